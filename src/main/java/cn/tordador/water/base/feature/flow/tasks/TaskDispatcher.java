/*
 * Drives a set of static routines that call into many other components in a fixed order, choosing
 * their path by comparing returned numbers, switching on returned codes and running counted loops.
 * None of the routines calls another, so no call order among them is required. What they share is
 * four private static fields, which most of the routines overwrite, so each field's value is
 * whatever the last routine to touch it left there. Several routines build an array literal only
 * to take one element, but Java evaluates every element left to right before indexing, so the
 * calls in the other elements still run and can still throw. Loop conditions built from calls are
 * evaluated again before every pass, so those calls repeat as often as the loop does.
 */
package cn.tordador.water.base.feature.flow.tasks;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.manager.ParameterManager;
import cn.tordador.water.base.manager.ScreenManager;
import cn.tordador.water.base.manager.StateProxy;
import cn.tordador.water.base.manager.ReportWrapper;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.manager.OptionAdapter;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.callback.StatusInfo;
import cn.tordador.water.base.callback.LaunchResult;
import cn.tordador.water.base.callback.ToggleController;
import cn.tordador.water.base.callback.LevelManager;
import cn.tordador.water.base.callback.RequestParams;
import cn.tordador.water.base.callback.PlayerModel;
import cn.tordador.water.base.callback.SelectionUtil;
import cn.tordador.water.base.network.remote.api.TextResponse;
import cn.tordador.water.base.network.remote.api.CountObserver;
import cn.tordador.water.base.network.remote.api.VisibilityService;
import cn.tordador.water.base.network.remote.api.PauseRequest;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.network.remote.api.ResetManager;
import cn.tordador.water.base.network.remote.api.ClearDecorator;
import cn.tordador.water.base.network.remote.api.RouteResult;
import cn.tordador.water.base.network.remote.api.UpdateDecorator;
import cn.tordador.water.base.network.remote.api.SaveManager;
import cn.tordador.water.base.network.remote.api.ActivationProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.network.remote.api.RenderProxy;
import cn.tordador.water.base.view.ValidationModel;
import cn.tordador.water.base.view.AsyncHelper;
import cn.tordador.water.base.view.DensityController;
import cn.tordador.water.base.view.RefreshController;
import cn.tordador.water.base.view.InfoView;
import cn.tordador.water.base.view.QueueService;
import cn.tordador.water.base.view.EntryUtil;
import cn.tordador.water.base.view.SearchProcess;
import cn.tordador.water.base.helper.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.BatchBase;
import cn.tordador.water.base.helper.LoaderBase;
import cn.tordador.water.base.engine.request.SessionEngine;
import cn.tordador.water.base.engine.request.CleanupUtil;
import cn.tordador.water.base.session.request.SessionRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.storage.local.adapter.StorageAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.runtime.ParseAdapter;
import cn.tordador.water.base.runtime.FeatureWrapper;
import cn.tordador.water.base.runtime.ParserService;
import cn.tordador.water.base.runtime.GateManager;
import cn.tordador.water.base.runtime.ModeController;
import cn.tordador.water.base.runtime.ReloadWrapper;
import cn.tordador.water.base.runtime.PauseListener;
import cn.tordador.water.base.runtime.SwitchHandler;
import cn.tordador.water.base.runtime.ProcessResponse;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.runtime.DisplayEngine;
import cn.tordador.water.base.util.ContentView;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.util.DeletionProvider;
import cn.tordador.water.base.util.ProtocolImpl;
import cn.tordador.water.base.util.CloseRequest;
import cn.tordador.water.base.util.GeneralConfig;
import cn.tordador.water.base.util.StartUtil;
import cn.tordador.water.base.util.ToggleService;
import cn.tordador.water.base.util.MessageRequest;
import cn.tordador.water.base.util.CacheUtil;
import cn.tordador.water.base.util.InitManager;
import cn.tordador.water.base.util.WidgetFactory;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.session.state.observer.ProcessWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.session.state.observer.RenderInfo;
import cn.tordador.water.base.session.state.observer.DisplayService;
import cn.tordador.water.base.session.state.observer.LogCore;
import cn.tordador.water.base.session.state.observer.FlowObserver;
import cn.tordador.water.base.session.state.observer.RenderListener;
import cn.tordador.water.base.session.state.observer.ResetProvider;
import cn.tordador.water.base.session.state.observer.SyncFactory;
import cn.tordador.water.base.session.state.observer.HideBase;
import cn.tordador.water.base.session.state.observer.ReadySettings;
import cn.tordador.water.base.session.state.observer.InitSettings;
import cn.tordador.water.base.session.state.observer.PauseConfig;
import cn.tordador.water.base.session.state.observer.DataResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.params.decorator.SelectionDecorator;
import cn.tordador.water.base.params.decorator.KeyParams;
import cn.tordador.water.base.data.BuildAdapter;
import cn.tordador.water.base.data.RequestFactory;
import cn.tordador.water.base.data.StateDecorator;
import cn.tordador.water.base.data.BuildResult;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.data.LoaderFactory;
import cn.tordador.water.base.data.PayloadData;
import cn.tordador.water.base.data.SetupWorker;
import cn.tordador.water.base.data.StartObserver;
import cn.tordador.water.base.data.CheckParams;
import cn.tordador.water.base.data.HostListener;
import cn.tordador.water.base.data.WrapData;
import cn.tordador.water.base.data.EventCallback;
import cn.tordador.water.base.data.NotifyWrapper;
import cn.tordador.water.base.io.handler.response.ReloadRequest;
import cn.tordador.water.base.io.handler.response.EventHandler;
import cn.tordador.water.base.io.handler.response.FetchResponse;
import cn.tordador.water.base.io.handler.response.JobController;
import cn.tordador.water.base.io.handler.response.StartParams;
import cn.tordador.water.base.io.handler.response.UpdateHandler;
import cn.tordador.water.base.worker.thread.process.EnableRequest;
import cn.tordador.water.base.worker.thread.process.MessageThread;
import cn.tordador.water.base.worker.thread.process.SelectAdapter;
import cn.tordador.water.base.worker.thread.process.InitProcess;
import cn.tordador.water.base.worker.thread.process.CreateHandler;
import cn.tordador.water.base.worker.thread.process.DeviceObserver;
import cn.tordador.water.base.worker.thread.process.ValidateProcess;
import cn.tordador.water.base.worker.thread.process.FindTask;
import cn.tordador.water.base.worker.thread.process.JobWorker;
import cn.tordador.water.base.worker.thread.process.RefreshListener;
import cn.tordador.water.base.worker.thread.process.SwitchTask;
import cn.tordador.water.base.worker.thread.process.RefreshWrapper;
import cn.tordador.water.base.worker.thread.process.SaveSettings;
import cn.tordador.water.base.result.render.RenderResult;
import cn.tordador.water.base.model.task.factory.AsyncWrapper;
import cn.tordador.water.base.model.task.factory.ParseResponse;
import cn.tordador.water.base.model.task.factory.SessionModel;
import cn.tordador.water.base.model.task.factory.ActivateTask;
import cn.tordador.water.base.model.task.factory.DisableUtil;
import cn.tordador.water.base.model.task.factory.BackgroundProcess;
import cn.tordador.water.base.model.task.factory.DeleteEngine;
import cn.tordador.water.base.model.task.factory.StatusFactory;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.ConfigData;
import cn.tordador.water.base.settings.LoopListener;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.settings.ProcessingProxy;
import cn.tordador.water.base.settings.SwitchObserver;
import cn.tordador.water.base.settings.CheckDecorator;
import cn.tordador.water.base.settings.ActivationCallback;
import cn.tordador.water.base.settings.FetchWorker;
import cn.tordador.water.base.settings.OpenConfig;
import cn.tordador.water.base.settings.StopCore;
import cn.tordador.water.base.settings.StartEngine;
import cn.tordador.water.base.settings.IndexDecorator;
import cn.tordador.water.base.config.layout.screen.LayoutConfig;
import cn.tordador.water.base.controller.service.job.FindAdapter;
import cn.tordador.water.base.controller.service.job.CommandResponse;
import cn.tordador.water.base.controller.service.job.SyncAdapter;
import cn.tordador.water.base.controller.service.job.MessageController;
import cn.tordador.water.base.feature.flow.steps.FlowWorker;
import cn.tordador.water.base.controller.service.job.StopHelper;
import cn.tordador.water.base.controller.service.job.InitInfo;
import cn.tordador.water.base.controller.service.job.TargetService;
import cn.tordador.water.base.controller.service.job.DefaultDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewUpdateHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.controller.service.job.AttemptWorker;
import cn.tordador.water.base.controller.service.job.QueryResult;
import cn.tordador.water.base.sync.queue.batch.FormatParams;
import cn.tordador.water.base.sync.queue.batch.PerformTask;
import cn.tordador.water.base.core.CycleView;
import cn.tordador.water.base.core.CheckThread;
import cn.tordador.water.base.core.PanelWorker;
import cn.tordador.water.base.core.WindowTask;
import cn.tordador.water.base.core.ViewInfo;
import cn.tordador.water.base.core.AnimationRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.core.LogInfo;
import cn.tordador.water.base.core.HandleData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.core.TableFactory;
import cn.tordador.water.base.core.SessionSettings;
import cn.tordador.water.base.core.GlobalSettings;
import cn.tordador.water.base.event.bus.listener.LoopJob;
import cn.tordador.water.base.event.bus.listener.SelectionBuilder;
import cn.tordador.water.base.event.bus.listener.IndexCallback;
import cn.tordador.water.base.event.bus.listener.LogDecorator;
import cn.tordador.water.base.event.bus.listener.OptionController;
import cn.tordador.water.base.event.bus.listener.ReportDecorator;
import cn.tordador.water.base.event.bus.listener.ResponseParams;
import cn.tordador.water.base.event.bus.listener.FetchThread;
import cn.tordador.water.base.common.shared.proxy.InputCore;
import cn.tordador.water.base.common.shared.proxy.SwitchBase;
import cn.tordador.water.base.common.shared.proxy.OutcomeResult;
import cn.tordador.water.base.common.shared.proxy.DeleteController;
import cn.tordador.water.base.cache.CreateManager;
import cn.tordador.water.base.cache.FinderImpl;
import cn.tordador.water.base.cache.LayerController;
import cn.tordador.water.base.cache.SaveData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.cache.RefreshProxy;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.OpenResponse;
import cn.tordador.water.base.cache.EnableBuilder;
import cn.tordador.water.base.cache.ValueCallback;
import cn.tordador.water.base.media.builder.StatusParams;
import cn.tordador.water.base.media.builder.SourceBase;
import cn.tordador.water.base.media.builder.FetchUtil;
import cn.tordador.water.base.media.builder.RetryUtil;
import cn.tordador.water.base.media.builder.RouteListener;
import cn.tordador.water.base.media.builder.BuildProxy;
import cn.tordador.water.base.media.builder.ResumeModel;
import cn.tordador.water.base.media.builder.RefreshProcess;
import cn.tordador.water.base.media.builder.ClearBase;
import cn.tordador.water.base.media.builder.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the class is used without instances and its four fields act as
 * process-wide state for every caller on every thread; nothing here synchronizes access to them.
 */
