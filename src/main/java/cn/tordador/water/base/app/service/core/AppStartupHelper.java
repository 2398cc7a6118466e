/*
 * Static startup helpers that each pick a path by comparing int codes returned from other classes'
 * methods, then run a fixed series of calls, mostly with null arguments. runStartupChecks repeats
 * while its first routing comparison matches, then returns a double. handleDeselect,
 * collectStatusMap, processStartup and resumeWithView branch on selector, mode or status codes
 * through switch statements whose unmatched values fall to a default arm. The methods share three
 * static fields, pendingKey, pendingToken and cachedHandler, which several of them overwrite with
 * empty strings or null. No method calls another method of this class, so they can be invoked in
 * any order, and each shared field holds whatever the last writer stored.
 */
package cn.tordador.water.base.app.service.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.session.DiagnosticsWrapper;
import cn.tordador.water.base.session.MessageManager;
import cn.tordador.water.base.session.SessionTask;
import cn.tordador.water.base.session.ToggleListener;
import cn.tordador.water.base.session.StatusWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.activity.BehaviorInfo;
import cn.tordador.water.base.activity.ValidationController;
import cn.tordador.water.base.activity.LoaderService;
import cn.tordador.water.base.activity.QueryParams;
import cn.tordador.water.base.activity.UserStateResponse;
import cn.tordador.water.base.activity.WindowJob;
import cn.tordador.water.base.buyu.AlignService;
import cn.tordador.water.base.buyu.BackupModel;
import cn.tordador.water.base.buyu.NavigationController;
import cn.tordador.water.base.buyu.PanelView;
import cn.tordador.water.base.buyu.TimerHandler;
import cn.tordador.water.base.buyu.TaskBase;
import cn.tordador.water.base.buyu.LayoutUtil;
import cn.tordador.water.base.buyu.ListAdapter;
import cn.tordador.water.base.buyu.QueueTask;
import cn.tordador.water.base.routing.ResultFactory;
import cn.tordador.water.base.routing.RouteController;
import cn.tordador.water.base.routing.RouteBase;
import cn.tordador.water.base.routing.LabelParams;
import cn.tordador.water.base.verify.request.VerifyRequest;
import cn.tordador.water.base.display.DisplayView;
import cn.tordador.water.base.data.sync.adapter.ReadyData;
import cn.tordador.water.base.data.sync.adapter.SyncAdapter;
import cn.tordador.water.base.data.sync.adapter.SelectionJob;
import cn.tordador.water.base.common.ProcessWrapper;
import cn.tordador.water.base.common.PauseHandler;
import cn.tordador.water.base.common.LogParams;
import cn.tordador.water.base.common.WorkerThread;
import cn.tordador.water.base.common.AdapterData;
import cn.tordador.water.base.common.IndexBuilder;
import cn.tordador.water.base.common.MaintenanceController;
import cn.tordador.water.base.common.NodeWorker;
import cn.tordador.water.base.common.ViewCallback;
import cn.tordador.water.base.common.PreferenceSettings;
import cn.tordador.water.base.common.ReloadParams;
import cn.tordador.water.base.common.ManagerController;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.common.WorkModel;
import cn.tordador.water.base.common.AsyncHelper;
import cn.tordador.water.base.common.SyncEngine;
import cn.tordador.water.base.common.ConfigData;
import cn.tordador.water.base.service.BrowseController;
import cn.tordador.water.base.service.ContentView;
import cn.tordador.water.base.service.RefreshCallback;
import cn.tordador.water.base.service.CleanupImpl;
import cn.tordador.water.base.service.ShiftService;
import cn.tordador.water.base.service.MapListener;
import cn.tordador.water.base.service.ShutdownEngine;
import cn.tordador.water.base.service.CheckEngine;
import cn.tordador.water.base.service.BuildCallback;
import cn.tordador.water.base.service.IdleWorker;
import cn.tordador.water.base.service.SelectionService;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.service.ViewWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.LoopModel;
import cn.tordador.water.base.boot.jobs.bootstrap.FlagService;
import cn.tordador.water.base.boot.jobs.bootstrap.EnableConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.RenderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.StopBase;
import cn.tordador.water.base.boot.jobs.bootstrap.StopController;
import cn.tordador.water.base.boot.jobs.bootstrap.LimitProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SyncFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.SwitchResult;
import cn.tordador.water.base.boot.jobs.bootstrap.DisableRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.StartupProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.BootConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.ActivationCore;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseManager;
import cn.tordador.water.base.model.state.StateFactory;
import cn.tordador.water.base.model.state.FetchCallback;
import cn.tordador.water.base.model.state.LookupImpl;
import cn.tordador.water.base.model.state.TargetParams;
import cn.tordador.water.base.model.state.SaveService;
import cn.tordador.water.base.task.GroupAdapter;
import cn.tordador.water.base.task.BindingFactory;
import cn.tordador.water.base.task.PollDecorator;
import cn.tordador.water.base.task.RenderResponse;
import cn.tordador.water.base.task.CheckBuilder;
import cn.tordador.water.base.task.StartModel;
import cn.tordador.water.base.task.ClearResult;
import cn.tordador.water.base.task.ProcessModel;
import cn.tordador.water.base.task.InitProcess;
import cn.tordador.water.base.task.SummaryData;
import cn.tordador.water.base.task.DefaultConfig;
import cn.tordador.water.base.task.ReportParams;
import cn.tordador.water.base.task.ActivationFactory;
import cn.tordador.water.base.task.SetupSettings;
import cn.tordador.water.base.task.HostListener;
import cn.tordador.water.base.task.UpdateCallback;
import cn.tordador.water.base.task.StartupJob;
import cn.tordador.water.base.task.ParseWrapper;
import cn.tordador.water.base.ui.panel.view.ResetResponse;
import cn.tordador.water.base.ui.panel.view.RenderDecorator;
import cn.tordador.water.base.ui.panel.view.SwitchModel;
import cn.tordador.water.base.ui.panel.view.OpenProxy;
import cn.tordador.water.base.ui.panel.view.StatusListener;
import cn.tordador.water.base.ui.panel.view.ToggleService;
import cn.tordador.water.base.ui.panel.view.PanelCore;
import cn.tordador.water.base.ui.panel.view.BuildResult;
import cn.tordador.water.base.ui.panel.view.FetchResponse;
import cn.tordador.water.base.ui.panel.view.LoadEngine;
import cn.tordador.water.base.ui.panel.view.DisableWrapper;
import cn.tordador.water.base.ui.panel.view.HideData;
import cn.tordador.water.base.ui.panel.view.TagBase;
import cn.tordador.water.base.ui.panel.view.RefreshDecorator;
import cn.tordador.water.base.ui.panel.view.StartParams;
import cn.tordador.water.base.ui.panel.view.UpdateService;
import cn.tordador.water.base.ui.panel.view.ContextView;
import cn.tordador.water.base.ui.panel.view.StatusRequest;
import cn.tordador.water.base.flow.control.listener.ResumeData;
import cn.tordador.water.base.flow.control.listener.ValidationProcess;
import cn.tordador.water.base.flow.control.listener.CloseJob;
import cn.tordador.water.base.flow.control.listener.IndicatorThread;
import cn.tordador.water.base.flow.control.listener.MediaModel;
import cn.tordador.water.base.flow.control.listener.FlagListener;
import cn.tordador.water.base.flow.control.listener.DispatchSettings;
import cn.tordador.water.base.flow.control.listener.CloseProcess;
import cn.tordador.water.base.flow.control.listener.DrawFactory;
import cn.tordador.water.base.flow.control.listener.ResetModel;
import cn.tordador.water.base.launch.start.LaunchBase;
import cn.tordador.water.base.core.flow.step.StatusHelper;
import cn.tordador.water.base.core.flow.step.FinderCore;
import cn.tordador.water.base.core.flow.step.InitView;
import cn.tordador.water.base.core.flow.step.StartProxy;
import cn.tordador.water.base.core.flow.step.DeleteResponse;
import cn.tordador.water.base.core.flow.step.SelectProcess;
import cn.tordador.water.base.core.flow.step.QueryListener;
import cn.tordador.water.base.core.flow.step.CloseModel;
import cn.tordador.water.base.core.flow.step.CheckProcess;
import cn.tordador.water.base.core.flow.step.CreateTask;
import cn.tordador.water.base.core.flow.step.RenderTask;
import cn.tordador.water.base.core.flow.step.DisableUtil;
import cn.tordador.water.base.core.flow.step.RouteEngine;
import cn.tordador.water.base.core.flow.step.PauseImpl;
import cn.tordador.water.base.core.flow.step.UpdateFactory;
import cn.tordador.water.base.builder.BuilderHandler;
import cn.tordador.water.base.builder.ValidateResponse;
import cn.tordador.water.base.job.HideRequest;
import cn.tordador.water.base.job.ResetJob;
import cn.tordador.water.base.job.ProcessProvider;
import cn.tordador.water.base.job.DeleteCallback;
import cn.tordador.water.base.job.ResumeJob;
import cn.tordador.water.base.feature.setup.config.SetupResult;
import cn.tordador.water.base.feature.setup.config.RequestAdapter;
import cn.tordador.water.base.feature.setup.config.ModeBase;
import cn.tordador.water.base.feature.setup.config.StartProvider;
import cn.tordador.water.base.worker.queue.impl.EventWrapper;
import cn.tordador.water.base.worker.queue.impl.PayloadController;
import cn.tordador.water.base.worker.queue.impl.BootstrapWorker;
import cn.tordador.water.base.worker.queue.impl.SetupWrapper;
import cn.tordador.water.base.worker.queue.impl.DivisorHelper;
import cn.tordador.water.base.worker.queue.impl.ClearResponse;
import cn.tordador.water.base.worker.queue.impl.SyncThread;
import cn.tordador.water.base.work.queue.runner.QueueWorker;
import cn.tordador.water.base.worker.queue.impl.StartImpl;
import cn.tordador.water.base.worker.queue.impl.SwitchHandler;
import cn.tordador.water.base.worker.queue.impl.EnableModel;
import cn.tordador.water.base.worker.queue.impl.AttemptWorker;
import cn.tordador.water.base.worker.queue.impl.RefreshResponse;
import cn.tordador.water.base.worker.queue.impl.FindConfig;
import cn.tordador.water.base.worker.queue.impl.SwitchFactory;
import cn.tordador.water.base.worker.queue.impl.SnapshotResult;
import cn.tordador.water.base.worker.queue.impl.StatusView;
import cn.tordador.water.base.worker.queue.impl.PlanModel;
import cn.tordador.water.base.handler.event.core.SyncDecorator;
import cn.tordador.water.base.handler.event.core.ProcessCallback;
import cn.tordador.water.base.handler.event.core.ActivationInfo;
import cn.tordador.water.base.handler.event.core.EchoThread;
import cn.tordador.water.base.handler.event.core.EventCallback;
import cn.tordador.water.base.handler.event.core.EventHandler;
import cn.tordador.water.base.handler.event.core.QueryResponse;
import cn.tordador.water.base.handler.event.core.StateCore;
import cn.tordador.water.base.handler.event.core.SyncSettings;
import cn.tordador.water.base.handler.event.core.InputWrapper;
import cn.tordador.water.base.handler.event.core.EnableStateModel;
import cn.tordador.water.base.handler.event.core.EventFactory;
import cn.tordador.water.base.intent.image.params.SetRequest;
import cn.tordador.water.base.intent.image.params.IntentParams;
import cn.tordador.water.base.intent.image.params.RemainderImpl;
import cn.tordador.water.base.intent.image.params.SaveWrapper;
import cn.tordador.water.base.media.CycleView;
import cn.tordador.water.base.media.PanelWorker;
import cn.tordador.water.base.media.CacheRequest;
import cn.tordador.water.base.media.SelectResult;
import cn.tordador.water.base.media.ToggleData;
import cn.tordador.water.base.media.MediaDecorator;
import cn.tordador.water.base.media.MediaParams;
import cn.tordador.water.base.media.InitUtil;
import cn.tordador.water.base.media.GeneralSettings;
import cn.tordador.water.base.media.DeactivateTask;
import cn.tordador.water.base.config.display.DisplaySettings;
import cn.tordador.water.base.media.MediaRequest;
import cn.tordador.water.base.media.ImageJob;
import cn.tordador.water.base.manager.status.StatusManager;
import cn.tordador.water.base.settings.option.store.OptionInfo;
import cn.tordador.water.base.settings.option.store.OptionParams;
import cn.tordador.water.base.settings.option.store.OptionDecorator;
import cn.tordador.water.base.settings.option.store.OffsetCallback;
import cn.tordador.water.base.settings.option.store.StoreBase;
import cn.tordador.water.base.text.label.sync.SyncListener;
import cn.tordador.water.base.text.label.sync.ThresholdEngine;
import cn.tordador.water.base.text.label.sync.TextCore;
import cn.tordador.water.base.text.label.sync.RemovalImpl;
import cn.tordador.water.base.text.label.sync.TextBase;
import cn.tordador.water.base.text.label.sync.LabelObserver;
import cn.tordador.water.base.text.label.sync.LabelBase;
import cn.tordador.water.base.resource.ResourceManager;
import cn.tordador.water.base.resource.ErrorDecorator;
import cn.tordador.water.base.resource.CleanImpl;
import cn.tordador.water.base.resource.SaveData;
import cn.tordador.water.base.resource.ReleaseImpl;
import cn.tordador.water.base.resource.UpdateResult;
import cn.tordador.water.base.resource.RenderJob;
import cn.tordador.water.base.resource.ResourceService;
import cn.tordador.water.base.resource.TaskHandler;
import cn.tordador.water.base.resource.ResourceSettings;
import cn.tordador.water.base.resource.FlagBuilder;
import cn.tordador.water.base.resource.RenderRequest;
import cn.tordador.water.base.state.observe.ObserveBase;
import cn.tordador.water.base.state.observe.EventData;
import cn.tordador.water.base.state.observe.StartObserver;
import cn.tordador.water.base.state.observe.ActivationRequest;
import cn.tordador.water.base.state.observe.CloseCallback;
import cn.tordador.water.base.state.observe.ConfigService;
import cn.tordador.water.base.state.observe.RetryUtil;
import cn.tordador.water.base.state.observe.OpenEngine;
import cn.tordador.water.base.state.observe.WorkerProcess;
import cn.tordador.water.base.state.observe.PauseView;
import cn.tordador.water.base.state.observe.SyncResult;
import cn.tordador.water.base.state.observe.PauseBase;
import cn.tordador.water.base.state.observe.SwitchObserver;
import cn.tordador.water.base.state.observe.PauseData;
import cn.tordador.water.base.state.observe.ModelProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All members are static and no instance state exists, so the three fields below are shared by
 * every caller in the process.
 */
