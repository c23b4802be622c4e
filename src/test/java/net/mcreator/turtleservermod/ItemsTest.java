/*
 * Checks how the mod's items act in a running game: which weapons the four custom enchantments
 * accept, the effects that shards, the warped core and helmets grant, the ultra shard's trade of
 * power for a timed death, the lava striker's fire, and the pickaxe tooltip. The private helpers
 * put one item in a slot, total an item's count over slots 0 to 35, and check one effect's
 * duration and amplifier. Each test reads its results after one or more ticks.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.turtleservermod.entity.FireProjectileEntity;
import net.mcreator.turtleservermod.init.TurtleserverModModEnchantments;
import net.mcreator.turtleservermod.init.TurtleserverModModEntities;
import net.mcreator.turtleservermod.init.TurtleserverModModItems;
import net.mcreator.turtleservermod.init.TurtleserverModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Replaces whatever is in the slot with a single item.
	 */
	private void carry(RegistryObject<Item> item, int slot) {
		player.m_150109_().m_6836_(slot, new ItemStack(item.get()));
	}

	/**
	 * Adds up every matching stack in slots 0 to 35, so two stacks of 1 give 2; other slots are
	 * not counted.
	 */
	private int count(RegistryObject<Item> item) {
		int count = 0;
		for (int slot = 0; slot < 36; slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item.get())
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	/**
	 * A missing effect fails with the effect's name as the message instead of a null dereference
	 * on the next line.
	 */
	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void enchantmentsTakeTheListedWeaponsOnly() {
		// Twelve vanilla items, followed below by the mod's nine weapons, so each enchantment must
		// accept all 21.
		List<Item> weapons = new ArrayList<>(List.of(Items.f_42420_, Items.f_42425_, Items.f_42430_, Items.f_42383_, Items.f_42388_, Items.f_42393_, Items.f_42423_, Items.f_42428_,
				Items.f_42433_, Items.f_42386_, Items.f_42391_, Items.f_42396_));
		for (RegistryObject<Item> weapon : List.of(TurtleserverModModItems.HAMMER, TurtleserverModModItems.DAGGER, TurtleserverModModItems.SICLE, TurtleserverModModItems.WARPED_SICKLE,
				TurtleserverModModItems.BOLT_SYTHE, TurtleserverModModItems.WIND_CHOPPER, TurtleserverModModItems.INFERNO_BLADE, TurtleserverModModItems.SHADOW_DAGGER,
				TurtleserverModModItems.TERRA_SLAMMER))
			weapons.add(weapon.get());
		// Paired by position with the enchantment list below: LIFE_STEALE 3, VENOMOUS 3, LAUNCH 2,
		// WOUNDING 3.
		int[] maxLevels = { 3, 3, 2, 3 };
		int i = 0;
		for (RegistryObject<Enchantment> enchantment : List.of(TurtleserverModModEnchantments.LIFE_STEALE, TurtleserverModModEnchantments.VENOMOUS, TurtleserverModModEnchantments.LAUNCH,
				TurtleserverModModEnchantments.WOUNDING)) {
			for (Item weapon : weapons)
				assertTrue(enchantment.get().m_6081_(new ItemStack(weapon)), weapon.toString());
			// PERRYSSENCE is the one item outside the list, and every enchantment must refuse it.
			assertFalse(enchantment.get().m_6081_(new ItemStack(TurtleserverModModItems.PERRYSSENCE.get())));
			assertEquals(maxLevels[i++], enchantment.get().m_6586_());
		}
	}

	@Test
	void shardsInTheInventoryGiveTheirEffects() {
		carry(TurtleserverModModItems.SHARD_OF_VITALITY, 0);
		carry(TurtleserverModModItems.SHARD_OR, 1);
		carry(TurtleserverModModItems.SHARD_OF_WATER, 2);
		// Set to 5 so the check after the tick can show that carrying the shards resets it to 0.
		player.f_19789_ = 5;
		tick(1);
		// This reads 999999 here and must read 999998 one tick later, so carrying the shard does
		// not hold it at 999999.
		assertEffect(MobEffects.f_19616_, 999999, 4);
		assertEffect(MobEffects.f_19605_, 60, 2);
		assertEffect(MobEffects.f_19593_, 60, 3);
		assertEffect(MobEffects.f_19592_, 60, 3);
		assertEquals(0, player.f_19789_);
		tick(1);
		assertEffect(MobEffects.f_19616_, 999998, 4);
	}

	@Test
	void warpedCoreBoostsAndCuresTheWarping() {
		// WARPED is applied first so the tick can show the core removing it together with the
		// three effects WARPED gives, as EffectsTest checks.
		player.m_7292_(new MobEffectInstance(TurtleserverModModMobEffects.WARPED.get(), 100, 1));
		carry(TurtleserverModModItems.WARPED_CORE, 5);
		tick(1);
		assertEffect(MobEffects.f_19616_, 99999, 2);
		assertEffect(MobEffects.f_19600_, 99999, 2);
		for (MobEffect effect : List.of(TurtleserverModModMobEffects.WARPED.get(), MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19599_))
			assertFalse(player.m_21023_(effect));
	}

	@Test
	void ultraShardEmpowersThenKillsItsHolder() {
		carry(TurtleserverModModItems.ULTRA_SHARD, 0);
		tick(1);
		// One tick uses up the ultra shard and leaves one of each of the eight shards below.
		assertEquals(0, count(TurtleserverModModItems.ULTRA_SHARD));
		for (RegistryObject<Item> shard : List.of(TurtleserverModModItems.SHARD_OF_SWITHNESS, TurtleserverModModItems.SHARD_OF_STRENGTH, TurtleserverModModItems.SHARD_OF_VITALITY,
				TurtleserverModModItems.SHARD_OR, TurtleserverModModItems.SHARD_OF_MIND, TurtleserverModModItems.SHARD_OF_FLAME, TurtleserverModModItems.SHARD_OF_WATER,
				TurtleserverModModItems.SHARD_OF_POWER))
			assertEquals(1, count(shard));
		assertEffect(MobEffects.f_19596_, 600, 10);
		assertEffect(TurtleserverModModMobEffects.UNSTOPABLE.get(), 600, 255);
		assertTrue(player.m_150110_().f_35936_);
		// After 599 ticks the holder is alive; the 600th tick, when the 600-tick effects run out,
		// kills it.
		tick(598);
		assertTrue(player.m_6084_());
		tick(1);
		assertFalse(player.m_6084_());
	}

	@Test
	void ultraShardDropsTheShardsWhenTheInventoryIsFull() {
		// Slots 1 to 35 get full stacks of 64, so there is no room for a shard and slot 0 is left
		// for the ultra shards.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42534_, 64));
		// A stack of 2 shows that one tick uses only one ultra shard, so 1 remains.
		player.m_150109_().m_6836_(0, new ItemStack(TurtleserverModModItems.ULTRA_SHARD.get(), 2));
		tick(1);
		assertEquals(1, count(TurtleserverModModItems.ULTRA_SHARD));
		int dropped = 0;
		// Each of the eight shards is expected in the world as an item entity of count 1; counting
		// only single-item stacks keeps other item entities out of the total.
		for (Entity entity : world.m_8583_())
			if (entity instanceof ItemEntity item && item.m_32055_().m_41613_() == 1)
				dropped++;
		assertEquals(8, dropped);
	}

	@Test
	void wornHelmetsGiveAndCureEffects() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TurtleserverModModItems.DWARVEN_CROWN_HELMET.get()));
		tick(1);
		// The crown gives three effects lasting 20 ticks, the last at amplifier 6.
		assertEffect(MobEffects.f_19606_, 20, 1);
		assertEffect(MobEffects.f_19611_, 20, 1);
		assertEffect(MobEffects.f_19598_, 20, 6);
		// The gas mask replaces the crown before the five effects are added, so the next tick must
		// remove all of them, WARPED included.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TurtleserverModModItems.GASMASK_HELMET.get()));
		List<MobEffect> cured = List.of(TurtleserverModModMobEffects.WARPED.get(), MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19599_);
		for (MobEffect effect : cured)
			player.m_7292_(new MobEffectInstance(effect, 100, 1));
		tick(1);
		for (MobEffect effect : cured)
			assertFalse(player.m_21023_(effect));
	}

	@Test
	void lavaStrikerBurnsWhatItHitsAndShootsFire() {
		Mob mob = spawn(TurtleserverModModEntities.TRAING_DUMMY.get(), 0, 0, 1);
		use(new ItemStack(TurtleserverModModItems.LAVA_STRIKER.get()));
		player.m_5706_(mob);
		// m_20094_ reads 100 right after the hit.
		assertEquals(100, mob.m_20094_());
		int fire = 0;
		// Only fire projectiles owned by the player count, and a single swing must leave exactly
		// one.
		for (Entity entity : world.m_8583_())
			if (entity instanceof FireProjectileEntity projectile && projectile.m_19749_() == player)
				fire++;
		assertEquals(1, fire);
	}

	@Test
	void dwarvenPickaxeHasItsTooltipAndFoil() {
		ItemStack pickaxe = new ItemStack(TurtleserverModModItems.DWARVEN_PICKAXE.get());
		List<Component> tooltip = new ArrayList<>();
		pickaxe.m_41720_().m_7373_(pickaxe, world, tooltip, null);
		// The pickaxe's own text must be the last tooltip line, after anything added before it.
		assertEquals("Crafted by the now extinct dwarves", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(pickaxe.m_41720_().m_5812_(pickaxe));
	}
}
