/*
 * Runs chains of calls into many other components and picks among them by integer codes those
 * components return. runSetup clears entries, chooses a path from the engine sync code, then a
 * second path from ActionDispatcher.checkCode, and returns the string from
 * ResultBuilder.stopBuilding. doRefresh branches on the session finalization code and, for codes 0
 * and 7, on a further event or route code. handleViews repeats a state-driven block four times,
 * then runs a gate check and returns ViewParams.updateView(). All three methods read and overwrite
 * the same static fields, so the values left behind depend on which branches ran most recently.
 */
package cn.tordador.water.base.engine;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.proxy.ListenerWrapper;
import cn.tordador.water.base.proxy.LimitProxy;
import cn.tordador.water.base.proxy.LabelConfig;
import cn.tordador.water.base.proxy.LoopAdapter;
import cn.tordador.water.base.proxy.StyleConfig;
import cn.tordador.water.base.proxy.EmptyResponse;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.axis.StartupCore;
import cn.tordador.water.base.axis.ShiftUtil;
import cn.tordador.water.base.axis.BalanceResponse;
import cn.tordador.water.base.axis.ActivationImpl;
import cn.tordador.water.base.job.queue.worker.CleanupService;
import cn.tordador.water.base.job.queue.worker.StateObserver;
import cn.tordador.water.base.job.queue.worker.ResetManager;
import cn.tordador.water.base.job.queue.worker.DetailDecorator;
import cn.tordador.water.base.job.queue.worker.ResetSettings;
import cn.tordador.water.base.job.queue.worker.QueryBuilder;
import cn.tordador.water.base.job.queue.worker.CleanupProvider;
import cn.tordador.water.base.job.queue.worker.RenderDecorator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.job.queue.worker.ToggleProxy;
import cn.tordador.water.base.buyu.EntryModel;
import cn.tordador.water.base.buyu.ModeController;
import cn.tordador.water.base.buyu.PanelView;
import cn.tordador.water.base.buyu.OpenHandler;
import cn.tordador.water.base.buyu.StatusEngine;
import cn.tordador.water.base.enby.RenderFactory;
import cn.tordador.water.base.enby.StartBase;
import cn.tordador.water.base.enby.SwitchBase;
import cn.tordador.water.base.enby.RefreshBase;
import cn.tordador.water.base.request.builder.RequestEngine;
import cn.tordador.water.base.request.builder.StartRequest;
import cn.tordador.water.base.transport.MarshalUtil;
import cn.tordador.water.base.transport.OrderRequest;
import cn.tordador.water.base.control.panel.adapter.CheckController;
import cn.tordador.water.base.control.panel.adapter.SwitchAdapter;
import cn.tordador.water.base.params.TaskService;
import cn.tordador.water.base.params.ViewParams;
import cn.tordador.water.base.params.LevelBuilder;
import cn.tordador.water.base.params.DefaultConfig;
import cn.tordador.water.base.params.CheckCallback;
import cn.tordador.water.base.params.HandlerSettings;
import cn.tordador.water.base.params.LayoutModel;
import cn.tordador.water.base.params.TagHelper;
import cn.tordador.water.base.config.settings.listener.GraphicInfo;
import cn.tordador.water.base.config.settings.listener.ParseConfig;
import cn.tordador.water.base.config.settings.listener.ResumeCore;
import cn.tordador.water.base.config.settings.listener.RatioBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.config.settings.listener.CountListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.config.settings.listener.StoreSettings;
import cn.tordador.water.base.config.settings.listener.FindListener;
import cn.tordador.water.base.config.settings.listener.CountProvider;
import cn.tordador.water.base.config.settings.listener.FlagConfig;
import cn.tordador.water.base.factory.EventFactory;
import cn.tordador.water.base.factory.PauseDecorator;
import cn.tordador.water.base.factory.RenderResponse;
import cn.tordador.water.base.factory.SelectionAdapter;
import cn.tordador.water.base.factory.ResetProcess;
import cn.tordador.water.base.factory.BuildHelper;
import cn.tordador.water.base.factory.ValueData;
import cn.tordador.water.base.factory.DetailsView;
import cn.tordador.water.base.factory.ParserListener;
import cn.tordador.water.base.factory.OpenHelper;
import cn.tordador.water.base.route.dispatch.handler.FlagHandler;
import cn.tordador.water.base.route.dispatch.handler.ResultBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.route.dispatch.handler.InitEngine;
import cn.tordador.water.base.route.dispatch.handler.ClearResponse;
import cn.tordador.water.base.route.dispatch.handler.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.route.dispatch.handler.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.route.dispatch.handler.ShowRequest;
import cn.tordador.water.base.task.request.callback.FactoryRequest;
import cn.tordador.water.base.task.request.callback.DisplayHandler;
import cn.tordador.water.base.task.request.callback.StopProcess;
import cn.tordador.water.base.task.request.callback.FindTask;
import cn.tordador.water.base.task.request.callback.ControllerCallback;
import cn.tordador.water.base.task.request.callback.IntentRequest;
import cn.tordador.water.base.task.request.callback.ProcessCallback;
import cn.tordador.water.base.task.request.callback.StatusWrapper;
import cn.tordador.water.base.task.request.callback.SaveSettings;
import cn.tordador.water.base.result.wrapper.ReviewBase;
import cn.tordador.water.base.result.wrapper.SessionResult;
import cn.tordador.water.base.result.wrapper.ParseWrapper;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.screen.layout.params.PauseParams;
import cn.tordador.water.base.screen.layout.params.SearchTask;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.screen.layout.params.DiagnosticsWrapper;
import cn.tordador.water.base.screen.layout.params.ResumeParams;
import cn.tordador.water.base.screen.layout.params.EventThread;
import cn.tordador.water.base.screen.layout.params.BucketManager;
import cn.tordador.water.base.screen.layout.params.HandleInfo;
import cn.tordador.water.base.decorator.ScanData;
import cn.tordador.water.base.decorator.CacheManager;
import cn.tordador.water.base.decorator.SaveDecorator;
import cn.tordador.water.base.decorator.ReloadDecorator;
import cn.tordador.water.base.thread.pool.result.TaskResult;
import cn.tordador.water.base.thread.pool.result.ValidateThread;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.response.model.view.ConfigEngine;
import cn.tordador.water.base.response.model.view.RecordResponse;
import cn.tordador.water.base.response.model.view.ValidatorConfig;
import cn.tordador.water.base.response.model.view.SwitchProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.response.model.view.OpenWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewUpdateHelper;
import cn.tordador.water.base.response.model.view.ActivationResponse;
import cn.tordador.water.base.response.model.view.SourceFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.response.model.view.ClearModel;
import cn.tordador.water.base.event.stream.handler.BackupConfig;
import cn.tordador.water.base.event.stream.handler.ResumeProcess;
import cn.tordador.water.base.event.stream.handler.SelectThread;
import cn.tordador.water.base.event.stream.handler.CloseCallback;
import cn.tordador.water.base.event.stream.handler.ActivationHandler;
import cn.tordador.water.base.event.stream.handler.RoutineDecorator;
import cn.tordador.water.base.event.stream.handler.QueryResponse;
import cn.tordador.water.base.event.stream.handler.RenderModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.event.stream.handler.DeactivationImpl;
import cn.tordador.water.base.event.stream.handler.LimitTask;
import cn.tordador.water.base.event.stream.handler.CloseWrapper;
import cn.tordador.water.base.launch.boot.impl.NotifyImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.controller.SwitchView;
import cn.tordador.water.base.controller.CheckThread;
import cn.tordador.water.base.controller.DisplayRequest;
import cn.tordador.water.base.controller.BuildResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.controller.FormatDecorator;
import cn.tordador.water.base.controller.IndexHandler;
import cn.tordador.water.base.controller.AsyncController;
import cn.tordador.water.base.controller.RunTask;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.process.route.helper.UpdateJob;
import cn.tordador.water.base.process.route.helper.DisableProcess;
import cn.tordador.water.base.process.route.helper.FrameDecorator;
import cn.tordador.water.base.process.route.helper.SaveView;
import cn.tordador.water.base.process.route.helper.CheckHelper;
import cn.tordador.water.base.process.route.helper.HandleBuilder;
import cn.tordador.water.base.process.route.helper.DeactivateCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.process.route.helper.OpenProcess;
import cn.tordador.water.base.process.route.helper.ReloadThread;
import cn.tordador.water.base.core.proxy.base.ParseCore;
import cn.tordador.water.base.core.proxy.base.SessionEngine;
import cn.tordador.water.base.core.proxy.base.ReloadAdapter;
import cn.tordador.water.base.core.proxy.base.TextCore;
import cn.tordador.water.base.core.proxy.base.DisplayBase;
import cn.tordador.water.base.core.proxy.base.PauseProxy;
import cn.tordador.water.base.core.proxy.base.EngineConfig;
import cn.tordador.water.base.manager.ShowManager;
import cn.tordador.water.base.manager.GateController;
import cn.tordador.water.base.manager.PauseProvider;
import cn.tordador.water.base.manager.IdleProcess;
import cn.tordador.water.base.manager.RelayProxy;
import cn.tordador.water.base.manager.RetryThread;
import cn.tordador.water.base.manager.UpdateConfig;
import cn.tordador.water.base.manager.AgentCallback;
import cn.tordador.water.base.listener.util.TagParams;
import cn.tordador.water.base.listener.util.RenderBase;
import cn.tordador.water.base.listener.util.FetchUtil;
import cn.tordador.water.base.listener.util.ActivateRequest;
import cn.tordador.water.base.listener.util.BootService;
import cn.tordador.water.base.listener.util.RetryUtil;
import cn.tordador.water.base.listener.util.IdleListener;
import cn.tordador.water.base.listener.util.SetDecorator;
import cn.tordador.water.base.listener.util.DeleteThread;
import cn.tordador.water.base.listener.util.RefreshProcess;
import cn.tordador.water.base.listener.util.CreateBase;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so every caller shares one copy of the fields below, and nothing here
 * locks them.
 */
