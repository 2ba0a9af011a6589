/*
 * Registers a flying creature with a boss bar, its spawn egg and its client renderer, and defines
 * the entity's behaviour and block model. The mod element's constructor subscribes itself to the
 * mod event bus so that registerModels runs on the client. initElements builds the static
 * EntityType and queues suppliers that read it later. CustomEntity's packet constructor and the
 * egg supplier both depend on that static field being assigned first. The model builds two root
 * parts, head and bb_main, each holding rotated boxes; the renderer draws the roots, and only the
 * head turns with the look angles.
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
public class AncientGoddessEntity extends SupremeDynastiesModElements.ModElement {
	/**
	 * Shared by every CustomEntity built from a spawn packet and by the spawn-egg supplier; it
	 * stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public AncientGoddessEntity(SupremeDynastiesModElements instance) {
		super(instance, 228);
		// Registering this instance lets the @SubscribeEvent method below receive mod-bus events;
		// without it registerModels would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory, so a
		// client-side entity is made through the packet constructor, which reads the field
		// assigned here. Tracking range 64 and update interval 3 are passed as given, and 1 and
		// 3.5 are the two size values.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 3.5f)

				.func_206830_a("ancient_goddess").setRegistryName("ancient_goddess");
		// The lambda returns the field when it is invoked, not when it is added, so the list must
		// only be read after this method has assigned it.
		elements.entities.add(() -> entity);
		// The two ints are packed ARGB egg colours; -16777216 is 0xFF000000, opaque black. The egg
		// is built inside the supplier, so it receives the type that is already assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -16777216, new Item.Properties().func_200916_a(ItemItemGroup.tab))
				.setRegistryName("ancient_goddess_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A renderer is registered on the client only; each one gets a fresh model and a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelancient_goddesheadanimation(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("supreme_dynasties:textures/texture_banana_ancinet_goddes_banana.png");
					}
				});
	}

	/**
	 * A flying creature that rejects several damage sources, keeps its no-gravity flag on, and
	 * shows a yellow progress bar to the players tracking it.
	 */
	static public class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and delegates with the static type, so initElements must have run
		 * before a client receives one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Assigned after super so the flying controller and navigator replace whatever the
			// superclass constructor installed.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what delivers the FMLPlayMessages.SpawnEntity that the
			// packet constructor above accepts.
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

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Empty override: the inherited handling for these two values never runs for this entity.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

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
			// Cannot be null here because the line above registers the attribute when it is
			// absent.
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
		 * Initialised after the superclass constructor returns, so the display name is read from
		 * an entity whose base state already exists; the bar is yellow with a single progress
		 * overlay.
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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty override that skips the superclass logic for these arguments.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Builds a fixed block model from two root parts and turns only the head with the look angles;
	 * the UVs refer to a 128 by 128 texture sheet.
	 */
	public static class Modelancient_goddesheadanimation extends EntityModel<Entity> {
		/**
		 * head holds cube_r1 to cube_r29 as children, and bb_main holds only cube_r30; only the
		 * two roots are rendered directly.
		 */
		private final RendererModel head;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel cube_r5;
		private final RendererModel cube_r6;
		private final RendererModel cube_r7;
		private final RendererModel cube_r8;
		private final RendererModel cube_r9;
		private final RendererModel cube_r10;
		private final RendererModel cube_r11;
		private final RendererModel cube_r12;
		private final RendererModel cube_r13;
		private final RendererModel cube_r14;
		private final RendererModel cube_r15;
		private final RendererModel cube_r16;
		private final RendererModel cube_r17;
		private final RendererModel cube_r18;
		private final RendererModel cube_r19;
		private final RendererModel cube_r20;
		private final RendererModel cube_r21;
		private final RendererModel cube_r22;
		private final RendererModel cube_r23;
		private final RendererModel cube_r24;
		private final RendererModel cube_r25;
		private final RendererModel cube_r26;
		private final RendererModel cube_r27;
		private final RendererModel cube_r28;
		private final RendererModel cube_r29;
		private final RendererModel bb_main;
		private final RendererModel cube_r30;

		public Modelancient_goddesheadanimation() {
			// The texture size must match the sheet so that box UV offsets such as 74,13 map to
			// the intended pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new RendererModel(this);
			// Children's pivots are relative to this point, so moving or turning head carries all
			// 29 children with it.
			head.func_78793_a(0.0F, -14.0F, 0.0F);

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(6.3F, -15.0F, 1.0F);
			head.func_78792_a(cube_r1);
			// A half turn about X combined with a half turn about Z equals one half turn about the
			// vertical axis: x and z change sign while y is unchanged, so a point at (1,0,0) lands
			// at (-1,0,0).
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			// ModelBox takes texture U and V, then the corner x, y, z, then the size; this is a 1
			// by 2 by 1 box at UV 4,16.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 16, -1.3F, -1.0F, -4.1F, 1, 2, 1, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(-4.7F, -15.0F, -11.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 16, -0.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(-2.7F, -15.0F, -11.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 3, 19, -0.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(2.3F, -15.0F, -11.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 7, 19, -1.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(4.3F, -15.0F, -11.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 21, -1.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(4.3F, -15.0F, 3.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 4, 22, -1.2F, -1.0F, -4.0F, 1, 2, 1, 0.0F, false));

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(2.3F, -15.0F, 3.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.1416F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 8, 22, -1.2F, -1.0F, -4.0F, 1, 2, 1, 0.0F, false));

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(-2.7F, -15.0F, 3.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 24, -0.5F, -1.0F, -4.0F, 1, 2, 1, 0.0F, false));

			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(-4.7F, -15.0F, 3.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 3.1416F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 4, 25, -0.5F, -1.0F, -4.0F, 1, 2, 1, 0.0F, false));

			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(-6.7F, -15.0F, 1.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 0.0F, 3.1416F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 8, 25, -0.3F, -1.0F, -4.0F, 1, 2, 1, 0.0F, false));

			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(-6.7F, -15.0F, -1.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 36, 16, -0.3F, -1.0F, -4.1F, 1, 2, 1, 0.0F, false));

			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(-6.7F, -15.0F, -7.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 0.0F, 3.1416F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 36, 19, -0.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(-6.7F, -15.0F, -9.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 0.0F, 3.1416F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 36, 22, -0.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(6.3F, -15.0F, -9.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0F, 3.1416F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 36, 25, -1.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(6.3F, -15.0F, -7.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.0F, 3.1416F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 40, -1.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(6.3F, -15.0F, -1.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, 3.1416F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 4, 40, -1.3F, -1.0F, -4.1F, 1, 2, 1, 0.0F, false));

			cube_r17 = new RendererModel(this);
			cube_r17.func_78793_a(6.3F, -15.0F, -5.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.0F, 3.1416F);
			// A 3 by 7 by 1 box whose corner sits 4.8 units along x from its pivot, larger than
			// the 1-wide pieces around it.
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, 4.8F, -6.0F, 0.9F, 3, 7, 1, 0.0F, false));

			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(-6.7F, -15.0F, -4.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.0F, 3.1416F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 8, 0, -0.3F, -2.0F, -4.5F, 1, 3, 1, 0.0F, false));

			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(6.3F, -15.0F, -11.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 0.0F, 3.1416F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 10, 4, -1.3F, -2.0F, -11.7F, 1, 3, 1, 0.0F, false));

			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(-0.7F, -15.0F, -11.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.1416F, 0.0F, 3.1416F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 6, 6, -8.3F, -2.0F, -5.0F, 1, 3, 1, 0.0F, false));

			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(-6.7F, -15.0F, -11.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -3.1416F, 0.0F, 3.1416F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 6, 11, -0.3F, -2.0F, -5.0F, 1, 3, 1, 0.0F, false));

			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(-6.7F, -15.0F, 3.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.1416F, 0.0F, 3.1416F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 10, 11, -0.3F, -2.0F, -4.0F, 1, 3, 1, 0.0F, false));

			cube_r23 = new RendererModel(this);
			cube_r23.func_78793_a(-0.7F, -15.0F, 3.0F);
			head.func_78792_a(cube_r23);
			// 1.5708 is pi over 2 radians, a quarter turn about Y, unlike the half-turn children
			// above.
			setRotationAngle(cube_r23, 0.0F, 1.5708F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 8, -4.0F, -2.0F, -0.2F, 1, 3, 2, 0.0F, false));

			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(6.3F, -15.0F, 3.0F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.1416F, 0.0F, 3.1416F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 16, -1.3F, -2.0F, -4.0F, 1, 3, 1, 0.0F, false));

			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(-5.7F, -13.0F, 2.0F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -3.1416F, 0.0F, 3.1416F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 60, 25, 0.7F, -1.0F, -4.0F, 1, 1, 12, 0.0F, false));

			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(-5.7F, -13.0F, 3.0F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1416F, 0.0F, 3.1416F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 74, 13, -13.3F, -1.0F, -3.0F, 1, 1, 12, 0.0F, false));

			cube_r27 = new RendererModel(this);
			cube_r27.func_78793_a(-4.7F, -13.0F, 3.0F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 1.5708F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 58, 44, -4.0F, -1.0F, -2.7F, 1, 1, 15, 0.0F, false));
			// Two parallel bars, each 15 units long, share one pivot and rotation and sit 13 units
			// apart along x before rotation.
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 62, 60, 9.0F, -1.0F, -2.7F, 1, 1, 15, 0.0F, false));

			cube_r28 = new RendererModel(this);
			cube_r28.func_78793_a(2.3F, -12.0F, -5.0F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 1.5708F, 0.0F);
			// A 14 by 1 by 15 slab, the widest head piece.
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, -12.0F, -1.0F, -9.7F, 14, 1, 15, 0.0F, false));

			cube_r29 = new RendererModel(this);
			cube_r29.func_78793_a(-2.65F, 1.0F, -0.5F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 1.5708F, 0.0F);
			// This 12-unit cube sits lower than the other head pieces because its pivot is at y 1
			// instead of around -15.
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 16, -6.5F, -13.0F, -3.3F, 12, 12, 12, 0.0F, false));

			bb_main = new RendererModel(this);
			// bb_main is the only root not driven by the look angles, so everything under it stays
			// fixed.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r30 = new RendererModel(this);
			cube_r30.func_78793_a(-3.5F, -3.0F, -1.0F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 1.5708F, 0.0F);
			// The four boxes stack: two 6 by 19 by 6 columns and a 6 by 19 by 13 block span y -35
			// to -16, and the last block starts at -16, continuing 19 units below with no gap.
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 58, 0, -4.0F, -35.0F, -9.0F, 6, 19, 6, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 38, 59, -4.0F, -35.0F, 10.0F, 6, 19, 6, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 35, 27, -4.0F, -35.0F, -3.0F, 6, 19, 13, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 46, -4.0F, -16.0F, -3.0F, 6, 19, 13, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering a root also draws every attached child, so a box added to neither root
			// would never be drawn; the limb and age arguments are unused here.
			head.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, as x, y and z onto the part; it is called only from
		 * the constructor here.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180 over pi, about 57.2958, turns degrees into radians; for example, a
			// yaw of 90 becomes 1.5708. The head's angles are overwritten on every call, so the
			// head keeps no rotation of its own between frames.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
