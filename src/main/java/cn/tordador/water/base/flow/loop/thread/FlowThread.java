/*
 * Runs fixed sequences of calls into many collaborator classes and chooses each branch from
 * integers and booleans those calls return. It has no instance state: six static fields (provider,
 * responseHelper, ready, pendingItems, threshold, resultItems) are read and overwritten by several
 * methods, so a value left by one method is what the next one finds. The methods don't call one
 * another; restartLoop is the only one that calls itself, and it does so at the end of each pass.
 * No order of calls between the public methods is needed by the code itself. Most methods end in a
 * try/finally, so their closing steps run even when a caught or uncaught exception leaves the try
 * body early.
 */
package cn.tordador.water.base.flow.loop.thread;

import cn.tordador.water.base.app.service.core.ProcessInfo;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.sync.SyncManager;
import cn.tordador.water.base.sync.ListProxy;
import cn.tordador.water.base.sync.EngineListener;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.core.GateController;
import cn.tordador.water.base.core.QueryBuilder;
import cn.tordador.water.base.core.LedgerService;
import cn.tordador.water.base.core.ParseCore;
import cn.tordador.water.base.core.SlotHelper;
import cn.tordador.water.base.core.StateResponse;
import cn.tordador.water.base.common.ListService;
import cn.tordador.water.base.common.AsyncController;
import cn.tordador.water.base.common.CleanupService;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.common.StatusBase;
import cn.tordador.water.base.common.ValueUtil;
import cn.tordador.water.base.common.InitEngine;
import cn.tordador.water.base.common.StateAdapter;
import cn.tordador.water.base.common.RefreshManager;
import cn.tordador.water.base.data.TaskManager;
import cn.tordador.water.base.data.LookupDecorator;
import cn.tordador.water.base.data.RangeBase;
import cn.tordador.water.base.data.TransferService;
import cn.tordador.water.base.data.MaintenanceData;
import cn.tordador.water.base.session.engine.SessionEngine;
import cn.tordador.water.base.session.engine.RetryData;
import cn.tordador.water.base.session.engine.SelectRequest;
import cn.tordador.water.base.info.ActivationUtil;
import cn.tordador.water.base.info.SessionInfo;
import cn.tordador.water.base.task.InitHandler;
import cn.tordador.water.base.task.BeaconManager;
import cn.tordador.water.base.task.BootService;
import cn.tordador.water.base.task.ModeParams;
import cn.tordador.water.base.task.RenderTask;
import cn.tordador.water.base.task.MainWrapper;
import cn.tordador.water.base.task.NodeWorker;
import cn.tordador.water.base.task.ViewCallback;
import cn.tordador.water.base.task.HintParams;
import cn.tordador.water.base.task.CloseModel;
import cn.tordador.water.base.task.ActivateProcess;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.task.AsyncHelper;
import cn.tordador.water.base.task.FlagEngine;
import cn.tordador.water.base.service.ViewService;
import cn.tordador.water.base.service.ResumeView;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.service.ResetRequest;
import cn.tordador.water.base.service.DataWrapper;
import cn.tordador.water.base.service.SelectionCallback;
import cn.tordador.water.base.service.TaskDispatcher;
import cn.tordador.water.base.service.UpdateRequest;
import cn.tordador.water.base.service.DeactivationObserver;
import cn.tordador.water.base.service.EnableUtil;
import cn.tordador.water.base.service.FetchTask;
import cn.tordador.water.base.service.LoopService;
import cn.tordador.water.base.service.CreationManager;
import cn.tordador.water.base.service.PollCallback;
import cn.tordador.water.base.service.EntryFactory;
import cn.tordador.water.base.service.SelectionResult;
import cn.tordador.water.base.service.LogWorker;
import cn.tordador.water.base.service.ChoiceService;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.service.ActivationService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.result.observer.base.CloseResult;
import cn.tordador.water.base.result.observer.base.RenderService;
import cn.tordador.water.base.result.observer.base.LookupConfig;
import cn.tordador.water.base.result.observer.base.PauseCore;
import cn.tordador.water.base.result.observer.base.ActivityObserver;
import cn.tordador.water.base.result.observer.base.SettingsBase;
import cn.tordador.water.base.result.observer.base.RefreshUtil;
import cn.tordador.water.base.result.observer.base.VisibilityListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.result.observer.base.SessionCallback;
import cn.tordador.water.base.result.observer.base.StateProvider;
import cn.tordador.water.base.result.observer.base.StopCore;
import cn.tordador.water.base.result.observer.base.HandleBase;
import cn.tordador.water.base.result.observer.base.DimensionRequest;
import cn.tordador.water.base.result.observer.base.LimitSettings;
import cn.tordador.water.base.result.observer.base.PauseManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.panel.view.StopImpl;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.CacheView;
import cn.tordador.water.base.factory.CommandAdapter;
import cn.tordador.water.base.factory.PanelFactory;
import cn.tordador.water.base.factory.FinishHelper;
import cn.tordador.water.base.factory.PayloadData;
import cn.tordador.water.base.factory.DisplayCore;
import cn.tordador.water.base.factory.MessageEngine;
import cn.tordador.water.base.factory.CheckResponse;
import cn.tordador.water.base.factory.ModeListener;
import cn.tordador.water.base.factory.ThresholdWorker;
import cn.tordador.water.base.params.settings.handler.SyncHandler;
import cn.tordador.water.base.params.settings.handler.LookupResponse;
import cn.tordador.water.base.params.settings.handler.BatchSettings;
import cn.tordador.water.base.params.settings.handler.StartParams;
import cn.tordador.water.base.params.settings.handler.DisplayInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.model.state.listener.ClearManager;
import cn.tordador.water.base.model.state.listener.StatusModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.model.state.listener.EntryThread;
import cn.tordador.water.base.model.state.listener.ResetData;
import cn.tordador.water.base.model.state.listener.ControllerCallback;
import cn.tordador.water.base.model.state.listener.AssemblyManager;
import cn.tordador.water.base.model.state.listener.IndexListener;
import cn.tordador.water.base.model.state.listener.BootstrapSettings;
import cn.tordador.water.base.startup.process.helper.ToggleInfo;
import cn.tordador.water.base.startup.process.helper.CallbackHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.startup.process.helper.CountResponse;
import cn.tordador.water.base.startup.process.helper.IntentProcess;
import cn.tordador.water.base.startup.process.helper.HandlerInfo;
import cn.tordador.water.base.startup.process.helper.GestureModel;
import cn.tordador.water.base.startup.process.helper.SwitchParams;
import cn.tordador.water.base.startup.process.helper.ChainUtil;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.startup.process.helper.SaveConfig;
import cn.tordador.water.base.startup.process.helper.KernelEngine;
import cn.tordador.water.base.startup.process.helper.ResultFactory;
import cn.tordador.water.base.recovery.RecoveryHandler;
import cn.tordador.water.base.decorator.DisableListener;
import cn.tordador.water.base.decorator.WorkerThread;
import cn.tordador.water.base.decorator.SetupDecorator;
import cn.tordador.water.base.decorator.CheckSettings;
import cn.tordador.water.base.decorator.HandlerProvider;
import cn.tordador.water.base.decorator.CounterService;
import cn.tordador.water.base.decorator.CheckDecorator;
import cn.tordador.water.base.decorator.CleanupFactory;
import cn.tordador.water.base.decorator.ScoreListener;
import cn.tordador.water.base.decorator.SaveObserver;
import cn.tordador.water.base.decorator.CreationResult;
import cn.tordador.water.base.config.view.process.SettingsView;
import cn.tordador.water.base.config.view.process.ClearConfig;
import cn.tordador.water.base.config.view.process.RefreshProcess;
import cn.tordador.water.base.dispatch.control.response.PayloadResponse;
import cn.tordador.water.base.dispatch.control.response.HideCallback;
import cn.tordador.water.base.dispatch.control.response.PayloadController;
import cn.tordador.water.base.dispatch.control.response.WorkHelper;
import cn.tordador.water.base.dispatch.control.response.InitInfo;
import cn.tordador.water.base.dispatch.control.response.SelectService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.dispatch.control.response.DataProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.dispatch.control.response.SwitchResponse;
import cn.tordador.water.base.dispatch.control.response.SessionFactory;
import cn.tordador.water.base.dispatch.control.response.IndexObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.dispatch.control.response.SyncStatusController;
import cn.tordador.water.base.dispatch.control.response.EmptyModel;
import cn.tordador.water.base.response.decor.model.ToggleConfig;
import cn.tordador.water.base.response.decor.model.AsyncDecorator;
import cn.tordador.water.base.response.decor.model.BasicResponse;
import cn.tordador.water.base.response.decor.model.OutcomeInfo;
import cn.tordador.water.base.response.decor.model.RoutineProcess;
import cn.tordador.water.base.response.decor.model.DeleteCallback;
import cn.tordador.water.base.response.decor.model.CheckHandler;
import cn.tordador.water.base.response.decor.model.RoutineDecorator;
import cn.tordador.water.base.response.decor.model.DataModel;
import cn.tordador.water.base.response.decor.model.CheckTask;
import cn.tordador.water.base.response.decor.model.EmptyResponse;
import cn.tordador.water.base.launch.request.job.ShowRequest;
import cn.tordador.water.base.launch.request.job.LayerImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.worker.PanelWorker;
import cn.tordador.water.base.worker.CacheRequest;
import cn.tordador.water.base.worker.LoopManager;
import cn.tordador.water.base.worker.SaveProcess;
import cn.tordador.water.base.worker.ViewUtil;
import cn.tordador.water.base.worker.ResumeHandler;
import cn.tordador.water.base.worker.BatchEngine;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.worker.QueryDecorator;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.callback.fetch.info.PayloadInfo;
import cn.tordador.water.base.callback.fetch.info.SelectionResponse;
import cn.tordador.water.base.callback.fetch.info.KeyCallback;
import cn.tordador.water.base.callback.fetch.info.ResponseHelper;
import cn.tordador.water.base.callback.fetch.info.SyncService;
import cn.tordador.water.base.buffer.task.settings.BufferTask;
import cn.tordador.water.base.buffer.task.settings.CopyManager;
import cn.tordador.water.base.buffer.task.settings.EngineConfig;
import cn.tordador.water.base.proxy.ClearImpl;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.proxy.SwitchProxy;
import cn.tordador.water.base.proxy.ProxyManager;
import cn.tordador.water.base.ui.adapter.StatusParams;
import cn.tordador.water.base.ui.adapter.IdleThread;
import cn.tordador.water.base.ui.adapter.ProviderView;
import cn.tordador.water.base.ui.adapter.ValueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.ui.adapter.PromptModel;
import cn.tordador.water.base.ui.adapter.ViewTask;
import cn.tordador.water.base.ui.adapter.HomeBase;
import cn.tordador.water.base.ui.adapter.ReportUtil;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so callers use the class name and the shared fields outlive any single
 * call.
 */
