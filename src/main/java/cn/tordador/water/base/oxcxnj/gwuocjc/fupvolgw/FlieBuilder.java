/*
 * Holds process-wide static state and static methods that drive a chain of panel, startup,
 * settings and session calls into many other components. The static field activeProcess is shared:
 * handleState may set it to null, while applySettings and several paths of stopSession replace it
 * with a new SessionProcess. handleState loads a panel, then in its finally block runs startup
 * work and may run a SetupEngine pass, and it returns an async score. applySettings repeats one of
 * two branches on each of three passes. stopSession closes a decorator, then branches on a sync
 * code.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.config.HandleManager;
import cn.tordador.water.base.config.EnableConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.axis.CheckBuilder;
import cn.tordador.water.base.events.status.core.CountObserver;
import cn.tordador.water.base.events.status.core.CreateProcess;
import cn.tordador.water.base.events.status.core.StatusFactory;
import cn.tordador.water.base.events.status.core.ValidationResult;
import cn.tordador.water.base.events.status.core.OpenService;
import cn.tordador.water.base.events.status.core.AsyncListener;
import cn.tordador.water.base.control.ModeController;
import cn.tordador.water.base.control.RefreshBase;
import cn.tordador.water.base.common.ActionBase;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.adapters.OffsetAdapter;
import cn.tordador.water.base.adapters.InitHandler;
import cn.tordador.water.base.core.RefreshCore;
import cn.tordador.water.base.adapters.FetchParams;
import cn.tordador.water.base.adapters.BuildData;
import cn.tordador.water.base.adapters.LabelTask;
import cn.tordador.water.base.services.LabelService;
import cn.tordador.water.base.services.HandleWrapper;
import cn.tordador.water.base.services.ListenerSettings;
import cn.tordador.water.base.services.LoopService;
import cn.tordador.water.base.services.UpdateRequest;
import cn.tordador.water.base.services.RenderManager;
import cn.tordador.water.base.model.SequenceModel;
import cn.tordador.water.base.services.BuildCallback;
import cn.tordador.water.base.services.ProcessCore;
import cn.tordador.water.base.services.StartResult;
import cn.tordador.water.base.jobs.startup.impl.ProviderInfo;
import cn.tordador.water.base.jobs.startup.impl.ResetService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.jobs.startup.impl.StartupFactory;
import cn.tordador.water.base.jobs.startup.impl.PauseBase;
import cn.tordador.water.base.jobs.startup.impl.LevelProvider;
import cn.tordador.water.base.jobs.startup.impl.CloseImpl;
import cn.tordador.water.base.display.callbacks.CounterView;
import cn.tordador.water.base.display.callbacks.FetchCallback;
import cn.tordador.water.base.display.callbacks.ToggleImpl;
import cn.tordador.water.base.factories.RequestFactory;
import cn.tordador.water.base.factories.ReadyObserver;
import cn.tordador.water.base.factories.DeleteResponse;
import cn.tordador.water.base.factories.ActivationConfig;
import cn.tordador.water.base.factories.ClearResult;
import cn.tordador.water.base.factories.HandlerWorker;
import cn.tordador.water.base.factories.ModeListener;
import cn.tordador.water.base.factories.IntentCallback;
import cn.tordador.water.base.factories.FindService;
import cn.tordador.water.base.settings.render.store.RenderBase;
import cn.tordador.water.base.settings.render.store.DispatchSettings;
import cn.tordador.water.base.engine.results.jobs.OpenDecorator;
import cn.tordador.water.base.engine.results.jobs.ProcessEngine;
import cn.tordador.water.base.engine.results.jobs.DeactivateInfo;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.engine.results.jobs.DeleteEngine;
import cn.tordador.water.base.engine.results.jobs.ResultFactory;
import cn.tordador.water.base.observers.SwitchObserver;
import cn.tordador.water.base.managers.session.startup.ActivationBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.workflow.core.results.FindAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.core.results.CheckCore;
import cn.tordador.water.base.workflow.core.results.ResetResult;
import cn.tordador.water.base.engines.model.process.RenderEngine;
import cn.tordador.water.base.engines.model.process.RenderModel;
import cn.tordador.water.base.flow.SessionProcess;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.views.SyncView;
import cn.tordador.water.base.views.StatusAdapter;
import cn.tordador.water.base.decorators.response.queue.QueueProcess;
import cn.tordador.water.base.decorators.response.queue.CloseDecorator;
import cn.tordador.water.base.decorators.response.queue.PanelResponse;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.tasks.ScheduleManager;
import cn.tordador.water.base.tasks.FetchInfo;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.ui.threads.ThreadBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.ui.threads.SessionUtil;
import cn.tordador.water.base.ui.threads.RenderThread;
import cn.tordador.water.base.ui.threads.ListingView;
import cn.tordador.water.base.ui.threads.LoadingView;
import cn.tordador.water.base.ui.threads.CheckObserver;
import cn.tordador.water.base.ui.threads.SessionHelper;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlieBuilder {
    private static int pollDelay = 680;
    /**
     * Starts at the literal below; stopSession replaces it with 383 plus an offset from
     * OffsetAdapter in one branch of case 605.
     */
    private static long initOffset = 1401405130;
    /**
     * A static int with no initializer, so it starts at 0.
     */
    private static int processCount;
    /**
     * Starts with an instance so it is non-null at class load; handleState can leave it null until
     * applySettings or stopSession assigns a fresh SessionProcess.
     */
    private static SessionProcess activeProcess = new SessionProcess();
    /**
     * Overwritten in handleState by the value ToggleImpl.enableResume returns.
     */
    private static boolean resumed = false;
    private static List renderItems = new ArrayList<>();

    /**
     * The flag parameter is not read; the result comes from AsyncListener.asyncScore, reached only
     * if the finally block completes without throwing.
     */
    public static double handleState(boolean flag) {
        try {
            new ProviderInfo().renderPanel().loadPanel(null, new PanelResponse(), null);
            // A local set that no other code reads, so it is discarded when the try block ends.
            HashSet entries = new HashSet();
            entries.add("");
            entries.add(String.copyValueOf(new char[] {}));
            entries.add("");
        } catch (NullPointerException e) {
            // Only NullPointerException is caught here; any other exception skips the rest of the
            // method once the finally block has run.
            System.err.println("" + e.getMessage());
            // hashCode can be negative and Java's % keeps the sign of the left operand, so code
            // lies in -999..999; for example 123456 gives 456 and -123456 gives -456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs whether or not the try block threw, before the method continues or the
            // exception propagates.
            new StartupJob().loadResources(null, new RequestFactory().processRequest(null, null));
            OpenDecorator.openPanel();
            // i2 starts at 2, passes the test 2 < 3, then becomes 4 and fails it, so the body runs
            // exactly once.
            for (int i2 = 2; i2 < 3; i2 = i2 + 2) {
                ConstantsHolder.buildEntries("", "", "", "")
                        .add(String.copyValueOf(new char[] { }));
                resumed = ToggleImpl.enableResume();
            }
            int paused = PauseBase.pauseCount();
            // The request result plus the paused count is compared with the current mode; setup
            // runs only when that comparison scores below the threshold ConstantsHolder returns.
            if (StartResult.startCompare(new RequestFactory()
                    .processRequest(new StartupManager().resolveSession(0), null) + paused,
                    ModeController.currentMode()) < ConstantsHolder.threshold(null, null, null)) {
                Log.d("", "");
                // Setting the shared field to null here means code reading activeProcess
                // afterwards must cope with null until another method reassigns it.
                activeProcess = null;
                SetupEngine engine = new SetupEngine();
                engine.runSetup();
            }
        }
        // These three calls run only when the finally block completed normally.
        new CheckObserver().checkState();
        CheckCore.isValid(null, null, null);
        Log.d("", LabelService.createLabel(false, null));
        return AsyncListener.asyncScore();
    }

    /**
     * Neither parameter is read; the method's effects all go through static calls and the shared
     * activeProcess field.
     */
    public static void applySettings(boolean flag, Context context) {
        // i takes 4, 6 and 8, giving three passes; i is not used inside the body.
        for (int i = 4; i < 9; i = i + 2) {
            // The level comparison is recomputed on every pass, so different passes can take
            // different branches.
            if (ConstantsHolder.primaryLevel(null, null) > new DeleteEngine()
                    .deleteLevel(new BootstrapJob2().enableJob(null, null, 0), null)) {
                Log.d(String.copyValueOf(new char[] {}),
                        String.copyValueOf(new char[] {}));
                new HandlerWorker().setHandler(null);
                new RenderBase().renderPair(
                        WorkflowDispatcher
                                .createController().validateController(),
                        LoadWrapper.loadSettings(null, false, null));
                ModeListener.switchMode(
                        new ActivationConfig().activate(null),
                        ConstantsHolder.modeFlag(),
                        String.copyValueOf(new char[] {}));
                DeleteResponse.deleteEntry(
                        new BuildCallback().buildEntry(null, null, null),
                        0);
            } else {
                // Only this branch refreshes activeProcess before starting the async render task.
                activeProcess = new SessionProcess();
                RenderProcess.renderTask().runAsync();
                FetchParams.fetchAll();
                Log.e(new ResultFactory().handleActivityResult(
                        FetchCallback.fetchData(), null, null)
                        .describe(null, null, null),
                        new StartupController().enableMessage(null,
                                ResetService.renderReset(null, null)
                                        .resetText()));
            }
            // Runs after whichever branch was taken, once per pass.
            SwitchObserver.switchInfo(FetchInfo.fetchCurrent());
            EnableConfig.enableDefaults().hasKey();
        }
        // Runs once, after all three passes.
        new InitHandler().initState(null, null, null);
    }

    /**
     * Every path that does not throw ends by returning ProcessCore's result for a null argument.
     */
    public static String stopSession() {
        boolean enabled = true;
        // decorator is used below without a null check, so a null from renderDecorator fails at
        // closeWith.
        CloseDecorator decorator = AxisCallback
                .renderDecorator(
                        null, HandleManager.handleFetch(
                                null),
                        ReadyObserver.pollUntilReady(""));
        int activation = ActivationBase.activationLevel();
        int dispatch = DispatchSettings
                .bootstrapAndDispatch();
        // The first flag is true when the activation level exceeds the dispatch level; the second
        // is true when the current limit is at most the prepared count.
        decorator.closeWith(
                activation > dispatch,
                ConstantsHolder
                        .currentLimit() <= CountObserver
                                .prepareCount(),
                null);
        int syncCode = SyncView.runSyncCycle();
        // The sync code picks one of three paths: 605, 601, or any other value.
        switch (syncCode) {
            case 605:
                // Compares the found target's deactivate level with the level checked from the
                // startup result.
                if (new FindService().findTarget().deactivateLevel(null) >= StartupFactory.handleStartup(new ThreadBase(),
                        ActionBase.dispatchAction(null, null, ""),
                        String.copyValueOf(new char[] {}))
                        .checkLevel()) {
                    Log.i(new CreateProcess().createRenderer(null)
                            .renderText(null, null, null), "");
                    // Index 1 of this array is null, so value is always null.
                    String value = (new String[] { "", null, "",
                            "", "", null, }[1]);
                } else {
                    ListingView.clearAdapter()
                            .showEntry("",
                                    IntentCallback
                                            .closeIntent(null, null));
                    new StartupUtil().buildLabel();
                    // With hideOffset returning 17, initOffset becomes 400; the int sum is widened
                    // to long on assignment.
                    initOffset = 383 + new OffsetAdapter()
                            .hideOffset(null, null, null);
                    activeProcess = new SessionProcess();
                }
                // Runs after either branch of case 605.
                BuildData.buildRecord(UpdateRequest.updateCurrent().showRecord(), 0);
                break;

            case 601:
                // Both levels are fetched again before each pass, so the loop ends only when
                // loopLevel drops below the LevelProvider value.
                while (ConstantsHolder
                        .loopLevel(null, null, null) >= LevelProvider
                                .handleStartup(
                                        null, null)) {
                    new RenderThread().renderFrame();
                    QueueProcess.processQueue(new CheckBuilder().checkBuild(), 997);
                    new ListenerSettings().createListener().createEntry(new RenderModel().renderModel(null, ""), null);
                }
                // The schedule result chooses among cases 7, 3, 5 and a default.
                switch (ScheduleManager.showSchedule(new LoadingView().setLoading(), null, ReadyObserver.currentState())) {
                    case 7:
                        StatusFactory.checkStatus(null);
                        System.out.println("");
                        // Every element is evaluated before index 7 (computeStatusCode) is picked,
                        // so a zero from startCompare or retrySession raises ArithmeticException.
                        // Java masks int shift counts to five bits, so >> 873 shifts by 9 (873 &
                        // 31).
                        int picked = (new int[] { 0 % StartResult.startCompare(547 << ConstantsHolder.shiftAmount(null),
                                MaintenanceJob.deactivateCount(null, null, null)),
                                ConstantsHolder.maskValue(null, null, null) & 0x399,
                                MaintenanceJob.deactivateCount(null, null, null) >> 873, ConstantsHolder.baseValue(),
                                new ValidationResult().validateCount() + 385, ConstantsHolder.flagValue(false),
                                0 / new SessionUtil().retrySession(OpenService.openSession()),
                                StatusAdapter.computeStatusCode(), 695, 0, }[7]);
                        break;

                    case 3:
                        CloseImpl.closeAll();
                        System.out.println("");
                        ResetResult.resetAll();
                        // Index 2 is the constant 724, but all elements are still evaluated first;
                        // a zero from handleValue or processValue throws ArithmeticException.
                        int selected = (new int[] {
                                0 % new HandleWrapper().handleValue(),
                                0 % ProcessEngine.processValue(),
                                724,
                                FindAdapter.findIndex(null) + 298,
                                ConstantsHolder.indexValue(null, null, "", null), 0,
                                new RenderEngine().renderWith(SequenceModel.runStartupSequence(),
                                        ConstantsHolder.compareValue(enabled, null) < new ActionRouter()
                                                .processContext(new RefreshBase().refreshContext(), null, enabled) ? false
                                                        : enabled),
                                LabelTask.renderLabel(), }[2]);
                        break;

                    case 5:
                        // Case 5 starts a fresh session before updating status.
                        activeProcess = new SessionProcess();
                        ConstantsHolder.buildSet("", "", "")
                                .add(String.copyValueOf(new char[] {}));
                        StatusFactory.updateStatus(null, null);
                        break;

                    default:
                        // Reached for any schedule result other than 7, 3 or 5.
                        LoopService.runLoop(null, 0);
                        RenderManager.renderAll();
                        new DeactivateInfo().deactivate(
                                null,
                                new ResultFactory()
                                        .startResult(0, 0, 0));
                        UpdateRequest.findPending();
                }
                // Ends the outer 601 case after the inner switch.
                break;

            default:
                try {
                    new RefreshCore().refresh(null, null);
                    ScheduleManager.setSchedule();
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    CounterView.fetchCounter("", null, null);
                    SessionHelper.cleanupSession();
                    activeProcess = new SessionProcess();
                }
                // Reached only when the try block did not throw.
                Log.d(ConstantsHolder.logTag(), new BootstrapJob2()
                                .enableJob(null, "",
                                        ClearResult.clearFlag(false)));
                break;
        }
        return new ProcessCore().processResult(null);
    }

    /**
     * The body is empty, so calls have no effect and the flag is ignored.
     */
    public static void handleHlypx(boolean flag) {
    }

    /**
     * Returns a constant zero-length string and touches no static state.
     */
    public static String stopItpvyd() {
        return "";
    }
}
