/*
 * Keeps three pieces of static state (a double ratio, a String marker and a ContentAdapter) that
 * the static methods overwrite while driving a long series of calls into other components.
 * refreshState, loadViews, buildWorkerThread and updateState each branch on values returned by
 * those components, through equality tests, switch codes and comparisons against limits, and run a
 * different call sequence per branch. Several branches reassign ratio, marker or activeAdapter, so
 * what each field holds depends on which method and branch ran last. Nothing in the class orders
 * the calls, and the only instance member is validateCode.
 */
package cn.tordador.water.base.process;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.common.ParameterManager;
import cn.tordador.water.base.common.SelectionImpl;
import cn.tordador.water.base.common.ToggleUtil;
import cn.tordador.water.base.common.ResourceCallback;
import cn.tordador.water.base.common.DisplaySettings;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.support.NodeController;
import cn.tordador.water.base.support.ItemBuilder;
import cn.tordador.water.base.support.ThresholdWrapper;
import cn.tordador.water.base.support.LoaderProxy;
import cn.tordador.water.base.support.NodeWrapper;
import cn.tordador.water.base.support.CleanupJob;
import cn.tordador.water.base.support.LevelImpl;
import cn.tordador.water.base.net.api.model.ParseResponse;
import cn.tordador.water.base.net.api.model.CountObserver;
import cn.tordador.water.base.net.api.model.IntentRequest;
import cn.tordador.water.base.net.api.model.ConfigurationBuilder;
import cn.tordador.water.base.net.api.model.PlaybackInfo;
import cn.tordador.water.base.net.api.model.ValidationResult;
import cn.tordador.water.base.net.api.model.OffsetDecorator;
import cn.tordador.water.base.net.api.model.RenderDecorator;
import cn.tordador.water.base.net.api.model.LayoutModel;
import cn.tordador.water.base.buyu.SessionController;
import cn.tordador.water.base.buyu.CacheModel;
import cn.tordador.water.base.buyu.WorkerInfo;
import cn.tordador.water.base.buyu.LimitController;
import cn.tordador.water.base.buyu.PanelHandler;
import cn.tordador.water.base.buyu.StatusBase;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.InitTask;
import cn.tordador.water.base.engine.render.SessionEngine;
import cn.tordador.water.base.config.user.settings.UserSettings;
import cn.tordador.water.base.service.FeatureManager;
import cn.tordador.water.base.service.HintAdapter;
import cn.tordador.water.base.service.TimerService;
import cn.tordador.water.base.service.TraceData;
import cn.tordador.water.base.service.SelectionBuilder;
import cn.tordador.water.base.service.ItemWrapper;
import cn.tordador.water.base.service.PreferenceSettings;
import cn.tordador.water.base.service.AdapterResponse;
import cn.tordador.water.base.service.RenderModel;
import cn.tordador.water.base.service.AsyncHelper;
import cn.tordador.water.base.service.BuildUtil;
import cn.tordador.water.base.manager.RefreshService;
import cn.tordador.water.base.manager.ListenerSettings;
import cn.tordador.water.base.manager.StateListener;
import cn.tordador.water.base.manager.QueryManager;
import cn.tordador.water.base.manager.CounterManager;
import cn.tordador.water.base.manager.QueueService;
import cn.tordador.water.base.manager.WorkImpl;
import cn.tordador.water.base.manager.ResumeService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.session.state.dispatch.RefreshResult;
import cn.tordador.water.base.session.state.dispatch.DisplayService;
import cn.tordador.water.base.session.state.dispatch.PauseCore;
import cn.tordador.water.base.session.state.dispatch.RefreshUtil;
import cn.tordador.water.base.session.state.dispatch.SyncFactory;
import cn.tordador.water.base.session.state.dispatch.HandlerBase;
import cn.tordador.water.base.session.state.dispatch.ResetSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.state.dispatch.IntervalManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.status.ShutdownImpl;
import cn.tordador.water.base.ui.status.CheckService;
import cn.tordador.water.base.ui.status.SaveService;
import cn.tordador.water.base.action.ReadyObserver;
import cn.tordador.water.base.action.ActionConfig;
import cn.tordador.water.base.action.ActionCore;
import cn.tordador.water.base.action.DeactivationCallback;
import cn.tordador.water.base.action.ActionAdapter;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.startup.boot.tasks.BootCore;
import cn.tordador.water.base.startup.boot.tasks.FetchResponse;
import cn.tordador.water.base.startup.boot.tasks.BootSettings;
import cn.tordador.water.base.startup.boot.tasks.BootUtil;
import cn.tordador.water.base.startup.boot.tasks.TaskWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.startup.boot.tasks.DisplayRequest;
import cn.tordador.water.base.flow.step.handler.StepRequest;
import cn.tordador.water.base.flow.step.handler.QuotaModel;
import cn.tordador.water.base.flow.step.result.StepResult;
import cn.tordador.water.base.flow.step.handler.StepProcess;
import cn.tordador.water.base.flow.step.handler.StepListener;
import cn.tordador.water.base.flow.step.handler.StepSettings;
import cn.tordador.water.base.flow.step.handler.StepObserver;
import cn.tordador.water.base.result.parse.ParseBase;
import cn.tordador.water.base.result.parse.SessionResult;
import cn.tordador.water.base.job.schedule.worker.FetchHelper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.schedule.worker.ResumeListener;
import cn.tordador.water.base.job.schedule.worker.ScheduleModel;
import cn.tordador.water.base.job.schedule.worker.ScheduleEngine;
import cn.tordador.water.base.job.schedule.worker.RenderManager;
import cn.tordador.water.base.monitor.MonitorManager;
import cn.tordador.water.base.monitor.MonitorInfo;
import cn.tordador.water.base.monitor.MonitorCallback;
import cn.tordador.water.base.monitor.MonitorObserver;
import cn.tordador.water.base.monitor.RequestWorker;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.thread.pool.runner.PoolHandler;
import cn.tordador.water.base.thread.pool.runner.LimitAdapter;
import cn.tordador.water.base.thread.pool.runner.UpdateResponse;
import cn.tordador.water.base.thread.pool.runner.RatioCallback;
import cn.tordador.water.base.thread.pool.runner.SyncAdapter;
import cn.tordador.water.base.thread.pool.runner.StateController;
import cn.tordador.water.base.thread.pool.runner.SettingsWrapper;
import cn.tordador.water.base.thread.pool.runner.WorkerThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.pool.runner.ReloadEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.adapter.ContentAdapter;
import cn.tordador.water.base.thread.pool.runner.SessionFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.thread.pool.runner.ReloadObserver;
import cn.tordador.water.base.request.queue.item.CheckWrapper;
import cn.tordador.water.base.request.queue.item.QueueCore;
import cn.tordador.water.base.request.queue.item.BatchRequest;
import cn.tordador.water.base.request.queue.item.FetchProxy;
import cn.tordador.water.base.request.queue.item.LabelProcess;
import cn.tordador.water.base.request.queue.item.PolicyBuilder;
import cn.tordador.water.base.request.queue.item.QueueModel;
import cn.tordador.water.base.params.query.builder.TagRequest;
import cn.tordador.water.base.params.query.builder.LoopParams;
import cn.tordador.water.base.params.query.builder.QueryWrapper;
import cn.tordador.water.base.runtime.CycleView;
import cn.tordador.water.base.runtime.RuntimeObserver;
import cn.tordador.water.base.runtime.PanelWorker;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.runtime.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.runtime.RuntimeConfig;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.runtime.RenderHandler;
import cn.tordador.water.base.runtime.RuntimeSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.sync.loop.step.LoopJob;
import cn.tordador.water.base.sync.loop.step.LoopProcess;
import cn.tordador.water.base.sync.loop.step.PriorityResponse;
import cn.tordador.water.base.sync.loop.step.CheckProcess;
import cn.tordador.water.base.sync.loop.step.LoopRequest;
import cn.tordador.water.base.observer.event.source.EventManager;
import cn.tordador.water.base.observer.event.source.EventObserver;
import cn.tordador.water.base.observer.event.source.EventInfo;
import cn.tordador.water.base.observer.event.source.EventConfig;
import cn.tordador.water.base.control.ThreadData;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.control.ControlInfo;
import cn.tordador.water.base.control.ControlResponse;
import cn.tordador.water.base.control.DecodeResponse;
import cn.tordador.water.base.view.widget.WidgetBase;
import cn.tordador.water.base.view.widget.ActivityEngine;
import cn.tordador.water.base.view.widget.BindProcess;
import cn.tordador.water.base.view.widget.WidgetView;
import cn.tordador.water.base.view.widget.WidgetDecorator;
import cn.tordador.water.base.view.widget.RequestObserver;

