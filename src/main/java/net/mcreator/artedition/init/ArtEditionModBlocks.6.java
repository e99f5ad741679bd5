package net.mcreator.artedition.init;

import net.mcreator.artedition.block.AlicecutoutBlock;
import net.mcreator.artedition.block.BenchleftBlock;
import net.mcreator.artedition.block.BenchmiddleBlock;
import net.mcreator.artedition.block.BenchrightBlock;
import net.mcreator.artedition.block.BendyclockBlock;
import net.mcreator.artedition.block.Bookstack1Block;
import net.mcreator.artedition.block.Bookstack2Block;
import net.mcreator.artedition.block.Bookstack3Block;
import net.mcreator.artedition.block.Bookstack4Block;
import net.mcreator.artedition.block.CamerarigBlock;
import net.mcreator.artedition.block.Cardboardboxes1Block;
import net.mcreator.artedition.block.Cardboardboxes2Block;
import net.mcreator.artedition.block.Cardboardboxes3Block;
import net.mcreator.artedition.block.Cardboardboxes4Block;
import net.mcreator.artedition.block.CheckreddiagonaltileBlock;
import net.mcreator.artedition.block.DarkdiagonaltileBlock;
import net.mcreator.artedition.block.DarkstudiowalltrapdoorBlock;
import net.mcreator.artedition.block.DiagonalstudiotrimBlock;
import net.mcreator.artedition.block.DiagonaltileBlock;
import net.mcreator.artedition.block.DiagonaltilestairsBlock;
import net.mcreator.artedition.block.ElevatordoorBlock;
import net.mcreator.artedition.block.ElevatordoorclosingBlock;
import net.mcreator.artedition.block.ElevatordoorlockedBlock;
import net.mcreator.artedition.block.ElevatordoorlockedopenBlock;
import net.mcreator.artedition.block.ElevatordooropenBlock;
import net.mcreator.artedition.block.ElevatordooropeningBlock;
import net.mcreator.artedition.block.FlowinginkBlock;
import net.mcreator.artedition.block.FreestandingcorkboardBlock;
import net.mcreator.artedition.block.FreestandingcorkboardpapersBlock;
import net.mcreator.artedition.block.FreestandingcorkboardstoryboardsBlock;
import net.mcreator.artedition.block.GalssignleftBlock;
import net.mcreator.artedition.block.GalssignrightBlock;
import net.mcreator.artedition.block.GuyssignleftBlock;
import net.mcreator.artedition.block.GuyssignrightBlock;
import net.mcreator.artedition.block.HenryofficesignBlock;
import net.mcreator.artedition.block.HenrytableBlock;
import net.mcreator.artedition.block.HenrytableinkBlock;
import net.mcreator.artedition.block.HungpolaroidsBlock;
import net.mcreator.artedition.block.Inkstain2flipBlock;
import net.mcreator.artedition.block.JdsoffcenterBlock;
import net.mcreator.artedition.block.LiftsignBlock;
import net.mcreator.artedition.block.Meatlycutout1Block;
import net.mcreator.artedition.block.Meatlycutout2Block;
import net.mcreator.artedition.block.PeekingcutoutBlock;
import net.mcreator.artedition.block.PillarfenceBlock;
import net.mcreator.artedition.block.PipestraightscrapedBlock;
import net.mcreator.artedition.block.PosterjsBlock;
import net.mcreator.artedition.block.PosterjsbigBlock;
import net.mcreator.artedition.block.PosterldsBlock;
import net.mcreator.artedition.block.PosterldsbigBlock;
import net.mcreator.artedition.block.PostersavebigBlock;
import net.mcreator.artedition.block.PostersoupbigBlock;
import net.mcreator.artedition.block.RespawnstatueBlock;
import net.mcreator.artedition.block.SmallcheckereddiagonaltileBlock;
import net.mcreator.artedition.block.SmallcheckeredtileslabBlock;
import net.mcreator.artedition.block.SmallcheckeredtilestairsBlock;
import net.mcreator.artedition.block.StrippedstudiowoodBlock;
import net.mcreator.artedition.block.StudioladderBlock;
import net.mcreator.artedition.block.StudioladdertopBlock;
import net.mcreator.artedition.block.StudiolockersBlock;
import net.mcreator.artedition.block.StudiolongwindowdoorBlock;
import net.mcreator.artedition.block.StudiomeshfencetrapdoorBlock;
import net.mcreator.artedition.block.StudiomirrorBlock;
import net.mcreator.artedition.block.StudiopushdoorBlock;
import net.mcreator.artedition.block.StudiorailingpaneBlock;
import net.mcreator.artedition.block.StudiorockBlock;
import net.mcreator.artedition.block.StudiorockslabBlock;
import net.mcreator.artedition.block.StudiorockstairsBlock;
import net.mcreator.artedition.block.StudiosheetmetalBlock;
import net.mcreator.artedition.block.StudiosheetmetalslabBlock;
import net.mcreator.artedition.block.StudiosheetmetalstairsBlock;
import net.mcreator.artedition.block.StudiosheetmetaltrapdoorBlock;
import net.mcreator.artedition.block.StudiosignfillerBlock;
import net.mcreator.artedition.block.StudiostalldividersBlock;
import net.mcreator.artedition.block.StudiostalldoorBlock;
import net.mcreator.artedition.block.StudiowoodBlock;
import net.mcreator.artedition.block.SuspendedpipeBlock;
import net.mcreator.artedition.block.SuspendedpipescrapedBlock;
import net.mcreator.artedition.block.TablelampBlock;
import net.mcreator.artedition.block.TablelampsingleBlock;
import net.mcreator.artedition.block.Trash1Block;
import net.mcreator.artedition.block.Trash2Block;
import net.mcreator.artedition.block.Trash3Block;
import net.mcreator.artedition.block.Trash4Block;
import net.mcreator.artedition.block.Trash5Block;
import net.mcreator.artedition.block.Trash6Block;
import net.mcreator.artedition.block.TypewriterBlock;
import net.mcreator.artedition.block.UrinalBlock;
import net.mcreator.artedition.block.WallholeboardlessBlock;
import net.mcreator.artedition.block.WallholepatchedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject handle. Loading this class only queues
 * the entries. The blocks themselves are built later, when Forge fires the block registry event
 * for this register, and only if REGISTRY has been attached to the mod event bus.
 */
