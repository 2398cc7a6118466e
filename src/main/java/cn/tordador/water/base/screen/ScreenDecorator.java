/*
 * Static entry points that each read integer codes from RuntimeHelper and other collaborators,
 * branch on them through switch statements and conditional loops, and pass the results of those
 * calls on to further collaborators, logging along the way through android.util.Log, System.out
 * and System.err. The methods share no state except the static field cachedText, which many of
 * them overwrite with an empty string or null. No method in the class calls another, so the class
 * itself imposes no call order. Each method catches at most a few exception types per block. Other
 * exceptions propagate, sometimes wrapped in a RuntimeException with an empty message.
 */
package cn.tordador.water.base.screen;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agent.AgentWrapper;
import cn.tordador.water.base.agent.StatusManager;
import cn.tordador.water.base.agent.CounterProxy;
import cn.tordador.water.base.agent.SocketHandler;
import cn.tordador.water.base.agent.ZoneEngine;
import cn.tordador.water.base.agent.ConnectCallback;
import cn.tordador.water.base.agent.ExtraResponse;
import cn.tordador.water.base.launch.TrackWrapper;
import cn.tordador.water.base.launch.LayoutConfig;
import cn.tordador.water.base.launch.LimitService;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.NodeWrapper;
import cn.tordador.water.base.launch.QueryParams;
import cn.tordador.water.base.launch.RankModel;
import cn.tordador.water.base.launch.SlowHelper;
import cn.tordador.water.base.launch.UserResponse;
import cn.tordador.water.base.launch.WindowJob;
import cn.tordador.water.base.launch.ExchangeImpl;
import cn.tordador.water.base.core.task.queue.EdgeConfig;
import cn.tordador.water.base.core.task.queue.EjectProcess;
import cn.tordador.water.base.core.task.queue.EntryRequest;
import cn.tordador.water.base.core.task.queue.EstimateBuilder;
import cn.tordador.water.base.core.task.queue.FrameObserver;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.core.task.queue.JointDecorator;
import cn.tordador.water.base.core.task.queue.FileThread;
import cn.tordador.water.base.core.task.queue.KeyResult;
import cn.tordador.water.base.core.task.queue.MirrorThread;
import cn.tordador.water.base.core.task.queue.OverlayAdapter;
import cn.tordador.water.base.core.task.queue.PoolListener;
import cn.tordador.water.base.core.task.queue.TaskBuilder;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.startup.AlignService;
import cn.tordador.water.base.startup.StartupJob;
import cn.tordador.water.base.startup.NameController;
import cn.tordador.water.base.startup.TaxHandler;
import cn.tordador.water.base.startup.TitleBase;
import cn.tordador.water.base.startup.UnitUtil;
import cn.tordador.water.base.startup.TrashEngine;
import cn.tordador.water.base.startup.YieldManager;
import cn.tordador.water.base.startup.SkyAdapter;
import cn.tordador.water.base.startup.ZoneController;
import cn.tordador.water.base.startup.ZipProcess;
import cn.tordador.water.base.engine.ConfigHelper;
import cn.tordador.water.base.engine.JobBase;
import cn.tordador.water.base.engine.JobManager;
import cn.tordador.water.base.engine.LimbDecorator;
import cn.tordador.water.base.engine.NavController;
import cn.tordador.water.base.engine.RosterBase;
import cn.tordador.water.base.engine.SquareController;
import cn.tordador.water.base.engine.LawParams;
import cn.tordador.water.base.engine.QueueBase;
import cn.tordador.water.base.graph.node.EnvelopeService;
import cn.tordador.water.base.graph.node.EagerEngine;
import cn.tordador.water.base.graph.node.PublishController;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.TuningUtil;
import cn.tordador.water.base.report.TurnInfo;
import cn.tordador.water.base.home.AttachWrapper;
import cn.tordador.water.base.home.AvenueHandler;
import cn.tordador.water.base.home.BypassService;
import cn.tordador.water.base.home.CurveParams;
import cn.tordador.water.base.home.FrequencyData;
import cn.tordador.water.base.home.UnionBuilder;
import cn.tordador.water.base.home.LossTask;
import cn.tordador.water.base.home.MediaWrapper;
import cn.tordador.water.base.home.NoticeWorker;
import cn.tordador.water.base.home.PuzzleCallback;
import cn.tordador.water.base.home.TowerController;
import cn.tordador.water.base.home.TonicResponse;
import cn.tordador.water.base.home.TravelConfig;
import cn.tordador.water.base.home.UniqueProcess;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.home.YardHelper;
import cn.tordador.water.base.home.JoinUtil;
import cn.tordador.water.base.loader.BrowseController;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.loader.ChargeManager;
import cn.tordador.water.base.loader.CircleView;
import cn.tordador.water.base.loader.CycleTask;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.loader.ItemProvider;
import cn.tordador.water.base.loader.WideAdapter;
import cn.tordador.water.base.loader.ErrorRequest;
import cn.tordador.water.base.loader.FlyWrapper;
import cn.tordador.water.base.loader.TaskDispatcher;
import cn.tordador.water.base.loader.QuartzProcess;
import cn.tordador.water.base.loader.FieldSettings;
import cn.tordador.water.base.loader.FormService;
import cn.tordador.water.base.loader.MileRequest;
import cn.tordador.water.base.loader.MatchListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.loader.NetworkManager;
import cn.tordador.water.base.loader.OrbitManager;
import cn.tordador.water.base.loader.OctetUtil;
import cn.tordador.water.base.loader.ReferenceEngine;
import cn.tordador.water.base.loader.RhythmInfo;
import cn.tordador.water.base.loader.ReviewWorker;
import cn.tordador.water.base.loader.SafeTask;
import cn.tordador.water.base.loader.UsageCallback;
import cn.tordador.water.base.loader.VolumeCore;
import cn.tordador.water.base.loader.WaveFactory;
import cn.tordador.water.base.loader.WalkResult;
import cn.tordador.water.base.loader.ExportService;
import cn.tordador.water.base.loader.ChunkService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.net.session.client.AudioJob;
import cn.tordador.water.base.net.session.client.DwellConfig;
import cn.tordador.water.base.net.session.client.SignalCore;
import cn.tordador.water.base.net.session.client.FlowObserver;
import cn.tordador.water.base.net.session.client.ForestBase;
import cn.tordador.water.base.net.session.client.VoiceProxy;
import cn.tordador.water.base.net.session.client.HookUtil;
import cn.tordador.water.base.net.session.client.HourListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.net.session.client.LowerCallback;
import cn.tordador.water.base.net.session.client.MovieProvider;
import cn.tordador.water.base.net.session.client.CopyRequest;
import cn.tordador.water.base.net.session.client.RemarkSettings;
import cn.tordador.water.base.net.session.client.QuickConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.net.session.client.WeatherManager;
import cn.tordador.water.base.widget.style.DivisionFactory;
import cn.tordador.water.base.widget.style.QuiltDecorator;
import cn.tordador.water.base.widget.style.HarborParams;
import cn.tordador.water.base.widget.style.WiggleCore;
import cn.tordador.water.base.widget.style.WoodModel;
import cn.tordador.water.base.widget.style.WidthDecorator;
import cn.tordador.water.base.module.ObjectFactory;
import cn.tordador.water.base.module.BorderDecorator;
import cn.tordador.water.base.module.CabinObserver;
import cn.tordador.water.base.module.CraftParams;
import cn.tordador.water.base.module.DockResponse;
import cn.tordador.water.base.module.GiftObserver;
import cn.tordador.water.base.module.MixCore;
import cn.tordador.water.base.module.MedalCallback;
import cn.tordador.water.base.module.MeadowCallback;
import cn.tordador.water.base.module.MoonView;
import cn.tordador.water.base.module.MillProcess;
import cn.tordador.water.base.module.NerveController;
import cn.tordador.water.base.module.OceanFactory;
import cn.tordador.water.base.module.QuestProcess;
import cn.tordador.water.base.module.RecipeObserver;
import cn.tordador.water.base.module.UpgradeObserver;
import cn.tordador.water.base.module.VoucherWorker;
import cn.tordador.water.base.module.VividListener;
import cn.tordador.water.base.module.YokeCallback;
import cn.tordador.water.base.module.ZebraData;
import cn.tordador.water.base.boot.chain.step.BookResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.boot.chain.step.EquationHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.chain.step.GeometryEngine;
import cn.tordador.water.base.boot.chain.step.IndexResponse;
import cn.tordador.water.base.boot.chain.step.KnobEngine;
import cn.tordador.water.base.boot.chain.step.OliveWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.boot.chain.step.RemoteConfig;
import cn.tordador.water.base.boot.chain.step.RatingDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.boot.chain.step.RhymeRequest;
import cn.tordador.water.base.page.view.model.AgendaRequest;
import cn.tordador.water.base.page.view.model.AvatarData;
import cn.tordador.water.base.page.view.model.BayBase;
import cn.tordador.water.base.page.view.model.DomainManager;
import cn.tordador.water.base.page.view.model.EagleModel;
import cn.tordador.water.base.page.view.model.GlazeProcess;
import cn.tordador.water.base.page.view.model.ImageProcess;
import cn.tordador.water.base.page.view.model.LampCallback;
import cn.tordador.water.base.page.view.model.NewsCore;
import cn.tordador.water.base.page.view.model.OnlineRequest;
import cn.tordador.water.base.page.view.model.PodController;
import cn.tordador.water.base.page.view.model.QuickDecorator;
import cn.tordador.water.base.page.view.model.SignpostCallback;
import cn.tordador.water.base.page.view.model.SwitchListener;
import cn.tordador.water.base.page.view.model.WeeklyProcess;
import cn.tordador.water.base.page.view.model.OzoneFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.result.store.BouquetBase;
import cn.tordador.water.base.result.page.PageResult;
import cn.tordador.water.base.result.store.QuillWrapper;
import cn.tordador.water.base.media.cache.item.CameoWrapper;
import cn.tordador.water.base.media.cache.item.CropHelper;
import cn.tordador.water.base.media.cache.item.DrawBuilder;
import cn.tordador.water.base.media.cache.item.EnforceProxy;
import cn.tordador.water.base.media.cache.item.FishTask;
import cn.tordador.water.base.media.cache.item.StartupView;
import cn.tordador.water.base.media.cache.item.LyricProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.media.cache.item.NotesResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.media.cache.item.QuasarListener;
import cn.tordador.water.base.media.cache.item.SimModel;
import cn.tordador.water.base.media.cache.item.VectorTask;
import cn.tordador.water.base.media.cache.item.DialUtil;
import cn.tordador.water.base.media.cache.item.ZealEngine;
import cn.tordador.water.base.media.cache.item.DozenFactory;
import cn.tordador.water.base.media.cache.item.PebbleFactory;
import cn.tordador.water.base.media.cache.item.ShapeInfo;
import cn.tordador.water.base.tools.AgileCore;
import cn.tordador.water.base.tools.EngineThread;
import cn.tordador.water.base.tools.InitJob;
import cn.tordador.water.base.tools.GlobeInfo;
import cn.tordador.water.base.tools.HedgeProxy;
import cn.tordador.water.base.tools.HydroService;
import cn.tordador.water.base.tools.MapCallback;
import cn.tordador.water.base.tools.NovaFactory;
import cn.tordador.water.base.tools.PaddleListener;
import cn.tordador.water.base.tools.UpdateAdapter;
import cn.tordador.water.base.tools.VoxResult;
import cn.tordador.water.base.tools.WallDecorator;
import cn.tordador.water.base.tools.WhiskEngine;
import cn.tordador.water.base.config.profile.entry.AuthResult;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.config.profile.entry.RobotBase;
import cn.tordador.water.base.config.profile.entry.TopicProcess;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.data.sync.record.DatabaseProxy;
import cn.tordador.water.base.data.sync.record.EntityController;
import cn.tordador.water.base.data.sync.record.FamilyWrapper;
import cn.tordador.water.base.data.sync.record.HelixHelper;
import cn.tordador.water.base.data.sync.record.ImportInfo;
import cn.tordador.water.base.data.sync.record.KitService;
import cn.tordador.water.base.data.sync.record.SampleResponse;
import cn.tordador.water.base.data.sync.record.TunnelObserver;
import cn.tordador.water.base.data.sync.record.QuoteResult;
import cn.tordador.water.base.data.sync.record.StatusView;
import cn.tordador.water.base.data.sync.record.DeckModel;
import cn.tordador.water.base.util.event.queue.BalanceWrapper;
import cn.tordador.water.base.util.event.queue.BusDecorator;
import cn.tordador.water.base.util.event.queue.CitizenCallback;
import cn.tordador.water.base.util.event.queue.CargoResponse;
import cn.tordador.water.base.util.event.queue.EchoThread;
import cn.tordador.water.base.util.event.queue.FastRequest;
import cn.tordador.water.base.util.event.queue.GravityHandler;
import cn.tordador.water.base.util.event.queue.CleanupTask;
import cn.tordador.water.base.util.event.queue.OutputProcess;
import cn.tordador.water.base.util.event.queue.MimicWrapper;
import cn.tordador.water.base.util.event.queue.RowParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.util.event.queue.DevGroupRequest;
import cn.tordador.water.base.util.event.queue.TallyDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.flow.ArchView;
import cn.tordador.water.base.flow.PreviewThread;
import cn.tordador.water.base.flow.AzureObserver;
import cn.tordador.water.base.flow.EpicTask;
import cn.tordador.water.base.flow.FavoriteRequest;
import cn.tordador.water.base.flow.KeepResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.CrispData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.flow.NeedleService;
import cn.tordador.water.base.flow.NightHandler;
import cn.tordador.water.base.flow.TrayAdapter;
import cn.tordador.water.base.flow.UserParams;
import cn.tordador.water.base.flow.UnfoldCore;
import cn.tordador.water.base.flow.UnitySettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.work.plan.step.DirectProcess;
import cn.tordador.water.base.work.plan.step.GardenView;
import cn.tordador.water.base.work.plan.step.RatioThread;
import cn.tordador.water.base.work.plan.step.TugCallback;
import cn.tordador.water.base.work.plan.step.VirtualFactory;
import cn.tordador.water.base.work.plan.step.JungleBase;
import cn.tordador.water.base.sync.batch.item.CopperManager;
import cn.tordador.water.base.sync.batch.item.CoffeeCore;
import cn.tordador.water.base.sync.batch.item.TypeCore;
import cn.tordador.water.base.sync.batch.item.IvoryImpl;
import cn.tordador.water.base.sync.batch.item.JetObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.sync.batch.item.RuleEngine;
import cn.tordador.water.base.sync.batch.item.TuneResult;
import cn.tordador.water.base.sync.batch.item.OwlConfig;
import cn.tordador.water.base.data.store.AtlasParams;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.store.HawkEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.data.store.JadeBase;
import cn.tordador.water.base.data.store.JewelUtil;
import cn.tordador.water.base.data.store.NoticeView;
import cn.tordador.water.base.data.store.PrivacyHandler;
import cn.tordador.water.base.data.store.PromptModel;
import cn.tordador.water.base.data.store.FoldImpl;
import cn.tordador.water.base.data.store.SurfObserver;
import cn.tordador.water.base.data.store.WingData;

