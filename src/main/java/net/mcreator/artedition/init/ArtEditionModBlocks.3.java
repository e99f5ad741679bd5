package net.mcreator.artedition.init;
import net.mcreator.artedition.block.ArchwayBlock;
import net.mcreator.artedition.block.BatteryboxemptyBlock;
import net.mcreator.artedition.block.BatteryboxfullBlock;
import net.mcreator.artedition.block.BatteryboxhalfBlock;
import net.mcreator.artedition.block.BendyfaceBlock;
import net.mcreator.artedition.block.BigleverBlock;
import net.mcreator.artedition.block.BigleverbutonBlock;
import net.mcreator.artedition.block.BulletinboardleftBlock;
import net.mcreator.artedition.block.BulletinboardrightBlock;
import net.mcreator.artedition.block.BulletitboardBlock;
import net.mcreator.artedition.block.CutouthardhatbendyBlock;
import net.mcreator.artedition.block.DangerBlock;
import net.mcreator.artedition.block.DarkmetalpanelslabBlock;
import net.mcreator.artedition.block.DarkmetalpanelstairsBlock;
import net.mcreator.artedition.block.DartboardBlock;
import net.mcreator.artedition.block.DrawingtableinkBlock;
import net.mcreator.artedition.block.FloorshelfsingleBlock;
import net.mcreator.artedition.block.FootPrintsBlock;
import net.mcreator.artedition.block.GaragedoorlockedBlock;
import net.mcreator.artedition.block.GaragedooropenlockedBlock;
import net.mcreator.artedition.block.Inkbucket4Block;
import net.mcreator.artedition.block.InkmachinesignBlock;
import net.mcreator.artedition.block.InkpressurevalveBlock;
import net.mcreator.artedition.block.InkpressurevalveonBlock;
import net.mcreator.artedition.block.LevercasingBlock;
import net.mcreator.artedition.block.LiftsignleftBlock;
import net.mcreator.artedition.block.LiftsignrightBlock;
import net.mcreator.artedition.block.LighttableBlock;
import net.mcreator.artedition.block.LightunderdoorBlock;
import net.mcreator.artedition.block.LowpressuresignBlock;
import net.mcreator.artedition.block.MainpowersignBlock;
import net.mcreator.artedition.block.MetalpanelslabBlock;
import net.mcreator.artedition.block.MetalpanelstairsBlock;
import net.mcreator.artedition.block.PedestalBlock;
import net.mcreator.artedition.block.PedestalbookBlock;
import net.mcreator.artedition.block.PedestalgearBlock;
import net.mcreator.artedition.block.PedestalinkBlock;
import net.mcreator.artedition.block.PedestalplushBlock;
import net.mcreator.artedition.block.PedestalrecordBlock;
import net.mcreator.artedition.block.PedestalwrenchBlock;
import net.mcreator.artedition.block.PicturebookBlock;
import net.mcreator.artedition.block.PicturegearBlock;
import net.mcreator.artedition.block.PictureinkBlock;
import net.mcreator.artedition.block.PictureplushBlock;
import net.mcreator.artedition.block.PicturerecordBlock;
import net.mcreator.artedition.block.PicturewrenchBlock;
import net.mcreator.artedition.block.PipestraightvalveBlock;
import net.mcreator.artedition.block.PipestraightvalveonBlock;
import net.mcreator.artedition.block.PosterSaveBlock;
import net.mcreator.artedition.block.PosterWHWHBlock;
import net.mcreator.artedition.block.PosterlddBlock;
import net.mcreator.artedition.block.PostersfaBlock;
import net.mcreator.artedition.block.PostersoupBlock;
import net.mcreator.artedition.block.PosterssBlock;
import net.mcreator.artedition.block.PostertddBlock;
import net.mcreator.artedition.block.PowerbaseBlock;
import net.mcreator.artedition.block.PowersignBlock;
import net.mcreator.artedition.block.PulleyBlock;
import net.mcreator.artedition.block.PulleyonBlock;
import net.mcreator.artedition.block.ReadysignBlock;
import net.mcreator.artedition.block.RecorddeskBlock;
import net.mcreator.artedition.block.RunningsignBlock;
import net.mcreator.artedition.block.SandbagsBlock;
import net.mcreator.artedition.block.SandbagslabBlock;
import net.mcreator.artedition.block.SandbagstairsBlock;
import net.mcreator.artedition.block.ShelfsingleBlock;
import net.mcreator.artedition.block.SmalldiagonalstudiotileBlock;
import net.mcreator.artedition.block.SmalldiagonalstudiotileslabBlock;
import net.mcreator.artedition.block.SmalldiagonalstudiotilestairBlock;
import net.mcreator.artedition.block.SpeakerBlock;
import net.mcreator.artedition.block.SpeakerchairBlock;
import net.mcreator.artedition.block.SpeakerleftBlock;
import net.mcreator.artedition.block.SpearkerrightBlock;
import net.mcreator.artedition.block.StairrailingbothBlock;
import net.mcreator.artedition.block.StairrailingleftBlock;
import net.mcreator.artedition.block.StairrailingrightBlock;
import net.mcreator.artedition.block.StudiocurtainrodBlock;
import net.mcreator.artedition.block.StudiohazardstripesBlock;
import net.mcreator.artedition.block.Studioplankslab2Block;
import net.mcreator.artedition.block.Studioplankslab3Block;
import net.mcreator.artedition.block.Studioplankstairs2Block;
import net.mcreator.artedition.block.Studioplankstairs3Block;
import net.mcreator.artedition.block.StudiotrimsmallBlock;
import net.mcreator.artedition.block.StudiowallpaperBlock;
import net.mcreator.artedition.block.StudiowallpaperslabBlock;
import net.mcreator.artedition.block.StudiowallpaperstairsBlock;
import net.mcreator.artedition.block.TablebookBlock;
import net.mcreator.artedition.block.TrunkBlock;
import net.mcreator.artedition.block.TrunkfullBlock;
import net.mcreator.artedition.block.TrunkfullclosedBlock;
import net.mcreator.artedition.block.TrunkgearBlock;
import net.mcreator.artedition.block.TrunkopenBlock;
import net.mcreator.artedition.block.WallhooksBlock;
import net.mcreator.artedition.block.WelcomesignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations for the "art_edition" namespace. Each field is a handle to a block
 * that the registry creates later; nothing here builds a block when the class loads.
 */
