/*
 * Coordinates a long chain of calls into the app's static helpers and short-lived objects, and
 * keeps only two pieces of state of its own: a RunEngine and a StateObserver. The constructor and
 * most public methods branch on integer codes or comparisons returned by ActionDispatcher and
 * other helpers, then call a fixed sequence of helpers for the chosen branch. Along the way they
 * clear the engine field and replace or clear the listener field, so after any call either field
 * may be null. The catch blocks each handle one exception type and print it, except in initialize,
 * which catches Throwable only to run cleanup before rethrowing.
 */
package cn.tordador.water.base.buyu;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.tordador.water.ActionDispatcher;

import cn.tordador.water.base.core.DiagnosticsWrapper;
import cn.tordador.water.base.core.ResourceManager;
import cn.tordador.water.base.core.MessageAdapter;
import cn.tordador.water.base.core.StateListener;
import cn.tordador.water.base.core.QueryUtil;
import cn.tordador.water.base.launch.ModeWrapper;
import cn.tordador.water.base.launch.LaunchController;
import cn.tordador.water.base.launch.ShiftManager;
import cn.tordador.water.base.launch.AmountHelper;
import cn.tordador.water.base.launch.ActivationImpl;
import cn.tordador.water.base.sync.queue.events.BaseResponse;
import cn.tordador.water.base.sync.queue.events.CountObserver;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.sync.queue.events.NetworkObserver;
import cn.tordador.water.base.sync.queue.events.MarkerProvider;
import cn.tordador.water.base.sync.queue.events.ValueAdapter;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.state.InputAdapter;
import cn.tordador.water.base.state.StateBase;
import cn.tordador.water.base.state.TaskManager;
import cn.tordador.water.base.state.LayoutBase;
import cn.tordador.water.base.state.IntentController;
import cn.tordador.water.base.state.LaunchParams;
import cn.tordador.water.base.state.IntentData;
import cn.tordador.water.base.state.QueueBase;
import cn.tordador.water.base.display.text.TagData;
import cn.tordador.water.base.display.text.PublishController;
import cn.tordador.water.base.display.text.PromptUtil;
import cn.tordador.water.base.control.flow.steps.ErrorController;
import cn.tordador.water.base.control.flow.steps.SwitchAdapter;
import cn.tordador.water.base.settings.WindowParams;
import cn.tordador.water.base.settings.PollManager;
import cn.tordador.water.base.settings.UnitBuilder;
import cn.tordador.water.base.settings.ReloadTask;
import cn.tordador.water.base.settings.IntentWrapper;
import cn.tordador.water.base.settings.OutputSettings;
import cn.tordador.water.base.settings.ToolConfig;
import cn.tordador.water.base.settings.AsyncHelper;
import cn.tordador.water.base.settings.SelectionEngine;
import cn.tordador.water.base.service.ArchiveService;
import cn.tordador.water.base.service.VisibilityService;
import cn.tordador.water.base.service.BroadcastController;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.service.ItemAdapter;
import cn.tordador.water.base.service.FileWrapper;
import cn.tordador.water.base.service.TaskDispatcher;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.SelectionListener;
import cn.tordador.water.base.service.CounterManager;
import cn.tordador.water.base.service.ObjectUtil;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.service.SaveTask;
import cn.tordador.water.base.service.ValueWorker;
import cn.tordador.water.base.service.WindowFactory;
import cn.tordador.water.base.service.WorkResult;
import cn.tordador.water.base.service.WorkerService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.dispatch.event.handlers.AssignmentManager;
import cn.tordador.water.base.dispatch.event.handlers.AlertResult;
import cn.tordador.water.base.dispatch.event.handlers.DisplayService;
import cn.tordador.water.base.dispatch.event.handlers.DeviceConfig;
import cn.tordador.water.base.dispatch.event.handlers.EngineCore;
import cn.tordador.water.base.dispatch.event.handlers.FlagObserver;
import cn.tordador.water.base.dispatch.event.handlers.FrameBase;
import cn.tordador.water.base.dispatch.event.handlers.HeaderController;
import cn.tordador.water.base.dispatch.event.handlers.HookUtil;
import cn.tordador.water.base.dispatch.event.handlers.IndexAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.dispatch.event.handlers.MemoryProvider;
import cn.tordador.water.base.dispatch.event.handlers.SizeRequest;
import cn.tordador.water.base.dispatch.event.handlers.ResetSettings;
import cn.tordador.water.base.dispatch.event.handlers.SurfaceBase;
import cn.tordador.water.base.dispatch.event.handlers.StartupProvider;
import cn.tordador.water.base.dispatch.event.handlers.UiConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.dispatch.event.handlers.WaitManager;
import cn.tordador.water.base.model.store.ResultImpl;
import cn.tordador.water.base.model.store.WorkModel;
import cn.tordador.water.base.model.store.BatchDecorator;
import cn.tordador.water.base.model.store.LabelService;
import cn.tordador.water.base.callback.AgentJob;
import cn.tordador.water.base.callback.OptionsAdapter;
import cn.tordador.water.base.callback.ConfigParams;
import cn.tordador.water.base.callback.StatusResult;
import cn.tordador.water.base.callback.ModeCallback;
import cn.tordador.water.base.callback.MatchAdapter;
import cn.tordador.water.base.callback.LevelProcess;
import cn.tordador.water.base.callback.OutputHelper;
import cn.tordador.water.base.callback.PauseHelper;
import cn.tordador.water.base.callback.ResponseObserver;
import cn.tordador.water.base.callback.RunEngine;
import cn.tordador.water.base.callback.ViewListener;
import cn.tordador.water.base.callback.ItemCallback;
import cn.tordador.water.base.builder.layout.parts.CellBuilder;
import cn.tordador.water.base.builder.layout.parts.EqualityHandler;
import cn.tordador.water.base.builder.layout.parts.LineBuilder;
import cn.tordador.water.base.builder.layout.parts.HistorySettings;
import cn.tordador.water.base.builder.layout.parts.ClearResponse;
import cn.tordador.water.base.builder.layout.parts.ViewHelper;
import cn.tordador.water.base.builder.layout.parts.LoaderWrapper;
import cn.tordador.water.base.request.remote.calls.QueryRequest;
import cn.tordador.water.base.request.remote.calls.BlockBase;
import cn.tordador.water.base.request.remote.calls.SessionManager;
import cn.tordador.water.base.request.remote.calls.QueueObserver;
import cn.tordador.water.base.request.remote.calls.DataProcess;
import cn.tordador.water.base.request.remote.calls.ToggleRequest;
import cn.tordador.water.base.request.remote.calls.ProcessCallback;
import cn.tordador.water.base.request.remote.calls.StatusListener;
import cn.tordador.water.base.request.remote.calls.SaveSettings;
import cn.tordador.water.base.handler.keys.KeyHandler;
import cn.tordador.water.base.task.render.stages.RenderParams;
import cn.tordador.water.base.task.render.stages.BlockEngine;
import cn.tordador.water.base.task.render.stages.NoticeResponse;
import cn.tordador.water.base.task.render.stages.VectorTask;
import cn.tordador.water.base.worker.AgentCore;
import cn.tordador.water.base.worker.BlockData;
import cn.tordador.water.base.worker.ServiceBuilder;
import cn.tordador.water.base.worker.ContentListener;
import cn.tordador.water.base.worker.EventThread;
import cn.tordador.water.base.worker.ActivationCallback;
import cn.tordador.water.base.worker.PayloadListener;
import cn.tordador.water.base.worker.TraceObserver;
import cn.tordador.water.base.view.panel.widgets.SettingsView;
import cn.tordador.water.base.view.panel.widgets.LayerConfig;
import cn.tordador.water.base.view.panel.widgets.ViewportProvider;
import cn.tordador.water.base.boot.sequence.steps.BlockHandler;
import cn.tordador.water.base.boot.sequence.steps.BufferSettings;
import cn.tordador.water.base.boot.sequence.steps.ConfigAdapter;
import cn.tordador.water.base.boot.sequence.steps.EntryController;
import cn.tordador.water.base.boot.sequence.steps.ShiftHelper;
import cn.tordador.water.base.boot.sequence.steps.QueueWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.boot.sequence.steps.SampleResponse;
import cn.tordador.water.base.boot.sequence.steps.TransferObserver;
import cn.tordador.water.base.boot.sequence.steps.SnapshotResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.data.records.entries.BalanceWrapper;
import cn.tordador.water.base.data.records.entries.CursorInfo;
import cn.tordador.water.base.data.records.entries.RenderRequest;
import cn.tordador.water.base.data.records.entries.GraphImpl;
import cn.tordador.water.base.data.records.entries.RoutineDecorator;
import cn.tordador.water.base.data.records.entries.KeyModel;
import cn.tordador.water.base.data.records.entries.NotificationTask;
import cn.tordador.water.base.data.records.entries.RelayObserver;
import cn.tordador.water.base.data.records.entries.FlowWorker;
import cn.tordador.water.base.device.startup.jobs.ModeRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.device.startup.jobs.SyncParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.flow.CheckView;
import cn.tordador.water.base.flow.OrientationObserver;
import cn.tordador.water.base.flow.ContextProvider;
import cn.tordador.water.base.flow.PanelWorker;
import cn.tordador.water.base.flow.CacheRequest;
import cn.tordador.water.base.flow.GroupResult;
import cn.tordador.water.base.flow.ListenerThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.flow.RecordData;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.flow.MessageParams;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.flow.StatusAdapter;
import cn.tordador.water.base.flow.BroadcastTask;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.result.status.checks.BoundsManager;
import cn.tordador.water.base.result.status.checks.ThresholdProcess;
import cn.tordador.water.base.result.status.checks.DetailController;
import cn.tordador.water.base.result.status.checks.ExitCallback;
import cn.tordador.water.base.result.status.checks.StartupHelper;
import cn.tordador.water.base.outcome.core.holder.CheckResult;
import cn.tordador.water.base.result.status.checks.SettingsRequest;
import cn.tordador.water.base.result.status.checks.OverlayController;
import cn.tordador.water.base.result.status.checks.ShiftService;
import cn.tordador.water.base.result.status.checks.TimerCallback;
import cn.tordador.water.base.result.status.checks.ViewFactory;
import cn.tordador.water.base.text.format.helpers.BufferTask;
import cn.tordador.water.base.text.format.helpers.StatusManager;
import cn.tordador.water.base.text.format.helpers.HistoryImpl;
import cn.tordador.water.base.text.format.helpers.TextBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.text.format.helpers.LinkRequest;
import cn.tordador.water.base.text.format.helpers.EngineConfig;
import cn.tordador.water.base.observer.AttachManager;
import cn.tordador.water.base.observer.BridgeListener;
import cn.tordador.water.base.observer.FetchImpl;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.observer.UpdateResult;
import cn.tordador.water.base.observer.HideResponse;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.observer.UiSettings;
import cn.tordador.water.base.observer.WindowBuilder;
import cn.tordador.water.base.request.BatchRequest;
import cn.tordador.water.base.engine.loader.PendingObserver;
import cn.tordador.water.base.engine.loader.HookEngine;
import cn.tordador.water.base.engine.loader.MonitorThread;
import cn.tordador.water.base.engine.loader.ServiceImpl;
import cn.tordador.water.base.engine.loader.SceneCore;
import cn.tordador.water.base.engine.loader.ReleaseFactory;
import cn.tordador.water.base.engine.loader.BuildHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Its only lasting state is the two fields below. Every other object is created inside a call and
 * dropped, except the observers assigned to listener.
 */
