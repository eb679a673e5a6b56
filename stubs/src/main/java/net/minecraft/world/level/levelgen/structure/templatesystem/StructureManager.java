// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** Each template asked for, null when it has no file. */
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * The template of data/NS/structures/NAME.nbt on the class path, or null.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (!templates.containsKey(id)) {
			String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
			templates.put(id, StructureManager.class.getClassLoader().getResource(path) == null ? null : new StructureTemplate(id));
		}
		return templates.get(id);
	}
}
