/*
 * Runs fixed sequences of calls into many helper classes and keeps a single piece of shared state:
 * the toggleState flag, which the constructor, asyncRefresh, runCleanupLoop and processRequest
 * overwrite with helper results. Branches are chosen either by integer codes that helpers return
 * and the code compares against literal values, or by comparing two helper results. Labeled blocks
 * combined with nested try statements let one set of follow-up steps run on the normal path, on a
 * recovered exception path and on the rethrowing failure path. None of the public methods calls
 * another, so this class imposes no call order. processRequest is the only method that returns a
 * value, the Map produced by PanelView.processPanel.
 */
package cn.tordador.water.base.ui.adapter.main;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.events.EventAdapter;
import cn.tordador.water.base.events.EventCallback;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.events.EventProxy;
import cn.tordador.water.base.events.ResultCallback;
import cn.tordador.water.base.services.LoopService;
import cn.tordador.water.base.services.ServiceCore;
import cn.tordador.water.base.services.ServiceJob;
import cn.tordador.water.base.services.ServiceObserver;
import cn.tordador.water.base.services.ServiceUtil;
import cn.tordador.water.base.services.ServiceWrapper;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.jobs.queue.tasks.HelperRequest;
import cn.tordador.water.base.jobs.queue.tasks.ItemDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.jobs.queue.tasks.QueueFactory;
import cn.tordador.water.base.jobs.queue.tasks.QueueManager;
import cn.tordador.water.base.jobs.queue.tasks.QueueModel;
import cn.tordador.water.base.jobs.queue.tasks.QueueProcess;
import cn.tordador.water.base.jobs.queue.tasks.QueueResult;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.jobs.queue.tasks.TaskDecorator;
import cn.tordador.water.base.jobs.queue.tasks.TaskListener;
import cn.tordador.water.base.jobs.queue.tasks.TaskResult;
import cn.tordador.water.base.jobs.queue.tasks.TaskService;
import cn.tordador.water.base.views.DisplayModel;
import cn.tordador.water.base.views.PanelView;
import cn.tordador.water.base.views.RenderEngine;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.views.ViewBase;
import cn.tordador.water.base.views.ViewController;
import cn.tordador.water.base.views.ViewHandler;
import cn.tordador.water.base.views.ViewManager;
import cn.tordador.water.base.views.ViewRequest;
import cn.tordador.water.base.views.ViewService;
import cn.tordador.water.base.views.ViewUtil;
import cn.tordador.water.base.state.StateBase;
import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.state.StoreBase;
import cn.tordador.water.base.engine.impl.CoreEngine;
import cn.tordador.water.base.engine.impl.EngineImpl;
import cn.tordador.water.base.engine.impl.EngineService;
import cn.tordador.water.base.requests.LoadRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.builders.AsyncHelper;
import cn.tordador.water.base.builders.BuildCallback;
import cn.tordador.water.base.builders.BuildData;
import cn.tordador.water.base.builders.BuildEngine;
import cn.tordador.water.base.builders.BuildManager;
import cn.tordador.water.base.builders.BuildParams;
import cn.tordador.water.base.builders.BuildService;
import cn.tordador.water.base.builders.BuildTask;
import cn.tordador.water.base.builders.PanelBuilder;
import cn.tordador.water.base.builders.RetrySettings;
import cn.tordador.water.base.screens.BatchEngine;
import cn.tordador.water.base.screens.InitManager;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.screens.ScreenCallback;
import cn.tordador.water.base.screens.ScreenConfig;
import cn.tordador.water.base.screens.ScreenData;
import cn.tordador.water.base.screens.ScreenDecorator;
import cn.tordador.water.base.screens.ScreenImpl;
import cn.tordador.water.base.screens.ScreenManager;
import cn.tordador.water.base.screens.ScreenProvider;
import cn.tordador.water.base.screens.ScreenService;
import cn.tordador.water.base.screens.ScreenTask;
import cn.tordador.water.base.screens.ScreenWorker;
import cn.tordador.water.base.screens.ScreenWrapper;
import cn.tordador.water.base.screens.StartupManager;
import cn.tordador.water.base.util.runtime.listeners.LimitSettings;
import cn.tordador.water.base.util.runtime.listeners.RemoteCore;
import cn.tordador.water.base.util.runtime.listeners.RuntimeBase;
import cn.tordador.water.base.util.runtime.listeners.RuntimeFactory;
import cn.tordador.water.base.util.runtime.listeners.RuntimeJob;
import cn.tordador.water.base.util.runtime.listeners.RuntimeListener;
import cn.tordador.water.base.util.runtime.listeners.RuntimeManager;
import cn.tordador.water.base.util.runtime.listeners.RuntimeService;
import cn.tordador.water.base.util.runtime.listeners.RuntimeSettings;
import cn.tordador.water.base.util.runtime.listeners.RuntimeTask;
import cn.tordador.water.base.util.runtime.listeners.RuntimeUtil;
import cn.tordador.water.base.util.runtime.listeners.RuntimeWrapper;
import cn.tordador.water.base.util.runtime.listeners.SelectionService;
import cn.tordador.water.base.util.runtime.listeners.StartupProvider;
import cn.tordador.water.base.util.runtime.listeners.ValidationEngine;
import cn.tordador.water.base.threads.params.BackgroundThread;
import cn.tordador.water.base.threads.params.BatchDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.threads.params.ThreadImpl;
import cn.tordador.water.base.threads.params.ThreadModel;
import cn.tordador.water.base.threads.params.ThreadParams;
import cn.tordador.water.base.threads.params.ThreadService;
import cn.tordador.water.base.threads.params.WorkerFactory;
import cn.tordador.water.base.factories.CommandAdapter;
import cn.tordador.water.base.factories.CounterView;
import cn.tordador.water.base.factories.FactoryBuilder;
import cn.tordador.water.base.factories.FactoryListener;
import cn.tordador.water.base.factories.FactoryProvider;
import cn.tordador.water.base.factories.FactoryResponse;
import cn.tordador.water.base.factories.FactoryResult;
import cn.tordador.water.base.factories.FactoryService;
import cn.tordador.water.base.factories.FactoryView;
import cn.tordador.water.base.factories.FactoryWorker;
import cn.tordador.water.base.factories.RequestFactory;
import cn.tordador.water.base.factories.StatusCallback;
import cn.tordador.water.base.config.result.wrappers.ConfigBuilder;
import cn.tordador.water.base.config.result.wrappers.ConfigInfo;
import cn.tordador.water.base.config.result.wrappers.ConfigModel;
import cn.tordador.water.base.config.result.wrappers.ConfigWrapper;
import cn.tordador.water.base.config.result.wrappers.ResultConfig;
import cn.tordador.water.base.config.result.wrappers.SelectionResult;
import cn.tordador.water.base.controllers.flow.callbacks.DiagnosticsSettings;
import cn.tordador.water.base.controllers.flow.callbacks.FlowCallback;
import cn.tordador.water.base.core.FlowController;
import cn.tordador.water.base.controllers.flow.callbacks.FlowListener;
import cn.tordador.water.base.controllers.flow.callbacks.FlowModel;
import cn.tordador.water.base.controllers.flow.callbacks.FlowProcess;
import cn.tordador.water.base.controllers.flow.callbacks.FlowRequest;
import cn.tordador.water.base.controllers.flow.callbacks.StepCallback;
import cn.tordador.water.base.tasks.response.models.LookupTask;
import cn.tordador.water.base.tasks.response.models.RowTask;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.tasks.response.models.TaskBuilder;
import cn.tordador.water.base.tasks.response.models.TaskConfig;
import cn.tordador.water.base.tasks.response.models.TaskCore;
import cn.tordador.water.base.tasks.response.models.TaskEngine;
import cn.tordador.water.base.tasks.response.models.TaskFactory;
import cn.tordador.water.base.tasks.response.models.TaskInfo;
import cn.tordador.water.base.tasks.response.models.TaskModel;
import cn.tordador.water.base.tasks.response.models.TaskResponse;
import cn.tordador.water.base.handlers.RecoveryHandler;
import cn.tordador.water.base.settings.DispatchWorker;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.PauseSettings;
import cn.tordador.water.base.settings.PendingFactory;
import cn.tordador.water.base.settings.SettingsBuilder;
import cn.tordador.water.base.settings.SettingsCallback;
import cn.tordador.water.base.settings.SettingsDecorator;
import cn.tordador.water.base.settings.SettingsEngine;
import cn.tordador.water.base.settings.SettingsInfo;
import cn.tordador.water.base.settings.SettingsListener;
import cn.tordador.water.base.settings.SettingsResult;
import cn.tordador.water.base.settings.SettingsService;
import cn.tordador.water.base.settings.StatusCore;
import cn.tordador.water.base.providers.remote.config.RemoteConfig;
import cn.tordador.water.base.providers.remote.config.RemoteProvider;
import cn.tordador.water.base.providers.remote.config.RemoteService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.workers.adapter.threads.ListAdapter;
import cn.tordador.water.base.workers.adapter.threads.RenderAdapter;
import cn.tordador.water.base.workers.adapter.threads.RenderWorker;
import cn.tordador.water.base.workers.adapter.threads.SetupWrapper;
import cn.tordador.water.base.workers.adapter.threads.StateWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.workers.adapter.threads.SyncSettings;
import cn.tordador.water.base.workers.adapter.threads.WorkerAdapter;
import cn.tordador.water.base.workers.adapter.threads.WorkerConfig;
import cn.tordador.water.base.workers.adapter.threads.WorkerHandler;
import cn.tordador.water.base.workers.adapter.threads.WorkerHelper;
import cn.tordador.water.base.workers.adapter.threads.WorkerInfo;
import cn.tordador.water.base.workers.adapter.threads.WorkerParams;
import cn.tordador.water.base.workers.adapter.threads.WorkerProvider;
import cn.tordador.water.base.workers.adapter.threads.WorkerService;
import cn.tordador.water.base.workers.adapter.threads.WorkerThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.params.task.impl.ParamsImpl;
import cn.tordador.water.base.params.task.impl.ParamsTask;
import cn.tordador.water.base.params.task.impl.SyncParams;
import cn.tordador.water.base.data.CacheRequest;
import cn.tordador.water.base.data.DataInfo;
import cn.tordador.water.base.data.DataProcess;
import cn.tordador.water.base.data.DataSettings;
import cn.tordador.water.base.data.DataTask;
import cn.tordador.water.base.data.LogSettings;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.data.SessionSettings;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.dispatch.response.helpers.DispatchBase;
import cn.tordador.water.base.dispatch.response.helpers.DispatchController;
import cn.tordador.water.base.dispatch.response.helpers.DispatchFactory;
import cn.tordador.water.base.dispatch.response.helpers.DispatchHelper;
import cn.tordador.water.base.dispatch.response.helpers.DispatchResponse;
import cn.tordador.water.base.dispatch.response.helpers.DispatchThread;
import cn.tordador.water.base.cache.core.observers.BufferTask;
import cn.tordador.water.base.cache.core.observers.CacheCore;
import cn.tordador.water.base.cache.core.observers.CacheManager;
import cn.tordador.water.base.cache.core.observers.CacheObserver;
import cn.tordador.water.base.cache.core.observers.CacheProxy;
import cn.tordador.water.base.cache.core.observers.CacheResponse;
import cn.tordador.water.base.cache.core.observers.ItemCore;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.proxies.ProxyConfig;
import cn.tordador.water.base.proxies.ProxyManager;
import cn.tordador.water.base.proxies.ProxyResult;
import cn.tordador.water.base.workflow.engines.PendingBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.workflow.engines.StepObserver;
import cn.tordador.water.base.workflow.engines.WorkflowBase;
import cn.tordador.water.base.workflow.engines.WorkflowData;
import cn.tordador.water.base.workflow.engines.WorkflowDecorator;
import cn.tordador.water.base.workflow.engines.WorkflowEngine;
import cn.tordador.water.base.workflow.engines.WorkflowObserver;
import cn.tordador.water.base.workflow.engines.WorkflowProxy;
import cn.tordador.water.base.workflow.engines.WorkflowUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class MainAdapter {
    /**
     * Holds the most recent boolean result assigned by the constructor, asyncRefresh,
     * runCleanupLoop or processRequest. Each assignment replaces the previous value, so after any
     * call the flag reflects the last step that wrote it, not a combination of earlier results.
     */
    private boolean toggleState;

    /**
     * Sets toggleState to true, repeats a dispatch round while the dispatcher's counter stays
     * above its threshold, then runs three screen-sync passes. If readCounter and readThreshold
     * never change their answers, the while loop never ends and the constructor never returns.
     */
    public MainAdapter() {
        // fallbackValue is never reassigned inside the constructor, so it is always true wherever
        // the failure path below reads it.
        boolean fallbackValue = true;
        toggleState = true;
        // Both readCounter and readThreshold are called again before every round. The loop stops
        // only when the counter is at or below the threshold; for example, a counter of 4 against
        // a threshold of 4 skips the loop entirely.
        while (ActionDispatcher.readCounter() > ActionDispatcher.readThreshold()) {
            DispatchWorker.handleDispatch();
            try {
                // A ClassCastException from the three calls below is wrapped in a RuntimeException
                // that keeps it as its cause. That wrapper is itself a Throwable, so the outer
                // handler catches it as well, runs the follow-up steps and rethrows it.
                try {
                    Log.i(new HelperRequest().loadHelper(null, FactoryProvider.checkProvider()).processHelper(),
                            "");
                    new StateWorker().evaluateState();
                    // The left operand is evaluated first, so hasDecoration runs before the
                    // StatusResponse is built. After that, asyncState runs as the argument and
                    // then fetchStatus. toggleState becomes true only when the two sides compare
                    // equal.
                    toggleState = TaskDecorator.hasDecoration()
                            == new StatusResponse().fetchStatus(null, new StateBase().asyncState());
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                // The same follow-up steps run on the failure path before rethrowing.
                System.out.println(ViewController.toggleView(null, EngineImpl.saveEngine()));
                new WorkflowProxy().activateWorkflow();
                BuildEngine.syncBuild();
                // Because fallbackValue is true, "processTasks() > limit ? false : fallbackValue"
                // has the same result as the success path's "processTasks() <= limit". For
                // example, 5 against a limit of 3 yields false on both paths, and 2 against 3
                // yields true on both. showPanel therefore gets the same first argument on either
                // path.
                StatusCore.updateStatusFromBase(new PanelBuilder()
                        .showPanel(TaskEngine.processTasks()
                        > ActionDispatcher.computeLimit(null, null, FlowListener.handleFlow(), null) ? false
                        : fallbackValue, null, false));
                // Rethrows either the original Throwable or the wrapper created for a cast
                // failure, so the constructor fails only after the follow-up steps have run
                // exactly once for that round.
                throw e;
            }
            // When a round finishes without an exception, the follow-up steps run here instead, in
            // the same order: print the toggleView result, activateWorkflow, syncBuild, then
            // updateStatusFromBase.
            System.out.println(ViewController.toggleView(null, EngineImpl.saveEngine()));
            new WorkflowProxy().activateWorkflow();
            BuildEngine.syncBuild();
            StatusCore.updateStatusFromBase(new PanelBuilder()
                    .showPanel(TaskEngine.processTasks()
                    <= ActionDispatcher.computeLimit(null, null, FlowListener.handleFlow(), null), null,
                    false));
        }
        // i takes the values 2, 4 and 6, and the next value, 8, fails the test, so the body runs
        // three times regardless of helper results.
        for (int i = 2; i < 7; i += 2) {
            ScreenProvider.syncScreens();
            // loadHandler is called on every pass, so the chosen branch can differ from one pass
            // to the next. Only a return value of exactly 12 selects the else branch.
            if (new WorkerHandler().loadHandler() != 12) {
                // toggleState is assigned twice in this branch. The value left after the pass is
                // the findSettings result, while the chained updateCount comparison still performs
                // its calls first, followed by syncRemote.
                toggleState = new QueueProcess().createQueue(null).openSession().selectEntry().updateCount() > 0;
                RemoteCore.syncRemote();
                toggleState = new DataSettings().findSettings(null, null, new FactoryBuilder().clearBuilder());
            } else {
                FlowProxy.buildFlow(null);
                // In the branch taken when loadHandler returns 12, buildFlow runs before
                // createEngine. The createEngine result becomes toggleState, and createData runs
                // last.
                toggleState = new SettingsEngine().createEngine();
                DataProcess.createData();
            }
        }
    }

    /**
     * Runs seven stop-worker rounds and two shutdown calls inside nested handlers. On each way out
     * of the try (normal return, a recovered UnsupportedOperationException, or a rethrown failure)
     * it finishes by writing a line to standard output and logging the message returned by a new
     * WorkflowEngine's openWorkflow.
     */
    public void asyncRefresh() {
        // hideQueue and findWorkers run before any handler is in effect. An exception from either
        // of them leaves the method without running the final output and logging steps.
        QueueFactory.hideQueue(new ViewManager(), null, CoreEngine.buildEngine());
        WorkerAdapter.findWorkers(null);
        // i is declared outside the loop and counts from 0 to 6, so the loop body runs seven times
        // when nothing throws.
        int i = 0;
        WorkflowEngine engine;
        // The recovered block lets the UnsupportedOperationException handler jump past the success
        // tail and its return, landing on the tail written after the block. This way each path
        // runs exactly one copy of the closing steps.
        recovered: {
            try {
                try {
                    for (; i < 7; i++) {
                        // toggleState is overwritten on every round, so after the loop it holds
                        // the result of the seventh stopWorker call.
                        toggleState = new StartupWorker().stopWorker(0, null, null);
                        Log.i(new RuntimeTask().checkTask(), CommandAdapter.deselectCommand());
                        SettingsCallback.activateSettings(null, 902);
                    }
                    // pauseManager's result is passed into deactivateFlow. These two calls run
                    // only after all seven rounds have completed without an exception.
                    FlowProxy.deactivateFlow(RuntimeManager.pauseManager());
                    new CacheResponse().parseResponse();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, and Java's remainder keeps the sign of the
                    // dividend, so code lies between -999 and 999. For example, a hash of -12345
                    // gives -345, and a hash of 4321 gives 321.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                    // Leaves the recovered block and continues at the closing steps placed after
                    // it, skipping both the success tail and its return.
                    break recovered;
                }
            } catch (Throwable e) {
                System.out.println(String.copyValueOf(new char[]{}));
                Log.i("", new WorkflowEngine().openWorkflow(null, null));
                // Rethrows only after running the same output and openWorkflow logging as the
                // other paths, so the caller still receives the failure.
                throw e;
            }
            System.out.println(String.copyValueOf(new char[]{}));
            engine = new WorkflowEngine();
            Log.i("", engine.openWorkflow(null, null));
            // This return keeps the success path from falling through into the tail after the
            // recovered block, which would otherwise run the closing steps a second time.
            return;
        }
        // Reached only through the break in the UnsupportedOperationException handler; the method
        // then ends normally without rethrowing.
        System.out.println(String.copyValueOf(new char[]{}));
        engine = new WorkflowEngine();
        Log.i("", engine.openWorkflow(null, null));
    }

    public void clearState(boolean enabled, boolean visible, Intent intent) {
        // Only i = 2 satisfies the test, because the next value, 4, fails i < 3. The body
        // therefore runs exactly once.
        for (int i = 2; i < 3; i += 2) {
            new SyncJob().resetAdapter();
            // flushCache is evaluated before setLimit. When its result is less than or equal to
            // the limit, the first branch runs, and that branch calls resumeScreen twice in a row.
            if (CacheRequest.flushCache() <= WorkflowDecorator.setLimit()) {
                new StatusView().setJob(new ServiceJob());
                FlowListener.deactivateFlow();
                new SyncSettings().syncState();
                ScreenCallback.resumeScreen();
                ScreenCallback.resumeScreen();
            } else {
                // Runs when flushCache exceeds the limit. The EmptyResponse below is constructed
                // only for its constructor's effects, because no reference to it is kept.
                new TimeoutImpl().computeTimeout();
                new EmptyResponse();
                new DisplayModel().validateModel();
                PauseSettings.pauseAll(null);
            }
            // Runs after whichever branch was taken. fetchParams is evaluated before
            // deselectParams to form the tag and message.
            Log.d(BuildParams.fetchParams(), ThreadParams.deselectParams());
        }
        // Java evaluates arguments from left to right, so resolveCode(0) runs before syncLevel,
        // and disableListener then receives both results.
        SettingsListener.disableListener(null, ActionDispatcher.resolveCode(0), new LevelSettings().syncLevel());
        // showItem runs first, then flushPending, then startBuild. fetchItems is invoked on the
        // object that showItem returned, using the two values just computed.
        ItemDecorator.showItem(String.copyValueOf(new char[]{}), null)
                .fetchItems(new PendingBase().flushPending(), new BuildService().startBuild(), null);
        new DataInfo().asyncLog();
    }

    /**
     * Runs two render-related calls, then three passes of closeRender, checkConfig and enableData
     * on every path, followed by showFlow. A NullPointerException from the first two calls is
     * printed and absorbed; any other Throwable still gets the three passes and showFlow before it
     * propagates.
     */
    public void runCleanupLoop() {
        int i = 0;
        // Two separate counters, index and start, are used because Java's definite-assignment
        // rules allow each loop to read only a variable that its own path has assigned. index is
        // set only on success and start only after a NullPointerException.
        finished: {
            int start;
            failed: {
                int index;
                try {
                    try {
                        new RenderFactory().renderOverlay();
                        new RuntimeJob()
                                .processJob(RuntimeService.showLevel() >= WorkflowDispatcher.createController()
                                .disableController(new ViewManager().startView(null, null, false)));
                        // This line is reached only when both renderOverlay and processJob return
                        // normally. The zero it assigns starts the success-path loop below.
                        index = 0;
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                        // start is set to zero and the failed block is exited, so control goes
                        // straight to the loop after that block and skips the success loop.
                        start = 0;
                        break failed;
                    }
                } catch (Throwable e) {
                    // This loop reuses i from 0 in steps of 2, so i = 0, 2 and 4 give three
                    // passes. That matches the other two loops, and showFlow and the rethrow
                    // follow it.
                    for (; i < 6; i += 2) {
                        toggleState = new RenderEngine().closeRender();
                        ConfigModel.checkConfig();
                        new BuildData().enableData(null, null, null);
                    }
                    FlowCallback.showFlow();
                    throw e;
                }
                // index runs through 0, 2 and 4 for three passes. The break after it skips the
                // NullPointerException loop and continues at showFlow.
                for (; index < 6; index += 2) {
                    toggleState = new RenderEngine().closeRender();
                    ConfigModel.checkConfig();
                    new BuildData().enableData(null, null, null);
                }
                break finished;
            }
            // Reached only after a recovered NullPointerException. The loop makes the same three
            // passes, and control then falls out of the finished block to showFlow.
            for (; start < 6; start += 2) {
                toggleState = new RenderEngine().closeRender();
                ConfigModel.checkConfig();
                new BuildData().enableData(null, null, null);
            }
        }
        FlowCallback.showFlow();
        // Every element of the array initializer is evaluated in order before element 2 is picked,
        // so readIndex, readMask, refreshValue and processStep all run. Because 0 & readMask() is
        // always 0, refreshValue always receives 0. processStep must not return 0, or the integer
        // division throws ArithmeticException before pauseTasks.
        int selected = (new int[]{0, ActionDispatcher.readIndex(null),
                ActionDispatcher.obtainRefresher().refreshValue(0 & ActionDispatcher.readMask()),
                23 / StepCallback.processStep()})[2];
        // pauseTasks and checkInfo run only when no exception escaped the steps above.
        new PauseUtil().pauseTasks(null);
        ConfigInfo.checkInfo();
    }

    /**
     * Repeats a record-driven loop until two status values match, then runs a response-code and
     * dispatch-code sequence whose closing steps are shared by the normal, recovered and failing
     * paths. After that it branches on a provider-versus-limit comparison into either a
     * command-code path that ends by rendering the main screen, or a status-code and async-code
     * path. Whichever side runs, the method ends with switchDispatch and returns the Map from
     * processPanel.
     */
    public Map processRequest() {
        String tag = "";
        // computeStatus and readStatus are both called again before each pass. The loop ends only
        // when they compare equal; if they already match on entry, the body never runs.
        while (StatusHelper.computeStatus() != ActionDispatcher.readStatus()) {
            // handleRecord is called once per pass. A result of 75 runs the thread check and the
            // main loop, 77 runs the view and log branch, and any other value runs the render and
            // switch branch.
            int recordCode = RecordData.handleRecord(0, null, StoreBase.openStore());
            if (recordCode != 75) {
                if (recordCode != 77) {
                    new RenderWorker().renderWork(new WorkerThread().showWorker(), null);
                    new FactoryService().switchService();
                    FactoryWorker.deactivateWorker();
                } else {
                    ViewService.hasViews(null, null, FactoryResponse.renderResponse(null));
                    new TaskInfo().hasInfo();
                    // OR with 0 leaves the enableListener result unchanged. The chained call
                    // builds the log tag from loadParams applied to deactivateView's result, with
                    // an empty message.
                    Log.e(new ParamsTask()
                            .loadParams(new ViewUtil()
                            .deactivateView(RuntimeListener.enableListener() | 0, null, "")), "");
                }
            } else {
                ThreadService.checkThreads(null, null, DataProcess.toggleData(null, null, null));
                new LoopService().runMainLoop();
            }
            // Runs after whichever record branch was taken, so each pass ends with these four
            // calls in this order, and toggleState takes the handleEvent result.
            toggleState = RuntimeListener.handleEvent(0);
            new WorkerParams().pauseWorkers(String.copyValueOf(new char[]{}), null, null);
            new ServiceWrapper().findService(new DispatchThread().processThread(), null);
            BackgroundThread.enableThread(new WorkflowUtil(), null, null);
        }
        // fallbackValue is assigned true at the start of the try. Every path that reaches the
        // async-code branch at the end passes through that assignment, so it is always true there.
        boolean fallbackValue;
        cleanup: {
            recovered: {
                try {
                    fallbackValue = true;
                    try {
                        // deleteResponse's code selects the branch: 1, 6, 7, or any other value.
                        // Each code is read once, before the dispatch code is obtained.
                        int responseCode = TaskResponse.deleteResponse();
                        if (responseCode != 1) {
                            if (responseCode != 6) {
                                if (responseCode != 7) {
                                    new SettingsEngine()
                                            .startEngine(new TaskFactory().startFactory(0, 0, 969), null,
                                            new BatchDecorator().runBatchCount());
                                    WorkerProvider.enableProvider();
                                    new FlowController();
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                } else {
                                    FlowRequest.resetRequest();
                                    ItemDecorator.loadItems();
                                }
                            } else {
                                // toggleState becomes true when switchStep's result is at most
                                // doWork's result. For example, 3 against 5 gives true and 6
                                // against 5 gives false.
                                toggleState = new StepObserver().switchStep() <= WorkerHelper.doWork();
                                // The renderFrame argument is evaluated before checkConnectivity.
                                // disableView receives whether the frame result is at most the
                                // connectivity result.
                                FactoryView.disableView(null,
                                        new DrawEngine().renderFrame(false, new CacheObserver().asyncObserve(null))
                                        <= StartupManager.checkConnectivity(null, null));
                                BuildManager.runStartupChecks();
                                EventObserver.checkEvents();
                            }
                        } else {
                            new WorkflowObserver()
                                    .checkWorkflow(new TaskBuilder().startTask(0, false, null),
                                    new ServiceProxy().disableService());
                            new ListAdapter().syncList(null, null, null).deselectList();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            // All eight array elements are evaluated in order before element 2 is
                            // taken, so parseValue, createProxy, startRuntime, closeListener,
                            // updateDecoration, switchStep, handleScreen, performSetup and
                            // validateInput all run. selected ends up holding the startRuntime
                            // result, and XOR with 0 leaves a value unchanged.
                            int selected = (new int[]{9 - new ParseJob().parseValue(),
                                    ProxyManager.createProxy(null, null, null),
                                    new RuntimeSettings().startRuntime(null, false, null),
                                    TaskListener.closeListener() ^ 0, TaskDecorator.updateDecoration(),
                                    new StepObserver().switchStep(), 531,
                                    new ValidationEngine()
                                    .validateInput(null,
                                    new ScreenWrapper().handleScreen() == new SetupWrapper().performSetup(), null) ^ 0})[2];
                        }
                        // The dispatch code is read only after the response-code branch has
                        // finished. Its values 2, 4, 7, or any other value select the next set of
                        // steps.
                        int dispatchCode = new DispatchHelper().checkDispatch(null);
                        if (dispatchCode != 2) {
                            if (dispatchCode != 4) {
                                if (dispatchCode != 7) {
                                    BuildTask.hasTasks();
                                    new QueueResult();
                                    new ScreenDecorator().deleteDecoration();
                                    toggleState = true;
                                } else {
                                    new SelectRequest().deselectRequest();
                                    new FlowModel().doFlow(null, null);
                                    // Masking with 0xcf keeps only those bits, so findTask's first
                                    // argument always lies between 0 and 0xcf, whatever
                                    // pauseRuntime returns.
                                    toggleState = LookupTask.findTask(RuntimeBase.pauseRuntime() & 0xcf, null, null)
                                            .checkResult();
                                }
                            } else {
                                toggleState = new ScreenConfig().hasConfig(null, null, null);
                                RenderAdapter.renderAll();
                            }
                        } else {
                            // Both assignments write toggleState, so the value left after this
                            // branch is the deselectCache result; closeSequence still runs first.
                            toggleState = BootSequence.closeSequence();
                            toggleState = CacheProxy.deselectCache();
                            new EventAdapter()
                                    .switchMode(new ViewBase().validateBase(), new ViewRequest().toggleRequest());
                        }
                        // Element 0 is always 0, but the other elements are still evaluated first:
                        // clearCount, then initProcess, then resumeWorkflow.
                        int first = (new int[]{0, new CounterView().clearCount() * FlowProcess.initProcess(null),
                                new WorkflowData().resumeWorkflow(null, null, null)})[0];
                        // step takes the values 2 and 5, and the next value, 8, fails the test, so
                        // this loop runs twice.
                        for (int step = 2; step < 8; step += 3) {
                            new UpdateDecorator()
                                    .updateAmount(ScreenWorker.handleWork(), PauseSettings.showSettings(), null);
                            new RuntimeMonitor();
                            Log.i(String.copyValueOf(new char[]{}), "");
                        }
                    } catch (ArrayIndexOutOfBoundsException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        // Exits the recovered block and continues at the closing steps after it,
                        // skipping the success tail and its break out of cleanup.
                        break recovered;
                    }
                } catch (Throwable e) {
                    // The same follow-up steps run on the failure path before rethrowing.
                    String message;
                    // The priority comparison decides where the log message comes from. The first
                    // branch leaves tag unchanged, while the second branch replaces tag with the
                    // resumeData result and takes the message from refreshEngine.
                    if (ActionDispatcher.readPriority(null) < ActionDispatcher.readMaxPriority()) {
                        new ThreadModel().reloadModel();
                        new ProxyConfig().resumeConfig(null, null, null);
                        Log.i(ServiceCore.runStartupCheck(), "");
                        message = String.copyValueOf(new char[]{});
                    } else {
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        tag = DataTask.resumeData(null, new ViewHandler().startHandler());
                        message = new EngineService()
                                .refreshEngine(new ThreadModel(), SyncParams.runSyncLoop(),
                                new TaskResult().deleteTask());
                    }
                    Log.i(tag, message);
                    // Unlike the other two tails, which branch on ActionDispatcher.readMode, this
                    // failure path selects its branch from BuildCallback's clearCount result,
                    // using the same values 3, 8 and 9.
                    int countCode = new BuildCallback().refreshView().clearCount();
                    if (countCode != 3) {
                        if (countCode != 8) {
                            if (countCode != 9) {
                                SettingsDecorator.resetSettings(new BootstrapRunner(), null);
                                InitManager.init(null, new WorkerService(), StartupManager.fetchConnectivity());
                            } else {
                                Log.d("", String.copyValueOf(new char[]{}));
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                            }
                        } else {
                            StatusCallback.dispatchStatusCodes(null);
                            RemoteService.enableRemote(336 - new QueueManager().initQueue(null));
                        }
                    } else {
                        WorkerFactory.deactivateWorkers();
                        new LoadThread().loadLine();
                        new ItemCore().setItem();
                        new RemoteConfig().deactivateRemote();
                    }
                    new ScreenData();
                    // On failure, handleFactory runs here before the rethrow. The paths that do
                    // not rethrow call it after the cleanup block instead, so it runs exactly once
                    // on every path.
                    DispatchFactory.handleFactory();
                    throw e;
                }
                String message;
                if (ActionDispatcher.readPriority(null) < ActionDispatcher.readMaxPriority()) {
                    new ThreadModel().reloadModel();
                    new ProxyConfig().resumeConfig(null, null, null);
                    Log.i(ServiceCore.runStartupCheck(), "");
                    message = String.copyValueOf(new char[]{});
                } else {
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    tag = DataTask.resumeData(null, new ViewHandler().startHandler());
                    message = new EngineService()
                            .refreshEngine(new ThreadModel(), SyncParams.runSyncLoop(),
                            new TaskResult().deleteTask());
                }
                // Only one closing tail runs per call, and tag was initialized to the empty string
                // at the start. Here, tag is therefore still that initial value unless the else
                // branch just above replaced it.
                Log.i(tag, message);
                // readMode selects the closing action: 3 shuts down workers and remote
                // configuration, 8 dispatches status codes and enables the remote service, 9 logs
                // and builds a local list, and any other value resets settings and runs
                // InitManager.init.
                int mode = ActionDispatcher.readMode();
                if (mode != 3) {
                    if (mode != 8) {
                        if (mode != 9) {
                            SettingsDecorator.resetSettings(new BootstrapRunner(), null);
                            InitManager.init(null, new WorkerService(), StartupManager.fetchConnectivity());
                        } else {
                            Log.d("", String.copyValueOf(new char[]{}));
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                        }
                    } else {
                        StatusCallback.dispatchStatusCodes(null);
                        RemoteService.enableRemote(336 - new QueueManager().initQueue(null));
                    }
                } else {
                    WorkerFactory.deactivateWorkers();
                    new LoadThread().loadLine();
                    new ItemCore().setItem();
                    new RemoteConfig().deactivateRemote();
                }
                new ScreenData();
                // Leaves the cleanup block so the copy of the closing steps reserved for the
                // ArrayIndexOutOfBoundsException path does not also run.
                break cleanup;
            }
            // Reached only after a recovered ArrayIndexOutOfBoundsException. It repeats the
            // priority-based logging and the readMode branch, and control then falls out of the
            // cleanup block.
            String message;
            if (ActionDispatcher.readPriority(null) < ActionDispatcher.readMaxPriority()) {
                new ThreadModel().reloadModel();
                new ProxyConfig().resumeConfig(null, null, null);
                Log.i(ServiceCore.runStartupCheck(), "");
                message = String.copyValueOf(new char[]{});
            } else {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                tag = DataTask.resumeData(null, new ViewHandler().startHandler());
                message = new EngineService()
                        .refreshEngine(new ThreadModel(), SyncParams.runSyncLoop(), new TaskResult().deleteTask());
            }
            Log.i(tag, message);
            int mode = ActionDispatcher.readMode();
            if (mode != 3) {
                if (mode != 8) {
                    if (mode != 9) {
                        SettingsDecorator.resetSettings(new BootstrapRunner(), null);
                        InitManager.init(null, new WorkerService(), StartupManager.fetchConnectivity());
                    } else {
                        Log.d("", String.copyValueOf(new char[]{}));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                } else {
                    StatusCallback.dispatchStatusCodes(null);
                    RemoteService.enableRemote(336 - new QueueManager().initQueue(null));
                }
            } else {
                WorkerFactory.deactivateWorkers();
                new LoadThread().loadLine();
                new ItemCore().setItem();
                new RemoteConfig().deactivateRemote();
            }
            new ScreenData();
        }
        // Reached from both paths that did not rethrow; the failure path has already run this call
        // itself.
        DispatchFactory.handleFactory();
        // startProvider is evaluated before StateManager.createTask and its createLimit. Only a
        // provider value strictly above the limit takes the command-code side.
        if (new RemoteProvider().startProvider() > StateManager.createTask().createLimit()) {
            new EventCallback().disableEvents();
            new PanelBuilder().showConfig();
            // clearModel's result is passed in, and the returned command code selects a branch: 1,
            // 4, 5, 7, 8, or any other value. disableEvents and showConfig have already run by
            // this point.
            int commandCode = CommandAdapter.dispatchCommands(new DisplayModel().clearModel(), null);
            if (commandCode != 1) {
                if (commandCode != 4) {
                    if (commandCode != 5) {
                        if (commandCode != 7) {
                            if (commandCode != 8) {
                                new ScreenImpl().refreshScreen();
                                new PanelBuilder().checkConfig();
                                toggleState = new RefreshRequest()
                                        .refreshView(null, new ResultCallback().validateResult(null, null) / 0);
                            } else {
                                StatusWrapper.refreshStatusView(null);
                                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                                String picked = (new String[]{null, ""})[0];
                                new RemoteProvider().toggleProvider(0, null, new SyncCoordinator().initCoordinator());
                            }
                        } else {
                            new DispatchJob().reloadDispatch();
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            toggleState = new RuntimeUtil().hasData(new ScreenData());
                            NoticeResponse.showNotice();
                        }
                    } else {
                        ArrayList list = new ArrayList<>();
                        // The list is passed to fillCollection together with an empty char array
                        // and four string arguments. Afterwards, loadRequest receives
                        // disableRunner's result as its third argument.
                        ActionDispatcher.fillCollection(new char[]{}, list, "",
                                "", "", "");
                        LoadRequest.loadRequest(null, null, TaskRunner.disableRunner(true, null));
                        new DispatchResponse().syncResponse(null, null, null);
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    // All ten elements are evaluated in order, so each listed helper runs even
                    // though only element 2, the handleStartup result, is kept. resumeInfo is
                    // called twice, 0 shifted left always stays 0 while processPendingTasks still
                    // runs, and Java uses only the low five bits of readShift as the shift
                    // distance.
                    int selected = (new int[]{ActionDispatcher.readOffset(),
                            713 >> ActionDispatcher.readShift(), StartupProvider.handleStartup(null, null) + 0,
                            ProcessInfo.buildInfo(BuildParams.fetchParams()) | SettingsInfo.resumeInfo(),
                            SettingsInfo.resumeInfo() & 0x339, FactoryListener.findListener(),
                            new LimitSettings().initLimits("", TaskDecorator.initDecoration(), null),
                            0 << PendingFactory.processPendingTasks(), TaskDecorator.updateDecoration(),
                            ActionDispatcher.readFlags(null, null)
                            | ActionDispatcher.readExtraFlags()})[2];
                    new DisplayModel().deleteModel();
                }
            } else {
                // Command code 1 runs stop, enableThreads, handleResult and processBatch, in that
                // order.
                TaskConfig.stop();
                ThreadImpl.enableThreads();
                new ResultConfig().handleResult();
                BatchEngine.processBatch();
            }
            // screen and response are declared before the labeled blocks so that the single render
            // call after them can read both; each path that reaches that call assigns them first.
            MainScreen screen;
            StatusResponse response;
            render: {
                castFailed: {
                    try {
                        try {
                            // toggleState is first set from initInfo being non-negative, and is
                            // set to true at the end of the try only if every step in between
                            // returns normally.
                            toggleState = new WorkerInfo().initInfo() >= 0;
                            ServiceObserver.resumeService(ProxyResult.updateResult() < TaskResponse.parseResponse(null),
                                    DispatchBase.updateBase(null, null, null), new SessionSettings().createSession());
                            // The innermost calls run first: selectBootstrap, clearResult,
                            // parseValue, then createResult and activateService. openItem is
                            // evaluated last as the log message.
                            Log.e(ScreenService.activateService(new SettingsResult()
                                    .createResult(new ParseJob().parseValue()
                                    > FactoryResult.clearResult(AppBootstrap.selectBootstrap(null))), null),
                                    new ItemCore().openItem());
                            toggleState = true;
                        } catch (ClassCastException e) {
                            System.err.println("" + e.getMessage());
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                            // Jumps to the closing steps after the castFailed block, which assign
                            // screen and response and then fall through to the render call.
                            break castFailed;
                        }
                    } catch (Throwable e) {
                        RuntimeWrapper.deselectRuntime();
                        Log.d(LogSettings.processLog(), String.copyValueOf(new char[]{}));
                        // The failure path performs its own render with fresh objects before
                        // rethrowing, so the screen is rendered once even when an unexpected
                        // Throwable occurs.
                        new MainScreen().renderScreen(null, new StatusResponse().fetchStatus(null, null));
                        throw e;
                    }
                    RuntimeWrapper.deselectRuntime();
                    Log.d(LogSettings.processLog(), String.copyValueOf(new char[]{}));
                    screen = new MainScreen();
                    response = new StatusResponse();
                    // Skips the copy of the closing steps meant for the ClassCastException path
                    // and goes straight to the render.
                    break render;
                }
                RuntimeWrapper.deselectRuntime();
                Log.d(LogSettings.processLog(), String.copyValueOf(new char[]{}));
                screen = new MainScreen();
                response = new StatusResponse();
            }
            // A single render call that serves both the success path and the recovered
            // cast-failure path, using the objects assigned on whichever path ran.
            screen.renderScreen(null, response.fetchStatus(null, null));
        } else {
            // parseCache's sign feeds loadConfig, and loadConfig's result is compared with
            // setParams. The resulting boolean is passed to parseSettings, and its status code
            // selects among 2, 3, 4, 5, 9, or any other value.
            int statusCode = new ParseSettings()
                    .parseSettings("",
                    ConfigWrapper.loadConfig(null, CacheCore.parseCache() >= 0, null)
                    >= ParamsImpl.setParams(null, null)).getStatusCode();
            if (statusCode != 2) {
                if (statusCode != 3) {
                    if (statusCode != 4) {
                        if (statusCode != 5) {
                            if (statusCode != 9) {
                                RetrySettings.runWithRetry();
                                new RowTask()
                                        .buildRowItems(RuntimeFactory.syncFactory(new PendingBase(),
                                        new QueueModel().toggleEntry(null), "").disableOutput(null)
                                        ^ 0x331, null);
                                Log.i(new RuntimeJob().parseLabel(), TaskService.openTask());
                            } else {
                                new TaskModel().closeModel();
                                toggleState = new SetupWrapper().deleteSetup();
                            }
                        } else {
                            WorkerConfig.findConfig(new RuntimeUtil().refreshData(), null);
                            new StateBase().saveState(SettingsService.deleteSettings(), null);
                        }
                    } else {
                        RuntimeListener.enableListener();
                        new SettingsBuilder();
                    }
                } else {
                    Log.d(new LabelProcess().buildLabel(null), new PanelView().createLabel());
                    EventProxy.saveEvent(null);
                    new CacheManager().dispatchByStatus();
                }
            } else {
                WorkflowBase.setWorkflow().hasWorkflow();
                ScreenTask.deactivateTask(null, null);
                new BufferTask().hasBuffer(false);
                ServiceUtil.deselectItem(929);
            }
            // This check runs after any status branch. A code of 0 clears selections and dispatch
            // state, 2 prints diagnostics and runs recovery processing, and any other value
            // resumes the task and recomputes toggleState.
            int asyncCode = AsyncHelper.startAsyncCheck();
            if (asyncCode != 0) {
                if (asyncCode != 2) {
                    new TaskCore().resumeTask(null);
                    // fallbackValue is always true here, so the expression reduces to syncLevel()
                    // > 0. For example, 0 gives false and 3 gives true.
                    toggleState = new LevelSettings().syncLevel() <= 0 ? false : fallbackValue;
                } else {
                    System.out.println(new SelectionResult().handleSelection(null, null, null));
                    DiagnosticsSettings.printDiagnostics();
                    new RecoveryHandler()
                            .processWithRecovery(String.copyValueOf(new char[]{}), TaskResponse.deleteResponse());
                    CleanupTask.deactivateCleanup(null, null);
                    Log.i("", "");
                }
            } else {
                SelectionService.deselectAll(null, null);
                new ServiceProxy().disableService();
                HashSet set = new HashSet<>();
                set.add("");
                // addEntry receives the set after one element has been added; the second add
                // follows the call.
                ActionDispatcher.addEntry(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                DispatchBase.setBase(null);
            }
            // syncConfig closes the status-code side no matter which status or async branch ran.
            ConfigBuilder.syncConfig(null, null);
        }
        // Runs after either side of the provider comparison. buildScreen is evaluated as
        // switchDispatch's middle argument.
        DispatchController.switchDispatch(null, ScreenManager.buildScreen(null), null);
        // This is a call to RequestFactory's two-argument method, not a recursive call;
        // processPanel's result is what the method returns.
        return new PanelView().processPanel(false, new RequestFactory().processRequest(null, null), null);
    }
}
