/*
 * Runs fixed sequences of calls on many collaborator classes, picking each branch by comparing
 * integers or booleans those collaborators return, and records outcomes in one shared static flag,
 * initialized, which several methods overwrite. clearState takes one of two paths depending on
 * whether two dispatcher status values match, then a second pair of paths depending on an engine
 * sync value versus a refresh limit, and returns the value of ResultObserver.waitForResult.
 * deleteCore loops until a deselect value equals the current ordinal, dispatching on a branch code
 * each pass, and calls processPendingTasks for branch code 2. processPendingTasks repeats while a
 * deactivate level stays below a computed threshold, dispatching on an activation mode.
 */
package cn.tordador.water.base.factory;

import android.util.Log;

import cn.tordador.water.base.proxy.LimitProxy;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.proxy.DivisorWrapper;
import cn.tordador.water.base.proxy.StatusCodeWrapper;
import cn.tordador.water.base.settings.PendingResult;
import cn.tordador.water.base.settings.FlagWrapper;
import cn.tordador.water.base.settings.OffsetManager;
import cn.tordador.water.base.settings.SelectionResponse;
import cn.tordador.water.base.settings.CacheSettings;
import cn.tordador.water.base.monitor.state.observer.ResultObserver;
import cn.tordador.water.base.monitor.state.observer.RefreshInfo;
import cn.tordador.water.base.monitor.state.observer.InitManager;
import cn.tordador.water.base.monitor.state.observer.FactorDecorator;
import cn.tordador.water.base.monitor.state.observer.SyncStateRequest;
import cn.tordador.water.base.monitor.state.observer.SwitchConfig;
import cn.tordador.water.base.monitor.state.observer.AdapterJob;
import cn.tordador.water.base.model.StateModel;
import cn.tordador.water.base.model.StatusService;
import cn.tordador.water.base.model.ToggleUtil;
import cn.tordador.water.base.model.ResourceEngine;
import cn.tordador.water.base.model.ReloadAdapter;
import cn.tordador.water.base.model.RefreshManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.FlagData;
import cn.tordador.water.base.control.flow.CheckImpl;
import cn.tordador.water.base.control.flow.IdleService;
import cn.tordador.water.base.control.flow.StepUtil;
import cn.tordador.water.base.control.flow.MaintenanceController;
import cn.tordador.water.base.control.flow.EntryUtil;
import cn.tordador.water.base.ui.adapter.list.ItemAdapter;
import cn.tordador.water.base.worker.ParseService;
import cn.tordador.water.base.worker.DisplayStateController;
import cn.tordador.water.base.worker.IntentWrapper;
import cn.tordador.water.base.worker.FeatureSettings;
import cn.tordador.water.base.worker.SyncCycleThread;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.service.DeleteAdapter;
import cn.tordador.water.base.service.ParseDecorator;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.service.OpenManager;
import cn.tordador.water.base.service.AsyncInfo;
import cn.tordador.water.base.service.RecordService;
import cn.tordador.water.base.service.ShiftManager;
import cn.tordador.water.base.service.VisibilityCore;
import cn.tordador.water.base.service.StartResult;
import cn.tordador.water.base.service.StatusWorker;
import cn.tordador.water.base.service.SelectionService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.provider.job.core.RefreshUtil;
import cn.tordador.water.base.provider.job.core.BootstrapSettingsJob;
import cn.tordador.water.base.provider.job.core.ParseBuilder;
import cn.tordador.water.base.provider.job.core.LevelProvider;
import cn.tordador.water.base.provider.job.core.StartupProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.provider.job.core.PauseManager;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.lookup.check.CheckService;
import cn.tordador.water.base.params.ParseUtil;
import cn.tordador.water.base.params.ParamsWorker;
import cn.tordador.water.base.params.CheckParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.view.request.wrapper.CloseService;
import cn.tordador.water.base.view.request.wrapper.HandleUtil;
import cn.tordador.water.base.view.request.wrapper.TagHelper;
import cn.tordador.water.base.view.request.wrapper.LoadWrapper;
import cn.tordador.water.base.view.request.wrapper.EventObserver;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.view.request.wrapper.RefreshDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.view.request.wrapper.DisplayRequest;
import cn.tordador.water.base.callback.model.decor.DefaultModel;
import cn.tordador.water.base.callback.model.decor.DeleteCallback;
import cn.tordador.water.base.callback.model.decor.ResumeFactory;
import cn.tordador.water.base.callback.model.decor.IntentViewRequest;
import cn.tordador.water.base.callback.model.decor.BatchDecorator;
import cn.tordador.water.base.callback.model.decor.DispatchSettings;
import cn.tordador.water.base.app.flow.core.LoopObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.init.wrap.InitWrapper;
import cn.tordador.water.base.listener.task.render.CloseDecorator;
import cn.tordador.water.base.listener.task.render.ProcessCore;
import cn.tordador.water.base.listener.task.render.ResetListener;
import cn.tordador.water.base.listener.task.render.SessionModel;
import cn.tordador.water.base.listener.task.render.RenderTask;
import cn.tordador.water.base.listener.task.render.EmptyInfoImpl;
import cn.tordador.water.base.listener.task.render.EventQueueManager;
import cn.tordador.water.base.process.view.request.ToggleService;
import cn.tordador.water.base.process.view.request.SwitchView;
import cn.tordador.water.base.process.view.request.TextValueRequest;
import cn.tordador.water.base.process.view.request.RefreshProcess;
import cn.tordador.water.base.thread.worker.impl.ProgressInfo;
import cn.tordador.water.base.thread.worker.impl.ResultCallback;
import cn.tordador.water.base.thread.worker.impl.ProgressAdapter;
import cn.tordador.water.base.thread.worker.impl.CountWrapper;
import cn.tordador.water.base.thread.worker.impl.ResultWorker;
import cn.tordador.water.base.thread.worker.impl.ThresholdHelper;
import cn.tordador.water.base.thread.worker.impl.SaveImpl;
import cn.tordador.water.base.app.startup.config.SetupService;
import cn.tordador.water.base.thread.worker.impl.BatchJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.thread.worker.impl.AttemptWorker;
import cn.tordador.water.base.thread.worker.impl.DeactivateResponse;
import cn.tordador.water.base.response.process.util.ProcessCallback;
import cn.tordador.water.base.response.process.util.TagResponse;
import cn.tordador.water.base.response.process.util.RetryProcess;
import cn.tordador.water.base.response.process.util.FetchImpl;
import cn.tordador.water.base.response.process.util.ActivationRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.response.process.util.CloseWrapper;
import cn.tordador.water.base.task.queue.load.SyncTask;
import cn.tordador.water.base.result.SyncCycleView;
import cn.tordador.water.base.result.PanelWorker;
import cn.tordador.water.base.result.CacheRequest;
import cn.tordador.water.base.result.SelectionResult;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.result.StateAdapter;
import cn.tordador.water.base.result.DeactivateTask;
import cn.tordador.water.base.result.ResetView;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.sync.DisableThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.job.process.info.SyncLoopJob;
import cn.tordador.water.base.job.process.info.DisableProcess;
import cn.tordador.water.base.job.process.info.StartInfo;
import cn.tordador.water.base.job.process.info.ImageParamsProcess;
import cn.tordador.water.base.job.process.info.CreateService;
import cn.tordador.water.base.job.process.info.SequenceThread;
import cn.tordador.water.base.engine.config.core.InitTask;
import cn.tordador.water.base.engine.config.core.CloseHelper;
import cn.tordador.water.base.engine.config.core.ActivationManager;
import cn.tordador.water.base.engine.config.core.ResultCore;
import cn.tordador.water.base.engine.config.core.TaskUtil;
import cn.tordador.water.base.engine.config.core.ResumeResult;
import cn.tordador.water.base.engine.config.core.EngineConfig;
import cn.tordador.water.base.data.LoadImpl;
import cn.tordador.water.base.data.UpdateResult;
import cn.tordador.water.base.data.HandleThread;
import cn.tordador.water.base.data.SyncManager;
import cn.tordador.water.base.display.screen.FetchUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.display.screen.StartupController;
import cn.tordador.water.base.display.screen.PauseView;
import cn.tordador.water.base.display.screen.ResultDecorator;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;