public class SetupEngine {
    /**
     * Replaced outright on each pass of the loop in runSetup's non-509 path, so only the list from
     * the last pass is kept.
     */
    private static List refreshItems = new ArrayList<>();
    /**
     * Written by runSetup when nextBranch returns 6, and by doRefresh, which stores 813.0 and, for
     * session code 7, replaces that with the syncSettings result; paths that skip these writes
     * leave the earlier value.
     */
    private static double startRatio = 0.2223927072827806;
    /**
     * Becomes zero in runSetup's final else path, 241 for route code 30 in doRefresh, and the
     * negated findOffset result for session code 2.
     */
    private static long stopTotal = 1461364869L;
    /**
     * Written by checkActivity, and by doRefresh for route code 30, for session code 2 (reset to
     * zero) and in its final else path.
     */
    private static int stopCount = 0;
    /**
     * runSetup's final else path stores the countPending result, and the non-509 path later sets
     * 730 only when deactivateFeature returns without a SecurityException.
     */
    private static long checkToken = 1986781492L;
    /**
     * Set to null by runSetup's code-59 path, by doRefresh case 3005 and on each spin of
     * handleViews' wait loop; nothing here assigns a new list, so readers must allow for null.
     */
    private static List cachedItems = new ArrayList<>();
    private static long syncOffset = 315545711L;

