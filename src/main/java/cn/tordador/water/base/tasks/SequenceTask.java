/*
 * Runs a fixed sequence of calls into the application's state, manager, dispatch and startup
 * helpers, and picks the sequence from status codes read at run time. The constructor collects
 * session entries and dispatches on the code from InitManager.initAndEnableSettings. Unless an
 * exception escapes, it then ends with ClearListener and ClearCallback.clearAll. runChecks
 * dispatches on ConstantsHolder.currentMode() into four paths (0, 8, 9 and any other value).
 * Several paths repeat helper calls until a returned value meets a bound, and every path ends at
 * one Log.i call. The constructor may overwrite id, and runChecks may overwrite error and
 * pageState and sets processListener to null.
 */
package cn.tordador.water.base.tasks;

import android.util.Log;

import cn.tordador.water.base.report.ReportWrapper;
import cn.tordador.water.base.state.StateObserver;
import cn.tordador.water.base.state.StartupCore;
import cn.tordador.water.base.state.ReportBuilder;
import cn.tordador.water.base.state.ConfigManager;
import cn.tordador.water.base.state.FlagSettings;
import cn.tordador.water.base.worker.runtime.jobs.ProcessRunner;
import cn.tordador.water.base.worker.runtime.jobs.LoadRequest;
import cn.tordador.water.base.worker.runtime.jobs.ViewDecorator;
import cn.tordador.water.base.worker.runtime.jobs.WorkerThread;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.util.RefreshCallback;
import cn.tordador.water.base.util.TextUtil;
import cn.tordador.water.base.util.CloseEngine;
import cn.tordador.water.base.util.LogUtil;
import cn.tordador.water.base.config.request.ConfigRequest;
import cn.tordador.water.base.manager.ConfigParams;
import cn.tordador.water.base.manager.PollManager;
import cn.tordador.water.base.manager.ResultBuilder;
import cn.tordador.water.base.manager.TimeoutConfig;
import cn.tordador.water.base.manager.ClearCallback;
import cn.tordador.water.base.manager.ManagerController;
import cn.tordador.water.base.manager.SyncEngine;
import cn.tordador.water.base.init.ListenerSettings;
import cn.tordador.water.base.init.InitManager;
import cn.tordador.water.base.init.LogManager;
import cn.tordador.water.base.init.RoutineTask;
import cn.tordador.water.base.init.StartResult;
import cn.tordador.water.base.service.support.flags.ServiceHelper;
import cn.tordador.water.base.service.support.flags.BaseHolder;
import cn.tordador.water.base.service.support.flags.DisplayUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.service.support.flags.RunTask;
import cn.tordador.water.base.service.support.flags.StatusFactory;
import cn.tordador.water.base.service.support.flags.CleanupConfig;
import cn.tordador.water.base.service.support.flags.FlagManager;
import cn.tordador.water.base.mode.ModeResponse;
import cn.tordador.water.base.mode.CountResult;
import cn.tordador.water.base.mode.CommandAdapter;
import cn.tordador.water.base.mode.ActionDispatcher;
import cn.tordador.water.base.mode.SwitchSettings;
import cn.tordador.water.base.mode.OpenCallback;
import cn.tordador.water.base.ui.action.handler.ResetResponse;
import cn.tordador.water.base.ui.action.handler.InitEngine;
import cn.tordador.water.base.ui.action.handler.DeactivateBuilder;
import cn.tordador.water.base.ui.action.handler.CleanupDecorator;
import cn.tordador.water.base.ui.action.handler.ActivateService;
import cn.tordador.water.base.ui.action.handler.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.work.process.model.StatusModel;
import cn.tordador.water.base.work.process.model.TaskProcess;
import cn.tordador.water.base.work.process.model.FindRequest;
import cn.tordador.water.base.work.process.model.StartWrapper;
import cn.tordador.water.base.core.TaskObserver;
import cn.tordador.water.base.render.common.RenderBase;
import cn.tordador.water.base.engine.process.listener.ProcessEngine;
import cn.tordador.water.base.engine.process.listener.ClearListener;
import cn.tordador.water.base.engine.process.listener.LogFactory;
import cn.tordador.water.base.observer.DeleteService;
import cn.tordador.water.base.observer.FindObserver;
import cn.tordador.water.base.observer.PendingFactory;
import cn.tordador.water.base.observer.SaveObserver;
import cn.tordador.water.base.result.render.view.RenderResult;
import cn.tordador.water.base.session.core.helper.FindAdapter;
import cn.tordador.water.base.session.core.helper.SessionHelper;
import cn.tordador.water.base.session.core.helper.CoreHelper;
import cn.tordador.water.base.session.core.helper.ValueWorker;
import cn.tordador.water.base.sync.data.job.ProcessCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.data.job.ToggleResponse;
import cn.tordador.water.base.params.run.impl.RunParams;
import cn.tordador.water.base.params.run.impl.ResponseImpl;
import cn.tordador.water.base.dispatch.FlushRequest;
import cn.tordador.water.base.dispatch.ReadinessProcess;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.dispatch.HandleUtil;
import cn.tordador.water.base.dispatch.ActivateHandler;
import cn.tordador.water.base.dispatch.ClearProcess;
import cn.tordador.water.base.dispatch.DisableSettings;
import cn.tordador.water.base.dispatch.CodeAdapter;
import cn.tordador.water.base.dispatch.ModeParams;
import cn.tordador.water.base.dispatch.ReadySettings;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.poll.close.service.CloseResponse;
import cn.tordador.water.base.poll.close.service.PollDecorator;
import cn.tordador.water.base.poll.close.service.ValidateService;
import cn.tordador.water.base.launch.sync.config.AsyncCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.launch.sync.config.SaveResult;
import cn.tordador.water.base.launch.sync.config.SyncConfig;
import cn.tordador.water.base.startup.SaveData;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.startup.UpdateResult;
import cn.tordador.water.base.startup.PollController;
import cn.tordador.water.base.startup.InitThread;
import cn.tordador.water.base.startup.InitResponse;
import cn.tordador.water.base.data.find.FindCore;
import cn.tordador.water.base.data.find.PauseData;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SequenceTask {

    /**
     * Starts at 369 and is overwritten by several runChecks paths; in a loop only the value from
     * the last pass is kept.
     */
    private int error = 369;
    /**
     * Built with each instance, but runChecks sets this to null on entry, so it is null after any
     * runChecks call.
     */
    private CodeAdapter processListener = new CodeAdapter();
    /**
     * Replaced in the constructor's case 7 by the result of RunParams.initParams, but only if that
     * call completes without throwing.
     */
    private long id = 55274140L;
    /**
     * Replaced, not appended to, in runChecks mode 0 when checkSession returns 2005: the list from
     * HandleUtil.handleEntries is overwritten at once by RoutineTask.toggleRoutine.
     */
    private List pageState = new ArrayList<>();

    /**
     * Session entries are collected before the state code is read, so InitManager sees them. Any
     * exception other than the two caught in case 7 leaves the constructor and skips the final
     * clean-up calls.
     */
    public SequenceTask() {
        SessionHelper.collectSessionEntries();
        // Branches on the state reported by InitManager.
        int state = InitManager.initAndEnableSettings();
        // Codes 2, 3, 5 and 7 each have a case; every other code, including negative ones, takes
        // the default branch.
        switch (state) {
            case 2:
                // The ConfigRequest is built and then discarded; only its constructor's work takes
                // effect.
                new ConfigRequest();
                // Cleanup and the data fetch run only when loadCount exceeds 315; with 315 or less
                // only refreshManager runs.
                if (new LoadRequest().loadCount() > 315) {
                    new CleanupConfig().deselectCleanup();
                    new DataSyncJob().fetchData();
                }
                // Runs for code 2 whatever the loadCount result was.
                ManagerController.refreshManager(true, ConfigParams.getConfigValue(), null);
                break;
            case 3:
                // Both sides are evaluated again on each pass, so the loop ends only once
                // deactivateState returns ConstantsHolder.stateValue(); if it never does, the
                // constructor never returns.
                while (StateBase.deactivateState(FindObserver.findTarget(false, null), null)
                        != ConstantsHolder.stateValue()) {
                    Log.i("", LogManager.buildMessage(null));
                    // Each pass builds a list of five strings and then drops it.
                    ArrayList entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                }
                Log.d(new DisplayUtil().openTag(), "");
                new ReportBuilder().handleReport(null, null);
                InitThread.initThread();
                break;
            case 5:
                new SaveObserver().saveState();
                // i takes the values 0, 2 and 4, so findPending and switchMode run three times, in
                // turn.
                for (int i = 0; i < 6; i += 2) {
                    new PollController().findPending();
                    ModeParams.switchMode();
                }
                break;
            case 7:
                // Only a ClassCastException is caught here. If it comes from initParams or
                // deactivateCurrent, id keeps its earlier value and deactivateAll is skipped.
                try {
                    new ReadySettings();
                    // deactivateCurrent runs before initParams, because Java evaluates arguments
                    // left to right.
                    id = RunParams.initParams(null, new DeactivateController().deactivateCurrent(),
                            null);
                    System.out.println("");
                    DeactivateBuilder.deactivateAll();
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ConstantsHolder.printError(e,
                            ConstantsHolder.text(""), err);
                }
                // Runs whether or not the first try block failed with a caught ClassCastException.
                try {
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    // runCheckAndSync runs first, and its result becomes the second argument of
                    // closeResponse.
                    new CloseResponse().closeResponse(null, new RunTask().runCheckAndSync());
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so this remainder lies between -999 and 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    System.out.println(ResetResponse.resetState());
                    ProcessEngine.processPending();
                }
                break;
            default:
                Log.i(new LogUtil().openTag(), String.copyValueOf(new char[]{}));
                // Both sides run on each entry to the default branch, disableValue first; the
                // block below runs only if its result is strictly greater.
                if (new DisableSettings().disableValue(null)
                        > StartupTasks.jobFor(new TaskObserver()).deselectEntries(false, null, null)) {
                    FindCore.findData();
                    // A zero from resumeValue makes 729 % 0 throw ArithmeticException, which
                    // nothing here catches. The shift by setResponse uses only its low five bits,
                    // so a result of 33 shifts by 1.
                    Log.i(new LogFactory()
                            .startTag(729 % new PauseData().resumeValue(null, null, null),
                            ConstantsHolder.codeAt(13) >> ResponseImpl.setResponse(null, null), 706),
                            new AsyncCore()
                            .asyncValue(StartWrapper.startWrapped(null, null),
                            ViewDecorator.showView(ServiceHelper.processService(false), null).getText(),
                            null));
                    WorkerThread.deselectWorker(992, null);
                    System.out.println(new PauseData().pauseValue(FindRequest.findRequest()));
                }
                // Runs in the default branch whether or not the comparison above held.
                new ClearProcess().clearProcess(SyncConfig.syncConfig(null), null, new TaskObserver());
                break;
        }
        // Reached after every case of the switch, so the listener and callback clean-up follow
        // whichever sequence ran.
        new ClearListener();
        new ClearCallback().clearAll();
    }

    public void runChecks() {
        // Cleared before the mode is read, so even a path that throws leaves processListener null.
        processListener = null;
        int mode = ConstantsHolder.currentMode();
        int step = 1;
        // Mode 0 takes this block, 8 the final else, 9 the selector block, and every other value
        // the readCounter loop.
        if (mode == 0) {
            // Repeats until initBase returns a value no greater than loopLimit. Each pass builds a
            // new BaseHolder and asks resumeDispatch and processValue again.
            while (true) {
                int limit = ConstantsHolder.loopLimit();
                BaseHolder holder = new BaseHolder();
                boolean resumed = new DispatchRequest().resumeDispatch(null, false);
                int processed = ProcessCallback.processValue();
                // The product of validateValue and processed is passed as the second argument, and
                // loopLimit is read at the top of each pass.
                if (limit >= holder.initBase(resumed, ValidateService.validateValue() * processed)) {
                    break;
                }
                processListener = null;
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new LinkedList<>().add("");
            }
            // Repeats refreshAll until checkData returns exactly 263; the string picked from the
            // array is never used.
            while (ConstantsHolder.checkData(new SaveData(), null, null) != 263) {
                String s = (new String[]{String.copyValueOf(new char[]{}), "", "", null,
                        ""})[1];
                new RefreshCallback().refreshAll();
            }
            // index takes the values 3 and 6, so clearAction runs twice.
            for (int index = 3; index < 7; index += 3) {
                ActionDispatcher.clearAction(String.copyValueOf(new char[]{}));
                String s = (new String[]{null, null, ""})[0];
            }
            // Any result other than 2005 takes the first block; only 2005 replaces pageState.
            if (SessionHelper.checkSession() != 2005) {
                System.out.println("");
                // Java takes a shift distance on an int modulo 32, so << 129 shifts by 1: an
                // initValue of 5 gives 10.
                error = new InitEngine().initValue() << 129;
                new TimeoutConfig().isExpired();
                // Java evaluates every array element, so each call inside runs in order. Only
                // element 1, getFlagValue() | 0x2a1, is kept, and it is then unused.
                int value = (new int[]{0, FlagManager.getFlagValue() | 0x2a1,
                        ConstantsHolder.defaultJob()
                        .deselectEntries(TaskProcess.deselectTask().fetchValue(null, CodeAdapter.deleteCode() ^ 0)
                        < ConstantsHolder.threshold(), null, null), 882,
                        ConstantsHolder.lookupValue(null),
                        new TextUtil().deactivateText(887 >> FlushRequest.showFlush(), null, "")
                        | 0, 0, 54})[1];
            } else {
                new CoreHelper();
                pageState = HandleUtil.handleEntries();
                new PollDecorator().togglePolling();
                pageState = RoutineTask.toggleRoutine();
            }
        } else if (mode != 8) {
            if (mode != 9) {
                // Both values are read again on each pass. The loop stops once readCounter exceeds
                // readLimit, and error keeps the result of the last deselectItem.
                while (ConstantsHolder.readCounter(null, null) <= ConstantsHolder.readLimit()) {
                    new ToggleResponse().toggleItem();
                    error = new ResultBuilder().deselectItem(ReadinessProcess.checkReadiness());
                }
                // All nine elements are evaluated left to right, so every call runs; index 8 picks
                // the last one, lastValue(null), and the value is unused.
                int value = (new int[]{ConstantsHolder.combineValues(null, null),
                        StartupTasks.jobFor(null).deselectEntries(new CloseEngine().closeEngine(), null, null), 556,
                        StartResult.processStartTask(ManagerController.stopController().refreshValue(0),
                        PendingFactory.getPending()) >> ConstantsHolder.shiftCount(),
                        0 << ConstantsHolder.offsetBits(), OpenCallback.openCallback(),
                        0 % UpdateHandler.updateData(null, null, null), RunParams.onRun() ^ 0,
                        ConstantsHolder.lastValue(null, null)})[8];
                // Code 2 takes the last block, 8 the middle one, and any other value the startup,
                // render and reload calls.
                int branch = ConstantsHolder.branchCode();
                if (branch != 2) {
                    if (branch != 8) {
                        new StartupController().onStartup();
                        new RenderBase().renderView();
                        new SyncJob().reloadJob(null, null);
                    } else {
                        SwitchSettings.toggleSwitch();
                        String s = (new String[]{"", "", "",
                                String.copyValueOf(new char[]{}), ""})[1];
                        new ActionRouter().getRoute(null).findRoute();
                        StateObserver.refreshState();
                    }
                } else {
                    System.out.println("");
                    // All five elements are computed, but only element 0, getCommand minus 190, is
                    // kept.
                    int first = (new int[]{CommandAdapter.getCommand(StartupCore.doStartup(), null) - 190,
                            ConstantsHolder.baseValue() << ActivateHandler.activateHandler(453),
                            ConstantsHolder.maskValue() ^ 0, ConstantsHolder.extraValue(), 0})[0];
                }
                // Runs after whichever branch code was taken, for every mode other than 0, 8 and
                // 9.
                new InitResponse().initResponse();
            } else {
                // 2424, 2426 and 2433 each have their own branch; any other selector saves the
                // result and resets error through deselectItem(false).
                int selector = ConstantsHolder.selectorFor(null);
                if (selector != 2424) {
                    if (selector != 2426) {
                        if (selector != 2433) {
                            LinkedList list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            SaveResult.saveResult(null, null);
                            error = new ResultBuilder().deselectItem(false);
                            // Every element is evaluated, so closeConfig and tailValue also run,
                            // while processNext's result at index 1 is kept.
                            int value = (new int[]{ConfigManager.closeConfig(), ProcessEngine.processNext(), 113,
                                    ConstantsHolder.tailValue(), 0})[1];
                        } else {
                            new PollManager().asyncPoll();
                            new ArrayList<>().add("");
                        }
                    } else {
                        LaunchResult.refreshLaunch();
                        error = ValueWorker.getValue();
                    }
                } else {
                    // step is still 1 here, so the second argument is false when clearCount equals
                    // getFlagValue and true otherwise.
                    SyncEngine.syncEngine("",
                            CountResult.clearCount(ConstantsHolder.flagValue()
                            > RunParams.onRun()) == FlagManager.getFlagValue() ? false : step != 0);
                    new ProcessRunner().resumeProcess();
                }
                // Logs for every selector once its branch has finished.
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
        } else {
            // An IllegalArgumentException from enableJob or its arguments skips updateStatus and
            // prints the stack trace; other exceptions leave runChecks. The & 0 makes the third
            // argument 0, but setActive is still called.
            try {
                Log.i("",
                        new BootstrapJob2()
                        .enableJob(null, ActivateService.deactivateService(), FlagSettings.setActive() & 0));
                StatusFactory.updateStatus();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // step starts at 1, so the body runs once and step ends at 3.
            for (; step < 2; step += 2) {
                DeleteService.deleteAll();
                processListener = null;
                new LaunchController().updateLaunch(new DispatchRequest().resumeDispatch(null, false), null);
                new StatusModel().doUpdate(null, null);
            }
            // Runs once, after the single loop pass; updateResult is called first and supplies the
            // first argument.
            CleanupDecorator.stopCleanup(UpdateResult.updateResult(), null, null);
            // Both lookups run on each pass; the loop goes on while findEntry equals lookupValue,
            // and its list and print have no lasting effect.
            while (FindAdapter.findEntry(null) == ConstantsHolder.lookupValue(null)) {
                RenderResult.renderResult().selectItem();
                new ListenerSettings().startListener().onListen();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                System.out.println("");
            }
        }
        // Reached after every mode path unless an exception escapes. deleteMode runs before
        // toggleReport, and doRoutine supplies the message.
        Log.i(new ReportWrapper().toggleReport(null, ModeResponse.deleteMode()), RoutineTask.doRoutine());
    }

}
