/*
 * Runs fixed sequences of calls into many other classes of the program and picks branches by
 * comparing the integers those calls return, or by matching a returned code against fixed
 * constants. The constructor runs the largest sequence as soon as an instance is created, so
 * creating a LabelController has side effects of its own. Each public method runs its own sequence
 * and returns either a value from its last collaborator call or a fixed constant. Several methods
 * overwrite the same private fields, so whichever method ran last decides values such as
 * handleLabel, decorator or loadRatio.
 */
package cn.tordador.water.base.controller;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.manager.TagManager;
import cn.tordador.water.base.manager.StateManager;
import cn.tordador.water.base.manager.AccessProxy;
import cn.tordador.water.base.manager.EventObserver;
import cn.tordador.water.base.manager.ValueWrapper;
import cn.tordador.water.base.settings.ItemInfo;
import cn.tordador.water.base.settings.LayoutConfig;
import cn.tordador.water.base.settings.QuotaManager;
import cn.tordador.water.base.settings.LimitHelper;
import cn.tordador.water.base.settings.SelectionUtil;
import cn.tordador.water.base.settings.MapSettings;
import cn.tordador.water.base.sync.queue.job.CountBuilder;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.sync.queue.job.CodeResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.sync.queue.job.PauseListener;
import cn.tordador.water.base.sync.queue.job.KeyProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.ParseController;
import cn.tordador.water.base.buyu.ListModel;
import cn.tordador.water.base.buyu.ResumeRequest;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.LevelController;
import cn.tordador.water.base.buyu.TargetController;
import cn.tordador.water.base.buyu.MaintenanceService;
import cn.tordador.water.base.buyu.MessageHandler;
import cn.tordador.water.base.buyu.TextBase;
import cn.tordador.water.base.enby.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.ActionBase;
import cn.tordador.water.base.enby.ModeBase;
import cn.tordador.water.base.enby.SelectionController;
import cn.tordador.water.base.engine.impl.LabelImpl;
import cn.tordador.water.base.engine.impl.SessionEngine;
import cn.tordador.water.base.adapter.list.boot.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.data.ViewCore;
import cn.tordador.water.base.data.RequestParams;
import cn.tordador.water.base.data.VisibilityData;
import cn.tordador.water.base.data.DisplayController;
import cn.tordador.water.base.data.ReloadTask;
import cn.tordador.water.base.data.InputWorker;
import cn.tordador.water.base.data.OptionSettings;
import cn.tordador.water.base.data.AsyncHelper;
import cn.tordador.water.base.data.TextEngine;
import cn.tordador.water.base.screen.DeletionService;
import cn.tordador.water.base.screen.CreationHelper;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.screen.UpdateRequest;
import cn.tordador.water.base.screen.InitListener;
import cn.tordador.water.base.screen.HandlerEngine;
import cn.tordador.water.base.screen.QueryInfo;
import cn.tordador.water.base.screen.CreateWorker;
import cn.tordador.water.base.screen.FetchTask;
import cn.tordador.water.base.screen.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.display.render.config.ReloadModel;
import cn.tordador.water.base.display.render.config.ScreenService;
import cn.tordador.water.base.display.render.config.LoadConfig;
import cn.tordador.water.base.display.render.config.ResumeCore;
import cn.tordador.water.base.display.render.config.InitBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.display.render.config.ParseResponse;
import cn.tordador.water.base.display.render.config.ValidationEngine;
import cn.tordador.water.base.display.render.config.StartSettings;
import cn.tordador.water.base.display.render.config.InitSettings;
import cn.tordador.water.base.display.render.config.StatusProvider;
import cn.tordador.water.base.display.render.config.RenderImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.model.entity.EntityModel;
import cn.tordador.water.base.callback.RequestFactory;
import cn.tordador.water.base.callback.DeleteResponse;
import cn.tordador.water.base.callback.BuildResult;
import cn.tordador.water.base.callback.UpdateCallback;
import cn.tordador.water.base.callback.BackgroundWorker;
import cn.tordador.water.base.callback.StartObserver;
import cn.tordador.water.base.callback.PreviewView;
import cn.tordador.water.base.callback.StatusResponse;
import cn.tordador.water.base.callback.LookupListener;
import cn.tordador.water.base.callback.WindowCallback;
import cn.tordador.water.base.service.boot.action.CheckModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.boot.action.SwitchEngine;
import cn.tordador.water.base.service.boot.action.ClearSettings;
import cn.tordador.water.base.service.boot.action.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.service.boot.action.DeleteRequest;
import cn.tordador.water.base.process.flow.steps.StartupProcess;
import cn.tordador.water.base.process.proxy.startup.ValidationProxy;
import cn.tordador.water.base.shared.common.StorageBase;
import cn.tordador.water.base.ui.builder.model.ProcessEngine;
import cn.tordador.water.base.ui.builder.model.PauseHelper;
import cn.tordador.water.base.ui.builder.model.SelectionBuilder;
import cn.tordador.water.base.ui.builder.model.AsyncProxy;
import cn.tordador.water.base.ui.builder.model.SessionModel;
import cn.tordador.water.base.ui.builder.model.ParseService;
import cn.tordador.water.base.ui.builder.model.FlagTask;
import cn.tordador.water.base.ui.builder.model.ConfigManager;
import cn.tordador.water.base.flow.FindListener;
import cn.tordador.water.base.flow.WorkThread;
import cn.tordador.water.base.flow.SystemSettings;
import cn.tordador.water.base.flow.DisplayProxy;
import cn.tordador.water.base.flow.UpdateListener;
import cn.tordador.water.base.flow.ActivationCallback;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.flow.CreationResult;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.result.process.step.TagResult;
import cn.tordador.water.base.result.process.step.StepBase;
import cn.tordador.water.base.result.process.step.RefreshProcess;
import cn.tordador.water.base.workflow.job.response.UpdateAdapter;
import cn.tordador.water.base.workflow.job.response.MessageResponse;
import cn.tordador.water.base.workflow.job.response.DeletionWrapper;
import cn.tordador.water.base.workflow.job.response.InitResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.workflow.job.response.RenderEngine;
import cn.tordador.water.base.workflow.job.response.LoopParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.workflow.job.response.ResetThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.dispatch.event.handler.UpdateConfig;
import cn.tordador.water.base.dispatch.event.handler.SwitchThread;
import cn.tordador.water.base.dispatch.event.handler.DeleteCallback;
import cn.tordador.water.base.dispatch.event.handler.ActivationHandler;
import cn.tordador.water.base.dispatch.event.handler.RoutineDecorator;
import cn.tordador.water.base.dispatch.event.handler.RenderModel;
import cn.tordador.water.base.dispatch.event.handler.IntentCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.dispatch.event.handler.SelectionSettings;
import cn.tordador.water.base.device.request.params.DetailRequest;
import cn.tordador.water.base.device.request.params.SyncParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.request.CycleView;
import cn.tordador.water.base.request.CacheRequest;
import cn.tordador.water.base.request.DisableProcess;
import cn.tordador.water.base.request.IndexData;
import cn.tordador.water.base.request.HideHandler;
import cn.tordador.water.base.request.PauseParams;
import cn.tordador.water.base.router.process.decorator.LoopJob;
import cn.tordador.water.base.router.process.decorator.LimitProcess;
import cn.tordador.water.base.router.process.decorator.ActivationController;
import cn.tordador.water.base.router.process.decorator.BaseDecorator;
import cn.tordador.water.base.router.process.decorator.ItemResponse;
import cn.tordador.water.base.router.process.decorator.ResultCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.router.process.decorator.ImageProcess;
import cn.tordador.water.base.router.process.decorator.ViewHelper;
import cn.tordador.water.base.router.process.decorator.ActivityController;
import cn.tordador.water.base.router.process.decorator.ReportDecorator;
import cn.tordador.water.base.records.core.task.RecordTask;
import cn.tordador.water.base.records.core.task.CopyManager;
import cn.tordador.water.base.records.core.task.RecordsCore;
import cn.tordador.water.base.layout.view.ResetProcess;
import cn.tordador.water.base.layout.view.CodeView;
import cn.tordador.water.base.display.layout.LayoutDecorator;
import cn.tordador.water.base.layout.view.ParseView;
import cn.tordador.water.base.layout.view.LayoutHelper;
import cn.tordador.water.base.layout.view.PauseData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no reference to any object it calls apart from decorator; it reaches every collaborator
 * through static calls or through instances created inside each method.
 */
