/*
 * Runs a set of static entry points that each read integer codes and booleans from other base
 * components, branch on them with switch, if and while tests, and call further components in each
 * branch. Every entry point shares three static fields: a StateCore reference, which some branches
 * replace and others set to null, and two int codes, which branches overwrite with fixed or
 * computed values. refreshLayout calls runAsyncSetup from its mode 8 branch, so that path also
 * runs runAsyncSetup's branches. No method here needs another to run first, and the methods at the
 * end take or return fixed values and do no work.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.observe.LogObserver;
import cn.tordador.water.base.observe.ConfigEngine;
import cn.tordador.water.base.observe.StatusWrapper;
import cn.tordador.water.base.control.StateCore;
import cn.tordador.water.base.control.LoopController;
import cn.tordador.water.base.control.PauseService;
import cn.tordador.water.base.control.PauseConfig;
import cn.tordador.water.base.control.InitService;
import cn.tordador.water.base.control.SelectUtil;
import cn.tordador.water.base.build.decor.parts.ProcessHelper;
import cn.tordador.water.base.build.decor.parts.LabelBuilder;
import cn.tordador.water.base.build.decor.parts.ViewDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.build.decor.parts.OpenService;
import cn.tordador.water.base.build.decor.parts.UpdateDecorator;
import cn.tordador.water.base.build.decor.parts.SelectBuilder;
import cn.tordador.water.base.build.decor.parts.ShowProvider;
import cn.tordador.water.base.build.decor.parts.InitConfig;
import cn.tordador.water.base.build.decor.parts.ResetAdapter;
import cn.tordador.water.base.util.SessionController;
import cn.tordador.water.base.util.StatusService;
import cn.tordador.water.base.util.ShowHelper;
import cn.tordador.water.base.util.ValidateBase;
import cn.tordador.water.base.util.DeactivateUtil;
import cn.tordador.water.base.util.OpenUtil;
import cn.tordador.water.base.manage.TaskManager;
import cn.tordador.water.base.manage.DeactivateBase;
import cn.tordador.water.base.manage.ShowController;
import cn.tordador.water.base.engine.sync.SyncEngine;
import cn.tordador.water.base.engine.sync.MaintenanceController;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.process.StateProcess;
import cn.tordador.water.base.model.ProcessWrapper;
import cn.tordador.water.base.model.StartModel;
import cn.tordador.water.base.model.ConfigBuilder;
import cn.tordador.water.base.model.DisplayController;
import cn.tordador.water.base.model.ReloadWrapper;
import cn.tordador.water.base.model.FindWorker;
import cn.tordador.water.base.model.ReloadParams;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.model.ManagerController;
import cn.tordador.water.base.model.AsyncResponse;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.model.BuildBase;
import cn.tordador.water.base.model.PauseHelper;
import cn.tordador.water.base.model.ToggleUtil;
import cn.tordador.water.base.worker.ClearView;
import cn.tordador.water.base.worker.ResumeView;
import cn.tordador.water.base.worker.ResetRequest;
import cn.tordador.water.base.worker.ToggleService;
import cn.tordador.water.base.worker.HandleWorker;
import cn.tordador.water.base.worker.ActivateResult;
import cn.tordador.water.base.worker.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.display.config.FindWrapper;
import cn.tordador.water.base.service.display.config.ShowService;
import cn.tordador.water.base.service.display.config.ClearConfig;
import cn.tordador.water.base.service.display.config.SummaryObserver;
import cn.tordador.water.base.service.display.config.InitBase;
import cn.tordador.water.base.service.display.config.StopController;
import cn.tordador.water.base.service.display.config.HideListener;
import cn.tordador.water.base.service.display.config.StateProvider;
import cn.tordador.water.base.service.display.config.ModeRequest;
import cn.tordador.water.base.service.display.config.ValidateEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.service.display.config.PauseManager;
import cn.tordador.water.base.thread.pool.VerifyThread;
import cn.tordador.water.base.thread.pool.ProcessModel;
import cn.tordador.water.base.thread.pool.SelectDecorator;
import cn.tordador.water.base.thread.pool.CheckService;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.ClearResult;
import cn.tordador.water.base.factory.ToggleHelper;
import cn.tordador.water.base.factory.BuildData;
import cn.tordador.water.base.factory.StartObserver;
import cn.tordador.water.base.factory.StatusObserver;
import cn.tordador.water.base.factory.FindListener;
import cn.tordador.water.base.factory.SelectWorker;
import cn.tordador.water.base.settings.wrap.store.ResetResponse;
import cn.tordador.water.base.settings.wrap.store.RenderDecorator;
import cn.tordador.water.base.settings.wrap.store.CreateService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.settings.wrap.store.SaveSettings;
import cn.tordador.water.base.settings.wrap.store.ClearSettings;
import cn.tordador.water.base.settings.wrap.store.LoadWrapper;
import cn.tordador.water.base.settings.wrap.store.ShowRequest;
import cn.tordador.water.base.callback.process.view.LabelBase;
import cn.tordador.water.base.callback.process.view.HideView;
import cn.tordador.water.base.callback.process.view.InitProcess;
import cn.tordador.water.base.callback.process.view.DeleteCallback;
import cn.tordador.water.base.callback.process.view.LoadCore;
import cn.tordador.water.base.callback.process.view.ShowDecorator;
import cn.tordador.water.base.callback.process.view.ProcessCallback;
import cn.tordador.water.base.callback.process.view.StartWrapper;
import cn.tordador.water.base.callback.process.view.ValidateProcess;
import cn.tordador.water.base.engine.task.impl.OpenDecorator;
import cn.tordador.water.base.engine.task.impl.ProcessEngine;
import cn.tordador.water.base.status.StatusHelper;
import cn.tordador.water.base.engine.task.impl.StartBuilder;
import cn.tordador.water.base.engine.task.impl.DeleteResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.engine.task.impl.SessionListener;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.engine.task.impl.CreateTask;
import cn.tordador.water.base.engine.task.impl.DoEngine;
import cn.tordador.water.base.engine.task.impl.FindImpl;
import cn.tordador.water.base.response.SelectResponse;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.SwitchService;
import cn.tordador.water.base.job.CleanupCallback;
import cn.tordador.water.base.adapter.config.base.CloseAdapter;
import cn.tordador.water.base.adapter.config.base.RefreshConfig;
import cn.tordador.water.base.adapter.config.base.SourceBase;
import cn.tordador.water.base.info.worker.thread.HostInfo;
import cn.tordador.water.base.info.worker.thread.RatioService;
import cn.tordador.water.base.info.worker.thread.StopWorker;
import cn.tordador.water.base.info.worker.thread.ShowThread;
import cn.tordador.water.base.proxy.task.callback.CodeCallback;
import cn.tordador.water.base.proxy.task.callback.StateThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.proxy.task.callback.RemoveCallback;
import cn.tordador.water.base.proxy.task.callback.RoutineDecorator;
import cn.tordador.water.base.module.service.TaskService;
import cn.tordador.water.base.proxy.task.callback.RenderModel;
import cn.tordador.water.base.proxy.task.callback.DeselectTask;
import cn.tordador.water.base.proxy.task.callback.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.proxy.task.callback.ShowResponse;
import cn.tordador.water.base.request.host.data.HostRequest;
import cn.tordador.water.base.data.ToggleData;
import cn.tordador.water.base.data.AsyncInfo;
import cn.tordador.water.base.data.ReadinessProcess;
import cn.tordador.water.base.data.FlagParams;
import cn.tordador.water.base.data.DisplayService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.data.StatusAdapter;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.ui.holder.task.DisableProcess;
import cn.tordador.water.base.ui.holder.task.BlankView;
import cn.tordador.water.base.ui.holder.task.ScanHelper;
import cn.tordador.water.base.ui.holder.task.FindController;
import cn.tordador.water.base.ui.holder.task.CheckThread;
import cn.tordador.water.base.ui.holder.task.ValidateService;
import cn.tordador.water.base.ui.holder.task.BaseHolder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.listener.core.impl.ActivateManager;
import cn.tordador.water.base.listener.core.impl.ParseCore;
import cn.tordador.water.base.listener.core.impl.SyncListener;
import cn.tordador.water.base.listener.core.impl.CompareEngine;
import cn.tordador.water.base.listener.core.impl.StopImpl;
import cn.tordador.water.base.listener.core.impl.SyncBase;
import cn.tordador.water.base.listener.core.impl.AsyncObserver;
import cn.tordador.water.base.listener.core.impl.EnableRequest;
import cn.tordador.water.base.listener.core.impl.ResumeConfig;
import cn.tordador.water.base.manager.CreateManager;
import cn.tordador.water.base.manager.StoreData;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.manager.DispatchThread;
import cn.tordador.water.base.manager.EnableBuilder;
import cn.tordador.water.base.helper.decor.StatusParams;
import cn.tordador.water.base.helper.decor.ActivateDecorator;
import cn.tordador.water.base.helper.decor.SessionUtil;
import cn.tordador.water.base.helper.decor.PauseView;
import cn.tordador.water.base.helper.decor.HideDecorator;
import cn.tordador.water.base.helper.decor.AsyncModel;
import cn.tordador.water.base.helper.decor.FetchImpl;
import cn.tordador.water.base.helper.decor.ReportUtil;
import cn.tordador.water.base.helper.decor.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.helper.decor.ReleaseFactory;
import cn.tordador.water.base.helper.decor.ActivityHelper;
import cn.tordador.water.base.helper.decor.PauseData;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Chains calls across the base components and keeps the returned codes in static state.
 */
