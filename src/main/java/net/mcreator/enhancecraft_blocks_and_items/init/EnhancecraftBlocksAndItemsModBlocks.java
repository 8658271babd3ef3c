/*
 * Creates one instance of each mod block while this class is being initialized, keeps each in a
 * public constant for other code to reference, and passes the whole set to the game's block
 * registry when Forge posts the block registry event on the mod event bus. Each constant goes
 * through register, which appends the block to a shared static list, so the list order matches
 * declaration order. registerBlocks is the only place that list is read. A nested client-only
 * subscriber then sets render layers for a subset of the blocks during client setup and hooks
 * block and item color handlers for the redwood leaves. Static initialization is finished before
 * the registry handler runs, because Java initializes a class before any of its static methods can
 * execute.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.block.AcaciaLatticeBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.AndesiteBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.AshBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.BasaltBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.BirchLatticeBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.BlockOfCharcoalBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.BlockOfRawSteelBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.BlockOfRottenFleshBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.BlockOfRubyBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.BoilingLavaBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CalciteBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CardboardBoxBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryButtonBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryDoorBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryFenceBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryFenceGateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryLatticeBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryLeavesBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryLogBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryPlanksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryPressurePlateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherrySlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryTrapdoorBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CherryWoodBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ChiseledObsidianBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ChiseledRedNetherBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ChiseledScorchedBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ChiseledSoulstoneBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ChiseledWarpedNetherBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ChseledHybridNetherBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CloverBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CobBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CopperBarsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CopperButtonBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CopperPressurePlateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CopperSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CopperStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CotswoltBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CrackedHybridNetherBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CrackedObsidianBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CrackedRedNetherBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CrackedScorchedBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CrackedSoulstoneBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CrackedWarpedNetherBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CreeperPumpkinBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CrimsonLatticeBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CrystalineBlockBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CutGoldBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CutIronBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.CutNetheriteBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.DarkOakLatticeBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.DeepslateButtonBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.DeepslatePressurePlateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.DioriteBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.EnderiteOreBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.EndstoneCoalBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.EndstoneCopperBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.EndstoneDiamondBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.EndstoneEmeraldBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.EndstoneGoldBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.EndstoneIronBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.EndstoneQuartzBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.EndstoneRubyBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.EndstoneSteelBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ExposedCopperSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ExposedCopperStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.GelatinBlockBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.GlowGlassBlockBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.GlowGlassPaneBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.GlowTorchBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.GlowingObsidianBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.GlowingObsidianLegacyBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.GlowshroomBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.GraniteBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HoneyBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HoneyCrystalBlockBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HybridNetherBrickFenceBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HybridNetherBrickFenceGateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HybridNetherBrickSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HybridNetherBrickStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HybridNetherBrickWallBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HybridNetherBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.IceClusterBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.JackOCreeperLanternBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.JackOSkeletonLanternBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.JackOZombieLanternBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.JungleLatticeBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.LimestoneBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.LimestoneBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.MagmaBlockBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.MortarBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.MudBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.MulchBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.NEtherRubyBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.NetherBrickFenceGateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.NetherCoalBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.NetherCopperBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.NetherDiamondBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.NetherEmeraldBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.NetherEnderiteBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.NetherIronBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.NetherSteelBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.OakLatticeBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ObsidianBrickSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ObsidianBrickStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ObsidianBrickWallBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ObsidianBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ObsidianFenceBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ObsidianFenceGateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ObsidianSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ObsidianStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ObsidianWallBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.OxidizedCopperSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.OxidizedCopperStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.PaperLatticeBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.PolishedCalciteBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.PolishedLimestoneBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.QuartzOreBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedNetherBrickFenceBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedNetherBrickFenceGateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedNetherBrickWallBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedstoneBattery2Block;
import net.mcreator.enhancecraft_blocks_and_items.block.RedstoneBattery3Block;
import net.mcreator.enhancecraft_blocks_and_items.block.RedstoneBattery4Block;
import net.mcreator.enhancecraft_blocks_and_items.block.RedstoneBattery5Block;
import net.mcreator.enhancecraft_blocks_and_items.block.RedstoneBattery6Block;
import net.mcreator.enhancecraft_blocks_and_items.block.RedstoneBattery7Block;
import net.mcreator.enhancecraft_blocks_and_items.block.RedstoneBattery8Block;
import net.mcreator.enhancecraft_blocks_and_items.block.RedstoneBatteryBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedstoneBatteryPoweredBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedwoodButtonBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedwoodFenceBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedwoodFenceGateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedwoodLatticeBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedwoodLeavesBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedwoodLogBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedwoodPlanksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedwoodPressurePlateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedwoodSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedwoodStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedwoodWoodBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RubyOreBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SandglassBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ScorchedBrickFenceBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ScorchedBrickFenceGateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ScorchedBrickSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ScorchedBrickStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ScorchedBrickWallBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ScorchedBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SculkBroadcasterBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SculkTrapBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SeaglassBlockBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SeaglassPaneBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SkeletonPumpkinBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SmoothDeepslateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SnowyStoneBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SoapBlockBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SoulJackOLanternBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SoulLavaBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SoulstoneBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SoulstoneBrickSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SoulstoneBrickStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SoulstoneBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SoulstoneSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SoulstoneStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SpruceLatticeBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SteelBlockBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SteelOreBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.SurfaceEnderiteBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.TintedGlassPaneBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.UVShroomBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WarpedLatticeBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WarpedNetherBrickFenceBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WarpedNetherBrickFenceGateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WarpedNetherBrickSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WarpedNetherBrickStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WarpedNetherBrickWallBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WarpedNetherBricksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxBlockBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedAcaciaPlankBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedBirchPlankBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedCherryPlanksBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedCopperSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedCopperStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedDarkOakPlankBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedExposedCopperSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedExposedCopperStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedJunglePlankBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedOakPlankBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedOxidizedCopperSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedOxidizedCopperStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedRedwoodPlankBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedSprucePlankBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedWeatheredCopperSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WaxedWeatheredCopperStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WeatheredCopperSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WeatheredCopperStarisBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WebBlockBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.WhiteSandBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.ZombiePumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancecraftBlocksAndItemsModBlocks {
	/**
	 * This must stay above every block constant. Java runs static initializers top to bottom, so
	 * if this line moved below the first register call, register would find a null list and class
	 * initialization would fail with a NullPointerException. The list is never cleared, so it
	 * keeps a reference to every block for as long as the class stays loaded.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built and registered in a single expression, so the object stored in the
	 * field is the same instance the registry receives, and other code can compare blocks against
	 * these fields with ==. Construction happens here, in declaration order, the first time the
	 * class is touched. If a block constructor reads another constant of this class, that constant
	 * is still null unless it is declared above the one being built.
	 */
	public static final Block WARPED_NETHER_BRICKS = register(new WarpedNetherBricksBlock());
	public static final Block WARPED_NETHER_BRICK_FENCE = register(new WarpedNetherBrickFenceBlock());
	/**
	 * The hybrid and warped brick families are spread across the declarations rather than grouped.
	 * Their position only affects construction and registration order, not how the blocks behave,
	 * since register passes nothing but the instance.
	 */
	public static final Block HYBRID_NETHER_BRICKS = register(new HybridNetherBricksBlock());
	public static final Block HYBRID_NETHER_BRICK_FENCE = register(new HybridNetherBrickFenceBlock());
	public static final Block ICE_CLUSTER = register(new IceClusterBlock());
	public static final Block TINTED_GLASS_PANE = register(new TintedGlassPaneBlock());
	public static final Block BLOCK_OF_RUBY = register(new BlockOfRubyBlock());
	/**
	 * The endstone ore variants that start here, and the nether ore variants after them, are
	 * independent Block objects. Beyond adding them to the list, this class attaches nothing to
	 * them: no drops, tools or world generation.
	 */
	public static final Block ENDSTONE_DIAMOND = register(new EndstoneDiamondBlock());
	public static final Block ENDSTONE_COAL = register(new EndstoneCoalBlock());
	public static final Block ENDSTONE_IRON = register(new EndstoneIronBlock());
	public static final Block ENDSTONE_GOLD = register(new EndstoneGoldBlock());
	public static final Block ENDSTONE_COPPER = register(new EndstoneCopperBlock());
	public static final Block ENDSTONE_RUBY = register(new EndstoneRubyBlock());
	public static final Block ENDSTONE_EMERALD = register(new EndstoneEmeraldBlock());
	public static final Block ENDSTONE_QUARTZ = register(new EndstoneQuartzBlock());
	public static final Block NETHER_DIAMOND = register(new NetherDiamondBlock());
	public static final Block NETHER_COAL = register(new NetherCoalBlock());
	public static final Block NETHER_IRON = register(new NetherIronBlock());
	public static final Block NETHER_COPPER = register(new NetherCopperBlock());
	/**
	 * Use constant names as they stand. Renaming a field changes only the Java references to it.
	 * The registry entry is not tied to the field name, because register passes the block object
	 * alone and never a name.
	 */
	public static final Block N_ETHER_RUBY = register(new NEtherRubyBlock());
	public static final Block NETHER_EMERALD = register(new NetherEmeraldBlock());
	public static final Block QUARTZ_ORE = register(new QuartzOreBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	/**
	 * Although they are declared next to one another, the chiseled, cracked, wall, slab and stairs
	 * variants of the warped bricks are unrelated objects as far as this class is concerned. No
	 * constant here is built from another one.
	 */
	public static final Block CHISELED_WARPED_NETHER_BRICKS = register(new ChiseledWarpedNetherBricksBlock());
	public static final Block WARPED_NETHER_BRICK_WALL = register(new WarpedNetherBrickWallBlock());
	public static final Block WARPED_NETHER_BRICK_SLAB = register(new WarpedNetherBrickSlabBlock());
	public static final Block WARPED_NETHER_BRICK_STAIRS = register(new WarpedNetherBrickStairsBlock());
	public static final Block CRACKED_WARPED_NETHER_BRICKS = register(new CrackedWarpedNetherBricksBlock());
	public static final Block CHSELED_HYBRID_NETHER_BRICKS = register(new ChseledHybridNetherBricksBlock());
	public static final Block CRACKED_HYBRID_NETHER_BRICKS = register(new CrackedHybridNetherBricksBlock());
	public static final Block HYBRID_NETHER_BRICK_SLAB = register(new HybridNetherBrickSlabBlock());
	public static final Block HYBRID_NETHER_BRICK_STAIRS = register(new HybridNetherBrickStairsBlock());
	public static final Block HYBRID_NETHER_BRICK_WALL = register(new HybridNetherBrickWallBlock());
	public static final Block WARPED_NETHER_BRICK_FENCE_GATE = register(new WarpedNetherBrickFenceGateBlock());
	public static final Block HYBRID_NETHER_BRICK_FENCE_GATE = register(new HybridNetherBrickFenceGateBlock());
	public static final Block CRACKED_RED_NETHER_BRICKS = register(new CrackedRedNetherBricksBlock());
	public static final Block RED_NETHER_BRICK_FENCE = register(new RedNetherBrickFenceBlock());
	public static final Block RED_NETHER_BRICK_FENCE_GATE = register(new RedNetherBrickFenceGateBlock());
	public static final Block RED_NETHER_BRICK_WALL = register(new RedNetherBrickWallBlock());
	public static final Block CHISELED_RED_NETHER_BRICKS = register(new ChiseledRedNetherBricksBlock());
	/**
	 * Nine separate battery blocks are registered here: a base one, a powered one, and numbered
	 * ones from 2 to 8. This class links them in no way, so each one is its own registry entry,
	 * and deleting any of these lines removes exactly that one entry from the game.
	 */
	public static final Block REDSTONE_BATTERY = register(new RedstoneBatteryBlock());
	public static final Block REDSTONE_BATTERY_POWERED = register(new RedstoneBatteryPoweredBlock());
	public static final Block REDSTONE_BATTERY_2 = register(new RedstoneBattery2Block());
	public static final Block REDSTONE_BATTERY_3 = register(new RedstoneBattery3Block());
	public static final Block REDSTONE_BATTERY_4 = register(new RedstoneBattery4Block());
	public static final Block REDSTONE_BATTERY_5 = register(new RedstoneBattery5Block());
	public static final Block REDSTONE_BATTERY_6 = register(new RedstoneBattery6Block());
	public static final Block REDSTONE_BATTERY_7 = register(new RedstoneBattery7Block());
	public static final Block REDSTONE_BATTERY_8 = register(new RedstoneBattery8Block());
	/**
	 * This constant is a block instance created by the mod and registered alongside the others.
	 * Nothing in this class replaces or refers to any game block of a similar name.
	 */
	public static final Block MAGMA_BLOCK = register(new MagmaBlockBlock());
	/**
	 * All eleven lattice constants in this class, including the paper, redwood and cherry ones
	 * declared later, have a matching registerRenderLayer call in clientSetup. A new lattice added
	 * here gets no render layer from that method unless a call for it is added there too.
	 */
	public static final Block OAK_LATTICE = register(new OakLatticeBlock());
	public static final Block SPRUCE_LATTICE = register(new SpruceLatticeBlock());
	public static final Block WARPED_LATTICE = register(new WarpedLatticeBlock());
	public static final Block CRIMSON_LATTICE = register(new CrimsonLatticeBlock());
	public static final Block JUNGLE_LATTICE = register(new JungleLatticeBlock());
	public static final Block DARK_OAK_LATTICE = register(new DarkOakLatticeBlock());
	public static final Block BIRCH_LATTICE = register(new BirchLatticeBlock());
	public static final Block ACACIA_LATTICE = register(new AcaciaLatticeBlock());
	/**
	 * The cut metal blocks are plain registrations. None of them appears in clientSetup or in the
	 * color handlers.
	 */
	public static final Block CUT_NETHERITE = register(new CutNetheriteBlock());
	public static final Block CUT_IRON = register(new CutIronBlock());
	public static final Block CUT_GOLD = register(new CutGoldBlock());
	public static final Block SANDGLASS = register(new SandglassBlock());
	public static final Block WAX_BLOCK = register(new WaxBlockBlock());
	/**
	 * Of the two sculk blocks, only the broadcaster has a registerRenderLayer call in clientSetup.
	 * The trap is registered and nothing more.
	 */
	public static final Block SCULK_TRAP = register(new SculkTrapBlock());
	public static final Block SCULK_BROADCASTER = register(new SculkBroadcasterBlock());
	public static final Block SOAP_BLOCK = register(new SoapBlockBlock());
	/**
	 * The scorched brick family is registered as eight independent constants, covering the base,
	 * slab, stairs, wall, fence, fence gate, cracked and chiseled forms. None of them gets
	 * client-side treatment in this class.
	 */
	public static final Block SCORCHED_BRICKS = register(new ScorchedBricksBlock());
	public static final Block SCORCHED_BRICK_SLAB = register(new ScorchedBrickSlabBlock());
	public static final Block SCORCHED_BRICK_STAIRS = register(new ScorchedBrickStairsBlock());
	public static final Block SCORCHED_BRICK_WALL = register(new ScorchedBrickWallBlock());
	public static final Block SCORCHED_BRICK_FENCE = register(new ScorchedBrickFenceBlock());
	public static final Block SCORCHED_BRICK_FENCE_GATE = register(new ScorchedBrickFenceGateBlock());
	public static final Block CRACKED_SCORCHED_BRICKS = register(new CrackedScorchedBricksBlock());
	public static final Block CHISELED_SCORCHED_BRICKS = register(new ChiseledScorchedBricksBlock());
	/**
	 * Gelatin and mulch both have render-layer calls in clientSetup, while the enderite ore that
	 * follows is registered only.
	 */
	public static final Block GELATIN_BLOCK = register(new GelatinBlockBlock());
	public static final Block MULCH = register(new MulchBlock());
	public static final Block ENDERITE_ORE = register(new EnderiteOreBlock());
	/**
	 * The waxed planks are separate block entries, one for each wood here and later for redwood
	 * and cherry. This class defines no conversion between a plank and its waxed form.
	 */
	public static final Block WAXED_OAK_PLANK = register(new WaxedOakPlankBlock());
	public static final Block WAXED_SPRUCE_PLANK = register(new WaxedSprucePlankBlock());
	public static final Block WAXED_BIRCH_PLANK = register(new WaxedBirchPlankBlock());
	public static final Block WAXED_DARK_OAK_PLANK = register(new WaxedDarkOakPlankBlock());
	public static final Block WAXED_ACACIA_PLANK = register(new WaxedAcaciaPlankBlock());
	public static final Block WAXED_JUNGLE_PLANK = register(new WaxedJunglePlankBlock());
	public static final Block CARDBOARD_BOX = register(new CardboardBoxBlock());
	public static final Block PAPER_LATTICE = register(new PaperLatticeBlock());
	/**
	 * The pumpkin and jack-o-lantern variants here, and the soul jack-o-lantern declared further
	 * down, are plain registrations. None of them appears in clientSetup or in the color handlers.
	 */
	public static final Block CREEPER_PUMPKIN = register(new CreeperPumpkinBlock());
	public static final Block ZOMBIE_PUMPKIN = register(new ZombiePumpkinBlock());
	public static final Block SKELETON_PUMPKIN = register(new SkeletonPumpkinBlock());
	public static final Block JACK_O_CREEPER_LANTERN = register(new JackOCreeperLanternBlock());
	public static final Block JACK_O_ZOMBIE_LANTERN = register(new JackOZombieLanternBlock());
	public static final Block JACK_O_SKELETON_LANTERN = register(new JackOSkeletonLanternBlock());
	public static final Block SNOWY_STONE = register(new SnowyStoneBlock());
	/**
	 * The copper slabs come as four weathering stages plus their waxed counterparts, eight
	 * constants in all, and each is a distinct block. This class defines no transition between
	 * stages and no link between a waxed slab and its unwaxed one.
	 */
	public static final Block COPPER_SLAB = register(new CopperSlabBlock());
	public static final Block EXPOSED_COPPER_SLAB = register(new ExposedCopperSlabBlock());
	public static final Block WEATHERED_COPPER_SLAB = register(new WeatheredCopperSlabBlock());
	public static final Block OXIDIZED_COPPER_SLAB = register(new OxidizedCopperSlabBlock());
	public static final Block WAXED_COPPER_SLAB = register(new WaxedCopperSlabBlock());
	public static final Block WAXED_EXPOSED_COPPER_SLAB = register(new WaxedExposedCopperSlabBlock());
	public static final Block WAXED_WEATHERED_COPPER_SLAB = register(new WaxedWeatheredCopperSlabBlock());
	public static final Block WAXED_OXIDIZED_COPPER_SLAB = register(new WaxedOxidizedCopperSlabBlock());
	/**
	 * Both lava-named entries are registered here only as Block objects. This class registers
	 * nothing in any other registry, so no fluid object is created for them from here.
	 */
	public static final Block BOILING_LAVA = register(new BoilingLavaBlock());
	public static final Block SOUL_LAVA = register(new SoulLavaBlock());
	public static final Block COPPER_BUTTON = register(new CopperButtonBlock());
	public static final Block COPPER_PRESSURE_PLATE = register(new CopperPressurePlateBlock());
	/**
	 * The copper stairs follow the same eight-way split as the slabs above: four stages and their
	 * waxed forms, each a distinct constant with no link to the others in this class.
	 */
	public static final Block COPPER_STAIRS = register(new CopperStairsBlock());
	public static final Block EXPOSED_COPPER_STAIRS = register(new ExposedCopperStairsBlock());
	public static final Block WEATHERED_COPPER_STARIS = register(new WeatheredCopperStarisBlock());
	public static final Block OXIDIZED_COPPER_STAIRS = register(new OxidizedCopperStairsBlock());
	public static final Block WAXED_COPPER_STAIRS = register(new WaxedCopperStairsBlock());
	public static final Block WAXED_EXPOSED_COPPER_STAIRS = register(new WaxedExposedCopperStairsBlock());
	public static final Block WAXED_WEATHERED_COPPER_STAIRS = register(new WaxedWeatheredCopperStairsBlock());
	public static final Block WAXED_OXIDIZED_COPPER_STAIRS = register(new WaxedOxidizedCopperStairsBlock());
	/**
	 * In the obsidian family, the wall, stairs, slab, bricks, both glowing blocks, the chiseled
	 * and cracked forms, and the brick stairs, slab and wall all have render-layer calls in
	 * clientSetup. The obsidian fence and fence gate get none from that method.
	 */
	public static final Block OBSIDIAN_WALL = register(new ObsidianWallBlock());
	public static final Block OBSIDIAN_FENCE = register(new ObsidianFenceBlock());
	public static final Block OBSIDIAN_FENCE_GATE = register(new ObsidianFenceGateBlock());
	public static final Block OBSIDIAN_STAIRS = register(new ObsidianStairsBlock());
	public static final Block OBSIDIAN_SLAB = register(new ObsidianSlabBlock());
	public static final Block OBSIDIAN_BRICKS = register(new ObsidianBricksBlock());
	public static final Block GLOWING_OBSIDIAN = register(new GlowingObsidianBlock());
	public static final Block GLOWING_OBSIDIAN_LEGACY = register(new GlowingObsidianLegacyBlock());
	public static final Block CHISELED_OBSIDIAN = register(new ChiseledObsidianBlock());
	/**
	 * The two enderite blocks are registered here; the earlier ENDERITE_ORE is a separate block
	 * object, and this class draws no connection between the three.
	 */
	public static final Block NETHER_ENDERITE = register(new NetherEnderiteBlock());
	public static final Block SURFACE_ENDERITE = register(new SurfaceEnderiteBlock());
	public static final Block CRACKED_OBSIDIAN_BRICKS = register(new CrackedObsidianBricksBlock());
	/**
	 * The deepslate button and pressure plate both have render-layer calls in clientSetup, unlike
	 * the copper, redwood and cherry buttons and plates, which have none.
	 */
	public static final Block DEEPSLATE_BUTTON = register(new DeepslateButtonBlock());
	public static final Block DEEPSLATE_PRESSURE_PLATE = register(new DeepslatePressurePlateBlock());
	public static final Block OBSIDIAN_BRICK_STAIRS = register(new ObsidianBrickStairsBlock());
	public static final Block OBSIDIAN_BRICK_SLAB = register(new ObsidianBrickSlabBlock());
	public static final Block OBSIDIAN_BRICK_WALL = register(new ObsidianBrickWallBlock());
	/**
	 * Both mushroom blocks are passed to clientSetup for a render layer. This is the only
	 * client-side handling they get in this class.
	 */
	public static final Block GLOWSHROOM = register(new GlowshroomBlock());
	public static final Block UV_SHROOM = register(new UVShroomBlock());
	/**
	 * The soulstone family is registered as eight independent constants. None of them has a
	 * render-layer call or a color handler here.
	 */
	public static final Block SOULSTONE = register(new SoulstoneBlock());
	public static final Block SOULSTONE_BRICKS = register(new SoulstoneBricksBlock());
	public static final Block CRACKED_SOULSTONE_BRICKS = register(new CrackedSoulstoneBricksBlock());
	public static final Block CHISELED_SOULSTONE = register(new ChiseledSoulstoneBlock());
	public static final Block SOULSTONE_SLAB = register(new SoulstoneSlabBlock());
	public static final Block SOULSTONE_STAIRS = register(new SoulstoneStairsBlock());
	public static final Block SOULSTONE_BRICK_SLAB = register(new SoulstoneBrickSlabBlock());
	public static final Block SOULSTONE_BRICK_STAIRS = register(new SoulstoneBrickStairsBlock());
	public static final Block SMOOTH_DEEPSLATE = register(new SmoothDeepslateBlock());
	/**
	 * The glow glass block and pane, and the seaglass block and pane further down, all have
	 * render-layer calls in clientSetup, as does the earlier tinted glass pane.
	 */
	public static final Block GLOW_GLASS_BLOCK = register(new GlowGlassBlockBlock());
	public static final Block GLOW_GLASS_PANE = register(new GlowGlassPaneBlock());
	public static final Block HONEY_CRYSTAL_BLOCK = register(new HoneyCrystalBlockBlock());
	public static final Block MUD = register(new MudBlock());
	public static final Block WEB_BLOCK = register(new WebBlockBlock());
	public static final Block CRYSTALINE_BLOCK = register(new CrystalineBlockBlock());
	/**
	 * From the redwood family, only REDWOOD_LEAVES is given color handlers, through blockColorLoad
	 * and itemColorLoad below, and only REDWOOD_LATTICE has a render-layer call. Every other
	 * redwood block is registered only.
	 */
	public static final Block REDWOOD_WOOD = register(new RedwoodWoodBlock());
	public static final Block REDWOOD_LOG = register(new RedwoodLogBlock());
	public static final Block REDWOOD_PLANKS = register(new RedwoodPlanksBlock());
	public static final Block REDWOOD_LEAVES = register(new RedwoodLeavesBlock());
	public static final Block REDWOOD_STAIRS = register(new RedwoodStairsBlock());
	public static final Block REDWOOD_SLAB = register(new RedwoodSlabBlock());
	public static final Block REDWOOD_FENCE = register(new RedwoodFenceBlock());
	public static final Block REDWOOD_FENCE_GATE = register(new RedwoodFenceGateBlock());
	public static final Block REDWOOD_PRESSURE_PLATE = register(new RedwoodPressurePlateBlock());
	public static final Block REDWOOD_BUTTON = register(new RedwoodButtonBlock());
	public static final Block STEEL_ORE = register(new SteelOreBlock());
	public static final Block STEEL_BLOCK = register(new SteelBlockBlock());
	public static final Block REDWOOD_LATTICE = register(new RedwoodLatticeBlock());
	public static final Block WAXED_REDWOOD_PLANK = register(new WaxedRedwoodPlankBlock());
	/**
	 * The cherry family covers the same set of forms as redwood and adds a door and a trapdoor.
	 * Among them, only CHERRY_LATTICE has a render-layer call, and the cherry leaves get no color
	 * handler in this class.
	 */
	public static final Block CHERRY_WOOD = register(new CherryWoodBlock());
	public static final Block CHERRY_LOG = register(new CherryLogBlock());
	public static final Block CHERRY_PLANKS = register(new CherryPlanksBlock());
	public static final Block CHERRY_LEAVES = register(new CherryLeavesBlock());
	public static final Block CHERRY_STAIRS = register(new CherryStairsBlock());
	public static final Block CHERRY_SLAB = register(new CherrySlabBlock());
	public static final Block CHERRY_FENCE = register(new CherryFenceBlock());
	public static final Block CHERRY_FENCE_GATE = register(new CherryFenceGateBlock());
	public static final Block CHERRY_PRESSURE_PLATE = register(new CherryPressurePlateBlock());
	public static final Block CHERRY_BUTTON = register(new CherryButtonBlock());
	public static final Block CHERRY_DOOR = register(new CherryDoorBlock());
	public static final Block CHERRY_TRAPDOOR = register(new CherryTrapdoorBlock());
	public static final Block CHERRY_LATTICE = register(new CherryLatticeBlock());
	public static final Block WAXED_CHERRY_PLANKS = register(new WaxedCherryPlanksBlock());
	public static final Block SEAGLASS_BLOCK = register(new SeaglassBlockBlock());
	public static final Block SEAGLASS_PANE = register(new SeaglassPaneBlock());
	/**
	 * The calcite, limestone and stone brick blocks through DIORITE_BRICKS are plain registrations
	 * with no client-side handling here.
	 */
	public static final Block POLISHED_CALCITE = register(new PolishedCalciteBlock());
	public static final Block COTSWOLT_BRICKS = register(new CotswoltBricksBlock());
	public static final Block LIMESTONE = register(new LimestoneBlock());
	public static final Block POLISHED_LIMESTONE = register(new PolishedLimestoneBlock());
	public static final Block LIMESTONE_BRICKS = register(new LimestoneBricksBlock());
	public static final Block CALCITE_BRICKS = register(new CalciteBricksBlock());
	public static final Block BASALT_BRICKS = register(new BasaltBricksBlock());
	public static final Block ANDESITE_BRICKS = register(new AndesiteBricksBlock());
	public static final Block GRANITE_BRICKS = register(new GraniteBricksBlock());
	public static final Block DIORITE_BRICKS = register(new DioriteBricksBlock());
	public static final Block NETHER_BRICK_FENCE_GATE = register(new NetherBrickFenceGateBlock());
	public static final Block BLOCK_OF_RAW_STEEL = register(new BlockOfRawSteelBlock());
	/**
	 * Copper bars, the rotten flesh block and clover all have render-layer calls in clientSetup,
	 * even though they are declared among blocks that have none.
	 */
	public static final Block COPPER_BARS = register(new CopperBarsBlock());
	public static final Block SOUL_JACK_O_LANTERN = register(new SoulJackOLanternBlock());
	public static final Block BLOCK_OF_CHARCOAL = register(new BlockOfCharcoalBlock());
	public static final Block BLOCK_OF_ROTTEN_FLESH = register(new BlockOfRottenFleshBlock());
	public static final Block CLOVER = register(new CloverBlock());
	public static final Block ASH = register(new AshBlock());
	public static final Block WHITE_SAND = register(new WhiteSandBlock());
	public static final Block COB = register(new CobBlock());
	/**
	 * GLOW_TORCH is the last block in clientSetup's render-layer list. The steel, honey and mortar
	 * blocks after it get no client-side handling.
	 */
	public static final Block GLOW_TORCH = register(new GlowTorchBlock());
	public static final Block NETHER_STEEL = register(new NetherSteelBlock());
	public static final Block ENDSTONE_STEEL = register(new EndstoneSteelBlock());
	public static final Block HONEY = register(new HoneyBlock());
	/**
	 * This is the last registration. A constant appended after it lands at the end of the list and
	 * is registered last, because list order follows declaration order.
	 */
	public static final Block MORTAR = register(new MortarBlock());

	/**
	 * Appends the block to REGISTRY and returns the same reference, so the call can sit inside a
	 * field initializer. Nulls and repeated instances are stored exactly as given, and each copy
	 * is then included in the array handed to the registry. The method is private, so only the
	 * field initializers of this class feed the list.
	 */
	private static Block register(Block block) {
		// Only registerBlocks reads this list, so a block added after the registry event has run
		// stays in the list but never reaches the game registry.
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge calls this handler when the block registry is open for registration. Because it is a
	 * static method of this class, the class initializer has already run by the time it executes,
	 * so every constant above has been constructed and is already in REGISTRY.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling toArray with a zero-length array returns a new Block[] sized to the list and in
		// the same order. With the 201 constants declared above, that is a 201-element array, and
		// registerAll registers its entries in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT makes Forge subscribe this nested class only on the physical client, so
	 * a dedicated server never runs these handlers or the rendering and color code they call.
	 * Anything placed here must be client-only, and anything the server also needs belongs in the
	 * outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This runs during client setup, which Forge posts after the registry events, so each
		 * block named by a registerRenderLayer call already exists by then.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static method on a block class, and no block instance is passed
			// from here. A class can appear in this list only if it declares registerRenderLayer,
			// so adding a call for a class without one fails to compile.
			IceClusterBlock.registerRenderLayer();
			TintedGlassPaneBlock.registerRenderLayer();
			// These eight calls cover the wooden and nether-wood lattices. The paper, redwood and
			// cherry lattices are handled further down, which gives every lattice in the class a
			// call.
			OakLatticeBlock.registerRenderLayer();
			SpruceLatticeBlock.registerRenderLayer();
			WarpedLatticeBlock.registerRenderLayer();
			CrimsonLatticeBlock.registerRenderLayer();
			JungleLatticeBlock.registerRenderLayer();
			DarkOakLatticeBlock.registerRenderLayer();
			BirchLatticeBlock.registerRenderLayer();
			AcaciaLatticeBlock.registerRenderLayer();
			SculkBroadcasterBlock.registerRenderLayer();
			SoapBlockBlock.registerRenderLayer();
			GelatinBlockBlock.registerRenderLayer();
			MulchBlock.registerRenderLayer();
			PaperLatticeBlock.registerRenderLayer();
			// The obsidian calls run in the same order as the obsidian declarations, skipping the
			// fence and fence gate, with the deepslate pair interleaved before the brick stairs,
			// slab and wall.
			ObsidianWallBlock.registerRenderLayer();
			ObsidianStairsBlock.registerRenderLayer();
			ObsidianSlabBlock.registerRenderLayer();
			ObsidianBricksBlock.registerRenderLayer();
			GlowingObsidianBlock.registerRenderLayer();
			GlowingObsidianLegacyBlock.registerRenderLayer();
			ChiseledObsidianBlock.registerRenderLayer();
			CrackedObsidianBricksBlock.registerRenderLayer();
			DeepslateButtonBlock.registerRenderLayer();
			DeepslatePressurePlateBlock.registerRenderLayer();
			ObsidianBrickStairsBlock.registerRenderLayer();
			ObsidianBrickSlabBlock.registerRenderLayer();
			ObsidianBrickWallBlock.registerRenderLayer();
			GlowshroomBlock.registerRenderLayer();
			UVShroomBlock.registerRenderLayer();
			GlowGlassBlockBlock.registerRenderLayer();
			GlowGlassPaneBlock.registerRenderLayer();
			HoneyCrystalBlockBlock.registerRenderLayer();
			WebBlockBlock.registerRenderLayer();
			RedwoodLatticeBlock.registerRenderLayer();
			CherryLatticeBlock.registerRenderLayer();
			SeaglassBlockBlock.registerRenderLayer();
			SeaglassPaneBlock.registerRenderLayer();
			CopperBarsBlock.registerRenderLayer();
			BlockOfRottenFleshBlock.registerRenderLayer();
			// Clover is the only plant-like block in this list apart from the two mushrooms.
			CloverBlock.registerRenderLayer();
			GlowTorchBlock.registerRenderLayer();
		}

		/**
		 * Forge posts this event on the mod bus while the client builds its block color table.
		 * Passing the event to RedwoodLeavesBlock lets that class register its own tint, and it is
		 * the only block color registration in this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			RedwoodLeavesBlock.blockColorLoad(event);
		}

		/**
		 * This is the item counterpart of blockColorLoad. Redwood leaves are again the only entry,
		 * so any other block that needs a tinted item form has to be added here as well.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			RedwoodLeavesBlock.itemColorLoad(event);
		}
	}
}
