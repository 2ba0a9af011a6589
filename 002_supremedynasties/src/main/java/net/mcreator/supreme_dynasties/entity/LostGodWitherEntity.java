/*
 * Registers a flying creature entity type, its client renderer and a hand-built box model.
 * initElements builds the EntityType and stores it in a static field. The packet-spawn constructor
 * reads that field, so initElements must run before any instance arrives from the network.
 * Registering on the mod event bus lets registerModels attach a renderer that draws
 * ModelLostWither222 with one fixed texture. CustomEntity refuses several damage sources, keeps
 * gravity switched off, moves with the flying controller and navigator, and drives a blue notched
 * boss bar that is shown to each player who is tracking it.
 */
package net.mcreator.supreme_dynasties.entity;

import java.util.Random;
import java.util.function.Supplier;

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
public class LostGodWitherEntity extends SupremeDynastiesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; both the spawn-packet constructor and the supplier
	 * added to elements.entities read it at call time.
	 */
	public static EntityType entity = null;
	public LostGodWitherEntity(SupremeDynastiesModElements instance) {
		super(instance, 261);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the client factory; the client
		// one resolves to the packet constructor. The 0.6 by 1.8 size sets the hitbox, independent
		// of the much larger rendered model, and the same id string is used for the builder and
		// the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
		.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("lost_god_wither").setRegistryName("lost_god_wither");
		// The lambda returns the static field when it is invoked rather than capturing it now, so
		// it yields whatever initElements stored.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager; its anonymous MobRenderer pairs a new
		// ModelLostWither222 with a 0.5 value and overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelLostWither222(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every instance, so there is no per-entity
						// skin variation.
						return new ResourceLocation("supreme_dynasties:textures/lost_god_wither.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates with the static entity field, which is null if initElements has not run yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Swapping in the flying movement controller and the flying path navigator together
			// lets movement and path planning both work in the air; replacing only one would leave
			// ground-based pathing or ground movement.
			this.field_70765_h = new FlyingMovementController(this);
			 this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client side builds the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name on each call; the same lookup is used for the death sound
			// below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * An empty body replaces the inherited behaviour, so nothing from the superclass runs for
		 * this call.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
// The source's immediate entity is tested first; if it is null, instanceof is false and the checks
// fall through to the identity comparisons below.
if (source.func_76364_f() instanceof ArrowEntity) return false;
if (source.func_76364_f() instanceof PotionEntity) return false;
			// These are reference comparisons against shared DamageSource constants, so only those
			// exact instances are refused; a separately built source of a similar kind still
			// reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every source not refused above is handled by the inherited logic with the original
			// amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if the superclass already registered
			// them; otherwise that value is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(222);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when missing, so the unguarded get on the next
			// line never returns null. Removing the registration would throw a
			// NullPointerException there.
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
     * Initialised as the constructor runs, after the superclass constructor and before the
     * constructor body, so the bar's title is taken from the display name at that moment.
     */
    private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);

    @Override
    public void func_184178_b(ServerPlayerEntity player) {
        super.func_184178_b(player);
        // Pairs with the removal below: each player who starts tracking the entity sees the bar,
        // and is dropped from it when tracking stops.
        bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(ServerPlayerEntity player) {
        super.func_184203_c(player);
        bossInfo.func_186761_b(player);
    }

    @Override
    public void func_70619_bc() {
        super.func_70619_bc();
        // The bar fraction is func_110143_aJ divided by func_110138_aP; for example, 111 over 222
        // gives 0.5, so the bar shows half full.
        bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }
        /**
         * The empty body discards the inherited handling for this call.
         */
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos)
	 {
        }
  
      // gravity stays off whatever is requested
      @Override
    public void func_189654_d(boolean ignored) {
        // Passes true to super whatever argument callers give.
        super.func_189654_d(true);
    }
     @Override
        
        public void func_70636_d() {
            super.func_70636_d();
            // Calling the override again after super.func_70636_d reasserts the flag every tick,
            // undoing any change the inherited tick made to it.
            this.func_189654_d(true);
{
double x=this.field_70165_t;
double y=this.field_70163_u;
double z=this.field_70161_v;
World world=this.field_70170_p;
Random random=this.field_70146_Z;
for(int l=0;l<0;++l){
double d0=x+random.nextFloat();
double d1=y+random.nextFloat();
double d2=z+random.nextFloat();
double d3=(random.nextFloat()-0.5D)*0;
double d4=(random.nextFloat()-0.5D)*0;
double d5=(random.nextFloat()-0.5D)*0;
world.func_195594_a(BlueflameParticle.particle,d0,d1,d2,d3,d4,d5);
}
}	}
	}

	/**
	 * Builds two root parts, head and bb_main, with fifteen rotated child parts. Angles are in
	 * radians: 1.5708 is a quarter turn, 0.1745 about 10 degrees, 0.2182 about 12.5 degrees,
	 * 0.2618 15 degrees and 3.1416 a half turn.
	 */
	public static class ModelLostWither222 extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel bb_main;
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
		public ModelLostWither222() {
			// Both dimensions are 128, so every texture offset passed to ModelBox below must fall
			// inside a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new RendererModel(this);
			// Children added to head keep their own origin at 0,0,0, so they rotate about head's
			// pivot, which tilts the whole group by 15 degrees.
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, -0.1745F, 1.5708F);
			// A box with a zero size on one axis, like the 2 by 0 by 2 pieces here, is a flat
			// plane rather than a solid cube.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 34, -24.2F, -9.1F, 3.4F, 2, 0, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 34, -24.2F, -9.1F, 0.4F, 2, 0, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 34, -24.2F, -9.1F, -2.6F, 2, 0, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 34, -24.2F, -9.1F, -5.6F, 2, 0, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 32, -24.2F, 7.15F, -6.6F, 2, 0, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 32, -24.2F, 7.15F, -3.6F, 2, 0, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 32, -24.2F, 7.15F, -0.6F, 2, 0, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 32, -24.2F, 7.15F, 2.4F, 2, 0, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 32, -24.2F, 7.15F, 5.4F, 2, 0, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 34, -24.2F, -9.1F, -8.6F, 2, 0, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 0, -22.2F, -9.1F, -8.6F, 4, 0, 16, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 0, -22.2F, 7.2F, -8.7F, 4, 0, 16, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, -0.1745F, 1.5708F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 14, -24.2F, 7.65F, -5.0F, 2, 0, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 14, -24.2F, 7.65F, 1.0F, 2, 0, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 14, -24.2F, 7.65F, -2.0F, 2, 0, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 12, -24.2F, 7.65F, 4.0F, 2, 0, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 10, -24.2F, 7.65F, 7.0F, 2, 0, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 8, -24.2F, -8.9F, 5.1F, 2, 0, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 6, -24.2F, -8.9F, 2.1F, 2, 0, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 4, -24.2F, -8.9F, -0.9F, 2, 0, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 2, -24.2F, -8.9F, -3.9F, 2, 0, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 7, 0, -24.2F, -8.9F, -6.9F, 2, 0, 2, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 1.5708F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 0, -22.2F, -7.6F, -9.0F, 4, 0, 16, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 16, -22.2F, 8.9F, -9.0F, 4, 0, 16, 0.0F, false));
			// The 16 by 16 by 16 cube is the only solid block in the head group; the other boxes
			// in cube_r1 to cube_r3 are flat plates around it.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -19.3F, -7.4F, -9.0F, 16, 16, 16, 0.0F, false));

			bb_main = new RendererModel(this);
			// The body root sits 24 units lower than the head's pivot, and its two stacked 6-wide
			// columns span y from -44 to 0 relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 30, -3.0F, -20.0F, -3.0F, 6, 20, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 0, -3.0F, -44.0F, -3.0F, 6, 24, 6, 0.0F, false));

			cube_r4 = new RendererModel(this);
			// cube_r4 and cube_r5 share one pivot and mirror each other's x tilt of plus and minus
			// 10 degrees.
			cube_r4.func_78793_a(0.0F, -44.0F, 8.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, -0.2182F, 1.5708F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 32, -15.3F, -26.4F, -10.4F, 12, 12, 12, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(0.0F, -44.0F, 8.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, -0.2182F, 1.5708F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 56, -15.3F, 15.6F, -10.4F, 12, 12, 12, 0.0F, false));

			cube_r6 = new RendererModel(this);
			// Rows at pivots -33, -40 and -46 repeat a pattern of tilts of minus 12.5, zero and
			// plus 12.5 degrees, each a quarter turn about z. The -46 row reuses it with a partial
			// set of parts.
			cube_r6.func_78793_a(0.0F, -33.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 1.5708F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, 12.0F, 12.0F, 0.7F, 3, 11, 3, 0.0F, false));

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(0.0F, -33.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 72, 56, 12.0F, 3.0F, -2.2F, 3, 11, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 72, 70, 12.0F, -13.0F, -2.2F, 3, 11, 3, 0.0F, false));

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(0.0F, -33.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 1.5708F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 24, 80, 12.0F, -22.0F, 0.4F, 3, 11, 3, 0.0F, false));

			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(0.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 1.5708F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 36, 80, 12.0F, 12.0F, 0.7F, 3, 11, 3, 0.0F, false));

			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(0.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.5708F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 80, 12.0F, 3.0F, -2.2F, 3, 11, 3, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 60, 80, 12.0F, -13.0F, -2.2F, 3, 11, 3, 0.0F, false));

			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(0.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 1.5708F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 81, 81, 12.0F, -22.0F, 0.4F, 3, 11, 3, 0.0F, false));

			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(0.0F, -46.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 1.5708F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 84, 56, 12.0F, -22.0F, 0.4F, 3, 11, 3, 0.0F, false));

			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(0.0F, -46.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2182F, 0.0F, 1.5708F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 90, 70, 12.0F, 12.0F, 0.7F, 3, 11, 3, 0.0F, false));

			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(0.0F, -46.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 91, 12.0F, 3.0F, -2.2F, 3, 11, 3, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 12, 91, 12.0F, -13.0F, -2.2F, 3, 11, 3, 0.0F, false));

			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(0.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.1309F, 1.5708F);
			// The 53-unit tall box is the longest piece, turned a quarter turn about z and about
			// 7.5 degrees about y.
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 32, -4.0F, -26.0F, -3.0F, 6, 53, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are passed scale; all fifteen cube_r parts were attached under head
			// or bb_main in the constructor and are reached through them.
			head.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly; it is called only from the constructor here,
		 * so each part keeps the angles set there.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scaleFactor)
		{
			// Only the superclass runs here, so this model adds no animation of its own and its
			// pose is not driven by limb swing, age or head angles.
			super.func_212844_a_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scaleFactor);
		
		}

	
	}
}
