/*
 * Holds six mutable fields and public methods that each read integer codes or comparisons from
 * many other classes and choose a different chain of calls for each outcome. No method calls
 * another method of this class, so the fields are the only state they share. Several methods
 * overwrite those fields from call results or set them to null or zero, and none of them reads a
 * field back. The constructor chooses one of two setup paths and then ends with the same two boot
 * calls either way. Beyond construction, the methods may be called in any order.
 */
package cn.tordador.water.base.home.card.decor;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.core.AccountWrapper;
import cn.tordador.water.base.core.StateManager;
import cn.tordador.water.base.core.LinkProxy;
import cn.tordador.water.base.core.ItemObserver;
import cn.tordador.water.base.core.RowAdapter;
import cn.tordador.water.base.core.SearchEngine;
import cn.tordador.water.base.core.ResultCallback;
import cn.tordador.water.base.core.StyleConfig;
import cn.tordador.water.base.core.DrawWrapper;
import cn.tordador.water.base.core.ExtraResponse;
import cn.tordador.water.base.common.BoundResult;
import cn.tordador.water.base.common.KeyWrapper;
import cn.tordador.water.base.common.LayerConfig;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.SlotHelper;
import cn.tordador.water.base.common.UnitUtil;
import cn.tordador.water.base.common.ViewSettings;
import cn.tordador.water.base.common.WindowJob;
import cn.tordador.water.base.support.shared.helpers.BasicResponse;
import cn.tordador.water.base.support.shared.helpers.EditRequest;
import cn.tordador.water.base.support.shared.helpers.EpisodeModel;
import cn.tordador.water.base.support.shared.helpers.FiberFactory;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.support.shared.helpers.JoinDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.support.shared.helpers.KeyResult;
import cn.tordador.water.base.support.shared.helpers.PoolListener;
import cn.tordador.water.base.support.shared.helpers.QueryRequest;
import cn.tordador.water.base.ui.BackModel;
import cn.tordador.water.base.ui.GestureInfo;
import cn.tordador.water.base.ui.MessageResponse;
import cn.tordador.water.base.ui.NoteController;
import cn.tordador.water.base.ui.PhotoView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.QuotaService;
import cn.tordador.water.base.ui.TextHandler;
import cn.tordador.water.base.ui.TabBase;
import cn.tordador.water.base.ui.UtilityEngine;
import cn.tordador.water.base.ui.ValueAdapter;
import cn.tordador.water.base.ui.YieldManager;
import cn.tordador.water.base.ui.SkyAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.flow.FuseFactory;
import cn.tordador.water.base.flow.JumpBase;
import cn.tordador.water.base.flow.PlanManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.LimbDecorator;
import cn.tordador.water.base.flow.OrderBase;
import cn.tordador.water.base.flow.RouteBase;
import cn.tordador.water.base.flow.SwitchController;
import cn.tordador.water.base.flow.WaveBase;
import cn.tordador.water.base.media.codec.AwakeImpl;
import cn.tordador.water.base.media.codec.DemoService;
import cn.tordador.water.base.media.codec.PublishController;
import cn.tordador.water.base.media.codec.PermUtil;
import cn.tordador.water.base.media.codec.VisitRequest;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.task.AvenueHandler;
import cn.tordador.water.base.task.CropParams;
import cn.tordador.water.base.task.IndexBuilder;
import cn.tordador.water.base.task.LeafModel;
import cn.tordador.water.base.task.LabelController;
import cn.tordador.water.base.task.MirrorWrapper;
import cn.tordador.water.base.task.NoticeWorker;
import cn.tordador.water.base.task.PaletteSettings;
import cn.tordador.water.base.task.TravelConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.EasyHelper;
import cn.tordador.water.base.task.LayoutEngine;
import cn.tordador.water.base.service.ArchiveService;
import cn.tordador.water.base.service.EyeService;
import cn.tordador.water.base.service.ErrorRequest;
import cn.tordador.water.base.service.KeyframeSettings;
import cn.tordador.water.base.service.FormService;
import cn.tordador.water.base.service.OrbitManager;
import cn.tordador.water.base.service.OctaveUtil;
import cn.tordador.water.base.service.SafeTask;
import cn.tordador.water.base.service.ThemeProxy;
import cn.tordador.water.base.service.VolumeCore;
import cn.tordador.water.base.service.VisualWorker;
import cn.tordador.water.base.service.WideCallback;
import cn.tordador.water.base.service.WireFactory;
import cn.tordador.water.base.service.WalkResult;
import cn.tordador.water.base.service.ZoneService;
import cn.tordador.water.base.data.store.cache.AudioJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.data.store.cache.DeclineService;
import cn.tordador.water.base.data.store.cache.DueConfig;
import cn.tordador.water.base.data.store.cache.FirstBase;
import cn.tordador.water.base.data.store.cache.FactorProxy;
import cn.tordador.water.base.data.store.cache.HyperListener;
import cn.tordador.water.base.data.store.cache.IconAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.data.store.cache.JewelProvider;
import cn.tordador.water.base.data.store.cache.OrbFactory;
import cn.tordador.water.base.data.store.cache.OakBase;
import cn.tordador.water.base.data.store.cache.QuickResponse;
import cn.tordador.water.base.data.store.cache.QuotaRequest;
import cn.tordador.water.base.data.store.cache.ResultEngine;
import cn.tordador.water.base.data.store.cache.RelaxSettings;
import cn.tordador.water.base.data.store.cache.UpperProvider;
import cn.tordador.water.base.data.store.cache.UxConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.data.store.cache.VertexManager;
import cn.tordador.water.base.widget.view.ProductCallback;
import cn.tordador.water.base.widget.view.WiggleCore;
import cn.tordador.water.base.widget.view.WorkModel;
import cn.tordador.water.base.widget.view.WrapDecorator;
import cn.tordador.water.base.widget.view.HymnService;
import cn.tordador.water.base.model.BorderDecorator;
import cn.tordador.water.base.model.DiskResponse;
import cn.tordador.water.base.model.GlowDecorator;
import cn.tordador.water.base.model.IrisResult;
import cn.tordador.water.base.model.MixCore;
import cn.tordador.water.base.model.MarkResult;
import cn.tordador.water.base.model.MaxAdapter;
import cn.tordador.water.base.model.PulseData;
import cn.tordador.water.base.model.QueueProcess;
import cn.tordador.water.base.model.RainEngine;
import cn.tordador.water.base.model.FluxResponse;
import cn.tordador.water.base.model.VividListener;
import cn.tordador.water.base.model.PointProvider;
import cn.tordador.water.base.model.YieldCallback;
import cn.tordador.water.base.event.bus.route.EquityHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.event.bus.route.InkResult;
import cn.tordador.water.base.event.bus.route.IvyResponse;
import cn.tordador.water.base.event.bus.route.MoveUtil;
import cn.tordador.water.base.event.bus.route.NavHelper;
import cn.tordador.water.base.event.bus.route.OliveWrapper;
import cn.tordador.water.base.event.bus.route.RumbleConfig;
import cn.tordador.water.base.event.bus.route.RackParams;
import cn.tordador.water.base.event.bus.route.TunnelResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.page.layout.item.AdjustWrapper;
import cn.tordador.water.base.page.layout.item.BowBase;
import cn.tordador.water.base.page.layout.item.EagleModel;
import cn.tordador.water.base.page.layout.item.HouseObserver;
import cn.tordador.water.base.page.layout.item.HoverProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.page.layout.item.ImpulseProcess;
import cn.tordador.water.base.page.layout.item.LimitCallback;
import cn.tordador.water.base.page.layout.item.LoopThread;
import cn.tordador.water.base.page.layout.item.NookCore;
import cn.tordador.water.base.page.layout.item.InflowRequest;
import cn.tordador.water.base.page.layout.item.QuickDecorator;
import cn.tordador.water.base.page.layout.item.SoftData;
import cn.tordador.water.base.page.layout.item.SwipeListener;
import cn.tordador.water.base.page.layout.item.UnpackWrapper;
import cn.tordador.water.base.page.layout.item.VectorObserver;
import cn.tordador.water.base.page.layout.item.WeaveProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.input.touch.InboxListener;
import cn.tordador.water.base.image.load.render.AnchorParams;
import cn.tordador.water.base.image.load.render.GuideCore;
import cn.tordador.water.base.image.load.render.ImageHelper;
import cn.tordador.water.base.image.load.render.KitView;
import cn.tordador.water.base.image.load.render.LaughWrapper;
import cn.tordador.water.base.image.load.render.NotesResponse;
import cn.tordador.water.base.image.load.render.QuiverListener;
import cn.tordador.water.base.image.load.render.VoyageTask;
import cn.tordador.water.base.image.load.render.WeldUtil;
import cn.tordador.water.base.image.load.render.WallBase;
import cn.tordador.water.base.image.load.render.ZoomEngine;
import cn.tordador.water.base.image.load.render.ZipFactory;
import cn.tordador.water.base.image.load.render.ZigzagInfo;
import cn.tordador.water.base.io.FolderHandler;
import cn.tordador.water.base.io.RulerResponse;
import cn.tordador.water.base.job.AxisSettings;
import cn.tordador.water.base.job.CoreManager;
import cn.tordador.water.base.job.EmberDecorator;
import cn.tordador.water.base.job.FoxSettings;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.job.MapCallback;
import cn.tordador.water.base.job.VoxResult;
import cn.tordador.water.base.job.VerifyCore;
import cn.tordador.water.base.account.login.form.AuthResult;
import cn.tordador.water.base.account.login.form.DeliveryService;
import cn.tordador.water.base.account.login.form.HourAdapter;
import cn.tordador.water.base.account.login.form.JobView;
import cn.tordador.water.base.account.login.form.LockConfig;
import cn.tordador.water.base.account.login.form.TopProcess;
import cn.tordador.water.base.account.login.form.ViewportProvider;
import cn.tordador.water.base.sync.queue.step.BalanceWrapper;
import cn.tordador.water.base.sync.queue.step.EditCallback;
import cn.tordador.water.base.sync.queue.step.GizmoParams;
import cn.tordador.water.base.sync.queue.step.CompassModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.sync.queue.step.OnwardRequest;
import cn.tordador.water.base.sync.queue.step.OperaProxy;
import cn.tordador.water.base.sync.queue.step.OutlineTask;
import cn.tordador.water.base.sync.queue.step.PhraseBuilder;
import cn.tordador.water.base.sync.queue.step.RelayObserver;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.device.sensor.motion.HelpRequest;
import cn.tordador.water.base.device.sensor.motion.RiskImpl;
import cn.tordador.water.base.config.SaveRequest;
import cn.tordador.water.base.config.HoodInfo;
import cn.tordador.water.base.config.KernelData;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.config.NeedleService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.config.RapidController;
import cn.tordador.water.base.config.TableFactory;
import cn.tordador.water.base.config.GlideSettings;
import cn.tordador.water.base.config.UnionRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.worker.pool.LiftThread;
import cn.tordador.water.base.audio.stream.buffer.ArrowJob;
import cn.tordador.water.base.audio.stream.buffer.DriftController;
import cn.tordador.water.base.audio.stream.buffer.FixInfo;
import cn.tordador.water.base.audio.stream.buffer.GapResponse;
import cn.tordador.water.base.audio.stream.buffer.HumHelper;
import cn.tordador.water.base.audio.stream.buffer.JunctionBuilder;
import cn.tordador.water.base.audio.stream.buffer.SurfHelper;
import cn.tordador.water.base.audio.stream.buffer.LagDecorator;
import cn.tordador.water.base.audio.stream.buffer.HookDecorator;
import cn.tordador.water.base.audio.stream.buffer.RateThread;
import cn.tordador.water.base.audio.stream.buffer.ShiftService;
import cn.tordador.water.base.audio.stream.buffer.TugCallback;
import cn.tordador.water.base.audio.stream.buffer.JungleBase;
import cn.tordador.water.base.text.format.style.EarListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.text.format.style.TypeCore;
import cn.tordador.water.base.text.format.style.IvoryImpl;
import cn.tordador.water.base.text.format.style.JazzListener;
import cn.tordador.water.base.text.format.style.JudgeBase;
import cn.tordador.water.base.text.format.style.LeverRequest;
import cn.tordador.water.base.text.format.style.MagObserver;
import cn.tordador.water.base.text.format.style.PuzzleProxy;
import cn.tordador.water.base.text.format.style.RangeInfo;
import cn.tordador.water.base.text.format.style.RhythmEngine;
import cn.tordador.water.base.text.format.style.TabletProxy;
import cn.tordador.water.base.text.format.style.TuneResult;
import cn.tordador.water.base.storage.ActManager;
import cn.tordador.water.base.storage.BoxResponse;
import cn.tordador.water.base.storage.GrowthData;
import cn.tordador.water.base.storage.HistoryResult;
import cn.tordador.water.base.storage.LinkInfo;
import cn.tordador.water.base.storage.StartupView;
import cn.tordador.water.base.storage.RaceProxy;
import cn.tordador.water.base.storage.TrafficThread;
import cn.tordador.water.base.storage.UiSettings;
import cn.tordador.water.base.storage.CopyBuilder;
import cn.tordador.water.base.report.stats.TurnParams;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.report.stats.FilmUtil;
import cn.tordador.water.base.report.stats.JadeProxy;
import cn.tordador.water.base.report.stats.QualityUtil;
import cn.tordador.water.base.report.stats.KnotProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;
import cn.tordador.water.base.report.stats.MistResult;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.report.stats.PixelProcess;
import cn.tordador.water.base.report.stats.RecordView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every method starts from the current field values, but each one only writes them, so its result
 * depends on what the called classes return and not on earlier calls into this object.
 */
