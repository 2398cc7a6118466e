/*
 * Runs fixed sequences of calls into other parts of the water base packages, with each branch
 * chosen by comparing a level or code from one helper against a limit from ConstantsHolder or a
 * literal. RoutineTask has no fields, so the constructor and its three public methods share no
 * state of their own and can be called in any order; any state they touch lives in the called
 * types. Most return values are discarded, so each step matters for the call itself. reloadData is
 * the involved one: labeled blocks and nested try statements send each exit through a repeated
 * cleanup sequence, and then it either continues normally or rethrows the stored failure through
 * rethrowUnchecked.
 */
package cn.tordador.water.base.core.runtime.tasks;

import android.util.Log;

import cn.tordador.water.base.common.CounterWrapper;
import cn.tordador.water.base.common.DataController;
import cn.tordador.water.base.common.LogConfig;
import cn.tordador.water.base.common.PayloadWrapper;
import cn.tordador.water.base.common.RatioTask;
import cn.tordador.water.base.common.ResourceWrapper;
import cn.tordador.water.base.config.CycleSettings;
import cn.tordador.water.base.flow.request.model.DisplayRequest;
import cn.tordador.water.base.flow.request.model.HelperRequest;
import cn.tordador.water.base.flow.request.model.RefreshManager;
import cn.tordador.water.base.flow.request.model.RequestProxy;
import cn.tordador.water.base.flow.request.model.ValidationResult;
import cn.tordador.water.base.buyu.EnableProcess;
import cn.tordador.water.base.buyu.LimitController;
import cn.tordador.water.base.buyu.StartHandler;
import cn.tordador.water.base.buyu.StateResponse;
import cn.tordador.water.base.support.ConfigBase;
import cn.tordador.water.base.support.DeactivationBase;
import cn.tordador.water.base.engine.request.BuildEngine;
import cn.tordador.water.base.engine.request.StartRequest;
import cn.tordador.water.base.ui.adapter.list.SwitchAdapter;
import cn.tordador.water.base.helper.AsyncWrapper;
import cn.tordador.water.base.helper.ElementCallback;
import cn.tordador.water.base.helper.FetchHelper;
import cn.tordador.water.base.helper.InitHandler;
import cn.tordador.water.base.helper.OpenModel;
import cn.tordador.water.base.helper.RenderTask;
import cn.tordador.water.base.helper.TaskParams;
import cn.tordador.water.base.service.ActivityCallback;
import cn.tordador.water.base.service.DeleteDecorator;
import cn.tordador.water.base.service.SaveProxy;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.ThreadUtil;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.view.settings.CodeCallback;
import cn.tordador.water.base.view.settings.CounterView;
import cn.tordador.water.base.view.settings.ReloadSettings;
import cn.tordador.water.base.view.settings.SetupConfig;
import cn.tordador.water.base.response.BuildResult;
import cn.tordador.water.base.response.FindListener;
import cn.tordador.water.base.response.RemoteDataResponse;
import cn.tordador.water.base.response.SelectionAdapter;
import cn.tordador.water.base.response.SetupWorker;
import cn.tordador.water.base.response.StartProcess;
import cn.tordador.water.base.data.store.handler.ClearData;
import cn.tordador.water.base.data.store.handler.CreateService;
import cn.tordador.water.base.data.store.handler.FetchDecorator;
import cn.tordador.water.base.data.store.handler.SelectConfig;
import cn.tordador.water.base.data.store.handler.StatusHandler;
import cn.tordador.water.base.data.store.handler.SyncWrapper;
import cn.tordador.water.base.model.job.observer.BootstrapSettings;
import cn.tordador.water.base.model.job.observer.CheckProcess;
import cn.tordador.water.base.model.job.observer.ClearWrapper;
import cn.tordador.water.base.model.job.observer.CreateData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupTasks;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.model.job.observer.ToggleData;
import cn.tordador.water.base.model.job.observer.ValidationModel;
import cn.tordador.water.base.process.model.result.HandleProcess;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.process.model.result.ParseResponse;
import cn.tordador.water.base.process.model.result.UpdateModel;
import cn.tordador.water.base.handler.UpdateHandler;
import cn.tordador.water.base.worker.AsyncDecorator;
import cn.tordador.water.base.worker.BuildService;
import cn.tordador.water.base.worker.LoadProvider;
import cn.tordador.water.base.worker.LoadSettings;
import cn.tordador.water.base.worker.OpenConfig;
import cn.tordador.water.base.worker.ParseThread;
import cn.tordador.water.base.worker.StartEngine;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.ui.view.widget.AsyncConfig;
import cn.tordador.water.base.ui.view.widget.AttemptWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.ui.view.widget.OpenWrapper;
import cn.tordador.water.base.ui.view.widget.RefreshResponse;
import cn.tordador.water.base.ui.view.widget.ResumeAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.ui.view.widget.WorkHelper;
import cn.tordador.water.base.task.params.builder.ActivateRequest;
import cn.tordador.water.base.task.params.builder.AsyncParams;
import cn.tordador.water.base.task.params.builder.BuildParams;
import cn.tordador.water.base.task.params.builder.CheckBuilder;
import cn.tordador.water.base.task.params.builder.DeleteCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.task.params.builder.QueryParams;
import cn.tordador.water.base.task.params.builder.StatusResponse;
import cn.tordador.water.base.task.params.builder.SwitchThread;
import cn.tordador.water.base.params.parse.util.ParseParams;
import cn.tordador.water.base.job.DisplayService;
import cn.tordador.water.base.job.FetchResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.job.ResetProcess;
import cn.tordador.water.base.job.ResumeSettings;
import cn.tordador.water.base.job.ResumeTask;
import cn.tordador.water.base.job.ToggleJob;
import cn.tordador.water.base.job.WorkDecorator;
import cn.tordador.water.base.session.thread.SessionThread;
import cn.tordador.water.base.request.service.helper.EmptyRequest;
import cn.tordador.water.base.request.service.helper.ResetHelper;
import cn.tordador.water.base.request.service.helper.ValidationService;
import cn.tordador.water.base.listener.callback.impl.OpenImpl;
import cn.tordador.water.base.listener.callback.impl.ParseCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.listener.callback.impl.SettingBase;
import cn.tordador.water.base.listener.callback.impl.SyncListener;
import cn.tordador.water.base.manager.DeactivationData;
import cn.tordador.water.base.manager.HideThread;
import cn.tordador.water.base.manager.SaveManager;
import cn.tordador.water.base.thread.decorator.EnableImpl;
import cn.tordador.water.base.thread.decorator.HandleBase;
import cn.tordador.water.base.thread.decorator.LogThread;
import cn.tordador.water.base.thread.decorator.SetDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.thread.decorator.SyncBase;
import cn.tordador.water.base.thread.decorator.SyncUtil;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds no fields, and each member only orchestrates calls, so creating an instance already runs
 * the constructor's whole sequence.
 */
