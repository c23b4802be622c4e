/*
 * Fires the mod's projectile items at a training dummy in front of the player and checks the
 * results after five ticks: the zap's hit and removal, the staff's healing, harm to a mob beside
 * the grenade's target, and fire from FIRE. It also checks that every projectile type carries its
 * matching item for a ThrownItemRenderer. shootAtMob places a dummy at z 4, uses the item and runs
 * five ticks.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.turtleservermod.entity.ZapProjectileEntity;
import net.mcreator.turtleservermod.init.TurtleserverModModEntities;
import net.mcreator.turtleservermod.init.TurtleserverModModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProjectilesTest extends ModTest {
	// The player looks along +z, so a shot goes straight at a mob 4 blocks ahead.
	private Mob shootAtMob(RegistryObject<Item> item) {
		Mob mob = spawn(TurtleserverModModEntities.TRAING_DUMMY.get(), 0, 0, 4);
		use(new ItemStack(item.get()));
		// Five ticks is the time the tests allow for a shot to cover the 4 blocks.
		tick(5);
		return mob;
	}

	@Test
	void zapHitsTheMobItFacesAndIsGone() {
		Mob mob = spawn(TurtleserverModModEntities.TRAING_DUMMY.get(), 0, 0, 4);
		use(new ItemStack(TurtleserverModModItems.ZAP.get()));
		Entity zap = null;
		for (Entity entity : world.m_8583_())
			if (entity instanceof ZapProjectileEntity)
				zap = entity;
		// The zap is captured right after use, before it can hit and be removed, so its removal
		// can be checked afterwards.
		assertNotNull(zap);
		tick(5);
		assertEquals(5, mob.m_21223_());
		assertTrue(zap.m_213877_());
	}

	@Test
	void healingGrenadeAndFireShotsDoTheirOwnHarm() {
		Mob hurt = spawn(TurtleserverModModEntities.TRAING_DUMMY.get(), 0, 0, 4);
		// Set to 2 so the healing shows: the staff's shot raises it to 7, a gain of 5.
		hurt.m_21153_(2);
		use(new ItemStack(TurtleserverModModItems.HEALING_STAFF.get()));
		tick(5);
		assertEquals(7, hurt.m_21223_());
		// The healed dummy is removed so the grenade reaches only the new dummy that shootAtMob
		// places at z 4; the one at x 1.5 must still lose some of its 10 without being the target.
		hurt.m_146870_();
		Mob beside = spawn(TurtleserverModModEntities.TRAING_DUMMY.get(), 1.5, 0, 4);
		shootAtMob(TurtleserverModModItems.GRENADE);
		assertTrue(beside.m_21223_() < 10);
		// FIRE's hit must leave a positive m_20094_ on the dummy it reaches.
		assertTrue(shootAtMob(TurtleserverModModItems.FIRE).m_20094_() > 0);
	}

	@Test
	void eachProjectileCarriesItsOwnItemForItsRenderer() {
		int projectiles = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135815_().endsWith("_projectile"))
				continue;
			// Every type whose path ends in _projectile, in any namespace, must be a
			// ThrowableItemProjectile, or this cast throws.
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(world);
			// The item must share the type's namespace and path minus _projectile; for example,
			// turtleserver_mod:zap_projectile would pair with turtleserver_mod:zap.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_().replace("_projectile", "")));
			assertSame(item, projectile.m_7846_().m_41720_(), id.toString());
			assertInstanceOf(ThrownItemRenderer.class, minecraft.m_91290_().m_114382_(projectile));
			projectiles++;
		}
		// Eleven such types in the whole registry.
		assertEquals(11, projectiles);
	}
}
