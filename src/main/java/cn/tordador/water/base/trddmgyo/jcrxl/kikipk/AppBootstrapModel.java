/*
 * Drives sequences of calls into many collaborator classes, choosing each branch from integer
 * codes, counts and flags that those collaborators return. The class keeps no fields, so its
 * methods share no state of their own; whatever state links one call to the next lives in the
 * static or freshly built collaborators. computeDelta loops until a reading reaches a limit and
 * dispatches one action code per pass, while the other working methods branch on a mode, a gate
 * result or a comparison. Specific runtime exceptions are caught and written to standard error
 * through ActionDispatcher helpers. The methods after toggleLabel have empty bodies or return a
 * constant.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.InitManager;
import cn.tordador.water.base.common.SaveProxy;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.TagHelper;
import cn.tordador.water.base.control.CloseManager;
import cn.tordador.water.base.control.CycleSettings;
import cn.tordador.water.base.control.DivisorController;
import cn.tordador.water.base.control.LimitImpl;
import cn.tordador.water.base.control.PendingJob;
import cn.tordador.water.base.control.ThresholdService;
import cn.tordador.water.base.pipeline.stage.worker.AsyncProcess;
import cn.tordador.water.base.pipeline.stage.worker.CountObserver;
import cn.tordador.water.base.pipeline.stage.worker.ImageStateProxy;
import cn.tordador.water.base.pipeline.stage.worker.ItemProvider;
import cn.tordador.water.base.pipeline.stage.worker.OpenService;
import cn.tordador.water.base.pipeline.stage.worker.ResetFactory;
import cn.tordador.water.base.pipeline.stage.worker.ResetThread;
import cn.tordador.water.base.pipeline.stage.worker.RouteResult;
import cn.tordador.water.base.pipeline.stage.worker.SelectionBuilder;
import cn.tordador.water.base.pipeline.stage.worker.StopRequest;
import cn.tordador.water.base.ui.CodeWrapper;
import cn.tordador.water.base.ui.DeactivationUtil;
import cn.tordador.water.base.ui.LoadManager;
import cn.tordador.water.base.ui.LookupBase;
import cn.tordador.water.base.ui.MessageHandler;
import cn.tordador.water.base.ui.PreferenceUtil;
import cn.tordador.water.base.ui.ShiftCore;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.ui.ToggleRequest;
import cn.tordador.water.base.ui.ToggleView;
import cn.tordador.water.base.entity.AsyncBase;
import cn.tordador.water.base.entity.HandleBase;
import cn.tordador.water.base.entity.StartData;
import cn.tordador.water.base.net.request.SelectionRequest;
import cn.tordador.water.base.list.adapter.item.SwitchAdapter;
import cn.tordador.water.base.startup.AsyncCheckHelper;
import cn.tordador.water.base.startup.ClearConfig;
import cn.tordador.water.base.startup.FetchParams;
import cn.tordador.water.base.startup.ProcessWrapper;
import cn.tordador.water.base.startup.ReloadParams;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.ChainManager;
import cn.tordador.water.base.task.CloseRequest;
import cn.tordador.water.base.task.ConsistencyRequest;
import cn.tordador.water.base.task.CreateManager;
import cn.tordador.water.base.task.DeselectService;
import cn.tordador.water.base.task.EnableUtil;
import cn.tordador.water.base.task.HandleWorker;
import cn.tordador.water.base.task.HideService;
import cn.tordador.water.base.task.OpenCallback;
import cn.tordador.water.base.task.QueryManager;
import cn.tordador.water.base.task.ResumeCallback;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.task.StartupManager;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.job.schedule.queue.BootstrapJob;
import cn.tordador.water.base.job.schedule.queue.DeactivationProvider;
import cn.tordador.water.base.job.schedule.queue.DisplayService;
import cn.tordador.water.base.job.schedule.queue.EnableListener;
import cn.tordador.water.base.job.schedule.queue.FinalAdapter;
import cn.tordador.water.base.job.schedule.queue.ParseJob;
import cn.tordador.water.base.job.schedule.queue.PauseCallback;
import cn.tordador.water.base.job.schedule.queue.PauseManager;
import cn.tordador.water.base.job.schedule.queue.ResetSettings;
import cn.tordador.water.base.job.schedule.queue.SyncFactory;
import cn.tordador.water.base.job.schedule.queue.TagConfig;
import cn.tordador.water.base.job.schedule.queue.ValidationBase;
import cn.tordador.water.base.job.schedule.queue.ValidationEngine;
import cn.tordador.water.base.job.schedule.queue.ValidationObserver;
import cn.tordador.water.base.perf.metrics.AssemblyConfig;
import cn.tordador.water.base.perf.metrics.BatchDecorator;
import cn.tordador.water.base.perf.metrics.PerfThread;
import cn.tordador.water.base.perf.metrics.ProcessModel;
import cn.tordador.water.base.view.ClearResult;
import cn.tordador.water.base.view.CommandAdapter;
import cn.tordador.water.base.view.HintHelper;
import cn.tordador.water.base.view.LabelView;
import cn.tordador.water.base.view.ModeListener;
import cn.tordador.water.base.view.PayloadData;
import cn.tordador.water.base.view.PollEngine;
import cn.tordador.water.base.view.QueryDecorator;
import cn.tordador.water.base.view.RenderObserver;
import cn.tordador.water.base.view.RenderResponse;
import cn.tordador.water.base.view.ResumeThread;
import cn.tordador.water.base.view.StartObserver;
import cn.tordador.water.base.view.StopThread;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.flow.route.handler.CacheService;
import cn.tordador.water.base.flow.route.handler.CreationHandler;
import cn.tordador.water.base.flow.route.handler.CreationService;
import cn.tordador.water.base.flow.route.handler.FlagListener;
import cn.tordador.water.base.flow.route.handler.FlagSettings;
import cn.tordador.water.base.flow.route.handler.LoopBase;
import cn.tordador.water.base.flow.route.handler.RefreshEngine;
import cn.tordador.water.base.flow.route.handler.StartParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.flow.route.handler.UpdateHandler;
import cn.tordador.water.base.flow.route.handler.ViewResponse;
import cn.tordador.water.base.launch.process.step.CleanupWorker;
import cn.tordador.water.base.launch.process.step.CloseProcess;
import cn.tordador.water.base.launch.process.step.CompareCallback;
import cn.tordador.water.base.launch.process.step.EntryEngine;
import cn.tordador.water.base.launch.process.step.InitProcess;
import cn.tordador.water.base.launch.process.step.IntentRequest;
import cn.tordador.water.base.launch.process.step.ItemCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.process.step.LookupAdapter;
import cn.tordador.water.base.launch.process.step.MainObserver;
import cn.tordador.water.base.launch.process.step.RatioCallback;
import cn.tordador.water.base.launch.process.step.SessionProcess;
import cn.tordador.water.base.launch.process.step.StepManager;
import cn.tordador.water.base.launch.process.step.UpdateData;
import cn.tordador.water.base.launch.process.step.WorkerThread;
import cn.tordador.water.base.data.store.record.AsyncProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.data.store.record.DeletionResponse;
import cn.tordador.water.base.data.store.record.DeselectProxy;
import cn.tordador.water.base.data.store.record.EnableInfo;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.data.store.record.PauseTask;
import cn.tordador.water.base.data.store.record.SessionModel;
import cn.tordador.water.base.data.store.record.SourceEngine;
import cn.tordador.water.base.data.store.record.StartBuilder;
import cn.tordador.water.base.data.store.record.StatusModel;
import cn.tordador.water.base.data.store.record.StatusTextFactory;
import cn.tordador.water.base.data.store.record.StopConfig;
import cn.tordador.water.base.data.store.record.SyncImpl;
import cn.tordador.water.base.data.store.record.ValidationCore;
import cn.tordador.water.base.handler.RenderHandler;
import cn.tordador.water.base.config.ActionConfig;
import cn.tordador.water.base.config.ConfigDecorator;
import cn.tordador.water.base.config.DeletionCallback;
import cn.tordador.water.base.config.ResumeInfo;
import cn.tordador.water.base.config.SelectionFactory;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.widget.panel.item.ActivationManager;
import cn.tordador.water.base.widget.panel.item.CheckView;
import cn.tordador.water.base.widget.panel.item.TagProvider;
import cn.tordador.water.base.state.event.dispatch.BatchRunDecorator;
import cn.tordador.water.base.state.event.dispatch.CleanupEngine;
import cn.tordador.water.base.state.event.dispatch.EventResponse;
import cn.tordador.water.base.state.event.dispatch.FetchResponse;
import cn.tordador.water.base.state.event.dispatch.PickBuilder;
import cn.tordador.water.base.state.event.dispatch.ProcessCallback;
import cn.tordador.water.base.state.event.dispatch.ResponseHandler;
import cn.tordador.water.base.state.event.listener.StateListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.state.event.dispatch.StatusImpl;
import cn.tordador.water.base.state.event.dispatch.SyncSettings;
import cn.tordador.water.base.maintenance.params.util.LookupParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.runtime.CheckThread;
import cn.tordador.water.base.runtime.DeactivationDecorator;
import cn.tordador.water.base.runtime.DeselectResult;
import cn.tordador.water.base.runtime.HandleData;
import cn.tordador.water.base.runtime.PendingRequest;
import cn.tordador.water.base.runtime.ResetObserver;
import cn.tordador.water.base.runtime.ResultAdapter;
import cn.tordador.water.base.runtime.SetupThread;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.runtime.UnitCore;
import cn.tordador.water.base.runtime.UpdateSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.core.SessionThread;
import cn.tordador.water.base.response.parse.codec.ClearResponse;
import cn.tordador.water.base.response.parse.codec.InputHandler;
import cn.tordador.water.base.response.parse.codec.LinkCallback;
import cn.tordador.water.base.response.parse.codec.PlainData;
import cn.tordador.water.base.response.parse.codec.PropertyRequest;
import cn.tordador.water.base.response.parse.codec.ReportDecorator;
import cn.tordador.water.base.sync.engine.core.ActivationProxy;
import cn.tordador.water.base.sync.engine.core.CreateRequest;
import cn.tordador.water.base.sync.engine.core.OpenCore;
import cn.tordador.water.base.sync.engine.core.SyncEngine;
import cn.tordador.water.base.settings.ClearImpl;
import cn.tordador.water.base.settings.DiagnosticsData;
import cn.tordador.water.base.settings.EnableBuilder;
import cn.tordador.water.base.settings.FetchModel;
import cn.tordador.water.base.settings.GateController;
import cn.tordador.water.base.settings.ModeSettings;
import cn.tordador.water.base.settings.ThresholdManager;
import cn.tordador.water.base.settings.UpdateThread;
import cn.tordador.water.base.settings.ViewSyncDecorator;
import cn.tordador.water.base.render.engine.ActivationRequest;
import cn.tordador.water.base.render.engine.EndProxy;
import cn.tordador.water.base.render.engine.LabelParams;
import cn.tordador.water.base.render.engine.RenderThread;
import cn.tordador.water.base.render.engine.SelectionEngine;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.session.SessionJob;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no instance fields, so two instances behave alike; each method's outcome depends only on the
 * collaborators it calls at that moment.
 */
