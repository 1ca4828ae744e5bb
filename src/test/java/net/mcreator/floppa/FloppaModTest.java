/*
 * Starts one shared game before any test runs, then checks the registrations, attributes, client
 * copies, layers, textures, animation and drawn size it holds. Names are built from ADULTS by
 * adding the "baby_" prefix, so the twelve types are six adults and six babies. Models are probed
 * by public field name through reflection, and entities through what game.summon returns.
 */
package net.mcreator.floppa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.floppa.init.FloppaModEntities;
import net.mcreator.floppa.init.FloppaModEntityRenderers;
import net.mcreator.floppa.init.FloppaModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.common.Mod;

/**
 * Loads and starts the mod once, as the example does, and checks what each part of the mod left.
 */
class FloppaModTest {
	/**
	 * The six adult names; each baby's name is "baby_" plus one of these.
	 */
	static final List<String> ADULTS = List.of("floppa", "floppa_sitting", "santa_floppa", "santa_floppa_sitting", "rudolph_floppa", "rudolph_floppa_sitting");
	/**
	 * The order matters: subList(3, 7) below picks out the four legs.
	 */
	static final List<String> ROOT_PARTS = List.of("main", "body", "head", "front_right_leg", "front_left_leg", "back_right_leg", "back_left_leg");
	/**
	 * Set once in start() and shared by every test.
	 */
	static Game game;

	@BeforeAll
	static void start() throws Exception {
		game = new Game().start();
	}

	static EntityType<?> type(String name) {
		return game.entityTypes.getValue(new ResourceLocation("floppa", name));
	}

	static ModelPart part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// Reads a public field of the model's class by name, so a model that hides a part in a
		// non-public field fails here.
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	@Test
	void loadsTheModClassNamedInModsTomlAndItsSubscribers() {
		assertEquals(FloppaMod.MODID, game.modId);
		assertEquals(game.modId, game.mod.getClass().getAnnotation(Mod.class).value());
		assertEquals(Set.of(FloppaModEntities.class, FloppaModModels.class, FloppaModEntityRenderers.class), Set.copyOf(game.subscribers));
	}

	@Test
	void registersTwelveTypesWithTheirSizesAndCategories() {
		assertEquals(12, game.entityTypes.getKeys().size());
		for (String adult : ADULTS)
			for (String name : List.of(adult, "baby_" + adult)) {
				// A baby is expected to be half size, so 0.9 by 0.8 becomes 0.45 by 0.4.
				float scale = name.startsWith("baby_") ? 0.5F : 1.0F;
				assertEquals(0.9F * scale, type(name).getWidth(), name);
				assertEquals(0.8F * scale, type(name).getHeight(), name);
				// Only the two standing Santa and Rudolph adults are monsters; the sitting ones
				// and all babies are creatures.
				boolean monster = name.equals("santa_floppa") || name.equals("rudolph_floppa");
				assertEquals(monster ? MobCategory.MONSTER : MobCategory.CREATURE, type(name).getCategory(), name);
			}
	}

	@Test
	void givesEveryTypeItsMaxHealthAndMovementSpeed() {
		for (ResourceLocation name : game.entityTypes.getKeys()) {
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(game.entityTypes.getValue(name));
			assertEquals(10.0, attributes.getValue(Attributes.f_22276_), name.toString());
			assertEquals(0.3, attributes.getValue(Attributes.f_22279_), name.toString());
		}
	}

	@Test
	void theClientBuildsItsCopyOfTheSameClassAndType() throws Exception {
		for (ResourceLocation name : game.entityTypes.getKeys()) {
			// Summoning yields both the server entity and the copy the client built from the spawn
			// packet.
			Game.Summoned summoned = game.summon(name.toString());
			assertSame(summoned.entity().getClass(), summoned.copy().getClass(), name.toString());
			assertSame(summoned.type(), summoned.copy().getType(), name.toString());
			assertTrue(summoned.copy().level.isClientSide);
		}
	}

	@Test
	void everyLayerBakesWithItsSevenRootParts() {
		assertEquals(12, game.layerDefinitions.size());
		for (Supplier<LayerDefinition> definition : game.layerDefinitions.values()) {
			ModelPart root = definition.get().bakeRoot();
			// Calls root.m_171324_ with each of the seven names on every baked layer.
			ROOT_PARTS.forEach(root::m_171324_);
		}
	}

	@Test
	void everyRendererNamesAShippedTextureSharedByAdultAndBaby() throws Exception {
		for (String adult : ADULTS) {
			Game.Summoned grown = game.summon("floppa:" + adult), baby = game.summon("floppa:baby_" + adult);
			assertEquals(64, grown.image().getWidth(), adult);
			assertEquals(grown.texture(), baby.texture(), adult);
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyModelTurnsItsHeadInRadiansAndSwingsTheLegsOfEachPairOpposite() throws Exception {
		assertEquals(12, game.renderers.size());
		for (EntityRenderer<?> renderer : game.renderers.values()) {
			EntityModel model = ((MobRenderer) renderer).getModel();
			// A head turn of 90 and -45 with zero swing amount must give π/2 and -π/4 radians and
			// leave every leg at rest.
			model.m_6973_(null, 1.3F, 0.0F, 0.0F, 90.0F, -45.0F);
			assertEquals(Math.PI / 2, part(model, "head").f_104204_, 1e-6);
			assertEquals(-Math.PI / 4, part(model, "head").f_104203_, 1e-6);
			for (String leg : ROOT_PARTS.subList(3, 7))
				assertEquals(0.0F, part(model, leg).f_104203_, 0.0F, leg);
			// A swing amount of 0.8 must move the back right leg, with each pair of legs at
			// opposite angles.
			model.m_6973_(null, 1.3F, 0.8F, 0.0F, 0.0F, 0.0F);
			assertNotEquals(0.0F, part(model, "back_right_leg").f_104203_);
			assertEquals(-part(model, "back_left_leg").f_104203_, part(model, "back_right_leg").f_104203_, 1e-6);
			assertEquals(-part(model, "front_left_leg").f_104203_, part(model, "front_right_leg").f_104203_, 1e-6);
		}
	}

	@Test
	void aBabyIsDrawnHalfAsTallAsItsAdultOnTheSameGround() throws Exception {
		// 24 model units is where the legs end, 1.5 in blocks.
		double ground = 24 / 16.0;
		for (String adult : ADULTS) {
			Game.Drawing grown = game.summon("floppa:" + adult).drawing(), baby = game.summon("floppa:baby_" + adult).drawing();
			assertEquals(grown.corners, baby.corners, adult);
			// Halving about the ground: a grown top of 0.5 gives a baby top of 1.5 + (0.5 - 1.5) /
			// 2 = 1.0.
			assertEquals(ground + (grown.top - ground) / 2, baby.top, 1e-6, adult);
			assertEquals(ground + (grown.bottom - ground) / 2, baby.bottom, 1e-6, adult);
		}
	}
}
