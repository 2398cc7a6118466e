/*
 * Runs fixed sequences of calls into many collaborator classes from static entry points, branching
 * on the integer codes those calls return and keeping times and text in static fields. startup
 * picks one of two paths by comparing two returned values, runs a code-driven switch or a retry
 * step, loops until a returned value stops matching, and then stores a timestamp. createView and
 * runWorker follow the same pattern of switches and condition-driven loops, then return a view
 * obtained from a collaborator. The static fields message, statusText, reloadTime and resumeTime
 * are shared across the methods, and whichever method writes last wins. Nothing in the class
 * checks the order in which its methods are called.
 */
package cn.tordador.water.base.flow.step.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.core.CountProxy;
import cn.tordador.water.base.core.PlaybackEngine;
import cn.tordador.water.base.core.StyleConfig;
import cn.tordador.water.base.core.RenderWrapper;
import cn.tordador.water.base.model.ItemInfo;
import cn.tordador.water.base.model.CacheCore;
import cn.tordador.water.base.model.MediaService;
import cn.tordador.water.base.model.EventWrapper;
import cn.tordador.water.base.model.InputManager;
import cn.tordador.water.base.model.PlayerModel;
import cn.tordador.water.base.model.SelectionUtil;
import cn.tordador.water.base.model.StatusResponse;
import cn.tordador.water.base.model.AccountImpl;
import cn.tordador.water.base.data.remote.job.ToggleResponse;
import cn.tordador.water.base.data.remote.job.ChangeObserver;
import cn.tordador.water.base.data.remote.job.SyncService;
import cn.tordador.water.base.data.remote.job.TimerBase;
import cn.tordador.water.base.data.remote.job.OptionModel;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.data.remote.job.QueryResult;
import cn.tordador.water.base.data.remote.job.BorderDecorator;
import cn.tordador.water.base.data.remote.job.RecordAdapter;
import cn.tordador.water.base.data.remote.job.SyncJob;
import cn.tordador.water.base.control.NoticeController;
import cn.tordador.water.base.control.FlagCore;
import cn.tordador.water.base.control.ScheduleJob;
import cn.tordador.water.base.helper.ModeBase;
import cn.tordador.water.base.helper.QueueManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.WindowBase;
import cn.tordador.water.base.process.TagProcess;
import cn.tordador.water.base.settings.IndexHandler;
import cn.tordador.water.base.settings.QueryParams;
import cn.tordador.water.base.settings.PanelModel;
import cn.tordador.water.base.settings.LoadTask;
import cn.tordador.water.base.settings.UpdateWrapper;
import cn.tordador.water.base.settings.DialogConfig;
import cn.tordador.water.base.settings.UserSettings;
import cn.tordador.water.base.request.MessageService;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.request.TimeRequest;
import cn.tordador.water.base.request.ThemeConfig;
import cn.tordador.water.base.request.TaskDispatcher;
import cn.tordador.water.base.request.StateRequest;
import cn.tordador.water.base.request.FeatureService;
import cn.tordador.water.base.request.ConfigRequest;
import cn.tordador.water.base.request.SettingsManager;
import cn.tordador.water.base.request.SelectionTask;
import cn.tordador.water.base.request.CounterManager;
import cn.tordador.water.base.request.CleanupWorker;
import cn.tordador.water.base.request.StartupResult;
import cn.tordador.water.base.request.FilterService;
import cn.tordador.water.base.request.SelectionData;
import cn.tordador.water.base.ui.list.loader.CheckModel;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.ui.list.loader.LoaderConfig;
import cn.tordador.water.base.ui.list.loader.FrameBase;
import cn.tordador.water.base.ui.list.loader.HistoryListener;
import cn.tordador.water.base.ui.list.loader.LayoutTask;
import cn.tordador.water.base.ui.list.loader.PageCallback;
import cn.tordador.water.base.ui.list.loader.ScrollSettings;
import cn.tordador.water.base.ui.list.loader.ContentBase;
import cn.tordador.water.base.event.callback.BatchCallback;
import cn.tordador.water.base.event.callback.BufferImpl;
import cn.tordador.water.base.adapter.GroupAdapter;
import cn.tordador.water.base.adapter.ColorConfig;
import cn.tordador.water.base.adapter.CountResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.adapter.ClockFactory;
import cn.tordador.water.base.adapter.ProgressObserver;
import cn.tordador.water.base.adapter.ShapeView;
import cn.tordador.water.base.adapter.HostListener;
import cn.tordador.water.base.adapter.PreviewWorker;
import cn.tordador.water.base.net.route.handler.InputDecorator;
import cn.tordador.water.base.net.route.handler.BatchRequest;
import cn.tordador.water.base.net.route.handler.TitleDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.net.route.handler.GuideHelper;
import cn.tordador.water.base.net.route.handler.QueueWrapper;
import cn.tordador.water.base.net.route.handler.CaptionBase;
import cn.tordador.water.base.net.route.handler.FormatHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.net.route.handler.ZoomRequest;
import cn.tordador.water.base.common.base.IdleBase;
import cn.tordador.water.base.work.queue.job.BlockEngine;
import cn.tordador.water.base.work.queue.job.WidgetBuilder;
import cn.tordador.water.base.work.queue.job.LayerProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.work.queue.job.EntryResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.work.queue.job.UploadModel;
import cn.tordador.water.base.work.queue.job.ExportProcess;
import cn.tordador.water.base.work.queue.job.ProfileFactory;
import cn.tordador.water.base.factory.MenuCallback;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.app.state.observer.StateObserver;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.task.worker.thread.CacheAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.task.worker.thread.PayloadController;
import cn.tordador.water.base.task.worker.thread.FetchWorker;
import cn.tordador.water.base.task.worker.thread.StateWorker;
import cn.tordador.water.base.task.worker.thread.ViewResponse;
import cn.tordador.water.base.task.worker.thread.SessionFactory;
import cn.tordador.water.base.task.worker.thread.TimerThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.service.config.engine.BackupConfig;
import cn.tordador.water.base.service.config.engine.LoopController;
import cn.tordador.water.base.service.config.engine.ChartEngine;
import cn.tordador.water.base.service.config.engine.FeedAdapter;
import cn.tordador.water.base.service.config.engine.HealthJob;
import cn.tordador.water.base.service.config.engine.ImageResponse;
import cn.tordador.water.base.service.config.engine.IndexService;
import cn.tordador.water.base.service.config.engine.DispatchTask;
import cn.tordador.water.base.service.config.engine.ArchiveTask;
import cn.tordador.water.base.service.config.engine.TemplateUtil;
import cn.tordador.water.base.impl.storage.local.LimitImpl;
import cn.tordador.water.base.view.CycleView;
import cn.tordador.water.base.view.GroupResult;
import cn.tordador.water.base.view.SummaryInfo;
import cn.tordador.water.base.view.ShiftData;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.view.RetryRequest;
import cn.tordador.water.base.view.PixelUtil;
import cn.tordador.water.base.view.BatchEngine;
import cn.tordador.water.base.view.StatusAdapter;
import cn.tordador.water.base.view.SessionSettings;
import cn.tordador.water.base.view.LayoutSettings;
import cn.tordador.water.base.widget.panel.view.DiagnosticsView;
import cn.tordador.water.base.widget.panel.view.ExitCallback;
import cn.tordador.water.base.widget.panel.view.DisplayProcess;
import cn.tordador.water.base.util.text.format.CopyManager;
import cn.tordador.water.base.util.text.format.FormatUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.text.format.ServiceImpl;
import cn.tordador.water.base.util.text.format.LabelObserver;
import cn.tordador.water.base.controller.TrackManager;
import cn.tordador.water.base.controller.BadgeController;
import cn.tordador.water.base.controller.CommentController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.controller.ChannelProxy;
import cn.tordador.water.base.controller.SlotHandler;
import cn.tordador.water.base.controller.ListingManager;
import cn.tordador.water.base.controller.ItemCallback;
import cn.tordador.water.base.engine.render.StatusObserver;
import cn.tordador.water.base.engine.render.PollService;
import cn.tordador.water.base.engine.render.OptionEngine;
import cn.tordador.water.base.engine.render.BannerView;
import cn.tordador.water.base.engine.render.ActivityData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so state written by one call stays visible to later calls in the same
 * process, and concurrent callers share it with no synchronization in this class.
 */
