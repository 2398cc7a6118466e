/*
 * Holds a status string and an enabled flag, and exposes instance methods that each run a fixed
 * sequence of calls into many helper classes, branch on the integers those helpers return, and
 * mostly keep only side effects plus updates to the two fields. The constructor runs its own loop
 * of helper calls, so every new instance triggers that work, and fetchEngine builds a fresh
 * instance to produce its result. Each method handles exceptions in its own way: some are logged
 * to System.err through ActionDispatcher helpers or printed as stack traces, some are wrapped in
 * RuntimeException, and prepareView rethrows whatever it catches through rethrowUnchecked. The
 * static methods at the end return fixed values and touch neither field.
 */
package cn.tordador.water.base.launch;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.BannerManager;
import cn.tordador.water.base.config.EntryProxy;
import cn.tordador.water.base.config.GuideConfig;
import cn.tordador.water.base.config.JournalAdapter;
import cn.tordador.water.base.config.KioskListener;
import cn.tordador.water.base.config.QuotaUtil;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.config.ExtraWrapper;
import cn.tordador.water.base.config.WidgetCallback;
import cn.tordador.water.base.account.BadgeInfo;
import cn.tordador.water.base.account.LedgerService;
import cn.tordador.water.base.account.ProfileCore;
import cn.tordador.water.base.account.QueueManager;
import cn.tordador.water.base.account.UnitUtil;
import cn.tordador.water.base.account.UsageResponse;
import cn.tordador.water.base.model.data.entity.EntityConfig;
import cn.tordador.water.base.model.data.entity.ExportProcess;
import cn.tordador.water.base.model.data.entity.EpisodeModel;
import cn.tordador.water.base.model.data.entity.FeedObserver;
import cn.tordador.water.base.model.data.entity.JournalDecorator;
import cn.tordador.water.base.model.data.entity.KeyResult;
import cn.tordador.water.base.model.data.entity.OverlayDecorator;
import cn.tordador.water.base.model.data.entity.YieldModel;
import cn.tordador.water.base.ui.AlertService;
import cn.tordador.water.base.ui.AudioWrapper;
import cn.tordador.water.base.ui.NoticeController;
import cn.tordador.water.base.ui.OutlineCore;
import cn.tordador.water.base.ui.PreviewView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.QuestService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.ui.TabBase;
import cn.tordador.water.base.ui.VenueAdapter;
import cn.tordador.water.base.ui.ZoomProcess;
import cn.tordador.water.base.service.remote.DownloadService;
import cn.tordador.water.base.service.remote.EventEngine;
import cn.tordador.water.base.service.remote.PollUtil;
import cn.tordador.water.base.net.OutboxProcess;
import cn.tordador.water.base.net.ExchangeRequest;
import cn.tordador.water.base.storage.cache.disk.LayerData;
import cn.tordador.water.base.storage.cache.disk.SampleAdapter;
import cn.tordador.water.base.task.AnchorManager;
import cn.tordador.water.base.task.ArrowAdapter;
import cn.tordador.water.base.task.BatchService;
import cn.tordador.water.base.task.CursorParams;
import cn.tordador.water.base.task.EventThread;
import cn.tordador.water.base.task.LimitController;
import cn.tordador.water.base.task.MenuWrapper;
import cn.tordador.water.base.task.PendingCallback;
import cn.tordador.water.base.task.RadarThread;
import cn.tordador.water.base.task.SizeHandler;
import cn.tordador.water.base.task.UploadModel;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.common.AgendaService;
import cn.tordador.water.base.common.BrowseController;
import cn.tordador.water.base.common.ChannelManager;
import cn.tordador.water.base.common.FilterWrapper;
import cn.tordador.water.base.common.KernelSettings;
import cn.tordador.water.base.common.MailRequest;
import cn.tordador.water.base.common.OfficeUtil;
import cn.tordador.water.base.common.UpdateCallback;
import cn.tordador.water.base.common.VoiceWorker;
import cn.tordador.water.base.common.ExportService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.common.ZoneData;
import cn.tordador.water.base.feature.home.widget.DeclineService;
import cn.tordador.water.base.feature.home.widget.FlowObserver;
import cn.tordador.water.base.feature.home.widget.FocusProxy;
import cn.tordador.water.base.feature.home.widget.GroupManager;
import cn.tordador.water.base.feature.home.widget.HookUtil;
import cn.tordador.water.base.feature.home.widget.IndexAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.feature.home.widget.OrbitFactory;
import cn.tordador.water.base.feature.home.widget.QueryRequest;
import cn.tordador.water.base.feature.home.widget.RouteSettings;
import cn.tordador.water.base.feature.home.widget.UserProvider;
import cn.tordador.water.base.feature.home.widget.WeatherManager;
import cn.tordador.water.base.feature.home.widget.WrapperImpl;
import cn.tordador.water.base.media.image.QualityDecorator;
import cn.tordador.water.base.media.image.WorkModel;
import cn.tordador.water.base.media.image.WatermarkDecorator;
import cn.tordador.water.base.media.image.ExposureService;
import cn.tordador.water.base.event.AnnounceAdapter;
import cn.tordador.water.base.event.BorderDecorator;
import cn.tordador.water.base.event.DeskResponse;
import cn.tordador.water.base.event.GestureObserver;
import cn.tordador.water.base.event.IntervalConfig;
import cn.tordador.water.base.event.KeywordResult;
import cn.tordador.water.base.event.MediaCallback;
import cn.tordador.water.base.event.ModeCallback;
import cn.tordador.water.base.event.MergeProcess;
import cn.tordador.water.base.event.PanelData;
import cn.tordador.water.base.event.RecordObserver;
import cn.tordador.water.base.event.ReplyParams;
import cn.tordador.water.base.module.settings.view.CellBuilder;
import cn.tordador.water.base.module.settings.view.EqualizerHandler;
import cn.tordador.water.base.module.settings.view.GadgetCore;
import cn.tordador.water.base.module.settings.view.HeaderEngine;
import cn.tordador.water.base.module.settings.view.ModelSettings;
import cn.tordador.water.base.module.settings.view.NavHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.module.settings.view.RackParams;
import cn.tordador.water.base.module.settings.view.UndoHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.module.settings.view.ZipRequest;
import cn.tordador.water.base.page.detail.item.AgeRequest;
import cn.tordador.water.base.page.detail.item.AvatarData;
import cn.tordador.water.base.page.detail.item.DomainManager;
import cn.tordador.water.base.page.detail.item.EditorView;
import cn.tordador.water.base.page.detail.item.HiveProcess;
import cn.tordador.water.base.page.detail.item.JoinTask;
import cn.tordador.water.base.page.detail.item.LaunchCallback;
import cn.tordador.water.base.page.detail.item.LoaderThread;
import cn.tordador.water.base.page.detail.item.SheetData;
import cn.tordador.water.base.page.detail.item.StackManager;
import cn.tordador.water.base.page.detail.item.SwipeListener;
import cn.tordador.water.base.page.detail.item.VectorObserver;
import cn.tordador.water.base.page.detail.item.WaveProcess;
import cn.tordador.water.base.support.compat.BucketBase;
import cn.tordador.water.base.plugin.loader.runtime.AccentDecorator;
import cn.tordador.water.base.plugin.loader.runtime.EngineProxy;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.plugin.loader.runtime.WalletUtil;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.plugin.loader.runtime.ZoneManager;
import cn.tordador.water.base.sync.BackupData;
import cn.tordador.water.base.sync.EngineThread;
import cn.tordador.water.base.sync.FolderSettings;
import cn.tordador.water.base.sync.ImportService;
import cn.tordador.water.base.sync.MapCallback;
import cn.tordador.water.base.report.stats.tracker.QuoteRequest;
import cn.tordador.water.base.report.stats.tracker.RobotBase;
import cn.tordador.water.base.report.stats.tracker.TicketProcess;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.flow.step.action.BlockHandler;
import cn.tordador.water.base.flow.step.action.CinemaAdapter;
import cn.tordador.water.base.flow.step.action.CircleCallback;
import cn.tordador.water.base.flow.step.action.DashAdapter;
import cn.tordador.water.base.flow.step.action.EntryController;
import cn.tordador.water.base.flow.step.action.FrameWrapper;
import cn.tordador.water.base.flow.step.action.InputInfo;
import cn.tordador.water.base.flow.step.action.KitCore;
import cn.tordador.water.base.flow.step.action.KnobImpl;
import cn.tordador.water.base.flow.step.action.KeyHandler;
import cn.tordador.water.base.flow.step.action.KitchenService;
import cn.tordador.water.base.flow.step.action.MotionEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.flow.step.action.RelayWorker;
import cn.tordador.water.base.flow.step.action.ShelfAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.flow.step.action.TransferObserver;
import cn.tordador.water.base.flow.step.action.WindowObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.flow.step.action.ZoomModel;
import cn.tordador.water.base.tools.format.text.CaptionCallback;
import cn.tordador.water.base.tools.format.text.CurveInfo;
import cn.tordador.water.base.tools.format.text.StartupController;
import cn.tordador.water.base.tools.format.text.DeliveryProcess;
import cn.tordador.water.base.tools.format.text.FieldAdapter;
import cn.tordador.water.base.tools.format.text.GravityHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.tools.format.text.HighlightDecorator;
import cn.tordador.water.base.tools.format.text.LineCore;
import cn.tordador.water.base.tools.format.text.NumberImpl;
import cn.tordador.water.base.tools.format.text.OutputProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.tools.format.text.QuickWrapper;
import cn.tordador.water.base.tools.format.text.SummaryResponse;
import cn.tordador.water.base.security.auth.token.NonceParams;
import cn.tordador.water.base.request.FetchRequest;
import cn.tordador.water.base.request.GridResult;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.request.LedgerBase;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.request.MixRequest;
import cn.tordador.water.base.request.NoticeHandler;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.request.YearAdapter;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.request.ZoneSettings;
import cn.tordador.water.base.bridge.js.handler.GalleryResponse;
import cn.tordador.water.base.bridge.js.handler.ExpressBase;
import cn.tordador.water.base.engine.render.layer.CopyManager;
import cn.tordador.water.base.engine.render.layer.CanvasCore;
import cn.tordador.water.base.engine.render.layer.FrameEngine;
import cn.tordador.water.base.engine.render.layer.HoverUtil;
import cn.tordador.water.base.engine.render.layer.JitterBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.engine.render.layer.OceanResult;
import cn.tordador.water.base.engine.render.layer.PaletteProxy;
import cn.tordador.water.base.engine.render.layer.RuleEngine;
import cn.tordador.water.base.engine.render.layer.ViewportController;
import cn.tordador.water.base.engine.render.layer.LayoutConfig;
import cn.tordador.water.base.job.AttachManager;
import cn.tordador.water.base.job.DialImpl;
import cn.tordador.water.base.job.EchoImpl;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.util.io.BufferBase;
import cn.tordador.water.base.util.io.EnvelopeObserver;
import cn.tordador.water.base.util.io.HeapData;
import cn.tordador.water.base.util.io.PromptModel;
import cn.tordador.water.base.util.io.PixelProcess;
import cn.tordador.water.base.util.io.ReelUtil;
import cn.tordador.water.base.util.io.SceneCore;
import cn.tordador.water.base.util.io.WifiObserver;
import cn.tordador.water.base.util.io.WingData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class LaunchParams {

    /**
     * Starts empty. resetState, computeValue, processArguments and the anchor path of prepareView
     * set it back to the empty string, while updateView and computeRatio's mode-1 path set it to
     * null, so any reader must allow both "" and null.
     */
    private String statusText = "";
    /**
     * Starts true and is overwritten with boolean results of helper comparisons or calls in
     * computeValue, prepareView, computeRatio and processArguments. computeRatio's over-limit path
     * forces it to false before reassigning it at the end.
     */
    private boolean enabled = true;

    public LaunchParams() {
        // index takes the values 4 and then 6, and 8 stops the loop, so the body runs exactly
        // twice.
        for (int index = 4; index < 8; index += 2) {
            new EntityConfig().enableMode(null, SessionCallback.buildDisplayText());
            // activateLayer's result is multiplied by 330 in int arithmetic, which wraps silently
            // on overflow, before clearQueue sees it. The first branch runs when clearQueue's
            // result is at most flushCache()'s; otherwise the set-building branch runs.
            if (OutlineCore.clearQueue(GravityHandler.activateLayer(new WidgetCallback(), new DialImpl()) * 330)
                    <= FetchRequest.flushCache()) {
                BlockHandler.deselectAll();
                new GadgetCore().setValue().stopPlayback(null, null);
                ExportService.validateInput();
                new FeedObserver();
            } else {
                HashSet set = ActionDispatcher.toHashSetOfTwo("", "");
                ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                // String.copyValueOf on an empty char array yields "", which a HashSet treats as a
                // duplicate, so this add leaves the set unchanged if it already holds the empty
                // string.
                set.add(String.copyValueOf(new char[]{}));
                new ZoomModel().processFrame().onFinish();
                LaunchCallback.enableMonitor();
                new EnvelopeObserver().fetchHistory();
            }
            // A KitCore is built on every outer pass, whichever branch ran above.
            new KitCore();
            // Three passes per outer pass, so with the outer loop's two passes the logging,
            // loadMetrics and refreshList calls run six times in total.
            for (int i = 0; i < 3; i++) {
                Log.i("", new HoverUtil().processName());
                ExchangeRequest.loadMetrics(null, null, TaskRunner.disableJob(false, null));
                WaveProcess.refreshList();
            }
        }
        // Runs once, after both outer passes finish.
        YieldModel.doLearn(null, new IntervalConfig());
    }

    public void resetState() {
        // copyValueOf of an empty array gives "", so this logs an empty message under an empty
        // tag.
        Log.d("", String.copyValueOf(new char[]{}));
        // The guarded pair runs only when findZone(null) returns 570 or less, strictly below 571.
        if (571 > CinemaAdapter.findZone(null)) {
            NumberImpl.initBuffer("");
            OceanResult.onPicked(null, null, null);
        }
        JitterBase.syncText("", null);
        new PanelData().updateViewState(null);
        new HeaderEngine().switchHeader().closeSpan("");
        // statusText is cleared only as the last step, so if any helper call above throws, the
        // field keeps its previous value.
        statusText = "";
    }

    public MotionEngine fetchEngine(int value) {
        ActionDispatcher.toHashSetOfTwo("", "")
                .add(String.copyValueOf(new char[]{}));
        // The outer try catches only ArithmeticException and the inner try catches only
        // UnsupportedOperationException. An ArithmeticException raised in the inner block
        // therefore still runs the inner finally before it reaches the outer handler.
        try {
            StartupBase.fetchRecord(OverlayDecorator.initVector(),
                    new SetupController().setTarget(null, null).updateGroup(null, null), null);
            try {
                new PreviewView().activateLens(new GalleryResponse().clearOptions(null, null, null));
                Log.d(new SheetData().enableCache(), String.copyValueOf(new char[]{}));
                // The third argument divides 0 by onRound(). It is 0 for any nonzero result, and a
                // zero result throws ArithmeticException before buildWidget is called. The inner
                // finally then runs, and the outer catch logs the exception.
                new ConfigHelper()
                        .buildWidget(new StackManager().doMerge(null, null, null), new PendingTask(),
                        0 / new KernelSettings().startPipeline().onRound());
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs whether the inner block completed, was caught, or is
                // unwinding with an ArithmeticException toward the outer handler.
                Log.d(new MenuWrapper().handleKind(), new OutputProcess().buildLabel(null));
                new StartupCoordinator2().selectSubject(null, null);
                // startRoute's int is XORed with 0x14b before checkOutput sees it. For example, a
                // result of 0 becomes 331.
                new FocusProxy().checkOutput(new RouteSettings().startRoute(null, false, null) ^ 0x14b, null);
            }
        } catch (ArithmeticException e) {
            // The exception goes to logArithmeticError together with a fresh builder, System.err
            // and 1000, and the int that call returns is printed with an empty label through
            // printLabeledInt.
            PrintStream err = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logArithmeticError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        ArrayList list = ActionDispatcher.toArrayListOfTwo("", "");
        ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
        // i starts at 1 and the step of 3 jumps past the bound 2, so the body runs exactly once.
        for (int i = 1; i < 2; i += 3) {
            // Java evaluates every element of the array literal before indexing, so all nine
            // helper calls run even though only element 5, the ZipRequest validatePattern result,
            // is kept. If runRoutine() returns 0, the 311 % throws ArithmeticException here,
            // outside any try, and the exception leaves the method.
            int picked = (new int[]{311 % new HighlightDecorator().runRoutine(), 648, SampleAdapter.switchWidget() >> 0,
                    ActionDispatcher.currentCount(),
                    TransferObserver.pauseHandler("", null, null).checkJob() ^ 0x27f,
                    new ZipRequest().showUsage(false, 298).validatePattern(null, null),
                    ActionDispatcher.compareValues(null, null), 0, NoticeController.setDensity()})[5];
            new SummaryResponse();
            Log.i(CursorParams.doFormat(null), "");
        }
        // The returned engine comes from fetchEngine on a newly constructed LaunchParams, so that
        // constructor's loops run first. The argument passed is nextOffset() minus
        // enableBadge(null).
        return new LaunchParams()
                .fetchEngine(ActionDispatcher.nextOffset() - new ModelSettings().enableBadge(null));
    }

    public void updateView(ImageView imageView, boolean flag) {
        // The condition calls finalizeSession() again before each pass, and the loop continues
        // while that result is 354 or less. The loop ends only when a call returns more than 354.
        while (354 >= FrameEngine.finalizeSession()) {
            try {
                // All eight elements are computed before index 4 is taken, so startTracking() is
                // called twice per pass. If it returns 0, 208 % it throws ArithmeticException,
                // which is wrapped below and ends the method. The value kept is activateGlow()
                // times processTile().
                int picked = (new int[]{539, RecordObserver.startTracking(), 208 % RecordObserver.startTracking(),
                        new WatermarkDecorator().runBatchCount() & 0,
                        new PaletteProxy().activateGlow() * new StatusView().processTile(),
                        AttachManager.createDraft(null, null, null) + 0, AgeRequest.enableJournal().initText(),
                        new InputInfo().initText() + 0})[4];
                // statusText is set to null on every pass, so after at least one pass the field is
                // null.
                statusText = null;
                new KitchenService().deleteItem(null);
                System.out.println(ZoomProcess.selectView(null, null).toggleZoom(null, RobotBase.checkFlag()));
            } catch (ArithmeticException e) {
                // The ArithmeticException is wrapped in an unchecked RuntimeException with an
                // empty message, so the loop stops and the calls after it are skipped.
                throw new RuntimeException("", e);
            }
            Log.d("", SyncLoopRunner.showCount());
            new QualityDecorator().closeLoop();
        }
        // These three calls run once, after the loop condition first fails, and are skipped if the
        // loop ends by an exception.
        ZoneManager.startAgent(null);
        EqualizerHandler.handleValue(null, 718);
        AccentDecorator.closeCurve();
    }

    public double computeValue(String[] args, BrowseController controller) {
        // drainProcessQueue runs before the try, so a NullPointerException it throws is not caught
        // by the handler below.
        BootstrapJob.drainProcessQueue();
        try {
            // statusText is set to "" both before and after clearRaster. If clearRaster throws
            // NullPointerException, the second assignment is skipped but the first has already
            // taken effect.
            statusText = "";
            new ArrowAdapter().clearRaster(null);
            statusText = "";
        } catch (NullPointerException e) {
            // Same logging pattern as in fetchEngine, but through logNullPointerModError; the int
            // it returns is printed with an empty label.
            PrintStream err = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logNullPointerModError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // enabled becomes true only when setDimension() and syncEngine(null) return equal values.
        enabled = QueryRequest.setDimension() == LayoutConfig.syncEngine(null);
        PollUtil.runPollingLoop().validateRemote(null, new SizeHandler().disableOutline(), null);
        // The returned double comes directly from JoinTask.showGoal(); nothing computed above is
        // added to it.
        return new JoinTask().showGoal();
    }

    public Map collectMap(FrameWrapper wrapper, boolean first, boolean second) {
        // The tag and message come from helper calls, and this runs once before the loop.
        Log.e(StyleConfig.enableLevel().initKey(null, ""), SyncLoopRunner.onCapture());
        // The value kept is element 0, the empty string, not the null at index 1.
        String text = (new String[]{"", null})[0];
        // Repeats while findZone(null) is at least getThreshold(). Both are called again before
        // every pass.
        while (CinemaAdapter.findZone(null) >= ActionDispatcher.getThreshold()) {
            try {
                new UploadModel().closeRow(new TemplateService(), new StartupTask().resumeBatch());
                PollUtil.deleteGroup().deactivateTracker(null, new EpisodeModel().toggleQueue(null), null);
                new AudioWrapper().fetchTrack();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ActionDispatcher.logClassCastError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            new FieldAdapter().processRequest();
            FetchRequest.initSubsystems();
            // Only element 0 is kept, but the other two calls still run. Java masks an int shift
            // count to its low five bits, so a deleteExtra() result of 33 shifts 809 left by 1,
            // giving 1618.
            int picked = (new int[]{809 << MapCallback.deleteExtra(), ExtraWrapper.computeStatusCode(null, null),
                    AlertService.closeAlarm(null, null)})[0];
        }
        // The map returned is whatever RuleEngine.showMap() yields, once the loop condition fails.
        return RuleEngine.showMap();
    }

    public View prepareView() {
        // The outermost catch takes every Throwable and passes it to rethrowUnchecked, so the same
        // object, checked exceptions included, leaves the method without a throws clause. The
        // inner handlers first decide which exceptions are logged and which are wrapped.
        try {
            try {
                new EchoImpl().runDispatchLoop();
                // A new CopyManager is built for every check, and the loop repeats while its
                // activateRegister() returns 0 or less.
                while (new CopyManager().activateRegister() <= 0) {
                    JournalDecorator.saveAppearance();
                    // openUpdate() is called on two separate UpdateCallback instances: once for
                    // the inequality test and once for the second argument, which is that result
                    // minus 698.
                    DeskResponse.deleteRange(TicketProcess.refreshFigure() != new UpdateCallback().openUpdate(),
                            new UpdateCallback().openUpdate() - 698);
                }
                // i is 4 and then 6, which fails the bound, so the body runs once.
                for (int i = 4; i < 6; i += 2) {
                    WrapperImpl.parseExtra(null);
                    new PromptModel().asyncLoad();
                    new LinkedList<>().add("");
                }
                // Repeats while processPayload's result is at least computeStatus(). Fresh
                // BootstrapJob2, StartupView and TabBase objects feed each check.
                while (EntryController.processPayload(new BootstrapJob2().refreshAnimation(), new StartupView().activateTouch())
                        >= new TabBase().computeStatus()) {
                    new NavHelper().hideGuide().loadConfig(new BatchService().parseBatch(null, null), null)
                            .asyncDownload();
                    MailRequest.checkOutbox();
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            try {
                try {
                    AnchorManager.reloadAnchors();
                    FolderSettings.handleIntent(null);
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
                Log.i("", DeliveryProcess.retryAndFetchResult());
                // The first branch runs when handleStartup(null, null) is at most
                // renderState(null).handleCount(); otherwise the values array is built.
                if (UserProvider.handleStartup(null, null)
                        <= DeskResponse.renderState(null).handleCount()) {
                    new WorkModel()
                            .syncRecords("",
                            new MergeProcess()
                            .buildStatusText(null, new HeaderEngine().initFlag() != 0, null));
                    SyncUtil.hideSelection();
                    // enabled is true when startTimer() is at most pauseRefresh().
                    enabled = new BatchService().startTimer()
                            <= WeatherManager.pauseRefresh();
                } else {
                    // values[0] is fetchBlock minus the validatePattern result, values[1] is the
                    // deactivateCache result, and values[2] is the constant 192. All three are
                    // computed in order, but only values[1] is read into picked.
                    int[] values = new int[3];
                    values[0] = HiveProcess.deselectTone().fetchBlock(null, QueueManager.closeZone())
                            - new ZipRequest()
                            .showUsage(new BufferBase().saveBuffer(),
                            StartupTasks.doQuery(new VectorObserver()).deselectWrap(false, null, null))
                            .validatePattern(null, null);
                    values[1] = new PendingCallback().onMessage(null).findCell().deactivateCache(null);
                    values[2] = 192;
                    int picked = values[1];
                    QuoteRequest.setTarget(new StartupManager().activateKey(null),
                            new HeapData().handleHeap(), null);
                    new IndexAdapter().reloadIndex();
                    new ChannelManager().switchChannel();
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                }
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // i is 4 and then 7, which fails the bound, so the body runs once.
                for (int i = 4; i < 5; i += 3) {
                    Log.d("", new PixelProcess().refreshPixels().disableQuality());
                    CircleCallback.startWatch(new UsageResponse(),
                            GridResult.deselectNode(null, null, null) << MaintenanceJob.deactivateRule(null, null, null));
                    new GroupManager().checkItem(null, null, 0);
                    GestureObserver.stopDetection();
                }
                new JournalAdapter().showDetails(null, "");
                LinkedList list = new LinkedList<>();
                list.add("");
                ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, list, "",
                        "", "");
                // i takes the values 1, 4, 7 and 10, so the body runs four times, each time
                // building a new four-element list.
                for (int i = 1; i < 11; i += 3) {
                    LinkedList innerList = new LinkedList<>();
                    innerList.add(String.copyValueOf(new char[]{}));
                    innerList.add("");
                    innerList.add("");
                    innerList.add("");
                    new ZoneData().setupViews(null, null);
                    Log.i(ProfileCore.parseRecord(null, new LedgerService(),
                            new KeyHandler().resumePlayer(null).saveKeys()), "");
                    new WalletUtil().disableRounding().runSyncTask(null, null, null);
                }
            }
            // Returns null on every normal completion, so callers must handle a null View.
            return null;
        } catch (Throwable thrown) {
            // rethrowUnchecked is declared to return RuntimeException so its call can follow
            // throw, which tells the compiler the method cannot fall through. The call itself
            // always throws.
            throw rethrowUnchecked(thrown);
        }
    }

    public double computeRatio(TextView textView, ShelfAdapter adapter) {
        int attempt = RelayWorker.getAttempt();
        int limit = LimitController.buildLimit();
        boolean flag = false;
        // The first branch runs while getAttempt() is below buildLimit(). At or above the limit,
        // the other branch marks the instance disabled.
        if (attempt < limit) {
            new DownloadService().deleteArchive();
            LinkedList list = new LinkedList<>();
            list.add("");
            ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
            // Repeats while readLevel() is at least deactivateRoute's result. A new MediaCallback
            // and KeyResult are built for every check.
            while (ActionDispatcher.readLevel() >= new MediaCallback()
                    .deactivateRoute(null, String.copyValueOf(new char[]{}),
                    new KeyResult().validatePass())) {
                SceneCore.activateQuery();
                System.out.println(RadarThread.runMaintenance());
                new CellBuilder().hasPadding(null, null);
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // mode selects one of four paths: 1, 6, 8, or any other value. For example, 6
            // schedules retries and logs, while 3 falls through to the ExportProcess path.
            int mode = new LaunchController().updateJob(ViewportController.stopPhase(), null);
            if (mode != 1) {
                if (mode != 6) {
                    if (mode != 8) {
                        new ExportProcess().createLink(null).asyncMerge(null, null).stopGif(null);
                        ExpressBase.disableHome();
                    } else {
                        // In the mode-8 path, enabled takes updateGame()'s result, which is
                        // replaced again at the end of the method.
                        enabled = new QuestService().closeQuest(null).updateGame();
                        HashSet set = new HashSet<>();
                        ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                    }
                } else {
                    new MixRequest().scheduleRetries(null);
                    Log.d(new AgendaService()
                            .hideCategory(null, VenueAdapter.reloadState() >= EventEngine.buildOrder() ? true : flag, null),
                            BannerManager.handleFetch(new NavHelper().isVisible(null, null)));
                }
            } else {
                new HighlightDecorator()
                        .createWindow(ActionDispatcher.mergeArgs(null, null, null), new FilterWrapper());
                Log.e(String.copyValueOf(new char[]{}), "");
                NumberImpl.initBuffer(KioskListener.runJob(null, null));
                // Only the mode-1 path sets statusText to null here.
                statusText = null;
            }
        } else {
            // Three passes, each forcing enabled to false. The text taken is element 1, an empty
            // string.
            for (int i = 1; i < 4; i++) {
                enabled = false;
                String text = (new String[]{"", "", "",
                        "", ""})[1];
                OutboxProcess.renderOutbox().resetIndex("", null);
            }
            // The logging path runs when disableWeb's result equals currentMode(); otherwise the
            // EpisodeModel path runs.
            if (EntryProxy.disableWeb(null, null, null) == ActionDispatcher.currentMode()) {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                Log.e(DeclineService.processQuota(true), new ReelUtil().pauseAndReport());
                NonceParams.deactivateRemote();
                ZoneManager.validateCache();
            } else {
                new EpisodeModel()
                        .applyMode(OverlayDecorator.updateOutline() > EventEngine.buildOrder(),
                        AnnounceAdapter.showOverlay(UnitUtil.deselectUnit(0), null, null)
                        .asyncJson(null, null, ""));
                new KnobImpl();
                new MergeProcess().refreshState(new DomainManager(), null, null);
                new HomePanel().disableNotice();
            }
        }
        // On every path, enabled is overwritten here with createBatch()'s result, so the values
        // assigned in the branches above do not survive the method.
        enabled = WorkflowDispatcher.createController().createBatch();
        StartupTasks.parseTasks(true, new EngineProxy().deselectKey(), null);
        // The double returned comes from LedgerBase.pauseTotal(), independent of which branch ran.
        return LedgerBase.pauseTotal();
    }

    public void handleJob(StartupTasks job, Intent intent, ImageView imageView) {
        // Renders through YearAdapter with null arguments and then prints an empty line to
        // standard output.
        YearAdapter.renderYear(null, null);
        System.out.println("");
    }

    public void processArguments(String[] args) {
        // reloadConfig receives true when flushCache() is below buildLimit().
        new ImportService().reloadConfig(FetchRequest.flushCache() < LimitController.buildLimit());
        try {
            // isGranted takes three arguments: checkUsage(), whether getIconSize exceeds 735, and
            // whether showDetails equals enableToken().
            new DashAdapter().syncKeys(null, null, null)
                    .isGranted(new LaunchController().checkUsage(),
                    735 < new NavHelper().hideGuide().getIconSize(null, null, null),
                    new JournalAdapter().showDetails(null, SessionCallback.buildDisplayText())
                    == new QuotaUtil().enableToken());
            int result = TransferObserver.pauseHandler(DeliveryProcess.retryAndFetchResult(), null, null)
                    .parseFlags(null);
            // result selects one of three paths: 4, 8, or any other value. Path 4 resets
            // statusText and checks the network, path 8 resets statusText and sets enabled from
            // hasGuide.
            if (result != 4) {
                if (result != 8) {
                    // The list holds three empty strings and is not kept after this block.
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new LineCore().collectIntentItems(null, new AvatarData().findAvatar());
                    CursorParams.saveUi(null);
                } else {
                    statusText = "";
                    enabled = new HookUtil().hasGuide(null);
                }
            } else {
                statusText = "";
                new WifiObserver().hasNetwork();
                statusText = String.copyValueOf(new char[]{});
            }
        } catch (UnsupportedOperationException e) {
            // UnsupportedOperationException from the try body is wrapped in a RuntimeException,
            // and the finally block below runs before it propagates.
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs on every path, including the wrapped exception.
            QuickWrapper.parseTimestamps(CaptionCallback.processText()
                    >= OrbitFactory.syncOrbit(new BufferBase(), false, new RackParams().startRack()).disableBounds(null),
                    new JournalAdapter().switchPanels(null, ""), null);
            // code selects one of six paths: 1, 3, 6, 7, 8, or any other value.
            int code = KeywordResult.clearKeywords(false);
            if (code != 1) {
                if (code != 3) {
                    if (code != 6) {
                        if (code != 7) {
                            if (code != 8) {
                                new CurveInfo().initEffect();
                                new WingData().createEdge();
                                // The value kept is element 1, an empty string.
                                String text = (new String[]{String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), "", ""})[1];
                            } else {
                                enabled = LoaderThread.checkProgress();
                                Log.i(String.copyValueOf(new char[]{}), EditorView.openLabel());
                                ZoneSettings.initService(null, null, WaveProcess.closeQueue(null, null));
                                // enabled is assigned twice on the code-8 path; this second value
                                // is the one that remains.
                                enabled = new EngineProxy().deselectKey().hasMessage()
                                        .openWord(null, null, null);
                            }
                        } else {
                            new BackupData().loadConfig(true, null).asyncDownload();
                            UndoHandler.collectStatus();
                        }
                    } else {
                        // The & 0 forces stopMerge's second argument to 0 whatever findIndex
                        // returns, though findIndex still runs.
                        new QualityDecorator()
                                .stopMerge(null,
                                new WindowObserver().findIndex(BadgeInfo.openLayout(null, 0, false), null) & 0);
                        Log.d(DeliveryProcess.retryAndFetchResult(), String.copyValueOf(new char[]{}));
                        CanvasCore.hideFrame(null);
                    }
                } else {
                    new LayerData().closeOverlay(ReplyParams.checkBox());
                    new HomeModel().syncAll();
                }
            } else {
                System.out.println("");
                statusText = String.copyValueOf(new char[]{});
                Log.d("", new BorderDecorator().isHighlighted(null, null, null));
                StartupController.hideMenu(null);
            }
            SwipeListener.deactivateSwipe();
            // This assignment replaces any enabled value from the code paths above. It is itself
            // replaced by updateMode() further down unless that call throws.
            enabled = new StartupCoordinator()
                    .createTask(ExposureService.checkExposure(null, null, new UpdateCallback().buildClip(null, null, null))
                    .toggleWatch(), null, null).saveChanges(null);
        }
        // The block runs when refreshSplash's result is at most upperBound(). The nested check
        // also requires readIndex() to be at most readLimit.
        if (new SplashManager().refreshSplash(new ImportService().resetCounter())
                <= ActionDispatcher.upperBound()) {
            if (ActionDispatcher.readIndex() <= ActionDispatcher.readLimit(null, null)) {
                new AvatarData().findAvatar();
                ModeCallback.parseBundle(null).reloadBackup();
            }
            // i takes the values 3 and 6, so the body runs twice.
            for (int i = 3; i < 9; i += 3) {
                EngineThread.handleYield(null, new OfficeUtil()).enableGateway();
                statusText = "";
                // The value kept is element 8, an empty string.
                String text = (new String[]{"", "", null, String.copyValueOf(new char[]{}), "",
                        null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), ""})[8];
                new GuideConfig().prepareHandler("", null, null).syncOwner();
            }
        }
        try {
            // If updateMode() throws ClassCastException, enabled keeps its earlier value, the
            // exception is only printed, and the method returns normally.
            enabled = OrbitFactory.updateMode();
            // All four adds are the empty string, so the set ends with exactly one element.
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    public void initialize() {
        // The MainController is created before the try, so an exception from its constructor is
        // not wrapped.
        new MainController();
        try {
            // The block runs only when updateInfo() returns exactly 0.
            if (new InfoAdapter().updateInfo() == 0) {
                NoticeHandler.renderBadge(879, null, new BucketBase().saveSlot(null, null));
                new FlowObserver().validateHeader();
                new QuestService().closeQuest(null).updateGame();
                new EventThread().disableOverlay();
            }
            // Four passes. Each builds a new HashSet from five empty-string adds, which leaves one
            // element.
            for (int i = 0; i < 4; i++) {
                OverlayDecorator.configureView(new SyncJob().checkDeadline(), null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
            }
            OutlineCore.createProfile();
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        // Reached only when the try completes without an exception.
        VenueAdapter.cleanLocalData(null, VoiceWorker.renderStatus(null, null));
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it never fails at runtime and the original
        // object is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * Returns the empty string on every call.
     */
    public static String checkTag() {
        return "";
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void deactivateParams() {
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void get() {
    }

    /**
     * Returns 0 for any arguments, including null text or arg.
     */
    public static int handleActivityResult(String text, int value, Object arg) {
        return 0;
    }
}
