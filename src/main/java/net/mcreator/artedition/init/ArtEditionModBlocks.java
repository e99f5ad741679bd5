package net.mcreator.artedition.init;

import net.mcreator.artedition.block.BigstudiobricksBlock;
import net.mcreator.artedition.block.BigstudiobrickslabBlock;
import net.mcreator.artedition.block.BigstudiobrickstairsBlock;
import net.mcreator.artedition.block.BigstudioplanksBlock;
import net.mcreator.artedition.block.BoardedupdoorwayBlock;
import net.mcreator.artedition.block.CutoutbendyBlock;
import net.mcreator.artedition.block.CutoutborisBlock;
import net.mcreator.artedition.block.DiagonalstudiotileBlock;
import net.mcreator.artedition.block.DiagonalstudiotileslabBlock;
import net.mcreator.artedition.block.DiagonalstudiotilestairsBlock;
import net.mcreator.artedition.block.DrawingtableBlock;
import net.mcreator.artedition.block.FallenstudiochairBlock;
import net.mcreator.artedition.block.FloorshelfleftBlock;
import net.mcreator.artedition.block.FloorshelfrightBlock;
import net.mcreator.artedition.block.FuckinPillarIDFKBlock;
import net.mcreator.artedition.block.InkBlock;
import net.mcreator.artedition.block.InkstainBlock;
import net.mcreator.artedition.block.OfficedeskBlock;
import net.mcreator.artedition.block.PillarcenterBlock;
import net.mcreator.artedition.block.PillarcornerBlock;
import net.mcreator.artedition.block.ProjectorBlock;
import net.mcreator.artedition.block.RadioBOMBlock;
import net.mcreator.artedition.block.RadioTABlock;
import net.mcreator.artedition.block.RadiobatimBlock;
import net.mcreator.artedition.block.RadiocbeBlock;
import net.mcreator.artedition.block.RadioibyaBlock;
import net.mcreator.artedition.block.RadiolpBlock;
import net.mcreator.artedition.block.RadiootbBlock;
import net.mcreator.artedition.block.RadiosjBlock;
import net.mcreator.artedition.block.RadioswmBlock;
import net.mcreator.artedition.block.RadiotmwBlock;
import net.mcreator.artedition.block.RadiotoyBlock;
import net.mcreator.artedition.block.ShelfleftBlock;
import net.mcreator.artedition.block.ShelfmiddleBlock;
import net.mcreator.artedition.block.ShelfrightBlock;
import net.mcreator.artedition.block.SinnycutoutBlock;
import net.mcreator.artedition.block.SmalltableBlock;
import net.mcreator.artedition.block.StudioMeshFencePaneBlock;
import net.mcreator.artedition.block.StudiobigcheckeredtileBlock;
import net.mcreator.artedition.block.StudiobigcheckeredtileslabBlock;
import net.mcreator.artedition.block.StudiobigcheckeredtilestairsBlock;
import net.mcreator.artedition.block.StudiobigdarktilesBlock;
import net.mcreator.artedition.block.StudiobigdarktileslabBlock;
import net.mcreator.artedition.block.StudiobigdarktilestairsBlock;
import net.mcreator.artedition.block.StudiobigtileBlock;
import net.mcreator.artedition.block.StudiobigtileslabBlock;
import net.mcreator.artedition.block.StudiobigtilestairBlock;
import net.mcreator.artedition.block.StudiobricksBlock;
import net.mcreator.artedition.block.StudiobrickslabBlock;
import net.mcreator.artedition.block.StudiobrickstairsBlock;
import net.mcreator.artedition.block.StudiochairBlock;
import net.mcreator.artedition.block.StudiodoorBlock;
import net.mcreator.artedition.block.StudiohalftileBlock;
import net.mcreator.artedition.block.StudiohalftilebigbrickBlock;
import net.mcreator.artedition.block.StudiohalftilebrickBlock;
import net.mcreator.artedition.block.StudiohalftiledarkBlock;
import net.mcreator.artedition.block.StudiomeshfenceBlock;
import net.mcreator.artedition.block.StudiomeshfenceslabBlock;
import net.mcreator.artedition.block.StudiomeshfencestairsBlock;
import net.mcreator.artedition.block.StudiopaneldoorBlock;
import net.mcreator.artedition.block.StudioplaindoorBlock;
import net.mcreator.artedition.block.StudioplankbuttonBlock;
import net.mcreator.artedition.block.StudioplankfenceBlock;
import net.mcreator.artedition.block.StudioplankfencegateBlock;
import net.mcreator.artedition.block.StudioplankplateBlock;
import net.mcreator.artedition.block.StudioplanksBlock;
import net.mcreator.artedition.block.StudioplankslabBlock;
import net.mcreator.artedition.block.StudioplankstairsBlock;
import net.mcreator.artedition.block.StudioportholedoorBlock;
import net.mcreator.artedition.block.StudiostardoorBlock;
import net.mcreator.artedition.block.StudiostoolBlock;
import net.mcreator.artedition.block.StudiotileBlock;
import net.mcreator.artedition.block.StudiotileslabBlock;
import net.mcreator.artedition.block.StudiotilestairsBlock;
import net.mcreator.artedition.block.StudiowallbottomBlock;
import net.mcreator.artedition.block.StudiowalldarkBlock;
import net.mcreator.artedition.block.StudiowalldarkslabBlock;
import net.mcreator.artedition.block.StudiowalldarkstairsBlock;
import net.mcreator.artedition.block.Studiowallmiddle1Block;
import net.mcreator.artedition.block.Studiowallmiddle2Block;
import net.mcreator.artedition.block.Studiowallmiddle2slabBlock;
import net.mcreator.artedition.block.Studiowallmiddle2stairsBlock;
import net.mcreator.artedition.block.StudiowindowdoorBlock;
import net.mcreator.artedition.block.TrashcanBlock;
import net.mcreator.artedition.block.WallcagelampBlock;
import net.mcreator.artedition.block.WallholeBlock;
import net.mcreator.artedition.block.WallpapersBlock;
import net.mcreator.artedition.block.WoodenrailingBlock;
import net.mcreator.artedition.block.WoodenstudiostairsBlock;
import net.mcreator.artedition.block.WoodentableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registry fields, each one registering a block under its own id in the
 * art_edition deferred register.
 */
