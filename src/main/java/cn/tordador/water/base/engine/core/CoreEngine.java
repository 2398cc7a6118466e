/*
 * Runs fixed sequences of calls into other components, looping while comparisons between their
 * returned values hold and branching on the codes they return. The methods are static and share
 * two mutable fields, resultCode and cachedItems, which several branches overwrite or set to null.
 * Several methods copy a cleanup sequence into a catch-and-rethrow handler and again after the try
 * block, so it runs whether the protected steps succeed or fail. Some exceptions are printed to
 * System.err and execution continues; others are wrapped in RuntimeException or rethrown to the
 * caller. selectStatus calls loadView on each pass of its loop, so whatever loadView throws also
 * leaves selectStatus.
 */
package cn.tordador.water.base.engine.core;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.common.StateObserver;
import cn.tordador.water.base.common.JobListener;
import cn.tordador.water.base.common.InputEngine;
import cn.tordador.water.base.common.RefreshUtil;
import cn.tordador.water.base.common.SessionConfig;
import cn.tordador.water.base.runtime.CheckCore;
import cn.tordador.water.base.runtime.ModeWrapper;
import cn.tordador.water.base.runtime.CycleSettings;
import cn.tordador.water.base.config.loader.source.ParseResponse;
import cn.tordador.water.base.config.loader.source.ConfigBuilder;
import cn.tordador.water.base.config.loader.source.CommandService;
import cn.tordador.water.base.config.loader.source.CodeInfo;
import cn.tordador.water.base.config.loader.source.ProgressListener;
import cn.tordador.water.base.buyu.ModeService;
import cn.tordador.water.base.buyu.RecordModel;
import cn.tordador.water.base.buyu.ItemAdapter;
import cn.tordador.water.base.buyu.StatusInfo;
import cn.tordador.water.base.buyu.ToggleRequest;
import cn.tordador.water.base.buyu.PolicyController;
import cn.tordador.water.base.buyu.InitCore;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.enby.TaskManager;
import cn.tordador.water.base.enby.InfoDecorator;
import cn.tordador.water.base.enby.ReportService;
import cn.tordador.water.base.enby.SessionParams;
import cn.tordador.water.base.enby.UpdateBase;
import cn.tordador.water.base.compute.engine.SaveImpl;
import cn.tordador.water.base.compute.engine.ComputeService;
import cn.tordador.water.base.compute.engine.ThresholdEngine;
import cn.tordador.water.base.session.TimerService;
import cn.tordador.water.base.session.SessionImpl;
import cn.tordador.water.base.session.ClickModel;
import cn.tordador.water.base.session.MessageWrapper;
import cn.tordador.water.base.session.ManagerController;
import cn.tordador.water.base.session.ResultResponse;
import cn.tordador.water.base.worker.ContentView;
import cn.tordador.water.base.worker.ScoreService;
import cn.tordador.water.base.worker.DisplayService;
import cn.tordador.water.base.worker.SelectionController;
import cn.tordador.water.base.worker.ResumeProvider;
import cn.tordador.water.base.flow.request.status.StatusRequest;
import cn.tordador.water.base.worker.TaskWrapper;
import cn.tordador.water.base.worker.UpdateRequest;
import cn.tordador.water.base.worker.CaptureListener;
import cn.tordador.water.base.worker.SettingsManager;
import cn.tordador.water.base.worker.OutputManager;
import cn.tordador.water.base.worker.ResumeWorker;
import cn.tordador.water.base.worker.LayoutModel;
import cn.tordador.water.base.worker.LimitManager;
import cn.tordador.water.base.worker.CleanupWorker;
import cn.tordador.water.base.worker.StartResult;
import cn.tordador.water.base.worker.TagService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.data.remote.request.KeyResult;
import cn.tordador.water.base.data.remote.request.ClearConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.remote.request.IdleListener;
import cn.tordador.water.base.data.remote.request.OffsetAdapter;
import cn.tordador.water.base.data.remote.request.RefreshJob;
import cn.tordador.water.base.data.remote.request.ChoiceProvider;
import cn.tordador.water.base.data.remote.request.VersionService;
import cn.tordador.water.base.data.remote.request.ItemFactory;
import cn.tordador.water.base.data.remote.request.CacheBase;
import cn.tordador.water.base.data.remote.request.DimensionRequest;
import cn.tordador.water.base.data.remote.request.ValidationEngine;
import cn.tordador.water.base.data.remote.request.FlagImpl;
import cn.tordador.water.base.factory.decor.ResourceFactory;
import cn.tordador.water.base.factory.decor.BatchDecorator;
import cn.tordador.water.base.adapter.BuildAdapter;
import cn.tordador.water.base.adapter.SelectionFactory;
import cn.tordador.water.base.adapter.ReadyObserver;
import cn.tordador.water.base.adapter.ResumeService;
import cn.tordador.water.base.adapter.FormatBuilder;
import cn.tordador.water.base.adapter.ScoreResult;
import cn.tordador.water.base.adapter.DeactivationCallback;
import cn.tordador.water.base.adapter.UpdateCallback;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.HistoryHelper;
import cn.tordador.water.base.adapter.RateConfig;
import cn.tordador.water.base.adapter.EnableData;
import cn.tordador.water.base.boot.sequence.step.LayoutHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.sequence.step.SetupCore;
import cn.tordador.water.base.boot.sequence.step.ToggleEngine;
import cn.tordador.water.base.boot.sequence.step.DisplaySettings;
import cn.tordador.water.base.boot.sequence.step.PauseEngine;
import cn.tordador.water.base.boot.sequence.step.FeatureSettings;
import cn.tordador.water.base.boot.sequence.step.SyncWrapper;
import cn.tordador.water.base.boot.sequence.step.BootstrapJob;
import cn.tordador.water.base.boot.sequence.step.ItemInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.boot.sequence.step.DisplayRequest;
import cn.tordador.water.base.event.listener.observer.ValidationProcess;
import cn.tordador.water.base.event.listener.observer.ControllerCallback;
import cn.tordador.water.base.event.listener.observer.SyncRequest;
import cn.tordador.water.base.event.listener.observer.NoticeDecorator;
import cn.tordador.water.base.event.listener.observer.QueueManager;
import cn.tordador.water.base.event.listener.observer.IntentListener;
import cn.tordador.water.base.event.listener.observer.DispatchSettings;
import cn.tordador.water.base.app.flow.core.LoopObserver;
import cn.tordador.water.base.job.schedule.task.ListInfo;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.schedule.task.CloseModel;
import cn.tordador.water.base.job.schedule.task.CleanupModel;
import cn.tordador.water.base.job.schedule.task.MeasureTask;
import cn.tordador.water.base.job.schedule.task.CompareTask;
import cn.tordador.water.base.job.schedule.task.CycleConfig;
import cn.tordador.water.base.job.schedule.task.TagEngine;
import cn.tordador.water.base.handler.StartupHandler;
import cn.tordador.water.base.settings.RenderData;
import cn.tordador.water.base.settings.ToggleSettings;
import cn.tordador.water.base.settings.LoaderThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.settings.DeleteCallback;
import cn.tordador.water.base.settings.PendingFactory;
import cn.tordador.water.base.state.manager.base.ActivationBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.view.update.helper.ZoneAdapter;
import cn.tordador.water.base.view.update.helper.CountWrapper;
import cn.tordador.water.base.view.update.helper.ReportController;
import cn.tordador.water.base.view.update.helper.PlainWrapper;
import cn.tordador.water.base.view.update.helper.SegmentInfo;
import cn.tordador.water.base.view.update.helper.SyncThread;
import cn.tordador.water.base.view.update.helper.OffsetHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewUpdateHelper;
import cn.tordador.water.base.view.update.helper.ScaleParams;
import cn.tordador.water.base.view.update.helper.RefreshResponse;
import cn.tordador.water.base.view.update.helper.PauseObserver;
import cn.tordador.water.base.view.update.helper.DoneResult;
import cn.tordador.water.base.view.update.helper.ItemObserver;
import cn.tordador.water.base.view.update.helper.ClearModel;
import cn.tordador.water.base.task.dispatch.callback.ProcessCallback;
import cn.tordador.water.base.task.dispatch.callback.ResumeResponse;
import cn.tordador.water.base.task.dispatch.callback.ActivationInfo;
import cn.tordador.water.base.task.dispatch.callback.EntryCallback;
import cn.tordador.water.base.task.dispatch.callback.StatusResponse;
import cn.tordador.water.base.task.dispatch.callback.RefreshModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.dispatch.callback.EnableProxy;
import cn.tordador.water.base.task.dispatch.callback.SelectionTask;
import cn.tordador.water.base.task.dispatch.callback.SelectionBuilder;
import cn.tordador.water.base.device.params.service.SyncParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.main.IndexConfig;
import cn.tordador.water.base.main.HandleData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.main.NoticeService;
import cn.tordador.water.base.main.LoadHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.main.UnitCore;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.main.SessionSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.main.CheckSettings;
import cn.tordador.water.base.thread.pool.helper.PoolHelper;
import cn.tordador.water.base.thread.pool.helper.StartHelper;
import cn.tordador.water.base.thread.pool.helper.ParseThread;
import cn.tordador.water.base.result.proxy.info.ParseBase;
import cn.tordador.water.base.result.proxy.info.RecordInfo;
import cn.tordador.water.base.result.proxy.info.DataProxy;
import cn.tordador.water.base.result.proxy.info.HideResult;
import cn.tordador.water.base.sync.ShowManager;
import cn.tordador.water.base.sync.InitJob;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.sync.SwitchProxy;
import cn.tordador.water.base.sync.DeactivationThread;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds only static members, so resultCode and cachedItems are shared by every caller and every
 * thread, with no synchronization in the shown code.
 */
