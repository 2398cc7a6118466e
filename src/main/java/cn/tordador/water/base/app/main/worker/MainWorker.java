/*
 * Runs a start-code dispatch when constructed and exposes two entry points, clearAll and runLoop,
 * that drive loops of static and instance helper calls. The constructor derives a start code from
 * ActionDispatcher readings, runs one of several call sequences for it, then runs a fixed nested
 * loop and a final startup render. clearAll and runLoop keep repeating calls until the values that
 * two helpers return stop meeting their loop conditions. runLoop then branches on a pool code
 * inside a try whose finally resets the opened flag. Branches in all three overwrite the shared
 * fields opened, loadCount, showCount, helper and proxy.
 */
package cn.tordador.water.base.app.main.worker;

import android.util.Log;

import cn.tordador.water.base.gateway.GatewayProxy;
import cn.tordador.water.base.services.ServiceWrapper;
import cn.tordador.water.base.services.LookupService;
import cn.tordador.water.base.services.QueueManager;
import cn.tordador.water.base.services.ServiceImpl;
import cn.tordador.water.base.jobs.queue.core.JobObserver;
import cn.tordador.water.base.jobs.queue.core.JobHelper;
import cn.tordador.water.base.jobs.queue.core.JobResult;
import cn.tordador.water.base.jobs.queue.core.JobSettings;
import cn.tordador.water.base.jobs.queue.core.JobListener;
import cn.tordador.water.base.jobs.queue.core.JobProxy;
import cn.tordador.water.base.jobs.queue.core.QueueJob;
import cn.tordador.water.base.render.RenderWrapper;
import cn.tordador.water.base.render.RenderCore;
import cn.tordador.water.base.render.RenderView;
import cn.tordador.water.base.render.RenderUtil;
import cn.tordador.water.base.render.RenderEngine;
import cn.tordador.water.base.common.CommonBase;
import cn.tordador.water.base.common.CommonHelper;
import cn.tordador.water.base.network.client.ClientService;
import cn.tordador.water.base.network.client.ClientController;
import cn.tordador.water.base.threads.BackgroundThread;
import cn.tordador.water.base.tasks.TaskAdapter;
import cn.tordador.water.base.tasks.TaskParams;
import cn.tordador.water.base.tasks.TaskBuilder;
import cn.tordador.water.base.tasks.TaskModel;
import cn.tordador.water.base.tasks.TaskWrapper;
import cn.tordador.water.base.tasks.QueryParams;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.tasks.TaskEngine;
import cn.tordador.water.base.requests.RequestProvider;
import cn.tordador.water.base.requests.EntryRequest;
import cn.tordador.water.base.requests.MetricsRequest;
import cn.tordador.water.base.requests.RequestManager;
import cn.tordador.water.base.requests.RequestInfo;
import cn.tordador.water.base.requests.RequestTask;
import cn.tordador.water.base.requests.RouteManager;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.events.dispatch.handlers.EventManager;
import cn.tordador.water.base.events.dispatch.handlers.EventService;
import cn.tordador.water.base.events.dispatch.handlers.EventObserver;
import cn.tordador.water.base.events.dispatch.handlers.EventController;
import cn.tordador.water.base.events.dispatch.handlers.EventListener;
import cn.tordador.water.base.events.dispatch.handlers.EventTask;
import cn.tordador.water.base.events.dispatch.handlers.EventProvider;
import cn.tordador.water.base.events.dispatch.handlers.EventBase;
import cn.tordador.water.base.events.dispatch.handlers.EventResponse;
import cn.tordador.water.base.events.dispatch.handlers.EventConfig;
import cn.tordador.water.base.sync.remote.SyncThread;
import cn.tordador.water.base.sync.remote.SyncCallback;
import cn.tordador.water.base.sync.remote.SyncService;
import cn.tordador.water.base.callbacks.CallbackAdapter;
import cn.tordador.water.base.callbacks.CallbackFactory;
import cn.tordador.water.base.callbacks.CallbackObserver;
import cn.tordador.water.base.callbacks.CallbackParams;
import cn.tordador.water.base.callbacks.CountCallback;
import cn.tordador.water.base.callbacks.CloseCallback;
import cn.tordador.water.base.callbacks.ItemAdapter;
import cn.tordador.water.base.callbacks.StatusProcess;
import cn.tordador.water.base.callbacks.TagHelper;
import cn.tordador.water.base.callbacks.PayloadData;
import cn.tordador.water.base.callbacks.ItemObserver;
import cn.tordador.water.base.callbacks.TokenFactory;
import cn.tordador.water.base.callbacks.ToggleResponse;
import cn.tordador.water.base.callbacks.UpdateCallback;
import cn.tordador.water.base.feature.model.state.StateModel;
import cn.tordador.water.base.models.state.store.StateWorker;
import cn.tordador.water.base.models.state.store.StateCallback;
import cn.tordador.water.base.models.state.store.StateListener;
import cn.tordador.water.base.models.state.store.StateSettings;
import cn.tordador.water.base.models.state.store.StoreModel;
import cn.tordador.water.base.adapters.list.ListAdapter;
import cn.tordador.water.base.adapters.list.ListResult;
import cn.tordador.water.base.adapters.list.ListProxy;
import cn.tordador.water.base.session.data.cache.CacheHandler;
import cn.tordador.water.base.session.data.cache.CacheResponse;
import cn.tordador.water.base.session.data.cache.SessionModel;
import cn.tordador.water.base.session.data.cache.CacheBase;
import cn.tordador.water.base.session.data.cache.CacheManager;
import cn.tordador.water.base.engine.EngineListener;
import cn.tordador.water.base.engine.EngineService;
import cn.tordador.water.base.engine.EngineCallback;
import cn.tordador.water.base.engine.EngineFactory;
import cn.tordador.water.base.engine.EngineObserver;
import cn.tordador.water.base.engine.CoreEngine;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.config.local.prefs.PrefsResult;
import cn.tordador.water.base.config.local.prefs.PrefsConfig;
import cn.tordador.water.base.workers.pool.impl.PoolWorker;
import cn.tordador.water.base.workers.pool.impl.PoolWrapper;
import cn.tordador.water.base.workers.pool.impl.PoolHelper;
import cn.tordador.water.base.workers.pool.impl.PoolInfo;
import cn.tordador.water.base.workers.pool.impl.PoolService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.workers.pool.impl.PoolEngine;
import cn.tordador.water.base.workers.pool.impl.PoolSettings;
import cn.tordador.water.base.workers.pool.impl.PoolResponse;
import cn.tordador.water.base.workers.pool.impl.PoolObserver;
import cn.tordador.water.base.decorators.view.widget.WidgetWrapper;
import cn.tordador.water.base.decorators.view.widget.WidgetDecorator;
import cn.tordador.water.base.decorators.view.widget.RoutineDecorator;
import cn.tordador.water.base.decorators.view.widget.ClearDecorator;
import cn.tordador.water.base.decorators.view.widget.ViewWrapper;
import cn.tordador.water.base.ui.event.WidgetListener;
import cn.tordador.water.base.util.text.format.StartupUtil;
import cn.tordador.water.base.util.text.format.FormatParams;
import cn.tordador.water.base.util.text.format.FormatImpl;
import cn.tordador.water.base.handlers.HandlerResult;
import cn.tordador.water.base.handlers.ReadinessProcess;
import cn.tordador.water.base.handlers.HandlerUtil;
import cn.tordador.water.base.handlers.ActivationHandler;
import cn.tordador.water.base.handlers.HandlerBase;
import cn.tordador.water.base.handlers.HandlerManager;
import cn.tordador.water.base.process.pipeline.stage.StageResponse;
import cn.tordador.water.base.process.pipeline.stage.StageHelper;
import cn.tordador.water.base.process.pipeline.stage.StageProcess;
import cn.tordador.water.base.process.pipeline.stage.PipelineProcess;
import cn.tordador.water.base.process.pipeline.stage.StageBase;
import cn.tordador.water.base.ui.controls.input.InputUtil;
import cn.tordador.water.base.ui.controls.input.ControllerUtil;
import cn.tordador.water.base.ui.controls.input.InputCore;
import cn.tordador.water.base.ui.controls.input.InputImpl;
import cn.tordador.water.base.ui.controls.input.LabelObserver;
import cn.tordador.water.base.ui.controls.input.InputRequest;
import cn.tordador.water.base.ui.controls.input.InputResponse;
import cn.tordador.water.base.controllers.ControllerManager;
import cn.tordador.water.base.controllers.ControllerResponse;
import cn.tordador.water.base.controllers.IntentDecorator;
import cn.tordador.water.base.controllers.ControllerInfo;
import cn.tordador.water.base.core.MainController;
import cn.tordador.water.base.controllers.ResultBuilder;
import cn.tordador.water.base.data.storage.entry.StorageRequest;
import cn.tordador.water.base.data.storage.entry.EntryData;
import cn.tordador.water.base.data.storage.entry.StorageBase;
import cn.tordador.water.base.data.storage.entry.StorageObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds counters and flags that the constructor, clearAll and runLoop overwrite as they run. No
 * method shown makes one of them a precondition for another, so callers can use the two public
 * methods in any order after construction.
 */