public class FlowThread {

    /**
     * Reassigned from ProviderView.pauseProvider() by initializeProvider and by case 4 of
     * handleViewUpdate; the starting instance survives only until one of those runs.
     */
    private static DataProvider provider = new DataProvider();
    /**
     * Set to null early in restartLoop, and no method here assigns it again, so after the first
     * restartLoop call it stays null.
     */
    private static ResponseHelper responseHelper = new ResponseHelper();

    /**
     * Written by runStartupFlow (forced false in one branch) and by dispatchMenuAction (from
     * refreshNeeded()); its starting value is false.
     */
    private static boolean ready = false;
    /**
     * Raw list replaced wholesale by runStartupFlow, restartLoop case 5 and handleViewUpdate's
     * default case, and set to null by handleCommand's default case, so code reading it must allow
     * for null.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Starting value only; the first statement of restartLoop overwrites it, and case 5 of
     * restartLoop and handleViewUpdate's default case overwrite it again.
     */
    private static double threshold = 0.855574619503097;
    /**
     * Raw list replaced by dispatchMenuAction (mode 2), buildPanelView and processInputString's
     * finally loop; each of them discards the previous list rather than adding to it.
     */
    private static List resultItems = new ArrayList();

    /**
     * Each pass resets threshold, runs a guarded setup block, two rounds of a state switch and a
     * logging step whose finally block always runs, then starts the next pass with a fresh
     * LoopService; param is never read.
     */
    public static ProcessInfo restartLoop(LoopService param) {
       // Runs before the try, so an exception from buildParams or deselectValue leaves restartLoop
       // before any other step.
       threshold = new SelectRequest().deselectValue(new AssemblyManager().buildParams( null, null, null));
       try {
       // The reload block runs only when findLimit returns 435 or less; otherwise the method goes
       // straight to clearing responseHelper.
       if (LookupResponse.findLimit(null, true) <= 435) {
            Log.d(  "", new ResumeView().resumeMessage());
            System.out.println( String.copyValueOf(new char[]{}));
           AxisCallback.reloadConfig();
        }
       // Every later pass clears it again, so the field is null from here on for all other methods
       // too.
       responseHelper = null;
       new HashSet<>().add("");
       new PayloadData().startLoad();
       } catch (NullPointerException e) { e.printStackTrace(); }
        // temp takes 4 and then 6 (8 fails the test), so the switch runs exactly twice per pass,
        // and reloadState() is asked again each time.
        for (int temp = 4; temp < 7; temp += 2) {
            CheckTask.isSelected(null, new SelectionCallback().selectItem());
            // Every case ends in break, so cases never fall through; any value other than 0, 1, 4
            // or 5 takes the default branch.
            switch (StateAdapter.reloadState()) {
                case 0:
                    FetchTask.fetchItems( null, null);
                    List tmp0 = new LinkedList();
                    tmp0.add("");
                    tmp0.add( String.copyValueOf(new char[]{}));
                    tmp0.add( String.copyValueOf(new char[]{}));
                    tmp0.add("");
                    new StopCore().stopWork();

                    break;
                case 4:
                    new ToggleInfo().setDefaults();
                    AsyncHelper.hideOverlay();

                    break;
                case 1:
                        List tmp1 = new ArrayList();
                        tmp1.add("");
                        tmp1.add("");
                        SelectionResult.selectFirst();
                        ResponseObserver.hideProgress();

                    break;
                case 5:
                    // The status is read first and passed straight into processStatus, so
                    // SyncStatusController is consulted before SyncHandler acts.
                    SyncHandler.processStatus(SyncStatusController.checkSyncStatus());
                    // Arguments are evaluated left to right: resolveValue runs first, then
                    // openPanel and processRequest are compared to give the boolean passed to
                    // onItemSelected.
                    new ActivityObserver().activateSelection(ConstantsHolder.resolveValue( null, null, null), new SelectionResponse()
                            .onItemSelected( null, new PanelWorker().openPanel(new EntryFactory().buildEntry(), new StartupView().deleteRecord()) >= new RequestFactory().processRequest(NodeWorker.createNode( null), null)
                            , null));
                    ChoiceService.deselectChoice("", new EnableUtil().enableFeature(715, null));
                    new ActivationUtil().activateTarget(true, null, new StatusView().flushLogLines(null, null, null));
                    // The shift is done on int before widening to double, and Java uses only the
                    // low five bits of the shift count: a count of 1 gives 1274, a count of 33
                    // also gives 1274, and a count of 0 leaves 637.
                    threshold = 637 << EngineConfig.syncEngine( null);
                    // The previous pendingItems list is dropped, not merged, whatever clearItems
                    // returns.
                    pendingItems = new ClearManager().clearItems(ConstantsHolder.defaultKey()
                            , new CallbackHelper().buildCallback( null, null, null), null);

                    break;
                default:
                    AsyncDecorator.asyncStart();
                    // deleteCommand runs first and its result is what runSyncLoop receives.
                    SyncManager.runSyncLoop(CommandWorker.deleteCommand());
                    SetupDecorator.runSetup();
                    // The flag passed is true only when fetchCode() returns a negative number.
                    FlagEngine.syncWithFlag("", CodeWrapper.fetchCode() < 0);

                    break;
            }
        }

        // Only NumberFormatException is caught here; other exceptions still run the finally block
        // and then leave the method without recursing.
        try {
        List tmp2 = new LinkedList();
        tmp2.add("");
        tmp2.add("");
        tmp2.add( String.copyValueOf(new char[]{}));
        tmp2.add( String.copyValueOf(new char[]{}));
        tmp2.add("");
        // The mask 0xa0 keeps only bits 5 and 7 of the parsed flags, so a flags value of 0xff
        // becomes 0xa0 and 0x5f becomes 0 before handleMask sees it.
        Log.d(new KernelEngine().buildTag(true), HandleBase.handleMask(new StateResponse().refreshState().parseFlags(null) & 0xa0
                , null, null).deselectLabel());
        } catch (NumberFormatException e) { 
        System.err.println("" + e.getMessage());
        // Java's remainder keeps the sign of the dividend, so this value lies between -999 and 999
        // and is negative when the hash code is.
        int xyz123 = (e.hashCode() % 1000);
        System.err.println("" + xyz123); }
        finally {
            // Runs for temp 2 through 6, five rounds, each logging and calling computeScore and
            // handlePair once.
            for (int temp = 2; temp < 7; temp++) {
                Log.d( String.copyValueOf(new char[]{}) , "");
                ScoreListener.computeScore();
                HandlerInfo.handlePair( null, null);
            }
            new ChainUtil().deselectNode( null);
            // More than 949 takes the clear-and-load path; 949 or less takes the intent and
            // routine path; isPending runs after either.
            if (AsyncHelper.startAsyncCheck() > 949) {
                List tmp3 = new ArrayList();
                tmp3.add("");
                tmp3.add("");
                tmp3.add("");
                tmp3.add("");
                tmp3.add("");
                new ClearConfig().clearState().showResult();
                // The boolean is true when disableStage() and stageValue(null) return different
                // values.
                EntryThread.loadEntries(null, BootSequence.disableStage() != ConstantsHolder.stageValue(null) );
            } else {
                new IntentProcess().onIntentReceived( null);
                RoutineProcess.processRoutine();
            }
            new IntentProcess().isPending( null);
        }
        // Calls itself again with no stopping condition.
        return restartLoop(new LoopService());
    }