public class CardDecorator {
    /**
     * The constructor sets this first, and refreshImage replaces it with WiggleCore.updateWiggle()
     * once in each of the nine passes of its final loop, so after that method it holds the last
     * pass's value.
     */
    private double wiggleValue = 0.06617225878025745;
    /**
     * Starts as an empty string. openImage (index code 7) and saveIntent (tab code 1002) set it to
     * null, so code that reads it later must allow null.
     */
    private String pendingText = "";
    /**
     * Raw list that runSyncLoop and openImage replace with lists returned by other classes.
     * setModel sets it to null on its zero-code path, so it may be null as well as empty.
     */
    private List cachedItems = new ArrayList<>();
    /**
     * The constructor's first path overwrites this from JudgeBase.switchJudge, and refreshImage
     * may replace it from FactorProxy.openFactor. saveIntent sets it to 0.0 on its default tab
     * path, because 0 shifted left by any count is still 0.
     */
    private double currentRatio = 0.30258627961034945;
    /**
     * The constructor's second path replaces this with RiskImpl.clearRisk(null), and one branch of
     * openImage resets it to 0.
     */
    private long riskValue = 257641885L;
    /**
     * runSyncLoop may replace this with a fresh KnitWorker or with the result of TabBase.setTab.
     * openImage and setModel set it to null, so the field is not guaranteed to be non-null after
     * construction.
     */
    private KnitWorker worker = new KnitWorker();

