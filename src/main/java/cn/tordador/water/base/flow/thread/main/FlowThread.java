/*
 * Runs fixed sequences of calls into the application's helper classes, with the constructor and
 * each public method chaining static and instance calls. Their results mostly serve as loop
 * conditions, switch selectors or arguments to further calls. Loop bounds are read again from
 * ActionDispatcher and other helpers on every pass, so how many times a loop runs depends on what
 * those calls return. The class has no fields, so its methods share no state and can be called in
 * any order once the object exists. A few exception types are caught and either reported through
 * ActionDispatcher or System.err or wrapped in RuntimeException, and cleanup calls sit in finally
 * blocks so they run on both paths.
 */
package cn.tordador.water.base.flow.thread.main;

import cn.tordador.water.base.engine.SetupEngine;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.common.DiagnosticsWrapper;
import cn.tordador.water.base.common.SetupController;
import cn.tordador.water.base.common.AccessProxy;
import cn.tordador.water.base.common.DisplayAdapter;
import cn.tordador.water.base.common.EventHandler;
import cn.tordador.water.base.common.FeatureConfig;
import cn.tordador.water.base.common.ValueWrapper;
import cn.tordador.water.base.util.ItemBuilder;
import cn.tordador.water.base.util.RequestBuilder;
import cn.tordador.water.base.util.LoopUtil;
import cn.tordador.water.base.util.CycleSettings;
import cn.tordador.water.base.util.LimitImpl;
import cn.tordador.water.base.net.request.core.ViewRequest;
import cn.tordador.water.base.net.request.core.LaunchSettings;
import cn.tordador.water.base.net.request.core.SyncDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.net.request.core.VisibilityObserver;
import cn.tordador.water.base.net.request.core.StopRequest;
import cn.tordador.water.base.net.request.core.RenderCore;
import cn.tordador.water.base.net.request.core.FetchAdapter;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.ResetService;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.SelectionController;
import cn.tordador.water.base.buyu.StateCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.QueueService;
import cn.tordador.water.base.buyu.OpenHandler;
import cn.tordador.water.base.buyu.ValidationBase;
import cn.tordador.water.base.buyu.IntentAdapter;
import cn.tordador.water.base.state.PageManager;
import cn.tordador.water.base.state.LookupDecorator;
import cn.tordador.water.base.state.ActivityService;
import cn.tordador.water.base.state.CloseData;
import cn.tordador.water.base.state.OpenBase;
import cn.tordador.water.base.engine.control.SaveImpl;
import cn.tordador.water.base.engine.control.SessionEngine;
import cn.tordador.water.base.engine.control.MaintenanceController;
import cn.tordador.water.base.engine.control.PollingUtil;
import cn.tordador.water.base.ui.adapter.base.SwitchAdapter;
import cn.tordador.water.base.task.PrintParams;
import cn.tordador.water.base.task.StartModel;
import cn.tordador.water.base.task.SelectionBuilder;
import cn.tordador.water.base.task.DisplayController;
import cn.tordador.water.base.task.ReloadTask;
import cn.tordador.water.base.task.ProcessWrapper;
import cn.tordador.water.base.task.CreateWorker;
import cn.tordador.water.base.task.IntentCallback;
import cn.tordador.water.base.task.ReloadParams;
import cn.tordador.water.base.service.ValidateService;
import cn.tordador.water.base.service.EventProvider;
import cn.tordador.water.base.service.TaskWrapper;
import cn.tordador.water.base.service.UpdateCallback;
import cn.tordador.water.base.service.StateService;
import cn.tordador.water.base.service.SwitchRequest;
import cn.tordador.water.base.service.UpdateObserver;
import cn.tordador.water.base.service.StopListener;
import cn.tordador.water.base.service.SettingsManager;
import cn.tordador.water.base.service.ActivityWorker;
import cn.tordador.water.base.service.RoutineTask;
import cn.tordador.water.base.service.QueryCore;
import cn.tordador.water.base.service.HandleWorker;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.manager.core.CheckManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.manager.core.CheckTask;
import cn.tordador.water.base.job.manager.core.SelectionService;
import cn.tordador.water.base.job.manager.core.NavigationCore;
import cn.tordador.water.base.job.manager.core.SyncFactory;
import cn.tordador.water.base.job.manager.core.ClearBase;
import cn.tordador.water.base.job.manager.core.StartSettings;
import cn.tordador.water.base.job.manager.core.ProcessListener;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.job.manager.core.PauseManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.panel.view.SyncThread;
import cn.tordador.water.base.panel.view.FetchCallback;
import cn.tordador.water.base.panel.view.LabelParams;
import cn.tordador.water.base.panel.view.CheckService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.StopDecorator;
import cn.tordador.water.base.factory.RenderResponse;
import cn.tordador.water.base.factory.CreateObserver;
import cn.tordador.water.base.factory.CommandAdapter;
import cn.tordador.water.base.factory.EnableProcess;
import cn.tordador.water.base.factory.LoadFactory;
import cn.tordador.water.base.factory.DisableView;
import cn.tordador.water.base.factory.HandleProcess;
import cn.tordador.water.base.factory.PauseParams;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.factory.InputData;
import cn.tordador.water.base.factory.StartFactory;
import cn.tordador.water.base.factory.AttributeProvider;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.data.result.info.BuildWrapper;
import cn.tordador.water.base.data.result.info.DeactivateService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.data.result.info.ShowRequest;
import cn.tordador.water.base.model.process.settings.ViewBase;
import cn.tordador.water.base.model.process.settings.StatusModel;
import cn.tordador.water.base.model.process.settings.QueryResult;
import cn.tordador.water.base.model.process.settings.SwitchFactory;
import cn.tordador.water.base.model.process.settings.MaintenanceProcess;
import cn.tordador.water.base.model.process.settings.FetchProcess;
import cn.tordador.water.base.model.process.settings.SaveData;
import cn.tordador.water.base.model.process.settings.DisableTask;
import cn.tordador.water.base.model.process.settings.DispatchSettings;
import cn.tordador.water.base.view.helper.model.RenderParams;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.view.helper.model.StartBuilder;
import cn.tordador.water.base.view.helper.model.LoadHelper;
import cn.tordador.water.base.view.helper.model.DeleteView;
import cn.tordador.water.base.view.helper.model.ParseResponse;
import cn.tordador.water.base.view.helper.model.AsyncListener;
import cn.tordador.water.base.view.helper.model.UpdateModel;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.view.helper.model.SessionModel;
import cn.tordador.water.base.view.helper.model.CalculationEngine;
import cn.tordador.water.base.view.helper.model.OpenImpl;
import cn.tordador.water.base.view.helper.model.StatusFactory;
import cn.tordador.water.base.view.helper.model.ResumeManager;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.config.ParseSettings;
import cn.tordador.water.base.config.DiagnosticsDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.config.DeleteCallback;
import cn.tordador.water.base.config.SelectionFactory;
import cn.tordador.water.base.config.EventCore;
import cn.tordador.water.base.config.CreateEngine;
import cn.tordador.water.base.proxy.engine.result.ContentBuilder;
import cn.tordador.water.base.proxy.engine.result.LookupAdapter;
import cn.tordador.water.base.proxy.engine.result.CommandResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.proxy.engine.result.HandleWrapper;
import cn.tordador.water.base.proxy.engine.result.CheckResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.proxy.engine.result.SelectionEngine;
import cn.tordador.water.base.proxy.engine.result.ValidationResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.proxy.engine.result.ValidationObserver;
import cn.tordador.water.base.params.sync.impl.SyncParams;
import cn.tordador.water.base.params.sync.impl.SyncTask;
import cn.tordador.water.base.params.sync.impl.ValueImpl;
import cn.tordador.water.base.params.sync.impl.SaveWrapper;
import cn.tordador.water.base.worker.PanelWorker;
import cn.tordador.water.base.worker.GuardTask;
import cn.tordador.water.base.worker.ResultInfo;
import cn.tordador.water.base.worker.CommandRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.worker.HandleData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.worker.DisplayService;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.worker.CheckSettings;
import cn.tordador.water.base.worker.StatusAdapter;
import cn.tordador.water.base.worker.InitCore;
import cn.tordador.water.base.worker.ReloadView;
import cn.tordador.water.base.session.core.UpdateThread;
import cn.tordador.water.base.helper.job.service.BuildJob;
import cn.tordador.water.base.helper.job.service.CleanupManager;
import cn.tordador.water.base.helper.job.service.CheckHelper;
import cn.tordador.water.base.helper.job.service.SyncService;
import cn.tordador.water.base.observer.config.util.ActivationManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.observer.config.util.FindObserver;
import cn.tordador.water.base.observer.config.util.RequestInfo;
import cn.tordador.water.base.observer.config.util.DeactivateResult;
import cn.tordador.water.base.observer.config.util.EngineConfig;
import cn.tordador.water.base.decorator.StatusManager;
import cn.tordador.water.base.decorator.OpenController;
import cn.tordador.water.base.decorator.UpdateDecorator;
import cn.tordador.water.base.decorator.StartupView;
import cn.tordador.water.base.decorator.CheckData;
import cn.tordador.water.base.decorator.TaskHandler;
import cn.tordador.water.base.decorator.UpdateSettings;
import cn.tordador.water.base.decorator.LaunchBuilder;
import cn.tordador.water.base.feature.state.toggle.StateDecorator;
import cn.tordador.water.base.decorator.ResetCallback;
import cn.tordador.water.base.process.data.OpenParams;
import cn.tordador.water.base.process.data.SyncBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.process.data.StartObserver;
import cn.tordador.water.base.process.data.ToggleService;
import cn.tordador.water.base.process.data.ResetProxy;
import cn.tordador.water.base.process.data.ViewStateProcess;
import cn.tordador.water.base.process.data.PauseView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.process.data.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds no state, but construction runs the constructor's loop sequence, so creating an instance
 * has side effects through whatever the called helpers do.
 */
