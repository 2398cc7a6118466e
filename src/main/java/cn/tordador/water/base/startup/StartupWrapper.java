/*
 * Runs a chain of startup, dispatch, polling and configuration routines, each branching on integer
 * codes or comparisons returned by collaborating helpers, most often ActionDispatcher and
 * ConstantsHolder. The instance methods share mutable fields: pendingKey, validationKey,
 * pendingFlag, lastSyncTime, configHelper, selectionUtil, validationService and viewSyncTask.
 * Branches overwrite these fields or set them to null, so a later method sees whatever the
 * previous branch left behind. The static methods share lastStatus, pendingLabel and cachedCode in
 * the same way. The constructor runs its own branching before any method can be called, and
 * buildConfigMap builds a fresh StartupWrapper, so that constructor logic runs again on each
 * buildConfigMap call.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.app.service.core.SessionProxy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.callback.response.job.CleanupTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.callback.response.job.OptionConfig;
import cn.tordador.water.base.callback.response.job.ProcessCallback;
import cn.tordador.water.base.callback.response.job.RenderEngine;
import cn.tordador.water.base.callback.response.job.RenderModel;
import cn.tordador.water.base.callback.response.job.SettingsParams;
import cn.tordador.water.base.callback.response.job.StartupUtil;
import cn.tordador.water.base.callback.response.job.TextResponse;
import cn.tordador.water.base.callback.response.job.UpdateJob;
import cn.tordador.water.base.config.manager.base.ActivateBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.control.flow.CheckImpl;
import cn.tordador.water.base.control.flow.PollUtil;
import cn.tordador.water.base.control.flow.ShowController;
import cn.tordador.water.base.data.engine.impl.CreateRequest;
import cn.tordador.water.base.data.engine.impl.DeleteImpl;
import cn.tordador.water.base.data.engine.impl.MessageUtil;
import cn.tordador.water.base.data.engine.impl.ParseCore;
import cn.tordador.water.base.data.engine.impl.UpdateEngine;
import cn.tordador.water.base.device.info.state.CountObserver;
import cn.tordador.water.base.device.info.state.DeviceResponse;
import cn.tordador.water.base.device.info.state.FlagDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.device.info.state.RefreshManager;
import cn.tordador.water.base.device.info.state.ResetThread;
import cn.tordador.water.base.device.info.state.SettingsBuilder;
import cn.tordador.water.base.device.info.state.ShowObserver;
import cn.tordador.water.base.jobs.startup.bootstrap.BootstrapJob;
import cn.tordador.water.base.engine.core.settings.CheckObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.engine.core.settings.DisableCore;
import cn.tordador.water.base.engine.core.settings.FlagListener;
import cn.tordador.water.base.engine.core.settings.HandlerBase;
import cn.tordador.water.base.engine.core.settings.InitSettings;
import cn.tordador.water.base.engine.core.settings.LabelProvider;
import cn.tordador.water.base.engine.core.settings.ParserFactory;
import cn.tordador.water.base.engine.core.settings.PauseCore;
import cn.tordador.water.base.engine.core.settings.RefreshBase;
import cn.tordador.water.base.engine.core.settings.ReloadSettings;
import cn.tordador.water.base.engine.core.settings.ReportJob;
import cn.tordador.water.base.engine.core.settings.ShowService;
import cn.tordador.water.base.engine.core.settings.ValidateEngine;
import cn.tordador.water.base.helper.HandleHelper;
import cn.tordador.water.base.helper.LoaderFactory;
import cn.tordador.water.base.helper.OutputResponse;
import cn.tordador.water.base.helper.ProcessObserver;
import cn.tordador.water.base.helper.ReloadAdapter;
import cn.tordador.water.base.helper.StopThread;
import cn.tordador.water.base.helper.SwitchListener;
import cn.tordador.water.base.helper.TokenAdapter;
import cn.tordador.water.base.helper.ViewHelper;
import cn.tordador.water.base.helper.WindowCallback;
import cn.tordador.water.base.job.CountService;
import cn.tordador.water.base.job.QueryModel;
import cn.tordador.water.base.job.RecordProcess;
import cn.tordador.water.base.job.StateAdapter;
import cn.tordador.water.base.job.StatusController;
import cn.tordador.water.base.job.SwitchTask;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.model.log.LogModel;
import cn.tordador.water.base.net.request.util.CountResponse;
import cn.tordador.water.base.net.request.util.CreateSettings;
import cn.tordador.water.base.net.request.util.RefreshRequest;
import cn.tordador.water.base.net.request.util.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.net.request.util.SwitchEngine;
import cn.tordador.water.base.net.request.util.SyncWrapper;
import cn.tordador.water.base.net.request.util.ValidHelper;
import cn.tordador.water.base.network.params.sync.CloseParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.params.ReportWrapper;
import cn.tordador.water.base.params.SetupManager;
import cn.tordador.water.base.params.TimeoutParams;
import cn.tordador.water.base.process.worker.queue.ConfigBase;
import cn.tordador.water.base.process.worker.queue.DisableProcess;
import cn.tordador.water.base.process.worker.queue.QueueHelper;
import cn.tordador.water.base.process.worker.queue.RetryWorker;
import cn.tordador.water.base.process.worker.queue.SaveCallback;
import cn.tordador.water.base.process.worker.queue.SelectParams;
import cn.tordador.water.base.feature.state.toggle.StateDecorator;
import cn.tordador.water.base.core.SyncObserver;
import cn.tordador.water.base.process.worker.queue.ValidateService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.proxy.DisplayAdapter;
import cn.tordador.water.base.proxy.ServiceProxy;
import cn.tordador.water.base.request.CheckThread;
import cn.tordador.water.base.request.ComputeAdapter;
import cn.tordador.water.base.request.FlushRequest;
import cn.tordador.water.base.request.GroupData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.request.RequestParams;
import cn.tordador.water.base.request.ResultInfo;
import cn.tordador.water.base.request.ResumeRequest;
import cn.tordador.water.base.result.handler.model.FindAdapter;
import cn.tordador.water.base.result.handler.model.LoadHandler;
import cn.tordador.water.base.result.handler.model.ReportController;
import cn.tordador.water.base.result.handler.model.ResultModel;
import cn.tordador.water.base.result.handler.model.SetupWrapper;
import cn.tordador.water.base.result.handler.model.StartupJob;
import cn.tordador.water.base.result.handler.model.StatusResult;
import cn.tordador.water.base.result.handler.model.SyncHelper;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.service.ConfigView;
import cn.tordador.water.base.service.CreateManager;
import cn.tordador.water.base.service.DialogService;
import cn.tordador.water.base.service.InitManager;
import cn.tordador.water.base.service.LifecycleUtil;
import cn.tordador.water.base.service.LimitWorker;
import cn.tordador.water.base.service.LogService;
import cn.tordador.water.base.service.ResetCore;
import cn.tordador.water.base.service.SelectListener;
import cn.tordador.water.base.service.StartupModel;
import cn.tordador.water.base.settings.EventImpl;
import cn.tordador.water.base.settings.FetchInfo;
import cn.tordador.water.base.settings.FetchModel;
import cn.tordador.water.base.settings.StatusJob;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.settings.UpdateSettings;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.storage.data.DescUtil;
import cn.tordador.water.base.storage.data.DispatchObserver;
import cn.tordador.water.base.storage.data.ParseBase;
import cn.tordador.water.base.storage.data.PauseView;
import cn.tordador.water.base.storage.data.ReportUtil;
import cn.tordador.water.base.storage.data.RetryUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.storage.data.TaskDecorator;
import cn.tordador.water.base.storage.data.WorkData;
import cn.tordador.water.base.task.process.data.DiagnosticsModel;
import cn.tordador.water.base.task.process.data.FindData;
import cn.tordador.water.base.task.process.data.FindTask;
import cn.tordador.water.base.task.process.data.InitProcess;
import cn.tordador.water.base.task.process.data.RouteObserver;
import cn.tordador.water.base.task.process.data.SaveSettings;
import cn.tordador.water.base.task.process.data.StartProcess;
import cn.tordador.water.base.ui.render.task.DeleteEngine;
import cn.tordador.water.base.ui.render.task.HandlerModel;
import cn.tordador.water.base.ui.render.task.IntentProcess;
import cn.tordador.water.base.ui.render.task.PendingManager;
import cn.tordador.water.base.ui.render.task.ReloadWrapper;
import cn.tordador.water.base.ui.render.task.RoutingUtil;
import cn.tordador.water.base.ui.render.task.SessionModel;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.ui.render.task.StatusHelper;
import cn.tordador.water.base.ui.render.task.TextCore;
import cn.tordador.water.base.util.cache.CacheUtil;
import cn.tordador.water.base.view.BatchBase;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.view.InfoController;
import cn.tordador.water.base.view.ToggleDecorator;
import cn.tordador.water.base.core.BatchInfo;
import cn.tordador.water.base.worker.BuildEngine;
import cn.tordador.water.base.worker.DiagnosticsDecorator;
import cn.tordador.water.base.worker.FetchWorker;
import cn.tordador.water.base.worker.HandleProvider;
import cn.tordador.water.base.worker.InitProvider;
import cn.tordador.water.base.worker.ShowSettings;
import cn.tordador.water.base.worker.TaskFactory;
import cn.tordador.water.base.worker.ValidateCallback;
import cn.tordador.water.base.status.StatusWrapper;
import cn.tordador.water.base.media.MediaController;
import cn.tordador.water.base.media.MediaUtil;
import cn.tordador.water.base.media.MediaResponse;
import cn.tordador.water.base.media.MediaSettings;
import cn.tordador.water.base.sync.flow.observe.FlowObserver;
import cn.tordador.water.base.sync.flow.observe.FlowFactory;
import cn.tordador.water.base.sync.flow.observe.FlowResult;
import cn.tordador.water.base.sync.flow.observe.FlowDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.sync.flow.observe.FlowListener;
import cn.tordador.water.base.handler.TitleHandler;
import cn.tordador.water.base.handler.StateEngine;
import cn.tordador.water.base.entity.EntityHelper;
import cn.tordador.water.base.entity.EntityFactory;
import cn.tordador.water.base.entity.EntityBase;
import cn.tordador.water.base.entity.EntityData;
import cn.tordador.water.base.engine.build.BuildController;
import cn.tordador.water.base.helper.ToolHelper;
import cn.tordador.water.base.helper.ToggleService;
import cn.tordador.water.base.helper.ToolParams;
import cn.tordador.water.base.core.task.runner.DataCore;
import cn.tordador.water.base.core.task.runner.RunnerBase;
import cn.tordador.water.base.core.task.runner.RunnerController;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.core.task.runner.TaskCore;
import cn.tordador.water.base.core.task.runner.TaskBase;
import cn.tordador.water.base.core.task.runner.TaskProvider;
import cn.tordador.water.base.core.task.runner.TaskManager;
import cn.tordador.water.base.batch.decor.BatchCallback;
import cn.tordador.water.base.batch.decor.BatchDecorator;
import cn.tordador.water.base.batch.decor.ItemDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.batch.decor.BatchResponse;
import cn.tordador.water.base.settings.SettingsAdapter;
import cn.tordador.water.base.settings.SettingsDecorator;
import cn.tordador.water.base.settings.SettingsResult;
import cn.tordador.water.base.settings.SettingsData;
import cn.tordador.water.base.settings.AppSettings;
import cn.tordador.water.base.settings.SettingsListener;
import cn.tordador.water.base.settings.SettingsCallback;
import cn.tordador.water.base.settings.SettingsWrapper;
import cn.tordador.water.base.request.proxy.info.InfoRequest;
import cn.tordador.water.base.request.proxy.info.InfoEngine;
import cn.tordador.water.base.request.proxy.info.InfoResponse;
import cn.tordador.water.base.request.proxy.info.InfoUtil;
import cn.tordador.water.base.request.proxy.info.PanelInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.model.listen.factory.ViewRequest;
import cn.tordador.water.base.model.listen.factory.ContentModel;
import cn.tordador.water.base.model.listen.factory.ModelDecorator;
import cn.tordador.water.base.model.listen.factory.ModelListener;
import cn.tordador.water.base.model.listen.factory.ModelProxy;
import cn.tordador.water.base.model.listen.factory.ModelFactory;
import cn.tordador.water.base.listener.close.CloseListener;
import cn.tordador.water.base.params.decor.job.JobParams;
import cn.tordador.water.base.params.decor.job.JobDecorator;
import cn.tordador.water.base.params.decor.job.JobHelper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.params.decor.job.JobResponse;
import cn.tordador.water.base.params.decor.job.LoopParams;
import cn.tordador.water.base.params.decor.job.JobEngine;
import cn.tordador.water.base.params.decor.job.JobImpl;
import cn.tordador.water.base.service.BuildService;
import cn.tordador.water.base.service.ServiceData;
import cn.tordador.water.base.service.ServiceInfo;
import cn.tordador.water.base.service.ServiceDecorator;
import cn.tordador.water.base.service.ServiceCallback;
import cn.tordador.water.base.service.ServiceObserver;
import cn.tordador.water.base.service.ServiceProvider;
import cn.tordador.water.base.control.config.sync.SyncController;
import cn.tordador.water.base.control.config.sync.SyncConfig;
import cn.tordador.water.base.worker.result.thread.ThreadAdapter;
import cn.tordador.water.base.worker.result.thread.PayloadController;
import cn.tordador.water.base.worker.result.thread.ThreadWrapper;
import cn.tordador.water.base.worker.result.thread.WorkerEngine;
import cn.tordador.water.base.worker.result.thread.WorkerDecorator;
import cn.tordador.water.base.worker.result.thread.ResultWorker;
import cn.tordador.water.base.worker.result.thread.WorkerResult;
import cn.tordador.water.base.worker.result.thread.WorkerThread;
import cn.tordador.water.base.worker.result.thread.ThreadResult;
import cn.tordador.water.base.process.task.job.ProcessConfig;
import cn.tordador.water.base.process.task.job.JobProcess;
import cn.tordador.water.base.process.task.job.ProcessResponse;
import cn.tordador.water.base.process.task.job.ProcessModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.process.task.job.ProcessTask;
import cn.tordador.water.base.process.task.job.ProcessSettings;
import cn.tordador.water.base.device.pair.impl.PairRequest;
import cn.tordador.water.base.device.pair.impl.PairImpl;
import cn.tordador.water.base.view.ViewProcess;
import cn.tordador.water.base.view.ViewDecorator;
import cn.tordador.water.base.view.BaseView;
import cn.tordador.water.base.view.ViewSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.route.process.help.RouteProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.route.process.help.RouteHelper;
import cn.tordador.water.base.observer.manager.util.ManagerUtil;
import cn.tordador.water.base.observer.manager.util.ManagerBase;
import cn.tordador.water.base.observer.manager.util.ManagerObserver;
import cn.tordador.water.base.observer.manager.util.PollManager;
import cn.tordador.water.base.observer.manager.util.ManagerEngine;
import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.state.StateResponse;
import cn.tordador.water.base.state.StateCallback;
import cn.tordador.water.base.decorate.process.PanelProcess;
import cn.tordador.water.base.decorate.process.ProcessDecorator;

import com.tordador.water.ActionDispatcher;
import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupWrapper {
    /**
     * Starts as a fresh LocalService. dispatchRequest may replace it with
     * SyncHelper.createService(), with another LocalService, or with null, depending on the
     * request code, and refreshCache reassigns it several times, so any reader must allow for
     * null.
     */
    private LocalService validationService = new LocalService();
    /**
     * Starts empty. dispatchRequest resets it on every pass of its first loop and again in the
     * initResult == 0 branch.
     */
    private String pendingKey = "";
    private ConfigHelper configHelper = new ConfigHelper();
    private SelectionUtil selectionUtil = new SelectionUtil();
    /**
     * Written by runStartupChecks from a batch-id comparison and by dispatchRequest (a route
     * identifier comparison, or false in the 5009 branch). It is only ever assigned here, never
     * read.
     */
    private boolean pendingFlag = false;
    /**
     * Holds an initial literal until a branch overwrites it. The constructor writes CheckObserver
     * results plus 970 and then PauseCore.loadDelay, runStartupChecks writes 0, and
     * dispatchRequest writes 0 or a TimeoutParams value.
     */
    private long lastSyncTime = 1774132425L;
    /**
     * Set to null by the constructor's high-level branch and to an empty string by several other
     * branches, so both null and "" are possible values.
     */
    private String validationKey = "";
    private SyncObserver observer = new SyncObserver();
    /**
     * Several branches null this field (constructor priority 0, runStartupChecks state 3,
     * dispatchRequest's default codes, buildConfigMap's high flush count and refreshCache), and
     * nothing here reassigns a new task.
     */
    private ViewSyncTask viewSyncTask = new ViewSyncTask();

    public StartupWrapper() {
        // The ConfigBuilder is built and dropped at once, so any effect comes only from its
        // constructor.
        new ConfigBuilder();
        // The priority code picks the whole constructor path. 0 runs the worker loop, 3 runs the
        // retry loop, 7 runs the render comparison, 9 logs and saves state, and any other value
        // goes to the level comparison.
        int priority = new InitSettings()
                .initPriority(UpdateSettings.updateSettings(), FlagDecorator.initFlags(), null);
        // Read only by the priority-0 loop, which starts from this value and runs for i = 2
        // through 6, five passes in all.
        int i = 2;
        if (priority != 0) {
            if (priority != 3) {
                if (priority != 7) {
                    if (priority != 9) {
                        // A dispatcher level strictly above the process level clears validationKey
                        // to null and then fetches and refreshes. Equal or lower levels take the
                        // validation and resume path instead.
                        if (ActionDispatcher.getLevel() > ConfigHelper.getProcessLevel()) {
                            validationKey = null;
                            FetchModel.fetchAndSync();
                            new RefreshRequest().refreshData();
                        } else {
                            // Java evaluates every array element left to right before indexing.
                            // validateSession therefore runs for its side effects, and index 1
                            // then selects the ActionDispatcher.getOffset() value.
                            int selected = (new int[]{new ValidateEngine()
                                    .validateSession(null, CountObserver.buildSummary(), null) + 230,
                                    ActionDispatcher.getOffset()})[1];
                            new StartupTask().resumeStartup();
                            // The log tag comes from runDiagnostics, and the message from
                            // createLabel fed with the dispatcher mask ORed with 0x2e8, so those
                            // bits are always set in the value passed.
                            Log.d(DiagnosticsDecorator.runDiagnostics(),
                                    ProcessObserver.createLabel(null,
                                    ActionDispatcher.getMask() | 0x2e8, null));
                            ValidateCallback.validateKey(null);
                        }
                        // Reached for every priority outside 0, 3, 7 and 9, after whichever level
                        // branch ran.
                        new RetryWorker();
                    } else {
                        // Priority 9 logs the processed log text under an empty tag and then saves
                        // state through StartupUtil.
                        Log.i("", new LogModel().processLog());
                        StartupUtil.saveState();
                    }
                } else {
                    // Priority 7 resets validationKey to empty before the comparison, whichever
                    // way the comparison turns out.
                    validationKey = "";
                    // The settings, render and fill steps run only when the status check is
                    // strictly greater than the render value computed from the parsed task and the
                    // found count. StateDecorator is constructed afterwards in either case.
                    if (StatusHelper.checkStatus() > new RenderEngine()
                            .renderValue(TaskDecorator.parseTask().saveTask(null), new FindData().findCount())) {
                        ConfigBase.setConfig(null).runAsync(null, ShowSettings.showSettings());
                        new ReportWrapper();
                        SettingsBuilder.loadSettings(null, null).applySettingsAsync(null, null);
                        // Three empty strings are collected and handed to
                        // ActionDispatcher.fillList together with an empty char array and an empty
                        // string.
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        ActionDispatcher.fillList(new char[]{}, list, "");
                    }
                    new StateDecorator();
                }
            } else {
                // Priority 3 drops configHelper. dispatchRequest is the only other place that
                // assigns it again.
                configHelper = null;
                // The loop keeps running while reloadRetry's result is at or below pauseDuration.
                // Its exit depends entirely on those two calls returning different values over
                // time, since nothing else inside the loop affects the condition.
                while (new RetryUtil().reloadRetry(String.copyValueOf(new char[]{}))
                        <= PauseView.pauseDuration()) {
                    // On each pass, lastSyncTime becomes the check value plus 970. For example, a
                    // check result of 30 stores 1000.
                    lastSyncTime = new CheckObserver().validateCheck() + 970;
                    // The five-string list is filled but not passed on. Only the deleteRecords
                    // result reaches FlagDecorator.syncEntries on each pass.
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    FlagDecorator.syncEntries(new QueryModel().deleteRecords());
                }
                // After the loop ends, the delay from PauseCore replaces whatever value the last
                // pass stored.
                lastSyncTime = PauseCore.loadDelay(null);
            }
        } else {
            // Priority 0 constructs WorkData and then runs the worker loop.
            new WorkData();
            // Each of the five passes starts a worker from the shown workflow, nulls viewSyncTask
            // and stops the service named by the identifier built from an empty string.
            for (; i < 7; i++) {
                InitProvider.initWorker(ShowController.showWorkflow(false, null), null);
                viewSyncTask = null;
                ServiceProxy.stopService(ProcessInfo.buildIdentifier(String.copyValueOf(new char[]{})));
            }
        }
        // Runs after whichever priority branch completes, so every constructed instance ends by
        // stopping work.
        new StopThread().stopWork();
    }

    public void runStartupChecks() {
        // Gathers two count comparisons and forwards them to a ShowObserver, then branches on a
        // selection check and on a refresh state.
        ShowObserver showObserver = new ShowObserver();
        int flagCount = ActionDispatcher.countFlags(null);
        int clearedCount = CountResponse.clearCount();
        // Read only by the state-7 loop, which starts at 1 and runs while counter is below 9,
        // eight passes in all.
        int counter = 1;
        // showStatus receives two booleans. The first is flagCount < clearedCount, so flag 2 and
        // cleared 5 give true. The second is a reload built from priority >= closeCount.
        showObserver.showStatus(null, flagCount < clearedCount,
                ReloadAdapter.buildReload(null, null,
                ActionDispatcher.getPriority(null, null) >= CountService.closeCount(null, null)));
        // The whole mode block runs only when the selected item equals the session validation
        // computed from the deleted entry. Otherwise execution continues at the report log.
        if (new SelectListener().selectItem()
                == new ValidateEngine().validateSession(null, DeleteImpl.deleteEntry(null, false, null), null)) {
            // Mode 1 handles the session and reloads the view. Mode 5 resets the core and prints
            // setOutput's text. Any other mode runs the batch and prints an empty line.
            int mode = ActionDispatcher.resolveMode(0, null, String.copyValueOf(new char[]{}));
            if (mode != 1) {
                PrintStream out;
                String s;
                if (mode != 5) {
                    BatchInfo.runBatch(null, new SettingsParams().getSetting(null, null));
                    out = System.out;
                    s = "";
                } else {
                    new ResetCore().reloadCore();
                    out = System.out;
                    s = OutputResponse.setOutput();
                }
                // Both non-1 branches share this single println, so exactly one line goes to the
                // chosen stream.
                out.println(s);
            } else {
                SessionModel.handleSession(true);
                ReloadWrapper.reloadView();
            }
            // Equal counts set pendingFlag when the batch id exceeds the checked session and then
            // disable the queue. Unequal counts take the workflow, bootstrap and logging path.
            if (CountObserver.prepareCount() == StateAdapter.reloadState()) {
                pendingFlag = ActionDispatcher.getBatchId()
                        > CheckThread.checkSession(FlowControlHelper.initSession(), false);
                new QueueHelper().disableQueue();
            } else {
                ShowController.findWorkflow(null, null);
                new BootstrapJob();
                Log.i(FetchWorker.fetchTag(), "");
                HashSet set = new HashSet<>();
                // Four empty strings go into a new set through the dispatcher helper, with an
                // empty char array as the first argument.
                ActionDispatcher.fillSetWithFour(new char[]{}, set, "",
                        "", "", "");
            }
        }
        Log.d(ReportController.renderReport(), "");
        // State 3 reinitialises the builder and clears sync state. State 7 runs the pending loop
        // eight times. Any other state loops on pending work and then attempts a sync.
        int state = new RefreshManager().refreshState(null, null);
        if (state != 3) {
            if (state != 7) {
                // Repeats while pending work is at or below the dispatcher threshold. Each pass
                // fills a set, prints the update result and creates default settings.
                while (ProcessCallback.processPending() <= ActionDispatcher.getThreshold()) {
                    HashSet set = new HashSet<>();
                    ActionDispatcher.fillSetWithTwo(new char[]{}, set, "",
                            "");
                    System.out.println(new UpdateJob().updateEntry(null, null, ""));
                    new CreateSettings().createDefaults();
                }
                System.out.println(new StatusJob().onStatus());
                // Only IllegalArgumentException is caught here, and its stack trace is printed.
                // Any other exception leaves the method.
                try {
                    new DataSyncJob().fetchSync();
                    // All three elements are evaluated in order. Index 1 is loadEntry divided by
                    // 368 with integer division, so 1000 gives 2 and anything under 368 gives 0.
                    int picked = (new int[]{0, new LoadHandler().loadEntry() / 368, new CheckObserver().validateCheck()})[1];
                    Log.i("", CleanupTask.deactivateTask(null, null));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            } else {
                // Eight passes, each checking pending state, resetting the counter from the pause
                // state and constructing a SessionProxy.
                for (; counter < 9; counter++) {
                    PendingManager.isPending();
                    ResetThread.resetCounter(PauseCore.pauseState(null));
                    new SessionProxy();
                }
                new IntentProcess().onIntent(null);
                UpdateEngine.updateAll();
            }
        } else {
            // The builder gets the switched mode's reset value plus 836, so a reset value of 4
            // passes 840.
            StartupBuilder.initBuilder(new SwitchEngine().switchMode().resetValue() + 836, null);
            // selectionUtil is replaced with whatever MainView.disableMain returns, and the sync
            // time and view task are cleared with it.
            selectionUtil = MainView.disableMain();
            lastSyncTime = 0L;
            viewSyncTask = null;
        }
    }

    /**
     * Returns the constant 381 on every path that completes. The request code and the InitProcess
     * result decide which branch runs first, and the final log line runs afterwards.
     */
    public long dispatchRequest(boolean isScheduled, Intent intent) {
        // Stays empty throughout, so the lists built in the 5009 and validation-code-8 branches
        // end with an empty entry.
        String lastEntry = "";
        // Four passes, for i = 1 through 4. Each pass resets pendingKey and zeroes lastSyncTime.
        for (int i = 1; i < 5; i++) {
            pendingKey = String.copyValueOf(new char[]{});
            // Adds to the dispatcher's singleton list only when the dispatcher limit is below the
            // task count.
            if (ActionDispatcher.getLimit() < TaskFactory.getTaskCount()) {
                ActionDispatcher.singletonLinkedList("")
                        .add(String.copyValueOf(new char[]{}));
                new HashSet<>().add("");
            }
            // ANDing with 0 yields 0 whatever getSyncTime returns, but the call still runs on each
            // pass.
            lastSyncTime = ActionDispatcher.getSyncTime() & 0;
        }
        // The outer loop runs for i = 2, 4, 6 and 8, and the inner loop for j = 3, 6, 9 and 12.
        // That makes sixteen view sync, refresh and disable rounds, with CloseParams called four
        // times.
        for (int i = 2; i < 9; i += 2) {
            for (int j = 3; j < 13; j += 3) {
                // Index 1 of this array is null.
                String picked = (new String[]{"", null, null, "", null})[1];
                ViewHelper.syncView();
                MainView.refreshMain(null, null);
                ActivateBase.disableAll();
            }
            CloseParams.closeParams(null);
        }
        // 5005 runs the lifecycle loop, 5006 dispatches and checks a validation code, 5009
        // refreshes the cache and service state, and any other code goes through InitProcess.
        int code = ActionDispatcher.getRequestCode();
        if (code != 5005) {
            ArrayList list;
            if (code != 5006) {
                if (code != 5009) {
                    // The init result picks among 0, 2, 6, 7 and a default. After the chosen
                    // branch, viewSyncTask is nulled and the limit and switch steps below follow.
                    int initResult = InitProcess.initialize(RequestParams.disableRequest(false, null));
                    if (initResult != 0) {
                        if (initResult != 2) {
                            if (initResult != 6) {
                                if (initResult != 7) {
                                    new LaunchConfig();
                                    new DataLoaderBase().stopLoading(null, String.copyValueOf(new char[]{}));
                                } else {
                                    validationService = SyncHelper.createService();
                                    ActionDispatcher.logStrings("", "", "",
                                            "");
                                    // All ten elements run in order, including the handler whose
                                    // result is multiplied by 0. Index 5 then selects
                                    // DisableProcess.disableProcess().
                                    int picked = (new int[]{HandlerBase.handleRequest(225, null, null).activateHandler() * 0,
                                            new InitSettings()
                                            .initPriority(new ValidHelper().isValid(null, null), null, null),
                                            FindAdapter.findResult(null),
                                            InitManager.asyncInit() ^ ActionDispatcher.getSeed(),
                                            new DeleteEngine().deleteRecord(MaintenanceThread.runMaintenance(), null),
                                            DisableProcess.disableProcess(), 621, ShowService.showCount(),
                                            ComputeAdapter.computeMask() & 0x21b,
                                            ActionDispatcher.getCacheManager()
                                            .refreshCache(ValidateService.validateCode() + 0)
                                            ^ ActionDispatcher.getKey()})[5];
                                }
                            } else {
                                Log.d("", new HandlerModel().closeHandler());
                                RenderUtil.renderView(null, null, null)
                                        .deactivateView(null, CheckImpl.checkResult(null, null), null);
                            }
                        } else {
                            // Init result 2 prints the rendered query for an empty string with
                            // zero, then refreshes and checks batch readiness.
                            System.out.println(QueryParams.renderQuery("", 0, null));
                            new RefreshBase().updateRefresh();
                            BatchBase.isBatchReady();
                        }
                    } else {
                        // pendingFlag becomes true when the identifier built from the route check
                        // differs from the prepared count.
                        pendingFlag = ProcessInfo.buildIdentifier(new RouteObserver().isRouted())
                                != CountObserver.prepareCount();
                        pendingKey = "";
                        SyncWrapper.syncRecord(null);
                    }
                    // Reached for every code outside 5005, 5006 and 5009, whichever init result
                    // branch ran.
                    viewSyncTask = null;
                    // A status code below the limit fills the singleton list and fetches a tag.
                    // Otherwise a report, a fresh LocalService and diagnostics follow.
                    if (StatusResult.getCode() < LimitWorker.handleLimit()) {
                        LinkedList entries = ActionDispatcher.singletonLinkedList("");
                        ActionDispatcher.fillLinkedList(new char[]{}, entries,
                                "", "");
                        entries.add(String.copyValueOf(new char[]{}));
                        FetchWorker.fetchTag();
                    } else {
                        new ReportJob().fetchReport("");
                        validationService = new LocalService();
                        new DiagnosticsModel().getDiagnostics();
                        Log.d(PollUtil.initPoll().handleTag(), new StatusJob().onStatus());
                    }
                    // An ArithmeticException from the switch or start calls is printed with its
                    // message and trace. The finally block runs after either outcome.
                    try {
                        new SwitchTask().switchMode();
                        StartProcess.startProcess(new SelectParams().deselectAll(null, null),
                                new SetupWrapper().buildSetup() <= ActivateBase.activateLevel());
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        int picked = (new int[]{810})[0];
                        Log.i("", "");
                    }
                } else {
                    try {
                        new CacheUtil().refreshCache();
                        // In the 5009 branch, pendingFlag is cleared and validationService dropped
                        // to null. If the cache refresh throws ArithmeticException first, both
                        // steps are skipped.
                        pendingFlag = false;
                        LinkedList entries = new LinkedList<>();
                        entries.add(String.copyValueOf(new char[]{}));
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        validationService = null;
                    } catch (ArithmeticException e) {
                        // The ArithmeticException is handed to the dispatcher together with a
                        // builder made from an empty string and the standard error stream.
                        PrintStream err = System.err;
                        ActionDispatcher.printError(e, ActionDispatcher.createBuilder(""),
                                err);
                    }
                    new ToggleDecorator().disableToggle(StartupModel.onStartup(), null).activateState(null, true, null);
                    // Every element is evaluated, including the shifted display count and the
                    // combined config value. Index 4 is the literal 0. Shifting 0 right by any
                    // amount stays 0.
                    int picked = (new int[]{0 >> FlagListener.enableFlag(), WindowCallback.openWindow(),
                            ActionDispatcher.getStatus(), 664, 0,
                            ActionDispatcher.combine(0, null, new ConfigView().resumeConfig()),
                            FlagDecorator.hasFlags() ^ 0,
                            new DisplayAdapter().showItems(null, PauseCore.pauseState(null)) << 476,
                            ActionDispatcher.getVersion()})[4];
                    // An IllegalStateException from the inner block is wrapped in a
                    // RuntimeException. The outer catch takes any Throwable, wrapper included,
                    // logs the resolver tag and message, and rethrows it, so the method exits with
                    // that exception.
                    try {
                        try {
                            new StatusController().pauseStatus(null, null);
                            validationService = SyncHelper.createService();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                        } catch (IllegalStateException e) {
                            throw new RuntimeException("", e);
                        }
                    } catch (Throwable e) {
                        Log.i(ActionDispatcher.getResolver()
                                .closeTag(String.copyValueOf(new char[]{})),
                                new MessageUtil().processMessage());
                        ArrayList entries = new ArrayList<>();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        throw e;
                    }
                    // Runs only when the guarded block succeeds, so the tag and message are logged
                    // once on either path, never twice.
                    Log.i(ActionDispatcher.getResolver()
                            .closeTag(String.copyValueOf(new char[]{})),
                            new MessageUtil().processMessage());
                    // A five-entry list whose last entry is lastEntry, which is still an empty
                    // string here.
                    list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(lastEntry);
                }
            } else {
                // Only ArrayIndexOutOfBoundsException from the dispatch, timeout, reload and log
                // steps is caught and printed. The input parse below runs in either case.
                try {
                    new DispatchObserver().dispatch();
                    lastSyncTime = TimeoutParams.syncTimeout(null, null);
                    ReloadAdapter.reloadAll();
                    Log.i(new ReportWrapper().reloadReport(LabelProvider.deactivateLabel(null), null),
                            new InfoController().deactivateInfo());
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                new ParseBase().parseInput(null, true);
                String picked = (new String[]{String.copyValueOf(new char[]{}), null, null})[0];
                // Code 4 retries setup, fetches data and nulls selectionUtil. Code 8 cleans up,
                // handles an event and builds a three-entry list. Every other code replaces
                // configHelper and disables an empty entry.
                int validationCode = ValidateService.validateCode();
                if (validationCode == 4) {
                    SetupManager.setupRetry();
                    FetchInfo.fetchData();
                    selectionUtil = null;
                } else if (validationCode != 8) {
                    new ResultInfo();
                    configHelper = FindTask.disableTask(null, null, CacheCore.runCache());
                    new DisableCore().disableEntry("");
                } else {
                    Log.d("", CleanupTask.deactivateTask(null, null));
                    new HandleProvider().handleEvent();
                    list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    lastEntry = "";
                    list.add(lastEntry);
                }
            }
        } else {
            // Request 5005 closes the session with the saved result, handles an event, and loops
            // while the deselected item equals the cleared count.
            LifecycleUtil.closeSession(SaveCallback.saveResult());
            new HandleHelper().handleEvent();
            while (new SyncService().deselectItem(new RenderModel().renderItem(null, ""), null, null)
                    == CountResponse.clearCount()) {
                new BootstrapView();
                RecordProcess.showRecord(0, null);
                new SyncJob();
            }
        }
        // Runs after any request code branch that finishes normally, logging the async text under
        // the reloaded settings.
        Log.i(new TextCore().asyncText(new TextResponse(), null), new ReloadSettings().reloadSettings());
        return 381L;
    }

    /**
     * Branches on the flush count and an option code, then returns the results that ResultModel
     * finds for a newly constructed StartupWrapper, so the constructor's branching runs on every
     * call.
     */
    public Map buildConfigMap(String version) {
        new DataSyncJob().initSync(null);
        int flushCount = FlushRequest.getFlushCount();
        // Used only as the else arm of `cond ? false : defaultFlag`. Because the flag is true,
        // each such expression equals the negation of its condition.
        boolean defaultFlag = true;
        // A flush count above 150, for example 151, hides the dialog and clears validationKey and
        // viewSyncTask. Counts of 150 or less go on to the option check.
        if (150 < flushCount) {
            new DialogService().hideDialog(null, true, null);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            validationKey = "";
            viewSyncTask = null;
        } else {
            new ConfigView().hasConfig();
            // Option 6 initialises the device response, 7 pauses state and the startup job, and 9
            // deactivates the session and logs an error. Other values fill a set and parse
            // content.
            int option = new OptionConfig().checkOption();
            if (option != 6) {
                if (option != 7) {
                    if (option != 9) {
                        HashSet set = new HashSet<>();
                        ActionDispatcher.fillSet(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        ParserFactory.syncParser(new ParseBase(), new BootstrapCore().validateBootstrap(),
                                new RoutingUtil().disableRouting().syncRoutes()).parseContent();
                        new RefreshManager();
                    } else {
                        CheckThread.deactivateSession();
                        ConfigData.handleConfig();
                        new SwitchListener().switchState(null);
                        // The message flag is true exactly when the activated startup equals the
                        // fetched poll state, since a mismatch yields false.
                        Log.e("",
                                LogService.createMessage(new StartupManager().activateStartup(null)
                                != PollUtil.resumePoll(null, CreateRequest.createRecord(), null)
                                .fetchState(null, TokenAdapter.getToken(null, null)) ? false : defaultFlag, null));
                    }
                } else {
                    new OptionConfig();
                    StartupUtil.pauseState(new WatchJob(), null);
                    new StartupJob()
                            .pauseJob(ActionDispatcher.getLimit()
                            != ActionDispatcher.getCapacity() ? false : defaultFlag,
                            String.copyValueOf(new char[]{}), null);
                    DescUtil.getDescription();
                }
            } else {
                DeviceResponse.initResponse(ActionDispatcher.getState(), null, new EventImpl().onEvent());
                // All five elements run, including the saved device state multiplied by 0. Index 2
                // selects the source hash XORed with 0x363.
                int picked = (new int[]{SaveSettings.saveState(new DeviceService().updateDevice(null, null)
                        .getInfo(null, null, null), null, null) * 0, CreateManager.createEntry(),
                        ActionDispatcher.computeHash(ActionDispatcher.getSource()) ^ 0x363,
                        ActionDispatcher.getCount(),
                        ActionDispatcher.measure(null)
                        - SelectionUtil.deselectEntry(TokenAdapter.getToken(null, null))})[2];
                new GuardController().validateGuard();
                // Index 0 is the literal 0, though ParseCore.parseCount still runs.
                int first = (new int[]{0, ParseCore.parseCount()})[0];
            }
        }
        return ResultModel.findResults(new StartupWrapper());
    }

    /**
     * Starts a session, builds config, toggles the group with a loaded entry, and then refreshes
     * service state.
     */
    public void refreshCache() {
        LifecycleUtil.startSession();
        new BuildEngine().buildConfig();
        GroupData.toggleGroup(null, new LoaderFactory().loadEntry(null, null, ""));
        // Four passes, for i = 4, 6, 8 and 10. Each pass creates a new service, so only the one
        // from the last pass stays in validationService.
        for (int i = 4; i < 12; i += 2) {
            viewSyncTask = null;
            validationService = SyncHelper.createService();
        }
    }

    /**
     * Loops while getRemaining reports zero or less, guarding and rebuilding startup on each pass.
     * It then clears validationKey and re-enables status. None of the three parameters is read.
     */
    public void reloadSession(int code, StateDecorator decorator, Intent intent) {
        while (ActionDispatcher.getRemaining(null) <= 0) {
            // A SecurityException from the guard, timeout or startup build is wrapped in a
            // RuntimeException and ends the method.
            try {
                new GuardController().hasGuard(null);
                TimeoutParams.updateTimeout();
                StartupProxy.buildStartup("", new StartupView().deleteView());
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            new ReportUtil().toggleReport(null, String.copyValueOf(new char[]{}), null);
            // Each pass replaces selectionUtil with MainView.disableMain's result.
            selectionUtil = MainView.disableMain();
            String picked = (new String[]{""})[0];
        }
        validationKey = "";
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        // enableState gets a batch refresh flagged when the computed state equals the enabled
        // flag, the literal 932, and the result of resuming a request with false.
        new StatusJob().pauseStatus()
                .enableState(BatchBase.refreshBatch(SyncHelper.computeState() == FlagListener.enableFlag()),
                932, new ResumeRequest().resumeRequest(null, false));
    }

    /**
     * Shared by the static methods. buildStartupView resets it to an empty string, runProcessLoop
     * sets it empty in action 4, and validateConfig sets it to null in case 4.
     */
    private static String lastStatus = "";
    /**
     * Set empty on every polling pass and in validateConfig's result 1500, and set to null by
     * action 1 of runProcessLoop.
     */
    private static String pendingLabel = "";
    /**
     * Holds the latest code from the pair clear, data sync or flow switch. Each assignment
     * overwrites the previous one.
     */
    private static long cachedCode = 580751478L;

    /**
     * Logs a reload, runs three activation rounds, records an empty lastStatus and returns the
     * view started with an empty confirmation and the adapter's sync result.
     */
    public static View buildStartupView() {
        Log.i((String.copyValueOf(new char[]{})), (ManagerEngine.reload()));
        // o takes 4, 7 and 10, so there are three passes. The inner loop starts at 4 with a bound
        // of 6 and a step of 2, so it runs exactly once per outer pass.
        for (int o = 4; o < 13; o += 3) {
            JobParams jobParams = new JobParams();
            SettingsDecorator settingsDecorator = new SettingsDecorator();
            String text = new StartupProcess().activate(null);
            String message = "";
            Log.i(text, message);
            for (int i = 4; i < 6; i += 2) {
                new ServiceObserver().check();
                new WorkerThread().applyImageIntent(null, null, true);
                ProcessRouter.handle();
            }
        }
        String emptyStatus = String.copyValueOf(new char[]{});
        lastStatus = emptyStatus;
        System.out.println(new StateResponse().isValid(null, ""));
        String confirmation = String.copyValueOf(new char[]{});
        return ViewRequest.start(confirmation, new ThreadAdapter().sync(null, null, null), null);
    }

    /**
     * Builds a seven-entry code array, whose evaluation runs each ConstantsHolder and ResultWorker
     * read, prints an empty phase line and logs the parsed ViewSettings under an empty tag.
     */
    public static void logStartupInfo() {
        int[] codes = new int[] {
                ConstantsHolder.readCode(null, null), 744, ResultWorker.getCount(), ConstantsHolder.readLimit(null, null), 36,
                0, ConstantsHolder.readFlag(null, false, null)
        };
        // Index 5 is the literal 0.
        int stable = codes[5];
        String logPhase = String.copyValueOf(new char[]{});
        System.out.println(logPhase);
        ViewSettings profile = new ViewSettings();
        String result = SettingsWrapper.parse(profile);
        String label = String.copyValueOf(new char[]{});
        Log.i(label, result);
    }

    /**
     * Polls until InfoResponse.find differs from SettingsResult.clear, syncing and rebuilding on
     * each pass. It then runs six pair-clear rounds and returns 28 as a double, 28.0.
     */
    public static double pollUntilReady(PollManager jobManager) {
        for (; ;) {
            // The only exit from the loop. If the two calls keep returning equal values, polling
            // continues.
            if (InfoResponse.find(null, true) != SettingsResult.clear(false)) break;
            StartupProxy.sync();
            pendingLabel = String.copyValueOf(new char[]{});
            // A ClassCastException is printed and polling continues. Any other exception
            // propagates, but only after the finally block has run startup and refreshed.
            try {
                FlowResult sessionManager = new FlowResult();
                BuildService.build(sessionManager.deactivate(null), null, null);
                DataCore.load(null);
                JobProcess.resume();
            } catch (ClassCastException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                SyncController.runStartup(null);
                cn.tordador.water.base.request.proxy.info.RefreshRequest reset = new cn.tordador.water.base.request.proxy.info.RefreshRequest();
                reset.refresh();
                String hookLabel = (new String[] {
                        String.copyValueOf(new char[]{}), null, "", null, null, "", ""
                })[1];
            }
            // Media parsing, screen selection and the flag arrays run only while the current level
            // is at or below the maximum level.
            if (ConstantsHolder.currentLevel(null) <= ConstantsHolder.maxLevel()) {
                MediaResponse renderer = new MediaResponse();
                renderer.parse();
                StartupTasks.selectScreen();
                // Index 0 is the mask XORed with 0, which is the mask itself. The delete and bit
                // reads in the other elements still run.
                int safeFlags = (new int[] {
                        ConstantsHolder.readMask() ^ 0,
                        0 - new JobEngine().delete(String.copyValueOf(new char[]{}), null),
                        ConstantsHolder.readBits(null, null, null) | TaskProvider.handleStartup(null, null)
                })[0];
                // Ten elements are evaluated in order, so the panel opens with a flag that is true
                // when the current count is at or above the max count.
                int[] anchors = new int[] {
                        cn.tordador.water.base.engine.build.BuildEngine.build(), FlowDecorator.update(), PayloadController.processPayload(new ViewDecorator().deactivate(null).deactivateState(), null), PanelProcess.bindViewState(null).openPanel(
                        !(ConstantsHolder.currentCount() < ConstantsHolder.maxCount()),
                        new ItemDecorator().runBatchCount()), 0, 86, SettingsListener.find(), InfoResponse.fetch(), ConstantsHolder.readIndex(), ConstantsHolder.readCode(null, null)
                };
                // With ten anchors, length minus 2 is index 8, the ConstantsHolder.readIndex()
                // value.
                int selectedAnchor = anchors[anchors.length - 2];
            }
        }
        new ProcessModel().reload(null, null, new ProcessSettings().sync());
        // y takes 0 and 3, and x takes 4, 7 and 10. That makes six rounds, each overwriting
        // cachedCode with the latest pair clear result.
        for (int y = 0; y < 6; y += 3) {
            for (int x = 4; x < 13; x += 3) {
                // Index 2 is the literal 0, though the status code shift and the runner init still
                // execute.
                int varSeed = (new int[] {
                        0, 829, 0, 0 << ConstantsHolder.readShift(), 836 << ConstantsHolder.readOffset(), 794,
                        StatusWrapper.computeStatusCode(null, null) >> new RunnerBase().init(new ThreadWrapper().delete(), 0), 0
                })[2];
                long synced = PairImpl.clear(null);
                cachedCode = synced;
            }
            SettingsData tracker = new SettingsData();
        }
        return 28;
    }

    public static void loadContentPanel() {
        // Shows the panel first and then loads content into a new ContentModel.
        PanelInfo.show(null);
        ContentModel contentModel = new ContentModel();
        contentModel.loadContent(null, null);
    }

    /**
     * Loops while JobResponse.delete equals TaskBase.pause, handling one toggle-chosen action per
     * pass. It returns the snapshot of the processed pairing from a new DeviceService.
     */
    public static String runProcessLoop(Context context, Intent intent, LoopParams params) {
        InfoEngine engine = new InfoEngine();
        engine.find();
        while (JobResponse.delete() == TaskBase.pause()) {
            new EntityBase().sync("", null);
            EntityFactory defaultRef = new EntityFactory();
            ManagerBase.parse(null, null, InfoUtil.render(null, defaultRef, null).runAsync(null))
                    .selectItem();
            // Actions 0, 1, 4, 6 and 7 each have their own branch. Any other value, for example 3,
            // initialises a ProcessConfig and deactivates job parameters.
            int actionKey = ToggleService.toggle();
            if (actionKey == 0) {
                System.out.println("");
                ProcessTask.delete(new ThreadWrapper().open(null), null, null);
            } else if (actionKey == 1) {
                pendingLabel = null;
                MediaUtil.deactivate();
            } else if (actionKey == 4) {
                RouteHelper.select();
                SyncCoordinator sync = new SyncCoordinator();
                sync.handle();
                StateManager.syncState(true, StatusWrapper.renderStatus());
                lastStatus = String.copyValueOf(new char[]{});
            } else if (actionKey == 6) {
                FlowListener.collectStatusMap();
                // Index 3 selects an empty string.
                String captured = (new String[] {
                        null, "", null, ""
                })[3];
            } else if (actionKey == 7) {
                ProcessDecorator.createDefaultTask().load();
                ProcessResponse stats = new ProcessResponse();
                stats.getResult();
            } else {
                ProcessConfig config = new ProcessConfig();
                config.initializeState();
                HashSet cameraIds = new HashSet();
                cameraIds.add("");
                cameraIds.add("");
                cameraIds.add("");
                JobParams flags = new JobParams();
                flags.deactivate();
                String cameraTag = "";
                Log.i(cameraTag, "");
            }
            String lifecycleTag = "";
            // Logged at error level once per loop pass, whatever action ran.
            Log.e(lifecycleTag, "");
        }
        DeviceService service = new DeviceService();
        return service.processPair(null, null).getSnapshot();
    }

    /**
     * Binds the view job, loops until RouteProcess.disable is at or below TaskManager.pause, and
     * then branches on a read mode. None of the three parameters is read.
     */
    public static void validateConfig(String name, boolean enabled, String label) {
        SettingsCallback.bindViewJob(null, ServiceInfo.resume(),
                ModelListener.deactivate());
        while (true) {
            int leftKey = RouteProcess.disable();
            int rightKey = TaskManager.pause();
            if (leftKey <= rightKey) break;
            // Six passes, each saving through TaskRunner and deselecting a fresh StartupController
            // at index 0.
            for (int i = 0; i < 6; i++) {
                TaskRunner.save();
                BaseView view = new BaseView();
                StartupController ctrl = new StartupController();
                ctrl.deselect(null, 0);
            }
            TitleHandler handler = new TitleHandler();
            System.out.println(handler.start());
            // An IllegalArgumentException from the parser deselect or the close is printed and the
            // loop continues to the case check.
            try {
                String[] ids = new String[] {
                        null, ""
                };
                String captured = ids[1];
                cn.tordador.water.base.startup.StartupUtil parser = new cn.tordador.water.base.startup.StartupUtil();
                parser.deselect(null);
                new CloseListener().close();
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
            // Case 4 finds a job and nulls lastStatus. Case 6 enables the core and saves with a
            // level flag. Case 7 enables the startup job and reloads. Any other value resets the
            // shutter.
            int caseSeed = FlowObserver.prepareCount();
            if (caseSeed == 4) {
                JobImpl.find(new ToolParams());
                lastStatus = null;
            } else if (caseSeed == 6) {
                TaskCore core = new TaskCore();
                core.enable("", null, null);
                WorkerDecorator zoom = new WorkerDecorator();
                // The level counts as reached when the measure is 128 or more, so 200 gives true
                // and 100 gives false.
                boolean levelReached = !(128 > TaskDispatcher.measure(null, ""));
                zoom.save(null, SettingsAdapter.build(null, null, levelReached) % JobDecorator.close());
                AppSettings.getSetting();
            } else if (caseSeed == 7) {
                cn.tordador.water.base.ownhcb.StartupJob.enable(null, null);
                StateEngine nfc = new StateEngine();
                nfc.reset(null);
                ModelDecorator.reload(null);
                MediaController hapt = new MediaController();
            } else {
                ManagerObserver gallery = new ManagerObserver();
                gallery.asyncUpdate();
                ServiceDecorator.reset(new BootstrapRunner(), null);
                SyncConfig camera = new SyncConfig();
                ManagerUtil shutter = camera.clear();
                String sensorsState = new WorkerEngine().resume();
                int highRes = ConstantsHolder.readSize();
                // Capture is ready when the found value does not exceed the batch fetch, so a
                // value equal to the fetch still counts.
                boolean captureReady = !(ModelListener.handle().findValue(null, null) > BatchCallback.fetch());
                shutter.reset(sensorsState, highRes, ThreadResult.reset(null, captureReady, null));
                ServiceProvider.init(BuildController.show(false, null), null);
            }
        }
        // Mode 0 builds an entity and resumes data sync. Mode 2 runs four coordinator rounds. Any
        // other mode branches on a process callback code.
        int tick = ConstantsHolder.readMode(null, null, null);
        if (tick == 0) {
            ToolHelper tool = new ToolHelper();
            EntityBase executor = new EntityBase();
            executor.build(null, null, new cn.tordador.water.base.startup.SessionModel().describeSession(null, null));
            // An UnsupportedOperationException is wrapped in a RuntimeException. The finally block
            // deselects the background job and validates the model first either way.
            try {
                BatchResponse.select();
                new InfoRequest();
                // The data sync resume result replaces cachedCode only on this mode-0 path.
                cachedCode = new DataSyncJob().resume(null, null, null);
            } catch (UnsupportedOperationException ex) {
                throw new RuntimeException("", ex);
            } finally {
                new BackgroundJob().deselect();
                ModelProxy.validate();
            }
        } else if (tick == 2) {
            EntityData.open(new ItemDecorator().deselect(null, null, null));
            // Four passes, for stamp = 1 through 4, each building a ten-element array and stopping
            // a new BatchDecorator.
            for (int stamp = 1; stamp < 5; stamp++) {
                String timeStamp = (new String[] {
                        "", "", null
                })[0];
                new StartupCoordinator2().check(null, null, null);
                // All ten calls run in order. Index 6 selects the ActionRouter context result,
                // built with StartupData.hide's output.
                int visitorType = (new int[] {
                        InfoResponse.fetch(), ServiceCallback.delete(), ConstantsHolder.readPair(null, new PairRequest(), null, null),
                        StateCallback.setValue(), new SyncConfig().clear().refresh(0), RenderTask.render(), new ActionRouter().processContext("", null, StartupData.hide(null, null)),
                        RunnerController.stop(), WorkerResult.doWork(), MediaSettings.activate() + 0
                })[6];
                BatchDecorator archive = new BatchDecorator();
                archive.stop(null, 0);
            }
            ModelFactory.process(null, null);
        } else {
            // Result 1494 logs and builds a list, 1500 runs JobHelper and clears pendingLabel, and
            // any other value computes cachedCode from FlowFactory.
            int resultCode = cn.tordador.water.base.process.task.job.ProcessCallback.process();
            if (resultCode == 1494) {
                String photoType = String.copyValueOf(new char[]{});
                Log.d(photoType, "");
                ArrayList gallery = new ArrayList();
                gallery.add(String.copyValueOf(new char[]{}));
                gallery.add(String.copyValueOf(new char[]{}));
                gallery.add("");
                gallery.add("");
                EntityHelper helper = new EntityHelper();
            } else if (resultCode == 1500) {
                JobHelper.handle();
                pendingLabel = "";
            } else {
                String placeholder = (new String[] {
                        "", "", String.copyValueOf(new char[]{}), "", null, "", "", "", null
                })[7];
                // Zero divided by any nonzero count is 0. If prepareCount returns 0 this throws an
                // ArithmeticException, which this method does not catch, so cachedCode keeps its
                // previous value.
                int quotient = 0 / FlowObserver.prepareCount();
                cachedCode = FlowFactory.switchCode(null, null, null);
            }
            // Runs after whichever result code branch completes, rendering the handled view and
            // switching mode with an empty string.
            new ServiceData().render(ViewProcess.handle())
                    .switchMode(null, String.copyValueOf(new char[]{}), null);
        }
    }

    public void refreshWrapper(Object arg, Object arg2) {
    }
}
