/*
 * Holds session fields (an item list, counters, a ratio, a level, a bit mask and a row manager)
 * and overwrites them with results from many helper classes. The constructor picks branches by
 * comparing helper results, mostly from ConstantsHolder, with fixed values, and the branch taken
 * decides which fields change. loadView repeats its body while a reload count stays under
 * ConstantsHolder.getLimit, then builds and returns a View. syncState does its main work only when
 * an attempt count is within a limit. releaseManager and every pass of the loadView loop set
 * rowManager to null, so later code reading rowManager after either call sees null.
 */
package cn.tordador.water.base.session.state.params;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.events.EventCallback;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.events.EventProxy;
import cn.tordador.water.base.events.EventTapListener;
import cn.tordador.water.base.events.EventWrapper;
import cn.tordador.water.base.config.AppConfig;
import cn.tordador.water.base.config.ConfigService;
import cn.tordador.water.base.config.ConfigManager;
import cn.tordador.water.base.config.ConfigResponse;
import cn.tordador.water.base.data.sync.tasks.SyncModel;
import cn.tordador.water.base.data.sync.tasks.SyncInfo;
import cn.tordador.water.base.data.sync.tasks.SyncDecorator;
import cn.tordador.water.base.data.sync.tasks.SyncStepDecorator;
import cn.tordador.water.base.data.sync.tasks.SyncAdapter;
import cn.tordador.water.base.data.sync.tasks.SyncManager;
import cn.tordador.water.base.data.sync.tasks.SyncRequest;
import cn.tordador.water.base.data.sync.tasks.SyncJob;
import cn.tordador.water.base.data.sync.tasks.SyncProxy;
import cn.tordador.water.base.core.CoreWrapper;
import cn.tordador.water.base.core.CoreResponse;
import cn.tordador.water.base.core.MathCore;
import cn.tordador.water.base.factory.ItemFactory;
import cn.tordador.water.base.factory.ItemBase;
import cn.tordador.water.base.engine.runtime.RuntimeImpl;
import cn.tordador.water.base.engine.runtime.RuntimeEngine;
import cn.tordador.water.base.engine.runtime.RuntimeData;
import cn.tordador.water.base.builder.QueryBuilder;
import cn.tordador.water.base.builder.QueryModel;
import cn.tordador.water.base.builder.QueryController;
import cn.tordador.water.base.builder.QueryThread;
import cn.tordador.water.base.startup.StartupService;
import cn.tordador.water.base.startup.StartupView;
import cn.tordador.water.base.startup.StartupImpl;
import cn.tordador.water.base.startup.LaunchService;
import cn.tordador.water.base.startup.StartupRequest;
import cn.tordador.water.base.startup.LaunchManager;
import cn.tordador.water.base.startup.LaunchStateManager;
import cn.tordador.water.base.startup.StartupResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.net.session.dispatch.DispatchService;
import cn.tordador.water.base.net.session.dispatch.DispatchObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.net.session.dispatch.DispatchAdapter;
import cn.tordador.water.base.net.session.dispatch.DispatchSettings;
import cn.tordador.water.base.net.session.dispatch.DispatchProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.worker.threads.WorkerThread;
import cn.tordador.water.base.worker.threads.WorkerInfo;
import cn.tordador.water.base.worker.threads.WorkerCallback;
import cn.tordador.water.base.worker.threads.WorkerCore;
import cn.tordador.water.base.worker.threads.WorkerDecorator;
import cn.tordador.water.base.util.LoadUtil;
import cn.tordador.water.base.util.LogObserver;
import cn.tordador.water.base.util.CodeCallback;
import cn.tordador.water.base.util.TextAdapter;
import cn.tordador.water.base.util.HandleProcess;
import cn.tordador.water.base.util.StartupJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.service.jobs.BootUtil;
import cn.tordador.water.base.boot.service.jobs.BootHelper;
import cn.tordador.water.base.boot.service.jobs.BootWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.task.flow.steps.StepProcess;
import cn.tordador.water.base.task.flow.steps.SelectProcess;
import cn.tordador.water.base.task.flow.steps.FindTask;
import cn.tordador.water.base.task.flow.steps.StepWorker;
import cn.tordador.water.base.task.flow.steps.StepCallback;
import cn.tordador.water.base.task.flow.steps.StepThread;
import cn.tordador.water.base.task.flow.steps.ProcessCallback;
import cn.tordador.water.base.task.flow.steps.StepTask;
import cn.tordador.water.base.task.flow.steps.StepWrapper;
import cn.tordador.water.base.task.flow.steps.StepSettings;
import cn.tordador.water.base.task.flow.steps.StepModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.view.render.decor.RenderDecorator;
import cn.tordador.water.base.view.render.decor.RenderResponse;
import cn.tordador.water.base.view.render.decor.RenderProcess;
import cn.tordador.water.base.view.render.decor.RenderInfo;
import cn.tordador.water.base.listener.ListenerSettings;
import cn.tordador.water.base.listener.ListenerJob;
import cn.tordador.water.base.listener.CloseListener;
import cn.tordador.water.base.listener.DeleteCallback;
import cn.tordador.water.base.listener.StopListener;
import cn.tordador.water.base.listener.ListenerObserver;
import cn.tordador.water.base.listener.ListenerEngine;
import cn.tordador.water.base.handler.io.helpers.IoCallback;
import cn.tordador.water.base.handler.io.helpers.IoController;
import cn.tordador.water.base.handler.io.helpers.IoWrapper;
import cn.tordador.water.base.handler.io.helpers.IoHelper;
import cn.tordador.water.base.handler.io.helpers.IoHandler;
import cn.tordador.water.base.handler.io.helpers.IoWorker;
import cn.tordador.water.base.handler.io.helpers.IoFactory;
import cn.tordador.water.base.request.http.params.ParamsRequest;
import cn.tordador.water.base.request.http.params.RequestParams;
import cn.tordador.water.base.flow.FlowObserver;
import cn.tordador.water.base.flow.FlowTask;
import cn.tordador.water.base.flow.FlowInfo;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.FlowStateInfo;
import cn.tordador.water.base.flow.FlowFetchController;
import cn.tordador.water.base.flow.FlowAdapter;
import cn.tordador.water.base.flow.FlowRequest;
import cn.tordador.water.base.response.remote.threads.RemoteResponse;
import cn.tordador.water.base.response.remote.threads.RemoteHelper;
import cn.tordador.water.base.response.remote.threads.RemoteThread;
import cn.tordador.water.base.response.remote.threads.RemoteBase;
import cn.tordador.water.base.adapter.ui.list.RowAdapter;
import cn.tordador.water.base.adapter.ui.list.RowBase;
import cn.tordador.water.base.adapter.ui.list.RowManager;
import cn.tordador.water.base.cache.CacheManager;
import cn.tordador.water.base.cache.CacheController;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.CacheThread;
import cn.tordador.water.base.cache.CacheBuilder;
import cn.tordador.water.base.cache.CacheCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.ui.proxy.ProxyUtil;
import cn.tordador.water.base.ui.proxy.FetchProxy;
import cn.tordador.water.base.ui.proxy.ReloadUtil;
import cn.tordador.water.base.ui.proxy.RenderThread;
import cn.tordador.water.base.ui.proxy.PauseView;
import cn.tordador.water.base.ui.proxy.ParseDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SessionParams {
    /**
     * Raw list with no element type; the constructor replaces the whole list with results of
     * FlowTask.hideItems, ConfigResponse.saveItems or CloseListener.stopListener instead of adding
     * to it.
     */
    private List items = new ArrayList<>();
    /**
     * The starting value holds only until a constructor branch overwrites it: mode 0 at 186, the
     * check-code path at 257, state 16 at 276 or state 13 at 294.
     */
    private long fetchedValue = 482644062L;
    /**
     * Every constructor path ends by setting this to zero (see 255 and 307), so right after
     * construction it is 0.0; only the count-8 branch of loadView changes it afterwards.
     */
    private double ratio = 0.9872192951125537;
    /**
     * Created with the object but set to null by releaseManager and on each pass of the loadView
     * loop; nothing in this class creates a new one.
     */
    private RowManager rowManager = new RowManager();
    /**
     * Written by the constructor's while loop from DispatchService.showIndex and reset to 0 in
     * loadView's default branch.
     */
    private int selectedIndex = 0;
    /**
     * Changed only in the constructor's code 6004 branch, where it becomes a remainder modulo 679.
     */
    private int renderCount = 268;
    private String label = "";
    /**
     * Set only in loadView when the reload count is exactly 4.
     */
    private int refreshCount = 0;
    /**
     * Rewritten by syncState with an AND against ConstantsHolder.getMask, so after that call it
     * holds no bit that the mask lacks.
     */
    private int enableMask = 984;
    private String prefix = "";
    /**
     * Overwritten once in the constructor when the check code is not 1588.
     */
    private double level = 0.3937188008486372;
    private int limit = 723;

    /**
     * Builds the session state in four stages: a loop that runs once over mode and code
     * dispatches, a one-pass for loop, a split on the check code, and a final renderAll call.
     */
    public SessionParams() {
        int i = 4;
        while (true) {
            // Reset to true on each pass and cleared at 233 only when ConstantsHolder.getSign is
            // zero or negative; it is read once at 236.
            boolean positive = true;
            if (i >= 5) {
                break;
            }
            // Modes 0, 3, 8 and 9 each have their own branch; every other value falls through to
            // the innermost default at 165.
            int mode = ConstantsHolder.getMode();
            if (mode != 0) {
                if (mode != 3) {
                    if (mode != 8) {
                        if (mode != 9) {
                            // Default branch for any mode other than 0, 3, 8 or 9; it changes no
                            // fields.
                            new BootstrapJob2().parseResult().clearResult();
                            QueryThread.isReady(null);
                            StopListener.stopAll();
                            new SyncManager().loadEntries(null, null);
                        } else {
                            // Mode 9 replaces items and then logs text built from whether
                            // LaunchService.toggleState is negative.
                            items = FlowTask.hideItems(null, "");
                            Log.i(new ListenerJob().initTag(0, null),
                                    StepWrapper.describe(LaunchService.toggleState() < 0));
                        }
                    } else {
                        SyncDecorator.deselectAll();
                        new AppConfig();
                        new SyncAdapter().onBind(null, null, null);
                        // The value handed to saveFlags keeps only the 0x86 bits of
                        // FlowAdapter.deleteEntry.
                        FlowTask.saveFlags(null, null, FlowAdapter.deleteEntry() & 0x86);
                    }
                } else {
                    StepThread.checkState();
                    ClearProcess.clearAll();
                }
            } else {
                // Mode 0 is the only mode branch that writes fetchedValue and items together.
                System.out.println(new FlowStateInfo().describeState());
                fetchedValue = new FetchProxy().findValue();
                SyncProxy.renderItems(RuntimeData.pauseData(), new BootHelper().hideHelper(), null);
                items = new ConfigResponse().saveItems();
            }
            CodeCallback callback = new CodeCallback();
            // The factor is multiplied by clearCount at 193 in int arithmetic, so a large product
            // wraps around instead of failing.
            int factor = BootWrapper.syncWrapper(null).switchFactor();
            int code = callback.deactivateCode(null, "",
                    BootUtil.renderUtil(null, new ItemFactory(), null).clearCount() * factor);
            // Codes 6000, 6006, 6003 and 6004 each have a branch; any other code runs the default
            // at 198.
            if (code != 6000) {
                if (code != 6006) {
                    if (code != 6003) {
                        if (code != 6004) {
                            Log.i("", "");
                            System.out.println(FlowTask.resumeFlow(null, StartupJob.setupJob()));
                            StepCallback.enableStep();
                        } else {
                            // Both array entries are computed, left to right, but index 1 keeps
                            // only the LaunchStateManager.createState result.
                            int picked = (new int[]{DispatchProvider.onProvide(null, null), LaunchStateManager.createState()})[1];
                            // Java's remainder takes the sign of the dividend, so renderCount lies
                            // between -678 and 678: setParams returning 1000 gives 321, and -1000
                            // gives -321.
                            renderCount = new ParamsRequest()
                                    .setParams(null,
                                    new FindTask().findTask(null, false, RenderDecorator.closeDecorator() / 518),
                                    null) % 679;
                            new ListenerSettings()
                                    .hideSettings(null, 748, new UpdateJob().updateJob(null, null, ""));
                            DispatchService.renderService(null, null).syncService();
                        }
                    } else {
                        System.out.println(new CacheController().disableCache());
                        new HandleProcess().handleCode(656, null);
                        new BootstrapJob2().fetchJob(QueryThread.runQuery());
                    }
                } else {
                    FlowTask.runFlow(new StepModel().processModel());
                    EventObserver.processEvents();
                }
            } else {
                new FlowFetchController().fetchFlow(null);
                ConfigManager.applyDefaults();
                // All four expressions run in order, but picked keeps only the
                // RequestParams.onParams result at index 1.
                int picked = (new int[]{RuntimeEngine.buildCode() & 0xa1, RequestParams.onParams(),
                        CacheManager.showCache(false, null, "") ^ 0, EventProxy.saveEvent(null)})[1];
                // Constructs a second SessionParams and discards it. That object runs this same
                // constructor, and it nests again whenever its own code is 6000, so the depth
                // depends entirely on the helper results.
                new SessionParams();
            }
            // The two flag results are ORed into one int argument, and the branch runs when the
            // remote result is at most ConstantsHolder.getThreshold.
            if (new RemoteThread()
                    .fetchRemote(null,
                    StartupManager.validateStartup(null, null) | ConstantsHolder.combineFlags(null, null, null))
                    <= ConstantsHolder.getThreshold()) {
                WorkerInfo info = new WorkerInfo();
                ReloadUtil util = new ReloadUtil();
                if (ConstantsHolder.getSign() <= 0) {
                    positive = false;
                }
                // The positive flag from 233 decides the second argument that syncState receives.
                info.applyUtil(util, StateDecorator.syncState(null, positive));
                new RenderProcess().switchProcess(null, null, null);
            }
            Log.i(ConfigData.disableConfig(), "");
            // Stepping by 3 from 4 passes the bound of 5 at once, which ends the loop after one
            // pass.
            i += 3;
        }
        // Runs once for the same reason as the loop above: j goes from 4 to 7.
        for (int j = 4; j < 5; j += 3) {
            new RemoteResponse().onResponse(null, new DispatchAdapter().initAdapter(DeleteCallback.deleteCallback() >= 0), null);
            RuntimeImpl.saveRuntime();
        }
        // Any check code other than 1588 takes the loop path; 1588 takes the startup-state
        // dispatch.
        if (ConstantsHolder.getCheckCode(null, null) != 1588) {
            // Both LoadUtil.loadData and deselectQuery are called again on every test, so the loop
            // ends only when the result drops below 172; each pass replaces items and
            // selectedIndex.
            while (172 <= new QueryBuilder().deselectQuery(LoadUtil.loadData())) {
                new DispatchSettings()
                        .resetSettings(new FlowObserver(), String.copyValueOf(new char[]{}))
                        .disableSettings(null, 627 - WorkerCallback.fetchCount());
                System.out.println(String.copyValueOf(new char[]{}));
                items = CloseListener.closeListener().stopListener("");
                selectedIndex = DispatchService.showIndex();
            }
            // Zero shifted right by any count stays zero, so ratio becomes 0.0 whatever
            // getAttempts returns; the call still runs.
            ratio = 0 >> IoWorker.getAttempts();
            level = MathCore.clearValue(WorkerCallback.fetchCount()) + 0;
            fetchedValue = 400L;
        } else {
            ParseDecorator.parseDecorator().startDecorator(null, null);
            // States 10, 13, 19, 15 and 16 each have a branch; any other state runs the default at
            // 266.
            int state = new StartupImpl().checkState();
            if (state != 10) {
                if (state != 13) {
                    if (state != 19) {
                        if (state != 15) {
                            if (state != 16) {
                                new ConfigService().saveConfig();
                                new IoFactory().openFactory();
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add(String.copyValueOf(new char[]{}));
                                new SyncModel();
                            } else {
                                new StartupView().resumeView();
                                StartupResult.handleResult();
                                // State 16 is the only state branch that takes fetchedValue from
                                // WorkerThread.measureWork.
                                fetchedValue = WorkerThread.measureWork(null, null, new RemoteHelper());
                            }
                        } else {
                            RequestParams.reloadParams();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            ItemBase.initItems(new FlowRequest(), null, null);
                            Log.i(new EventWrapper().toggleWrapper(null, true), "");
                        }
                    } else {
                        ValidateImpl.validateAll();
                        new FlowInfo().selectInfo(null);
                        new ListenerJob().parseJob(new IoWrapper(), null);
                        Log.i("", ConfigManager.applyDefaults());
                    }
                } else {
                    // State 13 takes fetchedValue from StartupBase.toggleBase before adding to a
                    // list from ConstantsHolder.createList.
                    fetchedValue = StartupBase.toggleBase();
                    ConstantsHolder.createList("", "", "",
                            "").add(String.copyValueOf(new char[]{}));
                }
            } else {
                SyncRequest.showRequest();
                // Only index 8 of the ten-element array is kept; the other entries are built and
                // dropped.
                String picked = (new String[]{null, "", "", "", null,
                        String.copyValueOf(new char[]{}), null, "",
                        String.copyValueOf(new char[]{}), ""})[8];
                new StateJob()
                        .onResult(QueryController.runController(PauseView.pauseView(), null, null)
                        .validateController(), SyncInfo.enableInfo(null));
            }
            // Together with 255 this sets ratio to zero on both sides of the check-code split.
            ratio = 0.0;
        }
        // Last step of construction, run whichever branches came before.
        new RenderThread().renderAll();
    }

    /**
     * Sets rowManager to null after a lookup and an error log, so rowManager stays null until this
     * object is discarded.
     */
    public void releaseManager() {
        BootstrapInfo.getInfo("", false);
        Log.e("", RowBase.syncRows("", null));
        rowManager = null;
    }

    /**
     * Arguments are evaluated left to right, so RowBase.syncRows runs before
     * SelectProcess.deselectProcess, and ViewController.showView comes last.
     */
    public void handleIntent(Intent intent) {
        new IoHandler().createHandler(RowBase.syncRows("", null), SelectProcess.deselectProcess());
        ViewController.showView();
    }

    /**
     * Calls CacheData.fetchData once, loops while a reload count is below a limit, and then builds
     * the returned View from a session reload.
     */
    public View loadView() {
        CacheData.fetchData();
        // A new ReloadUtil and a fresh deleteWork result are made on each test, and the limit is
        // read again each time; a count that never reaches the limit keeps the loop running.
        while (new ReloadUtil().reloadCount(new StepWorker().deleteWork())
                < ConstantsHolder.getLimit(null)) {
            StepThread.reloadStep(null, new WorkerDecorator().parseWorker());
            // Counts 4 and 8 have their own branches; any other count runs the default at 331.
            int count = new ReloadUtil().reloadCount(EventTapListener.saveListener(null, null));
            if (count != 4) {
                if (count != 8) {
                    System.out.println(new ListenerObserver()
                            .stopObserver(IoHelper.runHelper() <= CacheBuilder.enableBuilder(false, null, null),
                            null, null));
                    new DispatchObserver().startObserver(null, 669);
                    // The default branch resets selectedIndex to 0 on each pass it runs.
                    selectedIndex = 0;
                } else {
                    new ListenerEngine().activateEngine(SyncStepDecorator.updateDecorator());
                    // ratio becomes the setCallback result plus 63; this is the only write to
                    // ratio outside the constructor.
                    ratio = CacheCallback.setCallback() + 63;
                    String picked = (new String[]{"", null, null, null, null, "",
                            null})[1];
                }
            } else {
                Log.d(ProxyUtil.fetchTag(),
                        FlowTask.checkFlow(StepTask.disableTask(null, null, null), null, null));
                new SyncJob().validateJob(null, null);
                // The inner switchService result becomes the third argument, and the comparison of
                // refreshRequest with ConstantsHolder.getExpected becomes the second.
                refreshCount = new BootstrapService()
                        .switchService(IoController.loadController(458,
                        StartupRequest.updateRequest().refreshRequest(RenderResponse.parseResponse(null))
                        == ConstantsHolder.getExpected(null),
                        new BootstrapService().switchService(ParseWrapper.parseWrapper(null, null, null)) + 0));
            }
            // Only SecurityException is caught here; any other exception still runs the finally
            // block and then leaves loadView.
            try {
                String picked = (new String[]{"", "", "", null,
                        null})[3];
                // rowManager is cleared on every pass that reaches this line, whichever branch ran
                // above.
                rowManager = null;
                new QueryModel().toggleModel();
                Log.d(LaunchManager.openTag(), String.copyValueOf(new char[]{}));
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                // runs after every pass, also when the block above fails
                System.out.println(LogObserver.createMessage(null, new ActivateInfo().activateInfo(), null));
                // Runs after the log call in the finally block, so it happens once per pass even
                // when the try block throws.
                CacheThread.handleThread();
            }
        }
        Log.d("", "");
        // Reached only after the loop condition fails; the View comes from CoreResponse.buildView.
        return new CoreResponse().buildView(new SessionDispatcher().reloadSession(null, null, null), null);
    }

    /**
     * The main work is guarded by an attempt check against CoreWrapper.fetchLimit; the list
     * building at the end runs either way.
     */
    public void syncState(String text, FlowAdapter adapter, IoCallback callback) {
        if (IoWorker.getAttempts() <= CoreWrapper.fetchLimit()) {
            try {
                // The array keeps index 0, the RenderInfo result with the 0x2c0 bits set. 0 %
                // StepSettings.getDivisor() throws ArithmeticException when the divisor is 0, and
                // the catch below handles only ArrayIndexOutOfBoundsException, so that exception
                // leaves the method.
                int picked = (new int[]{new RenderInfo().enableInfo(null, null) | 0x2c0, 0 % StepSettings.getDivisor(),
                        ProcessCallback.processCallback()})[0];
                // Runs only if building the array above threw nothing.
                new BootstrapJob().handleJob();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            WorkerCore.findCore(null, FlowController.toggleFlow(null, StepProcess.hasSteps()) > 0);
            // Chooses between updating enableMask, when the callback result reaches
            // ConstantsHolder.getMinimum, and the startup, cache and remote calls in the else
            // branch.
            if (new EventCallback().validateCallback(null, null) >= ConstantsHolder.getMinimum(null, true, null)) {
                // ANDing with the mask keeps only the bits set in both: 0b1011 & 0b0110 gives
                // 0b0010.
                enableMask = CacheManager.showCache(new RenderInfo().handleInfo(), null, "")
                        & ConstantsHolder.getMask();
                RowAdapter.renderRows();
                Log.i(RenderRequest.renderRequest(null, null, String.copyValueOf(new char[]{})),
                        TextAdapter.deselectText());
            } else {
                StartupService.runService();
                CacheThread.handleThread();
                Log.i(IoController.switchController(), new DispatchSettings().reloadSettings());
                RemoteBase.updateBase(null, null, null).asyncBase(null, false);
            }
        }
        // Runs whether or not the attempt check at 371 passed.
        ArrayList list = ConstantsHolder.createArrayList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        new HashSet<>().add("");
    }
}