import com.tordador.water.Metrics;

import java.util.ArrayList;

public class StateProcess {
    /**
     * Starts at a fixed literal and is later replaced by refreshState, by cases 7 and default of
     * the inner switch in loadViews, by buildWorkerThread's second loop and by updateState's
     * default branch.
     */
    private static double ratio = 0.6116325614490687;

    /**
     * Set to either "" or null depending on the branch taken, so anything reading it later must
     * handle both values.
     */
    private static String marker = "";

    /**
     * Created eagerly when the class loads, so it is non-null until a branch replaces it;
     * updateState's default branch sets it to null.
     */
    private static ContentAdapter activeAdapter = new ContentAdapter();

    /**
     * Each call builds a fresh ResourceCallback, so no task state is carried between calls; the
     * handle is created with a null argument first.
     */
    public static void releaseResources() {
        ActionCore.createHandle(null);
        new ResourceCallback().disableTasks();
    }

    /**
     * Logs an info entry whose tag comes from a new SessionDispatcher and whose message comes from
     * a new InitTask, then calls createEntry with all-null arguments and prints the isAllowed
     * result for data loaded with a null key.
     */
    public static UserSettings findSettings(String query, String[] values) {
        Log.i(new SessionDispatcher().validateEvent(new EventInfo()), new InitTask().initTag());
        BootUtil.createEntry(null, null, null);
        System.out.println(new ControlResponse().isAllowed(null, new LoaderProxy().loadData(null)));
        // Calls itself without a terminating condition.
        return StateProcess.findSettings("", null);
    }

