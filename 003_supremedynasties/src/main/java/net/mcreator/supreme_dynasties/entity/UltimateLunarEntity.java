/*
 * Registers a flying creature type and its spawn egg, and on the client binds a box model and one
 * fixed texture to it. initElements builds the EntityType into the static entity field; the
 * suppliers it adds, the packet constructor of CustomEntity and the spawn egg all read that field
 * later, so it must run before any of them. CustomEntity swaps in flying movement and navigation,
 * keeps gravity off, turns away several damage sources and hands its position and world to a spawn
 * procedure after the base spawn setup. ModelLunarone_ult builds its part tree once in its
 * constructor, then renders the root parts and swings arms and head from the animation inputs.
 */
package net.mcreator.supreme_dynasties.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
import net.mcreator.supreme_dynasties.procedures.UltimateLunarOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SupremeDynastiesModElements.ModElement.Tag
public class UltimateLunarEntity extends SupremeDynastiesModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers and the packet constructor read it at call
	 * time, so invoking them earlier yields null.
	 */
	public static EntityType entity = null;

	public UltimateLunarEntity(SupremeDynastiesModElements instance) {
		super(instance, 326);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, so a spawn
		// packet from the server is turned back into an entity through the packet constructor;
		// tracking range 64 and update interval 3 set how far and how often the entity is synced,
		// and the built type is named ultimate_lunar.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.0F, 3.5F)
				.func_206830_a("ultimate_lunar").setRegistryName("ultimate_lunar");
		// The lambda reads the static field when called rather than capturing a value, so
		// registration sees whatever initElements stored.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is constructed only when this supplier is invoked and takes the entity type
		// current at that moment; its two colour ints are passed as they are and it is placed in
		// ItemItemGroup.tab.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -13421773, -65485, new Item.Properties().func_200916_a(ItemItemGroup.tab))
				.setRegistryName("ultimate_lunar_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn with a new ModelLunarone_ult and a 0.5 shadow
		// size, and the anonymous renderer returns the same texture location whichever entity it
		// is given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelLunarone_ult(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("supreme_dynasties:textures/lunarone_texturone.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used through setCustomClientFactory when a spawn packet arrives; it ignores the packet
		 * contents and builds the entity from the static type, so that field must already be set
		 * on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			// Flying controller and navigator replace the ground ones; together with gravity held
			// off by func_189654_d below, the mob can keep its height and path through air. The
			// navigator is built on field_70170_p, the entity's own world.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet, which is what makes the client build the entity
			// through the custom client factory rather than a plain spawn packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The answer does not depend on distanceToClosestPlayer: it is false for every distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Left empty with no super call, so any fall distance and multiplier passed here have no
		 * effect and the base handling never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Filters damage before the base logic: first by the type of the entity returned by
		 * source.func_76364_f(), catching arrows and thrown potions, then by identity against four
		 * shared DamageSource constants. Because those checks use ==, a separately built
		 * DamageSource with the same name is not matched and passes on to super. Rejected hits
		 * return false and never reach super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A null source entity fails instanceof, so sources with no entity fall through to the
			// identity checks below.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first and its result is returned unchanged; the procedure call only adds
			// side effects after the base spawn setup has finished.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map per spawn carries the coordinates, read after super has run, and the
				// IWorld argument rather than the entity's own world field, under the keys x, y, z
				// and world; the doubles are autoboxed to Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				UltimateLunarOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering the missing attribute here guarantees the unguarded call on the next
			// line never receives null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Same pattern as above: register when absent, then set unconditionally.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested, so the entity keeps flying
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Forced again after super, so anything in the base update that sets it differently is
			// overwritten before the call returns; through the override above, true is passed
			// either way.
			this.func_189654_d(true);
		}
	}

	/**
	 * Six root parts: head, body and both arms carry rotated child parts that hold all the boxes,
	 * while the two legs get only a pivot.
	 */
	public static class ModelLunarone_ult extends EntityModel {
		private final RendererModel bipedHead;
		private final RendererModel bipedHead_r1;
		private final RendererModel bipedBody;
		private final RendererModel bipedBody_r1;
		private final RendererModel bipedRightArm;
		private final RendererModel rightarmo_r1;
		private final RendererModel rightarmo_r1_r1;
		private final RendererModel bipedLeftArm;
		private final RendererModel leftarmo_r1;
		private final RendererModel leftarmo_r1_r1;
		private final RendererModel bipedRightLeg;
		private final RendererModel bipedLeftLeg;

		public ModelLunarone_ult() {
			// Both texture dimensions are 512; the texture offsets used by the boxes below run up
			// to 322, within that size.
			field_78090_t = 512;
			field_78089_u = 512;

			bipedHead = new RendererModel(this);
			bipedHead.func_78793_a(0.0F, -54.2F, 0.0F);

			bipedHead_r1 = new RendererModel(this);
			// Head pivot y -54.2 plus child offset -2.78 gives -56.98, the same as the body pivot
			// -16.8 plus its child offset -40.18, and x and z match too, so both children sit at
			// one shared point and their boxes line up as if modelled in one frame.
			bipedHead_r1.func_78793_a(0.2F, -2.78F, -10.1885F);
			bipedHead.func_78792_a(bipedHead_r1);
			// A turn of about -π on x and π on z combines into a half-turn about y: each flips the
			// two axes other than its own, so together x and z reverse while y stays.
			setRotationAngle(bipedHead_r1, -3.1416F, 0.0F, 3.1416F);
			// Arguments after the part are texture u and v, box corner x, y and z, integer sizes,
			// a grow of 0 and no mirroring; this one is a 19-unit cube.
			bipedHead_r1.field_78804_l.add(new ModelBox(bipedHead_r1, 120, 47, -9.68F, -22.0F, -15.3315F, 19, 19, 19, 0.0F, false));

			bipedBody = new RendererModel(this);
			bipedBody.func_78793_a(0.0F, -16.8F, 0.0F);

			bipedBody_r1 = new RendererModel(this);
			bipedBody_r1.func_78793_a(0.2F, -40.18F, -10.1885F);
			bipedBody.func_78792_a(bipedBody_r1);
			// Same half-turn about y as the head child, so every box added below is reversed in x
			// and z relative to its written coordinates.
			setRotationAngle(bipedBody_r1, -3.1416F, 0.0F, 3.1416F);
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 148, 265, -19.72F, -3.44F, -10.5715F, 10, 29, 10, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 108, 265, 8.84F, -3.44F, -10.5715F, 10, 29, 10, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 322, 173, -34.52F, -22.42F, -17.7115F, 7, 7, 7, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 322, 57, 26.64F, 32.36F, -17.7115F, 7, 7, 7, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 0, 317, -34.52F, 32.36F, -17.7115F, 7, 7, 7, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 116, 304, 26.64F, -22.42F, -17.7115F, 7, 7, 7, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 0, 262, -38.66F, -15.3F, -17.7115F, 7, 48, 7, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 200, 250, 30.78F, -15.3F, -17.7115F, 7, 48, 7, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 28, 308, 23.26F, -0.58F, -17.7115F, 8, 19, 7, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 236, 238, 18.5F, -0.58F, -10.5715F, 17, 19, 12, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 58, 219, -36.24F, -0.58F, -10.5715F, 17, 19, 12, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 265, 306, -32.0F, -0.58F, -17.7115F, 8, 19, 7, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 138, 0, 11.56F, -51.7572F, -36.0595F, 27, 39, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 268, 63, 15.56F, -54.5172F, -36.0595F, 23, 3, 8, 0.0F, false));
			// Many boxes come in left and right pairs whose x spans roughly mirror about zero, for
			// example 54.692 to 65.692 here against -65.464 to -54.464 for the other 11-wide box.
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 162, 208, 54.692F, -26.8732F, -36.0595F, 11, 49, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 124, 208, -65.464F, -26.8732F, -36.0595F, 11, 49, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 182, 325, 74.32F, -40.1992F, -36.0595F, 3, 10, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 319, 322, -76.844F, -40.1992F, -36.0595F, 3, 10, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 38, 90, -76.864F, -30.4852F, -36.0595F, 11, 103, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 0, 90, 66.32F, -30.4852F, -36.0595F, 11, 103, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 28, 270, 49.692F, 41.0728F, -36.0595F, 16, 14, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 228, 269, -66.588F, 41.0728F, -36.0595F, 16, 14, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 216, 111, -65.836F, 22.5068F, -36.0595F, 23, 19, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 208, 157, 42.692F, 22.5068F, -36.0595F, 23, 19, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 138, 165, 27.064F, -12.8732F, -36.0595F, 27, 35, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 146, 122, -54.332F, -12.8732F, -36.0595F, 27, 35, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 200, 200, -54.96F, -54.7572F, -36.0595F, 16, 42, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 76, 169, 38.064F, -54.7572F, -36.0595F, 16, 42, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 294, 144, -60.712F, -70.7572F, -36.0595F, 14, 8, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 232, 308, -59.858F, -85.6692F, -36.0595F, 3, 22, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 320, 43, -60.298F, -90.9872F, -36.0595F, 8, 6, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 310, 130, 51.878F, -90.6452F, -36.0595F, 8, 6, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 64, 307, 56.878F, -85.3272F, -36.0595F, 3, 22, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 28, 292, 45.878F, -70.4152F, -36.0595F, 14, 8, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 295, 313, 46.064F, -63.3232F, -36.0595F, 8, 9, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 260, 76, 23.312F, -63.3232F, -36.0595F, 23, 9, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 313, 26, -54.142F, -63.3232F, -36.0595F, 8, 9, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 248, 219, -46.456F, -63.3232F, -36.0595F, 23, 9, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 266, 52, -38.704F, -54.5172F, -36.0595F, 23, 3, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 76, 122, -38.828F, -51.7572F, -36.0595F, 27, 39, 8, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 152, 304, -1.5F, 72.0F, -24.5115F, 3, 2, 12, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 308, 0, -3.8F, 67.3F, -24.5115F, 7, 5, 12, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 262, 32, -8.7F, 59.2F, -24.5115F, 17, 8, 12, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 208, 184, -12.3F, 56.2F, -24.5115F, 24, 3, 12, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 0, 7, -1.5F, 67.3F, -26.2115F, 3, 5, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 0, 0, -1.5F, 67.3F, -12.6115F, 3, 5, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 316, 292, -7.4F, 59.2F, -26.2115F, 14, 8, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 314, 74, -7.4F, 59.2F, -12.6115F, 14, 8, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 300, 200, -10.0F, 56.2F, -26.2115F, 20, 3, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 178, 111, -10.0F, 56.2F, -12.6115F, 20, 3, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 263, 26, -13.6F, 53.2F, -26.2115F, 27, 3, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 120, 85, -13.6F, 53.2F, -12.6115F, 27, 3, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 177, 47, -15.9F, 53.2F, -24.5115F, 31, 3, 12, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 208, 0, -17.2F, 33.4F, -26.2115F, 34, 20, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 114, 326, 6.7F, 34.4F, -10.9115F, 5, 19, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 278, 111, -7.4F, 25.8F, -10.9115F, 14, 31, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 100, 326, -12.0F, 34.4F, -10.9115F, 5, 19, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 86, 326, 6.7F, 34.4F, -27.9115F, 5, 19, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 124, 169, -12.0F, 34.4F, -27.9115F, 5, 19, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 276, 269, -7.4F, 22.8F, -27.9115F, 14, 34, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 302, 160, -10.0F, 23.0F, -26.2115F, 20, 11, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 228, 291, -10.0F, 19.0F, -12.6115F, 20, 15, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 196, 62, -17.2F, 33.4F, -12.6115F, 34, 20, 2, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 76, 90, -19.8F, 33.4F, -24.5115F, 39, 20, 12, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 216, 138, -10.0F, 20.9F, -24.5115F, 20, 5, 12, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 178, 85, -15.9F, 20.0F, -24.5115F, 31, 14, 12, 0.0F, false));
			// The largest box, 55 by 40 by 14, spans x from -27.4 to 27.6, centred at 0.1 on the
			// shared pivot.
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 0, 0, -27.4F, -16.2F, -36.7115F, 55, 40, 14, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 0, 54, -24.4F, -3.2F, -22.8115F, 48, 24, 12, 0.0F, false));
			bipedBody_r1.field_78804_l.add(new ModelBox(bipedBody_r1, 0, 201, -9.68F, -3.44F, -10.5715F, 19, 29, 10, 0.0F, false));

			bipedRightArm = new RendererModel(this);
			// Arm pivots sit 8.5 either side of centre; the swing angle set in func_212844_a_
			// turns the whole arm about this point and carries both child levels with it.
			bipedRightArm.func_78793_a(-8.5F, -13.4F, 0.0F);

			rightarmo_r1 = new RendererModel(this);
			// Pivot x -8.5 plus 6.8 gives -1.7, matching the left arm's 8.5 plus -10.2, so both
			// arm children start from the same point, at y -13.4 - 42.925 = -56.325 and z 16.32.
			rightarmo_r1.func_78793_a(6.8F, -42.925F, 16.32F);
			bipedRightArm.func_78792_a(rightarmo_r1);
			// Two nested rotated children: this level tilts on all three axes and the next adds a
			// near half-turn, so the boxes end up under the combined rotation of both levels.
			setRotationAngle(rightarmo_r1, 0.3197F, 0.5014F, 0.1578F);

			rightarmo_r1_r1 = new RendererModel(this);
			rightarmo_r1_r1.func_78793_a(6.6061F, -3.5257F, -7.6417F);
			rightarmo_r1.func_78792_a(rightarmo_r1_r1);
			setRotationAngle(rightarmo_r1_r1, -2.6638F, 0.0658F, 2.8729F);
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 316, 227, -33.5432F, 8.9587F, -5.24F, 8, 8, 8, 0.0F, false));
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 270, 155, -63.4632F, -3.8813F, -5.24F, 8, 29, 8, 0.0F, false));
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 0, 240, -55.7032F, 7.3187F, -6.6F, 22, 11, 11, 0.0F, false));
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 266, 8, -66.7432F, 25.1987F, -7.96F, 14, 4, 14, 0.0F, false));
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 52, 250, -69.0232F, 29.1987F, -7.96F, 19, 6, 14, 0.0F, false));
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 196, 305, -54.0232F, 35.3587F, -7.96F, 4, 8, 14, 0.0F, false));
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 130, 304, -70.3432F, 43.5187F, -7.96F, 4, 8, 14, 0.0F, false));
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 94, 304, -52.6632F, 43.5187F, -7.96F, 4, 8, 14, 0.0F, false));
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 302, 205, -68.9832F, 35.3587F, -7.96F, 4, 8, 14, 0.0F, false));
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 310, 111, -62.1032F, -14.4413F, -5.24F, 8, 11, 8, 0.0F, false));
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 158, 318, -59.3832F, -21.3213F, -5.24F, 8, 7, 8, 0.0F, false));
			rightarmo_r1_r1.field_78804_l.add(new ModelBox(rightarmo_r1_r1, 282, 236, -53.3832F, -27.1213F, -5.24F, 2, 6, 8, 0.0F, false));

			bipedLeftArm = new RendererModel(this);
			bipedLeftArm.func_78793_a(8.5F, -13.4F, 0.0F);

			leftarmo_r1 = new RendererModel(this);
			leftarmo_r1.func_78793_a(-10.2F, -42.925F, 16.32F);
			bipedLeftArm.func_78792_a(leftarmo_r1);
			// Mirrors the right arm: the x rotation is kept while y and z are negated, at both
			// child levels.
			setRotationAngle(leftarmo_r1, 0.3197F, -0.5014F, -0.1578F);

			leftarmo_r1_r1 = new RendererModel(this);
			leftarmo_r1_r1.func_78793_a(-3.3153F, -3.5257F, -9.5418F);
			leftarmo_r1.func_78792_a(leftarmo_r1_r1);
			setRotationAngle(leftarmo_r1_r1, -2.6638F, -0.0658F, -2.8729F);
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 314, 85, 23.0924F, 8.9587F, -3.34F, 8, 8, 8, 0.0F, false));
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 208, 22, 30.8524F, 7.3187F, -4.7F, 22, 11, 11, 0.0F, false));
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 76, 270, 53.0124F, -3.8813F, -3.34F, 8, 29, 8, 0.0F, false));
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 264, 93, 49.7324F, 25.1987F, -6.06F, 14, 4, 14, 0.0F, false));
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 248, 199, 47.4524F, 29.1987F, -6.06F, 19, 6, 14, 0.0F, false));
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 300, 178, 62.4524F, 35.3587F, -6.06F, 4, 8, 14, 0.0F, false));
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 294, 291, 47.4924F, 35.3587F, -6.06F, 4, 8, 14, 0.0F, false));
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 294, 236, 46.1324F, 43.5187F, -6.06F, 4, 8, 14, 0.0F, false));
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 174, 291, 63.8124F, 43.5187F, -6.06F, 4, 8, 14, 0.0F, false));
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 308, 258, 51.6524F, -14.4413F, -3.34F, 8, 11, 8, 0.0F, false));
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 316, 277, 48.9324F, -21.3213F, -3.34F, 8, 7, 8, 0.0F, false));
			leftarmo_r1_r1.field_78804_l.add(new ModelBox(leftarmo_r1_r1, 104, 250, 49.4924F, -27.1213F, -3.34F, 2, 6, 8, 0.0F, false));

			bipedRightLeg = new RendererModel(this);
			// Legs pivot 3.23 either side of centre at y 3.6.
			bipedRightLeg.func_78793_a(-3.23F, 3.6F, 0.0F);

			bipedLeftLeg = new RendererModel(this);
			bipedLeftLeg.func_78793_a(3.23F, 3.6F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are rendered; the child parts draw through their parents, so
			// rendering them here as well would draw them twice and without the parent transform.
			bipedHead.func_78785_a(scale);
			bipedBody.func_78785_a(scale);
			bipedRightArm.func_78785_a(scale);
			bipedLeftArm.func_78785_a(scale);
			bipedRightLeg.func_78785_a(scale);
			bipedLeftLeg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z rotation in radians straight into the part; within this class it is
		 * called only from the constructor, so these fixed poses are set once.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Base behaviour runs first, then arm x rotation and head yaw and pitch are
			// overwritten on every call; the child rotations set in the constructor are untouched,
			// so the swing adds on top of the fixed arm pose.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Arms swing by cos(limbSwing * 0.6662) scaled by limbSwingAmount. Adding π to the right arm puts it in
			// opposite phase: at limbSwing = 0 and limbSwingAmount = 1 the right arm gets -1 and the left +1.
			this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// netHeadYaw and headPitch come in degrees and are divided by 180/π to get radians. For example, 90
			// becomes about 1.5708.
			this.bipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
