/*
 * Runs long fixed chains of calls into many helper classes, and picks each branch from the integer
 * codes and comparisons those helpers return. The constructor does the first round of this work,
 * so creating an instance already calls into the helpers. The public methods then run their own
 * chains and share the score, status and cache fields with the constructor, overwriting them along
 * the way. Most call results are discarded, and the helpers are often passed null arguments, so
 * the work lies in their side effects. saveIntent returns an empty string and setupActivity
 * returns whatever ActivityImpl.resolveActivity gives back.
 */
package cn.tordador.water.base.startup;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.logging.SettingsWrapper;
import cn.tordador.water.base.logging.LogObserver;
import cn.tordador.water.base.config.ViewObserver;
import cn.tordador.water.base.config.ConfigInfo;
import cn.tordador.water.base.config.ReportService;
import cn.tordador.water.base.config.CoreHelper;
import cn.tordador.water.base.config.ResetParams;
import cn.tordador.water.base.config.RequestHelper;
import cn.tordador.water.base.config.ActivityImpl;
import cn.tordador.water.base.flow.result.steps.TextStateResponse;
import cn.tordador.water.base.flow.result.steps.ResultObserver;
import cn.tordador.water.base.flow.result.steps.ProcessFactory;
import cn.tordador.water.base.flow.result.steps.ValidationHelper;
import cn.tordador.water.base.flow.result.steps.LogDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.flow.result.steps.SettingsDecorator;
import cn.tordador.water.base.flow.result.steps.ClosingListener;
import cn.tordador.water.base.flow.result.steps.SyncAdapter;
import cn.tordador.water.base.flow.result.steps.ExtraProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.PanelController;
import cn.tordador.water.base.buyu.CacheModel;
import cn.tordador.water.base.buyu.ToggleInfo;
import cn.tordador.water.base.buyu.SessionHelper;
import cn.tordador.water.base.buyu.MetricData;
import cn.tordador.water.base.buyu.TextController;
import cn.tordador.water.base.buyu.ScreenCore;
import cn.tordador.water.base.buyu.MessageView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.tasks.TaskManager;
import cn.tordador.water.base.state.engine.StateEngine;
import cn.tordador.water.base.mode.ui.adapter.ModeAdapter;
import cn.tordador.water.base.actions.ActionWrapper;
import cn.tordador.water.base.actions.ErrorData;
import cn.tordador.water.base.actions.TimeParams;
import cn.tordador.water.base.actions.ManagerController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.actions.UiHelper;
import cn.tordador.water.base.actions.FileEngine;
import cn.tordador.water.base.screens.ScoreWorker;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.screens.ThreadProcess;
import cn.tordador.water.base.screens.CountUtil;
import cn.tordador.water.base.screens.StatusResult;
import cn.tordador.water.base.screens.LogService;
import cn.tordador.water.base.layout.list.settings.LayoutInfo;
import cn.tordador.water.base.layout.list.settings.ListModel;
import cn.tordador.water.base.layout.list.settings.ClockController;
import cn.tordador.water.base.layout.list.settings.CountListener;
import cn.tordador.water.base.layout.list.settings.ListAdapter;
import cn.tordador.water.base.layout.list.settings.StateProvider;
import cn.tordador.water.base.layout.list.settings.ValueRequest;
import cn.tordador.water.base.layout.list.settings.ConfigSettings;
import cn.tordador.water.base.layout.list.settings.StartupProvider;
import cn.tordador.water.base.layout.list.settings.DelayManager;
import cn.tordador.water.base.args.callbacks.CreateCallback;
import cn.tordador.water.base.args.callbacks.FlagDecorator;
import cn.tordador.water.base.args.callbacks.ArgService;
import cn.tordador.water.base.render.UpdateJob;
import cn.tordador.water.base.render.PauseDecorator;
import cn.tordador.water.base.render.RenderResponse;
import cn.tordador.water.base.render.DeactivateService;
import cn.tordador.water.base.launch.ViewConfig;
import cn.tordador.water.base.render.CodeResult;
import cn.tordador.water.base.render.ReportView;
import cn.tordador.water.base.render.CommandAdapter;
import cn.tordador.water.base.render.TimeObserver;
import cn.tordador.water.base.render.StatusResponse;
import cn.tordador.water.base.render.ValueCallback;
import cn.tordador.water.base.loader.flags.data.ResetResponse;
import cn.tordador.water.base.loader.flags.data.StartupBuilder;
import cn.tordador.water.base.loader.flags.data.FlagSettings;
import cn.tordador.water.base.loader.flags.data.RefreshResult;
import cn.tordador.water.base.loader.flags.data.ClearResponse;
import cn.tordador.water.base.loader.flags.data.LoadWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.loader.flags.data.OpenInfo;
import cn.tordador.water.base.session.panel.callbacks.CompleteCallback;
import cn.tordador.water.base.session.panel.callbacks.SessionManager;
import cn.tordador.water.base.session.panel.callbacks.LogCallback;
import cn.tordador.water.base.session.panel.callbacks.ShowCallback;
import cn.tordador.water.base.session.panel.callbacks.PanelThread;
import cn.tordador.water.base.refresh.base.BaseRefresher;
import cn.tordador.water.base.view.find.tasks.CloseDecorator;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.view.find.tasks.FindCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.find.tasks.SwitchTask;
import cn.tordador.water.base.view.find.tasks.DeleteEngine;
import cn.tordador.water.base.init.manager.activate.ActivateBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.cache.check.workers.FindAdapter;
import cn.tordador.water.base.cache.check.workers.CheckWrapper;
import cn.tordador.water.base.cache.check.workers.LoadWorker;
import cn.tordador.water.base.cache.check.workers.CacheResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.cache.check.workers.DoResult;
import cn.tordador.water.base.cache.check.workers.CloseAdapter;
import cn.tordador.water.base.storage.info.params.CheckConfig;
import cn.tordador.water.base.storage.info.params.AsyncDecorator;
import cn.tordador.water.base.storage.info.params.FindResponse;
import cn.tordador.water.base.storage.info.params.SaveInfo;
import cn.tordador.water.base.storage.info.params.CollectResponse;
import cn.tordador.water.base.storage.info.params.ClearParams;
import cn.tordador.water.base.storage.info.params.RefreshModel;
import cn.tordador.water.base.settings.SyncView;
import cn.tordador.water.base.settings.PanelWorker;
import cn.tordador.water.base.settings.MeasureManager;
import cn.tordador.water.base.settings.DisableProcess;
import cn.tordador.water.base.settings.ToggleSettings;
import cn.tordador.water.base.settings.CodeAdapter;
import cn.tordador.water.base.settings.ResetSettings;
import cn.tordador.water.base.device.router.process.DeleteProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.device.router.process.ValidateService;
import cn.tordador.water.base.device.router.process.DeviceFactory;
import cn.tordador.water.base.build.session.engine.SessionEngine;
import cn.tordador.water.base.build.session.engine.ConfigManager;
import cn.tordador.water.base.build.session.engine.BuildResult;
import cn.tordador.water.base.sync.CreateManager;
import cn.tordador.water.base.sync.ProcessService;
import cn.tordador.water.base.sync.SyncResult;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.sync.FlowInfo;
import cn.tordador.water.base.sync.SelectController;
import cn.tordador.water.base.status.view.StatusParams;
import cn.tordador.water.base.status.view.PauseView;
import cn.tordador.water.base.status.view.ParseModel;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupCoordinator {
    /**
     * Overwritten by the constructor (selectScore result or 673.0), by parseRequest when the mode
     * is 4003, and by every inner pass of setupActivity, so the initial value holds only until one
     * of those runs.
     */
    private double score = 0.6357624847354982;
    /**
     * Starts empty, but several branches set it to null and others back to "", so any reader of
     * this field must accept null.
     */
    private String status = "";
    /**
     * The constructor (code-5 path) and parseRequest may set this to null, and the polling loop in
     * parseRequest replaces it with a fresh instance on every pass.
     */
    private CacheResponse cache = new CacheResponse();

    /**
     * Branches on the code from RenderResponse: 5 takes the last block, 7 takes the middle block,
     * and any other value takes the first block with its nested task-code dispatch; all paths that
     * finish normally end at UpdateJob.updateJob().
     */
    public StartupCoordinator() {
        int code = RenderResponse.renderState(null).handleCode();
        // Used only as the loop counter of the code-5 branch, where starting at 4 with step 3
        // below 6 gives exactly one pass.
        int i = 4;
        // Stays true, so the ternary in the flag argument below reduces to a plain comparison.
        boolean z = true;
        if (code != 5) {
            if (code != 7) {
                // i1 takes 1, 4 and 7, so this block runs three times and score keeps only the
                // last selectScore result.
                for (int i1 = 1; i1 < 9; i1 += 3) {
                    new SaveInfo().saveFields(null, null, null);
                    ConfigInfo.openConfig(null, new HomePanel().checkLayout(), PanelThread.checkPanel());
                    new StartupView().activateView();
                    score = new SelectController()
                            .selectScore(new RefreshModel().refreshModel(null, null, null), "");
                    new CacheModel().validateCache();
                }
                // i1 takes 0, 2, 4 and 6, giving four passes.
                for (int i1 = 0; i1 < 7; i1 += 2) {
                    new CollectResponse().collectEntries();
                    new ScoreWorker().refreshScore();
                    new DeactivateService().deactivateService();
                    Log.i(DiagDecorator.runDiagnostics(), "");
                }
                new ConfigManager();
                // The middle argument is true only when findCount exceeds readLimit; the returned
                // code then selects one of five branches below.
                int taskCode = TaskManager.createTask()
                        .initTask(null, FindAdapter.findCount(null) > ActionDispatcher.readLimit(),
                        null);
                // Code 0 toggles off and clears status, 1 clears status and evaluates the settings
                // array, 4 parses a route, 8 hides the panel and starts the core, and any other
                // code runs the startup sequence.
                if (taskCode != 0) {
                    if (taskCode != 1) {
                        if (taskCode != 4) {
                            if (taskCode != 8) {
                                new StartupBuilder().runStartupSequence();
                                Log.i(LogObserver.processTag(), "");
                                ProcessFactory.processRequest(null);
                                CheckWrapper.checkFlag(null, "",
                                        61 >= new SyncJob().loadCount() ? false : z);
                            } else {
                                PanelThread.hidePanel();
                                System.out.println("");
                                new FlagDecorator().deselectFlags(null, null, null);
                                StartCore.startCore();
                            }
                        } else {
                            ProcessRouter.parseRoute(null, null, ResetResponse.resetResponse());
                            Log.e("", "");
                            SyncResult.syncState();
                            Log.d(new FindResponse().findTag(), StatusResponse.checkStatus());
                        }
                    } else {
                        status = "";
                        // All four array elements are evaluated left to right, so every call runs,
                        // but only index 3, the negated closeListener value, is kept.
                        int i1 = (new int[]{CodeAdapter.computeStatusCode() ^ 0, 0 << ClearResponse.clearCount(),
                                new ConfigSettings()
                                .applySettings(FetchWorker.fetchSettings(), SettingsDecorator.initDecorator(), null),
                                0 - ClosingListener.closeListener()})[3];
                        new MainScreen().checkScreen();
                    }
                } else {
                    status = "";
                    new ToggleInfo().disableToggle();
                }
            } else {
                ResultObserver.selectResult(new PanelWorker()
                        .openPanel(OpenInfo.showInfo(null), ModeAdapter.switchMode()) + 653);
                new ReportService().initReport();
                // The reload of workflow, caches and params happens only when the config check
                // falls below the dispatcher's check limit.
                if (new CheckConfig().checkConfig() < ActionDispatcher.readCheckLimit(null)) {
                    WorkflowDispatcher.reloadWorkflow(null, null, "");
                    new CacheModel().refreshCaches();
                    ResetParams.reloadParams();
                }
                // When the sync limit exceeds the current sync cycle, the entry delete and panel
                // start run; otherwise the array expression and hideUi run instead.
                if (ActionDispatcher.readSyncLimit() > SyncView.runSyncCycle()) {
                    new DeleteEngine().deleteEntry(String.copyValueOf(new char[]{}), null);
                    ActionWrapper.processAction(null, null, null);
                    PanelThread.startPanel();
                } else {
                    int i1 = (new int[]{CloseDecorator.closeDecorator() % 0,
                            CodeResult.clearCode(ProcessInfo.buildInfo(new ParseModel()
                            .parseModel(null, CreateManager.createValue(null, null, null) | 0, null))
                            <= ClockController.stopClock()), CodeResult.clearCode(false)})[2];
                    UiHelper.hideUi();
                }
                new ViewConfig();
            }
        } else {
            // Reuses the outer i, which starts at 4, so the body executes once before i becomes 7.
            for (; i < 6; i += 3) {
                System.out.println(TextController.toggleText(null,
                        TimeParams.reloadTime() <= CreateManager.createValue(null, null, null)));
                PanelController.syncPanel(null, null);
            }
            // Compares the loaded value with the pending-task count: at or above it, input is
            // validated and the cache is dropped; below it, the result flow runs and score is
            // pinned to 673.0.
            if (LoadWrapper.loadValue(null, TextStateResponse.applyTextState(null, "", null), null)
                    >= PendingTaskFactory.processPendingTasks()) {
                new ValidationHelper().validateInput(null, null, null);
                cache = null;
            } else {
                StatusResult.activateResult()
                        .openResult(FlowInfo.runMainFlow(), "", new FlagSettings().saveFlag(false));
                ThreadProcess.disableThread(null);
                score = 673.0;
                new MessageView().processMessages();
            }
            // This branch leaves status null, unlike the other constructor paths, which leave it
            // at its previous or empty value.
            status = null;
            new StartupManager().initialize();
        }
        // Reached after every constructor branch that finishes without throwing.
        UpdateJob.updateJob();
    }

    /**
     * Dispatches first on the command code, then separately on readMode, so both a command branch
     * and a mode branch run on every call that finishes normally.
     */
    public void parseRequest(RequestHelper param, ReportView param2, String[] param3) {
        CoreHelper.reloadCore();
        new LoadWorker();
        // A nonzero command runs the switch, validate and session steps; zero runs the settings,
        // polling and layout steps.
        int command = CommandAdapter.dispatchCommands("", null);
        boolean z = true;
        if (command != 0) {
            // i takes 3 and 6, so the body runs twice and cache ends up null.
            for (int i = 3; i < 7; i += 3) {
                SwitchTask.switchTask(null, DeleteCallback.deleteCount() < 338, null);
                // All eight elements are evaluated in order, so every call runs, and index 2 keeps
                // the printLabeledInt result.
                int i1 = (new int[]{758, 0, ActionDispatcher.printLabeledInt(null, null),
                        ValueRequest.setValue() % DoResult.doCount(), 494, StartupProvider.handleStartup(null, null) ^ 0,
                        748,
                        new ConfigSettings()
                        .applySettings(DeleteProcess.deleteProcess(), SettingsDecorator.initDecorator(), null)})[2];
                CloseAdapter.closeAdapter();
                cache = null;
            }
            // Chooses between rendering the view and showing the callback with a new session,
            // depending on whether the validate limit is below the service's value.
            if (ActionDispatcher.readValidateLimit(null) < ValidateService.validateService()) {
                ViewObserver.renderView();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
            } else {
                ShowCallback.showCallback();
                new SessionHelper().initSession();
            }
            // The extra list, find and null-status steps run only when the built state differs
            // from the enabled count.
            if (StateEngine.buildState() != CountListener.enableCount()) {
                ActionDispatcher.addFourToLinkedList("", "", "", "");
                Log.d("", "");
                new FindCore().findCore(null, null, null);
                status = null;
            }
            new SessionManager().initSession().reloadSession();
        } else {
            // A NullPointerException from these three calls is rethrown as an unchecked
            // RuntimeException with an empty message, keeping the original as its cause.
            try {
                SettingsWrapper.disableSettings();
                System.out.println(new CacheModel().clearCache());
                new RefreshModel().deactivateModel();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            // Repeats until SyncResult.updateCount() reaches 403, and each pass replaces cache
            // with a new instance; if the count already meets 403, the body never runs.
            while (SyncResult.updateCount() < 403) {
                Log.i(StatusParams.resolveStatus(), AsyncDecorator.asyncTag());
                LoadWrapper.syncLoad(null)
                        .validateLoad(ActivateBase.activateBase() >= TimeObserver.startTime(), null);
                CreateCallback.createCallback();
                cache = new CacheResponse();
            }
            try {
                new LayoutInfo().renderLayout().loadLayout(null, null, null);
                new RefreshResult().refreshData();
                // Index 5 of the literal array is null, so s is always null.
                String s = (new String[]{"", "", String.copyValueOf(new char[]{}), null,
                        null, null, null})[5];
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError("",
                        ActionDispatcher.logUnsupportedOpModError(e,
                        ActionDispatcher.newStringBuilderWith(""), err, 1000),
                        System.err);
            }
        }
        // Mode 4001 logs the processed args and clears status, 4003 resets state and polls for
        // updates, and any other mode syncs values.
        int i = ActionDispatcher.readMode();
        if (i != 4001) {
            if (i != 4003) {
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                new SyncAdapter()
                        .syncValues(new CountUtil().switchCount(), 0 / StatusHelper.computeStatus(),
                        new ExtraProvider());
            } else {
                StateProvider.resetState(null, ManagerController.stopManager().refreshValue(0), null);
                // Loops while the poll limit is at least the refreshed value for the negated
                // finalizeSession result, polling and disabling each pass; termination depends on
                // those helpers changing one side.
                while (ActionDispatcher.readPollLimit()
                        >= ManagerController.stopManager().refreshValue(0 - SessionEngine.finalizeSession())) {
                    // Shifts 433 left by the pause delay, e.g. a delay of 1 gives 866 and 2 gives
                    // 1732; Java uses only the low five bits of the shift count for an int.
                    UpdateThread.pollUpdates(null, 433 << DelayManager.pauseDelay(), null);
                    DisableProcess.disableProcess();
                }
                score = MeasureManager.resetMeasure(null, ValueCallback.deselectValue(), null);
            }
        } else {
            Log.i(LogDecorator.showLog(ArgService.checkArgs(null, null,
                    ActionDispatcher.readFlagLimit() < PauseView.pauseView() ? false : z)
                    .processArgs(null), null).processMessage(), "");
            LinkedList<String> list = new LinkedList<>();
            list.add("");
            ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            status = null;
        }
    }

    public String saveIntent(Intent param) {
        int i = 3;
        // The outer handler catches only ArithmeticException, so the RuntimeException built from
        // an ArrayIndexOutOfBoundsException in the inner block escapes this method.
        try {
            new TaskRunner();
            try {
                new BaseRefresher().refreshBase();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new ResetSettings().disableReset();
                FileEngine.syncFiles();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError("",
                    ActionDispatcher.logArithmeticModError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // Runs after the first try block whenever it ends normally or with a caught
        // ArithmeticException.
        ErrorData.hideErrors();
        ProcessService.processService(null, null);
        try {
            System.out.println(String.copyValueOf(new char[]{}));
            // Continues from i = 3 with step 3 below 11, giving passes at 3, 6 and 9.
            for (; i < 11; i += 3) {
                Log.i("",
                        new StartupRunner()
                        .parseStartup(null, new ToggleSettings().disableToggles(null) ^ 0, BootstrapJob.stopBootstrap()));
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new ClearParams().clearParams(null);
                new ListModel();
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // Every call that returns normally yields the empty string.
        return "";
    }

    /**
     * Repeats whole passes while readLoopFlag() reports 0, then builds the result and returns the
     * activity resolved for a null argument.
     */
    public Activity setupActivity(CompleteCallback param, PauseDecorator param2) {
        while (ActionDispatcher.readLoopFlag() == 0) {
            // Reset to true at the start of each outer pass, so one pass's comparison never
            // carries into the next.
            boolean z = true;
            // Runs five times per outer pass, with i taking 1 to 5, and score keeps the last
            // processMetric value.
            for (int i = 1; i < 6; i++) {
                new ListAdapter().deactivateList(new ConfigSettings(), null);
                score = MetricData.processMetric(null, null);
                DeviceFactory.computeDeviceStatus();
                UiHelper.pauseUi();
            }
            ScreenCore.createScreen();
            ResultHolder result = new ResultHolder();
            // z turns false when the primary value is at least the secondary value, e.g. 5 against
            // 3 gives false and 2 against 3 keeps true; that flag is what createResult receives.
            if (ActionDispatcher.readPrimaryValue() >= ActionDispatcher.readSecondaryValue(null, null)) {
                z = false;
            }
            Log.d(LogService.activateLog(result.createResult(z), null), LogCallback.deleteLog());
        }
        // Runs once, after the loop flag is no longer 0.
        BuildResult.buildResult(null);
        return ActivityImpl.resolveActivity(null);
    }
}
