/*
 * Registers a boss-style creature type with its spawn egg, its client renderer and its block
 * model. initElements builds the EntityType into the static entity field and queues the type and
 * an egg for registration. The packet constructor and the egg both read that field, so
 * initElements must run before either is used. On the client, registerModels ties the CustomEntity
 * class to a MobRenderer that draws the model with one fixed texture. The entity ignores several
 * damage kinds, sets its attributes when it is created and keeps a red boss bar in step with its
 * health for each player tracking it.
 */
package net.mcreator.supreme_dynasties.entity;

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
public class AncientGodEntity extends SupremeDynastiesModElements.ModElement {
	public static EntityType entity = null;

	public AncientGodEntity(SupremeDynastiesModElements instance) {
		super(instance, 212);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Width 0.6 and height 1.8 set the hitbox. Tracking range 64 and update interval 3 control
		// how far away clients get updates and how often. The custom client factory lets the
		// client build the entity from Forge's spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("ancient_god")
						.setRegistryName("ancient_god");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colors. The lambda defers creating the
		// item until registration, by which point entity has been assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -256, new Item.Properties().func_200916_a(ItemItemGroup.tab)).setRegistryName("ancient_god_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new Modelancientnuovo_godnuovo(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("supreme_dynasties:textures/ancient_god_nuovo_texture.png");
			}
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * This is the client-side path used by the custom client factory; it reads the static
		 * entity field, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client construct this modded entity through
			// the custom factory.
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

		// Immune to arrows, potions and a few specific damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f gives the entity that directly dealt the hit, so arrows and thrown
			// potions are blocked whoever fired them. The later checks compare by identity against
			// shared DamageSource constants.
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
			// Any other source goes through normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(255.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is created during construction, so its title is the display name at that moment.
		 * Each entity owns its own bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the bar only while the server tracks them for this entity.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removing the player when tracking stops keeps the bar from lingering on their
			// screen.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is health divided by max health; for example, 127.5 of 255 gives 0.5, a
			// half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelancientnuovo_godnuovo extends EntityModel<Entity> {
		private final RendererModel bb_main;
		private final RendererModel cube_r1;

		public Modelancientnuovo_godnuovo() {
			// The texture sheet is 128 by 128. In each ModelBox, the two ints after the part are
			// texture offsets into it, followed by the corner position and then the box size.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new RendererModel(this);
			// The pivot at y 24 puts the model's base at the feet, so boxes with negative y grow
			// upward; for example, the box that starts at -43 with height 10 ends at -33.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 44, 0, -3.0F, -16.0F, -5.0F, 5, 16, 11, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, -3.0F, -33.0F, -5.0F, 5, 17, 11, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 48, -3.0F, -33.0F, 6.0F, 5, 17, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.25F, -43.0F, -4.5F, 10, 10, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 20, 11.5F, -44.0F, -9.0F, 3, 44, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 0, 10.6F, -49.0F, -10.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(6.0F, -3.0F, -1.0F);
			// As a child, cube_r1 renders whenever bb_main does and is placed relative to
			// bb_main's pivot.
			bb_main.func_78792_a(cube_r1);
			// -1.5708 radians is a quarter turn about Z, which lays this 18-tall box on its side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 27, 25.0F, -9.0F, -9.0F, 5, 18, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bb_main is rendered, with its child coming along. No pose depends on the entity
			// or on the animation arguments.
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The override only delegates, so no part moves per frame and the model stays static.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}