public class LabelController {
    /**
     * Starts at a fixed fraction; one constructor branch replaces it with
     * ReloadTask.reloadRatio(), and onResult sets it to 0.0 when it sees code 504.
     */
    private double loadRatio = 0.019696715963095635;
    /**
     * Stays null until buildLabel sets it to an empty string; onResult (code 509) sets it empty
     * again and checkReady may set it back to null, so code here must expect either value.
     */
    private String handleLabel;
    private int refreshCount = 0;
    private int doCount;
    /**
     * Written only by resetSteps when CodeResult reports 9: it becomes true when the timer value
     * does not exceed the override value.
     */
    private boolean toggleFlag = false;
    /**
     * Starts empty and becomes null as soon as the loop in prepareSession runs once.
     */
    private String resumeToken = "";
    private boolean initDone = true;
    /**
     * Starts empty; the constructor's first branch sets it to null, and resetSteps sets it back to
     * empty on code 5.
     */
    private String checkLabel = "";
    /**
     * Created with the instance, but the constructor and onResult (code 502) may both replace it
     * with null, so any use of it has to allow for null.
     */
    private BaseDecorator decorator = new BaseDecorator();
    private double findRatio = 0.23753355583174363;
    /**
     * Raised to 441.0 when the cache flush in resetSteps returns 6.
     */
    private double resetThreshold = 0.3248305547886591;

