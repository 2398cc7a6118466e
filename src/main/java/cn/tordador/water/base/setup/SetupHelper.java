/*
 * Static methods that make long chains of calls into other classes of the app's base packages,
 * mostly with null arguments, and pick branches by comparing the integers those calls return.
 * Shared state is held in the static fields, which several methods overwrite as they run.
 * processIntentLoop calls applyStatus on every pass of its loop, and runMainLoop calls itself.
 * Apart from those two links the methods do not call one another here, so they can be invoked in
 * any order. Several methods loop until a comparison between two readings from other classes
 * changes, so how many passes they make depends wholly on those readings.
 */
package cn.tordador.water.base.setup;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.StateManager;
import cn.tordador.water.base.config.StoreProxy;
import cn.tordador.water.base.config.FetchTask;
import cn.tordador.water.base.config.IdHelper;
import cn.tordador.water.base.config.QueryUtil;
import cn.tordador.water.base.config.ReadyCallback;
import cn.tordador.water.base.config.SourceConfig;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.launch.GateController;
import cn.tordador.water.base.launch.IntentBuilder;
import cn.tordador.water.base.launch.KeyWrapper;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.RankModel;
import cn.tordador.water.base.launch.SlotHelper;
import cn.tordador.water.base.launch.UserResponse;
import cn.tordador.water.base.launch.ViewSettings;
import cn.tordador.water.base.pipeline.stage.request.EntryRequest;
import cn.tordador.water.base.pipeline.stage.request.EventBuilder;
import cn.tordador.water.base.pipeline.stage.request.FiberFactory;
import cn.tordador.water.base.pipeline.stage.request.JoinDecorator;
import cn.tordador.water.base.pipeline.stage.request.MonitorThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.pipeline.stage.request.OptionDecorator;
import cn.tordador.water.base.pipeline.stage.request.OutputAdapter;
import cn.tordador.water.base.pipeline.stage.request.PollListener;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.pipeline.stage.request.ValueProvider;
import cn.tordador.water.base.pipeline.stage.request.ExtraConfig;
import cn.tordador.water.base.pipeline.stage.request.YieldModel;
import cn.tordador.water.base.buyu.AlertService;
import cn.tordador.water.base.buyu.BlockModel;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.UploadUtil;
import cn.tordador.water.base.buyu.ScheduleAdapter;
import cn.tordador.water.base.buyu.RoundTask;
import cn.tordador.water.base.buyu.ZoneProcess;
import cn.tordador.water.base.enby.JobManager;
import cn.tordador.water.base.enby.LabelDecorator;
import cn.tordador.water.base.enby.NodeController;
import cn.tordador.water.base.enby.PanelTask;
import cn.tordador.water.base.enby.ResetBase;
import cn.tordador.water.base.enby.SequenceController;
import cn.tordador.water.base.data.parser.AwaitImpl;
import cn.tordador.water.base.data.parser.ElementService;
import cn.tordador.water.base.data.parser.TextUtil;
import cn.tordador.water.base.data.parser.JsonData;
import cn.tordador.water.base.data.parser.PermissionUtil;
import cn.tordador.water.base.worker.CacheRequest;
import cn.tordador.water.base.worker.WorkerThread;
import cn.tordador.water.base.job.schedule.runner.SanityAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.core.BroadcastController;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.core.GlobalConfig;
import cn.tordador.water.base.core.FormSettings;
import cn.tordador.water.base.core.LinkListener;
import cn.tordador.water.base.core.NoticeManager;
import cn.tordador.water.base.core.UpdateManager;
import cn.tordador.water.base.core.VolumeCore;
import cn.tordador.water.base.core.VisualWorker;
import cn.tordador.water.base.core.WorkResult;
import cn.tordador.water.base.core.WheelImpl;
import cn.tordador.water.base.task.queue.service.BannerInfo;
import cn.tordador.water.base.task.queue.service.DecodeService;
import cn.tordador.water.base.task.queue.service.HookUtil;
import cn.tordador.water.base.task.queue.service.HistoryListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.task.queue.service.MessageService;
import cn.tordador.water.base.task.queue.service.OrderBase;
import cn.tordador.water.base.task.queue.service.QueryRequest;
import cn.tordador.water.base.task.queue.service.TokenSettings;
import cn.tordador.water.base.task.queue.service.WeightManager;
import cn.tordador.water.base.event.bus.ProductCallback;
import cn.tordador.water.base.event.bus.QueueDecorator;
import cn.tordador.water.base.event.bus.RuleImpl;
import cn.tordador.water.base.event.bus.WidgetModel;
import cn.tordador.water.base.event.bus.WrapDecorator;
import cn.tordador.water.base.event.bus.ExchangeService;
import cn.tordador.water.base.ui.AnchorAdapter;
import cn.tordador.water.base.ui.AutoFactory;
import cn.tordador.water.base.ui.MediaCallback;
import cn.tordador.water.base.ui.ModeCallback;
import cn.tordador.water.base.ui.MemoryProcess;
import cn.tordador.water.base.ui.OverlayFactory;
import cn.tordador.water.base.ui.PhotoHelper;
import cn.tordador.water.base.ui.PayloadData;
import cn.tordador.water.base.ui.QuickView;
import cn.tordador.water.base.ui.QuotaProcess;
import cn.tordador.water.base.ui.RadarWorker;
import cn.tordador.water.base.ui.ShopView;
import cn.tordador.water.base.ui.ZoneWrapper;
import cn.tordador.water.base.boot.stage.service.BackupResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.stage.service.GuardCore;
import cn.tordador.water.base.boot.stage.service.InboxResponse;
import cn.tordador.water.base.boot.stage.service.ModelSettings;
import cn.tordador.water.base.boot.stage.service.OverlayWrapper;
import cn.tordador.water.base.boot.stage.service.RouteDecorator;
import cn.tordador.water.base.model.entity.store.AvatarData;
import cn.tordador.water.base.model.entity.store.BrowseBase;
import cn.tordador.water.base.model.entity.store.DatabaseCallback;
import cn.tordador.water.base.model.entity.store.EngageModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.model.entity.store.ImageProcess;
import cn.tordador.water.base.model.entity.store.LayoutCallback;
import cn.tordador.water.base.model.entity.store.SurfaceData;
import cn.tordador.water.base.model.entity.store.SignalCallback;
import cn.tordador.water.base.model.entity.store.UnitWrapper;
import cn.tordador.water.base.result.wrap.PageResult;
import cn.tordador.water.base.result.wrap.QuoteWrapper;
import cn.tordador.water.base.engine.render.view.BufferEngine;
import cn.tordador.water.base.engine.render.view.CopyHelper;
import cn.tordador.water.base.engine.render.view.DrawBuilder;
import cn.tordador.water.base.engine.render.view.EffectProxy;
import cn.tordador.water.base.engine.render.view.GraphImpl;
import cn.tordador.water.base.engine.render.view.LayerWrapper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.engine.render.view.RenderListener;
import cn.tordador.water.base.engine.render.view.UnbindProcess;
import cn.tordador.water.base.engine.render.view.VisibilityTask;
import cn.tordador.water.base.engine.render.view.WidthUtil;
import cn.tordador.water.base.response.JobResponse;
import cn.tordador.water.base.response.RuleResponse;
import cn.tordador.water.base.callback.SessionSettings;
import cn.tordador.water.base.callback.CheckListener;
import cn.tordador.water.base.callback.EngineThread;
import cn.tordador.water.base.callback.ExtensionDecorator;
import cn.tordador.water.base.callback.GroupInfo;
import cn.tordador.water.base.callback.JumpDecorator;
import cn.tordador.water.base.callback.MapCallback;
import cn.tordador.water.base.callback.NetworkFactory;
import cn.tordador.water.base.callback.PaddingListener;
import cn.tordador.water.base.callback.UploadWorker;
import cn.tordador.water.base.thread.pool.manager.BinderThread;
import cn.tordador.water.base.thread.pool.manager.TopicProcess;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.workflow.step.handler.CursorCallback;
import cn.tordador.water.base.workflow.step.handler.DimensionWrapper;
import cn.tordador.water.base.workflow.step.handler.EntityController;
import cn.tordador.water.base.workflow.step.handler.FrameWrapper;
import cn.tordador.water.base.workflow.step.handler.JournalThread;
import cn.tordador.water.base.workflow.step.handler.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.workflow.step.handler.MarkupEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.step.handler.RequestWorker;
import cn.tordador.water.base.workflow.step.handler.TimestampCore;
import cn.tordador.water.base.workflow.step.handler.WindowObserver;
import cn.tordador.water.base.workflow.step.handler.ZoomModel;
import cn.tordador.water.base.adapter.item.holder.ClipCallback;
import cn.tordador.water.base.adapter.item.holder.EchoThread;
import cn.tordador.water.base.adapter.item.holder.FeedAdapter;
import cn.tordador.water.base.adapter.item.holder.HomeDecorator;
import cn.tordador.water.base.adapter.item.holder.IssueResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.adapter.item.holder.OutlineTask;
import cn.tordador.water.base.adapter.item.holder.PinSettings;
import cn.tordador.water.base.adapter.item.holder.QuickWrapper;
import cn.tordador.water.base.adapter.item.holder.TimelineListener;
import cn.tordador.water.base.remote.call.request.HandoffRequest;
import cn.tordador.water.base.remote.call.request.RiskImpl;
import cn.tordador.water.base.factory.BadgeFactory;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.factory.GrantResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.factory.IndexConfig;
import cn.tordador.water.base.factory.LimitProcess;
import cn.tordador.water.base.factory.NumberUtil;
import cn.tordador.water.base.factory.ThemeEngine;
import cn.tordador.water.base.factory.TypeAdapter;
import cn.tordador.water.base.factory.UsageSettings;
import cn.tordador.water.base.process.route.handler.DisplayProcess;
import cn.tordador.water.base.process.route.handler.FileInfo;
import cn.tordador.water.base.process.route.handler.GroupResponse;
import cn.tordador.water.base.process.route.handler.JournalBuilder;
import cn.tordador.water.base.process.route.handler.ExitCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.process.route.handler.NumberRequest;
import cn.tordador.water.base.process.route.handler.PublishProcess;
import cn.tordador.water.base.process.route.handler.TransferThread;
import cn.tordador.water.base.observer.list.engine.CapacityCore;
import cn.tordador.water.base.observer.list.engine.ErrorListener;
import cn.tordador.water.base.observer.list.engine.FlagUtil;
import cn.tordador.water.base.observer.list.engine.FieldEngine;
import cn.tordador.water.base.observer.list.engine.JsonObserver;
import cn.tordador.water.base.proxy.AccountManager;
import cn.tordador.water.base.proxy.GuideService;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.proxy.NoteDecorator;
import cn.tordador.water.base.proxy.RatioProxy;
import cn.tordador.water.base.view.panel.ArrowView;
import cn.tordador.water.base.view.panel.AudioThread;
import cn.tordador.water.base.view.panel.HistoryService;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.view.panel.JobProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.view.panel.KernelProcess;
import cn.tordador.water.base.view.panel.NoticeView;
import cn.tordador.water.base.view.panel.PaletteCore;
import cn.tordador.water.base.view.panel.RecordView;
import cn.tordador.water.base.view.panel.RhythmBase;
import cn.tordador.water.base.view.panel.SessionObserver;
import cn.tordador.water.base.view.panel.WindowData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * All members are static, so callers use the class without an instance; the fields are
 * process-wide, are shared by every caller, and have no synchronization around any access.
 */