public class AppStartupHelper {

    /**
     * Starts as an empty string; runStartupChecks and handleDeselect set it to null, while
     * collectStatusMap and resumeWithView set it back to an empty string.
     */
    private static String pendingKey = "";
    /**
     * Created once when the class is initialized; many paths set it to null and, being private, it
     * is never given a new handler afterwards, so once cleared it stays null for the rest of the
     * process.
     */
    private static EventHandler cachedHandler = new EventHandler();
    /**
     * Holds either an empty string or null depending on which method wrote it last:
     * resetPendingState and layout case 0 of resumeWithView store null, the other writers store an
     * empty string.
     */
    private static String pendingToken = "";

    /**
     * Returns SwitchFactory.activateResult() once a pass gets past the first check; the outer
     * while(true) repeats only through the continue in the routing branch, so every other path
     * either returns on this pass or propagates an exception thrown outside the try.
     */
    public static double runStartupChecks() {
        while (true) {
            try {
                // Evaluated at the start of each pass; when disableRoute's result equals
                // runSyncLoop's, the block runs and jumps back to the top without reaching the
                // switch or the return, so looping stops only once the two differ or a call in the
                // try throws.
                if (new RouteEngine().disableRoute(null, null) == IntentParams.runSyncLoop()) {
                    // All seven elements are evaluated left to right before indexing, so each call
                    // runs even though only index 1 is read; the & 0 term is always 0 whatever
                    // validateFlags returns, e.g. 37 & 0 = 0, but the call still happens.
                    int[] values = new int[]{new SyncListener().runSync(), StopController.getStopCount(), 605, (new FlagResult().validateFlags()) & 0, 0, new SummaryData().buildSummary(), 0};
                    int stopCount = values[1];
                    new StateCore().runStateMachine("");
                    TargetParams.switchTarget(null, FlagService.getShowFlag(), null);
                    continue;
                }
                // Codes 2 and 0 have their own arms; any other value, negatives included, takes
                // the default arm.
                switch (new SwitchObserver().getSwitchState()) {
                    case 2 -> {
                        // The status view gets a new WindowJob, then deactivateFlag runs once on
                        // its own and once more to supply the job for a second new status view.
                        new StatusView().setJob(new WindowJob());
                        FlagListener.deactivateFlag();
                        new StatusView().setJob(FlagListener.deactivateFlag());
                        new WorkerThread();
                    }
                    case 0 -> {
                        new RenderBase().renderAll();
                        // The list lives only inside this arm and holds two empty strings after
                        // these adds.
                        List reflectList = new ArrayList();
                        reflectList.add("");
                        reflectList.add(String.copyValueOf(new char[0]));
                    }
                    default -> {
                        // Applies the checked status as a selection, clears pendingKey to null and
                        // refreshes the cache with a null argument.
                        SelectObserver.applySelection(new StatusManager().checkStatus());
                        pendingKey = null;
                        RefreshCallback.refreshCache(null);
                    }
                }
            } catch (IllegalStateException e) {
                // An IllegalStateException from the route check or the switch is only printed;
                // execution then continues to the loops below, so the method still returns on this
                // pass.
                e.printStackTrace();
            }
            // Starts at 1 << 2 = 4 and steps by 3 while below 1 << 3 = 8, so the body runs for i =
            // 4 and i = 7, exactly twice.
            for (int i = 1 << 2; i < (1 << 3); i += 3) {
                SyncEngine.syncWithFlag(ResetResponse.resetResponse(), TextStateResponse.applyTextState(null, null, null));
                // Both sides are recomputed before every iteration, so deleteEvent and setOffset
                // are called again each time; the only exit is the deactivated level reaching the
                // offset.
                while (RouteBase.deactivateLevel(EventCallback.deleteEvent(), null) < OffsetCallback.setOffset()) {
                    Log.d(PauseImpl.pauseInput(ProcessWrapper.processInput(null, null, null), null), String.copyValueOf(new char[0]));
                    ConfigData.disableConfig();
                    new TaskBase().findTask();
                    StatusWrapper.computeStatusCode(null, null);
                }
                // Runs for i0 = 2 and i0 = 5 because the bound is 8 - 1 = 7, so together with the
                // outer loop this body executes four times per pass.
                for (int i0 = 2; i0 < (1 << 3) - 1; i0 += 3) {
                    ImageJob.processState(ActionDispatcher.getBaseLevel(), new GeneralSettings().updateSettings());
                    new InitProcess();
                    FetchResponse.fetchResponse(new SetupWrapper(), null);
                    Log.e(new ValidationController().validateTag(), ErrorDecorator.findError());
                }
            }
            // Element 0 is null, so firstLabel is null; the other six elements are still built
            // first.
            String firstLabel = (new String[]{null, null, null, null, null, String.copyValueOf(new char[0]), null})[0];
            // The boolean passed to syncAll is true when doThreshold() is at most the fetched
            // value, e.g. 5 versus 5 gives !(5 > 5) = true; the first branch is taken when
            // checkResult() does not exceed syncState().
            if (SyncFactory.syncAll(new ObserveBase(), !(ThresholdEngine.doThreshold() > ActionDispatcher.fetchResponseWithContext(new QueryResponse(), null)), SetupResult.renderSetup().selectSignal()).checkResult() <= SyncDecorator.syncState(ActionDispatcher.processAndGetProxy(), RenderResponse.deleteRender())) {
                new BackgroundThread();
                new BuilderHandler().prepareBuilder(null);
                new LoadEngine().measureLoad();
                // Both levels are re-read on each check, so the loop ends once getWrapperLevel()
                // exceeds the checked resource level.
                while (ActionDispatcher.getWrapperLevel() <= ResourceManager.checkResource(DeleteResponse.deleteLimit())) {
                    new SelectProcess().selectItem(null, null);
                    AxisCallback.resolveActivity(null, null, null);
                }
            } else {
                // Taken when the sync result is greater than the state value: a process check, a
                // node view creation and a store creation, in that order.
                new CheckProcess().checkProcess(null);
                new DisableUtil().disableNode().createView();
                StoreBase.createStore();
            }
            // Reached on every pass that did not take the continue, so this is the method's only
            // result.
            return new SwitchFactory().activateResult();
        }
    }