public class MainWorker {
    private boolean limitsChecked = false;

    /**
     * Starts true; case 1707 sets it from BootSequence.closeBoot, case 1705 sets it from
     * CallbackObserver.fetchFlag, and the finally block of runLoop sets it from
     * CoreEngine.createInstance.
     */
    private boolean opened = true;

    /**
     * Set back to 0 by start code 1704 and set from ActionDispatcher.computeLoad on each pass of
     * the inner while loop in clearAll.
     */
    private int loadCount = 0;

    /**
     * Starts at 344 and keeps that value unless the constructor takes case 6 or runLoop takes the
     * default branch of its pool switch.
     */
    private int showCount = 344;

    /**
     * Replaced with a fresh JobHelper only on the case 2 path where readCheckValue equals
     * deleteRecord.
     */
    private JobHelper helper = new JobHelper();

    private int toggleCount = 0;

    /**
     * Created once here; later statements only set it to null, both in the constructor's case 2
     * else branch and in several places in runLoop.
     */
    private ListProxy proxy = new ListProxy();

    public MainWorker() {
        // Java evaluates operands left to right, so readMask runs first, then readSyncValue, then
        // switchLevel(0), then syncState. The bitwise AND keeps only bits set in both results; for
        // example, a mask of 6 and a sync state of 3 give a start code of 2.
        int startCode = ActivationHandler.activateMode(ActionDispatcher.readMask() & WidgetDecorator.syncState(ActionDispatcher.readSyncValue(), CommonHelper.initInstance().switchLevel(0)));
        // The default label sits before cases 2, 3 and 6, but label order does not matter; default
        // runs only when startCode is not 0, 2, 3 or 6.
        switch (startCode) {
            case 0:
                ActionDispatcher.createList("", "").add(String.copyValueOf(new char[]{}));
                // Both sides are evaluated again before every pass, so the loop stops as soon as
                // readCounter is no longer greater than refreshAndDeactivate; if it is not greater
                // at the first check, the body never runs.
                while (ActionDispatcher.readCounter() > PoolResponse.refreshAndDeactivate()) {
                    CacheBase.findEntry(new CommonBase().loadAsync(), null);
                    Log.d(new PoolWrapper().selectTag(), SyncService.checkState(null, null, new RenderUtil().isReady()).processResult(null));
                    Log.d("", "");
                }
                // Breaks inside this inner switch leave only the inner switch, so every inner case
                // falls through to the calculateDuration call before case 0 ends.
                switch (ActionDispatcher.resolveCode(null, null, "", null)) {
                    case 1707:
                        // reloadState receives true when clearResult is at most fetchCode; for
                        // example, 4 against 9 gives true and 9 against 4 gives false.
                        StateCallback.reloadState((ClearResponse.clearResult() <= RenderWrapper.fetchCode()), new LookupService());
                        opened = BootSequence.closeBoot();
                        HashSet hashSet = new HashSet();
                        ActionDispatcher.addTripleToSet(new char[]{}, hashSet, "", "", "");
                        CleanupDecorator.runCleanup(0, null, null);
                        break;
                    case 1705:
                        // The third argument is true only when clearRender(0) is strictly below
                        // readThreshold; equal values give false.
                        RouteManager.init(null, new PoolService(), (RenderCore.clearRender(0) < ActionDispatcher.readThreshold()));
                        opened = CallbackObserver.fetchFlag(ItemAdapter.deselectItem());
                        new JobProxy().setTarget(null);
                        break;
                    case 1704:
                        loadCount = 0;
                        CacheManager.setValue("");
                        break;
                    case 1708:
                        // Adding 0 leaves the int unchanged, so toggleHandler receives the raw
                        // deleteResponse value. The status text is built from isAvailable, that
                        // handler result and a null third argument.
                        System.out.println(new StatusProcess().buildStatusText(StorageBase.isAvailable(), HandlerBase.toggleHandler(null, CacheResponse.deleteResponse() + 0), null));
                        new DeactivationCore().deactivateCore(ClearResponse.clearResult() + 0);
                        new MainController();
                        break;
                    default:
                        new JobSettings();
                        String str = (new String[]{""})[0];
                        new TaskModel();
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add(String.copyValueOf(new char[]{}));
                        arrayList.add(String.copyValueOf(new char[]{}));
                        arrayList.add(String.copyValueOf(new char[]{}));
                        break;
                }
                // Runs after whichever inner case matched. Its three arguments are evaluated in
                // order: showPipeline, then runCheckAndSync, then checkReadiness.
                new DurationListener().calculateDuration(new PipelineProcess().showPipeline(), new EventTask().runCheckAndSync(), ReadinessProcess.checkReadiness());
                break;
            default:
                Log.d(RequestTask.getTaskTag(), "");
                new StageResponse().switchState();
                break;
            case 2:
                // Only a status of exactly 3 takes the label-and-pause branch; any other value
                // takes the prefs branch below.
                if (SyncCallback.fetchStatus() == 3) {
                    Log.i("", (new LabelObserver()).buildLabel(null, null));
                    (new PauseDecorator()).pauseDisplay();
                    EngineObserver engineObserver = new EngineObserver();
                } else {
                    PrefsResult.renderResult().selectEntry();
                    (new PrefsConfig()).saveValues();
                    // The proxy is cleared only on the branch where fetchStatus is not 3.
                    this.proxy = null;
                    System.out.println(ToggleResponse.setDefaultText());
                }
                // This break ends the whole switch on startCode, so when the two values are equal,
                // openFlow, handleResult and deleteEvents below do not run for this case.
                if (ActionDispatcher.readCheckValue() == EngineCallback.deleteRecord()) {
                    new StoreModel().clearStore();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    this.helper = new JobHelper();
                    // The tag comes from startListening, which receives true when readLevel is at
                    // least the setFormat result; collectStatus supplies the message.
                    Log.d(JobListener.startListening(null, (ActionDispatcher.readLevel() >= FormatImpl.setFormat(null, null))), StatusHandler.collectStatus());
                    break;
                }
                StartupFlow.openFlow();
                // XOR with 0 leaves readOffset unchanged. The first argument is true only when
                // openSession(null) equals readSessionValue.
                ResultBuilder.handleResult(((new ListResult().openSession(null) == ActionDispatcher.readSessionValue())), null, (0 ^ ActionDispatcher.readOffset()));
                EventBase.deleteEvents();
                System.out.println(String.copyValueOf(new char[]{}));
                break;
            case 3:
                // The code comes from startOperation on the dispatcher instance. Only 1429, 1431,
                // 1432 and 1433 have their own branches, and any other code takes default.
                switch (ActionDispatcher.getDispatcher().startOperation(HandlerUtil.initParams(null, null, null))) {
                    case 1431:
                        new PoolInfo();
                        SyncThread.enableSync(null, null, null);
                        LinkedList<String> linkedList1 = new LinkedList<>();
                        ActionDispatcher.appendPair(new char[]{}, linkedList1, "", "");
                        linkedList1.add(String.copyValueOf(new char[]{}));
                        Log.i(EventProvider.fetchEventTag(null, ViewWrapper.parseView(null, null, null)), "");
                        break;
                    case 1432:
                        Log.i(ControllerInfo.fetchInfoTag(), "");
                        (new TaskAdapter()).hideItems(null, null, null);
                        System.out.println("");
                        System.out.println("");
                        break;
                    case 1429:
                        new InputCore().formatAsync(false, null, null);
                        QueueJob queueJob = new QueueJob();
                        queueJob.refreshEntry(null, EventService.renderService(null, null).resetValue(), null);
                        break;
                    case 1433:
                        // deleteCache runs before the chained call on the next line. That chain
                        // builds a boolean by comparing processRequest against buildLimit, passes
                        // it to showConfig, and calls deselectAdapter on the result.
                        StartupBase.deleteCache();
                        ((new EventConfig()).showConfig(null, ((new CallbackFactory()).processRequest(EntryRequest.closeEntry(null, null), null) <= CallbackAdapter.buildLimit(null, null, ClientController.stopClient())), null)).deselectAdapter(new ListAdapter(), null, TaskParams.fetchDefaults());
                        LinkedList<String> linkedList3 = new LinkedList<>();
                        ActionDispatcher.appendSingle(new char[]{}, linkedList3, "");
                        ActionDispatcher.appendSingle(new char[]{}, linkedList3, "");
                        linkedList3.add(String.copyValueOf(new char[]{}));
                        LinkedList<String> linkedList2 = new LinkedList<>();
                        ActionDispatcher.appendTriple(new char[]{}, linkedList2, "", "", "");
                        break;
                    default:
                        new PoolWorker();
                        (new JobProxy()).sync();
                        // Picks index 5, the last of the six elements.
                        String s = (new String[]{null, null, "", null, "", ""})[5];
                        break;
                }
                // Starts at 4, which passes the check against 5, then steps to 6 and stops, so the
                // body runs exactly once.
                for (byte b6 = 4; b6 < 5; b6 += 2) {
                    EventController.stopEvents();
                    StageProcess.hideStage();
                }
                // Starts at 0, then jumps to 3, which fails the check, so the body runs exactly
                // once.
                for (byte b5 = 0; b5 < 3; b5 += 3) {
                    ItemObserver.collectItems();
                    System.out.println("");
                    ToggleResponse.toggleMode();
                    StartupManager.refreshLoadFactor();
                }
                // Runs after the inner switch and both one-pass loops, whichever code
                // startOperation returned.
                Log.i((new StateWorker()).deleteState(), "");
                break;
            case 6:
                // OR with 0 leaves deselectTask's result unchanged. refreshInput receives that
                // result, and 521 is added to its return value before the sum goes to
                // deactivateCount. For example, a refreshInput value of 10 passes 531, and the
                // returned count becomes showCount.
                this.showCount = (new CountCallback()).deactivateCount(null, "", ((new InputUtil()).refreshInput(0 | (new TaskBuilder()).deselectTask(RequestProvider.processEvent(null, null))) + 521));
                StorageRequest storageRequest = new StorageRequest();
                break;
        }
        // Runs after the switch for every start code. The outer loop makes 7 passes (2 through 8)
        // and the inner loop 5 passes (1 through 5), so the inner body runs 35 times and the check
        // below runs 7 times.
        for (byte b1 = 2; b1 < 9; b1++) {
            for (byte b = 1; b < 6; b++) {
                HandlerManager handlerManager = new HandlerManager();
                (new EntryData()).deselectEntryData();
                System.out.println(String.copyValueOf(new char[]{}));
            }
            FormatParams.findFormat();
            (new EngineListener()).pauseEngine();
            // Both sides are called again on each outer pass, so the block can run on some passes
            // and not on others.
            if ((new StorageObserver()).switchStorage() != BootSequence.disableBoot()) {
                HideHelper hideHelper = new HideHelper();
                hideHelper.hideView().renderText("");
                (new SessionModel()).loadSession();
                (new CallbackParams()).toggleParams();
                CloseCallback.closeItem((new RequestInfo()).loadInfoAsync().loadValue(), null);
                EventBase.initializeAsync();
            }
        }
        // Last step of construction, reached after the switch and the 35-pass loop whatever the
        // start code was.
        StartupUtil.renderStartup();
    }

