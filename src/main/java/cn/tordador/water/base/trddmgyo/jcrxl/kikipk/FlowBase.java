/*
 * Static entry points that fan out to many other components and keep their results in the class's
 * static fields, so every caller shares the same state. initialize installs a settings provider
 * and then derives ratio. getActivity builds an Activity through a ConfigThread builder chain.
 * stopAll stops sync first, then branches on a response code and, inside some branches, on a
 * second state or mode code. Those branches replace itemList, activeList, pauseList or hideRatio,
 * and the call ends by returning a StopCallback from ShowBuilder.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.events.ConfigResponse;
import cn.tordador.water.base.events.ResultWrapper;
import cn.tordador.water.base.events.SyncHelper;
import cn.tordador.water.base.items.StatusObserver;
import cn.tordador.water.base.items.ItemController;
import cn.tordador.water.base.items.ListBuilder;
import cn.tordador.water.base.items.PrefHelper;
import cn.tordador.water.base.sync.progress.tasks.ItemProcess;
import cn.tordador.water.base.sync.progress.tasks.ProgressListener;
import cn.tordador.water.base.sync.progress.tasks.SyncRequest;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.startup.StartupJob;
import cn.tordador.water.base.startup.CodeWrapper;
import cn.tordador.water.base.startup.CollectEngine;
import cn.tordador.water.base.config.ConfigHelper;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.session.summary.SessionEngine;
import cn.tordador.water.base.session.summary.SessionData;
import cn.tordador.water.base.session.summary.SummaryController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.store.DataStore;
import cn.tordador.water.base.settings.SettingsImpl;
import cn.tordador.water.base.settings.SyncProvider;
import cn.tordador.water.base.settings.ModeCallback;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.values.locale.counters.PathConfig;
import cn.tordador.water.base.values.locale.counters.LocaleUtil;
import cn.tordador.water.base.values.locale.counters.CountListener;
import cn.tordador.water.base.values.locale.counters.ValueProvider;
import cn.tordador.water.base.values.locale.counters.ValidateEngine;
import cn.tordador.water.base.params.holder.ParamsHolder;
import cn.tordador.water.base.params.holder.CountDecorator;
import cn.tordador.water.base.response.ResponseFactory;
import cn.tordador.water.base.response.StateObserver;
import cn.tordador.water.base.response.MessageObserver;
import cn.tordador.water.base.response.ResultHolder;
import cn.tordador.water.base.response.ActionDispatcher;
import cn.tordador.water.base.response.ParamsManager;
import cn.tordador.water.base.response.StatusCallback;
import cn.tordador.water.base.response.LaunchJob;
import cn.tordador.water.base.build.log.runner.LogDecorator;
import cn.tordador.water.base.build.log.runner.ConfigBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.build.log.runner.ResourceHandler;
import cn.tordador.water.base.process.select.callbacks.ProcessManager;
import cn.tordador.water.base.process.select.callbacks.SelectCallback;
import cn.tordador.water.base.process.select.callbacks.LoadCallback;
import cn.tordador.water.base.process.select.callbacks.ShutdownListener;
import cn.tordador.water.base.process.select.callbacks.ConfigSettings;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.intent.text.handlers.IntentCore;
import cn.tordador.water.base.intent.text.handlers.ItemListener;
import cn.tordador.water.base.intent.text.handlers.TextEngine;
import cn.tordador.water.base.service.SyncService;
import cn.tordador.water.base.service.ServiceSettings;
import cn.tordador.water.base.service.ConfigThread;
import cn.tordador.water.base.service.LoadDecorator;
import cn.tordador.water.base.service.CounterJob;
import cn.tordador.water.base.service.InitObserver;
import cn.tordador.water.base.state.result.model.StateResult;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.display.refresh.actions.ShowProcess;
import cn.tordador.water.base.display.refresh.actions.ClearDecorator;
import cn.tordador.water.base.display.refresh.actions.InitService;
import cn.tordador.water.base.display.refresh.actions.RefreshWrapper;
import cn.tordador.water.base.maintenance.sync.params.SyncParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.monitor.CommandRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.monitor.ThreadController;
import cn.tordador.water.base.monitor.TaskEngine;
import cn.tordador.water.base.monitor.StatusAdapter;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.loop.show.callbacks.LoopJob;
import cn.tordador.water.base.loop.show.callbacks.TimeResponse;
import cn.tordador.water.base.loop.show.callbacks.ShowBuilder;
import cn.tordador.water.base.loop.show.callbacks.StopCallback;
import cn.tordador.water.base.loop.show.callbacks.StartHelper;
import cn.tordador.water.base.loop.show.callbacks.DeactivateRequest;
import cn.tordador.water.base.manager.init.results.InitManager;
import cn.tordador.water.base.manager.init.results.BaseManager;
import cn.tordador.water.base.manager.init.results.SettingResult;
import cn.tordador.water.base.manager.init.results.EngineConfig;
import cn.tordador.water.base.async.ProcessResult;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.async.AsyncResponse;
import cn.tordador.water.base.list.parse.ListBase;
import cn.tordador.water.base.list.parse.ParseUtil;
import cn.tordador.water.base.list.parse.ViewProcess;
import cn.tordador.water.base.list.parse.InitThread;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowBase {


    private static int limit = 445;

    private static List pendingItems = new ArrayList();

    private static PrefHelper prefHelper = new PrefHelper();

    private static boolean resetFlag = false;

    private static double scaleFactor = 0.20006135674306524d;

    /**
     * Replaced as a whole, not appended to, by stopAll in its setup branch and its mode-901
     * branch. It is a raw List, so its element types are not checked.
     */
    private static List itemList = new ArrayList();

    /**
     * Overwritten by initialize on each call, so only the latest computation is kept.
     */
    private static double ratio = 0.1148879752660309d;

    private static List openList = new ArrayList();

    private static String pauseTag = "";

    private static List pauseList = new ArrayList();

    /**
     * Replaced by stopAll when the response code is 2 and the loaded sync state is 4.
     */
    private static double hideRatio = 0.3226363990560748d;

    private static double updateRatio = 0.2993360465047197d;

    /**
     * Reassigned on every pass of stopAll's progress loop, so only the last collection survives.
     */
    private static List activeList = new ArrayList();

    public static void initialize(Context context, ImageView imageView) {
        // The provider is installed before ratio is computed, so any settings read while building
        // the config go through SettingsImpl.
        ParamsHolder.setProvider(new SettingsImpl());
        // If getValue returns an integer type, this is integer division before widening to double:
        // a value of 100 gives 4.0, not 4.48, and a value of 0 throws ArithmeticException.
        ratio = 448 / ValueProvider.getValue(ConfigBuilder.buildConfig());
    }

    public static Activity getActivity() {
        // Indexing element 1 of a two-element array whose second entry is null leaves str null.
        String str = (new String[]{String.copyValueOf(new char[0]), null})[1];
        // Java evaluates all eight array elements left to right before indexing, so every call
        // here runs for its side effects. Only element 6 is kept: if onCount() returns 2, i
        // becomes 194.
        int i = (new int[]{940, ConstantsHolder.getBaseValue(), ResourceHandler.updateResource(null, null, null),
                new ValidateEngine().validateInput(null, SessionData.handleSession(null, null, null), null),
                ConstantsHolder.getValueFor(null), ConstantsHolder.getDefaultValue(),
                new CountDecorator().onCount() * 97, ResultHolder.clearResult(StateObserver.renderState())})[6];
        BootstrapJob.renderJob(null, null, null);
        // The builder steps run in order (parse, pause, build), and the Activity returned by build
        // is handed to the caller.
        return ConfigThread.createThread(null, PathConfig.getPath()).parse().pause().build();
    }

    public static void addDefaults(String[] strArr, String str, Context context) {
        // The created config is not stored, so this call matters only for what createConfig does
        // inside ConfigHelper.
        new ConfigHelper().createConfig();
        HashSet hashSet = new HashSet();
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        hashSet.add(String.copyValueOf(new char[0]));
    }

    /**
     * Sync is stopped before the response code is read, so every branch below runs with sync
     * already stopped. Every path that does not throw ends at the final ShowBuilder call.
     */
    public static StopCallback stopAll() {
        SyncService.stopSync();
        // z is set to true and never reassigned, so each `cond ? false : z` below is simply the
        // negation of cond.
        boolean z = true;
        switch (ResponseFactory.createResponse(null).getCode()) {
            case 2:
                CodeWrapper.fetchCode();
                switch (new SyncJob().loadState()) {
                    case 2:
                        SelectCallback.selectItem(LaunchJob.getStartup(null, null), null, "");
                        SyncRequest.checkSyncState(null, null, null);
                        ActivityHandler.processIntent(null);
                        CommandRequest.handleCommand(false, null);
                        HashSet hashSet = new HashSet();
                        hashSet.add(String.copyValueOf(new char[0]));
                        hashSet.add("");
                        SyncTaskJob.disableTask();
                        break;
                    case 4:
                        new TaskRunner();
                        // hideRatio takes the result of the command run against the ready flag and
                        // a fresh TaskEngine.
                        hideRatio = CommandRequest.executeCommand(FlowControlHelper.fetchReady(), null, new TaskEngine());
                        break;
                    default:
                        new HashSet().add("");
                        // The flag passed to runSetup is whether the constant count exceeds the
                        // loop result: a count of 10 against a loop result of 7 passes true, and
                        // itemList is replaced by the returned list.
                        itemList = new StartupJob().runSetup(null, null, ConstantsHolder.getCount() > LoopJob.runSyncLoop(new DeactivateRequest().getState()));
                        break;
                }
                new RuntimeMonitor().verifyAccess(ViewProcess.bindViewState(null).openResult(true, 0), null, new LocaleUtil().getLocale());
                SyncProvider.syncLoop();
                break;
            case 3:
                Log.d(String.copyValueOf(new char[0]), ResultHolder.buildResult(null).getResult());
                // Neither getter is changed directly in the body, so the loop ends only once
                // collectResults or loadData changes what they report. If progress does not exceed
                // count at the start, the body never runs.
                while (ProgressListener.getProgress() > CountListener.getCount()) {
                    activeList = new CollectEngine().collectResults();
                    LoadCallback.loadData(null, null);
                }
                break;
            case 4:
                ServiceSettings.resetSettings(null, null);
                // Only IllegalArgumentException is caught and printed. If processData throws it,
                // shutdown is skipped, and any other exception leaves stopAll.
                try {
                    ProcessResult.processData(null, StartHelper.start());
                    ShutdownListener.shutdown();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                new ArrayList().add("");
                // Mode codes 901, 902, 904, 905 and 907 have their own branches and any other mode
                // falls to the default. The try block after this switch runs whichever branch was
                // taken.
                switch (new ModeCallback().getMode()) {
                    case 901:
                        itemList = ListBase.getInstance().init(StatusObserver.closeStatus());
                        pauseList = new InitManager().initList();
                        ConstantsHolder.applyValue("");
                        // Passes true when the level is at least the toggle result, for example a
                        // level of 5 against a toggle result of 5.
                        SettingResult.setValue(String.copyValueOf(new char[0]),
                                ConstantsHolder.getLevel("", null) >= FlowController.toggleFlow(null, ProcessManager.hasProcess()));
                        break;
                    case 902:
                        new IntentCore().handleIntent(LoadDecorator.runDiagnostics(), null, null);
                        ParamsManager.applyParams(SyncParams.runSyncLoop(), CoreHelper.getConfig(null, null, null), null);
                        // clearState receives true exactly when the two reported codes differ.
                        new ClearDecorator().clearState(StatusCallback.getStatus() != ModeResult.getMode());
                        break;
                    case 904:
                        new ListBuilder().handleItems(new ItemController().hasItems(null));
                        RefreshWrapper.refreshStatusView(null);
                        break;
                    case 905:
                        Log.d("", String.copyValueOf(new char[0]));
                        // resume receives true for any non-negative offset, zero included.
                        StateResult.getInstance().resume(null, ConstantsHolder.getOffset() >= 0);
                        DataStore.clearData();
                        WorkflowDispatcher.createController().validateState();
                        break;
                    case 907:
                        PayloadController.checkPayload(null,
                                SessionEngine.clearSession().enableFlags() | 0x11b,
                                LaunchJob.getStartup(null, null));
                        SyncHelper.syncService(null, new InitService().initService());
                        ActionDispatcher.buildActions();
                        ConfigSettings.onApply();
                        break;
                    default:
                        new ResultWrapper().updateResult(null);
                        MaintenanceUtil.createTask(InitObserver.initSync(ThreadController.getState(), new InitThread()).build());
                        break;
                }
                try {
                    // The engine result is negated before it is passed, so 12 becomes -12. If the
                    // result is an int equal to Integer.MIN_VALUE, negation overflows and leaves
                    // it unchanged.
                    new ResponseModel().applyResponse(new ChangeResponse(), 0 - EngineConfig.syncEngine(new SessionController().refreshSession()), BootSequence.getSequence().setIndex(null));
                    String str = (new String[]{"", "", null})[1];
                    ConfigBase.pauseConfig(null);
                    Log.i("", MessageObserver.createMessage(null, PayloadController.processPayload(null, null), null));
                } catch (UnsupportedOperationException e3) {
                    throw new RuntimeException("", e3);
                } finally {
                    new AsyncResponse().runAsyncSetup();
                    // reset receives true when the computed status code is at least the provided
                    // value: 3 against 5 gives false, 7 against 5 gives true.
                    new AsyncResponse().reset(null, null, StatusAdapter.computeStatusCode() < ValueProvider.getValue("") ? false : z);
                }
                break;
            case 6:
                new ItemProcess();
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[0]));
                // The list passed on holds exactly one element, built just above.
                ConstantsHolder.appendList(new char[0], arrayList, "", "");
                break;
            default:
                // The dialog and event are fired only when the counter reaches the threshold. The
                // loop below runs either way.
                if (new CounterJob().getCount(new TimeResponse().getTime(null, null, null)) >= ConstantsHolder.getThreshold(null, null)) {
                    ShowProcess.showDialog(null, SummaryController.fetchSummary(null, null), null);
                    EventObserver.checkEvent(new ConfigResponse()
                            .setEnabled(ConstantsHolder.computeScore(null, null, null) > ConstantsHolder.getScoreLimit() ? false : z, null, null)
                            .build(), null);
                    new BaseManager();
                    ConstantsHolder.fillList(new char[0], new ArrayList(), "", "", "");
                }
                // Repeats while both codes match. Nothing in the body assigns them directly, so
                // the loop relies on the called methods changing the state code to end.
                while (ConstantsHolder.getStateCode() == StopCallback.getCode()) {
                    System.out.println(new LogDecorator().renderLog());
                    StartupManager.setFlag(null, null, new TextEngine().getText(null, null));
                    new ItemListener().buildItemList(null, null);
                    new ParseUtil().parseValue(null, 596);
                }
                break;
        }
        // The returned StopCallback comes from ShowBuilder, not from any branch above, so the
        // branch taken affects the result only through shared state.
        return new ShowBuilder().show(CoreHelper.getConfig(null, null, null), null);
    }


}
