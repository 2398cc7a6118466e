/*
 * Runs a set of static routines that branch on integers returned by helper calls and store some
 * results in five static fields. Each routine follows the same pattern: read a value, choose a
 * branch by comparing it with fixed constants, then make a series of calls in that branch. The
 * fields are shared by all the static methods, so whichever method runs last decides what each
 * field holds. No method reads a field before writing it, so the methods can be called in any
 * order. The instance methods carry no state of their own.
 */
package cn.tordador.water.base.callback;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapter.BuildAdapter;
import cn.tordador.water.base.adapter.OpenCallback;
import cn.tordador.water.base.adapter.PauseHelper;
import cn.tordador.water.base.adapter.PollEngine;
import cn.tordador.water.base.adapter.RenderResponse;
import cn.tordador.water.base.adapter.RequestFactory;
import cn.tordador.water.base.adapter.ResultCore;
import cn.tordador.water.base.adapter.ViewCore;
import cn.tordador.water.base.builder.AsyncHelper;
import cn.tordador.water.base.builder.CheckCallback;
import cn.tordador.water.base.builder.DisableBase;
import cn.tordador.water.base.builder.DisplayController;
import cn.tordador.water.base.builder.FetchWorker;
import cn.tordador.water.base.builder.ReloadParams;
import cn.tordador.water.base.builder.ResourceManager;
import cn.tordador.water.base.builder.SelectionBuilder;
import cn.tordador.water.base.common.impl.ControllerImpl;
import cn.tordador.water.base.common.impl.HandlerResult;
import cn.tordador.water.base.common.impl.SelectionUtil;
import cn.tordador.water.base.common.impl.ShiftDecorator;
import cn.tordador.water.base.config.ActivationCallback;
import cn.tordador.water.base.config.LabelConfig;
import cn.tordador.water.base.config.LoopManager;
import cn.tordador.water.base.config.SaveProxy;
import cn.tordador.water.base.config.StateWrapper;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.config.ToggleSettings;
import cn.tordador.water.base.control.IdleController;
import cn.tordador.water.base.control.LimitController;
import cn.tordador.water.base.control.ProcessingImpl;
import cn.tordador.water.base.control.StateAdapter;
import cn.tordador.water.base.control.UpdateService;
import cn.tordador.water.base.data.OpenBase;
import cn.tordador.water.base.data.PauseData;
import cn.tordador.water.base.data.TaskManager;
import cn.tordador.water.base.decorator.engine.listener.AsyncDecorator;
import cn.tordador.water.base.decorator.engine.listener.AsyncEngine;
import cn.tordador.water.base.decorator.engine.listener.ClearDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.decorator.engine.listener.EventLoopResponse;
import cn.tordador.water.base.decorator.engine.listener.GetResponse;
import cn.tordador.water.base.decorator.engine.listener.IdleListener;
import cn.tordador.water.base.decorator.engine.listener.StatusImpl;
import cn.tordador.water.base.engine.request.CleanupRequest;
import cn.tordador.water.base.engine.request.PollingUtil;
import cn.tordador.water.base.engine.request.SessionEngine;
import cn.tordador.water.base.entity.service.info.DisplayService;
import cn.tordador.water.base.entity.service.info.PayloadInfo;
import cn.tordador.water.base.info.ActivationImpl;
import cn.tordador.water.base.info.OpenInfo;
import cn.tordador.water.base.info.ParseCore;
import cn.tordador.water.base.info.SaveResponse;
import cn.tordador.water.base.job.CloseListener;
import cn.tordador.water.base.job.DeletionCallback;
import cn.tordador.water.base.job.DiagnosticsDecorator;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.listener.settings.wrapper.DurationListener;
import cn.tordador.water.base.listener.settings.wrapper.FetchResponse;
import cn.tordador.water.base.listener.settings.wrapper.LoadWrapper;
import cn.tordador.water.base.listener.settings.wrapper.OptionSettings;
import cn.tordador.water.base.model.process.callback.InitModel;
import cn.tordador.water.base.model.process.callback.LookupProcess;
import cn.tordador.water.base.model.process.callback.ProcessingCallback;
import cn.tordador.water.base.model.process.callback.StatusModel;
import cn.tordador.water.base.observer.factory.helper.IndexObserver;
import cn.tordador.water.base.observer.factory.helper.PayloadController;
import cn.tordador.water.base.observer.factory.helper.SessionFactory;
import cn.tordador.water.base.observer.factory.helper.SnapshotResult;
import cn.tordador.water.base.observer.factory.helper.StopCore;
import cn.tordador.water.base.observer.factory.helper.SyncAdapter;
import cn.tordador.water.base.observer.factory.helper.WorkHelper;
import cn.tordador.water.base.params.decorator.BatchDecorator;
import cn.tordador.water.base.params.decorator.FetchCallback;
import cn.tordador.water.base.params.decorator.SelectionParams;
import cn.tordador.water.base.process.thread.worker.CommandThread;
import cn.tordador.water.base.process.thread.worker.CreationProcess;
import cn.tordador.water.base.process.thread.worker.DefaultConfig;
import cn.tordador.water.base.process.thread.worker.InitDecorator;
import cn.tordador.water.base.process.thread.worker.InitManager;
import cn.tordador.water.base.process.thread.worker.TimestampService;
import cn.tordador.water.base.provider.settings.listener.ActivationUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.provider.settings.listener.DeactivationProvider;
import cn.tordador.water.base.provider.settings.listener.HandlerListener;
import cn.tordador.water.base.provider.settings.listener.InitAdapter;
import cn.tordador.water.base.provider.settings.listener.InitSettings;
import cn.tordador.water.base.provider.settings.listener.ProcessingService;
import cn.tordador.water.base.provider.settings.listener.ReloadSettings;
import cn.tordador.water.base.provider.settings.listener.SetupRequest;
import cn.tordador.water.base.provider.settings.listener.StartupProvider;
import cn.tordador.water.base.provider.settings.listener.UpdateFactory;
import cn.tordador.water.base.proxy.core.response.DeletionResponse;
import cn.tordador.water.base.proxy.core.response.SelectionProxy;
import cn.tordador.water.base.proxy.core.response.ValidationCore;
import cn.tordador.water.base.result.ActivationListener;
import cn.tordador.water.base.result.BatchEngine;
import cn.tordador.water.base.result.DeactivationController;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.result.HandlerData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.result.ReadinessProcess;
import cn.tordador.water.base.result.SelectionResult;
import cn.tordador.water.base.result.ViewService;
import cn.tordador.water.base.service.manager.response.OpenService;
import cn.tordador.water.base.service.manager.response.QueueManager;
import cn.tordador.water.base.service.manager.response.ResumeResponse;
import cn.tordador.water.base.task.CheckWrapper;
import cn.tordador.water.base.task.DeactivationListener;
import cn.tordador.water.base.task.DiagnosticsService;
import cn.tordador.water.base.task.EventProvider;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.task.PipelineEngine;
import cn.tordador.water.base.task.ReloadTask;
import cn.tordador.water.base.task.RoutineTask;
import cn.tordador.water.base.task.SelectionController;
import cn.tordador.water.base.task.SettingsManager;
import cn.tordador.water.base.task.StartupManager;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.task.ToggleImpl;
import cn.tordador.water.base.task.ToggleService;
import cn.tordador.water.base.util.observer.callback.CreationRequest;
import cn.tordador.water.base.util.observer.callback.FinalizeEngine;
import cn.tordador.water.base.util.observer.callback.InitTask;
import cn.tordador.water.base.util.observer.callback.LabelObserver;
import cn.tordador.water.base.util.observer.callback.MultiplierCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.gcflcr.ReportView;

