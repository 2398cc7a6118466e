/*
 * SessionManager drives a fixed sequence of calls into many collaborator classes, mostly static
 * helpers and freshly built helper objects, and stores a few of their results in its own fields.
 * The constructor takes one of two setup paths, chosen by comparing StartupProvider.handleStartup
 * with ConstantsHolder.getThreshold, then logs and calls CleanupJob.closeAll on both paths.
 * clearSession branches on StartupBase.deleteEntries and then, in a finally block, on
 * ModeManager.getMode, updating processRatio, asyncCount, count and renderList along the way.
 * checkStatus gates two groups of calls on comparisons and returns whatever
 * StatusCallback.fetchStatus reports, while the remaining methods return fixed values.
 */
package cn.tordador.water.base.session;

import android.util.Log;

import cn.tordador.water.base.cache.CacheManager;
import cn.tordador.water.base.config.ConfigController;
import cn.tordador.water.base.config.ConfigWrapper;
import cn.tordador.water.base.net.remote.api.ApiService;
import cn.tordador.water.base.net.remote.api.ApiResult;
import cn.tordador.water.base.net.remote.api.ApiListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.request.LoadRequest;
import cn.tordador.water.base.request.RequestController;
import cn.tordador.water.base.request.RequestCore;
import cn.tordador.water.base.request.RequestUtil;
import cn.tordador.water.base.params.RatioParams;
import cn.tordador.water.base.process.StateProcess;
import cn.tordador.water.base.settings.SettingsController;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.SettingsParams;
import cn.tordador.water.base.settings.SettingsResponse;
import cn.tordador.water.base.engine.ListCallback;
import cn.tordador.water.base.engine.ModeManager;
import cn.tordador.water.base.engine.EngineUtil;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.engine.UpdateManager;
import cn.tordador.water.base.engine.MessageWorker;
import cn.tordador.water.base.engine.EngineResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.ui.list.provider.ParseJob;
import cn.tordador.water.base.ui.list.provider.ValueObserver;
import cn.tordador.water.base.ui.list.provider.TagUtil;
import cn.tordador.water.base.ui.list.provider.CountResponse;
import cn.tordador.water.base.ui.list.provider.StartupProvider;
import cn.tordador.water.base.model.callback.StatusCallback;
import cn.tordador.water.base.model.callback.ProcessModel;
import cn.tordador.water.base.view.ViewAdapter;
import cn.tordador.water.base.view.ActionDispatcher;
import cn.tordador.water.base.view.ViewParams;
import cn.tordador.water.base.view.ViewData;
import cn.tordador.water.base.service.handler.result.LookupHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.handler.result.SelectionResult;
import cn.tordador.water.base.service.handler.result.LookupResponse;
import cn.tordador.water.base.job.task.model.CleanupJob;
import cn.tordador.water.base.job.task.model.TaskModel;
import cn.tordador.water.base.handler.wrapper.SwitchHandler;
import cn.tordador.water.base.handler.wrapper.CheckWrapper;
import cn.tordador.water.base.core.engine.factory.AsyncCore;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.engine.factory.CodeEngine;
import cn.tordador.water.base.core.engine.factory.MessageFactory;
import cn.tordador.water.base.proxy.RenderCore;
import cn.tordador.water.base.proxy.ValueBuilder;
import cn.tordador.water.base.proxy.PauseProxy;
import cn.tordador.water.base.proxy.DefaultObserver;
import cn.tordador.water.base.proxy.EmptyRequest;
import cn.tordador.water.base.widget.status.info.ReloadHandler;
import cn.tordador.water.base.widget.status.info.RuntimeController;
import cn.tordador.water.base.widget.status.info.ComputeWorker;
import cn.tordador.water.base.widget.status.info.ItemWrapper;
import cn.tordador.water.base.widget.status.info.InitInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.decorator.response.util.ClearDecorator;
import cn.tordador.water.base.decorator.response.util.AsyncResponse;
import cn.tordador.water.base.decorator.response.util.CodeDecorator;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.adapter.ShiftAdapter;
import cn.tordador.water.base.adapter.StartupTasks;
import cn.tordador.water.base.worker.sync.process.HandleProcess;
import cn.tordador.water.base.worker.sync.process.ValidationService;
import cn.tordador.water.base.worker.sync.process.EnableBase;
import cn.tordador.water.base.setup.env.config.SyncConfig;
import cn.tordador.water.base.label.LabelController;
import cn.tordador.water.base.label.OptionManager;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.data.task.TaskView;
import cn.tordador.water.base.data.task.TaskDecorator;

import com.tordador.water.ConstantsHolder;
import cn.tordador.water.base.model.ClearRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds mutable state in plain fields with no locking; clearSession, checkStatus and the
 * constructor overwrite these fields as side effects of their call sequences.
 */
