/*
 * Client-side checks that the mod's registrations show up in play: tab contents, how key clicks
 * behave with and without a screen, which renderer and texture each entity gets, the lighting
 * particle's lifetime and the KAIJU_8 texture swap. buffers records the texture of each render
 * type requested and counts vertex calls, so the tests can assert what was drawn.
 */
package net.mcreator.kaijunumbereight;

import static net.mcreator.kaijunumbereight.init.KaijunumbereightModEntities.*;
import static net.mcreator.kaijunumbereight.init.KaijunumbereightModItems.*;
import static net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects.KAIJU_8;
import static net.mcreator.kaijunumbereight.init.KaijunumbereightModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.kaijunumbereight.client.particle.*;
import net.mcreator.kaijunumbereight.client.renderer.*;
import net.mcreator.kaijunumbereight.entity.*;
import net.mcreator.kaijunumbereight.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ClientTest extends ModTest {
	final Minecraft minecraft = Minecraft.getInstance();
	final List<String> drawn = new ArrayList<>();
	/**
	 * Running count of vertex calls across every render in a test.
	 */
	int vertices;
	/**
	 * Each buffer request appends the render type's texture to drawn and returns a consumer whose
	 * vertex call only bumps vertices.
	 */
	final MultiBufferSource buffers = type -> {
		drawn.add(type.texture().toString());
		return (x, y, z) -> {
			vertices++;
			return null;
		};
	};

	List<Item> tabItems(CreativeModeTab tab) {
		// buildContents fills the tab before its display items are read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsListTheModsItems() {
		CreativeModeTab tab = KaijunumbereightModTabs.KAIJUNO_8.get();
		// List equality checks order too: the mod's tab lists these five items in this order, with
		// the battlesuit chestplate as its icon.
		assertEquals(List.of(BATTLESUIT_CHESTPLATE.get(), BATTLESUIT_BOOTS.get(), BATTLEKNIFEOFF.get(), BATTLEKATANAOFF.get(), KAIJUNO_8FLY.get()), tabItems(tab));
		assertSame(BATTLESUIT_CHESTPLATE.get(), tab.getIconItem().getItem());
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		// The armor set goes in the vanilla combat tab and both spawn eggs in the spawn-egg tab.
		assertEquals(List.of(F_ARMOR_HELMET.get(), F_ARMOR_CHESTPLATE.get(), F_ARMOR_LEGGINGS.get(), F_ARMOR_BOOTS.get()), tabItems(tabs.get(CreativeModeTabs.COMBAT.location())));
		assertEquals(List.of(KAIJU_1_SPAWN_EGG.get(), KAIJUCORE_SPAWN_EGG.get()), tabItems(tabs.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void keyMappingsAreBoundAndTheirClicksConsumedOnlyWithoutAScreen() {
		for (KeyMapping key : List.of(KAIJU, KAJUI_8PUNCH, SUB))
			assertEquals("key.categories.gameplay", key.getCategory());
		// The same three codes are pressed twice, first with a screen open during the tick and
		// then without one.
		int[] codes = { 80, 90, 88 };
		for (int code : codes)
			press(code);
		// With a screen open during the tick, all three m_90859_ still report true afterward.
		minecraft.f_91080_ = new Screen();
		tick(1);
		minecraft.f_91080_ = null;
		assertTrue(KAIJU.m_90859_() && KAJUI_8PUNCH.m_90859_() && SUB.m_90859_());
		for (int code : codes)
			press(code);
		tick(1);
		// With no screen, one tick leaves all three reporting false.
		assertFalse(KAIJU.m_90859_() || KAJUI_8PUNCH.m_90859_() || SUB.m_90859_());
	}

	void render(Entity entity) {
		// Zero yaw, partial tick 1, a fresh pose stack and light 0; everything drawn goes through
		// buffers.
		minecraft.m_91290_().getRenderer(entity).render(entity, 0, 1, new PoseStack(), buffers, 0);
	}

	@Test
	void eachEntityRendersWithItsRendererAndTexture() {
		var entities = List.of(KAIJU_1.get().create(level), KAIJUCORE.get().create(level), new Punch1Entity(KaijunumbereightModEntities.PUNCH_1.get(), level));
		// Punch1Entity gets the vanilla thrown-item renderer, which draws the stack from getItem.
		assertEquals(List.of(Kaiju1Renderer.class, KaijucoreRenderer.class, ThrownItemRenderer.class), entities.stream().map(entity -> minecraft.m_91290_().getRenderer(entity).getClass()).toList());
		entities.forEach(this::render);
		assertEquals(List.of("kaijunumbereight:textures/entities/kaiju1.png", "kaijunumbereight:textures/entities/kaijucore.png", "kaijunumbereight:textures/item/punch_1.png"), drawn);
		// Total vertex calls across all three renders.
		assertEquals(16, vertices);
	}

	@Test
	void aSentLightingParticleLivesItsLifetimeOnTheClient() {
		var particles = minecraft.particleEngine.particles;
		particles.clear();
		// One particle at the origin with no spread and zero speed.
		level.sendParticles(KaijunumbereightModParticleTypes.LIGHTING.get(), 0, 0, 0, 1, 0, 0, 0, 0);
		assertTrue(particles.get(0) instanceof LightingParticle);
		// Present after 7 ticks and gone after the 8th, matching lifetime 7.
		tick(7);
		assertEquals(1, particles.size());
		tick(1);
		assertTrue(particles.isEmpty());
	}

	@Test
	void theClientPlayerWithKaiju8IsDrawnOnceWithTheKaiju8Texture() {
		var client = minecraft.f_91074_;
		var core = KAIJUCORE.get().create(level);
		render(client);
		client.addEffect(new MobEffectInstance(KAIJU_8.get(), 100));
		render(client);
		core.addEffect(new MobEffectInstance(KAIJU_8.get(), 100));
		render(core);
		// The client player first draws the default skin, then only the kaiju8 texture once it has
		// KAIJU_8, while a KAIJUCORE with the same effect keeps its own texture.
		assertEquals(List.of("minecraft:textures/entity/player/wide/steve.png", "kaijunumbereight:textures/entities/kaiju8.png", "kaijunumbereight:textures/entities/kaijucore.png"), drawn);
	}
}
