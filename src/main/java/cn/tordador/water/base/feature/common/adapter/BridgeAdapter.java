/*
 * Holds shared static fields and four static entry points. Each entry point drives a fixed
 * sequence of calls into many other components and picks branches by comparing returned integer
 * codes with constants. createText dispatches on a model-state code and a validation code, runs a
 * try block whose finally always executes, and returns the string from PausableData. pauseList
 * runs a guarded setup phase, fixed-count loops and condition-driven loops that reassign the
 * shared ImageProcess fields, then asks a display chain for its list. switchMode branches on mode,
 * option and sync codes and returns a product of two job values, setting several shared fields to
 * null along the way.
 */
package cn.tordador.water.base.feature.common.adapter;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.wrapper.DiagnosticsWrapper;
import cn.tordador.water.base.wrapper.SwitchAdapter;
import cn.tordador.water.base.wrapper.ModeWrapper;
import cn.tordador.water.base.control.FeatureController;
import cn.tordador.water.base.control.ValueWrapper;
import cn.tordador.water.base.control.PlaybackConfig;
import cn.tordador.water.base.control.ActivityResolverImpl;
import cn.tordador.water.base.worker.command.core.ResultObserver;
import cn.tordador.water.base.worker.command.core.LoadRequest;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.worker.command.core.InitManager;
import cn.tordador.water.base.worker.command.core.ValidationResult;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.worker.command.core.UpdateDecorator;
import cn.tordador.water.base.worker.command.core.SelectionBuilder;
import cn.tordador.water.base.option.OptionController;
import cn.tordador.water.base.option.PreviewView;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.flow.QueueManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.CheckController;
import cn.tordador.water.base.flow.DisplayBase;
import cn.tordador.water.base.engine.runtime.BuildEngine;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.task.PauseHandler;
import cn.tordador.water.base.task.LogTagManager;
import cn.tordador.water.base.task.CheckParams;
import cn.tordador.water.base.flow.PollingManager;
import cn.tordador.water.base.task.PatchBuilder;
import cn.tordador.water.base.task.LayoutTask;
import cn.tordador.water.base.task.MessageWrapper;
import cn.tordador.water.base.callback.RefreshCallback;
import cn.tordador.water.base.callback.CleanupListener;
import cn.tordador.water.base.callback.LaunchTargetManager;
import cn.tordador.water.base.callback.ValidationUtil;
import cn.tordador.water.base.callback.CounterCallback;
import cn.tordador.water.base.callback.ToggleImpl;
import cn.tordador.water.base.loader.pipeline.jobs.InitResult;
import cn.tordador.water.base.loader.pipeline.jobs.DeactivationJob;
import cn.tordador.water.base.loader.pipeline.jobs.PresentationService;
import cn.tordador.water.base.loader.pipeline.jobs.ResumeCore;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.loader.pipeline.jobs.LaunchController;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.loader.pipeline.jobs.ValueProvider;
import cn.tordador.water.base.loader.pipeline.jobs.ActivationBase;
import cn.tordador.water.base.loader.pipeline.jobs.ParseResponse;
import cn.tordador.water.base.loader.pipeline.jobs.InitSettings;
import cn.tordador.water.base.decor.params.MainDecorator;
import cn.tordador.water.base.decor.params.CreationParams;
import cn.tordador.water.base.sync.StartupObserver;
import cn.tordador.water.base.sync.RenderResponse;
import cn.tordador.water.base.sync.ActivationConfig;
import cn.tordador.water.base.sync.ScoreResult;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.sync.DeactivationCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.sync.ReloadableData;
import cn.tordador.water.base.sync.TimerObserver;
import cn.tordador.water.base.route.action.response.ResetResponse;
import cn.tordador.water.base.route.action.response.SwitchData;
import cn.tordador.water.base.route.action.response.SelectionResult;
import cn.tordador.water.base.route.action.response.FetchResponse;
import cn.tordador.water.base.route.action.response.PlaceholderParams;
import cn.tordador.water.base.route.action.response.ClosingInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.route.action.response.DisableRequest;
import cn.tordador.water.base.observe.event.listener.CheckProcess;
import cn.tordador.water.base.observe.event.listener.DispatchProcess;
import cn.tordador.water.base.observe.event.listener.ProcessCallback;
import cn.tordador.water.base.observe.event.listener.LookupListener;
import cn.tordador.water.base.app.flow.core.LoopObserver;
import cn.tordador.water.base.observe.event.listener.ValidationProcess;
import cn.tordador.water.base.observe.event.listener.ItemFactory;
import cn.tordador.water.base.screen.host.impl.RefreshBuilder;
import cn.tordador.water.base.screen.host.impl.EventInfo;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.screen.host.impl.DeletionEngine;
import cn.tordador.water.base.screen.host.impl.PauseImpl;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.startup.RenderableData;
import cn.tordador.water.base.startup.OptionBuilder;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.startup.StopSignalObserver;
import cn.tordador.water.base.startup.CleanupAdapter;
import cn.tordador.water.base.startup.OptionResult;
import cn.tordador.water.base.system.monitor.probe.MonitorProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.maintenance.routine.settings.ResumeResponse;
import cn.tordador.water.base.maintenance.routine.settings.ActivationHandler;
import cn.tordador.water.base.maintenance.routine.settings.SyncSettings;
import cn.tordador.water.base.launch.request.params.ValueRequest;
import cn.tordador.water.base.launch.request.params.TagParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.runner.ReferenceController;
import cn.tordador.water.base.runner.StatusAdapter;
import cn.tordador.water.base.runner.InputCore;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.queue.dispatch.control.SyncLoopJob;
import cn.tordador.water.base.queue.dispatch.control.ShutdownProcess;
import cn.tordador.water.base.queue.dispatch.control.QueueController;
import cn.tordador.water.base.queue.dispatch.control.ImageProcess;
import cn.tordador.water.base.queue.dispatch.control.DisplayTargetService;
import cn.tordador.water.base.queue.dispatch.control.RequestParams;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.callbacks.config.session.EngineConfig;
import cn.tordador.water.base.bootstrap.CreationManager;
import cn.tordador.water.base.bootstrap.ActivationImpl;
import cn.tordador.water.base.bootstrap.UpdateResult;
import cn.tordador.water.base.bootstrap.BootstrapJob;
import cn.tordador.water.base.bootstrap.FetchInfo;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.bootstrap.CreationHandler;
import cn.tordador.water.base.config.startup.ActivationRequest;
import cn.tordador.water.base.config.startup.PendingDecorator;
import cn.tordador.water.base.config.startup.StatusObserver;
import cn.tordador.water.base.config.startup.PausableData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * All members are static, so the fields below are shared by every caller in the class loader, and
 * each method reads the values left by earlier calls.
 */
