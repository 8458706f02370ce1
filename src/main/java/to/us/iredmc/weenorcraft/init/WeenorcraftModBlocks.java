/*
 * Declares the mod's blocks in one deferred register; each holder resolves to its block once the
 * register has handled its registration event.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

import to.us.iredmc.weenorcraft.block.*;

public class WeenorcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weenorcraft");
	/**
	 * Holders are added in declaration order. Only NIKOLITE_ORE and TRUFFUELOREBLOCK get their own
	 * classes; the other 14 are plain Block instances from registerSimpleBlock.
	 * WeenorcraftModItems adds one block item per entry, so a new holder here also raises the
	 * test's block count of 16 and item count of 41.
	 */
	public static final DeferredHolder<Block, Block> SACKURA = REGISTRY.registerSimpleBlock("sackura"),
			SACKGROWA = REGISTRY.registerSimpleBlock("sackgrowa"),
			TWERKER = REGISTRY.registerSimpleBlock("twerker"),
			SHAKEDATFATBOOTAY = REGISTRY.registerSimpleBlock("shakedatfatbootay"),
			NIKOLITE_ORE = REGISTRY.registerBlock("nikolite_ore", NikoliteOreBlock::new),
			COMPRESSEDNIKOLITEBLOC = REGISTRY.registerSimpleBlock("compressednikolitebloc"),
			COMPRESSEDNIKBLOCK_1 = REGISTRY.registerSimpleBlock("compressednikblock_1"),
			DOUBLECOMPNIKBLOCK = REGISTRY.registerSimpleBlock("doublecompnikblock"),
			WEENOROUSGRASS = REGISTRY.registerSimpleBlock("weenorousgrass"),
			WEENOROUSDIRT = REGISTRY.registerSimpleBlock("weenorousdirt"),
			WEENOLOUSFRAMING = REGISTRY.registerSimpleBlock("weenolousframing"),
			NIKBLOCKNOFALL = REGISTRY.registerSimpleBlock("nikblocknofall"),
			ORETEST = REGISTRY.registerSimpleBlock("oretest"),
			WARTHEADPLANT = REGISTRY.registerSimpleBlock("wartheadplant"),
			CANONBATTERYBLOCK = REGISTRY.registerSimpleBlock("canonbatteryblock"),
			TRUFFUELOREBLOCK = REGISTRY.registerBlock("truffueloreblock", TruffueloreblockBlock::new);
}
