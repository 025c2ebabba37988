// Stand-in.
package net.minecraft.world.inventory;
public interface MenuType<T extends AbstractContainerMenu> extends net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory<T> {}
