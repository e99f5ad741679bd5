package net.mcreator.artedition.init;

import net.mcreator.artedition.block.AxeworkbenchBlock;
import net.mcreator.artedition.block.BanjoBlock;
import net.mcreator.artedition.block.BanjoleaningBlock;
import net.mcreator.artedition.block.BendymuralBlock;
import net.mcreator.artedition.block.Bigboards2Block;
import net.mcreator.artedition.block.BigboardsBlock;
import net.mcreator.artedition.block.BigpipeBlock;
import net.mcreator.artedition.block.BigpipemetalBlock;
import net.mcreator.artedition.block.BigpipeslabBlock;
import net.mcreator.artedition.block.BigpipestairsBlock;
import net.mcreator.artedition.block.Boards2Block;
import net.mcreator.artedition.block.Cagelampoff2Block;
import net.mcreator.artedition.block.CagelampoffBlock;
import net.mcreator.artedition.block.CleanstudioplanksBlock;
import net.mcreator.artedition.block.Cleanstudioplankssupport1Block;
import net.mcreator.artedition.block.Cleanstudioplankssupport2Block;
import net.mcreator.artedition.block.ClosetsignBlock;
import net.mcreator.artedition.block.CoffinBlock;
import net.mcreator.artedition.block.CoffinaxeBlock;
import net.mcreator.artedition.block.CoffinlayingBlock;
import net.mcreator.artedition.block.CoffinleaningBlock;
import net.mcreator.artedition.block.ConstructionboriscutoutBlock;
import net.mcreator.artedition.block.DrumBlock;
import net.mcreator.artedition.block.EmptymusicstandBlock;
import net.mcreator.artedition.block.FilingcabinetBlock;
import net.mcreator.artedition.block.GramophoneBlock;
import net.mcreator.artedition.block.GramophoneanimBlock;
import net.mcreator.artedition.block.HWSUFBlock;
import net.mcreator.artedition.block.InkmachineBlock;
import net.mcreator.artedition.block.InkmachineanimBlock;
import net.mcreator.artedition.block.LedgeshelfBlock;
import net.mcreator.artedition.block.Leverlock1Block;
import net.mcreator.artedition.block.Leverlock2Block;
import net.mcreator.artedition.block.LeverlockfullBlock;
import net.mcreator.artedition.block.LeverlocknoneBlock;
import net.mcreator.artedition.block.LeverlockonBlock;
import net.mcreator.artedition.block.MicrophoneBlock;
import net.mcreator.artedition.block.MicrophonecableBlock;
import net.mcreator.artedition.block.Musicnotes2Block;
import net.mcreator.artedition.block.Musicnotes4Block;
import net.mcreator.artedition.block.MusicnotesBlock;
import net.mcreator.artedition.block.MusicsheetBlock;
import net.mcreator.artedition.block.MusicstandBlock;
import net.mcreator.artedition.block.PianoBlock;
import net.mcreator.artedition.block.PianolidopenBlock;
import net.mcreator.artedition.block.PooltableBlock;
import net.mcreator.artedition.block.PosterttBlock;
import net.mcreator.artedition.block.QFruitbowlBlock;
import net.mcreator.artedition.block.RecordingsignBlock;
import net.mcreator.artedition.block.RecordingsignoffBlock;
import net.mcreator.artedition.block.SAHSBlock;
import net.mcreator.artedition.block.SammyofficesignBlock;
import net.mcreator.artedition.block.SammypaperBlock;
import net.mcreator.artedition.block.SlidingdoorBlock;
import net.mcreator.artedition.block.SlidingdoorlockedBlock;
import net.mcreator.artedition.block.SlidingdooropenBlock;
import net.mcreator.artedition.block.SlidingdooropenlockedBlock;
import net.mcreator.artedition.block.StairssignBlock;
import net.mcreator.artedition.block.Studiopillartrapdoor2Block;
import net.mcreator.artedition.block.Studioprojectoredge1Block;
import net.mcreator.artedition.block.Studioprojectoredge2Block;
import net.mcreator.artedition.block.Studioprojectoredge3Block;
import net.mcreator.artedition.block.Studioprojectoredge4Block;
import net.mcreator.artedition.block.StudioprojectorwallBlock;
import net.mcreator.artedition.block.StudioprojectorwallU1Block;
import net.mcreator.artedition.block.StudioprojectorwallU2Block;
import net.mcreator.artedition.block.StudioprojectorwallU3Block;
import net.mcreator.artedition.block.StudioprojectorwallU4Block;
import net.mcreator.artedition.block.Studioprojectorwallcorner1Block;
import net.mcreator.artedition.block.Studioprojectorwallcorner2Block;
import net.mcreator.artedition.block.Studioprojectorwallcorner3Block;
import net.mcreator.artedition.block.Studioprojectorwallcorner4Block;
import net.mcreator.artedition.block.StudioprojectorwallplainBlock;
import net.mcreator.artedition.block.Studioprojectorwallsides1Block;
import net.mcreator.artedition.block.Studioprojectorwallsides2Block;
import net.mcreator.artedition.block.SurgerytableBlock;
import net.mcreator.artedition.block.SwitchboxclosedBlock;
import net.mcreator.artedition.block.SwitchboxonBlock;
import net.mcreator.artedition.block.SwitchboxopenBlock;
import net.mcreator.artedition.block.TCLTUBlock;
import net.mcreator.artedition.block.TTBBlock;
import net.mcreator.artedition.block.Utilityshaft1signBlock;
import net.mcreator.artedition.block.Utilityshaft2signBlock;
import net.mcreator.artedition.block.Utilityshaft3signBlock;
import net.mcreator.artedition.block.Utilityshaft4signBlock;
import net.mcreator.artedition.block.Utilityshaft5signBlock;
import net.mcreator.artedition.block.Utilityshaft6signBlock;
import net.mcreator.artedition.block.Utilityshaft7signBlock;
import net.mcreator.artedition.block.Utilityshaft8signBlock;
import net.mcreator.artedition.block.Utilityshaft9signBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the Forge block registry.
public class ArtEditionModBlocks {
	/**
	 * The namespace string is the first half of every block ID here, so "coffin" is saved in
	 * worlds and looked up by block-keyed resources as "art_edition:coffin". It has to equal the
	 * mod id. Changing it renames all ninety entries at once, and existing worlds no longer find
	 * these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "art_edition");
	/**
	 * The string literal, not the field or class name, is the persistent ID. Java names can be
	 * renamed freely, but renaming this string makes saved worlds treat placed blocks of the old
	 * name as missing.
	 */
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
	public static final RegistryObject<Block> COFFINLEANING = REGISTRY.register("coffinleaning", () -> new CoffinleaningBlock());
	public static final RegistryObject<Block> COFFINLAYING = REGISTRY.register("coffinlaying", () -> new CoffinlayingBlock());
	/**
	 * The path stays lowercase because registry paths accept only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. Passing a mixed-case name such as the Java class
	 * name would throw when the ID is built.
	 */
	public static final RegistryObject<Block> TCLTU = REGISTRY.register("tcltu", () -> new TCLTUBlock());
	public static final RegistryObject<Block> SURGERYTABLE = REGISTRY.register("surgerytable", () -> new SurgerytableBlock());
	public static final RegistryObject<Block> BENDYMURAL = REGISTRY.register("bendymural", () -> new BendymuralBlock());
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneBlock());
	public static final RegistryObject<Block> MICROPHONECABLE = REGISTRY.register("microphonecable", () -> new MicrophonecableBlock());
	public static final RegistryObject<Block> GRAMOPHONE = REGISTRY.register("gramophone", () -> new GramophoneBlock());
	public static final RegistryObject<Block> GRAMOPHONEANIM = REGISTRY.register("gramophoneanim", () -> new GramophoneanimBlock());
	public static final RegistryObject<Block> CONSTRUCTIONBORISCUTOUT = REGISTRY.register("constructionboriscutout", () -> new ConstructionboriscutoutBlock());
	/**
	 * Closed, open, locked and open-locked are four separate registry entries, not one block with
	 * state properties. A world records which variant stands at a position by its ID, so all four
	 * names must stay stable.
	 */
	public static final RegistryObject<Block> SLIDINGDOOR = REGISTRY.register("slidingdoor", () -> new SlidingdoorBlock());
	public static final RegistryObject<Block> SLIDINGDOOROPEN = REGISTRY.register("slidingdooropen", () -> new SlidingdooropenBlock());
	public static final RegistryObject<Block> SLIDINGDOORLOCKED = REGISTRY.register("slidingdoorlocked", () -> new SlidingdoorlockedBlock());
	public static final RegistryObject<Block> SLIDINGDOOROPENLOCKED = REGISTRY.register("slidingdooropenlocked", () -> new SlidingdooropenlockedBlock());
	public static final RegistryObject<Block> MUSICNOTES = REGISTRY.register("musicnotes", () -> new MusicnotesBlock());
	/**
	 * A numeric suffix is written with an underscore in the ID ("musicnotes_2") but without one in
	 * the class name (Musicnotes2Block). Model, blockstate and loot file names follow the ID form.
	 */
	public static final RegistryObject<Block> MUSICNOTES_2 = REGISTRY.register("musicnotes_2", () -> new Musicnotes2Block());
	public static final RegistryObject<Block> MUSICNOTES_4 = REGISTRY.register("musicnotes_4", () -> new Musicnotes4Block());
	/**
	 * The five lever lock entries are distinct IDs, so each needs its own block-keyed resource
	 * files under the namespace.
	 */
	public static final RegistryObject<Block> LEVERLOCKNONE = REGISTRY.register("leverlocknone", () -> new LeverlocknoneBlock());
	public static final RegistryObject<Block> LEVERLOCK_1 = REGISTRY.register("leverlock_1", () -> new Leverlock1Block());
	public static final RegistryObject<Block> LEVERLOCK_2 = REGISTRY.register("leverlock_2", () -> new Leverlock2Block());
	public static final RegistryObject<Block> LEVERLOCKFULL = REGISTRY.register("leverlockfull", () -> new LeverlockfullBlock());
	public static final RegistryObject<Block> LEVERLOCKON = REGISTRY.register("leverlockon", () -> new LeverlockonBlock());
	public static final RegistryObject<Block> SWITCHBOXCLOSED = REGISTRY.register("switchboxclosed", () -> new SwitchboxclosedBlock());
	public static final RegistryObject<Block> SWITCHBOXOPEN = REGISTRY.register("switchboxopen", () -> new SwitchboxopenBlock());
	public static final RegistryObject<Block> SWITCHBOXON = REGISTRY.register("switchboxon", () -> new SwitchboxonBlock());
	public static final RegistryObject<Block> RECORDINGSIGN = REGISTRY.register("recordingsign", () -> new RecordingsignBlock());
	public static final RegistryObject<Block> MUSICSTAND = REGISTRY.register("musicstand", () -> new MusicstandBlock());
	public static final RegistryObject<Block> MUSICSHEET = REGISTRY.register("musicsheet", () -> new MusicsheetBlock());
	public static final RegistryObject<Block> EMPTYMUSICSTAND = REGISTRY.register("emptymusicstand", () -> new EmptymusicstandBlock());
	public static final RegistryObject<Block> HWSUF = REGISTRY.register("hwsuf", () -> new HWSUFBlock());
	public static final RegistryObject<Block> Q_FRUITBOWL = REGISTRY.register("q_fruitbowl", () -> new QFruitbowlBlock());
	public static final RegistryObject<Block> SAHS = REGISTRY.register("sahs", () -> new SAHSBlock());
	public static final RegistryObject<Block> TTB = REGISTRY.register("ttb", () -> new TTBBlock());
	public static final RegistryObject<Block> SAMMYOFFICESIGN = REGISTRY.register("sammyofficesign", () -> new SammyofficesignBlock());
	public static final RegistryObject<Block> LEDGESHELF = REGISTRY.register("ledgeshelf", () -> new LedgeshelfBlock());
	public static final RegistryObject<Block> FILINGCABINET = REGISTRY.register("filingcabinet", () -> new FilingcabinetBlock());
	public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", () -> new PianoBlock());
	public static final RegistryObject<Block> PIANOLIDOPEN = REGISTRY.register("pianolidopen", () -> new PianolidopenBlock());
	public static final RegistryObject<Block> BANJO = REGISTRY.register("banjo", () -> new BanjoBlock());
	public static final RegistryObject<Block> BANJOLEANING = REGISTRY.register("banjoleaning", () -> new BanjoleaningBlock());
	public static final RegistryObject<Block> DRUM = REGISTRY.register("drum", () -> new DrumBlock());
	public static final RegistryObject<Block> BIGPIPE = REGISTRY.register("bigpipe", () -> new BigpipeBlock());
	public static final RegistryObject<Block> BIGPIPESTAIRS = REGISTRY.register("bigpipestairs", () -> new BigpipestairsBlock());
	public static final RegistryObject<Block> BIGPIPESLAB = REGISTRY.register("bigpipeslab", () -> new BigpipeslabBlock());
	public static final RegistryObject<Block> BIGPIPEMETAL = REGISTRY.register("bigpipemetal", () -> new BigpipemetalBlock());
	public static final RegistryObject<Block> CLOSETSIGN = REGISTRY.register("closetsign", () -> new ClosetsignBlock());
	public static final RegistryObject<Block> STAIRSSIGN = REGISTRY.register("stairssign", () -> new StairssignBlock());
	/**
	 * Nine near-identical signs are nine registrations, one per class. Adding a tenth needs both a
	 * new field here and a new name that does not collide with these.
	 */
	public static final RegistryObject<Block> UTILITYSHAFT_1SIGN = REGISTRY.register("utilityshaft_1sign", () -> new Utilityshaft1signBlock());
	public static final RegistryObject<Block> UTILITYSHAFT_2SIGN = REGISTRY.register("utilityshaft_2sign", () -> new Utilityshaft2signBlock());
	public static final RegistryObject<Block> UTILITYSHAFT_3SIGN = REGISTRY.register("utilityshaft_3sign", () -> new Utilityshaft3signBlock());
	public static final RegistryObject<Block> UTILITYSHAFT_4SIGN = REGISTRY.register("utilityshaft_4sign", () -> new Utilityshaft4signBlock());
	public static final RegistryObject<Block> UTILITYSHAFT_5SIGN = REGISTRY.register("utilityshaft_5sign", () -> new Utilityshaft5signBlock());
	public static final RegistryObject<Block> UTILITYSHAFT_6SIGN = REGISTRY.register("utilityshaft_6sign", () -> new Utilityshaft6signBlock());
	public static final RegistryObject<Block> UTILITYSHAFT_7SIGN = REGISTRY.register("utilityshaft_7sign", () -> new Utilityshaft7signBlock());
	public static final RegistryObject<Block> UTILITYSHAFT_8SIGN = REGISTRY.register("utilityshaft_8sign", () -> new Utilityshaft8signBlock());
	public static final RegistryObject<Block> UTILITYSHAFT_9SIGN = REGISTRY.register("utilityshaft_9sign", () -> new Utilityshaft9signBlock());
	/**
	 * The projector wall pieces (corner, edge, sides, u) each carry a 1 to 4 suffix. Every one is
	 * its own ID, so 4 corners, 4 edges, 2 sides and 4 u pieces add 14 entries beside the plain
	 * and base walls.
	 */
	public static final RegistryObject<Block> STUDIOPROJECTORWALL = REGISTRY.register("studioprojectorwall", () -> new StudioprojectorwallBlock());
	public static final RegistryObject<Block> STUDIOPROJECTORWALLPLAIN = REGISTRY.register("studioprojectorwallplain", () -> new StudioprojectorwallplainBlock());
	public static final RegistryObject<Block> STUDIOPROJECTORWALLCORNER_1 = REGISTRY.register("studioprojectorwallcorner_1", () -> new Studioprojectorwallcorner1Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALLCORNER_2 = REGISTRY.register("studioprojectorwallcorner_2", () -> new Studioprojectorwallcorner2Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALLCORNER_3 = REGISTRY.register("studioprojectorwallcorner_3", () -> new Studioprojectorwallcorner3Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALLCORNER_4 = REGISTRY.register("studioprojectorwallcorner_4", () -> new Studioprojectorwallcorner4Block());
	public static final RegistryObject<Block> STUDIOPROJECTOREDGE_1 = REGISTRY.register("studioprojectoredge_1", () -> new Studioprojectoredge1Block());
	public static final RegistryObject<Block> STUDIOPROJECTOREDGE_2 = REGISTRY.register("studioprojectoredge_2", () -> new Studioprojectoredge2Block());
	public static final RegistryObject<Block> STUDIOPROJECTOREDGE_3 = REGISTRY.register("studioprojectoredge_3", () -> new Studioprojectoredge3Block());
	public static final RegistryObject<Block> STUDIOPROJECTOREDGE_4 = REGISTRY.register("studioprojectoredge_4", () -> new Studioprojectoredge4Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALLSIDES_1 = REGISTRY.register("studioprojectorwallsides_1", () -> new Studioprojectorwallsides1Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALLSIDES_2 = REGISTRY.register("studioprojectorwallsides_2", () -> new Studioprojectorwallsides2Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALL_U_1 = REGISTRY.register("studioprojectorwall_u_1", () -> new StudioprojectorwallU1Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALL_U_2 = REGISTRY.register("studioprojectorwall_u_2", () -> new StudioprojectorwallU2Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALL_U_3 = REGISTRY.register("studioprojectorwall_u_3", () -> new StudioprojectorwallU3Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALL_U_4 = REGISTRY.register("studioprojectorwall_u_4", () -> new StudioprojectorwallU4Block());
	/**
	 * Field order only sets the order in which entries are registered. Forge maps saved blocks by
	 * name rather than by position in this list, so this entry can sit apart from RECORDINGSIGN,
	 * and new entries can go anywhere without shifting existing worlds.
	 */
	public static final RegistryObject<Block> RECORDINGSIGNOFF = REGISTRY.register("recordingsignoff", () -> new RecordingsignoffBlock());
	public static final RegistryObject<Block> POSTERTT = REGISTRY.register("postertt", () -> new PosterttBlock());
	public static final RegistryObject<Block> INKMACHINE = REGISTRY.register("inkmachine", () -> new InkmachineBlock());
	public static final RegistryObject<Block> INKMACHINEANIM = REGISTRY.register("inkmachineanim", () -> new InkmachineanimBlock());
	public static final RegistryObject<Block> SAMMYPAPER = REGISTRY.register("sammypaper", () -> new SammypaperBlock());
	public static final RegistryObject<Block> CAGELAMPOFF = REGISTRY.register("cagelampoff", () -> new CagelampoffBlock());
	public static final RegistryObject<Block> CAGELAMPOFF_2 = REGISTRY.register("cagelampoff_2", () -> new Cagelampoff2Block());
	public static final RegistryObject<Block> AXEWORKBENCH = REGISTRY.register("axeworkbench", () -> new AxeworkbenchBlock());
	public static final RegistryObject<Block> COFFINAXE = REGISTRY.register("coffinaxe", () -> new CoffinaxeBlock());
	public static final RegistryObject<Block> CLEANSTUDIOPLANKS = REGISTRY.register("cleanstudioplanks", () -> new CleanstudioplanksBlock());
	public static final RegistryObject<Block> CLEANSTUDIOPLANKSSUPPORT_1 = REGISTRY.register("cleanstudioplankssupport_1", () -> new Cleanstudioplankssupport1Block());
	public static final RegistryObject<Block> CLEANSTUDIOPLANKSSUPPORT_2 = REGISTRY.register("cleanstudioplankssupport_2", () -> new Cleanstudioplankssupport2Block());
	public static final RegistryObject<Block> BIGBOARDS = REGISTRY.register("bigboards", () -> new BigboardsBlock());
	public static final RegistryObject<Block> POOLTABLE = REGISTRY.register("pooltable", () -> new PooltableBlock());
	public static final RegistryObject<Block> BIGBOARDS_2 = REGISTRY.register("bigboards_2", () -> new Bigboards2Block());
	public static final RegistryObject<Block> BOARDS_2 = REGISTRY.register("boards_2", () -> new Boards2Block());
	/**
	 * Each field is public static final, so other classes hold these RegistryObject handles, not
	 * Block instances. They must call get() after registration to reach the block.
	 */
	public static final RegistryObject<Block> STUDIOPILLARTRAPDOOR_2 = REGISTRY.register("studiopillartrapdoor_2", () -> new Studiopillartrapdoor2Block());
}
