/*
 * Declares the block entity types of the art_edition namespace as lazily built entries of one
 * Forge DeferredRegister. Each RegistryObject field pairs a registry name with a constructor
 * reference and the RegistryObject of one block from ArtEditionModBlocks. The supplier lambda runs
 * only when Forge fires block entity registration, so the block is looked up then rather than at
 * class load. Most fields call REGISTRY.register directly and keep their concrete type parameter,
 * while two go through the private register helper and come back typed with a wildcard. Nothing
 * here is registered until REGISTRY itself is added to the mod event bus.
 */
package net.mcreator.artedition.init;

import net.mcreator.artedition.block.entity.ArtdepartmentsignTileEntity;
import net.mcreator.artedition.block.entity.BendyclockTileEntity;
import net.mcreator.artedition.block.entity.BendycutoutbreakTileEntity;
import net.mcreator.artedition.block.entity.BorisstatuecowerTileEntity;
import net.mcreator.artedition.block.entity.BorisstatueidleTileEntity;
import net.mcreator.artedition.block.entity.BorisstatueposeTileEntity;
import net.mcreator.artedition.block.entity.BorisstatuerunTileEntity;
import net.mcreator.artedition.block.entity.BorisstatuewalkTileEntity;
import net.mcreator.artedition.block.entity.BulletinboardleftTileEntity;
import net.mcreator.artedition.block.entity.BulletinboardrightTileEntity;
import net.mcreator.artedition.block.entity.BulletitboardTileEntity;
import net.mcreator.artedition.block.entity.CamerarigTileEntity;
import net.mcreator.artedition.block.entity.DctTileEntity;
import net.mcreator.artedition.block.entity.DctmuralTileEntity;
import net.mcreator.artedition.block.entity.DeadborisTileEntity;
import net.mcreator.artedition.block.entity.ElevatordoorclosingTileEntity;
import net.mcreator.artedition.block.entity.ElevatordooropeningTileEntity;
import net.mcreator.artedition.block.entity.GaragedoorclosingTileEntity;
import net.mcreator.artedition.block.entity.GaragedooropeningTileEntity;
import net.mcreator.artedition.block.entity.GrammophonesammyjamTileEntity;
import net.mcreator.artedition.block.entity.GramophoneTileEntity;
import net.mcreator.artedition.block.entity.GramophoneanimTileEntity;
import net.mcreator.artedition.block.entity.HardhatbendybreakTileEntity;
import net.mcreator.artedition.block.entity.InkbendycutoutbreakTileEntity;
import net.mcreator.artedition.block.entity.InkbendystatueblockTileEntity;
import net.mcreator.artedition.block.entity.InkbendystatuejumpscareTileEntity;
import net.mcreator.artedition.block.entity.InkbendystatueposeTileEntity;
import net.mcreator.artedition.block.entity.InkbendystatuerunTileEntity;
import net.mcreator.artedition.block.entity.InkbendystatuespawnTileEntity;
import net.mcreator.artedition.block.entity.InkbendystatuewalkTileEntity;
import net.mcreator.artedition.block.entity.InkmachineTileEntity;
import net.mcreator.artedition.block.entity.InkmachineanimTileEntity;
import net.mcreator.artedition.block.entity.JdsoffcenterTileEntity;
import net.mcreator.artedition.block.entity.JoeydrewstudioslogoTileEntity;
import net.mcreator.artedition.block.entity.Machinery1doubleTileEntity;
import net.mcreator.artedition.block.entity.MachinerywallanimTileEntity;
import net.mcreator.artedition.block.entity.MusicdepartmnetsignTileEntity;
import net.mcreator.artedition.block.entity.OrganTileEntity;
import net.mcreator.artedition.block.entity.OvalstudiotableTileEntity;
import net.mcreator.artedition.block.entity.PeekingcutoutTileEntity;
import net.mcreator.artedition.block.entity.PeekingcutoutflippedTileEntity;
import net.mcreator.artedition.block.entity.PooltableTileEntity;
import net.mcreator.artedition.block.entity.ProjectoranimTileEntity;
import net.mcreator.artedition.block.entity.ProjectoranimlockedTileEntity;
import net.mcreator.artedition.block.entity.PulleyTileEntity;
import net.mcreator.artedition.block.entity.PulleyonTileEntity;
import net.mcreator.artedition.block.entity.RadioanimTileEntity;
import net.mcreator.artedition.block.entity.RespawnstatueTileEntity;
import net.mcreator.artedition.block.entity.SammystatueattackTileEntity;
import net.mcreator.artedition.block.entity.SammystatueidleTileEntity;
import net.mcreator.artedition.block.entity.SammystatueidleaggroTileEntity;
import net.mcreator.artedition.block.entity.SammystatueidledustpanTileEntity;
import net.mcreator.artedition.block.entity.SammystatueposeTileEntity;
import net.mcreator.artedition.block.entity.SammystatuerunTileEntity;
import net.mcreator.artedition.block.entity.SammystatuewalkTileEntity;
import net.mcreator.artedition.block.entity.SearcherstatueTileEntity;
import net.mcreator.artedition.block.entity.SearcherstatueattackTileEntity;
import net.mcreator.artedition.block.entity.SearcherstatuedeathTileEntity;
import net.mcreator.artedition.block.entity.SearcherstatueposeTileEntity;
import net.mcreator.artedition.block.entity.SearcherstatuespawnTileEntity;
import net.mcreator.artedition.block.entity.SearcherstatuewalkTileEntity;
import net.mcreator.artedition.block.entity.SlidingdoorclosingTileEntity;
import net.mcreator.artedition.block.entity.SlidingdooropeningTileEntity;
import net.mcreator.artedition.block.entity.SurgerytableTileEntity;
import net.mcreator.artedition.block.entity.SwollenjackstatuedeathTileEntity;
import net.mcreator.artedition.block.entity.SwollenjackstatuedisapearTileEntity;
import net.mcreator.artedition.block.entity.SwollenjackstatueidleTileEntity;
import net.mcreator.artedition.block.entity.SwollenjackstatueposeTileEntity;
import net.mcreator.artedition.block.entity.SwollenjackstatuespawnTileEntity;
import net.mcreator.artedition.block.entity.SwollenjackstatuewalkTileEntity;
import net.mcreator.artedition.block.entity.TCLTUTileEntity;
import net.mcreator.artedition.block.entity.TrashcanBlockEntity;
import net.mcreator.artedition.block.entity.TrashcankeysBlockEntity;
import net.mcreator.artedition.block.entity.WrenchborisTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. The fields are initialized in textual order when
 * the class is first touched, which creates the RegistryObjects; the types themselves are built
 * later, by the registry.
 */
