/*
 * On the client only, links each of the three menu types to the screen constructor used when the
 * server opens that menu. A menu type left out here gets no screen on the client.
 */
package to.us.iredmc.lore.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import to.us.iredmc.lore.client.gui.LoremanualguiScreen;
import to.us.iredmc.lore.client.gui.Loremanualguibutton1Screen;
import to.us.iredmc.lore.client.gui.TeleporttoweenolusdimScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JadensloreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(JadensloreModMenus.LOREMANUALGUI.get(), LoremanualguiScreen::new);
		event.register(JadensloreModMenus.LOREMANUALGUIBUTTON_1.get(), Loremanualguibutton1Screen::new);
		event.register(JadensloreModMenus.TELEPORTTOWEENOLUSDIM.get(), TeleporttoweenolusdimScreen::new);
	}
}
