/*
 * Holds methods that run fixed sequences of calls into helper classes across the app's packages,
 * with values read from ActionDispatcher and other static sources deciding which branch or loop
 * runs. All of the branching is in onBindText and resetCounter. Each reads states, cycles, codes
 * or counters from those helpers, loops while the readings meet a condition, and picks one group
 * of calls for each reading. The class has no fields, so every value that steers control is
 * fetched from another class at the moment it is tested. The other methods make a short run of
 * calls, return a constant, or both.
 */
package cn.tordador.water.base.tjpwped;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.wrappers.ValueWrapper;
import cn.tordador.water.base.wrappers.ReconnectCallback;
import cn.tordador.water.base.settings.SettingsObserver;
import cn.tordador.water.base.settings.QueueManager;
import cn.tordador.water.base.settings.QueryParams;
import cn.tordador.water.base.settings.SystemSettings;
import cn.tordador.water.base.sync.core.tasks.SyncThread;
import cn.tordador.water.base.sync.core.tasks.SyncAdapter;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.requests.JobRequest;
import cn.tordador.water.base.requests.QueueService;
import cn.tordador.water.base.requests.TaskHandler;
import cn.tordador.water.base.engine.core.CoreEngine;
import cn.tordador.water.base.data.local.cache.CacheData;
import cn.tordador.water.base.helpers.FlagData;
import cn.tordador.water.base.helpers.HelperWrapper;
import cn.tordador.water.base.helpers.HelperCallback;
import cn.tordador.water.base.helpers.HelperSettings;
import cn.tordador.water.base.helpers.DisplayHelper;
import cn.tordador.water.base.helpers.HelperEngine;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.managers.ActionHelper;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.managers.ErrorRequest;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.managers.CountManager;
import cn.tordador.water.base.managers.UpdateManager;
import cn.tordador.water.base.managers.ManagerWorker;
import cn.tordador.water.base.managers.TagWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.managers.ZoneData;
import cn.tordador.water.base.results.core.impl.CoreResult;
import cn.tordador.water.base.results.core.impl.CoreBase;
import cn.tordador.water.base.results.core.impl.ResultSettings;
import cn.tordador.water.base.results.core.impl.CoreImpl;
import cn.tordador.water.base.services.remote.HomeService;
import cn.tordador.water.base.services.remote.RemoteService;
import cn.tordador.water.base.decorators.ItemDecorator;
import cn.tordador.water.base.decorators.StatusResult;
import cn.tordador.water.base.decorators.ResultCallback;
import cn.tordador.water.base.decorators.ItemAdapter;
import cn.tordador.water.base.decorators.ChangeObserver;
import cn.tordador.water.base.services.local.util.DrawService;
import cn.tordador.water.base.services.local.util.StopService;
import cn.tordador.water.base.services.local.util.RefreshEngine;
import cn.tordador.water.base.services.local.util.ServiceUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.model.state.worker.StateBase;
import cn.tordador.water.base.model.state.worker.DataManager;
import cn.tordador.water.base.model.state.worker.StateModel;
import cn.tordador.water.base.model.state.worker.StateHandler;
import cn.tordador.water.base.model.state.worker.StateProcess;
import cn.tordador.water.base.model.state.worker.StateWorker;
import cn.tordador.water.base.model.state.worker.LaunchCallback;
import cn.tordador.water.base.model.state.worker.NodeModel;
import cn.tordador.water.base.model.state.worker.SessionData;
import cn.tordador.water.base.model.state.worker.WorkerManager;
import cn.tordador.water.base.network.response.parse.ParseResponse;
import cn.tordador.water.base.handlers.EventHandler;
import cn.tordador.water.base.providers.core.result.ProviderResult;
import cn.tordador.water.base.providers.core.result.ResultBase;
import cn.tordador.water.base.providers.core.result.ValueProvider;
import cn.tordador.water.base.builders.ui.control.LayoutBuilder;
import cn.tordador.water.base.builders.ui.control.MapWrapper;
import cn.tordador.water.base.builders.ui.control.FormWrapper;
import cn.tordador.water.base.builders.ui.control.ControlHelper;
import cn.tordador.water.base.builders.ui.control.SelectionObserver;
import cn.tordador.water.base.builders.ui.control.ViewController;
import cn.tordador.water.base.builders.ui.control.WindowResult;
import cn.tordador.water.base.callbacks.event.request.BoundsDecorator;
import cn.tordador.water.base.callbacks.event.request.CancelCallback;
import cn.tordador.water.base.callbacks.event.request.EventInfo;
import cn.tordador.water.base.callbacks.event.request.CloseCallback;
import cn.tordador.water.base.callbacks.event.request.OverlayRequest;
import cn.tordador.water.base.callbacks.event.request.OutputProcess;
import cn.tordador.water.base.callbacks.event.request.RequestParams;
import cn.tordador.water.base.tasks.load.queue.QueueTask;
import cn.tordador.water.base.params.HostInfo;
import cn.tordador.water.base.params.KeyData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.params.FetchRequest;
import cn.tordador.water.base.remote.sync.params.ResponseParams;
import cn.tordador.water.base.remote.sync.params.SyncService;
import cn.tordador.water.base.proxy.task.config.BufferTask;
import cn.tordador.water.base.proxy.task.config.TaskProxy;
import cn.tordador.water.base.proxy.task.config.TableProxy;
import cn.tordador.water.base.proxy.task.config.TaskResult;
import cn.tordador.water.base.proxy.task.config.ProxyConfig;
import cn.tordador.water.base.models.ModelImpl;
import cn.tordador.water.base.models.ListModel;
import cn.tordador.water.base.models.ModelCallback;
import cn.tordador.water.base.threads.background.BackgroundThread;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.model.provider.boot.FrameWrapper;
import cn.tordador.water.base.module.setup.config.BlobBuilder;
import cn.tordador.water.base.trade.jobs.kits.BuildWrapper;
import cn.tordador.water.base.workflow.step.handler.InputWrapper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.HashMap;

