/*
 * Runs a fixed sequence for the entity handed in: a player first passes a predicate matching
 * ULTRA_SHARD with count 1 to m_36022_, then a living entity on the side where m_5776_() is false
 * receives seventeen 600-tick effects. A player then gets f_35936_ set, m_6885_ called and eight
 * single shard stacks. Last, a task goes to TurtleserverModMod.queueServerWork with 600 as its
 * first argument, and that task calls m_254849_ at the entity's coordinates with 20 and
 * ExplosionInteraction.TNT, then runs "kill @s" as the entity. Nothing here records an already
 * queued task, so each call queues one more.
 */
package net.mcreator.turtleservermod.procedures;

import net.mcreator.turtleservermod.TurtleserverModMod;
import net.mcreator.turtleservermod.init.TurtleserverModModItems;
import net.mcreator.turtleservermod.init.TurtleserverModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class UltraShardItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The predicate compares only the item from m_41720_ against ULTRA_SHARD.get(), so any
			// stack of that item matches whatever its other data; the 1 and f_36095_.m_39730_() go
			// straight to m_36022_.
			_player.m_150109_().m_36022_(p -> TurtleserverModModItems.ULTRA_SHARD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each of the seventeen effects below has duration 600 ticks (30 seconds) with ambient and
		// visible both false; amplifiers are 255 except 10 for f_19596_, 2 for f_19603_ and 50 for
		// f_19616_, and each block repeats the LivingEntity and side test, so a non-living entity
		// skips them all.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 50, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 255, false, false));
		// UNSTOPABLE comes from the mod's own effect registry through get() on each call, unlike
		// the MobEffects fields above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TurtleserverModModMobEffects.UNSTOPABLE.get(), 600, 255, false, false));
		// These player steps, and the shard hand-outs below, have no side test, unlike the effects
		// above, so they run wherever this method is called.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			// Each shard is a fresh stack of one; giveItemToPlayer drops the stack in the world
			// when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TurtleserverModModItems.SHARD_OF_SWITHNESS.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TurtleserverModModItems.SHARD_OF_STRENGTH.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TurtleserverModModItems.SHARD_OF_VITALITY.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TurtleserverModModItems.SHARD_OR.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TurtleserverModModItems.SHARD_OF_MIND.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TurtleserverModModItems.SHARD_OF_FLAME.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TurtleserverModModItems.SHARD_OF_WATER.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TurtleserverModModItems.SHARD_OF_POWER.get()));
		}
		// The lambda captures world and entity and reads the entity's coordinates and level only
		// when it runs, so the explosion lands where the entity stands then, not where it stood
		// when the task was queued.
		TurtleserverModMod.queueServerWork(600, () -> {
			// The explosion is gated on the captured world, while the command below is gated on
			// the entity's own level from m_9236_(); if world is not a Level the explosion is
			// skipped but the command can still run.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, Level.ExplosionInteraction.TNT);
				}
			}
			// The CommandSourceStack has permission level 4, its position and rotation slots
			// filled from m_20182_ and m_20155_, and this entity as its entity, so @s in "kill @s"
			// selects exactly this entity; a null m_20194_() skips the command.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill @s");
		});
	}
}