public class BridgeAdapter {

    /**
     * Replaced with BootstrapJob.drainProcessQueue() at the end of each pass of pauseList's render
     * loop and set to null inside switchMode's index loop, so readers must allow for null after
     * switchMode runs.
     */
    private static ImageProcess currentProcess = new ImageProcess();

    private static boolean resumed = true;

    private static boolean cleared = false;

    /**
     * Set to null by pauseList's render loop and by switchMode's default-mode path, so code
     * reading it must handle null.
     */
    private static String pendingKey = "";

    /**
     * Overwritten on each of the three passes of pauseList's cycle loop, so only the last drain
     * result survives that loop.
     */
    private static ImageProcess resumeProcess = new ImageProcess();

    private static String hasValue = "";

    private static boolean enabled = false;

    /**
     * The 1219 sync-id branch of switchMode writes 515 and then 10, so after that branch the
     * stored value is 10.
     */
    private static long timeoutMillis = 234103327L;

    /**
     * Set to null by switchMode when the option code is neither 6 nor 8.
     */
    private static CachedData reloadData = new CachedData();

    /**
     * Set to null on the single pass of switchMode's pass loop.
     */
    private static QueueController controller = new QueueController();

    /**
     * switchMode stores 0 << syncValue() here, which is 0 for any shift count, widened to 0.0.
     */
    private static double ratio = 0.9532070462105787;

    private static boolean started = false;

    private static int retryCount = 907;

    private static long toggleId = 1364998643L;

    private static String mode = "";

    /**
     * Assigned from ValidationProcess.validateProcess() in pauseList's setup, but only if the
     * preceding clearAdapter call returns normally.
     */
    private static boolean activated = false;

    private static double stopThreshold = 0.3034825453603165;

    private static String deleteTag = "";