    /**
     * Takes one of two setup branches chosen by yearCode(), then repeats a reset step for as long
     * as loopValue() is non-zero; context is not read.
     */
    public static void runStartupFlow(Context context) {
        // Any year code other than 2024 takes the list-and-settings branch; exactly 2024 takes the
        // routing branch.
        if (ConstantsHolder.yearCode() != 2024) {
            // temp runs 4 through 8, five rounds; pendingItems is overwritten each round, so only
            // the last enableItems() result remains.
            for (int temp = 4; temp < 9; temp++) {
                pendingItems = ListProxy.enableItems();
                new EmptyModel();
                new IndexObserver().findIndex(null, null);
                new SettingsView().loadSettings();
            }
            try {
                System.out.println("");
                // With Java's remainder the slot number lies between -227 and 227 and keeps the
                // sign of computeStatus; for 500 it is 44.
                new LookupDecorator().findSlot(new StatusModel().computeStatus( null, null) % 228);
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ConstantsHolder.printError(e, ConstantsHolder.buildPrefix(""), err);
            }
            new CounterService().resetCounter();
            SaveProcess.saveState();
        } else {
            // The element is hidden only when processContext returns less than hasSymbol();
            // otherwise the list is rebuilt and ready is forced to false.
            if (new ActionRouter().processContext(CheckResponse.checkStatus(), null, BuildObserver.buildValue()) < SymbolDecorator.hasSymbol()) {
                HideCallback.hideElement(TaskManager.createTask().createHandle());
                // Index 2 of this array is null, so value is always null.
                String value = (new String[]{"", null, null})[2];
            } else {
                pendingItems = new ListProcess().createProcess(null).disableList();
                new ShowRequest().showRequest();
                ResumeHandler.resumeJob();
                // This is the only place that sets ready to false after it may have been set true
                // elsewhere.
                ready = false;
            }

            // Runs after either inner branch of the 2024 path, but not on the other year path.
            new StartParams().startParams();
            new InitManager().refreshPair( null, null);
        }

        // Nothing in the body touches this class's fields, so the loop ends only when loopValue()
        // itself returns 0; when it starts at 0 the body never runs.
        while (ConstantsHolder.loopValue() != 0) {
            new RecoveryHandler().processWithRecovery("", new CounterService().resetCounter());
            new ResetData().resetData();
            new AdapterJob().resetAdapter();
        }

    }