import com.tordador.water.ConstantsHolder;
import cn.tordador.water.base.view.ShutdownWorker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static state apart from refreshView, so most callers use the class without creating
 * an instance.
 */
public class RefreshCallback {

    /**
     * Overwritten by refreshImage (cases 873 and 875) and by setStatus (kind 2663), so its value
     * depends on which of them ran last.
     */
    private static long closeStamp = 1114707822L;
    /**
     * Changed only in refreshImage case 875 when activateMode returns 4.
     */
    private static int hideCode = 317;
    /**
     * Written by refreshImage on state 878 and by setStatus on status 0 and status 6.
     */
    private static int onResult = 911;
    /**
     * The field refreshImage writes most often: eight times in its first loop, and again in cases
     * 873, 874 and 871.
     */
    private static int pauseCode = 807;
    /**
     * Written only by refreshAll, from the first call it makes.
     */
    private static long showStamp = 1186198167L;

    /**
     * Computes a limit and a state code and runs the branch picked by them. The code is tested in
     * this order: 871, then 878, then a switch on 873, 874, 875 with a default for any other
     * value. For example, a state of 874 passes both inequality tests and reaches case 874 of the
     * switch.
     */
    public static void refreshImage(int index, ImageView view) {
        // The limit only decides whether the eight-pass block below runs. It plays no part in
        // choosing among the state branches.
        int limit = LimitController.setLimit();
        int step1 = 1;
        int step2 = 0;
        // The block runs when limit is 541 or less. With a limit of 600 it is skipped entirely.
        if (541 >= limit) {
            // Runs exactly eight passes, and each pass overwrites pauseCode, so only the value
            // from the last deleteEntries call remains.
            for (int loop = 0; loop < 8; loop++) {
                pauseCode = DeletionResponse.deleteEntries();
                new IdleListener();
                int[] texts = {ToggleService.toggleMode(), 0, ConstantsHolder.combineValues(null, null, null), 906};
                // texts[1] is the literal 0, so choice is always 0 whatever the other elements
                // evaluate to.
                int choice = texts[1];
            }
            // 0 shifted right by any distance is 0, so the first argument is 0 for every result of
            // buildShift. buildShift and processEvent are still called for their effects.
            DisplayController.handleDisplayState(0 >> BuildAdapter.buildShift(null, null, EventProvider.processEvent(null, null)), null, null).processStage(CloseListener.closeStage()).hideStage(null);
        }
        // Obtained once and held in a local, so the nested tests below all compare the same value.
        int state = SettingsManager.initAndEnableSettings();
        if (state != 871) {
            if (state != 878) {
                switch (state) {
                    case 873:
                        // Multiplying by 0 stores 0 in pauseCode, but findIndex and openEntry
                        // still run before the multiplication.
                        pauseCode = new IndexObserver().findIndex(OpenInfo.openEntry(null, 0, false), null) * 0;
                        // When the current level is at least the threshold, a debug line is
                        // logged, a result handler runs and closeStamp is reset to 0.
                        if (ConstantsHolder.currentLevel() >= ConstantsHolder.thresholdFor(null, null)) {
                            Log.d(new String(new char[]{}), "");
                            new HandlerResult().handleResult(null);
                            closeStamp = 0L;
                        }
                        // step2 starts at 0 and grows by 3, reaching 3 after the first pass, so
                        // the body runs exactly once.
                        while (step2 < 2) {
                            CacheData.deleteCache();
                            new ClearDecorator().clearState(new InitAdapter().initFlag(true)).openState(null, null);
                            new PauseResponse().pauseUpdates(null);
                            step2 += 3;
                        }
                        break;
                    case 874:
                        new DisableBase().disableAll();
                        // Every call in the array initialiser runs, left to right, before any
                        // element is read.
                        int[] texts2 = {new StartupJob().resetCounter(new ToggleImpl().toggleItems().selectItem()), ConstantsHolder.baseFlags() | 0, 0, new BatchDecorator().runBatchCount() * 0};
                        // texts2[3] is runBatchCount() times 0, so slot is 0.
                        int slot = texts2[3];
                        RenderResponse.deleteRender(SelectionUtil.deselectAll(), 0);
                        new SelectionController().deselectEntry(null, new String(new char[]{}));
                        new AsyncEngine().asyncUpdate(null, TaskManager.createTask().initTask(null, new BatchDecorator().parseBatch(), null) >= ConstantsHolder.referenceValue());
                        // The two calls are compared directly. Pausing and the event loop follow
                        // when initCount is at least reloadState; otherwise defaults are set and
                        // pauseCode is taken from parseCount.
                        if (new InitManager().initCount(null) >= StateAdapter.reloadState()) {
                            int[] transformations = {ConstantsHolder.firstCount(), ConstantsHolder.secondCount(), ConstantsHolder.countFor(null), ConstantsHolder.countBetween(null, null), ShiftDecorator.setShift() >> ConstantsHolder.shiftFor(null)};
                            // Reads the countBetween result; the other four elements are computed
                            // only for their calls.
                            int choice2 = transformations[3];
                            PauseData.pauseAll();
                            Log.i("", "");
                            EventLoopResponse.runEventLoop("", null, "");
                        } else {
                            SetupRequest.setDefaults();
                            pauseCode = new DataSyncJob().parseCount();
                        }
                        break;
                    case 875:
                        // Both sides are recomputed on each pass. The loop ends only once
                        // matchValue and deselectValue return different numbers, and if they
                        // differ on the first test the body never runs.
                        while (ConstantsHolder.matchValue(null) == new SelectionBuilder().deselectValue(ControllerImpl.checkController(null))) {
                            DiagnosticsService.runDiagnostics();
                            new DurationListener().handleChange(null, null, HandlerListener.handleCode(0));
                            new GetResponse().getResult();
                        }
                        TaskDispatcher.shutdownServices(SnapshotResult.doSnapshot(), 0);
                        // The mode picks one of four paths: 3 closes the state, 4 sets hideCode, 6
                        // builds a list and logs, and any other value activates everything.
                        int mode = ActivationImpl.activateMode();
                        if (mode != 3) {
                            if (mode != 4) {
                                if (mode != 6) {
                                    new ActivationUtil().activateAll();
                                    CommandThread.handleCommand(null);
                                } else {
                                    LinkedList list = new LinkedList();
                                    list.add(new String(new char[]{}));
                                    list.add("");
                                    Log.d(SessionCallback.buildDisplayText(), ControllerImpl.fetchStatus());
                                    ActivationListener.activateLoader(null, new LoaderJob().runMainLoop());
                                    new InitModel().initModel(null);
                                }
                            } else {
                                hideCode = ConstantsHolder.computeHideCode(null, null);
                                System.out.println("");
                                RoutineTask.executeRoutine();
                            }
                        } else {
                            StateWrapper.closeState(null);
                            new CreationProcess().createProcess(null).asyncStart(null, null).parseSelection(SelectionParams.deselectParams(), null);
                        }
                        // The kind read here is also used in setStatus, where it is tested against
                        // 2657 and 2663.
                        int kind = HandlerListener.enableKind();
                        // The product is computed in int arithmetic and only then widened to long.
                        // A product outside the int range wraps before it is stored; with a kind
                        // of 0, closeStamp becomes 0.
                        closeStamp = new InitSettings().initValue(ParseCore.parseInput(null, null, null), InitDecorator.initDecorator(), null) * kind;
                        break;
                    // Covers every state that is not 871, 873, 874, 875 or 878.
                    default:
                        ResultCore.initResultHandler(null);
                        // step1 starts at 1 and goes 1, 4, 7. The break happens at 7, so the sync
                        // body runs twice.
                        while (true) {
                            if (step1 >= 6) {
                                break;
                            } else {
                                new IdleController();
                                new SyncAdapter().syncItems(null, null, null).doSync();
                                step1 += 3;
                            }
                        }
                        // Runs after the loop, so the deselection follows both sync passes.
                        new DeactivationController().deactivateSelection(new SelectionProxy().deselectCurrent());
                        PollingUtil.deleteResults();
                        break;
                }
            } else {
                // Reached only when the state is exactly 878. hasOptions is called but its result
                // is not kept.
                new OptionSettings().hasOptions();
                // OR with 0 leaves the value unchanged, so onResult gets exactly what
                // deactivateListener returns.
                onResult = new DeactivationListener().deactivateListener(null) | 0;
            }
        } else {
            // Both sides are re-evaluated on each pass. The loop ends when updateLaunch returns at
            // least activateMode, and the status check on the next line always follows.
            while (new LaunchController().updateLaunch(new ActivationUtil().hasEntry(null), null) < ActivationImpl.activateMode()) {
                // The third element takes 160 modulo initFlags. If initFlags returns 0, the int
                // remainder throws ArithmeticException, and that ends this method.
                int[] texts4 = {EnableBuilder.enableValue(UpdateFactory.updateValue(), null, null), RenderResponse.renderResult(null).handleRender(), 160 % new InitTask().initFlags(null, ConstantsHolder.currentValue() != ConstantsHolder.referenceValue(), null), ConstantsHolder.extraValue(), HandlerData.handleData(CreationManager.showEntry(false, null, null), null, OpenBase.openBase()) | 0, PollingUtil.resumePolling(null, CreationRequest.createRequest(), null).fetchResult(null, FetchResponse.fetchValue())};
                // Reads the handleRender result; the rest of the array is evaluated only for the
                // calls it makes.
                int choice4 = texts4[1];
                String str2 = (new String[]{new String(new char[]{}), "", ""})[0];
                pauseCode = SelectionResult.deselectResult(null, null, null);
                ResumeResponse.resumeResponse(null);
            }
            // Runs after the loop exits, including when the loop body never ran.
            StatusImpl.checkStatus(null, null, new RequestFactory().processRequest(null, null));
        }
    }