public class AppBootstrap {

    /**
     * Starts as a fresh instance. It is later replaced by ShowThread.showCore or
     * StartupHelper.handleCore, and prepareSession and onStart's 1582 branch set it to null, so it
     * can hold any of these after a call.
     */
    private static StateCore cachedCore = new StateCore();
    /**
     * Starts at 0 and is assigned only in onStart's 1585 path, where it becomes 170 inside the try
     * block once resetSelection has returned.
     */
    private static int lastCode = 0;
    /**
     * Many branches overwrite this with a constant, a component count or an arithmetic result, and
     * each write replaces the previous one, so only the last write of a call survives.
     */
    private static int closeCode = 0;

    /**
     * Always starts the async load first. The rest runs only when the toggle state computed from
     * the pending flag is below the dispatcher's threshold; otherwise the method returns right
     * after the load.
     */
    public static void runAsyncSetup() {
        new AsyncModel().loadAsync();
        if (ToggleData.toggleState(null, InitProcess.hasPending()) < ActionDispatcher.readThreshold()) {
            // The maintenance block runs only when the create count exceeds the reload limit. The
            // switch below runs whenever the outer test passed, whether or not this block ran.
            if (CreateManager.createCount(null, null, null) > ReloadParams.reloadLimit()) {
                new BuildBase().buildServices(null, null, new ShowResponse().showContent(null, null));
                Log.d(StatusParams.resolveStatus(), "");
                new StoreData().saveRecord();
                MaintenanceController.runMaintenance();
            }

            // The switch code is what the stopped manager's refreshCode returns for 934. Only 504
            // and 509 have their own branches.
            int switchValue = ManagerController
                    .stopManager().refreshCode(934);

            switch (switchValue) {
                // Example: a code of 504 opens the panel, hides all views, sets closeCode to 276
                // and then replaces cachedCore with a newly shown core, in that order.
                case 504:
                    OpenDecorator.openPanel();
                    HideListener.hideAll();
                    closeCode = 276;
                    cachedCore = new ShowThread().showCore();
                    break;
                // Code 509 only logs the cleared text and adds to a local set, leaving closeCode
                // and cachedCore as they were.
                case 509:
                    Log.d(FetchImpl.fetchStatus(),
                            new ClearView().clearText(null, null));
                    new HashSet<String>().add("");
                    break;
                // Any other code, including 0 or a negative value, closes all adapters, renders
                // the launch screen and then selects the state thread.
                default:
                    CloseAdapter.closeAll();
                    new LaunchScreen().renderScreen();
                    new StateThread().selectState();
                    break;
            }
        }
    }

