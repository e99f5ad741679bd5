package net.mcreator.artedition.init;

import net.mcreator.artedition.block.ArtdepartmentsignBlock;
import net.mcreator.artedition.block.AshtrayBlock;
import net.mcreator.artedition.block.BaconsoupplacableBlock;
import net.mcreator.artedition.block.Baconsoupplaceable2Block;
import net.mcreator.artedition.block.Baconsoupplaceable3Block;
import net.mcreator.artedition.block.Baconsoupplaceable4Block;
import net.mcreator.artedition.block.BassBlock;
import net.mcreator.artedition.block.BassleaningBlock;
import net.mcreator.artedition.block.BendyfacefixedBlock;
import net.mcreator.artedition.block.BiginfirmarysignBlock;
import net.mcreator.artedition.block.BoilerBlock;
import net.mcreator.artedition.block.BoileredgebothBlock;
import net.mcreator.artedition.block.BoileredgedownBlock;
import net.mcreator.artedition.block.BoileredgeupBlock;
import net.mcreator.artedition.block.CanIgetanamenBlock;
import net.mcreator.artedition.block.CanIgetanamenonBlock;
import net.mcreator.artedition.block.CleanglassBlock;
import net.mcreator.artedition.block.CleanglasspaneBlock;
import net.mcreator.artedition.block.CorkboardBlock;
import net.mcreator.artedition.block.CorkboardpapersBlock;
import net.mcreator.artedition.block.CorkboardstoryboardsBlock;
import net.mcreator.artedition.block.CounterBlock;
import net.mcreator.artedition.block.CountersinkBlock;
import net.mcreator.artedition.block.CountersinkfilledBlock;
import net.mcreator.artedition.block.CountersinkfillingBlock;
import net.mcreator.artedition.block.CrazysammyBlock;
import net.mcreator.artedition.block.CrazysammyonBlock;
import net.mcreator.artedition.block.DarkandcoldBlock;
import net.mcreator.artedition.block.DarkandcoldonBlock;
import net.mcreator.artedition.block.DarkandcoldonshelfBlock;
import net.mcreator.artedition.block.DarkandcoldshelfBlock;
import net.mcreator.artedition.block.EdgecounterBlock;
import net.mcreator.artedition.block.FlowsignBlock;
import net.mcreator.artedition.block.FridgeBlock;
import net.mcreator.artedition.block.GaragedoorclosingBlock;
import net.mcreator.artedition.block.GaragedooropeningBlock;
import net.mcreator.artedition.block.GaugepanelBlock;
import net.mcreator.artedition.block.GaugepaneldoubleBlock;
import net.mcreator.artedition.block.InfirmarybedBlock;
import net.mcreator.artedition.block.InfirmarynoticeBlock;
import net.mcreator.artedition.block.InfirmarysignBlock;
import net.mcreator.artedition.block.LevercasingleverBlock;
import net.mcreator.artedition.block.LevercasingleveronBlock;
import net.mcreator.artedition.block.LighttableoffcenterBlock;
import net.mcreator.artedition.block.Machinery1Block;
import net.mcreator.artedition.block.Machinery1doubleBlock;
import net.mcreator.artedition.block.NewactressBlock;
import net.mcreator.artedition.block.NewactressonBlock;
import net.mcreator.artedition.block.OrganBlock;
import net.mcreator.artedition.block.OvenBlock;
import net.mcreator.artedition.block.PhoneBlock;
import net.mcreator.artedition.block.PictureabstractBlock;
import net.mcreator.artedition.block.PleasewaitsignBlock;
import net.mcreator.artedition.block.PosterlddbigBlock;
import net.mcreator.artedition.block.PostersfabigBlock;
import net.mcreator.artedition.block.PosterssbigBlock;
import net.mcreator.artedition.block.PostertddbigBlock;
import net.mcreator.artedition.block.PosterttbigBlock;
import net.mcreator.artedition.block.PottedplantBlock;
import net.mcreator.artedition.block.PumpswitchBlock;
import net.mcreator.artedition.block.PumpswitchonBlock;
import net.mcreator.artedition.block.SanctuaryPuzzleBlock;
import net.mcreator.artedition.block.SanctuaryPuzzleonBlock;
import net.mcreator.artedition.block.SanctuaryPuzzleonshelfBlock;
import net.mcreator.artedition.block.SanctuaryPuzzleshelfBlock;
import net.mcreator.artedition.block.SequentialpanelsBlock;
import net.mcreator.artedition.block.SlidingdoorclosingBlock;
import net.mcreator.artedition.block.SlidingdooropeningBlock;
import net.mcreator.artedition.block.Sparsestudiobricks1Block;
import net.mcreator.artedition.block.Sparsestudiobricks2Block;
import net.mcreator.artedition.block.SpiderwebbottomleftBlock;
import net.mcreator.artedition.block.SpiderwebbottomrightBlock;
import net.mcreator.artedition.block.SpiderwebmiddleleftBlock;
import net.mcreator.artedition.block.SpiderwebmiddlerightBlock;
import net.mcreator.artedition.block.SpiderwebtopleftBlock;
import net.mcreator.artedition.block.SpiderwebtoprightBlock;
import net.mcreator.artedition.block.StudioplantBlock;
import net.mcreator.artedition.block.StudiowallstainedBlock;
import net.mcreator.artedition.block.StudiowalltrapdoorBlock;
import net.mcreator.artedition.block.StupidkeysBlock;
import net.mcreator.artedition.block.StupidkeysonBlock;
import net.mcreator.artedition.block.ThismachineBlock;
import net.mcreator.artedition.block.ThismachineonBlock;
import net.mcreator.artedition.block.UtilityaccesssignBlock;
import net.mcreator.artedition.block.VentblockBlock;
import net.mcreator.artedition.block.VentslabBlock;
import net.mcreator.artedition.block.VentstairsBlock;
import net.mcreator.artedition.block.VenttrapdoorBlock;
import net.mcreator.artedition.block.ViolinBlock;
import net.mcreator.artedition.block.ViolinchairBlock;
import net.mcreator.artedition.block.ViolinleaningBlock;
import net.mcreator.artedition.block.VisiontestposterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a named entry in one DeferredRegister. Nothing here
 * builds a block while the class loads. Forge calls each supplier when the block registry event
 * fires, so REGISTRY must be attached to the mod event bus before that event runs, or none of
 * these blocks will exist. Calling get() on a RegistryObject before registration has finished
 * throws instead of returning null, so other code should resolve these handles only after setup.
 */
