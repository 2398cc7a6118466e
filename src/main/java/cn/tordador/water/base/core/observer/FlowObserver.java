/*
 * Drives a large set of calls into other components from six public methods. Each method picks its
 * path from values returned by static queries, mostly on ActionDispatcher, and from integer switch
 * codes. The methods share three fields, channel, config and items, and reassign them as branches
 * run. Some branches set these fields to null, so anything that reads them later must expect
 * either a fresh object or null. None of the six methods calls another, so the class needs no call
 * order beyond construction.
 */
package cn.tordador.water.base.core.observer;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.ActivationCallback;
import cn.tordador.water.base.common.CloseResponse;
import cn.tordador.water.base.common.PauseWrapper;
import cn.tordador.water.base.common.ResetWrapper;
import cn.tordador.water.base.common.ScoreProxy;
import cn.tordador.water.base.common.SwitchAdapter;
import cn.tordador.water.base.common.SyncHelper;
import cn.tordador.water.base.common.ToggleSettings;
import cn.tordador.water.base.config.ActivityService;
import cn.tordador.water.base.config.ChannelImpl;
import cn.tordador.water.base.config.GateController;
import cn.tordador.water.base.config.LookupInfo;
import cn.tordador.water.base.config.MaintenanceParams;
import cn.tordador.water.base.config.ResumeManager;
import cn.tordador.water.base.config.SelectionUtil;
import cn.tordador.water.base.config.ValidationConfig;
import cn.tordador.water.base.sync.task.flow.CleanupDecorator;
import cn.tordador.water.base.sync.task.flow.LoadRequest;
import cn.tordador.water.base.sync.task.flow.ParseProvider;
import cn.tordador.water.base.sync.task.flow.PipelineProcess;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.sync.task.flow.RefreshManager;
import cn.tordador.water.base.sync.task.flow.RouteResult;
import cn.tordador.water.base.sync.task.flow.SwitchConfig;
import cn.tordador.water.base.sync.task.flow.SymbolDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.sync.task.flow.ToggleProxy;
import cn.tordador.water.base.sync.task.flow.UpdateBuilder;
import cn.tordador.water.base.panel.ClearCore;
import cn.tordador.water.base.panel.ClosingService;
import cn.tordador.water.base.panel.DeactivationSettings;
import cn.tordador.water.base.panel.DeletionModel;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.panel.ReloadAdapter;
import cn.tordador.water.base.panel.ResumeRequest;
import cn.tordador.water.base.panel.SelectionProcess;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.panel.TagHandler;
import cn.tordador.water.base.panel.ValidationBase;
import cn.tordador.water.base.flow.DeactivationBase;
import cn.tordador.water.base.flow.DispatchBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.SelectionController;
import cn.tordador.water.base.engine.state.BuildEngine;
import cn.tordador.water.base.engine.state.PollingUtil;
import cn.tordador.water.base.engine.state.UpdateController;
import cn.tordador.water.base.engine.state.UpdateRequest;
import cn.tordador.water.base.report.LoadingProcess;
import cn.tordador.water.base.report.PlaceholderUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.data.model.entry.ParsedData;
import cn.tordador.water.base.data.model.entry.PauseModel;
import cn.tordador.water.base.data.model.entry.SwitchingAdapter;
import cn.tordador.water.base.control.AsyncHelper;
import cn.tordador.water.base.control.DeselectBuilder;
import cn.tordador.water.base.control.DisableHandler;
import cn.tordador.water.base.control.DispatchHandler;
import cn.tordador.water.base.control.FetchParams;
import cn.tordador.water.base.control.HiddenData;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.control.InitController;
import cn.tordador.water.base.control.ManagerController;
import cn.tordador.water.base.control.RenderTask;
import cn.tordador.water.base.worker.ActivationBase;
import cn.tordador.water.base.worker.BuildFactory;
import cn.tordador.water.base.worker.ContextUtil;
import cn.tordador.water.base.worker.DisablingService;
import cn.tordador.water.base.worker.DispatchUtil;
import cn.tordador.water.base.worker.HandleWrapper;
import cn.tordador.water.base.worker.InitImpl;
import cn.tordador.water.base.worker.LinkDecorator;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.worker.LoopManager;
import cn.tordador.water.base.worker.RenderWorker;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.worker.SelectionModel;
import cn.tordador.water.base.worker.SettingsManager;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.worker.StartResult;
import cn.tordador.water.base.worker.StartSettings;
import cn.tordador.water.base.state.event.listener.StateListener;
import cn.tordador.water.base.worker.StatusService;
import cn.tordador.water.base.worker.StopCallback;
import cn.tordador.water.base.bootstrap.service.impl.BootstrapJob;
import cn.tordador.water.base.bootstrap.service.impl.CheckService;
import cn.tordador.water.base.bootstrap.service.impl.DisplayProxy;
import cn.tordador.water.base.bootstrap.service.impl.DisplayService;
import cn.tordador.water.base.bootstrap.service.impl.EmptyResponse;
import cn.tordador.water.base.bootstrap.service.impl.EnableListener;
import cn.tordador.water.base.bootstrap.service.impl.FetchProvider;
import cn.tordador.water.base.bootstrap.service.impl.HandlerBase;
import cn.tordador.water.base.bootstrap.service.impl.IdleTask;
import cn.tordador.water.base.bootstrap.service.impl.InitBase;
import cn.tordador.water.base.bootstrap.service.impl.InitSettings;
import cn.tordador.water.base.bootstrap.service.impl.LookupConfig;
import cn.tordador.water.base.bootstrap.service.impl.PauseConfig;
import cn.tordador.water.base.bootstrap.service.impl.PausingCore;
import cn.tordador.water.base.bootstrap.service.impl.RenderInfo;
import cn.tordador.water.base.bootstrap.service.impl.SessionProvider;
import cn.tordador.water.base.bootstrap.service.impl.SyncFactory;
import cn.tordador.water.base.bootstrap.service.impl.ValidationEngine;
import cn.tordador.water.base.bootstrap.service.impl.ValidationJob;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.route.params.FinderImpl;
import cn.tordador.water.base.route.params.FlagParams;
import cn.tordador.water.base.route.params.ProcessModel;
import cn.tordador.water.base.route.params.SelectDecorator;
import cn.tordador.water.base.event.ActivationConfig;
import cn.tordador.water.base.event.CheckResult;
import cn.tordador.water.base.event.CheckView;
import cn.tordador.water.base.event.ClearBuilder;
import cn.tordador.water.base.event.ClearResult;
import cn.tordador.water.base.event.DeactivationCallback;
import cn.tordador.water.base.event.DisabledView;
import cn.tordador.water.base.event.ModeListener;
import cn.tordador.water.base.event.PauseDecorator;
import cn.tordador.water.base.event.PendingData;
import cn.tordador.water.base.event.ReadyObserver;
import cn.tordador.water.base.event.RefreshObserver;
import cn.tordador.water.base.event.ResumeDecorator;
import cn.tordador.water.base.event.ResumeService;
import cn.tordador.water.base.event.SaveFactory;
import cn.tordador.water.base.event.SetterWorker;
import cn.tordador.water.base.event.SettingResponse;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.event.StateProcess;
import cn.tordador.water.base.event.SwitchCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.render.view.engine.ActivationEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.render.view.engine.DeactivationService;
import cn.tordador.water.base.render.view.engine.DisplayRequest;
import cn.tordador.water.base.render.view.engine.FetchResponse;
import cn.tordador.water.base.render.view.engine.HidingBuilder;
import cn.tordador.water.base.render.view.engine.HidingHelper;
import cn.tordador.water.base.render.view.engine.LoadingWrapper;
import cn.tordador.water.base.render.view.engine.PlaceholderInfo;
import cn.tordador.water.base.render.view.engine.ResetResponse;
import cn.tordador.water.base.render.view.engine.SaveSettings;
import cn.tordador.water.base.render.view.engine.SelectionConfig;
import cn.tordador.water.base.render.view.engine.SwitchEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.process.job.data.ActivationThread;
import cn.tordador.water.base.process.job.data.BootstrapSettings;
import cn.tordador.water.base.process.job.data.CheckObserver;
import cn.tordador.water.base.process.job.data.DeactivationListener;
import cn.tordador.water.base.process.job.data.DeleteWorker;
import cn.tordador.water.base.process.job.data.DeselectProcess;
import cn.tordador.water.base.process.job.data.EnableRequest;
import cn.tordador.water.base.process.job.data.FlagResult;
import cn.tordador.water.base.process.job.data.InitData;
import cn.tordador.water.base.process.job.data.InitProcess;
import cn.tordador.water.base.process.job.data.LabelData;
import cn.tordador.water.base.process.job.data.ReloadDecorator;
import cn.tordador.water.base.process.job.data.RenderManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupTasks;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.process.job.data.SyncBase;
import cn.tordador.water.base.wrap.util.StatusWrapper;
import cn.tordador.water.base.layout.build.core.AsyncCore;
import cn.tordador.water.base.layout.build.core.ClosingDecorator;
import cn.tordador.water.base.layout.build.core.CreationTask;
import cn.tordador.water.base.layout.build.core.DeleteResponse;
import cn.tordador.water.base.layout.build.core.DeletionBuilder;
import cn.tordador.water.base.layout.build.core.ExecutionEngine;
import cn.tordador.water.base.layout.build.core.HandlingModel;
import cn.tordador.water.base.layout.build.core.PausingTask;
import cn.tordador.water.base.layout.build.core.ProcessingEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.layout.build.core.SwitchProcess;
import cn.tordador.water.base.layout.build.core.ValidationManager;
import cn.tordador.water.base.task.BuildingEngine;
import cn.tordador.water.base.task.CounterService;
import cn.tordador.water.base.task.EnablingDecorator;
import cn.tordador.water.base.task.HidingThread;
import cn.tordador.water.base.task.OptionResult;
import cn.tordador.water.base.task.ProcessingProvider;
import cn.tordador.water.base.task.ReloadCore;
import cn.tordador.water.base.task.SelectionFactory;
import cn.tordador.water.base.task.SystemSettings;
import cn.tordador.water.base.launch.step.config.AsyncProvider;
import cn.tordador.water.base.launch.step.config.ClearingConfig;
import cn.tordador.water.base.launch.step.config.RefreshProcess;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.launch.step.config.TextRequest;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.media.adapter.item.CheckInfo;
import cn.tordador.water.base.media.adapter.item.CheckResponse;
import cn.tordador.water.base.media.adapter.item.DeletionService;
import cn.tordador.water.base.media.adapter.item.IndexObserver;
import cn.tordador.water.base.media.adapter.item.LoadingParams;
import cn.tordador.water.base.media.adapter.item.OpenInfo;
import cn.tordador.water.base.media.adapter.item.PausingObserver;
import cn.tordador.water.base.media.adapter.item.ProcessingModel;
import cn.tordador.water.base.media.adapter.item.RefreshAdapter;
import cn.tordador.water.base.media.adapter.item.ResultWorker;
import cn.tordador.water.base.media.adapter.item.SetupWrapper;
import cn.tordador.water.base.media.adapter.item.StoppingHelper;
import cn.tordador.water.base.media.adapter.item.SummaryController;
import cn.tordador.water.base.media.adapter.item.SwitchResponse;
import cn.tordador.water.base.media.adapter.item.SyncAdapter;
import cn.tordador.water.base.media.adapter.item.UpdateInfo;
import cn.tordador.water.base.schedule.job.unit.CreationImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.schedule.job.unit.FindResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.schedule.job.unit.PauseInfo;
import cn.tordador.water.base.schedule.job.unit.ReloadResponse;
import cn.tordador.water.base.schedule.job.unit.RenderRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.schedule.job.unit.StartupUtil;
import cn.tordador.water.base.schedule.job.unit.SyncDecorator;
import cn.tordador.water.base.schedule.job.unit.TaskDispatcher;
import cn.tordador.water.base.schedule.job.unit.TaskRunner;
import cn.tordador.water.base.schedule.job.unit.UtilityResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.start.param.set.ModeParams;
import cn.tordador.water.base.start.param.set.ProcessImpl;
import cn.tordador.water.base.util.CheckBase;
import cn.tordador.water.base.util.CheckThread;
import cn.tordador.water.base.util.ClosingCore;
import cn.tordador.water.base.util.CreationSettings;
import cn.tordador.water.base.util.DeactivationDecorator;
import cn.tordador.water.base.util.DeselectRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.util.HandlingData;
import cn.tordador.water.base.util.HidingTask;
import cn.tordador.water.base.util.OpeningDecorator;
import cn.tordador.water.base.util.StatusAdapter;
import cn.tordador.water.base.util.TaskParams;
import cn.tordador.water.base.util.UpdateResult;
import cn.tordador.water.base.util.UpdateSettings;
import cn.tordador.water.base.util.ValidationUtil;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.handler.chain.step.DeactivateCallback;
import cn.tordador.water.base.handler.chain.step.FetchBuilder;
import cn.tordador.water.base.handler.chain.step.ResponseDecorator;
import cn.tordador.water.base.handler.chain.step.ResultHandler;
import cn.tordador.water.base.handler.chain.step.SettingCallback;
import cn.tordador.water.base.handler.chain.step.SetupFactory;
import cn.tordador.water.base.handler.chain.step.StatusProcess;
import cn.tordador.water.base.handler.chain.step.SwitchController;
import cn.tordador.water.base.handler.chain.step.SyncLoopJob;
import cn.tordador.water.base.handler.chain.step.SyncingService;
import cn.tordador.water.base.request.queue.item.ClearingUtil;
import cn.tordador.water.base.request.queue.item.DeselectProxy;
import cn.tordador.water.base.request.queue.item.ElementTask;
import cn.tordador.water.base.request.queue.item.FindObserver;
import cn.tordador.water.base.request.queue.item.OpeningCore;
import cn.tordador.water.base.request.queue.item.ParsingCore;
import cn.tordador.water.base.request.queue.item.RatioConfig;
import cn.tordador.water.base.request.queue.item.RetryRequest;
import cn.tordador.water.base.request.queue.item.SyncListener;
import cn.tordador.water.base.request.queue.item.TextBase;
import cn.tordador.water.base.request.queue.item.UpdateBase;
import cn.tordador.water.base.listener.AdjustResult;
import cn.tordador.water.base.listener.BasicListener;
import cn.tordador.water.base.listener.DispatchThread;
import cn.tordador.water.base.listener.DisplayManager;
import cn.tordador.water.base.listener.EnablingBuilder;
import cn.tordador.water.base.listener.FlowInfo;
import cn.tordador.water.base.listener.IdleProcess;
import cn.tordador.water.base.listener.LoadingImpl;
import cn.tordador.water.base.listener.ParsingDecorator;
import cn.tordador.water.base.listener.QueueJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.listener.StoppingImpl;
import cn.tordador.water.base.ysejxe.SyncService;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FlowObserver {
    /**
     * Reassigned by several methods from openChannel results, and set to null in reloadAll case
     * 102. It starts as a new ChannelImpl, created before the constructor body runs.
     */
    private ChannelImpl channel = new ChannelImpl();
    /**
     * Replaced with a new ValidationConfig or a syncConfig result in many places. It is set to
     * null in handleStatusCode case 605, in the fetchMap loop, in reloadAll case 107 and briefly
     * in startFlow case 3, so it may be null between calls.
     */
    private ValidationConfig config = new ValidationConfig();
    /**
     * A raw List whose elements are plain Objects. It is replaced by lists returned from many
     * calls and set to null in disableViews and startFlow.
     */
    private List items = new ArrayList<>();

    /**
     * Field initializers have already run, so channel, config and items exist when these two calls
     * pass null into switchGroup and deleteEntry. An exception from either call escapes the
     * constructor and no object is produced.
     */
    public FlowObserver() {
        new SwitchConfig().switchGroup(null);
        new DeletionService().deleteEntry(null);
    }

    /**
     * Runs four steps in fixed order: initDecorator with a new ParsingDecorator, then a new
     * SyncAdapter, then validateSettings, then a new StartupTask. It validates its own new
     * ValidationConfig, not the config field.
     */
    public void checkState(boolean flag, InitProcess process) {
        InitController.initDecorator(new ParsingDecorator(), null);
        new SyncAdapter();
        new ValidationConfig().validateSettings();
        new StartupTask();
    }

    /**
     * Works in three stages. First a try block whose finally always runs a polling loop and a
     * nested try/finally. Then a switch on ModeParams.runSyncLoop(). Finally it returns a new
     * ResultHandler. Only UnsupportedOperationException, and NumberFormatException in case 1, are
     * caught. Any other exception leaves after the finally blocks already entered have run, and no
     * result is returned.
     */
    public ResultHandler disableViews(ImageView imageView, TextView textView, boolean flag) {
        try {
            // deselectAll runs before launchWithRetry. If deselectAll throws
            // UnsupportedOperationException, the launch is skipped, but the finally block below
            // still runs.
            SelectionFactory.deselectAll();
            new StartupJob().launchWithRetry();
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the hash, so this value lies between -999 and
            // 999. For example, a hash of 123456 prints 456 and a hash of -2001 prints -1.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // This finally runs whether the try completed, threw the handled exception or threw
            // another one. It logs under the tag from openTag before entering the loop.
            Log.d(new TagHandler().openTag(), "");
            // The condition is recomputed on every pass: buildCount is compared with the limit
            // from fetchLimit, whose second argument is computeStatus divided by createDivisor. If
            // these are integers, a divisor of 0 throws ArithmeticException. The loop stops once
            // buildCount no longer exceeds the limit.
            while (BuildEngine.buildCount() > ActionDispatcher.resolveRequest(null, RetryRequest.createRequest())
                    .fetchLimit(null, StatusHelper.computeStatus() / CreationTask.createDivisor())) {
                // selectByFlag receives true for every currentLevel other than 808. The target it
                // returns is then searched using the frame from a fresh TaskRunner.
                ActionDispatcher.selectByFlag(808 != ActionDispatcher.currentLevel())
                        .findTarget(new TaskRunner().startFrame(), null);
                new TaskRunner()
                        .parseEntries(RenderWorker.renderStatus(null, null), null, new AppLauncher().selectOption());
                UpdateBuilder.updateBuild(null);
            }
            // This inner try sits inside the outer finally, so its handler covers only
            // collectStatus, syncConfig and initializeSystem. If syncConfig throws, the assignment
            // does not happen and config keeps its previous value.
            try {
                StatusProcess.collectStatus();
                config = new SyncAdapter().syncConfig(null, null, null);
                SystemSettings.initializeSystem();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // hideFlag receives a boolean. syncStatus is called with the default source and
                // with whether measureOffset is at least clearValue of the flushed pending data.
                // Its result is then compared for equality with expectedState.
                new HidingHelper()
                        .hideFlag(SyncDecorator.syncStatus(ActionDispatcher.defaultSource(),
                        ActionDispatcher.measureOffset(null, null, null)
                        >= ClearResult.clearValue(new SavingBase().flushPending()))
                        == ActionDispatcher.expectedState(), null);
                RetryRequest.processWithRetry(new ElementTask().createElement(), new PauseInfo().pauseEntry(), null);
                BootstrapJob.deactivateWorker(new ResultWorker(), null, null).hasValue(null);
                // items is null after every pass through this finally. In the switch below, only
                // case 1, case 2 and the else branch of the second test in case 3 assign it again.
                items = null;
            }
        }
        // Both calls in the array initializer run left to right, combineValues first and
        // runSyncLoop second. Index 1 keeps only the runSyncLoop result.
        int value = (new int[]{ActionDispatcher.combineValues(null, null, null), SyncLoopJob.runSyncLoop(null)})[1];
        // Values 1, 2, 3, 6 and 9 have their own cases, and any other value, such as 4, 5 or 7,
        // takes the default. Every case ends with break, so none falls through.
        switch (ModeParams.runSyncLoop()) {
            case 1: {
                // Runs twice, for i equal to 2 and 3. Each pass replaces config with a new
                // ValidationConfig, so only the second one remains.
                for (int i = 2; i < 4; i++) {
                    config = new ValidationConfig();
                    new RefreshAdapter().refreshItems();
                    // resetWorker's third argument is true when renderLevel is at least
                    // singleScore(null).
                    PollingUtil.runPollingLoop()
                            .resetWorker(null, new ServiceProxy().disableProxy(),
                            RenderTask.renderLevel() >= ActionDispatcher.singleScore(null));
                }
                // If hideTask throws NumberFormatException, items stays null from the finally
                // above and the disableGate and log steps are skipped. The finally below still
                // reassigns channel.
                try {
                    items = HidingTask.hideTask(null, DeactivationService.deactivateService());
                    // disableGate receives whether handleData's result differs from
                    // initAndEnableSettings. The nested syncFactory call gets a new SavingBase,
                    // whether closeCount is at least buildGraph, and the value from
                    // pollUntilReady.
                    new GateController()
                            .disableGate(HandlingData.handleData(SyncFactory.syncFactory(new SavingBase(),
                            ClosingDecorator.closeCount() >= InitController.buildGraph(),
                            ReadyObserver.pollUntilReady()).disablePart(null), null, null)
                            != SettingsManager.initAndEnableSettings());
                    Log.d("", new ActivationConfig().activateConfig(null));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } finally {
                    String s = (new String[]{""})[0];
                    // channel is replaced from a newly rendered channel whether or not the try
                    // block failed.
                    channel = new RenderInfo().renderChannel().openChannel(null, null);
                    new ParsingDecorator().parseData(new ParsedData(), new GateController(), null);
                }
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                break;
            }
            case 2: {
                // deselectEntry runs first with a newly saved entry, and its onComplete result
                // goes to resumeRequest. items then takes the list from updateList.
                new ResumeRequest()
                        .resumeRequest(null,
                        new DeletionService().deselectEntry(null, new SaveFactory().saveNew()).onComplete());
                System.out.println("");
                items = new UpdateRequest().updateList(new UpdateInfo());
                break;
            }
            case 3: {
                // i steps by 2 from 4 and stops before 8, so the body runs twice, for 4 and 6.
                for (int i = 4; i < 8; i += 2) {
                    System.out.println(ModeListener.switchMode("", QueueJob.drainProcessQueue(), ""));
                    new BuildingEngine().buildResult();
                    new ActivityService().resolveActivity(SyncingService.syncFlag(true), null);
                    PollingUtil.resumePolling(null, RetryRequest.createRequest(), new ClearingConfig());
                    ReloadResponse.reloadActivity();
                    new IdleProcess();
                }
                // The first branch is taken when thresholdValue is at most the weight returned by
                // textWeight for the empty literal. Otherwise the render and dispatch steps run.
                if (ActionDispatcher.thresholdValue() <= ActionDispatcher.textWeight("")) {
                    new SwitchEngine().switchEngine().runBatchUpdate();
                    RatioConfig.computeRatio();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new PausingTask().pauseTask(null, new PauseDecorator().pauseDecorator(), null);
                } else {
                    new RenderManager()
                            .renderTarget(new ProcessingProvider()
                            .processJob(!(InitProcess.initRun(TaskParams.disableParams(false, null)) > 421)), null,
                            new TaskRunner().updateText(null, null, String.copyValueOf(new char[]{})));
                    new DispatchHandler().dispatchAction();
                }
                // symbolCount is compared with currentLevel. Only the else branch assigns items,
                // from stopManager, so in the first branch items remains null.
                if (SymbolDecorator.symbolCount() > ActionDispatcher.currentLevel()) {
                    CleanupDecorator.clearNodes();
                    TextRequest.computeTextValue(DisplayManager.showDetails(false, null, null), null, null);
                    System.out.println(TextBase.syncText("", null));
                    HashSet set = new HashSet<>();
                    ActionDispatcher.fillSet(new char[]{}, set, "");
                } else {
                    FlagParams.hasFlags();
                    items = ManagerController.stopManager(null, null, null);
                    Log.e(new LabelData().enableLabel(), "");
                    SwitchController.selectGroup();
                }
                break;
            }
            case 6: {
                // Runs twice, for i equal to 1 and 3.
                for (int i = 1; i < 5; i += 2) {
                    StartupTasks.toggleCycle(SettingsManager.initAndEnableSettings(), null,
                            LoopManager.runLoop(null, false));
                    Log.i(new DeletionModel().deleteLabel(), "");
                }
                // switchRoute runs once between the two loops, with the cleared target and the
                // fixed value 487.
                SwitchController.switchRoute(new ClearBuilder().clearTarget(), 487);
                // Runs ten times, i from 1 to 10. Each pass runs disable, refresh, init and log in
                // that order.
                for (int i = 1; i < 11; i++) {
                    DisablingService.disableService(null);
                    new StateProcess().refreshState(null, null, null);
                    new InitData().initEntries();
                    Log.d(StatusParams.resolveStatus(), SyncLoopRunner.onCapture());
                }
                break;
            }
            case 9: {
                // All six elements are evaluated left to right, so every listed call runs, and
                // index 2 keeps renderLevel. The second element is 0 because any value ANDed with
                // 0 is 0.
                int index = (new int[]{ProcessingEngine.processShift() << RefreshProcess.refreshFactor(),
                        0 & DeactivateCallback.deactivateCallback(), RenderTask.renderLevel(),
                        SelectionUtil.deselectItem(new RefreshManager().refreshEntries(null, null)),
                        ActionDispatcher.pairScore(null, null),
                        ActionDispatcher.loopLimit()})[2];
                Log.d(String.copyValueOf(new char[]{}), SummaryController.buildSummary());
                new StoppingImpl().stopTask(null);
                break;
            }
            default: {
                // startAsyncCheck is called twice per test: once inside the shift 0 <<
                // startAsyncCheck(), which is always 0, and once on the right-hand side. The loop
                // continues while initBase's result is at most that second value.
                while (new InitBase()
                        .initBase(HiddenData.hideData(null, null), 0 << AsyncHelper.startAsyncCheck())
                        <= AsyncHelper.startAsyncCheck()) {
                    MaintenanceParams.runMaintenanceTasks();
                    new PlaceholderInfo();
                    new DeleteWorker().deleteItems();
                    new DeactivationDecorator().deactivateEntry(null).activateEntry();
                }
                // Tested only after the first loop ends. It keeps validating while loopLimit is at
                // most enableIdle.
                while (ActionDispatcher.loopLimit() <= EnableListener.enableIdle()) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    ValidationManager.validateAll();
                }
                // Runs once after both loops, with fetchValue called with true.
                CheckView.checkVisibility(null, FetchProvider.fetchValue(null, true));
                break;
            }
        }
        // Reached only when no exception escaped the try structure or the switch.
        return new ResultHandler();
    }

    /**
     * Runs a nested polling loop. Then, only when entryLevel is at most showYield, it runs a
     * display sequence followed by a switch on a check code. Every path that completes returns
     * null.
     */
    public List handleStatusCode() {
        while (ParsingCore.parseAmount() > ActionDispatcher.baseLimit()) {
            // Each test builds a new StateListener, and the loop continues while listenerState
            // returns 0, replacing config on each pass. findResult runs once per outer pass, after
            // the inner loop exits.
            while (ActionDispatcher.listenerState(new StateListener()) == 0) {
                new SyncBase();
                new BasicListener();
                config = new ValidationConfig();
            }
            new FindResponse().findResult();
        }
        // When entryLevel exceeds showYield, the display steps and the switch are skipped and the
        // method returns null directly.
        if (ActionDispatcher.entryLevel() <= DisplayService.showYield()) {
            new HidingHelper().hideGuide().renderOutput("")
                    .switchPool(null, SettingResponse.setDefaults(), null);
            // Runs twice, for i equal to 3 and 4.
            for (int i = 3; i < 5; i++) {
                DisplayProxy.showProxy(true, true, null);
                Log.d("", DisablingData.disableWidgets());
            }
            // channel is reopened before the switch, so every case starts with this channel. Case
            // 608 reopens it the same way again.
            channel = new OpeningDecorator().openChannel(EnableRequest.enableRequest(), null);
            // The code is closeService(null).disableOutput(null) passed through checkCode. Values
            // 603, 604, 605, 606 and 608 have cases, and any other value, 607 included, runs the
            // default.
            switch (DisplayManager.checkCode(new ClosingService().closeService(null).disableOutput(null))) {
                case 603: {
                    // All six elements are built, and index 5 keeps the last one, the copyValueOf
                    // result.
                    String s = (new String[]{"", null, "", "",
                            "", String.copyValueOf(new char[]{})})[5];
                    new ActivationEngine().activateEngine(null, null, null);
                    System.out.println(TextBase.syncText("", null));
                    new ClearingUtil().clearCache();
                    break;
                }
                case 604: {
                    Log.d(new AsyncCore().asyncType(new UtilityResponse(), null),
                            new ExecutionEngine().executeStep(DispatchThread.createDispatch()));
                    // Every element is computed in order, so seedValue, saveScore, baseLimit,
                    // flagValue, deselectSync and thresholdValue all run. Index 4 keeps
                    // deselectSync's result, which adding 0 does not change. The OR with 0x109
                    // affects only the saveScore element.
                    int value = (new int[]{ActionDispatcher.seedValue(), ScoreProxy.saveScore(null) | 0x109,
                            ActionDispatcher.baseLimit(),
                            ActionDispatcher.flagValue(true),
                            new SyncService().deselectSync(new DisableHandler().disableHandler(), null, null)
                            + 0, 74, ActionDispatcher.thresholdValue()})[4];
                    break;
                }
                case 605: {
                    // After pauseTasks, config is set to null, so a later reader of config in this
                    // object gets null until another method assigns it.
                    new PauseConfig().pauseTasks(String.copyValueOf(new char[]{'b', 'b', 'b'}));
                    config = null;
                    break;
                }
                case 606: {
                    // createList supplies the starting list, and three copyValueOf entries are
                    // appended to it.
                    ArrayList list = ActionDispatcher.createList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    System.out.println("");
                    new DeselectRequest().deselectRequest(null, 276, null);
                    StatusObserver.hasStatus();
                    break;
                }
                case 608: {
                    // Reopens channel the same way as before the switch, then gives config a new
                    // ValidationConfig.
                    channel = new OpeningDecorator().openChannel(EnableRequest.enableRequest(), null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    config = new ValidationConfig();
                    break;
                }
                default: {
                    // For any unmatched code, stopUnit is called on setHolder's result, then a
                    // BuildFactory is built and the session is reloaded, in that order.
                    SettingBase.setHolder().stopUnit(null, null, DeactivationListener.deactivateListener());
                    new BuildFactory().buildFactory();
                    SessionProvider.reloadSession();
                    break;
                }
            }
        }
        // Every completing path ends here with null.
        return null;
    }

    /**
     * Runs two loops, a guarded block, a two-way branch and a seven-pass loop with a switch,
     * updating items, config and channel along the way. Every path that completes returns null.
     */
    public Map fetchMap() {
        // Runs three times, for i equal to 0, 2 and 4. items ends as the list from the third
        // startJob call.
        for (int i = 0; i < 6; i += 2) {
            DeactivationSettings.deactivateSettings();
            new LoadObserver().resetStatus();
            items = LaunchJob.startJob();
        }
        // Only NullPointerException is handled. When it is thrown, the rest of the block is
        // skipped, so items may still hold the startJob list and config its earlier value.
        try {
            new StatusService().refreshStatus();
            items = new ResumeDecorator().resumeList();
            // Runs nine times, i from 4 to 12. config is nulled on every pass, so a completed loop
            // leaves config null.
            for (int i = 4; i < 13; i++) {
                config = null;
                RefreshJob.selectEntry(String.copyValueOf(new char[]{}), CheckResult.checkResult(),
                        "");
            }
            new UtilityResponse().getStatus();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // switchTarget's result for the entry from findEntry is compared with processPendingTasks.
        // Only the else branch gives config a new ValidationConfig.
        if (new BootstrapService().switchTarget(FinderImpl.findEntry(null, null)) > SelectionFactory.processPendingTasks()) {
            System.out.println(new ProcessModel().processModel());
            new ReportView().loadReport(HandlerBase.hideBase()).refreshReport();
        } else {
            UpdateResult.updateResult(null, null);
            config = new ValidationConfig();
            // i starts at 0 and steps by 2 while below 2, so the body runs exactly once.
            for (int i = 0; i < 2; i += 2) {
                EnablingDecorator.enableDecorator(null, null, null);
                new RouteResult().resolveRoute(ProcessImpl.processImpl(), null, null);
                // Index 3 of this array holds null.
                String s1 = (new String[]{null, "", "", null})[3];
            }
        }
        // Runs seven times, i from 4 to 10. On each pass the inner loop may run zero or more times
        // before the intent is processed and a result code is computed.
        for (int i = 4; i < 11; i++) {
            // loadWrapper and reloadState are both recomputed on every test. The body repeats
            // while the first is at most the second.
            while (LoadingWrapper.loadWrapper(null, DispatchBase.dispatchAction(null, null, ""), null)
                    <= ReloadAdapter.reloadState()) {
                new InitImpl().initImpl();
                new LoaderJob().findWork();
                ResetResponse.resetResponse();
                new StoppingView().stopView(998);
            }
            new SyncCoordinator().processIntent(null, false, null);
            int code = new ResultWorker().computeResult();
            // Codes 4001, 4003, 4005 and 4008 have their own steps. Any other code, such as 4002,
            // runs the default validation and logging.
            switch (code) {
                case 4001: {
                    FlagResult.hasEntries(null, null, null);
                    new ProcessModel().showModel();
                    TaskDispatcher.isDispatched(null, LookupConfig.clearConfig(false));
                    break;
                }
                case 4003: {
                    // This reopen passes a new OpenInfo, where other reopen sites pass
                    // enableRequest.
                    channel = new OpeningDecorator().openChannel(new OpenInfo(), null);
                    System.out.println("");
                    Log.d("", FetchProvider.fetchValue(null, new SaveSettings().saveSettings(true)));
                    break;
                }
                case 4005: {
                    new ParseProvider().parseProvider();
                    // Code 4005 is the only case in this switch that assigns items, taking
                    // syncBase's result.
                    items = new SyncBase().syncBase(null, null);
                    break;
                }
                case 4008: {
                    new SelectionConfig().selectConfig();
                    Log.i(new AsyncCore().asyncType(null, null), RoutineTask.executeRoutine());
                    break;
                }
                default: {
                    LookupConfig.findConfig().validateConfig(null, null, null);
                    Log.i(new OpeningCore().openCore(), "");
                    Log.d(new CheckObserver().checkTag(), "");
                    StopCallback.stopCallback();
                    break;
                }
            }
            // Index 0 keeps the first literal.
            String s = (new String[]{"", "", "", "",
                    String.copyValueOf(new char[]{}), null, ""})[0];
        }
        return null;
    }

    /**
     * Makes five outer passes, for i equal to 3, 5, 7, 9 and 11. Each pass deactivates checks,
     * runs a loop that reopens channel, and may resume a service. A selection controller is
     * initialized once after all passes.
     */
    public void updateLabel(TextView view) {
        for (int i = 3; i < 12; i += 2) {
            CheckService.deactivateChecks();
            // Compares disableGate's value, given whether closeCount differs from currentSetting,
            // with pauseView's value for one sync step. Both sides are recomputed on every test.
            while (new GateController().disableGate(ClosingDecorator.closeCount() != SettingDecorator.currentSetting())
                    <= new StartupView().pauseView(SyncListener.runSyncStep(null))) {
                // channel is replaced on every pass of this loop, so only the last opened channel
                // remains.
                channel = new OpeningDecorator().openChannel(EnableRequest.enableRequest(), null);
                // Every element's call runs in order, and index 3 keeps the literal 0. The first
                // element is also 0, because maskValue is ANDed with 0.
                int value = (new int[]{ActionDispatcher.maskValue() & 0, DeactivateCallback.deactivateCallback(),
                        ActionDispatcher.objectScore(null), 0, SyncLoopJob.runSyncLoop(null),
                        new IndexObserver()
                        .findIndex(new SwitchAdapter()
                        .switchAdapter(null, String.copyValueOf(new char[]{})), null)})[3];
            }
            // resumeService runs only when currentMarker and fetchResponse differ under !=, which
            // for object types means different references.
            if (ActionDispatcher.currentMarker() != FetchResponse.fetchResponse()) {
                new ResumeService().resumeService(ActivationCallback.activateCallback(), 0, null);
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        }
        // Runs once, after all five outer passes.
        new SelectionController().selectController().initController();
    }

    /**
     * Runs in three stages: an outer try whose finally always runs a fixed cleanup, a second
     * guarded loop, and a switch on resetCounter with cases 101, 102 and 107 plus a default.
     */
    public void reloadAll() {
        try {
            // This inner handler catches a NullPointerException from findInfo or activateThread,
            // so pollUntilReady and the loop still run. A NullPointerException after that point
            // goes to the outer handler instead.
            try {
                LookupInfo.findInfo(null);
                ActivationThread.activateThread(DispatchThread.hideThread(null, null, null), null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // Same reduction as in disableViews: the printed value lies between -999 and 999
                // and keeps the hash's sign.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
            Log.i(String.copyValueOf(new char[]{}),
                    ReadyObserver.pollUntilReady());
            // fetchLimit and deactivateBase are re-evaluated on every test. The loop continues
            // while the limit is at most deactivateBase's result.
            while (DeselectProcess.deselectProcess().fetchLimit(null, ReloadAdapter.reloadState())
                    <= DeactivationBase.deactivateBase(new LinkDecorator(), null)) {
                CreationSettings.createSettings(new FindObserver().findObserver(null, null)
                        .resetObserver());
                new BootstrapRunner();
            }
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            String s = (new String[]{"", null, null, null, null, ""})[4];
            // retryCount is read through a one-element array, and index 0 is that same value.
            int count = (new int[]{ActionDispatcher.retryCount()})[0];
            // i starts at 0 and steps by 3 while below 2, so the body runs exactly once.
            for (int i = 0; i < 2; i += 3) {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                Log.d(PausingCore.pauseCore(SetupEngine.runSetup()),
                        String.copyValueOf(new char[]{}));
                new PendingData().processPendingTasks();
                StoppingHelper.stopHelper(null);
            }
            // updateEntry receives the result of setFlag(null, false) called on a freshly
            // validated ValidationBase.
            RefreshJob.updateEntry(null, new ValidationBase().validateBase().setFlag(null, false), null);
        }
        // Separate from the first block, this one handles only IllegalArgumentException and prints
        // it through printError to System.err with the prefix from errorPrefix.
        try {
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            String s = (new String[]{null, null, "", null, null, "", null})[5];
            // Loops while toggleFlow's result stays below initLimit. switchDisplay runs only if
            // the loop exits without an exception.
            while (FlowController.toggleFlow(null, null) < new RefreshManager().initLimit(null)) {
                new LabelData().resetLabel();
                PanelView.clearAdapter().isReady();
                new ActivationBase().activateBase(null, null, null);
                new StatusWrapper().computeStatus();
            }
            CheckView.switchDisplay();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.errorPrefix(""), err);
        }
        // reloadCore runs before resetCounter supplies the switch code, provided no unhandled
        // exception escaped the blocks above.
        ReloadCore.reloadCore(null, null);
        int code = new SwitchEngine().switchEngine().resetCounter();
        // Codes 101, 102 and 107 have cases. Any other code, including 103 to 106, reopens the
        // channel and runs the default loop.
        switch (code) {
            case 101: {
                // Only SecurityException is caught. updateController and hideCore run after the
                // finally when the block finishes normally or with that exception.
                try {
                    SelectionFactory.showSelection();
                    Log.d("", new ToggleSettings().toggleSettings());
                    RefreshObserver.refreshObserver();
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new LinkedList<>().add("");
                }
                UpdateController.updateController();
                ParsingCore.hideCore(null);
                break;
            }
            case 102: {
                // Runs seven times, i from 0 to 6.
                for (int i = 0; i < 7; i++) {
                    String s = (new String[]{null, "", null, null, "",
                            "", String.copyValueOf(new char[]{}), null})[3];
                    new LoadingImpl()
                            .loadImpl(null,
                            new ValidationJob().validateJob(false, null, 0 % new SetupWrapper().performSetup()),
                            "");
                    new DataSyncJob().initSync(null);
                }
                // The session steps run only when switchValue is 852 or less.
                if (SwitchingAdapter.switchValue() <= 852) {
                    SyncHelper.syncHelper(null, true);
                    new SessionController().syncAdapter(null).stopSession()
                            .syncSession(null, CleanupDecorator.saveValue(), null);
                    new StatusService().buildPlaceholderView();
                }
                try {
                    StatusParams.openParams(null, null, null);
                    new SyncService().clearSync(ResumeManager.resumeManager(null), null, null);
                    new AppLauncher().refreshLauncher();
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    // channel is null after every path through this finally. Case 102 therefore
                    // leaves the object without a channel until another method reopens it.
                    channel = null;
                    new HomeModel().createHome("");
                    new StartupManager().validateStartup();
                    LoadingProcess.loadProcess(null, null, null);
                }
                break;
            }
            case 107: {
                int zero = (new int[]{0})[0];
                // Any syncStatus result other than 6 takes the first branch.
                if (SyncDecorator.syncStatus(new ProcessingModel().processEntries().onAfterUpdate(), false) != 6) {
                    // Index 0 keeps indexValue ^ 0, which equals indexValue. The other elements
                    // still run their calls, and 0 >> anything is 0.
                    int value = (new int[]{ActionDispatcher.indexValue() ^ 0,
                            ClearCore.clearCore(715) + 0, 0 >> AdjustResult.updateAdjust()})[0];
                    new ClearingConfig().clearSteps();
                } else {
                    config = null;
                    CreationImpl.createPattern();
                    Log.d("", "");
                    new CheckResponse()
                            .checkResponse(ActionDispatcher.pairMarker(null, null) != new DeselectBuilder()
                            .deselectBuilder(new DeactivationCallback()
                            .deactivateFlow(null, RenderRequest.renderRequest(null, null, null),
                            DeactivationBase.deactivateBase(null, null)) == 0), null, new ResponseDecorator());
                }
                // Both branches of case 107 reach this reassignment of channel.
                channel = new RenderInfo().renderChannel().openChannel(null, null);
                break;
            }
            default: {
                channel = new OpeningDecorator().openChannel(EnableRequest.enableRequest(), null);
                PauseModel.pauseModel();
                // updateOffset, enableRequest and initValue are called again on every test. The
                // loop runs while the offset is at least that value.
                while (SymbolDecorator.updateOffset() >= EnableRequest.enableRequest().initValue()) {
                    UpdateResult.hasPending();
                    EnablingHandler.enableHandler();
                }
                break;
            }
        }
    }

    /**
     * Dispatches on startMode to cases 0, 3, 6, 7 and 9, or to a default that runs two further
     * switches one after the other. After the outer switch, saveState and syncProcess run on every
     * path that does not throw.
     */
    public void startFlow(String s, ReadyObserver observer) {
        switch (ActionDispatcher.startMode()) {
            case 0: {
                new PipelineProcess().createPipeline(null).openPipeline().resumePipeline();
                HandlingModel.handleModel(HidingThread.handleThread(null, new ContextUtil()).parseView().createGroup()
                        > ActionDispatcher.limitValue());
                // The first argument to handleInput is processContext's result masked with 0x3d7,
                // so only bits set in that mask survive. toggleProcess receives whether 291
                // exceeds textWeight. The branch compares activateResult with createDivisor.
                if (HandlerBase.handleInput(new ActionRouter()
                        .processContext(SelectionProcess.selectProcess(null, null)
                        .toggleProcess(null, 291 > ActionDispatcher.textWeight("")), null,
                        new StoppingView().parseView().pauseParsing().stopParsing() < StatusAdapter.computeStatusCode()) & 0x3d7,
                        null, null).activateResult() >= CreationTask.createDivisor()) {
                    RoutineTask.executeRoutine();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                } else {
                    ReloadDecorator.createDecorator();
                    Log.e(new TaskRunner().updateText(null, null, String.copyValueOf(new char[]{})), "");
                    Log.i(String.copyValueOf(new char[]{}), "");
                }
                // Any deleteResponse result other than 1963 takes the first branch, which also
                // sets items to null.
                if (DeleteResponse.deleteResponse() != 1963) {
                    ValidationUtil.validateUtil(393, null, null);
                    items = null;
                    new StartupCoordinator().switchCoordinator();
                } else {
                    new CloseResponse()
                            .closeResponse(!(SwitchingAdapter.switchValue() < BootSequence.disableSequence()), null,
                            null);
                    // Only the 1963 branch reopens channel here.
                    channel = new OpeningDecorator().openChannel(EnableRequest.enableRequest(), null);
                    Log.d(FlowInfo.fetchInfo(), "");
                }
                break;
            }
            case 3: {
                // Repeats performSetup while bootstrapAndDispatch exceeds findLimit. Both are
                // re-read on every test.
                while (BootstrapSettings.bootstrapAndDispatch() > ModeListener.findLimit()) {
                    new SetupWrapper().performSetup();
                    new ArrayList<>().add("");
                }
                try {
                    // config is nulled and then replaced, so after a normal run it holds a new
                    // ValidationConfig. An IllegalStateException from this block is rethrown
                    // inside a RuntimeException with the original as its cause, which skips
                    // saveState and syncProcess.
                    config = null;
                    config = new ValidationConfig();
                    ResetWrapper.disableWrapper();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
                break;
            }
            case 9: {
                // hasRoute's second argument is validateEngine's result shifted left by
                // clearResponse. validateEngine receives true when processShift exceeds
                // upperBound. The << 0 leaves shiftValue unchanged.
                FlowInfo.runMainFlow()
                        .hasRoute(ActionDispatcher.shiftValue(null, null, null) << 0,
                        new ValidationEngine()
                        .validateEngine(null,
                        !(ProcessingEngine.processShift() <= ActionDispatcher.upperBound()), null)
                        << FetchResponse.clearResponse(), null);
                AsyncHelper.startAsyncCheck();
                new CounterService().resetCounter();
                break;
            }
            case 6: {
                System.out.println("");
                UpdateController.showController(CleanupDecorator.showWrapper(FetchParams.fetchParams(), null)
                        .startAt(0), null);
                // onFocus's value is multiplied by 948 before refreshController uses it. The loop
                // runs while refreshAndDeactivate returns less than that result.
                while (SwitchResponse.refreshAndDeactivate() < ManagerController.stopManager()
                        .refreshController(SessionProvider.onFocus(null, null) * 948)) {
                    new PlaceholderUtil();
                    new FetchBuilder().fetchBuilder(HiddenData.hideData(null, null), null);
                    Log.d(String.copyValueOf(new char[]{}), ReloadDecorator.reloadDecorator(null));
                    new ClosingCore().closeCore().pauseCore();
                }
                break;
            }
            case 7: {
                System.out.println("");
                DispatchUtil.checkUtil(new UpdateSettings().updateGroup());
                CheckResult.runCleanupPass();
                break;
            }
            default: {
                // activateResult selects case 1, 6 or 8, with a default for other values.
                // Afterwards resultCode drives a second, independent switch, and both switches
                // have defaults, so one branch of each always runs.
                int result = HandlerBase.handleInput(new HandleWrapper().handleWrapper(), null, null)
                        .activateResult();
                switch (result) {
                    case 1: {
                        new StartSettings().startSettings().onStarted();
                        Log.d("", new AsyncProvider().fetchAsync());
                        // items takes switchProcess's result only when activateResult returns 1.
                        items = new SwitchProcess().switchProcess(null, null, null);
                        break;
                    }
                    case 6: {
                        // Like fetchMap's 4003 case, this reopen passes a new OpenInfo.
                        channel = new OpeningDecorator().openChannel(new OpenInfo(), null);
                        new HidingHelper().hideGuide().openGuide(false, null);
                        CheckService.checkService();
                        SwitchResponse.refreshAndDeactivate();
                        break;
                    }
                    case 8: {
                        CheckBase.checkBase(new ValidationBase().refreshBase(), new CheckInfo(),
                                new DeletionService()
                                .deselectEntry(null, SwitchCallback.switchCallback(null, null)).onComplete());
                        String s1 = (new String[]{null, "",
                                String.copyValueOf(new char[]{})})[1];
                        HidingThread.hideWindow();
                        new LoadRequest().loadRequest();
                        break;
                    }
                    default: {
                        // The default reopens channel through a newly rendered channel.
                        channel = new RenderInfo().renderChannel().openChannel(null, null);
                        // All ten elements are evaluated, which calls createCount twice. Index 8
                        // keeps slotValue's result.
                        int value = (new int[]{0 - new HomePanel().checkFrame(), 0,
                                DisplayManager.createCount(null, null, null) * 0,
                                DisplayManager.createCount(null, null, null),
                                CheckThread.checkThread(FlowControlHelper.initFlow(),
                                new AsyncCore().validateCore()), 688,
                                ActionDispatcher.pairScore(null, null), 26,
                                ActionDispatcher.slotValue(),
                                ActionDispatcher.rangeValue() ^ 0})[8];
                        UpdateBase.updateBase();
                        new IdleTask();
                        break;
                    }
                }
                int code = ActionDispatcher.resultCode(null);
                // Cases are listed as 68, 71, 64, 65 and 66, and that order has no effect on
                // matching. Values such as 67, 69 and 70 go to the default.
                switch (code) {
                    case 68: {
                        new PauseWrapper().pauseWrapper(null);
                        SelectionModel.selectModel();
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 71: {
                        SetupFactory.setFactory();
                        System.out.println(MaintenanceParams.renderParams(new DeselectProxy().deselectProxy(),
                                SettingCallback.setCallback(), null));
                        new OptionResult()
                                .isLimited(DisabledView.disableView(null,
                                new InitSettings()
                                .initSettings("", SymbolDecorator.initVector(), null)
                                != EnablingBuilder.enableBuilder(DispatchThread.createDispatch(), null,
                                null)).startView("") * 852);
                        break;
                    }
                    case 64: {
                        System.out.println("");
                        // The first argument is resumeData's result ANDed with 0, so it is always
                        // 0, though resumeData still runs.
                        StartResult.startResult(new ResumeData()
                                .resumeData(null, null, null) & 0,
                                new DisplayRequest().showRequest(new OptionResult().selectResult(), 0)
                                .validateRequest(null, null));
                        ModeParams.runSyncLoop();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        break;
                    }
                    case 65: {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        ToggleProxy.switchProxy();
                        break;
                    }
                    case 66: {
                        new LoadingParams().loadParams();
                        // Every element runs in order, and index 2 keeps pairValue(null, null).
                        // The syncFactory element receives true when lowerBound exceeds baseLimit.
                        int value = (new int[]{ActionDispatcher.objectScore(null),
                                PausingObserver.pauseObserver(new SelectDecorator()
                                .selectDecorator(), null, null).parseObserver(null),
                                ActionDispatcher.pairValue(null, null),
                                ScoreProxy.disableScore(null, null, null),
                                FetchResponse.findResponse(null,
                                FinderImpl.findEntry(null, null)), 810,
                                SyncFactory.syncFactory(new SavingBase(),
                                !(ActionDispatcher.lowerBound() <= ActionDispatcher.baseLimit()),
                                "").checkFrame(),
                                ActionDispatcher.countValue()})[2];
                        break;
                    }
                    default: {
                        // For any result code without its own case, items takes the list from
                        // deleteBuilder.
                        items = new DeletionBuilder()
                                .deleteBuilder(String.copyValueOf(new char[]{}),
                                false);
                        new HidingBuilder()
                                .hideBuilder(new ClosingService().closeService(null).updateGroup());
                        SetterWorker.setWorker(null, null, null);
                        break;
                    }
                }
                new EmptyResponse();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                break;
            }
        }
        // Runs after every case of the outer switch, unless an exception escapes, such as the
        // RuntimeException rethrown in case 3.
        StartupUtil.saveState();
        new SwitchProcess().syncProcess();
    }
}
