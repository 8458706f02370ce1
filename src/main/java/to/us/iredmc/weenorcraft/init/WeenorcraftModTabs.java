/*
 * Defines one creative-mode tab in the weenorcraft namespace that lists the mod's blocks and
 * items. Its title, icon and contents are all supplied lazily, so the block and item holders are
 * resolved only when the tab is built after the registries are filled, not when this class loads.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeenorcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weenorcraft");
	/**
	 * The title is a translation key and is shown raw if no language file defines it; the icon
	 * supplier runs only when the tab is drawn, so the item holder is read only then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JLCT = REGISTRY.register("jlct", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.weenorcraft.jlct")).icon(() -> new ItemStack(WeenorcraftModItems.DISCORDNITORITEM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Blocks go in through asItem(),
				// which needs each block to have a registered block item; a block without one
				// gives air, and accepting an empty stack throws.
				tabData.accept(WeenorcraftModBlocks.SACKURA.get().asItem());
				tabData.accept(WeenorcraftModBlocks.SACKGROWA.get().asItem());
				tabData.accept(WeenorcraftModItems.SACK.get());
				tabData.accept(WeenorcraftModItems.SACKERSWORD.get());
				tabData.accept(WeenorcraftModBlocks.TWERKER.get().asItem());
				tabData.accept(WeenorcraftModBlocks.SHAKEDATFATBOOTAY.get().asItem());
				tabData.accept(WeenorcraftModItems.ANDR_EENTITY_SPAWN_EGG.get());
				tabData.accept(WeenorcraftModItems.TWERKCATALYST.get());
				tabData.accept(WeenorcraftModItems.ANDRE_ATTACKER_SPAWN_EGG.get());
				tabData.accept(WeenorcraftModItems.NIKOLITE.get());
				tabData.accept(WeenorcraftModBlocks.NIKOLITE_ORE.get().asItem());
				tabData.accept(WeenorcraftModItems.NIKOLITESWORD_1.get());
				tabData.accept(WeenorcraftModBlocks.COMPRESSEDNIKOLITEBLOC.get().asItem());
				tabData.accept(WeenorcraftModItems.COMPNIKOLITEINGOT.get());
				tabData.accept(WeenorcraftModBlocks.COMPRESSEDNIKBLOCK_1.get().asItem());
				tabData.accept(WeenorcraftModBlocks.DOUBLECOMPNIKBLOCK.get().asItem());
				tabData.accept(WeenorcraftModItems.LOREMANUALBOOK.get());
				tabData.accept(WeenorcraftModItems.SMVB_DISC.get());
				tabData.accept(WeenorcraftModItems.WALKINGDEMUXERSKELLY_SPAWN_EGG.get());
				tabData.accept(WeenorcraftModItems.CHEDDYSENDERDUST.get());
				tabData.accept(WeenorcraftModItems.PERKCHEDDY_SPAWN_EGG.get());
				tabData.accept(WeenorcraftModItems.CHEDDYAXE.get());
				tabData.accept(WeenorcraftModBlocks.WEENOROUSGRASS.get().asItem());
				tabData.accept(WeenorcraftModBlocks.WEENOROUSDIRT.get().asItem());
				tabData.accept(WeenorcraftModBlocks.WEENOLOUSFRAMING.get().asItem());
				tabData.accept(WeenorcraftModItems.WEENOLUSDIMENSION.get());
				tabData.accept(WeenorcraftModBlocks.NIKBLOCKNOFALL.get().asItem());
				tabData.accept(WeenorcraftModItems.WISKONITEDUST.get());
				tabData.accept(WeenorcraftModBlocks.ORETEST.get().asItem());
				tabData.accept(WeenorcraftModItems.NIKINGPCE.get());
				tabData.accept(WeenorcraftModItems.WEENORENTITY_SPAWN_EGG.get());
				tabData.accept(WeenorcraftModItems.WARTHEADITEM.get());
				tabData.accept(WeenorcraftModBlocks.WARTHEADPLANT.get().asItem());
				tabData.accept(WeenorcraftModItems.OMELETTEFOODITEM.get());
				tabData.accept(WeenorcraftModItems.COLDDOGITEM.get());
				tabData.accept(WeenorcraftModItems.HOTDOGITEM.get());
				tabData.accept(WeenorcraftModBlocks.CANONBATTERYBLOCK.get().asItem());
				tabData.accept(WeenorcraftModItems.MFHDI.get());
				tabData.accept(WeenorcraftModItems.TRUFFUELITEM.get());
				// This item is also the tab icon, but the icon is kept apart from the contents
				// list, so listing it here is not a duplicate; accepting the same item twice in
				// this lambda would throw.
				tabData.accept(WeenorcraftModItems.DISCORDNITORITEM.get());
				tabData.accept(WeenorcraftModBlocks.TRUFFUELOREBLOCK.get().asItem());
			}).withSearchBar().build());
}