    public void clearAll() {
        // Five outer passes (1 through 5). Each one runs nine inner passes, logs once and then
        // runs the while loop, so the inner body runs 45 times in total.
        for (byte b = 1; b < 6; b++) {
            ActionDispatcher.wrapRequest(null, InputRequest.createInput()).fetchInput(null, EventListener.enableEvents());
            for (byte b1 = 0; b1 < 9; b1++) {
                IntentDecorator.parseIntentId(null);
                // Picks index 3, which holds null.
                String str = (new String[]{"", null, "", null, ""})[3];
                StateModel stateModel = new StateModel();
                StageBase.saveStage();
            }
            Log.i(WidgetWrapper.checkWidget(), (new EngineService()).closeService(""));
            // Both calls repeat before every pass; the loop ends only once initAndEnableSettings
            // returns more than activateService, and each pass overwrites loadCount.
            while (RequestManager.initAndEnableSettings() <= ServiceImpl.activateService()) {
                this.loadCount = ActionDispatcher.computeLoad(null, null);
                (new StageHelper()).checkStage(null);
            }
        }
        // The loop goes on while closeListener differs from bootstrapAndDispatch; both are called
        // again for each check.
        while (JobListener.closeListener() != StateSettings.bootstrapAndDispatch()) {
            // Shifting 0 right gives 0 for any distance, so checkController always receives 0,
            // although readShift(null) is still called first.
            if (ControllerManager.checkController(0 >> ActionDispatcher.readShift(null)) != ActionDispatcher.readExpected(null)) {
                (new EventObserver()).saveEvent("");
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
            }
            // Only ArithmeticException is caught and printed, so the loop goes on after one. Any
            // other exception from clearDecoration leaves clearAll.
            try {
                ClearDecorator.clearDecoration(null);
            } catch (ArithmeticException arithmeticException) {
                arithmeticException.printStackTrace();
            }
            while (ActionDispatcher.readCurrent() != ActionDispatcher.readLevel()) {
                ArrayList arrayList1 = new ArrayList();
                // All nine array elements are evaluated left to right, so every call in the list
                // runs, but i takes index 1, which is 292 shifted right by readBits. Java uses
                // only the low five bits of the distance, so a readBits of 2 or of 34 both give
                // 73.
                int i = (new int[]{(EngineFactory.processPendingTasks() + 0), (292 >> ActionDispatcher.readBits()), PoolHelper.doWork(), 251, StateSettings.bootstrapAndDispatch(), JobObserver.prepareCount(), RenderCore.clearRender(597), ActionDispatcher.readExtra(null), ActionDispatcher.readLimit(null)})[1];
                // Runs on each pass of the inner while, so one new list is filled per pass until
                // readCurrent equals readLevel.
                ActionDispatcher.appendQuad(new char[]{}, arrayList1, "", "", "", "");
            }
        }
        (new ClientService()).selectClient();
    }

