/*
 * Runs chains of calls into many helper classes, steered by the integer codes those helpers
 * return. processCycle makes one guarded pass: the activation, startup-render and fetch calls run
 * whether the session call finishes, fails with a NullPointerException, or fails with anything
 * else, which is then rethrown. It then makes three passes that branch on a code from
 * CodeHelper.checkCode. refreshState, syncAdapter and updateStatus branch or loop on other helper
 * results and write some of the instance fields. In one processCycle branch a fresh
 * SessionController is built and refreshState runs on it, so that branch repeats the constructor's
 * side effects and changes that object's fields, not this one's. The remaining methods do nothing,
 * return fixed values, or return this.
 */
package cn.tordador.water.base.session;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.gateway.CounterProxy;
import cn.tordador.water.base.gateway.ToggleWrapper;
import cn.tordador.water.base.result.SelectionResult;
import cn.tordador.water.base.result.LookupService;
import cn.tordador.water.base.result.ParseCore;
import cn.tordador.water.base.media.request.core.LoadRequest;
import cn.tordador.water.base.media.request.core.PlaybackInfo;
import cn.tordador.water.base.media.request.core.SelectionThread;
import cn.tordador.water.base.media.request.core.ResumeCore;
import cn.tordador.water.base.buyu.RecordModel;
import cn.tordador.water.base.buyu.ItemAdapter;
import cn.tordador.water.base.buyu.ClearCore;
import cn.tordador.water.base.buyu.SessionHandler;
import cn.tordador.water.base.sync.adapter.job.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.worker.FetchManager;
import cn.tordador.water.base.worker.AdapterData;
import cn.tordador.water.base.worker.NodeWorker;
import cn.tordador.water.base.service.CleanupService;
import cn.tordador.water.base.service.SearchBase;
import cn.tordador.water.base.service.UpdateRequest;
import cn.tordador.water.base.service.ActivityInfo;
import cn.tordador.water.base.service.SwitchService;
import cn.tordador.water.base.service.QueryImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.engine.config.util.SourceConfig;
import cn.tordador.water.base.engine.config.util.StateCore;
import cn.tordador.water.base.engine.config.util.ThresholdBase;
import cn.tordador.water.base.engine.config.util.ActivationUtil;
import cn.tordador.water.base.engine.config.util.StateAdapter;
import cn.tordador.water.base.engine.config.util.SyncFactory;
import cn.tordador.water.base.engine.config.util.ReloadSettings;
import cn.tordador.water.base.info.decor.DispatchInfo;
import cn.tordador.water.base.info.decor.LabelDecorator;
import cn.tordador.water.base.observer.RequestFactory;
import cn.tordador.water.base.observer.FlagDecorator;
import cn.tordador.water.base.observer.ReloadObserver;
import cn.tordador.water.base.observer.ToggleParams;
import cn.tordador.water.base.observer.ValueHelper;
import cn.tordador.water.base.observer.ViewStateData;
import cn.tordador.water.base.observer.DataWorker;
import cn.tordador.water.base.observer.DelayObserver;
import cn.tordador.water.base.observer.MessageResponse;
import cn.tordador.water.base.observer.InstanceFactory;
import cn.tordador.water.base.observer.CleanupProvider;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.network.handler.response.DeselectResponse;
import cn.tordador.water.base.network.handler.response.RenderDecorator;
import cn.tordador.water.base.network.handler.response.CreationService;
import cn.tordador.water.base.network.handler.response.EngineHandler;
import cn.tordador.water.base.network.handler.response.FetchBuilder;
import cn.tordador.water.base.network.handler.response.CodeSettings;
import cn.tordador.water.base.network.handler.response.StartParams;
import cn.tordador.water.base.network.handler.response.ValidationHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.data.process.listener.ItemData;
import cn.tordador.water.base.data.process.listener.SourceBase;
import cn.tordador.water.base.process.TaskProcess;
import cn.tordador.water.base.data.process.listener.StateListener;
import cn.tordador.water.base.data.process.listener.CreationData;
import cn.tordador.water.base.data.process.listener.RefreshProcess;
import cn.tordador.water.base.wrapper.result.TimestampResult;
import cn.tordador.water.base.wrapper.result.StateWrapper;
import cn.tordador.water.base.settings.engine.impl.AsyncSettings;
import cn.tordador.water.base.settings.engine.impl.TagEngine;
import cn.tordador.water.base.settings.engine.impl.OpenImpl;
import cn.tordador.water.base.settings.engine.impl.CheckInfo;
import cn.tordador.water.base.builder.ParseSettings;
import cn.tordador.water.base.builder.PayloadData;
import cn.tordador.water.base.builder.EngineBuilder;
import cn.tordador.water.base.builder.EventThread;
import cn.tordador.water.base.builder.ActivityProxy;
import cn.tordador.water.base.builder.StartCore;
import cn.tordador.water.base.builder.StatusEngine;
import cn.tordador.water.base.view.config.layout.SettingsView;
import cn.tordador.water.base.view.config.layout.ChainConfig;
import cn.tordador.water.base.workflow.model.service.ResultEngine;
import cn.tordador.water.base.workflow.model.service.ParamsImpl;
import cn.tordador.water.base.workflow.model.service.CommandService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.model.service.PauseObserver;
import cn.tordador.water.base.callback.engine.response.ProcessCallback;
import cn.tordador.water.base.callback.engine.response.RenderEngine;
import cn.tordador.water.base.callback.engine.response.DeletionCallback;
import cn.tordador.water.base.callback.engine.response.PlainResponse;
import cn.tordador.water.base.callback.engine.response.IdleObserver;
import cn.tordador.water.base.callback.engine.response.CodeDecorator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.init.params.impl.ShiftParams;
import cn.tordador.water.base.init.params.impl.DivisorImpl;
import cn.tordador.water.base.launch.ToggleProcess;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.MessageUtil;
import cn.tordador.water.base.launch.CheckSettings;
import cn.tordador.water.base.launch.CloseCore;
import cn.tordador.water.base.launch.HandleDecorator;
import cn.tordador.water.base.helper.factory.router.CodeHelper;
import cn.tordador.water.base.helper.factory.router.KeyCallback;
import cn.tordador.water.base.helper.factory.router.SessionFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.task.adapter.proxy.RenderAdapter;
import cn.tordador.water.base.task.adapter.proxy.InitTask;
import cn.tordador.water.base.task.adapter.proxy.ReloadAdapter;
import cn.tordador.water.base.task.adapter.proxy.OpenProxy;
import cn.tordador.water.base.task.adapter.proxy.SyncConfig;
import cn.tordador.water.base.listener.LoadListener;
import cn.tordador.water.base.listener.UpdateResult;
import cn.tordador.water.base.listener.ReferenceProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.boot.builder.ControllerImpl;

