/*
 * Declares the mod's items as static RegistryObject fields, all queued on one Forge
 * DeferredRegister under the breath_of_the_unknown_uncharted namespace. Items that only place a
 * block go through the private block or doubleBlock helpers. These take the item name from the
 * block's own registry id and build a BlockItem or DoubleHighBlockItem once the block exists.
 * Every other item is registered directly by name with a supplier for its own item class or for a
 * ForgeSpawnEggItem. Loading the class builds no item; each supplier runs only when Forge fires
 * the item registry event, after REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.mcreator.breathoftheunknownuncharted.item.CoffeeItem;
import net.mcreator.breathoftheunknownuncharted.item.ConquerorsCharmItem;
import net.mcreator.breathoftheunknownuncharted.item.ConquerorsSwordItem;
import net.mcreator.breathoftheunknownuncharted.item.CookedRiceItem;
import net.mcreator.breathoftheunknownuncharted.item.CoraliteArmorItem;
import net.mcreator.breathoftheunknownuncharted.item.CoraliteAxeItem;
import net.mcreator.breathoftheunknownuncharted.item.CoraliteHoeItem;
import net.mcreator.breathoftheunknownuncharted.item.CoraliteItem;
import net.mcreator.breathoftheunknownuncharted.item.CoralitePickaxeItem;
import net.mcreator.breathoftheunknownuncharted.item.CoraliteShovelItem;
import net.mcreator.breathoftheunknownuncharted.item.CoraliteSwordItem;
import net.mcreator.breathoftheunknownuncharted.item.CrystalgonEnhancedMusketItem;
import net.mcreator.breathoftheunknownuncharted.item.CrystalgonItem;
import net.mcreator.breathoftheunknownuncharted.item.CrystalgonPowderItem;
import net.mcreator.breathoftheunknownuncharted.item.ExplorersSwordItem;
import net.mcreator.breathoftheunknownuncharted.item.FirebusterCharmItem;
import net.mcreator.breathoftheunknownuncharted.item.FirebusterSwordItem;
import net.mcreator.breathoftheunknownuncharted.item.FlourItem;
import net.mcreator.breathoftheunknownuncharted.item.HardtackItem;
import net.mcreator.breathoftheunknownuncharted.item.HeartacheCharmItem;
import net.mcreator.breathoftheunknownuncharted.item.HeartacheSwordItem;
import net.mcreator.breathoftheunknownuncharted.item.HeartyElixirItem;
import net.mcreator.breathoftheunknownuncharted.item.HuntingKnifeItem;
import net.mcreator.breathoftheunknownuncharted.item.IcebreakerCharmItem;
import net.mcreator.breathoftheunknownuncharted.item.IcebreakerSwordItem;
import net.mcreator.breathoftheunknownuncharted.item.KaianArmorItem;
import net.mcreator.breathoftheunknownuncharted.item.KaianAxeItem;
import net.mcreator.breathoftheunknownuncharted.item.KaianHoeItem;
import net.mcreator.breathoftheunknownuncharted.item.KaianItem;
import net.mcreator.breathoftheunknownuncharted.item.KaianPickaxeItem;
import net.mcreator.breathoftheunknownuncharted.item.KaianShovelItem;
import net.mcreator.breathoftheunknownuncharted.item.KaianSwordItem;
import net.mcreator.breathoftheunknownuncharted.item.KordiniteItem;
import net.mcreator.breathoftheunknownuncharted.item.LeadBallItem;
import net.mcreator.breathoftheunknownuncharted.item.MapleSyrupItem;
import net.mcreator.breathoftheunknownuncharted.item.MorningStarItem;
import net.mcreator.breathoftheunknownuncharted.item.MushroomSporeItem;
import net.mcreator.breathoftheunknownuncharted.item.MusketItem;
import net.mcreator.breathoftheunknownuncharted.item.PemmicanItem;
import net.mcreator.breathoftheunknownuncharted.item.PurpleCompassItem;
import net.mcreator.breathoftheunknownuncharted.item.RationItem;
import net.mcreator.breathoftheunknownuncharted.item.RiceItem;
import net.mcreator.breathoftheunknownuncharted.item.RushElixirItem;
import net.mcreator.breathoftheunknownuncharted.item.RusticSwordItem;
import net.mcreator.breathoftheunknownuncharted.item.SaltItem;
import net.mcreator.breathoftheunknownuncharted.item.SapItem;
import net.mcreator.breathoftheunknownuncharted.item.SlingshotItem;
import net.mcreator.breathoftheunknownuncharted.item.SupplyBagItem;
import net.mcreator.breathoftheunknownuncharted.item.SweetElixirItem;
import net.mcreator.breathoftheunknownuncharted.item.TetvaniteItem;
import net.mcreator.breathoftheunknownuncharted.item.ThrowingSpearItem;
import net.mcreator.breathoftheunknownuncharted.item.TomahawkItem;
import net.mcreator.breathoftheunknownuncharted.item.UntrustworthyElixirItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Loading it runs every field initializer
 * below in textual order, and each one queues a supplier but constructs no item, so touching this
 * class early does not create items before the registry is ready.
 */
public class BreathOfTheUnknownUnchartedModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block and doubleBlock. If this line moved
	 * lower, REGISTRY would still be null when those run, and class loading would fail with a
	 * NullPointerException. The namespace string is joined to each registered name, so KAIAN ends
	 * up as breath_of_the_unknown_uncharted:kaian. Changing it renames every item at once, and
	 * anything keyed on the old ids would stop matching.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"breath_of_the_unknown_uncharted");
	/**
	 * Sakura is the first of five wood families that share one layout: log, planks, leaves,
	 * stairs, slab, fence, fence gate, trapdoor, door, button and pressure plate, in that order.
	 * In each family only the door uses doubleBlock. The field name is never used as an id: the
	 * registry name comes from the block this field points at.
	 */
	public static final RegistryObject<Item> SAKURA_LOG = block(BreathOfTheUnknownUnchartedModBlocks.SAKURA_LOG,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(BreathOfTheUnknownUnchartedModBlocks.SAKURA_PLANKS,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> SAKURA_LEAVES = block(BreathOfTheUnknownUnchartedModBlocks.SAKURA_LEAVES,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> SAKURA_STAIRS = block(BreathOfTheUnknownUnchartedModBlocks.SAKURA_STAIRS,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> SAKURA_SLAB = block(BreathOfTheUnknownUnchartedModBlocks.SAKURA_SLAB,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> SAKURA_FENCE = block(BreathOfTheUnknownUnchartedModBlocks.SAKURA_FENCE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> SAKURA_FENCE_GATE = block(BreathOfTheUnknownUnchartedModBlocks.SAKURA_FENCE_GATE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR = block(BreathOfTheUnknownUnchartedModBlocks.SAKURA_TRAPDOOR,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Doors stand two blocks tall, so they get a DoubleHighBlockItem, the same vanilla item type
	 * that vanilla uses for its own doors, instead of the plain BlockItem that block would create.
	 */
	public static final RegistryObject<Item> SAKURA_DOOR = doubleBlock(BreathOfTheUnknownUnchartedModBlocks.SAKURA_DOOR,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> SAKURA_BUTTON = block(BreathOfTheUnknownUnchartedModBlocks.SAKURA_BUTTON,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> SAKURA_PRESSURE_PLATE = block(BreathOfTheUnknownUnchartedModBlocks.SAKURA_PRESSURE_PLATE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Aspen repeats the sakura layout field for field, with ASPEN_DOOR again the only doubleBlock
	 * call in the family.
	 */
	public static final RegistryObject<Item> ASPEN_LOG = block(BreathOfTheUnknownUnchartedModBlocks.ASPEN_LOG,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASPEN_PLANKS = block(BreathOfTheUnknownUnchartedModBlocks.ASPEN_PLANKS,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASPEN_LEAVES = block(BreathOfTheUnknownUnchartedModBlocks.ASPEN_LEAVES,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASPEN_STAIRS = block(BreathOfTheUnknownUnchartedModBlocks.ASPEN_STAIRS,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASPEN_SLAB = block(BreathOfTheUnknownUnchartedModBlocks.ASPEN_SLAB,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASPEN_FENCE = block(BreathOfTheUnknownUnchartedModBlocks.ASPEN_FENCE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASPEN_FENCE_GATE = block(BreathOfTheUnknownUnchartedModBlocks.ASPEN_FENCE_GATE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASPEN_TRAPDOOR = block(BreathOfTheUnknownUnchartedModBlocks.ASPEN_TRAPDOOR,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASPEN_DOOR = doubleBlock(BreathOfTheUnknownUnchartedModBlocks.ASPEN_DOOR,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASPEN_BUTTON = block(BreathOfTheUnknownUnchartedModBlocks.ASPEN_BUTTON,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASPEN_PRESSURE_PLATE = block(BreathOfTheUnknownUnchartedModBlocks.ASPEN_PRESSURE_PLATE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * The name registered here is whatever PALM_LOG's block was registered as. A typo in the field
	 * name therefore changes nothing in game. Pointing at the wrong block field would instead give
	 * this item another block's name, and DeferredRegister rejects a second registration under the
	 * same name.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(BreathOfTheUnknownUnchartedModBlocks.PALM_LOG,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PALM_PLANKS = block(BreathOfTheUnknownUnchartedModBlocks.PALM_PLANKS,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PALM_LEAVES = block(BreathOfTheUnknownUnchartedModBlocks.PALM_LEAVES,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PALM_STAIRS = block(BreathOfTheUnknownUnchartedModBlocks.PALM_STAIRS,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PALM_SLAB = block(BreathOfTheUnknownUnchartedModBlocks.PALM_SLAB,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PALM_FENCE = block(BreathOfTheUnknownUnchartedModBlocks.PALM_FENCE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(BreathOfTheUnknownUnchartedModBlocks.PALM_FENCE_GATE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(BreathOfTheUnknownUnchartedModBlocks.PALM_TRAPDOOR,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(BreathOfTheUnknownUnchartedModBlocks.PALM_DOOR,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PALM_BUTTON = block(BreathOfTheUnknownUnchartedModBlocks.PALM_BUTTON,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(BreathOfTheUnknownUnchartedModBlocks.PALM_PRESSURE_PLATE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Maple follows the same eleven-entry pattern. Its sap and syrup items further down are
	 * separate, directly registered items and are not linked to these blocks by anything in this
	 * class.
	 */
	public static final RegistryObject<Item> MAPLE_LOG = block(BreathOfTheUnknownUnchartedModBlocks.MAPLE_LOG,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(BreathOfTheUnknownUnchartedModBlocks.MAPLE_PLANKS,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(BreathOfTheUnknownUnchartedModBlocks.MAPLE_LEAVES,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(BreathOfTheUnknownUnchartedModBlocks.MAPLE_STAIRS,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> MAPLE_SLAB = block(BreathOfTheUnknownUnchartedModBlocks.MAPLE_SLAB,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> MAPLE_FENCE = block(BreathOfTheUnknownUnchartedModBlocks.MAPLE_FENCE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(BreathOfTheUnknownUnchartedModBlocks.MAPLE_FENCE_GATE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(BreathOfTheUnknownUnchartedModBlocks.MAPLE_TRAPDOOR,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(BreathOfTheUnknownUnchartedModBlocks.MAPLE_DOOR,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(BreathOfTheUnknownUnchartedModBlocks.MAPLE_BUTTON,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(BreathOfTheUnknownUnchartedModBlocks.MAPLE_PRESSURE_PLATE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Frostwood closes the full wood families; FROSTWOOD_DOOR is the fifth and last door routed
	 * through doubleBlock.
	 */
	public static final RegistryObject<Item> FROSTWOOD_LOG = block(BreathOfTheUnknownUnchartedModBlocks.FROSTWOOD_LOG,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> FROSTWOOD_PLANKS = block(BreathOfTheUnknownUnchartedModBlocks.FROSTWOOD_PLANKS,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> FROSTWOOD_LEAVES = block(BreathOfTheUnknownUnchartedModBlocks.FROSTWOOD_LEAVES,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> FROSTWOOD_STAIRS = block(BreathOfTheUnknownUnchartedModBlocks.FROSTWOOD_STAIRS,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> FROSTWOOD_SLAB = block(BreathOfTheUnknownUnchartedModBlocks.FROSTWOOD_SLAB,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> FROSTWOOD_FENCE = block(BreathOfTheUnknownUnchartedModBlocks.FROSTWOOD_FENCE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> FROSTWOOD_FENCE_GATE = block(BreathOfTheUnknownUnchartedModBlocks.FROSTWOOD_FENCE_GATE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> FROSTWOOD_TRAPDOOR = block(BreathOfTheUnknownUnchartedModBlocks.FROSTWOOD_TRAPDOOR,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> FROSTWOOD_DOOR = doubleBlock(BreathOfTheUnknownUnchartedModBlocks.FROSTWOOD_DOOR,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> FROSTWOOD_BUTTON = block(BreathOfTheUnknownUnchartedModBlocks.FROSTWOOD_BUTTON,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> FROSTWOOD_PRESSURE_PLATE = block(BreathOfTheUnknownUnchartedModBlocks.FROSTWOOD_PRESSURE_PLATE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Ash gets only a log and planks, unlike the five full families above. Forge does not create
	 * items for blocks automatically, so any other ash block would need its own line here to be
	 * obtainable as an item.
	 */
	public static final RegistryObject<Item> ASH_LOG = block(BreathOfTheUnknownUnchartedModBlocks.ASH_LOG,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASH_PLANKS = block(BreathOfTheUnknownUnchartedModBlocks.ASH_PLANKS,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Seasonal spruce leaves get the creative tab like the other block items. The seasonal birch
	 * leaves further down are the one block item that is given null instead.
	 */
	public static final RegistryObject<Item> SEASONAL_SPRUCE_LEAVES = block(
			BreathOfTheUnknownUnchartedModBlocks.SEASONAL_SPRUCE_LEAVES, BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * The plain and glazed candy variants are distinct blocks, so each gets its own BlockItem and
	 * its own name derived from its block.
	 */
	public static final RegistryObject<Item> RED_CANDY_BLOCK = block(BreathOfTheUnknownUnchartedModBlocks.RED_CANDY_BLOCK,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> GLAZED_RED_CANDY_BLOCK = block(
			BreathOfTheUnknownUnchartedModBlocks.GLAZED_RED_CANDY_BLOCK, BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> WHITE_CANDY_BLOCK = block(BreathOfTheUnknownUnchartedModBlocks.WHITE_CANDY_BLOCK,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> GLAZED_WHITE_CANDY_BLOCK = block(
			BreathOfTheUnknownUnchartedModBlocks.GLAZED_WHITE_CANDY_BLOCK, BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * These terrain blocks use the same helper as the wood. Their items add nothing beyond placing
	 * the block.
	 */
	public static final RegistryObject<Item> LUSH_SAND = block(BreathOfTheUnknownUnchartedModBlocks.LUSH_SAND,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> OVERGROWN_STONE = block(BreathOfTheUnknownUnchartedModBlocks.OVERGROWN_STONE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PURPLE_OVERGROWN_STONE = block(
			BreathOfTheUnknownUnchartedModBlocks.PURPLE_OVERGROWN_STONE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BLOCK = block(
			BreathOfTheUnknownUnchartedModBlocks.PURPLE_MUSHROOM_BLOCK, BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * The mushroom and the flowers below use an ordinary BlockItem. BlockItem asks the block state
	 * whether it can survive at the target position, so any rule about where these plants may be
	 * placed comes from their blocks, not from these items.
	 */
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(BreathOfTheUnknownUnchartedModBlocks.PURPLE_MUSHROOM,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> ASTER = block(BreathOfTheUnknownUnchartedModBlocks.ASTER,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> CRANESBILL = block(BreathOfTheUnknownUnchartedModBlocks.CRANESBILL,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> PURPLE_CONEFLOWER = block(
			BreathOfTheUnknownUnchartedModBlocks.PURPLE_CONEFLOWER,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> GAILLARDIA = block(BreathOfTheUnknownUnchartedModBlocks.GAILLARDIA,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> CYAN_ROSE = block(BreathOfTheUnknownUnchartedModBlocks.CYAN_ROSE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> SNOWDROP = block(BreathOfTheUnknownUnchartedModBlocks.SNOWDROP,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Kaian sets the pattern for each metal family: ore block, material item, storage block,
	 * armor, then tools. The ore and storage block go through block. The material and gear are
	 * registered by name with their own item classes.
	 */
	public static final RegistryObject<Item> KAIAN_ORE = block(BreathOfTheUnknownUnchartedModBlocks.KAIAN_ORE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Registered by hand because it is an item with no block behind it. The string is its complete
	 * name within this register, so it must not collide with a block-derived name such as
	 * kaian_ore or kaian_block.
	 */
	public static final RegistryObject<Item> KAIAN = REGISTRY.register("kaian", () -> new KaianItem());
	public static final RegistryObject<Item> KAIAN_BLOCK = block(BreathOfTheUnknownUnchartedModBlocks.KAIAN_BLOCK,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Each armor slot is a separate nested class of one armor item class. Each is registered under
	 * its own name, so helmet, chestplate, leggings and boots become four distinct items.
	 */
	public static final RegistryObject<Item> KAIAN_ARMOR_HELMET = REGISTRY.register("kaian_armor_helmet",
			() -> new KaianArmorItem.Helmet());
	public static final RegistryObject<Item> KAIAN_ARMOR_CHESTPLATE = REGISTRY.register("kaian_armor_chestplate",
			() -> new KaianArmorItem.Chestplate());
	public static final RegistryObject<Item> KAIAN_ARMOR_LEGGINGS = REGISTRY.register("kaian_armor_leggings",
			() -> new KaianArmorItem.Leggings());
	public static final RegistryObject<Item> KAIAN_ARMOR_BOOTS = REGISTRY.register("kaian_armor_boots",
			() -> new KaianArmorItem.Boots());
	/**
	 * The five tools each have their own item class and their own name. The lambda delays their
	 * constructors until the registry event.
	 */
	public static final RegistryObject<Item> KAIAN_SWORD = REGISTRY.register("kaian_sword", () -> new KaianSwordItem());
	public static final RegistryObject<Item> KAIAN_SHOVEL = REGISTRY.register("kaian_shovel", () -> new KaianShovelItem());
	public static final RegistryObject<Item> KAIAN_PICKAXE = REGISTRY.register("kaian_pickaxe",
			() -> new KaianPickaxeItem());
	public static final RegistryObject<Item> KAIAN_AXE = REGISTRY.register("kaian_axe", () -> new KaianAxeItem());
	public static final RegistryObject<Item> KAIAN_HOE = REGISTRY.register("kaian_hoe", () -> new KaianHoeItem());
	/**
	 * Coralite mirrors the kaian family exactly: ore, material, storage block, four armor pieces,
	 * then five tools.
	 */
	public static final RegistryObject<Item> CORALITE_ORE = block(BreathOfTheUnknownUnchartedModBlocks.CORALITE_ORE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> CORALITE = REGISTRY.register("coralite", () -> new CoraliteItem());
	public static final RegistryObject<Item> CORALITE_BLOCK = block(BreathOfTheUnknownUnchartedModBlocks.CORALITE_BLOCK,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> CORALITE_ARMOR_HELMET = REGISTRY.register("coralite_armor_helmet",
			() -> new CoraliteArmorItem.Helmet());
	public static final RegistryObject<Item> CORALITE_ARMOR_CHESTPLATE = REGISTRY.register("coralite_armor_chestplate",
			() -> new CoraliteArmorItem.Chestplate());
	public static final RegistryObject<Item> CORALITE_ARMOR_LEGGINGS = REGISTRY.register("coralite_armor_leggings",
			() -> new CoraliteArmorItem.Leggings());
	public static final RegistryObject<Item> CORALITE_ARMOR_BOOTS = REGISTRY.register("coralite_armor_boots",
			() -> new CoraliteArmorItem.Boots());
	public static final RegistryObject<Item> CORALITE_SWORD = REGISTRY.register("coralite_sword",
			() -> new CoraliteSwordItem());
	public static final RegistryObject<Item> CORALITE_SHOVEL = REGISTRY.register("coralite_shovel",
			() -> new CoraliteShovelItem());
	public static final RegistryObject<Item> CORALITE_PICKAXE = REGISTRY.register("coralite_pickaxe",
			() -> new CoralitePickaxeItem());
	public static final RegistryObject<Item> CORALITE_AXE = REGISTRY.register("coralite_axe",
			() -> new CoraliteAxeItem());
	public static final RegistryObject<Item> CORALITE_HOE = REGISTRY.register("coralite_hoe",
			() -> new CoraliteHoeItem());
	public static final RegistryObject<Item> CRYSTALGON_ORE = block(BreathOfTheUnknownUnchartedModBlocks.CRYSTALGON_ORE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Crystalgon and its powder are plain items registered by name. The bomb and generator after
	 * them are block items, so what those two do in the world comes from their blocks.
	 */
	public static final RegistryObject<Item> CRYSTALGON = REGISTRY.register("crystalgon",
			() -> new CrystalgonItem());
	public static final RegistryObject<Item> CRYSTALGON_POWDER = REGISTRY.register("crystalgon_powder",
			() -> new CrystalgonPowderItem());
	/**
	 * Goes through block like any other block item. The item itself only places the bomb block and
	 * adds nothing else.
	 */
	public static final RegistryObject<Item> CRYSTALGON_BOMB = block(BreathOfTheUnknownUnchartedModBlocks.CRYSTALGON_BOMB,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> CRYSTALGON_GENERATOR = block(
			BreathOfTheUnknownUnchartedModBlocks.CRYSTALGON_GENERATOR,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> TETVANITE_ORE = block(BreathOfTheUnknownUnchartedModBlocks.TETVANITE_ORE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * A second ore form with its own block, so it gets its own item and name. Nothing here makes
	 * it share drops or recipes with TETVANITE_ORE.
	 */
	public static final RegistryObject<Item> TETVANITE_ORE_SAND = block(
			BreathOfTheUnknownUnchartedModBlocks.TETVANITE_ORE_SAND,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> TETVANITE = REGISTRY.register("tetvanite",
			() -> new TetvaniteItem());
	public static final RegistryObject<Item> TETVANITE_BLOCK = block(
			BreathOfTheUnknownUnchartedModBlocks.TETVANITE_BLOCK, BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Kordinite has only an ore and a material item in this class, with no storage block or gear.
	 */
	public static final RegistryObject<Item> KORDINITE_ORE = block(BreathOfTheUnknownUnchartedModBlocks.KORDINITE_ORE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	public static final RegistryObject<Item> KORDINITE = REGISTRY.register("kordinite",
			() -> new KordiniteItem());
	/**
	 * Salt ore sits with the other ores, but its material item SALT is declared further down among
	 * the food ingredients. Declaration order links nothing: it only sets the order in which
	 * register is called.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(BreathOfTheUnknownUnchartedModBlocks.SALT_ORE,
			BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE);
	/**
	 * Weapons start here, each with its own class. The supplier lambda means any work in those
	 * constructors runs during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> HUNTING_KNIFE = REGISTRY.register("hunting_knife",
			() -> new HuntingKnifeItem());
	public static final RegistryObject<Item> TOMAHAWK = REGISTRY.register("tomahawk", () -> new TomahawkItem());
	public static final RegistryObject<Item> MORNING_STAR = REGISTRY.register("morning_star",
			() -> new MorningStarItem());
	public static final RegistryObject<Item> RUSTIC_SWORD = REGISTRY.register("rustic_sword",
			() -> new RusticSwordItem());
	public static final RegistryObject<Item> THROWING_SPEAR = REGISTRY.register("throwing_spear",
			() -> new ThrowingSpearItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	/**
	 * The registry name is split onto the next line only for width. The full string becomes the
	 * id.
	 */
	public static final RegistryObject<Item> CRYSTALGON_ENHANCED_MUSKET = REGISTRY.register(
			"crystalgon_enhanced_musket", () -> new CrystalgonEnhancedMusketItem());
	/**
	 * LEAD_BALL is declared after the guns. Other code reads it through the RegistryObject once
	 * registration has happened, so its place in this list does not decide whether it resolves.
	 */
	public static final RegistryObject<Item> LEAD_BALL = REGISTRY.register("lead_ball", () -> new LeadBallItem());
	/**
	 * Sap and maple syrup are ordinary items registered by name, with no link to the maple blocks
	 * inside this class.
	 */
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
	public static final RegistryObject<Item> MAPLE_SYRUP = REGISTRY.register("maple_syrup", () -> new MapleSyrupItem());
	/**
	 * The elixirs are four separate items, each with its own class and name.
	 */
	public static final RegistryObject<Item> SWEET_ELIXIR = REGISTRY.register("sweet_elixir",
			() -> new SweetElixirItem());
	public static final RegistryObject<Item> HEARTY_ELIXIR = REGISTRY.register("hearty_elixir",
			() -> new HeartyElixirItem());
	public static final RegistryObject<Item> RUSH_ELIXIR = REGISTRY.register("rush_elixir",
			() -> new RushElixirItem());
	public static final RegistryObject<Item> UNTRUSTWORTHY_ELIXIR = REGISTRY.register("untrustworthy_elixir",
			() -> new UntrustworthyElixirItem());
	/**
	 * Food ingredients and rations. RICE here and COOKED_RICE further down are independent
	 * registrations.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> HARDTACK = REGISTRY.register("hardtack", () -> new HardtackItem());
	public static final RegistryObject<Item> PEMMICAN = REGISTRY.register("pemmican", () -> new PemmicanItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> RATION = REGISTRY.register("ration", () -> new RationItem());
	/**
	 * The supply bag is a single item class registered by name like the foods around it.
	 */
	public static final RegistryObject<Item> SUPPLY_BAG = REGISTRY.register("supply_bag", () -> new SupplyBagItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity's RegistryObject rather than the
	 * entity type itself, so the entity does not have to exist yet when this item is built. The
	 * two int arguments fill the constructor's two egg colour parameters. The tab is set on the
	 * properties here because eggs do not go through block. The field name drops the _spawn_egg
	 * suffix that the registry name carries.
	 */
	public static final RegistryObject<Item> SHROOMSHELL = REGISTRY.register("shroomshell_spawn_egg",
			() -> new ForgeSpawnEggItem(BreathOfTheUnknownUnchartedModEntities.SHROOMSHELL, -16724941, -13395712,
					new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE)));
	/**
	 * Each egg is tied to its entity only by the first argument, so passing the wrong entity field
	 * would make this egg spawn that entity.
	 */
	public static final RegistryObject<Item> PUMPKINITE = REGISTRY.register("pumpkinite_spawn_egg",
			() -> new ForgeSpawnEggItem(BreathOfTheUnknownUnchartedModEntities.PUMPKINITE, -4746964, -9084640,
					new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE)));
	/**
	 * Same construction as the two eggs above, with its own entity, colours and the same creative
	 * tab.
	 */
	public static final RegistryObject<Item> FLAKITTY = REGISTRY.register("flakitty_spawn_egg", () -> new ForgeSpawnEggItem(
			BreathOfTheUnknownUnchartedModEntities.FLAKITTY, -5222592, -3906543,
			new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE)));
	/**
	 * Passes null where every other block item in this class passes the creative tab. block
	 * forwards it unchanged into the item properties, so this leaf item is built with a null tab,
	 * unlike SEASONAL_SPRUCE_LEAVES.
	 */
	public static final RegistryObject<Item> SEASONAL_BIRCHLEAVES = block(
			BreathOfTheUnknownUnchartedModBlocks.SEASONAL_BIRCHLEAVES, null);
	/**
	 * The charms and the themed swords that follow come in matching names (firebuster, icebreaker,
	 * heartache, conquerors), but each is an independent item class with its own registration.
	 */
	public static final RegistryObject<Item> FIREBUSTER_CHARM = REGISTRY.register("firebuster_charm",
			() -> new FirebusterCharmItem());
	public static final RegistryObject<Item> ICEBREAKER_CHARM = REGISTRY.register("icebreaker_charm",
			() -> new IcebreakerCharmItem());
	public static final RegistryObject<Item> HEARTACHE_CHARM = REGISTRY.register("heartache_charm",
			() -> new HeartacheCharmItem());
	/**
	 * The explorers sword has no matching charm in this class. It is registered by name like the
	 * other swords.
	 */
	public static final RegistryObject<Item> EXPLORERS_SWORD = REGISTRY.register("explorers_sword",
			() -> new ExplorersSwordItem());
	public static final RegistryObject<Item> FIREBUSTER_SWORD = REGISTRY.register("firebuster_sword",
			() -> new FirebusterSwordItem());
	public static final RegistryObject<Item> ICEBREAKER_SWORD = REGISTRY.register("icebreaker_sword",
			() -> new IcebreakerSwordItem());
	public static final RegistryObject<Item> HEARTACHE_SWORD = REGISTRY.register("heartache_sword",
			() -> new HeartacheSwordItem());
	/**
	 * The conquerors charm and sword are declared after the other charm and sword pairs; this
	 * changes only the order of the register calls.
	 */
	public static final RegistryObject<Item> CONQUERORS_CHARM = REGISTRY.register("conquerors_charm",
			() -> new ConquerorsCharmItem());
	public static final RegistryObject<Item> CONQUERORS_SWORD = REGISTRY.register("conquerors_sword",
			() -> new ConquerorsSwordItem());
	/**
	 * The purple compass is a plain registration by name. Any behaviour it has comes from its own
	 * item class.
	 */
	public static final RegistryObject<Item> PURPLE_COMPASS = REGISTRY.register("purple_compass",
			() -> new PurpleCompassItem());
	/**
	 * Declared apart from RICE, near the end. Both are separate ids in this register.
	 */
	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice",
			() -> new CookedRiceItem());
	/**
	 * The mushroom spore is the last item queued. Any entry added after it is registered after it.
	 */
	public static final RegistryObject<Item> MUSHROOM_SPORE = REGISTRY.register("mushroom_spore",
			() -> new MushroomSporeItem());

	/**
	 * Reads the block's id immediately, which a RegistryObject has as soon as it is created, so
	 * this works while the class is still loading. block.get() would fail at that point, which is
	 * why get() sits inside the supplier: Forge runs it during item registration, after blocks are
	 * registered. For example, SAKURA_LOG's name is taken from the id of the SAKURA_LOG block and
	 * placed under this register's namespace. The tab goes into the properties as given, null
	 * included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same name derivation, deferral and tab handling as block. The only difference is
	 * that it builds a DoubleHighBlockItem, and the five door fields are the only callers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
