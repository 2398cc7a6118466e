/*
 * MainController runs fixed sequences of helper calls and keeps one piece of state: the
 * stateService field. Its methods keep replacing that field with a new StateService, with the
 * result of SyncHelper.runSyncLoop() or of a SwitchDecorator chain, or with null. Several loops
 * exit only when values from ActionDispatcher and other helpers change between passes, so how long
 * a call runs depends on those helpers. The return values are fixed or passed through: buildResult
 * returns ClearImpl.clearEntry's value and pollAndSync returns ResultParams.reloadResult() as a
 * double. openSession always returns false, reloadList returns null and selectValue returns 0.0.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.ysejxe.CacheData;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.launch.StateInfo;
import cn.tordador.water.base.launch.StateService;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.LabelModel;
import cn.tordador.water.base.launch.CounterHelper;
import cn.tordador.water.base.config.options.store.ListConfig;
import cn.tordador.water.base.config.options.store.ModeModel;
import cn.tordador.water.base.config.options.store.ConfigBuilder;
import cn.tordador.water.base.config.options.store.ParseListener;
import cn.tordador.water.base.config.options.store.InitDecorator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.startup.CompareService;
import cn.tordador.water.base.startup.StartupJob;
import cn.tordador.water.base.startup.RecoveryResponse;
import cn.tordador.water.base.startup.ToggleController;
import cn.tordador.water.base.startup.ResetController;
import cn.tordador.water.base.startup.OpenHandler;
import cn.tordador.water.base.startup.LoadAdapter;
import cn.tordador.water.base.decor.ResultFactory;
import cn.tordador.water.base.decor.SwitchDecorator;
import cn.tordador.water.base.decor.PanelBase;
import cn.tordador.water.base.data.entry.EntryImpl;
import cn.tordador.water.base.data.entry.PauseData;
import cn.tordador.water.base.process.CloseProcess;
import cn.tordador.water.base.ui.list.adapter.ThresholdAdapter;
import cn.tordador.water.base.params.RatioParams;
import cn.tordador.water.base.params.ClickModel;
import cn.tordador.water.base.params.SelectionBuilder;
import cn.tordador.water.base.params.HandleWrapper;
import cn.tordador.water.base.params.ResultParams;
import cn.tordador.water.base.params.TextHelper;
import cn.tordador.water.base.params.SelectUtil;
import cn.tordador.water.base.worker.CheckView;
import cn.tordador.water.base.worker.AsyncManager;
import cn.tordador.water.base.worker.BackgroundWorker;
import cn.tordador.water.base.worker.SwitchUtil;
import cn.tordador.water.base.worker.ImageCallback;
import cn.tordador.water.base.worker.QueryCore;
import cn.tordador.water.base.worker.CodeWorker;
import cn.tordador.water.base.worker.CheckResult;
import cn.tordador.water.base.worker.EventService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.session.limit.queue.ProcessJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.session.limit.queue.SessionConfig;
import cn.tordador.water.base.session.limit.queue.StopController;
import cn.tordador.water.base.session.limit.queue.LimitListener;
import cn.tordador.water.base.session.limit.queue.PauseBase;
import cn.tordador.water.base.session.limit.queue.LimitRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.event.callback.FetchCallback;
import cn.tordador.water.base.event.callback.EnableInfo;
import cn.tordador.water.base.event.callback.VerifyService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.model.DetailUtil;
import cn.tordador.water.base.model.StartupBase;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.CommandAdapter;
import cn.tordador.water.base.model.FlagResponse;
import cn.tordador.water.base.service.bootstrap.runner.ResetResponse;
import cn.tordador.water.base.service.bootstrap.runner.HandleRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.bootstrap.runner.ValueCore;
import cn.tordador.water.base.service.bootstrap.runner.ClearResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.service.bootstrap.runner.DisplayBase;
import cn.tordador.water.base.view.widget.action.ReportCallback;
import cn.tordador.water.base.view.widget.action.ItemModel;
import cn.tordador.water.base.view.widget.action.HiddenView;
import cn.tordador.water.base.view.widget.action.SelectAdapter;
import cn.tordador.water.base.view.widget.action.DeleteCallback;
import cn.tordador.water.base.view.widget.action.IntentRequest;
import cn.tordador.water.base.view.widget.action.PanelController;
import cn.tordador.water.base.view.widget.action.ActiveListener;
import cn.tordador.water.base.view.widget.action.StatusWrapper;
import cn.tordador.water.base.view.widget.action.OutputFactory;
import cn.tordador.water.base.engine.render.job.DisableHelper;
import cn.tordador.water.base.engine.render.job.StartBuilder;
import cn.tordador.water.base.engine.render.job.SearchCore;
import cn.tordador.water.base.engine.render.job.ParseResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.engine.render.job.ItemParams;
import cn.tordador.water.base.engine.render.job.AsyncSettings;
import cn.tordador.water.base.engine.render.job.RenderEngine;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.provider.FetchBuilder;
import cn.tordador.water.base.provider.WorkerThread;
import cn.tordador.water.base.provider.ViewListener;
import cn.tordador.water.base.provider.SaveObserver;
import cn.tordador.water.base.provider.InitProvider;
import cn.tordador.water.base.task.refresh.step.RefreshProcess;
import cn.tordador.water.base.display.status.panel.PanelAdapter;
import cn.tordador.water.base.display.status.panel.CountAdapter;
import cn.tordador.water.base.display.status.panel.ShowResponse;
import cn.tordador.water.base.display.status.panel.SettingsWrapper;
import cn.tordador.water.base.display.status.panel.SyncHelper;
import cn.tordador.water.base.display.status.panel.ReloadJob;
import cn.tordador.water.base.display.status.panel.GroupDecorator;
import cn.tordador.water.base.display.status.panel.DeactivateResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.display.status.panel.DeleteProvider;
import cn.tordador.water.base.dispatch.request.item.StartRequest;
import cn.tordador.water.base.dispatch.request.item.CleanupAdapter;
import cn.tordador.water.base.dispatch.request.item.ClearDecorator;
import cn.tordador.water.base.dispatch.request.item.EmptyResponse;
import cn.tordador.water.base.dispatch.request.item.LoadParams;
import cn.tordador.water.base.dispatch.request.item.CheckTask;
import cn.tordador.water.base.dispatch.request.item.HandlerFactory;
import cn.tordador.water.base.storage.cache.record.ClearImpl;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.SwitchSettings;
import cn.tordador.water.base.requests.CommandRequest;
import cn.tordador.water.base.flow.ProcessSettings;
import cn.tordador.water.base.sync.state.holder.StateCallback;
import cn.tordador.water.base.sync.state.holder.RenderProcess;
import cn.tordador.water.base.proxy.result.output.ShowProxy;
import cn.tordador.water.base.proxy.result.output.DataProxy;
import cn.tordador.water.base.proxy.result.output.SaveResult;
import cn.tordador.water.base.observer.list.ToggleService;
import cn.tordador.water.base.observer.list.HandleResult;
import cn.tordador.water.base.observer.list.FetchListener;
import cn.tordador.water.base.observer.list.RefreshModel;
import cn.tordador.water.base.observer.list.CloseObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.LinkedList;
import java.util.List;

public class MainController {
    /**
     * Initialised inline, so the field is non-null before the constructor body runs. Later methods
     * may set it to null, at 238, 349 and 399, so code that reads it cannot assume an instance is
     * present.
     */
    private StateService stateService = new StateService();

    public MainController() {
        // The count is divided by 620 before it is passed on. If findCount returns an integer
        // type, the division truncates: 1300 gives 2 and 619 gives 0.
        new BootstrapService().refreshState(null, CountAdapter.findCount(null) / 620, null);
        ConfigBuilder.checkConfig();
        new TaskRunner().hideTask();
        // Replaces the instance created at 142, so after construction the field holds whatever
        // runSyncLoop returned.
        stateService = SyncHelper.runSyncLoop();
    }

    /**
     * Prints an empty line, runs VerifyService.checkState and then clearEntry, in that order. The
     * result is clearEntry's value unchanged.
     */
    public long buildResult(boolean enabled, GroupDecorator decorator, String label) {
        System.out.println("");
        VerifyService.checkState(null, null, false);
        long result = ClearImpl.clearEntry(null);
        return result;
    }

    public double pollAndSync() {
        // Both sides are evaluated again on every pass, so the three calls repeat until
        // processCount() equals loadUiState(). If the two values never meet, the loop does not
        // end.
        while (CounterHelper.processCount() != ActionDispatcher.loadUiState()) {
            IntentRequest.toggleIntentView(null, null, null).switchMode(StateInfo.findState(null), null, null);
            new ResultFactory().processResult(null);
            DeactivateResponse.refreshAndDeactivate();
        }
        // This whole block, including the launch and bootstrap calls after the try, runs only when
        // checkInputs returns zero or more.
        if (ActionDispatcher.checkInputs(null, null, null) >= 0) {
            try {
                // This ClearDecorator gets false. A second, separate instance on the next line
                // gets the connectivity result instead.
                RatioParams.computeTaskRatio(new ClearDecorator().clearCache(false), UpdateResult.updateState(), PauseData.pauseTask());
                new ClearDecorator().clearCache(StartupManager.checkConnectivity());
                stateService = new SwitchDecorator().disableMode(LoadAdapter.loadFlag(), null).switchState();
                new OpenHandler().startHandling();
                new SessionDispatcher().activateSession();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            final LaunchController launchController = new LaunchController();
            launchController.dispatchCode("");
            OutputFactory.processOutput(WorkerThread.handleTask(null, new SwitchUtil()).stopTask());
            BootstrapJob.syncSettings(null);
        }
        // ModeBuilder is not imported, so it resolves from this package. Its result picks one of
        // three fixed codes or the default path.
        switch (ModeBuilder.enableMode(true, null, null)) {
            case 4000:
                new SearchCore().findMatch(null, null, new OpenHandler().openEntry());
                PrintStream out1 = System.out;
                out1.println(String.copyValueOf(new char[]{}));
                int count = 0;
                // count goes 0, 3, 6, 9 and stops at 12, so the body runs four times.
                while (count < 10) {
                    new PanelController().deactivatePanel(null);
                    CheckView checkView = new CheckView();
                    checkView.validateView();
                    // The flag passed is whether fetchLevel() is above 279. asyncLoad is evaluated
                    // first, as the second argument.
                    new ModeModel().applyMode(279 < ActionDispatcher.fetchLevel(), new AsyncManager().asyncLoad(null, null, ""));
                    count += 3;
                }
                int round = 3;
                // round starts at 3 and becomes 6 after one pass, so this body runs exactly once.
                while (round < 6) {
                    PanelBase.showPanel();
                    HiddenView.hideItem(new ItemModel(), null);
                    new ImageCallback().loadImageState(null);
                    new SelectUtil().deselectAll(null);
                    round += 3;
                }
                break;
            case 4003:
                try {
                    new CleanupAdapter().runCleanupLoop();
                    new ReloadJob().onStart(null, SelectAdapter.selectItem(null, 0));
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of hashCode, so the printed code lies between -999
                    // and 999. For example, a hash of -123456 gives -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Runs whether or not the try block failed. The toggle flag is whether
                    // setLimit() is at least fetchLimit().
                    SaveResult.saveState(null, ToggleController.toggleFlag(null, LimitRequest.setLimit() >= FetchCallback.fetchLimit()));
                    new SystemInitializer().selectDefaults();
                    DataProxy.refreshData();
                    String values[] = new String[]{null};
                    String first = values[0];
                }
                // Reached after the try/finally on both the normal and the caught path. The field
                // takes the switchState result, with a flag telling whether deactivateState()
                // exceeds switchThreshold().
                stateService = new SwitchDecorator().disableMode(StateCallback.deactivateState() > ThresholdAdapter.switchThreshold(), null).switchState();
                try {
                    InitProvider.initProvider(null, null);
                    new RecoveryResponse().hasRecovery(new RecoveryHandler().processWithRecovery("", 0), null);
                    DisplaySettings.updateDisplay();
                } catch (NullPointerException e) {
                    ActionDispatcher.printLabeledInt("", ActionDispatcher.logNullPointerModError(e, ActionDispatcher.newStringBuilderWith(""), System.err, 1000), System.err);
                }
                break;
            case 4008:
                PrintStream stdout = System.out;
                stdout.println("");
                RenderProcess.renderOutput(null, true, null);
                break;
            default:
                // The delete, log, handle and apply steps run only when closeService and isReady
                // return different values.
                if (CompareService.closeService(null, null) != CheckTask.isReady(null, "")) {
                    DeleteCallback.deleteEntries();
                    Log.i("", "");
                    new HandleRequest().handleRequest(null, new SettingsWrapper().reloadSettings("", null, 439));
                    AsyncSettings.asyncApply(null);
                }
                // When stopAll() returns zero or less, the field is cleared to null. Later code in
                // this method does not restore it.
                if (StopController.stopAll() <= 0) {
                    stateService = null;
                    CheckResult.validateResult();
                    List<String> items = new LinkedList<String>();
                    items.add("");
                    items.add("");
                }
                // Java evaluates the arguments left to right: fetchStartState, then
                // dispatchCommand, then the loadConfiguration().asyncLoad chain, all before
                // startBuild runs.
                new StartBuilder().startBuild(ActionDispatcher.fetchStartState(), new CommandRequest().dispatchCommand(null, true), ConfigBuilder.loadConfiguration(null, null).asyncLoad(null, null, ""));
                StateCallback.findPending();
                break;
        }
        // The | operator needs an integral operand, so reloadResult returns an integer type. OR
        // with 0 leaves it unchanged and it is then widened: 7 becomes 7.0.
        return ResultParams.reloadResult() | 0;
    }

    public void handleCache(CacheData cacheData) {
        // Handles a null input first and resets state second, always in that order.
        new HandlerFactory().handleInput(null);
        new ResetController().resetState();
    }

    public boolean openSession() {
        ViewListener.refreshView(new RefreshModel(), null, null);
        // i starts at 3 and the bound is 4, so the body runs once.
        for (int i = 3; i < 4; i++) {
            // The loop continues until validateState returns 535 or more, re-syncing the field on
            // every pass.
            while (StartupManager.validateState(null, null) < 535) {
                new SwitchUtil().switchTarget();
                stateService = SyncHelper.runSyncLoop();
                EventService.switchEvent(false, TextHelper.hideText());
                new HandleResult().handleResult(null);
            }
            // The tag comes from a LabelModel chain. Its flag is whether measureInputs() is at
            // most fetchBound().
            Log.i(LabelModel.stopLabel(null, ActionDispatcher.measureInputs(null, null, null, null) <= ActionDispatcher.fetchBound()).onTagRequest(null, null), "");
        }
        // pass is 2 and then 4, which fails the test, so this body also runs once.
        for (int pass = 2; pass < 4; pass += 2) {
            PrintStream out1 = System.out;
            out1.println("");
            int j = 3;
            // j runs from 3 to 12, so deleteItem and runStartupSequence each run ten times.
            while (j < 13) {
                DeleteProvider.deleteItem(null);
                StartupBase.runStartupSequence();
                j++;
            }
            // Codes 2670, 2671, 2674 and 2678 get their own steps. Every other code goes to the
            // default path, which shares syncAndReport with 2678.
            switch (CodeWorker.handleCode()) {
                case 2670:
                    new ShowProxy().showContent();
                    StateCallback.saveState();
                    Log.d("", "");
                    break;
                case 2671:
                    // Index 1 of the two-element array, so value is 299.
                    int value = new int[]{0, 299}[1];
                    new EmptyResponse();
                    EnableInfo.enableInfo(null, RefreshProcess.refreshStatus(), FlagResponse.setFlag());
                    break;
                case 2674:
                    Log.d("", new QueryCore().processQuery(null));
                    CloseProcess.closeAll();
                    break;
                case 2678:
                    ReportCallback.syncAndReport();
                    Log.i("", DisplayBase.showStatus());
                    List<String> items = new LinkedList<String>();
                    items.add("");
                    items.add("");
                    items.add("");
                    // Only code 2678 gives the field a fresh instance inside this switch.
                    stateService = new StateService();
                    break;
                default:
                    ReportCallback.syncAndReport();
                    DisableHelper.disableFeature(null);
                    EntryImpl.createEntry();
                    break;
            }
            // The loop repeats while fetchCurrent() is above the converted source value. Each pass
            // re-initialises the decorators and re-syncs the field.
            while (ActionDispatcher.fetchCurrent() > ActionDispatcher.convertValue(ActionDispatcher.fetchSource())) {
                InitDecorator.initDecor();
                stateService = SyncHelper.runSyncLoop();
                new SyncJob().resetAdapter();
            }
        }
        final LoadParams params = new LoadParams();
        params.loadParams();
        // The result is false whatever the loops and the switch did.
        return false;
    }

    public void processBatch() {
        new ShowResponse().showMessage(null);
        // Seven passes. Each one replaces the field, so the instance from the last pass remains.
        for (int i = 0; i < 7; i++) {
            stateService = new StateService();
            new GroupDecorator().initGroup();
            // The shared instance is fetched again on every pass and given an empty key with a
            // null value.
            SessionConfig.findInstance().setEntry("", null);
            new HandleWrapper().handleWrapped();
        }
    }

    public List reloadList(PanelAdapter adapter, boolean force) {
        // RecordData is not imported and so resolves from this package. Its clearRecords result
        // feeds fetchStatusText.
        try {
            new StatusView().setStatus(null);
            ActiveListener.deactivateListener();
            StatusWrapper.fetchStatusText(new RecordData().clearRecords(null, null));
        } catch (NumberFormatException e) {
            // A NumberFormatException is rethrown unchecked, but the finally block still runs
            // first.
            throw new RuntimeException("", e);
        } finally {
            // Runs on success and on failure alike. copyValueOf of an empty char array is "", so
            // an empty string is appended to the list collectValues returns.
            ActionDispatcher.collectValues("", "", "", "").add(String.copyValueOf(new char[]{}));
            ItemParams.syncItems();
        }
        stateService = new StateService();
        // The second assignment replaces the first, so the field ends up holding the second new
        // instance.
        stateService = new StateService();
        // The caller always gets null, never a list.
        return null;
    }

    public double selectValue(boolean flag, String key) {
        // The loop, the render switch and the refresh at 361 run only when fetchLower() is below
        // fetchUpper().
        if (ActionDispatcher.fetchLower() < ActionDispatcher.fetchUpper()) {
            // The loop repeats until enableLimit() returns 620 or more. Each pass sets the field
            // to null.
            while (LimitListener.enableLimit() < 620) {
                ParseListener.disableParsing(ParseResponse.parseResponse(null), null);
                new ToggleService().toggleService(null, new CloseObserver().closeObserver(null), new BackgroundWorker());
                new ClickModel().handleViewClick(null, null, false);
                stateService = null;
            }
            MaintenanceJob.deactivateJob(null, null, null);
            // Code 1382 prints the reset text and pauses. Any other code prints fetchText and
            // re-syncs the field, and 361 then replaces it in both cases.
            switch (new RenderEngine().deselectLayer()) {
                case 1382:
                    System.out.println(ResetResponse.resetText());
                    PauseBase.pauseAll();
                    break;
                default:
                    System.out.println(TextHelper.fetchText());
                    stateService = SyncHelper.runSyncLoop();
            }
            stateService = new StateService();
        }
        // These two steps run whether or not the guarded block ran.
        new ProcessJob().processDetail(DetailUtil.loadDetail());
        new LaunchModel().runStartupSequence();
        // Shifting 0 by any amount gives 0, so the method returns 0.0. enableLimit() is still
        // called once more here.
        return 0 >> LimitListener.enableLimit();
    }

    public void updateFlow(boolean enabled, Context context, Intent intent) {
        // Startup checks, runner switching and saving run only when clearCount() is at most
        // toggleFlow's result.
        if (ClearResponse.clearCount() <= FlowController.toggleFlow(null, null)) {
            new StartupJob().checkStartup(null, null);
            int indices[] = new int[]{ActionDispatcher.fetchIndex()};
            // Read back from a one-element array, so index equals fetchIndex().
            int index = indices[0];
            new BootstrapRunner().switchRunner(null, new SwitchSettings());
            new SaveObserver().saveChanges(null, null, new ValueCore().setValue());
        }
        int i = 3;
        // i takes the values 3, 5, 7, 9 and 11, so the outer body runs five times.
        while (i < 13) {
            // The inner loop repeats while buildKey equals the deselectSelection result. Its flag
            // is whether loadUiState() is at least fetchMinimum().
            while (ActionDispatcher.buildKey(null, null) == new SelectionBuilder().deselectSelection(ActionDispatcher.loadUiState() >= ActionDispatcher.fetchMinimum())) {
                new ListConfig().fillStringList();
                new FetchBuilder().fetchBuild();
                List<String> items = new LinkedList<String>();
                items.add("");
                items.add("");
            }
            // A zero result takes the fetch-and-rebuild path with a fresh StateService. Any other
            // value re-syncs the field and starts a request.
            if (CommandAdapter.dispatchCommands(ProcessSettings.processSettings(), null) == 0) {
                new FetchListener().fetchData(null, null);
                CountAdapter.fetchCount();
                stateService = new StateService();
                ModeBuilder.buildView();
            } else {
                String values[] = new String[]{null, ""};
                // Index 1 of the array, so s is the empty string.
                String s = values[1];
                stateService = SyncHelper.runSyncLoop();
                StartRequest.startRequest();
                new ItemModel();
            }
            i += 2;
        }
        // The method leaves the field null. Later methods see null until one of them assigns it
        // again.
        stateService = null;
        PrintStream out2 = System.out;
        out2.println(String.copyValueOf(new char[]{}));
    }
}