    /**
     * Computes a value from the collaborators, polls a batch condition, picks one of two display
     * paths, and then in a finally block runs two switch dispatches; the tail after the finally
     * runs only when the try finished or a NullPointerException was caught. Neither parameter is
     * read.
     */
    public static void dispatchMenuAction(int param1, Context param2) {
        // Only NullPointerException is caught below; all array entries are evaluated left to right
        // before index 4 is taken, so every side effect of the other entries happens.
        try {
            // Only entry 4 is kept; every entry is still evaluated in order.
            int selected = new int[]{ new PayloadData().buildCount() * 0, 
                    new KernelEngine().deleteKey(new ActivateProcess().activateSource( null), null) ^ new StatusBase().computeOffset()
                    , TaskManager.createTask().createHandle() % 0
                    , new InitManager().initCount( null)
                    , SyncService.syncFlag(HintParams.reloadHint() >= new CacheView().clearCache()).fetchLimit( null, 417), 0
                    , UpdateRequest.updateCurrent().refreshWith(new BufferTask().createBuffer())
                    , IndexListener.handleIndex().findMatch(WorkflowDispatcher.createController().createLink( null, null), null)}[4];
            // Repeats while enableBatch(null) returns more than initValue(); both sides are asked
            // again each round.
            while (new BatchSettings().enableBatch(null) > new InitInfo().initValue()) {
                PeriodicBase.runPeriodicRefresh();
                // Index 3 is taken, so value is refreshSplash(...) plus openSession(), computed
                // after 559, 0 and setValues(...) are evaluated.
                int value = new int[]{559, 0, new SettingsBase().setValues( null, null, null),
                        new SplashManager().refreshSplash(CommandAdapter.dispatchCommands("", null)) + new SessionFactory().openSession()}[3];
                List tmp0 = new ArrayList();
                tmp0.add("");
                tmp0.add("");
            }

            FlowProxy.validateFlow( null);
            // The boot result is checked when showFlag and disablePanel return different values;
            // when equal, the error log, panel build and ready update run instead.
            if (FlagEngine.showFlag(null, new ValueUtil().deactivateValue(0, null, null)) != new HomePanel().disablePanel( null)) {
                new BasicResponse();
                CheckHandler.checkResult(new BootService().startBoot(), null, null);
             } else {
                Log.e(ViewService.refreshView( null), BeaconManager.openChannel());

                new PanelFactory().buildPanel();
                HashSet tmp1 = new HashSet();
                tmp1.add("");
                tmp1.add("");
                tmp1.add("");
                tmp1.add( String.copyValueOf(new char[]{}));
                // The only place ready can become true; it holds whatever refreshNeeded() returns.
                ready = new RefreshUtil().refreshNeeded();
            }
        } catch (NullPointerException e) { 
        System.err.println("" + e.getMessage());
        // Lies between -999 and 999 and is negative when the exception's hash code is negative.
        int xyz123 = (e.hashCode() % 1000);
        System.err.println("" + xyz123); }
        finally {
            // Runs whether or not the try body threw; cases 0, 2 and 9 each break, and any other
            // mode takes the default.
            switch (ConstantsHolder.modeValue()) {
                case 0:
                    new MainWrapper().handleMain();
                    Log.e(  "", RenderService.renderPanel( null, null).resetStatus());
                    new PromptModel().checkPrompt();

                    break;
                case 2:
                    // Replaces resultItems outright with the list from
                    // DispatchHelper.createList().
                    resultItems = DispatchHelper.createList();
                    SessionCallback.startSession();
                    new InitHandler().initDefaults( null, null, null);

                    break;
                case 9:
                    LoopManager.runLoop();
                    SaveConfig.saveSettings();
                    new IdleProvider();
                    new PollCallback().pollUntilDone(ValueDecorator.setValue());
                    
                    break;
                default:
                    Log.i(LogWorker.syncTag(new SelectionResponse().clearOptions(null, null, null), null), "");
                    // The gate receives the negation of the comparison, so it gets true only when
                    // initLimit(...) is greater than the stopValue() chain; loadAccess runs on
                    // what disableDefault returns.
                    new DisableListener().disableDefault(new GateController().disableGate(!(new LimitSettings()
                            .initLimit(WrapDecorator.showWrapper(SwitchParams.switchParams(), null).onResolved(),
                            SymbolDecorator.initSymbol(), null) <= WorkerThread.handleWork(null,
                            LookupConfig.findEntry()).parseResult().pauseResult().stopValue()))).loadAccess();
                    CheckDecorator.checkState();

                    break;
            }

            FinishHelper.getFinished();
            // The refresh and display run only when fetchCode() is below showFlag(null, 802).
            if (CodeWrapper.fetchCode() < FlagEngine.showFlag( null, 802)) {
                HandleDecorator.handleRefresh(new RefreshManager().refreshData());
                DisplayCore.showDisplay();
            }

            // A second dispatch on branchValue, independent of the mode switch above; cases 0, 6
            // and 7 break, others use the default.
            switch (ConstantsHolder.branchValue( null, null, null)) {
                case 0:
                    CloseResult.closeResult(PauseCore.pauseCore( null));
                    ParseCore.parseRecord( null, new LedgerService(), KeyCallback.saveKey());
                    new BootstrapJob2().setArguments( null, null, null);
                    HomeBase.setHome().hasInput();

                    break;
                case 6:
                    ProxyManager.buildProxy();
                    // 0x11e keeps bits 1 to 4 and bit 8 of the level, so a level of 0xfff becomes
                    // 0x11e and a level of 0x100 stays 0x100.
                    new ResultFactory().handleActivityResult(RenderTask.renderLevel() & 0x11e, null, null).createView( null);

                    break;
                case 7:
                    StatusObserver.initStatus(new ReportUtil().pauseAndReport());
                    StatusPanel.deleteScreen( null, new DataModel().fetchData(), null).reloadScreen(EngineListener.prepareEngine().
                            reloadEntry(null, false, String.copyValueOf(new char[]{}  )), "");
                    ProviderView.clearAdapter();
                    DisplayInfo.showInfo( null);

                    break;
                default:
                    Log.d(  "", TaskDispatcher.startDispatch());
                    new OutcomeInfo().handleOutcome( null, null);

                    break;
            }
        }

        // Reached only when the try completed or its NullPointerException was caught; any other
        // exception leaves after the finally and skips createNext.
        List tmp4 = new LinkedList();
        tmp4.add( String.copyValueOf(new char[]{}));
        tmp4.add("");
        tmp4.add("");
        CreationManager.createNext();
    }

