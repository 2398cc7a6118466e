/*
 * Groups static routines that each run a fixed sequence of calls into settings, task, listener,
 * view and runtime collaborators, choosing branches from integer codes those collaborators return,
 * such as ModeListener.findState, BranchHelper.selectBranch, ResetJob.resetCode and
 * ModeWrapper.currentMode. The only state kept here is the static statusPanel, which five of the
 * seven methods overwrite with a fresh PanelBase.findPanel() result or with null, so its value
 * reflects whichever routine touched it last. No routine calls another one in this class; only
 * processDisplay re-enters itself. Several steps build arrays whose elements are all evaluated
 * before one index is read, so every element's call runs for its side effects. readTimestamp
 * returns a long and setRoutineMode returns 0 when it completes normally.
 */
package cn.tordador.water.base.launch.routine.impl;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.settings.DiagnosticsWrapper;
import cn.tordador.water.base.settings.TagObserver;
import cn.tordador.water.base.settings.SyncConfig;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.RequestConfig;
import cn.tordador.water.base.builders.ActivityBuilder;
import cn.tordador.water.base.builders.LabelBuilder;
import cn.tordador.water.base.builders.ModeWrapper;
import cn.tordador.water.base.builders.ConfigMapWrapper;
import cn.tordador.water.base.builders.AsyncCore;
import cn.tordador.water.base.builders.MaintenanceParams;
import cn.tordador.water.base.builders.BranchHelper;
import cn.tordador.water.base.jobs.queue.control.QueueConfig;
import cn.tordador.water.base.jobs.queue.control.RenderController;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.jobs.queue.control.DefaultsResult;
import cn.tordador.water.base.jobs.queue.control.MessageService;
import cn.tordador.water.base.jobs.queue.control.ValidationDecorator;
import cn.tordador.water.base.jobs.queue.control.CloseListener;
import cn.tordador.water.base.jobs.queue.control.SwitchConfig;
import cn.tordador.water.base.jobs.queue.control.UpdateJob;
import cn.tordador.water.base.common.CloseService;
import cn.tordador.water.base.common.CacheModel;
import cn.tordador.water.base.common.FinishService;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.common.SequenceController;
import cn.tordador.water.base.common.LabelCore;
import cn.tordador.water.base.common.MaintenanceService;
import cn.tordador.water.base.common.PanelBase;
import cn.tordador.water.base.common.StateAdapter;
import cn.tordador.water.base.common.LoadManager;
import cn.tordador.water.base.common.TextUtil;
import cn.tordador.water.base.factory.ResultFactory;
import cn.tordador.water.base.factory.FetchHelper;
import cn.tordador.water.base.factory.HandlerController;
import cn.tordador.water.base.factory.DeleteParams;
import cn.tordador.water.base.factory.OpenBase;
import cn.tordador.water.base.engine.service.SaveImpl;
import cn.tordador.water.base.engine.service.EmptyService;
import cn.tordador.water.base.engine.service.SessionEngine;
import cn.tordador.water.base.engine.service.QueueUtil;
import cn.tordador.water.base.engine.service.SummaryController;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.HideUtil;
import cn.tordador.water.base.model.adapter.list.ItemListAdapter;
import cn.tordador.water.base.model.adapter.list.ToggleModel;
import cn.tordador.water.base.tasks.ParseHandler;
import cn.tordador.water.base.tasks.FlowModel;
import cn.tordador.water.base.tasks.SelectionBuilder;
import cn.tordador.water.base.tasks.InitController;
import cn.tordador.water.base.tasks.ReloadTask;
import cn.tordador.water.base.tasks.CreateWorker;
import cn.tordador.water.base.tasks.SwitchSettings;
import cn.tordador.water.base.tasks.RefreshCallback;
import cn.tordador.water.base.tasks.ReloadParams;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.tasks.RefreshController;
import cn.tordador.water.base.tasks.ActivateProcess;
import cn.tordador.water.base.services.StatusService;
import cn.tordador.water.base.services.ResumeView;
import cn.tordador.water.base.services.ResumeProvider;
import cn.tordador.water.base.services.ToggleCallback;
import cn.tordador.water.base.services.TaskDispatcher;
import cn.tordador.water.base.services.EnableSettings;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.services.IdleService;
import cn.tordador.water.base.services.OpenCallback;
import cn.tordador.water.base.services.HandleWorker;
import cn.tordador.water.base.services.ActivationService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.info.response.util.RenderInfo;
import cn.tordador.water.base.info.response.util.DisplayService;
import cn.tordador.water.base.info.response.util.LookupConfig;
import cn.tordador.water.base.info.response.util.ViewUtil;
import cn.tordador.water.base.info.response.util.ReloadFactory;
import cn.tordador.water.base.info.response.util.ParseResponse;
import cn.tordador.water.base.info.response.util.ValidationEngine;
import cn.tordador.water.base.info.response.util.ReadySettings;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.FetchCallback;
import cn.tordador.water.base.view.panel.SelectDecorator;
import cn.tordador.water.base.view.panel.SwitchService;
import cn.tordador.water.base.listeners.ReloadJob;
import cn.tordador.water.base.listeners.SelectionFactory;
import cn.tordador.water.base.listeners.DataResponse;
import cn.tordador.water.base.listeners.FindResult;
import cn.tordador.water.base.listeners.UpdateCore;
import cn.tordador.water.base.listeners.StartupTask;
import cn.tordador.water.base.listeners.CommandAdapter;
import cn.tordador.water.base.listeners.LoadProcess;
import cn.tordador.water.base.listeners.TargetController;
import cn.tordador.water.base.listeners.FetchWorker;
import cn.tordador.water.base.listeners.ResultCore;
import cn.tordador.water.base.listeners.ValidateView;
import cn.tordador.water.base.listeners.StatusResponse;
import cn.tordador.water.base.listeners.ModeListener;
import cn.tordador.water.base.listeners.CountCallback;
import cn.tordador.water.base.handler.wrapper.helper.FetchBuilder;
import cn.tordador.water.base.handler.wrapper.helper.InitEngine;
import cn.tordador.water.base.handler.wrapper.helper.FetchResponse;
import cn.tordador.water.base.handler.wrapper.helper.PauseHelper;
import cn.tordador.water.base.handler.wrapper.helper.SaveWrapper;
import cn.tordador.water.base.handler.wrapper.helper.UpdateHandler;
import cn.tordador.water.base.request.task.process.EnableRequest;
import cn.tordador.water.base.request.task.process.CheckProcess;
import cn.tordador.water.base.request.task.process.FindTask;
import cn.tordador.water.base.request.task.process.SessionProcess;
import cn.tordador.water.base.request.task.process.CloseModel;
import cn.tordador.water.base.request.task.process.IntentRequest;
import cn.tordador.water.base.request.task.process.ProcessCallback;
import cn.tordador.water.base.request.task.process.SyncListener;
import cn.tordador.water.base.request.task.process.StatusTask;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.bootstrap.info.ActivityListener;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.maintenance.worker.engine.LoadHelper;
import cn.tordador.water.base.maintenance.worker.engine.DeleteView;
import cn.tordador.water.base.maintenance.worker.engine.ResumeResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.maintenance.worker.engine.FindBase;
import cn.tordador.water.base.maintenance.worker.engine.RefreshTask;
import cn.tordador.water.base.maintenance.worker.engine.SelectionEngine;
import cn.tordador.water.base.maintenance.worker.engine.ResetImpl;
import cn.tordador.water.base.maintenance.worker.engine.MessageFactory;
import cn.tordador.water.base.handlers.ConfigHandler;
import cn.tordador.water.base.threads.HandleThread;
import cn.tordador.water.base.threads.ResetJob;
import cn.tordador.water.base.threads.DeleteCallback;
import cn.tordador.water.base.threads.CloseResult;
import cn.tordador.water.base.controller.view.config.DisplayController;
import cn.tordador.water.base.controller.view.config.CheckView;
import cn.tordador.water.base.controller.view.config.ClearConfig;
import cn.tordador.water.base.controller.view.config.TextRequest;
import cn.tordador.water.base.controller.view.config.ActivationBase;
import cn.tordador.water.base.observer.callback.sequence.BindCallback;
import cn.tordador.water.base.observer.callback.sequence.BuildWrapper;
import cn.tordador.water.base.observer.callback.sequence.EventWrapper;
import cn.tordador.water.base.observer.callback.sequence.ReportController;
import cn.tordador.water.base.observer.callback.sequence.EmptyInfo;
import cn.tordador.water.base.observer.callback.sequence.SaveStateImpl;
import cn.tordador.water.base.observer.callback.sequence.SyncHandler;
import cn.tordador.water.base.observer.callback.sequence.PauseJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.observer.callback.sequence.OpenDecorator;
import cn.tordador.water.base.observer.callback.sequence.CountWorker;
import cn.tordador.water.base.observer.callback.sequence.RefreshResponse;
import cn.tordador.water.base.observer.callback.sequence.CreateAdapter;
import cn.tordador.water.base.observer.callback.sequence.CheckCore;
import cn.tordador.water.base.observer.callback.sequence.PauseObserver;
import cn.tordador.water.base.observer.callback.sequence.CountResult;
import cn.tordador.water.base.observer.callback.sequence.IdleObserver;
import cn.tordador.water.base.response.callback.factory.TallyCallback;
import cn.tordador.water.base.response.callback.factory.LookupResponse;
import cn.tordador.water.base.response.callback.factory.ContextResponse;
import cn.tordador.water.base.response.callback.factory.NoopService;
import cn.tordador.water.base.response.callback.factory.DeactivateTask;
import cn.tordador.water.base.response.callback.factory.ActivateListener;
import cn.tordador.water.base.response.callback.factory.RenderFactory;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.runtime.HideTask;
import cn.tordador.water.base.runtime.FlushRequest;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.runtime.AsyncProcess;
import cn.tordador.water.base.runtime.ActionDecorator;
import cn.tordador.water.base.runtime.StoredData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.runtime.RenderHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.runtime.FetchEngine;
import cn.tordador.water.base.buyu.RoutineAdapter;
import cn.tordador.water.base.runtime.ResumeSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.sync.job.request.OutputProcess;
import cn.tordador.water.base.sync.job.request.SwitchCallback;
import cn.tordador.water.base.sync.job.request.SettingsRequest;
import cn.tordador.water.base.sync.job.request.ToggleDecorator;
import cn.tordador.water.base.sync.job.request.PollThread;
import cn.tordador.water.base.parser.adapter.observer.ParseCore;
import cn.tordador.water.base.parser.adapter.observer.DisplayAdapter;
import cn.tordador.water.base.parser.adapter.observer.SyncStateListener;
import cn.tordador.water.base.parser.adapter.observer.AsyncObserver;
import cn.tordador.water.base.decorators.ShowManager;
import cn.tordador.water.base.decorators.LookupDecorator;
import cn.tordador.water.base.decorators.DeactivateObserver;
import cn.tordador.water.base.decorators.FetchInfo;
import cn.tordador.water.base.decorators.StopDecorator;
import cn.tordador.water.base.decorators.PauseView;
import cn.tordador.water.base.decorators.SwitchModeSettings;
import cn.tordador.water.base.decorators.SetCallback;
import cn.tordador.water.base.decorators.CloseRequest;
import cn.tordador.water.base.startup.params.StatusParams;
import cn.tordador.water.base.startup.params.HideThread;
import cn.tordador.water.base.startup.params.LogBase;
import cn.tordador.water.base.startup.params.ActivateRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.params.SessionUtil;
import cn.tordador.water.base.startup.params.LimitDecorator;
import cn.tordador.water.base.startup.params.EventImpl;
import cn.tordador.water.base.startup.params.LookupCore;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineImpl {
    /**
     * Shared by createRoutine, fetchRoutine, checkRoutine, saveRoutine and setRoutineMode. Several
     * paths assign null here, so any code reading it after those routines cannot assume a non-null
     * panel.
     */
    private static StatusPanel statusPanel = new StatusPanel();
    /**
     * The result comes only from the RenderInfo chain at the end. The two calls before it run
     * first, purely in order, and their results are not combined into the returned timestamp.
     */
    public static long readTimestamp(Intent intent) {
        // disableTask(false, null) is evaluated first and its result is passed straight into
        // fetchSummary, so the summary step depends on what the task runner hands back.
        SummaryController.fetchSummary(TaskRunner.disableTask(false, null), null);
        new EmptyService();
        return new RenderInfo().renderInfo().clearTimestamp();
    }

    /**
     * Runs three phases in order: a short logging pass, a nested polling loop that branches on
     * ModeListener.findState, and a single branch chosen by BranchHelper.selectBranch.
     */
    public static void createRoutine(RoutineAdapter adapter) {

        // Two passes, so each of the two Log.i calls below runs twice, with tags and messages
        // recomputed each time.
        for (int index = 0; index < 2; index++) {
            Log.i(TagObserver.processTag(), new ActivateProcess().activateLabel(null));
            Log.i(new SelectDecorator().selectTag(), DiagnosticsWrapper.runDiagnostics(null));
        }
        statusPanel = new PanelBase().findPanel();
        // Four outer passes; with the four inner passes below, the refresh, pause-report and
        // resume calls run sixteen times in total.
        for (int index = 0; index < 4; index++) {
            CheckProcess.hasPending();
            for (int j = 0; j < 4; j++) {
                new RefreshCallback().refreshView().reloadView();
                // Java evaluates the receiver before the arguments, so pauseReport and buildReport
                // run before the AppLauncher chain whose result becomes parseChoice's third
                // argument.
                PauseObserver.pauseReport(ReportController.buildReport(), null, null).parseChoice(null, null,
                        new AppLauncher().selectApp().showApp(null));
                ResumeProvider.resumeSession(null, "");
            }
            // findState is called once per outer pass, so each of the four passes can take a
            // different branch. Any value other than 2390 or 2388 falls to the default branch,
            // whatever its textual position in the switch.
            switch (ModeListener.findState()) {
                default:
                    System.out.println("");
                    statusPanel = new PanelBase().findPanel();
                    EnableRequest.enableRequest().initRequest();
                    break;
                case 2390:
                    new LogBase().logStatus();
                    TaskDispatcher.startDispatch();
                    System.out.println("");
                    new ViewUtil().initialize(null, null, null);
                    break;
                case 2388:
                    Log.d("", "");
                    System.out.println(MainView.stopView());
                    break;
            }
        }
        // The branch code is read once. Codes 2, 4, 5, 6 and 7 have their own branches; every
        // other value deletes items and reloads, and each case ends in break, so no branch falls
        // through to another.
        switch (BranchHelper.selectBranch()) {
            default:
                new DeleteParams().deleteItems(OpenBase.openSource(), null, null);
                // The index takes the values 3, 6, 9 and 12, giving four reloads; statusPanel is
                // cleared on each pass, so it is null when this branch ends.
                for (int index = 3; index < 13; index += 3) {
                    ReloadTask.reloadItems();
                    statusPanel = null;
                }
                break;
            case 2:
                // A SecurityException from findPanel or renderFrame skips the rest of the try and
                // only prints its stack trace; the println after the catch still runs either way.
                try {
                    statusPanel = new PanelBase().findPanel();
                    Log.d("", "");
                    new RenderController().renderFrame();
                    ArrayList items = new ArrayList();
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add(String.copyValueOf(new char[]{}));
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                System.out.println("");
                break;
            case 4:
                new FlowModel().startFlow()
                        .deleteStep(HandleThread.handleEvent(null, LookupConfig.findEntry()).parseEvent().createEntry(), null);
                // Only an update code of exactly 742 takes the else path that pauses, hides,
                // closes and saves; every other code pauses all and logs the activation result
                // instead.
                if (new UpdateJob().hasUpdate().updateCode() != 742) {
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new PauseHelper().pauseAll();
                    Log.d("", ActivationService.activateEntry(new CloseResult().createResult(true), null));
                } else {
                    new PauseJob().pauseWith(true, "", null);
                    new SyncConfig().hideEntry(String.copyValueOf(new char[]{}), null, null).openSection(null, null);
                    new CloseResult().closeAll(null, null, null);
                    SaveWrapper.saveAll(null, null, null);
                }
                break;
            case 5:
                statusPanel = new PanelBase().findPanel();
                StatusTask.showStatus();
                break;
            case 6:
                SequenceController.runStartupSequence(null, "", null);
                // Codes 760 and 762 have dedicated steps; any other code logs the switched mode
                // and refreshes statusPanel. Only code 760 leaves statusPanel null.
                switch (ActivationBase.activateCode()) {
                    case 760:
                        MaintenanceJob.disableMaintenance();
                        LinkedList entries = new LinkedList();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        statusPanel = null;
                        break;
                    default:
                        Log.d(ModeListener.switchMode(String.copyValueOf(new char[]{}), new LabelBuilder().checkLabel(), ""), new ViewUtil().openLabel());
                        statusPanel = new PanelBase().findPanel();
                        break;
                    case 762:
                        BindCallback.bindViews(null, null, null);
                        new HideUtil().hideItem(null);
                        break;
                }
                // runMaintenance is evaluated as an argument, so it finishes before saveValue
                // receives its result.
                new SaveStateImpl().saveValue(null, null, MaintenanceThread.runMaintenance());
                // The boolean passed last is true only when toggleThreshold() is strictly greater
                // than currentMode(); equal values give false.
                ToggleModel.disableToggle(null, new ToggleDecorator(), ConstantsHolder.toggleThreshold() > ModeWrapper.currentMode());
                break;
            case 7:
                if (ConstantsHolder.lowerBound() < ConstantsHolder.upperBound()) {
                    // The bitwise OR does not short-circuit, so refreshAndDeactivate runs whenever
                    // this branch is reached, even if flagBits(false) already sets every bit.
                    System.out.println(OutputProcess.processOutput(ConstantsHolder.outputTarget(), ConstantsHolder.flagBits(false) | RefreshResponse.refreshAndDeactivate()));
                    System.out.println("");
                }
                // Runs for code 7 whether or not the bound comparison above printed anything.
                new ActivityListener().resolveActivity();
                break;
        }
    }

    /**
     * Branches on a reset code derived from ParseCore.parseValue, then calls
     * SessionModel.startSession after whichever branch ran, unless an exception escapes first.
     */
    public static void fetchRoutine() {
        // parseValue runs first and its result feeds resetCode. Cases are matched by value, so the
        // textual order 2002, 2003, 2004, 2008, 2005 does not affect which one is chosen.
        switch (new ResetJob().resetCode(ParseCore.parseValue())) {
            case 2002:
                new FetchBuilder().fetchItems();
                new StartupTask().deleteRecords();
                statusPanel = new PanelBase().findPanel();
                ModeWrapper.currentMode();
                break;
            case 2003:
                // fetchResponseWithContext receives a newly constructed ContextResponse; the
                // event, action and close steps run only when fetchLevel is at least that
                // threshold, otherwise status is logged and everything is cleared.
                if (FetchResponse.fetchLevel() >= ConstantsHolder.fetchResponseWithContext(new ContextResponse(), null)) {
                    new EventWrapper().handleEvent();
                    new ActionDecorator().doAction();
                    // The three arguments are evaluated left to right, so closeTarget runs before
                    // BootSequence.closeSequence, and both run before closeSession.
                    new CloseModel().closeSession(ConstantsHolder.closeTarget(), null, BootSequence.closeSequence());
                } else {
                    Log.i("", StatusParams.resolveStatus());
                    new SessionManager().checkStatus();
                    CleanupTask.clearAll(null, null);
                }
                // A second code is read only on the 2003 path. Codes 559, 560, 562, 563 and 565
                // have their own steps; anything else initializes the result handler and prints
                // the status.
                switch (ProcessCallback.processCode()) {
                    case 565:
                        new ActivityBuilder().launchActivity(null, null, null);
                        statusPanel = new PanelBase().findPanel();
                        new AsyncObserver().runAsync();
                        RenderHandler.renderWith(HandleWorker.handleTask(), null, 21);
                        break;
                    case 559:
                        SwitchCallback.openSwitch();
                        statusPanel = new PanelBase().findPanel();
                        // Each of the three assignments constructs a new PanelBase and calls
                        // findPanel again; only the last result remains in statusPanel.
                        statusPanel = new PanelBase().findPanel();
                        statusPanel = new PanelBase().findPanel();
                        break;
                    case 560:
                        LookupDecorator.findAll();
                        LinkedList entries = new LinkedList();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        Log.d(ValidateView.validateLabel(new ClearConfig().clearMode(), null, LabelCore.initLabel(null)), String.copyValueOf(new char[]{}));
                        break;
                    case 562:
                        // updateConfig runs twice here: once to produce the argument for
                        // loadRemoteData, and once more on its own with the same null arguments.
                        DataResponse.loadRemoteData(new ConfigHandler().updateConfig(null, null));
                        new ConfigHandler().updateConfig(null, null);
                        DisplayAdapter.showAll();
                        statusPanel = new PanelBase().findPanel();
                        break;
                    case 563:
                        new SyncConfig().runSyncLoop(253);
                        // The AND with 0 makes the first argument 0 for any count, yet fetchCount
                        // still runs; handleStartup is evaluated next, before computeTextValue.
                        TextRequest.computeTextValue(FetchCallback.fetchCount() & 0, new StartupController().handleStartup(), null);
                        Log.i(SyncListener.syncStatus(), ReloadJob.reloadMessage(null, null));
                        break;
                    default:
                        ResultCore.initResultHandler(null);
                        System.out.println(StatusResponse.checkStatus());
                        break;

                }
                // Reached after every branch of the inner switch, so hideAll ends the whole 2003
                // path.
                new HideThread().hideAll();
                break;
            case 2004:
                new DeactivateObserver().deactivateAll();
                Log.i(SetupEngine.runSetup(), "");
                break;
            case 2008:
                // Six passes (index 1 to 6); statusPanel is nulled on each pass and only restored
                // by findPanel after the loop.
                for (int index = 1; index < 7; index++) {
                    SessionEngine.prepareSession();
                    statusPanel = null;
                    new RefreshTask().reloadState(null);
                    new ContextResponse().getContext();
                }
                Log.d(StatusResponse.checkStatus(), new ResumeView().resumeText());
                statusPanel = new PanelBase().findPanel();
                break;
            case 2005:
                // The counter takes the values 2, 4 and 6, so the toggle, activate and maintenance
                // calls run three times.
                for (int i = 2; i < 8; i += 2) {
                    new ToggleCallback().toggleState(null, null);
                    // Multiplying by 0 passes 0 for any initCount result, but initCount is still
                    // called on each pass.
                    ReloadTask.activateItem(null, new InitEngine().initCount() * 0);
                    System.out.println(new MaintenanceService().runMaintenance());
                }
                // The counter takes the values 4, 6, 8, 10 and 12, so the channel is opened five
                // times, with statusPanel reassigned after each.
                for (int index = 4; index < 13; index += 2) {
                    DiagnosticsWrapper.openChannel();
                    statusPanel = new PanelBase().findPanel();
                }
                // All elements are evaluated before index 0 is read, so retrySession and selectTag
                // run even though only firstValue is kept.
                int first = new int[]{ConstantsHolder.firstValue(), new SessionUtil().retrySession(new SelectDecorator().selectTag())}[0];
                break;

            default:
                Log.d(new ViewUtil().activateTag(), String.copyValueOf(new char[]{}));
                StartupHelper.initView(null, null);
                // Three passes, each switching the target and clearing statusPanel, so this
                // default path ends with statusPanel null.
                for (int index = 1; index < 4; index++) {
                    new SwitchConfig().switchTarget(null);
                    statusPanel = null;
                }

        }
        // Runs after every case of the outer switch, including the default path.
        new SessionModel().startSession();
    }

    /**
     * Runs a comparison-driven block inside a try that wraps ClassCastException, then a second
     * block chosen by comparing CloseService.closeAll with CountWorker.getCount, and finally
     * BootstrapInfo.findBootstrap.
     */
    public static void checkRoutine() {
        try {
            statusPanel = new PanelBase().findPanel();
            // Equal counts take the dispatch branch; only a doCount result strictly greater than
            // openCount takes the lookup branch that nulls statusPanel.
            if (CountResult.doCount() <= new OpenCallback().openCount()) {
                EventImpl.dispatchEvent();
                System.out.println("");
                HashSet entries = new HashSet();
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
            } else {
                LookupCore.findAll();
                statusPanel = null;
            }
            RefreshController.refreshAll(new CheckView().checkState(), FetchInfo.fetchInfo(), null);
            try {
                // Index 0 is read from a five-element array, so no index here can go out of
                // bounds; every element, including the startup chain and processCount, is still
                // evaluated first. The shift uses only the low five bits of panelShift(), e.g. 64
                // >> 2 gives 16.
                int shifted = new int[]{new SelectionFactory().onSelection(CreateWorker.createJob(null), null)
                        >> new PanelBase().panelShift(), 0,
                        516 - StartupTasks.doStartup(new EventObserver())
                        .deselectStep(CheckCore.isValid(null, null, null), null, null),
                        TallyCallback.processCount(),
                        new SelectionBuilder().deselectItem(FetchHelper.fetchValue()) >> 0}[0];
                SwitchSettings.switchPage();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        } catch (ClassCastException e) {
            // Converts a ClassCastException from anywhere in the outer try into an unchecked
            // RuntimeException that keeps the original as its cause.
            throw new RuntimeException("", e);
        }
        // Both sides are evaluated, closeAll first; any difference between them takes the
        // deactivate and resume path, and only equal values take the settings and pair path.
        if (CloseService.closeAll(null, null) != CountWorker.getCount()) {
            // The loop body runs exactly once.
            for (int index = 0; index < 1; index++) {
                LinkedList entries = new LinkedList();
                entries.add("");
                entries.add("");
                DeactivateTask.deactivateAll(null, null);
            }
            new CreateAdapter().createHolder(null);
            new ResumeSettings().resumeAll();
            // processResult(null) is resolved before hasResultCode; a match with
            // ConstantsHolder.resultCode loads session data, otherwise the screen is activated and
            // sync resumed.
            if (new ResultFactory().processResult(null).hasResultCode() == ConstantsHolder.resultCode()) {
                SessionProcess.loadSessionData().hasSession();
                System.out.println("");
                HashSet entries = new HashSet();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
            } else {
                new ReadySettings().activateScreen(null);
                new SyncHandler().resumeSync(null);
                System.out.println(String.copyValueOf(new char[]{}));
            }
        } else {
            new SettingsRequest().buildSettingsMap(null);
            new PairService().processPair(null, null).hasPair(null);
            // The second argument is the fetched code minus 316, e.g. a code of 400 gives 84; a
            // code below 316 gives a negative value.
            new CloseRequest().closeWith(true, CodeWrapper.fetchCode() - 316);
            StatusService.loadStatus();
            if (new ParseResponse().parseCount(null) < ConstantsHolder.parseLimit(null, null)) {
                // Index 2 is 0 divided by openCount, which is 0 for any nonzero count. Every
                // element is evaluated first, so an openCount or showCount of 0 throws
                // ArithmeticException, which this method does not catch.
                int quotient = new int[]{0, 0, 0 / new OpenCallback().openCount(),
                        CloseListener.closeCount() / DisplayService.showCount(),
                        ConstantsHolder.maskedValue() & 0xf9, UpdateHandler.updateCount(null, null, null),
                        ConstantsHolder.extraValue() | 0}[2];
                HashSet entries = ConstantsHolder.toHashSetOfTwo("", "");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                new EmptyInfo();
            }
            FindResult.findEntry(null);
        }
        // Reached on both branches of the close comparison, after they finish.
        BootstrapInfo.findBootstrap();
    }

    /**
     * Each invocation runs the async, setup and fetch steps once, then two polling passes, before
     * the recursive return.
     */
    public static DisplayController processDisplay() {
        AsyncCore.runAsync(null);
        SetupEngine.runSetup();
        new FetchWorker().fetchData();
        // The counter takes the values 0 and 3, so the polling loop and runMaintenanceTasks each
        // get two turns per invocation.
        for (int i = 0; i < 6; i += 3) {
            // The condition is re-evaluated before each iteration, so fetchCount and pollThreshold
            // are called again every time; the loop stops once fetchCount drops below the
            // threshold. Java uses only the low five bits of the shift amount, e.g. a shift of 2
            // passes 1764.
            while (new PollThread().fetchCount(null, 441 << ConstantsHolder.shiftAmount(null, null, null)) >= ConstantsHolder.pollThreshold()) {
                new SessionProxy().showSession(null, null);
                // Index 0 keeps dispatchCommands, but all four elements run first; deselectCount
                // is multiplied by 0, and 0 % flushCache throws ArithmeticException when
                // flushCache returns 0.
                int dispatched = new int[]{CommandAdapter.dispatchCommands("", null), new SelectionEngine().deselectCount() * 0, ReloadParams.reloadCount(), 0 % FlushRequest.flushCache()}[0];
                new ConfigMapWrapper().buildConfigMap("");
                new CacheModel().clearCache();
                MainView.stopView();
            }
            MaintenanceParams.runMaintenanceTasks();
        }
        // Calls itself with no exit condition.
        return processDisplay();
    }

    /**
     * Runs a setup loop, a try that converts NullPointerException into RuntimeException, and
     * nested finally blocks that apply stored settings and clear statusPanel even when that
     * exception propagates.
     */
    public static void saveRoutine() {

        // Two passes (index 2 and 4); each switches a mode entry and enables a feature from a
        // freshly computed ShowManager entry.
        for (int index = 2; index < 6; index += 2) {
            SwitchModeSettings.switchEntry(null, null, StartupBase.loadModel(null));
            new EnableSettings().enableFeature(null, ShowManager.showEntry(false, null, String.copyValueOf(new char[]{})));
        }
        new LoadProcess().loadData();
        try {
            SequenceController.runRetryLoop();
            // The counter takes the values 2, 5, 8 and 11, so four passes; updateValue runs twice
            // per pass, once as the argument to switchValue and once on its own.
            for (int index = 2; index < 12; index += 3) {
                new StartupConfig().switchValue(UpdateCore.updateValue());
                UpdateCore.updateValue();
            }
            new TargetController().setTarget(null);
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            try {
                QueueUtil.drainQueue(null);
                StoredData.applyStoredSettings();
                new SyncHandler().startSync();
                ResetImpl.resetAll();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            // Index 3 keeps selectedValue, yet all nine elements are evaluated first. 0 %
            // getDivisor throws ArithmeticException when the divisor is 0, activateCount()+314
            // wraps on int overflow, and lowBits() & 79 keeps only bits 0 to 3 and 6, e.g. 255 &
            // 79 gives 79.
            int selected = new int[]{DeleteCallback.deleteCount(), CountCallback.openCount(), 0 % new PauseHelper().hideOverlay().getDivisor(null, null, null), ConstantsHolder.selectedValue(), UpdateHandler.updateCount(null, null, null), new ActivateRequest().activateCount() + 314, ConstantsHolder.lowBits() & 79, SwitchCallback.deactivateCount(), IntentRequest.toggleIntentView(null, null, null).updateStep()}[3];
            new StopDecorator().stopWith(ItemListAdapter.createItem());
            try {
                new IdleService();
                HideTask.hideEntry(null, new CacheModel().deleteEntry());
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                HashSet entries = ConstantsHolder.singletonHashSet("");
                ConstantsHolder.addCharTwoStringsToSet(new char[]{}, entries, "", "");
                entries.add(String.copyValueOf(new char[]{}));
                new HideThread();
                statusPanel = null;
                SwitchService.switchTarget(null, null);
            }
        }

        // Reached only when no exception escapes the try and finally blocks above.
        new FinishService();
    }

    /**
     * Branches on ModeWrapper.currentMode, compares checkValue with SyncJob.runSyncLoop, then
     * returns 0 whenever it completes without throwing.
     */
    public static int setRoutineMode(String[] args, Intent intent) {
        switch (ModeWrapper.currentMode()) {
            case 2:
                statusPanel = new PanelBase().findPanel();
                BuildWrapper.buildAll();
                new SelectionFactory().deselectAll(null, null, null);
                break;
            case 4:
                System.out.println(MessageService.openMessage());
                new ActivateListener().activateAll();
                break;
            case 9:
                // checkReady is evaluated before validateCode; codes 2, 4 and 9 have their own
                // steps, and any other code renders items and refreshes the mode.
                switch (new ValidationEngine().validateCode(null, new ReadySettings().checkReady(null, null, null), null)) {
                    case 2:
                        Log.d("", SequenceController.toggleLabel(null, SaveImpl.saveState()));
                        new LoadHelper().loadResources();
                        // Index 3 keeps the pauseCount result, but every element is evaluated
                        // first, including the setEntry and findMatch chain and the subtraction
                        // deleteCount minus DeleteView.deleteCount.
                        int paused = new int[]{new SetRequest()
                                .setEntry(null, new FindTask().findMatch(null, false, 0), null),
                                ModeListener.findState(), 545,
                                new PauseView().pauseCount(SyncStateListener.syncState(null)), 0,
                                new SelectionEngine().deleteCount(new LookupResponse().findValue(), null)
                                - new DeleteView().deleteCount()}[3];
                        ReloadFactory.reloadEntry(null, null, new LoadManager().loadFlag(false)).refreshEntry();
                        break;
                    case 4:
                        String third = new String[]{String.copyValueOf(new char[]{}), "", ""}[2];
                        LabelCore.clearLabels(359);
                        new ToggleDecorator().toggleAll();
                        new RenderFactory().renderAll();
                        break;
                    case 9:
                        statusPanel = new PanelBase().findPanel();
                        new QueueConfig().clearQueue();
                        break;
                    default:
                        statusPanel = new PanelBase().findPanel();
                        ReloadTask.renderItems();
                        ModeListener.refreshMode("", null);
                        break;
                }
                // handleShift receives 961 shifted right by validateShift, e.g. a shift of 3 gives
                // 120; setHandler runs before renderState.
                new HandlerController().setHandler(null, null).handleShift(961 >> RenderProcess.renderState().validateShift(), null);
                // Seven passes (index 1 to 7), each restoring defaults, dispatching a request and
                // resuming at 199.
                for (int index = 1; index < 8; index++) {
                    new DefaultsResult().restoreDefaults();
                    RequestConfig.dispatchRequest();
                    ResumeResponse.resumeAt(199, null, null);
                    new NoopService();
                }
                break;
            case 0:
                statusPanel = new PanelBase().findPanel();
                // Re-evaluated before every pass, so setValue, openSource, handleStored and
                // reloadState are called again each time; the loop exits once handleStored is no
                // longer strictly greater than reloadState.
                while (StoredData.handleStored(SetCallback.setValue(), null, OpenBase.openSource()) > StateAdapter.reloadState()) {
                    new LaunchController();
                    Log.i("", String.copyValueOf(new char[]{'u', 'u', 'v'}));
                }
                new DisplaySettings();
                break;
            default:
                // The body runs exactly once.
                for (int index = 1; index < 2; index++) {
                    InitController.initModule(null, null);
                    AsyncProcess.runAsync();
                    Log.e("", MessageFactory.getMessage(new ParseHandler().parseInput(null, null, null), null));
                }
                // The counter takes the values 3, 5, 7, 9 and 11, so the find and logging steps
                // run five times.
                for (int index = 3; index < 13; index += 2) {
                    FindBase.findItem(null, null);
                    LinkedList entries = new LinkedList();
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    entries.add("");
                    Log.e("", new TextUtil().openText());
                }
                // Both sides are recomputed before each pass; the loop ends once loopValue is no
                // longer greater than setLimit.
                while (ConstantsHolder.loopValue(null, null, new IdleObserver(), null) > LimitDecorator.setLimit()) {
                    ArrayList items = ConstantsHolder.singletonArrayList("");
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    items.add("");
                    new ParseResponse().deleteRecord(null);
                    new FetchEngine().fetchWith(new OpenDecorator().openWith(null, null, null));
                    ValidationDecorator.validateState();
                }
                break;
        }

        // Both calls always run, checkValue first; only unequal results reassign statusPanel, and
        // the two assignments leave the second findPanel result.
        if (ConstantsHolder.checkValue(null) != SyncJob.runSyncLoop(null)) {
            statusPanel = new PanelBase().findPanel();
            statusPanel = new PanelBase().findPanel();
        }

        return 0;
    }
}
