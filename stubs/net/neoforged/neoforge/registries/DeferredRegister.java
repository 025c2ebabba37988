// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	ResourceKey<?> key;
	String modid;
	Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	/**
	 * A repeated name gives an equal record key, so the map swaps in the new supplier; NeoForge
	 * throws on duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { var holder = new DeferredHolder<T, I>(BuiltInRegistries.get(key), ResourceLocation.fromNamespaceAndPath(modid, name)); entries.put(holder, supplier); return holder; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	/**
	 * A second call adds a second listener; NeoForge rejects a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.getRegistryKey().equals(key)) entries.forEach((holder, supplier) -> holder.registry().put(holder.getId(), supplier.get())); }); }
	public static class Items extends DeferredRegister<Item> {
		Items(String modid) { super(Registries.ITEM, modid); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return register(name, () -> func.apply(new Item.Properties())); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String modid) { super(Registries.BLOCK, modid); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) { return register(name, () -> func.apply(props)); }
	}
}
