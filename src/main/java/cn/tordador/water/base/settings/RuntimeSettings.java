/*
 * Holds two static fields, a list and a boolean flag, and five static methods that overwrite them
 * while they drive calls into many other components. Each method runs a fixed-count loop or a loop
 * bounded by values from helpers, picks branches from integers returned by ActionDispatcher and
 * other classes, and returns whatever its final call yields. The methods do not call one another,
 * so their only link is the two shared fields that each of them may reassign. Callers cannot rely
 * on either field keeping a value across calls to these methods.
 */
package cn.tordador.water.base.settings;

import android.util.Log;

import cn.tordador.water.base.common.OpenWrapper;
import cn.tordador.water.base.common.RecordManager;
import cn.tordador.water.base.common.OpenTask;
import cn.tordador.water.base.common.GeneralConfig;
import cn.tordador.water.base.common.ConfigUtil;
import cn.tordador.water.base.common.StatusCodeWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.control.DisableController;
import cn.tordador.water.base.control.InitService;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.control.ProcessHelper;
import cn.tordador.water.base.control.LoopImpl;
import cn.tordador.water.base.module.state.events.CountObserver;
import cn.tordador.water.base.module.state.events.EventProcess;
import cn.tordador.water.base.module.state.events.HelperRequest;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.module.state.events.ValidationHelper;
import cn.tordador.water.base.module.state.events.ControllerDecorator;
import cn.tordador.water.base.module.state.events.DeleteResult;
import cn.tordador.water.base.module.state.events.SelectionSettings;
import cn.tordador.water.base.module.state.events.SyncTextDecorator;
import cn.tordador.water.base.module.state.events.CloseListener;
import cn.tordador.water.base.module.state.events.ConfigManager;
import cn.tordador.water.base.module.state.events.ViewStateModel;
import cn.tordador.water.base.ui.InitHelper;
import cn.tordador.water.base.ui.ResultListener;
import cn.tordador.water.base.ui.ItemData;
import cn.tordador.water.base.ui.LimitController;
import cn.tordador.water.base.ui.MessageView;
import cn.tordador.water.base.ui.TextBase;
import cn.tordador.water.base.ui.FindUtil;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.ui.LookupProcess;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.FlowController;
import cn.tordador.water.base.poll.loop.PollingUtil;
import cn.tordador.water.base.thread.ThreadUtil;
import cn.tordador.water.base.thread.JobThread;
import cn.tordador.water.base.startup.ReloadService;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.startup.SearchBase;
import cn.tordador.water.base.startup.FeatureSettings;
import cn.tordador.water.base.startup.SelectionManager;
import cn.tordador.water.base.startup.PipelineEngine;
import cn.tordador.water.base.startup.CheckEngine;
import cn.tordador.water.base.startup.CheckModel;
import cn.tordador.water.base.startup.DeactivationWorker;
import cn.tordador.water.base.startup.WorkResult;
import cn.tordador.water.base.startup.ToggleImpl;
import cn.tordador.water.base.startup.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.load.source.IdleListener;
import cn.tordador.water.base.data.load.source.RenderImpl;
import cn.tordador.water.base.account.params.AccountSettings;
import cn.tordador.water.base.account.params.ActivationParams;
import cn.tordador.water.base.account.params.ParseService;
import cn.tordador.water.base.status.LoadUtil;
import cn.tordador.water.base.status.ReadyObserver;
import cn.tordador.water.base.status.StopObserver;
import cn.tordador.water.base.status.CleanupResult;
import cn.tordador.water.base.status.SelectionResult;
import cn.tordador.water.base.status.StatusCallback;
import cn.tordador.water.base.status.SelectionAdapter;
import cn.tordador.water.base.status.ProgressListener;
import cn.tordador.water.base.status.StatusView;
import cn.tordador.water.base.status.WrapData;
import cn.tordador.water.base.status.CheckProvider;
import cn.tordador.water.base.status.AttemptCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.sync.route.SelectionHandlerResult;
import cn.tordador.water.base.boot.sync.route.ImageUtil;
import cn.tordador.water.base.boot.sync.route.LabelHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.boot.sync.route.CleanupDecorator;
import cn.tordador.water.base.boot.sync.route.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.boot.sync.route.ShowRequest;
import cn.tordador.water.base.launch.queue.tasks.ToggleCallback;
import cn.tordador.water.base.launch.queue.tasks.OpenView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.queue.tasks.DisableTask;
import cn.tordador.water.base.launch.queue.tasks.SwitchProcess;
import cn.tordador.water.base.launch.queue.tasks.QueueManager;
import cn.tordador.water.base.launch.queue.tasks.BootstrapSettings;
import cn.tordador.water.base.batch.result.RefreshBase;
import cn.tordador.water.base.batch.result.BatchResult;
import cn.tordador.water.base.engine.session.helper.ActivationEngine;
import cn.tordador.water.base.engine.session.helper.RemoteHelper;
import cn.tordador.water.base.engine.session.helper.StartBuilder;
import cn.tordador.water.base.engine.session.helper.EnableHelper;
import cn.tordador.water.base.engine.session.helper.StateResponse;
import cn.tordador.water.base.engine.session.helper.CheckProcess;
import cn.tordador.water.base.engine.session.helper.CreateTask;
import cn.tordador.water.base.engine.session.helper.EnableInfo;
import cn.tordador.water.base.state.RenderData;
import cn.tordador.water.base.state.ToggleSettings;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.state.ChannelCallback;
import cn.tordador.water.base.state.LoopConfig;
import cn.tordador.water.base.state.BatchRunResult;
import cn.tordador.water.base.state.StartCore;
import cn.tordador.water.base.power.manage.core.BootManager;
import cn.tordador.water.base.workflow.dispatch.jobs.EntryAdapter;
import cn.tordador.water.base.workflow.dispatch.jobs.InitResponse;
import cn.tordador.water.base.workflow.dispatch.jobs.ResumeHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.dispatch.jobs.AttemptWorker;
import cn.tordador.water.base.workflow.dispatch.jobs.ProcessModel;
import cn.tordador.water.base.task.pipeline.steps.SessionWrapper;
import cn.tordador.water.base.task.pipeline.steps.BytesConfig;
import cn.tordador.water.base.task.pipeline.steps.SyncDecorator;
import cn.tordador.water.base.task.pipeline.steps.LogResponse;
import cn.tordador.water.base.task.pipeline.steps.ActivationInfo;
import cn.tordador.water.base.task.pipeline.steps.QueryResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.pipeline.steps.StepBuilder;
import cn.tordador.water.base.task.pipeline.steps.SyncSettings;
import cn.tordador.water.base.task.pipeline.steps.StatusWrapper;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.config.sync.values.SyncParams;
import cn.tordador.water.base.splash.CycleView;
import cn.tordador.water.base.splash.CacheRequest;
import cn.tordador.water.base.splash.HeaderInfo;
import cn.tordador.water.base.splash.RecordData;
import cn.tordador.water.base.splash.RenderHandler;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.splash.DisplayToggleSettings;
import cn.tordador.water.base.splash.DisplaySettings;
import cn.tordador.water.base.remote.request.process.LimitProcess;
import cn.tordador.water.base.remote.request.process.CountResponse;
import cn.tordador.water.base.remote.request.process.DeactivationCallback;
import cn.tordador.water.base.remote.request.process.ImageParamsProcess;
import cn.tordador.water.base.remote.request.process.RequestThread;
import cn.tordador.water.base.util.session.helpers.CreateAdapter;
import cn.tordador.water.base.util.session.helpers.LevelListener;
import cn.tordador.water.base.util.session.helpers.FormatUtil;
import cn.tordador.water.base.util.session.helpers.SessionEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.session.helpers.ResetResult;
import cn.tordador.water.base.util.session.helpers.ItemProxy;
import cn.tordador.water.base.util.session.helpers.ResumeResult;
import cn.tordador.water.base.builder.ActionManager;
import cn.tordador.water.base.builder.BuilderController;
import cn.tordador.water.base.builder.ResultBuilder;
import cn.tordador.water.base.gateway.proxy.ViewStateProcess;
import cn.tordador.water.base.gateway.proxy.PauseView;
import cn.tordador.water.base.gateway.proxy.GatewayProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Has no instance state and only static members, so every caller shares the same cachedItems and
 * loaded values.
 */