    /**
     * Repeats a fixed batch of polling, fetching and duration calls, then ends with a single save.
     */
    public static void refreshAll() {
        // The first step, so showStamp reflects this call even if a later call throws.
        showStamp = TimestampService.disableTimestamp();
        int i = 3;
        // i moves from 3 to 5 after one pass, so the outer body runs once.
        while (i < 4) {
            // j covers 4 through 11, giving eight passes of the inner calls.
            for (int j = 4; j < 12; j++) {
                ConstantsHolder.toArrayListOfThree("", "", "").add(new String(new char[]{}));
                FetchWorker.getPending();
                Log.d(PollingUtil.runPollingLoop().handleTag(), "");
                new DurationListener().calculateDuration(new BatchDecorator().parseBatch(), new ToggleSettings().toggleSetting(), false);
            }
            // Runs once, after all eight inner passes are done.
            ProcessingService.processAll();
            new StopCore().stopCore(null);
            i += 2;
        }
        // Runs once the loops have finished.
        new SaveResponse().saveResponse();
    }

    /**
     * Logs an error entry, then looks up an entry keyed by a fresh settings state. The two steps
     * always run in that order.
     */
    public static void resetText(TextView view, boolean flag, Intent intent) {
        // The tag comes from a new polling loop on each call, so the tag is not cached between
        // calls.
        Log.e(PollingUtil.runPollingLoop().handleTag(), DiagnosticsDecorator.runDiagnostics());
        // initAndEnableSettings is called again here, so this code can differ from the one
        // refreshImage switched on.
        LookupProcess.findEntry(SettingsManager.initAndEnableSettings(), null, null);
    }

