/*
 * Static routines that each run a fixed sequence of calls into other application classes, picking
 * branches from integer codes those calls return and looping while comparisons between returned
 * values hold. The class has no fields, so its methods share no state of their own, and any state
 * they touch lives in the classes they call. enableLabels is the only method here that calls
 * another one: it invokes getCurrentActivity inside its loop and discards the result. Several
 * routines also call same-package helpers such as RoutineService, RoutineCallback, RoutineImpl,
 * RoutineParams and CleanupService.
 */
package cn.tordador.water.base.task.routine;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.callback.CallbackProxy;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.manager.ManagerBuilder;
import cn.tordador.water.base.manager.ManagerWrapper;
import cn.tordador.water.base.manager.ResourceManager;
import cn.tordador.water.base.background.work.job.JobObserver;
import cn.tordador.water.base.background.work.job.JobBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.background.work.job.JobService;
import cn.tordador.water.base.background.work.job.JobThread;
import cn.tordador.water.base.background.work.job.JobProvider;
import cn.tordador.water.base.background.work.job.JobDecorator;
import cn.tordador.water.base.buyu.ItemAdapter;
import cn.tordador.water.base.buyu.ItemWrapper;
import cn.tordador.water.base.buyu.ItemController;
import cn.tordador.water.base.buyu.ItemService;
import cn.tordador.water.base.buyu.ItemHandler;
import cn.tordador.water.base.buyu.ItemBase;
import cn.tordador.water.base.buyu.EntryAdapter;
import cn.tordador.water.base.control.InputController;
import cn.tordador.water.base.control.OutputController;
import cn.tordador.water.base.engine.core.CoreEngine;
import cn.tordador.water.base.engine.core.CoreUtil;
import cn.tordador.water.base.engine.core.CoreRequest;
import cn.tordador.water.base.settings.SettingsHandler;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.settings.SettingsManager;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.UserSettings;
import cn.tordador.water.base.settings.SettingsParams;
import cn.tordador.water.base.settings.SettingsConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.view.ContentView;
import cn.tordador.water.base.view.ViewService;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.ViewProvider;
import cn.tordador.water.base.view.ViewWrapper;
import cn.tordador.water.base.view.ViewEngine;
import cn.tordador.water.base.view.ViewTask;
import cn.tordador.water.base.view.ScreenModel;
import cn.tordador.water.base.view.ViewCallback;
import cn.tordador.water.base.view.ViewCore;
import cn.tordador.water.base.view.ViewResult;
import cn.tordador.water.base.view.StartupManager;
import cn.tordador.water.base.view.ScreenService;
import cn.tordador.water.base.view.ViewData;
import cn.tordador.water.base.jobs.SetupJob;
import cn.tordador.water.base.setup.config.job.SetupParams;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.setup.config.job.SetupConfig;
import cn.tordador.water.base.setup.config.job.SetupCore;
import cn.tordador.water.base.setup.config.job.SetupProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.setup.config.job.SetupUtil;
import cn.tordador.water.base.setup.config.job.SetupAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.module.setup.common.SetupSettings;
import cn.tordador.water.base.setup.config.job.PreviewImpl;
import cn.tordador.water.base.process.ProcessAdapter;
import cn.tordador.water.base.process.ProcessWrapper;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.process.LoadProcess;
import cn.tordador.water.base.process.ProcessFactory;
import cn.tordador.water.base.process.ProcessHelper;
import cn.tordador.water.base.process.MainProcess;
import cn.tordador.water.base.process.ProcessView;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.logic.handler.engine.HandlerDecorator;
import cn.tordador.water.base.logic.handler.engine.HandlerService;
import cn.tordador.water.base.logic.handler.engine.ActionHandler;
import cn.tordador.water.base.logic.handler.engine.LogicEngine;
import cn.tordador.water.base.logic.handler.engine.LogicController;
import cn.tordador.water.base.logic.handler.engine.LogicSettings;
import cn.tordador.water.base.logic.handler.engine.LogicWrapper;
import cn.tordador.water.base.logic.handler.engine.LogicService;
import cn.tordador.water.base.state.model.observer.StateData;
import cn.tordador.water.base.state.model.observer.StateBase;
import cn.tordador.water.base.state.model.observer.StateModel;
import cn.tordador.water.base.state.model.observer.StateObserver;
import cn.tordador.water.base.state.model.observer.StateProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.state.model.observer.StateThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.state.model.observer.StateCallback;
import cn.tordador.water.base.state.model.observer.StateListener;
import cn.tordador.water.base.state.model.observer.StateTask;
import cn.tordador.water.base.state.model.observer.StateWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.data.model.helper.DataDecorator;
import cn.tordador.water.base.data.model.helper.DataHelper;
import cn.tordador.water.base.data.model.helper.DataResponse;
import cn.tordador.water.base.data.model.helper.DataModel;
import cn.tordador.water.base.data.model.helper.DataProcess;
import cn.tordador.water.base.data.model.helper.DataManager;
import cn.tordador.water.base.response.StatusResponse;
import cn.tordador.water.base.common.CommonData;
import cn.tordador.water.base.common.CommonManager;
import cn.tordador.water.base.common.CommonThread;
import cn.tordador.water.base.common.CommonSettings;
import cn.tordador.water.base.common.CommonCallback;
import cn.tordador.water.base.common.CommonFactory;
import cn.tordador.water.base.common.CommonAdapter;
import cn.tordador.water.base.common.CommonDecorator;
import cn.tordador.water.base.system.config.thread.SystemThread;
import cn.tordador.water.base.system.config.thread.SystemConfig;
import cn.tordador.water.base.system.config.thread.SystemBase;
import cn.tordador.water.base.system.config.thread.SystemManager;
import cn.tordador.water.base.ui.widget.adapter.WidgetInfo;
import cn.tordador.water.base.ui.widget.adapter.WidgetSettings;
import cn.tordador.water.base.ui.widget.adapter.WidgetCallback;
import cn.tordador.water.base.ui.widget.adapter.WidgetAdapter;
import cn.tordador.water.base.ui.widget.adapter.WidgetWorker;
import cn.tordador.water.base.ui.widget.adapter.WidgetWrapper;
import cn.tordador.water.base.ui.widget.adapter.LayoutInfo;
import cn.tordador.water.base.ui.widget.adapter.WidgetHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.ui.widget.adapter.WidgetResponse;
import cn.tordador.water.base.ui.widget.adapter.WidgetFactory;
import cn.tordador.water.base.ui.widget.adapter.WidgetCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.ui.widget.adapter.WidgetResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.ui.widget.adapter.LayoutAdapter;
import cn.tordador.water.base.ui.widget.adapter.WidgetController;
import cn.tordador.water.base.dispatch.request.task.DispatchWrapper;
import cn.tordador.water.base.dispatch.request.task.DispatchCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.dispatch.request.task.DispatchImpl;
import cn.tordador.water.base.dispatch.request.task.DispatchDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.dispatch.request.task.DispatchRequest;
import cn.tordador.water.base.dispatch.request.task.DispatchParams;
import cn.tordador.water.base.dispatch.request.task.MessageDecorator;
import cn.tordador.water.base.flow.DispatchFactory;
import cn.tordador.water.base.dispatch.request.task.DispatchResponse;
import cn.tordador.water.base.launch.request.params.LaunchRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.launch.request.params.LaunchParams;
import cn.tordador.water.base.launch.request.params.LaunchImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.worker.WorkerView;
import cn.tordador.water.base.worker.PoolFactory;
import cn.tordador.water.base.worker.BackgroundWorker;
import cn.tordador.water.base.worker.WorkerTask;
import cn.tordador.water.base.worker.WorkerResult;
import cn.tordador.water.base.worker.WorkerInfo;
import cn.tordador.water.base.worker.WorkerService;
import cn.tordador.water.base.worker.WorkerUtil;
import cn.tordador.water.base.worker.TaskFactory;
import cn.tordador.water.base.worker.WorkerRequest;
import cn.tordador.water.base.worker.WorkerSettings;
import cn.tordador.water.base.session.runtime.SessionThread;
import cn.tordador.water.base.router.process.view.RouterProcess;
import cn.tordador.water.base.router.process.view.RouterView;
import cn.tordador.water.base.router.process.view.RouterResponse;
import cn.tordador.water.base.router.process.view.RouterHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.router.process.view.RouteProcess;
import cn.tordador.water.base.result.core.proxy.ResultAdapter;
import cn.tordador.water.base.result.core.proxy.ResultCore;
import cn.tordador.water.base.result.core.proxy.ResultProxy;
import cn.tordador.water.base.result.core.proxy.OperationResult;
import cn.tordador.water.base.builder.BuilderService;
import cn.tordador.water.base.builder.BuilderController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.builder.BuilderDecorator;
import cn.tordador.water.base.builder.BuilderThread;
import cn.tordador.water.base.builder.BuilderResponse;
import cn.tordador.water.base.builder.ParamBuilder;
import cn.tordador.water.base.event.listener.EventProvider;
import cn.tordador.water.base.event.listener.StartupData;
import cn.tordador.water.base.event.listener.EventUtil;
import cn.tordador.water.base.event.listener.UpdateListener;
import cn.tordador.water.base.event.listener.EventCore;
import cn.tordador.water.base.event.listener.EventBase;
import cn.tordador.water.base.event.listener.EventObserver;
import cn.tordador.water.base.event.listener.EventFactory;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