public class ArtEditionModBlocks {
    /**
     * The namespace "art_edition" prefixes every name below, so "urinal" becomes
     * art_edition:urinal. World saves, commands, loot tables and the asset paths under
     * assets/art_edition all use that full id. Changing the namespace or any name below therefore
     * orphans blocks already placed in existing worlds and breaks the matching blockstate, model
     * and lang entries.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "art_edition");
    /**
     * Each supplier builds a fresh Block on every call, because a Block instance can be registered
     * only once. Keeping construction inside the supplier defers it to the registry event instead
     * of running it at class load. Calling get() on any of these handles before that event has run
     * throws, so other static initializers must not unwrap them early.
     */
    public static final RegistryObject<Block> DARKSTUDIOWALLTRAPDOOR = REGISTRY.register("darkstudiowalltrapdoor", () -> new DarkstudiowalltrapdoorBlock());
    /**
     * Registry names must be valid resource-location paths: lowercase a-z, digits, underscore,
     * hyphen, dot or slash. An uppercase letter or a space makes registration fail. Registering
     * the same name twice in this register is also rejected, so a new entry needs a name not
     * already listed here.
     */
    public static final RegistryObject<Block> PIPESTRAIGHTSCRAPED = REGISTRY.register("pipestraightscraped", () -> new PipestraightscrapedBlock());
    public static final RegistryObject<Block> SUSPENDEDPIPE = REGISTRY.register("suspendedpipe", () -> new SuspendedpipeBlock());
    public static final RegistryObject<Block> SUSPENDEDPIPESCRAPED = REGISTRY.register("suspendedpipescraped", () -> new SuspendedpipescrapedBlock());
    public static final RegistryObject<Block> PEEKINGCUTOUT = REGISTRY.register("peekingcutout", () -> new PeekingcutoutBlock());
    public static final RegistryObject<Block> STUDIOSHEETMETAL = REGISTRY.register("studiosheetmetal", () -> new StudiosheetmetalBlock());
    public static final RegistryObject<Block> STUDIOSHEETMETALTRAPDOOR = REGISTRY.register("studiosheetmetaltrapdoor", () -> new StudiosheetmetaltrapdoorBlock());
    public static final RegistryObject<Block> STUDIOSHEETMETALSTAIRS = REGISTRY.register("studiosheetmetalstairs", () -> new StudiosheetmetalstairsBlock());
    public static final RegistryObject<Block> STUDIOSHEETMETALSLAB = REGISTRY.register("studiosheetmetalslab", () -> new StudiosheetmetalslabBlock());
    public static final RegistryObject<Block> LIFTSIGN = REGISTRY.register("liftsign", () -> new LiftsignBlock());
    public static final RegistryObject<Block> STUDIOLOCKERS = REGISTRY.register("studiolockers", () -> new StudiolockersBlock());
    /**
     * The six elevator door entries are separate blocks rather than states of one block. Each
     * needs its own id, blockstate and model, and renaming any one of them affects only that
     * variant.
     */
    public static final RegistryObject<Block> ELEVATORDOOR = REGISTRY.register("elevatordoor", () -> new ElevatordoorBlock());
    public static final RegistryObject<Block> ELEVATORDOOROPEN = REGISTRY.register("elevatordooropen", () -> new ElevatordooropenBlock());
    public static final RegistryObject<Block> ELEVATORDOOROPENING = REGISTRY.register("elevatordooropening", () -> new ElevatordooropeningBlock());
    public static final RegistryObject<Block> ELEVATORDOORCLOSING = REGISTRY.register("elevatordoorclosing", () -> new ElevatordoorclosingBlock());
    public static final RegistryObject<Block> ELEVATORDOORLOCKED = REGISTRY.register("elevatordoorlocked", () -> new ElevatordoorlockedBlock());
    public static final RegistryObject<Block> ELEVATORDOORLOCKEDOPEN = REGISTRY.register("elevatordoorlockedopen", () -> new ElevatordoorlockedopenBlock());
    public static final RegistryObject<Block> FREESTANDINGCORKBOARD = REGISTRY.register("freestandingcorkboard", () -> new FreestandingcorkboardBlock());
    public static final RegistryObject<Block> FREESTANDINGCORKBOARDPAPERS = REGISTRY.register("freestandingcorkboardpapers", () -> new FreestandingcorkboardpapersBlock());
    public static final RegistryObject<Block> FREESTANDINGCORKBOARDSTORYBOARDS = REGISTRY.register("freestandingcorkboardstoryboards", () -> new FreestandingcorkboardstoryboardsBlock());
    public static final RegistryObject<Block> STUDIOPUSHDOOR = REGISTRY.register("studiopushdoor", () -> new StudiopushdoorBlock());
    public static final RegistryObject<Block> HENRYOFFICESIGN = REGISTRY.register("henryofficesign", () -> new HenryofficesignBlock());
    public static final RegistryObject<Block> POSTERJS = REGISTRY.register("posterjs", () -> new PosterjsBlock());
    public static final RegistryObject<Block> RESPAWNSTATUE = REGISTRY.register("respawnstatue", () -> new RespawnstatueBlock());
    public static final RegistryObject<Block> BENDYCLOCK = REGISTRY.register("bendyclock", () -> new BendyclockBlock());
    public static final RegistryObject<Block> HENRYTABLE = REGISTRY.register("henrytable", () -> new HenrytableBlock());
    public static final RegistryObject<Block> HENRYTABLEINK = REGISTRY.register("henrytableink", () -> new HenrytableinkBlock());
    public static final RegistryObject<Block> POSTERSOUPBIG = REGISTRY.register("postersoupbig", () -> new PostersoupbigBlock());
    /**
     * The constant keeps the underscore and digit of the registry name, while the class name drops
     * the underscore. Only the string is the id that has to stay stable; the field and class can
     * be renamed freely as long as every reference follows.
     */
    public static final RegistryObject<Block> MEATLYCUTOUT_1 = REGISTRY.register("meatlycutout_1", () -> new Meatlycutout1Block());
    public static final RegistryObject<Block> MEATLYCUTOUT_2 = REGISTRY.register("meatlycutout_2", () -> new Meatlycutout2Block());
    public static final RegistryObject<Block> PILLARFENCE = REGISTRY.register("pillarfence", () -> new PillarfenceBlock());
    public static final RegistryObject<Block> STUDIOMESHFENCETRAPDOOR = REGISTRY.register("studiomeshfencetrapdoor", () -> new StudiomeshfencetrapdoorBlock());
    public static final RegistryObject<Block> POSTERJSBIG = REGISTRY.register("posterjsbig", () -> new PosterjsbigBlock());
    public static final RegistryObject<Block> TYPEWRITER = REGISTRY.register("typewriter", () -> new TypewriterBlock());
    public static final RegistryObject<Block> CAMERARIG = REGISTRY.register("camerarig", () -> new CamerarigBlock());
    public static final RegistryObject<Block> STUDIOROCK = REGISTRY.register("studiorock", () -> new StudiorockBlock());
    public static final RegistryObject<Block> STUDIOROCKSTAIRS = REGISTRY.register("studiorockstairs", () -> new StudiorockstairsBlock());
    public static final RegistryObject<Block> STUDIOROCKSLAB = REGISTRY.register("studiorockslab", () -> new StudiorockslabBlock());
    public static final RegistryObject<Block> POSTERSAVEBIG = REGISTRY.register("postersavebig", () -> new PostersavebigBlock());
    public static final RegistryObject<Block> SMALLCHECKEREDDIAGONALTILE = REGISTRY.register("smallcheckereddiagonaltile", () -> new SmallcheckereddiagonaltileBlock());
    public static final RegistryObject<Block> SMALLCHECKEREDTILESTAIRS = REGISTRY.register("smallcheckeredtilestairs", () -> new SmallcheckeredtilestairsBlock());
    public static final RegistryObject<Block> SMALLCHECKEREDTILESLAB = REGISTRY.register("smallcheckeredtileslab", () -> new SmallcheckeredtileslabBlock());
    public static final RegistryObject<Block> DIAGONALSTUDIOTRIM = REGISTRY.register("diagonalstudiotrim", () -> new DiagonalstudiotrimBlock());
    public static final RegistryObject<Block> URINAL = REGISTRY.register("urinal", () -> new UrinalBlock());
    public static final RegistryObject<Block> WALLHOLEBOARDLESS = REGISTRY.register("wallholeboardless", () -> new WallholeboardlessBlock());
    public static final RegistryObject<Block> WALLHOLEPATCHED = REGISTRY.register("wallholepatched", () -> new WallholepatchedBlock());
    public static final RegistryObject<Block> BENCHMIDDLE = REGISTRY.register("benchmiddle", () -> new BenchmiddleBlock());
    public static final RegistryObject<Block> BENCHLEFT = REGISTRY.register("benchleft", () -> new BenchleftBlock());
    public static final RegistryObject<Block> BENCHRIGHT = REGISTRY.register("benchright", () -> new BenchrightBlock());
    public static final RegistryObject<Block> ALICECUTOUT = REGISTRY.register("alicecutout", () -> new AlicecutoutBlock());
    public static final RegistryObject<Block> STUDIOLONGWINDOWDOOR = REGISTRY.register("studiolongwindowdoor", () -> new StudiolongwindowdoorBlock());
    public static final RegistryObject<Block> TABLELAMP = REGISTRY.register("tablelamp", () -> new TablelampBlock());
    public static final RegistryObject<Block> TABLELAMPSINGLE = REGISTRY.register("tablelampsingle", () -> new TablelampsingleBlock());
    public static final RegistryObject<Block> DIAGONALTILE = REGISTRY.register("diagonaltile", () -> new DiagonaltileBlock());
    public static final RegistryObject<Block> CHECKREDDIAGONALTILE = REGISTRY.register("checkreddiagonaltile", () -> new CheckreddiagonaltileBlock());
    /**
     * The numbered bookstack, cardboardboxes and trash entries are independent blocks that share a
     * naming pattern. Nothing here links them, so removing one number leaves the others' ids
     * unchanged.
     */
    public static final RegistryObject<Block> BOOKSTACK_1 = REGISTRY.register("bookstack_1", () -> new Bookstack1Block());
    public static final RegistryObject<Block> BOOKSTACK_2 = REGISTRY.register("bookstack_2", () -> new Bookstack2Block());
    public static final RegistryObject<Block> BOOKSTACK_3 = REGISTRY.register("bookstack_3", () -> new Bookstack3Block());
    public static final RegistryObject<Block> BOOKSTACK_4 = REGISTRY.register("bookstack_4", () -> new Bookstack4Block());
    public static final RegistryObject<Block> STUDIOSTALLDOOR = REGISTRY.register("studiostalldoor", () -> new StudiostalldoorBlock());
    public static final RegistryObject<Block> STUDIOSTALLDIVIDERS = REGISTRY.register("studiostalldividers", () -> new StudiostalldividersBlock());
    public static final RegistryObject<Block> STUDIOMIRROR = REGISTRY.register("studiomirror", () -> new StudiomirrorBlock());
    public static final RegistryObject<Block> GUYSSIGNRIGHT = REGISTRY.register("guyssignright", () -> new GuyssignrightBlock());
    public static final RegistryObject<Block> GUYSSIGNLEFT = REGISTRY.register("guyssignleft", () -> new GuyssignleftBlock());
    public static final RegistryObject<Block> GALSSIGNRIGHT = REGISTRY.register("galssignright", () -> new GalssignrightBlock());
    public static final RegistryObject<Block> GALSSIGNLEFT = REGISTRY.register("galssignleft", () -> new GalssignleftBlock());
    public static final RegistryObject<Block> STRIPPEDSTUDIOWOOD = REGISTRY.register("strippedstudiowood", () -> new StrippedstudiowoodBlock());
    public static final RegistryObject<Block> STUDIOWOOD = REGISTRY.register("studiowood", () -> new StudiowoodBlock());
    public static final RegistryObject<Block> CARDBOARDBOXES_1 = REGISTRY.register("cardboardboxes_1", () -> new Cardboardboxes1Block());
    public static final RegistryObject<Block> CARDBOARDBOXES_2 = REGISTRY.register("cardboardboxes_2", () -> new Cardboardboxes2Block());
    public static final RegistryObject<Block> CARDBOARDBOXES_3 = REGISTRY.register("cardboardboxes_3", () -> new Cardboardboxes3Block());
    public static final RegistryObject<Block> CARDBOARDBOXES_4 = REGISTRY.register("cardboardboxes_4", () -> new Cardboardboxes4Block());
    public static final RegistryObject<Block> TRASH_1 = REGISTRY.register("trash_1", () -> new Trash1Block());
    public static final RegistryObject<Block> TRASH_2 = REGISTRY.register("trash_2", () -> new Trash2Block());
    public static final RegistryObject<Block> TRASH_3 = REGISTRY.register("trash_3", () -> new Trash3Block());
    public static final RegistryObject<Block> TRASH_4 = REGISTRY.register("trash_4", () -> new Trash4Block());
    public static final RegistryObject<Block> TRASH_5 = REGISTRY.register("trash_5", () -> new Trash5Block());
    public static final RegistryObject<Block> TRASH_6 = REGISTRY.register("trash_6", () -> new Trash6Block());
    public static final RegistryObject<Block> POSTERLDS = REGISTRY.register("posterlds", () -> new PosterldsBlock());
    public static final RegistryObject<Block> POSTERLDSBIG = REGISTRY.register("posterldsbig", () -> new PosterldsbigBlock());
    public static final RegistryObject<Block> JDSOFFCENTER = REGISTRY.register("jdsoffcenter", () -> new JdsoffcenterBlock());
    public static final RegistryObject<Block> FLOWINGINK = REGISTRY.register("flowingink", () -> new FlowinginkBlock());
    /**
     * Same mapping as the numbered entries above: the id "inkstain_2flip" carries the underscore,
     * the class Inkstain2flipBlock does not.
     */
    public static final RegistryObject<Block> INKSTAIN_2FLIP = REGISTRY.register("inkstain_2flip", () -> new Inkstain2flipBlock());
    public static final RegistryObject<Block> HUNGPOLAROIDS = REGISTRY.register("hungpolaroids", () -> new HungpolaroidsBlock());
    public static final RegistryObject<Block> STUDIOLADDER = REGISTRY.register("studioladder", () -> new StudioladderBlock());
    public static final RegistryObject<Block> STUDIOLADDERTOP = REGISTRY.register("studioladdertop", () -> new StudioladdertopBlock());
    public static final RegistryObject<Block> STUDIORAILINGPANE = REGISTRY.register("studiorailingpane", () -> new StudiorailingpaneBlock());
    public static final RegistryObject<Block> STUDIOSIGNFILLER = REGISTRY.register("studiosignfiller", () -> new StudiosignfillerBlock());
    public static final RegistryObject<Block> DARKDIAGONALTILE = REGISTRY.register("darkdiagonaltile", () -> new DarkdiagonaltileBlock());
    /**
     * Saved worlds match blocks by these names, not by their position in this list. New entries
     * can be appended or inserted anywhere, and existing lines can be reordered without affecting
     * saves, as long as the name strings themselves stay the same.
     */
    public static final RegistryObject<Block> DIAGONALTILESTAIRS = REGISTRY.register("diagonaltilestairs", () -> new DiagonaltilestairsBlock());
}
