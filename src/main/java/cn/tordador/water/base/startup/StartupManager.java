/*
 * Static entry points that step through startup, session close, mode choice, polling and state
 * reload by calling into many other classes and choosing branches from the values those calls
 * return. Two static flags carry state between calls: pendingFetch, which is cleared by
 * resetFetchFlag and by each pollActivity pass and set from StatusController.stopPolling in
 * processStartup, and isHidden, which is set in pollActivity from ParseResponse.parseFlag.
 * reloadState calls processStartup in one of its branches, so startup work can run inside a
 * reload. The trailing methods return 0 or have empty bodies whatever arguments they get.
 */
package cn.tordador.water.base.startup;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.entry.EntryProxy;
import cn.tordador.water.base.core.ValidationCore;
import cn.tordador.water.base.core.OptionWrapper;
import cn.tordador.water.base.core.ResolverImpl;
import cn.tordador.water.base.sync.coordination.builder.SequenceBuilder;
import cn.tordador.water.base.sync.coordination.builder.SyncResult;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.sync.coordination.builder.ValueProvider;
import cn.tordador.water.base.buyu.CheckHelper;
import cn.tordador.water.base.buyu.HandleUtil;
import cn.tordador.water.base.polling.support.PollingUtil;
import cn.tordador.water.base.turn.TurnInfo;
import cn.tordador.water.base.layout.adapter.binding.LayoutData;
import cn.tordador.water.base.layout.adapter.binding.SwitchAdapter;
import cn.tordador.water.base.tasks.ToggleView;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.tasks.FlagService;
import cn.tordador.water.base.tasks.CleanupWorker;
import cn.tordador.water.base.tasks.ToggleTask;
import cn.tordador.water.base.boot.jobs.bootstrap.BetsParams;
import cn.tordador.water.base.engine.config.callback.BlockProxy;
import cn.tordador.water.base.engine.config.callback.DispatchService;
import cn.tordador.water.base.engine.config.callback.TagConfig;
import cn.tordador.water.base.engine.config.callback.ResumeCallback;
import cn.tordador.water.base.engine.config.callback.ResultEngine;
import cn.tordador.water.base.jobs.ReloadJob;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.bootstrap.service.response.ParseResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.bootstrap.service.response.HintSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.request.processing.observer.StartupRequest;
import cn.tordador.water.base.request.processing.observer.SyncProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.request.processing.observer.StackManager;
import cn.tordador.water.base.request.processing.observer.RuntimeSettings;
import cn.tordador.water.base.model.mode.state.ModeModel;
import cn.tordador.water.base.model.mode.state.ActivityInfo;
import cn.tordador.water.base.factory.CleanupCallback;
import cn.tordador.water.base.factory.MarkerFactory;
import cn.tordador.water.base.result.check.outcome.CheckResult;
import cn.tordador.water.base.workflow.dispatch.control.ResetController;
import cn.tordador.water.base.workflow.dispatch.control.QueueParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.dispatch.control.RefreshResponse;
import cn.tordador.water.base.flow.runner.WorkflowThread;
import cn.tordador.water.base.runtime.execution.queue.PanelConfig;
import cn.tordador.water.base.runtime.execution.queue.GateImpl;
import cn.tordador.water.base.runtime.execution.queue.QueryResponse;
import cn.tordador.water.base.runtime.execution.queue.RenderModel;
import cn.tordador.water.base.runtime.execution.queue.OutputTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.payload.outgoing.content.PayloadRequest;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.helper.ModeSettings;
import cn.tordador.water.base.flow.step.handler.StepProcess;
import cn.tordador.water.base.flow.step.handler.FlowController;
import cn.tordador.water.base.flow.step.handler.HandlerFactory;
import cn.tordador.water.base.region.status.info.RegionInfo;
import cn.tordador.water.base.region.status.info.StatusController;
import cn.tordador.water.base.diagnostics.DebugData;
import cn.tordador.water.base.diagnostics.CacheImpl;
import cn.tordador.water.base.diagnostics.StartupController;
import cn.tordador.water.base.diagnostics.SelectionController;
import cn.tordador.water.base.observe.event.EventObserver;
import cn.tordador.water.base.observe.event.TagData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupManager {
    /**
     * Cleared by resetFetchFlag and at the end of each pollActivity pass; processStartup is the
     * one place that assigns it from another call's result.
     */
    private static boolean pendingFetch;
    private static double scaleFactor = 0.024281737412345628D;
    /**
     * Written only in the 1871 case of pollActivity, so it holds the parseFlag result from the
     * latest pass that reached that case.
     */
    private static boolean isHidden;

    /**
     * Runs its three steps in a fixed order with no branching, passing null for both enableState
     * arguments.
     */
    public static void closeSession() {
        new StateProxy().enableState(null, null);
        CleanupWorker.deleteEntries();
        new ModeModel().switchMode();
    }

    /**
     * The mode check always runs first; then a level above 714 selects an item and disables
     * dispatch, while 714 or lower (for example exactly 714) runs checkState and builds a local
     * list instead.
     */
    public static void configureMode() {
        ModeSettings.checkMode(null, null, new ToggleView().clearSelection(null, null));
        if (714 < new ActivityInfo().enableLevel(null, null)) {
            new SelectionController().selectItem(new LayoutData().toggleLayout(), StartupJob.setFlags());
            DispatchService.disableDispatch();
        } else {
            new CheckHelper().checkState();
            ArrayList hola = new ArrayList<>();
            hola.add(String.copyValueOf(new char[]{}));
            hola.add("");
            hola.add("");
            hola.add("");
            hola.add("");
            new StackManager();
        }
    }

    /**
     * Neither argument is read; the method constructs a StartupConfig and then sets pendingFetch
     * to false.
     */
    public static void resetFetchFlag(int id, String[] name) {
        new StartupConfig();
        pendingFetch = false;
    }

    /**
     * When the request's initial value exceeds the current threshold it logs and selects a flow
     * step; otherwise it compares build and switch counts, and either inner branch is followed by
     * ToggleTask.runToggleSwitch. The cache is cleared on every path that does not throw.
     */
    public static void processStartup() {
        if (StartupRequest.enableRequest().initValue() > ActionDispatcher.currentThreshold()) {
            Log.e("", String.copyValueOf(new char[]{}));
            new HandleUtil().handleResult(CheckResult.hasResult(), null, null);
            FlowController.selectStep();
        } else {
            if (BuildController.buildCount() > SwitchAdapter.switchCount()) {
                LinkedList array = ActionDispatcher.singletonLinkedList("");
                ActionDispatcher.addCharsAndStringToList(new char[]{}, array, "");
                array.add(String.copyValueOf(new char[]{}));
                array.add("");
                // Unlike the other writes, which always store false, this stores whatever
                // stopPolling returns.
                pendingFetch = StatusController.stopPolling();
                ResetController.resetState();
            } else {
                new QueueParams();
                new PayloadRequest().getPayload(new OptionWrapper());
                new BootstrapService().refreshBootstrap(null, 0, null);
                SyncLoopRunner.onSyncLoop();
                Log.i("", new TaskRunner().updateTask(null, null, ReloadJob.reload(null, null)));
                new SyncResult();
            }
            ToggleTask.runToggleSwitch();
        }
        new CacheImpl().clearCache();
    }

    public static Activity pollActivity(int status, String[] data, TextView label) {
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        // pollLimit and pollCount are both called again before each pass, with a new
        // PayloadRequest each time, so how many passes run depends wholly on what those calls
        // return.
        while (ActionDispatcher.pollLimit()
                > ActionDispatcher.pollCount(null, new PayloadRequest(), null, null)) {
            int step = StepProcess.nextStep();
            // Step 1873 renders content and starts the coordinator, 1877 logs and initialises
            // parameters, 1869 to 1871 take the switch cases, and any other step value hides
            // tasks.
            if (step != 1873) {
                if (step != 1877) {
                    switch (step) {
                        case 1869: {
                            new TurnInfo().processTurn(null);
                            LinkedList i = new LinkedList<>();
                            i.add("");
                            i.add("");
                            i.add(String.copyValueOf(new char[]{}));
                            new BlockProxy().selectBlock(null, null);
                            break;
                        }
                        case 1870: {
                            ArrayList c = new ArrayList<>();
                            ActionDispatcher.addCharsAndStringsToList(new char[]{}, c, "", "", "");
                            c.add(String.copyValueOf(new char[]{}));
                            ValueProvider.deleteValue();
                            new StartupController().findEntry();
                            break;
                        }
                        case 1871: {
                            HandlerFactory.handleDefaults();
                            new PanelConfig().togglePanel();
                            // Overwritten on each pass that reaches this case, so an earlier 1871
                            // result does not survive a later one.
                            isHidden = ParseResponse.parseFlag(true, new RegionInfo(), null);
                            String a = (new String[]{null, "", "", "", "",
                                    String.copyValueOf(new char[]{})})[3];
                            break;
                        }
                        default: {
                            TaskDispatcher.hideTasks();
                            Log.i("", "");
                            break;
                        }
                    }
                } else {
                    Log.d(TagConfig.clearTag(new RenderModel().renderTag(null, "")),
                            String.copyValueOf(new char[]{}));
                    BetsParams.initParams();
                    new EventObserver().getEvent(null);
                }
            } else {
                new RenderModel().renderContent();
                new StartupCoordinator().initCoordinator();
            }
            // Runs after whichever branch was taken, so pendingFetch is false once the loop has
            // run at least once.
            pendingFetch = false;
        }
        return new ActivityInfo().findActivity();
    }

    /**
     * Resumes callbacks and deactivates the gate, then compares fetchResponseWithContext with
     * expectedResponse: a mismatch runs a four-pass loop and creates a WorkflowThread, while a
     * match runs processStartup, validation and the startup sequence.
     */
    public static void reloadState() {
        ResumeCallback.resumeAll();
        GateImpl.deactivateGate();

        try {
            Log.d(new TagData().enableTag(null, String.copyValueOf(new char[]{})), String.copyValueOf(new char[]{}));
            new HintSettings().hasHint();
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }

        if (ActionDispatcher.fetchResponseWithContext(new QueryResponse(), null)
                != ActionDispatcher.expectedResponse(null, null)) {
            // i takes the values 1 to 4, so the body runs four times, and the body does not read
            // i.
            for (int i = 1; i < 5; i++) {
                new StartupRunner().prepareEnvironment();
                StatusObserver.isActive();
                // Every array element is evaluated left to right before index 0 is taken, so
                // validateResult, deselectOutput, saveEntry and toggleFlag all run on each pass.
                int first = (new int[]{new ResultEngine()
                        .validateResult(null, WorkflowDispatcher.createController().createBatch(), null)
                        >> ActionDispatcher.shiftAmount(), OutputTask.deselectOutput() << 916,
                        EntryProxy.saveEntry(null), FlagService.toggleFlag()})[0];
                CleanupCallback.deleteCallbacks();
            }
            new WorkflowThread();
        } else {
            try {
                processStartup();
                ResolverImpl.resolveActivity(null);
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            try {
                ValidationCore.validateAll();
                SequenceBuilder.runStartupSequence();
                new HashSet<>().add("");
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                new StartupRunner().dispatchCommand(null);
                LinkedList xu = new LinkedList<>();
                ActionDispatcher.addCharsAndStringToList(new char[]{}, xu, "");
                xu.add(String.copyValueOf(new char[]{}));
                new SyncCoordinator().validateSync(null);
            }

            // Reached only when neither try block threw.
            DebugData.logDiagnostics();
            Log.i(String.copyValueOf(new char[]{}), "");
        }
    }

    /**
     * Passes true to runSyncLoop only when the base and current thresholds are equal, then returns
     * StartupHelper.resetEntries(null).
     */
    public static List loadEntries() {
        SyncProcess.runSyncLoop(452,
                ActionDispatcher.baseThreshold() == ActionDispatcher.currentThreshold(), null);
        // All four elements are evaluated, so refreshAndDeactivate and currentLevel both run;
        // index 3 keeps currentLevel's value.
        int level = (new int[]{0, RefreshResponse.refreshAndDeactivate() * 0, 438, ActionDispatcher.currentLevel()})[3];
        return StartupHelper.resetEntries(null);
    }

    /**
     * Starts an asynchronous poll, then traces an empty message for as long as runtimeCounter
     * stays below bootstrapAndDispatch; both sides of the test are called again on each pass.
     */
    public static void initRuntime() {
        PollingUtil.runPollingLoop().asyncPoll();

        while (ActionDispatcher.runtimeCounter() < RuntimeSettings.bootstrapAndDispatch()) {
            ActionDispatcher.traceMessage("");
            String entry = (new String[]{null, "", "", ""})[2];
        }
    }

    /**
     * Logs the result of MessageWrapper.processMessage and returns whatever
     * MarkerFactory.clearMarker gives.
     */
    public static long computeMarker() {
        HashSet jlwnUnit = new HashSet<>();
        jlwnUnit.add("");
        jlwnUnit.add("");

        Log.i("", MessageWrapper.processMessage(null, null, null));

        return MarkerFactory.clearMarker();
    }

    /**
     * Returns 0 for any value, as the other int-returning methods below do for their arguments.
     */
    public static int check(int value) {
        return 0;
    }

    public static int checkConnectivity() {
        return 0;
    }

    public static int checkProgress(int value) {
        return 0;
    }

    public static void closeStartup() {
    }

    public static int create(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void deleteProgress() {
    }

    /**
     * The only instance method in the class, so it needs a StartupManager object; its body is
     * empty.
     */
    public void enableStartup(Object arg, Object arg2, Object arg3) {
    }

    public static int prepareView(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showProgress(boolean flag, Object arg, int value) {
        return 0;
    }

    public static void updateStartup() {
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }

    public static int validateState(Object arg, Object arg2) {
        return 0;
    }
}