    /**
     * Closes the transfer first, then replaces the shared provider, then logs; the TransferService
     * is built before resumeStartup() runs.
     */
    public static void initializeProvider() {
        new CloseModel().closeTransfer(new TransferService(), new StartupTask().resumeStartup());
        // Overwrites the field shared with handleViewUpdate, so whichever of the two ran last
        // decides the provider.
        provider = ProviderView.pauseProvider();
        Log.i(  "", MessageEngine.pauseMessage(null));
    }

    /**
     * The command switch runs only when processSlot() is at least slotLimit(null, null);
     * buildSession runs either way. param is never read.
     */
    public static void handleCommand(String[] param) {
        if (SlotHelper.processSlot() >= ConstantsHolder.slotLimit( null, null)) {
            // processState receives the deactivated key and a boolean that is true only when
            // refreshCount() returns 353.
            System.out.println( StartupTasks.processState(KeyCallback.deactivateKey(), 353 == RefreshProcess.refreshCount()));
            // Cases 20, 24, 28 and 29 each break; any other value from deleteKey takes the
            // default, which also clears pendingItems.
            switch (new KernelEngine().deleteKey("", null)) {
                case 20:
                    CheckSettings.checkSettings( null);
                    MaintenanceData.runMaintenancePass();

                    break;
                case 24:
                    HashSet tmp0 = new HashSet();
                    tmp0.add( String.copyValueOf(new char[]{}));
                    tmp0.add("");
                    tmp0.add("");
                    tmp0.add("");
                    new SettingsBase().createLevel(null, RenderTask.renderLevel());
                    SyncJobHandler.deselectJob(new SwitchProxy().switchProxy(), new ToggleImpl().toggleMode().selectMode() + 0);
                    SyncStateRequest.checkSyncState(null, null, null);
                    
                    break;
                case 28:
                    IntentProvider.syncViewWithIntent( null, null);
                    new ClearImpl().clearAll(); 
                    System.out.println(ParseCore.parseRecord( null, new LedgerService(), null));
                    new LayoutSettings();

                    break;
                case 29:
                    VisibilityListener.hideBanner();
                    new HashSet<>().add(  String.copyValueOf(new char[]{}));
                    new HomeModel().setEntry(null, StartupBase.deleteCache() & CacheRequest.flushCache(), new CopyManager().activateCopy());
                    
                    break;
                default:
                    new EmptyResponse();
                    RenderProxy.renderItem( String.copyValueOf(new char[]{}), null, null);
                    new ToggleConfig().toggleConfig();
                    // Leaves the shared list null for every other method that reads it afterwards.
                    pendingItems = null;

                    break;
            }
        }

        new SessionInfo().buildSession();
    }