    /**
     * Runs one of three branches, then a try block whose ArithmeticException is rethrown wrapped
     * in a RuntimeException. The finally block runs in every case, including while that wrapped
     * exception is leaving. The return value is produced only when nothing escapes the
     * try/finally.
     */
    public static String createText() {
        // Any code other than 7 takes the status, score and placeholder path; exactly 7 moves on
        // to the validation-code dispatch.
        if (ActionDispatcher.checkModelState(null, null) != 7) {
            ScoreResult.calculateScore(new StatusView().refreshStatus(false, null), PresentationService.showValue() - new CounterCallback().openValue());
            new InputCore().handleInput("");
            new PlaceholderParams().buildPlaceholderView();
            Log.d(LogTagManager.openTag(), String.copyValueOf(new char[]{}));
        } else {
            System.out.println(new ActivationConfig().activateConfig(null));
            int validationCode = new ValidationResult().validateCode();
            // Validation code 336 syncs and refreshes the layout, and 340 creates a layout and
            // disables the task runner. Any other value polls, logs and disables the request.
            if (validationCode != 336) {
                if (validationCode != 340) {
                    new PollingManager().pollAsync();
                    Log.i(new BootstrapJob2().enableJob(null, MaintenanceController.runMaintenanceLoop(null, null, null), 981), "");
                    new DisableRequest().disableRequest();
                    String.copyValueOf(new char[]{});
                } else {
                    LayoutTask.createLayout(null);
                    TaskRunner.setEnabled(null, false);
                    System.out.println(FetchInfo.fetchInfo());
                }
            } else {
                new SyncManager().setSynced();
                new RefreshBuilder().refreshLayout(null, RenderProcess.renderCurrent().validateState(), null);
            }
        }
        try {
            // The creation and toggle steps run only when the task limit exceeds 307; a limit of
            // 308 enters, 307 does not.
            if (307 < QueueManager.createTask().createLimit()) {
                CreationParams.createParams("", null);
                new StatusObserver().resetStatus();
                System.out.println(OptionController.toggleOption(null, false));
                new ActionRouter().getRoute(null).disableRoute(String.copyValueOf(new char[]{}));
            }
            // 0 % renderLayout() is 0 for any nonzero layout value. A zero result throws
            // ArithmeticException, which the catch below turns into a RuntimeException.
            Log.d(String.copyValueOf(new char[]{}), new RecoveryHandler().processWithRecovery("", 0 % LayoutTask.renderLayout()));
            // every element is evaluated for its calls; only the one at index 8 is kept
            int slot = (new int[]{358 << new SessionManager().checkStatus(), EngineConfig.syncEngine(new OptionBuilder().disableOption(null, new InitSettings().initSettings(new StopSignalObserver().stopObserving(false, null, null), UpdateDecorator.initDecorator(), null) * 0)) << LookupListener.handleLookup().findIndex(new SwitchAdapter().switchAdapter(null, null), null), 0, RenderResponse.renderResponse(null).handleValue() / TimerObserver.startTimer(), 313, 0, ActivationHandler.activateHandler(null, new ActivationImpl()) * 0, new InitManager().initManager(null), 931, BuildEngine.buildEngine()})[8];
        } catch (ArithmeticException e) {
            // Keeps the arithmetic failure as the cause; the finally block still runs before the
            // exception leaves the method.
            throw new RuntimeException("", e);
        } finally {
            // When both dispatcher results are equal, the observer starts and the handler pauses;
            // otherwise the counts path runs.
            if (ActionDispatcher.reloadAndClear() == ActionDispatcher.startService()) {
                StartupObserver.startObserver();
                new PauseHandler().pauseHandler(null);
            } else {
                int[] counts = new int[3];
                // The selected index scales the load result stored in counts[0], so an index of 0
                // makes that entry 0.
                int selectedIndex = SelectionBuilder.disableBuilder(null, null, null).selectIndex();
                counts[0] = new LoadRequest().loadRequest() * selectedIndex;
                counts[1] = ShutdownProcess.disableProcess();
                counts[2] = ActionDispatcher.reloadWithKey("");
                // 2 % 3 is 2, so tagCode is counts[2], the value returned by reloadWithKey.
                int tagCode = counts[2 % counts.length];
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new ScreenHostImpl().loadItems(new PreviewView().createPreview());
                new LaunchModel().runStartupSequence();
            }
            // Runs after either branch, whether the try block finished normally or threw.
            ActionDispatcher.toArrayListOfTwo("", "").add(String.copyValueOf(new char[]{}));
        }
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        // Reached only when the try/finally completed without an exception; PausableData supplies
        // the method's string.
        return new PausableData().pauseData(true);
    }