    /**
     * Runs cleanup, then two independent decision stages in fixed order: one of six paths chosen
     * by the sync code, then one of two chosen by checkCode. The returned string comes only from
     * ResultBuilder.stopBuilding() after both stages. Exceptions not caught inside propagate and
     * skip everything after them.
     */
    public static String runSetup() {
        // Comes first, so every path below runs after deleteEntries has returned.
        CleanupProvider.deleteEntries();
        // Branches on the code returned by the engine sync
        int statusCode = EngineConfig.syncEngine(new ConfigEngine());
        // Codes 51, 53, 57, 59 and 54 each have a path; any other value, including negative ones,
        // reaches the final else block.
        if (statusCode == 51) {
            new DefaultImpl();
            // openTarget runs first and its result goes straight into reloadTarget; all other
            // arguments are null.
            new ReloadThread().reloadTarget(OpenProcess.openTarget(null, null, null), null, null);
            DispatchProxy.selectTarget();
        } else if (statusCode == 53) {
            EventThread.handleEvents();
            try {
                // All five elements are evaluated left to right before index 3 is read, so every
                // call in the initializer runs. The kept value is 346 shifted right by
                // deselectShift's result. Java uses only the low five bits of an int shift count,
                // so a count of 33 shifts by 1 (346 >> 1 = 173), and the >> 246 on element 1
                // shifts by 246 & 31 = 22.
                int value = (new int[]{41, new ValueData().buildValue() >> 246, ProcessCallback.processValue(),
                        346 >> ShiftUtil.deselectShift(SwitchAdapter.switchMode()),
                        new OpenWrapper().openValue(null)})[3];
                new EmptyResponse();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not the try block threw, so these clearing and routing calls
                // happen on every code-53 pass.
                new ClearModel().clearTasks(new TaskService().startTask());
                System.out.println("");
                ProcessRouter.selectRoute(new TaskService().parseTasks(null, null), null);
                FlowController.resumeFlow(null, ClearResponse.clearResponse(), null);
            }
            // Reached only when the try block finished or threw IllegalArgumentException.
            new BalanceResponse().deselectBalance();
        } else if (statusCode == 57) {
            new PanelView().togglePanel();
            // The counter takes 3 and then 6, and fails the test at 9, so the body runs twice.
            for (int counter = 3; counter < 7; counter += 3) {
                FactoryRequest.getFactoryResult(new SourceFactory());
                DetailDecorator.showDetail(DetailsView.validateDetails(null, null, false), null);
                new ReviewBase().refreshReview();
            }
        } else if (statusCode == 59) {
            // A nonzero deselectLevel result for the evaluated status takes the first block; zero
            // takes the label-and-parse block.
            if (new LevelBuilder().deselectLevel(new StatusEngine().evaluateStatus()) != 0) {
                // Reads element 2 of a literal array; of the three statements in this block, only
                // the cachedItems write changes state.
                String first = (new String[]{null, null, "", "", null, null, "", null, "", ""})[2];
                cachedItems = null;
                String second = (new String[]{"", null, "", "", "", "", "", "", "", ""})[8];
            } else {
                new LabelConfig().updateLabel(null, DisableProcess.disableAll());
                ParseConfig.findInstance().parseValues();
            }
            // The first argument compares selectCount() with isScheduled(...), and onTick() runs
            // before isScheduled. setFlags runs after either block above.
            FlagHandler.setFlags(QueryBuilder.disableQuery(null, null, null).selectCount()
                    < TaskDispatcher.isScheduled(null, SyncLoopRunner.onTick()), null,
                    new BootstrapJob2().setParams(null, null, null));
            // Ends every code-59 pass, after the flags are set.
            StartupCore.runStartupCheck();
        } else if (statusCode == 54) {
            System.out.println("");
            // Five adds of the same string leave the set with one element, because a HashSet drops
            // duplicates.
            HashSet values = new HashSet<>();
            for (int counter = 0; counter < 5; counter++) {
                values.add("");
            }
        } else {
            // The counter runs 2, 4, 6, 8 and 10, so five frames are built and five entries
            // created.
            for (int counter = 2; counter < 12; counter += 2) {
                new FrameDecorator();
                CreateBase.createEntry();
            }
            // The countPending result replaces checkToken before the notice loop runs.
            checkToken = new CheckCallback().countPending(null);
            // Runs three times, with the counter at 2, 4 and 6.
            for (int counter = 2; counter < 8; counter += 2) {
                System.out.println("");
                // Multiplying by zero stores 0 in stopTotal whatever showNotice returns, but the
                // call still runs on each of the three passes.
                stopTotal = ShowManager.showNotice(true, null, String.copyValueOf(new char[]{})) * 0;
                CloseCallback.closeAll();
            }
            // A second code picks format handling (5), a ratio update (6) or retry-and-parse work
            // (any other value).
            int result = ActionDispatcher.nextBranch();
            if (result == 5) {
                new FormatDecorator().handleFormat();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                // The boolean argument is getCount(...) >= refreshAndDeactivate(), with getCount
                // evaluated first.
                ParserListener.refreshEntries(null, null,
                        new ScanData().getCount(null, null, null) >= ActivationResponse.refreshAndDeactivate());
            } else if (result == 6) {
                // The set ends with one element and the list with five.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // startRatio becomes 130 minus the initRatio result, so 30 gives 100. Subtracting
                // 0 passes showCount's value unchanged.
                startRatio = 130 - new RatioBase()
                        .initRatio(new SwitchBase().switchValue(), DisplayRequest.showCount() - 0);
            } else {
                RetryThread.computeRetryDelay();
                new ParseWrapper().parseContent();
            }
        }
        // Runs after whichever path above finished, for every sync code.
        if (509 == ActionDispatcher.checkCode()) {
            int firstValue = ActionDispatcher.firstValue();
            int listenerValue = ActionDispatcher.listenerValue(new StateListener());
            // True only when firstValue is strictly larger; equal values give false.
            boolean isGreater = firstValue > listenerValue;
            int offset = ActionDispatcher.offsetValue(null);
            // The second argument adds offset to handleStartup's result, so 10 and 5 give 15.
            AxisCallback.validateAxis(isGreater, CountProvider.handleStartup(null, null) + offset, null);
            // The validation switch and async task run only when the two results differ; equal
            // results skip them.
            if (CheckThread.checkResult(new GateController(), new BootService().runBootSequence())
                    != FactoryRequest.enableRequest().initResult()) {
                new ValidatorConfig().switchValidation();
                // The object returned by asyncStart is used directly to call deactivateTask.
                new SyncJob().asyncStart().deactivateTask();
            }
        } else {
            // checkRecord runs first, and its result is validated before the try block starts.
            DisplayBase.validateDisplay(new RecordResponse().checkRecord(true, null, null), true, null);
            try {
                // fetchStatusText receives whether createValue() and runRoutine() differ. The
                // second argument is pauseUpdates() unchanged, because XOR with 0 keeps every bit.
                DeactivationProvider.deactivateFeature(StatusWrapper.fetchStatusText(new CreateData().createValue()
                        != new RoutineDecorator().runRoutine()), new PauseDecorator().pauseUpdates() ^ 0,
                        StyleConfig.enableStyle().initStyle(null, null));
                // Skipped when deactivateFeature throws SecurityException, which leaves checkToken
                // at its earlier value.
                checkToken = 730L;
                new IdleListener();
            } catch (SecurityException e) {
                // The exception is wrapped with the formatted message, the error stream and 1000,
                // and printError then writes the result to System.err.
                PrintStream err = System.err;
                ActionDispatcher.printError("",
                        ActionDispatcher.wrapException(e, ActionDispatcher.formatMessage(""), err, 1000),
                        System.err);
            }
            // Runs whether or not a SecurityException was caught.
            DeactivationImpl.deactivateProcess(new IdleProcess());
            // The counter takes 0, 3, 6 and 9, so the body runs four times.
            for (int counter = 0; counter < 10; counter += 3) {
                new EntryModel();
                new StateListener().onState().processState(null);
                OpenHelper.openResource();
                // Each pass replaces refreshItems, so the list from the fourth pass remains.
                refreshItems = OrderRequest.disableOrders(null, null, null);
            }
        }
        return ResultBuilder.stopBuilding();
    }