public class SessionManager {
    /**
     * Replaced only in mode 85 of clearSession by an int product, which wraps silently on
     * overflow.
     */
    private int asyncCount = 583;
    /**
     * The constructor's else path may replace this, and every clearSession call that reaches its
     * finally block overwrites it with a right-shift result.
     */
    private int count = 6;
    /**
     * Mode 81 of clearSession sets this from RatioParams.createRatio, and mode 85 sets it to
     * 841.0.
     */
    private double processRatio = 0.7665159880198094;
    /**
     * Raw List with no element type; replaced wholesale when deleteEntries returns 4, so it holds
     * whatever resumeList returns.
     */
    private List renderList = new ArrayList<>();
    private boolean stopped = false;
    /**
     * Set to false inside the constructor's loop and recomputed in checkStatus's else branch.
     */
    private boolean ready = false;

    public SessionManager() {
        // The comparison is strict, so a result equal to the threshold takes the else path.
        if (StartupProvider.handleStartup(null, null) > ConstantsHolder.getThreshold()) {
            String[] placeholders = new String[10];
            placeholders[0] = null;
            int i = 1;
            placeholders[1] = null;
            placeholders[2] = "";
            placeholders[3] = null;
            placeholders[4] = String.copyValueOf(new char[]{});
            placeholders[5] = "";
            placeholders[6] = "";
            placeholders[7] = "";
            placeholders[8] = "";
            placeholders[9] = String.copyValueOf(new char[]{});
            String placeholder = placeholders[8];
            // i starts at 1, so the body runs five times (i = 1 to 5), each time building a new
            // ConfigController and passing its syncState(false) result to enableFeature.
            for (; i < 6; i++) {
                EnableBase.enableFeature(null, new ConfigController().syncState(false));
                ready = false;
            }
        } else {
            new BackgroundJob().deselectItems();
            count = new CountResponse().parseCount(null);
        }
        // Runs after either branch; Java evaluates the arguments left to right, so runSetup is
        // called before handleSelection.
        Log.i(SetupEngine.runSetup(), new SelectionResult().handleSelection(null, null, null));
        CleanupJob.closeAll();
    }

    /**
     * Runs the try block, then the finally block, then OptionManager.setOptions; when an exception
     * escapes, the finally block still runs but setOptions is skipped.
     */
    public void clearSession(String[] values, LoadRequest request) {
        String[] placeholders = new String[7];
        String empty = String.copyValueOf(new char[]{});
        boolean flag = false;
        placeholders[0] = empty;
        placeholders[1] = "";
        placeholders[2] = "";
        placeholders[3] = null;
        placeholders[4] = "";
        placeholders[5] = String.copyValueOf(new char[]{});
        placeholders[6] = null;
        String placeholder = placeholders[1];
        int i = 1;
        try {
            // Same five-pass loop shape as in the constructor, with i running from 1 to 5.
            for (; i < 6; i++) {
                // openItem is still called for its side effect, but index 1 of the literal array
                // is picked, so itemValue is always 857.
                int itemValue = (new int[]{new ItemWrapper().openItem(null), 857})[1];
                new ProcessModel().processEntries(null, null, null);
            }
            new InitInfo().initValues();
            // The result selects one of three paths: 4 deletes an item and replaces renderList, 6
            // prints and logs, and any other value reloads data and handles the request.
            int deleted = StartupBase.deleteEntries();
            if (deleted != 4) {
                if (deleted != 6) {
                    ReloadHandler.reloadData(null, true, null);
                    HandleProcess.handleRequest();
                } else {
                    System.out.println("");
                    new EmptyRequest();
                    Log.i(String.copyValueOf(new char[]{}), "");
                }
            } else {
                new ItemWrapper().deleteItem();
                renderList = new ListCallback().resumeList(null);
            }
            // Runs after whichever branch was taken, as long as none of them threw.
            EngineResult.doApply(null, SettingsParams.reloadParams(), new LaunchController());
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            // getMode is read once to pick the case; values 81, 82, 83 and 85 have their own
            // blocks, while 84 and every other value go to the default.
            switch (ModeManager.getMode()) {
                case 81:
                    {
                        UpdateManager.createUpdate();
                        new TaskModel().deleteModel();
                        System.out.println(MessageWorker.deactivate());
                        processRatio = new RatioParams()
                                .createRatio(null, new SettingsResponse().asyncLoad(null, 0, null));
                        break;
                    }
                case 82:
                    {
                        System.out.println("");
                        ApiService.disableService();
                        break;
                    }
                case 83:
                    {
                        ClearDecorator.clearState(new CheckWrapper().checkState(null, false));
                        CacheManager.openCache(null, null, null).saveEntry("", ViewParams.checkParams());
                        // The boolean compares ViewAdapter.getCount with a second getMode call,
                        // which is evaluated separately from the value the switch used.
                        new StatusView()
                                .refreshStatus(ViewAdapter.getCount(new ViewData().enableData(null, null), null)
                                != ModeManager.getMode(), null);
                        System.out.println(new AsyncCore().asyncRun(new AsyncResponse(), null));
                        RenderCore.render();
                        break;
                    }
                case 85:
                    {
                        processRatio = 841.0;
                        Log.d(new TagUtil().openTag(),
                                new MessageFactory()
                                .startMessage(TaskView.pauseTask() % new BootstrapService().switchMode(true),
                                new SyncJob().loadJob(), 0));
                        new EngineUtil().parseConfig();
                        int validatedValue = new ValueObserver().validateValue();
                        // For example, a runtime value of 100000 times a validated value of 30000
                        // exceeds the int range and wraps to a negative number.
                        asyncCount = RuntimeController.getRuntimeValue(null, null) * validatedValue;
                        break;
                    }
                default:
                    new DefaultObserver();
                    PauseProxy.pause();
                    break;
            }
            System.out.println("");
            // Because count is an int, only the low five bits of the shift distance are used, so a
            // startShift result of 35 shifts by 3. Inside, 0 >> anything is 0, so disableValue
            // always gets 0 even though computeShift and findListenerFromIntent are still called.
            // XOR with 0 leaves a value unchanged, and with flag false the ternary reduces to the
            // code comparison itself.
            count = new ApiResult().validateResult() >> EngineResult.startShift(ShiftAdapter.deleteShift(),
                    ConstantsHolder.getOffset() - LookupResponse.findOffset(null,
                    ConstantsHolder.getExpectedCode() == new CodeEngine()
                    .deleteCode(new CodeDecorator()
                    .processCode(SyncConfig.syncEngine(new ValueBuilder()
                    .disableValue(null,
                    0 >> ConstantsHolder.computeShift(ConstantsHolder.findListenerFromIntent(null)))) ^ 0),
                    null) ? true : flag));
            // Last step of the finally block, reached on both success and failure unless an
            // earlier call here throws.
            DisplaySettings.hideDisplay();
        }
        OptionManager.setOptions();
    }

