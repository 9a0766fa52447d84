/*
 * Same plain item as BattleknifeoffItem, right-click procedure included, under its own type.
 */
package net.mcreator.kaijunumbereight.item;

public class BattlekatanaoffItem extends BattleknifeoffItem {
}