public class ArtEditionModBlockEntities {
	/**
	 * Must stay the first field. TRASHCAN below calls register, which reads REGISTRY, and static
	 * initializers run top to bottom, so moving any entry above this line would meet a null
	 * REGISTRY during class initialization. The string sets the namespace, so each name below
	 * becomes art_edition:<name>, for example art_edition:trashcan, and that full id is what
	 * placed block entities carry in saved world data.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "art_edition");
	/**
	 * Goes through the helper, so the field is typed BlockEntityType<?> rather than
	 * BlockEntityType<TrashcanBlockEntity>, and code that needs the concrete type has to cast. The
	 * constructor comes from a BlockEntity-suffixed class rather than a TileEntity one, but it is
	 * built the same way, with the single block ArtEditionModBlocks.TRASHCAN.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN = register("trashcan", ArtEditionModBlocks.TRASHCAN, TrashcanBlockEntity::new);
	/**
	 * Shows the pattern the direct entries share. The lambda is stored, not run. When Forge builds
	 * the type, it calls ArtEditionModBlocks.PROJECTORANIM.get(), which only succeeds after blocks
	 * have been registered, and calling get on this field before then throws. The builder receives
	 * two things. The first is the constructor reference, which must fit
	 * BlockEntityType.BlockEntitySupplier by taking a position and a block state. The second is
	 * this one block, the only block the type is built with. m_58966_ is then given null, and its
	 * result is the finished type.
	 */
	public static final RegistryObject<BlockEntityType<ProjectoranimTileEntity>> PROJECTORANIM = REGISTRY.register("projectoranim",
			() -> BlockEntityType.Builder.m_155273_(ProjectoranimTileEntity::new, ArtEditionModBlocks.PROJECTORANIM.get()).m_58966_(null));
	/**
	 * Same pattern as PROJECTORANIM. The string, the field name, the constructor class and the
	 * block field all name the same thing, and keeping those four in step is all an entry needs.
	 */
	public static final RegistryObject<BlockEntityType<RadioanimTileEntity>> RADIOANIM = REGISTRY.register("radioanim",
			() -> BlockEntityType.Builder.m_155273_(RadioanimTileEntity::new, ArtEditionModBlocks.RADIOANIM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JoeydrewstudioslogoTileEntity>> JOEYDREWSTUDIOSLOGO = REGISTRY.register("joeydrewstudioslogo",
			() -> BlockEntityType.Builder.m_155273_(JoeydrewstudioslogoTileEntity::new, ArtEditionModBlocks.JOEYDREWSTUDIOSLOGO.get()).m_58966_(null));
	/**
	 * The registry name is used exactly as spelled and lines up with the block field
	 * MUSICDEPARTMNETSIGN. Because the id is stored with placed block entities, changing the
	 * string would leave existing worlds holding ids that no longer resolve to this type.
	 */
	public static final RegistryObject<BlockEntityType<MusicdepartmnetsignTileEntity>> MUSICDEPARTMNETSIGN = REGISTRY.register("musicdepartmnetsign",
			() -> BlockEntityType.Builder.m_155273_(MusicdepartmnetsignTileEntity::new, ArtEditionModBlocks.MUSICDEPARTMNETSIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeadborisTileEntity>> DEADBORIS = REGISTRY.register("deadboris",
			() -> BlockEntityType.Builder.m_155273_(DeadborisTileEntity::new, ArtEditionModBlocks.DEADBORIS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WrenchborisTileEntity>> WRENCHBORIS = REGISTRY.register("wrenchboris",
			() -> BlockEntityType.Builder.m_155273_(WrenchborisTileEntity::new, ArtEditionModBlocks.WRENCHBORIS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DctTileEntity>> DCT = REGISTRY.register("dct",
			() -> BlockEntityType.Builder.m_155273_(DctTileEntity::new, ArtEditionModBlocks.DCT.get()).m_58966_(null));
	/**
	 * Like TRASHCAN, this goes through the helper and is typed with a wildcard. The helper form
	 * and the direct form build the same kind of one-block type and differ only in the declared
	 * type parameter of the field.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCANKEYS = register("trashcankeys", ArtEditionModBlocks.TRASHCANKEYS, TrashcankeysBlockEntity::new);
	/**
	 * Starts three separate types for the bulletit board and its left and right variants. Each is
	 * built with its own block only, so the three do not share a type or an id.
	 */
	public static final RegistryObject<BlockEntityType<BulletitboardTileEntity>> BULLETITBOARD = REGISTRY.register("bulletitboard",
			() -> BlockEntityType.Builder.m_155273_(BulletitboardTileEntity::new, ArtEditionModBlocks.BULLETITBOARD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BulletinboardleftTileEntity>> BULLETINBOARDLEFT = REGISTRY.register("bulletinboardleft",
			() -> BlockEntityType.Builder.m_155273_(BulletinboardleftTileEntity::new, ArtEditionModBlocks.BULLETINBOARDLEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BulletinboardrightTileEntity>> BULLETINBOARDRIGHT = REGISTRY.register("bulletinboardright",
			() -> BlockEntityType.Builder.m_155273_(BulletinboardrightTileEntity::new, ArtEditionModBlocks.BULLETINBOARDRIGHT.get()).m_58966_(null));
	/**
	 * PULLEY and PULLEYON get separate types, ids and constructor classes even though they sit
	 * side by side. Each type is built with its own block only.
	 */
	public static final RegistryObject<BlockEntityType<PulleyTileEntity>> PULLEY = REGISTRY.register("pulley",
			() -> BlockEntityType.Builder.m_155273_(PulleyTileEntity::new, ArtEditionModBlocks.PULLEY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PulleyonTileEntity>> PULLEYON = REGISTRY.register("pulleyon",
			() -> BlockEntityType.Builder.m_155273_(PulleyonTileEntity::new, ArtEditionModBlocks.PULLEYON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TCLTUTileEntity>> TCLTU = REGISTRY.register("tcltu",
			() -> BlockEntityType.Builder.m_155273_(TCLTUTileEntity::new, ArtEditionModBlocks.TCLTU.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SurgerytableTileEntity>> SURGERYTABLE = REGISTRY.register("surgerytable",
			() -> BlockEntityType.Builder.m_155273_(SurgerytableTileEntity::new, ArtEditionModBlocks.SURGERYTABLE.get()).m_58966_(null));
	/**
	 * GRAMOPHONE and GRAMOPHONEANIM, like INKMACHINE and INKMACHINEANIM below, are registered as
	 * two distinct types, each with its own TileEntity class and its own block.
	 */
	public static final RegistryObject<BlockEntityType<GramophoneTileEntity>> GRAMOPHONE = REGISTRY.register("gramophone",
			() -> BlockEntityType.Builder.m_155273_(GramophoneTileEntity::new, ArtEditionModBlocks.GRAMOPHONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GramophoneanimTileEntity>> GRAMOPHONEANIM = REGISTRY.register("gramophoneanim",
			() -> BlockEntityType.Builder.m_155273_(GramophoneanimTileEntity::new, ArtEditionModBlocks.GRAMOPHONEANIM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InkmachineTileEntity>> INKMACHINE = REGISTRY.register("inkmachine",
			() -> BlockEntityType.Builder.m_155273_(InkmachineTileEntity::new, ArtEditionModBlocks.INKMACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InkmachineanimTileEntity>> INKMACHINEANIM = REGISTRY.register("inkmachineanim",
			() -> BlockEntityType.Builder.m_155273_(InkmachineanimTileEntity::new, ArtEditionModBlocks.INKMACHINEANIM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PooltableTileEntity>> POOLTABLE = REGISTRY.register("pooltable",
			() -> BlockEntityType.Builder.m_155273_(PooltableTileEntity::new, ArtEditionModBlocks.POOLTABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ArtdepartmentsignTileEntity>> ARTDEPARTMENTSIGN = REGISTRY.register("artdepartmentsign",
			() -> BlockEntityType.Builder.m_155273_(ArtdepartmentsignTileEntity::new, ArtEditionModBlocks.ARTDEPARTMENTSIGN.get()).m_58966_(null));
	/**
	 * The registry name machinery_1double has an underscore that the class name Machinery1double
	 * lacks. The path of a registry name accepts only lowercase letters, digits and the characters
	 * underscore, hyphen, dot and slash, so any new name must keep to that set even when the class
	 * name does not.
	 */
	public static final RegistryObject<BlockEntityType<Machinery1doubleTileEntity>> MACHINERY_1DOUBLE = REGISTRY.register("machinery_1double",
			() -> BlockEntityType.Builder.m_155273_(Machinery1doubleTileEntity::new, ArtEditionModBlocks.MACHINERY_1DOUBLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrganTileEntity>> ORGAN = REGISTRY.register("organ",
			() -> BlockEntityType.Builder.m_155273_(OrganTileEntity::new, ArtEditionModBlocks.ORGAN.get()).m_58966_(null));
	/**
	 * Opening and closing doors come in pairs, for garage, sliding and, further down, elevator
	 * doors. Each half of a pair is its own type with its own id, built with its own block.
	 */
	public static final RegistryObject<BlockEntityType<GaragedooropeningTileEntity>> GARAGEDOOROPENING = REGISTRY.register("garagedooropening",
			() -> BlockEntityType.Builder.m_155273_(GaragedooropeningTileEntity::new, ArtEditionModBlocks.GARAGEDOOROPENING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GaragedoorclosingTileEntity>> GARAGEDOORCLOSING = REGISTRY.register("garagedoorclosing",
			() -> BlockEntityType.Builder.m_155273_(GaragedoorclosingTileEntity::new, ArtEditionModBlocks.GARAGEDOORCLOSING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlidingdooropeningTileEntity>> SLIDINGDOOROPENING = REGISTRY.register("slidingdooropening",
			() -> BlockEntityType.Builder.m_155273_(SlidingdooropeningTileEntity::new, ArtEditionModBlocks.SLIDINGDOOROPENING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlidingdoorclosingTileEntity>> SLIDINGDOORCLOSING = REGISTRY.register("slidingdoorclosing",
			() -> BlockEntityType.Builder.m_155273_(SlidingdoorclosingTileEntity::new, ArtEditionModBlocks.SLIDINGDOORCLOSING.get()).m_58966_(null));
	/**
	 * PEEKINGCUTOUT has a flipped counterpart registered much further down as
	 * PEEKINGCUTOUTFLIPPED, which is a separate type with a separate block.
	 */
	public static final RegistryObject<BlockEntityType<PeekingcutoutTileEntity>> PEEKINGCUTOUT = REGISTRY.register("peekingcutout",
			() -> BlockEntityType.Builder.m_155273_(PeekingcutoutTileEntity::new, ArtEditionModBlocks.PEEKINGCUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElevatordooropeningTileEntity>> ELEVATORDOOROPENING = REGISTRY.register("elevatordooropening",
			() -> BlockEntityType.Builder.m_155273_(ElevatordooropeningTileEntity::new, ArtEditionModBlocks.ELEVATORDOOROPENING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElevatordoorclosingTileEntity>> ELEVATORDOORCLOSING = REGISTRY.register("elevatordoorclosing",
			() -> BlockEntityType.Builder.m_155273_(ElevatordoorclosingTileEntity::new, ArtEditionModBlocks.ELEVATORDOORCLOSING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RespawnstatueTileEntity>> RESPAWNSTATUE = REGISTRY.register("respawnstatue",
			() -> BlockEntityType.Builder.m_155273_(RespawnstatueTileEntity::new, ArtEditionModBlocks.RESPAWNSTATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BendyclockTileEntity>> BENDYCLOCK = REGISTRY.register("bendyclock",
			() -> BlockEntityType.Builder.m_155273_(BendyclockTileEntity::new, ArtEditionModBlocks.BENDYCLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CamerarigTileEntity>> CAMERARIG = REGISTRY.register("camerarig",
			() -> BlockEntityType.Builder.m_155273_(CamerarigTileEntity::new, ArtEditionModBlocks.CAMERARIG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JdsoffcenterTileEntity>> JDSOFFCENTER = REGISTRY.register("jdsoffcenter",
			() -> BlockEntityType.Builder.m_155273_(JdsoffcenterTileEntity::new, ArtEditionModBlocks.JDSOFFCENTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MachinerywallanimTileEntity>> MACHINERYWALLANIM = REGISTRY.register("machinerywallanim",
			() -> BlockEntityType.Builder.m_155273_(MachinerywallanimTileEntity::new, ArtEditionModBlocks.MACHINERYWALLANIM.get()).m_58966_(null));
	/**
	 * Starts a run of ink statue entries, one type per pose block: block, walk, run, spawn,
	 * jumpscare and pose. Every pose has its own TileEntity class and id, so a new pose needs a
	 * matching block, a class and an entry here with the same name.
	 */
	public static final RegistryObject<BlockEntityType<InkbendystatueblockTileEntity>> INKBENDYSTATUEBLOCK = REGISTRY.register("inkbendystatueblock",
			() -> BlockEntityType.Builder.m_155273_(InkbendystatueblockTileEntity::new, ArtEditionModBlocks.INKBENDYSTATUEBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InkbendystatuewalkTileEntity>> INKBENDYSTATUEWALK = REGISTRY.register("inkbendystatuewalk",
			() -> BlockEntityType.Builder.m_155273_(InkbendystatuewalkTileEntity::new, ArtEditionModBlocks.INKBENDYSTATUEWALK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InkbendystatuerunTileEntity>> INKBENDYSTATUERUN = REGISTRY.register("inkbendystatuerun",
			() -> BlockEntityType.Builder.m_155273_(InkbendystatuerunTileEntity::new, ArtEditionModBlocks.INKBENDYSTATUERUN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InkbendystatuespawnTileEntity>> INKBENDYSTATUESPAWN = REGISTRY.register("inkbendystatuespawn",
			() -> BlockEntityType.Builder.m_155273_(InkbendystatuespawnTileEntity::new, ArtEditionModBlocks.INKBENDYSTATUESPAWN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InkbendystatuejumpscareTileEntity>> INKBENDYSTATUEJUMPSCARE = REGISTRY.register("inkbendystatuejumpscare",
			() -> BlockEntityType.Builder.m_155273_(InkbendystatuejumpscareTileEntity::new, ArtEditionModBlocks.INKBENDYSTATUEJUMPSCARE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrammophonesammyjamTileEntity>> GRAMMOPHONESAMMYJAM = REGISTRY.register("grammophonesammyjam",
			() -> BlockEntityType.Builder.m_155273_(GrammophonesammyjamTileEntity::new, ArtEditionModBlocks.GRAMMOPHONESAMMYJAM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InkbendystatueposeTileEntity>> INKBENDYSTATUEPOSE = REGISTRY.register("inkbendystatuepose",
			() -> BlockEntityType.Builder.m_155273_(InkbendystatueposeTileEntity::new, ArtEditionModBlocks.INKBENDYSTATUEPOSE.get()).m_58966_(null));
	/**
	 * Same scheme for the searcher statue. The plain, walk, spawn, death, attack and pose variants
	 * are six separate types, each built with the block of the same name.
	 */
	public static final RegistryObject<BlockEntityType<SearcherstatueTileEntity>> SEARCHERSTATUE = REGISTRY.register("searcherstatue",
			() -> BlockEntityType.Builder.m_155273_(SearcherstatueTileEntity::new, ArtEditionModBlocks.SEARCHERSTATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SearcherstatuewalkTileEntity>> SEARCHERSTATUEWALK = REGISTRY.register("searcherstatuewalk",
			() -> BlockEntityType.Builder.m_155273_(SearcherstatuewalkTileEntity::new, ArtEditionModBlocks.SEARCHERSTATUEWALK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SearcherstatuespawnTileEntity>> SEARCHERSTATUESPAWN = REGISTRY.register("searcherstatuespawn",
			() -> BlockEntityType.Builder.m_155273_(SearcherstatuespawnTileEntity::new, ArtEditionModBlocks.SEARCHERSTATUESPAWN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SearcherstatuedeathTileEntity>> SEARCHERSTATUEDEATH = REGISTRY.register("searcherstatuedeath",
			() -> BlockEntityType.Builder.m_155273_(SearcherstatuedeathTileEntity::new, ArtEditionModBlocks.SEARCHERSTATUEDEATH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SearcherstatueattackTileEntity>> SEARCHERSTATUEATTACK = REGISTRY.register("searcherstatueattack",
			() -> BlockEntityType.Builder.m_155273_(SearcherstatueattackTileEntity::new, ArtEditionModBlocks.SEARCHERSTATUEATTACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SearcherstatueposeTileEntity>> SEARCHERSTATUEPOSE = REGISTRY.register("searcherstatuepose",
			() -> BlockEntityType.Builder.m_155273_(SearcherstatueposeTileEntity::new, ArtEditionModBlocks.SEARCHERSTATUEPOSE.get()).m_58966_(null));
	/**
	 * Same scheme for the swollen jack statue. Idle, walk, spawn, disapear, death and pose are
	 * separate types, and the registry names keep their spelling as given.
	 */
	public static final RegistryObject<BlockEntityType<SwollenjackstatueidleTileEntity>> SWOLLENJACKSTATUEIDLE = REGISTRY.register("swollenjackstatueidle",
			() -> BlockEntityType.Builder.m_155273_(SwollenjackstatueidleTileEntity::new, ArtEditionModBlocks.SWOLLENJACKSTATUEIDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SwollenjackstatuewalkTileEntity>> SWOLLENJACKSTATUEWALK = REGISTRY.register("swollenjackstatuewalk",
			() -> BlockEntityType.Builder.m_155273_(SwollenjackstatuewalkTileEntity::new, ArtEditionModBlocks.SWOLLENJACKSTATUEWALK.get()).m_58966_(null));
	/**
	 * Wrapped across lines only for length. It is built the same way as the single-line entries
	 * around it.
	 */
	public static final RegistryObject<BlockEntityType<SwollenjackstatuespawnTileEntity>> SWOLLENJACKSTATUESPAWN = REGISTRY.register("swollenjackstatuespawn",
			() -> BlockEntityType.Builder.m_155273_(SwollenjackstatuespawnTileEntity::new, ArtEditionModBlocks.SWOLLENJACKSTATUESPAWN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<SwollenjackstatuedisapearTileEntity>> SWOLLENJACKSTATUEDISAPEAR = REGISTRY.register("swollenjackstatuedisapear",
			() -> BlockEntityType.Builder.m_155273_(SwollenjackstatuedisapearTileEntity::new, ArtEditionModBlocks.SWOLLENJACKSTATUEDISAPEAR.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<SwollenjackstatuedeathTileEntity>> SWOLLENJACKSTATUEDEATH = REGISTRY.register("swollenjackstatuedeath",
			() -> BlockEntityType.Builder.m_155273_(SwollenjackstatuedeathTileEntity::new, ArtEditionModBlocks.SWOLLENJACKSTATUEDEATH.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<SwollenjackstatueposeTileEntity>> SWOLLENJACKSTATUEPOSE = REGISTRY.register("swollenjackstatuepose",
			() -> BlockEntityType.Builder.m_155273_(SwollenjackstatueposeTileEntity::new, ArtEditionModBlocks.SWOLLENJACKSTATUEPOSE.get()).m_58966_(null));
	/**
	 * Same scheme for the boris statue. Idle, walk, run, cower and pose are each a separate type
	 * with its own block.
	 */
	public static final RegistryObject<BlockEntityType<BorisstatueidleTileEntity>> BORISSTATUEIDLE = REGISTRY.register("borisstatueidle",
			() -> BlockEntityType.Builder.m_155273_(BorisstatueidleTileEntity::new, ArtEditionModBlocks.BORISSTATUEIDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BorisstatuewalkTileEntity>> BORISSTATUEWALK = REGISTRY.register("borisstatuewalk",
			() -> BlockEntityType.Builder.m_155273_(BorisstatuewalkTileEntity::new, ArtEditionModBlocks.BORISSTATUEWALK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BorisstatuerunTileEntity>> BORISSTATUERUN = REGISTRY.register("borisstatuerun",
			() -> BlockEntityType.Builder.m_155273_(BorisstatuerunTileEntity::new, ArtEditionModBlocks.BORISSTATUERUN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BorisstatuecowerTileEntity>> BORISSTATUECOWER = REGISTRY.register("borisstatuecower",
			() -> BlockEntityType.Builder.m_155273_(BorisstatuecowerTileEntity::new, ArtEditionModBlocks.BORISSTATUECOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BorisstatueposeTileEntity>> BORISSTATUEPOSE = REGISTRY.register("borisstatuepose",
			() -> BlockEntityType.Builder.m_155273_(BorisstatueposeTileEntity::new, ArtEditionModBlocks.BORISSTATUEPOSE.get()).m_58966_(null));
	/**
	 * Same scheme for the sammy statue. Idle, idledustpan, idleaggro, walk, run, pose and attack
	 * are registered as separate types, each with its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<SammystatueidleTileEntity>> SAMMYSTATUEIDLE = REGISTRY.register("sammystatueidle",
			() -> BlockEntityType.Builder.m_155273_(SammystatueidleTileEntity::new, ArtEditionModBlocks.SAMMYSTATUEIDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SammystatueidledustpanTileEntity>> SAMMYSTATUEIDLEDUSTPAN = REGISTRY.register("sammystatueidledustpan",
			() -> BlockEntityType.Builder.m_155273_(SammystatueidledustpanTileEntity::new, ArtEditionModBlocks.SAMMYSTATUEIDLEDUSTPAN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<SammystatueidleaggroTileEntity>> SAMMYSTATUEIDLEAGGRO = REGISTRY.register("sammystatueidleaggro",
			() -> BlockEntityType.Builder.m_155273_(SammystatueidleaggroTileEntity::new, ArtEditionModBlocks.SAMMYSTATUEIDLEAGGRO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SammystatuewalkTileEntity>> SAMMYSTATUEWALK = REGISTRY.register("sammystatuewalk",
			() -> BlockEntityType.Builder.m_155273_(SammystatuewalkTileEntity::new, ArtEditionModBlocks.SAMMYSTATUEWALK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SammystatuerunTileEntity>> SAMMYSTATUERUN = REGISTRY.register("sammystatuerun",
			() -> BlockEntityType.Builder.m_155273_(SammystatuerunTileEntity::new, ArtEditionModBlocks.SAMMYSTATUERUN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SammystatueposeTileEntity>> SAMMYSTATUEPOSE = REGISTRY.register("sammystatuepose",
			() -> BlockEntityType.Builder.m_155273_(SammystatueposeTileEntity::new, ArtEditionModBlocks.SAMMYSTATUEPOSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SammystatueattackTileEntity>> SAMMYSTATUEATTACK = REGISTRY.register("sammystatueattack",
			() -> BlockEntityType.Builder.m_155273_(SammystatueattackTileEntity::new, ArtEditionModBlocks.SAMMYSTATUEATTACK.get()).m_58966_(null));
	/**
	 * A separate type from PEEKINGCUTOUT, with its own id and block, so the flipped block does not
	 * reuse the unflipped type.
	 */
	public static final RegistryObject<BlockEntityType<PeekingcutoutflippedTileEntity>> PEEKINGCUTOUTFLIPPED = REGISTRY.register("peekingcutoutflipped",
			() -> BlockEntityType.Builder.m_155273_(PeekingcutoutflippedTileEntity::new, ArtEditionModBlocks.PEEKINGCUTOUTFLIPPED.get()).m_58966_(null));
	/**
	 * The three break entries are independent of the cutout and statue types above, each with its
	 * own class and block.
	 */
	public static final RegistryObject<BlockEntityType<BendycutoutbreakTileEntity>> BENDYCUTOUTBREAK = REGISTRY.register("bendycutoutbreak",
			() -> BlockEntityType.Builder.m_155273_(BendycutoutbreakTileEntity::new, ArtEditionModBlocks.BENDYCUTOUTBREAK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InkbendycutoutbreakTileEntity>> INKBENDYCUTOUTBREAK = REGISTRY.register("inkbendycutoutbreak",
			() -> BlockEntityType.Builder.m_155273_(InkbendycutoutbreakTileEntity::new, ArtEditionModBlocks.INKBENDYCUTOUTBREAK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HardhatbendybreakTileEntity>> HARDHATBENDYBREAK = REGISTRY.register("hardhatbendybreak",
			() -> BlockEntityType.Builder.m_155273_(HardhatbendybreakTileEntity::new, ArtEditionModBlocks.HARDHATBENDYBREAK.get()).m_58966_(null));
	/**
	 * Kept apart from PROJECTORANIM. The locked block gets its own type and id rather than sharing
	 * the unlocked one.
	 */
	public static final RegistryObject<BlockEntityType<ProjectoranimlockedTileEntity>> PROJECTORANIMLOCKED = REGISTRY.register("projectoranimlocked",
			() -> BlockEntityType.Builder.m_155273_(ProjectoranimlockedTileEntity::new, ArtEditionModBlocks.PROJECTORANIMLOCKED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OvalstudiotableTileEntity>> OVALSTUDIOTABLE = REGISTRY.register("ovalstudiotable",
			() -> BlockEntityType.Builder.m_155273_(OvalstudiotableTileEntity::new, ArtEditionModBlocks.OVALSTUDIOTABLE.get()).m_58966_(null));
	/**
	 * Last entry. New entries can follow it, provided each registry name is unique within the
	 * namespace, because DeferredRegister refuses a second registration under a name it already
	 * holds.
	 */
	public static final RegistryObject<BlockEntityType<DctmuralTileEntity>> DCTMURAL = REGISTRY.register("dctmural",
			() -> BlockEntityType.Builder.m_155273_(DctmuralTileEntity::new, ArtEditionModBlocks.DCTMURAL.get()).m_58966_(null));

	/**
	 * A shortcut that builds the same one-block type as the direct entries. It accepts any
	 * BlockEntitySupplier, so it can only return a wildcard type. block.get() runs inside the
	 * lambda, not in this method body, which lets the helper be called during static
	 * initialization before any block exists. Calling get here directly would throw as soon as the
	 * class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The name is passed through unchanged, so the caller supplies only the path and REGISTRY
		// adds the art_edition namespace. A duplicate name fails here, at registration, not later.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
