/*
 * Holds two boolean flags that the constructor and three public methods overwrite from the results
 * of calls into many other classes. The constructor runs a fixed startup sequence and seeds
 * isLoaded from a check result. activateScore loops a counter through one branch several times and
 * then runs a closing block that returns a double. renderActivity and openSession each branch with
 * a switch on an integer read from ActionDispatcher, then run a common tail and return an Activity
 * or an int.
 */
package cn.tordador.water.base.factory.core.impl;

import cn.tordador.water.base.adapter.ContentAdapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.agent.AdapterManager;
import cn.tordador.water.base.agent.AsyncCallback;
import cn.tordador.water.base.agent.JobListener;
import cn.tordador.water.base.agent.LimitProxy;
import cn.tordador.water.base.config.ConfigCore;
import cn.tordador.water.base.config.ConfigObserver;
import cn.tordador.water.base.config.CycleSettings;
import cn.tordador.water.base.config.LayoutService;
import cn.tordador.water.base.config.SelectionUtil;
import cn.tordador.water.base.config.StateConfig;
import cn.tordador.water.base.config.ValueManager;
import cn.tordador.water.base.jobs.queue.manager.ItemProvider;
import cn.tordador.water.base.jobs.queue.manager.MessageService;
import cn.tordador.water.base.jobs.queue.manager.QueueManager;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.jobs.queue.manager.SignalManager;
import cn.tordador.water.base.request.CommandService;
import cn.tordador.water.base.request.EntryModel;
import cn.tordador.water.base.request.LabelController;
import cn.tordador.water.base.request.OpenHandler;
import cn.tordador.water.base.request.RefreshBase;
import cn.tordador.water.base.request.StatusEngine;
import cn.tordador.water.base.request.ToggleRequest;
import cn.tordador.water.base.service.BuildBase;
import cn.tordador.water.base.service.OpenService;
import cn.tordador.water.base.service.SyncManager;
import cn.tordador.water.base.call.builder.CallRequest;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.TurnInfo;
import cn.tordador.water.base.display.list.adapter.ListModel;
import cn.tordador.water.base.display.list.adapter.WidgetAdapter;
import cn.tordador.water.base.handler.DisplayEngine;
import cn.tordador.water.base.handler.FetchHelper;
import cn.tordador.water.base.handler.PauseHandler;
import cn.tordador.water.base.handler.ToggleInfo;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.engine.DeleteTask;
import cn.tordador.water.base.engine.HideService;
import cn.tordador.water.base.engine.PipelineEngine;
import cn.tordador.water.base.engine.SettingsManager;
import cn.tordador.water.base.engine.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.engine.ToggleService;
import cn.tordador.water.base.engine.ViewService;
import cn.tordador.water.base.monitor.setting.store.ActivationUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.monitor.setting.store.StartSettings;
import cn.tordador.water.base.monitor.setting.store.StartupProvider;
import cn.tordador.water.base.monitor.setting.store.ValidationObserver;
import cn.tordador.water.base.param.model.FlagParams;
import cn.tordador.water.base.param.model.ModeCore;
import cn.tordador.water.base.param.model.RecordModel;
import cn.tordador.water.base.result.CheckResult;
import cn.tordador.water.base.result.ClearResult;
import cn.tordador.water.base.result.ResultDecorator;
import cn.tordador.water.base.result.ResumeThread;
import cn.tordador.water.base.result.SelectionView;
import cn.tordador.water.base.data.source.entry.SelectionResult;
import cn.tordador.water.base.data.source.entry.SwitchData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.data.source.entry.UpdateEngine;
import cn.tordador.water.base.task.model.decor.ClearManager;
import cn.tordador.water.base.task.model.decor.DisableTask;
import cn.tordador.water.base.task.model.decor.InitBase;
import cn.tordador.water.base.task.model.decor.RenderDecorator;
import cn.tordador.water.base.task.model.decor.TaskModel;
import cn.tordador.water.base.common.shared.SaveBase;
import cn.tordador.water.base.setting.task.helper.AsyncSettings;
import cn.tordador.water.base.setting.task.helper.CheckInfo;
import cn.tordador.water.base.setting.task.helper.MeasureTask;
import cn.tordador.water.base.setting.task.helper.RestartCore;
import cn.tordador.water.base.setting.task.helper.SelectProcess;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.setting.task.helper.TagModel;
import cn.tordador.water.base.setting.task.helper.UpdateModel;
import cn.tordador.water.base.callback.CloseListener;
import cn.tordador.water.base.callback.CycleData;
import cn.tordador.water.base.callback.DeleteCallback;
import cn.tordador.water.base.callback.OpenThread;
import cn.tordador.water.base.callback.ReloadDecorator;
import cn.tordador.water.base.callback.StopCore;
import cn.tordador.water.base.threading.worker.pool.ValidateThread;
import cn.tordador.water.base.wrapper.state.holder.BindModel;
import cn.tordador.water.base.wrapper.state.holder.ClearThread;
import cn.tordador.water.base.wrapper.state.holder.ParseWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.wrapper.state.holder.StateWrapper;
import cn.tordador.water.base.wrapper.state.holder.StatusResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.input.params.holder.InputParams;
import cn.tordador.water.base.worker.CheckTask;
import cn.tordador.water.base.worker.PanelWorker;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.worker.StatusAdapter;
import cn.tordador.water.base.worker.TotalInfo;
import cn.tordador.water.base.session.thread.SessionThread;
import cn.tordador.water.base.flow.step.unit.DeactivateCallback;
import cn.tordador.water.base.flow.step.unit.FetchProcess;
import cn.tordador.water.base.flow.step.unit.FlowResponse;
import cn.tordador.water.base.flow.step.unit.ImageProcess;
import cn.tordador.water.base.flow.step.unit.LabelThread;
import cn.tordador.water.base.flow.step.unit.LoopJob;
import cn.tordador.water.base.flow.step.unit.QueueProcess;
import cn.tordador.water.base.flow.step.unit.ResponseParams;
import cn.tordador.water.base.flow.step.unit.TransitionThread;
import cn.tordador.water.base.text.sync.impl.DeleteImpl;
import cn.tordador.water.base.text.sync.impl.TextBase;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.view.CommandDecorator;
import cn.tordador.water.base.view.EnableBuilder;
import cn.tordador.water.base.view.FlowInfo;
import cn.tordador.water.base.view.GroupData;
import cn.tordador.water.base.view.ShiftCallback;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.view.ViewResponse;
import cn.tordador.water.base.util.proxy.FetchUtil;
import cn.tordador.water.base.util.proxy.QueueUtil;
import cn.tordador.water.base.util.proxy.ReportUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ActivityFactory {

    /**
     * Seeded by the startup check in the constructor and later overwritten by each public method;
     * renderActivity always ends by setting it to false.
     */
    private boolean isLoaded;
    /**
     * Starts false and is set by activateScore, renderActivity (cases 6 and 7) and the finally
     * block of openSession's case 0.
     */
    private boolean isValidated;

    /**
     * Both flags are first set to false, but isLoaded is replaced at once by performStartupCheck,
     * so after construction only isValidated keeps its initial value. deleteCaches runs before
     * that check, and asyncLoad receives null.
     */
    public ActivityFactory() {
        isLoaded = false;
        isValidated = false;
        StartupBase.deleteCaches();
        isLoaded = CheckResult.performStartupCheck();
        AsyncSettings.asyncLoad(null);
        // Prints whatever activateDebug returns to standard output as the last step of
        // construction.
        System.out.println(new ActivationUtil().activateDebug());
    }

    /**
     * The counter i starts at 1 and grows by 2, so the first branch runs for i = 1, 3, 5 and 7
     * (four passes), and at i = 9 the else branch runs once and returns. That return is the only
     * normal exit from the otherwise endless loop.
     */
    public double activateScore() {
        int i = 1;
        while (true) {
            if (i < 8) {
                int deselectWithDefault = ActionDispatcher.deselectWithDefault(0, null, "");
                // Chooses the branch for this pass. The second argument to openPanel is
                // handleStartup's result times 481, computed in int arithmetic.
                if (deselectWithDefault > new PanelWorker().openPanel(CycleSettings.activateCycle() >= ActionDispatcher.clearCachedValue(), StartupProvider.handleStartup(null, null) * 481)) {
                    new ValidateThread().validateInput(155 >= ToggleService.toggleEnabled(), ViewService.deleteData(""));
                    new RecordModel().syncRecords(ViewService.refreshView(null), ValueManager.setLevel());
                    Log.i(new TagModel().loadSession(), new SelectionResult().handleSelection(null, null, null));
                    // Overwritten on every pass that takes this branch, so only the last such
                    // pass's comparison remains.
                    isLoaded = new ResultDecorator().pauseFlow() <= ActionDispatcher.selectListener();
                } else {
                    // The set is local and is dropped when the branch ends. It is filled through
                    // the ActionDispatcher helper and then given one more element.
                    HashSet hashSet = new HashSet();
                    ActionDispatcher.addCharThreeStringsToSet(new char[0], hashSet, "", "", "");
                    hashSet.add(String.copyValueOf(new char[0]));
                    new OpenService().openView(new FlowResponse().clearOption(new QueueProcess(), null, null) + 419, null);
                    // XOR with 0 leaves pauseState's value unchanged before it is passed to
                    // deselectItem.
                    isValidated = SelectionUtil.deselectItem(new StateConfig().pauseState() ^ 0) < InputParams.runSyncLoop();
                }
                // A NullPointerException thrown here is logged to System.err through
                // ActionDispatcher and the pass continues. z becomes true only when refreshQueue
                // returns a value strictly below deactivateLimit.
                try {
                    boolean z = false;
                    if (new QueueManager().refreshQueue(null, null) < DeactivateCallback.deactivateLimit()) {
                        z = true;
                    }
                    SyncManager.syncState(null, null, z);
                    new HashSet().add("");
                } catch (NullPointerException e) {
                    PrintStream printStream = System.err;
                    ActionDispatcher.logNullPointerError(e, ActionDispatcher.newStringBuilderWith(""), printStream);
                }
                // Runs on every one of the four passes whichever branch was taken, printing
                // runJob's result.
                System.out.println(JobListener.runJob(new SelectProcess().selectChoice(null, null), null));
                i += 2;
            } else {
                // Reached once, when i reaches 9. This block ends with the method's return.
                new ServiceProxy().syncData();
                if (new ValidationObserver().validateHandle() != DeleteCallback.deleteIndex()) {
                    // Slot 2 is the constant 344 and slot 3 is copied into i2. Slot 0 adds
                    // readOffset to startBuild's result.
                    int[] iArr = new int[4];
                    int offset = ActionDispatcher.readOffset();
                    // Java masks an int shift count to its low five bits; with setShift returning
                    // 2, for example, 147 << 2 is 588.
                    iArr[0] = StartResult.startBuild(147 << ShiftCallback.setShift(), new SaveBase().saveContent(null, null)) + offset;
                    iArr[1] = StatusAdapter.computeStatusCode();
                    iArr[2] = 344;
                    iArr[3] = ActionDispatcher.computeModelValue(null, null);
                    int i2 = iArr[3];
                    // The & 989 keeps only the bits of closeZone's result that are also set in
                    // 989.
                    SwitchData.switchTheme(null, ValueManager.closeZone() & 989);
                    // i3 runs from 3 to 9, seven iterations, each building a SessionModel and
                    // logging selectLabel at debug level.
                    for (int i3 = 3; i3 < 10; i3++) {
                        new SessionModel();
                        Log.d("", new SelectionWrapper().selectLabel());
                    }
                } else {
                    // A SecurityException from any of the three calls is logged to System.err, and
                    // execution still goes on to runAsyncLog and the lines after it.
                    try {
                        ModeCore.openMode();
                        AdapterManager.openAdapter(new ContentAdapter(), null, null);
                        new RefreshBase().refreshAll();
                    } catch (SecurityException e2) {
                        PrintStream printStream2 = System.err;
                        ActionDispatcher.logSecurityError(e2, ActionDispatcher.newStringBuilderWith(""), printStream2);
                    }
                    new AsyncCallback().runAsyncLog();
                    // Only the bits of readFlags that are set in 49 reach applyMask.
                    UpdateModel.updateState(CloseListener.closeOutput(), new SessionThread()).applyMask(ActionDispatcher.readFlags() & 49);
                    new StartSettings().startFocus(null, DeleteImpl.deleteRange(null, false, null), null);
                }
                // i4 takes the values 1 and 4, so the outer loop runs twice and stops at 7.
                int i4 = 1;
                while (i4 < 7) {
                    int[] iArr2 = new int[1];
                    // The seed goes through a one-element array and is then copied into i5.
                    iArr2[0] = ActionDispatcher.readSeed();
                    int i5 = iArr2[0];
                    // Both sides are evaluated again on every test, so renderFrame, validateFrame
                    // and initAndEnableSettings are called once more each time the condition is
                    // checked.
                    while (RenderProcess.renderFrame().validateFrame() <= SettingsManager.initAndEnableSettings()) {
                        Log.d("", new ToggleRequest().toggleState());
                        new ItemProvider().findItem(StopCore.stopWorker(), new StatusEngine().evaluateStatus(), null);
                        // stopWorker is called twice per iteration: once as an argument to
                        // findItem and once on its own.
                        StopCore.stopWorker();
                        isLoaded = ParseWrapper.closeFlag(null, null);
                    }
                    i4 += 3;
                }
                // The result of runSyncCycle becomes the method's double return value.
                return new CycleData().runSyncCycle();
            }
        }
    }

    /**
     * The switch picks one of four paths from readCounter: 3, 6, 7, or any other value. Every path
     * that ends normally then runs the shared tail, which clears isLoaded and returns
     * updateActivity(null, null).
     */
    public Activity renderActivity(String str, Context context, TextView textView) {
        switch (ActionDispatcher.readCounter()) {
            case 3:
                new RefreshWorker().refreshLayout();
                System.out.println("");
                // When computeStatus does not exceed renderTask's result, the reload/build/log
                // path runs and isLoaded takes getFlag; otherwise restartSession and
                // calculateTotal run.
                if (StatusHelper.computeStatus() <= ActionDispatcher.renderTask(new MeasureTask(), null, null)) {
                    ReloadDecorator.reloadForm();
                    new BuildBase().buildMessage(null, null, "");
                    Log.d(ConfigCore.parseLabel(null, new LayoutService(), new LabelThread()), new DashboardView().renderItem(null, null, null));
                    isLoaded = FlagParams.getFlag();
                } else {
                    new RestartCore().restartSession();
                    new TotalInfo().calculateTotal();
                }
                break;
            // isValidated is cleared before the test. Both branches end in break, so control never
            // falls into case 7.
            case 6:
                isValidated = false;
                if (DisplayEngine.showText(null, 231) > 0) {
                    ConfigCore.reloadConfig(null);
                    // The list is local and is dropped when the case breaks. isLoaded is set to
                    // true only on this branch.
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[0]));
                    isLoaded = true;
                    break;
                } else {
                    new QueueUtil();
                    new ViewResponse().setIndex();
                    break;
                }
            // isValidated is set from selectPath, then the loop repeats while readLimit stays at
            // or below computeThreshold(null). Both are read again on each test.
            case 7:
                StateWrapper.disableState();
                isValidated = SelectionView.selectPath("");
                while (ActionDispatcher.readLimit() <= ActionDispatcher.computeThreshold(null)) {
                    // 0 >> n is 0 for any n, so processState always receives 0 as its first
                    // argument. disableZoom is still called on every iteration.
                    Log.d(StateWrapper.checkState(), StartupTasks.processState(0 >> BootSequence.disableZoom(), ActionDispatcher.readLevel() >= ActionDispatcher.readStatus()));
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[0]));
                    FetchProcess.fetchResult(null, null, WorkflowDispatcher.createController().syncRules(true));
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                }
                break;
            // The finally block runs whether or not pauseIndex throws. Only
            // UnsupportedOperationException is caught; any other exception leaves after the
            // finally and skips startCall and checkValues.
            default:
                try {
                    Log.d(new PauseHandler().pauseIndex(null), "");
                    Log.d("", "");
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    Log.d(String.copyValueOf(new char[0]), "");
                    Log.i("", new PauseHandler().pauseIndex(null));
                    new BindModel().bindView(null, null, FlowInfo.runMainFlow());
                    new CommandService().dispatchCommands(new CommandDecorator(), String.copyValueOf(new char[0]));
                }
                // buildCall is called on the object that startCall returns.
                new CallRequest().startCall(null, null).buildCall(String.copyValueOf(new char[0]), null, 0);
                new CheckInfo().checkValues(null, null);
                break;
        }
        // Shared tail for every case that breaks normally.
        Log.d("", "");
        // Cleared on every normal return, so any value set inside the switch does not outlive this
        // call.
        isLoaded = false;
        CheckTask.checkGuard(DisableTask.disableBar(null, null, null), null, null);
        return new UpdateEngine().updateActivity(null, null);
    }

    /**
     * The outer try turns an IllegalStateException from anywhere in its body into a
     * RuntimeException with an empty message, and the switch is then skipped. A ClassCastException
     * from the first three calls is printed and execution continues into the loop.
     */
    public int openSession() {
        new TaskRunner();
        try {
            try {
                DeleteTask.deleteModel(new TaskModel(), null, String.copyValueOf(new char[0]));
                OpenThread.openActivity();
                Log.d(MessageService.openMessage(), new OpenHandler().openTarget());
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // The loop repeats while runSyncLoop's result is at least disableLimit's. Both sides,
            // with openImageParams, are called again on each test.
            while (LoopJob.runSyncLoop(ImageProcess.openImageParams(null, null, null)) >= LimitProxy.disableLimit(null, null, null)) {
                System.out.println(TaskDispatcher.deactivateTask(null, null));
                RenderDecorator.renderView(null, null, null);
                System.out.println("");
                CacheData.syncWithServer();
            }
            // OR with 110 sets those bits in enableMode's result before it reaches clearQueue.
            new ClearManager().clearQueue(EnableBuilder.enableMode(WidgetAdapter.switchWidget() != ClearResult.clearValue(true), null, null) | 110, null, false);
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        // The mode comes from resolveMode on a new StartupView. Cases 0, 8 and 9 have their own
        // paths; any other value runs setConfig and handleFlow.
        switch (ActionDispatcher.resolveMode(new StartupView())) {
            case 0:
                // The list starts with one element from singletonLinkedList and then gets two more
                // appended.
                LinkedList params = ActionDispatcher.singletonLinkedList("");
                params.add(String.copyValueOf(new char[0]));
                params.add("");
                new InitBase().initLayout(null, new ResultDecorator().isHolding(null, null, null));
                new ResponseParams();
                // An ArithmeticException here is caught and printed along with hashCode % 1000.
                // Because hashCode can be negative, that value lies from -999 to 999; a hash of
                // 123456, for example, prints 456.
                try {
                    new StartupController().runSyncLoop();
                    new CreateHandler().createBinding("", new TransitionThread());
                    LinkedList linkedList2 = new LinkedList();
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add(String.copyValueOf(new char[0]));
                    new ClearThread().clearBuffer(String.copyValueOf(new char[0]), null);
                } catch (ArithmeticException e2) {
                    System.err.println("" + e2.getMessage());
                    int i = e2.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    ResumeThread.resumeCallbacks(null, null, null);
                    isValidated = StartupBase.buildState();
                    Log.d("", "");
                    RefreshJob.deleteEntry(null, "");
                }
                break;
            // isLoaded takes the result of saveEntry on the observer that closeObserver returns.
            // closeZone's result here is discarded.
            case 8:
                isLoaded = ConfigObserver.closeObserver().saveEntry("", TextBase.syncText("", null));
                ToggleInfo.toggleAll();
                ValueManager.closeZone();
                break;
            // A negative readSign picks the hide/init/fetch path, and zero or positive picks the
            // label/group path. Both then go on to disableItems and pauseAndReport.
            case 9:
                if (ActionDispatcher.readSign() < 0) {
                    new SignalManager();
                    System.out.println(new HideService().hideContent(null, PipelineEngine.initPipeline(), null));
                    new StateProxy().initState(FetchUtil.fetchModel(), new EntryModel().closeEntry(), null);
                    FetchHelper.fetchUnit();
                } else {
                    Log.d(LabelController.toggleLabel(null, ParseWrapper.parseNumber(null, null, null)), new GroupData().saveGroup(null, null, null).disableBackground(null, null));
                    ArrayList<String> paramsList = new ArrayList<>();
                    paramsList.add("");
                    paramsList.add(String.copyValueOf(new char[0]));
                    paramsList.add(String.copyValueOf(new char[0]));
                    paramsList.add(String.copyValueOf(new char[0]));
                    StatusResponse.hasUpdate(null);
                    new TurnInfo();
                }
                ListModel.disableItems(null, ActionDispatcher.resolveValue(null, null), new BootstrapJob2().setValues(null, null, null));
                new ReportUtil().pauseAndReport();
                break;
            default:
                PipelineEngine.setConfig();
                new FlowResponse().handleFlow();
                break;
        }
        // readStatus is read after the switch, so its value is returned whatever mode ran.
        return ActionDispatcher.readStatus();
    }
}