public class FlowThread {

    /**
     * The constructor runs two loops and then clearState. new FlowThread() does not return until
     * the first loop's bound reaches 657 and getStateCode stops returning 514.
     */
    public FlowThread() {
        // The bound is evaluated again on every pass: activateState and deselectEntry are called
        // anew each time, and the loop ends once their result is 657 or more. If it already is on
        // entry, the body never runs.
        while (LoopUtil.deselectEntry(ActivationHandler.activateState(null, null)) < 657) {
            CheckManager manager = new CheckManager();
            ReloadView view = new ReloadView();
            DispatchProxy proxy = ActionDispatcher.createDispatchProxy();
            // Java evaluates the left operand first, so getValue runs before the RenderEngine is
            // built. The two ActionDispatcher reads then supply renderValue's boolean arguments,
            // left to right.
            boolean enabled = ValueWrapper.getValue(null, null) > new RenderEngine().renderValue(ActionDispatcher.getSignedOffset() < 0, ActionDispatcher.getCurrentLevel() >= 0);
            // For an integer divisor, 0 % x is 0 for every nonzero x, so checkView gets 0 as its
            // third argument. syncProxy is still called first, and a zero result throws
            // ArithmeticException out of the constructor.
            manager.checkView(view, null, 0 % ProxyDecorator.syncProxy(proxy, enabled));
            // OR-ing with 0x2FF sets bits 0 to 7 and bit 9 but never the sign bit. A non-negative
            // processRequest result therefore reaches openPanel as at least 767 (5 | 0x2FF is 767,
            // 1024 | 0x2FF is 1791), while a negative one stays negative. The body repeats while
            // openPanel returns 0 or less.
            while (new PanelWorker().openPanel(new OpenController().openState(), new RequestFactory().processRequest(CreateWorker.createItem(null), null) | 0x2FF) <= 0) {
                // Each pass runs these four steps in this order before openPanel and
                // processRequest are queried again.
                DisableView.toggleState(ToggleWrapper.checkState(), "");
                new LoadHelper().runLoadSequence();
                SaveData.saveState(null);
                new CheckResponse().checkResult();
            }
        }
        // Reads the state code again on every pass and continues only while it is exactly 514.
        // deactivateLoop is the first step of each pass, before the branch.
        while (514 == ActionDispatcher.getStateCode(null)) {
            LoopUtil.deactivateLoop();
            // Compares deleteEntry with a limit read fresh from ActionDispatcher. A smaller value
            // takes the enable path; an equal or greater one takes the sync-and-switch path.
            if (new DeleteView().deleteEntry() < ActionDispatcher.getDeleteLimit()) {
                Log.d("", "");
                new EnableProcess().enableProcess();
            } else {
                SyncService.syncState(true);
                SwitchRequest.switchState();
            }
            LinkedList<String> linkedList = new LinkedList<String>();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            // Runs once per pass whichever branch was taken.
            SelectionService.deselectItem(null, null);
        }
        // Reached only after both loops have exited, so clearState is the last step of
        // construction.
        new StartupView().clearState();
    }