    /**
     * Resumes listening, refreshes ratio from StatusPanel, then picks one of two call sequences;
     * the shared session range is reset and the same constant is returned whichever branch runs.
     */
    public static long refreshState() {
        new ResumeListener().resumeListening(null);
        ratio = StatusPanel.handleRatio();
        // Takes the first branch only when the level reported by DisplayService equals the value
        // from initRun, which itself receives the result of disableJob(false, null).
        if (DisplayService.showLevel() == StepProcess.initRun(TaskRunner.disableJob(false, null))) {
            CheckWrapper.checkReady();
            new DecodeResponse().parseData();
            // Replaces the shared adapter with freshly reloaded content, passing true and the
            // result of deleteEntry on a new CacheModel.
            activeAdapter = new ReloadEngine().reloadContent(new ReloadObserver(), true, new CacheModel().deleteEntry());
            // Leaves marker null after this branch, unlike loadViews, which resets it to "".
            marker = null;
        } else {
            // setup is called first and deactivate is called on the object it returns, so the
            // order of the chain matters.
            new BootCore().setup().deactivate();
            Log.d(new TagRequest().getTag(new NodeWrapper()), String.copyValueOf(new char[]{}));
        }
        // Runs after either branch, so the session range is always cleared with null bounds before
        // returning.
        SessionEngine.prepareSession().setRange(null, null);
        return 217L;
    }