    /**
     * Picks one of two update paths from a route comparison, dispatches on a selector code, and
     * always finishes with disableText() unless an earlier call throws.
     */
    public static void handleDeselect(Intent intent) {
        // All three entries are computed before index 1 is taken; the shift is arithmetic, so a
        // negative toggleShift keeps its sign, and only the low five bits of the amount count,
        // e.g. 64 >> 2 = 16 and 64 >> 34 = 16 too.
        int[] levels = new int[]{ActionDispatcher.getInitialLevel(), (ShiftService.toggleShift() >> ActionDispatcher.getShiftAmount()), FetchResponse.clearResponse()};
        int shiftedLevel = levels[1];
        // When the deactivated level matches the route level, pending tasks are processed and a
        // null target rendered; otherwise the label path sets pendingToken to an empty string and
        // logs a backup result.
        if (RouteBase.deactivateLevel(null, null) == ActionDispatcher.getRouteLevel()) {
            new SummaryData().processPendingTasks();
            RenderResponse.renderTarget(null);
        } else {
            LabelBase.updateLabel();
            pendingToken = "";
            // The nested calls run innermost first: loadObserverForViews, then saveData, then
            // disableBackup, whose result becomes the log message under an empty tag.
            Log.d("", new SaveData().saveData(null, null, ActionDispatcher.loadObserverForViews(null, null, null)).disableBackup(null, null));
            String emptyLabel = (new String[]{""})[0];
        }
        // Only selectors 2494, 2493, 2491 and 2489 have their own arms; neighbouring codes such as
        // 2492 or 2490 fall to the default reload-and-loop path.
        switch (ActionDispatcher.getSelector(null, null)) {
            case 2494 -> {
                new RenderRequest().renderRequest(null);
                new ResetModel().resetModel();
                new SwitchHandler().switchOrder(null, null, null);
            }
            case 2493 -> {
                // Content is built and the preference activated only when the deselected queue
                // level differs from the dispatcher's queue level; the indicator update below runs
                // in either case.
                if (SelectionService.deselectQueue("", null) != ActionDispatcher.getQueueLevel()) {
                    new ContentView().buildContent(null, null);
                    new PreferenceSettings().activatePreference(String.copyValueOf(new char[0]));
                }
                // The third argument is true when the indicator level does not exceed the deselect
                // result, e.g. 3 <= 4.
                IndicatorThread.updateIndicators(null, null, ActionDispatcher.getIndicatorLevel(null, null, null) <= SelectResult.deselectResult(null, null, null));
            }
            case 2491 -> {
                // Repeats while the deactivated limit stays at or below the reload limit; each
                // pass clears the whole store and resets pendingKey to null, and syncResult runs
                // once after the loop ends.
                while (LimitProvider.deactivateLimit(ValidationProcess.validateInput(null)) <= ReloadParams.reloadLimit()) {
                    new ViewCallback().hasElement(null);
                    new CleanImpl().clearWhole();
                    pendingKey = null;
                }
                new SyncResult().syncResult();
            }
            case 2489 -> {
                // A non-negative pause value, zero included, takes the start path; only negative
                // values go to the close path.
                if (PauseView.pauseView() >= 0) {
                    StartModel.startModel(null, false, null);
                    // Every element is evaluated before index 1 is picked, which is 364 minus the
                    // activated request value, e.g. 364 - 14 = 350.
                    int[] values = new int[]{ResourceManager.createResource(null, null, null), (364 - new ActivationRequest().activateRequest()), ToggleData.toggleData(null, null)};
                    int picked = values[1];
                    new HideData().hideData();
                } else {
                    CloseCallback.hasEntries(null, new CloseModel().closeModel(), "");
                    SaveWrapper.saveWrapper();
                    // Index 3, the reset value minus the computed status, is picked only after all
                    // six elements are evaluated; the 21 %, 0 / and 0 % terms throw
                    // ArithmeticException when buildGroup, startProvider or performSetup returns
                    // 0, which ends the method before the bootstrap call below.
                    int picked = (new int[]{SymbolDecorator.hasSymbol() & 0, (21 % GroupAdapter.buildGroup(null, null, DeactivateTask.deactivateTask(null, null))), 213, (new ResetJob().resetValue(new PanelWorker().openPanel(LookupImpl.findEntry(null, null), 0 % new SetupWrapper().performSetup()) | ActionDispatcher.getBaseLevel()) - StatusHelper.computeStatus()), 0 / new StartProvider().startProvider(), RouteBase.deactivateLevel(EventCallback.deleteEvent(), null)})[3];
                }
                // These three calls run after either branch of the pause check.
                BootstrapJob.deactivateJob(new BootstrapWorker(), null, null).hasValue(null);
                new ReadyData().retryUntilReady();
                PauseBase.pauseBase();
            }
            default -> {
                // Reached for every selector outside the four handled codes.
                new LoopModel().reloadAndLoop();
                SwitchResult.switchResult();
            }
        }
        // Runs after whichever selector arm completes, as long as no earlier call threw.
        new TextCore().disableText();
    }