/**
 * Every member is static, so callers use these routines through the class name without creating an
 * instance.
 */
public class RoutineThread {

    /**
     * Chooses one of two top-level paths by comparing updateParams(false, null) with
     * openCallback(). It then always stops the state model, runs the six-pass loop inside its try
     * block and finishes with a startRoutine call. The image and result come entirely from what
     * the called classes do.
     */
    public static void deactivateImage(OperationResult result, ImageView refArg, int detailsArg) {
        if (ActionDispatcher.updateParams(false, null) > ActionDispatcher.openCallback()) {
            // mode selects the branch: 2853, 2854 and 2857 each have their own block, and any
            // other value, such as 0 or 2855, takes the final else.
            int mode = ActionDispatcher.fetchByIndex(559, null);
            if(mode == 2853) {
                WorkerService.updateWorker(null);
                String[] values = new String[]{"", String.copyValueOf(new char[]{}), "", null,
                        ""};
                // Index 3 picks the fourth element, which is the literal null, so selected ends up
                // null.
                String selected = values[3];
            }
            else if(mode == 2854) {
                // deactivateHandle is called on whatever handleRequest returns, so a null return
                // would raise a NullPointerException here.
                new MainProcess().handleRequest(SystemBase.activateBase(), null).deactivateHandle();
                String[] values = new String[]{null};
                String selected = values[0];
                SetupParams.initParams();
                // Java evaluates arguments left to right, so resumeResource runs before openSetup
                // and both run before startRoutine.
                RoutineService.startRoutine(ResourceManager.resumeResource(null), new SetupUtil().openSetup());
                new BuilderDecorator().onDecorate(null);
                RoutineService.startRoutine(ViewProvider.processEvent(null, null), new ResultCore().openResult());
            }
            else if(mode == 2857) {
                WidgetResult.doSnapshot();
                new StartupModel().processModel();
            }
            else {
                // The first argument shifts setShift's result left by saveWithData's result. Java
                // uses only the low five bits of the distance for an int (six for a long), so a
                // distance of 33 on an int acts as 1. The third argument passes 579 >
                // disableController(true), which is true when that call returns, say, 100.
                DispatchImpl.reloadInstance().switchSource(LaunchImpl.setShift(null, null) <<
                        ActionDispatcher.saveWithData(null, null, null, null, null), null,
                        new ResultCore().asyncCompute(579 > ActionDispatcher.disableController(
                true), null, null));
                // showReport is called on the object updateSession returns, after the screen and a
                // new SessionThread are passed in.
                DataModel.updateSession(ScreenService.activateScreen(null, null),
                        new SessionThread()).showReport();
            }
            // Copying an empty char array yields an empty string, and the result is discarded.
            String.copyValueOf(new char[]{});
            // Runs after whichever of the four mode branches was taken.
            ResourceManager.showResources();
        }
        else {
            // Taken when updateParams is not greater than openCallback, including when the two are
            // equal.
            EventBase.setBase().processAttributes(null, null, new StatusView().refreshStatus(true, null));
            WorkerTask.disableTask();
        }

        // Runs on both paths, before the loop.
        new StateModel().stopWithMessage(WorkerUtil.initMessage(null, null, null));
        // Only IllegalStateException is caught; any other exception leaves the method and skips
        // the final startRoutine call.
        try {
            int step;
            // step runs 0 through 5, so the four calls repeat six times in order.
            for(step = 0; step < 6; ++step) {
                new CommonManager().parseCommon(StateTask.disableState(null, null, ""), null, null);
                new SystemThread().validateSystem(StateThread.checkState(), true);
                EventFactory.processIntent(null, null);
                new LogicEngine().refreshEngine();
            }

            // Skipped when the loop throws IllegalStateException, because control jumps straight
            // to the catch.
            CallbackProxy.disableProxy(null, null, null);
        }
        catch(IllegalStateException exception) {
            exception.printStackTrace();
        }

        // Runs whether the try block completed or its exception was caught; updateScale is called
        // on the object startRoutine returns.
        RoutineService.startRoutine(false, new StateObserver().isObserving()).updateScale(null);
    }

