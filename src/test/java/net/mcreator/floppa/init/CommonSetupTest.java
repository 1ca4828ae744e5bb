/*
 * Checks that the mod's spawn placements come only from common setup's queued work: after the
 * registry event every entity type still reports the fallback placement, and after the work runs
 * each reports ON_GROUND over MOTION_BLOCKING_NO_LEAVES.
 */
package net.mcreator.floppa.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Runs in a game of its own (see the pom), so no spawn placement is there before common setup.
 */
class CommonSetupTest {
	@Test
	void spawnPlacementsComeWithTheQueuedWorkAndNotBefore() throws Exception {
		Game game = new Game();
		// Only the registry event is posted, not start(), since the checks need just the
		// registered types.
		game.post(new RegistryEvent.Register<>(game.entityTypes));
		FMLCommonSetupEvent setup = game.post(new FMLCommonSetupEvent());
		// An unregistered type reads as NO_RESTRICTIONS, so this fails if setup registered
		// placements at once.
		for (ResourceLocation name : game.entityTypes.getKeys())
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(game.entityTypes.getValue(name)), name.toString());
		setup.runEnqueuedWork();
		for (ResourceLocation name : game.entityTypes.getKeys()) {
			EntityType<?> type = game.entityTypes.getValue(name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), name.toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type), name.toString());
		}
	}
}