    /**
     * Builds a local linked list seeded through the dispatcher helpers and appended with an empty
     * string, then hides the adapter and sets pendingToken to null.
     */
    public static void resetPendingState(String value) {
        LinkedList pendingList = ActionDispatcher.singletonLinkedList("");
        ActionDispatcher.addCharsAndStringToList(new char[0], pendingList, "");
        pendingList.add(String.copyValueOf(new char[0]));
        AdapterData.hideAdapter();
        // Stores null rather than an empty string, unlike handleDeselect and case 5 of
        // resumeWithView, so the field may hold either form.
        pendingToken = null;
    }

    /**
     * Chooses one of two cleanup paths by comparing a cleared-flags value with 768, then resets
     * pendingKey to an empty string, starts an observer, and returns the map from
     * MapListener.checkMap().
     */
    public static Map collectStatusMap() {
        int statusLevel = ActionDispatcher.getStatusLevel();
        // The flag passed to clearFlags is true when statusLevel is 596 or less, e.g. 500 gives
        // true and 700 gives false; the first branch runs only when clearFlags returns at least
        // 768.
        if (768 <= ClearResult.clearFlags(596 >= statusLevel)) {
            new StatusListener();
            // Modes 3, 2, 1, 9 and 8 each have an arm; any other mode, such as 4 or 0, reloads the
            // config map in the default arm.
            switch (FetchCallback.fetchMode()) {
                case 3 -> {
                    new CleanImpl().clearPending();
                    Log.d(new BackupModel().deleteBackupTag(), ReportParams.checkReport());
                    // The handler is cleared before the resource cleanup below, so the clear
                    // stands even if clearResource then throws.
                    cachedHandler = null;
                    new ResourceService().clearResource(DeactivateTask.deactivateTask(null, null), null, null);
                }
                case 2 -> {
                    new WorkModel();
                    new EventWrapper().handleEvent();
                }
                case 1 -> {
                    Log.d(new CheckBuilder().checkSample(null), new RenderDecorator().renderLabel());
                    // Index 1 selects the string copied from a zero-length char array, which is an
                    // empty string.
                    String secondLabel = (new String[]{"", String.copyValueOf(new char[0])})[1];
                    UpdateCallback.updateBase();
                }
                case 9 -> {
                    Log.i(String.copyValueOf(new char[0]), "");
                    SetupSettings.configureSettings(null, null, null);
                    new UpdateFactory().updateView(null, null);
                }
                case 8 -> {
                    Log.i("", new ProcessModel().processName());
                    // println writes the timer result followed by the line separator; a null
                    // result prints as the text null.
                    System.out.println(new TimerHandler().startTimer());
                    new HideRequest().hideRequest(new MediaModel(), false);
                    cachedHandler = null;
                }
                default -> {
                    new ConfigService().reloadConfigMap(null, null);
                    // The first argument is true only when the lower bound is not less than the
                    // upper bound, e.g. bounds 5 and 3 give true; the one-element array is read
                    // back at index 0, so payloadSum is that sum, with int overflow wrapping
                    // silently.
                    int payloadSum = (new int[]{FlagBuilder.enableFlag(!(ActionDispatcher.getLowerBound() < ActionDispatcher.getUpperBound()), null, null) + PayloadController.processPayload(ActionDispatcher.getPayloadKey(), new OptionInfo())})[0];
                }
            }
            // Runs after every fetch-mode arm; an IllegalStateException here goes to System.err
            // and does not stop the method.
            try {
                new TaskBase().refreshTask();
                FlagListener.openPage(null);
                Log.d("", "");
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                // The error is passed to the dispatcher together with a fresh builder and the
                // standard error stream captured on the line above.
                ActionDispatcher.printError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            System.out.println("");
        } else {
            // Taken when clearFlags returns less than 768.
            new ClearResponse().clearToggles();
            try {
                ActivationFactory.activateRoutes(null, null, false);
                FindConfig.findConfig(new SetRequest().setValues(null, null, null) == 0, null);
                String firstLabel = (new String[]{"", null, null, "", "", String.copyValueOf(new char[0]), "", null, String.copyValueOf(new char[0])})[0];
                Log.d("", new FlagResult().deleteFlag());
            } catch (NullPointerException e) {
                // A null message prints as the text null; the hash line can be negative because
                // hashCode may be, giving -999 to 999, e.g. -1234 % 1000 = -234.
                System.err.println("" + e.getMessage());
                System.err.println("" + e.hashCode() % 1000);
            } finally {
                // The finally block runs whether the try completed, threw a caught
                // NullPointerException, or threw something else; in the last case the exception
                // still propagates after switchModel and processQueue is skipped.
                CloseJob.closeJob();
                List closedItems = new LinkedList();
                closedItems.add(String.copyValueOf(new char[0]));
                closedItems.add("");
                SwitchModel.switchModel(null, null, null);
            }
            // Only reached when the try completed or its NullPointerException was caught.
            new QueueWorker().processQueue();
        }
        // Both branches converge here, so a normal return always leaves pendingKey as an empty
        // string.
        pendingKey = "";
        // Only the low five bits of getShowFlag's value are used as the shift, e.g. a flag of 1
        // gives 219 << 1 = 438 and 33 gives the same 438.
        new StartObserver().startObserving(QueryParams.handleActivityResult(String.copyValueOf(new char[0]), 219 << FlagService.getShowFlag(), null), null);
        return new MapListener().checkMap();
    }

    /**
     * Prints an empty line, then sets the shared handler to null; it touches no other field.
     */
    public static void clearCachedHandler() {
        System.out.println(String.copyValueOf(new char[0]));
        cachedHandler = null;
    }

    /**
     * Picks a setup loop by the hide-views code, then either a selection-code switch or a
     * poll-status switch by a resource threshold, and ends with a nested try/finally chain whose
     * cleanup and status steps run even when the intent handling throws.
     */
    public static void processStartup(String[] args) {
        // Any result other than 905 takes the cache-deleting branch; only exactly 905 takes the
        // reload loop.
        if (ActionDispatcher.hideViewsWithContext(null, null, null) != 905) {
            new CleanupImpl().deleteCache();
            // Loops while the update result is at most the update limit; both are re-read each
            // pass, and each pass prepares a session and searches entries.
            while (UpdateResult.updateResult() <= ActionDispatcher.getUpdateLimit(null)) {
                new SessionTask().prepareSession();
                new FinderCore().findEntries(null, null, "");
                String secondLabel = (new String[]{"", String.copyValueOf(new char[0]), "", "", null, null, "", ""})[1];
            }
            Log.d(TagBase.onTag(), "");
            // Throws ArithmeticException when doDivide returns 0; otherwise the remainder follows
            // the dividend's sign, e.g. -7 % 3 = -1 and 7 % 3 = 1.
            int remainder = (new int[]{(RemainderImpl.setRemainder(null, null)) % DivisorHelper.doDivide()})[0];
        } else {
            // Keeps saving state and refreshing the panel while the reload level is below 867;
            // getReloadLevel is re-read each pass, so only a change in it ends the loop.
            while ((867 > ActionDispatcher.getReloadLevel())) {
                Log.d("", String.copyValueOf(new char[0]));
                SaveService.saveState();
                new PanelView().refreshPanel(String.copyValueOf(new char[0]), null);
                FlagListener.syncStatus();
                new ProcessProvider().processInput(InputWrapper.parseInput(null, null, null));
            }
            System.out.println(new LabelObserver().buildLabel(null, null));
        }
        // At or above the threshold the shared handler is cleared and a selection-code switch
        // runs; below it, a poll-status switch runs instead.
        if (new ResourceService().deselectResource(new ResumeData().resumeData(), null, null) >= ActionDispatcher.getResourceThreshold()) {
            cachedHandler = null;
            // The flag is true when the refresh-and-deactivate value differs from the refresh
            // level.
            ClearResult.clearFlags(!(RefreshResponse.refreshAndDeactivate() == ActionDispatcher.getRefreshLevel(null)));
            // Codes 893, 894, 895, 898 and 899 have arms; 896, 897 and every other code use the
            // default route and result path.
            switch (SelectionBuilder.disableSelection(null, null, null).selectCode()) {
                case 893 -> {
                    DiagnosticsWrapper.closeDiagnostics(null);
                    DrawFactory.processDraw((new BrowseController().deselectBrowse(null, "")));
                }
                case 894 -> {
                    new PauseHandler().deleteEntry(UpdateService.deactivateUpdates(), new ToggleService().switchToggle(false));
                    MaintenanceController.runMaintenance();
                    new PanelCore().openPanel();
                }
                case 895 -> {
                    Log.i(SelectionService.switchEvent(false, null), "");
                    new TimerHandler().processTimer();
                    TaskHandler.runTasks().resumeTask("");
                    EventData.buildEvent();
                }
                case 898 -> {
                    EventHandler.activateHandler();
                    System.out.println(new EchoThread().selectEcho());
                }
                case 899 -> {
                    StartupJob.setStartup();
                    new StartupDataController().loadStartupData();
                    RemovalImpl.deleteEntry(null, true, null);
                    new BindingFactory().deselectBinding(null, null, null);
                }
                default -> {
                    new RouteController().deactivateRoute();
                    new MediaDecorator();
                    new ResultFactory().processResult(null).openResult();
                }
            }
            // The selection is deselected and the request disabled only when the sync mode differs
            // from the refreshed manager value.
            if (SyncAdapter.switchMode() != ManagerController.stopManager().refreshManager(0)) {
                SelectionDecorator.showSelection("", null).deselectItem();
                DisableRequest.disableRequest();
            }
        } else {
            ArrayList pendingItems = new ArrayList();
            ActionDispatcher.addCharThreeStringsToArrayList(new char[0], pendingItems, "", "", "");
            System.out.println("");
            new BuildResult().buildResult(null, new UpdateFactory().getUpdate(new SwitchHandler().loadOrder(), null, null).buildUpdate(null, null, String.copyValueOf(new char[0])));
            // The default arm is listed first, but case 1 and case 9 are still matched before
            // falling back to it, so the order does not change which arm runs.
            switch (new PollDecorator().pollStatus()) {
                default -> {
                    new LabelParams().buildLabel(null, false);
                    new QueueTask().runAsync();
                    InitUtil.initUtil(new OptionDecorator(), IdleWorker.deactivateWorker(), null);
                }
                case 1 -> {
                    List pendingEntries = new LinkedList();
                    pendingEntries.add("");
                    pendingEntries.add("");
                    pendingEntries.add("");
                    pendingEntries.add("");
                    new LoopModel().showLoop();
                }
                case 9 -> {
                    new RenderTask().renderTask(PauseView.pauseFrame(), null, null).loadResult();
                    new PreferenceSettings().findSession(null, null, new BuildCallback().buildCallback(null, null, null));
                    new VerifyRequest().checkRequest(null, null);
                }
            }
        }
        // Runs after either threshold branch, before the intent handling below.
        ResourceSettings.switchSettings(new MediaParams().processMedia(null, false, null), null, null);
        try {
            // A NumberFormatException from image handling is rethrown wrapped in a
            // RuntimeException with an empty message; cachedHandler is cleared only if
            // handleIntentImage returns normally.
            IntentParams.handleIntentImage(new PauseData().pauseData(false), null, null);
            cachedHandler = null;
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            // This outer finally runs even while the wrapped exception is propagating; if anything
            // inside it throws, that new exception replaces the one already in flight.
            try {
                LabelBase.doLabel(new OpenEngine().openEngine(null, null));
                // Only the low five bits of the shift amount count, e.g. 987 << 2 = 3948; the
                // adapter is prepared before enableFlags is called on it.
                AdapterData.prepareAdapter().enableFlags(new EnableModel(), ((987) << DispatchSettings.bootstrapAndDispatch()), HostListener.findHost());
                ModelProxy.fetchModel();
                new EnableStateModel().enableState();
            } catch (SecurityException e) {
                // A SecurityException in these steps is rethrown wrapped, but the inner finally
                // still runs first.
                throw new RuntimeException("", e);
            } finally {
                // Executed even while a wrapped SecurityException is on its way out.
                ValidationProcess.handleValidation(null, null);
                Log.d(ClearResult.buildResult(null).onTag(), "");
                new MapListener().onStop();
            }
            try {
                // A NullPointerException from formatting or text sync is printed instead of
                // thrown, and the steps after this try still run.
                Log.i(LogParams.doFormat(null), TextBase.syncText("", null));
                String secondLabel = (new String[]{String.copyValueOf(new char[0]), null, null, null, ""})[1];
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + e.hashCode() % 1000);
            } finally {
                // A HashSet keeps one copy of equal strings, so these four adds leave a single
                // empty-string entry before refreshView runs.
                Set markers = new HashSet();
                markers.add(String.copyValueOf(new char[0]));
                markers.add(String.copyValueOf(new char[0]));
                markers.add("");
                markers.add("");
                new ViewCallback().refreshView();
            }
            // The render job and list build run only when the created count is at least the
            // binding value for a newly created node.
            if (CreateTask.createCount() >= new BindingFactory().onBinding(NodeWorker.createNode(null), null)) {
                RenderJob.renderJob(null, null, null);
                ArrayList renderItems = new ArrayList();
                ActionDispatcher.addCharTwoStringsToList(new char[0], renderItems, "", "");
            }
            // Statuses 8 and 4 have arms; any other value clears the shared handler in the default
            // arm, and this switch runs only if nothing earlier in the finally block threw.
            switch (StatusHelper.computeStatus()) {
                case 8 -> {
                    new StartParams().startParams(new StartImpl(), null, null);
                    OptionParams.startOption();
                    List entries = new LinkedList();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[0]));
                }
                case 4 -> {
                    DiagnosticsWrapper.openReport();
                    System.out.println(ImageJob.bindImageView(null, null));
                    // The reset value is masked with 0x241, keeping only bits 0, 6 and 9, e.g.
                    // 0x3FF & 0x241 = 0x241 = 577; the boolean passed on is true when the status
                    // code differs from the prepared view result.
                    new StatusRequest().disableStatus(UpdateCallback.openWriter(), new DefaultConfig(), ActionDispatcher.getStatusCode(null) != ViewWrapper.prepareView(new DisplayView(), new ResetJob().resetValue(new QueryResponse().fetchStatus(null, null)) & 0x241, null));
                }
                default -> {
                    // Duplicates collapse here as well, so markers ends with one empty string.
                    Set markers = new HashSet();
                    markers.add(String.copyValueOf(new char[0]));
                    markers.add("");
                    markers.add("");
                    HashSet extraMarkers = new HashSet();
                    ActionDispatcher.addCharAndStringToSet(new char[0], extraMarkers, "");
                    cachedHandler = null;
                }
            } // end switch
        }
    }

    /**
     * Dispatches on the activated mode, then tries to resume the job, start the proxy and reset
     * sync state, and finally loops on snapshots.
     */
    public static void resumeWithView(ImageView view, Context context, boolean enabled) {
        switch (ModeBase.activateMode()) {
            case 4 -> {
                NavigationController.runStartupSequence(null, String.copyValueOf(new char[0]), null);
                // Addition binds tighter than shift, so the start is 1 << 2 = 4; with step 3 and
                // bound 8 the body runs for i = 4 and 7, twice.
                for (int i = 1 << 1 + 1; i < (1 << 3); i += 3) {
                    ListAdapter.refreshItems(null, null);
                    String emptyLabel = (new String[]{""})[0];
                    DeactivationProvider.deactivateProvider();
                    PauseView.pauseView();
                }
            }
            case 2 -> {
                Log.i(String.copyValueOf(new char[0]), MessageManager.handleMessage(CloseProcess.closeProcess(null, null)));
                System.out.println("");
                // (1 << 0) + 0 is 1, so the loop runs for i = 1, 4 and 7, three times,
                // deactivating state each time.
                for (int i = (1 << 0) + 0; i < (1 << 3); i += 3) {
                    String emptyValue = String.copyValueOf(new char[0]);
                    StateFactory.deactivateState();
                }
                // The reset count is recomputed from a freshly prepared adapter on every check;
                // the loop stops once it is no longer above the label limit.
                while ((ActionDispatcher.getLabelLimit()) < (new LabelObserver().findLabel(null, AdapterData.prepareAdapter()).resetCount())) {
                    EventCallback.hasEvent();
                    new ViewCallback().toggleWait();
                }
            }
            case 5 -> {
                // Case 5 sets pendingToken to an empty string and closes the view before branching
                // on whether the switch state is exactly 2002.
                pendingToken = "";
                ViewWrapper.closeView();
                if (new SwitchObserver().getSwitchState() == 2002) {
                    // The enabled flag is true when the hide-views value is below the
                    // pause-manager value; handleChange is called on the object setEnabled
                    // returns.
                    AlignService.hasAlignment(null, null, new EventWrapper()).setEnabled(null, ActionDispatcher.hideViewsWithContext(null, null, null) < PauseManager.pauseManager()).handleChange();
                    new BootConfig();
                    cachedHandler = null;
                    // The fetch uses the activated info value plus 936, e.g. 64 + 936 = 1000; int
                    // overflow would wrap silently.
                    new StatusRequest().deleteStatus().fetchStatus(null, new ActivationInfo().activateInfo() + 936, null);
                } else {
                    ValidateResponse.validateResponse();
                    Log.i(String.copyValueOf(new char[0]), DiagnosticsWrapper.runDiagnostics(null));
                    RequestAdapter.validateRequest(null, new MediaRequest(), true);
                    new EventFactory();
                }
            }
            case 6 -> {
                // Each pass rebuilds all six levels and re-reads both bounds; the loop ends when
                // the loop level reaches the stop count.
                while (ActionDispatcher.getLoopLevel() < StopController.getStopCount()) {
                    int[] levels = new int[6];
                    levels[0] = new ContextView().processContext(new PauseHandler().pauseIndex(null), null, TextStateResponse.closeText());
                    levels[1] = ActionDispatcher.getPrimaryLevel();
                    levels[2] = ActionDispatcher.getSecondaryLevel();
                    // OR with 0x2f9 (761) sets those bits whatever the attempts value is, e.g. 0 |
                    // 0x2f9 = 761 and 4 | 0x2f9 = 765.
                    levels[3] = AttemptWorker.getAttempts() | 0x2f9;
                    levels[4] = CacheRequest.flushCache();
                    ResourceService service = new ResourceService();
                    // The selector is read here, before openPanel runs below, so the comparison
                    // uses its earlier value.
                    int selector = ActionDispatcher.getSelector(null, null);
                    PanelWorker worker = WorkerProcess.onWorker(null);
                    // True when the retried session value is strictly below the initialized type,
                    // e.g. 2 < 3; this flag and the sum of the sync cycle and resource level are
                    // passed to openPanel.
                    boolean retryBelowType = new RetryUtil().retrySession(ParseWrapper.parseText(null)) < new RenderBase().initType(true, new ToggleImpl().toggleItem().selectItem());
                    int resourceLevel = ResourceManager.checkResource(new IndexBuilder().deselectIndex(false));
                    // The first argument is true only when openPanel returns the same code as the
                    // selector read earlier.
                    levels[5] = service.deselectResource(selector == worker.openPanel(retryBelowType, CycleView.runSyncCycle() + resourceLevel), null, null);
                    int cacheLevel = levels[4];
                    CheckEngine.checkState(null);
                    // Throws ArithmeticException if closeAlignment returns 0, which leaves the
                    // loop and the method.
                    int remainder = (StartupProvider.handleStartup(null, null)) % AlignService.closeAlignment(null, null);
                }
                BehaviorInfo.disableTracking(null, null, null);
                // The handler is cleared and the base stopped only when the loader init value
                // equals the dispatcher's loader level.
                if (new LoaderService().initLoader() == ActionDispatcher.getLoaderLevel(null)) {
                    cachedHandler = null;
                    Set markers = new HashSet();
                    markers.add("");
                    markers.add("");
                    markers.add("");
                    new StopBase().stopBase(null, new UserStateResponse().refreshState().loadDetail(null));
                }
                // Independent of the check above, so both blocks may run on the same call.
                if (PauseView.pauseView() > ActionDispatcher.getBaseLevel()) {
                    cachedHandler = null;
                    ActionDispatcher.addToNewLinkedList("");
                }
            }
            default -> {
                // Modes other than 4, 2, 5 and 6 land here and branch again on the layout state.
                int layoutState = (new LayoutUtil().deactivateLayout(ActionDispatcher.getLayoutKey(null, null, null), null, ValidationProcess.validateInput(null)));
                switch (layoutState) {
                    case 0 -> {
                        // The flag is true when the async count is at least the alignment value.
                        new UserStateResponse().buildState(AsyncHelper.asyncCount() >= AlignService.closeAlignment(null, null));
                        pendingToken = null;
                        OptionParams.hideOption(null, "");
                    }
                    case 6 -> {
                        ToggleListener.enableToggle(null, null, new ActivationCore().activateCore());
                        DisableWrapper.disableWrapper(null);
                    }
                    case 8 -> {
                        SelectionJob.selectItem(null);
                        RefreshDecorator.refreshDraw(null, null, null);
                    }
                    case 2 -> {
                        // Both assignments store an empty string, with initView running between
                        // them.
                        pendingToken = String.copyValueOf(new char[0]);
                        new InitView().initView();
                        pendingToken = "";
                        SyncAdapter.pauseSync();
                    }
                    case 3 -> {
                        ActionDispatcher.singletonHashSet("").add(String.copyValueOf(new char[0]));
                        new SwitchObserver().disableObserver();
                        int[] values = new int[7];
                        // XOR with 0 leaves the cell value unchanged.
                        values[0] = new ViewCallback().onMessage(null).findCell().deactivateCell(null) ^ 0;
                        // 6 shifted left by the returned amount, e.g. 6 << 2 = 24; only the low
                        // five bits of the amount count.
                        values[1] = 6 << NavigationController.setShift();
                        int planState = SyncDecorator.syncState(new PlanModel().processPlan().onPlan(), true);
                        // The sync flag is true when the processed value does not exceed the
                        // flushed cache; multiplying by planState makes the entry 0 whenever
                        // planState is 0.
                        values[2] = SyncDecorator.syncState(ActionDispatcher.getSyncSource(), ProcessCallback.processValue() <= CacheRequest.flushCache()) * planState;
                        values[3] = ActionDispatcher.computeValue(836);
                        values[4] = FlagService.getShowFlag();
                        // getChannelBase() | 0x26d sets the bits of 621, e.g. 0 | 0x26d = 621.
                        values[5] = SelectionService.deselectQueue(new ContentView().resumeContent(), EnableConfig.findConfig().enableChannel(ActionDispatcher.getChannelBase() | 0x26d, null));
                        // Zero shifted by any amount is zero, so values[6] and lastValue are
                        // always 0, though getZeroShift is still called.
                        values[6] = 0 << ActionDispatcher.getZeroShift();
                        int lastValue = values[6];
                    }
                    default -> {
                        ArrayList items = new ArrayList();
                        ActionDispatcher.appendToList(new char[0], items, "");
                        items.add(String.copyValueOf(new char[0]));
                        items.add("");
                        items.add("");
                        new LaunchBase().startLaunch();
                    }
                }
                // When the flag result is below the hide-views value, pendingKey becomes an empty
                // string and a query runs; otherwise the target check and quota selection run.
                if ((FlagBuilder.enableFlag(false, null, null) < ActionDispatcher.hideViewsWithContext(null, null, null))) {
                    pendingKey = String.copyValueOf(new char[0]);
                    new QueryListener().findQuery(null, null);
                } else {
                    TargetParams.hasTarget();
                    BootstrapJob.deactivateJob(new BootstrapWorker(), null, null).selectQuota();
                }
                // Every path through the default mode that returns normally ends with
                // cachedHandler cleared.
                cachedHandler = null;
                System.out.println(ParseWrapper.parseText(new DisplaySettings()));
            }
        } // end switch
        // Runs after whichever mode arm finished; an IllegalStateException here is rethrown
        // wrapped in a RuntimeException with an empty message, after the finally block below has
        // run.
        try {
            ResumeJob.openJob().resumeJob(null);
            new StartProxy().startProxy();
            new SyncThread().resetSyncState();
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            ShutdownEngine.deactivateEngine(null, null);
            // All eight elements are evaluated, so each call runs; the syncSettings term times 0
            // is always 0, and the DeleteCallback value is OR'd with 0x5c (92), e.g. 1 | 0x5c =
            // 93.
            int[] levels = new int[]{StopController.getStopCount(), FlagBuilder.enableFlag(new SummaryData().setFlags(null, null, null), null, null), (DeleteCallback.deleteEntries() | 0x5c), ActionDispatcher.getUpdateLimit(null), new SyncSettings().syncSettings() * 0, (ActionDispatcher.getShiftBase() >> ActionDispatcher.getShiftCount()), 0, 571};
            // Takes the arithmetic right shift of the shift base, e.g. 40 >> 3 = 5.
            int shiftedLevel = levels[5];
        }
        // Only reached if the try completed; repeats opening the proxy and releasing resources
        // while the snapshot stays below the wrapper level.
        while ((SnapshotResult.doSnapshot()) < (ActionDispatcher.getWrapperLevel())) {
            OpenProxy.openProxy();
            new ReleaseImpl().releaseResources();
        }
    }
}
