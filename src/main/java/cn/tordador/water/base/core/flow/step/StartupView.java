/*
 * Runs long, fixed sequences of calls into many helper classes. Each branch, loop exit and switch
 * case is chosen by comparing int results that those helpers return, and the arguments passed
 * along are mostly nulls, literal numbers and empty strings. The constructor loops until two
 * conditions from its collaborators stop holding. The seven larger methods after it each run their
 * own chain of helper calls and end by returning null, 0, a new object or a helper's result. The
 * static count, which only deleteEntry changes, is the one piece of state the class keeps. Nothing
 * in the class checks call order, so the methods can be called in any sequence.
 */
package cn.tordador.water.base.core.flow.step;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.core.CoreProxy;
import cn.tordador.water.base.core.IndexHelper;
import cn.tordador.water.base.core.ContentListAdapter;
import cn.tordador.water.base.core.TextController;
import cn.tordador.water.base.core.ClearResponse;
import cn.tordador.water.base.data.BehaviorInfo;
import cn.tordador.water.base.data.BoundResult;
import cn.tordador.water.base.data.KeyWrapper;
import cn.tordador.water.base.data.LoadService;
import cn.tordador.water.base.data.NodeWrapper;
import cn.tordador.water.base.data.ParserCore;
import cn.tordador.water.base.data.QueueManager;
import cn.tordador.water.base.data.RankModel;
import cn.tordador.water.base.data.ViewSettings;
import cn.tordador.water.base.event.dispatch.handlers.BaseResponse;
import cn.tordador.water.base.event.dispatch.handlers.CountObserver;
import cn.tordador.water.base.event.dispatch.handlers.EventConfig;
import cn.tordador.water.base.event.dispatch.handlers.EventController;
import cn.tordador.water.base.event.dispatch.handlers.FrameObserver;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.event.dispatch.handlers.StateManager;
import cn.tordador.water.base.event.dispatch.handlers.GuardHelper;
import cn.tordador.water.base.event.dispatch.handlers.WindowDecorator;
import cn.tordador.water.base.event.dispatch.handlers.KeyResult;
import cn.tordador.water.base.event.dispatch.handlers.OffsetDecorator;
import cn.tordador.water.base.event.dispatch.handlers.PoolListener;
import cn.tordador.water.base.event.dispatch.handlers.VisualDecorator;
import cn.tordador.water.base.sync.FlagAdapter;
import cn.tordador.water.base.sync.LevelData;
import cn.tordador.water.base.sync.ModeController;
import cn.tordador.water.base.sync.QueueService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.sync.ZoneController;
import cn.tordador.water.base.flow.JobQueueManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.NavigationController;
import cn.tordador.water.base.flow.SequenceController;
import cn.tordador.water.base.flow.TransferService;
import cn.tordador.water.base.report.stats.LabelImpl;
import cn.tordador.water.base.report.stats.MetricData;
import cn.tordador.water.base.report.stats.PublishController;
import cn.tordador.water.base.report.stats.StatsRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.common.RowAdapter;
import cn.tordador.water.base.common.AvailabilityHandler;
import cn.tordador.water.base.common.BridgeCore;
import cn.tordador.water.base.common.BypassService;
import cn.tordador.water.base.common.CommonParams;
import cn.tordador.water.base.common.FrequencyData;
import cn.tordador.water.base.common.InputBuilder;
import cn.tordador.water.base.common.LayoutModel;
import cn.tordador.water.base.common.LoadTask;
import cn.tordador.water.base.common.TimeoutConfig;
import cn.tordador.water.base.common.SetupWorker;
import cn.tordador.water.base.common.QueryParams;
import cn.tordador.water.base.common.SyncThread;
import cn.tordador.water.base.common.ToolConfig;
import cn.tordador.water.base.common.UpdateProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.common.WidgetBase;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.common.AsyncHelper;
import cn.tordador.water.base.common.LayoutEngine;
import cn.tordador.water.base.loader.ContentView;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.loader.EventProvider;
import cn.tordador.water.base.loader.SessionRequest;
import cn.tordador.water.base.loader.ImportProcess;
import cn.tordador.water.base.loader.ConsistencyRequest;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.loader.SettingsManager;
import cn.tordador.water.base.loader.OptionUtil;
import cn.tordador.water.base.loader.UpdateManager;
import cn.tordador.water.base.loader.ValueCore;
import cn.tordador.water.base.loader.VisibilityWorker;
import cn.tordador.water.base.loader.WorkResult;
import cn.tordador.water.base.loader.ExchangeService;
import cn.tordador.water.base.loader.LoaderImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.loader.ChangeService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.loader.CacheData;
import cn.tordador.water.base.job.queue.worker.ProcessJob;
import cn.tordador.water.base.job.queue.worker.DelayService;
import cn.tordador.water.base.job.queue.worker.DurationConfig;
import cn.tordador.water.base.job.queue.worker.EngineCore;
import cn.tordador.water.base.job.queue.worker.FlushObserver;
import cn.tordador.water.base.job.queue.worker.FlagBase;
import cn.tordador.water.base.job.queue.worker.HeartbeatController;
import cn.tordador.water.base.job.queue.worker.HookUtil;
import cn.tordador.water.base.job.queue.worker.ItemAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.queue.worker.MatrixService;
import cn.tordador.water.base.job.queue.worker.ItemFactory;
import cn.tordador.water.base.job.queue.worker.OutputBase;
import cn.tordador.water.base.job.queue.worker.QuotaRequest;
import cn.tordador.water.base.job.queue.worker.RetrySettings;
import cn.tordador.water.base.job.queue.worker.SourceBase;
import cn.tordador.water.base.job.queue.worker.TokenSettings;
import cn.tordador.water.base.job.queue.worker.UserConfig;
import cn.tordador.water.base.job.queue.worker.WorkerImpl;
import cn.tordador.water.base.callback.state.HandoffThread;
import cn.tordador.water.base.callback.state.LinkInfo;
import cn.tordador.water.base.callback.state.ProgressCallback;
import cn.tordador.water.base.callback.state.ResultImpl;
import cn.tordador.water.base.callback.state.BatchDecorator;
import cn.tordador.water.base.callback.state.HistoryService;
import cn.tordador.water.base.callback.state.SelectionService;
import cn.tordador.water.base.ui.OptionsAdapter;
import cn.tordador.water.base.ui.DisplayObserver;
import cn.tordador.water.base.ui.BannerDecorator;
import cn.tordador.water.base.ui.GestureObserver;
import cn.tordador.water.base.ui.MarkResult;
import cn.tordador.water.base.ui.MediaCallback;
import cn.tordador.water.base.ui.MessageCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.ui.OverlayHelper;
import cn.tordador.water.base.ui.PhaseHelper;
import cn.tordador.water.base.ui.ToggleView;
import cn.tordador.water.base.ui.ReplyParams;
import cn.tordador.water.base.ui.DrawThread;
import cn.tordador.water.base.ui.PlaceholderSettings;
import cn.tordador.water.base.ui.VisitListener;
import cn.tordador.water.base.ui.YieldCallback;
import cn.tordador.water.base.ui.StartupJob;
import cn.tordador.water.base.ui.ScreenWrapper;
import cn.tordador.water.base.ui.BadgeData;
import cn.tordador.water.base.action.route.handler.DurationListener;
import cn.tordador.water.base.action.route.handler.FlowBuilder;
import cn.tordador.water.base.action.route.handler.ShapeEngine;
import cn.tordador.water.base.action.route.handler.SelectionResult;
import cn.tordador.water.base.action.route.handler.StatusResponse;
import cn.tordador.water.base.action.route.handler.MoveUtil;
import cn.tordador.water.base.action.route.handler.NoticeHelper;
import cn.tordador.water.base.action.route.handler.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.action.route.handler.DisplayRequest;
import cn.tordador.water.base.model.store.entry.AvatarData;
import cn.tordador.water.base.model.store.entry.CacheThread;
import cn.tordador.water.base.model.store.entry.DomainManager;
import cn.tordador.water.base.model.store.entry.EntryModel;
import cn.tordador.water.base.model.store.entry.StartupProcess;
import cn.tordador.water.base.model.store.entry.DeviceObserver;
import cn.tordador.water.base.model.store.entry.HoverProcess;
import cn.tordador.water.base.model.store.entry.EventProcess;
import cn.tordador.water.base.model.store.entry.JournalWorker;
import cn.tordador.water.base.model.store.entry.NodeCore;
import cn.tordador.water.base.model.store.entry.OptionRequest;
import cn.tordador.water.base.model.store.entry.QuickDecorator;
import cn.tordador.water.base.model.store.entry.StoreData;
import cn.tordador.water.base.model.store.entry.SignalCallback;
import cn.tordador.water.base.model.store.entry.QueueDrainManager;
import cn.tordador.water.base.model.store.entry.SwitchListener;
import cn.tordador.water.base.model.store.entry.TuningTask;
import cn.tordador.water.base.model.store.entry.StatusWrapper;
import cn.tordador.water.base.model.store.entry.VolumeSettings;
import cn.tordador.water.base.model.store.entry.WeightProcess;
import cn.tordador.water.base.util.text.BufferBase;
import cn.tordador.water.base.util.text.TextHandler;
import cn.tordador.water.base.config.AxisSettings;
import cn.tordador.water.base.config.ConfigData;
import cn.tordador.water.base.config.CoreManager;
import cn.tordador.water.base.config.DiagnosticsDecorator;
import cn.tordador.water.base.config.InitJob;
import cn.tordador.water.base.config.GroupInfo;
import cn.tordador.water.base.config.ArgsProxy;
import cn.tordador.water.base.config.SyncObserver;
import cn.tordador.water.base.config.IconListener;
import cn.tordador.water.base.config.HydrateService;
import cn.tordador.water.base.config.MemoryCallback;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.config.UiConfig;
import cn.tordador.water.base.config.KeyValueResult;
import cn.tordador.water.base.task.thread.pool.BindingThread;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.task.thread.pool.TextValueRequest;
import cn.tordador.water.base.task.thread.pool.TrackingProcess;
import cn.tordador.water.base.task.thread.pool.ViewProvider;
import cn.tordador.water.base.service.worker.impl.BucketSettings;
import cn.tordador.water.base.service.worker.impl.BoxAdapter;
import cn.tordador.water.base.service.worker.impl.ChoiceAdapter;
import cn.tordador.water.base.service.worker.impl.CommandResponse;
import cn.tordador.water.base.service.worker.impl.CursorCallback;
import cn.tordador.water.base.service.worker.impl.DataAdapter;
import cn.tordador.water.base.service.worker.impl.ComputeWorker;
import cn.tordador.water.base.service.worker.impl.FrameWrapper;
import cn.tordador.water.base.service.worker.impl.JoinWorker;
import cn.tordador.water.base.service.worker.impl.KeyHandler;
import cn.tordador.water.base.service.worker.impl.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.service.worker.impl.SampleResponse;
import cn.tordador.water.base.service.worker.impl.SessionFactory;
import cn.tordador.water.base.service.worker.impl.QuotaResult;
import cn.tordador.water.base.service.worker.impl.RenderLoopThread;
import cn.tordador.water.base.service.worker.impl.IndexModel;
import cn.tordador.water.base.engine.render.pipeline.PipelineConfig;
import cn.tordador.water.base.engine.render.pipeline.BusDecorator;
import cn.tordador.water.base.engine.render.pipeline.CycleCallback;
import cn.tordador.water.base.engine.render.pipeline.ChangeResponse;
import cn.tordador.water.base.engine.render.pipeline.CurveInfo;
import cn.tordador.water.base.engine.render.pipeline.ClearEngine;
import cn.tordador.water.base.engine.render.pipeline.EchoThread;
import cn.tordador.water.base.engine.render.pipeline.GravityHandler;
import cn.tordador.water.base.engine.render.pipeline.QueryResponse;
import cn.tordador.water.base.engine.render.pipeline.ComponentModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.engine.render.pipeline.PhaseImpl;
import cn.tordador.water.base.engine.render.pipeline.StatusRequest;
import cn.tordador.water.base.engine.render.pipeline.OffsetTask;
import cn.tordador.water.base.engine.render.pipeline.PaddingSettings;
import cn.tordador.water.base.engine.render.pipeline.PanelJob;
import cn.tordador.water.base.engine.render.pipeline.VectorEngine;
import cn.tordador.water.base.engine.render.pipeline.WaveFactory;
import cn.tordador.water.base.engine.render.pipeline.ZoomResponse;
import cn.tordador.water.base.param.request.builder.HandlerRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.param.request.builder.LoopParams;
import cn.tordador.water.base.view.CycleView;
import cn.tordador.water.base.view.CheckThread;
import cn.tordador.water.base.view.PanelWorker;
import cn.tordador.water.base.view.PeriodTask;
import cn.tordador.water.base.view.SaveRequest;
import cn.tordador.water.base.view.HeaderInfo;
import cn.tordador.water.base.view.NameProcess;
import cn.tordador.water.base.view.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.view.PluginUtil;
import cn.tordador.water.base.view.RenderHandler;
import cn.tordador.water.base.view.PauseParams;
import cn.tordador.water.base.view.UnfoldCore;
import cn.tordador.water.base.view.GlyphSettings;
import cn.tordador.water.base.view.InputRequest;
import cn.tordador.water.base.view.ZoomSettings;
import cn.tordador.water.base.session.store.CleanupThread;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.device.info.detail.ArchiveJob;
import cn.tordador.water.base.device.info.detail.BackupStoreManager;
import cn.tordador.water.base.device.info.detail.DisableProcess;
import cn.tordador.water.base.device.info.detail.FixtureInfo;
import cn.tordador.water.base.device.info.detail.ActivityResponse;
import cn.tordador.water.base.device.info.detail.HealthHelper;
import cn.tordador.water.base.device.info.detail.ExecCallback;
import cn.tordador.water.base.device.info.detail.BuildProcess;
import cn.tordador.water.base.device.info.detail.ValidationService;
import cn.tordador.water.base.result.parse.model.BonusAdapter;
import cn.tordador.water.base.result.parse.model.ItemCore;
import cn.tordador.water.base.result.parse.model.JoinBase;
import cn.tordador.water.base.result.parse.model.TextObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.result.parse.model.LeaveRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.result.parse.model.LockBase;
import cn.tordador.water.base.result.parse.model.ReloadEngine;
import cn.tordador.water.base.result.parse.model.TabProxy;
import cn.tordador.water.base.manager.ActionManager;
import cn.tordador.water.base.manager.BoardListener;
import cn.tordador.water.base.manager.BenchResult;
import cn.tordador.water.base.manager.HistoryResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.manager.DetailResponse;
import cn.tordador.water.base.manager.OwnerAdapter;
import cn.tordador.water.base.manager.RefreshProxy;
import cn.tordador.water.base.manager.SlideModel;
import cn.tordador.water.base.manager.InterfaceSettings;
import cn.tordador.water.base.manager.CopyBuilder;
import cn.tordador.water.base.manager.MarkupDecorator;
import cn.tordador.water.base.app.startup.StatusParams;
import cn.tordador.water.base.app.startup.BoundaryBase;
import cn.tordador.water.base.app.startup.PackRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.app.startup.SessionUtil;
import cn.tordador.water.base.app.startup.MonitorThread;
import cn.tordador.water.base.app.startup.SchemeView;
import cn.tordador.water.base.app.startup.CueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.app.startup.PromptModel;
import cn.tordador.water.base.app.startup.RecordView;
import cn.tordador.water.base.app.startup.SpeedObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.service.worker.WorkerCallback;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance fields, so every method's behaviour depends only on what the helpers it calls
 * return at that moment.
 */
