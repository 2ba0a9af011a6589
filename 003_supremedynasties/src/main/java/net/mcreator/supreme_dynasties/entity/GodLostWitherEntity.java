/*
 * Builds and registers the god_lost_wither entity type, hooks up its client renderer, and holds
 * the entity and model classes. The constructor registers this element on the mod event bus so
 * that registerModels receives the client-only model event. initElements fills the static entity
 * field, which both the registry supplier and CustomEntity's packet constructor read, so it must
 * run before either is used. CustomEntity swaps in a FlyingMovementController and
 * FlyingPathNavigator, refuses some damage sources before delegating, and updates a ServerBossInfo
 * bar every call to func_70619_bc. Modelwitherbanana32 builds eight box parts once, turns all
 * three heads to the given yaw and pitch, and draws each part at the given scale.
 */
package net.mcreator.supreme_dynasties.entity;

import java.util.Random;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.particle.BlueflameParticle;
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
public class GodLostWitherEntity extends SupremeDynastiesModElements.ModElement {
	/**
	 * Shared by every CustomEntity and by the registry supplier. It stays null until initElements
	 * assigns it.
	 */
	public static EntityType entity = null;

	public GodLostWitherEntity(SupremeDynastiesModElements instance) {
		super(instance, 312);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors act as factories here: the two-argument one for normal creation, and
		// the packet one, through setCustomClientFactory, for spawns sent by func_213297_N. The
		// same id string goes to func_206830_a and to setRegistryName, so renaming one means
		// renaming both.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("god_lost_wither").setRegistryName("god_lost_wither");
		// The lambda reads the static field each time it is invoked rather than capturing a value
		// now, so it returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer pairs a fresh Modelwitherbanana32 with a 0.5 shadow size, and
		// returns one fixed texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelwitherbanana32(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"supreme_dynasties:textures/witherbanana235.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Called through the custom client factory. The packet argument is ignored and the type
		 * comes from the static field, so this relies on initElements having set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * field_70728_aV, the movement controller and the navigator are all assigned after super,
		 * so they replace whatever the superclass constructor set up.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what sends client-side creation to the packet constructor
			// registered with setCustomClientFactory.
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * The empty body means the superclass handling for these arguments never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * The checks run in order, and the first match returns false before super is reached, so
		 * amount is ignored in those cases. A source is refused if its func_76364_f() entity is an
		 * arrow or a potion, or if it is one of four DamageSource constants. The constants are
		 * matched by reference with ==, so only those shared instances are refused, not a new
		 * source built with the same name.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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

		/**
		 * super runs first so the base attributes exist. The first three values are set only when
		 * that attribute is already present. The last two attributes are registered when missing,
		 * so the unconditional set after each one cannot hit null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(222);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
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
		 * As a field initializer, this runs after the superclass constructor but before the
		 * constructor body. It reads func_145748_c_() at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_20);

		/**
		 * Each player given here is handed to bossInfo after super runs. func_184203_c below hands
		 * the same player to bossInfo's paired method, so the two overrides must be kept in step.
		 */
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

		/**
		 * After super, bossInfo receives the ratio of func_110143_aJ() to func_110138_aP() on
		 * every call. For example, 111 over 222 gives 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Left empty, so the superclass version never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always forwards true, so no caller can set this flag to false.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * After super, this calls func_189654_d(true) on every call, through the override above.
		 * The flag is therefore set back to true even if super changed it.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Random random = this.field_70146_Z;
				for (int l = 0; l < 0; l++) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					double d3 = (random.nextFloat() - 0.5D) * 0;
					double d4 = (random.nextFloat() - 0.5D) * 0;
					double d5 = (random.nextFloat() - 0.5D) * 0;
					this.field_70170_p.func_195594_a(BlueflameParticle.particle, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}

	/**
	 * Every part is built once in the constructor. Afterward, only the head angles are written, in
	 * func_212844_a_.
	 */
	public static class Modelwitherbanana32 extends EntityModel {
		private final RendererModel body1;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel head1;
		private final RendererModel head2;
		private final RendererModel head3;
		private final RendererModel body4;
		private final RendererModel body5;

		public Modelwitherbanana32() {
			field_78090_t = 256;
			field_78089_u = 256;

			body1 = new RendererModel(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.field_78804_l.add(new ModelBox(body1, 0, 32, -21.0F, -16.2F, -1.0F, 40, 6, 6, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(3.0F, 6.9F, -0.5F);
			body2.field_78804_l.add(new ModelBox(body2, 0, 44, -7.0F, -17.1F, -0.5F, 6, 20, 6, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 48, 44, -15.0F, -14.1F, 0.5F, 22, 4, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 48, 44, -15.0F, -9.1F, 0.5F, 22, 4, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 48, 44, -15.0F, -4.1F, 0.5F, 22, 4, 4, 0.0F, false));

			body3 = new RendererModel(this);
			body3.func_78793_a(3.0F, 16.9F, -0.5F);
			body3.field_78804_l.add(new ModelBox(body3, 24, 44, -7.0F, -7.1F, -0.5F, 6, 12, 6, 0.0F, false));

			head1 = new RendererModel(this);
			head1.func_78793_a(-2.0F, -16.0F, 0.0F);
			head1.field_78804_l.add(new ModelBox(head1, 0, 0, -7.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			head1.field_78804_l.add(new ModelBox(head1, 48, 52, -8.0F, -19.0F, -9.0F, 18, 6, 18, 0.0F, false));

			head2 = new RendererModel(this);
			head2.func_78793_a(17.0F, -13.0F, -1.0F);
			head2.field_78804_l.add(new ModelBox(head2, 64, 0, -4.0F, -11.0F, -7.0F, 12, 12, 12, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(-17.0F, -13.0F, -1.0F);
			head3.field_78804_l.add(new ModelBox(head3, 64, 0, -10.0F, -11.0F, -7.0F, 12, 12, 12, 0.0F, false));

			// body4 and body5 carry the same three boxes with opposite y rotations. body5 passes
			// true as the final ModelBox argument, the mirror flag, where body4 passes false, so
			// the two sides match in shape.
			body4 = new RendererModel(this);
			body4.func_78793_a(-11.0F, 24.0F, 9.0F);
			setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
			body4.field_78804_l.add(new ModelBox(body4, 48, 44, 21.0F, -31.2F, 0.0F, 11, 4, 4, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 48, 44, 21.0F, -26.2F, 0.0F, 11, 4, 4, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 48, 44, 21.0F, -21.2F, 0.0F, 11, 4, 4, 0.0F, false));

			body5 = new RendererModel(this);
			body5.func_78793_a(-39.0F, 24.0F, -13.0F);
			setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
			body5.field_78804_l.add(new ModelBox(body5, 48, 44, 21.0F, -31.2F, 0.0F, 11, 4, 4, 0.0F, true));
			body5.field_78804_l.add(new ModelBox(body5, 48, 44, 21.0F, -26.2F, 0.0F, 11, 4, 4, 0.0F, true));
			body5.field_78804_l.add(new ModelBox(body5, 48, 44, 21.0F, -21.2F, 0.0F, 11, 4, 4, 0.0F, true));
		}

		/**
		 * Draws the eight parts at the given scale. A top-level part left out of this list would
		 * not be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			body1.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			body4.func_78785_a(scale);
			body5.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, so any earlier rotation on that part is
		 * replaced, not added to.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571. All
		 * three heads get the same yaw and pitch, so they turn together.
		 */
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