    /**
     * Calls selectComponent, stores a count in stopCount and returns null on its only path, so
     * callers never get an Activity back. Arguments are evaluated in this order: responseValue,
     * saveLimit, showResult, initState, then activateCount receives the two results.
     */
    public static Activity checkActivity(TextView view) {
        new AppLauncher().selectComponent();
        stopCount = ActivationHandler.activateCount(new ShowRequest()
                .showResult(ActionDispatcher.responseValue(new QueryResponse(), null)
                > LimitProxy.saveLimit(null), 0), new StateListener().initState(null, null, null));
        return null;
    }

    /**
     * Runs a deselect, toggle and reload prelude, then picks one of six paths from
     * SessionEngine.finalizeSession's code. It returns nothing, so its results show only in the
     * static fields and in the components it calls.
     */
    public static void doRefresh() {
        try {
            SelectionAdapter.deselectAll();
            new ToggleFactory().toggleAll();
        } catch (ClassCastException e) {
            // A ClassCastException from either call is rethrown as an unchecked RuntimeException
            // that keeps the original as its cause, so doRefresh stops before the reload and
            // session steps.
            throw new RuntimeException("", e);
        }
        ReloadDecorator.reloadAll();
        // Set on every call that gets past the prelude; only the code-7 path replaces it later.
        startRatio = 813.0;
        int sessionCode = SessionEngine.finalizeSession();
        if (sessionCode == 0) {
            // Case 3007 and all unlisted codes use the default block; every case ends with break,
            // so none falls through into the next.
            switch (ActionDispatcher.eventCode(0, new EventFactory(), null)) {
                case 3004:
                    {
                        new GraphicInfo().renderGraphic();
                        new RenderModel().renderModel();
                        Log.d("", "");
                        new PanelView().createPanel();
                        break;
                    }
                case 3005:
                    // Clears the shared list before the index is activated and its result passed
                    // to toggleState.
                    cachedItems = null;
                    ToggleProxy.toggleState(IndexHandler.activateIndex(0));
                    break;
                case 3006:
                    // enableStartup receives a string built from an empty char array, the
                    // saveSettings result and null.
                    new StartupView()
                            .enableStartup(String.copyValueOf(new char[]{}),
                            SaveSettings.saveSettings(null, null, null), null);
                    new BootstrapJob().handleJob();
                    new StatusView().onRefresh();
                    new ResetSettings().resetDefaults();
                    break;
                case 3008:
                    // resumeSession's result is used directly to call updateState.
                    ResumeCore.resumeSession(null, null).updateState(null);
                    System.out.println("");
                    break;
                case 3009:
                    {
                        new ResetProcess().resetAll(null, null, null);
                        new UpdateConfig().updateConfig(null, null);
                        new FindListener().findTarget();
                        break;
                    }
                default:
                    {
                        Log.i("", "");
                        RunTask.doRun();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        break;
                    }
            }
            // Runs after the switch for every event code on the session-0 path.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            Log.d(TagParams.getLogTag(), "");
            new StoreSettings().reloadStore();
        } else if (sessionCode == 7) {
            // Route codes 30, 31 and 39 have their own blocks; any other value runs the display,
            // resume and pause block.
            int code = ActionDispatcher.routeCode(null, null);
            if (code == 30) {
                StartBase.startProcess(null, null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                stopTotal = 241L;
                // stopCount takes the value from switchState, replacing any earlier count.
                stopCount = SwitchView.switchState();
            } else if (code == 31) {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                new HandleBuilder().handleBuild();
            } else if (code == 39) {
                Log.i(new ActionRouter().getRoute(null).parseTag(),
                        String.copyValueOf(new char[]{}));
                StopProcess.stopAll();
                BuildResult.deselectResult(null, null, null);
            } else {
                new DisplayHandler();
                ResumeProcess.resumeAll();
                PauseProvider.pauseAll();
                String first = (new String[]{String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null, null,
                        null})[0];
            }
            // This step and the two below run for every route code once the branch above finishes.
            ReloadAdapter.reloadService(new BootstrapService().stopService());
            // syncSettings receives the results of processInput, saveText and closeSession,
            // evaluated in that order, and its return value replaces startRatio.
            startRatio = new SyncSettings()
                    .syncSettings(new BootstrapCore().processInput(null),
                    new SaveView().saveText("", ""),
                    CloseWrapper.closeSession(null, null));
            DeleteThread.deleteAll();
        } else if (sessionCode == 2) {
            // stopTotal becomes the negated findOffset result, so an offset of 12 stores -12.
            stopTotal = 0 - ParserListener.findOffset();
            // The counter starts at 0 and jumps to 2, so the body runs once and stopCount is reset
            // to 0.
            for (int counter = 0; counter < 2; counter += 2) {
                new DefaultConfig();
                stopCount = 0;
                Log.d("", DiagnosticsWrapper.reloadDiagnostics());
            }
        } else if (sessionCode == 3) {
            ResumeParams.resumeAll();
            new StateObserver().enableState();
            // A NumberFormatException from any of these four calls skips the calls after it and is
            // reported below; other exceptions propagate.
            try {
                SearchTask.findEntry(SwitchAdapter.switchMode(), null, null);
                new OpenHandler().openPage();
                SyncJobHandler.refreshJobs();
                UpdateJob.updateAll();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError("",
                        ActionDispatcher.wrapFormatException(e, ActionDispatcher.formatMessage(""), err, 1000),
                        System.err);
            }
        } else if (sessionCode == 4) {
            new StatusEngine().deletePending(null, null);
            // UnsupportedOperationException is printed; other exceptions propagate once the
            // finally block has run.
            try {
                new MarshalUtil().setDefaults();
                NotifyImpl.hasNotification();
                new FindTask()
                        .findItems(null, new TaskService().parseTasks(null, null),
                        ActivationResponse.refreshAndDeactivate());
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not the try block threw.
                RenderUtil.renderHandler(null, new RenderFactory(), null).getResult(null, null);
                // updateParams(...) & 0 is always 0, so doBackup gets zero as its third argument
                // while updateParams itself still runs.
                new DataLoaderBase()
                        .stopLoading(null, null,
                        new BackupConfig()
                        .doBackup(null, null, UpdateHandler.updateParams(null, null, null) & 0));
                TaskResult.renderCallback().showService(null, null, new BuildService());
                CleanupService.disableCleanup();
            }
            // Reached only when the try block finished or threw UnsupportedOperationException.
            RenderResponse.renderResult(null, null, null);
            // The mode selects among 3, 4, 9 and a default block.
            int mode = RequestEngine.clearRequest().enableMode();
            if (mode == 3) {
                RenderDecorator.renderItem(null, 381, null).getItem();
                System.out.println("");
            } else if (mode == 4) {
                // The third argument to findItems is the remainder of dividendValue divided by
                // deleteCount, so 17 and 5 give 2. The returned object then calls showItems.
                ActionDispatcher.taskInstance()
                        .findItems(null, new StoreSettings().closeStore(null, null, null),
                        ActionDispatcher.dividendValue() % new StartupView().deleteCount())
                        .showItems(new HandleInfo().handleDetails());
                // validateInput's result is passed with null to toggleMode.
                ModeController.toggleMode(null, new ValidateThread().validateInput(null, null));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // asyncApply receives the layout returned by openLayout.
                new RoutineDecorator().asyncApply(new LayoutModel().openLayout(null, null));
            } else if (mode == 9) {
                new RenderBase().renderView(null, 0);
                new ScreenModel();
            } else {
                Log.d(TagHelper.fetchTag(), "");
                new PauseParams().pauseScreen(null, null, null);
            }
        } else {
            // Default path for any session code other than 0, 7, 2, 3 or 4.
            new RelayProxy().switchRelay();
            // The counter takes 0 and then 2, so two passes run and stopCount keeps the second
            // enableCount result.
            for (int counter = 0; counter < 4; counter += 2) {
                new SessionManager().loadSession();
                new LinkedList<>().add("");
                stopCount = CountListener.enableCount();
                new StartRequest().startRequest(null, null).createResult();
            }
            // Repeats while pollValue returns zero or less, so doRefresh returns only after
            // pollValue gives a positive value.
            while (ActionDispatcher.pollValue(null, null, null, null) <= 0) {
                SaveDecorator.saveState();
                new SwitchProxy().switchTarget("");
                ListenerWrapper.disableListener(null);
            }
        }
    }

    /**
     * Runs four passes, each waiting for two dispatcher values to match and then acting on a view
     * state. After the passes it runs a gate-controlled block once. The returned View comes only
     * from ViewParams.updateView().
     */
    public static View handleViews(ImageView imageView, TextView optionLabel, String[] optionValues) {
        for (int counter = 0; counter < 10; counter += 3) {
            // Reset to true on every pass, so a false from an earlier pass does not carry over.
            boolean flag = true;
            // Spins until leftValue and rightValue return equal values, clearing cachedItems on
            // each spin; if they already match, the body never runs.
            while (ActionDispatcher.leftValue() != ActionDispatcher.rightValue()) {
                new FindTask();
                new StartupManager().createEntry(null);
                cachedItems = null;
            }
            // The state selects among 0, 1, 2, 3, 8 and a default block.
            int state = IntentRequest.toggleIntentView(null, null, null).updateState();
            if (state == 0) {
                Log.d(new TextCore().openTag(), new TextCore().asyncMessage(false, null, null));
                BuildResult.buildResult(ActivationImpl.activateMember(), FetchUtil.fetchMode());
                // Index 2 is the literal 0, but every element is evaluated first, so all the calls
                // run. shiftValue() >> 340 shifts by 340 & 31 = 20 bits, and 428 is added to the
                // session code.
                int value = (new int[]{IndexHandler.activateIndex(ActionDispatcher.shiftValue() >> 340),
                        SetDecorator.setValue(), 0, SessionEngine.finalizeSession() + 428,
                        SaveSettings.isPersistent()})[2];
            } else if (state == 1) {
                // checkState's first argument is true only when setValue equals the retrySession
                // result for selectValue.
                CheckController.checkState(AgentCallback.setValue()
                        == new RetryUtil().retrySession(new SelectThread().selectValue()), null,
                        new SessionResult().openSession(null));
                RefreshBase.disableRefresh().deleteRecords(null, null, null);
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // flag becomes false when parseValue is at or above the limit, so 5 against 5
                // gives false and 4 against 5 keeps true.
                if (ParseCore.parseValue() >= LimitTask.deselectLimit()) {
                    flag = false;
                }
                BuildHelper.buildFlag(flag, null);
            } else if (state == 2) {
                new BootstrapJob2()
                        .enableJob(null, new HandlerSettings().initHandlers(null, null, null),
                        new ActivateRequest().activateRequest());
                // The default controller is passed between two nulls to deselectViews.
                ViewUpdateHelper.deselectViews(null, ControllerCallback.openDefaultController(), null);
                Log.i("", new RefreshProcess().refreshState().disableState());
                new BuildService().buildAll();
            } else if (state == 3) {
                DeleteThread.renderView(null, null);
                BucketManager.onReady(null);
                new CacheManager();
                // Reads element 5 of a literal array without changing any state.
                String fifth = (new String[]{"", "", null, null, "", null, null,
                        null, null})[5];
            } else if (state == 8) {
                // Element 0 is the literal 0, but every element, including the division by
                // deselectLimit(), is evaluated before the pick.
                int value = (new int[]{0, new CheckHelper().checkValue(null) - 334,
                        ActionDispatcher.arrayValue(), SessionEngine.finalizeSession(), 90,
                        ActionDispatcher.lookupValue(null), 0, CreateManager.createCount(),
                        2 / LimitTask.deselectLimit(), 140})[0];
                new PauseProxy().pauseAll();
            } else {
                // The list ends with four elements and the set with one, since its three adds give
                // equal strings.
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            }
            // Ends every pass, whichever state was seen.
            new LoopAdapter().startLoop();
        }
        // Runs once after all four passes; a gate value of zero or less skips it.
        if (ActionDispatcher.gateValue() > 0) {
            String second = (new String[]{String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), null, "",
                    String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}),
                    ""})[1];
            // Any deactivation state other than 8 takes the reset block; 8 takes the logging and
            // async block.
            if (DeactivateCallback.deactivateState() != 8) {
                String first = (new String[]{"", null, null, "", null,
                        String.copyValueOf(new char[]{}), "", null,
                        String.copyValueOf(new char[]{})})[0];
                new ShowRequest().deleteRequest();
                // resetState receives the buildValue result, 368 and null.
                new ResetManager().resetState(new ValueData().buildValue(), 368, null);
                new FlagConfig().isEnabled(null);
            } else {
                Log.d("",
                        RefreshBase.refreshText(new ClearModel()
                        .handleValue(null, null, 1 % new InitEngine().initValue())));
                new AsyncController().asyncUpdate(null, new StatusView());
                new EventFactory().deselectEvents(null, null, null);
            }
        }
        // The result comes only from ViewParams.updateView(), whichever paths ran above.
        return ViewParams.updateView();
    }
}