public class CoreEngine {
    /**
     * Starts at 734 and is overwritten in saveResults: by the case 5, case 3 and case 6 branches,
     * and by the command loop that runs whenever the second phase gets that far.
     */
    private static int resultCode = 734;
    /**
     * Raw list that is replaced as a whole rather than edited in place. Several branches set it to
     * null, so anything that reads it must allow for null.
     */
    private static List cachedItems = new ArrayList();

    /**
     * Works in four phases: a polling loop, a guarded list load, a mode-dependent setup sequence,
     * and an optional cache and config reset. The setup sequence runs on both success and failure
     * of the load. Any normal completion returns null; a failed load rethrows after the setup
     * sequence.
     */
    public static Activity deselectActivity(TextView tv, Intent intent) {
        // Both sides are re-evaluated before each pass, so the loop ends only once readLevel falls
        // below buildThreshold. If those calls never change, it does not end.
        while (ActionDispatcher.readLevel(null, null) >= ThresholdEngine.buildThreshold()) {
            try {
                CycleConfig.runCycle();
                TaskRunner.reportStatus(null, SelectionBuilder.selectValue());
            } catch (ArithmeticException e) {
                PrintStream printStream = System.err;
                // The message is built from a StringBuilder seeded with the exception label and
                // passed, with the stream and 1000, to logArithmeticModError. The result is then
                // printed to System.err after the "Error code: " prefix.
                ActionDispatcher.printError("Error code: ", ActionDispatcher.logArithmeticModError(e, ActionDispatcher.newStringBuilderWith("Caught ArithmeticException: "), printStream, 1000), System.err);
            }
            new ArrayList().add(String.copyValueOf(new char[]{}));
        }
        // z stays true, so each `cond ? false : z` below equals `!cond`. For example, with
        // enableIdle() = 5 and a limit of 3, 5 >= 3 gives false, the same as 5 < 3 in the normal
        // path.
        boolean z = true;
        try {
            // Nested try: an ArithmeticException from the load is rewrapped as RuntimeException,
            // which the outer catch of Throwable then receives like any other failure.
            try {
                new StartListener();
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("keicleyu");
                list.add("kondj ujwk weyt");
                // cachedItems is replaced only if every earlier step in this block completed
                // without throwing.
                cachedItems = new ListInfo().enableList();
            } catch (ArithmeticException e) {
                throw new RuntimeException("Wrapped exception", e);
            }
        } catch (Throwable t) {
            new StartupJob().getQuery();
            // A negative handleMode() clears cachedItems and takes the intent, log and init path.
            // Zero or above takes the settings and setup path. handleMode is called afresh, not
            // reused.
            if (ModeWrapper.handleMode() < 0) {
                cachedItems = null;
                // The second argument is true when disableSequence() equals the switchState() of
                // the state returned by syncState(null).
                IntentListener.handleIntentResult(null, BootSequence.disableSequence() == SyncWrapper.syncState(null).switchState(), null);
                Log.i(new TagEngine().doTag(IdleListener.enableIdle() >= ActionDispatcher.getIdleLimit() ? false : z), new MessageWrapper().handleMessage());
                InitJob.initJob(null);
            } else {
                // The flag here is true only when deselectTask() is greater than activateBase(),
                // matching the direct comparison in the normal path.
                ToggleSettings.toggleSettings(null, null, SelectionTask.deselectTask() <= ActivationBase.activateBase() ? false : z);
                new SetupCore().setCore().handleSetup(null, new BackgroundJob().deselectJob().resumeJob());
            }
            throw t;
        }
        new StartupJob().getQuery();
        if (ModeWrapper.handleMode() < 0) {
            cachedItems = null;
            IntentListener.handleIntentResult(null, BootSequence.disableSequence() == SyncWrapper.syncState(null).switchState(), null);
            Log.i(new TagEngine().doTag(IdleListener.enableIdle() < ActionDispatcher.getIdleLimit()), new MessageWrapper().handleMessage());
            InitJob.initJob(null);
        } else {
            ToggleSettings.toggleSettings(null, null, SelectionTask.deselectTask() > ActivationBase.activateBase());
            new SetupCore().setCore().handleSetup(null, new BackgroundJob().deselectJob().resumeJob());
        }
        // The display log, queue drain and possible reset happen only when selectListener()
        // exceeds createLimit(). Otherwise the method goes straight to the final deselect step.
        if (ActionDispatcher.selectListener() > LimitManager.createLimit()) {
            Log.d(new DisplayService().hideDisplay(null, new DisplaySettings().saveDisplay(ActionDispatcher.getDisplayCode() != ActionDispatcher.checkDisplayCode(null, null)), null), ParseResponse.parseResponse().toggleMessage());
            Log.i("", new QueueManager().drainQueue(null, null, null));
            // The cache is deleted and the configuration source switched only when findZone
            // differs from the deactivateCallback result. Deletion comes before the switch.
            if (ZoneAdapter.findZone(null) != new DeactivationCallback().deactivateCallback(null, ReadyObserver.pollUntilReady(), new CaptureListener().deactivateCapture(null))) {
                CacheBase.deleteCache();
                ConfigBuilder.loadConfiguration(null, null).switchSource();
            }
        }
        // The flag passed to clearConfig is true when createMeasure() is at most
        // processPendingTasks(); for example, 4 and 4 give true, and 5 and 4 give false.
        new SelectionController().deselectItem(new IndexConfig(), ClearConfig.clearConfig(!(MeasureTask.createMeasure() > PendingFactory.processPendingTasks())));
        return null;
    }

