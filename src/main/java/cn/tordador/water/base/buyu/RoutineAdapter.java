/*
 * Runs fixed sequences of static and instance calls into many helper types and chooses branches by
 * comparing the integers they return with literal codes. The only state this class keeps is three
 * static fields. handleFlow, isSnapshot, loadSettings, selectRoute and validateSelection each read
 * one selector value, run the matching branch, then run follow-up steps. selectRoute calls
 * isSnapshot from one of its switch cases, so throwables that isSnapshot passes through
 * sneakyThrow can surface there without being declared. isSnapshot and validateSelection repeat
 * their cleanup steps on each way out: normal completion, a handled exception, and before a
 * rethrow.
 */
package cn.tordador.water.base.buyu;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.anchor.BucketManager;
import cn.tordador.water.base.anchor.CursorManager;
import cn.tordador.water.base.anchor.EventObserver;
import cn.tordador.water.base.anchor.ExchangeCallback;
import cn.tordador.water.base.anchor.PanelWrapper;
import cn.tordador.water.base.atlas.AnchorObserver;
import cn.tordador.water.base.atlas.BonusResult;
import cn.tordador.water.base.atlas.CatchCore;
import cn.tordador.water.base.atlas.GateController;
import cn.tordador.water.base.atlas.KernelWrapper;
import cn.tordador.water.base.atlas.LayerConfig;
import cn.tordador.water.base.atlas.LedgerService;
import cn.tordador.water.base.atlas.QueryParams;
import cn.tordador.water.base.atlas.QuotaManager;
import cn.tordador.water.base.atlas.VolumeSettings;
import cn.tordador.water.base.beacon.nest.cascade.BadgeObserver;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.beacon.nest.cascade.EdgeConfig;
import cn.tordador.water.base.beacon.nest.cascade.EjectRequest;
import cn.tordador.water.base.beacon.nest.cascade.EntryProcess;
import cn.tordador.water.base.beacon.nest.cascade.EssayBuilder;
import cn.tordador.water.base.beacon.nest.cascade.ExtentConfig;
import cn.tordador.water.base.beacon.nest.cascade.FiberFactory;
import cn.tordador.water.base.beacon.nest.cascade.JewelManager;
import cn.tordador.water.base.beacon.nest.cascade.JunctionThread;
import cn.tordador.water.base.beacon.nest.cascade.KeyResult;
import cn.tordador.water.base.beacon.nest.cascade.OceanDecorator;
import cn.tordador.water.base.beacon.nest.cascade.PaddleListener;
import cn.tordador.water.base.beacon.nest.cascade.QuestRequest;
import cn.tordador.water.base.beacon.nest.cascade.VesselDecorator;
import cn.tordador.water.base.beacon.nest.cascade.YieldJob;
import cn.tordador.water.base.beacon.nest.cascade.ZoneEngine;
import cn.tordador.water.base.ember.InputAdapter;
import cn.tordador.water.base.ember.LimbDecorator;
import cn.tordador.water.base.ember.OrderBase;
import cn.tordador.water.base.ember.RosterBase;
import cn.tordador.water.base.ember.WallParams;
import cn.tordador.water.base.ember.WaveBase;
import cn.tordador.water.base.forge.bolt.EagleEngine;
import cn.tordador.water.base.garnet.ObjectProcess;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.island.meadow.thicket.LineData;
import cn.tordador.water.base.ivory.AnchorManager;
import cn.tordador.water.base.ivory.ArrowAdapter;
import cn.tordador.water.base.ivory.AttachWrapper;
import cn.tordador.water.base.ivory.BeanManager;
import cn.tordador.water.base.ivory.BypassService;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.ivory.CurveParams;
import cn.tordador.water.base.ivory.FingerParams;
import cn.tordador.water.base.ivory.FrequencyData;
import cn.tordador.water.base.ivory.FrozenFactory;
import cn.tordador.water.base.ivory.NumberConfig;
import cn.tordador.water.base.ivory.PortSettings;
import cn.tordador.water.base.ivory.PuzzleCallback;
import cn.tordador.water.base.ivory.RidgeThread;
import cn.tordador.water.base.ivory.StartupController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ivory.TableController;
import cn.tordador.water.base.ivory.UpdateModel;
import cn.tordador.water.base.ivory.YardHelper;
import cn.tordador.water.base.ivory.YellowEngine;
import cn.tordador.water.base.ivory.YokeUtil;
import cn.tordador.water.base.lantern.ArchiveService;
import cn.tordador.water.base.lantern.ChannelManager;
import cn.tordador.water.base.lantern.CircleView;
import cn.tordador.water.base.lantern.DocumentImpl;
import cn.tordador.water.base.lantern.EntityProvider;
import cn.tordador.water.base.lantern.ExportService;
import cn.tordador.water.base.lantern.KeyframeService;
import cn.tordador.water.base.lantern.LunarDecorator;
import cn.tordador.water.base.lantern.MotionListener;
import cn.tordador.water.base.lantern.NoticeManager;
import cn.tordador.water.base.lantern.OctaveUtil;
import cn.tordador.water.base.lantern.RhythmInfo;
import cn.tordador.water.base.lantern.SignalModel;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lantern.StartupManager;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lantern.TaskDispatcher;
import cn.tordador.water.base.lantern.UmbrellaCallback;
import cn.tordador.water.base.lantern.WalkResult;
import cn.tordador.water.base.lantern.WidgetFactory;
import cn.tordador.water.base.lantern.ZoomData;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.nimbus.orchid.ExcerptService;
import cn.tordador.water.base.nimbus.orchid.QuiltDecorator;
import cn.tordador.water.base.nimbus.orchid.UrbanParams;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.novel.zenith.xylem.CheckpointModel;
import cn.tordador.water.base.novel.zenith.xylem.EssenceCore;
import cn.tordador.water.base.novel.zenith.xylem.FlagObserver;
import cn.tordador.water.base.novel.zenith.xylem.FrameBase;
import cn.tordador.water.base.novel.zenith.xylem.GuardManager;
import cn.tordador.water.base.novel.zenith.xylem.HarborController;
import cn.tordador.water.base.novel.zenith.xylem.HyperListener;
import cn.tordador.water.base.novel.zenith.xylem.IronAdapter;
import cn.tordador.water.base.novel.zenith.xylem.JetProvider;
import cn.tordador.water.base.novel.zenith.xylem.MailboxService;
import cn.tordador.water.base.novel.zenith.xylem.MemoProvider;
import cn.tordador.water.base.novel.zenith.xylem.MixerService;
import cn.tordador.water.base.novel.zenith.xylem.OakBase;
import cn.tordador.water.base.novel.zenith.xylem.QuickResponse;
import cn.tordador.water.base.novel.zenith.xylem.QuotaRequest;
import cn.tordador.water.base.novel.zenith.xylem.RiverAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.novel.zenith.xylem.UnitConfig;
import cn.tordador.water.base.novel.zenith.xylem.UploadThread;
import cn.tordador.water.base.novel.zenith.xylem.UtilityProvider;
import cn.tordador.water.base.novel.zenith.xylem.WeatherManager;
import cn.tordador.water.base.novel.zenith.xylem.WingImpl;
import cn.tordador.water.base.orbit.AheadUtil;
import cn.tordador.water.base.orbit.AudioAdapter;
import cn.tordador.water.base.orbit.BorderDecorator;
import cn.tordador.water.base.orbit.GyroListener;
import cn.tordador.water.base.orbit.IrisConfig;
import cn.tordador.water.base.orbit.IssueResult;
import cn.tordador.water.base.orbit.KarmaResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.orbit.MatrixAdapter;
import cn.tordador.water.base.orbit.MeadowCallback;
import cn.tordador.water.base.orbit.MedalCallback;
import cn.tordador.water.base.orbit.OctetFactory;
import cn.tordador.water.base.orbit.RadarWorker;
import cn.tordador.water.base.orbit.RecordObserver;
import cn.tordador.water.base.orbit.ReplyParams;
import cn.tordador.water.base.orbit.RewindEngine;
import cn.tordador.water.base.orbit.ShapeView;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.orbit.UsageResponse;
import cn.tordador.water.base.orbit.WrapData;
import cn.tordador.water.base.orbit.YieldCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxide.grove.fulcrum.IndexResponse;
import cn.tordador.water.base.oxide.grove.fulcrum.KiteEngine;
import cn.tordador.water.base.oxide.grove.fulcrum.OliveWrapper;
import cn.tordador.water.base.oxide.grove.fulcrum.RatioDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxide.grove.fulcrum.UpdateHandler;
import cn.tordador.water.base.oxide.grove.fulcrum.ZigzagRequest;
import cn.tordador.water.base.pebble.quartz.BufferBase;
import cn.tordador.water.base.pebble.quartz.PageResult;
import cn.tordador.water.base.pine.xenon.harbor.AnalysisParams;
import cn.tordador.water.base.pine.xenon.harbor.AzureDecorator;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.pine.xenon.harbor.BookEngine;
import cn.tordador.water.base.pine.xenon.harbor.GuideCore;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.pine.xenon.harbor.SketchModel;
import cn.tordador.water.base.pine.xenon.harbor.UltraParams;
import cn.tordador.water.base.pine.xenon.harbor.UnboxModel;
import cn.tordador.water.base.pine.xenon.harbor.VectorTask;
import cn.tordador.water.base.pine.xenon.harbor.VisionTask;
import cn.tordador.water.base.pine.xenon.harbor.WidthUtil;
import cn.tordador.water.base.pine.xenon.harbor.WorldBase;
import cn.tordador.water.base.pine.xenon.harbor.YearConfig;
import cn.tordador.water.base.pine.xenon.harbor.ZebraEngine;
import cn.tordador.water.base.pine.xenon.harbor.ZipManager;
import cn.tordador.water.base.prism.willow.aspen.CrystalThread;
import cn.tordador.water.base.prism.willow.aspen.DebugCallback;
import cn.tordador.water.base.prism.willow.aspen.DomainManager;
import cn.tordador.water.base.prism.willow.aspen.EditorView;
import cn.tordador.water.base.prism.willow.aspen.ImageProcess;
import cn.tordador.water.base.prism.willow.aspen.JoltTask;
import cn.tordador.water.base.prism.willow.aspen.JourneyWorker;
import cn.tordador.water.base.prism.willow.aspen.LemonThread;
import cn.tordador.water.base.prism.willow.aspen.SignpostCallback;
import cn.tordador.water.base.prism.willow.aspen.SwitchListener;
import cn.tordador.water.base.prism.willow.aspen.TuneTask;
import cn.tordador.water.base.prism.willow.aspen.ViewSettings;
import cn.tordador.water.base.prism.willow.aspen.WeaveProcess;
import cn.tordador.water.base.session.store.LoopThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.timber.BallotData;
import cn.tordador.water.base.timber.BeaconBuilder;
import cn.tordador.water.base.timber.CoreManager;
import cn.tordador.water.base.timber.EngineThread;
import cn.tordador.water.base.timber.HelmObserver;
import cn.tordador.water.base.timber.IslandService;
import cn.tordador.water.base.timber.MapperCallback;
import cn.tordador.water.base.timber.NoveltyFactory;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.timber.ValueResult;
import cn.tordador.water.base.timber.WeldDecorator;
import cn.tordador.water.base.timber.ZeroProvider;
import cn.tordador.water.base.timber.ZestDecorator;
import cn.tordador.water.base.tower.summit.alloy.BinderThread;
import cn.tordador.water.base.tower.summit.alloy.RocketBase;
import cn.tordador.water.base.tower.summit.alloy.TopicProcess;
import cn.tordador.water.base.tower.summit.alloy.ZoneManager;
import cn.tordador.water.base.trail.juniper.kite.BlendBuilder;
import cn.tordador.water.base.trail.juniper.kite.BlockHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trail.juniper.kite.CargoEngine;
import cn.tordador.water.base.trail.juniper.kite.EntryController;
import cn.tordador.water.base.trail.juniper.kite.ExtraProvider;
import cn.tordador.water.base.trail.juniper.kite.FjordWorker;
import cn.tordador.water.base.trail.juniper.kite.HedgeHelper;
import cn.tordador.water.base.trail.juniper.kite.JadeThread;
import cn.tordador.water.base.trail.juniper.kite.JetWorker;
import cn.tordador.water.base.trail.juniper.kite.KitService;
import cn.tordador.water.base.trail.juniper.kite.KnotHandler;
import cn.tordador.water.base.trail.juniper.kite.RelayWorker;
import cn.tordador.water.base.trail.juniper.kite.SampleResponse;
import cn.tordador.water.base.trail.juniper.kite.ScopeConfig;
import cn.tordador.water.base.trail.juniper.kite.TunnelObserver;
import cn.tordador.water.base.trail.juniper.kite.UniqueResult;
import cn.tordador.water.base.trail.juniper.kite.ZodiacModel;
import cn.tordador.water.base.umber.urchin.echo.BalanceWrapper;
import cn.tordador.water.base.umber.urchin.echo.BasketConfig;
import cn.tordador.water.base.umber.urchin.echo.BookmarkDecorator;
import cn.tordador.water.base.umber.urchin.echo.CanvasEngine;
import cn.tordador.water.base.umber.urchin.echo.DeliveryProcess;
import cn.tordador.water.base.umber.urchin.echo.FixtureAdapter;
import cn.tordador.water.base.umber.urchin.echo.GravityHandler;
import cn.tordador.water.base.umber.urchin.echo.KeelParams;
import cn.tordador.water.base.umber.urchin.echo.NectarTask;
import cn.tordador.water.base.umber.urchin.echo.NeptuneImpl;
import cn.tordador.water.base.umber.urchin.echo.NightResponse;
import cn.tordador.water.base.umber.urchin.echo.OutputProcess;
import cn.tordador.water.base.umber.urchin.echo.RewardRequest;
import cn.tordador.water.base.umber.urchin.echo.SyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.umber.urchin.echo.TemplateUtil;
import cn.tordador.water.base.umber.urchin.echo.TileDecorator;
import cn.tordador.water.base.umber.urchin.echo.TimelineListener;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.utopia.zephyr.nexus.HarvestRequest;
import cn.tordador.water.base.utopia.zephyr.nexus.NeedleParams;
import cn.tordador.water.base.utopia.zephyr.nexus.PulseTask;
import cn.tordador.water.base.utopia.zephyr.nexus.RankImpl;
import cn.tordador.water.base.utopia.zephyr.nexus.YarnWrapper;
import cn.tordador.water.base.velvet.AvenueThread;
import cn.tordador.water.base.velvet.EchoTask;
import cn.tordador.water.base.velvet.GlowResult;
import cn.tordador.water.base.velvet.HeadlineInfo;
import cn.tordador.water.base.velvet.KilnProcess;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.velvet.NoticeHandler;
import cn.tordador.water.base.velvet.NuggetUtil;
import cn.tordador.water.base.velvet.SwatchSettings;
import cn.tordador.water.base.velvet.TidyAdapter;
import cn.tordador.water.base.velvet.UnfoldCore;
import cn.tordador.water.base.velvet.UserSettings;
import cn.tordador.water.base.wave.wharf.quill.ArchJob;
import cn.tordador.water.base.wave.wharf.quill.DeltaProcess;
import cn.tordador.water.base.wave.wharf.quill.DetourController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.wave.wharf.quill.ShuttleService;
import cn.tordador.water.base.wave.wharf.quill.TugCallback;
import cn.tordador.water.base.yarrow.union.crest.CopperManager;
import cn.tordador.water.base.yarrow.union.crest.ExpressConfig;
import cn.tordador.water.base.yarrow.union.crest.FigureUtil;
import cn.tordador.water.base.yarrow.union.crest.FlashEngine;
import cn.tordador.water.base.yarrow.union.crest.IvyImpl;
import cn.tordador.water.base.yarrow.union.crest.JazzListener;
import cn.tordador.water.base.yarrow.union.crest.LeverRequest;
import cn.tordador.water.base.yarrow.union.crest.LoftBase;
import cn.tordador.water.base.yonder.ArtifactManager;
import cn.tordador.water.base.yonder.GalleryController;
import cn.tordador.water.base.yonder.GenomeImpl;
import cn.tordador.water.base.yonder.GrowthData;
import cn.tordador.water.base.yonder.InletInfo;
import cn.tordador.water.base.yonder.NeonDecorator;
import cn.tordador.water.base.yonder.NestResponse;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.yonder.UplinkHandler;
import cn.tordador.water.base.yonder.ZoomCallback;
import cn.tordador.water.base.zinc.upland.FilterRequest;
import cn.tordador.water.base.zinc.upland.JigsawUtil;
import cn.tordador.water.base.zinc.upland.KnockProcess;
import cn.tordador.water.base.zinc.upland.NimbleView;
import cn.tordador.water.base.zinc.upland.NumberListener;
import cn.tordador.water.base.zinc.upland.PromptModel;
import cn.tordador.water.base.zinc.upland.QuillImpl;
import cn.tordador.water.base.zinc.upland.RecapView;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.zinc.upland.WingData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every field and method is static, so callers never create an instance and all routines read and
 * write the same three fields.
 */
