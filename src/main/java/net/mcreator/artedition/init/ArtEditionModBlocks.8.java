package net.mcreator.artedition.init;
import net.mcreator.artedition.block.ArchedstudiodoorBlock;
import net.mcreator.artedition.block.BendycutoutbreakBlock;
import net.mcreator.artedition.block.BendymodelsheetBlock;
import net.mcreator.artedition.block.CagedfluorescentstudiolampBlock;
import net.mcreator.artedition.block.CheckeredstudiotiletrimBlock;
import net.mcreator.artedition.block.DarkstudiotiletrimBlock;
import net.mcreator.artedition.block.DctmuralBlock;
import net.mcreator.artedition.block.Fancypillarbottom2leftBlock;
import net.mcreator.artedition.block.Fancypillarbottom2rightBlock;
import net.mcreator.artedition.block.FancypillarbottomleftBlock;
import net.mcreator.artedition.block.FancypillarbottomrightBlock;
import net.mcreator.artedition.block.FancypillarmiddleleftBlock;
import net.mcreator.artedition.block.FancypillarmiddlerightBlock;
import net.mcreator.artedition.block.FancypillartopleftBlock;
import net.mcreator.artedition.block.FancypillartoprightBlock;
import net.mcreator.artedition.block.FancystudiocarpetBlock;
import net.mcreator.artedition.block.FancystudiocarpetslabBlock;
import net.mcreator.artedition.block.FancystudiocarpetstairsBlock;
import net.mcreator.artedition.block.FancystudiotileBlock;
import net.mcreator.artedition.block.FancystudiotileslabBlock;
import net.mcreator.artedition.block.FancystudiotilestairsBlock;
import net.mcreator.artedition.block.FancystudiotrimbottomBlock;
import net.mcreator.artedition.block.FancystudiotrimshortBlock;
import net.mcreator.artedition.block.FancystudiotrimtopBlock;
import net.mcreator.artedition.block.FancystudiowallpaperBlock;
import net.mcreator.artedition.block.FancystudiowallpaperslabBlock;
import net.mcreator.artedition.block.FancystudiowallpaperstairsBlock;
import net.mcreator.artedition.block.FlippedstudioalicestardoorBlock;
import net.mcreator.artedition.block.FluorescentstudiolampBlock;
import net.mcreator.artedition.block.HangingstudiolampBlock;
import net.mcreator.artedition.block.HardhatbendybreakBlock;
import net.mcreator.artedition.block.InkbendycutoutbreakBlock;
import net.mcreator.artedition.block.InkmachineblueprintsBlock;
import net.mcreator.artedition.block.LongdeskBlock;
import net.mcreator.artedition.block.OfficechairBlock;
import net.mcreator.artedition.block.OvalstudiotableBlock;
import net.mcreator.artedition.block.PipevalvemissingBlock;
import net.mcreator.artedition.block.PosterraBlock;
import net.mcreator.artedition.block.PosterrabigBlock;
import net.mcreator.artedition.block.ProjectoranimlockedBlock;
import net.mcreator.artedition.block.ProjectorlockedBlock;
import net.mcreator.artedition.block.PumpcontrolswitchBlock;
import net.mcreator.artedition.block.PumpcontrolswitchonBlock;
import net.mcreator.artedition.block.SammycutoutBlock;
import net.mcreator.artedition.block.SearcherpuddleBlock;
import net.mcreator.artedition.block.SearcherpuddleinactiveBlock;
import net.mcreator.artedition.block.SegmentedstudiodoorBlock;
import net.mcreator.artedition.block.SinglelockerleftBlock;
import net.mcreator.artedition.block.SinglelockerrightBlock;
import net.mcreator.artedition.block.SpareprojectorBlock;
import net.mcreator.artedition.block.Stockedstudioshelf2Block;
import net.mcreator.artedition.block.Stockedstudioshelf2drycellBlock;
import net.mcreator.artedition.block.StockedstudioshelfBlock;
import net.mcreator.artedition.block.StockedstudioshelfdacBlock;
import net.mcreator.artedition.block.StockedstudioshelfdaconBlock;
import net.mcreator.artedition.block.StockedstudioshelfragBlock;
import net.mcreator.artedition.block.StripedwallpapertrimBlock;
import net.mcreator.artedition.block.StudioalicestardoorBlock;
import net.mcreator.artedition.block.StudioarmchairBlock;
import net.mcreator.artedition.block.StudiocobblestoneBlock;
import net.mcreator.artedition.block.StudiocobblestoneslabBlock;
import net.mcreator.artedition.block.StudiocobblestonestairsBlock;
import net.mcreator.artedition.block.StudiocurtainfullBlock;
import net.mcreator.artedition.block.StudiofacecarpetBlock;
import net.mcreator.artedition.block.StudiofacecarpetaliceBlock;
import net.mcreator.artedition.block.StudiofacecarpetaliceslabBlock;
import net.mcreator.artedition.block.StudiofacecarpetalicestairsBlock;
import net.mcreator.artedition.block.StudiofacecarpetslabBlock;
import net.mcreator.artedition.block.StudiofacecarpetstairsBlock;
import net.mcreator.artedition.block.StudiogentsdoorflippedBlock;
import net.mcreator.artedition.block.StudioladiesdoorflippedBlock;
import net.mcreator.artedition.block.StudiopalletBlock;
import net.mcreator.artedition.block.StudiopalletstackBlock;
import net.mcreator.artedition.block.StudiorestroomdoorflippedBlock;
import net.mcreator.artedition.block.StudiosofaBlock;
import net.mcreator.artedition.block.StudiotiletrimBlock;
import net.mcreator.artedition.block.TastyeatsvendingmachineBlock;
import net.mcreator.artedition.block.ThincagedfluorescentstudiolampBlock;
import net.mcreator.artedition.block.ThinfluorescentstudiolampBlock;
import net.mcreator.artedition.block.TwistedalicecutoutBlock;
import net.mcreator.artedition.block.WidepillarcenteredBlock;
import net.mcreator.artedition.block.WidepillarcornerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers each mod block with the block registry under its own id.
public class ArtEditionModBlocks {
	/**
	 * Nothing in this list reaches the game until this DeferredRegister is attached to the mod
	 * event bus. The namespace "art_edition" becomes the first half of every id below, and block
	 * models, loot tables and language keys for these blocks are looked up under that same
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "art_edition");
	/**
	 * Each supplier runs later, during the block registry event, not when this class is loaded, so
	 * a block's constructor must not depend on other entries here being ready. Calling get() on
	 * any of these fields before that event has fired throws, because no value has been bound to
	 * it yet.
	 */
	public static final RegistryObject<Block> PIPEVALVEMISSING = REGISTRY.register("pipevalvemissing", () -> new PipevalvemissingBlock());
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELF = REGISTRY.register("stockedstudioshelf", () -> new StockedstudioshelfBlock());
	/**
	 * The id string, not the Java field or class name, is what saved worlds record for placed
	 * blocks. Renaming "stockedstudioshelf_2" to match its class, or changing any other id here,
	 * leaves blocks already placed under the old id unresolved when a world loads. Ids may hold
	 * only lowercase letters, digits and _ - . / characters; anything else throws when the id is
	 * built.
	 */
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELF_2 = REGISTRY.register("stockedstudioshelf_2", () -> new Stockedstudioshelf2Block());
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELFRAG = REGISTRY.register("stockedstudioshelfrag", () -> new StockedstudioshelfragBlock());
	/**
	 * Two entries with the same id in one DeferredRegister make registration throw, so a new entry
	 * needs a name not used anywhere in this list. Each supplier must also build a fresh instance,
	 * because one Block object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELF_2DRYCELL = REGISTRY.register("stockedstudioshelf_2drycell", () -> new Stockedstudioshelf2drycellBlock());
	/**
	 * The "dac" and "dacon" entries are separate ids, so each needs its own blockstate, model and
	 * loot table files under the namespace. They share no block state with each other.
	 */
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELFDAC = REGISTRY.register("stockedstudioshelfdac", () -> new StockedstudioshelfdacBlock());
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELFDACON = REGISTRY.register("stockedstudioshelfdacon", () -> new StockedstudioshelfdaconBlock());
	/**
	 * Static fields initialise top to bottom, so this is also the order the entries are handed to
	 * the registry. Saved worlds match blocks by id, not by position in this list, so moving lines
	 * does not change what existing worlds load.
	 */
	public static final RegistryObject<Block> ARCHEDSTUDIODOOR = REGISTRY.register("archedstudiodoor", () -> new ArchedstudiodoorBlock());
	public static final RegistryObject<Block> SEGMENTEDSTUDIODOOR = REGISTRY.register("segmentedstudiodoor", () -> new SegmentedstudiodoorBlock());
	public static final RegistryObject<Block> STUDIORESTROOMDOORFLIPPED = REGISTRY.register("studiorestroomdoorflipped", () -> new StudiorestroomdoorflippedBlock());
	public static final RegistryObject<Block> STUDIOLADIESDOORFLIPPED = REGISTRY.register("studioladiesdoorflipped", () -> new StudioladiesdoorflippedBlock());
	public static final RegistryObject<Block> STUDIOGENTSDOORFLIPPED = REGISTRY.register("studiogentsdoorflipped", () -> new StudiogentsdoorflippedBlock());
	public static final RegistryObject<Block> BENDYCUTOUTBREAK = REGISTRY.register("bendycutoutbreak", () -> new BendycutoutbreakBlock());
	public static final RegistryObject<Block> INKBENDYCUTOUTBREAK = REGISTRY.register("inkbendycutoutbreak", () -> new InkbendycutoutbreakBlock());
	public static final RegistryObject<Block> STUDIOTILETRIM = REGISTRY.register("studiotiletrim", () -> new StudiotiletrimBlock());
	public static final RegistryObject<Block> CHECKEREDSTUDIOTILETRIM = REGISTRY.register("checkeredstudiotiletrim", () -> new CheckeredstudiotiletrimBlock());
	public static final RegistryObject<Block> DARKSTUDIOTILETRIM = REGISTRY.register("darkstudiotiletrim", () -> new DarkstudiotiletrimBlock());
	public static final RegistryObject<Block> HARDHATBENDYBREAK = REGISTRY.register("hardhatbendybreak", () -> new HardhatbendybreakBlock());
	public static final RegistryObject<Block> SINGLELOCKERLEFT = REGISTRY.register("singlelockerleft", () -> new SinglelockerleftBlock());
	public static final RegistryObject<Block> SINGLELOCKERRIGHT = REGISTRY.register("singlelockerright", () -> new SinglelockerrightBlock());
	public static final RegistryObject<Block> LONGDESK = REGISTRY.register("longdesk", () -> new LongdeskBlock());
	public static final RegistryObject<Block> PROJECTORLOCKED = REGISTRY.register("projectorlocked", () -> new ProjectorlockedBlock());
	public static final RegistryObject<Block> PROJECTORANIMLOCKED = REGISTRY.register("projectoranimlocked", () -> new ProjectoranimlockedBlock());
	public static final RegistryObject<Block> SPAREPROJECTOR = REGISTRY.register("spareprojector", () -> new SpareprojectorBlock());
	public static final RegistryObject<Block> BENDYMODELSHEET = REGISTRY.register("bendymodelsheet", () -> new BendymodelsheetBlock());
	public static final RegistryObject<Block> INKMACHINEBLUEPRINTS = REGISTRY.register("inkmachineblueprints", () -> new InkmachineblueprintsBlock());
	public static final RegistryObject<Block> WIDEPILLARCORNER = REGISTRY.register("widepillarcorner", () -> new WidepillarcornerBlock());
	public static final RegistryObject<Block> WIDEPILLARCENTERED = REGISTRY.register("widepillarcentered", () -> new WidepillarcenteredBlock());
	/**
	 * Each base block here is followed by its stairs and slab as separate ids. Every variant needs
	 * its own resource files, and renaming the base does not rename the variants.
	 */
	public static final RegistryObject<Block> FANCYSTUDIOCARPET = REGISTRY.register("fancystudiocarpet", () -> new FancystudiocarpetBlock());
	public static final RegistryObject<Block> FANCYSTUDIOCARPETSTAIRS = REGISTRY.register("fancystudiocarpetstairs", () -> new FancystudiocarpetstairsBlock());
	public static final RegistryObject<Block> FANCYSTUDIOCARPETSLAB = REGISTRY.register("fancystudiocarpetslab", () -> new FancystudiocarpetslabBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTILE = REGISTRY.register("fancystudiotile", () -> new FancystudiotileBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTILESTAIRS = REGISTRY.register("fancystudiotilestairs", () -> new FancystudiotilestairsBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTILESLAB = REGISTRY.register("fancystudiotileslab", () -> new FancystudiotileslabBlock());
	public static final RegistryObject<Block> FANCYSTUDIOWALLPAPER = REGISTRY.register("fancystudiowallpaper", () -> new FancystudiowallpaperBlock());
	public static final RegistryObject<Block> FANCYSTUDIOWALLPAPERSTAIRS = REGISTRY.register("fancystudiowallpaperstairs", () -> new FancystudiowallpaperstairsBlock());
	public static final RegistryObject<Block> FANCYSTUDIOWALLPAPERSLAB = REGISTRY.register("fancystudiowallpaperslab", () -> new FancystudiowallpaperslabBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTRIMBOTTOM = REGISTRY.register("fancystudiotrimbottom", () -> new FancystudiotrimbottomBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTRIMTOP = REGISTRY.register("fancystudiotrimtop", () -> new FancystudiotrimtopBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTRIMSHORT = REGISTRY.register("fancystudiotrimshort", () -> new FancystudiotrimshortBlock());
	/**
	 * The left and right halves of this pillar, and each level of it, are registered as
	 * independent blocks. The game does not tie them together, so placing or breaking one half
	 * leaves the others untouched unless the block classes handle that themselves.
	 */
	public static final RegistryObject<Block> FANCYPILLARBOTTOMLEFT = REGISTRY.register("fancypillarbottomleft", () -> new FancypillarbottomleftBlock());
	public static final RegistryObject<Block> FANCYPILLARBOTTOM_2LEFT = REGISTRY.register("fancypillarbottom_2left", () -> new Fancypillarbottom2leftBlock());
	public static final RegistryObject<Block> FANCYPILLARMIDDLELEFT = REGISTRY.register("fancypillarmiddleleft", () -> new FancypillarmiddleleftBlock());
	public static final RegistryObject<Block> FANCYPILLARTOPLEFT = REGISTRY.register("fancypillartopleft", () -> new FancypillartopleftBlock());
	public static final RegistryObject<Block> FANCYPILLARBOTTOMRIGHT = REGISTRY.register("fancypillarbottomright", () -> new FancypillarbottomrightBlock());
	public static final RegistryObject<Block> FANCYPILLARBOTTOM_2RIGHT = REGISTRY.register("fancypillarbottom_2right", () -> new Fancypillarbottom2rightBlock());
	public static final RegistryObject<Block> FANCYPILLARMIDDLERIGHT = REGISTRY.register("fancypillarmiddleright", () -> new FancypillarmiddlerightBlock());
	public static final RegistryObject<Block> FANCYPILLARTOPRIGHT = REGISTRY.register("fancypillartopright", () -> new FancypillartoprightBlock());
	public static final RegistryObject<Block> STUDIOCURTAINFULL = REGISTRY.register("studiocurtainfull", () -> new StudiocurtainfullBlock());
	public static final RegistryObject<Block> FLUORESCENTSTUDIOLAMP = REGISTRY.register("fluorescentstudiolamp", () -> new FluorescentstudiolampBlock());
	public static final RegistryObject<Block> HANGINGSTUDIOLAMP = REGISTRY.register("hangingstudiolamp", () -> new HangingstudiolampBlock());
	public static final RegistryObject<Block> THINFLUORESCENTSTUDIOLAMP = REGISTRY.register("thinfluorescentstudiolamp", () -> new ThinfluorescentstudiolampBlock());
	public static final RegistryObject<Block> TWISTEDALICECUTOUT = REGISTRY.register("twistedalicecutout", () -> new TwistedalicecutoutBlock());
	public static final RegistryObject<Block> STUDIOALICESTARDOOR = REGISTRY.register("studioalicestardoor", () -> new StudioalicestardoorBlock());
	public static final RegistryObject<Block> FLIPPEDSTUDIOALICESTARDOOR = REGISTRY.register("flippedstudioalicestardoor", () -> new FlippedstudioalicestardoorBlock());
	/**
	 * The active and inactive puddles are two distinct blocks, not two states of one block. Any
	 * change from one to the other has to replace the block at that position rather than update a
	 * property.
	 */
	public static final RegistryObject<Block> SEARCHERPUDDLE = REGISTRY.register("searcherpuddle", () -> new SearcherpuddleBlock());
	public static final RegistryObject<Block> SEARCHERPUDDLEINACTIVE = REGISTRY.register("searcherpuddleinactive", () -> new SearcherpuddleinactiveBlock());
	public static final RegistryObject<Block> STUDIOFACECARPET = REGISTRY.register("studiofacecarpet", () -> new StudiofacecarpetBlock());
	public static final RegistryObject<Block> STUDIOFACECARPETSTAIRS = REGISTRY.register("studiofacecarpetstairs", () -> new StudiofacecarpetstairsBlock());
	public static final RegistryObject<Block> STUDIOFACECARPETSLAB = REGISTRY.register("studiofacecarpetslab", () -> new StudiofacecarpetslabBlock());
	public static final RegistryObject<Block> STUDIOFACECARPETALICE = REGISTRY.register("studiofacecarpetalice", () -> new StudiofacecarpetaliceBlock());
	public static final RegistryObject<Block> STUDIOFACECARPETALICESTAIRS = REGISTRY.register("studiofacecarpetalicestairs", () -> new StudiofacecarpetalicestairsBlock());
	public static final RegistryObject<Block> STUDIOFACECARPETALICESLAB = REGISTRY.register("studiofacecarpetaliceslab", () -> new StudiofacecarpetaliceslabBlock());
	public static final RegistryObject<Block> OVALSTUDIOTABLE = REGISTRY.register("ovalstudiotable", () -> new OvalstudiotableBlock());
	public static final RegistryObject<Block> POSTERRA = REGISTRY.register("posterra", () -> new PosterraBlock());
	public static final RegistryObject<Block> POSTERRABIG = REGISTRY.register("posterrabig", () -> new PosterrabigBlock());
	public static final RegistryObject<Block> SAMMYCUTOUT = REGISTRY.register("sammycutout", () -> new SammycutoutBlock());
	public static final RegistryObject<Block> OFFICECHAIR = REGISTRY.register("officechair", () -> new OfficechairBlock());
	public static final RegistryObject<Block> STRIPEDWALLPAPERTRIM = REGISTRY.register("stripedwallpapertrim", () -> new StripedwallpapertrimBlock());
	public static final RegistryObject<Block> DCTMURAL = REGISTRY.register("dctmural", () -> new DctmuralBlock());
	public static final RegistryObject<Block> STUDIOSOFA = REGISTRY.register("studiosofa", () -> new StudiosofaBlock());
	public static final RegistryObject<Block> TASTYEATSVENDINGMACHINE = REGISTRY.register("tastyeatsvendingmachine", () -> new TastyeatsvendingmachineBlock());
	public static final RegistryObject<Block> STUDIOARMCHAIR = REGISTRY.register("studioarmchair", () -> new StudioarmchairBlock());
	public static final RegistryObject<Block> STUDIOPALLET = REGISTRY.register("studiopallet", () -> new StudiopalletBlock());
	public static final RegistryObject<Block> STUDIOCOBBLESTONE = REGISTRY.register("studiocobblestone", () -> new StudiocobblestoneBlock());
	public static final RegistryObject<Block> STUDIOCOBBLESTONESTAIRS = REGISTRY.register("studiocobblestonestairs", () -> new StudiocobblestonestairsBlock());
	public static final RegistryObject<Block> STUDIOCOBBLESTONESLAB = REGISTRY.register("studiocobblestoneslab", () -> new StudiocobblestoneslabBlock());
	public static final RegistryObject<Block> CAGEDFLUORESCENTSTUDIOLAMP = REGISTRY.register("cagedfluorescentstudiolamp", () -> new CagedfluorescentstudiolampBlock());
	public static final RegistryObject<Block> THINCAGEDFLUORESCENTSTUDIOLAMP = REGISTRY.register("thincagedfluorescentstudiolamp", () -> new ThincagedfluorescentstudiolampBlock());
	public static final RegistryObject<Block> STUDIOPALLETSTACK = REGISTRY.register("studiopalletstack", () -> new StudiopalletstackBlock());
	/**
	 * The off and on switches are separate registry entries, so they share no block state.
	 * Changing one into the other means placing the other block, and each id needs its own
	 * blockstate, model and loot files.
	 */
	public static final RegistryObject<Block> PUMPCONTROLSWITCH = REGISTRY.register("pumpcontrolswitch", () -> new PumpcontrolswitchBlock());
	public static final RegistryObject<Block> PUMPCONTROLSWITCHON = REGISTRY.register("pumpcontrolswitchon", () -> new PumpcontrolswitchonBlock());
}
