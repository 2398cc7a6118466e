/*
 * Static entry points that branch on integer codes read from ActionDispatcher and other helper
 * classes, and call many other classes for their side effects. dispatchByMode, pauseMode, showView
 * and updateState each choose a branch from a mode, info, response or activation code.
 * dispatchByMode, bindImage, showView and updateState also run loops whose conditions re-read
 * values from the called classes on every pass. The class keeps no fields, so any state shared
 * between these methods lives in the classes they call. Only stopActivity and checkSyncState
 * return a computed value; showView ends by returning null.
 */
package cn.tordador.water.base.flow.dispatch.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.config.ConfigManager;
import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.ConfigWrapper;
import cn.tordador.water.base.config.ConfigAdapter;
import cn.tordador.water.base.config.SettingsConfig;
import cn.tordador.water.base.config.ConfigController;
import cn.tordador.water.base.launch.LaunchStateController;
import cn.tordador.water.base.launch.LaunchBuilder;
import cn.tordador.water.base.launch.LaunchConfig;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.LaunchCore;
import cn.tordador.water.base.launch.LaunchManager;
import cn.tordador.water.base.launch.LaunchParams;
import cn.tordador.water.base.launch.ModeHelper;
import cn.tordador.water.base.launch.LaunchSettings;
import cn.tordador.water.base.model.ReportModel;
import cn.tordador.water.base.model.CodeWrapper;
import cn.tordador.water.base.model.ModelController;
import cn.tordador.water.base.model.ModelHandler;
import cn.tordador.water.base.model.StatusBase;
import cn.tordador.water.base.model.ModelUtil;
import cn.tordador.water.base.model.StateAdapter;
import cn.tordador.water.base.model.ModelTask;
import cn.tordador.water.base.bootstrap.BootstrapFactory;
import cn.tordador.water.base.bootstrap.BootstrapHelper;
import cn.tordador.water.base.bootstrap.BootstrapController;
import cn.tordador.water.base.bootstrap.BootstrapBase;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.service.impl.ServiceImpl;
import cn.tordador.water.base.service.impl.RefreshService;
import cn.tordador.water.base.service.impl.PollingUtil;
import cn.tordador.water.base.data.local.cache.CacheData;
import cn.tordador.water.base.builder.BuilderModel;
import cn.tordador.water.base.builder.IndexBuilder;
import cn.tordador.water.base.builder.BuilderController;
import cn.tordador.water.base.builder.SessionHandler;
import cn.tordador.water.base.builder.BuilderProcess;
import cn.tordador.water.base.builder.BuilderHelper;
import cn.tordador.water.base.task.EventProvider;
import cn.tordador.water.base.task.TaskListener;
import cn.tordador.water.base.task.TaskObserver;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.CleanupTask;
import cn.tordador.water.base.task.TaskModel;
import cn.tordador.water.base.task.TaskService;
import cn.tordador.water.base.task.TaskCallback;
import cn.tordador.water.base.task.TaskWorker;
import cn.tordador.water.base.task.TaskFactory;
import cn.tordador.water.base.task.ActivationService;
import cn.tordador.water.base.job.queue.worker.ParseJob;
import cn.tordador.water.base.job.queue.worker.QueueConfig;
import cn.tordador.water.base.job.queue.worker.QueueBase;
import cn.tordador.water.base.job.queue.worker.QueueListener;
import cn.tordador.water.base.job.queue.worker.QueueCallback;
import cn.tordador.water.base.job.queue.worker.QueueProvider;
import cn.tordador.water.base.job.queue.worker.PauseBase;
import cn.tordador.water.base.job.queue.worker.QueueRequest;
import cn.tordador.water.base.job.queue.worker.QueueAdapter;
import cn.tordador.water.base.job.queue.worker.QueueEngine;
import cn.tordador.water.base.store.entity.EntityData;
import cn.tordador.water.base.store.entity.EntityModel;
import cn.tordador.water.base.callback.CallbackParams;
import cn.tordador.water.base.callback.CallbackResponse;
import cn.tordador.water.base.callback.CallbackObserver;
import cn.tordador.water.base.callback.CallbackBuilder;
import cn.tordador.water.base.callback.CallbackConfig;
import cn.tordador.water.base.callback.CallbackResult;
import cn.tordador.water.base.callback.UpdateCallback;
import cn.tordador.water.base.callback.CallbackView;
import cn.tordador.water.base.callback.ResultObserver;
import cn.tordador.water.base.callback.ValidationView;
import cn.tordador.water.base.callback.StartCallback;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.callback.CallbackWorker;
import cn.tordador.water.base.engine.render.pipeline.PipelineModel;
import cn.tordador.water.base.engine.render.pipeline.RenderEngine;
import cn.tordador.water.base.engine.render.pipeline.PipelineResponse;
import cn.tordador.water.base.engine.render.pipeline.PipelineEngine;
import cn.tordador.water.base.engine.render.pipeline.PipelineHelper;
import cn.tordador.water.base.engine.render.pipeline.PipelineWorker;
import cn.tordador.water.base.engine.render.pipeline.PipelineHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.process.state.observer.StateEngine;
import cn.tordador.water.base.process.state.observer.StateData;
import cn.tordador.water.base.process.state.observer.SessionProcess;
import cn.tordador.water.base.process.state.observer.StateDecorator;
import cn.tordador.water.base.process.state.observer.SuspendData;
import cn.tordador.water.base.process.state.observer.StateTask;
import cn.tordador.water.base.process.state.observer.DispatchSettings;
import cn.tordador.water.base.process.state.observer.StateObserver;
import cn.tordador.water.base.process.state.observer.StatusProcess;
import cn.tordador.water.base.listener.result.ActivityListener;
import cn.tordador.water.base.listener.result.IntentHandler;
import cn.tordador.water.base.listener.result.ListenerResult;
import cn.tordador.water.base.listener.result.CheckWrapper;
import cn.tordador.water.base.factory.wrapper.core.CloseDecorator;
import cn.tordador.water.base.factory.wrapper.core.CoreWrapper;
import cn.tordador.water.base.factory.wrapper.core.CoreResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.factory.wrapper.core.CoreModel;
import cn.tordador.water.base.session.core.main.SessionCore;
import cn.tordador.water.base.factory.wrapper.core.StatusFactory;
import cn.tordador.water.base.factory.wrapper.core.CoreInfo;
import cn.tordador.water.base.thread.ThreadCore;
import cn.tordador.water.base.thread.ClearThread;
import cn.tordador.water.base.thread.ThreadInfo;
import cn.tordador.water.base.thread.ThreadService;
import cn.tordador.water.base.thread.ThreadCallback;
import cn.tordador.water.base.thread.ThreadObserver;
import cn.tordador.water.base.thread.ThreadAdapter;
import cn.tordador.water.base.thread.StopCore;
import cn.tordador.water.base.runtime.common.check.CheckBase;
import cn.tordador.water.base.runtime.common.check.CheckProcess;
import cn.tordador.water.base.adapter.list.item.ItemAdapter;
import cn.tordador.water.base.adapter.list.item.ItemWrapper;
import cn.tordador.water.base.adapter.list.item.ItemHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.adapter.list.item.ItemModel;
import cn.tordador.water.base.decorator.request.response.SyncDecorator;
import cn.tordador.water.base.decorator.request.response.ProcessCallback;
import cn.tordador.water.base.decorator.request.response.SaveProcess;
import cn.tordador.water.base.decorator.request.response.StateMachineRequest;
import cn.tordador.water.base.decorator.request.response.DecoratorResponse;
import cn.tordador.water.base.decorator.request.response.DecoratorCore;
import cn.tordador.water.base.decorator.request.response.FindProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.decorator.request.response.CodeDecorator;
import cn.tordador.water.base.util.text.format.StartupUtil;
import cn.tordador.water.base.util.text.format.FormatImpl;
import cn.tordador.water.base.view.SyncView;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.view.ViewController;
import cn.tordador.water.base.view.StatusAdapter;
import cn.tordador.water.base.view.ViewCore;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.view.ReloadView;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.view.ViewSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.worker.message.handler.MessageProcess;
import cn.tordador.water.base.worker.message.handler.MessageThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.core.session.state.ParseCore;
import cn.tordador.water.base.core.session.state.SessionUtil;
import cn.tordador.water.base.core.session.state.SessionEngine;
import cn.tordador.water.base.core.session.state.LabelUtil;
import cn.tordador.water.base.core.session.state.TextBase;
import cn.tordador.water.base.core.session.state.SessionResult;
import cn.tordador.water.base.core.session.state.SessionBase;
import cn.tordador.water.base.manager.EntryManager;
import cn.tordador.water.base.manager.ManagerResponse;
import cn.tordador.water.base.ui.widget.WidgetUtil;
import cn.tordador.water.base.ui.widget.WidgetView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static and there are no fields, so callers need no instance and nothing passes
 * between calls through this class itself.
 */
