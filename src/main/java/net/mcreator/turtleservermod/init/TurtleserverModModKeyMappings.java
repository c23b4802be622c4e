/*
 * Defines two client key mappings, UP on space and DOWN on left control, and registers both
 * through the mod-bus key registration event. Each overrides m_7249_ to detect the moment its key
 * goes down, then sends its message to the server and runs the same pressAction locally. A
 * Forge-bus client tick listener calls m_90859_ on both while f_91080_ is null.
 */
package net.mcreator.turtleservermod.init;

import net.mcreator.turtleservermod.TurtleserverModMod;
import net.mcreator.turtleservermod.network.DownMessage;
import net.mcreator.turtleservermod.network.UpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurtleserverModModKeyMappings {
	public static final KeyMapping UP = new KeyMapping("key.turtleserver_mod.up", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press: isDownOld holds the previous state, so repeated calls with
			// true, or a release, send nothing. It is updated after the check on every call.
			if (isDownOld != isDown && isDown) {
				TurtleserverModMod.PACKET_HANDLER.sendToServer(new UpMessage(0, 0));
				UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOWN = new KeyMapping("key.turtleserver_mod.down", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TurtleserverModMod.PACKET_HANDLER.sendToServer(new DownMessage(0, 0));
				DownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UP);
		event.register(DOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Checked every client tick. The inner class gives no bus argument, so it listens on
			// the Forge bus, where tick events are posted.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UP.m_90859_();
				DOWN.m_90859_();
			}
		}
	}
}