public class AppController {
    /**
     * The constructor sets this to a fresh RunEngine, but the constructor, updateView,
     * startProcessing, validateState and resetEngine all assign null to it, so any code reading it
     * must check for null first.
     */
    private RunEngine engine;
    /**
     * Several paths replace this with a new observer: the constructor's sub-action default,
     * updateView's finally, validateState and resetEngine. Others set it to null: constructor case
     * 20, initialize and loadItems. Its value therefore depends on the last branch taken.
     */
    private StateObserver listener;

    /**
     * Sets both fields first so each branch starts from a known state, then dispatches on
     * resolveAction. Code 20 runs launch work, 23 renders and sets inputs, 24 dispatches again on
     * a sub-action, and any other code takes the overlay and panel path. Every path that does not
     * throw then ends in the same array computation and setup calls.
     */
    public AppController() {
        this.engine = new RunEngine();
        this.listener = new StateObserver();
        // Branches on the action code reported by the dispatcher.
        switch (ActionDispatcher.resolveAction(null, null)) {
            // Launch path. After activating launch, the inner switch picks mode 9 or any other
            // mode. Both inner branches null the engine, so after case 20 the engine is null.
            case 20:
                new AppLauncher().activateLaunch(null, new OutputHelper().processCustom());
                switch (ModeWrapper.currentMode()) {
                    case 9:
                        WorkerService.startWorkerThread(null);
                        Log.e(TaskDispatcher.startDispatch(), TextBase.syncText("", null));
                        this.engine = null;
                        break;
                    default:
                        this.engine = null;
                        Log.i("", RenderRequest.renderInline(null, new ItemAdapter(), AgentJob.reloadGroups(null, null)));
                        break;
                }
                // Only UnsupportedOperationException is caught here. Any other exception from
                // parseOptions or deactivateSurface passes through the finally block and leaves
                // the constructor.
                try {
                    new LaunchController().parseOptions(null, null, BaseResponse.closeBuffer());
                    SurfaceBase.deactivateSurface();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // These calls run whether or not the parse attempt threw. The listener is
                    // therefore null after every route through case 20.
                    new CleanupModel().clearLinks();
                    new FlagObserver().validateFlags();
                    EngineCore.switchOutput();
                    this.listener = null;
                }
                break;
            // Case 23 touches neither field, so both keep the values assigned at the top of the
            // constructor.
            case 23:
                new RenderParams().renderView();
                new LevelProcess().setInputs();
                break;
            // Dispatches on a second code from resolveSubAction. Sub-actions 1, 2, 4, 7 and 8 have
            // their own steps, and any other value logs and refreshes the listener. parseWindow
            // after the inner switch runs whichever sub-action was taken.
            case 24:
                switch (ActionDispatcher.resolveSubAction(null, null)) {
                    case 1:
                        new AssignmentManager().deselectPanel(new HomePanel());
                        LayoutBase.prepareLayout(new PollManager().pollAsync(), 0, null);
                        // Constructed only for the effects of its constructor; the instance is not
                        // kept.
                        new RelayObserver();
                        GroupResult.deselectNodes(null, null, null);
                        break;
                    case 2:
                        LineBuilder.stopInput();
                        Log.e(new TraceObserver().stopSequence(StatusResult.runStatusChecks(0), null, null), new LaunchController().resolveAccount(HistoryImpl.stopMonitoring(null)));
                        break;
                    case 4:
                        // XOR with 0 leaves startAsyncCheck's result unchanged. The second
                        // argument ORs flags and mask bitwise, e.g. flags 4 and mask 1 give 5.
                        WindowBuilder.openOverlay(AsyncHelper.startAsyncCheck() ^ 0, ActionDispatcher.readFlags() | ActionDispatcher.readMask(null), AttachManager.checkLevel(0));
                        new HookUtil().hasData(EventThread.handleBridge(null, new ObjectUtil()).parseEvent());
                        BaseResponse.refreshBody(null);
                        this.engine = null;
                        break;
                    case 7:
                        SurfaceBase.hasRotation();
                        // Shifting 0 by any distance gives 0, so validateData always receives 0 as
                        // its third argument, although doShift is still called.
                        new LauncherTask().parseArguments(NotificationTask.deactivateSource(null, null), new BootstrapJob2().validateData(false, null, 0 >> ShiftHelper.doShift()));
                        CacheData.pollUntilDone();
                        VectorTask.deselectItem(null);
                        break;
                    case 8:
                        new ConfigParams().createSchema();
                        KeyHandler.isKeyValid();
                        break;
                    default:
                        Log.d(TagData.pauseTag(), "");
                        new CellBuilder();
                        // This default sub-action replaces the listener with a new observer
                        // instead of nulling it, so the listener is non-null after this route.
                        this.listener = new StateObserver();
                        Log.i(UiSettings.updateMode(), LabelService.saveLabel());
                        break;
                }
                new ContentListener().parseWindow(false, null, UpdateResult.updateAdjust());
                break;
            default:
                // Any other action code logs, processes a bridge listener, then tries to hide the
                // overlay and show a panel. Only ClassCastException is caught around those steps.
                Log.i(SessionCallback.buildDisplayText(), new StatusBase().refreshValue());
                ListenerThread.processListener(new BridgeListener());
                try {
                    HideResponse.hideOverlay();
                    String[] strArr = new String[]{String.copyValueOf(new char[0]), null, null, "", null};
                    String str = strArr[1];
                    ModeCallback.parseBackground(null).showPanel();
                } catch (ClassCastException e2) {
                    e2.printStackTrace();
                } finally {
                    // Runs after the overlay attempt whatever its outcome, so initHandlers is
                    // printed and the engine cleared even if showPanel threw.
                    System.out.println(new OutputSettings().initHandlers(null, new WorkerThread(), null));
                    this.engine = null;
                }
                // Second guarded step. Only IllegalStateException is caught, and its hash is
                // reduced modulo 1000 before printing. The result ranges from -999 to 999, because
                // Java's remainder keeps the sign of a negative hash.
                try {
                    Log.d(new StatusBase().refreshValue(), "");
                    Log.i("", "");
                    new KeyModel().deactivateAdapter();
                } catch (IllegalStateException e3) {
                    System.err.println("" + e3.getMessage());
                    int i2 = e3.hashCode() % 1000;
                    System.err.println("" + i2);
                } finally {
                    // The engine is nulled both before and after the pause and session calls, so
                    // it is null once this block starts, whether or not deactivateAdapter threw.
                    this.engine = null;
                    PauseHelper.pauseUpdates(null, null, true).createMonitor(null);
                    new SessionModel();
                    this.engine = null;
                }
        }
        // All elements are evaluated left to right before iArr[4] is read, so every helper here
        // runs even though only clearRecords' result is kept. The first element divides 0 by
        // processAmount and the fourth takes 137 modulo processFrequency. Either throws
        // ArithmeticException if that helper returns 0; otherwise the first is 0 and, e.g., a
        // frequency of 10 gives 137 % 10 = 7. setOrigin is called three times in this expression.
        int[] iArr = new int[]{0 / AmountHelper.processAmount(), LoaderWrapper.loadSchedule(null, TimerCallback.setOrigin() < TransferObserver.pauseHandshake(StateListener.captureState(null, null), null, null).checkJob(), null), ActionDispatcher.readMode() | ShiftHelper.doShift(), 137 % ProcessCallback.processFrequency(), ClearResponse.clearRecords(), TimerCallback.setOrigin() | TimerCallback.setOrigin(), 718, RecordData.handleFields(ModeWrapper.currentMode(), null, QueueBase.openHooks())};
        int i = iArr[4];
        // These two calls run only after the array is built, so they are skipped whenever a
        // divisor above is zero.
        ResourceManager.finishSetup(null);
        HookEngine.loadArchive(EqualityHandler.validateFormat(null, null, null), ArchiveService.deleteDraft(""), null);
    }

