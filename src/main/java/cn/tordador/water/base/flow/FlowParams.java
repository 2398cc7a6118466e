/*
 * Static helpers that call into many other classes in fixed orders, branch on the integer codes
 * and comparisons those calls return, and pass on values obtained from them. The class has no
 * fields, so no state is shared between its methods and none of them must be called before
 * another. Order matters only inside a method, where Java evaluates arguments, chained calls and
 * array elements left to right. Most loops and branches depend wholly on what external methods
 * return. queryTimeoutMillis and checkParams return fixed literals.
 */
package cn.tordador.water.base.flow;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.boot.jobs.bootstrap.BootBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.BootUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.callback.pending.PendingCallback;
import cn.tordador.water.base.controller.data.DataUtil;
import cn.tordador.water.base.controller.data.FormatUtil;
import cn.tordador.water.base.controller.data.ParseRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.StepFactory;
import cn.tordador.water.base.core.flow.step.StepHelper;
import cn.tordador.water.base.core.flow.step.StepProxy;
import cn.tordador.water.base.core.flow.step.StepTask;
import cn.tordador.water.base.dashboard.DashboardAdapter;
import cn.tordador.water.base.dashboard.DashboardCallback;
import cn.tordador.water.base.dashboard.DashboardEngine;
import cn.tordador.water.base.dashboard.DashboardManager;
import cn.tordador.water.base.dashboard.DashboardModel;
import cn.tordador.water.base.dashboard.DashboardParams;
import cn.tordador.water.base.dashboard.DashboardSettings;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.dashboard.DashboardWorker;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.dashboard.PanelManager;
import cn.tordador.water.base.dashboard.RefreshWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.data.remote.request.LoadRequest;
import cn.tordador.water.base.data.remote.request.QueryRequest;
import cn.tordador.water.base.data.remote.request.RemoteResponse;
import cn.tordador.water.base.data.remote.request.RequestBuilder;
import cn.tordador.water.base.data.remote.request.RequestDecorator;
import cn.tordador.water.base.data.remote.request.RequestFactory;
import cn.tordador.water.base.data.remote.request.RequestHelper;
import cn.tordador.water.base.data.remote.request.RequestJob;
import cn.tordador.water.base.data.remote.request.RequestManager;
import cn.tordador.water.base.data.remote.request.RequestProxy;
import cn.tordador.water.base.decorator.DecoratorAdapter;
import cn.tordador.water.base.decorator.DecoratorConfig;
import cn.tordador.water.base.decorator.DecoratorController;
import cn.tordador.water.base.decorator.DecoratorImpl;
import cn.tordador.water.base.decorator.DecoratorManager;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.decorator.ViewDecorator;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.display.DisplayProcess;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.engine.builder.ActivityBuilder;
import cn.tordador.water.base.engine.builder.BuildEngine;
import cn.tordador.water.base.factory.ComponentFactory;
import cn.tordador.water.base.factory.FactoryBase;
import cn.tordador.water.base.factory.FactoryDecorator;
import cn.tordador.water.base.factory.FactoryParams;
import cn.tordador.water.base.feature.setup.config.SetupBase;
import cn.tordador.water.base.feature.setup.config.SetupProcess;
import cn.tordador.water.base.feature.setup.config.SetupThread;
import cn.tordador.water.base.handler.EventHandler;
import cn.tordador.water.base.helper.render.pass.RenderEngine;
import cn.tordador.water.base.helper.render.pass.RenderHelper;
import cn.tordador.water.base.helper.render.pass.RenderObserver;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.job.queue.entry.QueueBuilder;
import cn.tordador.water.base.job.queue.entry.QueueConfig;
import cn.tordador.water.base.job.queue.entry.QueueEngine;
import cn.tordador.water.base.job.queue.entry.QueueObserver;
import cn.tordador.water.base.job.queue.entry.QueueParams;
import cn.tordador.water.base.job.queue.entry.QueueResponse;
import cn.tordador.water.base.job.queue.entry.QueueSettings;
import cn.tordador.water.base.job.queue.entry.SyncJob;
import cn.tordador.water.base.job.queue.entry.TaskRunner;
import cn.tordador.water.base.launch.LaunchAdapter;
import cn.tordador.water.base.launch.LaunchCallback;
import cn.tordador.water.base.launch.LaunchConfig;
import cn.tordador.water.base.launch.LaunchCore;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.launch.LaunchParams;
import cn.tordador.water.base.launch.LaunchResponse;
import cn.tordador.water.base.launch.LaunchService;
import cn.tordador.water.base.launch.OpenCallback;
import cn.tordador.water.base.launch.ReloadJob;
import cn.tordador.water.base.model.DataModel;
import cn.tordador.water.base.model.ModelBase;
import cn.tordador.water.base.model.ModelController;
import cn.tordador.water.base.model.ModelImpl;
import cn.tordador.water.base.model.ModelRequest;
import cn.tordador.water.base.model.ModelUtil;
import cn.tordador.water.base.model.ModelWrapper;
import cn.tordador.water.base.observer.ObserverCore;
import cn.tordador.water.base.observer.ObserverService;
import cn.tordador.water.base.observer.ObserverSettings;
import cn.tordador.water.base.observer.ObserverWrapper;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.process.flow.item.ItemBase;
import cn.tordador.water.base.process.flow.item.ItemCallback;
import cn.tordador.water.base.process.flow.item.ItemCore;
import cn.tordador.water.base.process.flow.item.ItemFactory;
import cn.tordador.water.base.process.flow.item.ItemListener;
import cn.tordador.water.base.process.flow.item.ItemModel;
import cn.tordador.water.base.process.flow.item.ItemProcess;
import cn.tordador.water.base.process.flow.item.ItemRequest;
import cn.tordador.water.base.process.flow.item.StateProcess;
import cn.tordador.water.base.request.outbound.entry.OutboundRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.router.route.target.RouteCallback;
import cn.tordador.water.base.router.route.target.RouteController;
import cn.tordador.water.base.router.route.target.TargetCallback;
import cn.tordador.water.base.router.route.target.TargetFactory;
import cn.tordador.water.base.session.SessionConfig;
import cn.tordador.water.base.session.SessionProxy;
import cn.tordador.water.base.session.SessionTask;
import cn.tordador.water.base.session.SessionUtil;
import cn.tordador.water.base.settings.load.store.StoreConfig;
import cn.tordador.water.base.settings.load.store.StoreEngine;
import cn.tordador.water.base.settings.load.store.StoreHandler;
import cn.tordador.water.base.settings.load.store.StoreRequest;
import cn.tordador.water.base.settings.load.store.StoreSettings;
import cn.tordador.water.base.settings.load.store.StoreUtil;
import cn.tordador.water.base.startup.StartupCallback;
import cn.tordador.water.base.startup.StartupDecorator;
import cn.tordador.water.base.startup.StartupEngine;
import cn.tordador.water.base.startup.StartupFactory;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.worker.BackgroundWorker;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.worker.WorkerEngine;
import cn.tordador.water.base.worker.WorkerObserver;
import cn.tordador.water.base.worker.WorkerParams;
import cn.tordador.water.base.worker.WorkerService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.workflow.adapter.list.EntryAdapter;
import cn.tordador.water.base.workflow.adapter.list.WorkflowAdapter;
import cn.tordador.water.base.workflow.adapter.list.WorkflowCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.adapter.list.WorkflowHelper;
import cn.tordador.water.base.workflow.adapter.list.WorkflowResponse;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and no instance state, so calls from different places cannot affect
 * each other through this class.
 */
