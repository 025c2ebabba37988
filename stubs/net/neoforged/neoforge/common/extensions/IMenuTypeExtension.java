// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	interface IContainerFactory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf data); }
	/**
	 * Returns the factory itself as a MenuType, with no feature flags.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return factory::create; }
}