    /**
     * Picks a branch from a computed status code, runs the report step that follows every branch,
     * and returns a fixed value.
     */
    public static int setStatus() {
        // The first result is discarded. The status 0 branch makes a second call and compares that
        // result, not this one.
        FinalizeEngine.finalizeSession();
        int status = StatusWrapper.computeStatusCode(null, null);
        // Branches are tested in this order: 0, then 3, then any value other than 6, and finally 6
        // itself. A status of 5, for example, takes the fetch-limit loop.
        if (status == 0) {
            SessionEngine.prepareSession().enableSession();
            // Chooses between a check with a pipeline and opening a service, based on whether
            // finalizeSession returns at least 968.
            if (FinalizeEngine.finalizeSession() >= 968) {
                new CheckCallback().hasCheck(null);
                PipelineEngine.initPipeline();
            } else {
                OpenService.openService(null);
                onResult = new ReloadSettings().startSettings(null, WorkHelper.doWork() != ConstantsHolder.compareValue(), null);
            }
            ArrayList<String> arrayList = ConstantsHolder.singletonArrayList("");
            arrayList.add(new String(new char[]{}));
            arrayList.add(new String(new char[]{}));
            // Only 2657 and 2663 get their own branches; any other kind creates a default config.
            int kind = HandlerListener.enableKind();
            if (kind != 2657) {
                if (kind != 2663) {
                    new DefaultConfig();
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                } else {
                    // Fills ten slots in order, so every call runs even though only results[1] is
                    // read later.
                    int[] results = new int[10];
                    results[0] = ProcessingCallback.processCallback();
                    results[1] = AsyncHelper.startAsyncCheck();
                    results[2] = ConstantsHolder.pairValue(null, null);
                    // AND with 0 makes this slot 0 whatever reloadParams returns.
                    results[3] = ReloadParams.reloadParams() & 0;
                    // Java uses only the low five bits of an int shift distance, so a shiftAmount
                    // of 33 shifts by 1.
                    results[4] = AsyncHelper.startAsyncCheck() << ConstantsHolder.shiftAmount();
                    int fetched = FetchResponse.fetchValue();
                    results[5] = MultiplierCore.parseMultiplier() * fetched;
                    results[6] = 752 << LookupProcess.initLookup(null);
                    // The remainder takes the sign of the dividend and lies between -927 and 927.
                    results[7] = StartupProvider.handleStartup(null, null) % 928;
                    results[8] = 0;
                    results[9] = SaveProxy.saveValue(null);
                    // Copies the startAsyncCheck result stored two lines earlier. The second call
                    // in results[4] is made separately.
                    int first = results[1];
                    // Overwrites whatever refreshImage may have stored in closeStamp.
                    closeStamp = TimestampService.disableTimestamp();
                }
            } else {
                LinkedList list = new LinkedList();
                ConstantsHolder.addCharsAndStringToList(new char[]{}, list, "");
                list.add(new String(new char[]{}));
                ViewCore.refreshViews(null, null);
                System.out.println(new StartupUtil().processStartup());
            }
        } else if (status == 3) {
            new ResourceManager();
            Log.d("", "");
        } else if (status != 6) {
            // Both limits are re-read on each pass. The loop runs until fetchCount reaches
            // fetchLimit and is skipped if it already has.
            while (FetchCallback.fetchCount() < ConstantsHolder.fetchLimit(null)) {
                new CleanupRequest().cleanupSession();
                PauseHelper.pauseWork(null, null, 236 == new StatusModel().computeStatus(null, null));
                PollEngine.pollUntilDone();
            }
            // Reload runs once, after the fetch loop ends.
            new ReloadTask().reloadTask(LoadWrapper.loadValue(null, new ValidationCore().validateInput(), null));
        } else {
            // values[0] is the literal 0. Shifting right by 0 leaves processContext's result
            // unchanged.
            int[] values = {0, new ActionRouter().processContext("", null, ActivationCallback.activateCallback()) >> 0, ConstantsHolder.stateValue(), DeactivationProvider.deactivateProvider(AsyncDecorator.asyncDecorate()), ConstantsHolder.commonValue()};
            int first = values[0];
            Log.e(DiagnosticsService.refreshView(null), "");
            int i = 0;
            // Runs exactly twice, overwriting onResult on each pass.
            while (i < 2) {
                onResult = CreationManager.createEntry(null, null, null);
                new QueueManager().processQueue(new ReloadSettings().reloadSettings(), null);
                new SelectionProxy().deselectCurrent().hasPending().doNext();
                i++;
            }
            System.out.println(LabelConfig.enableLabels().initLabel(null, new LabelObserver().buildLabel(null, null)));
        }
        // Runs after whichever branch was taken, so every status reaches the report step.
        new ReportView().loadReport(null).pauseReport(null);
        // The result is 310 for every status. The branch taken only changes side effects and the
        // static fields.
        return 310;
    }