    /**
     * Resets the banner and items, then returns a fresh StartupCoordinator, so no two calls to
     * this method return the same instance.
     */
    public static StartupCoordinator deselectCoordinator() {
        StateWrapper.initBanner(null, null);
        new ItemController().resetItems();
        return new StartupCoordinator();
    }

    /**
     * Repeats until validateResult() is no longer below reloadLimit(). Both are called again
     * before each pass, so the loop ends only when the values they return change. If
     * validateResult already returns at least reloadLimit, the body is skipped. The raw Map comes
     * directly from findProperties.
     */
    public static Map asyncPerf() {
        new LogicEngine().updateState(null, null);
        while(ActionDispatcher.validateResult() < SettingsParams.reloadLimit()) {
            DispatchWrapper.pauseDispatch();
            int pass;
            // pass runs 2 through 7, giving six inner passes per outer iteration.
            for(pass = 2; pass < 8; ++pass) {
                TaskFactory.deactivateTask(null, null);
                ActionHandler.processEntries(EntryAdapter.loadEntries());
                DisplaySettings.switchDisplay();
                ScreenModel.runStartupSequence();
            }
        }

        return BootstrapInfo.findProperties();
    }

    public static void startWrapper(ProcessWrapper wrapper, int matrixArg) {
        // One DataLoaderBase's startLoader result feeds loadConfigMap; the next line starts a
        // second, separate DataLoaderBase.
        new StartupController().loadConfigMap(new DataLoaderBase().startLoader());
        new DataLoaderBase().startLoader();
        // Java evaluates closeDecorator() before computeStatus(). For integer operands the
        // remainder takes the sign of the dividend, so -7 % 3 is -1.
        int remainder = DataDecorator.closeDecorator() % DataHelper.computeStatus();
    }

