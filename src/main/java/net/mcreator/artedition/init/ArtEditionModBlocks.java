/*
 * Sets up the block registry for the art_edition namespace and one static handle per block; there
 * are no methods, and the only state the entries share is the REGISTRY instance each one is added
 * to. When the class is first initialized, the field initializers run from top to bottom, and each
 * calls REGISTRY.register with an id and a supplier, so no block object exists yet at that point.
 * The suppliers run later, when the platform fires block registration, and only if REGISTRY has
 * been attached to the mod event bus before then. Other code reaches a block through its
 * constant's get(), which succeeds only after that event has run.
 */
package net.mcreator.artedition.init;

import net.mcreator.artedition.block.AlicecutoutBlock;
import net.mcreator.artedition.block.ArchedstudiodoorBlock;
import net.mcreator.artedition.block.ArchwayBlock;
import net.mcreator.artedition.block.ArtdepartmentsignBlock;
import net.mcreator.artedition.block.AshtrayBlock;
import net.mcreator.artedition.block.AxeworkbenchBlock;
import net.mcreator.artedition.block.BaconsoupplacableBlock;
import net.mcreator.artedition.block.Baconsoupplaceable2Block;
import net.mcreator.artedition.block.Baconsoupplaceable3Block;
import net.mcreator.artedition.block.Baconsoupplaceable4Block;
import net.mcreator.artedition.block.BanjoBlock;
import net.mcreator.artedition.block.BanjoleaningBlock;
import net.mcreator.artedition.block.BarredstudioglassBlock;
import net.mcreator.artedition.block.BarredstudioglasspaneBlock;
import net.mcreator.artedition.block.BassBlock;
import net.mcreator.artedition.block.BassleaningBlock;
import net.mcreator.artedition.block.BatteryboxemptyBlock;
import net.mcreator.artedition.block.BatteryboxfullBlock;
import net.mcreator.artedition.block.BatteryboxhalfBlock;
import net.mcreator.artedition.block.BenchleftBlock;
import net.mcreator.artedition.block.BenchmiddleBlock;
import net.mcreator.artedition.block.BenchrightBlock;
import net.mcreator.artedition.block.BendyanimBlock;
import net.mcreator.artedition.block.BendyclockBlock;
import net.mcreator.artedition.block.BendycutoutbreakBlock;
import net.mcreator.artedition.block.BendyfaceBlock;
import net.mcreator.artedition.block.BendyfacefixedBlock;
import net.mcreator.artedition.block.BendymodelsheetBlock;
import net.mcreator.artedition.block.BendymuralBlock;
import net.mcreator.artedition.block.BendyplushBlock;
import net.mcreator.artedition.block.Bigboards2Block;
import net.mcreator.artedition.block.BigboardsBlock;
import net.mcreator.artedition.block.BiginfirmarysignBlock;
import net.mcreator.artedition.block.BigleverBlock;
import net.mcreator.artedition.block.BigleverbutonBlock;
import net.mcreator.artedition.block.BigpipeBlock;
import net.mcreator.artedition.block.BigpipemetalBlock;
import net.mcreator.artedition.block.BigpipeslabBlock;
import net.mcreator.artedition.block.BigpipestairsBlock;
import net.mcreator.artedition.block.BigroundtableBlock;
import net.mcreator.artedition.block.BigstudiobricksBlock;
import net.mcreator.artedition.block.BigstudiobrickslabBlock;
import net.mcreator.artedition.block.BigstudiobrickstairsBlock;
import net.mcreator.artedition.block.BigstudiochainBlock;
import net.mcreator.artedition.block.BigstudioplanksBlock;
import net.mcreator.artedition.block.BoardedupdoorwayBlock;
import net.mcreator.artedition.block.Boards2Block;
import net.mcreator.artedition.block.BoilerBlock;
import net.mcreator.artedition.block.BoileredgebothBlock;
import net.mcreator.artedition.block.BoileredgedownBlock;
import net.mcreator.artedition.block.BoileredgeupBlock;
import net.mcreator.artedition.block.Bookstack1Block;
import net.mcreator.artedition.block.Bookstack2Block;
import net.mcreator.artedition.block.Bookstack3Block;
import net.mcreator.artedition.block.Bookstack4Block;
import net.mcreator.artedition.block.BorisstatuecowerBlock;
import net.mcreator.artedition.block.BorisstatueidleBlock;
import net.mcreator.artedition.block.BorisstatueposeBlock;
import net.mcreator.artedition.block.BorisstatuerunBlock;
import net.mcreator.artedition.block.BorisstatuewalkBlock;
import net.mcreator.artedition.block.BulletinboardleftBlock;
import net.mcreator.artedition.block.BulletinboardrightBlock;
import net.mcreator.artedition.block.BulletitboardBlock;
import net.mcreator.artedition.block.CagedfluorescentstudiolampBlock;
import net.mcreator.artedition.block.Cagelampoff2Block;
import net.mcreator.artedition.block.CagelampoffBlock;
import net.mcreator.artedition.block.CamerarigBlock;
import net.mcreator.artedition.block.CanIgetanamenBlock;
import net.mcreator.artedition.block.CanIgetanamenonBlock;
import net.mcreator.artedition.block.Cardboardboxes1Block;
import net.mcreator.artedition.block.Cardboardboxes2Block;
import net.mcreator.artedition.block.Cardboardboxes3Block;
import net.mcreator.artedition.block.Cardboardboxes4Block;
import net.mcreator.artedition.block.CheckereddiagonaltileslabBlock;
import net.mcreator.artedition.block.CheckereddiagonaltilestairsBlock;
import net.mcreator.artedition.block.CheckeredstudiotileBlock;
import net.mcreator.artedition.block.CheckeredstudiotileslabBlock;
import net.mcreator.artedition.block.CheckeredstudiotilestairsBlock;
import net.mcreator.artedition.block.CheckeredstudiotiletrimBlock;
import net.mcreator.artedition.block.CheckreddiagonaltileBlock;
import net.mcreator.artedition.block.CleanglassBlock;
import net.mcreator.artedition.block.CleanglasspaneBlock;
import net.mcreator.artedition.block.CleanstudioplanksBlock;
import net.mcreator.artedition.block.Cleanstudioplankssupport1Block;
import net.mcreator.artedition.block.Cleanstudioplankssupport2Block;
import net.mcreator.artedition.block.ClosetsignBlock;
import net.mcreator.artedition.block.CoathangerBlock;
import net.mcreator.artedition.block.CoffinBlock;
import net.mcreator.artedition.block.CoffinaxeBlock;
import net.mcreator.artedition.block.CoffinlayingBlock;
import net.mcreator.artedition.block.CoffinleaningBlock;
import net.mcreator.artedition.block.ConstructionboriscutoutBlock;
import net.mcreator.artedition.block.CorkboardBlock;
import net.mcreator.artedition.block.CorkboardpapersBlock;
import net.mcreator.artedition.block.CorkboardstoryboardsBlock;
import net.mcreator.artedition.block.CounterBlock;
import net.mcreator.artedition.block.CountersinkBlock;
import net.mcreator.artedition.block.CountersinkfilledBlock;
import net.mcreator.artedition.block.CountersinkfillingBlock;
import net.mcreator.artedition.block.CrateBlock;
import net.mcreator.artedition.block.CrateliftBlock;
import net.mcreator.artedition.block.CrazysammyBlock;
import net.mcreator.artedition.block.CrazysammyonBlock;
import net.mcreator.artedition.block.CupBlock;
import net.mcreator.artedition.block.CutoutbendyBlock;
import net.mcreator.artedition.block.CutoutborisBlock;
import net.mcreator.artedition.block.CutouthardhatbendyBlock;
import net.mcreator.artedition.block.CutoutinkbendyBlock;
import net.mcreator.artedition.block.DHWASBlock;
import net.mcreator.artedition.block.DangerBlock;
import net.mcreator.artedition.block.DarkandcoldBlock;
import net.mcreator.artedition.block.DarkandcoldonBlock;
import net.mcreator.artedition.block.DarkandcoldonshelfBlock;
import net.mcreator.artedition.block.DarkandcoldshelfBlock;
import net.mcreator.artedition.block.DarkdiagonaltileBlock;
import net.mcreator.artedition.block.DarkdiagonaltileslabBlock;
import net.mcreator.artedition.block.DarkdiagonaltilestairsBlock;
import net.mcreator.artedition.block.DarkmetalpanelslabBlock;
import net.mcreator.artedition.block.DarkmetalpanelstairsBlock;
import net.mcreator.artedition.block.DarkstudiotilesBlock;
import net.mcreator.artedition.block.DarkstudiotileslabBlock;
import net.mcreator.artedition.block.DarkstudiotilestairsBlock;
import net.mcreator.artedition.block.DarkstudiotiletrimBlock;
import net.mcreator.artedition.block.DarkstudiowalltrapdoorBlock;
import net.mcreator.artedition.block.DartboardBlock;
import net.mcreator.artedition.block.DctBlock;
import net.mcreator.artedition.block.DctmuralBlock;
import net.mcreator.artedition.block.DeadborisBlock;
import net.mcreator.artedition.block.DeepinkblockBlock;
import net.mcreator.artedition.block.DiagonalstudiotileBlock;
import net.mcreator.artedition.block.DiagonalstudiotileslabBlock;
import net.mcreator.artedition.block.DiagonalstudiotilestairsBlock;
import net.mcreator.artedition.block.DiagonalstudiotrimBlock;
import net.mcreator.artedition.block.DiagonaltileBlock;
import net.mcreator.artedition.block.DiagonaltileslabBlock;
import net.mcreator.artedition.block.DiagonaltilestairsBlock;
import net.mcreator.artedition.block.DoorbarricadeBlock;
import net.mcreator.artedition.block.DoorbarricadeopenBlock;
import net.mcreator.artedition.block.DoorframeBlock;
import net.mcreator.artedition.block.DrawingboardBlock;
import net.mcreator.artedition.block.DrawingtableBlock;
import net.mcreator.artedition.block.DrawingtableinkBlock;
import net.mcreator.artedition.block.DrumBlock;
import net.mcreator.artedition.block.EdgecounterBlock;
import net.mcreator.artedition.block.ElevatordoorBlock;
import net.mcreator.artedition.block.ElevatordoorclosingBlock;
import net.mcreator.artedition.block.ElevatordoorlockedBlock;
import net.mcreator.artedition.block.ElevatordoorlockedopenBlock;
import net.mcreator.artedition.block.ElevatordooropenBlock;
import net.mcreator.artedition.block.ElevatordooropeningBlock;
import net.mcreator.artedition.block.EmptymusicstandBlock;
import net.mcreator.artedition.block.ExitsignBlock;
import net.mcreator.artedition.block.ExitsignleftBlock;
import net.mcreator.artedition.block.ExitsignrightBlock;
import net.mcreator.artedition.block.FallenstudiobarrelBlock;
import net.mcreator.artedition.block.FallenstudiochairBlock;
import net.mcreator.artedition.block.Fancypillarbottom2leftBlock;
import net.mcreator.artedition.block.Fancypillarbottom2rightBlock;
import net.mcreator.artedition.block.FancypillarbottomleftBlock;
import net.mcreator.artedition.block.FancypillarbottomrightBlock;
import net.mcreator.artedition.block.FancypillarmiddleleftBlock;
import net.mcreator.artedition.block.FancypillarmiddlerightBlock;
import net.mcreator.artedition.block.FancypillartopleftBlock;
import net.mcreator.artedition.block.FancypillartoprightBlock;
import net.mcreator.artedition.block.FancystudiocarpetBlock;
import net.mcreator.artedition.block.FancystudiocarpetslabBlock;
import net.mcreator.artedition.block.FancystudiocarpetstairsBlock;
import net.mcreator.artedition.block.FancystudiotileBlock;
import net.mcreator.artedition.block.FancystudiotileslabBlock;
import net.mcreator.artedition.block.FancystudiotilestairsBlock;
import net.mcreator.artedition.block.FancystudiotrimbottomBlock;
import net.mcreator.artedition.block.FancystudiotrimshortBlock;
import net.mcreator.artedition.block.FancystudiotrimtopBlock;
import net.mcreator.artedition.block.FancystudiowallpaperBlock;
import net.mcreator.artedition.block.FancystudiowallpaperslabBlock;
import net.mcreator.artedition.block.FancystudiowallpaperstairsBlock;
import net.mcreator.artedition.block.FilingcabinetBlock;
import net.mcreator.artedition.block.Filmreels1Block;
import net.mcreator.artedition.block.Filmreels2Block;
import net.mcreator.artedition.block.Filmreels3Block;
import net.mcreator.artedition.block.Filmreels4Block;
import net.mcreator.artedition.block.FlippedstudioalicestardoorBlock;
import net.mcreator.artedition.block.FloatingcounterBlock;
import net.mcreator.artedition.block.FloatingsinkBlock;
import net.mcreator.artedition.block.FloatingsinkfilledBlock;
import net.mcreator.artedition.block.FloatingsinkfullBlock;
import net.mcreator.artedition.block.FloorshelfleftBlock;
import net.mcreator.artedition.block.FloorshelfrightBlock;
import net.mcreator.artedition.block.FloorshelfsingleBlock;
import net.mcreator.artedition.block.FlowinginkBlock;
import net.mcreator.artedition.block.FlowsignBlock;
import net.mcreator.artedition.block.FluorescentstudiolampBlock;
import net.mcreator.artedition.block.FootPrintsBlock;
import net.mcreator.artedition.block.FreestandingcorkboardBlock;
import net.mcreator.artedition.block.FreestandingcorkboardpapersBlock;
import net.mcreator.artedition.block.FreestandingcorkboardstoryboardsBlock;
import net.mcreator.artedition.block.FridgeBlock;
import net.mcreator.artedition.block.FuckinPillarIDFKBlock;
import net.mcreator.artedition.block.GalssignleftBlock;
import net.mcreator.artedition.block.GalssignrightBlock;
import net.mcreator.artedition.block.GaragedoorBlock;
import net.mcreator.artedition.block.GaragedoorclosingBlock;
import net.mcreator.artedition.block.GaragedoorlockedBlock;
import net.mcreator.artedition.block.GaragedooropenBlock;
import net.mcreator.artedition.block.GaragedooropeningBlock;
import net.mcreator.artedition.block.GaragedooropenlockedBlock;
import net.mcreator.artedition.block.GaugepanelBlock;
import net.mcreator.artedition.block.GaugepaneldoubleBlock;
import net.mcreator.artedition.block.GrammophonesammyjamBlock;
import net.mcreator.artedition.block.GramophoneBlock;
import net.mcreator.artedition.block.GramophoneanimBlock;
import net.mcreator.artedition.block.GuyssignleftBlock;
import net.mcreator.artedition.block.GuyssignrightBlock;
import net.mcreator.artedition.block.HWSUFBlock;
import net.mcreator.artedition.block.HangingstudiolampBlock;
import net.mcreator.artedition.block.HardhatbendybreakBlock;
import net.mcreator.artedition.block.HenryofficesignBlock;
import net.mcreator.artedition.block.HenrytableBlock;
import net.mcreator.artedition.block.HenrytableinkBlock;
import net.mcreator.artedition.block.HungpolaroidsBlock;
import net.mcreator.artedition.block.InfirmarybedBlock;
import net.mcreator.artedition.block.InfirmarynoticeBlock;
import net.mcreator.artedition.block.InfirmarysignBlock;
import net.mcreator.artedition.block.InkBlock;
import net.mcreator.artedition.block.InkbarrelBlock;
import net.mcreator.artedition.block.InkbendycutoutbreakBlock;
import net.mcreator.artedition.block.InkbendystatueblockBlock;
import net.mcreator.artedition.block.InkbendystatuejumpscareBlock;
import net.mcreator.artedition.block.InkbendystatueposeBlock;
import net.mcreator.artedition.block.InkbendystatuerunBlock;
import net.mcreator.artedition.block.InkbendystatuespawnBlock;
import net.mcreator.artedition.block.InkbendystatuewalkBlock;
import net.mcreator.artedition.block.Inkbucket1Block;
import net.mcreator.artedition.block.Inkbucket2Block;
import net.mcreator.artedition.block.Inkbucket3Block;
import net.mcreator.artedition.block.Inkbucket4Block;
import net.mcreator.artedition.block.InklabelBlock;
import net.mcreator.artedition.block.InkmachineBlock;
import net.mcreator.artedition.block.InkmachineanimBlock;
import net.mcreator.artedition.block.InkmachineblueprintsBlock;
import net.mcreator.artedition.block.InkmachinesignBlock;
import net.mcreator.artedition.block.InkoutputscheduleBlock;
import net.mcreator.artedition.block.InkpressurevalveBlock;
import net.mcreator.artedition.block.InkpressurevalveonBlock;
import net.mcreator.artedition.block.Inkstain2Block;
import net.mcreator.artedition.block.Inkstain2flipBlock;
import net.mcreator.artedition.block.Inkstain3Block;
import net.mcreator.artedition.block.Inkstain4Block;
import net.mcreator.artedition.block.InkstainBlock;
import net.mcreator.artedition.block.JdsoffcenterBlock;
import net.mcreator.artedition.block.JoeydrewstudioslogoBlock;
import net.mcreator.artedition.block.LargestudiopillarBlock;
import net.mcreator.artedition.block.LedgeshelfBlock;
import net.mcreator.artedition.block.LeverBlock;
import net.mcreator.artedition.block.LevercasingBlock;
import net.mcreator.artedition.block.LevercasingleverBlock;
import net.mcreator.artedition.block.LevercasingleveronBlock;
import net.mcreator.artedition.block.Leverlock1Block;
import net.mcreator.artedition.block.Leverlock2Block;
import net.mcreator.artedition.block.LeverlockfullBlock;
import net.mcreator.artedition.block.LeverlocknoneBlock;
import net.mcreator.artedition.block.LeverlockonBlock;
import net.mcreator.artedition.block.LeveronBlock;
import net.mcreator.artedition.block.LiftchainsBlock;
import net.mcreator.artedition.block.LiftsignBlock;
import net.mcreator.artedition.block.LiftsignleftBlock;
import net.mcreator.artedition.block.LiftsignrightBlock;
import net.mcreator.artedition.block.LightblockBlock;
import net.mcreator.artedition.block.LightslabBlock;
import net.mcreator.artedition.block.LightstairsBlock;
import net.mcreator.artedition.block.LighttableBlock;
import net.mcreator.artedition.block.LighttableoffcenterBlock;
import net.mcreator.artedition.block.LightunderdoorBlock;
import net.mcreator.artedition.block.LinedstudiotileBlock;
import net.mcreator.artedition.block.LockeddoorBlock;
import net.mcreator.artedition.block.LockeddoorinvisBlock;
import net.mcreator.artedition.block.LongdeskBlock;
import net.mcreator.artedition.block.LongtableBlock;
import net.mcreator.artedition.block.LowpressuresignBlock;
import net.mcreator.artedition.block.Machinery1Block;
import net.mcreator.artedition.block.Machinery1doubleBlock;
import net.mcreator.artedition.block.MachinerywallBlock;
import net.mcreator.artedition.block.MachinerywallanimBlock;
import net.mcreator.artedition.block.MainpowersignBlock;
import net.mcreator.artedition.block.MassivedarkstudiotileBlock;
import net.mcreator.artedition.block.MassivedarkstudiotileslabBlock;
import net.mcreator.artedition.block.MassivedarkstudiotilestairsBlock;
import net.mcreator.artedition.block.MassivestudiotileBlock;
import net.mcreator.artedition.block.MassivestudiotileslabBlock;
import net.mcreator.artedition.block.MassivestudiotilestairsBlock;
import net.mcreator.artedition.block.Meatlycutout1Block;
import net.mcreator.artedition.block.Meatlycutout2Block;
import net.mcreator.artedition.block.MetalpanelslabBlock;
import net.mcreator.artedition.block.MetalpanelstairsBlock;
import net.mcreator.artedition.block.MicrophoneBlock;
import net.mcreator.artedition.block.MicrophonecableBlock;
import net.mcreator.artedition.block.MusicdepartmnetsignBlock;
import net.mcreator.artedition.block.Musicnotes2Block;
import net.mcreator.artedition.block.Musicnotes4Block;
import net.mcreator.artedition.block.MusicnotesBlock;
import net.mcreator.artedition.block.MusicsheetBlock;
import net.mcreator.artedition.block.MusicstandBlock;
import net.mcreator.artedition.block.NewactressBlock;
import net.mcreator.artedition.block.NewactressonBlock;
import net.mcreator.artedition.block.OfficechairBlock;
import net.mcreator.artedition.block.OfficedeskBlock;
import net.mcreator.artedition.block.OpentoolboxBlock;
import net.mcreator.artedition.block.OrganBlock;
import net.mcreator.artedition.block.OvalstudiotableBlock;
import net.mcreator.artedition.block.OvenBlock;
import net.mcreator.artedition.block.PedestalBlock;
import net.mcreator.artedition.block.PedestalbookBlock;
import net.mcreator.artedition.block.PedestalgearBlock;
import net.mcreator.artedition.block.PedestalinkBlock;
import net.mcreator.artedition.block.PedestalplushBlock;
import net.mcreator.artedition.block.PedestalrecordBlock;
import net.mcreator.artedition.block.PedestalwrenchBlock;
import net.mcreator.artedition.block.PeekingcutoutBlock;
import net.mcreator.artedition.block.PeekingcutoutflippedBlock;
import net.mcreator.artedition.block.PentagramBlock;
import net.mcreator.artedition.block.PhoneBlock;
import net.mcreator.artedition.block.PianoBlock;
import net.mcreator.artedition.block.PianolidopenBlock;
import net.mcreator.artedition.block.PictureabstractBlock;
import net.mcreator.artedition.block.PicturebookBlock;
import net.mcreator.artedition.block.PicturegearBlock;
import net.mcreator.artedition.block.PictureinkBlock;
import net.mcreator.artedition.block.PictureplushBlock;
import net.mcreator.artedition.block.PicturerecordBlock;
import net.mcreator.artedition.block.PicturewrenchBlock;
import net.mcreator.artedition.block.PillarcenterBlock;
import net.mcreator.artedition.block.PillarcornerBlock;
import net.mcreator.artedition.block.PillarfenceBlock;
import net.mcreator.artedition.block.PipeTBlock;
import net.mcreator.artedition.block.Pipecorner2Block;
import net.mcreator.artedition.block.PipecornerBlock;
import net.mcreator.artedition.block.PipefourBlock;
import net.mcreator.artedition.block.PipestraightedgesBlock;
import net.mcreator.artedition.block.PipestraightmiddleBlock;
import net.mcreator.artedition.block.PipestraightplainBlock;
import net.mcreator.artedition.block.PipestraightscrapedBlock;
import net.mcreator.artedition.block.PipestraightvalveBlock;
import net.mcreator.artedition.block.PipestraightvalveonBlock;
import net.mcreator.artedition.block.PipevalvemissingBlock;
import net.mcreator.artedition.block.PleasewaitsignBlock;
import net.mcreator.artedition.block.PlushchairBlock;
import net.mcreator.artedition.block.PooltableBlock;
import net.mcreator.artedition.block.PosterSaveBlock;
import net.mcreator.artedition.block.PosterWHWHBlock;
import net.mcreator.artedition.block.PosterjsBlock;
import net.mcreator.artedition.block.PosterjsbigBlock;
import net.mcreator.artedition.block.PosterlddBlock;
import net.mcreator.artedition.block.PosterlddbigBlock;
import net.mcreator.artedition.block.PosterldsBlock;
import net.mcreator.artedition.block.PosterldsbigBlock;
import net.mcreator.artedition.block.PosterraBlock;
import net.mcreator.artedition.block.PosterrabigBlock;
import net.mcreator.artedition.block.PostersavebigBlock;
import net.mcreator.artedition.block.PostersfaBlock;
import net.mcreator.artedition.block.PostersfabigBlock;
import net.mcreator.artedition.block.PostersoupBlock;
import net.mcreator.artedition.block.PostersoupbigBlock;
import net.mcreator.artedition.block.PosterssBlock;
import net.mcreator.artedition.block.PosterssbigBlock;
import net.mcreator.artedition.block.PostertddBlock;
import net.mcreator.artedition.block.PostertddbigBlock;
import net.mcreator.artedition.block.PosterttBlock;
import net.mcreator.artedition.block.PosterttbigBlock;
import net.mcreator.artedition.block.PottedplantBlock;
import net.mcreator.artedition.block.PowerbaseBlock;
import net.mcreator.artedition.block.PowersignBlock;
import net.mcreator.artedition.block.ProjectorBlock;
import net.mcreator.artedition.block.ProjectoranimBlock;
import net.mcreator.artedition.block.ProjectoranimlockedBlock;
import net.mcreator.artedition.block.ProjectorlockedBlock;
import net.mcreator.artedition.block.PulleyBlock;
import net.mcreator.artedition.block.PulleyonBlock;
import net.mcreator.artedition.block.PumpcontrolswitchBlock;
import net.mcreator.artedition.block.PumpcontrolswitchonBlock;
import net.mcreator.artedition.block.PumpswitchBlock;
import net.mcreator.artedition.block.PumpswitchonBlock;
import net.mcreator.artedition.block.PunchcardstandBlock;
import net.mcreator.artedition.block.QFruitbowlBlock;
import net.mcreator.artedition.block.QuietandsmellysewersBlock;
import net.mcreator.artedition.block.QuietandsmellysewersonBlock;
import net.mcreator.artedition.block.RadioBOMBlock;
import net.mcreator.artedition.block.RadioBlock;
import net.mcreator.artedition.block.RadioKABlock;
import net.mcreator.artedition.block.RadioTABlock;
import net.mcreator.artedition.block.RadioanimBlock;
import net.mcreator.artedition.block.RadiobatimBlock;
import net.mcreator.artedition.block.RadiocbeBlock;
import net.mcreator.artedition.block.RadioibyaBlock;
import net.mcreator.artedition.block.RadiolpBlock;
import net.mcreator.artedition.block.RadiootbBlock;
import net.mcreator.artedition.block.RadiosjBlock;
import net.mcreator.artedition.block.RadioswmBlock;
import net.mcreator.artedition.block.RadiotmwBlock;
import net.mcreator.artedition.block.RadiotoyBlock;
import net.mcreator.artedition.block.ReadysignBlock;
import net.mcreator.artedition.block.RecorddeskBlock;
import net.mcreator.artedition.block.RecordingsignBlock;
import net.mcreator.artedition.block.RecordingsignoffBlock;
import net.mcreator.artedition.block.RespawnstatueBlock;
import net.mcreator.artedition.block.ReversestudiosignfillerBlock;
import net.mcreator.artedition.block.Rodlight2Block;
import net.mcreator.artedition.block.RodlightBlock;
import net.mcreator.artedition.block.Rodlightoff2Block;
import net.mcreator.artedition.block.RodlightoffBlock;
import net.mcreator.artedition.block.RunningsignBlock;
import net.mcreator.artedition.block.SAHSBlock;
import net.mcreator.artedition.block.SammycutoutBlock;
import net.mcreator.artedition.block.SammyofficesignBlock;
import net.mcreator.artedition.block.SammypaperBlock;
import net.mcreator.artedition.block.SammystatueattackBlock;
import net.mcreator.artedition.block.SammystatueidleBlock;
import net.mcreator.artedition.block.SammystatueidleaggroBlock;
import net.mcreator.artedition.block.SammystatueidledustpanBlock;
import net.mcreator.artedition.block.SammystatueposeBlock;
import net.mcreator.artedition.block.SammystatuerunBlock;
import net.mcreator.artedition.block.SammystatuewalkBlock;
import net.mcreator.artedition.block.SanctuaryPuzzleBlock;
import net.mcreator.artedition.block.SanctuaryPuzzleonBlock;
import net.mcreator.artedition.block.SanctuaryPuzzleonshelfBlock;
import net.mcreator.artedition.block.SanctuaryPuzzleshelfBlock;
import net.mcreator.artedition.block.SandbagsBlock;
import net.mcreator.artedition.block.SandbagslabBlock;
import net.mcreator.artedition.block.SandbagstairsBlock;
import net.mcreator.artedition.block.SearcherpuddleBlock;
import net.mcreator.artedition.block.SearcherpuddleinactiveBlock;
import net.mcreator.artedition.block.SearcherstatueBlock;
import net.mcreator.artedition.block.SearcherstatueattackBlock;
import net.mcreator.artedition.block.SearcherstatuedeathBlock;
import net.mcreator.artedition.block.SearcherstatueposeBlock;
import net.mcreator.artedition.block.SearcherstatuespawnBlock;
import net.mcreator.artedition.block.SearcherstatuewalkBlock;
import net.mcreator.artedition.block.SegmentedstudiodoorBlock;
import net.mcreator.artedition.block.SequentialpanelsBlock;
import net.mcreator.artedition.block.SheetedinfirmarybedBlock;
import net.mcreator.artedition.block.ShelfleftBlock;
import net.mcreator.artedition.block.ShelfmiddleBlock;
import net.mcreator.artedition.block.ShelfrightBlock;
import net.mcreator.artedition.block.ShelfsingleBlock;
import net.mcreator.artedition.block.SinglelockerleftBlock;
import net.mcreator.artedition.block.SinglelockerrightBlock;
import net.mcreator.artedition.block.SinnycutoutBlock;
import net.mcreator.artedition.block.SlidingdoorBlock;
import net.mcreator.artedition.block.SlidingdoorclosingBlock;
import net.mcreator.artedition.block.SlidingdoorlockedBlock;
import net.mcreator.artedition.block.SlidingdooropenBlock;
import net.mcreator.artedition.block.SlidingdooropeningBlock;
import net.mcreator.artedition.block.SlidingdooropenlockedBlock;
import net.mcreator.artedition.block.SmallcheckereddiagonaltileBlock;
import net.mcreator.artedition.block.SmallcheckeredtileslabBlock;
import net.mcreator.artedition.block.SmallcheckeredtilestairsBlock;
import net.mcreator.artedition.block.SmalldarkdiagonaltileBlock;
import net.mcreator.artedition.block.SmalldarkdiagonaltileslabBlock;
import net.mcreator.artedition.block.SmalldarkdiagonaltilestairsBlock;
import net.mcreator.artedition.block.SmalldiagonalstudiotileBlock;
import net.mcreator.artedition.block.SmalldiagonalstudiotileslabBlock;
import net.mcreator.artedition.block.SmalldiagonalstudiotilestairBlock;
import net.mcreator.artedition.block.SmalltableBlock;
import net.mcreator.artedition.block.SolidinkblockBlock;
import net.mcreator.artedition.block.SolidinkslabBlock;
import net.mcreator.artedition.block.SolidinkstairsBlock;
import net.mcreator.artedition.block.SpareprojectorBlock;
import net.mcreator.artedition.block.Sparsestudiobricks1Block;
import net.mcreator.artedition.block.Sparsestudiobricks2Block;
import net.mcreator.artedition.block.SpeakerBlock;
import net.mcreator.artedition.block.SpeakerchairBlock;
import net.mcreator.artedition.block.SpeakerleftBlock;
import net.mcreator.artedition.block.SpearkerrightBlock;
import net.mcreator.artedition.block.SpiderwebbottomleftBlock;
import net.mcreator.artedition.block.SpiderwebbottomrightBlock;
import net.mcreator.artedition.block.SpiderwebmiddleleftBlock;
import net.mcreator.artedition.block.SpiderwebmiddlerightBlock;
import net.mcreator.artedition.block.SpiderwebtopleftBlock;
import net.mcreator.artedition.block.SpiderwebtoprightBlock;
import net.mcreator.artedition.block.StairrailingbothBlock;
import net.mcreator.artedition.block.StairrailingleftBlock;
import net.mcreator.artedition.block.StairrailingrightBlock;
import net.mcreator.artedition.block.StairssignBlock;
import net.mcreator.artedition.block.Stockedstudioshelf2Block;
import net.mcreator.artedition.block.Stockedstudioshelf2drycellBlock;
import net.mcreator.artedition.block.StockedstudioshelfBlock;
import net.mcreator.artedition.block.StockedstudioshelfdacBlock;
import net.mcreator.artedition.block.StockedstudioshelfdaconBlock;
import net.mcreator.artedition.block.StockedstudioshelfragBlock;
import net.mcreator.artedition.block.StripedstudiowallbottomBlock;
import net.mcreator.artedition.block.StripedstudiowalltopBlock;
import net.mcreator.artedition.block.StripedwallpapertrimBlock;
import net.mcreator.artedition.block.StrippedstudiowoodBlock;
import net.mcreator.artedition.block.StudioMeshFencePaneBlock;
import net.mcreator.artedition.block.StudioalicestardoorBlock;
import net.mcreator.artedition.block.StudioarmchairBlock;
import net.mcreator.artedition.block.StudiobarrelBlock;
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
import net.mcreator.artedition.block.StudiocabinetBlock;
import net.mcreator.artedition.block.StudiochainBlock;
import net.mcreator.artedition.block.StudiochairBlock;
import net.mcreator.artedition.block.StudiocobblestoneBlock;
import net.mcreator.artedition.block.StudiocobblestoneslabBlock;
import net.mcreator.artedition.block.StudiocobblestonestairsBlock;
import net.mcreator.artedition.block.StudiocurtainBlock;
import net.mcreator.artedition.block.StudiocurtainfullBlock;
import net.mcreator.artedition.block.StudiocurtainrodBlock;
import net.mcreator.artedition.block.StudiodarkmetalpanelBlock;
import net.mcreator.artedition.block.StudiodirtBlock;
import net.mcreator.artedition.block.StudiodoorBlock;
import net.mcreator.artedition.block.StudiofacecarpetBlock;
import net.mcreator.artedition.block.StudiofacecarpetaliceBlock;
import net.mcreator.artedition.block.StudiofacecarpetaliceslabBlock;
import net.mcreator.artedition.block.StudiofacecarpetalicestairsBlock;
import net.mcreator.artedition.block.StudiofacecarpetslabBlock;
import net.mcreator.artedition.block.StudiofacecarpetstairsBlock;
import net.mcreator.artedition.block.StudiogentsdoorflippedBlock;
import net.mcreator.artedition.block.StudioglassBlock;
import net.mcreator.artedition.block.StudioglasspaneBlock;
import net.mcreator.artedition.block.StudiograssBlock;
import net.mcreator.artedition.block.StudiohalftileBlock;
import net.mcreator.artedition.block.StudiohalftilebigbrickBlock;
import net.mcreator.artedition.block.StudiohalftilebrickBlock;
import net.mcreator.artedition.block.StudiohalftiledarkBlock;
import net.mcreator.artedition.block.StudiohazardstripesBlock;
import net.mcreator.artedition.block.StudioladderBlock;
import net.mcreator.artedition.block.StudioladdertopBlock;
import net.mcreator.artedition.block.StudioladiesdoorflippedBlock;
import net.mcreator.artedition.block.StudioleavesBlock;
import net.mcreator.artedition.block.StudiolockersBlock;
import net.mcreator.artedition.block.StudiologBlock;
import net.mcreator.artedition.block.StudiolongwindowdoorBlock;
import net.mcreator.artedition.block.StudiomendoorBlock;
import net.mcreator.artedition.block.StudiomeshfenceBlock;
import net.mcreator.artedition.block.StudiomeshfenceslabBlock;
import net.mcreator.artedition.block.StudiomeshfencestairsBlock;
import net.mcreator.artedition.block.StudiomeshfencetrapdoorBlock;
import net.mcreator.artedition.block.StudiometalpanelBlock;
import net.mcreator.artedition.block.StudiometaltrapdoorBlock;
import net.mcreator.artedition.block.StudiometaltrapdoordarkBlock;
import net.mcreator.artedition.block.StudiomirrorBlock;
import net.mcreator.artedition.block.StudiopalletBlock;
import net.mcreator.artedition.block.StudiopalletstackBlock;
import net.mcreator.artedition.block.StudiopaneldoorBlock;
import net.mcreator.artedition.block.Studiopillartrapdoor2Block;
import net.mcreator.artedition.block.StudiopillartrapdoorBlock;
import net.mcreator.artedition.block.StudioplaindoorBlock;
import net.mcreator.artedition.block.StudioplankbuttonBlock;
import net.mcreator.artedition.block.StudioplankfenceBlock;
import net.mcreator.artedition.block.StudioplankfencegateBlock;
import net.mcreator.artedition.block.StudioplankplateBlock;
import net.mcreator.artedition.block.Studioplanks2Block;
import net.mcreator.artedition.block.Studioplanks3Block;
import net.mcreator.artedition.block.StudioplanksBlock;
import net.mcreator.artedition.block.Studioplankslab2Block;
import net.mcreator.artedition.block.Studioplankslab3Block;
import net.mcreator.artedition.block.StudioplankslabBlock;
import net.mcreator.artedition.block.Studioplankstairs2Block;
import net.mcreator.artedition.block.Studioplankstairs3Block;
import net.mcreator.artedition.block.StudioplankstairsBlock;
import net.mcreator.artedition.block.StudioplantBlock;
import net.mcreator.artedition.block.StudioportholedoorBlock;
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
import net.mcreator.artedition.block.StudiopushdoorBlock;
import net.mcreator.artedition.block.StudiorailingpaneBlock;
import net.mcreator.artedition.block.StudiorestroomdoorBlock;
import net.mcreator.artedition.block.StudiorestroomdoorflippedBlock;
import net.mcreator.artedition.block.StudiorockBlock;
import net.mcreator.artedition.block.StudiorockslabBlock;
import net.mcreator.artedition.block.StudiorockstairsBlock;
import net.mcreator.artedition.block.StudiosheetmetalBlock;
import net.mcreator.artedition.block.StudiosheetmetalslabBlock;
import net.mcreator.artedition.block.StudiosheetmetalstairsBlock;
import net.mcreator.artedition.block.StudiosheetmetaltrapdoorBlock;
import net.mcreator.artedition.block.StudiosignfillerBlock;
import net.mcreator.artedition.block.StudiosofaBlock;
import net.mcreator.artedition.block.StudiostalldividersBlock;
import net.mcreator.artedition.block.StudiostalldoorBlock;
import net.mcreator.artedition.block.StudiostardoorBlock;
import net.mcreator.artedition.block.StudiostoolBlock;
import net.mcreator.artedition.block.StudiotileBlock;
import net.mcreator.artedition.block.StudiotileslabBlock;
import net.mcreator.artedition.block.StudiotilestairsBlock;
import net.mcreator.artedition.block.StudiotiletrimBlock;
import net.mcreator.artedition.block.StudiotrapdoorBlock;
import net.mcreator.artedition.block.StudiotrimsmallBlock;
import net.mcreator.artedition.block.Studiowallbottom2Block;
import net.mcreator.artedition.block.Studiowallbottom3Block;
import net.mcreator.artedition.block.StudiowallbottomBlock;
import net.mcreator.artedition.block.StudiowalldarkBlock;
import net.mcreator.artedition.block.StudiowalldarkslabBlock;
import net.mcreator.artedition.block.StudiowalldarkstairsBlock;
import net.mcreator.artedition.block.Studiowallmiddle1Block;
import net.mcreator.artedition.block.Studiowallmiddle2Block;
import net.mcreator.artedition.block.Studiowallmiddle2slabBlock;
import net.mcreator.artedition.block.Studiowallmiddle2stairsBlock;
import net.mcreator.artedition.block.StudiowallpaperBlock;
import net.mcreator.artedition.block.StudiowallpaperslabBlock;
import net.mcreator.artedition.block.StudiowallpaperstairsBlock;
import net.mcreator.artedition.block.StudiowallstainedBlock;
import net.mcreator.artedition.block.StudiowalltrapdoorBlock;
import net.mcreator.artedition.block.StudiowheelchairBlock;
import net.mcreator.artedition.block.StudiowindowdoorBlock;
import net.mcreator.artedition.block.StudiowomendoorBlock;
import net.mcreator.artedition.block.StudiowoodBlock;
import net.mcreator.artedition.block.StudiowoolBlock;
import net.mcreator.artedition.block.StudiowoolslabBlock;
import net.mcreator.artedition.block.StudiowoolstairsBlock;
import net.mcreator.artedition.block.StupidkeysBlock;
import net.mcreator.artedition.block.StupidkeysonBlock;
import net.mcreator.artedition.block.SurgerytableBlock;
import net.mcreator.artedition.block.SuspendedpipeBlock;
import net.mcreator.artedition.block.SuspendedpipescrapedBlock;
import net.mcreator.artedition.block.SwitchboxclosedBlock;
import net.mcreator.artedition.block.SwitchboxonBlock;
import net.mcreator.artedition.block.SwitchboxopenBlock;
import net.mcreator.artedition.block.SwmBlock;
import net.mcreator.artedition.block.SwollenjackstatuedeathBlock;
import net.mcreator.artedition.block.SwollenjackstatuedisapearBlock;
import net.mcreator.artedition.block.SwollenjackstatueidleBlock;
import net.mcreator.artedition.block.SwollenjackstatueposeBlock;
import net.mcreator.artedition.block.SwollenjackstatuespawnBlock;
import net.mcreator.artedition.block.SwollenjackstatuewalkBlock;
import net.mcreator.artedition.block.TCLTUBlock;
import net.mcreator.artedition.block.TTBBlock;
import net.mcreator.artedition.block.TablebookBlock;
import net.mcreator.artedition.block.TablelampBlock;
import net.mcreator.artedition.block.TablelampsingleBlock;
import net.mcreator.artedition.block.TastyeatsvendingmachineBlock;
import net.mcreator.artedition.block.ThickinkblockBlock;
import net.mcreator.artedition.block.ThickinkslabBlock;
import net.mcreator.artedition.block.ThickinkstairsBlock;
import net.mcreator.artedition.block.ThincagedfluorescentstudiolampBlock;
import net.mcreator.artedition.block.ThinfluorescentstudiolampBlock;
import net.mcreator.artedition.block.ThismachineBlock;
import net.mcreator.artedition.block.ThismachineonBlock;
import net.mcreator.artedition.block.ToiletBlock;
import net.mcreator.artedition.block.ToiletclosedBlock;
import net.mcreator.artedition.block.ToolboxBlock;
import net.mcreator.artedition.block.Trash1Block;
import net.mcreator.artedition.block.Trash2Block;
import net.mcreator.artedition.block.Trash3Block;
import net.mcreator.artedition.block.Trash4Block;
import net.mcreator.artedition.block.Trash5Block;
import net.mcreator.artedition.block.Trash6Block;
import net.mcreator.artedition.block.TrashcanBlock;
import net.mcreator.artedition.block.TrashcankeysBlock;
import net.mcreator.artedition.block.TrunkBlock;
import net.mcreator.artedition.block.TrunkfullBlock;
import net.mcreator.artedition.block.TrunkfullclosedBlock;
import net.mcreator.artedition.block.TrunkgearBlock;
import net.mcreator.artedition.block.TrunkopenBlock;
import net.mcreator.artedition.block.TswcttsBlock;
import net.mcreator.artedition.block.TwistedalicecutoutBlock;
import net.mcreator.artedition.block.TypewriterBlock;
import net.mcreator.artedition.block.UrinalBlock;
import net.mcreator.artedition.block.UtilityaccesssignBlock;
import net.mcreator.artedition.block.Utilityshaft1signBlock;
import net.mcreator.artedition.block.Utilityshaft2signBlock;
import net.mcreator.artedition.block.Utilityshaft3signBlock;
import net.mcreator.artedition.block.Utilityshaft4signBlock;
import net.mcreator.artedition.block.Utilityshaft5signBlock;
import net.mcreator.artedition.block.Utilityshaft6signBlock;
import net.mcreator.artedition.block.Utilityshaft7signBlock;
import net.mcreator.artedition.block.Utilityshaft8signBlock;
import net.mcreator.artedition.block.Utilityshaft9signBlock;
import net.mcreator.artedition.block.VentblockBlock;
import net.mcreator.artedition.block.VentgrateBlock;
import net.mcreator.artedition.block.VentslabBlock;
import net.mcreator.artedition.block.VentstairsBlock;
import net.mcreator.artedition.block.VenttrapdoorBlock;
import net.mcreator.artedition.block.ViolinBlock;
import net.mcreator.artedition.block.ViolinchairBlock;
import net.mcreator.artedition.block.ViolinleaningBlock;
import net.mcreator.artedition.block.VisiontestposterBlock;
import net.mcreator.artedition.block.WLNBlock;
import net.mcreator.artedition.block.WallCageLamp2Block;
import net.mcreator.artedition.block.WallcagelampBlock;
import net.mcreator.artedition.block.WallholeBlock;
import net.mcreator.artedition.block.WallholeboardlessBlock;
import net.mcreator.artedition.block.WallholepatchedBlock;
import net.mcreator.artedition.block.WallhooksBlock;
import net.mcreator.artedition.block.WallpapersBlock;
import net.mcreator.artedition.block.WatchYourstepsignBlock;
import net.mcreator.artedition.block.WaysignBlock;
import net.mcreator.artedition.block.WelcomesignBlock;
import net.mcreator.artedition.block.WidepillarcenteredBlock;
import net.mcreator.artedition.block.WidepillarcornerBlock;
import net.mcreator.artedition.block.WoodenrailingBlock;
import net.mcreator.artedition.block.WoodenstudiostairsBlock;
import net.mcreator.artedition.block.WoodentableBlock;
import net.mcreator.artedition.block.WorkbenchBlock;
import net.mcreator.artedition.block.WrenchborisBlock;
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
     * Declared first because static fields initialize in textual order: every initializer below
     * calls REGISTRY.register, and if this field sat under any of them it would still be null
     * there, so class initialization would fail with a NullPointerException. The second argument
     * becomes the namespace of every id in the class, so the next line yields the key
     * art_edition:studiowallbottom. The class must be initialized before block registration fires,
     * because the deferred register rejects new entries once that event has passed.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "art_edition");
    /**
     * The lambda is stored, not run: register returns a RegistryObject at once, holding only the
     * name art_edition:studiowallbottom, and the StudiowallbottomBlock instance is created when
     * the platform's block registration reaches this entry. getId() on the handle works from class
     * load onward, while get() works only after that event and fails with an exception before it,
     * so nothing in a static initializer elsewhere should call get() on these handles.
     */
    public static final RegistryObject<Block> STUDIOWALLBOTTOM = REGISTRY.register("studiowallbottom",
            () -> new StudiowallbottomBlock());
    /**
     * The entries follow one naming scheme that nothing checks: a digit run or a new capitalised
     * word inside the class name becomes an underscore in the id, and the field is the id in upper
     * case. Here Studiowallmiddle1Block gives studiowallmiddle_1 and STUDIOWALLMIDDLE_1. Because
     * the id and the class are tied only by this lambda, pairing an id with the wrong class
     * compiles and runs without any complaint.
     */
    public static final RegistryObject<Block> STUDIOWALLMIDDLE_1 = REGISTRY.register("studiowallmiddle_1",
            () -> new Studiowallmiddle1Block());
    /**
     * A separate id from studiowallmiddle_1, not a state of it; the game sees two distinct blocks,
     * and turning a placed one into the other means setting a different block at that position.
     * Its stairs and slab forms are registered much further down as studiowallmiddle_2stairs and
     * studiowallmiddle_2slab, each with its own class.
     */
    public static final RegistryObject<Block> STUDIOWALLMIDDLE_2 = REGISTRY.register("studiowallmiddle_2",
            () -> new Studiowallmiddle2Block());
    /**
     * The handle is typed RegistryObject<Block>, so get() returns a plain Block even though the
     * object built is a StudiotileBlock; code that needs members declared only on the subclass has
     * to cast the result, and that cast is only checked at run time.
     */
    public static final RegistryObject<Block> STUDIOTILE = REGISTRY.register("studiotile", () -> new StudiotileBlock());
    /**
     * Ids must use only lower-case letters, digits, underscore, hyphen, dot and slash, as the
     * platform's resource location rules require; a capital in any id string would throw when
     * register builds the key, which is why mixed-case class names such as StudiohalftileBlock map
     * to all-lower-case ids such as studiohalftile.
     */
    public static final RegistryObject<Block> STUDIOHALFTILE = REGISTRY.register("studiohalftile",
            () -> new StudiohalftileBlock());
    /**
     * Translation keys derive from this id by default: unless StudioplanksBlock overrides the
     * description id, the block's key is block.art_edition.studioplanks, and language files must
     * use that exact key for the block to show a readable name.
     */
    public static final RegistryObject<Block> STUDIOPLANKS = REGISTRY.register("studioplanks",
            () -> new StudioplanksBlock());
    /**
     * The diagonal studio tile family gets its slab and stairs a few lines below, as
     * diagonalstudiotileslab and diagonalstudiotilestairs. Each of the three is its own entry with
     * its own class, and the registry does not link them, so dropping the base block would leave
     * the other two registered on their own.
     */
    public static final RegistryObject<Block> DIAGONALSTUDIOTILE = REGISTRY.register("diagonalstudiotile",
            () -> new DiagonalstudiotileBlock());
    /**
     * Stairs and slabs are registered as independent blocks with their own ids and classes, so a
     * full block, its stairs and its slab are looked up separately by every resource keyed on the
     * id, such as blockstate, model and loot files.
     */
    public static final RegistryObject<Block> STUDIOPLANKSTAIRS = REGISTRY.register("studioplankstairs",
            () -> new StudioplankstairsBlock());
    public static final RegistryObject<Block> STUDIOPLANKSLAB = REGISTRY.register("studioplankslab",
            () -> new StudioplankslabBlock());
    /**
     * The supplier must build a fresh object each time it is called instead of returning a shared
     * one, since a single Block instance can be registered only once; new InkBlock() inside the
     * lambda meets that rule. The short id ink becomes art_edition:ink and cannot collide with a
     * vanilla id because the namespace differs.
     */
    public static final RegistryObject<Block> INK = REGISTRY.register("ink", () -> new InkBlock());
    /**
     * Five door ids follow in a row: studiodoor, studioplaindoor, studioportholedoor,
     * studiopaneldoor and studiowindowdoor, each an independent block. Saved chunks store the id,
     * not the field name, so renaming a field is harmless, while changing an id string turns
     * blocks already placed under the old id into unknown ones when a world is loaded.
     */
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
    /**
     * fallenstudiochair is a separate id from studiochair two lines above; a chair and its fallen
     * form are two blocks, and the registry imposes no link between them, so any code that knocks
     * one over into the other has to set the second block explicitly.
     */
    public static final RegistryObject<Block> FALLENSTUDIOCHAIR = REGISTRY.register("fallenstudiochair",
            () -> new FallenstudiochairBlock());
    /**
     * The plank fence, fence gate, button and pressure plate follow as four entries. Their
     * behaviour lives in their classes; what the registry adds is a unique id for each and a
     * supplier that runs once when blocks are registered.
     */
    public static final RegistryObject<Block> STUDIOPLANKFENCE = REGISTRY.register("studioplankfence",
            () -> new StudioplankfenceBlock());
    public static final RegistryObject<Block> STUDIOPLANKFENCEGATE = REGISTRY.register("studioplankfencegate",
            () -> new StudioplankfencegateBlock());
    public static final RegistryObject<Block> STUDIOPLANKBUTTON = REGISTRY.register("studioplankbutton",
            () -> new StudioplankbuttonBlock());
    public static final RegistryObject<Block> STUDIOPLANKPLATE = REGISTRY.register("studioplankplate",
            () -> new StudioplankplateBlock());
    /**
     * studiobigtile starts a family whose slab and stairs come just below; note that this family's
     * stairs id ends in the singular stair (studiobigtilestair), while most families here use
     * stairs, so any id built by appending a suffix must use the exact spelling registered.
     */
    public static final RegistryObject<Block> STUDIOBIGTILE = REGISTRY.register("studiobigtile",
            () -> new StudiobigtileBlock());
    public static final RegistryObject<Block> STUDIOWALLDARK = REGISTRY.register("studiowalldark",
            () -> new StudiowalldarkBlock());
    /**
     * boardedupdoorway is one of several wall-opening ids spread through the class, alongside
     * wallhole, wallholeboardless and wallholepatched; none refers to another, and each is keyed
     * only by its own string.
     */
    public static final RegistryObject<Block> BOARDEDUPDOORWAY = REGISTRY.register("boardedupdoorway",
            () -> new BoardedupdoorwayBlock());
    public static final RegistryObject<Block> STUDIOBIGTILESLAB = REGISTRY.register("studiobigtileslab",
            () -> new StudiobigtileslabBlock());
    public static final RegistryObject<Block> STUDIOBIGTILESTAIR = REGISTRY.register("studiobigtilestair",
            () -> new StudiobigtilestairBlock());
    /**
     * Eleven radio ids run from here through radioibya, each with its own class; radio_ka,
     * radioanim and the bare radio id are registered further down. Only two in this run, radio_bom
     * and radio_ta, contain an underscore, matching the capital letters in RadioBOMBlock and
     * RadioTABlock, while RadioswmBlock with a lower-case suffix gives radioswm.
     */
    public static final RegistryObject<Block> RADIOSWM = REGISTRY.register("radioswm", () -> new RadioswmBlock());
    public static final RegistryObject<Block> RADIOOTB = REGISTRY.register("radiootb", () -> new RadiootbBlock());
    public static final RegistryObject<Block> RADIOSJ = REGISTRY.register("radiosj", () -> new RadiosjBlock());
    public static final RegistryObject<Block> RADIO_BOM = REGISTRY.register("radio_bom",
            () -> new RadioBOMBlock());
    public static final RegistryObject<Block> RADIOTOY = REGISTRY.register("radiotoy", () -> new RadiotoyBlock());
    public static final RegistryObject<Block> RADIOBATIM = REGISTRY.register("radiobatim",
            () -> new RadiobatimBlock());
    public static final RegistryObject<Block> RADIOCBE = REGISTRY.register("radiocbe", () -> new RadiocbeBlock());
    public static final RegistryObject<Block> RADIOLP = REGISTRY.register("radiolp", () -> new RadiolpBlock());
    public static final RegistryObject<Block> RADIOTMW = REGISTRY.register("radiotmw", () -> new RadiotmwBlock());
    public static final RegistryObject<Block> RADIO_TA = REGISTRY.register("radio_ta", () -> new RadioTABlock());
    public static final RegistryObject<Block> RADIOIBYA = REGISTRY.register("radioibya", () -> new RadioibyaBlock());
    public static final RegistryObject<Block> WOODENTABLE = REGISTRY.register("woodentable",
            () -> new WoodentableBlock());
    /**
     * trashcan here and trashcankeys further down are two separate ids; the registry never turns
     * one into the other, and each has its own default description key, block.art_edition.trashcan
     * for this one.
     */
    public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
    /**
     * The shelf is split into shelfmiddle, shelfleft and shelfright, registered as three blocks,
     * with shelfsingle added much later; which piece goes where is decided when they are placed,
     * since the registry records nothing about neighbours.
     */
    public static final RegistryObject<Block> SHELFMIDDLE = REGISTRY.register("shelfmiddle",
            () -> new ShelfmiddleBlock());
    public static final RegistryObject<Block> SHELFLEFT = REGISTRY.register("shelfleft", () -> new ShelfleftBlock());
    public static final RegistryObject<Block> SHELFRIGHT = REGISTRY.register("shelfright",
            () -> new ShelfrightBlock());
    public static final RegistryObject<Block> DIAGONALSTUDIOTILESLAB = REGISTRY.register("diagonalstudiotileslab",
            () -> new DiagonalstudiotileslabBlock());
    public static final RegistryObject<Block> DIAGONALSTUDIOTILESTAIRS = REGISTRY.register("diagonalstudiotilestairs",
            () -> new DiagonalstudiotilestairsBlock());
    /**
     * pillarcorner and pillarcenter are two of several pillar ids; widepillarcorner and
     * widepillarcentered near the end, and the eight fancypillar pieces, are further separate
     * blocks, each with its own class.
     */
    public static final RegistryObject<Block> PILLARCORNER = REGISTRY.register("pillarcorner",
            () -> new PillarcornerBlock());
    public static final RegistryObject<Block> PILLARCENTER = REGISTRY.register("pillarcenter",
            () -> new PillarcenterBlock());
    /**
     * wallhole has two later relatives, wallholeboardless and wallholepatched, registered near the
     * bench pieces; all three are independent ids, so a placed wallhole stays wallhole until code
     * sets one of the others.
     */
    public static final RegistryObject<Block> WALLHOLE = REGISTRY.register("wallhole", () -> new WallholeBlock());
    public static final RegistryObject<Block> WALLPAPERS = REGISTRY.register("wallpapers",
            () -> new WallpapersBlock());
    /**
     * inkstain is the unnumbered first member of a series whose next members are inkstain_2,
     * inkstain_3 and inkstain_4, plus inkstain_2flip near the end. The base id has no _1, so a
     * loop that formats inkstain_%d starting at 1 would look up art_edition:inkstain_1, which is
     * not registered here.
     */
    public static final RegistryObject<Block> INKSTAIN = REGISTRY.register("inkstain", () -> new InkstainBlock());
    /**
     * floorshelfleft and floorshelfright pair with floorshelfsingle, which is registered much
     * later; like the wall shelf pieces they are separate blocks rather than states of one.
     */
    public static final RegistryObject<Block> FLOORSHELFLEFT = REGISTRY.register("floorshelfleft",
            () -> new FloorshelfleftBlock());
    public static final RegistryObject<Block> FLOORSHELFRIGHT = REGISTRY.register("floorshelfright",
            () -> new FloorshelfrightBlock());
    /**
     * woodenrailing and woodenstudiostairs are plain entries; the stair railing pieces
     * (stairrailingright, stairrailingleft, stairrailingboth) are registered much further down and
     * are not tied to either by the registry.
     */
    public static final RegistryObject<Block> WOODENRAILING = REGISTRY.register("woodenrailing",
            () -> new WoodenrailingBlock());
    public static final RegistryObject<Block> WOODENSTUDIOSTAIRS = REGISTRY.register("woodenstudiostairs",
            () -> new WoodenstudiostairsBlock());
    /**
     * Cutout entries are spread through the class instead of grouped: cutoutboris, cutoutinkbendy,
     * cutouthardhatbendy and the break variants near the end are all separate. Declaration order
     * only sets the order in which register is called, and since entries are keyed by id, moving a
     * line changes no id.
     */
    public static final RegistryObject<Block> CUTOUTBENDY = REGISTRY.register("cutoutbendy",
            () -> new CutoutbendyBlock());
    public static final RegistryObject<Block> STUDIOMESHFENCE = REGISTRY.register("studiomeshfence",
            () -> new StudiomeshfenceBlock());
    /**
     * A class name with several inner capitals gives an id with several underscores:
     * StudioMeshFencePaneBlock is registered as studio_mesh_fence_pane, unlike its neighbour
     * studiomeshfence, so the two share only the prefix studio when compared as strings.
     */
    public static final RegistryObject<Block> STUDIO_MESH_FENCE_PANE = REGISTRY.register("studio_mesh_fence_pane",
            () -> new StudioMeshFencePaneBlock());
    public static final RegistryObject<Block> CUTOUTBORIS = REGISTRY.register("cutoutboris",
            () -> new CutoutborisBlock());
    public static final RegistryObject<Block> STUDIOSTARDOOR = REGISTRY.register("studiostardoor",
            () -> new StudiostardoorBlock());
    /**
     * The mesh fence, wall and tile families list stairs before slab, the reverse of the plank
     * family near the top; the order of these lines does not affect the ids, only the order
     * register is called.
     */
    public static final RegistryObject<Block> STUDIOMESHFENCESTAIRS = REGISTRY.register("studiomeshfencestairs",
            () -> new StudiomeshfencestairsBlock());
    public static final RegistryObject<Block> STUDIOMESHFENCESLAB = REGISTRY.register("studiomeshfenceslab",
            () -> new StudiomeshfenceslabBlock());
    /**
     * studiowallmiddle_2stairs keeps the digit underscore of its base id and appends the suffix
     * without one, matching class Studiowallmiddle2stairsBlock; a new variant in the same shape
     * keeps its id, class and field lined up with the rest.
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
    /**
     * Two brick families, studiobricks and bigstudiobricks, each get stairs and slab below. The
     * big family puts the size word first (bigstudiobrickstairs), while the big tile families put
     * it after the studio prefix (studiobigtile, studiobigcheckeredtile), so a search by prefix
     * has to allow for both shapes.
     */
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
    /**
     * drawingtable and drawingtableink, registered later, are two blocks; neither id nor handle
     * carries a state flag, so code telling them apart compares a block against each handle's
     * get() result.
     */
    public static final RegistryObject<Block> DRAWINGTABLE = REGISTRY.register("drawingtable",
            () -> new DrawingtableBlock());
    /**
     * The second wall cage lamp is registered as wall_cage_lamp_2, not wallcagelamp_2, because its
     * class is WallCageLamp2Block with inner capitals; the two ids therefore do not share the
     * prefix wallcagelamp.
     */
    public static final RegistryObject<Block> WALLCAGELAMP = REGISTRY.register("wallcagelamp",
            () -> new WallcagelampBlock());
    public static final RegistryObject<Block> BIGSTUDIOPLANKS = REGISTRY.register("bigstudioplanks",
            () -> new BigstudioplanksBlock());
    public static final RegistryObject<Block> FUCKIN_PILLAR_IDFK = REGISTRY.register("fuckin_pillar_idfk",
            () -> new FuckinPillarIDFKBlock());
    public static final RegistryObject<Block> SINNYCUTOUT = REGISTRY.register("sinnycutout",
            () -> new SinnycutoutBlock());
    public static final RegistryObject<Block> OFFICEDESK = REGISTRY.register("officedesk",
            () -> new OfficedeskBlock());
    /**
     * projector has four related ids in the class: projectoranim, projectorlocked,
     * projectoranimlocked and spareprojector. Each is a separate block, so a placed projector is
     * exactly one of them at a time and moves between them only by being replaced.
     */
    public static final RegistryObject<Block> PROJECTOR = REGISTRY.register("projector",
            () -> new ProjectorBlock());
    public static final RegistryObject<Block> SMALLTABLE = REGISTRY.register("smalltable",
            () -> new SmalltableBlock());
    /**
     * The half-tile blocks come as four ids, studiohalftile and its brick, big brick and dark
     * forms, each built by its own class; they have no stairs or slab entries in this registry.
     */
    public static final RegistryObject<Block> STUDIOHALFTILEBRICK = REGISTRY.register("studiohalftilebrick",
            () -> new StudiohalftilebrickBlock());
    public static final RegistryObject<Block> STUDIOHALFTILEBIGBRICK = REGISTRY.register("studiohalftilebigbrick",
            () -> new StudiohalftilebigbrickBlock());
    public static final RegistryObject<Block> STUDIOHALFTILEDARK = REGISTRY.register("studiohalftiledark",
            () -> new StudiohalftiledarkBlock());
    /**
     * The big checkered and big dark tile families each register a full block, stairs and slab,
     * six entries in all; the checkered studio tile and dark studio tile families near the end are
     * different ids with their own stairs, slab and trim.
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
    public static final RegistryObject<Block> STUDIOBIGDARKTILESLAB = REGISTRY.register("studiobigdarktileslab",
            () -> new StudiobigdarktileslabBlock());
	/**
	 * garagedoor is the first of six garage door ids: garagedooropen here, garagedoorlocked and
	 * garagedooropenlocked near the middle, and garagedooropening and garagedoorclosing near the
	 * end. Each is a distinct block, so the door's state is which of the six ids occupies a
	 * position, not a property inside a single block.
	 */
	public static final RegistryObject<Block> GARAGEDOOR = REGISTRY.register("garagedoor", () -> new GaragedoorBlock());
	public static final RegistryObject<Block> GARAGEDOOROPEN = REGISTRY.register("garagedooropen",
			() -> new GaragedooropenBlock());
	/**
	 * lever here is art_edition:lever, a different key from the vanilla minecraft:lever; code
	 * comparing blocks must use LEVER.get() rather than the vanilla lever, and the two never
	 * compare equal.
	 */
	public static final RegistryObject<Block> LEVER = REGISTRY.register("lever", () -> new LeverBlock());
	/**
	 * leveron is the on form of lever as a second block; the two ids differ only by the on suffix,
	 * a pattern reused below by pulleyon, pumpswitchon, thismachineon and several others.
	 */
	public static final RegistryObject<Block> LEVERON = REGISTRY.register("leveron", () -> new LeveronBlock());
	public static final RegistryObject<Block> DOORFRAME = REGISTRY.register("doorframe", () -> new DoorframeBlock());
	/**
	 * studiometalpanel and studiodarkmetalpanel are the full blocks whose stairs and slabs appear
	 * later as metalpanelstairs, darkmetalpanelstairs, metalpanelslab and darkmetalpanelslab, with
	 * the studio prefix dropped.
	 */
	public static final RegistryObject<Block> STUDIOMETALPANEL = REGISTRY.register("studiometalpanel",
			() -> new StudiometalpanelBlock());
	public static final RegistryObject<Block> STUDIODARKMETALPANEL = REGISTRY.register("studiodarkmetalpanel",
			() -> new StudiodarkmetalpanelBlock());
	public static final RegistryObject<Block> STUDIODIRT = REGISTRY.register("studiodirt", () -> new StudiodirtBlock());
	public static final RegistryObject<Block> STUDIOGRASS = REGISTRY.register("studiograss",
			() -> new StudiograssBlock());
	/**
	 * studiowool's stairs and slab come much later as studiowoolstairs and studiowoolslab;
	 * distance in the class makes no difference, since the register keys each entry by its id.
	 */
	public static final RegistryObject<Block> STUDIOWOOL = REGISTRY.register("studiowool", () -> new StudiowoolBlock());
	public static final RegistryObject<Block> INKLABEL = REGISTRY.register("inklabel", () -> new InklabelBlock());
	/**
	 * Three trapdoor ids follow: studiometaltrapdoor, studiometaltrapdoordark and studiotrapdoor.
	 * Here dark is a suffix, while darkstudiowalltrapdoor near the end puts dark first, so
	 * trapdoor ids do not follow one word order.
	 */
	public static final RegistryObject<Block> STUDIOMETALTRAPDOOR = REGISTRY.register("studiometaltrapdoor",
			() -> new StudiometaltrapdoorBlock());
	public static final RegistryObject<Block> STUDIOMETALTRAPDOORDARK = REGISTRY.register("studiometaltrapdoordark",
			() -> new StudiometaltrapdoordarkBlock());
	public static final RegistryObject<Block> STUDIOTRAPDOOR = REGISTRY.register("studiotrapdoor",
			() -> new StudiotrapdoorBlock());
	/**
	 * studiopillartrapdoor has a second form registered later as studiopillartrapdoor_2; the pair
	 * follows the digit-underscore rule, with Studiopillartrapdoor2Block giving the _2 suffix.
	 */
	public static final RegistryObject<Block> STUDIOPILLARTRAPDOOR = REGISTRY.register("studiopillartrapdoor",
			() -> new StudiopillartrapdoorBlock());
	public static final RegistryObject<Block> LARGESTUDIOPILLAR = REGISTRY.register("largestudiopillar",
			() -> new LargestudiopillarBlock());
	public static final RegistryObject<Block> INKSTAIN_2 = REGISTRY.register("inkstain_2", () -> new Inkstain2Block());
	public static final RegistryObject<Block> INKSTAIN_3 = REGISTRY.register("inkstain_3", () -> new Inkstain3Block());
	public static final RegistryObject<Block> INKSTAIN_4 = REGISTRY.register("inkstain_4", () -> new Inkstain4Block());
	public static final RegistryObject<Block> STUDIOCABINET = REGISTRY.register("studiocabinet",
			() -> new StudiocabinetBlock());
	/**
	 * studiomendoor and studiowomendoor sit apart from studioladiesdoorflipped and
	 * studiogentsdoorflipped near the end; the flipped ids are not these ids plus a suffix, so
	 * each must be referenced by its own string.
	 */
	public static final RegistryObject<Block> STUDIOMENDOOR = REGISTRY.register("studiomendoor",
			() -> new StudiomendoorBlock());
	public static final RegistryObject<Block> STUDIOWOMENDOOR = REGISTRY.register("studiowomendoor",
			() -> new StudiowomendoorBlock());
	/**
	 * studioglass and studioglasspane are registered next to each other, as are barredstudioglass
	 * with its pane and cleanglass with its pane later on; each glass block and its pane are
	 * separate blocks.
	 */
	public static final RegistryObject<Block> STUDIOGLASS = REGISTRY.register("studioglass",
			() -> new StudioglassBlock());
	public static final RegistryObject<Block> STUDIOGLASSPANE = REGISTRY.register("studioglasspane",
			() -> new StudioglasspaneBlock());
	/**
	 * toilet and toiletclosed are two ids; whether the first is the open form is decided by their
	 * classes and models, which the registry does not inspect.
	 */
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> TOILETCLOSED = REGISTRY.register("toiletclosed",
			() -> new ToiletclosedBlock());
	/**
	 * crate and the later cratelift are unrelated entries to the registry; each supplier builds
	 * its own class.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> RADIO_KA = REGISTRY.register("radio_ka", () -> new RadioKABlock());
	/**
	 * The floating sink comes as floatingsink, floatingsinkfilled and floatingsinkfull, three ids,
	 * while the counter sink further down uses countersink, countersinkfilling and
	 * countersinkfilled; the two families name their stages differently, so code stepping through
	 * stages cannot reuse one list of suffixes for both.
	 */
	public static final RegistryObject<Block> FLOATINGCOUNTER = REGISTRY.register("floatingcounter",
			() -> new FloatingcounterBlock());
	public static final RegistryObject<Block> FLOATINGSINK = REGISTRY.register("floatingsink",
			() -> new FloatingsinkBlock());
	public static final RegistryObject<Block> FLOATINGSINKFILLED = REGISTRY.register("floatingsinkfilled",
			() -> new FloatingsinkfilledBlock());
	public static final RegistryObject<Block> FLOATINGSINKFULL = REGISTRY.register("floatingsinkfull",
			() -> new FloatingsinkfullBlock());
	/**
	 * Pipe pieces are split by shape, one id each: straight plain, edges and middle, then corner,
	 * pipe_t, pipefour and a second corner, with valve, scraped and valve-missing pieces added
	 * later. PipeTBlock becomes pipe_t because the capital T starts a new segment.
	 */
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
	/**
	 * studiolog and studioleaves carry vanilla-like names but are separate art_edition ids;
	 * whether they behave like logs or leaves depends on their classes, not on these entries.
	 */
	public static final RegistryObject<Block> STUDIOLOG = REGISTRY.register("studiolog", () -> new StudiologBlock());
	public static final RegistryObject<Block> STUDIOLEAVES = REGISTRY.register("studioleaves",
			() -> new StudioleavesBlock());
	public static final RegistryObject<Block> PUNCHCARDSTAND = REGISTRY.register("punchcardstand",
			() -> new PunchcardstandBlock());
	/**
	 * Three ink solid families exist: thickinkblock here with stairs and slab, solidinkblock with
	 * stairs and slab near the end, and deepinkblock with neither. Each stairs and slab is its own
	 * block, like every variant in this registry.
	 */
	public static final RegistryObject<Block> THICKINKBLOCK = REGISTRY.register("thickinkblock",
			() -> new ThickinkblockBlock());
	public static final RegistryObject<Block> THICKINKSTAIRS = REGISTRY.register("thickinkstairs",
			() -> new ThickinkstairsBlock());
	public static final RegistryObject<Block> THICKINKSLAB = REGISTRY.register("thickinkslab",
			() -> new ThickinkslabBlock());
	/**
	 * lightblock, lightstairs and lightslab form one family; its stairs and slab ids use the plain
	 * stem light, not lightblock, so they are not the full block's id with a suffix.
	 */
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	public static final RegistryObject<Block> LIGHTSTAIRS = REGISTRY.register("lightstairs",
			() -> new LightstairsBlock());
	public static final RegistryObject<Block> LIGHTSLAB = REGISTRY.register("lightslab", () -> new LightslabBlock());
	public static final RegistryObject<Block> STUDIOWOOLSTAIRS = REGISTRY.register("studiowoolstairs",
			() -> new StudiowoolstairsBlock());
	public static final RegistryObject<Block> STUDIOWOOLSLAB = REGISTRY.register("studiowoolslab",
			() -> new StudiowoolslabBlock());
	/**
	 * studiocurtain has two relatives, studiocurtainrod and studiocurtainfull, registered later;
	 * all three are independent blocks.
	 */
	public static final RegistryObject<Block> STUDIOCURTAIN = REGISTRY.register("studiocurtain",
			() -> new StudiocurtainBlock());
	/**
	 * Six ids end in anim: projectoranim, radioanim, bendyanim, gramophoneanim, inkmachineanim and
	 * machinerywallanim. Five have a plain partner with the same stem registered somewhere in the
	 * class; bendyanim has no plain bendy id beside it.
	 */
	public static final RegistryObject<Block> PROJECTORANIM = REGISTRY.register("projectoranim",
			() -> new ProjectoranimBlock());
	public static final RegistryObject<Block> RADIOANIM = REGISTRY.register("radioanim", () -> new RadioanimBlock());
	/**
	 * studiowallbottom_2 and studiowallbottom_3 number from 2 because the first form is the
	 * unnumbered studiowallbottom at the top, the same shape as the inkstain series.
	 */
	public static final RegistryObject<Block> STUDIOWALLBOTTOM_2 = REGISTRY.register("studiowallbottom_2",
			() -> new Studiowallbottom2Block());
	public static final RegistryObject<Block> STUDIOWALLBOTTOM_3 = REGISTRY.register("studiowallbottom_3",
			() -> new Studiowallbottom3Block());
	/**
	 * studioplanks_2 and studioplanks_3 have their own stairs and slab later, as
	 * studioplankstairs_2, studioplankslab_2, studioplankstairs_3 and studioplankslab_3, giving
	 * each numbered plank a full set of three.
	 */
	public static final RegistryObject<Block> STUDIOPLANKS_2 = REGISTRY.register("studioplanks_2",
			() -> new Studioplanks2Block());
	public static final RegistryObject<Block> STUDIOPLANKS_3 = REGISTRY.register("studioplanks_3",
			() -> new Studioplanks3Block());
	public static final RegistryObject<Block> JOEYDREWSTUDIOSLOGO = REGISTRY.register("joeydrewstudioslogo",
			() -> new JoeydrewstudioslogoBlock());
	/**
	 * workbench and the later axeworkbench are separate ids; the second is not derived from the
	 * first by the registry.
	 */
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> BARREDSTUDIOGLASS = REGISTRY.register("barredstudioglass",
			() -> new BarredstudioglassBlock());
	public static final RegistryObject<Block> BARREDSTUDIOGLASSPANE = REGISTRY.register("barredstudioglasspane",
			() -> new BarredstudioglasspaneBlock());
	/**
	 * Numbered sets in this registry that begin with a digit start at 1: filmreels_1 to
	 * filmreels_4, inkbucket_1 to inkbucket_4, cardboardboxes_1 to _4, bookstack_1 to _4 and
	 * trash_1 to trash_6. A loop that counts from 0 would look up an id that is not registered.
	 */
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
	 * The id string is matched literally by everything that keys off it, including the default
	 * description key block.art_edition.musicdepartmnetsign; changing its spelling would make it a
	 * new block to saved worlds.
	 */
	public static final RegistryObject<Block> MUSICDEPARTMNETSIGN = REGISTRY.register("musicdepartmnetsign",
			() -> new MusicdepartmnetsignBlock());
	/**
	 * studiochain and bigstudiochain are two chain ids, and liftchains near the end is a third;
	 * none shares a class or an id with another.
	 */
	public static final RegistryObject<Block> STUDIOCHAIN = REGISTRY.register("studiochain",
			() -> new StudiochainBlock());
	public static final RegistryObject<Block> BENDYANIM = REGISTRY.register("bendyanim", () -> new BendyanimBlock());
	public static final RegistryObject<Block> BIGSTUDIOCHAIN = REGISTRY.register("bigstudiochain",
			() -> new BigstudiochainBlock());
	public static final RegistryObject<Block> DEADBORIS = REGISTRY.register("deadboris", () -> new DeadborisBlock());
	public static final RegistryObject<Block> WRENCHBORIS = REGISTRY.register("wrenchboris",
			() -> new WrenchborisBlock());
	/**
	 * bendyplush sits apart from pedestalplush and pictureplush further down; the shared word
	 * plush does not link them in the registry.
	 */
	public static final RegistryObject<Block> BENDYPLUSH = REGISTRY.register("bendyplush", () -> new BendyplushBlock());
	public static final RegistryObject<Block> PLUSHCHAIR = REGISTRY.register("plushchair", () -> new PlushchairBlock());
	public static final RegistryObject<Block> CUTOUTINKBENDY = REGISTRY.register("cutoutinkbendy",
			() -> new CutoutinkbendyBlock());
	/**
	 * lockeddoorinvis is registered just before lockeddoor; they are independent blocks, and what
	 * sets the first apart is decided by its class, not by anything here.
	 */
	public static final RegistryObject<Block> LOCKEDDOORINVIS = REGISTRY.register("lockeddoorinvis",
			() -> new LockeddoorinvisBlock());
	public static final RegistryObject<Block> LOCKEDDOOR = REGISTRY.register("lockeddoor", () -> new LockeddoorBlock());
	/**
	 * Some class names are all capitals or close to it, and runs of capitals stay together in the
	 * id: DctBlock gives dct, WLNBlock gives wln, HWSUFBlock gives hwsuf. These ids are taken
	 * exactly as written; the platform treats them as opaque strings.
	 */
	public static final RegistryObject<Block> DCT = REGISTRY.register("dct", () -> new DctBlock());
	/**
	 * ventgrate belongs with the vent family registered near the end (ventblock, ventstairs,
	 * ventslab, venttrapdoor), but has its own class and id.
	 */
	public static final RegistryObject<Block> VENTGRATE = REGISTRY.register("ventgrate", () -> new VentgrateBlock());
	public static final RegistryObject<Block> WALL_CAGE_LAMP_2 = REGISTRY.register("wall_cage_lamp_2",
			() -> new WallCageLamp2Block());
	public static final RegistryObject<Block> TRASHCANKEYS = REGISTRY.register("trashcankeys",
			() -> new TrashcankeysBlock());
	public static final RegistryObject<Block> WAYSIGN = REGISTRY.register("waysign", () -> new WaysignBlock());
	public static final RegistryObject<Block> INKOUTPUTSCHEDULE = REGISTRY.register("inkoutputschedule",
			() -> new InkoutputscheduleBlock());
	/**
	 * WatchYourstepsignBlock yields watch_yourstepsign: the capital Y starts a new segment, while
	 * step and sign, written in lower case in the class name, stay joined in the id.
	 */
	public static final RegistryObject<Block> WATCH_YOURSTEPSIGN = REGISTRY.register("watch_yourstepsign",
			() -> new WatchYourstepsignBlock());
	public static final RegistryObject<Block> WLN = REGISTRY.register("wln", () -> new WLNBlock());
	/**
	 * exitsign, exitsignleft and exitsignright are three blocks; left and right are fixed by id
	 * rather than by a facing property stored in a single block.
	 */
	public static final RegistryObject<Block> EXITSIGN = REGISTRY.register("exitsign", () -> new ExitsignBlock());
	public static final RegistryObject<Block> EXITSIGNLEFT = REGISTRY.register("exitsignleft",
			() -> new ExitsignleftBlock());
	public static final RegistryObject<Block> EXITSIGNRIGHT = REGISTRY.register("exitsignright",
			() -> new ExitsignrightBlock());
	/**
	 * studiobarrel, fallenstudiobarrel and inkbarrel are three separate ids, like the chair and
	 * fallen chair pair above.
	 */
	public static final RegistryObject<Block> STUDIOBARREL = REGISTRY.register("studiobarrel",
			() -> new StudiobarrelBlock());
	public static final RegistryObject<Block> FALLENSTUDIOBARREL = REGISTRY.register("fallenstudiobarrel",
			() -> new FallenstudiobarrelBlock());
	public static final RegistryObject<Block> INKBARREL = REGISTRY.register("inkbarrel", () -> new InkbarrelBlock());
	public static final RegistryObject<Block> INKBUCKET_1 = REGISTRY.register("inkbucket_1",
			() -> new Inkbucket1Block());
	public static final RegistryObject<Block> INKBUCKET_2 = REGISTRY.register("inkbucket_2",
			() -> new Inkbucket2Block());
	public static final RegistryObject<Block> INKBUCKET_3 = REGISTRY.register("inkbucket_3",
			() -> new Inkbucket3Block());
	public static final RegistryObject<Block> INKBUCKET_4 = REGISTRY.register("inkbucket_4", () -> new Inkbucket4Block());
	/**
	 * The stair railing comes in right, left and both forms, each its own block; placing the
	 * matching one is left to whoever places it.
	 */
	public static final RegistryObject<Block> STAIRRAILINGRIGHT = REGISTRY.register("stairrailingright", () -> new StairrailingrightBlock());
	public static final RegistryObject<Block> STAIRRAILINGLEFT = REGISTRY.register("stairrailingleft", () -> new StairrailingleftBlock());
	public static final RegistryObject<Block> STAIRRAILINGBOTH = REGISTRY.register("stairrailingboth", () -> new StairrailingbothBlock());
	/**
	 * shelfsingle and floorshelfsingle complete the shelf sets begun near the top; registering
	 * them here rather than beside the other pieces has no effect on their ids.
	 */
	public static final RegistryObject<Block> SHELFSINGLE = REGISTRY.register("shelfsingle", () -> new ShelfsingleBlock());
	public static final RegistryObject<Block> FLOORSHELFSINGLE = REGISTRY.register("floorshelfsingle", () -> new FloorshelfsingleBlock());
	/**
	 * Poster ids come in small and big pairs, the big one ending in big: posterldd and
	 * posterlddbig, postertdd and postertddbig, and so on. The pairs are not adjacent here, and
	 * poster_save's big partner is postersavebig, without the underscore its small form has;
	 * poster_whwh has no big form registered.
	 */
	public static final RegistryObject<Block> POSTERLDD = REGISTRY.register("posterldd", () -> new PosterlddBlock());
	public static final RegistryObject<Block> POSTERTDD = REGISTRY.register("postertdd", () -> new PostertddBlock());
	public static final RegistryObject<Block> POSTERSS = REGISTRY.register("posterss", () -> new PosterssBlock());
	public static final RegistryObject<Block> POSTERSFA = REGISTRY.register("postersfa", () -> new PostersfaBlock());
	public static final RegistryObject<Block> POSTER_SAVE = REGISTRY.register("poster_save", () -> new PosterSaveBlock());
	public static final RegistryObject<Block> LIGHTUNDERDOOR = REGISTRY.register("lightunderdoor", () -> new LightunderdoorBlock());
	/**
	 * lighttable and the later lighttableoffcenter are two blocks; jdsoffcenter uses the same
	 * offcenter suffix in another family.
	 */
	public static final RegistryObject<Block> LIGHTTABLE = REGISTRY.register("lighttable", () -> new LighttableBlock());
	public static final RegistryObject<Block> POSTERSOUP = REGISTRY.register("postersoup", () -> new PostersoupBlock());
	public static final RegistryObject<Block> POSTER_WHWH = REGISTRY.register("poster_whwh", () -> new PosterWHWHBlock());
	public static final RegistryObject<Block> DARTBOARD = REGISTRY.register("dartboard", () -> new DartboardBlock());
	public static final RegistryObject<Block> WALLHOOKS = REGISTRY.register("wallhooks", () -> new WallhooksBlock());
	/**
	 * The speaker set is speaker, speakerleft and spearkerright; the right-hand id is spelled
	 * spearkerright in the id, the class and the field alike, so a lookup by the string
	 * speakerright finds no block.
	 */
	public static final RegistryObject<Block> SPEAKERCHAIR = REGISTRY.register("speakerchair", () -> new SpeakerchairBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> SPEARKERRIGHT = REGISTRY.register("spearkerright", () -> new SpearkerrightBlock());
	public static final RegistryObject<Block> SPEAKERLEFT = REGISTRY.register("speakerleft", () -> new SpeakerleftBlock());
	/**
	 * sandbags, sandbagstairs and sandbagslab form a full set; unlike studiobigtilestair the
	 * stairs id here uses stairs, and the stem sandbag drops the trailing s before stairs and
	 * slab.
	 */
	public static final RegistryObject<Block> SANDBAGS = REGISTRY.register("sandbags", () -> new SandbagsBlock());
	public static final RegistryObject<Block> SANDBAGSTAIRS = REGISTRY.register("sandbagstairs", () -> new SandbagstairsBlock());
	public static final RegistryObject<Block> SANDBAGSLAB = REGISTRY.register("sandbagslab", () -> new SandbagslabBlock());
	public static final RegistryObject<Block> DANGER = REGISTRY.register("danger", () -> new DangerBlock());
	/**
	 * Each numbered plank variant gets its own stairs and slab: studioplankstairs_2 pairs with
	 * studioplanks_2, and the same holds for 3, while the unnumbered studioplankstairs and
	 * studioplankslab sit near the top.
	 */
	public static final RegistryObject<Block> STUDIOPLANKSTAIRS_2 = REGISTRY.register("studioplankstairs_2", () -> new Studioplankstairs2Block());
	public static final RegistryObject<Block> STUDIOPLANKSLAB_2 = REGISTRY.register("studioplankslab_2", () -> new Studioplankslab2Block());
	public static final RegistryObject<Block> STUDIOPLANKSTAIRS_3 = REGISTRY.register("studioplankstairs_3", () -> new Studioplankstairs3Block());
	public static final RegistryObject<Block> STUDIOPLANKSLAB_3 = REGISTRY.register("studioplankslab_3", () -> new Studioplankslab3Block());
	public static final RegistryObject<Block> ARCHWAY = REGISTRY.register("archway", () -> new ArchwayBlock());
	public static final RegistryObject<Block> WELCOMESIGN = REGISTRY.register("welcomesign", () -> new WelcomesignBlock());
	public static final RegistryObject<Block> INKMACHINESIGN = REGISTRY.register("inkmachinesign", () -> new InkmachinesignBlock());
	/**
	 * The metal panel stairs and slabs use the stems metalpanel and darkmetalpanel, while their
	 * full blocks are studiometalpanel and studiodarkmetalpanel; a variant's id therefore cannot
	 * be formed by adding stairs or slab to the full block's id.
	 */
	public static final RegistryObject<Block> METALPANELSTAIRS = REGISTRY.register("metalpanelstairs", () -> new MetalpanelstairsBlock());
	public static final RegistryObject<Block> DARKMETALPANELSTAIRS = REGISTRY.register("darkmetalpanelstairs", () -> new DarkmetalpanelstairsBlock());
	public static final RegistryObject<Block> METALPANELSLAB = REGISTRY.register("metalpanelslab", () -> new MetalpanelslabBlock());
	public static final RegistryObject<Block> DARKMETALPANELSLAB = REGISTRY.register("darkmetalpanelslab", () -> new DarkmetalpanelslabBlock());
	/**
	 * liftsignleft and liftsignright come here, and the plain liftsign is registered much later;
	 * as with the exit signs, left and right are separate ids.
	 */
	public static final RegistryObject<Block> LIFTSIGNLEFT = REGISTRY.register("liftsignleft", () -> new LiftsignleftBlock());
	public static final RegistryObject<Block> LIFTSIGNRIGHT = REGISTRY.register("liftsignright", () -> new LiftsignrightBlock());
	/**
	 * levercasing is the empty casing; levercasinglever and levercasingleveron are registered
	 * later as two more blocks, making three stages as three ids.
	 */
	public static final RegistryObject<Block> LEVERCASING = REGISTRY.register("levercasing", () -> new LevercasingBlock());
	/**
	 * The trunk has five ids: trunk, trunkopen, trunkgear, trunkfull and trunkfullclosed. Each is
	 * a separate block, and which stage a placed trunk is in is which id occupies its position.
	 */
	public static final RegistryObject<Block> TRUNK = REGISTRY.register("trunk", () -> new TrunkBlock());
	public static final RegistryObject<Block> TRUNKOPEN = REGISTRY.register("trunkopen", () -> new TrunkopenBlock());
	public static final RegistryObject<Block> TRUNKGEAR = REGISTRY.register("trunkgear", () -> new TrunkgearBlock());
	public static final RegistryObject<Block> TRUNKFULL = REGISTRY.register("trunkfull", () -> new TrunkfullBlock());
	public static final RegistryObject<Block> TRUNKFULLCLOSED = REGISTRY.register("trunkfullclosed", () -> new TrunkfullclosedBlock());
	/**
	 * Battery box fill levels are three ids, empty, half and full; there is no numeric level in
	 * the id, so code stepping through them must use these exact names in order.
	 */
	public static final RegistryObject<Block> BATTERYBOXEMPTY = REGISTRY.register("batteryboxempty", () -> new BatteryboxemptyBlock());
	public static final RegistryObject<Block> BATTERYBOXHALF = REGISTRY.register("batteryboxhalf", () -> new BatteryboxhalfBlock());
	public static final RegistryObject<Block> BATTERYBOXFULL = REGISTRY.register("batteryboxfull", () -> new BatteryboxfullBlock());
	public static final RegistryObject<Block> DRAWINGTABLEINK = REGISTRY.register("drawingtableink", () -> new DrawingtableinkBlock());
	public static final RegistryObject<Block> RECORDDESK = REGISTRY.register("recorddesk", () -> new RecorddeskBlock());
	public static final RegistryObject<Block> TABLEBOOK = REGISTRY.register("tablebook", () -> new TablebookBlock());
	/**
	 * The pedestal has six loaded forms beside the empty pedestal (ink, record, book, wrench,
	 * gear, plush), and the picture entries right after use the same six words, with
	 * pictureabstract added later. Pedestal and picture ids do not reference each other; any
	 * pairing is by shared suffix only.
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
	/**
	 * mainpowersign, lowpressuresign, readysign and runningsign are four separate sign blocks; no
	 * single sign block switches among them by property.
	 */
	public static final RegistryObject<Block> MAINPOWERSIGN = REGISTRY.register("mainpowersign", () -> new MainpowersignBlock());
	public static final RegistryObject<Block> LOWPRESSURESIGN = REGISTRY.register("lowpressuresign", () -> new LowpressuresignBlock());
	public static final RegistryObject<Block> READYSIGN = REGISTRY.register("readysign", () -> new ReadysignBlock());
	public static final RegistryObject<Block> RUNNINGSIGN = REGISTRY.register("runningsign", () -> new RunningsignBlock());
	/**
	 * biglever and bigleverbuton are two ids registered side by side; the second id keeps its
	 * spelling in the field and class as well.
	 */
	public static final RegistryObject<Block> BIGLEVER = REGISTRY.register("biglever", () -> new BigleverBlock());
	public static final RegistryObject<Block> BIGLEVERBUTON = REGISTRY.register("bigleverbuton", () -> new BigleverbutonBlock());
	public static final RegistryObject<Block> POWERBASE = REGISTRY.register("powerbase", () -> new PowerbaseBlock());
	/**
	 * pipestraightvalve and pipestraightvalveon follow the plain-and-on pairing; pipevalvemissing
	 * near the end is a third valve id outside that pair.
	 */
	public static final RegistryObject<Block> PIPESTRAIGHTVALVE = REGISTRY.register("pipestraightvalve", () -> new PipestraightvalveBlock());
	public static final RegistryObject<Block> PIPESTRAIGHTVALVEON = REGISTRY.register("pipestraightvalveon", () -> new PipestraightvalveonBlock());
	public static final RegistryObject<Block> POWERSIGN = REGISTRY.register("powersign", () -> new PowersignBlock());
	/**
	 * FootPrintsBlock becomes foot_prints, since the capital P starts a second segment.
	 */
	public static final RegistryObject<Block> FOOT_PRINTS = REGISTRY.register("foot_prints", () -> new FootPrintsBlock());
	/**
	 * The small diagonal studio tile family uses the singular stair for its stairs id,
	 * smalldiagonalstudiotilestair, like studiobigtilestair near the top and unlike most other
	 * families.
	 */
	public static final RegistryObject<Block> SMALLDIAGONALSTUDIOTILE = REGISTRY.register("smalldiagonalstudiotile", () -> new SmalldiagonalstudiotileBlock());
	public static final RegistryObject<Block> SMALLDIAGONALSTUDIOTILESLAB = REGISTRY.register("smalldiagonalstudiotileslab", () -> new SmalldiagonalstudiotileslabBlock());
	public static final RegistryObject<Block> SMALLDIAGONALSTUDIOTILESTAIR = REGISTRY.register("smalldiagonalstudiotilestair", () -> new SmalldiagonalstudiotilestairBlock());
	public static final RegistryObject<Block> STUDIOTRIMSMALL = REGISTRY.register("studiotrimsmall", () -> new StudiotrimsmallBlock());
	/**
	 * studiowallpaper has stairs and slab; the plural wallpapers id near the top and
	 * fancystudiowallpaper near the end are different blocks with their own classes.
	 */
	public static final RegistryObject<Block> STUDIOWALLPAPER = REGISTRY.register("studiowallpaper", () -> new StudiowallpaperBlock());
	public static final RegistryObject<Block> STUDIOWALLPAPERSTAIRS = REGISTRY.register("studiowallpaperstairs", () -> new StudiowallpaperstairsBlock());
	public static final RegistryObject<Block> STUDIOWALLPAPERSLAB = REGISTRY.register("studiowallpaperslab", () -> new StudiowallpaperslabBlock());
	/**
	 * bendyface and the later bendyfacefixed are two ids; the registry keeps no relation between
	 * them.
	 */
	public static final RegistryObject<Block> BENDYFACE = REGISTRY.register("bendyface", () -> new BendyfaceBlock());
	/**
	 * inkpressurevalve and inkpressurevalveon are another plain-and-on pair, separate from the
	 * pipe valve pair above.
	 */
	public static final RegistryObject<Block> INKPRESSUREVALVE = REGISTRY.register("inkpressurevalve", () -> new InkpressurevalveBlock());
	public static final RegistryObject<Block> INKPRESSUREVALVEON = REGISTRY.register("inkpressurevalveon", () -> new InkpressurevalveonBlock());
	public static final RegistryObject<Block> STUDIOHAZARDSTRIPES = REGISTRY.register("studiohazardstripes", () -> new StudiohazardstripesBlock());
	/**
	 * bulletitboard, bulletinboardleft and bulletinboardright: the single piece's id is
	 * bulletitboard while the side pieces use bulletinboard, so the three share no prefix longer
	 * than bullet.
	 */
	public static final RegistryObject<Block> BULLETITBOARD = REGISTRY.register("bulletitboard", () -> new BulletitboardBlock());
	public static final RegistryObject<Block> BULLETINBOARDLEFT = REGISTRY.register("bulletinboardleft", () -> new BulletinboardleftBlock());
	public static final RegistryObject<Block> BULLETINBOARDRIGHT = REGISTRY.register("bulletinboardright", () -> new BulletinboardrightBlock());
	/**
	 * pulley and pulleyon follow the on-suffix pattern used by lever and leveron.
	 */
	public static final RegistryObject<Block> PULLEY = REGISTRY.register("pulley", () -> new PulleyBlock());
	public static final RegistryObject<Block> PULLEYON = REGISTRY.register("pulleyon", () -> new PulleyonBlock());
	public static final RegistryObject<Block> STUDIOCURTAINROD = REGISTRY.register("studiocurtainrod", () -> new StudiocurtainrodBlock());
	/**
	 * These two locked ids place the words differently from the elevator door's
	 * elevatordoorlockedopen: here open comes before locked (garagedooropenlocked). The sliding
	 * door follows the garage form with slidingdooropenlocked.
	 */
	public static final RegistryObject<Block> GARAGEDOORLOCKED = REGISTRY.register("garagedoorlocked", () -> new GaragedoorlockedBlock());
	public static final RegistryObject<Block> GARAGEDOOROPENLOCKED = REGISTRY.register("garagedooropenlocked", () -> new GaragedooropenlockedBlock());
	public static final RegistryObject<Block> CUTOUTHARDHATBENDY = REGISTRY.register("cutouthardhatbendy", () -> new CutouthardhatbendyBlock());
	/**
	 * coffin, coffinleaning and coffinlaying are three posed forms, and coffinaxe is registered
	 * later as a fourth.
	 */
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
	public static final RegistryObject<Block> COFFINLEANING = REGISTRY.register("coffinleaning", () -> new CoffinleaningBlock());
	public static final RegistryObject<Block> COFFINLAYING = REGISTRY.register("coffinlaying", () -> new CoffinlayingBlock());
	public static final RegistryObject<Block> TCLTU = REGISTRY.register("tcltu", () -> new TCLTUBlock());
	public static final RegistryObject<Block> SURGERYTABLE = REGISTRY.register("surgerytable", () -> new SurgerytableBlock());
	public static final RegistryObject<Block> BENDYMURAL = REGISTRY.register("bendymural", () -> new BendymuralBlock());
	/**
	 * microphone and microphonecable are two blocks, not one block with a cable state.
	 */
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneBlock());
	public static final RegistryObject<Block> MICROPHONECABLE = REGISTRY.register("microphonecable", () -> new MicrophonecableBlock());
	/**
	 * gramophone and gramophoneanim share one stem; the later grammophonesammyjam entry uses a
	 * different spelling of it, so a prefix match on gramophone does not include that id.
	 */
	public static final RegistryObject<Block> GRAMOPHONE = REGISTRY.register("gramophone", () -> new GramophoneBlock());
	public static final RegistryObject<Block> GRAMOPHONEANIM = REGISTRY.register("gramophoneanim", () -> new GramophoneanimBlock());
	public static final RegistryObject<Block> CONSTRUCTIONBORISCUTOUT = REGISTRY.register("constructionboriscutout", () -> new ConstructionboriscutoutBlock());
	/**
	 * Four sliding door ids start here, and two more, slidingdooropening and slidingdoorclosing,
	 * come later, making six, the same set of states the garage door has.
	 */
	public static final RegistryObject<Block> SLIDINGDOOR = REGISTRY.register("slidingdoor", () -> new SlidingdoorBlock());
	public static final RegistryObject<Block> SLIDINGDOOROPEN = REGISTRY.register("slidingdooropen", () -> new SlidingdooropenBlock());
	public static final RegistryObject<Block> SLIDINGDOORLOCKED = REGISTRY.register("slidingdoorlocked", () -> new SlidingdoorlockedBlock());
	public static final RegistryObject<Block> SLIDINGDOOROPENLOCKED = REGISTRY.register("slidingdooropenlocked", () -> new SlidingdooropenlockedBlock());
	/**
	 * The music note ids are musicnotes, musicnotes_2 and musicnotes_4; a loop over 2 to 4 would
	 * ask for art_edition:musicnotes_3, which this registry never creates.
	 */
	public static final RegistryObject<Block> MUSICNOTES = REGISTRY.register("musicnotes", () -> new MusicnotesBlock());
	public static final RegistryObject<Block> MUSICNOTES_2 = REGISTRY.register("musicnotes_2", () -> new Musicnotes2Block());
	public static final RegistryObject<Block> MUSICNOTES_4 = REGISTRY.register("musicnotes_4", () -> new Musicnotes4Block());
	/**
	 * The lever lock has five ids: none, 1, 2, full and on. The numeric stages use the
	 * digit-underscore form (leverlock_1, leverlock_2), while none, full and on are appended
	 * without one.
	 */
	public static final RegistryObject<Block> LEVERLOCKNONE = REGISTRY.register("leverlocknone", () -> new LeverlocknoneBlock());
	public static final RegistryObject<Block> LEVERLOCK_1 = REGISTRY.register("leverlock_1", () -> new Leverlock1Block());
	public static final RegistryObject<Block> LEVERLOCK_2 = REGISTRY.register("leverlock_2", () -> new Leverlock2Block());
	public static final RegistryObject<Block> LEVERLOCKFULL = REGISTRY.register("leverlockfull", () -> new LeverlockfullBlock());
	public static final RegistryObject<Block> LEVERLOCKON = REGISTRY.register("leverlockon", () -> new LeverlockonBlock());
	/**
	 * The switch box is three ids, closed, open and on; unlike most plain-and-on pairs here, even
	 * the first form carries a suffix.
	 */
	public static final RegistryObject<Block> SWITCHBOXCLOSED = REGISTRY.register("switchboxclosed", () -> new SwitchboxclosedBlock());
	public static final RegistryObject<Block> SWITCHBOXOPEN = REGISTRY.register("switchboxopen", () -> new SwitchboxopenBlock());
	public static final RegistryObject<Block> SWITCHBOXON = REGISTRY.register("switchboxon", () -> new SwitchboxonBlock());
	/**
	 * recordingsign is paired with recordingsignoff registered later, marking the second form with
	 * off, the reverse of lever and leveron; code switching between two forms has to know which
	 * suffix each family uses.
	 */
	public static final RegistryObject<Block> RECORDINGSIGN = REGISTRY.register("recordingsign", () -> new RecordingsignBlock());
	/**
	 * musicstand, musicsheet and emptymusicstand are three ids; the empty form puts its qualifier
	 * first, unlike the trailing suffixes used elsewhere.
	 */
	public static final RegistryObject<Block> MUSICSTAND = REGISTRY.register("musicstand", () -> new MusicstandBlock());
	public static final RegistryObject<Block> MUSICSHEET = REGISTRY.register("musicsheet", () -> new MusicsheetBlock());
	public static final RegistryObject<Block> EMPTYMUSICSTAND = REGISTRY.register("emptymusicstand", () -> new EmptymusicstandBlock());
	/**
	 * hwsuf, q_fruitbowl, sahs and ttb are ids exactly as written. QFruitbowlBlock gives
	 * q_fruitbowl because the capital F starts a new capitalised word after the single capital Q.
	 */
	public static final RegistryObject<Block> HWSUF = REGISTRY.register("hwsuf", () -> new HWSUFBlock());
	public static final RegistryObject<Block> Q_FRUITBOWL = REGISTRY.register("q_fruitbowl", () -> new QFruitbowlBlock());
	public static final RegistryObject<Block> SAHS = REGISTRY.register("sahs", () -> new SAHSBlock());
	public static final RegistryObject<Block> TTB = REGISTRY.register("ttb", () -> new TTBBlock());
	public static final RegistryObject<Block> SAMMYOFFICESIGN = REGISTRY.register("sammyofficesign", () -> new SammyofficesignBlock());
	public static final RegistryObject<Block> LEDGESHELF = REGISTRY.register("ledgeshelf", () -> new LedgeshelfBlock());
	public static final RegistryObject<Block> FILINGCABINET = REGISTRY.register("filingcabinet", () -> new FilingcabinetBlock());
	/**
	 * piano and pianolidopen are two blocks; the open lid is a separate id, not a property of
	 * piano.
	 */
	public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", () -> new PianoBlock());
	public static final RegistryObject<Block> PIANOLIDOPEN = REGISTRY.register("pianolidopen", () -> new PianolidopenBlock());
	/**
	 * Instrument blocks come in upright and leaning pairs: banjo and banjoleaning here, bass and
	 * bassleaning and violin and violinleaning below, with violinchair as a third violin id. drum
	 * and organ have one id each.
	 */
	public static final RegistryObject<Block> BANJO = REGISTRY.register("banjo", () -> new BanjoBlock());
	public static final RegistryObject<Block> BANJOLEANING = REGISTRY.register("banjoleaning", () -> new BanjoleaningBlock());
	public static final RegistryObject<Block> DRUM = REGISTRY.register("drum", () -> new DrumBlock());
	/**
	 * bigpipe has stairs and slab plus bigpipemetal; only the stone-named base carries the
	 * variants in this registry.
	 */
	public static final RegistryObject<Block> BIGPIPE = REGISTRY.register("bigpipe", () -> new BigpipeBlock());
	public static final RegistryObject<Block> BIGPIPESTAIRS = REGISTRY.register("bigpipestairs", () -> new BigpipestairsBlock());
	public static final RegistryObject<Block> BIGPIPESLAB = REGISTRY.register("bigpipeslab", () -> new BigpipeslabBlock());
	public static final RegistryObject<Block> BIGPIPEMETAL = REGISTRY.register("bigpipemetal", () -> new BigpipemetalBlock());
	public static final RegistryObject<Block> CLOSETSIGN = REGISTRY.register("closetsign", () -> new ClosetsignBlock());
	public static final RegistryObject<Block> STAIRSSIGN = REGISTRY.register("stairssign", () -> new StairssignBlock());
	/**
	 * Nine utility shaft signs, 1 to 9, each with its own class; the digit sits mid-id, so the
	 * nine are formed as utilityshaft_ plus n plus sign, and utilityaccesssign further down falls
	 * outside that pattern.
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
	public static final RegistryObject<Block> STUDIOPROJECTORWALL = REGISTRY.register("studioprojectorwall", () -> new StudioprojectorwallBlock());
	public static final RegistryObject<Block> STUDIOPROJECTORWALLPLAIN = REGISTRY.register("studioprojectorwallplain", () -> new StudioprojectorwallplainBlock());
	/**
	 * The corner pieces are numbered 1 to 4 with the digit after an underscore, as are the edges;
	 * which corner each number denotes is set by its class and model, not here.
	 */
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
	/**
	 * StudioprojectorwallU1Block becomes studioprojectorwall_u_1: the capital U adds one
	 * underscore and the digit another, giving two separators where the corner and edge ids have
	 * one.
	 */
	public static final RegistryObject<Block> STUDIOPROJECTORWALL_U_1 = REGISTRY.register("studioprojectorwall_u_1", () -> new StudioprojectorwallU1Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALL_U_2 = REGISTRY.register("studioprojectorwall_u_2", () -> new StudioprojectorwallU2Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALL_U_3 = REGISTRY.register("studioprojectorwall_u_3", () -> new StudioprojectorwallU3Block());
	public static final RegistryObject<Block> STUDIOPROJECTORWALL_U_4 = REGISTRY.register("studioprojectorwall_u_4", () -> new StudioprojectorwallU4Block());
	public static final RegistryObject<Block> RECORDINGSIGNOFF = REGISTRY.register("recordingsignoff", () -> new RecordingsignoffBlock());
	public static final RegistryObject<Block> POSTERTT = REGISTRY.register("postertt", () -> new PosterttBlock());
	/**
	 * inkmachine has inkmachineanim beside it, and inkmachinesign and inkmachineblueprints
	 * elsewhere; all four are separate ids sharing the stem.
	 */
	public static final RegistryObject<Block> INKMACHINE = REGISTRY.register("inkmachine", () -> new InkmachineBlock());
	public static final RegistryObject<Block> INKMACHINEANIM = REGISTRY.register("inkmachineanim", () -> new InkmachineanimBlock());
	public static final RegistryObject<Block> SAMMYPAPER = REGISTRY.register("sammypaper", () -> new SammypaperBlock());
	/**
	 * cagelampoff and cagelampoff_2 have no id without the off suffix; the nearest lit names are
	 * wallcagelamp and wall_cage_lamp_2, whose stems differ.
	 */
	public static final RegistryObject<Block> CAGELAMPOFF = REGISTRY.register("cagelampoff", () -> new CagelampoffBlock());
	public static final RegistryObject<Block> CAGELAMPOFF_2 = REGISTRY.register("cagelampoff_2", () -> new Cagelampoff2Block());
	/**
	 * axeworkbench and coffinaxe share the word axe but are unrelated entries to the registry.
	 */
	public static final RegistryObject<Block> AXEWORKBENCH = REGISTRY.register("axeworkbench", () -> new AxeworkbenchBlock());
	public static final RegistryObject<Block> COFFINAXE = REGISTRY.register("coffinaxe", () -> new CoffinaxeBlock());
	/**
	 * cleanstudioplanks has two support forms, numbered 1 and 2 with the digit-underscore rule;
	 * none of the three has stairs or slab here.
	 */
	public static final RegistryObject<Block> CLEANSTUDIOPLANKS = REGISTRY.register("cleanstudioplanks", () -> new CleanstudioplanksBlock());
	public static final RegistryObject<Block> CLEANSTUDIOPLANKSSUPPORT_1 = REGISTRY.register("cleanstudioplankssupport_1", () -> new Cleanstudioplankssupport1Block());
	public static final RegistryObject<Block> CLEANSTUDIOPLANKSSUPPORT_2 = REGISTRY.register("cleanstudioplankssupport_2", () -> new Cleanstudioplankssupport2Block());
	/**
	 * bigboards, bigboards_2 and boards_2 are registered together; no unnumbered boards id exists
	 * in this namespace, so boards_2 stands alone as its stem's only entry.
	 */
	public static final RegistryObject<Block> BIGBOARDS = REGISTRY.register("bigboards", () -> new BigboardsBlock());
	public static final RegistryObject<Block> POOLTABLE = REGISTRY.register("pooltable", () -> new PooltableBlock());
	public static final RegistryObject<Block> BIGBOARDS_2 = REGISTRY.register("bigboards_2", () -> new Bigboards2Block());
	public static final RegistryObject<Block> BOARDS_2 = REGISTRY.register("boards_2", () -> new Boards2Block());
	public static final RegistryObject<Block> STUDIOPILLARTRAPDOOR_2 = REGISTRY.register("studiopillartrapdoor_2", () -> new Studiopillartrapdoor2Block());
	/**
	 * The spiderweb is six pieces named by row (top, middle, bottom) and side (left, right); each
	 * is its own block, so a full web needs all six ids placed in their positions.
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
	 * thismachine, darkandcold and later can_igetanamen, crazysammy, newactress, stupidkeys,
	 * quietandsmellysewers and sanctuary_puzzle each come as a plain id and an on id; darkandcold
	 * and sanctuary_puzzle add shelf forms too, four ids each.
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
	/**
	 * pottedplant here and studioplant further down are two plant ids with separate classes.
	 */
	public static final RegistryObject<Block> POTTEDPLANT = REGISTRY.register("pottedplant", () -> new PottedplantBlock());
	public static final RegistryObject<Block> ASHTRAY = REGISTRY.register("ashtray", () -> new AshtrayBlock());
	/**
	 * cleanglass and cleanglasspane are the third glass-and-pane pair, after studioglass and
	 * barredstudioglass.
	 */
	public static final RegistryObject<Block> CLEANGLASS = REGISTRY.register("cleanglass", () -> new CleanglassBlock());
	public static final RegistryObject<Block> CLEANGLASSPANE = REGISTRY.register("cleanglasspane",
			() -> new CleanglasspaneBlock());
	/**
	 * CanIgetanamenBlock splits into can_igetanamen at the capital I; the on form appends on with
	 * no separator, giving can_igetanamenon.
	 */
	public static final RegistryObject<Block> CAN_IGETANAMEN = REGISTRY.register("can_igetanamen",
			() -> new CanIgetanamenBlock());
	public static final RegistryObject<Block> CAN_IGETANAMENON = REGISTRY.register("can_igetanamenon",
			() -> new CanIgetanamenonBlock());
	/**
	 * pumpswitch and pumpswitchon are one pump pair; pumpcontrolswitch and its on form, at the
	 * very end, are a second pair with different ids.
	 */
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
	/**
	 * The four sanctuary_puzzle ids keep the underscore from SanctuaryPuzzleBlock and append on,
	 * shelf and onshelf directly, so sanctuary_puzzleonshelf has a single underscore.
	 */
	public static final RegistryObject<Block> SANCTUARY_PUZZLE = REGISTRY.register("sanctuary_puzzle",
			() -> new SanctuaryPuzzleBlock());
	public static final RegistryObject<Block> SANCTUARY_PUZZLEON = REGISTRY.register("sanctuary_puzzleon",
			() -> new SanctuaryPuzzleonBlock());
	public static final RegistryObject<Block> SANCTUARY_PUZZLESHELF = REGISTRY.register("sanctuary_puzzleshelf",
			() -> new SanctuaryPuzzleshelfBlock());
	public static final RegistryObject<Block> SANCTUARY_PUZZLEONSHELF = REGISTRY.register("sanctuary_puzzleonshelf",
			() -> new SanctuaryPuzzleonshelfBlock());
	/**
	 * bendyfacefixed is the second form of bendyface registered above; it is a separate block, so
	 * a placed bendyface becomes it only if code sets it.
	 */
	public static final RegistryObject<Block> BENDYFACEFIXED = REGISTRY.register("bendyfacefixed",
			() -> new BendyfacefixedBlock());
	/**
	 * lighttableoffcenter pairs with lighttable above; the suffix is appended directly with no
	 * separator.
	 */
	public static final RegistryObject<Block> LIGHTTABLEOFFCENTER = REGISTRY.register("lighttableoffcenter",
			() -> new LighttableoffcenterBlock());
	/**
	 * The big poster forms begin here; each needs its own model and language entry, since for the
	 * game posterlddbig is a different block from posterldd.
	 */
	public static final RegistryObject<Block> POSTERLDDBIG = REGISTRY.register("posterlddbig",
			() -> new PosterlddbigBlock());
	public static final RegistryObject<Block> POSTERTDDBIG = REGISTRY.register("postertddbig",
			() -> new PostertddbigBlock());
	public static final RegistryObject<Block> STUDIOPLANT = REGISTRY.register("studioplant", () -> new StudioplantBlock());
	public static final RegistryObject<Block> POSTERSSBIG = REGISTRY.register("posterssbig",
			() -> new PosterssbigBlock());
	public static final RegistryObject<Block> FLOWSIGN = REGISTRY.register("flowsign", () -> new FlowsignBlock());
	/**
	 * machinery_1double keeps the digit underscore and joins double directly, as in
	 * Machinery1doubleBlock; machinerywall and machinerywallanim are a separate family.
	 */
	public static final RegistryObject<Block> MACHINERY_1 = REGISTRY.register("machinery_1", () -> new Machinery1Block());
	public static final RegistryObject<Block> MACHINERY_1DOUBLE = REGISTRY.register("machinery_1double",
			() -> new Machinery1doubleBlock());
	public static final RegistryObject<Block> POSTERSFABIG = REGISTRY.register("postersfabig",
			() -> new PostersfabigBlock());
	public static final RegistryObject<Block> POSTERTTBIG = REGISTRY.register("posterttbig", () -> new PosterttbigBlock());
	/**
	 * The four bacon soup ids do not share one stem: the first is baconsoupplacable and the next
	 * three are baconsoupplaceable_2 to _4, so they cannot be derived from one another by adding a
	 * number.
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
	/**
	 * corkboard has papers and storyboards forms, and the freestanding corkboard near the end
	 * repeats the same three with a freestanding prefix, six ids in all.
	 */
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
	/**
	 * gaugepanel and gaugepaneldouble are two ids; the double is a separate block, not two panels
	 * combined by the registry.
	 */
	public static final RegistryObject<Block> GAUGEPANEL = REGISTRY.register("gaugepanel", () -> new GaugepanelBlock());
	public static final RegistryObject<Block> GAUGEPANELDOUBLE = REGISTRY.register("gaugepaneldouble",
			() -> new GaugepaneldoubleBlock());
	/**
	 * The boiler has a plain id and three edge ids, up, down and both; the registry does not
	 * relate them, so any change from one to another is up to the block classes or to whoever
	 * places them.
	 */
	public static final RegistryObject<Block> BOILER = REGISTRY.register("boiler", () -> new BoilerBlock());
	public static final RegistryObject<Block> BOILEREDGEUP = REGISTRY.register("boileredgeup", () -> new BoileredgeupBlock());
	public static final RegistryObject<Block> BOILEREDGEDOWN = REGISTRY.register("boileredgedown",
			() -> new BoileredgedownBlock());
	public static final RegistryObject<Block> BOILEREDGEBOTH = REGISTRY.register("boileredgeboth",
			() -> new BoileredgebothBlock());
	public static final RegistryObject<Block> STUDIOWALLSTAINED = REGISTRY.register("studiowallstained",
			() -> new StudiowallstainedBlock());
	/**
	 * sparsestudiobricks_1 and _2 are numbered from 1, unlike the wall and plank series that start
	 * from an unnumbered base.
	 */
	public static final RegistryObject<Block> SPARSESTUDIOBRICKS_1 = REGISTRY.register("sparsestudiobricks_1",
			() -> new Sparsestudiobricks1Block());
	public static final RegistryObject<Block> SPARSESTUDIOBRICKS_2 = REGISTRY.register("sparsestudiobricks_2",
			() -> new Sparsestudiobricks2Block());
	public static final RegistryObject<Block> ORGAN = REGISTRY.register("organ", () -> new OrganBlock());
	/**
	 * levercasinglever and levercasingleveron complete the lever casing stages begun with
	 * levercasing, following the same on pattern as lever and leveron.
	 */
	public static final RegistryObject<Block> LEVERCASINGLEVER = REGISTRY.register("levercasinglever",
			() -> new LevercasingleverBlock());
	public static final RegistryObject<Block> LEVERCASINGLEVERON = REGISTRY.register("levercasingleveron",
			() -> new LevercasingleveronBlock());
	/**
	 * The infirmary entries (infirmarysign, biginfirmarysign, infirmarynotice, infirmarybed, and
	 * the sheetedinfirmarybed later) are separate blocks sharing a stem.
	 */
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
	/**
	 * counter, countersink and its two sink stages, and edgecounter are kitchen ids;
	 * floatingcounter near the top is another counter with its own class.
	 */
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
	 * The opening and closing ids for the garage door and sliding door are registered here, well
	 * after their open and closed forms; a door moving through its states is replaced by each id
	 * in turn.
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
	 * ventblock, ventstairs, ventslab and venttrapdoor are four vent ids; the stairs and slab use
	 * the stem vent rather than ventblock.
	 */
	public static final RegistryObject<Block> VENTBLOCK = REGISTRY.register("ventblock", () -> new VentblockBlock());
	public static final RegistryObject<Block> VENTSTAIRS = REGISTRY.register("ventstairs", () -> new VentstairsBlock());
	public static final RegistryObject<Block> VENTSLAB = REGISTRY.register("ventslab", () -> new VentslabBlock());
	public static final RegistryObject<Block> VENTTRAPDOOR = REGISTRY.register("venttrapdoor", () -> new VenttrapdoorBlock());
	/**
	 * studiowalltrapdoor and darkstudiowalltrapdoor put dark first, unlike studiowalldark where
	 * dark comes last; the wall and its trapdoor are therefore not related by a shared prefix.
	 */
	public static final RegistryObject<Block> STUDIOWALLTRAPDOOR = REGISTRY.register("studiowalltrapdoor",
			() -> new StudiowalltrapdoorBlock());
    public static final RegistryObject<Block> DARKSTUDIOWALLTRAPDOOR = REGISTRY.register("darkstudiowalltrapdoor", () -> new DarkstudiowalltrapdoorBlock());
    /**
     * pipestraightscraped and suspendedpipescraped add a scraped form to two pipe shapes; the
     * scraped suffix is appended directly.
     */
    public static final RegistryObject<Block> PIPESTRAIGHTSCRAPED = REGISTRY.register("pipestraightscraped", () -> new PipestraightscrapedBlock());
    public static final RegistryObject<Block> SUSPENDEDPIPE = REGISTRY.register("suspendedpipe", () -> new SuspendedpipeBlock());
    public static final RegistryObject<Block> SUSPENDEDPIPESCRAPED = REGISTRY.register("suspendedpipescraped", () -> new SuspendedpipescrapedBlock());
    /**
     * peekingcutout and the later peekingcutoutflipped are two blocks; flipping is a separate id,
     * not a rotation property set here.
     */
    public static final RegistryObject<Block> PEEKINGCUTOUT = REGISTRY.register("peekingcutout", () -> new PeekingcutoutBlock());
    /**
     * Sheet metal has a full block, trapdoor, stairs and slab, four ids, registered with the
     * trapdoor before the stairs.
     */
    public static final RegistryObject<Block> STUDIOSHEETMETAL = REGISTRY.register("studiosheetmetal", () -> new StudiosheetmetalBlock());
    public static final RegistryObject<Block> STUDIOSHEETMETALTRAPDOOR = REGISTRY.register("studiosheetmetaltrapdoor", () -> new StudiosheetmetaltrapdoorBlock());
    public static final RegistryObject<Block> STUDIOSHEETMETALSTAIRS = REGISTRY.register("studiosheetmetalstairs", () -> new StudiosheetmetalstairsBlock());
    public static final RegistryObject<Block> STUDIOSHEETMETALSLAB = REGISTRY.register("studiosheetmetalslab", () -> new StudiosheetmetalslabBlock());
    public static final RegistryObject<Block> LIFTSIGN = REGISTRY.register("liftsign", () -> new LiftsignBlock());
    /**
     * studiolockers is the multi-locker block; singlelockerleft and singlelockerright are
     * registered later as two more ids.
     */
    public static final RegistryObject<Block> STUDIOLOCKERS = REGISTRY.register("studiolockers", () -> new StudiolockersBlock());
    /**
     * The elevator door has six ids: elevatordoor, open, opening, closing, locked and lockedopen.
     * The last puts open after locked, the opposite of garagedooropenlocked.
     */
    public static final RegistryObject<Block> ELEVATORDOOR = REGISTRY.register("elevatordoor", () -> new ElevatordoorBlock());
    public static final RegistryObject<Block> ELEVATORDOOROPEN = REGISTRY.register("elevatordooropen", () -> new ElevatordooropenBlock());
    public static final RegistryObject<Block> ELEVATORDOOROPENING = REGISTRY.register("elevatordooropening", () -> new ElevatordooropeningBlock());
    public static final RegistryObject<Block> ELEVATORDOORCLOSING = REGISTRY.register("elevatordoorclosing", () -> new ElevatordoorclosingBlock());
    public static final RegistryObject<Block> ELEVATORDOORLOCKED = REGISTRY.register("elevatordoorlocked", () -> new ElevatordoorlockedBlock());
    public static final RegistryObject<Block> ELEVATORDOORLOCKEDOPEN = REGISTRY.register("elevatordoorlockedopen", () -> new ElevatordoorlockedopenBlock());
    /**
     * freestandingcorkboard, its papers and its storyboards forms mirror the three wall corkboard
     * ids.
     */
    public static final RegistryObject<Block> FREESTANDINGCORKBOARD = REGISTRY.register("freestandingcorkboard", () -> new FreestandingcorkboardBlock());
    public static final RegistryObject<Block> FREESTANDINGCORKBOARDPAPERS = REGISTRY.register("freestandingcorkboardpapers", () -> new FreestandingcorkboardpapersBlock());
    public static final RegistryObject<Block> FREESTANDINGCORKBOARDSTORYBOARDS = REGISTRY.register("freestandingcorkboardstoryboards", () -> new FreestandingcorkboardstoryboardsBlock());
    public static final RegistryObject<Block> STUDIOPUSHDOOR = REGISTRY.register("studiopushdoor", () -> new StudiopushdoorBlock());
    public static final RegistryObject<Block> HENRYOFFICESIGN = REGISTRY.register("henryofficesign", () -> new HenryofficesignBlock());
    public static final RegistryObject<Block> POSTERJS = REGISTRY.register("posterjs", () -> new PosterjsBlock());
    public static final RegistryObject<Block> RESPAWNSTATUE = REGISTRY.register("respawnstatue", () -> new RespawnstatueBlock());
    public static final RegistryObject<Block> BENDYCLOCK = REGISTRY.register("bendyclock", () -> new BendyclockBlock());
    /**
     * henrytable and henrytableink follow the same plain-and-ink pairing as drawingtable and
     * drawingtableink.
     */
    public static final RegistryObject<Block> HENRYTABLE = REGISTRY.register("henrytable", () -> new HenrytableBlock());
    public static final RegistryObject<Block> HENRYTABLEINK = REGISTRY.register("henrytableink", () -> new HenrytableinkBlock());
    public static final RegistryObject<Block> POSTERSOUPBIG = REGISTRY.register("postersoupbig", () -> new PostersoupbigBlock());
    public static final RegistryObject<Block> MEATLYCUTOUT_1 = REGISTRY.register("meatlycutout_1", () -> new Meatlycutout1Block());
    public static final RegistryObject<Block> MEATLYCUTOUT_2 = REGISTRY.register("meatlycutout_2", () -> new Meatlycutout2Block());
    public static final RegistryObject<Block> PILLARFENCE = REGISTRY.register("pillarfence", () -> new PillarfenceBlock());
    /**
     * studiomeshfencetrapdoor completes the mesh fence set at five ids: the fence,
     * studio_mesh_fence_pane, stairs, slab and this trapdoor.
     */
    public static final RegistryObject<Block> STUDIOMESHFENCETRAPDOOR = REGISTRY.register("studiomeshfencetrapdoor", () -> new StudiomeshfencetrapdoorBlock());
    public static final RegistryObject<Block> POSTERJSBIG = REGISTRY.register("posterjsbig", () -> new PosterjsbigBlock());
    public static final RegistryObject<Block> TYPEWRITER = REGISTRY.register("typewriter", () -> new TypewriterBlock());
    public static final RegistryObject<Block> CAMERARIG = REGISTRY.register("camerarig", () -> new CamerarigBlock());
    /**
     * studiorock has stairs and slab; like the other families, all three are separate blocks.
     */
    public static final RegistryObject<Block> STUDIOROCK = REGISTRY.register("studiorock", () -> new StudiorockBlock());
    public static final RegistryObject<Block> STUDIOROCKSTAIRS = REGISTRY.register("studiorockstairs", () -> new StudiorockstairsBlock());
    public static final RegistryObject<Block> STUDIOROCKSLAB = REGISTRY.register("studiorockslab", () -> new StudiorockslabBlock());
    public static final RegistryObject<Block> POSTERSAVEBIG = REGISTRY.register("postersavebig", () -> new PostersavebigBlock());
    /**
     * smallcheckereddiagonaltile is the full block, but its stairs and slab drop the word diagonal
     * (smallcheckeredtilestairs, smallcheckeredtileslab), so the three share only the stem
     * smallcheckered.
     */
    public static final RegistryObject<Block> SMALLCHECKEREDDIAGONALTILE = REGISTRY.register("smallcheckereddiagonaltile", () -> new SmallcheckereddiagonaltileBlock());
    public static final RegistryObject<Block> SMALLCHECKEREDTILESTAIRS = REGISTRY.register("smallcheckeredtilestairs", () -> new SmallcheckeredtilestairsBlock());
    public static final RegistryObject<Block> SMALLCHECKEREDTILESLAB = REGISTRY.register("smallcheckeredtileslab", () -> new SmallcheckeredtileslabBlock());
    public static final RegistryObject<Block> DIAGONALSTUDIOTRIM = REGISTRY.register("diagonalstudiotrim", () -> new DiagonalstudiotrimBlock());
    public static final RegistryObject<Block> URINAL = REGISTRY.register("urinal", () -> new UrinalBlock());
    public static final RegistryObject<Block> WALLHOLEBOARDLESS = REGISTRY.register("wallholeboardless", () -> new WallholeboardlessBlock());
    public static final RegistryObject<Block> WALLHOLEPATCHED = REGISTRY.register("wallholepatched", () -> new WallholepatchedBlock());
    /**
     * The bench is three pieces, middle, left and right; the registry does not join them, so a
     * long bench is assembled by placing each id.
     */
    public static final RegistryObject<Block> BENCHMIDDLE = REGISTRY.register("benchmiddle", () -> new BenchmiddleBlock());
    public static final RegistryObject<Block> BENCHLEFT = REGISTRY.register("benchleft", () -> new BenchleftBlock());
    public static final RegistryObject<Block> BENCHRIGHT = REGISTRY.register("benchright", () -> new BenchrightBlock());
    public static final RegistryObject<Block> ALICECUTOUT = REGISTRY.register("alicecutout", () -> new AlicecutoutBlock());
    public static final RegistryObject<Block> STUDIOLONGWINDOWDOOR = REGISTRY.register("studiolongwindowdoor", () -> new StudiolongwindowdoorBlock());
    /**
     * tablelamp and tablelampsingle are two ids; the second is not a count or state of the first.
     */
    public static final RegistryObject<Block> TABLELAMP = REGISTRY.register("tablelamp", () -> new TablelampBlock());
    public static final RegistryObject<Block> TABLELAMPSINGLE = REGISTRY.register("tablelampsingle", () -> new TablelampsingleBlock());
    /**
     * checkreddiagonaltile's stairs and slab, registered below, are spelled
     * checkereddiagonaltilestairs and checkereddiagonaltileslab; the full block and its variants
     * therefore differ in their stem.
     */
    public static final RegistryObject<Block> DIAGONALTILE = REGISTRY.register("diagonaltile", () -> new DiagonaltileBlock());
    public static final RegistryObject<Block> CHECKREDDIAGONALTILE = REGISTRY.register("checkreddiagonaltile", () -> new CheckreddiagonaltileBlock());
    public static final RegistryObject<Block> BOOKSTACK_1 = REGISTRY.register("bookstack_1", () -> new Bookstack1Block());
    public static final RegistryObject<Block> BOOKSTACK_2 = REGISTRY.register("bookstack_2", () -> new Bookstack2Block());
    public static final RegistryObject<Block> BOOKSTACK_3 = REGISTRY.register("bookstack_3", () -> new Bookstack3Block());
    public static final RegistryObject<Block> BOOKSTACK_4 = REGISTRY.register("bookstack_4", () -> new Bookstack4Block());
    /**
     * studiostalldoor and studiostalldividers are two separate blocks; studiomirror beside them is
     * unrelated by id.
     */
    public static final RegistryObject<Block> STUDIOSTALLDOOR = REGISTRY.register("studiostalldoor", () -> new StudiostalldoorBlock());
    public static final RegistryObject<Block> STUDIOSTALLDIVIDERS = REGISTRY.register("studiostalldividers", () -> new StudiostalldividersBlock());
    public static final RegistryObject<Block> STUDIOMIRROR = REGISTRY.register("studiomirror", () -> new StudiomirrorBlock());
    /**
     * The guys and gals signs come as right and left ids, four blocks in all, placed side by side
     * to form a sign.
     */
    public static final RegistryObject<Block> GUYSSIGNRIGHT = REGISTRY.register("guyssignright", () -> new GuyssignrightBlock());
    public static final RegistryObject<Block> GUYSSIGNLEFT = REGISTRY.register("guyssignleft", () -> new GuyssignleftBlock());
    public static final RegistryObject<Block> GALSSIGNRIGHT = REGISTRY.register("galssignright", () -> new GalssignrightBlock());
    public static final RegistryObject<Block> GALSSIGNLEFT = REGISTRY.register("galssignleft", () -> new GalssignleftBlock());
    /**
     * strippedstudiowood and studiowood are two ids; the stripped form is not produced by the
     * registry from the plain one.
     */
    public static final RegistryObject<Block> STRIPPEDSTUDIOWOOD = REGISTRY.register("strippedstudiowood", () -> new StrippedstudiowoodBlock());
    public static final RegistryObject<Block> STUDIOWOOD = REGISTRY.register("studiowood", () -> new StudiowoodBlock());
    public static final RegistryObject<Block> CARDBOARDBOXES_1 = REGISTRY.register("cardboardboxes_1", () -> new Cardboardboxes1Block());
    public static final RegistryObject<Block> CARDBOARDBOXES_2 = REGISTRY.register("cardboardboxes_2", () -> new Cardboardboxes2Block());
    public static final RegistryObject<Block> CARDBOARDBOXES_3 = REGISTRY.register("cardboardboxes_3", () -> new Cardboardboxes3Block());
    public static final RegistryObject<Block> CARDBOARDBOXES_4 = REGISTRY.register("cardboardboxes_4", () -> new Cardboardboxes4Block());
    public static final RegistryObject<Block> TRASH_1 = REGISTRY.register("trash_1", () -> new Trash1Block());
    public static final RegistryObject<Block> TRASH_2 = REGISTRY.register("trash_2", () -> new Trash2Block());
    public static final RegistryObject<Block> TRASH_3 = REGISTRY.register("trash_3", () -> new Trash3Block());
    public static final RegistryObject<Block> TRASH_4 = REGISTRY.register("trash_4", () -> new Trash4Block());
    public static final RegistryObject<Block> TRASH_5 = REGISTRY.register("trash_5", () -> new Trash5Block());
    public static final RegistryObject<Block> TRASH_6 = REGISTRY.register("trash_6", () -> new Trash6Block());
    public static final RegistryObject<Block> POSTERLDS = REGISTRY.register("posterlds", () -> new PosterldsBlock());
    public static final RegistryObject<Block> POSTERLDSBIG = REGISTRY.register("posterldsbig", () -> new PosterldsbigBlock());
    public static final RegistryObject<Block> JDSOFFCENTER = REGISTRY.register("jdsoffcenter", () -> new JdsoffcenterBlock());
    /**
     * flowingink is registered through the block register like every entry here; this class
     * creates no fluid registry entry for it.
     */
    public static final RegistryObject<Block> FLOWINGINK = REGISTRY.register("flowingink", () -> new FlowinginkBlock());
    /**
     * inkstain_2flip keeps the digit underscore and appends flip directly, as in
     * Inkstain2flipBlock; the other inkstain ids have no flipped form.
     */
    public static final RegistryObject<Block> INKSTAIN_2FLIP = REGISTRY.register("inkstain_2flip", () -> new Inkstain2flipBlock());
    public static final RegistryObject<Block> HUNGPOLAROIDS = REGISTRY.register("hungpolaroids", () -> new HungpolaroidsBlock());
    /**
     * studioladder and studioladdertop are two ids; the top piece is its own block rather than a
     * state of the ladder.
     */
    public static final RegistryObject<Block> STUDIOLADDER = REGISTRY.register("studioladder", () -> new StudioladderBlock());
    public static final RegistryObject<Block> STUDIOLADDERTOP = REGISTRY.register("studioladdertop", () -> new StudioladdertopBlock());
    public static final RegistryObject<Block> STUDIORAILINGPANE = REGISTRY.register("studiorailingpane", () -> new StudiorailingpaneBlock());
    /**
     * studiosignfiller and the later reversestudiosignfiller are a mirrored pair; reverse is a
     * prefix here, unlike the flipped suffix used for doors.
     */
    public static final RegistryObject<Block> STUDIOSIGNFILLER = REGISTRY.register("studiosignfiller", () -> new StudiosignfillerBlock());
    /**
     * The dark diagonal tile family and its small form register stairs and slab for each, and the
     * plain diagonaltile and checkreddiagonaltile from above get theirs in this block too.
     */
    public static final RegistryObject<Block> DARKDIAGONALTILE = REGISTRY.register("darkdiagonaltile", () -> new DarkdiagonaltileBlock());
    public static final RegistryObject<Block> DIAGONALTILESTAIRS = REGISTRY.register("diagonaltilestairs", () -> new DiagonaltilestairsBlock());
	public static final RegistryObject<Block> CHECKEREDDIAGONALTILESTAIRS = REGISTRY.register("checkereddiagonaltilestairs", () -> new CheckereddiagonaltilestairsBlock());
	public static final RegistryObject<Block> DARKDIAGONALTILESTAIRS = REGISTRY.register("darkdiagonaltilestairs", () -> new DarkdiagonaltilestairsBlock());
	public static final RegistryObject<Block> DIAGONALTILESLAB = REGISTRY.register("diagonaltileslab", () -> new DiagonaltileslabBlock());
	public static final RegistryObject<Block> CHECKEREDDIAGONALTILESLAB = REGISTRY.register("checkereddiagonaltileslab", () -> new CheckereddiagonaltileslabBlock());
	public static final RegistryObject<Block> DARKDIAGONALTILESLAB = REGISTRY.register("darkdiagonaltileslab", () -> new DarkdiagonaltileslabBlock());
	public static final RegistryObject<Block> SMALLDARKDIAGONALTILE = REGISTRY.register("smalldarkdiagonaltile", () -> new SmalldarkdiagonaltileBlock());
	public static final RegistryObject<Block> SMALLDARKDIAGONALTILESTAIRS = REGISTRY.register("smalldarkdiagonaltilestairs", () -> new SmalldarkdiagonaltilestairsBlock());
	public static final RegistryObject<Block> SMALLDARKDIAGONALTILESLAB = REGISTRY.register("smalldarkdiagonaltileslab", () -> new SmalldarkdiagonaltileslabBlock());
	/**
	 * massivestudiotile and massivedarkstudiotile each register a full block, stairs and slab, six
	 * ids in all, keeping dark between massive and studio.
	 */
	public static final RegistryObject<Block> MASSIVESTUDIOTILE = REGISTRY.register("massivestudiotile", () -> new MassivestudiotileBlock());
	public static final RegistryObject<Block> MASSIVESTUDIOTILESTAIRS = REGISTRY.register("massivestudiotilestairs", () -> new MassivestudiotilestairsBlock());
	public static final RegistryObject<Block> MASSIVESTUDIOTILESLAB = REGISTRY.register("massivestudiotileslab", () -> new MassivestudiotileslabBlock());
	public static final RegistryObject<Block> MASSIVEDARKSTUDIOTILE = REGISTRY.register("massivedarkstudiotile", () -> new MassivedarkstudiotileBlock());
	public static final RegistryObject<Block> MASSIVEDARKSTUDIOTILESTAIRS = REGISTRY.register("massivedarkstudiotilestairs", () -> new MassivedarkstudiotilestairsBlock());
	public static final RegistryObject<Block> MASSIVEDARKSTUDIOTILESLAB = REGISTRY.register("massivedarkstudiotileslab", () -> new MassivedarkstudiotileslabBlock());
	/**
	 * rodlight and rodlight_2 pair with rodlightoff and rodlightoff_2 further down, so each rod
	 * light has a separate off id.
	 */
	public static final RegistryObject<Block> RODLIGHT = REGISTRY.register("rodlight", () -> new RodlightBlock());
	public static final RegistryObject<Block> RODLIGHT_2 = REGISTRY.register("rodlight_2", () -> new Rodlight2Block());
	public static final RegistryObject<Block> DHWAS = REGISTRY.register("dhwas", () -> new DHWASBlock());
	public static final RegistryObject<Block> TSWCTTS = REGISTRY.register("tswctts", () -> new TswcttsBlock());
	/**
	 * swm is separate from radioswm near the top; shared letters do not relate entries in the
	 * registry.
	 */
	public static final RegistryObject<Block> SWM = REGISTRY.register("swm", () -> new SwmBlock());
	public static final RegistryObject<Block> LIFTCHAINS = REGISTRY.register("liftchains", () -> new LiftchainsBlock());
	public static final RegistryObject<Block> CRATELIFT = REGISTRY.register("cratelift", () -> new CrateliftBlock());
	/**
	 * doorbarricade and doorbarricadeopen are two ids; the open form is a separate block.
	 */
	public static final RegistryObject<Block> DOORBARRICADE = REGISTRY.register("doorbarricade", () -> new DoorbarricadeBlock());
	public static final RegistryObject<Block> DOORBARRICADEOPEN = REGISTRY.register("doorbarricadeopen", () -> new DoorbarricadeopenBlock());
	public static final RegistryObject<Block> QUIETANDSMELLYSEWERS = REGISTRY.register("quietandsmellysewers", () -> new QuietandsmellysewersBlock());
	public static final RegistryObject<Block> QUIETANDSMELLYSEWERSON = REGISTRY.register("quietandsmellysewerson", () -> new QuietandsmellysewersonBlock());
	/**
	 * machinerywall and machinerywallanim are a plain-and-anim pair, the last of the anim pairs in
	 * the class.
	 */
	public static final RegistryObject<Block> MACHINERYWALL = REGISTRY.register("machinerywall", () -> new MachinerywallBlock());
	public static final RegistryObject<Block> MACHINERYWALLANIM = REGISTRY.register("machinerywallanim", () -> new MachinerywallanimBlock());
	public static final RegistryObject<Block> CUP = REGISTRY.register("cup", () -> new CupBlock());
	/**
	 * toolbox and opentoolbox put the open qualifier first, unlike trunkopen, so the two families
	 * use different word orders for the same idea.
	 */
	public static final RegistryObject<Block> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxBlock());
	public static final RegistryObject<Block> OPENTOOLBOX = REGISTRY.register("opentoolbox", () -> new OpentoolboxBlock());
	public static final RegistryObject<Block> RODLIGHTOFF = REGISTRY.register("rodlightoff", () -> new RodlightoffBlock());
	public static final RegistryObject<Block> RODLIGHTOFF_2 = REGISTRY.register("rodlightoff_2", () -> new Rodlightoff2Block());
	public static final RegistryObject<Block> LONGTABLE = REGISTRY.register("longtable", () -> new LongtableBlock());
	public static final RegistryObject<Block> DRAWINGBOARD = REGISTRY.register("drawingboard", () -> new DrawingboardBlock());
	public static final RegistryObject<Block> BIGROUNDTABLE = REGISTRY.register("bigroundtable", () -> new BigroundtableBlock());
	/**
	 * Six ink statue ids run here and at inkbendystatuepose below: block, walk, run, spawn,
	 * jumpscare and pose. Each pose is a separate block, so changing a statue's pose means placing
	 * another id.
	 */
	public static final RegistryObject<Block> INKBENDYSTATUEBLOCK = REGISTRY.register("inkbendystatueblock", () -> new InkbendystatueblockBlock());
	public static final RegistryObject<Block> INKBENDYSTATUEWALK = REGISTRY.register("inkbendystatuewalk", () -> new InkbendystatuewalkBlock());
	public static final RegistryObject<Block> INKBENDYSTATUERUN = REGISTRY.register("inkbendystatuerun", () -> new InkbendystatuerunBlock());
	public static final RegistryObject<Block> INKBENDYSTATUESPAWN = REGISTRY.register("inkbendystatuespawn", () -> new InkbendystatuespawnBlock());
	public static final RegistryObject<Block> INKBENDYSTATUEJUMPSCARE = REGISTRY.register("inkbendystatuejumpscare", () -> new InkbendystatuejumpscareBlock());
	/**
	 * radio is the bare stem of the radio family and the last of them in the class; a lookup by
	 * art_edition:radio reaches only this entry, not any suffixed radio.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> GRAMMOPHONESAMMYJAM = REGISTRY.register("grammophonesammyjam", () -> new GrammophonesammyjamBlock());
	public static final RegistryObject<Block> REVERSESTUDIOSIGNFILLER = REGISTRY.register("reversestudiosignfiller", () -> new ReversestudiosignfillerBlock());
	public static final RegistryObject<Block> INKBENDYSTATUEPOSE = REGISTRY.register("inkbendystatuepose", () -> new InkbendystatueposeBlock());
	public static final RegistryObject<Block> STUDIOWHEELCHAIR = REGISTRY.register("studiowheelchair", () -> new StudiowheelchairBlock());
	/**
	 * The searcher statue has six ids: the plain statue plus walk, spawn, death, attack and pose,
	 * all built by separate classes.
	 */
	public static final RegistryObject<Block> SEARCHERSTATUE = REGISTRY.register("searcherstatue", () -> new SearcherstatueBlock());
	public static final RegistryObject<Block> SEARCHERSTATUEWALK = REGISTRY.register("searcherstatuewalk", () -> new SearcherstatuewalkBlock());
	public static final RegistryObject<Block> SEARCHERSTATUESPAWN = REGISTRY.register("searcherstatuespawn", () -> new SearcherstatuespawnBlock());
	public static final RegistryObject<Block> SEARCHERSTATUEDEATH = REGISTRY.register("searcherstatuedeath", () -> new SearcherstatuedeathBlock());
	public static final RegistryObject<Block> SEARCHERSTATUEATTACK = REGISTRY.register("searcherstatueattack", () -> new SearcherstatueattackBlock());
	public static final RegistryObject<Block> SEARCHERSTATUEPOSE = REGISTRY.register("searcherstatuepose", () -> new SearcherstatueposeBlock());
	/**
	 * swollenjackstatuedisapear is one of six swollenjack statue ids; like the others it is
	 * matched literally, so its default description key is
	 * block.art_edition.swollenjackstatuedisapear.
	 */
	public static final RegistryObject<Block> SWOLLENJACKSTATUEIDLE = REGISTRY.register("swollenjackstatueidle", () -> new SwollenjackstatueidleBlock());
	public static final RegistryObject<Block> SWOLLENJACKSTATUEWALK = REGISTRY.register("swollenjackstatuewalk", () -> new SwollenjackstatuewalkBlock());
	public static final RegistryObject<Block> SWOLLENJACKSTATUESPAWN = REGISTRY.register("swollenjackstatuespawn", () -> new SwollenjackstatuespawnBlock());
	public static final RegistryObject<Block> SWOLLENJACKSTATUEDISAPEAR = REGISTRY.register("swollenjackstatuedisapear", () -> new SwollenjackstatuedisapearBlock());
	public static final RegistryObject<Block> SWOLLENJACKSTATUEDEATH = REGISTRY.register("swollenjackstatuedeath", () -> new SwollenjackstatuedeathBlock());
	public static final RegistryObject<Block> SWOLLENJACKSTATUEPOSE = REGISTRY.register("swollenjackstatuepose", () -> new SwollenjackstatueposeBlock());
	/**
	 * The boris statue has five ids, idle, walk, run, cower and pose, with no separate base id;
	 * idle is the first listed.
	 */
	public static final RegistryObject<Block> BORISSTATUEIDLE = REGISTRY.register("borisstatueidle", () -> new BorisstatueidleBlock());
	public static final RegistryObject<Block> BORISSTATUEWALK = REGISTRY.register("borisstatuewalk", () -> new BorisstatuewalkBlock());
	public static final RegistryObject<Block> BORISSTATUERUN = REGISTRY.register("borisstatuerun", () -> new BorisstatuerunBlock());
	public static final RegistryObject<Block> BORISSTATUECOWER = REGISTRY.register("borisstatuecower", () -> new BorisstatuecowerBlock());
	public static final RegistryObject<Block> BORISSTATUEPOSE = REGISTRY.register("borisstatuepose", () -> new BorisstatueposeBlock());
	/**
	 * The sammy statue has seven ids: idle, idledustpan, idleaggro, walk, run, pose and attack;
	 * two idle variants extend the idle id directly.
	 */
	public static final RegistryObject<Block> SAMMYSTATUEIDLE = REGISTRY.register("sammystatueidle", () -> new SammystatueidleBlock());
	public static final RegistryObject<Block> SAMMYSTATUEIDLEDUSTPAN = REGISTRY.register("sammystatueidledustpan", () -> new SammystatueidledustpanBlock());
	public static final RegistryObject<Block> SAMMYSTATUEIDLEAGGRO = REGISTRY.register("sammystatueidleaggro", () -> new SammystatueidleaggroBlock());
	public static final RegistryObject<Block> SAMMYSTATUEWALK = REGISTRY.register("sammystatuewalk", () -> new SammystatuewalkBlock());
	public static final RegistryObject<Block> SAMMYSTATUERUN = REGISTRY.register("sammystatuerun", () -> new SammystatuerunBlock());
	public static final RegistryObject<Block> SAMMYSTATUEPOSE = REGISTRY.register("sammystatuepose", () -> new SammystatueposeBlock());
	public static final RegistryObject<Block> SAMMYSTATUEATTACK = REGISTRY.register("sammystatueattack", () -> new SammystatueattackBlock());
	/**
	 * stripedstudiowallbottom and stripedstudiowalltop are separate blocks, and
	 * stripedwallpapertrim near the end is a third striped id.
	 */
	public static final RegistryObject<Block> STRIPEDSTUDIOWALLBOTTOM = REGISTRY.register("stripedstudiowallbottom", () -> new StripedstudiowallbottomBlock());
	public static final RegistryObject<Block> STRIPEDSTUDIOWALLTOP = REGISTRY.register("stripedstudiowalltop", () -> new StripedstudiowalltopBlock());
	/**
	 * solidinkblock, deepinkblock, solidinkstairs and solidinkslab: the stairs and slab use the
	 * stem solidink, and deepinkblock has no variants here.
	 */
	public static final RegistryObject<Block> SOLIDINKBLOCK = REGISTRY.register("solidinkblock", () -> new SolidinkblockBlock());
	public static final RegistryObject<Block> DEEPINKBLOCK = REGISTRY.register("deepinkblock", () -> new DeepinkblockBlock());
	public static final RegistryObject<Block> SOLIDINKSTAIRS = REGISTRY.register("solidinkstairs", () -> new SolidinkstairsBlock());
	public static final RegistryObject<Block> SOLIDINKSLAB = REGISTRY.register("solidinkslab", () -> new SolidinkslabBlock());
	public static final RegistryObject<Block> PEEKINGCUTOUTFLIPPED = REGISTRY.register("peekingcutoutflipped", () -> new PeekingcutoutflippedBlock());
	public static final RegistryObject<Block> SHEETEDINFIRMARYBED = REGISTRY.register("sheetedinfirmarybed", () -> new SheetedinfirmarybedBlock());
	public static final RegistryObject<Block> STUDIORESTROOMDOOR = REGISTRY.register("studiorestroomdoor", () -> new StudiorestroomdoorBlock());
	/**
	 * checkeredstudiotile and darkstudiotiles each get stairs and slab; the dark full block's id
	 * is plural, darkstudiotiles, while its variants use the singular darkstudiotile stem.
	 */
	public static final RegistryObject<Block> CHECKEREDSTUDIOTILE = REGISTRY.register("checkeredstudiotile", () -> new CheckeredstudiotileBlock());
	public static final RegistryObject<Block> CHECKEREDSTUDIOTILESTAIRS = REGISTRY.register("checkeredstudiotilestairs", () -> new CheckeredstudiotilestairsBlock());
	public static final RegistryObject<Block> CHECKEREDSTUDIOTILESLAB = REGISTRY.register("checkeredstudiotileslab", () -> new CheckeredstudiotileslabBlock());
	public static final RegistryObject<Block> DARKSTUDIOTILES = REGISTRY.register("darkstudiotiles", () -> new DarkstudiotilesBlock());
	public static final RegistryObject<Block> DARKSTUDIOTILESTAIRS = REGISTRY.register("darkstudiotilestairs", () -> new DarkstudiotilestairsBlock());
	public static final RegistryObject<Block> DARKSTUDIOTILESLAB = REGISTRY.register("darkstudiotileslab", () -> new DarkstudiotileslabBlock());
	public static final RegistryObject<Block> LINEDSTUDIOTILE = REGISTRY.register("linedstudiotile", () -> new LinedstudiotileBlock());
	public static final RegistryObject<Block> PIPEVALVEMISSING = REGISTRY.register("pipevalvemissing", () -> new PipevalvemissingBlock());
	/**
	 * The stocked shelves are six ids: stockedstudioshelf, stockedstudioshelf_2, the rag form, the
	 * _2 drycell form and the dac and dacon forms; dacon follows the on-suffix pattern.
	 */
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELF = REGISTRY.register("stockedstudioshelf", () -> new StockedstudioshelfBlock());
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELF_2 = REGISTRY.register("stockedstudioshelf_2", () -> new Stockedstudioshelf2Block());
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELFRAG = REGISTRY.register("stockedstudioshelfrag", () -> new StockedstudioshelfragBlock());
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELF_2DRYCELL = REGISTRY.register("stockedstudioshelf_2drycell", () -> new Stockedstudioshelf2drycellBlock());
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELFDAC = REGISTRY.register("stockedstudioshelfdac", () -> new StockedstudioshelfdacBlock());
	public static final RegistryObject<Block> STOCKEDSTUDIOSHELFDACON = REGISTRY.register("stockedstudioshelfdacon", () -> new StockedstudioshelfdaconBlock());
	/**
	 * archedstudiodoor and segmentedstudiodoor are two more independent door ids, added after the
	 * flipped restroom doors.
	 */
	public static final RegistryObject<Block> ARCHEDSTUDIODOOR = REGISTRY.register("archedstudiodoor", () -> new ArchedstudiodoorBlock());
	public static final RegistryObject<Block> SEGMENTEDSTUDIODOOR = REGISTRY.register("segmentedstudiodoor", () -> new SegmentedstudiodoorBlock());
	public static final RegistryObject<Block> STUDIORESTROOMDOORFLIPPED = REGISTRY.register("studiorestroomdoorflipped", () -> new StudiorestroomdoorflippedBlock());
	public static final RegistryObject<Block> STUDIOLADIESDOORFLIPPED = REGISTRY.register("studioladiesdoorflipped", () -> new StudioladiesdoorflippedBlock());
	public static final RegistryObject<Block> STUDIOGENTSDOORFLIPPED = REGISTRY.register("studiogentsdoorflipped", () -> new StudiogentsdoorflippedBlock());
	/**
	 * bendycutoutbreak, inkbendycutoutbreak and hardhatbendybreak are break forms of cutouts; each
	 * is its own id, so swapping a cutout for its break form replaces the block.
	 */
	public static final RegistryObject<Block> BENDYCUTOUTBREAK = REGISTRY.register("bendycutoutbreak", () -> new BendycutoutbreakBlock());
	public static final RegistryObject<Block> INKBENDYCUTOUTBREAK = REGISTRY.register("inkbendycutoutbreak", () -> new InkbendycutoutbreakBlock());
	/**
	 * The three tile trims, studiotiletrim, checkeredstudiotiletrim and darkstudiotiletrim, each
	 * use the tile's stem plus trim; darkstudiotiletrim uses the singular stem.
	 */
	public static final RegistryObject<Block> STUDIOTILETRIM = REGISTRY.register("studiotiletrim", () -> new StudiotiletrimBlock());
	public static final RegistryObject<Block> CHECKEREDSTUDIOTILETRIM = REGISTRY.register("checkeredstudiotiletrim", () -> new CheckeredstudiotiletrimBlock());
	public static final RegistryObject<Block> DARKSTUDIOTILETRIM = REGISTRY.register("darkstudiotiletrim", () -> new DarkstudiotiletrimBlock());
	public static final RegistryObject<Block> HARDHATBENDYBREAK = REGISTRY.register("hardhatbendybreak", () -> new HardhatbendybreakBlock());
	public static final RegistryObject<Block> SINGLELOCKERLEFT = REGISTRY.register("singlelockerleft", () -> new SinglelockerleftBlock());
	public static final RegistryObject<Block> SINGLELOCKERRIGHT = REGISTRY.register("singlelockerright", () -> new SinglelockerrightBlock());
	public static final RegistryObject<Block> LONGDESK = REGISTRY.register("longdesk", () -> new LongdeskBlock());
	/**
	 * projectorlocked and projectoranimlocked add locked forms to projector and projectoranim,
	 * giving four projector states plus spareprojector.
	 */
	public static final RegistryObject<Block> PROJECTORLOCKED = REGISTRY.register("projectorlocked", () -> new ProjectorlockedBlock());
	public static final RegistryObject<Block> PROJECTORANIMLOCKED = REGISTRY.register("projectoranimlocked", () -> new ProjectoranimlockedBlock());
	public static final RegistryObject<Block> SPAREPROJECTOR = REGISTRY.register("spareprojector", () -> new SpareprojectorBlock());
	public static final RegistryObject<Block> BENDYMODELSHEET = REGISTRY.register("bendymodelsheet", () -> new BendymodelsheetBlock());
	public static final RegistryObject<Block> INKMACHINEBLUEPRINTS = REGISTRY.register("inkmachineblueprints", () -> new InkmachineblueprintsBlock());
	/**
	 * widepillarcorner and widepillarcentered are the wide counterparts of pillarcorner and
	 * pillarcenter, with centered instead of center.
	 */
	public static final RegistryObject<Block> WIDEPILLARCORNER = REGISTRY.register("widepillarcorner", () -> new WidepillarcornerBlock());
	public static final RegistryObject<Block> WIDEPILLARCENTERED = REGISTRY.register("widepillarcentered", () -> new WidepillarcenteredBlock());
	/**
	 * The fancy studio carpet, tile and wallpaper each register a full block, stairs and slab, and
	 * three trim ids follow: bottom, top and short.
	 */
	public static final RegistryObject<Block> FANCYSTUDIOCARPET = REGISTRY.register("fancystudiocarpet", () -> new FancystudiocarpetBlock());
	public static final RegistryObject<Block> FANCYSTUDIOCARPETSTAIRS = REGISTRY.register("fancystudiocarpetstairs", () -> new FancystudiocarpetstairsBlock());
	public static final RegistryObject<Block> FANCYSTUDIOCARPETSLAB = REGISTRY.register("fancystudiocarpetslab", () -> new FancystudiocarpetslabBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTILE = REGISTRY.register("fancystudiotile", () -> new FancystudiotileBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTILESTAIRS = REGISTRY.register("fancystudiotilestairs", () -> new FancystudiotilestairsBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTILESLAB = REGISTRY.register("fancystudiotileslab", () -> new FancystudiotileslabBlock());
	public static final RegistryObject<Block> FANCYSTUDIOWALLPAPER = REGISTRY.register("fancystudiowallpaper", () -> new FancystudiowallpaperBlock());
	public static final RegistryObject<Block> FANCYSTUDIOWALLPAPERSTAIRS = REGISTRY.register("fancystudiowallpaperstairs", () -> new FancystudiowallpaperstairsBlock());
	public static final RegistryObject<Block> FANCYSTUDIOWALLPAPERSLAB = REGISTRY.register("fancystudiowallpaperslab", () -> new FancystudiowallpaperslabBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTRIMBOTTOM = REGISTRY.register("fancystudiotrimbottom", () -> new FancystudiotrimbottomBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTRIMTOP = REGISTRY.register("fancystudiotrimtop", () -> new FancystudiotrimtopBlock());
	public static final RegistryObject<Block> FANCYSTUDIOTRIMSHORT = REGISTRY.register("fancystudiotrimshort", () -> new FancystudiotrimshortBlock());
	/**
	 * The fancy pillar is eight pieces, four per side: bottom, bottom_2, middle and top, on the
	 * left and on the right. The digit in fancypillarbottom_2left sits before the side word.
	 */
	public static final RegistryObject<Block> FANCYPILLARBOTTOMLEFT = REGISTRY.register("fancypillarbottomleft", () -> new FancypillarbottomleftBlock());
	public static final RegistryObject<Block> FANCYPILLARBOTTOM_2LEFT = REGISTRY.register("fancypillarbottom_2left", () -> new Fancypillarbottom2leftBlock());
	public static final RegistryObject<Block> FANCYPILLARMIDDLELEFT = REGISTRY.register("fancypillarmiddleleft", () -> new FancypillarmiddleleftBlock());
	public static final RegistryObject<Block> FANCYPILLARTOPLEFT = REGISTRY.register("fancypillartopleft", () -> new FancypillartopleftBlock());
	public static final RegistryObject<Block> FANCYPILLARBOTTOMRIGHT = REGISTRY.register("fancypillarbottomright", () -> new FancypillarbottomrightBlock());
	public static final RegistryObject<Block> FANCYPILLARBOTTOM_2RIGHT = REGISTRY.register("fancypillarbottom_2right", () -> new Fancypillarbottom2rightBlock());
	public static final RegistryObject<Block> FANCYPILLARMIDDLERIGHT = REGISTRY.register("fancypillarmiddleright", () -> new FancypillarmiddlerightBlock());
	public static final RegistryObject<Block> FANCYPILLARTOPRIGHT = REGISTRY.register("fancypillartopright", () -> new FancypillartoprightBlock());
	public static final RegistryObject<Block> STUDIOCURTAINFULL = REGISTRY.register("studiocurtainfull", () -> new StudiocurtainfullBlock());
	/**
	 * fluorescentstudiolamp, hangingstudiolamp and thinfluorescentstudiolamp are three lamp ids;
	 * the caged fluorescent forms come near the end.
	 */
	public static final RegistryObject<Block> FLUORESCENTSTUDIOLAMP = REGISTRY.register("fluorescentstudiolamp", () -> new FluorescentstudiolampBlock());
	public static final RegistryObject<Block> HANGINGSTUDIOLAMP = REGISTRY.register("hangingstudiolamp", () -> new HangingstudiolampBlock());
	public static final RegistryObject<Block> THINFLUORESCENTSTUDIOLAMP = REGISTRY.register("thinfluorescentstudiolamp", () -> new ThinfluorescentstudiolampBlock());
	public static final RegistryObject<Block> TWISTEDALICECUTOUT = REGISTRY.register("twistedalicecutout", () -> new TwistedalicecutoutBlock());
	/**
	 * studioalicestardoor and flippedstudioalicestardoor put flipped first, unlike
	 * studiorestroomdoorflipped, so flipped door ids do not follow one word order.
	 */
	public static final RegistryObject<Block> STUDIOALICESTARDOOR = REGISTRY.register("studioalicestardoor", () -> new StudioalicestardoorBlock());
	public static final RegistryObject<Block> FLIPPEDSTUDIOALICESTARDOOR = REGISTRY.register("flippedstudioalicestardoor", () -> new FlippedstudioalicestardoorBlock());
	/**
	 * searcherpuddle and searcherpuddleinactive are two ids; the inactive form is a separate
	 * block, not a state of the puddle.
	 */
	public static final RegistryObject<Block> SEARCHERPUDDLE = REGISTRY.register("searcherpuddle", () -> new SearcherpuddleBlock());
	public static final RegistryObject<Block> SEARCHERPUDDLEINACTIVE = REGISTRY.register("searcherpuddleinactive", () -> new SearcherpuddleinactiveBlock());
	/**
	 * The face carpet and its alice variant each register a full block, stairs and slab, six ids
	 * in all.
	 */
	public static final RegistryObject<Block> STUDIOFACECARPET = REGISTRY.register("studiofacecarpet", () -> new StudiofacecarpetBlock());
	public static final RegistryObject<Block> STUDIOFACECARPETSTAIRS = REGISTRY.register("studiofacecarpetstairs", () -> new StudiofacecarpetstairsBlock());
	public static final RegistryObject<Block> STUDIOFACECARPETSLAB = REGISTRY.register("studiofacecarpetslab", () -> new StudiofacecarpetslabBlock());
	public static final RegistryObject<Block> STUDIOFACECARPETALICE = REGISTRY.register("studiofacecarpetalice", () -> new StudiofacecarpetaliceBlock());
	public static final RegistryObject<Block> STUDIOFACECARPETALICESTAIRS = REGISTRY.register("studiofacecarpetalicestairs", () -> new StudiofacecarpetalicestairsBlock());
	public static final RegistryObject<Block> STUDIOFACECARPETALICESLAB = REGISTRY.register("studiofacecarpetaliceslab", () -> new StudiofacecarpetaliceslabBlock());
	public static final RegistryObject<Block> OVALSTUDIOTABLE = REGISTRY.register("ovalstudiotable", () -> new OvalstudiotableBlock());
	/**
	 * posterra and posterrabig are the last small-and-big poster pair.
	 */
	public static final RegistryObject<Block> POSTERRA = REGISTRY.register("posterra", () -> new PosterraBlock());
	public static final RegistryObject<Block> POSTERRABIG = REGISTRY.register("posterrabig", () -> new PosterrabigBlock());
	public static final RegistryObject<Block> SAMMYCUTOUT = REGISTRY.register("sammycutout", () -> new SammycutoutBlock());
	public static final RegistryObject<Block> OFFICECHAIR = REGISTRY.register("officechair", () -> new OfficechairBlock());
	public static final RegistryObject<Block> STRIPEDWALLPAPERTRIM = REGISTRY.register("stripedwallpapertrim", () -> new StripedwallpapertrimBlock());
	public static final RegistryObject<Block> DCTMURAL = REGISTRY.register("dctmural", () -> new DctmuralBlock());
	public static final RegistryObject<Block> STUDIOSOFA = REGISTRY.register("studiosofa", () -> new StudiosofaBlock());
	public static final RegistryObject<Block> TASTYEATSVENDINGMACHINE = REGISTRY.register("tastyeatsvendingmachine", () -> new TastyeatsvendingmachineBlock());
	public static final RegistryObject<Block> STUDIOARMCHAIR = REGISTRY.register("studioarmchair", () -> new StudioarmchairBlock());
	/**
	 * studiopallet here and studiopalletstack near the end are two ids built by separate classes.
	 */
	public static final RegistryObject<Block> STUDIOPALLET = REGISTRY.register("studiopallet", () -> new StudiopalletBlock());
	/**
	 * studiocobblestone gets stairs and slab, the last full set of three in the class.
	 */
	public static final RegistryObject<Block> STUDIOCOBBLESTONE = REGISTRY.register("studiocobblestone", () -> new StudiocobblestoneBlock());
	public static final RegistryObject<Block> STUDIOCOBBLESTONESTAIRS = REGISTRY.register("studiocobblestonestairs", () -> new StudiocobblestonestairsBlock());
	public static final RegistryObject<Block> STUDIOCOBBLESTONESLAB = REGISTRY.register("studiocobblestoneslab", () -> new StudiocobblestoneslabBlock());
	/**
	 * cagedfluorescentstudiolamp and thincagedfluorescentstudiolamp add caged forms of two
	 * fluorescent lamps, each its own block.
	 */
	public static final RegistryObject<Block> CAGEDFLUORESCENTSTUDIOLAMP = REGISTRY.register("cagedfluorescentstudiolamp", () -> new CagedfluorescentstudiolampBlock());
	public static final RegistryObject<Block> THINCAGEDFLUORESCENTSTUDIOLAMP = REGISTRY.register("thincagedfluorescentstudiolamp", () -> new ThincagedfluorescentstudiolampBlock());
	public static final RegistryObject<Block> STUDIOPALLETSTACK = REGISTRY.register("studiopalletstack", () -> new StudiopalletstackBlock());
	/**
	 * The last two entries add a second pump switch pair, pumpcontrolswitch and its on form,
	 * distinct from pumpswitch and pumpswitchon above. Adding entries at the end of the class
	 * changes no existing id, so blocks already placed under earlier ids are unaffected.
	 */
	public static final RegistryObject<Block> PUMPCONTROLSWITCH = REGISTRY.register("pumpcontrolswitch", () -> new PumpcontrolswitchBlock());
	public static final RegistryObject<Block> PUMPCONTROLSWITCHON = REGISTRY.register("pumpcontrolswitchon", () -> new PumpcontrolswitchonBlock());
}