public class FlowParams {

    /**
     * The loop keeps going while deactivateRoute() returns more than fetchCode(). Each pass runs
     * one branch chosen by the code from finalizeSession(): 0, 5, 9, or any other value.
     * parseRoute and pauseRequest then run at the end of every pass. After the loop, startItem
     * runs once and runSyncLoop runs a second time.
     */
    public static void processQueue(String s, TextView view) {
        // Both sides are called again before every pass, so their side effects repeat on each
        // check. If the first check is false, no pass runs and control goes straight to the calls
        // after the loop.
        while (RouteCallback.deactivateRoute() > ModelWrapper.fetchCode()) {
            // The code is read once per pass, so the three nested comparisons all test the same
            // value and exactly one branch runs.
            int code = RenderEngine.finalizeSession();
            // z starts true and becomes false only inside the code 9 and code 0 branches. The
            // other branches never read it.
            boolean z = true;
            if (code != 0) {
                if (code != 5) {
                    if (code != 9) {
                        // This branch takes every code other than 0, 5 and 9, for example 3 or -1.
                        LaunchCallback.parseLaunch(null).reloadCallback();
                        WorkflowCore.isReady(null, null, null);
                        new BootSettings().resetBoot(new WorkerObserver(), ItemListener.syncStatus())
                                .disableBoot(null, new QueueConfig().checkQueue());
                    } else {
                        // This is the code 9 branch. It logs the result of clearMessage under the
                        // tag from checkTag, then builds a DecoratorConfig from the reloadJob
                        // result.
                        Log.d(LaunchParams.checkTag(), new StoreSettings().clearMessage(null));
                        new SessionUtil();
                        DecoratorConfig config = FlowController.handleDisplayState(0, null, null)
                                .processConfig(ReloadJob.reloadJob(null, null));
                        // asyncApply receives true only when refreshSetup() equals initCount();
                        // any difference turns z false before the call.
                        if (SetupProcess.refreshSetup() != ActionDispatcher.initCount()) {
                            z = false;
                        }
                        config.asyncApply(null, z);
                    }
                } else {
                    // The code 5 branch makes four calls in order and sets no local state.
                    new SetupThread().validateSetup(null, null);
                    RemoteResponse.refreshResponse(null);
                    DisplayProcess.updateDisplay();
                    new DecoratorImpl().stopDecorating(null);
                }
            } else {
                // Index [1] picks the literal 638. All eight elements are still evaluated left to
                // right first, so deselectFlow, syncQuery, readShift, checkStep and readLevel are
                // all called before i is set. In readShift() >> 804, Java uses only the low five
                // bits of an int shift count, and 804 mod 32 is 4, so the value is shifted by 4.
                int i = (new int[]{new FlowBuilder().deselectFlow(QueryRequest.syncQuery(null, null, null)), 638,
                        ActionDispatcher.readShift() >> 804, 0, StepHelper.checkStep(),
                        ActionDispatcher.readLevel(), 0, 550})[1];
                // copyValueOf on an empty char array gives an empty string, which serves as the
                // log tag below.
                String s1 = String.copyValueOf(new char[]{});
                LaunchController params = new LaunchController();
                WorkflowAdapter adapter = BootBase.hideAdapter();
                // z becomes false when setTarget() equals readMode(), so processLaunch gets true
                // only when they differ.
                if (TargetCallback.setTarget() == ActionDispatcher.readMode()) {
                    z = false;
                }
                // The argument list is evaluated before Log.i, so processLaunch runs even when
                // info logging is filtered out.
                Log.i(s1, params.processLaunch(adapter, z, null));
            }
            // Runs after whichever branch was taken, each with an empty string as the last
            // argument.
            ProcessRouter.parseRoute(null, null, "");
            RequestProxy.pauseRequest(null, null, "");
        }
        // runSyncLoop() is evaluated as the argument to startItem, after toggleIntentView has
        // returned, and is called once more on the next line.
        ItemRequest.toggleIntentView(null, null, null).startItem(WorkflowHelper.runSyncLoop(), null);
        WorkflowHelper.runSyncLoop();
    }