public class AppBootstrapModel {

    /**
     * The nested call is evaluated innermost first: processInput's result and a new SessionThread
     * go to updateStatus, and handleUpdate(null) on that result is what loadResult receives. So
     * the load step finishes before renderInitial is reached.
     */
    public AppBootstrapModel() {
        new LoadManager()
                .loadResult(StatusModel.updateStatus(ProcessWrapper.processInput(null, null, null),
                new SessionThread()).handleUpdate(null));
        RenderObserver.renderInitial();
        Log.i("", "");
    }

    /**
     * Runs the outer loop until the resetOffset reading reaches reloadLimit, then returns the
     * difference of two collaborator values. Both sides of the loop test are recomputed on every
     * pass, with a new StartupJob and a fresh saveState(null) each time. The method returns
     * deactivateMode(updateMode()) minus buildPayload(); for example 10 and 3 give 7.
     */
    public long computeDelta() {
        while (new StartupJob().resetOffset(SaveProxy.saveState(null)) < ReloadParams.reloadLimit()) {
            // Each pass reads a new action code. Only 3005, 3002, 3003, 3008 and 3009 have their
            // own branches, so a code such as 3004 or 3006 goes to the default branch. Every
            // numbered branch ends in break, so none falls through into the next.
            switch (ActionDispatcher.nextActionCode()) {
                case 3005: {
                    ImageStateProxy.updateImageState(null);
                    // Index 0 holds null, so value is null here.
                    String[] values = {null, null, null, null, null, null, ""};
                    String value = values[0];
                    DiagnosticsData.logDiagnostics();
                    new SyncCoordinator().initSync();
                    break;
                }
                case 3002:
                    CloseRequest.closeRequest(null, null);
                    PerfThread.asyncPerf();
                    AssemblyConfig.buildAssembly();
                    break;
                case 3003: {
                    // Arguments are evaluated left to right: updateValue runs before startBuild,
                    // and both run before deselectRange.
                    RatioCallback.deselectRange(new UpdateSettings().updateValue(), null, new StartBuilder().startBuild());
                    new EnableInfo().enableInfo(null, null);
                    StatusWrapper.computeStatusCode(null, null);
                    // refreshView is evaluated first, and its result becomes the second argument
                    // to processView.
                    new StartupCoordinator().processView(null, ViewResponse.refreshView(null, null));
                    String[] values = {"", "", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", ""};
                    // Index 5 of this seven-element array is in range, so no exception can come
                    // from this lookup.
                    String value = values[5];
                    break;
                }
                case 3008: {
                    LinkedList list = ActionDispatcher.singletonLinkedList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    CodeWrapper.fetchCode();
                    ClearConfig.clearAll();
                    new ToggleView().toggleVisibility();
                    break;
                }
                case 3009: {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    LinkedList list = new LinkedList<>();
                    ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    Log.i(new TagProvider().tagText(), "");
                    LookupParams.findEntry();
                    break;
                }
                default:
                    // The default branch handles every code not listed above, and it is the last
                    // branch, so it needs no break.
                    new StartParams().startTarget(new TargetImpl(), null, null);
                    new StartupRunner().syncInit(InitProcess.initValue(null));
                    Log.i("", LabelParams.labelText());
                    new LauncherBase().refreshLaunch(null, null, null);
            }
            // Runs after whichever branch was taken, on every outer pass. It keeps reloading items
            // and session data until validateCount no longer exceeds computeThreshold; how soon
            // that happens depends entirely on what those two calls return across passes.
            while (StartupManager.validateCount(null, null) > ActionDispatcher.computeThreshold(null)) {
                new ItemCore().reloadItems();
                SessionProcess.loadSessionData().hasPending();
            }
        }
        System.out.println("");
        String[] values = {"", "", "", String.copyValueOf(new char[]{}), null, null, null, "", null};
        // Index 8 is the last slot of the nine-element array and holds null.
        String value = values[8];
        return DeactivationProvider.deactivateMode(ModeSettings.updateMode()) - new PayloadData().buildPayload();
    }

    /**
     * processModel always runs first. The guarded block runs only when pauseLevel is above 196, so
     * 197 enters it and 196 does not. After that, a polling loop runs, followed by a startup
     * sequence whose finally steps run on every exit from the inner try.
     */
    public void runStartupTasks() {
        new ProcessModel().processModel();
        if (196 < PauseManager.pauseLevel()) {
            String[] values = {"", null, "", "", "", null, String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null};
            String value = values[2];
            SelectionEngine.selectValidated(null, null, new ValidationCore().validateCore());
            new ViewSyncDecorator().syncViews(null, null, null);
            try {
                // The object is built and dropped, so any effect comes only from its constructor.
                new StateListener();
                // handleModel runs before checkResult, which receives its result. Only an
                // ArithmeticException from these calls is caught here; any other exception leaves
                // the method.
                new CheckResponse().checkResult(new HandleModel().handleModel(null, null, 0), null, new ReportDecorator());
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ActionDispatcher.logArithmeticError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
        }
        try {
            // The boolean passed to syncWhen is recomputed each pass by comparing initThreshold
            // with updateCount. The loop continues while the checkRange result stays at or below
            // deleteLimit.
            while (SyncFactory.syncWhen(null,
                    new ThresholdService().initThreshold() < UpdateHandler.updateCount(null, null, null), "")
                    .checkRange() <= DeletionResponse.deleteLimit()) {
                ResumeInfo.resumeInfo();
                LookupAdapter.getLookup("");
            }
            // An ArrayIndexOutOfBoundsException from these three calls is handled by the inner
            // catch. The outer catch therefore sees only the ones raised by the polling loop or by
            // the finally block.
            try {
                new StartupController().switchStartup();
                new DeselectProxy().deselectAll();
                FetchParams.fetchParams();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new CleanupWorker();
                ActionConfig.dispatchOpenAction();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
    }

    /**
     * Branches on currentMode: mode 0 polls, 3 syncs, 5 runs an activation switch and then five
     * cleanup passes, 9 only builds a local array, and any other mode takes the default. After the
     * switch, a bound check runs no matter which mode was taken.
     */
    public void processLabels(TextView view, String[] values) {
        switch (ActionDispatcher.currentMode()) {
            case 0:
                EnableListener.enableListening();
                // Loops while updateCount stays at or above loopLimit. enableListening is called
                // once before the loop and again inside it, where its result feeds checkStatus.
                while (UpdateHandler.updateCount(null, null, null) >= ActionDispatcher.loopLimit()) {
                    // setKey(null) returns the object on which setValue is then called with
                    // refreshValue's result.
                    new PropertyRequest().setKey(null).setValue(RefreshCallback.refreshValue());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    StatusImpl.checkStatus(null, null, EnableListener.enableListening());
                    Log.d(String.copyValueOf(new char[]{}), new MessageHandler().startMessage());
                }
                break;
            case 3:
                Log.i("", "");
                SyncEngine.sync(new QueryDecorator().isQueryReady(null, null, null), null);
                break;
            case 5:
                ResetResult.resetState(null);
                // Nested dispatch on activateCode: 904, 909 and 900 each have a branch, and any
                // other code takes the default.
                switch (new ActivationProxy().activateCode()) {
                    case 904:
                        ActionDispatcher.addTwoToNewHashSet("", "");
                        System.out.println(new SyncCoordinator().initMessage());
                        new ChainManager();
                        FetchModel.fetchAndSync();
                        break;
                    case 909:
                        new ResetSettings()
                                .resetSettings(new ResetObserver(), ModeListener.switchMode("", null, null));
                        new RefreshEngine().refreshEngine();
                        new SelectionRequest().deselectRequest(true);
                        // The ternary makes the flag true only when deselectResult is greater than
                        // compareLimit; for example 5 against 3 gives true, and 3 against 3 gives
                        // false.
                        new FlagListener()
                                .handleFlag(null, null,
                                DeselectResult.deselectResult(null, null, null)
                                <= ActionDispatcher.compareLimit(null, null, null) ? false : true);
                        break;
                    case 900:
                        StartData.startData();
                        ResumeCallback.resumeCallback();
                        break;
                    default:
                        new StateProxy().enableState(null, null);
                        Log.i(ActionConfig.openTag(null), "");
                        new PayloadData().handlePayload();
                }
                // step takes the values 2, 4, 6, 8 and 10, so the body runs five times; at 12 the
                // test against 11 fails.
                for (int step = 2; step < 11; step += 2) {
                    ConfigDecorator.processConfig(null, null, new MarkerCallback().handleMarker(null, null));
                    new CleanupEngine().runCleanup();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // Chained calls: each one is made on the result of the one before it, starting
                    // from enableHandle.
                    HandleBase.enableHandle().pauseHandle().loadHandle();
                }
                break;
            case 9: {
                String[] labels = {""};
                // The array has a single element, so index 0 is the only valid index.
                String label = labels[0];
                break;
            }
            default:
                // Only IllegalArgumentException is caught here. The finally steps run on every
                // exit from the try, including when another exception propagates.
                try {
                    new ActivationManager().activate(null);
                    HandleData.handleSource(SourceEngine.processSource(), null, HandleBase.openHandle());
                    new DeactivationDecorator().deactivateDecorator(null).getTarget(null, null, null);
                    new BootstrapJob().enableJob(null, SetupEngine.runSetup(), new BatchDecorator().runBatchCount());
                    System.out.println(QueryManager.buildQuery(null));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    StopRequest.stopRequest();
                    // hideRefresh(0) is evaluated first, and its result is the first argument to
                    // updateProgress.
                    UpdateThread.updateProgress(RefreshCallback.hideRefresh(0), null);
                    StopConfig.stop();
                }
                // enableFlag and processFlag are compared by value or reference, depending on
                // their return type. Equal results take the intent and drain path; unequal ones
                // print enableUpdate's result.
                if (new FlagSettings().enableFlag(null) != ProcessCallback.processFlag()) {
                    System.out.println(new UpdateData().enableUpdate());
                } else {
                    IntentRequest.toggleIntentView(null, null, null).handleIntent();
                    new StepManager();
                    MaintenanceUtil.drainQueue();
                    String[] labels = {String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, ""};
                    String label = labels[1];
                }
        }
        // Runs for every mode once the switch completes without throwing, and only when the lower
        // bound is strictly below the upper bound.
        if (ActionDispatcher.readLowerBound(null, null) < ActionDispatcher.readUpperBound()) {
            PollEngine.pollUntilDone();
            new WorkerThread();
            try {
                ResponseHandler.asyncRespond(null, new ClearResponse());
                SyncImpl.syncAll();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                // describeNullPointerError receives the exception, a new builder, System.err and
                // 1000, and its result is handed to printLabeledInt along with System.err.
                ActionDispatcher.printLabeledInt("",
                        ActionDispatcher.describeNullPointerError(e,
                        ActionDispatcher.newStringBuilderWith(""), err, 1000),
                        System.err);
            }
            System.out.println("");
        }
    }

    /**
     * First loops while readCounter stays at or above activateLimit, then makes one closeAll call
     * built from masked flags, a cleared state and a status view.
     */
    public void refreshFlag(boolean enabled) {
        while (ActionDispatcher.readCounter() >= LimitImpl.activateLimit()) {
            String[] values = {null, null, null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null, null, ""};
            String value = values[3];
            LoopBase.doLoop();
        }
        CloseController.closeAll(new DeactivationUtil()
                .deactivateFlags(ActionDispatcher.readFlags() & 0x31C, null, null),
                new ClearImpl().clearState(), new StatusView().setStatus(null));
    }

    /**
     * Runs in stages. First an entry lookup, then a guarded update, render and logging sequence
     * whose IllegalStateException is reported, then a gate switch that runs in finally. After that
     * comes a validation step and a loop guarded by ArithmeticException, whose finally clears a
     * response.
     */
    public void refreshImage(InputHandler handler, ImageView view) {
        EntryEngine.getEntry();
        try {
            new UpdateData().updateData(0, null, false);
            // The branch depends on whether loadSessionCount is at most switchCount.
            if (new SessionManager().loadSessionCount() <= SwitchAdapter.switchCount()) {
                ModeListener.refreshMode(CloseProcess.closeProcess(null, null), null);
                Log.i("", "");
                new RenderThread().renderFrame();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            } else {
                // With a nonzero divisor the quotient is 0. A zero divisor throws
                // ArithmeticException, which the IllegalStateException handler does not catch, so
                // the finally switch runs and the method is left at that point.
                int quotient = 0 / new DivisorController().disableDivisor(new ThresholdService().initThreshold() <= StartupManager.validateCount(null, null));
                new ValidationEngine().validateEngine(null, new WorkerThread().hasWorker().openWorker(null, null, null), null);
                new LookupBase().findLookup();
            }
            // The results of buildRule and hideAction are combined with a bitwise OR and passed to
            // checkThreshold. clearTag receives whether activateRequest equals that outcome, and
            // hideService supplies the message.
            Log.d(TagConfig.clearTag(new ActivationRequest().activateRequest()
                    == ThresholdManager.checkThreshold(new RuleWrapper().buildRule()
                    | new ActionRouter()
                    .hideAction(OpenService.openService(), null, new CheckView().checkView()))),
                    new HideService().hideService(null, new AsyncProxy().asyncValue(), null));
            SelectionBuilder.disableSelection(null, null, null).selectItem();
            new FetchResponse().fetchResponse(null, new AsyncBase().asyncBase());
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so code lies between -999 and 999;
            // a hash of -2501 gives -501.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            Log.d(new ParseJob().parseTag(), String.copyValueOf(new char[]{}));
            // The gate result comes from checkGate, which receives whether the enableBuilder
            // result differs from findMode. readStage is compared with createLimit first to build
            // the enableBuilder argument.
            switch (CheckThread.checkGate(new GateController(), EnableBuilder.enableBuilder(ActionDispatcher.readStage() <= CreateManager.createLimit(), null, null) != ModeListener.findMode())) {
                case 1786: {
                    Log.d("", new BootstrapJob().refreshJob(null));
                    // All eight initialisers run even though only index 1, readIndex, is kept.
                    // Subtracting 0 changes nothing. Java masks a shift distance to its low bits,
                    // so shifting by 148 shifts by 20.
                    int[] codes = {ClearResult.clearResult(SelectionFactory.deselectFactory()) - 0, ActionDispatcher.readIndex(), DeactivationProvider.deactivateMode(""), ResultAdapter.computeResultCode(), DeletionCallback.deleteCallback(), ShiftCore.clearShift(430) >> 148, DisplayService.showDisplay(), PauseManager.pauseLevel()};
                    int code = codes[1];
                    break;
                }
                case 1787:
                    new UnitCore();
                    new RenderHandler().renderResponse(new ClearResponse().clearResponse(null, null, null));
                    break;
                case 1785: {
                    ConsistencyRequest.checkConsistency();
                    String[] values = {"", String.copyValueOf(new char[]{})};
                    String value = values[1];
                    new SessionController().syncAdapter(null).stopAdapter().syncSession();
                    new ValidationObserver().validateObserver();
                    break;
                }
                default:
                    CacheService.refreshCaches();
                    new ViewSyncDecorator().syncViews(null, null, null);
                    new BatchRunDecorator().runAsyncBatch(new RouteResult().resolveRoute(null, null, null));
            }
        }
        // Reached only when the first try finished normally or ended in a caught
        // IllegalStateException.
        new ValidationBase().validateBase();
        try {
            ResetThread.resetSession(new SessionModel().loadSession());
            CreateRequest.createEntry();
            // The loop would run with i at 1, 3, 5 and 7. Because its first pass throws at the
            // remainder line, openValue is the only body call that executes, and the list built
            // after the loop is never reached. Control then goes to the catch and the finally.
            for (int i = 1; i < 9; i += 2) {
                // remainder by zero always throws ArithmeticException, handled below
                int remainder = new OpenCallback().openValue() % 0;
                LinkCallback.openLink();
                new AsyncProcess().createProcess(null).asyncRun(null, null);
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs after the loop's exception is handled and on any other exit from the try, so
            // handleClear is reached each time the method gets this far.
            ArrayList list = new ArrayList<>();
            ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
            ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            new ClearResponse().handleClear();
        }
    }

    /**
     * Evaluates a sequence of collaborator calls and then returns 0L, whatever the arguments or
     * the calls' results.
     */
    public long refreshPendingJob(DivisorController controller, PendingJob job, String text) {
        try {
            new PlainData();
            String[] values = {null, "", "", null};
            String value = values[0];
            // All eight array elements are evaluated, including loadValue, disableTask feeding
            // initValue, and syncSettings, before index 1 selects 261. The index is within the
            // eight slots, so the catch below can only see an ArrayIndexOutOfBoundsException
            // raised inside those calls.
            int i = (new int[]{0, 261, 0, new LoadHandler().loadValue(), 416,
                    InitProcess.initValue(TaskRunner.disableTask(false, null)), 380,
                    new SyncSettings().syncSettings()})[1];
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        new EnableInfo().enableInfo(null, null);
        TaskDispatcher.runDispatchLoop();
        // The return value is fixed, so callers always receive zero.
        return 0L;
    }

    /**
     * Runs two blocks. The first block is guarded against NullPointerException and picks its
     * branches from the async-check and work codes. The second block branches on currentMode
     * against a threshold and then on a main-loop comparison.
     */
    public void toggleLabel(TextView view) {
        try {
            // Any code other than 91 starts observing and disables status. A result of exactly 91
            // ends and resets instead.
            if (AsyncCheckHelper.startAsyncCheck() != 91) {
                String[] values = {null, "", String.copyValueOf(new char[]{}), null, null};
                String value = values[2];
                StartObserver.startObserving();
                StatusModel.disableStatus(PickBuilder.selectPick(), null);
            } else {
                new EndProxy().onEnd(null);
                ResetFactory.resetFactory();
            }
            // j takes the values 3, 6 and 9, so the body runs three times.
            for (int j = 3; j < 11; j += 3) {
                String[] values = {null, "", "", null, null, "", "", ""};
                String value = values[7];
                // The third argument to validateLabel is whether processCompare is at most the
                // handleRender result of renderResult(null).
                Log.i("", LabelView.validateLabel(CreationHandler.createHandler(null), null, CompareCallback.processCompare() <= RenderResponse.renderResult(null).handleRender()));
                new ItemProvider();
                new PendingRequest();
            }
            // Only a result of exactly 104 takes the background-job branch; any other value runs
            // the event loop and stops the thread.
            if (HandleWorker.handleWork() != 104) {
                EventResponse.runEventLoop("", null, String.copyValueOf(new char[]{}));
                new StopThread().stopThread();
                System.out.println("");
            } else {
                Log.d(TagHelper.hasTag(null), String.copyValueOf(new char[]{}));
                new BackgroundJob().handleBackground();
            }
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ActionDispatcher.logNullPointerError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        // Runs after the guarded block whether it finished or its NullPointerException was logged.
        // An exception of another type thrown there skips everything below.
        if (ActionDispatcher.currentMode() >= ThresholdManager.showThreshold(CloseManager.closeValue() > CountObserver.prepareCount(), null, new ToggleRequest().toggleRequest())) {
            new OpenCore().openCore();
            // The ternary passes true when readSign is zero or negative and false when it is
            // positive; 0 gives true and 1 gives false. The comparison is made with
            // deactivateMaintenance's result.
            if (StartupTasks.runMainLoop(new MainObserver()).deselectMain(ActionDispatcher.readSign() > 0 ? false : true, null, null) >= MaintenanceJob.deactivateMaintenance(null, null, null)) {
                RatioCallback.computeRatio();
                ResumeThread.resumeThread(null, null, null);
                HandleData.updateHandles();
            } else {
                // This branch calls runMainLoop with null, while the branch above passes a new
                // MainObserver.
                new PauseTask().pauseTask(null, ActionDispatcher.hideViewsWithContext(null, null, null), StartupTasks.runMainLoop(null));
                SetupThread.setupThread();
                HintHelper.getHint();
                new ReportDecorator().buildReport();
            }
            StatusTextFactory.loadStatusText(false, null);
            StatusModel.parseStatus();
        } else {
            // Adding 0 leaves deselectValue's result unchanged. enableValue(0, null) is evaluated
            // before deselectValue, which runs before createService.
            CreationService.createService(null, String.copyValueOf(new char[]{}), DeselectService.deselectValue("", new EnableUtil().enableValue(0, null)) + 0).hasCreated(null, null, null);
            // The cycle and preference steps run only when enableInfo is strictly greater than
            // readLimit.
            if (new EnableInfo().enableInfo(null, null) > ActionDispatcher.readLimit(null, null)) {
                CycleSettings.activateCycle();
                new PreferenceUtil().loadPreference(null, false);
                PauseCallback.pauseView(null, null, null);
                String[] values = {""};
                String value = values[0];
            }
            // dispatchCommands is called again before each pass, and the loop ends once its result
            // is at or below readThreshold.
            while (CommandAdapter.dispatchCommands(String.copyValueOf(new char[]{}), null) > ActionDispatcher.readThreshold()) {
                HandleData.handleSource(ShiftCore.clearShift(0), null, HandleBase.openHandle());
                MaintenanceUtil.createMaintenance(InitManager.checkAndInit(false, null));
                Log.i("", UpdateHandler.collectStatus());
            }
        }
        // Constructed on every path through this method that does not end in an uncaught
        // exception.
        new FinalAdapter();
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public void deleteEntries() {
    }

    public void deleteGroup() {
    }

    public void deleteModel() {
    }

    /**
     * Returns the constant 0 whatever the object's collaborators hold.
     */
    public int deleteTime() {
        return 0;
    }

    /**
     * Neither argument is read, and the call has no effect.
     */
    public void processLog(Object arg, Object arg2) {
    }

    public void processModel(Object arg, Object arg2) {
    }

    public void refresh(Object arg, Object arg2) {
    }

    /**
     * The body is empty, so the session controller, job and value passed in are left untouched.
     */
    public void refreshMaintenance(SessionController sessionController, SessionJob sessionJob, int value) {
    }

    public void refreshModel(int value) {
    }

    /**
     * Overloads refreshModel(int) by adding an Object argument; both bodies are empty.
     */
    public void refreshModel(int value, Object arg) {
    }

    public void refreshPuzzle(boolean flag) {
    }

    public void refreshState(int value, Object arg) {
    }

    public void refreshVisual(int value, Object arg) {
    }

    public void refreshVsli(int value, Object arg) {
    }

    /**
     * Has no body; the argument is ignored.
     */
    public void toggleBootstrap(Object arg) {
    }

    /**
     * Has no body; the argument is ignored, and no view state changes.
     */
    public void toggleVisibility(Object arg) {
    }
}