import com.tordador.water.ConstantsHolder;
import cn.tordador.water.base.engine.render.adapters.CastEngine;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

/**
 * Instance fields start from fixed values in the constructor, and the public methods overwrite
 * some of them as they run. Instances are not synchronized, so concurrent calls on one controller
 * can interleave these writes.
 */
public class SessionController {
    private double ratio;
    private double delayFactor;
    /**
     * Raw list. It starts as an empty ArrayList and is replaced wholesale by
     * ItemData.loadPendingItems() when refreshState sees mode 4.
     */
    private List pendingItems;
    private TaskProcess processor;
    /**
     * Seeded with a fixed value, then replaced by TimestampResult.closeResult() whenever
     * updateStatus finds readMode other than 5.
     */
    private long timestamp;
    /**
     * processCycle and syncAdapter both reset this to an empty string.
     */
    private String statusMessage;
    /**
     * Starts at 0, and updateStatus sets it back to 0 when UpdateResult.updateResult() returns
     * 1867.
     */
    private int checkCount;
    private double weight;
    private int renderCount;
    /**
     * Starts at 913. refreshState overwrites it from CodeSettings.enableCode in its fallback
     * branch, and syncAdapter's inner loop overwrites it on every pass.
     */
    private int activeCode;


    /**
     * Fields are assigned before any helper call, so they already hold their seeds if
     * deleteEntries or the later chain throws. The reloadState argument is the result of the
     * inequality between the initTask and processContext results. These calls run for every
     * instance, including the one processCycle creates for code 1211.
     */
    public SessionController() {
        this.ratio = 0.7220367887053892d;
        this.delayFactor = 0.951160939013526d;
        this.pendingItems = new ArrayList();
        this.processor = new TaskProcess();
        this.timestamp = 1560419797L;
        this.statusMessage = "";
        this.checkCount = 0;
        this.weight = 0.13427674461285044d;
        this.renderCount = 0;
        this.activeCode = 913;
        DeletionCallback.deleteEntries();
        ReloadAdapter.reloadState(new InitTask().initTask(null, new LoadRequest().pauseLoading(), null)
                != new ActionRouter().processContext("", null, ControllerImpl.checkController(null)));
    }