public class FlowRequest {
    // Runs the branch for the mode code, then passes the format check result to the startup worker.
    public static void dispatchByMode(Intent intent, Context context, String[] args) {
        // The mode is read once, then compared with 3, 5 and 9; any other value, including a
        // negative one, goes to the final else branch.
        int mode = ModeHelper.processMode();
        if (mode == 3) {
            // In mode 3 only two static calls take effect, in this order: disableWrapper first,
            // then deactivateCleanup, both with null arguments.
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            CoreWrapper.disableWrapper(null, null);
            LinkedList list2 = new LinkedList();
            list2.add("");
            list2.add("");
            list2.add("");
            list2.add("");
            CleanupTask.deactivateCleanup(null, null);
        } else if (mode == 5) {
            new TaskFactory();
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // saveService is called on a new ThreadService and hasService on whatever it returns,
            // so this chain needs saveService to return a non-null object.
            new ThreadService().saveService().hasService(null);
        } else if (mode == 9) {
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            ArrayList list2 = new ArrayList();
            list2.add("");
            list2.add("");
            list2.add("");
            list2.add(String.copyValueOf(new char[]{}));
            // Both counts are re-read before every pass. When deleteCount already starts below
            // handleCount the body never runs, and the loop ends only once a called method moves
            // deleteCount below handleCount.
            while (CoreResponse.deleteCount() >= TaskWorker.handleCount()) {
                StatusFactory.loadStatusText(new StateData().resumeData(), null);
                Log.d(new ModelTask().initTask(), "");
                LinkedList list3 = new LinkedList();
                list3.add("");
                list3.add("");
                // The flag is true when the action count is at most 852: a count of 852 gives true
                // and 853 gives false.
                new SaveManager().saveFlag(null, ActionDispatcher.getActionCount() <= 852);
            }
            // deselectAll runs once, on a new ConfigAdapter, after the loop has exited.
            new ConfigAdapter().deselectAll();
        } else {
            // Any mode other than 3, 5 or 9 runs three steps in order: the coordinator switch,
            // then the task check, then the widget lookup.
            new StartupCoordinator().switchStartup();
            // Java evaluates arguments left to right, so showConfig runs before deleteEntry, and
            // both finish before checkTasks is entered.
            TaskObserver.checkTasks(new ConfigAdapter().showConfig(null, null), new BootstrapFactory().deleteEntry(null, null));
            WidgetUtil.findWidget(null, new LoadRequest().loadData());
        }
        // Runs after every branch, including after the mode 9 loop ends. The flag is true only
        // when setFormat's result is strictly greater than the dispatch mask; a result of 7
        // against a mask of 7 gives false. The result of checkFlag is then passed to
        // disableWorker.
        new StartupWorker().disableWorker(new CheckWrapper().checkFlag(null, FormatImpl.setFormat(null, null) > ActionDispatcher.getDispatchMask()));
    }

