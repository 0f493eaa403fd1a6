/*
 * Defines a hostile boss mob that holds the same item in both hands, targets players for melee
 * attacks, plays its own sounds and shows a blue progress boss bar. The bar is per-entity state:
 * players are added in m_6457_ and removed in m_6452_, and every server AI step refreshes it from
 * the ratio of two health values. Client copies are built by the packet constructor, and the
 * attribute builder is consumed by AncientAgeModEntities during attribute registration.
 */
package net.mcreator.ancientage.entity;

import net.mcreator.ancientage.init.AncientAgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AaronEntity extends Monster {
	/**
	 * This is built during field initialization, so the title is whatever m_5446_ returns before
	 * the constructor body runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * AncientAgeModEntities names this as the client factory. It ignores the packet contents and
	 * delegates with the registered AARON type, so that type must already be registered when spawn
	 * packets arrive.
	 */
	public AaronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientAgeModEntities.AARON.get(), world);
	}

	public AaronEntity(EntityType<AaronEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 150;
		this.m_21557_(false);
		this.m_21530_();
		// Each hand gets a separate new ItemStack, so the two hands do not share one mutable
		// stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42388_));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what makes the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goals (priorities 1 and 4) go to f_21346_, and the other goals go to
		// f_21345_. Within a selector, lower numbers take precedence when goals compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of this mob's m_20205_ plus the target's. For example, with
				// both at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// No attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ids looked up here and in the hurt and death hooks match the names registered in
		// AncientAgeModSounds. They are found by string on each call, so renaming only one side
		// breaks the link.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_age:aaron_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The id has no namespace, so ResourceLocation uses the default minecraft namespace.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_age:aaron_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_age:aaron_death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Both values are floats, so the fraction is kept: 200 of 400 sets the bar to 0.5. This
		// runs after super, so it reflects the state after this step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes. The builder is finished in
		// AncientAgeModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400.0);
		builder = builder.m_22268_(Attributes.f_22284_, 20.0);
		builder = builder.m_22268_(Attributes.f_22281_, 25.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 5.0);
		builder = builder.m_22268_(Attributes.f_22282_, 5.0);
		return builder;
	}
}
