/*
 * Registers a creature entity type that has a spawn egg and a boss bar, and on the client binds it
 * to a renderer built from a hand-assembled box model with one fixed texture. The constructor puts
 * this element on the mod event bus so that registerModels is called, while initElements builds
 * the EntityType into the static entity field and queues suppliers for it and its egg.
 * CustomEntity reads that static field when it is spawned from a packet, filters incoming damage
 * by source, assigns attribute values and keeps a yellow progress boss bar in step with players.
 * The model class builds all of its parts once in its constructor and draws them from a single
 * root.
 */
package net.mcreator.supreme_dynasties.entity;

import java.util.function.Supplier;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
	 * Stays null until initElements runs. The two registration lambdas and the packet constructor
	 * of CustomEntity read it later, so that step must come first.
	 */
	public static EntityType entity = null;

	public AncientGoddessEntity(SupremeDynastiesModElements instance) {
		super(instance, 228);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both CustomEntity constructors are supplied here. The type-and-world one is the normal
		// factory and the packet one is the client factory, so a client spawn from a packet goes
		// through the constructor that reads entity.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("ancient_goddess").setRegistryName("ancient_goddess");
		// The lambda reads entity each time it is called, not when it is added, so it returns the
		// value assigned just above. The cast gives the lambda the element type that the list
		// expects.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to whatever entity holds at
		// that moment. The two colour ints are passed through as given, and the item is placed in
		// ItemItemGroup.tab.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -3407668, -16777216, new Item.Properties().func_200916_a(ItemItemGroup.tab))
				.setRegistryName("ancient_goddess_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The factory gives each renderer its own model instance. The
		// anonymous MobRenderer overrides func_110775_a to ignore its argument and return the same
		// texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelancientAAAA_godAAAA(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("supreme_dynasties:textures/texture_banana_ancinet_goddes_banana.png");
				}
			};
		});
	}
	/**
	 * Instances exist on both sides. On the server the boss bar is fed players and progress
	 * through the overrides below, while the client builds instances through the packet
	 * constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates with the static entity rather than a type taken from the packet, so it depends
		 * on initElements having already assigned that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The type argument goes straight to super, then three settings are applied on every
		 * construction, whichever constructor path led here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's own spawning packet. That packet is what lets the client-side factory
		 * set in initElements be used instead of the default one.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores the distance it is given and answers false for every value, including zero and
		 * very large distances.
		 */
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
		 * Returns false before reaching super for the sources listed below. Any other source, and
		 * any amount, is handed to the superclass unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check applies to the entity that func_76364_f returns. When that is null,
			// instanceof is false and the source falls through to the identity checks.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare references with ==, so only those exact shared
			// DamageSource instances are caught. A separate DamageSource object of a similar kind
			// still reaches super.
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
		 * Calls super first so the attributes it registers already exist. The three attributes
		 * after that are only changed when present, so a missing one is skipped without error.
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
			// This attribute is registered when it is absent, which means the unconditional set to
			// 3 on the next line never works on a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Gives false for every entity in every state. Nothing in this class changes the answer.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity in its field initializer, using the value func_145748_c_ returns
		 * at that moment. No code here updates the bar's name afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the bar after super has run. The override below removes the same
		 * player, so each player is shown the bar only between these two calls.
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
		 * Refreshes the bar's fraction after each call of super. For example, a first value of 30
		 * over a second of 60 sets the bar to 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A fixed, unanimated shape: all parts and their angles are set once in the constructor and
	 * are not changed per frame by any code here.
	 */
	public static class ModelancientAAAA_godAAAA extends EntityModel {
		/**
		 * The root part. Every box and every cube_r part is attached beneath it, so drawing it
		 * draws the whole shape.
		 */
		private final RendererModel bb_main;
		/**
		 * Each of these twenty-six parts exists only to carry one box at its own pivot with a
		 * quarter-turn angle. None of them is drawn directly.
		 */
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
		/**
		 * Sets both values to 128 first, before any part is built. Texture offsets used below,
		 * such as 74 and 62, sit within that range.
		 */
		public ModelancientAAAA_godAAAA() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new RendererModel(this);
			// Sets the root's pivot once, and every child position below is given relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes a texture offset pair, a corner, three integer sizes, an inflate
			// value of 0 and a mirror flag of false. The first eight boxes sit directly on the
			// root.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 46, -4.0F, -19.0F, -6.0F, 6, 19, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 27, -4.0F, -38.0F, -6.0F, 6, 19, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 59, -4.0F, -38.0F, 7.0F, 6, 19, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 58, 0, -4.0F, -38.0F, -12.0F, 6, 19, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 16, -7.15F, -50.0F, -5.5F, 12, 12, 12, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.2F, -51.0F, -7.0F, 14, 1, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 62, 60, 4.8F, -52.0F, -7.0F, 1, 1, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 58, 44, -8.2F, -52.0F, -7.0F, 1, 1, 15, 0.0F, false));
			// Each cube_rN follows the same four steps: create the part, set its pivot, attach it
			// to bb_main, and give it a y angle of 1.5708, about a quarter turn in radians. A
			// single box is then added, placed in the part's rotated frame.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(9.8F, -52.0F, -1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 16, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(-1.2F, -52.0F, -13.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 16, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(0.8F, -52.0F, -13.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 3, 19, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(5.8F, -52.0F, -13.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 7, 19, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(7.8F, -52.0F, -13.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 21, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(7.8F, -52.0F, 1.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 4, 22, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(5.8F, -52.0F, 1.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 8, 22, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(0.8F, -52.0F, 1.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.5708F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 24, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(-1.2F, -52.0F, 1.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 4, 25, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(-3.2F, -52.0F, -1.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 8, 25, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(-3.2F, -52.0F, -3.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 36, 16, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(-3.2F, -52.0F, -9.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.5708F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 36, 19, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(-3.2F, -52.0F, -11.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.5708F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 36, 22, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(9.8F, -52.0F, -11.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.5708F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 36, 25, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(9.8F, -52.0F, -9.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 40, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(9.8F, -52.0F, -3.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 1.5708F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 4, 40, -7.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r17 = new RendererModel(this);
			cube_r17.func_78793_a(9.8F, -52.0F, -7.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 1.5708F, 0.0F);
			// Unlike the 1-by-2-by-1 pieces before it, this box is 3 by 7 by 1 and starts further
			// out at x = -9.
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -9.0F, -7.0F, -5.0F, 3, 7, 1, 0.0F, false));
			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(-3.2F, -52.0F, -6.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 1.5708F, 0.0F);
			// The parts from here to cube_r24 repeat the same pattern with boxes three high
			// instead of two. cube_r20 and cube_r23 are two deep rather than one.
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 8, 0, -7.0F, -3.0F, -5.0F, 1, 3, 1, 0.0F, false));
			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(9.8F, -52.0F, -13.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.5708F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 10, 4, -7.0F, -3.0F, -5.0F, 1, 3, 1, 0.0F, false));
			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(2.8F, -52.0F, -13.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.5708F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 6, 6, -7.0F, -3.0F, -5.0F, 1, 3, 2, 0.0F, false));
			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(-3.2F, -52.0F, -13.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.5708F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 6, 11, -7.0F, -3.0F, -5.0F, 1, 3, 1, 0.0F, false));
			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(-3.2F, -52.0F, 1.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.5708F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 10, 11, -7.0F, -3.0F, -5.0F, 1, 3, 1, 0.0F, false));
			cube_r23 = new RendererModel(this);
			cube_r23.func_78793_a(2.8F, -52.0F, 1.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.5708F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 8, -7.0F, -3.0F, -5.0F, 1, 3, 2, 0.0F, false));
			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(9.8F, -52.0F, 1.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 1.5708F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 16, -7.0F, -3.0F, -5.0F, 1, 3, 1, 0.0F, false));
			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(-2.2F, -51.0F, 0.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 1.5708F, 0.0F);
			// This box starts at x = 6 while its twin cube_r26 starts at -7. Both run 12 long
			// along the rotated depth axis from pivots one unit apart in z.
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 60, 25, 6.0F, -1.0F, -5.0F, 1, 1, 12, 0.0F, false));
			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(-2.2F, -51.0F, 1.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 1.5708F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 74, 13, -7.0F, -1.0F, -5.0F, 1, 1, 12, 0.0F, false));
		}

		/**
		 * Only bb_main is rendered; the cube_r parts appear because they are hung on it, and scale is
		 * passed on as the scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly with no conversion. Values are taken as radians,
		 * so 1.5708 means a quarter turn.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Passes every argument unchanged to super and adds nothing, so no angle set in the
		 * constructor is altered per frame here.
		 */
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}


}
