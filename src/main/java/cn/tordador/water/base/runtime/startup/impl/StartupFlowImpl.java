/*
 * Runs a fixed chain of calls into other startup, service and view classes, once while an instance
 * is built and again on each saveState call. Counted loops, condition-guarded loops and switches
 * decide which calls run, based on values those classes return. The constructor and saveState
 * share the stateRequest and items fields, and saveState may replace either one or set it to null
 * depending on the branch taken. Only NullPointerException and SecurityException are caught and
 * printed, and any other exception reaches the caller once the enclosing finally block has run.
 */
package cn.tordador.water.base.runtime.startup.impl;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.background.task.work.CloseDecorator;
import cn.tordador.water.base.background.task.work.CreateTask;
import cn.tordador.water.base.background.task.work.EnableInfo;
import cn.tordador.water.base.background.task.work.ParseResponse;
import cn.tordador.water.base.background.task.work.ProcessEngine;
import cn.tordador.water.base.background.task.work.TextEngine;
import cn.tordador.water.base.boot.services.BindProcess;
import cn.tordador.water.base.boot.services.BootService;
import cn.tordador.water.base.boot.services.PendingBase;
import cn.tordador.water.base.common.AsyncHelper;
import cn.tordador.water.base.common.BuildBase;
import cn.tordador.water.base.common.CommonSettings;
import cn.tordador.water.base.common.IntentCallback;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.common.ViewEngine;
import cn.tordador.water.base.common.ViewWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.config.render.result.RenderConfig;
import cn.tordador.water.base.config.render.result.RenderCore;
import cn.tordador.water.base.config.render.result.SelectionResult;
import cn.tordador.water.base.control.ActivationImpl;
import cn.tordador.water.base.control.ModeController;
import cn.tordador.water.base.data.ActivityData;
import cn.tordador.water.base.data.ReloadObserver;
import cn.tordador.water.base.data.ToggleParams;
import cn.tordador.water.base.display.CreationManager;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.engine.BuildEngine;
import cn.tordador.water.base.engine.DefaultConfig;
import cn.tordador.water.base.engine.DiagnosticsWrapper;
import cn.tordador.water.base.event.listen.bus.ActivationManager;
import cn.tordador.water.base.event.listen.bus.SyncListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.loop.BuildSettings;
import cn.tordador.water.base.loop.ClearBase;
import cn.tordador.water.base.loop.DeselectResult;
import cn.tordador.water.base.loop.LoopManager;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.manager.state.store.ActivationBase;
import cn.tordador.water.base.manager.state.store.StartupManager;
import cn.tordador.water.base.params.check.CheckParams;
import cn.tordador.water.base.process.pipeline.step.PipelineProcess;
import cn.tordador.water.base.process.pipeline.step.ProcessCallback;
import cn.tordador.water.base.process.pipeline.step.ReloadResponse;
import cn.tordador.water.base.process.pipeline.step.ShowResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.query.QueryController;
import cn.tordador.water.base.report.summary.SummaryController;
import cn.tordador.water.base.request.handler.callback.CheckDecorator;
import cn.tordador.water.base.request.handler.callback.CheckHelper;
import cn.tordador.water.base.request.handler.callback.DeactivationCallback;
import cn.tordador.water.base.request.handler.callback.StateRequest;
import cn.tordador.water.base.request.handler.callback.SyncService;
import cn.tordador.water.base.service.CheckListener;
import cn.tordador.water.base.service.FetchWrapper;
import cn.tordador.water.base.service.LoadUtil;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.service.PauseWorker;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.UpdateRequest;
import cn.tordador.water.base.service.UpdateService;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.settings.ActivityEngine;
import cn.tordador.water.base.settings.FetchCallback;
import cn.tordador.water.base.settings.ListSettings;
import cn.tordador.water.base.status.view.model.ClearRequest;
import cn.tordador.water.base.status.view.model.HandleBase;
import cn.tordador.water.base.status.view.model.StatusManager;
import cn.tordador.water.base.status.view.model.StatusService;
import cn.tordador.water.base.status.view.model.StopController;
import cn.tordador.water.base.status.view.model.ValidationEngine;
import cn.tordador.water.base.status.view.model.ValidationWrapper;
import cn.tordador.water.base.ui.LabelView;
import cn.tordador.water.base.ui.ToggleRequest;
import cn.tordador.water.base.ui.ViewUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupFlowImpl {

    /**
     * Starts as a new StateRequest, but a saveState call can replace it with
     * BootSequence.reloadRequest() or set it to null, so later readers must allow for null.
     */
    private StateRequest stateRequest = new StateRequest();
    /**
     * Raw list that saveState swaps for the result of ListSettings.checkList(null) in one branch
     * and sets to null in another.
     */
    private List items = new ArrayList<>();

    public StartupFlowImpl() {
        // round takes the values 1, 4, 7 and 10, so the body runs four times, and the next value
        // of 13 ends the loop.
        for (int round = 1; round < 11; round += 3) {
            try {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // An NPE from any of these three calls skips the rest of the try body for that
                // round and is printed, while the finally block below still runs.
                ClearBase.clearFlags();
                new RenderCore();
                new BuildEngine().buildState();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // Runs on every round, after a caught NPE or a normal finish. The flag argument is
                // true when deactivateCount() is at least thresholdFor("").
                UpdateService.updateFlag(null,
                        DeactivationCallback.deactivateCount() >= ActionDispatcher.thresholdFor(""), null);
                new ReloadResponse().reloadBuffer();
                new BootstrapJob().handleBoot();
            }
            // Java evaluates every array element left to right, so all of these calls run on each
            // round, yet only index 1, the result of ActionDispatcher.baseValue(), ends up in
            // picked.
            int picked = (new int[]{ActivationBase.activateValue(), ActionDispatcher.baseValue(),
                    StartupTasks.runMainLoop(null).deselectTask(new PendingBase().flushPending(), null, null),
                    AsyncHelper.startAsyncCheck(), 217, ActionDispatcher.stepValue(),
                    ActionDispatcher.offsetValue(), ProcessCallback.processValue() - 836,
                    ActionDispatcher.limitFor(null),
                    ActionDispatcher.maskValue() ^ ProcessEngine.processMask()})[1];
            // This call sits outside the try, so an NPE thrown here is not caught and ends
            // construction.
            PipelineProcess.processStep();
        }
        // Both sides are read again before each pass, so this loop ends only once currentLevel()
        // falls below parseLimit(null).
        while (ActionDispatcher.currentLevel() >= ParseResponse.parseLimit(null)) {
            if (SyncService.validateLevel() < ActionDispatcher.levelThreshold()) {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                new TextEngine();
                int[] values = new int[3];
                values[0] = 0;
                int increment = ActionDispatcher.incrementValue();
                // Sums two returned values. For example, a counter of 5 and an increment of 2 give
                // 7.
                values[1] = new ActivationManager().activateCounter() + increment;
                // Multiplying by zero makes values[2] 0 every time, although activateCount(null)
                // still runs first.
                values[2] = new StartupManager().activateCount(null) * 0;
                int first = values[0];
            }
            // Repeats the three loads for as long as doCheck() stays above createBound, and both
            // sides are recomputed on each pass.
            while (LoopCheckHelper.doCheck() > CreationManager.createBound(null, null, null)) {
                new SyncJob().validateQueue();
                new LoadUtil().loadCache();
                new SessionManager().loadSession();
            }
            Log.i(new LabelView().createLabel(), "");
            while (CreateTask.createCount() >= ActionDispatcher.lowerBound(null, null)) {
                Log.d(new TagWrapper().selectTag(), "");
                // setEntry is called on whatever deselectItem() returns, so a null return would
                // throw an NPE that nothing in the constructor catches.
                new BackgroundJob().deselectItem().setEntry();
                ReloadObserver.reloadAll();
            }
        }
    }

    /**
     * Runs in four stages in a fixed order: a try guarded against NPE, a three-pass outer loop, a
     * try guarded against SecurityException, and then its finally block.
     */
    public void saveState(String[] args, Intent intent, String value) {
        LoopManager.runLoop();
        // Serves as the counter of the for loop in the second try, which starts here at 4 and runs
        // up to 9.
        int count = 4;
        try {
            // The switch uses the int that disableMode returns, and disableMode receives whether
            // activateLevel() is at least enableLevel(null, null).
            switch (new ModeController().disableMode(HandleBase.handleInput(0, null, null).activateLevel()
                    >= new EnableInfo().enableLevel(null, null))) {
                case 7:
                    items = ListSettings.checkList(null);
                    ViewWrapper.fetchView();
                    break;
                case 9:
                    String picked = (new String[]{null, "", "", null, ""})[1];
                    Log.i("", "");
                    ViewEngine.startView(null, null, null);
                    // Clears the shared field. Later code in this method only reassigns
                    // stateRequest and never reads it.
                    stateRequest = null;
                    break;
                default:
                    new CheckListener().checkState();
                    RenderConfig.renderAll();
                    items = null;
                    UpdateRequest.updateAll();
            }
            // Both codes are recomputed on every pass, and the loop stops once they match.
            while (new CheckHelper().checkCode(null) != new ValidationEngine().validateState(null, false, null)) {
                System.out.println("");
                new StatusManager();
                Log.d(new ToggleRequest().toggleTag(), "");
            }
            // step takes the values 4, 7 and 10, so the body runs three times.
            for (int step = 4; step < 11; step += 3) {
                FetchCallback.fetchAll();
                // If handleIntent(null) returns null, the openTarget call throws an NPE, which
                // skips the rest of the try and lands in the catch below.
                new IntentCallback().handleIntent(null).openTarget(null);
            }
            new CommonSettings();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // outer takes the values 2, 4 and 6, so each of the three inner loops is entered three
        // times.
        for (int outer = 2; outer < 8; outer += 2) {
            while (ActionDispatcher.stateValue() == CloseDecorator.closeCount()) {
                SyncService.asyncWait(null, null);
                new DefaultConfig();
                ClearRequest.clearCache("");
                new SelectionResult().handleSelection(null, null, null);
            }
            // inner takes the values 1, 3, 5, 7 and 9, which gives five passes, and each pass
            // keeps element 6 of the array.
            for (int inner = 1; inner < 11; inner += 2) {
                new ViewUtil();
                String picked = (new String[]{"", "", "", "", null,
                        "", String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), null})[6];
                new LoaderJob();
            }
            // Loops while the two returned values are equal, and both are fetched again on every
            // check.
            while (DeselectResult.deselectEntry(null, null, null)
                    == new StartupView().pauseView(SyncListener.runSyncStep(""))) {
                System.out.println("");
                // The tag comes from runDiagnostics(null), and hideMessage receives whether
                // stopTimer() returned a nonzero value.
                Log.e(DiagnosticsWrapper.runDiagnostics(null),
                        new StartupRunner().hideMessage(StopController.stopTimer() != 0));
                new HashSet<>().add("");
            }
        }
        // This try catches only SecurityException, so an NPE here runs the finally block and then
        // leaves saveState.
        try {
            CheckParams.hasAvailable();
            // checkCode(null) runs again at this point, so the branch depends on a fresh value
            // rather than on the one the earlier loop compared.
            switch (new CheckHelper().checkCode(null)) {
                case 3:
                    Log.i("", String.copyValueOf(new char[]{}));
                    // Gives the shared field a new request, unlike the other branches here, which
                    // set it to null or leave it unchanged.
                    stateRequest = BootSequence.reloadRequest();
                    new BuildSettings().buildConfig();
                    break;
                case 9:
                    ValidationWrapper.validateController(new QueryController());
                    BindProcess.bindViewState(null);
                    break;
                default:
                    System.out.println(new TextEngine().doFormat(FetchWrapper.fetchValue()));
                    stateRequest = null;
                    new BuildBase().buildResult(null, null, new ShowResponse().showFields(null, null));
            }
            new TaskRunner()
                    .parseInputs(PauseWorker.pauseWork(null, null), null, new AppLauncher().selectOrigin());
            // count is local to this call and goes from 4 to 9, which gives six passes. Each call
            // to saveState starts again at 4.
            for (; count < 10; count++) {
                StatusService.updateStatusView(null, ActivationImpl.activateLimit());
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            // Runs after a normal finish, a caught SecurityException or an uncaught exception, and
            // it passes whether deleteCount() is positive.
            new ActivityEngine().resolveActivity(null, StartupBase.deleteCount() > 0, new ActivityData());
            // deleteCount() is called again, so this switch may see a different value from the one
            // just tested.
            switch (StartupBase.deleteCount()) {
                case 783:
                    stateRequest = null;
                    new ToggleParams().toggleState();
                    break;
                case 787:
                    new CheckDecorator().checkMarker();
                    // The first argument is a bitwise AND of two returned ints. For example, 6 & 3
                    // gives 2.
                    new StartupCoordinator().processSetup(ActionDispatcher.flagsFor(null) & StopController.stopTimer(),
                            new BootService().runBootSequence(), null);
                    new StartupCoordinator().parseThread(new WorkerThread(), String.copyValueOf(new char[]{}), null);
                    break;
                default:
                    // The default branch logs using the tag returned by fetchSummary(null, null).
                    Log.d(SummaryController.fetchSummary(null, null), String.copyValueOf(new char[]{}));
                    new HashSet<>().add("");
                    String first = (new String[]{String.copyValueOf(new char[]{}), "", null})[0];
            }
        }
    }
}