public class SetupHelper {

    private static boolean clearEnabled = true;
    private static String defaultLabel = "";
    /**
     * Replaced in applyStatus by readBits() masked with 0x2b9, so after that call it holds a whole
     * number from 0 to 697.
     */
    private static double computedRatio = 0.8293026947175554;
    private static GlobalConfig config = new GlobalConfig();
    private static String pendingMessage = "";
    /**
     * Set to null on each pass of runMainLoop's gate loop, after which this field no longer refers
     * to the initial BadgeFactory.
     */
    private static BadgeFactory factory = new BadgeFactory();
    /**
     * evaluateStatusCode pins this to 359 when the slot count is greater than the onAuto result.
     */
    private static long syncCounter = 677650249L;
    private static long initValue = 1488353502L;
    /**
     * evaluateStatusCode sets this to null on two paths: a StoreProxy result of 7, and a slot
     * count greater than the onAuto result. Code that reads it afterwards must allow null.
     */
    private static CleanupTask cleanupTask = new CleanupTask();
    /**
     * Overwritten with 459 minus SignalCallback.processSignal() when the StoreProxy result is none
     * of 1, 3, 7 or 8.
     */
    private static double fetchRatio = 0.8778026072512912;
    private static long resetCounter = 115201085L;
    /**
     * saveState writes this in case 63 and sets it to null in its default branch when the fallback
     * reading is above 152.
     */
    private static String handleMessage = "";
    private static boolean closeFlag = true;
    private static double deleteRatio = 0.03424554472568142;
    private static double setRatio = 0.5934364707129735;
    /**
     * Written by evaluateStatusCode's closing loop, by refreshPanels from the session code, and by
     * runMainLoop's state-3 branch, where it always becomes 0 unless an exception is thrown.
     */
    private static long validateCounter = 618050335L;
    /**
     * Written on several saveState paths; only the last write on the path taken survives the call.
     */
    private static long reloadCounter = 118205230L;
    /**
     * Set to false by evaluateStatusCode, and replaced by the payload result in saveState and by
     * the source check in runMainLoop.
     */
    private static boolean updateFlag = true;

