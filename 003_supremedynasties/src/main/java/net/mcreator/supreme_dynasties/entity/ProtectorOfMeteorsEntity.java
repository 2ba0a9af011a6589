/*
 * Registers the protector_of_meteors entity type and a spawn egg for it, attaches a client
 * renderer, and defines the entity and its model. The constructor joins the mod event bus so that
 * registerModels gets the client model event. initElements must run before anything reads the
 * static entity field, which the spawn egg, the registry supplier and the packet constructor all
 * use. CustomEntity uses a flying controller and navigator, refuses a fixed set of damage sources
 * and forces func_189654_d to true on every call. ModelFabbro_reve builds its parts once and turns
 * only the head to follow the given yaw and pitch.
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
public class ProtectorOfMeteorsEntity extends SupremeDynastiesModElements.ModElement {
	/**
	 * Null until initElements assigns it. Every reader below depends on that assignment having
	 * happened.
	 */
	public static EntityType entity = null;

	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent. The
	 * number is passed to the superclass as given.
	 */
	public ProtectorOfMeteorsEntity(SupremeDynastiesModElements instance) {
		super(instance, 336);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The two-argument constructor serves normal creation, and the packet constructor serves
		// client spawns through setCustomClientFactory. The same id string is used for
		// func_206830_a and setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 2f))
						.func_206830_a("protector_of_meteors").setRegistryName("protector_of_meteors");
		elements.entities.add(() -> entity);
		// The SpawnEggItem is built only when this supplier is called, and it reads entity at that
		// time. It must therefore be registered after the assignment above. The two colour ints
		// are passed as given, and the egg is placed in ItemItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -52429,
				new Item.Properties().func_200916_a(ItemItemGroup.tab))
						.setRegistryName("protector_of_meteors_spawn_egg"));
	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. A fresh ModelFabbro_reve is drawn with a 0.5 shadow size, and the same
		// texture is returned for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelFabbro_reve(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"supreme_dynasties:textures/god_leader_blacksmith_texture.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored and the type comes from the static field, so this relies on
		 * initElements having set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The controller and navigator are replaced after super, so the superclass defaults never
		 * stay in use.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory, so the client builds this entity through the
			// packet constructor.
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

		/**
		 * The empty body means the superclass version never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * The first matching check returns false and skips super: arrow or potion entities from
		 * func_76364_f(), or four DamageSource constants compared by reference. Any other source
		 * reaches super with its amount unchanged.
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
		 * After super, three attributes are set only if already present. The last two are
		 * registered when absent so the following set never dereferences null. The values are 0.3,
		 * 255, 0, 3 and 0.3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(255);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Left empty, so the superclass logic for these arguments is skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Whatever value is passed, true goes to super.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * This runs on every call after super and routes through the override above, so the flag
		 * is restored to true.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Parts are built once in the constructor. Only the head angles change later.
	 */
	public static class ModelFabbro_reve extends EntityModel {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel arms_rotation_r1;
		private final RendererModel bodywear;
		private final RendererModel right_leg;
		private final RendererModel left_leg;

		public ModelFabbro_reve() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, false));

			// arms_rotation_r1 is positioned, passed to body.func_78792_a and rotated before its
			// boxes are added. func_78088_a does not render it directly, so body is its only link
			// into drawing.
			arms_rotation_r1 = new RendererModel(this);
			arms_rotation_r1.func_78793_a(0.0F, 1.5F, 0.3F);
			body.func_78792_a(arms_rotation_r1);
			setRotationAngle(arms_rotation_r1, -0.7854F, 0.0F, 0.0F);
			arms_rotation_r1.field_78804_l.add(new ModelBox(arms_rotation_r1, 44, 22, -8.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F,
					false));
			// Uses the same texture offset as the box above, but at x 4 instead of -8 and with the
			// mirror flag true. This yields the opposite arm from one texture region.
			arms_rotation_r1.field_78804_l.add(new ModelBox(arms_rotation_r1, 44, 22, 4.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F,
					true));
			arms_rotation_r1
					.field_78804_l.add(new ModelBox(arms_rotation_r1, 40, 38, -4.0F, 4.0F, -2.0F, 8, 4, 4, 0.0F, false));

			bodywear = new RendererModel(this);
			bodywear.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.25 grow value puts this box just outside body's box, which has the same origin
			// and x/z size. It is 18 tall against body's 12.
			bodywear.field_78804_l.add(new ModelBox(bodywear, 0, 38, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.25F, false));

			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			// Both legs share one box shape and texture region and differ only in pivot x, -2
			// versus 2.
			left_leg = new RendererModel(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		/**
		 * Renders the five top-level parts at the given scale. arms_rotation_r1 is absent because
		 * it hangs off body.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			bodywear.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, so earlier values on the part are lost.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts degrees to radians by dividing by 180/π: a headPitch of -30 becomes about
		 * -0.524. Only head is turned; body and legs keep their constructor angles.
		 */
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