public class TaskDispatcher {
    /**
     * runSetup, prepareStatus, findActivity, pauseAndCompute, refreshConfigMap and toggleMode
     * either replace this with a new CacheUtil or set it to null. runSetup and the else branch of
     * prepareStatus leave it null, so code that later reads it must allow for null.
     */
    private static CacheUtil cachedUtil = new CacheUtil();
    /**
     * Only toggleMode replaces this field. Mode 5 gives it a new DefaultDecorator, and its default
     * branch gives it whatever MessageThread.hasMessage returns.
     */
    private static DefaultDecorator cachedDecorator = new DefaultDecorator();
    /**
     * Starts as a literal and is later set to null, to a literal, or to a string built from a char
     * array. findActivity and several branches of toggleMode leave it null, so readers must allow
     * for null.
     */
    private static String pendingTag = "";
    /**
     * Written by findActivity with ToggleController.disableFeature's result, by pauseAndCompute
     * with 435, and by refreshConfigMap with 0 in modes 2 and 8 and density code 224. The last
     * writer's value stands.
     */
    private static int errorCode = 0;

    public static void runSetup(ScreenManager manager, TextView view) {
        // Loops while runSyncLoop's result stays below checkMemory's. Both sides are evaluated
        // again before every pass, so RefreshProcess, ReloadRequest, ReloadWrapper and SyncFactory
        // are called anew each time. If the left side never reaches the right, the loop does not
        // end.
        while (LoopJob.runSyncLoop(new RefreshProcess().refreshState().startFrame(null, 0)) < SyncFactory.syncState(new SourceBase(), new ReloadRequest().reloadFlag(null, true), new ReloadWrapper().reloadTag(0, null)).checkMemory()) {
            // i takes the values 1, 4 and 7, so this block runs three times for each pass of the
            // outer loop.
            for (int i = 1; i < 10; i += 3) {
                RenderListener.renderItem(null);
                KeyParams.getKey();
                List<String> records = new LinkedList<>();
                records.add("");
                records.add(String.copyValueOf(new char[]{}));
                records.add("");
            }
            // Runs ten times, with i going from 2 to 11. Each pass builds a new LoopListener,
            // calls pauseLoop on it, and clears cachedUtil, so the field is null after the loop.
            for (int i = 2; i < 12; i++) {
                new LoopListener().pauseLoop();
                cachedUtil = null;
            }
            // The flows are stopped and the switch issued only when showLevel reports below 557.
            // SwitchTask.switchMode runs as an argument before switchTarget itself is called.
            if (DisplayService.showLevel() < 557) {
                FlowControlHelper.stopAll();
                SwitchBase.switchTarget(null, SwitchTask.switchMode(), null);
            }
            new DataResponse();
        }
        // Reached only once the loop condition first fails, and it prints the report built from a
        // new ParseSettings exactly once.
        System.out.println(OpenConfig.openReport(new ParseSettings()));
    }