    public static void loadViews(Context context, ImageView view, ImageView secondView) {
        SelectionBuilder builder = new SelectionBuilder();
        int left = Metrics.currentLevel();
        int right = LimitController.setLimit();
        // The flag handed to deselectItems is whether the current level is below the limit; for
        // example, level 3 and limit 5 pass true, and level 5 and limit 5 pass false.
        int code = builder.deselectItems(left < right);
        // Only the codes 9000, 9002, 9004 and 9005 have their own branches; any other code, such
        // as 9001 or 9003, goes to the default branch.
        switch (code) {
            case 9000:
                // The two values are fetched again on every pass, and each pass fetches an item
                // with a null key and resets marker to "".
                while (LoopProcess.disableLoop() != MonitorInfo.resumeMonitor()) {
                    FetchProxy.fetchItem(null);
                    marker = "";
                }
                // The enabled flag is true only when the current priority is below the limit; for
                // example, priority 2 against limit 5 gives !(2 >= 5), which is true.
                ActionDispatcher.disableAction(null, false)
                        .setEnabled(null, !(Metrics.currentPriority() >= Metrics.priorityLimit(null, null))).updateState();
                new IntentRequest().onIntentReceived(null);
                Log.d("", "");
                break;
            case 9002:
                // The indicator flag is true whenever createCounter returns anything other than
                // 674, for example 10.
                new DisplaySettings().showIndicator(!(674 == CounterManager.createCounter()), null);
                // A new BootSettings is built and cleared on each evaluation of the condition,
                // including the final one that ends the loop.
                while (QueueService.deselectQueue(new BootSettings().clearSettings(null), null) >= Metrics.loopThreshold()) {
                    StartupJob.hideProgress(null, false, null);
                    WidgetDecorator.parseHandle();
                    ActionAdapter.initView(null);
                }
                RefreshService.refreshView(null);
                marker = "";
                break;
            case 9004:
                // The session is reset and an ActionConfig is constructed purely for its
                // constructor's effect before the branch ends.
                SessionController.resetSession();
                new ActionConfig();
                String key = (new String[]{"", "", ""})[0];
                break;
            case 9005:
                // The inner switch has branches for modes 3, 4, 6, 7 and 9; modes such as 5 or 8
                // fall to its default.
                int choice = new BootstrapService().switchMode(new RuntimeConfig().refreshStatusView(null));
                switch (choice) {
                    case 3:
                        new RequestObserver().sendRequest(null, null);
                        activeAdapter = new AdapterResponse().asyncLoad(null, 322, null);
                        Log.d(String.copyValueOf(new char[]{}), "");
                        // The second argument is true only when the threshold exceeds 962.
                        QueryWrapper.doQuery(null, (ThresholdWrapper.handleThreshold() > 962), new CleanupJob());
                        break;
                    case 4:
                        RenderDecorator.renderLayout(null, new TimerService().startTimer(), null).disablePreview();
                        // Every element of the array is evaluated left to right before index 5 is
                        // taken, so all six calls run. Because the array is int[], the modulus is
                        // integer arithmetic and throws ArithmeticException if toggleMode returns
                        // 0.
                        int cycle = (new int[]{0, Metrics.baseOffset(), 0, StartupBase.deleteCache() + 0, Metrics.fetchWithConfig(null, null) % FlowController.toggleMode(null, null), StepRequest.enableStep().initStep()})[5];
                        break;
                    case 6:
                        FeatureManager.enableFeature();
                        Log.d("", SyncLoopRunner.showCount());
                        FetchHelper.fetchAll();
                        new ResourceCallback();
                        break;
                    case 7:
                        // Replaces ratio with the saved value before logging the saved state.
                        ratio = RatioCallback.saveRatio();
                        Log.d(ControlInfo.fetchTag(), SaveService.saveState());
                        break;
                    case 9:
                        System.out.println(ReadyObserver.pollUntilReady());
                        Log.i(new ScheduleEngine().doCheck(Metrics.resolveCode(null) != BootSequence.disableSequence()), "");
                        BindProcess.bindViewState(null).closeView(new MainController());
                        activeAdapter = WidgetView.clearAdapter();
                        break;
                    default:
                        // Resets ratio from the activated level and clears the shared adapter, the
                        // same adapter reset used by case 9.
                        ratio = LevelImpl.activateLevel();
                        ParameterManager.buildParameterMap(null);
                        activeAdapter = WidgetView.clearAdapter();
                        new SessionModel();
                        break;
                }
                // Only SecurityException is caught here; anything else propagates, but the finally
                // block still loads playback data and configuration first.
                try {
                    RenderHandler.renderFrame(CountObserver.prepareCount(), null, new SessionResult().openSession(null));
                    // All nine elements are evaluated before index 0 is read, so every call runs.
                    // The integer 329 % validateResult() throws ArithmeticException when the
                    // result is 0, which the SecurityException handler does not catch.
                    int cycle = (new int[]{new SessionFactory().openSession(), StatusWrapper.computeStatusCode(null, null), 0, 329 % new ValidationResult().validateResult(), new ToggleUtil().enableToggle(), new SelectionImpl().selectItem(), 0, new ActionRouter().processContext(new ScheduleEngine().doCheck(false), null, new SettingsWrapper().reloadSettings(null, null, 0)), 0})[0];
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                } catch (SecurityException e) {
                    // Concatenating with "" means a null exception message prints as the text
                    // null.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    PlaybackInfo.loadPlaybackData(null);
                    ConfigurationBuilder.loadConfiguration(null, null);
                }
                break;
            default:
                // A raw ArrayList is filled with two entries before the sync loop runs.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                LoopJob.runSyncLoop(null);
                new LoopRequest().deactivateRequest();
                new ListenerSettings().createListener().resetListener(new ItemBuilder(), new RuntimeMonitor().verifyAccess(0, null, null), null);
                // Both the poll count and the parsed limit are re-read on every check, so the loop
                // ends only when the count falls below the limit.
                while (Metrics.pollCount() >= Metrics.parseLimit("")) {
                    MonitorCallback.findPending();
                    RefreshResult.refreshResult();
                }
                break;
        }
        // Runs after every branch of the outer switch, including default.
        System.out.println(SaveService.saveState());
    }

