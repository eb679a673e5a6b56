/*
 * Lets a menu edit slots stored inside a held item stack. open() on the server sends the player's
 * position and a hand byte; the constructor reads them back, takes the stack from that hand and
 * fills the internal handler from the stack's tag. Subclasses add their own slots with slot() and
 * then the player's slots with playerInventory(). On close the server writes the handler back into
 * the same stack.
 */
package net.mcreator.breathoftheunknownuncharted.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A menu over the slots kept in the held item: they load from its "Inventory" tag when the menu
 * opens and go back into it when the server side closes.
 */
public abstract class ItemBoundMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * The block position read from the extra data; all three stay 0 when the menu is built without
	 * extra data.
	 */
	public int x, y, z;
	/**
	 * Sized by the subclass, so any index given to slot() must lie in 0 to size - 1.
	 */
	protected final ItemStackHandler internal;
	/**
	 * Stays the empty stack unless the extra data names a hand, and while it is empty, closing
	 * writes nothing back.
	 */
	private ItemStack bound = ItemStack.f_41583_;

	protected ItemBoundMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// After the position exactly one byte must remain, the hand byte written by open();
			// any other remainder leaves the menu unbound with empty slots.
			if (extraData.readableBytes() == 1) {
				// Byte 0 selects the main hand and any other value the off hand, matching the 0
				// and 1 that open() writes.
				this.bound = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
				CompoundTag tag = bound.m_41783_();
				// With no tag the slots start empty; otherwise they load from the Inventory entry,
				// the key that closing writes.
				if (tag != null)
					internal.deserializeNBT(tag.m_128469_("Inventory"));
			}
		}
	}

	protected void slot(int index, int sx, int sy, Predicate<ItemStack> allowed) {
		// Each item slot accepts a stack only when the subclass's predicate passes.
		this.m_38897_(new SlotItemHandler(internal, index, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return allowed.test(stack);
			}
		});
	}

	protected void playerInventory(Inventory inv) {
		// Adds inventory indices 9 to 35 as three rows of nine, then hotbar indices 0 to 8 at y
		// 142; for example si 1, sj 2 gives index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing: the base's answer, the slot's own stack, would make the host
	 * repeat the move without end.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server copy writes back, so the client's handler never replaces the stored
		// Inventory entry.
		if (playerIn instanceof ServerPlayer && !bound.m_41619_())
			bound.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}

	/**
	 * Opens the menu of the item held in hand; the hand goes with the position in the extra data.
	 */
	public static void open(Player entity, InteractionHand hand, String title, IContainerFactory<?> factory) {
		// Does nothing when called with a client-side player.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_142538_();
			int handId = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			// Position and hand are written twice in the same order: once into a buffer for the
			// server menu the factory builds, and once by the writer for the client. In both cases
			// the constructor reads the position first and then one byte.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> {
				FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
				data.m_130064_(pos);
				data.writeByte(handId);
				return factory.create(id, inventory, data);
			}, new TextComponent(title)), buf -> {
				buf.m_130064_(pos);
				buf.writeByte(handId);
			});
		}
	}
}
