/*
 * Drives a fixed sequence of calls into many other components from one entry object: construction
 * opens the app and runs a reset, and each public method then branches on integer codes those
 * components return. Most branches run a short run of calls, sometimes in small counted loops, and
 * several loops keep polling until two returned values agree. The three fields are state that the
 * methods overwrite as they go: the session is cleared to null on several paths, while the flag
 * and target string take whatever the last call on the path gave them. The methods do not depend
 * on one another's call order.
 */
package cn.tordador.water.base.assembly.setup.builders;

import cn.tordador.water.base.shell.entry.bridge.EntryProxy;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.core.AppWrapper;
import cn.tordador.water.base.core.ValueProxy;
import cn.tordador.water.base.core.LogTextHelper;
import cn.tordador.water.base.core.ToggleUtil;
import cn.tordador.water.base.core.FocusController;
import cn.tordador.water.base.core.EmptyResponse;
import cn.tordador.water.base.config.ListController;
import cn.tordador.water.base.config.CallbackConfig;
import cn.tordador.water.base.config.ShutdownManager;
import cn.tordador.water.base.config.AmountHelper;
import cn.tordador.water.base.task.queue.jobs.VisibilityConfig;
import cn.tordador.water.base.task.queue.jobs.RenderProcess;
import cn.tordador.water.base.task.queue.jobs.ResetFactory;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.task.queue.jobs.RefreshHelper;
import cn.tordador.water.base.task.queue.jobs.ValidationResult;
import cn.tordador.water.base.task.queue.jobs.TagListener;
import cn.tordador.water.base.ui.UpdateWrapper;
import cn.tordador.water.base.ui.ChainAdapter;
import cn.tordador.water.base.ui.ResultHelper;
import cn.tordador.water.base.ui.DeviceData;
import cn.tordador.water.base.ui.PreviewView;
import cn.tordador.water.base.ui.TitleBase;
import cn.tordador.water.base.ui.StateAdapter;
import cn.tordador.water.base.ui.DisplaySettings;
import cn.tordador.water.base.ui.JobManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.InitBase;
import cn.tordador.water.base.flow.SelectionService;
import cn.tordador.water.base.flow.HookBase;
import cn.tordador.water.base.util.storage.CleanupUtil;
import cn.tordador.water.base.engine.OpenConfig;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.engine.SessionHandler;
import cn.tordador.water.base.engine.AsyncResponse;
import cn.tordador.water.base.engine.DisplayEngine;
import cn.tordador.water.base.screen.DeletionService;
import cn.tordador.water.base.screen.BootController;
import cn.tordador.water.base.screen.SyncView;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.screen.SyncSettings;
import cn.tordador.water.base.screen.ToggleService;
import cn.tordador.water.base.screen.LookupRequest;
import cn.tordador.water.base.screen.QueryManager;
import cn.tordador.water.base.screen.SelectionModel;
import cn.tordador.water.base.core.manage.state.StateManager;
import cn.tordador.water.base.screen.ListWorker;
import cn.tordador.water.base.screen.StartResult;
import cn.tordador.water.base.data.cache.entry.EntryInfo;
import cn.tordador.water.base.data.cache.entry.HintObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.data.cache.entry.CheckTask;
import cn.tordador.water.base.data.cache.entry.ScoreProvider;
import cn.tordador.water.base.data.cache.entry.HandlerBase;
import cn.tordador.water.base.data.cache.entry.ModeSettings;
import cn.tordador.water.base.bridge.hooks.CreateCallback;
import cn.tordador.water.base.bridge.hooks.SaveService;
import cn.tordador.water.base.observer.FetchObserver;
import cn.tordador.water.base.observer.DeactivateCallback;
import cn.tordador.water.base.observer.TaskFactory;
import cn.tordador.water.base.observer.IdleObserver;
import cn.tordador.water.base.observer.PauseEngine;
import cn.tordador.water.base.observer.OpenCallback;
import cn.tordador.water.base.render.layout.decor.FinderDecorator;
import cn.tordador.water.base.render.layout.decor.LayoutSettings;
import cn.tordador.water.base.render.layout.decor.ClearResponse;
import cn.tordador.water.base.render.layout.decor.RenderUtil;
import cn.tordador.water.base.render.layout.decor.LabelHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.request.pipeline.stage.EnableRequest;
import cn.tordador.water.base.request.pipeline.stage.SourceData;
import cn.tordador.water.base.request.pipeline.stage.BackgroundThread;
import cn.tordador.water.base.request.pipeline.stage.DivisorModel;
import cn.tordador.water.base.request.pipeline.stage.InitProcess;
import cn.tordador.water.base.request.pipeline.stage.DeleteCallback;
import cn.tordador.water.base.request.pipeline.stage.SwitchListener;
import cn.tordador.water.base.request.pipeline.stage.StatusProcess;
import cn.tordador.water.base.settings.ProfileSettings;
import cn.tordador.water.base.settings.SyncObserver;
import cn.tordador.water.base.settings.FlagFactory;
import cn.tordador.water.base.settings.TagConfig;
import cn.tordador.water.base.settings.CallbackCore;
import cn.tordador.water.base.settings.OpenDecorator;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.process.runtime.base.RefreshProcess;
import cn.tordador.water.base.worker.thread.pool.ClearWorker;
import cn.tordador.water.base.worker.thread.pool.SelectionWrapper;
import cn.tordador.water.base.worker.thread.pool.LevelHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.thread.pool.DisableBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.startup.init.steps.ProcessCallback;
import cn.tordador.water.base.startup.init.steps.TimeoutImpl;
import cn.tordador.water.base.startup.init.steps.DeleteStepCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.startup.init.steps.StatusRequest;
import cn.tordador.water.base.startup.init.steps.LabelProcess;
import cn.tordador.water.base.startup.init.steps.StepSettings;
import cn.tordador.water.base.startup.init.steps.StartupUtil;
import cn.tordador.water.base.startup.init.steps.CloseWrapper;
import cn.tordador.water.base.startup.init.steps.QueryParams;
import cn.tordador.water.base.message.form.input.FormRequest;
import cn.tordador.water.base.session.IdleWorker;
import cn.tordador.water.base.session.RenderResult;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.session.HandlerData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.session.HandlerFactory;
import cn.tordador.water.base.session.FetchCore;
import cn.tordador.water.base.session.SessionSettings;
import cn.tordador.water.base.session.ReloadView;
import cn.tordador.water.base.session.ListSettings;
import cn.tordador.water.base.session.InitRequest;
import cn.tordador.water.base.response.parse.result.DisableProcess;
import cn.tordador.water.base.response.parse.result.StateResponse;
import cn.tordador.water.base.response.parse.result.PlaceholderData;
import cn.tordador.water.base.response.parse.result.ResultDecorator;
import cn.tordador.water.base.response.parse.result.ValueCallback;
import cn.tordador.water.base.launch.control.exec.InitTask;
import cn.tordador.water.base.launch.control.exec.SyncListener;
import cn.tordador.water.base.launch.control.exec.SessionEngine;
import cn.tordador.water.base.launch.control.exec.ControllerUtil;
import cn.tordador.water.base.launch.control.exec.AsyncCore;
import cn.tordador.water.base.launch.control.exec.SessionImpl;
import cn.tordador.water.base.launch.control.exec.PrepareRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.launch.control.exec.UsageBase;
import cn.tordador.water.base.state.CheckManager;
import cn.tordador.water.base.state.ValidationObserver;
import cn.tordador.water.base.state.StartupController;
import cn.tordador.water.base.state.InitProvider;
import cn.tordador.water.base.state.SwitchProxy;
import cn.tordador.water.base.builder.parts.FindRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.builder.parts.BootService;
import cn.tordador.water.base.builder.parts.EnableData;
import cn.tordador.water.base.builder.parts.RefreshListener;
import cn.tordador.water.base.builder.parts.HandleResult;
import cn.tordador.water.base.builder.parts.PauseHandler;
import cn.tordador.water.base.builder.parts.DisableProxy;
import cn.tordador.water.base.builder.parts.StopView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class WorkflowBuilder {
    /**
     * Starts as a new SessionImpl; processRequest, prepareState and several runTasks branches set
     * it to null, and no shown path gives it a non-null value again.
     */
    private SessionImpl session = new SessionImpl();
    /**
     * Starts true and is overwritten by boolean results in runSetup and runTasks, so it holds
     * whichever result was assigned last.
     */
    private boolean deleteFlag = true;
    /**
     * Set to an empty string or to null on different paths, so code that reads it must allow for
     * both.
     */
    private String openTarget = "";

    /**
     * Construction opens the app through AppWrapper, then runs ResetFactory.resetWith with a new
     * BootController and a source found by a fresh SourceData; both run on every construction,
     * before any method is called.
     */
    public WorkflowBuilder() {
        // The EntryProxy is built only for whatever its constructor does; no reference to it is
        // kept.
        new EntryProxy();
        AppWrapper.openApp();
        ResetFactory.resetWith(new BootController(), new SourceData().findSource());
        // Leaves the target as an empty string once construction ends, whatever the calls above
        // did.
        this.openTarget = "";
    }

    /**
     * Neither argument is consulted; the result always comes from ListSettings.startList, and the
     * level check only decides whether the extra work runs first.
     */
    public List loadItems(String str, boolean z) {
        // The block runs only when the current level is at or below the maximum, so equal levels
        // still take it.
        if (ActionDispatcher.currentLevel() <= LevelHelper.maxLevel()) {
            new SelectionService().selectDefault();
            Log.i(new LabelHelper().tagFor(null, null), new RenderProcess().createRenderer(null).renderMessage(null, null, null));
            // Steps by three from zero while below six, so the body runs twice (i = 0 and i = 3).
            for (int i = 0; i < 6; i += 3) {
                // deactivateSwitch is called here as an argument and again on the next line, so it
                // runs twice per pass.
                StartupUtil.pauseBetween(SwitchListener.deactivateSwitch(), RenderResult.renderIcon());
                SwitchListener.deactivateSwitch();
                StartupFlow.openFlow().reloadFlow(null);
            }
        }
        // Runs on both outcomes of the level check, just before the list is built.
        new CallbackConfig().initCallback();
        return new ListSettings().startList();
    }

    /**
     * The arguments are not read; the work depends on the toggle state and the mode code, and the
     * method always ends with createEntry and returns the deselected result.
     */
    public LaunchResult processRequest(String[] strArr, int i, Intent intent) {
        int toggleState = ToggleService.toggleState();
        FormRequest formRequest = new FormRequest();
        // setFormValue is called before the comparison, so it runs even when the branch is
        // skipped; the branch needs the toggle state to be strictly greater than what it returns.
        if (toggleState > formRequest.setFormValue(null, ActionDispatcher.lookupValue(null, true, 111), null)) {
            DisplaySettings.deactivateDisplay();
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            // The mode's second argument is true only when the value read by ValueCallback equals
            // the parsed state; codes with no case below, 622 for example, take the default path.
            switch (new ModeSettings().startMode(null, ValueCallback.readValue() == ParseResponse.parseState(null), null)) {
                case 621:
                    ProfileSettings profileSettings = new ProfileSettings();
                    Log.d(TagConfig.openTag(profileSettings), PauseEngine.pauseEngine(null));
                    new ValidationObserver().validateAll();
                    new SessionSettings().createSession();
                    break;
                case 623:
                    // An async run starts from query params and a new controller, and the open
                    // target is then cleared to null.
                    new AsyncCore().runAsync(new QueryParams().getQueryParams(null, null), new ControllerUtil().createController(), null);
                    this.openTarget = null;
                    break;
                case 624:
                    new HashSet().add("");
                    new UpdateWrapper().updateEnabled(false);
                    new PlaceholderData();
                    break;
                case 625:
                    new StartupController().resumeStartup();
                    DeviceData.syncDeviceState();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    break;
                // Any unmatched code logs an error label, clears the target to null and renders
                // the main screen with the open callback.
                default:
                    Log.e("", new LabelProcess().buildLabel(null));
                    this.openTarget = null;
                    new MainScreen().renderScreen(null, OpenCallback.openCallback());
                    break;
            }
            // Runs after any of the switch cases, so every path through the toggle branch leaves
            // the session null.
            this.session = null;
        }
        // Runs whether or not the toggle branch was taken.
        CreateCallback.createEntry();
        return new ResultHelper().deselectResult();
    }

    /**
     * Neither parameter is read; the work depends on the codes returned by the components it
     * calls.
     */
    public void runSetup(StartupBuilder startupBuilder, StepSettings stepSettings) {
        // An ArithmeticException thrown in this block is logged to standard error and swallowed,
        // so the checks after it still run.
        try {
            new IdleObserver();
            // Steps by two from zero while below four: two passes, each building a StartupWorker
            // and refreshing with a new launch result.
            for (int i = 0; i < 4; i += 2) {
                new StartupWorker();
                RefreshListener.refreshWith(new LaunchController().processLaunch(null, false, null));
            }
            // The async response starts with the code 358 and is then stopped with the result of
            // SaveService.saveCurrent.
            new AsyncResponse().startAsync(null, 358, null).stopAsync(SaveService.saveCurrent(), null);
        } catch (ArithmeticException e) {
            ActionDispatcher.logArithmeticError(e, ActionDispatcher.wrapMessage(""), System.err);
        }
        // Runs from 3 through 10, eight passes, each taking one of the two branches and then
        // waiting on the state check below.
        for (int i2 = 3; i2 < 11; i2++) {
            // Takes the clearing branch only when the current mode equals the mode activated by a
            // handler built from a fresh sync result; any other mode takes the fetch branch.
            if (ActionDispatcher.currentMode() == HandlerBase.handleListener(new SyncListener().runSync(), null, null).activateMode()) {
                new ClearWorker().clearPair(null, null);
                System.out.println("");
                new FinderDecorator().findAt(0, new FindRequest());
            } else {
                new EntryInfo();
                System.out.println(new SelectionWrapper().selectText());
                System.out.println("");
                new FetchCore().fetchAll();
            }
            // Repeats the log-and-reset until the parsed state equals the expected state, so a
            // pass cannot finish until they match.
            while (ParseResponse.parseState(null) != ActionDispatcher.expectedState()) {
                Log.d("", LogTextHelper.describe(null));
                new ScreenHostImpl().resetHost();
            }
        }
        int dataResult = HandlerData.handleData(ActionDispatcher.currentContext(), null, HookBase.openHook());
        // Any result other than 2724 enters the block, and every case of its switch returns, so
        // the three calls at the end of the method run only when the result is exactly 2724.
        if (dataResult != 2724) {
            int i4 = 2;
            // i4 takes 2, 4, 6, 8 and 10: five passes, each hiding, deleting and disabling again.
            while (i4 < 12) {
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                new VisibilityConfig().hideAll();
                // Assigned on each pass, so only the fifth pass's deletion result stays in the
                // flag.
                this.deleteFlag = DeletionService.deleteEntry(String.copyValueOf(new char[]{}));
                DisableBase.disableAll();
                i4 += 2;
            }
            this.openTarget = "";
            PendingManager.refreshPendingItems();
            // Code 1 sets the flag from deselectFlag and runs a lookup, code 5 syncs the handler
            // and deletes a started job, and all other codes process usage, clear the target and
            // open the decorator.
            switch (new InitTask().initWithSwitch(null, new SwitchProxy().switchProxy(), null)) {
                case 1:
                    this.deleteFlag = FlagFactory.deselectFlag();
                    LookupRequest.findLookup();
                    return;
                case 5:
                    new QueueListener();
                    HandlerFactory.syncHandler(null, null);
                    CleanupUtil.deleteJob(new JobManager().startJob(null, null, false));
                    System.out.println(AppWrapper.runDiagnostics(null));
                    return;
                default:
                    UsageBase.processUsage();
                    this.openTarget = null;
                    OpenDecorator.openDecorated(null);
                    new LayoutSettings();
                    return;
            }
        }
        // Reached only when handleData returned 2724, which is the one case that skips the switch
        // above.
        new BackgroundThread().deactivateThread(null, BootSequence.closeSequence(), null);
        new TaskFactory().buildTask(null, null, null);
        new StatusRequest().checkStatus();
    }

    /**
     * Waits until work is pending, branches on the init request code, then runs a fixed tail; the
     * returned string is copied from an empty char array on both the normal and the
     * NullPointerException path.
     */
    public String runTasks() {
        // Loops while the pending count is zero or negative, so the method does not move on until
        // some work is pending.
        while (ActionDispatcher.pendingCount() <= 0) {
            // Keeps polling while the start comparison exceeds the limit; both sides are
            // recomputed on each check.
            while (StartResult.compareStart(ValueProxy.saveValue(null) + 0, new DeactivateCallback().deactivateWith(null, String.copyValueOf(new char[]{}), 0)) > ActionDispatcher.limitFor(null, null)) {
                Log.d(new CheckTask().runCheckAndSync(), "");
                // The array builder calls every element before index 2 is taken, so all nine calls
                // run and only enableToggle plus 444 is kept; if validateDivisor returns zero, the
                // integer division throws an ArithmeticException that nothing here catches.
                int i2 = new int[]{0, CheckManager.checkValidation(new ValidationResult().validateResult()), new ToggleUtil().enableToggle() + 444, ActionDispatcher.combineValues(null, null, null), SessionEngine.finalizeSession(), DisableProcess.disableProcess() + 0, 529 / new DivisorModel().validateDivisor(), ActionDispatcher.hashOf(null) | 0, AmountHelper.processAmount()}[2];
            }
            int i3 = 2;
            // i3 takes 2, 4 and 6: three passes, each ending with the target set to an empty
            // string.
            while (i3 < 7) {
                new ListController().updateList(ListWorker.deactivateList());
                new OpenConfig().openConfigPair(null, null);
                ConfigBase.refreshModel(new SessionModel());
                this.openTarget = String.copyValueOf(new char[]{});
                i3 += 2;
            }
        }
        int initRequest = EnableRequest.enableRequest().initRequest();
        // Code 33 switches on the clear state, 34 syncs settings under a NullPointerException
        // guard, 39 waits out the idle state, and any other code switches on the current phase.
        if (initRequest == 33) {
            switch (ClearResponse.clearState()) {
                case 4:
                    InitProvider.initProvider();
                    this.deleteFlag = new BootService().runBootSequence();
                    break;
                case 5:
                    // The nine values are all computed before index 1 is read, so the kept value
                    // is the deactivated score times 410.
                    int[] iArr = {ActionDispatcher.baseValue(), ScoreProvider.deactivateScore(String.copyValueOf(new char[]{})) * 410, StateAdapter.reloadState() * 168, 0, ActionDispatcher.offsetValue(), ValueProxy.saveValue(null), ActionDispatcher.scaleValue(), 343, RenderResult.deselectRender(null, null, null)};
                    new DataSyncJob();
                    int i2 = iArr[1];
                    new StateResponse().syncState(null, null, null);
                    break;
                case 6:
                    InitBase.initBase(new InitRequest(), null, null);
                    FetchObserver.fetchObserved(new BootstrapJob2().refreshJob(null));
                    new ReloadView().reloadView();
                    break;
                default:
                    // Index 5 of this array is null, so the local is null.
                    String[] strArr = {null, null, "", null, null, null};
                    String s = strArr[5];
                    Log.i(new RenderParams().renderParams(RefreshProcess.refreshProcess(), new StopView().stopView(), new ChainAdapter().stopChain().createLink().closeLink(false, null, null)), new TitleBase().refreshTitle());
                    this.openTarget = null;
                    DisplayEngine.showDisplay(null, new HintObserver().validateHint());
                    break;
            }
            // Runs after whichever clear-state case was taken.
            OpenDecorator.openDecorated(null);
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
        } else if (initRequest != 34) {
            if (initRequest != 39) {
                // Phase 4 stops everything and logs, 5 refreshes and shows status, 6 runs
                // maintenance and clears the session, 8 deletes the remaining steps, 9 clears the
                // session and refreshes tags, and any other phase logs a message and selects the
                // first item.
                int phase = ActionDispatcher.currentPhase();
                if (phase == 4) {
                    new HashSet().add("");
                    ShutdownManager.stopAll(null, null);
                    Log.e(TagConfig.openTag(null), QueryManager.buildQuery(null));
                    new ResultDecorator();
                } else if (phase != 5) {
                    if (phase != 6) {
                        if (phase != 8) {
                            if (phase != 9) {
                                new LinkedList().add("");
                                Log.d("", new MessageFactory().startMessage(SwitchListener.handleSwitch().findSwitchTarget(null, null), ProcessEngine.processNext() + 0, RenderUtil.renderLayout(null, null, null).clearLayout() | 0));
                                SelectionModel.selectFirst();
                            } else {
                                this.session = null;
                                this.session = null;
                                TagListener.refreshTags();
                            }
                        } else {
                            String s = new String[]{null, null, String.copyValueOf(new char[]{}), "", "", "", null, null, String.copyValueOf(new char[]{})}[1];
                            DeleteStepCallback.deleteStep().deleteRemaining();
                        }
                    } else {
                        Log.d(String.copyValueOf(new char[]{}), MaintenanceThread.runMaintenance());
                        FlowControlHelper.initFlow().startFlow(null, InitProcess.initProcess(null));
                        HookBase.openHook();
                        this.session = null;
                    }
                } else {
                    new RefreshHelper().refreshPair(null, null);
                    StatusProcess.showStatus();
                    // Both elements are computed, and index 0 keeps the negated result of
                    // processContext; the sync flag passed in is whether pauseHandler returned
                    // 631.
                    int i5 = new int[]{0 - new ActionRouter().processContext("", null, SyncObserver.initSync(HandlerBase.pauseHandler() == 631, null).buildSync()), ProcessCallback.processCallback()}[0];
                }
                HashSet hashSet = new HashSet();
                // Runs after any phase branch; the set it fills is then discarded.
                ActionDispatcher.fillSet(new char[]{}, hashSet, "", "");
            } else {
                // Repeats while the state equals the idle state, then clears the session once it
                // changes.
                while (ActionDispatcher.stateOf(null) == ActionDispatcher.idleState()) {
                    new IdleWorker();
                    PauseHandler.pauseWith(null);
                    new EmptyResponse();
                }
                this.session = null;
            }
        } else {
            // A NullPointerException from syncing or the callback is logged to standard error, and
            // the lookup after the block still runs.
            try {
                HashSet hashSet2 = new HashSet();
                hashSet2.add("");
                hashSet2.add("");
                new SyncSettings().syncSettings();
                CallbackCore.onCallback(null, null, null);
            } catch (NullPointerException e) {
                ActionDispatcher.logNullPointerError(e, ActionDispatcher.wrapMessage(""), System.err);
            }
            LookupHelper.getLookup(null, DeleteCallback.deleteCallback());
        }
        // Every init request path reaches this pause before the status loop.
        new SessionHandler().pauseSession();
        try {
            // Two separate StatusView instances are asked for their status, and the sync and
            // validation calls repeat for as long as the two answers differ.
            while (new StatusView().processStatus() != new StatusView().processStatus()) {
                new SyncView().stopSync();
                new ValidationObserver().validateAll();
                new SyncView().buildSyncView(null, null);
                new DisableProxy().disableProxy(null, null);
            }
            int i6 = 2;
            // i6 takes 2, 4, 6, 8 and 10: five screen checks, each followed by a focus call and a
            // debug log.
            while (i6 < 12) {
                new MainScreen().checkScreen();
                FocusController.onFocus(false);
                Log.d(TagListener.startTag(null, false), new EnableData().enableData(null, ""));
                i6 += 2;
            }
            // The finally block below assigns the flag again after this, so the value set there is
            // the one that remains.
            this.deleteFlag = PendingManager.setPending().showPending();
            return String.copyValueOf(new char[]{});
        } catch (NullPointerException e2) {
            System.err.println("" + e2.getMessage());
            e2.printStackTrace();
            return String.copyValueOf(new char[]{});
        } finally {
            // Runs on both the return and the exception path and overwrites the flag with the
            // result of selectRefresh.
            this.deleteFlag = RefreshJob.selectRefresh(String.copyValueOf(new char[]{}), new HandleResult().handleResult(null), new PreviewView().createPreview());
            // Runs for 4 and 5, so the startup job is deleted twice.
            for (int i7 = 4; i7 < 6; i7++) {
                new StartupJob().deleteStartup();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
            }
        }
    }

    /**
     * None of the arguments is read; the call prepares, clears the session, computes a timeout and
     * returns what CloseWrapper.closeWrapper gives for two null arguments.
     */
    public boolean prepareState(int i, boolean z, StateManager stateManager) {
        PrepareRequest.initPrepare(null);
        // Clears the session before the timeout is computed, so it is null by the time the result
        // is returned.
        this.session = null;
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add("");
        arrayList.add("");
        new TimeoutImpl().computeTimeout();
        return CloseWrapper.closeWrapper(null, null);
    }
}
