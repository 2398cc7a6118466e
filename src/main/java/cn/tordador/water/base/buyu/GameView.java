/*
 * Holds six mutable fields and exposes public methods, each of which drives a fixed pattern of
 * calls into other classes of the program. Those patterns are counted loops, condition loops, and
 * switch or if-else chains whose branch is chosen from the integer or boolean results of those
 * calls. The methods share state only through the fields, which several of them overwrite:
 * syncWorker from LoadFactory.reloadWorker, and configAdapter from SourceBase.hideSource. No
 * method of the class calls another method of the class. Each return value is a constant, a new
 * object, or the result of a call on another class.
 */
package cn.tordador.water.base.buyu;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.events.EventEngine;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.events.EventCallback;
import cn.tordador.water.base.events.InputCallback;
import cn.tordador.water.base.settings.SettingInfo;
import cn.tordador.water.base.settings.SettingsManager;
import cn.tordador.water.base.settings.SettingsUtil;
import cn.tordador.water.base.settings.SettingsResponse;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.tasks.queue.items.QueueInfo;
import cn.tordador.water.base.tasks.queue.items.QueueDecorator;
import cn.tordador.water.base.tasks.queue.items.QueueListener;
import cn.tordador.water.base.tasks.queue.items.QueueRequest;
import cn.tordador.water.base.tasks.queue.items.QueueAdapter;
import cn.tordador.water.base.tasks.queue.items.QueueProvider;
import cn.tordador.water.base.services.ServiceBase;
import cn.tordador.water.base.services.ServiceController;
import cn.tordador.water.base.services.CoreService;
import cn.tordador.water.base.services.WorkerBase;
import cn.tordador.water.base.engine.control.ControlEngine;
import cn.tordador.water.base.engine.control.MainController;
import cn.tordador.water.base.engine.control.ControlUtil;
import cn.tordador.water.base.handlers.HandlerManager;
import cn.tordador.water.base.handlers.DefaultHandler;
import cn.tordador.water.base.handlers.HandlerService;
import cn.tordador.water.base.handlers.HandlerModel;
import cn.tordador.water.base.handlers.HandlerBuilder;
import cn.tordador.water.base.handlers.HandlerResponse;
import cn.tordador.water.base.handlers.HandlerHelper;
import cn.tordador.water.base.workers.WorkerService;
import cn.tordador.water.base.sync.worker.core.SyncWorker;
import cn.tordador.water.base.workers.WorkerImpl;
import cn.tordador.water.base.workers.WorkerAdapter;
import cn.tordador.water.base.workers.TaskService;
import cn.tordador.water.base.workers.WorkerDecorator;
import cn.tordador.water.base.workers.WorkerListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.workers.WorkerManager;
import cn.tordador.water.base.workers.QueueManager;
import cn.tordador.water.base.workers.StateManager;
import cn.tordador.water.base.workers.WorkerCallback;
import cn.tordador.water.base.workers.WorkerFactory;
import cn.tordador.water.base.workers.WorkerResult;
import cn.tordador.water.base.workers.StatusWorker;
import cn.tordador.water.base.workers.DeliveryService;
import cn.tordador.water.base.workers.ChannelService;
import cn.tordador.water.base.workers.WorkerData;
import cn.tordador.water.base.data.loader.jobs.LoadResult;
import cn.tordador.water.base.data.loader.jobs.LoadWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.data.loader.jobs.LoadConfig;
import cn.tordador.water.base.data.loader.jobs.LoadBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.loader.jobs.LoadUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.data.loader.jobs.LoadCallback;
import cn.tordador.water.base.data.loader.jobs.LoadService;
import cn.tordador.water.base.data.loader.jobs.LoadFactory;
import cn.tordador.water.base.data.loader.jobs.SourceBase;
import cn.tordador.water.base.data.loader.jobs.LoadRequest;
import cn.tordador.water.base.data.loader.jobs.LoadSettings;
import cn.tordador.water.base.params.decor.ParamsDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.callbacks.CallbackAdapter;
import cn.tordador.water.base.callbacks.CallbackFactory;
import cn.tordador.water.base.callbacks.CallbackObserver;
import cn.tordador.water.base.callbacks.CallbackCore;
import cn.tordador.water.base.callbacks.CallbackProcess;
import cn.tordador.water.base.callbacks.CallbackEngine;
import cn.tordador.water.base.callbacks.CallbackResponse;
import cn.tordador.water.base.callbacks.CallbackListener;
import cn.tordador.water.base.callbacks.CallbackData;
import cn.tordador.water.base.callbacks.CallbackProvider;
import cn.tordador.water.base.callbacks.ResultCallback;
import cn.tordador.water.base.callbacks.StartupJob;
import cn.tordador.water.base.callbacks.CallbackWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.net.request.results.RequestEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.net.request.results.RequestUtil;
import cn.tordador.water.base.net.request.results.RequestWrapper;
import cn.tordador.water.base.net.request.results.RequestDecorator;
import cn.tordador.water.base.net.request.results.RequestParams;
import cn.tordador.water.base.net.request.results.RequestInfo;
import cn.tordador.water.base.model.state.process.ModelManager;
import cn.tordador.water.base.model.state.process.StateModel;
import cn.tordador.water.base.model.state.process.StateProcess;
import cn.tordador.water.base.model.state.process.ModelObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupTasks;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.model.state.process.StateThread;
import cn.tordador.water.base.state.store.data.StateData;
import cn.tordador.water.base.model.state.process.ModelSettings;
import cn.tordador.water.base.model.state.process.ModelProcess;
import cn.tordador.water.base.storage.base.StorageBase;
import cn.tordador.water.base.render.scene.views.RenderEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.render.scene.views.RenderListener;
import cn.tordador.water.base.render.scene.views.RenderProcess;
import cn.tordador.water.base.render.scene.views.SceneEngine;
import cn.tordador.water.base.render.scene.views.RenderFactory;
import cn.tordador.water.base.render.scene.views.RenderInfo;
import cn.tordador.water.base.messages.MessageHandler;
import cn.tordador.water.base.observers.ObserverData;
import cn.tordador.water.base.observers.ObserverThread;
import cn.tordador.water.base.observers.ResetJob;
import cn.tordador.water.base.observers.HealthObserver;
import cn.tordador.water.base.observers.ConfigListener;
import cn.tordador.water.base.observers.ObserverService;
import cn.tordador.water.base.observers.ObserverCallback;
import cn.tordador.water.base.observers.ObserverFactory;
import cn.tordador.water.base.observers.ProgressObserver;
import cn.tordador.water.base.observers.ObserverWorker;
import cn.tordador.water.base.account.session.auth.AuthResult;
import cn.tordador.water.base.account.session.auth.AuthConfig;
import cn.tordador.water.base.account.session.auth.AuthRequest;
import cn.tordador.water.base.account.session.auth.AuthProvider;
import cn.tordador.water.base.config.proxy.adapters.ProxySettings;
import cn.tordador.water.base.config.proxy.adapters.ConfigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.config.proxy.adapters.ProxyController;
import cn.tordador.water.base.config.proxy.adapters.ProxyWorker;
import cn.tordador.water.base.config.proxy.adapters.ConfigWrapper;
import cn.tordador.water.base.config.proxy.adapters.ProxyInfo;
import cn.tordador.water.base.config.proxy.adapters.ProxyService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.config.proxy.adapters.ProxyBase;
import cn.tordador.water.base.config.proxy.adapters.ConfigWorker;
import cn.tordador.water.base.config.proxy.adapters.ProxyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.config.proxy.adapters.ProxyFactory;
import cn.tordador.water.base.sync.batch.jobs.BatchConfig;
import cn.tordador.water.base.sync.batch.jobs.BatchDecorator;
import cn.tordador.water.base.sync.batch.jobs.BatchController;
import cn.tordador.water.base.sync.batch.jobs.BatchResponse;
import cn.tordador.water.base.sync.batch.jobs.BatchCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.batch.jobs.BatchHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.sync.batch.jobs.SyncResponse;
import cn.tordador.water.base.sync.batch.jobs.SyncRequest;
import cn.tordador.water.base.sync.batch.jobs.SyncProcess;
import cn.tordador.water.base.sync.batch.jobs.BatchWrapper;
import cn.tordador.water.base.sync.batch.jobs.BatchParams;
import cn.tordador.water.base.input.values.core.InputParams;
import cn.tordador.water.base.input.values.core.InputImpl;
import cn.tordador.water.base.runtime.RuntimeThread;
import cn.tordador.water.base.runtime.RuntimeFactory;
import cn.tordador.water.base.runtime.RuntimeTask;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.runtime.RuntimeProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.runtime.RuntimeHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.runtime.RuntimeAdapter;
import cn.tordador.water.base.runtime.RuntimeSettings;
import cn.tordador.water.base.flow.steps.actions.ActionJob;
import cn.tordador.water.base.flow.steps.actions.ActionProcess;
import cn.tordador.water.base.flow.steps.actions.ActionController;
import cn.tordador.water.base.flow.steps.actions.ActionDecorator;
import cn.tordador.water.base.flow.steps.actions.ActionBuilder;
import cn.tordador.water.base.core.text.util.TextTask;
import cn.tordador.water.base.core.text.util.TextCore;
import cn.tordador.water.base.core.text.util.TextUtil;
import cn.tordador.water.base.core.text.util.TextEngine;
import cn.tordador.water.base.core.text.util.TextBase;
import cn.tordador.water.base.core.text.util.TextRequest;
import cn.tordador.water.base.core.text.util.TextProxy;
import cn.tordador.water.base.core.text.util.TextController;
import cn.tordador.water.base.cache.CacheManager;
import cn.tordador.water.base.cache.CacheImpl;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.cache.CacheModel;
import cn.tordador.water.base.cache.CacheProcess;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.CacheHandler;
import cn.tordador.water.base.cache.CacheConfig;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.ui.widgets.WidgetRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.ui.widgets.WidgetThread;
import cn.tordador.water.base.ui.widgets.WidgetView;
import cn.tordador.water.base.ui.widgets.WidgetData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every field is per instance, and its initializer runs before the constructor body, so syncWorker
 * and configAdapter already hold fresh objects when the constructor starts.
 */
