/*
 * Its only method takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.kaijunumbereight.procedures;

public class Sub2Procedure {
	public static void execute() {
	}
}