    /**
     * Any non-zero return from LinkProxy.disableLink selects the first block, and only 0 selects
     * the second. Both paths then fall through to the StartupRunner and BootSequence calls at the
     * end.
     */
    public CardDecorator() {
        if (LinkProxy.disableLink(null, null, null) != 0) {
            // Prints whatever pauseRain returns, so a null result prints the text "null".
            System.out.println(RainEngine.pauseRain(null));
            // i takes the values 2, 5, 8 and 11, so the body runs four times. i only counts the
            // passes and is not used inside the body.
            for (int i = 2; i < 12; i += 3) {
                // Index 6 of this seven-element array is null, so entry is always null. The array
                // is built again on each pass.
                String entry = (new String[]{null, "", null, "", "", null, null})[6];
                // Java evaluates every element of an array initializer from left to right before
                // indexing, so all ten calls, including clearGap and findCinch, run on each of the
                // four passes. Only element 6, the result of NoteController.setNote(), is kept.
                int picked = (new int[]{225, ActionDispatcher.baseCount(), 0,
                        new GapResponse().clearGap(TrafficThread.createDispatch(null, null, null), null, null),
                        CinchAdapter.findCinch(null), ActionDispatcher.limitCount(), NoteController.setNote(),
                        ActionDispatcher.stepCount(), 133, VertexManager.pauseVertex()})[6];
                // Builds a list of three empty strings that goes out of scope at the end of the
                // pass. Nothing else refers to it.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            }
            // Runs once after the four loop passes and stores the result as the new ratio,
            // replacing the field's initial value.
            currentRatio = JudgeBase.switchJudge(null, new DeviceWorker(), null);
        } else {
            // On the zero path, riskValue is replaced before the loop starts, so the loop below
            // never sees the initial constant.
            riskValue = RiskImpl.clearRisk(null);
            // Both counts are fetched again before each pass, so the loop ends only once
            // loopCount() is greater than limitCount(). If the first test is already false, the
            // body never runs.
            while (ActionDispatcher.loopCount() <= ActionDispatcher.limitCount()) {
                FluxResponse.toggleFlux();
                new SessionProxy().validateSession();
                // Every element is still computed even though element 0, the setHelp result, is
                // kept. 0 << shiftCount(...) is 0 but still calls shiftCount and handleSwipe, and
                // pauseStartup(...) * 0 still runs pauseStartup and runSyncStep. The ten calls
                // inside the array therefore run on every pass.
                int picked = (new int[]{new HelpRequest()
                        .setHelp(null, ActionDispatcher.flagCount(null, false, 0), null),
                        0 << ActionDispatcher.shiftCount(SwipeListener.handleSwipe(), null), 196,
                        new StartupView().pauseStartup(JazzListener.runSyncStep("")) * 0, 0, 0,
                        ActionDispatcher.barCount(null)})[0];
                // Each pass hands the result of EmberDecorator.runDiagnostics() to
                // LaunchJob.onLaunch and then enables a new SoftData, after the array calls above.
                LaunchJob.onLaunch(EmberDecorator.runDiagnostics(), null);
                new SoftData().enableSoft();
            }
        }
        // Runs after either branch, so every successful construction clears a fresh StartupRunner.
        new StartupRunner().clearRunner();
        // reloadBoot() is evaluated first as the argument, so it runs before validateBoot on every
        // construction.
        BootSequence.validateBoot(BootSequence.reloadBoot(), null, null);
    }

    /**
     * Takes a first step that depends on NotesResponse.deleteNotes(): one path for 21 and a switch
     * for 25, 26, 27 and anything else. It then repeats a dispatch loop while two call chains
     * return equal values. It returns 0 % configureDevice(), which is 0 for any non-zero divisor
     * and throws ArithmeticException when configureDevice returns 0.
     */
    public double runSyncLoop() {
        // Logs an empty message under an empty tag at debug level before any branching.
        Log.d("", "");
        new FixInfo();
        // This code is read once and used both for the 21 test and the switch, so deleteNotes runs
        // exactly once per call here.
        int notesCode = NotesResponse.deleteNotes();
        if (notesCode != 21) {
            switch (notesCode) {
                // Any code other than 21, 25, 26 and 27 goes to the default case below, for
                // example 22 or 0.
                case 25:
                    {
                        // copyValueOf of an empty char array gives "", so this list holds three
                        // empty strings. It and the second list on the next lines are dropped when
                        // the case ends.
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        new LinkedList<>().add("");
                        break;
                    }
                case 26:
                    {
                        NoticeWorker.checkNotice();
                        Log.d("", new KeyResult().resolveRoute(RiskImpl.processRisk(), null, null));
                        Log.i(FilmUtil.fetchFilm(), "");
                        // The inner comparison gives a boolean that is passed to clearMark, and
                        // clearMark's int result is compared with refreshTop(). When it is
                        // smaller, the block runs the lift, edit and flux chain and breaks out of
                        // the switch early, skipping the three steps after it.
                        if (MarkResult.clearMark(new ViewportProvider().startViewport()
                                >= BootSequence.disableBoot()) < TopProcess.refreshTop()) {
                            new LiftThread().disableLift(null, null);
                            EditCallback.deleteEdit();
                            FluxResponse.parseFlux(null,
                                    new ChartHandler().resumeChart(null).saveChart().processChart(), null);
                            break;
                        }
                        // Only reached when the clearMark test above is false. It then replaces
                        // the worker field with a new KnitWorker and calls hasLoader.
                        new GlowDecorator();
                        worker = new KnitWorker();
                        new LoaderTask().hasLoader(null, null);
                        break;
                    }
                case 27:
                    {
                        // A ZenModel is cleared with 0 and checked. A non-zero check replaces
                        // cachedItems from NookCore. Zero takes the olive and flow-control path
                        // and leaves the list unchanged.
                        if (new ZenModel().clearZen(0).checkZen() != 0) {
                            cachedItems = new NookCore().reloadItems();
                            new GizmoParams().syncGizmo(CropParams.fetchCrop(), null, null);
                            LimitCallback.deactivateLimit(String.copyValueOf(new char[]{}));
                        } else {
                            OliveWrapper.syncOlive(null).parseOlive();
                            System.out.println(FlowControlHelper.initControl().disableControl());
                        }
                        // Runs after either branch of case 27, so initBow is called on both paths.
                        new BowBase().initBow(null, BalanceWrapper.checkBalance());
                        break;
                    }
                default:
                    {
                        // maskCount(null) & 0 is always 0, but maskCount is still called first.
                        // clearMark receives true unless initFirst returns 39.
                        MarkResult.clearMark(new FirstBase()
                                .initFirst(new GuideCore().validateGuide(),
                                ActionDispatcher.maskCount(null) & 0) != 39);
                        // limitCount() is fetched again before each pass, so the loop repeats only
                        // while it returns 313. Each pass logs the archive result and replaces
                        // cachedItems.
                        while (313 == ActionDispatcher.limitCount()) {
                            Log.e("",
                                    ArchiveService.createArchive(new VisitRequest().startVisit(null, null)
                                    .createVisit(null, null), null));
                            cachedItems = new RangeInfo().updateRange();
                        }
                        break;
                    }
            }
        } else {
            // Taken only when deleteNotes() returned 21. runMainLoop gets a new VectorObserver,
            // and saveState is called on what it returns.
            StartupTasks.runMainLoop(new VectorObserver()).saveState(null, null);
            // Any result other than 306 runs the octave, zip and ear calls. Exactly 306 replaces
            // worker with the result of TabBase.validateTab().setTab(null, true).
            if (new ZoomEngine().disableZoom(null, null) != 306) {
                new OctaveUtil().parseOctave();
                new ZipFactory().deselectZip();
                new EarListener().hideEar();
            } else {
                new NavHelper();
                worker = new TabBase().validateTab().setTab(null, true);
            }
        }
        // Both sides are computed again before each pass: three chained calls on the equity object
        // on the left and FormService.toggleForm() on the right. The loop runs while they are
        // equal and may run zero times.
        while (EquityHandler.createEquity(null).showEquity().resetEquity() == FormService.toggleForm()) {
            // leftCount() <= rightCount() turns into a boolean for clearDue, whose result is
            // dispatched. The nested tests send 0, 3, 6 and 7 to their own blocks, and any other
            // code, for example 5, goes to the innermost bootstrap block.
            int dispatchCode = TaskDispatcher.dispatchCode(null,
                    DueConfig.clearDue(ActionDispatcher.leftCount()
                    <= ActionDispatcher.rightCount()));
            if (dispatchCode != 0) {
                if (dispatchCode != 3) {
                    if (dispatchCode != 6) {
                        if (dispatchCode != 7) {
                            // The value passed to reloadMirror is matchCount XORed with
                            // handleKernel(940, null, openWave()), so equal results cancel to 0.
                            BootstrapJob.processBootstrap(new MirrorWrapper()
                                    .reloadMirror(ActionDispatcher.matchCount(null, null)
                                    ^ KernelData.handleKernel(940, null, WaveBase.openWave()), null));
                            new NavHelper().isNavigating(null, null);
                            Log.d(new SessionDispatcher().validateDispatch(TuneResult.resumeTune()),
                                    PublishController.fetchSummary(null, null));
                        } else {
                            // Dispatch code 7 runs only the layout check and the emote pause.
                            LayoutEngine.checkLayout();
                            new EmoteWrapper().pauseEmote(null, null);
                        }
                    } else {
                        // Dispatch code 6 replaces cachedItems with the rendered plan before the
                        // edit reset runs.
                        cachedItems = PlanManager.renderPlan();
                        EditCallback.resetAndRefresh(EasyHelper.pauseEasy());
                    }
                } else {
                    // Dispatch code 3 builds a placeholder view, switches the link and resets
                    // EntryController state, in that order.
                    new RackParams().buildPlaceholderView();
                    LinkInfo.switchLink();
                    EntryController.resetState();
                }
            } else {
                // Dispatch code 0 logs UI settings and renders an onward request. findCinch(null)
                // & 0x114 keeps only bits 2, 4 and 8, so 0xFFF becomes 0x114.
                Log.i("", UiSettings.updateUi());
                new OnwardRequest()
                        .renderOnward(LayoutEngine.showLayout(null, CinchAdapter.findCinch(null) & 0x114),
                        new HomePanel().disablePanel(null), true);
                new QuickResponse().runSetup();
            }
            // These three steps run after whichever dispatch branch was taken, once for each pass
            // of the loop.
            ActionDispatcher.listOf("", "", "")
                    .add(String.copyValueOf(new char[]{}));
            new ZipFactory().handleActivityResult(TugCallback.setTug(), null, null);
            new EagleModel().computeStatus(null, null);
        }
        // 0 % n is 0 for any non-zero n, and the int result widens to the double return type, so a
        // successful call always returns 0.0.
        return 0 % new HouseObserver().configureDevice();
    }

    /**
     * The response and index parameters are not read. The outer loop runs five passes, with round
     * taking the values 0, 2, 4, 6 and 8. Afterwards it calls the awake, orbit and oak steps once,
     * and it adds a three-pass step loop only when the StartupJob result is greater than
     * ceilingCount().
     */
    public void refreshCache(SampleResponse response, int index) {
        // Never reassigned, so the ternary at the awake call reduces to its own comparison.
        boolean flag = false;
        int round = 0;
        int step;
        while (true) {
            // Set to 2 at the top of each pass and never changed inside the loop, so the later
            // step loop always starts from 2.
            step = 2;
            // round grows by 2 per pass, so the test is true when round reaches 10, after five
            // passes.
            if (round >= 10) {
                break;
            }
            // j goes from 0 to 3 in one step, so this body runs exactly once per outer pass, five
            // times per call.
            for (int j = 0; j < 3; j += 3) {
                Log.d(WeaveProcess.showStatus(), "");
                // All four elements are evaluated, so deleteNotes, topCount, rightCount and
                // bottomCount each run once per pass. Element 2, the rightCount() result, is kept.
                int picked = (new int[]{NotesResponse.deleteNotes() + 0, ActionDispatcher.topCount(),
                        ActionDispatcher.rightCount(), ActionDispatcher.bottomCount()})[2];
            }
            // Runs seven times per outer pass, so each call to refreshCache creates 35 RowAdapter,
            // InboxListener, KeyframeSettings and WindowJob objects.
            for (int j = 0; j < 7; j++) {
                new RowAdapter().deselectRow();
                new InboxListener().closeInbox();
                new KeyframeSettings().enableKeyframe(null, OutlineTask.deselectOutline());
                new WindowJob();
            }
            new ImageHelper();
            OrbitManager.processOrbit();
            round += 2;
        }
        // Because flag is false, the second argument to runLoop is simply whether setRisk(null,
        // null) is greater than thresholdCount(). enableAwake receives whether deselectOutline()
        // is non-negative.
        AwakeImpl.enableAwake(OutlineTask.deselectOutline() >= 0,
                OrbitManager.runLoop(null,
                RiskImpl.setRisk(null, null) > ActionDispatcher.thresholdCount() ? true : flag));
        // handleOak receives the visual worker's result, and reloadOak is called on the object it
        // returns.
        OakBase.handleOak(VisualWorker.handleVisual(), null, null).reloadOak(null);
        // 213 % parseNotes(null) throws ArithmeticException if parseNotes returns 0. For a return
        // of 50 the argument is 13, and for 300 it is 213. The block runs only when resetStartup's
        // result is greater than ceilingCount().
        if (new StartupJob().resetStartup(213 % NotesResponse.parseNotes(null))
                > ActionDispatcher.ceilingCount()) {
            new ZigzagInfo().hasZigzag();
            Log.i(new SyncCoordinator().initCoordinator(), "");
            // step starts at 2, so the body runs for 2, 4 and 6, which is three passes.
            for (; step < 8; step += 2) {
                TravelConfig.handleTravel();
                // All three added values equal "", so the set holds one element after the adds.
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new FolderHandler().prepareBuilder(null);
            }
        }
    }

    /**
     * Dispatches a history command and then deselects the blend, always in that order and with no
     * arguments or result.
     */
    public void hidePanel() {
        HistoryResult.dispatchCommand();
        BlendHandler.deselectBlend();
    }

    /**
     * Runs the walk check and the ivory check for their effects and always returns null, so
     * callers must not expect a view.
     */
    public View initView() {
        WalkResult.activateWalk().isWalking();
        IvoryImpl.hasIvory();
        return null;
    }

    /**
     * The context, view and values parameters are not read. The method resets a launcher, then
     * branches on the IndexBuilder code: 1, 7, 3, 4 and any other value. The default path also
     * branches on the SaveRequest cache code. Every path that does not throw ends by returning
     * CompassModel.refreshCompass.
     */
    public boolean openImage(Context context, ImageView view, String[] values) {
        // launcher is used right away at resetLauncher, before the branching.
        LauncherBase launcher = MoveUtil.renderMove(null, new FuseFactory(), null);
        JungleBase jungle = new SettingsJob().fetchSettings();
        // Never reassigned, so each cond ? false : enabled below equals !cond.
        boolean enabled = true;
        // jungle comes from a new SettingsJob, and the launcher is reset with it and true before
        // the index code is read.
        launcher.resetLauncher(jungle, true, null);
        // Index codes 1, 7, 3 and 4 pick the branches further down. Any other code, for example 2,
        // takes the set-and-cache block that follows.
        int indexCode = new IndexBuilder().deselectIndex(true);
        if (indexCode != 1) {
            if (indexCode != 7) {
                if (indexCode != 3) {
                    if (indexCode != 4) {
                        HashSet set = ActionDispatcher.setOf("",
                                "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        // flushCache runs here once. Codes 281, 283 and 285 pick their own blocks,
                        // and any other value, for example 282, zeroes riskValue.
                        int cacheCode = SaveRequest.flushCache();
                        if (cacheCode != 281) {
                            if (cacheCode != 283) {
                                if (cacheCode != 285) {
                                    riskValue = 0L;
                                    CopyBuilder.loadCopy();
                                    ItemObserver.processItem();
                                } else {
                                    // Reached for cache code 285. showGlide receives true only
                                    // when asyncEasy() is greater than the getMax result, because
                                    // enabled is always true.
                                    SurfHelper.selectSurf();
                                    new GlideSettings()
                                            .showGlide(EasyHelper.asyncEasy()
                                            <= MaxAdapter.getMax(new KeyResult().resolveRoute(null, null, null),
                                            null) ? false : enabled);
                                }
                            } else {
                                // Cache code 283 switches vivid with sizeCount() and the result of
                                // hideEye, then logs the puzzle result and resumes the queue.
                                VividListener.switchVivid("", ActionDispatcher.sizeCount(),
                                        new EyeService().hideEye(null, false, null));
                                Log.i("", new PuzzleProxy().deselectPuzzle());
                                QueueManager.resumeQueue(null);
                            }
                        } else {
                            // Cache code 281. The border's third argument is true only when
                            // widthCount(null) is greater than fetchIvy(). saveBorder is then
                            // called on the object closeBorder returns.
                            new RapidController().deactivateRapid(PermUtil.deletePerm());
                            Log.d(MarkResult.buildMark(null).onMark(), QuickDecorator.reloadQuick(null));
                            new BorderDecorator()
                                    .closeBorder(null, String.copyValueOf(new char[]{}),
                                    ActionDispatcher.widthCount(null) <= IvyResponse.fetchIvy() ? false
                                    : enabled).saveBorder(null, "", null);
                            Log.e(new StartupUtil().processState(), new VolumeCore().processVolume(null));
                        }
                    } else {
                        // Index code 4. i runs from 2 to 9, so the body runs eight times, and
                        // worker is null after the first pass.
                        for (int i = 2; i < 10; i++) {
                            worker = null;
                            // All three calls run on each pass, but element 1 is kept:
                            // bottomCount() & 0x1c, which keeps bits 2 to 4, so 31 becomes 28.
                            int picked = (new int[]{YieldCallback.openYield(),
                                    ActionDispatcher.bottomCount() & 0x1c,
                                    ActionDispatcher.leftCount()})[1];
                        }
                        new LimbDecorator().disableLimb(true, null);
                        // The first argument is true only when deleteKit() is less than or equal
                        // to heightCount(null, null).
                        ImpulseProcess.processImpulse(new KitView().deleteKit()
                                > ActionDispatcher.heightCount(null, null) ? false : enabled,
                                PointProvider.checkPoint());
                        ThemeProxy.saveTheme();
                    }
                } else {
                    // Index code 3. The third argument is the negation of activateView(), so a
                    // return of 5 passes -5.
                    new QuiverListener().activateQuiver(new GestureInfo(), null, 0 - ViewSettings.activateView());
                    // flushCache is called again here, separately from the default branch. A
                    // result of 21 takes the verify, account and maintenance path, and any other
                    // value takes the mag and ruler path.
                    if (SaveRequest.flushCache() != 21) {
                        MagObserver.runMag(null);
                        new RulerResponse().fetchDelay();
                    } else {
                        // Index 1 is copyValueOf of an empty array, so entry is "".
                        String entry = (new String[]{"", String.copyValueOf(new char[]{}),
                                null, null, String.copyValueOf(new char[]{})})[1];
                        VerifyCore.closeVerify(TravelConfig.showTravel());
                        AccountWrapper.openAccount();
                        PhraseBuilder.runMaintenanceLoop();
                    }
                    // Runs after either flushCache branch, followed by a debug log of the quota
                    // maintenance result.
                    JudgeBase.parseJudge(null, null, new RateThread());
                    Log.d("", new QuotaService().runMaintenance());
                }
            } else {
                // Index code 7. The try body may throw, but the finally block still runs
                // fetchFiber and the zone log on every exit.
                ValueAdapter.refreshValue(null, null);
                new ExtraResponse()
                        .findExtra(new EpisodeModel().toggleEpisode(null),
                        String.copyValueOf(new char[]{}), null);
                try {
                    new CoreManager()
                            .setCore(new LimbDecorator().findLimb(null, null, null), new BorderDecorator());
                    // Set before the style and sky calls, so pendingText is null even if one of
                    // those calls throws.
                    pendingText = null;
                    StyleConfig.enableStyle().renderStyle("", 331);
                    cachedItems = SkyAdapter.collectItems();
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException from the try body is rethrown as an unchecked
                    // RuntimeException with an empty message and the original as its cause. Other
                    // exceptions pass through unchanged after the finally block.
                    throw new RuntimeException("", e);
                } finally {
                    FiberFactory.fetchFiber();
                    Log.d(String.copyValueOf(new char[]{}), ZoneService.activateZone(null, null));
                }
            }
        } else {
            // Index code 1. The loop that follows runs once, for i = 3, because the next value, 6,
            // fails i < 4.
            new HookDecorator();
            for (int i = 3; i < 4; i += 3) {
                new AvenueHandler().initAvenue(null, null, null);
                AdjustWrapper.selectAdjust(null, new BuckleAdapter(), null);
                new LinkedList<>().add("");
            }
            new RelaxSettings().hideRelax(new QuickResponse().parseQuick(null), null, null);
            // reloadLoop receives true only when loadOlive's result is less than or equal to
            // setRisk(null, null), and its list replaces cachedItems.
            cachedItems = LoopThread.reloadLoop(null,
                    OliveWrapper.loadOlive(null, FoxSettings.showFox(), null)
                    > RiskImpl.setRisk(null, null) ? false : enabled);
        }
        // Every index-code path that does not throw reaches this return, so the boolean always
        // comes from refreshCompass.
        return new CompassModel().refreshCompass(null, String.copyValueOf(new char[]{}), null);
    }

    /**
     * wrapper, view and enabled are not read. Six paths chosen by deselectUnit(0): 0, 1, 4, 7, 8
     * and any other value. After the chosen path, a nine-pass loop always runs.
     */
    public void refreshImage(KeyWrapper wrapper, ImageView view, boolean enabled) {
        int unitCode = UnitUtil.deselectUnit(0);
        if (unitCode != 0) {
            if (unitCode != 1) {
                if (unitCode != 4) {
                    if (unitCode != 7) {
                        if (unitCode != 8) {
                            // Any unit code other than 0, 1, 4, 7 and 8, for example 2, lands
                            // here.
                            DueConfig.findDue().switchDue();
                            IrisResult.runIris();
                            new ArrayList<>().add("");
                            new BootstrapJob2()
                                    .enableBootstrap(null, new TypeCore().openType(), 0 - new PulseData().buildPulse());
                        } else {
                            // Unit code 8. All eight elements are evaluated, so loadEdit, setRisk,
                            // pauseOak, dispatchCode, saveLink and the ActionDispatcher counts all
                            // run. Element 1, the depthCount result, is kept.
                            int picked = (new int[]{0 - new EditRequest().loadEdit(),
                                    ActionDispatcher.depthCount(null, null, null),
                                    RiskImpl.setRisk(null, null), ActionDispatcher.levelCount(),
                                    OakBase.pauseOak(),
                                    TaskDispatcher.dispatchCode(null, new WrapDecorator().selectWrap()),
                                    ActionDispatcher.indexCount(), 0 - LinkProxy.saveLink(null)})[1];
                            new ImageHelper().enableImage();
                            ErrorRequest.closeError(null, null);
                            StartupHelper.resetHelper(null);
                        }
                    } else {
                        // Unit code 7. The arrow code chooses among 2169, 2171, 2172 and 2173, and
                        // any other value, including 2170, takes the default case.
                        switch (ArrowJob.buildArrow(BootSequence.reloadBoot().deactivateBoot())) {
                            case 2169:
                                {
                                    new GlowDecorator()
                                            .handleGlow(MarkResult.clearMark(new RecordView().stopRecord()) ^ 0,
                                            411);
                                    new RelayObserver();
                                    break;
                                }
                            case 2171:
                                {
                                    Log.d(new JobView().selectJob(null),
                                            String.copyValueOf(new char[]{}));
                                    AdjustWrapper.processAdjust();
                                    break;
                                }
                            case 2172:
                                {
                                    OrbitManager.buildOrbit(null);
                                    RhythmEngine.syncRhythm(new AnchorParams()
                                            .renderAnchor(ShiftService.validateShift() ^ 0x1f6, false, null), null);
                                    MapCallback.toggleMap(null, null, OrbitManager.startOrbit());
                                    Log.i("", EmberDecorator.runDiagnostics());
                                    break;
                                }
                            case 2173:
                                {
                                    new DispatchJob();
                                    System.out.println(new PixelProcess().refreshPixel().disableControl());
                                    WallBase.findWall(new JumpBase().asyncJump(), null);
                                    new KitView().activateKit();
                                    break;
                                }
                            default:
                                {
                                    new MaintenanceJob().findMaintenance();
                                    new GaugeInfo();
                                    AuthResult.asyncAuth();
                                    new RumbleConfig().refreshRumble();
                                    break;
                                }
                        }
                        // Runs after whichever arrow case was taken, followed by handleConfig.
                        Log.d("", "");
                        ConfigData.handleConfig();
                    }
                } else {
                    // Unit code 4. Before the max code is read, the anchor render takes the
                    // deleteNotes() result, activateResult() and the end of a four-step
                    // action-router chain, and its result is logged.
                    Log.i(ItemObserver.processItem(),
                            new AnchorParams()
                            .renderAnchor(NotesResponse.deleteNotes(), ResultCallback.activateResult(),
                            new ActionRouter().getAction(null).disableNode().createRouteStep().closeRoute(false, null, null)));
                    // Max code 3 takes the job and inflow path, 9 takes the object-close path, and
                    // any other value takes the launcher and result path.
                    int maxCode = MaxAdapter.getMax("", null);
                    if (maxCode != 3) {
                        if (maxCode != 9) {
                            new LauncherBase().deactivateLauncher(null, null, null);
                            new ResultEngine().buildResult(null);
                            Log.d(SafeTask.runSafe(), "");
                            new SwatchFactory().openSwatch();
                        } else {
                            ObjectProcess.closeObject();
                            System.out.println(new AnchorParams()
                                    .renderAnchor(51, VertexManager.pauseVertex() > OutlineTask.deselectOutline(), null));
                            new NookCore().reloadItems();
                        }
                    } else {
                        new JobView().switchJob();
                        System.out.println(WeaveProcess.closeWeave(null, null));
                        // startYield's third argument is true when orderCount() differs from
                        // showAct's result. showAct itself receives whether handleDisk() is at
                        // least rankCount().
                        InflowRequest.syncInflow(StyleConfig.enableStyle().hasTheme().resetTheme(null, null, null),
                                new YieldManager()
                                .startYield(null, null,
                                ActionDispatcher.orderCount()
                                != ActManager.showAct(DiskResponse.renderDisk(null).handleDisk()
                                >= ActionDispatcher.rankCount(), null, "")));
                    }
                }
            } else {
                // Unit code 1. The labeled blocks act like a try-finally: on every path,
                // deleteDemo and clearJewel run exactly once after the three protected calls.
                LinkedList list = new LinkedList<>();
                ActionDispatcher.fillList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                ArrayList resultList;
                String tail;
                l2: {
                    l3: {
                        try {
                            try {
                                NeedleService.processNeedle(null);
                                PermUtil.resumePerm(null, LeverRequest.createLever(), new LockConfig())
                                        .fetchPerm(null, new QualityUtil().reloadQuality(""));
                                new BorderDecorator().pauseBorder();
                            } catch (ClassCastException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                                break l3;
                            }
                        } catch (Throwable e) {
                            new DemoService().deleteDemo();
                            JewelProvider.clearJewel();
                            ArrayList failList = new ArrayList<>();
                            failList.add("");
                            failList.add("");
                            ActionDispatcher.appendList(new char[]{}, failList, "");
                            throw e;
                        }
                        // Normal completion: cleanup, then break l2 jumps past the
                        // ClassCastException cleanup so that it does not run twice.
                        new DemoService().deleteDemo();
                        JewelProvider.clearJewel();
                        resultList = new ArrayList<>();
                        resultList.add("");
                        resultList.add("");
                        tail = String.copyValueOf(new char[]{});
                        break l2;
                    }
                    // Reached only through break l3. The cleanup and list setup match the normal
                    // path, so resultList and tail are both assigned before use.
                    new DemoService().deleteDemo();
                    JewelProvider.clearJewel();
                    resultList = new ArrayList<>();
                    resultList.add("");
                    resultList.add("");
                    tail = String.copyValueOf(new char[]{});
                }
                // tail is "" on both paths, so resultList ends with four empty strings.
                resultList.add(tail);
                resultList.add("");
                // i runs from 4 to 6, so three layers are started and three SettingsJob fetches
                // run.
                for (int i = 4; i < 7; i++) {
                    new LayerConfig().startLayer();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new SettingsJob().fetchSettings();
                }
                new TunnelResult().updateTunnel(0, String.copyValueOf(new char[]{}));
            }
        } else {
            // Unit code 0. currentRatio is replaced only when scoreCount() is less than or equal
            // to getDrawCount(null, null).
            if (ActionDispatcher.scoreCount() <= DrawWrapper.getDrawCount(null, null)) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                currentRatio = new FactorProxy().openFactor(BasicResponse.closeBasic(), null, new TextHandler());
            }
            // Runs for unit code 0 whether or not the ratio was replaced, then creates a helper
            // and writes an empty info log.
            LinkedList list = ActionDispatcher.linkedListOf("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            DispatchHelper.createHelper();
            Log.i("", "");
        }
        // i runs from 4 to 12, so every path above is followed by nine passes, each replacing
        // wiggleValue.
        for (int i = 4; i < 13; i++) {
            wiggleValue = WiggleCore.updateWiggle();
            // Both sides are fetched again before each pass. The loop runs while resetStartup's
            // result is less than buildLabel().
            while (new StartupJob().resetStartup(new WorkModel().showWork()) < LabelController.buildLabel()) {
                // Index 5 of this array is null.
                String entry = (new String[]{null, "", "", "",
                        "", null})[5];
                new RaceProxy().deselectRace(null);
                // All nine elements are evaluated on each pass. tokenCount(...) & 0 is 0 but still
                // calls tokenCount. Element 4, the parsed axis value, is kept.
                int picked = (new int[]{ActionDispatcher.tokenCount(null, "") & 0,
                        ActionDispatcher.pairCount(null, null),
                        OrbFactory.syncOrb(null, TabletProxy.deselectTablet(), RouteBase.refreshRoute(true))
                        .checkOrb(), ActionDispatcher.loopCount(),
                        new AxisSettings()
                        .parseAxis("",
                        SlotHelper.processSlot() != ActionDispatcher.maskCount(null)).getAxisValue(), 734,
                        HedgeHelper.runHedge(), UpperProvider.onUpper(null, null), NotesResponse.deleteNotes()})[4];
                new JunctionBuilder().selectJunction();
            }
            // A NumberFormatException from these steps is written to System.err with an
            // empty-prefixed label, and the pass then continues to DeckProxy.
            try {
                new GrowthData().clearGrowth(null, null);
                YieldCallback.switchYield(null, new BoxResponse());
                new BoundResult().startBound();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new VoyageTask().initVoyage(String.copyValueOf(new char[]{}));
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.errorPrefix(""), err);
            }
            // Runs at the end of every pass, whether the try block finished or caught a
            // NumberFormatException.
            new DeckProxy();
        }
    }

    /**
     * intent and code are not read. Tab codes 1002 and 1005 take their own paths, and any other
     * value runs UtilityEngine and then branches on the queue code. Every path that does not throw
     * ends with refreshLeaf.
     */
    public void saveIntent(Intent intent, int code) {
        Log.i(new FrameEngine().resumeFrame(), String.copyValueOf(new char[]{}));
        new StartupView().hideStartup();
        int tabCode = new TabBase().onTabCount();
        // Never reassigned, so each cond ? false : enabled below equals !cond.
        boolean enabled = true;
        if (tabCode != 1002) {
            if (tabCode != 1005) {
                new UtilityEngine().startUtility();
                // Queue codes 0, 3, 5 and 8 pick their own blocks, and any other value, for
                // example 1, builds a QueueProcess and writes an empty log.
                int queueCode = QueueManager.closeQueue();
                if (queueCode != 0) {
                    if (queueCode != 3) {
                        if (queueCode != 5) {
                            if (queueCode != 8) {
                                String entry = (new String[]{""})[0];
                                new QueueProcess();
                                Log.d("", "");
                            } else {
                                new WireFactory().deactivateWire(929);
                                new MistResult();
                                new KeyframeSettings().syncKeyframe();
                                // The knot receives true only when the arrow code is less than
                                // matchCount(null, null). 328 is shifted left by openKnot's
                                // result, which Java reduces to its low five bits, so a shift of 1
                                // gives 656 and 32 gives 328.
                                new OnwardRequest()
                                        .activateOnward(LabelController.applyLabel(328
                                        << KnotProcess.onKnot(null)
                                        .openKnot(ArrowJob.buildArrow(BootSequence.reloadBoot()
                                        .deactivateBoot()) >= ActionDispatcher.matchCount(null, null) ? false
                                        : enabled, new SwatchFactory().openSwatch()), null, null), new LauncherTask());
                                // A second applyLabel call, this time with enableHyper()'s result,
                                // runs after the onward activation.
                                LabelController.applyLabel(HyperListener.enableHyper(), null, null);
                            }
                        } else {
                            new MessageResponse().deleteMessage();
                            TableFactory.enableTable(null, null);
                            Log.d(NoteController.toggleNote(null, new GapResponse().onGap(null, false, null)),
                                    String.copyValueOf(new char[]{}));
                            // Index 7 of this ten-element array is null.
                            String entry = (new String[]{"", "", null, "",
                                    "", "", null, null, "",
                                    ""})[7];
                        }
                    } else {
                        new BoxResponse();
                        JewelProvider.onJewel();
                    }
                } else {
                    OperaProxy.fetchOpera(null);
                    // Index 7 is null here as well.
                    String entry = (new String[]{null, "", "", null, null, "",
                            "", null, null, String.copyValueOf(new char[]{})})[7];
                }
                // 0 shifted by any count is 0, so currentRatio becomes 0.0 on every path through
                // this block, after offsetCount is called.
                currentRatio = 0 << ActionDispatcher.offsetCount();
                DriftController.startDrift();
            } else {
                // Tab code 1005. rangeCount's result is shifted right arithmetically by
                // resetStartup's result, so 64 >> 2 gives 16, and a negative value stays negative.
                EditCallback.deleteEdit()
                        .closeEdit(null,
                        ActionDispatcher.rangeCount(null, null, null)
                        >> new StartupJob().resetStartup(MarkResult.clearMark(false)), null);
                new PuzzleProxy().openPuzzle(null);
                // The growth deactivation, empty print and jewel clear run only when reloadIcon()
                // and reloadValue() differ.
                if (new IconAdapter().reloadIcon() != ValueAdapter.reloadValue()) {
                    new GrowthData().deactivateGrowth();
                    System.out.println("");
                    JewelProvider.clearJewel();
                }
            }
        } else {
            // Tab code 1002. A mode count of 2741 deactivates traffic and logs hymn and hood
            // results, and any other value builds a list and finds the hour.
            if (ActionDispatcher.modeCount() != 2741) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                HourAdapter.findHour(null);
            } else {
                TrafficThread.deactivateTraffic();
                Log.d(HymnService.checkHymn(null, null,
                        new HumHelper().checkHum(null) < OutlineTask.deselectOutline()).toggleHymn(),
                        new HoodInfo().asyncHood());
            }
            SessionProxy proxy;
            boolean matched;
            // The labeled blocks act like a try-finally. On every path, processStartup and
            // openPalette run once, then deselectSession gets 587 and checkStartup(0, matched),
            // where matched is whether setQuota() equals requestCount(...).
            l1: {
                l2: {
                    try {
                        try {
                            QueryRequest.stopQuery();
                            TurnParams.openTurn(null, null, new LagDecorator());
                            TrafficThread.deactivateTraffic();
                        } catch (UnsupportedOperationException e) {
                            e.printStackTrace();
                            break l2;
                        }
                    } catch (Throwable e) {
                        new StartupModel().processStartup();
                        new PaletteSettings().openPalette(null, null)
                                .deselectSession(587,
                                StartupTasks.checkStartup(0,
                                QuotaRequest.setQuota()
                                != ActionDispatcher.requestCount(null, new HelpRequest(), null, null) ? false
                                : enabled));
                        pendingText = null;
                        throw e;
                    }
                    // Normal completion path. setQuota and requestCount are called here again
                    // rather than reused, and break l1 skips the recovery block.
                    new StartupModel().processStartup();
                    proxy = new PaletteSettings().openPalette(null, null);
                    if (QuotaRequest.setQuota()
                            == ActionDispatcher.requestCount(null, new HelpRequest(), null, null)) {
                        matched = true;
                        break l1;
                    }
                    matched = false;
                    break l1;
                }
                // Reached only through break l2. It computes matched the same way as the normal
                // path, so proxy and matched are both assigned before use.
                new StartupModel().processStartup();
                proxy = new PaletteSettings().openPalette(null, null);
                if (QuotaRequest.setQuota()
                        != ActionDispatcher.requestCount(null, new HelpRequest(), null, null)) {
                    matched = false;
                } else {
                    matched = true;
                }
            }
            // Shared finish for both non-throwing paths, followed by clearing pendingText and
            // creating a Vox with true.
            proxy.deselectSession(587, StartupTasks.checkStartup(0, matched));
            pendingText = null;
            new VoxResult().createVox(true);
        }
        // Runs after every tab-code path that does not throw.
        new LeafModel().refreshLeaf(new PhotoView());
    }

