/*
 * Declares the mod's creative-inventory tabs and fills them. A DeferredRegister queues five tab
 * suppliers under the art_edition namespace. When Forge runs a supplier, it builds a tab with a
 * title, a lazily made icon, a fixed list of block and item entries, and a search bar. The tabs
 * are chained with withTabsBefore so they follow one another, starting from bendy_blocks. A
 * separate mod-bus handler adds seventeen more blocks to the tab named by
 * CreativeModeTabs.f_256837_, but only when the event reports permissions.
 */
package net.mcreator.artedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtEditionModTabs {
    /**
     * Static fields initialise top to bottom, so REGISTRY must stay declared above the tab fields:
     * each of them calls REGISTRY.register during class initialisation, and a REGISTRY still null
     * at that moment would throw. register only records the name and supplier; the suppliers run
     * later, when Forge fires the registry event for Registries.f_279569_ on a bus REGISTRY has
     * been attached to. Each name is joined to the namespace given here, giving ids such as
     * art_edition:bendy_blocks and art_edition:audio_devices.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "art_edition");
    /**
     * First tab in the chain, and the only one without withTabsBefore, so the other four are
     * placed relative to it, directly or through each other. The builder chain reads left to
     * right: m_257941_ takes the title Component made from the item_group string, m_257737_ takes
     * a Supplier so the STUDIOPLANKS icon stack is only built when asked for, m_257501_ takes the
     * contents lambda, withSearchBar adds Forge's search box, and the closing m_257652_ returns
     * the CreativeModeTab the supplier has to give back.
     */
    public static final RegistryObject<CreativeModeTab> BENDY_BLOCKS = REGISTRY.register("bendy_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art_edition.bendy_blocks")).m_257737_(() -> new ItemStack(ArtEditionModBlocks.STUDIOPLANKS.get())).m_257501_((parameters, tabData) -> {
        // The lambda ignores parameters, so the list is the same whatever it carries, and it runs
        // whenever this tab's contents are built. Each m_246326_ call appends one entry, and slots
        // fill in call order, left to right and row by row: with 459 calls in this lambda the tab
        // holds 51 full rows of nine. Blocks go through m_5456_ before being passed, while entries
        // taken from ArtEditionModItems in later tabs are passed as they are.
        tabData.m_246326_(ArtEditionModBlocks.STUDIOGRASS.get().m_5456_());
        // Each get() resolves its RegistryObject at the moment the tab is built, and Forge throws
        // if that entry has not been registered. A field that exists in ArtEditionModBlocks but is
        // never registered therefore still compiles here, and fails only when this lambda runs.
        tabData.m_246326_(ArtEditionModBlocks.STUDIODIRT.get().m_5456_());
        // Base blocks are followed by their stairs and slab entries where the list has them, as
        // with STUDIOROCK, STUDIOROCKSTAIRS and STUDIOROCKSLAB. Because the tab shows exactly this
        // order, a new variant placed right after its base keeps that grouping visible.
        tabData.m_246326_(ArtEditionModBlocks.STUDIOROCK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOROCKSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOROCKSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOCOBBLESTONE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOCOBBLESTONESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOCOBBLESTONESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOLOG.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LARGESTUDIOPILLAR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWOOD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STRIPPEDSTUDIOWOOD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PILLARFENCE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPILLARTRAPDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPILLARTRAPDOOR_2.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOLEAVES.get().m_5456_());
        // STUDIOPLANKS is both an entry here and the source of the icon above, and the two are
        // independent. Removing this line leaves the icon as it is, and changing the icon neither
        // adds nor removes an entry.
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPLANKS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPLANKSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPLANKSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPLANKFENCE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPLANKFENCEGATE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPLANKPLATE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPLANKBUTTON.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOTRAPDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CLEANSTUDIOPLANKS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGSTUDIOPLANKS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLBOTTOM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOTRIMSMALL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DIAGONALSTUDIOTRIM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOTRIMSHORT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOTRIMBOTTOM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOTRIMTOP.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLMIDDLE_1.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLSTAINED.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLMIDDLE_2.get().m_5456_());
        // Numbered names such as STUDIOWALLMIDDLE_2, with STUDIOWALLMIDDLE_2STAIRS and
        // STUDIOWALLMIDDLE_2SLAB, follow the same base-then-variants pattern. The digits and
        // underscores are part of the field names in ArtEditionModBlocks and must match them
        // exactly, or this class will not compile.
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLMIDDLE_2STAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLMIDDLE_2SLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLTRAPDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLDARK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLDARKSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLDARKSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARKSTUDIOWALLTRAPDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLPAPER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLPAPERSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWALLPAPERSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STRIPEDWALLPAPERTRIM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOWALLPAPER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOWALLPAPERSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOWALLPAPERSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBRICKS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBRICKSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBRICKSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGSTUDIOBRICKS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGSTUDIOBRICKSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGSTUDIOBRICKSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SPARSESTUDIOBRICKS_1.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CHECKEREDSTUDIOTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CHECKEREDSTUDIOTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CHECKEREDSTUDIOTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARKSTUDIOTILES.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARKSTUDIOTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARKSTUDIOTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LINEDSTUDIOTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOHALFTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOHALFTILEDARK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOHALFTILEBRICK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOHALFTILEBIGBRICK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOTILETRIM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CHECKEREDSTUDIOTILETRIM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARKSTUDIOTILETRIM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBIGTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBIGTILESTAIR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBIGTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBIGCHECKEREDTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBIGCHECKEREDTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBIGCHECKEREDTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBIGDARKTILES.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBIGDARKTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBIGDARKTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SMALLDIAGONALSTUDIOTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SMALLDIAGONALSTUDIOTILESTAIR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SMALLDIAGONALSTUDIOTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SMALLCHECKEREDDIAGONALTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SMALLCHECKEREDTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SMALLCHECKEREDTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SMALLDARKDIAGONALTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SMALLDARKDIAGONALTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SMALLDARKDIAGONALTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DIAGONALTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DIAGONALTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DIAGONALTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CHECKREDDIAGONALTILE.get().m_5456_());
        // Here the slab comes before the stairs, unlike neighbouring groups such as DIAGONALTILE,
        // so CHECKEREDDIAGONALTILESLAB takes the slot ahead of CHECKEREDDIAGONALTILESTAIRS.
        // Swapping the two lines swaps their slots and changes nothing else.
        tabData.m_246326_(ArtEditionModBlocks.CHECKEREDDIAGONALTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CHECKEREDDIAGONALTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARKDIAGONALTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARKDIAGONALTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARKDIAGONALTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MASSIVESTUDIOTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MASSIVESTUDIOTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MASSIVESTUDIOTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MASSIVEDARKSTUDIOTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MASSIVEDARKSTUDIOTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MASSIVEDARKSTUDIOTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DIAGONALSTUDIOTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DIAGONALSTUDIOTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DIAGONALSTUDIOTILESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOTILE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOTILESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOTILESLAB.get().m_5456_());
        // Inserting or deleting one line anywhere above shifts every later entry by one slot. An
        // entry that ended a row then wraps to the start of the next, or the reverse, so the
        // visual grouping of runs like this one moves with every edit above it.
        tabData.m_246326_(ArtEditionModBlocks.BIGPIPE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGPIPESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGPIPESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGPIPEMETAL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOMETALPANEL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.METALPANELSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.METALPANELSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOMETALTRAPDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIODARKMETALPANEL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARKMETALPANELSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARKMETALPANELSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOMETALTRAPDOORDARK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOSHEETMETAL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOSHEETMETALSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOSHEETMETALSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOSHEETMETALTRAPDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.VENTBLOCK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.VENTSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.VENTSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.VENTTRAPDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOMESHFENCE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOMESHFENCESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOMESHFENCESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOMESHFENCETRAPDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIO_MESH_FENCE_PANE.get().m_5456_());
        // Each glass block is followed directly by its pane, in three pairs. The panes are
        // separate fields of ArtEditionModBlocks, so each needs its own line here to appear in the
        // tab.
        tabData.m_246326_(ArtEditionModBlocks.STUDIOGLASS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOGLASSPANE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CLEANGLASS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CLEANGLASSPANE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BARREDSTUDIOGLASS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BARREDSTUDIOGLASSPANE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWOOL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWOOLSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWOOLSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOCARPET.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOCARPETSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYSTUDIOCARPETSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOFACECARPET.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOFACECARPETSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOFACECARPETSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOFACECARPETALICE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOFACECARPETALICESTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOFACECARPETALICESLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOCURTAINFULL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOCURTAIN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOCURTAINROD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SANDBAGS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SANDBAGSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SANDBAGSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOHAZARDSTRIPES.get().m_5456_());
        // SOLIDINK, THICKINK and LIGHT each bring a block, stairs and slab line, while
        // DEEPINKBLOCK is listed alone. A variant only shows in this tab if it has its own line.
        tabData.m_246326_(ArtEditionModBlocks.SOLIDINKBLOCK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SOLIDINKSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SOLIDINKSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.THICKINKBLOCK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.THICKINKSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.THICKINKSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DEEPINKBLOCK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LIGHTBLOCK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LIGHTSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LIGHTSLAB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOSIGNFILLER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.REVERSESTUDIOSIGNFILLER.get().m_5456_());
        // Door entries run as one consecutive group. Flipped ones such as
        // STUDIORESTROOMDOORFLIPPED get their own lines and slots because each is a distinct field
        // of ArtEditionModBlocks.
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPLAINDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIODOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOSTARDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOALICESTARDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FLIPPEDSTUDIOALICESTARDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIORESTROOMDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWOMENDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOMENDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIORESTROOMDOORFLIPPED.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOLADIESDOORFLIPPED.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOGENTSDOORFLIPPED.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOSTALLDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPANELDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SEGMENTEDSTUDIODOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.ARCHEDSTUDIODOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPORTHOLEDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWINDOWDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOLONGWINDOWDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPUSHDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.ELEVATORDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DOORFRAME.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.ARCHWAY.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.GARAGEDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SLIDINGDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BOARDEDUPDOORWAY.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGBOARDS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DOORBARRICADE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LOCKEDDOORINVIS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LOCKEDDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CRATE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOSTOOL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOCHAIR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FALLENSTUDIOCHAIR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOWHEELCHAIR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.OFFICECHAIR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOARMCHAIR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOSOFA.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WOODENTABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGROUNDTABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SMALLTABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LONGTABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DRAWINGTABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DRAWINGBOARD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.OFFICEDESK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LONGDESK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.OVALSTUDIOTABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WORKBENCH.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LIGHTTABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOBARREL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FALLENSTUDIOBARREL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOCABINET.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FILINGCABINET.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.COATHANGER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WALLHOOKS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WOODENRAILING.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIORAILINGPANE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WOODENSTUDIOSTAIRS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TRASHCAN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.ASHTRAY.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SHELFSINGLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SHELFLEFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SHELFRIGHT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FLOORSHELFSINGLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FLOORSHELFLEFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FLOORSHELFRIGHT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SHELFMIDDLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LEDGESHELF.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STOCKEDSTUDIOSHELF.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TRUNK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TOOLBOX.get().m_5456_());
        // BENCHLEFT, BENCHMIDDLE and BENCHRIGHT, like the SHELF and FLOORSHELF sets above, are
        // separate entries. Each piece therefore needs its own line to be reachable from this tab.
        tabData.m_246326_(ArtEditionModBlocks.BENCHLEFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BENCHMIDDLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BENCHRIGHT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BULLETITBOARD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CORKBOARD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FREESTANDINGCORKBOARD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MUSICSTAND.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BANJO.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.VIOLIN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BASS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DRUM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PIANO.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.ORGAN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POOLTABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INFIRMARYBED.get().m_5456_());
        // BACONSOUPPLACABLE is listed again in STUDIOITEMS, as is BENDYPLUSH below. One item may
        // be listed in several tabs, so removing it here still leaves it reachable from the other
        // tab.
        tabData.m_246326_(ArtEditionModBlocks.BACONSOUPPLACABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.Q_FRUITBOWL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.COFFIN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PILLARCORNER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PILLARCENTER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FUCKIN_PILLAR_IDFK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WIDEPILLARCORNER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WIDEPILLARCENTERED.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYPILLARBOTTOMLEFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYPILLARBOTTOM_2LEFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYPILLARMIDDLELEFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FANCYPILLARTOPLEFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPLANT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POTTEDPLANT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BENDYPLUSH.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BOOKSTACK_1.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CUP.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CARDBOARDBOXES_1.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TRASH_1.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TRASH_6.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TOILET.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.URINAL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOMIRROR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOSTALLDIVIDERS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FLOATINGSINK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FLOATINGCOUNTER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.COUNTER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.EDGECOUNTER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.COUNTERSINK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.OVEN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FRIDGE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TASTYEATSVENDINGMACHINE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOLOCKERS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INKBUCKET_1.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WALLCAGELAMP.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.RODLIGHT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TABLELAMPSINGLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TABLELAMP.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.HANGINGSTUDIOLAMP.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.THINFLUORESCENTSTUDIOLAMP.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FLUORESCENTSTUDIOLAMP.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.THINCAGEDFLUORESCENTSTUDIOLAMP.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CAGEDFLUORESCENTSTUDIOLAMP.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOLADDER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPALLET.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOPALLETSTACK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CRATELIFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUDIOCHAIN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LIFTCHAINS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGSTUDIOCHAIN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.VENTGRATE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PUNCHCARDSTAND.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LEVER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGLEVER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LEVERLOCKNONE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SWITCHBOXCLOSED.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PUMPCONTROLSWITCH.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LEVERCASING.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POWERBASE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BATTERYBOXEMPTY.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PULLEY.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MACHINERYWALL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MACHINERY_1.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.GAUGEPANEL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PEDESTAL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.RESPAWNSTATUE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PROJECTOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SPAREPROJECTOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FILMREELS_1.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SPEAKER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CAMERARIG.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MICROPHONE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MICROPHONECABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BENDYCLOCK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PHONE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TYPEWRITER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PIPESTRAIGHTPLAIN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PIPESTRAIGHTEDGES.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PIPESTRAIGHTMIDDLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PIPESTRAIGHTSCRAPED.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PIPECORNER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PIPECORNER_2.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PIPE_T.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PIPEFOUR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PIPESTRAIGHTVALVE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INKPRESSUREVALVE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SUSPENDEDPIPE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SUSPENDEDPIPESCRAPED.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BOILER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SURGERYTABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DEADBORIS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INKMACHINE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.JOEYDREWSTUDIOSLOGO.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.ARTDEPARTMENTSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MUSICDEPARTMNETSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WALLHOLEBOARDLESS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WALLHOLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WALLHOLEPATCHED.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WALLPAPERS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SEQUENTIALPANELS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SAMMYPAPER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BENDYMODELSHEET.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INKMACHINEBLUEPRINTS.get().m_5456_());
        // Each of the ten POSTER entries has a BIG counterpart ten entries later, in the same
        // order: POSTERLDD with POSTERLDDBIG, POSTERTDD with POSTERTDDBIG, and so on, with
        // POSTER_SAVE pairing with POSTERSAVEBIG. The small set fills ten consecutive slots and
        // the large set the next ten, so keeping the two runs parallel keeps that pairing visible
        // in the tab.
        tabData.m_246326_(ArtEditionModBlocks.POSTERLDD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERTDD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERSS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERTT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERSFA.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERLDS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERSOUP.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERJS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTER_SAVE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERRA.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERLDDBIG.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERTDDBIG.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERSSBIG.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERTTBIG.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERSFABIG.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERLDSBIG.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERSOUPBIG.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERJSBIG.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERSAVEBIG.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POSTERRABIG.get().m_5456_());
        // POSTER_WHWH follows the BIG run and has no BIG partner in this list.
        tabData.m_246326_(ArtEditionModBlocks.POSTER_WHWH.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARTBOARD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WELCOMESIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INKMACHINESIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BIGINFIRMARYSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.RECORDINGSIGN.get().m_5456_());
        // The seven PICTURE entries form one run. Removing them would pull every later entry seven
        // slots back, two short of a full row of nine, so the later rows would realign.
        tabData.m_246326_(ArtEditionModBlocks.PICTUREPLUSH.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PICTURERECORD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PICTUREINK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PICTUREBOOK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PICTUREWRENCH.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PICTUREGEAR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PICTUREABSTRACT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.HUNGPOLAROIDS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WAYSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INKOUTPUTSCHEDULE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MAINPOWERSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.POWERSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WATCH_YOURSTEPSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DANGER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LIFTSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LIFTSIGNLEFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LIFTSIGNRIGHT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.EXITSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.EXITSIGNLEFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.EXITSIGNRIGHT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CLOSETSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STAIRSSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.GUYSSIGNRIGHT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.GUYSSIGNLEFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.GALSSIGNRIGHT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.GALSSIGNLEFT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INFIRMARYSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PLEASEWAITSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.VISIONTESTPOSTER.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INFIRMARYNOTICE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.UTILITYSHAFT_1SIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.UTILITYACCESSSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FLOWSIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MUSICNOTES.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MUSICSHEET.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SAMMYOFFICESIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.HENRYOFFICESIGN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BENDYFACE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BENDYMURAL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DCTMURAL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INKLABEL.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.LIGHTUNDERDOOR.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SPIDERWEBBOTTOMRIGHT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INKSTAIN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.INKSTAIN_2.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FOOT_PRINTS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SEARCHERPUDDLE.get().m_5456_());
        // The short upper-case names in this run are used exactly as declared in
        // ArtEditionModBlocks. A rename there must be repeated here, and in any other tab that
        // lists the same field.
        tabData.m_246326_(ArtEditionModBlocks.DCT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.WLN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TCLTU.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.HWSUF.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SAHS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TTB.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DHWAS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TSWCTTS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SWM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PENTAGRAM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.FLOWINGINK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CUTOUTBENDY.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CUTOUTHARDHATBENDY.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CUTOUTINKBENDY.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SINNYCUTOUT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PEEKINGCUTOUT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BENDYANIM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CUTOUTBORIS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.ALICECUTOUT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.TWISTEDALICECUTOUT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SAMMYCUTOUT.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.MEATLYCUTOUT_1.get().m_5456_());
        // MEATLYCUTOUT_2 is entry 459, the last. There are 458 entries before it, which is 50 full
        // rows of nine with 8 left over, so it sits in the ninth column of row 51. After this call
        // the lambda closes and the chain continues with withSearchBar and m_257652_.
        tabData.m_246326_(ArtEditionModBlocks.MEATLYCUTOUT_2.get().m_5456_());
    }).withSearchBar().m_257652_());
    /**
     * Placed after BENDY_BLOCKS by withTabsBefore, which takes the ids of the tabs that come
     * before this one. BENDY_BLOCKS.getId() is read inside the supplier when Forge runs it, not
     * during class initialisation. A RegistryObject's id is fixed from its name when register is
     * called, so it is available even though both tabs are registered in the same pass.
     */
    public static final RegistryObject<CreativeModeTab> AUDIO_DEVICES = REGISTRY.register("audio_devices",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art_edition.audio_devices")).m_257737_(() -> new ItemStack(ArtEditionModBlocks.RADIO_KA.get())).m_257501_((parameters, tabData) -> {
        // Fourteen entries, all blocks passed through m_5456_. RADIO_KA, which supplies the icon,
        // is listed second; since the icon supplier and this lambda are separate, the icon still
        // shows if that entry is dropped.
        tabData.m_246326_(ArtEditionModBlocks.RADIO.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.RADIO_KA.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.RADIO_BOM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.GRAMOPHONE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.GRAMMOPHONESAMMYJAM.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.THISMACHINE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.DARKANDCOLD.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CAN_IGETANAMEN.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.PUMPSWITCH.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.CRAZYSAMMY.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.NEWACTRESS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.STUPIDKEYS.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SANCTUARY_PUZZLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.QUIETANDSMELLYSEWERS.get().m_5456_());
    }).withTabsBefore(BENDY_BLOCKS.getId()).withSearchBar().m_257652_());
    /**
     * The order BENDY_BLOCKS, AUDIO_DEVICES, STUDIOITEMS, BENDYMOBS, BENDYSTATUES comes only from
     * each tab naming its predecessor. Putting a new tab between two of them means pointing the
     * new one at the earlier tab's getId() and the later one at the new tab's getId(). The icon
     * here is an item, so STUDIOAXE is wrapped in an ItemStack without m_5456_.
     */
    public static final RegistryObject<CreativeModeTab> STUDIOITEMS = REGISTRY.register("studioitems",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art_edition.studioitems")).m_257737_(() -> new ItemStack(ArtEditionModItems.STUDIOAXE.get())).m_257501_((parameters, tabData) -> {
        // This lambda mixes both kinds of entry. ArtEditionModItems values go to m_246326_
        // directly, while the two ArtEditionModBlocks values pass through m_5456_ first, the same
        // split used in the other tabs; 23 entries in all.
        tabData.m_246326_(ArtEditionModItems.PAINTBRUSH.get());
        tabData.m_246326_(ArtEditionModItems.STUDIOAXE.get());
        tabData.m_246326_(ArtEditionModItems.GENTPIPE.get());
        tabData.m_246326_(ArtEditionModItems.BACONSOUP.get());
        // These two blocks are also listed in BENDY_BLOCKS, which is allowed across tabs. Within
        // one tab's list, Minecraft's builder throws an IllegalStateException if the same stack is
        // added twice, so neither may be repeated inside this lambda.
        tabData.m_246326_(ArtEditionModBlocks.BACONSOUPPLACABLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BENDYPLUSH.get().m_5456_());
        tabData.m_246326_(ArtEditionModItems.RECORD.get());
        tabData.m_246326_(ArtEditionModItems.INKWELL.get());
        tabData.m_246326_(ArtEditionModItems.ILLUSIONOFLIVING.get());
        tabData.m_246326_(ArtEditionModItems.WRENCH.get());
        tabData.m_246326_(ArtEditionModItems.GEAR.get());
        tabData.m_246326_(ArtEditionModItems.DRYCELL.get());
        tabData.m_246326_(ArtEditionModItems.KEYS.get());
        tabData.m_246326_(ArtEditionModItems.DUSTPAN.get());
        tabData.m_246326_(ArtEditionModItems.VALVE.get());
        tabData.m_246326_(ArtEditionModItems.INK_BUCKET.get());
        tabData.m_246326_(ArtEditionModItems.STUDIOARMOR_CHESTPLATE.get());
        tabData.m_246326_(ArtEditionModItems.STUDIOARMOR_LEGGINGS.get());
        tabData.m_246326_(ArtEditionModItems.STUDIOARMOR_BOOTS.get());
        tabData.m_246326_(ArtEditionModItems.BOWTIE_CHESTPLATE.get());
        tabData.m_246326_(ArtEditionModItems.GLOVES_CHESTPLATE.get());
        tabData.m_246326_(ArtEditionModItems.BOWTIEGLOVES_CHESTPLATE.get());
        tabData.m_246326_(ArtEditionModItems.BOWLERHAT_HELMET.get());
    }).withTabsBefore(AUDIO_DEVICES.getId()).withSearchBar().m_257652_());
    /**
     * Fourth tab, after STUDIOITEMS. Its icon and all of its entries come from ArtEditionModItems,
     * so no m_5456_ conversion appears in this tab.
     */
    public static final RegistryObject<CreativeModeTab> BENDYMOBS = REGISTRY.register("bendymobs",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art_edition.bendymobs")).m_257737_(() -> new ItemStack(ArtEditionModItems.BENDYSPAWNEGG.get())).m_257501_((parameters, tabData) -> {
        // Six entries, which fit within the first row of nine.
        tabData.m_246326_(ArtEditionModItems.BENDYSPAWNEGG.get());
        tabData.m_246326_(ArtEditionModItems.SEARCHERSPAWNEGG.get());
        tabData.m_246326_(ArtEditionModItems.SWOLLENJACKSPAWNEGG.get());
        tabData.m_246326_(ArtEditionModItems.BORISSPAWNEGG.get());
        tabData.m_246326_(ArtEditionModItems.SAMMYSPAWNEGG.get());
        tabData.m_246326_(ArtEditionModItems.AGGROSAMMYSPAWNEGG.get());
    }).withTabsBefore(STUDIOITEMS.getId()).withSearchBar().m_257652_());
    /**
     * Last in the chain, after BENDYMOBS. Its icon comes from an ArtEditionModItems entry that is
     * not one of the five listed below. The builder allows this because the icon supplier and the
     * contents lambda are independent, and only the lambda decides what appears in the tab.
     */
    public static final RegistryObject<CreativeModeTab> BENDYSTATUES = REGISTRY.register("bendystatues",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art_edition.bendystatues")).m_257737_(() -> new ItemStack(ArtEditionModItems.STATUEBENDYSPAWNEGGFORTHEFUCKINGTABTHINGFUCKYOU.get())).m_257501_((parameters, tabData) -> {
        // Five block entries, each converted with m_5456_. The icon item above is not among them,
        // so the tab shows five slots.
        tabData.m_246326_(ArtEditionModBlocks.INKBENDYSTATUEBLOCK.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SEARCHERSTATUE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SWOLLENJACKSTATUEIDLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.BORISSTATUEIDLE.get().m_5456_());
        tabData.m_246326_(ArtEditionModBlocks.SAMMYSTATUEIDLE.get().m_5456_());
    }).withTabsBefore(BENDYMOBS.getId()).withSearchBar().m_257652_());

    /**
     * Forge posts BuildCreativeModeTabContentsEvent once for each tab whose contents are being
     * built, including the five declared above. This handler therefore runs several times per
     * rebuild and must filter on the tab itself. Unlike the lambdas above, tabData here is the
     * event, which offers the same m_246326_ call for appending entries.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // These blocks only go into the vanilla tab when the player may see operator items
        if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
            // The key comparison uses ==, which works because ResourceKey values are interned, so
            // the constant and the event's key are the same object. With && the permission check
            // is only reached for that one tab. For art_edition:bendy_blocks, say, the first test
            // fails and nothing is added; for the f_256837_ tab with hasPermissions() false,
            // nothing is added either.
            tabData.m_246326_(ArtEditionModBlocks.STRIPEDSTUDIOWALLBOTTOM.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STRIPEDSTUDIOWALLTOP.get().m_5456_());
            // None of these seventeen blocks appears in the five lambdas above. In this class this
            // handler is their only route into a tab, and when either condition fails they are not
            // added anywhere by it.
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALLPLAIN.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALLCORNER_1.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALLCORNER_2.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALLCORNER_3.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALLCORNER_4.get().m_5456_());
            // The projector-wall pieces come in numbered runs: CORNER_1 to _4 above, then EDGE_1
            // to _4, SIDES_1 and _2, and U_1 to _4 below. Each number is its own block, so a whole
            // run must be listed for the full set to show.
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTOREDGE_1.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTOREDGE_2.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTOREDGE_3.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTOREDGE_4.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALLSIDES_1.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALLSIDES_2.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALL_U_1.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALL_U_2.get().m_5456_());
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALL_U_3.get().m_5456_());
            // STUDIOPROJECTORWALL_U_4 is the seventeenth and last entry. A block for this tab must
            // be added inside the if, because a call placed outside it would run for every tab the
            // event fires for.
            tabData.m_246326_(ArtEditionModBlocks.STUDIOPROJECTORWALL_U_4.get().m_5456_());
        }
    }
}
