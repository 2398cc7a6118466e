/*
 * Builds session state and, when constructed, runs a startup dispatch that branches on the mode
 * code from ModeResult.updateMode(), calling display, data, layout and task helpers along each
 * branch. Each instance method runs its own fixed sequence of helper calls, several inside counted
 * or conditional loops. Some of these methods overwrite the shared fields lastTag, mask, timeout,
 * weight and processResult as they go. The shown methods impose no required call order on one
 * another.
 */
package cn.tordador.water.base.session;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.adapter.AccountManager;
import cn.tordador.water.base.adapter.ItemAdapter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.setup.service.EnableSettings;
import cn.tordador.water.base.boot.setup.service.ShowBase;
import cn.tordador.water.base.boot.setup.service.UpdateHandler;
import cn.tordador.water.base.buyu.CleanupResponse;
import cn.tordador.water.base.buyu.MessageAdapter;
import cn.tordador.water.base.buyu.ModeService;
import cn.tordador.water.base.buyu.RecordService;
import cn.tordador.water.base.config.ConfigCore;
import cn.tordador.water.base.config.DisplaySettings;
import cn.tordador.water.base.core.manager.helper.BufferTask;
import cn.tordador.water.base.core.manager.helper.DisplayManager;
import cn.tordador.water.base.core.manager.helper.ScoreHelper;
import cn.tordador.water.base.core.manager.helper.SyncListener;
import cn.tordador.water.base.data.ActivationService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.data.ClearListener;
import cn.tordador.water.base.data.CounterWorker;
import cn.tordador.water.base.data.DeleteService;
import cn.tordador.water.base.data.GroupData;
import cn.tordador.water.base.data.IndexManager;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.data.QueryManager;
import cn.tordador.water.base.data.RateRequest;
import cn.tordador.water.base.data.RenderWrapper;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.data.SettingsManager;
import cn.tordador.water.base.data.StartupResult;
import cn.tordador.water.base.data.SwitchService;
import cn.tordador.water.base.data.SyncSettings;
import cn.tordador.water.base.data.ToggleObserver;
import cn.tordador.water.base.engine.loop.step.CheckConfig;
import cn.tordador.water.base.engine.loop.step.CodeResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.engine.loop.step.ProcessCallback;
import cn.tordador.water.base.engine.loop.step.RenderEngine;
import cn.tordador.water.base.engine.loop.step.ValidateImpl;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.event.bus.observer.InitBase;
import cn.tordador.water.base.event.bus.observer.InitProcess;
import cn.tordador.water.base.event.bus.observer.RenderCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.event.bus.observer.TagWorker;
import cn.tordador.water.base.event.bus.observer.ViewProcess;
import cn.tordador.water.base.factory.process.decor.DataFactory;
import cn.tordador.water.base.factory.process.decor.ReportDecorator;
import cn.tordador.water.base.factory.process.decor.ShowProcess;
import cn.tordador.water.base.factory.process.decor.StartParams;
import cn.tordador.water.base.handler.IntentCallback;
import cn.tordador.water.base.handler.LogManager;
import cn.tordador.water.base.handler.PauseHandler;
import cn.tordador.water.base.handler.ReloadParams;
import cn.tordador.water.base.handler.RenderResponse;
import cn.tordador.water.base.handler.StopController;
import cn.tordador.water.base.handler.TimeHelper;
import cn.tordador.water.base.handler.UpdateBuilder;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.job.schedule.runner.AsyncProxy;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.schedule.runner.ParseResponse;
import cn.tordador.water.base.media.display.ActivateRequest;
import cn.tordador.water.base.media.display.DisplayCore;
import cn.tordador.water.base.zdlpk.uzxnfd.MainView;
import cn.tordador.water.base.media.display.PlaybackThread;
import cn.tordador.water.base.media.display.PositionDecorator;
import cn.tordador.water.base.model.BuildData;
import cn.tordador.water.base.model.CheckParams;
import cn.tordador.water.base.model.ModeListener;
import cn.tordador.water.base.model.ReloadView;
import cn.tordador.water.base.model.RequestFactory;
import cn.tordador.water.base.model.ScoreResult;
import cn.tordador.water.base.model.StartObserver;
import cn.tordador.water.base.module.flow.request.ConfigManager;
import cn.tordador.water.base.module.flow.request.FlowBuilder;
import cn.tordador.water.base.module.flow.request.LoadRequest;
import cn.tordador.water.base.module.flow.request.NetworkObserver;
import cn.tordador.water.base.module.flow.request.ResumeProcess;
import cn.tordador.water.base.module.flow.request.RouteResult;
import cn.tordador.water.base.module.flow.request.SelectionObserver;
import cn.tordador.water.base.module.flow.request.ToggleDecorator;
import cn.tordador.water.base.module.flow.request.UpdateRequest;
import cn.tordador.water.base.net.model.DisplayModel;
import cn.tordador.water.base.net.model.FetchCallback;
import cn.tordador.water.base.net.model.SaveService;
import cn.tordador.water.base.render.scene.node.FindObserver;
import cn.tordador.water.base.render.scene.node.HandleCallback;
import cn.tordador.water.base.render.scene.node.NodeThread;
import cn.tordador.water.base.render.scene.node.SessionFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.render.scene.node.SwitchResponse;
import cn.tordador.water.base.request.param.builder.CheckRequest;
import cn.tordador.water.base.request.param.builder.ParseParams;
import cn.tordador.water.base.request.param.builder.ProcessImpl;
import cn.tordador.water.base.settings.CycleView;
import cn.tordador.water.base.settings.EnvironmentConfig;
import cn.tordador.water.base.settings.RenderSettings;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.settings.StateParams;
import cn.tordador.water.base.store.cache.SaveBase;
import cn.tordador.water.base.task.TaskBase;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.ui.screen.layout.LayoutFactory;
import cn.tordador.water.base.ui.screen.layout.PauseBase;
import cn.tordador.water.base.ui.screen.layout.RefreshBase;
import cn.tordador.water.base.ui.screen.layout.StartSettings;
import cn.tordador.water.base.util.OpenUtil;
import cn.tordador.water.base.util.RenderProcess;
import cn.tordador.water.base.view.panel.content.FlowObserver;
import cn.tordador.water.base.view.panel.content.OpenService;
import cn.tordador.water.base.view.panel.content.SelectView;
import cn.tordador.water.base.widget.list.item.SwitchAdapter;
import cn.tordador.water.base.worker.LaunchThread;
import cn.tordador.water.base.worker.ResumeInfo;
import cn.tordador.water.base.worker.StopCore;
import cn.tordador.water.base.worker.StopObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds six fields seeded by the constructor, which also runs a mode-driven startup sequence
 * before the object is returned.
 */