    /**
     * Does its main work only when onModelCount() is below switchReset(). The guarded block makes
     * a try/finally group of calls and then a loop. The collections built at the end stay local to
     * this method.
     */
    public static void runStartupChecks(EventHandler handler) {
        new LaunchService();
        if (new ModelBase().onModelCount() < ActionDispatcher.switchReset()) {
            // Only IllegalArgumentException is caught and printed. Any other runtime exception
            // still runs the finally calls and then leaves the method.
            try {
                new RenderObserver().syncRender();
                ItemFactory.refreshState();
                DashboardWorker.handleDashboard();
                new WorkerEngine().processBatch();
                Log.d(new ModelRequest().toggleTag(), new DataModel().deleteMessage());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                // These two calls run whether the try block finishes, throws an
                // IllegalArgumentException, or throws anything else.
                TargetFactory.computeDeviceStatus();
                new LoadRequest().loadRequest();
            }
            // The counter starts at 2. Each new value is whatever logCharsAndSum returns for the
            // current i and 1, so the loop ends only once that return value is 12 or more.
            for (int i = 2; i < 12; i = ActionDispatcher.logCharsAndSum(new char[]{}, "",
                    i, 1)) {
                new QueueSettings().syncQueue();
                new ServiceProxy().onAdapterAttached(new EntryAdapter(), null);
            }
        }
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
    }

