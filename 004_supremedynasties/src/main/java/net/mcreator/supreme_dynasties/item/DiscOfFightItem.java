/*
 * Registers a music disc that plays the mod's fight_song sound and shows an always-on glint plus
 * an extra tooltip line. The item is a nested MusicDiscItem subclass that sets its own registry
 * name in its constructor. The element queues it as a supplier, and Forge fills the static field
 * afterwards.
 */
package net.mcreator.supreme_dynasties.item;

import java.util.List;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupremeDynastiesModElements.ModElement.Tag
public class DiscOfFightItem extends SupremeDynastiesModElements.ModElement {
	@ObjectHolder("supreme_dynasties:discoffight")
	public static final Item block = null;
	public DiscOfFightItem(SupremeDynastiesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The disc is built only when this supplier runs, so the sound lookup in its constructor
		// happens at that moment.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the mod's sounds map when the constructor runs, and the disc
			// keeps whatever entry that map holds at that point. Stacks are limited to 1 and
			// marked rare.
			super(0, SupremeDynastiesModElements.sounds.get(new ResourceLocation("supreme_dynasties:fight_song")),
					new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("discoffight");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, so this hint appears after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Use this During the Fight"));
		}
	}
}