import com.tordador.water.RuntimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so callers use the methods directly on the class and share the one
 * cachedText value across every caller and thread.
 */
public class ScreenDecorator {

    /**
     * Written by many of the methods in this class, each setting it to an empty string, an empty
     * String.copyValueOf result or null; after runCleanup, createInitialView or several branches
     * of the other methods it is null, so any code that reads it must handle null as well as an
     * empty value.
     */
    private static String cachedText = "";

    /**
     * Despite the while (true), one pass through the rank switch and the shared tail ends in a
     * return, so the loop repeats only while the two values compared at the top are equal. The
     * method exits either through that return or by an exception that no catch block here handles.
     */
    public static void runMainLoop(ImageView imageView, TextView textView) {
        while (true) {
            // Both values are fetched again on every pass; when they match, the side branch runs
            // and continue skips the rank switch, so the method only gets past this point once the
            // two calls return different numbers.
            int background = SampleResponse.switchBackground();
            int ribbon = GlobeInfo.resumeRibbon();
            if (background == ribbon) {
                // Only ArrayIndexOutOfBoundsException is handled in this block; any other runtime
                // exception thrown by these four calls leaves runMainLoop immediately.
                try {
                    Log.i("", "");
                    new HomeModel().findMaximum(null, null);
                    CameoWrapper.disableJam(null, null);
                    new KeyframeView().hasHub();
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The error report is built by appendError from the exception, a fresh
                    // builder, System.err and the value 1000, and the result is handed to
                    // printReport, which also receives System.err; after reporting, the branch
                    // continues normally.
                    PrintStream _printStream = System.err;
                    RuntimeHelper.printReport(
                            "",
                            RuntimeHelper.appendError(
                                    e,
                                    RuntimeHelper.newBuilder(""),
                                    _printStream,
                                    1000
                            ),
                            System.err
                    );
                }
                // Java evaluates every element of an array initializer left to right before
                // indexing. So readMode, readState, readStage and readPhase are all called in that
                // order and only readStage's value, at index 2, is kept; the XOR with 0 leaves
                // readState and readPhase values unchanged.
                int stage = new int[]{
                        RuntimeHelper.readMode(),
                        RuntimeHelper.readState() ^ 0,
                        RuntimeHelper.readStage(),
                        RuntimeHelper.readPhase(null, null) ^ 0
                }[2];
                // Both readTier and toggleMessage are called; index 1 keeps toggleMessage's result
                // XOR 0x262 (610 decimal), so for example a return of 610 yields 0 and a return of
                // 0 yields 610.
                int message = new int[]{
                        RuntimeHelper.readTier(),
                        FlowController.toggleMessage(null, null) ^ 0x262
                }[1];
                // The counter takes the values 3, 5 and 7, so the three calls in the body run
                // exactly three times per pass through the side branch.
                for (int i = 3; i < 8; i += 2) {
                    new EchoImpl().clearWhole();
                    System.out.println("");
                    CitizenCallback.deleteObject(null, "");
                }
                // Returns to the while condition, which re-reads both comparison values; the rank
                // switch and shared tail below are skipped on this pass.
                continue;
            }
            // Selects exactly one branch by readRank: 6, 7, 8, 9 or any other value; every branch
            // ends in break, so control always reaches the shared tail afterwards unless an
            // exception escapes.
            switch (RuntimeHelper.readRank()) {
                // Rank 6: after openKeyboard and a RhymeRequest construction, the loop counter
                // takes 2, 4, 6 and 8, so the three calls in the body run four times.
                case 6:
                    BalanceWrapper.openKeyboard();
                    new RhymeRequest();
                    for (int i = 2; i < 10; i += 2) {
                        new EntryRequest().pauseDrain();
                        new EchoThread().openObject(null);
                        // initKernel is evaluated first and its result becomes the first argument
                        // of syncAgenda on a fresh JobBase each iteration.
                        new JobBase().syncAgenda(new BayBase().initKernel(null, null), null);
                    }
                    break;
                // Rank 7: an ArithmeticException from the first two steps is printed and ignored,
                // so the comparison below still runs.
                case 7:
                    try {
                        new WindowJob();
                        new TonicResponse().processGallery();
                    } catch (ArithmeticException e) {
                        e.printStackTrace();
                    }
                    // The chained result of createCoach, showHighlight and resetTicks is compared
                    // with processFrequency; only when they are equal are the notice hidden and
                    // the error log written.
                    if (EquationHandler.createCoach(null).showHighlight().resetTicks()
                            == SignpostCallback.processFrequency()) {
                        EstimateBuilder.hideNotice();
                        Log.e(new StartupController().enableInterface(null, ""), "");
                    }
                    try {
                        // The three arguments are evaluated left to right (processSequence,
                        // createQueue, selectObject) before initEntries is called.
                        RefreshJob.initEntries(
                                new BootstrapCore().processSequence(null),
                                new ConfigHelper().createQueue(null, null),
                                new VoxResult().selectObject()
                        );
                        EpicTask.reloadButtons();
                        AttachWrapper.parseMultiple();
                    } catch (UnsupportedOperationException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        JungleBase.checkFocus();
                        Log.i(String.copyValueOf(new char[]{}), new WidthDecorator().selectSample());
                    }
                    break;
                // Rank 8: the braces scope stringLink and the other locals to this branch so the
                // same names can be reused in other cases.
                case 8: {
                    System.out.println(
                            TunnelObserver.pauseHandshake(
                                    "",
                                    null,
                                    null
                            ).loadExtra("")
                    );
                    // Declared before the try and assigned in its finally block, which makes it
                    // definitely assigned at the add below whenever the try completes normally or
                    // a NumberFormatException is caught; any other exception skips that add
                    // because it propagates after the finally runs.
                    LinkedList<String> stringLink;
                    try {
                        System.out.println(WeeklyProcess.showEcho());
                        // A HashSet drops duplicates, so after two adds of the empty string the
                        // set holds one element.
                        HashSet<String> newSet = new HashSet<String>();
                        newSet.add("");
                        newSet.add("");
                        // Index 2 of the three-element array is null, so full ends up null.
                        String full = new String[]{null, "", null}[2];
                        new UsageCallback().loadDepth(null);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block runs whether or not the try threw: cachedText becomes
                        // null, the renderIssue result is logged, createHive runs, and only then
                        // is the list created.
                        cachedText = null;
                        Log.d(
                                "",
                                FastRequest.renderIssue(
                                        null,
                                        new WideAdapter(),
                                        ZipProcess.selectFormat(null, null)
                                                .toggleCompression(null, false)
                                )
                        );
                        AuthResult.createHive(null);
                        stringLink = new LinkedList<String>();
                    }
                    stringLink.add("");
                    // Compares saveCount with the tag count computed from parseYield's result;
                    // activateFlume and stopTwig run only when saveCount is strictly smaller.
                    if (CounterProxy.saveCount(null)
                            < IndexResponse.findTags(
                            null,
                            new BypassService()
                                    .parseYield(null, null)
                    )) {
                        new UniqueProcess().activateFlume();
                        EngineThread.handleBridge(null, null).stopTwig();
                    }
                    // Nested switch on readTier with cases 801, 805, 809 and default; its breaks
                    // exit only this inner switch, and the outer break that follows then leaves
                    // rank 8.
                    switch (RuntimeHelper.readTier()) {
                        case 801:
                            // Two consecutive assignments of the same value, leaving cachedText as
                            // the empty string.
                            cachedText = "";
                            cachedText = "";
                            new JoinUtil().stopHelper();
                            break;
                        case 805:
                            new UnitySettings().renderGuide(null, null, null);
                            // enableInterface is called with two nulls and its result is the first
                            // argument to stopQueue.
                            VirtualFactory.stopQueue(
                                    new StartupController().enableInterface(null, null),
                                    null
                            );
                            break;
                        case 809: {
                            // Index 1 selects String.copyValueOf of an empty char array, which is
                            // an empty string, so text is empty.
                            String text = new String[]{ String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, null, "", "", "", "" }[1];
                            Log.i(AgentWrapper.runDiagnostics(null), String.copyValueOf(new char[]{}));
                            // The four slots are filled in order; slot 0 is fixed at 872, and
                            // spanIndex finally takes slot 3.
                            int[] indexArr = new int[4];
                            indexArr[0] = 872;
                            indexArr[1] = TugCallback.setOrigin();
                            // Shifting 0 left by any amount gives 0, so activateJump always
                            // receives 0, while disableLatch is still called for its effects.
                            int jump = NightHandler.activateJump(0 << DirectProcess.disableLatch());
                            // Integer addition wraps on overflow, so a very large switchSequence
                            // result plus jump can become negative.
                            indexArr[2] = ArchView.switchSequence() + jump;
                            // Slot 3 is the refreshMotion result minus validateHeader's value; for
                            // example 10 and 4 give 6, and int subtraction wraps silently if it
                            // overflows.
                            indexArr[3] = MileRequest.updateOffset().refreshMotion(OliveWrapper.loadScene(null, false, null))
                                    - new FlowObserver().validateHeader();
                            int spanIndex = indexArr[3];
                            break;
                        }
                        // Tiers other than 801, 805 and 809 take this path: the signal chosen by
                        // renderLookup is passed to handleFetch, followed by getFlag and
                        // findExchange on the activateRecords result.
                        default:
                            new UnfoldCore().handleFetch(
                                    AuthResult.renderLookup().selectSignal()
                            );
                            Log.i("", "");
                            new KnobEngine().getFlag();
                            new LimbDecorator().findExchange(
                                    new CopperManager().activateRecords()
                            );
                            break;
                    }
                    break;
                }
                // Rank 9: processRequest receives the enableFreeze result and the constant 864
                // before the try block starts.
                case 9:
                    new EagleModel().processRequest(
                            new FieldSettings().enableFreeze(null, 0),
                            864
                    );
                    try {
                        cachedText = String.copyValueOf(new char[]{});
                        // pauseEffect is called here and again as the shift count inside the array
                        // below, so it runs twice per pass.
                        WeatherManager.pauseEffect();
                        FishTask.findSource(
                                CounterProxy.saveCount(null),
                                null,
                                null
                        ).stopTicking();
                        // The literal 0 at index 0 is kept, but element 1 is still evaluated. Java
                        // shifts use only the low five bits of the right operand, so a pauseEffect
                        // of 33 shifts by 1 and a negative count also folds into 0 to 31.
                        int spanIndex = new int[] {
                                0,
                                HistoryResult.updateJustify() >> WeatherManager.pauseEffect(),
                                715
                        }[0];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    } finally {
                        Log.d(
                                "",
                                ExportService.switchEvent(WeeklyProcess.validateUsage(), null)
                        );
                        // processProfile then onAfter is evaluated before refreshNetwork, and both
                        // results go to syncStatus.
                        BusDecorator.syncStatus(
                                new DeckModel().processProfile().onAfter(),
                                new HookUtil().refreshNetwork()
                        );
                    }
                    Log.d(DozenFactory.getLimit(ErrorRequest.validateKeyword(), null), "");
                    // processAmount is compared with the deactivateAudio result computed from
                    // checkJoint and toggleWeight. On a mismatch cachedText becomes empty and
                    // startWorking runs; on equality asyncReset runs and cachedText becomes null.
                    if (SlowHelper.processAmount()
                            != new UnitUtil().deactivateAudio(
                            PreviewThread.checkJoint(
                                    null,
                                    false
                            ), null, new VolumeCore().toggleWeight()
                    )) {

                        cachedText = "";
                        new WhiskEngine().startWorking("", null, CitizenCallback.processTicket());
                    } else {
                        CounterProxy.asyncReset();
                        cachedText = null;
                    }
                    break;
                // Any rank other than 6 to 9: the four calls run only when readSlot equals
                // readStage.
                default:
                    if (RuntimeHelper.readSlot() == RuntimeHelper.readStage()) {
                        PrivacyHandler.pauseAlert(null);
                        new EjectProcess();
                        Log.i(new MediaWrapper().handleKind(), "");
                        WallDecorator.enableLabel(null, null, null);
                    }
                    // Both readRank and startKeyboard(510, parseAmount()) are called again before
                    // every iteration, so the loop continues until the two results differ.
                    while (RuntimeHelper.readRank() == WalkResult.startKeyboard(510, CoffeeCore.parseAmount())) {
                        MeadowCallback.parseBytes(null);
                        TrackWrapper.processSource(null);
                        System.out.println(
                                new ActionRouter().getHandle(null).parseChecksum()
                        );
                    }
                    new OverlayAdapter().renderArea(null);
                    new UnionBuilder().buildKit();
                    break;
            }
            // The shared tail runs after every rank branch. Only NumberFormatException is caught
            // here, including one thrown inside the nested try that handles SecurityException.
            try {
                // A new LimitService is created and initLimit re-read on every check, so the bound
                // can change between iterations; the loop ends once deleteBackups is no longer
                // below it.
                while (TrayAdapter.deleteBackups() < new LimitService().initLimit()) {
                    WiggleCore.resetOffset(null);
                    new PodController();
                }
                // A SecurityException in these steps is printed and the method moves on to the
                // pauseFavorites loop; other exceptions go to the outer catch or leave the method.
                try {
                    DirectProcess.selectNavigation(CopyRequest.enableCheckout(), null, null);
                    // reloadUniform(0, null) runs before initKernel, whose result is printed.
                    System.out.println(new BayBase().initKernel(
                            null,
                            new MediaWrapper().reloadUniform(0, null)
                    ));
                    Log.i(
                            QuickDecorator.reloadNext(null),
                            FoldImpl.asyncGauge()
                    );
                    System.out.println("");
                } catch (SecurityException e) {
                    e.printStackTrace();
                }

                // A fresh BorderDecorator is queried before each iteration; the body repeats while
                // pauseFavorites returns exactly 0.
                while (new BorderDecorator().pauseFavorites() == 0) {
                    RankModel.toggleUnits(
                            StatusManager.hasStatus(null, null, null),
                            null,
                            0
                    );
                    new JetObserver().syncEvent();
                    new EjectProcess().processRule(null, null);
                    new LyricProxy().startLoading();
                }

            } catch (NumberFormatException e) {
                // Unlike the first error report, this one is built with appendCause rather than
                // appendError, and it is also limited by the value 1000 and printed to System.err.
                PrintStream _printStream = System.err;
                RuntimeHelper.printReport(
                        "",
                        RuntimeHelper.appendCause(
                                e,
                                RuntimeHelper.newBuilder(""),
                                _printStream,
                                1000
                        ),
                        System.err
                );
            }
            // hasValue then updateBatch on a new SyncJob supplies the third argument; showPanel
            // runs once per call that reaches the tail.
            new FrameObserver().showPanel(
                    null,
                    false,
                    new SyncJob().hasValue().updateBatch()
            );
            // Ends the method after the first pass that reaches the rank switch, so the enclosing
            // while (true) never loops from here.
            return;
        }
    }

