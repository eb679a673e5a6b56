/*
 * Shows a 176 by 166 statistics screen for StatsGUIMenu that reads two kill counters from the
 * player's PLAYER_VARIABLES_CAPABILITY each time labels are drawn. m_7286_ paints stats_gui as the
 * full background and then a 32 by 32 purplecompassgui image over it. m_7027_ writes the headings
 * and both counts. m_6305_ stacks m_7333_, the superclass pass and then m_7025_, in that order.
 * The f_91068_.m_90926_ flag is set by m_7856_ and cleared by m_7861_.
 */
package net.mcreator.breathoftheunknownuncharted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.breathoftheunknownuncharted.network.BreathOfTheUnknownUnchartedModVariables;
import net.mcreator.breathoftheunknownuncharted.world.inventory.StatsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class StatsGUIScreen extends AbstractContainerScreen<StatsGUIMenu> {
	private final static HashMap<String, Object> guistate = StatsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StatsGUIScreen(StatsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// m_7027_ needs this player to look up the kill counters on every label pass.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("breath_of_the_unknown_uncharted:textures/screens/stats_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background must be drawn before the compass overlay below so the overlay lands on
		// top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This ResourceLocation is built anew on every draw, unlike the static texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("breath_of_the_unknown_uncharted:textures/screens/purplecompassgui.png"));
		// The offset is 6, 7 from the screen corner, and the drawn size and texture size are both
		// 32. So the whole image is drawn once, covering f_97735_ + 6 to + 38 across and f_97736_
		// + 7 to + 39 down.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape runs m_6915_ on f_96541_.f_91074_; all other keys are passed to
			// super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "BOTU: Statistics", 42, 16, -12829636);
		// Each count is drawn 9 pixels below its heading: 52 to 61 here, and 88 to 97 for the
		// second pair.
		this.f_96547_.m_92883_(poseStack, "MUSKET KILLS:", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "OVERALL KILLS:", 6, 88, -12829636);
		// If the player has no such capability, orElse supplies a fresh PlayerVariables and the
		// count comes from its defaults. The (int) cast drops any fractional part before
		// concatenation, so a stored 4.0 prints as 4.
		this.f_96547_.m_92883_(poseStack,

				"" + (int) (entity.getCapability(BreathOfTheUnknownUnchartedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BreathOfTheUnknownUnchartedModVariables.PlayerVariables())).musket_kills,

				6, 61, -12829636);
		// The figure under OVERALL KILLS: is read from unique_weapon_kills through a second,
		// separate capability lookup.
		this.f_96547_.m_92883_(poseStack,

				"" + (int) (entity.getCapability(BreathOfTheUnknownUnchartedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BreathOfTheUnknownUnchartedModVariables.PlayerVariables())).unique_weapon_kills,

				6, 97, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This undoes the true set by m_7856_, reaching f_91068_ through the static
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Sets m_90926_ true while open. m_7861_ resets it to false on close.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
