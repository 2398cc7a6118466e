/*
 * Runs a set of static routines that loop and branch on integer codes from AppValues and many
 * helper classes, calling a fixed run of config, startup, sync, view and logging helpers for each
 * code. No instance is needed: results come back as return values or through five static fields
 * (ratio, lastId, flagEnabled, response and items), which several routines overwrite in turn. Each
 * routine fixes only its own internal order. For example, runCoreLoop runs the same cleanup calls
 * whether its body finishes or throws. Loops that test helper results call those helpers again on
 * every pass, so how long they run depends on values set elsewhere.
 */
package cn.tordador.water.base.flow.state.main;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.config.TextManager;
import cn.tordador.water.base.config.SelectionManager;
import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.ToggleConfig;
import cn.tordador.water.base.config.EntryHelper;
import cn.tordador.water.base.config.LoadController;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.launch.LaunchProxy;
import cn.tordador.water.base.launch.ResumeManager;
import cn.tordador.water.base.launch.DivisorUtil;
import cn.tordador.water.base.launch.LaunchResponse;
import cn.tordador.water.base.sync.job.queue.InitManager;
import cn.tordador.water.base.sync.job.queue.RouteResult;
import cn.tordador.water.base.sync.job.queue.OpenService;
import cn.tordador.water.base.sync.job.queue.UpdateDecorator;
import cn.tordador.water.base.sync.job.queue.StartListener;
import cn.tordador.water.base.sync.job.queue.ParseProvider;
import cn.tordador.water.base.sync.job.queue.InitConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.HideService;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.PauseView;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.buyu.LevelUtil;
import cn.tordador.water.base.display.DisplayBase;
import cn.tordador.water.base.display.DisplayManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.display.DispatchBase;
import cn.tordador.water.base.display.StateBase;
import cn.tordador.water.base.util.reset.ResetService;
import cn.tordador.water.base.util.reset.ResetUtil;
import cn.tordador.water.base.request.RequestView;
import cn.tordador.water.base.request.ListRequest;
import cn.tordador.water.base.model.RefreshCore;
import cn.tordador.water.base.model.SwitchService;
import cn.tordador.water.base.model.WorkerThread;
import cn.tordador.water.base.model.AdapterData;
import cn.tordador.water.base.model.SelectionBuilder;
import cn.tordador.water.base.model.RenderTask;
import cn.tordador.water.base.model.IntentCallback;
import cn.tordador.water.base.model.ReloadParams;
import cn.tordador.water.base.model.DisableHandler;
import cn.tordador.water.base.model.ResumeController;
import cn.tordador.water.base.model.IntentConfig;
import cn.tordador.water.base.model.ModelBase;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.model.AsyncHelper;
import cn.tordador.water.base.startup.LogTagView;
import cn.tordador.water.base.startup.SelectController;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.startup.StartupProvider;
import cn.tordador.water.base.startup.StartupAdapter;
import cn.tordador.water.base.startup.CloseRequest;
import cn.tordador.water.base.startup.ProcessService;
import cn.tordador.water.base.startup.StartupEngine;
import cn.tordador.water.base.startup.StartupTask;
import cn.tordador.water.base.startup.StartupFactory;
import cn.tordador.water.base.startup.StartupResult;
import cn.tordador.water.base.startup.SelectService;
import cn.tordador.water.base.startup.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.event.callback.FetchCallback;
import cn.tordador.water.base.event.callback.RenderModel;
import cn.tordador.water.base.event.callback.CheckService;
import cn.tordador.water.base.action.TagJob;
import cn.tordador.water.base.action.EnableBase;
import cn.tordador.water.base.action.ResumeAdapter;
import cn.tordador.water.base.action.RequestFactory;
import cn.tordador.water.base.action.PauseDecorator;
import cn.tordador.water.base.action.CreateParams;
import cn.tordador.water.base.action.EnableService;
import cn.tordador.water.base.action.CloseListener;
import cn.tordador.water.base.action.MessageObserver;
import cn.tordador.water.base.action.DeselectAdapter;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.HandleProcess;
import cn.tordador.water.base.action.StatusConfig;
import cn.tordador.water.base.action.ScoreCore;
import cn.tordador.water.base.action.StatusLogView;
import cn.tordador.water.base.action.ModeListener;
import cn.tordador.water.base.action.RatioFactory;
import cn.tordador.water.base.action.OpenCallback;
import cn.tordador.water.base.data.response.handler.DeselectResponse;
import cn.tordador.water.base.data.response.handler.FindHandler;
import cn.tordador.water.base.data.response.handler.ClearResponse;
import cn.tordador.water.base.data.response.handler.SyncWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.data.response.handler.StartParams;
import cn.tordador.water.base.process.status.model.DataWrapper;
import cn.tordador.water.base.process.status.model.StatusModel;
import cn.tordador.water.base.process.status.model.ValidateProcess;
import cn.tordador.water.base.process.status.model.RenderCallback;
import cn.tordador.water.base.process.status.model.FetchManager;
import cn.tordador.water.base.process.status.model.ViewSettings;
import cn.tordador.water.base.session.result.SessionResult;
import cn.tordador.water.base.session.result.IndexWrapper;
import cn.tordador.water.base.task.engine.info.PauseParams;
import cn.tordador.water.base.task.engine.info.ProcessEngine;
import cn.tordador.water.base.task.engine.info.FindTask;
import cn.tordador.water.base.task.engine.info.RetryResult;
import cn.tordador.water.base.task.engine.info.DiagnosticsWrapper;
import cn.tordador.water.base.task.engine.info.ParseResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.task.engine.info.CreateTask;
import cn.tordador.water.base.task.engine.info.FindUtil;
import cn.tordador.water.base.task.engine.info.EnableInfo;
import cn.tordador.water.base.handler.DeselectHandler;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.RenderData;
import cn.tordador.water.base.settings.SaveManager;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.settings.ShowProxy;
import cn.tordador.water.base.settings.StartupListener;
import cn.tordador.water.base.settings.DeleteCallback;
import cn.tordador.water.base.settings.ProcessListener;
import cn.tordador.water.base.thread.base.manager.ValidateThread;
import cn.tordador.water.base.thread.base.manager.ActivateBase;
import cn.tordador.water.base.thread.base.manager.SessionResolver;
import cn.tordador.water.base.worker.view.core.ProxySettings;
import cn.tordador.water.base.worker.view.core.FindAdapter;
import cn.tordador.water.base.worker.view.core.SelectWrapper;
import cn.tordador.water.base.worker.view.core.WorkHelper;
import cn.tordador.water.base.worker.view.core.ViewInfo;
import cn.tordador.water.base.worker.view.core.ViewHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.worker.view.core.RenderWorker;
import cn.tordador.water.base.worker.view.core.SwitchResponse;
import cn.tordador.water.base.worker.view.core.EnableCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.worker.view.core.ThresholdResult;
import cn.tordador.water.base.worker.view.core.StatusView;
import cn.tordador.water.base.worker.view.core.SyncStatusController;
import cn.tordador.water.base.worker.view.core.ProcessModel;
import cn.tordador.water.base.engine.task.wrapper.ToggleWrapper;
import cn.tordador.water.base.engine.task.wrapper.SyncDecorator;
import cn.tordador.water.base.engine.task.wrapper.GetResponse;
import cn.tordador.water.base.engine.task.wrapper.HandleInfo;
import cn.tordador.water.base.engine.task.wrapper.RenderEngine;
import cn.tordador.water.base.engine.task.wrapper.SelectThread;
import cn.tordador.water.base.engine.task.wrapper.ActivateImpl;
import cn.tordador.water.base.engine.task.wrapper.RetryCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.engine.task.wrapper.DeselectTask;
import cn.tordador.water.base.engine.task.wrapper.ParseWrapper;
import cn.tordador.water.base.engine.task.wrapper.EnableModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.store.save.wrapper.SaveWrapper;
import cn.tordador.water.base.view.SyncCycleView;
import cn.tordador.water.base.view.OptionFactory;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.view.AsyncInfo;
import cn.tordador.water.base.view.LaunchController;
import cn.tordador.water.base.view.ActivateHandler;
import cn.tordador.water.base.view.ViewCreator;
import cn.tordador.water.base.view.DispatchParams;
import cn.tordador.water.base.view.InfoCore;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.view.DeselectView;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.job.thread.callback.SyncLoopJob;
import cn.tordador.water.base.job.thread.callback.StateProcess;
import cn.tordador.water.base.job.thread.callback.SaveCallback;
import cn.tordador.water.base.job.thread.callback.DeactivateRequest;
import cn.tordador.water.base.job.thread.callback.DataThread;
import cn.tordador.water.base.job.thread.callback.ValidateService;
import cn.tordador.water.base.job.thread.callback.FetchThread;
import cn.tordador.water.base.job.thread.callback.SetCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.adapter.session.engine.LoadManager;
import cn.tordador.water.base.adapter.session.engine.ParseCore;
import cn.tordador.water.base.adapter.session.engine.RefreshUtil;
import cn.tordador.water.base.adapter.session.engine.SessionEngine;
import cn.tordador.water.base.adapter.session.engine.ClearAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.adapter.session.engine.EmptyResponse;
import cn.tordador.water.base.manager.CompareManager;
import cn.tordador.water.base.manager.StartController;
import cn.tordador.water.base.manager.ShiftResult;
import cn.tordador.water.base.manager.FetchInfo;
import cn.tordador.water.base.manager.SwitchProxy;
import cn.tordador.water.base.manager.EventModel;
import cn.tordador.water.base.manager.SetCountCallback;
import cn.tordador.water.base.observer.data.OpenParams;
import cn.tordador.water.base.observer.data.DisableObserver;
import cn.tordador.water.base.observer.data.ActivityThread;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.observer.data.StopBase;
import cn.tordador.water.base.observer.data.PauseCountView;
import cn.tordador.water.base.observer.data.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.observer.data.HandleData;