    /**
     * Both assignments leave cachedText empty; switchNotify then runs with an empty string and two
     * nulls.
     */
    public static void resetState() {
        cachedText = "";
        cachedText = String.copyValueOf(new char[]{});
        BrightSettings.switchNotify("", null, null);
    }

    public static Activity runStartupFlow() {
        // The two adds insert equal empty strings, so the set ends with a single element.
        HashSet<String> newSet = new HashSet<String>();
        newSet.add(String.copyValueOf(new char[]{}));
        newSet.add(String.copyValueOf(new char[]{}));
        // Branches on clearAffix from a refreshed PuzzleCallback view: 966, 971 or any other
        // value.
        switch (new PuzzleCallback().refreshView().clearAffix()) {
            case 966: {
                // Both closeQueue and disableCount are re-read each iteration; the body runs while
                // the first is strictly greater.
                while (PoolListener.closeQueue() > CounterProxy.disableCount(null, null, null)) {
                    new VoucherWorker();
                    new BootstrapJob2().fetchUpdate("");
                    new CircleView().resumeInput();
                    RosterBase.runUpdateChecks();
                    cachedText = String.copyValueOf(new char[]{});
                }
                // Runs after the first loop finishes; the body repeats while clearRecords is at
                // least renderLevel, so equal values still enter it.
                while (IndexResponse.clearRecords() >= LossTask.renderLevel()) {
                    Log.d(new BootstrapJob2().refreshFormula(null), "");
                    Log.d(
                            ChunkService.activateTuning(
                                    new VoxResult().createZero(false),
                                    null
                            ),
                            TaskDispatcher.startIncoming()
                    );
                    new OpenResponse().runAsyncSetup();
                    new EchoThread().openObject(null);
                }
                // The one-element array yields an empty string for accentColor.
                String accentColor = new String[]{String.copyValueOf(new char[]{})}[0];
                try {
                    new RemoteConfig().renderWindow(null, null);
                    // The second argument XORs the two ints bit by bit; for example 5 ^ 3 gives 6
                    // and equal values give 0.
                    new BypassService().loadLevels(
                            RankModel.stopIssue(
                                    null,
                                    false
                            ),
                            NetworkManager.initAndEnableSettings() ^ CounterProxy.saveCount(null)
                    );
                } catch (ArithmeticException e) {
                    PrintStream _printStream = System.err;
                    RuntimeHelper.printError(
                            e,
                            RuntimeHelper.newBuilder(""),
                            _printStream
                    );
                }
                break;
            }
            case 971:
                NeedleService.stopPicker(null);
                new ForestBase();
                break;
            // Any other code: a second switch on createElement picks 6000, 6006, 6009 or default.
            // Its breaks leave only the inner switch, so initialize below runs after every one of
            // those paths.
            default:
                switch (JobManager.createTask().createElement()) {
                    case 6000: {
                        String gradientColor = new String[]{""}[0];
                        new TonicResponse().processGallery();
                        break;
                    }
                    case 6006:
                        Log.i(
                                new TallyDecorator().processCode(
                                        new PageResult().openSession(null)
                                ),
                                TaskDispatcher.startIncoming()
                        );
                        // saveHandle receives two nulls and the constant 935.
                        new EdgeConfig().saveHandle(null, null, 935);
                        new GeometryEngine().switchHooks();
                        break;
                    case 6009: {
                        NoticeWorker.computeRate(CopyRequest.setDimension());
                        new UsageCallback().openUpgrade();
                        // An ArrayList keeps duplicates, so after two adds it holds two empty
                        // strings, unlike the HashSet above.
                        ArrayList<String> stringLink = new ArrayList<String>();
                        stringLink.add("");
                        stringLink.add("");
                        break;
                    }
                    default:
                        // handleNumber's result is used at once to call validateWindow with
                        // fetchSummary's value.
                        new QuestProcess().handleNumber(
                                0,
                                null
                        ).validateWindow(
                                null,
                                PublishController.fetchSummary(null, null)
                        );
                        EagerEngine.prepareSession()
                                .setCrawl(
                                        null,
                                        new BootstrapJob2().refreshAccount()
                                );
                        // As the last case of the inner switch, this path needs no break to fall
                        // out to initialize.
                        JungleBase.checkFocus();
                }
                new StartupManager().initialize();
                break;
        }
        // Runs for every branch of the outer switch before the printed comparison.
        ExportService.collectResultMap();
        // The ternary is the same as processRequest's result being greater than initType's; for
        // example 4 versus 3 gives true and 3 versus 3 gives false, and that boolean goes to
        // pauseSequence, whose result is printed.
        System.out.println(
                new WingData().pauseSequence(
                        new ObjectFactory().processRequest(
                                ErrorRequest.closeCycle(null, null),
                                null
                        )
                                <= new ForestBase().initType(
                                new TrashEngine().closeCache(),
                                NotesResponse.parseGlobal(null)
                        )
                                ? false :
                                true
                )
        );
        // The returned Activity comes entirely from findActivity; nothing computed above is passed
        // to it.
        return HedgeProxy.findActivity();
    }

