/*
 * Loads the mod through ModLoader once, then checks registry sizes, the creative tab, item and
 * effect properties, experience orbs from breaking ore, and the client registrations. Most checks
 * read static maps or registries that the load filled, so the load has to run first.
 */
package to.us.iredmc.weenorcraft;

import static net.minecraft.world.item.ItemUseAnimation.*;
import static org.junit.jupiter.api.Assertions.*;
import static to.us.iredmc.weenorcraft.init.WeenorcraftModBlocks.*;
import static to.us.iredmc.weenorcraft.init.WeenorcraftModItems.*;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

import to.us.iredmc.weenorcraft.client.particle.*;
import to.us.iredmc.weenorcraft.init.*;

class WeenorcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loading() {
		// Registry sizes in creation order; 16 matches the block holders, and 41 matches the 25
		// item holders plus 16 block items.
		assertEquals(List.of(19, 1, 16, 41, 2, 1, 3, 1), BuiltInRegistries.REGISTRY.values().stream().map(Map::size).toList());
	}

	@Test
	void creativeTab() {
		var tab = WeenorcraftModTabs.JLCT.get();
		var items = tab.getDisplayItems();
		assertEquals("item_group.weenorcraft.jlct", tab.title.key());
		assertSame(DISCORDNITORITEM.get(), tab.icon.get().item());
		// Set.copyOf drops duplicates and rejects nulls, so this shows 41 distinct non-null
		// entries.
		assertEquals(41, Set.copyOf(items).size());
		assertSame(SACKURA.get().asItem(), items.get(0));
		assertSame(TRUFFUELOREBLOCK.get().asItem(), items.get(40));
	}

	@Test
	void items() {
		// Both methods get null stacks, so these items must answer without reading a stack.
		assertSame(NIKOLITE.get(), CHEDDYSENDERDUST.get().getCraftingRemainder(null).item());
		assertEquals(List.of(EAT, EAT, NONE), List.of(NIKOLITE, COMPNIKOLITEINGOT, SACK).stream().map(item -> item.get().getUseAnimation(null)).toList());
	}

	@Test
	void cutenessPotionAndEffect() {
		var instance = WeenorcraftModPotions.CUTENESSPOTION.get().effects()[0];
		var effect = WeenorcraftModMobEffects.CUTENESSPEFF.get();
		assertSame(effect, instance.effect().value());
		assertEquals(6969, instance.duration());
		assertSame(WeenorcraftModSounds.CYNTHIAMUSIC.get(), effect.soundOnAdded);
		// values() runs in declaration order, and each attribute needs a modifier, because
		// amount() throws on a missing one.
		assertEquals(List.of(-0.06, 0.15, 0.9), Arrays.stream(Attributes.values()).map(attribute -> effect.attributeModifiers.get(attribute).amount()).toList());
	}

	@Test
	void oreBlocks() {
		Level server = new ServerLevel(), plain = new Level() {};
		for (var level : List.of(server, plain))
			TRUFFUELOREBLOCK.get().onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), null, true, null);
		NIKOLITE_ORE.get().onDestroyedByPlayer(null, server, new BlockPos(1, 2, 3), null, true, null);
		// ExperienceOrb compares by position and value, so the ServerLevel must hold exactly an
		// orb of 2 and then one of 3 at (1, 2, 3), and the plain Level must hold none.
		assertEquals(List.of(new ExperienceOrb(server, 1, 2, 3, 2), new ExperienceOrb(server, 1, 2, 3, 3)), server.entities);
		assertTrue(plain.entities.isEmpty());
	}

	@Test
	void clientSetUp() {
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(new ModelLayerLocation(ResourceLocation.parse("weenorcraft:modelweenorentitymodel"), "main")).get());
		assertInstanceOf(WeenorousparticleParticle.class, RegisterParticleProvidersEvent.PROVIDERS.get(WeenorcraftModParticleTypes.WEENOROUSPARTICLE.get()).create(null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
		for (var holder : WeenorcraftModMenus.REGISTRY.getEntries()) {
			var menu = holder.get().create(0, null);
			assertSame(holder.get(), menu.getType());
			// Each registered menu type must create a menu that reports that same type, and its
			// screen factory must wrap exactly that menu.
			assertSame(menu, RegisterMenuScreensEvent.SCREENS.get(holder.get()).create(menu, null, null).getMenu());
		}
		var effects = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(ResourceLocation.parse("weenorcraft:weenolusdimension"));
		// With fog color (0.2, 0.3, 0.4) and brightness 0.5, the dimension effects must return (1,
		// 0.8, 0.8).
		assertEquals(new Vec3(1, 0.8, 0.8), effects.getBrightnessDependentFogColor(new Vec3(0.2, 0.3, 0.4), 0.5f));
		assertFalse(effects.isFoggyAt(7, 9));
	}
}
