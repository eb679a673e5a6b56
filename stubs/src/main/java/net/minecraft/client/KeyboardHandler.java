// Stand-in for the host class net.minecraft.client.KeyboardHandler.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft f_90867_;
	/** Whether held keys (repeats) reach the open screen; public here so that tests can read it. */
	public boolean f_90868_;

	public KeyboardHandler(Minecraft minecraft) {
		this.f_90867_ = minecraft;
	}

	public void m_90926_(boolean repeats) {
		this.f_90868_ = repeats;
	}

	/**
	 * A GLFW key event: a press (action 1), or a repeat (2) while repeats are on, goes to the open screen first; if the
	 * screen does not take it, Forge's KeyInputEvent fires.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = f_90867_.f_91080_;
		if (screen != null && (action == 1 || action == 2 && f_90868_) && screen.m_7933_(key, scanCode, modifiers))
			return;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
