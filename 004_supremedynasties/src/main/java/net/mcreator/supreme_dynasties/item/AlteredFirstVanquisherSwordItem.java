/*
 * Registers one SwordItem built on an inline IItemTier whose methods all return constants, placed
 * in SupremeDynastiesItemGroup.tab. On right-click the item runs the parent behavior first, then
 * calls AlteredFirstVanquisherSwordRightClickedInAirProcedure with an empty dependency map, and
 * returns the parent's result unchanged. On a swing it likewise defers to the parent, then passes
 * the swinging entity, its coordinates and its world to
 * AlteredFirstVanquisherSwordEntitySwingsItemProcedure under string keys.
 */
package net.mcreator.supreme_dynasties.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.SupremeDynastiesItemGroup;
import net.mcreator.supreme_dynasties.procedures.AlteredFirstVanquisherSwordEntitySwingsItemProcedure;
import net.mcreator.supreme_dynasties.procedures.AlteredFirstVanquisherSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupremeDynastiesModElements.ModElement.Tag
public class AlteredFirstVanquisherSwordItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge injects the item registered as alteredfirstvanquishersword here, so the field is null
	 * before registration.
	 */
	@ObjectHolder("supreme_dynasties:alteredfirstvanquishersword")
	public static final Item block = null;

	public AlteredFirstVanquisherSwordItem(SupremeDynastiesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 998f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(SupremeDynastiesItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The parent's result is computed first and returned as is, so the
						// procedure call below cannot alter the right-click outcome.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							// The map is left empty, so this procedure is given no entity, world
							// or position.
							Map<String, Object> $_dependencies = new HashMap<>();
							AlteredFirstVanquisherSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
						// The parent's swing result is captured before the procedure runs and is
						// returned unchanged afterward.
						boolean retval = super.onEntitySwing(itemstack, entity);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						World world = entity.field_70170_p;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Values are stored under the keys entity, x, y, z and world, and the
							// three coordinates are autoboxed to Double by put.
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							AlteredFirstVanquisherSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					// Client-only, and it returns true for every stack regardless of its contents.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("alteredfirstvanquishersword"));
	}
}
