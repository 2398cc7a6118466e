/*
 * Provides startup routines on an instance with no fields, so its constructor and methods pass
 * nothing to each other and can be called in any order. The constructor derives two local values
 * from a seed and a refreshed count plus offset, then starts asynchronous bootstrap work.
 * computeStartupRatio runs a dispatch chain and divides two computed values; runStartupLoop
 * repeats while two state values match; buildTaskMap computes several values, branches on a
 * cache-deletion result and returns a map built by MapBuilder.
 */
package cn.tordador.water.base.common;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.session.StateResponse;
import cn.tordador.water.base.process.thread.state.StatusProcess;
import cn.tordador.water.base.process.thread.state.NameThread;
import cn.tordador.water.base.process.thread.state.StateDecorator;
import cn.tordador.water.base.model.ClearableModel;
import cn.tordador.water.base.manager.BuildManager;
import cn.tordador.water.base.manager.InstanceBase;
import cn.tordador.water.base.data.store.ActivationData;
import cn.tordador.water.base.data.store.SummaryController;
import cn.tordador.water.base.task.IndexController;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.bootstrap.TaskDispatcher;
import cn.tordador.water.base.bootstrap.UpdateObserver;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.engine.render.stage.ValueBase;
import cn.tordador.water.base.engine.render.stage.ValidationEngine;
import cn.tordador.water.base.request.flow.observer.LimitRequest;
import cn.tordador.water.base.core.observer.FlowObserver;
import cn.tordador.water.base.view.layout.widget.QueueEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.info.ResumeInfo;
import cn.tordador.water.base.result.config.holder.CheckResult;
import cn.tordador.water.base.workflow.pipeline.helper.ThresholdHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.response.builder.model.ToggleResponse;
import cn.tordador.water.base.response.builder.model.ActiveModel;
import cn.tordador.water.base.response.builder.model.MapBuilder;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.params.ValueData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.callback.control.helper.StateCallback;
import cn.tordador.water.base.sync.engine.manager.ObserverManager;
import cn.tordador.water.base.sync.engine.manager.SessionEngine;
import cn.tordador.water.base.service.PrepareController;
import cn.tordador.water.base.service.InputController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.service.MatchResponse;
import cn.tordador.water.base.service.DeactivationThread;
import cn.tordador.water.base.decorator.data.LevelDecorator;
import cn.tordador.water.base.decorator.data.PauseBase;

import com.tordador.water.ConstantsHolder;

import java.util.Map;

public class StartupFactory {
    public StartupFactory() {
        int[] values = new int[2];
        values[0] = ConstantsHolder.seedValue();
        int offset = ConstantsHolder.baseOffset();
        // values[1] is the refreshed check count plus the base offset, so a count of 4 with an
        // offset of 10 gives 14, which lastVal then copies.
        values[1] = new StateResponse().refreshState().checkCount() + offset;

        int lastVal = values[1];

        BootstrapCore core = new BootstrapCore();
        // The processed empty input is applied asynchronously with the state returned by
        // deactivateState.
        core.processInput("").asyncApply(null, DeactivationThread.deactivateState());

    }

    /**
     * The log, thread-name reset and dispatch chain all run before either operand; the handled
     * values are computed before the divisor from setValues.
     */
    public long computeStartupRatio() {
        Log.i("", "");
        NameThread.resetName("");
        StartupView view = new StartupView();
        view.runDispatchChain();
        return ValueData.handleValues(SessionEngine.finalizeSession(), null, InstanceBase.openHandle())
                / new ValueBase().setValues(null, null, null);
    }

    /**
     * Runs a maintenance state check, constructs a FlowObserver and toggles the state of a new
     * ToggleResponse.
     */
    public void clearRuntimeState(int id, String[] paths) {
        MaintenanceUtil.checkState();
        new FlowObserver();
        new ToggleResponse().toggleState();
    }

    public void runStartupLoop(String[] args, Intent intent) {
        PrepareController ctrl = new PrepareController();
        ctrl.prepareSession();
        // Both sides are recomputed each pass, so the loop ends only when hasState stops matching
        // stateFor(null); a pass below the resume limit only calls hasResult.
        while (StateDecorator.hasState() == ConstantsHolder.stateFor(null)) {
            CheckResult.hasResult();
            // The match, observer update and model clearing run only when the resume count has
            // reached the limit from initLimit.
            if (ResumeInfo.resumeCount() >= LimitRequest.enableRequest().initLimit()) {
                MatchResponse resp = new MatchResponse();
                resp.isMatch(null, StatusResponse.checkStatus());

                UpdateObserver.updateObserver(0, new ObserverManager());
                ClearableModel mdl = new ClearableModel();
                mdl.clearModel();

                // Logs an empty message under an empty tag.
                Log.d("", String.copyValueOf(new char[]{}));
            }
        }
        // After the loop ends, prints the summary fetched with the disabled-params result.
        System.out.println(SummaryController.fetchSummary(TaskRunner.disableParams(false, null), null));
    }

    public Map buildTaskMap() {
        // Every element is evaluated; only the first one is read
        int first = (new int[]{LevelDecorator.setLevel(), IndexController.buildIndex(),
                new SyncService().deselectItems(ConstantsHolder.saveIntentWithNewController(null, null)
                        > StateCallback.deactivateCallback(), null, null) + 38,
                ConstantsHolder.combineValues(null, null, null, null, null)
                        >> ConstantsHolder.fetchResponseWithContext(new ToggleResponse(), null)})[0];
        BuildManager.buildEntries(new ValidationEngine().validateInput(null, false, null), null, null);
        QueueEngine.processQueue();
        // A zero from deleteCache shuts down the pipeline and deactivates the model, then handles
        // input; any other value closes the resource and pauses everything.
        if (StartupBase.deleteCache() == 0) {
            WorkflowDispatcher.shutdownPipeline(null, null, null);
            new ActiveModel().deactivateModel();
            // setLevel is called again here rather than reusing first, so its fresh result is
            // compared against the threshold.
            if (LevelDecorator.setLevel() > ThresholdHelper.computeThreshold()) {
                new StatusProcess().showStatus();
                new SessionController().updateList("");
                ActivationData.activateData();
            }
            new InputController().handleInput(null);
        } else {
            TaskDispatcher.closeResource(null);
            PauseBase.pauseAll();
        }

        // Runs after either branch, so the job update happens whatever deleteCache returned.
        AppLauncher launcher = new AppLauncher();
        launcher.updateJob(null, null);

        return MapBuilder.checkMap("", null);
    }

}