public class ArtEditionModBlocks {
	/**
	 * Static fields initialize in textual order, so this must stay above every register call. If
	 * it were declared below them, REGISTRY would still be null when the first call runs, and
	 * class initialization would fail. Entries only reach the game once this register is attached
	 * to the mod event bus during setup. Every string below becomes an id of the form
	 * "art_edition:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "art_edition");
	/**
	 * The lambda defers construction of Inkbucket4Block until Forge fires the block registry
	 * event. Constructing the block directly in this initializer would run too early. Until that
	 * event has run, get() on this RegistryObject fails, so callers must not read it during class
	 * loading or mod construction. The same timing rule applies to every field in this class.
	 */
	public static final RegistryObject<Block> INKBUCKET_4 = REGISTRY.register("inkbucket_4", () -> new Inkbucket4Block());
	public static final RegistryObject<Block> STAIRRAILINGRIGHT = REGISTRY.register("stairrailingright", () -> new StairrailingrightBlock());
	public static final RegistryObject<Block> STAIRRAILINGLEFT = REGISTRY.register("stairrailingleft", () -> new StairrailingleftBlock());
	public static final RegistryObject<Block> STAIRRAILINGBOTH = REGISTRY.register("stairrailingboth", () -> new StairrailingbothBlock());
	public static final RegistryObject<Block> SHELFSINGLE = REGISTRY.register("shelfsingle", () -> new ShelfsingleBlock());
	public static final RegistryObject<Block> FLOORSHELFSINGLE = REGISTRY.register("floorshelfsingle", () -> new FloorshelfsingleBlock());
	public static final RegistryObject<Block> POSTERLDD = REGISTRY.register("posterldd", () -> new PosterlddBlock());
	public static final RegistryObject<Block> POSTERTDD = REGISTRY.register("postertdd", () -> new PostertddBlock());
	public static final RegistryObject<Block> POSTERSS = REGISTRY.register("posterss", () -> new PosterssBlock());
	public static final RegistryObject<Block> POSTERSFA = REGISTRY.register("postersfa", () -> new PostersfaBlock());
	public static final RegistryObject<Block> POSTER_SAVE = REGISTRY.register("poster_save", () -> new PosterSaveBlock());
	public static final RegistryObject<Block> LIGHTUNDERDOOR = REGISTRY.register("lightunderdoor", () -> new LightunderdoorBlock());
	public static final RegistryObject<Block> LIGHTTABLE = REGISTRY.register("lighttable", () -> new LighttableBlock());
	public static final RegistryObject<Block> POSTERSOUP = REGISTRY.register("postersoup", () -> new PostersoupBlock());
	public static final RegistryObject<Block> POSTER_WHWH = REGISTRY.register("poster_whwh", () -> new PosterWHWHBlock());
	public static final RegistryObject<Block> DARTBOARD = REGISTRY.register("dartboard", () -> new DartboardBlock());
	public static final RegistryObject<Block> WALLHOOKS = REGISTRY.register("wallhooks", () -> new WallhooksBlock());
	public static final RegistryObject<Block> SPEAKERCHAIR = REGISTRY.register("speakerchair", () -> new SpeakerchairBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	/**
	 * The saved id is the string "spearkerright", not the field name. Saved worlds and resource
	 * files look blocks up by this string. Renaming the field is harmless, but changing the string
	 * turns blocks already placed under the old id into missing entries. Ids must be lowercase and
	 * unique within this register. A second registration with the same name throws during startup.
	 */
	public static final RegistryObject<Block> SPEARKERRIGHT = REGISTRY.register("spearkerright", () -> new SpearkerrightBlock());
	public static final RegistryObject<Block> SPEAKERLEFT = REGISTRY.register("speakerleft", () -> new SpeakerleftBlock());
	public static final RegistryObject<Block> SANDBAGS = REGISTRY.register("sandbags", () -> new SandbagsBlock());
	public static final RegistryObject<Block> SANDBAGSTAIRS = REGISTRY.register("sandbagstairs", () -> new SandbagstairsBlock());
	public static final RegistryObject<Block> SANDBAGSLAB = REGISTRY.register("sandbagslab", () -> new SandbagslabBlock());
	public static final RegistryObject<Block> DANGER = REGISTRY.register("danger", () -> new DangerBlock());
	/**
	 * The numeric suffix is part of the id, so "studioplankstairs_2" and "studioplankstairs_3" are
	 * unrelated blocks to the game. Each numbered stair has its own slab entry with the matching
	 * suffix.
	 */
	public static final RegistryObject<Block> STUDIOPLANKSTAIRS_2 = REGISTRY.register("studioplankstairs_2", () -> new Studioplankstairs2Block());
	public static final RegistryObject<Block> STUDIOPLANKSLAB_2 = REGISTRY.register("studioplankslab_2", () -> new Studioplankslab2Block());
	public static final RegistryObject<Block> STUDIOPLANKSTAIRS_3 = REGISTRY.register("studioplankstairs_3", () -> new Studioplankstairs3Block());
	public static final RegistryObject<Block> STUDIOPLANKSLAB_3 = REGISTRY.register("studioplankslab_3", () -> new Studioplankslab3Block());
	public static final RegistryObject<Block> ARCHWAY = REGISTRY.register("archway", () -> new ArchwayBlock());
	public static final RegistryObject<Block> WELCOMESIGN = REGISTRY.register("welcomesign", () -> new WelcomesignBlock());
	public static final RegistryObject<Block> INKMACHINESIGN = REGISTRY.register("inkmachinesign", () -> new InkmachinesignBlock());
	public static final RegistryObject<Block> METALPANELSTAIRS = REGISTRY.register("metalpanelstairs", () -> new MetalpanelstairsBlock());
	public static final RegistryObject<Block> DARKMETALPANELSTAIRS = REGISTRY.register("darkmetalpanelstairs", () -> new DarkmetalpanelstairsBlock());
	public static final RegistryObject<Block> METALPANELSLAB = REGISTRY.register("metalpanelslab", () -> new MetalpanelslabBlock());
	public static final RegistryObject<Block> DARKMETALPANELSLAB = REGISTRY.register("darkmetalpanelslab", () -> new DarkmetalpanelslabBlock());
	public static final RegistryObject<Block> LIFTSIGNLEFT = REGISTRY.register("liftsignleft", () -> new LiftsignleftBlock());
	public static final RegistryObject<Block> LIFTSIGNRIGHT = REGISTRY.register("liftsignright", () -> new LiftsignrightBlock());
	public static final RegistryObject<Block> LEVERCASING = REGISTRY.register("levercasing", () -> new LevercasingBlock());
	/**
	 * The five trunk entries are separate blocks. Closed, open, gear, full and full-closed each
	 * have their own id.
	 */
	public static final RegistryObject<Block> TRUNK = REGISTRY.register("trunk", () -> new TrunkBlock());
	public static final RegistryObject<Block> TRUNKOPEN = REGISTRY.register("trunkopen", () -> new TrunkopenBlock());
	public static final RegistryObject<Block> TRUNKGEAR = REGISTRY.register("trunkgear", () -> new TrunkgearBlock());
	public static final RegistryObject<Block> TRUNKFULL = REGISTRY.register("trunkfull", () -> new TrunkfullBlock());
	public static final RegistryObject<Block> TRUNKFULLCLOSED = REGISTRY.register("trunkfullclosed", () -> new TrunkfullclosedBlock());
	/**
	 * Empty, half and full are three separately registered blocks, not states of one block. Code
	 * that changes the fill level has to replace the block with a different id rather than set a
	 * property on it.
	 */
	public static final RegistryObject<Block> BATTERYBOXEMPTY = REGISTRY.register("batteryboxempty", () -> new BatteryboxemptyBlock());
	public static final RegistryObject<Block> BATTERYBOXHALF = REGISTRY.register("batteryboxhalf", () -> new BatteryboxhalfBlock());
	public static final RegistryObject<Block> BATTERYBOXFULL = REGISTRY.register("batteryboxfull", () -> new BatteryboxfullBlock());
	public static final RegistryObject<Block> DRAWINGTABLEINK = REGISTRY.register("drawingtableink", () -> new DrawingtableinkBlock());
	public static final RegistryObject<Block> RECORDDESK = REGISTRY.register("recorddesk", () -> new RecorddeskBlock());
	public static final RegistryObject<Block> TABLEBOOK = REGISTRY.register("tablebook", () -> new TablebookBlock());
	/**
	 * Each pedestal variant, and each picture variant below, is its own block with its own id. A
	 * new variant needs its own line here and its own block class.
	 */
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	public static final RegistryObject<Block> PEDESTALINK = REGISTRY.register("pedestalink", () -> new PedestalinkBlock());
	public static final RegistryObject<Block> PEDESTALRECORD = REGISTRY.register("pedestalrecord", () -> new PedestalrecordBlock());
	public static final RegistryObject<Block> PEDESTALBOOK = REGISTRY.register("pedestalbook", () -> new PedestalbookBlock());
	public static final RegistryObject<Block> PEDESTALWRENCH = REGISTRY.register("pedestalwrench", () -> new PedestalwrenchBlock());
	public static final RegistryObject<Block> PEDESTALGEAR = REGISTRY.register("pedestalgear", () -> new PedestalgearBlock());
	public static final RegistryObject<Block> PEDESTALPLUSH = REGISTRY.register("pedestalplush", () -> new PedestalplushBlock());
	public static final RegistryObject<Block> PICTUREPLUSH = REGISTRY.register("pictureplush", () -> new PictureplushBlock());
	public static final RegistryObject<Block> PICTURERECORD = REGISTRY.register("picturerecord", () -> new PicturerecordBlock());
	public static final RegistryObject<Block> PICTUREINK = REGISTRY.register("pictureink", () -> new PictureinkBlock());
	public static final RegistryObject<Block> PICTUREBOOK = REGISTRY.register("picturebook", () -> new PicturebookBlock());
	public static final RegistryObject<Block> PICTUREWRENCH = REGISTRY.register("picturewrench", () -> new PicturewrenchBlock());
	public static final RegistryObject<Block> PICTUREGEAR = REGISTRY.register("picturegear", () -> new PicturegearBlock());
	public static final RegistryObject<Block> MAINPOWERSIGN = REGISTRY.register("mainpowersign", () -> new MainpowersignBlock());
	public static final RegistryObject<Block> LOWPRESSURESIGN = REGISTRY.register("lowpressuresign", () -> new LowpressuresignBlock());
	public static final RegistryObject<Block> READYSIGN = REGISTRY.register("readysign", () -> new ReadysignBlock());
	public static final RegistryObject<Block> RUNNINGSIGN = REGISTRY.register("runningsign", () -> new RunningsignBlock());
	public static final RegistryObject<Block> BIGLEVER = REGISTRY.register("biglever", () -> new BigleverBlock());
	/**
	 * "bigleverbuton" is the stored id and must stay exactly as written for existing worlds and
	 * resources to keep resolving.
	 */
	public static final RegistryObject<Block> BIGLEVERBUTON = REGISTRY.register("bigleverbuton", () -> new BigleverbutonBlock());
	public static final RegistryObject<Block> POWERBASE = REGISTRY.register("powerbase", () -> new PowerbaseBlock());
	/**
	 * The plain and "on" forms are distinct ids. The same pattern holds for
	 * inkpressurevalve/inkpressurevalveon and pulley/pulleyon. A placed block of one form is never
	 * the other form, so any check for "this valve" must test both entries.
	 */
	public static final RegistryObject<Block> PIPESTRAIGHTVALVE = REGISTRY.register("pipestraightvalve", () -> new PipestraightvalveBlock());
	public static final RegistryObject<Block> PIPESTRAIGHTVALVEON = REGISTRY.register("pipestraightvalveon", () -> new PipestraightvalveonBlock());
	public static final RegistryObject<Block> POWERSIGN = REGISTRY.register("powersign", () -> new PowersignBlock());
	/**
	 * Ids may contain underscores, as in "foot_prints", but no uppercase letters or spaces. The
	 * Java constant name has no effect on the id.
	 */
	public static final RegistryObject<Block> FOOT_PRINTS = REGISTRY.register("foot_prints", () -> new FootPrintsBlock());
	public static final RegistryObject<Block> SMALLDIAGONALSTUDIOTILE = REGISTRY.register("smalldiagonalstudiotile", () -> new SmalldiagonalstudiotileBlock());
	public static final RegistryObject<Block> SMALLDIAGONALSTUDIOTILESLAB = REGISTRY.register("smalldiagonalstudiotileslab", () -> new SmalldiagonalstudiotileslabBlock());
	public static final RegistryObject<Block> SMALLDIAGONALSTUDIOTILESTAIR = REGISTRY.register("smalldiagonalstudiotilestair", () -> new SmalldiagonalstudiotilestairBlock());
	public static final RegistryObject<Block> STUDIOTRIMSMALL = REGISTRY.register("studiotrimsmall", () -> new StudiotrimsmallBlock());
	public static final RegistryObject<Block> STUDIOWALLPAPER = REGISTRY.register("studiowallpaper", () -> new StudiowallpaperBlock());
	public static final RegistryObject<Block> STUDIOWALLPAPERSTAIRS = REGISTRY.register("studiowallpaperstairs", () -> new StudiowallpaperstairsBlock());
	public static final RegistryObject<Block> STUDIOWALLPAPERSLAB = REGISTRY.register("studiowallpaperslab", () -> new StudiowallpaperslabBlock());
	public static final RegistryObject<Block> BENDYFACE = REGISTRY.register("bendyface", () -> new BendyfaceBlock());
	public static final RegistryObject<Block> INKPRESSUREVALVE = REGISTRY.register("inkpressurevalve", () -> new InkpressurevalveBlock());
	public static final RegistryObject<Block> INKPRESSUREVALVEON = REGISTRY.register("inkpressurevalveon", () -> new InkpressurevalveonBlock());
	public static final RegistryObject<Block> STUDIOHAZARDSTRIPES = REGISTRY.register("studiohazardstripes", () -> new StudiohazardstripesBlock());
	/**
	 * Same rule as above: "bulletitboard" is the id that worlds and assets refer to. It differs
	 * from the "bulletinboardleft" and "bulletinboardright" entries that follow, so a lookup built
	 * from one spelling will not find the others.
	 */
	public static final RegistryObject<Block> BULLETITBOARD = REGISTRY.register("bulletitboard", () -> new BulletitboardBlock());
	public static final RegistryObject<Block> BULLETINBOARDLEFT = REGISTRY.register("bulletinboardleft", () -> new BulletinboardleftBlock());
	public static final RegistryObject<Block> BULLETINBOARDRIGHT = REGISTRY.register("bulletinboardright", () -> new BulletinboardrightBlock());
	public static final RegistryObject<Block> PULLEY = REGISTRY.register("pulley", () -> new PulleyBlock());
	public static final RegistryObject<Block> PULLEYON = REGISTRY.register("pulleyon", () -> new PulleyonBlock());
	public static final RegistryObject<Block> STUDIOCURTAINROD = REGISTRY.register("studiocurtainrod", () -> new StudiocurtainrodBlock());
	/**
	 * Locked and open-locked garage doors are two registrations with independent ids. Removing
	 * either one leaves any world that saved it with a missing block.
	 */
	public static final RegistryObject<Block> GARAGEDOORLOCKED = REGISTRY.register("garagedoorlocked", () -> new GaragedoorlockedBlock());
	public static final RegistryObject<Block> GARAGEDOOROPENLOCKED = REGISTRY.register("garagedooropenlocked", () -> new GaragedooropenlockedBlock());
	public static final RegistryObject<Block> CUTOUTHARDHATBENDY = REGISTRY.register("cutouthardhatbendy", () -> new CutouthardhatbendyBlock());
}
