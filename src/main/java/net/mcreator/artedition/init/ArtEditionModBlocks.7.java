package net.mcreator.artedition.init;

import net.mcreator.artedition.block.BigroundtableBlock;
import net.mcreator.artedition.block.BorisstatuecowerBlock;
import net.mcreator.artedition.block.BorisstatueidleBlock;
import net.mcreator.artedition.block.BorisstatueposeBlock;
import net.mcreator.artedition.block.BorisstatuerunBlock;
import net.mcreator.artedition.block.BorisstatuewalkBlock;
import net.mcreator.artedition.block.CheckereddiagonaltileslabBlock;
import net.mcreator.artedition.block.CheckereddiagonaltilestairsBlock;
import net.mcreator.artedition.block.CheckeredstudiotileBlock;
import net.mcreator.artedition.block.CheckeredstudiotileslabBlock;
import net.mcreator.artedition.block.CheckeredstudiotilestairsBlock;
import net.mcreator.artedition.block.CrateliftBlock;
import net.mcreator.artedition.block.CupBlock;
import net.mcreator.artedition.block.DHWASBlock;
import net.mcreator.artedition.block.DarkdiagonaltileslabBlock;
import net.mcreator.artedition.block.DarkdiagonaltilestairsBlock;
import net.mcreator.artedition.block.DarkstudiotilesBlock;
import net.mcreator.artedition.block.DarkstudiotileslabBlock;
import net.mcreator.artedition.block.DarkstudiotilestairsBlock;
import net.mcreator.artedition.block.DeepinkblockBlock;
import net.mcreator.artedition.block.DiagonaltileslabBlock;
import net.mcreator.artedition.block.DoorbarricadeBlock;
import net.mcreator.artedition.block.DoorbarricadeopenBlock;
import net.mcreator.artedition.block.DrawingboardBlock;
import net.mcreator.artedition.block.GrammophonesammyjamBlock;
import net.mcreator.artedition.block.InkbendystatueblockBlock;
import net.mcreator.artedition.block.InkbendystatuejumpscareBlock;
import net.mcreator.artedition.block.InkbendystatueposeBlock;
import net.mcreator.artedition.block.InkbendystatuerunBlock;
import net.mcreator.artedition.block.InkbendystatuespawnBlock;
import net.mcreator.artedition.block.InkbendystatuewalkBlock;
import net.mcreator.artedition.block.LiftchainsBlock;
import net.mcreator.artedition.block.LinedstudiotileBlock;
import net.mcreator.artedition.block.LongtableBlock;
import net.mcreator.artedition.block.MachinerywallBlock;
import net.mcreator.artedition.block.MachinerywallanimBlock;
import net.mcreator.artedition.block.MassivedarkstudiotileBlock;
import net.mcreator.artedition.block.MassivedarkstudiotileslabBlock;
import net.mcreator.artedition.block.MassivedarkstudiotilestairsBlock;
import net.mcreator.artedition.block.MassivestudiotileBlock;
import net.mcreator.artedition.block.MassivestudiotileslabBlock;
import net.mcreator.artedition.block.MassivestudiotilestairsBlock;
import net.mcreator.artedition.block.OpentoolboxBlock;
import net.mcreator.artedition.block.PeekingcutoutflippedBlock;
import net.mcreator.artedition.block.QuietandsmellysewersBlock;
import net.mcreator.artedition.block.QuietandsmellysewersonBlock;
import net.mcreator.artedition.block.RadioBlock;
import net.mcreator.artedition.block.ReversestudiosignfillerBlock;
import net.mcreator.artedition.block.Rodlight2Block;
import net.mcreator.artedition.block.RodlightBlock;
import net.mcreator.artedition.block.Rodlightoff2Block;
import net.mcreator.artedition.block.RodlightoffBlock;
import net.mcreator.artedition.block.SammystatueattackBlock;
import net.mcreator.artedition.block.SammystatueidleBlock;
import net.mcreator.artedition.block.SammystatueidleaggroBlock;
import net.mcreator.artedition.block.SammystatueidledustpanBlock;
import net.mcreator.artedition.block.SammystatueposeBlock;
import net.mcreator.artedition.block.SammystatuerunBlock;
import net.mcreator.artedition.block.SammystatuewalkBlock;
import net.mcreator.artedition.block.SearcherstatueBlock;
import net.mcreator.artedition.block.SearcherstatueattackBlock;
import net.mcreator.artedition.block.SearcherstatuedeathBlock;
import net.mcreator.artedition.block.SearcherstatueposeBlock;
import net.mcreator.artedition.block.SearcherstatuespawnBlock;
import net.mcreator.artedition.block.SearcherstatuewalkBlock;
import net.mcreator.artedition.block.SheetedinfirmarybedBlock;
import net.mcreator.artedition.block.SmalldarkdiagonaltileBlock;
import net.mcreator.artedition.block.SmalldarkdiagonaltileslabBlock;
import net.mcreator.artedition.block.SmalldarkdiagonaltilestairsBlock;
import net.mcreator.artedition.block.SolidinkblockBlock;
import net.mcreator.artedition.block.SolidinkslabBlock;
import net.mcreator.artedition.block.SolidinkstairsBlock;
import net.mcreator.artedition.block.StripedstudiowallbottomBlock;
import net.mcreator.artedition.block.StripedstudiowalltopBlock;
import net.mcreator.artedition.block.StudiorestroomdoorBlock;
import net.mcreator.artedition.block.StudiowheelchairBlock;
import net.mcreator.artedition.block.SwmBlock;
import net.mcreator.artedition.block.SwollenjackstatuedeathBlock;
import net.mcreator.artedition.block.SwollenjackstatuedisapearBlock;
import net.mcreator.artedition.block.SwollenjackstatueidleBlock;
import net.mcreator.artedition.block.SwollenjackstatueposeBlock;
import net.mcreator.artedition.block.SwollenjackstatuespawnBlock;
import net.mcreator.artedition.block.SwollenjackstatuewalkBlock;
import net.mcreator.artedition.block.ToolboxBlock;
import net.mcreator.artedition.block.TswcttsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject handle rather than a Block instance.
 * Nothing here is registered until REGISTRY is attached to the mod event bus. Calling get() on any
 * field before the block registry event has fired throws, so code that runs during class loading
 * or mod construction must hold on to the RegistryObject and resolve it later.
 */