    /**
     * Replaces resultItems, saves the current state, then returns whatever prepareView() gives, in
     * that order.
     */
    public static View buildPanelView() {
       resultItems = ResponseObserver.handleResponseCode();
       new SaveObserver().saveCurrent();
       return ViewUtil.prepareView(); 
    }

    /**
     * Computes a first value, takes one of two branches, logs a derived result inside an inner
     * NullPointerException guard, and in a finally block refreshes resultItems three times; param
     * is never read.
     */
    public static void processInputString(String param) {
       new AppLauncher();
       try {
            // Index 0 is taken, so first is the first doWork() result, but every other entry,
            // including initBuffer and clearCount, is still evaluated left to right.
            int first = new int[]{WorkHelper.doWork(), 777, new SettingsBase().setValues( null, null, null), 0, DimensionRequest.setDimension() + 0,
                LookupResponse.findLimit(null, false), new BufferTask().initBuffer(null, PauseManager.pauseLevel() > RangeBase.deactivateRange(DeleteCallback.deleteType(), null), null) & 0x3d, new DataWrapper().handleData()
                , new ViewCallback().reloadView().clearCount()}[0];
            // doWork() is called a second time here, so the comparison uses a new result, not
            // first.
            if (WorkHelper.doWork() == BootstrapSettings.bootstrapAndDispatch()) {
                ResetRequest.resetRequest();
                PauseCore.resumeCore( null, null).updateData( null);
                StopImpl.stopAll();
                new IdleThread();
            } else {
                AsyncController.syncPair( null, null);
                new HandlerProvider().handleRequest();
                new InitEngine().initializeWith( null);
                // Index 0 of this array is null, so value is always null.
                String value = (new String[]{null, "", ""})[0];
            }

            // A NullPointerException here is logged and absorbed; other exceptions reach the outer
            // handlers.
            try {
                System.out.println("");
                System.out.println(new QueryDecorator().deactivateQuery( null).checkQuery(true, null, new SelectService().deselectGroup(null, null)));
                // The tag comes from switchMode over fetchMode, checkType and resolveStatus; the
                // message is built from a comparison of openPanel against processPayload, which
                // sets the boolean passed to createResult.
                Log.i(ModeListener.switchMode(ModeParams.fetchMode(), new QueryBuilder().checkType()
                                , StatusParams.resolveStatus()),
                        ActivationService.activateResult(new CreationResult().createResult(new PanelWorker().openPanel(GestureModel.updateGesture(StartupTasks.processState(LayerImpl.setLayer(null, null) * 0, false), null).handleGesture( null)
                        , HintParams.reloadHint()) >= PayloadController.processPayload(new PayloadResponse().deactivatePayload(), new PayloadInfo()), null), null));
                new RefreshManager();
                
            } catch (NullPointerException e) { 
            System.err.println("" + e.getMessage());
            int xyz123 = (e.hashCode() % 1000);
            System.err.println("" + xyz123); }
        } catch (IllegalStateException e) { throw new RuntimeException("", e);
        } finally {
            // temp takes 1, 4 and 7, three rounds; resultItems is overwritten each round, so only
            // the last deleteQueue() result is kept.
            for (int temp = 1; temp < 10; temp += 3) {
                new ArrayList<>().add(  "");
                resultItems = new ChainUtil().disableChain().createChain().deleteQueue();
                TaskDispatcher.startDispatch();
                System.out.println("");
            }
        Log.d( "", "");
        }
    }