    /**
     * Runs a while loop inside try/finally. The finally block holds a four-case switch and a
     * threshold check. After that, a second loop repeats while readLoopFlag() returns 585. A
     * NullPointerException from the try part is caught, so the code after the finally still runs.
     * Other exceptions run the finally and then propagate.
     */
    public static void deactivateWorkers() {
        try {
            // On each check, deactivateItem() runs first, then pauseStartup, then initItem(null).
            // The loop continues while the pauseStartup result is smaller.
            while (new StartupView().pauseStartup(new ItemCore().deactivateItem())
                    < ItemProcess.initItem(null)) {
                DashboardEngine.syncSessionTime();
                Log.i("", "");
            }
            // Called once more after the loop ends normally. It is skipped if a
            // NullPointerException jumps to the catch.
            DashboardEngine.syncSessionTime();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // The first argument is a boolean, true when initItem(disableWorker(false, null))
            // differs from activateSetup(). The second is the clearStore() result of the store
            // built by renderStore.
            int openPanel = new BackgroundWorker()
                    .openPanel(ItemProcess.initItem(WorkerParams.disableWorker(false, null))
                    != SetupBase.activateSetup(),
                    StoreUtil.renderStore(null, new ComponentFactory(), null).clearStore());
            // Only 2444, 2445, 2450 and 2451 have their own branches. Every other value, including
            // 2446 through 2449, goes to default.
            switch (openPanel) {
            case 2444:
                new LaunchConfig().resetState();
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add("");
                list1.add(String.copyValueOf(new char[]{}));
                new DashboardAdapter().asyncBind(null, null, "");
                break;
            case 2445:
                RequestFactory.processRequest(null);
                new LinkedList<>().add("");
                WorkerService.updateWorker(null);
                LinkedList list2 = new LinkedList<>();
                list2.add("");
                list2.add(String.copyValueOf(new char[]{}));
                break;
            case 2450:
                // OR with 0 leaves the setTarget() value unchanged, so processSync receives it as
                // returned.
                new SyncJob().processSync(TargetCallback.setTarget() | 0, null, null);
                new RequestHelper();
                new DashboardModel().onModelChanged();
                break;
            case 2451:
                ArrayList list3 = new ArrayList<>();
                list3.add("");
                list3.add("");
                MainView.initMainView();
                RemoteResponse.parseResponse();
                break;
            default:
                LaunchCore.enableLaunch(646, null);
                BootListener.enableListener();
                new SetupThread().validateSetup(null, DashboardManager.selectDashboard(null));
                new QueueResponse().collectItems();
                break;
            }
            RefreshWorker.deselectRefresh(null);
            new QueueObserver();
            // A pending count equal to the threshold takes the first branch. For example, 10
            // against 10 runs deselectDashboard and the store calls.
            if (PendingCallback.fetchPending() >= ThresholdParams.reloadThreshold()) {
                new DashboardView().deselectDashboard();
                // deleteStore() is called first and closeStore() is called on the object it
                // returns.
                new StoreRequest().deleteStore().closeStore();
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add("");
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
            } else {
                new DecoratorController().openDecorator();
                LinkedList list = new LinkedList<>();
                ActionDispatcher.addAllToList(new char[]{}, list, "",
                        "", "");
                list.add(String.copyValueOf(new char[]{}));
            }
        }
        // Adding 0 leaves openCount() unchanged. This line is reached only if the try/finally did
        // not end in an uncaught exception.
        new SessionConfig().switchSession(OpenCallback.openCount() + 0);
        new PanelManager().stopPanel(null, null);
        // readLoopFlag() is read again before each pass, so the loop stops on the first value
        // other than 585.
        while (585 == ActionDispatcher.readLoopFlag()) {
            new DashboardSettings().syncDashboard();
            BootSequence.initSequence();
            // loadStatusText receives true when enableStore(null) is at most the
            // deactivateMaintenance result.
            StepFactory.loadStatusText(new StoreSettings().enableStore(null) <= MaintenanceJob.deactivateMaintenance(null, null, null),
                    null);
            // Index [8] selects 0 ^ hashValue(null, ""), which equals hashValue's result. All ten
            // elements are still evaluated in order. 136 % getDivisor() throws ArithmeticException
            // if getDivisor returns 0, which ends the loop and the method.
            int i = (new int[]{new RequestManager().refreshManager(null, null) % 425,
                    136 % StartupFactory.getDivisor(), ActionDispatcher.readOffset(),
                    ActionDispatcher.measureText("", null),
                    ActionDispatcher.readMask() | 0x282, 923,
                    new BootstrapSettings()
                    .initBootstrap(new TaskRunner().updateTask(null, null, ""),
                    RequestDecorator.initDecorator(), null) + 787, 0,
                    0 ^ ActionDispatcher.hashValue(null, ""),
                    StartupManager.fetchStartup(new ReportView(), RenderEngine.finalizeSession(), null)})[8];
        }
    }