public class GameView {

    /**
     * Starts as a literal; createLabel, handleRequests, processInput and the 3 branch of
     * pauseViews set it to null, so later code must allow for null.
     */
    private String statusText = "";
    private SyncWorker syncWorker = new SyncWorker();
    private String updateLabel = "";
    /**
     * Raw list; case 5002 of processMessages sets it to null, and nothing in this class assigns it
     * again.
     */
    private List pendingItems = new ArrayList<>();
    private ConfigAdapter configAdapter = new ConfigAdapter();
    /**
     * Starts true and is later overwritten from comparisons in processMessages and pauseViews, or
     * from SettingInfo.findSetting.
     */
    private boolean enabled = true;

    public GameView() {
        // The branch runs only when baseLevel() returns 950 or less, for example 900. In that case
        // the configAdapter created by the field initializer is replaced with null.
        if (951 > ActionDispatcher.baseLevel()) {
            new SyncRequest().checkStatus();
            configAdapter = null;
        }
        // prepareScene(false) is evaluated first and its result passed to syncText; this and the
        // next call run on every construction, whichever way the check above went.
        TextBase.syncText(new SceneEngine().prepareScene(false), null);
        FlowProxy.switchContext(null, null);
    }

    public void activate(int mode) {
        // Indexing a one-element array that holds only null always yields null.
        String first = (new String[]{null})[0];
        HashSet set = new HashSet<>();
        // The set is a fresh local built on each call and handed to addEntries before the two
        // local additions below.
        ActionDispatcher.addEntries(new char[]{}, set, "");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        // Both levels are fetched once; the widget level equal to or above baseLevel() selects the
        // looping branch, anything lower selects the guarded one.
        if (new WidgetRequest().readLevel() >= ActionDispatcher.baseLevel()) {
            RequestUtil.clearCache();
            // step takes 2 and then 4, so the body runs twice and every call inside it is made
            // twice.
            for (int step = 2; step < 6; step += 2) {
                // Java evaluates every array initializer, left to right, before indexing, so all
                // five calls run on each pass. [2] keeps only computeIndex(null) XOR
                // processPendingTasks(); for instance 6 ^ 3 gives 5. The % 881 on the first
                // element leaves it within -880..880, since the sign follows the dividend.
                int code = (new int[]{StateProcess.computeIndex(TaskRunner.resolveFlag(new RuntimeFactory()
                        .startTask("") < 773, null)) % 881, ProxyResponse.refreshAndDeactivate(),
                        StateProcess.computeIndex(null) ^ ObserverFactory.processPendingTasks(),
                        ActionDispatcher.flagMask(), ActionDispatcher.seedValue()})[2];
                BatchController.handleBatch();
                // initSync gets the isValidRequest result and null, and buildReport is called on
                // the object initSync returns.
                HealthObserver.initSync(ObserverWorker.isValidRequest(null, null), null).buildReport();
            }
        } else {
            // Index 1 lies inside the three-element array, so the catch is reached only if one of
            // the called methods throws ArrayIndexOutOfBoundsException itself.
            try {
                // All three elements are computed, including the product of computeStatusCode()
                // and fetchCode(), which wraps silently on int overflow, but only the
                // activateHandler result at index 1 is kept.
                int code = (new int[]{RuntimeAdapter.computeStatusCode() * LevelWrapper.fetchCode(),
                        RuntimeHandler.activateHandler(new SceneEngine().disableScene(null, null)),
                        MaintenanceJob.deactivateJob(null, null, null)})[1];
                Log.d("", "");
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                // The exception, a message from newMessage and the standard error stream go
                // together to printError; the method then continues with the next statement
                // instead of rethrowing.
                ActionDispatcher.printError(e, ActionDispatcher.newMessage(""), err);
            }
            // Picks the second of ten strings; the whole array is still built each time this
            // branch runs.
            String second = (new String[]{String.copyValueOf(new char[]{}), "",
                    "", "", null, "", "", "", null, null})[1];
        }
        // Runs after either branch. closeIntent is evaluated first to feed deselectEntry, and
        // refreshEntry is then called on whatever deselectEntry returns.
        new ProxyService().deselectEntry(null, ResultCallback.closeIntent(null, null)).refreshEntry(null, null);
    }

