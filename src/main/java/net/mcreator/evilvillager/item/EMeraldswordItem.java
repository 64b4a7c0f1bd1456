/*
 * A diamond-tier sword with attack damage bonus 3, attack speed modifier -2.4 and default item
 * properties.
 */
package net.mcreator.evilvillager.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EMeraldswordItem extends SwordItem {
	public EMeraldswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
