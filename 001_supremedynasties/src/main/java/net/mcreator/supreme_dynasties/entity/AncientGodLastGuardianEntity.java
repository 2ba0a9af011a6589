/*
 * Registers a flying boss-style creature with the mod. The constructor subscribes this element to
 * the mod event bus, so the client-only registerModels can later bind a MobRenderer built on the
 * Modelancient_godvanquisher model. initElements builds the EntityType into the shared static
 * field entity and queues suppliers for the type and a spawn egg in the elements lists. Both
 * suppliers and the network-spawn constructor of CustomEntity read that static field, so
 * initElements must run before any of them is used. CustomEntity keeps a ServerBossInfo bar in
 * step with a ratio it recomputes on every AI update, and it refuses damage from several sources.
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
public class AncientGodLastGuardianEntity extends SupremeDynastiesModElements.ModElement {

	/**
	 * Shared by the suppliers, the spawn egg and the packet constructor of CustomEntity. It stays
	 * null until initElements runs, so reading it earlier hands them null.
	 */
	public static EntityType entity = null;

	public AncientGodLastGuardianEntity(SupremeDynastiesModElements instance) {
		super(instance, 256);
		// Registering the element itself is what lets registerModels receive ModelRegistryEvent,
		// because that method is an instance method marked with @SubscribeEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given CustomEntity::new twice. Once it receives the (type, world)
		// constructor for normal creation, and once, through setCustomClientFactory, the packet
		// constructor used when the spawn packet from func_213297_N reaches the client. The same
		// registry string is passed to func_206830_a and to setRegistryName, so the two must be
		// changed together.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 3.5f)).func_206830_a("ancient_god_last_guardian").setRegistryName("ancient_god_last_guardian");
		// The lambda reads the static field each time it is called rather than capturing its
		// current value, so it returns whatever initElements last assigned.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem around the current entity type,
		// using two int colours and the ItemItemGroup.tab group. Its registry name is derived from
		// the entity's name plus a suffix.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -16777216, new Item.Properties().func_200916_a(ItemItemGroup.tab))
				.setRegistryName("ancient_god_last_guardian_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the renderer to CustomEntity.class. It runs only on the client, because of
		// @OnlyIn.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous MobRenderer uses a new model instance and 0.5f as its third argument.
			// It overrides only the texture lookup, which returns the same ResourceLocation for
			// every entity passed in.
			return new MobRenderer(renderManager, new Modelancient_godvanquisher(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("supreme_dynasties:textures/ancient2222_god_last_guardian_texture.png");
				}
			};
		});
	}

	/**
	 * Flying creature that serves as the boss body. It holds a boss bar, blocks a fixed set of
	 * damage sources and forces no-gravity on every living update.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static entity type, so a client spawn
			// fails to get a type if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls adjust inherited state before the movement parts are swapped.
			// field_70728_aV is zeroed, func_94061_f receives false and func_110163_bv is called
			// without arguments.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The flying controller and the flying navigator replace the defaults installed by the
			// superclass. This must happen after super(type, world), because that call sets the
			// originals.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet rather than the vanilla one. The client then builds
			// the entity through the custom client factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance it is passed.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge sound registry by its ResourceLocation on every
			// call, and the result is not cached. The DamageSource argument is ignored, so every
			// source gets the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order and the first match returns false, which ends the call
			// before super ever sees the damage. Arrow and potion entities are detected by
			// instanceof on the result of func_76364_f. The four DamageSource constants below are
			// compared by identity, so only those exact shared instances are refused. Any other
			// source, and any amount, falls through to super.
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
			// Each of the first three attributes is adjusted only if func_110148_a returns an
			// instance, so a missing attribute is skipped without error. Their base values become
			// 0.3, 100 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered on the attribute map when absent. Because of
			// that, the unconditional func_111128_a calls that follow never see a null instance;
			// they set 3 and 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}

		/**
		 * A field initialiser, so it runs during construction, after the superclass constructor
		 * and before the body of the CustomEntity constructor. It takes the display name from
		 * func_145748_c_ at that moment and uses a yellow progress-style bar.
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

		// Gravity can never be turned back on
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Calls the override above with true after every inherited living update. Anything that
		 * changed the flag during super is put back to true each time.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Static block model made of two root parts, Head and bb_main. Every cube_r part is attached
	 * as a child of one of them, so it is drawn only when its root is drawn. Only Head moves,
	 * following the entity's look direction.
	 */
	public static class Modelancient_godvanquisher extends EntityModel<Entity> {
		private final RendererModel Head;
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
		private final RendererModel cube_r31;

		public Modelancient_godvanquisher() {
			// The two texture size fields are both set to 128 before any RendererModel or ModelBox
			// is created from this model below.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new RendererModel(this);
			// Head pivots at y = -14. Each cube_r child below sets its own rotation point, which
			// is taken relative to this parent once it is attached with func_78792_a.
			Head.func_78793_a(0.0F, -14.0F, 0.0F);

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(6.3F, -15.0F, 1.0F);
			Head.func_78792_a(cube_r1);
			// Rotating by about pi on both x and z is a half turn about each axis. Most Head
			// children use it; the parts set to 0, 1.5708, 0 instead get a quarter turn about y,
			// since 1.5708 is about pi/2.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			// The ModelBox arguments are the owner part, the texture offsets (0, 16), the corner
			// offset (-1.3, -1.0, -4.1), the size 1 by 2 by 1, an inflate of 0 and no mirroring.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 16, -1.3F, -1.0F, -4.1F, 1, 2, 1, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(-4.7F, -15.0F, -11.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 16, -0.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(-2.7F, -15.0F, -11.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 16, -0.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(2.3F, -15.0F, -11.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 19, -1.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(4.3F, -15.0F, -11.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 4, 19, -1.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(4.3F, -15.0F, 3.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 8, 19, -1.2F, -1.0F, -4.0F, 1, 2, 1, 0.0F, false));

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(2.3F, -15.0F, 3.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.1416F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 22, -1.2F, -1.0F, -4.0F, 1, 2, 1, 0.0F, false));

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(-2.7F, -15.0F, 3.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 4, 22, -0.5F, -1.0F, -4.0F, 1, 2, 1, 0.0F, false));

			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(-4.7F, -15.0F, 3.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 3.1416F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 8, 22, -0.5F, -1.0F, -4.0F, 1, 2, 1, 0.0F, false));

			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(-6.7F, -15.0F, 1.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 0.0F, 3.1416F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 25, -0.3F, -1.0F, -4.0F, 1, 2, 1, 0.0F, false));

			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(-6.7F, -15.0F, -1.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 4, 25, -0.3F, -1.0F, -4.1F, 1, 2, 1, 0.0F, false));

			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(-6.7F, -15.0F, -7.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 0.0F, 3.1416F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 8, 25, -0.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(-6.7F, -15.0F, -9.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 0.0F, 3.1416F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 36, 16, -0.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(6.3F, -15.0F, -9.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0F, 3.1416F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 36, 19, -1.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(6.3F, -15.0F, -7.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.0F, 3.1416F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 36, 22, -1.3F, -1.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(6.3F, -15.0F, -1.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, 3.1416F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 36, 25, -1.3F, -1.0F, -4.1F, 1, 2, 1, 0.0F, false));

			cube_r17 = new RendererModel(this);
			cube_r17.func_78793_a(6.3F, -15.0F, -5.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.0F, 3.1416F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, 4.8F, -6.0F, 0.9F, 3, 7, 1, 0.0F, false));

			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(-6.7F, -15.0F, -4.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.0F, 3.1416F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 8, -0.3F, -2.0F, -4.5F, 1, 3, 1, 0.0F, false));

			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(6.3F, -15.0F, -11.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 0.0F, 3.1416F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 8, 0, -1.3F, -2.0F, -11.7F, 1, 3, 1, 0.0F, false));

			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(-0.7F, -15.0F, -11.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.1416F, 0.0F, 3.1416F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 10, 4, -8.3F, -2.0F, -5.0F, 1, 3, 1, 0.0F, false));

			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(-6.7F, -15.0F, -11.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -3.1416F, 0.0F, 3.1416F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 3, 11, -0.3F, -2.0F, -5.0F, 1, 3, 1, 0.0F, false));

			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(-6.7F, -15.0F, 3.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.1416F, 0.0F, 3.1416F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 7, 11, -0.3F, -2.0F, -4.0F, 1, 3, 1, 0.0F, false));

			cube_r23 = new RendererModel(this);
			cube_r23.func_78793_a(-0.7F, -15.0F, 3.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.5708F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 6, 6, -4.0F, -2.0F, -0.2F, 1, 3, 2, 0.0F, false));

			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(6.3F, -15.0F, 3.0F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.1416F, 0.0F, 3.1416F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 11, 10, -1.3F, -2.0F, -4.0F, 1, 3, 1, 0.0F, false));

			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(-5.7F, -13.0F, 2.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -3.1416F, 0.0F, 3.1416F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 60, 25, 0.7F, -1.0F, -4.0F, 1, 1, 12, 0.0F, false));

			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(-5.7F, -13.0F, 3.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1416F, 0.0F, 3.1416F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 74, 13, -13.3F, -1.0F, -3.0F, 1, 1, 12, 0.0F, false));

			cube_r27 = new RendererModel(this);
			cube_r27.func_78793_a(-4.7F, -13.0F, 3.0F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 1.5708F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 58, 44, -4.0F, -1.0F, -2.7F, 1, 1, 15, 0.0F, false));
			// cube_r27 carries two boxes that share the same rotation. They differ only in texture
			// offset and in an x corner of -4.0 versus 9.0, which places two 1 by 1 by 15 bars
			// side by side.
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 62, 60, 9.0F, -1.0F, -2.7F, 1, 1, 15, 0.0F, false));

			cube_r28 = new RendererModel(this);
			cube_r28.func_78793_a(2.3F, -12.0F, -5.0F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 1.5708F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, -12.0F, -1.0F, -9.7F, 14, 1, 15, 0.0F, false));

			cube_r29 = new RendererModel(this);
			cube_r29.func_78793_a(-2.65F, 1.0F, -0.5F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 1.5708F, 0.0F);
			// The largest Head box, 12 by 12 by 12. Its pivot at y = 1 sits well below the other
			// children, which mostly use -15, -13 or -12.
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 16, -6.5F, -13.0F, -3.3F, 12, 12, 12, 0.0F, false));

			bb_main = new RendererModel(this);
			// bb_main pivots at y = 24, and its two children hang from there. Their boxes reach up
			// to -35 in local y, so the body extends far above that pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r30 = new RendererModel(this);
			cube_r30.func_78793_a(-3.5F, -3.0F, -1.0F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 1.5708F, 0.0F);
			// cube_r30 stacks three boxes. Two of them share the top corner y of -35; the third
			// starts at -16, so it sits directly below the 19-tall box starting at -35 (-35 + 19 =
			// -16).
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 58, 0, -4.0F, -35.0F, -9.0F, 6, 19, 6, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 35, 27, -4.0F, -35.0F, -3.0F, 6, 19, 13, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 46, -4.0F, -16.0F, -3.0F, 6, 19, 13, 0.0F, false));

			cube_r31 = new RendererModel(this);
			cube_r31.func_78793_a(-3.5F, -3.0F, -1.0F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 1.5708F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 38, 59, -4.0F, -35.0F, 10.0F, 6, 19, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are rendered, and each draws its attached children. A new part
			// must be attached to Head or bb_main, or it will never appear.
			Head.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles in radians straight onto the part, overwriting any
		 * earlier values. It is called once per part in the constructor.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// The incoming angles are in degrees and are divided by 180/pi to give radians. For
			// example, a netHeadYaw of 90 becomes about 1.5708. Only Head is updated, so bb_main
			// and its children stay fixed.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