    /**
     * context and model are not read. Zigzag codes 0, 2 and 4 take their own paths, and any other
     * value, for example 1, sets a switch and finds the bootstrap. Code 0 flushes the cache, runs
     * a protected weld-and-jade step, inits the order and then branches on the tab start code.
     */
    public void setModel(Context context, AppBootstrapModel model) {
        Log.d("", LinkInfo.fetchLink());
        int zigzagCode = new ZigzagInfo().enableZigzag(null, null);
        if (zigzagCode != 0) {
            if (zigzagCode != 2) {
                if (zigzagCode != 4) {
                    new SwitchController().setSwitch(null, WalkResult.activateWalk());
                    new BootstrapService().findBootstrap();
                } else {
                    // buildLabel() * 0 is always 0, but buildLabel still runs before resumeWide.
                    WideCallback.resumeWide(LabelController.buildLabel() * 0, null);
                    HyperListener.enableHyper();
                    System.out.println(LaughWrapper.reloadLaugh());
                    // Zigzag code 4 always nulls worker before the product check.
                    worker = null;
                    // Differing product and status counts open ink and show UX. Equal counts save
                    // the hover and enable delivery with 0.
                    if (ProductCallback.fetchProduct() != ActionDispatcher.statusCount()) {
                        new InkResult().openInk(null, StateManager.resetCounter(false, null));
                        new UxConfig().showUx(null, false, null);
                    } else {
                        HoverProcess.saveHover();
                        DeliveryService.enableDelivery(0);
                    }
                }
            } else {
                // Zigzag code 2 starts the pool with syncQuery's result and creates an entry
                // array.
                PoolListener.startPool(null, QueryRequest.syncQuery(null, null, null));
                // Index 0 of this array is null.
                String entry = (new String[]{null, ""})[0];
            }
        } else {
            SaveRequest.flushCache();
            UnionRequest request;
            // The labeled blocks act like a try-finally: deactivateUx runs once on every path, and
            // initOrder gets a new UnionRequest.
            l1: {
                l2: {
                    try {
                        try {
                            // Both fields are nulled before processWeld and resetJade run, so they
                            // stay null even if either call throws.
                            cachedItems = null;
                            worker = null;
                            new WeldUtil().processWeld();
                            new JadeProxy().resetJade();
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            break l2;
                        }
                    } catch (Throwable e) {
                        new UxConfig()
                                .deactivateUx(ActionDispatcher.obtainFinder()
                                .findItem(null, true, 899 << ActionDispatcher.shiftBits()), null, null);
                        OrderBase.initOrder(new UnionRequest(), null, null);
                        throw e;
                    }
                    // Normal completion: deactivateUx, then break l1 skips the recovery block.
                    new UxConfig()
                            .deactivateUx(ActionDispatcher.obtainFinder()
                            .findItem(null, true, 899 << ActionDispatcher.shiftBits()), null, null);
                    request = new UnionRequest();
                    break l1;
                }
                // Reached only through break l2. It leaves request assigned, just like the normal
                // path.
                new UxConfig()
                        .deactivateUx(ActionDispatcher.obtainFinder()
                        .findItem(null, true, 899 << ActionDispatcher.shiftBits()), null, null);
                request = new UnionRequest();
            }
            // On the non-throwing paths this is the only initOrder call. On the rethrow path
            // initOrder ran inside the catch instead.
            OrderBase.initOrder(request, null, null);
            // Codes 302 and 305 take their own blocks, and any other value disables the weld node,
            // builds the unpack and saves and then disables growth.
            int startCode = new TabBase().validateTab().startTab(DeclineService.processDecline(false));
            if (startCode != 302) {
                if (startCode != 305) {
                    new WeldUtil().disableNode();
                    UnpackWrapper.buildUnpack();
                    new GrowthData()
                            .saveGrowth(null, null,
                            ActionDispatcher.buildEntry(null, null, ""))
                            .disableGrowth(null, null);
                } else {
                    MixCore.getMix(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    // Index 0 is "".
                    String entry = (new String[]{"", null, String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{})})[0];
                    new SearchEngine().resumeSearch();
                }
            } else {
                JoinDecorator.saveJoin().hasJoin(null);
                // checkEntry's boolean is whether hideAction's result is under 708. hideAction
                // itself receives whether leftCount() is at most 356.
                EntryController.checkEntry(null, new FunnelWorker().syncFunnel(),
                        new ActionRouter()
                        .hideAction(new BackModel().deleteBack(), null,
                        ActionDispatcher.leftCount() <= 356) < 708);
                Log.d("", new AudioJob().parseAudio());
            }
            // Index 8 is "". The array is built after whichever start-code block ran.
            String entry = (new String[]{null, "", null, null, null,
                    String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), "", ""})[8];
        }
    }

    /**
     * Picks index 0 of a three-element array, which is "", then processes messages on a new
     * PhotoView.
     */
    public void setDefaults() {
        String entry = (new String[]{"", null, String.copyValueOf(new char[]{})})[0];
        new PhotoView().processMessages();
    }

    /**
     * context is not read. It constructs a StartupRunner and prints an empty line, since println
     * of "" writes only the line separator.
     */
    public void stopRunner(Context context) {
        new StartupRunner();
        System.out.println(String.copyValueOf(new char[]{}));
    }
}