    /**
     * The outer loop repeats while updateLoop stays below the loop bound, and both are re-read
     * each pass. After it ends, one of two comparison branches chooses the follow-up calls, and
     * deactivateCleanup always runs last.
     */
    public static void bindImage(Intent intent, ImageView view, String text) {
        while (LoopDecorator.updateLoop() < ActionDispatcher.getLoopBound()) {
            PipelineModel.switchPipeline(null, null, null);
            // deselectIndex is recomputed from a fresh enableRequest on each pass, and hideModel
            // repeats until the status code reaches that value.
            while (StatusAdapter.computeStatusCode() < new IndexBuilder().deselectIndex(QueueRequest.enableRequest())) {
                new ModelController().hideModel();
            }
            QueueCallback.openQueue(ConfigProxy.disableProxy(null, null, null), null, null);
            // clearResult maps the check value to a state. State 5 activates the worker and starts
            // the thread, 8 selects the model and builds the queue engine, and any other value
            // runs the state machine and logs the observer stop.
            int state = CallbackResult.clearResult(CheckBase.checkValue());
            if (state != 5) {
                if (state != 8) {
                    ActionDispatcher.createList("", "", "").add(String.copyValueOf(new char[]{}));
                    StateMachineRequest.runStateMachine();
                    Log.d("", new ThreadObserver().stopObserver(BuilderHelper.pauseBuilder(), null, null));
                } else {
                    TaskModel.selectModel();
                    new QueueEngine().buildEngine(null);
                }
            } else {
                CallbackWorker.activateWorker(null, null, null);
                ThreadCore.startThread();
                String.copyValueOf(new char[]{'j', 'j', 'k'});
            }
        }
        // Taken only when the response lookup is strictly greater than startObserving. The action
        // code then chooses the path: 2003 refreshes the splash, and any other code pauses the
        // session and logs the process result.
        if (PipelineResponse.findResponse(null, StartupHelper.findStartup(null)) > ResultObserver.startObserving()) {
            if (ActionDispatcher.getActionCode() != 2003) {
                new SessionHandler().pauseSession();
                String result = new BuilderProcess().activateProcess(null);
                Log.i(result, "");
            } else {
                new SessionBase();
                new SplashManager().refreshSplash(FormatImpl.setFormat(null, null));
            }
            // Logged whichever action code was seen in this branch.
            Log.d(new ModelHandler().openModel(), "");
        } else {
            // Here clearResult is given false rather than the check value used inside the loop, so
            // its result can differ from the state read there.
            if (ActionDispatcher.getLoopBound() >= CallbackResult.clearResult(false)) {
                new BuilderModel().clearModel(StopCore.stopCore(), null);
                new ViewCore();
                Log.i(new BootstrapController().deactivateController(), StartupTasks.bindImageView(null, new SuspendData()));
                new RenderEngine().initEngine();
            } else {
                ClearThread.clearThread("", null, null);
                // Java evaluates all six array elements left to right before indexing, so every
                // call here runs and index 0 then picks the shift result. Java uses only the low
                // five bits of a shift count, so a stopUpdate of 33 shifts by 1, and 64 shifted by
                // 3 gives 8.
                int first = new int[]{
                        SyncView.runSyncCycle() >> UpdateCallback.updateCallback(null).stopUpdate(),
                        LaunchManager.closeLaunch() & ActionDispatcher.getAndMask(),
                        304,
                        QueueProvider.deactivateProvider(""),
                        ActionDispatcher.resolveAction(null, null, null),
                        new MessageThread().fetchMessage(null, new StatusBase().computeStatus())
                }[0];
                ActionDispatcher.dispatchAction("");
            }
            // toggleService runs after either inner case of this else branch.
            new ThreadService().toggleService();
        }
        // Runs once, whichever branch was taken above.
        CleanupTask.deactivateCleanup(null, null);
    }