public class ArtEditionModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls REGISTRY.register while the class is being initialized. If this
	 * declaration were moved below any of them, that call would find REGISTRY still null and class
	 * loading would fail with a NullPointerException. The namespace "art_edition" becomes the
	 * prefix of every ID here, so "cup" is saved and looked up as "art_edition:cup". It has to
	 * match the mod id and the asset and data folder names, or models, loot tables and
	 * translations will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "art_edition");
	/**
	 * Each block is built inside a supplier rather than constructed directly. Forge calls the
	 * supplier only during the block registry event, which is the only window in which a Block may
	 * be created. Constructing one at class-load time instead fails at startup. Every supplier
	 * returns a new instance, so no Block object is ever shared between two registry names. The
	 * string is the permanent registry path. It must be lowercase and limited to letters, digits,
	 * '_', '-', '.' and '/'. It must be unique within this register, because a repeated name is
	 * rejected when registration runs. Renaming an entry changes the saved ID, so worlds that
	 * already contain the old block lose it. The JSON files keyed by that name must be renamed
	 * along with it.
	 */
	public static final RegistryObject<Block> CHECKEREDDIAGONALTILESTAIRS = REGISTRY.register("checkereddiagonaltilestairs", () -> new CheckereddiagonaltilestairsBlock());
	public static final RegistryObject<Block> DARKDIAGONALTILESTAIRS = REGISTRY.register("darkdiagonaltilestairs", () -> new DarkdiagonaltilestairsBlock());
	public static final RegistryObject<Block> DIAGONALTILESLAB = REGISTRY.register("diagonaltileslab", () -> new DiagonaltileslabBlock());
	public static final RegistryObject<Block> CHECKEREDDIAGONALTILESLAB = REGISTRY.register("checkereddiagonaltileslab", () -> new CheckereddiagonaltileslabBlock());
	public static final RegistryObject<Block> DARKDIAGONALTILESLAB = REGISTRY.register("darkdiagonaltileslab", () -> new DarkdiagonaltileslabBlock());
	public static final RegistryObject<Block> SMALLDARKDIAGONALTILE = REGISTRY.register("smalldarkdiagonaltile", () -> new SmalldarkdiagonaltileBlock());
	public static final RegistryObject<Block> SMALLDARKDIAGONALTILESTAIRS = REGISTRY.register("smalldarkdiagonaltilestairs", () -> new SmalldarkdiagonaltilestairsBlock());
	public static final RegistryObject<Block> SMALLDARKDIAGONALTILESLAB = REGISTRY.register("smalldarkdiagonaltileslab", () -> new SmalldarkdiagonaltileslabBlock());
	public static final RegistryObject<Block> MASSIVESTUDIOTILE = REGISTRY.register("massivestudiotile", () -> new MassivestudiotileBlock());
	public static final RegistryObject<Block> MASSIVESTUDIOTILESTAIRS = REGISTRY.register("massivestudiotilestairs", () -> new MassivestudiotilestairsBlock());
	public static final RegistryObject<Block> MASSIVESTUDIOTILESLAB = REGISTRY.register("massivestudiotileslab", () -> new MassivestudiotileslabBlock());
	public static final RegistryObject<Block> MASSIVEDARKSTUDIOTILE = REGISTRY.register("massivedarkstudiotile", () -> new MassivedarkstudiotileBlock());
	public static final RegistryObject<Block> MASSIVEDARKSTUDIOTILESTAIRS = REGISTRY.register("massivedarkstudiotilestairs", () -> new MassivedarkstudiotilestairsBlock());
	public static final RegistryObject<Block> MASSIVEDARKSTUDIOTILESLAB = REGISTRY.register("massivedarkstudiotileslab", () -> new MassivedarkstudiotileslabBlock());
	public static final RegistryObject<Block> RODLIGHT = REGISTRY.register("rodlight", () -> new RodlightBlock());
	/**
	 * The field name and registry path both carry the "_2" suffix, and "rodlight_2" is a separate
	 * ID from "rodlight" with its own block class. The same holds for RODLIGHTOFF and
	 * RODLIGHTOFF_2. The Java constant name is free to change, but the quoted path is not.
	 */
	public static final RegistryObject<Block> RODLIGHT_2 = REGISTRY.register("rodlight_2", () -> new Rodlight2Block());
	/**
	 * These three paths are kept exactly as written. Only the quoted string is stored in saves and
	 * used to locate resources, so the Java field names could be changed without affecting either.
	 */
	public static final RegistryObject<Block> DHWAS = REGISTRY.register("dhwas", () -> new DHWASBlock());
	public static final RegistryObject<Block> TSWCTTS = REGISTRY.register("tswctts", () -> new TswcttsBlock());
	public static final RegistryObject<Block> SWM = REGISTRY.register("swm", () -> new SwmBlock());
	public static final RegistryObject<Block> LIFTCHAINS = REGISTRY.register("liftchains", () -> new LiftchainsBlock());
	public static final RegistryObject<Block> CRATELIFT = REGISTRY.register("cratelift", () -> new CrateliftBlock());
	public static final RegistryObject<Block> DOORBARRICADE = REGISTRY.register("doorbarricade", () -> new DoorbarricadeBlock());
	/**
	 * The closed and open barricade are registered as two distinct blocks, not as one block with a
	 * state property. Anything that switches between them replaces one block with the other, and
	 * both IDs must keep existing for placed blocks of either kind to load. The same pairing
	 * pattern appears for toolbox and opentoolbox, quietandsmellysewers and
	 * quietandsmellysewerson, machinerywall and machinerywallanim, and rodlight and rodlightoff.
	 */
	public static final RegistryObject<Block> DOORBARRICADEOPEN = REGISTRY.register("doorbarricadeopen", () -> new DoorbarricadeopenBlock());
	public static final RegistryObject<Block> QUIETANDSMELLYSEWERS = REGISTRY.register("quietandsmellysewers", () -> new QuietandsmellysewersBlock());
	public static final RegistryObject<Block> QUIETANDSMELLYSEWERSON = REGISTRY.register("quietandsmellysewerson", () -> new QuietandsmellysewersonBlock());
	public static final RegistryObject<Block> MACHINERYWALL = REGISTRY.register("machinerywall", () -> new MachinerywallBlock());
	public static final RegistryObject<Block> MACHINERYWALLANIM = REGISTRY.register("machinerywallanim", () -> new MachinerywallanimBlock());
	public static final RegistryObject<Block> CUP = REGISTRY.register("cup", () -> new CupBlock());
	public static final RegistryObject<Block> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxBlock());
	public static final RegistryObject<Block> OPENTOOLBOX = REGISTRY.register("opentoolbox", () -> new OpentoolboxBlock());
	public static final RegistryObject<Block> RODLIGHTOFF = REGISTRY.register("rodlightoff", () -> new RodlightoffBlock());
	public static final RegistryObject<Block> RODLIGHTOFF_2 = REGISTRY.register("rodlightoff_2", () -> new Rodlightoff2Block());
	public static final RegistryObject<Block> LONGTABLE = REGISTRY.register("longtable", () -> new LongtableBlock());
	public static final RegistryObject<Block> DRAWINGBOARD = REGISTRY.register("drawingboard", () -> new DrawingboardBlock());
	public static final RegistryObject<Block> BIGROUNDTABLE = REGISTRY.register("bigroundtable", () -> new BigroundtableBlock());
	/**
	 * Each statue pose below is its own registered block with its own class, so adding a pose
	 * means adding a class, a field here and a matching set of resource files under the new path.
	 * Removing a pose that players have already placed leaves those positions with an unknown ID
	 * when the world loads.
	 */
	public static final RegistryObject<Block> INKBENDYSTATUEBLOCK = REGISTRY.register("inkbendystatueblock", () -> new InkbendystatueblockBlock());
	public static final RegistryObject<Block> INKBENDYSTATUEWALK = REGISTRY.register("inkbendystatuewalk", () -> new InkbendystatuewalkBlock());
	public static final RegistryObject<Block> INKBENDYSTATUERUN = REGISTRY.register("inkbendystatuerun", () -> new InkbendystatuerunBlock());
	public static final RegistryObject<Block> INKBENDYSTATUESPAWN = REGISTRY.register("inkbendystatuespawn", () -> new InkbendystatuespawnBlock());
	public static final RegistryObject<Block> INKBENDYSTATUEJUMPSCARE = REGISTRY.register("inkbendystatuejumpscare", () -> new InkbendystatuejumpscareBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> GRAMMOPHONESAMMYJAM = REGISTRY.register("grammophonesammyjam", () -> new GrammophonesammyjamBlock());
	public static final RegistryObject<Block> REVERSESTUDIOSIGNFILLER = REGISTRY.register("reversestudiosignfiller", () -> new ReversestudiosignfillerBlock());
	public static final RegistryObject<Block> INKBENDYSTATUEPOSE = REGISTRY.register("inkbendystatuepose", () -> new InkbendystatueposeBlock());
	public static final RegistryObject<Block> STUDIOWHEELCHAIR = REGISTRY.register("studiowheelchair", () -> new StudiowheelchairBlock());
	public static final RegistryObject<Block> SEARCHERSTATUE = REGISTRY.register("searcherstatue", () -> new SearcherstatueBlock());
	public static final RegistryObject<Block> SEARCHERSTATUEWALK = REGISTRY.register("searcherstatuewalk", () -> new SearcherstatuewalkBlock());
	public static final RegistryObject<Block> SEARCHERSTATUESPAWN = REGISTRY.register("searcherstatuespawn", () -> new SearcherstatuespawnBlock());
	public static final RegistryObject<Block> SEARCHERSTATUEDEATH = REGISTRY.register("searcherstatuedeath", () -> new SearcherstatuedeathBlock());
	public static final RegistryObject<Block> SEARCHERSTATUEATTACK = REGISTRY.register("searcherstatueattack", () -> new SearcherstatueattackBlock());
	public static final RegistryObject<Block> SEARCHERSTATUEPOSE = REGISTRY.register("searcherstatuepose", () -> new SearcherstatueposeBlock());
	public static final RegistryObject<Block> SWOLLENJACKSTATUEIDLE = REGISTRY.register("swollenjackstatueidle", () -> new SwollenjackstatueidleBlock());
	public static final RegistryObject<Block> SWOLLENJACKSTATUEWALK = REGISTRY.register("swollenjackstatuewalk", () -> new SwollenjackstatuewalkBlock());
	public static final RegistryObject<Block> SWOLLENJACKSTATUESPAWN = REGISTRY.register("swollenjackstatuespawn", () -> new SwollenjackstatuespawnBlock());
	/**
	 * The path is kept exactly as spelled. It is the saved identifier, so correcting the spelling
	 * here alone would orphan every copy already placed in a world.
	 */
	public static final RegistryObject<Block> SWOLLENJACKSTATUEDISAPEAR = REGISTRY.register("swollenjackstatuedisapear", () -> new SwollenjackstatuedisapearBlock());
	public static final RegistryObject<Block> SWOLLENJACKSTATUEDEATH = REGISTRY.register("swollenjackstatuedeath", () -> new SwollenjackstatuedeathBlock());
	public static final RegistryObject<Block> SWOLLENJACKSTATUEPOSE = REGISTRY.register("swollenjackstatuepose", () -> new SwollenjackstatueposeBlock());
	public static final RegistryObject<Block> BORISSTATUEIDLE = REGISTRY.register("borisstatueidle", () -> new BorisstatueidleBlock());
	public static final RegistryObject<Block> BORISSTATUEWALK = REGISTRY.register("borisstatuewalk", () -> new BorisstatuewalkBlock());
	public static final RegistryObject<Block> BORISSTATUERUN = REGISTRY.register("borisstatuerun", () -> new BorisstatuerunBlock());
	public static final RegistryObject<Block> BORISSTATUECOWER = REGISTRY.register("borisstatuecower", () -> new BorisstatuecowerBlock());
	public static final RegistryObject<Block> BORISSTATUEPOSE = REGISTRY.register("borisstatuepose", () -> new BorisstatueposeBlock());
	public static final RegistryObject<Block> SAMMYSTATUEIDLE = REGISTRY.register("sammystatueidle", () -> new SammystatueidleBlock());
	public static final RegistryObject<Block> SAMMYSTATUEIDLEDUSTPAN = REGISTRY.register("sammystatueidledustpan", () -> new SammystatueidledustpanBlock());
	public static final RegistryObject<Block> SAMMYSTATUEIDLEAGGRO = REGISTRY.register("sammystatueidleaggro", () -> new SammystatueidleaggroBlock());
	public static final RegistryObject<Block> SAMMYSTATUEWALK = REGISTRY.register("sammystatuewalk", () -> new SammystatuewalkBlock());
	public static final RegistryObject<Block> SAMMYSTATUERUN = REGISTRY.register("sammystatuerun", () -> new SammystatuerunBlock());
	public static final RegistryObject<Block> SAMMYSTATUEPOSE = REGISTRY.register("sammystatuepose", () -> new SammystatueposeBlock());
	public static final RegistryObject<Block> SAMMYSTATUEATTACK = REGISTRY.register("sammystatueattack", () -> new SammystatueattackBlock());
	public static final RegistryObject<Block> STRIPEDSTUDIOWALLBOTTOM = REGISTRY.register("stripedstudiowallbottom", () -> new StripedstudiowallbottomBlock());
	public static final RegistryObject<Block> STRIPEDSTUDIOWALLTOP = REGISTRY.register("stripedstudiowalltop", () -> new StripedstudiowalltopBlock());
	/**
	 * The solid ink block, stairs and slab are separate IDs. Any recipe or loot data linking them
	 * refers to these exact paths.
	 */
	public static final RegistryObject<Block> SOLIDINKBLOCK = REGISTRY.register("solidinkblock", () -> new SolidinkblockBlock());
	public static final RegistryObject<Block> DEEPINKBLOCK = REGISTRY.register("deepinkblock", () -> new DeepinkblockBlock());
	public static final RegistryObject<Block> SOLIDINKSTAIRS = REGISTRY.register("solidinkstairs", () -> new SolidinkstairsBlock());
	public static final RegistryObject<Block> SOLIDINKSLAB = REGISTRY.register("solidinkslab", () -> new SolidinkslabBlock());
	public static final RegistryObject<Block> PEEKINGCUTOUTFLIPPED = REGISTRY.register("peekingcutoutflipped", () -> new PeekingcutoutflippedBlock());
	public static final RegistryObject<Block> SHEETEDINFIRMARYBED = REGISTRY.register("sheetedinfirmarybed", () -> new SheetedinfirmarybedBlock());
	public static final RegistryObject<Block> STUDIORESTROOMDOOR = REGISTRY.register("studiorestroomdoor", () -> new StudiorestroomdoorBlock());
	public static final RegistryObject<Block> CHECKEREDSTUDIOTILE = REGISTRY.register("checkeredstudiotile", () -> new CheckeredstudiotileBlock());
	public static final RegistryObject<Block> CHECKEREDSTUDIOTILESTAIRS = REGISTRY.register("checkeredstudiotilestairs", () -> new CheckeredstudiotilestairsBlock());
	public static final RegistryObject<Block> CHECKEREDSTUDIOTILESLAB = REGISTRY.register("checkeredstudiotileslab", () -> new CheckeredstudiotileslabBlock());
	public static final RegistryObject<Block> DARKSTUDIOTILES = REGISTRY.register("darkstudiotiles", () -> new DarkstudiotilesBlock());
	public static final RegistryObject<Block> DARKSTUDIOTILESTAIRS = REGISTRY.register("darkstudiotilestairs", () -> new DarkstudiotilestairsBlock());
	public static final RegistryObject<Block> DARKSTUDIOTILESLAB = REGISTRY.register("darkstudiotileslab", () -> new DarkstudiotileslabBlock());
	public static final RegistryObject<Block> LINEDSTUDIOTILE = REGISTRY.register("linedstudiotile", () -> new LinedstudiotileBlock());
}