public class RoutineTask {

    /**
     * Construction has side effects: it picks one of two startup paths, runs a fixed nested loop
     * of calls, and ends with a close call. Nothing it computes is kept, because there are no
     * fields to store it in.
     */
    public RoutineTask() {
        // A switchLevel strictly greater than switchLimit takes the single validateState call; an
        // equal or lower level takes the fetch, loop and save path below.
        if (SwitchAdapter.switchLevel() > ConstantsHolder.switchLimit()) {
            ValidationService.validateState();
        } else {
            // On this path fetchCounter runs once before the loop and saveState runs once after
            // it.
            CounterView.fetchCounter("", null, null);
            // Loops until pauseLevel reaches pauseLimit. The body changes no local, so only the
            // called helpers can end the loop. If the level already meets the limit, the body is
            // skipped and saveState still runs.
            while (PauseManager.pauseLevel() < ConstantsHolder.pauseLimit()) {
                new EmptyRequest();
                new ArrayList<>().add("");
                // openEntries is evaluated first and passed to hasState; hasState's result is
                // ignored.
                new StateResponse().hasState(OpenConfig.openEntries(null), null);
                FetchHelper.fetchItems();
            }
            SaveManager.saveState(null, null);
        }
        // i takes 3, 5, 7 and 9, so the outer body runs four times; j takes 4 and 6, so the four
        // inner calls run twice per pass, eight times in all.
        for (int i = 3; i < 10; i += 2) {
            for (int j = 4; j < 7; j += 2) {
                // Each inner pass runs these calls in a fixed order; collectStatus is evaluated
                // before enableFeature because it is an argument.
                ActivityCallback.initActivity(null, "", null);
                FetchResult.fetchResult();
                OpenImpl.openEntry();
                EnableImpl.enableFeature(null, StatusHandler.collectStatus(), null);
            }
            // 0 & createMask() is 0 for any mask, yet createMask is still called. refreshStatus
            // runs before createEntry because it is an argument, and setEntries then acts on
            // createEntry's result, so a null result would throw NullPointerException.
            CreateService.createEntry(null, new StatusView().refreshStatus(false, null),
                    0 & ConstantsHolder.createMask()).setEntries(null, null);
            // Repeats on every outer pass until loopCounter reaches loopLimit; as with the earlier
            // loop, only the called code can move these values.
            while (ConstantsHolder.loopCounter() < ConstantsHolder.loopLimit()) {
                new SwitchThread().switchMode();
                new SyncListener().runSync();
                StartupTasks.closeTasks();
            }
        }
        // Runs once after both loops; closeEntry is called directly on hasEntry's result, so a
        // null there throws NullPointerException.
        CloseProvider.hasEntry(String.copyValueOf(new char[]{}), null).closeEntry(null, null, "");
    }