    /**
     * Loops until the batch comparison passes, running the recovery steps on each failed
     * comparison. Once it passes, or a NumberFormatException is caught, the cleanup below runs
     * once and the listener is cleared.
     */
    public void initialize(Context context) {
        LinkedList list = new LinkedList();
        ActionDispatcher.addCharsAndStringToList(new char[0], list, "");
        // Repeats the fallback steps until the batch check matches, then cleans up once.
        while (true) {
            try {
                try {
                    // Compares startBatch's result with runSyncLoop's. computeStatus is ORed with
                    // 401, which sets 401's bits on top of the status; e.g. a status of 4 gives
                    // 405. A mismatch runs the three recovery calls and repeats, so the method
                    // does not return until the values match or something throws.
                    if (WorkResult.startBatch(new StatusBase().computeStatus() | 401, new BatchDecorator().runBatchCount()) != SyncParams.runSyncLoop()) {
                        ErrorController.closeScreen(new BlockData().getCount(null, null, null) ^ new RoutineDecorator().runRoutine(), BlockHandler.deselectKey(), null);
                        new QueueWorker().handleCommand();
                        PromptUtil.resumeFetch(null, LinkRequest.createExtra(), new LayerConfig());
                        continue;
                    }
                    // Reached only when the two values match. initPayload's second argument is
                    // activateFlow's result plus 528.
                    new FrameBase().initPayload(new IntentController().handleIntentResult(null, null, null), new CursorInfo().activateFlow() + 528);
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                AlertResult.refreshState();
                // Runs four times, for i from 4 to 7. Each pass creates a new SessionController
                // and BufferSettings, so the probe stop, mode deactivation and buffer close each
                // happen four times.
                for (int i = 4; i < 8; i++) {
                    String[] strArr = new String[]{null, "", "", "", null, null, null};
                    String str = strArr[3];
                    new SessionController().syncItems(null).stopProbe();
                    ShutdownImpl.deactivateMode(String.copyValueOf(new char[0]));
                    new BufferSettings().closeBuffer();
                }
                throw th;
            }
            // This normal-exit cleanup mirrors the catch-all block above step for step. A change
            // to one copy must be made to the other so both exits behave alike.
            AlertResult.refreshState();
            for (int i = 4; i < 8; i++) {
                String[] strArr = new String[]{null, "", "", "", null, null, null};
                String str = strArr[3];
                new SessionController().syncItems(null).stopProbe();
                ShutdownImpl.deactivateMode(String.copyValueOf(new char[0]));
                new BufferSettings().closeBuffer();
            }
            // Only the normal exit clears the listener; the rethrow path leaves it as it was.
            this.listener = null;
            return;
        }
    }

    /**
     * Builds a settings map, loops on a limit comparison, closes a channel, then syncs pending
     * transfers. It returns null on every path, so callers must not treat the result as a list.
     */
    public List loadItems(ItemCallback callback) {
        new SettingsRequest().buildSettingsMap(new DeviceService().processPair(null, null).processIntent(null));
        // Re-reads updateAdjust and readLimit before each pass. The loop ends only when
        // updateAdjust falls below the limit, and each pass ends with buildEntry whichever watch
        // code came back.
        while (UpdateResult.updateAdjust() >= ActionDispatcher.readLimit()) {
            switch (ResponseObserver.startWatch()) {
                // Watch code 5 resumes work. Any other code clears the listener before finding a
                // marker.
                case 5:
                    new LaunchParams();
                    AgentCore.resumeWork();
                    break;
                default:
                    this.listener = null;
                    new MarkerProvider().findMarker();
                    System.out.println("");
                    break;
            }
            BuildHelper.buildEntry(null);
        }
        // The second argument is true when toggleEnabled returns less than 21.
        new ViewportProvider().closeChannel(null, ToggleService.toggleEnabled() < 21, false);
        // i takes 1, 3, 5, 7 and 9, so syncTransfer and initPending run five times.
        for (int i = 1; i < 10; i += 2) {
            LoaderWrapper.syncTransfer(null).initPending();
            Log.i("", "");
        }
        return null;
    }

    /**
     * Fetches globals, then runs a guarded section whose finally restores a fresh listener and
     * handles an intent update. After that it opens a session and branches on a message threshold.
     */
    public void updateView(ImageView imageView) {
        new FetchImpl().fetchGlobals();
        try {
            // When the startup result is below openWriter's value, deactivates the job and resumes
            // work. When it is equal or greater, stops the request and initializes services.
            if (StartupProvider.handleStartup(null, null) < ItemCallback.openWriter()) {
                SaveTask.deactivateJob(null, null);
                AgentCore.resumeWork();
            } else {
                new UnitBuilder().stopRequest("");
                ServiceImpl.initializeServices();
            }
            // Switches on setSwitch's code. 901, 903 and 909 have their own steps; any other code
            // saves a global and pauses memory.
            switch (new ModeRequest().setSwitch(null, null, null)) {
                case 901:
                    ViewFactory.stopQuery("", null);
                    // All eight helpers run before iArr[1] is read. The third element is 939 minus
                    // the status code. The fifth is getCount modulo 951, which keeps the sign of a
                    // negative count.
                    int[] iArr = new int[]{LoaderWrapper.syncTransfer(null).switchFrequency(), new StatusBase().computeStatus(), 939 - StatusAdapter.computeStatusCode(), SizeRequest.setDimensions() - 0, new BlockData().getCount(null, null, null) % 951, 0, BlockEngine.processSlice(), new FileWrapper().handleData()};
                    int i = iArr[1];
                    new LaunchParams().deleteOptions(QueueBase.openHooks(), null, null);
                    break;
                case 903:
                    SelectionEngine.selectFocus();
                    new BatchRequest().runBatches();
                    String[] strArr = new String[]{null};
                    String str = strArr[0];
                    new HashSet().add("");
                    break;
                case 909:
                    this.engine = null;
                    new MessageAdapter().showMessage(null, "");
                    new TaskHandler().startUsage();
                    break;
                default:
                    // 677 is shifted right by runSyncCycle's result, e.g. a cycle of 2 gives 169.
                    // Java uses only the low five bits of the shift count for an int.
                    new QueueObserver().saveGlobal(WaitManager.pauseEvents(), 677 >> CheckView.runSyncCycle());
                    GraphImpl.pauseMemory(null);
                    break;
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Runs on every exit from the try, so the listener is non-null and the intent update
            // has run even when an uncaught exception leaves the method here.
            this.listener = new StateObserver();
            IntentData.handleIntentUpdate(null, null);
        }
        // Reached only if the guarded section raised no uncaught exception.
        new SessionDispatcher().openSession();
        // Above the threshold, reloads content and builds an overlay controller. Otherwise it
        // syncs a value, then logs until createMetric returns non-zero.
        if (FlowController.toggleMessages(null, null) > ActionDispatcher.readThreshold(null, null, null)) {
            ReloadTask.reloadContent(null, null, null);
            new OverlayController();
        } else {
            try {
                // 0 divided by switchWidget is 0, unless switchWidget returns 0, which raises
                // ArithmeticException. That is not an IllegalArgumentException, so it is not
                // caught here and leaves the method after the finally block prints the status.
                new ValueAdapter().syncValue(null, 0 / SwitchAdapter.switchWidget(), null);
                new ReadinessUtil().isReady();
            } catch (IllegalArgumentException e2) {
                e2.printStackTrace();
            } finally {
                System.out.println(StatusListener.syncStatus());
                String[] strArr2 = new String[]{String.copyValueOf(new char[0])};
                String str2 = strArr2[0];
            }
            // Calls createMetric again before each pass and repeats while it returns 0. If that
            // value never changes, this loop does not end.
            while (VectorTask.createMetric() == 0) {
                Log.d("", TextBase.syncText(new MessageParams().processMode(null, false, null), null));
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                Log.i(BalanceWrapper.checkCondition(), WindowParams.fetchWindow());
            }
            Log.d("", "");
        }
    }

    /**
     * Syncs the view and pauses a service, then runs a settings check and a log five times, for i
     * = 0, 2, 4, 6 and 8.
     */
    public void saveState(boolean z) {
        SyncParams.createView();
        ConfigAdapter.pauseService(null, null, BootSequence.reloadJob());
        for (int i = 0; i < 9; i += 2) {
            StartupBase.checkSettings(null, null);
            // withinLimit is true when initWindow's result is at most 413. initWindow's second
            // argument is true when buildCode differs from readLimit, e.g. a code of 3 against a
            // limit of 5 passes true.
            boolean withinLimit = 413 >= new BufferTask().initWindow(null, OptionsAdapter.buildCode(null, null, new StateBase().checkStatus()) != ActionDispatcher.readLimit(), null);
            Log.i(DisplayService.processFlag(withinLimit), DiagnosticsWrapper.runDiagnostics(null));
        }
    }

    /**
     * Stops the queue, initializes a page with 300 and renders a lookup. The block below runs only
     * when disableLatch returns at least 987; the return value is computed either way.
     */
    public long startProcessing() {
        WorkflowDispatcher.stopQueue(null, null, null);
        new LoaderTask().initPage(new BoundsManager(), 300);
        StartupUtil.renderLookup();
        if (987 <= ThresholdProcess.disableLatch()) {
            // Seven passes, i from 1 to 7, each saving a snapshot and activating the buffer with
            // it.
            for (int i = 1; i < 8; i++) {
                new LinkedList().add(String.copyValueOf(new char[0]));
                FlowWorker.activateBuffer(PublishController.saveSnapshot(null, null));
            }
            // Six passes, i from 0 to 5, each validating the mode and activating the queue.
            for (int i = 0; i < 6; i++) {
                QueueBase.validateMode();
                new PendingObserver();
                SceneCore.activateQueue();
            }
            // Only ClassCastException is caught. The engine is nulled in the try and again in the
            // finally, so it ends null even if startSignal throws.
            try {
                Log.d("", "");
                new BlockBase().startSignal(null);
                this.engine = null;
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                new BroadcastController().handleIncoming(null);
                this.engine = null;
            }
            try {
                new LinkedList().add("");
                EntryController.buildNext();
            } catch (IllegalStateException e2) {
                System.err.println("" + e2.getMessage());
                e2.printStackTrace();
            } finally {
                // Built in the finally, so these helpers run whether or not buildNext threw. The
                // second element XORs the code with 0x1e0 (480): a code of 0 gives 480 and a code
                // of 480 gives 0. Only CounterManager.asyncCount's result is kept in i.
                int[] iArr = new int[]{ActionDispatcher.readFactor() * new BlockData().getCount(null, null, null), ActionDispatcher.readCode() ^ 0x1e0, ActionDispatcher.readCode(), ToggleRequest.toggleOutput(null, null, null).updatePath(), 385, new IndexAdapter().reloadIndex() + 587, 423 >> ExitCallback.deactivateExit(), CounterManager.asyncCount()};
                int i = iArr[7];
                new MonitorThread().hasActivity();
                // hideCard's second argument is true when fetchValue's result is at most
                // readBound's. Shifting 0 left by any amount gives 0, so fetchValue always
                // receives 0 as its second argument.
                Log.i("", new VisibilityService().hideCard(null, ActionDispatcher.lookupSource(null, null).fetchValue(null, 0 << ShiftService.validateInput()) <= ActionDispatcher.readBound(null, null), null));
            }
        }
        // Returns the negation of saveBundle's result, e.g. 7 becomes -7 and 0 stays 0.
        return 0 - SaveSettings.saveBundle(new OverlayController(), null, null);
    }

    /**
     * Branches on whether the UI state exceeds refreshAndDeactivate's value. The first branch
     * starts a session and replaces the listener; the second loops on a threshold and dispatches
     * on an index code. Both branches end with the network-change notification.
     */
    public void validateState() {
        if (ActionDispatcher.loadUiState() > SampleResponse.refreshAndDeactivate()) {
            new SessionManager().initSession();
            this.listener = new StateObserver();
            // startBatch's second argument is 0 ANDed with a handle, which is always 0, though
            // createTask and createHandle still run.
            if (ActionDispatcher.readLevel() >= WorkResult.startBatch(ActionDispatcher.readOffset(null, null), 0 & TaskManager.createTask().createHandle())) {
                new WindowFactory().deactivateWindow();
                LinkedList list = new LinkedList();
                ActionDispatcher.addCharsAndStringToList(new char[0], list, "");
            }
            // Runs after the nested comparison whichever way it went.
            DetailController.switchWindow(null, "", null);
        } else {
            // Re-reads the threshold and maximum before each pass and loops while the threshold
            // stays at or below the maximum. Each pass enables the queue, shows a layout and
            // parses the current selection.
            while (ActionDispatcher.readThreshold(null, null, null) <= ActionDispatcher.readMaximum()) {
                QueueBase.enableQueue();
                new WorkModel().showLayout();
                int[] iArr = new int[]{VectorTask.createMetric(), 0, 154};
                int i = iArr[1];
                SelectionListener.selectCurrent().parseSelection();
            }
            // Dispatches on handleIndex. Codes 4, 5, 6, 7 and 9 have their own steps, and any
            // other code parses values and toggles fill; syncAll runs after whichever case was
            // taken.
            switch (ValueWorker.handleIndex()) {
                case 4:
                    new QueryUtil().withQuery(null, null).removeEntry(null, String.copyValueOf(new char[0]));
                    StartupHelper.runStartupSequence();
                    new UiConfig();
                    new SettingsView().loadSettings();
                    break;
                case 5:
                    // handleIndex is called again inside this expression, so its second result,
                    // not necessarily 5, feeds the comparison with initPayload. The seventh
                    // element is multiplied by 0, so iArr2[6] is always 0, though openPanel still
                    // runs. doSnapshot modulo flushCache throws ArithmeticException if flushCache
                    // returns 0.
                    int[] iArr2 = new int[]{StartupBase.deleteCounters(), SnapshotResult.doSnapshot() % CacheRequest.flushCache(), ActionDispatcher.readIndex(null, null, null), CountObserver.prepareCount(), ActionDispatcher.readCount(), ShiftManager.closeCount() << EngineConfig.syncEngine(new ResetSettings().resetValues(new OrientationObserver(), "").disableCapture(null, 0)), new PanelWorker().openPanel(LoaderWrapper.loadSchedule(null, ValueWorker.handleIndex() == new FrameBase().initPayload(false, MemoryProvider.deactivateLayer(null)), null) != ShiftHelper.doShift(), 0) * 0, ActivationImpl.activateLevel(), 0};
                    int i2 = iArr2[6];
                    // The third element divides 499 by deactivateAll's result. It throws
                    // ArithmeticException on 0 and otherwise truncates, e.g. 499 / 10 = 49. Only
                    // readWidth's value, at index 5, is kept.
                    int[] iArr5 = new int[]{new UnitBuilder().deselectLines(new HistorySettings().saveGrant(false)), HeaderController.stopTracker(), 499 / new ReadinessUtil().deactivateAll(StartupManager.validateKeys(null, null), null, ""), NoticeResponse.deleteLinks(), DisplayService.showLevel(), ActionDispatcher.readWidth(), ActionDispatcher.readHeight()};
                    int i5 = iArr5[5];
                    // In this case the listener becomes whatever asyncObserver returns rather than
                    // a new StateObserver, and the engine is cleared.
                    this.listener = new SyncJob().asyncObserver();
                    this.engine = null;
                    break;
                case 6:
                    // The third element is 0 shifted left, which is always 0. The kept value
                    // iArr3[1] is the literal 0.
                    int[] iArr3 = new int[]{new StatusView().processTile() + 373, 0, 0 << ItemCallback.openWriter(), ActionDispatcher.readCode()};
                    int i3 = iArr3[1];
                    ActivationCallback.activateGuide(null, 864).startWatching(ThresholdProcess.processQueue(null, 284), null);
                    Log.i(String.copyValueOf(new char[0]), SetupEngine.runSetup());
                    break;
                case 7:
                    new StateBase();
                    PayloadListener.handleIntent(null, PromptUtil.deleteCache());
                    this.listener = new StateObserver();
                    Log.e(String.copyValueOf(new char[0]), MatchAdapter.deselectView());
                    break;
                case 9:
                    QueryRequest.createPacket(null, new InputAdapter().updateInput(), null);
                    ContextProvider.handleFeedback();
                    break;
                default:
                    DeviceConfig.parseValues();
                    System.out.println(String.copyValueOf(new char[0]));
                    UiSettings.toggleFill();
                    int[] iArr4 = new int[]{GroupResult.deselectNodes(null, null, null), ViewListener.findHint(), ActionDispatcher.readStep()};
                    int i4 = iArr4[1];
                    break;
            }
            // Runs once after the index switch on every path through this branch that does not
            // throw.
            SyncAdapter.syncAll();
        }
        // Reached from both branches, so the network-change call runs once per validateState call
        // unless an earlier step throws.
        NetworkObserver.onNetworkChanged(ResultImpl.findEvent(null, null), BroadcastTask.deactivateBroadcast(null, null));
    }

    /**
     * Logs dashboard items, releases and dispatches by status, then returns null on every path, so
     * callers receive no CheckResult.
     */
    public CheckResult fetchStatus() {
        String[] strArr = new String[]{null, null, "", null, null, "", "", null, String.copyValueOf(new char[0]), null};
        String str = strArr[0];
        Log.i(String.copyValueOf(new char[0]), new DashboardView().renderItems(null, null, null));
        ReleaseFactory.release();
        new StatusManager().dispatchByStatus();
        return null;
    }

    /**
     * Clears the engine before processing the work queue, then installs a fresh listener. No new
     * RunEngine is created, so the engine stays null after this call.
     */
    public void resetEngine() {
        this.engine = null;
        new WorkModel().processQueue();
        this.listener = new StateObserver();
    }

    /**
     * Shows a tooltip and loads session data before returning the worker from fetchWorker, using a
     * new ServiceBuilder on each call.
     */
    public WorkerService createWorker() {
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        ToolConfig.showTooltip();
        DataProcess.loadSessionData();
        return new ServiceBuilder().fetchWorker();
    }

    /**
     * Processes an intent for the switched mode, then starts the engine and prints visibility
     * twice (i = 4 and 5). The output is built last.
     */
    public void refreshPanels() {
        new IntentWrapper().processIntent(ViewListener.switchMode(null, null, ""), null);
        for (int i = 4; i < 6; i++) {
            WindowBuilder.startEngine();
            System.out.println(new ViewHelper().isVisible(null, null));
        }
        new OutputSettings().openBuilder(null, null).buildOutput();
    }
}