    /**
     * Runs the setup, retry and activation loops only when handleState() differs from
     * updateParams(false, null). The cycle loop and render loop run on every call. The returned
     * list comes from the display chain.
     */
    public static List pauseList() {
        if (ActionDispatcher.handleState() != ActionDispatcher.updateParams(false, null)) {
            try {
                // The OR with 0x36c sets those bits on whatever initManager returns before the
                // value is passed to clearAdapter.
                CleanupAdapter.clearAdapter(null, new InitManager().initManager(null) | 0x36c, "");
                activated = ValidationProcess.validateProcess();
                ResultObserver.waitForResult();
                new StartupConfig();
            } catch (IllegalStateException e) {
                // An IllegalStateException from setup is wrapped and rethrown after the finally
                // block's startup checks and main decorator call have run.
                throw new RuntimeException("", e);
            } finally {
                CheckParams.runStartupChecks(new RecoveryHandler());
                new MainDecorator().main(null);
            }
            // Repeats while the refresh level is at least the activation value; both sides are
            // recomputed on each pass, so the loop ends only when those calls change their
            // results.
            while (ActionDispatcher.refreshLevel(null, null) >= ActivationHandler.activateHandler(null, new ToggleImpl().toggleTarget().initTarget(null, "", null))) {
                ClosingInfo.closeInfo();
                // 2 % 7 is 2, so the kept element is 0 << setOption(), which is 0. Every element
                // is still evaluated, and the division in element 1 throws ArithmeticException if
                // setValue returns 0.
                int slotIndex = (new int[]{ValueWrapper.handleWrapped(), new FeatureController().disableFeature(CommandWorker.deleteCommand()) / new ValueRequest().setValue(null, ActionDispatcher.findForView(null, false, 0), null), 0 << OptionController.setOption(), ActivationBase.handleBase(0 << StatusAdapter.computeStatusCode(), null, null).activateBase(), 0, new DeletionEngine().deleteEntry(PauseImpl.pauseEntry("", null), null) << SelectionBuilder.disableBuilder(null, null, null).selectIndex(), CreationManager.createJob(null, null, null) << 0})[2 % 7];
                // Element 1 of the array is null, so label is null on every pass.
                String label = (new String[]{"", null, "", "", "", "", null})[1];
            }
            // Runs exactly eight times, with retry taking 0 through 7.
            for (int retry = 0; retry < 8; retry++) {
                Log.e("", "");
                StartupTasks.runMainLoop(new LoopObserver()).deselectAll(new OptionResult().selectOption(), null, null);
                new AppLauncher().selectLauncher().showLauncher(null);
                new PlaybackConfig().pauseConfig();
            }
        }
        // cycle takes the values 2, 5 and 8, so the body runs three times; at 11 the test fails.
        for (int cycle = 2; cycle < 11; cycle += 3) {
            resumeProcess = BootstrapJob.drainProcessQueue();
            try {
                ActivityResolverImpl.resolveActivity(null);
                ItemFactory.createItem(null, null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                Log.d("", new MessageWrapper().handleMessage());
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of hashCode(), so code lies between -999 and 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs on each of the three passes, after either the normal body or the
                // IllegalStateException handler.
                System.out.println(String.copyValueOf(new char[]{}));
                RefreshCallback.refreshCallback(new DataLoaderBase().startLoading());
                InitResult.initResult();
            }
            System.out.println("");
            new MaintenanceThread().runMaintenance();
        }
        // Loops while renderAndClear returns 11. Each pass clears pendingKey, runs the inner
        // monitor loop, then refreshes currentProcess from the process queue.
        while (11 == ActionDispatcher.renderAndClear(null, null)) {
            pendingKey = null;
            System.out.println(new SelectionResult().handleSelection(null, null, null));
            // Keeps stopping all flows while the monitor value is at least the value initWithArray
            // returns; both are re-read on every pass.
            while (MonitorProcess.refreshMonitor() >= ActionDispatcher.initWithArray(null)) {
                FlowControlHelper.stopAll();
                Log.e("", String.copyValueOf(new char[]{}));
            }
            currentProcess = BootstrapJob.drainProcessQueue();
        }
        // Subtracting 0 leaves toggleFlow's int unchanged before it is passed to showDisplay
        // together with a new DisplayTargetService.
        return DisplayBase.enableDisplay().pauseDisplay().showDisplay(null, new DisplayTargetService(), FlowController.toggleFlow(null, CheckProcess.hasResult()) - 0);
    }

    /**
     * Clears pending state first, then hands the opened launch target to LaunchController with
     * null for the other two arguments.
     */
    public static void refreshIntents(Intent intent, Intent otherIntent) {
        new PendingDecorator().clearPending();
        LaunchController.handleLaunch(LaunchTargetManager.openTarget(), null, null);
    }

    /**
     * Dispatches on the mode code: 3 takes the dispatch-and-reset path, 9 runs the index loop, and
     * any other mode goes through the option and sync-id branches. Every path ends by multiplying
     * createJob by updateDecorator.
     */
    public static int switchMode() {
        SwitchData.switchData(null, 261);
        new ArrayList<>().add("");
        int modeCode = new ModeWrapper().getMode();
        if (modeCode != 3) {
            int index = 1;
            if (modeCode != 9) {
                int option = OptionController.setOption();
                // Option 6 resumes core state and creates a handler, and 8 runs checks and zeroes
                // ratio. Any other value resets the startup job, clears reloadData and evaluates
                // the result array.
                if (option != 6) {
                    if (option != 8) {
                        new StartupJob().resetJob(0);
                        reloadData = null;
                        // every element is evaluated for its calls; only the one at index 5 is kept
                        int result = (new int[]{FetchResponse.fetchResponse() ^ new DeactivationCallback().deactivateCallback(null, "", ValueProvider.deactivateProvider("") ^ 0x123), new ParseResponse().parseResponse(null) + 0, UpdateResult.updateResult(), ProcessCallback.processCallback(), ActionDispatcher.showState(), SyncLoopJob.runSyncLoop(ImageProcess.openImageParams(null, null, null)), ActionDispatcher.syncConfig(), ActionDispatcher.buildData(), 0 << ActionDispatcher.showState(), ValueProvider.deactivateProvider(new SyncCoordinator().initCoordinator())})[5 % 10];
                    } else {
                        new CheckController().runPeriodicChecks();
                        new ValidationUtil().validateAll(null, null, null);
                        new BootstrapJob2().refreshJob();
                        ratio = 0 << new SyncSettings().syncValue();
                    }
                } else {
                    ResumeCore.resumeCore(null, null).updateState(null);
                    // The flag is true when a freshly read mode is at least applyDecorator();
                    // getMode is called again here rather than reusing modeCode.
                    CreationHandler.createHandler(new ModeWrapper().getMode() >= ActionDispatcher.applyDecorator(), null, true);
                    new LinkedList<>().add("");
                }
                int syncId = ActionDispatcher.syncSettings();
                // Sync id 1214 creates a SyncService and fills a list, and 1219 handles an event
                // and rewrites timeoutMillis. Any other id reloads, cleans up and validates the
                // resume response.
                if (syncId != 1214) {
                    if (syncId != 1219) {
                        new ReloadableData().reload();
                        new CleanupListener().cleanup();
                        new ResumeResponse().resumeResponse().validateResume(null, ReferenceController.setReference(), null);
                    } else {
                        EventInfo.handleEvent(null, null);
                        TaskRunner.syncState();
                        timeoutMillis = 515L;
                        timeoutMillis = 10L;
                    }
                } else {
                    new SyncService();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                pendingKey = null;
                // pass starts at 2 and becomes 4 after one step, so the body runs exactly once.
                for (int pass = 2; pass < 3; pass += 2) {
                    // Element 3 of the array is null, so first is null.
                    String first = (new String[]{String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", null, "", "", ""})[3];
                    Log.e(ResetResponse.resetTag(), DiagnosticsWrapper.runDiagnostics(null));
                    // Element 0 is null, so second is null.
                    String second = (new String[]{null, null, ""})[0];
                    controller = null;
                }
            } else {
                new RequestParams();
                HashSet set;
                // index starts at 1 and is advanced by addStringAndSum, so the pass count depends
                // on that call; the loop stops once index reaches 4 or more. set is assigned at
                // the end of each body, and that value is what the update expression receives.
                for (; index < 4; index = ActionDispatcher.addStringAndSum(new char[]{}, set, index, 3)) {
                    new RenderableData().renderData(DeactivationJob.deactivateJob(null, null, null).refreshState(null, 0));
                    // Clears the shared currentProcess on every pass; pauseList's render loop is
                    // the code that later refills it.
                    currentProcess = null;
                    new PatchBuilder().updatePatch(null);
                    set = new HashSet<>();
                }
            }
        } else {
            // The mode 3 path dispatches a null code, logs under the tag parsed from the
            // activation request, and resets the session.
            DispatchProcess.dispatchCode(null, null, null);
            Log.e(TagParams.parseTag(new ActivationRequest().activateRequest(), null), "");
            SessionCallback.resetSession();
        }
        int decoratorValue = UpdateDecorator.updateDecorator();
        // Both factors are read on every path; a job value of 4 and a decorator value of 3 return
        // 12, and int overflow wraps without an error.
        return CreationManager.createJob(null, null, null) * decoratorValue;
    }
}