    public LabelController() {
        // Runs twice, with i at 1 and then 3; both passes make the same calls, and which branches
        // run can differ only if the collaborators return different values the second time.
        for (int i = 1; i < 5; i += 2) {
            System.out.println(StatusResponse.checkStatus());
            // Takes the first branch when startCount() is no greater than the value isPending
            // returns for the built label.
            if (StartObserver.startCount() <= TaskDispatcher.isPending(null, FlowControlHelper.initController().buildLabel())) {
                System.out.println(new SessionModel().loadSession());
                Log.e(String.copyValueOf(new char[]{}), new BootstrapJob2().refreshName(null));
                checkLabel = null;
            } else {
                Log.d(TagResult.getTag(), "");
                EventObserver.setupEnvironment(null, new CopyManager());
                System.out.println("");
            }
            // This test does not depend on the one above, so each pass makes one choice from each
            // of the two if-else pairs.
            if (LookupListener.findCount() <= ActionDispatcher.getThreshold()) {
                new RenderModel().renderItem(null, new SwitchEngine().switchMode().closeSpan(null));
                new SwitchEngine();
            } else {
                new ResumeRequest().resumeQueue(RenderUtil.renderValues(null, null, null), new SelectionBuilder().startBuild());
                DisableProcess.disableModule();
                new MaintenanceService().runMaintenance();
            }
            String[] values = new String[]{"", "", "", null, null, null};
            String value = values[2];
        }
        Log.d(new ReportDecorator().buildReport(), "");
        new StartupController2();
        // The argument is showValue() minus validateInput(...); for example 10 and 4 give 6, and
        // refreshMode's result decides which of three outcomes runs below.
        int mode = UpdateRequest.updateState().refreshMode(ScreenService.showValue() - new ValidationEngine().validateInput(null, new DeletionWrapper().deleteEntry(), null));
        // A mode of 2883 goes to the outer else, 2886 goes to the inner else, and any other value
        // runs the first block.
        if (mode != 2883) {
            if (mode != 2886) {
                new ResetThread().resetBox(ActivationCallback.openPanel(null, null), null, null);
                ActivationCallback.openPanel(null, null);
                DisplayController.handleDisplayState(new ParseView().parseView().createGroup(), null, null).processEntry("").closeView(null, null);
                // Runs exactly once, with j equal to 3.
                for (int j = 3; j < 4; j += 2) {
                    new ClearSettings().clearSubscription(null);
                    // Combines the two integer results with bitwise XOR; for example 6 ^ 3 gives
                    // 5.
                    MapSettings.loadSettingsMap(new TextBase().validateText().startOperation("") ^ FlagTask.createFlag());
                    // Integer division truncates toward zero, so 7 divided by 2 stores 3; a
                    // refreshFactor() of 0 throws ArithmeticException out of the constructor.
                    doCount = new ToggleImpl().toggleImages().selectCount() / RefreshProcess.refreshFactor();
                }
                String[] values = new String[]{null, "", "", null, null};
                String value = values[3];
            } else {
                AccessProxy.disableAccess(null, null, null);
                new RecordsCore().syncRecords();
                // The ternary yields the same boolean as the comparison; the notice result is then
                // compared with clearOptions, and both follow-up calls run only when it is not
                // greater.
                if (NoticeManager.showNotice(LevelController.setLevel() <= QuotaManager.closeQuota() ? true : false, null, "") <= new ItemResponse().clearOptions(ConfigManager.setCurrent(), null, null)) {
                    PauseListener.loadState();
                    ValidationProxy.validateCache();
                }
                // When switchTarget is greater than the pending task count, the flow is opened and
                // a retry sync runs; otherwise the ratio reload, width lookup and decorator reset
                // run instead.
                if (new BootstrapService().switchTarget(new KeyProvider().findKey()) > TaskFactory.processPendingTasks()) {
                    StartupFlow.openFlow().handleResult(null, null);
                    MaintenanceHelper.syncRetry();
                } else {
                    loadRatio = ReloadTask.reloadRatio();
                    new LayoutConfig().findWidth(null, null);
                    // Leaves the field null; nothing in this class assigns a new decorator
                    // afterwards.
                    decorator = null;
                    ResetProcess.resetAll(null);
                }
            }
        } else {
            // Reached only when mode equals 2883.
            Log.i(TagManager.handleTag(""), "");
            new RenderEngine().renderTile(null);
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            ActionDispatcher.addCharTwoStringsToList(new char[]{}, list, "", "");
            list.add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Sets handleLabel to empty and then runs the nested loops; the method returns an empty string
     * whatever the calls produce.
     */
    public String buildLabel() {
        handleLabel = "";
        // The outer loop runs for i = 2 and 5 and the inner loop for j = 3, 5, 7, 9 and 11, so the
        // inner body runs 10 times in all.
        for (int i = 2; i < 7; i += 3) {
            new MessageHandler();
            for (int j = 3; j < 13; j += 2) {
                RequestParams.setRetry(ActivationHandler.activateLayer(null, null), null);
                new BackgroundWorker();
                Log.i("", "");
                // flag is true when initWithFlag's result is at least runSyncLoop's; initWithFlag
                // itself receives the result of comparing showText with handleIndex.
                boolean flag = TaskManager.createTask().initWithFlag(null, TextEngine.showText(null, new StorageBase().saveValue(null, null)) >= IndexData.handleIndex(SyncParams.runSyncLoop(), null, null), null) >= LoopJob.runSyncLoop(null) ? true : false;
                // Each of the 10 inner passes reports its own flag together with the fixed value
                // 370.
                UpdateAdapter.updateItem(370, flag, null);
            }
            String[] values = new String[]{null, "", "", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})};
            String value = values[1];
            new DeviceService().processPair(null, null).isReady();
        }
        new ActivityController().activatePanel(null, new FindListener().findItems(), false);
        return "";
    }