    /**
     * The branch depends on whether buildCode() returns 910. One side runs a set-driven loop. The
     * other runs two code checks, on createDecorator and then on resetStartup. The closing loop
     * and the returned decorator do not depend on which branch ran.
     */
    public static ViewDecorator deselectDecorator(ImageView view, boolean z, int i) {
        BootService.activateService(null, null, null);
        new StartupController();
        int buildCode = BuildEngine.buildCode();
        // i1 stays 4 until the final loop. That loop therefore runs exactly once: 4 < 5 passes,
        // then 4 + 3 = 7 fails.
        int i1 = 4;
        if (buildCode == 910) {
            HashSet set;
            // set is assigned in the body before the update expression reads it, so Java's
            // definite-assignment rule holds. The loop repeats while sumWithSet returns a value
            // below 3.
            for (int i2 = 2; i2 < 3; i2 = ActionDispatcher.sumWithSet(new char[]{}, set, i2, 1)) {
                DecoratorAdapter.deselectAdapter("", null, null);
                LaunchResponse.hideResponse();
                set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            new ObserverWrapper();
        } else {
            // Any createDecorator result except 5 takes the first path, which makes four setup
            // calls. Exactly 5 runs renderItem and reloadTask instead.
            if (DecoratorManager.createDecorator(null, null, null) != 5) {
                new FlowHandler().initHandler(null, null, null);
                ObserverSettings.resetObserver();
                BootstrapBase.getBootstrap();
                OptionParams.fetchOption();
            } else {
                new ItemBase().renderItem(ItemCallback.deleteItem(), new DataSyncJob().parseJob());
                FlowTask.reloadTask();
            }
            // reloadData(null) runs first and its result goes to resetStartup. The returned code
            // then chooses among 0, 3, 4 and every other value.
            int resetStartup = new StartupJob().resetStartup(new DataUtil().reloadData(null));
            if (resetStartup != 0) {
                if (resetStartup != 3) {
                    if (resetStartup != 4) {
                        FlowProxy.initProxy(StateObserver.closeObserver().isClosed(), null);
                        new StoreEngine().getLoad();
                    } else {
                        new FlowCore();
                        QueueBuilder.deselectQueue();
                        int i2 = StartupCallback.deleteStartup();
                        // The second argument is finalizeSession() minus the deactivateModel
                        // result. Both are ints, so a difference beyond the int range wraps around
                        // rather than failing.
                        TaskDispatcher.asyncDispatch(new RequestJob().loadJob(),
                                RenderEngine.finalizeSession() - new ModelUtil()
                                .deactivateModel(ActionDispatcher.readIndex(), null,
                                new StoreConfig().deactivateConfig(null, null, null)));
                    }
                } else {
                    new MainScreen().checkScreen();
                    new StepProxy().deleteStep(null);
                }
            } else {
                // Result code 0 logs an empty message at error level under the tag from fetchTag,
                // then refreshes the cache from runStartupCheck.
                Log.e(FormatUtil.fetchTag(), String.copyValueOf(new char[]{}));
                StateProcess.refreshCache(ObserverCore.runStartupCheck());
                FlowController.buildFlow();
                WorkflowDispatcher.getDispatcher();
            }
        }
        for (; i1 < 5; i1 += 3) {
            Log.e("", StateProcess.validateState(new FactoryDecorator().fetchInfo()));
            BootSequence.disableSequence();
            new ObserverService().initService();
        }
        // The return value comes from a fresh QueueConfig and does not depend on the parameters or
        // on the branch taken.
        return new QueueConfig().findDecorator();
    }

    /**
     * The loop runs exactly two passes, for i = 2 and 3. Each pass has its own try, so a
     * ClassCastException in the first pass is reported and the second pass still runs. Other
     * exceptions end the method.
     */
    public static void disableViews(ImageView view, TextView view1) {
        new RouteController().activateRoute(null, new SwitchHandler().disableSwitch(), false);
        for (int i = 2; i < 4; i++) {
            Log.d(String.copyValueOf(new char[]{}), "");
            try {
                StartupDecorator.runSetup();
                // parseFlag receives true when createStep() is at most syncQueue().
                new ParseRequest().parseFlag(StepTask.createStep() <= new QueueSettings().syncQueue());
                // buildCallback runs first, its result goes to resetHandler, and asyncHandle is
                // called on the handler that resetHandler returns.
                StoreHandler.resetHandler(new DashboardCallback().buildCallback(null, null, null), null, null)
                        .asyncHandle(null, null);
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                // prepareMessage("") is evaluated before printError, which gets the exception,
                // that message and the standard error stream.
                ActionDispatcher.printError(e, ActionDispatcher.prepareMessage(""), err);
            }
        }
        new FactoryParams();
    }

    /**
     * Makes three calls for their effects, then returns whatever syncActivity() returns. The
     * argument s is not passed to any of them.
     */
    public static Activity loadActivity(String s) {
        // validateView(null, null) runs before stopSync, because its result is stopSync's third
        // argument.
        SyncTaskJob.stopSync(null, null, ViewValidator.validateView(null, null));
        SessionProxy.disableSession(null, null, null);
        // selectBootstrap(null) runs first, and toggleModel's result becomes the log message.
        Log.i("", ModelController.toggleModel(null, AppBootstrap.selectBootstrap(null)));
        return ActivityBuilder.syncActivity();
    }

    /**
     * The outer loop runs three times, for i2 = 4, 7 and 10, since 13 stops it. The inner while
     * can run any number of passes, including none. The second loop runs three times, for i1 = 4,
     * 5 and 6. The result is the hasRatio value computed from selectValue() and
     * showDecorator(...).
     */
    public static double computeTaskRatio(SessionTask task, int i, String s) {
        int i1 = 4;
        for (int i2 = 4; i2 < 12; i2 += 3) {
            new ItemModel().deleteModel();
            // Both sides are called again on every check. The inner loop continues only while
            // renderQueue's result equals setRequest's.
            while (new QueueEngine().renderQueue(new StartupEngine().buildStartup(), RenderHelper.closeRender())
                    == ActionDispatcher.setRequest(null, new OutboundRequest(), null, null)) {
                LaunchAdapter.dispatchCommands(new SessionDispatcher().validateSession(null), null);
                System.out.println(new LaunchModel().processModel());
                new QueueParams().buildParams(null, null);
                Log.i("", String.copyValueOf(new char[]{}));
            }
        }
        Log.i("", new BootUtil().activateBoot());
        for (; i1 < 7; i1++) {
            FormatUtil.getFormat();
            new WorkflowResponse().checkResponse();
        }
        // processImpl() runs first. The two hasRatio arguments are then evaluated left to right
        // before the ratio is computed.
        return ModelImpl.processImpl()
                .hasRatio(RequestBuilder.disableBuilder(null, null, null).selectValue(),
                DecoratorManager.showDecorator(false, null, String.copyValueOf(new char[]{})), null);
    }

    /**
     * Returns 239 for every input. The set and the hideFlow call run first but do not affect the
     * value returned.
     */
    public static long queryTimeoutMillis(LaunchJob job, ImageView view) {
        HashSet set = ActionDispatcher.toHashSetOfThree("", "", "");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        new FlowAdapter().hideFlow(null, null, null);
        Log.d("", "");
        return 239L;
    }

    /**
     * Makes four calls in order, then returns the View from reloadView(null).
     */
    public static View updateView() {
        new SessionDispatcher().reloadSession(null, null, null);
        QueueBuilder.resumeQueue();
        // Each call in the chain acts on the object returned by the call before it, starting from
        // a new StoreRequest.
        new StoreRequest().deleteStore().renderStoreView().onStoreRendered();
        FactoryBase.dispatchAction(null, null, String.copyValueOf(new char[]{}));
        return DashboardParams.reloadView(null);
    }

    /**
     * Returns an empty string and touches no other state.
     */
    public static String checkParams() {
        return "";
    }
}