public class StartupView {

    /**
     * Shared by every instance because it is static. Only deleteEntry reads or changes it, so it
     * counts deleteEntry calls made through any instance since the class was loaded.
     */
    private static int count = 0;

    /**
     * Construction is not cheap. It runs two loops whose exit conditions come entirely from other
     * classes, so creating an instance can block for as long as those conditions keep holding.
     */
    public StartupView() {
        // The panel call and the store reset run exactly once, before either loop, so anything the
        // loops rely on from them is in place by the first test.
        StartupJob.openPanel();
        new StoreData().resetStore();
        // Exits only once ModeController.currentMode() returns something different from
        // DisableProcess.disabledMode(). Both sides are called again on every test, so the loop
        // depends on openBehavior or runSetup eventually changing one of them.
        while (ModeController.currentMode() == DisableProcess.disabledMode()) {
            // The last argument to openBehavior is the literal true. The middle one is whatever
            // disableValue(null) returns on the object ItemFactory.create builds from null, true
            // and an empty string.
            BehaviorInfo.openBehavior(new FixtureInfo(), ItemFactory.create(null, true, String.copyValueOf(new char[]{})).disableValue(null), true);
            SetupWorker.runSetup();
        }
        // Both sides of the comparison are rebuilt on each test, with a new ContentListAdapter and
        // InitJob every time. The `>> 0` shifts by zero bits, so setRequestWithNewImpl's result
        // reaches enableOption unchanged; for example, 37 >> 0 is still 37.
        while (new ContentListAdapter().showCount(null, JoinBase.syncJoin(null, null)) > ExchangeService.compareValues(new InitJob().initState(0, null), DurationConfig.findDefault().enableOption(ActionDispatcher.setRequestWithNewImpl(new HandlerRequest(), null, null) >> 0, null))) {
            new UserConfig().loadSettingsMap();
            new ViewProvider().renderView();
            StatusWrapper.initBanner(null, null);
            // The block below runs on an iteration only when loadKey() and closeQueue() return
            // different values. When they match, the loop goes straight back to its condition
            // after the three calls above.
            if (new KeyHandler().loadKey() != QueueManager.closeQueue()) {
                // The list starts with the single element the helper puts in, and then gets three
                // more empty strings, so it holds four elements if singletonArrayList returns a
                // one-element list.
                ArrayList arrayList = ActionDispatcher.singletonArrayList("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                MaintenanceHelper.setMaintenance();
                // The second argument to closeSlide is a difference. It subtracts retrySession("")
                // from the value syncBus returns for the bucket and the refresh state. Ordinary
                // int subtraction wraps on overflow rather than failing.
                SlideModel.closeSlide(true, BusDecorator.syncBus(new BucketSettings().onBucket(), new RefreshProxy().refreshState().disableRefresh()) - new SessionUtil().retrySession(""));
                // Multiplying by 0 makes findTarget's third argument 0 whatever computeStatus
                // returns. computeStatus(null, null) is still called first, so any effect it has
                // still happens.
                new RefreshProxy().refreshState().findTarget(null, true, new EntryModel().computeStatus(null, null) * 0).selectResult();
            }
        }
    }

    /**
     * Returns a freshly constructed FixtureInfo on normal completion. An
     * ArrayIndexOutOfBoundsException that reaches the outer catch comes out as a RuntimeException
     * instead, and any other unchecked exception propagates after the outer finally block has run.
     */
    public FixtureInfo activateFixture() {
        try {
            // The first argument becomes the log tag and the second the message. processLaunch
            // runs before handleName because Java evaluates arguments left to right.
            Log.i(new LaunchController().processLaunch(OutputBase.hideOutput(), true, null), NameProcess.handleName());
            // Receives four elements in the order added, alternating between strings built from an
            // empty char array and empty literals.
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
            // Runs twice, with i equal to 3 and then 5. Stepping by 2 from 3 passes 5 and stops at
            // 7.
            for (int i = 3; i < 6; i += 2) {
                // Java evaluates every element of an array initializer before indexing, so all
                // eight expressions run each iteration, including startAsyncCheck, resumeGroup,
                // deselectOffset, activateView and closePool. Index 7 then keeps only the
                // closePool() result. The shift in the sixth element uses only the low five bits
                // of deselectOffset(), as Java does for int shifts.
                int i2 = new int[]{805, 364, AsyncHelper.startAsyncCheck() % 921, GroupInfo.resumeGroup(), 655, 678 << OffsetTask.deselectOffset(), ViewSettings.activateView(), PoolListener.closePool()}[7];
                SyncThread.runSyncCycle();
                // handleFlow receives true when disableCore(null, null, null) returns more than
                // compareValues does for the index check and the default option built with 0.
                FlowBuilder.handleFlow(CoreProxy.disableCore(null, null, null) > ExchangeService.compareValues(IndexHelper.hasIndex(null), DurationConfig.findDefault().enableOption(0, null)));
                new ComponentModel().renderComponent(null, "");
                new BenchResult().pauseBench(null, null, null);
                // The first argument is true when computeQuota() is at most showSaved(), which
                // includes the case where they are equal.
                new GuardHelper().closeGuard(QuotaResult.computeQuota() <= SaveRequest.showSaved(), new NavigationController().deactivateNavigation());
            }
            // An ArrayIndexOutOfBoundsException thrown by showFrame or toggleMain is printed and
            // absorbed here, so it never reaches the outer catch that would turn it into a
            // RuntimeException.
            try {
                new FrameObserver().showFrame(null, DisplayObserver.renderDisplay(), CycleCallback.processCycle());
                MainView.toggleMain();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                new TimeoutConfig().resolveTimeout();
                new RenderLoopThread().renderLoop(null, null);
                new BannerDecorator().pauseBanner();
            }
        } catch (ArrayIndexOutOfBoundsException e2) {
            // Keeps the original exception as the cause, with an empty message, so its stack trace
            // survives the rethrow.
            throw new RuntimeException("", e2);
        } finally {
            ConfigBase.loadAsync();
            // parseAvailability runs before MonitorThread is constructed, following Java's
            // left-to-right argument order.
            SyncObserver.initSync(new AvailabilityHandler().parseAvailability(null, null, null), new MonitorThread());
            MoveUtil.createMove(null, null, null);
        }
        // Reached only when the try statement finished without an exception escaping, unlike the
        // finally calls above.
        HandoffThread.isHandoff(null, null, null);
        // Runs three times, with i3 equal to 2, 4 and 6.
        for (int i3 = 2; i3 < 8; i3 += 2) {
            Log.e("", StatusWrapper.fetchStatusText(PublishController.stopPublish()));
            // The inner block runs on an iteration only when activateCurve() returns 929 or more.
            // A new CurveInfo is created for each check.
            if (929 <= new CurveInfo().activateCurve()) {
                OutputBase.checkOutput(null, null);
                // All ten element expressions are evaluated, left to right, before index 9 keeps
                // the showSaved() result. The ninth element uses `%`, so if switchSpeed() returns
                // 0 it throws ArithmeticException. Nothing in this method catches that, because
                // this line sits outside the try statement.
                int i4 = new int[]{ActionDispatcher.computeCheckValue() | 0, NotificationResponse.deleteNotifications() & 542, ActionDispatcher.parseRequestValue(null) ^ 0, ActionDispatcher.checkThreshold(), LoadTask.renderLoad(), WorkResult.startWork(new FlagBase().initFlag(false, ActionManager.checkAction(ActionDispatcher.currentSelection() ^ 249) & 92), CountObserver.prepareCount()), CycleCallback.processCycle() & 0, ProgressCallback.fetchProgress(), ActionDispatcher.resolveSettingsValue(null) % new SpeedObserver().switchSpeed(), SaveRequest.showSaved()}[9];
                PlaceholderSettings.createPlaceholderView(null, null);
            }
        }
        return new FixtureInfo();
    }

    /**
     * Picks one of three paths from the value of showLayout. Every path ends at the same three
     * closing calls, and the method returns 0 whenever it completes normally.
     */
    public int deleteEntries() {
        // The comparison result, true or false, becomes disableTask's first argument. The value
        // that reaches showLayout is initBaseValue() combined bitwise with initProcess's result,
        // so any bit set in either operand is set in the argument.
        int showLayout = LayoutEngine.showLayout(null, ActionDispatcher.initBaseValue() | StartupProcess.initProcess(TaskRunner.disableTask(MarkResult.clearMark(new CacheThread().hasCache().openCache(null, null, null)) == ActionDispatcher.loadReferenceValue(), null)));
        // Values other than the two compared here, and 2365 itself, go to the first branch.
        // Exactly 2361 goes to the else branch at the bottom.
        if (showLayout != 2361) {
            if (showLayout != 2365) {
                // A ClassCastException from creating WidgetBase or processing the event is logged
                // to System.err through the helper and does not stop the method.
                try {
                    new WidgetBase();
                    EventProvider.processEvent(null, null);
                } catch (ClassCastException e) {
                    PrintStream printStream = System.err;
                    ActionDispatcher.logClassCastError(e, ActionDispatcher.newStringBuilderWith(""), printStream);
                }
                // Runs after the try statement whether or not the cast failure occurred.
                new MatrixService().getMatrix();
            } else {
                // Repeats while computeStatus() exceeds the adjusted refresh value. Both sides are
                // recomputed on each test.
                while (StatusHelper.computeStatus() > ActionDispatcher.adjustValue(ActionDispatcher.refreshValue())) {
                    // The boolean passed to findStatus is true when currentSelection() is greater
                    // than the layout value computed from a new BufferBase's saveBuffer result.
                    RenderHandler.renderResult(StatusResponse.findStatus(null, ActionDispatcher.currentSelection() > LayoutEngine.showLayout(null, new BufferBase().saveBuffer(null, null))), null, 0);
                    OwnerAdapter.deselectOwner("", null, null);
                    WorkflowDispatcher.findWorkflow(null);
                }
                try {
                    new LinkInfo();
                    // Prints whatever openUi returns for a new AxisSettings. A
                    // NullPointerException from creating LinkInfo, opening the UI or printing is
                    // caught just below and printed.
                    System.out.println(UiConfig.openUi(new AxisSettings()));
                } catch (NullPointerException e2) {
                    e2.printStackTrace();
                }
                // Loops while readLoopValue() is less than createUpdate(), and both are called
                // again on every test.
                while (ActionDispatcher.readLoopValue() < UpdateManager.createUpdate()) {
                    new TextObserver().findText(null, new BoxAdapter());
                    // Index 1 of this five-element array is the empty literal, so str is "" on
                    // every iteration.
                    String str = new String[]{null, "", String.copyValueOf(new char[]{}), null, ""}[1];
                    ConsistencyRequest.checkConsistency();
                    // All four elements are evaluated, so runSyncLoop and deactivateMaintenance
                    // run each iteration even though index 1 keeps only processSignal()'s result.
                    int i = new int[]{ActionDispatcher.currentValue(), SignalCallback.processSignal(), 508 << ArchiveJob.runSyncLoop(null), MaintenanceJob.deactivateMaintenance(null, null, null)}[1];
                }
            }
        } else {
            // Keeps looping while the hover value differs from hideViewsWithContext(null, null,
            // null). The pipeline check and both sides of the comparison run again before each
            // iteration.
            while (HoverProcess.deselectHover().fetchHover(null, new PipelineConfig().checkPipeline()) != ActionDispatcher.hideViewsWithContext(null, null, null)) {
                SelectionImpl.selectItem();
                CopyBuilder.startCopy();
                // deactivateExec runs once per iteration here and once more in the condition
                // below, so the comparison on the next line sees a value from a separate call.
                ExecCallback.deactivateExec();
            }
            if (ExecCallback.deactivateExec() >= CoreProxy.saveCore(null)) {
                // All seven elements run before index 4 keeps prepareView's result. Inside it,
                // renderClear receives two booleans: whether deleteStartup() is below
                // closeQueue(), and whether showDelay() is at most 461.
                int i2 = new int[]{ActionDispatcher.saveIntentWithNewController(null, null), MaintenanceJob.deactivateMaintenance(null, null, null) ^ 0, ItemFactory.create(new BoundaryBase(), true, new HookUtil().openHook()).disableValue(null), ActionDispatcher.validateState() | SettingsManager.initAndEnableSettings(), StartupManager.prepareView(new ReportView(), new ClearEngine().renderClear(StartupBase.deleteStartup() < QueueManager.closeQueue(), 461 >= DelayService.showDelay()), null), 987, QueryParams.reloadQuery()}[4];
                SourceBase.hasSource();
                new IndexModel().processIndex();
                ArgsProxy.processArgs(null);
            } else {
                new ClearResponse().deleteClear();
                ToggleView.toggleValue("", "");
                // showOptions is given the literal 213, and showOption is then called on whatever
                // it returns.
                OptionsAdapter.showOptions(213, null, null).showOption(String.copyValueOf(new char[]{}), null);
            }
            // saveCore(null) is called again here instead of reusing the earlier result, so the
            // case chosen depends on this fresh value. Values between or around the four labels,
            // such as 1741, take the default branch.
            switch (CoreProxy.saveCore(null)) {
                case 1736:
                    new DeviceObserver().configureDevice();
                    Log.e(String.copyValueOf(new char[]{}), new CoreManager().saveState(null));
                    new FlushObserver().deactivateFlush();
                    break;
                case 1740:
                    new ConfigData().loadConfig(InterfaceSettings.runSyncCycle(), null).startConfig(true, "");
                    // Index 1 keeps the difference between computeOffsetValue(null) and
                    // initLoad(), and the constant 386 is discarded.
                    int i3 = new int[]{386, ActionDispatcher.computeOffsetValue(null) - new LoadService().initLoad()}[1];
                    break;
                case 1742:
                    SchemeView.handleScheme(null);
                    // Every element runs, including openPanel, deactivateMedia, refreshTracking
                    // and getConfigValue, before index 2 keeps readMaskValue() & 103. The mask
                    // keeps only bits present in 103, so the kept value is always between 0 and
                    // 103.
                    int i4 = new int[]{new PanelWorker().openPanel(ResultImpl.clearResult("", OffsetDecorator.updateOffset() ^ 455, null), new RowAdapter().hideRows(null, null, null) * 610), 741, ActionDispatcher.readMaskValue() & 103, 0 - new MediaCallback().deactivateMedia(null, new OverlayHelper().processOverlay(), new ComputeWorker().computeResult()), TrackingProcess.refreshTracking(), 0, LoopParams.runSyncLoop(), 723, ActionDispatcher.getConfigValue(null, null, null), StatusResponse.clearStatus()}[2];
                    Log.d(new FlagAdapter().stopFlag().syncFlag(), "");
                    new PanelJob();
                    break;
                case 1745:
                    LockBase.doLock(WeightProcess.closeWeight(null, null));
                    ImportProcess.startImport(new AvatarData());
                    break;
                default:
                    JobQueueManager.renderJobs();
                    // XOR with 0 changes nothing, so index 1 holds exactly what closeCumulative()
                    // returned. currentValue and handleKey still run beforehand.
                    int i5 = new int[]{ActionDispatcher.currentValue(), CumulativeDecorator.closeCumulative() ^ 0, KeyWrapper.handleKey()}[1];
                    break;
            }
        }
        // All three showLayout paths end with these calls, in this order, before returning.
        new SequenceController().loadItems(null, new DrawThread());
        new RefreshProxy().refreshState();
        Log.d(GestureObserver.createGesture(null, new BatchDecorator().runBatchCount(), null), new ValueCore().toggleValue());
        // The method returns 0 whichever branch ran. The helper results seen along the way affect
        // only which calls were made.
        return 0;
    }

    /**
     * The case is chosen by AsyncHelper.startAsyncCheck(). There is no case for 57, so that value,
     * like any other unlisted one, takes the default branch. The two calls after the switch run on
     * every path.
     */
    public void enableImage(String str, int i, ImageView imageView) {
        switch (AsyncHelper.startAsyncCheck()) {
            case 54:
                // Runs twice, with i2 equal to 4 and then 7. Stepping by 3 from 7 reaches 10,
                // which ends the loop.
                for (int i2 = 4; i2 < 8; i2 += 3) {
                    LaunchResult.deactivateLaunch(304, null);
                    Log.d(new JournalWorker().deleteJournal(), ToolConfig.showTool());
                }
                // Starts at 4 and stops below 5, so the body runs exactly once.
                for (int i3 = 4; i3 < 5; i3++) {
                    Log.e("", PeriodTask.checkPeriod(TuningTask.disableTuning(null, null, String.copyValueOf(new char[]{})), null, null));
                    CoreProxy.activateCore(null, null);
                    BaseResponse.refreshBase(null);
                    // Subtracting 0 leaves pauseData()'s result unchanged, and that result is what
                    // stopCore receives.
                    CoreProxy.stopCore(new DataAdapter().syncData(null, null, null).pauseData() - 0);
                }
                // Only modes 0, 1 and 8 have their own handling. Every other mode value goes to
                // the default branch.
                switch (ActionDispatcher.readModeValue(null)) {
                    case 0:
                        new UnfoldCore().closeUnfold().pauseUnfold();
                        new HealthHelper().checkHealth(null);
                        break;
                    case 1:
                        // Index 5 of this ten-element array is the empty literal, so str2 is
                        // always "".
                        String str2 = new String[]{"", null, "", "", String.copyValueOf(new char[]{}), "", "", "", null, ""}[5];
                        // `cond ? true : 0 != 0` yields true when activateManager() exceeds
                        // retrySession's result and false otherwise, since 0 != 0 is false. For
                        // example, 5 versus 3 passes true and 2 versus 3 passes false.
                        new DurationListener().calculateDuration(ActionDispatcher.deactivateListener(ActionDispatcher.toggleListener()) <= OutputBase.pauseOutput(), "", ActionDispatcher.activateManager() > new SessionUtil().retrySession(StatusParams.resolveStatus()) ? true : 0 != 0);
                        new RecordView().parseRecord();
                        break;
                    case 8:
                        ActionDispatcher.createTarget().deselectTarget(SyncThread.runSyncCycle(), null, null);
                        // All six elements run, including refreshAndDeactivate, showCount,
                        // enableCopy and deactivateMedia, before index 3 keeps checkViewValue()'s
                        // result.
                        int i4 = new int[]{ActionDispatcher.computeBaseValue() - SampleResponse.refreshAndDeactivate(), new ContentListAdapter().showCount(null, String.copyValueOf(new char[]{})), CopyBuilder.enableCopy(TextController.loadText("", null), null, null) ^ 872, ActionDispatcher.checkViewValue(), ActionDispatcher.clearWithResponse(null, new ActivityResponse(), null, null), new MediaCallback().deactivateMedia(null, new EchoThread().selectEcho(), 341 - OffsetDecorator.updateOffset())}[3];
                        StartupProcess.logStartup();
                        CopyBuilder.disableCopy();
                        break;
                    default:
                        // Java keeps only the low five bits of handleKey() as the shift distance.
                        // A key value of 33, for example, shifts findSwitch's result right by 1.
                        SessionRequest.refreshSession(SwitchListener.handleSwitch().findSwitch(null, null) >> KeyWrapper.handleKey());
                        new StartEngine().startEngine();
                        System.out.println("");
                        break;
                }
                break;
            case 55:
                // Runs four times, with i5 equal to 3, 6, 9 and 12.
                for (int i5 = 3; i5 < 13; i5 += 3) {
                    IconListener.hideIcon().disableIcon();
                    new ServiceProxy().deleteService();
                    new InputRequest().deselectInput(null, null);
                    Log.i(new ChangeResponse().findChange(), CommonParams.fetchCommon());
                }
                // Runs five times, with i6 going from 1 to 5.
                for (int i6 = 1; i6 < 6; i6++) {
                    VisitListener.processVisit(PluginUtil.initPlugin(null, null, null));
                    // Index 2 of this array is null, so str3 is null on every iteration.
                    String str3 = new String[]{"", "", null, null, ""}[2];
                    LeaveRequest.createLeave();
                }
                break;
            case 56:
                // Repeats while syncFlagValue(true) is greater than fetchStatusCode().
                // waitForResult is the last call in each pass, before the next test.
                while (ActionDispatcher.syncFlagValue(true) > StatusResponse.fetchStatusCode()) {
                    new BoardListener().hasBoard(null, null);
                    new FrameWrapper().deleteFrame();
                    CountObserver.waitForResult();
                }
                VisualDecorator.renderVisual(null, new PipelineConfig().checkPipeline(), null).deactivateVisual(null).fetchVisual(null);
                // Runs seven times, with i7 going from 0 to 6. Each pass builds a new
                // three-element list and calls disableUpdate and loadWithParams.
                for (int i7 = 0; i7 < 7; i7++) {
                    new EventConfig();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    UpdateHandler.disableUpdate(null);
                    new LoaderJob().loadWithParams(null, CursorCallback.refreshCursor(), null);
                }
                // The three extra calls run only when computeLimitValue() is negative. Both paths
                // leave the switch here.
                if (ActionDispatcher.computeLimitValue() < 0) {
                    new WaveFactory().disableWave(VolumeSettings.saveVolume(null, null, null), null, null);
                    ResultImpl.validateResult("");
                    PhaseImpl.fetchPhase();
                    break;
                }
                break;
            case 58:
                TaskRunner.syncState();
                ActionManager.loadAction(null, "");
                new BoundResult().parseBound(ArgsProxy.showArgs(null), null);
                new ZoomResponse().showZoom(null, null);
                break;
            default:
                // Loops while updateHistory() is below fetchProgress(), and both are re-read
                // before each iteration.
                while (HistoryResult.updateHistory() < ProgressCallback.fetchProgress()) {
                    new HydrateService().reloadHydrate(new QueueService().closeQueue(null).updateQueue());
                    new EntryModel().pauseEntry(null);
                    BonusAdapter.renderBonus();
                }
                // Any nonzero result from initProcess(null) takes the first path. Exactly 0 takes
                // the route-disabling path.
                if (StartupProcess.initProcess(null) != 0) {
                    ActionDispatcher.addTwoToNewLinkedList("", "");
                    System.out.println(new SelectionResult().handleSelection(null, null, null));
                    break;
                } else {
                    new ActionRouter().getRoute(null).disableRoute(null, new BindingThread(), null);
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    break;
                }
        }
        // Runs after whichever case or default path finished, including the early breaks inside
        // case 56 and the default branch.
        new ReportView().loadReport(null);
        new DisplayRequest().deleteDisplay();
    }

    /**
     * Performs a conditional waiting loop, then a fixed 10-by-7 nested loop with a cache step
     * after each outer pass. The method returns nothing and keeps no state between calls.
     */
    public void refreshDisplay() {
        // Both elements are evaluated, so showDisplay and activateGravity run, before index 0
        // keeps the first element. Integer division truncates toward zero, so a hideRows result of
        // 1000 gives 1 and one of 520 gives 0.
        int i = new int[]{new RowAdapter().hideRows(null, null, null) / 521, GravityHandler.activateGravity(new DisplayRequest().showDisplay(false, 0), null)}[0];
        // The waiting loop and the log call below run only when handleVisibility() and
        // findChoice(null) differ.
        if (VisibilityWorker.handleVisibility() != ChoiceAdapter.findChoice(null)) {
            // Loops while fetchStatusCode() is at least stopHeartbeat(). Each pass builds a new
            // five-element list and handles one event with a freshly initialized session.
            while (StatusResponse.fetchStatusCode() >= HeartbeatController.stopHeartbeat()) {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                EventProcess.handleEvent("", String.copyValueOf(new char[]{}), new DomainManager().initSession());
            }
            Log.i("", "");
        }
        // The outer loop runs ten times. The inner loop runs seven times per pass, for i3 from 2
        // to 8, so its body executes 70 times per call.
        for (int i2 = 0; i2 < 10; i2++) {
            for (int i3 = 2; i3 < 9; i3++) {
                SyncJobHandler.saveJob();
                // The first argument keeps only the bits of readPackedValue() that are also set in
                // 538.
                new NodeWrapper().reloadNode(ActionDispatcher.readPackedValue() & 538, new KitService().deselectKit(null, null), null);
                TextValueRequest.computeTextValue(0, new StartupController().handleStartup(), null);
                // All four elements are evaluated, including enableInfoValue, create and
                // checkRange, before index 1 keeps the constant 386.
                int i4 = new int[]{ActionDispatcher.enableInfoValue(null, null) & 0, 386, ItemFactory.create(new BoundaryBase(), 816 >= ActionDispatcher.initArrayValue(null), "").checkRange() / 64, 998}[1];
            }
            // Checked once per outer pass, after the seven inner passes. When it holds,
            // createCache runs twice in a row on two separate CacheData objects.
            if (GravityHandler.activateGravity(new DisplayRequest().showDisplay(false, new FrameWrapper().openFrame(null)), new LoaderImpl().toggleLoader().initLoader(null, null, null)) >= ActionManager.createAction(null, null, null)) {
                new CacheData().createCache();
                new CacheData().createCache();
                new HydrateService();
                ZoomSettings.switchZoom(true);
                PauseParams.dispatchPause(false, "", null);
            }
        }
    }

    /**
     * Runs six checks, for i from 3 to 8. Each chooses between a refresh-and-update path and a
     * badge path, and every pass ends with the same log call.
     */
    public void handleArgs(String[] strArr) {
        for (int i = 3; i < 9; i++) {
            // The refresh path is taken when readSelectionValue() is less than isReady's result
            // for the rank computed from hideFrequency(null, null).
            if (ActionDispatcher.readSelectionValue() < TaskDispatcher.isReady(null, RankModel.stopRank(null, FrequencyData.hideFrequency(null, null)).onRank(null, null))) {
                Log.d("", DiagnosticsDecorator.runDiagnostics());
                new BridgeCore().refreshBridge(null, null);
                new UpdateProcess().activateUpdate(null);
                LevelData.syncDeviceState();
            } else {
                Log.i(String.copyValueOf(new char[]{}), "");
                // Index 0 of this array is null, so str is null on this path.
                String str = new String[]{null, "", "", "", "", "", null}[0];
                BadgeData.buildBadge(null);
            }
            // Runs on every pass, after whichever branch was taken, with reload() as the tag and
            // activateChange's result as the message.
            Log.i(ReloadEngine.reload(), ChangeService.activateChange(new KeyValueResult().createResult(false), null));
        }
        // Runs once, after all six passes.
        new LookupProcess().findLookup(SyncUtil.syncValues(null, null));
    }

    /**
     * Returns null on every path, including after a ClassCastException has been logged. Callers
     * must not dereference the result.
     */
    public ProgressCallback initProgress() {
        new ContentView().parseContent(null, new FlagBase().initFlag(false, 0));
        try {
            PrintStream printStream = System.out;
            // openItem's result is printed exactly once, at the start of the loop. Later passes
            // print the empty literal assigned at the bottom.
            String openItem = new ItemCore().openItem();
            while (true) {
                printStream.println(openItem);
                // The loop leaves once deleteMemory() is below computeStatus(). Until then it
                // calls asyncBus and prints again.
                if (MemoryCallback.deleteMemory() < StatusHelper.computeStatus()) {
                    break;
                }
                BusDecorator.asyncBus();
                printStream = System.out;
                openItem = "";
            }
            // Index 5 is the empty literal, so str is "".
            String str = new String[]{null, "", null, "", String.copyValueOf(new char[]{}), null, ""}[5];
            SimulationModel.processSimulation();
        } catch (ClassCastException e) {
            PrintStream printStream2 = System.err;
            // The helper is given the exception, a StringBuilder seeded from "", System.err and
            // the number 1000. Its int result is then printed to System.err with an empty label.
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logClassCastModError(e, ActionDispatcher.newStringBuilderWith(""), printStream2, 1000), System.err);
        }
        // Runs whether or not the cast failure occurred, because the catch does not rethrow.
        CommonParams.createCommon(null);
        new ActivityResponse().switchActivity();
        return null;
    }