    /**
     * Returns the empty string on every normal exit; the work happens through side effects, and a
     * thrown exception is the only other way out.
     */
    public static String runBatchTasks() {
        cachedText = "";
        try {
            Log.d("", new KeyResult().resolveRoute(null, null, null));
            LowerCallback.getDocument();
        } catch (IllegalStateException e) {
            // Concatenating "" with a null message prints the text null, so the line is written
            // even when the exception carries no message.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block runs whether or not the try threw. The counter goes from 0 to 6,
            // so the four calls in the loop body run seven times.
            int index = 0;
            while (index < 7) {
                Log.d(DozenFactory.getLimit(OnlineRequest.stopLazy(), null), "");
                SignalCore.resumeEngine(null, null).createBelt(null);
                Log.d("", GiftObserver.createKeys(null, 0, null));
                new QuickConfig().refreshStatus(
                        EngineThread.handleBridge(
                                null,
                                DwellConfig.findAddress()
                        ).parseEvent().createGroup(),
                        null
                );
                index = index + 1;
            }
            // Compares activateLazy applied to runTasks with enableDevice(true, null, null); the
            // three calls below run only when they differ.
            if (GravityHandler.activateLazy(
                    null,
                    UploadHandler.runTasks()
            ) != CopyBuilder.enableDevice(true, null, null)) {
                new TaxHandler().openJunction();
                MovieProvider.deactivateLayer(
                        AuthResult.renderLookup().selectSignal()
                );
                new WaveFactory().toggleZoom();
            }
        }
        // The counter starts at 0 and grows by 3 after the body, so the check 0 < 3 passes once
        // and 3 < 3 fails, running the body exactly once.
        int counter = 0;
        while (counter < 3) {
            // Branches on readCount: 6, 9 or any other value.
            switch (RuntimeHelper.readCount()) {
                case 6: {
                    MimicWrapper.closeSocket(null, null);
                    UserParams.switchMode();
                    ArrayList<String> stringLink = new ArrayList<String>();
                    stringLink.add("");
                    // fillList is called twice with the same empty array, list and string.
                    RuntimeHelper.fillList(
                            new char[]{},
                            stringLink,
                            ""
                    );
                    RuntimeHelper.fillList(
                            new char[]{},
                            stringLink,
                            ""
                    );
                    break;
                }
                case 9:
                    new ExtraResponse().deleteQuota();
                    ImageProcess.handleQueue(null);
                    break;
                default: {
                    new DialUtil().disableRover(
                            null,
                            null,
                            TaskBuilder.disableQueue(null, null, null)
                    );
                    SyncJobHandler.deactivateIcon();
                    // Index 0 keeps the literal 0, yet every element is still evaluated in order.
                    // The integer division in element 1 throws ArithmeticException when
                    // refreshMotion returns 0, and nothing in this method catches that.
                    int code = new int[] {
                            0,
                            0 / MileRequest.updateOffset().refreshMotion(
                                    new UserResponse().refreshState().parseField(null)
                            ),
                            RuntimeHelper.readIndex(),
                            RuntimeHelper.readLimit()
                                    | RuntimeHelper.maskValue(
                                    new RhymeRequest().showUsage(
                                            new UnitUtil().deactivateAudio(
                                                    NameController.setDistance(),
                                                    null,
                                                    EntityController.buildSummary()
                                            ) == RuntimeHelper.readStep(),
                                            0
                                    )
                            ),
                            0
                    }[0];
                    new EnforceProxy().deselectKey().getCommand();
                    break;
                }
            }
            // Branches on retrySession over the onPackage result: 1891, 1892, 1894 or default, so
            // for example 1893 takes the default path.
            switch (
                    new JewelUtil().retrySession(
                            new KitService().deselectGadget(
                                    null,
                                    new ObjectFactory().saveNumber()
                            ).onPackage()
                    )
                    ) {
                case 1891: {
                    MixCore.refreshViews(null, null);
                    HashSet<String> newSet = new HashSet<String>();
                    // fillSet runs first, then an empty string is added; the set keeps one copy of
                    // any repeated value.
                    RuntimeHelper.fillSet(new char[]{}, newSet, "");
                    newSet.add(String.copyValueOf(new char[]{}));
                    ReferenceEngine.doAdjust();
                    break;
                }
                case 1892: {
                    // Index 0 keeps 826, but element 3 divides by deleteAhead's result and throws
                    // ArithmeticException if that is 0, and deactivateRules still runs when no
                    // exception occurs.
                    int selected = new int [] {
                            826,
                            0,
                            752,
                            0 / new ZealEngine().deleteAhead("", null),
                            MaintenanceJob.deactivateRules(null, null, null)
                    }[0];
                    // The list from newLinkedList is a raw LinkedList, so adds are not
                    // type-checked.
                    LinkedList stringLink = RuntimeHelper.newLinkedList("");
                    stringLink.add(String.copyValueOf(new char[]{}));
                    stringLink.add(String.copyValueOf(new char[]{}));
                    // Index 1 keeps readRound's value after the literal 0.
                    int round = new int [] {
                            0,
                            RuntimeHelper.readRound(null, null, null)
                    }[1];
                    new GalleryController();
                    break;
                }
                case 1894:
                    new LawParams().closeKernel();
                    // The boolean argument is whether buildOrder exceeds the createGroup value
                    // obtained through handleBridge, parseEvent and createGroup.
                    UpdateAdapter.checkValue("", EagerEngine.buildOrder()
                            > EngineThread.handleBridge(null, new OctetUtil()).parseEvent().createGroup(), null);
                    new TypeCore().openFrame();
                    CitizenCallback.deleteObject(
                            null,
                            new WidthDecorator().selectSample()
                    );
                    break;
                default:
                    RatingDecorator.deselectLadder();
                    new EnvelopeService().selectQuota();
                    new LinkedList<String>().add("");
                    CabinObserver.deselectEntry(
                            null,
                            WalkResult.startKeyboard(0, 0),
                            null
                    );
                    break;
            }
            // The block runs only when activateLimit is at most readSeed.
            if (ExchangeImpl.activateLimit() <= RuntimeHelper.readSeed()) {
                // Index 6 keeps 536, but all ten elements are evaluated first. The remainder 957 %
                // deleteFrequency() throws ArithmeticException when deleteFrequency returns 0, and
                // the right shift in the last element also masks its count to five bits.
                int weight = new int [] {
                        MovieProvider.deactivateLayer(
                                BookResponse.resetOutput()
                        )
                                + 0,
                        835,
                        RuntimeHelper.readShift(),
                        957 % new StartupView().deleteFrequency(),
                        0,
                        KeepResult.deselectNode(null, null, null),
                        536,
                        RuntimeHelper.readLevel(null, null),
                        RuntimeHelper.readScore(null),
                        RuntimeHelper.readWeight(
                                null,
                                ""
                        )
                                ^ WalkResult.startKeyboard(
                                DirectProcess.disableLatch() >> VectorTask.createMetrics(),
                                0 - OwlConfig.syncPower(null)
                        )
                }[6];
                WiggleCore.processIntent(null);
                SaddleModel.clearEpisodes();
                new SessionDispatcher().openInbox();
            }
            // enableDevice and readDepth are re-read each time; the body repeats while the first
            // is strictly greater.
            while (CopyBuilder.enableDevice(
                    RobotBase.checkFactor(),
                    null,
                    null
            )
                    > RuntimeHelper.readDepth()) {
                MeadowCallback.reloadItems(
                        null,
                        new BootstrapJob2().validateTicket(
                                EagerEngine.buildOrder()
                                        <= LossTask.renderLevel(),
                                null,
                                0
                        )
                );
                new HydroService().saveArray().hasMark(null);
                // Index 1 keeps 966.
                int limit = new int[]{
                        0,
                        966
                }[1];
                ConfigBase.refreshModel(ReviewWorker.createGroups(null));
            }
            // Adding 3 ends the outer loop after its single pass.
            counter = counter + 3;
        }
        // Runs once after the loop, before the fixed empty-string return.
        new RhymeRequest().deleteFolder().fetchStaff(
                new QuiltDecorator(),
                new TitleBase().computeStatus(),
                null
        );
        return "";
    }