    /**
     * Returns whatever StartupJob.onComplete(null) produces. Before that, one of two branches
     * runs, chosen by comparing the left and right codes, followed by the fixed loops below.
     */
    public Map buildStateMap(boolean flag, StateDecorator stateDecorator, InputData inputData) {
        if (ActionDispatcher.getLeftCode() == ActionDispatcher.getRightCode()) {
            VisibilityObserver.hideView();
            Log.i("", ConfigData.disableConfig());
            // The inner block runs only when deleteRecord is at least the value handleValue
            // derives from 299 and the channel returned by openChannel.
            if (DeleteCallback.deleteRecord() >= HandleData.handleValue(299, null, OpenBase.openChannel())) {
                BootstrapJob.syncSettings(null);
                new ProcessWrapper().processText(String.copyValueOf(new char[]{}), null);
                System.out.println(String.copyValueOf(new char[]{}));
                new ResultInfo();
            }
        } else {
            // stopWork is called twice: first with 723, its result discarded, then with 0, its
            // result handed to deselectResult.
            new StartupWorker().stopWork(723, null, null);
            new SelectionEngine().deselectResult(new StartupWorker().stopWork(0, null, null));
            // Selects by pauseLevel. Levels 5, 3, 1 and 9 have their own steps and each ends with
            // break, so none falls through; any other level runs the default steps.
            switch (PauseView.pauseLevel()) {
                case 5:
                    ValidationResult.validateResult();
                    ViewStateProcess.bindViewState(null).stopRender();
                    break;
                case 3:
                    Log.e(String.copyValueOf(new char[]{}), StatusFactory.loadStatusText(ActionDispatcher.getRightCode() < ActionDispatcher.getUpperCode(), null));
                    SyncDecorator.syncText("");
                    CloseData.closeData();
                    break;
                case 1:
                    new ActivityService().buildActivity();
                    // Arguments are evaluated left to right: stopTask's result is compared with
                    // updateLaunch, then queryValue is compared with 600, and both booleans go to
                    // hasState.
                    StateCore.hasState(null, new StopListener().onStopRequest().stopTask() <= new LaunchController().updateLaunch(new CreateEngine().createParams(), null), 600 >= QueryTask.queryValue(null, ""));
                    break;
                case 9:
                    // renderState(null).handleCount() still runs here, so this case's effect is
                    // that call.
                    int[] array = {RenderResponse.renderState(null).handleCount()};
                    int temp = array[0];
                    String[] array2 = {null, "", null, "", null, null, ""};
                    String str = array2[2];
                    break;
                default:
                    new LaunchSettings().openSettings();
                    PauseParams.pauseParams();
                    new ResetListener().resetBuilder(null, new RequestBuilder());
                    break;
            }
            // Starts at 0 and steps by 2 against a bound of 2, so the body runs exactly once.
            for (int i = 0; i < 2; i += 2) {
                Log.e("", "");
                final LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                UpdateObserver.updateState();
            }
        }
        // x & 0 is 0 for any x, so updateValue always gets 0 as its second argument, but
        // activateLimit is still called first.
        new UpdateDecorator().updateValue(null, LimitImpl.activateLimit() & 0);
        // Runs 8 times, for i from 1 to 8. In each pass the inner while repeats while
        // getCurrentLevel exceeds 743, then showResult runs once, so showResult is reached 8 times
        // if the inner loop ends each time.
        for (int i = 1; i < 9; i++) {
            while (743 < ActionDispatcher.getCurrentLevel()) {
                (new RenderCore()).renderItem((new LookupDecorator()).findItem(null, null, null));
                // 0 >> n is 0 for any shift, so createEntry gets 0 as its second argument, but
                // disablePanel is still called on a fresh HomePanel in each pass.
                StatusPanel.fetchCounter(CreateObserver.createEntry(null, (0 >> new HomePanel().disablePanel(null)), null), null, null);
            }
            new DisplayResponse().showResult(null, null);
        }
        Log.d(String.copyValueOf(new char[]{}), "");
        // The returned map is the one onComplete gives back; no value computed earlier in the
        // method is passed into it.
        return new StartupJob().onComplete(null);
    }