    /**
     * Logs an error entry, looks up a preference, then returns whatever a new ActivityEngine
     * produces.
     */
    public static Activity resolveActivity(String name, StepResult result, String[] args) {
        Log.e("", String.copyValueOf(new char[]{}));
        StepSettings.findPreference();
        return new ActivityEngine().processActivity();
    }

    public static WorkerThread buildWorkerThread() {
        new WorkerInfo();
        // Calls itself before any condition is checked.
        int expected = buildWorkerThread().validateThread();
        // The limit is looked up with a null argument and compared with the validated value to
        // choose between the short logging branch and the long maintenance branch.
        int limit = LimitAdapter.findLimit(null);
        if (expected < limit) {
            Log.i("", String.copyValueOf(new char[]{}));
            String key = (new String[]{""})[0];
        } else {
            // Starting at 2 with a step of 2 under the bound 4, this loop body runs exactly once.
            for (int i = 2; i < 4; i += 2) {
                new ScheduleModel();
                ParseResponse.parseModel().toggleMode();
                // Each of these two calls uses its own new QueueCore, so the two deletes share no
                // instance state.
                RequestWorker.isValidRequest(new QueueCore().deleteItem(null, 0), null);
                new QueueCore().deleteItem(null, new EventObserver().findEvent(null, null).resetCounter());
            }
            LayoutModel.resetView(null, null, null);
            // Runs seven times, for i from 2 to 8.
            for (int i = 2; i < 9; i++) {
                // Masking with & 0 always gives zero, so ratio becomes 0.0 whatever deleteTask
                // returns; for example, 42 & 0 is 0.
                ratio = new ScheduleEngine().deleteTask(new LabelProcess().buildLabel(null), null) & 0;

                // All five elements are evaluated before index 1 is read. The division is integer
                // division (1000 / 467 gives 2), and Java uses only the low five bits of an int
                // shift count, so a shiftAmount of 33 shifts by 1 and 833 >> 1 gives 416.
                int cycle = (new int[]{0, new StartupManager().activateStartup(null) / 467, FetchResponse.fetchWait(), 0 - new StatusBase().computeStatus(), 833 >> Metrics.shiftAmount()})[1];
            }
            // Only ArrayIndexOutOfBoundsException is caught here; other exceptions leave the
            // method after the finally block has run.
            try {
                new ActionRouter().getHandler(null).disableNode();
                new DisplayRequest().showStatus(new RefreshUtil().refreshNow(), (IntervalManager.pauseInterval() / new QuotaModel().validateQuota()));
                StartupTasks.runMainLoop(new StepObserver()).toggleExpanded();
                new DisplayRequest().showStatus(new ScheduleEngine().deselectLayer() >= FlowController.toggleMode(null, StepProcess.hasPending()), new PanelWorker().openPanel(false, 0));
                Log.e("", StartupTasks.processState(110, LoopParams.runSyncLoop() <= StepListener.handleStep().findIndex(new NodeController().createNode(null, null), null)));
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs on every path out of the try, so settings are cleared, pending renders
                // flushed and everything stopped even when an exception propagates.
                System.out.println(new BootSettings().clearSettings(null));
                RenderManager.renderPending();
                new MonitorObserver();
                ShutdownImpl.stopAll();
            }
        }
        // Runs after either branch, before the batch is processed and the thread object is built
        // from the pending flag.
        Log.d(ActionAdapter.deselectView(), QueryManager.buildQuery(null));
        new BatchRequest().processBatch();
        return new ThreadData().saveThread(null, null, StepProcess.hasPending());
    }

