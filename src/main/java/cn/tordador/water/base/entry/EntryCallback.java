/*
 * Runs a fixed chain of calls into many helper classes, choosing each branch from integer or
 * boolean results returned by those helpers and by ActionDispatcher. The class has no fields, so
 * the constructor and every method keep their state in locals and share nothing between calls. The
 * constructor does real work, so the methods that call new EntryCallback().onMessage(null)
 * (disablePreview and startSession) rerun the whole constructor first, and any exception it throws
 * stops them before onMessage runs. Several methods use labeled blocks around nested try/catch so
 * that one follow-up sequence is written out for normal exit, again for the caught exception type,
 * and again before rethrowing any other Throwable. Each method that returns a value builds it new
 * on every call: YachtService, MoonView, a View from KettleHandler, or a long from
 * JungleController.
 */
package cn.tordador.water.base.entry;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.common.AlarmWrapper;
import cn.tordador.water.base.common.CursorManager;
import cn.tordador.water.base.common.EdgeProxy;
import cn.tordador.water.base.common.EpochUtil;
import cn.tordador.water.base.common.IdentityHelper;
import cn.tordador.water.base.common.JacketAdapter;
import cn.tordador.water.base.common.NozzleEngine;
import cn.tordador.water.base.common.QuotaUtil;
import cn.tordador.water.base.common.SwitchConfig;
import cn.tordador.water.base.common.XrayWrapper;
import cn.tordador.water.base.common.XenonCallback;
import cn.tordador.water.base.support.CatchCore;
import cn.tordador.water.base.support.GravelController;
import cn.tordador.water.base.support.JunctionBuilder;
import cn.tordador.water.base.support.LadderService;
import cn.tordador.water.base.support.QuarterManager;
import cn.tordador.water.base.support.SlopeHelper;
import cn.tordador.water.base.support.UmbrellaUtil;
import cn.tordador.water.base.support.UsageResponse;
import cn.tordador.water.base.support.WindowJob;
import cn.tordador.water.base.support.XylemImpl;
import cn.tordador.water.base.feature.flow.stage.BeaconObserver;
import cn.tordador.water.base.feature.flow.stage.EpisodeModel;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.feature.flow.stage.JigsawHelper;
import cn.tordador.water.base.feature.flow.stage.MarbleThread;
import cn.tordador.water.base.feature.flow.stage.OceanDecorator;
import cn.tordador.water.base.feature.flow.stage.PaddleListener;
import cn.tordador.water.base.feature.flow.stage.TunnelBuilder;
import cn.tordador.water.base.feature.flow.stage.ExitListener;
import cn.tordador.water.base.feature.flow.stage.ZoneConfig;
import cn.tordador.water.base.feature.flow.stage.YarnAdapter;
import cn.tordador.water.base.pool.BucketModel;
import cn.tordador.water.base.pool.StartupJob;
import cn.tordador.water.base.pool.FlipAdapter;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.pool.IslandHelper;
import cn.tordador.water.base.pool.JourneyRequest;
import cn.tordador.water.base.pool.NumberController;
import cn.tordador.water.base.pool.PhotoView;
import cn.tordador.water.base.pool.TextureHandler;
import cn.tordador.water.base.pool.TargetBase;
import cn.tordador.water.base.pool.UnitUtil;
import cn.tordador.water.base.pool.UrbanEngine;
import cn.tordador.water.base.pool.YardManager;
import cn.tordador.water.base.pool.ZipperProcess;
import cn.tordador.water.base.state.JewelBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.state.NeedleController;
import cn.tordador.water.base.state.RoseBase;
import cn.tordador.water.base.state.SaddleController;
import cn.tordador.water.base.state.WallParams;
import cn.tordador.water.base.state.WheatBase;
import cn.tordador.water.base.engine.render.EagleEngine;
import cn.tordador.water.base.engine.render.PebbleController;
import cn.tordador.water.base.engine.render.PrismUtil;
import cn.tordador.water.base.engine.render.VesselRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.AxisRequest;
import cn.tordador.water.base.data.store.cache.SandAdapter;
import cn.tordador.water.base.data.store.cache.YellowModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.service.AnchorView;
import cn.tordador.water.base.service.ArchService;
import cn.tordador.water.base.service.BridgeController;
import cn.tordador.water.base.service.ChannelManager;
import cn.tordador.water.base.service.CircleView;
import cn.tordador.water.base.service.DiskWorker;
import cn.tordador.water.base.service.FeatherWrapper;
import cn.tordador.water.base.service.MotionListener;
import cn.tordador.water.base.service.NoteManager;
import cn.tordador.water.base.service.SailTask;
import cn.tordador.water.base.service.SubjectRequest;
import cn.tordador.water.base.service.SignalModel;
import cn.tordador.water.base.service.UpdateCallback;
import cn.tordador.water.base.service.ValleyCore;
import cn.tordador.water.base.service.VortexWorker;
import cn.tordador.water.base.service.WidgetFactory;
import cn.tordador.water.base.service.WalkResult;
import cn.tordador.water.base.service.ExtractWorker;
import cn.tordador.water.base.service.ExportService;
import cn.tordador.water.base.service.YogaImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.ZenithData;
import cn.tordador.water.base.net.client.request.AlloyResult;
import cn.tordador.water.base.net.client.request.AmberWrapper;
import cn.tordador.water.base.net.client.request.DecimalService;
import cn.tordador.water.base.net.client.request.HookUtil;
import cn.tordador.water.base.net.client.request.HarborListener;
import cn.tordador.water.base.net.client.request.IvoryAdapter;
import cn.tordador.water.base.net.client.request.BootstrapJob;
import cn.tordador.water.base.net.client.request.MessageService;
import cn.tordador.water.base.net.client.request.MemoryProvider;
import cn.tordador.water.base.net.client.request.MixerService;
import cn.tordador.water.base.net.client.request.NectarCore;
import cn.tordador.water.base.net.client.request.OrbitFactory;
import cn.tordador.water.base.net.client.request.OakBase;
import cn.tordador.water.base.boot.jobs.bootstrap.StateDispatcher;
import cn.tordador.water.base.net.client.request.QueueRequest;
import cn.tordador.water.base.net.client.request.UltraProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.net.client.request.WeatherManager;
import cn.tordador.water.base.media.audio.LinkInfo;
import cn.tordador.water.base.media.audio.PulseCallback;
import cn.tordador.water.base.media.audio.QuiltDecorator;
import cn.tordador.water.base.media.audio.WaveDecorator;
import cn.tordador.water.base.media.audio.HymnService;
import cn.tordador.water.base.model.AccountAdapter;
import cn.tordador.water.base.model.AutoFactory;
import cn.tordador.water.base.model.BorderDecorator;
import cn.tordador.water.base.model.CargoObserver;
import cn.tordador.water.base.model.FoamBuilder;
import cn.tordador.water.base.model.GlobeDecorator;
import cn.tordador.water.base.model.IronResult;
import cn.tordador.water.base.model.KernelResult;
import cn.tordador.water.base.model.MeadowCallback;
import cn.tordador.water.base.model.MediumCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.MoonView;
import cn.tordador.water.base.model.MillProcess;
import cn.tordador.water.base.model.PaperData;
import cn.tordador.water.base.model.RadarWorker;
import cn.tordador.water.base.model.RippleParams;
import cn.tordador.water.base.model.ShapeView;
import cn.tordador.water.base.model.UsherObserver;
import cn.tordador.water.base.model.UnionSettings;
import cn.tordador.water.base.model.UrnResponse;
import cn.tordador.water.base.model.VelvetListener;
import cn.tordador.water.base.model.YokeCallback;
import cn.tordador.water.base.model.LaunchJob;
import cn.tordador.water.base.model.YachtService;
import cn.tordador.water.base.model.ZestWorker;
import cn.tordador.water.base.ui.screen.panel.BackResponse;
import cn.tordador.water.base.ui.screen.panel.CedarBuilder;
import cn.tordador.water.base.ui.screen.panel.CellarDecorator;
import cn.tordador.water.base.ui.screen.panel.ClayConfig;
import cn.tordador.water.base.ui.screen.panel.DockModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.ui.screen.panel.EquatorHandler;
import cn.tordador.water.base.ui.screen.panel.HedgeEngine;
import cn.tordador.water.base.ui.screen.panel.HillSettings;
import cn.tordador.water.base.ui.screen.panel.IvyResponse;
import cn.tordador.water.base.ui.screen.panel.JungleController;
import cn.tordador.water.base.ui.screen.panel.KiteEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.ui.screen.panel.MedalSettings;
import cn.tordador.water.base.ui.screen.panel.NestHelper;
import cn.tordador.water.base.ui.screen.panel.OliveWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.ui.screen.panel.RiverConfig;
import cn.tordador.water.base.ui.screen.panel.ZebraRequest;
import cn.tordador.water.base.task.queue.worker.BirchBase;
import cn.tordador.water.base.task.queue.worker.EaselModel;
import cn.tordador.water.base.task.queue.worker.ElmResult;
import cn.tordador.water.base.task.queue.worker.EtchView;
import cn.tordador.water.base.task.queue.worker.GlacierProcess;
import cn.tordador.water.base.task.queue.worker.HorseObserver;
import cn.tordador.water.base.task.queue.worker.HarvestProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.task.queue.worker.SaffronData;
import cn.tordador.water.base.task.queue.worker.SpongeCallback;
import cn.tordador.water.base.task.queue.worker.StoveManager;
import cn.tordador.water.base.task.queue.worker.SwingListener;
import cn.tordador.water.base.task.queue.worker.TulipTask;
import cn.tordador.water.base.task.queue.worker.VikingSettings;
import cn.tordador.water.base.task.queue.worker.WeaselProcess;
import cn.tordador.water.base.task.queue.worker.OxideFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.io.buffer.BuoyBase;
import cn.tordador.water.base.io.buffer.QuartzWrapper;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.view.layout.widget.AnvilParams;
import cn.tordador.water.base.view.layout.widget.AzureDecorator;
import cn.tordador.water.base.view.layout.widget.BikeEngine;
import cn.tordador.water.base.view.layout.widget.CypressHelper;
import cn.tordador.water.base.view.layout.widget.DuneBuilder;
import cn.tordador.water.base.view.layout.widget.GingerInfo;
import cn.tordador.water.base.view.layout.widget.StartupView;
import cn.tordador.water.base.view.layout.widget.LyreProxy;
import cn.tordador.water.base.view.layout.widget.NorthResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.view.layout.widget.PouchProcess;
import cn.tordador.water.base.view.layout.widget.SketchModel;
import cn.tordador.water.base.view.layout.widget.UplandModel;
import cn.tordador.water.base.view.layout.widget.VectorTask;
import cn.tordador.water.base.view.layout.widget.OxygenProcess;
import cn.tordador.water.base.view.layout.widget.ZigzagEngine;
import cn.tordador.water.base.view.layout.widget.ZincFactory;
import cn.tordador.water.base.view.layout.widget.ZephyrManager;
import cn.tordador.water.base.view.layout.widget.ZenInfo;
import cn.tordador.water.base.event.FolderHandler;
import cn.tordador.water.base.event.JadeResponse;
import cn.tordador.water.base.config.AxleSettings;
import cn.tordador.water.base.config.BambooData;
import cn.tordador.water.base.config.CobaltListener;
import cn.tordador.water.base.config.EmberDecorator;
import cn.tordador.water.base.config.ResetJob;
import cn.tordador.water.base.config.GroveInfo;
import cn.tordador.water.base.config.HelmObserver;
import cn.tordador.water.base.config.IcicleListener;
import cn.tordador.water.base.config.MapleCallback;
import cn.tordador.water.base.config.NovaFactory;
import cn.tordador.water.base.config.UnicornConfig;
import cn.tordador.water.base.config.VoyageResult;
import cn.tordador.water.base.account.profile.settings.CanyonObserver;
import cn.tordador.water.base.account.profile.settings.DolphinService;
import cn.tordador.water.base.account.profile.settings.JarView;
import cn.tordador.water.base.account.profile.settings.LagoonConfig;
import cn.tordador.water.base.account.profile.settings.RobinBase;
import cn.tordador.water.base.account.profile.settings.TopazProcess;
import cn.tordador.water.base.account.profile.settings.ViolinProvider;
import cn.tordador.water.base.game.level.round.BlossomBuilder;
import cn.tordador.water.base.game.level.round.CinderAdapter;
import cn.tordador.water.base.game.level.round.CopperResponse;
import cn.tordador.water.base.game.level.round.CrystalCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.game.level.round.EmeraldController;
import cn.tordador.water.base.game.level.round.FjordWorker;
import cn.tordador.water.base.game.level.round.FlameWrapper;
import cn.tordador.water.base.game.level.round.IrisCallback;
import cn.tordador.water.base.game.level.round.IngotResponse;
import cn.tordador.water.base.game.level.round.JetThread;
import cn.tordador.water.base.game.level.round.JuniperWorker;
import cn.tordador.water.base.game.level.round.KettleHandler;
import cn.tordador.water.base.game.level.round.KitchenService;
import cn.tordador.water.base.game.level.round.FetchJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.game.level.round.MeteorEngine;
import cn.tordador.water.base.game.level.round.MosaicDecorator;
import cn.tordador.water.base.game.level.round.QuillParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.game.level.round.SalmonResponse;
import cn.tordador.water.base.game.level.round.SwanFactory;
import cn.tordador.water.base.game.level.round.UpperResult;
import cn.tordador.water.base.game.level.round.VineThread;
import cn.tordador.water.base.game.level.round.WillowObserver;
import cn.tordador.water.base.game.level.round.StatusView;
import cn.tordador.water.base.game.level.round.OysterFactory;
import cn.tordador.water.base.storage.table.record.BalsamWrapper;
import cn.tordador.water.base.storage.table.record.BasaltConfig;
import cn.tordador.water.base.storage.table.record.BuckleDecorator;
import cn.tordador.water.base.storage.table.record.BuzzardController;
import cn.tordador.water.base.storage.table.record.CastleResponse;
import cn.tordador.water.base.storage.table.record.FabricRequest;
import cn.tordador.water.base.storage.table.record.GrottoHandler;
import cn.tordador.water.base.storage.table.record.HammockDecorator;
import cn.tordador.water.base.storage.table.record.IglooResponse;
import cn.tordador.water.base.storage.table.record.KelpModel;
import cn.tordador.water.base.storage.table.record.LemonCore;
import cn.tordador.water.base.storage.table.record.NimbusImpl;
import cn.tordador.water.base.storage.table.record.OnyxRequest;
import cn.tordador.water.base.storage.table.record.OutletTask;
import cn.tordador.water.base.storage.table.record.PigmentSettings;
import cn.tordador.water.base.launch.boot.init.HarpRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.launch.boot.init.KayakAdapter;
import cn.tordador.water.base.launch.boot.init.NickelParams;
import cn.tordador.water.base.launch.boot.init.RocketImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.helper.AcornView;
import cn.tordador.water.base.helper.AvalancheThread;
import cn.tordador.water.base.helper.FalconInfo;
import cn.tordador.water.base.helper.FossilRequest;
import cn.tordador.water.base.helper.KilnProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.helper.NebulaService;
import cn.tordador.water.base.helper.NutmegHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.helper.RaptorController;
import cn.tordador.water.base.helper.TurbineEngine;
import cn.tordador.water.base.helper.TorchAdapter;
import cn.tordador.water.base.helper.UtensilParams;
import cn.tordador.water.base.helper.UnityCore;
import cn.tordador.water.base.helper.VaultDecorator;
import cn.tordador.water.base.helper.YeastSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.sync.LanternThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.network.socket.packet.DriftProcess;
import cn.tordador.water.base.network.socket.packet.DrumController;
import cn.tordador.water.base.network.socket.packet.FiberInfo;
import cn.tordador.water.base.network.socket.packet.GrapeResponse;
import cn.tordador.water.base.network.socket.packet.HammerHelper;
import cn.tordador.water.base.network.socket.packet.JasperBuilder;
import cn.tordador.water.base.network.socket.packet.RaspberryParams;
import cn.tordador.water.base.network.socket.packet.ShuttleService;
import cn.tordador.water.base.text.parse.token.FernEngine;
import cn.tordador.water.base.text.parse.token.IndigoCore;
import cn.tordador.water.base.text.parse.token.JackalBase;
import cn.tordador.water.base.text.parse.token.JuteObserver;
import cn.tordador.water.base.text.parse.token.LotusBase;
import cn.tordador.water.base.text.parse.token.VanillaController;
import cn.tordador.water.base.manager.AntlerManager;
import cn.tordador.water.base.manager.CottonData;
import cn.tordador.water.base.manager.DahliaDecorator;
import cn.tordador.water.base.manager.GarnetController;
import cn.tordador.water.base.manager.GlassData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.manager.HeronResult;
import cn.tordador.water.base.manager.NettleResponse;
import cn.tordador.water.base.manager.PierView;
import cn.tordador.water.base.manager.UpdraftHandler;
import cn.tordador.water.base.manager.UplinkSettings;
import cn.tordador.water.base.manager.UnisonResponse;
import cn.tordador.water.base.manager.WagonBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.manager.ZodiacCallback;
import cn.tordador.water.base.manager.ZealRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.util.misc.EstuaryObserver;
import cn.tordador.water.base.util.misc.FigRequest;
import cn.tordador.water.base.util.misc.HiveService;
import cn.tordador.water.base.util.misc.StartupController;
import cn.tordador.water.base.util.misc.JaguarProxy;
import cn.tordador.water.base.util.misc.JasmineBase;
import cn.tordador.water.base.util.misc.JugUtil;
import cn.tordador.water.base.util.misc.NookView;
import cn.tordador.water.base.util.misc.OrchardThread;
import cn.tordador.water.base.util.misc.PumpModel;
import cn.tordador.water.base.util.misc.RhinoBase;
import cn.tordador.water.base.util.misc.SquidObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.util.misc.WharfObserver;
import cn.tordador.water.base.util.misc.WingData;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class EntryCallback {
    /**
     * The constructor runs two independent dispatches in order. The first is the switch on
     * RoseBase.deactivateOption. The second is the nested ifs on ActionDispatcher.resolveMode. Any
     * exception from a helper leaves the constructor, so a caller written as new
     * EntryCallback().someMethod() never reaches someMethod in that case.
     */
    public EntryCallback() {
        int angle = SlopeHelper.processAngle();
        int shift = UpperResult.doShift();
        // flag is never reassigned in the constructor. Its only use is the ternary at 479, where
        // it supplies true when resetIndex() returns 0.
        boolean flag = true;
        // The label is built from the boolean angle <= shift. For example, angle 3 and shift 5
        // give true, and angle 7 and shift 5 give false. Both helper methods are called before the
        // comparison.
        Log.d("", ZincFactory.getLabel(angle <= shift, null));
        // The switch names only 2371, 2373, 2375, 2376 and 2377. The values 2372 and 2374, and
        // every other result, fall to the default block at 453. Each named case ends in break, so
        // no case falls through into the next.
        switch (RoseBase.deactivateOption(HelmObserver.findHandle(false, null), null)) {
            case 2371:
                {
                    // Case 2371 makes three calls in a fixed order and no test. The empty char
                    // array passed to copyValueOf yields a zero-length string for stopZone.
                    new WallParams().checkKit(null, new BridgeController());
                    new EaselModel().stopZone(String.copyValueOf(new char[]{}));
                    new StartupView().processGrid();
                    break;
                }
            case 2373:
                // The test is only whether disableBrief returns a non-zero value. Either way,
                // DolphinService.openFamily(null) at 369 runs afterwards, before the break.
                if (new GravelController().disableBrief(new JuteObserver().asyncApply(null)) != 0) {
                    System.out.println(new NestHelper().isVisible(null, null));
                    new EpisodeModel();
                    System.out.println("");
                    EmeraldController.enableNotice();
                } else {
                    Log.d("", "");
                    new SaffronData().resetUid();
                    new LemonCore().selectYard();
                }
                DolphinService.openFamily(null);
                break;
            case 2375:
                {
                    // validateNumber runs before the labeled blocks, so it is not covered by
                    // either catch that follows.
                    LotusBase.validateNumber("", true, null);
                    ViolinProvider provider;
                    // The two labels stand in for a finally clause. The HiveService, HymnService
                    // and OakBase sequence is written three times. It runs after normal completion
                    // (397), after a caught ArithmeticException (406, reached by break handled),
                    // and before rethrowing any other Throwable (387). provider is assigned on
                    // both paths that do not throw, because Java needs it definitely assigned
                    // before 413.
                    finished: {
                        handled: {
                            try {
                                try {
                                    // The isVisible result is passed straight into processAction.
                                    // An ArithmeticException from either call is caught by the
                                    // inner handler, and any other failure goes to the outer one.
                                    new MirrorWrapper().processAction(new NestHelper().isVisible(null, null), null);
                                } catch (ArithmeticException e) {
                                    System.err.println("" + e.getMessage());
                                    // In Java, % keeps the sign of the dividend, so code lies
                                    // between -999 and 999. A hash of 123456 prints 456, and a
                                    // hash of -123456 prints -456.
                                    int code = e.hashCode() % 1000;
                                    System.err.println("" + code);
                                    // Leaving handled skips the normal-path tail at 397-404 and
                                    // lands on the cleanup copy at 406.
                                    break handled;
                                }
                            } catch (Throwable e) {
                                // This outer handler also catches failures from the inner catch
                                // body itself. It runs the same cleanup, calls renderOutput on a
                                // separate ViolinProvider, and then rethrows the original
                                // Throwable unchanged.
                                new HiveService()
                                        .toggleQuery(PrismUtil.initWorkload(), new WharfObserver().closeCounter(null),
                                        new DiskWorker());
                                Log.i("",
                                        HymnService.checkUnit(null, null, true).processQueue(null));
                                OakBase.handleHaul(new LaunchController().updateJournal(false, null), null, null)
                                        .activateGauge();
                                new ViolinProvider().renderOutput();
                                throw e;
                            }
                            // Normal-path cleanup. It matches the sequence at 406-411, except that
                            // it ends with break finished so the exception-path copy below is
                            // skipped.
                            new HiveService()
                                    .toggleQuery(PrismUtil.initWorkload(), new WharfObserver().closeCounter(null),
                                    new DiskWorker());
                            Log.i("", HymnService.checkUnit(null, null, true).processQueue(null));
                            OakBase.handleHaul(new LaunchController().updateJournal(false, null), null, null)
                                    .activateGauge();
                            provider = new ViolinProvider();
                            break finished;
                        }
                        // Reached only after an ArithmeticException from the inner try. This copy
                        // then falls out of finished normally with provider assigned.
                        new HiveService()
                                .toggleQuery(PrismUtil.initWorkload(), new WharfObserver().closeCounter(null),
                                new DiskWorker());
                        Log.i("", HymnService.checkUnit(null, null, true).processQueue(null));
                        OakBase.handleHaul(new LaunchController().updateJournal(false, null), null, null).activateGauge();
                        provider = new ViolinProvider();
                    }
                    // renderOutput runs once on whichever provider the two non-throwing paths
                    // created. The throwing path already called its own renderOutput at 394.
                    provider.renderOutput();
                    ClayConfig.validateCells();
                    // The loop continues only while deselectQueue returns exactly 0, and it
                    // re-evaluates the call on every pass. If the helper never returns a non-zero
                    // value, the constructor does not return.
                    while (ExportService.deselectQueue("", null) == 0) {
                        new UnitUtil().getGoal(YokeCallback.openWriter(), WheatBase.enableExtras().onLoad());
                        AlloyResult.closeMailbox(new UnityCore().closeOffset().isAllowed(null, null));
                    }
                    break;
                }
            case 2376:
                {
                    // The body repeats while disableLatch returns 0. stopIterator runs exactly
                    // once, after the first non-zero result.
                    while (DriftProcess.disableLatch() == 0) {
                        new VaultDecorator().deactivateInbox(null).handleHold();
                        new QuillParams().loadGroup();
                        Log.e("", String.copyValueOf(new char[]{}));
                    }
                    new NectarCore().stopIterator();
                    break;
                }
            case 2377:
                {
                    Log.i("", new RaspberryParams().setMenu(new JasperBuilder()));
                    // The block runs only for a negative switchWidget result. Zero and positive
                    // values skip straight to the loop at 444.
                    if (SandAdapter.switchWidget() < 0) {
                        new StartupView()
                                .onDetach(new StartupWorker()
                                .stopCrawl(ActionDispatcher.fetchSeed() ^ 0, null, null), null);
                        NebulaService.showBadge(SwitchConfig.enableLive());
                        NumberController.toggleFilter(null,
                                KernelResult.clearEdges(new JarView().checkYield()) == 626);
                        // Index 0 of the three-element array selects the empty string literal. The
                        // null elements are created but not selected.
                        String first = (new String[]{"", null, null})[0];
                        new LaunchModel();
                    }
                    // round runs from 2 up to 8, so the three calls repeat seven times.
                    for (int round = 2; round < 9; round++) {
                        new StartupCoordinator().processInput(null, BackResponse.hasValues(null, null));
                        System.out.println(SyncLoopRunner.showCost());
                        // The log tag comes from processQuotient(true) and the message from
                        // hideHook. Both are evaluated on each of the seven passes.
                        Log.d(DecimalService.processQuotient(true), EtchView.hideHook(new EaselModel(), null));
                    }
                    break;
                }
            default:
                {
                    // The default case compares setDensity with hasSymbol. Both branches then meet
                    // at FrameData.onAttach().activateTransfer() at 463.
                    if (NumberController.setDensity() < OceanDecorator.hasSymbol()) {
                        new TargetBase().validateTrack();
                        // 779 % refreshFigure() throws ArithmeticException when refreshFigure
                        // returns 0. Otherwise the remainder takes the sign of 779, so it is never
                        // negative.
                        Log.e(StartupTasks.isBusy(779 % TopazProcess.refreshFigure(),
                                AlloyResult.closeMailbox(String.copyValueOf(new char[]{}))),
                                String.copyValueOf(new char[]{}));
                    } else {
                        ZipperProcess.findJunction(null, null);
                        new AppLauncher().selectOrigin().startWalk();
                        new MedalSettings().toggleGlint();
                    }
                    FrameData.onAttach().activateTransfer();
                    break;
                }
        }
        // The second dispatch ignores the outcome of the switch. Mode 2 goes to 498, mode 7 goes
        // to 489, and every other mode goes to 470.
        int mode = ActionDispatcher.resolveMode(null);
        if (mode != 2) {
            if (mode != 7) {
                YellowModel.deactivateOwner(null);
                // hierarchy 1 goes to 483, hierarchy 4 goes to 477, and any other value goes to
                // 474. OliveWrapper at 487 then runs after all three.
                int hierarchy = new BasaltConfig().checkHierarchy();
                if (hierarchy != 1) {
                    if (hierarchy != 4) {
                        Log.d(new UploadModel().openLayout(null, null), EtchView.openLayer());
                        new PigmentSettings().syncAnimation();
                    } else {
                        new BucketModel().clearLimit();
                        FrameData.switchHook();
                        // The ternary yields false when resetIndex() is non-zero and flag (true)
                        // when it is zero. The argument therefore equals resetIndex() == 0.
                        UtensilParams.pauseMetrics(new HedgeEngine().switchHelix().resetIndex() != 0 ? false : flag,
                                "", new FetchJob().fetchTable());
                    }
                } else {
                    OrbitFactory.resetNews();
                    FlowProxy.pauseUpdate(null);
                    new ValleyCore().saveNotebook();
                }
                OliveWrapper.syncThreshold(null).findPackage("", "", null);
            } else {
                new PigmentSettings().syncAnimation();
                // step starts at 0, and step += 2 makes it 2, which fails step < 2. So the body
                // runs exactly once.
                for (int step = 0; step < 2; step += 2) {
                    // All four array elements are evaluated before index 0 is taken. readCounter,
                    // createJoin and setLyric are therefore all called, although only the
                    // readCounter result is kept.
                    int picked = (new int[]{ActionDispatcher.readCounter(),
                            AntlerManager.createJoin(null, null, null), 0, RocketImpl.setLyric(null, null)})[0];
                    UnicornConfig.openPanel(new AxleSettings());
                    new PierView();
                }
            }
        } else {
            new NestHelper().hideGuide().renderQuote("").toggleStatus();
            // The guarded block runs when buildVector is at most computeLimit. The list-building
            // at 506-508 runs either way.
            if (new PaperData().buildVector() <= ActionDispatcher.computeLimit(null)) {
                CommandWorker.handleSink();
                SpongeCallback.reloadItem(new UpdateCallback().buildClip(null, null, null), null);
                // This list lives only inside the if block. The list declared at 506 is a separate
                // variable, which Java allows because the inner scope has already ended.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            // The list starts from listOfTwo, addToList may add to it, and one more element is
            // appended. It goes out of scope when the constructor returns.
            ArrayList list = ActionDispatcher.listOfTwo("", "");
            ActionDispatcher.addToList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * updateRank always runs. When renderLevel equals onSlide, the method returns right after it
     * without doing anything else.
     */
    public void clearBuffers() {
        StartupManager.updateRank();
        if (LogTask.renderLevel() != BeaconObserver.onSlide()) {
            int round = 0;
            // round takes the values 0, 2 and 4, then reaches 6 and breaks at 518. The body
            // therefore runs three times, with flag reset to true at the start of each pass.
            while (true) {
                boolean flag = true;
                if (round >= 6) {
                    break;
                }
                System.out.println("");
                DockModel.switchOutlook(BuckleDecorator.hideBanner(YokeCallback.openWriter()
                        == TunnelBuilder.disableUpload(null, null, null).selectGear(), null), null, null);
                int[] values = new int[10];
                // Masking with 0x14f keeps only the bits set in that constant. The stored value is
                // therefore between 0 and 335, even when readMask is negative.
                values[0] = ActionDispatcher.readMask() & 0x14f;
                values[1] = 0;
                values[2] = PaddleListener.closeQuest();
                values[3] = 349;
                // AND with 0 always stores 0. checkQuadrant is still called, and it is called
                // again at 531.
                values[4] = CypressHelper.checkQuadrant() & 0;
                values[5] = new ZenithData().createGlobe() + 0;
                // checkQuadrant() * 891 is int arithmetic and wraps on overflow. For example, a
                // quadrant of 3 passes 2673 to showUnits.
                int path = new ZebraRequest().showUnits(true, CypressHelper.checkQuadrant() * 891)
                        .validatePath(null, null);
                // The product of onSlide and path can also overflow and wrap. onSlide is called
                // again here, after the test at 514.
                values[6] = BeaconObserver.onSlide() * path;
                values[7] = VelvetListener.findHost();
                values[8] = VelvetListener.findHost();
                // Shifting 0 right by any amount gives 0. readShift still runs.
                values[9] = 0 >> ActionDispatcher.readShift();
                int first = values[0];
                WallParams wallParams = new WallParams();
                LaunchController launchController = new LaunchController();
                YardManager yardManager = new YardManager();
                // flag becomes false for this pass only when isPacked equals readFlag(null).
                // Otherwise it stays true from 517 and is passed to loadAbacus.
                if (VikingSettings.isPacked() == ActionDispatcher.readFlag(null)) {
                    flag = false;
                }
                // The updateJournal result plus 897 goes to asyncCount, and that addition can wrap
                // near Integer.MAX_VALUE. The tag is resumeFlow's result and the message comes
                // from createSetting.
                Log.d(wallParams.asyncCount(launchController.updateJournal(yardManager.loadAbacus(flag), null) + 897).resumeFlow(),
                        SandAdapter.createSetting());
                round += 2;
            }
            // option 2 goes to 564, option 5 to 559 and option 6 to 556. Every other option goes
            // to 553.
            int option = ActionDispatcher.obtainStarter()
                    .startOption(JackalBase.syncBlank("", null));
            if (option != 2) {
                if (option != 5) {
                    if (option != 6) {
                        new VolumeThread().parseDotted(null, FossilRequest.showCycle(), new ZealRequest());
                        ConfigData.handleObject();
                    } else {
                        YellowModel.pauseMotor();
                    }
                } else {
                    UplinkSettings.doDeparture();
                    new FolderHandler().onGather(new PhotoView().createUpload(), 0);
                    new LauncherBase();
                }
            } else {
                // deleteKey("", 0) is called on two separate AvatarHandler instances, one before
                // and one after selectShape.
                new AvatarHandler().deleteKey("", 0);
                new WaveDecorator().selectShape();
                new AvatarHandler().deleteKey("", 0);
                Log.e(new JourneyRequest().toggleQuiet(), LaunchJob.setOutlet());
                StateDispatcher.switchSnapshot();
            }
            // When readLevel(null) is below readThreshold, the method stops after fetchInfo and
            // hasProgram. RobinBase, ZigzagEngine and the array at 579 are then skipped.
            if (ActionDispatcher.readLevel(null) < ActionDispatcher.readThreshold()) {
                new YeastSettings().fetchInfo();
                StartupUtil.hasProgram();
                return;
            }
            RobinBase.checkFactor();
            new ZigzagEngine()
                    .doChannel(WalkResult.startKeyboard(VikingSettings.isPacked(),
                    new IglooResponse().fetchConfiguration(null, null)) == 0);
            // Index 2 of the six-element array is null.
            String picked = (new String[]{"", "", null, null,
                    String.copyValueOf(new char[]{}), null})[2];
            return;
        }
    }

    /**
     * The while (true) loop can end only through the return at 734 or by an exception. The
     * continue at 599 skips every cleanup copy and re-tests setAgent against setDimension, so the
     * method spins for as long as they stay equal.
     */
    public View disablePreview() {
        BalsamWrapper.toggleBowl();
        while (true) {
            boolean flag = true;
            String tag;
            NestHelper nestHelper;
            // Three exits leave the inner try. Normal completion leads to 651. An
            // ArrayIndexOutOfBoundsException leads, through break handled, to 687. Any other
            // Throwable leads to 611 and always ends by rethrowing. Each exit repeats the
            // MillProcess, AntlerManager and OakBase steps, then a nested attempt that absorbs
            // NumberFormatException.
            finished: {
                handled: {
                    try {
                        try {
                            // When the two values are equal, this iteration makes three calls and
                            // restarts the loop. HammockDecorator is not reached in that case.
                            if (ZodiacCallback.setAgent() == QueueRequest.setDimension()) {
                                ZephyrManager.setWeekday(SandAdapter.createSetting());
                                new MotionListener().deactivateCapture(new SwanFactory());
                                new ZoneConfig().handleGround();
                                continue;
                            }
                            // clearYearly receives whether openUsage() differs from initHue().
                            // openMatrix is then called on the object it returns.
                            new HammockDecorator()
                                    .clearYearly(new UpdateCallback().openUsage() != new WidgetFactory().initHue())
                                    .openMatrix(null, null);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                            // Leaving handled skips the normal-path code at 651-685 and resumes at
                            // the copy at 687.
                            break handled;
                        }
                    } catch (Throwable e) {
                        // This exception path never returns normally. After the nested attempt it
                        // rethrows e at 642 or 649, unless the nested attempt throws first.
                        new MillProcess().startEdit(null);
                        AntlerManager.deleteNavigation();
                        OakBase.handleHaul(new UnitUtil()
                                .deactivateAudio(737, null, String.copyValueOf(new char[]{})), null,
                                null).enableZoning(null, null);
                        // fallbackTag and fallbackHelper belong only to this exception path. They
                        // are filled just before e is rethrown, so their values are logged but
                        // never returned.
                        String fallbackTag;
                        NestHelper fallbackHelper;
                        nestedHandled: {
                            try {
                                try {
                                    // new EntryCallback() runs the full constructor before
                                    // onMessage, and parseAbsolute is then called on the
                                    // YachtService that onMessage returns.
                                    new EntryCallback().onMessage(null).parseAbsolute();
                                    DrumController.switchWidth(null,
                                            BuzzardController.getNodes(null, "", null), null);
                                    VanillaController.activateAnchor(DahliaDecorator.findFinish());
                                } catch (NumberFormatException nested) {
                                    System.err.println("" + nested.getMessage());
                                    nested.printStackTrace();
                                    break nestedHandled;
                                }
                            } catch (Throwable nested) {
                                StartupTasks.toggleAlign(null, new SaffronData());
                                new AppLauncher().activateQuest();
                                Log.d(new MirrorWrapper().reloadUniform(OceanDecorator.updateOutfit() * 937, null),
                                        new NestHelper().isVisible(null, null));
                                throw nested;
                            }
                            StartupTasks.toggleAlign(null, new SaffronData());
                            new AppLauncher().activateQuest();
                            fallbackTag = new MirrorWrapper().reloadUniform(OceanDecorator.updateOutfit() * 937, null);
                            fallbackHelper = new NestHelper();
                            Log.d(fallbackTag, fallbackHelper.isVisible(null, null));
                            // After the nested attempt completes normally, the original e is
                            // rethrown.
                            throw e;
                        }
                        StartupTasks.toggleAlign(null, new SaffronData());
                        new AppLauncher().activateQuest();
                        fallbackTag = new MirrorWrapper().reloadUniform(OceanDecorator.updateOutfit() * 937, null);
                        fallbackHelper = new NestHelper();
                        Log.d(fallbackTag, fallbackHelper.isVisible(null, null));
                        throw e;
                    }
                    // Normal-path continuation. It runs the same three steps as 611 and then its
                    // own nested attempt, labelled retryHandled.
                    new MillProcess().startEdit(null);
                    AntlerManager.deleteNavigation();
                    OakBase.handleHaul(new UnitUtil()
                            .deactivateAudio(737, null, String.copyValueOf(new char[]{})), null, null)
                            .enableZoning(null, null);
                    retryHandled: {
                        try {
                            try {
                                // Again a fresh EntryCallback, so the constructor's branches run
                                // once more before onMessage.
                                new EntryCallback().onMessage(null).parseAbsolute();
                                DrumController.switchWidth(null,
                                        BuzzardController.getNodes(null, "", null), null);
                                VanillaController.activateAnchor(DahliaDecorator.findFinish());
                            } catch (NumberFormatException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                                // A NumberFormatException here skips the assignments at 675-679
                                // and uses the copy at 681, which still assigns tag and
                                // nestHelper.
                                break retryHandled;
                            }
                        } catch (Throwable e) {
                            StartupTasks.toggleAlign(null, new SaffronData());
                            new AppLauncher().activateQuest();
                            Log.d(new MirrorWrapper().reloadUniform(OceanDecorator.updateOutfit() * 937, null),
                                    new NestHelper().isVisible(null, null));
                            // Any other Throwable from this nested attempt leaves disablePreview
                            // after the toggleAlign, activateQuest and log steps.
                            throw e;
                        }
                        StartupTasks.toggleAlign(null, new SaffronData());
                        new AppLauncher().activateQuest();
                        tag = new MirrorWrapper().reloadUniform(OceanDecorator.updateOutfit() * 937, null);
                        nestHelper = new NestHelper();
                        // Leaving finished jumps straight to 722 with tag and nestHelper set. Java
                        // needs both definitely assigned there, which is why every non-throwing
                        // path assigns them.
                        break finished;
                    }
                    StartupTasks.toggleAlign(null, new SaffronData());
                    new AppLauncher().activateQuest();
                    tag = new MirrorWrapper().reloadUniform(OceanDecorator.updateOutfit() * 937, null);
                    nestHelper = new NestHelper();
                    break finished;
                }
                // Reached only after an ArrayIndexOutOfBoundsException. It repeats the same
                // cleanup and nested attempt, labelled fallbackHandled.
                new MillProcess().startEdit(null);
                AntlerManager.deleteNavigation();
                OakBase.handleHaul(new UnitUtil()
                        .deactivateAudio(737, null, String.copyValueOf(new char[]{})), null, null)
                        .enableZoning(null, null);
                fallbackHandled: {
                    try {
                        try {
                            new EntryCallback().onMessage(null).parseAbsolute();
                            DrumController.switchWidth(null,
                                    BuzzardController.getNodes(null, "", null), null);
                            VanillaController.activateAnchor(DahliaDecorator.findFinish());
                        } catch (NumberFormatException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            // A NumberFormatException falls through to 717, which assigns tag and
                            // nestHelper and then leaves finished by reaching its end.
                            break fallbackHandled;
                        }
                    } catch (Throwable e) {
                        StartupTasks.toggleAlign(null, new SaffronData());
                        new AppLauncher().activateQuest();
                        Log.d(new MirrorWrapper().reloadUniform(OceanDecorator.updateOutfit() * 937, null),
                                new NestHelper().isVisible(null, null));
                        throw e;
                    }
                    StartupTasks.toggleAlign(null, new SaffronData());
                    new AppLauncher().activateQuest();
                    tag = new MirrorWrapper().reloadUniform(OceanDecorator.updateOutfit() * 937, null);
                    nestHelper = new NestHelper();
                    // This break skips the duplicate assignments at 717-720, which serve only the
                    // NumberFormatException exit above.
                    break finished;
                }
                StartupTasks.toggleAlign(null, new SaffronData());
                new AppLauncher().activateQuest();
                tag = new MirrorWrapper().reloadUniform(OceanDecorator.updateOutfit() * 937, null);
                nestHelper = new NestHelper();
            }
            // tag is the string from reloadUniform with OceanDecorator.updateOutfit() * 937, and
            // that product wraps on overflow. For example, an outfit of 2 passes 1874.
            Log.d(tag, nestHelper.isVisible(null, null));
            UnionSettings.buildForm(null, null, null);
            if (IvyResponse.findTarget(null,
                    new ViolinProvider().startCount() == ActionDispatcher.readLevel(null) ? false : flag)
                    <= BootSequence.disableTimer()) {
                AntlerManager.hasRecord(new StatusView().clearCanvas(null, null, null),
                        new FoamBuilder().clearTabs());
                // Index 5 of the six-element array is the last empty string literal.
                String picked = (new String[]{"", null, "", null, "",
                        ""})[5];
                System.out.println("");
                new EventThread();
            }
            // The returned View comes from a new KettleHandler on each call. The loop never reuses
            // a result from an earlier iteration.
            return new KettleHandler().parseStructure();
        }
    }

    public void doRefresh(int value) {
        // The outer loop repeats while fetchDaily is at least deleteArchive, and it calls both
        // helpers again on each test. Each pass runs the inner for three times (round 1, 2, 3) and
        // then the guarded block at 745.
        while (PulseCallback.fetchDaily() >= TorchAdapter.deleteArchive()) {
            for (int round = 1; round < 4; round++) {
                ActionDispatcher.recordText("");
                // Index 0 selects the string built from the empty char array.
                String pickedText = (new String[]{String.copyValueOf(new char[]{}), null, null, "", null})[0];
                new UrbanEngine().deselectLeaf(null, null);
            }
            // Only a NullPointerException from these four calls is wrapped, in a RuntimeException
            // with an empty message and the NPE as its cause. Other exceptions pass out of
            // doRefresh unchanged.
            try {
                System.out.println(BalsamWrapper.checkCondition());
                new YarnAdapter().checkExchange();
                new NestHelper().hideGuide().getIcon(null, null, null);
                CinderAdapter.findWords(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        }
        // disableWorker runs once, after the first pass in which fetchDaily falls below
        // deleteArchive. It also runs immediately if the loop condition is false at the start.
        AlarmWrapper.disableWorker();
        // The block runs only when switchBit is strictly greater than readBound(null, null).
        // Otherwise the method goes directly to PushSettings at 771.
        if (new SquidObserver().switchBit() > ActionDispatcher.readBound(null, null)) {
            new ScreenModel()
                    .closeJournal(null, null,
                    new KitchenService().deselectGadget(null, new AutoFactory().saveNote()).onPick());
            new IglooResponse().resumeFeedback(null);
            // 0 - resumeRibbon() negates the ribbon value. For Integer.MIN_VALUE the negation
            // wraps back to Integer.MIN_VALUE.
            while (YieldEngine.showText(null, 0 - GroveInfo.resumeRibbon())
                    >= ActionDispatcher.readFloor()) {
                Log.d(new StartupModel().processVenue().onAxis(null, null), "");
                // Index 1 keeps activateLoad's result. All seven elements are still evaluated on
                // every pass, so readFactor, saveTally, enableTunnel, readPair (twice) and
                // readIndex each run, and enableTunnel() * 930 can wrap.
                int pickedValue = (new int[]{ActionDispatcher.readFactor() ^ EdgeProxy.saveTally(null),
                        GrottoHandler.activateLoad(new XenonCallback(), UpdraftHandler.isLocked()),
                        new QuotaUtil().enableTunnel() * 930, ActionDispatcher.readPair(null, null),
                        ActionDispatcher.readIndex(), 315,
                        ActionDispatcher.readPair(null, null)})[1];
                EmberDecorator.asyncWork();
            }
        }
        // createHistory runs on every call that does not throw, whichever branch was taken above.
        new PushSettings().createHistory();
    }

    public void getUpdates() {
        // The nested ifs pick one block per cycle value. Cycle 1 goes to 873, 9 to 856, 4 to 846,
        // 5 to 812 and 6 to 788. Any other value goes to 782, and all paths end at reloadManifest
        // at 887.
        int cycle = FossilRequest.showCycle();
        // step is advanced only in the cycle 9 branch. It takes the values 3, 6 and 9 there,
        // giving three passes before 12 fails step < 11.
        int step = 3;
        if (cycle != 1) {
            if (cycle != 9) {
                if (cycle != 4) {
                    if (cycle != 5) {
                        if (cycle != 6) {
                            // refreshAmount and disableFire run only when disableWrap is strictly
                            // greater than reloadHandle. fetchRange(null) runs in both cases.
                            if (EdgeProxy.disableWrap(null, null, null) > QueryParams.reloadHandle()) {
                                new BootstrapJob().refreshAmount();
                                new LanternThread().disableFire(null, null);
                            }
                            ElmResult.fetchRange(null);
                        } else {
                            new AppLauncher().activateLink(null, new HookUtil().activateDevice());
                            // The loop ends only when buildGenre equals isPacked. A new
                            // WaveDecorator().parseEntry() result is used on each test.
                            while (AccountAdapter.buildGenre(null, null, new WaveDecorator().parseEntry())
                                    != VikingSettings.isPacked()) {
                                // Index 1 is the string built from the empty char array.
                                String pickedText = (new String[]{"",
                                        String.copyValueOf(new char[]{}), "", ""})[1];
                                new IvoryAdapter().activateHanger(null, null);
                                // Index 2 is fetchCapacity(...) | 0, which equals fetchCapacity's
                                // result. handleMinute is called twice per pass, once as element 1
                                // and once as an argument.
                                int pickedValue = (new int[]{0, VortexWorker.handleMinute(),
                                        StartupManager.fetchCapacity(new ReportView(), VortexWorker.handleMinute(), null)
                                        | 0, 0})[2];
                                SailTask.pauseDisk();
                            }
                            new HiveService().refreshUrl();
                            // The 813 test picks between the two endings. Any result other than
                            // 813 runs disableWakeup and refreshKiosk, and exactly 813 runs the
                            // BlossomBuilder block.
                            if (new FlameWrapper().openCase(null) != 813) {
                                AlarmWrapper.disableWakeup(null);
                                WalkResult.refreshKiosk();
                            } else {
                                new BlossomBuilder();
                                XrayWrapper.hideBorder(new FjordWorker());
                                Log.i(EmberDecorator.loadAirport(), "");
                                Log.i(KilnProcess.handleNaming(),
                                        new RiverConfig().deactivateFlags(null, null, null));
                            }
                        }
                    } else {
                        // round starts at 1 and the bound is 2, so these three calls run exactly
                        // once.
                        for (int round = 1; round < 2; round++) {
                            MessageService.deselectVision(null, null);
                            HarvestProcess.saveKey();
                            System.out.println(String.copyValueOf(new char[]{}));
                        }
                        new WallParams()
                                .checkParams(new FlameWrapper(), false, UltraProvider.startPower(null, null));
                        // clearJobs() returns the object whose switchOrder receives
                        // ZestWorker.setText(...) and true.
                        EagleEngine.clearJobs().switchOrder(ZestWorker.setText(null, null, null), null, true);
                        // packet 0 goes to 839, packet 8 goes to 833, and every other value goes
                        // to 823.
                        int packet = new TurbineEngine().doPacket();
                        if (packet != 0) {
                            if (packet != 8) {
                                System.out.println(WeaselProcess.showEcho());
                                ShapeView.selectNode(String.copyValueOf(new char[]{}));
                                new NettleResponse().isAligned(null, WeaselProcess.closeCircuit(null, null));
                                new LinkInfo().doDropdown(new JugUtil(), IvyResponse.fetchWave());
                                // 0 / handleDesk() and 672 / syncAnimation() throw
                                // ArithmeticException when the divisor is 0, and nothing in
                                // getUpdates catches it. Otherwise index 1 keeps readStep, after
                                // all eight elements have been evaluated.
                                int pickedValue = (new int[]{0 / new FeatherWrapper().handleDesk(),
                                        ActionDispatcher.readStep(), 0, 212,
                                        672 / new PigmentSettings().syncAnimation(),
                                        ActionDispatcher.readIndex(), 666, VortexWorker.handleMinute()})[1];
                                WorkflowDispatcher.onDispatch().createBatch();
                            } else {
                                new SaddleController().renderKnob();
                                System.out.println(new BirchBase().initKeel(null, ""));
                                Log.e("", new VolumeThread().hideSwatch(false));
                                YellowModel.pauseMotor();
                            }
                        } else {
                            Log.d("", new CellarDecorator().renderTexture());
                            NorthResponse.parseGlobal(null);
                            new NestHelper().isVisible(null, null);
                            // 324 / resetTicket() truncates toward zero, so a ticket of 100 passes
                            // 3 and a ticket of 400 passes 0. A ticket of 0 throws
                            // ArithmeticException.
                            YokeCallback.initZoom(null, 324 / new SessionStarter().resetTicket(), new WindowJob());
                        }
                    }
                } else {
                    Log.d(new BucketModel().clearLimit(), String.copyValueOf(new char[]{'g', 'g', 'h'}));
                    new PumpModel().selectJoint(new CastleResponse().resumeTiming(), null, null);
                    // The inner block runs when deactivateLedger returns zero or a negative value.
                    // selectSpace at 853 runs either way.
                    if (MemoryProvider.deactivateLedger(new MeteorEngine().resumeFeed()) <= 0) {
                        AmberWrapper.fetchShadow(null, new CircleView().resumeTint());
                        System.out.println(StartupTasks.isBusy(ActionDispatcher.readOffset(),
                                CrystalCallback.hideToolbox(0 - XylemImpl.activateLumber())));
                    }
                    StartupTasks.selectSpace();
                }
            } else {
                new PushSettings().resumeDownload(NoteManager.openAlbum(), null);
                // With step 3, 6 and 9, updatePetal and syncVolume each run three times.
                for (; step < 11; step += 3) {
                    new BlossomBuilder().updatePetal();
                    SwingListener.syncVolume();
                }
                // An ArithmeticException from openPivot or hideBackdrop is reported by the
                // ActionDispatcher helpers on System.err, with 1000 passed to logModulo, and is
                // not rethrown. Execution then reaches reloadManifest.
                try {
                    StartupProxy.openPivot();
                    NightSettings.hideBackdrop();
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printLabeled("",
                            ActionDispatcher.logModulo(e,
                            ActionDispatcher.newBuilder(""), err, 1000),
                            System.err);
                }
            }
        } else {
            // A SecurityException from building this list or from checkModule is wrapped in a
            // RuntimeException with an empty message. The three calls at 883-885 are then skipped.
            try {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                UpdraftHandler.checkModule(new SwanFactory().openBuffer(), 0);
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            SubjectRequest.stopPolling();
            DockModel.switchOutlook(null, null, null);
            new NestHelper().pauseKeys();
        }
        new JaguarProxy().reloadManifest();
    }

    public long hasEntries(String[] entries) {
        // i takes the values 1 and 4, then 7 fails i < 6, so the body runs twice.
        for (int i = 1; i < 6; i += 3) {
            int current = ActionDispatcher.readCurrent();
            int glow = OakBase.pauseGlow();
            // flag is reset to false on each pass. It becomes true only on the current > glow
            // branch, and only when doInspect is at least readSwitch.
            boolean flag = false;
            // readCurrent and pauseGlow are re-read on each of the two passes, so the two passes
            // can take different branches.
            if (current > glow) {
                if (FernEngine.doInspect() >= ActionDispatcher.readSwitch(null, true, null)) {
                    flag = true;
                }
                Log.e(PebbleController.saveState(TaskRunner.disableJob(flag, null), null), "");
                AxisRequest.activateLook(new WillowObserver().findBackup(null, null));
                Log.i("", new AnchorView().clearKeychain(null, null));
                new StatusView().onHardcopy();
            } else {
                JadeResponse.validateResult().hasCheck(null, null);
                // The raw set starts empty, may be filled by addToSet, and receives two more
                // strings. It goes out of scope at the end of the else block.
                HashSet set = new HashSet<>();
                ActionDispatcher.addToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                // Index 0 keeps readOffset. setDimension is still called as the second element.
                int picked = (new int[]{ActionDispatcher.readOffset(), QueueRequest.setDimension()})[0];
            }
            // A new HashSet is created and given one element on each pass, whichever branch ran.
            new HashSet<>().add("");
        }
        // clearZip runs only when switchWidget equals switchSquare exactly.
        if (SandAdapter.switchWidget() == AcornView.switchSquare()) {
            NovaFactory.clearZip();
        }
        new StoveManager().findQuarry();
        JackalBase.syncBlank("", null);
        // The returned long is whatever disableSurvey yields on a new JungleController.
        return new JungleController().disableSurvey();
    }

    public YachtService onMessage(Intent intent) {
        // A status other than 8005 takes the block at 923. Exactly 8005 takes the loop at 968.
        // Both then log at 977, print at 978 and return a new YachtService.
        if (ActionDispatcher.readStatus() != 8005) {
            new MeadowCallback().hideFolio();
            // The inner catch turns an UnsupportedOperationException into a RuntimeException. The
            // outer catch then receives that wrapper, or any other Throwable, runs the logging and
            // deactivateRay steps, and rethrows it.
            try {
                try {
                    new GrapeResponse().handleSupport();
                    new PouchProcess().createPocket();
                    Log.d(new NeedleController().deactivateCadence(),
                            AccountAdapter.showOutbox(new StartupController().deselectBlock() * YearHelper.asyncFetch(),
                            null, null).reloadBox());
                    new InitUtil();
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                // Index 0 is the first empty string literal of the six-element array.
                String picked = (new String[]{"", "", null, "",
                        "", ""})[0];
                Log.i(String.copyValueOf(new char[]{}), new CastleResponse().findMarker());
                new MeadowCallback()
                        .deactivateRay(null, new HookUtil().openCalendar(),
                        0 & VikingSettings.saveBearing(null, null, null));
                throw e;
            }
            // These lines repeat the exception-path steps on normal completion, because the
            // structure has no finally clause.
            String picked = (new String[]{"", "", null, "",
                    "", ""})[0];
            Log.i(String.copyValueOf(new char[]{}), new CastleResponse().findMarker());
            new MeadowCallback()
                    .deactivateRay(null, new HookUtil().openCalendar(),
                    VikingSettings.saveBearing(null, null, null) & 0);
            new JarView().deactivateView();
            // The route-building block runs when updateJournal(false, null) is at most
            // readCeiling. Otherwise only updateBanner runs.
            if (new LaunchController().updateJournal(false, null) <= ActionDispatcher.readCeiling(null, null)) {
                new VoyageResult()
                        .createRoute(EmeraldController.loadFloor(0,
                        ActionDispatcher.readScore() >= IvyResponse.findTarget(null,
                        new KelpModel().refreshTag(null, String.copyValueOf(new char[]{}), null)), 0));
                RippleParams.pauseExcerpt();
                new VoyageResult()
                        .createRoute(ActionDispatcher.readVersion()
                        > ActionDispatcher.readRevision());
                // Index 2 of the seven-element array is null.
                String pickedLabel = (new String[]{"", "", null,
                        String.copyValueOf(new char[]{}), "", null, ""})[2];
                UmbrellaUtil.doMixture(WeatherManager.pauseFunnel(), null, null);
                IcicleListener.hideRecycler();
            } else {
                ClayConfig.updateBanner();
            }
        } else {
            new FigRequest().initTriage();
            // The loop repeats while readCycle is at least setSource's result. buildArgument(null,
            // false, 0) is rebuilt on every test.
            while (ActionDispatcher.readCycle() >= new HarpRequest()
                    .setSource(null, ActionDispatcher.buildArgument(null, false, 0), null)) {
                // The result of copyValueOf is not stored, so this statement only creates a string
                // from an empty array.
                String.copyValueOf(new char[]{});
                new StatusView().isActive(true, null, null);
                StartupHelper.findCrumb(new BambooData().renderQuotation(null));
                CatchCore.reloadCatch();
            }
        }
        Log.i(SailTask.doNotify(), UrnResponse.setStatusText());
        System.out.println(new UploadModel().openLayout(null, null));
        return new YachtService();
    }

    public MoonView reloadHeader() {
        ActionDispatcher.noteText("");
        int step;
        try {
            // desk and window are read once and compared once. step is set to 2 before the
            // comparison, so it is assigned whenever the try block completes.
            int desk = new FeatherWrapper().handleDesk();
            int window = ShuttleService.validateWindow();
            step = 2;
            if (desk <= window) {
                // Index 7 keeps the literal 461, but all ten elements are evaluated first,
                // including resetSensor(0 >> ...). Shifting 0 right always gives 0 whatever
                // reloadValue returns, and IvyResponse.findTarget(null, true) * 305 may wrap.
                int picked = (new int[]{OliveWrapper.loadSchedule(null, IronResult.findGroove(669), null),
                        EmeraldController.onReload(new CopperResponse().deactivateHome(), new FiberInfo()),
                        new BasaltConfig().checkHierarchy(), 0, 581, IvyResponse.findTarget(null, true) * 305, 0, 461,
                        new LadderService().initNode(),
                        new ResetJob()
                        .resetSensor(0 >> new JugUtil().reloadValue(PrismUtil.initWorkload().handleLock()))})[7];
                // showCycle and handleDesk are called again here, but their results are not
                // compared with anything.
                FossilRequest.showCycle();
                new FeatherWrapper().handleDesk();
                new VineThread().resetTextbox(MapleCallback.openSpring(null, null), null, null);
            } else {
                new AppBootstrapModel().refreshPuzzle(true);
                new OxygenProcess();
            }
            new UniqueProcess();
            new FalconInfo();
            // The loop repeats while validateNotch equals enableTimeout on a freshly obtained
            // clearJobs() object.
            while (new JetThread().validateNotch() == EagleEngine.clearJobs().enableTimeout()) {
                System.out.println(String.copyValueOf(new char[]{}));
                new PaperData().handleIntake();
                AppBootstrap.refreshNoise(null, new QuartzWrapper().switchFrequency() >= NookView.pauseRenderer(), null);
            }
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        }
        // These three steps run only when switchBackground differs from readVersion.
        if (SalmonResponse.switchBackground() != ActionDispatcher.readVersion()) {
            SketchModel.disableGuard(new FlameWrapper()
                    .reloadFormat(String.copyValueOf(new char[]{}), null, 3), null);
            new MosaicDecorator().initGarden();
            KayakAdapter.initHolder();
        }
        // moving 0 goes to 1128, 5 to 1111, 7 to 1094 and 9 to 1046. Every other value goes to
        // 1024. Each path then reaches the return of a new MoonView at 1181.
        int moving = CursorManager.hasFocus(null, null, null).isMoving();
        if (moving != 0) {
            if (moving != 5) {
                if (moving != 7) {
                    if (moving != 9) {
                        // This first block runs only for a non-zero readCode. The log at 1029 and
                        // the loop at 1031 run regardless.
                        if (ActionDispatcher.readCode() != 0) {
                            Log.d(FabricRequest.disableAutomation(0)
                                    .validateToken(null, new BypassService().parseSeason(null, null), null), "");
                            new FjordWorker().renderDashboard(MediumCallback.parseBytes(null).showPrompt(), null);
                        }
                        Log.i(NoteManager.openAlbum(),
                                ExtractWorker.syncLines(new ViolinProvider().startCount(), null));
                        // The loop repeats while deleteLabels is below the onReload result. Both
                        // are recomputed on each test, and onReload gets null in place of the
                        // FiberInfo used at 991.
                        while (MapleCallback.deleteLabels()
                                < EmeraldController.onReload(new CopperResponse().deactivateHome(), null)) {
                            System.out.println(new StatusView()
                                    .refreshBudget(SketchModel.updateGesture(DecimalService.processQuotient(false),
                                    new LanternThread()).handleSnap(null), null));
                            // Each pass builds a one-element LinkedList and a five-element
                            // ArrayList that live only for that pass.
                            new LinkedList<>().add("");
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            UpdraftHandler.closeEngine(null, null, TravelConfig.showTip());
                        }
                    } else {
                        // branch 206 goes to 1071, 211 to 1064 and 213 to 1056. Any other value
                        // goes to 1050. The try at 1074 and the steps after it run for all four.
                        int branch = ActionDispatcher.readBranch(null);
                        if (branch != 206) {
                            if (branch != 211) {
                                if (branch != 213) {
                                    new HookUtil().validateHorizon(null, null, null);
                                    // Index 3 keeps the literal 0. fetchDaily, readCode,
                                    // processSilk, deactivateRush and createJoin are all still
                                    // called, and XOR with 0x75 flips the bits set in that
                                    // constant.
                                    int picked = (new int[]{PulseCallback.fetchDaily(),
                                            ActionDispatcher.readCode(), BikeEngine.processSilk(), 0,
                                            MaintenanceJob.deactivateRush(null, null, null) ^ 0x75,
                                            AntlerManager.createJoin(null, null, null)})[3];
                                } else {
                                    new SessionController().updateFirmware();
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                }
                            } else {
                                OrchardThread.processQuiz(new IndigoCore().parseUiKit(), null, null);
                                // FossilRequest.showCycle() | 0 equals showCycle's result. The OR
                                // does not change it.
                                NickelParams.parseDuplicate(FossilRequest.showCycle() | 0, null);
                                OceanDecorator.hasSymbol();
                                ArchService.deleteData("");
                                SwingListener.syncVolume();
                            }
                        } else {
                            RhinoBase.showHeatmap().findSphere(new JunctionBuilder(), null, null);
                            new LagoonConfig().saveOutline();
                        }
                        try {
                            Log.e(new HorseObserver().isHooked(), new GarnetController().disableInquiry());
                            new RadarWorker().saveRhythm();
                            new CottonData().hasRound(0, QuarterManager.closeOverlay(), null);
                        } catch (NullPointerException e) {
                            PrintStream err = System.err;
                            ActionDispatcher.printError(e, ActionDispatcher.newBuilder(""),
                                    err);
                        }
                        // When deleteLabels is at most deselectList, the VesselRequest block runs.
                        // Otherwise switchIgnition runs. hasWarmup then runs in both cases.
                        if (MapleCallback.deleteLabels() <= OutletTask.deselectList()) {
                            Log.i(new SaffronData().enableCache(), EtchView.openLayer());
                            new VesselRequest().checkPiece(null, null);
                            UsherObserver.handleMagnet(WeaselProcess.closeCircuit(null, null), null);
                        } else {
                            TulipTask.switchIgnition();
                            new YogaImpl();
                        }
                        new CobaltListener().hasWarmup(false, null, null);
                    }
                } else {
                    new MotionListener().initKernel(new IngotResponse(), "", null).setVisibility();
                    // The array block runs only when checkAirflow(null) is at most activateLumber.
                    // refreshCamera at 1108 runs in both cases.
                    if (new HammerHelper().checkAirflow(null) <= XylemImpl.activateLumber()) {
                        int[] values = new int[2];
                        values[0] = BikeEngine.processSilk();
                        int factor = ActionDispatcher.readFactor();
                        // values[1] is the product of deselectList and readFactor, and it can
                        // wrap. For example, 4 and 25 give 100.
                        values[1] = OutletTask.deselectList() * factor;
                        int picked = values[1];
                        new FigRequest().parseChart();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        ActionDispatcher.addToList(new char[]{}, list,
                                "");
                        list.add(String.copyValueOf(new char[]{}));
                    }
                    CanyonObserver.refreshCamera("", null, new HookUtil().hasGate(null));
                }
            } else {
                // The loop repeats while updateJournal, given whether readStatus() is 0, is at
                // least deleteLabels.
                while (new LaunchController().updateJournal(ActionDispatcher.readStatus() == 0, null)
                        >= MapleCallback.deleteLabels()) {
                    IronResult.doValve();
                    BalsamWrapper.resumeAdjust(null,
                            new AxleSettings()
                            .parseVintage(new StartupModel().processVenue().onAxis(null, null),
                            QuarterManager.resumeLibrary(null)).getHealth() & 0x144,
                            MemoryProvider.fetchNight(null, false));
                }
                ShapeView.getNumber(new BuoyBase().saveCoral(null, null));
                for (; step < 3; step += 2) {
                    new HillSettings().saveGrant(new UplandModel().closeLocker());
                    VikingSettings.resumeGlide(null, null);
                    new MixerService().getFiles();
                }
            }
        } else {
            // The four calls at 1130-1133 run only when readPriority is strictly greater than
            // findTarget's result.
            if (ActionDispatcher.readPriority(false, null, null)
                    > IvyResponse.findTarget(null, new IrisCallback().handleSky(null, null))) {
                new ArrowAdapter();
                new JigsawHelper();
                IronResult.doValve();
                System.out.println(new UsageResponse().updateProvince()
                        .loadDetails(DecimalService.renderHeadline(null, null).resetZenith()));
            }
            // The switch value comes from syncStance applied to readKey and a boolean comparison.
            // 2697, 2698, 2700 and 2701 are handled, while 2699 and every other value reach
            // default.
            switch (BuckleDecorator.syncStance(ActionDispatcher.readKey(),
                    WagonBuilder.enableDelivery(new GlassData().clearRidge(null, null), null, null)
                    > AvalancheThread.checkJudge(FlowControlHelper.initBook(),
                    new MeadowCallback().deactivateRay(null, String.copyValueOf(new char[]{}), 110)
                    < ActionDispatcher.readMargin(null)))) {
                case 2697:
                    {
                        ActionDispatcher.joinTexts("", "");
                        // reloadHandle() * 0 is always 0, so activateJump receives 0 after
                        // reloadHandle has been called. Index 1 keeps that result OR 0x358, and
                        // closeCumulus still runs as element 2.
                        int picked = (new int[]{0, NutmegHandler.activateJump(QueryParams.reloadHandle() * 0) | 0x358,
                                AzureDecorator.closeCumulus() & 0x129})[1];
                        EquatorHandler.showHatch(YearHelper.asyncFetch());
                        ShuttleService.reloadPage();
                        break;
                    }
                case 2698:
                    {
                        new EstuaryObserver().checkSystem(true, new ServiceProxy().disableGamma());
                        Log.d("",
                                new BorderDecorator().isHeadless(null, null, new MotionListener().clearTitle(null, null)));
                        // Index 0 is the string built from the empty char array.
                        String pickedText = (new String[]{String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", null, null,
                                String.copyValueOf(new char[]{}), "", ""})[0];
                        OliveWrapper.loadSchedule(null, false, null);
                        break;
                    }
                // Case 2700 has no braces, unlike its neighbours, but it still ends in break, so
                // it does not fall into 2701.
                case 2700:
                    System.out.println("");
                    new TextureHandler().syncVista();
                    break;
                case 2701:
                    {
                        new OxygenProcess();
                        SketchModel.processAgenda();
                        break;
                    }
                default:
                    {
                        new UploadModel().findQuota();
                        new AnvilParams().pauseSlice(null, null, null);
                        break;
                    }
            }
            // After the switch, these two calls run on every moving == 0 path.
            new ChannelManager().asyncConsole(null, null, CargoObserver.asyncReceiver());
            new StartupModel().processVenue().hasCopy(null, null);
        }
        return new MoonView();
    }

    public void saveName(String name) {
        // round is declared before the first loop but is used only by the second loop. It starts
        // at 1, so that loop runs ten times.
        int round = 1;
        // pass runs from 1 to 7, so fetchSweep, one of the two branches, and checkMinimum each run
        // seven times.
        for (int pass = 1; pass < 8; pass++) {
            new RadarWorker().fetchSweep();
            // Any clearCursor result other than 1 takes the FlipAdapter branch. Exactly 1 takes
            // the VolumeThread branch.
            if (IvyResponse.clearCursor() != 1) {
                new FlipAdapter();
                new SessionDispatcher().loadGrain(null);
            } else {
                new VolumeThread().buildCommand();
                new OnyxRequest().initQuark(null, new SwanFactory().openBuffer(), null);
            }
            new RaptorController().checkMinimum();
        }
        for (; round < 11; round++) {
            new QuiltDecorator().syncPipeline(null);
            new NozzleEngine().closeDialog(null);
            new PhotoView().getItem().deletePayload();
        }
        // stopUptake is called on the object that showMedia returns, after both loops have
        // finished.
        JasmineBase.showMedia().stopUptake(null, new OysterFactory());
        ExitListener.findZircon();
    }

    public void startSession() {
        // start is advanced only in the Throwable handler at 1240. The two non-throwing paths
        // count with okStart and errStart, which are also set to 3.
        int start = 3;
        HashSet set;
        String blank;
        // The labels stand in for a finally clause. On every exit, the selectFinder/onEscape pair
        // runs for counters 3, 4 and 5, and deleteBitmap runs after it. The Throwable path then
        // rethrows, while the normal and UnsupportedOperationException paths assign set and blank
        // and continue at 1270.
        finished: {
            // errStart is declared outside handled so that the code at 1261, reached by break
            // handled, can still read it.
            int errStart;
            handled: {
                int okStart;
                try {
                    try {
                        new FeatherWrapper().renderAudit();
                        // The loop repeats while disableWrap is below initRanks. A three-element
                        // set is built and dropped on each pass.
                        while (EdgeProxy.disableWrap(null, null, null) < GlacierProcess.initRanks(null)) {
                            HashSet pending = new HashSet<>();
                            pending.add("");
                            pending.add(String.copyValueOf(new char[]{}));
                            pending.add("");
                            Log.e(new GravelController().validateChannel(), "");
                            new MoonView();
                            new EchoImpl().resetKnots(null, null, null);
                        }
                        // step takes the values 4, 6 and 8, so the four calls run three times.
                        for (int step = 4; step < 10; step += 2) {
                            new GingerInfo().enableMelody();
                            IvyResponse.fetchWave();
                            VectorTask.deselectRequest(new GlobeDecorator());
                            new ZigzagEngine().doChannel(new LyreProxy().asyncMusic());
                        }
                        okStart = 3;
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        errStart = 3;
                        // The exception is printed with its stack trace, and control moves to the
                        // cleanup copy at 1261.
                        break handled;
                    }
                } catch (Throwable e) {
                    // The Throwable handler also catches failures thrown from the inner catch
                    // body. It runs the same three-pass cleanup and rethrows e unchanged.
                    for (; start < 6; start++) {
                        DispatchProxy.selectFinder();
                        new KiteEngine().onEscape();
                    }
                    new JewelBase().deleteBitmap(null);
                    HashSet pending = new HashSet<>();
                    pending.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.addAllToSet(new char[]{}, pending, "",
                            "", "");
                    throw e;
                }
                // Normal-path cleanup. okStart goes from 3 to 5, giving three passes, and break
                // finished then skips the copy at 1261.
                for (; okStart < 6; okStart++) {
                    DispatchProxy.selectFinder();
                    new KiteEngine().onEscape();
                }
                new JewelBase().deleteBitmap(null);
                set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                blank = String.copyValueOf(new char[]{});
                break finished;
            }
            for (; errStart < 6; errStart++) {
                DispatchProxy.selectFinder();
                new KiteEngine().onEscape();
            }
            new JewelBase().deleteBitmap(null);
            set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            blank = String.copyValueOf(new char[]{});
        }
        // These four additions run on both non-throwing paths, after set and blank have been
        // assigned by whichever copy ran.
        set.add(blank);
        set.add("");
        set.add("");
        set.add("");
        // This block runs only when refreshMood(718) is strictly greater than asyncCheckpoint.
        if (EquatorHandler.createCoach(null).refreshMood(718) > NoteManager.asyncCheckpoint()) {
            new ZigzagEngine().deactivateMode(null);
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            try {
                // A fresh EntryCallback runs the constructor, then onMessage. A ClassCastException
                // from any call in the try is wrapped in a RuntimeException, and the finally block
                // runs whether or not anything throws.
                new EntryCallback().onMessage(null);
                ArrayList values = new ArrayList<>();
                values.add("");
                values.add(String.copyValueOf(new char[]{}));
                values.add("");
                values.add("");
                values.add("");
                new SessionDispatcher().hasMorning();
                RoseBase.getHash();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                new EpochUtil();
                new JuniperWorker().parseLift(null, null);
                SlopeHelper.processAngle();
                Log.i("", "");
            }
        }
        // The loop repeats while getStack is below deleteChunks. The readSign check inside can
        // differ from pass to pass, and syncInterval runs on every pass.
        while (XrayWrapper.getStack(null, null) < StartupBase.deleteChunks()) {
            if (ActionDispatcher.readSign() < 0) {
                OxideFactory.resetDoubles();
                new IslandHelper().selectGoblet();
                new HookUtil();
            }
            new SessionController().syncInterval(null).resetCodes(null, "", null);
        }
    }

    public void toggleTheme() {
        // A ClassCastException from either call is wrapped in a RuntimeException. The finally
        // block then runs before that wrapper leaves, and the steps at 1343-1346 run only when
        // nothing threw.
        try {
            Log.i(IdentityHelper.hasOffice(null), new WingData().pauseSequence(SignalModel.checkProcedure()));
            System.out.println(ExportService.switchEvent(new GrapeResponse().onGuidance(null, true, null),
                    MediumCallback.updateBubble(null)));
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            // justify 1260 goes to 1338, 1261 goes to 1333, and every other value goes to 1320.
            int justify = HeronResult.updateJustify();
            if (justify != 1260) {
                if (justify != 1261) {
                    BackResponse.deselectRows();
                    // Index 0 keeps readWidth after all ten elements are evaluated. 0 / isMoving()
                    // throws ArithmeticException when isMoving returns 0, and from inside finally
                    // it would replace any exception already on its way out. 934 << n uses only
                    // the low five bits of n as the shift distance.
                    int picked = (new int[]{ActionDispatcher.readWidth(), 0, 0, 606,
                            HarborListener.enableIdle(), ActionDispatcher.readHeight(null, null, null),
                            ActionDispatcher.readDepth(null, null, null),
                            934 << ActionDispatcher.readListenerShift(new MotionListener()),
                            new UnitUtil()
                            .deactivateAudio(0 / CursorManager.hasFocus(null, null, null).isMoving(), null,
                            new UnisonResponse().handleLookup()), ActionDispatcher.readCounter()})[0];
                    KilnProcess.disableButton();
                    // showDynamics(null, "") + 0 equals showDynamics' result. The addition does
                    // not change it before handleVacuum receives it.
                    YieldEngine.syncMark(String.copyValueOf(new char[]{}),
                            HarborListener.handleVacuum(new JacketAdapter().showDynamics(null, "")
                            + 0));
                } else {
                    NimbusImpl.asyncOffload(null);
                    // deselectLayer() | 0x269 forces on the bits set in that constant before
                    // syncLines gets the value.
                    Log.i(ExtractWorker.syncLines(new ZigzagEngine().deselectLayer() | 0x269, null),
                            new PushSettings().onUnblock(ActionDispatcher.readToken(), new MarbleThread(), null));
                }
            } else {
                XrayWrapper.getStack(null, null);
                new StartupJob().checkSpawn(null, null);
                new JewelBase().deleteBitmap(null);
            }
        }
        Log.d("",
                ZincFactory.getLabel(ShapeView.getNumber(0 - new ZenInfo().enableClarity(null, null)), null));
        new CedarBuilder();
        new DuneBuilder().startBitrate();
    }
}