public class SessionData {
    /**
     * Written on each pass of resetProcess with the result of SyncListener.runSync().
     */
    private int processResult;
    /**
     * Starts at a fixed value and is replaced by the quotient in the 2005 branch's case 4, or set
     * to 0 by loadSession when the settings code is not 226.
     */
    private long timeout;
    /**
     * Reset by runRetryLoop (on every pass, in its finally block), by syncRecords on its sync path
     * and on each pass of resetProcess.
     */
    private String lastTag;
    private String label;
    /**
     * Replaced in the 2005 branch's case 2 and on every pass of loadSession's inner loop.
     */
    private long mask;
    /**
     * Replaced by RateRequest.startRate in the 2009 branch when refreshValue returns exactly 600.
     */
    private double weight;

    /**
     * Seeds every field first, then calls DisplayManager.showDisplay and CacheProvider.clearCache,
     * so both run whatever mode is reported afterwards.
     */
    public SessionData() {
        processResult = 0;
        timeout = 1037574053L;
        lastTag = "";
        label = "";
        mask = 2003376936L;
        weight = 0.04948766570695462;
        DisplayManager.showDisplay();
        CacheProvider.clearCache();
        // Branch on the mode reported at startup.
        int mode = ModeResult.updateMode();
        // Modes 2002, 2009, 2007, 2004 and 2005 each have their own branch; any other code goes to
        // default, whose first four calls sit inside a ClassCastException handler.
        switch (mode) {
            case 2002:
                ConfigCore.handleConfig();
                LaunchThread.openActivity();
                break;
            case 2009:
                FlowObserver.runMainFlow();
                // Only a refreshValue result of exactly 600 takes the else arm; every other result
                // runs the set, tag and screen steps.
                if (StopController.stopManager().refreshValue(StartObserver.startWatching()) != 600) {
                    HashSet set = ActionDispatcher.newHashSet("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    UpdateRequest.updateTag("");
                    new MainScreen().renderScreen(null, new EnableSettings().enableValue(null) % 0);
                } else {
                    weight = RateRequest.startRate(null, "");
                    // Java evaluates every element of the array literal left to right, so all five
                    // calls run, but index takes element 2, the literal 0.
                    int index = (new int[]{ActionDispatcher.getThreshold(),
                            ActionDispatcher.getOffset(null) % new RequestFactory().processRequest(null, null), 0,
                            DisplaySettings.activateSettings(), new FindObserver().findNode(null, null) - 223})[2];
                }
                // Runs after either arm of the 600 check, before the branch ends.
                PageHandler.switchPage();
                break;
            case 2007:
                // Element 1 of the literal is null, so text is null, though the whole array is
                // still built.
                String text = (new String[]{"", null, null, null,
                        String.copyValueOf(new char[]{}), "", null, null,
                        ""})[1];
                new EnvironmentConfig().runEnvironmentCheck();
                // Any createGroup result other than 2069 reloads status, disables the view, scores
                // and updates the count; 2069 handles the tag and loads data instead.
                if (new GroupData().createGroup() != 2069) {
                    new ReloadView().reloadStatus();
                    ViewBuilder.disableView();
                    ScoreResult.calculateScore("", new BootstrapService().switchState(false));
                    ModeService.updateCount();
                } else {
                    ActionDispatcher.handleTag("");
                    String first = (new String[]{""})[0];
                    new LoadRequest().loadData();
                }
                break;
            case 2004:
                // The condition is evaluated again before each pass, so renderOutput, resumeLevel,
                // onTarget, checkLimit and createIndex are called every time; the loop ends once
                // checkLimit's result falls below createIndex's.
                while (LimitManager.checkLimit(new RenderEngine()
                        .renderOutput(false, ResumeInfo.resumeLevel() < ParseParams.onTarget()))
                        >= IndexManager.createIndex()) {
                    PauseBase.pauseLayout();
                    System.out.println("");
                    // Index 6 is the last element of the seven-element literal.
                    String entry = (new String[]{null, "", null, null, null, "", ""})[6];
                    new BootstrapJob();
                }
                // Runs once after the loop, whether it made zero passes or many.
                DisplaySettings.loadSettingsMap(SettingsManager.initAndEnableSettings());
                // The refresh, render, start and log steps run only when deselectItem equals
                // processCode; otherwise the branch goes straight to the list add.
                if (new SyncService().deselectItem(new ShowProcess().showResult(), null, null)
                        == ProcessCallback.processCode()) {
                    new RefreshBase().refreshLayout(null);
                    RenderCallback.renderBackground();
                    StartParams.startRun();
                    Log.i(QueryManager.buildQuery(null),
                            MaintenanceController.runMaintenanceLoop(null, "", null));
                }
                ActionDispatcher.newList("")
                        .add(String.copyValueOf(new char[]{}));
                break;
            case 2005:
                StateParams.syncState();
                // Codes 2, 3, 4 and 9 have their own handling; any other code activates a request
                // and reloads the layout.
                int sessionCode = new SessionFactory().openSession();
                switch (sessionCode) {
                    case 2:
                        new RecordService().deleteRecord();
                        // XOR with 0x8c (140) flips bits 2, 3 and 7 of the response code, e.g. 0
                        // gives 140 and 140 gives 0.
                        mask = ActionDispatcher.getResponseCode(new CodeResponse(), null)
                                ^ 0x8c;
                        mask = new RenderResponse().renderResult(null, false);
                        break;
                    case 3:
                        new HandleCallback().handleResult(null, null);
                        OpenService.openPanel(null);
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        new SyncSettings()
                                .syncValues(new BootstrapCore().processInput(null), false,
                                FetchCallback.fetchCode() == ActionDispatcher.getExpectedCode());
                        break;
                    case 4:
                        AccountManager.resetAccount(DeleteService.deleteKey(""), null);
                        // With integer operands the quotient is truncated before it is stored,
                        // e.g. 7 divided by 2 stores 3.
                        timeout = LimitManager.checkLimit(630)
                                / UpdateHandler.updateFactor(null, null, null);
                        break;
                    case 9:
                        // The logged message is stopObserving's result, whose first argument is
                        // true when setPosition is at least startLayout's result.
                        Log.e(new TagWorker().deleteTag(),
                                new StopObserver()
                                .stopObserving(PositionDecorator.setPosition() >= new StartSettings()
                                .startLayout(null, new AsyncProxy().asyncLoad(), null), null, null));
                        StopCore.stopAll();
                        break;
                    default:
                        new ActivateRequest().activateRequest();
                        LayoutFactory.reloadLayout(null, null, new BootstrapService().stopService())
                                .findChild();
                        break;
                }
                // Runs after whichever session case ran; a fetchCode of exactly 9000 updates the
                // flow and toggles the report, and any other value prints and logs instead.
                if (FetchCallback.fetchCode() != 9000) {
                    System.out.println("");
                    Log.e("", SettingsManager.openSettings());
                    Log.d("", String.copyValueOf(new char[]{}));
                } else {
                    FlowBuilder.updateFlow(null);
                    new ReportDecorator().toggleReport();
                }
                break;
            default:
                // A ClassCastException from any of these four calls is rethrown wrapped in a
                // RuntimeException that keeps it as the cause; other exceptions propagate
                // unchanged.
                try {
                    // The first argument is true when parseValue does not exceed saveCache's
                    // result.
                    NetworkObserver.onNetworkChanged(!(ParseResponse.parseValue(null)
                            > new SaveBase().saveCache(null, null)), TimeHelper.pauseTime());
                    Log.i(ModeListener.switchMode(new PauseHandler().pauseIndex(null), null, ""),
                            new RenderSettings().renderText(null, null, null));
                    MaintenanceJob.renderJob();
                    ModeService.processMode();
                } catch (ClassCastException t) {
                    throw new RuntimeException("", t);
                }
                // Reached only when the try block completes, because the catch always rethrows.
                TaskManager.deactivateTasks();
                // Any nonzero request code takes the pause, route and playback path; zero prints
                // the buffers, selects index 0 and shows items.
                if (ActionDispatcher.getRequestCode(new CheckRequest(), null, null) != 0) {
                    new LoadRequest().pauseLoad(new InitBase().initKey(null, ""));
                    System.out.println(String.copyValueOf(new char[]{}));
                    Log.i(new RouteResult().resolveRoute(ProcessImpl.processEntry(), null, null), "");
                    new PlaybackThread().setPlayback();
                } else {
                    System.out.println(SaveService.saveBuffer());
                    System.out.println(ParseParams.parseData(new RequestFactory()
                            .processRequest(null, null), null));
                    SelectionObserver.selectIndex(0);
                    new ItemAdapter().showItems(null, StartupTasks.bindImageView(null, null));
                }
                break;
        }
    }

    /**
     * The refresh and find calls always run first; the result is true when deleteValue() is at
     * most resumeLevel(), e.g. 3 against 3 gives true and 4 against 3 gives false.
     */
    public boolean checkState(DataFactory data, String[] items) {
        Log.d("", "");
        ViewProcess.refreshViews(null, null);
        ToggleObserver.deactivateTarget(null);
        DisplayCore.findDisplay();
        return ParseResponse.deleteValue() <= ResumeInfo.resumeLevel();
    }

    public void runRetryLoop() {
        // i takes 0, 2 and 4, so the body runs three times unless an exception ends it.
        for (int i = 0; i < 5; i += 2) {
            new CheckConfig().checkVisible();
            // An ArithmeticException from any step of a pass is rethrown wrapped with its cause,
            // which ends the loop; other exceptions also leave the method.
            try {
                // OR with 0 leaves showCount's value unchanged, while AND with 0 makes the second
                // argument 0 whatever initValue returns; initValue and disableFlag are still
                // called.
                int startupCode = StartupResult.runStartup(new SplashManager()
                        .refreshValue(new DisplayModel().showCount() | 0),
                        InitProcess.initValue(StateParams.disableFlag(false, null)) & 0);
                // The flag is true only for a negative startup code, e.g. -1 gives true and 0
                // gives false.
                DisplayCore.checkDisplay(0, startupCode < 0);
                // matches is true only when switchValue equals the sync cycle's result, and it is
                // passed on to showLimit.
                boolean matches = SwitchAdapter.switchValue() == CycleView.runSyncCycle();
                LimitManager.showLimit(matches, null, new ReportDecorator().buildReport());
                ActivityHandler.processFrame(RenderProcess.renderFrame());
                new ResumeProcess().resumeFlow();
                System.out.println(new SelectView().selectMessage(null));
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                lastTag = "";
                new IntentCallback().handleIntent(null).findCell().selectGroup();
            }
        }
        // Reached only after all three passes complete without an exception.
        new IntentCallback().saveState("");
    }

    public void prepare(String[] roles, Context ctx, int poof) {
        // The task deletion runs before the main loop starts with a fresh EventObserver.
        new TaskBase().deleteTask(null);
        StartupTasks.runMainLoop(new EventObserver());
    }

    public void syncRecords() {
        // A handled count below the threshold runs startup and logs the routine; a count at or
        // above it resumes the sync and runs the guarded log and open steps.
        if (CounterWorker.handleCount() < ActionDispatcher.getThreshold()) {
            StartupResult.doStartup(null, TaskManager.createTask().initBuffer(null, true, null), null);
            Log.d("", RoutineTask.executeRoutine());
        } else {
            new DataSyncJob().resumeSync(null, null, null);
            lastTag = "";
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                new HashSet<>().add("");
                Log.i(LogManager.openLog(), new StatusView().refreshStatus(MessageAdapter.handleMessage(), null));
                new OpenUtil().openResource();
            } catch (ArrayIndexOutOfBoundsException ex) {
                PrintStream err = System.err;
                ActionDispatcher.reportError(ex, ActionDispatcher.formatMessage(""), err);
            }
        }
        // Runs on both paths, after any caught index error has been reported.
        new ConfigManager().validateConfig(null, ScoreResult.buildResult(null).getScore());
    }

