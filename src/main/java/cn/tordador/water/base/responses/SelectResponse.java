/*
 * Holds per-instance state whose constructor runs conditional setup sequences; its three methods
 * each chain calls into other components. The constructor compares results from HandlerData and
 * ThresholdConfig with fixed bounds to decide which sequences run, and may overwrite resultValue
 * and clear resumeThread. asyncCreate records a timestamp in createdTime. fetchDelay logs, runs a
 * sync loop and returns a cleanup value. selectItems reloads the session and logs the launch
 * result.
 */
package cn.tordador.water.base.responses;

import android.util.Log;

import cn.tordador.water.base.proxy.ServiceProxy;
import cn.tordador.water.base.proxy.RenderWrapper;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.sync.jobs.results.QueryResult;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.enby.OpenerBase;
import cn.tordador.water.base.engine.ParserWrapper;
import cn.tordador.water.base.engine.LookupWorker;
import cn.tordador.water.base.tasks.CleanupWorker;
import cn.tordador.water.base.data.loader.adapters.StartupProvider;
import cn.tordador.water.base.model.service.UpdateParams;
import cn.tordador.water.base.builders.StartCallback;
import cn.tordador.water.base.builders.TextWrapper;
import cn.tordador.water.base.runtime.worker.services.LoopEngine;
import cn.tordador.water.base.state.observe.settings.InitProcess;
import cn.tordador.water.base.render.config.engines.RenderTask;
import cn.tordador.water.base.render.config.engines.CheckInfo;
import cn.tordador.water.base.callback.DeleteCallback;
import cn.tordador.water.base.activation.rules.core.ActivationBase;
import cn.tordador.water.base.job.queue.workers.ComputeWorker;
import cn.tordador.water.base.decor.config.info.ThresholdConfig;
import cn.tordador.water.base.decor.config.info.SyncParams;
import cn.tordador.water.base.settings.HandlerData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.settings.StateDecorator;
import cn.tordador.water.base.settings.FormatSettings;
import cn.tordador.water.base.settings.CommandRequest;
import cn.tordador.water.base.thread.pool.response.PoolResponse;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.visibility.common.config.DeselectConfig;
import cn.tordador.water.base.view.status.AsyncThread;
import cn.tordador.water.base.view.status.BindingProcess;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SelectResponse {

    /**
     * Set to null by the constructor whenever its second while loop body runs.
     */
    private WorkerThread resumeThread = new WorkerThread();
    private double parseRatio = 0.9136034844845707;
    private boolean switched = true;
    private long createdTime = 923768212L;
    private List foundItems = new ArrayList<>();
    private List selectedItems = new ArrayList<>();
    /**
     * Keeps 677 unless the constructor's threshold branch completes the subtraction without a
     * SecurityException.
     */
    private int resultValue = 677;
    private DeselectConfig deselectConfig = new DeselectConfig();

    public SelectResponse() {
        // The block runs only when handleInput returns more than 95. InitProcess.initValue is
        // subtracted from 636 first, so an init value of 36 passes 600.
        if (95 < HandlerData.handleInput(636 - InitProcess.initValue(TaskRunner.disableTask(false, null)), null, OpenerBase.openSource())) {
            // index takes 4 and 7, then 10 fails, so the body runs twice.
            for (int index = 4; index < 10; index = index + 3) {
                List entries = new LinkedList();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");
                UpdateParams.runUpdateCycle();
            }
            new SyncParams().syncParams("", null, null);
        }
        LookupWorker.getLookup();
        if (new ThresholdConfig().checkThreshold() > DeleteCallback.deleteCount()) {
            // Only SecurityException is caught and printed, so the while loops below still run
            // after it.
            try {
                List entries = new ArrayList();
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                // The assignment happens only if both calls return; 700 and 23 leave resultValue
                // at 677.
                resultValue = ServiceProxy.disableProxy(null, null, null) - (new ComputeWorker()).computeResult();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            // Both sides are evaluated again on each test, and the body repeats while
            // initFromArray stays at or below clearPool.
            while (ActionDispatcher.initFromArray(null) <= ActionDispatcher.clearPool(new PoolResponse(), null, null)) {
                new CheckInfo().checkInfo(null, null);
                new CommandRequest().dispatchCommand(null, RefreshJob.selectJob(null, null, null));
            }
            // Repeats while renderTask exceeds openView; after any pass, resumeThread no longer
            // refers to the thread created at construction.
            while (ActionDispatcher.renderTask(new RenderTask(), null, null) > ActionDispatcher.openView(null)) {
                resumeThread = null;
                ParserWrapper.parseInput();
                new QueryResult().restoreDefaults();
            }
            // The first argument is true only when openLimit returns more than 163.
            StartCallback.startCallback(163 < ActionDispatcher.openLimit(null), ActivationBase.activateBase(), null);
        }
    }

    public void asyncCreate(int value) {
        // createdTime takes what updateTime returns on the bound view state, replacing the value
        // set at construction.
        createdTime = BindingProcess.bindViewState(null).updateTime();
        new AsyncThread().asyncRun(null);
    }

    public long fetchDelay() {
        Log.i("", TextWrapper.parseText(new FormatSettings()));
        new LoopEngine().runLoop(new SyncCoordinator().sync(), null);
        // The flags check runs first and its result feeds deleteValue. That value is returned
        // after the log and the sync loop have already run.
        return CleanupWorker.deleteValue(new StateDecorator().deactivateState(null).checkFlags(false, null, null));
    }

    public void selectItems() {
        ArrayList items = new ArrayList();
        items.add("");
        items.add("");
        // The session reload happens before the launch is processed, and the launch result is used
        // as the log tag.
        StartupProvider.reloadSession();
        Log.i(new LaunchController().processLaunch(null, RenderWrapper.renderConfig(), null), "");
    }

}