    public static void parseIntent(Intent intent, TextView imageArg, String[] values) {
        // The SetupJob is constructed only for whatever its constructor does; the reference is not
        // kept.
        new SetupJob();
        // clearContent runs first, and its result is handed to selectBuilder together with false.
        new BuilderController().selectBuilder(false, new ContentView().clearContent(null,
                null));
    }

    /**
     * Loops while updateInfo() is below closeDecorator(). Each pass opens a session, runs worker
     * passes and calls getCurrentActivity, then dispatches a batch, polls and pauses a task with a
     * threshold flag. The return value comes from StartupJob.openPanel once the loop ends.
     */
    public static boolean enableLabels(EventUtil util, String[] values, TextView refArg) {
        int index;
        boolean reached;
        while(ActionDispatcher.updateInfo() < DataDecorator.closeDecorator()) {
            // An IllegalStateException from the session, screen or route steps is printed, and the
            // pass carries on to the worker loop.
            try {
                new EventCore().openSession();
                ScreenService.activateScreen(null, null);
                // list is local and holds four empty strings when the route is selected.
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                ProcessRouter.selectRoute(new DispatchParams().getParams(null, null),
                        null);
            }
            catch(IllegalStateException exception) {
                exception.printStackTrace();
            }

            // index runs 4, 5, 6, so the provider and worker calls repeat three times per pass.
            for(index = 4; index < 7; ++index) {
                EventProvider.processProvider();
                new BackgroundWorker().fetchWork();
            }

            // Reset on every pass so that a previous pass's threshold result does not carry over.
            reached = false;
            // The inner catch wraps a ClassCastException in a RuntimeException with an empty
            // message, which the outer catch then also handles.
            try {
                try {
                    // The returned value is discarded; getCurrentActivity returns null whenever it
                    // returns normally.
                    getCurrentActivity();
                    Log.e(String.copyValueOf(new char[]{}), new InputController().deactivateInput());
                }
                catch(ClassCastException exception) {
                    throw new RuntimeException("", exception);
                }
            }
            catch(Throwable throwable) {
                // Repeats the same batch, polling, pause and ManagerBuilder steps as the normal
                // path and then rethrows the original throwable, so those steps run whether or not
                // the try block fails.
                new DispatchDecorator().runAsyncBatch(StatusResponse.validateResponse().
                        checkMap(null));
                BuilderResponse response = CoreUtil.runPollingLoop();
                // reached is still false here, so withinLimit is just fetchThreshold() <=
                // handleResponse(). With a threshold of 3 and a response of 5 it is true; with a
                // threshold of 6 it is false.
                boolean withinLimit = RoutineCallback.fetchThreshold() <= ActionDispatcher.handleResponse()
                        ? true : reached;
                TaskDispatcher.pauseTask(response, withinLimit, null);
                CoreUtil.runPollingLoop();
                new ManagerBuilder();
                // Rethrowing a Throwable compiles without a throws clause because Java's precise
                // rethrow sees that the try block throws only unchecked exceptions.
                throw throwable;
            }

            new DispatchDecorator().runAsyncBatch(StatusResponse.validateResponse().checkMap(
                    null));
            BuilderResponse pollResult = CoreUtil.runPollingLoop();
            // With fetchThreshold 2 and handleResponse 2 the test holds and reached becomes true;
            // with a threshold of 3 it stays false.
            if(RoutineCallback.fetchThreshold() <= ActionDispatcher.handleResponse()) {
                reached = true;
            }

            // Receives the result of the first poll; the second poll's result is discarded.
            TaskDispatcher.pauseTask(pollResult, reached, null);
            CoreUtil.runPollingLoop();
            new ManagerBuilder();
            // updateItems is called on the object closeItems(null) returns, so that call must not
            // return null.
            new ItemService().closeItems(null).updateItems();
        }

        // Runs once, after updateInfo is no longer below closeDecorator.
        new LoadProcess().loadProcess();
        return StartupJob.openPanel();
    }

