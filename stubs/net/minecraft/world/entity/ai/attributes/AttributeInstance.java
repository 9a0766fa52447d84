// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public double getBaseValue() { return baseValue; }
	public double m_22115_() { return getBaseValue(); }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public void m_22100_(double baseValue) { setBaseValue(baseValue); }
	/**
	 * Returns the base value; Minecraft also applies modifiers.
	 */
	public double getValue() { return baseValue; }
	public double m_22135_() { return getValue(); }
}