    public void resetProcess() {
        Log.d("", "");
        // i takes 1, 4 and 7, so the loop makes three passes and processResult keeps the value
        // from the last one.
        int i = 1;
        while (i < 8) {
            lastTag = "";
            new ClearListener().clearItems(null, null);
            processResult = new SyncListener().runSync();
            String first = (new String[]{"", "",
                    String.copyValueOf(new char[]{}), null})[0];
            // Steps by 3; after the pass with i = 7 it becomes 10, which ends the loop.
            i = i + 3;
        }
    }

    public NodeThread loadSession(TextView f2, String[] input, StatusObserver reason) {
        // count runs from 4 through 11, giving eight passes of printing, building and logging.
        int count = 4;
        while (count < 12) {
            System.out.println("");
            BuildData.buildEntry(null);
            Log.d("", ShowBase.showSize());
            count = count + 1;
        }
        // A settings code of exactly 226 enters the retry loop; any other code validates, cleans
        // up, updates the output and sets timeout to 0.
        if (SettingsManager.initAndEnableSettings() == 226) {
            // The only way out is the break below, taken once initBuffer's result is at most
            // deselectItem's; each pass creates a new task and fetches fresh response and status
            // codes.
            while (true) {
                BufferTask task = TaskManager.createTask();
                int responseCode = ActionDispatcher.getResponseCode(new CodeResponse(), null);
                int statusCode = ActionDispatcher.getStatusCode(null);
                // isLower is reset on every pass and set only when handleCount is below
                // reloadValue.
                boolean isLower = false;
                // The middle argument is true when responseCode equals statusCode, and
                // deselectItem's first argument is true when getLimit is at most
                // refreshAndDeactivate's result.
                if (task.initBuffer(null, responseCode == statusCode, null) <= new SyncService()
                        .deselectItem(ActionDispatcher.getLimit() <= SwitchResponse.refreshAndDeactivate(), null,
                        null)) {
                    break;
                }
                ViewProcess.getNumber(null, null);
                // mask takes the selected item's value on every pass that does not break.
                mask = MainView.selectItem(null, ActivationService.activateItem(null, null));
                if (CounterWorker.handleCount() < ReloadParams.reloadValue()) {
                    isLower = true;
                }
                Log.d("", SwitchService.switchOption(isLower, TimeHelper.hideTime()));
                new StateImpl().checkEntry(null);
            }
            // Reached only through the break above, after the retry loop exits.
            new RenderWrapper().renderTop();
        } else {
            ValidateImpl.validateInput();
            new CleanupResponse().deleteEntries();
            new UpdateBuilder().updateOutput(null);
            timeout = 0L;
        }
        // createTask runs on both settings paths, just before the method returns.
        TaskManager.createTask();
        return null;
    }

    public void showHeader(String[] item) {
        // The tag is logged first, then the score is computed and flag 724 toggled, in that order.
        Log.i(CheckParams.checkTag(), "");
        new ScoreHelper().computeScore(null, null, false);
        ToggleDecorator.toggleFlag(724, null);
    }

    public static void pauseSession() {
    }
}