    /**
     * Runs five outer passes. Each pass first repeats a reset sequence until getLoopLimit() no
     * longer exceeds the checked limit, then selects a value and logs a tag. A single task build
     * and cleanup follow the last pass.
     */
    public static void processEngine(InputEngine engine, Intent intent, TextView tv) {
        String[] strings = {null, "", "", "", "", String.copyValueOf(new char[]{}), null, ""};
        String s = strings[2];
        // i takes the values 3, 5, 7, 9 and 11, giving five passes. The index only counts passes
        // and is not read inside the body.
        for (int i = 3; i < 13; i += 2) {
            // A new FlushBase and a new syncItem call are made for every check, so the limit on
            // the right is recomputed on each inner iteration.
            while (ActionDispatcher.getLoopLimit() > ItemFactory.syncItem(new FlushBase(), true, "").checkLimit()) {
                ResourceFactory.deactivateResources();
                // deleteEntry() supplies the object whose doClear receives the activateCycle()
                // result. activateCycle is evaluated after deleteEntry, following Java's
                // left-to-right order.
                EntryCallback.deleteEntry().doClear(CycleSettings.activateCycle());
                ZoneAdapter.updateZone(0, InitCore.initCore(null), null);
                // The second argument, 1 << 7, is 128.
                new DisplayRequest().showRequest(new TimerService().parseTimer(null, null), 1 << 7).initRequest();
            }
            SelectionBuilder.selectValue();
            Log.i(TagService.switchTag(new SwitchProxy().switchProxy(), UpdateCallback.updateCallback(null)), CheckCore.runStartupCheck());
        }
        // Runs exactly once after all five outer passes have completed.
        TaskManager.buildTask(719, null, new TaskWrapper());
        CleanupWorker.handleCleanup();
    }