    /**
     * The only return is in the else branch. When currentValue() is 391 or less, the first branch
     * runs and the loop starts over, so the method does not return until that value exceeds 391 or
     * an exception escapes.
     */
    public Activity runUpdateLoop(boolean z, ImageView imageView) {
        while (true) {
            int i = ActionDispatcher.currentValue();
            // z2 never changes from true, so the ternary on the transfer call below yields either
            // false or true, the negation of its test.
            boolean z2 = true;
            // currentValue() is read fresh on every pass, so a call that keeps returning 391 or
            // less keeps this method in the loop indefinitely.
            if (391 >= i) {
                // Four additions reduce to at most two distinct elements, because a HashSet drops
                // equal strings and every string added here is empty.
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                hashSet.add("");
                ParserCore.parseInput(null, new LoadService(), ExecCallback.saveExec());
                // An IllegalArgumentException from the command check, the array elements or
                // pauseTab is printed. The outer loop then continues with a fresh currentValue()
                // test.
                try {
                    Log.d(new CommandResponse().checkCommand(FlowControlHelper.fetchReady(), null, null), "");
                    // openPanel's second argument is 0 >> checkState(...), which is always 0. The
                    // call itself still runs, as do all four other element expressions, before
                    // index 0 keeps openPanel's result.
                    int i1 = new int[]{new PanelWorker().openPanel(new FrameWrapper().deleteFrame(), 0 >> CheckThread.checkState(null, StatusHelper.computeStatus() >= 0)), LoadTask.renderLoad(), new ShapeEngine().initGeometry(), new KeyResult().validateKey() ^ SchemeView.pauseScheme(), new DisplayRequest().showDisplay(WorkflowDispatcher.onWorkflow().createFlag(), new PackRequest().activatePack() + 657).validateDisplay(null, null)}[0];
                    TabProxy.pauseTab(null, new EventController().renderEvent(), null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            } else {
                // The product of checkThreshold() and deactivateMaintenance(...) is plain int
                // multiplication, which wraps on overflow instead of throwing. The boolean
                // argument is true only when checkState(initFlow(), false) is negative.
                new ZoneController().pauseZone(new RunBuilder().startRun(ActionDispatcher.checkThreshold() * MaintenanceJob.deactivateMaintenance(null, null, null), CheckThread.checkState(FlowControlHelper.initFlow(), false) < 0, null), ValidationService.validateService());
                // Loops while startAsyncCheck() is at least checkThreshold(). Both are called
                // again before each pass.
                while (AsyncHelper.startAsyncCheck() >= ActionDispatcher.checkThreshold()) {
                    // Any isReady result other than 178 takes the retry path, and exactly 178
                    // takes the drain path.
                    if (TaskDispatcher.isReady(null, "") != 178) {
                        new SessionUtil();
                        SyncThread.runRetryLoop(null);
                        new QueueService().hideQueue(null, CueDecorator.setCue(), TrackingProcess.refreshTracking());
                    } else {
                        // Adds to the set that singletonHashSet returns. The set is not kept after
                        // this statement.
                        ActionDispatcher.singletonHashSet("").add(String.copyValueOf(new char[]{}));
                        new StatusRequest().checkStatus();
                        SyncObserver.switchSync(String.copyValueOf(new char[]{}));
                        new QueueDrainManager().drainQueue(new NodeCore(), null, SettingsManager.selectSettings(null));
                        new HookUtil().pauseHook("", new RetrySettings().reloadRetry(), null);
                    }
                    System.out.println("");
                    Log.i(new DetailResponse().isDetail(null, new QueueService().runMaintenance()), BusDecorator.asyncBus());
                    HashSet hashSet2 = new HashSet();
                    hashSet2.add("");
                    // The helper receives an empty char array, the one-element set and three empty
                    // strings.
                    ActionDispatcher.addCharThreeStringsToSet(new char[]{}, hashSet2, "", "", "");
                }
                try {
                    // closeTransfer receives false when deselectInput(false) is at least
                    // compareValues' result, and true otherwise, following from z2 being true.
                    new TransferService().deactivateTransfer(null, new StartupController().enableStartup(null, "")).closeTransfer(new InputBuilder().deselectInput(false) >= ExchangeService.compareValues(EngineCore.pauseEngine(""), new OptionUtil().enableOption(0, null)) ? false : z2, null, null);
                    new LayoutModel();
                } catch (UnsupportedOperationException e2) {
                    PrintStream printStream = System.err;
                    ActionDispatcher.logUnsupportedOpError(e2, ActionDispatcher.newStringBuilderWith(""), printStream);
                }
                return null;
            }
        }
    }

    /**
     * Chooses a path from deselectSync's code and, on some paths, from a second code. Every path
     * that does not throw ends with the bootstrap and config calls and returns clearMetrics()'s
     * result.
     */
    public double runDispatchChain() {
        new ComputeWorker().computeResult();
        // Codes 2082, 2086 and 2087 each have a case. Any other code, including 2083 to 2085, runs
        // the mode switch and the quota loop in the default branch.
        switch (new SyncService().deselectSync(false, null, null)) {
            case 2082:
                TextHandler.switchText();
                SelectionService.saveSelection();
                break;
            case 2086:
                // Only 600, 602, 604 and 606 have cases. Odd values such as 601 fall to the
                // default branch.
                switch (CycleView.runSyncCycle()) {
                    case 600:
                        // The boolean argument is true only when checkThreshold() exceeds 685.
                        new ProcessJob().processJob(685 < ActionDispatcher.checkThreshold());
                        ReplyParams.selectReply();
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        break;
                    case 602:
                        Log.e(new OverlayHelper().processOverlay(), "");
                        WorkerImpl.closeWorker();
                        StatusHelper.disableStatus(null);
                        Log.i("", "");
                        break;
                    case 604:
                        SessionCallback.hideSession(null);
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[]{}));
                        break;
                    case 606:
                        new SessionManager().startSession();
                        new SyncTask().runLoop();
                        new UpdateProcess();
                        break;
                    default:
                        BuildProcess.buildProcess(StartupUtil.hasStartup());
                        PhaseHelper.resetPhase(null, null, null);
                        new JoinWorker();
                        new BackupStoreManager();
                        break;
                }
                // Runs after whichever inner case ran, before this outer case ends.
                new CleanupThread().clearAll();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                new ResetInfo().resetInfo(new StartEngine());
                break;
            case 2087:
                System.out.println(new DeviceObserver().isDeviceReady());
                Log.i(new AvailabilityHandler().pauseAvailability(null), ScreenWrapper.parseScreen(new GlyphSettings()));
                break;
            default:
                // Modes 16, 17, 19, 23 and 24 are handled. Every other value, including 18 and 20
                // to 22, loads the default label.
                switch (ActionDispatcher.readModeValue(null)) {
                    case 16:
                        // Index 0 is the empty literal, so str is "".
                        String str = new String[]{"", String.copyValueOf(new char[]{}), "", "", null, String.copyValueOf(new char[]{}), "", "", null}[0];
                        new KitService().deselectKit(null, null).getKitValue();
                        VisitListener.processVisit("");
                        break;
                    case 17:
                        new PromptModel().runSyncLoop();
                        FrequencyData.hideFrequency(null, null);
                        YieldCallback.updateYield();
                        break;
                    case 19:
                        PeriodTask.hidePeriod(null, "");
                        DispatchHelper.fetchDispatch(null);
                        break;
                    case 23:
                        new VectorEngine();
                        break;
                    case 24:
                        new BootstrapJob2();
                        new LaunchModel().processLaunch();
                        System.out.println("");
                        new StateManager().toggleState();
                        break;
                    default:
                        LabelImpl.loadDefaultLabel();
                        break;
                }
                int i = 0;
                // Runs three times, for i equal to 0, 3 and 6, because i goes up by 3 and stops
                // once it reaches 9.
                while (i < 7) {
                    MessageCallback.asyncMessage();
                    QuotaRequest.setQuota();
                    new AvailabilityHandler().pauseAvailability(null);
                    i += 3;
                }
                try {
                    new StatsRequest().checkStats(null, null);
                    // This is integer division. If fetchStatus returns 0 it throws
                    // ArithmeticException, which the catch below does not handle, so the exception
                    // leaves the method without running the closing calls.
                    int fetchStatus = CoreProxy.saveCore(null) / new QueryResponse().fetchStatus(null, null);
                    new ScreenModel().findScreen();
                    // Breaking here leaves the switch, not just the try. Only a normal finish
                    // reaches the closing calls.
                    break;
                } catch (UnsupportedOperationException e) {
                    // An UnsupportedOperationException from checkStats, the division operands or
                    // findScreen is rethrown wrapped, with an empty message and the original as
                    // cause.
                    throw new RuntimeException("", e);
                }
        }
        // Reached by every case that does not throw. A new BootstrapJob2 is created for this call.
        new BootstrapJob2().setBootstrap(null, null, null);
        new InputBuilder().showConfig();
        return MetricData.clearMetrics();
    }