public class StartupCallback {

    private static int pendingCount;

    /**
     * Set both to "" and to null by startup and createView, so any reader must handle a null
     * value.
     */
    private static String message = "";

    /**
     * Cleared to "" by the default branch of startup's switch and by session case 7 in createView.
     */
    private static String statusText = "";

    /**
     * Replaced on every pass of startup's loop, on each of findActivity's three passes and on each
     * channel switch in createView, so only the most recent write survives.
     */
    private static long reloadTime = 222561588L;

    /**
     * Written by startup's default branch, again at the end of startup, and by initLoop after its
     * loops.
     */
    private static long resumeTime = 1422555760L;

    public static void startup(String[] args, Intent intent, Context context) {
        // Compares two returned ints. When hideViewsWithContext returns at least what
        // deselectGroup returns, the coded switch runs; otherwise the list and retry path runs
        // instead.
        if (ActionDispatcher.hideViewsWithContext(null, null, null) >= GroupResult.deselectGroup(null, null, null)) {
            String[] values = new String[4];
            String empty = String.copyValueOf(new char[]{});
            boolean flag = false;
            values[0] = empty;
            values[1] = "";
            values[2] = null;
            values[3] = "";
            // Index 3 of values was filled just above, so lastValue holds that same element.
            String lastValue = values[3];
            // Cleared before the switch; only a successful pass of the loop further down sets
            // message back to "".
            message = null;
            // Index 2 of the literal array is null, so picked is null whenever this line runs.
            String picked = (new String[]{String.copyValueOf(new char[]{}), null, "", ""})[2];
            // Only the codes 602, 607 and 609 get their own handling; every other value takes the
            // default branch.
            switch (ActionDispatcher.showTextInView(null, "")) {
                case 602:
                    String choice = (new String[]{"", null, null})[1];
                    // Because flag is false here, cond ? true : flag reduces to cond itself. For
                    // example, buildGroup returning 3 against deleteMenu returning 5 gives true,
                    // while 7 against 5 gives false. findItem runs first, then buildGroup, then
                    // deleteMenu.
                    new StatusView()
                            .isReady(true, null,
                            PlayerModel.stopPlayer(null,
                            GroupAdapter.buildGroup(null, null, ItemInfo.findItem(null))
                            <= MenuCallback.deleteMenu() ? true : flag));
                    RenderWrapper.renderContent();
                    // Integer division truncates, so a clearCount of 10 yields 16. A count of 0
                    // throws ArithmeticException before clearJournal runs, and openComments is
                    // evaluated before clearCount.
                    new JournalManager()
                            .clearJournal(167 / CountResult.clearCount(new CommentController().openComments()), null,
                            new StateWorker().evaluateState());
                    StartupResult.runStartup(null, new BackupConfig().checkBackup(), new LaunchController());
                    break;
                case 607:
                    // Java evaluates every array element left to right before indexing, so all
                    // three calls run. Only the first, initEngine() | 0, which equals
                    // initEngine(), is kept.
                    int first = (new int[]{ActionDispatcher.initEngine() | 0, CycleView.runSyncCycle(),
                            ActionDispatcher.closeAndDisable(null, null)})[0];
                    new ActionRouter().getHandler(null).deselectAction(null);
                    // The calls are chained, so each step acts on the object returned by the step
                    // before it.
                    new SessionSettings().createSession().checkSession().fetchSession();
                    new ExportProcess();
                    break;
                case 609:
                    // Index 5 selects the element 0 >> ..., which is 0 for any shift count, so
                    // selected is 0 whenever the line completes. All ten elements and their inner
                    // calls still run in order. A zero fetchBatchSize or activateAccount throws
                    // ArithmeticException. 57 << 2 gives 228, since only the low five bits of the
                    // shift count are used.
                    int selected = (new int[]{CountProxy.disableCount(null, null, null), FeatureService.toggleFeature(),
                            QueueManager.onQueue().createEntry() / BatchCallback.fetchBatchSize(),
                            57 << ActionDispatcher.fetchResponseWithContext(new ImageResponse(), null),
                            ActionDispatcher.handlePending(),
                            0 >> new ChartEngine()
                            .renderChart(GroupAdapter.buildGroup(null, null,
                            new LayoutSettings()
                            .findLayout(null, null,
                            ProgressObserver.startProgress() >= new FrameBase()
                            .initFrame(EventWrapper.handleEvent() < ActionDispatcher.loadThreshold(),
                            SettingsManager.initAndEnableSettings() + 0))) < ActionDispatcher.loadUiState(), true),
                            FormatHandler.updateFormat(null, null, null),
                            ActionDispatcher.openView(null) / AccountImpl.activateAccount(),
                            FormatHandler.updateFormat(null, null, null), ActionDispatcher.openView(null)})[5];
                    // Java evaluates arguments left to right, so fetchSchedule runs before
                    // checkHealth, and both finish before handleInput.
                    new InputDecorator()
                            .handleInput(new ScheduleJob().fetchSchedule(), new HealthJob().checkHealth());
                    new OptionModel().toggleOption(null);
                    break;
                default:
                    new StartupUtil();
                    statusText = "";
                    // This value can be replaced at the end of startup, unless asyncTimestamp
                    // throws there.
                    resumeTime = new ClockFactory()
                            .renderTime(new StatusResponse(), String.copyValueOf(new char[]{}));
                    break;
            }
        } else {
            // Raw list type, so addCharAndStringToList receives it without element type checks.
            ArrayList list = ActionDispatcher.singletonArrayList("");
            ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
            // Only NumberFormatException is wrapped, into a RuntimeException with an empty message
            // and the original as its cause; any other exception from scheduleRetries propagates
            // unchanged.
            try {
                // Index 3 of the literal array is null.
                String entry = (new String[]{"", "", null, null, "", null, "",
                        null})[3];
                new RetryRequest().scheduleRetries(null);
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
        }
        // The condition is re-evaluated before every pass. onChange runs first, then processBlock,
        // findLoader, enableLoader and deselectFilter. XOR with 0xaf flips those bits, so 0
        // becomes 175 and 175 becomes 0.
        while (ChangeObserver.onChange() == FilterService.deselectFilter("",
                LoaderConfig.findLoader().enableLoader(BlockEngine.processBlock() ^ 0xaf, null))) {
            new FormatUtil();
            try {
                SelectionTask.selectItem();
                // Reached only when selectItem returns normally.
                message = "";
            } catch (IllegalStateException e) {
                // When the exception has no message, "" + null prints the text null.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ContentBase().reloadContent();
                new BackgroundJob().checkStatus();
                ViewController.fetchModel().toggleVisibility(null);
                // After the loop, reloadTime holds the value from the last pass.
                reloadTime = TimeRequest.resetTime();
            }
        }
        // Runs once after the loop. If asyncTimestamp throws IllegalStateException, resumeTime
        // keeps its earlier value and no QueryResult is created.
        try {
            resumeTime = TimerBase.asyncTimestamp();
            new QueryResult();
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // The error is reported through ActionDispatcher.printError to the standard error
            // stream, not through the logger.
            ActionDispatcher.printError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
    }

    /**
     * Returns the empty string on every normal exit; none of the calls below affects the result.
     */
    public static String clearState() {
        // Adding 0 leaves the value unchanged. activateStartup, updateConfig and refreshConfig run
        // before getInterval, whose result is discarded.
        RefreshJob.getInterval(ConfigRequest.updateConfig().refreshConfig(new StartupManager().activateStartup(null)) + 0);
        TrackManager.checkTrack(HistoryListener.enableHistory());
        HostListener.findHost();
        // Index 3 is the constant 734, so last is 734. The three earlier elements still run first,
        // and 0 / getGuideCount is 0 unless the count is 0, which throws ArithmeticException.
        int last = (new int[]{SelectionUtil.deselectItems(new DiagnosticsView().runDiagnostics()), EntryResponse.deleteEntry(),
                0 / new GuideHelper().hideGuide().getGuideCount(null, null, null), 734})[3];
        return "";
    }

    /**
     * The returned activity comes only from ActivityData.processActivity.
     */
    public static Activity findActivity(boolean flag, Intent intent, String name) {
        // Runs three times, for i = 0, 1 and 2. Each pass replaces reloadTime, so only the third
        // timestamp remains.
        for (int i = 0; i < 3; i++) {
            new LaunchModel();
            reloadTime = SyncJobHandler.buildTimestamp(null, null);
            // pauseIndex runs before showDialog receives its result.
            new DialogConfig().showDialog(null, null, new IndexHandler().pauseIndex(null));
        }
        new DataLoaderBase().fetchItems();
        return new ActivityData().processActivity();
    }

    public static void initLoop() {
        // The outer loop makes two passes, for i = 4 and i = 5.
        for (int i = 4; i < 6; i++) {
            new PanelModel().showPanel();
            // The inner condition is re-checked each pass in the order clearBuffer, startScroll,
            // buildLimit, and the loop may run zero times.
            while (new ScrollSettings().startScroll(null, BufferImpl.clearBuffer(null, 0, null), null)
                    < ActionDispatcher.buildLimit()) {
                FlowControlHelper.createFlow(null);
                new CheckModel().startCheck(new UploadModel(), null);
            }
        }
        // Overwrites any resumeTime set by other methods, once both loops end.
        resumeTime = new RecordAdapter().fetchTimestamp();
        // Writes the summary to standard output.
        System.out.println(new SummaryInfo().asyncSummary());
    }

    /**
     * Always returns ViewResponse.selectView(null) when it completes; the status code only decides
     * which calls run first.
     */
    public static View createView(DisplayProcess process, boolean enabled, String[] args) {
        BannerView.pauseBanner();
        new StartupCoordinator().initCoordinator();
        // BannerView and the coordinator run before this status is read, whatever its value.
        int status = new SyncJob().loadStatus();
        boolean flag = true;
        switch (status) {
            case 103:
                // With flag true, the third argument equals loadUiState() <= 0, so 0 gives true
                // and 2 gives false. doCompare runs before the pauseStartup chain.
                FlagCore.hasFlag(null,
                        ActionDispatcher.doCompare() > new StartupView()
                        .pauseStartup(ActionDispatcher.getRenderer()
                        .renderOutput(new TitleDecorator().renderTitle()).deactivateOutput()),
                        ActionDispatcher.loadUiState() > 0 ? false : flag);
                new PlaybackEngine().resumePlayback();
                InputManager.validateInput();
                break;
            case 106:
                Log.d(TagProcess.renderTag().disableTag(null, null), "");
                PreviewWorker.renderPreview(null);
                // Index 0 is null, so first is null.
                String first = (new String[]{null, "", String.copyValueOf(new char[]{}), null})[0];
                new BadgeController().setBadge(null, null);
                break;
            case 108:
                // Runs exactly once: i starts at 4, passes i < 5, then becomes 7.
                for (int i = 4; i < 5; i += 3) {
                    SlotHandler.createSlot(new IndexService().initIndex(), null, true);
                    new ColorConfig();
                    message = "";
                    CleanupWorker.deleteRecord(DispatchTask.deactivateDispatch(null, null));
                }
                // The last argument of hideRoute equals initLevel() < setLimit(...), so 3 against
                // 5 gives true and 5 against 5 gives false.
                LoadTask.activateLoad(null,
                        new ActionRouter()
                        .hideRoute(null, null,
                        ActionDispatcher.initLevel() >= LimitImpl.setLimit(null, null) ? false : flag));
                // Compares the two returned ints for equality to choose between the model branch
                // and the set branch.
                if (TaskFactory.processPendingTasks() == ExitCallback.deactivateExit()) {
                    BorderDecorator.hasBorder();
                    new StartupModel().activateModel(StatusAdapter.computeStatusCode());
                } else {
                    new PollService();
                    DispatchProxy.saveDispatch();
                    // Adding "" three times leaves the set with one element, because HashSet keeps
                    // only one of equal values.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    new CopyManager();
                }
                break;
            case 111:
                new StartupUtil().createController();
                int session = new SessionFactory().openSession();
                // Sessions 3, 5, 7 and 9 are handled; any other value takes this inner default.
                switch (session) {
                    case 3:
                        new LauncherTask()
                                .initSettings(new StatusView().processStatus() % 0, null, "");
                        new PollService().pollUntilReady();
                        new LayerProxy().deactivateLayer();
                        new UpdateWrapper().asyncUpdate(null, StatusProcess.showStatus());
                        break;
                    case 5:
                        new ActivityData().resumeActivity(null, null, null);
                        new StatusObserver().handleStatusCode();
                        break;
                    case 7:
                        statusText = "";
                        // With flag true, the argument equals getStatusLevel() <=
                        // processPayload(...), so 4 against 4 gives true and 5 against 4 gives
                        // false.
                        Log.d(TextWrapper.fetchStatusText(ActionDispatcher.getStatusLevel()
                                > PayloadController.processPayload(null, null) ? false : flag),
                                CaptionBase.onCaption());
                        break;
                    case 9:
                        ServiceImpl.shutdownServices();
                        new UserSettings().doReset(null, null);
                        break;
                    default:
                        new ThemeConfig();
                        SyncService.disableSync();
                        new FeedAdapter();
                        ListingManager.closeListing();
                        break;
                }
                // Leaves the outer switch; without it, case 111 would fall through into the
                // default branch.
                break;
            default:
                // computeFrames runs before deactivateMaintenance, and the refresh steps run only
                // when the first result is strictly greater.
                if (ActionDispatcher.computeFrames(null, null, null)
                        > MaintenanceJob.deactivateMaintenance(null, null, null)) {
                    StateRequest.refreshState();
                    new ActionRouter().getHandler(null).disableAction("");
                }
                // Three passes, for i = 2, 4 and 6.
                for (int i = 2; i < 7; i += 2) {
                    PageCallback.resumePage();
                    StyleConfig.buildStyle();
                    new LayoutTask();
                }
                // Three passes, for i = 0, 3 and 6. Each pass builds a new list holding three ""
                // entries, since lists keep duplicates.
                for (int i = 0; i < 9; i += 3) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    OptionEngine.resumeOptions();
                    // reloadTime is replaced on each pass, so the third switchChannel result
                    // remains. The chain runs refreshChannels, findChannel, selectChannel and then
                    // switchChannel.
                    reloadTime = new ChannelProxy().refreshChannels()
                            .findChannel(null, ShapeView.checkShape(null, ""), 916).selectChannel()
                            .switchChannel(new BatchRequest().reloadBatch(null, false), null, null);
                    TaskDispatcher.startTasks();
                }
                message = null;
                break;
        }
        return ViewResponse.selectView(null);
    }

    /**
     * The first loop runs until showLoopState returns 617 or more, and may not run at all. The
     * method returns whatever pauseMedia gives.
     */
    public static View runWorker(FetchWorker worker, Intent intent) {
        while (ActionDispatcher.showLoopState() < 617) {
            new IdleBase();
            int counter = CounterManager.createCounter();
            // Reset on each pass, so a false from an earlier pass never carries over.
            boolean flag = true;
            if (counter < 0) {
                // Index 4 selects parseEntry(null). All five elements run first, and the 0 << ...
                // element is 0 for any shift.
                int last = (new int[]{392, ActionDispatcher.syncWorker(),
                        0 << ShiftData.handleShift(422, null, WindowBase.openWindow()),
                        ActionDispatcher.initInfo(), EntryResponse.parseEntry(null)})[4];
                // Index 2 of the literal array is "".
                String label = (new String[]{null, null, "", "", "", null, "",
                        ""})[2];
                Log.i(LoopController.runMaintenanceLoop(null, "", null),
                        MessageService.createMessage(true, null));
            } else {
                new UserSettings().switchTheme();
                // The inner loadQueue runs first and its result is compared with handlePending;
                // that boolean feeds the outer loadQueue.
                ArchiveTask.deleteArchive(QueueWrapper.loadQueue(null,
                        QueueWrapper.loadQueue(null, TimeRequest.validateTime(), null)
                        <= ActionDispatcher.handlePending(), null), null, null);
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new SelectionData().deselectAll("", null, null);
            }
            // Index 7 of the literal array is null.
            String picked = (new String[]{String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), "", null, null, null, null,
                    null, ""})[7];
            // A SecurityException from any step here is printed, the remaining steps of this pass
            // are skipped, and the loop goes on to its next check.
            try {
                ItemCallback.resetItem(null, false, null);
                // flag becomes false when the validated zoom is below processBatch, for example 2
                // against 4. Otherwise it stays true for onNotice.
                if (new ZoomRequest().showZoom(new ModeBase().switchMode(), 0).validateZoom(null, null)
                        < new BatchEngine().processBatch()) {
                    flag = false;
                }
                NoticeController.onNotice(null, flag);
                new ProfileFactory().getProfile(FormatHandler.updateFormat(null, null, null) % 0, null, null);
                // buildLabel runs before reloadCache receives its result.
                CacheCore.reloadCache("", new LabelObserver().buildLabel(null, null));
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        new WidgetBuilder();
        // Runs while switchWrapper equals getTarget, re-checked before each pass, and may not run
        // at all.
        while (ActionDispatcher.switchWrapper() == ActionDispatcher.getTarget()) {
            new UserSettings().resumeSession(String.copyValueOf(new char[]{}), null);
            Log.d(QueryParams.doQuery(null), ToggleResponse.parseToggle().toggleState());
        }
        // deactivateWorker runs before hideRoute, then processBlock; the result chooses the mode
        // switch or the template and option cleanup.
        if (new ActionRouter().hideRoute(CleanupWorker.deactivateWorker(), null, false) < BlockEngine.processBlock()) {
            ModeProcess.switchMode();
            System.out.println("");
        } else {
            new TemplateUtil().closeTemplate();
            OptionEngine.deselectOption(null, null);
        }
        return new MediaService().pauseMedia();
    }

    /**
     * Returns the constant 628.0 on every normal exit. The calls before it run in order, menu and
     * timer first, then pixels, cache and state, then the queue, and their results do not change
     * the value.
     */
    public static double computeRatio() {
        new TimerThread().resetTimer(MenuCallback.openMenu(null, null), null, null);
        StateObserver.renderState(PixelUtil.initPixels(null, "", null), null,
                new CacheAdapter().syncCache(null, null, null));
        QueueWrapper.clearQueuedTasks();
        return 628.0;
    }
}
