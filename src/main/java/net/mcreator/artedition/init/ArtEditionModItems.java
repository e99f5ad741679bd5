/*
 * Declares every item of the mod as a static RegistryObject fed into one Forge DeferredRegister
 * for the item registry. Three paths lead into that register: block() wraps a block in a plain
 * BlockItem, and doubleBlock() wraps it in a DoubleHighBlockItem. The remaining fields call
 * REGISTRY.register directly, either with a literal name and a standalone item class or with a
 * block-derived name and a dedicated display-item class. Class initialization only records names
 * and suppliers. Forge runs the suppliers during item registration, after blocks exist, and only
 * if REGISTRY is attached to the mod event bus.
 */
package net.mcreator.artedition.init;

import net.mcreator.artedition.block.display.ArtdepartmentsignDisplayItem;
import net.mcreator.artedition.block.display.BendyclockDisplayItem;
import net.mcreator.artedition.block.display.BendycutoutbreakDisplayItem;
import net.mcreator.artedition.block.display.BorisstatuecowerDisplayItem;
import net.mcreator.artedition.block.display.BorisstatueidleDisplayItem;
import net.mcreator.artedition.block.display.BorisstatueposeDisplayItem;
import net.mcreator.artedition.block.display.BorisstatuerunDisplayItem;
import net.mcreator.artedition.block.display.BorisstatuewalkDisplayItem;
import net.mcreator.artedition.block.display.BulletinboardleftDisplayItem;
import net.mcreator.artedition.block.display.BulletinboardrightDisplayItem;
import net.mcreator.artedition.block.display.BulletitboardDisplayItem;
import net.mcreator.artedition.block.display.CamerarigDisplayItem;
import net.mcreator.artedition.block.display.DctDisplayItem;
import net.mcreator.artedition.block.display.DctmuralDisplayItem;
import net.mcreator.artedition.block.display.DeadborisDisplayItem;
import net.mcreator.artedition.block.display.ElevatordoorclosingDisplayItem;
import net.mcreator.artedition.block.display.ElevatordooropeningDisplayItem;
import net.mcreator.artedition.block.display.GaragedoorclosingDisplayItem;
import net.mcreator.artedition.block.display.GaragedooropeningDisplayItem;
import net.mcreator.artedition.block.display.GrammophonesammyjamDisplayItem;
import net.mcreator.artedition.block.display.GramophoneDisplayItem;
import net.mcreator.artedition.block.display.GramophoneanimDisplayItem;
import net.mcreator.artedition.block.display.HardhatbendybreakDisplayItem;
import net.mcreator.artedition.block.display.InkbendycutoutbreakDisplayItem;
import net.mcreator.artedition.block.display.InkbendystatueblockDisplayItem;
import net.mcreator.artedition.block.display.InkbendystatuejumpscareDisplayItem;
import net.mcreator.artedition.block.display.InkbendystatueposeDisplayItem;
import net.mcreator.artedition.block.display.InkbendystatuerunDisplayItem;
import net.mcreator.artedition.block.display.InkbendystatuespawnDisplayItem;
import net.mcreator.artedition.block.display.InkbendystatuewalkDisplayItem;
import net.mcreator.artedition.block.display.InkmachineDisplayItem;
import net.mcreator.artedition.block.display.InkmachineanimDisplayItem;
import net.mcreator.artedition.block.display.JdsoffcenterDisplayItem;
import net.mcreator.artedition.block.display.JoeydrewstudioslogoDisplayItem;
import net.mcreator.artedition.block.display.Machinery1doubleDisplayItem;
import net.mcreator.artedition.block.display.MachinerywallanimDisplayItem;
import net.mcreator.artedition.block.display.MusicdepartmnetsignDisplayItem;
import net.mcreator.artedition.block.display.OrganDisplayItem;
import net.mcreator.artedition.block.display.OvalstudiotableDisplayItem;
import net.mcreator.artedition.block.display.PeekingcutoutDisplayItem;
import net.mcreator.artedition.block.display.PeekingcutoutflippedDisplayItem;
import net.mcreator.artedition.block.display.PooltableDisplayItem;
import net.mcreator.artedition.block.display.ProjectoranimDisplayItem;
import net.mcreator.artedition.block.display.ProjectoranimlockedDisplayItem;
import net.mcreator.artedition.block.display.PulleyDisplayItem;
import net.mcreator.artedition.block.display.PulleyonDisplayItem;
import net.mcreator.artedition.block.display.RadioanimDisplayItem;
import net.mcreator.artedition.block.display.RespawnstatueDisplayItem;
import net.mcreator.artedition.block.display.SammystatueattackDisplayItem;
import net.mcreator.artedition.block.display.SammystatueidleDisplayItem;
import net.mcreator.artedition.block.display.SammystatueidleaggroDisplayItem;
import net.mcreator.artedition.block.display.SammystatueidledustpanDisplayItem;
import net.mcreator.artedition.block.display.SammystatueposeDisplayItem;
import net.mcreator.artedition.block.display.SammystatuerunDisplayItem;
import net.mcreator.artedition.block.display.SammystatuewalkDisplayItem;
import net.mcreator.artedition.block.display.SearcherstatueDisplayItem;
import net.mcreator.artedition.block.display.SearcherstatueattackDisplayItem;
import net.mcreator.artedition.block.display.SearcherstatuedeathDisplayItem;
import net.mcreator.artedition.block.display.SearcherstatueposeDisplayItem;
import net.mcreator.artedition.block.display.SearcherstatuespawnDisplayItem;
import net.mcreator.artedition.block.display.SearcherstatuewalkDisplayItem;
import net.mcreator.artedition.block.display.SlidingdoorclosingDisplayItem;
import net.mcreator.artedition.block.display.SlidingdooropeningDisplayItem;
import net.mcreator.artedition.block.display.SurgerytableDisplayItem;
import net.mcreator.artedition.block.display.SwollenjackstatuedeathDisplayItem;
import net.mcreator.artedition.block.display.SwollenjackstatuedisapearDisplayItem;
import net.mcreator.artedition.block.display.SwollenjackstatueidleDisplayItem;
import net.mcreator.artedition.block.display.SwollenjackstatueposeDisplayItem;
import net.mcreator.artedition.block.display.SwollenjackstatuespawnDisplayItem;
import net.mcreator.artedition.block.display.SwollenjackstatuewalkDisplayItem;
import net.mcreator.artedition.block.display.TCLTUDisplayItem;
import net.mcreator.artedition.block.display.WrenchborisDisplayItem;
import net.mcreator.artedition.item.AggrosammyspawneggItem;
import net.mcreator.artedition.item.BaconsoupItem;
import net.mcreator.artedition.item.BendyspawneggItem;
import net.mcreator.artedition.item.BorisspawneggItem;
import net.mcreator.artedition.item.BowlerhatItem;
import net.mcreator.artedition.item.BowtieItem;
import net.mcreator.artedition.item.BowtieglovesItem;
import net.mcreator.artedition.item.DrycellItem;
import net.mcreator.artedition.item.DustpanItem;
import net.mcreator.artedition.item.GearItem;
import net.mcreator.artedition.item.GentpipeItem;
import net.mcreator.artedition.item.GlovesItem;
import net.mcreator.artedition.item.IllusionoflivingItem;
import net.mcreator.artedition.item.InkItem;
import net.mcreator.artedition.item.InkwellItem;
import net.mcreator.artedition.item.JoeysNoteItem;
import net.mcreator.artedition.item.KeysItem;
import net.mcreator.artedition.item.PaintbrushItem;
import net.mcreator.artedition.item.RecordItem;
import net.mcreator.artedition.item.SammyspawneggItem;
import net.mcreator.artedition.item.SearcherspawneggItem;
import net.mcreator.artedition.item.StatuebendyspawneggforthefuckingtabthingfuckyouItem;
import net.mcreator.artedition.item.StudioarmorItem;
import net.mcreator.artedition.item.StudioaxeItem;
import net.mcreator.artedition.item.SwollenjackspawneggItem;
import net.mcreator.artedition.item.ValveItem;
import net.mcreator.artedition.item.WrenchItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static. The first access to any field initializes the
 * class, and that runs all the initializers below once, from top to bottom. The first of them to
 * read an ArtEditionModBlocks field also triggers initialization of that class. So the block
 * RegistryObjects must already be assigned by the time the matching line here runs. If
 * ArtEditionModBlocks itself read fields of this class during its own static setup, the circular
 * initialization could hand it null values.
 */
