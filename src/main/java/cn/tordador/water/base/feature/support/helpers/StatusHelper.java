/*
 * Static routines that each run a fixed sequence of calls on other components and keep shared
 * results in four static fields: currentTag, lastStamp, adapter and label. computeStatus picks one
 * of three paths from ActionDispatcher.currentMode() and returns a value derived from
 * ActionDispatcher.initStatus(). updateStamp calls computeStatus, so each stamp update also
 * repeats that whole sequence and its field writes. pause, show and fetchActivity reset or replace
 * the same fields, so the field values depend on which of these methods ran last.
 */
package cn.tordador.water.base.feature.support.helpers;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.config.ConfigWrapper;
import cn.tordador.water.base.control.FeatureManager;
import cn.tordador.water.base.config.LimitProxy;
import cn.tordador.water.base.core.DispatchController;
import cn.tordador.water.base.core.ParseCore;
import cn.tordador.water.base.core.StopModel;
import cn.tordador.water.base.core.ProcessHelper;
import cn.tordador.water.base.core.CleanupJob;
import cn.tordador.water.base.event.dispatch.listeners.CountObserver;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.event.dispatch.listeners.RenderDecorator;
import cn.tordador.water.base.event.dispatch.listeners.StatusListener;
import cn.tordador.water.base.buyu.QueryService;
import cn.tordador.water.base.buyu.MessageModel;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.buyu.VisibilityController;
import cn.tordador.water.base.buyu.ClearCore;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.TagUtil;
import cn.tordador.water.base.buyu.SearchProcess;
import cn.tordador.water.base.ui.controllers.AdapterController;
import cn.tordador.water.base.data.local.models.DisplayData;
import cn.tordador.water.base.tasks.ModuleManager;
import cn.tordador.water.base.tasks.LoadService;
import cn.tordador.water.base.tasks.SyncThread;
import cn.tordador.water.base.tasks.FlowModel;
import cn.tordador.water.base.tasks.CreateTask;
import cn.tordador.water.base.tasks.ActivitySettings;
import cn.tordador.water.base.services.TagService;
import cn.tordador.water.base.services.OptionUtil;
import cn.tordador.water.base.services.SessionManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.view.adapter.results.CacheResult;
import cn.tordador.water.base.view.adapter.results.DisplayModel;
import cn.tordador.water.base.view.adapter.results.InitBase;
import cn.tordador.water.base.view.adapter.results.ReloadAdapter;
import cn.tordador.water.base.view.adapter.results.ToggleFactory;
import cn.tordador.water.base.view.adapter.results.PauseBase;
import cn.tordador.water.base.net.params.RequestParams;
import cn.tordador.water.base.jobs.SwitchUtil;
import cn.tordador.water.base.jobs.PauseResponse;
import cn.tordador.water.base.jobs.WorkerCallback;
import cn.tordador.water.base.jobs.MessageEngine;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.jobs.StatusService;
import cn.tordador.water.base.handler.response.wrappers.ValidationHandler;
import cn.tordador.water.base.handler.response.wrappers.FetchResponse;
import cn.tordador.water.base.handler.response.wrappers.LoadWrapper;
import cn.tordador.water.base.handler.response.wrappers.CheckHandler;
import cn.tordador.water.base.process.watch.observers.PauseListener;
import cn.tordador.water.base.process.watch.observers.ActivationObserver;
import cn.tordador.water.base.process.watch.observers.CloseProcess;
import cn.tordador.water.base.common.base.RefreshBase;
import cn.tordador.water.base.info.ConfigData;
import cn.tordador.water.base.info.ResumeInfo;
import cn.tordador.water.base.info.LoopListener;
import cn.tordador.water.base.runtime.state.base.ActivationBase;
import cn.tordador.water.base.settings.flow.decorators.ProxySettings;
import cn.tordador.water.base.settings.flow.decorators.QueryWrapper;
import cn.tordador.water.base.settings.flow.decorators.OpenDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.settings.flow.decorators.ModeController;
import cn.tordador.water.base.settings.flow.decorators.ResetResult;
import cn.tordador.water.base.stamp.wrapper.utils.StampDecorator;
import cn.tordador.water.base.stamp.wrapper.utils.ReloadResponse;
import cn.tordador.water.base.stamp.wrapper.utils.CloseWrapper;
import cn.tordador.water.base.stamp.wrapper.utils.IntentUtil;
import cn.tordador.water.base.parse.input.params.InputParams;
import cn.tordador.water.base.thread.CheckThread;
import cn.tordador.water.base.thread.CheckProvider;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.thread.DeactivationDecorator;
import cn.tordador.water.base.thread.StartupRequest;
import cn.tordador.water.base.callback.info.helpers.CloseInfo;
import cn.tordador.water.base.callback.info.helpers.SelectionHelper;
import cn.tordador.water.base.callback.info.helpers.StartCallback;
import cn.tordador.water.base.adapter.list.items.ItemAdapter;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.sync.StartHandler;
import cn.tordador.water.base.sync.SyncSettings;
import cn.tordador.water.base.engine.services.FlushBase;
import cn.tordador.water.base.engine.services.ReadyService;
import cn.tordador.water.base.engine.services.ViewEngine;
import cn.tordador.water.base.engine.services.FallbackUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StatusHelper {

    /**
     * Starts as an empty string; pause and the default branch of computeStatus set it to either
     * null or "", so readers must accept both.
     */
    private static String currentTag = "";
    /**
     * Overwritten by updateStamp with a computed value and set to 0 by pause.
     */
    private static long lastStamp = 1785767315L;

    /**
     * Shared adapter: computeStatus case 1 and fetchActivity replace it, and show sets it to null,
     * so it can be null after show until one of those runs again.
     */
    private static ItemAdapter adapter = new ItemAdapter();

    private static String label = "";


    /**
     * Runs a warm-up loop, one of three mode branches and a trailing loop, then returns
     * ActionDispatcher.initStatus() XOR 0xef; for example, an initStatus of 0x10 gives 0xff, and
     * one of 0xef gives 0.
     */
    public static int computeStatus() {
        // The step of 3 gives two passes, i = 0 and 3.
        for (int i = 0; i < 6; i += 3) {
            ViewEngine.loadView(ValidationHandler.validateInput(null, null, null), true, null);
            ReloadResponse.reloadActivity();
            String[] result = {"", "", String.copyValueOf(new char[]{}), null, null, "", "", "", null};
            ArrayList<String> list;
            // the dispatcher returns the next counter value
            for (int j = 1; j < 11; j = ActionDispatcher.addStringAndSumList(new char[]{}, list, j, 2)) {
                PauseResponse.pauseResponse();
                list = new ArrayList<>();
            }
        }
        // Only modes 1 and 7 have their own branch; every other value takes the default branch.
        int i = ActionDispatcher.currentMode();
        switch (i) {
            case 1:
                // A ClassCastException from showFlow or pauseEvents is only logged, and the
                // finally block still replaces the shared adapter, so case 1 always ends with a
                // new adapter.
                try {
                    FlowController.showFlow();
                    PauseListener.pauseEvents();
                } catch (ClassCastException cce2) {
                    System.err.println("" + cce2.getMessage());
                    cce2.printStackTrace();
                } finally {
                    Log.d("", MessageEngine.pauseMessage(null));
                    adapter = AdapterController.showAdapter(CloseWrapper.closeState(null, null), null);
                    new InitUtil();
                }
                // Ten passes, j = 4 through 13.
                for (int j = 4; j < 14; j += 1) {
                    Log.d(new TagUtil().openTag(), new MessageModel().deleteMessage());
                    Log.i(String.copyValueOf(new char[]{}), CloseProcess.closeProcess(null, new CloseInfo()));
                    new VisibilityController().hideView();
                }
                new CleanupJob();
                // Two passes, j = 4 and 7.
                for (int j = 4; j < 9; j += 3) {
                    System.out.println("");
                    new IntentUtil().initFromIntent(null, null);
                    new DispatchController().runLoop();
                    String[] result = {null, "", "", null, "", "", null, null, null, null};
                }
                break;
            case 7:
                // Six passes, k = 1 through 6, before the guarded block.
                for (int k = 1; k < 7; k += 1) {
                    CacheResult.clearCache();
                    LoopListener.runMainLoop();
                }
                try {
                    new DeactivationDecorator().deactivateDecorator(null).showResult(StartupBase.loadModel(null));
                    new RefreshBase().refreshState();
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    // The tag is built from a boolean: whether reloadState() is at most the
                    // dispatch value derived from flushPending().
                    Log.d(TagService.createTag(StateAdapter.reloadState()
                            <= new DispatchController().disableDispatch(new FlushBase().flushPending()), null),
                            String.copyValueOf(new char[]{}));
                } catch (UnsupportedOperationException uoe) {
                    uoe.printStackTrace();
                }
                // Outside the try, so the status map is collected even when the block above throws
                // an UnsupportedOperationException.
                StatusListener.collectStatusMap();
                break;
            default:
                // Loops while deleteCount() stays at or above the limit and resets currentTag to
                // "" on each pass; the loop ends only once the count falls below the limit.
                while (DeleteResponse.deleteCount() >= LimitProxy.disableLimit(null, null, null)) {
                    currentTag = "";
                    int[] indices = {LimitProxy.disableLimit(null, null, null), CheckThread.checkThread(ActionDispatcher.refreshValue(null), StartHandler.startHandler(null, null))};
                    CreateTask.createTask(null);
                }
                // If pauseLevel() is at most the value from deselectItems, config is loaded;
                // otherwise currentTag becomes null and config is disabled.
                if (PauseBase.pauseLevel() <= new SyncService().deselectItems(ResumeInfo.resumeCount() < 658, null, null)) {
                    new ConfigData().loadConfig(StartupJob.enableStartup(null, null), null).initConfig();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                } else {
                    currentTag = null;
                    new FallbackUtil();
                    ConfigWrapper.disableConfig();
                }
                break;
        }
        // Two passes, j = 1 and 4, each running an inner loop whose counter comes from the
        // dispatcher with a step argument of 3.
        for (int j = 1; j < 6; j += 3) {
            new ReloadAdapter().reloadItems();
            ArrayList<String> list;
            for (int k = 4; k < 10; k = ActionDispatcher.addStringAndSumList(new char[]{}, list, k, 3)) {
                String[] result = {null, null, String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{})};
                list = new ArrayList<>();
            }
        }
        return ActionDispatcher.initStatus() ^ 0xef;
    }


    /**
     * Runs the readiness poll, option, fetch and worker steps twice, then clears label to an empty
     * string.
     */
    public static void deactivate(boolean flag) {
        for (int i = 0; i < 2; i += 1) {
            new ReadyService().pollUntilReady();
            new OptionUtil().enableOption(0, null);
            FetchResponse.fetchData();
            new WorkerThread();
        }
        label = "";
    }


    /**
     * Seeds a set, then repeats the status display for as long as CountObserver.prepareCount()
     * returns 878; the flag passed to showStatus is whether clearCount() is at most 859.
     */
    public static void disable(String[] args) {
        HashSet<String> uniqueItems = new HashSet<>();
        uniqueItems.add(String.copyValueOf(new char[]{}));
        ActionDispatcher.addCharTwoStringsToSet(new char[]{}, uniqueItems, "", "");
        while (878 == CountObserver.prepareCount()) {
            new StatusService().showStatus("", ActionDispatcher.clearCount() <= 859);
            SwitchUtil.dispatchController(null);
        }
    }


    /**
     * Syncs through RemoteImpl first and only then runs the startup sequence.
     */
    public static void syncRemote(String value) {
        RemoteImpl.syncData(null, null);
        new StartupRequest().runStartupSequence();
    }


    /**
     * Enables features before the loop, then repeats while loadValue is at least clearQueue(0);
     * the result always comes from resolveActivity, whatever the loop did.
     */
    public static Activity fetchActivity() {
        FeatureManager.enableFeatures();
        while (LoadWrapper.loadValue(null, new OpenDecorator().openSource(null, null, null), null)
                >= ClearCore.clearQueue(0)) {
            // The activation steps run only when the activation state differs from the
            // controller's disableDispatch(false) result.
            if (ActivationBase.activateState() != WorkflowDispatcher.createController().disableDispatch(false)) {
                new ActivationObserver().activateObserver(InputParams.parseParams(0, null), false);
                SearchProcess.findItems();
                new SyncThread().getTarget().syncTarget();
            }
            // Five passes, i = 4 through 8, each replacing the shared adapter.
            for (int i = 4; i < 9; i += 1) {
                adapter = AdapterController.showAdapter(false, null);
                WorkerCallback.shutdownWorkers(ResetResult.resetResult(null, false, null));
                new LoadService().loadEntries(StopModel.stopModel(null, false),
                        QueryService.hasQuery(null, null, new QueryWrapper()).startQuery(null));
                StartCallback.startCallback();
            }
        }
        return new ActivitySettings().resolveActivity(null, null);
    }


    /**
     * The toggle's condition compares deselectItems with a fresh computeStatus() call, so every
     * stamp update also runs all of computeStatus's branches and side effects.
     */
    public static void updateStamp(Context context, String value) {
        System.out.println("");
        ToggleFactory.syncToggle(new FlushBase(),
                new SyncService().deselectItems(SyncSettings.runSyncCycle(), null, null) < computeStatus(),
                ParseCore.parseInput(null, null, null)).disableToggle();
        // Stores the synced stamp plus 747; a syncStamp result of 1000 leaves lastStamp at 1747.
        lastStamp = StampDecorator.syncStamp(new ProxySettings().resolveProxy(), CheckProvider.checkProvider()) + 747;
        new StampProcess().isStamped(null);
    }


    /**
     * On normal completion label becomes null, lastStamp 0 and currentTag "", after the flow and
     * request calls run; any Throwable runs those same calls and is then rethrown, leaving the
     * fields as they were when it was thrown.
     */
    public static void pause() {
        try {
            try {
                ModeController.enableMode(null, null, null);
                try {
                    // currentTag is set to null only if validateState returns; an
                    // ArrayIndexOutOfBoundsException here is printed, and the finally block still
                    // runs.
                    CheckHandler.validateState();
                    currentTag = null;
                } catch (ArrayIndexOutOfBoundsException aioobe) {
                    aioobe.printStackTrace();
                } finally {
                    HashSet<String> uniqueItems = new HashSet<>();
                    uniqueItems.add(String.copyValueOf(new char[]{}));
                    uniqueItems.add("");
                    SelectionHelper.selectItems();
                    System.out.println("");
                }
                // Runs once, i = 1.
                for (int i = 1; i < 2; i += 1) {
                    label = null;
                    lastStamp = 0L;
                }
            } catch (ArrayIndexOutOfBoundsException aioobe2) {
                System.err.println("" + aioobe2.getMessage());
                int ec = aioobe2.hashCode() % 1000;
                System.err.println("" + ec);
            }
        } catch (Throwable e) {
            RemoteImpl.findFlow(new FlowModel().startFlow());
            Log.d(RequestParams.deselectRequest().openRequest(null, null), "");
            HashSet<String> uniqueItems = new HashSet<>();
            ActionDispatcher.addStringToSet(new char[]{}, uniqueItems, "");
            throw e;
        }
        RemoteImpl.findFlow(new FlowModel().startFlow());
        Log.d(RequestParams.deselectRequest().openRequest(null, null), "");
        HashSet<String> uniqueItems = new HashSet<>();
        uniqueItems.add(String.copyValueOf(new char[]{}));
        uniqueItems.add("");
        currentTag = "";
    }


    /**
     * Clears the shared adapter before opening a session, then loops until stateCode() matches
     * initState; each outer pass first runs the inner module loop while enableLevel exceeds
     * processCount, then validates the render layer.
     */
    public static void show(Context context) {
        new DisplayModel();
        adapter = null;
        SessionManager.createSession();
        while (ActionDispatcher.stateCode()
                != new InitBase().initState(ActionDispatcher.processValue() >= 0, 838)) {
            while (ActionDispatcher.enableLevel(null) > ProcessHelper.processCount()) {
                ModuleManager.enableModule();
                new DisplayData().showDisplay();
                LoopListener.runMainLoop().initLoop();
            }
            RenderDecorator.renderLayer(null, 500, null).validateLayer(true, null);
        }
    }


}
