package net.mcreator.artedition.init;

import net.mcreator.artedition.block.BarredstudioglassBlock;
import net.mcreator.artedition.block.BarredstudioglasspaneBlock;
import net.mcreator.artedition.block.BendyanimBlock;
import net.mcreator.artedition.block.BendyplushBlock;
import net.mcreator.artedition.block.BigstudiochainBlock;
import net.mcreator.artedition.block.CoathangerBlock;
import net.mcreator.artedition.block.CrateBlock;
import net.mcreator.artedition.block.CutoutinkbendyBlock;
import net.mcreator.artedition.block.DctBlock;
import net.mcreator.artedition.block.DeadborisBlock;
import net.mcreator.artedition.block.DoorframeBlock;
import net.mcreator.artedition.block.ExitsignBlock;
import net.mcreator.artedition.block.ExitsignleftBlock;
import net.mcreator.artedition.block.ExitsignrightBlock;
import net.mcreator.artedition.block.FallenstudiobarrelBlock;
import net.mcreator.artedition.block.Filmreels1Block;
import net.mcreator.artedition.block.Filmreels2Block;
import net.mcreator.artedition.block.Filmreels3Block;
import net.mcreator.artedition.block.Filmreels4Block;
import net.mcreator.artedition.block.FloatingcounterBlock;
import net.mcreator.artedition.block.FloatingsinkBlock;
import net.mcreator.artedition.block.FloatingsinkfilledBlock;
import net.mcreator.artedition.block.FloatingsinkfullBlock;
import net.mcreator.artedition.block.GaragedoorBlock;
import net.mcreator.artedition.block.GaragedooropenBlock;
import net.mcreator.artedition.block.InkbarrelBlock;
import net.mcreator.artedition.block.Inkbucket1Block;
import net.mcreator.artedition.block.Inkbucket2Block;
import net.mcreator.artedition.block.Inkbucket3Block;
import net.mcreator.artedition.block.InklabelBlock;
import net.mcreator.artedition.block.InkoutputscheduleBlock;
import net.mcreator.artedition.block.Inkstain2Block;
import net.mcreator.artedition.block.Inkstain3Block;
import net.mcreator.artedition.block.Inkstain4Block;
import net.mcreator.artedition.block.JoeydrewstudioslogoBlock;
import net.mcreator.artedition.block.LargestudiopillarBlock;
import net.mcreator.artedition.block.LeverBlock;
import net.mcreator.artedition.block.LeveronBlock;
import net.mcreator.artedition.block.LightblockBlock;
import net.mcreator.artedition.block.LightslabBlock;
import net.mcreator.artedition.block.LightstairsBlock;
import net.mcreator.artedition.block.LockeddoorBlock;
import net.mcreator.artedition.block.LockeddoorinvisBlock;
import net.mcreator.artedition.block.MusicdepartmnetsignBlock;
import net.mcreator.artedition.block.PentagramBlock;
import net.mcreator.artedition.block.PipeTBlock;
import net.mcreator.artedition.block.Pipecorner2Block;
import net.mcreator.artedition.block.PipecornerBlock;
import net.mcreator.artedition.block.PipefourBlock;
import net.mcreator.artedition.block.PipestraightedgesBlock;
import net.mcreator.artedition.block.PipestraightmiddleBlock;
import net.mcreator.artedition.block.PipestraightplainBlock;
import net.mcreator.artedition.block.PlushchairBlock;
import net.mcreator.artedition.block.ProjectoranimBlock;
import net.mcreator.artedition.block.PunchcardstandBlock;
import net.mcreator.artedition.block.RadioKABlock;
import net.mcreator.artedition.block.RadioanimBlock;
import net.mcreator.artedition.block.StudiobarrelBlock;
import net.mcreator.artedition.block.StudiocabinetBlock;
import net.mcreator.artedition.block.StudiochainBlock;
import net.mcreator.artedition.block.StudiocurtainBlock;
import net.mcreator.artedition.block.StudiodarkmetalpanelBlock;
import net.mcreator.artedition.block.StudiodirtBlock;
import net.mcreator.artedition.block.StudioglassBlock;
import net.mcreator.artedition.block.StudioglasspaneBlock;
import net.mcreator.artedition.block.StudiograssBlock;
import net.mcreator.artedition.block.StudioleavesBlock;
import net.mcreator.artedition.block.StudiologBlock;
import net.mcreator.artedition.block.StudiomendoorBlock;
import net.mcreator.artedition.block.StudiometalpanelBlock;
import net.mcreator.artedition.block.StudiometaltrapdoorBlock;
import net.mcreator.artedition.block.StudiometaltrapdoordarkBlock;
import net.mcreator.artedition.block.StudiopillartrapdoorBlock;
import net.mcreator.artedition.block.Studioplanks2Block;
import net.mcreator.artedition.block.Studioplanks3Block;
import net.mcreator.artedition.block.StudiotrapdoorBlock;
import net.mcreator.artedition.block.Studiowallbottom2Block;
import net.mcreator.artedition.block.Studiowallbottom3Block;
import net.mcreator.artedition.block.StudiowomendoorBlock;
import net.mcreator.artedition.block.StudiowoolBlock;
import net.mcreator.artedition.block.StudiowoolslabBlock;
import net.mcreator.artedition.block.StudiowoolstairsBlock;
import net.mcreator.artedition.block.ThickinkblockBlock;
import net.mcreator.artedition.block.ThickinkslabBlock;
import net.mcreator.artedition.block.ThickinkstairsBlock;
import net.mcreator.artedition.block.ToiletBlock;
import net.mcreator.artedition.block.ToiletclosedBlock;
import net.mcreator.artedition.block.TrashcankeysBlock;
import net.mcreator.artedition.block.VentgrateBlock;
import net.mcreator.artedition.block.WLNBlock;
import net.mcreator.artedition.block.WallCageLamp2Block;
import net.mcreator.artedition.block.WatchYourstepsignBlock;
import net.mcreator.artedition.block.WaysignBlock;
import net.mcreator.artedition.block.WorkbenchBlock;
import net.mcreator.artedition.block.WrenchborisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks, each registration pairing a registry name
 * with a supplier that creates the block.
 */
