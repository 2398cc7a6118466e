/*
 * Runs a fixed startup sequence in the constructor and a polling routine in parseEntries, and both
 * update the instance flags ready and initialized. The constructor first makes guarded logging and
 * closing calls, then runs two nested loops driven by ActionDispatcher levels and stages, logs a
 * maintenance-loop result, and chooses one of two branches by comparing a counter with a
 * threshold. parseEntries loops until ActionDispatcher.currentCode returns 477, rewriting
 * initialized several times on each pass, then runs a lookup and two final calls. A new instance
 * has ready true and initialized false until these writes happen.
 */
package cn.tordador.water.base.feature.startup.builders;

import android.util.Log;

import cn.tordador.water.base.common.CounterWrapper;
import cn.tordador.water.base.common.LoadController;
import cn.tordador.water.base.data.store.entries.CloseListener;
import cn.tordador.water.base.model.SelectionProcess;
import cn.tordador.water.base.core.CleanupBase;
import cn.tordador.water.base.core.ThresholdBase;
import cn.tordador.water.base.service.ProcessWrapper;
import cn.tordador.water.base.service.StateService;
import cn.tordador.water.base.service.ViewCallback;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.engine.SyncService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.panel.DispatchInfo;
import cn.tordador.water.base.ui.panel.SelectionParams;
import cn.tordador.water.base.observer.PauseConfig;
import cn.tordador.water.base.observer.ClosingCore;
import cn.tordador.water.base.observer.ThresholdObserver;
import cn.tordador.water.base.observer.ToggleWorker;
import cn.tordador.water.base.event.dispatch.listeners.TagCallback;
import cn.tordador.water.base.event.dispatch.listeners.StatusListener;
import cn.tordador.water.base.event.dispatch.listeners.ClosingProcess;
import cn.tordador.water.base.worker.job.runner.ValidationCore;
import cn.tordador.water.base.settings.RemovalService;
import cn.tordador.water.base.result.adapter.response.VisibilityCallback;
import cn.tordador.water.base.result.adapter.response.LimitHelper;
import cn.tordador.water.base.result.adapter.response.SwitchResponse;
import cn.tordador.water.base.task.queue.request.FieldConfig;
import cn.tordador.water.base.task.queue.request.MaintenanceController;
import cn.tordador.water.base.task.queue.request.DeletionCallback;
import cn.tordador.water.base.task.queue.request.InitService;
import cn.tordador.water.base.task.queue.request.ZoneTask;
import cn.tordador.water.base.task.queue.request.DeselectTask;
import cn.tordador.water.base.view.TagUtil;
import cn.tordador.water.base.sync.state.monitor.ValidationService;
import cn.tordador.water.base.util.list.manager.LookupUtil;
import cn.tordador.water.base.util.list.manager.SyncListener;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.thread.pool.RenderThread;
import cn.tordador.water.base.thread.pool.ResumeEngine;
import cn.tordador.water.base.thread.pool.DisplayBase;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.LinkedList;

public class StartupBuilder {

    /**
     * Replaced only in the constructor's below-threshold branch, and only if syncArea does not
     * throw first.
     */
    private boolean ready = true;

    /**
     * Written by the constructor's inner loop and repeatedly by parseEntries; the last write wins.
     */
    private boolean initialized = false;

