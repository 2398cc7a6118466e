/*
 * Static routines that run long chains of calls into startup, settings, rendering, task and view
 * helpers, looping or branching on comparisons between the values those helpers return. The only
 * state the class keeps is the static progressValue, which many of the methods overwrite with
 * helper results. Most calls get null or empty-string arguments. Several array initializers are
 * built only to pick one element, yet every element's call still runs. The code needs no fixed
 * order of calls between the methods, except that runCleanup's default zone branch calls
 * createRouter and passes its result on.
 */
package cn.tordador.water.base.flow.state.callback;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapter.BuildResult;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.DeleteResponse;
import cn.tordador.water.base.adapter.EnableData;
import cn.tordador.water.base.adapter.HostListener;
import cn.tordador.water.base.adapter.InitCallback;
import cn.tordador.water.base.adapter.RefreshWorker;
import cn.tordador.water.base.adapter.ReloadJob;
import cn.tordador.water.base.adapter.SelectionDecorator;
import cn.tordador.water.base.adapter.ShowAdapter;
import cn.tordador.water.base.backend.service.CheckService;
import cn.tordador.water.base.common.SourceBase;
import cn.tordador.water.base.common.StateBase;
import cn.tordador.water.base.common.TaskManager;
import cn.tordador.water.base.core.CloseResult;
import cn.tordador.water.base.core.EnableProvider;
import cn.tordador.water.base.core.FindCallback;
import cn.tordador.water.base.core.ParseCore;
import cn.tordador.water.base.engine.EmptyAdapter;
import cn.tordador.water.base.engine.OwnerHelper;
import cn.tordador.water.base.engine.RenderEngine;
import cn.tordador.water.base.engine.StatusWrapper;
import cn.tordador.water.base.engine.ValueProxy;
import cn.tordador.water.base.handler.HideData;
import cn.tordador.water.base.handler.InitHandler;
import cn.tordador.water.base.handler.PauseHandler;
import cn.tordador.water.base.handler.ReloadParams;
import cn.tordador.water.base.handler.RenderTask;
import cn.tordador.water.base.handler.TimeoutParams;
import cn.tordador.water.base.handler.ToggleManager;
import cn.tordador.water.base.handler.ViewEngine;
import cn.tordador.water.base.handler.WorkerThread;
import cn.tordador.water.base.io.request.model.DataRequest;
import cn.tordador.water.base.jobs.queue.worker.CounterDecorator;
import cn.tordador.water.base.jobs.queue.worker.CreationObserver;
import cn.tordador.water.base.jobs.queue.worker.FieldHelper;
import cn.tordador.water.base.jobs.queue.worker.IntentProcess;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.jobs.queue.worker.StateRequest;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.jobs.queue.worker.TimerListener;
import cn.tordador.water.base.jobs.queue.worker.VersionManager;
import cn.tordador.water.base.jobs.queue.worker.WrapDecorator;
import cn.tordador.water.base.launch.app.process.BuildWrapper;
import cn.tordador.water.base.launch.app.process.FlagProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.app.process.ProcessCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.launch.app.process.StatusProcess;
import cn.tordador.water.base.launch.app.process.SwitchListener;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.model.data.boot.EnableModel;
import cn.tordador.water.base.params.decor.listener.CloseDecorator;
import cn.tordador.water.base.params.decor.listener.DeactivationParams;
import cn.tordador.water.base.params.decor.listener.DeselectProxy;
import cn.tordador.water.base.params.decor.listener.DeselectTask;
import cn.tordador.water.base.params.decor.listener.ParseResponse;
import cn.tordador.water.base.params.decor.listener.PauseImpl;
import cn.tordador.water.base.params.decor.listener.ToggleListener;
import cn.tordador.water.base.request.ConsistencyRequest;
import cn.tordador.water.base.request.KeyResult;
import cn.tordador.water.base.request.MetricListener;
import cn.tordador.water.base.request.ModeWorker;
import cn.tordador.water.base.request.ResetProcess;
import cn.tordador.water.base.request.SelectCallback;
import cn.tordador.water.base.request.SelectionTask;
import cn.tordador.water.base.request.SettingsManager;
import cn.tordador.water.base.request.StopRequest;
import cn.tordador.water.base.request.ViewFactory;
import cn.tordador.water.base.result.observer.base.IdBase;
import cn.tordador.water.base.result.observer.base.RefreshObserver;
import cn.tordador.water.base.result.observer.base.RenderResult;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.service.JobManager;
import cn.tordador.water.base.service.LoadAdapter;
import cn.tordador.water.base.service.RatioBase;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.session.sync.engine.AmountCore;
import cn.tordador.water.base.session.sync.engine.OptionManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.session.sync.engine.SessionEngine;
import cn.tordador.water.base.session.sync.engine.SyncListener;
import cn.tordador.water.base.settings.store.manager.DimensionRequest;
import cn.tordador.water.base.settings.store.manager.GuardManager;
import cn.tordador.water.base.settings.store.manager.HandleBase;
import cn.tordador.water.base.settings.store.manager.InitSettings;
import cn.tordador.water.base.settings.store.manager.PauseManager;
import cn.tordador.water.base.settings.store.manager.QueryService;
import cn.tordador.water.base.settings.store.manager.ReloadAdapter;
import cn.tordador.water.base.settings.store.manager.RequestService;
import cn.tordador.water.base.settings.store.manager.SaveObserver;
import cn.tordador.water.base.settings.store.manager.StartSettings;
import cn.tordador.water.base.settings.store.manager.StopController;
import cn.tordador.water.base.settings.store.manager.SyncFactory;
import cn.tordador.water.base.startup.BootstrapJob;
import cn.tordador.water.base.startup.EnableBuilder;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.startup.LevelManager;
import cn.tordador.water.base.startup.PauseData;
import cn.tordador.water.base.startup.ResetResponse;
import cn.tordador.water.base.startup.SaveData;
import cn.tordador.water.base.startup.SetCallback;
import cn.tordador.water.base.startup.StartupProcess;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.startup.UpdateResult;
import cn.tordador.water.base.support.impl.CheckImpl;
import cn.tordador.water.base.support.impl.PollingUtil;
import cn.tordador.water.base.task.callback.decor.CodeDecorator;
import cn.tordador.water.base.task.callback.decor.ContextResponse;
import cn.tordador.water.base.task.callback.decor.DeleteCallback;
import cn.tordador.water.base.task.callback.decor.FetchService;
import cn.tordador.water.base.task.callback.decor.FrameParams;
import cn.tordador.water.base.task.callback.decor.LabelProcess;
import cn.tordador.water.base.task.callback.decor.LimitCallback;
import cn.tordador.water.base.task.callback.decor.ListTask;
import cn.tordador.water.base.task.callback.decor.ProcessingModel;
import cn.tordador.water.base.task.callback.decor.RoutineDecorator;
import cn.tordador.water.base.task.callback.decor.TagWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.ui.ActionSettings;
import cn.tordador.water.base.ui.AsyncInfo;
import cn.tordador.water.base.ui.CheckThread;
import cn.tordador.water.base.ui.DeactivationController;
import cn.tordador.water.base.ui.EnvironmentConfig;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.ui.IndexData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.ui.MainView;
import cn.tordador.water.base.ui.RefreshHandler;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.ui.StartInfo;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.ui.StatusAdapter;
import cn.tordador.water.base.ui.SyncView;
import cn.tordador.water.base.util.AmountHelper;
import cn.tordador.water.base.util.DisplayManager;
import cn.tordador.water.base.util.SelectionUtil;
import cn.tordador.water.base.view.model.controller.DisableBase;
import cn.tordador.water.base.view.model.controller.NumberThread;
import cn.tordador.water.base.view.model.controller.OpenProvider;
import cn.tordador.water.base.view.model.controller.PayloadController;
import cn.tordador.water.base.view.model.controller.ProcessModel;
import cn.tordador.water.base.view.model.controller.ResetResult;
import cn.tordador.water.base.view.model.controller.ResultWorker;
import cn.tordador.water.base.view.model.controller.SeedHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.view.model.controller.SyncStatusController;
import cn.tordador.water.base.view.model.controller.ZoneAdapter;
import cn.tordador.water.base.widget.factory.ImageListener;
import cn.tordador.water.base.widget.factory.PanelView;
import cn.tordador.water.base.widget.factory.ReleaseFactory;
import cn.tordador.water.base.widget.factory.ResumeObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.widget.factory.SwitchObserver;
import cn.tordador.water.base.widget.factory.ToggleBase;
import cn.tordador.water.base.widget.factory.ViewStateProcess;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public class RoutineCallback {
    /**
     * Shared by every method below and written from many places, so its value at any moment
     * depends on which routine ran last and which branch it took.
     */
    private static double progressValue = 0.8498427600344971;

    /**
     * Runs three condition-driven loops in turn. Only the first two sit inside the try, so an
     * ArrayIndexOutOfBoundsException from the third loop is not caught here.
     */
    public static void runInitLoop() {
        try {
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            // The log tag comes from StartupTasks.processState. The message is the empty string
            // that copyValueOf produces from a zero-length char array.
            Log.d(StartupTasks.processState(new StartupView().pauseView(null), DeleteResponse.deleteRecord()), String.copyValueOf(new char[0]));
            while (true) {
                // Stays in the loop while computeStatusCode(null, null) differs from
                // renderLayer(), and stops on the first pass where they are equal. Both sides are
                // fetched again on every pass.
                if (!(StatusWrapper.computeStatusCode(null, null) != RenderTask.renderLayer())) {
                    break;
                }
                MainView.checkStatus();
                CreationObserver.createEntry();
                RefreshHandler.refreshAll();
            }
            while (true) {
                // Keeps looping while initLimit(...) is less than or equal to computeStatus(), so
                // the loop also runs when the two values are equal.
                if (!(new InitSettings().initLimit(String.copyValueOf(new char[0]), null, null) <= new RatioBase().computeStatus())) {
                    break;
                }
                BootstrapJob.getBootstrap(CheckImpl.checkPair(null, null), "");
                new CloseResult().closeResult(null, null, null);
                // Sets the shared value back to zero on each pass of this loop.
                progressValue = 0.0d;
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Sends the caught exception, a builder started from an empty string and the standard
            // error stream to ActionDispatcher for reporting. Execution then goes on to the loop
            // below.
            PrintStream printStream = System.err;
            ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith(""), printStream);
        }
        // Repeats while parseLength(null) is at most the index that handleIndex computes from 807
        // and the opened source. Both sides are evaluated again before each pass.
        while (ParseResponse.parseLength(null) <= IndexData.handleIndex(807, null, SourceBase.openSource())) {
            CloseDecorator.closeDecorator();
            // Java evaluates every element of the initializer from left to right before indexing
            // it, so all ten calls run on each pass. Index 9 picks the last element,
            // HandleBase.pauseBase() * 0, so picked is 0 whenever the expression finishes.
            int picked = (new int[]{ActionDispatcher.deselectWithSetting(0, null, ""), 0 + ZoneAdapter.findZone(null), SyncFactory.syncItems(new ToggleBase(), KeyResult.startKey(ActionDispatcher.validateResult(), HandleBase.handleBase(ActionDispatcher.deactivateListener(new MetricListener()) | 0x29f, null, null).activateHandle() / 0) < SwitchWrapper.syncSwitch(null).switchState(), "").checkValue(), CounterDecorator.updateCounter() << FlowController.toggleFlow(null, FlagProcess.hasFlag()), 0 << ActionDispatcher.validateModel(), 0, CommandAdapter.dispatchCommands(String.copyValueOf(new char[0]), null), ActionDispatcher.openCallback(), ActionDispatcher.loadCount(), HandleBase.pauseBase() * 0})[9];
            // Chooses the branch by comparing the bound view state's openHandle result, taken from
            // flushed log lines and the processed amount, with disableBound().
            if (ViewStateProcess.bindViewState(null).openHandle(new StatusView().flushLogLines(null, null, null), AmountHelper.processAmount()) <= BoundProcess.disableBound()) {
                new CleanupHelper().deleteEntries();
                ShowAdapter.showItems(ListTask.deselectList(), null, null);
                new PauseHandler();
                new StartupProcess();
            } else {
                // Gets the guide from a fresh HideHelper and calls getItems on it with null
                // arguments.
                new HideHelper().hideGuide().getItems(null, null, null);
                // Uses integer division, so a checkCleanup result of 100 passes 3 to initValue and
                // any result from -32 to 32 passes 0.
                InitCallback.initValue(new CleanupHelper().checkCleanup(null) / 33);
                RenderResult.hasResult();
            }
        }
    }

    /**
     * Runs one pass of a guarded loop of helper calls and always returns null.
     */
    public static View createView(ImageView imageView, TextView textView, Intent intent) {
        ResetProcess.resetValue(new ProcessModel().processPlan().onPlan());
        // Starting at 4 against a limit of 5, with a step of 2, gives exactly one pass: i becomes
        // 6 inside the try, and the loop test then fails.
        int i = 4;
        while (i < 5) {
            // If OpenProvider, WrapDecorator or ReleaseFactory throws before i is raised, the
            // finally block still runs. An IllegalStateException then leaves the method, wrapped
            // in an unchecked RuntimeException with an empty message.
            try {
                OpenProvider.openTarget(new DataRequest().getData(null), null, null);
                WrapDecorator.showWrapped("", null).processNode();
                ReleaseFactory.release();
                i += 2;
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                // The finally block runs on both normal and exceptional exit. Its second
                // assignment replaces this sum, so the shared value ends up holding the
                // reloadRatio result.
                progressValue = 973 + new SaveData().saveEntry(null, null, FlagProcess.hasFlag()).validateNumber();
                progressValue = new ToggleBase().reloadRatio(null, null, SeedHelper.doSeed());
                TaskManager.createTask();
            }
            // Runs for j = 2 and j = 3, which is two passes each time the outer loop body runs.
            for (int j = 2; j < 4; j++) {
                new EmptyAdapter();
                DeleteCallback.deleteEntry().closeRow();
                Log.d(String.copyValueOf(new char[0]), ReloadJob.reloadMessage(null, null));
            }
            // The flag passed to checkFlag just below is true when the mode from ModeWorker and
            // the count from SetCallback differ, for example mode 3 and count 5 give true.
            int mode = ModeWorker.handleMode();
            int count = SetCallback.setCount();
            boolean matched = false;
            // The branch depends on how many commands are dispatched for the toggled label,
            // compared with ActionDispatcher.showState().
            if (CommandAdapter.dispatchCommands(CheckService.checkFlag(null, null, mode != count).toggleLabel(), null) > ActionDispatcher.showState()) {
                DisplayManager.showDisplay();
                BuildWrapper.buildWrapper();
                // matched becomes true only when runRoutine() is strictly greater than
                // openCallback(). Equal values leave it false.
                if (new RoutineDecorator().runRoutine() > ActionDispatcher.openCallback()) {
                    matched = true;
                }
                // Passes the matched result to a second checkFlag call, and processFlag then runs
                // on the returned object.
                CheckService.checkFlag(null, null, matched).processFlag(null);
            } else {
                new PauseData().pauseData(null, null);
                new IdleJob();
                // Index 1 selects the second element, so picked holds the fetchResponseWithContext
                // result plus zero. The disableValue call still runs first.
                int picked = (new int[]{ValueProxy.disableValue(null, null, null), 0 + ActionDispatcher.fetchResponseWithContext(new ContextResponse(), null)})[1];
            }
        }
        return null;
    }

    /**
     * Runs two try/finally stages in sequence and returns activateResult(0). Each finally block
     * always runs its loops and branches, whether or not its try body threw.
     */
    public static int runCleanup() {
        try {
            // The version refresh and validation run only when validateNumber() is strictly below
            // the payload result for a new PayloadInfo.
            if (new NumberThread().validateNumber() < PayloadController.processPayload(null, new PayloadInfo())) {
                ValidationWorker.validateInput(null);
                progressValue = new VersionManager().refreshVersion(null, null) - KeyHandler.createHandler(null).refreshModel(0 / UpdateResult.updateValue());
            }
            // Logs and resets the builder for as long as computeResult() stays below
            // parseLength(null). Both values are computed again on every pass.
            while (new ResultWorker().computeResult() < ParseResponse.parseLength(null)) {
                Log.d(String.copyValueOf(new char[0]), new SyncCoordinator().initMessage());
                new ResetBuilder().resetBuild(null);
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the first stage is printed, with an empty-string
            // prefix and its stack trace, and is not rethrown. The method therefore continues into
            // the finally block and the second stage.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            while (true) {
                // Loops while parseJob() and initAndEnableSettings() return different values, and
                // stops once they match.
                if (!(ActionDispatcher.parseJob() != SettingsManager.initAndEnableSettings())) {
                    break;
                }
                Log.d(String.copyValueOf(new char[0]), PauseImpl.pauseMessage(String.copyValueOf(new char[0]), null));
                SessionCallback.processSession();
            }
            new RatioBase().computeRatio(null, null);
            // The zone picks one of four paths: 0, 6, 8, or any other value, which takes the
            // innermost branch.
            int zone = ZoneAdapter.findZone(null);
            if (zone != 0) {
                if (zone != 6) {
                    if (zone != 8) {
                        // createRouter always returns null after starting rendering and the view,
                        // so runSyncLoop here always gets null. The boolean passed to
                        // processLaunch is true when the synced value differs from that loop's
                        // result.
                        new TaskRunner().updateTask(null, null, new LaunchController().processLaunch(null, SyncFactory.syncItems(new ToggleBase(), HideData.hideValue(null, null), PollingUtil.runPollingLoop().handlePoll()).checkValue() != RouterJob.runSyncLoop(createRouter()), null));
                        new RequestService().getStatus();
                        System.out.println("");
                    } else {
                        // The flag passed to refreshView is true when doDecorator() is at most
                        // runSyncCycle().
                        new RefreshWorker().refreshView(null, null, ActionDispatcher.doDecorator() <= SyncView.runSyncCycle());
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[0]));
                        list.add("");
                        new StateBase().checkStatus();
                        // Index 7 of this eight-element array is null, so str is always null.
                        String str = (new String[]{null, "", "", null, null, "", null, null})[7];
                    }
                } else {
                    // Taken when the zone is 6. It initialises a frame from a query made with
                    // false, parses with null arguments and stores the async timer value.
                    new InitHandler().initFrame(QueryService.processQuery(false));
                    ParseCore.parseSuite(null, null, null);
                    progressValue = TimerListener.asyncTimer();
                }
            } else {
                // Taken when the zone is 0. It stops pending work, switches the panel, finds the
                // default and stops the controller, in that order.
                StopRequest.stopPending();
                PanelView.switchPanel();
                FindCallback.findDefault();
                StopController.stopController();
            }
        }
        try {
            // The code from the reset adapter's updateCode selects the branch: 76, 77, or any
            // other value.
            int code = new SyncJob().resetAdapter().updateCode();
            if (code != 76) {
                if (code != 77) {
                    ModeWorker.renderStatus(null, null);
                    new StateBase().loadState();
                    OwnerHelper.processOwner();
                } else {
                    // Taken when the code is 77. The enable label goes into the shared value
                    // before the job starts with the checked sync state.
                    progressValue = EnableProvider.enableLabel();
                    new JobManager().startJob(null, null, StateRequest.checkSyncState(null, null, null));
                }
            } else {
                // Taken when the code is 76. It prints the dispatched action, logs an error with
                // the selected tag and the built label, and saves state with true.
                System.out.println(new ActionSettings().dispatchAction(null, null).showAction());
                Log.e(new SelectCallback().selectTag(), new LabelProcess().buildLabel(null));
                new EventObserver();
                new StateBase().saveState(true, null);
            }
            // Both sides are evaluated again before each pass. The loop continues while the
            // indexed start count is at most processLimit().
            while (IndexData.handleIndex(new StartSettings().startCount(null, false, null), null, null) <= LimitCallback.processLimit()) {
                new SaveObserver().saveChange("");
                ArrayList list3 = new ArrayList();
                list3.add("");
                list3.add(String.copyValueOf(new char[0]));
                list3.add(String.copyValueOf(new char[0]));
                list3.add("");
                list3.add("");
                ToggleManager.toggleMode();
            }
            // Runs only when nothing in this try threw before it.
            ConsistencyRequest.checkConsistency();
        } catch (IllegalArgumentException e2) {
            System.err.println("" + e2.getMessage());
            e2.printStackTrace();
        } finally {
            // Any CheckThread.checkState result other than 4 takes the deactivate-and-resume path.
            // Exactly 4 takes the bootstrap-and-bound path.
            if (CheckThread.checkState(null, true) != 4) {
                Log.d("", "");
                new DeactivationParams().deactivateParams();
                new ResumeObserver().resumeObserver();
                progressValue = new ProcessingModel().processModel(null, null);
            } else {
                new CodeDecorator().processCode(new ViewFactory().initProduct());
                AppBootstrap.checkBootstrap(new LauncherBase().asyncLaunch(null), null);
                StatusWrapper.findStatus();
                BoundProcess.fetchBound(null, null, ResetResult.resetFrame(null, false, null));
            }
            // Since i starts at 0 and steps by 3 against a limit of 1, the body runs exactly once.
            for (int i = 0; i < 1; i += 3) {
                new WorkerThread().disableWorker();
                progressValue = CounterDecorator.syncCounter(BuildResult.buildResult(null).onResult());
                // Index 0 picks the first element, the bitwise OR of findHost() and handleFlags().
                // For example, 4 | 1 gives 5. The other four calls still run.
                int picked = (new int[]{HostListener.findHost() | ActionDispatcher.handleFlags(), QueryService.showCount(), DimensionRequest.setDimension(), ActionDispatcher.disableView(null), StatusAdapter.computeStatusCode()})[0];
            }
            // Runs after whichever checkState branch was taken, before the level loop.
            PauseManager.pauseAll();
            while (true) {
                // Loops while activateLevel(null) is less than or equal to pauseLevel(), and adds
                // an empty string to the list from singletonLinkedList on each pass.
                if (!(ActionDispatcher.activateLevel(null) <= ActionDispatcher.pauseLevel())) {
                    break;
                }
                ActionDispatcher.singletonLinkedList("").add(String.copyValueOf(new char[0]));
                new GuardManager();
                Log.d("", "");
            }
        }
        return RefreshHandler.activateResult(0);
    }

    /**
     * Validates fields and deactivates the thread once, then repeats a loop of nested work. Its
     * result is the seed XOR 993, for example a seed of 1 returns 992.
     */
    public static long runWorkerLoop() {
        new FieldHelper().validateFields(null, null, BuildResult.buildResult(null));
        CheckThread.deactivateThread();
        while (true) {
            // The outer loop continues while setRequestValue(...) is at most reloadLimit(), and it
            // rechecks this before every pass.
            if (!(ActionDispatcher.setRequestValue(null, new DataRequest(), null, null) <= ReloadParams.reloadLimit())) {
                break;
            }
            new EnvironmentConfig().runEnvironmentCheck();
            // The inner loop continues only while processFrequency() equals the enableBuilder
            // result for the selected refresh. It may run zero times.
            while (ProcessCallback.processFrequency() == EnableBuilder.enableBuilder(RefreshJob.selectRefresh("", null, ""), null, null)) {
                new LoaderTask().hideLoader(null, null);
                Log.d(new AsyncInfo().asyncTag(), "");
                new ViewFactory().deactivateFactory();
            }
            // Runs exactly six passes for each outer pass.
            for (int i = 0; i < 6; i++) {
                new FetchService().handleIntent(null, null, null);
                // The four adds are all of the empty string, and HashSet keeps no duplicates, so
                // the set holds one element after each pass.
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                set.add(String.copyValueOf(new char[0]));
                set.add(String.copyValueOf(new char[0]));
                set.add("");
            }
            // Overwritten with the same constant at the end of every outer pass.
            progressValue = 778.0d;
        }
        return SeedHelper.doSeed() ^ 993;
    }

    /**
     * Enables rendering on a new RenderEngine, starts the view with null arguments, then returns
     * null. That null is what runCleanup hands to runSyncLoop.
     */
    public static ProcessRouter createRouter() {
        new RenderEngine().enableRendering();
        ViewEngine.startView(null, null, null);
        return null;
    }

    /**
     * Resets the ratio using the disabled service, logs an error with the toggle tag and an empty
     * message, then selects the first item.
     */
    public static void reportError() {
        progressValue = new ResetResponse().resetRatio(null, new ServiceProxy().disableService(), true);
        Log.e(new ToggleListener().toggleTag(), "");
        SelectionTask.selectFirst();
    }

    /**
     * Does its work only when updateCounter() equals deleteEntry("", null). In every case it
     * returns null.
     */
    public static Map runMainTask() {
        Log.d(TagWrapper.checkTag(), String.copyValueOf(new char[0]));
        if (CounterDecorator.updateCounter() == ActionDispatcher.deleteEntry("", null)) {
            // An UnsupportedOperationException from any of these four steps is printed and
            // swallowed. Any steps after the one that threw are skipped, and the code then goes on
            // to the amount check below.
            try {
                EnableModel.enableModel(EnableModel.pauseModel(), null, null).deactivateEntry(String.copyValueOf(new char[0]));
                progressValue = SwitchListener.deactivateSwitch().deselectMask(CloseService.closeAll(null, null), null);
                SyncView.updateView(new FrameParams().getFrame(null, null), null, StatusProcess.showStatus());
                progressValue = TaskDispatcher.pauseTask(PollingUtil.runPollingLoop(), false, null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // An amount above 50 runs the sync, main-loop and load path. Exactly 50 or less takes
            // the source-parsing and deselection path.
            if (AmountCore.parseAmount() > 50) {
                new ToggleBase().toggleSync(SyncStatusController.checkSyncStatus());
                new LoopController().runMainLoop();
                new LoadAdapter().loadEntries(null);
                DisableBase.disableAll();
            } else {
                progressValue = SourceBase.parseSource();
                System.out.println(RenderResult.renderCallback().selectTag());
                new DeactivationController().deactivateUi(new DeselectProxy().deselectEntry());
                OptionManager.showOptions();
            }
            // Runs after either amount branch, but only inside the guarded block.
            new IntentProcess().handleIntent(null, null);
        }
        return null;
    }

    /**
     * Resets the shared value, loops while deselection trails the validated result, then resumes
     * rendering and returns the view prepared by ImageListener.
     */
    public static View runStartup(boolean flag, TextView textView, Context context) {
        // A ClassCastException here leaves the method, wrapped in an unchecked RuntimeException.
        // The finally block below runs before it propagates.
        try {
            TimeoutParams.queryTimeoutMillis(null, null);
            ArrayList list = new ArrayList();
            list.add("");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            progressValue = 0.0d;
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            // Prints an empty line and zeroes the shared value again, whether or not the try body
            // completed.
            System.out.println("");
            progressValue = 0.0d;
            RefreshObserver.refreshCount(new PauseHandler().pauseIndex(null), null, IdBase.processIds());
        }
        while (true) {
            // Keeps looping while deselectItems of the sync result is strictly below
            // validateResult().
            if (!(SelectionUtil.deselectItems(new SyncListener().runSync()) < ActionDispatcher.validateResult())) {
                break;
            }
            new StartInfo().startInfo(null);
            new EnableData();
            // With i taking the values 1, 3, 5, 7 and 9, the body runs five times per outer pass.
            for (int i = 1; i < 11; i += 2) {
                StatusAdapter.isReady();
                Log.d("", new EnableData().enableRecord(null, null));
                // Index 7 is the literal 623, so picked is always 623. The calls in all ten
                // elements are still made first.
                int picked = (new int[]{StatusAdapter.computeStatusCode(), ActionDispatcher.stopChain(), LevelManager.checkLevel(new SwitchObserver().switchBit() * 0), 0, QueryService.showCount(), 0, SeedHelper.doSeed() % SessionEngine.finalizeSession(), 623, new SplashManager().refreshSplash(IndexData.handleIndex(0, null, SourceBase.openSource()) >> 0), 0 % new ReloadAdapter().reloadCount()})[7];
            }
            new SelectionResult().handleSelection(null, null, null);
        }
        // Runs once the selection loop ends, hiding the key with the reset status before rendering
        // resumes.
        KeyResult.hideKey(null, null, StatusObserver.resetStatus());
        new RenderEngine().resumeRendering();
        return ImageListener.prepareImageView(null);
    }

    /**
     * Deselects through a new SelectionDecorator and builds an array only to pick one element from
     * it.
     */
    public static ResolverThread resolveThread() {
        DeselectTask.deselectDecorator(new SelectionDecorator());
        // Index 4 picks initAndEnableSettings() ^ 0, which equals that call's result unchanged.
        // The other five calls, including pauseAll(), still run.
        int picked = (new int[]{ActionDispatcher.loadIndex() | ActionDispatcher.handleWrapper(), ModeWorker.handleMode() ^ 318, 642, 317 ^ PayloadController.processPayload(null, null), SettingsManager.initAndEnableSettings() ^ 0, PauseManager.pauseAll()})[4];
        return resolveThread();
    }
}