    /**
     * The onCapture and buildLabel values are logged first. The loop then repeats while
     * pauseRefresh is at least doWaiting, clearing cachedText to null each time, and pauseGuide
     * runs once at the end.
     */
    public static void runCleanup() {
        Log.d(
                SyncLoopRunner.onCapture(),
                new OutputProcess().buildLabel(null)
        );
        while (NoticeView.pauseRefresh() >= HelixHelper.doWaiting()) {
            // deleteInventory and resumeCheck are evaluated first; checkNetwork's result receives
            // processJournal.
            ItemProvider.checkNetwork(
                    ActionManager.deleteInventory(),
                    new SurfObserver().resumeCheck(), null
            )
                    .processJournal();
            cachedText = null;
        }
        new BenchResult().pauseGuide(null, null, null);
    }

    /**
     * Clears cachedText to null, logs showQuestion, calls validateUnit, and then returns the View
     * from saveRecord on a new CycleTask, in that order.
     */
    public static View createInitialView() {
        cachedText = null;
        Log.e(
                TravelConfig.showQuestion(),
                ""
        );
        PaddleListener.validateUnit();
        return new CycleTask().saveRecord();
    }

    /**
     * The returned id comes from resetPosition alone, after the logging and the two switches below
     * have run.
     */
    public static long parseIntentId(Intent intent) {
        Log.i(
                new SessionDispatcher().reloadAmount(null, null, null),
                String.copyValueOf(new char[]{})
        );
        try {
            // Java masks the shift count to five bits, so resumeMarks of 1 gives 1690, 0 gives
            // 845, and 33 acts like 1.
            new QuickConfig().refreshStatus(
                    845
                            << new WingData().resumeMarks(null, null, null),
                    null
            );
            // clearAffix picks case 45 or the default path; any IllegalArgumentException in this
            // try is rethrown wrapped in a RuntimeException with an empty message.
            switch (new MoonView().clearAffix()) {
                case 45:
                    BrightSettings.switchSwap(null, null, null);
                    // The chain runs hasTimeouts, then setCoverage with whether runDiagnostics
                    // exceeds 627, then parseList.
                    AlignService.hasTimeouts(
                            null,
                            null,
                            DockResponse.renderSegment(null)
                    )
                            .setCoverage(
                                    null,
                                    new GardenView().runDiagnostics() > 627
                            )
                            .parseList(null, null);
                    // validateQuota is XORed with 0x396 (918 decimal); a return of 918 gives 0.
                    JobManager.buildAgency(
                            new EagleModel().validateQuota() ^ 0x396,
                            null,
                            new FlyWrapper()
                    );
                    new ImportInfo().initTexture();
                    break;
                default:
                    SessionCallback.findMaze();
                    Log.i("", "");
                    new GeometryEngine().refreshYear().syncTwin();
                    break;
            }
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        // Branches on readKind: 1, 3, 6, 7, 8 or default; each case ends with break, so only one
        // runs before the return.
        switch (RuntimeHelper.readKind(null, null)) {
            case 1:
                new BouquetBase().refreshName();
                Log.i(
                        new KitService().deselectGadget(
                                null,
                                null
                        ).onPackage(),
                        new BootstrapJob2()
                                .enableQuery(
                                        null,
                                        "",
                                        RuntimeHelper.readWidth() ^ 0x1ed
                                )
                );
                Log.e(
                        FastRequest.renderIssue(
                                null,
                                new WideAdapter(),
                                ""
                        ),
                        new TaxHandler().startUsage()
                );
                // The inner steps run only when validateKeys returns a non-zero value.
                if (new KeyResult().validateKeys() != 0) {
                    // Index 1 makes segment null; firstSegment is the empty string.
                    String segment = new String[]{String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{}), "", null, "", null}[1];
                    String firstSegment = new String[]{""}[0];
                    new NewsCore().computeScore(
                            null,
                            IvoryImpl.stopMachine(null),
                            null
                    );
                    System.out.println(TravelConfig.showQuestion());
                }
                break;
            case 3:
                Log.d("", "");
                new BayBase().hasSpeech();
                break;
            case 6:
                FormService.getOption(
                        null,
                        new SquareController().handleIntentResult(
                                null,
                                null,
                                null
                        )
                );
                MaintenanceJob.renderSkeleton();
                new LayoutConfig().startDispatch();
                break;
            case 7:
                new RemarkSettings()
                        .resetLayers(new AzureObserver(), new RemarkSettings().reloadKeys());
                // A NumberFormatException is printed and the branch continues. The finally block
                // runs getHardware and resetAccount in every case, including before any other
                // exception propagates.
                try {
                    cachedText = null;
                    new RhythmInfo();
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new RowParams().getHardware(null, null);
                    SessionCallback.resetAccount();
                }
                break;
            case 8:
                // The counter takes 1 and 4 and stops at 7, so the body runs twice.
                for (int i = 1; i < 5; i += 3) {
                    String fullSegment = new String[]{""}[0];
                    new CraftParams();
                }
                new PuzzleCallback().clearDesign();
                SafeTask.selectInterval();
                new PromptModel()
                        .selectJoin(
                                new CargoResponse().resumeTimer(),
                                null,
                                null
                        );
                break;
            default:
                // fillSetPair runs on the new set, then two empty strings are added, which the set
                // stores at most once.
                HashSet<String> newSet = new HashSet<String>();
                RuntimeHelper.fillSetPair(new char[]{}, newSet, "", "");
                newSet.add(String.copyValueOf(new char[]{}));
                newSet.add("");
                Log.i(LampCallback.deleteDaily(), new AudioJob().parseBorder());
                cachedText = String.copyValueOf(new char[]{});
                break;
        }
        return ErrorRequest.resetPosition();
    }