    /**
     * Calls getHistory and then checkState, in that order, and ignores anything they return.
     */
    public static void verifyStrings(String[] exMessage, int audioSource, String[] writePath) {
        HistoryHelper.getHistory();
        StateObserver.checkState();
    }

    /**
     * Runs a try block of score, result and parameter steps, then a cleanup trio, then a polling
     * loop, then enables a proxy. It returns null whenever it completes normally.
     */
    public static View loadView(LayoutModel batteryTemperature, boolean inDuration, Intent screenOnTime) {
        try {
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            new ResultResponse().parseResult();
            System.out.println(String.copyValueOf(new char[]{}));
            // The score argument is activateInfo() times 98; for example, 2 gives 196.
            ScoreResult.calculateScore("", new ActivationInfo().activateInfo() * 98);
            ScoreService.createScore(new OffsetHandler().loadOffset() > DispatchSettings.bootstrapAndDispatch(), null);
            new SessionParams().createParams(null, null);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } catch (Throwable t) {
            new CleanupModel();
            NoticeDecorator.showNotice();
            LoaderThread.handleLoader(null, null).loadPending();
            throw t;
        }
        new CleanupModel();
        NoticeDecorator.showNotice();
        LoaderThread.handleLoader(null, null).loadPending();
        // Both sides are called again before each pass, so the loop continues while
        // bootstrapAndDispatch() is at most processCallback().
        while (DispatchSettings.bootstrapAndDispatch() <= ProcessCallback.processCallback()) {
            // Mode processing and the refresh target are applied only when the mode level reaches
            // the mode limit. setUnit runs on every pass either way.
            if (ActionDispatcher.getModeLevel() >= ActionDispatcher.getModeLimit()) {
                ModeService.processMode();
                new RefreshUtil().setRefreshTarget(null, new RefreshJob().refreshJob());
            }
            new UnitCore().setUnit();
        }
        // A new FlushBase is created here, and its flushPending result is passed to enableProxy.
        EnableProxy.enableProxy(null, new FlushBase().flushPending(), null);
        return null;
    }