    /**
     * Runs two nested waiting loops, then a guarded block whose finally steps run whatever happens
     * inside it.
     */
    public void resetState(String[] strArr) {
        // Exits only once resumeGroup() returns a negative number, because a result of 0 still
        // continues the loop.
        while (GroupInfo.resumeGroup() >= 0) {
            new PromptModel().parsePrompt(null, 911, null);
            // The inner loop runs while createTask() on the onJob() object equals
            // processPendingTasks(). It is checked again after each print-and-save pass.
            while (JobQueueManager.onJob().createTask() == TaskFactory.processPendingTasks()) {
                System.out.println(PeriodTask.checkPeriod(null, null, null));
                CoreProxy.saveCore(null);
                StatusHelper.computeStatus();
            }
        }
        new StatusRequest();
        try {
            // Loops until stopHeartbeat() equals the result of startBypass() on a new
            // BypassService.
            while (HeartbeatController.stopHeartbeat() != new BypassService().startBypass()) {
                Log.d(MarkResult.buildMark(null).onMark(), "");
                // The history object comes from checkHistory, and initHistory is then called on it
                // with reloadQuick(null) and closePool().
                HistoryService.checkHistory(null, null, BaseResponse.applyTextState(null, null, null)).initHistory(QuickDecorator.reloadQuick(null), PoolListener.closePool());
            }
            EventProvider.resumeEvents(null, QueueManager.setQueue());
            WindowDecorator.showWindow("", null);
            // Loops until syncPadding() matches the notice value, printing an empty line each
            // pass. Both sides are rebuilt before every test.
            while (new PaddingSettings().syncPadding() != new NoticeHelper().hideNotice().getNoticeValue(null, null, null)) {
                System.out.println(String.copyValueOf(new char[]{}));
                new HashSet().add("");
                FlowControlHelper.createFlow(null);
            }
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try, normal or exceptional. It picks the home path when
            // syncBus(null, false) equals compareEntries(null, null).
            if (BusDecorator.syncBus(null, false) == ActionDispatcher.compareEntries(null, null)) {
                new HomeModel().createHome(ItemParams.syncItems());
                EngineCore.resumeEngine(null, null).hideEngine();
            } else {
                new ItemAdapter().deactivateItem(new TokenSettings(), null);
                Log.i(new StartupRunner().hideRunner(OptionRequest.findOption()), AsyncHelper.fetchUnit());
            }
            // A NumberFormatException from validateMarkup, opening the session or hideBinding is
            // printed, and the nested finally still runs.
            try {
                new MarkupDecorator().validateMarkup();
                new BindingThread().hideBinding(new SessionFactory().openSession(), null, null);
            } catch (NumberFormatException e2) {
                e2.printStackTrace();
            } finally {
                Log.d("", new HeaderInfo().asyncHeader());
                new InputBuilder().buildInput();
                Log.i("", String.copyValueOf(new char[]{}));
                new CleanupProxy().deleteCleanup(null);
            }
        }
    }