    /**
     * Always returns null when it returns normally. Exceptions other than
     * UnsupportedOperationException, and any thrown before the try, propagate to the caller.
     */
    public Map runLoop() {
        (new EventManager()).deselectView(new RenderView());
        // The loop continues while initAndEnableSettings is at most disableGateway; both calls
        // repeat before each pass.
        while (RequestManager.initAndEnableSettings() <= GatewayProxy.disableGateway(null, null, null)) {
            // Any query value except 6 fills the values array; a value of exactly 6 triggers
            // updateNow and processCache instead.
            if (QueryParams.reloadQuery() != 6) {
                ActionDispatcher.prepareArgs("", "");
                int[] values = new int[10];
                // Each slot is filled in index order, so the ten calls run in that sequence on
                // every pass of this branch.
                values[0] = PoolObserver.pauseObserver("", null, null).parseValue(null);
                // Shifting by 0 leaves readHeader's value unchanged.
                values[1] = ActionDispatcher.readHeader() >> 0;
                int multiplier = ActionDispatcher.readMultiplier();
                // Subtracting from 0 negates the payload, so a payload of 5 passes -5 to showTask,
                // whose result is then multiplied by the multiplier read on the previous line.
                values[2] = TaskEngine.showTask(null, 0 - new PayloadData().buildPayload()) * multiplier;
                values[3] = RequestManager.initAndEnableSettings();
                values[4] = RenderWrapper.fetchCode();
                values[5] = SyncWrapper.loadSync(null, DisplayInfo.showDisplay(null), null);
                values[6] = EngineFactory.processPendingTasks();
                values[7] = 563;
                values[8] = HandlerResult.deselectResult(null, null, null);
                values[9] = ActionDispatcher.readTail(null, null);
                // Index 7 holds the constant, so picked is 563 whatever the other nine slots
                // return.
                int picked = values[7];
                String str = (new String[]{""})[0];
                new InputResponse().parseInput();
            } else {
                // Taken only when reloadQuery returns 6.
                UpdateCallback.updateNow();
                CacheHandler.processCache(null);
            }
            TokenFactory.getToken();
            Log.e(String.copyValueOf(new char[]{}), "");
            // The array's first element, runRoutine times 379, is still computed, but index takes
            // element 1, the readIndex value.
            int index = (new int[]{(new RoutineDecorator()).runRoutine() * 379, ActionDispatcher.readIndex()})[1];
        }
        try {
            // Only pool codes 1, 3 and 6 have their own branches; every other value takes default.
            // Each branch ends in break, so exactly one runs.
            switch (new PoolWrapper().openPool(null)) {
                case 1:
                    HashSet hashSet1 = new HashSet();
                    hashSet1.add("");
                    hashSet1.add("");
                    Log.e(String.copyValueOf(new char[]{}), TaskParams.describe(null));
                    CleanupDecorator.deselectCleanup();
                    new ControllerResponse().pauseResponse(null);
                    break;
                case 3:
                    StateListener.refreshListener();
                    new PoolSettings();
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    (new LinkedList()).add("");
                    break;
                // Starts runAsync on a new TaskWrapper and then creates a WidgetListener.
                case 6:
                    (new TaskWrapper()).runAsync();
                    WidgetListener widgetListener = new WidgetListener();
                    break;
                default:
                    // XOR with 0 leaves the value unchanged, so showCount takes whatever
                    // refreshInput(0) returns on the metrics result.
                    this.showCount = MetricsRequest.updateMetrics().refreshInput(0) ^ 0;
                    this.proxy = null;
                    new BackgroundThread().processQueue();
                    EventResponse eventResponse = new EventResponse();
                    eventResponse.deleteEventData(null);
                    break;
            }
            // Runs after whichever case matched, so proxy is null after the switch on any path
            // that does not throw.
            this.proxy = null;
            // Counts 4 through 12, nine passes. handleChange is called once in the arguments and
            // once more on its own line, so it runs 18 times in all.
            for (byte b = 4; b < 13; b++) {
                // Arguments are evaluated in order: handleChange, then handleService, then
                // syncNow(null).switchCount for the comparison, then stopInput(null).
                new PoolEngine().reloadEngine(StateListener.handleChange(), ServiceWrapper.handleService() < SyncWrapper.syncNow(null).switchCount(), InputImpl.stopInput(null));
                StateListener.handleChange();
                QueueManager.stopQueue(null, null);
                Log.d("", "");
            }
        } catch (UnsupportedOperationException unsupportedOperationException) {
            // Writes the message to standard error and then the stack trace. After that the
            // finally block runs and the method returns null.
            System.err.println("" + unsupportedOperationException.getMessage());
            unsupportedOperationException.printStackTrace();
        } finally {
            // Runs on every exit, including rethrown failures
            Log.e((new StartupRunner().hideTag(TagHelper.getTag())), String.copyValueOf(new char[]{}));
            // The tag is evaluated first, through deleteResult. Then closeEngine and
            // createController are evaluated as arguments to formatAsync, which supplies the
            // message.
            Log.d((new JobResult().deleteResult()), (new InputCore().formatAsync((new RenderEngine().closeEngine()), (new ControllerUtil()).createController(), null)));
            CoreEngine coreEngine = new CoreEngine();
            // Overwrites opened on every exit from the try, even when the switch or loop above
            // threw.
            this.opened = coreEngine.createInstance();
            this.proxy = null;
        }
        // The return value does not depend on any of the loop or switch results above.
        return null;
    }
}
