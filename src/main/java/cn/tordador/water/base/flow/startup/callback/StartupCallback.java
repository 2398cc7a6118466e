/*
 * Runs a set of static startup routines, each of which asks helper classes for a number or a flag
 * and then branches or loops on the answer, calling further helpers along the way. The routines
 * share three private static fields, enabled, pendingMessage and validated, so whichever routine
 * wrote a field last decides its value. Each loop condition calls its helpers again on every test
 * instead of caching a value. Number-format and arithmetic errors caught inside the routines are
 * reported through ActionDispatcher's logging helpers instead of being passed to the caller.
 */
package cn.tordador.water.base.flow.startup.callback;

import android.util.Log;

import cn.tordador.water.base.hooks.HookCallback;
import cn.tordador.water.base.common.CommonObserver;
import cn.tordador.water.base.common.CommonInfo;
import cn.tordador.water.base.common.CommonResponse;
import cn.tordador.water.base.common.CommonSettings;
import cn.tordador.water.base.common.CommonImpl;
import cn.tordador.water.base.build.info.steps.BuildInfo;
import cn.tordador.water.base.build.info.steps.StepBuilder;
import cn.tordador.water.base.buyu.PoolService;
import cn.tordador.water.base.buyu.PoolInfo;
import cn.tordador.water.base.buyu.PoolController;
import cn.tordador.water.base.buyu.QueueService;
import cn.tordador.water.base.buyu.PoolBase;
import cn.tordador.water.base.buyu.PoolManager;
import cn.tordador.water.base.enby.EntryFactory;
import cn.tordador.water.base.enby.EntryManager;
import cn.tordador.water.base.enby.EntryBase;
import cn.tordador.water.base.enby.EntryController;
import cn.tordador.water.base.engine.data.DataEngine;
import cn.tordador.water.base.engine.data.TagData;
import cn.tordador.water.base.engine.data.DataRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.model.ModelBuilder;
import cn.tordador.water.base.model.LoadModel;
import cn.tordador.water.base.model.RenderTask;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.model.SessionModel;
import cn.tordador.water.base.core.CoreController;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.core.CoreListener;
import cn.tordador.water.base.core.CoreEngine;
import cn.tordador.water.base.core.CoreCallback;
import cn.tordador.water.base.core.CoreResult;
import cn.tordador.water.base.core.StartupWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.session.dispatch.DispatchInfo;
import cn.tordador.water.base.service.session.dispatch.DispatchService;
import cn.tordador.water.base.service.session.dispatch.DispatchBase;
import cn.tordador.water.base.service.session.dispatch.DispatchUtil;
import cn.tordador.water.base.service.session.dispatch.DispatchListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.service.session.dispatch.DispatchTask;
import cn.tordador.water.base.service.session.dispatch.DispatchProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.service.session.dispatch.DispatchManager;
import cn.tordador.water.base.store.data.StoreData;
import cn.tordador.water.base.store.data.StoreCallback;
import cn.tordador.water.base.store.data.StoreDecorator;
import cn.tordador.water.base.store.data.StoreService;
import cn.tordador.water.base.store.data.StoreResponse;
import cn.tordador.water.base.adapter.ListAdapter;
import cn.tordador.water.base.adapter.AdapterDecorator;
import cn.tordador.water.base.adapter.AdapterObserver;
import cn.tordador.water.base.adapter.AdapterResult;
import cn.tordador.water.base.adapter.AdapterCallback;
import cn.tordador.water.base.adapter.AdapterListener;
import cn.tordador.water.base.adapter.ItemCallback;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.worker.config.handler.WorkerListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.worker.config.handler.WorkerCore;
import cn.tordador.water.base.worker.config.handler.WorkerResponse;
import cn.tordador.water.base.worker.config.handler.ConfigWorker;
import cn.tordador.water.base.worker.config.handler.WorkerUtil;
import cn.tordador.water.base.worker.config.handler.WorkerConfig;
import cn.tordador.water.base.worker.config.handler.WorkerHandler;
import cn.tordador.water.base.worker.config.handler.WorkerRequest;
import cn.tordador.water.base.process.data.decor.ProcessData;
import cn.tordador.water.base.process.data.decor.ProcessCallback;
import cn.tordador.water.base.process.data.decor.ProcessDecorator;
import cn.tordador.water.base.process.data.decor.WorkProcess;
import cn.tordador.water.base.listener.result.ResultListener;
import cn.tordador.water.base.listener.result.ListenerResult;
import cn.tordador.water.base.task.engine.impl.TaskResponse;
import cn.tordador.water.base.task.engine.impl.LimitTask;
import cn.tordador.water.base.task.engine.impl.ViewTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.task.engine.impl.TaskEngine;
import cn.tordador.water.base.task.engine.impl.TaskImpl;
import cn.tordador.water.base.handler.EventHandler;
import cn.tordador.water.base.provider.ProviderService;
import cn.tordador.water.base.provider.ProviderUtil;
import cn.tordador.water.base.provider.ProviderListener;
import cn.tordador.water.base.provider.ProviderConfig;
import cn.tordador.water.base.provider.StateProvider;
import cn.tordador.water.base.manager.observer.base.ManagerObserver;
import cn.tordador.water.base.manager.observer.base.ManagerAdapter;
import cn.tordador.water.base.manager.observer.base.ManagerBase;
import cn.tordador.water.base.manager.observer.base.StartupManager;
import cn.tordador.water.base.observer.thread.model.ThreadAdapter;
import cn.tordador.water.base.observer.thread.model.ThreadWrapper;
import cn.tordador.water.base.observer.thread.model.ThreadInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.observer.thread.model.ThreadObserver;
import cn.tordador.water.base.observer.thread.model.IndexObserver;
import cn.tordador.water.base.observer.thread.model.ThreadModel;
import cn.tordador.water.base.decorator.callback.engine.SyncDecorator;
import cn.tordador.water.base.decorator.callback.engine.DecoratorCallback;
import cn.tordador.water.base.decorator.callback.engine.SetupEngine;
import cn.tordador.water.base.params.sync.loop.SyncParams;
import cn.tordador.water.base.controller.CycleView;
import cn.tordador.water.base.controller.CheckThread;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.controller.ControllerConfig;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.controller.ToggleBase;
import cn.tordador.water.base.controller.StatusAdapter;
import cn.tordador.water.base.controller.ControllerParams;
import cn.tordador.water.base.controller.ControllerRequest;
import cn.tordador.water.base.controller.ControllerSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.parse.impl.ParseTask;
import cn.tordador.water.base.parse.impl.ParseCore;
import cn.tordador.water.base.parse.impl.InputCore;
import cn.tordador.water.base.parse.impl.ParseImpl;
import cn.tordador.water.base.parse.impl.ParseObserver;
import cn.tordador.water.base.parse.impl.ParseInfo;
import cn.tordador.water.base.control.ControlManager;
import cn.tordador.water.base.control.ControlListener;
import cn.tordador.water.base.control.StateController;
import cn.tordador.water.base.control.ControlResult;
import cn.tordador.water.base.control.OpenController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.control.ControlProxy;
import cn.tordador.water.base.control.ControlHandler;
import cn.tordador.water.base.control.ControlSettings;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.ui.proxy.PanelView;
import cn.tordador.water.base.ui.proxy.ReloadHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so the routines are called on the class and no instance is ever
 * created.
 */
