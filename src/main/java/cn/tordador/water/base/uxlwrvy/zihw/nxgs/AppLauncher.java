/*
 * Runs chains of helper calls in fixed orders, choosing the branch from status and dispatch codes
 * those helpers return, and stores some of the results in a few mutable fields. buildStatusList
 * switches on StatusService.closeStatus, with a nested switch in its default path, then calls
 * SettingsBase.configureSettings and returns the list from ListCore.pauseList. runMainFlow
 * switches on ActionDispatcher.getDispatchCode, then makes three loop passes that branch on
 * ModeEngine.initMode, and returns the view from DataSyncJob.syncViewState. lastSyncTime,
 * retryLimit, currentModel, currentThread and appSettings are overwritten by several of these
 * methods, so the values left depend on which methods ran last. Many of the remaining public
 * methods have empty bodies or return a constant or this.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.config.StorageConfig;
import cn.tordador.water.base.control.GateController;
import cn.tordador.water.base.control.LevelWrapper;
import cn.tordador.water.base.control.LoadService;
import cn.tordador.water.base.control.ValueSettings;
import cn.tordador.water.base.control.ActivationImpl;
import cn.tordador.water.base.data.remote.api.ParseResponse;
import cn.tordador.water.base.data.remote.api.CountObserver;
import cn.tordador.water.base.data.remote.api.CreateProcess;
import cn.tordador.water.base.data.remote.api.HelperRequest;
import cn.tordador.water.base.feature.model.state.StateModel;
import cn.tordador.water.base.data.remote.api.HideBuilder;
import cn.tordador.water.base.data.remote.api.CloseListener;
import cn.tordador.water.base.data.remote.api.ValidationProvider;
import cn.tordador.water.base.data.remote.api.EntryProvider;
import cn.tordador.water.base.data.remote.api.ToggleProxy;
import cn.tordador.water.base.service.StatusService;
import cn.tordador.water.base.service.CheckAdapter;
import cn.tordador.water.base.service.QueueService;
import cn.tordador.water.base.service.StateAdapter;
import cn.tordador.water.base.decor.InfoDecorator;
import cn.tordador.water.base.decor.ResetBase;
import cn.tordador.water.base.decor.TargetService;
import cn.tordador.water.base.util.parse.ValidationData;
import cn.tordador.water.base.util.parse.PollingUtil;
import cn.tordador.water.base.task.StartParams;
import cn.tordador.water.base.task.ShiftController;
import cn.tordador.water.base.task.ActivationTask;
import cn.tordador.water.base.task.SyncThread;
import cn.tordador.water.base.task.CloseModel;
import cn.tordador.water.base.task.AsyncHelper;
import cn.tordador.water.base.task.SyncEngine;
import cn.tordador.water.base.settings.MessageService;
import cn.tordador.water.base.settings.ReloadParams;
import cn.tordador.water.base.settings.SelectCallback;
import cn.tordador.water.base.settings.LauncherSettings;
import cn.tordador.water.base.settings.TagManager;
import cn.tordador.water.base.settings.InitCallback;
import cn.tordador.water.base.settings.ToggleCore;
import cn.tordador.water.base.settings.SelectionService;
import cn.tordador.water.base.settings.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.flow.state.result.AsyncJob;
import cn.tordador.water.base.flow.state.result.InitResult;
import cn.tordador.water.base.flow.state.result.EnableListener;
import cn.tordador.water.base.flow.state.result.MainService;
import cn.tordador.water.base.flow.state.result.ClosingCore;
import cn.tordador.water.base.flow.state.result.SettingsBase;
import cn.tordador.water.base.flow.state.result.HandleRequest;
import cn.tordador.water.base.flow.state.result.EventProvider;
import cn.tordador.water.base.net.client.ClearImpl;
import cn.tordador.water.base.net.client.ClientConfig;
import cn.tordador.water.base.net.client.SelectionParams;
import cn.tordador.water.base.net.client.ScaleCore;
import cn.tordador.water.base.net.client.CheckService;
import cn.tordador.water.base.listener.FetchObserver;
import cn.tordador.water.base.listener.RenderResponse;
import cn.tordador.water.base.listener.ResultListener;
import cn.tordador.water.base.listener.CloseCallback;
import cn.tordador.water.base.listener.PartFactory;
import cn.tordador.water.base.listener.BuildData;
import cn.tordador.water.base.listener.ListCore;
import cn.tordador.water.base.listener.AttributeProvider;
import cn.tordador.water.base.ui.route.view.CommandResponse;
import cn.tordador.water.base.ui.route.view.RenderDecorator;
import cn.tordador.water.base.ui.route.view.CreateHandler;
import cn.tordador.water.base.ui.route.view.StopBuilder;
import cn.tordador.water.base.ui.route.view.ModeEngine;
import cn.tordador.water.base.ui.route.view.RefreshParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.route.view.ShowRequest;
import cn.tordador.water.base.queue.worker.adapter.EnableRequest;
import cn.tordador.water.base.queue.worker.adapter.QueueAdapter;
import cn.tordador.water.base.queue.worker.adapter.StartThread;
import cn.tordador.water.base.event.listen.SaveBase;
import cn.tordador.water.base.event.listen.IdleListener;
import cn.tordador.water.base.job.schedule.core.CompareDecorator;
import cn.tordador.water.base.job.schedule.core.LookupHelper;
import cn.tordador.water.base.job.schedule.core.AsyncCore;
import cn.tordador.water.base.job.schedule.core.DiagnosticsWrapper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.schedule.core.FindResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.schedule.core.SessionModel;
import cn.tordador.water.base.job.schedule.core.EnableInfo;
import cn.tordador.water.base.handler.FallbackHandler;
import cn.tordador.water.base.handler.ValidationResponse;
import cn.tordador.water.base.observer.IdleService;
import cn.tordador.water.base.observer.DeleteCallback;
import cn.tordador.water.base.observer.ClearFactory;
import cn.tordador.water.base.observer.ProcessObserver;
import cn.tordador.water.base.provider.source.view.GroupProvider;
import cn.tordador.water.base.helper.text.base.ThresholdHelper;
import cn.tordador.water.base.helper.text.base.ModeDecorator;
import cn.tordador.water.base.helper.text.base.ActivationBase;
import cn.tordador.water.base.helper.text.base.PauseObserver;
import cn.tordador.water.base.dispatch.screen.proxy.LookupResponse;
import cn.tordador.water.base.dispatch.screen.proxy.RetryProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.dispatch.screen.proxy.ActivationHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.dispatch.screen.proxy.EnableProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.dispatch.screen.proxy.DisplayResponse;
import cn.tordador.water.base.request.FlushRequest;
import cn.tordador.water.base.request.LoopBase;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.request.ResumeHandler;
import cn.tordador.water.base.request.CloseCore;
import cn.tordador.water.base.request.DispatchRequest;
import cn.tordador.water.base.session.worker.BuildThread;
import cn.tordador.water.base.sync.process.thread.SyncLoopJob;
import cn.tordador.water.base.sync.process.thread.DeleteProcess;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.batch.task.result.InitTask;
import cn.tordador.water.base.batch.task.result.TextBase;
import cn.tordador.water.base.batch.task.result.ResumeResult;
import cn.tordador.water.base.cache.CreationManager;
import cn.tordador.water.base.cache.FindDecorator;
import cn.tordador.water.base.cache.FetchController;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.cache.MessageInfo;
import cn.tordador.water.base.cache.ModeController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.cache.BackgroundProcess;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.SetupResponse;
import cn.tordador.water.base.boot.result.RenderBase;
import cn.tordador.water.base.boot.result.BootService;
import cn.tordador.water.base.boot.result.HandlerResult;
import cn.tordador.water.base.boot.result.PageProxy;
import cn.tordador.water.base.boot.result.StatusImpl;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class AppLauncher {

    /**
     * Replaced only in case 0 of runMainFlow, with the value from ScaleCore.openScale.
     */
    private double scaleFactor = 0.27967087923259304d;
    /**
     * Starts at 181. resetSync replaces it with BuildData.buildValue, and case 6 of runMainFlow
     * replaces it with StateAdapter.reloadState, but only if the CommandResponse.parse call before
     * it does not throw.
     */
    private int retryLimit = 181;

    /**
     * updateBatch replaces it with a new StateModel three times per outer pass. Case 6 of
     * runMainFlow sets it to null, but only after its try/finally block completes without
     * throwing.
     */
    private StateModel currentModel = new StateModel();
    /**
     * Typed as Object so it can hold the initial WorkerThread, whatever
     * BackgroundJob().deselect().resume() returns in mode 2737 of runMainFlow, or null after case
     * 6.
     */
    private Object currentThread = new WorkerThread();
    /**
     * runMainFlow's default dispatch branch sets this to null.
     */
    private String pendingKey = String.copyValueOf(new char[]{});
    private String pendingValue = String.copyValueOf(new char[]{});

    /**
     * The nested default branch of buildStatusList replaces it with a fresh LauncherSettings, and
     * case 0 of runMainFlow sets it to null.
     */
    private LauncherSettings appSettings = new LauncherSettings();
    /**
     * A long that is written from several places. These include PauseObserver's parseTime in
     * buildStatusList, a shifted constant in case 6 and every loop pass of runMainFlow, and
     * CheckAdapter.runCheckCycle in toggleMode.
     */
    private long lastSyncTime = 1290900343;
    /**
     * createListener sets this to null each time its level check passes.
     */
    private String pendingTag = "";

    /**
     * Fills a local HashSet through ActionDispatcher.addCharTwoStringsToSet and then adds one more
     * element; the set goes out of scope when the constructor ends. The constructor then calls
     * InitResult.initialize and EnableProxy.enable, in that order. EnableProxy.enable receives a
     * gate created by a new GateController.
     */
    public AppLauncher() {
        HashSet<String> hashSet = new HashSet<>();
        ActionDispatcher.addCharTwoStringsToSet(new char[]{}, hashSet, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        hashSet.add(String.copyValueOf(new char[]{}));
        InitResult.initialize();
        EnableProxy.enable(null, new GateController().createGate(), null);
    }

    /**
     * The returned list always comes from ListCore.pauseList, whichever branch ran. The switch
     * handles status codes 402, 404, 408 and 409 directly, and every other code falls into the
     * nested switch in the default branch.
     */
    public List buildStatusList(String[] queryData, String key) {
        // The instance is created only for whatever its constructor does; no reference is kept.
        new MainService();
        switch(StatusService.closeStatus(null, null)) {
            case 402:
                // The list ends up holding the first added element, then whatever
                // addCharAndStringToList inserts, then the last added element, in that order.
                ArrayList<String> statuses = new ArrayList<String>();
                statuses.add(String.copyValueOf(new char[]{}));
                ActionDispatcher.addCharAndStringToList(new char[]{}, statuses, String.copyValueOf(new char[]{}));
                statuses.add(String.copyValueOf(new char[]{}));
                new BuildThread().buildView(new StartupView(), null);
                ClearFactory.clear();
                break;
            case 404:
                new LoopBase();
                // i takes the values 2 through 6, so the loop body runs five times and calls
                // EnableListener.enableListener once on each pass.
                for (int i = 2; i < 7; i++) {
                    EnableListener.enableListener();
                    new ArrayList<>().add("");
                }
                ActivationHandler.activateHandler();
                break;
            case 408:
                ValidationProvider.validate(new DisplayResponse().showDisplay(null, null), null, null);
                LaunchController launchController = new LaunchController();
                // has is true when checkChain returns less than prepareView. If the division
                // operands are integer types and startGroup returns 0, Java throws
                // ArithmeticException before the comparison is made.
                boolean has = !(ActionDispatcher.checkChain() >= StartupManager.prepareView(null, CreationManager.create(null, null, null) / new GroupProvider().startGroup(), null));
                // Shifting by 0 leaves the updateState result unchanged. The XOR keeps the bits
                // set in exactly one of the two values; for example, 6 ^ 3 gives 5.
                ValidationData.validateData(null, launchController.updateState(has, null) << 0, ActionDispatcher.computeMask() ^ FlushRequest.flushCache());
                break;
            case 409:
                HideBuilder.hide();
                new AsyncJob().runAsync(null, null, null);
                break;
            default:
                // Java evaluates the receiver before the arguments. So
                // RenderResponse.renderResponse and StatusService.findStatus run first, then the
                // HelperRequest chain, and only then startOperation, whose int result picks the
                // case.
                switch(StatusService.findStatus(null, null, RenderResponse.renderResponse(null))
                        .startOperation(new HelperRequest().loadHelper(null, AttributeProvider.checkAttribute()).processResult())) {
                    case 0:
                        MaintenanceUtil.openMaintenance();
                        // All six array elements are built before indexing, and index 5 selects
                        // the sixth one, which is not null.
                        String commandName = new String[]{String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[5];
                        break;
                    case 7:
                        ResetBase.reset();
                        System.out.println(String.copyValueOf(new char[]{}));
                        // PrintStream.println(String) prints the text "null" when hideMessage
                        // returns null, so the next line does not throw on a null message.
                        String message = new MessageService().hideMessage(null, true, null);
                        System.out.println(message);
                        HandleRequest.handle();
                        break;
                    case 9:
                        Log.d(new ActionRouter().getRoute(null).parseTag(), new ToggleCore().toggleState());
                        // Index 4 selects the fifth element of the nine, which is one of the
                        // non-null entries.
                        String commandLabel = new String[]{String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null}[4];
                        break;
                    default:
                        ClientConfig.buildConfig();
                        appSettings = new LauncherSettings();
                        LookupHelper.lookup(null, new SessionModel().loadSession());
                        new PartFactory().buildPart();
                        break;
                }
                // Runs after the nested switch for every status code outside 402, 404, 408 and
                // 409. The boot sequence runs and its result is passed, together with flushCache,
                // to show before initRequest is called.
                new ShowRequest().show(new BootService().runBootSequence(), FlushRequest.flushCache()).initRequest();
                SelectionService.deselect("", null);
                // closeCompare is evaluated before activate. The bootstrap render and the
                // lastSyncTime update happen only when the two results differ.
                if (CompareDecorator.closeCompare() != ActivationImpl.activate()) {
                    BootstrapJob.renderBootstrap(null, null, null);
                    lastSyncTime = PauseObserver.pause(String.copyValueOf(new char[]{}), null, null).parseTime(null, FetchObserver.fetch(null));
                }
                break;
        }
        // Reached after whichever case finished, provided nothing threw, so settings are
        // configured before the list is fetched on every normal path.
        SettingsBase.configureSettings();
        return ListCore.pauseList();
    }

    public void resetSync() {
        // The chained handleResult(null).handleNext(null, null) call runs before syncWithFlag,
        // whose second argument is its result. The close and the retryLimit update follow in that
        // order.
        SyncEngine.syncWithFlag(String.copyValueOf(new char[]{}), new HandlerResult().handleResult(null).handleNext(null, null));
        CloseCallback.close(SettingsBase.initializeAsync(), null);
        retryLimit = new BuildData().buildValue();
    }

    public void refreshCache() {
        // The value returned by startGroup is not kept; only the call itself happens before
        // StartParams.start.
        new GroupProvider().startGroup();
        StartParams.start();
    }

    /**
     * Works in two phases. A switch on the dispatch code runs once, then a fixed loop runs three
     * passes, and the returned View always comes from DataSyncJob.syncViewState.
     */
    public View runMainFlow(boolean init, boolean config, Context ctx) {
        switch(ActionDispatcher.getDispatchCode(null, null, null)) {
            case 0:
                // Index 0 selects the first of the two elements, after both have been built.
                String dispatchInfo = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[0];
                // Unequal results take the parse, log, activate and select path; equal results
                // take only the process configuration and info log. Both paths then update
                // scaleFactor and clear appSettings.
                if (ActionDispatcher.showState(null, null, null) != CloseListener.closeListener()) {
                    ParseResponse.parse();
                    Log.d(new RenderDecorator().render(), String.copyValueOf(new char[]{}));
                    ActivationBase.activate(null, null);
                    new SelectCallback().select();
                } else {
                    new ProcessObserver().configureProcess(null, new BackgroundProcess());
                    Log.i(DiagnosticsWrapper.reloadDiagnostics(), String.copyValueOf(new char[]{}));
                }
                scaleFactor = ScaleCore.openScale();
                appSettings = null;
                break;
            case 2:
                SyncThread.runSyncCycle();
                CreateHandler.create(null).show().enable(757);
                new FallbackHandler();
                // The code from checkDispatch selects one of three paths. A code of 1 activates a
                // task, 7 closes through ClosingCore, and any other value resumes and processes
                // the queue.
                int code = TaskDispatcher.checkDispatch(null, TextBase.syncText(String.copyValueOf(new char[]{}), null));
                if (code != 1) {
                    if (code != 7) {
                        ResumeHandler.resume();
                        QueueAdapter.processQueue(CheckService.check(null, null, CacheData.pollUntilDone()).process(null));
                    } else {
                        String dispatchCommand = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[1];
                        new ClosingCore().close();
                    }
                } else {
                    // Shifting 0 right by any count still gives 0, so activate always receives 0
                    // here, although getShift is still called.
                    ActivationTask.activate(null, 0 >> ActionDispatcher.getShift());
                    new PageProxy();
                }
                break;
            case 3:
                LinkedList<String> handlers = new LinkedList<String>();
                handlers.add(String.copyValueOf(new char[]{}));
                handlers.add(String.copyValueOf(new char[]{}));
                // The idle listener, reload, task runner start and print happen only when
                // deactivate returns at least the computed threshold.
                if (MaintenanceJob.deactivate(null, null, null) >= ThresholdHelper.computeThreshold()) {
                    new IdleListener();
                    ReloadParams.reload(null);
                    new TaskRunner().start();
                    System.out.println(String.copyValueOf(new char[]{}));
                }
                // All four array elements are computed, so handleWrapper, startAsyncCheck and
                // loadUiState each run once. Index 2 holds 0 & startAsyncCheck(), which is 0
                // whatever startAsyncCheck returns.
                int batch = new int[]{0, ActionDispatcher.handleWrapper(), 0 & AsyncHelper.startAsyncCheck(), ActionDispatcher.loadUiState()}[2];
                new LaunchScreen().buildView();
                break;
            case 6:
                LinkedList<String> finalHandlers;
                String entry;
                // The cleanup below runs on every exit; on an unexpected failure it reports and rethrows.
                try {
                    // The inner catch handles only NullPointerException from the log, shift and
                    // lookup steps, so execution continues after it. Any other Throwable,
                    // including one thrown inside this handler, reaches the outer catch.
                    try {
                        Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        // The int shift result is widened to long. For example, a shift of 3 gives
                        // 145 >> 3 = 18, and Java uses only the low five bits of the count, so a
                        // shift of 32 leaves 145.
                        lastSyncTime = 145 >> ShiftController.buildShift();
                        Log.d(new LookupResponse().findTag(), String.copyValueOf(new char[]{}));
                    } catch (NullPointerException e) {
                        System.err.println(String.copyValueOf(new char[]{}) + e.getMessage());
                        // The remainder keeps the sign of the hash code. For example, 123456 gives
                        // 456 and -1234 gives -234, so the printed code lies between -999 and 999.
                        int errorCode = e.hashCode() % 1000;
                        System.err.println(String.copyValueOf(new char[]{}) + errorCode);
                    }
                } catch (Throwable e) {
                    new AsyncCore().runAsync(null, null);
                    LinkedList<String> failedHandlers = new LinkedList<String>();
                    failedHandlers.add("");
                    ActionDispatcher.addCharThreeStringsToList(new char[]{}, failedHandlers, "", "", "");
                    throw e;
                }
                // This is the same runAsync call made in the outer catch. Together they make it
                // run once whether the guarded block ends normally or by rethrowing.
                new AsyncCore().runAsync(null, null);
                finalHandlers = new LinkedList<String>();
                // The list receives five elements in order, with entry placed second.
                finalHandlers.add(String.copyValueOf(new char[]{}));
                entry = String.copyValueOf(new char[]{});
                finalHandlers.add(entry);
                finalHandlers.add(String.copyValueOf(new char[]{}));
                finalHandlers.add(String.copyValueOf(new char[]{}));
                finalHandlers.add(String.copyValueOf(new char[]{}));
                // retryLimit and currentThread change only if the parse call returns normally,
                // because they follow it inside the try.
                try {
                    CommandResponse.parse(ClearImpl.clear(String.copyValueOf(new char[]{}), 0, null), ResumeResult.resume(), null);
                    retryLimit = StateAdapter.reloadState();
                    currentThread = null;
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException(String.copyValueOf(new char[]{}), e);
                } finally {
                    // Runs after the try whether it succeeded, threw the wrapped exception or
                    // threw anything else.
                    new IdleService();
                    new QueueService();
                    new RefreshParams().reload(new SaveBase().save(null, null), null);
                }
                new CloseModel().close(new TargetService(), ToggleProxy.toggle());
                currentModel = null;
                break;
            case 9:
                // The clear call receives the result of EnableInfo().enableInfo, which is computed
                // first.
                CacheData.clear(null, String.copyValueOf(new char[]{}), new EnableInfo().enableInfo(null, null));
                SelectionParams.deselect().open(null, null);
                Log.i(TagManager.openTag(), MessageInfo.fetchMessage());
                ResumeResult.hide();
                break;
            default:
                pendingKey = null;
                new InfoDecorator().fetchInfo();
                // The info log, storage save and print happen only when initLoad does not exceed
                // the sync loop result.
                if (new LoadService().initLoad() <= SyncLoopJob.runSyncLoop(null)) {
                    Log.i("", StatusImpl.fetchStatus());
                    new AsyncCore();
                    new StorageConfig().save(null, PollingUtil.runPollingLoop().handleCheck(), null);
                    System.out.println(FindDecorator.find());
                }
                break;
        }
        // counter takes the values 1, 4 and 7 and the loop stops when it reaches 10, so the body
        // runs exactly three times after the dispatch switch.
        int counter = 1;
        while (counter < 10) {
            // Each pass overwrites lastSyncTime, so only the value from the third pass remains
            // when the loop ends.
            lastSyncTime = ToggleProxy.render(DeleteProcess.delete(), null, null);
            new QueueService().close(null).resume(null, 0);
            // A new ModeEngine is created on each pass, so each pass can take a different case.
            switch(new ModeEngine().initMode()) {
                case 2735:
                    new ToggleCore().toggleState();
                    FindResponse.find();
                    break;
                case 2736:
                    PollingUtil.runPollingLoop();
                    Log.e(String.copyValueOf(new char[]{}), SelectionParams.deselect().open(null, null));
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;
                case 2737:
                    currentThread = new BackgroundJob().deselect().resume();
                    new RenderBase().render(null, CountObserver.prepareCount());
                    // The boolean argument is true when deselectItem and InitTask.init return
                    // equal values; deselectItem is evaluated first.
                    new DispatchRequest().dispatchCommand(null,
                            ActionDispatcher.deselectItem(false, null, null) == new InitTask().init(null, new HelperRequest().pause(), null));
                    // values is local to this case, and each slot is filled in index order, so its
                    // calls run in that sequence.
                    int[] values = new int[8];
                    // Multiplying by 0 stores 0 while still running toggle().select().
                    values[0] = new ToggleImpl().toggle().select() * 0;
                    values[1] = ActionDispatcher.fetchPrimaryValue();
                    values[2] = ActionDispatcher.buildSecondaryValue();
                    values[3] = SyncLoopJob.runSyncLoop(new FetchController().start(null, EnableListener.enableListener() / 0));
                    values[4] = new ShowRequest().show(ActionDispatcher.selectListener() == 0, EnableRequest.enable().init()).validateRequest(null, null);
                    values[5] = ActivationImpl.activate();
                    int updateValue = new LaunchController().updateState(EnableListener.enableListener() == ActionDispatcher.fetchByIndex(842, null), null);
                    values[6] = ValueSettings.activate() + updateValue;
                    // Stores the negated closeListener result; for example, a result of 5 gives
                    // -5.
                    values[7] = 0 - CloseListener.closeListener();
                    // Takes the value stored from buildSecondaryValue.
                    int selected = values[2];
                    break;
                default:
                    // The second argument is always 0, but DeleteCallback.delete is still called
                    // to compute it.
                    ValidationResponse.validate().disable(null, DeleteCallback.delete() * 0);
                    new SetupResponse().runAsyncSetup();
                    break;
            }
            counter += 3;
        }
        return new DataSyncJob().syncViewState();
    }

    public ResultListener createListener() {
        // When the check passes, a new AppLauncher is built, which reruns the constructor, and
        // createListener is called on it. That call repeats the same check, so nesting goes on
        // only while the check keeps passing at each level.
        if (LevelWrapper.handleLevel() <= ActionDispatcher.fetchLevel("", null)) {
            Log.d(ActionDispatcher.fetchLogTag(), StopBuilder.stop());
            pendingTag = null;
            new AppLauncher().createListener().close(CreationManager.showCreation(false, null, null), null);
        }
        // Runs after the check whatever its outcome. A new ResultListener is returned on each
        // call, so the caller never receives one shared instance.
        ListCore.enableList(null, null, EventProvider.onEvent(null, null));
        StartThread.start();
        return new ResultListener();
    }

    public void toggleMode() {
        // The check cycle result becomes the new lastSyncTime before the mode build and flag
        // setting run.
        lastSyncTime = new CheckAdapter().runCheckCycle();
        new ModeController().build(true, new ModeDecorator(), "");
        new BuildData().setFlags(null, null, null);
    }

    /**
     * There are four outer passes, with idx running from 4 to 7. Each pass makes one inner
     * list-building pass and three StateModel replacements, then one CloseCore check. In total
     * that is four EntryProvider objects, twelve StateModels and four close checks.
     */
    public void updateBatch(String[] batchA, String[] batchB) {
        new CreateProcess().create(null);
        Log.i(RetryProcess.retryAndFetchResult(), String.copyValueOf(new char[]{}));
        new InitCallback().init();
        int idx = 4;
        while (idx < 8) {
            int counter = 2;
            // counter starts at 2 and becomes 5 after one pass, so this body runs once per outer
            // pass.
            while (counter < 5) {
                new EntryProvider();
                LinkedList<String> results = new LinkedList<String>();
                results.add(String.copyValueOf(new char[]{}));
                results.add(String.copyValueOf(new char[]{}));
                results.add(String.copyValueOf(new char[]{}));
                results.add(String.copyValueOf(new char[]{}));
                results.add(String.copyValueOf(new char[]{}));
                counter += 3;
            }
            int j = 0;
            // j takes the values 0, 3 and 6, so three passes run, and currentModel ends as the
            // last StateModel created.
            while (j < 8) {
                // Index 2 selects the third of the five elements, after all five have been built.
                String progCode = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[2];
                currentModel = new StateModel();
                j += 3;
            }
            new CloseCore().close().check(null, String.copyValueOf(new char[]{}));
            idx++;
        }
    }

    /**
     * The body is empty, so neither argument is read and no state changes.
     */
    public void activateJob(Object arg, String text) {
    }

    public void activateLaunch() {
    }

    public void activateLaunch(Object arg, Object arg2) {
    }

    public void activateLauncher() {
    }

    /**
     * Returns a new empty ArrayList on each call, so each caller gets its own mutable list.
     */
    public List activateLauncher(Object arg, Object arg2) {
        return new ArrayList();
    }

    public void activateLink(Object arg, int value) {
    }

    /**
     * Returns a new empty ArrayList on each call, as activateLauncher(Object, Object) does.
     */
    public List activateList(Object arg, Object arg2) {
        return new ArrayList();
    }

    public void activateQsxj() {
    }

    public void activateQuest() {
    }

    public void activateSketch() {
    }

    public void activateWith(Object arg, int value) {
    }

    public void close() {
    }

    /**
     * Returns 0 on every call and changes no field.
     */
    public int closeInput() {
        return 0;
    }

    public void closeLauncher() {
    }

    public void closeRoute() {
    }

    public void closeTag(int value, Object arg) {
    }

    /**
     * Returns 0 on every call, as closeInput does.
     */
    public int closeTarget() {
        return 0;
    }

    public void getLaunchTarget() {
    }

    public void getResult() {
    }

    public void launch() {
    }

    public void refreshApp() {
    }

    public void refreshLauncher() {
    }

    public void refreshView() {
    }

    public void saveAll(Object arg, Object arg2, Object arg3) {
    }

    public void saveAlwqln(boolean flag, boolean flag2, Object arg) {
    }

    public void saveLaunch(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Returns this without changing any field, so calls can be chained on the same instance.
     */
    public AppLauncher select() {
        return this;
    }

    public AppLauncher selectApp() {
        return this;
    }

    public void selectComponent() {
    }

    public void selectEntry() {
    }

    /**
     * Returns 0 on every call.
     */
    public int selectLaunch() {
        return 0;
    }

    public AppLauncher selectLauncher() {
        return this;
    }

    public AppLauncher selectOnrrqc() {
        return this;
    }

    public AppLauncher selectOption() {
        return this;
    }

    public AppLauncher selectOrder() {
        return this;
    }

    public AppLauncher selectOrigin() {
        return this;
    }

    public AppLauncher selectRoute() {
        return this;
    }

    public AppLauncher selectRunner() {
        return this;
    }

    public AppLauncher selectTarget() {
        return this;
    }

    /**
     * Returns 0 whatever argument is passed.
     */
    public int show(Object arg) {
        return 0;
    }

    public int showApp(Object arg) {
        return 0;
    }

    /**
     * Returns false whatever argument is passed.
     */
    public boolean showLauncher(Object arg) {
        return false;
    }

    public int showTarget(Object arg) {
        return 0;
    }

    public void showTrace(Object arg) {
    }

    public int showTrvtagz(Object arg) {
        return 0;
    }

    public void startLaunch() {
    }

    public void startLauncher() {
    }

    public void startTarget() {
    }

    public void startVkgawc() {
    }

    public void startWalk() {
    }

    public void startWorkflow() {
    }

    public void switchApp() {
    }

    public void switchLauncher() {
    }

    public void switchTarget() {
    }

    public void switchXghjuav() {
    }

    /**
     * Both arguments are ignored, and the body is empty, as in the other update methods that
     * follow.
     */
    public void update(Object arg, Object arg2) {
    }

    public void updateCache(Object arg, Object arg2) {
    }

    public void updateConfig(Object arg, Object arg2) {
    }

    public void updateJob(Object arg, Object arg2) {
    }

    public void updateLauncher(Object arg, Object arg2) {
    }
}