    /**
     * Returns whatever DataWorker.collectData(null) yields, after two phases of side effects.
     */
    public Map processCycle() {
        // The loop body runs once: i starts at 1, steps to 3 and fails the test.
        for (int i = 1; i < 3; i += 2) {
            System.out.println("");
            new StartParams().startWith(new ParamsImpl(), null, null);
            ActivationUtil util;
            // The activation calls run on every path, also before a rethrown exception leaves.
            done: {
                // The labels direct control. A caught NullPointerException breaks out of recovered
                // and lands on the assignment below the block. Normal completion assigns util and
                // breaks out of done, skipping that second assignment. Either way util is set
                // before the activation calls that follow.
                recovered: {
                    try {
                        try {
                            new SessionHandler().closeSession(WorkflowDispatcher.createController().validateState(), null, null);
                            System.out.println(new LabelDecorator().selectLabel());
                        } catch (NullPointerException e) {
                            System.err.println("" + e.getMessage());
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                            break recovered;
                        }
                    } catch (Throwable e) {
                        new ActivationUtil().activateAll();
                        StartupUtil.renderStartup();
                        FetchManager.fetchPending();
                        throw e;
                    }
                    util = new ActivationUtil();
                    break done;
                }
                util = new ActivationUtil();
            }
            util.activateAll();
            StartupUtil.renderStartup();
            FetchManager.fetchPending();
            AsyncSettings.asyncApply(null);
        }
        // String.copyValueOf on an empty char array gives an empty string, so this prints just a
        // line separator.
        System.out.println(String.copyValueOf(new char[]{}));
        new ToggleParams().toggleFlag();
        // Three passes, with i at 2, 4 and 6.
        for (int i = 2; i < 7; i += 2) {
            new SelectionResult().deselectAll();
            int code = new CodeHelper().checkCode(null);
            // Code 1204 goes to the load path and 1211 to the validate-and-refresh path. 1206,
            // 1207 and 1208 have their own cases, and any other value takes the default case.
            if (code != 1204) {
                if (code != 1211) {
                    switch (code) {
                        case 1206:
                            {
                                // Index 3 of this array picks the copyValueOf element, an empty
                                // string.
                                String s = (new String[]{"", "", "",
                                        String.copyValueOf(new char[]{})})[3];
                                new FlagDecorator().isFlagged(null, null, null);
                                new ArrayList<>().add("");
                                break;
                            }
                        case 1207:
                            {
                                new IdleObserver();
                                Log.d(new TagEngine()
                                        .doTag(ConstantsHolder.currentHandle()
                                        == ValidationHandler.updateHandle(null, null, null)),
                                        MessageUtil.initMessage(ConstantsHolder.resolveSource(null, null),
                                        "", new SourceBase()));
                                RenderAdapter.renderContent();
                                StateCore.resumeState(null, null).createEntry(null);
                                break;
                            }
                        case 1208:
                            {
                                // The second syncSource argument is true only when
                                // readThreshold(null) is at least 284. For example, 300 gives true
                                // and 200 gives false.
                                CreationService.createService(null, new RenderDecorator().renderDecoration(),
                                        SyncFactory.syncSource(null, 284 <= ConstantsHolder.readThreshold(null),
                                        String.copyValueOf(new char[]{})).disableSource(null))
                                        .closeService(null, new PayloadData().getPayload(null, null, null));
                                // Index 3 selects a plain empty string. The null slots further on
                                // are never read.
                                String s = (new String[]{String.copyValueOf(new char[]{}),
                                        "", "", "", null, null,
                                        null, null})[3];
                                break;
                            }
                        default:
                            {
                                Log.i(new ViewStateData().updateViewState(null),
                                        new CloseCore().closeCore().isClosed(null, ""));
                                DeselectResponse.deselectResponse();
                                break;
                            }
                    }
                } else {
                    // refreshState runs on a newly constructed controller. Its field writes
                    // (activeCode, pendingItems) therefore land on that object, and its
                    // constructor's helper calls run first.
                    new ActivationUtil().validateInput(null, null, null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    new SessionController().refreshState();
                    Log.i(String.copyValueOf(new char[]{}), new RecordModel().deleteRecord());
                }
            } else {
                new LoadRequest().loadData();
                new HandleDecorator().deactivateHandle(null).handleResult();
            }
            // Runs after every branch of the pass, so each of the three passes appends one more
            // empty string.
            ConstantsHolder.singletonArrayList("")
                    .add(String.copyValueOf(new char[]{}));
            // Only NumberFormatException is handled. Anything else thrown by isReady or
            // ReferenceProxy leaves processCycle.
            try {
                this.statusMessage = String.copyValueOf(new char[]{});
                new StateWrapper().isReady();
                new ReferenceProxy();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // Passes the exception, a builder, System.err and the modulus 1000 to
                // ConstantsHolder for logging.
                ConstantsHolder.printLabeledInt("",
                        ConstantsHolder.logNumberFormatModError(e,
                        ConstantsHolder.newStringBuilderWith(""), err, 1000),
                        System.err);
            }
        }
        return new DataWorker().collectData(null);
    }

    /**
     * Branches on SwitchAdapter.switchMode(): 1, 2, 4, 5 and 7 each have their own path, and
     * anything else takes the fallback. Every path ends with the same hideRoute, resolveActivity
     * and disableEngine calls, whose result is returned.
     */
    public ResultEngine refreshState() {
        int mode = SwitchAdapter.switchMode();
        if (mode != 1) {
            // These counters are declared before the branches. Their start values fix how often
            // the loops run: i at 4 gives two mode-2 passes (4 and 6), and j at 2 gives one mode-7
            // pass.
            int i = 4;
            int j = 2;
            if (mode != 2) {
                if (mode != 4) {
                    if (mode != 5) {
                        if (mode != 7) {
                            DeselectResponse.deselectResponse();
                            // Fallback for modes other than 1, 2, 4, 5 and 7. It is the only
                            // branch here that writes activeCode.
                            this.activeCode = new CodeSettings().enableCode(null);
                            MainView.refreshView(null, null);
                        } else {
                            for (; j < 4; j += 2) {
                                new ResumeCore().resumeCore(592, null);
                                PlaybackInfo.buildPlaybackView();
                                SelectionThread.deselectThread(163, null);
                            }
                            ConstantsHolder.processStrings("", "",
                                    "", "");
                        }
                    } else {
                        SessionFactory.fetchSessions();
                        new InstanceFactory();
                        new PlainResponse();
                    }
                } else {
                    ReloadObserver.reloadObservers();
                    // Mode 4 replaces the whole pending list rather than adding to it.
                    this.pendingItems = new ItemData().loadPendingItems();
                    new StateAdapter().toggleState(null, new ToggleWrapper());
                }
            } else {
                ValidationHandler.validateHandler();
                // Each pass dispatches a command and logs a tag built by ParseCore with a message
                // from SwitchService. The local list filled beside them is rebuilt each pass and
                // never leaves the loop.
                for (; i < 8; i += 2) {
                    System.out.println("");
                    new CommandService().dispatchCommand();
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");
                    Log.d(ParseCore.parseTag(null, new LookupService(), null),
                            SwitchService.switchMessage(StartupManager.checkConnectivity(),
                            new QueryImpl().toggleQuery().onResult()));
                }
            }
        } else {
            // Mode 1 repeats the refresh, select and event calls until fetchState and
            // processRequest return equal results. deleteCache runs only after that loop exits.
            while (ConstantsHolder.fetchState(null)
                    != new RequestFactory().processRequest(NodeWorker.createNode(null), null)) {
                RefreshProcess.refreshProcess();
                String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                ParseCore.selectCore();
                EventThread.handleEvent(null, SourceConfig.findSource());
            }
            CleanupProvider.deleteCache(null);
        }
        // Shared tail for every mode, run only if the chosen branch returns normally.
        ProcessRouter.hideRoute(null, String.copyValueOf(new char[]{}));
        StartupBuilder.resolveActivity();
        return new EngineBuilder().disableEngine(null, KeyCallback.deactivateKey());
    }

    /**
     * The view argument is never read. The method only calls findEntry; the array lookup at index
     * 1 yields an empty string.
     */
    public void saveView(TextView view) {
        new SearchBase().findEntry();
        String s = (new String[]{String.copyValueOf(new char[]{}), "", "",
                "", null})[1];
    }

    /**
     * Always returns null, and the view argument is never read. The method loops while
     * updateLaunch and renderValue return different results, logs once, runs the counter loops,
     * and ends with createData.
     */
    public ItemAdapter syncAdapter(TextView view) {
        while (new LaunchController().updateLaunch(StartupJob.enableJob(null, null), null) != new RenderEngine()
                .renderValue(ToggleProcess.toggleProcess(null, null, ""), ValueHelper.getValue())) {
            ActivityProxy.findActivity();
            FetchBuilder.fetchBuild();
            new OpenProxy().openProxy(null);
            LinkedList linkedList;
            // advanceIndex computes each next index from the list built in the loop body, so the
            // pass count depends on that helper rather than a fixed step. The list is assigned on
            // every pass before the update expression reads it.
            for (int i = 3; i < 11; i = ConstantsHolder.advanceIndex(new char[]{}, linkedList, i, 1)) {
                // Integer zero divided by any nonzero value is 0, so activeCode becomes 0. If
                // disableTag returns 0, this throws ArithmeticException instead.
                this.activeCode = 0 / new TagEngine().disableTag(null, null);
                ArrayList names = ConstantsHolder.singletonArrayList("");
                ConstantsHolder.addStrings(new char[]{}, names, "",
                        "", "");
                this.statusMessage = "";
                linkedList = ConstantsHolder.linkedListOf("", "");
            }
        }
        Log.e("",
                PauseObserver.pauseObserver("", null, null)
                .loadMessage(new ReloadSettings().reloadSettings()));
        // The threshold for clearValue is 317 modulo the divisor from setDivisor. A divisor of 100
        // gives 17, and a divisor of 0 throws ArithmeticException. The outer loop continues while
        // disableCounter is at least clearValue's result.
        while (CounterProxy.disableCounter(null, null, null)
                >= ClearCore.clearValue(317 % DivisorImpl.setDivisor(null, null))) {
            // The first argument is true when computeScore is 0 or below. The inner loop repeats
            // while initThreshold stays at or below readLimit(null).
            while (new ThresholdBase()
                    .initThreshold(ConstantsHolder.computeScore(null, null) <= 0,
                    UpdateRequest.updateRequest().refreshCount(0)) <= ConstantsHolder.readLimit(null)) {
                new CheckInfo().hasChecks();
                new ActivityInfo().prepareActivity();
                StartCore.startCore(null, null);
            }
            Log.d("", MessageResponse.setMessage());
        }
        CreationData.createData(null, null, StateListener.deactivateListener());
        return null;
    }

    /**
     * Splits on readMode(null, null): 5 takes the open/status branch, and anything else takes the
     * timestamp branch. Both end by loading SettingsView settings.
     */
    public void updateStatus() {
        if (ConstantsHolder.readMode(null, null) != 5) {
            this.timestamp = new TimestampResult().closeResult();
            // The positive branch runs only when the parsed settings report a count above zero.
            // Zero or a negative count goes to the cleanup branch.
            if (new ParseSettings().parseSettings("", new ItemData().resumeItems()).getCount() > 0) {
                new TimestampResult().hideResult();
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                // Index 0 always yields 0. Java still evaluates every element of the initializer
                // first, so the chain calls and nextValue() run; the third element ORs in 0x2ab
                // (683).
                int i = (new int[]{0, 402, new ChainConfig().clearChain().showChain().resetChain() | 0x2ab,
                        ConstantsHolder.nextValue()})[0];
            } else {
                Log.d("", "");
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                CleanupService.deleteEntry("");
            }
        } else {
            OpenImpl.openImpl(null, null, null);
            // The & 0x330 mask keeps only bits 4, 5, 8 and 9 of processCallback's result. For
            // example, 0xFFF becomes 0x330 (816) and 0x00F becomes 0.
            new StatusEngine().startStatus(ControllerImpl.fetchStatus(), null, ProcessCallback.processCallback() & 0x330);
            // Any result other than 1867 updates delayFactor from DelayObserver. Exactly 1867
            // resets checkCount and clears the snapshot.
            if (UpdateResult.updateResult() != 1867) {
                this.delayFactor = DelayObserver.deactivateDelay(AdapterData.prepareAdapter());
                EngineHandler.handleEngine(null, SyncConfig.syncEngine(null));
                new TagEngine().deselectTag();
            } else {
                this.checkCount = 0;
                ReloadAdapter.clearSnapshot(new DispatchInfo().dispatch(null, 0),
                        new CodeDecorator()
                        .processCode(ConstantsHolder.baseCode() >> ShiftParams.onShift()));
                new CheckSettings().checkSettings(null, new LoadListener().loadListener(null), AppBootstrap.onStart());
            }
        }
        // Runs after either readMode branch completes.
        new SettingsView().loadSettings();
    }

    /**
     * Ignores its argument and performs no work.
     */
    public void loadSession(Object arg) {
    }

    public void pause() {
    }

    /**
     * Returns a new empty HashMap on each call, so one caller's changes to it never reach another
     * caller's map.
     */
    public Map pauseSession() {
        return new HashMap();
    }

    /**
     * refresh, refreshColor, refreshConfig, refreshController and refreshTimeout all return the
     * constant 0.
     */
    public int refresh() {
        return 0;
    }

    public int refreshColor() {
        return 0;
    }

    public int refreshConfig() {
        return 0;
    }

    public int refreshController() {
        return 0;
    }

    /**
     * Performs no work.
     */
    public void refreshCoyorlj() {
    }

    /**
     * Fully qualified because the name ResultEngine is already taken by the workflow.model.service
     * import used in refreshState. Each call returns a new instance.
     */
    public cn.tordador.water.base.result.state.wrapper.ResultEngine refreshEngine() {
        return new cn.tordador.water.base.result.state.wrapper.ResultEngine();
    }

    /**
     * refreshEntries and refreshSession each build a new CastEngine per call, and no field is
     * touched.
     */
    public CastEngine refreshEntries() {
        return new CastEngine();
    }

    public CastEngine refreshSession() {
        return new CastEngine();
    }

    public int refreshTimeout() {
        return 0;
    }

    /**
     * Ignores all three arguments.
     */
    public void resetCodes(Object arg, String text, Object arg2) {
    }

    /**
     * save, saveConfig, saveSession, saveState and saveVolume ignore their argument and store
     * nothing.
     */
    public void save(Object arg) {
    }

    public void saveConfig(Object arg) {
    }

    public void saveSession(Object arg) {
    }

    public void saveState(Object arg) {
    }

    public void saveVolume(Object arg) {
    }

    /**
     * stopBroadcast, stopSession, syncInterval, syncItems and syncSession change no state and
     * return this, so calls can be chained.
     */
    public SessionController stopBroadcast() {
        return this;
    }

    public void stopProbe() {
    }

    public SessionController stopSession() {
        return this;
    }

    /**
     * Ignores its argument.
     */
    public void sync(Object arg) {
    }

    public SessionController syncInterval(Object arg) {
        return this;
    }

    public SessionController syncItems(Object arg) {
        return this;
    }

    public SessionController syncSession(Object arg) {
        return this;
    }

    /**
     * Always returns an empty string. The three-argument overload below does nothing.
     */
    public String syncState() {
        return "";
    }

    public void syncState(Object arg, int value, Object arg2) {
    }

    /**
     * updateFirmware, updateFlow, updateList and updateSession perform no work, and updateList
     * ignores its text.
     */
    public void updateFirmware() {
    }

    public void updateFlow() {
    }

    public void updateList(String text) {
    }

    public void updateSession() {
    }
}