public class StartupJob {
    /**
     * Runs its four steps in the order written each time an instance is created, so the static
     * calls on StatusResult and StateProcess happen before the TaskProxy is built. The array
     * expression at the end picks index 0 of a one-element array, which is its only element, "".
     */
    public StartupJob() {
        StatusResult.clearCache(false);
        StateProcess.handleInput(null);
        new TaskProxy();
        String s = (new String[]{""})[0];
    }

    /**
     * Calls ServiceUtil.checkState and then prints an empty line; the println happens only if
     * checkState returns normally.
     */
    public void getUpdates() {
        ServiceUtil.checkState();
        System.out.println("");
    }

    /**
     * The result comes only from LaunchController.processLabel. Java evaluates its arguments left
     * to right, so CoreBase.hideHeader runs before CoreResult.closeEntry. The logging and the
     * tracking call before it finish first. This overload is chosen over initLabel(int, Object)
     * whenever the argument's static type is LayoutBuilder or a bare null, because LayoutBuilder
     * is the more specific parameter type.
     */
    public String initLabel(int i, LayoutBuilder builder) {
        Log.i(new StateBase().initTag(null, ValueWrapper.onValue(null)), "");
        new ItemDecorator().startTracking();
        return new LaunchController().processLabel(CoreBase.hideHeader(), CoreResult.closeEntry(""), null);
    }

