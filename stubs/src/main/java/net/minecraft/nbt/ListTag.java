// Stand-in for the host class net.minecraft.nbt.ListTag.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public CompoundTag m_128728_(int index) {
		return list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int index, Tag tag) {
		// Accepts any tag; the game's list throws when its type differs from the elements'.
		list.add(index, tag);
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