public class ArtEditionModBlocks {
    /**
     * This field has to stay first. Static fields initialize in declaration order, and every field
     * below calls REGISTRY.register, so moving this line beneath them would leave REGISTRY null
     * when they run. Touching REGISTRY loads the class, and that runs every register call below in
     * one go. That has to happen before the block registry event, because the register only takes
     * entries before it fires. The namespace prefixes every id below, so each block becomes
     * art_edition:<name>, and it must agree with the mod id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "art_edition");
    /**
     * Each lambda is a supplier that DeferredRegister calls later, during the block registry
     * event, not when this class loads. Until then the RegistryObject holds no block, and calling
     * get() on it throws. Other code should keep the RegistryObject and call get() only after
     * registration.
     */
    public static final RegistryObject<Block> STUDIOWALLBOTTOM = REGISTRY.register("studiowallbottom",
            () -> new StudiowallbottomBlock());
    /**
     * The Java field name and the registry id are separate. Code elsewhere refers to
     * STUDIOWALLMIDDLE_1, while saved worlds, blockstate and model files, loot tables and language
     * entries refer to the id string. Renaming the field is a source change only. Renaming the id
     * leaves blocks already placed in worlds without a match and breaks every resource looked up
     * under the old name.
     */
    public static final RegistryObject<Block> STUDIOWALLMIDDLE_1 = REGISTRY.register("studiowallmiddle_1",
            () -> new Studiowallmiddle1Block());
    public static final RegistryObject<Block> STUDIOWALLMIDDLE_2 = REGISTRY.register("studiowallmiddle_2",
            () -> new Studiowallmiddle2Block());
    /**
     * Every id must be unique within this register, because a second registration under the same
     * name fails when the register builds its entries.
     */
    public static final RegistryObject<Block> STUDIOTILE = REGISTRY.register("studiotile", () -> new StudiotileBlock());
    public static final RegistryObject<Block> STUDIOHALFTILE = REGISTRY.register("studiohalftile",
            () -> new StudiohalftileBlock());
    public static final RegistryObject<Block> STUDIOPLANKS = REGISTRY.register("studioplanks",
            () -> new StudioplanksBlock());
    public static final RegistryObject<Block> DIAGONALSTUDIOTILE = REGISTRY.register("diagonalstudiotile",
            () -> new DiagonalstudiotileBlock());
    /**
     * Stairs and slab variants get their own ids and entries, separate from the base block. Each
     * one needs its own blockstate, model and loot resources under its own name.
     */
    public static final RegistryObject<Block> STUDIOPLANKSTAIRS = REGISTRY.register("studioplankstairs",
            () -> new StudioplankstairsBlock());
    public static final RegistryObject<Block> STUDIOPLANKSLAB = REGISTRY.register("studioplankslab",
            () -> new StudioplankslabBlock());
    /**
     * Short ids like "ink" still live under the art_edition namespace, so they do not clash with a
     * block of the same path in another namespace.
     */
    public static final RegistryObject<Block> INK = REGISTRY.register("ink", () -> new InkBlock());
    public static final RegistryObject<Block> STUDIODOOR = REGISTRY.register("studiodoor", () -> new StudiodoorBlock());
    public static final RegistryObject<Block> STUDIOPLAINDOOR = REGISTRY.register("studioplaindoor",
            () -> new StudioplaindoorBlock());
    public static final RegistryObject<Block> STUDIOPORTHOLEDOOR = REGISTRY.register("studioportholedoor",
            () -> new StudioportholedoorBlock());
    public static final RegistryObject<Block> STUDIOPANELDOOR = REGISTRY.register("studiopaneldoor",
            () -> new StudiopaneldoorBlock());
    public static final RegistryObject<Block> STUDIOWINDOWDOOR = REGISTRY.register("studiowindowdoor",
            () -> new StudiowindowdoorBlock());
    public static final RegistryObject<Block> STUDIOSTOOL = REGISTRY.register("studiostool",
            () -> new StudiostoolBlock());
    public static final RegistryObject<Block> STUDIOCHAIR = REGISTRY.register("studiochair",
            () -> new StudiochairBlock());
    public static final RegistryObject<Block> FALLENSTUDIOCHAIR = REGISTRY.register("fallenstudiochair",
            () -> new FallenstudiochairBlock());
    public static final RegistryObject<Block> STUDIOPLANKFENCE = REGISTRY.register("studioplankfence",
            () -> new StudioplankfenceBlock());
    public static final RegistryObject<Block> STUDIOPLANKFENCEGATE = REGISTRY.register("studioplankfencegate",
            () -> new StudioplankfencegateBlock());
    public static final RegistryObject<Block> STUDIOPLANKBUTTON = REGISTRY.register("studioplankbutton",
            () -> new StudioplankbuttonBlock());
    public static final RegistryObject<Block> STUDIOPLANKPLATE = REGISTRY.register("studioplankplate",
            () -> new StudioplankplateBlock());
    public static final RegistryObject<Block> STUDIOBIGTILE = REGISTRY.register("studiobigtile",
            () -> new StudiobigtileBlock());
    public static final RegistryObject<Block> STUDIOWALLDARK = REGISTRY.register("studiowalldark",
            () -> new StudiowalldarkBlock());
    public static final RegistryObject<Block> BOARDEDUPDOORWAY = REGISTRY.register("boardedupdoorway",
            () -> new BoardedupdoorwayBlock());
    public static final RegistryObject<Block> STUDIOBIGTILESLAB = REGISTRY.register("studiobigtileslab",
            () -> new StudiobigtileslabBlock());
    public static final RegistryObject<Block> STUDIOBIGTILESTAIR = REGISTRY.register("studiobigtilestair",
            () -> new StudiobigtilestairBlock());
    public static final RegistryObject<Block> RADIOSWM = REGISTRY.register("radioswm", () -> new RadioswmBlock());
    public static final RegistryObject<Block> RADIOOTB = REGISTRY.register("radiootb", () -> new RadiootbBlock());
    public static final RegistryObject<Block> RADIOSJ = REGISTRY.register("radiosj", () -> new RadiosjBlock());
    /**
     * Ids must be valid resource location paths: lowercase letters, digits, '_', '-', '.' and '/'.
     * That is why the class RadioBOMBlock is registered as "radio_bom". An id with uppercase
     * letters would be rejected when this line runs.
     */
    public static final RegistryObject<Block> RADIO_BOM = REGISTRY.register("radio_bom",
            () -> new RadioBOMBlock());
    public static final RegistryObject<Block> RADIOTOY = REGISTRY.register("radiotoy", () -> new RadiotoyBlock());
    public static final RegistryObject<Block> RADIOBATIM = REGISTRY.register("radiobatim",
            () -> new RadiobatimBlock());
    public static final RegistryObject<Block> RADIOCBE = REGISTRY.register("radiocbe", () -> new RadiocbeBlock());
    public static final RegistryObject<Block> RADIOLP = REGISTRY.register("radiolp", () -> new RadiolpBlock());
    public static final RegistryObject<Block> RADIOTMW = REGISTRY.register("radiotmw", () -> new RadiotmwBlock());
    /**
     * The id keeps the underscore and the field matches it, even though the class name differs.
     * Ids like "radio_ta" and "radiotmw" are distinct strings, and no other part of the name is
     * checked for likeness.
     */
    public static final RegistryObject<Block> RADIO_TA = REGISTRY.register("radio_ta", () -> new RadioTABlock());
    public static final RegistryObject<Block> RADIOIBYA = REGISTRY.register("radioibya", () -> new RadioibyaBlock());
    public static final RegistryObject<Block> WOODENTABLE = REGISTRY.register("woodentable",
            () -> new WoodentableBlock());
    public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
    public static final RegistryObject<Block> SHELFMIDDLE = REGISTRY.register("shelfmiddle",
            () -> new ShelfmiddleBlock());
    public static final RegistryObject<Block> SHELFLEFT = REGISTRY.register("shelfleft", () -> new ShelfleftBlock());
    public static final RegistryObject<Block> SHELFRIGHT = REGISTRY.register("shelfright",
            () -> new ShelfrightBlock());
    public static final RegistryObject<Block> DIAGONALSTUDIOTILESLAB = REGISTRY.register("diagonalstudiotileslab",
            () -> new DiagonalstudiotileslabBlock());
    public static final RegistryObject<Block> DIAGONALSTUDIOTILESTAIRS = REGISTRY.register("diagonalstudiotilestairs",
            () -> new DiagonalstudiotilestairsBlock());
    public static final RegistryObject<Block> PILLARCORNER = REGISTRY.register("pillarcorner",
            () -> new PillarcornerBlock());
    public static final RegistryObject<Block> PILLARCENTER = REGISTRY.register("pillarcenter",
            () -> new PillarcenterBlock());
    public static final RegistryObject<Block> WALLHOLE = REGISTRY.register("wallhole", () -> new WallholeBlock());
    public static final RegistryObject<Block> WALLPAPERS = REGISTRY.register("wallpapers",
            () -> new WallpapersBlock());
    public static final RegistryObject<Block> INKSTAIN = REGISTRY.register("inkstain", () -> new InkstainBlock());
    public static final RegistryObject<Block> FLOORSHELFLEFT = REGISTRY.register("floorshelfleft",
            () -> new FloorshelfleftBlock());
    public static final RegistryObject<Block> FLOORSHELFRIGHT = REGISTRY.register("floorshelfright",
            () -> new FloorshelfrightBlock());
    public static final RegistryObject<Block> WOODENRAILING = REGISTRY.register("woodenrailing",
            () -> new WoodenrailingBlock());
    public static final RegistryObject<Block> WOODENSTUDIOSTAIRS = REGISTRY.register("woodenstudiostairs",
            () -> new WoodenstudiostairsBlock());
    public static final RegistryObject<Block> CUTOUTBENDY = REGISTRY.register("cutoutbendy",
            () -> new CutoutbendyBlock());
    public static final RegistryObject<Block> STUDIOMESHFENCE = REGISTRY.register("studiomeshfence",
            () -> new StudiomeshfenceBlock());
    /**
     * "studio_mesh_fence_pane" and "studiomeshfence" are two distinct ids registering two separate
     * block classes. Any resources for the pane must use the underscored spelling.
     */
    public static final RegistryObject<Block> STUDIO_MESH_FENCE_PANE = REGISTRY.register("studio_mesh_fence_pane",
            () -> new StudioMeshFencePaneBlock());
    public static final RegistryObject<Block> CUTOUTBORIS = REGISTRY.register("cutoutboris",
            () -> new CutoutborisBlock());
    public static final RegistryObject<Block> STUDIOSTARDOOR = REGISTRY.register("studiostardoor",
            () -> new StudiostardoorBlock());
    public static final RegistryObject<Block> STUDIOMESHFENCESTAIRS = REGISTRY.register("studiomeshfencestairs",
            () -> new StudiomeshfencestairsBlock());
    public static final RegistryObject<Block> STUDIOMESHFENCESLAB = REGISTRY.register("studiomeshfenceslab",
            () -> new StudiomeshfenceslabBlock());
    /**
     * The id here is "studiowallmiddle_2stairs", with no underscore before "stairs". Resource
     * files for this block must use exactly this spelling, not one patterned on the field name.
     */
    public static final RegistryObject<Block> STUDIOWALLMIDDLE_2STAIRS = REGISTRY.register(
            "studiowallmiddle_2stairs", () -> new Studiowallmiddle2stairsBlock());
    public static final RegistryObject<Block> STUDIOWALLMIDDLE_2SLAB = REGISTRY.register("studiowallmiddle_2slab",
            () -> new Studiowallmiddle2slabBlock());
    public static final RegistryObject<Block> STUDIOWALLDARKSTAIRS = REGISTRY.register("studiowalldarkstairs",
            () -> new StudiowalldarkstairsBlock());
    public static final RegistryObject<Block> STUDIOWALLDARKSLAB = REGISTRY.register("studiowalldarkslab",
            () -> new StudiowalldarkslabBlock());
    public static final RegistryObject<Block> STUDIOTILESTAIRS = REGISTRY.register("studiotilestairs",
            () -> new StudiotilestairsBlock());
    public static final RegistryObject<Block> STUDIOTILESLAB = REGISTRY.register("studiotileslab",
            () -> new StudiotileslabBlock());
    public static final RegistryObject<Block> STUDIOBRICKS = REGISTRY.register("studiobricks",
            () -> new StudiobricksBlock());
    public static final RegistryObject<Block> BIGSTUDIOBRICKS = REGISTRY.register("bigstudiobricks",
            () -> new BigstudiobricksBlock());
    public static final RegistryObject<Block> STUDIOBRICKSTAIRS = REGISTRY.register("studiobrickstairs",
            () -> new StudiobrickstairsBlock());
    public static final RegistryObject<Block> STUDIOBRICKSLAB = REGISTRY.register("studiobrickslab",
            () -> new StudiobrickslabBlock());
    public static final RegistryObject<Block> BIGSTUDIOBRICKSTAIRS = REGISTRY.register("bigstudiobrickstairs",
            () -> new BigstudiobrickstairsBlock());
    public static final RegistryObject<Block> BIGSTUDIOBRICKSLAB = REGISTRY.register("bigstudiobrickslab",
            () -> new BigstudiobrickslabBlock());
    public static final RegistryObject<Block> DRAWINGTABLE = REGISTRY.register("drawingtable",
            () -> new DrawingtableBlock());
    public static final RegistryObject<Block> WALLCAGELAMP = REGISTRY.register("wallcagelamp",
            () -> new WallcagelampBlock());
    public static final RegistryObject<Block> BIGSTUDIOPLANKS = REGISTRY.register("bigstudioplanks",
            () -> new BigstudioplanksBlock());
    /**
     * The id is used exactly as written. Like every id here, it is the key by which saved worlds
     * and resource files find this block.
     */
    public static final RegistryObject<Block> FUCKIN_PILLAR_IDFK = REGISTRY.register("fuckin_pillar_idfk",
            () -> new FuckinPillarIDFKBlock());
    public static final RegistryObject<Block> SINNYCUTOUT = REGISTRY.register("sinnycutout",
            () -> new SinnycutoutBlock());
    public static final RegistryObject<Block> OFFICEDESK = REGISTRY.register("officedesk",
            () -> new OfficedeskBlock());
    public static final RegistryObject<Block> PROJECTOR = REGISTRY.register("projector",
            () -> new ProjectorBlock());
    public static final RegistryObject<Block> SMALLTABLE = REGISTRY.register("smalltable",
            () -> new SmalltableBlock());
    public static final RegistryObject<Block> STUDIOHALFTILEBRICK = REGISTRY.register("studiohalftilebrick",
            () -> new StudiohalftilebrickBlock());
    public static final RegistryObject<Block> STUDIOHALFTILEBIGBRICK = REGISTRY.register("studiohalftilebigbrick",
            () -> new StudiohalftilebigbrickBlock());
    public static final RegistryObject<Block> STUDIOHALFTILEDARK = REGISTRY.register("studiohalftiledark",
            () -> new StudiohalftiledarkBlock());
    /**
     * The base tile, its stairs and its slab are registered as three independent entries. Nothing
     * in this class links the variants to each other, so removing the base entry does not remove
     * the variants.
     */
    public static final RegistryObject<Block> STUDIOBIGCHECKEREDTILE = REGISTRY.register("studiobigcheckeredtile",
            () -> new StudiobigcheckeredtileBlock());
    public static final RegistryObject<Block> STUDIOBIGCHECKEREDTILESTAIRS = REGISTRY.register(
            "studiobigcheckeredtilestairs", () -> new StudiobigcheckeredtilestairsBlock());
    public static final RegistryObject<Block> STUDIOBIGCHECKEREDTILESLAB = REGISTRY.register(
            "studiobigcheckeredtileslab", () -> new StudiobigcheckeredtileslabBlock());
    public static final RegistryObject<Block> STUDIOBIGDARKTILES = REGISTRY.register("studiobigdarktiles",
            () -> new StudiobigdarktilesBlock());
    public static final RegistryObject<Block> STUDIOBIGDARKTILESTAIRS = REGISTRY.register(
            "studiobigdarktilestairs", () -> new StudiobigdarktilestairsBlock());
    /**
     * A new block needs only a new static field here. Its register call runs with the rest of the
     * class initializer, so no other wiring is needed in this class. Its id must follow the same
     * lowercase, unique rules as the entries above.
     */
    public static final RegistryObject<Block> STUDIOBIGDARKTILESLAB = REGISTRY.register("studiobigdarktileslab",
            () -> new StudiobigdarktileslabBlock());
}
