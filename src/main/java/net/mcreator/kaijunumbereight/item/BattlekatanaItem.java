/*
 * Same sword as BattleknifeItem, right-click procedure included, under its own type.
 */
package net.mcreator.kaijunumbereight.item;

public class BattlekatanaItem extends BattleknifeItem {
}
