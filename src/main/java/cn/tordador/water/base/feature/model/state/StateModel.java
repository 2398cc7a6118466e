/*
 * Runs a fixed chain of calls into configuration, task, listener, display and dispatch helpers,
 * with loop counts and integer or boolean results from those helpers deciding which calls run.
 * Construction alone does real work: the constructor makes three outer passes, each with five
 * inner passes, before any method is called. createView, reloadSettings, checkSettings and
 * applyMode choose branches from helper return values such as modes, states and levels. The six
 * instance fields are overwritten by several of these methods. createView builds a second
 * StateModel and calls reloadSettings on it, so one call can set off the whole constructor
 * sequence again.
 */
package cn.tordador.water.base.feature.model.state;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.diagnostics.DiagnosticsWrapper;
import cn.tordador.water.base.diagnostics.FeatureProxy;
import cn.tordador.water.base.diagnostics.TagObserver;
import cn.tordador.water.base.diagnostics.StatusWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.layout.RatioService;
import cn.tordador.water.base.layout.ParserCore;
import cn.tordador.water.base.layout.VisibilityModel;
import cn.tordador.water.base.config.CodeWrapper;
import cn.tordador.water.base.config.ConfigStateData;
import cn.tordador.water.base.config.FlagController;
import cn.tordador.water.base.config.MaintenanceService;
import cn.tordador.water.base.config.ActivationUtil;
import cn.tordador.water.base.config.ReloadAdapter;
import cn.tordador.water.base.config.SelectionProcess;
import cn.tordador.water.base.tasks.QueueManager;
import cn.tordador.water.base.tasks.ModeBase;
import cn.tordador.water.base.tasks.EntryData;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.engine.requests.BuildEngine;
import cn.tordador.water.base.engine.requests.PauseData;
import cn.tordador.water.base.session.request.SessionRequest;
import cn.tordador.water.base.settings.SettingsWrapper;
import cn.tordador.water.base.settings.PanelSettings;
import cn.tordador.water.base.settings.QueryModel;
import cn.tordador.water.base.settings.AsyncCheckHelper;
import cn.tordador.water.base.setup.SettingsManager;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.setup.ResourceInfo;
import cn.tordador.water.base.setup.UpdateManager;
import cn.tordador.water.base.setup.RefreshFactory;
import cn.tordador.water.base.setup.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.services.jobs.results.ParseJob;
import cn.tordador.water.base.services.jobs.results.CloseResult;
import cn.tordador.water.base.services.jobs.results.CleanupService;
import cn.tordador.water.base.services.jobs.results.LookupConfig;
import cn.tordador.water.base.services.jobs.results.LoaderCore;
import cn.tordador.water.base.services.jobs.results.ResumeCallback;
import cn.tordador.water.base.services.jobs.results.HandlerBase;
import cn.tordador.water.base.services.jobs.results.LimitSettings;
import cn.tordador.water.base.bootstrap.runner.SelectionDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.listeners.PendingJob;
import cn.tordador.water.base.listeners.SaveFactory;
import cn.tordador.water.base.listeners.UpdateCore;
import cn.tordador.water.base.listeners.BuildResult;
import cn.tordador.water.base.listeners.RatioListener;
import cn.tordador.water.base.listeners.PayloadData;
import cn.tordador.water.base.listeners.ValidationCore;
import cn.tordador.water.base.listeners.ValidationView;
import cn.tordador.water.base.workers.responses.wrappers.LookupResponse;
import cn.tordador.water.base.workers.responses.wrappers.ClearWorker;
import cn.tordador.water.base.workers.responses.wrappers.SyncWrapper;
import cn.tordador.water.base.workers.responses.wrappers.FetchHandler;
import cn.tordador.water.base.processing.callbacks.data.ResumeData;
import cn.tordador.water.base.processing.callbacks.data.RenderBase;
import cn.tordador.water.base.processing.callbacks.data.RouteObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.processing.callbacks.data.FetchProcess;
import cn.tordador.water.base.processing.callbacks.data.ControllerCallback;
import cn.tordador.water.base.processing.callbacks.data.RetrySettings;
import cn.tordador.water.base.processing.callbacks.data.CloseProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.views.builders.utils.DeleteBuilder;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.views.builders.utils.OpenModel;
import cn.tordador.water.base.views.builders.utils.ComparisonTask;
import cn.tordador.water.base.views.builders.utils.ToggleUtil;
import cn.tordador.water.base.views.builders.utils.CheckInfo;
import cn.tordador.water.base.replies.DelayResponse;
import cn.tordador.water.base.observers.ExecutionCore;
import cn.tordador.water.base.observers.SyncObserver;
import cn.tordador.water.base.observers.ResetDecorator;
import cn.tordador.water.base.observers.SaveObserver;
import cn.tordador.water.base.launch.pipeline.configs.RatioConfig;
import cn.tordador.water.base.launch.pipeline.configs.RefreshProcess;
import cn.tordador.water.base.threading.models.impls.OpenWrapper;
import cn.tordador.water.base.threading.models.impls.ValidationThread;
import cn.tordador.water.base.threading.models.impls.ExecutorImpl;
import cn.tordador.water.base.threading.models.impls.SelectionService;
import cn.tordador.water.base.threading.models.impls.AttemptWorker;
import cn.tordador.water.base.threading.models.impls.HideController;
import cn.tordador.water.base.threading.models.impls.ClearModel;
import cn.tordador.water.base.display.sync.scheduling.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DisplayHelper;
import cn.tordador.water.base.display.sync.scheduling.RetryProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.display.sync.scheduling.InitService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.display.sync.scheduling.FlagParams;
import cn.tordador.water.base.transport.params.handling.ValueRequest;
import cn.tordador.water.base.transport.params.handling.CreationImpl;
import cn.tordador.water.base.providers.SwitchView;
import cn.tordador.water.base.providers.RefreshThread;
import cn.tordador.water.base.providers.SaveProvider;
import cn.tordador.water.base.providers.ReloadProcess;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.providers.BatchEngine;
import cn.tordador.water.base.providers.ActionSettings;
import cn.tordador.water.base.providers.DeactivationDecorator;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.events.threads.services.ReloadCallback;
import cn.tordador.water.base.events.threads.services.ParserThread;
import cn.tordador.water.base.events.threads.services.ValidationService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.proxy.gateway.access.ActivationProxy;
import cn.tordador.water.base.managers.CheckManager;
import cn.tordador.water.base.managers.SaveData;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.managers.PauseView;
import cn.tordador.water.base.managers.StopData;
import cn.tordador.water.base.managers.ActivationBuilder;
import cn.tordador.water.base.utils.dispatch.EventUtil;
import cn.tordador.water.base.utils.dispatch.DisableProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public class StateModel {
    /**
     * Replaced with 28.0 only in the default branch of applyMode.
     */
    private double threshold = 0.2956459958153903;
    /**
     * Overwritten on every inner pass of reloadSettings by LoaderCore.load, and again in its case
     * 6 by the delay fetch.
     */
    private long lastSyncId = 224148317;
    /**
     * Starts as a fresh PendingJob, but the constructor sets it to null on each outer pass, so a
     * constructed instance holds null here.
     */
    private PendingJob job = new PendingJob();
    /**
     * Assigned only in the else branch after createView's first loop, from the RefreshFactory
     * result.
     */
    private long lastStatus = 747038090;
    /**
     * Written by the constructor, by cases 1 and 6 of reloadSettings and by case 8 of applyMode,
     * so it holds whichever of these ran last.
     */
    private double ratio = 0.43211435953166766;
    /**
     * Raw list, replaced on every pass of createView's inner step loop.
     */
    private List handles = new ArrayList();

    /**
     * The counter takes the values 2, 4 and 6, giving three outer passes, and each has five inner
     * passes, so the inner calls run 15 times per construction.
     */
    public StateModel() {
        for (int counter = 2; counter < 7; counter += 2) {
            new StartupView().runDispatchChain();
            try {
                new ClearWorker().clear();
                // The activation result is passed as the first argument, so activate always runs
                // before process.
                new DispatchJob().process(new ActivationProxy().activate(), null);
                FlagController.setFlag();
                UpdateCore.create(null);
            } catch (UnsupportedOperationException e) {
                // Any UnsupportedOperationException from the four calls above aborts construction,
                // wrapped with an empty message and the original kept as the cause.
                throw new RuntimeException("", e);
            }
            // Cleared on every outer pass, so it stays null even if something reassigned it in
            // between.
            this.job = null;
            for (int k = 1; k < 6; k++) {
                System.out.println("");
                CleanupService.deleteAll();
                // The first argument is a boolean that compares the find result with the settings
                // count, and both sides are recomputed on each of the 15 passes.
                ReloadCallback.reload(LookupResponse.find(null, SelectionProcess.findCurrent()) <= SettingsManager.initAndEnableSettings(), null, null);
                // Only the value from the last of the 15 passes remains in the field.
                this.ratio = new RatioListener().handleRatio();
            }
        }
        System.out.println("");
        // copyValueOf on an empty char array gives an empty string, so the tag and the message are
        // both empty.
        Log.d(String.copyValueOf(new char[0]), "");
    }

    /**
     * Repeats its main loop while check(0) is at least the computed status code. Each pass takes a
     * branch on mode, runs a two-pass step loop and, when refresh and attempt counts differ, a
     * refresh block. After a level comparison and a second value loop, it returns null.
     */
    public View createView(CloseProcess process, Context context) {
        while (CheckManager.check(0) >= StatusWrapper.computeStatusCode(null, null)) {
            // Modes 0, 2 and 5 have their own branches, and every other value falls through to the
            // innermost else-free branch below.
            int mode = CheckManager.show(false, null, ValidationView.validate(null, null, true));
            int step = 2;
            if (mode != 0) {
                if (mode != 2) {
                    if (mode != 5) {
                        ResetDecorator.reset(new BootstrapRunner(), null);
                        // All five array elements are evaluated left to right, so the three
                        // dispatcher and proxy calls always run. Index 4 then picks the constant
                        // 388 whatever they return. The third element is always 0 because of the
                        // multiplication by zero.
                        int picked = (new int[]{ActionDispatcher.resolveValue(null, null, null) | 0,
                                ActionDispatcher.currentValue(), FeatureProxy.disable(null, null, null) * 0,
                                203, 388})[4];
                        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    } else {
                        new InitService().init();
                        new PayloadData().handle();
                        this.job = null;
                        // Constructing a new instance runs the full constructor sequence of 15
                        // inner passes before reloadSettings receives the maintenance string.
                        new StateModel().reloadSettings(new MaintenanceService().runMaintenance());
                    }
                } else {
                    // handleStartup is called twice here, once to feed checkStatus and once on its
                    // own.
                    StatusCheckFactory.checkStatus(StartupHelper.handleStartup());
                    StartupHelper.handleStartup();
                    int[] values = new int[6];
                    values[0] = 0;
                    values[1] = SettingsManager.initAndEnableSettings();
                    values[2] = ActionDispatcher.valueFor(null);
                    // Zero divided by any nonzero switchState result is 0, but a zero result
                    // throws ArithmeticException.
                    values[3] = 0 / SyncWrapper.sync(null).switchState();
                    int factor = ActionDispatcher.combineValues(null, null);
                    // For example, a reload result of 3 and a factor of 4 give 12, which is the
                    // value selected just below.
                    values[4] = ReloadAdapter.reload() * factor;
                    values[5] = 0;
                    int selected = values[4];
                    // The onResult of the deselect call is evaluated first, then the coordinator
                    // result, and both are passed to dispatchEvent.
                    EventUtil.dispatchEvent(new SelectionService().deselect(null, new SaveFactory().save()).onResult(), new SyncCoordinator().coordinate(), null);
                }
            } else {
                new RenderBase().hasRenderer().render(null, null);
                new DeactivationDecorator().deactivate(null);
                FetchProcess.process(new ResumeData().resume(), null).fetch();
            }
            // step goes 2, then 5, then 8, so the body runs exactly twice on every outer pass.
            while (step < 7) {
                System.out.println(new ToggleUtil().disable().sync());
                // The retry result is taken modulo the render result, so a zero render result
                // throws ArithmeticException. The boolean passed to render tests whether the
                // activate and load results differ.
                ConfigStateData.applyConfigState(RetrySettings.processRetryCycle(ControllerCallback.openController(), null, null) % new RenderEngine().render(SaveProvider.save(null, null), HandlerBase.handle(0, null, null).activate() != SyncWrapper.load(null, true, null)), null);
                AsyncCheckHelper.startAsyncCheck();
                this.handles = new ActionSettings().dispatchAction(null, null).handleResult(null);
                step += 3;
            }
            // The refresh block runs only on outer passes where the refresh result and the attempt
            // count differ.
            if (RefreshProcess.refresh() != AttemptWorker.getAttempts()) {
                new CheckInfo().check(null, null);
                new StartupHelperHolder();
                new SettingsWrapper().reload(136, null);
                // Shifting 0 left by any amount is still 0, so deactivate always gets 0 as its
                // first argument.
                new ActivationUtil().deactivate(0 << ActionDispatcher.shiftAmount(), null, SelectionProcess.select(null, null).toggle(null, true));
            }
        }
        // Chooses one of two branches after the main loop: session cleanup through ExecutionCore,
        // or setup and diagnostics logging plus an update of lastStatus.
        if (ActionDispatcher.primaryLevel() > ActionDispatcher.secondaryLevel()) {
            ExecutionCore.execute(new ExecutorImpl(), new SessionRequest().cleanupSession(), null);
            Log.i(TagObserver.process(), "");
        } else {
            Log.i(SetupEngine.runSetup(), DiagnosticsWrapper.runDiagnostics(null));
            this.lastStatus = new RefreshFactory().refresh(DispatchRequest.runDispatchLoop(0, null, 0), null);
        }
        // Both sides of the comparison are recomputed on each pass, and the loop repeats while
        // setValue's result is greater.
        while (new ValueRequest().setValue(null, ActionDispatcher.requestValue(null, false, 0), null) > ActionDispatcher.compareTask(new ComparisonTask(), null, null)) {
            HideController.hide();
            Log.d("", String.copyValueOf(new char[0]));
            Log.i("", String.copyValueOf(new char[0]));
            new ArrayList().add("");
        }
        return null;
    }

    /**
     * Makes nine passes. Each pass makes two clear-retry-load iterations and then switches on the
     * state that QueueManager reports.
     */
    public void reloadSettings(String param) {
        List vector = new ArrayList();
        vector.add("");
        vector.add("");
        vector.add("");
        vector.add("");
        new OpenModel().open(new CreationProcess().create(null));
        Log.e("", ParserCore.parse(null, new RatioService(), new ParserThread()));
        for (int pass = 0; pass < 9; pass++) {
            // The one-element array at index 0 is just the switchValue result.
            int current = (new int[]{SwitchView.switchValue()})[0];
            // i takes only the values 2 and 3, so each helper here runs 18 times per call.
            for (int i = 2; i < 4; i++) {
                AxisCallback.probeEmptyString();
                new ClearModel().clear(705);
                RetrySettings.saveRetry(270);
                this.lastSyncId = LoaderCore.load(null);
            }
            // The state is computed once per pass, after the inner loop, and it drives the switch.
            int state = QueueManager.current().init(null, StopData.stop(), null);
            switch (state) {
                case 1:
                    EntryData.open(new SelectionDecorator().deselect(null, null, null));
                    // Sets the ratio to a fixed 165.0, discarding any earlier value.
                    this.ratio = 165.0d;
                    break;
                case 2:
                    new PanelSettings().open(null, null).build();
                    new StartupConfig().switchMode(null);
                    break;
                case 5:
                    Log.i("", "");
                    DisplayHelper.refresh(null, null, null);
                    break;
                case 6:
                    // The ratio comes from check() on the ClearModel result, not from the
                    // constructor's listener.
                    this.ratio = new ClearModel().clear(new OpenWrapper().open(null)).check();
                    // The shift divides 188 by a power of two, so a fetched code of 2 gives 188 >>
                    // 2 = 47. Java uses only the low five bits of the shift amount.
                    new DeleteBuilder().delete(PauseData.pause(), BuildResult.build(null).start(188 >> CodeWrapper.fetchCode()));
                    this.lastSyncId = new DelayResponse().fetchDelay();
                    new DisableProxy().disable(new SyncTask().runLoop(), null);
                    break;
                // Covers 0, 3, 4, 7, 8 and every other state not listed.
                default:
                    new PayloadData().parse(null);
                    new SaveObserver().save();
                    int first = (new int[]{ActionDispatcher.indexValue()})[0];
                    break;
            }
        }
    }

    /**
     * Validates the check count, the base count and the batch total scaled by scaleFactor. The
     * result it returns comes from FlagParams.
     */
    public boolean checkSettings(String[] args) {
        int checked = CheckManager.check(0);
        int base = ActionDispatcher.baseCount();
        int scale = ActionDispatcher.scaleFactor(null);
        // For example, a batch result of 5 and a scale of 3 give 15 as the third argument.
        ValidationCore.validate(checked, base, new BatchEngine().processBatch() * scale);
        CreationImpl.create(null);
        String first = (new String[]{null})[0];
        // The returned flag depends only on getFlag, not on the validation above.
        return new FlagParams().getFlag(null, null);
    }

    /**
     * The mode from ModeBase decides the branch: 2 runs a validation loop, 8 runs one measurement
     * round and a limit check, and anything else runs the reload or code-selection path.
     */
    public void applyMode(boolean enabled, UpdateManager manager) {
        StartupBase.check(null, null);
        // The inner boolean is true when the validation result differs from the expected state.
        int mode = ModeBase.deactivate(SyncObserver.initSync(new ValidationThread().validate() != ActionDispatcher.expectedState(), null), null);
        int round = 2;
        switch (mode) {
            case 2:
                ActivationBuilder.activate();
                // Both sides are recomputed on each pass, and the loop continues while they are
                // equal.
                while (ValidationService.validate() == TaskDispatcher.isReady(null, CloseProcess.close(null, null))) {
                    Log.d(String.copyValueOf(new char[0]), new ParseJob().parse());
                    new BootstrapView().switchMode(RetryProcess.retryAndFetchResult(), null, null);
                    new StartupModel().populateView(null, new LauncherBase().startAsync(null).process(), null);
                }
                new RatioService().measureRatio();
                break;
            case 8:
                ResumeCallback.resume();
                // round starts at 2 and the loop stops at 3, so the body runs exactly once.
                while (round < 3) {
                    new MainTask().measureLevel();
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    StatusCheckFactory.fetchSettings();
                    round++;
                }
                new DataSyncJob().disable();
                // A start result of 21 or more takes the ratio and route branch, and anything
                // lower takes the service start and query branch.
                if (21 <= new LimitSettings().start(null, false, null)) {
                    // The XOR with 0x1fd (509) flips those bits of the resolved value, so 0
                    // becomes 509 and 1 becomes 508 before find.
                    this.ratio = new RatioConfig().find(ActionDispatcher.resolveValue(null, null, null) ^ 0x1fd);
                    List items = new ArrayList();
                    items.add(String.copyValueOf(new char[0]));
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                    RefreshThread.refresh();
                    new RouteObserver().routeIntent(null, null, UpdateCore.update());
                } else {
                    new StartupController().startService();
                    new SaveData().save(null, null, null).reset("", null);
                    new QueryModel().find();
                }
                break;
            // Reached for every mode other than 2 and 8.
            default:
                LookupConfig.find();
                this.job = null;
                this.threshold = 28.0d;
                // Any build result other than 4 takes the reload-and-fetch path.
                if (BuildEngine.build() != 4) {
                    ReloadProcess.reload();
                    ExecutionCore.resume();
                    StopData.fetch();
                    System.out.println(FetchHandler.fetch());
                } else {
                    // All seven elements are evaluated in order, so every lookup, start and
                    // request call runs. Index 5 picks the LimitSettings.start result, computed
                    // with the close result of an empty string.
                    int picked = (new int[]{0, ActionDispatcher.lookupCode(null),
                            ActionDispatcher.defaultCode() | 0, MaintenanceJob.deactivate(null, null, null) | 0,
                            StartResult.start(ActionDispatcher.startCode(), new PauseView().pause(null)),
                            new LimitSettings().start(null, CloseResult.close(String.copyValueOf(new char[]{})), null),
                            ActionDispatcher.requestCode(new ValueRequest(), null, null)})[5];
                    // Index 5 of this array is null.
                    String text = (new String[]{null, "", null, "", null, null,
                            "", "", "", null})[5];
                }
                break;
        }
    }

    /**
     * Runs three calls in a fixed order: an async prepare then load, a hide, then a find on a
     * fresh ActivationProxy.
     */
    public void cleanup(String str) {
        new ResourceInfo().prepareAsync().load();
        VisibilityModel.hide();
        new ActivationProxy().find(null);
    }
}