import com.tordador.water.AppValues;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MainRunner {
    /**
     * Overwritten by runMainLoop, buildSummaryMap, retryProcessing and resetSession with helper
     * results, so this initial value lasts only until one of those assignments runs.
     */
    private static double ratio = 0.6366143774923938;
    /**
     * Reassigned by runMainLoop, by initStateList (to the fixed 293) and by refreshState, so its
     * value reflects whichever of them assigned it last.
     */
    private static long lastId = 391196201L;
    /**
     * Starts false as a static boolean default and is set only by resetSession, from
     * StatusLogView.checkFlag.
     */
    private static boolean flagEnabled;
    /**
     * Set to null by runCoreLoop's cleanup and by refreshState's case 29, and replaced with new
     * StateResponse objects by refreshState's case 6.
     */
    private static StateResponse response = new StateResponse();
    /**
     * Raw list that checkRecords sets to null and refreshState reassigns twice, so code here
     * cannot assume it stays non-null.
     */
    private static List items = new ArrayList();

    /**
     * Runs two condition loops one after the other. The first cycles while the current state
     * equals the disabled state, and the second while the splash refresh value stays at or above
     * the threshold. It then logs and returns the list from ResumeController.resumeList.
     */
    public static List runMainLoop(Intent intent) {
        // Both the current state and the disabled state are read again on every pass, so the loop
        // stops only once one of these calls returns something different.
        while (AppValues.currentState() == StateProcess.disableState()) {
            // Java builds the whole array before indexing, so every element expression runs left
            // to right on each pass. Only the fifth element, the activateHandler result ORed with
            // 0x26d, is kept in jump.
            int jump = new int[]{322, new InitManager().initValue(null) % 0, ParseCore.parseCount() / ResumeAdapter.buildDivisor(null, null, DispatchBase.dispatchAction(null, null, null)), 662, ActivateHandler.activateHandler(671 >> ConfigProxy.disableProxy(null, null, null)) | 0x26d}[4];
            // branchCode is read again each pass, so different passes can take different cases;
            // any code other than 1, 6, 8 and 9 takes default.
            switch (AppValues.branchCode()) {
                case 1:
                    AsyncHelper.hideProgress();
                    StartupTask.pauseTask();
                    // A HashSet keeps one copy of equal strings, so after the three identical adds
                    // this set holds a single element.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    OpenParams.openParams();
                    break;
                case 6:
                    RenderCallback.renderCallback(null, null);
                    FindTask.findTask(SyncWrapper.syncWrapper(null).switchIndex(), null, null).handleResult();
                    // lastId takes the processId result for the handled intent, replacing any
                    // earlier value from this loop.
                    lastId = new IdListener().processId(null, new IntentCallback().handleIntent(null), null);
                    EnableBase.enableAll();
                    break;
                case 8:
                    new ResetService();
                    new RefreshCore().refreshCore(null, null);
                    HashSet set2 = new HashSet();
                    set2.add("");
                    set2.add("");
                    set2.add(String.copyValueOf(new char[0]));
                    // Within this loop only cases 8 and 9 change ratio, so the last of those cases
                    // taken before the loop exits decides its value.
                    ratio = EnableCore.enableCore();
                    break;
                case 9:
                    // The numerator is the literal 0, so ratio receives zero divided by the parsed
                    // settings value. The arguments run first, deselectFirst and then checkFlag,
                    // followed by parseSettings and getValue.
                    ratio = 0 / new ParseSettings().parseSettings(DeselectAdapter.deselectFirst(), StatusLogView.checkFlag(null, "")).getValue();
                    StartupTask.startTask(StartupProvider.doStartup(null, null));
                    StartupTasks.parseTasks();
                    Log.i(String.copyValueOf(new char[0]), "");
                    break;
                default:
                    // XOR with 0 leaves the value unchanged, so createMessage receives the raw
                    // AppValues.messageCode().
                    Log.i("", MessageObserver.createMessage(null, AppValues.messageCode() ^ 0, null));
                    FindHandler.findNext();
            }
        }
        // resetJob(0), refreshSplash and thresholdValue are all evaluated again before every pass,
        // so the loop ends only when the splash value drops below the threshold.
        while (new SplashManager().refreshSplash(new StartupJob().resetJob(0)) >= AppValues.thresholdValue()) {
            // Runs for i2 = 3, 6 and 9, so there are three passes per outer iteration.
            for (int i2 = 3; i2 < 11; i2 += 3) {
                DisplayBase.enableDisplay(661 / ActivateBase.activateBase(), null, null);
                // lastId is overwritten on each of the three passes, and only the third value
                // survives.
                lastId = new SwitchService().switchValue();
            }
            // Runs for i3 = 3 through 11, nine passes, each selecting the default, updating a new
            // ProcessModel and printing a fetched message.
            for (int i3 = 3; i3 < 12; i3++) {
                SelectionManager.selectDefault();
                new ProcessModel().updateModel();
                System.out.println(MessageProvider.fetchMessage(null, new SwitchProxy().switchProxy()));
            }
            // Compares RenderWorker's attempt count with PauseCountView's pause count; equal
            // counts take the else branch.
            if (RenderWorker.getAttempts() < PauseCountView.pauseCount()) {
                new InitUtil();
                CloseRequest.closeRequest(null, null);
                new ModeJob().switchMode(null);
            } else {
                new HandleInfo().handleInfo(null, null);
                new SelectController().deselectItem(null, String.copyValueOf(new char[0]));
            }
            // Records values once per outer pass, after whichever branch ran.
            AppValues.recordValues("", "", "");
        }
        Log.i("", String.copyValueOf(new char[0]));
        return ResumeController.resumeList(null, null, null);
    }

    /**
     * Repeats a fixed batch of view, worker, validation and activity calls, then returns the map
     * saved by a new ProcessModel's processModel result.
     */
    public static Map buildSummaryMap() {
        Log.d("", String.copyValueOf(new char[0]));
        // Runs for i = 4, 7, 10 and 13, four passes, so ratio ends holding the load factor from
        // the fourth pass.
        for (int i = 4; i < 14; i += 3) {
            ratio = new LoadManager().computeLoadFactor();
            // Runs for oom = 3, 6 and 9, so across the four outer passes this block runs twelve
            // times, each time opening the activity for code 401.
            for (int oom = 3; oom < 10; oom += 3) {
                new PauseView().pauseView();
                new WorkerThread().getResult();
                ValidateProcess.handleProcess(null);
                new ActivityThread().openActivityForCode(401);
            }
            // Defaults are initialised once per outer pass, after the three inner runs.
            new InitConfig().initDefaults();
            String s = new String[]{String.copyValueOf(new char[0]), "", ""}[1];
        }
        return new ProcessModel().processModel().saveMap();
    }

    /**
     * Clears the shared items list, runs a refresh, fetch and sync sequence only when
     * AppValues.flagCode(true) is at least the computed sync code, and returns
     * StartupBase.buildResult() on both paths.
     */
    public static boolean checkRecords(String str) {
        // items is cleared before the check, so it is null after this method whichever branch is
        // taken.
        items = null;
        // syncCode takes AppValues.syncInput() and a new StartupAdapter's delete count; an equal
        // value counts as passing.
        if (AppValues.flagCode(true) >= SyncDecorator.syncCode(AppValues.syncInput(), new StartupAdapter().deleteCount())) {
            try {
                DataWrapper.refreshData(new DataThread(), null);
                new FetchManager().fetchAll();
                IntentConfig.loadIntentItems(null, null, null);
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            Log.d(new PauseView().createTag(), TagJob.reloadMessage(null, null));
            LaunchJob.enableLaunch();
            int jump = 1;
            // jump takes 1, 3, 5, 7 and 9, so the body runs five times before jump reaches 11.
            while (jump < 11) {
                Log.i("", "");
                // startAsyncCheck and runSyncLoop both run on each pass because the whole array is
                // built. i2 keeps the fourth element, the runSyncLoop result for a controller
                // started with 787.
                int i2 = new int[]{0, AsyncHelper.startAsyncCheck(), 0, SyncLoopJob.runSyncLoop(new StartController().startController(null, 787))}[3];
                jump += 2;
            }
        }
        return StartupBase.buildResult();
    }

    /**
     * Runs three factory deactivations, fixes lastId at 293, then evaluates a row of eight code
     * and sync calls for their effects and builds a local list.
     */
    public static void initStateList() {
        // Runs for i = 3, 6 and 9, three passes, and lastId ends at 293 whatever it held before.
        for (int i = 3; i < 10; i += 3) {
            new StartupFactory().deactivateFactory();
            lastId = 293L;
        }
        // All eight expressions run, left to right. Index 5 selects the startOption result ANDed
        // with 0, which is always 0, so i is 0 whenever the line completes.
        int i = new int[]{AppValues.convertCode(AppValues.rawCode()), PauseManager.pauseManager(), SyncLoopJob.runSyncLoop(new DeactivateRequest().deactivateRequest()), AppValues.lookupCode(null), AppValues.baseCode(), new OptionFactory().startOption(WorkflowDispatcher.onDispatch().validateWorkflow()) & 0, SyncFactory.syncFactory(null, true, new SelectWrapper().selectItem()).disableSync(null), SaveCallback.deactivateCallback()}[5];
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
    }

    /**
     * Prints the listener result and hides everything. When the reset job value exceeds the clear
     * count, it disables a model and branches on the maintenance state code.
     */
    public static RetryResult retryProcessing() {
        System.out.println(StartListener.startListening(null, false));
        HideService.hideAll();
        // resetJob gets 198 divided by deselectValue's result. A value equal to clearCount skips
        // the whole block, just as a smaller one does.
        if (new StartupJob().resetJob(198 / DivisorUtil.deselectValue(new PauseDecorator().pauseValue())) > ClearResponse.clearCount()) {
            new ModelBase().disableModel();
            // The state picks one branch: 0, 1, 4, 6 and 9 each have their own steps, and any
            // other value resets a new SyncJob's adapter.
            int state = MaintenanceJob.deactivateJob(null, null, null);
            if (state != 0) {
                if (state == 1) {
                    HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    new FindUtil().findEntries();
                    // State 1 is the only branch that zeroes the shared ratio.
                    ratio = 0.0d;
                } else if (state == 4) {
                    ClearAdapter.clearAdapter(false, new ActivateUtil().activateUtil());
                    ResumeManager.resumeState(null);
                    new CreateParams().createEntry();
                } else if (state != 6) {
                    if (state != 9) {
                        new SyncJob().resetAdapter();
                    } else {
                        OpenService.openData();
                        StartupResult.runStartup(null, new StatusModel().computeStatus(null, null), new LaunchController());
                    }
                } else {
                    StartupEngine.deactivateEngine(null, null);
                    new HomeModel().createHome(new RouteResult().resolveRoute(null, null, null));
                    new RenderModel().renderModel();
                }
            } else {
                // State 0 reloads the entry returned for the model handled with 0, then prints,
                // deselects and logs.
                CheckService.checkEntry(null, null, new ProcessModel().handleModel(null, null, 0)).reloadEntry();
                System.out.println(new AsyncInfo().asyncMessage());
                new LaunchResponse().deselectAll();
                Log.i(new LogTagView().clearTag(null, null), "");
            }
        }
        return retryProcessing();
    }

    /**
     * Passes that find setValue below doThreshold reset and continue. The first pass that does not
     * clears the adapter, runs the cleanup calls, processes events, waits out the update loop and
     * returns. If anything throws, the cleanup still runs before the throwable propagates.
     */
    public static void runCoreLoop() {
        while (true) {
            try {
                try {
                    // A below-threshold pass ends with continue, which leaves both try blocks
                    // without reaching the cleanup, so cleanup runs only on the final pass.
                    if (SetCallback.setValue() < ThresholdResult.doThreshold()) {
                        ResetUtil.resetAll();
                        LinkedList linkedList = new LinkedList();
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add("");
                        // Shifting by 0 leaves switchBit's value unchanged.
                        new ToggleConfig().switchLevel(new SwitchObserver().switchBit() >> 0);
                        continue;
                    }
                    // The boolean passed is whether enableInfo exceeds createLimit; an equal value
                    // passes false.
                    ClearAdapter.clearAdapter(new EnableInfo().enableInfo(null, null) > CompareManager.createLimit(null, null, null), "");
                } catch (NumberFormatException e3) {
                    throw new RuntimeException("", e3);
                }
            } catch (Throwable th) {
                new DisableObserver().disableObserver(null, null, ParseWrapper.parseWrapper(null, null, null));
                response = null;
                BootstrapJob.disableBootstrap(null, 0);
                try {
                    ResetUtil.parseFlag(null, StateProcess.disableState() > EnableListener.enableListener());
                    new DeselectView().deselectOptions(new IndexWrapper().switchIndex() > new SessionResult().openSession(null), OpenCallback.openCount() != 0);
                    FindConfig.findConfig().switchConfig();
                    new HandleData().handleData(new StartupController().enableController(null, ""));
                } catch (ClassCastException e2) {
                    e2.printStackTrace();
                }
                // The original throwable propagates unchanged once cleanup is done.
                throw th;
            }
            // The same cleanup as the catch path, for the pass that got past the threshold check
            // without throwing.
            new DisableObserver().disableObserver(null, null, ParseWrapper.parseWrapper(null, null, null));
            response = null;
            BootstrapJob.disableBootstrap(null, 0);
            try {
                ResetUtil.parseFlag(null, StateProcess.disableState() > EnableListener.enableListener());
                new DeselectView().deselectOptions(new IndexWrapper().switchIndex() > new SessionResult().openSession(null), OpenCallback.openCount() != 0);
                FindConfig.findConfig().switchConfig();
                new HandleData().handleData(new StartupController().enableController(null, ""));
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            EventModel.processEvents();
            // Repeats hideSession and the save callback sync while updateCount stays at or below
            // showLimit. The first argument of showLimit compares leftOperand with rightOperand,
            // and everything is evaluated again on each pass.
            while (UpdateDecorator.updateCount() <= CompareManager.showLimit(AppValues.leftOperand(null, null, null) >= AppValues.rightOperand(), null, "")) {
                SessionCallback.hideSession(null);
                SaveCallback.saveCallback().syncCallback(new DeactivateRequest().deactivateRequest(), null, null);
            }
            new ToggleConfig();
            // The only normal exit from the outer loop.
            return;
        }
    }

    /**
     * Starts a pair. When prepareView's result is at least the maintenance state, it runs
     * switchMain and dispatches on a sync code. ParseProvider.parseAll runs on both paths.
     */
    public static void handleStartupState() {
        AppValues.startPair("", "");
        // All five elements run, including the shift of 0 by validateService. Index 3 keeps
        // setCount() plus 0, which is the count itself.
        int i = new int[]{0 << ValidateService.validateService(), 0, FlowController.toggleFlow(null, null) * 493, SetCountCallback.setCount() + 0, AppValues.extraCode()}[3];
        // XOR with 0x341 flips those bits of deleteFlags before prepareView gets the value; for
        // example, 0 becomes 0x341.
        if (StartupManager.prepareView(new RequestView(), ParseResponse.deleteFlags() ^ 0x341, null) >= MaintenanceJob.deactivateJob(null, null, null)) {
            new MainController().selectMain().switchMain(EnableBase.buildUpdate(), null, null);
            // The second syncCode argument is true when the disabled action's startOption result
            // differs from startAsyncCheck. Codes 1733, 1740, 1741 and 1742 have fixed steps, and
            // any other code dispatches a pause.
            switch (SyncDecorator.syncCode(new ProxySettings().resolveProxy(), ActionDispatcher.disableAction(null, new StartupFactory().buildItem()).startOption(DiagnosticsWrapper.reloadDiagnostics()) != AsyncHelper.startAsyncCheck())) {
                case 1733:
                    ResumeController.disableController();
                    EntryHelper.hasEntries(null);
                    String s1 = new String[]{null, null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), ""}[2];
                    break;
                case 1740:
                    // Index 0 keeps 769, but all ten elements are still evaluated. In the
                    // reloadValue element, Java masks a shift count to its low bits, so >> 583
                    // shifts by 7 for both int and long values.
                    int i4 = new int[]{769, 64, AppValues.launchCode(), DeselectTask.deselectTask() | 0, TaskDispatcher.isDispatched(null, ""), new RequestFactory().processRequest(new SessionResolver().resolveSession(AppValues.sessionCode() ^ 0), null), ReloadParams.reloadValue() >> 583, 247, 0, new StartSettings().startSettings(null, true, null) + 0}[0];
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    DisplayManager.onRefresh();
                    // Index 3 keeps 89 minus RenderData's count (for example, a count of 9 gives
                    // 80), while every other element, including the divisions and shifts, still
                    // runs.
                    int i2 = new int[]{203 >> SyncWrapper.syncWrapper(null).switchIndex(), AppValues.shiftBase() >> AppValues.shiftAmount(), ClearResponse.fetchValue(), 89 - new RenderData().getCount(null, null, null), UpdateDecorator.updateCount() >> ShiftResult.updateShift(), FindAdapter.findIndex(null), RenderTask.renderLevel(), 70 / PauseCountView.pauseCount(), AppValues.shiftLeftBase() << StartupManager.prepareView(new RequestView(), new FetchThread().fetchFlags(null, 0 ^ AppValues.flagMask()), null)}[3];
                    break;
                case 1741:
                    new ArrayList().add("");
                    new SelectThread().selectThread();
                    String s2 = new String[]{null, "", "", null, String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0])}[6];
                    break;
                case 1742:
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add("");
                    arrayList2.add("");
                    new InfoCore();
                    break;
                default:
                    DispatchParams.dispatchPause(new CloseListener().closeListener());
                    ArrayList arrayList3 = new ArrayList();
                    AppValues.fillList(new char[0], arrayList3, "");
                    break;
            }
            // These two calls run after whichever case was taken, but only inside the prepareView
            // branch.
            new EnableService().enableService();
            new DashboardView().deleteItems(null, null, null);
        }
        new ParseProvider().parseAll();
    }

    /**
     * Runs three dispatches in a row: on the builder's mode, on AppValues.stateCode() and on
     * modeCode. Any path that gets to the end replaces items with ListRequest.disableList's
     * result.
     */
    public static void refreshState() {
        SelectionBuilder builder = new SelectionBuilder();
        int then = AppValues.modeValue();
        // deselectMode gets whether modeValue exceeds processLevel. Cases 27, 28 and 29 are
        // handled, and anything else takes default.
        switch (builder.deselectMode(then > ProcessEngine.processLevel())) {
            case 27:
                lastId = new RatioFactory().computeStartupRatio();
                ProcessService.processItems(null, null);
                new StatusView().onUpdate();
                break;
            case 28:
                SyncUtil.startSync(null, null);
                new LaunchProxy().checkLaunch();
                break;
            case 29:
                // In case 29, a refresh result below fetchCode clears the shared response;
                // otherwise it measures the level and processes events. Both paths then fill a
                // local set.
                if (SwitchResponse.refreshAndDeactivate() < CodeWrapper.fetchCode()) {
                    new GetResponse().getResponse();
                    System.out.println("");
                    response = null;
                } else {
                    Log.d("", "");
                    new MainTask().measureLevel();
                    ProcessListener.processEvent();
                }
                HashSet set = new HashSet();
                AppValues.fillSet(new char[0], set, "", "");
                break;
            default:
                ParseWrapper.pauseWrapper(null);
                // The validateStartup and deselectEntry results are compared with ==. A match only
                // emits and prints; otherwise it logs an error and runs the params, deselect and
                // view steps.
                if (StartupManager.validateStartup(null, null) == SelectService.deselectEntry(String.copyValueOf(new char[0]), null)) {
                    AppValues.emitValue("");
                    System.out.println("");
                } else {
                    Log.e("", new SaveManager().saveMessage(null));
                    new StartParams().startParams(null, null, null);
                    DeselectResponse.deselectResponse();
                    new ViewCreator().createView(null);
                }
                // Steps the loop until AppValues.loopCounter reaches the disableProxy value,
                // reading both again on each pass.
                while (AppValues.loopCounter(null) < ConfigProxy.disableProxy(null, null, null)) {
                    System.out.println("");
                    String s5 = new String[]{null, "", null, String.copyValueOf(new char[0]), ""}[1];
                    AppValues.stepLoop("");
                }
                break;
        }
        // stateCode selects a second dispatch, independent of the first: 4, 5, 6 or default.
        switch (AppValues.stateCode()) {
            case 4:
                // This list is replaced by the disableList assignment at the end of the method.
                items = FlowControlHelper.createList();
                boolean flag = AppValues.branchCode() < AppValues.compareRight();
                DispatchParams.pauseAll(flag, TextManager.handleText(String.copyValueOf(new char[0])), ShowProxy.showProxy(null));
                ActivateImpl.activateAll();
                int jump = 0;
                // jump takes 0, 2 and 4, so runRetryLoop runs three times.
                while (jump < 5) {
                    HashSet set2 = new HashSet();
                    set2.add(String.copyValueOf(new char[0]));
                    set2.add("");
                    new RetryCore().runRetryLoop();
                    System.out.println(String.copyValueOf(new char[0]));
                    jump += 2;
                }
                break;
            case 5:
                // Applies settings and refreshes views while the sync cycle value stays at or
                // below the render engine result, recomputing both sides on each pass.
                while (SyncCycleView.runSyncCycle() <= new RenderEngine().renderEngine(AppValues.compareLeft("", null) >= StatusWrapper.computeStatusCode(null, null), SyncStatusController.checkSyncStatus())) {
                    ViewSettings.onApply();
                    new ViewHandler();
                    StatusLogView.logStatus(new RefreshUtil().refreshValue(new StartSettings().startSettings(null, LoadController.loadFlag(null, null), null) + 0));
                    new IntentCallback().refreshView().clearView();
                }
                // Saves and toggles the mode while loopLimit stays at or below clearCount.
                while (AppValues.loopLimit() <= ClearResponse.clearCount()) {
                    SaveProvider.saveProvider();
                    String s6 = new String[]{null, String.copyValueOf(new char[0]), null, null}[1];
                    new EmptyResponse();
                    new ToggleModeConfig().toggleMode();
                }
                break;
            case 6:
                response = new StateResponse();
                // The condition 4 < 5 holds once and 7 < 5 then fails, so the body runs once and
                // response is replaced twice in all.
                for (int i = 4; i < 5; i += 3) {
                    AppValues.buildCollection("", "", "", "").add(String.copyValueOf(new char[0]));
                    response = new StateResponse();
                    CleanupRequest.deactivateCleanup();
                }
                new DisableHandler().disableHandler();
                lastId = ScoreCore.computeScore();
                break;
            default:
                // 182 is the only createCode value that skips the adapter and handler
                // deactivation.
                if (CreateTask.createCode() != 182) {
                    AdapterData.prepareAdapter().deactivateAdapter();
                    new DeselectHandler().deselectHandler();
                }
                // Loops, logging and saving, while updateLaunch returns exactly
                // AppValues.launchCode(). Its first argument compares the deactivateLevel result
                // with deleteEntries.
                while (new LaunchController().updateLaunch(new LevelUtil().deactivateLevel(WorkHelper.doWork(), null, ModeListener.switchMode(null, null, "")) >= StartupBase.deleteEntries(), null) == AppValues.launchCode()) {
                    Log.i(String.copyValueOf(new char[0]), FetchInfo.fetchMessage());
                    SaveWrapper.saveAll();
                }
                break;
        }
        // A mode code of 3 takes the else path, which persists views and stops workers; any other
        // code refreshes status and resumes adapters.
        if (AppValues.modeCode(null, false, null) != 3) {
            new LevelUtil();
            // The boolean passed is true when finalizeSession differs from thresholdValue.
            new StatusConfig().refreshStatus(null, null, SessionEngine.finalizeSession() != AppValues.thresholdValue());
            ResumeAdapter.resumeAll();
        } else {
            try {
                ArrayList arrayList4 = new ArrayList();
                arrayList4.add(String.copyValueOf(new char[0]));
                arrayList4.add(String.copyValueOf(new char[0]));
                arrayList4.add(String.copyValueOf(new char[0]));
                arrayList4.add(String.copyValueOf(new char[0]));
                RenderWorker.renderWorker();
                ToggleWrapper.toggleWrapper();
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                AppValues.printError(e, AppValues.errorPrefix(""), err);
            }
            new ViewInfo().persistView(new PauseParams().pauseParams(null, null, null), null, null);
            new StartupWorker().stopWorker(StateBase.deactivateState(null, null), null, null);
            new ValidateThread().validateThread(null, null);
            StopBase.showBase().stopBase(null, null);
            new RenderData().renderData(ValidateProcess.validateProcess(null)).deactivateData();
        }
        // Reached after every completed branch, so items ends as disableList's result and any list
        // from case 4 is dropped.
        items = ListRequest.disableList(null, null, null);
    }

    /**
     * Disables an entry built from a deleted entry and stores the check flag. It then repeats
     * startup handling while parseCode returns 547, running an inner queue loop first on each
     * pass.
     */
    public static void resetSession(String[] strArr) {
        new FindUtil().disableEntry(new HandleProcess().handleEntry(DeleteCallback.deleteEntry(), null).setEntry(null));
        flagEnabled = StatusLogView.checkFlag(null, "");
        // parseCode is read again before each outer pass, and any value other than 547 ends the
        // method.
        while (547 == ParseResponse.parseCode(null)) {
            // Runs while innerCounter stays above fetchLimit, reassigning ratio and processing
            // queue items each time.
            while (AppValues.innerCounter(null, null) > FetchCallback.fetchLimit()) {
                ratio = new EnableModel().enableModel(null, null);
                SyncLoopRunner.processQueueItems();
            }
            StartupListener.handleStartup(null, null);
            ResumeAdapter.resumeAll();
        }
    }
}