public class RuntimeSettings {
    /**
     * Is a raw List that starts as an empty ArrayList. Several paths set it to null or to lists
     * returned by loaders, so code that reads it must handle null.
     */
    private static List cachedItems = new ArrayList();
    /**
     * Starts as true. It is later overwritten by pipeline initialisation results and by
     * comparisons in several methods, so its value reflects only the most recent assignment.
     */
    private static boolean loaded = true;

    /**
     * Runs one setup pass and then a block guarded by a count comparison. The Map it returns is
     * whatever SyncJobHandler.deleteJobs produces; the work before that is done for its calls into
     * other components.
     */
    public static Map buildStateMap() {
        // Starts at 3 and steps by 2 with a bound of 5, so only pass 3 runs and the body executes
        // exactly once.
        for (int pass = 3; pass < 5; pass += 2) {
            StateObserver observer = new StateObserver();
            // HashSet compares entries with equals, so strings copied from equal char arrays
            // collapse into one entry even though copyValueOf creates a new String each time.
            HashSet<String> names = new HashSet<String>();
            char[] chars = {};
            names.add(String.copyValueOf(chars));
            chars = new char[] {};
            names.add(String.copyValueOf(chars));
            chars = new char[] {};
            names.add(String.copyValueOf(chars));
            ActionDispatcher.addCharAndStringToSet(new char[]{}, names, "");
            // Only ArithmeticException is caught. If initPipeline throws, loaded keeps its earlier
            // value and openSession is skipped, but the pass still reaches the switch below.
            try {
                loaded = PipelineEngine.initPipeline();
                SessionWrapper.openSession();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                // Reports the caught exception to standard error through ActionDispatcher helpers
                // and then lets the pass continue normally.
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logArithmeticModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
            // Selects one of five fixed codes, 959 through 963. Any other value from selectBranch
            // falls through to the default branch.
            switch (ActionDispatcher.selectBranch()) {
                case 959:
                    ImageUtil.bindImageView(null, null);
                    Log.d(new SyncCoordinator().buildTag(), new LogResponse().findMessage());
                    break;
                case 960:
                    // Starts from a two-element list and appends three more strings, so it ends
                    // with five elements.
                    LinkedList list = ActionDispatcher.toLinkedListOfTwo("", "");
                    char[] empty = {};
                    list.add(String.copyValueOf(empty));
                    list.add("");
                    list.add("");
                    Log.i(new QueueManager().drainQueue(new RenderData().renderContent(""), null, SelectionManager.selectEntry("")), new DeleteResult().deleteEntry());
                    break;
                case 961:
                    ViewStateModel.resetView(null, null, null);
                    new BatchResult().deactivate();
                    char[] none = {};
                    System.out.println(String.copyValueOf(none));
                    System.out.println(TagParams.fetchTag());
                    break;
                case 962:
                    char[] blank = {};
                    Log.i(SyncLoopRunner.showLabel(), String.copyValueOf(blank));
                    new ConfigUtil().setValues(null, null);
                    GeneralConfig config = new GeneralConfig();
                    ThreadUtil threadUtil = new ThreadUtil();
                    // Multiplying by 0 always yields 0, yet activateBoot and refreshCount are
                    // still evaluated first. The boolean handed to activate is whether
                    // currentLevel exceeds startWork(currentIndex(), 0).
                    threadUtil.activate(false, null, ActionDispatcher.currentLevel() > WorkResult.startWork(ActionDispatcher.currentIndex(), ActionDispatcher.currentRefresher().refreshCount(new BootManager().activateBoot(null)) * 0));
                    LookupProcess.findValue();
                    break;
                case 963:
                    StatusView.logStatus(CloseListener.closeCount());
                    CreateTask.createId();
                    new OpenTask().buildSettingsMap(null, null);
                    // Clears the shared list on this branch, so later readers see null until
                    // another method reassigns it.
                    cachedItems = null;
                    new PanelSettings().openPanel(null, null).showPanel(null, null);
                    break;
                default:
                    new StartupJob().refreshState();
                    String[] values = {"", "", "", null, "", null, null, "", ""};
                    // Index 3 of the array holds null, so picked is always null.
                    String picked = values[3];
                    new EntryAdapter().deactivateEntries();
                    PollingUtil.runPollingLoop().onPoll();
                    break;
            }
        }
        // The nested block runs only when updateCount is strictly greater than the score returned
        // for a new QueryResponse.
        if (UpdateHandler.updateCount(null, null, null) > ActionDispatcher.scoreResponse(new QueryResponse(), null)) {
            // A negative offset takes the batch, deselect and account-removal path; zero or any
            // positive offset takes the key-set path.
            if (ActionDispatcher.currentOffset() < 0) {
                new BatchRunResult().runBatch(new ActionRouter().processContext(null, null, false));
                SelectionResult.deselectAll(null, null);
                new AccountSettings().deleteAccount();
                FormatUtil formatUtil = new FormatUtil();
            } else {
                HashSet<String> keys = new HashSet<String>();
                keys.add("");
                keys.add("");
                keys.add("");
                keys.add("");
                keys.add("");
                StepBuilder.selectStep();
            }
            // Runs after either inner branch and before the loop below.
            StopObserver.stopAll();
            // Steps 3, 5, 7, so the body runs three times.
            for (int round = 3; round < 8; round += 2) {
                new ConfigManager().validateConfig(null, ControllerDecorator.decorate(DisplaySettings.processDisplay(), null).createController());
                RemoteHelper.syncRemote(TagParams.fetchTag());
                Log.i(new LaunchController().resolveAccount(""), new HeaderInfo().loadInfo());
                // If createId and handleCount return integral types and handleCount returns zero,
                // this division throws ArithmeticException, which nothing in this method catches.
                new RenderData().renderContent("").stopRender(CreateTask.createId() / new CountResponse().handleCount(), null);
            }
        }
        return SyncJobHandler.deleteJobs();
    }

    /**
     * Runs two fixed loops and then enables features inside a try block. It does not repeat work
     * on failure; array-index errors are only logged, and the finally block runs its status and
     * gateway calls on every exit.
     */
    public static void runWithRetry() {
        String first = (new String[]{""})[0];
        try {
            StatusWrapper.refreshStatusView(null);
            // Steps 1, 3, 5, 7, so there are four iterations, and only the last iteration's value
            // of loaded remains.
            for (int i = 1; i < 8; i += 2) {
                loaded = new FlowController().setFlow(null, WorkResult.activateWork()).updateFlow(null, null);
                ActivationProcess process = new ActivationProcess();
                process.activateProcess(null);
                CleanupResult.runCleanupPass();
            }
            // Steps 0, 3, 6, 9, giving four iterations.
            for (int i = 0; i < 10; i += 3) {
                SyncDecorator.syncState(new ProcessModel().processModel().onProcessed(),
                        DisplayEngine.showValue(null, 768 % CycleView.runSyncCycle())
                        > ActionManager.showAction(LookupProcess.findValue(), null, ""));
                EventProcess eventProcess = new EventProcess();
                eventProcess.runEventLoop();
            }
            new EnableHelper().enableFeatures();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so a negative hash gives a negative code.
            // For example, -1234 % 1000 is -234.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // runs on every exit path, including rethrown errors
            StatusCallback.dispatchStatusCodes(null);
            // Runs the SyncTask loop first and passes its result to disableRoute. updateCache
            // repeats this same sequence in its else branch.
            GatewayProxy proxy = new GatewayProxy();
            SyncTask task = new SyncTask();
            proxy.disableRoute(task.runLoop(), null);
            Log.i("", SelectionAdapter.deselectItems());
        }
    }

    /**
     * Branches on the code from StateResponse.deleteState, with 1930, 1931 and everything else
     * handled separately, and then runs two fixed passes. The last line replaces cachedItems with
     * ItemData.renderItems, so any list a branch assigned is discarded before the method returns.
     */
    public static void updateCache() {
        int code = StateResponse.deleteState();
        // In this branch the shared list is first filled from DataLoaderBase and then reassigned
        // twice more by the loop below.
        if (code == 1930) {
            cachedItems = new DataLoaderBase().fetchItems();
            ChannelCallback.openChannel(null, null);
            // An ArithmeticException raised here is wrapped in RuntimeException with the original
            // as its cause. The method then exits, skipping the loop and the trailing passes.
            try {
                HashSet<String> names = new HashSet<String>();
                names.add(String.copyValueOf(new char[]{}));
                names.add("");
                names.add("");
                new StopUtil().stopPending();
                // Sets loaded to true only when enableLevel is at least runSync's result; a tie
                // counts as true.
                loaded = new EnableInfo().enableLevel(null, null) >= new LevelListener().runSync();
                // If enableIdle returns an int and that value is Integer.MIN_VALUE, negating it
                // overflows back to Integer.MIN_VALUE.
                CleanupDecorator.runCleanup(0 - IdleListener.enableIdle(), null, null);
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            // Steps 1 and 4, so it makes two passes, and cachedItems ends as the second findItems
            // result.
            for (int i = 1; i < 6; i += 3) {
                Log.d(TagParams.fetchTag(), new HelperRequest().loadHelper(null, CheckProvider.checkAttempt()).processResult());
                new BuilderController().setBuilder(null, null);
                HashSet<String> values = new HashSet<String>();
                values.add(String.copyValueOf(new char[]{}));
                values.add(String.copyValueOf(new char[]{}));
                values.add("");
                values.add("");
                values.add("");
                cachedItems = new ItemProxy().findItems(null);
            }
        } else if (code == 1931) {
            try {
                HashSet<String> names = new HashSet<String>();
                char[] chars = {};
                names.add(String.copyValueOf(chars));
                chars = new char[] {};
                names.add(String.copyValueOf(chars));
                names.add("");
                chars = new char[] {};
                names.add(String.copyValueOf(chars));
                names.add("");
                RefreshBase refreshBase = new RefreshBase();
                refreshBase.refreshAll();
                LoopConfig.syncLoop();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            SessionEngine.startSession();
            // Both bounds are re-read on every pass. The loop ends only once openCount reaches
            // setLimit, so it depends on the calls in its body or elsewhere changing one of them.
            while (AttemptCallback.openCount() < LimitController.setLimit()) {
                Log.d(ReadyObserver.pollUntilReady(), new StartupUtil().processStartup());
                ResetResult.resetIds(null);
                WrapData wrapData = new WrapData();
                wrapData.enableWrap(null, null);
                // The flag passed to startBuild is always 0, but activateFlag is still called on
                // each iteration.
                new BuilderController().startBuild(null, new ActivationInfo().activateFlag() * 0);
            }
            // OR with 0x2b3 (691) forces those bits on. For any non-negative pauseCount the
            // argument is at least 691; for example, 4 | 691 gives 695.
            while (ActionManager.checkAction(PauseView.pauseCount() | 0x2b3) >= SyncParams.runSyncLoop()) {
                ResultListener.disableResults();
                InitService initService = new InitService();
                initService.initService();
                new ValidationHelper().validate(null, null, SelectionResult.buildSelection(null));
            }
        } else {
            // Repeats while deactivateCount stays positive. A zero or negative count skips the
            // loop and goes straight to clearing the list.
            while (DeactivationCallback.deactivateCount() > 0) {
                TextBase textBase = new TextBase();
                String text = textBase.refreshText();
                char[] chars = {};
                Log.i(text, String.copyValueOf(chars));
                // Compares the computed status code with the session's final value; loaded ends
                // with the result of the last iteration.
                loaded = StatusCodeWrapper.computeStatusCode(null, null) >= SessionEngine.finalizeSession();
                String[] values = {"", "", String.copyValueOf(new char[]{}), null, "", ""};
                // Index 3 holds null, so picked is null on each iteration.
                String picked = values[3];
            }
            cachedItems = null;
            // Refreshes a view from a new ReloadCallback and then refreshes its builder.
            new ReloadCallback().refreshView().refreshBuilder(null);
        }
        ActionDispatcher.addTwoToNewHashSet("", "");
        // Steps 3 and 6, giving two passes. On each pass, either the reset path or the gateway
        // path runs, followed by the shared text, selection and toggle calls.
        for (int i = 3; i < 9; i += 3) {
            // When disableLimit reaches the threshold, the shared list is cleared and the core
            // restarted; otherwise routing is disabled and views are re-rendered.
            if (LimitProcess.disableLimit() >= ActionDispatcher.thresholdFor(null)) {
                cachedItems = null;
                ReloadService.refreshView(null);
                StartCore.startCore(null, null);
                new ToggleImpl().toggle().onToggled().setToggled();
            } else {
                GatewayProxy proxy = new GatewayProxy();
                SyncTask task = new SyncTask();
                proxy.disableRoute(task.runLoop(), null);
                ViewStateProcess.updateViewsForState(0, null, null);
                Log.i(new LabelHelper().labelFor(null, null), String.copyValueOf(new char[]{}));
                RenderImpl.renderAll();
            }
            SyncTextDecorator.syncText(String.copyValueOf(new char[]{}));
            new SelectionHandlerResult().handleSelection(null, null, null);
            // The first argument carries whether bootstrapAndDispatch returned exactly 0. The last
            // is whether closeCount strictly exceeds the close threshold.
            ToggleSettings.toggleMode(AxisCallback.renderAxis(null, String.copyValueOf(new char[]{}),
                    BootstrapSettings.bootstrapAndDispatch() == 0), null,
                    CloseListener.closeCount() > ActionDispatcher.closeThreshold());
        }
        // This final assignment fixes what cachedItems holds after the method, whichever branch
        // ran above.
        cachedItems = ItemData.renderItems();
    }

    /**
     * Loops while loopCounter stays at or below activateLimit. Each pass runs check calls,
     * dispatches on nextState and sets the display visibility, then the method finishes with
     * deactivation, launcher refresh and the long from deleteRefresh.
     */
    public static long runUpdateLoop() {
        while (ActionDispatcher.loopCounter(null, null) <= LoopImpl.activateLimit()) {
            // Reset on each outer pass, so visibility is decided afresh by the comparison below
            // and never carries over from an earlier pass.
            boolean shown = false;
            // Steps 0, 2, 4, 6, 8, so the check calls run five times per outer pass.
            for (int i = 0; i < 9; i += 2) {
                CheckListener.isChecked();
                CheckEngine.checkState(null);
                SelectionSettings selectionSettings = new SelectionSettings();
                selectionSettings.deselect(null, null, OpenView.openFlags());
            }
            // Handles states 402, 403, 404, 408 and 409. Any other state runs the startup, window
            // and mode-switch calls.
            switch (ActionDispatcher.nextState()) {
                case 403:
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    JobThread jobThread = new JobThread();
                    SelectionBase selectionBase = new SelectionBase();
                    selectionBase.deselectCurrent();
                    break;
                case 409:
                    // If syncInterval returns a non-zero int, 0 / it is 0, while zero throws
                    // ArithmeticException. For an int, 543 >> createId() uses only the low five
                    // bits of the shift; for example, 543 >> 1 is 271.
                    new DisplayToggleSettings().toggleDisplay(RenderHandler.renderValue(0 / new SyncSettings().syncInterval(), null, 543 >> CreateTask.createId()));
                    // This state replaces the shared list with records from RecordManager.
                    cachedItems = RecordManager.collectRecords("", null);
                    break;
                case 404:
                    ParseService.parseHeader(null, null);
                    RequestThread requestThread = new RequestThread();
                    BootManager bootManager = new BootManager();
                    bootManager.resetBoot();
                    break;
                case 402:
                    // OR with 0x1d5 (469) sets those bits in the refreshSplash result before it is
                    // passed to handleResult.
                    ResultBuilder.handleResult(LoadUtil.loadDelay(), null, new SplashManager().refreshSplash(TaskDispatcher.isDispatched(null, null)) | 0x1d5);
                    Log.e(String.copyValueOf(new char[]{}), new MessageView().createMessage());
                    FlowControlHelper.resetFlow(null);
                    SearchBase searchBase = new SearchBase();
                    searchBase.findTarget();
                    break;
                case 408:
                    // Chains calls on the current initializer: the header check result is toggled,
                    // passed with a new InitResponse to initResponse, and initComplete is called
                    // on what that returns.
                    ActionDispatcher.currentInitializer().initResponse(new InitResponse(), ParseService.checkHeader(null, null, new DisableTask().disableTask()).toggleHeader(), null).initComplete();
                    ActivationParams.activateState(false, StateRefreshBase.refreshFlag());
                    break;
                default:
                    StartupManager.updateStartup();
                    OpenWrapper.openWindow();
                    SwitchProcess.switchMode();
                    Log.i("", new StartBuilder().buildStartText());
                    break;
            }
            DisplayToggleSettings settings = new DisplayToggleSettings();
            // The display is shown only when processCount is strictly below enableFor's result;
            // equal values leave it hidden.
            if (ProcessHelper.processCount() < ResultBuilder.enableFor(false, null, null)) {
                shown = true;
            }
            settings.showDisplay(shown);
        }
        Log.d(String.copyValueOf(new char[]{}), "");
        Log.i("", DeactivationWorker.deactivateWork());
        LauncherBase launcherBase = new LauncherBase();
        launcherBase.refreshLauncher(null, null, new ResumeHandler().resumeWith(null));
        // Returns the deleteRefresh result as the method's long. It is reached only after the
        // while condition fails.
        return RefreshJob.deleteRefresh(null, "");
    }

    /**
     * Runs two guarded steps, then two passes of loader, feature and activation calls each
     * followed by an inner loop. It returns the map from LaunchJob.buildDisplayMap.
     */
    public static Map buildResultMap(int i) {
        new ShowRequest().showWith(CountObserver.prepareCount() > SyncTextDecorator.textLength(), new ResumeHandler().loadResume()).findResult();
        // Runs the record, cache and bootstrap steps only when the two results differ; equal
        // results skip them.
        if (ChannelCallback.deleteChannel() != new DisableController().disableWith(new ParseHandler().parseInput(null, null, null))) {
            cachedItems = RecordData.deleteRecord(CacheRequest.flushCache());
            new InitHelper();
            new BootstrapService().validateBootstrap(null, null, String.copyValueOf(new char[]{}));
        }
        // Refreshes loaded from CheckModel only when the controller's disableWith result equals
        // the attempt value.
        if (WorkflowDispatcher.createController().disableWith(new FindUtil().isReady()) == AttemptWorker.getAttempt()) {
            new ProgressListener();
            loaded = CheckModel.checkLoaded();
            new CheckProcess().checkEntry(null);
        }
        // Steps 1 and 4, so the loader and activation block runs twice.
        for (int j = 1; j < 6; j += 3) {
            new DataLoaderBase().stopLoading(null, new FeatureSettings().enableFeature(null, 0), new BytesConfig().transform(null, null, 0));
            // An IllegalStateException from these three calls is printed. The rest of the try is
            // skipped, but the inner while loop still runs.
            try {
                ToggleCallback.toggleFeed();
                ResumeResult.resume().updateResult();
                ActivationEngine.activateEngine();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Both sides are re-read on every pass, so the loop ends only when loopIndex reaches
            // the fetched response value.
            while (ActionDispatcher.loopIndex() < ActionDispatcher.fetchResponseWithContext()) {
                String[] firstValues = {String.copyValueOf(new char[]{}), "", "", "", String.copyValueOf(new char[]{}), null};
                // Index 5 of this array is null, so first is null on every pass.
                String first = firstValues[5];
                String[] secondValues = {"", "", String.copyValueOf(new char[]{}), null, null, "", String.copyValueOf(new char[]{}), ""};
                String second = secondValues[5];
                ActionDispatcher.addThreeToSet("", "", "");
                CreateAdapter.createFrom(ImageParamsProcess.openImageParams(null, null, null));
            }
        }
        // The returned map comes from buildDisplayMap called with three null arguments,
        // independent of anything computed above.
        return LaunchJob.buildDisplayMap(null, null, null);
    }
}
