/*
 * Runs a chain of calls into other components, choosing each branch from integer codes those
 * components return, and stores selected outcomes in the private lastResult field. The constructor
 * does three setup steps. runCycle dispatches twice in sequence: first on a sync-loop signal, then
 * on PauseView.pauseView(), with a fixed pair of calls between the two. reloadAll runs a guarded
 * cleanup, nested try blocks whose finally clauses always write lastResult, and a fixed-count loop
 * pair. createView and bindImage make a few calls each. The remaining public methods have empty
 * bodies, and processDispatch returns null.
 */
package cn.tordador.water.base.app.service.core;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.gateway.GatewayProxy;
import cn.tordador.water.base.gateway.GatewayHelper;
import cn.tordador.water.base.gateway.GatewayCallback;
import cn.tordador.water.base.session.SessionObserver;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.session.SessionWrapper;
import cn.tordador.water.base.session.SessionConfig;
import cn.tordador.water.base.session.SessionResponse;
import cn.tordador.water.base.session.SessionJob;
import cn.tordador.water.base.startup.StartupWrapper;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.startup.StartupBase;
import cn.tordador.water.base.startup.PhaseUtil;
import cn.tordador.water.base.bootstrap.BootstrapBase;
import cn.tordador.water.base.service.ServiceAdapter;
import cn.tordador.water.base.service.CounterService;
import cn.tordador.water.base.service.ServiceController;
import cn.tordador.water.base.service.ServiceListener;
import cn.tordador.water.base.service.ServiceWorker;
import cn.tordador.water.base.service.ServiceSettings;
import cn.tordador.water.base.service.ServiceThread;
import cn.tordador.water.base.dashboard.DashboardService;
import cn.tordador.water.base.dashboard.DashboardController;
import cn.tordador.water.base.dashboard.DashboardManager;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.dashboard.DashboardWrapper;
import cn.tordador.water.base.dashboard.DashboardTask;
import cn.tordador.water.base.dashboard.WidgetService;
import cn.tordador.water.base.state.model.result.StateResult;
import cn.tordador.water.base.state.model.result.StateAdapter;
import cn.tordador.water.base.state.model.result.StateProvider;
import cn.tordador.water.base.state.model.result.StateFactory;
import cn.tordador.water.base.state.model.result.StateBase;
import cn.tordador.water.base.state.model.result.StateSettings;
import cn.tordador.water.base.state.model.result.ModelBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.worker.thread.WorkerThread;
import cn.tordador.water.base.worker.thread.WorkerDecorator;
import cn.tordador.water.base.request.RequestFactory;
import cn.tordador.water.base.request.RequestConfig;
import cn.tordador.water.base.request.RequestController;
import cn.tordador.water.base.request.RequestHelper;
import cn.tordador.water.base.request.RequestObserver;
import cn.tordador.water.base.request.RequestResponse;
import cn.tordador.water.base.request.QueryHelper;
import cn.tordador.water.base.reply.parse.handler.ReplyResponse;
import cn.tordador.water.base.reply.parse.handler.ReplyUtil;
import cn.tordador.water.base.reply.parse.handler.ReplyHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.observe.event.watch.EventProcess;
import cn.tordador.water.base.observe.event.watch.EventObserver;
import cn.tordador.water.base.observe.event.watch.EventWorker;
import cn.tordador.water.base.observe.event.watch.EventData;
import cn.tordador.water.base.observer.watch.WatchObserver;
import cn.tordador.water.base.outcome.record.OutcomeResult;
import cn.tordador.water.base.task.params.exec.TaskParams;
import cn.tordador.water.base.task.params.exec.TaskDecorator;
import cn.tordador.water.base.task.params.exec.LookupTask;
import cn.tordador.water.base.task.params.exec.TaskHelper;
import cn.tordador.water.base.task.params.exec.TaskListener;
import cn.tordador.water.base.task.params.exec.SetupTask;
import cn.tordador.water.base.task.params.exec.SequenceTask;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.data.ConfigData;
import cn.tordador.water.base.data.CleanupConfig;
import cn.tordador.water.base.data.BatchResult;
import cn.tordador.water.base.ui.widget.image.ImageHostView;
import cn.tordador.water.base.flow.render.engine.ViewAdapter;
import cn.tordador.water.base.flow.render.engine.RenderController;
import cn.tordador.water.base.flow.render.engine.RenderResponse;
import cn.tordador.water.base.flow.render.engine.RenderInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.flow.render.engine.RenderEngine;
import cn.tordador.water.base.flow.render.engine.RenderWorker;
import cn.tordador.water.base.flow.render.engine.DisplayThread;
import cn.tordador.water.base.observer.RenderObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.flow.render.engine.RenderFactory;
import cn.tordador.water.base.flow.render.engine.SyncController;
import cn.tordador.water.base.settings.model.callback.SettingsConfig;
import cn.tordador.water.base.settings.model.callback.SettingsCallback;
import cn.tordador.water.base.settings.model.callback.SettingsResponse;
import cn.tordador.water.base.settings.model.callback.SettingsParams;
import cn.tordador.water.base.settings.model.callback.SettingsModel;
import cn.tordador.water.base.settings.model.callback.PreferenceSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.launch.app.tasks.SyncTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.splash.SplashResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.splash.IntentConfig;
import cn.tordador.water.base.splash.SplashDecorator;
import cn.tordador.water.base.splash.SplashHandler;
import cn.tordador.water.base.splash.SplashBase;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.splash.SplashSettings;
import cn.tordador.water.base.splash.SplashView;
import cn.tordador.water.base.splash.SplashAdapter;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.maintenance.process.helper.SyncLoopJob;
import cn.tordador.water.base.maintenance.process.helper.ProcessHelper;
import cn.tordador.water.base.maintenance.process.helper.ProcessCallback;
import cn.tordador.water.base.maintenance.process.helper.ResetProcess;
import cn.tordador.water.base.maintenance.process.helper.SelectionHelper;
import cn.tordador.water.base.maintenance.process.helper.ProcessRequest;
import cn.tordador.water.base.maintenance.process.helper.ProcessService;
import cn.tordador.water.base.engine.core.info.SessionEngine;
import cn.tordador.water.base.engine.core.info.EngineCore;
import cn.tordador.water.base.engine.core.info.EngineInfo;
import cn.tordador.water.base.engine.core.info.DisplayEngine;
import cn.tordador.water.base.validation.ValidationManager;
import cn.tordador.water.base.validation.ValidationDecorator;
import cn.tordador.water.base.validation.ValidationImpl;
import cn.tordador.water.base.validation.ValidationResult;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.validation.ValidationBuilder;
import cn.tordador.water.base.validation.CheckDecorator;
import cn.tordador.water.base.validation.ValidationCallback;
import cn.tordador.water.base.proxy.view.ProxyBase;
import cn.tordador.water.base.proxy.view.BootService;
import cn.tordador.water.base.proxy.view.FetchProxy;
import cn.tordador.water.base.proxy.view.RetryUtil;
import cn.tordador.water.base.proxy.view.ConfigEngine;
import cn.tordador.water.base.proxy.view.PauseView;
import cn.tordador.water.base.proxy.view.ProxyViewBase;
import cn.tordador.water.base.proxy.view.SwitchObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class DispatchJob {

    /**
     * Holds the integer outcome most recently written by a branch of runCycle or reloadAll; it
     * starts at 0, and a path that does not assign it keeps whatever value an earlier call left.
     */
    private int lastResult = 0;

    /**
     * Three setup steps in this order: save an entry with empty key and value through the current
     * SessionObserver, validate a fresh EngineInfo through a new SessionDispatcher, then reset
     * process state; an exception from any of them propagates and no instance is created.
     */
    public DispatchJob() {
        SessionObserver.current().saveEntry("", "");
        new SessionDispatcher().validateInfo(new EngineInfo());
        ResetProcess.resetState();
    }

    /**
     * The signal from ProcessCallback.findSignal is first passed through SyncLoopJob.runSyncLoop,
     * and its result picks the branch; for example a result of 1569 runs only activateConfig and
     * deactivateModel before the shared calls that follow the switch.
     */
    public void runCycle() {
        int sig = SyncLoopJob.runSyncLoop(ProcessCallback.findSignal());
        switch (sig) {
            case 1567:
                // XOR with 0 leaves the phase code unchanged, so a code of 12 reaches
                // deactivatePhase as 12; lastResult takes deactivatePhase's return, which the
                // nested switch below may overwrite.
                lastResult = new PhaseUtil().deactivatePhase(0 ^ ActionDispatcher.loadPhaseCode(), null, new DashboardManager().reloadManager());
                // j takes the values 4 and 5, so the body runs exactly twice; readEventCode is
                // read again on each pass, so the two toggleEvent calls can receive different
                // flags.
                for (int j = 4; j < 6; j++) {
                    new EventObserver().toggleEvent(null, ActionDispatcher.readEventCode() != 797);
                    new SettingsModel().refreshModel(null, new EngineCore().openCore(), null);
                    new DisplayThread().rebuildDisplay();
                }
                // initBootstrap is evaluated first and its result is passed to enableValidation; a
                // result of 3 sets lastResult to 0, a result of 5 sets it from switchObserver, and
                // any other value keeps the deactivatePhase result.
                switch (
                        ValidationBuilder.enableValidation(
                                BootstrapBase.initBootstrap(null, null, null), null, null
                        )
                ) {
                    case 3:
                        new RenderFactory();
                        StateProvider.isReady(null);
                        ValidationResult.stopValidation();
                        lastResult = 0;
                        break;
                    case 5:
                        // copyValueOf on an empty char array yields an empty string, so this
                        // writes an error-level log entry whose tag and message are both empty.
                        Log.e("", String.copyValueOf(new char[]{}));
                        new SettingsConfig().toggleSettings();
                        new TaskListener().resetListener(null);
                        lastResult = new SwitchObserver().switchObserver();
                        break;
                    default:
                        System.out.println("");
                        // clearReply is called directly on renderReply's return, so a null return
                        // throws NullPointerException at this point.
                        ReplyUtil.renderReply(null, null, null).clearReply();
                        break;
                }
                break;
            case 1569:
                // println prints whatever activateConfig returns, and deactivateModel then runs
                // unconditionally.
                System.out.println(new RequestConfig().activateConfig(null));
                ModelBase.deactivateModel();
                break;
            case 1573:
                // switchCallback runs outside the try, so an exception it throws skips both the
                // rewrap below and the finally block.
                SettingsCallback.switchCallback();
                try {
                    // toggleSplash is evaluated first and its result is passed to hideWidget,
                    // whose return becomes the debug message under an empty tag.
                    Log.d("",
                            new DashboardService().hideWidget(null,
                                    SplashBase.toggleSplash(null, 0), null
                            )
                    );
                    new ConfigEngine().buildConfigMap();
                    // performSync's return, computed from deselectWidget's result, is used as the
                    // log tag, and the message is empty.
                    Log.i(
                            new SyncTask().performSync(
                                    WidgetService.deselectWidget("", null)
                            ),
                            ""
                    );
                    DisplayEngine.showDisplay();
                } catch (UnsupportedOperationException e) {
                    // An UnsupportedOperationException is rewrapped as a RuntimeException with an
                    // empty message and the original as its cause; any other exception passes
                    // through unchanged.
                    throw new RuntimeException("", e);
                } finally {
                    String s = new String[]{"", "", null, "", "", null, null}[2];
                    // Because it sits in the finally clause, activateDecorator runs both after
                    // normal completion and while the rewrapped exception is on its way out.
                    ValidationDecorator.activateDecorator(null, null);
                }

                break;
            default:
                // The condition is recomputed before every pass: the shift base is shifted left by
                // the shift amount and passed to checkLimit, and the loop continues while that
                // result is at least the threshold, for example base 3 shifted by 2 gives 12.
                while (ValidationManager.checkLimit(
                        ActionDispatcher.readShiftBase()
                                << ActionDispatcher.readShiftAmount()
                ) >= ActionDispatcher.readThreshold()) {
                    // Constructed for its side effects only; the instance is discarded.
                    new CycleController();
                    // Java evaluates the arguments left to right, so the RenderObserver is
                    // created, then the findTask chain runs, then processWithRecovery receives an
                    // empty string and 0, and only after all three does reloadObserver run.
                    new RenderEngine().reloadObserver(
                            new RenderObserver(),
                            LookupTask.findTask(
                                    new PreferenceSettings().syncPreferences(), null, null
                            ).checkResult(),
                            new RecoveryHandler().processWithRecovery(
                                    String.copyValueOf(new char[]{}),
                                    0
                            )
                    );
                }
                // Once the loop ends, this nested switch acts on startObserving's code: 7, 9, or
                // any other value.
                switch (
                        RequestObserver.startObserving()
                ) {
                    case 7:
                        new BatchResult().runBatch(
                                GatewayProxy.disableGateway(null, null, null)
                        );
                        QueryHelper.buildView();
                        // lastResult is 55 minus refreshSplash's return, with pauseSession
                        // evaluated first; a return of 5 gives 50.
                        lastResult = 55 - new SplashManager().refreshSplash(
                                new SessionConfig().pauseSession()
                        );
                        // Passes four empty strings in one call.
                        ActionDispatcher.addFourToLinkedList(
                                "", "", "", ""
                        );
                        break;
                    case 9:
                        // stopAdapter runs first because it is an argument, and switchState is
                        // then called on whatever pauseRequest returns.
                        RequestHelper.pauseRequest(
                                null,
                                null,
                                new StateAdapter().stopAdapter(null)
                        ).switchState();
                        SplashHandler.pauseHandler();
                        break;
                    default:
                        // Fallback for codes other than 7 and 9: the four calls run in the order
                        // shown, and none of them changes lastResult.
                        new DashboardView().renderPanel(null, null, null);
                        new DashboardController().stopUpdates("", null, DashboardTask.executeRoutine());
                        StartupUtil.pauseStartup(new SessionJob(), RequestResponse.activateResponse());
                        new TaskParams().pauseParams(null, null, null);
                        break;
                }
                // Runs after whichever inner case was taken, but only on the default path of the
                // outer switch.
                new ImageHostView().activateImage(null, null);
                break;
        }
        // These two calls follow every branch of the first switch, provided that branch completed
        // without throwing.
        new RenderResponse().parseResponse();
        new OutcomeResult().openSession(null);
        // The second dispatch is independent of the first; it is chosen by pauseView's return,
        // with cases 9, 7, 2 and a default.
        switch (PauseView.pauseView()) {
            case 9:
                // Inside case 9, readBranchCode selects the next step; the order of case labels in
                // the source has no effect on which one matches.
                switch (ActionDispatcher.readBranchCode()) {
                    case 2:
                        ConfigurationBuilder.loadConfiguration(null, null).openConfiguration(null, null, null);
                        new ValidationImpl().fetchValidation();
                        break;
                    case 6:
                        ReplyResponse.resetReply();
                        lastResult = ReplyHandler.updateReply(null, null, null);
                        new ServiceAdapter().hideService(null, null, null);
                        break;
                    case 4:
                        // The configuration data returned by currentConfigData is loaded with
                        // closeResult's output; a second, fresh ConfigData is then loaded from
                        // deselectConfiguration.
                        ActionDispatcher.currentConfigData().loadConfig(
                                StateResult.closeResult(null), null
                        );
                        SelectionHelper.selectDefault();
                        new ConfigData().loadConfig(
                                ConfigurationBuilder.deselectConfiguration(null, 293), null
                        );
                        // lastResult is assigned twice in a row, so only disableState's return
                        // remains once the case ends; checkSettings still runs for its side
                        // effects.
                        lastResult = new SettingsConfig().checkSettings();
                        lastResult = StateFactory.syncState(
                                new ProxyBase(),
                                new BootService().runBootSequence(),
                                ""
                        ).disableState(null);
                        new SplashView().reloadSplash();
                        break;
                    case 8:
                        // lastResult becomes disableSequence's return multiplied by this
                        // multiplier, e.g. 6 times 7 gives 42; the int product wraps around on
                        // overflow.
                        int firstY = ActionDispatcher.readMultiplier();
                        lastResult = BootSequence.disableSequence() * firstY;
                        new SettingsParams().syncParams("", null, null);
                        new IntentConfig().handleIncomingIntent(null);
                        break;
                    default:
                        // Reached when the branch code is not 2, 4, 6 or 8; it logs an empty entry
                        // and applies the proxy view defaults.
                        Log.i("", "");
                        ProxyViewBase.setDefaults();
                }
                String label = new String[]{"", null, "", null}[0];
                break;
            case 7:
                ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                // The sequence, the log call and showCallback run only when processStatus returns
                // a value other than 390.
                if (new StatusView().processStatus() != 390) {
                    new SequenceTask().runSequence();
                    Log.i("", "");
                    new LinkedList<String>().add(String.copyValueOf(new char[]{}));
                    ValidationCallback.showCallback(null, null);
                }
                break;
            case 2:
                // Both sides are read again before each pass, so this loop ends only when
                // prepareCount returns the same value as readIterationLimit.
                while (CountObserver.prepareCount() != ActionDispatcher.readIterationLimit()) {
                    // Each pass builds a fresh list and set. The set ignores the duplicate empty
                    // string added in this pass, then hands both the char array and the set to
                    // addCharAndStringToSet.
                    LinkedList<String> pending = ActionDispatcher.singletonLinkedList("");
                    pending.add(String.copyValueOf(new char[]{}));
                    pending.add("");
                    ServiceListener.isListening();
                    HashSet<String> set = new HashSet<String>();
                    set.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                }
                // Runs while deselectResult stays below readResultLimit, with both re-read on
                // every pass.
                while (SplashResult.deselectResult(null, null, null) < ActionDispatcher.readResultLimit()) {
                    new SplashSettings().dispatchAction(null, null).stopAction(null);
                    Log.i(
                            String.copyValueOf(new char[]{}),
                            StartupTasks.bindImageView(null, new EventData())
                    );
                    // openService is evaluated as an argument before refreshMaintenance is called
                    // on the object returned by saveState.
                    MaintenanceHelper.saveState().refreshMaintenance(
                            new SessionController(),
                            new SessionJob(),
                            MaintenanceService.openService()
                    );
                }
                // After both loops finish, lastResult is set from readFinalValue regardless of
                // what happened inside them.
                lastResult = ActionDispatcher.readFinalValue();
                break;
            default:
                // Any other pauseView code stores readBranchCode in lastResult, then runs the
                // three guarded calls only when readCompareValue equals computeCompareValue.
                lastResult = ActionDispatcher.readBranchCode();
                if (ActionDispatcher.readCompareValue()
                        == ActionDispatcher.computeCompareValue(null, null, "", null)) {
                    Log.i(String.copyValueOf(new char[]{}), GatewayHelper.describeState(null));
                    StateBase.pauseState();
                    new ServiceSettings().findService(null, null, false);
                }
                // fetchBootstrap runs on this path whatever the comparison result was, receiving a
                // new WorkerDecorator and the count 5.
                new BootstrapJob().fetchBootstrap(new WorkerDecorator(), 5, null);
                // The loop repeats while readLoopValue exceeds readLoopLimit, with both values
                // read afresh before each pass.
                while (ActionDispatcher.readLoopValue(null, null) > ActionDispatcher.readLoopLimit()) {
                    new SettingsModel().reloadModel(null, null, 0);
                    new SettingsParams();
                    new SplashDecorator().handleDecoration();
                }
                break;
        }
    }

    public View createView(int c, String[] labels) {
        new CheckDecorator();
        new RequestController().setTarget(null);
        // The seven elements are computed left to right, so every call listed runs before the View
        // is built; 0 % x is 0 for any nonzero x, but an ArithmeticException is thrown if
        // closeDecorator returns 0.
        int[] values = new int[]{0, SessionWrapper.handleWrapper(), ValidationManager.showManager(ViewValidator.validateView(null, String.copyValueOf(new char[]{})), null, ""), 294, ActionDispatcher.readOpenValue(), 0 % TaskDecorator.closeDecorator(), ActionDispatcher.readFinalValue()};
        int picked = values[4];
        // The returned View comes solely from activateView on a new ViewAdapter.
        return new ViewAdapter().activateView();
    }

    public void reloadAll() {
        // The cleanup block runs only when countPendingRetries is strictly below finalizeSession's
        // return.
        if (ActionDispatcher.countPendingRetries(null, null) < SessionEngine.finalizeSession()) {
            // i starts at 3 and jumps to 6, so the body runs exactly once.
            for (int i = 3; i < 6; i += 3) {
                Log.i(String.copyValueOf(new char[]{}), new EventWorker().deleteEvent());
                CleanupConfig.cleanupPending();
            }
            // This 350 is overwritten by the inner finally below, which sets 133 on every exit
            // from the inner try.
            lastResult = 350;
        }
        try {
            // Nested try blocks: the inner one handles UnsupportedOperationException, the outer
            // one ClassCastException, and any other exception propagates once both finally clauses
            // have run.
            new PreferenceSettings();
            try {
                new TaskHelper().reloadTask(
                        ProcessService.syncProcess(StartupTasks.createTasks(new WatchObserver()).toggleTasks())
                                .fetchProcess(null, new RenderInfo().initInfo()) / 0,
                        true
                );
                SetupTask.createSetup();
                new IntentConfig().clearIntent(null);
                new StartupBase().startBase(null);
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs however the inner try exits, so lastResult is 133 at this point even when
                // an exception is about to reach the outer handler.
                lastResult = 133;
                Log.d("", String.copyValueOf(new char[]{}));
            }
        } catch (ClassCastException e) {
            // Handles a ClassCastException thrown by the PreferenceSettings constructor or by the
            // inner block.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The outer finally runs on every exit; its own try catches ClassCastException only
            // from these three calls, so the calls after it still run in that case.
            try {
                new AppLauncher().activateLauncher();
                ServiceController.buildController();
                new ProcessRequest().setRequest(null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            new RecoveryHandler().prepareBuilder(null);
            WorkerThread.isWorking(null, null, new ProcessHelper());
            // The retry bound is recomputed on each pass from retrySession of renderState, and
            // each pass resets lastResult to 0.
            while (RenderWorker.getAttempts() <= new RetryUtil().retrySession(RenderController.renderState())) {
                FlowController.showFlow();
                lastResult = 0;
                new LinkedList<String>().add("");
                ModeFactory.switchMode(null, null, null);
            }
        }

        // i takes the values 1, 3 and 5 and j takes 1 and 4, so the inner body runs six times over
        // the three outer passes.
        for (int i = 1; i < 6; i += 2) {
            Log.i("", "");
            for (int j = 1; j < 5; j += 3) {
                // OR with 0 leaves processRequest's integer result unchanged, e.g. 9 stays 9.
                new ResumeCore().resumeCore(
                        new RequestFactory().processRequest(
                                ServiceWorker.createWorker(null), null
                        ) | 0,
                        null
                );
                new StartupWrapper().refreshWrapper(null, null);
                // All ten elements are evaluated left to right on each inner pass; 0 divided by a
                // nonzero value is 0, but an ArithmeticException escapes the loops if startCounter
                // returns 0.
                int[] values = new int[]{0, ActionDispatcher.readArrayValue(), ActionDispatcher.resolveBatchSize(null, null, null), 0 / new CounterService().startCounter(), ActionDispatcher.readShiftBase(), ActionDispatcher.readCallbackValue(new GatewayCallback()), FlowController.toggleFlow(null, EventProcess.hasEvents()), 957, SplashResult.deselectResult(null, null, null), ActionDispatcher.syncAndPause(null, null, null)};
                int picked = values[9];
            }
            try {
                // startSettings' return is immediately replaced by the negated checkState value,
                // e.g. 4 becomes -4; negating the smallest int value leaves it unchanged because
                // int arithmetic wraps.
                lastResult = new StateSettings().startSettings(
                        null,
                        new SettingsModel().refreshModel(
                                null,
                                String.copyValueOf(new char[]{}),
                                null
                        ),
                        null
                );
                new FetchProxy().fetchAll();
                lastResult = 0 - new SessionResponse().refreshState().checkState();
            } catch (NullPointerException e) {
                // A NullPointerException from this block is printed, and the outer loop continues
                // with its next pass.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // These three calls run on every outer pass, whether or not the try block threw.
                SplashAdapter.fetchAdapter();
                new StartupJob().launchWithRetry();
                new SettingsResponse().selectResponse();
            }
        }
    }

    /**
     * Checks sync status and processes a new DashboardWrapper, then logs with runMaintenance's
     * return as the tag and an empty message.
     */
    public void bindImage(ImageView imageView, String[] data, boolean flag) {
        SyncController.checkSyncStatus();
        new DashboardWrapper().processWrapper();
        Log.i(ServiceThread.runMaintenance(), String.copyValueOf(new char[]{}));
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void onDispatch() {
    }

    /**
     * Returns null for every value and argument.
     */
    public View processDispatch(int value, Object arg) {
        return null;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void reloadDispatch() {
    }

    public void reloadJob() {
    }

    public void reloadQueue() {
    }

    public void reloadRules() {
    }

    /**
     * Ignores all three arguments and has no effect.
     */
    public void setCursor(Object arg, Object arg2, int value) {
    }

    /**
     * Ignores its arguments and changes no state.
     */
    public void setState(Object arg, Object arg2, int value) {
    }

    /**
     * Ignores its arguments; calling it has no effect.
     */
    public void setTarget(Object arg, Object arg2, boolean flag) {
    }
}