    /**
     * Returns the long from StartupCoordinator2.checkStatus(null, null, null). The earlier
     * branches only decide which calls run first.
     */
    public long clearEntries(String string, String[] strings) {
        // When runSyncLoop is at least pauseLevel, the short path runs. Otherwise processTask
        // runs, then a nested branch, then a loop whose condition is checked again on each pass.
        if (SyncParams.runSyncLoop() >= PauseView.pauseLevel()) {
            EventCore.onEvent(null, null, null);
            new StartupCoordinator();
            ArrayList arrayList = new ArrayList<>();
            ActionDispatcher.fillList(new char[]{}, arrayList, "", "", "");
        } else {
            new TaskWrapper().processTask();
            // Compares deleteValue with the engine limit from ActionDispatcher. Above the limit it
            // reloads; at or below it, it runs the print-and-log path.
            if (new CalculationEngine().deleteValue("", null) > ActionDispatcher.getEngineLimit()) {
                new ReloadView().reloadView();
                PauseParams.checkParams();
            } else {
                // The inner expression passes deactivateSequence's result to runSyncLoop and
                // compares the outcome with handleWork. processLaunch's result is then printed to
                // standard output.
                System.out.println(new LaunchController().processLaunch(null, BuildJob.runSyncLoop(BootSequence.reloadSequence().deactivateSequence()) != HandleWorker.handleWork(), null));
                Log.e(new RenderParams().renderText(new StartSettings().startSettings(null, ReloadParams.reloadParams() >= 0, null), SwitchAdapter.switchValue() > SyncFactory.syncItems(new SyncBase(), EventProvider.processEvent(null, null), new CalculationEngine().doCalculation(false)).checkCount(), new ContentBuilder()), String.copyValueOf(new char[]{}));
                ActivityWorker.deleteActivity();
            }
            // The condition builds a new QueryCore and ParseSettings on every pass and continues
            // while the parsed count is at most closeCount. Termination depends on those calls
            // changing their results.
            while (new ParseSettings().parseQuery(new QueryCore().processQuery(null), false).getCount() <= CloseService.closeCount(null, null)) {
                new CheckSettings().checkSettings(null, new BootstrapRunner().checkRunner(), new StartupJob().resetJob(new SelectionBuilder().deselectAll(true)) == ActionDispatcher.resolveJobResult(null, null));
                DisplayController.handleDisplayState(CommandAdapter.dispatchCommands(String.copyValueOf(new char[]{}), null), null, null).validateState();
                new ValidationProxy().validateProxy();
            }
        }
        new BootstrapJob2().getJob(null);
        TaskHandler.runTasks();
        // Any update mode other than 3 takes the open, delete-render and save path; mode 3 takes
        // the text and cache-clearing path.
        if (SyncDecorator.updateMode() != 3) {
            OpenParams.openParams();
            // disableAccess runs before deleteRender because its result is one of deleteRender's
            // arguments.
            RenderResponse.deleteRender(true, AccessProxy.disableAccess(null, null, null));
            SaveImpl.saveAll();
        } else {
            new HandleWrapper().handleText(String.copyValueOf(new char[]{}));
            StartupBase.deleteCache();
            String[] strings1 = {"", "", null, null, "", ""};
            String str = strings1[3];
        }
        return new StartupCoordinator2().checkStatus(null, null, null);
    }