    /**
     * Returns null whenever it finishes. It prints an empty line to standard output, loops while
     * two calls return unequal values, and then runs four logging passes.
     */
    public static Activity getCurrentActivity() {
        System.out.println("");
        // Both sides are called again before each pass, so the loop ends only when they return
        // equal values.
        while(WorkerResult.deselectResult(null, null, null) != CommonFactory.processPendingTasks()) {
            int pass;
            // pass starts at 4 and steps by 2, so only 4 < 6 holds and the body runs exactly once
            // per outer pass.
            for(pass = 4; pass < 6; pass += 2) {
                ArrayList list = ActionDispatcher.singletonArrayList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                ItemWrapper.initWrapper();
                String[] values = new String[]{"", "", "", "", null,
                        String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{})};
                // Index 4 is the literal null.
                String selected = values[4];
                new LogicController().disableLogic();
            }

            // Repeats until initFactory() returns 0, and is skipped if the first call already
            // does.
            while(ActionDispatcher.initFactory() != 0) {
                String[] values = new String[]{"", "", "", "", String.copyValueOf(new char[]{}), "",
                        "", "", String.copyValueOf(new char[]{}), ""};
                // Index 0 is an empty string.
                String selected = values[0];
                new SetupProxy().openProxy(true, new AppLauncher().selectLauncher(),
                        new ItemHandler());
                new WidgetWrapper().stopWidget(null);
                new ItemAdapter();
            }

            // All six entries are computed while the array is built, so buildProcess,
            // validateManager and processCallback each run, in that order.
            int[] codes = new int[]{ProcessAdapter.buildProcess(null, null, WidgetController.
                                    checkSyncStatus()), 0, StartupManager.validateManager(null, null),
                                DispatchCallback.processCallback() << 0, 107, 171};
            // codes[3] is processCallback() << 0, which equals processCallback()'s value because a
            // zero shift leaves it unchanged.
            int selectedCode = codes[3];
            // Runs at the end of every outer pass, after the inner loops.
            CleanupService.switchCleanup(null, null);
        }