public class TaskFactory {
    /**
     * Starts true and is reassigned by clearState, deleteCore and processPendingTasks; each
     * assignment replaces the previous one, so the value reflects whichever assigning branch ran
     * last.
     */
    private static boolean initialized = true;

    /**
     * Two decisions run in sequence: the first compares dispatchStatus with refreshAndDeactivate,
     * the second compares syncEngine with refreshLimit, and each has its own path. Both end by
     * returning ResultObserver.waitForResult, unless an uncaught exception leaves the method
     * first.
     */
    public static long clearState() {
        int dispatched = ActionDispatcher.dispatchStatus(null, null);
        int refreshStatus = DeactivateResponse.refreshAndDeactivate();
        // Kept for the maintenance loop further down, which counts from 4 while below 12, so that
        // loop makes 8 passes.
        int loopStart = 4;
        // Never changed in this method, so it supplies true as the fallback when the initCount
        // comparison in the finally block is not met.
        boolean flag = true;
        if (dispatched != refreshStatus) {
            // The step runs 1, 3, 5, 7, 9, so the body makes five passes.
            for (int step = 1; step < 11; step += 2) {
                // The whole array is built before indexing, so all seven calls run on every pass
                // in this order; index 4 then selects the checkValue result.
                int slot = (new int[]{CounterCallback.deleteCount(), ActionDispatcher.nextValue(),
                        ProcessCallback.processValue() / new DivisorWrapper().getDivisor(),
                        SelectionResult.deselectValue(null, null, null), ActionDispatcher.checkValue(),
                        PauseManager.pauseCount() & 0x197, ActionDispatcher.lastValue(), 0})[4];
                // The message comes from reloadMessage, whose argument is closeOffset plus 352;
                // for example, an offset of 8 passes 360.
                Log.d(new TagHelper().resolveTag(null, null),
                        new IntentWrapper().reloadMessage(OffsetManager.closeOffset() + 352, null));
            }
            // Runs once after the five log passes and before the try, so the worker is set up even
            // if a later call in the try throws.
            StatusWorker.initWorker();
            try {
                new ActivationRequest().activateTask(null, new LauncherTask());
                // The bitwise and with 0 makes the first argument 0 whatever resetStartup returns,
                // but resetStartup still runs first.
                DisplayStateController.handleDisplayState(new StartupJob().resetStartup(0) & 0, null, null);
                Log.d("", "");
                Log.d("", String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        } else {
            // Taken when the two status values are equal.
            try {
                DisplayProvider.renderDisplay();
                DispatchSettings.bootstrapAndDispatch();
                CloseWrapper.closePair(null, null);
                // initialized takes the deleteItems result, but only when the three calls before
                // it finish without a ClassCastException.
                initialized = new DeleteAdapter().deleteItems();
            } catch (ClassCastException e) {
                PrintStream errStream = System.err;
                // The exception goes to the dispatcher with the standard error stream, and
                // execution then continues with selectLoader below.
                ActionDispatcher.logClassCastError(e, ActionDispatcher.formatMessage(""), errStream);
            }
            new LoaderJob().selectLoader();
            // The loop ends only once updateCount no longer exceeds pauseLevel, so the calls in
            // the body must change one of those values or the loop keeps going.
            while (UpdateResult.updateCount() > PauseView.pauseLevel()) {
                SyncManager.syncData(null, null);
                TextValueRequest.computeTextValue(StartupProvider.handleStartup(null, null), new StartupController().handleController(),
                        null);
                Log.i(new TagResponse().findTag(),
                        CheckService.checkAccess(null, null, new ParseService().parseInput(null, null))
                        .processCheck(null));
            }
        }
        // Runs after whichever first path was taken; disableOption receives null and 743, and its
        // result feeds syncEngine before the comparison.
        if (EngineConfig.syncEngine(new EngineBuilder().disableOption(null, 743)) >= RefreshProcess.refreshLimit()) {
            // Nothing else on this path assigns the flag, so after this branch initialized is
            // false.
            initialized = false;
            try {
                System.out.println(StatusWorker.syncStatus(LevelProvider.deactivateLevel(null), null));
                new InitWrapper().initAll();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                new ParamsWorker().setParams(null);
                new ToggleUtil().toggleState();
                // Index 2 always picks the constant 821, but handleCount and syncValue still run;
                // a handleCount result of zero makes the division throw ArithmeticException.
                int placeholder = (new int[]{0 / new CountWrapper().handleCount(), ActionDispatcher.syncValue(), 821})[2];
            }
            // loopStart is still 4 here, so maintenance and getRecord each run 8 times.
            for (; loopStart < 12; loopStart++) {
                MaintenanceController.runMaintenance();
                new RecordService().getRecord();
            }
        } else {
            // Taken when the sync value is below the refresh limit.
            ThresholdHelper.toggleThreshold("");
            try {
                // The inner try catches only ArithmeticException; the outer try has no catch, so
                // any other exception leaves the method after the finally block runs.
                try {
                    new CloseService().closeHandle(null);
                    ResumeFactory.resumeAll();
                    new SetupService();
                    HandleUtil.handleEvent();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                Log.e(String.copyValueOf(new char[]{}), new SessionModel().loadSession());
                // initialized becomes false when initCount is below the openPanel result,
                // otherwise true; for example, initCount 3 and openPanel 5 give false, while 5 and
                // 3 give true.
                initialized = new InitManager().initCount(null) < new PanelWorker()
                        .openPanel(SyncCycleThread.runSyncCycle(), StatusCodeWrapper.computeStatusCode(null, null)) ? false : flag;
                Log.e("", WorkflowDispatcher.createController().validateWorkflow());
                new LoadImpl()
                        .loadValidation(null, new BootstrapSettingsJob().validateSettings(false, null, 0),
                                new StateModel().clearState());
            }
            ToggleService.toggleAll();
            // Overwrites the value set in the finally block, so when this path completes normally
            // the flag ends as parseResult's result.
            initialized = ResultCallback.parseResult();
        }
        // Both outer paths reach this return; any value waitForResult yields is the method's
        // result.
        return ResultObserver.waitForResult();
    }

    /**
     * Loops until deselectValue equals currentOrdinal, running one branch per pass chosen by
     * currentBranch, then runs fixed cleanup steps and a final three-way choice on a start result.
     * It always returns a new ResultCore unless an exception escapes.
     */
    public static ResultCore deleteCore() {
        // Reset to 0 on every pass and never changed before the loop exits, so it is 0 when used
        // later as a loop counter and in a comparison.
        int zero;
        while (true) {
            int selected = SelectionResult.deselectValue(null, null, null);
            int ordinal = ActionDispatcher.currentOrdinal();
            boolean flag = true;
            zero = 0;
            // Checked before the branch dispatch, so the pass that finds a match runs no branch
            // and does not touch the flag.
            if (selected == ordinal) {
                break;
            }
            // Codes 0, 8, 2 and 3 each have their own branch; any other value falls through to the
            // innermost else.
            int branch = ActionDispatcher.currentBranch();
            if (branch != 0) {
                if (branch != 8) {
                    if (branch != 2) {
                        if (branch != 3) {
                            // Reached for any branch code other than 0, 8, 2 or 3; the flag passed
                            // to parseFlag is true when attempts have reached the limit.
                            ParseUtil.parseFlag(AttemptWorker.getAttempts()
                                    >= ActionDispatcher.attemptLimit(null, null), new ParseDecorator());
                            HandleThread.handleAll();
                        } else {
                            // Branch code 3.
                            StartupUtil.saveState();
                            initialized = new StateModel().validateState();
                            // The score input is 101 minus the intent view's progress; for
                            // example, progress 40 gives 61.
                            BatchDecorator.runBatchAndScore(101 - IntentViewRequest.toggleIntentView(null, null, null).updateProgress(),
                                    new BatchJob());
                            new InitTask().initState(null, SyncStateRequest.checkSyncState(null, null, null), null);
                            new IntentWrapper().processIntent(String.copyValueOf(new char[]{}), null);
                        }
                    } else {
                        // Branch code 2 calls processPendingTasks and takes its result modulo
                        // processContext's result; a zero from processContext throws
                        // ArithmeticException.
                        CheckService.checkAccess(null, null, new SwitchConfig().switchMode(null))
                                .initCheck(String.copyValueOf(new char[]{}),
                                        processPendingTasks() % new ActionRouter()
                                                .processContext(RetryProcess.retryAndFetchResult(), null,
                                                        PauseView.pauseLevel() != LoadWrapper.loadCount(null, false, null)));
                        ResumeResult.deactivate();
                    }
                } else {
                    // Branch code 8.
                    initialized = false;
                    new SelectionResponse().deselectAll();
                    String placeholder = (new String[]{"", "", ""})[2];
                }
            } else {
                // Branch code 0.
                BootstrapJob.disableBootstrap(null, ThresholdHelper.computeThreshold());
                new SwitchView().switchPage();
                new ResetListener().resetView(new ResetView());
                new EventObserver().onReceiveEvent(null, null);
            }
            // Evaluated after every branch, so the flag written by branches 3 and 8 is replaced at
            // the end of each pass.
            if (ActionDispatcher.updateLevel()
                    >= ActionDispatcher.renderLevel(new RenderTask(), null, null)) {
                flag = false;
            }
            initialized = flag;
        }
        // Reached only after deselectValue matched the ordinal.
        new StartupBase().enableStartup();
        try {
            new IdleService();
            try {
                FlowControlHelper.stopAll();
                initialized = CloseWrapper.closePair(null, null);
                new RefreshUtil().refreshAll();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
            CheckImpl.checkPair(null, null);
            try {
                CacheRequest.flushCache();
                System.out.println(new SaveManager().saveRecord(null));
                CacheSettings.clearCache(null);
                new AsyncInfo().asyncUpdate();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        // The result selects a path: 266 takes the bound comparison path, 267 takes the disable
        // and sync path, and any other value takes the processAll path.
        int startResult = StartResult.startWith(726,
                SelectionService.deselectEntry("", null));
        if (startResult != 266) {
            if (startResult != 267) {
                new ProcessCore().processAll();
                DeactivateTask.deactivateModel(new DefaultModel(), null);
                new SessionDispatcher().validateSession(ResumeResult.resumeValue());
                // resumeValue is called a second time here and its result is discarded.
                ResumeResult.resumeValue();
            } else {
                try {
                    new DisableThread().disablePair(null, null);
                    new SyncTask()
                            .performSync(new AdapterJob().resetAdapter().updateTotal()
                                    - LoadWrapper.syncLoader(null).computeStatus());
                    ScreenController.hasScreen(null, new ResetListener().toggleListener(), CheckParams.checkParams());
                } catch (IllegalArgumentException e) {
                    PrintStream errStream = System.err;
                    ActionDispatcher.logIllegalArgumentError(e, ActionDispatcher.formatMessage(""), errStream);
                }
                // zero is 0 on entry and steps by 2, so the body runs for 0 and 2, giving two
                // passes.
                for (; zero < 3; zero += 2) {
                    new FeatureSettings().enableFeature(new ResourceEngine().closeResource(), null);
                    StepUtil.setStep();
                }
                SyncLoopRunner.onSyncLoop();
                System.out.println(FetchWorker.fetchStatus());
            }
        } else {
            // Path for start result 266.
            if (ActionDispatcher.lowerBound() < ActionDispatcher.upperBound(null)) {
                CloseEntryDecorator.closeEntry(OpenManager.openEntry(), null, null);
                StateAdapter.isReady();
            } else {
                EventQueueManager.processQueuedEvents(null);
                // zero is 0 here, so the argument reduces to whether closeCount is non-zero.
                new FlagWrapper().findByFlag(CloseDecorator.closeCount() != 0 ? true : zero != 0, null);
            }
            // Ends only when loopCount reaches loopLimit, which depends on the calls in the body
            // changing them.
            while (ActionDispatcher.loopCount() < ActionDispatcher.loopLimit()) {
                new ProgressAdapter().computeProgress(null, null, null);
                new ParseBuilder().parseParts();
            }
            String placeholder = (new String[]{"", null, null, "", null})[1];
        }
        // A fresh ResultCore is returned on every path that does not throw.
        return new ResultCore();
    }

    /**
     * Runs three steps in order, reload, start, then clear with the value refreshValue returns,
     * and always returns false.
     */
    public static boolean resetSelection() {
        ReloadAdapter.reloadState();
        new StartInfo().startAll();
        RefreshInfo.clearRefresh(new RefreshManager().refreshValue());
        return false;
    }

    /**
     * Repeats while deactivateLevel of the switched entry stays below computeThreshold; both are
     * called again on every pass. Each pass handles one activation mode, then drains an inner loop
     * while deleteCount is negative, and the final result comes from setPendingResult.
     */
    public static int processPendingTasks() {
        while (LevelProvider.deactivateLevel(SelectionService.switchEntry(false, null)) < ThresholdHelper.computeThreshold()) {
            StartupProxy.syncStartup();
            int mode = new ActivationManager().activateMode();
            // Mode 0 does no work, modes 1, 2 and 3 have their own steps, and every other mode
            // disables and sets the flag from deselectDevice.
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3) {
                            DisableProcess.disableAll();
                            initialized = DeviceChecker.deselectDevice();
                        } else {
                            Log.d("",
                                    BootSequence.reloadSequence().setThread(new SequenceThread())
                                            .setResult(ResultCallback.refreshResult()));
                            // Index 1 picks resumeIndex; computeResult and runSyncCycle still run,
                            // and the product with 0 makes the third slot 0.
                            int index = (new int[]{new ResultWorker().computeResult() % 901,
                                    ActionDispatcher.resumeIndex(null, null, null),
                                    SyncCycleView.runSyncCycle() * 0})[1];
                            new VisibilityCore()
                                    .hidePanel(LevelProvider.deactivateLevel(DeleteCallback.deleteEntry())
                                            < LimitProxy.disableLimit(null, null, null));
                        }
                    } else {
                        Log.i("", new StatusService().resetStatus());
                        new StartupRunner().createWorker();
                    }
                } else {
                    // Multiplying by 0 makes the third argument 0 whatever updateProgress returns,
                    // though updateProgress still runs.
                    new BootstrapSettingsJob().parseSettings().saveSettings(null, null, new ProgressInfo().updateProgress() * 0);
                    FlagData.setFlag();
                }
            } else {
                String placeholder = (new String[]{"", String.copyValueOf(new char[]{}),
                        "", null, "", null})[1];
            }
            // Runs only while deleteCount is negative, so a non-negative count skips it entirely.
            while (CounterCallback.deleteCount() < 0) {
                StartupTasks.runMainLoop(new LoopObserver());
                // The eight slots are filled in order, so each call runs once per pass; only slot
                // 7 is copied out afterwards.
                int[] values = new int[8];
                values[0] = ActionDispatcher.firstValue(null);
                values[1] = new DisplayRequest().showResult(CloseHelper.closeValue(), new ResultWorker().computeResult())
                        .validateResult(null, null) << 0;
                values[2] = ProcessCallback.processValue();
                // Java uses only the low five bits of an int shift count, so a runSyncLoop result
                // of 33 shifts by 1.
                values[3] = ShiftManager.createValue() >> SyncLoopJob.runSyncLoop(ImageParamsProcess.openImageParams(null, null, null));
                values[4] = new TaskUtil().createTask().resetTask();
                int hashed = ActionDispatcher.hashValue(null);
                // The product is int arithmetic and wraps on overflow rather than failing.
                values[5] = FactorDecorator.hasFactor() * hashed;
                values[6] = ItemAdapter.switchItem();
                values[7] = ActionDispatcher.finalValue();
                int last = values[7];
                EntryUtil.deleteEntry().getEntryValue();
            }
        }
        // The instance is created and not kept.
        new PendingResult();
        CreateService.createPair(null, null);
        // The method's result comes from setPendingResult, after the outer loop condition has
        // failed.
        return ResultDecorator.setPendingResult();
    }

    /**
     * Repeats while outerCount is at least outerLimit, then processes the fetched views and
     * refreshes them.
     */
    public static void showViews() {
        while (ActionDispatcher.outerCount(null, null)
                >= ActionDispatcher.outerLimit(null, null)) {
            // Save and fetch run only on passes where upperBound does not exceed innerLimit; the
            // session save and empty info build run on every pass.
            if (ActionDispatcher.upperBound(null) <= ActionDispatcher.innerLimit()) {
                new SaveImpl().saveConfig(null, null, OpenConfig.openConfig(null));
                FetchImpl.fetchAll();
            }
            new SessionController().saveSession(null);
            EmptyInfoImpl.buildEmptyInfo();
        }
        // Runs once after the loop, with fetchViews evaluated before processViews is called.
        new ViewEngine().processViews(null, null, FetchUtil.fetchViews());
        RefreshDecorator.refreshViews(null, null, null);
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Always returns 0.
     */
    public static int deletePending() {
        return 0;
    }

    /**
     * Always returns false.
     */
    public static boolean deselectTasks() {
        return false;
    }
}