public class StartupCallback {
    /**
     * Set by parseAndReport from a toggle result and by runFlowCycle from a parse result and a
     * threshold test.
     */
    private static boolean enabled;
    /**
     * Starts empty; depending on the branch taken, the routines reset it to the empty string or
     * set it to null, so any code that reads it must allow for null as well as empty.
     */
    private static String pendingMessage = "";
    /**
     * runStartupChecks assigns it at the end of every call, and parseAndReport clears it to false
     * at the start of each of its passes.
     */
    private static boolean validated;

    /**
     * Picks one of five paths from the index that IndexObserver finds for a freshly opened entry,
     * and then records whether startup was enabled. The 902 path polls until a counter passes a
     * limit, the 909 path runs validation and a count loop, the 904 path branches again on a
     * dispatcher mode, the 905 path logs a message, and any other index shows a notice and loads
     * data.
     */
    public static void runStartupChecks() {
        IndexObserver observer = new IndexObserver();
        boolean defaultMatch = false;
        // findIndex runs once and its result is kept in a local, so every comparison below tests
        // the same value even if the helpers would answer differently on a second call.
        int index = observer.findIndex(CommonInfo.openEntry(null, 0, true), null);
        if (index != 902) {
            if (index != 909) {
                if (index != 904) {
                    if (index != 905) {
                        ProcessDecorator.showNotice();
                        new LoadModel().loadData();
                    } else {
                        String.copyValueOf(new char[]{});
                        Log.i("", ProcessCallback.deleteMessage());
                    }
                } else {
                    // The mode comes from ActionDispatcher; 1, 2, 3 and 9 each have their own
                    // handling, and any other value shows the provider and then reloads
                    // everything.
                    int i = ActionDispatcher.resolveMode(null);
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 9) {
                                    ProviderService.showProvider(null, new ThreadModel().enableModel(null),
                                            TaskImpl.pauseTask(null, null));
                                    ReloadHelper.reloadAll();
                                } else {
                                    new EventHandler()
                                            .onEvent(new CommonResponse().refreshState().loadText(""),
                                            new WorkerRequest()
                                            .showRequest(ViewController.toggleView(), new StartupView().pauseView(null))
                                            .validateRequest(null, null));
                                    ControlSettings.updateSettings();
                                    // Clears the shared message to null after the settings update
                                    // on mode 9.
                                    pendingMessage = null;
                                }
                            } else {
                                new EntryController().selectEntry().showPanel(StartupBuilder.initBuilder(0, null), null);
                                new ProviderUtil().updateViews(HookCallback.activateHook(), null, null);
                                Log.d("", "");
                            }
                        } else {
                            // Java evaluates every element of an array initializer from left to
                            // right before indexing, so all ten helper calls run even though only
                            // element 6, the value of readOffset, is kept. In the shift, int uses
                            // only the low five bits of the shift amount, so an amount of 33
                            // shifts by 1.
                            int selected = (new int[]{733, ActionDispatcher.primaryCount(),
                                    ActionDispatcher.listenerCount(new CoreListener()),
                                    ActionDispatcher.secondaryCount(),
                                    DispatchProvider.deactivateProvider(BootSequence.reload().setSource(null)
                                    .setTarget(null)), DispatchManager.pauseDispatch(),
                                    ActionDispatcher.readOffset(), 0,
                                    WorkerResponse.fetchValue() >> ActionDispatcher.shiftAmount(),
                                    ListAdapter.buildValue(null, null, ControlSettings.runSyncCycle())})[6];
                            DecoratorCallback.updateState(false, null);
                        }
                    } else {
                        ActionDispatcher.toArrayListOfTwo("", "")
                                .add(String.copyValueOf(new char[]{}));
                        // Zero shifted by any amount is still zero, so createItem always gets 0 as
                        // its first argument, but deleteShift is still called.
                        ItemCallback.createItem(0 >> TaskResponse.deleteShift(), new ProcessData(), null);
                        String text = (new String[]{null, "", null, "", null,
                                ""})[2];
                    }
                    // Runs after whichever mode branch was taken, so every index of 904 ends with
                    // the thread initialized.
                    new ThreadInfo().initThread();
                }
            } else {
                ManagerAdapter.validateRequest(null, new ControllerRequest(),
                        CycleView.runSyncCycle() == ActionDispatcher.currentLevel() ? true : defaultMatch);
                PoolService.hasPool(null, null, new ThreadWrapper()).setLimit(null, ManagerBase.checkStatus())
                        .parseResult(null, null);
                // Both sides are computed again on every test, so the loop ends only when
                // createCount no longer exceeds the threshold; if the first test fails, the body
                // never runs.
                while (ControlManager.createCount(null, null, null) > ActionDispatcher.loopThreshold()) {
                    DispatchListener.openChannel();
                    Log.d("", new SessionDispatcher().validateInfo(new ParseInfo()));
                    Log.e("", "");
                }
                // validated is set here only when deleteCount is zero or negative, and the
                // assignment at the end of the method replaces it in either case.
                if (StartupBase.deleteCount() <= 0) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    validated = new ProcessBase().handleProcess(null);
                }
            }
        } else {
            // Repeats while the poll counter stays at or below the parse limit; both values are
            // fetched again on every pass.
            while (ActionDispatcher.pollCounter() <= ParseCore.parseLimit()) {
                StoreResponse.prepareService(null);
                new ControlListener()
                        .refreshControl(null,
                        ActionDispatcher.currentMode() != ActionDispatcher.resolveMode(null),
                        null);
            }
            StateProvider.validateState();
        }
        // Reached on all five paths, so after every call validated holds the result of
        // enableStartup.
        validated = StartupJob.enableStartup(null, null);
    }

    /**
     * Runs the bootstrap job's state handling, renders pool info, then loops through cleanup while
     * a state check stays at or below a response count. The finally block starts the control
     * helper and drains entries on every exit, including a failure. It returns null whenever it
     * returns normally; the mode argument is not read.
     */
    public static List closeSession(int mode) {
        new BootstrapJob2().handleState();
        try {
            new PoolInfo().renderInfo();
            // A new StateController and a new CallbackResponse are built for each test, so every
            // check works on fresh objects.
            while (CheckThread.checkState(new StateController(), true) <= new CallbackResponse().handleCount()) {
                pendingMessage = "";
                System.out.println(String.copyValueOf(new char[]{}));
                CleanupTask.clearAll(null, null);
                new ModelBuilder();
            }
            System.out.println("");
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is wrapped, with an empty message and the
            // original as its cause; other exceptions pass through unchanged once the finally
            // block has run.
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the try finished, threw the wrapped exception or threw something else,
            // so the control start and the entry loop below happen on every path out of the
            // method.
            ControlHandler.startControl(null, new DispatchUtil().activateUtil());
            // Deactivates entries for as long as the dispatcher's state flag equals the cleared
            // result for the level test; the level is read again on each pass, and 580 is the
            // bound it is compared against.
            while (ActionDispatcher.stateFlag()
                    == AdapterResult.clearResult(PoolController.setLevel() <= 580)) {
                EntryManager.deactivateEntry();
            }
        }
        return null;
    }

    /**
     * Syncs the session adapter, drains pending dispatches, then makes three passes of count
     * checks, worker setup and a guarded array computation, and finally returns whatever
     * CallbackBase builds from null arguments.
     */
    public static CallbackDecorator parseAndReport() {
        new SessionController().syncAdapter(null).stopSync().validateSync();
        // Loops until showPending returns exactly zero; the try inside catches only
        // NumberFormatException, so each pass goes on to activateBase even after that error.
        while (DispatchService.showPending() != 0) {
            try {
                enabled = ToggleBase.toggleFlag(null, 479);
                WorkerHandler.resetWorker(new SetupEngine().runSetup() <= LimitTask.createLimit(), null, null);
                AppBootstrap.selectTarget(null);
                Log.d(String.copyValueOf(new char[]{}), "");
            } catch (NumberFormatException e) {
                // Logs the error with the label and the value 1000 through ActionDispatcher,
                // writing both steps to standard error.
                PrintStream err = System.err;
                ActionDispatcher.printLabeledInt("",
                        ActionDispatcher.logNumberFormatModError(e,
                        ActionDispatcher.newStringBuilderWith(""), err, 1000),
                        System.err);
            }
            // Outside the try, so it runs once per pass whether or not the body threw a
            // number-format error.
            ManagerBase.activateBase();
        }
        // i takes the values 4, 7 and 10, giving three passes; validated is cleared to false at
        // the start of each pass.
        for (int i = 4; i < 13; i += 3) {
            validated = false;
            // Both counts are computed again on each test, and the settings are processed again on
            // every test as well.
            while (ControlManager.showCount(false, null, ControllerSettings.processSettings())
                    > ActionDispatcher.computeLimit(null, null, null)) {
                String text = (new String[]{null, "", "", null, null,
                        String.copyValueOf(new char[]{}), null, null, null})[6];
                StepBuilder.refreshSteps();
                Log.i(MaintenanceThread.runMaintenance(), "");
            }
            // Any toggle result other than 25 closes a dispatch task and sets up a worker; a
            // result of 25 skips straight to the guarded computation.
            if (FlowController.toggleFlow(null, null) != 25) {
                new DispatchTask().closeTask();
                // The four additions insert the same empty string, so the set ends up with one
                // element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new WorkerCore().setup()
                        .enableWorker(ViewController.fetchModel(), ActionDispatcher.defaultPriority(),
                        new TaskEngine().disableEngine(null, null));
            }
            try {
                // Every element is computed before element 4, the value of deactivateRange, is
                // chosen. A zero from activateCount, openCount or parseValue makes the division or
                // a remainder throw ArithmeticException, which skips the two constructors below.
                // The product with 0 is always 0, yet findCount still runs.
                int selected = (new int[]{new StoreDecorator().runBatchCount() / CommonImpl.activateCount(),
                        AdapterListener.findCount() * 0,
                        new DispatchBase()
                        .initDispatch(new ParseTask().createCount() <= SyncParams.runSyncLoop(), ControlResult.updateResult()),
                        995 % new CoreCallback().openCount(),
                        EntryBase.deactivateRange(DecoratorCallback.deleteValue(), null), 299,
                        64 % new CommonResponse().refreshState().parseValue(null)})[4];
                new DispatchInfo();
                new PoolBase();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ActionDispatcher.logArithmeticError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
        }
        // Returned after all three passes; a NumberFormatException caught earlier does not stop
        // this point being reached.
        return CallbackBase.updateDecorator(null, null, null);
    }

    /**
     * Clears the shared message to empty, then branches on the dispatcher's next state: 0, 2, 9, 5
     * and 6 each have their own path, and any other value runs the guarded store and engine calls
     * with cleanup. The answer always comes from finalState, whichever path ran.
     */
    public static int resolveState() {
        pendingMessage = "";
        int i = ActionDispatcher.nextState();
        if (i != 0) {
            if (i != 2) {
                if (i != 9) {
                    if (i != 5) {
                        if (i != 6) {
                            String text = (new String[]{"", null, "", ""})[1];
                            new WorkerListener()
                                    .pauseWorker(new LaunchController()
                                    .updateLaunch(new OpenController().openControl(), null)
                                    ^ ActionDispatcher.computeMask(null, null));
                            new StartupManager().activateStartup(null);
                            new DataRequest().updateRequest(null);
                            // Assigned on the normal path and on the recovered path before the add
                            // below, and any other throwable leaves the method first, so the
                            // compiler can prove results is set wherever it is used.
                            ArrayList results;
                            // the cleanup calls run on every way out of the try, like a finally block
                            done: {
                                recovered: {
                                    try {
                                        try {
                                            StoreData.selectRecord(null);
                                            CoreEngine.setDefaults();
                                        } catch (IllegalArgumentException e) {
                                            System.err.println("" + e.getMessage());
                                            e.printStackTrace();
                                            break recovered;
                                        }
                                    } catch (Throwable e) {
                                        ProviderListener.buildConfigMap(new CoreCallback().openCount());
                                        SyncJob.runSyncLoop(ImageProcess.openImageParams(null, null, null));
                                        BuildInfo.clearEntries(new PoolManager().refreshPool());
                                        StatusAdapter.computeStatusCode();
                                        new ArrayList<>().add("");
                                        throw e;
                                    }
                                    // Normal path: the cleanup runs, a new list is made, and the
                                    // break jumps past the recovered-path copy so the cleanup is
                                    // not run twice.
                                    ProviderListener.buildConfigMap(new CoreCallback().openCount());
                                    SyncJob.runSyncLoop(ImageProcess.openImageParams(null, null, null));
                                    BuildInfo.clearEntries(new PoolManager().refreshPool());
                                    StatusAdapter.computeStatusCode();
                                    results = new ArrayList<>();
                                    break done;
                                }
                                // Reached only through the break in the IllegalArgumentException
                                // handler; it runs the same cleanup and builds the list just as
                                // the normal path does.
                                ProviderListener.buildConfigMap(new CoreCallback().openCount());
                                SyncJob.runSyncLoop(ImageProcess.openImageParams(null, null, null));
                                BuildInfo.clearEntries(new PoolManager().refreshPool());
                                StatusAdapter.computeStatusCode();
                                results = new ArrayList<>();
                            }
                            // On both paths that reach this line, results was just created, so
                            // after the add it holds exactly one element.
                            results.add("");
                        } else {
                            AdapterObserver.activateObserver(new ProcessData().findSlot(), null, null);
                            new CoreController().deselectConfig(new ControllerConfig(), "");
                            // ActionDispatcher adds the empty character array's content and the
                            // empty string to this set, whose only element so far is the empty
                            // string.
                            HashSet set = new HashSet<>();
                            set.add("");
                            ActionDispatcher.addCharAndStringToSet(new char[]{}, set,
                                    "");
                        }
                    } else {
                        // Closes every observer and stops every core result, then builds a
                        // two-element list of empty strings.
                        CommonObserver.closeAll();
                        CoreResult.stopAll(null, null, null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                    }
                } else {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    new QueueService().deleteQueue();
                    // State 9 sets the shared message to null, unlike the empty string assigned at
                    // the start of the method.
                    pendingMessage = null;
                    WorkerUtil.renderWorker(null, new EntryFactory(), null);
                }
            } else {
                // State 2 logs the result of the check-and-sync with an empty message, prints a
                // session description and validates the parameters.
                Log.i(new DispatchTask().runCheckAndSync(), "");
                System.out.println(new SessionModel().describeSession(null, null));
                ControllerParams.validateParams();
            }
        } else {
            // State 0 checks the store against the stopped bootstrap service, then logs the
            // processed store with an empty message.
            Log.i(StoreService.checkStore(null, null, new BootstrapService().stopService()).processStore(null),
                    "");
            System.out.println("");
        }
        // Computed after whichever branch ran, so the return value depends on finalState and not
        // on the path taken.
        return ActionDispatcher.finalState(null, null);
    }

    /**
     * Validates the bootstrap job, renders a code and branches on it, loops over entry counts,
     * sets enabled from a flow threshold, then makes nine passes of worker and view calls. A
     * NumberFormatException anywhere in the try ends the method after it has been logged.
     */
    public static void runFlowCycle() {
        // All three elements are computed, including the subtraction, before element 1, the
        // cleared result of the boot validation, is kept.
        int selected = (new int[]{StoreCallback.fetchTotal() - PanelView.pauseCount(),
                AdapterResult.clearResult(new BootstrapCore().validateBoot()), 0})[1];
        new BootstrapJob2().validateJob(new InputCore().parseInput(), null, ThreadAdapter.findThread(null));
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        try {
            int code = RenderTask.renderCode();
            // A code of 61 closes the result listener and logs a tag, 64 prints and refreshes the
            // observer, and any other code renders the parse result and saves the config.
            if (code != 61) {
                if (code != 64) {
                    ParseImpl.renderParsed();
                    ProviderConfig.saveConfig(null, ConfigWorker.switchConfig(), null);
                } else {
                    System.out.println("");
                    LinkedList items = new LinkedList<>();
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    items.add("");
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    System.out.println("");
                    ManagerObserver.refreshObserver(String.copyValueOf(new char[]{}), null,
                            381 > new AdapterCallback()
                            .deactivateCallback(null, "", new ListenerResult().openResult(null)));
                }
            } else {
                new ResultListener().closeListener();
                Log.i(TagData.pauseTag(),
                        ThreadObserver.pauseObserver(new BootstrapJob2()
                        .enableJob(null, String.copyValueOf(new char[]{}), 0), null, null)
                        .loadText(new AdapterDecorator().describeState(null, null, null)));
                LinkedList items = new LinkedList<>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                new CallbackHelper().disableHelper();
            }
            // A new EntryFactory is built on each test, and the loop runs for as long as its count
            // is 847 or less, overwriting enabled with each parse result.
            while (847 >= new EntryFactory().onEntry(null).countEntries()) {
                Log.i("", String.copyValueOf(new char[]{}));
                LinkedList items = new LinkedList<>();
                items.add("");
                items.add("");
                items.add("");
                enabled = new ParseObserver().asyncParse(null);
            }
            // Replaces whatever the loop stored: enabled becomes true only when toggleFlow returns
            // 730 or more, so 729 gives false and 730 gives true.
            enabled = 730 <= FlowController.toggleFlow(null, null);
            // Nine passes, from 0 through 8; each one prints a deselected config and resumes a new
            // startup task.
            for (int pass = 0; pass < 9; pass++) {
                System.out.println(new WorkerConfig()
                        .deactivateConfig(null,
                        new ControlProxy().refreshProxy()
                        .findItem(null,
                        new AdapterCallback()
                        .deactivateCallback(null, WorkProcess.closeWork(null, null), SyncJob.runSyncLoop(null))
                        <= new CallbackResponse().clearCount(new CallbackProcess(), null, null),
                        0 - SyncDecorator.syncState(new ThreadModel().processModel().onProcessed(),
                        StartupWrapper.fetchView(new ReportView(),
                        CoreResult.startRange(DataEngine.clearEngine().enableValue() + 0, 472)
                        & CommonSettings.activateMask(), null) > new CoreCallback().openCount())).selectItem(), null));
                // All four calls run, including activateStartup and activateCount, before element
                // 2, the result of closePool, is kept.
                int picked = (new int[]{new ViewTask().renderView(PanelView.pausePanel(), null, null).runSetup(),
                        new StartupManager().activateStartup(null), PoolService.closePool(null, null),
                        CommonImpl.activateCount()})[2];
                new StartupTask().resumeTask();
            }
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logNumberFormatModError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
    }
}
