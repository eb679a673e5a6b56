/*
 * Declares every block of the mod in one DeferredRegister: five full wood sets, a partial ash set,
 * extra leaves, candy, sand and stone blocks, flowers, ores, storage blocks and two more
 * stone-based blocks. Each entry is a supplier, so no Block object exists until the registry event
 * fires after REGISTRY is attached to the mod event bus, and get() on any field before then fails.
 * Four private helpers hand each block its own new properties chain, grouped as wood, leaves,
 * plant and stone, with two sand-like blocks building theirs inline.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreathOfTheUnknownUnchartedModBlocks {
	/**
	 * The namespace must equal the mod id, or the blocks would be registered under a different
	 * namespace; DeferredRegister throws if the same name is registered twice, so each new entry
	 * needs a fresh name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "breath_of_the_unknown_uncharted");
	/**
	 * Sakura set of eleven entries, from log to pressure plate; every entry uses wood() except the
	 * leaves, and the same eleven-entry layout repeats for aspen, palm, maple and frostwood.
	 */
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> SAKURA_LEAVES = REGISTRY.register("sakura_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * The stair gets a supplier of the m_49966_() state of SAKURA_PLANKS rather than the state
	 * itself, so the planks are looked up only when the stair evaluates it, not while this field
	 * is being declared.
	 */
	public static final RegistryObject<Block> SAKURA_STAIRS = REGISTRY.register("sakura_stairs", () -> new StairBlock(() -> SAKURA_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> SAKURA_SLAB = REGISTRY.register("sakura_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> SAKURA_FENCE = REGISTRY.register("sakura_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> SAKURA_FENCE_GATE = REGISTRY.register("sakura_fence_gate", () -> new FenceGateBlock(wood()));
	public static final RegistryObject<Block> SAKURA_TRAPDOOR = REGISTRY.register("sakura_trapdoor", () -> new TrapDoorBlock(wood()));
	public static final RegistryObject<Block> SAKURA_DOOR = REGISTRY.register("sakura_door", () -> new DoorBlock(wood()));
	public static final RegistryObject<Block> SAKURA_BUTTON = REGISTRY.register("sakura_button", () -> new WoodButtonBlock(wood()));
	/**
	 * EVERYTHING sensitivity makes the plate react to any entity, not just to mobs or players; all
	 * five wood sets choose it.
	 */
	public static final RegistryObject<Block> SAKURA_PRESSURE_PLATE = REGISTRY.register("sakura_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	/**
	 * Aspen set, laid out as sakura's above.
	 */
	public static final RegistryObject<Block> ASPEN_LOG = REGISTRY.register("aspen_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> ASPEN_PLANKS = REGISTRY.register("aspen_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> ASPEN_LEAVES = REGISTRY.register("aspen_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * When a set is copied, the stair supplier must point at that set's own planks, as here with
	 * ASPEN_PLANKS.
	 */
	public static final RegistryObject<Block> ASPEN_STAIRS = REGISTRY.register("aspen_stairs", () -> new StairBlock(() -> ASPEN_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> ASPEN_SLAB = REGISTRY.register("aspen_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> ASPEN_FENCE = REGISTRY.register("aspen_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> ASPEN_FENCE_GATE = REGISTRY.register("aspen_fence_gate", () -> new FenceGateBlock(wood()));
	public static final RegistryObject<Block> ASPEN_TRAPDOOR = REGISTRY.register("aspen_trapdoor", () -> new TrapDoorBlock(wood()));
	public static final RegistryObject<Block> ASPEN_DOOR = REGISTRY.register("aspen_door", () -> new DoorBlock(wood()));
	public static final RegistryObject<Block> ASPEN_BUTTON = REGISTRY.register("aspen_button", () -> new WoodButtonBlock(wood()));
	public static final RegistryObject<Block> ASPEN_PRESSURE_PLATE = REGISTRY.register("aspen_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	/**
	 * Palm set, laid out as sakura's above.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * Tied to PALM_PLANKS, following the same per-set stair rule.
	 */
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new StairBlock(() -> PALM_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new FenceGateBlock(wood()));
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new TrapDoorBlock(wood()));
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new DoorBlock(wood()));
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new WoodButtonBlock(wood()));
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	/**
	 * Maple set, laid out as sakura's above.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * Tied to MAPLE_PLANKS, following the same per-set stair rule.
	 */
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new StairBlock(() -> MAPLE_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new FenceGateBlock(wood()));
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new TrapDoorBlock(wood()));
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new DoorBlock(wood()));
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new WoodButtonBlock(wood()));
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	/**
	 * Frostwood set, laid out as sakura's above.
	 */
	public static final RegistryObject<Block> FROSTWOOD_LOG = REGISTRY.register("frostwood_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> FROSTWOOD_PLANKS = REGISTRY.register("frostwood_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> FROSTWOOD_LEAVES = REGISTRY.register("frostwood_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * Tied to FROSTWOOD_PLANKS, following the same per-set stair rule.
	 */
	public static final RegistryObject<Block> FROSTWOOD_STAIRS = REGISTRY.register("frostwood_stairs", () -> new StairBlock(() -> FROSTWOOD_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> FROSTWOOD_SLAB = REGISTRY.register("frostwood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> FROSTWOOD_FENCE = REGISTRY.register("frostwood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> FROSTWOOD_FENCE_GATE = REGISTRY.register("frostwood_fence_gate", () -> new FenceGateBlock(wood()));
	public static final RegistryObject<Block> FROSTWOOD_TRAPDOOR = REGISTRY.register("frostwood_trapdoor", () -> new TrapDoorBlock(wood()));
	public static final RegistryObject<Block> FROSTWOOD_DOOR = REGISTRY.register("frostwood_door", () -> new DoorBlock(wood()));
	public static final RegistryObject<Block> FROSTWOOD_BUTTON = REGISTRY.register("frostwood_button", () -> new WoodButtonBlock(wood()));
	public static final RegistryObject<Block> FROSTWOOD_PRESSURE_PLATE = REGISTRY.register("frostwood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	/**
	 * The ash set stops at log and planks; no leaves, stairs or other shapes are declared for it
	 * in this class.
	 */
	public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> ASH_PLANKS = REGISTRY.register("ash_planks", () -> new Block(wood()));
	/**
	 * Two extra leaf blocks on the same leaves() properties as the wood-set leaves, with no
	 * matching log or planks of their own.
	 */
	public static final RegistryObject<Block> SEASONAL_SPRUCE_LEAVES = REGISTRY.register("seasonal_spruce_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> SEASONAL_BIRCHLEAVES = REGISTRY.register("seasonal_birchleaves", () -> new LeavesBlock(leaves()));
	/**
	 * The four candy blocks are plain Block instances on stone(), so they differ only by registry
	 * name.
	 */
	public static final RegistryObject<Block> RED_CANDY_BLOCK = REGISTRY.register("red_candy_block", () -> new Block(stone()));
	public static final RegistryObject<Block> GLAZED_RED_CANDY_BLOCK = REGISTRY.register("glazed_red_candy_block", () -> new Block(stone()));
	public static final RegistryObject<Block> WHITE_CANDY_BLOCK = REGISTRY.register("white_candy_block", () -> new Block(stone()));
	public static final RegistryObject<Block> GLAZED_WHITE_CANDY_BLOCK = REGISTRY.register("glazed_white_candy_block", () -> new Block(stone()));
	/**
	 * Properties are built inline with Material.f_76317_ and 0.5f, 0.5f instead of through a
	 * helper; TETVANITE_ORE_SAND repeats the same chain, so change both together if they should
	 * stay alike.
	 */
	public static final RegistryObject<Block> LUSH_SAND = REGISTRY.register("lush_sand", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f)));
	/**
	 * The two overgrown stones are plain Block instances on stone().
	 */
	public static final RegistryObject<Block> OVERGROWN_STONE = REGISTRY.register("overgrown_stone", () -> new Block(stone()));
	public static final RegistryObject<Block> PURPLE_OVERGROWN_STONE = REGISTRY.register("purple_overgrown_stone", () -> new Block(stone()));
	/**
	 * A HugeMushroomBlock on wood() properties, unlike the stone() and plant() blocks around it.
	 */
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BLOCK = REGISTRY.register("purple_mushroom_block", () -> new HugeMushroomBlock(wood()));
	/**
	 * All seven flowers pass the same MobEffects.f_19605_, the same 5 and plant(), so they differ
	 * only by registry name.
	 */
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new FlowerBlock(MobEffects.f_19605_, 5, plant()));
	public static final RegistryObject<Block> ASTER = REGISTRY.register("aster", () -> new FlowerBlock(MobEffects.f_19605_, 5, plant()));
	public static final RegistryObject<Block> CRANESBILL = REGISTRY.register("cranesbill", () -> new FlowerBlock(MobEffects.f_19605_, 5, plant()));
	public static final RegistryObject<Block> PURPLE_CONEFLOWER = REGISTRY.register("purple_coneflower", () -> new FlowerBlock(MobEffects.f_19605_, 5, plant()));
	public static final RegistryObject<Block> GAILLARDIA = REGISTRY.register("gaillardia", () -> new FlowerBlock(MobEffects.f_19605_, 5, plant()));
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new FlowerBlock(MobEffects.f_19605_, 5, plant()));
	public static final RegistryObject<Block> SNOWDROP = REGISTRY.register("snowdrop", () -> new FlowerBlock(MobEffects.f_19605_, 5, plant()));
	/**
	 * Each ore is an OreBlock built from its properties alone, so no other setting is passed here;
	 * all but one use stone().
	 */
	public static final RegistryObject<Block> KAIAN_ORE = REGISTRY.register("kaian_ore", () -> new OreBlock(stone()));
	public static final RegistryObject<Block> CORALITE_ORE = REGISTRY.register("coralite_ore", () -> new OreBlock(stone()));
	public static final RegistryObject<Block> CRYSTALGON_ORE = REGISTRY.register("crystalgon_ore", () -> new OreBlock(stone()));
	public static final RegistryObject<Block> TETVANITE_ORE = REGISTRY.register("tetvanite_ore", () -> new OreBlock(stone()));
	/**
	 * The one ore on the inline sand-like properties from LUSH_SAND instead of stone().
	 */
	public static final RegistryObject<Block> TETVANITE_ORE_SAND = REGISTRY.register("tetvanite_ore_sand", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> KORDINITE_ORE = REGISTRY.register("kordinite_ore", () -> new OreBlock(stone()));
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new OreBlock(stone()));
	/**
	 * Three storage blocks, plain Block instances on stone().
	 */
	public static final RegistryObject<Block> KAIAN_BLOCK = REGISTRY.register("kaian_block", () -> new Block(stone()));
	public static final RegistryObject<Block> CORALITE_BLOCK = REGISTRY.register("coralite_block", () -> new Block(stone()));
	public static final RegistryObject<Block> TETVANITE_BLOCK = REGISTRY.register("tetvanite_block", () -> new Block(stone()));
	/**
	 * CRYSTALGON_BOMB and CRYSTALGON_GENERATOR are plain Block instances on stone(), so within
	 * this class they are built like the storage blocks above.
	 */
	public static final RegistryObject<Block> CRYSTALGON_BOMB = REGISTRY.register("crystalgon_bomb", () -> new Block(stone()));
	public static final RegistryObject<Block> CRYSTALGON_GENERATOR = REGISTRY.register("crystalgon_generator", () -> new Block(stone()));

	/**
	 * Each helper starts a new Properties chain on every call, so every block gets its own
	 * instance and a later change to one block's properties cannot carry over to another.
	 */
	private static BlockBehaviour.Properties wood() {
		// Material.f_76320_ with 2f and 3f, used by every wood-set block except the leaves, by the
		// ash log and planks, and by PURPLE_MUSHROOM_BLOCK.
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f);
	}

	private static BlockBehaviour.Properties leaves() {
		// Material.f_76274_ with 0.2f and 0.2f, shared by all seven leaf blocks, the two seasonal
		// ones included.
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f);
	}

	private static BlockBehaviour.Properties plant() {
		// Material.f_76300_ with 0f for both values, used only by the seven flowers.
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f);
	}

	private static BlockBehaviour.Properties stone() {
		// Material.f_76278_ with 3f and 3f, used by the candy and overgrown stone blocks, every
		// ore except TETVANITE_ORE_SAND, the storage blocks and the two crystalgon blocks.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f);
	}
}