    /**
     * The switch and the reset below run only when SessionEngine.buildCount exceeds
     * StateProxy.saveState(null). The returned value is the same expression on every path, so it
     * does not tell the caller which branch ran.
     */
    public static String prepareStatus(Context context, ImageView view) {
        // i starts at 3, and the step of 3 takes it to 6, past the bound of 5, so the body runs
        // exactly once.
        for (int i = 3; i < 5; i += 3) {
            GeneralConfig cfg = new GeneralConfig();
            cfg.doIndexes();
            new AsyncHelper().asyncLoad(new StartupJob(), null, "");
        }
        MessageRequest.handleResponse();
        if (SessionEngine.buildCount() > StateProxy.saveState(null)) {
            // The event code picks one of four handled values, 502, 503, 507 and 508. Any other
            // code goes to default.
            int event = EventCallback.openEvent();
            int selected;
            switch (event) {
                case 502:
                    // Java evaluates all nine elements in order before indexing, so every call in
                    // the list runs, and index 8 selects the last element, deselectItem's result.
                    // Shifting readShift by 0 leaves it unchanged. The remainder element is
                    // int-typed, so if ParseResponse.parseGlobal(null) returns 0 an
                    // ArithmeticException is thrown and the array is never finished.
                    selected = new int[]{EventCallback.openEvent(), 102,
                            new PanelWorker().openPanel(FindAdapter.findZone(null) >= ActionDispatcher.readLevel(),
                                    HandleData.handleInput(ActionDispatcher.readShift() << 0, null, null)),
                            0,
                            new ParseSettings().parseValue("", new PauseRequest().pauseRequest()).getScore() - 288,
                            894,
                            AttemptWorker.getAttempts() % ParseResponse.parseGlobal(null),
                            StateProxy.saveState(null) ^ 0x1ba,
                            SelectionUtil.deselectItem(0 / ProcessCallback.processCount())}[8];
                    System.out.println(FetchUtil.fetchMode());
                    DeleteController.deleteWidget();
                    break;
                case 503:
                    // A single-element array, so index 0 is simply ActionDispatcher.parseCode's
                    // result.
                    selected = new int[]{ActionDispatcher.parseCode("")}[0];
                    OutcomeResult.setInfo("", AppBootstrap.onStart());
                    new StartParams().startTask();
                    // asyncApply is called directly on loadConfig's return value, so that value
                    // must not be null.
                    new ConfigData().loadConfig(false, null).asyncApply(761, null, null);
                    break;
                case 507:
                    System.out.println("");
                    new PauseConfig().pauseTasks("");
                    break;
                case 508:
                    StopHelper.stopMonitor(null);
                    LinkedList<String> entries = new LinkedList<>();
                    entries.add("");
                    // Both calls receive the same entries list, which already holds one element,
                    // so the second call sees any change the first one made.
                    ActionDispatcher.addCharsAndStringToList(new char[]{}, entries, "");
                    ActionDispatcher.addCharsAndStringToList(new char[]{}, entries, "");
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    new FlowObserver().processUpdate();
                    break;
                // Any event code other than 502, 503, 507 or 508 arrives here.
                default:
                    TextResponse.processLayout();
                    new InitInfo().initWindow();
                    break;
            }
            // Decides how cachedUtil ends up. The first branch clears it, cleans up a new
            // SessionRequest and then installs a fresh CacheUtil before reloadConfig, so it ends
            // non-null. The else branch resets the group and ends with it null.
            if (new FetchThread().fetchValue(null, 697) <= StopHelper.doWait()) {
                cachedUtil = null;
                SessionRequest request = new SessionRequest();
                request.cleanupSession();
                cachedUtil = new CacheUtil();
                AxisCallback.reloadConfig();
            } else {
                new ResetManager().resetGroup(null);
                pendingTag = String.copyValueOf(new char[]{});
                cachedUtil = null;
            }
        }
        return String.copyValueOf(new char[]{});
    }