    /**
     * Prints an empty line, then asks CreateWorker to create jobs with a null argument.
     */
    public void logStartup() {
        System.out.println("");
        CreateWorker.createJobs(null);
    }

    public void prepareSession() {
        // Only a SecurityException from these three calls is wrapped; any other exception leaves
        // the method unchanged.
        try {
            StateManager.checkAndInit(new ItemResponse().onItemSelected(null, true, null), null);
            DeleteResponse.deleteRecords();
            BuildResult.buildResult(null).getValue();
        } catch (SecurityException e) {
            // The wrapper keeps the original exception as its cause, so stack traces still show
            // where the security exception came from.
            throw new RuntimeException("", e);
        }
        PauseHelper.pauseAll();
        new ParseService().parseTag(null);
        // The body only nulls resumeToken and constructs a LoopParams, so the loop ends only once
        // ActionDispatcher reports a current state no greater than its limit.
        while (ActionDispatcher.getCurrentState() > ActionDispatcher.getStateLimit()) {
            resumeToken = null;
            new LoopParams();
        }
    }

    /**
     * Chooses its branches from values returned by ActionDispatcher, CodeView and SwitchAdapter.
     */
    public void onResult(int i, ResultCallback callback, Intent intent) {
        // When the primary value is greater than the secondary, the four start-up calls repeat
        // five times, for step 0, 2, 4, 6 and 8.
        if (ActionDispatcher.getPrimaryValue() > ActionDispatcher.getSecondaryValue()) {
            String[] labels = new String[]{""};
            for (int step = 0; step < 10; step += 2) {
                RenderImpl.renderSwitch(null, PauseListener.startIndex(null, false), null);
                StartupProcess.runStartup();
                ActivationController.activateProfile(null, null);
                SystemSettings.initializeSystem();
            }
            String label = labels[0];
        }
        new SelectionController().selectModel().validateCriteria("", 0);
        // Runs once, with step equal to 2.
        for (int step = 2; step < 3; step += 3) {
            // The code picks one block: 501, 502, 504, 507 and 509 each have their own branch, and
            // any other code applies the layout and disables the background.
            int code = CodeView.pauseRequest();
            if (code != 501) {
                if (code != 502) {
                    if (code != 504) {
                        if (code != 507) {
                            if (code != 509) {
                                LayoutHelper.applyLayout(null, new StartSettings().startFocus(null, false, null));
                                new StatusView().disableBackground();
                            } else {
                                new StartupCoordinator2().hideHelp(null);
                                HashSet<String> set = new HashSet<>();
                                set.add("");
                                set.add("");
                                new RoutineDecorator().runRoutine();
                                handleLabel = "";
                            }
                        } else {
                            new QueryInfo().asyncQuery().selectResult();
                            ValueWrapper.createValue();
                        }
                    } else {
                        ParseController.resetSession().parseMode(ModeBase.disableMode());
                        new UpdateConfig().updateField(null, StartupBase.buildMessage());
                        loadRatio = 0.0;
                    }
                } else {
                    new ActionRouter().handleController(new TargetController());
                    // Only the first element is read afterwards, but building the array still runs
                    // every call inside it from left to right; the fourth entry XORs initType's
                    // result with the group id.
                    int[] values = new int[]{ActionDispatcher.getBaseValue(), 0, 336, new InitBase().initType(ActivationHandler.activateLayer(null, null) > StatusProvider.handleStartup(null, null), 583) ^ ProcessInfo.buildGroupId(new RecordsCore().openFrame()), AsyncHelper.startAsyncCheck()};
                    int value = values[0];
                    decorator = null;
                }
            } else {
                new SwitchThread().switchGroup();
                WorkThread.handleWork(null, LoadConfig.findOrigin()).stopTask(CodeWrapper.fetchCode());
                String[] labels = new String[]{null, null, null};
                String label = labels[1];
                new StartupJob().pauseJob(ActionBase.dispatchAction(null, null, ""), PreviewView.validateCallback(null, null, false), null);
            }
            // Repeats start-up and default-label loading while switchIndex() is negative; the
            // inequality passed to formatTag is true when the two counts differ.
            while (SwitchAdapter.switchIndex() < 0) {
                AppBootstrap.onStart();
                Log.i(ActionDispatcher.formatTag(null, null, new MessageResponse(), ActionDispatcher.getFirstCount() != ActionDispatcher.getSecondCount(), null), String.copyValueOf(new char[]{}));
                LabelImpl.loadDefaultLabel();
            }
        }
    }