    /**
     * Runs one pass of startup calls, then hands a drawing built from several readings to a new
     * ArrowView.
     */
    public static void runInitialChecks(Context paramContext) {
        InboxResponse.fetchEntries(new FrameWrapper(), null);
        // With a start of 4 and a step of 3, the loop body runs exactly once: 4 passes the i >= 5
        // test, then i becomes 7 and the next test breaks out.
        int i = 4;
        boolean flag;
        while (true) {
            // flag is reset to true on every test, including the one that breaks, so it is always
            // true after the loop; the startDrawing argument below depends on that.
            flag = true;
            if (i >= 5) {
                break;
            }
            new VolumeCore().processRequest(null);
            // OR-ing with 0 leaves the pending-task count unchanged.
            RankModel.loadSettings(null, null, NetworkFactory.processPendingTasks() | 0);
            CacheRequest.disableCache(null, null, null);
            // The EventHandler is built only when the buffer reading is below the weight reading.
            if (BufferEngine.processBuffer() < WeightManager.pauseWeights()) {
                String label = (new String[]{String.copyValueOf(new char[]{}), null})[0];
                new EventHandler();
            }
            i += 3;
        }
        // reloadParams must return an integral value to fit in the int array, so this is integer
        // division. index is 0 for any nonzero result. A result of 0 throws ArithmeticException
        // out of the method after the loop's calls have already run.
        int index = (new int[]{0 / QueueParams.reloadParams()})[0];
        // Because flag is true here, startDrawing's boolean is true exactly when
        // readFlagValue(true, null) is at least readLimit(): 5 against 3 gives true, 2 against 3
        // gives false. Subtracting 0 leaves deleteEntry's value as it is.
        new ArrowView()
                .initArrow(null, null,
                new DrawBuilder()
                .startDrawing(MapCallback.deleteEntry() - 0,
                ActionDispatcher.readFlagValue(true, null) < ActionDispatcher.readLimit() ? false
                : flag, null));
    }

    /**
     * Returns whatever FlowController.clearEntries yields for two null arguments, fetched only
     * after the QueryRequest defaults have been set.
     */
    public static Map buildReportMap(String str) {
        System.out.println(String.copyValueOf(new char[]{}));
        QueryRequest.setDefaults();
        return FlowController.clearEntries(null, null);
    }

    /**
     * Runs three setup calls in order (runner, options, then links) and returns the string from
     * LayoutCallback.deleteLayout().
     */
    public static String prepareTaskResult(DimensionWrapper taskList) {
        TaskRunner.initRunner(new TimelineListener(), null, null);
        new WorkerThread().buildOptions(null, new IntentBuilder());
        LinkListener.buildLinks();
        return LayoutCallback.deleteLayout();
    }

