/*
 * StatusConfig keeps four static fields shared by its static methods, and each method chains calls
 * into other classes of the base packages, keeping only a few of their results. The shared fields
 * are savedState (written by printStatus, runRetryLoop and syncEngine), syncEnabled (written by
 * syncEngine), and lastValue and workerEnabled (written by validateAndDispatch). No method here
 * reads any of these fields back, so this class itself needs no particular call order. syncEngine
 * returns an int derived from ActionDispatcher.validateResult, and computeRatio returns a double.
 * The other methods return nothing, and their effects come only from the calls they make and the
 * fields they overwrite.
 */
package cn.tordador.water.base.settings.state.config;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.validation.ValidateCallback;
import cn.tordador.water.base.observer.ResultObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.request.fetch.listener.FetchRequest;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.request.fetch.listener.StartListener;
import cn.tordador.water.base.request.fetch.listener.ValueProvider;
import cn.tordador.water.base.adapter.ListAdapter;
import cn.tordador.water.base.adapter.MaintenanceService;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.adapter.ViewController;
import cn.tordador.water.base.metrics.MetricsBase;
import cn.tordador.water.base.metrics.TaskManager;
import cn.tordador.water.base.metrics.ConfigBase;
import cn.tordador.water.base.screen.display.controller.ScreenController;
import cn.tordador.water.base.timer.TimerService;
import cn.tordador.water.base.timer.ConfigParams;
import cn.tordador.water.base.timer.DisplayController;
import cn.tordador.water.base.timer.StopController;
import cn.tordador.water.base.timer.UtilHelper;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.CloseCallback;
import cn.tordador.water.base.session.StatusWorker;
import cn.tordador.water.base.device.limit.result.CountResult;
import cn.tordador.water.base.device.limit.result.MetricService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.device.limit.result.LimitProvider;
import cn.tordador.water.base.worker.thread.WorkerThread;
import cn.tordador.water.base.worker.thread.ResponseCallback;
import cn.tordador.water.base.selection.ResetResponse;
import cn.tordador.water.base.selection.TextListener;
import cn.tordador.water.base.selection.ScanResult;
import cn.tordador.water.base.selection.SelectionCore;
import cn.tordador.water.base.selection.BuildResult;
import cn.tordador.water.base.selection.CommandAdapter;
import cn.tordador.water.base.chain.update.handler.StateResponse;
import cn.tordador.water.base.chain.update.handler.PeriodicResult;
import cn.tordador.water.base.chain.update.handler.ChainWrapper;
import cn.tordador.water.base.chain.update.handler.UpdateHandler;
import cn.tordador.water.base.chain.update.handler.CommandRequest;
import cn.tordador.water.base.profile.retry.model.ProfileRequest;
import cn.tordador.water.base.profile.retry.model.ValidateModel;
import cn.tordador.water.base.profile.retry.model.ProcessCallback;
import cn.tordador.water.base.profile.retry.model.RetrySettings;
import cn.tordador.water.base.profile.retry.model.MainObserver;
import cn.tordador.water.base.async.item.helper.AsyncHelper;
import cn.tordador.water.base.async.item.helper.ItemParams;
import cn.tordador.water.base.response.ValidateResponse;
import cn.tordador.water.base.save.SaveConfig;
import cn.tordador.water.base.refresh.process.thread.ValidateThread;
import cn.tordador.water.base.refresh.process.thread.RefreshProcess;
import cn.tordador.water.base.sync.engine.dispatch.DeselectHandler;
import cn.tordador.water.base.sync.engine.dispatch.SyncEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.sync.engine.dispatch.WaitHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.sync.engine.dispatch.CountWorker;
import cn.tordador.water.base.sync.engine.dispatch.SwitchResponse;
import cn.tordador.water.base.sync.engine.dispatch.ResetResult;
import cn.tordador.water.base.sync.engine.dispatch.PauseController;
import cn.tordador.water.base.data.render.builder.ProcessingCallback;
import cn.tordador.water.base.data.render.builder.ActivateInfo;
import cn.tordador.water.base.data.render.builder.RetryProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.data.render.builder.DeactivateImpl;
import cn.tordador.water.base.data.render.builder.FetchResponse;
import cn.tordador.water.base.data.render.builder.RenderModel;
import cn.tordador.water.base.data.render.builder.SelectBuilder;
import cn.tordador.water.base.data.render.builder.ParseWrapper;
import cn.tordador.water.base.command.set.params.SetRequest;
import cn.tordador.water.base.command.set.params.SyncParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.CheckProvider;
import cn.tordador.water.base.view.FlushRequest;
import cn.tordador.water.base.view.DeselectResult;
import cn.tordador.water.base.view.HandleData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.view.ParseService;
import cn.tordador.water.base.view.DiagnosticsUtil;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.rank.start.decorator.StartInfo;
import cn.tordador.water.base.rank.start.decorator.RankDecorator;
import cn.tordador.water.base.rank.start.decorator.ShiftCallback;
import cn.tordador.water.base.rank.start.decorator.FlagBase;
import cn.tordador.water.base.cache.CheckManager;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.startup.view.ViewProcess;
import cn.tordador.water.base.startup.view.ResumeObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public class StatusConfig {

    /**
     * Starts true. syncEngine sets it to true in its fixed loop, to false when currentState is not
     * 3, and to whatever toggleState returns in its parse loop.
     */
    private static boolean syncEnabled = true;
    /**
     * Replaced only in validateAndDispatch, when finalizeSession returns 559.
     */
    private static long lastValue = 1099542147;
    /**
     * Replaced only in validateAndDispatch, when finalizeSession returns 559, by the result of
     * WorkerThread.enableWorker.
     */
    private static boolean workerEnabled = true;

    /**
     * printStatus overwrites it with the result of activateInfo(). runRetryLoop and one branch of
     * syncEngine reset it to 0.
     */
    private static int savedState = 672;

    /**
     * Writes two results to standard output, then stores the ActivateInfo result in savedState.
     */
    public static void printStatus(ImageView imageView) {
        System.out.println(StartListener.startListening(null, new ResumeObserver().resumeState()));
        // buildResult(null) must return a non-null object, or the getSummary call throws
        // NullPointerException.
        System.out.println(BuildResult.buildResult(null).getSummary());
        StatusConfig.savedState = new ActivateInfo().activateInfo();
    }

    /**
     * The returned value comes only from ResetResult.resetResult(). The cache check and display
     * validation before it run only for their side effects.
     */
    public static double computeRatio() {
        CacheData.checkCache();
        // handleDisplayState must return a non-null object for validateDisplay to be called on it.
        DisplayController.handleDisplayState(
                new StartupController().deselectItems(), null, null).validateDisplay();
        return ResetResult.resetResult();
    }

    public static void runRetryLoop() {
        // Both sides are re-evaluated on each pass. The loop ends only once currentState no longer
        // equals refreshAndDeactivate, so the calls inside, or other code, must change one of
        // them.
        while (ActionDispatcher.currentState() == SwitchResponse.refreshAndDeactivate()) {
            new TextListener().showText(null);
            CloseCallback.deselectState();
        }
        // savedState is reset to 0 only after the first loop has ended.
        StatusConfig.savedState = 0;
        DispatchProxy.runBatchCycle(ProcessCallback.processCount());
        // A new DeviceService and pair chain is built on every check, and the loop repeats while
        // resolveValue(null) differs from the computed value.
        while (ActionDispatcher.resolveValue(null) != RetrySettings.computeValue(
                new DeviceService().processPair(null, null).getPairValue(null, null, null), null, null)) {
            ResetResponse.disableFlag();
            MainView.refreshSummary(null, null);
        }
    }

    public static int syncEngine(SyncEngine engine) {
        // Any result other than 1784 takes the long pending-count path; exactly 1784 takes the
        // list-and-retry path below.
        if (SwitchResponse.refreshAndDeactivate() != 1784) {
            // Repeats for as long as pendingCount is zero or more, so this loop ends only when it
            // returns a negative number.
            while (ActionDispatcher.pendingCount() >= 0) {
                ScreenController.closeScreen(RetrySettings.computeValue(null, null, null),
                        DeselectHandler.deselectAll(), null);
                DiagnosticsUtil.openDiagnostics();
                ResultObserver.resumeObserver(true, FlagBase.setFlag(null), false);
                Log.d(new SyncCoordinator().initSync(), String.copyValueOf(new char[]{}));
            }
            new DeviceService().findDevice(null, "");
            CountResult.refreshCount();
            // i takes the values 2 and then 5, and 8 fails the test, so the body runs exactly
            // twice.
            for (int i = 2; i < 6; i += 3) {
                SaveConfig.saveSettings(null, SelectBuilder.selectItems(), null);
                StatusConfig.syncEnabled = true;
                // ReloadAdapter receives true when currentLevel differs from runSyncLoop, and
                // false when they are equal.
                ReloadAdapter.reloadState(ActionDispatcher.currentLevel() != SyncParams.runSyncLoop());
            }
        } else {
            ArrayList<Integer> lstInt = new ArrayList<Integer>();
            // The four values are evaluated and added in the order listed. Subtracting 0 leaves
            // the deactivateLimit result unchanged.
            Collections.addAll(lstInt,
                    SyncParams.runSyncLoop(),
                    ActionDispatcher.viewCount(),
                    LimitProvider.deactivateLimit(ItemParams.syncItems()) - 0,
                    0);
            // Index 3 is the literal 0, so i is 0. The three calls above still run for their side
            // effects.
            Integer i = lstInt.get(3);
            // Repeats while refreshProcess equals deselectResult; both are recomputed each pass.
            while (RefreshProcess.refreshProcess() == DeselectResult.deselectResult(null, null, null)) {
                new ValidateThread().validateThread(
                        WaitHelper.getWaitCode() == 862,
                        ActionDispatcher.decoratorCode() == TaskManager.createTask().createItem());
                new PeriodicResult().runPeriodicTasks();
                SelectionCore.selectCore(null, null, null);
            }

            // 0 ^ 0 is 0, so savedState is cleared here.
            StatusConfig.savedState = 0 ^ 0;
            // Any state other than 3 pauses and turns syncEnabled off; state 3 runs the retry
            // cycle instead.
            if (ActionDispatcher.currentState() != 3) {
                BuildResult.findResult();
                PauseController.pauseController();
                StatusConfig.syncEnabled = false;
            } else {
                // 0b0 is binary zero, so checkManager receives 0.
                RetrySettings.processRetryCycle(CheckManager.checkManager(0b0));
                new ViewController().refreshView(null, null, null);
                AxisCallback.createCallback(null, StartupTasks.runMainLoop(null).toggleState());
            }
        }
        // val1 takes the values 4, 6, 8 and 10, and 12 fails the test, so there are four passes.
        for (int val1 = 4; val1 < 11; val1 += 2) {
            Log.i("", SessionManager.openSession());
            ArrayList<Integer> arrInt = new ArrayList<Integer>();
            // Each pass evaluates all four expressions even though only index 2 is kept. If
            // startTimer or bootstrapAndDispatch returns 0, the % or / throws ArithmeticException.
            // Java uses only the low five bits of an int shift count, so a setShift of 33 shifts
            // by 1.
            Collections.addAll(arrInt,
                    ActionDispatcher.initFactory(),
                    CommandAdapter.dispatchCommands("", null) >> ShiftCallback.setShift(),
                    ActionDispatcher.syncCounter() % new TimerService().startTimer(),
                    CountWorker.getWorkerCount() / RetrySettings.bootstrapAndDispatch());
            // i holds syncCounter modulo startTimer, and each pass discards it.
            Integer i = arrInt.get(2);
        }
        // Loops while processCallback equals openViewState. openViewState gets true when
        // fetchCallback equals activateWith(null), plus the XOR of flushCache with
        // fetchResponseWithContext.
        while (ProcessingCallback.processCallback()
                == ViewProcess.bindViewState(null).openViewState(
                ResponseCallback.fetchCallback() == ActionDispatcher.activateWith(null),
                FlushRequest.flushCache() ^ ActionDispatcher.fetchResponseWithContext(new FetchResponse(), null))) {
            CheckProvider.checkProvider();
            new StartInfo().startInfo();
            // If loadRequest is at least initProfile, metrics are refreshed and parsed. Otherwise
            // the helper path runs, and it also overwrites syncEnabled.
            if (new FetchRequest().loadRequest() >= ProfileRequest.enableProfile().initProfile()) {

                new MetricsBase().refreshMetrics();
                ParseWrapper.parseWrapper(null, null, null);
            } else {
                UtilHelper.fetchHelper();
                StatusConfig.syncEnabled = StartupTasks.runMainLoop(new MainObserver()).toggleState();
                new RenderModel().renderModel();
                ScanResult.findScan(null);
            }
            // Runs on every pass, whichever branch was taken.
            new ListAdapter().stopAdapter().validateList();
        }
        // The bounded maintenance loop runs only when runSyncLoop is at least parseLimit.
        if (SyncParams.runSyncLoop() >= ActionDispatcher.parseLimit()) {
            int val = 0;
            while (true) {
                // val starts at 0, and the loop's only exit is the break once val reaches 8 or
                // more. Whether it ends therefore depends entirely on what addStringAndSum
                // returns.
                if (val < 8) {
                    Log.d("", new MaintenanceService().runMaintenance());
                    new RankDecorator().getRank();
                    HashSet<String> hs = new HashSet<String>();
                    hs.add("");
                    // A fresh one-element set, the current val and a step of 1 are passed in, and
                    // the returned value replaces val.
                    val = ActionDispatcher.addStringAndSum(new char[]{

                    }, hs, val, 1);
                } else
                    break;
            }
            // Runs once after the maintenance loop, and only inside this branch.
            AsyncHelper.asyncRun();
        }
        // XOR with 522 flips exactly the bits set in 522. A validateResult of 0 returns 522, and a
        // result of 522 returns 0.
        return ActionDispatcher.validateResult(null, false, null) ^ 522;
    }

    /**
     * Runs three setup calls, then branches on whether handleData returns 0.
     */
    public static void validateAndDispatch(TextView textView, String str) {
        RefreshJob.selectJob(String.copyValueOf(new char[]{

        }), null, ValidateResponse.validateResponse().checkResponse(null));
        StateResponse.resetResponse();
        // enableProfile must return a non-null object. The initProfile result is discarded here.
        ProfileRequest.enableProfile().initProfile();
        // Zero leads to a request and a session switch; any other value builds the wrapper chain
        // and prints the bootstrap result.
        if (HandleData.handleData(new DataSyncJob().parseJob(), null, ConfigBase.openBase()) == 0) {

            new SetRequest().setRequest(null,
                    ActionDispatcher.actionFinder().findAction(null,
                            StopController.stopManager().refreshManager(
                                    WorkflowDispatcher.createController().disableController(false))
                                    < ActionDispatcher.enableInfo(null, null),
                            (MetricService.showMetric() >> BootSequence.disableBoot())), null);
            System.out.println(String.copyValueOf(new char[]{

            }));

            // 559 updates lastValue and workerEnabled, 566 runs a command and validation, and
            // every other value deactivates and fetches parameters.
            switch (SessionEngine.finalizeSession()) {
                case 559:
                    StatusConfig.lastValue = ValueProvider.showValue();
                    String arr[] = new String[]{
                            null,
                            "",
                            String.copyValueOf(new char[]{

                            }), "",
                            null,
                            String.copyValueOf(new char[]{

                            })};
                    // Index 3 of the array is the literal "", so value is the empty string.
                    String value = arr[3];
                    StatusConfig.workerEnabled =
                            WorkerThread.enableWorker(new DispatchUtil(), null, null);
                    // The status string from syncStatus is the log tag, and the message is "".
                    Log.d(StatusWorker.syncStatus(
                            new ValidateCallback().validateCallback(null, null), null), "");
                    break;
                case 566:
                    new CommandRequest().doCommand(null, "", null);
                    ParseService.parseService(null);
                    (new HashSet<String>()).add("");
                    new ValidateModel().validateModel();
                    break;
                // Reached for any finalizeSession result other than 559 and 566; neither field is
                // changed on this path.
                default:
                    DeactivateImpl.deactivateImpl();
                    ConfigParams.fetchParams();
            }
        } else {
            String arr[] = new String[]{
                    "",
                    null,
                    "",
                    "",
                    ""};
            // Index 3 of this array is also the literal "".
            String value = arr[3];
            // syncWrapper(null) and initWrapper() must each return a non-null object for the chain
            // to reach buildWrapper.
            ChainWrapper.syncWrapper(null).initWrapper().buildWrapper(
                    UpdateHandler.updateHandler(null, null, null),
                    "", null);
            // Prints whatever enableJob returns when given the retry result and 0.
            System.out.println(
                    new BootstrapJob2().enableJob(null, RetryProcess.retryAndFetchResult(), 0));
        }
    }

}