    /**
     * Returns a new ResumeWorker whether or not the guarded loop runs. Only an exception from one
     * of the calls stops it from returning.
     */
    public static ResumeWorker resumeWorker() {
        new SelectionFactory().deselectAll(null, null, null);
        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        // The polling loop is entered only when setDimension() is at least the validateInput
        // result for a newly created startup object.
        if (DimensionRequest.setDimension() >= new ValidationEngine().validateInput(null, new StartupManager().createStartup(null), null)) {
            String s = (new String[]{null, null, "", "", "", null, "",
                    String.copyValueOf(new char[]{}), null})[7];
            // Repeats while readLevel equals doCheck(); both are re-called before each pass.
            while (ActionDispatcher.readLevel(null, null) == DoneResult.doCheck()) {
                // 881 is reduced modulo switchStage's result; for example, 10 gives 1. A result of
                // 0 throws ArithmeticException, which is not caught here and leaves resumeWorker.
                UpdateRequest.updateRequest().refreshValue(881 % new BootstrapService().switchStage(BootSequence.closeSequence()));
                ProcessCallback.processCallback();
                DeleteCallback.deleteEntries();
                new BootstrapJob().handleJob();
                new ClickModel().handleViewClick(null, null, false);
                new PoolHelper();
            }
        }
        return new ResumeWorker();
    }