    /**
     * Picks a branch by comparing readings from other classes, then runs a second chain keyed on
     * an alert code, and returns ImageProcess.validateImage applied to the LabelDecorator info.
     */
    public static String evaluateStatusCode() {
        int productCount = ProductCallback.fetchCount();
        int statusCode = TypeAdapter.computeStatusCode();
        // i is used only by the loop near the end; starting at 4 with a step of 2, that loop runs
        // once.
        int i = 4;
        // The product count is compared with the status code once; the result chooses between the
        // log-and-anchor path and the StoreProxy dispatch.
        if (productCount > statusCode) {
            // The status text is chosen by whether 116 is greater than closePoll().
            Log.i(ZoneWrapper.parseTag(null), UnitWrapper.fetchStatusText(116 > PollListener.closePoll()));
            // updateFlag becomes false only on this path, when the outline reading is at most the
            // limit read for a null argument.
            if (OutlineTask.deselectOutline() <= ActionDispatcher.readOutlineLimit(null)) {
                updateFlag = false;
                ArrayList list = new ArrayList<>();
                ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
            }
            AnchorAdapter.reloadAnchors();
        } else {
            new QuoteWrapper().parseQuote();
            // The nested tests form a dispatch on the store result: 1 logs, 3 enables the grant
            // and refreshes the window, 7 clears cleanupTask, 8 runs the photo and setup flow, and
            // any other value takes the innermost branch.
            int storeResult = StoreProxy.disableStore(null, null, null);
            if (storeResult != 1) {
                if (storeResult != 3) {
                    if (storeResult != 7) {
                        if (storeResult != 8) {
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            new JobProxy().resetJobs();
                            // Java evaluates every array initializer element left to right before
                            // indexing, so readCount, readBound and readThreshold are all called
                            // even though only element 3, the zoom level, is kept.
                            int value = (new int[]{ActionDispatcher.readCount(null),
                                    ActionDispatcher.readBound(),
                                    ActionDispatcher.readThreshold(),
                                    new ZoomModel().clearZoom(BufferEngine.processBuffer()).checkLevel()})[3];
                            // The difference is stored as a double; for example, a signal reading
                            // of 9 stores 450.0.
                            fetchRatio = 459 - SignalCallback.processSignal();
                        } else {
                            PhotoHelper.pausePhoto(null, null,
                                    JsonData.handleJson(null, "", null)).createRecord(null);
                            JumpDecorator.runSetupFlow();
                            new RenderListener().buildItemList(null, null);
                        }
                    } else {
                        cleanupTask = null;
                        new ZoomModel().processZoom();
                    }
                } else {
                    GrantResult.enableGrant(null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new WindowObserver().refreshWindow();
                    QueryRequest.setDefaults();
                }
            } else {
                // The message comes from dispatchAction on a new UsageSettings with null
                // arguments, and the tag comes from LimitProcess.handleTag().
                Log.d(LimitProcess.handleTag(), new UsageSettings().dispatchAction(null, null).showMessage());
                String text = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        String.copyValueOf(new char[]{}), null, ""})[5];
            }
        }
        // Only UnsupportedOperationException is caught. Any other exception from this block, an
        // ArithmeticException included, leaves the method before findErrors runs.
        try {
            int alertCode = AlertService.closeAlert(null, null);
            // Dispatch on the alert code: 302 logs through ShopView, 304 refreshes the route, 308
            // runs the engagement and handoff chain, and any other code shows the overlay and
            // enables the home panel.
            if (alertCode != 302) {
                if (alertCode != 304) {
                    if (alertCode != 308) {
                        new OverlayFactory().doOverlay(null, null, null);
                        String text = (new String[]{null, null, String.copyValueOf(new char[]{}), null})[0];
                        new HomePanel().enablePanel();
                    } else {
                        new EngageModel().validateEngagement();
                        new OutputAdapter().stopOutput(String.copyValueOf(new char[]{}));
                        // All four elements are computed, so the handoff chain, resumeWindow,
                        // deselectStartup and processPendingTasks all run, and index keeps element
                        // 2, the deselectStartup result. Inside the chain, deselectSync receives
                        // the openPage-versus-onEntity comparison, and its result plus 143 goes to
                        // findItem.
                        int index = (new int[]{new HandoffRequest()
                                .setHandoff(null,
                                new RatioProxy().refreshRatio()
                                .findItem(null, 583 >= new SessionObserver().switchSession(),
                                new SyncService()
                                .deselectSync(new PageResult().openPage(null)
                                < EntityController.onEntity(new BootstrapJob2().refreshJob(), new FileInfo()), null,
                                null) + 143), null), new WindowData().resumeWindow(null, null, null),
                                new StartupController().deselectStartup(), NetworkFactory.processPendingTasks()})[2];
                    }
                } else {
                    RouteDecorator.refreshRoute(null, new PromptSettings(), null);
                    new LinkedList<>().add("");
                }
            } else {
                Log.i(ShopView.validateShop(new FlagUtil(), null, false), "");
                Log.d("", String.copyValueOf(new char[]{}));
            }
            Log.e(VisualWorker.deactivateVisual(), "");
            // When the slot count does not exceed the onAuto result, only the guide is fetched.
            // Otherwise syncCounter is pinned to 359, the binder and user checks run, and
            // cleanupTask is cleared.
            if (SlotHelper.processSlots() <= new AutoFactory()
                    .onAuto(new StartupManager().onStartup(0 % new WidgetModel().showWidget()), null)) {
                GuideService.fetchGuide(null, null, null);
                String text = (new String[]{null, ""})[0];
            } else {
                syncCounter = 359L;
                new BinderThread().stopBinder(null);
                new UserResponse().isUserValid(null, null);
                cleanupTask = null;
            }
            // i is still 4 from its declaration, so this body runs once before i becomes 6 and the
            // test fails. validateCounter ends as deselectStartup() plus 396; a result of 4 gives
            // 400.
            for (; i < 5; i += 2) {
                ExitCallback.createExit(null, null, null);
                validateCounter = new StartupController().deselectStartup() + 396;
            }
        } catch (UnsupportedOperationException e) {
            // The caught exception, a wrapped label, the error stream and 1000 are passed to
            // ActionDispatcher, and its int result is printed with a label to System.err.
            PrintStream err = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logUnsupportedOpModError(e,
                    ActionDispatcher.wrapText(""), err, 1000),
                    System.err);
        }
        // Reached after the try completes normally or after an UnsupportedOperationException has
        // been logged.
        new ErrorListener().findErrors();
        return ImageProcess.validateImage(new LabelDecorator().fetchInfo());
    }

    /**
     * Repeats a batch of calls until the job count from JobManager.onJobs() exceeds readBound().
     * Both sides are read again before every pass, so the loop may run zero times.
     */
    public static void processIntentLoop(Context context, Intent intent, SessionObserver strategyQueue) {
        new LauncherBase().deactivateLauncher(null, AwaitImpl.checkAwait(null, null), null);
        while (JobManager.onJobs().createJobCount() <= ActionDispatcher.readBound()) {
            ProcessRouter router = new NumberRequest().deactivateNumber();
            int storedIndex = StoreProxy.saveStore(null);
            int jobIndex = MaintenanceJob.deactivateMaintenance(null, null, null);
            int i = 0;
            // stopSync's flag is true when showAccount, given whether the stored and maintenance
            // indexes are equal, returns at most the display reading.
            SyncTaskJob.stopSync(router, null,
                    AccountManager.showAccount(storedIndex == jobIndex, null,
                    new NodeController().deactivateNode()) <= DisplayProcess.disableDisplay());
            // k takes the values 3, 5, 7, 9 and 11, so the check pause and the notice log run five
            // times per pass.
            for (int k = 3; k < 13; k += 2) {
                new CheckListener().pauseCheck();
                Log.i(String.copyValueOf(new char[]{}), NoticeManager.openNotice());
            }
            Log.e("", "");
            // i starts at 0 on each outer pass, so this body runs exactly once per pass, ending
            // with applyStatus on a fresh processBatch() result and a new SyncCoordinator.
            for (; i < 1; i++) {
                new QueueDecorator().closeQueue().startQueue(null, null);
                new FetchTask().buildSettingsMap(null, null);
                new SequenceController().refreshSequence();
                applyStatus(new ThemeEngine().processBatch(), new SyncCoordinator());
            }
        }
        // Runs only after the loop condition has failed.
        new SurfaceData().deactivateSurface(null);
    }

    /**
     * Refreshes validateCounter from the session code, then takes one of two paths depending on
     * whether the clip code reaches the overlay reading.
     */
    public static void refreshPanels(TextView label, ImageView iv, String path) {
        validateCounter = SessionSettings.computeSessionCode();
        new MarkupEngine().resumeMarkup();
        int clipCode = ClipCallback.processClip();
        boolean flag = false;
        // deselectEvent is called with null and 0, and its result is the middle argument to
        // loadOverlay.
        if (clipCode >= OverlayWrapper.loadOverlay(null, EventBuilder.deselectEvent(null, 0), null)) {
            HashSet set = new HashSet<>();
            ActionDispatcher.addCharThreeStringsToSet(new char[]{}, set, "",
                    "", "");
            // Since flag stays false, parseBackup's boolean is simply whether buildProcessInfo
            // returns a non-negative value. The parseBackup result feeds checkExchange, and
            // initExchange is then called on that result with 280.
            ExchangeService.checkExchange(null, null,
                    BackupResponse.parseBackup(ProcessInfo.buildProcessInfo(String.copyValueOf(new char[]{}))
                    >= 0 ? true : flag, null, null)).initExchange("", 280);
            new QueryUtil().setQuery(null, null);
        } else {
            // On this path the pipeline is shut down before the wheel toggle and the entry
            // collection.
            WorkflowDispatcher.shutdownPipeline(null, null, null);
            new WheelImpl().toggleWheel();
            new IssueResponse().collectEntries();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
        }
    }

    /**
     * Dispatches on OrderBase.pauseOrder(): 67 runs the capacity loop, 62, 63 and 64 each have
     * their own case, and any other code takes the fallback. Unless an exception is thrown, every
     * path then starts the async update and returns a new PanelTask.
     */
    public static PanelTask saveState(ImageView inputBitmap) {
        int orderCode = OrderBase.pauseOrder();
        if (orderCode != 67) {
            switch (orderCode) {
                case 62:
                    {
                        // i takes 2, 4 and 6, so there are three passes. reloadCounter is set
                        // twice per pass and keeps the fetchDelay value from the last one.
                        for (int i = 2; i < 7; i += 2) {
                            reloadCounter = MessageService.deselectMessage(null, null);
                            UnitWrapper.refreshUnits();
                            reloadCounter = new RuleResponse().fetchDelay();
                            new RoundTask().initRound();
                        }
                        // Each break below leaves the switch, because the counting loop has
                        // already ended. Mode 1 observes JSON and stores the payload result in
                        // updateFlag, 2 parses width and starts the flow, 5 syncs extras and
                        // starts the cursor, 6 saves the join and resumes visibility, and any
                        // other mode applies palette settings.
                        int mode = ActionDispatcher.readMode();
                        if (mode != 1) {
                            if (mode != 2) {
                                if (mode != 5) {
                                    if (mode != 6) {
                                        new PaletteCore().applySettings(new NoteDecorator(), null, null);
                                        new BlockModel();
                                        break;
                                    }
                                    JoinDecorator.saveJoin();
                                    // The visibility offset is the switchBootstrap result plus
                                    // 873, with checkAndInit(false, null) as switchBootstrap's
                                    // argument.
                                    new VisibilityTask()
                                            .resumeVisibility(new BootstrapService()
                                            .switchBootstrap(StateManager.checkAndInit(false, null)) + 873, "",
                                            SanityAdapter.switchSanity());
                                    break;
                                }
                                new ExtraConfig().syncExtras();
                                CursorCallback.startCursor(new UserResponse(),
                                        PermissionUtil.resumePermissions(null, null, null).fetchPermission(null, 0));
                                break;
                            }
                            new WidthUtil().parseWidth();
                            FlowProxy.initFlow(SignalCallback.processSignal() / new PinSettings().syncPin(),
                                    null);
                            new IssueResponse();
                            break;
                        }
                        new JsonObserver().asyncObserve(null);
                        updateFlag = new PayloadData().setPayload(null, null, null);
                        break;
                    }
                case 63:
                    {
                        // Both locals are assigned on each of the two paths that reach the
                        // computation after the labeled blocks, which is what lets the compiler
                        // accept their use there.
                        int decodedValue;
                        ModelSettings settings;
                        // the radar cleanup runs on every way out of the try
                        finished: {
                            // Normal completion breaks to finished after its cleanup copy. A
                            // NumberFormatException breaks out of numberError to the second copy.
                            // Any other throwable runs its own copy in the outer catch and is
                            // rethrown.
                            numberError: {
                                try {
                                    try {
                                        new PuzzleCallback().reloadPuzzle().hidePuzzle(null, null);
                                        handleMessage = String.copyValueOf(new char[]{});
                                        ArrayList list1 = new ArrayList<>();
                                        list1.add("");
                                        list1.add(String.copyValueOf(new char[]{}));
                                        QuickView.toggleQuick(null, TimestampCore.isTimestampValid(null, null, null),
                                                EntityController.buildReport());
                                    } catch (NumberFormatException e) {
                                        System.err.println("" + e.getMessage());
                                        // hashCode may be negative, so this code lies between -999
                                        // and 999.
                                        int code = e.hashCode() % 1000;
                                        System.err.println("" + code);
                                        break numberError;
                                    }
                                } catch (Throwable e) {
                                    new RadarWorker().startRadar();
                                    // startWork must return an integral type for this to be
                                    // assigned to a long, so the result is 0. If startWork returns
                                    // 0 here, an ArithmeticException replaces the throwable being
                                    // handled, and the rethrow never runs.
                                    reloadCounter = 0 / WorkResult.startWork(246,
                                            DecodeService.showDecoded() & ActionDispatcher.enableModelSettings(null));
                                    throw e;
                                }
                                new RadarWorker().startRadar();
                                decodedValue = DecodeService.showDecoded();
                                settings = new ModelSettings();
                                break finished;
                            }
                            new RadarWorker().startRadar();
                            decodedValue = DecodeService.showDecoded();
                            settings = new ModelSettings();
                        }
                        // reloadCounter becomes 0 unless startWork returns 0, which throws
                        // ArithmeticException out of saveState. The second argument ANDs the
                        // decoded value with enableModel; for example, 6 & 3 is 2.
                        reloadCounter = 0 / WorkResult.startWork(246, decodedValue & settings.enableModel(null));
                        if (939 >= ActionDispatcher.readCeiling()) {
                            new ProcessBase().showProcess();
                            String text = (new String[]{null})[0];
                        }
                        // Element 3 of this array is null, so text is null.
                        String text = (new String[]{null, null, null, null, null,
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", "", ""})[3];
                        // Dispatch on the copy code: 4 binds, opens the guard and shifts a JSON
                        // value into reloadCounter, 7 logs a quota journal and loads the schedule,
                        // and any other value recomputes initValue and logs.
                        int copyCode = CopyHelper.checkCopy();
                        if (copyCode != 4) {
                            if (copyCode != 7) {
                                // Integer division truncates toward zero, so 7 / 2 gives 3. A
                                // processBatch() result of 0 throws ArithmeticException, which
                                // nothing in this case catches.
                                initValue = ActionDispatcher.readDividend()
                                        / new ThemeEngine().processBatch();
                                Log.d(UploadWorker.fetchUploadTag(),
                                        NumberUtil.initNumber(null, String.copyValueOf(new char[]{}),
                                        new BrowseBase()));
                                String label = (new String[]{"", null})[0];
                                break;
                            }
                            Log.e(String.copyValueOf(new char[]{}),
                                    new QuotaProcess()
                                    .handleQuota(EngineThread.handleEngine(null, null).parseEngineState()
                                    .createValue(), null).setJournal(new JournalBuilder()));
                            String label = (new String[]{String.copyValueOf(new char[]{}), "", null,
                                    null, "", null})[2];
                            ScheduleAdapter.loadSchedule();
                            break;
                        }
                        new BinderThread().doBind();
                        new GuardCore().openGuard();
                        LinkedList list = new LinkedList<>();
                        ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                        ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                        list.add(String.copyValueOf(new char[]{}));
                        // Shift distances are masked to 5 bits for int and 6 bits for long, and
                        // 592 leaves 16 either way, so this is a shift by 16: 0x12345678 becomes
                        // 0x1234.
                        reloadCounter = new JsonObserver().findJson(null, FrequencyData.onFrequency()).resetValue()
                                >> 592;
                        break;
                    }
                case 64:
                    {
                        // Loops while readStart stays below readEnd. Both are read again each
                        // pass, so the loop ends only when those readings change.
                        while (ActionDispatcher.readStart(null, null)
                                < ActionDispatcher.readEnd()) {
                            YieldModel.doYield(null, null).refreshState().switchRequest(RequestWorker.getAttempts());
                            EntityController.onEntity(null, null);
                            new SequenceController().onSequence(null, null, null);
                            Log.i(new StartupController().enableStartup(null, String.copyValueOf(new char[]{})),
                                    new ElementService().refreshElements(null, RiskImpl.setRisk(null, null)));
                        }
                        // The memory, wrap and avatar steps run only when the threshold is below
                        // the alert result for the diagnostics reading.
                        if (ActionDispatcher.readThreshold()
                                < AlertService.hasAlerts(null, null, null).startAlert(LayerWrapper.reloadDiagnostics())) {
                            new MemoryProcess().stopMemory();
                            new WrapDecorator().pauseWrap(null);
                            ExtensionDecorator.processConfig(null, null, new AvatarData().resumeAvatar());
                        }
                        // Repeats while the marker equals the overlay status, and both are read
                        // again on every pass.
                        while (ActionDispatcher.readMarker()
                                == OverlayWrapper.syncOverlay(null).computeStatus()) {
                            new TransferThread();
                            new HomeDecorator().runAsyncBatch(new EchoThread().selectEcho());
                        }
                        LinkedList list = ActionDispatcher.singletonLinkedList("");
                        ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                        break;
                    }
                default:
                    // A fallback reading above 152 clears handleMessage and activates the launcher
                    // with the banner result. Otherwise the style, audio and database steps run.
                    // resetText runs after either branch.
                    if (152 < ActionDispatcher.readFallback()) {
                        handleMessage = null;
                        new LauncherBase().activateLauncher(new BannerInfo().renderBanner().openBanner(null, null));
                    } else {
                        StyleConfig.enableStyle().hasOverrides().reloadStyle();
                        new AudioThread().hideAudio();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        DatabaseCallback.syncAndReport();
                    }
                    ActionDispatcher.resetText("");
                    break;
            }
        } else {
            // Order code 67 skips the switch entirely: the state is disabled once, then the
            // environment check and notice pause repeat while the capacity exceeds the view
            // reading.
            StateData.disableState();
            while (CapacityCore.parseCapacity() > ViewSettings.activateView()) {
                new IndexConfig().runEnvironmentCheck();
                NoticeView.pauseNotice();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                ActionDispatcher.addCharTwoStringsToList(new char[]{}, list, "",
                        "");
            }
        }
        // Reached from every case and from the 67 path. The update is built with the bootstrap
        // validation result and then started asynchronously with null arguments.
        UpdateManager.initUpdate(null, new KitService(), new BootstrapCore().validateBootstrap())
                .asyncUpdate(null, null);
        Log.d("", String.copyValueOf(new char[]{}));
        return new PanelTask();
    }

    /**
     * Stores a masked reading in computedRatio, branches on whether the work result for the group
     * code reaches closePoll(), and ends by pausing a hook. processIntentLoop calls this once per
     * loop pass.
     */
    public static void applyStatus(int status, SyncCoordinator coord) {
        // Masking with 0x2b9 (697) keeps only bits 0, 3, 4, 5, 7 and 9, so the stored value lies
        // between 0 and 697. For example, a reading of 10 keeps only bit 3 and stores 8.0.
        computedRatio = ActionDispatcher.readBits() & 0x2b9;
        int groupCode = new GroupResponse().handleGroup();
        boolean flag = false;
        // startWork receives the group code and 0. A result of at least closePoll() calls
        // KernelProcess.resetAll; otherwise the journal check and the async field processing run.
        if (WorkResult.startWork(groupCode, 0) >= PollListener.closePoll()) {
            KernelProcess.resetAll(null);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        } else {
            // Both elements are computed, and value keeps element 1, the journal result plus 697;
            // a journal result of 3 gives 700.
            int value = (new int[]{889, new JournalThread().validateJournal() + 697})[1];
            FieldEngine.processAsync();
        }
        // flag is still false, so validateShop's boolean is just whether the key and topic
        // readings differ.
        new HookUtil()
                .pauseHook(DisplayProcess.deleteDisplay(),
                ShopView.validateShop(null, null,
                KeyWrapper.handleKey() != TopicProcess.refreshTopic() ? true : flag), null);
    }

    /**
     * Makes six passes of parse and prompt calls, each followed by a loop that clears rules while
     * the weight reading is not positive, then branches on readState().
     */
    public static ZoneProcess runMainLoop() {
        // The inner loop runs once per outer pass, because k goes from 2 straight to 5 and stops,
        // so parseQuick and findPrompt each run six times.
        for (int i = 0; i < 6; i++) {
            for (int k = 2; k < 5; k += 3) {
                QuickWrapper.parseQuick(null, null, null);
                // findPrompt's flag is whether deleteEntry() and resumeGroup() return the same
                // value.
                new PromptSettings().findPrompt(null, null, MapCallback.deleteEntry() == GroupInfo.resumeGroup());
            }
            // Loops while pauseWeights() is zero or negative. The shift by 0 passes closePoll()
            // through unchanged, and each pass replaces setRatio.
            while (WeightManager.pauseWeights() <= 0) {
                RuleImpl.clearRules(ActionDispatcher.readRuleSeed(), PollListener.closePoll() >> 0,
                        String.copyValueOf(new char[]{}));
                GraphImpl.syncGraph();
                System.out.println("");
                setRatio = RequestWorker.switchRatio(null, null);
            }
        }
        // Any state other than 3 takes the gate loop; state 3 finalizes the session and runs the
        // guarded work calls.
        if (ActionDispatcher.readState() != 3) {
            new EffectProxy();
            System.out.println("");
            JobResponse.validateJob().clearTargets();
            // The condition is rebuilt on every pass. The upload result is compared with
            // isDispatched, and switchBootstrap receives that boolean. disableGate then receives
            // whether the switchBootstrap result is at most 0. The loop continues while
            // disableGate's result is at most readGateLimit().
            while (new GateController()
                    .disableGate(new BootstrapService()
                    .switchBootstrap(new UploadUtil()
                    .deactivateUpload(new JsonObserver().findJson(null, FrequencyData.onFrequency()).resetValue(),
                    null, "")
                    != TaskDispatcher.isDispatched(null, String.copyValueOf(new char[]{}))) <= 0)
                    <= ActionDispatcher.readGateLimit()) {
                new WidgetBase().disableWidget();
                HistoryListener.renderHistory(null);
                factory = null;
            }
        } else {
            FieldEngine.finalizeSession();
            // This line is before the try, so an ArithmeticException here is not caught.
            // validateCounter becomes 0 unless initToken returns 0.
            validateCounter = 0 / new TokenSettings()
                    .initToken(String.copyValueOf(new char[]{}), OptionDecorator.initOptions(), null);
            RhythmBase.createRhythm();
            // Only ArithmeticException is caught and printed, after which control falls through to
            // the recursive call.
            try {
                updateFlag = new SourceConfig().checkSource(null);
                new BroadcastController().handleBroadcast(null);
                PaddingListener.buildConfigMap(ResetBase.deactivateReset(null, null));
                // The first argument ORs two readings bitwise, so 4 | 1 gives 5. The second
                // argument is the inner startWork result minus 31, where the inner call receives
                // the tab result times 752.
                WorkResult.startWork(BootSequence.disableBoot() | new EntryRequest().loadEntry(),
                        WorkResult.startWork(87,
                        TabController.stopTabs()
                        .refreshTab(new MediaCallback().deactivateMedia(null, null, 0)) * 752) - 31);
                ZoneProcess.stopZone(PollListener.startPoll(null, false), ReadyCallback.activateReady());
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        }
        // Every call ends by calling runMainLoop again with no condition. Control therefore leaves
        // only through an exception that is not caught above, and each round adds a stack frame.
        return runMainLoop();
    }

    /**
     * Repeats a feed-clearing pass while the threshold stays below the view limit. It then builds
     * a form listener and checks a hook. If the launch check is at most the threshold, it selects
     * an anchor and syncs records.
     */
    public static void stopAllViews(TextView textView, ImageView imageView, ViewValidator validator) {
        while (ActionDispatcher.readThreshold() < ActionDispatcher.readViewLimit()) {
            // flag starts true on each pass and becomes false only when readFeedStart() is below
            // readFeedEnd(), for example 3 against 5; equal or greater readings leave it true.
            boolean flag = true;
            FeedAdapter adapter;
            // the feed cleanup runs on every way out of the try
            finished: {
                // Normal completion and a NumberFormatException each log, build the adapter and
                // settle flag before the shared clearFeed call below. Any other throwable clears a
                // fresh feed under the same rule in its catch and is then rethrown.
                numberError: {
                    try {
                        try {
                            ValueProvider.setValues();
                            new SequenceController().setSequence(null, null).handleStep(844, null)
                                    .deselectStep(null, new PublishProcess());
                            ModeCallback.asyncMode();
                            TextUtil.parseText(null, true);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            break numberError;
                        }
                    } catch (Throwable e) {
                        Log.d(new PromptSettings().initHandlers(null, new MonitorThread(), null),
                                String.copyValueOf(new char[]{}));
                        Log.d(VisualWorker.deactivateVisual(), "");
                        new FeedAdapter()
                                .clearFeed(ActionDispatcher.readFeedStart()
                                < ActionDispatcher.readFeedEnd() ? false : flag, false, null);
                        FiberFactory.resetFibers();
                        throw e;
                    }
                    Log.d(new PromptSettings().initHandlers(null, new MonitorThread(), null),
                            String.copyValueOf(new char[]{}));
                    Log.d(VisualWorker.deactivateVisual(), "");
                    adapter = new FeedAdapter();
                    // flag is already true here, so a start at or past the end keeps it true; only
                    // a start below the end clears it.
                    if (ActionDispatcher.readFeedStart() >= ActionDispatcher.readFeedEnd()) {
                        break finished;
                    }
                    flag = false;
                    break finished;
                }
                Log.d(new PromptSettings().initHandlers(null, new MonitorThread(), null),
                        String.copyValueOf(new char[]{}));
                Log.d(VisualWorker.deactivateVisual(), "");
                adapter = new FeedAdapter();
                if (ActionDispatcher.readFeedStart() < ActionDispatcher.readFeedEnd()) {
                    flag = false;
                }
            }
            // Runs only for the normal and NumberFormatException paths; the throwable path has
            // already done its own clearFeed and resetFibers before rethrowing.
            adapter.clearFeed(flag, false, null);
            FiberFactory.resetFibers();
            // Polling follows the fiber reset on every pass.
            new HistoryService().pollUntilReady();
            new LinkedList<>().add("");
        }
        // Runs only once the threshold has reached the view limit.
        new FormSettings().createListener().createForm(false, null);
        new HookUtil().hasHook(new RecordView().parseRecord());
        // The anchor selection, id print, set building and record sync run only when checkLaunch()
        // is at most the threshold.
        if (new LaunchController().checkLaunch() <= ActionDispatcher.readThreshold()) {
            AnchorManager.selectAnchor();
            System.out.println(IdHelper.hasId(null));
            HashSet set = new HashSet<>();
            set.add("");
            ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            new UnbindProcess().syncRecords();
        }
    }
}