    /**
     * Checks state, then repeats a bootstrap and sync sequence while openCount is at least
     * toggleFlow, and finally returns a view built by ViewService.
     */
    public static View showView(ImageView view, ImageView otherView) {
        new CheckWrapper().checkState();
        // Both sides are recomputed on each pass, so the loop stops only when openCount falls
        // below toggleFlow.
        while (OpenCallback.openCount() >= FlowController.toggleFlow(null, LookupProcess.hasLookup())) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            new BootstrapJob2().parseSettings().activateSettings();
            LoopManager.runSyncLoop(PayloadController.processPayload(null, new PayloadInfo()) <= StartupManager.validateStartup(null, null));
            // Any deleteItems result other than 7 leads to the pending-job path; exactly 7 leads
            // to the update and open path.
            if (DeletionCallback.deleteItems() != 7) {
                int[] texts8 = {6, DeletionResponse.deleteEntries() & FinalizeEngine.finalizeSession(), 887 - new SessionFactory().openSession(), 459, ConstantsHolder.commonValue(), ReloadParams.reloadParams() ^ 896};
                // Picks the literal 459 at index 3.
                int choice5 = texts8[3];
                new PendingJob().pauseJob().showJob(null, new DisplayService(), new BatchEngine().processBatch());
            } else {
                UpdateService.updateAll();
                new OpenDecorator().openValues(ProcessingImpl.processItems(), new String(new char[]{}), ReadinessProcess.checkReadiness());
            }
        }
        // The returned view comes entirely from processView(null).
        return ViewService.processView(null);
    }

    /**
     * Its body is empty, so a call leaves all state as it was.
     */
    public void refreshAck(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Its body is empty, so the worker passed in is not touched.
     */
    public static void refreshCallback(ShutdownWorker shutdownWorker) {
    }

    /**
     * Returns the same instance, so calls can be chained on it.
     */
    public RefreshCallback refreshView() {
        return this;
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public void reloadContent() {
    }
}
