/*
 * Registers a flying creature, its spawn egg and, on the client, its renderer and six-part model.
 * initElements stores the built entity type in the static entity field, and both the spawn egg and
 * the packet constructor of CustomEntity read it, so initElements must run first. The constructor
 * registers this element on the mod event bus so that registerModels receives ModelRegistryEvent.
 * CustomEntity swaps in flying movement and navigation, refuses several damage sources and forces
 * one flag to true on every tick. It also keeps a yellow boss bar for the players passed to its
 * add and remove overrides.
 */
package net.mcreator.supreme_dynasties.entity;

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
public class AncientGodLastGuardianEntity extends SupremeDynastiesModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg and the network constructor read it
	 * afterwards.
	 */
	public static EntityType entity = null;
	public AncientGodLastGuardianEntity(SupremeDynastiesModElements instance) {
		super(instance, 256);
		// Without this registration, the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory sends client-side creation to the packet constructor, which
		// delegates with this same static type; range 64 and interval 3 are passed to the builder
		// as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 3.5f)).func_206830_a("ancient_god_last_guardian").setRegistryName("ancient_god_last_guardian");
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colors, passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -16777216, new Item.Properties().func_200916_a(ItemItemGroup.tab))
				.setRegistryName("ancient_god_last_guardian_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// One renderer is built per registration; its texture method creates a new
			// ResourceLocation on each call, always for the same texture path.
			return new MobRenderer(renderManager, new Modellast_puttanone(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("supreme_dynasties:textures/last_puttanone.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and reuses the static type, so entity must already be
			// set when a client spawns this.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Both replace what the superclass constructor installed, so movement and pathing use
			// the flying variants even though this is a CreatureEntity.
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
			// This sound and the one below are looked up in Forge's sound registry by id on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Empty body: the inherited handling for distance and damageMultiplier never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each refusal returns false without calling super, so none of the superclass damage
			// handling runs. Arrows and potions are matched by the source's entity, and the other
			// four by identity with shared DamageSource constants.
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
			// Every source not matched above takes the normal path.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes it registers exist for the checks below.
			super.func_110147_ax();
			// These three are set only if present; a missing one is skipped with no error.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two are added to the map when absent, so the set calls that follow never see
			// null.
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
		 * One bar per entity; players join and leave it through the two overrides below, and
		 * func_70619_bc refreshes its progress.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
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
			// Progress is the quotient of the two getter results; for example, 25 over 100 gives
			// 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty body, so y, onGroundIn, state and pos are ignored and the inherited behavior is
		 * skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded, so every caller ends up passing true to super.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again after super's work so the flag is true even if that work cleared it.
			this.func_189654_d(true);
		}
	}

	public static class Modellast_puttanone extends EntityModel {
		private final RendererModel Body;
		private final RendererModel Leg1;
		private final RendererModel Leg2;
		private final RendererModel Arm1;
		private final RendererModel Arm2;
		private final RendererModel Head;

		public Modellast_puttanone() {
			// Texture is 128 by 128. Each ModelBox below takes u and v texture offsets, an x, y, z
			// origin relative to its part's pivot, then width, height, depth, inflation and a
			// mirror flag.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With pivot y 24 and a box from -47 that is 24 tall, the body spans model y -23 to 1.
			Body.field_78804_l.add(new ModelBox(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));

			Leg1 = new RendererModel(this);
			// Legs pivot at y 1 and extend 23 down to y 24, just under the body; Leg1 covers x -8
			// to 0 and Leg2 covers x 0 to 8.
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Arm1 = new RendererModel(this);
			// Arms pivot at the body's side edges, x 8 and -8, with boxes reaching outward, so
			// Arm1 covers x 8 to 16 and Arm2 covers x -16 to -8.
			Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 80, 32, 0.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 80, 32, -8.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Head = new RendererModel(this);
			// A head pivot of y -23 is the body's top, so the 16-unit cube spans y -39 to -23.
			Head.func_78793_a(0.0F, -23.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// An 18 by 3 by 18 band from relative y -18 to -15 wraps the cube's top edge one unit
			// out on each side. The boxes after it sit on the band: a tall front piece with a
			// small cap, then 2 by 3 and 2 by 6 blocks spaced around the rim.
			Head.field_78804_l.add(new ModelBox(Head, 0, 64, -9.0F, -18.0F, -9.0F, 18, 3, 18, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 87, 69, -3.0F, -28.0F, -9.0F, 6, 10, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 86, 78, -2.0F, -29.0F, -9.0F, 4, 1, 2, 0.0F, false));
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

		/**
		 * All six parts are drawn with the same last argument scale. The other arguments are not used
		 * here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Each part draws with its own pivot and angle fields, so the head angles set in
			// func_212844_a_ take effect here.
			this.Body.func_78785_a(scale);
			this.Leg1.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Arm1.func_78785_a(scale);
			this.Arm2.func_78785_a(scale);
			this.Head.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly, with no unit conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 45 gives
			// about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
