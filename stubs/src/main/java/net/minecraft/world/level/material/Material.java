// Stand-in for the host class net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

/**
 * Only solidity is kept; the game's Material has more flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
