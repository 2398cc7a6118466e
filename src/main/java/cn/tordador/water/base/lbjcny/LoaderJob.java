/*
 * LoaderJob drives a set of collaborator calls, choosing which ones to run from integer codes and
 * comparisons returned by ActionDispatcher and other helpers. It keeps two pieces of state,
 * stateController and syncResult, which find, initText, runMainLoop and select overwrite as side
 * effects of particular branches. Construction already runs a state check, a polling loop and a
 * selection, so creating an instance is not free of side effects. The public methods are
 * independent entry points, and no order of calls between them is enforced here.
 */
package cn.tordador.water.base.lbjcny;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.events.StatusObserver;
import cn.tordador.water.base.events.ValueAdapter;
import cn.tordador.water.base.events.ToggleCallback;
import cn.tordador.water.base.events.ValueWrapper;
import cn.tordador.water.base.results.SelectionResult;
import cn.tordador.water.base.results.AmountHelper;
import cn.tordador.water.base.results.SelectionUtil;
import cn.tordador.water.base.results.CycleSettings;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.sync.state.tasks.CountDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.sync.state.tasks.StateDecorator;
import cn.tordador.water.base.sync.state.tasks.StartupConfig;
import cn.tordador.water.base.sync.state.tasks.LearningModel;
import cn.tordador.water.base.engine.ClearCore;
import cn.tordador.water.base.engine.DisableHandler;
import cn.tordador.water.base.core.system.engine.MainEngine;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.InfoDecorator;
import cn.tordador.water.base.flow.LaunchParams;
import cn.tordador.water.base.flow.ToggleBase;
import cn.tordador.water.base.data.records.RecordData;
import cn.tordador.water.base.utils.VisibilityUtil;
import cn.tordador.water.base.settings.store.adapters.SwitchAdapter;
import cn.tordador.water.base.settings.store.adapters.TimerSettings;
import cn.tordador.water.base.config.SaveParams;
import cn.tordador.water.base.config.CommandModel;
import cn.tordador.water.base.config.DisplaySettings;
import cn.tordador.water.base.config.ReloadCallback;
import cn.tordador.water.base.config.OutputConfig;
import cn.tordador.water.base.config.CheckHelper;
import cn.tordador.water.base.service.host.core.DisplayService;
import cn.tordador.water.base.service.host.core.SessionBase;
import cn.tordador.water.base.service.host.core.ClearProxy;
import cn.tordador.water.base.service.host.core.StopController;
import cn.tordador.water.base.service.host.core.ActivationUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.service.host.core.PauseBase;
import cn.tordador.water.base.service.host.core.DimensionRequest;
import cn.tordador.water.base.service.host.core.StartupProvider;
import cn.tordador.water.base.model.entries.EntryModel;
import cn.tordador.water.base.view.ParseCallback;
import cn.tordador.water.base.view.ClearView;
import cn.tordador.water.base.view.CommandAdapter;
import cn.tordador.water.base.view.PauseHelper;
import cn.tordador.water.base.view.ViewStateData;
import cn.tordador.water.base.view.PersistObserver;
import cn.tordador.water.base.view.LabelView;
import cn.tordador.water.base.view.CodeListener;
import cn.tordador.water.base.render.pipeline.stages.LoopEngine;
import cn.tordador.water.base.startup.process.steps.InitBase;
import cn.tordador.water.base.startup.process.steps.PollingResult;
import cn.tordador.water.base.startup.process.steps.ReloadProxy;
import cn.tordador.water.base.startup.process.steps.InitProcess;
import cn.tordador.water.base.process.flow.steps.StartupProcess;
import cn.tordador.water.base.startup.process.steps.RefreshCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.maintenance.screen.tasks.DeleteResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.maintenance.screen.tasks.DeselectUtil;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.builders.SessionBuilder;
import cn.tordador.water.base.builders.ShowSettings;
import cn.tordador.water.base.builders.IntentProxy;
import cn.tordador.water.base.builders.StartObserver;
import cn.tordador.water.base.launch.ui.widgets.PlaceholderView;
import cn.tordador.water.base.launch.ui.widgets.CheckBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.workflow.dispatch.workers.LookupAdapter;
import cn.tordador.water.base.workflow.dispatch.workers.UpdateResponse;
import cn.tordador.water.base.workflow.dispatch.workers.InfoHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.dispatch.workers.OpenWorker;
import cn.tordador.water.base.workflow.dispatch.workers.ServiceResult;
import cn.tordador.water.base.runner.jobs.decorators.ProcessCallback;
import cn.tordador.water.base.runner.jobs.decorators.ActivationInfo;
import cn.tordador.water.base.runner.jobs.decorators.RenderRequest;
import cn.tordador.water.base.runner.jobs.decorators.SaveCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.runner.jobs.decorators.CodeDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.background.queue.items.SyncTask;
import cn.tordador.water.base.threads.CheckThread;
import cn.tordador.water.base.threads.ResultThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.threads.TaskParams;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.threads.InitUtil;
import cn.tordador.water.base.threads.ActivationHandler;
import cn.tordador.water.base.threads.LoadParams;
import cn.tordador.water.base.routing.params.controllers.SwitchController;
import cn.tordador.water.base.routing.params.controllers.HandleResponse;
import cn.tordador.water.base.routing.params.controllers.LoadBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.routing.params.controllers.PersistParams;
import cn.tordador.water.base.routing.params.controllers.FetchThread;
import cn.tordador.water.base.routing.params.controllers.SetupBase;
import cn.tordador.water.base.listeners.input.handlers.UpdateListener;
import cn.tordador.water.base.listeners.input.handlers.SyncListener;
import cn.tordador.water.base.listeners.input.handlers.ActivityInfo;
import cn.tordador.water.base.listeners.input.handlers.ActivationEngine;
import cn.tordador.water.base.listeners.input.handlers.ResumeResult;
import cn.tordador.water.base.controllers.CreationManager;
import cn.tordador.water.base.controllers.ContextData;
import cn.tordador.water.base.controllers.StateController;
import cn.tordador.water.base.cleanup.flow.process.CleanupProcess;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.controllers.CheckHandler;
import cn.tordador.water.base.requests.models.FlushBase;
import cn.tordador.water.base.requests.models.PendingRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.requests.models.EnableHandler;
import cn.tordador.water.base.requests.models.ParseModel;
import cn.tordador.water.base.requests.models.ConfigurationImpl;
import cn.tordador.water.base.requests.models.ParseView;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.response.builder.listener.ValidateBuilder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class LoaderJob {

    /**
     * Starts as a fresh instance, but find sets it to null on its default branch, and initText,
     * runMainLoop and select replace it. Any code added here that dereferences it must handle
     * null.
     */
    private StateController stateController = new StateController();
    /**
     * Only runMainLoop writes this, on its code-4, role-3 and default-role branches and on every
     * pass of its fixed inner loop. Until one of those runs, the initial constant stays in place.
     */
    private long syncResult = 2080062467L;

    /**
     * The three calls run in this order on every construction, and the polling loop gets all-null
     * arguments. Any exception they throw escapes from new LoaderJob().
     */
    public LoaderJob() {
        CheckBase.checkState();
        PollingResult.runPollingLoop(null, null, null);
        new SelectionResult().select();
    }

    public long activate(ImageView iv, boolean enableFade) {
        // Both sides are evaluated again before every pass, so the loop ends only when
        // currentLevel() rises above the deselect result or when one of the calls inside changes
        // that outcome. If the condition is false at entry, the body never runs.
        while (ActionDispatcher.currentLevel() <= SelectionUtil.deselect(ClearCore.clear(0))) {
            Log.d(String.copyValueOf(new char[0]), new StartupController().enable(null, ""));
            String key = new String[]{null, ""}[0];
            new DisableHandler().disable();
            Log.i("", "");
        }
        String token = new String[]{null, "", null}[0];
        // ORing with 0x3D7 forces those bits on in the result whatever delete() returns. For
        // example, a delete() result of 0 gives 983, and a result of 0x1000 gives 0x13D7.
        return DeleteResponse.delete() | 0x3D7;
    }

    public void find() {
        // Picks one of two setup paths. When primaryLevel is at most secondaryLevel, the
        // activation, view-state logging and init-print path runs; otherwise a loop engine runs on
        // CheckBase.processIndex() and SaveParams.save(null) follows.
        if (ActionDispatcher.primaryLevel() <= ActionDispatcher.secondaryLevel()) {
            ActivationEngine.activate(null, null, null);
            Log.i(new ViewStateData().updateViewState(null), "");
            System.out.println(new InitBase().init(null, InitUtil.init(null, null, null)));
        } else {
            new LaunchParams();
            new LoopEngine().runLoop(CheckBase.processIndex(), null);
            SaveParams.save(null);
        }

        // Exactly ten passes. Each pass routes through ProcessRouter first and then reads a new
        // stage value, so the branch taken can differ from pass to pass.
        for (int i = 0; i < 10; i++) {
            ProcessRouter.parse(null, SetupBase.setup(null), new CodeDecorator().processCode(0));
            int stageValue = new ParseView().parse().createValue();
            // Stage 4 takes the pause-and-toggle path and stage 8 takes the save path. Every other
            // value takes the startup-activation path, which also clears stateController.
            if (stageValue != 4) {
                if (stageValue != 8) {
                    // ANDing with 0 means activate always receives 0, while handleStartup(null,
                    // null) is still called for its effects.
                    new StartupModel().activate(StartupProvider.handleStartup(null, null) & 0);
                    // Once this runs, stateController stays null for the rest of find unless
                    // another method reassigns it, and later passes do not restore it.
                    stateController = null;
                    SwitchController.switchMode(null, String.copyValueOf(new char[0]), null);
                } else {
                    new SaveCore().save();
                    new PendingRequest();
                }
            } else {
                PauseHelper.pause(null, null, PauseHelper.getTarget()).toggle("", true);
                // Java evaluates all ten array elements left to right before indexing, so every
                // call in the list runs on each stage-4 pass. Index 3 then keeps only the
                // CheckThread.check result. If CountDecorator.update() returns 0, the 643 % step
                // throws ArithmeticException before the selection happens.
                int result = new int[]{DisplayService.show() - 0, AmountHelper.processAmount(), new StartupView().pause(SyncListener.runSyncStep(String.copyValueOf(new char[0]))), CheckThread.check(new StateController(), new SyncCoordinator().sync()), ActionDispatcher.combineValues(null, null), 643 % CountDecorator.update(), CreationManager.create(null, null, null) ^ 0, PersistObserver.start(), new HandleResponse().handle() * 0, 0}[3];
                new TaskRunner();
            }
        }
    }

    /**
     * Tries to rebuild stateController from a LearningModel refresh. Only IllegalArgumentException
     * is caught, and any other exception leaves the method before switchAll.
     */
    public void initText(TextView tv, Context ctx, boolean verbose) {
        try {
            stateController = LearningModel.learn(null, null).refresh();
            new SessionBuilder();
        } catch (IllegalArgumentException e) {
            PrintStream originalOut = System.err;
            // The caught exception, a new builder, System.err and the value 1000 go to
            // ActionDispatcher's logging helper, whose int result is printed with an empty label
            // to System.err. Afterwards execution continues normally.
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalArgumentModError(e, ActionDispatcher.newStringBuilderWith(""), originalOut, 1000), System.err);
        }
        // Runs after either a successful refresh or a logged IllegalArgumentException.
        SwitchAdapter.switchAll();
    }

    /**
     * Loops until ActionDispatcher.pendingCount(0) reads 0. Each pass makes three separate
     * dispatches: one on CodeListener.findCode(), one on ActionDispatcher.modeCode(), and a last
     * one on the screen code. A fixed four-step hide/resume loop sits between the second and
     * third.
     */
    public ResultThread runMainLoop() {
        new ActivationInfo().activate();

        while (ActionDispatcher.pendingCount(0) != 0) {
            int code = CodeListener.findCode();
            // Declared here but read only by the later for loop, which therefore runs with i equal
            // to 1, 3, 5 and 7, four passes per outer iteration.
            int i = 1;
            if (code != 2) {
                if (code != 4) {
                    if (code != 6) {
                        BootSequence.render(null, null, 790);
                        new ToggleCallback().disable();
                        new PollCallback().open();
                        // Masking with 0x280 leaves only those two bits, so the second argument is
                        // always 0, 0x80, 0x200 or 0x280. For example, a maskValue of 0xFFF gives
                        // 0x280 and 0x17F gives 0x80.
                        CheckHandler.check(new StartupManager().activate(null) ^ 0x387, ActionDispatcher.maskValue() & 0x280);
                    } else {
                        // All eight elements are computed before index 0 is taken, so each of
                        // these calls runs on every code-6 pass. Only 402 % select() is kept, and
                        // a select() result of 0 throws ArithmeticException at that point.
                        int value = new int[]{402 % new ToggleImpl().toggle().select(), ActionDispatcher.baseValue(), ActionDispatcher.baseValue() ^ 0x283, new FetchThread().fetch(null, PauseBase.pause() >> InitProcess.init(TaskParams.disable(false, null))), ActionDispatcher.extraValue(), 434, ActionDispatcher.mergeValues(null, null, null), StopController.stop()}[0];
                        new DeselectUtil().deselect(null);
                        stateController = FlowControlHelper.init();
                    }
                } else {
                    new UpdateResponse().update(new FlushBase().flushPending(), SwitchService.switchMode(true, null));
                    // Multiplying by 0 makes syncResult 0 whenever the code is 4, while
                    // InitFactory.init() still runs for its effects.
                    syncResult = new InitFactory().init() * 0;
                }
            } else {
                new StartupConfig().init();
                ArrayList<String> labels = new ArrayList<>();
                labels.add("");
                labels.add("");
                labels.add("");
                ConfigurationImpl.loadConfiguration();
            }

            // Second dispatch of the pass, independent of the first. Role 1 initializes and
            // reloads, role 3 saves and computes values, role 8 resumes a session, and any other
            // value stores the StartObserver result.
            int roleId = ActionDispatcher.modeCode();
            if (roleId != 1) {
                if (roleId != 3) {
                    if (roleId != 8) {
                        syncResult = new StartObserver().start();
                        new ChangeManager();
                    } else {
                        ActivationService.activate(null);
                        new SessionBase().resumeSession();
                        new ActivityInfo().createActivity();
                    }
                } else {
                    syncResult = MaintenanceHelper.save().delete();
                    int[] values = new int[4];
                    int factor = ActionDispatcher.multiplier();
                    // The clear result is scaled by ActionDispatcher.multiplier() before it is
                    // passed to StartResult.start, together with the deactivate result.
                    values[0] = StartResult.start(new ClearView().clear() * factor, MaintenanceJob.deactivate(null, null, null));
                    // Java uses only the low five bits of an int shift count. If
                    // LookupAdapter.find returns 33, the value is shifted left by 1, and a
                    // negative count such as -1 shifts by 31.
                    values[1] = ValueWrapper.getValue(null, null) << LookupAdapter.find(null);
                    values[2] = ActionDispatcher.computeCode(null, null, null);
                    values[3] = 0;
                    int verifyCount = values[1];
                }
            } else {
                ServiceResult.initializeService(null, null);
                ReloadProxy.reload(null, null, null);
                Log.d(String.copyValueOf(new char[0]), "");
                new PrepareInfo().prepareActivity();
            }

            // syncResult is overwritten on each of the four passes, so after the loop it holds the
            // value from the pass with i equal to 7.
            for (; i < 9; i += 2) {
                new VisibilityUtil().hide(null);
                syncResult = ResumeResult.resume().deselect(null);
            }

            // Values other than 22 and 25 run the intent-parse and view-creation path. Both of
            // those branches continue to the next outer pass, so only screen code 22 reaches the
            // three lines after this block.
            int screenType = ActionDispatcher.screenCode("", null);
            if (screenType != 22) {
                if (screenType != 25) {
                    IntentProxy.parseIntentData(new ReloadCallback().refreshView(), null);
                    ParseCallback.parse(null);
                    new ScreenHostImpl().createView();
                    continue;
                }
                // The poll bound is the settings-initialization result minus the value returned by
                // disabling the new controller with the show() result.
                new PollCallback().pollUntilDone(SettingsManager.initAndEnableSettings() - WorkflowDispatcher.createController().disable(ShowSettings.show()));
                new UpdateListener();
                System.out.println(new ActivationUtil().activate());
                continue;
            }
            LookupAdapter.createView();
            new ContextData();
            new MainEngine();
        }

        // Reached only once pendingCount(0) returns 0. If it is 0 at entry, none of the loop body
        // runs and this is the first call after ActivationInfo.activate().
        return PauseBase.initializeAsync();
    }

    public long loadWithParams(LoadParams config, LoadBuilder builder, TextView tv) {
        new SwitchUtil().switchMode();

        // The longer path runs only when the async check result is strictly greater than the mode
        // code. Equal values take the short branch that builds local tag lists.
        if (CheckHelper.startAsyncCheck() > ActionDispatcher.modeCode()) {
            if (ActionDispatcher.thresholdValue() > DimensionRequest.setDimension()) {
                new PlaceholderView();
                new SelectionResult().deselect();
            }
            new BootstrapJob2().refresh();

            // Nine passes, each creating new SyncCoordinator, HandleResponse and PrepareInfo
            // objects.
            for (int i = 0; i < 9; i++) {
                new SyncCoordinator().validate(null);
                // The remainder of 0 is 0 for any nonzero divisor. If handle() returns 0, this
                // line throws ArithmeticException and ends the loop.
                int remainder = 0 % new HandleResponse().handle();
                new PrepareInfo().runAsync();
            }

            new InfoHandler().handleInfo(new InfoDecorator().fetchInfo());
        } else {
            ArrayList<String> tags = new ArrayList<>();
            tags.add("");
            tags.add("");
            new ArrayList<>().add("");
        }

        // Declared before the try so the finally loop can use it. Starting at 4 with steps of 3,
        // that loop runs for 4, 7 and 10, three passes.
        int i = 4;
        try {
            OpenWorker.open();
            StartupProcess.runStartup();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
            return 0L;
        } finally {
            // Runs after a normal try, after the caught exception, and also when any other
            // exception is passing through. Its output and reload loop therefore happen on every
            // exit from the try.
            System.out.println(new ParseModel().parse(null, 0, null));
            for (; i < 12; i += 3) {
                RefreshCallback.reload(RecordData.handle(null, null, null), null);
                EnableHandler.enable();
                Log.i("", "");
                ServiceResult.reset(null);
            }
        }

        // Both the normal path and the caught-exception path return 0L.
        return 0L;
    }

    /**
     * Logs an empty error entry, refreshes the sync state, then logs at debug level. The tag comes
     * from the validation check and the message from RenderRequest.render.
     */
    public void refresh() {
        Log.e("", "");
        StateDecorator.refreshSyncState();
        Log.d(ValidationResponse.validate().check(null), RenderRequest.render(null, null, String.copyValueOf(new char[0])));
    }

    public void select() {
        // Phase 6 resets the launch job with a new ResetListener, and phase 8 replaces
        // stateController and logs a label validated from a left/right comparison. Every other
        // phase starts a timer and enables a toggle.
        int phase = CommandAdapter.dispatchCommands("", null);

        if (phase != 6) {
            if (phase != 8) {
                // The timer value is ActionDispatcher.timerBase(null) minus the activation result
                // for 0.
                new TimerSettings().start(null, ActionDispatcher.timerBase(null) - ActivationHandler.activate(0));
                ToggleBase.enable().activate(null);
            } else {
                stateController = ActionDispatcher.newStateController(null);
                Log.i(LabelView.validate(null, null, ActionDispatcher.leftValue(null) < ActionDispatcher.rightValue(null, null)), "");
            }
        } else {
            new StartupTask().isActive();
            String key = new String[]{null}[0];
            LaunchJob.reset(null, null, new ResetListener());
        }

        // Clears with true only when the clear flag equals BootSequence.disable(). This runs on
        // every call, whatever the phase.
        new ClearProxy().clear(ActionDispatcher.clearFlag(null) == BootSequence.disable());
        // The right side divides a toggle result by CycleSettings.activate(), so a zero from
        // activate() throws ArithmeticException before the comparison. Only when the comparison
        // holds do the persist loop and the command block run.
        if (new ValueAdapter().show(null, "") < ActionDispatcher.refreshTarget().refresh(FlowController.toggle(null, InitProcess.hasValue()) / CycleSettings.activate())) {
            // process() and processLimit() are read again on each pass, and every pass persists a
            // new PersistParams.
            while (ProcessCallback.process() < ActionDispatcher.processLimit()) {
                PersistObserver.persistState(new PersistParams());
                new EntryModel();
            }

            try {
                new CommandModel().handleCommand(new SyncTask().performSync(0), null, "");
                new HashSet<>().add("");
                Log.i(String.copyValueOf(new char[0]), StatusObserver.process());
                MainView.stop();
            } catch (IllegalArgumentException e) {
                // Wraps the IllegalArgumentException in a RuntimeException with an empty message
                // and the original as its cause, so callers see an unchecked exception. The
                // finally block below runs before it propagates.
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the command block completes, is rethrown as RuntimeException, or
                // fails with another exception.
                System.out.println(OutputConfig.show());
                new CleanupProcess();
                DisplaySettings.hide();
            }
        }
    }

    public void activateLoader(Object arg, boolean flag) {
    }

    public void findNext() {
    }

    public void findWelcome() {
    }

    public void findWork() {
    }

    public void initKeys(Object arg, Object arg2, int value) {
    }

    public void initLoader(Object arg, Object arg2, Object arg3) {
    }

    public void load() {
    }

    public int loadJob() {
        return 0;
    }

    public void loadJobs(Object arg, ValidateBuilder validateBuilder, Object arg2) {
    }

    public void loadNext() {
    }

    public void refreshLoader() {
    }

    public void selectItem() {
    }

    public void selectLoader() {
    }

    public void selectQuery() {
    }
}