    /**
     * Fills a ten-slot array, branches on a reset count, then runs an update sequence guarded
     * against NumberFormatException.
     */
    public void runStateMachine() {
        // Slots are assigned in index order, so the helper calls behind them run in order 0
        // through 9, and an exception in any of them stops the rest.
        int[] array = new int[10];
        array[0] = new FindObserver().findAdapter(null, new LookupAdapter()).resetCount() ^ ParseResponse.parseCode(null);
        array[1] = 203 - SessionEngine.prepareSession().enableSession();
        array[2] = ActionDispatcher.getPairValue(null, null);
        array[3] = ActionDispatcher.getQuadValue(null, null, "", null);
        array[4] = new ValidationBase().validateBase().startTask("");
        // Shifting by 0 leaves the value unchanged, so slot 5 equals getShiftBase().
        array[5] = ActionDispatcher.getShiftBase() << 0;
        array[6] = ValueImpl.setValue(null, null);
        // For an integer divisor, 0 / x is 0 for nonzero x. If bootstrapAndDispatch returns 0,
        // ArithmeticException is thrown and the method ends here.
        array[7] = 0 / DispatchSettings.bootstrapAndDispatch();
        array[8] = 887;
        array[9] = StatusManager.checkStatus(new StatusModel().computeStatus(null, null));
        // temp takes slot 8, which holds the fixed 887.
        int temp = array[8];
        // The selector comes from chaining updateRequest, showRequest and resetCount. 4, 6 and 0
        // have their own cases; every other value goes to default.
        switch (SwitchRequest.updateRequest().showRequest().resetCount()) {
            case 4:
                CheckData.checkData();
                // If buildDisplay differs from deleteRecord, the session is deactivated and setup
                // runs; if they are equal, an item is built instead.
                if (DisplayController.buildDisplay() != DeleteCallback.deleteRecord()) {
                    DeactivateResult.deactivateResult(new SessionModel().loadSession(), null);
                    new SetupEngine().runSetup();
                } else {
                    new ItemBuilder().createItem(ActionDispatcher.getResponseCode() != ParseResponse.parseCode(null), RenderResponse.renderState(null).handleCount(), SwitchAdapter.switchValue());
                }
                // Runs in case 4 after either branch. Its flag is true when runSyncLoop is at most
                // pauseCount.
                FetchProcess.processFetch(SyncParams.runSyncLoop() <= PauseManager.pauseCount(), AttributeProvider.checkAttributes()).fetchResult();
                break;
            case 6:
                Log.d("", "");
                // A deselectValue above the engine threshold takes the four-step reset path;
                // otherwise diagnostics and maintenance run.
                if (new CalculationEngine().deselectValue() > ActionDispatcher.getEngineThreshold()) {
                    new ResetProxy().resetProxy();
                    PauseView.pauseView();
                    // The third argument is fetchCode minus 620, so a code of 700 passes 80.
                    Log.d(LabelParams.deselectLabel(), new BootstrapJob2().enableJob(null, "", CodeWrapper.fetchCode() - 620));
                    Log.d(RoutineTask.executeRoutine(), new SyncTask().performSync(0));
                } else {
                    Log.i(DiagnosticsDecorator.runDiagnostics(), new ProcessWrapper().reloadText(FetchCallback.fetchValue(), null));
                    MaintenanceController.runMaintenance();
                }
                break;
            case 0:
                SettingsManager.initAndEnableSettings();
                new StartModel().startModel();
                String[] strings = {"", "", "", String.copyValueOf(new char[]{}), "", null, null, String.copyValueOf(new char[]{})};
                String str = strings[7];
                break;
            default:
                ReloadTask.reloadTask();
                // When deleteCache equals initPage the loader path runs, otherwise the
                // validate-and-pause path. Each of the two calls runs exactly once here.
                if (StartupBase.deleteCache() == PageManager.onPage().initPage(null, new ToggleService().toggleValue(), null)) {
                    new LoaderTask().hasLoader(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    new LaunchController().updateLaunch(LaunchBuilder.startBuilder(), null);
                } else {
                    Log.i(new SessionDispatcher().validateRequest(new RequestInfo()), String.copyValueOf(new char[]{}));
                    new RenderParams().pauseRender(null, null, null);
                }
                // Runs exactly 10 times, each pass building a fresh three-element set and calling
                // buildSet once.
                for (int i = 0; i < 10; i++) {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    BuildWrapper.buildSet();
                }
                // Runs after either branch and closes the default case.
                SyncThread.deselectThread().syncThread();
                break;
        }
        // Runs after the switch, whichever case was taken.
        new BatchDecorator().runAsyncBatch(DeactivateService.deactivateService());
        // A NumberFormatException from any of the three calls skips the ones after it and is
        // reported. Other exception types leave the method.
        try {
            (new UpdateCallback()).updateData();
            new ValidationBase().validateBase().startTask("");
            (new StartupUtil()).deselectStartup();
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            // formatError gets the exception, a new builder from newBuilder, the standard error
            // stream and 1000. Its result goes to printError together with System.err.
            ActionDispatcher.printError("", ActionDispatcher.formatError(e, ActionDispatcher.newBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * Makes four calls in fixed order; asyncPoll runs on the object that runPollingLoop returns.
     */
    public void loadPages() {
        OpenImpl.openItems(null, null, null);
        PageManager.onPageLoad();
        new ScreenHostImpl().createView();
        PollingUtil.runPollingLoop().asyncPoll();
    }

    /**
     * Returns the view from pauseRequest, built from updateSettings, after buildState and two
     * constructors have run.
     */
    public View openView(ViewBase viewBase) {
        StateService.buildState();
        new SyncCoordinator();
        new StartupController2();
        return new ViewRequest().pauseRequest(UpdateSettings.updateSettings());
    }

    /**
     * Runs a five-pass loop, then a guarded sequence with nested cleanup, and returns whatever
     * deleteActivity gives back.
     */
    public Activity parseActivity() {
        StopRequest.stopRequest();
        // i runs from 3 to 7, so there are five passes, and the branch condition is read again on
        // each.
        for (int i = 3; i < 8; i++) {
            if (ActionDispatcher.getLoopValue(null) >= StartupBase.deleteCache()) {
                CommandRequest.handleCommand(SyncService.validateSync() > ReloadParams.reloadParams(), null);
                new FetchAdapter().fetchData();
                System.out.println(PrintParams.doFormat(null));
                new QueueService().closeQueue(null).resumeQueue(ResumeManager.setResume(), new DisplayAdapter().showDisplay(null, ""));
            } else {
                Log.i("", "");
                ValidateService.validateText("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                SelectionController.setSelection();
            }
            // The try sits inside the loop, so an IllegalArgumentException ends only the current
            // pass and the next pass still runs.
            try {
                // activateCycle is called before computeStatus, and their sum goes to showItems.
                // Its result is passed on to activateState with null.
                ActivationHandler.activateState(new ShowRequest().showItems(false, CycleSettings.activateCycle() + StatusHelper.computeStatus()), null);
                ShowRequest request = new ShowRequest();
                boolean updated = new UpdateDecorator().onUpdate(null);
                StartSettings settings = new StartSettings();
                boolean toggled = FlowController.toggleFlow(null, new LoadFactory().loadItems(null, null, null)) > 0;
                // updated and toggled are computed before this call, so onUpdate, the loadItems
                // and toggleFlow chain, and startSettings run in that order.
                request.showItems(updated, settings.startSettings(null, toggled, null));
                MaintenanceProcess.runMaintenance();
                new BackgroundThread();
                CommandRequest.flushCache();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ActionDispatcher.reportError(e, ActionDispatcher.newBuilder(""), err);
            }
        }
        // An ArrayIndexOutOfBoundsException from these three calls is wrapped in a
        // RuntimeException and rethrown, but only after the finally block has run.
        try {
            GuardTask.checkGuard(DisableTask.disableTask(null, null, ""), null, null);
            SwitchFactory.switchMode();
            new ProcessListener().processEvents(null, new IntentCallback().handleIntent(null), null);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        } finally {
            // This finally block runs both on success and on the rethrow path.
            new CleanupManager();
            // An IllegalStateException from validateResponse or processItems is printed, not
            // propagated. Other types pass through after the inner finally.
            try {
                ValidationResponse.validateResponse();
                String[] strings = {null, "", null, null, String.copyValueOf(new char[]{}), "", null, ""};
                String str = strings[6];
                new TaskWrapper().processItems();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // saveChanges and showFeature run in every case, even when an exception is leaving
                // the method.
                SaveWrapper.saveChanges();
                DisplayService.showFeature(FeatureConfig.enableFeature());
                String[] strings = {"", null, null, null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""};
                String str = strings[3];
            }
        }
        // Reached only if no exception escaped the block above.
        CheckService.checkRequest(null, null, new ViewRequest().pauseDisplay());
        return ActivityWorker.deleteActivity();
    }

    /**
     * Returns the literal "" after the loop ends, then the final enableResult call. text is set
     * once and not changed.
     */
    public String selectText() {
        new OpenHandler().openEvents();
        String text = (new String[]{null})[0];
        // Loops while syncEngine is below the config limit; both values are read again on each
        // pass.
        while (EngineConfig.syncEngine(null) < ActionDispatcher.getConfigLimit()) {
            // An ArrayIndexOutOfBoundsException from these calls ends the method wrapped in a
            // RuntimeException, but only after the finally block's notify, find and log calls have
            // run.
            try {
                (new LoaderTask()).reloadLoader(null, null);
                SetupController.setDefaults();
                new StopDecorator().stopAll();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                new AsyncListener().asyncNotify(null);
                new FindObserver().asyncFind();
                Log.e("", "");
            }
            // If resumeData differs from getDataCode, the diagnostics path runs; if they are
            // equal, the update-model path runs.
            if (new ResumeData().resumeData(null, null, null) != ActionDispatcher.getDataCode()) {
                new EventHandler();
                new NavigationCore();
                DiagnosticsWrapper.runDiagnostics(null);
            } else {
                UpdateModel.updateModel(String.copyValueOf(new char[] {}), new UpdateThread());
                String[] strings = {"", "", null, ""};
                String str = strings[3];
                new HandleProcess().handleStatus(StatusAdapter.computeStatusCode(), null);
            }
            // These two calls run at the end of every pass, after the branch.
            ClearBase.clearAll(null, null);
            new StartObserver().startObserving("", null);
        }
        // Runs once, after the loop ends; startBuild receives 0, false and null.
        MaintenanceProcess.deselectProcess().enableResult((new StartBuilder()).startBuild(0, false, null), null);
        return "";
    }

    /**
     * Makes six passes. Each drains a pause loop, dispatches on the switch code, then makes three
     * closing calls.
     */
    public void switchModes() {
        new InitCore();
        new ResetService().resetStatus();
        for (int i = 0; i < 6; i++) {
            // Repeats while pauseCount stays below getPauseLimit; both are queried each time.
            while (PauseManager.pauseCount() < ActionDispatcher.getPauseLimit(null, null)) {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                Log.i((new CheckTask()).runCheckAndSync(), PollingUtil.runPollingLoop().handleResult());
            }
            // default is written first but runs only when the code is neither 8 nor 1. case 1 has
            // no break, but it is last, so the switch ends anyway.
            switch (ActionDispatcher.getSwitchCode()) {
                default:
                    new ValidationObserver().validateLinks();
                    (new StartFactory()).startItems(null, null);
                    // renderValue(false, false) is evaluated before deselectDefaults, and both
                    // become arguments to deselectValues.
                    SelectionProcess.deselectValues(new RenderEngine().renderValue(false, false), SelectionFactory.deselectDefaults(), null);
                    // The flag passed is whether bootstrapAndDispatch exceeds setLimit, and the
                    // two are called in that order.
                    ResetCallback.resetState(null, DispatchSettings.bootstrapAndDispatch() > ResetCallback.setLimit(), null);
                    break;
                case 8:
                    new UpdateDecorator().clearUpdates();
                    (new CheckHelper()).checkEntry(null);
                    break;
                case 1:
                    (new ShowRequest()).showItems(QueryResult.onQuery(null, ActionDispatcher.getSignedOffset() == ActionDispatcher.getDefaultCode()), (983 >> LimitImpl.activateLimit())).findResult();
                    new CommandResponse();
            }
            // Runs at the end of each of the six passes, after whichever case ran.
            IntentAdapter.handleIntent(null);
            ValidationResult.doCheck();
            new ActivationManager().activateAll();
        }
    }
}