public class ArtEditionModBlocks {
	/**
	 * Every block below is registered in the "art_edition" namespace, so "garagedoor" becomes the
	 * id "art_edition:garagedoor". That full id is what saved worlds store for each placed block,
	 * and it is where the game looks for the block's blockstate, model and texture files. Changing
	 * the namespace renames every block at once, and existing worlds lose the blocks they hold.
	 * Nothing in this register is created until it is attached to the mod event bus. After that,
	 * Forge calls each supplier once during the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"art_edition");
	/**
	 * The string is the permanent registry path and must be unique within this register. A second
	 * registration with the same path is rejected. It may only contain the characters
	 * ResourceLocation accepts (lowercase letters, digits, underscore, dot, hyphen and slash), so
	 * "GarageDoor" would fail at startup. The Java field name can be renamed freely. The string
	 * cannot be changed without breaking saved worlds. REGISTRY has to stay declared above all of
	 * these fields, because static fields are initialized top to bottom.
	 */
	public static final RegistryObject<Block> GARAGEDOOR = REGISTRY.register("garagedoor", () -> new GaragedoorBlock());
	/**
	 * The lambda delays construction of the block until the registry event. The RegistryObject
	 * stays empty until then, so calling get() on it from another static initializer or during mod
	 * construction fails.
	 */
	public static final RegistryObject<Block> GARAGEDOOROPEN = REGISTRY.register("garagedooropen",
			() -> new GaragedooropenBlock());
	/**
	 * "lever" is a path under "art_edition", so it does not clash with the vanilla
	 * "minecraft:lever". A lookup that omits the namespace defaults to "minecraft" and finds the
	 * vanilla block, not this one.
	 */
	public static final RegistryObject<Block> LEVER = REGISTRY.register("lever", () -> new LeverBlock());
	/**
	 * LEVER and LEVERON are two separately registered blocks, each with its own id in saved data.
	 * Removing or renaming either entry loses every placed copy of that one block. The same
	 * applies to the other paired or numbered entries, such as GARAGEDOOR and GARAGEDOOROPEN or
	 * the three floating sink entries.
	 */
	public static final RegistryObject<Block> LEVERON = REGISTRY.register("leveron", () -> new LeveronBlock());
	public static final RegistryObject<Block> DOORFRAME = REGISTRY.register("doorframe", () -> new DoorframeBlock());
	public static final RegistryObject<Block> STUDIOMETALPANEL = REGISTRY.register("studiometalpanel",
			() -> new StudiometalpanelBlock());
	public static final RegistryObject<Block> STUDIODARKMETALPANEL = REGISTRY.register("studiodarkmetalpanel",
			() -> new StudiodarkmetalpanelBlock());
	public static final RegistryObject<Block> STUDIODIRT = REGISTRY.register("studiodirt", () -> new StudiodirtBlock());
	public static final RegistryObject<Block> STUDIOGRASS = REGISTRY.register("studiograss",
			() -> new StudiograssBlock());
	public static final RegistryObject<Block> STUDIOWOOL = REGISTRY.register("studiowool", () -> new StudiowoolBlock());
	public static final RegistryObject<Block> INKLABEL = REGISTRY.register("inklabel", () -> new InklabelBlock());
	public static final RegistryObject<Block> STUDIOMETALTRAPDOOR = REGISTRY.register("studiometaltrapdoor",
			() -> new StudiometaltrapdoorBlock());
	public static final RegistryObject<Block> STUDIOMETALTRAPDOORDARK = REGISTRY.register("studiometaltrapdoordark",
			() -> new StudiometaltrapdoordarkBlock());
	public static final RegistryObject<Block> STUDIOTRAPDOOR = REGISTRY.register("studiotrapdoor",
			() -> new StudiotrapdoorBlock());
	public static final RegistryObject<Block> STUDIOPILLARTRAPDOOR = REGISTRY.register("studiopillartrapdoor",
			() -> new StudiopillartrapdoorBlock());
	public static final RegistryObject<Block> LARGESTUDIOPILLAR = REGISTRY.register("largestudiopillar",
			() -> new LargestudiopillarBlock());
	/**
	 * The resource files follow the path, not the class name. "inkstain_2" is resolved to
	 * blockstates/inkstain_2.json in the "art_edition" assets, even though the class is
	 * Inkstain2Block. Adding or dropping an underscore in a path therefore also needs the files to
	 * be renamed to match.
	 */
	public static final RegistryObject<Block> INKSTAIN_2 = REGISTRY.register("inkstain_2", () -> new Inkstain2Block());
	public static final RegistryObject<Block> INKSTAIN_3 = REGISTRY.register("inkstain_3", () -> new Inkstain3Block());
	public static final RegistryObject<Block> INKSTAIN_4 = REGISTRY.register("inkstain_4", () -> new Inkstain4Block());
	public static final RegistryObject<Block> STUDIOCABINET = REGISTRY.register("studiocabinet",
			() -> new StudiocabinetBlock());
	public static final RegistryObject<Block> STUDIOMENDOOR = REGISTRY.register("studiomendoor",
			() -> new StudiomendoorBlock());
	public static final RegistryObject<Block> STUDIOWOMENDOOR = REGISTRY.register("studiowomendoor",
			() -> new StudiowomendoorBlock());
	public static final RegistryObject<Block> STUDIOGLASS = REGISTRY.register("studioglass",
			() -> new StudioglassBlock());
	public static final RegistryObject<Block> STUDIOGLASSPANE = REGISTRY.register("studioglasspane",
			() -> new StudioglasspaneBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> TOILETCLOSED = REGISTRY.register("toiletclosed",
			() -> new ToiletclosedBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * The constant name is only the path in upper case. "radio_ka" gives RADIO_KA, and nothing
	 * reads the constant name at run time.
	 */
	public static final RegistryObject<Block> RADIO_KA = REGISTRY.register("radio_ka", () -> new RadioKABlock());
	public static final RegistryObject<Block> FLOATINGCOUNTER = REGISTRY.register("floatingcounter",
			() -> new FloatingcounterBlock());
	public static final RegistryObject<Block> FLOATINGSINK = REGISTRY.register("floatingsink",
			() -> new FloatingsinkBlock());
	public static final RegistryObject<Block> FLOATINGSINKFILLED = REGISTRY.register("floatingsinkfilled",
			() -> new FloatingsinkfilledBlock());
	public static final RegistryObject<Block> FLOATINGSINKFULL = REGISTRY.register("floatingsinkfull",
			() -> new FloatingsinkfullBlock());
	public static final RegistryObject<Block> PIPESTRAIGHTPLAIN = REGISTRY.register("pipestraightplain",
			() -> new PipestraightplainBlock());
	public static final RegistryObject<Block> PIPESTRAIGHTEDGES = REGISTRY.register("pipestraightedges",
			() -> new PipestraightedgesBlock());
	public static final RegistryObject<Block> PIPESTRAIGHTMIDDLE = REGISTRY.register("pipestraightmiddle",
			() -> new PipestraightmiddleBlock());
	public static final RegistryObject<Block> PIPECORNER = REGISTRY.register("pipecorner", () -> new PipecornerBlock());
	public static final RegistryObject<Block> PIPE_T = REGISTRY.register("pipe_t", () -> new PipeTBlock());
	public static final RegistryObject<Block> PIPEFOUR = REGISTRY.register("pipefour", () -> new PipefourBlock());
	public static final RegistryObject<Block> PIPECORNER_2 = REGISTRY.register("pipecorner_2",
			() -> new Pipecorner2Block());
	public static final RegistryObject<Block> COATHANGER = REGISTRY.register("coathanger",
			() -> new CoathangerBlock());
	public static final RegistryObject<Block> STUDIOLOG = REGISTRY.register("studiolog", () -> new StudiologBlock());
	public static final RegistryObject<Block> STUDIOLEAVES = REGISTRY.register("studioleaves",
			() -> new StudioleavesBlock());
	public static final RegistryObject<Block> PUNCHCARDSTAND = REGISTRY.register("punchcardstand",
			() -> new PunchcardstandBlock());
	public static final RegistryObject<Block> THICKINKBLOCK = REGISTRY.register("thickinkblock",
			() -> new ThickinkblockBlock());
	public static final RegistryObject<Block> THICKINKSTAIRS = REGISTRY.register("thickinkstairs",
			() -> new ThickinkstairsBlock());
	public static final RegistryObject<Block> THICKINKSLAB = REGISTRY.register("thickinkslab",
			() -> new ThickinkslabBlock());
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	public static final RegistryObject<Block> LIGHTSTAIRS = REGISTRY.register("lightstairs",
			() -> new LightstairsBlock());
	public static final RegistryObject<Block> LIGHTSLAB = REGISTRY.register("lightslab", () -> new LightslabBlock());
	public static final RegistryObject<Block> STUDIOWOOLSTAIRS = REGISTRY.register("studiowoolstairs",
			() -> new StudiowoolstairsBlock());
	public static final RegistryObject<Block> STUDIOWOOLSLAB = REGISTRY.register("studiowoolslab",
			() -> new StudiowoolslabBlock());
	public static final RegistryObject<Block> STUDIOCURTAIN = REGISTRY.register("studiocurtain",
			() -> new StudiocurtainBlock());
	public static final RegistryObject<Block> PROJECTORANIM = REGISTRY.register("projectoranim",
			() -> new ProjectoranimBlock());
	public static final RegistryObject<Block> RADIOANIM = REGISTRY.register("radioanim", () -> new RadioanimBlock());
	public static final RegistryObject<Block> STUDIOWALLBOTTOM_2 = REGISTRY.register("studiowallbottom_2",
			() -> new Studiowallbottom2Block());
	public static final RegistryObject<Block> STUDIOWALLBOTTOM_3 = REGISTRY.register("studiowallbottom_3",
			() -> new Studiowallbottom3Block());
	public static final RegistryObject<Block> STUDIOPLANKS_2 = REGISTRY.register("studioplanks_2",
			() -> new Studioplanks2Block());
	public static final RegistryObject<Block> STUDIOPLANKS_3 = REGISTRY.register("studioplanks_3",
			() -> new Studioplanks3Block());
	public static final RegistryObject<Block> JOEYDREWSTUDIOSLOGO = REGISTRY.register("joeydrewstudioslogo",
			() -> new JoeydrewstudioslogoBlock());
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> BARREDSTUDIOGLASS = REGISTRY.register("barredstudioglass",
			() -> new BarredstudioglassBlock());
	public static final RegistryObject<Block> BARREDSTUDIOGLASSPANE = REGISTRY.register("barredstudioglasspane",
			() -> new BarredstudioglasspaneBlock());
	public static final RegistryObject<Block> FILMREELS_1 = REGISTRY.register("filmreels_1",
			() -> new Filmreels1Block());
	public static final RegistryObject<Block> FILMREELS_2 = REGISTRY.register("filmreels_2",
			() -> new Filmreels2Block());
	public static final RegistryObject<Block> FILMREELS_3 = REGISTRY.register("filmreels_3",
			() -> new Filmreels3Block());
	public static final RegistryObject<Block> FILMREELS_4 = REGISTRY.register("filmreels_4",
			() -> new Filmreels4Block());
	public static final RegistryObject<Block> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramBlock());
	/**
	 * The path is used exactly as written, both as the saved id and as the base name of its
	 * resource files. The constant name mirrors it.
	 */
	public static final RegistryObject<Block> MUSICDEPARTMNETSIGN = REGISTRY.register("musicdepartmnetsign",
			() -> new MusicdepartmnetsignBlock());
	public static final RegistryObject<Block> STUDIOCHAIN = REGISTRY.register("studiochain",
			() -> new StudiochainBlock());
	public static final RegistryObject<Block> BENDYANIM = REGISTRY.register("bendyanim", () -> new BendyanimBlock());
	public static final RegistryObject<Block> BIGSTUDIOCHAIN = REGISTRY.register("bigstudiochain",
			() -> new BigstudiochainBlock());
	public static final RegistryObject<Block> DEADBORIS = REGISTRY.register("deadboris", () -> new DeadborisBlock());
	public static final RegistryObject<Block> WRENCHBORIS = REGISTRY.register("wrenchboris",
			() -> new WrenchborisBlock());
	public static final RegistryObject<Block> BENDYPLUSH = REGISTRY.register("bendyplush", () -> new BendyplushBlock());
	public static final RegistryObject<Block> PLUSHCHAIR = REGISTRY.register("plushchair", () -> new PlushchairBlock());
	public static final RegistryObject<Block> CUTOUTINKBENDY = REGISTRY.register("cutoutinkbendy",
			() -> new CutoutinkbendyBlock());
	public static final RegistryObject<Block> LOCKEDDOORINVIS = REGISTRY.register("lockeddoorinvis",
			() -> new LockeddoorinvisBlock());
	public static final RegistryObject<Block> LOCKEDDOOR = REGISTRY.register("lockeddoor", () -> new LockeddoorBlock());
	/**
	 * Short paths such as "dct" and "wln" follow the same rules as the longer ones. Only
	 * uniqueness within "art_edition" and the allowed characters matter.
	 */
	public static final RegistryObject<Block> DCT = REGISTRY.register("dct", () -> new DctBlock());
	public static final RegistryObject<Block> VENTGRATE = REGISTRY.register("ventgrate", () -> new VentgrateBlock());
	public static final RegistryObject<Block> WALL_CAGE_LAMP_2 = REGISTRY.register("wall_cage_lamp_2",
			() -> new WallCageLamp2Block());
	public static final RegistryObject<Block> TRASHCANKEYS = REGISTRY.register("trashcankeys",
			() -> new TrashcankeysBlock());
	public static final RegistryObject<Block> WAYSIGN = REGISTRY.register("waysign", () -> new WaysignBlock());
	public static final RegistryObject<Block> INKOUTPUTSCHEDULE = REGISTRY.register("inkoutputschedule",
			() -> new InkoutputscheduleBlock());
	public static final RegistryObject<Block> WATCH_YOURSTEPSIGN = REGISTRY.register("watch_yourstepsign",
			() -> new WatchYourstepsignBlock());
	public static final RegistryObject<Block> WLN = REGISTRY.register("wln", () -> new WLNBlock());
	public static final RegistryObject<Block> EXITSIGN = REGISTRY.register("exitsign", () -> new ExitsignBlock());
	public static final RegistryObject<Block> EXITSIGNLEFT = REGISTRY.register("exitsignleft",
			() -> new ExitsignleftBlock());
	public static final RegistryObject<Block> EXITSIGNRIGHT = REGISTRY.register("exitsignright",
			() -> new ExitsignrightBlock());
	public static final RegistryObject<Block> STUDIOBARREL = REGISTRY.register("studiobarrel",
			() -> new StudiobarrelBlock());
	public static final RegistryObject<Block> FALLENSTUDIOBARREL = REGISTRY.register("fallenstudiobarrel",
			() -> new FallenstudiobarrelBlock());
	public static final RegistryObject<Block> INKBARREL = REGISTRY.register("inkbarrel", () -> new InkbarrelBlock());
	public static final RegistryObject<Block> INKBUCKET_1 = REGISTRY.register("inkbucket_1",
			() -> new Inkbucket1Block());
	public static final RegistryObject<Block> INKBUCKET_2 = REGISTRY.register("inkbucket_2",
			() -> new Inkbucket2Block());
	/**
	 * Registering a block here does not give it an item. A block without a matching item
	 * registration elsewhere cannot appear in an inventory or be placed from one. A new block
	 * needs an entry here with a unique path and its own supplier.
	 */
	public static final RegistryObject<Block> INKBUCKET_3 = REGISTRY.register("inkbucket_3",
			() -> new Inkbucket3Block());

}