    /**
     * Returns the value of activateNotes, which runs after all three switches and the fetchHook
     * chain.
     */
    public static double computeScoreValue(ViewValidator viewValidator, LaunchController launchController, String string) {
        // Branches on readStage: 2004, 2006 or any other value.
        switch (RuntimeHelper.readStage()) {
            case 2004: {
                // The counter runs from 2 to 10, so the four calls execute nine times.
                for (int i = 2; i < 11; i++) {
                    new FrameObserver().enableRequest();
                    new DatabaseProxy().closeRange(
                            null,
                            new StartupModel().processMaximum().onActive(null, null),
                            null
                    );
                    ZebraData.buildPayload(null);
                    DivisionFactory.scanProviders(MimicWrapper.closeSocket(null, null));
                }
                new ShapeInfo().hasWedge();
                // The first block runs when setDistance is strictly below disableCount, otherwise
                // the logging block does; both set cachedText to the empty string.
                if (NameController.setDistance()
                        < CounterProxy.disableCount(null, null, null)) {
                    SimModel.processAgent();
                    new LoaderJob().findWelcome();
                    cachedText = "";
                    FavoriteRequest.fetchProfile(
                            null,
                            String.copyValueOf(new char[]{})
                    );
                } else {
                    Log.i(
                            ChunkService.activateTuning(
                                    new VoxResult().createZero(false),
                                    null
                            ),
                            PublishController.fetchSummary(null, null)
                    );
                    cachedText = "";
                    // Four adds of the same empty string leave the set with one element.
                    HashSet<String> newSet = new HashSet<String>();
                    newSet.add("");
                    newSet.add("");
                    newSet.add("");
                    newSet.add("");
                    EstimateBuilder.updateZone(0);
                }
                // With the range 2 up to 3 exclusive, checkAssets runs once.
                for (int i = 2; i < 3; i++) {
                    new StartupJob().checkAssets(null, null);
                    cachedText = "";
                }
                break;
            }
            case 2006:
                new YieldManager().parseIndex();
                // The inner switch value comes from initRange over disableModule, given whether
                // compareValue returned 0; cases 0, 2, 9, 6 and 7 are matched by value, not by
                // order.
                switch (GlazeProcess.initRange(TaskRunner.disableModule(
                        RuntimeHelper.compareValue(SwitchListener.handleAbsence(), null) == 0, null))) {
                    case 0:
                        VividListener.refreshCoupon(AgendaRequest.enableJournal(), new SocketHandler(), false);
                        // fetchWaves is shifted right by readRatio, with the count masked to its
                        // low five bits.
                        new BootstrapService()
                                .refreshPackage(null,
                                        IndexResponse.fetchWaves() >> RuntimeHelper.readRatio(null, null), null)
                                .getQuery(LampCallback.deleteDaily());
                        break;
                    case 2:
                        new ChargeManager().reloadUnits();
                        LaunchJob.resetFolder(null, null, null);
                        JobManager.onPack();
                        new DomainManager()
                                .stopPage(MeadowCallback.parseBytes(null), IndexResponse.findTags(null, false),
                                        new NodeWrapper());
                        break;
                    case 9:
                        new QuillWrapper().initPoint();
                        cachedText = "";
                        break;
                    case 6:
                        EquationHandler.validateMarks(null, null);
                        cachedText = "";
                        break;
                    case 7:
                        new LinkedList<String>().add(String.copyValueOf(new char[]{}));
                        CurveParams.disableWorld(new DrawBuilder().startBitmap());
                        AtlasParams.isIrregular();
                        // The two booleans are whether deleteCache differs from readLength and
                        // whether asyncFeedback is below refreshFigure.
                        new LawParams()
                                .checkProject(new FamilyWrapper(),
                                        StartupBase.deleteCache() != RuntimeHelper.readLength(),
                                        YardHelper.asyncFeedback() < TopicProcess.refreshFigure());
                        break;
                    default:
                        Log.d("", new SessionDispatcher().validateFrequency(null));
                        NeedleService.parseDocument(null);
                        new BrowseController().deselectNumber(null, "");
                        WalkResult.activateWarm().openCanvas(null, "", true);
                        break;
                }
                break;
            default: {
                LinkedList<String> stringLink = new LinkedList<String>();
                stringLink.add("");
                stringLink.add("");
                stringLink.add("");
                new QuasarListener();
                // readHeight and readSpan are re-read each iteration; the three calls repeat while
                // they are equal.
                while (RuntimeHelper.readHeight() == RuntimeHelper.readSpan()) {
                    new GeometryEngine().activateBlocks(null);
                    OzoneFactory.createVehicle();
                    new NavController().deactivateCadence();
                }
                new BypassService().createDownloads();
                break;
            }
        }
        // Runs after every readStage branch. closeYield is shifted left by deleteAxis and passed
        // with toggleRefresh to fetchHook on the KitService result.
        new KitService().deselectGadget(
                null,
                YokeCallback.closeIntent(
                        null,
                        null
                )
        )
                .fetchHook(
                        null,
                        new QuasarListener().toggleRefresh(),
                        AlignService.closeYield(
                                null,
                                null
                        ) << MapCallback.deleteAxis()
                );
        // Branches on doSnapshot: 1545, 1546, 1550 or any other value.
        switch (QuoteResult.doSnapshot()) {
            case 1545:
                HawkEngine.findSweeps(new ZoneEngine(), null, null);
                FileThread.clearBuffer(null);
                SkyAdapter.collectItems();
                try {
                    cachedText = null;
                    ArrayList<String> stringLink = new ArrayList<String>();
                    stringLink.add("");
                    stringLink.add("");
                    stringLink.add("");
                    // Index 1 gives fragment the empty string.
                    String fragment = new String[]{
                            null,
                            "",
                            "",
                            null
                    }[1];
                    System.out.println(
                            new MillProcess().buildStatusText(
                                    JadeBase.isVisible(),
                                    HarborParams.getInfo(),
                                    null
                            )
                    );
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                break;
            case 1546:
                // Integer division truncates toward zero, so checkStatus values of 1202, 600 and
                // -601 become 2, 0 and -1 before refreshWmmbzxyd picks the case.
                switch (
                        TowerController.stopManager()
                                .refreshWmmbzxyd(
                                        new SessionManager().checkStatus()
                                                / 601
                                )
                        ) {
                    case 2729:
                        OfficeResponse.hideHydro();
                        new TurnInfo();
                        new DevGroupRequest().loadGuest();
                        break;
                    case 2721:
                        Log.i(
                                VividListener.switchMode(
                                        IvoryImpl.stopMachine(null),
                                        null,
                                        ""
                                ),
                                ""
                        );
                        UpgradeObserver.refreshWidgets();
                        FrequencyData.hideKeys(
                                new KeyResult(),
                                null
                        );
                        new RatioThread();
                        break;
                    case 2722:
                        new ArrayList<String>().add("");
                        new MirrorThread().runMaintenance();
                        new HashSet<String>().add("");
                        new ZoneController();
                        break;
                    case 2723:
                        Log.d(
                                String.copyValueOf(new char[]{}),
                                new InitJob().initText(
                                        801 << RuntimeHelper.readFactor(),
                                        new BackgroundJob().deselectProgram()
                                )
                        );
                        QuartzProcess.startWidget(new AvatarData());
                        new AvenueHandler().pauseIndexing(null);
                        break;
                    default:
                        ConfigData.createObserver();
                        new PebbleFactory().doFade();
                        break;
                }
                // Runs after whichever inner case was taken; the two steps happen only when
                // activateLimit is strictly below readBound.
                if (ExchangeImpl.activateLimit()
                        < RuntimeHelper.readBound()) {
                    JointDecorator.clearNewline();
                    new VoiceProxy();
                }
                break;
            case 1550:
                new SquareController().showKeypad();
                Log.d(
                        "",
                        ""
                );
                TowerController.disableLongPress();
                cachedText = "";
                break;
            default:
                cachedText = "";
                new ReportView();
                break;
        }
        // Branches on readLevel: 7, 8, 9 or default.
        switch (RuntimeHelper.readLevel(null, null)) {
            case 7:
                Log.i("", new HookUtil().openCalendar());
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                // readTotal and the handleIndex result are both recomputed each pass; the four
                // calls repeat while the first is smaller.
                while (RuntimeHelper.readTotal(null, null)
                        < CrispData.handleIndex(
                        RuntimeHelper.readAmount(),
                        null,
                        QueueBase.openHooks()
                )) {
                    new TuningUtil().setCover();
                    RuleEngine.showBadge();
                    CopyBuilder.activateTimeout();
                    TuneResult.hideBanner();
                }
                break;
            case 8:
                Log.e(
                        "",
                        new NerveController().validateOutput(
                                null,
                                HourListener.enableIdle()
                                        <= NovaFactory.getKind() ? false : true,
                                null
                        )
                );
                CommandWorker.handleSink();
                break;
            case 9:
                new MedalCallback();
                cachedText = null;
                // disableCount is re-read each pass, and the loop ends only once it returns 448 or
                // more.
                while (CounterProxy.disableCount(null, null, null) < 448) {
                    cachedText = null;
                    new MatchListener().onStep();
                }
                RuntimeHelper.logText("");
                break;
            default:
                // An UnsupportedOperationException is rethrown wrapped; the finally block leaves
                // cachedText empty before that happens, and startTimer runs only on normal
                // completion.
                try {
                    System.out.println("");
                    IndexResponse.processEdges(
                            null,
                            null,
                            new FlowObserver()
                    );
                    StartupProxy.syncForward();
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                } finally {
                    cachedText = null;
                    cachedText = "";
                }
                RecipeObserver.startTimer();
                break;
        }
        return MileRequest.activateNotes();
    }

    /**
     * Starts by logging processKeyword, then runs the loops below in sequence. A fixed return is
     * absent because the method is void, so callers rely only on its side effects.
     */
    public static void refreshViews(TunnelObserver observer, ImageView view, TextView textView) {
        Log.d(
                new WoodModel().processKeyword(),
                String.copyValueOf(new char[]{})
        );
        // The outer counter takes only 3 (6 fails the test), while the inner counter runs 2 to 7,
        // so each five-element list is built six times.
        for (int i = 3; i < 5; i += 3) {
            for (int j = 2; j < 8; j++) {
                ArrayList<String> stringLink = new ArrayList<String>();
                stringLink.add("");
                stringLink.add("");
                stringLink.add("");
                stringLink.add("");
                stringLink.add("");
                cachedText = String.copyValueOf(new char[]{});
            }
            Log.i(
                    "",
                    CleanupTask.deactivateSafety(null, null)
            );
            new RhymeRequest().deleteFolder();
        }
        try {
            // Both sides are evaluated before every iteration; the loop runs while switchAttach's
            // result differs from processPayload's.
            while (new BootstrapService().switchAttach(
                    OliveWrapper.syncThreshold(null).switchFrequency()
                            == new FlyWrapper().handleDivision()
            )
                    != EntityController.processPayload(
                    new BootstrapJob2().refreshAccount(),
                    null
            )) {
                cachedText = null;
                DwellConfig.parseMatrix();
                OrbitManager.openAnchor(null, null);
            }
            OliveWrapper.disableDebit(null);
            // Assigned in the finally block below, so it is definitely assigned by the later add;
            // it ends with five empty strings when no exception escapes.
            ArrayList<String> arrayList;
            try {
                Log.d("", "");
                new ConnectCallback().startSignal(
                        EpicTask.checkGuide(
                                null,
                                null,
                                null
                        ),
                        null,
                        null
                );
                new StateProxy().enableClipping(
                        null,
                        AgileCore.renderValue()
                );
                Log.e(String.copyValueOf(new char[]{}), "");
            } catch (UnsupportedOperationException e) {
                // Only an UnsupportedOperationException is printed here; the finally block still
                // calls renderEnhance and fills the list.
                e.printStackTrace();
            } finally {
                new OceanFactory().renderEnhance(
                        new UserResponse(),
                        new QuasarListener().toggleRefresh()
                );
                arrayList = new ArrayList<String>();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            }
            arrayList.add("");
            // The counter takes 2 and 5, so processState runs twice and cachedText ends null.
            for (int i = 2; i < 6; i += 3) {
                String keyVal = new String[]{
                        "",
                        "",
                        null,
                        null
                }[0];
                new StatusView().processState();
                cachedText = null;
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
        // The counter takes 2 and 4, so the logging, inner loop and runScheduledTasks run twice.
        for (int i = 2; i < 6; i += 2) {
            Log.e(
                    "",
                    QueryParams.handleActivityResult(
                            NameController.toggleFilter(null, false),
                            NotesResponse.deleteLanguage(),
                            null
                    )
            );
            // openWriter and createMetrics are re-read each iteration; fetchNumbers repeats while
            // they are equal.
            while (YokeCallback.openWriter() == VectorTask.createMetrics()) {
                cachedText = "";
                CropHelper.fetchNumbers();
            }
            MimicWrapper.runScheduledTasks();
        }
    }
}
