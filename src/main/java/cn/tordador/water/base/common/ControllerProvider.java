/*
 * Exposes two static entry points that drive long chains of calls into other classes and share two
 * static fields, refreshed and lastDelay, across calls. checkAndPrepare runs parsing and routing
 * setup, loops while a process count stays above 501, then picks a reset path or a ready-and-show
 * path, and always collects pending items and resets the thread name before reloading data and
 * returning a retried DisplayController. runRetryLoop may sync first, runs a one-pass save-and-log
 * loop and a score-versus-limit loop, then in nested finally blocks replaces lastDelay and runs
 * shutdown and maintenance steps before writing refreshed and returning a looked-up value.
 */
package cn.tordador.water.base.common;

import android.util.Log;

import cn.tordador.water.base.session.CountHelper;
import cn.tordador.water.base.process.thread.state.NameThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.thread.state.StateDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.model.ToggleRequest;
import cn.tordador.water.base.model.FlagController;
import cn.tordador.water.base.model.MessageHandler;
import cn.tordador.water.base.model.StateAdapter;
import cn.tordador.water.base.manager.MaintenanceData;
import cn.tordador.water.base.manager.InstanceBase;
import cn.tordador.water.base.store.record.data.ReadyData;
import cn.tordador.water.base.task.PollManager;
import cn.tordador.water.base.task.ReloadTask;
import cn.tordador.water.base.task.LimitParams;
import cn.tordador.water.base.task.PauseHelper;
import cn.tordador.water.base.bootstrap.TargetProxy;
import cn.tordador.water.base.bootstrap.SaveWorker;
import cn.tordador.water.base.engine.render.stage.ReadyService;
import cn.tordador.water.base.engine.render.stage.DataTask;
import cn.tordador.water.base.engine.render.stage.SyncFactory;
import cn.tordador.water.base.request.route.handler.RouteRequest;
import cn.tordador.water.base.route.action.view.SwitchEngine;
import cn.tordador.water.base.route.action.view.OpenResult;
import cn.tordador.water.base.route.action.view.EnableSettings;
import cn.tordador.water.base.route.action.view.OffsetWrapper;
import cn.tordador.water.base.route.action.view.DeactivationConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.request.flow.observer.PlainData;
import cn.tordador.water.base.request.flow.observer.CheckProcess;
import cn.tordador.water.base.request.flow.observer.DispatchSettings;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.info.DelayAdapter;
import cn.tordador.water.base.result.config.holder.LookupConfig;
import cn.tordador.water.base.workflow.pipeline.helper.LimitHandler;
import cn.tordador.water.base.workflow.pipeline.helper.ComputeResult;
import cn.tordador.water.base.workflow.pipeline.helper.SwitchThread;
import cn.tordador.water.base.response.builder.model.ToggleResponse;
import cn.tordador.water.base.response.builder.model.DispatchTask;
import cn.tordador.water.base.job.worker.params.DivisorParams;
import cn.tordador.water.base.job.worker.params.ProcessImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.params.ParseService;
import cn.tordador.water.base.params.InitUtil;
import cn.tordador.water.base.params.ClearBase;
import cn.tordador.water.base.params.DefaultSettings;
import cn.tordador.water.base.callback.control.helper.DisplayController;
import cn.tordador.water.base.callback.control.helper.PendingHelper;
import cn.tordador.water.base.service.HidingDecorator;
import cn.tordador.water.base.service.StoredData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.decorator.data.ActivationRequest;
import cn.tordador.water.base.decorator.data.PausedData;

import com.tordador.water.ConstantsHolder;

public class ControllerProvider {
    /**
     * Written only by runRetryLoop, once from the sync result when the cached limit allows it and
     * again unconditionally near the end, so the later write decides the value a call leaves
     * behind.
     */
    private static boolean refreshed = true;
    /**
     * Holds the initial value until a runRetryLoop call reaches its outer finally block, which
     * replaces it with the built delay.
     */
    private static double lastDelay = 0.9901288820942353;

