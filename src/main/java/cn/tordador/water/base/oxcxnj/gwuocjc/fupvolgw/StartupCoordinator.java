/*
 * Runs a fixed series of calls into static helpers and freshly built objects, while a few mutable
 * fields (ratio, code, count, pending) take the values some of those calls return. The constructor
 * makes five passes. Each pass picks a branch by comparing helper values against thresholds from
 * ConstantsHolder, and initDefaults runs once after the passes. init() picks one of several
 * branches from the integer returned by SetupImpl.setLevelMode. It then runs a parse step and a
 * loop that dispatches on BuildAdapter.buildGroup for as long as a counter comparison holds.
 * process and refresh are short wrappers, and the remaining public methods have empty bodies or
 * return zero.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.common.SelectionManager;
import cn.tordador.water.base.common.ReadyCallback;
import cn.tordador.water.base.common.ConfigWrapper;
import cn.tordador.water.base.data.remote.sync.ParseResponse;
import cn.tordador.water.base.data.remote.sync.BuildObserver;
import cn.tordador.water.base.data.remote.sync.LabelBuilder;
import cn.tordador.water.base.data.remote.sync.RouteResult;
import cn.tordador.water.base.data.remote.sync.DeleteAdapter;
import cn.tordador.water.base.data.remote.sync.OptionProvider;
import cn.tordador.water.base.data.remote.sync.MarkProvider;
import cn.tordador.water.base.data.remote.sync.PageProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.TaskAdapter;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.UtilityEngine;
import cn.tordador.water.base.entry.TaskManager;
import cn.tordador.water.base.config.local.prefs.StartSettings;
import cn.tordador.water.base.runtime.ReloadCallback;
import cn.tordador.water.base.runtime.DisableHandler;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.service.IntentHandlerService;
import cn.tordador.water.base.service.MetadataListener;
import cn.tordador.water.base.service.LoopManager;
import cn.tordador.water.base.service.RoutineTask;
import cn.tordador.water.base.service.OpenCallback;
import cn.tordador.water.base.service.ToggleCore;
import cn.tordador.water.base.service.NumberWorker;
import cn.tordador.water.base.service.ActivationResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.loader.data.source.SourceResult;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.loader.data.source.StopController;
import cn.tordador.water.base.loader.data.source.SyncFactory;
import cn.tordador.water.base.loader.data.source.PauseBase;
import cn.tordador.water.base.loader.data.source.CheckSettings;
import cn.tordador.water.base.loader.data.source.InitSettings;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.action.ParseBase;
import cn.tordador.water.base.action.BuildAdapter;
import cn.tordador.water.base.action.AsyncCheckResult;
import cn.tordador.water.base.action.ClearResult;
import cn.tordador.water.base.action.DeactivateCallback;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.StartObserver;
import cn.tordador.water.base.action.StateCore;
import cn.tordador.water.base.action.ServiceThread;
import cn.tordador.water.base.action.FinderService;
import cn.tordador.water.base.task.queue.process.ControllerCallback;
import cn.tordador.water.base.task.queue.process.ValidationManager;
import cn.tordador.water.base.task.queue.process.StatusWrapper;
import cn.tordador.water.base.task.queue.process.CloseProcess;
import cn.tordador.water.base.result.state.DeactivationResult;
import cn.tordador.water.base.engine.core.logic.AsyncCore;
import cn.tordador.water.base.engine.core.logic.DiagnosticsWrapper;
import cn.tordador.water.base.jobs.LaunchThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.jobs.SaveProxy;
import cn.tordador.water.base.jobs.DeleteCallback;
import cn.tordador.water.base.jobs.PendingFactory;
import cn.tordador.water.base.jobs.CheckDecorator;
import cn.tordador.water.base.worker.process.refresh.RefreshProcess;
import cn.tordador.water.base.control.service.handlers.LoadController;
import cn.tordador.water.base.control.service.handlers.SyncHelper;
import cn.tordador.water.base.control.service.handlers.HandlerWorker;
import cn.tordador.water.base.control.service.handlers.ToggleService;
import cn.tordador.water.base.control.service.handlers.RefreshResponse;
import cn.tordador.water.base.control.service.handlers.MessageModel;
import cn.tordador.water.base.model.task.info.CheckConfig;
import cn.tordador.water.base.model.task.info.ProcessCallback;
import cn.tordador.water.base.model.task.info.InitInfo;
import cn.tordador.water.base.model.task.info.InfoResponse;
import cn.tordador.water.base.model.task.info.DeselectTask;
import cn.tordador.water.base.device.params.impl.SyncParams;
import cn.tordador.water.base.device.params.impl.SetupImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.SwitchView;
import cn.tordador.water.base.view.PanelWorker;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.view.CommandRequest;
import cn.tordador.water.base.network.response.decorator.SelectionResponse;
import cn.tordador.water.base.network.response.decorator.LogDecorator;
import cn.tordador.water.base.app.main.tools.TaskUtil;
import cn.tordador.water.base.util.adapter.core.ParseAdapter;
import cn.tordador.water.base.util.adapter.core.OpenCore;
import cn.tordador.water.base.builder.UpdateResult;
import cn.tordador.water.base.builder.FlagBuilder;
import cn.tordador.water.base.builder.SetupCallback;
import cn.tordador.water.base.thread.base.LogThread;
import cn.tordador.water.base.thread.base.RatioBase;
import cn.tordador.water.base.thread.base.SelectionUtil;
import cn.tordador.water.base.thread.base.PauseView;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StartupCoordinator {
    private String tag = "isEyunzeb";
    /**
     * Raw list that init replaces with the result of SaveProxy.saveValues, but only when every
     * earlier call in that try block returns without throwing.
     */
    private List pending = new ArrayList();
    /**
     * Starts at 456 and is overwritten by init (the validateKeys branch and case 7 of the dispatch
     * loop) and by process.
     */
    private int code = 456;
    private boolean enabled = true;
    /**
     * Overwritten on every constructor pass by one of the two branches, so only the value from the
     * last pass remains.
     */
    private double ratio = 0.2391000992209309;
    /**
     * Set only by cases 2 and 3 of the dispatch loop in init.
     */
    private int count = 0;
    
    public StartupCoordinator() {
        // outerCounter takes the values 3, 5, 7, 9 and 11, which gives five passes; the body never
        // reads the counter.
        for (int outerCounter = 3; outerCounter < 13; outerCounter = outerCounter + 2) {
            // Every element of the array is evaluated in order, so each helper call inside it runs
            // even though only index 4 (the combineValues result) is read.
            if (PauseBase.pauseLevel() >= ConstantsHolder.pauseThreshold()) {
                System.out.println("jnfpddwq xcmdht");
                // The third and sixth elements come from initLevel and processContext, so their
                // calls run whenever this branch is taken.
                int[] array = {ConstantsHolder.firstValue(), 0, (new InitSettings()).initLevel(DiagnosticsWrapper.reloadDiagnostics(), null, null), 264, ConstantsHolder.combineValues(null, null, null), (new ActionRouter()).processContext("dqorpiwx eepl bubuwp", null, FlagBuilder.createFlag(null, null))};
                int num = array[4];
            }

            // The queue comparison decides where ratio comes from on this pass: the long syncRatio
            // chain, or handleRatio plus two default-selection calls.
            if (ProcessCallback.processQueue() >= ConstantsHolder.queueThreshold(null)) {
                // refreshAndDeactivate is called twice in this expression, so its effects can
                // happen twice per pass. The disableValue result is bitwise-ORed with the char 's'
                // (code 115) and then widened to double. For example, 4 | 115 gives 119, which is
                // stored as 119.0.
                ratio = SyncFactory.syncRatio(new RatioBase(), ClearResult.clearFlags(RefreshResponse.refreshAndDeactivate() < TaskManager.createTask().initGroup(null, RefreshResponse.refreshAndDeactivate() <= DeleteCallback.deleteCount(), null)) == ConstantsHolder.defaultState(null), (new OpenCore()).openFrame()).disableValue(null) | ('s');
                (new ToggleService()).toggleChild(new LogDecorator());
            } else {
                ratio = (new HandlerWorker()).handleRatio();
                SelectionManager.selectDefault();
                ParseResponse.parseModel();
            }

            // These two calls run on every pass, whichever branch was taken above.
            System.out.println(CloseProcess.closeSession(null, null));
            IntentHandlerService.handleIntent(null, PendingFactory.deletePending());
        }

        (new InitInfo()).initDefaults();
    }

    /**
     * The branch chosen by den is followed by parseList and the dispatch loop. Only
     * NumberFormatException and NullPointerException are caught, and only inside the den == 133
     * branch; any other exception leaves init early.
     */
    public void init() {
        // The setup mode code picks one of the branches below
        int den = SetupImpl.setLevelMode(null, null);
        // den == 132 jumps to the outer else further down. Any other value enters the nested
        // checks: 133 goes to the validateKeys block, 136 to the refresh loop, and anything else
        // to hasSignal and runLoop.
        if (den!= 132){

        if (den != 133) {
            if (den != 136) {
                StateCore.hasSignal();
                // runLoop receives true only when setAggregate reaches aggregateLimit.
                LoopManager.runLoop(null, SetupCallback.setAggregate() >= ConstantsHolder.aggregateLimit());
            } else {
                // Nothing in the body changes a local value the condition reads, so the loop ends
                // only when refreshCounter itself returns a value at or below refreshLimit.
                while (RefreshProcess.refreshCounter() > ConstantsHolder.refreshLimit()) {
                    LoadController.loadState(ConstantsHolder.defaultState(null), false, NumberWorker.handleNumber());
                    (new OpenCallback()).openUi();
                    String[] list = new String[]{String.copyValueOf(new char[]{'d', 'p', 'o'}), "bgmo", null, "vmdxg", "urbdbd bgaednqe"};
                    String s = list[0];
                }

                // ORing groupMask with 0 passes the mask through unchanged.
                ConstantsHolder.currentGroup().initCombined(ConstantsHolder.groupMask() | 0, null, null);
                (new LogThread()).flushLogs("dkca");
            }
        }
        else {
            // Any key-validation result other than 5004 takes the launch path. Exactly 5004 takes
            // the else path, which rewrites code.
            if (StartupManager.validateKeys(null, null) != 5004) {
                LaunchThread.openActivity();
                (new TaskUtil()).createTask();
                (new DeactivationResult()).deactivateZone();
            } else {
                // This is an integer remainder. A priority of 7 gives 205 % 7 = 2, and a priority
                // of zero would throw ArithmeticException here, outside any catch.
                code = 205 % UpdateHandler.updatePriority(null, null, null);
                ControllerCallback.openController();
            }

            // step takes the values 1, 4, 7 and 10, so the marker fetch and task start run four
            // times.
            for (int step = 1; step < 11; step = step + 3) {
                StatusWrapper.fetchStatusText((new MarkProvider()).findMarker());
                ((new TaskAdapter())).startBaseTask((new DataLoaderBase()).startLoading(), "xkurckh gnlhq nxzqoowk");
            }

            // Only a NumberFormatException from constructing BootstrapService or from activateNow
            // is caught. The error is reported and init continues.
            try {
                new BootstrapService();
                ActivationResult.activateNow();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // The error is printed through ConstantsHolder with an "Error code: " prefix, the
                // standard error stream and the number 1000.
                ConstantsHolder.printError("Error code: ", ConstantsHolder.formatNumberError(e, ConstantsHolder.messageBuilder("Caught NumberFormatException: "), err, 1000), System.err);
            }

            try {
                (new BootstrapService()).refreshPackage(null, FetchResponse.fetchState(), null).findDetails(SelectionUtil.deselectAll(), null);
                // If any call in this block throws NullPointerException, the remaining calls are
                // skipped, including the assignment to pending, and the handler prints the error.
                BuildObserver.buildWatch();
                pending = SaveProxy.saveValues((new ReloadCallback()).reloadCache(), null);
                DeselectTask.deselectLast();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ConstantsHolder.printError("Error code: ", ConstantsHolder.formatNullError(e, ConstantsHolder.messageBuilder("Caught NullPointerException: "), err, 1000), System.err);
            }
        }

        }else{
            (new DeleteAdapter()).deleteItem((new MessageModel()).handleMessage(null, null, ConstantsHolder.primaryMask(null, null) & ConstantsHolder.listenerMask(new MetadataListener())), null, new LaunchController());
            // The disableArea result is compared with processContext. processContext's third
            // argument is true when stopTimer is at least pauseRefresh.
            if ((new CloseService()).closeChannel(null).disableArea(null) <= (new ActionRouter()).processContext("iaxbkney cjsegitn owyzuf", null, StopController.stopTimer() >= PauseView.pauseRefresh())) {
                (new LinkedList<>()).add("hbes");
                BuildAdapter.buildGroup(null, null, (new HandlerWorker()).isReady());
                (new StartSettings()).startGuide(ConstantsHolder.startLevel() > ConstantsHolder.textLevel(null, "obieign tekffwe"), String.copyValueOf(new char[]{'t', 'q', 'n'}));
            } else {
                (new ToggleCore()).toggleState();
                // This branch only toggles state and builds a ReadyCallback whose reference is not
                // kept.
                new ReadyCallback();
            }

            ((new PageProvider())).findPage(null, SwitchView.runSyncCycle() >= ConstantsHolder.switchThreshold(), null);
            // Runs after either side of the comparison above, as the last step of the den == 132
            // branch.
            ServiceThread.onServiceTick(SyncHelper.runSyncLoop(), "diobgu vuec");
        }
        // Runs after whichever den branch completed without an uncaught exception.
        ParseBase.parseList((new PanelWorker()).openPanel(false, 0), null, FlagBuilder.createFlag(null, null));

        // Both sides of the condition are recomputed before every pass, so how many passes run
        // depends entirely on what the two helpers return.
        while (ConstantsHolder.loopCounter(null) < RefreshResponse.refreshAndDeactivate()) {
            (new SelectionResponse()).onItemSelected(null, ((new CheckSettings()).performStartupCheck(null, AsyncCheckResult.performStartupCheck(), null) < UpdateResult.updateAdjust()), null);
            // The dispatch value comes from buildGroup, which receives true only when deleteCount
            // is positive.
            switch (BuildAdapter.buildGroup(null, null, DeleteCallback.deleteCount() > 0)) {
                // Cases 1, 4 and 6 have no statements and fall into default. They behave like any
                // unlisted value, including 0 and negative numbers.
                case 1:
                case 4:
                case 6:

                default:
                    ConfigWrapper.applyConfig(null, "cxbaeq yymxd vkyb");
                    (new SyncJob()).stopWork();
                    System.out.println(IntentHandlerService.createValue(CheckDecorator.checkAccess(null, null), null));
                    (new ValidationManager()).validateFields(null, null, null);
                    // This break stops default from running on into case 2, which sits below it in
                    // the source.
                    break;
                case 2:
                    ActionDispatcher.switchMode();
                    new HomeModel();
                    // Negates the sync-loop result before resetting the offset. For example, 12
                    // becomes -12, and count takes whatever resetOffset returns.
                    count = (new StartupJob()).resetOffset(0 - SyncParams.runSyncLoop());
                    OptionProvider.setOption();
                    break;
                case 3:
                    String[] strings = (new String[]{"ushvmqns gtlbt gjxd", "isox", "luxlfl bnwjsb zrzm", String.copyValueOf(new char[]{'z', 'm', 'g'})});
                    String str = strings[1];
                    // 829 is an int, so only the low five bits of the shift distance count. A
                    // distance of 2 gives 3316, and 33 acts like 1, giving 1658. Adding 0 to
                    // checkLevel leaves it unchanged.
                    count = 829 << (new DeactivateCallback()).deactivateShift(null, RoutineTask.executeRoutine(), new CheckConfig().checkLevel() + 0);
                    Log.i("ewgazrpt", (new RouteResult()).resolveRoute(SetupImpl.processValue(), null, null));
                    (new DeviceService()).processPair(null, null);
                    break;
                case 5:
                    (new FinderService()).findCell().checkTimer();
                    (new CommandRequest()).dispatchCommand(null, false);
                    Log.d("vijd jaeenr", (new AsyncCore()).asyncMessage(new InfoResponse(), null));
                    break;
                case 7:
                    StatusPanel.deleteEntry(null, null, null).handleInput((new CheckSettings()).reloadKeys());
                    // Overwrites code with the findTarget result, replacing any value set earlier
                    // in init or by process.
                    code = FetchResponse.findTarget(null, (new DisableHandler()).disableOutput());
                    String[] labels = (new String[]{null, null, null, null, String.copyValueOf(new char[]{'g', 'q', 'u'}), String.copyValueOf(new char[]{'a', 'h', 'y'})});
                    String label = labels[4];
                    new UtilityEngine();
                    break;
                // Case 8 is the last label, so it leaves the switch without a break.
                case 8:
                    System.out.println("ugfh fkfvww");
                    (new AsyncCore()).findBuffer(null, null, (new StartupRunner()).parseEntry(null, 0, null));
            }
        }

        return;
    }

    /**
     * Neither parameter is read. Shifting deselectLast by 0 leaves it unchanged, so code becomes
     * resetOffset of that value.
     */
    public void process(Context context, SourceResult result) {
        ParseAdapter.parseKey();
        this.code = ((new StartupJob()).resetOffset(DeselectTask.deselectLast() << 0));
    }

    /**
     * The two helper results are combined with bitwise OR before being widened to double. For
     * example, 5 | 3 gives 7, which is returned as 7.0. bindLabel runs first.
     */
    public double refresh() {
        LabelBuilder.bindLabel(null);
        String[] strings = new String[]{"utykldd ptssuhaq", null};
        String first = strings[0];
        return StartupBase.deleteCache() | StartObserver.startTracking();
    }

    /**
     * Has an empty body, so calling it changes no field.
     */
    public void initCmtagmx() {
    }

    public void initCoordinator() {
    }

    /**
     * Both parameters are ignored and the body is empty.
     */
    public void processInput(Object arg, boolean flag) {
    }

    public void processResult(Object arg, int value) {
    }

    public void processStartup(Object arg, Object arg2) {
    }

    public void processView(Object arg, int value) {
    }

    /**
     * Always returns 0, whatever state the fields hold.
     */
    public int refreshProgress() {
        return 0;
    }

    /**
     * Has an empty body, so calling it has no effect on the coordinator's fields.
     */
    public void refreshStartup() {
    }

    public void refreshStatus() {
    }
}