public class ArtEditionModBlocks {
	/**
	 * The namespace becomes the first half of every id below; for example "spiderwebbottomright"
	 * is stored as "art_edition:spiderwebbottomright". It has to match the mod id and the asset
	 * folder name. Changing it renames every block at once, and blocks already saved in worlds
	 * under the old ids no longer load as these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"art_edition");
	/**
	 * The string passed to register() is the path of the saved id and the key for this block's
	 * model, blockstate, loot and language entries. It must be lowercase and may use only the
	 * characters a ResourceLocation accepts. Reusing a path in this register fails at registration
	 * time. The field name and the class name are not stored anywhere, so renaming them is
	 * harmless as long as the string stays the same.
	 */
	public static final RegistryObject<Block> SPIDERWEBBOTTOMRIGHT = REGISTRY.register("spiderwebbottomright",
			() -> new SpiderwebbottomrightBlock());
	public static final RegistryObject<Block> SPIDERWEBBOTTOMLEFT = REGISTRY.register("spiderwebbottomleft",
			() -> new SpiderwebbottomleftBlock());
	public static final RegistryObject<Block> SPIDERWEBMIDDLERIGHT = REGISTRY.register("spiderwebmiddleright",
			() -> new SpiderwebmiddlerightBlock());
	public static final RegistryObject<Block> SPIDERWEBMIDDLELEFT = REGISTRY.register("spiderwebmiddleleft",
			() -> new SpiderwebmiddleleftBlock());
	public static final RegistryObject<Block> SPIDERWEBTOPRIGHT = REGISTRY.register("spiderwebtopright",
			() -> new SpiderwebtoprightBlock());
	public static final RegistryObject<Block> SPIDERWEBTOPLEFT = REGISTRY.register("spiderwebtopleft",
			() -> new SpiderwebtopleftBlock());
	public static final RegistryObject<Block> ARTDEPARTMENTSIGN = REGISTRY.register("artdepartmentsign",
			() -> new ArtdepartmentsignBlock());
	/**
	 * Each variant with an "on" suffix is its own registry entry rather than a state of the entry
	 * before it. Both paths are saved and looked up separately, so renaming or removing one
	 * affects only the blocks placed with that id.
	 */
	public static final RegistryObject<Block> THISMACHINE = REGISTRY.register("thismachine", () -> new ThismachineBlock());
	public static final RegistryObject<Block> THISMACHINEON = REGISTRY.register("thismachineon",
			() -> new ThismachineonBlock());
	public static final RegistryObject<Block> DARKANDCOLD = REGISTRY.register("darkandcold", () -> new DarkandcoldBlock());
	public static final RegistryObject<Block> DARKANDCOLDON = REGISTRY.register("darkandcoldon",
			() -> new DarkandcoldonBlock());
	public static final RegistryObject<Block> DARKANDCOLDSHELF = REGISTRY.register("darkandcoldshelf",
			() -> new DarkandcoldshelfBlock());
	public static final RegistryObject<Block> DARKANDCOLDONSHELF = REGISTRY.register("darkandcoldonshelf",
			() -> new DarkandcoldonshelfBlock());
	public static final RegistryObject<Block> BASS = REGISTRY.register("bass", () -> new BassBlock());
	public static final RegistryObject<Block> BASSLEANING = REGISTRY.register("bassleaning", () -> new BassleaningBlock());
	public static final RegistryObject<Block> POTTEDPLANT = REGISTRY.register("pottedplant", () -> new PottedplantBlock());
	public static final RegistryObject<Block> ASHTRAY = REGISTRY.register("ashtray", () -> new AshtrayBlock());
	public static final RegistryObject<Block> CLEANGLASS = REGISTRY.register("cleanglass", () -> new CleanglassBlock());
	public static final RegistryObject<Block> CLEANGLASSPANE = REGISTRY.register("cleanglasspane",
			() -> new CleanglasspaneBlock());
	/**
	 * The underscore appears only in the field and the path, not in the class name. The path
	 * string is the only one of the three that is persisted or matched against asset files, so it
	 * cannot be altered to match the others without renaming the block.
	 */
	public static final RegistryObject<Block> CAN_IGETANAMEN = REGISTRY.register("can_igetanamen",
			() -> new CanIgetanamenBlock());
	public static final RegistryObject<Block> CAN_IGETANAMENON = REGISTRY.register("can_igetanamenon",
			() -> new CanIgetanamenonBlock());
	public static final RegistryObject<Block> PUMPSWITCH = REGISTRY.register("pumpswitch", () -> new PumpswitchBlock());
	public static final RegistryObject<Block> PUMPSWITCHON = REGISTRY.register("pumpswitchon",
			() -> new PumpswitchonBlock());
	public static final RegistryObject<Block> CRAZYSAMMY = REGISTRY.register("crazysammy", () -> new CrazysammyBlock());
	public static final RegistryObject<Block> CRAZYSAMMYON = REGISTRY.register("crazysammyon", () -> new CrazysammyonBlock());
	public static final RegistryObject<Block> NEWACTRESS = REGISTRY.register("newactress", () -> new NewactressBlock());
	public static final RegistryObject<Block> NEWACTRESSON = REGISTRY.register("newactresson",
			() -> new NewactressonBlock());
	public static final RegistryObject<Block> STUPIDKEYS = REGISTRY.register("stupidkeys", () -> new StupidkeysBlock());
	public static final RegistryObject<Block> STUPIDKEYSON = REGISTRY.register("stupidkeyson", () -> new StupidkeysonBlock());
	public static final RegistryObject<Block> SANCTUARY_PUZZLE = REGISTRY.register("sanctuary_puzzle",
			() -> new SanctuaryPuzzleBlock());
	public static final RegistryObject<Block> SANCTUARY_PUZZLEON = REGISTRY.register("sanctuary_puzzleon",
			() -> new SanctuaryPuzzleonBlock());
	public static final RegistryObject<Block> SANCTUARY_PUZZLESHELF = REGISTRY.register("sanctuary_puzzleshelf",
			() -> new SanctuaryPuzzleshelfBlock());
	public static final RegistryObject<Block> SANCTUARY_PUZZLEONSHELF = REGISTRY.register("sanctuary_puzzleonshelf",
			() -> new SanctuaryPuzzleonshelfBlock());
	public static final RegistryObject<Block> BENDYFACEFIXED = REGISTRY.register("bendyfacefixed",
			() -> new BendyfacefixedBlock());
	public static final RegistryObject<Block> LIGHTTABLEOFFCENTER = REGISTRY.register("lighttableoffcenter",
			() -> new LighttableoffcenterBlock());
	public static final RegistryObject<Block> POSTERLDDBIG = REGISTRY.register("posterlddbig",
			() -> new PosterlddbigBlock());
	public static final RegistryObject<Block> POSTERTDDBIG = REGISTRY.register("postertddbig",
			() -> new PostertddbigBlock());
	public static final RegistryObject<Block> STUDIOPLANT = REGISTRY.register("studioplant", () -> new StudioplantBlock());
	public static final RegistryObject<Block> POSTERSSBIG = REGISTRY.register("posterssbig",
			() -> new PosterssbigBlock());
	public static final RegistryObject<Block> FLOWSIGN = REGISTRY.register("flowsign", () -> new FlowsignBlock());
	/**
	 * The path has an underscore before the digit, but the class name has none. Assets and saved
	 * worlds follow the path, "machinery_1", and that path must stay exactly as it is.
	 */
	public static final RegistryObject<Block> MACHINERY_1 = REGISTRY.register("machinery_1", () -> new Machinery1Block());
	public static final RegistryObject<Block> MACHINERY_1DOUBLE = REGISTRY.register("machinery_1double",
			() -> new Machinery1doubleBlock());
	public static final RegistryObject<Block> POSTERSFABIG = REGISTRY.register("postersfabig",
			() -> new PostersfabigBlock());
	public static final RegistryObject<Block> POSTERTTBIG = REGISTRY.register("posterttbig", () -> new PosterttbigBlock());
	/**
	 * This path has no numeric suffix and a different spelling from the three entries after it.
	 * Each of the four strings is a separate id with its own asset files, so bringing them into
	 * line with each other would rename a block that may already be placed in worlds.
	 */
	public static final RegistryObject<Block> BACONSOUPPLACABLE = REGISTRY.register("baconsoupplacable",
			() -> new BaconsoupplacableBlock());
	public static final RegistryObject<Block> BACONSOUPPLACEABLE_2 = REGISTRY.register("baconsoupplaceable_2",
			() -> new Baconsoupplaceable2Block());
	public static final RegistryObject<Block> BACONSOUPPLACEABLE_3 = REGISTRY.register("baconsoupplaceable_3",
			() -> new Baconsoupplaceable3Block());
	public static final RegistryObject<Block> BACONSOUPPLACEABLE_4 = REGISTRY.register("baconsoupplaceable_4",
			() -> new Baconsoupplaceable4Block());
	public static final RegistryObject<Block> SEQUENTIALPANELS = REGISTRY.register("sequentialpanels",
			() -> new SequentialpanelsBlock());
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", () -> new CorkboardBlock());
	public static final RegistryObject<Block> CORKBOARDPAPERS = REGISTRY.register("corkboardpapers",
			() -> new CorkboardpapersBlock());
	public static final RegistryObject<Block> CORKBOARDSTORYBOARDS = REGISTRY.register("corkboardstoryboards",
			() -> new CorkboardstoryboardsBlock());
	public static final RegistryObject<Block> VIOLIN = REGISTRY.register("violin", () -> new ViolinBlock());
	public static final RegistryObject<Block> VIOLINLEANING = REGISTRY.register("violinleaning",
			() -> new ViolinleaningBlock());
	public static final RegistryObject<Block> VIOLINCHAIR = REGISTRY.register("violinchair", () -> new ViolinchairBlock());
	public static final RegistryObject<Block> PICTUREABSTRACT = REGISTRY.register("pictureabstract",
			() -> new PictureabstractBlock());
	public static final RegistryObject<Block> GAUGEPANEL = REGISTRY.register("gaugepanel", () -> new GaugepanelBlock());
	public static final RegistryObject<Block> GAUGEPANELDOUBLE = REGISTRY.register("gaugepaneldouble",
			() -> new GaugepaneldoubleBlock());
	public static final RegistryObject<Block> BOILER = REGISTRY.register("boiler", () -> new BoilerBlock());
	public static final RegistryObject<Block> BOILEREDGEUP = REGISTRY.register("boileredgeup", () -> new BoileredgeupBlock());
	public static final RegistryObject<Block> BOILEREDGEDOWN = REGISTRY.register("boileredgedown",
			() -> new BoileredgedownBlock());
	public static final RegistryObject<Block> BOILEREDGEBOTH = REGISTRY.register("boileredgeboth",
			() -> new BoileredgebothBlock());
	public static final RegistryObject<Block> STUDIOWALLSTAINED = REGISTRY.register("studiowallstained",
			() -> new StudiowallstainedBlock());
	public static final RegistryObject<Block> SPARSESTUDIOBRICKS_1 = REGISTRY.register("sparsestudiobricks_1",
			() -> new Sparsestudiobricks1Block());
	public static final RegistryObject<Block> SPARSESTUDIOBRICKS_2 = REGISTRY.register("sparsestudiobricks_2",
			() -> new Sparsestudiobricks2Block());
	public static final RegistryObject<Block> ORGAN = REGISTRY.register("organ", () -> new OrganBlock());
	public static final RegistryObject<Block> LEVERCASINGLEVER = REGISTRY.register("levercasinglever",
			() -> new LevercasingleverBlock());
	public static final RegistryObject<Block> LEVERCASINGLEVERON = REGISTRY.register("levercasingleveron",
			() -> new LevercasingleveronBlock());
	public static final RegistryObject<Block> INFIRMARYSIGN = REGISTRY.register("infirmarysign",
			() -> new InfirmarysignBlock());
	public static final RegistryObject<Block> PLEASEWAITSIGN = REGISTRY.register("pleasewaitsign",
			() -> new PleasewaitsignBlock());
	public static final RegistryObject<Block> UTILITYACCESSSIGN = REGISTRY.register("utilityaccesssign",
			() -> new UtilityaccesssignBlock());
	public static final RegistryObject<Block> VISIONTESTPOSTER = REGISTRY.register("visiontestposter",
			() -> new VisiontestposterBlock());
	public static final RegistryObject<Block> BIGINFIRMARYSIGN = REGISTRY.register("biginfirmarysign",
			() -> new BiginfirmarysignBlock());
	public static final RegistryObject<Block> INFIRMARYNOTICE = REGISTRY.register("infirmarynotice",
			() -> new InfirmarynoticeBlock());
	public static final RegistryObject<Block> INFIRMARYBED = REGISTRY.register("infirmarybed",
			() -> new InfirmarybedBlock());
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	public static final RegistryObject<Block> COUNTERSINK = REGISTRY.register("countersink", () -> new CountersinkBlock());
	public static final RegistryObject<Block> COUNTERSINKFILLING = REGISTRY.register("countersinkfilling",
			() -> new CountersinkfillingBlock());
	public static final RegistryObject<Block> COUNTERSINKFILLED = REGISTRY.register("countersinkfilled",
			() -> new CountersinkfilledBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> EDGECOUNTER = REGISTRY.register("edgecounter", () -> new EdgecounterBlock());
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	/**
	 * Opening and closing are registered as two distinct blocks with two distinct ids, just as the
	 * sliding door pair below is. Each one needs its own assets and keeps its own place in saved
	 * worlds.
	 */
	public static final RegistryObject<Block> GARAGEDOOROPENING = REGISTRY.register("garagedooropening",
			() -> new GaragedooropeningBlock());
	public static final RegistryObject<Block> GARAGEDOORCLOSING = REGISTRY.register("garagedoorclosing",
			() -> new GaragedoorclosingBlock());
	public static final RegistryObject<Block> SLIDINGDOOROPENING = REGISTRY.register("slidingdooropening",
			() -> new SlidingdooropeningBlock());
	public static final RegistryObject<Block> SLIDINGDOORCLOSING = REGISTRY.register("slidingdoorclosing",
			() -> new SlidingdoorclosingBlock());
	/**
	 * The vent block, stairs, slab and trapdoor are four independent entries. None is derived from
	 * another here, so each has to be added, renamed or removed on its own, along with its assets.
	 */
	public static final RegistryObject<Block> VENTBLOCK = REGISTRY.register("ventblock", () -> new VentblockBlock());
	public static final RegistryObject<Block> VENTSTAIRS = REGISTRY.register("ventstairs", () -> new VentstairsBlock());
	public static final RegistryObject<Block> VENTSLAB = REGISTRY.register("ventslab", () -> new VentslabBlock());
	public static final RegistryObject<Block> VENTTRAPDOOR = REGISTRY.register("venttrapdoor", () -> new VenttrapdoorBlock());
	/**
	 * The supplier returns a new instance every time it runs, and each registered entry owns its
	 * own block object. Handing a shared instance to two entries would register one object under
	 * two names, which the registry rejects.
	 */
	public static final RegistryObject<Block> STUDIOWALLTRAPDOOR = REGISTRY.register("studiowalltrapdoor",
			() -> new StudiowalltrapdoorBlock());
}
