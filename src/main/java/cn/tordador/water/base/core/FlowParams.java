/*
 * Runs a fixed sequence of calls into many helper classes. Each method picks its branch or loop
 * count by comparing integers and flags that those helpers return. Several methods loop until one
 * helper result rises above, or falls below, another. Some paths catch a SecurityException,
 * UnsupportedOperationException or NullPointerException and report it to standard error. The class
 * holds no fields, so any state shared between calls lives in the static helpers it uses;
 * ActionDispatcher, for example, supplies the limits, bounds and flags. Only createEngine returns
 * a value.
 */
package cn.tordador.water.base.core;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.common.CacheManager;
import cn.tordador.water.base.common.CleanupUtil;
import cn.tordador.water.base.common.CounterManager;
import cn.tordador.water.base.common.EventObserver;
import cn.tordador.water.base.common.RowAdapter;
import cn.tordador.water.base.common.StoreProxy;
import cn.tordador.water.base.common.ValueWrapper;
import cn.tordador.water.base.config.store.prefs.AppBootstrap;
import cn.tordador.water.base.config.store.prefs.HandlerSettings;
import cn.tordador.water.base.config.store.prefs.SourceAdapter;
import cn.tordador.water.base.control.MainController;
import cn.tordador.water.base.control.PluginController;
import cn.tordador.water.base.control.SessionBase;
import cn.tordador.water.base.data.ActionHandler;
import cn.tordador.water.base.data.AsyncHelper;
import cn.tordador.water.base.data.FrameUtil;
import cn.tordador.water.base.data.RenderTask;
import cn.tordador.water.base.data.SessionModel;
import cn.tordador.water.base.ixiqjh.StartupManager;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.data.TimerService;
import cn.tordador.water.base.data.ToggleModel;
import cn.tordador.water.base.dispatch.BuildListener;
import cn.tordador.water.base.dispatch.ClearView;
import cn.tordador.water.base.dispatch.EventProvider;
import cn.tordador.water.base.dispatch.GraphData;
import cn.tordador.water.base.dispatch.GroupService;
import cn.tordador.water.base.dispatch.IndexManager;
import cn.tordador.water.base.dispatch.LayoutBase;
import cn.tordador.water.base.dispatch.LookupRequest;
import cn.tordador.water.base.dispatch.MonitorWorker;
import cn.tordador.water.base.dispatch.ResumeService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.dispatch.StatusWorker;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.display.panel.CleanupThread;
import cn.tordador.water.base.display.panel.FetchUtil;
import cn.tordador.water.base.display.panel.HeaderDecorator;
import cn.tordador.water.base.display.panel.ModuleBase;
import cn.tordador.water.base.display.panel.ParseProcess;
import cn.tordador.water.base.display.panel.PauseView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.engine.pipeline.stage.ArchiveEngine;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.engine.pipeline.stage.CreateTask;
import cn.tordador.water.base.engine.pipeline.stage.LookupHelper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.engine.pipeline.stage.ParseResponse;
import cn.tordador.water.base.engine.pipeline.stage.ProcessEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.engine.pipeline.stage.StateModel;
import cn.tordador.water.base.engine.pipeline.stage.ValidationCore;
import cn.tordador.water.base.event.bus.handler.DetailView;
import cn.tordador.water.base.event.bus.handler.EventModel;
import cn.tordador.water.base.event.bus.handler.InitProcess;
import cn.tordador.water.base.event.bus.handler.MatchWrapper;
import cn.tordador.water.base.event.bus.handler.PreferenceSettings;
import cn.tordador.water.base.event.bus.handler.ResumeCallback;
import cn.tordador.water.base.event.bus.handler.SelectionAdapter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.process.flow.steps.StartupProcess;
import cn.tordador.water.base.event.bus.handler.SwitchListener;
import cn.tordador.water.base.event.bus.handler.ToggleObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.flow.graph.node.CheckWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.flow.graph.node.ReloadThread;
import cn.tordador.water.base.flow.graph.node.SearchObserver;
import cn.tordador.water.base.flow.graph.node.UpdateModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.sched.exec.ConfigBase;
import cn.tordador.water.base.job.sched.exec.DisplayService;
import cn.tordador.water.base.job.sched.exec.FlagUtil;
import cn.tordador.water.base.job.sched.exec.InitSettings;
import cn.tordador.water.base.job.sched.exec.ParseJob;
import cn.tordador.water.base.job.sched.exec.ProcessResult;
import cn.tordador.water.base.job.sched.exec.ReloadAdapter;
import cn.tordador.water.base.job.sched.exec.ScoreResponse;
import cn.tordador.water.base.job.sched.exec.SyncFactory;
import cn.tordador.water.base.job.sched.exec.ValidationEngine;
import cn.tordador.water.base.model.CheckResult;
import cn.tordador.water.base.model.EntryInfo;
import cn.tordador.water.base.model.NodeController;
import cn.tordador.water.base.model.ReloadCore;
import cn.tordador.water.base.model.ResourceManager;
import cn.tordador.water.base.model.SelectionUtil;
import cn.tordador.water.base.model.StateObserver;
import cn.tordador.water.base.process.step.action.BootstrapProxy;
import cn.tordador.water.base.process.step.action.CodeDecorator;
import cn.tordador.water.base.process.step.action.DisplayProcess;
import cn.tordador.water.base.process.step.action.FinishWrapper;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.process.step.action.RenderModel;
import cn.tordador.water.base.process.step.action.SelectionTask;
import cn.tordador.water.base.process.step.action.StateThread;
import cn.tordador.water.base.provider.source.local.PageProvider;
import cn.tordador.water.base.provider.source.local.RefreshProcess;
import cn.tordador.water.base.render.layer.engine.BufferTask;
import cn.tordador.water.base.render.layer.engine.ParserCore;
import cn.tordador.water.base.render.engine.core.RenderEngine;
import cn.tordador.water.base.render.layer.engine.StopController;
import cn.tordador.water.base.render.layer.engine.SyncConfig;
import cn.tordador.water.base.request.body.field.DataRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.request.body.field.SyncParams;
import cn.tordador.water.base.result.ActivationHandler;
import cn.tordador.water.base.result.BuildResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.result.ItemDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.result.PanelWorker;
import cn.tordador.water.base.result.RefreshSettings;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.result.StatusAdapter;
import cn.tordador.water.base.service.impl.RefreshService;
import cn.tordador.water.base.service.impl.StorageImpl;
import cn.tordador.water.base.session.cache.CacheThread;
import cn.tordador.water.base.settings.AgentCallback;
import cn.tordador.water.base.settings.EditListener;
import cn.tordador.water.base.settings.EnableBuilder;
import cn.tordador.water.base.settings.OpenSettings;
import cn.tordador.water.base.settings.RefreshProxy;
import cn.tordador.water.base.settings.ScheduleManager;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.settings.UpdateResult;
import cn.tordador.water.base.state.CloseListener;
import cn.tordador.water.base.state.DeleteCallback;
import cn.tordador.water.base.state.DiagnosticsDecorator;
import cn.tordador.water.base.state.RecordData;
import cn.tordador.water.base.state.RenderCore;
import cn.tordador.water.base.state.ResumeInfo;
import cn.tordador.water.base.state.StopObserver;
import cn.tordador.water.base.state.WindowSettings;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.sync.state.ListenerThread;
import cn.tordador.water.base.sync.state.QueryService;
import cn.tordador.water.base.sync.state.ResetCallback;
import cn.tordador.water.base.sync.state.TagParams;
import cn.tordador.water.base.task.queue.runner.CountObserver;
import cn.tordador.water.base.task.queue.runner.CreateProcess;
import cn.tordador.water.base.task.queue.runner.DeleteWorker;
import cn.tordador.water.base.task.queue.runner.IdleThread;
import cn.tordador.water.base.task.queue.runner.ItemProvider;
import cn.tordador.water.base.task.queue.runner.QueryBuilder;
import cn.tordador.water.base.task.queue.runner.ReadModel;
import cn.tordador.water.base.task.queue.runner.UpdateDecorator;
import cn.tordador.water.base.task.queue.runner.ValidationResult;
import cn.tordador.water.base.task.queue.runner.VersionManager;
import cn.tordador.water.base.thread.loop.worker.ConfigRequest;
import cn.tordador.water.base.thread.loop.worker.EntryBuilder;
import cn.tordador.water.base.thread.loop.worker.ImageProcess;
import cn.tordador.water.base.thread.loop.worker.LatchProcess;
import cn.tordador.water.base.thread.loop.worker.RefreshThread;
import cn.tordador.water.base.thread.loop.worker.SetupCallback;
import cn.tordador.water.base.thread.loop.worker.SyncJob;
import cn.tordador.water.base.thread.loop.worker.ValidationService;
import cn.tordador.water.base.thread.loop.worker.WidgetFactory;
import cn.tordador.water.base.ui.ButtonView;
import cn.tordador.water.base.ui.CodeWrapper;
import cn.tordador.water.base.ui.DeactivationHandler;
import cn.tordador.water.base.ui.DisplayImpl;
import cn.tordador.water.base.ui.HomeController;
import cn.tordador.water.base.ui.MaintenanceService;
import cn.tordador.water.base.ui.PanelView;
import cn.tordador.water.base.ui.ReadinessUtil;
import cn.tordador.water.base.ui.RecordProcess;
import cn.tordador.water.base.ui.SearchModel;
import cn.tordador.water.base.util.VisibilityUtil;
import cn.tordador.water.base.util.WorkerThread;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.view.render.widget.CheckUtil;
import cn.tordador.water.base.view.render.widget.DisplaySettings;
import cn.tordador.water.base.view.render.widget.FetchResponse;
import cn.tordador.water.base.view.render.widget.FlagBuilder;
import cn.tordador.water.base.view.render.widget.LayoutEngine;
import cn.tordador.water.base.view.render.widget.LoaderWrapper;
import cn.tordador.water.base.view.render.widget.ModeInfo;
import cn.tordador.water.base.view.render.widget.OverlayEngine;
import cn.tordador.water.base.view.render.widget.ProfileService;
import cn.tordador.water.base.view.render.widget.StatusDecorator;
import cn.tordador.water.base.view.render.widget.StatusHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowParams {
    /**
     * Runs the startup sequence for the instance. It first calls closeListeners, then repeats two
     * reset calls for as long as the condition below holds, and finally runs one of three branches
     * chosen by the code that deactivateResource returns.
     */
    public FlowParams() {
        CloseListener.closeListeners();
        // Both sides are evaluated again on every pass, and renderResponse(null) is called anew
        // each time. The constructor returns only after handleRendered gives a value at or below
        // computeStatusCode.
        while (RenderResponse.renderResponse(null).handleRendered() > StatusAdapter.computeStatusCode()) {
            ResumeService.resumeService(null, new MaintenanceService().closeService(null).updateService());
            ResetCallback.resetCallback(null);
        }
        LookupHelper.lookupEntry(null, FetchUtil.fetchValue());
        // The arguments are evaluated left to right: closeResources runs first, then clearView,
        // then deactivateResource. A result of 2606 logs and shows the maintenance display. A
        // result of 2610 handles an event and runs nine refresh rounds. Any other code takes the
        // default reload, stop and work path.
        switch (new ReadinessUtil().deactivateResource(ResourceManager.closeResources(), null, new ClearView().clearView(null, null))) {
            case 2606:
                // Java evaluates both arguments before Log.d is entered, so openTag and
                // pollUntilReady run even when debug output is filtered.
                Log.d(TagParams.deselectTag().openTag(null, null), ReadyObserver.pollUntilReady());
                DisplayProcess.showDisplay(null, new MaintenanceService().runMaintenance(), null);
                break;
            case 2610:
                new EventModel().handleEvent(null);
                // The body runs exactly nine times, for i from 0 to 8. readStopFlag and the other
                // two mode reads are fetched fresh on each round.
                for (int i = 0; i < 9; i++) {
                    new RefreshProxy().refreshProxy().disableRefresh();
                    new ValidationResult().validateResult();
                    ModeListener.switchMode(SyncLoopRunner.readLoopState(), ActionDispatcher.readModeFlag(), FlagBuilder.readStopFlag());
                }
                // Only the IdleThread constructor runs here; no reference to the object is kept.
                new IdleThread();
                break;
            default:
                // This path covers every code other than 2606 and 2610.
                new RefreshThread().reloadWorker(null, null, null);
                SessionBase.stopSession(null, null);
                new WorkerThread().processWork(null, null, FlagBuilder.readStopFlag());
                break;
        }
    }

    /**
     * Enters the refresh loop only when updateResult is strictly greater than initSettings. In
     * every case it then toggles the model, builds a value array and consumes a token.
     */
    public void asyncRefreshLoop(RefreshSettings settings) {
        int updateResult = UpdateResult.updateResult();
        int initSettings = new InitSettings().initSettings(new SessionModel().describeSession(null, null), UpdateDecorator.initDecorator(), null);
        if (updateResult > initSettings) {
            new StartupRunner().prepareEnvironment();
            new CheckResult().checkResult(null, null);
            // This loop has no bound in its header. Its only exit is the break below, taken once
            // nextLimit returns a value smaller than showSchedule's result.
            while (true) {
                int limit = ActionDispatcher.nextLimit();
                RefreshService service = BootstrapJob.deactivateBootstrap(null, null, null);
                // limit and offset are drawn fresh on each pass. The offset is added to the
                // deleteView result, so a deleteView of 10 with an offset of 5 passes 15 to
                // refreshService.
                int offset = ActionDispatcher.nextOffset();
                // The service from deactivateBootstrap is used directly. If it is null,
                // refreshService throws a NullPointerException, which leaves both the loop and the
                // method.
                if (limit < ScheduleManager.showSchedule(true, null, service.refreshService(null, new StartupView().deleteView() + offset, ""))) {
                    break;
                }
                Log.i(ActionDispatcher.getValidator().validateParts(null, BootSequence.closeSequence(), null),
                        ActionDispatcher.getChecker(null).checkValues(new StartupWorker().stopWorker(301 % StartupBase.deleteEntries(), null, null), null, null));
                new DisplaySettings().applySettings(null);
                UpdateDecorator.validateDecorator();
                ListenerThread.deselectListener();
            }
        }
        new ToggleModel().toggleModel();
        // Index 3 selects the literal 389, but Java evaluates every array element, left to right,
        // before indexing. So parseResponse, the division (which throws on a zero refreshVersion),
        // saveStore, readPauseCount, refreshSplash and validateEntry all run. The negated
        // comparison passes true when saveStore exceeds refreshSplash.
        int value = (new int[] { ParseResponse.parseResponse(null), 0,
                ActionDispatcher.readDividend() / new VersionManager().refreshVersion(null, null), 389, 664, 0,
                0 - new ValidationEngine().validateEntry(null,
                        !(StoreProxy.saveStore(null) <= new SplashManager().refreshSplash(PauseView.readPauseCount())), null) })[3];
        // Runs on both outcomes of the updateResult comparison, once any loop has exited.
        ActionDispatcher.consumeToken("");
    }

    /**
     * Runs three setup passes. Then, only if the enabled flag is non-zero, it runs a bounded work
     * loop followed by a guarded logging block. A new RenderEngine is returned whether or not that
     * later part ran.
     */
    public RenderEngine createEngine() {
        // i takes the values 2, 5 and 8, so the body runs three times.
        for (int i = 2; i < 9; i += 3) {
            new CreateProcess().createProcess(null).startAsync(null, null);
            // readThreshold is read twice and the two reads are compared. The flag passed is true
            // whenever both reads return the same value.
            int flag = WorkflowDispatcher.createController().applyFlag(ActionDispatcher.readThreshold() <= ActionDispatcher.readThreshold());
            int statusCode = StatusAdapter.computeStatusCode();
            // statusCode is fetched before deleteCallback runs. The second argument is the
            // deselectAll result plus that code, and int addition wraps on overflow.
            TaskDispatcher.shutdownServices(flag, SelectionUtil.deselectAll(DeleteCallback.deleteCallback()) + statusCode);
            // The loop stops only once currentCount returns a value at or above countLimit. Both
            // are re-read on every pass.
            while (ActionDispatcher.currentCount() < ActionDispatcher.countLimit(null, null)) {
                ActionDispatcher.recordPair("", "");
                int value = (new int[] { 68 })[0];
            }
        }
        if (ActionDispatcher.readEnabledFlag() != 0) {
            while (ActionDispatcher.readUpperBound() > ActionDispatcher.readLowerBound()) {
                // The modulo throws an ArithmeticException when readDivisor returns 0. Otherwise
                // the remainder keeps the sign of the selectCount result, so -7 % 3 gives -1.
                new CodeDecorator().processCode(QueryBuilder.disableQuery(null, null, null).selectCount() % DisplayService.readDivisor());
                new TimerService().startTimer();
                StatusHandler.collectStatus();
                new StateThread().runStateMachine();
                new HandlerSettings().handleSettings();
            }
            // Index 1 selects the literal "" from the array.
            String str = (new String[] { null, "", String.copyValueOf(new char[]{}) })[1];
            ParseProcess.parseInput(String.copyValueOf(new char[]{}), null);
            // Only a SecurityException is caught here. The finally block runs its four calls in
            // every case, including when another exception type passes through and leaves the
            // method after them.
            try {
                // The first argument to syncStatus is refreshProcess XOR the deselectSync result;
                // selectEntry is evaluated before deselectSync.
                Log.e(StatusWorker.syncStatus(RefreshProcess.refreshProcess() ^ new SyncService()
                                .deselectSync(SelectionAdapter.selectEntry("", 0), null, null), null),
                        DiagnosticsDecorator.runDiagnostics());
                new EditListener().hasEdits(null, null);
                System.out.println(SyncParams.parseMessage(0, null));
                // Index 1 selects validateEntry's result shifted by 0, which is that result
                // unchanged. All seven elements still run in order, ending with runSyncLoop.
                int value = (new int[] { MonitorWorker.handleMonitor(),
                        new ValidationEngine().validateEntry(null, StopController.readStopState(), null) << 0,
                        new GraphData().createGraph(), AsyncHelper.startAsyncCheck(),
                        LoaderWrapper.loadContent(null, EventProvider.processEvent(null, null), null), 899,
                        SyncParams.runSyncLoop() })[1];
            } catch (SecurityException securityex) {
                System.err.println("" + securityex.getMessage());
                securityex.printStackTrace();
            } finally {
                new CleanupUtil().saveState();
                new StatusDecorator().refreshStatus();
                ModeInfo.disableMode();
                new DataRequest().applyData(null);
            }
        }
        // A fresh engine is built on every call, including when the enabled-flag block was
        // skipped.
        return new RenderEngine();
    }

    /**
     * Constructs a MainController without keeping a reference, then parses a query with null
     * arguments.
     */
    public void createMainController() {
        new MainController();
        QueryService.parseQuery(null, null);
    }

    /**
     * Splits on readBranch. Branch 1 runs four dispatch rounds and shows rows. Branch 2 runs a
     * check-and-header path that then switches on a response code. Any other branch loops until
     * activateHandler rises above the lower bound, then finishes. All three paths continue into
     * the shared tail at the end.
     */
    public void deselectState(String text) {
        int branch = ActionDispatcher.readBranch();
        if (branch != 1) {
            if (branch != 2) {
                // activateHandler gets a new ReloadAdapter on each pass. The loop continues while
                // its result is at or below readLowerBound.
                while (ActivationHandler.activateHandler(new ReloadAdapter().reloadAdapter())
                        <= ActionDispatcher.readLowerBound()) {
                    CheckWrapper.checkFlags(null, MatchWrapper.isMatch(false),
                            new SearchObserver().findMatch(EntryInfo.openEntry(null, 0, false), null) != 0);
                    System.out.println(new DeviceService().updateDevice(null, null).isValid());
                    SetupCallback.setOptions();
                    LatchProcess.disableLatch();
                    RenderCore.renderCore();
                }
                FinishWrapper.finish();
            } else {
                CheckUtil.runCheckStep();
                HeaderDecorator.parseHeader();
                // Renders the page when resumeIndex is at or below the enableBuilder result;
                // otherwise it hides the overlay and pauses the worker.
                if (ResumeInfo.resumeIndex()
                        <= EnableBuilder.enableBuilder(new FlagUtil().hasFlag(null), null, null)) {
                    new PageProvider().renderPage();
                    System.out.println(new SlotBuilder().checkSlot(null));
                } else {
                    new OverlayEngine().hideOverlay();
                    new ReadinessUtil().isReady();
                    StatusWorker.pauseWorker();
                    // All three adds pass equal strings, so the set ends with one element.
                    HashSet<String> hashSet = new HashSet<String>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                }
                // A response code of 712 runs cleanup, 719 runs the dispatch loop, and any other
                // code takes the recovery and logging path.
                int responseCode = FetchResponse.fetchResponseCode();
                if (responseCode != 712) {
                    if (responseCode != 719) {
                        RecoveryHandler handler = new RecoveryHandler();
                        int buffer = new BufferTask()
                                .initBuffer(null, SelectionAdapter.selectEntry("", SelectionTask.deselectItem() + 0), null);
                        Log.d(handler.processWithRecovery("", new ButtonView().disableButton(null) + buffer),
                                String.copyValueOf(new char[]{}));
                        // An int shift uses only the low five bits of its count, so a toggleFlow
                        // result of 33 shifts by 1.
                        Log.d(SyncParams.parseMessage(ValueWrapper.readStatusCode(null, null)
                                << FlowController.toggleFlow(null, null), null), new ProcessHelper().processItems());
                        RenderResponse.clearRendered();
                    } else {
                        TaskDispatcher.runDispatchLoop();
                        new StartupRunner().refreshState();
                        new RenderModel().renderModel(null,
                                new StopObserver().stopObserving(ScheduleManager.checkSchedule(
                                        ScheduleManager.createSchedule(null, null, null) << 703) <= 655, null, null));
                    }
                } else {
                    CleanupThread.runCleanup();
                    ReadModel.syncRead(null);
                    DisplayService.renderService(null, null).deleteItem(null, new ItemDecorator());
                }
            }
        } else {
            // i takes the values 1, 3, 5 and 7, so there are four rounds.
            for (int i = 1; i < 8; i += 2) {
                new ActionHandler().dispatchAction();
                new StartupCoordinator().startCoordinator();
            }
            RowAdapter rowAdapter = new RowAdapter();
            int pauseCount = PauseView.readPauseCount();
            // The score is multiplied by the pause count with int arithmetic, which wraps on
            // overflow. closeIntent is evaluated after both factors.
            rowAdapter.showRows(null, new ScoreResponse().parseScore(null) * pauseCount,
                    IntentCallback.closeIntent(null, null));
            // Diagnostics and logging run only when the response code is at or above createCount.
            // The code is fetched fresh here rather than reused.
            if (FetchResponse.fetchResponseCode() >= CreateTask.createCount()) {
                DiagnosticsDecorator.runDiagnostics();
                Log.e("", new SessionModel().describeSession(null, null));
                Log.d(CacheManager.handleCache(""), "");
                new ReloadThread().reloadAll();
            }
            BuildResult.deselectBuild(null, null, null);
            ResumeInfo.resumeIndex();
        }
        // This tail runs after whichever of the three branches was taken, unless an exception left
        // the method earlier.
        new StartupManager();
        new UpdateModel().updateModel();
        // Both applyFlag(findRecord()) and readLoopLimit are re-evaluated on each pass, and the
        // loop stops once the first is no longer smaller.
        while (WorkflowDispatcher.createController().applyFlag(RecordProcess.findRecord())
                < ActionDispatcher.readLoopLimit("", null, null)) {
            Log.d("", "");
            // A sync code of 6008 selects the background lookup; every other code takes the
            // startup and page path.
            if (SyncConfig.readSyncCode(null) != 6008) {
                StartupBase.toggleStartup();
                new PageProvider().startPage();
                HashSet<String> hashSet = new HashSet<String>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                // Index 0 selects readShiftBase() >> 0, which equals readShiftBase's result. The
                // other four reads still run.
                int value = (new int[] { ActionDispatcher.readShiftBase() >> 0, PreferenceSettings.readPreference(),
                        ValidationService.validateService(), ActionDispatcher.readIndexValue(),
                        SelectionTask.deselectItem() })[0];
            } else {
                new BackgroundJob().findAvailableItem();
                LookupRequest.findTarget();
            }
            // The list is created anew on each pass and is local to that pass.
            LinkedList<String> linkedList = new LinkedList<String>();
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Deactivates a target first, then builds local lists and runs a switch match inside a try
     * block. A SecurityException is reported with a derived code. After the finally block it fills
     * a set and reloads records.
     */
    public void enableTask(BufferTask bufferTask, Intent intent, String text) {
        new DeactivationHandler().deactivateTarget(ParserCore.parseCore(), "");
        try {
            ArrayList<String> arrayList = new ArrayList<String>();
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[]{}));
            LinkedList<String> linkedList = new LinkedList<String>();
            linkedList.add("");
            linkedList.add("");
            linkedList.add(String.copyValueOf(new char[]{}));
            SwitchListener.handleSwitch().findMatch(new NodeController().createNode(null, null), null);
        } catch (SecurityException securityex) {
            System.err.println("" + securityex.getMessage());
            // hashCode may be negative, so the code lies between -999 and 999. For example, -12345
            // gives -345.
            int code = securityex.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // The finally block runs in every case. If an exception other than SecurityException
            // is thrown, it propagates after these calls and the steps below are skipped.
            StartupProcess.runStartup();
            ArrayList<String> arrayList = new ArrayList<String>();
            arrayList.add(String.copyValueOf(new char[]{}));
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            new VisibilityUtil().hideView(null);
        }
        HashSet<String> hashSet = new HashSet<String>();
        hashSet.add("");
        // fillSet receives the set after one element has been added; one more add follows it.
        ActionDispatcher.fillSet(new char[]{}, hashSet, "");
        hashSet.add(String.copyValueOf(new char[]{}));
        // runMaintenanceLoop is evaluated before reloadRecords is entered.
        ReloadCore.reloadRecords("", MaintenanceController.runMaintenanceLoop(null, null, null));
    }

    /**
     * Loops while readPauseCount is below nextLimit, with both read fresh each pass. It then
     * fetches a record and runs a guarded search and update loop.
     */
    public void runRetryLoop() {
        while (PauseView.readPauseCount() < ActionDispatcher.nextLimit()) {
            new ItemProvider().findItems();
            // readPauseCount is read again here, separately from the loop test. The layout, detail
            // and queue calls run only on passes where this second read returns 7; every other
            // value jumps to the next test through continue.
            if (PauseView.readPauseCount() != 7) {
                // Index 2 selects a null element.
                String str = (new String[] { null, null, null })[2];
                ArrayList<String> arrayList = new ArrayList<String>();
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add(String.copyValueOf(new char[]{}));
                continue;
            }
            new LayoutEngine();
            DetailView.openDetail();
            QueueAdapter.initQueue();
        }
        new RecordData().getRecord(null, null, null);
        try {
            new SearchModel().search(String.copyValueOf(new char[]{}));
            Log.d(MaintenanceController.runMaintenanceLoop(null, "", null), DetailView.hideDetail(new EventModel(), null));
            new FrameUtil().toggleFrame();
            // Repeats while the setValues result and clearResponse differ under !=. A new
            // DataRequest is created for every test.
            while (new DataRequest().setValues(null, null, null) != FetchResponse.clearResponse()) {
                System.out.println("");
                // updateState runs before initProcess, and applyInit is then called on what
                // updateState returns.
                StateModel.updateState(SourceAdapter.createSource(), new CacheThread())
                        .applyInit(InitProcess.initProcess(null));
                new RefreshThread();
            }
        } catch (UnsupportedOperationException unsupportedex) {
            PrintStream printStream = System.err;
            ActionDispatcher.reportUnsupported(unsupportedex, ActionDispatcher.buildMessage(""), printStream);
        }
    }

    /**
     * Switches on readUpdateCode across the cases 80, 87, 82 and 83, with everything else going to
     * default. Each case ends in break, so performStartupCheck runs after any of them unless an
     * exception escapes.
     */
    public void toggleMode() {
        switch (UpdateDecorator.readUpdateCode()) {
            case 80:
                RecordProcess.refreshDisplayRecords(new RecordData().getRecord(null, null, null), null);
                DisplayProcess.retryAndFetchResult();
                WorkflowDispatcher.createController();
                break;
            case 87:
                // A NullPointerException from these three calls is reported, and the Log.i below
                // still runs afterwards.
                try {
                    DispatchProxy.fetchDispatch();
                    Log.d(GroupService.reloadGroup(null), "");
                    Log.e(EventObserver.processEvents(), ProfileService.deactivateProfile());
                } catch (NullPointerException nullex) {
                    PrintStream printStream = System.err;
                    ActionDispatcher.reportNullPointer(nullex, ActionDispatcher.buildMessage(""), printStream);
                }
                Log.i(QueryService.checkQuery(null, null, false).processQuery(null), new PanelView().createPanel());
                // Runs three rounds of fetchValue followed by findWidgets.
                for (int i = 0; i < 3; i++) {
                    FetchUtil.fetchValue();
                    WidgetFactory.findWidgets();
                }
                break;
            case 82:
                // handleCommand's result has setEntry called on it, and that result becomes the
                // log message.
                Log.i("", new CommandProcess()
                        .handleCommand(CommandAdapter.dispatchCommands(String.copyValueOf(new char[]{}), null), null)
                        .setEntry(new EntryBuilder()));
                // processContext is called twice with different flags. The shift count 920 keeps
                // only its low five bits, 24, so an openPanel result of 1 becomes 16777216. The
                // block runs only when readDivisor equals initConfig's result.
                if (DisplayService.readDivisor() == new ConfigBase()
                        .initConfig(new ActionRouter().processContext("", null, WindowSettings.showWindow())
                                > RenderTask.renderValue(),
                                new PanelWorker()
                                        .openPanel(921 > new ActionRouter().processContext("", null, false), 580) << 920)) {
                    CleanupCallback.deleteCleanup();
                    new HomeController().deleteHome();
                    SyncJob.runJobLoop(ImageProcess.openImageParams(null, null, null));
                }
                break;
            case 83:
                // Checks and logs a build output when processContext differs from renderValue;
                // otherwise it resumes the thread with null arguments.
                if (new ActionRouter().processContext("", null, new ValidationCore().validateCore())
                        != RenderTask.renderValue()) {
                    new BootstrapProxy().runChecks();
                    System.out.println(new ConfigRequest().setRequest(null).setEntry(null));
                    // XOR with 0x28e, which is 654, flips those bits, so an updateLaunch result of
                    // 0 becomes 654.
                    BuildResult.buildOutput(new LaunchController()
                            .updateLaunch(ProcessEngine.processSlots() > SelectionTask.deselectItem(), null) ^ 0x28e, "");
                } else {
                    ResumeThread.resumeThread(null, null, null);
                }
                // The inner switch matches 2159, 2160, 2162, 2163 and 2165. Codes 2161, 2164 and
                // every other value take the default path.
                switch (ScheduleManager.showSchedule(false, null, new PanelView().createPanel())) {
                    case 2159: {
                        // createList returns a raw LinkedList, so the adds below are unchecked.
                        LinkedList list = ActionDispatcher.createList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new ConfigBase().setConfig(null, null, null);
                        new DeactivationHandler().deactivateTarget(IndexManager.createIndex(), "");
                        // Integer division by computeStatus truncates toward zero, so a result of
                        // 10 gives 92. A result of 0 throws an ArithmeticException.
                        new BootstrapRunner().updateRunner(new LayoutBase(), null, 929 / LookupHelper.computeStatus());
                        break;
                    }
                    case 2160: {
                        CodeWrapper.fetchCode();
                        StatusWorker.syncStatus(new ArchiveEngine().deleteArchive("", null), null);
                        StateObserver.closeObserver().isActive();
                        LinkedList<String> linkedList = new LinkedList<String>();
                        linkedList.add("");
                        ActionDispatcher.fillList(new char[]{}, linkedList, "", "", "");
                        MaintenanceJob.deactivateMaintenance(null, null, null);
                        break;
                    }
                    case 2162: {
                        ProcessResult.processAll();
                        BuildListener.buildListeners();
                        Log.d(new ParseJob().parseJob(), "");
                        break;
                    }
                    case 2163: {
                        String str = (new String[] { null, "" })[1];
                        OpenSettings.openSettings();
                        break;
                    }
                    case 2165: {
                        AppBootstrap.selectBootstrap(null);
                        break;
                    }
                    default: {
                        DeleteWorker.deleteWork();
                        GroupService.deleteGroup("");
                        break;
                    }
                }
                // saveStorage runs after whichever inner case was taken.
                StorageImpl.saveStorage();
                break;
            default:
                // Index 0 selects readFirstValue's result, but the three later reads, including
                // hasCounter's isActive, still run in order.
                int value = (new int[] { ActionDispatcher.readFirstValue(null, null), CountObserver.prepareCount(),
                        ActionDispatcher.readThirdValue(null),
                        CounterManager.hasCounter(null, null, null).isActive() })[0];
                // The arguments run left to right: ModuleBase construction, runMainLoop then
                // toggleTasks, and deactivatePlugin. processSync is then called on the object that
                // createSync returns.
                SyncFactory.createSync(new ModuleBase(), StartupTasks.runMainLoop(new ToggleObserver()).toggleTasks(),
                        new PluginController().deactivatePlugin()).processSync(null, null, null);
                // Index 2 selects the literal "".
                String str = (new String[] { "", null, "", null, null })[2];
                ResumeCallback.resumeLater(null);
                break;
        }
        // Runs after every case of the switch.
        StartupResult.performStartupCheck();
    }

    /**
     * Runs four calls in a fixed order: dispatch, a logged status sync built from setAgent,
     * display deactivation, and finally showDisplay with an empty middle argument.
     */
    public void validateAgent() {
        new ActionHandler().dispatchAction();
        Log.e("", StatusWorker.syncStatus(AgentCallback.setAgent(), null));
        DisplayImpl.deactivateDisplay(null);
        DisplayProcess.showDisplay(null, "", null);
    }
}
