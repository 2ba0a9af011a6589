/*
 * Registers a flying mob, its spawn egg and its client renderer with the mod's element system. The
 * constructor hooks the element onto the mod event bus. initElements builds the EntityType into
 * the shared static field and queues suppliers for it and for the egg. registerModels, on the
 * client only, maps CustomEntity to a MobRenderer that draws ModelFinitaAncientGoddes.
 * CustomEntity reads the static field when it is built from a spawn packet, so initElements must
 * run first. The entity filters some damage, keeps gravity off and mirrors the ratio of
 * func_110143_aJ to func_110138_aP onto a ServerBossInfo bar shown to tracking players.
 */
package net.mcreator.supreme_dynasties.entity;

import java.util.function.Supplier;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
public class AncientGoddessEntity extends SupremeDynastiesModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers and the packet constructor all read it at
	 * call time, not at class load.
	 */
	public static EntityType entity = null;
	public AncientGoddessEntity(SupremeDynastiesModElements instance) {
		super(instance, 228);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is typed to CustomEntity and uses CustomEntity::new both as the server
		// factory and as the client factory for spawn packets, with tracking range 64 and update
		// interval 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 3.5f))
						.func_206830_a("ancient_goddess").setRegistryName("ancient_goddess");
		// The lambda reads the static field when the registry consumes it, so it sees the type
		// built just above.
		elements.entities.add(() -> entity);
		// The egg is only built when the supplier is called, so it captures the already assigned
		// entity.
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -16777216, new Item.Properties().func_200916_a(ItemItemGroup.tab))
				.setRegistryName("ancient_goddess_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// A new MobRenderer is made per renderManager, each with its own model instance and
			// 0.5f as its third argument.
			return new MobRenderer(renderManager, new ModelFinitaAncientGoddes(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("supreme_dynasties:textures/ancient_goddesssup.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a packet arriving before initElements has run
			// would pass null to the superclass.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The superclass constructor runs before the flying controller and navigator are
			// assigned, so these two replace whatever the superclass installed.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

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

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any of the six checks returns false before the superclass is reached, so that damage
			// is dropped entirely; all other sources pass through with the amount unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calling the superclass first makes sure the base attributes exist before the null
			// checks below.
			super.func_110147_ax();
			// These first three values are applied only if the attribute is already registered;
			// otherwise they are silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(255);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when absent, so the unconditional setters on the
			// following lines never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from func_145748_c_ at field-initialisation time, so the bar's title is fixed at
		 * construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player the superclass starts tracking is added to the bar; the matching removal
			// below keeps the bar's player set in step with tracking.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar takes a fraction, so for example 51 over 255 gives 0.2; it is refreshed on
			// every call of this method.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// no-gravity is forced on, whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after the superclass step on every call, so no code path can leave the
			// flag false for long.
			this.func_189654_d(true);
		}
	}

	/**
	 * The parts are flat siblings, not a hierarchy; each pivot is placed so the boxes meet, for
	 * example Body pivot 24 plus box top -47 puts its top at -23, the Head pivot.
	 */
	public static class ModelFinitaAncientGoddes extends EntityModel<Entity> {
		private final RendererModel Body;
		private final RendererModel Leg1;
		private final RendererModel Leg2;
		private final RendererModel Arm1;
		private final RendererModel Arm2;
		private final RendererModel Head;

		public ModelFinitaAncientGoddes() {
			// Both texture dimensions are set to 128, matching offsets up to 87 used below.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));
			Leg1 = new RendererModel(this);
			// Leg boxes run from 0 to 23 below a pivot of 1, so they span 1 to 24 and meet the
			// Body's lower edge at 1 (24 + -23).
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));
			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));
			Arm1 = new RendererModel(this);
			Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
			// Arm1's box starts at its pivot x of 8 and Arm2's ends at its pivot x of -8, so both
			// sit just outside the Body's span of -8 to 8.
			Arm1.field_78804_l.add(new ModelBox(Arm1, 80, 32, 0.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false));
			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 80, 32, -8.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -23.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// The 18 by 3 by 18 slab is one unit wider than the 16-unit head cube on each side (-9
			// to 9).
			Head.field_78804_l.add(new ModelBox(Head, 0, 64, -9.0F, -18.0F, -9.0F, 18, 3, 18, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 87, 69, -3.0F, -28.0F, -9.0F, 6, 10, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 86, 78, -2.0F, -29.0F, -9.0F, 4, 1, 2, 0.0F, false));
			// All these 2 by 2 pieces share texture offset 28, 73 and sit on the slab's outer edge
			// at x or z of -9 or 7, alternating heights of 3 and 6.
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, -6.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, -9.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, 7.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, 4.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, 7.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, 7.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, 7.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, 7.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, 3.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, -1.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, -9.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, -9.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, -9.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, -9.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 73, -5.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts are not nested, so each is drawn on its own at the given scale.
			Body.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the part's rotation fields; nothing is
			// converted to radians here.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only Head is turned below; the other parts keep whatever angles they already have,
			// since nothing here writes them.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π converts degrees to radians, for example a yaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
