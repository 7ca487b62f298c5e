/*
 * Loads the mod once through Main, then checks the registered eggs, attribute entries and tab
 * contents. It also checks what right-clicking a chicken with seeds or with flint and steel does
 * in survival and creative mode.
 */
package net.mcreator.thecreeperchicken;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.mcreator.thecreeperchicken.init.ThecreeperchickenModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThecreeperchickenModTest {
	static {
		// Runs once per class, so both tests share the registries, the tab lists and the attribute
		// map.
		Main.load();
	}

	@Test
	public void loadRegistersEggsAndFillsTabs() {
		var standingEgg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("thecreeperchicken:the_creeper_chicken_spawn_egg");
		var sittingEgg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("thecreeperchicken:creeperchickensitting_spawn_egg");
		assertEquals(ForgeRegistries.ENTITY_TYPES.get("thecreeperchicken:creeperchickensitting"), sittingEgg.getDefaultType());
		// One attribute entry per entity type.
		assertEquals(2, Main.attributes.attributes().size());
		assertEquals(List.of(standingEgg), Main.modTab.items());
		assertEquals(List.of(standingEgg, sittingEgg), Main.spawnEggTab.items());
	}

	@Test
	public void rightClickTamesWithSeedsAndExplodesWithFlint() {
		var level = new ServerLevel();
		var chicken = ThecreeperchickenModEntities.THE_CREEPER_CHICKEN.get().m_20615_(level);
		// Each click fires the handler for both hands, with the stack held in the main hand. In
		// survival, three seeds drop to two.
		assertEquals(2, Main.click(chicken, Items.f_42404_, 3, GameType.SURVIVAL).m_21205_().m_41613_());
		var player = Main.click(chicken, Items.f_42404_, 3, GameType.CREATIVE);
		assertEquals(3, player.m_21205_().m_41613_());
		assertEquals(player.m_36316_().getId(), chicken.m_21805_());
		// One ash, then two hearts, from both clicks together.
		assertEquals(List.of("ash", "heart", "heart"), level.particles);
		Main.click(ThecreeperchickenModEntities.CREEPERCHICKENSITTING.get().m_20615_(level), Items.f_42409_, 1, GameType.SURVIVAL);
		Main.click(chicken, Items.f_42409_, 1, GameType.SURVIVAL);
		// Flint on the sitting variant adds nothing. The standing one gives a single radius 4
		// blast at the origin, where entities stay.
		assertEquals("[Explosion[x=0.0, y=0.0, z=0.0, radius=4.0, interaction=TNT]]", level.explosions.toString());
	}
}