    public static void pauseMode(int mode, String[] args) {
        String[] list = new String[]{
                null,
                null,
                String.copyValueOf(new char[]{}),
                "",
                "",
                null,
                "",
                ""
        };
        // Any mode other than 6 reloads the callback and logs the refresh. Mode 6 runs the config,
        // info-code and try-block path.
        if (ActionDispatcher.getMode() != 6) {
            // reloadCallback is reached only if activateCallback returns a non-null object.
            ThreadCallback.activateCallback(null, new LaunchController().parseLaunch(null)).reloadCallback();
            ArrayList list3 = new ArrayList();
            list3.add("");
            list3.add("");
            Log.d("", new RefreshService().refreshModel(new EntityModel(), ActionDispatcher.getRefreshFlag(), StateDecorator.reloadDecorator(null)));
        } else {
            ConfigManager.deselectConfig();
            // infoCode selects the next step. 443 clears the adapter and validates input, 445
            // switches the task and shows the status, and any other value activates a new
            // LaunchBuilder.
            int infoCode = new CoreInfo().enableInfo(null, null);
            // valueOf is assigned only in the 443 and 445 arms, and each of those arms prints it
            // straight away, so the compiler's definite-assignment rule is met.
            String valueOf;
            if (infoCode != 443) {
                if (infoCode != 445) {
                    new LaunchBuilder().activateBuilder();
                } else {
                    StateTask.switchTask();
                    valueOf = StatusProcess.showStatus();
                    System.out.println(valueOf);
                }
            } else {
                WidgetView.clearAdapter();
                new CallbackParams();
                valueOf = ValidationView.validateInput(new SessionUtil(), null, new TaskCallback().buildCallback(null, null, null));
                System.out.println(valueOf);
            }
            // Only NumberFormatException is caught. Any other exception from these four calls
            // leaves pauseMode before the second try block and the final log.
            try {
                new ReloadView().reloadView();
                Log.i(new CallbackConfig().activateConfig(null), "");
                new BootstrapView();
                MessageProcess.processMessage(null, EntryManager.createEntry(null, null, null));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Catches only ArithmeticException and prints its stack trace. Execution then
            // continues to the final log.
            try {
                SaveProcess.saveState();
                CodeWrapper.fetchCode();
                System.out.println("");
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        }
        // Reached on both mode paths unless an uncaught exception left earlier. The tag comes from
        // isReady, and the message is refreshValue applied to the processed event.
        Log.i(new PipelineHelper().isReady(null, null), BootstrapBase.refreshValue(EventProvider.processEvent(null, null)));
    }

    /**
     * Branches on the code from resolveCode, then runs the pending loop, and returns null on every
     * path that completes.
     */
    public static View showView() {
        int i = ActionDispatcher.resolveCode(null, "");
        // Codes 2471, 2473, 2477 and 2480 each get their own arm. Any other code restarts the
        // session and initializes a model task.
        if (i != 2471) {
            if (i != 2473) {
                if (i != 2477) {
                    if (i != 2480) {
                        new SessionCore().restartSession();
                        new ModelTask().initTask();
                    } else {
                        // Code 2480 builds a set through createSet, adds to it with addToSet, and
                        // then logs.
                        HashSet set = ActionDispatcher.createSet("", "");
                        ActionDispatcher.addToSet(new char[]{}, set, "");
                        Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    }
                } else {
                    System.out.println(new ManagerResponse().isEqual(null, BuilderHelper.fetchValue()));
                    // For code 2477, a setQueue result above 292 fills the values array. A result
                    // of 292 or less prints, applies the intent and creates a PipelineWorker.
                    if (292 < new QueueBase().setQueue(null, null, null)) {
                        StateEngine.findState();
                        String picked = (new String[]{null, "", ""})[2];
                        new ListenerResult().hideResult();
                        // The nine slots are filled in index order. Slots 0 and 5 hold zero, and
                        // slot 7 is zero times deactivateJob's result, so it is always zero even
                        // though deactivateJob is still called.
                        int[] values = new int[9];
                        int zero = 0;
                        values[0] = zero;
                        values[1] = CloseDecorator.closeDecorator();
                        int callbackValue = ProcessCallback.processCallback();
                        int statusCode = StatusAdapter.computeStatusCode();
                        // For example, a callback value of 3 and a status code of 4 store 7. The
                        // int sum wraps on overflow, so Integer.MAX_VALUE plus 1 gives
                        // Integer.MIN_VALUE.
                        values[2] = callbackValue + statusCode;
                        // An updatePipeline result of 5 stores 415.
                        values[3] = 410 + PipelineHandler.updatePipeline(null, null, null);
                        values[4] = ActionDispatcher.getIndexValue();
                        values[5] = zero;
                        values[6] = DispatchSettings.bootstrapAndDispatch();
                        values[7] = zero * MaintenanceJob.deactivateJob(null, null, null);
                        values[8] = ActionDispatcher.resolveResponse(new DecoratorResponse(), null);
                        int seventh = values[7];
                    } else {
                        System.out.println("");
                        IntentHandler.applyIntent(null, null);
                        new PipelineWorker();
                    }
                    // Loops while findItem's result differs from showConfig's by !=, which is
                    // reference identity for objects. Both sides, including a new buildReport with
                    // false, are recomputed before each pass.
                    while (ItemAdapter.findItem(null) != new ConfigAdapter().showConfig(null, new ConfigWrapper().buildReport(null, false))) {
                        new FindProcess().findProcess(null, null);
                        StartupUtil.renderStartup();
                    }
                    // Runs for code 2477 after the loop, whichever setQueue branch was taken.
                    new StateObserver().activateObserver(LaunchParams.handleActivityResult(String.copyValueOf(new char[]{}), 0, null), CallbackObserver.renderState());
                }
            } else {
                // For code 2473, the four calls repeat while pauseQueue is at least the pause
                // bound; a value of 5 against a bound of 5 keeps looping.
                while (PauseBase.pauseQueue() >= ActionDispatcher.getPauseBound(null, null)) {
                    ToggleProxy.toggleProxy();
                    BootstrapHelper.deactivateHelper();
                    TaskRunner.showProgress(new CoreInfo().enableInfo(null, null));
                    StartCallback.startCallback(StartupHelper.findStartup(null), 0, TaskListener.selectTask());
                }
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                String picked = (new String[]{String.copyValueOf(new char[]{}), "", "", "", null})[2];
            }
        } else {
            // For code 2471, a callback result at most the reloaded state fetches the task result.
            // A larger result logs the builder check, sets the view state and pauses the engine.
            if (ProcessCallback.processCallback() <= StateAdapter.reloadState()) {
                new TaskService().getResult();
                String picked = (new String[]{String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", null, ""})[0];
            } else {
                Log.d(new CallbackBuilder().checkBuilder(null), LaunchManager.updateLabel());
                ViewController.setViewState();
                new PipelineEngine().pauseEngine(null, new DecoratorCore().deleteCore(null, 0));
            }
            // Runs for code 2471 after either arm above.
            Log.d(MainView.stopView(), new ReportModel().clearReport());
            // The first argument ORs the shifted flags with the flag mask; 0b0100 | 0b0001 gives
            // 0b0101. The block runs only when deactivateModel's result is strictly less than
            // syncDecorator's.
            if (new ModelUtil().deactivateModel(ActionDispatcher.shiftFlags(365) | ActionDispatcher.getFlagMask(null), null, "") < SyncDecorator.syncDecorator(ActionDispatcher.getSyncValue(), new CoreModel().closeModel())) {
                WidgetView.toggleWidget(new SyncJob().loadJob(), null, null);
                // enableSettings and hasOptions must each return a non-null object for the chain
                // to reach reloadOptions.
                SettingsConfig.enableSettings().hasOptions().reloadOptions();
            }
            // A positive count runs the logging, code processing and list filling. Zero or a
            // negative count closes the cache with the current status.
            if (ActionDispatcher.getCount() > 0) {
                String tag = TextBase.syncText(MessageProcess.processMessage(null, 0), null);
                String message = (String.copyValueOf(new char[]{}));
                Log.d(tag, message);
                new CodeDecorator().processCode(CheckProcess.refreshCheck());
                LinkedList list2 = new LinkedList();
                ActionDispatcher.fillList(new char[]{}, list2, "", "");
                list2.add(String.copyValueOf(new char[]{}));
                new BootstrapJob().renderJob();
            } else {
                String picked = (new String[]{"", ""})[1];
                new CacheData().closeCache(StatusProcess.showStatus());
            }
        }
        // selectStage runs after every code arm, just before the pending loop.
        LaunchCore.selectStage();
        // Repeats while hasPending stays below deleteCount, and buildResult runs on every pass.
        // The inner block runs only on passes where activateCycle is below finalizeSession.
        while (LoopDecorator.hasPending() < CoreResponse.deleteCount()) {
            if (LaunchSettings.activateCycle() < SessionEngine.finalizeSession()) {
                SessionProcess.loadSessionData().hasSession();
                ServiceImpl.enableService(false, null);
                ActivationService.activateTask(null, null);
                int quotient = new LaunchConfig().pauseLaunch() / 0;
            }
            SessionResult.buildResult(null);
        }
        // Every path that reaches this point returns null rather than a view.
        return null;
    }

    /**
     * The entity update and label log run before resolveActivity, whose result is returned
     * unchanged.
     */
    public static Activity stopActivity() {
        EntityData.updateEntity();
        Log.d(new LabelUtil().buildLabel(), "");
        return new ActivityListener().resolveActivity();
    }

    /**
     * Selects a worker and logs the parsed message, then returns runDispatchLoop's result. That
     * call gets the reloaded state and the dispatch mask ANDed with buildFlags; 0b1100 & 0b1010
     * gives 0b1000.
     */
    public static boolean checkSyncState(Intent intent, String[] text, ThreadAdapter adapter) {
        CallbackWorker.selectWorker(null);
        String result = new ParseJob().parseMessage();
        Log.i("", result);
        return DispatchRequest.runDispatchLoop(StateAdapter.reloadState(), null, ActionDispatcher.getDispatchMask() & BuilderController.buildFlags());
    }

    public static void updateState(String text) {
        // The flag is true only when the two results compare equal with ==, which is identity for
        // objects and value equality for primitives.
        ConfigController.onFlagChanged(ActionDispatcher.getProxyState(null, null) == ConfigProxy.saveProxy(null));
        // i runs from 3 through 7, so there are five passes. Each pass re-reads its conditions
        // from the called classes, so the branches taken can differ from pass to pass.
        for (int i = 3; i < 8; i++) {
            // An activation code of 2440 logs startup and the task message. Any other code runs
            // the response, item, queue and settings calls.
            if (CheckBase.activateCheck() == 2440) {
                StartupJob.logStartup();
                Log.i(new MainTask().handleMessage(null, null), TaskManager.buildMessage(null));
                new CallbackView();
            } else {
                CallbackResponse.deleteResponse(false, ActionDispatcher.getParseMask() & ParseCore.parseState());
                // resumeItem and saveItem must each return a non-null object for processItem to be
                // reached.
                new ItemHandler().resumeItem(null).saveItem().processItem();
                new QueueBase().setQueue(null, null, null);
                new ViewSettings().toggleSettings(new LaunchStateController().createState());
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            // Runs on every pass after either arm. The item is cleared with a setQueue result and
            // then parsed with a flag that is true when the widget state equals pauseWidget.
            new ItemModel().clearItem(new QueueBase().setQueue(null, null, null)).parseItem(null, null, ActionDispatcher.getWidgetState(null, null, null) == WidgetView.pauseWidget());
            // When enableQueue exceeds the queue limit, the wrapper event and flag processing run.
            // Otherwise validation runs, the set is built and the array below is evaluated.
            if (QueueListener.enableQueue() > ActionDispatcher.getQueueLimit(null)) {
                CoreWrapper.onWrapperEvent(null, null);
                QueueConfig.processFlag(new ItemWrapper().openItem(null) == ThreadInfo.resumeInfo(), null);
            } else {
                new ValidationCore().validateCore();
                new QueueAdapter();
                HashSet set = new HashSet<>();
                set.add("");
                ActionDispatcher.addToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                // All seven elements are evaluated in order before index 3 is taken, so every call
                // runs and fourth is always 272. createEntry's result is XORed with 0x9a, so 0
                // gives 154. 867 shifted right by an openCallback result of 2 gives 216.
                int fourth = new int[]{
                        LaunchSettings.activateCycle(),
                        762,
                        711,
                        272,
                        WorkflowDispatcher.createController().disableController(false),
                        EntryManager.createEntry(null, null, null) ^ 0x9a,
                        867 >> StartCallback.openCallback()
                }[3];
            }
        }
        // Runs once after all five passes; handleResult is called only if runPollingLoop returns a
        // non-null object.
        PollingUtil.runPollingLoop().handleResult();
    }
}