    /**
     * Makes two outer passes (i = 0 and 3); each clears the list three times (j = 3, 5, 7) and
     * then dispatches on a validation code, so the two dispatches can pick different branches if
     * the code changes.
     */
    public void resetSteps(Context context) {
        boolean z;
        for (int i = 0; i < 4; i += 3) {
            for (int j = 3; j < 8; j += 2) {
                new ListModel().clearList();
                AppBootstrap.prepareSession(null, WorkflowDispatcher.createController().syncState(false));
                Log.i("", "");
            }
            StatusResponse.hideStatus();
            // Codes 2, 9, 5, 6 and 7 each select their own block; any other code runs the detail
            // request below.
            int code = new CodeResult().validateCode();
            if (code != 2) {
                if (code != 9) {
                    if (code != 5) {
                        if (code != 6) {
                            if (code != 7) {
                                new LayoutDecorator();
                                new SelectionBuilder().selectSettings(null, new SelectionSettings());
                                PrintStream out = System.out;
                                DetailRequest request = new DetailRequest();
                                BootstrapService service = new BootstrapService();
                                RecordTask task = TaskManager.createTask();
                                // z is false when openWindow() reaches the window limit and true
                                // otherwise, so initWithFlag learns whether the window count is
                                // still under the limit.
                                if (WindowCallback.openWindow() >= ActionDispatcher.getWindowLimit()) {
                                    z = false;
                                } else {
                                    z = true;
                                }
                                // Divides the flag result by 197 with integer division, so 400
                                // becomes 2 and any value from -196 to 196 becomes 0.
                                out.println(request.getDetails(service.refreshPackage(null, task.initWithFlag(null, z, null) / 197, null)));
                                String[] values = new String[]{null, null, null, "", "", null, null, null, "", null};
                                String value = values[4];
                            } else {
                                LoadConfig.loadPage(ActionDispatcher.getPageSource(null), new AsyncProxy().runAsyncCheck(), null);
                                StepBase.runStartupSequence();
                                HashSet<String> set = new HashSet<>();
                                ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                                ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                                set.add(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            Log.d("", "");
                            new ParseView();
                            CacheRequest.fetchBuffer(null, new RecordsCore().openFrame());
                        }
                    } else {
                        new PauseData().pauseRequests(true);
                        checkLabel = "";
                        new ReloadModel().reloadMask();
                    }
                } else {
                    // toggleFlag ends up true only when the timer value is no greater than the
                    // override value; for example, 3 against 5 gives true.
                    if (SessionEngine.prepareSession().enableTimer() > ModeBase.deactivateOverride(DeleteCallback.deletePending(), null)) {
                        z = false;
                    } else {
                        z = true;
                    }
                    toggleFlag = z;
                    StartupManager.refreshLoadFactor();
                    HandlerEngine.handleWorkload(null, null, null);
                    // OR with 0 leaves the parsed int unchanged.
                    LayoutHelper.onLayoutChanged(new ParseResponse().parseValue(null) | 0, "", null);
                }
            } else {
                new AppLauncher();
                int[] indexes = new int[]{ActionDispatcher.getFirstIndex(), ActionDispatcher.getSecondIndex(), 480, 0};
                int index = indexes[0];
            }
            // Runs once per outer pass, after whichever code branch was taken.
            ResumeCore.resumeLoop(null, null);
        }
        try {
            // Keeps collecting intent items, hiding links and updating the count while the
            // deselected value stays at or above the limit; both sides of the test are evaluated
            // again on each pass.
            while (SelectionUtil.deselectItem(CycleView.runSyncCycle()) >= LimitProcess.disableLimit()) {
                new IntentCore().collectIntentItems(null, ItemInfo.findItemList(null));
                HideHandler.hideLink();
                // 0 % n is 0 for any non-zero size, so updateCount receives 0; a size of 0 throws
                // ArithmeticException, which the catch below does not handle.
                CountBuilder.updateCount(0 % TaskManager.createTask().createSize());
            }
            // The boolean argument is true when enableFlag's result is greater than stopForward's.
            PauseParams.dispatchPause(FlagBuilder.enableFlag(false, null, null) > UpdateCallback.updateBuffer(null).stopForward(), "", new StartupJob().fetchSettings());
            // A flush result of 6 raises resetThreshold and runs maintenance; any other result
            // renders pixels and creates a model.
            if (CacheRequest.flushCache() != 6) {
                DisplayProvider.renderPixels();
                new CreationHelper().createModel(null);
                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            } else {
                resetThreshold = 441.0;
                Log.d(String.copyValueOf(new char[]{}), new MaintenanceService().runMaintenance());
                ActivationCallback.activateGroup(null, new SyncJob().resetAdapter().updateBinding()).getSummary(null);
            }
            new CreationResult().createEntry(DeletionService.deleteData(""));
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        new ArrayList<>().add("");
        // Runs whether or not the try block threw an IllegalArgumentException.
        CacheData.deleteCache();
    }

    /**
     * The loop repeats while the loop count is greater than processAmount(), and the returned view
     * comes from ViewCore however many passes ran.
     */
    public View buildView(ViewHelper helper, ImageView view) {
        CheckModel.checkData();
        new PauseData();
        while (ActionDispatcher.getLoopCount(false) > LimitHelper.processAmount()) {
            new MainScreen().renderLayout(null, new InitSettings().initList("", null, null));
            // The profile is activated only on passes where the flush result equals the processed
            // request value.
            if (CacheRequest.flushCache() == new RequestFactory().processRequest(InputWorker.createRequest(null), null)) {
                new InitListener().initCallbacks(new InitResponse(), "", null).findSync(null, null);
                ActivationController.activateProfile(DisplayProxy.showDisplay(null), null);
            }
        }
        return new ViewCore().refreshView(null, null);
    }

    /**
     * Returns an image process built around a new BaseDecorator rather than the decorator field,
     * so a null field does not affect the result.
     */
    public ProcessRouter startProcess(Context context, int index) {
        System.out.println(String.copyValueOf(new char[]{}));
        new DeleteRequest().deleteEntries();
        VisibilityData.hideViews();
        new EntityModel();
        return ImageProcess.openImageParams(null, null, new BaseDecorator());
    }

    /**
     * Returns false on every path; the comparison only decides whether the fetch loop and the flag
     * update run first.
     */
    public boolean checkReady(int value) {
        if (ProcessEngine.processSlice() < new ItemResponse().clearOptions(ConfigManager.setCurrent(), null, null)) {
            // Runs five times, for i = 2, 4, 6, 8 and 10.
            for (int i = 2; i < 11; i += 2) {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                FetchTask.fetchItems(null, null);
                OptionSettings.showExtras();
            }
            // handleLabel becomes null only when processSlice() is below the clearOptions result.
            handleLabel = null;
            UpdateListener.updateFlags(null, null);
        }
        Log.i(String.copyValueOf(new char[]{}), LimitProcess.deleteEvents());
        return false;
    }
}