    /**
     * Runs in three stages, one after another: a state-driven loop, a try block keyed on
     * SystemSettings.activateCycle, and a mode check that picks one of two further loops. The
     * returned map comes from MapWrapper.buildMap, whatever the earlier stages did.
     */
    public Map onBindText(TextView view) {
        // Dispatches on the current state for as long as it equals the target state.
        while (ActionDispatcher.currentState() == ActionDispatcher.targetState(null, null, null)) {
            // currentState is read a second time here, so the branch follows this new reading,
            // which need not equal the value the loop condition just compared.
            int i = ActionDispatcher.currentState();
            // Reading 4 runs the StateModel, ResultCallback, ChangeObserver and FlagData calls, 5
            // runs the QueryParams and StatusResult calls, and 8 runs the WorkerManager and
            // logging calls. Any other reading falls to the innermost else.
            if (i != 4) {
                if (i != 5) {
                    if (i != 8) {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        new LinkedList<>().add("");
                    } else {
                        new WorkerManager().validateInput(null, null, null);
                        // Index 8 of this ten-element array holds "", so s is the empty string,
                        // not null.
                        String s = (new String[]{null, "", "", null, null,
                                "", null, null, "", null})[8];
                        Log.d(TagWorker.syncTag(0, null),
                                new QueueTask().loadMessage(new EventInfo().activateEvent()));
                    }
                } else {
                    QueryParams.saveQuery();
                    System.out.println(StatusResult.buildStatus(null).processText());
                }
            } else {
                new StateModel().doUpdate(null, null);
                new ResultCallback().getRecords(new HostInfo(), null, null);
                ChangeObserver.deactivateQueue(null);
                FlagData.onFlagChanged();
            }
            // This block sits outside the if chain, so it runs on every pass, whichever state
            // branch was taken.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
        // Multiplying by zero makes reloadItems' first argument 0 whatever updateCount returns.
        // SyncJob, hasValue and updateCount are still evaluated to get there.
        Log.d("",
                new HelperWrapper().reloadItems(new SyncJob().hasValue().updateCount() * 0, null));
        try {
            int activateCycle = SystemSettings.activateCycle();
            // A cycle of 2994 takes the EventHandler branch and 3000 takes the ListModel branch.
            // Every other value, for example 2995, closes handles and prints an empty line.
            if (activateCycle != 2994) {
                if (activateCycle != 3000) {
                    CloseCallback.closeHandles();
                    System.out.println("");
                } else {
                    ListModel.fetchList();
                    String s = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", ""})[0];
                    ViewController.resetView();
                    new SessionData().resetSession();
                }
            } else {
                // The trailing "& 0" clears every bit, so onEvent receives 0 as its second
                // argument whatever syncConfig returns. The nested resetDefaults, refreshData,
                // asyncFetch and disableOption calls are still evaluated first.
                new EventHandler()
                        .onEvent("",
                        ProxyConfig.syncConfig(new ResultSettings()
                        .resetDefaults(new RefreshEngine().refreshData(), new ValueProvider().asyncFetch())
                        .disableOption(null, 0)) & 0);
                new StateWorker().deleteEntries();
                new ActionHelper().createModel(null);
                new JobRequest().processJob();
                new FetchRequest();
            }
            // These two calls follow whichever cycle branch ran, so they happen once per call of
            // onBindText unless an exception cut the try block short.
            SelectionObserver.deselectItem(null);
            new NodeModel().getPath();
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // Only a pickMode result of exactly 434 enters the counter loop; any other value takes the
        // else branch with the parse comparison and the loopLevel loop.
        if (434 == ActionDispatcher.pickMode(null)) {
            System.out.println("");
            // Nothing in the loop body changes a local value. The loop keeps running while
            // ActionDispatcher.counter() returns 534 or less and ends on the first reading of 535
            // or more.
            while (ActionDispatcher.counter() <= 534) {
                HelperEngine.checkReady();
                DisplayHelper.hideCursor().deleteUnit(null);
                ToggleTask.switchTask();
                // Both array elements are evaluated left to right, so setLevel runs before
                // getIndex, and index 1 keeps the getIndex result.
                int i = (new int[]{ModelCallback.setLevel(), IndexFactory.getIndex()})[1];
            }
            ItemAdapter.getConfig(ProviderResult.hasTransition(), null);
        } else {
            // The left side, parseBody, is evaluated before the whole right-hand chain. There,
            // clearJournal's shifted argument is computed first, then syncData, and then
            // fetchLookup, whose result is compared by ==.
            if (ParseResponse.parseBody(null) == SyncService.syncData(new DataManager()
                    .clearJournal(ActionDispatcher.shiftBase() >> ControlHelper.doShift(), null, false))
                    .fetchLookup(null, ManagerWorker.handleNotice())) {
                ConfigData.disableBuffer();
                new OutputProcess().initQueue(null);
            }
            // Both sides are re-read on each pass, so the loop runs while loopLevel is at least
            // the current target state. closeTasks runs only once that condition first fails.
            while (ActionDispatcher.loopLevel()
                    >= ActionDispatcher.targetState(null, null, null)) {
                // "0 - isMoving()" passes the negated value, so a reading of 3 arrives at
                // handleHeader as -3.
                CoreBase.handleHeader(0 - SettingsObserver.closeNotice().isMoving(), null, null).activateGuard();
                new HelperCallback().getSuggest();
            }
            new BackgroundThread().closeTasks();
        }
        return MapWrapper.buildMap();
    }

    /**
     * Saves a batch through RemoteService and fetches items through SyncAdapter, in that order,
     * then returns 0.0.
     */
    public double parseValue(FormWrapper wrapper, Context context) {
        RemoteService.saveBatch();
        new SyncAdapter().fetchItems();
        return 0.0;
    }

    /**
     * Loops until ResultBase.activateRange is no longer above the index from KeyData.handleIndex,
     * optionally runs a fixed loop and a switch, and then returns a fresh activateRange reading.
     */
    public int resetCounter(int i) {
        new StateHandler().createJob();
        int i1;
        while (true) {
            int activateRange = ResultBase.activateRange();
            int handleIndex = KeyData.handleIndex(CoreEngine.buildOrder(), null, null);
            // i1 and z are reset on every pass, so a flag set to true by a previous pass never
            // carries over. When the loop breaks, i1 is 2.
            i1 = 2;
            boolean z = false;
            // The comparison uses this pass's readings. For example, a range of 5 against an index
            // of 5 breaks at once, while 6 against 5 runs the body and tests again.
            if (activateRange <= handleIndex) {
                break;
            }
            LinkedList list = ActionDispatcher.newList("");
            ActionDispatcher.fillList(new char[]{}, list, "", "");
            // Only UnsupportedOperationException from the HomeService, CancelCallback and list
            // steps is caught. It is formatted with ActionDispatcher helpers and printed, and the
            // pass continues with resetFrame.
            try {
                HomeService.checkHost(null, null,
                        CountManager.asyncCount()
                        >= BoundsDecorator.syncState(null, new RequestParams().getHeight(null, null)))
                        .initBuffer(new TaskHandler().startUpdate(), 0);
                new LinkedList<>().add("");
                CancelCallback.deleteObject(null, new ResponseParams().setMessage(null));
                LinkedList list1 = new LinkedList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add("");
                list1.add("");
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError("",
                        ActionDispatcher.formatError(e,
                        ActionDispatcher.newBuilder(""), err, 1000),
                        System.err);
            }
            WindowResult.resetFrame(null, StartupManager.fetchHandle(), null);
            // z becomes true only for a pauseFrame above 702, so 702 itself leaves it false.
            // startSession then receives that flag.
            if (new ItemDecorator().pauseFrame() > 702) {
                z = true;
            }
            RemoteService.startSession(z, "").updateScale(null);
        }
        // The fixed loop and the switch both depend on leftValue and rightValue being equal.
        // Otherwise the method goes straight to its return.
        if (ActionDispatcher.leftValue(null, null, null)
                == ActionDispatcher.rightValue(null, null)) {
            // Starting from the 2 left by the while loop, i1 takes the values 2 and 5, so the body
            // runs exactly twice before 8 ends it.
            for (; i1 < 7; i1 += 3) {
                new LoaderJob().selectQuery();
                System.out.println("");
                DrawService.createRequest(null, SyncLoopRunner.onTick(), new BufferTask().initWrapper(null, false, null))
                        .doIndex();
            }
            // Codes 303, 304, 305, 307 and 309 each have their own group of calls. Any other code,
            // including 306 and 308, runs the default group, and every case ends with break, so
            // none falls through.
            switch (UpdateManager.createCode()) {
                case 303:
                    {
                        ErrorRequest.validateKind();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        new CacheData().toggleUpload();
                        break;
                    }
                case 304:
                    {
                        CoreImpl.buildData(new QueueService().doQuery(), new HelperSettings().onUpdate(null, null, null));
                        Log.d("", LabelDecorator.loadLabel());
                        new ValueProvider();
                        break;
                    }
                case 305:
                    new ModelImpl().setNextRun();
                    TaskResult.toggleShield(new StateModel().validateQuery(), "", null);
                    break;
                case 307:
                    {
                        TableProxy.saveChanges();
                        new StopService().stopWorker();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        new SyncThread();
                        break;
                    }
                case 309:
                    {
                        LaunchCallback.setReady();
                        new ReconnectCallback().buildTable();
                        break;
                    }
                default:
                    {
                        new ZoneData().enableAutoUpdate(null, new DashboardView().renderItems(null, null, null), null);
                        Log.d(QueueManager.setLabel(), "");
                        new OverlayRequest().hideOverlay();
                        break;
                    }
            }
        }
        // activateRange is called again here rather than reusing the loop's reading, so the
        // returned value is whatever it yields at this point.
        return ResultBase.activateRange();
    }

    /**
     * From here to the end of the class, each method ignores its arguments. The void ones do
     * nothing, the String ones return "", the int ones return 0, and onComplete returns a new
     * empty HashMap.
     */
    public void applyViewState(Object arg) {
    }

    public void getQuery() {
    }

    public void getUqreyqri() {
    }

    public String init(int value, Object arg) {
        return "";
    }

    public String initJob(int value, Integer number) {
        return "";
    }

    public String initStartup(int value, Object arg) {
        return "";
    }

    public void initStep(int value, Object arg) {
    }

    public String initTag(int value, Object arg) {
        return "";
    }

    public int initTask(int value, Object arg) {
        return 0;
    }

    public String initText(int value, int value2) {
        return "";
    }

    public int initTotal(int value, BlobBuilder blobBuilder) {
        return 0;
    }

    public String initXxtgl(int value, Integer number) {
        return "";
    }

    public Map onComplete(Object arg) {
        return new HashMap();
    }

    public void parse(BuildWrapper buildWrapper, Object arg) {
    }

    public void parseInput(InputWrapper inputWrapper, Object arg) {
    }

    public void parseJob(Object arg, Object arg2) {
    }

    public void parseStartup(FrameWrapper frameWrapper, Object arg) {
    }

    /**
     * This is the only static method in this part of the class, so it can be called without an
     * instance, and it returns 0 for every argument.
     */
    public static int processState(int value, boolean flag) {
        return 0;
    }

    public void queueEvent(int value, int value2) {
    }

    public int reset(Object arg) {
        return 0;
    }

    public int resetCode(int value) {
        return 0;
    }

    public int resetCount(int value) {
        return 0;
    }

    public int resetJob(int value) {
        return 0;
    }

    public int resetOffset(int value) {
        return 0;
    }

    public int resetOwner(int value) {
        return 0;
    }

    public int resetOxsnoner(int value) {
        return 0;
    }

    public int resetStage(int value) {
        return 0;
    }

    public int resetStartup(Object arg) {
        return 0;
    }

    public int resetStartupStep(int value) {
        return 0;
    }

    public int resetState(int value) {
        return 0;
    }

    public int resetStep(int value) {
        return 0;
    }

    public int resetValue(int value) {
        return 0;
    }

    /**
     * This overload takes an Object second argument and is chosen only when that argument's static
     * type is not a LayoutBuilder. A call such as initLabel(1, "x") lands here and returns "",
     * without the logging and tracking of the other overload.
     */
    public String initLabel(int value, Object arg) {
        return "";
    }
}