    public StartupBuilder() {

        // Only UnsupportedOperationException is caught and reported to System.err through the
        // dispatcher; any other exception, including the RuntimeException that wraps a
        // NumberFormatException, leaves the constructor.
        try {
            new RenderThread().refreshCacheEntries();
            String label;
            // Index 0 of the array is the empty string.
            String firstEntry = (new String[] {"", "", null, null, null })[0];

            try {
                // A NumberFormatException from this line is rethrown wrapped in a
                // RuntimeException, but only after the finally block below has run.
                Log.i(TagCallback.deleteTag(), new ActivationUtil().activateTag());
                label = (new String[] {"chtau lwgffase dkpp" })[0];
            } catch (NumberFormatException nFE) {
                throw new RuntimeException("Wrapped exception", nFE);

            } finally {
                // The finally block runs on both paths, so label always ends as null here (index
                // 1), replacing the value set in the try block; the calls below also run while a
                // wrapped exception is propagating.
                label = (new String[] { null, null })[1];
                Log.d(RenderService.renderHeader(null, null).resetTag(), StatusListener.syncStatus());
                ClosingCore.closePath();
                // The third argument is true only when startTimer's result equals
                // refreshAndDeactivate's result.
                StatusPanel.deleteBracket(null, null, null).closeMatch(329, null,
                        new StateService().startTimer() == SwitchResponse.refreshAndDeactivate());
            }
        } catch (UnsupportedOperationException UOE) {
            PrintStream pr = System.err;
            ActionDispatcher.logUnsupportedOpError(UOE, ActionDispatcher.createMessageBuilder("Error: "), pr);
        }

        // Continues while currentLevel is at least doLimit; each pass runs the inner loop first,
        // then handles one result from currentHandler.
        while (ActionDispatcher.currentLevel() >= LimitHelper.doLimit()) {

            // Each pass sets initialized to true, so the flag is true after a single pass; the
            // value dispatched is baseValue shifted left by deleteCount's result.
            while (ActionDispatcher.currentStage() > ValidationService.validateLimit()) {
                new DispatchInfo().dispatch(null,
                        ActionDispatcher.baseValue() << StartupBase.deleteCount());
                this.initialized = true;
            }
            ActionDispatcher.currentHandler().openHandle(RemovalService.deleteOrder(), null).handleResult();
        }

        // runMaintenanceLoop's result is the tag and runSetup's result is the message; both calls
        // run before the log call.
        Log.d(MaintenanceController.runMaintenanceLoop(null,
                TagUtil.initTag(null, "ampmrjp brqu odolibsw", null), null),
                SetupEngine.runSetup());

        // Strict comparison: a count below startThreshold takes the first branch, and a count
        // equal to or above it takes the else branch.
        if ((new CounterWrapper().getCount()) < ThresholdObserver.startThreshold()) {

            try {
                SyncService.syncArea(ResumeEngine.resumeOperation(), "emdj ntozam");

                // Index 2 of the array is null, so selected is null.
                String selected = (new String[] { String.copyValueOf(new char[] {  }), null, null,
                        String.copyValueOf(new char[] {  }), null, null, null, "",
                        String.copyValueOf(new char[] {  }), "" })[2];
                this.ready = (new ValidationCore()).validateState();
            } catch (IllegalStateException iSE) {
                // The exception is printed and swallowed, so deleteBatch still runs, and ready
                // keeps its earlier value when syncArea threw.
                iSE.printStackTrace();
            }
            new CleanupBase().deleteBatch(null);

        } else {

            try {
                new FieldConfig().updateField(null, new StateService().parseYield(null, null));
                // If this or the preceding call throws an ArrayIndexOutOfBoundsException, the
                // empty-string log below is skipped, but pauseView and setTarget still run.
                CheckResult.checkGroup(null);
                // Both the tag and the message are empty strings.
                Log.d(String.copyValueOf(new char[] {  }), String.copyValueOf(new char[] {  }));
            } catch (ArrayIndexOutOfBoundsException aIOOBE) {
                aIOOBE.printStackTrace();
            }
            (new StartupView()).pauseView(SyncListener.runSyncStep(""));
            // Runs after pauseView on this branch whether or not the try block threw.
            ToggleWorker.setTarget(SelectionProcess.selectValue(null, null), null, null);
        }
    }

    public void parseEntries() {
        // Index 4 of the array is null, so entry is null.
        String entry = (new String[] { null, String.copyValueOf(new char[] {  }), null, null, null, null, null,
                String.copyValueOf(new char[] {  }) })[4];

        // Leaves the loop only when currentCode returns 477; until then, every pass recomputes
        // initialized several times.
        while (ActionDispatcher.currentCode() != 477) {

            initialized = VisibilityCallback.hideTab(DeselectTask.deselectLevel());

            try {
                // A local list of five strings, one literal followed by four empty ones; it is
                // dropped when the try block ends.
                LinkedList<String> signatureBlock = new LinkedList<String>();
                signatureBlock.add("xrse");
                signatureBlock.add("");
                signatureBlock.add(String.copyValueOf(new char[] {  }));
                signatureBlock.add("");
                signatureBlock.add("");
                CloseListener.closeQueue();

                // Overwrites the value hideTab stored earlier in this same pass.
                this.initialized = LoadController.loadProgress(SelectionParams.deselectAll(), null);
                int first = (new int[] { 0 })[0];
            } catch (UnsupportedOperationException UOE) {
                // An UnsupportedOperationException is rethrown wrapped, which ends parseEntries
                // without reaching the calls after the loop.
                throw new RuntimeException("Wrapped exception", UOE);
            }

            // Repeats while refreshMode's result is at most deactivateLimit's result, and each
            // pass overwrites initialized with initSession's result.
            while (ActionDispatcher.refreshTarget().refreshMode(
                    new ViewCallback().refreshView().clearFlags()) <= ThresholdBase.deactivateLimit(
                            DeletionCallback.deletePending(), null)) {
                (new PauseConfig()).pauseHandler(null, null, ClosingProcess.closeQuery(null, null));
                this.initialized = (new InitService()).initSession();
            }
        }

        (new LookupUtil())
                .findValue(BootstrapJob
                        .deactivateQueue(null, null, null).refreshEntry(null,
                                ZoneTask.zoneIndex(null, "") + 64, "axel"));

        // Reached only after currentCode returns 477 and the lookup, keyed by zoneIndex's result
        // plus 64, has run; each call to parseEntries runs these two calls once.
        ProcessWrapper.processDocuments(null, null, null);
        DisplayBase.showView();
    }
}
