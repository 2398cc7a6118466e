/*
 * Runs fixed sequences of calls into many other components, branching on the integer codes they
 * return and replacing the one shared field, pendingList, with the results. Several methods loop
 * until a pair of freshly fetched values stops meeting a comparison, and each loop re-runs both
 * calls on every test. Exceptions of particular types are wrapped in RuntimeException, and
 * `finally` blocks make some steps run even when an earlier step throws. start() builds a second
 * TaskRunner, whose constructor runs its own dispatch passes, and returns that instance's parse
 * result. Most of the remaining public methods have empty bodies or return a constant.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.core.CacheWrapper;
import cn.tordador.water.base.core.MessageManager;
import cn.tordador.water.base.core.ValueProxy;
import cn.tordador.water.base.core.ReportWrapper;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.core.CoreConfig;
import cn.tordador.water.base.core.StatusWrapper;
import cn.tordador.water.base.common.CloseObserver;
import cn.tordador.water.base.common.CountWrapper;
import cn.tordador.water.base.common.DefaultService;
import cn.tordador.water.base.common.DispatchProxy;
import cn.tordador.water.base.common.ConfigWrapper;
import cn.tordador.water.base.common.TagCore;
import cn.tordador.water.base.common.StopModel;
import cn.tordador.water.base.common.OffsetUtil;
import cn.tordador.water.base.flow.stage.steps.BuildObserver;
import cn.tordador.water.base.flow.stage.steps.LabelBuilder;
import cn.tordador.water.base.flow.stage.steps.CloseFactory;
import cn.tordador.water.base.flow.stage.steps.RefreshManager;
import cn.tordador.water.base.flow.stage.steps.DisplayDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.flow.stage.steps.StateDecorator;
import cn.tordador.water.base.flow.stage.steps.ViewProvider;
import cn.tordador.water.base.flow.stage.steps.KeyProvider;
import cn.tordador.water.base.flow.stage.steps.SwitchConfig;
import cn.tordador.water.base.flow.stage.steps.SyncJob;
import cn.tordador.water.base.sync.ChainService;
import cn.tordador.water.base.sync.CleanupModel;
import cn.tordador.water.base.sync.ToggleRequest;
import cn.tordador.water.base.sync.CodeWrapper;
import cn.tordador.water.base.sync.SyncCore;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.sync.OpenHandler;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.state.RenderManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.state.StateParams;
import cn.tordador.water.base.state.ChainBase;
import cn.tordador.water.base.engine.session.SessionEngine;
import cn.tordador.water.base.engine.session.SummaryController;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.ReportUtil;
import cn.tordador.water.base.control.check.rules.CheckController;
import cn.tordador.water.base.control.check.rules.SignalAdapter;
import cn.tordador.water.base.runtime.RuntimeAdapter;
import cn.tordador.water.base.runtime.ParseService;
import cn.tordador.water.base.runtime.FlagBuilder;
import cn.tordador.water.base.runtime.KeyWrapper;
import cn.tordador.water.base.runtime.IntentCallback;
import cn.tordador.water.base.runtime.AsyncResponse;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.runtime.AsyncCheckHelper;
import cn.tordador.water.base.runtime.DisplayEngine;
import cn.tordador.water.base.startup.ParseView;
import cn.tordador.water.base.startup.ToggleService;
import cn.tordador.water.base.startup.ParamBase;
import cn.tordador.water.base.startup.ActivityInfo;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.startup.BatchManager;
import cn.tordador.water.base.startup.StartupWorker;
import cn.tordador.water.base.startup.SelectionService;
import cn.tordador.water.base.startup.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.session.dispatch.handlers.CloseResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.session.dispatch.handlers.SessionService;
import cn.tordador.water.base.session.dispatch.handlers.ListObserver;
import cn.tordador.water.base.session.dispatch.handlers.OpenUtil;
import cn.tordador.water.base.session.dispatch.handlers.StopAdapter;
import cn.tordador.water.base.session.dispatch.handlers.OpenCallback;
import cn.tordador.water.base.session.dispatch.handlers.DeactivationService;
import cn.tordador.water.base.session.dispatch.handlers.PauseBase;
import cn.tordador.water.base.session.dispatch.handlers.HandleRequest;
import cn.tordador.water.base.session.dispatch.handlers.SessionSettings;
import cn.tordador.water.base.session.dispatch.handlers.StartupProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.dispatch.handlers.PauseManager;
import cn.tordador.water.base.boot.params.EnableImpl;
import cn.tordador.water.base.boot.params.SwitchParams;
import cn.tordador.water.base.boot.params.SaveService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.action.ActionBuilder;
import cn.tordador.water.base.action.ResultListener;
import cn.tordador.water.base.action.CreateObserver;
import cn.tordador.water.base.action.CheckResult;
import cn.tordador.water.base.action.CodeView;
import cn.tordador.water.base.action.ValidationController;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.ActionConfig;
import cn.tordador.water.base.action.StartObserver;
import cn.tordador.water.base.action.CheckParams;
import cn.tordador.water.base.action.ResultCore;
import cn.tordador.water.base.action.ActionService;
import cn.tordador.water.base.worker.request.handlers.SelectionResult;
import cn.tordador.water.base.worker.request.handlers.FindResponse;
import cn.tordador.water.base.worker.request.handlers.DeactivationWorker;
import cn.tordador.water.base.worker.request.handlers.LoadWrapper;
import cn.tordador.water.base.worker.request.handlers.LabelParams;
import cn.tordador.water.base.worker.request.handlers.ResetHandler;
import cn.tordador.water.base.worker.request.handlers.DisableRequest;
import cn.tordador.water.base.launch.model.requests.EnableRequest;
import cn.tordador.water.base.launch.model.requests.ClearManager;
import cn.tordador.water.base.launch.model.requests.HandleResult;
import cn.tordador.water.base.launch.model.requests.DeviceObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.model.requests.ViewProcess;
import cn.tordador.water.base.launch.model.requests.SyncRequest;
import cn.tordador.water.base.launch.model.requests.StatusTextWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.background.jobs.tasks.CloseDecorator;
import cn.tordador.water.base.background.jobs.tasks.AsyncCore;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.background.jobs.tasks.DeleteResponse;
import cn.tordador.water.base.background.jobs.tasks.CreateTask;
import cn.tordador.water.base.background.jobs.tasks.ValidationImpl;
import cn.tordador.water.base.background.jobs.tasks.CriteriaManager;
import cn.tordador.water.base.proxy.RenderProxy;
import cn.tordador.water.base.device.DeviceCore;
import cn.tordador.water.base.device.DeleteService;
import cn.tordador.water.base.device.SyncObserver;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.device.TagConfig;
import cn.tordador.water.base.device.BatchResult;
import cn.tordador.water.base.device.StartEngine;
import cn.tordador.water.base.process.refresh.tasks.RefreshProcess;
import cn.tordador.water.base.thread.wrappers.impl.ToggleWrapper;
import cn.tordador.water.base.thread.wrappers.impl.BootWorker;
import cn.tordador.water.base.thread.wrappers.impl.SetupWrapper;
import cn.tordador.water.base.thread.wrappers.impl.WorkHelper;
import cn.tordador.water.base.thread.wrappers.impl.SwitchImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.wrappers.impl.StartConfig;
import cn.tordador.water.base.thread.wrappers.impl.ActionResult;
import cn.tordador.water.base.thread.wrappers.impl.EnableModel;
import cn.tordador.water.base.job.selection.impl.SelectionJob;
import cn.tordador.water.base.view.UpdateView;
import cn.tordador.water.base.view.CacheRequest;
import cn.tordador.water.base.view.DeselectResult;
import cn.tordador.water.base.view.StatusConfig;
import cn.tordador.water.base.view.SettingsData;
import cn.tordador.water.base.view.LaunchController;
import cn.tordador.water.base.view.ListService;
import cn.tordador.water.base.view.InitUtil;
import cn.tordador.water.base.view.ActivationHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.view.ValidationFactory;
import cn.tordador.water.base.view.ViewEngine;
import cn.tordador.water.base.view.StatusAdapter;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.routing.flow.steps.LoopJob;
import cn.tordador.water.base.routing.flow.steps.StepView;
import cn.tordador.water.base.routing.flow.steps.ClearResponse;
import cn.tordador.water.base.routing.flow.steps.CheckHelper;
import cn.tordador.water.base.routing.flow.steps.DeactivationCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.routing.flow.steps.RenderProcess;
import cn.tordador.water.base.routing.flow.steps.SelectionHelper;
import cn.tordador.water.base.routing.flow.steps.DisplayProcess;
import cn.tordador.water.base.routing.flow.steps.UpdateBase;
import cn.tordador.water.base.cache.store.helpers.DisableHelper;
import cn.tordador.water.base.cache.store.helpers.StatusManager;
import cn.tordador.water.base.cache.store.helpers.RefreshUtil;
import cn.tordador.water.base.cache.store.helpers.FinalizeEngine;
import cn.tordador.water.base.cache.store.helpers.PauseAdapter;
import cn.tordador.water.base.cache.store.helpers.CacheResult;
import cn.tordador.water.base.observer.CreationManager;
import cn.tordador.water.base.observer.ViewData;
import cn.tordador.water.base.observer.DefaultObserver;
import cn.tordador.water.base.observer.SaveData;
import cn.tordador.water.base.observer.ProcessController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.observer.SettingCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.config.ActivationRequest;
import cn.tordador.water.base.data.config.SwitchService;
import cn.tordador.water.base.data.config.DisplayBase;
import cn.tordador.water.base.data.config.PauseView;
import cn.tordador.water.base.data.config.ValueDecorator;
import cn.tordador.water.base.data.config.PhaseDecorator;
import cn.tordador.water.base.data.config.FlowProcess;
import cn.tordador.water.base.data.config.NodeBase;
import cn.tordador.water.base.data.config.HandleData;

import com.tordador.water.ValueSource;
import cn.tordador.water.base.decorator.GestureListener;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.process.ConfigUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.view.TextUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskRunner {

    /**
     * Starts as an empty ArrayList. The constructor, activate, runCycle, parse and update may
     * replace it with a returned list or with null, so any reader must allow for null.
     */
    private List pendingList = new ArrayList();

    /**
     * Calls LauncherBase.clear once, then makes two dispatch passes, then finishes with
     * ProcessController.process. Each pass fetches a new status code, so the two passes can take
     * different branches.
     */
    public TaskRunner() {
        new LauncherBase().clear();
        // The counter goes 2, then 5, then 8, so the body runs exactly twice. The counter is not
        // used inside the body.
        for (int i = 2; i < 6; i += 3) {
            new SwitchService().toggle(null, null, null);
            // Codes 0, 1, 6, 7 and 9 each select their own branch below. Every other value, for
            // example 3 or -1, falls into the innermost default branch.
            int statusCode = StatusAdapter.computeStatusCode();
            if (statusCode != 0) {
                if (statusCode != 1) {
                    if (statusCode != 6) {
                        if (statusCode != 7) {
                            if (statusCode != 9) {
                                // Default branch. The SelectionHelper.select and TagConfig.open
                                // arguments are evaluated left to right before UpdateView.update
                                // runs.
                                UpdateView.update(SelectionHelper.select(), null, TagConfig.open(null));
                                new StartupBase().checkEntry(new RefreshManager().refresh(null, null), "", null);
                                Log.i("", new ValidationController().validate(null, false, null));
                            } else {
                                // Code 9. The array slots are filled strictly in index order, so
                                // the calls run in that order: create, refresh, fetchStatus,
                                // refresh, activate, pause.
                                int[] values = new int[6];
                                values[0] = CreationManager.create(null, null, null);
                                values[1] = RefreshProcess.refresh();
                                // The factor is fetched after values[1] is filled and before
                                // values[2]. It scales the fetched status, so 3 and 4 give 12; int
                                // multiplication wraps on overflow.
                                int factor = ValueSource.nextFactor();
                                values[2] = new StatusResponse().fetchStatus(null, null) * factor;
                                values[3] = RefreshProcess.refresh();
                                // Stores the negated activate result, so 5 becomes -5.
                                // Integer.MIN_VALUE stays unchanged because negation wraps.
                                values[4] = 0 - new StatusManager().activate();
                                values[5] = PauseManager.pause();
                                int last = values[5];
                                new ToggleWrapper().toggle();
                            }
                        } else {
                            // Code 7. The sync loop runs before pendingList is replaced with
                            // ListService.stop's result.
                            new LinkedList().add("");
                            new StartupModel().runSyncLoop();
                            this.pendingList = ListService.stop(null);
                            String resumed = new StateParams().async(578).resume();
                            // The flag is true only when currentLevel is strictly below
                            // prepareView's result. SyncCore.clear(0) is evaluated as an argument
                            // before prepareView is called.
                            boolean flag = ValueSource.currentLevel() < StartupManager.prepareView(new ReportView(), SyncCore.clear(0), null);
                            StartConfig.start(resumed, flag);
                        }
                    } else {
                        // Code 6. Runs the check first, then the two render calls in order.
                        new LaunchController().check();
                        RenderRequest.render(null);
                        RenderProxy.render();
                    }
                } else {
                    // Code 1.
                    EnableImpl.enable();
                    ViewProvider.syncViewWithIntent(null, null);
                }
            } else {
                // Code 0. The three strings added to the local list are all empty. Both `""` and
                // copyValueOf of a zero-length array give an empty string.
                new ViewEngine();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                // UpdateBase.update runs before SaveService.save because Java evaluates arguments
                // left to right. Both finish before ProcessRouter.parse is called.
                ProcessRouter.parse(null, UpdateBase.update(null, null, null), SaveService.save());
                new AsyncCore().async(null, null);
            }
            // Runs at the end of every pass, whatever branch was taken.
            System.out.println("");
            new ActivityInfo().prepareActivity();
        }
        // Runs once, after both passes.
        new ProcessController().process();
    }

    /**
     * Clears pendingList first, then runs the deactivate and refresh steps and
     * CleanupModel.delete. The `finally` block always runs its two deactivate passes and the view
     * refresh, even when a step throws. The returned map comes from StartupView.clear.
     */
    public Map activate(Context context, CoreConfig config, StartupWorker worker) {
        // Declared outside the try so the finally loop can use it. The values 2 and 5 give two
        // passes.
        int i = 2;
        try {
            // Set before any call that can throw, so pendingList is null if an exception escapes
            // before the finally loop reassigns it.
            this.pendingList = null;
            try {
                StartupWorker.deactivate();
                ViewDecorator.refreshView(true, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            new CleanupModel().delete();
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            new BackgroundJob();
            SyncUtil.save();
            // Runs twice, for i = 2 and 5. Each pass overwrites pendingList, so the second
            // deactivate result is the one that remains.
            for (; i < 6; i += 3) {
                DeactivationService.deactivate();
                this.pendingList = new ListObserver().deactivate();
            }
            ViewProcess.refreshViews(null, null);
        }
        // Reached only when nothing escaped the try. Otherwise the exception propagates after the
        // finally block and no map is returned.
        Log.d("", "");
        return new StartupView().clear();
    }

    /**
     * Builds a report once, then makes four guarded passes. Each pass runs a long chain of calls,
     * any IllegalStateException is wrapped, and each pass ends with the apply and open steps.
     */
    public void create(ReportUtil util) {
        new ReportWrapper().buildReport(null, true);
        // The counter takes 3, 6, 9 and 12, then stops at 15, giving four passes.
        for (int i = 3; i < 13; i += 3) {
            try {
                // The innermost computeOffset(0) runs first. If it gave 10, the outer
                // computeOffset would receive 674 and 897 would be added to that result. The
                // boolean from comparing the refresh result with the status code selects the
                // status text that is shown.
                ChainBase.enable().pause().hide(DisplayDecorator.show(StatusTextWrapper.fetchStatusText(new SplashManager().refresh(OffsetUtil.computeOffset(OffsetUtil.computeOffset(0) + 664) + 897) >= StatusWrapper.computeStatusCode(null, null)), null).getResult(), null);
                // Initializer elements are evaluated left to right, so every call in the list runs
                // in that order. Indexes 0 and 8 hold literal zeros, and `>> 0` leaves saveValue's
                // result unchanged.
                int[] values = {0, LoopJob.runSyncLoop(BootSequence.reload().deactivate()), LoopJob.runSyncLoop(RenderProcess.open(null, null, null)), LevelHandler.activate(null, null), new FlagBuilder().deselect(false), ValueProxy.saveValue(null) >> 0, new SyncJob().resetAdapter().update() ^ ValueDecorator.setLevel(), LoadWrapper.load(null, HandleRequest.handle(), null), 0, LoadWrapper.load(null, new ClearResponse().clear(CriteriaManager.setCriteria(), null, null) >= DeselectResult.deselect(null, null, null), null)};
                // Index 6 holds the XOR of the adapter update and setLevel. For example, 6 ^ 3
                // gives 5.
                int selected = values[6];
                // The int `|` merges the bits of the configureDevice and start results, so 4 | 1
                // gives 5. Both calls run before the async call.
                new AsyncResponse().async(null, new DeviceObserver().configureDevice() | ActionDispatcher.disable(null, false).start(SignalAdapter.create()), null).deactivate(new DefaultService(), null);
                new LabelParams().bindTextLabels(null, null);
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            System.out.println(String.copyValueOf(new char[0]));
            new SwitchConfig().apply(null);
            // The first argument is handleCount minus a freshly computed status code. It can be
            // negative, for example 2 - 5 gives -3.
            OpenCallback.open(CountWrapper.handleCount() - StatusWrapper.computeStatusCode(null, null), null, null);
        }
    }

    /**
     * Makes one deactivate, render and log round, then repeats the logging and create calls while
     * setLevel stays at or above DeleteResponse.delete.
     */
    public void hide() {
        // `| 0` passes computeFlags through unchanged. The boolean is true when doWork's result
        // exceeds deselect's result.
        DeactivationWorker.deactivate(null, ValueSource.computeFlags(null, null) | 0, WorkHelper.doWork() > SelectionService.deselect(new ActionBuilder().check(null), null));
        RenderProcess.render(null, false, new DispatchProxy().dispatchCode(null));
        Log.i(new SelectionResult().handleSelection(null, null, null), new OpenHandler().open());
        // Both sides are fetched again on every test, so the loop ends only when a fresh setLevel
        // result is below a fresh delete result.
        while (ValueDecorator.setLevel() >= DeleteResponse.delete()) {
            Log.e(new ToggleRequest().toggle(), "");
            new ValidationController();
            System.out.println(new SyncCoordinator().initMessage());
            CreationManager.create(null, null, null);
        }
    }

    /**
     * Loops with no exit except the return in the else branch, or an exception. Each pass compares
     * the finalize and startup results to choose between a code-switch step and a wait-then-exit
     * step.
     */
    public void runCycle() {
        while (true) {
            int finalizeResult = FinalizeEngine.finalizeSession();
            int startupResult = StartupProvider.handleStartup(null, null);
            // Reset to true on every pass. Only the default case can clear it before
            // ValidationImpl.validate reads it.
            boolean flag = true;
            // Ties count here: equal results, such as 4 and 4, take the switch path and the loop
            // continues.
            if (finalizeResult <= startupResult) {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                // Only 1871, 1873, 1874, 1876 and 1877 have their own cases. 1872, 1875 and every
                // other value run the default case.
                switch (new CodeView().clear()) {
                    case 1871:
                        Log.d("", CheckParams.check());
                        // pendingList is null only until the next line assigns
                        // StartupHelper.parse's result.
                        this.pendingList = null;
                        this.pendingList = StartupHelper.parse();
                        Log.i("", "");
                        break;
                    case 1873:
                        // XOR with 245 flips those low bits of doWork's result, so 0 becomes 245
                        // and 245 becomes 0. The first argument is true when close equals levelOf.
                        CheckController.check(CloseDecorator.close() == ValueSource.levelOf(null), null, WorkHelper.doWork() ^ 245);
                        // The one-element array yields the show result itself.
                        int shown = new int[]{DisplayEngine.show(null, AsyncCheckHelper.asyncCheck())}[0];
                        Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                        break;
                    case 1874:
                        new StateParams().activate();
                        SettingsData.applyStoredSettings();
                        DeleteResponse.show();
                        break;
                    case 1876:
                        ResetHandler.reset(CloseResult.close(""), null, null);
                        this.pendingList = NodeBase.show().build(null);
                        break;
                    case 1877:
                        // Slots are evaluated in order. Slot 0 throws ArithmeticException if
                        // DeactivationCallback.deactivate returns 0, and the later calls in the
                        // list are then skipped. Slot 2 is always 0 because any int times 0 is 0,
                        // even though SessionService.show still runs.
                        int[] values = {ValueSource.computeTotal(null, null, null) / DeactivationCallback.deactivate(), ValueSource.currentLevel(), SessionService.show() * 0, 90, 695, ValueSource.baseValue(), ValueSource.offsetValue() - SessionEngine.prepareSession().enable()};
                        int picked = values[2];
                        // Index 2 of the array is the empty string, not the null at index 1.
                        String chosen = new String[]{"", null, ""}[2];
                        EnableRequest.enable();
                        Log.i(String.copyValueOf(new char[0]), new StartupModel().process().onResult(null, null));
                        break;
                    default:
                        CreationManager.delete();
                        new DisableRequest().disable(ActionResult.doAction(), new ActionConfig(), new StatusConfig().refreshStatusView(null));
                        // A LaunchController result at or below setLevel, for example 3 against 3,
                        // turns the flag false.
                        if (new LaunchController().update(new StopAdapter().stop(null), null) <= ValueDecorator.setLevel()) {
                            flag = false;
                        }
                        ValidationImpl.validate(flag);
                        break;
                }
                // Runs after every switch case, before the activation comparison.
                new ClearManager().clear(ValueSource.currentKey(), null, new KeyProvider().findKey());
                // The bootstrap update runs only when both activation calls return equal values.
                if (new ActivationRequest().activate() == ActivationHandler.activate(ProcessInfo.build(""))) {
                    new ArrayList().add(String.copyValueOf(new char[0]));
                    new BootstrapRunner().update(new ParamBase(), null, TaskFactory.processPendingTasks());
                }
            } else {
                // Polls CodeWrapper.fetchCode until it returns 447 or more. With a code that stays
                // below 447, the loop never ends.
                while (447 > CodeWrapper.fetchCode()) {
                    // The counter starts at 2 and jumps to 5, so the status dispatch runs once per
                    // poll.
                    for (int i = 2; i < 4; i += 3) {
                        new StatusManager().dispatchByStatus();
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                    }
                    // The counter j takes 1, 3 and 5, so the status check and log run three times
                    // per poll.
                    for (int j = 1; j < 7; j += 2) {
                        new StatusRequest().checkStatus();
                        Log.d(TagConfig.open(null), SessionService.process(new DisplayProcess().show()));
                    }
                }
                // The only normal exit from runCycle. pendingList keeps the PauseAdapter.pause
                // result.
                this.pendingList = PauseAdapter.pause();
                new ActionService();
                return;
            }
        }
    }

    /**
     * Runs one batch and one code check, then processes render codes while PauseView.pause exceeds
     * CacheRequest.flushCache. At the end it stores HandleResult.handle in pendingList and returns
     * SessionDispatcher.activate's result.
     */
    public BootSequence parse(CacheResult result, ImageView imageView, ResultListener listener) {
        new BatchResult().runBatch(BatchManager.create());
        // The counter goes 2, then 5, so this block runs once. pendingList is nulled at the end of
        // that single pass.
        for (int i = 2; i < 5; i += 3) {
            if (ValueSource.checkCode(null, null) != 88) {
                // Index 6 of the array is the empty string.
                String str = new String[]{"", "", "", null, "", String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), ""}[6];
                // The parse value is CheckHelper's result minus 332, so 400 gives 68.
                new ParseView().parse(null, new CheckHelper().check(null) - 332);
            } else {
                ChainService.create(null, null, new ToggleWrapper()).configure(null, false).hide();
                System.out.println("");
                new DefaultObserver();
            }
            this.pendingList = null;
        }
        while (PauseView.pause() > CacheRequest.flushCache()) {
            ResultCore.initResultHandler(null);
            // The first argument is true when signOf's result is zero or positive. CheckJob.check
            // runs before render.
            int renderResult = new RenderEngine().render(ValueSource.signOf(null) >= 0, new CheckJob().check());
            // Codes 302, 303, 305 and 309 have their own branches. Any other code, for example
            // 304, runs the default branch.
            if (renderResult != 302) {
                if (renderResult != 303) {
                    if (renderResult != 305) {
                        if (renderResult != 309) {
                            // StartEngine.start receives 11 here. On the next line it receives a
                            // fresh RenderEngine result, computed with both flags fixed.
                            new ParseService().parse(new StartEngine().start(null, null, 11), new RuntimeAdapter());
                            new StartEngine().start(ConfigData.disable(), null, new RenderEngine().render(true, false));
                            ParseWrapper.parse(null, null, null);
                            ValidationFactory.validate(null);
                            new ToggleService().toggle(null);
                            new LinkedList().add("");
                        } else {
                            // The update result is fetched before the comparison. The boolean is
                            // true when getLevel is at or below limitOf.
                            StartupTasks.processState(StateDecorator.update(), StateDecorator.getLevel() <= ValueSource.limitOf(null));
                            DisplayBase.show().init(new StepView());
                            CloseObserver.closeAll();
                        }
                    } else {
                        LabelBuilder.bindLabel(null);
                        // Code 305 replaces pendingList with SyncCore.check's result.
                        this.pendingList = SyncCore.check("");
                    }
                } else {
                    ListService.activate();
                    Log.d("", ValidationImpl.pause(InitUtil.init(null, null, null), null));
                    new StartupRunner().create();
                    System.out.println(String.copyValueOf(new char[0]));
                }
            } else {
                Log.d("", "");
                // Code 302.
                new BindingModel().bindView(null, null, new ViewData());
            }
            // Both sides are recomputed on every test. The inner loop repeats while the sync-loop
            // result equals the session start result.
            while (LoopJob.runSyncLoop(new FlowProcess().refresh().start(null, 855)) == new SessionSettings().start(null, FindResponse.find(null, DeleteService.delete()) < 0, null)) {
                new ToggleImpl().toggle().select();
                new ConfigWrapper().buildConfigMap(new KeyWrapper().handle());
                // processPendingTasks is multiplied by 186, so 2 becomes 372. int overflow wraps.
                CreateObserver.create(null, TaskFactory.processPendingTasks() * 186, null);
                // Gives 0 for any nonzero performSetup result. A zero result throws
                // ArithmeticException and leaves parse.
                DisableHelper.disable(0 / new SetupWrapper().performSetup(), null);
            }
        }
        // Overwrites whatever the loops stored, so the caller sees HandleResult.handle's list in
        // pendingList.
        this.pendingList = HandleResult.handle();
        return new SessionDispatcher().activate();
    }

    /**
     * Logs a few tags, runs the sync step in a finally block, and then sets up selection and
     * switching. The last step delegates to parse on a new TaskRunner, so this instance's
     * pendingList is left untouched.
     */
    public BootSequence start() {
        boolean flag = true;
        try {
            Log.d(TagCore.parseTag(null, new DefaultService(), null), "");
            Log.d(SummaryController.fetchSummary(null, null), "");
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[0]));
            arrayList.add("");
            Log.d("", String.copyValueOf(new char[0]));
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // Runs whether or not the logging above threw, including for exception types that are
            // not caught.
            SyncRequest.sync(new EnableModel().enable(null), false);
            // Index 0 is the empty string.
            String str = new String[]{"", null}[0];
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add(String.copyValueOf(new char[0]));
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        // flag is still true here, so the argument is true exactly when the pause and disable
        // results differ, such as 1 versus 2.
        SyncObserver.initSync(PauseBase.pause() == BootSequence.disable() ? false : flag, null).select();
        SwitchParams.switchTo(new SwitchImpl(), 0, null);
        // The new instance's constructor first runs its two dispatch passes, then parse runs with
        // the SelectionJob result as listener.
        return new TaskRunner().parse(null, null, new SelectionJob().select());
    }

    /**
     * Loops until setValue matches a refresh of maskValue with bits 613 set, then stores
     * RenderManager.render in pendingList and returns RoutineTask.executeRoutine's string.
     */
    public String update(DeviceCore core, Intent intent, String str) {
        Log.d("", MessageManager.formatMessage(new SyncCoordinator().initMessage()));
        // `| 613` forces those bits on, so a mask of 0 gives 613 and a mask of 2 gives 615. Both
        // sides are recomputed on every test.
        while (SettingCallback.setValue() != new RefreshUtil().refresh(ValueSource.maskValue() | 613)) {
            // The IntentCallback chain runs inside the show argument before the comparison. When
            // deselect is at or below show, the open-and-pause path runs and replaces pendingList.
            if (DeselectResult.deselect(null, null, null) <= DisplayEngine.show(null, new IntentCallback().handleIntent(null).find().deactivate(null))) {
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                new HandleData().handle(new OpenUtil().open());
                this.pendingList = PauseAdapter.pause();
            } else {
                CloseFactory.close(null);
                // The boolean is true when lowerBound is strictly below upperBound.
                new StartupRunner().hide(ValueSource.lowerBound(null) < ValueSource.upperBound());
                Log.d(new LabelParams().start(), "");
                Log.i("", BootstrapJob.deactivate(new BootWorker(), null, null).refresh(null, StartObserver.start()));
            }
            // Checked on every pass, after the first branch. Equal pause values take the
            // create-and-build path.
            if (PauseBase.pause() == ValueSource.pauseLevel(null, null)) {
                CreateTask.create();
                new PhaseDecorator().initPhase(LevelHandler.activate(null, null));
                BuildObserver.build();
            } else {
                FlowControlHelper.create();
                CacheWrapper.warmUpCaches();
                // stopWith receives performStartupCheck's result, and isStopped is called on what
                // stopWith returns.
                StopModel.stopWith(null, CheckResult.performStartupCheck()).isStopped();
                new SaveData().save(null, null, null).handle();
            }
        }
        try {
            this.pendingList = RenderManager.render();
            ViewProvider.syncViewWithIntent(null, null);
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        return RoutineTask.executeRoutine();
    }

    public void activateModule(Object arg, Object arg2, Object arg3) {
    }

    public void activateRunner(Object arg, Object arg2, Object arg3) {
    }

    public void activateTask(Object arg, Object arg2, Object arg3) {
    }

    public void createConfig(ConfigUtil configUtil) {
    }

    public void createQiakvybl(TnajUtil tnajUtil) {
    }

    public void createRun(TextUtil textUtil) {
    }

    public void createRunner(cn.tordador.water.base.util.TextUtil textUtil) {
    }

    public void createTask(Object arg) {
    }

    public void hideProgress() {
    }

    public void hideTask() {
    }

    public void hideTasks() {
    }

    public void onStart() {
    }

    public void parseEiucws(int value, Object arg, AppLauncher appLauncher) {
    }

    public void parseEntries(int value, Object arg, GestureListener gestureListener) {
    }

    /**
     * Returns the constant 0 and does not read its arguments or pendingList.
     */
    public int parseEvents(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void parseInput(Object arg, Object arg2, int value) {
    }

    public void parseInputs(int value, Object arg, AppLauncher appLauncher) {
    }

    /**
     * Returns the constant 0 whatever the arguments are.
     */
    public int parseTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns the empty string and makes no other calls.
     */
    public String runTask(Object arg, Object arg2, int value) {
        return "";
    }

    public void startFlow() {
    }

    public void startFrame() {
    }

    public void startRunner() {
    }

    public void startTask() {
    }

    public void startWork() {
    }

    public void updateAccount(Object arg, Object arg2, String text) {
    }

    public String updateAction(Object arg, Object arg2, Object arg3) {
        return "";
    }

    /**
     * Returns the constant 0 and makes no other calls.
     */
    public int updateAoxt(Object arg, Object arg2, String text) {
        return 0;
    }

    /**
     * Returns the empty string whatever the arguments are.
     */
    public String updateOutput(Object arg, Object arg2, int value) {
        return "";
    }

    public String updateTag(Object arg, Object arg2, String text) {
        return "";
    }

    public String updateTask(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String updateText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
