/*
 * Client screen for the CursedTabletGUIMenu container. It copies the level, block position and
 * player from the menu, draws the cursed_tablet_gui texture as a backdrop, writes one translated
 * label and adds a single summon button. Pressing the button sends a CursedTabletGUIButtonMessage
 * with id 0 and the stored coordinates to the server, and also runs
 * CursedTabletGUIButtonMessage.handleButtonAction on the client with the same arguments. The
 * button is also stored in the guistate map that it shares with the menu class.
 */
package net.norvidor.corruptionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.norvidor.corruptionmod.CorruptionmodMod;
import net.norvidor.corruptionmod.network.CursedTabletGUIButtonMessage;
import net.norvidor.corruptionmod.world.inventory.CursedTabletGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursedTabletGUIScreen extends AbstractContainerScreen<CursedTabletGUIMenu> {
	/**
	 * This is the same map instance as CursedTabletGUIMenu.guistate, so an entry put here can also
	 * be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CursedTabletGUIMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates are copied from the menu once and then sent unchanged with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_summon;

	public CursedTabletGUIScreen(CursedTabletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_93133_ receives these two values both as the drawn region and as the texture size, so
		// the whole texture is drawn once at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("corruptionmod:textures/screens/cursed_tablet_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, so whatever m_7025_
		// draws is layered over the container contents.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, the screen calls m_6915_ on the client player and consumes the key.
		// Every other key goes to the superclass.
		if (key == 256) {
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
		// The label is placed at 14,9 relative to the container origin, with colour value
		// -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.corruptionmod.cursed_tablet_gui.label_cost_1_condensed_corruption"), 14, 9, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's offset of 59,55 is added to f_97735_/f_97736_, the same origin the backdrop
		// is drawn from, so the button moves with the screen.
		button_summon = new Button(this.f_97735_ + 59, this.f_97736_ + 55, 56, 20, Component.m_237115_("gui.corruptionmod.cursed_tablet_gui.button_summon"), e -> {
			// The packet carries button id 0. The local call then repeats the same action on the
			// client side.
			CorruptionmodMod.PACKET_HANDLER.sendToServer(new CursedTabletGUIButtonMessage(0, x, y, z));
			CursedTabletGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each time m_7856_ runs, this replaces the earlier button stored under the same key.
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
	}
}
