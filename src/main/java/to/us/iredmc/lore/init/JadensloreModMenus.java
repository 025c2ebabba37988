/*
 * Declares three menu types under the mod namespace and defers creating them until the register is
 * attached to the mod event bus. After that, each holder resolves to its MenuType, and the client
 * screen registration pairs these same holders with their screens.
 */
package to.us.iredmc.lore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.lore.world.inventory.LoremanualguiMenu;
import to.us.iredmc.lore.world.inventory.Loremanualguibutton1Menu;
import to.us.iredmc.lore.world.inventory.TeleporttoweenolusdimMenu;

public class JadensloreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "jadenslore");

	/**
	 * IMenuTypeExtension.create accepts a factory that also receives the extra buffer sent when
	 * the menu is opened, so each constructor reference must fit that three-argument shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LoremanualguiMenu>> LOREMANUALGUI = REGISTRY.register("loremanualgui", () -> IMenuTypeExtension.create(LoremanualguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Loremanualguibutton1Menu>> LOREMANUALGUIBUTTON_1 = REGISTRY.register("loremanualguibutton_1", () -> IMenuTypeExtension.create(Loremanualguibutton1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleporttoweenolusdimMenu>> TELEPORTTOWEENOLUSDIM = REGISTRY.register("teleporttoweenolusdim", () -> IMenuTypeExtension.create(TeleporttoweenolusdimMenu::new));
}