        int pass;
        // pass takes 1, 3, 5, 7, giving four logging passes.
        for(pass = 1; pass < 9; pass += 2) {
            // deleteCallback is called twice, and the third argument is true only when the second
            // call returns more than the first.
            Log.d("", ProcessView.validateLabel(ActionHandler.createAction(null), null,
                    CommonCallback.deleteCallback() < CommonCallback.deleteCallback()));
            // Both loadChange and runSyncLoop are called again before each pass, so the inner loop
            // ends when loadChange is no longer below runSyncLoop.
            while(LogicWrapper.loadChange(null, WidgetCore.isWidgetReady(null, null, null), null) <
                    LaunchParams.runSyncLoop()) {
                new WidgetWorker().findWidget();
                SetupConfig.findConfig();
            }

            Log.e(new CommonManager().saveCommon(null), SetupCore.pauseSetup(new ViewCore().
                    toggleCore()));
            LayoutAdapter.renderLayout();
        }

        return null;
    }

    /**
     * Runs three passes, each dispatching first on fetchMode() and then on a code from a chain of
     * calls. A preview is rendered at the end of each pass, and the session time is synced once
     * after the last.
     */
    public static void deleteRecords() {
        int code;
        int pass;
        // pass takes 0, 2, 4, so the body runs three times.
        for(pass = 0; pass < 5; pass += 2) {
            code = ActionDispatcher.fetchMode();
            // fetchMode is read fresh on each pass, so different passes can take different
            // branches.
            if(code == 2) {
                SetupCore.resumeSetup(null, null).updateIndex(null);
                Log.i(new StateBase().initTag(null, LogicService.deactivateLogic()),
                        RoutineParams.deselectMessage());
                SettingsConfig.handleConfig();
                new BootstrapJob2().enableJob(null, String.copyValueOf(new char[]{}),
                        new LogicEngine().initEngine());
            }
            else if(code == 3) {
                String[] values = new String[]{null, null, ""};
                String selected = values[2];
                new WidgetWrapper().openWidget(null);
                CoreEngine.buildCore();
            }
            else if(code != 7) {
                JobBuilder.bindLabel(null);
                ResultAdapter.parseResults();
            }
            else {
                new WidgetAdapter().clearWidgets(null, new RouterView());
                new BuilderDecorator().resolveActivity();
                RouteProcess.buildRoute(StartupUtil.hasStarted());
                new StartupTask().loadTask();
            }

            // code is overwritten with the end of a call chain, so each step from handleCommon to
            // pauseData must return non-null.
            code = CommonThread.handleCommon(null, SetupConfig.findSetup()).parseEvents().pauseData().stopCode();
            // Second dispatch: 1, 4 and 6 have their own blocks, and any other value takes the
            // final else.
            if(code == 1) {
                StatusObserver.flushBuffers(StateProcess.loadSessionData(),
                        ActionDispatcher.disableFlags(null, null) ^
                        ActionDispatcher.syncAndPause(null, null, null), new StatusView());
                // Entries are evaluated in order, so processView, doModel and saveProxy all run;
                // codes[0] is the literal 0.
                int[] codes = new int[]{0, ActionDispatcher.processView(), ActionDispatcher.doModel(null, null), 614,
                        CallbackProxy.saveProxy(null)};
                int selectedCode = codes[0];
                LinkedList list = ActionDispatcher.singletonLinkedList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                DispatchWrapper.runMaintenance();
            }
            else if(code == 4) {
                WorkerSettings.checkSettings(new WidgetHandler().toggleWidget(0), null,
                        String.copyValueOf(new char[]{}));
                new WidgetSettings().syncState();
                String[] values = new String[]{null, "", "", null,
                        String.copyValueOf(new char[]{}), ""};
                // Index 4 is the empty string built from an empty char array.
                String selected = values[4];
            }
            else if(code == 6) {
                Log.e(new OutputController().setOutput(null, null).
                        handleRequest(new RouterResponse().handleRouter(), null).
                        setLabel(new OutputController().selectOutput()),
                        ViewService.refreshView(null));
                ProcessAdapter.buildProcess(null, null, CommonDecorator.checkCommon(null,
                        null));

                Log.d(ViewTask.executeRoutine(), new StartupRunner().hideRunner(true));
            }
            else {
                new DispatchFactory();
                new LaunchRequest().setLaunch(null, new MainController(), null);
            }

            // Runs on every pass after both dispatches.
            PreviewImpl.renderPreview();
        }

        // Runs once, after all three passes.
        ViewEngine.syncSessionTime();
    }

    /**
     * Returns 0 whenever it completes normally. It first waits on a sync loop, then branches on
     * refreshAndDeactivate(): code 2 dispatches again on a logic state, 3 compares router values,
     * 4 validates a job with cleanup in a finally block, and anything else resets data.
     */
    public static long isIntentHandled(Intent intent, Intent otherIntent, RouterHelper helper) {
        // Repeats while runSyncLoop() is at most disableView(null), and exits once it exceeds it.
        while(LaunchParams.runSyncLoop() <= ActionDispatcher.disableView(null)) {
            Log.i("", "");
            new ProcessFactory().loadFactory();
        }

        String[] values = new String[]{String.copyValueOf(new char[]{}), "", null,
                "", "", "", "", "",
                "", null};
        // Index 1 is an empty string.
        String selected = values[1];
        new UserSettings().initHandlers(ActionDispatcher.refreshListener(), new JobThread(),
                null);

        // Values 2, 3 and 4 have their own blocks; any other value, including 0, resets data in
        // the final else.
        int state = WidgetResponse.refreshAndDeactivate();
        if(state == 2) {
            new SettingsHandler().deleteSettings("", new ViewCallback().openViewCallback());
            RoutineImpl.validateRoutine(BootstrapJob.deactivateBootstrap(new WidgetWorker(), null, null).
                    refreshBlock(null, 0));

            new PoolFactory();
            // Values 500, 504, 506, 508 and 509 have their own blocks; anything else, such as 505
            // or 507, takes the final else.
            int logicState = new LogicSettings().enableLogic(null);
            if(logicState == 500) {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                new UserSettings().openSettings(null, null).deselectKeys(StateCallback.processState(),
                        "");

                new DashboardView();
            }
            else if(logicState == 504) {
                new SetupAdapter().deactivateSetup(new SetupSettings(), null);
                RefreshJob.selectRefresh("", null, new HandlerDecorator().renderHandler());
            }
            else if(logicState == 506) {
                BuilderService.fetchBuilder(null, null, null);
                Log.e(String.copyValueOf(new char[]{}), new WorkerInfo().asyncInfo());
                new StateData().validateData(null);
            }
            else if(logicState == 508) {
                StateListener.runSwitchedTask();
            }
            else if(logicState == 509) {
                new DataProcess().checkData(null);
                ArrayList entries = new ArrayList();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");
                new DispatchRequest().deactivateRequest(JobDecorator.renderJob(null,
                        new CommonData().getCommonData(null, null, null), null).
                        deactivateTarget(null));
            }
            else {
                String[] labels = new String[]{String.copyValueOf(new char[]{}), null, null,
                        null, null};
                // Index 2 is the literal null.
                String label = labels[2];
                new WidgetFactory().activateWidget();
                ProcessHelper.getHandle();
                Log.d("", new MessageDecorator().processCode(0));
            }
        }
        else if(state == 3) {
            // When the value from the view is below disableRouter(), the first array is built;
            // otherwise the list and query path runs.
            if(ActionDispatcher.setRequestFromView(null, null, null) <
                    RouterProcess.disableRouter()) {
                // 0xEC is 236, so ORing it sets those bits; an initWithArray result of 1 gives
                // 237.
                int[] codes = new int[]{718,
                        ActionDispatcher.deselectData() | ActionDispatcher.saveIntentView
                        (null, null),
                        ActionDispatcher.initWithArray(null) | 0xEC,
                        RouterProcess.disableRouter(),
                        ActionDispatcher.hideViewsWithContext(null, null, null) ^
                        DataResponse.deleteResponse(), 34};

                // codes[5] is the literal 34, but every earlier entry is still computed first, so
                // each of those calls runs.
                int selectedCode = codes[5];
                CommonSettings.hasSettings("", null);
                new ViewData().pauseData().isDataReady(new ResultCallback().
                        validateCallback(null, null), null, "");
            }
            else {
                ArrayList list = ActionDispatcher.toArrayListOfTwo("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                WidgetCallback.updateView(new CoreRequest().startRequest(null, null).
                        createQuery(null, null), null, null);

                // The first entry multiplies handleWrapper() by 735, so a result of 2 gives 1470.
                int[] codes = new int[]{ManagerWrapper.handleWrapper() * 735,
                        ParamBuilder.enableBuilder(ActionDispatcher.processView() !=
                        new SyncService().deselectSync(WorkerView.runSyncCycle() ==
                        ActionDispatcher.pauseCycle(), null, null), null, null),
                        ActionDispatcher.validateResult(),
                        ActionDispatcher.onInput(null),
                        ActionDispatcher.enableSettings(null),
                        WorkerResult.deselectResult(null, null, null),
                        125, 0 / new WidgetInfo().updateWidgetInfo()};

                // codes[4] is enableSettings(null)'s result. While the array is built, the last
                // entry divides 0 by updateWidgetInfo() in int arithmetic: that gives 0 for any
                // nonzero value and throws ArithmeticException when it returns 0.
                int selectedCode = codes[4];
            }
            // Runs after either inner branch for state 3.
            BuilderThread.createDispatch(null, null, null);
        }
        else if(state == 4) {
            WorkflowDispatcher.onWorkflow();
            new ItemBase().startItem(null);
            CommonAdapter.checkAdapter("", WorkerRequest.updateRequest(0, null, 0),
                    ViewResult.activateResult());
            try {
                JobProvider.validateJob(new DispatchResponse().showResponse(null, null), null, null);
                CoreEngine.buildCore();
            }
            catch(UnsupportedOperationException exception) {
                // The UnsupportedOperationException is wrapped in a RuntimeException with an empty
                // message; other exceptions pass through unchanged.
                throw new RuntimeException("", exception);
            }
            finally {
                // The finally block runs on success and on any exception, so the handler, job and
                // sync calls happen before any exception leaves the method.
                HandlerService.createHandler(null, JobService.openJob(),
                        new SystemManager().activateSystem(null)).setHandlerState(null, null);
                new SettingsManager();
                JobObserver.deselectJob(null, null, "");
                new StartupRunner().syncRunner(new DataSyncJob().parseSync());
            }
        }
        else {
            DataManager.setCurrent();
            new StartupData().resetData();
            LinkedList list = new LinkedList();
            list.add(String.copyValueOf(new char[]{}));
            // The list is passed to the helper along with an empty char array and two empty
            // strings, between two local adds.
            ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, list, "", "");
            list.add(String.copyValueOf(new char[]{}));
        }

        // Reached by every branch that completes normally, so the result is always 0.
        return 0;
    }

    /**
     * Shows an event, checks the screen and saves a bootstrap result, then returns a ratio whose
     * dividend is the constant 0.
     */
    public static double updateRatio() {
        new EventObserver().showEvent(true, new LayoutInfo().initLayout());
        ScreenModel.checkScreen();
        new ResultProxy().saveResult(new BootstrapJob2().validateBootstrap(false, null, 546),
                null);

        UpdateListener.prepareImageView(null);
        // handleCount() - 0 equals handleCount(). If refreshRatio returns an integer type, the
        // division gives 0 for nonzero values and throws ArithmeticException for 0. If it returns
        // a floating type, it gives 0.0 or -0.0 for nonzero values and NaN for 0. Either way the
        // result is widened to double.
        return 0 / new SystemConfig().clearConfig().refreshRatio(new ViewWrapper().
                handleCount() - 0);
    }
}
