/*
 * Runs fixed sequences of calls into other components as static entry points, branching on the int
 * or boolean values those calls return. The entry points share four static fields: a selection
 * flag, two long values and a raw list, which several methods overwrite as they run, so the last
 * writer decides what the next reader sees. Each method builds its own helper objects per call
 * rather than keeping any between calls. No call order between the entry points is enforced by the
 * code here.
 */
package cn.tordador.water.base.callback.entry.relay;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.ActivationObserver;
import cn.tordador.water.base.action.BuildCore;
import cn.tordador.water.base.action.CheckView;
import cn.tordador.water.base.action.ClearView;
import cn.tordador.water.base.action.CloseDecorator;
import cn.tordador.water.base.action.CommandAdapter;
import cn.tordador.water.base.action.ControllerResult;
import cn.tordador.water.base.action.CreateParams;
import cn.tordador.water.base.action.CreationObserver;
import cn.tordador.water.base.action.EnableCore;
import cn.tordador.water.base.action.FilterBuilder;
import cn.tordador.water.base.action.ModeListener;
import cn.tordador.water.base.action.OpenService;
import cn.tordador.water.base.action.ParseWrapper;
import cn.tordador.water.base.action.PauseEngine;
import cn.tordador.water.base.action.PauseHelper;
import cn.tordador.water.base.action.PreferenceData;
import cn.tordador.water.base.action.RangeConfig;
import cn.tordador.water.base.action.ReloadJob;
import cn.tordador.water.base.action.SetupProcess;
import cn.tordador.water.base.action.StartWorker;
import cn.tordador.water.base.action.StartupResult;
import cn.tordador.water.base.action.TimerCallback;
import cn.tordador.water.base.action.UpgradeBase;
import cn.tordador.water.base.action.WriteCallback;
import cn.tordador.water.base.app.service.core.ActionResult;
import cn.tordador.water.base.app.service.core.ChoiceProcess;
import cn.tordador.water.base.app.service.core.ConfigBuilder;
import cn.tordador.water.base.app.service.core.CountObserver;
import cn.tordador.water.base.app.service.core.LearnModel;
import cn.tordador.water.base.app.service.core.MatrixDecorator;
import cn.tordador.water.base.app.service.core.ModeRequest;
import cn.tordador.water.base.app.service.core.PendingListener;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.RouteResult;
import cn.tordador.water.base.app.service.core.ShiftBuilder;
import cn.tordador.water.base.app.service.core.StoreManager;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.app.service.core.UpdateDecorator;
import cn.tordador.water.base.app.service.core.WorkerThread;
import cn.tordador.water.base.builder.result.view.CheckingThread;
import cn.tordador.water.base.builder.result.view.DeactivationCallback;
import cn.tordador.water.base.builder.result.view.DiagnosticView;
import cn.tordador.water.base.builder.result.view.DisableProcess;
import cn.tordador.water.base.builder.result.view.InitDecorator;
import cn.tordador.water.base.builder.result.view.ItemListThread;
import cn.tordador.water.base.builder.result.view.ItemResponse;
import cn.tordador.water.base.builder.result.view.ListInfo;
import cn.tordador.water.base.builder.result.view.LoopJob;
import cn.tordador.water.base.builder.result.view.ProbeHelper;
import cn.tordador.water.base.work.queue.runner.QueueWorker;
import cn.tordador.water.base.builder.result.view.ResultBuilder;
import cn.tordador.water.base.builder.result.view.StatusFactory;
import cn.tordador.water.base.builder.result.view.ValidationService;
import cn.tordador.water.base.cache.store.entry.ActivationManager;
import cn.tordador.water.base.cache.store.entry.BufferTask;
import cn.tordador.water.base.cache.store.entry.DisplayResult;
import cn.tordador.water.base.cache.store.entry.FindObserver;
import cn.tordador.water.base.cache.store.entry.InitRequest;
import cn.tordador.water.base.cache.store.entry.ParseCore;
import cn.tordador.water.base.cache.store.entry.ReloadEngine;
import cn.tordador.water.base.cache.store.entry.SelectionUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.callback.state.DisplayModel;
import cn.tordador.water.base.callback.state.FetchCallback;
import cn.tordador.water.base.callback.state.StopDecorator;
import cn.tordador.water.base.callback.state.StorageService;
import cn.tordador.water.base.common.BuildCallback;
import cn.tordador.water.base.common.DiagnosticManager;
import cn.tordador.water.base.common.DisplayAdapter;
import cn.tordador.water.base.common.InitCallback;
import cn.tordador.water.base.common.LevelConfig;
import cn.tordador.water.base.common.LinkConfig;
import cn.tordador.water.base.common.QuotaManager;
import cn.tordador.water.base.common.StateProxy;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.common.ToggleConfig;
import cn.tordador.water.base.controller.CacheRequest;
import cn.tordador.water.base.controller.CheckThread;
import cn.tordador.water.base.controller.ControlCore;
import cn.tordador.water.base.controller.ControllerInfo;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.controller.EnableResult;
import cn.tordador.water.base.controller.EnvironmentConfig;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.controller.InitUtil;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.controller.MonitorSettings;
import cn.tordador.water.base.controller.PanelWorker;
import cn.tordador.water.base.controller.ParseSettings;
import cn.tordador.water.base.controller.PayloadDecorator;
import cn.tordador.water.base.controller.SettingController;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.controller.StatusAdapter;
import cn.tordador.water.base.controller.ToggleBase;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.CountResponse;
import cn.tordador.water.base.core.flow.step.DeleteEngine;
import cn.tordador.water.base.core.flow.step.FinishDecorator;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.PauseParams;
import cn.tordador.water.base.core.flow.step.StepBuilder;
import cn.tordador.water.base.core.flow.step.StepFactory;
import cn.tordador.water.base.core.flow.step.StepManager;
import cn.tordador.water.base.core.flow.step.StepModel;
import cn.tordador.water.base.core.flow.step.StepTask;
import cn.tordador.water.base.data.ChainAdapter;
import cn.tordador.water.base.data.CompareController;
import cn.tordador.water.base.data.ConfigProcess;
import cn.tordador.water.base.data.DataInfo;
import cn.tordador.water.base.data.EventHelper;
import cn.tordador.water.base.data.FlagUtil;
import cn.tordador.water.base.data.MaintenanceService;
import cn.tordador.water.base.data.MetricService;
import cn.tordador.water.base.data.QueueCore;
import cn.tordador.water.base.data.RecordModel;
import cn.tordador.water.base.data.RuleEngine;
import cn.tordador.water.base.data.SessionHandler;
import cn.tordador.water.base.data.StartBase;
import cn.tordador.water.base.data.ValidationSettings;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.info.query.LoopParams;
import cn.tordador.water.base.device.info.query.PayloadRequest;
import cn.tordador.water.base.device.info.query.RouteImpl;
import cn.tordador.water.base.device.info.query.StartupUtil;
import cn.tordador.water.base.factory.OffsetBase;
import cn.tordador.water.base.factory.PanelBase;
import cn.tordador.water.base.factory.ResultFactory;
import cn.tordador.water.base.factory.TaskManager;
import cn.tordador.water.base.feature.setup.config.CheckResult;
import cn.tordador.water.base.feature.setup.config.RefreshProcess;
import cn.tordador.water.base.feature.setup.config.SelectView;
import cn.tordador.water.base.flow.event.handler.ControllerCallback;
import cn.tordador.water.base.flow.event.handler.DeselectProcess;
import cn.tordador.water.base.flow.event.handler.DispatchSettings;
import cn.tordador.water.base.flow.event.handler.EnableRequest;
import cn.tordador.water.base.flow.event.handler.EventBase;
import cn.tordador.water.base.flow.event.handler.EventProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.flow.event.handler.LogProcess;
import cn.tordador.water.base.flow.event.handler.LookupTask;
import cn.tordador.water.base.flow.event.handler.NodeCore;
import cn.tordador.water.base.flow.event.handler.PollingResult;
import cn.tordador.water.base.flow.event.handler.QueryModel;
import cn.tordador.water.base.flow.event.handler.SelectAdapter;
import cn.tordador.water.base.flow.event.handler.SessionInitManager;
import cn.tordador.water.base.flow.event.handler.StatusListener;
import cn.tordador.water.base.flow.event.handler.UpdateData;
import cn.tordador.water.base.intent.AdapterData;
import cn.tordador.water.base.intent.BuildController;
import cn.tordador.water.base.intent.CheckHelper;
import cn.tordador.water.base.intent.ClickModel;
import cn.tordador.water.base.intent.HandlerParams;
import cn.tordador.water.base.intent.HistoryModel;
import cn.tordador.water.base.intent.IntentCallback;
import cn.tordador.water.base.intent.MapProcess;
import cn.tordador.water.base.intent.PumpUtil;
import cn.tordador.water.base.intent.QueryResponse;
import cn.tordador.water.base.intent.RenderTask;
import cn.tordador.water.base.intent.SelectionBuilder;
import cn.tordador.water.base.intent.ThresholdEngine;
import cn.tordador.water.base.intent.UpdateWrapper;
import cn.tordador.water.base.intent.ValidationWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.queue.worker.CloseTask;
import cn.tordador.water.base.job.queue.worker.DimensionRequest;
import cn.tordador.water.base.job.queue.worker.HandlerBase;
import cn.tordador.water.base.job.queue.worker.InitBase;
import cn.tordador.water.base.job.queue.worker.LayoutProvider;
import cn.tordador.water.base.job.queue.worker.PauseManager;
import cn.tordador.water.base.job.queue.worker.ProcessJob;
import cn.tordador.water.base.job.queue.worker.RenderListener;
import cn.tordador.water.base.job.queue.worker.RenderService;
import cn.tordador.water.base.job.queue.worker.ResumeCore;
import cn.tordador.water.base.job.queue.worker.SelectCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.job.queue.worker.StartSettings;
import cn.tordador.water.base.job.queue.worker.StartupProvider;
import cn.tordador.water.base.job.queue.worker.StateJob;
import cn.tordador.water.base.job.queue.worker.SummaryObserver;
import cn.tordador.water.base.job.queue.worker.SyncFactory;
import cn.tordador.water.base.job.queue.worker.ValidationEngine;
import cn.tordador.water.base.launch.AsyncCore;
import cn.tordador.water.base.launch.CountService;
import cn.tordador.water.base.launch.CycleSettings;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.LimitImpl;
import cn.tordador.water.base.launch.LookupInfo;
import cn.tordador.water.base.launch.ModeHelper;
import cn.tordador.water.base.launch.ReloadWrapper;
import cn.tordador.water.base.launch.StartResponse;
import cn.tordador.water.base.launch.ThresholdUtil;
import cn.tordador.water.base.launch.TypeBuilder;
import cn.tordador.water.base.launch.ZoneManager;
import cn.tordador.water.base.listener.idle.IdleListener;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.monitor.DispatchThread;
import cn.tordador.water.base.monitor.FetchService;
import cn.tordador.water.base.monitor.FindDecorator;
import cn.tordador.water.base.monitor.FlagBuilder;
import cn.tordador.water.base.monitor.HaltDecorator;
import cn.tordador.water.base.monitor.MonitorDecorator;
import cn.tordador.water.base.monitor.RefreshProxy;
import cn.tordador.water.base.monitor.ReportJob;
import cn.tordador.water.base.monitor.ResetCallback;
import cn.tordador.water.base.monitor.ShowManager;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.monitor.StoreData;
import cn.tordador.water.base.monitor.UpdateResult;
import cn.tordador.water.base.monitor.UpdateSettings;
import cn.tordador.water.base.proxy.DeactivationProxy;
import cn.tordador.water.base.report.ReportThread;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.screen.CleanupHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.screen.FlushBase;
import cn.tordador.water.base.screen.LayoutDecorator;
import cn.tordador.water.base.screen.PauseView;
import cn.tordador.water.base.screen.ReloadBase;
import cn.tordador.water.base.screen.ReportUtil;
import cn.tordador.water.base.screen.RetryUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.screen.ScreenImpl;
import cn.tordador.water.base.screen.ScreenModel;
import cn.tordador.water.base.screen.ScreenThread;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.screen.ViewStateProcess;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.settings.panel.view.ClearResponse;
import cn.tordador.water.base.settings.panel.view.ImageWorker;
import cn.tordador.water.base.settings.panel.view.KickParams;
import cn.tordador.water.base.settings.panel.view.LoadWrapper;
import cn.tordador.water.base.settings.panel.view.PanelSettings;
import cn.tordador.water.base.settings.panel.view.PipeHelper;
import cn.tordador.water.base.settings.panel.view.PreparationInfo;
import cn.tordador.water.base.settings.panel.view.RefreshEngine;
import cn.tordador.water.base.settings.panel.view.ReloadRequest;
import cn.tordador.water.base.settings.panel.view.ResetResponse;
import cn.tordador.water.base.settings.panel.view.SelectionResult;
import cn.tordador.water.base.settings.panel.view.UpstreamService;
import cn.tordador.water.base.settings.panel.view.ValueCore;
import cn.tordador.water.base.settings.panel.view.ViewRequest;
import cn.tordador.water.base.startup.BuildService;
import cn.tordador.water.base.startup.CounterService;
import cn.tordador.water.base.startup.LaunchEngine;
import cn.tordador.water.base.startup.OpenConfig;
import cn.tordador.water.base.startup.PendingFactory;
import cn.tordador.water.base.startup.RenderData;
import cn.tordador.water.base.startup.SelectResult;
import cn.tordador.water.base.startup.ShowProxy;
import cn.tordador.water.base.startup.StartupJob;
import cn.tordador.water.base.startup.SyncObserver;
import cn.tordador.water.base.sync.stage.engine.AsyncDecorator;
import cn.tordador.water.base.sync.stage.engine.AsyncParams;
import cn.tordador.water.base.sync.stage.engine.BindCore;
import cn.tordador.water.base.sync.stage.engine.DeactivationRequest;
import cn.tordador.water.base.sync.stage.engine.DeleteCallback;
import cn.tordador.water.base.sync.stage.engine.HaltJob;
import cn.tordador.water.base.sync.stage.engine.InitInfo;
import cn.tordador.water.base.sync.stage.engine.PollTask;
import cn.tordador.water.base.sync.stage.engine.ProcessWrapper;
import cn.tordador.water.base.sync.stage.engine.RoutineDecorator;
import cn.tordador.water.base.sync.stage.engine.SaveResponse;
import cn.tordador.water.base.sync.stage.engine.SetupEngine;
import cn.tordador.water.base.sync.stage.engine.SwitchDecorator;
import cn.tordador.water.base.sync.stage.engine.ThresholdCallback;
import cn.tordador.water.base.task.ActivationService;
import cn.tordador.water.base.task.ActivityListener;
import cn.tordador.water.base.task.AsyncInfo;
import cn.tordador.water.base.task.CreationData;
import cn.tordador.water.base.task.EventProvider;
import cn.tordador.water.base.task.HandleWrapper;
import cn.tordador.water.base.task.JobManager;
import cn.tordador.water.base.task.OpenCallback;
import cn.tordador.water.base.task.PlainBase;
import cn.tordador.water.base.task.ProcessWorker;
import cn.tordador.water.base.task.ResetRequest;
import cn.tordador.water.base.task.RoutineTask;
import cn.tordador.water.base.task.SaveService;
import cn.tordador.water.base.task.SettingsManager;
import cn.tordador.water.base.task.SlotObserver;
import cn.tordador.water.base.task.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.task.StatusWorker;
import cn.tordador.water.base.task.TaskDispatcher;
import cn.tordador.water.base.tools.misc.CleanupUtil;
import cn.tordador.water.base.tools.misc.LoopImpl;
import cn.tordador.water.base.tools.misc.PauseData;
import cn.tordador.water.base.tools.misc.RefreshService;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.ui.list.adapter.ToggleData;