    public static Activity findActivity() {
        // Five passes, with i at 4, 6, 8, 10 and 12. Each pass reloads the animation, runs the
        // retry loop and then dispatches on the host code.
        for (int i = 4; i < 13; i += 2) {
            AnimationRequest.reloadAnimation();
            // Repeats while retrySession stays below parseGlobal, with fetchQueue, retrySession
            // and parseGlobal all called again before each pass. Each pass replaces cachedUtil
            // with a new instance.
            while (new RetryUtil().retrySession(FetchWorker.fetchQueue()) < ParseResponse.parseGlobal(null)) {
                String first = new String[]{String.copyValueOf(new char[]{}), null}[0];
                cachedUtil = new CacheUtil();
                Log.d(StatusParams.resolveStatus(), LogCore.pauseLog(String.copyValueOf(new char[]{})));
            }
            WindowTask.getWindow();
            // Only host code 5 takes the engine branch; every other code goes to default.
            switch (HostListener.findHost()) {
                case 5:
                    // Java evaluates obtainEngine() first as the call target. Then come hasWindow,
                    // saveSnapshot and disableBackup, and closeSource is called last with
                    // disableBackup's result.
                    ActionDispatcher.obtainEngine().closeSource(new SaveData().saveSnapshot(null, null, InitProcess.hasWindow()).disableBackup(null, null));
                    LevelManager.setLevel();
                    // Index 9 of this ten-element array is a null literal, so last is null.
                    String last = new String[]{"", null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", "", null, null}[9];
                    break;
                default:
                    List<String> data = new ArrayList<>();
                    data.add("");
                    data.add("");
                    data.add("");
                    data.add("");
                    data.add("");
                    new QueueService().updateQueue(null, null, null);
                    break;
            }
        }
        // Only ClassCastException is caught here. Any other exception from openEngine or the
        // switch propagates, but the finally block runs first.
        try {
            StartEngine engine = new StartEngine();
            engine.openEngine();
            // Dispatches on saveState's code. 9008 and 9009 have their own steps, and every other
            // code logs the frame and the header.
            switch (StateProxy.saveState(null)) {
                case 9008:
                    new ContentView();
                    // Index 0 of a one-element array, so quotient is resumeProgress's result.
                    int quotient = new int[]{new ResumeData().resumeProgress(null, null, null)}[0];
                    break;
                case 9009:
                    RenderResult result = new RenderResult();
                    result.renderScreen();
                    TableFactory.initTable();
                    LoaderBase.enableLoader().onLoaded();
                    break;
                default:
                    Log.d("", new InputCore().openFrame());
                    Log.i(new SessionDispatcher().reloadHeader(null, null, null), "");
                    break;
            }
            // Index 7 of this ten-element array is a null literal.
            String picked = new String[]{"", null, null, "", null, null, "", null, "", ""}[7];
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // hashCode may be negative, and Java's % keeps the sign of the dividend, so code lies
            // between -999 and 999. For example, a hash of -123456 gives -456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            DeleteCallback.deleteEntry();
            AsyncWrapper.asyncSubmit(new FetchThread().fetchValue(null, 0));
            // The cleanup runs and errorCode is overwritten only when toggleMessage returns 74 or
            // more. loadBlock runs first, since it is toggleMessage's argument.
            if (FlowController.toggleMessage(null, new LoaderFactory().loadBlock(null, null, String.copyValueOf(new char[]{'g', 'h', 'h'}))) >= 74) {
                new CleanupTask();
                errorCode = new ToggleController().disableFeature(true);
            }
            // setFocus runs on every exit from the try, after the conditional block above.
            new StartupCoordinator().setFocus();
        }
        new ProtocolImpl();
        // An IllegalArgumentException from disableBatch, deselectAll or the loop is wrapped in a
        // RuntimeException with the original as its cause, so callers see an unchecked exception
        // whose getCause is the original.
        try {
            BatchBase.disableBatch().deselectAll();
            // Four passes, with i at 3, 5, 7 and 9. Afterward cachedUtil holds a fresh instance
            // and pendingTag is null.
            for (int i = 3; i < 10; i += 2) {
                new ProcessResponse().processEntry();
                cachedUtil = new CacheUtil();
                pendingTag = null;
                Log.i("", CheckParams.checkBinding());
            }
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        // The order is: new LaunchResult, then updateFormat, then readMarker for the inequality,
        // then stopPlayback, and finally hideDialog, whose result is the returned Activity.
        return new LaunchResult().hideDialog(null, PlayerModel.stopPlayback(null, UpdateHandler.updateFormat(null, null, null) != ActionDispatcher.readMarker()));
    }

    /**
     * Returns 0 whatever the inputs. Its effect comes only from the calls it makes along the way.
     */
    public static int checkSync(String[] values, String text) {
        // Four passes, with i from 4 to 7. Each pass calls toggleId on a new LoaderFactory.
        for (int i = 4; i < 8; i++) {
            List<String> data = new ArrayList<>();
            data.add("");
            data.add("");
            data.add("");
            data.add("");
            data.add("");
            new LoaderFactory().toggleId();
        }
        EntryUtil util = new EntryUtil();
        System.out.println(util.openEntry());
        ViewInfo info = new ViewInfo();
        // The first argument is true when readLevel is below runSyncLoop's result for findIndex.
        // readLevel is called first, then findIndex, then runSyncLoop.
        info.updateViews(ActionDispatcher.readLevel() < LoopJob.runSyncLoop(IndexCallback.findIndex()), null, null);
        // Index 1 picks the second element, a string literal.
        String second = new String[]{null, ""}[1];
        return 0;
    }

    /**
     * An ArrayIndexOutOfBoundsException from the first part is rethrown wrapped in a
     * RuntimeException. The steps after the try, and the remainder that is returned, run only if
     * that part finishes.
     */
    public static double pauseAndCompute(OpenResponse response, boolean enabled, String[] values) {
        try {
            // Five passes, with i at 0, 2, 4, 6 and 8. In each pass loadSession runs before
            // switchState and loadInfo runs before pauseData.
            for (int i = 0; i < 10; i += 2) {
                SwitchObserver.switchState(new SessionModel().loadSession());
                PauseListener.pauseData(null, new InfoView().loadInfo());
                DisplayService.deleteBuffer();
            }
            // parseAmount's result is multiplied by 658 before showDisplay receives it. A larger
            // display result sets errorCode to 435 before activating. Otherwise cachedUtil is
            // replaced and a dispatch is started.
            if (DisplayEngine.showDisplay(null, new ParseJob().parseAmount() * 658) > new PayloadData().buildPayload()) {
                errorCode = 435;
                ActivateTask.activateTask(null);
                new HashSet<String>().add("");
            } else {
                cachedUtil = new CacheUtil();
                // checkReady runs after TargetService is constructed and supplies init's third
                // argument. asyncDispatch is then called on init's return value.
                InitManager.init(null, new TargetService(), new ReadySettings().checkReady(null, null, null)).asyncDispatch(null, null);
                List<String> records = new ArrayList<>();
                records.add(String.copyValueOf(new char[]{}));
                records.add("");
                records.add("");
                records.add(String.copyValueOf(new char[]{}));
                records.add("");
                List<String> entries = new LinkedList<>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
        new CreateHandler().createEntry();
        FinderImpl finder = new FinderImpl();
        finder.findRecord(null, null);
        StatusInfo.startWork();
        // The result is startTotal's remainder by configureDevice, with startTotal called first;
        // the method's double return type receives it.
        return StartObserver.startTotal() % new DeviceObserver().configureDevice();
    }

    /**
     * The Map is always ParameterManager's result, whichever branch ran. The raw Map type gives
     * callers no key or value types, so entries need casts.
     */
    public static Map refreshConfigMap(ImageView view, StorageAdapter adapter) {
        // Repeats while setCounter equals fetchStatus, with both recomputed before each pass.
        while (ValueCallback.setCounter() == FetchResponse.fetchStatus()) {
            // All three elements are evaluated in order, so createJob, validateInput, updateJob,
            // runSyncCycle and readOffset each run once per pass. vals[1] takes runSyncCycle's
            // value.
            int[] vals = new int[]{CreateManager.createJob(null, null, null) + new LaunchController().updateJob(new ValidationModel().validateInput(), null), CycleView.runSyncCycle(), ActionDispatcher.readOffset()};
            int cycle = vals[1];
            CleanupUtil.deleteCache();
            SyncJob job = new SyncJob();
            job.asyncExecute(null, null, null);
            Log.d("", StartUtil.startIncoming());
        }
        // Mode codes 0, 2 and 8 have their own steps. Every other code goes to default, which
        // holds a nested density switch.
        switch (ModeController.buildMode()) {
            case 0:
                new DefaultParams();
                // Below 577 the frames are deselected and a job is created; otherwise the search
                // path runs.
                if (ToggleService.toggleEnabled() < 577) {
                    new SelectionDecorator().deselectFrames();
                    CreateManager.createJob(null, null, null);
                } else {
                    SearchProcess.findJob(null, null);
                    new WrapData();
                    // Index 6 selects 796 % onFormat. Both onFormat and initHook must be
                    // integer-valued to fit an int array, so a zero from either throws
                    // ArithmeticException, even from initHook, whose element is not selected.
                    int picked = new int[]{0, ValueCallback.setCounter(), ActionDispatcher.readLevel(), 0, 163, QueryResult.doShift(), 796 % FormatParams.onFormat(), 0 / new WidgetFactory().initHook()}[6];
                }
                break;
            case 2:
                new ModeCore().handleModeSwitch();
                BootstrapJob.deactivateGroup(new FlowWorker(), null, null);
                // i is 4 only, so there is one pass, and errorCode is 0 whenever this mode
                // completes.
                for (int i = 4; i < 5; i += 2) {
                    EventHandler.processKeys(true);
                    errorCode = 0;
                }
                pendingTag = "";
                break;
            case 8:
                // Repeats while readCounter is below prepareCount, creating a session and
                // rendering a grid on each pass. If the condition is false on entry, none of that
                // runs, but errorCode is still set to 0.
                while (ActionDispatcher.readCounter() < CountObserver.prepareCount()) {
                    ProcessWrapper.processHeight(null, false);
                    SessionSettings settings = new SessionSettings();
                    settings.createSession();
                    pendingTag = String.copyValueOf(new char[]{});
                    DisableUtil util = new DisableUtil();
                    util.disableRender().renderGrid();
                }
                errorCode = 0;
                break;
            default:
                ActivationProvider.deactivateLayer();
                // Density codes 217 and 224 have their own steps; all others clear the view and
                // parse.
                switch (new OptionAdapter().showDensity(null, "")) {
                    case 217:
                        new BuildProxy().buildGlobal();
                        new BackgroundProcess();
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        System.out.println(MessageController.switchMessage());
                        break;
                    case 224:
                        new SaveManager().saveRecord(null, null, SaveSettings.saveSettings(null, null, null));
                        errorCode = 0;
                        new ResumeModel().onQuery();
                        new LogDecorator();
                        break;
                    default:
                        ClearDecorator.clearView();
                        ParseWrapper.parseNumber(null, null, null);
                        break;
                }
                // When the primary and secondary readings are equal, the path checks readiness and
                // updates the output. Otherwise it appends to the list from buildList, validates a
                // session and deactivates the system.
                if (ActionDispatcher.readPrimary() == ActionDispatcher.readSecondary()) {
                    new StartupRunner().isReady();
                    UpdateDecorator.updateOutput();
                } else {
                    ActionDispatcher.buildList("", "", "").add(String.copyValueOf(new char[]{}));
                    new SessionProxy().validateSession();
                    new DeactivateRequest().deactivateSystem(null);
                }
                break;
        }
        // Runs after every branch, so cachedUtil is non-null whenever this method returns
        // normally.
        cachedUtil = new CacheUtil();
        return ParameterManager.buildParameterMap(null);
    }

    /**
     * The result is always null, so callers must not dereference it.
     */
    public static Map reloadTasks() {
        // Four passes, with i at 1, 3, 5 and 7. Each pass runs one hook switch and then
        // enableFeatures.
        for (int i = 1; i < 9; i += 2) {
            // handleAccess runs first as the target. Then deactivateLegacy and createIndex are
            // compared, openLink runs, and findHook's code picks case 6, case 9 or default.
            switch (RefreshListener.handleAccess().findHook(StatusInfo.openLink(null, 0, ResetProvider.deactivateLegacy("") >= InitManager.createIndex()), null)) {
                case 6:
                    StatusParams.handleWakeup();
                    SyncJobHandler.deleteQueue();
                    VisibilityService.hideHeader(null);
                    TextResponse.applyTextState(null, "", null);
                    break;
                case 9:
                    // Index 4 picks one of the string literals.
                    String cmd = new String[]{"", "", "", "", "", "", null}[4];
                    new WidgetFactory().buildSystem();
                    break;
                default:
                    // Java evaluates saveSettings before multiplying by 0, so the call still runs
                    // even though the product no longer depends on it for finite values.
                    new FindTask().findTarget(null, new ResumeModel().resumeFlow(), SaveSettings.saveSettings(new OptionController(), null, null) * 0).enableNode(new CommandResponse(), true);
                    RefreshListener.refreshImage();
                    new ResponseParams().validateVersion(null, "");
                    break;
            }
            FeatureWrapper.enableFeatures();
        }
        // Runs once, after all four passes, whatever codes they saw.
        new StateThread().runStateMachine();
        return null;
    }

    /**
     * Handles mode codes 2, 5, 6 and 8 and sends all others to default. It then takes one of two
     * paths, depending on whether disableBinding's result equals parseGlobal's. On normal
     * completion it ends with an error-level log entry and a printed report.
     */
    public static void toggleMode(String[] values) {
        switch (ActionDispatcher.readMode()) {
            case 2:
                // Loops while readUpper exceeds the adjusted lower bound. readUpper is read first,
                // then readLower, then adjustLower, and all three are read again on each pass.
                while (ActionDispatcher.readUpper() > ActionDispatcher.adjustLower(ActionDispatcher.readLower())) {
                    new ParserService()
                            .parsePayload(new StartEngine().startWorker(String.copyValueOf(new char[]{}), null, 0), new ParseAdapter());

                    // obtainChecker runs before the flag comparison. The third argument shifts 147
                    // left by saveState's code, and Java uses only the low five bits of an int
                    // shift count, so a code of 33 shifts by 1 and gives 294.
                    new StartEngine().startWorker(ActionDispatcher.obtainChecker(null)
                            .checkFlag(ActionDispatcher.readSecondary() != InitProcess.initRange(TaskRunner.disableFlag(true, null)), null, null), null, 147 << StateProxy.saveState(null));
                    new RefreshProxy().refreshSource().disableAccess();
                    int cpsz = new ParseJob().parseAmount();
                    int cmsz = CheckThread.checkProgress(new LayerController(), SelectAdapter.selectCard("", 0));
                    // parseAmount runs before checkProgress. csz is their int sum, which wraps to
                    // a negative value if the two are large enough to overflow.
                    int csz = cmsz + cpsz;
                    SelectionUtil.deselectItem(csz);
                    new RouteResult().validateRoute();
                }

                // An UnsupportedOperationException from these steps is handed to
                // logUnsupportedOpError with System.err, and mode 2 still breaks normally
                // afterward.
                try {
                    CheckDecorator.checkState();
                    new HashSet<String>().add(String.copyValueOf(new char[]{}));
                    ClearBase.setHandlers().clearRecords(null);
                    List<String> cells = new LinkedList<String>();
                    cells.add("");
                    cells.add("");
                } catch (UnsupportedOperationException e) {
                    ActionDispatcher.logUnsupportedOpError(e, ActionDispatcher.formatMessage(""), System.err);
                }
                break;
            case 5:
                // Replaced on every entry into mode 5, before the single-pass loop below.
                cachedDecorator = new DefaultDecorator();
                for (int i = 0; i < 1; i += 1) {
                    new SetupWorker().setHandler(null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                }
                // readThreshold is read first, then retryAndFetchResult supplies deleteEntries. If
                // the threshold is at least deleteEntries' result, a batch is fetched and metrics
                // processed; otherwise actions stop and the overlay is hidden.
                if (ActionDispatcher.readThreshold() >= new DeleteEngine().deleteEntries(RetryProcess.retryAndFetchResult(), null)) {
                    TaskManager.createTask().fetchBatch();
                    new ProcessModel().processMetrics(null, null);
                    // All five elements run in order, and index 0 keeps computeFirst's result.
                    // Applying ^ 0 to processRequest leaves its value unchanged.
                    int first = new int[]{ActionDispatcher.computeFirst(null, null), ActionDispatcher.computeSecond(null, null, null), SessionEngine.prepareSession().enableTimer(), 806, new RequestFactory().processRequest(CloseRequest.closeRequest(null, null), null) ^ 0}[0];
                } else {
                    StopCore.stopActions();
                    pendingTag = null;
                    // hideOverlay runs twice here, once as loadReport's argument and once on its
                    // own.
                    new ReportView().loadReport(HideBase.hideOverlay());
                    HideBase.hideOverlay();
                    cachedUtil = new CacheUtil();
                }
                break;
            case 6:
                RefreshWrapper.refreshLocal();
                // Repeats while findHost returns 675, fetching the host code again before each
                // pass.
                while (675 == HostListener.findHost()) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    new RenderInfo().renderGroup().checkLayout(null, null);
                    new LayoutConfig().clearMode();
                    RouteListener.refreshRoute(new RouteResult().resolveRoute(null, null, null));
                }
                new RefreshController().updateDisplay(null);
                ResetProvider.resetTarget(null, new WidgetFactory().initHook(), null);
                break;
            case 8:
                // A NullPointerException in this block is printed with its stack trace and not
                // rethrown. The finally block reloads the sync queue and logs the notification
                // either way.
                try {
                    List<String> cells = new LinkedList<String>();
                    cells.add("");
                    cells.add("");
                    cells.add("");
                    cells.add("");
                    cells.add(String.copyValueOf(new char[]{}));
                    pendingTag = "";
                    // checkHierarchy runs before performSync, and Log.i receives performSync's
                    // result as its message.
                    Log.i("", new PerformTask().performSync(new SyncConfig().checkHierarchy()));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    SyncFactory.reloadQueue(null, null, false).refreshBlock();
                    Log.d(NotifyWrapper.parseNotification(new GlobalSettings()), "");
                }
                // Printed once the try and finally blocks have completed.
                System.out.println(new StateDecorator().isHighlighted(null, null, null));
                // Repeats while readCeiling exceeds buildGrid's value. buildGrid's boolean comes
                // from comparing readLeft and readRight afresh on each pass.
                while (ActionDispatcher.readCeiling() > BuildAdapter.buildGrid(null, null, ActionDispatcher.readLeft() != ActionDispatcher.readRight())) {
                    HashSet<String> set = new HashSet<String>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    Log.d("", new ReportDecorator().buildReport());
                    Log.i(new ReloadWrapper().reloadTag(0 / DensityController.setDensity(), null), FormatParams.parseDisplay(new QueueService().closeQueue(null).disableOutput(null) + 0, null));
                    BatchBase.runBatchTasks();
                }
                break;
            default:
                // cachedDecorator takes hasMessage's result directly, so the field holds whatever
                // that call returns.
                cachedDecorator = new MessageThread().hasMessage();
                // All ten elements run in order, including the syncData chain multiplied by 104.
                // Index 6 keeps enableDevice's result, and checkIndex runs first as its argument.
                int picked = new int[]{CycleView.runSyncCycle(),
                        new InitSettings().initLayout(StatusFactory.loadStatusText(false, null), UpdateDecorator.initVector(), null),
                        (new SyncAdapter().syncData(null, null, null)).pauseDepth() * 104,
                        UpdateDecorator.hasSymbol(),
                        263,
                        ActionDispatcher.readExtra(),
                        EnableBuilder.enableDevice(IndexDecorator.checkIndex(null, null),
                                null, null),
                        RenderListener.enableIndex(),
                        647,
                        ModeController.buildMode()}[6];
                break;
        }
        // handleActivityResult runs first, as syncState's argument. Then disableBinding's result
        // is compared with parseGlobal to choose between the two paths.
        if (SyncFactory.syncState(null, false, RequestParams.handleActivityResult(null, 0, null)).disableBinding(null) == ParseResponse.parseGlobal(null)) {
            new GateManager();
            // Three passes, with i at 2, 5 and 8. Each pass prints asyncLog's result and nulls
            // pendingTag, and the line after the loop sets pendingTag to a literal.
            for (int i = 2; i < 9; i += 3) {
                LogInfo obj = new LogInfo();
                System.out.println(obj.asyncLog());
                pendingTag = null;
            }
            pendingTag = "";
            // A NumberFormatException is sent to logNumberFormatError with System.err. cachedUtil
            // is replaced only if fetchResult and deleteData both complete.
            try {
                ActivationCallback.activateCallback(null, StartupManager.prepareView(null, 0, null)).fetchResult();
                DeletionProvider.deleteData();
                cachedUtil = new CacheUtil();
            } catch (NumberFormatException e) {
                ActionDispatcher.logNumberFormatError(e, ActionDispatcher.formatMessage(""), System.err);
            }
        } else {
            RenderProxy.renderItems(ValidateProcess.validateEntry(null), new ConfigData(), null);
            UpdateHandler.collectStatus();
            ViewUpdateHelper.deselectItems(null, null, null);
            new SelectionBuilder().selectItems();
            // Five passes, with t at 1, 3, 5, 7 and 9. Each pass logs and resets, sets pendingTag
            // to a literal, and switches focus.
            for (int t = 1; t < 11; t += 2) {
                new ArrayList<String>().add(String.copyValueOf(new char[]{}));
                LogCore.logAndReset();
                pendingTag = "";
                new SwitchHandler().switchFocus(null, null, null);
            }
            // readStart is compared with readOffset to form the first argument. deselectValue's
            // code then picks case 674, case 677 or default.
            switch (ActionDispatcher.obtainSelector().deselectValue(ActionDispatcher.readStart() <= ActionDispatcher.readOffset(), null, null)) {
                case 674:
                    new RenderInfo().renderGroup().openEnabled(EnableRequest.enablePayload(), null);
                    JobController controller = new JobController();
                    JobWorker mn = new JobWorker();
                    // The new JobWorker is handed to getOutput as its second argument.
                    controller.getOutput(null, mn);
                    break;
                case 677:
                    ProcessingProxy.pauseProcessing();
                    new SyncManager();
                    BuildResult.buildResult(null).enableUpdate(null, null);
                    CacheData.checkType();
                    break;
                default:
                    FlowProxy.switchContext(null, null);
                    AppBootstrap.processMessage();
                    Log.d("", "");
                    break;

            }
        }
        // Runs after either path of the if statement, so every call that returns normally ends
        // with this error-level log entry and the printed report.
        Log.e("", String.copyValueOf(new char[]{}));
        // ReportWrapper is constructed first, then createController and createBundle run, and
        // buildReport's result is printed.
        System.out.println(new ReportWrapper().buildReport(null, WorkflowDispatcher.createController().createBundle()));
    }
}