public class ArtEditionModItems {
	/**
	 * Deferred register for the item registry under the namespace "art_edition"; every name passed
	 * to it below is joined to that namespace. Entries are created only if this register is
	 * attached to the mod event bus. Forge throws IllegalArgumentException for a second entry with
	 * the same name, and IllegalStateException for any register call after the registration event
	 * has fired. This field must stay first: static initializers run in textual order and every
	 * field below calls REGISTRY, so declared lower it would still be null and class init would
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art_edition");
	/**
	 * Worked trace of the common path. block() calls STUDIOWALLBOTTOM.getId() right now, during
	 * class init, which works before the block is registered because a RegistryObject knows its id
	 * from creation. It passes the string from m_135815_() as the item name and hands REGISTRY a
	 * lambda. The returned RegistryObject<Item> can be stored and compared at once. Its get() only
	 * succeeds after Forge has run the lambda and built the BlockItem. Until then get() throws
	 * NullPointerException.
	 */
	public static final RegistryObject<Item> STUDIOWALLBOTTOM = block(ArtEditionModBlocks.STUDIOWALLBOTTOM);
	public static final RegistryObject<Item> STUDIOWALLMIDDLE_1 = block(ArtEditionModBlocks.STUDIOWALLMIDDLE_1);
	public static final RegistryObject<Item> STUDIOWALLMIDDLE_2 = block(ArtEditionModBlocks.STUDIOWALLMIDDLE_2);
	/**
	 * Only the string from m_135815_() crosses over from the block's id. The item's namespace
	 * comes from REGISTRY, so STUDIOTILE's item lands in "art_edition" whatever namespace the
	 * block id itself carries. Block and item share a name only as long as both sides agree on the
	 * namespace.
	 */
	public static final RegistryObject<Item> STUDIOTILE = block(ArtEditionModBlocks.STUDIOTILE);
	public static final RegistryObject<Item> STUDIOHALFTILE = block(ArtEditionModBlocks.STUDIOHALFTILE);
	public static final RegistryObject<Item> STUDIOPLANKS = block(ArtEditionModBlocks.STUDIOPLANKS);
	public static final RegistryObject<Item> DIAGONALSTUDIOTILE = block(ArtEditionModBlocks.DIAGONALSTUDIOTILE);
	/**
	 * Stairs and slab variants get ordinary BlockItems through block(), exactly like full blocks.
	 * BlockItem asks the wrapped block for its placement state, so any special shape or stacking
	 * behavior comes from the block, not from anything on the item side.
	 */
	public static final RegistryObject<Item> STUDIOPLANKSTAIRS = block(ArtEditionModBlocks.STUDIOPLANKSTAIRS);
	public static final RegistryObject<Item> STUDIOPLANKSLAB = block(ArtEditionModBlocks.STUDIOPLANKSLAB);
	/**
	 * First standalone item, registered under a literal name instead of one taken from a block id.
	 * The literal must not equal any name that block() or doubleBlock() derives, or the duplicate
	 * throws while this class initializes. The InkItem is built inside the lambda, so the instance
	 * is created when Forge runs the supplier during item registration, not at class load.
	 */
	public static final RegistryObject<Item> INK_BUCKET = REGISTRY.register("ink_bucket", () -> new InkItem());
	/**
	 * Door entries go through doubleBlock(), which differs from block() only in the item class. In
	 * its placement step, DoubleHighBlockItem first sets the position directly above the clicked
	 * spot to water if water is there, else to air. Only then does it place the block, so a
	 * two-block-tall block has room for its upper half.
	 */
	public static final RegistryObject<Item> STUDIODOOR = doubleBlock(ArtEditionModBlocks.STUDIODOOR);
	public static final RegistryObject<Item> STUDIOPLAINDOOR = doubleBlock(ArtEditionModBlocks.STUDIOPLAINDOOR);
	public static final RegistryObject<Item> STUDIOPORTHOLEDOOR = doubleBlock(ArtEditionModBlocks.STUDIOPORTHOLEDOOR);
	public static final RegistryObject<Item> STUDIOPANELDOOR = doubleBlock(ArtEditionModBlocks.STUDIOPANELDOOR);
	/**
	 * Only blocks passed to doubleBlock() get that upper-cell step. GARAGEDOOR, SLIDINGDOOR and
	 * ELEVATORDOOR further down use block(), so their items place a single block like any other
	 * block item.
	 */
	public static final RegistryObject<Item> STUDIOWINDOWDOOR = doubleBlock(ArtEditionModBlocks.STUDIOWINDOWDOOR);
	public static final RegistryObject<Item> STUDIOSTOOL = block(ArtEditionModBlocks.STUDIOSTOOL);
	public static final RegistryObject<Item> STUDIOCHAIR = block(ArtEditionModBlocks.STUDIOCHAIR);
	/**
	 * Posed or toggled variants like this fallen chair are separate blocks with their own ids. Two
	 * entries in one DeferredRegister cannot share a name, so each has its own item and is held
	 * and placed on its own, not as a state of the upright chair.
	 */
	public static final RegistryObject<Item> FALLENSTUDIOCHAIR = block(ArtEditionModBlocks.FALLENSTUDIOCHAIR);
	public static final RegistryObject<Item> STUDIOPLANKFENCE = block(ArtEditionModBlocks.STUDIOPLANKFENCE);
	public static final RegistryObject<Item> STUDIOPLANKFENCEGATE = block(ArtEditionModBlocks.STUDIOPLANKFENCEGATE);
	public static final RegistryObject<Item> STUDIOPLANKBUTTON = block(ArtEditionModBlocks.STUDIOPLANKBUTTON);
	public static final RegistryObject<Item> STUDIOPLANKPLATE = block(ArtEditionModBlocks.STUDIOPLANKPLATE);
	public static final RegistryObject<Item> STUDIOBIGTILE = block(ArtEditionModBlocks.STUDIOBIGTILE);
	public static final RegistryObject<Item> STUDIOWALLDARK = block(ArtEditionModBlocks.STUDIOWALLDARK);
	public static final RegistryObject<Item> BOARDEDUPDOORWAY = block(ArtEditionModBlocks.BOARDEDUPDOORWAY);
	public static final RegistryObject<Item> STUDIOBIGTILESLAB = block(ArtEditionModBlocks.STUDIOBIGTILESLAB);
	public static final RegistryObject<Item> STUDIOBIGTILESTAIR = block(ArtEditionModBlocks.STUDIOBIGTILESTAIR);
	/**
	 * Members of a family like these radios share nothing here beyond block(). Adding another one
	 * only needs its block in ArtEditionModBlocks and one more line of the same form. The item
	 * name follows automatically from that block's id.
	 */
	public static final RegistryObject<Item> RADIOSWM = block(ArtEditionModBlocks.RADIOSWM);
	public static final RegistryObject<Item> RADIOOTB = block(ArtEditionModBlocks.RADIOOTB);
	public static final RegistryObject<Item> RADIOSJ = block(ArtEditionModBlocks.RADIOSJ);
	public static final RegistryObject<Item> RADIO_BOM = block(ArtEditionModBlocks.RADIO_BOM);
	public static final RegistryObject<Item> RADIOTOY = block(ArtEditionModBlocks.RADIOTOY);
	public static final RegistryObject<Item> RADIOBATIM = block(ArtEditionModBlocks.RADIOBATIM);
	public static final RegistryObject<Item> RADIOCBE = block(ArtEditionModBlocks.RADIOCBE);
	public static final RegistryObject<Item> RADIOLP = block(ArtEditionModBlocks.RADIOLP);
	public static final RegistryObject<Item> RADIOTMW = block(ArtEditionModBlocks.RADIOTMW);
	public static final RegistryObject<Item> RADIO_TA = block(ArtEditionModBlocks.RADIO_TA);
	public static final RegistryObject<Item> RADIOIBYA = block(ArtEditionModBlocks.RADIOIBYA);
	public static final RegistryObject<Item> WOODENTABLE = block(ArtEditionModBlocks.WOODENTABLE);
	/**
	 * TRASHCAN and TRASHCANKEYS further down wrap two different blocks. A trash can with keys is
	 * therefore its own item, not a state of this one, and this class keeps no link between the
	 * two.
	 */
	public static final RegistryObject<Item> TRASHCAN = block(ArtEditionModBlocks.TRASHCAN);
	public static final RegistryObject<Item> SHELFMIDDLE = block(ArtEditionModBlocks.SHELFMIDDLE);
	public static final RegistryObject<Item> SHELFLEFT = block(ArtEditionModBlocks.SHELFLEFT);
	public static final RegistryObject<Item> SHELFRIGHT = block(ArtEditionModBlocks.SHELFRIGHT);
	public static final RegistryObject<Item> DIAGONALSTUDIOTILESLAB = block(ArtEditionModBlocks.DIAGONALSTUDIOTILESLAB);
	public static final RegistryObject<Item> DIAGONALSTUDIOTILESTAIRS = block(ArtEditionModBlocks.DIAGONALSTUDIOTILESTAIRS);
	public static final RegistryObject<Item> PILLARCORNER = block(ArtEditionModBlocks.PILLARCORNER);
	public static final RegistryObject<Item> PILLARCENTER = block(ArtEditionModBlocks.PILLARCENTER);
	public static final RegistryObject<Item> WALLHOLE = block(ArtEditionModBlocks.WALLHOLE);
	public static final RegistryObject<Item> WALLPAPERS = block(ArtEditionModBlocks.WALLPAPERS);
	/**
	 * Ink stains are numbered blocks: INKSTAIN, _2, _3, _4 and the later INKSTAIN_2FLIP. Each has
	 * its own id, so each is picked and placed as its own item. A new stain variant needs both a
	 * block and a line here, since no loop or table generates these entries.
	 */
	public static final RegistryObject<Item> INKSTAIN = block(ArtEditionModBlocks.INKSTAIN);
	public static final RegistryObject<Item> FLOORSHELFLEFT = block(ArtEditionModBlocks.FLOORSHELFLEFT);
	public static final RegistryObject<Item> FLOORSHELFRIGHT = block(ArtEditionModBlocks.FLOORSHELFRIGHT);
	public static final RegistryObject<Item> WOODENRAILING = block(ArtEditionModBlocks.WOODENRAILING);
	public static final RegistryObject<Item> WOODENSTUDIOSTAIRS = block(ArtEditionModBlocks.WOODENSTUDIOSTAIRS);
	public static final RegistryObject<Item> CUTOUTBENDY = block(ArtEditionModBlocks.CUTOUTBENDY);
	public static final RegistryObject<Item> STUDIOMESHFENCE = block(ArtEditionModBlocks.STUDIOMESHFENCE);
	public static final RegistryObject<Item> STUDIO_MESH_FENCE_PANE = block(ArtEditionModBlocks.STUDIO_MESH_FENCE_PANE);
	public static final RegistryObject<Item> CUTOUTBORIS = block(ArtEditionModBlocks.CUTOUTBORIS);
	/**
	 * This door uses doubleBlock() while its neighbors use block(). The helper must be picked per
	 * block. A two-block-tall block wrapped by block() still registers without error, but its item
	 * skips DoubleHighBlockItem's clearing of the cell above before placing.
	 */
	public static final RegistryObject<Item> STUDIOSTARDOOR = doubleBlock(ArtEditionModBlocks.STUDIOSTARDOOR);
	public static final RegistryObject<Item> STUDIOMESHFENCESTAIRS = block(ArtEditionModBlocks.STUDIOMESHFENCESTAIRS);
	public static final RegistryObject<Item> STUDIOMESHFENCESLAB = block(ArtEditionModBlocks.STUDIOMESHFENCESLAB);
	public static final RegistryObject<Item> STUDIOWALLMIDDLE_2STAIRS = block(ArtEditionModBlocks.STUDIOWALLMIDDLE_2STAIRS);
	public static final RegistryObject<Item> STUDIOWALLMIDDLE_2SLAB = block(ArtEditionModBlocks.STUDIOWALLMIDDLE_2SLAB);
	public static final RegistryObject<Item> STUDIOWALLDARKSTAIRS = block(ArtEditionModBlocks.STUDIOWALLDARKSTAIRS);
	public static final RegistryObject<Item> STUDIOWALLDARKSLAB = block(ArtEditionModBlocks.STUDIOWALLDARKSLAB);
	public static final RegistryObject<Item> STUDIOTILESTAIRS = block(ArtEditionModBlocks.STUDIOTILESTAIRS);
	public static final RegistryObject<Item> STUDIOTILESLAB = block(ArtEditionModBlocks.STUDIOTILESLAB);
	/**
	 * Base materials are usually followed by their stairs and slab entries, as with the bricks
	 * here. The order is only a convention of the file. Its one effect is the order in which
	 * entries enter REGISTRY, which keeps them in insertion order.
	 */
	public static final RegistryObject<Item> STUDIOBRICKS = block(ArtEditionModBlocks.STUDIOBRICKS);
	public static final RegistryObject<Item> BIGSTUDIOBRICKS = block(ArtEditionModBlocks.BIGSTUDIOBRICKS);
	public static final RegistryObject<Item> STUDIOBRICKSTAIRS = block(ArtEditionModBlocks.STUDIOBRICKSTAIRS);
	public static final RegistryObject<Item> STUDIOBRICKSLAB = block(ArtEditionModBlocks.STUDIOBRICKSLAB);
	public static final RegistryObject<Item> BIGSTUDIOBRICKSTAIRS = block(ArtEditionModBlocks.BIGSTUDIOBRICKSTAIRS);
	public static final RegistryObject<Item> BIGSTUDIOBRICKSLAB = block(ArtEditionModBlocks.BIGSTUDIOBRICKSLAB);
	public static final RegistryObject<Item> DRAWINGTABLE = block(ArtEditionModBlocks.DRAWINGTABLE);
	public static final RegistryObject<Item> WALLCAGELAMP = block(ArtEditionModBlocks.WALLCAGELAMP);
	public static final RegistryObject<Item> BIGSTUDIOPLANKS = block(ArtEditionModBlocks.BIGSTUDIOPLANKS);
	/**
	 * The field name plays no part in registration; the registered name comes from the block's id.
	 * Renaming this field or the matching block field changes only Java references. Renaming the
	 * block's id also renames this item.
	 */
	public static final RegistryObject<Item> FUCKIN_PILLAR_IDFK = block(ArtEditionModBlocks.FUCKIN_PILLAR_IDFK);
	public static final RegistryObject<Item> SINNYCUTOUT = block(ArtEditionModBlocks.SINNYCUTOUT);
	public static final RegistryObject<Item> OFFICEDESK = block(ArtEditionModBlocks.OFFICEDESK);
	public static final RegistryObject<Item> PROJECTOR = block(ArtEditionModBlocks.PROJECTOR);
	public static final RegistryObject<Item> SMALLTABLE = block(ArtEditionModBlocks.SMALLTABLE);
	public static final RegistryObject<Item> STUDIOHALFTILEBRICK = block(ArtEditionModBlocks.STUDIOHALFTILEBRICK);
	public static final RegistryObject<Item> STUDIOHALFTILEBIGBRICK = block(ArtEditionModBlocks.STUDIOHALFTILEBIGBRICK);
	public static final RegistryObject<Item> STUDIOHALFTILEDARK = block(ArtEditionModBlocks.STUDIOHALFTILEDARK);
	public static final RegistryObject<Item> STUDIOBIGCHECKEREDTILE = block(ArtEditionModBlocks.STUDIOBIGCHECKEREDTILE);
	public static final RegistryObject<Item> STUDIOBIGCHECKEREDTILESTAIRS = block(ArtEditionModBlocks.STUDIOBIGCHECKEREDTILESTAIRS);
	public static final RegistryObject<Item> STUDIOBIGCHECKEREDTILESLAB = block(ArtEditionModBlocks.STUDIOBIGCHECKEREDTILESLAB);
	public static final RegistryObject<Item> STUDIOBIGDARKTILES = block(ArtEditionModBlocks.STUDIOBIGDARKTILES);
	public static final RegistryObject<Item> STUDIOBIGDARKTILESTAIRS = block(ArtEditionModBlocks.STUDIOBIGDARKTILESTAIRS);
	public static final RegistryObject<Item> STUDIOBIGDARKTILESLAB = block(ArtEditionModBlocks.STUDIOBIGDARKTILESLAB);
	/**
	 * Open, closed and locked garage door blocks each get a plain block item. Which state a player
	 * gets depends only on the item used, because BlockItem places just the block it wraps.
	 */
	public static final RegistryObject<Item> GARAGEDOOR = block(ArtEditionModBlocks.GARAGEDOOR);
	public static final RegistryObject<Item> GARAGEDOOROPEN = block(ArtEditionModBlocks.GARAGEDOOROPEN);
	public static final RegistryObject<Item> LEVER = block(ArtEditionModBlocks.LEVER);
	public static final RegistryObject<Item> LEVERON = block(ArtEditionModBlocks.LEVERON);
	public static final RegistryObject<Item> DOORFRAME = block(ArtEditionModBlocks.DOORFRAME);
	public static final RegistryObject<Item> STUDIOMETALPANEL = block(ArtEditionModBlocks.STUDIOMETALPANEL);
	public static final RegistryObject<Item> STUDIODARKMETALPANEL = block(ArtEditionModBlocks.STUDIODARKMETALPANEL);
	/**
	 * Dirt and grass get plain BlockItems like everything else. Any special behavior they have
	 * lives in their blocks, since BlockItem only places the block's placement state and adds
	 * nothing of its own.
	 */
	public static final RegistryObject<Item> STUDIODIRT = block(ArtEditionModBlocks.STUDIODIRT);
	public static final RegistryObject<Item> STUDIOGRASS = block(ArtEditionModBlocks.STUDIOGRASS);
	public static final RegistryObject<Item> STUDIOWOOL = block(ArtEditionModBlocks.STUDIOWOOL);
	public static final RegistryObject<Item> INKLABEL = block(ArtEditionModBlocks.INKLABEL);
	public static final RegistryObject<Item> STUDIOMETALTRAPDOOR = block(ArtEditionModBlocks.STUDIOMETALTRAPDOOR);
	public static final RegistryObject<Item> STUDIOMETALTRAPDOORDARK = block(ArtEditionModBlocks.STUDIOMETALTRAPDOORDARK);
	public static final RegistryObject<Item> STUDIOTRAPDOOR = block(ArtEditionModBlocks.STUDIOTRAPDOOR);
	public static final RegistryObject<Item> STUDIOPILLARTRAPDOOR = block(ArtEditionModBlocks.STUDIOPILLARTRAPDOOR);
	public static final RegistryObject<Item> LARGESTUDIOPILLAR = block(ArtEditionModBlocks.LARGESTUDIOPILLAR);
	/**
	 * Numbered stains _2 to _4 are declared in a separate run from INKSTAIN higher up. Where an
	 * entry sits in the file changes only its insertion order in REGISTRY, not how it registers.
	 */
	public static final RegistryObject<Item> INKSTAIN_2 = block(ArtEditionModBlocks.INKSTAIN_2);
	public static final RegistryObject<Item> INKSTAIN_3 = block(ArtEditionModBlocks.INKSTAIN_3);
	public static final RegistryObject<Item> INKSTAIN_4 = block(ArtEditionModBlocks.INKSTAIN_4);
	public static final RegistryObject<Item> STUDIOCABINET = block(ArtEditionModBlocks.STUDIOCABINET);
	public static final RegistryObject<Item> STUDIOMENDOOR = doubleBlock(ArtEditionModBlocks.STUDIOMENDOOR);
	public static final RegistryObject<Item> STUDIOWOMENDOOR = doubleBlock(ArtEditionModBlocks.STUDIOWOMENDOOR);
	public static final RegistryObject<Item> STUDIOGLASS = block(ArtEditionModBlocks.STUDIOGLASS);
	public static final RegistryObject<Item> STUDIOGLASSPANE = block(ArtEditionModBlocks.STUDIOGLASSPANE);
	public static final RegistryObject<Item> TOILET = block(ArtEditionModBlocks.TOILET);
	public static final RegistryObject<Item> TOILETCLOSED = block(ArtEditionModBlocks.TOILETCLOSED);
	public static final RegistryObject<Item> CRATE = block(ArtEditionModBlocks.CRATE);
	public static final RegistryObject<Item> RADIO_KA = block(ArtEditionModBlocks.RADIO_KA);
	/**
	 * Tools like this axe take no constructor arguments. Tier, damage and any other properties are
	 * fixed inside StudioaxeItem, so this line decides only the registry name "studioaxe".
	 */
	public static final RegistryObject<Item> STUDIOAXE = REGISTRY.register("studioaxe", () -> new StudioaxeItem());
	public static final RegistryObject<Item> GENTPIPE = REGISTRY.register("gentpipe", () -> new GentpipeItem());
	public static final RegistryObject<Item> FLOATINGCOUNTER = block(ArtEditionModBlocks.FLOATINGCOUNTER);
	public static final RegistryObject<Item> FLOATINGSINK = block(ArtEditionModBlocks.FLOATINGSINK);
	public static final RegistryObject<Item> FLOATINGSINKFILLED = block(ArtEditionModBlocks.FLOATINGSINKFILLED);
	public static final RegistryObject<Item> FLOATINGSINKFULL = block(ArtEditionModBlocks.FLOATINGSINKFULL);
	public static final RegistryObject<Item> PIPESTRAIGHTPLAIN = block(ArtEditionModBlocks.PIPESTRAIGHTPLAIN);
	public static final RegistryObject<Item> PIPESTRAIGHTEDGES = block(ArtEditionModBlocks.PIPESTRAIGHTEDGES);
	public static final RegistryObject<Item> PIPESTRAIGHTMIDDLE = block(ArtEditionModBlocks.PIPESTRAIGHTMIDDLE);
	public static final RegistryObject<Item> PIPECORNER = block(ArtEditionModBlocks.PIPECORNER);
	public static final RegistryObject<Item> PIPE_T = block(ArtEditionModBlocks.PIPE_T);
	public static final RegistryObject<Item> PIPEFOUR = block(ArtEditionModBlocks.PIPEFOUR);
	public static final RegistryObject<Item> PIPECORNER_2 = block(ArtEditionModBlocks.PIPECORNER_2);
	public static final RegistryObject<Item> COATHANGER = block(ArtEditionModBlocks.COATHANGER);
	public static final RegistryObject<Item> STUDIOLOG = block(ArtEditionModBlocks.STUDIOLOG);
	public static final RegistryObject<Item> STUDIOLEAVES = block(ArtEditionModBlocks.STUDIOLEAVES);
	public static final RegistryObject<Item> PUNCHCARDSTAND = block(ArtEditionModBlocks.PUNCHCARDSTAND);
	public static final RegistryObject<Item> THICKINKBLOCK = block(ArtEditionModBlocks.THICKINKBLOCK);
	public static final RegistryObject<Item> THICKINKSTAIRS = block(ArtEditionModBlocks.THICKINKSTAIRS);
	public static final RegistryObject<Item> THICKINKSLAB = block(ArtEditionModBlocks.THICKINKSLAB);
	public static final RegistryObject<Item> LIGHTBLOCK = block(ArtEditionModBlocks.LIGHTBLOCK);
	public static final RegistryObject<Item> LIGHTSTAIRS = block(ArtEditionModBlocks.LIGHTSTAIRS);
	public static final RegistryObject<Item> LIGHTSLAB = block(ArtEditionModBlocks.LIGHTSLAB);
	public static final RegistryObject<Item> STUDIOWOOLSTAIRS = block(ArtEditionModBlocks.STUDIOWOOLSTAIRS);
	public static final RegistryObject<Item> STUDIOWOOLSLAB = block(ArtEditionModBlocks.STUDIOWOOLSLAB);
	public static final RegistryObject<Item> STUDIOCURTAIN = block(ArtEditionModBlocks.STUDIOCURTAIN);
	/**
	 * First of the display-item entries. It takes its name from the block id the way block() does,
	 * but builds a ProjectoranimDisplayItem from the block and fresh Item.Properties. block()
	 * cannot be used because it always creates a plain BlockItem.
	 * ArtEditionModBlocks.PROJECTORANIM is read twice: eagerly for the name and lazily inside the
	 * lambda for the block.
	 */
	public static final RegistryObject<Item> PROJECTORANIM = REGISTRY.register(ArtEditionModBlocks.PROJECTORANIM.getId().m_135815_(),
			() -> new ProjectoranimDisplayItem(ArtEditionModBlocks.PROJECTORANIM.get(), new Item.Properties()));
	public static final RegistryObject<Item> RADIOANIM = REGISTRY.register(ArtEditionModBlocks.RADIOANIM.getId().m_135815_(),
			() -> new RadioanimDisplayItem(ArtEditionModBlocks.RADIOANIM.get(), new Item.Properties()));
	/**
	 * Suffixes such as _2 and _3 belong to distinct block fields and ids. block() copies whatever
	 * name m_135815_() returns, so each of these becomes a separate item.
	 */
	public static final RegistryObject<Item> STUDIOWALLBOTTOM_2 = block(ArtEditionModBlocks.STUDIOWALLBOTTOM_2);
	public static final RegistryObject<Item> STUDIOWALLBOTTOM_3 = block(ArtEditionModBlocks.STUDIOWALLBOTTOM_3);
	public static final RegistryObject<Item> STUDIOPLANKS_2 = block(ArtEditionModBlocks.STUDIOPLANKS_2);
	public static final RegistryObject<Item> STUDIOPLANKS_3 = block(ArtEditionModBlocks.STUDIOPLANKS_3);
	public static final RegistryObject<Item> JOEYDREWSTUDIOSLOGO = REGISTRY.register(ArtEditionModBlocks.JOEYDREWSTUDIOSLOGO.getId().m_135815_(),
			() -> new JoeydrewstudioslogoDisplayItem(ArtEditionModBlocks.JOEYDREWSTUDIOSLOGO.get(), new Item.Properties()));
	public static final RegistryObject<Item> WORKBENCH = block(ArtEditionModBlocks.WORKBENCH);
	public static final RegistryObject<Item> BARREDSTUDIOGLASS = block(ArtEditionModBlocks.BARREDSTUDIOGLASS);
	public static final RegistryObject<Item> BARREDSTUDIOGLASSPANE = block(ArtEditionModBlocks.BARREDSTUDIOGLASSPANE);
	/**
	 * Four film-reel blocks numbered 1 to 4 map one-to-one onto four items, and none is derived
	 * from another. Removing one of the block fields means removing its line here as well, or this
	 * file no longer compiles.
	 */
	public static final RegistryObject<Item> FILMREELS_1 = block(ArtEditionModBlocks.FILMREELS_1);
	public static final RegistryObject<Item> FILMREELS_2 = block(ArtEditionModBlocks.FILMREELS_2);
	public static final RegistryObject<Item> FILMREELS_3 = block(ArtEditionModBlocks.FILMREELS_3);
	public static final RegistryObject<Item> FILMREELS_4 = block(ArtEditionModBlocks.FILMREELS_4);
	public static final RegistryObject<Item> PENTAGRAM = block(ArtEditionModBlocks.PENTAGRAM);
	/**
	 * The item name comes from the block's id. Changing that id in ArtEditionModBlocks renames
	 * this item too, and stacks saved under the old id no longer resolve to it.
	 */
	public static final RegistryObject<Item> MUSICDEPARTMNETSIGN = REGISTRY.register(ArtEditionModBlocks.MUSICDEPARTMNETSIGN.getId().m_135815_(),
			() -> new MusicdepartmnetsignDisplayItem(ArtEditionModBlocks.MUSICDEPARTMNETSIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUDIOCHAIN = block(ArtEditionModBlocks.STUDIOCHAIN);
	public static final RegistryObject<Item> BENDYANIM = block(ArtEditionModBlocks.BENDYANIM);
	public static final RegistryObject<Item> BIGSTUDIOCHAIN = block(ArtEditionModBlocks.BIGSTUDIOCHAIN);
	/**
	 * Display items for single poses follow the same two-read pattern. If
	 * ArtEditionModBlocks.DEADBORIS were null at class init, getId() would throw here. That aborts
	 * initialization of the whole class with ExceptionInInitializerError, so every item field
	 * fails, not just this one, and later accesses raise NoClassDefFoundError.
	 */
	public static final RegistryObject<Item> DEADBORIS = REGISTRY.register(ArtEditionModBlocks.DEADBORIS.getId().m_135815_(),
			() -> new DeadborisDisplayItem(ArtEditionModBlocks.DEADBORIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WRENCHBORIS = REGISTRY.register(ArtEditionModBlocks.WRENCHBORIS.getId().m_135815_(),
			() -> new WrenchborisDisplayItem(ArtEditionModBlocks.WRENCHBORIS.get(), new Item.Properties()));
	/**
	 * A literal-name item placed among block items. DeferredRegister keeps its entries in
	 * insertion order, so where this line sits decides where "wrench" falls in the sequence Forge
	 * registers, and nothing else.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> BENDYPLUSH = block(ArtEditionModBlocks.BENDYPLUSH);
	public static final RegistryObject<Item> PLUSHCHAIR = block(ArtEditionModBlocks.PLUSHCHAIR);
	public static final RegistryObject<Item> CUTOUTINKBENDY = block(ArtEditionModBlocks.CUTOUTINKBENDY);
	public static final RegistryObject<Item> LOCKEDDOORINVIS = block(ArtEditionModBlocks.LOCKEDDOORINVIS);
	/**
	 * KeysItem receives no argument from here. Any link between the keys and the locked door
	 * blocks beside them is not made in this class.
	 */
	public static final RegistryObject<Item> KEYS = REGISTRY.register("keys", () -> new KeysItem());
	public static final RegistryObject<Item> LOCKEDDOOR = block(ArtEditionModBlocks.LOCKEDDOOR);
	public static final RegistryObject<Item> DCT = REGISTRY.register(ArtEditionModBlocks.DCT.getId().m_135815_(),
			() -> new DctDisplayItem(ArtEditionModBlocks.DCT.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENTGRATE = block(ArtEditionModBlocks.VENTGRATE);
	public static final RegistryObject<Item> WALL_CAGE_LAMP_2 = block(ArtEditionModBlocks.WALL_CAGE_LAMP_2);
	public static final RegistryObject<Item> TRASHCANKEYS = block(ArtEditionModBlocks.TRASHCANKEYS);
	public static final RegistryObject<Item> WAYSIGN = block(ArtEditionModBlocks.WAYSIGN);
	public static final RegistryObject<Item> INKOUTPUTSCHEDULE = block(ArtEditionModBlocks.INKOUTPUTSCHEDULE);
	public static final RegistryObject<Item> WATCH_YOURSTEPSIGN = block(ArtEditionModBlocks.WATCH_YOURSTEPSIGN);
	public static final RegistryObject<Item> WLN = block(ArtEditionModBlocks.WLN);
	/**
	 * Literal names are written in lower case with underscores. DeferredRegister turns each one
	 * into a ResourceLocation, which rejects upper-case letters and other disallowed characters by
	 * throwing at registration.
	 */
	public static final RegistryObject<Item> JOEYS_NOTE = REGISTRY.register("joeys_note", () -> new JoeysNoteItem());
	public static final RegistryObject<Item> EXITSIGN = block(ArtEditionModBlocks.EXITSIGN);
	public static final RegistryObject<Item> EXITSIGNLEFT = block(ArtEditionModBlocks.EXITSIGNLEFT);
	public static final RegistryObject<Item> EXITSIGNRIGHT = block(ArtEditionModBlocks.EXITSIGNRIGHT);
	public static final RegistryObject<Item> STUDIOBARREL = block(ArtEditionModBlocks.STUDIOBARREL);
	public static final RegistryObject<Item> FALLENSTUDIOBARREL = block(ArtEditionModBlocks.FALLENSTUDIOBARREL);
	public static final RegistryObject<Item> INKBARREL = block(ArtEditionModBlocks.INKBARREL);
	/**
	 * These numbered ink bucket blocks are block items unrelated to the standalone INK_BUCKET item
	 * above. The two can coexist only if the name each block id yields differs from "ink_bucket".
	 */
	public static final RegistryObject<Item> INKBUCKET_1 = block(ArtEditionModBlocks.INKBUCKET_1);
	public static final RegistryObject<Item> INKBUCKET_2 = block(ArtEditionModBlocks.INKBUCKET_2);
	public static final RegistryObject<Item> INKBUCKET_3 = block(ArtEditionModBlocks.INKBUCKET_3);
	public static final RegistryObject<Item> INKBUCKET_4 = block(ArtEditionModBlocks.INKBUCKET_4);
	public static final RegistryObject<Item> STAIRRAILINGRIGHT = block(ArtEditionModBlocks.STAIRRAILINGRIGHT);
	public static final RegistryObject<Item> STAIRRAILINGLEFT = block(ArtEditionModBlocks.STAIRRAILINGLEFT);
	public static final RegistryObject<Item> STAIRRAILINGBOTH = block(ArtEditionModBlocks.STAIRRAILINGBOTH);
	public static final RegistryObject<Item> SHELFSINGLE = block(ArtEditionModBlocks.SHELFSINGLE);
	public static final RegistryObject<Item> FLOORSHELFSINGLE = block(ArtEditionModBlocks.FLOORSHELFSINGLE);
	/**
	 * Each poster is its own block and item, both in the small forms here and in the ...BIG forms
	 * later. This class does not link a small poster to its big version.
	 */
	public static final RegistryObject<Item> POSTERLDD = block(ArtEditionModBlocks.POSTERLDD);
	public static final RegistryObject<Item> POSTERTDD = block(ArtEditionModBlocks.POSTERTDD);
	public static final RegistryObject<Item> POSTERSS = block(ArtEditionModBlocks.POSTERSS);
	public static final RegistryObject<Item> POSTERSFA = block(ArtEditionModBlocks.POSTERSFA);
	public static final RegistryObject<Item> POSTER_SAVE = block(ArtEditionModBlocks.POSTER_SAVE);
	public static final RegistryObject<Item> LIGHTUNDERDOOR = block(ArtEditionModBlocks.LIGHTUNDERDOOR);
	public static final RegistryObject<Item> LIGHTTABLE = block(ArtEditionModBlocks.LIGHTTABLE);
	public static final RegistryObject<Item> POSTERSOUP = block(ArtEditionModBlocks.POSTERSOUP);
	public static final RegistryObject<Item> POSTER_WHWH = block(ArtEditionModBlocks.POSTER_WHWH);
	public static final RegistryObject<Item> DARTBOARD = block(ArtEditionModBlocks.DARTBOARD);
	public static final RegistryObject<Item> WALLHOOKS = block(ArtEditionModBlocks.WALLHOOKS);
	public static final RegistryObject<Item> SPEAKERCHAIR = block(ArtEditionModBlocks.SPEAKERCHAIR);
	public static final RegistryObject<Item> SPEAKER = block(ArtEditionModBlocks.SPEAKER);
	public static final RegistryObject<Item> SPEARKERRIGHT = block(ArtEditionModBlocks.SPEARKERRIGHT);
	public static final RegistryObject<Item> SPEAKERLEFT = block(ArtEditionModBlocks.SPEAKERLEFT);
	/**
	 * Sandbags follow the base, stairs and slab triple seen across this class. Each of the three
	 * is an independent block item, so each shape is obtained separately.
	 */
	public static final RegistryObject<Item> SANDBAGS = block(ArtEditionModBlocks.SANDBAGS);
	public static final RegistryObject<Item> SANDBAGSTAIRS = block(ArtEditionModBlocks.SANDBAGSTAIRS);
	public static final RegistryObject<Item> SANDBAGSLAB = block(ArtEditionModBlocks.SANDBAGSLAB);
	public static final RegistryObject<Item> DANGER = block(ArtEditionModBlocks.DANGER);
	public static final RegistryObject<Item> STUDIOPLANKSTAIRS_2 = block(ArtEditionModBlocks.STUDIOPLANKSTAIRS_2);
	public static final RegistryObject<Item> STUDIOPLANKSLAB_2 = block(ArtEditionModBlocks.STUDIOPLANKSLAB_2);
	public static final RegistryObject<Item> STUDIOPLANKSTAIRS_3 = block(ArtEditionModBlocks.STUDIOPLANKSTAIRS_3);
	public static final RegistryObject<Item> STUDIOPLANKSLAB_3 = block(ArtEditionModBlocks.STUDIOPLANKSLAB_3);
	public static final RegistryObject<Item> ARCHWAY = block(ArtEditionModBlocks.ARCHWAY);
	public static final RegistryObject<Item> WELCOMESIGN = block(ArtEditionModBlocks.WELCOMESIGN);
	public static final RegistryObject<Item> INKMACHINESIGN = block(ArtEditionModBlocks.INKMACHINESIGN);
	public static final RegistryObject<Item> METALPANELSTAIRS = block(ArtEditionModBlocks.METALPANELSTAIRS);
	public static final RegistryObject<Item> DARKMETALPANELSTAIRS = block(ArtEditionModBlocks.DARKMETALPANELSTAIRS);
	public static final RegistryObject<Item> METALPANELSLAB = block(ArtEditionModBlocks.METALPANELSLAB);
	public static final RegistryObject<Item> DARKMETALPANELSLAB = block(ArtEditionModBlocks.DARKMETALPANELSLAB);
	public static final RegistryObject<Item> LIFTSIGNLEFT = block(ArtEditionModBlocks.LIFTSIGNLEFT);
	public static final RegistryObject<Item> LIFTSIGNRIGHT = block(ArtEditionModBlocks.LIFTSIGNRIGHT);
	public static final RegistryObject<Item> LEVERCASING = block(ArtEditionModBlocks.LEVERCASING);
	/**
	 * Gear and dry cell are plain standalone items. The trunk, battery box and shelf blocks whose
	 * names mention them are separate entries, and nothing here ties any item to those blocks.
	 */
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> DRYCELL = REGISTRY.register("drycell", () -> new DrycellItem());
	public static final RegistryObject<Item> TRUNK = block(ArtEditionModBlocks.TRUNK);
	public static final RegistryObject<Item> TRUNKOPEN = block(ArtEditionModBlocks.TRUNKOPEN);
	public static final RegistryObject<Item> TRUNKGEAR = block(ArtEditionModBlocks.TRUNKGEAR);
	public static final RegistryObject<Item> TRUNKFULL = block(ArtEditionModBlocks.TRUNKFULL);
	public static final RegistryObject<Item> TRUNKFULLCLOSED = block(ArtEditionModBlocks.TRUNKFULLCLOSED);
	/**
	 * Each fill level of the battery box (empty, half, full) is its own block. The level a player
	 * gets therefore depends on which of the three items is used.
	 */
	public static final RegistryObject<Item> BATTERYBOXEMPTY = block(ArtEditionModBlocks.BATTERYBOXEMPTY);
	public static final RegistryObject<Item> BATTERYBOXHALF = block(ArtEditionModBlocks.BATTERYBOXHALF);
	public static final RegistryObject<Item> BATTERYBOXFULL = block(ArtEditionModBlocks.BATTERYBOXFULL);
	public static final RegistryObject<Item> DRAWINGTABLEINK = block(ArtEditionModBlocks.DRAWINGTABLEINK);
	public static final RegistryObject<Item> INKWELL = REGISTRY.register("inkwell", () -> new InkwellItem());
	public static final RegistryObject<Item> RECORD = REGISTRY.register("record", () -> new RecordItem());
	public static final RegistryObject<Item> RECORDDESK = block(ArtEditionModBlocks.RECORDDESK);
	public static final RegistryObject<Item> ILLUSIONOFLIVING = REGISTRY.register("illusionofliving", () -> new IllusionoflivingItem());
	public static final RegistryObject<Item> TABLEBOOK = block(ArtEditionModBlocks.TABLEBOOK);
	/**
	 * The pedestal and picture families list one block per displayed object: ink, record, book,
	 * wrench, gear and plush. Adding another object means adding both the block and a line here.
	 */
	public static final RegistryObject<Item> PEDESTAL = block(ArtEditionModBlocks.PEDESTAL);
	public static final RegistryObject<Item> PEDESTALINK = block(ArtEditionModBlocks.PEDESTALINK);
	public static final RegistryObject<Item> PEDESTALRECORD = block(ArtEditionModBlocks.PEDESTALRECORD);
	public static final RegistryObject<Item> PEDESTALBOOK = block(ArtEditionModBlocks.PEDESTALBOOK);
	public static final RegistryObject<Item> PEDESTALWRENCH = block(ArtEditionModBlocks.PEDESTALWRENCH);
	public static final RegistryObject<Item> PEDESTALGEAR = block(ArtEditionModBlocks.PEDESTALGEAR);
	public static final RegistryObject<Item> PEDESTALPLUSH = block(ArtEditionModBlocks.PEDESTALPLUSH);
	public static final RegistryObject<Item> PICTUREPLUSH = block(ArtEditionModBlocks.PICTUREPLUSH);
	public static final RegistryObject<Item> PICTURERECORD = block(ArtEditionModBlocks.PICTURERECORD);
	public static final RegistryObject<Item> PICTUREINK = block(ArtEditionModBlocks.PICTUREINK);
	public static final RegistryObject<Item> PICTUREBOOK = block(ArtEditionModBlocks.PICTUREBOOK);
	public static final RegistryObject<Item> PICTUREWRENCH = block(ArtEditionModBlocks.PICTUREWRENCH);
	public static final RegistryObject<Item> PICTUREGEAR = block(ArtEditionModBlocks.PICTUREGEAR);
	public static final RegistryObject<Item> MAINPOWERSIGN = block(ArtEditionModBlocks.MAINPOWERSIGN);
	public static final RegistryObject<Item> LOWPRESSURESIGN = block(ArtEditionModBlocks.LOWPRESSURESIGN);
	public static final RegistryObject<Item> READYSIGN = block(ArtEditionModBlocks.READYSIGN);
	public static final RegistryObject<Item> RUNNINGSIGN = block(ArtEditionModBlocks.RUNNINGSIGN);
	public static final RegistryObject<Item> BIGLEVER = block(ArtEditionModBlocks.BIGLEVER);
	public static final RegistryObject<Item> BIGLEVERBUTON = block(ArtEditionModBlocks.BIGLEVERBUTON);
	public static final RegistryObject<Item> POWERBASE = block(ArtEditionModBlocks.POWERBASE);
	/**
	 * Off and on valves each get an item. Using the ON item places PIPESTRAIGHTVALVEON directly,
	 * because a BlockItem always places the block it wraps, never a sibling.
	 */
	public static final RegistryObject<Item> PIPESTRAIGHTVALVE = block(ArtEditionModBlocks.PIPESTRAIGHTVALVE);
	public static final RegistryObject<Item> PIPESTRAIGHTVALVEON = block(ArtEditionModBlocks.PIPESTRAIGHTVALVEON);
	public static final RegistryObject<Item> POWERSIGN = block(ArtEditionModBlocks.POWERSIGN);
	public static final RegistryObject<Item> FOOT_PRINTS = block(ArtEditionModBlocks.FOOT_PRINTS);
	public static final RegistryObject<Item> SMALLDIAGONALSTUDIOTILE = block(ArtEditionModBlocks.SMALLDIAGONALSTUDIOTILE);
	public static final RegistryObject<Item> SMALLDIAGONALSTUDIOTILESLAB = block(ArtEditionModBlocks.SMALLDIAGONALSTUDIOTILESLAB);
	public static final RegistryObject<Item> SMALLDIAGONALSTUDIOTILESTAIR = block(ArtEditionModBlocks.SMALLDIAGONALSTUDIOTILESTAIR);
	public static final RegistryObject<Item> STUDIOTRIMSMALL = block(ArtEditionModBlocks.STUDIOTRIMSMALL);
	public static final RegistryObject<Item> STUDIOWALLPAPER = block(ArtEditionModBlocks.STUDIOWALLPAPER);
	public static final RegistryObject<Item> STUDIOWALLPAPERSTAIRS = block(ArtEditionModBlocks.STUDIOWALLPAPERSTAIRS);
	public static final RegistryObject<Item> STUDIOWALLPAPERSLAB = block(ArtEditionModBlocks.STUDIOWALLPAPERSLAB);
	/**
	 * BENDYFACE and BENDYFACEFIXED further down are distinct blocks, each wrapped once. Neither
	 * item turns into the other through anything in this class.
	 */
	public static final RegistryObject<Item> BENDYFACE = block(ArtEditionModBlocks.BENDYFACE);
	public static final RegistryObject<Item> INKPRESSUREVALVE = block(ArtEditionModBlocks.INKPRESSUREVALVE);
	public static final RegistryObject<Item> INKPRESSUREVALVEON = block(ArtEditionModBlocks.INKPRESSUREVALVEON);
	public static final RegistryObject<Item> STUDIOHAZARDSTRIPES = block(ArtEditionModBlocks.STUDIOHAZARDSTRIPES);
	/**
	 * The field type is plain Item, unlike the armor fields that keep their concrete class. Code
	 * that needs PaintbrushItem members has to cast the result of get().
	 */
	public static final RegistryObject<Item> PAINTBRUSH = REGISTRY.register("paintbrush", () -> new PaintbrushItem());
	/**
	 * The three bulletin board pieces are separate display items, each with its own class and its
	 * own block. A change shared by all three has to be made in each class.
	 */
	public static final RegistryObject<Item> BULLETITBOARD = REGISTRY.register(ArtEditionModBlocks.BULLETITBOARD.getId().m_135815_(),
			() -> new BulletitboardDisplayItem(ArtEditionModBlocks.BULLETITBOARD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULLETINBOARDLEFT = REGISTRY.register(ArtEditionModBlocks.BULLETINBOARDLEFT.getId().m_135815_(),
			() -> new BulletinboardleftDisplayItem(ArtEditionModBlocks.BULLETINBOARDLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULLETINBOARDRIGHT = REGISTRY.register(ArtEditionModBlocks.BULLETINBOARDRIGHT.getId().m_135815_(),
			() -> new BulletinboardrightDisplayItem(ArtEditionModBlocks.BULLETINBOARDRIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PULLEY = REGISTRY.register(ArtEditionModBlocks.PULLEY.getId().m_135815_(),
			() -> new PulleyDisplayItem(ArtEditionModBlocks.PULLEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PULLEYON = REGISTRY.register(ArtEditionModBlocks.PULLEYON.getId().m_135815_(),
			() -> new PulleyonDisplayItem(ArtEditionModBlocks.PULLEYON.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUDIOCURTAINROD = block(ArtEditionModBlocks.STUDIOCURTAINROD);
	public static final RegistryObject<Item> GARAGEDOORLOCKED = block(ArtEditionModBlocks.GARAGEDOORLOCKED);
	public static final RegistryObject<Item> GARAGEDOOROPENLOCKED = block(ArtEditionModBlocks.GARAGEDOOROPENLOCKED);
	/**
	 * A standalone soup item, separate from the four placeable soup blocks further down. This
	 * class does not convert one into the other.
	 */
	public static final RegistryObject<Item> BACONSOUP = REGISTRY.register("baconsoup", () -> new BaconsoupItem());
	public static final RegistryObject<Item> CUTOUTHARDHATBENDY = block(ArtEditionModBlocks.CUTOUTHARDHATBENDY);
	/**
	 * Armor entries keep their concrete class in the field type. REGISTRY.register returns a
	 * RegistryObject of whatever type the supplier produces, so callers use StudioarmorItem
	 * members without a cast. One class is instantiated three times with different ArmorItem.Type
	 * values to cover the chestplate, leggings and boots slots.
	 */
	public static final RegistryObject<StudioarmorItem> STUDIOARMOR_CHESTPLATE = REGISTRY.register("studioarmor_chestplate",
			() -> new StudioarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StudioarmorItem> STUDIOARMOR_LEGGINGS = REGISTRY.register("studioarmor_leggings",
			() -> new StudioarmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<StudioarmorItem> STUDIOARMOR_BOOTS = REGISTRY.register("studioarmor_boots",
			() -> new StudioarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The bowtie, the gloves and the combined bowtie-gloves item are all built with
	 * ArmorItem.Type.CHESTPLATE. They share the one chest equipment slot, so only one of them can
	 * be worn at a time.
	 */
	public static final RegistryObject<BowtieItem> BOWTIE_CHESTPLATE = REGISTRY.register("bowtie_chestplate",
			() -> new BowtieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GlovesItem> GLOVES_CHESTPLATE = REGISTRY.register("gloves_chestplate",
			() -> new GlovesItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BowtieglovesItem> BOWTIEGLOVES_CHESTPLATE = REGISTRY.register("bowtiegloves_chestplate",
			() -> new BowtieglovesItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The coffin is three separate blocks: base, leaning and laying. Each has its own item, so the
	 * pose is chosen by which item is placed.
	 */
	public static final RegistryObject<Item> COFFIN = block(ArtEditionModBlocks.COFFIN);
	public static final RegistryObject<Item> COFFINLEANING = block(ArtEditionModBlocks.COFFINLEANING);
	public static final RegistryObject<Item> COFFINLAYING = block(ArtEditionModBlocks.COFFINLAYING);
	public static final RegistryObject<Item> TCLTU = REGISTRY.register(ArtEditionModBlocks.TCLTU.getId().m_135815_(),
			() -> new TCLTUDisplayItem(ArtEditionModBlocks.TCLTU.get(), new Item.Properties()));
	public static final RegistryObject<Item> SURGERYTABLE = REGISTRY.register(ArtEditionModBlocks.SURGERYTABLE.getId().m_135815_(),
			() -> new SurgerytableDisplayItem(ArtEditionModBlocks.SURGERYTABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BENDYMURAL = block(ArtEditionModBlocks.BENDYMURAL);
	public static final RegistryObject<Item> MICROPHONE = block(ArtEditionModBlocks.MICROPHONE);
	public static final RegistryObject<Item> MICROPHONECABLE = block(ArtEditionModBlocks.MICROPHONECABLE);
	/**
	 * Static and animated gramophones are two display items backed by two blocks. Each therefore
	 * has its own id and its own stack.
	 */
	public static final RegistryObject<Item> GRAMOPHONE = REGISTRY.register(ArtEditionModBlocks.GRAMOPHONE.getId().m_135815_(),
			() -> new GramophoneDisplayItem(ArtEditionModBlocks.GRAMOPHONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAMOPHONEANIM = REGISTRY.register(ArtEditionModBlocks.GRAMOPHONEANIM.getId().m_135815_(),
			() -> new GramophoneanimDisplayItem(ArtEditionModBlocks.GRAMOPHONEANIM.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONSTRUCTIONBORISCUTOUT = block(ArtEditionModBlocks.CONSTRUCTIONBORISCUTOUT);
	/**
	 * The sliding door has four static block items: closed, open, locked and open-locked. The
	 * moving states are the display items SLIDINGDOOROPENING and SLIDINGDOORCLOSING registered
	 * later.
	 */
	public static final RegistryObject<Item> SLIDINGDOOR = block(ArtEditionModBlocks.SLIDINGDOOR);
	public static final RegistryObject<Item> SLIDINGDOOROPEN = block(ArtEditionModBlocks.SLIDINGDOOROPEN);
	public static final RegistryObject<Item> SLIDINGDOORLOCKED = block(ArtEditionModBlocks.SLIDINGDOORLOCKED);
	public static final RegistryObject<Item> SLIDINGDOOROPENLOCKED = block(ArtEditionModBlocks.SLIDINGDOOROPENLOCKED);
	public static final RegistryObject<Item> MUSICNOTES = block(ArtEditionModBlocks.MUSICNOTES);
	public static final RegistryObject<Item> MUSICNOTES_2 = block(ArtEditionModBlocks.MUSICNOTES_2);
	public static final RegistryObject<Item> MUSICNOTES_4 = block(ArtEditionModBlocks.MUSICNOTES_4);
	/**
	 * The lock-lever progression runs none, 1, 2, full and on: five blocks and so five items.
	 * Nothing in this class orders them or links one to the next.
	 */
	public static final RegistryObject<Item> LEVERLOCKNONE = block(ArtEditionModBlocks.LEVERLOCKNONE);
	public static final RegistryObject<Item> LEVERLOCK_1 = block(ArtEditionModBlocks.LEVERLOCK_1);
	public static final RegistryObject<Item> LEVERLOCK_2 = block(ArtEditionModBlocks.LEVERLOCK_2);
	public static final RegistryObject<Item> LEVERLOCKFULL = block(ArtEditionModBlocks.LEVERLOCKFULL);
	public static final RegistryObject<Item> LEVERLOCKON = block(ArtEditionModBlocks.LEVERLOCKON);
	public static final RegistryObject<Item> SWITCHBOXCLOSED = block(ArtEditionModBlocks.SWITCHBOXCLOSED);
	public static final RegistryObject<Item> SWITCHBOXOPEN = block(ArtEditionModBlocks.SWITCHBOXOPEN);
	public static final RegistryObject<Item> SWITCHBOXON = block(ArtEditionModBlocks.SWITCHBOXON);
	public static final RegistryObject<Item> RECORDINGSIGN = block(ArtEditionModBlocks.RECORDINGSIGN);
	public static final RegistryObject<Item> MUSICSTAND = block(ArtEditionModBlocks.MUSICSTAND);
	public static final RegistryObject<Item> MUSICSHEET = block(ArtEditionModBlocks.MUSICSHEET);
	public static final RegistryObject<Item> EMPTYMUSICSTAND = block(ArtEditionModBlocks.EMPTYMUSICSTAND);
	public static final RegistryObject<Item> HWSUF = block(ArtEditionModBlocks.HWSUF);
	public static final RegistryObject<Item> Q_FRUITBOWL = block(ArtEditionModBlocks.Q_FRUITBOWL);
	public static final RegistryObject<Item> SAHS = block(ArtEditionModBlocks.SAHS);
	public static final RegistryObject<Item> TTB = block(ArtEditionModBlocks.TTB);
	public static final RegistryObject<Item> SAMMYOFFICESIGN = block(ArtEditionModBlocks.SAMMYOFFICESIGN);
	public static final RegistryObject<Item> LEDGESHELF = block(ArtEditionModBlocks.LEDGESHELF);
	public static final RegistryObject<Item> FILINGCABINET = block(ArtEditionModBlocks.FILINGCABINET);
	public static final RegistryObject<Item> PIANO = block(ArtEditionModBlocks.PIANO);
	public static final RegistryObject<Item> PIANOLIDOPEN = block(ArtEditionModBlocks.PIANOLIDOPEN);
	public static final RegistryObject<Item> BANJO = block(ArtEditionModBlocks.BANJO);
	public static final RegistryObject<Item> BANJOLEANING = block(ArtEditionModBlocks.BANJOLEANING);
	public static final RegistryObject<Item> DRUM = block(ArtEditionModBlocks.DRUM);
	public static final RegistryObject<Item> BIGPIPE = block(ArtEditionModBlocks.BIGPIPE);
	public static final RegistryObject<Item> BIGPIPESTAIRS = block(ArtEditionModBlocks.BIGPIPESTAIRS);
	public static final RegistryObject<Item> BIGPIPESLAB = block(ArtEditionModBlocks.BIGPIPESLAB);
	public static final RegistryObject<Item> BIGPIPEMETAL = block(ArtEditionModBlocks.BIGPIPEMETAL);
	public static final RegistryObject<Item> CLOSETSIGN = block(ArtEditionModBlocks.CLOSETSIGN);
	public static final RegistryObject<Item> STAIRSSIGN = block(ArtEditionModBlocks.STAIRSSIGN);
	/**
	 * Nine numbered sign entries, written out one by one. Each number is part of a separate block
	 * field, so an item exists for every sign from 1 to 9.
	 */
	public static final RegistryObject<Item> UTILITYSHAFT_1SIGN = block(ArtEditionModBlocks.UTILITYSHAFT_1SIGN);
	public static final RegistryObject<Item> UTILITYSHAFT_2SIGN = block(ArtEditionModBlocks.UTILITYSHAFT_2SIGN);
	public static final RegistryObject<Item> UTILITYSHAFT_3SIGN = block(ArtEditionModBlocks.UTILITYSHAFT_3SIGN);
	public static final RegistryObject<Item> UTILITYSHAFT_4SIGN = block(ArtEditionModBlocks.UTILITYSHAFT_4SIGN);
	public static final RegistryObject<Item> UTILITYSHAFT_5SIGN = block(ArtEditionModBlocks.UTILITYSHAFT_5SIGN);
	public static final RegistryObject<Item> UTILITYSHAFT_6SIGN = block(ArtEditionModBlocks.UTILITYSHAFT_6SIGN);
	public static final RegistryObject<Item> UTILITYSHAFT_7SIGN = block(ArtEditionModBlocks.UTILITYSHAFT_7SIGN);
	public static final RegistryObject<Item> UTILITYSHAFT_8SIGN = block(ArtEditionModBlocks.UTILITYSHAFT_8SIGN);
	public static final RegistryObject<Item> UTILITYSHAFT_9SIGN = block(ArtEditionModBlocks.UTILITYSHAFT_9SIGN);
	/**
	 * Projector wall tiles come as a base, a plain tile, corners 1 to 4, edges 1 to 4, sides 1 and
	 * 2, and U pieces 1 to 4. Each is its own block and item.
	 */
	public static final RegistryObject<Item> STUDIOPROJECTORWALL = block(ArtEditionModBlocks.STUDIOPROJECTORWALL);
	public static final RegistryObject<Item> STUDIOPROJECTORWALLPLAIN = block(ArtEditionModBlocks.STUDIOPROJECTORWALLPLAIN);
	public static final RegistryObject<Item> STUDIOPROJECTORWALLCORNER_1 = block(ArtEditionModBlocks.STUDIOPROJECTORWALLCORNER_1);
	public static final RegistryObject<Item> STUDIOPROJECTORWALLCORNER_2 = block(ArtEditionModBlocks.STUDIOPROJECTORWALLCORNER_2);
	public static final RegistryObject<Item> STUDIOPROJECTORWALLCORNER_3 = block(ArtEditionModBlocks.STUDIOPROJECTORWALLCORNER_3);
	public static final RegistryObject<Item> STUDIOPROJECTORWALLCORNER_4 = block(ArtEditionModBlocks.STUDIOPROJECTORWALLCORNER_4);
	public static final RegistryObject<Item> STUDIOPROJECTOREDGE_1 = block(ArtEditionModBlocks.STUDIOPROJECTOREDGE_1);
	public static final RegistryObject<Item> STUDIOPROJECTOREDGE_2 = block(ArtEditionModBlocks.STUDIOPROJECTOREDGE_2);
	public static final RegistryObject<Item> STUDIOPROJECTOREDGE_3 = block(ArtEditionModBlocks.STUDIOPROJECTOREDGE_3);
	public static final RegistryObject<Item> STUDIOPROJECTOREDGE_4 = block(ArtEditionModBlocks.STUDIOPROJECTOREDGE_4);
	public static final RegistryObject<Item> STUDIOPROJECTORWALLSIDES_1 = block(ArtEditionModBlocks.STUDIOPROJECTORWALLSIDES_1);
	public static final RegistryObject<Item> STUDIOPROJECTORWALLSIDES_2 = block(ArtEditionModBlocks.STUDIOPROJECTORWALLSIDES_2);
	public static final RegistryObject<Item> STUDIOPROJECTORWALL_U_1 = block(ArtEditionModBlocks.STUDIOPROJECTORWALL_U_1);
	public static final RegistryObject<Item> STUDIOPROJECTORWALL_U_2 = block(ArtEditionModBlocks.STUDIOPROJECTORWALL_U_2);
	public static final RegistryObject<Item> STUDIOPROJECTORWALL_U_3 = block(ArtEditionModBlocks.STUDIOPROJECTORWALL_U_3);
	public static final RegistryObject<Item> STUDIOPROJECTORWALL_U_4 = block(ArtEditionModBlocks.STUDIOPROJECTORWALL_U_4);
	/**
	 * RECORDINGSIGNOFF sits far below RECORDINGSIGN in the file. Distance in the file changes only
	 * insertion order in REGISTRY, not any relation between the two blocks.
	 */
	public static final RegistryObject<Item> RECORDINGSIGNOFF = block(ArtEditionModBlocks.RECORDINGSIGNOFF);
	public static final RegistryObject<Item> POSTERTT = block(ArtEditionModBlocks.POSTERTT);
	/**
	 * Spawn-egg items are built with no arguments. Everything about what each one does is set
	 * inside its own class, so these lines fix only the registry names.
	 */
	public static final RegistryObject<Item> BORISSPAWNEGG = REGISTRY.register("borisspawnegg", () -> new BorisspawneggItem());
	public static final RegistryObject<Item> SEARCHERSPAWNEGG = REGISTRY.register("searcherspawnegg", () -> new SearcherspawneggItem());
	public static final RegistryObject<Item> BENDYSPAWNEGG = REGISTRY.register("bendyspawnegg", () -> new BendyspawneggItem());
	/**
	 * Another static and animated pair of display items over two blocks. Each supplier must read
	 * the same block field used for its name. Mixing the two fields within one entry would give
	 * the item one block's name and the other block's instance.
	 */
	public static final RegistryObject<Item> INKMACHINE = REGISTRY.register(ArtEditionModBlocks.INKMACHINE.getId().m_135815_(),
			() -> new InkmachineDisplayItem(ArtEditionModBlocks.INKMACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> INKMACHINEANIM = REGISTRY.register(ArtEditionModBlocks.INKMACHINEANIM.getId().m_135815_(),
			() -> new InkmachineanimDisplayItem(ArtEditionModBlocks.INKMACHINEANIM.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAMMYPAPER = block(ArtEditionModBlocks.SAMMYPAPER);
	public static final RegistryObject<Item> CAGELAMPOFF = block(ArtEditionModBlocks.CAGELAMPOFF);
	public static final RegistryObject<Item> CAGELAMPOFF_2 = block(ArtEditionModBlocks.CAGELAMPOFF_2);
	public static final RegistryObject<Item> AXEWORKBENCH = block(ArtEditionModBlocks.AXEWORKBENCH);
	public static final RegistryObject<Item> COFFINAXE = block(ArtEditionModBlocks.COFFINAXE);
	public static final RegistryObject<Item> CLEANSTUDIOPLANKS = block(ArtEditionModBlocks.CLEANSTUDIOPLANKS);
	public static final RegistryObject<Item> CLEANSTUDIOPLANKSSUPPORT_1 = block(ArtEditionModBlocks.CLEANSTUDIOPLANKSSUPPORT_1);
	public static final RegistryObject<Item> CLEANSTUDIOPLANKSSUPPORT_2 = block(ArtEditionModBlocks.CLEANSTUDIOPLANKSSUPPORT_2);
	public static final RegistryObject<Item> BIGBOARDS = block(ArtEditionModBlocks.BIGBOARDS);
	public static final RegistryObject<Item> POOLTABLE = REGISTRY.register(ArtEditionModBlocks.POOLTABLE.getId().m_135815_(),
			() -> new PooltableDisplayItem(ArtEditionModBlocks.POOLTABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGBOARDS_2 = block(ArtEditionModBlocks.BIGBOARDS_2);
	public static final RegistryObject<Item> BOARDS_2 = block(ArtEditionModBlocks.BOARDS_2);
	public static final RegistryObject<Item> STUDIOPILLARTRAPDOOR_2 = block(ArtEditionModBlocks.STUDIOPILLARTRAPDOOR_2);
	/**
	 * Six spider web pieces cover top, middle and bottom, each in a left and a right version. All
	 * six are plain block items.
	 */
	public static final RegistryObject<Item> SPIDERWEBBOTTOMRIGHT = block(ArtEditionModBlocks.SPIDERWEBBOTTOMRIGHT);
	public static final RegistryObject<Item> SPIDERWEBBOTTOMLEFT = block(ArtEditionModBlocks.SPIDERWEBBOTTOMLEFT);
	public static final RegistryObject<Item> SPIDERWEBMIDDLERIGHT = block(ArtEditionModBlocks.SPIDERWEBMIDDLERIGHT);
	public static final RegistryObject<Item> SPIDERWEBMIDDLELEFT = block(ArtEditionModBlocks.SPIDERWEBMIDDLELEFT);
	public static final RegistryObject<Item> SPIDERWEBTOPRIGHT = block(ArtEditionModBlocks.SPIDERWEBTOPRIGHT);
	public static final RegistryObject<Item> SPIDERWEBTOPLEFT = block(ArtEditionModBlocks.SPIDERWEBTOPLEFT);
	public static final RegistryObject<Item> ARTDEPARTMENTSIGN = REGISTRY.register(ArtEditionModBlocks.ARTDEPARTMENTSIGN.getId().m_135815_(),
			() -> new ArtdepartmentsignDisplayItem(ArtEditionModBlocks.ARTDEPARTMENTSIGN.get(), new Item.Properties()));
	/**
	 * Base and ON pairs give each toggled state its own item, so the ON block can be placed
	 * directly. The same pairing continues below for DARKANDCOLD, CAN_IGETANAMEN, PUMPSWITCH,
	 * CRAZYSAMMY, NEWACTRESS, STUPIDKEYS and SANCTUARY_PUZZLE.
	 */
	public static final RegistryObject<Item> THISMACHINE = block(ArtEditionModBlocks.THISMACHINE);
	public static final RegistryObject<Item> THISMACHINEON = block(ArtEditionModBlocks.THISMACHINEON);
	public static final RegistryObject<Item> DARKANDCOLD = block(ArtEditionModBlocks.DARKANDCOLD);
	public static final RegistryObject<Item> DARKANDCOLDON = block(ArtEditionModBlocks.DARKANDCOLDON);
	public static final RegistryObject<Item> DARKANDCOLDSHELF = block(ArtEditionModBlocks.DARKANDCOLDSHELF);
	public static final RegistryObject<Item> DARKANDCOLDONSHELF = block(ArtEditionModBlocks.DARKANDCOLDONSHELF);
	/**
	 * Instruments come as standing and leaning blocks here and for BANJO and VIOLIN. Each is a
	 * separate item, so the pose is picked by item choice.
	 */
	public static final RegistryObject<Item> BASS = block(ArtEditionModBlocks.BASS);
	public static final RegistryObject<Item> BASSLEANING = block(ArtEditionModBlocks.BASSLEANING);
	public static final RegistryObject<Item> POTTEDPLANT = block(ArtEditionModBlocks.POTTEDPLANT);
	public static final RegistryObject<Item> ASHTRAY = block(ArtEditionModBlocks.ASHTRAY);
	public static final RegistryObject<Item> CLEANGLASS = block(ArtEditionModBlocks.CLEANGLASS);
	public static final RegistryObject<Item> CLEANGLASSPANE = block(ArtEditionModBlocks.CLEANGLASSPANE);
	public static final RegistryObject<Item> CAN_IGETANAMEN = block(ArtEditionModBlocks.CAN_IGETANAMEN);
	public static final RegistryObject<Item> CAN_IGETANAMENON = block(ArtEditionModBlocks.CAN_IGETANAMENON);
	public static final RegistryObject<Item> PUMPSWITCH = block(ArtEditionModBlocks.PUMPSWITCH);
	public static final RegistryObject<Item> PUMPSWITCHON = block(ArtEditionModBlocks.PUMPSWITCHON);
	public static final RegistryObject<Item> CRAZYSAMMY = block(ArtEditionModBlocks.CRAZYSAMMY);
	public static final RegistryObject<Item> CRAZYSAMMYON = block(ArtEditionModBlocks.CRAZYSAMMYON);
	public static final RegistryObject<Item> NEWACTRESS = block(ArtEditionModBlocks.NEWACTRESS);
	public static final RegistryObject<Item> NEWACTRESSON = block(ArtEditionModBlocks.NEWACTRESSON);
	public static final RegistryObject<Item> STUPIDKEYS = block(ArtEditionModBlocks.STUPIDKEYS);
	public static final RegistryObject<Item> STUPIDKEYSON = block(ArtEditionModBlocks.STUPIDKEYSON);
	public static final RegistryObject<Item> SANCTUARY_PUZZLE = block(ArtEditionModBlocks.SANCTUARY_PUZZLE);
	public static final RegistryObject<Item> SANCTUARY_PUZZLEON = block(ArtEditionModBlocks.SANCTUARY_PUZZLEON);
	public static final RegistryObject<Item> SANCTUARY_PUZZLESHELF = block(ArtEditionModBlocks.SANCTUARY_PUZZLESHELF);
	public static final RegistryObject<Item> SANCTUARY_PUZZLEONSHELF = block(ArtEditionModBlocks.SANCTUARY_PUZZLEONSHELF);
	public static final RegistryObject<Item> BENDYFACEFIXED = block(ArtEditionModBlocks.BENDYFACEFIXED);
	public static final RegistryObject<Item> LIGHTTABLEOFFCENTER = block(ArtEditionModBlocks.LIGHTTABLEOFFCENTER);
	public static final RegistryObject<Item> POSTERLDDBIG = block(ArtEditionModBlocks.POSTERLDDBIG);
	public static final RegistryObject<Item> POSTERTDDBIG = block(ArtEditionModBlocks.POSTERTDDBIG);
	public static final RegistryObject<Item> STUDIOPLANT = block(ArtEditionModBlocks.STUDIOPLANT);
	public static final RegistryObject<Item> POSTERSSBIG = block(ArtEditionModBlocks.POSTERSSBIG);
	public static final RegistryObject<Item> FLOWSIGN = block(ArtEditionModBlocks.FLOWSIGN);
	public static final RegistryObject<Item> MACHINERY_1 = block(ArtEditionModBlocks.MACHINERY_1);
	/**
	 * Despite the word in its name, this entry does not use doubleBlock(). It is a display item,
	 * so DoubleHighBlockItem's placement step does not apply to it.
	 */
	public static final RegistryObject<Item> MACHINERY_1DOUBLE = REGISTRY.register(ArtEditionModBlocks.MACHINERY_1DOUBLE.getId().m_135815_(),
			() -> new Machinery1doubleDisplayItem(ArtEditionModBlocks.MACHINERY_1DOUBLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTERSFABIG = block(ArtEditionModBlocks.POSTERSFABIG);
	public static final RegistryObject<Item> POSTERTTBIG = block(ArtEditionModBlocks.POSTERTTBIG);
	/**
	 * Four placeable soup blocks, each a separate block item. None of them is linked to the
	 * standalone BACONSOUP item by this class.
	 */
	public static final RegistryObject<Item> BACONSOUPPLACABLE = block(ArtEditionModBlocks.BACONSOUPPLACABLE);
	public static final RegistryObject<Item> BACONSOUPPLACEABLE_2 = block(ArtEditionModBlocks.BACONSOUPPLACEABLE_2);
	public static final RegistryObject<Item> BACONSOUPPLACEABLE_3 = block(ArtEditionModBlocks.BACONSOUPPLACEABLE_3);
	public static final RegistryObject<Item> BACONSOUPPLACEABLE_4 = block(ArtEditionModBlocks.BACONSOUPPLACEABLE_4);
	public static final RegistryObject<Item> SEQUENTIALPANELS = block(ArtEditionModBlocks.SEQUENTIALPANELS);
	public static final RegistryObject<Item> CORKBOARD = block(ArtEditionModBlocks.CORKBOARD);
	public static final RegistryObject<Item> CORKBOARDPAPERS = block(ArtEditionModBlocks.CORKBOARDPAPERS);
	public static final RegistryObject<Item> CORKBOARDSTORYBOARDS = block(ArtEditionModBlocks.CORKBOARDSTORYBOARDS);
	/**
	 * VIOLIN, VIOLINLEANING and VIOLINCHAIR are three blocks. A violin resting on a chair is its
	 * own item, not the chair and the violin combined at placement.
	 */
	public static final RegistryObject<Item> VIOLIN = block(ArtEditionModBlocks.VIOLIN);
	public static final RegistryObject<Item> VIOLINLEANING = block(ArtEditionModBlocks.VIOLINLEANING);
	public static final RegistryObject<Item> VIOLINCHAIR = block(ArtEditionModBlocks.VIOLINCHAIR);
	/**
	 * A standalone dustpan item, separate from the SAMMYSTATUEIDLEDUSTPAN display block below. The
	 * two are unrelated registrations.
	 */
	public static final RegistryObject<Item> DUSTPAN = REGISTRY.register("dustpan", () -> new DustpanItem());
	public static final RegistryObject<Item> PICTUREABSTRACT = block(ArtEditionModBlocks.PICTUREABSTRACT);
	public static final RegistryObject<Item> GAUGEPANEL = block(ArtEditionModBlocks.GAUGEPANEL);
	public static final RegistryObject<Item> GAUGEPANELDOUBLE = block(ArtEditionModBlocks.GAUGEPANELDOUBLE);
	/**
	 * Boiler pieces come as a base plus three edge variants: up, down and both. They are separate
	 * blocks, so matching neighboring boilers is done by choosing the right item.
	 */
	public static final RegistryObject<Item> BOILER = block(ArtEditionModBlocks.BOILER);
	public static final RegistryObject<Item> BOILEREDGEUP = block(ArtEditionModBlocks.BOILEREDGEUP);
	public static final RegistryObject<Item> BOILEREDGEDOWN = block(ArtEditionModBlocks.BOILEREDGEDOWN);
	public static final RegistryObject<Item> BOILEREDGEBOTH = block(ArtEditionModBlocks.BOILEREDGEBOTH);
	public static final RegistryObject<Item> STUDIOWALLSTAINED = block(ArtEditionModBlocks.STUDIOWALLSTAINED);
	public static final RegistryObject<Item> SPARSESTUDIOBRICKS_1 = block(ArtEditionModBlocks.SPARSESTUDIOBRICKS_1);
	public static final RegistryObject<Item> SPARSESTUDIOBRICKS_2 = block(ArtEditionModBlocks.SPARSESTUDIOBRICKS_2);
	public static final RegistryObject<Item> ORGAN = REGISTRY.register(ArtEditionModBlocks.ORGAN.getId().m_135815_(),
			() -> new OrganDisplayItem(ArtEditionModBlocks.ORGAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEVERCASINGLEVER = block(ArtEditionModBlocks.LEVERCASINGLEVER);
	public static final RegistryObject<Item> LEVERCASINGLEVERON = block(ArtEditionModBlocks.LEVERCASINGLEVERON);
	public static final RegistryObject<Item> INFIRMARYSIGN = block(ArtEditionModBlocks.INFIRMARYSIGN);
	public static final RegistryObject<Item> PLEASEWAITSIGN = block(ArtEditionModBlocks.PLEASEWAITSIGN);
	public static final RegistryObject<Item> UTILITYACCESSSIGN = block(ArtEditionModBlocks.UTILITYACCESSSIGN);
	public static final RegistryObject<Item> VISIONTESTPOSTER = block(ArtEditionModBlocks.VISIONTESTPOSTER);
	public static final RegistryObject<Item> BIGINFIRMARYSIGN = block(ArtEditionModBlocks.BIGINFIRMARYSIGN);
	public static final RegistryObject<Item> INFIRMARYNOTICE = block(ArtEditionModBlocks.INFIRMARYNOTICE);
	public static final RegistryObject<Item> INFIRMARYBED = block(ArtEditionModBlocks.INFIRMARYBED);
	/**
	 * The countersink states (plain, filling, filled) are three blocks and three items. They
	 * follow the same one-block-one-item rule as the floating sink entries earlier.
	 */
	public static final RegistryObject<Item> COUNTER = block(ArtEditionModBlocks.COUNTER);
	public static final RegistryObject<Item> COUNTERSINK = block(ArtEditionModBlocks.COUNTERSINK);
	public static final RegistryObject<Item> COUNTERSINKFILLING = block(ArtEditionModBlocks.COUNTERSINKFILLING);
	public static final RegistryObject<Item> COUNTERSINKFILLED = block(ArtEditionModBlocks.COUNTERSINKFILLED);
	public static final RegistryObject<Item> FRIDGE = block(ArtEditionModBlocks.FRIDGE);
	public static final RegistryObject<Item> OVEN = block(ArtEditionModBlocks.OVEN);
	public static final RegistryObject<Item> EDGECOUNTER = block(ArtEditionModBlocks.EDGECOUNTER);
	public static final RegistryObject<Item> PHONE = block(ArtEditionModBlocks.PHONE);
	/**
	 * Opening and closing transitions for the garage, sliding and elevator doors are display
	 * items. The static open, closed and locked states of those doors go through block().
	 */
	public static final RegistryObject<Item> GARAGEDOOROPENING = REGISTRY.register(ArtEditionModBlocks.GARAGEDOOROPENING.getId().m_135815_(),
			() -> new GaragedooropeningDisplayItem(ArtEditionModBlocks.GARAGEDOOROPENING.get(), new Item.Properties()));
	public static final RegistryObject<Item> GARAGEDOORCLOSING = REGISTRY.register(ArtEditionModBlocks.GARAGEDOORCLOSING.getId().m_135815_(),
			() -> new GaragedoorclosingDisplayItem(ArtEditionModBlocks.GARAGEDOORCLOSING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLIDINGDOOROPENING = REGISTRY.register(ArtEditionModBlocks.SLIDINGDOOROPENING.getId().m_135815_(),
			() -> new SlidingdooropeningDisplayItem(ArtEditionModBlocks.SLIDINGDOOROPENING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLIDINGDOORCLOSING = REGISTRY.register(ArtEditionModBlocks.SLIDINGDOORCLOSING.getId().m_135815_(),
			() -> new SlidingdoorclosingDisplayItem(ArtEditionModBlocks.SLIDINGDOORCLOSING.get(), new Item.Properties()));
	/**
	 * VENTBLOCK heads a full set of stairs, slab and trapdoor. The trapdoor goes through block(),
	 * as every trapdoor in this class does, since a trapdoor occupies a single block.
	 */
	public static final RegistryObject<Item> VENTBLOCK = block(ArtEditionModBlocks.VENTBLOCK);
	public static final RegistryObject<Item> VENTSTAIRS = block(ArtEditionModBlocks.VENTSTAIRS);
	public static final RegistryObject<Item> VENTSLAB = block(ArtEditionModBlocks.VENTSLAB);
	public static final RegistryObject<Item> VENTTRAPDOOR = block(ArtEditionModBlocks.VENTTRAPDOOR);
	public static final RegistryObject<Item> STUDIOWALLTRAPDOOR = block(ArtEditionModBlocks.STUDIOWALLTRAPDOOR);
	public static final RegistryObject<Item> DARKSTUDIOWALLTRAPDOOR = block(ArtEditionModBlocks.DARKSTUDIOWALLTRAPDOOR);
	public static final RegistryObject<Item> PIPESTRAIGHTSCRAPED = block(ArtEditionModBlocks.PIPESTRAIGHTSCRAPED);
	public static final RegistryObject<Item> SUSPENDEDPIPE = block(ArtEditionModBlocks.SUSPENDEDPIPE);
	public static final RegistryObject<Item> SUSPENDEDPIPESCRAPED = block(ArtEditionModBlocks.SUSPENDEDPIPESCRAPED);
	public static final RegistryObject<Item> PEEKINGCUTOUT = REGISTRY.register(ArtEditionModBlocks.PEEKINGCUTOUT.getId().m_135815_(),
			() -> new PeekingcutoutDisplayItem(ArtEditionModBlocks.PEEKINGCUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUDIOSHEETMETAL = block(ArtEditionModBlocks.STUDIOSHEETMETAL);
	public static final RegistryObject<Item> STUDIOSHEETMETALTRAPDOOR = block(ArtEditionModBlocks.STUDIOSHEETMETALTRAPDOOR);
	public static final RegistryObject<Item> STUDIOSHEETMETALSTAIRS = block(ArtEditionModBlocks.STUDIOSHEETMETALSTAIRS);
	public static final RegistryObject<Item> STUDIOSHEETMETALSLAB = block(ArtEditionModBlocks.STUDIOSHEETMETALSLAB);
	public static final RegistryObject<Item> LIFTSIGN = block(ArtEditionModBlocks.LIFTSIGN);
	public static final RegistryObject<Item> STUDIOLOCKERS = block(ArtEditionModBlocks.STUDIOLOCKERS);
	/**
	 * Each elevator door state, including both locked ones, is one block item. The two transition
	 * states are display items registered just after.
	 */
	public static final RegistryObject<Item> ELEVATORDOOR = block(ArtEditionModBlocks.ELEVATORDOOR);
	public static final RegistryObject<Item> ELEVATORDOOROPEN = block(ArtEditionModBlocks.ELEVATORDOOROPEN);
	public static final RegistryObject<Item> ELEVATORDOOROPENING = REGISTRY.register(ArtEditionModBlocks.ELEVATORDOOROPENING.getId().m_135815_(),
			() -> new ElevatordooropeningDisplayItem(ArtEditionModBlocks.ELEVATORDOOROPENING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEVATORDOORCLOSING = REGISTRY.register(ArtEditionModBlocks.ELEVATORDOORCLOSING.getId().m_135815_(),
			() -> new ElevatordoorclosingDisplayItem(ArtEditionModBlocks.ELEVATORDOORCLOSING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEVATORDOORLOCKED = block(ArtEditionModBlocks.ELEVATORDOORLOCKED);
	public static final RegistryObject<Item> ELEVATORDOORLOCKEDOPEN = block(ArtEditionModBlocks.ELEVATORDOORLOCKEDOPEN);
	public static final RegistryObject<Item> FREESTANDINGCORKBOARD = block(ArtEditionModBlocks.FREESTANDINGCORKBOARD);
	public static final RegistryObject<Item> FREESTANDINGCORKBOARDPAPERS = block(ArtEditionModBlocks.FREESTANDINGCORKBOARDPAPERS);
	public static final RegistryObject<Item> FREESTANDINGCORKBOARDSTORYBOARDS = block(ArtEditionModBlocks.FREESTANDINGCORKBOARDSTORYBOARDS);
	/**
	 * This push door joins the other door entries that use doubleBlock(). Its item clears the cell
	 * above the clicked spot before placing the block.
	 */
	public static final RegistryObject<Item> STUDIOPUSHDOOR = doubleBlock(ArtEditionModBlocks.STUDIOPUSHDOOR);
	public static final RegistryObject<Item> HENRYOFFICESIGN = block(ArtEditionModBlocks.HENRYOFFICESIGN);
	public static final RegistryObject<Item> POSTERJS = block(ArtEditionModBlocks.POSTERJS);
	public static final RegistryObject<Item> RESPAWNSTATUE = REGISTRY.register(ArtEditionModBlocks.RESPAWNSTATUE.getId().m_135815_(),
			() -> new RespawnstatueDisplayItem(ArtEditionModBlocks.RESPAWNSTATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BENDYCLOCK = REGISTRY.register(ArtEditionModBlocks.BENDYCLOCK.getId().m_135815_(),
			() -> new BendyclockDisplayItem(ArtEditionModBlocks.BENDYCLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HENRYTABLE = block(ArtEditionModBlocks.HENRYTABLE);
	public static final RegistryObject<Item> HENRYTABLEINK = block(ArtEditionModBlocks.HENRYTABLEINK);
	public static final RegistryObject<Item> POSTERSOUPBIG = block(ArtEditionModBlocks.POSTERSOUPBIG);
	public static final RegistryObject<Item> MEATLYCUTOUT_1 = block(ArtEditionModBlocks.MEATLYCUTOUT_1);
	public static final RegistryObject<Item> MEATLYCUTOUT_2 = block(ArtEditionModBlocks.MEATLYCUTOUT_2);
	public static final RegistryObject<Item> PILLARFENCE = block(ArtEditionModBlocks.PILLARFENCE);
	public static final RegistryObject<Item> STUDIOMESHFENCETRAPDOOR = block(ArtEditionModBlocks.STUDIOMESHFENCETRAPDOOR);
	public static final RegistryObject<Item> POSTERJSBIG = block(ArtEditionModBlocks.POSTERJSBIG);
	public static final RegistryObject<Item> TYPEWRITER = block(ArtEditionModBlocks.TYPEWRITER);
	public static final RegistryObject<Item> CAMERARIG = REGISTRY.register(ArtEditionModBlocks.CAMERARIG.getId().m_135815_(),
			() -> new CamerarigDisplayItem(ArtEditionModBlocks.CAMERARIG.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUDIOROCK = block(ArtEditionModBlocks.STUDIOROCK);
	public static final RegistryObject<Item> STUDIOROCKSTAIRS = block(ArtEditionModBlocks.STUDIOROCKSTAIRS);
	public static final RegistryObject<Item> STUDIOROCKSLAB = block(ArtEditionModBlocks.STUDIOROCKSLAB);
	public static final RegistryObject<Item> POSTERSAVEBIG = block(ArtEditionModBlocks.POSTERSAVEBIG);
	public static final RegistryObject<Item> SMALLCHECKEREDDIAGONALTILE = block(ArtEditionModBlocks.SMALLCHECKEREDDIAGONALTILE);
	public static final RegistryObject<Item> SMALLCHECKEREDTILESTAIRS = block(ArtEditionModBlocks.SMALLCHECKEREDTILESTAIRS);
	public static final RegistryObject<Item> SMALLCHECKEREDTILESLAB = block(ArtEditionModBlocks.SMALLCHECKEREDTILESLAB);
	public static final RegistryObject<Item> DIAGONALSTUDIOTRIM = block(ArtEditionModBlocks.DIAGONALSTUDIOTRIM);
	public static final RegistryObject<Item> URINAL = block(ArtEditionModBlocks.URINAL);
	public static final RegistryObject<Item> WALLHOLEBOARDLESS = block(ArtEditionModBlocks.WALLHOLEBOARDLESS);
	public static final RegistryObject<Item> WALLHOLEPATCHED = block(ArtEditionModBlocks.WALLHOLEPATCHED);
	public static final RegistryObject<Item> BENCHMIDDLE = block(ArtEditionModBlocks.BENCHMIDDLE);
	public static final RegistryObject<Item> BENCHLEFT = block(ArtEditionModBlocks.BENCHLEFT);
	public static final RegistryObject<Item> BENCHRIGHT = block(ArtEditionModBlocks.BENCHRIGHT);
	public static final RegistryObject<Item> ALICECUTOUT = block(ArtEditionModBlocks.ALICECUTOUT);
	public static final RegistryObject<Item> STUDIOLONGWINDOWDOOR = doubleBlock(ArtEditionModBlocks.STUDIOLONGWINDOWDOOR);
	public static final RegistryObject<Item> TABLELAMP = block(ArtEditionModBlocks.TABLELAMP);
	public static final RegistryObject<Item> TABLELAMPSINGLE = block(ArtEditionModBlocks.TABLELAMPSINGLE);
	public static final RegistryObject<Item> DIAGONALTILE = block(ArtEditionModBlocks.DIAGONALTILE);
	public static final RegistryObject<Item> CHECKREDDIAGONALTILE = block(ArtEditionModBlocks.CHECKREDDIAGONALTILE);
	public static final RegistryObject<Item> BOOKSTACK_1 = block(ArtEditionModBlocks.BOOKSTACK_1);
	public static final RegistryObject<Item> BOOKSTACK_2 = block(ArtEditionModBlocks.BOOKSTACK_2);
	public static final RegistryObject<Item> BOOKSTACK_3 = block(ArtEditionModBlocks.BOOKSTACK_3);
	public static final RegistryObject<Item> BOOKSTACK_4 = block(ArtEditionModBlocks.BOOKSTACK_4);
	/**
	 * The stall door is two-tall through doubleBlock(), while STUDIOSTALLDIVIDERS on the next line
	 * uses block(). The helper is chosen separately for each block.
	 */
	public static final RegistryObject<Item> STUDIOSTALLDOOR = doubleBlock(ArtEditionModBlocks.STUDIOSTALLDOOR);
	public static final RegistryObject<Item> STUDIOSTALLDIVIDERS = block(ArtEditionModBlocks.STUDIOSTALLDIVIDERS);
	public static final RegistryObject<Item> STUDIOMIRROR = block(ArtEditionModBlocks.STUDIOMIRROR);
	public static final RegistryObject<Item> GUYSSIGNRIGHT = block(ArtEditionModBlocks.GUYSSIGNRIGHT);
	public static final RegistryObject<Item> GUYSSIGNLEFT = block(ArtEditionModBlocks.GUYSSIGNLEFT);
	public static final RegistryObject<Item> GALSSIGNRIGHT = block(ArtEditionModBlocks.GALSSIGNRIGHT);
	public static final RegistryObject<Item> GALSSIGNLEFT = block(ArtEditionModBlocks.GALSSIGNLEFT);
	public static final RegistryObject<Item> STRIPPEDSTUDIOWOOD = block(ArtEditionModBlocks.STRIPPEDSTUDIOWOOD);
	public static final RegistryObject<Item> STUDIOWOOD = block(ArtEditionModBlocks.STUDIOWOOD);
	public static final RegistryObject<Item> CARDBOARDBOXES_1 = block(ArtEditionModBlocks.CARDBOARDBOXES_1);
	public static final RegistryObject<Item> CARDBOARDBOXES_2 = block(ArtEditionModBlocks.CARDBOARDBOXES_2);
	public static final RegistryObject<Item> CARDBOARDBOXES_3 = block(ArtEditionModBlocks.CARDBOARDBOXES_3);
	public static final RegistryObject<Item> CARDBOARDBOXES_4 = block(ArtEditionModBlocks.CARDBOARDBOXES_4);
	/**
	 * Trash 1 to 6, like cardboard boxes 1 to 4 above, are numbered decorative blocks. Each number
	 * is its own item with its own id.
	 */
	public static final RegistryObject<Item> TRASH_1 = block(ArtEditionModBlocks.TRASH_1);
	public static final RegistryObject<Item> TRASH_2 = block(ArtEditionModBlocks.TRASH_2);
	public static final RegistryObject<Item> TRASH_3 = block(ArtEditionModBlocks.TRASH_3);
	public static final RegistryObject<Item> TRASH_4 = block(ArtEditionModBlocks.TRASH_4);
	public static final RegistryObject<Item> TRASH_5 = block(ArtEditionModBlocks.TRASH_5);
	public static final RegistryObject<Item> TRASH_6 = block(ArtEditionModBlocks.TRASH_6);
	public static final RegistryObject<Item> POSTERLDS = block(ArtEditionModBlocks.POSTERLDS);
	public static final RegistryObject<Item> POSTERLDSBIG = block(ArtEditionModBlocks.POSTERLDSBIG);
	public static final RegistryObject<Item> JDSOFFCENTER = REGISTRY.register(ArtEditionModBlocks.JDSOFFCENTER.getId().m_135815_(),
			() -> new JdsoffcenterDisplayItem(ArtEditionModBlocks.JDSOFFCENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOWINGINK = block(ArtEditionModBlocks.FLOWINGINK);
	public static final RegistryObject<Item> INKSTAIN_2FLIP = block(ArtEditionModBlocks.INKSTAIN_2FLIP);
	public static final RegistryObject<Item> HUNGPOLAROIDS = block(ArtEditionModBlocks.HUNGPOLAROIDS);
	/**
	 * The ladder and its top piece are two blocks. BlockItem places only the one block it wraps,
	 * so the top is added by using its own item.
	 */
	public static final RegistryObject<Item> STUDIOLADDER = block(ArtEditionModBlocks.STUDIOLADDER);
	public static final RegistryObject<Item> STUDIOLADDERTOP = block(ArtEditionModBlocks.STUDIOLADDERTOP);
	public static final RegistryObject<Item> STUDIORAILINGPANE = block(ArtEditionModBlocks.STUDIORAILINGPANE);
	public static final RegistryObject<Item> STUDIOSIGNFILLER = block(ArtEditionModBlocks.STUDIOSIGNFILLER);
	/**
	 * Diagonal tiles come in plain, checkered, dark and small dark forms, each with stairs and
	 * slab entries. Every shape is listed explicitly, not generated from the base block.
	 */
	public static final RegistryObject<Item> DARKDIAGONALTILE = block(ArtEditionModBlocks.DARKDIAGONALTILE);
	public static final RegistryObject<Item> DIAGONALTILESTAIRS = block(ArtEditionModBlocks.DIAGONALTILESTAIRS);
	public static final RegistryObject<Item> CHECKEREDDIAGONALTILESTAIRS = block(ArtEditionModBlocks.CHECKEREDDIAGONALTILESTAIRS);
	public static final RegistryObject<Item> DARKDIAGONALTILESTAIRS = block(ArtEditionModBlocks.DARKDIAGONALTILESTAIRS);
	public static final RegistryObject<Item> DIAGONALTILESLAB = block(ArtEditionModBlocks.DIAGONALTILESLAB);
	public static final RegistryObject<Item> CHECKEREDDIAGONALTILESLAB = block(ArtEditionModBlocks.CHECKEREDDIAGONALTILESLAB);
	public static final RegistryObject<Item> DARKDIAGONALTILESLAB = block(ArtEditionModBlocks.DARKDIAGONALTILESLAB);
	public static final RegistryObject<Item> SMALLDARKDIAGONALTILE = block(ArtEditionModBlocks.SMALLDARKDIAGONALTILE);
	public static final RegistryObject<Item> SMALLDARKDIAGONALTILESTAIRS = block(ArtEditionModBlocks.SMALLDARKDIAGONALTILESTAIRS);
	public static final RegistryObject<Item> SMALLDARKDIAGONALTILESLAB = block(ArtEditionModBlocks.SMALLDARKDIAGONALTILESLAB);
	public static final RegistryObject<Item> MASSIVESTUDIOTILE = block(ArtEditionModBlocks.MASSIVESTUDIOTILE);
	public static final RegistryObject<Item> MASSIVESTUDIOTILESTAIRS = block(ArtEditionModBlocks.MASSIVESTUDIOTILESTAIRS);
	public static final RegistryObject<Item> MASSIVESTUDIOTILESLAB = block(ArtEditionModBlocks.MASSIVESTUDIOTILESLAB);
	public static final RegistryObject<Item> MASSIVEDARKSTUDIOTILE = block(ArtEditionModBlocks.MASSIVEDARKSTUDIOTILE);
	public static final RegistryObject<Item> MASSIVEDARKSTUDIOTILESTAIRS = block(ArtEditionModBlocks.MASSIVEDARKSTUDIOTILESTAIRS);
	public static final RegistryObject<Item> MASSIVEDARKSTUDIOTILESLAB = block(ArtEditionModBlocks.MASSIVEDARKSTUDIOTILESLAB);
	/**
	 * Lit rod lights here and RODLIGHTOFF/RODLIGHTOFF_2 later are separate blocks. Whether a
	 * placed light starts lit depends on which item placed it.
	 */
	public static final RegistryObject<Item> RODLIGHT = block(ArtEditionModBlocks.RODLIGHT);
	public static final RegistryObject<Item> RODLIGHT_2 = block(ArtEditionModBlocks.RODLIGHT_2);
	public static final RegistryObject<Item> DHWAS = block(ArtEditionModBlocks.DHWAS);
	public static final RegistryObject<Item> TSWCTTS = block(ArtEditionModBlocks.TSWCTTS);
	public static final RegistryObject<Item> SWM = block(ArtEditionModBlocks.SWM);
	public static final RegistryObject<Item> LIFTCHAINS = block(ArtEditionModBlocks.LIFTCHAINS);
	public static final RegistryObject<Item> CRATELIFT = block(ArtEditionModBlocks.CRATELIFT);
	public static final RegistryObject<Item> DOORBARRICADE = block(ArtEditionModBlocks.DOORBARRICADE);
	public static final RegistryObject<Item> DOORBARRICADEOPEN = block(ArtEditionModBlocks.DOORBARRICADEOPEN);
	public static final RegistryObject<Item> SWOLLENJACKSPAWNEGG = REGISTRY.register("swollenjackspawnegg", () -> new SwollenjackspawneggItem());
	/**
	 * The only helmet-type armor registered in this class. Like the other armor entries, it keeps
	 * its concrete BowlerhatItem type in the field.
	 */
	public static final RegistryObject<BowlerhatItem> BOWLERHAT_HELMET = REGISTRY.register("bowlerhat_helmet",
			() -> new BowlerhatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> QUIETANDSMELLYSEWERS = block(ArtEditionModBlocks.QUIETANDSMELLYSEWERS);
	public static final RegistryObject<Item> QUIETANDSMELLYSEWERSON = block(ArtEditionModBlocks.QUIETANDSMELLYSEWERSON);
	public static final RegistryObject<Item> MACHINERYWALL = block(ArtEditionModBlocks.MACHINERYWALL);
	public static final RegistryObject<Item> MACHINERYWALLANIM = REGISTRY.register(ArtEditionModBlocks.MACHINERYWALLANIM.getId().m_135815_(),
			() -> new MachinerywallanimDisplayItem(ArtEditionModBlocks.MACHINERYWALLANIM.get(), new Item.Properties()));
	/**
	 * Two spawn eggs with separate classes for the calm and aggressive variants. They share
	 * nothing here beyond the registration pattern.
	 */
	public static final RegistryObject<Item> SAMMYSPAWNEGG = REGISTRY.register("sammyspawnegg", () -> new SammyspawneggItem());
	public static final RegistryObject<Item> AGGROSAMMYSPAWNEGG = REGISTRY.register("aggrosammyspawnegg", () -> new AggrosammyspawneggItem());
	public static final RegistryObject<Item> CUP = block(ArtEditionModBlocks.CUP);
	public static final RegistryObject<Item> TOOLBOX = block(ArtEditionModBlocks.TOOLBOX);
	public static final RegistryObject<Item> OPENTOOLBOX = block(ArtEditionModBlocks.OPENTOOLBOX);
	public static final RegistryObject<Item> RODLIGHTOFF = block(ArtEditionModBlocks.RODLIGHTOFF);
	public static final RegistryObject<Item> RODLIGHTOFF_2 = block(ArtEditionModBlocks.RODLIGHTOFF_2);
	public static final RegistryObject<Item> LONGTABLE = block(ArtEditionModBlocks.LONGTABLE);
	public static final RegistryObject<Item> DRAWINGBOARD = block(ArtEditionModBlocks.DRAWINGBOARD);
	public static final RegistryObject<Item> BIGROUNDTABLE = block(ArtEditionModBlocks.BIGROUNDTABLE);
	/**
	 * Statue display items are listed per pose or animation for each character. A new pose means a
	 * new block in ArtEditionModBlocks, a new display-item class and a new entry here.
	 */
	public static final RegistryObject<Item> INKBENDYSTATUEBLOCK = REGISTRY.register(ArtEditionModBlocks.INKBENDYSTATUEBLOCK.getId().m_135815_(),
			() -> new InkbendystatueblockDisplayItem(ArtEditionModBlocks.INKBENDYSTATUEBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> INKBENDYSTATUEWALK = REGISTRY.register(ArtEditionModBlocks.INKBENDYSTATUEWALK.getId().m_135815_(),
			() -> new InkbendystatuewalkDisplayItem(ArtEditionModBlocks.INKBENDYSTATUEWALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> INKBENDYSTATUERUN = REGISTRY.register(ArtEditionModBlocks.INKBENDYSTATUERUN.getId().m_135815_(),
			() -> new InkbendystatuerunDisplayItem(ArtEditionModBlocks.INKBENDYSTATUERUN.get(), new Item.Properties()));
	public static final RegistryObject<Item> INKBENDYSTATUESPAWN = REGISTRY.register(ArtEditionModBlocks.INKBENDYSTATUESPAWN.getId().m_135815_(),
			() -> new InkbendystatuespawnDisplayItem(ArtEditionModBlocks.INKBENDYSTATUESPAWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> INKBENDYSTATUEJUMPSCARE = REGISTRY.register(ArtEditionModBlocks.INKBENDYSTATUEJUMPSCARE.getId().m_135815_(),
			() -> new InkbendystatuejumpscareDisplayItem(ArtEditionModBlocks.INKBENDYSTATUEJUMPSCARE.get(), new Item.Properties()));
	/**
	 * Registered under a literal name that repeats the field name in lower case. That string is
	 * the id saved with every stack, so changing it detaches stacks already stored under it.
	 */
	public static final RegistryObject<Item> STATUEBENDYSPAWNEGGFORTHEFUCKINGTABTHINGFUCKYOU = REGISTRY
			.register("statuebendyspawneggforthefuckingtabthingfuckyou", () -> new StatuebendyspawneggforthefuckingtabthingfuckyouItem());
	/**
	 * A plain RADIO block item, separate from the RADIOANIM display item registered earlier and
	 * from the titled radio blocks near the top.
	 */
	public static final RegistryObject<Item> RADIO = block(ArtEditionModBlocks.RADIO);
	public static final RegistryObject<Item> GRAMMOPHONESAMMYJAM = REGISTRY.register(ArtEditionModBlocks.GRAMMOPHONESAMMYJAM.getId().m_135815_(),
			() -> new GrammophonesammyjamDisplayItem(ArtEditionModBlocks.GRAMMOPHONESAMMYJAM.get(), new Item.Properties()));
	public static final RegistryObject<Item> REVERSESTUDIOSIGNFILLER = block(ArtEditionModBlocks.REVERSESTUDIOSIGNFILLER);
	public static final RegistryObject<Item> INKBENDYSTATUEPOSE = REGISTRY.register(ArtEditionModBlocks.INKBENDYSTATUEPOSE.getId().m_135815_(),
			() -> new InkbendystatueposeDisplayItem(ArtEditionModBlocks.INKBENDYSTATUEPOSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUDIOWHEELCHAIR = block(ArtEditionModBlocks.STUDIOWHEELCHAIR);
	/**
	 * The searcher statue set has six display items: base, walk, spawn, death, attack and pose.
	 * Each class receives only its own block.
	 */
	public static final RegistryObject<Item> SEARCHERSTATUE = REGISTRY.register(ArtEditionModBlocks.SEARCHERSTATUE.getId().m_135815_(),
			() -> new SearcherstatueDisplayItem(ArtEditionModBlocks.SEARCHERSTATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEARCHERSTATUEWALK = REGISTRY.register(ArtEditionModBlocks.SEARCHERSTATUEWALK.getId().m_135815_(),
			() -> new SearcherstatuewalkDisplayItem(ArtEditionModBlocks.SEARCHERSTATUEWALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEARCHERSTATUESPAWN = REGISTRY.register(ArtEditionModBlocks.SEARCHERSTATUESPAWN.getId().m_135815_(),
			() -> new SearcherstatuespawnDisplayItem(ArtEditionModBlocks.SEARCHERSTATUESPAWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEARCHERSTATUEDEATH = REGISTRY.register(ArtEditionModBlocks.SEARCHERSTATUEDEATH.getId().m_135815_(),
			() -> new SearcherstatuedeathDisplayItem(ArtEditionModBlocks.SEARCHERSTATUEDEATH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEARCHERSTATUEATTACK = REGISTRY.register(ArtEditionModBlocks.SEARCHERSTATUEATTACK.getId().m_135815_(),
			() -> new SearcherstatueattackDisplayItem(ArtEditionModBlocks.SEARCHERSTATUEATTACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEARCHERSTATUEPOSE = REGISTRY.register(ArtEditionModBlocks.SEARCHERSTATUEPOSE.getId().m_135815_(),
			() -> new SearcherstatueposeDisplayItem(ArtEditionModBlocks.SEARCHERSTATUEPOSE.get(), new Item.Properties()));
	/**
	 * The swollen jack statue set has six display items: idle, walk, spawn, DISAPEAR, death and
	 * pose. Each is written out in full with its own class.
	 */
	public static final RegistryObject<Item> SWOLLENJACKSTATUEIDLE = REGISTRY.register(ArtEditionModBlocks.SWOLLENJACKSTATUEIDLE.getId().m_135815_(),
			() -> new SwollenjackstatueidleDisplayItem(ArtEditionModBlocks.SWOLLENJACKSTATUEIDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWOLLENJACKSTATUEWALK = REGISTRY.register(ArtEditionModBlocks.SWOLLENJACKSTATUEWALK.getId().m_135815_(),
			() -> new SwollenjackstatuewalkDisplayItem(ArtEditionModBlocks.SWOLLENJACKSTATUEWALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWOLLENJACKSTATUESPAWN = REGISTRY.register(ArtEditionModBlocks.SWOLLENJACKSTATUESPAWN.getId().m_135815_(),
			() -> new SwollenjackstatuespawnDisplayItem(ArtEditionModBlocks.SWOLLENJACKSTATUESPAWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWOLLENJACKSTATUEDISAPEAR = REGISTRY.register(ArtEditionModBlocks.SWOLLENJACKSTATUEDISAPEAR.getId().m_135815_(),
			() -> new SwollenjackstatuedisapearDisplayItem(ArtEditionModBlocks.SWOLLENJACKSTATUEDISAPEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWOLLENJACKSTATUEDEATH = REGISTRY.register(ArtEditionModBlocks.SWOLLENJACKSTATUEDEATH.getId().m_135815_(),
			() -> new SwollenjackstatuedeathDisplayItem(ArtEditionModBlocks.SWOLLENJACKSTATUEDEATH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWOLLENJACKSTATUEPOSE = REGISTRY.register(ArtEditionModBlocks.SWOLLENJACKSTATUEPOSE.getId().m_135815_(),
			() -> new SwollenjackstatueposeDisplayItem(ArtEditionModBlocks.SWOLLENJACKSTATUEPOSE.get(), new Item.Properties()));
	/**
	 * The boris statue set has five display items: idle, walk, run, cower and pose. These are
	 * separate from the DEADBORIS and WRENCHBORIS display items registered earlier.
	 */
	public static final RegistryObject<Item> BORISSTATUEIDLE = REGISTRY.register(ArtEditionModBlocks.BORISSTATUEIDLE.getId().m_135815_(),
			() -> new BorisstatueidleDisplayItem(ArtEditionModBlocks.BORISSTATUEIDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BORISSTATUEWALK = REGISTRY.register(ArtEditionModBlocks.BORISSTATUEWALK.getId().m_135815_(),
			() -> new BorisstatuewalkDisplayItem(ArtEditionModBlocks.BORISSTATUEWALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BORISSTATUERUN = REGISTRY.register(ArtEditionModBlocks.BORISSTATUERUN.getId().m_135815_(),
			() -> new BorisstatuerunDisplayItem(ArtEditionModBlocks.BORISSTATUERUN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BORISSTATUECOWER = REGISTRY.register(ArtEditionModBlocks.BORISSTATUECOWER.getId().m_135815_(),
			() -> new BorisstatuecowerDisplayItem(ArtEditionModBlocks.BORISSTATUECOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BORISSTATUEPOSE = REGISTRY.register(ArtEditionModBlocks.BORISSTATUEPOSE.getId().m_135815_(),
			() -> new BorisstatueposeDisplayItem(ArtEditionModBlocks.BORISSTATUEPOSE.get(), new Item.Properties()));
	/**
	 * The sammy statue set is the largest of these, with seven display items: idle, idle with
	 * dustpan, idle aggro, walk, run, pose and attack.
	 */
	public static final RegistryObject<Item> SAMMYSTATUEIDLE = REGISTRY.register(ArtEditionModBlocks.SAMMYSTATUEIDLE.getId().m_135815_(),
			() -> new SammystatueidleDisplayItem(ArtEditionModBlocks.SAMMYSTATUEIDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAMMYSTATUEIDLEDUSTPAN = REGISTRY.register(ArtEditionModBlocks.SAMMYSTATUEIDLEDUSTPAN.getId().m_135815_(),
			() -> new SammystatueidledustpanDisplayItem(ArtEditionModBlocks.SAMMYSTATUEIDLEDUSTPAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAMMYSTATUEIDLEAGGRO = REGISTRY.register(ArtEditionModBlocks.SAMMYSTATUEIDLEAGGRO.getId().m_135815_(),
			() -> new SammystatueidleaggroDisplayItem(ArtEditionModBlocks.SAMMYSTATUEIDLEAGGRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAMMYSTATUEWALK = REGISTRY.register(ArtEditionModBlocks.SAMMYSTATUEWALK.getId().m_135815_(),
			() -> new SammystatuewalkDisplayItem(ArtEditionModBlocks.SAMMYSTATUEWALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAMMYSTATUERUN = REGISTRY.register(ArtEditionModBlocks.SAMMYSTATUERUN.getId().m_135815_(),
			() -> new SammystatuerunDisplayItem(ArtEditionModBlocks.SAMMYSTATUERUN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAMMYSTATUEPOSE = REGISTRY.register(ArtEditionModBlocks.SAMMYSTATUEPOSE.getId().m_135815_(),
			() -> new SammystatueposeDisplayItem(ArtEditionModBlocks.SAMMYSTATUEPOSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAMMYSTATUEATTACK = REGISTRY.register(ArtEditionModBlocks.SAMMYSTATUEATTACK.getId().m_135815_(),
			() -> new SammystatueattackDisplayItem(ArtEditionModBlocks.SAMMYSTATUEATTACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPEDSTUDIOWALLBOTTOM = block(ArtEditionModBlocks.STRIPEDSTUDIOWALLBOTTOM);
	public static final RegistryObject<Item> STRIPEDSTUDIOWALLTOP = block(ArtEditionModBlocks.STRIPEDSTUDIOWALLTOP);
	/**
	 * THICKINK, SOLIDINK and DEEPINK blocks are separate registrations. Similar names share no
	 * code here, so each can be changed without touching the others.
	 */
	public static final RegistryObject<Item> SOLIDINKBLOCK = block(ArtEditionModBlocks.SOLIDINKBLOCK);
	public static final RegistryObject<Item> DEEPINKBLOCK = block(ArtEditionModBlocks.DEEPINKBLOCK);
	public static final RegistryObject<Item> SOLIDINKSTAIRS = block(ArtEditionModBlocks.SOLIDINKSTAIRS);
	public static final RegistryObject<Item> SOLIDINKSLAB = block(ArtEditionModBlocks.SOLIDINKSLAB);
	/**
	 * The mirrored cutout is its own block and display item. Nothing here mirrors PEEKINGCUTOUT at
	 * placement.
	 */
	public static final RegistryObject<Item> PEEKINGCUTOUTFLIPPED = REGISTRY.register(ArtEditionModBlocks.PEEKINGCUTOUTFLIPPED.getId().m_135815_(),
			() -> new PeekingcutoutflippedDisplayItem(ArtEditionModBlocks.PEEKINGCUTOUTFLIPPED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEETEDINFIRMARYBED = block(ArtEditionModBlocks.SHEETEDINFIRMARYBED);
	public static final RegistryObject<Item> STUDIORESTROOMDOOR = doubleBlock(ArtEditionModBlocks.STUDIORESTROOMDOOR);
	public static final RegistryObject<Item> CHECKEREDSTUDIOTILE = block(ArtEditionModBlocks.CHECKEREDSTUDIOTILE);
	public static final RegistryObject<Item> CHECKEREDSTUDIOTILESTAIRS = block(ArtEditionModBlocks.CHECKEREDSTUDIOTILESTAIRS);
	public static final RegistryObject<Item> CHECKEREDSTUDIOTILESLAB = block(ArtEditionModBlocks.CHECKEREDSTUDIOTILESLAB);
	public static final RegistryObject<Item> DARKSTUDIOTILES = block(ArtEditionModBlocks.DARKSTUDIOTILES);
	public static final RegistryObject<Item> DARKSTUDIOTILESTAIRS = block(ArtEditionModBlocks.DARKSTUDIOTILESTAIRS);
	public static final RegistryObject<Item> DARKSTUDIOTILESLAB = block(ArtEditionModBlocks.DARKSTUDIOTILESLAB);
	public static final RegistryObject<Item> LINEDSTUDIOTILE = block(ArtEditionModBlocks.LINEDSTUDIOTILE);
	/**
	 * A standalone valve item next to PIPEVALVEMISSING. No entry in this class refers to another,
	 * so any interaction between the item and that block is expressed outside these registrations.
	 */
	public static final RegistryObject<Item> VALVE = REGISTRY.register("valve", () -> new ValveItem());
	public static final RegistryObject<Item> PIPEVALVEMISSING = block(ArtEditionModBlocks.PIPEVALVEMISSING);
	/**
	 * Stocked shelf variants differ by contents: rag, dry cell, DAC and DAC on. Each is a separate
	 * block item, so nothing in this class changes a shelf's contents.
	 */
	public static final RegistryObject<Item> STOCKEDSTUDIOSHELF = block(ArtEditionModBlocks.STOCKEDSTUDIOSHELF);
	public static final RegistryObject<Item> STOCKEDSTUDIOSHELF_2 = block(ArtEditionModBlocks.STOCKEDSTUDIOSHELF_2);
	public static final RegistryObject<Item> STOCKEDSTUDIOSHELFRAG = block(ArtEditionModBlocks.STOCKEDSTUDIOSHELFRAG);
	public static final RegistryObject<Item> STOCKEDSTUDIOSHELF_2DRYCELL = block(ArtEditionModBlocks.STOCKEDSTUDIOSHELF_2DRYCELL);
	public static final RegistryObject<Item> STOCKEDSTUDIOSHELFDAC = block(ArtEditionModBlocks.STOCKEDSTUDIOSHELFDAC);
	public static final RegistryObject<Item> STOCKEDSTUDIOSHELFDACON = block(ArtEditionModBlocks.STOCKEDSTUDIOSHELFDACON);
	public static final RegistryObject<Item> ARCHEDSTUDIODOOR = doubleBlock(ArtEditionModBlocks.ARCHEDSTUDIODOOR);
	public static final RegistryObject<Item> SEGMENTEDSTUDIODOOR = doubleBlock(ArtEditionModBlocks.SEGMENTEDSTUDIODOOR);
	/**
	 * Flipped door variants are separate blocks registered as separate double-high items. The
	 * mirrored door is chosen by item, not by any placement rule in this class.
	 */
	public static final RegistryObject<Item> STUDIORESTROOMDOORFLIPPED = doubleBlock(ArtEditionModBlocks.STUDIORESTROOMDOORFLIPPED);
	public static final RegistryObject<Item> STUDIOLADIESDOORFLIPPED = doubleBlock(ArtEditionModBlocks.STUDIOLADIESDOORFLIPPED);
	public static final RegistryObject<Item> STUDIOGENTSDOORFLIPPED = doubleBlock(ArtEditionModBlocks.STUDIOGENTSDOORFLIPPED);
	public static final RegistryObject<Item> BENDYCUTOUTBREAK = REGISTRY.register(ArtEditionModBlocks.BENDYCUTOUTBREAK.getId().m_135815_(),
			() -> new BendycutoutbreakDisplayItem(ArtEditionModBlocks.BENDYCUTOUTBREAK.get(), new Item.Properties()));
	public static final RegistryObject<Item> INKBENDYCUTOUTBREAK = REGISTRY.register(ArtEditionModBlocks.INKBENDYCUTOUTBREAK.getId().m_135815_(),
			() -> new InkbendycutoutbreakDisplayItem(ArtEditionModBlocks.INKBENDYCUTOUTBREAK.get(), new Item.Properties()));
	/**
	 * Trim pieces for the plain, checkered and dark studio tiles are single block items. Unlike
	 * their base tiles, they have no stairs or slab entries here.
	 */
	public static final RegistryObject<Item> STUDIOTILETRIM = block(ArtEditionModBlocks.STUDIOTILETRIM);
	public static final RegistryObject<Item> CHECKEREDSTUDIOTILETRIM = block(ArtEditionModBlocks.CHECKEREDSTUDIOTILETRIM);
	public static final RegistryObject<Item> DARKSTUDIOTILETRIM = block(ArtEditionModBlocks.DARKSTUDIOTILETRIM);
	public static final RegistryObject<Item> HARDHATBENDYBREAK = REGISTRY.register(ArtEditionModBlocks.HARDHATBENDYBREAK.getId().m_135815_(),
			() -> new HardhatbendybreakDisplayItem(ArtEditionModBlocks.HARDHATBENDYBREAK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINGLELOCKERLEFT = block(ArtEditionModBlocks.SINGLELOCKERLEFT);
	public static final RegistryObject<Item> SINGLELOCKERRIGHT = block(ArtEditionModBlocks.SINGLELOCKERRIGHT);
	public static final RegistryObject<Item> LONGDESK = block(ArtEditionModBlocks.LONGDESK);
	/**
	 * PROJECTOR, PROJECTORLOCKED and SPAREPROJECTOR are plain block items, while PROJECTORANIM and
	 * PROJECTORANIMLOCKED are display items. The locked forms match the unlocked ones one-to-one.
	 */
	public static final RegistryObject<Item> PROJECTORLOCKED = block(ArtEditionModBlocks.PROJECTORLOCKED);
	public static final RegistryObject<Item> PROJECTORANIMLOCKED = REGISTRY.register(ArtEditionModBlocks.PROJECTORANIMLOCKED.getId().m_135815_(),
			() -> new ProjectoranimlockedDisplayItem(ArtEditionModBlocks.PROJECTORANIMLOCKED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPAREPROJECTOR = block(ArtEditionModBlocks.SPAREPROJECTOR);
	public static final RegistryObject<Item> BENDYMODELSHEET = block(ArtEditionModBlocks.BENDYMODELSHEET);
	public static final RegistryObject<Item> INKMACHINEBLUEPRINTS = block(ArtEditionModBlocks.INKMACHINEBLUEPRINTS);
	public static final RegistryObject<Item> WIDEPILLARCORNER = block(ArtEditionModBlocks.WIDEPILLARCORNER);
	public static final RegistryObject<Item> WIDEPILLARCENTERED = block(ArtEditionModBlocks.WIDEPILLARCENTERED);
	/**
	 * The fancy carpet, tile and wallpaper each register stairs and slab right after the base.
	 * This is the same triple used for many materials in this class.
	 */
	public static final RegistryObject<Item> FANCYSTUDIOCARPET = block(ArtEditionModBlocks.FANCYSTUDIOCARPET);
	public static final RegistryObject<Item> FANCYSTUDIOCARPETSTAIRS = block(ArtEditionModBlocks.FANCYSTUDIOCARPETSTAIRS);
	public static final RegistryObject<Item> FANCYSTUDIOCARPETSLAB = block(ArtEditionModBlocks.FANCYSTUDIOCARPETSLAB);
	public static final RegistryObject<Item> FANCYSTUDIOTILE = block(ArtEditionModBlocks.FANCYSTUDIOTILE);
	public static final RegistryObject<Item> FANCYSTUDIOTILESTAIRS = block(ArtEditionModBlocks.FANCYSTUDIOTILESTAIRS);
	public static final RegistryObject<Item> FANCYSTUDIOTILESLAB = block(ArtEditionModBlocks.FANCYSTUDIOTILESLAB);
	public static final RegistryObject<Item> FANCYSTUDIOWALLPAPER = block(ArtEditionModBlocks.FANCYSTUDIOWALLPAPER);
	public static final RegistryObject<Item> FANCYSTUDIOWALLPAPERSTAIRS = block(ArtEditionModBlocks.FANCYSTUDIOWALLPAPERSTAIRS);
	public static final RegistryObject<Item> FANCYSTUDIOWALLPAPERSLAB = block(ArtEditionModBlocks.FANCYSTUDIOWALLPAPERSLAB);
	public static final RegistryObject<Item> FANCYSTUDIOTRIMBOTTOM = block(ArtEditionModBlocks.FANCYSTUDIOTRIMBOTTOM);
	public static final RegistryObject<Item> FANCYSTUDIOTRIMTOP = block(ArtEditionModBlocks.FANCYSTUDIOTRIMTOP);
	public static final RegistryObject<Item> FANCYSTUDIOTRIMSHORT = block(ArtEditionModBlocks.FANCYSTUDIOTRIMSHORT);
	/**
	 * Pillar pieces come in left and right sets of bottom, second bottom, middle and top: eight
	 * blocks in all, each with its own item.
	 */
	public static final RegistryObject<Item> FANCYPILLARBOTTOMLEFT = block(ArtEditionModBlocks.FANCYPILLARBOTTOMLEFT);
	public static final RegistryObject<Item> FANCYPILLARBOTTOM_2LEFT = block(ArtEditionModBlocks.FANCYPILLARBOTTOM_2LEFT);
	public static final RegistryObject<Item> FANCYPILLARMIDDLELEFT = block(ArtEditionModBlocks.FANCYPILLARMIDDLELEFT);
	public static final RegistryObject<Item> FANCYPILLARTOPLEFT = block(ArtEditionModBlocks.FANCYPILLARTOPLEFT);
	public static final RegistryObject<Item> FANCYPILLARBOTTOMRIGHT = block(ArtEditionModBlocks.FANCYPILLARBOTTOMRIGHT);
	public static final RegistryObject<Item> FANCYPILLARBOTTOM_2RIGHT = block(ArtEditionModBlocks.FANCYPILLARBOTTOM_2RIGHT);
	public static final RegistryObject<Item> FANCYPILLARMIDDLERIGHT = block(ArtEditionModBlocks.FANCYPILLARMIDDLERIGHT);
	public static final RegistryObject<Item> FANCYPILLARTOPRIGHT = block(ArtEditionModBlocks.FANCYPILLARTOPRIGHT);
	public static final RegistryObject<Item> STUDIOCURTAINFULL = block(ArtEditionModBlocks.STUDIOCURTAINFULL);
	/**
	 * Lamp entries are plain block items. Any light they give comes from their blocks, since the
	 * item adds no properties beyond fresh defaults.
	 */
	public static final RegistryObject<Item> FLUORESCENTSTUDIOLAMP = block(ArtEditionModBlocks.FLUORESCENTSTUDIOLAMP);
	public static final RegistryObject<Item> HANGINGSTUDIOLAMP = block(ArtEditionModBlocks.HANGINGSTUDIOLAMP);
	public static final RegistryObject<Item> THINFLUORESCENTSTUDIOLAMP = block(ArtEditionModBlocks.THINFLUORESCENTSTUDIOLAMP);
	public static final RegistryObject<Item> TWISTEDALICECUTOUT = block(ArtEditionModBlocks.TWISTEDALICECUTOUT);
	/**
	 * The Alice star door and its flipped twin both use doubleBlock(). Each wraps its own block,
	 * so the two can be placed independently.
	 */
	public static final RegistryObject<Item> STUDIOALICESTARDOOR = doubleBlock(ArtEditionModBlocks.STUDIOALICESTARDOOR);
	public static final RegistryObject<Item> FLIPPEDSTUDIOALICESTARDOOR = doubleBlock(ArtEditionModBlocks.FLIPPEDSTUDIOALICESTARDOOR);
	/**
	 * Active and inactive puddles are separate blocks, each with its own item. The item chosen
	 * decides which of the two is placed.
	 */
	public static final RegistryObject<Item> SEARCHERPUDDLE = block(ArtEditionModBlocks.SEARCHERPUDDLE);
	public static final RegistryObject<Item> SEARCHERPUDDLEINACTIVE = block(ArtEditionModBlocks.SEARCHERPUDDLEINACTIVE);
	/**
	 * Face carpets come in two designs, each with stairs and slab. That gives six separate block
	 * items in total.
	 */
	public static final RegistryObject<Item> STUDIOFACECARPET = block(ArtEditionModBlocks.STUDIOFACECARPET);
	public static final RegistryObject<Item> STUDIOFACECARPETSTAIRS = block(ArtEditionModBlocks.STUDIOFACECARPETSTAIRS);
	public static final RegistryObject<Item> STUDIOFACECARPETSLAB = block(ArtEditionModBlocks.STUDIOFACECARPETSLAB);
	public static final RegistryObject<Item> STUDIOFACECARPETALICE = block(ArtEditionModBlocks.STUDIOFACECARPETALICE);
	public static final RegistryObject<Item> STUDIOFACECARPETALICESTAIRS = block(ArtEditionModBlocks.STUDIOFACECARPETALICESTAIRS);
	public static final RegistryObject<Item> STUDIOFACECARPETALICESLAB = block(ArtEditionModBlocks.STUDIOFACECARPETALICESLAB);
	public static final RegistryObject<Item> OVALSTUDIOTABLE = REGISTRY.register(ArtEditionModBlocks.OVALSTUDIOTABLE.getId().m_135815_(),
			() -> new OvalstudiotableDisplayItem(ArtEditionModBlocks.OVALSTUDIOTABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTERRA = block(ArtEditionModBlocks.POSTERRA);
	public static final RegistryObject<Item> POSTERRABIG = block(ArtEditionModBlocks.POSTERRABIG);
	public static final RegistryObject<Item> SAMMYCUTOUT = block(ArtEditionModBlocks.SAMMYCUTOUT);
	public static final RegistryObject<Item> OFFICECHAIR = block(ArtEditionModBlocks.OFFICECHAIR);
	public static final RegistryObject<Item> STRIPEDWALLPAPERTRIM = block(ArtEditionModBlocks.STRIPEDWALLPAPERTRIM);
	public static final RegistryObject<Item> DCTMURAL = REGISTRY.register(ArtEditionModBlocks.DCTMURAL.getId().m_135815_(),
			() -> new DctmuralDisplayItem(ArtEditionModBlocks.DCTMURAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUDIOSOFA = block(ArtEditionModBlocks.STUDIOSOFA);
	public static final RegistryObject<Item> TASTYEATSVENDINGMACHINE = block(ArtEditionModBlocks.TASTYEATSVENDINGMACHINE);
	public static final RegistryObject<Item> STUDIOARMCHAIR = block(ArtEditionModBlocks.STUDIOARMCHAIR);
	public static final RegistryObject<Item> STUDIOPALLET = block(ArtEditionModBlocks.STUDIOPALLET);
	public static final RegistryObject<Item> STUDIOCOBBLESTONE = block(ArtEditionModBlocks.STUDIOCOBBLESTONE);
	public static final RegistryObject<Item> STUDIOCOBBLESTONESTAIRS = block(ArtEditionModBlocks.STUDIOCOBBLESTONESTAIRS);
	public static final RegistryObject<Item> STUDIOCOBBLESTONESLAB = block(ArtEditionModBlocks.STUDIOCOBBLESTONESLAB);
	public static final RegistryObject<Item> CAGEDFLUORESCENTSTUDIOLAMP = block(ArtEditionModBlocks.CAGEDFLUORESCENTSTUDIOLAMP);
	public static final RegistryObject<Item> THINCAGEDFLUORESCENTSTUDIOLAMP = block(ArtEditionModBlocks.THINCAGEDFLUORESCENTSTUDIOLAMP);
	public static final RegistryObject<Item> STUDIOPALLETSTACK = block(ArtEditionModBlocks.STUDIOPALLETSTACK);
	/**
	 * The last entries in the list. Anything added after them still registers, because the whole
	 * class initializes as soon as REGISTRY is first touched, which comes before the registration
	 * event. DeferredRegister would throw if register were called after that event.
	 */
	public static final RegistryObject<Item> PUMPCONTROLSWITCH = block(ArtEditionModBlocks.PUMPCONTROLSWITCH);
	public static final RegistryObject<Item> PUMPCONTROLSWITCHON = block(ArtEditionModBlocks.PUMPCONTROLSWITCHON);

	/**
	 * Shared helper for every single-height block item. It reads the block's id eagerly to get the
	 * item name and defers both block.get() and the BlockItem construction to the supplier.
	 * Calling block.get() outside the lambda would throw during class init, since the block is not
	 * registered yet. Forge registers blocks before items, so the block exists when the supplier
	 * runs. A null argument throws NullPointerException at getId().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties, so no two items share a properties object. The
		// lambda captures the RegistryObject, not the Block, so the block is looked up only when
		// the item is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() apart from the item class. If one helper changes how names are derived,
	 * the other must change too, so that every item still matches its block's name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem gets the same block and fresh properties. Its only difference is the
		// upper-cell step at placement, so registration, naming and lookup match block() exactly.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