    /**
     * Runs one of two call groups, then always loads remote data. It returns the same literal on
     * either branch, so callers get nothing from the value beyond the side effects.
     */
    public String runCheckAndSync() {
        // Java evaluates operands left to right, so enableLevel runs first, then hasCheck, then
        // toggleFlow. A level equal to the flow value selects the first group: status check,
        // activation and helper load.
        if (EnableListener.enableLevel() >= FlowController.toggleFlow(null, CheckProcess.hasCheck())) {
            StatusObserver.hasStatus();
            ActivationService.activateAll(null, null, null);
            new HelperRequest().loadHelper(null, null);
        } else {
            // Below the flow value: display, settings load and option selection, in that order.
            DisplayRequest.showDisplay();
            new LoadSettings().loadSettings();
            new SelectConfig().selectOption();
        }
        // updateState runs as the argument before loadRemoteData on both branches, so the remote
        // load always follows the branch-specific setup.
        RemoteDataResponse.loadRemoteData(new UpdateHandler().updateState(null, null));
        return "";
    }

    /**
     * Hides the session first. It runs the sync and build loop only when the computed level
     * exceeds setLimit, and it flushes logs on every call whatever the condition decided.
     */
    public void closeRoutine() {
        SessionCallback.hideSession(null);
        // handleValue and syncValue run first, then disableLevel and syncState(null).switchShift()
        // supply fetchLevel's second argument. syncState's result is dereferenced directly, so a
        // null throws before the comparison. For int operands Java uses only the low five bits of
        // the shift count, so a count of 33 shifts by 1.
        if (ValidationService.syncValue(HandleRequest.handleValue())
                .fetchLevel(null, BootSequence.disableLevel() << SyncWrapper.syncState(null).switchShift())
                > LimitController.setLimit()) {
            // Both levels are read before they are compared, toggleLevel first; i is set here and
            // only the loop further down uses it.
            int toggleLevel = ToggleService.toggleLevel();
            int workLevel = WorkHelper.doWork();
            int i = 3;
            // Equal levels skip the icon update. deleteEntries runs before applyIcon as its
            // argument, and picked is read from index 0 and not used again.
            if (toggleLevel > workLevel) {
                new StatusView().applyIcon(StartupBase.deleteEntries(), null, null);
                String picked = (new String[]{"", null, "", "",
                        String.copyValueOf(new char[]{})})[0];
            }
            // Runs once per call whenever the outer condition held, before the three loop passes.
            SyncBatchBase.runSyncBatches(new OpenWrapper().openItems(null));
            // i takes 3, 6 and 9, so the body runs three times; 12 fails the test.
            for (; i < 12; i += 3) {
                // updateModel is called before setValues, because a call's target is evaluated
                // before its arguments. It must return non-null for doProcess to run. The % keeps
                // the dividend's sign, so 700 passes 68 and -5 passes -5.
                UpdateModel.updateModel(ConstantsHolder.addCharsAndStringToList(), new SessionThread())
                        .doProcess(new SetterBase().setValues(null, null, null) % 632);
                EnableProcess.enableProcess().processAll(null, null, null);
                // Each link is called on the previous result, so handleParse and parseResult must
                // both return objects for pauseResult to be reached.
                ParseThread.handleParse(null, null).parseResult().pauseResult();
                // startEngine runs before buildAll because it is an argument.
                BuildService.buildAll(null, null, new StartEngine().startEngine(null, null, 0));
            }
        }
        // Sits outside the if, so logs are flushed even when the condition fails.
        new LogThread().flushLogs("");
    }