    public static void prepareSession(final BaseHolder flagA,
    final ValidateService flagB) {
        // Builds a local list from the dispatcher's char and string additions plus two strings
        // made from empty char arrays. The list is dropped when the method returns.
        LinkedList<String> dataList = new LinkedList<>();
        ActionDispatcher.addCharsAndStringToList(new char[]{}, dataList, "");
        dataList.add(String.copyValueOf(new char[]{}));
        dataList.add(String.copyValueOf(new char[]{}));

        // Cleared before any test, so cachedCore is null after this method whichever branch runs.
        cachedCore = null;

        // The result of comparing the session value with the status code becomes a boolean, which
        // is passed to initState with 0. The switch runs only when initState's result is at most
        // the retry limit.
        if (new InitBase()
                .initState(ActionDispatcher.computeSessionValue(null, null, null)
                <= StatusWrapper.computeStatusCode(null, null), 0) <= ActionDispatcher.readRetryLimit()) {
            new DeactivateUtil();
            // The pause code picks the branch: 1, 3 and 9 have their own branches, and every other
            // value goes to the default.
            int switchValue = new PauseConfig().pauseCode();
            switch (switchValue) {
                case 1:
                    // Code 1 gets a display handler for state 0 and calls onDisplay on it before
                    // logging the reloaded session at error level.
                    DisplayController.handleDisplayState(0, null, null).onDisplay();
                    Log.e("", new SessionDispatcher().reloadSession(null, null, null));
                    break;
                // Code 3 shows a notice. The list filled after it is local to this branch.
                case 3:
                    ShowDecorator.showNotice();
                    LinkedList<String> dataProcessor = new LinkedList<>();
                    dataProcessor.add("");
                    dataProcessor.add("");
                    ActionDispatcher.addCharsAndStringToList(new char[]{}, dataProcessor, "");
                    dataProcessor.add(String.copyValueOf(new char[]{}));
                    break;
                case 9:
                    // Code 9 logs a reload message built from the current find count under the
                    // selected tag.
                    Log.d(new SelectDecorator().selectTag(),
                            new ReloadWrapper().reloadMessage(FindListener.findCount(), null));
                    new SelectionData();
                    break;
                default:
                    // Default: closeCode becomes the deleted-entry count minus 736. For example,
                    // 1000 deleted entries give 264, and 0 gives -736.
                    closeCode = StatusAdapter.deleteEntries()
                            - 736;
                    new TaskService();
                    break;
            }
        }
    }