    /**
     * Saves state and runs the main loop to obtain a SyncService, then dispatches in two phases.
     * The first switch acts on the start result; the second acts on buildState and is followed by
     * a single command pass and a request disable. Only the second phase catches
     * IllegalStateException.
     */
    public static void saveResults(int size, String capacity, String[] version) {
        SaveImpl.saveState();
        SyncService service = StartupTasks.runMainLoop(new LoopObserver());
        // XOR with 0 leaves the seed unchanged, so startResult receives getStartSeed() as-is
        // together with the deselectSync result.
        switch (StartResult.startResult(service.deselectSync(false, null, null), ActionDispatcher.getStartSeed() ^ 0)) {
            // Case 0 checks readiness, prints the validated info and resumes the provider. An
            // IllegalArgumentException here is wrapped, and it escapes saveResults because the
            // later try does not cover this switch.
            case 0:
                StartResult.activateResult().isReady();
                try {
                    System.out.println(ValidationProcess.validateProcess(new InfoDecorator().fetchInfo()));
                    ResumeProvider.resumeProvider(null, "");
                    break;
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("Wrapped exception", e);
                }
            // Default appears before case 4 but matches only codes other than 0, 4, 5, 8 and 9;
            // for example, 1 or 7 land here. It ends with break, so it never falls into case 4.
            default:
                cachedItems = new RecordInfo().loadItems();
                System.out.println("");
                // 0 - deleteCount() negates the count; for example, 3 becomes -3.
                new DataLoaderBase().activateLoader(null, 0 - StartupBase.deleteCount(), null);
                break;
            case 4:
                new SessionSettings().createSession();
                new EnableData().enableData(null, null);
                LoadHandler.loadEntries();
                break;
            case 5:
                try {
                    new PauseEngine().pauseEngine(null, null);
                    // OR with 974 sets every bit of 974 in the result; for example, startTimer() =
                    // 1 gives 975.
                    resultCode = new TimerService().startTimer() | 974;
                    new RecordModel().deleteRecord();
                    new SessionConfig();
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream printStream = System.err;
                    ActionDispatcher.printError("Error code: ", ActionDispatcher.logArrayIndexModError(e, ActionDispatcher.newStringBuilderWith("Caught ArrayIndexOutOfBoundsException: "), printStream, 1000), System.err);
                }
                ConfigBuilder.loadConfiguration(null, null).asyncFetch(null, null);
                new ResumeResponse().resumeResponse().showResult();
                break;
            case 8:
                new ClearModel().clearModel(0).doUpdate(String.copyValueOf(new char[]{}));
                new PlainWrapper();
                // Selects between two sequences by whether buildCode("") equals the constant. Both
                // sequences end with break.
                if (CodeInfo.buildCode("") != 2315) {
                    new RefreshJob().refreshJob();
                    new ResumeService().resumeService(DispatchSettings.bootstrapAndDispatch() < StateAdapter.reloadState(), ScoreResult.clearScore(971 < ActionDispatcher.compareTask(new CompareTask(), null, null)), null);
                    new StartupHandler().syncOnStartup();
                    break;
                } else {
                    ParseBase.parseBase(null, null, new ParseThread()).selectSegment(null);
                    new SegmentInfo().isSegment(null);
                    break;
                }
            case 9:
                ViewUpdateHelper.deselectViews(null, ControllerCallback.openDefaultController(), null);
                // When activateBase() differs from 97, a config value is logged and an array of
                // computed values is built. Otherwise cachedItems is cleared and a scale is
                // computed.
                if (97 != ActivationBase.activateBase()) {
                    Log.i("", ConfigData.disableConfig());
                    // Array elements are evaluated left to right, so each call runs in the order
                    // written. 0 >> n is 0 for any shift n.
                    int[] values = {ActionDispatcher.getBaseValue(), 0 >> new DeactivationCallback().deactivateCallback(null, new ContentView().clearContent(null, null), 0), ActionDispatcher.getExtraValue(null), 638, CommandAdapter.dispatchCommands("", null), ActionDispatcher.getTextValue(null, ""), ManagerController.stopManager().refreshCount(RefreshResponse.refreshAndDeactivate()), ActionDispatcher.getLastValue(), 0, 0};
                    new ComputeService();
                } else {
                    new SwitchProxy();
                    new ItemObserver();
                    cachedItems = null;
                    new ScaleParams().computeScale(BuildAdapter.buildState(null, null, false), true, null);
                }
                // cachedItems is replaced by the stop, create and delete chain, and then a report
                // is submitted. The finally block runs the toggle and log even if either step
                // throws.
                try {
                    cachedItems = new ItemAdapter().stopItems().createList().deleteItems();
                    new ReportService().deactivateReport(null, ReportController.buildReport()).asyncSubmit(null, new FormatBuilder().selectFormat(null, null));
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    new ToggleEngine().toggleEngine(new SyncTask().hasResult(null, null), null, null);
                    Log.i("hopwts newodftq trrfad", CheckCore.runStartupCheck());
                }
                break;
        }
        try {
            // The RefreshModel result is evaluated first and passed as the flag to buildState,
            // whose code drives the second switch.
            int state = BuildAdapter.buildState(null, null, new RefreshModel().refreshModel(null, "jxtroxby", null));
            // As in the first switch, default comes before cases 3, 6 and 9 but applies only to
            // unlisted codes, and every branch ends with break.
            switch (state) {
                case 2:
                    HashSet set = new HashSet();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    // cachedItems is assigned twice in a row, so only the UpdateBase result
                    // remains afterwards.
                    cachedItems = ItemInfo.loadItems();
                    cachedItems = UpdateBase.updateItems(null, DeactivationThread.deactivateThread());
                    StartupHelper.parseStartup();
                    break;
                default:
                    // The flag passed to syncRequest is true when processContext returns zero or
                    // more.
                    SyncRequest.syncRequest(null, new ActionRouter().processContext(ProgressListener.startProgress(null, false), null, new CloseModel().closeModel()) >= 0);
                    FlagImpl.hasFlag();
                    HideResult.hideResult();
                    break;
                case 3:
                    MainView.syncViews(null, null, new SyncThread());
                    resultCode = 591;
                    break;
                case 6:
                    KeyResult.processKeys();
                    DataProxy.refreshData();
                    // The offset is shifted down by 100 before toggling; for example, 130 becomes
                    // 30.
                    CheckSettings.checkSettings(new OffsetHandler().toggleOffset(new OffsetAdapter().reloadOffset() - 100), null, new PauseData().pauseData(false));
                    resultCode = PauseObserver.pauseObserver(new DeviceService().processPair(null, null).isPaired(), null, null).checkCode();
                    break;
                case 9:
                    new SessionImpl().reloadSession();
                    // Elements are computed left to right. `+ 0` and `| 0` leave values unchanged,
                    // and 0 >> n is 0. If handleCount() returns 0, `0 %` throws
                    // ArithmeticException, which the IllegalStateException handler does not catch.
                    int[] values = {LimitManager.createLimit(), HandleData.handleData(new SplashManager().refreshSplash(0), null, UpdateBase.openUpdate()) + 0, 0 % new CountWrapper().handleCount(), new StartupView().pauseView(new RenderData().renderData(String.copyValueOf(new char[]{})).deactivateRender()), new StatusResponse().fetchStatus(null, null) << new DeactivationCallback().deactivateCallback(null, TaskDispatcher.deactivateTasks(null, null), SyncWrapper.loadState(null, NoticeService.showService(null), null) | 0), 0 >> new BatchDecorator().runBatchCount(), 329, SyncParams.runSyncLoop()};
                    OutputManager.startOutput();
                    break;
            }
            new StatusInfo();
            // pass starts at 2 and grows by 2, so the body runs exactly once.
            int pass = 2;
            while (pass < 3) {
                resultCode = CommandAdapter.dispatchCommands(CommandService.openCommands(), null);
                new FeatureSettings().enableFeature(null);
                new StartupController().deselectStartup();
                pass += 2;
            }
            // The last flag is true exactly when initTask(...) equals initAndEnableSettings(). The
            // double negation reduces to an equality test.
            new DisplayRequest().disableRequest(PolicyController.setPolicy(), new RateConfig(), !(TaskManager.createTask().initTask(null, true, null) != SettingsManager.initAndEnableSettings()));
        } catch (IllegalStateException e) {
            PrintStream printStream = System.err;
            ActionDispatcher.printError("Error code: ", ActionDispatcher.logIllegalStateModError(e, ActionDispatcher.newStringBuilderWith("Caught IllegalStateException: "), printStream, 1000), System.err);
        }
    }

    /**
     * Repeats loadView and the job, check and tag steps while showCount exceeds the show limit,
     * then returns the deselectVersion result. Exceptions that loadView rethrows end this method
     * as well.
     */
    public static long selectStatus(StatusRequest sb, String[] onLaunch, boolean pathHintOnDownload) {
        String s = (new String[]{null, null, String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), null, ""})[1];
        while (ShowManager.showCount(true, null, new ToggleRequest().toggleQuery()) > ActionDispatcher.getShowLimit()) {
            // loadView is called with a validated layout and the startCheck() flag. Its null
            // return is not used, and each call runs the full loadView sequence.
            loadView(LayoutHandler.validateLayout(null, null, null), StartHelper.startCheck(), null);
            System.out.println(JobListener.runJob(ChoiceProvider.isChosen(null), null));
            DoneResult.doCheck();
            TagService.validateTags();
        }
        return VersionService.deselectVersion(null, null);
    }

    /**
     * Returns 0 without calling anything else.
     */
    public static int build() {
        return 0;
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public static void buildCore() {
    }

    /**
     * Returns 0 without calling anything else.
     */
    public static int buildOrder() {
        return 0;
    }
}
