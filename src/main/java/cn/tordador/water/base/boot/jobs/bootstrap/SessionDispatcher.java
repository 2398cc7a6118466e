/*
 * Coordinates a session's start-up and dispatch steps. It reads integer codes or comparison
 * results from static and newly created collaborators and runs one branch of follow-up calls for
 * each result. Each public method is a separate entry point: none calls another method on this
 * instance, though the dispatch loop builds a new instance and drives its view update. The five
 * private fields are shared state that several methods overwrite, so whichever method ran last
 * decides their current values. The constructor's polling loop finishes before any method can be
 * called. The short methods at the end do nothing or return a constant or a new BootSequence, and
 * none of them touches the fields.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.common.ActivationCallback;
import cn.tordador.water.base.common.CleanupUtil;
import cn.tordador.water.base.common.EntryConfig;
import cn.tordador.water.base.common.EventWrapper;
import cn.tordador.water.base.common.HeaderWrapper;
import cn.tordador.water.base.common.JobListener;
import cn.tordador.water.base.events.ActivityResult;
import cn.tordador.water.base.events.BranchController;
import cn.tordador.water.base.events.CheckBuilder;
import cn.tordador.water.base.events.CleanupJob;
import cn.tordador.water.base.events.LoopHelper;
import cn.tordador.water.base.events.ParseService;
import cn.tordador.water.base.events.ParserCore;
import cn.tordador.water.base.events.RefreshBuilder;
import cn.tordador.water.base.events.RenderCallback;
import cn.tordador.water.base.events.SelectionUtil;
import cn.tordador.water.base.events.StateObserver;
import cn.tordador.water.base.events.StateResponse;
import cn.tordador.water.base.events.StopModel;
import cn.tordador.water.base.events.ValidationManager;
import cn.tordador.water.base.process.state.model.CheckResult;
import cn.tordador.water.base.process.state.model.DisplayDecorator;
import cn.tordador.water.base.process.state.model.LoadRequest;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.state.model.RefreshListener;
import cn.tordador.water.base.process.state.model.RenderDecorator;
import cn.tordador.water.base.process.state.model.RenderProcess;
import cn.tordador.water.base.process.state.model.ResetManager;
import cn.tordador.water.base.launch.SetupController;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.process.state.model.ToggleResponse;
import cn.tordador.water.base.process.state.model.ValidationResult;
import cn.tordador.water.base.process.state.model.ValueDecorator;
import cn.tordador.water.base.buyu.AsyncController;
import cn.tordador.water.base.buyu.ClearCore;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.IdleCallback;
import cn.tordador.water.base.buyu.OpenHandler;
import cn.tordador.water.base.buyu.ProcessService;
import cn.tordador.water.base.buyu.RenderAdapter;
import cn.tordador.water.base.buyu.SequenceController;
import cn.tordador.water.base.buyu.StartManager;
import cn.tordador.water.base.buyu.StatusBase;
import cn.tordador.water.base.buyu.StatusInfo;
import cn.tordador.water.base.enby.CloseData;
import cn.tordador.water.base.enby.DeactivationBase;
import cn.tordador.water.base.enby.SwitchController;
import cn.tordador.water.base.enby.SyncBase;
import cn.tordador.water.base.enby.TaskManager;
import cn.tordador.water.base.enby.ValidationBase;
import cn.tordador.water.base.engine.runtime.SessionEngine;
import cn.tordador.water.base.engine.runtime.StartRequest;
import cn.tordador.water.base.engine.runtime.SummaryController;
import cn.tordador.water.base.tasks.LookupProcess;
import cn.tordador.water.base.display.layout.adapter.ModeAdapter;
import cn.tordador.water.base.display.layout.adapter.PauseModel;
import cn.tordador.water.base.display.layout.adapter.TimerSettings;
import cn.tordador.water.base.services.CheckTask;
import cn.tordador.water.base.services.DisplayModel;
import cn.tordador.water.base.services.FetchManager;
import cn.tordador.water.base.services.IndexHandler;
import cn.tordador.water.base.services.LoaderService;
import cn.tordador.water.base.services.MessageParams;
import cn.tordador.water.base.services.ProcessResponse;
import cn.tordador.water.base.services.ReloadParams;
import cn.tordador.water.base.services.ResumeController;
import cn.tordador.water.base.services.SelectionData;
import cn.tordador.water.base.services.ValidatorManager;
import cn.tordador.water.base.services.VisibilityHelper;
import cn.tordador.water.base.startup.ContextHelper;
import cn.tordador.water.base.startup.CreationManager;
import cn.tordador.water.base.startup.DeletionService;
import cn.tordador.water.base.startup.InitAdapter;
import cn.tordador.water.base.startup.OptionService;
import cn.tordador.water.base.startup.PauseData;
import cn.tordador.water.base.startup.RefreshFactory;
import cn.tordador.water.base.startup.SaveProxy;
import cn.tordador.water.base.startup.SettingsManager;
import cn.tordador.water.base.startup.SetupEngine;
import cn.tordador.water.base.startup.SetupWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.startup.StatusWorker;
import cn.tordador.water.base.panel.view.HandlerConfig;
import cn.tordador.water.base.panel.view.LookupImpl;
import cn.tordador.water.base.panel.view.SelectionDecorator;
import cn.tordador.water.base.panel.view.SelectionThread;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.panel.view.WorkModel;
import cn.tordador.water.base.workflow.ActivationWorker;
import cn.tordador.water.base.workflow.BuildBase;
import cn.tordador.water.base.workflow.BuildResult;
import cn.tordador.water.base.workflow.ClearView;
import cn.tordador.water.base.workflow.DeactivationCallback;
import cn.tordador.water.base.workflow.DeletionCallback;
import cn.tordador.water.base.workflow.DeselectCallback;
import cn.tordador.water.base.workflow.DeselectParams;
import cn.tordador.water.base.workflow.FlagData;
import cn.tordador.water.base.workflow.IdleListener;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.workflow.ModeListener;
import cn.tordador.water.base.workflow.PauseHelper;
import cn.tordador.water.base.workflow.ReadinessObserver;
import cn.tordador.water.base.workflow.SaveFactory;
import cn.tordador.water.base.workflow.SelectBuilder;
import cn.tordador.water.base.workflow.StartObserver;
import cn.tordador.water.base.workflow.StartupJob;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.workflow.StatusProcess;
import cn.tordador.water.base.workflow.TextWrapper;
import cn.tordador.water.base.workflow.UpdateJob;
import cn.tordador.water.base.workflow.VerifyController;
import cn.tordador.water.base.coordinator.flow.steps.CreationHandler;
import cn.tordador.water.base.coordinator.flow.steps.DeactivationService;
import cn.tordador.water.base.coordinator.flow.steps.DisplayRequest;
import cn.tordador.water.base.coordinator.flow.steps.FetchResponse;
import cn.tordador.water.base.coordinator.flow.steps.ListBuilder;
import cn.tordador.water.base.coordinator.flow.steps.RenderJob;
import cn.tordador.water.base.coordinator.flow.steps.SaveSettings;
import cn.tordador.water.base.coordinator.flow.steps.SelectionResult;
import cn.tordador.water.base.coordinator.flow.steps.SettingsBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.coordinator.flow.steps.StatusHandler;
import cn.tordador.water.base.coordinator.flow.steps.SwitchEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.coordinator.flow.steps.SyncWrapper;
import cn.tordador.water.base.coordinator.flow.steps.ValueCore;
import cn.tordador.water.base.coordinator.flow.steps.ViewInfo;
import cn.tordador.water.base.device.check.callbacks.ActivationObserver;
import cn.tordador.water.base.device.check.callbacks.CacheData;
import cn.tordador.water.base.device.check.callbacks.ControllerCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.device.check.callbacks.EnableCallback;
import cn.tordador.water.base.device.check.callbacks.HandlerListener;
import cn.tordador.water.base.device.check.callbacks.IdleProxy;
import cn.tordador.water.base.device.check.callbacks.IntentCallback;
import cn.tordador.water.base.device.check.callbacks.PauseEngine;
import cn.tordador.water.base.device.check.callbacks.ProcessFactory;
import cn.tordador.water.base.device.check.callbacks.QueryProcess;
import cn.tordador.water.base.device.check.callbacks.RouteObserver;
import cn.tordador.water.base.device.check.callbacks.SaveModeSettings;
import cn.tordador.water.base.device.check.callbacks.SaveThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.device.check.callbacks.StatusTextWrapper;
import cn.tordador.water.base.device.check.callbacks.StorageBase;
import cn.tordador.water.base.storage.base.RecordBase;
import cn.tordador.water.base.maintenance.jobs.engine.AsyncCore;
import cn.tordador.water.base.maintenance.jobs.engine.BatchEngine;
import cn.tordador.water.base.maintenance.jobs.engine.CloseDecorator;
import cn.tordador.water.base.maintenance.jobs.engine.DeletionResponse;
import cn.tordador.water.base.maintenance.jobs.engine.EventImpl;
import cn.tordador.water.base.maintenance.jobs.engine.FlagInfo;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.maintenance.jobs.engine.ParseUtil;
import cn.tordador.water.base.maintenance.jobs.engine.RenderTask;
import cn.tordador.water.base.maintenance.jobs.engine.ResultFactory;
import cn.tordador.water.base.maintenance.jobs.engine.SelectProcess;
import cn.tordador.water.base.maintenance.jobs.engine.StatusFactory;
import cn.tordador.water.base.maintenance.jobs.engine.TargetManager;
import cn.tordador.water.base.maintenance.jobs.engine.TrackEngine;
import cn.tordador.water.base.response.CheckResponse;
import cn.tordador.water.base.observers.CloseCore;
import cn.tordador.water.base.observers.ConfigLoaderData;
import cn.tordador.water.base.observers.CounterCallback;
import cn.tordador.water.base.observers.DeleteResult;
import cn.tordador.water.base.observers.DisableBuilder;
import cn.tordador.water.base.observers.PendingTaskFactory;
import cn.tordador.water.base.observers.SessionJob;
import cn.tordador.water.base.observers.StopObserver;
import cn.tordador.water.base.observers.SyncObserver;
import cn.tordador.water.base.observers.ToggleListener;
import cn.tordador.water.base.observers.ToggleService;
import cn.tordador.water.base.observers.WorkerThread;
import cn.tordador.water.base.config.loader.observer.ActivationBase;
import cn.tordador.water.base.config.loader.observer.ChainConfig;
import cn.tordador.water.base.config.loader.observer.ProcessObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.sequence.workers.CacheProvider;
import cn.tordador.water.base.boot.sequence.workers.DeactivationHelper;
import cn.tordador.water.base.boot.sequence.workers.IdleModel;
import cn.tordador.water.base.boot.sequence.workers.ItemAdapter;
import cn.tordador.water.base.boot.sequence.workers.ItemListService;
import cn.tordador.water.base.boot.sequence.workers.ModeWorker;
import cn.tordador.water.base.boot.sequence.workers.ParseObserver;
import cn.tordador.water.base.boot.sequence.workers.RefreshResponse;
import cn.tordador.water.base.boot.sequence.workers.ResetResult;
import cn.tordador.water.base.boot.sequence.workers.RestoreResult;
import cn.tordador.water.base.boot.sequence.workers.ResumeHandler;
import cn.tordador.water.base.boot.sequence.workers.SelectionWrapper;
import cn.tordador.water.base.boot.sequence.workers.SyncAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.launch.screen.tasks.ActivationWrapper;
import cn.tordador.water.base.launch.screen.tasks.AsyncResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.launch.screen.tasks.FocusFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.launch.screen.tasks.LookupDecorator;
import cn.tordador.water.base.launch.screen.tasks.PauseUtil;
import cn.tordador.water.base.launch.screen.tasks.ProcessCallback;
import cn.tordador.water.base.launch.screen.tasks.RenderModel;
import cn.tordador.water.base.launch.screen.tasks.ShutdownImpl;
import cn.tordador.water.base.launch.screen.tasks.SyncSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.launch.screen.tasks.UpdateConfig;
import cn.tordador.water.base.launch.screen.tasks.UpdateDecorator;
import cn.tordador.water.base.launch.screen.tasks.ViewRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.launcher.request.app.InfoRequest;
import cn.tordador.water.base.runner.AsyncInfo;
import cn.tordador.water.base.runner.BatchRunner;
import cn.tordador.water.base.runner.CacheRequest;
import cn.tordador.water.base.runner.CheckProvider;
import cn.tordador.water.base.runner.CheckThread;
import cn.tordador.water.base.runner.CreateRequest;
import cn.tordador.water.base.runner.DisableSettings;
import cn.tordador.water.base.runner.FlagThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.runner.HandleData;
import cn.tordador.water.base.runner.HideResult;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.runner.ResumeTask;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.runner.StatusCodeAdapter;
import cn.tordador.water.base.runner.StopWorker;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.runner.TextSettings;
import cn.tordador.water.base.runner.ToggleBase;
import cn.tordador.water.base.network.request.handlers.ClearResponse;
import cn.tordador.water.base.network.request.handlers.DiagnosticsView;
import cn.tordador.water.base.network.request.handlers.IdleHandler;
import cn.tordador.water.base.network.request.handlers.ImageProcess;
import cn.tordador.water.base.network.request.handlers.InitCallback;
import cn.tordador.water.base.network.request.handlers.IntentEngine;
import cn.tordador.water.base.network.request.handlers.PropertyRequest;
import cn.tordador.water.base.network.request.handlers.RenderParams;
import cn.tordador.water.base.network.request.handlers.ReportController;
import cn.tordador.water.base.network.request.handlers.ReportDecorator;
import cn.tordador.water.base.network.request.handlers.SessionFactory;
import cn.tordador.water.base.network.request.handlers.SyncLoopJob;
import cn.tordador.water.base.listener.sync.events.BufferTask;
import cn.tordador.water.base.listener.sync.events.CreationRequest;
import cn.tordador.water.base.listener.sync.events.DisplayCallback;
import cn.tordador.water.base.listener.sync.events.EngineConfig;
import cn.tordador.water.base.listener.sync.events.FinalizeEngine;
import cn.tordador.water.base.listener.sync.events.FlagResult;
import cn.tordador.water.base.listener.sync.events.RequestInfo;
import cn.tordador.water.base.listener.sync.events.ResumeResult;
import cn.tordador.water.base.feature.module.core.StepListener;
import cn.tordador.water.base.listener.sync.events.SyncListener;
import cn.tordador.water.base.controller.BootstrapJob;
import cn.tordador.water.base.controller.BuildManager;
import cn.tordador.water.base.controller.DispatchThread;
import cn.tordador.water.base.controller.FetchImpl;
import cn.tordador.water.base.controller.MaskCallback;
import cn.tordador.water.base.controller.RefreshProxy;
import cn.tordador.water.base.controller.SelectionConfig;
import cn.tordador.water.base.controller.ShutdownDecorator;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.controller.ThresholdManager;
import cn.tordador.water.base.controller.UpdateSettings;
import cn.tordador.water.base.controller.ViewDecorator;
import cn.tordador.water.base.controller.WindowAdapter;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.process.EnableProcess;
import cn.tordador.water.base.data.process.IdleThread;
import cn.tordador.water.base.data.process.ModeObserver;
import cn.tordador.water.base.data.process.PauseView;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.data.process.RefreshProcess;
import cn.tordador.water.base.data.process.ResetThread;
import cn.tordador.water.base.data.process.RetryUtil;
import cn.tordador.water.base.data.process.ScreenProxy;
import cn.tordador.water.base.data.process.SearchUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;
import cn.tordador.water.base.data.process.StatusImpl;
import cn.tordador.water.base.data.process.ToggleData;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.data.info.record.RecordInfo;
import cn.tordador.water.base.observer.event.source.EventInfo;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RgpzInfo;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SessionDispatcher {
    /**
     * The boot sequence and info validation replace this list as a whole rather than adding to it,
     * and the loop runner's code-8 path sets it to null, so later readers may find null here.
     */
    private List entries = new ArrayList();
    /**
     * The constructor, the view update, the wrapper-event handler and info validation each
     * overwrite this delay, so the starting value lasts only until one of them runs.
     */
    private long retryDelay = 1403272331L;
    /**
     * This field receives whole lists from sequence, adapter or deactivation calls, and several
     * branches set it to null, so it is not guaranteed to hold a list after any dispatch method.
     */
    private List pendingItems = new ArrayList();
    /**
     * The starting code stays until a branch stores a collaborator's result here; the loop
     * runner's load-state-8 branch sets it to zero explicitly.
     */
    private int lastResult = 896;
    /**
     * Created when the object is built, so it is non-null after construction; the view update's
     * branch 0 sets it to null, and other branches replace it with a new helper or a paused one.
     */
    private ContextHelper helper = new ContextHelper();

    public SessionDispatcher() {
        // The loop runs while the pending-task result differs from the close instance's active
        // flag, and both sides are read again before each pass. The constructor therefore returns
        // only once they match, and it blocks for as long as they keep differing.
        while (PendingTaskFactory.processPendingTasks() != StateObserver.closeInstance().isActive()) {
            // A code of 1360 takes the lighter branch, which only builds an idle listener and a
            // one-element list; every other code runs the toggle, validation and
            // activity-resolution calls.
            if (ControllerCallback.processCode() != 1360) {
                CheckTask.hasPending();
                new ToggleListener().switchState();
                ValidatorManager.validateSetup();
                new ActivityResult().resolveActivity(null, StopModel.stopTracking(null, false));
            } else {
                new IdleListener();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                ActionDispatcher.addCharAndStringToList(new char[]{}, arrayList, "");
            }
            new StartupCoordinator();
            // Masking with 0x1c0 keeps only bits 6 to 8 of the mask, so the lookup receives one of
            // 0, 64, 128, up to 448; for instance, a mask of 0x1ff gives 0x1c0, which is 448.
            SearchUtil.findMatch(null, MaskCallback.setMask() & 0x1c0);
            // retryDelay changes only when fetchDelay returns. If building the settings or
            // fetching the delay throws an out-of-bounds error, the old delay stays, the error is
            // written to standard error with a 1000 argument, and the loop goes on to its next
            // check.
            try {
                new DisableSettings();
                retryDelay = new FetchImpl().fetchDelay();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logArrayIndexModError(e, ActionDispatcher.newStringBuilderWith(""), printStream, 1000), System.err);
            }
        }
        // Multiplying by zero makes the first argument zero whatever setDensity returns, though
        // setDensity is still called first; the chained config calls run left to right before
        // resetAll receives their result.
        new ResetManager().resetAll(SequenceController.setDensity() * 0, new ChainConfig().clearEntries().showSummary().resetCounter(), null);
        // The active flag is read again here, but the result is dropped; only the call itself
        // matters.
        StateObserver.closeInstance().isActive();
        // Stopping the loader is the last step of the constructor and comes after the reset.
        new LoaderService().stopLoading();
    }

    /**
     * Runs one of five paths chosen by the dimension code (900, 901, 907, 909 or any other value),
     * then logs a summary. Whenever it returns normally it returns null, so callers get no
     * BootSequence from it and must not dereference the result.
     */
    public BootSequence createBootSequence() {
        Log.d(new AsyncCore().asyncTag(new AsyncResponse(), null), "");
        // DimensionRequest has no import, so it resolves from this class's own package, as do
        // InitSettings and ReadySettings below.
        int setDimension = DimensionRequest.setDimension();
        // i starts at 2 and is used only as the counter of the 909 path's loop.
        int i = 2;
        if (setDimension != 900) {
            LinkedList linkedList;
            String str;
            if (setDimension != 901) {
                if (setDimension == 907) {
                    // Repeats while the counter call returns 61, and deleteCounter is called again
                    // before every pass. Each pass replaces helper, with the pause flag true when
                    // enableFlag's result differs from deleteFlag's.
                    while (61 == CounterCallback.deleteCounter()) {
                        new ToggleService().toggleHandler();
                        Log.i(DisplayDecorator.saveDisplay().renderMessage(null, null, null), "");
                        SyncWrapper.syncState(null).isValid();
                        this.helper = PauseHelper.pauseContext(null, null, new FlagInfo().enableFlag(null, null) != DeletionResponse.deleteFlag());
                    }
                    // The workflow lookup runs once after the loop, including when the loop body
                    // never ran.
                    WorkflowDispatcher.findWorkflow(null);
                } else if (setDimension == 909) {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    LinkedList linkedList2;
                    // The dispatcher helper sets the next counter value from the current i, the
                    // newly built list and a step of 1; there is no i++, so the pass count depends
                    // on what the helper returns. With i starting at 2 the body runs at least
                    // once, and the loop ends when the helper's result reaches 8 or more.
                    for (; i < 8; i = ActionDispatcher.addStringAndSumLinkedList(new char[]{}, linkedList2, i, 1)) {
                        new ProcessBase().showProgress();
                        int status = new StatusBase().computeStatus();
                        // The query key is the deactivate value times the computed status, so a
                        // zero from either makes it zero; for example, 3 times 4 gives 12.
                        QueryProcess.findQuery(DeactivationBase.deactivateValue(null, null) * status, null, null);
                        linkedList2 = new LinkedList();
                        ActionDispatcher.addCharsAndStringToList(new char[]{}, linkedList2, "");
                        linkedList2.add(String.copyValueOf(new char[]{}));
                    }
                    // Runs while the read count stays below the reload limit; both sides are
                    // fetched again before each pass.
                    while (ActionDispatcher.readCount(null) < ReloadParams.reloadLimit()) {
                        ViewDecorator.refreshViews(null, null, null);
                        new RefreshProxy().refreshTarget().findItem(null, new SaveSettings().saveFlag(false), 722);
                        EnableCallback.enableQueue(BootstrapJob.drainProcessQueue(), StartupManager.checkConnectivity(), null);
                        new CheckBuilder().checkBuild();
                        ViewDecorator.initViews();
                    }
                    // Runs once, after both loops.
                    ActionDispatcher.addToSet("");
                } else {
                    LinkedList linkedList2;
                    String str2;
                    // The same follow-up runs after normal completion and after a number format error
                    afterRefresh: {
                        // If the inner try completes, control reaches the first follow-up copy and
                        // breaks to afterRefresh. A NumberFormatException breaks out of
                        // onNumberError and lands on the second copy. Any other throwable runs a
                        // third copy and is rethrown. scheduleRefresh therefore runs once on every
                        // way out, much like a finally block.
                        onNumberError: {
                            try {
                                try {
                                    // lastResult is stored before the session chain runs, so if
                                    // the chain then throws, lastResult keeps this new value.
                                    this.lastResult = new DisableSettings().disableResult(null);
                                    new ResumeHandler().resumeSession(null).saveSession().createEntry(null, "");
                                } catch (NumberFormatException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                    break onNumberError;
                                }
                            } catch (Throwable e) {
                                RefreshListener.scheduleRefresh(new CheckResult().validateResult(), false);
                                LinkedList linkedList3 = new LinkedList();
                                linkedList3.add("");
                                ActionDispatcher.addTwoStringsToLinkedList(new char[]{}, linkedList3, "", "");
                                throw e;
                            }
                            RefreshListener.scheduleRefresh(new CheckResult().validateResult(), false);
                            linkedList2 = new LinkedList();
                            linkedList2.add("");
                            str2 = String.copyValueOf(new char[]{});
                            break afterRefresh;
                        }
                        RefreshListener.scheduleRefresh(new CheckResult().validateResult(), false);
                        linkedList2 = new LinkedList();
                        linkedList2.add("");
                        str2 = String.copyValueOf(new char[]{});
                    }
                    // Both non-throwing follow-up paths assign linkedList2 and str2 before this
                    // point, which is why the compiler accepts these reads after the labeled
                    // blocks.
                    linkedList2.add(str2);
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add(String.copyValueOf(new char[]{}));
                    str = String.copyValueOf(new char[]{});
                    linkedList.add(str);
                }
            } else {
                // The 901 path only polls readiness for a log tag and builds a four-element list.
                Log.d(ReadinessObserver.pollUntilReady(), String.copyValueOf(new char[]{}));
                linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                str = "";
                linkedList.add(str);
            }
        } else {
            // The clear key is activateBase plus 847; for example, a base of 3 gives 850. When the
            // two results differ, only a two-element list and an intent view are built. When they
            // match, entries is replaced by the collected list.
            if (ClearCore.clearValue(ActivationBase.activateBase() + 847) != SyncLoopJob.runSyncLoop(ImageProcess.openImageParams(null, null, null))) {
                LinkedList linkedList5 = new LinkedList();
                linkedList5.add("");
                linkedList5.add("");
                IntentCallback.buildIntentView(null);
            } else {
                this.entries = new ListBuilder().collectEntries(null, new SwitchController());
                // Reads index 4 of the six-element array, which holds an empty-string literal.
                String str2 = (new String[]{"", null, String.copyValueOf(new char[]{}), "", "", ""})[4];
                CloseCore.parseSettings(null, null, null);
            }
            // The validation flag is true when the status value differs from the deactivate
            // callback's result. The init level that comes back, from that check and the initial
            // value, chooses the branch below.
            int initLevel = new InitSettings().initLevel(new VerifyController().validateInput(null, ActionDispatcher.readStatusValue() != InitCallback.deactivateCallback(), null), ValueDecorator.initValue(), null);
            // Level 1 resets state and deletes the page; 8 runs the sync loop and event
            // processing; 3 starts a timer with 219 and closes decorations; 4 stops rendering and
            // prints; 5 only logs. Any other level deselects the device, starts a data sync and
            // stores the engine's sync result in lastResult.
            if (initLevel != 1) {
                if (initLevel != 8) {
                    if (initLevel != 3) {
                        if (initLevel != 4) {
                            if (initLevel != 5) {
                                DeviceChecker.deselectDevice();
                                ArrayList arrayList = new ArrayList();
                                arrayList.add("");
                                arrayList.add(String.copyValueOf(new char[]{}));
                                arrayList.add("");
                                arrayList.add("");
                                new DataSyncJob().startSync();
                                this.lastResult = EngineConfig.syncEngine(new DisableBuilder().disableOption(null, 0));
                            } else {
                                Log.d(String.copyValueOf(new char[]{}), "");
                                new IdleCallback();
                            }
                        } else {
                            new StartupView().enableView(null, null);
                            RenderAdapter.stopRendering();
                            System.out.println(StartupTasks.bindImageView(null, new CacheData()));
                            System.out.println("");
                        }
                    } else {
                        new IdleThread();
                        LinkedList linkedList6 = new LinkedList();
                        linkedList6.add(String.copyValueOf(new char[]{}));
                        linkedList6.add("");
                        linkedList6.add("");
                        linkedList6.add("");
                        linkedList6.add("");
                        new TimerSettings().startTimer(null, 219);
                        new ShutdownDecorator().closeDecorations();
                    }
                } else {
                    new SyncTask().runLoop();
                    Log.i("", JobListener.runJob(null, null));
                    ProcessObserver.processEvents();
                    FetchManager.resetFetchFlag(672, null);
                }
            } else {
                ResetResult.resetState();
                new DeleteResult().deletePage();
            }
            // Disabling the toggle and the engine comparison below run for every init level, after
            // that level's branch has finished.
            new ToggleListener().disableToggle(ValidationManager.closeValidation());
            // If the fetched response equals the engine's enable result, only lists are built.
            // Otherwise the option lookup runs with the ready check, and a startup config is
            // created.
            if (ActionDispatcher.fetchResponseWithContext(new AsyncResponse(), null) == SessionEngine.prepareSession().enableEngine()) {
                new ArrayList().add("");
                ArrayList arrayList2 = new ArrayList();
                ActionDispatcher.addCharTwoStringsToList(new char[]{}, arrayList2, "", "");
            } else {
                OptionService.getOption(null, new ReadySettings().checkReady(null, null, null));
                new StartupConfig();
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }
        // The closing set insert and summary log run for every dimension code, once the chosen
        // path has completed without throwing.
        new HashSet().add(String.copyValueOf(new char[]{}));
        Log.d(SummaryController.fetchSummary(null, null), new InfoRequest().getDetails(null));
        return null;
    }

    /**
     * Runs four start-and-parse rounds, with i taking 2, 4, 6 and 8, then fills an eight-slot
     * array. Only slot 6 is read back, and that slot holds null.
     */
    public void flushBuffers() {
        int i = 2;
        while (i < 9) {
            new StartRequest().startProcess(null, null);
            // Each round logs the parse result at error level under an empty tag.
            Log.e("", ParserCore.parseResult(null, new ParseService(), null));
            i += 2;
        }
        String[] strArr = new String[8];
        strArr[0] = String.copyValueOf(new char[]{});
        strArr[1] = "";
        strArr[2] = "";
        strArr[3] = String.copyValueOf(new char[]{});
        strArr[4] = String.copyValueOf(new char[]{});
        strArr[5] = "";
        strArr[6] = null;
        strArr[7] = "";
        String str = strArr[6];
    }

    /**
     * Switches mode, then stores the parse value from the paused observer in lastResult, then
     * hands the found config to a worker and parses its event, in that order.
     */
    public void enableSession(Context context, SessionJob sessionJob) {
        new SwitchEngine().switchMode();
        this.lastResult = ParseObserver.pauseObserver(DeactivationService.deactivateService(), null, null).parseValue(null);
        WorkerThread.handleWork(null, LookupConfig.findConfig()).parseEvent();
    }

    /**
     * Everything except the final settings call depends on the settings check matching the
     * dispatcher's settings state; applySettings runs whether or not they matched.
     */
    public void updateView(TextView textView) {
        if (SettingsManager.initAndEnableSettings() == ActionDispatcher.readSettingsState(null, null)) {
            // Java's remainder keeps the sign of the dividend, so retryDelay ends up between -491
            // and 491; for instance, 1000 gives 16 and -1000 gives -16.
            this.retryDelay = new LoadRequest().loadValue() % 492;
            // Branch 0 clears helper and builds a setup controller; 2 logs and activates a startup
            // view; 3 refreshes the cache and syncs data. Any other value loads and hides a config
            // and takes retryDelay from the deactivation provider.
            int branch = ActionDispatcher.readBranch();
            if (branch == 0) {
                this.helper = null;
                new SetupController();
            } else if (branch != 2) {
                if (branch != 3) {
                    new ConfigLoaderData().loadConfig(SelectionThread.enableSelection(null, null, null), null).hideConfig();
                    this.retryDelay = DeactivationProvider.deactivateProvider(null, null, null);
                } else {
                    new RefreshFactory().refreshCache(RenderAdapter.loadWindow(), null);
                    new SyncBase().syncData("", null);
                }
            } else {
                Log.d("", "");
                new StartupView().activateView(null);
            }
            // The channel flag is true when the intent value is greater than the startup check.
            // The toggle text that results becomes the log message under the collected status tag.
            Log.d(StatusHandler.collectStatus(), new ToggleData().pauseToggle(new ChannelAdapter().initChannel(ActionDispatcher.readIntentValue(null, null) > StartupManager.validateStartup(null, null))));
        }
        SettingsBuilder.applySettings(BuildBase.buildSettings(), null);
    }

    /**
     * Runs a fixed batch of request and sync passes, logs the mode switch, then dispatches on the
     * sync listener's code. Code 0 builds a report, 7 follows the load state, 8 processes tasks
     * inside a try-finally, 9 repeats a launch loop, and any other code fills an int array.
     */
    public void runLoops() {
        int i = 3;
        // The outer loop takes i = 3, 5, 7, 9 and 11, five passes, and each pass runs eight inner
        // passes. The sync, stop, deselect and select calls therefore run 40 times, and
        // createRequest runs 5 times.
        while (i < 13) {
            new CreateRequest().createRequest(null, null, null);
            for (int i2 = 0; i2 < 8; i2++) {
                new SyncAdapter().syncItems(null, null, null).startItems();
                System.out.println(new StopObserver().stopObserving(StartupJob.enableJob(null, null), null, null));
                SelectionThread.deselectItem();
                new SelectionConfig().selectConfig();
            }
            i += 2;
        }
        Log.e("", ModeListener.switchMode(EntryConfig.enableConfig().initKey(null, ""), new CheckBuilder().checkBuild(), ""));
        int runSync = new SyncListener().runSync();
        if (runSync != 0) {
            int i3 = 2;
            if (runSync != 7) {
                if (runSync != 8) {
                    if (runSync != 9) {
                        CacheProvider.openCache(new ToggleData().pauseToggle(false), null, null);
                        System.out.println(DisplayCallback.buildDisplayText());
                        int[] iArr = new int[6];
                        iArr[0] = DimensionRequest.setDimension();
                        iArr[1] = ActionDispatcher.readRenderValue(null, null);
                        iArr[2] = StartupManager.validateStartup(null, null);
                        // Java uses only the low five bits of an int shift count, so the count is
                        // effectively taken mod 32; a count of 2 gives 298 >> 2 = 74, and a count
                        // of 34 also gives 74.
                        iArr[3] = 298 >> ActionDispatcher.readCount(null);
                        iArr[4] = ModeAdapter.switchIndex() + 0;
                        iArr[5] = 0;
                        // Reads slot 5, which was just set to zero.
                        int i4 = iArr[5];
                    } else {
                        // i3 starts at 2 and counts up to 7, so the launch, creation and
                        // set-building calls run six times before the controller opens.
                        while (i3 < 8) {
                            new LaunchModel().processLaunch();
                            CreationRequest.createInstance();
                            HashSet hashSet = new HashSet();
                            hashSet.add("");
                            hashSet.add("");
                            hashSet.add("");
                            i3++;
                        }
                        ControllerCallback.openController();
                    }
                } else {
                    // A NullPointerException from the list or task calls becomes a
                    // RuntimeException with it as the cause. The finally block handles the
                    // response on every exit, including that rethrow, so the threshold check below
                    // runs only when the try completes.
                    try {
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[]{}));
                        linkedList.add(String.copyValueOf(new char[]{}));
                        linkedList.add("");
                        ProcessFactory.processTasks();
                        new ModeObserver().disableMode();
                    } catch (NullPointerException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        LinkedList linkedList2 = new LinkedList();
                        linkedList2.add(String.copyValueOf(new char[]{}));
                        linkedList2.add("");
                        linkedList2.add("");
                        new ClearResponse().handleResponse();
                    }
                    System.out.println("");
                    // When the close count equals the threshold, the refresh path runs; only a
                    // strictly larger close count takes the request-and-disable path.
                    if (CloseDecorator.closeCount() <= ActionDispatcher.readThreshold()) {
                        new RefreshBuilder().refreshStatus(StatusImpl.fetchStatus(), null);
                        new SelectProcess().selectItem(null, null);
                        CacheProvider.prepareCache(null);
                    } else {
                        new ProcessService().processRequest(null, null);
                        Log.d(StatusWorker.syncStatus(new TrackEngine().deselectTrack(), null), "");
                        new StatusInfo().disableInfo();
                    }
                    // Whichever threshold path ran, the code-8 branch ends by setting entries to
                    // null.
                    this.entries = null;
                }
            } else {
                new StartupModel().processModel().onProcessed(null, null);
                // Load state 1 stops work and sets a flag; 2 switches sync and pauses the track; 4
                // opens the channel; 5 resets the queue, initializes and closes startup; 8 zeroes
                // lastResult and updates jobs. Every other state, including 3, 6 and 7, runs the
                // header, focus, response and setup calls.
                int loadState = new ResumeHandler().loadState();
                if (loadState != 1) {
                    if (loadState != 2) {
                        if (loadState != 4) {
                            if (loadState != 5) {
                                if (loadState != 8) {
                                    new HeaderWrapper().getHeaders();
                                    new FocusFactory().handleFocus();
                                    new ProcessResponse().processResponse();
                                    SetupWorker.runSetup();
                                } else {
                                    this.lastResult = 0;
                                    UpdateJob.updateJobs();
                                }
                            } else {
                                new ResetThread().resetQueue(null);
                                new InitAdapter().initialize();
                                new StartupController().closeStartup(PendingTaskFactory.deselectTask(), BuildResult.buildResult(null).getResult(), null);
                            }
                        } else {
                            new OpenHandler().openChannel();
                            String str = (new String[]{"", String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}), "", ""})[0];
                        }
                    } else {
                        new SyncListener().switchSync();
                        new TrackEngine().pauseTrack(null, new RenderTask().renderFrame(null, null, null));
                    }
                } else {
                    new BufferTask();
                    new SyncJob().stopWork();
                    FlagThread.setFlag();
                }
                // Printing the selection and fetching the status text run after every load state.
                System.out.println(new SelectionDecorator().selectValue());
                StatusTextWrapper.fetchStatusText(false);
            }
        } else {
            new ReportDecorator().buildReport();
            new ReportController();
        }
    }

    /**
     * Dispatches on the event code read from the dispatcher. Code 1 runs focus and task work, 2
     * polls a loop and switches on a branch code, 5 deletes data, 7 renders layouts, 9 runs status
     * loops, and any other code renders the launch screen. Every path that completes ends with the
     * focus check at the bottom.
     */
    public void handleWrapperEvent(EventWrapper eventWrapper) {
        int i = ActionDispatcher.readEventCode(null, null);
        // These two locals feed the conditional expressions below, where each expression yields
        // the same boolean as the comparison it tests.
        boolean trueFlag = true;
        boolean falseFlag = false;
        if (i != 1) {
            if (i != 2) {
                if (i != 5) {
                    if (i != 7) {
                        if (i != 9) {
                            // The launch screen renders first. A NullPointerException here becomes
                            // a RuntimeException with the original as its cause, and the finally
                            // block resets the pause state on every exit, including that rethrow.
                            try {
                                new LaunchScreen().renderScreen();
                                // OR with zero leaves the status unchanged, and the int is widened
                                // to the long retryDelay; for example, 7 becomes 7L.
                                this.retryDelay = new StatusBase().computeStatus() | 0;
                                ArrayList arrayList = new ArrayList();
                                arrayList.add("");
                                arrayList.add(String.copyValueOf(new char[]{}));
                                arrayList.add("");
                                arrayList.add("");
                                arrayList.add("");
                            } catch (NullPointerException e) {
                                throw new RuntimeException("", e);
                            } finally {
                                PauseHelper.resetState(null, null, null);
                                LinkedList linkedList = new LinkedList();
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                            }
                            ArrayList arrayList2 = new ArrayList();
                            ActionDispatcher.addCharAndStringToList(new char[]{}, arrayList2, "");
                            ActionDispatcher.addCharAndStringToList(new char[]{}, arrayList2, "");
                            // A ClassCastException from the config, window or task check is
                            // wrapped in a RuntimeException that carries it as the cause.
                            try {
                                HandlerConfig.handleConfig();
                                WindowAdapter.getWindowState();
                                System.out.println(SyncWrapper.syncState(null).checkTask(new StartupTask(), CheckProvider.checkState()));
                            } catch (ClassCastException e2) {
                                throw new RuntimeException("", e2);
                            }
                        } else {
                            // i2 takes 0, 2, 4, 6 and 8, so the status reset, the lookup and the
                            // model display run five times.
                            for (int i2 = 0; i2 < 10; i2 += 2) {
                                StatusHandler.resetStatus(false, null, null).asyncUpdate(null, null);
                                Log.i("", "");
                                LookupDecorator.findEntry(null);
                                new DisplayModel().showModel();
                            }
                            // Repeats while the loop value is at least the status code; both are
                            // read again before each pass.
                            while (ActionDispatcher.readLoopValue() >= StatusCodeAdapter.computeStatusCode()) {
                                new ValidationResult().validateFlags(new FlagData().setFlags(null, null, null), null);
                                WorkflowDispatcher.createController().updateList(new RenderProcess().createProcess(null).renderOutput(null, null, null));
                            }
                        }
                    } else {
                        Log.i(ResumeTask.resumeWork(null, new ResultFactory().handleActivityResult(new DiagnosticsView().runDiagnostics(), null, null).doResult(null, null, null)), "");
                        // The third argument is true exactly when the left value is at least the
                        // right value; for example, left 5 and right 3 give true, and left 2 and
                        // right 3 give falseFlag, which is false.
                        RenderCallback.renderLayout(new RenderParams(), SetupEngine.runSetup(),
                                ActionDispatcher.readLeftValue() >= ActionDispatcher.readRightValue(null) ? true : falseFlag);
                        new PropertyRequest().setProperty(null);
                        RenderCallback.renderLayout(BootSequence.reloadSequence().setProperty(null), new CheckResult().deleteCheck(), true);
                        // The input key is syncValue plus 155; for example, 45 gives 200. When the
                        // handled result is at least the fetched code, retryDelay becomes
                        // updateValue times 55 (3 gives 165) and the screen updates. Otherwise
                        // entries close, the worker enables a task, and helper is replaced.
                        if (HandleData.handleInput(new SyncSettings().syncValue() + 155, null, ValidationBase.openValidation()) >= CodeWrapper.fetchCode()) {
                            this.retryDelay = ValueDecorator.updateValue() * 55;
                            new ScreenProxy().updateScreen(null, null, null);
                        } else {
                            CloseData.closeEntries();
                            WorkerThread.handleWork(null, null).parseEvent().enableTask(new BufferTask(), "", null);
                            this.helper = new ContextHelper();
                        }
                        // pendingItems is replaced on both sides of the comparison above, after
                        // whichever branch ran.
                        this.pendingItems = SequenceController.runStartupSequence(null, UpdateSettings.updateMode(), null);
                    }
                } else {
                    DeletionService.deleteData("");
                    InitCallback.runInitLoop();
                    new StopObserver().saveState(null, null, new ValueCore().setValue());
                }
            } else {
                // Repeats while the loop state equals the processed loop value. Each pass pauses
                // idle work and reads single array slots: slot 9 of the string array is null, and
                // slot 0 of the int array is readIndexValue.
                while (ActionDispatcher.readLoopState(null) == LoopHelper.processLoop()) {
                    new IdleModel().pauseIdle();
                    String str = (new String[]{"", null, "", null, "", "", null, "", null, null})[9];
                    int i2 = (new int[]{ActionDispatcher.readIndexValue(), SessionEngine.buildValue(), PauseView.pauseRender(), 685})[0];
                    new CleanupJob().deselectItems(FetchResponse.fetchData(), null);
                    new FlagData().buildFlags();
                }
                String str;
                String str2;
                // Branch codes 822, 823, 824 and 826 each have their own case. 825 and every other
                // code reach the default case, which refreshes a view and activates an entry.
                switch (new BranchController().disableBranch(RenderAdapter.loadWindow())) {
                    case 822: {
                        HandlerListener.handleEvent();
                        str = CheckResponse.validateResponse().checkMessage(null);
                        str2 = ViewDecorator.findLabel();
                        // The tag and message come from the calls just above, made in this order:
                        // handle the event, check the message, find the label.
                        Log.i(str, str2);
                        break;
                    }
                    case 823: {
                        HashSet hashSet = new HashSet();
                        ActionDispatcher.addCharThreeStringsToSet(new char[]{}, hashSet, "", "", "");
                        hashSet.add(String.copyValueOf(new char[]{}));
                        LinkedList linkedList3 = new LinkedList();
                        linkedList3.add("");
                        linkedList3.add(String.copyValueOf(new char[]{}));
                        linkedList3.add("");
                        ResumeTask.hidePanel(null, SyncLoopRunner.showLoop());
                        BuildResult.findResult();
                        break;
                    }
                    case 824: {
                        new UpdateDecorator().clearUpdate(WorkerThread.handleWork(null, LookupConfig.findConfig()).setWorker()).resumeUpdate(null, null);
                        String str3 = (new String[]{null, "", "", "", "", "", String.copyValueOf(new char[]{})})[6];
                        ShutdownImpl.deactivateAll();
                        str = String.copyValueOf(new char[]{});
                        str2 = TextWrapper.parseText(new TextSettings());
                        Log.i(str, str2);
                        break;
                    }
                    case 826: {
                        StatusHandler.updateStatus(null, null, null);
                        // Code 826 sets pendingItems to null.
                        this.pendingItems = null;
                        ActionDispatcher.addFourToLinkedList("", "", "", "");
                        break;
                    }
                    default: {
                        new LinkedList().add(String.copyValueOf(new char[]{}));
                        new ActivationObserver().activateEntry("", new ViewRequest().refreshView(null, 0));
                        break;
                    }
                }
                // After any case, lastResult takes the dispatcher's result code and helper is
                // replaced by a new context.
                this.lastResult = ActionDispatcher.readResultCode();
                this.helper = new ContextHelper();
            }
        } else {
            new FocusFactory().setFocus();
            // i3 takes 0, 3 and 6, so the zone, item-list, mode and selection calls run three
            // times.
            for (int i3 = 0; i3 < 7; i3 += 3) {
                new SyncTask().selectZone();
                new ItemListService().fetchItemList();
                // Shifting zero left gives zero for any shift value, so showMode always receives 0
                // as its second argument, although readShiftValue is still called.
                new ModeObserver().showMode(new AppLauncher().selectApp().showApp(null), 0 << ActionDispatcher.readShiftValue());
                SelectionData.processSelection(new CheckResult(), null);
            }
            System.out.println(SummaryController.fetchSummary(TaskRunner.disableTasks(false, null), null));
            // Task codes 1622 and 1626 have their own branches. Any other code pauses the helper
            // with true and replaces pendingItems with the enabled items.
            int initTask = TaskManager.createTask().initTask(null, LookupImpl.findTarget(null, null), null);
            if (initTask != 1622) {
                if (initTask != 1626) {
                    this.helper = PauseHelper.pauseContext(null, null, true);
                    Log.d("", "");
                    this.pendingItems = new EnableCore().enableItems("", null, null);
                    Log.d("", new WorkModel().processWork());
                } else {
                    Log.i(String.copyValueOf(new char[]{}), new AsyncInfo().asyncDescribe());
                    ResumeController.doResume(ResumeController.buildController(), null, null).processEntry("").resumeEntry(null, null, null);
                    new StopObserver().resumeObserving();
                }
            } else {
                DisplayDecorator.showDisplay(LookupDecorator.asyncLookup(), null).refreshDisplay();
                String str = (new String[]{"", "", "", "", null})[2];
                CreationHandler.createHandler(null).refreshTimeout(549);
                // The start flag passed here is true only when the refresh-and-deactivate result
                // equals the validated output, because a difference selects false. The range
                // check's third argument is 669 shifted left by the clear state, for example 669
                // << 1 = 1338. The result of this second initTask is discarded.
                TaskManager.createTask().initTask(null,
                        new StartManager().startSequence(null, null,
                        RefreshResponse.refreshAndDeactivate() != new DisplayRequest()
                        .showOutput(ValidationManager.validateRange(0, null,
                        669 << new ClearResponse().clearState(TargetManager.setTarget(), null, null)),
                        BatchEngine.processChunk()).validateOutput(null, null) ? false : trueFlag), null);
            }
        }
        // Runs after whichever branch completed, and is skipped if that branch throws.
        new StartupView().hasFocus();
    }

    /**
     * Updates an amount, validates, then runs a cleanup sequence whose mode-switch text becomes
     * the log tag; number format errors from this first part are logged instead of propagating. A
     * second comparison then chooses between resuming and retrying, and the view is prepared last.
     */
    public void onCompleteCycle() {
        try {
            // The amount is the deactivate result times the show count; the flag is true when the
            // checked limit is below the creation limit.
            new UpdateDecorator().updateAmount(MaintenanceJob.deactivateJob(null, null, null) * DisplayService.showCount(),
                    CheckThread.checkLimit(new RefreshProcess().refreshValue(), new RefreshUtil().refreshCount())
                    < CreationManager.createLimit(), null);
            ValidationBase.validateAll();
            String str;
            // The same follow-up runs after normal completion and after a null pointer error
            afterCleanup: {
                // If the inner calls complete, the first copy runs and breaks to afterCleanup. A
                // NullPointerException breaks out of onNullPointer to the second copy. Any other
                // throwable runs a third copy, which logs itself, and is then rethrown. enableAll
                // and the mode switch therefore run once on every exit.
                onNullPointer: {
                    try {
                        try {
                            StatusPanel.fetchCounter(ToggleResponse.parseToggle().toggleState(), null, null);
                            new RenderJob().renderResult().loadResult();
                            HashSet hashSet = new HashSet();
                            hashSet.add("");
                            hashSet.add(String.copyValueOf(new char[]{}));
                            hashSet.add("");
                            hashSet.add("");
                            hashSet.add("");
                        } catch (NullPointerException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break onNullPointer;
                        }
                    } catch (Throwable e) {
                        LinkedList linkedList = new LinkedList();
                        linkedList.add(String.copyValueOf(new char[]{}));
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[]{}));
                        linkedList.add("");
                        linkedList.add("");
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        EnableCallback.enableAll();
                        Log.e(ModeListener.switchMode(new IndexHandler().pauseIndexing(null),
                                new CheckBuilder().checkBuild(), ""), MessageParams.fetchMessage());
                        throw e;
                    }
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    EnableCallback.enableAll();
                    str = ModeListener.switchMode(new IndexHandler().pauseIndexing(null),
                            new CheckBuilder().checkBuild(), "");
                    break afterCleanup;
                }
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add("");
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                EnableCallback.enableAll();
                str = ModeListener.switchMode(new IndexHandler().pauseIndexing(null),
                        new CheckBuilder().checkBuild(), "");
            }
            // str is assigned on both non-throwing paths out of the labeled blocks, so it is
            // definitely set when this log runs.
            Log.e(str, MessageParams.fetchMessage());
        } catch (NumberFormatException e2) {
            PrintStream printStream2 = System.err;
            ActionDispatcher.logNumberFormatError(e2, ActionDispatcher.newStringBuilderWith(""), printStream2);
        }
        // XOR with 0x278 flips those bits of the built value, so 0 gives 632 and 632 gives 0. The
        // resume path runs when the deactivate result is at most the fetched limit.
        if (new DeactivationCallback().deactivateEntry(null, "", SessionEngine.buildValue() ^ 0x278)
                <= ActionDispatcher.resumeChain(null, null).fetchLimit(null, FinalizeEngine.finalizeSession())) {
            // Repeats while the counter is greater than the ceiling; both are read again before
            // each pass. The index read gives 0 and does not affect the loop.
            while (CounterCallback.deleteCounter() > ActionDispatcher.readCeiling()) {
                new CacheData().enableCache();
                EnableProcess.enableData();
                ToggleBase.toggleValue(null, HandlerListener.handleEvent().findCode(null, null));
                int i = (new int[]{0})[0];
            }
            ResumeResult.resumeAll();
            new StartupController();
            SyncObserver.initSync(new SelectBuilder().selectSource(null, null), null).closeSync();
        } else {
            StartupManager.toggleStartup(null, null, new RetryUtil().retrySession(""));
            // If the batch result is at most the status code, the selection switches and an async
            // refresh runs. A larger result closes everything, updates a field and stops
            // processing.
            if (new BatchRunner().processBatch() <= StatusCodeAdapter.computeStatusCode()) {
                SelectionData.switchSelection();
                AsyncController.asyncRefresh();
                System.out.println(ConfigData.disableWidgets());
            } else {
                new CleanupUtil().closeAll();
                new UpdateConfig().updateField(null, new FlagInfo().handleFlag());
                new StopWorker().stopProcessing();
            }
            // The idle handler and the settings configuration run on the retry path whichever
            // batch branch ran.
            new IdleHandler();
            SettingsBase.configureSettings();
        }
        // Preparing the view is the last step on both paths.
        new ViewInfo().prepareView();
    }

    /**
     * Sets lastResult from a remainder, then loops while the processed loop value stays at or
     * below the threshold, dispatching each pass on a save-mode code.
     */
    public void runDispatchLoop() {
        // The remainder of 926 by the divisor keeps 926's sign, so it ranges from 0 to one less
        // than the divisor's magnitude; a divisor of 100 gives 26, and a divisor of zero throws
        // ArithmeticException before the loop starts.
        this.lastResult = 926 % new ComputeBase().setDivisor(null, null, null);
        // The threshold is rebuilt before every pass from the session activation and a status
        // text, whose flag is true when the first value is greater than the converted source
        // value.
        while (LoopHelper.processLoop() <= ThresholdManager.showThreshold(ActivationCallback.activateSession(), null,
                new StatusProcess().buildStatusText(null,
                ActionDispatcher.readFirstValue() > ActionDispatcher.convertValue(ActionDispatcher.readSourceValue()), null))) {
            System.out.println(new SelectionResult().handleSelection(null, null, null));
            int saveMode = SaveModeSettings.saveMode(new RouteObserver().routeIntent(null, null, null), null, null);
            // Modes 2568, 2569, 2571 and 2573 each have a branch; 2570, 2572 and every other code
            // close an entry, delete the queue, reset the status and toggle a job.
            if (saveMode != 2568) {
                if (saveMode != 2569) {
                    if (saveMode != 2571) {
                        if (saveMode != 2573) {
                            CloseCore.closeEntry("");
                            DeletionCallback.deleteQueue();
                            new ModeObserver().resetStatus();
                            StartupJob.toggleJob(DeselectCallback.deselectAll());
                        } else {
                            new LinkedList().add("");
                            new StatusBase().startStatus(null);
                            // Only slot 0 of the two-slot array is kept, but both calls run, the
                            // flush first.
                            int i = (new int[]{CacheRequest.flushCache(),
                                    new StartupView().pauseView(StepListener.runSyncStep(""))})[0];
                        }
                    } else {
                        Log.i("", new SelectionWrapper().selectLabel());
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add(String.copyValueOf(new char[]{}));
                        hashSet.add("");
                        RenderDecorator.renderLayer(null, new TrackEngine().deselectTrack(), null).deleteLayer();
                    }
                } else {
                    // Builds a new dispatcher, so its constructor's polling loop runs in full on
                    // each such pass. updateView then writes that new instance's fields, leaving
                    // this instance's fields unchanged.
                    new SessionDispatcher().updateView(null);
                    Log.e("", String.copyValueOf(new char[]{}));
                    CreationHandler.createHandler(null);
                }
            } else {
                new PauseData().pauseEntries().stopCount();
                new PauseUtil().pauseList(null);
                // Code 2568 replaces this instance's pendingItems with the fetched items.
                this.pendingItems = new ItemAdapter().fetchItems("", new SaveFactory().saveEntry());
            }
        }
    }

    /**
     * Hides the pause state, builds a five-element list and the targets, then returns whatever the
     * parse output call yields.
     */
    public String reloadWithIntent(String[] strArr, String[] strArr2, Intent intent) {
        HideResult.hideAll(PauseModel.pauseState(), null, null);
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add("");
        arrayList.add("");
        BuildManager.buildTargets();
        return new ParseUtil().parseOutput();
    }

    /**
     * Runs one of three mode paths (1, 3 or any other), then a timeout step, an operation step
     * with guarded cleanup, and two rounds of selection loops, and finally returns the selection
     * decorator's value.
     */
    public String validateInfo(RequestInfo requestInfo) {
        int mode = ModeWorker.getMode();
        if (mode == 1) {
            new DeselectParams().deselectCursor(EventImpl.pauseEvent("", null));
            // i takes 3, 5, 7, 9 and 11, so entries and pendingItems are overwritten five times
            // and keep the values from the last pass.
            for (int i = 3; i < 12; i += 2) {
                this.entries = EntryConfig.loadEntries();
                this.pendingItems = DeactivationHelper.deactivateItems(null, null);
                // The buffer flag is true when the watcher's start result differs from the
                // dispatcher's start value.
                ActivationWrapper.activateBuffer(StartObserver.startWatching() != ActionDispatcher.readStartValue(), null);
            }
        } else if (mode != 3) {
            Log.d("", String.copyValueOf(new char[]{}));
            this.pendingItems = null;
            SyncLoopJob.updateLoop();
        } else {
            // Repeats while the pending count is nonzero; the cache flag is true when the built
            // info equals 0.
            while (ActionDispatcher.readPending(null) != 0) {
                new RefreshFactory().validateCache(ProcessInfo.buildInfo(StatusFactory.loadStatusText(false, null)) == 0,
                        new AsyncCore().asyncTag(null, null));
                SessionFactory.fetchSessions();
                PauseEngine.pauseAll(null);
                new StorageBase().hasEntry().saveChanges();
            }
            IntentEngine.handleIntent(null, DispatchThread.createDispatch(null, null, null));
            // A clear count of exactly 312 opens a panel. Any other count sets retryDelay and
            // lastResult and loads entries with the found code shifted right by the read amount,
            // for example 40 >> 2 = 10.
            if (new ClearView().clearCount() == 312) {
                new RefreshUtil().openPanel();
                new IdleProxy();
            } else {
                this.retryDelay = DispatchThread.computeRetryDelay();
                this.lastResult = ActionDispatcher.readListenerValue();
                new LoaderService().loadEntries(null, HandlerListener.handleEvent().findCode(null, null) >> ActionDispatcher.readShiftAmount(null));
                EventImpl.selectEvent();
            }
        }
        try {
            // The timeout argument is 636 modulo the threshold; for a threshold of 100 that is 36.
            // pendingItems is cleared only when enableTimeout returns normally; an
            // IllegalArgumentException is logged instead.
            LookupConfig.findConfig().enableTimeout(636 % ThresholdManager.checkThreshold(new ModeObserver().switchValue()), null);
            this.pendingItems = null;
        } catch (IllegalArgumentException e) {
            PrintStream printStream = System.err;
            ActionDispatcher.logIllegalArgumentError(e, ActionDispatcher.newStringBuilderWith(""), printStream);
        }
        // lastResult is set before the model step. An ArithmeticException from that step becomes a
        // RuntimeException, which this UnsupportedOperationException catch does not handle, so it
        // leaves the method after the finally block has created a request and set the result
        // flags.
        try {
            this.lastResult = new StatusBase().validateStatus().startOperation("");
            try {
                Log.d("", "");
                new StartupModel().processModel();
            } catch (ArithmeticException e2) {
                throw new RuntimeException("", e2);
            } finally {
                new CreateRequest().createRequest(null, null, null);
                // The first flag comes from comparing the process value with hasValue; the second
                // is true when the parse count is 582 or less.
                FlagResult.setResultFlags(new StopObserver()
                        .stopObserving(ProcessCallback.processValue() >= ValueDecorator.hasValue(), null, null),
                        582 >= new ParseResponse().parseCount(null));
                System.out.println("");
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[]{}));
            arrayList.add("");
            // The save with 223 runs only when the model step and the finally block complete
            // without throwing.
            new SaveThread().hasMessage().saveMessage(null, 223);
        } catch (UnsupportedOperationException e3) {
            e3.printStackTrace();
        }
        // i2 takes 2 and 5, so the selection, prefetch, frame and flow loops each run in two
        // rounds.
        for (int i2 = 2; i2 < 8; i2 += 3) {
            // Repeats while the selection score stays below 964, rescoring a new selection before
            // each pass.
            while (964 > TaskDispatcher.scoreSelection(null, new SelectionResult().handleSelection(null, null, null))) {
                ActivationWorker.activateWorker(null, null, null);
                System.out.println(String.copyValueOf(new char[]{}));
                LookupProcess.findProcess("", null).asyncRun();
                this.lastResult = new RecordBase().saveRecord(null, null);
            }
            EnableFactory.enablePrefetch();
            // i3 takes 2, 4, 6, 8 and 10, five passes, and each pass replaces helper.
            for (int i3 = 2; i3 < 11; i3 += 2) {
                new ArrayList().add("");
                this.helper = PauseHelper.pauseContext(null, null, new RenderModel().renderFlag(null, null));
                RestoreResult.resetFrame(null, SaveProxy.saveSnapshot(), null);
                DimensionRequest.deactivateDimension();
            }
            // The density flag is true when the deselected value of 718 shifted right by the read
            // count is below the density; a shift of 2 gives 179. The loop repeats while the
            // toggled flow is at most the launch update.
            while (FlowController.toggleFlow(null, QueryProcess.hasQuery()) <= new LaunchController()
                    .updateLaunch(SelectionUtil.deselectValue(718 >> ActionDispatcher.readShiftCount())
                    < SequenceController.setDensity(), null)) {
                new StartManager().startSequence(null, null,
                        VisibilityHelper.hideContent().stopCount()
                        <= SelectionUtil.deselectValue(new StateResponse().refreshState().checkValue()));
                String str = (new String[]{null})[0];
            }
        }
        // The returned string comes from a new selection decorator, created after every earlier
        // step has run.
        return new SelectionDecorator().selectValue();
    }

    /**
     * Returns a new BootSequence on every call, unlike createBootSequence, which returns null.
     */
    public BootSequence activate() {
        return new BootSequence();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void activateCycle() {
    }

    /**
     * Returns 0 and has no side effects; activateUsage and activateUzkgul below behave the same
     * way.
     */
    public int activateSession() {
        return 0;
    }

    public int activateUsage() {
        return 0;
    }

    public int activateUzkgul() {
        return 0;
    }

    /**
     * Empty body; the records and fields are left as they are.
     */
    public void clearRecords() {
    }

    /**
     * The job type is written out in full because this StartupJob is a different class from the
     * imported workflow StartupJob; the body is empty.
     */
    public void enableIxno(Object arg, cn.tordador.water.base.tjpwped.StartupJob startupJob) {
    }

    /**
     * Like the other single-argument find, has and load methods here, it accepts any argument,
     * including null, and does nothing.
     */
    public void find(Object arg) {
    }

    public void findDispatch(Object arg) {
    }

    public void findSession(Object arg) {
    }

    public void hasMorbgiyl() {
    }

    public void hasMore() {
    }

    public void hasMorning() {
    }

    public void hasSession() {
    }

    public void hasSessions() {
    }

    public void loadGrain(Object arg) {
    }

    public void loadSession(Object arg) {
    }

    /**
     * Empty, as are the other open methods below.
     */
    public void openDispatcher() {
    }

    public void openIjniss() {
    }

    public void openInbox() {
    }

    public void openSession() {
    }

    /**
     * Returns an empty string whatever its arguments; the other reload methods that return String
     * do the same, and the ones that return int give 0.
     */
    public String reload(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String reloadAmount(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String reloadAmrx(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public int reloadDispatcher(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public String reloadHeader(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public int reloadMatrix(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public String reloadMessage(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String reloadResult(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String reloadSession(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public int reloadSessions(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public String reloadTag(Object arg, Object arg2, Object arg3) {
        return "";
    }

    /**
     * Returns an empty string for any number, including null.
     */
    public String validate(Integer number) {
        return "";
    }

    public String validateDispatch(Object arg) {
        return "";
    }

    public String validateEvent(EventInfo eventInfo) {
        return "";
    }

    public String validateFrequency(Object arg) {
        return "";
    }

    public String validateNfqcuec(RgpzInfo rgpzInfo) {
        return "";
    }

    public String validateRecord(RecordInfo recordInfo) {
        return "";
    }

    /**
     * This RequestInfo is the one from the observer config package and is named in full because
     * the imported RequestInfo belongs to the listener sync events package.
     */
    public String validateRequest(cn.tordador.water.base.observer.config.util.RequestInfo requestInfo) {
        return "";
    }

    public String validateResult(int value) {
        return "";
    }

    public String validateResume(int value) {
        return "";
    }

    public String validateSequence(Object arg) {
        return "";
    }

    public String validateSession(Object arg) {
        return "";
    }

    /**
     * Overloads validateInfo. An argument typed as the imported RequestInfo, or the literal null,
     * selects the more specific RequestInfo version above; any other object reaches this one,
     * which returns an empty string.
     */
    public String validateInfo(Object arg) {
        return "";
    }
}