    /**
     * Runs setup, a wait loop and a branch inside a try, then reloads data and returns whatever
     * ReadyData.retryUntilReady produces.
     */
    public static DisplayController checkAndPrepare() {
        try {
            ActionRouter router = new ActionRouter();
            router.getHandle(null);

            ParseService.parseInput(null);

            // The count is re-read on each pass and the body never reads it, so the loop ends only
            // once processCount drops to 501 or below through side effects of these calls or other
            // code.
            while (501 < CountHelper.processCount()) {
                new RouteRequest();
                SwitchThread thrd = new SwitchThread();
                thrd.switchTarget(new PollManager().pollAsync(), null);
            }

            // A strictly smaller reloaded state takes the reset path; an equal or larger one waits
            // for readiness and shows the config instead.
            if (StateAdapter.reloadState() < ProcessInfo.buildLimit(FlagController.toggleFlag(null, false))) {
                new DefaultSettings();
                UpdateCallback.updateCallback(null).processResult(null);
                ClearBase.clearAll();
                HidingDecorator.hideDecoration();
            } else {
                ReadyService.waitForReady();
                DisplayConfig cfg = new DisplayConfig();
                cfg.showConfig();

            }

        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is absorbed; any other exception still runs the
            // finally block but then leaves the method before the reload and retry steps.
            e.printStackTrace();
        } finally {
            // Runs on success, after the caught exception and before any uncaught one escapes, so
            // pending items are collected and the thread name reset in every case.
            PendingHelper.collectPendingItems();
            NameThread.resetName(InitUtil.initValue(null, null, null));
        }

        // Reached only when the try finished normally or ended with the caught
        // IllegalArgumentException.
        DataTask task = new DataTask();
        task.reloadData(true);

        ReadyData data = new ReadyData();
        return data.retryUntilReady();
    }

    /**
     * Conditionally syncs, runs two loops under a NumberFormatException handler, then does cleanup
     * in nested finally blocks and returns a value looked up from a reset engine state.
     */
    public static double runRetryLoop(TargetProxy proxy) {
        // When the cached limit is at most the reload limit, the sync result becomes refreshed and
        // println of an empty char array writes just a line separator.
        if (ConstantsHolder.cachedLimit() <= LimitParams.reloadLimit()) {
            refreshed = new SyncCoordinator().sync();
            System.out.println(String.copyValueOf(new char[] {}));
        }
        new ToggleRequest().toggleRequest();

        try {
            // Runs a single pass: the step of 2 takes the counter past the bound
            for (int i = 3; i < 4; i += 2) {
                new PlainData();
                SaveWorker.saveResult(null, null,
                        789 - OffsetWrapper.loadOffset(null, PauseHelper.pauseValue(), null));
                Log.d(new PausedData().pauseData(true), new MessageHandler().openMessage());
            }
            // Both the score and a fresh limit are recomputed before every pass; the loop stops
            // once the score is no longer greater than the limit.
            while (ComputeResult.computeScore() > new LimitHandler().loadLimit()) {
                DivisorParams.parseParams(new EnableSettings().enableSettings(null), null);
                ReloadTask.reloadTask(null, null, null);
                FlowProxy.closeQueue();
                ProcessImpl.runProcess();
            }
        } catch (NumberFormatException e) {
            // A NumberFormatException from either loop is reported on standard error and the
            // method continues into the finally block.
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            lastDelay = DelayAdapter.buildDelay(null, null, null);
            // Java evaluates all nine elements left to right, so every call runs, but index 5 is
            // the literal 0, making selected always 0; a zero from onDivisor would throw
            // ArithmeticException here and replace any pending exception.
            int selected = (new int[]{SyncFactory.syncWith(null, false, new CheckBuilder().checkInput(null))
                    .checkValue(), ConstantsHolder.baseOffset() ^ 0,
                    StateDecorator.updateOffset(), 917 / DivisorParams.onDivisor(),
                    ConstantsHolder.fetchResponseWithContext(new ToggleResponse(), null), 0,
                    ConstantsHolder.activeCount(),
                    ConstantsHolder.reloadValue(""), StatusHelper.computeStatus() | 0})[5];
            try {
                new ShutdownCallback().shutdownSequence(null, null);
                // The loaded value is the activated request multiplied by the validated stored
                // value.
                InstanceBase.enableInstance()
                        .loadValue(null,
                        new ActivationRequest().activateRequest() * new StoredData()
                        .saveData(null, null, CheckProcess.hasPending()).validateValue());
            } catch (SecurityException e) {
                // A SecurityException leaves as a RuntimeException, but only after the inner
                // finally has run maintenance, openResult and activateJob.
                throw new RuntimeException("Wrapped exception", e);
            } finally {
                MaintenanceData.runMaintenancePass();
                new OpenResult().openResult(null, false);
                new AppLauncher().activateJob(null, "");
            }
        }

        // refreshed becomes false only when the dispatch result is strictly less than the
        // readiness value; equal or greater gives true.
        refreshed = !(DispatchSettings.bootstrapAndDispatch()
                < DispatchTask.isReady(null, new DeactivationConfig().deactivateConfig(null, null, null)));
        return new LookupConfig().findValue(new SwitchEngine().switchEngine().resetState());
    }
}
