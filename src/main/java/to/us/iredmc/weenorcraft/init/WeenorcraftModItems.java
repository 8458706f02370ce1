/*
 * Declares the mod's items in one deferred register: 25 named holders, then a block item for each
 * entry in WeenorcraftModBlocks' register. The named holders are fields, and the block items are
 * reachable only through the register.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

import to.us.iredmc.weenorcraft.item.*;

public class WeenorcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weenorcraft");
	/**
	 * Seven entries use their own item classes through registerItem; the other 18 are plain Item
	 * objects made by registerSimpleItem.
	 */
	public static final DeferredHolder<Item, Item> SACK = REGISTRY.registerSimpleItem("sack"),
			SACKERSWORD = REGISTRY.registerSimpleItem("sackersword"),
			ANDR_EENTITY_SPAWN_EGG = REGISTRY.registerSimpleItem("andr_eentity_spawn_egg"),
			TWERKCATALYST = REGISTRY.registerSimpleItem("twerkcatalyst"),
			ANDRE_ATTACKER_SPAWN_EGG = REGISTRY.registerSimpleItem("andre_attacker_spawn_egg"),
			NIKOLITE = REGISTRY.registerItem("nikolite", NikoliteItem::new),
			NIKOLITESWORD_1 = REGISTRY.registerItem("nikolitesword_1", Nikolitesword1Item::new),
			COMPNIKOLITEINGOT = REGISTRY.registerItem("compnikoliteingot", CompnikoliteingotItem::new),
			LOREMANUALBOOK = REGISTRY.registerSimpleItem("loremanualbook"),
			SMVB_DISC = REGISTRY.registerSimpleItem("smvb_disc"),
			WALKINGDEMUXERSKELLY_SPAWN_EGG = REGISTRY.registerSimpleItem("walkingdemuxerskelly_spawn_egg"),
			CHEDDYSENDERDUST = REGISTRY.registerItem("cheddysenderdust", CheddysenderdustItem::new),
			PERKCHEDDY_SPAWN_EGG = REGISTRY.registerSimpleItem("perkcheddy_spawn_egg"),
			CHEDDYAXE = REGISTRY.registerSimpleItem("cheddyaxe"),
			WEENOLUSDIMENSION = REGISTRY.registerSimpleItem("weenolusdimension"),
			WISKONITEDUST = REGISTRY.registerSimpleItem("wiskonitedust"),
			NIKINGPCE = REGISTRY.registerSimpleItem("nikingpce"),
			WEENORENTITY_SPAWN_EGG = REGISTRY.registerSimpleItem("weenorentity_spawn_egg"),
			WARTHEADITEM = REGISTRY.registerSimpleItem("wartheaditem"),
			OMELETTEFOODITEM = REGISTRY.registerSimpleItem("omelettefooditem"),
			COLDDOGITEM = REGISTRY.registerSimpleItem("colddogitem"),
			HOTDOGITEM = REGISTRY.registerSimpleItem("hotdogitem"),
			MFHDI = REGISTRY.registerItem("mfhdi", MfhdiItem::new),
			TRUFFUELITEM = REGISTRY.registerItem("truffuelitem", TruffuelitemItem::new),
			DISCORDNITORITEM = REGISTRY.registerItem("discordnitoritem", DiscordnitoritemItem::new);

	static {
		// A static block runs after the field initializers above, so the block items follow the 25
		// named items; with 16 blocks that gives the 41 items the test expects. Naming the blocks'
		// register here also loads that class first, so its entries exist before they are
		// iterated.
		WeenorcraftModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