    /**
     * Returns the same instance without changing it, so calls can be chained.
     */
    public StartupView activate() {
        return this;
    }

    /**
     * Always returns the empty literal, regardless of any state.
     */
    public String activateLabel() {
        return "";
    }

    /**
     * Returns this without side effects, as activate does.
     */
    public StartupView activateLayout() {
        return this;
    }

    public StartupView activateStartup() {
        return this;
    }

    /**
     * Returns 0 on every call and reads no state.
     */
    public int activateTab() {
        return 0;
    }

    public StartupView activateTarget() {
        return this;
    }

    public StartupView activateTask() {
        return this;
    }

    /**
     * Returns 0 on every call.
     */
    public int activateTcja() {
        return 0;
    }

    public StartupView activateTheme() {
        return this;
    }

    public int activateTouch() {
        return 0;
    }

    public StartupView activateView() {
        return this;
    }

    /**
     * The body is empty, so neither argument affects anything.
     */
    public void build(int value, Object arg) {
    }

    public void buildLayout(String text, Object arg) {
    }

    /**
     * Ignores both arguments and returns 0.
     */
    public int buildValue(String text, Object arg) {
        return 0;
    }

    public int buildView(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns 0 regardless of any state, so masking with its result clears every bit.
     */
    public int computeMask() {
        return 0;
    }

    public int delete() {
        return 0;
    }

    public int deleteBits() {
        return 0;
    }

    public String deleteCaption() {
        return "";
    }

    public int deleteConfig() {
        return 0;
    }

    public int deleteContent() {
        return 0;
    }

    /**
     * Returns 0 rather than the static count. Only deleteEntry reports that value.
     */
    public int deleteCount() {
        return 0;
    }

    /**
     * Pre-increment means the counter rises first and the new value is returned. The first call
     * since the class was loaded returns 1 and the third returns 3, across all instances combined.
     */
    public int deleteEntry() {
        return ++count;
    }

    public int deleteExpired() {
        return 0;
    }

    public int deleteFlags() {
        return 0;
    }

    public int deleteForms() {
        return 0;
    }

    public int deleteFrame() {
        return 0;
    }

    public int deleteIndex() {
        return 0;
    }

    public int deleteKey() {
        return 0;
    }

    public int deleteKeyframe() {
        return 0;
    }

    /**
     * Has an empty body and takes no arguments.
     */
    public void deleteKfgohrq() {
    }

    public int deleteRecord() {
        return 0;
    }

    public int deleteRecords() {
        return 0;
    }

    public int deleteStartup() {
        return 0;
    }

    public int deleteState() {
        return 0;
    }

    public int deleteTask() {
        return 0;
    }

    public int deleteView() {
        return 0;
    }

    /**
     * Performs no work with any of its three arguments.
     */
    public void doLayout(boolean flag, int value, Object arg) {
    }

    public void doNext(boolean flag, String text, Object arg) {
    }

    public void enableDisplay(String text, int value, Object arg) {
    }

    public void enableStartup(String text, int value, Object arg) {
    }

    public void enableView(Object arg, int value, Object arg2) {
    }

    public void enableZoom() {
    }

    public void getState() {
    }

    public void getTdrxax() {
    }

    public void getTitle() {
    }

    public void getView() {
    }

    public void handleInput(Object arg) {
    }

    public void handleView(Object arg) {
    }

    public void hide(Object arg, Object arg2, Object arg3) {
    }

    public void hideBackground(Object arg, int value, Object arg2) {
    }

    /**
     * Builds and returns a new WorkerCallback on each call, so two calls never return the same
     * object.
     */
    public WorkerCallback initCallback() {
        return new WorkerCallback();
    }

    public int initView() {
        return 0;
    }

    public int initYwdk() {
        return 0;
    }

    /**
     * Returns 0 and initializes nothing in this class.
     */
    public int initialize() {
        return 0;
    }

    public void onDisplay(int value, Object arg) {
    }

    /**
     * Ignores both arguments and changes no state.
     */
    public void onStartupView(boolean flag, Object arg) {
    }

    public int processView() {
        return 0;
    }

    /**
     * Leaves the static count untouched, so it does not undo deleteEntry calls.
     */
    public void reset(Object arg) {
    }

    public void resetTopic(Object arg) {
    }

    public void startDisplay() {
    }

    public void startFlow() {
    }

    /**
     * The body is empty, so calling it has no effect on this object or on the count.
     */
    public void startView() {
    }
}