    /**
     * Runs a first call group, a dispatch on a code, a cleanup sequence, then list building and
     * more loops. Labeled blocks act as catch and finally clauses: each break names where control
     * resumes. An ArrayIndexOutOfBoundsException from the guarded steps is printed and then
     * treated as handled, so the method goes on to its normal tail. Any other Throwable is stored
     * in failure, the cleanup runs, and it is rethrown unchecked.
     */
    public void reloadData(boolean enabled) {
        try {
            // list and text are assigned only on paths that break to normalExit, which lets the
            // compiler accept list.add(text) after that block; any new break to normalExit must
            // assign both first.
            ArrayList list;
            String text;
            // Leaving by break normalExit means success or a handled index error; control never
            // falls off this block's end, because the failure path ends in throw failure.
            normalExit: {
                // Assigned before every break to outerAbrupt and in every catch that leads into
                // the failed blocks, so it is definitely assigned when throw failure runs.
                Throwable failure;
                // Control reaches the end of this block only with failure set; the code after it
                // runs the cleanup and rethrows.
                abrupt: {
                    outerAbrupt: {
                        // Keeps the caught index error for the printStackTrace call after
                        // indexCaught; every break indexCaught assigns it first.
                        ArrayIndexOutOfBoundsException indexError;
                        indexCaught: {
                            innerDone: {
                                // A break out of arithmeticCaught means the first group threw
                                // ArithmeticException. The steps after this block still run, so
                                // the ratio step follows the first group both when it completes
                                // and when it fails this way.
                                arithmeticCaught: {
                                    try {
                                        try {
                                            String picked = (new String[]{null, "", "",
                                                    String.copyValueOf(new char[]{}), "", ""})[1];
                                            // These four calls, after the unused read of index 1,
                                            // make up the first group; an ArithmeticException from
                                            // any of them skips the rest of the group.
                                            BootstrapSettings.bootstrapAndDispatch();
                                            RefreshResponse.refreshAndDeactivate();
                                            LaunchJob.buildDisplayMap(null, null, null);
                                            new AsyncWrapper().asyncRun();
                                        } catch (ArithmeticException ex) {
                                            // Prints the message and stack trace, then resumes at
                                            // the ratio step after arithmeticCaught instead of
                                            // propagating.
                                            System.err.println("" + ex.getMessage());
                                            ex.printStackTrace();
                                            break arithmeticCaught;
                                        }
                                    } catch (Throwable original) {
                                        try {
                                            try {
                                                TaskParams.computeTaskRatio(new RatioTask(), 0, "");
                                                System.out.println("");
                                                Log.i("", SelectionAdapter.deselectAll());
                                                // Throwing again sorts the throwable by type: an
                                                // ArrayIndexOutOfBoundsException becomes indexError
                                                // and is handled; anything else becomes failure and
                                                // ends in cleanup and rethrow.
                                                throw original;
                                            } catch (ArrayIndexOutOfBoundsException ex) {
                                                indexError = ex;
                                                break indexCaught;
                                            }
                                        } catch (Throwable ex) {
                                            // Also catches a throwable from computeTaskRatio,
                                            // println or Log.i themselves, which then replaces the
                                            // one caught first.
                                            failure = ex;
                                            break outerAbrupt;
                                        }
                                    }
                                    // Success path of the first group: the ratio step runs, then
                                    // break innerDone skips the copy of the step used on the
                                    // arithmetic path.
                                    try {
                                        try {
                                            TaskParams.computeTaskRatio(new RatioTask(), 0, "");
                                            System.out.println("");
                                            break innerDone;
                                        } catch (ArrayIndexOutOfBoundsException ex) {
                                            indexError = ex;
                                            break indexCaught;
                                        }
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break outerAbrupt;
                                    }
                                }
                                // Reached only after an ArithmeticException was handled. It runs
                                // the same ratio step as the success path, then falls through into
                                // the dispatch body.
                                try {
                                    try {
                                        TaskParams.computeTaskRatio(new RatioTask(), 0, "");
                                        System.out.println("");
                                    } catch (ArrayIndexOutOfBoundsException ex) {
                                        indexError = ex;
                                        break indexCaught;
                                    }
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break outerAbrupt;
                                }
                            }
                            // bodyDone is left by break only after the dispatch and the resume
                            // steps complete; each failure inside drops out of bodyFailed and hits
                            // break abrupt.
                            bodyDone: {
                                bodyFailed: {
                                    // bodyFailedEarly and bodyFailed both lead to the break abrupt
                                    // below, so which one a handler names does not change the
                                    // outcome.
                                    bodyFailedEarly: {
                                        try {
                                            // Collects every outcome of the code dispatch; after
                                            // it, asyncDecorate and resumeAll run for each code.
                                            dispatchDone: {
                                                ActivateRequest request;
                                                LauncherTask task;
                                                // Each case label has locals that are set before its
                                                // break and used after the label; the compiler
                                                // accepts this only because every break into the
                                                // label assigns them.
                                                caseSeven: {
                                                    int resetCount;
                                                    RefreshManager manager;
                                                    caseFive: {
                                                        ToggleData data;
                                                        caseOne: {
                                                            DeleteDecorator decorator;
                                                            try {
                                                                Log.i("",
                                                                        SelectionAdapter.deselectAll());
                                                                // findCode picks the branch, and the nested != tests
                                                                // act as a switch. 0 saves and deactivates, 1
                                                                // validates and logs a toggle tag, 5 compares reset
                                                                // counts, 7 activates a launcher task, and any other
                                                                // value runs the handler defaults.
                                                                int code = FindListener.findCode();
                                                                if (code != 0) {
                                                                    if (code != 1) {
                                                                        if (code != 5) {
                                                                            if (code != 7) {
                                                                                // Default branch for any code other than 0, 1, 5 and
                                                                                // 7; it jumps straight to dispatchDone.
                                                                                new StartHandler().startHandling();
                                                                                SetDecorator.setDefaults();
                                                                                new InitHandler().initHandler("");
                                                                                break dispatchDone;
                                                                            }
                                                                            // Code 7: parseInput runs before handleInput, and
                                                                            // request and task are carried to the activation
                                                                            // step after caseSeven.
                                                                            new HandleProcess()
                                                                                    .handleInput(new ParseCore()
                                                                                    .parseInput());
                                                                            request = new ActivateRequest();
                                                                            task = new LauncherTask();
                                                                            break caseSeven;
                                                                        }
                                                                        // Code 5: the three-item list is built and dropped,
                                                                        // and resetCount(821) and manager are carried to the
                                                                        // comparison after caseFive.
                                                                        ArrayList items = new ArrayList<>();
                                                                        items.add("");
                                                                        items.add("");
                                                                        items.add("");
                                                                        Log.e("",
                                                                                new SyncUtil().syncText());
                                                                        resetCount = new StartupJob()
                                                                                .resetCount(821);
                                                                        manager = new RefreshManager();
                                                                        break caseFive;
                                                                    }
                                                                    // Code 1: validation and clearing run, and data is
                                                                    // carried to the tag lookup after caseOne.
                                                                    new ValidationResult().validateResult();
                                                                    new ClearData()
                                                                            .clearEntries(AsyncDecorator.asyncDecorate());
                                                                    data = new ToggleData();
                                                                    break caseOne;
                                                                }
                                                                // Code 0 continues here: save first, then the
                                                                // decorator obtained here is passed to
                                                                // deactivateDecorator below.
                                                                SaveProxy.saveAll();
                                                                decorator = DeleteCallback.deleteDecorator();
                                                            } catch (ArrayIndexOutOfBoundsException ex) {
                                                                indexError = ex;
                                                                break indexCaught;
                                                            }
                                                            try {
                                                                try {
                                                                    // An index error here is handled; any other
                                                                    // Throwable is stored as failure and ends the method
                                                                    // through cleanup and rethrow.
                                                                    DeactivationBase.deactivateDecorator(decorator, null);
                                                                } catch (ArrayIndexOutOfBoundsException ex) {
                                                                    indexError = ex;
                                                                    break indexCaught;
                                                                }
                                                            } catch (Throwable ex) {
                                                                failure = ex;
                                                                break bodyFailedEarly;
                                                            }
                                                            StatusResponse response;
                                                            AsyncConfig config;
                                                            try {
                                                                // Only index errors are caught locally here; any
                                                                // other throwable drops to the catch at the end of
                                                                // the body try, which stores it as failure.
                                                                response = new StatusResponse();
                                                                config = new ConfigBase().asyncConfig();
                                                            } catch (ArrayIndexOutOfBoundsException ex) {
                                                                indexError = ex;
                                                                break indexCaught;
                                                            }
                                                            try {
                                                                try {
                                                                    response.fetchStatus(null, config);
                                                                } catch (ArrayIndexOutOfBoundsException ex) {
                                                                    indexError = ex;
                                                                    break indexCaught;
                                                                }
                                                            } catch (Throwable ex) {
                                                                failure = ex;
                                                                break bodyFailed;
                                                            }
                                                            // Code 0 finishes here: the list is built and
                                                            // dropped before break dispatchDone.
                                                            try {
                                                                System.out.println("");
                                                                ArrayList items = new ArrayList<>();
                                                                items.add(String.copyValueOf(new char[]{}));
                                                                items.add("");
                                                                items.add("");
                                                                break dispatchDone;
                                                            } catch (ArrayIndexOutOfBoundsException ex) {
                                                                indexError = ex;
                                                                break indexCaught;
                                                            }
                                                        }
                                                        // Code 1 continues: toggleData gives the tag and
                                                        // initMessage the message. Both must succeed before
                                                        // Log.i, because a failure in either goes to the
                                                        // failure path.
                                                        String tag;
                                                        String message;
                                                        try {
                                                            try {
                                                                tag = ToggleJob.toggleData(null, data);
                                                                message = LogConfig.enableConfig()
                                                                        .initMessage(null, "");
                                                            } catch (ArrayIndexOutOfBoundsException ex) {
                                                                indexError = ex;
                                                                break indexCaught;
                                                            }
                                                        } catch (Throwable ex) {
                                                            failure = ex;
                                                            break bodyFailedEarly;
                                                        }
                                                        try {
                                                            Log.i(tag, message);
                                                            break dispatchDone;
                                                        } catch (ArrayIndexOutOfBoundsException ex) {
                                                            indexError = ex;
                                                            break indexCaught;
                                                        }
                                                    }
                                                    // Code 5 continues: smaller is true only when
                                                    // resetCount is strictly below refreshCount, so 3
                                                    // against 4 gives true and 4 against 4 gives false.
                                                    boolean smaller;
                                                    try {
                                                        try {
                                                            smaller = resetCount < manager.refreshCount(null, null);
                                                        } catch (ArrayIndexOutOfBoundsException ex) {
                                                            indexError = ex;
                                                            break indexCaught;
                                                        }
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        break bodyFailed;
                                                    }
                                                    // processFlag turns smaller into the log tag. data
                                                    // is a fresh ToggleData here, because the one from
                                                    // code 1 is out of scope.
                                                    String tag;
                                                    ToggleData data;
                                                    try {
                                                        tag = ActivationService.processFlag(smaller);
                                                        data = new ToggleData();
                                                    } catch (ArrayIndexOutOfBoundsException ex) {
                                                        indexError = ex;
                                                        break indexCaught;
                                                    }
                                                    String message;
                                                    try {
                                                        try {
                                                            message = ToggleJob.toggleData(null, data);
                                                        } catch (ArrayIndexOutOfBoundsException ex) {
                                                            indexError = ex;
                                                            break indexCaught;
                                                        }
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        break bodyFailed;
                                                    }
                                                    try {
                                                        Log.d(tag, message);
                                                        break dispatchDone;
                                                    } catch (ArrayIndexOutOfBoundsException ex) {
                                                        indexError = ex;
                                                        break indexCaught;
                                                    }
                                                }
                                                // Code 7 continues: the request activates the task
                                                // built before caseSeven, then handleEntry runs.
                                                // Falling off dispatchDone leads to the resume
                                                // steps, as for every other code.
                                                try {
                                                    try {
                                                        request.activateTask(null, task);
                                                        HandleBase.handleEntry(null);
                                                    } catch (ArrayIndexOutOfBoundsException ex) {
                                                        indexError = ex;
                                                        break indexCaught;
                                                    }
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break bodyFailed;
                                                }
                                            }
                                            // Runs for every dispatch code; asyncDecorate's result
                                            // is discarded.
                                            try {
                                                AsyncDecorator.asyncDecorate();
                                                new ResumeAdapter().resumeAll();
                                                break bodyDone;
                                            } catch (ArrayIndexOutOfBoundsException ex) {
                                                indexError = ex;
                                                break indexCaught;
                                            }
                                        } catch (Throwable ex) {
                                            // Catch-all for the body: the stored failure falls out
                                            // of both failed blocks to break abrupt, so the
                                            // cleanup runs before the rethrow.
                                            failure = ex;
                                        }
                                    }
                                }
                                // Reached by every body failure, whichever failed label was named.
                                break abrupt;
                            }
                            // Cleanup for the success path. The same loop, status branching and
                            // validation loop are repeated after indexCaught and before throw
                            // failure, so a change here has to be made in all three places to keep
                            // the exits alike. Repeats until getCount falls below checkLevel, and
                            // each test builds new SyncBase and StartupWorker objects.
                            while (CounterWrapper.getCount(null, null) >= SyncFactory.syncBase(new SyncBase(),
                                    new StartupWorker().disableWorker(""), "").checkLevel()) {
                                new AsyncParams().asyncStart();
                                new CreateData().createRecord(SaveManager.showState(false, null, null), null);
                                ClearWrapper.clearAll();
                            }
                            // fetchCode picks the cleanup branch: 61, 63, 66 and 67 each have
                            // their own calls, and any other code resets, closes the resource and
                            // applies settings.
                            int statusCode = CodeCallback.fetchCode();
                            if (statusCode != 61) {
                                if (statusCode != 63) {
                                    if (statusCode != 66) {
                                        if (statusCode != 67) {
                                            ResetProcess.resetAll(null, new ResetHelper());
                                            ResourceWrapper.closeResource(null);
                                            SettingBase.applySetting();
                                        } else {
                                            CheckBuilder.checkInput("", null);
                                            // Both array elements are evaluated, the handleParse
                                            // chain first, and index 1 keeps the deactivateJob
                                            // result; i is not used.
                                            int i = (new int[]{ParseThread.handleParse(null, new ThreadUtil())
                                                    .parseResult().createValue(),
                                                    MaintenanceJob.deactivateJob(null, null, null)})[1];
                                            FetchDecorator.fetchDecorated(new OpenModel().openModel(null, null),
                                                    null);
                                            new StartRequest().startRequest(null, null).createResult(null, null);
                                        }
                                    } else {
                                        Log.i(String.copyValueOf(new char[]{}), "");
                                    }
                                } else {
                                    // Code 63 pauses remote loading, then decorates and appends.
                                    String.copyValueOf(new char[]{});
                                    RemoteDataResponse.pauseLoading();
                                    new WorkDecorator().doDecorate();
                                    LinkedList items = new LinkedList<>();
                                    items.add("");
                                    ConstantsHolder.appendToList(new char[]{}, items,
                                            "");
                                }
                            } else {
                                // Code 61 prints the built result, then toggles a new payload and
                                // loads the job.
                                System.out.println(BuildResult.buildResult(null).onBuilt());
                                new ToggleAdapter().togglePayload(null, new PayloadWrapper());
                                ToggleJob.loadJob();
                            }
                            // i runs from 2 to 6, so validation and sync repeat five times.
                            for (int i = 2; i < 7; i++) {
                                ValidationService.validateState();
                                ValidationService.syncValue(new ReloadSettings().reloadValue());
                                LinkedList items = new LinkedList<>();
                                items.add(String.copyValueOf(new char[]{}));
                                items.add("");
                                items.add("");
                            }
                            // Assigning list and text here is what makes list.add(text) legal
                            // after normalExit.
                            list = new ArrayList<>();
                            text = String.copyValueOf(new char[]{});
                            break normalExit;
                        }
                        // Index-error path: the stored exception is printed, and if printing
                        // itself throws, that throwable becomes failure and is rethrown after
                        // cleanup.
                        try {
                            indexError.printStackTrace();
                        } catch (Throwable ex) {
                            failure = ex;
                            break outerAbrupt;
                        }
                        // The same cleanup as on the success path, so a handled index error leaves
                        // the same side effects before the method continues.
                        while (CounterWrapper.getCount(null, null) >= SyncFactory.syncBase(new SyncBase(),
                                new StartupWorker().disableWorker(""), "").checkLevel()) {
                            new AsyncParams().asyncStart();
                            new CreateData().createRecord(SaveManager.showState(false, null, null), null);
                            ClearWrapper.clearAll();
                        }
                        // The same status-code branching as on the success path.
                        int statusCode = CodeCallback.fetchCode();
                        if (statusCode != 61) {
                            if (statusCode != 63) {
                                if (statusCode != 66) {
                                    if (statusCode != 67) {
                                        ResetProcess.resetAll(null, new ResetHelper());
                                        ResourceWrapper.closeResource(null);
                                        SettingBase.applySetting();
                                    } else {
                                        CheckBuilder.checkInput("", null);
                                        int i = (new int[]{ParseThread.handleParse(null, new ThreadUtil())
                                                .parseResult().createValue(),
                                                MaintenanceJob.deactivateJob(null, null, null)})[1];
                                        FetchDecorator.fetchDecorated(new OpenModel().openModel(null, null), null);
                                        new StartRequest().startRequest(null, null).createResult(null, null);
                                    }
                                } else {
                                    Log.i(String.copyValueOf(new char[]{}), "");
                                }
                            } else {
                                String.copyValueOf(new char[]{});
                                RemoteDataResponse.pauseLoading();
                                new WorkDecorator().doDecorate();
                                LinkedList items = new LinkedList<>();
                                items.add("");
                                ConstantsHolder.appendToList(new char[]{}, items,
                                        "");
                            }
                        } else {
                            System.out.println(BuildResult.buildResult(null).onBuilt());
                            new ToggleAdapter().togglePayload(null, new PayloadWrapper());
                            ToggleJob.loadJob();
                        }
                        for (int i = 2; i < 7; i++) {
                            ValidationService.validateState();
                            ValidationService.syncValue(new ReloadSettings().reloadValue());
                            LinkedList items = new LinkedList<>();
                            items.add(String.copyValueOf(new char[]{}));
                            items.add("");
                            items.add("");
                        }
                        // The index path also assigns list and text, then joins the success tail.
                        list = new ArrayList<>();
                        text = String.copyValueOf(new char[]{});
                        break normalExit;
                    }
                }
                // Failure path: the same cleanup runs before the rethrow, as a finally clause
                // would. If a cleanup call throws, that throwable leaves the method instead of
                // failure.
                while (CounterWrapper.getCount(null, null) >= SyncFactory.syncBase(new SyncBase(),
                        new StartupWorker().disableWorker(""), "").checkLevel()) {
                    new AsyncParams().asyncStart();
                    new CreateData().createRecord(SaveManager.showState(false, null, null), null);
                    ClearWrapper.clearAll();
                }
                int statusCode = CodeCallback.fetchCode();
                // The same status branching; its calls run before failure is thrown.
                if (statusCode != 61) {
                    if (statusCode != 63) {
                        if (statusCode != 66) {
                            if (statusCode != 67) {
                                ResetProcess.resetAll(null, new ResetHelper());
                                ResourceWrapper.closeResource(null);
                                SettingBase.applySetting();
                            } else {
                                CheckBuilder.checkInput("", null);
                                int i = (new int[]{ParseThread.handleParse(null, new ThreadUtil()).parseResult()
                                        .createValue(), MaintenanceJob.deactivateJob(null, null, null)})[1];
                                FetchDecorator.fetchDecorated(new OpenModel().openModel(null, null), null);
                                new StartRequest().startRequest(null, null).createResult(null, null);
                            }
                        } else {
                            Log.i(String.copyValueOf(new char[]{}), "");
                        }
                    } else {
                        String.copyValueOf(new char[]{});
                        RemoteDataResponse.pauseLoading();
                        new WorkDecorator().doDecorate();
                        LinkedList items = new LinkedList<>();
                        items.add("");
                        ConstantsHolder.appendToList(new char[]{}, items,
                                "");
                    }
                } else {
                    System.out.println(BuildResult.buildResult(null).onBuilt());
                    new ToggleAdapter().togglePayload(null, new PayloadWrapper());
                    ToggleJob.loadJob();
                }
                // The five validation passes also run before the rethrow.
                for (int i = 2; i < 7; i++) {
                    ValidationService.validateState();
                    ValidationService.syncValue(new ReloadSettings().reloadValue());
                    LinkedList items = new LinkedList<>();
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    items.add("");
                }
                // The list is filled and dropped just before failure leaves the method.
                ArrayList items = new ArrayList<>();
                ConstantsHolder.fillList(new char[]{}, items, "");
                // failure's static type is Throwable, which reloadData does not declare, so the
                // outer catch hands it to rethrowUnchecked to leave unchecked.
                throw failure;
            }
            // Reached only through break normalExit; list then holds exactly two elements, text
            // first.
            list.add(text);
            list.add("");
            // A nonzero flag from refreshJob selects the setup and build loop; zero selects the
            // query and attempts loop.
            if (ConstantsHolder.checkFlag(new RefreshJob().refreshJob()) != 0) {
                SetupConfig.buildSetup();
                // Loops while buildLevel is at most disableLevel. The body changes no locals, so
                // only startProcess or other called code can end it.
                while (BuildEngine.buildLevel() <= BootSequence.disableLevel()) {
                    new StartProcess().startProcess(null);
                    ArrayList items = new ArrayList<>();
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                    LinkedList extra = new LinkedList<>();
                    extra.add("");
                    extra.add("");
                }
                // All six elements are evaluated left to right, so every call runs, and index 5
                // keeps 0 - onParsed(): if onParsed returns 4, that is -4. i is not used.
                int i = (new int[]{RenderTask.renderValue(), 0, StatusHandler.updateStatus(null, null, null),
                        ConstantsHolder.indexValue(),
                        new LaunchController().updateLaunch(DisplayService.showService(null), null),
                        0 - ParseParams.onParsed()})[5];
            } else {
                new QueryParams().getQuery(null, null);
                // Exits only when getAttempts equals workerLimit exactly; a count that steps past
                // the limit keeps the loop running.
                while (AttemptWorker.getAttempts() != ConstantsHolder.workerLimit()) {
                    // hideThread and the deactivateAll(...).refreshText(null, 0) chain are
                    // evaluated before resumeTask, whose result becomes the error log message.
                    Log.e("",
                            ResumeTask.resumeTask(HideThread.hideThread(null, null, null),
                            DeactivationJob.deactivateAll(null, null, null).refreshText(null, 0)));
                    LoadProvider.loadProvider();
                    new RequestProxy();
                }
                // At or above parseLimit, the pair and one more element are added and data is
                // loaded; below it, this branch does nothing more.
                if (ParseResponse.parseLevel(null) >= ConstantsHolder.parseLimit(null, null, null)) {
                    LinkedList items = new LinkedList<>();
                    ConstantsHolder.appendPair(new char[]{}, items, "", "");
                    items.add(String.copyValueOf(new char[]{}));
                    DataController.loadData("", null);
                }
            }
            // Runs on both branches of the flag check.
            ArrayList items = ConstantsHolder.listOf("", "", "");
            ConstantsHolder.fillList(new char[]{}, items, "");
            // i starts at 2 and the step of 2 takes it to 4, so the body runs once.
            for (int i = 2; i < 3; i += 2) {
                // Both elements are evaluated, deleteEntries first, and index 1 keeps
                // validateModel() minus 458: 500 gives 42.
                int value = (new int[]{StartupBase.deleteEntries(), new ValidationModel().validateModel() - 458})[1];
                System.out.println("");
                // Repeats while toggleLevel is at least toggleLimit; only the called code can
                // lower it.
                while (ToggleService.toggleLevel() >= ConstantsHolder.toggleLimit()) {
                    new DeactivationData().deactivateData();
                    new ResumeSettings().resumeSettings(SetupWorker.setText(null, null, null));
                    Log.i(ParseParams.parseTag(CycleSettings.activateCycle(), null),
                            String.copyValueOf(new char[]{}));
                }
                // j takes 2, 4, 6, 8 and 10, so these three calls run five times.
                for (int j = 2; j < 11; j += 2) {
                    BuildParams.buildParams(null, new ToggleAdapter().stopAdapter(null));
                    // deactivateAll must return non-null for fetchRecord, and findConfig runs
                    // after deactivateAll because a call's target is evaluated before its
                    // arguments.
                    DeactivationJob.deactivateAll(null, null, null).fetchRecord(LookupConfig.findConfig());
                    new ElementCallback().hasElement(null);
                }
            }
        } catch (Throwable any) {
            // Every Throwable that escapes passes through unchanged: the rethrown failure and
            // anything from the unguarded cleanup or tail. The throw keyword only satisfies the
            // compiler, since rethrowUnchecked never returns normally.
            throw rethrowUnchecked(any);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // At the call site T is inferred as RuntimeException, so no checked exception has to be
        // declared. The cast is unchecked and erased, so the same throwable object is thrown
        // whatever its real type, and the method never returns.
        throw (T) throwable;
    }
}