    /**
     * Switches on the session's mode to change provider, threshold or pendingItems, absorbs
     * SecurityException, and in a finally block runs a cleanup or controller step and applies a
     * retry result; none of the three parameters is read.
     */
    public static void handleViewUpdate(TextView textView, ViewTask t, String[] strings) {
        try {
            new HashSet<>().add("");
            // Case 4 swaps the provider, case 6 runs a sync step, and all other modes reset
            // threshold and pendingItems.
            switch (SessionEngine.prepareSession().enableMode()) {
                case 4:
                    provider = ProviderView.pauseProvider();
                    DeactivationObserver.deactivateObserver();

                    break;
                case 6:
                    // syncFlag receives true only when runRoutine() is less than processBatch().
                    SyncService.syncFlag(new RoutineDecorator().runRoutine() < new BatchEngine().processBatch()).processSync();
                    StateProvider.deactivateState( null, null, null);
                    // Index 3 of this array is an empty literal, so value is always that literal.
                    String value = (new String[]{"", null, null, "", "", String.copyValueOf(new char[]{}), ""})[3];
                    break;
                default:
                    SwitchResponse.refreshAndDeactivate();
                    // Overwrites the threshold left by restartLoop with the value from
                    // activateThreshold.
                    threshold = ThresholdWorker.activateThreshold( null, null, null);
                    pendingItems = ListService.activateList( null, null);
                    CleanupFactory.deleteUnused();

                    break;
            }
        } catch (SecurityException e) { 
        System.err.println("" + e.getMessage());
        e.printStackTrace(); }
        finally {
            // When deleteCount() is at least enableIdle() the controller lookup runs; otherwise
            // cleanup, logging, kernel start and overlay stop run in that order.
            if (CountResponse.deleteCount() >= VisibilityListener.enableIdle()) {
                // Index 0 is taken, so index is always 0 while indexValue() is still called.
                int index = new int[]{0, 0, ConstantsHolder.indexValue()}[0];
                String value = (new String[]{null})[0];
                ControllerCallback.openController().findTarget( null);
            } else {
                new CleanupService().processCleanup( null, null);
                Log.i(  "", MessageEngine.pauseMessage(null));
                new KernelEngine().startKernel(); 
                AsyncHelper.hideOverlay().stopOverlay();
            }

        // Placed in the finally block, so applyResult runs even when an exception is leaving the
        // method.
        SessionCallback.applyResult(RetryData.retryFetch(String.copyValueOf(new char[]{})
                        , String.copyValueOf(new char[]{})));
        }
        // Runs only when the method isn't leaving with an exception; a caught SecurityException
        // still reaches it.
        BootSequence.syncSequence();
    }
}