    public static void checkThread(final CheckThread flagA,
    final ImageView flagB) {
        // Stops tasks first. It then logs, at info level, the maintenance summary for the
        // disabled-flag value, using a tag built from an empty char array.
        StopWorker.stopTasks(null, null);

        String message = String.copyValueOf(new char[]{});
        Log.i(message, MaintenanceController.fetchSummary(FlagParams.disableFlag(false, null), null));
    }

    /**
     * Logs the name of the process that ran async, under an initialised label, before any state
     * changes.
     */
    public static void handleRequest() {
        Log.i(new LabelBase()
                .initLabel(null, new ProcessHelper().createProcess(null).runAsync(null, null).showName()),
                "");
        // Picks element 3 of the ten-element literal array.
        String selected = (new String[]{null, "", null, "", null, "", null, null, "",
                ""})[3];

        try {
            // cachedCore is replaced before the loop starts, so a failure inside the loop leaves
            // the new core in place.
            cachedCore = new ShowThread().showCore();
            // The condition is recomputed on each pass: whether the init count differs from the
            // show count feeds enableCheck, and the loop continues while the result equals
            // compareCode. If those components keep returning the same values, the loop keeps
            // running.
            while (EnableBuilder.enableCheck(new InitService().initCount() != ShowService.showCount(), null,
                    null) == CompareEngine.compareCode()) {
                // Each pass hides a host built from fresh HostInfo and RatioService objects, saves
                // its state and then deactivates it.
                DispatchThread.hideHost(new HostInfo(), new RatioService(), null).saveState()
                        .deactivate();
                new LoopController().runLoop();

                LinkedList<String> logList = new LinkedList<>();
                logList.add("");
                logList.add("");
                logList.add("");
                logList.add("");
                logList.add("");

                // The maintenance result goes straight to deleteEntry, and the status reset and
                // panel show follow in that order.
                new StartupRunner().deleteEntry(MaintenanceThread.runMaintenance());
                new StatusService().resetStatus();
                new ShowController().showPanel();
            }
        } catch (final ArrayIndexOutOfBoundsException e) {
            // Only ArrayIndexOutOfBoundsException is caught and written to standard error. Any
            // other runtime exception escapes and skips the session factory call below.
            PrintStream err = System.err;
            ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        // Reached after the loop ends normally or after an index error has been logged.
        new SessionListener().createSessionFactory(new ConfigEngine(), null, null);
    }

    /**
     * Syncs everything first, then branches on the start code. Every path that completes returns
     * true; the 1585 branch turns a NullPointerException from its try block into a
     * RuntimeException.
     */
    public static boolean onStart() {
        SyncEngine.syncAll();
        String[] values = {""};
        boolean enabled = false;
        String value = values[0];
        // The start code for an empty string chooses among 1585, 1587, 1582 and the default path.
        int baseValue = new ValidateBase().validateState().startCode("");

        switch (baseValue) {
            case 1585:
                // Inside 1585, a second switch on the score chooses among 3, 9 and the default
                // before the shared try block runs.
                int score = ActionDispatcher.readScore(null, null, null);
                switch (score) {
                    case 3:
                        FindWorker.findEntries();
                        // Keeps element 1 of the two-element array, the dispatcher's index value.
                        // The masked entry, limited to the bits of 0x26c, is still evaluated
                        // first.
                        int processedIndex = (new int[]{ActionDispatcher.readIndexMask() & 0x26c,
                                ActionDispatcher.readIndexValue(null, null)})[1];
                        break;
                    case 9:
                        // deselectAll receives true when the lower bound does not exceed the upper
                        // bound; for example, bounds of 2 and 5 give true.
                        SelectBuilder.deselectAll(ActionDispatcher.readLowerBound()
                                <= ActionDispatcher.readUpperBound());
                        SelectWorker.selectItem(null);
                        LinkedList<String> dataList = new LinkedList<>();
                        dataList.add(String.copyValueOf(new char[]{}));
                        dataList.add(String.copyValueOf(new char[]{}));
                        break;
                    default:
                        // For any other score, obtains the loader, initialises it with the
                        // pause-and-report result, fetches its result and then runs the routine.
                        ActionDispatcher.obtainLoader().initLoader(null, new ReportUtil().pauseAndReport(), null)
                                .fetchResult();
                        new RoutineDecorator().runRoutine();
                        break;
                }
                try {
                    // closeCode is reset to 0 before resetSelection runs. lastCode becomes 170
                    // only if resetSelection returns normally.
                    closeCode = 0;
                    System.out.println("");
                    new ResetAdapter().resetSelection();
                    lastCode = 170;
                } catch (final NullPointerException e1) {
                    // The finally block still runs before this wrapped exception propagates out of
                    // onStart.
                    throw new RuntimeException("", e1);
                } finally {
                    // Runs on success and on failure: it toggles the mode, computes the ratio from
                    // the deleted range, then applies the toggled changes with the update flags
                    // and the hidden label.
                    new SwitchService().toggleMode();
                    new RatioService().calculateRatio(StopImpl.deleteRange(null, false, null));
                    new HostRequest();
                    new ToggleImpl().toggleAll().onApply()
                            .applyChanges(null, UpdateDecorator.updateFlags(), HideView.hideLabel(null, null));
                }
                // When the start count is below the deselect count, the state is refreshed and the
                // proxy enabled. Otherwise, including when the two counts are equal, the view path
                // runs.
                if (StartObserver.startCount() < DeselectTask
                        .deselectCount()) {
                    StateProcess.refreshState();
                    StartupProxy.enableProxy(null);
                } else {
                    // The pause label gets true when the dispatcher flag is nonzero; otherwise it
                    // gets enabled, which is false here.
                    Log.i(new PauseData().pauseLabel(ActionDispatcher.readFlag() != 0 ? true : enabled),
                            new ProcessModel().processText());
                    ViewDecorator.showView("", null);
                    new ToggleUtil().toggleFrame();
                    new FindController().findTarget(null);
                }
                break;
            case 1587:
                // Code 1587 repeats while pending deletions are negative. Each pass writes
                // closeCode twice, so only the load code survives the pass.
                while (DeleteResponse.deletePending() < 0) {
                    closeCode = StartupManager.validateStartup(null, null);
                    Log.d("", "");
                    // The load code receives whether the sync result equals the dispatcher's sync
                    // state.
                    closeCode = LoadWrapper.loadCode(null,
                            new SyncListener().runSync() == ActionDispatcher.readSyncState(), null);
                    HideDecorator.hideOverlay(null, null);
                }
                // After the loop, the async result for a count reset to 0 is synced.
                new AsyncResponse().asyncResult(null, new StartupJob().resetCount(0), null)
                        .syncResult(null, null);
                break;
            case 1582:
                new BlankView();
                // Code 1582: when the processed query is at most the request limit, cachedCore is
                // cleared, the processed value is logged and closeCode gets a remainder.
                if (new RequestFactory().processRequest(FindWorker.createQuery(null), null)
                        <= ActionDispatcher.readRequestLimit()) {
                    cachedCore = null;
                    Log.i("", ProcessWrapper.processValue(null, null, null));
                    // Example: a handle count of 100 gives 875 % 100 = 75, while a count of 0
                    // makes the remainder throw ArithmeticException.
                    closeCode = 875 %
                            HandleWorker.handleCount();
                }
                // Runs whether or not the request test passed.
                new ShowHelper().showInfo(null);
                break;
            default:
                // Default: when the score is within the limit, closeCode takes the find count. The
                // entry creation below runs either way, with 198 as its number argument.
                if (ActionDispatcher.readScore(null, null, null)
                        <= ActionDispatcher.readScoreLimit()) {
                    System.out.println("");
                    closeCode = FindListener.findCount();
                    ActionDispatcher.newListWith("")
                            .add(String.copyValueOf(new char[]{}));
                }
                CreateService.createEntry(null, "", 198).hasEntry(null, null, null);
                break;
        }
        // Reached by every branch that does not throw.
        return true;
    }

    public static Activity processActivity() {
        // The task is initialised with whether the show count fits within the init range computed
        // for the disabled flag.
        TaskManager.createTask()
                .initWith(null,
                ShowService.showCount() <= InitProcess.initRange(FlagParams.disableFlag(false, null)), null);

        // cachedCore is refreshed from the startup helper before the method returns null, so
        // callers get no Activity.
        cachedCore = StartupHelper.handleCore();

        return null;
    }

    public static void refreshLayout(ViewSyncTask flagA,
    boolean flagB, String[] flagC) {
        // Finds by the start value, then branches on the mode that ModeRequest sets. The status
        // build at the end runs after every branch that returns normally.
        FindImpl.findByStart(new StartModel().startValue());
        int modeValue = ModeRequest.setMode();
        boolean defaultFlag = false;
        // i starts at 1, and only the mode 0 loop advances it.
        int i = 1;

        switch (modeValue) {
            case 0:
                DeleteCallback.deleteCache();
                StartupTasks.selectScreen();
                LinkedList<String> list;
                // The update runs after the body, so appendAndStep receives the list created at
                // the end of that pass. The next i comes from appendAndStep, so the number of
                // passes depends on what it returns.
                for (; i < 9; i = ActionDispatcher.appendAndStep(new char[]{}, list, i, 2)) {
                    new AsyncInfo().loadInfo();
                    ToggleHelper.pauseToggle(null, null, false).toggleView();
                    list = new LinkedList<>();
                }
                Log.d(ActionDispatcher.readLogTag(), new ProcessModel().processText());
                break;
            case 5:
                System.out.println("");
                // Mode 5 fills the local sets and sets closeCode to the parse count only when the
                // update count is at most the hide result.
                if (UpdateDecorator.hasUpdates() <= ActionDispatcher.hideViewsWithContext(null, null, null)) {
                    HashSet<String> collection = new HashSet<>();
                    collection.add("");
                    collection.add("");
                    collection.add("");
                    collection.add("");
                    closeCode = ParseCore.parseCount();

                    HashSet<String> statusSet = ActionDispatcher.singletonHashSet("");
                    ActionDispatcher.addCharAndStringToSet(new char[]{}, statusSet, "");
                }
                break;
            case 1:
                // Mode 1 keeps processing the queue while the init range exceeds the clear count
                // of the processed source. Both sides are recomputed on each pass.
                while (InitProcess.initRange(FlagParams.disableFlag(false, null))
                        > ClearResult.clearCount(SourceBase.processSource())) {
                    Log.d(HandleWorker.deactivateTag(), StopImpl.stopTracking(null));
                    EnableRequest.enableUpdate("", null);
                    ProcessCallback.processQueue();
                }
                // Fetched once, after the loop ends.
                new StateThread().fetchState();
                break;
            case 8:
                // Mode 8 clears the state with true when the clear value is below the clear limit,
                // and otherwise with defaultFlag, which is false.
                Log.i(new TaskRunner().updateText(null, null, ""),
                        ClearConfig.clearState(ActionDispatcher.readClearValue(null, null)
                        < ActionDispatcher.readClearLimit() ? true : defaultFlag));

                cachedCore = new ShowThread().showCore();
                // Runs the whole async setup after cachedCore has been refreshed, so
                // runAsyncSetup's 504 branch can replace it again.
                runAsyncSetup();
                break;
            default:
                // Every other mode starts everything, then loops while the update count is at most
                // the find count.
                StartWrapper.startAll(null, null);
                while (UpdateDecorator.hasUpdates() <= FindListener.findCount()) {
                    FindWrapper.findEntry(null);
                    VerifyThread.isVerified(null, null, new ScanHelper());
                }
                break;
        }

        // Built after every mode branch, including mode 8's nested async setup.
        StatusObserver.buildStatus(null, null, null);
    }

    public static boolean selectMode(Context contextA) {
        new LinkedList<>().add(String.copyValueOf(new char[]{}));
        // The create code picks the path: 742 takes the logging loop, and any other value builds
        // the config and dispatch. Both paths end by returning the disable-startup result for the
        // cleared settings.
        int selectorValue = CreateTask.createCode();
        int i = 1;
        if (selectorValue == 742) {
            // doCheck receives whether the show result is at least the pause count.
            Log.i(new DoEngine()
                    .doCheck(CreateManager.showResult(true, null,
                    CheckService.checkService(null, null, false).processQuery(null)) >= PauseView.pauseCount()),
                    new OpenUtil().openText());
            // i takes the values 1, 3, 5 and 7, so the body runs four times.
            for (; i < 9; i += 2) {
                Log.e(LogObserver.processTag(), "");
                // Masking with 0 makes closeCode 0 on every pass, while deactivateAll still runs
                // each time.
                closeCode = MaintenanceJob.deactivateAll(null, null, null) & 0;
                new LoopController().renderView();
                new RenderModel().renderData(null, new ResumeView().resumeValue());
            }
        } else {
            new ConfigBuilder().showConfig();
            // The dispatch value is the update flags ANDed with the refresh mode for 54. For
            // example, flags 0b1101 and mode 0b0110 give 0b0100.
            new DispatchJob()
                    .processDispatch(UpdateDecorator.updateFlags()
                    & new RefreshConfig().clearConfig().refreshMode(54), null);
            try {
                new ScreenHostImpl();
                // Every element is evaluated left to right before index 3, the build value, is
                // chosen. A NumberFormatException from any element is wrapped in a
                // RuntimeException, while a zero deactivateEntry result makes the remainder throw
                // an ArithmeticException that is not caught here.
                int finalResult = (new int[]{0, 127 << PauseManager.pauseShift(), 0, new BuildData().buildValue(),
                        CompareEngine.compareCode(), DeselectTask.deselectCount(),
                        new InitBase().setCount(null, null, null) * 0,
                        0 % DeactivateBase.deactivateEntry(RemoveCallback.deleteValue(), null),
                        new ValidateEngine().validateEntry(null, ValidateProcess.validateInput(), null) | 0})[3];
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
        }
        // Reached after either branch returns normally.
        return new StartupWorker().disableStartup(new ClearSettings().clearSettings(null));
    }

    public static void updateView(TextView view) {
        new StartBuilder().startBuild();
        // The toggle code picks among 0, 4, 6 and the default. Rendering and the final array below
        // run after any of them.
        int eggebly = ToggleService.toggleCode();
        boolean enabled = true;
        switch (eggebly) {
            case 0:
                // Case 0 loads and activates only when the deactivate count is not 562. The loop
                // after it runs either way, for i = 4, 6 and 8, three passes.
                if (562 != new DeactivateUtil().deactivateCount(0, null, String.copyValueOf(new char[]{}))) {
                    new LoadCore().loadData();
                    new ActivateDecorator().activateView();
                    ResumeConfig.resumeConfig();
                }
                for (int i = 4; i < 9; i += 2) {
                    StateProvider.isReady(null);
                    CreateService.createEntry(null, ResetResponse.resetValue(), SelectUtil.deselectIndex(0));
                    ActivityHelper.hasActivity(null, null, null);
                }
                // The summary takes the async readiness and the sync text once the loop has
                // finished.
                new SummaryObserver().setSummary(ReadinessProcess.asyncReady(), null, SyncBase.syncText(null, null));
                break;
            case 4:
                // Case 4 resets and closes the session before anything else.
                SessionController.resetSession().closeSession();

                ArrayList<String> coll = new ArrayList<>();
                coll.add("");
                coll.add("");
                coll.add("");

                // i runs from 4 to 7, giving four passes of logging, release stop and job pause.
                for (int i = 4; i < 8; i++) {
                    Log.d("", "");
                    Log.i("", "");
                    ReleaseFactory.stopRelease();
                    new PauseService().pauseJob();
                }

                // The process state picks the inner branch. Its case 4 is the inner state 4, not
                // the outer toggle code.
                int stateCode = ProcessEngine.processState();
                switch (stateCode) {
                    case 1:
                        // State 1 sets closeCode from the code callback, then reads the handle
                        // count.
                        closeCode = CodeCallback.processCode();
                        HandleWorker.handleCount();
                        break;
                    case 7:
                        // State 7 loads info and clears it through the state thread, then switches
                        // the task and binds a null label.
                        new StateThread().clearInfo(new AsyncInfo().loadInfo(), null);
                        new StateProxy().switchTask(String.copyValueOf(new char[]{}), null);
                        LabelBuilder.bindLabel(null);
                        Log.i("", "");
                        break;
                    case 6:
                        new SelectResponse().selectValue();

                        LinkedList<String> strLinkedList = new LinkedList<>();
                        ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, strLinkedList, "", "");
                        strLinkedList.add(String.copyValueOf(new char[]{}));
                        strLinkedList.add(String.copyValueOf(new char[]{}));

                        // State 6 activates with the current activation state, then handles the
                        // load code computed with false.
                        new ShowController().setActive(null, ActivateResult.activateState())
                                .handleLoad(LoadWrapper.loadCode(null, false, null), null);

                        new SessionUtil().retrySession("");
                        break;
                    case 3:
                        new InitConfig().initConfig();
                        // 0 divided by the show result is 0 for any nonzero result. A zero result
                        // throws ArithmeticException before activateTask runs.
                        TaskManager.activateTask(0 /
                                CreateManager.showResult(DisplayService.showDisplay(null), null, ""), null, null);
                        // Replaced only after the task activation has returned.
                        cachedCore = StartupHelper.handleCore();
                        break;
                    case 4:
                        ResetRequest.resetAll();
                        DispatchThread.initDispatch();
                        String label = (new String[]{"", "", ""})[1];
                        break;
                    default:
                        // Any other state pauses the next item, saves the pause time and activates
                        // everything.
                        PauseAdapter.pauseNext();
                        new SaveSettings().saveValue(PauseHelper.pauseTime());
                        new ActivateManager().activateAll();
                        break;
                }
                break;
            case 6:
                // Case 6 shows everything and logs only when the switch count is positive.
                ShowProvider.showAll();
                if (new SwitchObserver().switchCount() > 0) {
                    Log.e(OpenService.openPath(), new ValidateBase().refreshText());
                    System.out.println("");
                }
                break;
            default:
                new PauseData().validateData();
                BootstrapJob.stopAll();
                // Keeps index 3, the process state times 338; for example, state 2 gives 676. All
                // five elements are still evaluated first, including the fetch result ORed with
                // 0x15b.
                int picked = (new int[]{794, StopController.stopCount(),
                        StartupManager.fetchStartup(new ReportView(), PauseView.pauseCount() + 754, null)
                        | 0x15b, ProcessEngine.processState() * 338,
                        new ShowRequest().showRequest(new AsyncObserver().asyncLoad(null), 0)
                        .validateRequest(null, null)})[3];
                break;
        }

        // Runs after every toggle branch that returns normally.
        Log.i("", new RenderDecorator().renderText());
        // Keeps element 6, the disable count plus 0. Every element is still evaluated in order, so
        // each call here runs whatever the toggle code was. The validation flag is false when the
        // two validation codes match and otherwise enabled, which is true.
        int selected = (new int[]{CleanupCallback.deleteCount() + 0, ActionDispatcher.readStatusValue(null, null),
                HandleWorker.handleCount() >> ActionDispatcher.readShift(null),
                new ValidateEngine()
                .validateEntry(null,
                ActionDispatcher.readValidationCode() == ValidateService.validateCode() ? false : enabled, null), 722,
                ActionDispatcher.readIndexValue(null, null), DisableProcess.disableCount() + 0,
                SelectUtil.deselectIndex(StatusHelper.checkStatus())})[6];
    }

    /**
     * Empty body, as are asyncHrmd and asyncStart below; calling any of them changes no shared
     * field.
     */
    public static void asyncBoot() {
    }

    public static void asyncHrmd() {
    }

    public static void asyncStart() {
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void check(Object arg, Object arg2) {
    }

    public static void checkAmkqwbh(MkovuUtil mkovuUtil, Object arg) {
    }

    public static void checkApp(int value, Object arg) {
    }

    public static void checkBootstrap(Object arg, Object arg2) {
    }

    /**
     * Always returns false, independent of the shared fields above.
     */
    public static boolean checkStarted() {
        return false;
    }

    public static void checkState(Object arg, Object arg2) {
    }

    /**
     * Always returns 0, without reading lastCode or closeCode.
     */
    public static int getStage() {
        return 0;
    }

    public static void handle() {
    }

    public static void handleBoot() {
    }

    public static void handleStartup() {
    }

    /**
     * Always returns false, as isStarted does below.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isStarted() {
        return false;
    }

    /**
     * Returns 0, like onLaunch, onStan and onStartup.
     */
    public static int onBoot() {
        return 0;
    }

    public static int onLaunch() {
        return 0;
    }

    /**
     * Always returns false.
     */
    public static boolean onStage() {
        return false;
    }

    public static int onStan() {
        return 0;
    }

    public static int onStartup() {
        return 0;
    }

    /**
     * Returns null like processActivity, but creates no task and leaves cachedCore unchanged.
     */
    public static Activity process() {
        return null;
    }

    public static void processBootstrap() {
    }

    public static void processMessage() {
    }

    public static void processStartup() {
    }

    public static void processYmzglag() {
    }

    /**
     * The refresh methods from here down ignore their arguments and leave the shared fields
     * unchanged.
     */
    public static void refreshBoot(Object arg, boolean flag, Object arg2) {
    }

    public static void refreshBootstrap(Object arg, Object arg2, Object arg3) {
    }

    public static void refreshNoise(Object arg, boolean flag, Object arg2) {
    }

    public static void refreshNzai(Object arg, boolean flag, Object arg2) {
    }

    public static void refreshState(Object arg, int value, Object arg2) {
    }

    /**
     * Among the select methods, the int-returning ones return 0 and the boolean ones return false,
     * and none of them reads its argument.
     */
    public static int select(Object arg) {
        return 0;
    }

    public static boolean selectBootstrap(Object arg) {
        return false;
    }

    public static boolean selectEntry(Object arg) {
        return false;
    }

    public static int selectEspyza(Object arg) {
        return 0;
    }

    public static int selectFlag(Object arg) {
        return 0;
    }

    public static int selectSession(Object arg) {
        return 0;
    }

    public static int selectStage(Object arg) {
        return 0;
    }

    public static void selectTarget(Object arg) {
    }

    /**
     * Returns 0 and starts nothing.
     */
    public static int start() {
        return 0;
    }

    /**
     * This and the other update methods below ignore their argument and have empty bodies.
     */
    public static void updateArchive(Object arg) {
    }

    public static void updateBootstrap(Object arg) {
    }

    public static void updateStage(Object arg) {
    }

    public static void updateState(Object arg) {
    }
}