import com.tordador.water.CallBridge;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RelayCallback {
    /**
     * Shared flag overwritten by updateView, bindViews, saveState, start and toggle; start resets
     * it to false near the top of its first try block before any other work, while the others
     * assign it from comparisons or returned booleans.
     */
    private static boolean selected = false;
    /**
     * Long written by updateView, parseState and saveState; updateView can reset it to 0 on the
     * fall-through path of its deleteEntries branch, and saveState sets it to a payload result
     * plus 360.
     */
    private static long lastValue = 817124294L;
    /**
     * Long written by parseState, refreshResult, saveState and start; refreshResult can rewrite it
     * on every pass of its outer loop, so only the last pass's value remains.
     */
    private static long stopValue = 1602217813L;
    /**
     * Raw list replaced wholesale, not appended to, by activate, updateView, bindViews and start;
     * start's 1457 case sets it to null, so a later reader has to allow for null as well as
     * whatever list the last writer returned.
     */
    private static List items = new ArrayList<>();

    /**
     * Renders through a fresh worker, logs a dispatch result, runs one outer pass that repeats the
     * two selection calls ten times and replaces items, then returns the device status. The
     * returned long comes only from StatusFactory; nothing computed earlier in the method feeds
     * into it.
     */
    public static long activate() {
        String text = new String[]{"", null, "", String.copyValueOf(new char[]{}), "", "", null, null, "", String.copyValueOf(new char[]{})}[0];
        BootstrapJob.deactivateRenderer(new RenderWorker(), null, null).renderAll();
        // The query value is masked with & 0, so deselectFlags always receives 0 whatever getQuery
        // returns, though getQuery is still called first. The dispatch result becomes the log tag
        // and the message is a literal.
        Log.i(new StepFactory().handleActivityResult(new SelectionBuilder().deselectFlags(new QueryResponse().getQuery()) & 0, null, null).dispatch(null, null, SettingsManager.selectSettings(null)), "");
        // Starting at 1 and stepping by 3 against a bound of 2, this body runs exactly once; the
        // second value tested is 4, which fails the bound.
        for (int pass = 1; pass < 2; pass += 3) {
            String label = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null}[3];
            // Ten rounds, each calling selectMode and then selectOption in that order, so the two
            // calls alternate twenty times in total.
            for (int round = 0; round < 10; round++) {
                SelectCallback.selectMode();
                new SelectResult().selectOption();
            }
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // items is replaced by the list that clearList returns, discarding whatever list any
            // earlier method stored there.
            items = RenderService.renderItems(null, null).clearList();
        }
        return StatusFactory.computeDeviceStatus();
    }

    /**
     * Runs four stages in sequence: a check value decides between the 2946 branch and the rest,
     * updateState picks one of three paths, and a threshold test on startSettings picks the tail.
     * Each stage reassigns value from a fresh call, so a later branch does not depend on which
     * earlier branch ran.
     */
    public static void updateView(boolean enabled, ImageView view, final Context context) {
        // Innermost calls run first: enableBase, then handleBase, activateGate, clearModel on a
        // new CheckModel, and finally checkValue, whose int decides the first branch.
        int value = new CheckModel().clearModel(HandlerBase.handleBase(new PanelSettings().enableBase(null), null, null).activateGate()).checkValue();
        if (value != 2946) {
            // Both sides of the comparison are called again on every test, so the loop ends only
            // once handleStartup stops returning more than readLevel; it may not run at all.
            while (StartupProvider.handleStartup(null, null) > CallBridge.readLevel(null, null)) {
                ScreenImpl.updateLayout();
                Log.d("", new SelectWrapper().selectId());
            }
            // Only NumberFormatException is caught, printed to System.err through CallBridge,
            // after which execution continues with the ControllerInfo construction; any other
            // exception leaves updateView.
            try {
                new RefreshEngine().refreshState();
                Log.d(ReportController.buildReport(), CheckResult.hasResult());
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                CallBridge.printError(e, CallBridge.newBuilder(""), err);
            }
            new ControllerInfo();
            // value is reread from disableZone and split three ways: 0 takes the validation path,
            // 9 the open-and-poll path, and any other value the array-selection path.
            value = BootSequence.disableZone();
            if (value != 0) {
                if (value != 9) {
                    // All eight array elements are evaluated left to right, so every call runs,
                    // including a second disableZone; only element 2, the renderLevel result, is
                    // kept as value.
                    value = (new int[]{CallBridge.readIndex(), HandlerParams.reloadValue(), RenderTask.renderLevel(), UpdateDecorator.updateCount() * new SetupEngine().runSetup(), CheckHelper.startAsyncCheck(), CallBridge.readOffset(), 905, BootSequence.disableZone()})[2];
                    DeactivationProxy.deactivateProxy();
                } else {
                    new OpenService().openService(null);
                    Log.i(String.copyValueOf(new char[]{}), new UpdateWrapper().reloadUpdate(new StartupView().pauseView(null), null));
                    PollingResult.runPollingLoop(null, null, null);
                    // All four elements still run, including deleteEntry and pauseRender, but
                    // value becomes the literal at index 0.
                    value = (new int[]{799, 130, new DeleteEngine().deleteEntry(new KickParams().startKick(), null), PauseView.pauseRender() | CallBridge.readLevel(null, null)})[0];
                }
            } else {
                new StoreManager().validateConfig(null, ControllerResult.buildResult(null).createController());
                Log.i(String.copyValueOf(new char[]{}), new RecordModel().clearLimit());
                new HaltJob().stopJob();
            }
        } else {
            // Reached only when the first check value equals exactly 2946.
            String text = new String[]{null, null}[1];
            CleanupUtil.deleteCache();
            SettingsManager.selectSettings("");
            // The hasGroups result compared with 8 picks between hiding the session and the reload
            // path that updates lastValue.
            if (new ResultFactory().processResult(null).hasGroups() != 8) {
                SessionCallback.hideSession(null);
                new HaltDecorator().stopDecorating();
            } else {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                ReloadBase.reloadBase();
                LogProcess.logStartup();
                // lastValue takes the config action result, passing pauseTime and whether
                // readLimit is below reloadValue; this is the only place in this branch that
                // writes shared state.
                lastValue = ConfigProcess.applyConfigAction(PauseData.pauseTime(), CallBridge.readLimit() < HandlerParams.reloadValue());
            }
        }
        // value is replaced by updateState, independent of the earlier branch: 9001 leads to the
        // else at the bottom, 9008 to the validation try and switch, and any other value to the
        // four calls below.
        value = UpdateResult.updateState();
        if (value != 9001) {
            if (value != 9008) {
                new CreateParams().createParams();
                new SyncInfo().syncInfo();
                new ClickModel().handleViewClick(null, null, SyncStatusController.checkSyncStatus());
                DeactivationCallback.deactivateCallback();
            } else {
                try {
                    // Arguments run left to right: checkAndSync first, then findIndex,
                    // loadWrapped, pauseCurrent for the remainder, resetOffset, processThreshold,
                    // validateCheck, and validateValues last.
                    ValidationWrapper.validateValues("", new StatusView().checkAndSync(false, null, null), CheckView.validateCheck(null, null, new StartupJob().resetOffset(LoadWrapper.loadWrapped(null, ConfigProcess.findIndex(), null) % PauseManager.pauseCurrent()) < ThresholdCallback.processThreshold()));
                    new SessionController().updateStatus();
                    // The ternary is the negation of the <= test, so selected becomes true exactly
                    // when buildValue exceeds deselectThreshold; for example 10 against 7 gives
                    // true, 7 against 7 gives false.
                    selected = new PreferenceData().buildValue() <= ThresholdUtil.deselectThreshold(StateProxy.disableState(null, null, null)) ? false : true;
                } catch (NumberFormatException e) {
                    // A NumberFormatException is rethrown wrapped; the finally block below still
                    // runs first, so its three calls happen on both the normal and the failing
                    // path.
                    throw new RuntimeException("", e);
                } finally {
                    new PauseParams().pauseStep(null, null, null);
                    new CounterService().resetCounter();
                    ConfigData.buildConfig();
                }
                // Dispatches on saveState(null): cases 2, 3, 7 and 9 each end with break, and any
                // other value takes the default calls.
                switch (StateProxy.saveState(null)) {
                    case 2:
                        new SyncAdapter().syncAll(null, null, null);
                        // 0 >> readShift() is 0 for every shift distance, so enableCore's third
                        // argument is 0, though readShift is still called.
                        EnableCore.enableCore(null, StatusWorker.renderStatus(null, null), 0 >> CallBridge.readShift());
                        CacheData.createCache("");
                        break;
                    case 3:
                        new SelectionUtil().clearSelection();
                        String text = new String[]{""}[0];
                        // The XOR flips the bits set in 0xfb; a mask of 0 gives 251, and a mask of
                        // 0xfb gives 0. items is then replaced by the built list.
                        items = new ItemListThread().buildItemList(CallBridge.readMask() ^ 0xfb, "");
                        // setDimension runs before the chain, which calls stopChain, createChain
                        // and closeChain in that order on the returned objects.
                        new StartupJob().initJob(DimensionRequest.setDimension(), new ChainAdapter().stopChain().createChain().closeChain(false, null, null));
                        break;
                    case 7:
                        EventProcess.handleEvent(ReloadEngine.reload(), new MaintenanceService().runMaintenance(), new SessionInitManager().initSession());
                        PauseManager.pauseCurrent();
                        new RefreshEngine().switchEngine().saveStep().hasMarker(null);
                        break;
                    case 9:
                        Log.i("", ReloadJob.reloadTag(null, null));
                        System.out.println(SettingsManager.openSettings());
                        // deleteItems runs first and its result is handed to saveItems, whose list
                        // replaces items.
                        items = new SaveResponse().saveItems(DeleteCallback.deleteItems());
                        break;
                    default:
                        new InitCallback().initCallback();
                        WorkerThread.processQueue();
                        System.out.println(new RefreshService().refreshService(null, new FlagUtil().deactivateFlag(0, null, null)));
                }
            }
        } else {
            // Reached only when updateState returns exactly 9001; the target is resolved before
            // the configuration is loaded, as arguments evaluate left to right.
            RenderListener.renderTarget(CallBridge.resolveTarget(null, null), ConfigBuilder.loadConfiguration(null, null));
            // A NullPointerException from any of these calls is formatted and printed, then
            // execution continues at deleteEntries; other exceptions leave updateView.
            try {
                String text = new String[]{null}[0];
                System.out.println(new PipeHelper().isReady(null, null));
                SelectCallback.openSelection(0, null, null);
                new StartWorker().startWorker();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                CallBridge.printLine("", CallBridge.formatError(e, CallBridge.newBuilder(""), err, 1000), System.err);
            }
            // value is reread from deleteEntries; the nested ifs act as a switch over 0, 9, 2, 3
            // and everything else.
            value = StartupBase.deleteEntries();
            if (value != 0) {
                if (value != 9) {
                    if (value != 2) {
                        if (value != 3) {
                            // Any value other than 0, 9, 2 or 3 resets lastValue to 0 and passes
                            // an empty char array and a fresh list to fillList.
                            lastValue = 0L;
                            ArrayList list = new ArrayList<>();
                            CallBridge.fillList(new char[]{}, list, "", "", "");
                        } else {
                            new GateDecorator().initGate();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            ScreenController.setMargin();
                        }
                    } else {
                        Log.d("", MainView.stopActivity());
                        PendingListener.resetPendingState(String.copyValueOf(new char[]{}));
                    }
                } else {
                    new PanelSettings().enableBase(null);
                    new ProcessJob().processLookup(LookupInfo.findLookup(null));
                }
            } else {
                new HashSet<>().add("");
                items = new LoaderTask().disableLoader(null, null, null);
                // The boolean passed on is true when startAsyncCheck and readCheck disagree;
                // openController, togglePanel, initSync and buildSync all run before
                // activateController.
                ControllerCallback.openController().activateController(null, CheckHelper.startAsyncCheck() != CallBridge.readCheck(null, null), SyncObserver.initSync(ToggleBase.togglePanel(null, 0), new ScreenThread()).buildSync());
            }
            // Runs after whichever deleteEntries path was taken, closing the 9001 branch.
            DeselectProcess.deselectAll();
        }
        // Common tail reached from every path above unless an exception escaped.
        new RefreshProxy().setProxy();
        // Fires when startSettings returns at least 227; processEvent runs first since it is an
        // argument.
        if (227 <= new StartSettings().startSettings(null, EventProvider.processEvent(null, null), null)) {
            ImageWorker.refreshImageView(null);
            // selected is taken from createFlag here, replacing any value set earlier in this
            // call.
            selected = FlagBuilder.createFlag(null, new ControlCore().asyncControl(null, null, null));
            // handleStartup is called again, and its result is compared with deactivateJob to
            // choose between creating the observer and the four-step update path.
            if (StartupProvider.handleStartup(null, null) > MaintenanceJob.deactivateJob(null, null, null)) {
                ConfigData.createObserver();
                new ArrayList<>().add("");
            } else {
                new InitInfo().initInfo();
                DisplayResult.showResult();
                UpdateWorker.applyUpdates(null);
                new StateJob().handleState();
            }
            System.out.println("");
        } else {
            CallBridge.logPair("", "");
            Log.i(String.copyValueOf(new char[]{}), new RecordModel().clearLimit());
            // Below the 227 threshold, items is replaced by the list from checkItems.
            items = new ScreenModel().checkItems();
        }
    }

    /**
     * Picks a path from initBase's return: 2, 3, 4 and 8 each have their own branch and every
     * other value closes a session and runs two loops. The 2 branch then splits again on
     * dispatchCommands.
     */
    public static void bindViews(TextView textView, ImageView imageView, String[] values) {
        int state = 0;
        System.out.println("");
        new EnvironmentConfig().runEnvironmentCheck();
        new DeactivationRequest().deactivateRequest(new ActionResult().deactivateAll(null));
        InitBase base = new InitBase();
        // fetchQuantity() + 0 passes the quantity unchanged; selectFilter runs before it because
        // arguments evaluate left to right.
        state = base.initBase(new FilterBuilder().selectFilter(null, null), FetchCallback.fetchQuantity() + 0);
        // The nested inequality tests act as a switch over state, with the innermost block
        // handling every value other than 2, 3, 4 and 8.
        if (state != 2) {
            if (state != 3) {
                if (state != 4) {
                    if (state != 8) {
                        new SessionHandler().closeSession("", null, null);
                        // Starting at 1 and stepping by 2 against a bound of 3, the body runs
                        // once.
                        for (int pass = 1; pass < 3; pass += 2) {
                            new SyncJob().startAsync().openUi();
                            new IdleManager();
                        }
                        // Runs twice, for rounds 2 and 3; items is overwritten each round, so the
                        // list from the second round is the one that remains.
                        for (int round = 2; round < 4; round++) {
                            // The boolean handed to pauseHelper is true when resetTracking equals
                            // deactivateOffset; switchState then runs on the returned object.
                            PauseHelper.pauseHelper(null, null, new FindObserver().findEntry(null, AdapterData.prepareAdapter()).resetTracking() == OffsetBase.deactivateOffset(SyncObserver.initSync(false, null), null)).switchState();
                            FlowController.selectFlow();
                            ValidationResult.validateResult();
                            items = ControllerResult.buildResult(null).fetchList(ToggleBase.togglePanel(null, 0), CallBridge.readPayload(new PayloadRequest(), null, null) - CommandAdapter.dispatchCommands("", null), null);
                        }
                    } else {
                        // The first boolean is true when readLower is below closeMetric and the
                        // second when readCode equals validateParameters; both are computed before
                        // handleAction runs.
                        ActionDispatcher.disableDispatch(null, CallBridge.readLower() < MetricService.closeMetric(null, null)).setOption(null, CallBridge.readCode(0, null) == new ViewRequest().showRequest(new FlushBase().flushPending(), 0).validateParameters(null, null)).handleAction();
                        // An ArithmeticException is rethrown wrapped, but the finally block still
                        // runs first and sets selected from performStartupCheck.
                        try {
                            ProcessWrapper.processPending();
                            LinkedList list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            new LauncherBase().asyncLaunch(null);
                            new ScreenModel().showScreen(null);
                        } catch (ArithmeticException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            selected = StartupResult.performStartupCheck();
                            Log.i(MonitorSettings.processMonitor(), ParseWrapper.parseEntry(new ParseSettings()));
                            new ItemResponse().clearItems(StepManager.setCurrent(), null, null);
                            new AsyncInfo().runAsync();
                        }
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                    }
                } else {
                    // State 4 path: logs, then loops until readCurrent equals readExpected,
                    // calling both again before every test.
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    while (CallBridge.readCurrent() != CallBridge.readExpected()) {
                        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        Log.e(String.copyValueOf(new char[]{}), "");
                        EnableResult.enableResult(null);
                        new ControlCore().closeControl().isAllowed(null, InitUtil.initValues(null, null, null));
                    }
                    // A single test, not a loop: the main loop and progress save run only when
                    // readUpper exceeds computeStatusCode.
                    if (CallBridge.readUpper() > StatusAdapter.computeStatusCode()) {
                        LoopImpl.runMainLoop();
                        // The count is reduced modulo 196, so 400 becomes 8; a negative count
                        // gives a negative remainder because Java's % keeps the sign of the
                        // dividend.
                        SaveService.saveProgress(null, CountObserver.prepareCount() % 196);
                    }
                    // Repeats while refreshProgress stays negative, logging and dispatching by
                    // mode each pass; a first non-negative result skips it entirely.
                    while (RefreshProcess.refreshProgress() < 0) {
                        Log.i(ReloadEngine.reload(), ModeListener.switchMode("", new TypeBuilder().checkType(), ""));
                        FlowController.clearFlow(null, null);
                        ModeRequest.dispatchByMode(null, null, null);
                    }
                }
            } else {
                // State 3 path: the dispatch, request and queue fill run only when initCount is
                // zero or negative, while reloadProxy runs in every case.
                ReloadWrapper.reloadValues();
                if (new CountService().initCount() <= 0) {
                    ActivationObserver.activateObserver(DispatchRequest.runDispatchLoop(0, null, 0), null, null);
                    InitRequest.initRequest(null);
                    LinkedList list = new LinkedList<>();
                    CallBridge.fillQueue(new char[]{}, list, "");
                }
                new RefreshProxy().reloadProxy();
            }
        } else {
            // 0 - runRoutine() negates the routine result, so 5 becomes -5; getPayload and
            // checkLink run before updateData is called.
            new UpdateData().updateData(0 - new RoutineDecorator().runRoutine(), null, new CloseDecorator().closeDecorator(null, new PayloadRequest().getPayload(null), true).checkLink(null));
            // Runs nine times, rounds 2 to 10; selected is overwritten each time, so only the last
            // round counts, and it is true only when readPayload returns 158.
            for (int round = 2; round < 11; round++) {
                new LinkedList<>().add("");
                selected = CallBridge.readPayload(new PayloadRequest(), null, null) == 158;
            }
            new DataInfo();
            // command splits the state-2 path again over 1, 7, 8, 9 and every other value.
            int command = CommandAdapter.dispatchCommands(String.copyValueOf(new char[]{}), null);
            if (command != 1) {
                if (command != 7) {
                    if (command != 8) {
                        if (command != 9) {
                            PanelBase.openBase();
                            // Index 5 is the literal 0, so state becomes 0 after readFirst,
                            // readSecond, readThird and runDiagnostics have all run.
                            state = (new int[]{0, CallBridge.readFirst(), CallBridge.readSecond(), CallBridge.readThird(), DiagnosticManager.hasDiagnostics(null, null, null).runDiagnostics(), 0})[5];
                            System.out.println(new LauncherTask().showLauncher());
                            new HashSet<>().add("");
                        } else {
                            new DeleteAdapter().deleteRecords(true);
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            new ResultFactory().resetFactory();
                        }
                    } else {
                        String text = new String[]{"", null, String.copyValueOf(new char[]{})}[2];
                        new CloseTask().closeTask();
                        DisplayResult.saveResult(null, "");
                        // Index 3 is the readShift result; all eight elements still run. 0 %
                        // retrySession yields 0, and a zero divisor throws ArithmeticException out
                        // of bindViews.
                        state = (new int[]{BuildController.buildIndex(), 46, 0, CallBridge.readShift(), CallBridge.readSlot(null), 0, 0 % new RetryUtil().retrySession(new RecordModel().deleteRecord()), CallBridge.readObserver(new ViewObserver(), null)})[3];
                    }
                } else {
                    new MapProcess().buildResultMap();
                    StatusAdapter.isAvailable();
                    // selected is set from toggleData before the array below is evaluated.
                    selected = new ToggleData().toggleData();
                    // All seven elements run in order; state keeps index 5, the showValue result,
                    // whose boolean argument is true when reloadValue differs from renderLevel.
                    state = (new int[]{CallBridge.readBits() & FlagBuilder.enableFlag(false, null, null), CallBridge.readFlag(true, null), RefreshProcess.refreshProgress() ^ 0x2f1, CommandAdapter.dispatchCommands(UpstreamService.deactivateUpstream(), null), ControllerModel.obtainController().disableBranch(CallBridge.readDepth(null) < ActionDispatcher.disableDispatch(null, ZoneManager.closeZone() <= 0).startOption("")) ^ 0, ShowManager.showValue(HandlerParams.reloadValue() != RenderTask.renderLevel() ? true : false, null, ParseWrapper.parseEntry(null)), new ItemResponse().clearItems(DispatchThread.createDispatch(null, null, null), null, null)})[5];
                }
            } else {
                // Command 1 path: logs the reset response with the selected value, toggles the
                // main view and builds a summary from a reload request.
                Log.d(ResetResponse.resetResponse(), new SelectView().selectValue(null));
                new PlainBase();
                MainView.toggleMain();
                new SummaryObserver().buildSummary(new ReloadRequest().reloadRequest(null, false), null, String.copyValueOf(new char[]{}));
            }
        }
    }

    /**
     * Reloads preferences, sets defaults and refreshes the matrix in that order; the return is the
     * constant true, and value plays no part in the result.
     */
    public static boolean hide(final int value) {
        new PreferenceData().reloadPreferences();
        ResetCallback.setDefaults();
        MatrixDecorator.refreshMatrix();
        return true;
    }

    /**
     * Runs a polling prelude and a stage switch inside a try that wraps
     * ArrayIndexOutOfBoundsException, loops until processPendingTasks reaches 320, then returns
     * whether compareValue equals findValue.
     */
    public static boolean parseState() {
        try {
            // A polling result below 37 takes the creation path; otherwise the fetch path runs and
            // stopValue is reset from resetRequest.
            if (PollTask.isPolling(null, UpdateSettings.updateMode()) < 37) {
                CreationObserver.createEntry(null, 854, null);
                new RenderData().renderOutput("").reloadItems();
                Log.d("", String.copyValueOf(new char[]{}));
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                FetchService.fetchAll(null, null, null);
                new PauseParams();
                stopValue = ResetRequest.resetRequest();
            }
            // getStage is read once; stages 2, 5 and 7 have their own calls and any other stage
            // takes the default.
            switch (UpdateWorker.getStage()) {
                case 2:
                    Log.e("", "");
                    Log.e(String.copyValueOf(new char[]{}), AsyncDecorator.asyncLabel());
                    // Every element runs and index 1, a bootstrapAndDispatch result, is kept;
                    // bootstrapAndDispatch is called twice, and if the second call returns 0 the
                    // 800 division throws ArithmeticException, which the handler below does not
                    // catch.
                    int picked = (new int[]{new LaunchController().parseLaunch(null), DispatchSettings.bootstrapAndDispatch(), ShowManager.showValue(new DisplayModel().showDisplay() <= MetricService.closeMetric(null, null), null, ""), 800 / DispatchSettings.bootstrapAndDispatch(), 0, StartupManager.prepareView(new ReportView(), LayoutProvider.deactivateLayout(""), null), LoopJob.runSyncLoop(LearnModel.doLearn(null, null).refreshLearn().startModel(null, 671)) ^ 0})[1];
                    CheckHelper.hideCheck();
                    break;
                case 5:
                    new PumpUtil().refreshPump();
                    new ChoiceProcess().selectChoice(null, true);
                    new StatusView().applyIcon(699, null, null);
                    break;
                case 7:
                    TimerCallback.asyncTimer();
                    new EventHelper().handleHelper();
                    new EventHelper();
                    break;
                default:
                    new ActivityListener().deactivateListener(null);
                    new HistoryModel().reloadHistory();
                    new ReportThread();
                    new StartBase().startBase(null);
            }
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only ArrayIndexOutOfBoundsException is wrapped here; other exceptions from the
            // prelude propagate unchanged.
            throw new RuntimeException("", e);
        }
        Log.d("", "");
        new ListInfo().prepareListState(new BackgroundJob().deselectBackground().activateJob(), "", null);
        // processPendingTasks is called again at each test, so the loop runs until it returns 320
        // or more, and not at all if the first call already does.
        while (320 > PendingFactory.processPendingTasks()) {
            try {
                // All seven elements run; index 3 is the product of clearQueue and checkProbe.
                int picked = (new int[]{CycleSettings.activateCycle(), new DiagnosticView().runDiagnostics(), new RetryUtil().retrySession(OpenConfig.openConfig(null)) << 0, QueueCore.clearQueue(DimensionRequest.setDimension()) * new ProbeHelper().checkProbe(null), DispatchSettings.bootstrapAndDispatch() + ClearResponse.clearResponse(), new SyncAdapter().syncAll(null, null, null).pauseSync() & ControllerCallback.processController(), RenderTask.renderLevel() + 0})[3];
                new StoreManager().saveStore(null, UpgradeBase.buildUpgrade());
                ViewStateProcess.disableView();
            } catch (NullPointerException e) {
                // A NullPointerException is rethrown wrapped; the finally block still runs its
                // three calls before the exception leaves the loop.
                throw new RuntimeException("", e);
            } finally {
                new SystemInitializer();
                // 830 % deactivateOffset gives, for example, 30 when the offset is 100; the
                // boolean is true when deleteLevel exceeds 69.
                new CheckingThread().checkThreshold(830 % OffsetBase.deactivateOffset(null, null), 69 < CountResponse.deleteLevel(), new QueueWorker());
                Log.d(ReloadJob.reloadTag(null, null), InitUtil.initValues(new InitDecorator(), StatusListener.syncStatus(), LevelConfig.enableLevel()));
            }
            Log.i("", PollTask.deactivatePoll(null, null));
            // | 0 leaves nextValue unchanged, so lastValue holds the last pass's value.
            lastValue = LoopParams.nextValue() | 0;
        }
        // The ternary returns the same boolean as the == test, so the result is true exactly when
        // the two values match.
        return CompareController.compareValue() == FindAdapter.findValue(null) ? true : false;
    }

    /**
     * Loops while validateRules is at least computeStatusCode, rewriting stopValue each pass, with
     * an inner loop while initTarget exceeds readBound. Afterwards it dispatches once and starts
     * an async task, returning a freshly constructed ResultBuilder rather than anything built in
     * the loops.
     */
    public static ResultBuilder refreshResult() {
        while (new ValidationEngine().validateRules(null, new RuleEngine().closeRules(), null) >= StatusAdapter.computeStatusCode()) {
            stopValue = ActionDispatcher.switchDispatch();
            new IntentCallback().handleIntent(null).resetHandler();
            // enableRequest() is called anew on every test, so initTarget and readBound are both
            // reread each pass.
            while (EnableRequest.enableRequest().initTarget() > CallBridge.readBound()) {
                HashSet set = new HashSet<>();
                CallBridge.fillSet(new char[]{}, set, "", "", "");
                HandlerParams.dispatchAsync(null, null);
                CleanupHelper.cleanupSession();
            }
        }
        // 0 >> validateService() is 0 for any shift distance, so handleActivityResult always
        // receives 0 while validateService still runs.
        new StepFactory().handleActivityResult(0 >> ValidationService.validateService(), null, null).dispatch(new NodeCore(), null, SettingsManager.selectSettings(null));
        new AsyncParams().asyncTask();
        return new ResultBuilder();
    }

    /**
     * Every normal return yields 0.0; the work is done through side effects on the shared fields
     * and the called components. A NullPointerException anywhere in the later outer try also ends
     * in 0.0, after the outer finally runs.
     */
    public static double saveState() {
        // Chooses between a monitoring path and two wait-style loops by testing stopTracking
        // against 842.
        if (new ActivityListener().onStatus().stopTracking() <= 842) {
            try {
                // All six elements run; index 2, closeMetric's result, is kept, and element 3 is
                // multiplied by 0 so its value is 0 though its long call chain still executes.
                int picked = (new int[]{0 >> SwitchAdapter.switchView(), 8, MetricService.closeMetric(null, null), ViewStateProcess.bindViewState(null).openPanel(new StoreData().clearStore(null, null), new RefreshProxy().refreshProxy().findItem(null, new StepBuilder().startStep(0, new InitInfo().activateInfo() != EnableResult.deselectResult(null, null, null), null), new SessionFactory().openSession()).selectItem().updatePosition()) * 0, FetchCallback.fetchQuantity(), LayoutDecorator.setLayout()})[2];
                MonitorSettings.runMonitorLoop();
                SlotObserver.updateSlot(new PanelSettings().enableBase(null), new ActivationManager());
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                Log.d(PauseEngine.pauseEngine(null), new RouteResult().resolveRoute(RouteImpl.processRoute(), null, null));
                BootstrapJob.disableBootstrap(null, SettingsManager.initAndEnableSettings());
                AsyncCore.asyncHandle(null);
                Log.i(new ChoiceProcess().createChoice(null).renderText(null, null, null), String.copyValueOf(new char[]{}));
            }
            // lastValue is the payload result plus 360; a result of 40 gives 400.
            lastValue = ReportController.processPayload(new PayloadDecorator().deactivatePayload(null).deactivateDecorator(), new ListInfo()) + 360;
            String text = new String[]{"", "", "", null, null}[1];
            // Seven rounds, each toggling with 863, resetting an item by whether readTask differs
            // from readDefault, and creating a view from an async query.
            for (int round = 0; round < 7; round++) {
                new ToggleConfig().switchToggle(863);
                ResetCallback.resetItem(null, CallBridge.readTask(new StepTask(), null, null) != CallBridge.readDefault(null, null), null);
                new ViewObserver().createView(null, new QueryResponse().asyncQuery(null, 0, null), null);
            }
        } else {
            // selected becomes true when getStage is at least checkShown's result.
            selected = UpdateWorker.getStage() >= ShowManager.checkShown(new IntentCallback().handleIntent(null).findChild().selectChild());
            new MonitorDecorator();
            // activateLimit and checkThread are called again on every test; the loop ends once the
            // limit exceeds checkThread's result.
            while (LimitImpl.activateLimit() <= CheckThread.checkThread(null, CallBridge.readLeft(null, null) > CallBridge.readRight())) {
                int picked = (new int[]{FetchCallback.fetchQuantity() + 230})[0];
                CallBridge.logTriple("", "", "");
            }
            // Repeats while disableSync returns the same value as readState.
            while (SyncFactory.syncFactory(new FlushBase(), StatusAdapter.computeStatusCode() >= CacheRequest.flushCache(), "").disableSync(null) == CallBridge.readState(null, null)) {
                TaskDispatcher.hideTask();
                ActivationService.activateService(null, null);
            }
        }
        // Runs on both branches and overwrites selected, replacing any value set above.
        selected = new IntentCallback().handleIntent(null).findChild().onStatus().isComplete(new PanelWorker().openPanel(false, 0), null, StorageService.saveStorage());
        FinishDecorator.closeStep();
        // The outer try catches only NullPointerException, printing its message and hashCode %
        // 1000, which lies between -999 and 999; a hash of 123456 prints 456, and the method then
        // returns 0.0.
        try {
            // All nine elements run, and index 3, checkStatus, is kept; a NullPointerException
            // from any of them goes to the outer handler.
            int picked = (new int[]{DisableProcess.disableProcess() * 882, 762, new ItemResponse().clearItems(new ResumeHandler().resumeHandler(null), null, null), new SessionManager().checkStatus(), 0, BuildController.buildIndex(), TaskManager.createTask().initTask(null, SelectAdapter.selectEntry("", 0), null) + 403, new ActivationManager().activateManager(), new ClearView().clearView()})[3];
            // An IllegalStateException here is printed and execution moves on to the next try
            // block; the finally always toggles the intent and starts the async job.
            try {
                new StopDecorator().stopDecorator("");
                QuotaManager.clearQuota(null, null, null);
                new StepModel();
                // selected is true when openValue is at least doWait's result.
                selected = new OpenCallback().openValue() >= WaitHelper.doWait();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new IntentCallback().toggleIntent();
                new JobManager().asyncJob(null, null, "");
            }
            try {
                selected = SettingController.setSetting();
                Log.d("", new ReportUtil().pauseAndReport());
                StatusLogger.logStatus(null, null, null);
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException is rethrown wrapped; the outer
                // NullPointerException handler does not catch it, but the outer finally still
                // runs.
                throw new RuntimeException("", e);
            }
            try {
                String text = new String[]{String.copyValueOf(new char[]{}), null}[1];
                new BufferTask();
                new CheckResponse().checkResponse(true, null, null);
            } catch (ArithmeticException e) {
                // An ArithmeticException is rethrown wrapped after the finally below runs, which
                // also sets stopValue from findRecord.
                throw new RuntimeException("", e);
            } finally {
                ShowManager.checkShown(new BootstrapService().switchBootstrap(false));
                new CreationData().createData();
                stopValue = new RecordModel().findRecord(null, null, new SyncCoordinator().handleSync());
                new BuildCallback().buildCallback();
                SwitchDecorator.switchOption(null, "");
            }
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
            return 0.0;
        } finally {
            ValidationSettings.validateSettings();
            // Starts at 0 and steps by 3 against a bound of 5, so the body runs twice, for rounds
            // 0 and 3.
            for (int round = 0; round < 5; round += 3) {
                new PayloadRequest().setPayload(null, new LookupTask().findItem(null, false, 0), null);
                Log.d(new UpdateWrapper().handleUpdate(), new SelectionResult().handleSelection(null, null, null));
                System.out.println("");
            }
        }
        return 0.0;
    }

    /**
     * Wraps its work in an outer try that prints only UnsupportedOperationException; the final
     * IdleListener is constructed when that try completes or that exception is caught, but not
     * when another exception escapes.
     */
    public static void start(final StartResponse response, int value) {
        try {
            try {
                String text = new String[]{"", null}[1];
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                selected = false;
                // reloadSequence runs first, then hideSequence receives the hasEntries result.
                BootSequence.reloadSequence().hideSequence(StartupUtil.hasEntries(), null);
                ShowProxy.showProxy(null);
                StartupTasks.selectScreen();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // values[2] is showAdapter XOR handleValue; handleValue runs first because it is
                // read into handled on the line before, and 6 with 3 gives 5.
                int[] values = new int[3];
                values[0] = new QueryModel().validateQuery();
                values[1] = 0;
                int handled = new HandleWrapper().handleValue();
                values[2] = new DisplayAdapter().showAdapter(null, String.copyValueOf(new char[]{})) ^ handled;
                int first = values[0];
                ProcessWrapper.processPending();
            }
            try {
                new BackgroundJob();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                // + 0 leaves takeSnapshot unchanged, so stopValue holds the snapshot value.
                stopValue = ValidationResult.takeSnapshot() + 0;
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            BootSequence.reloadSequence();
            // The switch value comes from openPanel, whose boolean is true when pauseCurrent
            // differs from startResult on the negated hasSymbol. Cases match by value, not by
            // their listed order.
            switch (ViewStateProcess.bindViewState(null).openPanel(PauseManager.pauseCurrent() != StartResult.startResult(LoopJob.runSyncLoop(null), 0 - UpdateDecorator.hasSymbol()), 0)) {
                case 1453:
                    LevelConfig.enableLevel().applyLevel();
                    ResumeCore.resumeCore(null, null).validateResume();
                    break;
                case 1461: {
                    int first = (new int[]{825})[0];
                    new BindCore().bindView(new SessionDispatcher().reloadDispatcher(null, null, null), new ControlCore().closeControl(), null);
                    // All seven elements run; index 5 is kept, where deselectFlags receives true
                    // exactly when closeStep is below deactivateCallback. In element 1 the shift
                    // distance on the int 250 uses its low five bits, so 33 acts as 1 and gives
                    // 500.
                    int picked = (new int[]{new RoutineDecorator().runRoutine(), 250 << ShiftBuilder.disableShift(null, null, null).selectShift(), WriteCallback.openWriter(), RefreshResponse.refreshAndDeactivate(), 393, new SelectionBuilder().deselectFlags(FinishDecorator.closeStep() >= DeactivationCallback.deactivateCallback() ? false : true), new StartupController().deselectController()})[5];
                    break;
                }
                case 1457:
                    StartupBase.checkEntries(new ValueCore().setValue(), null);
                    Log.i(AsyncDecorator.asyncLabel(), RoutineTask.executeRoutine());
                    BuildService.buildService(new ActionResult().deactivateAll(null), null, new LaunchEngine().startLaunch(null, null, StartupManager.prepareView(null, 0 - ParseCore.parseAmount(), null) * 0));
                    // Case 1457 leaves items as null, so later readers must handle a null list.
                    items = null;
                    break;
                case 1458:
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    items = BuildCore.createBuild(null);
                    // 0 divided by processStatus is 0, but a zero status throws
                    // ArithmeticException, which the outer handler does not catch, so start exits
                    // before IdleListener.
                    stopValue = 0 / new StatusView().processStatus();
                    break;
                default:
                    ScreenImpl.enableScreen(null, "", null);
                    new StepModel().openStep(null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        new IdleListener();
    }

    /**
     * Logs a composed report, runs the parse check, and returns renderTasks' list directly without
     * storing it in items.
     */
    public static List loadItems(final ImageView imageView, final TextView textView) {
        Log.d("", new ReportJob().composeReport());
        new StateJob().parseSettings().isParsed(null, null);
        List result = TaskManager.renderTasks();
        return result;
    }

    /**
     * Saves data with the hasLog flag, then runs four rounds, rounds 1 to 4, each reading a fresh
     * mode from processMode and dispatching on it; the local flag is reset to false at the start
     * of every round.
     */
    public static void toggle() {
        new StoreData().saveData(null, null, LogProcess.hasLog());
        for (int round = 1; round < 5; round++) {
            int mode = ModeHelper.processMode();
            boolean flag = false;
            // Modes 2, 3, 5 and 8 have their own calls; any other mode takes the default path that
            // computes flag from a dispatch comparison.
            switch (mode) {
                case 2: {
                    new IntentCallback().handleIntent(null).showLabel("", ProcessInfo.buildInfo("") <= UpdateDecorator.updateCount());
                    // selected is overwritten by setFlag in every round that reads mode 2.
                    selected = new PreferenceData().setFlag(null, null, null);
                    ItemResponse response = new ItemResponse();
                    // flag becomes true when readDepth is at least showThreshold, and is then
                    // passed to onItemSelected.
                    if (CallBridge.readDepth(null) >= ThresholdEngine.showThreshold(null, StartupManager.validateStartup(null, null))) {
                        flag = true;
                    }
                    response.onItemSelected(null, flag, null);
                    new ControlCore().toggleControl(null, new EventBase());
                    break;
                }
                case 3:
                    new StateJob().fetchState(String.copyValueOf(new char[]{}));
                    ResetResponse.resetResponse();
                    ImageWorker.handleIntentAction(null, null, null);
                    HandlerParams.dispatchAsync(null, null);
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    new ViewRequest().disableRequest(CallBridge.obtainTarget(null, null, null), new RangeConfig(), SyncFactory.updateFactory());
                    break;
                case 5: {
                    Log.i(String.copyValueOf(new char[]{}), FindDecorator.findFirst());
                    ViewController.fetchModel();
                    new SetupProcess().setInitial();
                    // All five elements run; index 3 is 0 % processContext, which is 0 unless
                    // processContext returns 0 and throws ArithmeticException.
                    // SaveService.toggleSave() & 0 is likewise always 0.
                    int picked = (new int[]{new DisplayAdapter().showAdapter(null, String.copyValueOf(new char[]{})), SaveService.toggleSave() & 0, CountResponse.deleteLevel(), 0 % new ActionRouter().processContext(String.copyValueOf(new char[]{}), null, true), CallBridge.readMask()})[3];
                    break;
                }
                case 8:
                    ProcessWorker.createWorker(null).processValue(929, null, null);
                    new PreparationInfo().prepareInfo();
                    PendingFactory.deletePending();
                    StartupBuilder.resolveActivity();
                    break;
                default:
                    RefreshJob.updateJob(null, new ChainWorker(), null);
                    // flag becomes true when saveDispatch's result is below deselectLink's result;
                    // the device update and getCode run before the comparison.
                    if (DispatchSettings.saveDispatch(new DeviceService().updateDevice(null, null).getCode(null, null, null), null, null) < CallBridge.obtainSelector().deselectLink(new LinkConfig().checkLink(null), null, null)) {
                        flag = true;
                    }
                    // startRoutine receives the flag computed in this round only, since flag is
                    // reset at the top of each round.
                    RoutineTask.startRoutine(flag);
                    new SyncCoordinator().setIndex(null);
            }
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
    }
}
