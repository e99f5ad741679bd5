/*
 * Binds block entity types to renderers on the client, so the game knows how to draw those block
 * entities. Forge finds ClientListener through its subscriber annotation and attaches its one
 * static handler to the mod event bus. When the renderer registration event fires, the handler
 * makes one registerBlockEntityRenderer call per type and fetches each type from
 * ArtEditionModBlockEntities at that moment. Nothing is stored in this class. Each call only
 * leaves a factory lambda with the event, and the game later runs it to build a renderer instance.
 */
package net.mcreator.artedition.block.listener;

import net.mcreator.artedition.block.renderer.ArtdepartmentsignTileRenderer;
import net.mcreator.artedition.block.renderer.BendyclockTileRenderer;
import net.mcreator.artedition.block.renderer.BendycutoutbreakTileRenderer;
import net.mcreator.artedition.block.renderer.BorisstatuecowerTileRenderer;
import net.mcreator.artedition.block.renderer.BorisstatueidleTileRenderer;
import net.mcreator.artedition.block.renderer.BorisstatueposeTileRenderer;
import net.mcreator.artedition.block.renderer.BorisstatuerunTileRenderer;
import net.mcreator.artedition.block.renderer.BorisstatuewalkTileRenderer;
import net.mcreator.artedition.block.renderer.BulletinboardleftTileRenderer;
import net.mcreator.artedition.block.renderer.BulletinboardrightTileRenderer;
import net.mcreator.artedition.block.renderer.BulletitboardTileRenderer;
import net.mcreator.artedition.block.renderer.CamerarigTileRenderer;
import net.mcreator.artedition.block.renderer.DctTileRenderer;
import net.mcreator.artedition.block.renderer.DctmuralTileRenderer;
import net.mcreator.artedition.block.renderer.DeadborisTileRenderer;
import net.mcreator.artedition.block.renderer.ElevatordoorclosingTileRenderer;
import net.mcreator.artedition.block.renderer.ElevatordooropeningTileRenderer;
import net.mcreator.artedition.block.renderer.GaragedoorclosingTileRenderer;
import net.mcreator.artedition.block.renderer.GaragedooropeningTileRenderer;
import net.mcreator.artedition.block.renderer.GrammophonesammyjamTileRenderer;
import net.mcreator.artedition.block.renderer.GramophoneTileRenderer;
import net.mcreator.artedition.block.renderer.GramophoneanimTileRenderer;
import net.mcreator.artedition.block.renderer.HardhatbendybreakTileRenderer;
import net.mcreator.artedition.block.renderer.InkbendycutoutbreakTileRenderer;
import net.mcreator.artedition.block.renderer.InkbendystatueblockTileRenderer;
import net.mcreator.artedition.block.renderer.InkbendystatuejumpscareTileRenderer;
import net.mcreator.artedition.block.renderer.InkbendystatueposeTileRenderer;
import net.mcreator.artedition.block.renderer.InkbendystatuerunTileRenderer;
import net.mcreator.artedition.block.renderer.InkbendystatuespawnTileRenderer;
import net.mcreator.artedition.block.renderer.InkbendystatuewalkTileRenderer;
import net.mcreator.artedition.block.renderer.InkmachineTileRenderer;
import net.mcreator.artedition.block.renderer.InkmachineanimTileRenderer;
import net.mcreator.artedition.block.renderer.JdsoffcenterTileRenderer;
import net.mcreator.artedition.block.renderer.JoeydrewstudioslogoTileRenderer;
import net.mcreator.artedition.block.renderer.Machinery1doubleTileRenderer;
import net.mcreator.artedition.block.renderer.MachinerywallanimTileRenderer;
import net.mcreator.artedition.block.renderer.MusicdepartmnetsignTileRenderer;
import net.mcreator.artedition.block.renderer.OrganTileRenderer;
import net.mcreator.artedition.block.renderer.OvalstudiotableTileRenderer;
import net.mcreator.artedition.block.renderer.PeekingcutoutTileRenderer;
import net.mcreator.artedition.block.renderer.PeekingcutoutflippedTileRenderer;
import net.mcreator.artedition.block.renderer.PooltableTileRenderer;
import net.mcreator.artedition.block.renderer.ProjectoranimTileRenderer;
import net.mcreator.artedition.block.renderer.ProjectoranimlockedTileRenderer;
import net.mcreator.artedition.block.renderer.PulleyTileRenderer;
import net.mcreator.artedition.block.renderer.PulleyonTileRenderer;
import net.mcreator.artedition.block.renderer.RadioanimTileRenderer;
import net.mcreator.artedition.block.renderer.RespawnstatueTileRenderer;
import net.mcreator.artedition.block.renderer.SammystatueattackTileRenderer;
import net.mcreator.artedition.block.renderer.SammystatueidleTileRenderer;
import net.mcreator.artedition.block.renderer.SammystatueidleaggroTileRenderer;
import net.mcreator.artedition.block.renderer.SammystatueidledustpanTileRenderer;
import net.mcreator.artedition.block.renderer.SammystatueposeTileRenderer;
import net.mcreator.artedition.block.renderer.SammystatuerunTileRenderer;
import net.mcreator.artedition.block.renderer.SammystatuewalkTileRenderer;
import net.mcreator.artedition.block.renderer.SearcherstatueTileRenderer;
import net.mcreator.artedition.block.renderer.SearcherstatueattackTileRenderer;
import net.mcreator.artedition.block.renderer.SearcherstatuedeathTileRenderer;
import net.mcreator.artedition.block.renderer.SearcherstatueposeTileRenderer;
import net.mcreator.artedition.block.renderer.SearcherstatuespawnTileRenderer;
import net.mcreator.artedition.block.renderer.SearcherstatuewalkTileRenderer;
import net.mcreator.artedition.block.renderer.SlidingdoorclosingTileRenderer;
import net.mcreator.artedition.block.renderer.SlidingdooropeningTileRenderer;
import net.mcreator.artedition.block.renderer.SurgerytableTileRenderer;
import net.mcreator.artedition.block.renderer.SwollenjackstatuedeathTileRenderer;
import net.mcreator.artedition.block.renderer.SwollenjackstatuedisapearTileRenderer;
import net.mcreator.artedition.block.renderer.SwollenjackstatueidleTileRenderer;
import net.mcreator.artedition.block.renderer.SwollenjackstatueposeTileRenderer;
import net.mcreator.artedition.block.renderer.SwollenjackstatuespawnTileRenderer;
import net.mcreator.artedition.block.renderer.SwollenjackstatuewalkTileRenderer;
import net.mcreator.artedition.block.renderer.TCLTUTileRenderer;
import net.mcreator.artedition.block.renderer.WrenchborisTileRenderer;
import net.mcreator.artedition.init.ArtEditionModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "art_edition", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every call follows one pattern. The first argument is the block entity type, read
        // through .get() while the event is being handled rather than when ClientListener loads.
        // The second is a provider lambda that takes one argument, the renderer context, and
        // ignores it, so every renderer is built with its no-argument constructor. A renderer that
        // later needs models or fonts from the context would have to be given that argument here.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.PROJECTORANIM.get(),
                (rendererProvider) -> new ProjectoranimTileRenderer());
        // The calls are independent: each binds a different key, so their order has no effect on
        // what ends up registered, and moving a line up or down is harmless.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.RADIOANIM.get(),
                (rendererProvider) -> new RadioanimTileRenderer());
        // The renderer handed in for a type is the one used for every block entity of that type.
        // The pairing is decided only by these lines, so the type on the left and the renderer
        // built on the right must be kept together when either is renamed.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.JOEYDREWSTUDIOSLOGO.get(),
                (rendererProvider) -> new JoeydrewstudioslogoTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.MUSICDEPARTMNETSIGN.get(),
                (rendererProvider) -> new MusicdepartmnetsignTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.DEADBORIS.get(),
                (rendererProvider) -> new DeadborisTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.WRENCHBORIS.get(),
                (rendererProvider) -> new WrenchborisTileRenderer());
        // DCT here and DCTMURAL at the end of the method are two separate types with two separate
        // renderers. Registering one does nothing for the other.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.DCT.get(),
                (rendererProvider) -> new DctTileRenderer());
        // The three bulletin board entries, the plain board and its left and right variants, are
        // distinct types. Each needs its own call, or the variant left out gets no renderer from
        // this method.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.BULLETITBOARD.get(),
                (rendererProvider) -> new BulletitboardTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.BULLETINBOARDLEFT.get(),
                (rendererProvider) -> new BulletinboardleftTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.BULLETINBOARDRIGHT.get(),
                (rendererProvider) -> new BulletinboardrightTileRenderer());
        // PULLEY and PULLEYON are two distinct block entity types, each with its own renderer
        // class. Both calls are needed for either state to be drawn by a block entity renderer.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.PULLEY.get(),
                (rendererProvider) -> new PulleyTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.PULLEYON.get(),
                (rendererProvider) -> new PulleyonTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.TCLTU.get(),
                (rendererProvider) -> new TCLTUTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SURGERYTABLE.get(),
                (rendererProvider) -> new SurgerytableTileRenderer());
        // The still and animated forms of the gramophone, and the ink machine pair that follows,
        // are registered as separate types. A block that uses the animated type relies on the
        // second call in each pair, not the first.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.GRAMOPHONE.get(),
                (rendererProvider) -> new GramophoneTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.GRAMOPHONEANIM.get(),
                (rendererProvider) -> new GramophoneanimTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.INKMACHINE.get(),
                (rendererProvider) -> new InkmachineTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.INKMACHINEANIM.get(),
                (rendererProvider) -> new InkmachineanimTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.POOLTABLE.get(),
                (rendererProvider) -> new PooltableTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.ARTDEPARTMENTSIGN.get(),
                (rendererProvider) -> new ArtdepartmentsignTileRenderer());
        // The field MACHINERY_1DOUBLE is paired with Machinery1doubleTileRenderer. The field name
        // keeps an underscore that the class name drops, so searching for one spelling will not
        // find the other.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.MACHINERY_1DOUBLE.get(),
                (rendererProvider) -> new Machinery1doubleTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.ORGAN.get(),
                (rendererProvider) -> new OrganTileRenderer());
        // Garage, sliding and elevator doors each come as an opening type and a closing type, and
        // each of those six types gets its own renderer. Removing one line of a pair leaves that
        // direction without a renderer while the other still renders.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.GARAGEDOOROPENING.get(),
                (rendererProvider) -> new GaragedooropeningTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.GARAGEDOORCLOSING.get(),
                (rendererProvider) -> new GaragedoorclosingTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SLIDINGDOOROPENING.get(),
                (rendererProvider) -> new SlidingdooropeningTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SLIDINGDOORCLOSING.get(),
                (rendererProvider) -> new SlidingdoorclosingTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.PEEKINGCUTOUT.get(),
                (rendererProvider) -> new PeekingcutoutTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.ELEVATORDOOROPENING.get(),
                (rendererProvider) -> new ElevatordooropeningTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.ELEVATORDOORCLOSING.get(),
                (rendererProvider) -> new ElevatordoorclosingTileRenderer());
        // Entries from here to the end follow the same single pattern. What differs is only which
        // type is bound and which renderer class is built.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.RESPAWNSTATUE.get(),
                (rendererProvider) -> new RespawnstatueTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.BENDYCLOCK.get(),
                (rendererProvider) -> new BendyclockTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.CAMERARIG.get(),
                (rendererProvider) -> new CamerarigTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.JDSOFFCENTER.get(),
                (rendererProvider) -> new JdsoffcenterTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.MACHINERYWALLANIM.get(),
                (rendererProvider) -> new MachinerywallanimTileRenderer());
        // The ink statue group is a run of separate types, one per pose or motion (block, walk,
        // run, spawn, jumpscare, pose). Each needs its own renderer entry.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.INKBENDYSTATUEBLOCK.get(),
                (rendererProvider) -> new InkbendystatueblockTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.INKBENDYSTATUEWALK.get(),
                (rendererProvider) -> new InkbendystatuewalkTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.INKBENDYSTATUERUN.get(),
                (rendererProvider) -> new InkbendystatuerunTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.INKBENDYSTATUESPAWN.get(),
                (rendererProvider) -> new InkbendystatuespawnTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.INKBENDYSTATUEJUMPSCARE.get(),
                (rendererProvider) -> new InkbendystatuejumpscareTileRenderer());
        // This gramophone entry sits inside the ink statue group, but because registrations do not
        // depend on one another its position has no effect.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.GRAMMOPHONESAMMYJAM.get(),
                (rendererProvider) -> new GrammophonesammyjamTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.INKBENDYSTATUEPOSE.get(),
                (rendererProvider) -> new InkbendystatueposeTileRenderer());
        // The searcher statue group has six types: the plain statue and its walk, spawn, death,
        // attack and pose variants. Each variant is a separate key and is registered separately.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SEARCHERSTATUE.get(),
                (rendererProvider) -> new SearcherstatueTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SEARCHERSTATUEWALK.get(),
                (rendererProvider) -> new SearcherstatuewalkTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SEARCHERSTATUESPAWN.get(),
                (rendererProvider) -> new SearcherstatuespawnTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SEARCHERSTATUEDEATH.get(),
                (rendererProvider) -> new SearcherstatuedeathTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SEARCHERSTATUEATTACK.get(),
                (rendererProvider) -> new SearcherstatueattackTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SEARCHERSTATUEPOSE.get(),
                (rendererProvider) -> new SearcherstatueposeTileRenderer());
        // The swollen statue group registers six variant types in a row. The disappear entry keeps
        // the spelling of its field and renderer class exactly, and both must match the names
        // declared elsewhere for this to compile.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SWOLLENJACKSTATUEIDLE.get(),
                (rendererProvider) -> new SwollenjackstatueidleTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SWOLLENJACKSTATUEWALK.get(),
                (rendererProvider) -> new SwollenjackstatuewalkTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SWOLLENJACKSTATUESPAWN.get(),
                (rendererProvider) -> new SwollenjackstatuespawnTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SWOLLENJACKSTATUEDISAPEAR.get(),
                (rendererProvider) -> new SwollenjackstatuedisapearTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SWOLLENJACKSTATUEDEATH.get(),
                (rendererProvider) -> new SwollenjackstatuedeathTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SWOLLENJACKSTATUEPOSE.get(),
                (rendererProvider) -> new SwollenjackstatueposeTileRenderer());
        // The five Boris statue variants (idle, walk, run, cower, pose) are each bound to their
        // own renderer. A new variant added to ArtEditionModBlockEntities would need a matching
        // line here.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.BORISSTATUEIDLE.get(),
                (rendererProvider) -> new BorisstatueidleTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.BORISSTATUEWALK.get(),
                (rendererProvider) -> new BorisstatuewalkTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.BORISSTATUERUN.get(),
                (rendererProvider) -> new BorisstatuerunTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.BORISSTATUECOWER.get(),
                (rendererProvider) -> new BorisstatuecowerTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.BORISSTATUEPOSE.get(),
                (rendererProvider) -> new BorisstatueposeTileRenderer());
        // The Sammy statue group is the largest, with seven types. The idle, dustpan idle and
        // aggro idle variants are three distinct keys, not one type with states.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SAMMYSTATUEIDLE.get(),
                (rendererProvider) -> new SammystatueidleTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SAMMYSTATUEIDLEDUSTPAN.get(),
                (rendererProvider) -> new SammystatueidledustpanTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SAMMYSTATUEIDLEAGGRO.get(),
                (rendererProvider) -> new SammystatueidleaggroTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SAMMYSTATUEWALK.get(),
                (rendererProvider) -> new SammystatuewalkTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SAMMYSTATUERUN.get(),
                (rendererProvider) -> new SammystatuerunTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SAMMYSTATUEPOSE.get(),
                (rendererProvider) -> new SammystatueposeTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.SAMMYSTATUEATTACK.get(),
                (rendererProvider) -> new SammystatueattackTileRenderer());
        // The flipped peeking cutout is its own type, separate from PEEKINGCUTOUT registered
        // earlier. Each cutout type gets its own renderer instance from its own lambda.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.PEEKINGCUTOUTFLIPPED.get(),
                (rendererProvider) -> new PeekingcutoutflippedTileRenderer());
        // The three break cutout types are registered one after another. Each lambda builds a
        // different renderer class.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.BENDYCUTOUTBREAK.get(),
                (rendererProvider) -> new BendycutoutbreakTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.INKBENDYCUTOUTBREAK.get(),
                (rendererProvider) -> new InkbendycutoutbreakTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.HARDHATBENDYBREAK.get(),
                (rendererProvider) -> new HardhatbendybreakTileRenderer());
        // PROJECTORANIMLOCKED is separate from PROJECTORANIM at the top of the method. Registering
        // the unlocked projector leaves this type without a renderer unless this line is present.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.PROJECTORANIMLOCKED.get(),
                (rendererProvider) -> new ProjectoranimlockedTileRenderer());
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.OVALSTUDIOTABLE.get(),
                (rendererProvider) -> new OvalstudiotableTileRenderer());
        // Final registration. Any block entity type not listed anywhere in this method gets no
        // block entity renderer from ClientListener. Adding a type means adding both its import
        // and a call here.
        event.registerBlockEntityRenderer(ArtEditionModBlockEntities.DCTMURAL.get(),
                (rendererProvider) -> new DctmuralTileRenderer());
    }
}