    public String createLabel() {
        QueueAdapter adapter = new QueueAdapter();
        // level and count are each read once; showController receives true when they differ, for
        // example 3 and 5, and false when they are equal.
        int level = LevelController.currentLevel();
        int count = ActionDispatcher.currentCount();
        int step = 1;
        adapter.syncQueue(MainController.showController(level != count, null), QueueDecorator.hasDecorator(),
                new QueueProvider());
        // From here statusText is null until another method assigns it, whatever this method
        // returns.
        statusText = null;
        // step starts at 1 from its declaration above and takes 1, 4 and 7, giving three outer
        // passes.
        for (; step < 9; step += 3) {
            try {
                String last = (new String[]{null, null, ""})[2];
                new StartupController2().parseInfo();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            // Both sides are re-read before every pass, so the loop ends only once checkLimit
            // returns a value at or above readThreshold. If the first check already fails, the
            // body is skipped for that outer pass.
            while (CacheManager.checkLimit(new ConfigWrapper().openWrapper(null)) < InputParams.readThreshold()) {
                new MessageHandler().hideMessage();
                new ProgressObserver().configureProcess(null, new CacheProcess());
                LoadWrapper.validateController(new ServiceController());
            }
        }
        // The returned label comes solely from processSettings, called after all three outer
        // passes have finished.
        return RuntimeSettings.processSettings();
    }

    public WorkerImpl loadInfo() {
        // syncFactory gets toggleView's result, disableSource is called on what it returns, and
        // that value with null goes to syncStatus, whose result is printed to standard output.
        System.out.println(StatusWorker.syncStatus(LoadFactory.syncFactory(null, ViewController.toggleView(),
                "").disableSource(null), null));
        // i takes 1 and 4, two outer passes; the inner loop adds three passes to each, six inner
        // bodies in total.
        for (int i = 1; i < 5; i += 3) {
            int closed = QueueListener.closeQueue();
            // processFrame's result plus closed is the first argument, wrapping on int overflow.
            // runLoop gets true when measure(null) is at least processPendingTasks().
            StartupTasks.toggleTasks(RenderEngine.processFrame() + closed, null,
                    QueueManager.runLoop(null,
                    ActionDispatcher.measure(null) >= ObserverFactory.processPendingTasks()));
            try {
                DisplaySettings.activateDisplay();
                new LoaderJob().selectLoader();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // j takes 2, 5 and 8, so the three calls and a fresh local set are made three times
            // per outer pass.
            for (int j = 2; j < 10; j += 3) {
                ActionProcess.disableAction();
                RenderEngine.runMainLoop(null);
                RequestDecorator.refreshRequest(null, null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
        }
        // Each call returns a newly constructed WorkerImpl, independent of anything the loops
        // produced.
        return new WorkerImpl();
    }

    public void handleRequests() {
        // i runs from 2 through 6, five passes. processStartup and updateQueue run on each pass,
        // while the wrapper branch runs only when parseCode() is zero or negative.
        for (int i = 2; i < 7; i++) {
            new StartupCoordinator().processStartup(null, null);
            if (TextCore.parseCode() <= 0) {
                // GameWrapper, like the other Game, Level, StateAdapter and SyncUtil classes used
                // here, has no import, so it resolves within this package.
                new GameWrapper().activateWrapper(694);
                LoadCallback.openLoad(new StateModel().validateModel(), null, null);
            }
            QueueRequest.updateQueue("");
        }
        // The bounds admit only i = 3, so this body runs exactly once.
        for (int i = 3; i < 4; i++) {
            try {
                CallbackWorker.pauseWorker();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                // The third argument is true when activateBatch's result exceeds saveState's. The
                // returned worker replaces syncWorker, but if an earlier call in the try throws,
                // syncWorker keeps its old value.
                syncWorker = LoadFactory.reloadWorker(null, null,
                        BatchHandler.activateBatch(new InputCallback(), null)
                        > new StorageBase().saveState(null, null));
                CallbackResponse.checkStatus();
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs whether or not the try completed. The log tag is whatever
                // validateText returns, built with initBuilder(0, null), and the message depends
                // on whether measure(null) equals 738.
                Log.d(ActionDispatcher.shared().validateText(null, StartupBuilder.initBuilder(0, null), null),
                        WorkerService.createMessage(738 == ActionDispatcher.measure(null), null));
                // deactivateBootstrap's result has fetchConfig called on it, with findConfig()
                // evaluated as the argument.
                BootstrapJob.deactivateBootstrap(new ProxyWorker(), null, null)
                        .fetchConfig(LoadConfig.findConfig());
                Log.e("", CallbackEngine.pauseEngine(null));
                new GameRequest().toggleRequest();
            }
            // 0 shifted left by any amount is 0, so the first argument is always 0, though
            // enableInfo is still called to supply the shift count.
            int resultCode = WorkerResult.startResult(0 << new RenderInfo().enableInfo(null, null),
                    ProxyController.processPayload(null, null));
            // There are three outcomes: 1622 takes the last branch, 1623 takes the middle one, and
            // any other code, for example 0, runs the cache and status calls.
            if (resultCode != 1622) {
                if (resultCode != 1623) {
                    CacheHandler.runTasks();
                    BatchWrapper.refreshStatusView(null);
                    new ActionBuilder().collectParams();
                } else {
                    // listOf supplies the list, and the two adds below append to that returned
                    // object.
                    ArrayList list = ActionDispatcher.listOf("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    SyncResponse.hideResponse();
                    statusText = null;
                    System.out.println("");
                }
            } else {
                new ActionDecorator();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            }
        }
    }

    public Map processMessages() {
        // Both bounds are re-read on every check. The loop continues while loopBound() is no
        // greater than fetchCode(), for example 4 and 9, and is skipped entirely when it starts
        // greater.
        while (ActionDispatcher.loopBound() <= LevelWrapper.fetchCode()) {
            // parseCode() is read once per pass. Codes without a case, such as 5003 or 5006, go to
            // default, and every case ends with break, so none falls into the next.
            switch (TextCore.parseCode()) {
                case 5002:
                    {
                        ServiceBase.validateService(null);
                        new HandlerResponse().getResponse();
                        // pendingItems stays null from here for the rest of this object's life,
                        // since no other statement in the class assigns it.
                        pendingItems = null;
                        break;
                    }
                case 5004:
                    {
                        System.out.println("");
                        // stopAdapter's result has deleteEntries called on it; GameAdapter is
                        // constructed anew each time this case runs.
                        new GameAdapter().stopAdapter().deleteEntries();
                        AuthRequest.processIntent(new CallbackProcess().buildStatusText(null, false, null), "",
                                null);
                        break;
                    }
                case 5005:
                    {
                        Log.i(new CallbackData().enableData(null, null), InputParams.parseParams(76, null));
                        new LoadUtil().hasUtil(new WorkerData());
                        new WidgetView().parseView();
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                        break;
                    }
                case 5007:
                    {
                        new SyncRequest().selectRequest();
                        new WidgetThread().createThread();
                        // Index 0 is the constant 465, so code never depends on the other two
                        // elements, but flagsOf and listenerCode are both still called; the |
                        // 0x14b sets those bits on flagsOf's result.
                        int code = (new int[]{465, ActionDispatcher.flagsOf(null) | 0x14b,
                                ActionDispatcher.listenerCode(new WorkerListener())})[0];
                        // All seven elements are evaluated in order before [5] picks
                        // pairCode(null, null). The & 0xe7 in the first element limits that value
                        // to 0..231 for any input.
                        int slot = (new int[]{new TextUtil()
                                .refreshText(new BootstrapService().switchService(QueueInfo.enableQueue(null)) & 0xe7),
                                new TextTask().initTask(null, StateThread.checkThread(), null),
                                StateAdapter.reloadState(), WorkerManager.initAndEnableSettings(), 290,
                                ActionDispatcher.pairCode(null, null), BootSequence.disableSequence()})[5];
                        break;
                    }
                case 5008:
                    {
                        new HandlerModel().hasModel();
                        RuntimeTask.syncAllData();
                        System.out.println("");
                        Log.d(String.copyValueOf(new char[]{}), "");
                        break;
                    }
                default:
                    {
                        ActionDispatcher.listOfThree("", "",
                                "").add(String.copyValueOf(new char[]{}));
                        new DefaultHandler();
                        new WidgetData().processWidget();
                        HealthObserver.initSync(HandlerHelper.pauseHelper(), new WidgetThread());
                        break;
                    }
            }
            // selection is read once per pass after the switch; 7 and 8 get their own branches,
            // and any other value reloads syncWorker and retries the update.
            int selection = new HandlerBuilder().deselectHandler(SettingsManager.resumeSettings(null));
            if (selection != 7) {
                if (selection != 8) {
                    // The flag passed to reloadWorker is true when isDispatched's result differs
                    // from codeOf(""), and onWorkerReady is called on enableWorker's result to
                    // supply isDispatched's second argument.
                    syncWorker = LoadFactory.reloadWorker(null, null,
                            TaskDispatcher.isDispatched(null, WorkerBase.enableWorker().onWorkerReady())
                            != ActionDispatcher.codeOf(""));
                    MaintenanceHelper.retryUpdate();
                } else {
                    // This branch overwrites four fields in one go: a new SyncWorker,
                    // configAdapter from hideSource, enabled from a comparison, and statusText.
                    syncWorker = new SyncWorker();
                    configAdapter = SourceBase.hideSource();
                    // enabled becomes true only when deactivateJob's result is strictly greater
                    // than limitFor(931, ...); equal values give false.
                    enabled = MaintenanceJob.deactivateJob(null, null, null)
                            > ActionDispatcher.limitFor(931, new CallbackFactory(), null);
                    statusText = "";
                }
            } else {
                new ProxyFactory();
                ActionController.startAction();
                TextBase.updateText(null);
            }
        }
        // Runs once after the loop, and only when switchService returns a negative number; setJob
        // is called first to produce its argument.
        if (new BootstrapService().switchService(new BootstrapJob2().setJob(null, null, null)) < 0) {
            int state = StateManager.createState();
            // createState() is read once and compared against 6002, 6004 and 6009 in that order,
            // and every other value takes the innermost branch.
            if (state != 6002) {
                if (state != 6004) {
                    if (state != 6009) {
                        enabled = SettingInfo.findSetting(null);
                        ServiceBase.fetchService(null, null, null);
                        new ProxyInfo().initProxy();
                        // enableLoad is called on findConfig's result with flagMask() XOR 0xb0,
                        // which flips exactly those bits of the mask, and showStatus is evaluated
                        // before it as the first argument.
                        DeliveryService.deselectDelivery(ModelProcess.showStatus(),
                                LoadConfig.findConfig()
                                .enableLoad(ActionDispatcher.flagMask() ^ 0xb0, null));
                        Log.d("",
                                CallbackListener.switchMode(ChannelService.activateChannel(null, null), null,
                                ""));
                    } else {
                        System.out.println(String.copyValueOf(new char[]{}));
                        // On the 6009 path syncWorker becomes null and remains so until another
                        // method assigns it.
                        syncWorker = null;
                    }
                } else {
                    Log.d(new ProgressObserver().stopProgress(ObserverFactory.processPendingTasks() != 0, null, null),
                            "");
                    new SettingsResponse().deselectResponse();
                }
            } else {
                new EventCallback().buildCallback();
                updateLabel = String.copyValueOf(new char[]{});
                new LoadSettings().reloadSettings();
            }
            // A fresh set is created each time the outer if is taken; it feeds only the addEntries
            // call that follows.
            HashSet set = new HashSet<>();
            ActionDispatcher.addEntries(new char[]{}, set, "");
        }
        // i takes 2, 4, 6 and 8, so four debug log calls are made, each with a message from a new
        // RequestParams.
        for (int i = 2; i < 9; i += 2) {
            Log.d(String.copyValueOf(new char[]{}), new RequestParams().startParams());
            new ArrayList<>().add("");
        }
        // The map comes solely from loadConfigMap, read after every loop and branch above has
        // finished.
        return ConfigListener.loadConfigMap();
    }

    public void parseItems(int count) {
        // Logged at error level once before the loops, with startHandler's result as tag and
        // checkReadiness's as message.
        Log.e(new GameHandler().startHandler(), RuntimeProcess.checkReadiness());
        // outer runs from 4 through 12, nine passes, each with two inner passes. The inner body
        // therefore runs 18 times, and syncWorker ends holding the 18th reloadWorker result.
        for (int outer = 4; outer < 13; outer++) {
            new RenderProcess().prepareView(null, null);
            for (int inner = 4; inner < 8; inner += 2) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ArrayList entries = new ArrayList<>();
                // The fresh entries list goes to addEntryPair before the local add, so anything
                // addEntryPair inserts precedes that element.
                ActionDispatcher.addEntryPair(new char[]{}, entries, "", "");
                entries.add(String.copyValueOf(new char[]{}));
                syncWorker = LoadFactory.reloadWorker(null, null, new WorkerAdapter().deleteAdapter());
                new RenderListener().createSessionFactory(new EventEngine(), null, null);
            }
        }
        // Called once, after both loops finish, with a new AuthConfig each time.
        ControlUtil.resumeControl(null, TextRequest.createRequest(), new AuthConfig());
    }

    public List pauseViews(ImageView imageView, Context context, TextView textView) {
        // The three arguments are evaluated left to right: deactivateService's result,
        // deselectProxy's, and setObserver called on the object handleThread returns.
        RefreshJob.initRefresh(new CoreService().deactivateService(null, String.copyValueOf(new char[]{})),
                TextProxy.deselectProxy(), ObserverThread.handleThread(null, null).setObserver());
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        // i takes 4, 6, 8, 10 and 12, so there are five passes, each reading a new selection.
        for (int i = 4; i < 14; i += 2) {
            String[] values = new String[]{"", "", null, null, "", null, null, String.copyValueOf(new char[]{})};
            String first = values[0];
            // The same argument 941 is passed on every pass, so the branch can change only if
            // deselectSetting's result differs between calls. 3, 6, 7 and 8 each have a branch,
            // and other values take the innermost one.
            int selection = SettingsUtil.deselectSetting(941);
            if (selection != 3) {
                if (selection != 6) {
                    if (selection != 7) {
                        if (selection != 8) {
                            LoadService.renderService(null, RuntimeProcess.fetchMode(), null);
                            TextController.stopText();
                            DispatchProxy proxy = new ProxySettings().resolveProxy();
                            // The flag is true when compareCode(null, null) returns more than 862.
                            BatchDecorator.syncDecorator(proxy, 862 < ActionDispatcher.compareCode(null, null));
                        } else {
                            HandlerManager.loadEntries();
                            StartupHelper.reloadHelper(null);
                            int slot = (new int[]{0, 0})[1];
                            // enabled is true only when bootstrapAndDispatch returns 900 or more;
                            // the int picked from the array is always 0.
                            enabled = ModelSettings.bootstrapAndDispatch() > 899;
                        }
                    } else {
                        new BatchResponse().resumeResponse();
                        new ObserverService().syncObserver(new WorkerFactory(), new RequestEngine().refreshEngine());
                        // codes is filled slot by slot, so its calls run in index order.
                        // compareCode's result is masked with 0x22a, keeping only those bits, and
                        // codes[2] is then copied to loaded.
                        int[] codes = new int[4];
                        codes[0] = ActionDispatcher.firstSlot();
                        codes[1] = ActionDispatcher.compareCode(null, null) & 0x22a;
                        // loadWrapper's second argument is false only when resetJob returns 292.
                        // resetJob's input is runSyncLoop's result minus switchService's, which
                        // wraps on int overflow.
                        codes[2] = RequestWrapper.loadWrapper(null, 292 != new ResetJob()
                                .resetJob(ActionJob.runSyncLoop(BootSequence.reloadSequence().deactivateSequence())
                                - new BootstrapService().switchService(LoadResult.closeResult(""))), null);
                        codes[3] = 290;
                        int loaded = codes[2];
                        ArrayList entries = ActionDispatcher.listOfTwo("", "");
                        entries.add(String.copyValueOf(new char[]{}));
                        ActionDispatcher.appendEntries(new char[]{}, entries, "");
                    }
                } else {
                    StartupJob.hideJob(null, GameProcess.findProcess(), null);
                    new ModelObserver().routeIntent(null, null, CallbackCore.updateCore());
                }
            } else {
                statusText = null;
                // createDecorator is called directly on deleteCallback's result, so a null return
                // would throw NullPointerException here.
                WorkerDecorator decorator = BatchCallback.deleteCallback();
                decorator.createDecorator(false, null, RenderEngine.processFrame() > ActionDispatcher.codeOf(""));
                ProxyBase.stopProxy(null, ChannelService.activateChannel(null, null), null);
            }
            // Runs on every pass after whichever branch was taken, so configAdapter ends holding
            // the fifth hideSource result.
            configAdapter = SourceBase.hideSource();
        }
        new StateData().refreshStatus();
        // Callers always receive null, after refreshStatus has run once.
        return null;
    }

    public Activity pauseActivity() {
        try {
            // The value from hasResult is printed to standard output before the comparison below.
            System.out.println(AuthResult.hasResult());
            // Both start calls run every time; unequal results take the first branch, equal ones
            // the array branch.
            if (new HandlerService().startService() != new AuthProvider().startProvider()) {
                ConfigWorker.getWorker();
                MainView.initView();
                new ModelManager().findModel();
            } else {
                // All nine elements run in order before [6] picks toggleTask() | 0, which is
                // toggleTask's value unchanged. The last element divides 0 by buildAdapter's
                // result, so a zero there throws ArithmeticException after the other eight calls
                // have run, and the catch below handles it.
                int slot = (new int[]{new DataSyncJob().parseJob() | 0,
                        SourceBase.handleSource(new StartupView().deleteView(), null, null)
                        .activateAdapter(),
                        new LoadBase().setBase(null, null, null)
                        >> FlowController.toggleFlow(null, null), new BatchConfig().checkConfig(),
                        new SystemInitializer().selectInitializer() % 16, InputImpl.setInput(null, null),
                        TaskService.toggleTask() | 0, ControlEngine.prepareSession().enableSession(),
                        0 / CallbackAdapter.buildAdapter(null, null, true)})[6];
                new SyncJob().handleSync();
                ConfigData.parseConfig(new CacheImpl(), null,
                        String.copyValueOf(new char[]{}));
                Log.e("", "");
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so errorCode lies in -999..999; for example 123456 gives
            // 456 and -123456 gives -456.
            int errorCode = e.hashCode() % 1000;
            System.err.println("" + errorCode);
        } finally {
            // The finally block runs after the try or the catch, including when an uncaught
            // exception type is leaving the method.
            ObserverCallback.fetchCallback();
            new DataLoaderBase().startLoader();
            // Only UnsupportedOperationException is handled here. Another exception thrown by
            // these calls replaces any exception already in flight and leaves the method.
            try {
                CallbackObserver.reloadObserver();
                new CacheConfig();
                new BootstrapRunner()
                        .enableRunner(CacheModel.closeModel(LoadRequest.setRequest()
                        > new WorkerCallback().openCallback(), 411), null);
                StatusObserver.resetStatus();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        }
        // These calls run only when the try and finally above completed without an exception
        // escaping.
        CacheHandler.runTasks().findHandler(null, null);
        Log.d("",
                new RenderFactory().handleActivityResult(0, null, null)
                .buildResult(new ObserverData().renderData(""), null, WorkerManager.selectManager(null)));
        CallbackProvider.deleteProvider(null);
        // The returned activity comes from a new RequestEngine's updateEngine(null, null).
        return new RequestEngine().updateEngine(null, null);
    }

    public boolean processInput(boolean flag, int value, TextView textView) {
        // statusText is null from here until another method assigns it, whatever the loop below
        // does.
        statusText = null;
        // The array yields 905 at index 4, but every element is computed first. The first element
        // divides 315 by checkRuntime's result, for example 7 gives 45, and a zero there throws
        // ArithmeticException, which this method does not catch.
        int slot = (new int[]{315 / RuntimeThread.checkRuntime(ActionDispatcher.divisorSeed(),
                new ServiceController().handleIntentResult(null, null, null)), new ParamsDecorator().runBatchCount() - 415, 489,
                ActionDispatcher.middleSlot(), 905})[4];
        new LauncherBase().clearLauncher();
        // Both values are re-read before each pass and the loop stops once they are equal; if they
        // are equal at the start, the body never runs.
        while (ActionDispatcher.leftValue() != ActionDispatcher.rightValue()) {
            EventObserver.showObserver(null, new BatchParams().getParams(null, null), null);
            // i takes 4, 6, 8, 10 and 12, so after the loop configAdapter and syncWorker hold the
            // fifth pass's results.
            for (int i = 4; i < 14; i += 2) {
                configAdapter = SourceBase.hideSource();
                SyncUtil.startSync(null, null);
                syncWorker = new SyncWorker();
            }
            // Each link acts on the object the previous call returned: deleteControl, then
            // hasControl, then openControl.
            ControlUtil.deleteControl().hasControl().openControl(null, null, null);
        }
        // The boolean returned is whatever CacheData.checkCache reports after the loop ends.
        return CacheData.checkCache();
    }

    public long toggleMask() {
        // The block runs only when openResult() is strictly above upperBound(null, null).
        if (ResultCallback.openResult() > ActionDispatcher.upperBound(null, null)) {
            TextEngine.processAsync();
            new SyncProcess().buildLabel(null);
            new EventEngine();
            new LoaderJob().initLoader(null, null, RequestInfo.showInfo(null));
        }
        // The array is built in full, and only its second element is assigned to second.
        String second = (new String[]{"", String.copyValueOf(new char[]{}), null, null})[1];
        // The bitwise AND keeps only bits set in both results; for example 0b1100 & 0b1010 yields
        // 0b1000, which is 8.
        return ActionDispatcher.longMask(null, null, "", null) & ActionJob.runSyncLoop(null);
    }

    public String createView() {
        // Returns the same literal on every call, without touching any field or calling another
        // class.
        return "";
    }
}