public class RoutineAdapter {
    /**
     * Holds the latest result of QuotaRequest.deactivateQuota(), which handleFlow, selectRoute and
     * validateSelection store here. handleFlow and validateSelection can also set it to null, so
     * any reader must accept null.
     */
    private static OrderBase enableState = new OrderBase();
    /**
     * Starts true and is overwritten with comparison results in handleFlow, isSnapshot,
     * loadSettings and selectRoute. Each write replaces the previous value, so the field reflects
     * only the last assignment any routine reached.
     */
    private static boolean openFlag = true;
    /**
     * Set to null by some branches of handleFlow, isSnapshot and selectRoute and replaced with a
     * fresh DomainManager by others. loadSettings assigns a new instance in its finally block, so
     * after loadSettings the field is non-null until another routine clears it.
     */
    private static DomainManager deselectManager = new DomainManager();

    /**
     * Calls renderBadge first, then builds a RecapView before the FilterRequest, because Java
     * evaluates the receiver of stopRecap before its argument. The value returned by
     * activateFilter is passed on unchanged.
     */
    public static void clearQueue() {
        SignpostCallback.renderBadge();
        new RecapView().stopRecap(new FilterRequest().activateFilter());
    }

    /**
     * The loop repeats only through the continue below; every other path reaches the return at the
     * end of the body, so at most one full pass follows the warm-up calls. Each pass resets
     * fallback to true, and fallback later decides the last argument of switchLemon.
     */
    public static boolean handleFlow() {
        // i steps from 4 to 7 to 10, so the showGrid and showYield pair runs twice before the test
        // i < 9 fails and the main body runs.
        int i = 4;
        while (true) {
            boolean fallback = true;
            try {
                // If either warm-up call throws NullPointerException, i is not advanced and the
                // outer catch prints the trace. Control then skips ViewController.toggleView and
                // goes straight to the code lookup below, with no further warm-up passes.
                if (i < 9) {
                    new NumberConfig().showGrid(null, null, "");
                    new FrameBase().showYield(null);
                    i += 3;
                    continue;
                }
                // Only NumberFormatException is handled here, so toggleView still runs after such
                // a failure. A NullPointerException from these logging calls lands in the outer
                // catch and skips toggleView, and any other unchecked exception leaves handleFlow.
                try {
                    Log.i(String.copyValueOf(new char[]{}),
                            ImageProcess.validateImage(new LimbDecorator().doMeasure()));
                    Log.d("", "");
                    Log.i(EchoTask.resumeEcho(ZipManager.setCrate(), ""), "");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                ViewController.toggleView();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // showUsage receives whether pauseRender is at most getCount, together with the fixed
            // value 338, and validateCode then yields the code tested below. Codes 4001, 4002,
            // 4004, 4008 and 4009 each select their own branch; every other code falls to the
            // first block.
            int code = new ZigzagRequest()
                    .showUsage(NimbleView.pauseRender() <= MatrixAdapter.getCount("", null), 338)
                    .validateCode(null, null);
            // The nested inequality tests act as a switch. The innermost block handles codes other
            // than the five listed, and the else branches, read outward, handle 4009, 4008, 4004,
            // 4002 and 4001 in that order.
            if (code != 4001) {
                if (code != 4002) {
                    if (code != 4004) {
                        if (code != 4008) {
                            if (code != 4009) {
                                // Default case for the code. After it, the shared Log.i below also
                                // runs, as it does for 4009.
                                ScopeConfig.findSymbol(true, null);
                                new BeaconBuilder().disableClip(null, new CanvasEngine().renderOutline(true, false))
                                        .doCalibrate(CursorManager.hasFocus(null, null, null), new LineData().isVisible());
                            } else {
                                // status is a second selector, built from primaryInput and from
                                // whether firstCounter exceeds handleLimit. The values 2973, 2978,
                                // 2982, 2975 and 2976 each pick their else branch; anything else
                                // runs the first block.
                                int status = BookmarkDecorator.syncStatus(ActionDispatcher.primaryInput(),
                                        ActionDispatcher.firstCounter() > KernelWrapper.handleLimit());
                                if (status != 2973) {
                                    if (status != 2978) {
                                        if (status != 2982) {
                                            if (status != 2975) {
                                                if (status != 2976) {
                                                    // Fallback case for status. newNameSet starts a set
                                                    // that fillSet receives with empty arguments, and
                                                    // one more empty string is added before the vision
                                                    // cache refresh and the artifact check.
                                                    HashSet set = ActionDispatcher.newNameSet("");
                                                    ActionDispatcher.fillSet(new char[]{},
                                                            set, "", "");
                                                    set.add(String.copyValueOf(new char[]{}));
                                                    new VisionTask().renderVision(NimbleView.pauseFrame(), null, null)
                                                            .refreshCache();
                                                    new LinkedList<>().add("");
                                                    ArtifactManager.checkArtifact(new CopperManager().activateCopper());
                                                } else {
                                                    // Chosen when status is 2976.
                                                    RelayWorker.doForward(null);
                                                    new ZebraEngine();
                                                }
                                            } else {
                                                // Chosen when status is 2975. asyncClock runs before
                                                // asyncJoin, because its result is asyncJoin's
                                                // argument.
                                                NightResponse.hideNight();
                                                EssayBuilder.loadDraft(null, null)
                                                        .asyncJoin(null, null, new HeadlineInfo().asyncClock());
                                                VoyageAdapter.openVoyage(null);
                                            }
                                        } else {
                                            // Chosen when status is 2982; openFlag takes doApply's
                                            // result here.
                                            new IslandService();
                                            openFlag = EntityProvider.doApply(null, new UnfoldCore());
                                            // All six array elements are evaluated left to right
                                            // before indexing, so closeCurtain, activateJump and
                                            // slotValue each run, and index 3 keeps activateJump's
                                            // result. For example, if closeCurtain returns 7,
                                            // activateJump 12 and slotValue 3, the array is {0, 7,
                                            // 0, 12, 3, 310} and i1 becomes 12.
                                            int i1 = (new int[]{0, AzureDecorator.closeCurtain(), 0,
                                                    NoticeHandler.activateJump(FlashEngine.doIgnite()),
                                                    ActionDispatcher.slotValue(null), 310})[3];
                                            VesselDecorator.renderLayer(null, 0, null).disablePreview();
                                        }
                                    } else {
                                        // Chosen when status is 2978.
                                        ZestDecorator.checkInbox(null, null);
                                        ExcerptService.closeExcerpt();
                                    }
                                } else {
                                    // Chosen when status is 2973. Index 0 yields the array's only
                                    // element, and the list ends with three entries because
                                    // ArrayList keeps duplicates.
                                    String s = (new String[]{""})[0];
                                    ArrayList list = new ArrayList<>();
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    new HashSet<>().add("");
                                    new NumberListener();
                                }
                                // Runs after both the 4009 branch and the default branch, because
                                // it sits after the status chain, inside the block for codes other
                                // than 4001, 4002, 4004 and 4008. syncSession, stopBroadcast and
                                // syncState run in chain order to supply the message.
                                Log.i("", new SessionController().syncSession(null).stopBroadcast().syncState());
                            }
                        } else {
                            // Branch for code 4008. The dispatch starts before the attempt check,
                            // so it happens whether or not the block below clears deselectManager.
                            TaskDispatcher.asyncDispatch(ActionDispatcher.asyncSource(),
                                    new MotionListener().selectMotion());
                            // When getAttempt reaches the fetchStartup limit, deselectManager is
                            // cleared to null before the archive reload and lever init. Any later
                            // code in this class that needs it must tolerate null until another
                            // routine recreates it.
                            if (RelayWorker.getAttempt()
                                    >= StartupManager.fetchStartup(new ReportView(), WeatherManager.pauseWeather(), null)) {
                                // Index 2 selects the third element of an array of constants, so
                                // building it calls nothing.
                                String s = (new String[]{null, null, "", null, ""})[2];
                                deselectManager = null;
                                ArchiveService.reloadArchive(null);
                                LeverRequest.initLever(null);
                            }
                            // quota chooses among 1530, 1532 and 1537; any other value runs the
                            // first block.
                            int quota = QuotaManager.closeQuota();
                            if (quota != 1530) {
                                if (quota != 1532) {
                                    if (quota != 1537) {
                                        // Fallback case for quota.
                                        new PulseTask();
                                        new UnboxModel().closeUnbox();
                                        new BlendBuilder();
                                        Log.d("", String.copyValueOf(new char[]{}));
                                    } else {
                                        // Chosen when quota is 1537. resumeBlend is called on a
                                        // new BlendBuilder, and its result feeds handleEmit on the
                                        // object returned by onFrequency.
                                        FingerParams.deactivateFinger();
                                        FrequencyData.onFrequency().handleEmit(null, new BlendBuilder().resumeBlend());
                                        GravityHandler.fetchGravity();
                                    }
                                } else {
                                    // Chosen when quota is 1532; checkBalance supplies the log tag
                                    // and openNotice the message.
                                    Log.d(BalanceWrapper.checkBalance(), NoticeManager.openNotice());
                                    WingImpl.parseWing(null);
                                    new CrystalThread().hasMessage();
                                    new LayerConfig().validateLayer();
                                }
                            } else {
                                // Chosen when quota is 1530. syncQuest feeds clearKarma, whose
                                // result is compared with openYield. That boolean passes through
                                // validateLabel and checkShape, and checkShape's result becomes
                                // openFlag.
                                openFlag = ShapeView.checkShape(null,
                                        ShapeView.validateLabel(null, null,
                                        YieldCallback.openYield()
                                        > KarmaResult.clearKarma(QuestRequest.syncQuest(null, null, null))));
                                new FilterRequest().handleFilter();
                            }
                        }
                    } else {
                        // Branch for code 4004. i1 runs from 3 through 9, so the body repeats
                        // seven times and each pass builds its own set and helper objects.
                        for (int i1 = 3; i1 < 10; i1++) {
                            HashSet set = new HashSet<>();
                            // The three adds store equal empty strings, so each set ends with a
                            // single element.
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            new QuickResponse().parseQuick(null);
                            new FigureUtil();
                            new TileDecorator().disableTile();
                        }
                        // Runs once, after all seven loop passes.
                        new OctetFactory().renderOctet(null, "");
                    }
                } else {
                    // Branch for code 4002. number chooses among 2, 5 and 8, and any other value
                    // runs the first block. openFlag is set to true after the chain, whichever
                    // case ran.
                    new LineData().showLine();
                    int number = ObjectProcess.renderObject().validateNumber();
                    if (number != 2) {
                        if (number != 5) {
                            if (number != 8) {
                                // Fallback case for number. asyncYard's value is XORed with 0x2dd
                                // before startWalk; if asyncYard returned 0, startWalk would get
                                // 733. openFlag is true when startWalk's result is below
                                // deselectGlow's, but the assignment after the chain replaces it.
                                openFlag = WalkResult.startWalk(AnchorObserver.closeAnchor().isMoving(),
                                        YardHelper.asyncYard() ^ 0x2dd)
                                        < GlowResult.deselectGlow(null, null, null);
                                ConfigData.disableConfig();
                            } else {
                                // Chosen when number is 8. The set ends with one element because
                                // all three entries are equal.
                                Log.e(new OutputProcess().initOutput(null), "");
                                new UsherEngine().deleteUsher(null, null);
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            // Chosen when number is 5; deselectManager gets a fresh instance,
                            // undoing any earlier null.
                            new HarvestRequest();
                            deselectManager = new DomainManager();
                            FrozenFactory.validateFrozen(null, null);
                        }
                    } else {
                        // Chosen when number is 2; enableState takes the quota result before the
                        // volume clear and the upload resume.
                        enableState = QuotaRequest.deactivateQuota();
                        VolumeSettings.clearVolume(null);
                        new UploadThread().resumeUpload();
                        new CargoEngine();
                    }
                    // Overrides any value the chain above stored, so the 4002 branch leaves
                    // openFlag true.
                    openFlag = true;
                }
            } else {
                // Branch for code 4001. The second argument shifts 962 left by shiftAmount, so a
                // shift of 1 gives 1924. Java uses only the low five bits of the count, so a count
                // of 33 also gives 1924.
                new RewardRequest().doReward(null, 962 << ActionDispatcher.shiftAmount());
                // The bootstrap refresh runs only when hasDocument disagrees with expectedFlag.
                if (new DocumentImpl().hasDocument() != ActionDispatcher.expectedFlag()) {
                    System.out.println("");
                    YarnWrapper.enableYarn();
                    new BootstrapJob2().refreshBootstrap(null);
                }
            }
            // Runs after every code branch. When upperCount is at least lowerCount, the frequency
            // and detour calls run, and enableState is cleared if showYellow matches disableGate.
            // Otherwise the ledge, nimble, key and radar calls run instead.
            if (ActionDispatcher.upperCount() >= ActionDispatcher.lowerCount(null, null)) {
                FrequencyData.hideFrequency();
                DetourController.switchDetour(null, "", null);
                // Operands are evaluated left to right, so processBook and showYellow run before
                // checkSync and disableGate.
                if (YellowEngine.showYellow(null, BookEngine.processBook())
                        == new GateController().disableGate(new SyncJob().checkSync())) {
                    enableState = null;
                    new YokeUtil().disableYoke();
                }
            } else {
                // toggleNimble is called twice: first with 894 to produce openLedge's argument,
                // then with syncStatus's result, whose return value is dropped.
                LedgeWrapper.openLedge(NimbleView.toggleNimble(894, null, null), null, null);
                NimbleView.toggleNimble(BookmarkDecorator.syncStatus(null, false), null, null);
                System.out.println(new KeyResult().buildKey(RankImpl.processRank(), null, null));
                new LinkedList<>().add("");
                // A SecurityException from onRadar skips deactivateShutter; stopIvy runs only if
                // onRadar returns normally.
                try {
                    new RadarWorker().onRadar(null);
                    ShutterImpl.deactivateShutter(IvyImpl.stopIvy(null));
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            }
            // The third argument is false when switchThreshold is at least startWalk's result, and
            // otherwise fallback, which is true on this path. So switchLemon receives whether
            // switchThreshold is below startWalk. startWalk gets openPage's value and the fixed
            // 492.
            LemonThread.switchLemon(null, null,
                    ActionDispatcher.switchThreshold()
                    >= WalkResult.startWalk(new PageResult().openPage(null), 492) ? false : fallback);
            // The method returns whatever doReward returns for updatePayload's value, and this
            // return ends the loop.
            return new RewardRequest().doReward(null, UpdateHandler.updatePayload(null, null, null));
        }
    }

    /**
     * Repeats a guard check until it fails, then runs one of five cases chosen by syncConfig. The
     * labeled blocks repeat the same cleanup trio (IronAdapter, showKarma, an array read) on each
     * way out: normal completion, a handled ArrayIndexOutOfBoundsException, or any other
     * throwable, which is rethrown after cleanup.
     */
    public static List isSnapshot() {
        try {
            boolean fallback;
            while (true) {
                // Reset on every pass and never changed afterwards, so the final openFlag
                // assignment stores only the gravity comparison.
                fallback = false;
                // Reaching the end of l2 means a config case finished normally; the code after l2
                // runs cleanup and leaves the loop.
                l2: {
                    Throwable e;
                    // Reaching the end of l3 means e holds a throwable other than an index error;
                    // the code after l3 runs cleanup and rethrows it.
                    l3: {
                        ArrayIndexOutOfBoundsException indexError;
                        try {
                            try {
                                // While updatePath is at most startBypass, the pass runs openWave
                                // and buildHelm and starts over. The continue skips every cleanup
                                // block, so cleanup runs once, when the loop finally exits, not
                                // once per retry.
                                if (new UserSettings().openUser().selectMenu().updatePath()
                                        <= new BypassService().startBypass()) {
                                    String s = (new String[]{null, "", "",
                                            "", ""})[1];
                                    WaveBase.openWave();
                                    HelmObserver.buildHelm(null);
                                    continue;
                                }
                                // All eight elements are computed in order before index 5 picks
                                // resumeWing's result. The element 0 % resetStartup(...) throws
                                // ArithmeticException when resetStartup returns 0; that is not an
                                // index error, so it takes the cleanup-and-rethrow path. The
                                // division by 537 truncates toward zero, so 1100 / 537 is 2.
                                int i = (new int[]{MaintenanceJob.deactivateMaintenance(null, null, null),
                                        new ZebraEngine().deleteZebra("", null)
                                        & new LedgerService().initLedger(), new InputAdapter().updateInput() / 537,
                                        new FrameBase().setFrame(null, null, null)
                                        ^ new BorderDecorator().pauseBorder(),
                                        0 % new StartupJob().resetStartup(VectorTask.createVector()),
                                        new WingData().resumeWing(null, null, null),
                                        new UmbrellaCallback().openUmbrella() | 0, 164})[5];
                                // configMode picks among 1, 2, 3 and 8, and any other value runs
                                // the first block. Each case ends with break l2, so it reaches the
                                // normal cleanup.
                                int configMode = ExpressConfig.syncConfig(new SessionController().refreshSession());
                                if (configMode != 1) {
                                    if (configMode != 2) {
                                        if (configMode != 3) {
                                            if (configMode != 8) {
                                                // Fallback case for configMode; hideStartup receives
                                                // whether loadOlive returned 816.
                                                new BallotData().deactivateBallot(null, new LaunchModel());
                                                Log.e(new TaskRunner()
                                                        .updateTask(null, null, EventObserver.processEvent()),
                                                        MainView.stopMain());
                                                Log.i(NuggetUtil.initNugget(new KitService()
                                                        .deselectKit(null, null),
                                                        String.copyValueOf(new char[]{}), null), "");
                                                new StartupRunner()
                                                        .hideStartup(816
                                                        == OliveWrapper.loadOlive(null, true, null));
                                                break l2;
                                            }
                                            // Chosen when configMode is 8.
                                            StartupBase.toggleStartup();
                                            new CheckpointModel().reloadCheckpoint();
                                            break l2;
                                        }
                                        // Chosen when configMode is 3; deselectManager is cleared
                                        // to null here.
                                        new SyncTask().selectSync();
                                        RewindEngine.syncRewind();
                                        deselectManager = null;
                                        ExtraProvider.toggleExtra();
                                        break l2;
                                    }
                                    // Chosen when configMode is 2.
                                    new FjordWorker();
                                    new AppLauncher().selectLauncher().showTarget(null);
                                    break l2;
                                }
                                // Chosen when configMode is 1. openFlag takes loadAhead's result,
                                // which the assignment after the loop replaces once the loop exits
                                // normally.
                                new ZigzagRequest().deleteZigzag().renderBootstrap();
                                new EjectRequest().processEject(null);
                                openFlag = AheadUtil.loadAhead();
                                Log.e(QueryParams.renderQuery(UrbanParams.deselectUrban(),
                                        new MotionListener().deactivateMotion(null), null), "");
                                break l2;
                            } catch (ArrayIndexOutOfBoundsException caught) {
                                // An index error anywhere in the try above, including from the
                                // array reads, is kept and reported instead of rethrown, so the
                                // method still returns a list afterwards.
                                indexError = caught;
                            }
                        } catch (Throwable caught) {
                            // Any other throwable, including an Error, is captured here for the
                            // rethrow path.
                            e = caught;
                            break l3;
                        }
                        try {
                            // The message may be null, and "" + null prints the text null rather
                            // than failing.
                            System.err.println("" + indexError.getMessage());
                            // hashCode can be negative, and Java's remainder keeps the sign of the
                            // dividend, so i lies between -999 and 999. A hash of 123456 prints
                            // 456, and -123456 prints -456.
                            int i = indexError.hashCode() % 1000;
                            System.err.println("" + i);
                        } catch (Throwable caught) {
                            e = caught;
                            break l3;
                        }
                        // Cleanup after an index error; the break then leaves the loop and goes on
                        // to the return.
                        new IronAdapter();
                        KarmaResult.showKarma();
                        String s = (new String[]{null, null, null, "", null, "", null,
                                "", ""})[1];
                        break;
                    }
                    // Cleanup before rethrowing e. The throw is caught by the outermost handler,
                    // which passes the same throwable to sneakyThrow.
                    new IronAdapter();
                    KarmaResult.showKarma();
                    String s = (new String[]{null, null, null, "", null, "", null,
                            "", ""})[1];
                    throw e;
                }
                // Cleanup after a config case completed normally.
                new IronAdapter();
                KarmaResult.showKarma();
                String s = (new String[]{null, null, null, "", null, "", null, "",
                        ""})[1];
                break;
            }
            // Reached only after the loop exits normally or after an index error was handled.
            new MixerService().getMixer();
            // fallback is false here, so openFlag becomes true exactly when activateGravity
            // exceeds limitValue.
            openFlag = GravityHandler.activateGravity(null, null) > ActionDispatcher.limitValue() ? true
                    : fallback;
            return SketchModel.updateSketch("", null).showEntries();
        } catch (Throwable thrown) {
            // The outer catch also takes throwables raised by the cleanup code itself, so nothing
            // leaves isSnapshot except through sneakyThrow. sneakyThrow never returns normally;
            // writing throw keeps the method valid Java, since every path must end in a return or
            // a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The jewel code picks the main branch, and a puzzle check may add extra output. The finally
     * block then replaces deselectManager and runs a second branch chosen by modeSelector.
     * IllegalStateException is rethrown wrapped in a RuntimeException with an empty message, other
     * exceptions propagate unchanged after the finally block, and every normal exit returns true.
     */
    public static boolean loadSettings() {
        // These two calls sit outside the try, so if either throws, the finally block does not run
        // and deselectManager keeps its old value.
        HyperListener.renderHyper(null);
        InletInfo.deselectInlet("", null, null);
        // Never reassigned, so the ternaries in the finally block reduce to their comparisons.
        boolean fallback = false;
        try {
            // jewel picks among 1002, 1007, 1009, 1004 and 1005; any other value runs the first
            // block.
            int jewel = new JewelManager().initJewel(null);
            if (jewel != 1002) {
                if (jewel != 1007) {
                    if (jewel != 1009) {
                        if (jewel != 1004) {
                            if (jewel != 1005) {
                                // Fallback case for jewel. handleEntries runs on a sketch built
                                // with a new LoopThread, then handleBucket runs, and saveWeld
                                // receives both results.
                                WeldDecorator.saveWeld(SketchModel.updateSketch("",
                                        new LoopThread()).handleEntries(null), BucketManager.handleBucket(null));
                                // Index 5 is an empty-string element of a constant array.
                                String s = (new String[]{"", "", null, "",
                                        null, "", null, null, null, null})[5];
                                new PortSettings().activatePort(new WrapData().enableWrap(null, null));
                            } else {
                                // Chosen when jewel is 1005. The list keeps all four entries,
                                // since LinkedList allows duplicates.
                                new WidthUtil().findWidth();
                                LinkedList list = new LinkedList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                new FixtureAdapter();
                            }
                        } else {
                            // Chosen when jewel is 1004.
                            Log.i(String.copyValueOf(new char[]{}),
                                    new IrisConfig().activateIris(null));
                            new RhythmInfo().asyncRhythm().loadTempo();
                        }
                    } else {
                        // Chosen when jewel is 1009. deselectBlock runs after openMapper, because
                        // it is the argument of resetQueue.
                        OceanDecorator.syncOcean(DeliveryProcess.setDelivery());
                        String s = (new String[]{String.copyValueOf(new char[]{}), "", "",
                                "", null})[2];
                        MapperCallback.openMapper(null, null)
                                .resetQueue(BlockHandler.deselectBlock(), "", null);
                    }
                } else {
                    // Chosen when jewel is 1007. disableTune runs first, because its result is
                    // parseCore's argument.
                    new CoreManager().parseCore(TuneTask.disableTune(null, null, null), null, null);
                    FiberFactory.updateFiber(null, null);
                    IvyImpl.hasIvy();
                }
            } else {
                // Chosen when jewel is 1002.
                String s = (new String[]{"", "", null})[1];
                SyncJobHandler.deleteSyncJob();
                new GuestInfo().disableGuest();
            }
            // Runs after every jewel case.
            System.out.println(String.copyValueOf(new char[]{}));
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // A null reference at any step of this call chain throws NullPointerException, which
            // is not caught here and leaves after the finally block.
            if (new PuzzleCallback().onPuzzle(null).findCell().onStep().stopVault() == 0) {
                Log.i(new CircleView().resumeCircle(), UsageResponse.hasUsage());
                System.out.println(String.copyValueOf(new char[]{}));
                new KiteEngine().onKite();
                Log.d(BeanManager.openBean(), String.copyValueOf(new char[]{}));
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is wrapped, and the original stays available as the
            // cause.
            throw new RuntimeException("", e);
        } finally {
            // Runs on every exit from the try, so deselectManager holds a new instance after this
            // point, even when an exception is on its way out.
            deselectManager = new DomainManager();
            // i picks among 1, 2, 3, 5 and 8; any other value only logs.
            int i = ActionDispatcher.modeSelector();
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 5) {
                            if (i != 8) {
                                Log.d(String.copyValueOf(new char[]{}), "");
                            } else {
                                // Chosen when i is 8.
                                System.out.println(String.copyValueOf(new char[]{}));
                                JunctionThread.resetJunction(String.copyValueOf(new char[]{}));
                                AnchorManager.fetchAnchor();
                                new KnotHandler().switchKnot(null, null, null);
                            }
                        } else {
                            // Chosen when i is 5. openFlag is assigned twice and the second value
                            // wins: it is true when checkAvenue exceeds a fresh modeSelector call,
                            // which may differ from i.
                            new PromptModel().syncPrompt(null, null);
                            String s = (new String[]{"", null, null, "", "",
                                    String.copyValueOf(new char[]{}), ""})[5];
                            openFlag = ActionDispatcher.compareState(null, null) == 0;
                            openFlag = AvenueThread.checkAvenue(ActionDispatcher.baseValue(),
                                    SignalModel.checkSignal()) > ActionDispatcher.modeSelector() ? true : fallback;
                        }
                    } else {
                        // Chosen when i is 3; a second new DomainManager replaces the one created
                        // above.
                        deselectManager = new DomainManager();
                        new GuardManager().createGuard();
                    }
                } else {
                    // Chosen when i is 2; openFlag is true exactly when refreshWindow returns a
                    // negative value.
                    openFlag = TableController.stopTable().refreshWindow(NoveltyFactory.getNovelty()) < 0 ? true
                            : fallback;
                    new BootstrapRunner().findRunner(null);
                }
            } else {
                // Chosen when i is 1. syncConfig(null) feeds checkArtifact, whose value is ORed
                // with 0x16a, so a result of 0 gives 362 and a result of 1 gives 363.
                Log.i("",
                        ActionDispatcher.openBuilder(null, null)
                        .refreshBlock(null, ArtifactManager.checkArtifact(ExpressConfig.syncConfig(null)) | 0x16a));
                JetProvider.handleJet();
                IssueResult.findIssue(null);
                YearConfig.processYear();
            }
        }
        // Reached only when no exception escaped the try.
        return true;
    }

    /**
     * Drains a pending count, then runs one of five cases chosen by activateRocket, then two
     * trailing checks. Each case ends with break, so no case falls through.
     */
    public static void selectRoute() {
        // Read only by case 2952 as the loop's start value.
        int i;
        while (true) {
            // pendingCount is re-read on each pass, and the loop ends only when it is zero or
            // negative, so the loop keeps running as long as the helpers leave it positive.
            int i1 = ActionDispatcher.pendingCount();
            // Set before the exit test, so i is definitely assigned, to 4, when the switch runs.
            i = 4;
            if (i1 <= 0) {
                break;
            }
            // Three passes, for i2 = 4, 5 and 6.
            for (int i2 = 4; i2 < 7; i2++) {
                Log.d("", "");
                Log.d(new NestResponse().isNest(null, new JourneyWorker().deleteJourney()), UltraParams.switchUltra());
                new BufferBase().saveBuffer(null, null);
                MeadowCallback.updateMeadow(null).stopVault();
                new ZoneManager().validateZone();
            }
            // Repeats while deselectSync returns at least 462. Its first argument is whether two
            // isNectar calls, one with openUpdate's value and one with an empty string, disagree.
            while (462 <= new SyncService()
                    .deselectSync(NectarTask.isNectar(null, new UpdateModel().openUpdate(null, null))
                    != NectarTask.isNectar(null, ""), null, null)) {
                Log.d(String.copyValueOf(new char[]{}), "");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                // Index 3 is the literal 0, but every element is still evaluated. totalOf(null) /
                // processSignpost() throws ArithmeticException when processSignpost returns 0, and
                // that exception leaves selectRoute.
                int i2 = (new int[]{OakBase.pauseOak() ^ 0x2f6, 316, 395, 0,
                        ActionDispatcher.totalOf(null) / SignpostCallback.processSignpost()})[3];
                new AppLauncher();
            }
            // Index 3 picks sequenceValue, after all seven elements run in order. 0 <<
            // fetchIndex() is 0 for any shift count, yet fetchIndex is still called. The hatch
            // value is multiplied by 317, and int overflow wraps without error.
            int i2 = (new int[]{0 << IndexResponse.fetchIndex(),
                    KnockProcess.onKnock(null)
                    .openHatch(HyperListener.handleHyper(0),
                    new CanvasEngine()
                    .renderOutline(new StartupView().pauseStartup(JazzListener.syncJazz(null))
                    != ActionDispatcher.referenceFlag(), false)) * 317, 819,
                    ActionDispatcher.sequenceValue(), EagleEngine.clearEagle().enableTunnel(),
                    new ArrowAdapter().hideArrow(null, null, null) - 0, AzureDecorator.closeCurtain() ^ 0})[3];
        }
        // Cases 2949, 2951, 2952 and 2953 have their own blocks; every other value runs the
        // default block.
        switch (RocketBase.activateRocket()) {
            case 2949:
                {
                    // Case 2949.
                    Log.i(String.copyValueOf(new char[]{}),
                            ImageProcess.validateImage(new LimbDecorator().doMeasure()));
                    // An IllegalArgumentException from findLimb, the print or initMatrix is
                    // reported to System.err through printError with an empty prefix, and the case
                    // continues.
                    try {
                        new LimbDecorator().findLimb(null, SyncLoopRunner.onSyncLoop(), null);
                        System.out.println(String.copyValueOf(new char[]{}));
                        String s = (new String[]{"", null, "", "",
                                null, "", ""})[6];
                        MatrixAdapter.initMatrix(null);
                    } catch (IllegalArgumentException e) {
                        PrintStream err = System.err;
                        ActionDispatcher.printError(e, ActionDispatcher.prefixed(""),
                                err);
                    }
                    // Two separate EntryProcess objects are created, one per argument, and the
                    // ChannelManager join is evaluated first.
                    new ExtentConfig()
                            .deselectExtent(new ChannelManager().asyncJoin(null, null, null),
                            new EntryProcess().createEntry(null).resumeBeat(),
                            new EntryProcess().createEntry(null).asyncMirror(null, null));
                    // isSnapshot's list is discarded. Only SecurityException is wrapped here;
                    // anything else isSnapshot throws, checked throwables included, propagates
                    // after the finally block.
                    try {
                        Log.d("", EditorView.openEditor());
                        deselectManager = new DomainManager();
                        isSnapshot();
                    } catch (SecurityException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        // Runs even when isSnapshot throws, so openFlag is set from buildWidget
                        // before any exception leaves.
                        new StartupController().reloadStartup();
                        new YieldJob().validateYield();
                        openFlag = new WidgetFactory().buildWidget();
                    }
                    break;
                }
            case 2951:
                // Case 2951.
                EntryController.refreshEntry();
                if (new ZoneManager().activateZone(null) > TidyAdapter.deleteTidy()) {
                    NeedleParams.doNeedle("", null, null);
                    new DispatchJob().reloadDispatch();
                } else {
                    new KeelParams().asyncKeel();
                    System.out.println(BeanManager.openBean());
                    // 223 / validateFlag() throws ArithmeticException if validateFlag returns 0;
                    // otherwise the result truncates, so 223 / 10 is 22.
                    new EdgeConfig().saveEdge(null, null, 223 / new FlagObserver().validateFlag());
                }
                // Repeats while stopHarbor equals isViewMode; both are re-read on every pass.
                while (HarborController.stopHarbor() == ViewSettings.isViewMode()) {
                    new StartupController();
                    new PhantomView()
                            .parsePhantom(new VisionTask().renderVision(NimbleView.pauseFrame(), null, null)
                            .loadVision());
                }
                break;
            case 2952:
                {
                    // Case 2952. i is 4 on arrival, so the loop runs for i = 4 through 12, which
                    // is nine passes.
                    enableState = QuotaRequest.deactivateQuota();
                    for (; i < 13; i++) {
                        NeptuneImpl.fetchNeptune();
                        CurveParams.disableCurve(RosterBase.refreshRoster(false));
                        SketchModel.updateSketch(TunnelObserver.pauseTunnel(KilnProcess.handleKiln(), null,
                                null).loadLink(String.copyValueOf(new char[]{})), new LoopThread());
                    }
                    // Runs once, after the nine passes.
                    DebugCallback.pauseDebug(null);
                    new KnotHandler().resumeKnot(null);
                    break;
                }
            case 2953:
                // Case 2953; deselectManager is cleared to null.
                deselectManager = null;
                new WallParams();
                QuillImpl.switchQuill();
                new TemplateUtil();
                break;
            default:
                {
                    // Default case. voyage picks among 702, 703, 706 and 709, and any other value
                    // runs the first block.
                    int voyage = VoyageAdapter.reloadVoyage();
                    if (voyage != 702) {
                        if (voyage != 703) {
                            if (voyage != 706) {
                                if (voyage != 709) {
                                    // Fallback case for voyage.
                                    enableState = QuotaRequest.deactivateQuota();
                                    Log.e(ExportService.switchExport(BadgeObserver.buildBadge(),
                                            new ZoomData().pauseZoom()),
                                            AttachWrapper.processAttach(null, null, null));
                                    // Index 4 picks indexValue only after all ten elements run in
                                    // order, so requestCode, hideAction, disableDelta,
                                    // closePaddle, buildEagle, isViewMode and switchSample each
                                    // still run. With indexValue returning 9, i1 is 9 whatever the
                                    // others return.
                                    int i1 = (new int[]{ActionDispatcher.requestCode(new HarvestRequest(),
                                            null, null),
                                            new ActionRouter()
                                            .hideAction(new FlipAdapter().stopBroadcast().syncState(), null,
                                            TopicProcess.refreshTopic() > new CanvasEngine()
                                            .renderOutline(new NeonDecorator().onNeon(null),
                                            new StartupTask().saveStartup(null))), DeltaProcess.disableDelta(),
                                            PaddleListener.closePaddle() + 0, ActionDispatcher.indexValue(),
                                            EagleEngine.buildEagle(), 237, ViewSettings.isViewMode(),
                                            SampleResponse.switchSample() + 457, 809})[4];
                                } else {
                                    // Chosen when voyage is 709.
                                    Log.d(CatchCore.doCatch(), "");
                                    ArchiveService.deleteArchive(WeaveProcess.closeWeave(null, null));
                                    ExcerptService.saveExcerpt();
                                }
                            } else {
                                // Chosen when voyage is 706; the one-element array yields
                                // validateNumber's value.
                                int i1 = (new int[]{new JadeThread().validateNumber()})[0];
                                new ArrayList<>().add("");
                                new FrameBase()
                                        .initFrame(UplinkHandler.isUplink().setValue(), HedgeHelper.doHedge());
                            }
                        } else {
                            // Chosen when voyage is 703.
                            Log.d("", "");
                            new SessionDispatcher().reloadSession(null, null, null);
                        }
                    } else {
                        // Chosen when voyage is 702.
                        new WallParams().deleteWall(null, null, null);
                        OceanDecorator.hasOcean();
                        ZoneEngine.initZone(String.copyValueOf(new char[]{}), null, null);
                        String s = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}), ""})[4];
                    }
                    // Runs after every voyage case.
                    if (RecordObserver.startRecord() < UniqueResult.doUnique()) {
                        Log.i(MemoProvider.fetchMemo(null, new ZodiacModel().handleZodiac(null, null, 0)),
                                "");
                        ScreenController.deselectScreen();
                        ShuttleService.createShuttle(null, null);
                    }
                    // closePaddle is called again here, so its value can differ from the one read
                    // inside the array above.
                    if (ArchJob.buildArch(null) >= PaddleListener.closePaddle()) {
                        new LaunchModel();
                        HashSet set = new HashSet<>();
                        set.add("");
                        ActionDispatcher.appendAll(new char[]{}, set,
                                "", "", "");
                    }
                    break;
                }
        }
        // Runs after every switch case and repeats while doUnique stays below processBook; both
        // are re-read on each pass.
        while (UniqueResult.doUnique() < BookEngine.processBook()) {
            System.out.println("");
            HyperListener.onHyper();
            SwitchListener.refreshSwitch();
        }
        // The radar, notice and engine calls run only when renderOutline's result differs from
        // getAttempt.
        if (new CanvasEngine().renderOutline(new RiverAdapter().initRiver(false), ReplyParams.pauseReply())
                != RelayWorker.getAttempt()) {
            new RadarWorker().setRadar(null);
            NoticeManager.getNotice(null, null, null);
            EngineThread.handleEngine(null, new OctaveUtil()).parseEvent().onEvent(null, null);
        }
    }

    /**
     * Runs a guarded setup and then a cleanup block written out three times: once after normal
     * setup, once after an IllegalArgumentException, and once before rethrowing any other
     * throwable. Each copy chooses between a bootstrap path and a basket path based on switchMode.
     * A second stage, chosen by onUtility and stageValue, follows, and the returned list comes
     * from getKeyframe.
     */
    public static List validateSelection(TextView view, LoftBase base) {
        // Never reassigned, so each ternary that falls back to it yields the plain comparison.
        boolean fallback = true;
        // Leaving l1 means cleanup has run and no exception is pending; execution moves on to the
        // second stage.
        l1: {
            BasketConfig config;
            BootstrapJob job;
            QuiltDecorator decorator;
            int zoom;
            // Leaving l2 by break means an IllegalArgumentException was reported, and the cleanup
            // after l2 runs.
            l2: {
                try {
                    try {
                        new WingData().createWing();
                        // A NumberFormatException here is wrapped in a RuntimeException, which the
                        // IllegalArgumentException handler below does not match. It therefore
                        // reaches the Throwable handler and is rethrown after cleanup.
                        try {
                            Log.i(String.copyValueOf(new char[]{}), CurveParams.doCurve(null));
                            TugCallback.parseTug();
                        } catch (NumberFormatException e) {
                            throw new RuntimeException("", e);
                        }
                        // When saveView exceeds reloadJigsaw's value, enableState takes a quota
                        // result, which the cleanup later replaces with another.
                        if (ViewSettings.saveView(null, null, null)
                                > new JigsawUtil().reloadJigsaw(new GuideCore().asyncGuide(null, null))) {
                            enableState = QuotaRequest.deactivateQuota();
                            Log.i(new WidthUtil().parseWidth(), "");
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                        }
                        // Reached only when nothing above threw.
                        new JetWorker().handleWorker();
                    } catch (IllegalArgumentException e) {
                        // The message is printed first and may be the text null; the trace
                        // follows.
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    // Cleanup before rethrow. The three cleanup copies run the same steps, so
                    // changing the cleanup means changing each copy.
                    enableState = QuotaRequest.deactivateQuota();
                    new FlagObserver().deactivateFlag();
                    new ArrowAdapter().closeArrow(null, null, VoyageAdapter.reloadVoyage());
                    // switchMode 2004 selects the bootstrap path and any other value selects the
                    // basket path, the same rule the other two copies apply.
                    if (OliveWrapper.syncOlive(null).switchMode() == 2004) {
                        Log.i(String.copyValueOf(new char[]{}), "");
                        // The ternary inside yields false when openYield is at least
                        // deselectSync's value, and otherwise fallback, which is true. So
                        // switchBootstrap gets the same boolean as the plain < test in the other
                        // copies.
                        System.out.println(new BootstrapJob2()
                                .enableBootstrap(null, "",
                                new BootstrapService()
                                .switchBootstrap(YieldCallback.openYield() >= ActionDispatcher.syncService()
                                .deselectSync(ActionDispatcher.stateOf(null)
                                == ActionDispatcher.referenceFlag(), null, null) ? false : fallback)));
                        ZeroProvider.enableZero();
                        // Order: deleteZigzag, then the decorator, then setZoom, then deleteMapper
                        // as fetchBootstrap's argument is evaluated. The sum wraps on int
                        // overflow.
                        BootstrapJob job1 = new ZigzagRequest().deleteZigzag();
                        QuiltDecorator decorator1 = new QuiltDecorator();
                        int zoom1 = ZoomCallback.setZoom();
                        job1.fetchBootstrap(decorator1, MapperCallback.deleteMapper() + zoom1, null);
                    } else {
                        new RecapView().checkRecap();
                        // Index 6 picks activateJump's result after all eight elements run. 370 >>
                        // shiftCount is 92 for a count of 2. 984 % enableHyper throws
                        // ArithmeticException when enableHyper returns 0, and that exception would
                        // leave in place of e. The last element is 0 whatever validateNumber
                        // returns, yet saveGrowth still runs.
                        int i = (new int[]{ActionDispatcher.stageValue(), 63,
                                370 >> ActionDispatcher.shiftCount(), 984 % HyperListener.enableHyper(),
                                ActionDispatcher.lowerCount(null, null),
                                ActionDispatcher.spareValue(),
                                NoticeHandler.activateJump(TopicProcess.refreshTopic()),
                                new GrowthData()
                                .saveGrowth(null, null,
                                ActionDispatcher.buildRecord(null, null, "")).validateNumber()
                                * 0})[6];
                        new BonusResult();
                        new BasketConfig().checkBasket();
                    }
                    // Rethrows the same throwable once cleanup finishes.
                    throw e;
                }
                // Cleanup after normal setup.
                enableState = QuotaRequest.deactivateQuota();
                new FlagObserver().deactivateFlag();
                new ArrowAdapter().closeArrow(null, null, VoyageAdapter.reloadVoyage());
                // This copy tests with !=, so the basket path comes first here; the choice is the
                // same as in the other copies.
                if (OliveWrapper.syncOlive(null).switchMode() != 2004) {
                    new RecapView().checkRecap();
                    int i = (new int[]{ActionDispatcher.stageValue(), 63,
                            370 >> ActionDispatcher.shiftCount(), 984 % HyperListener.enableHyper(),
                            ActionDispatcher.lowerCount(null, null),
                            ActionDispatcher.spareValue(),
                            NoticeHandler.activateJump(TopicProcess.refreshTopic()),
                            new GrowthData()
                            .saveGrowth(null, null, ActionDispatcher.buildRecord(null, null, ""))
                            .validateNumber() * 0})[6];
                    new BonusResult();
                    config = new BasketConfig();
                    config.checkBasket();
                    // Skips the bootstrap lines below and moves on to the second stage.
                    break l1;
                }
                Log.i(String.copyValueOf(new char[]{}), "");
                System.out.println(new BootstrapJob2()
                        .enableBootstrap(null, "",
                        new BootstrapService()
                        .switchBootstrap(YieldCallback.openYield() < ActionDispatcher.syncService()
                        .deselectSync(ActionDispatcher.stateOf(null)
                        == ActionDispatcher.referenceFlag(), null, null))));
                ZeroProvider.enableZero();
                job = new ZigzagRequest().deleteZigzag();
                decorator = new QuiltDecorator();
                zoom = ZoomCallback.setZoom();
                job.fetchBootstrap(decorator, MapperCallback.deleteMapper() + zoom, null);
                break l1;
            }
            // Cleanup after an IllegalArgumentException; control then falls out of l1 to the
            // second stage.
            enableState = QuotaRequest.deactivateQuota();
            new FlagObserver().deactivateFlag();
            new ArrowAdapter().closeArrow(null, null, VoyageAdapter.reloadVoyage());
            if (OliveWrapper.syncOlive(null).switchMode() == 2004) {
                Log.i(String.copyValueOf(new char[]{}), "");
                System.out.println(new BootstrapJob2()
                        .enableBootstrap(null, "",
                        new BootstrapService()
                        .switchBootstrap(YieldCallback.openYield() < ActionDispatcher.syncService()
                        .deselectSync(ActionDispatcher.stateOf(null)
                        == ActionDispatcher.referenceFlag(), null, null))));
                ZeroProvider.enableZero();
                job = new ZigzagRequest().deleteZigzag();
                decorator = new QuiltDecorator();
                zoom = ZoomCallback.setZoom();
                job.fetchBootstrap(decorator, MapperCallback.deleteMapper() + zoom, null);
            } else {
                new RecapView().checkRecap();
                int i = (new int[]{ActionDispatcher.stageValue(), 63,
                        370 >> ActionDispatcher.shiftCount(), 984 % HyperListener.enableHyper(),
                        ActionDispatcher.lowerCount(null, null), ActionDispatcher.spareValue(),
                        NoticeHandler.activateJump(TopicProcess.refreshTopic()),
                        new GrowthData()
                        .saveGrowth(null, null, ActionDispatcher.buildRecord(null, null, ""))
                        .validateNumber() * 0})[6];
                new BonusResult();
                config = new BasketConfig();
                config.checkBasket();
            }
        }
        // Second stage. Above 281, stageValue picks among 0, 1 and 9, with any other value running
        // the first block, and the entry loop follows. Otherwise a cursor comparison picks between
        // two short sequences.
        if (UtilityProvider.onUtility(null, null) > 281) {
            int i = ActionDispatcher.stageValue();
            if (i != 0) {
                if (i != 1) {
                    if (i != 9) {
                        // Fallback case for stageValue. This stageValue call is separate from
                        // those inside the cleanup arrays, so its value can differ.
                        new GyroListener();
                        new PanelWrapper().pausePanel(null);
                        new TimelineListener().resumeTimeline(new GenomeImpl());
                    } else {
                        // Chosen when stageValue is 9.
                        ProcessRouter.handleRoute();
                        Log.d(new UpdateModel().openUpdate(null, null),
                                PaddleListener.startPaddle(null, QuotaRequest.handleQuota()));
                        new UpdateModel().reloadUpdate();
                    }
                } else {
                    // Chosen when stageValue is 1.
                    System.out.println(ReplyParams.checkReply());
                    new LaunchController().getLaunch();
                    WorldBase.findWorld(null, null);
                }
            } else {
                // Chosen when stageValue is 0.
                new BinderThread().hideBinder(new ExchangeCallback().validateCode(null, null), null, null);
                AudioAdapter.reloadAudio();
                new GalleryController().startGallery(null, GravityHandler.activateGravity(null, null));
            }
            // Repeats while onEntry is at least loopLimit; both are re-read on each pass. Each
            // pass clears enableState, so after one or more passes it is null.
            while (EntryController.onEntry(null, null) >= ActionDispatcher.loopLimit()) {
                MailboxService.deleteMailbox();
                new SwatchSettings()
                        .resumeSwatch(ZipManager.setCrate(),
                        new MedalCallback()
                        .deactivateMedal(null, String.copyValueOf(new char[]{}), 813));
                enableState = null;
            }
            new JourneyWorker();
            Log.i(new AnalysisParams()
                    .renderAnalysis(0, new LunarDecorator().buildLunar(), new BackgroundJob().deselectBackground()),
                    RidgeThread.doRidge());
        } else {
            // isMoving is called on hasFocus's result and compared with measure's value.
            if (CursorManager.hasFocus(null, null, null).isMoving()
                    > ActionDispatcher.measure(null, null, SwitchListener.handleSwitch(), null)) {
                System.out.println("");
                EssenceCore.loadEssence(null, new ValueResult().selectValue(), null);
                new JoltTask().showJolt();
            } else {
                // Shifts 734 left by disableBoot's value, so a shift of 1 gives 1468; only the low
                // five bits of the shift count are used.
                RatioDecorator.stopRatio(734 << BootSequence.disableBoot(), null, null);
                NeedleParams.reloadNeedle();
                JetProvider.createJet();
            }
            // Runs after either branch.
            new UnitConfig().toggleUnit();
        }
        // With fallback true, getKeyframe receives whether scoreOf exceeds 900: a score of 901
        // passes true and 900 passes false.
        return KeyframeService.getKeyframe(null,
                900 >= ActionDispatcher.scoreOf(new VisionTask(), null, null) ? false : fallback);
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the same throwable object
        // is thrown, keeping its own type and stack trace. At the call in isSnapshot, T is
        // inferred as RuntimeException, so no throws clause is needed there.
        throw (T) thrown;
    }
}