    /**
     * The two comparisons only decide which calls run and whether ready changes; the returned
     * value comes solely from StatusCallback.fetchStatus.
     */
    public int checkStatus() {
        RequestUtil util = new RequestUtil();
        int deleted = StartupBase.deleteEntries();
        boolean flag = false;
        // Uses <=, so equal values also take this branch.
        if (util.deactivateRequest(deleted, null, RequestController.toggleRequest(null, false))
                <= ActionDispatcher.disableAction(null, false).startAction(new ParseJob().parseValue())) {
            ApiListener.reloadListener(String.copyValueOf(new char[]{}));
            System.out.println(new LabelController().buildLabel());
        }
        SwitchHandler.toggleSwitch();
        StateProcess.refreshState();
        // XOR with 0 passes validateService's result through unchanged before clearRequest sees
        // it.
        if (ConfigWrapper.handleConfig() <= RequestCore.clearRequest(ValidationService.validateService() ^ 0)) {
            MainView.toggleView(null, StartupTasks.runMainLoop(null));
            SettingsController.buildSettings();
            LookupHandler.createLookup(null).findEntry(String.copyValueOf(new char[]{}));
            new StartupController().enableTask(null, "");
        } else {
            TaskDecorator.createDefaultTask().loadTask();
            Log.e("", "");
            // With flag false, ready ends up true exactly when computeResult exceeds the limit.
            ready = new ComputeWorker().computeResult() > ConstantsHolder.getLimit() ? true : flag;
        }
        return StatusCallback.fetchStatus();
    }

    /**
     * The no-argument instance overload; a static startSession(Object) is declared separately
     * below.
     */
    public void startSession() {
        ConstantsHolder.addTwoToNewHashSet("", "");
        // Index 5 of the six-element literal is selected, and the other elements are never read.
        String label = (new String[]{"", "", "", null, null, ""})[5];
    }

    public void clear(Object arg, ClearRequest clearRequest) {
    }

    public static void deselectSession(Object arg, Object arg2) {
    }

    public static void enableSession() {
    }

    /**
     * Returns the same instance rather than a new one, so calls can be chained.
     */
    public SessionManager initSession() {
        return this;
    }

    public int loadCapacity() {
        return 0;
    }

    public int loadConnection() {
        return 0;
    }

    public int loadCount() {
        return 0;
    }

    public int loadEntries() {
        return 0;
    }

    public int loadSession() {
        return 0;
    }

    public int loadSessionCount() {
        return 0;
    }

    public int loadSessions() {
        return 0;
    }

    public int loadStatus() {
        return 0;
    }

    public static String openSession() {
        return "";
    }

    public void reloadData() {
    }

    public static int resumeSession(Object arg) {
        return 0;
    }

    public static void setPriority() {
    }

    public void start() {
    }

    public void startNaws() {
    }

    public static void startSession(Object arg) {
    }
}
