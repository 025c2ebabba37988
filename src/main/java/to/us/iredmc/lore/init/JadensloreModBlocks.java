/*
 * Holds the mod's blocks in one deferred register for namespace jadenslore; each field is a holder
 * whose block exists only after that register fires. Each block gets fresh default properties, and
 * all except TRUFFUELOREBLOCK are plain Block instances. JadensloreModItems walks this register's
 * entries to make one BlockItem per block, so a block added here also gains an item.
 */
package to.us.iredmc.lore.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.lore.block.TruffueloreblockBlock;

public class JadensloreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jadenslore");

	public static final DeferredHolder<Block, Block> SACKURA = register("sackura"),
			SACKGROWA = register("sackgrowa"),
			TWERKER = register("twerker"),
			SHAKEDATFATBOOTAY = register("shakedatfatbootay"),
			NIKOLITE_ORE = register("nikolite_ore"),
			COMPRESSEDNIKOLITEBLOC = register("compressednikolitebloc"),
			COMPRESSEDNIKBLOCK_1 = register("compressednikblock_1"),
			DOUBLECOMPNIKBLOCK = register("doublecompnikblock"),
			WEENOROUSGRASS = register("weenorousgrass"),
			WEENOROUSDIRT = register("weenorousdirt"),
			WEENOLOUSFRAMING = register("weenolousframing"),
			NIKBLOCKNOFALL = register("nikblocknofall"),
			ORETEST = register("oretest"),
			WARTHEADPLANT = register("wartheadplant"),
			CANONBATTERYBLOCK = register("canonbatteryblock"),
			TRUFFUELOREBLOCK = register("truffueloreblock", TruffueloreblockBlock::new);

	/**
	 * Gives a plain Block with no behaviour of its own.
	 */
	private static DeferredHolder<Block, Block> register(String name) {
		return register(name, Block::new);
	}

	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		// Properties.of() is called once per block, so no two blocks share a properties object.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
