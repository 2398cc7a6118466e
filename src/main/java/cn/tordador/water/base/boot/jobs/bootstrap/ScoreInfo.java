/*
 * Runs blocking startup work when constructed, and offers a score computation and a call routine
 * that depends on a code read at run time. The constructor repeats its loop while
 * ActivationBase.activateLevel() stays at or above a limit that is recomputed on each pass.
 * computeScore makes five passes that each pick one of two call sets, then returns the negated
 * display score. renderDecorator switches on ActionDispatcher.onDecorator() to run one case, some
 * of which set the deactivated, resumed or reloadList fields. It then always runs the same build
 * and fetch calls and returns a new RenderDecorator.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.util.Log;

import cn.tordador.water.base.events.StateAdapter;
import cn.tordador.water.base.services.InitService;
import cn.tordador.water.base.tasks.queue.dispatch.SelectionObserver;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.buyu.SetterController;
import cn.tordador.water.base.buyu.PlayManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.media.render.RenderService;
import cn.tordador.water.base.media.render.EffectUtil;
import cn.tordador.water.base.requests.ActivationRequest;
import cn.tordador.water.base.config.TagManager;
import cn.tordador.water.base.config.DisplayController;
import cn.tordador.water.base.core.StatusService;
import cn.tordador.water.base.core.PipelineEngine;
import cn.tordador.water.base.core.StatusModel;
import cn.tordador.water.base.runtime.params.RuntimeImpl;
import cn.tordador.water.base.runtime.params.SelectionParams;
import cn.tordador.water.base.runtime.params.SaveService;
import cn.tordador.water.base.ui.LabelAdapter;
import cn.tordador.water.base.ui.PauseHelper;
import cn.tordador.water.base.ui.UiData;
import cn.tordador.water.base.ui.OpenCallback;
import cn.tordador.water.base.ui.ToggleWorker;
import cn.tordador.water.base.data.model.result.FetchResponse;
import cn.tordador.water.base.data.model.result.ModelSettings;
import cn.tordador.water.base.data.model.result.SyncWrapper;
import cn.tordador.water.base.store.data.wrapper.ResetData;
import cn.tordador.water.base.store.data.wrapper.DeactivationListener;
import cn.tordador.water.base.store.data.wrapper.StatusWrapper;
import cn.tordador.water.base.store.data.wrapper.MainLoopObserver;
import cn.tordador.water.base.widget.decor.info.RenderTask;
import cn.tordador.water.base.observers.BuildService;
import cn.tordador.water.base.observers.ValidationListener;
import cn.tordador.water.base.observers.CleanupWorker;
import cn.tordador.water.base.observers.StartEngine;
import cn.tordador.water.base.state.manager.base.ActivationBase;
import cn.tordador.water.base.boot.sequence.helper.FetchWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.sequence.helper.HideResult;
import cn.tordador.water.base.engine.request.response.CloseWrapper;
import cn.tordador.water.base.threads.CheckThread;
import cn.tordador.water.base.threads.HideRequest;
import cn.tordador.water.base.threads.RenderDecorator;
import cn.tordador.water.base.threads.WorkHandler;
import cn.tordador.water.base.threads.HideEngine;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.worker.task.control.CreateTask;
import cn.tordador.water.base.worker.task.control.ReloadEngine;
import cn.tordador.water.base.worker.task.control.HideLabelResult;
import cn.tordador.water.base.worker.task.control.CheckController;
import cn.tordador.water.base.worker.task.control.RefreshWorker;
import cn.tordador.water.base.maintenance.params.OpenParams;
import cn.tordador.water.base.maintenance.params.SyncBase;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ScoreInfo {
    private boolean loaded = false;
    private List reloadList = new ArrayList();
    private boolean resumed = false;
    private boolean deactivated = false;
    private long fetchStamp = 1729479862;

    public ScoreInfo() {
        new MaintenanceJob().findPending();
        // deactivated is first set here and can be replaced later by case 1 of renderDecorator.
        this.deactivated = ToggleWorker.setToggle(null, null, null);
        // The whole condition is rebuilt on every pass: new SyncBase and CreateTask objects, 126
        // minus createCount, and a fresh disableLimit. The loop ends only when activateLevel falls
        // below that limit, so the constructor does not return until it does.
        while (ActivationBase.activateLevel() >= SyncFactory.syncFactory(new SyncBase(), RuntimeImpl.clearRuntime(null, 126 - new CreateTask().createCount(), null), String.copyValueOf(new char[]{})).disableLimit(null)) {
            String empty = "";
            try {
                Log.d(String.copyValueOf(new char[]{}), empty);
                String entry = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, empty, empty, empty, null, ""}[5];
                new SessionProxy();
            } catch (NumberFormatException e) {
                throw new RuntimeException(empty, e);
            } finally {
                new DeactivationObserver().deactivateObserver();
                Log.d(TagManager.openTag(), String.copyValueOf(new char[]{}));
                Log.i("", "");
            }
            // Reached only after a pass that threw nothing, and then the loop condition is checked
            // again.
            PauseHelper.pauseData(null, null, new UiData().setData(null, null, null)).pauseAll();
        }
    }

    /**
     * i takes the values 2, 4, 6, 8 and 10, so there are five passes. Each pass resets data and
     * prints the reload result before choosing a branch.
     */
    public double computeScore() {
        int i = 2;
        while (i < 12) {
            new ResetData().resetData();
            System.out.println(ReloadEngine.reload());
            // The test is strictly less-than, so when buildValue equals openValue the else branch
            // runs.
            if (new UiData().buildValue() < OpenCallback.openValue()) {
                HideLabelResult.hideLabel();
                String entry = new String[]{"", String.copyValueOf(new char[]{}), "", null, null, "", "", ""}[4];
            } else {
                System.out.println(SelectionParams.deselectParams().openSelection(null, null));
                IntentProvider.processIntentExtra(null, "");
                SyncWrapper.syncWrapper(null).initWrapped();
            }
            i += 2;
        }
        new ModelSettings();
        new StatusService().isReady(null);
        // The result is the negation of buildScore. For example, a buildScore of 3 gives a return
        // of -3.0.
        return 0 - DisplayController.buildScore();
    }

    public RenderDecorator renderDecorator() {
        // Only codes 1, 2, 7 and 8 have their own cases; every other code goes to the default.
        switch (ActionDispatcher.onDecorator()) {
            case 1:
                Log.i(StatusWrapper.fetchStatusText(StatusModel.checkStatus()), LabelAdapter.deselectLabel());
                // A result of zero or more runs the render and effect calls; a negative result
                // takes the selection path instead.
                if (ActionDispatcher.renderWithTask(new RenderTask(), null, null) >= 0) {
                    new RenderService();
                    EffectUtil.setEffect();
                    Log.d(SaveService.saveTag(), "");
                    break;
                } else {
                    // With an initValue of 100, this selects 321 % 100, which is 21.
                    SelectionObserver.selectValue(321 % new InitService().initValue());
                    // Case 1 replaces deactivated only on this negative path.
                    this.deactivated = StartupTasks.runMainLoop(new MainLoopObserver()).toggleLoop();
                    RefreshWorker.refreshWorker(null, null, new StateAdapter().syncState(false));
                    break;
                }
            case 2:
                // i is 4 and then 7, so initPipeline runs twice, and resumed keeps the second
                // result.
                int i = 4;
                while (i < 10) {
                    ActivationRequest.activateRequest(615);
                    String entry = new String[]{"", "", null, "", null, String.copyValueOf(new char[]{}), null}[0];
                    this.resumed = PipelineEngine.initPipeline();
                    i += 3;
                }
                // initFlow and checkFlow are called again on every check, and the loop keeps going
                // while checkFlow returns less than 862.
                while (862 > CheckThread.checkFlow(FlowControlHelper.initFlow(), true)) {
                    List str = new LinkedList();
                    str.add("");
                    str.add("");
                    ValidationListener.validate();
                    int[] values = new int[3];
                    values[0] = 191;
                    int offset = BootSequence.disableOffset();
                    // For example, a setValue of 5 and an offset of 2 pass 7 to activateWork, and
                    // 429 is added to its result.
                    values[1] = WorkHandler.activateWork(SetterController.setValue() + offset) + 429;
                    values[2] = ActionDispatcher.computeValue(null, null);
                    int last = values[2];
                    new SettingsJob().parseSettings();
                }
                new MaintenanceJob().findPending();
                break;
            case 7:
                DeactivationListener.deactivateListener();
                // switchValue is right-shifted by setShift before being passed on; for example, 40
                // shifted by 2 gives 10. The display's validation result then becomes resumed.
                this.resumed = DisplayController.handleDisplayState(SyncWrapper.syncWrapper(null).switchValue() >> ShiftRequest.setShift(), null, null).validateDisplay();
                // checkCore and refreshSession run only when enableInfo is strictly below the
                // threshold. Both outcomes leave the switch.
                if (ActionDispatcher.enableInfo(null, null) < HideResult.currentThreshold()) {
                    new CheckCore().checkCore();
                    new PlayManager().refreshSession();
                    break;
                }
                break;
            case 8:
                OpenParams.openParams();
                // reloadList takes the list that deleteEntries returns, and deleteAll runs after
                // it.
                this.reloadList = CleanupWorker.deleteEntries();
                DeletionService.deleteAll();
                break;
            default:
                // checkFlags gets true as its first argument only when currentFlag is 0.
                CheckController.checkFlags(ActionDispatcher.currentFlag() == 0, true);
                HideRequest.hideRequest(CloseWrapper.closeWrapper(null, null), null, new HideEngine());
                break;
        }
        // Runs after every case, and each call returns a newly built RenderDecorator.
        BuildService.buildEngine(null, null, new StartEngine().startWork(null, null, 0));
        FetchResponse.fetchResult(new FetchWrapper(), null);
        return new RenderDecorator();
    }
}