    public static void updateState() {
        // These three calls always run before the event status is read, whichever case follows.
        CheckProcess.checkNeeded();
        new ItemWrapper().loadItems(null, "");
        ResumeService.resumePending(null, false);
        int status = new EventManager().activateEvents();
        // Only statuses 403 and 408 have their own branches; every other value runs the default
        // branch.
        switch (status) {
            case 403:
                // Runs three times, for i equal to 1, 4 and 7, and each pass sets marker to the
                // result of copying an empty char array.
                for (int i = 1; i < 8; i += 3) {
                    marker = String.copyValueOf(new char[]{});
                    System.out.println(PauseCore.pauseValue(StartupTasks.processState(0, StateAdapter.reloadState() != HandlerBase.handleState(new DeactivationCallback().deactivateCallback(null, new MonitorManager().saveMonitor(null), 0) ^ AsyncHelper.startAsyncCheck(), null, null).activateHandler())));
                }
                // The shared state is reset once, after all three passes have printed their
                // values.
                StateController.resetState();
                break;
            case 408:
                // The condition rebuilds a WidgetBase and a label and re-syncs items on every
                // check, so the sync runs once more than the body.
                while (SyncFactory.syncItems(new WidgetBase(), 113 <= Metrics.retryLimit(), new EventObserver().buildLabel(null, null)).disableBuffer(null) <= MonitorCallback.deleteExpired()) {
                    new StartupController().startService();
                    PoolHandler.deselectAll();
                    marker = null;
                    new BuildUtil().buildIndex();
                }
                // Runs once after the loop ends, followed by hiding the trace.
                TaskWrapper.syncTasks(null).initTask();
                TraceData.hideTrace();
                break;
            default:
                // Runs five times, for i equal to 4, 6, 8, 10 and 12, and each pass sets the
                // shared adapter to null.
                for (int i = 4; i < 13; i += 2) {
                    ratio = ConfigBase.asyncCompute();
                    new QueueModel().refreshQueue();
                    System.out.println(CheckService.checkStatus(null, null, (MaintenanceJob.deactivateRun(null, null, null) < 0)).toggleWatch());
                    activeAdapter = null;
                }
                // Applies an update built from fresh settings and a newly opened panel once the
                // loop is finished.
                new UpdateResponse().applyUpdate(new RuntimeSettings().updateSettings(), new PanelHandler().openPanel());
                // A NullPointerException inside this block is rethrown as a RuntimeException with
                // an empty message and the original as its cause, after the finally block has run.
                try {
                    new PreferenceSettings().enablePreference((new QuotaModel().validateQuota() > StartupTasks.runMainLoop(null).deselectWindow(!(new HintAdapter().hideHint(null, null, null) == CacheRequest.flushCache()), null, null)), null);
                    Log.e("", RefreshService.createMessage(PolicyBuilder.selectPolicy(), null));
                    // All six elements are evaluated before index 4, the runStateSwitch result, is
                    // taken, so every listed call runs.
                    int cycle = (new int[]{new ParseBase().saveValue(null, null), new PriorityResponse().handlePriority(), CycleView.runSyncCycle() + OffsetDecorator.updateOffset(), new SyncAdapter().syncData(null, null, null).pauseData() * 577, new StateListener().onState().runStateSwitch(), EventConfig.syncEngine(new ResetSettings().resetObserver(new RuntimeObserver(), new ItemWrapper().reloadItem(0, null)).disableCapacity(null, 955))})[4];
                    new RenderModel().renderModel();
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // Clears the cache limit and shuts down the pipeline on both normal and
                    // exceptional exit from the try.
                    new CacheModel().clearLimit();
                    WorkflowDispatcher.shutdownPipeline(null, null, null);
                    new WorkImpl();
                }
                break;
        }
    }

    /**
     * Each call returns a new instance, so callers never share one through this method.
     */
    public static StateProcess renderState() {
        return new StateProcess();
    }

    /**
     * Returns the constant 0 for every instance, since the class has no instance fields for it to
     * read.
     */
    public int validateCode() {
        return 0;
    }
}
