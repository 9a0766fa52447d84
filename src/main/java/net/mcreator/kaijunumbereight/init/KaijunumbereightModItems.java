/*
 * Registers every item of the mod in one deferred item registry: two spawn eggs tied to the mob
 * types, the punch item, a partial battlesuit set, a four-piece F armor set, two weapons each
 * paired with an off variant, and one more item. Each supplier builds its item only when the
 * registry fires. Other code reaches each item through its RegistryObject, whose get() works only
 * after registration.
 */
package net.mcreator.kaijunumbereight.init;

import net.mcreator.kaijunumbereight.item.BattlekatanaItem;
import net.mcreator.kaijunumbereight.item.BattlekatanaoffItem;
import net.mcreator.kaijunumbereight.item.BattleknifeItem;
import net.mcreator.kaijunumbereight.item.BattleknifeoffItem;
import net.mcreator.kaijunumbereight.item.BattlesuitItem;
import net.mcreator.kaijunumbereight.item.FArmorItem;
import net.mcreator.kaijunumbereight.item.Kaijuno8flyItem;
import net.mcreator.kaijunumbereight.item.Punch1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaijunumbereightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaijunumbereight");
	/**
	 * The egg takes the RegistryObject rather than a resolved type, so the entity type may still
	 * be unregistered when the item is built. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> KAIJU_1_SPAWN_EGG = REGISTRY.register("kaiju_1_spawn_egg",
			() -> new ForgeSpawnEggItem(KaijunumbereightModEntities.KAIJU_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAIJUCORE_SPAWN_EGG = REGISTRY.register("kaijucore_spawn_egg",
			() -> new ForgeSpawnEggItem(KaijunumbereightModEntities.KAIJUCORE, -1, -1, new Item.Properties()));
	/**
	 * The item name punch_1 does not clash with the entity named projectile_punch_1, because names
	 * only have to be unique within one registry.
	 */
	public static final RegistryObject<Item> PUNCH_1 = REGISTRY.register("punch_1", () -> new Punch1Item());
	/**
	 * Only a chestplate and boots are registered for the battlesuit, each built from a nested
	 * class of BattlesuitItem.
	 */
	public static final RegistryObject<Item> BATTLESUIT_CHESTPLATE = REGISTRY.register("battlesuit_chestplate", () -> new BattlesuitItem.Chestplate());
	public static final RegistryObject<Item> BATTLESUIT_BOOTS = REGISTRY.register("battlesuit_boots", () -> new BattlesuitItem.Boots());
	public static final RegistryObject<Item> F_ARMOR_HELMET = REGISTRY.register("f_armor_helmet", () -> new FArmorItem.Helmet());
	public static final RegistryObject<Item> F_ARMOR_CHESTPLATE = REGISTRY.register("f_armor_chestplate", () -> new FArmorItem.Chestplate());
	public static final RegistryObject<Item> F_ARMOR_LEGGINGS = REGISTRY.register("f_armor_leggings", () -> new FArmorItem.Leggings());
	public static final RegistryObject<Item> F_ARMOR_BOOTS = REGISTRY.register("f_armor_boots", () -> new FArmorItem.Boots());
	public static final RegistryObject<Item> BATTLEKNIFE = REGISTRY.register("battleknife", () -> new BattleknifeItem());
	/**
	 * Each off variant is a separate item with its own registry name, not a state of the matching
	 * weapon.
	 */
	public static final RegistryObject<Item> BATTLEKNIFEOFF = REGISTRY.register("battleknifeoff", () -> new BattleknifeoffItem());
	public static final RegistryObject<Item> BATTLEKATANA = REGISTRY.register("battlekatana", () -> new BattlekatanaItem());
	public static final RegistryObject<Item> BATTLEKATANAOFF = REGISTRY.register("battlekatanaoff", () -> new BattlekatanaoffItem());
	public static final RegistryObject<Item> KAIJUNO_8FLY = REGISTRY.register("kaijuno_8fly", () -> new Kaijuno8flyItem());
}
