/*
 * Runs fixed chains of static calls into other components and keeps one shared static integer,
 * launchState, which several steps overwrite. computeDeviceStatus repeats an enable, load and
 * cleanup round four times, then shows content and returns a validation result. runChecks picks
 * one of two call chains from a selection count. It then makes a single outer pass of start, setup
 * and sync steps. stopRoutine drains a callback counter before its closing calls, and no method
 * here reads launchState or depends on another having run first.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.callbacks.ValidationCallback;
import cn.tordador.water.base.controllers.LookupInfo;
import cn.tordador.water.base.controllers.CheckController;
import cn.tordador.water.base.core.pipeline.stages.ParseResponse;
import cn.tordador.water.base.core.pipeline.stages.LoadRequest;
import cn.tordador.water.base.core.pipeline.stages.ValidationResult;
import cn.tordador.water.base.core.pipeline.stages.CleanupEngine;
import cn.tordador.water.base.buyu.ProcessWrapper;
import cn.tordador.water.base.enby.UpdateAdapter;
import cn.tordador.water.base.requests.outgoing.SyncRequest;
import cn.tordador.water.base.utils.SetupUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.engines.TargetWrapper;
import cn.tordador.water.base.engines.ConfigEngine;
import cn.tordador.water.base.engines.ToggleImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.settings.runtime.observers.ReloadSettings;
import cn.tordador.water.base.data.records.DisplayModel;
import cn.tordador.water.base.adapters.ActivationConfig;
import cn.tordador.water.base.adapters.HandlerAdapter;
import cn.tordador.water.base.services.coordination.responses.FetchResponse;
import cn.tordador.water.base.services.coordination.responses.DisableController;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.listeners.events.handlers.HandleListener;
import cn.tordador.water.base.ui.widgets.ItemAdapter;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.processing.execution.work.RenderTask;
import cn.tordador.water.base.processing.execution.work.SelectionEngine;
import cn.tordador.water.base.views.layout.components.SettingsView;
import cn.tordador.water.base.threads.background.workers.BackgroundWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.process.dispatch.decorators.LabelProcess;
import cn.tordador.water.base.state.MessageProcess;
import cn.tordador.water.base.state.DeselectRequest;
import cn.tordador.water.base.management.lifecycle.tracking.ActivationManager;
import cn.tordador.water.base.management.lifecycle.tracking.SyncObserver;
import cn.tordador.water.base.module.entry.impl.EntryImpl;
import cn.tordador.water.base.system.FeatureService;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.storage.entries.PauseView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.LinkedList;

public class RoutineFactory {
    /**
     * Evaluates to 167. The % binds first, so 0 % 0x1343 is 0, and the sums give 167. Next, 0 & 0
     * and 0 ^ 0 both give 0, and 167 | 0 | 0xA7 stays 167 because 0xA7 is 167. No method here
     * reads it; they only write it.
     */
    private static int launchState = 999 + (-999) + 161 + 6 + 0 + 0 | 0 ^ 0 & 0 % 0x1343 | 0x000000A7;

    public static long computeDeviceStatus() {
        // Runs for sceneFlag 1, 3, 5 and 7, so the body executes four times.
        for (int sceneFlag = 1; sceneFlag < 9; sceneFlag += 2) {
            FeatureService.enableFeature();

            int statusScore = new LoadRequest().loadValue();
            // Integer division of zero by statusScore gives 0 for any nonzero score. A score of 0
            // throws ArithmeticException, which ends both the loop and the method.
            launchState = 0 / statusScore;

            CleanupEngine.deleteEntries(null,
                    new ActivationConfig().activateFeature(null), null);
        }

        new DisplayModel().showContent();
        // The returned long comes from validateResult alone, and nothing computed in the loop
        // feeds into it.
        return new ValidationResult().validateResult();
    }

    public static void runChecks() {
        try {
            // A positive count takes the deselect, render and sync chain, while zero or a negative
            // count takes the fetch, parse and lookup chain.
            int serviceSignal = new SelectionEngine().deselectItems();
            if (serviceSignal > 0) {
                new DeselectRequest()
                        .deselectRange(null, new RenderTask().renderFrame(
                                        PauseView.pauseFrame(), null, null).loadResult(),
                                null);

                Log.d("", "");

                new SyncRequest().runSyncLoop();
            } else {
                FetchResponse.fetchData(null, null);

                ParseResponse.parseResult().showDetails(LookupInfo.findEntry(null), null);

                // Stores the found index times the activation count, but the assignment of 600
                // right after the branch replaces it.
                launchState = HandleListener.handleEvent().findIndex(
                        new SettingsView().loadSettings(), null)
                        * new ActivationManager().activateCount();
            }

            // Reached only if neither branch threw. An IllegalStateException skips this assignment
            // and leaves launchState as the branch left it, and any other exception propagates out
            // of runChecks.
            launchState = 600;
        } catch (IllegalStateException exceptionRef) {
            PrintStream stream = System.err;
            StringBuilder builder = ActionDispatcher.newStringBuilderWith("");
            // The dispatcher gets the exception together with an empty builder and System.err, so
            // its report goes to standard error.
            ActionDispatcher.logIllegalStateError(exceptionRef, builder, stream);
        }

        // Starts at 3 and steps by 3, so this outer body runs exactly once.
        for (int stageGuide = 3; stageGuide < 6; stageGuide += 3) {
            // Nine repetitions of the start, sequence and toggle calls, always in that order.
            for (int procedureGuide = 0; procedureGuide < 9; procedureGuide++) {
                AppBootstrap.onStart();
                BootSequence.initSequence();
                new ToggleImpl().toggleItems();
            }

            // Runs for 3, 4 and 5, giving three setup, label and input rounds.
            for (int actionGuide = 3; actionGuide < 6; actionGuide++) {
                new SetupUtil().setConfiguration();

                LabelProcess procHandle = new LabelProcess();
                String textResource = procHandle.buildLabel(null);
                HandlerAdapter.handleInput(textResource);

                LinkedList<String> container = new LinkedList<>();
                container.add("");
                container.add(String.copyValueOf(new char[]{}));
                container.add("");
                container.add("");
            }

            // Only a listener value of 4 takes the sync, log and status path.
            if (ActionDispatcher.selectListener() == 4) {
                new SyncService().toggleSync();
                String tagValue = new ReloadSettings().reloadTag();
                String codeResult = MessageProcess.handleMessage();
                Log.d(tagValue, codeResult);
                launchState = ActionDispatcher.pauseStartupView(new StartupView());
                new StartupCoordinator2().checkStatus(null, null, null);
            } else {
                new ItemAdapter();

                ConfigData.parseConfig(new EntryImpl(), null,
                        BootstrapJob.deactivateWorker(new BackgroundWorker(), null, null)
                                .refreshState(null, 0, ""));

                // Array initializers are evaluated left to right, so every call here runs. If
                // updateCount returns 0, the division throws ArithmeticException before the array
                // is built.
                int[] scoreValues = {
                        0, MaintenanceJob.deactivateRules(null, null, null) | 0x10d,
                        ReloadParams.reloadLimit(), TaskDispatcher.countReady(null,
                        new CheckController().validateState()) /
                        new UpdateAdapter().updateCount()
                };
                // Index 1 holds the deactivateRules result ORed with 0x10d (269), so bits 0, 2, 3
                // and 8 are always set.
                int finalScore = scoreValues[1];
                new SyncObserver().syncState();
            }

        }

        System.out.println("");
    }

    public static void stopRoutine(String resourceId, ImageView targetView) {
        // Calls openCallback once per test and repeats while it returns more than 272. If it never
        // drops to 272 or below, the method does not return.
        while (ActionDispatcher.openCallback() > 272) {
            Log.i("", "");

            new DisableController().disableTarget(new TargetWrapper(), null);
        }

        // The three closing calls run once, in this order, after the loop exits.
        ConfigEngine.setMode();

        ProcessWrapper processWrapper = new ProcessWrapper();
        processWrapper.processItems(null, null);

        ValidationCallback validationCallback = new ValidationCallback();
        validationCallback.validatePayload(null, null);
    }

}
