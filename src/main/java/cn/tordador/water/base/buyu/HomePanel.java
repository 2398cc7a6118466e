/*
 * Runs a panel object whose public methods each make a fixed sequence of calls into other classes
 * and keep some of the results in four instance fields: stateCode, ready, items and active. Most
 * methods branch on comparisons between values returned by those calls or by ConstantsHolder, so
 * which collaborators run depends on what they return at the time. Several methods build
 * short-lived arrays or collections whose elements are evaluated for their calls and then reduced
 * to a single slot. Fields are overwritten, never accumulated, so the last method or loop pass to
 * assign one decides its value. No method here depends on a field value set by another, so the
 * methods need no particular call order among themselves.
 */
package cn.tordador.water.base.buyu;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.account.StateManager;
import cn.tordador.water.base.account.EventProxy;
import cn.tordador.water.base.account.EntryWrapper;
import cn.tordador.water.base.account.ItemAdapter;
import cn.tordador.water.base.account.InputListener;
import cn.tordador.water.base.account.ReadyCallback;
import cn.tordador.water.base.account.IndexWrapper;
import cn.tordador.water.base.startup.HostObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.startup.BoundsResult;
import cn.tordador.water.base.startup.CounterCore;
import cn.tordador.water.base.startup.LimitWrapper;
import cn.tordador.water.base.startup.LayoutConfig;
import cn.tordador.water.base.startup.LaunchController;
import cn.tordador.water.base.startup.UsageResponse;
import cn.tordador.water.base.startup.GuideImpl;
import cn.tordador.water.base.app.service.core.BatchResponse;
import cn.tordador.water.base.app.service.core.EngineConfig;
import cn.tordador.water.base.app.service.core.EntryProcess;
import cn.tordador.water.base.app.service.core.EditRequest;
import cn.tordador.water.base.app.service.core.ElementBase;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.HistoryResult;
import cn.tordador.water.base.app.service.core.JobManager;
import cn.tordador.water.base.app.service.core.JournalDecorator;
import cn.tordador.water.base.app.service.core.KeyResult;
import cn.tordador.water.base.app.service.core.OutlineDecorator;
import cn.tordador.water.base.app.service.core.VisibilityDecorator;
import cn.tordador.water.base.app.service.core.ExitListener;
import cn.tordador.water.base.app.service.core.FormModel;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.SequenceController;
import cn.tordador.water.base.flow.QueueBase;
import cn.tordador.water.base.config.AccessManager;
import cn.tordador.water.base.config.AvailabilityHandler;
import cn.tordador.water.base.config.EligibilityImpl;
import cn.tordador.water.base.config.FilterParams;
import cn.tordador.water.base.config.InitBuilder;
import cn.tordador.water.base.config.LayerModel;
import cn.tordador.water.base.config.SizeHandler;
import cn.tordador.water.base.config.ToggleConfig;
import cn.tordador.water.base.config.UpdateProcess;
import cn.tordador.water.base.config.WindowBase;
import cn.tordador.water.base.config.YieldHelper;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.common.AgentView;
import cn.tordador.water.base.common.ArrangeService;
import cn.tordador.water.base.common.CycleTask;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.common.EventAdapter;
import cn.tordador.water.base.common.ErrorRequest;
import cn.tordador.water.base.common.FrameWrapper;
import cn.tordador.water.base.common.InputProcess;
import cn.tordador.water.base.common.IdentityRequest;
import cn.tordador.water.base.common.KernelService;
import cn.tordador.water.base.common.LabelDecorator;
import cn.tordador.water.base.common.MirrorObserver;
import cn.tordador.water.base.common.MotionListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.common.NodeManager;
import cn.tordador.water.base.common.OptionUtil;
import cn.tordador.water.base.common.UnitManager;
import cn.tordador.water.base.common.ValueCore;
import cn.tordador.water.base.common.VisualWorker;
import cn.tordador.water.base.common.WorkResult;
import cn.tordador.water.base.common.WrapImpl;
import cn.tordador.water.base.common.StartupWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.AudioJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AsyncWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayService;
import cn.tordador.water.base.boot.jobs.bootstrap.DrawConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FetchBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HeaderController;
import cn.tordador.water.base.boot.jobs.bootstrap.HookUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapStepJob;
import cn.tordador.water.base.boot.jobs.bootstrap.MemoryProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.NavigationCore;
import cn.tordador.water.base.boot.jobs.bootstrap.PanelFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OrderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QueryResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.QuotaRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RuntimeSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.ValueProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.UiConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.WeightManager;
import cn.tordador.water.base.state.store.HarvestThread;
import cn.tordador.water.base.state.store.RuntimeParams;
import cn.tordador.water.base.state.store.ExchangeService;
import cn.tordador.water.base.action.AlignJob;
import cn.tordador.water.base.action.AdjustUtil;
import cn.tordador.water.base.action.ObjectFactory;
import cn.tordador.water.base.action.BorderDecorator;
import cn.tordador.water.base.action.ChangeObserver;
import cn.tordador.water.base.action.DockResponse;
import cn.tordador.water.base.action.InsetConfig;
import cn.tordador.water.base.action.MatchResult;
import cn.tordador.water.base.action.MeasureCallback;
import cn.tordador.water.base.action.MixAdapter;
import cn.tordador.water.base.action.MergeProcess;
import cn.tordador.water.base.action.NavController;
import cn.tordador.water.base.action.OffsetHelper;
import cn.tordador.water.base.action.PhaseHelper;
import cn.tordador.water.base.action.PayloadData;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.UsageObserver;
import cn.tordador.water.base.action.UpdateThread;
import cn.tordador.water.base.action.VolumeListener;
import cn.tordador.water.base.action.YieldCallback;
import cn.tordador.water.base.action.StartupJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.ui.screen.router.GeometryEngine;
import cn.tordador.water.base.ui.screen.router.HintSettings;
import cn.tordador.water.base.ui.screen.router.IntervalResponse;
import cn.tordador.water.base.ui.screen.router.JumpController;
import cn.tordador.water.base.ui.screen.router.NoticeHelper;
import cn.tordador.water.base.ui.screen.router.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.ui.screen.router.RenderConfig;
import cn.tordador.water.base.ui.screen.router.SlotService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.screen.router.ZoomRequest;
import cn.tordador.water.base.game.scene.logic.ClockThread;
import cn.tordador.water.base.game.scene.logic.DebugCallback;
import cn.tordador.water.base.game.scene.logic.EffectView;
import cn.tordador.water.base.game.scene.logic.GlobalProcess;
import cn.tordador.water.base.game.scene.logic.HandleFactory;
import cn.tordador.water.base.game.scene.logic.HealthObserver;
import cn.tordador.water.base.game.scene.logic.JoinTask;
import cn.tordador.water.base.game.scene.logic.QuickDecorator;
import cn.tordador.water.base.game.scene.logic.SceneData;
import cn.tordador.water.base.game.scene.logic.SwitchListener;
import cn.tordador.water.base.game.scene.logic.ViewSettings;
import cn.tordador.water.base.game.scene.logic.WatchProcess;
import cn.tordador.water.base.result.status.PageResult;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.core.flow.step.AnimationParams;
import cn.tordador.water.base.core.flow.step.CopyHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.LayerProxy;
import cn.tordador.water.base.core.flow.step.NoticeResponse;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.core.flow.step.UpdateModel;
import cn.tordador.water.base.core.flow.step.UnitParams;
import cn.tordador.water.base.core.flow.step.VectorTask;
import cn.tordador.water.base.core.flow.step.ViewTask;
import cn.tordador.water.base.core.flow.step.ZoneEngine;
import cn.tordador.water.base.render.ImageProxy;
import cn.tordador.water.base.settings.AppSettings;
import cn.tordador.water.base.settings.EngineThread;
import cn.tordador.water.base.settings.FeatureSettings;
import cn.tordador.water.base.settings.MetricCallback;
import cn.tordador.water.base.settings.NumberFactory;
import cn.tordador.water.base.settings.PauseListener;
import cn.tordador.water.base.settings.TaskObserver;
import cn.tordador.water.base.settings.TagConfig;
import cn.tordador.water.base.settings.WorkspaceEngine;
import cn.tordador.water.base.feature.setup.config.DelayService;
import cn.tordador.water.base.feature.setup.config.JobView;
import cn.tordador.water.base.feature.setup.config.LimitConfig;
import cn.tordador.water.base.feature.setup.config.QueueRequest;
import cn.tordador.water.base.feature.setup.config.RouteBase;
import cn.tordador.water.base.feature.setup.config.TopicProcess;
import cn.tordador.water.base.feature.setup.config.VersionProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.play.round.stage.BoxAdapter;
import cn.tordador.water.base.play.round.stage.CursorCallback;
import cn.tordador.water.base.play.round.stage.StyleConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.play.round.stage.EntityController;
import cn.tordador.water.base.play.round.stage.FormatWrapper;
import cn.tordador.water.base.play.round.stage.HighlightHelper;
import cn.tordador.water.base.play.round.stage.ItemInfo;
import cn.tordador.water.base.play.round.stage.JobThread;
import cn.tordador.water.base.play.round.stage.QueueWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.play.round.stage.MarkEngine;
import cn.tordador.water.base.play.round.stage.RetryWorker;
import cn.tordador.water.base.play.round.stage.SampleResponse;
import cn.tordador.water.base.play.round.stage.TransitionObserver;
import cn.tordador.water.base.play.round.stage.WidgetObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.play.round.stage.ZoneModel;
import cn.tordador.water.base.engine.task.queue.BalanceWrapper;
import cn.tordador.water.base.engine.task.queue.BackgroundDecorator;
import cn.tordador.water.base.engine.task.queue.CurrencyInfo;
import cn.tordador.water.base.engine.task.queue.ControlEngine;
import cn.tordador.water.base.engine.task.queue.FeedbackRequest;
import cn.tordador.water.base.engine.task.queue.GravityHandler;
import cn.tordador.water.base.engine.task.queue.InquiryResponse;
import cn.tordador.water.base.engine.task.queue.KeymapModel;
import cn.tordador.water.base.engine.task.queue.LoopCore;
import cn.tordador.water.base.engine.task.queue.OutputTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.engine.task.queue.StartupUtil;
import cn.tordador.water.base.engine.task.queue.QuestWrapper;
import cn.tordador.water.base.engine.task.queue.RewardRequest;
import cn.tordador.water.base.engine.task.queue.TileDecorator;
import cn.tordador.water.base.engine.task.queue.VoiceEngine;
import cn.tordador.water.base.launcher.entry.main.ShiftParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.task.AverageThread;
import cn.tordador.water.base.task.BufferFactory;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.task.ExpireTask;
import cn.tordador.water.base.task.FocusInfo;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.task.CollectProcess;
import cn.tordador.water.base.task.RecordData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.task.MarginDecorator;
import cn.tordador.water.base.task.LaunchParams;
import cn.tordador.water.base.task.NumberUtil;
import cn.tordador.water.base.task.WheelHandler;
import cn.tordador.water.base.task.PlaybackController;
import cn.tordador.water.base.task.ResetController;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.task.VariantDecorator;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.LifecycleThread;
import cn.tordador.water.base.work.batch.process.ArchiveJob;
import cn.tordador.water.base.work.batch.process.DrawProcess;
import cn.tordador.water.base.work.batch.process.GroupResponse;
import cn.tordador.water.base.work.batch.process.HomeHelper;
import cn.tordador.water.base.work.batch.process.ExecCallback;
import cn.tordador.water.base.work.batch.process.PublishProcess;
import cn.tordador.water.base.work.batch.process.SchedulerService;
import cn.tordador.water.base.work.batch.process.TimezoneCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.util.text.format.CompareCore;
import cn.tordador.water.base.util.text.format.FieldEngine;
import cn.tordador.water.base.util.text.format.HolderAdapter;
import cn.tordador.water.base.util.text.format.FormatUtil;
import cn.tordador.water.base.util.text.format.ItemCore;
import cn.tordador.water.base.util.text.format.IndicatorImpl;
import cn.tordador.water.base.util.text.format.JitterObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.util.text.format.RuleEngine;
import cn.tordador.water.base.util.text.format.ExportConfig;
import cn.tordador.water.base.control.TrackManager;
import cn.tordador.water.base.control.BadgeData;
import cn.tordador.water.base.control.EchoImpl;
import cn.tordador.water.base.control.GestureController;
import cn.tordador.water.base.control.GrowthData;
import cn.tordador.water.base.control.StartupController;
import cn.tordador.water.base.control.LinkJob;
import cn.tordador.water.base.control.OwnerAdapter;
import cn.tordador.water.base.control.CheckView;
import cn.tordador.water.base.control.RatioProxy;
import cn.tordador.water.base.control.ColorBuilder;
import cn.tordador.water.base.view.widget.AttributeParams;
import cn.tordador.water.base.view.widget.BoardBase;
import cn.tordador.water.base.view.widget.FilterUtil;
import cn.tordador.water.base.view.widget.FlagRequest;
import cn.tordador.water.base.view.widget.StartupData;
import cn.tordador.water.base.view.widget.OverlayDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.view.widget.PageProxy;
import cn.tordador.water.base.view.widget.PixelCore;
import cn.tordador.water.base.view.widget.LogTagImpl;
import cn.tordador.water.base.view.widget.RibbonTask;
import cn.tordador.water.base.view.widget.RecordView;
import cn.tordador.water.base.view.widget.SoundObserver;
import cn.tordador.water.base.view.widget.SceneCore;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ConstantsHolder;
import cn.tordador.water.base.settings.store.sequence.HistoryHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds four pieces of mutable state that its working methods overwrite with results from
 * collaborator calls, along with many methods that only return 0, do nothing, or return a new
 * HistoryHelper.
 */
public class HomePanel {
    /**
     * Starts at 0. runCycle, handleIntent, computeTotal and processBatch each replace it with a
     * single returned value; handleIntent always sets it back to 0.
     */
    private int stateCode = 0;
    /**
     * Starts false. Reassigned in checkState, handleIntent, computeTotal and processBatch; inside
     * loops each pass replaces it, so only the final pass's result remains.
     */
    private boolean ready = false;
    /**
     * Raw List that starts as an empty ArrayList and is later swapped wholesale for whatever list
     * a collaborator returns (NavigationCore, ViewTask, SampleResponse), so its element type and
     * mutability depend on that returner.
     */
    private List items = new ArrayList<>();
    /**
     * Starts true. runCycle, computeTotal, processBatch and refreshHighlight overwrite it from a
     * single boolean result.
     */
    private boolean active = true;

    /**
     * Constructing a panel is not free of side effects: every collaborator call below runs during
     * construction, and an exception from any of them, including a division by zero, stops the
     * instance from being created.
     */
    public HomePanel() {
        // All five array elements are evaluated left to right before index 2 is applied, so every
        // call here runs even though only the third value is kept. That value is 723 divided by
        // checkTrack(validateState() + 964) using integer division; if checkTrack returns 100,
        // picked is 7, and if it returns 0 the constructor throws ArithmeticException. The fifth
        // element ORs two results bitwise, so both fetchCode and refreshTopic always run.
        int picked = (new int[]{HeaderController.stopHeader(), DrawProcess.disableDrawing(),
                723 / TrackManager.checkTrack(new GrowthData()
                .saveGrowth(null, null, ConstantsHolder.resolveTriple(null, null, null)).validateState() + 964),
                ConstantsHolder.baseValue(), LoadWrapper.fetchCode() | TopicProcess.refreshTopic()})[2];
        // The returned value is discarded; the call is kept only for what it does.
        StartupWrapper.validateStartup(null, null);
        // The boolean given to renderControl is true only when fetchYield() is strictly greater
        // than thresholdValue(); the resulting int is passed to syncView along with an empty
        // string and null.
        new PageProxy()
                .syncView("", null,
                new ControlEngine()
                .renderControl(YieldHelper.fetchYield() > ConstantsHolder.thresholdValue(), false));
    }

    /**
     * Always returns 744, whatever branches run. Its real effects are the collaborator calls and
     * the writes to items and ready, which happen nine times because of the outer loop.
     */
    public int checkState() {
        // Runs once, before the loop begins.
        ArrangeService.loadArrangement();
        // i goes from 1 to 9, so the body runs nine times; i is never read inside, so every pass
        // repeats the same logic against fresh collaborator results.
        for (int i = 1; i < 10; i++) {
            // j restarts at 4 on every outer pass and rises by 2 until it reaches 8, so the inner
            // body runs exactly twice per outer pass (j = 4 and j = 6), eighteen times in total.
            int j = 4;
            boolean flag;
            while (true) {
                // flag is reset at the top of every inner pass, including the final pass that only
                // breaks. It is therefore always false when the inner loop ends, and the
                // status-code branches below begin from false.
                flag = false;
                if (j >= 8) {
                    break;
                }
                // A fresh observer and engine are fetched on every inner pass rather than cached.
                WidgetObserver observer = SwitchListener.obtainObserver();
                MarkEngine engine = InputListener.fetchEngine();
                // flag becomes true only when findInterval returns exactly 470. The boolean given
                // to findInterval is true only when targetValue() equals thresholdValue().
                if (IntervalResponse.findInterval(null,
                        ConstantsHolder.targetValue() == ConstantsHolder.thresholdValue()) == 470) {
                    flag = true;
                }
                // reloadMarks receives the flag computed for this inner pass, so it is true only
                // in a pass where findInterval returned 470.
                observer.hasWidget(null, engine.reloadMarks(null, flag, null), null);
                AdjustUtil.switchAdjust(new EchoImpl().clearEcho());
                // Stepping by 2 from 4 reaches 8 on the second increment, which triggers the break
                // at the top of the next pass.
                j += 2;
            }
            new LaunchParams().disableLaunch(null);
            // Replaces the items field on every outer pass, so after the loop it holds the list
            // from the ninth pass.
            items = new NavigationCore().enableNavigation(new ListTask().initList(), null, null);
            // The three-way choice works like a switch: 4007 takes the reset path, 4008 takes the
            // pending-items path, and any other code takes the default path.
            int code = ConstantsHolder.statusCode(true, null);
            if (code != 4007) {
                if (code != 4008) {
                    new ItemAdapter().switchItems(ActionDispatcher.disableDispatch(null, true), "");
                    new TableBase().validateTable();
                    new JobView().refreshJobs();
                    ExportConfig.doExport(null);
                } else {
                    // Appends an empty string to the list returned by pendingItems, so that list
                    // grows by one element each time this branch runs.
                    ConstantsHolder.pendingItems("")
                            .add(String.copyValueOf(new char[]{}));
                    // flag is still false here from the inner loop, so it turns true only when
                    // deleteMetric() equals expectedValue().
                    if (MetricCallback.deleteMetric() == ConstantsHolder.expectedValue()) {
                        flag = true;
                    }
                    // ready is overwritten on every outer pass that reaches this branch.
                    ready = IndicatorImpl.deleteIndicator(null, flag, null);
                }
            } else {
                // flag starts this branch as false and becomes true only when currentValue() and
                // previousValue() differ.
                if (ConstantsHolder.currentValue() != ConstantsHolder.previousValue()) {
                    flag = true;
                }
                ready = StateManager.resetState(flag, null);
                // The AgentView is created and immediately dropped; only its constructor runs.
                new AgentView();
                new PageResult().enablePage(null);
            }
        }
        // The constant is returned no matter which status codes came back during the loop.
        return 744;
    }

    /**
     * Writes one info-level log entry. The message comes from a chain that builds a PayloadData,
     * passes it to checkExchange and reads toggleMessage from the result.
     */
    public void logStatus() {
        // Only the constructor of this NavController runs; the object is not kept.
        new NavController();
        Log.i(LogTagImpl.getTag(),
                ExchangeService.checkExchange(null, null, new PayloadData().setPayload(null, null, null)).toggleMessage());
    }

    /**
     * Returns the value of new SyncJob().hasSync().updateSync() produced at the end; everything
     * before that is done for its calls alone.
     */
    public int updateView(TextView view) {
        // The reward amount is deleteZone's result multiplied by 842; if deleteZone returns 2,
        // doReward receives 1684.
        StartupTasks.parseTasks(new RewardRequest()
                .doReward(null, new ZoneEngine().deleteZone("", null) * 842), null, null);
        // Runs three times, re-evaluating the match test on every pass, so different passes can
        // take different branches.
        for (int i = 0; i < 3; i++) {
            // The argument is true unless markerValue() is exactly 672; the first branch runs when
            // clearMatch returns zero or a negative value.
            if (MatchResult.clearMatch(ConstantsHolder.markerValue() != 672) <= 0) {
                new ScreenHostImpl()
                        .doHost(0,
                        new AvailabilityHandler()
                        .deleteAvailability("", 0 << ConstantsHolder.shiftAmount(null)),
                        new ItemInfo());
                new AudioJob().parseAudio();
                // Logs at error level with an empty tag built from an empty char array; the
                // message is the balance-check result.
                Log.e(String.copyValueOf(new char[]{}), BalanceWrapper.checkBalance());
            } else {
                Log.d(SessionCallback.openSession(), "");
                new RecordView().parseRecord().onRecord(null, null);
                new CurrencyInfo().checkCurrency(null, 22, null);
            }
            // Runs on every pass whichever branch was taken, as does the following enableData
            // call.
            InputProcess.resetInput(new ZoneModel().processZone().onZone());
            new StartupData().enableData(null, "");
        }
        // Runs once after the loop; validateStartup is evaluated first, and its result is what
        // clearZone receives.
        new ZoneModel().clearZone(StartupWrapper.validateStartup(null, null)).parseValue(null);
        return new SyncJob().hasSync().updateSync();
    }

    /**
     * The first loop keeps retrying a block of calls until a metric comparison allows it to exit.
     * What runs after that is chosen by comparing leftValue with rightValue and, on one side, by a
     * route code. Only the route-2 path writes stateCode; the loop body writes active when its try
     * block succeeds.
     */
    public void runCycle() {
        boolean flag;
        int i;
        // The only break is the metric comparison below, so the loop keeps running until
        // deleteMetric() is no longer greater than the bootstrap value, or until an exception
        // other than NumberFormatException leaves the method.
        while (true) {
            int metric = MetricCallback.deleteMetric();
            int bootstrapValue = new BootstrapService().switchBootstrap(IndexWrapper.renderIndex());
            // flag and i are reset before the exit test on every pass, so after the loop flag is
            // always true and i is always 3. The code after the loop depends on both values.
            flag = true;
            i = 3;
            if (metric <= bootstrapValue) {
                break;
            }
            // The guarded calls run only when thresholdValue() is at most the value returned by
            // the clearLimit/showLimit/resetLimit chain.
            if (ConstantsHolder.thresholdValue() <= new LimitConfig().clearLimit().showLimit().resetLimit()) {
                // Only the BeaconJob constructor runs; the object is not stored.
                new BeaconJob();
                IdentityRequest.deactivateIdentity(HostObserver.closeHost().isHostReady(), 791, null);
                ExitListener.findExit();
            }
            // Only NumberFormatException is caught. It is printed through printError to System.err
            // and the pass then continues, so a parse failure does not end the loop, while any
            // other exception leaves the method.
            try {
                ConfigData.deactivateConfig();
                // The first QueueRequest argument is the sum of activateWheel's result and
                // switchSound's result; a handleData result and null complete the call.
                QueueRequest.setQueue(WheelHandler.activateWheel(DockResponse.renderDock(null).handleDock())
                        + new SoundObserver().switchSound(), new StartupData().handleData(), null);
                // active is reassigned only when every call before it in the try block completes
                // without an exception.
                active = new RuntimeSettings()
                        .closeRuntime(new StartupController().onStartup(), BootstrapJob.processBootstrap(""), null);
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ConstantsHolder.printError(e, ConstantsHolder.messagePrefix(""), err);
            }
            // Runs on every pass that reaches this point, including passes where the try block
            // failed with NumberFormatException.
            ExpireTask.resumeExpiry(new PublishProcess(), UnitParams.switchUnit());
            // When the two values are equal, the pass stops early after three calls and goes back
            // to the exit test, skipping the flag, values array and logging steps below.
            if (SchedulerService.validateSchedule() == TimezoneCallback.setTimezone()) {
                // All five elements are evaluated before index 0 is taken. Masking with 0 gives 0,
                // so startWork always receives 0 as its first argument, though syncBackground
                // still runs. ORing with 0 and shifting 0 leave values unchanged or zero, but
                // createUnit, onShift and statusCode are all still called.
                int picked = (new int[]{WorkResult.startWork(BackgroundDecorator.syncBackground(null, false) & 0,
                        new EditRequest().loadEdit()), ConstantsHolder.limitValue(),
                        UnitManager.createUnit() | 0, 0 << ShiftParams.onShift(),
                        ConstantsHolder.statusCode(true, null)})[0];
                BootstrapJob.buildBootstrap(null);
                MirrorObserver.selectMirror();
                // Returns to the top of the loop, where metric and bootstrapValue are fetched
                // again before the exit test.
                continue;
            }
            FilterParams.disableFilter(null, null);
            Log.d(new UpdateProcess().activateUpdate(null), new NoticeHelper().isNotice(null, null));
            // Each slot is filled by a collaborator call in a fixed order, so the calls happen in
            // that order on every full pass. Slots 0 and 7 are always 0.
            int[] values = new int[9];
            // Masking with 0 makes this slot 0 whatever updateOutline returns, but the call still
            // runs.
            values[0] = OutlineDecorator.updateOutline() & 0;
            values[1] = TransitionObserver.pauseTransition("", null, null).parseValue(null);
            // The slot holds only the bits that maskSource(null, null) and maskValue() have in
            // common.
            values[2] = ConstantsHolder.maskSource(null, null) & ConstantsHolder.maskValue();
            int notice = NoticeResponse.deleteNotice();
            // flag is true at this point from the top of the pass and is cleared only when
            // deleteBase() is below lowerBound(). The flag value from this step is what
            // enableColor receives next.
            if (StartupBase.deleteBase() < ConstantsHolder.lowerBound()) {
                flag = false;
            }
            // The notice value is shifted left by the amount enableColor returns; a notice of 3
            // shifted by 2 gives 12.
            values[3] = notice << ColorBuilder.enableColor(flag, null, null);
            values[4] = ValueProvider.onValue(null, null);
            // shiftBase() shifted left by clearInterval(); with a base of 1 and an interval result
            // of 4, the slot holds 16.
            values[5] = ConstantsHolder.shiftBase() << IntervalResponse.clearInterval();
            values[6] = YieldHelper.fetchYield();
            values[7] = 0;
            values[8] = ConstantsHolder.tailValue(null, null);
            // Reads the slot that was just filled by tailValue.
            int last = values[8];
        }
        // Reached only after the loop exits with flag true and i equal to 3. Chooses between the
        // route dispatch and a short fallback loop.
        if (ConstantsHolder.leftValue() >= ConstantsHolder.rightValue()) {
            ConstantsHolder.pairCheck("", "");
            // j runs 3, 4, 5 and 6, so the body runs four times; j is not read inside.
            for (int j = 3; j < 7; j++) {
                LogTagImpl.getTag();
                // Each pass adds four strings that are all equal and empty, so the set holds
                // exactly one element after each pass and is then dropped.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                new LabelDecorator().selectLabel();
            }
            // The nested comparisons below act like a switch on the route code: 2, 5, 7 and 9 each
            // have their own calls, and any other value takes the innermost default path.
            int route = new ActionRouter().hideRoute("", null, false);
            if (route != 2) {
                if (route != 5) {
                    if (route != 7) {
                        if (route != 9) {
                            // Default route, used for any code other than 2, 5, 7 or 9.
                            RouteBase.checkRoute();
                            new BoundsResult().deselectBounds();
                            SceneCore.findScene();
                        } else {
                            HarvestThread.isHarvesting(null, null, new HomeHelper());
                            new AppBootstrapModel().processModel(null, null);
                            // Prints whatever disableJob returns through its string conversion.
                            System.out.println(new JobThread().disableJob(null, null));
                        }
                    } else {
                        // The argument to activateWheel is 0 shifted right by currentValue(),
                        // which is always 0. The chain creates a sequence, handles it with that
                        // wheel value, sets the mode, builds a coordinator and validates it, in
                        // that order.
                        new StartupCoordinator()
                                .initCoordinator(new SequenceController().setSequence(null, null)
                                .handleSequence(WheelHandler.activateWheel(0 >> ConstantsHolder.currentValue()),
                                null).setMode(null), null, null).validateCoordinator();
                        NodeManager.countNodes();
                        Log.i(TagConfig.openTag(new AppSettings()), "");
                        new PixelCore().hasPixels();
                    }
                } else {
                    // Route 5: reads a feature setting, then runs the record chain returned by
                    // handleEngine.
                    FeatureSettings.getFeature();
                    EngineThread.handleEngine(null, new OptionUtil()).parseRecord().clearRecord();
                }
            } else {
                // Route 2. flag is always true after the loop, so the ternary passes false when
                // minValue() <= maxValue() and true otherwise.
                System.out.println(new RenderConfig()
                        .deactivateRender(null,
                        new JoinTask()
                        .findJoin(null,
                        ConstantsHolder.minValue() <= ConstantsHolder.maxValue() ? false
                        : flag, CompareCore.parseCompare()).selectResult(), null));
                new EngineConfig().saveEngine(null, null, FieldEngine.doField());
                // The only place in runCycle that writes stateCode, reached only when the route
                // code is 2.
                stateCode = new FlagRequest().activateFlag();
            }
        } else {
            // i is 3 when the loop ends, so this runs once with i = 3; adding 3 makes it 6, which
            // fails i < 5.
            for (; i < 5; i += 3) {
                StartupProxy.enableProxy(null);
                TransitionObserver.pauseTransition(new MergeProcess().getMerge(null, false, null), null, null)
                        .parseValue(null);
            }
            // A list of four empty strings is built and then dropped at the end of the method.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
    }

    /**
     * Resets stateCode and ready, then makes two setup calls. The intent, args and text parameters
     * are not read.
     */
    public void handleIntent(Intent intent, String[] args, String text) {
        // Masking with 0 always gives 0, so stateCode is reset to 0 here; seedValue() is still
        // called for whatever it does.
        stateCode = ConstantsHolder.seedValue() & 0;
        ready = false;
        new InitBuilder().showInit();
        // Logs at debug level using the format result as the tag and an empty message.
        Log.d(new FormatUtil().onFormat(), "");
    }

    /**
     * Makes three setup calls in a fixed order; activateGuide's result is what reloadCycle
     * receives.
     */
    public void prepare() {
        new WrapImpl().findWrap(null);
        RuleEngine.showRules();
        new CycleTask().reloadCycle(GuideImpl.activateGuide());
    }

    /**
     * Returns CounterCore.reloadCounter's result at the end. fetchResult selects one of five
     * paths: 1352, 1356, 1357, 1358 or any other value. After that, an onShift comparison chooses
     * a second group of calls. Along the way stateCode, active and ready may be overwritten.
     */
    public long computeTotal() {
        FetchBase base = new FetchBase();
        boolean created = new StartupManager().createStartup(null);
        // The first argument is disableWorker's result and the second comes from saving the host
        // returned by closeHost().
        int rendered = new ControlEngine()
                .renderControl(new StartupWorker().disableWorker(null),
                HostObserver.closeHost().saveHost(null, null));
        boolean falseFlag = false;
        // XOR with 0 leaves rendered unchanged, so initFetch receives exactly what renderControl
        // returned.
        int fetchResult = base.initFetch(created, rendered ^ 0);
        boolean trueFlag = true;
        // Only 1352 takes the later else branch; every other result goes to the switch, whose
        // default covers values other than 1356 to 1358.
        if (fetchResult != 1352) {
            switch (fetchResult) {
                case 1356:
                    {
                        // Declared without values so that each exit from the labeled blocks below
                        // can assign them; the compiler requires all of them to be assigned before
                        // the shared onGesture call.
                        GestureController controller;
                        int level;
                        BoxAdapter adapter;
                        boolean boxFlag;
                        // the follow-up calls after the try run on both the normal and the recovered path
                        done: {
                            recovered: {
                                // The outer try catches any Throwable raised by the inner try,
                                // including anything thrown from inside the
                                // IllegalArgumentException handler. It runs the same follow-up
                                // calls and then rethrows.
                                try {
                                    try {
                                        new EventAdapter().deleteEvent();
                                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                                        active = new RecordView().setRecord();
                                    } catch (IllegalArgumentException e) {
                                        // Both printouts start from an empty string prefix, so
                                        // only the message or the number appears.
                                        System.err.println("" + e.getMessage());
                                        // Java's % keeps the sign of hashCode, so the printed code
                                        // ranges from -999 to 999; a hashCode of -1234 prints
                                        // -234.
                                        int code = e.hashCode() % 1000;
                                        System.err.println("" + code);
                                        // Jumps past the normal-path follow-up to the
                                        // recovered-path follow-up below, so an
                                        // IllegalArgumentException is not rethrown.
                                        break recovered;
                                    }
                                } catch (Throwable e) {
                                    Log.i(TagConfig.openTag(new AppSettings()),
                                            QuickDecorator.reloadQuick(null));
                                    ToggleConfig.resumeToggle();
                                    GlobalProcess.deactivateGlobal();
                                    // On the failure path onGesture is called here, before the
                                    // rethrow, with the same call order as the shared call further
                                    // down. The ternary is true when buildArchive's result is at
                                    // least toggleKernel's result, because falseFlag is always
                                    // false.
                                    FlowControlHelper.initFlow()
                                            .onGesture(ConstantsHolder.levelValue(),
                                            new BoxAdapter()
                                            .enableBox(null,
                                            ArchiveJob.buildArchive(ExecCallback.findExec())
                                            >= KernelService.toggleKernel() ? true : falseFlag), null);
                                    // Rethrows the caught Throwable unchanged, so the shared
                                    // onGesture call and everything after it in the method are
                                    // skipped.
                                    throw e;
                                }
                                // Normal-path follow-up: the same calls as the failure path, but
                                // the results are stored in locals for the shared onGesture call
                                // instead of being passed inline.
                                Log.i(TagConfig.openTag(new AppSettings()), QuickDecorator.reloadQuick(null));
                                ToggleConfig.resumeToggle();
                                GlobalProcess.deactivateGlobal();
                                controller = FlowControlHelper.initFlow();
                                level = ConstantsHolder.levelValue();
                                adapter = new BoxAdapter();
                                // boxFlag records whether buildArchive's result is at least
                                // toggleKernel's result. Both outcomes leave the done block.
                                if (ArchiveJob.buildArchive(ExecCallback.findExec()) >= KernelService.toggleKernel()) {
                                    boxFlag = true;
                                    break done;
                                }
                                boxFlag = false;
                                break done;
                            }
                            Log.i(TagConfig.openTag(new AppSettings()), QuickDecorator.reloadQuick(null));
                            ToggleConfig.resumeToggle();
                            GlobalProcess.deactivateGlobal();
                            controller = FlowControlHelper.initFlow();
                            level = ConstantsHolder.levelValue();
                            adapter = new BoxAdapter();
                            // Same test as the normal path written the other way round, so boxFlag
                            // is true exactly when buildArchive's result is at least
                            // toggleKernel's result.
                            if (ArchiveJob.buildArchive(ExecCallback.findExec()) < KernelService.toggleKernel()) {
                                boxFlag = false;
                            } else {
                                boxFlag = true;
                            }
                        }
                        // Reached only from the normal and IllegalArgumentException paths, each of
                        // which has assigned all four locals.
                        controller.onGesture(level, adapter.enableBox(null, boxFlag), null);
                        // j takes the values 3 and 6, so the body runs twice; stateCode keeps the
                        // mixValue from the second pass.
                        for (int j = 3; j < 9; j += 3) {
                            stateCode = ConstantsHolder.mixValue(ConstantsHolder.mixSeed());
                            new LoopCore().stopLoop();
                            // All six entries exist before index 3 is read, so text is always an
                            // empty string.
                            String text = (new String[]{"", "",
                                    String.copyValueOf(new char[]{}), "", null, null})[3];
                        }
                        // Repeats the measure and jump calls until countNodes() returns less than
                        // 149. countNodes is called again each time, so termination depends on its
                        // result changing.
                        while (NodeManager.countNodes() >= 149) {
                            MeasureCallback.initMeasure(null);
                            new JumpController().parseJump();
                        }
                        break;
                    }
                case 1357:
                    {
                        new FormatWrapper().openFormat(null);
                        // The nested comparisons act like a switch on jobState: 3, 4, 6, 8 and 9
                        // each have a path, and any other value runs the maintenance path. The
                        // joinStrings call after them runs for every jobState.
                        int jobState = new JobManager().refreshJobState(null, null);
                        if (jobState != 3) {
                            if (jobState != 4) {
                                if (jobState != 6) {
                                    if (jobState != 8) {
                                        if (jobState != 9) {
                                            Log.i(AlignJob.reloadAlign(null, null),
                                                    String.copyValueOf(new char[]{}));
                                            MaintenanceHelper.updateMaintenance();
                                        } else {
                                            IndicatorImpl.hideIndicator();
                                            new WindowBase().deselectWindow();
                                            stateCode = WeightManager.pauseWeight();
                                        }
                                    } else {
                                        // showCursor receives false when the deselectSelection
                                        // result and the showItems result compare equal with ==,
                                        // and true otherwise, because trueFlag is always true.
                                        CursorCallback.refreshCursor()
                                                .showCursor(ConstantsHolder.selectionSource()
                                                .deselectSelection(new UpdateModel().closeUpdate(), null, null)
                                                == new ItemAdapter().showItems(null, StartupTasks.isTaskReady(0, true))
                                                ? false : trueFlag, null);
                                        // stateCode is set from pauseWeight on both the jobState 8
                                        // path and the jobState 9 path.
                                        stateCode = WeightManager.pauseWeight();
                                        new StartupController().deleteStartup();
                                        LinkedList list = new LinkedList<>();
                                        list.add("");
                                        ConstantsHolder.fillList(new char[]{}, list,
                                                "", "", "");
                                    }
                                } else {
                                    // The array is fully built before index 6 is read, so text is
                                    // the empty string produced by copyValueOf.
                                    String text = (new String[]{"", null, "",
                                            "", null, String.copyValueOf(new char[]{}),
                                            String.copyValueOf(new char[]{}), "", ""})[6];
                                    Log.i("", DrawConfig.clearDraw(FilterUtil.deselectFilter()));
                                }
                            } else {
                                // Both strings added are empty and equal, so the set ends with one
                                // element.
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                UpdateThread.doUpdate(new StyleConfig().switchStyle(), "");
                                Log.e(InputListener.saveInput(null, null), ChangeObserver.loadChanges());
                            }
                        } else {
                            new SessionModel().deleteSession(null, "");
                            new LayerModel().onLayer(null, null);
                            OwnerAdapter.deselectOwner(new LinkJob().onLink(), null, null);
                            Log.i(SlotService.deactivateSlot(), "");
                        }
                        // Runs after whichever jobState path was taken.
                        ConstantsHolder.joinStrings("", "",
                                "");
                        break;
                    }
                case 1358:
                    {
                        // Case 1358: three calls, the last of which appends to a fresh list that
                        // is then dropped.
                        new AppLauncher().refreshLauncher();
                        PauseListener.closePause();
                        LinkedList list = new LinkedList<>();
                        ConstantsHolder.appendChars(new char[]{}, list, "");
                        break;
                    }
                default:
                    {
                        // Both elements are evaluated, so markerValue() is still called; picked is
                        // handleVisual()'s result XOR 0x2cf.
                        int picked = (new int[]{ConstantsHolder.markerValue(),
                                VisualWorker.handleVisual() ^ 0x2cf})[1];
                        // The display path runs when updateOutline() is at most responseValue(new
                        // InquiryResponse(), null); otherwise the order, geometry, history and
                        // overlay calls run.
                        if (OutlineDecorator.updateOutline()
                                <= ConstantsHolder.responseValue(new InquiryResponse(), null)) {
                            new RatioProxy().setRatio();
                            Log.d(new LaunchParams().processLaunch(null, new HookUtil().refreshHook(), null),
                                    String.copyValueOf(new char[]{}));
                            DisplayService.showDisplay();
                        } else {
                            OrderBase.pauseOrder();
                            new GeometryEngine().switchGeometry()
                                    .closeGeometry(new EntryWrapper().toggleEntry(null, false));
                            new HistoryResult().deactivateHistory(null);
                            Log.d(OverlayWrapper.syncOverlay(null)
                                    .checkOverlay(OverlayDecorator.parseOverlay(), StartupJob.enableStartupJob(null, null)),
                                    new HealthObserver().isHealthy());
                        }
                        // The condition is recomputed on every pass, calling handleVisual,
                        // startBuffer, startWork and the sync chain each time. 404 is divided by
                        // startBuffer's result using integer division, so a result of 0 throws
                        // ArithmeticException and a result of 4 gives 101. The loop stops once
                        // handleVisual() exceeds startWork's result.
                        while (VisualWorker.handleVisual() <= WorkResult.startWork(404
                                / new BufferFactory().startBuffer(String.copyValueOf(new char[]{})),
                                new SyncJob().hasSync().updateSync() + 23)) {
                            // 0 divided by any nonzero int is 0, so quotient is 0. If getNumber
                            // returns 0 the division throws ArithmeticException, which ends the
                            // loop and leaves the method.
                            int quotient = (new int[]{0 / NumberFactory.getNumber()})[0];
                            HandleFactory.switchHandle();
                        }
                        break;
                    }
            }
        } else {
            // Starting at 0 and stepping by 2 with a bound of 2 gives exactly one pass.
            for (int i = 0; i < 2; i += 2) {
                new LoaderJob().refreshLoader();
                new StartupView()
                        .onStartupView(ConstantsHolder.tripleValue(null, null, null)
                        >= ConstantsHolder.thresholdValue(), null);
                new WorkspaceEngine().createWorkspace();
                System.out.println(new OffsetHelper().processOffset());
                new LayerProxy().stopLayer(null, new HintSettings().saveHint(false));
            }
            // Any mode other than 702 takes the UI-check path; 702 takes the startup-parse path,
            // which also writes stateCode.
            if (ConstantsHolder.modeValue() != 702) {
                new JumpController().isJumping();
                new UiConfig().isUiReady(null);
                System.out.println("");
                new FrameWrapper().checkFrame();
            } else {
                // parseStartup receives false when the checkAverage result is greater than
                // onObject's result, and true otherwise, because trueFlag is always true.
                StartupUtil.parseStartup(AverageThread.checkAverage(FormModel.doForm(null, null).refreshForm(),
                        false) > new ObjectFactory().onObject(ErrorRequest.closeError(null, null), null) ? false
                        : trueFlag, null);
                stateCode = IntervalResponse.fetchInterval();
                ImageProxy.renderImage();
            }
        }
        // Runs after any of the five paths completes normally. A rethrow from case 1356 or an
        // exception elsewhere skips it, along with everything below.
        ElementBase.stopElement(null);
        // The agent, usage and splash calls run when onShift() is strictly greater than
        // versionValue(); otherwise the axis, voice and text calls run.
        if (ShiftParams.onShift() > ConstantsHolder.versionValue()) {
            new AgentView().initAgent(null);
            new UsageResponse().saveUsage();
            // ready is written only when refreshSplash's result is at most parseCompare's result.
            if (new SplashManager().refreshSplash(new BorderDecorator().pauseBorder())
                    <= CompareCore.parseCompare()) {
                new WorkspaceEngine().activateWorkspace(411);
                DispatchHelper.createDispatch();
                ready = ResetController.setReset();
                // Index 0 of a two-element array of empty strings, so text is always empty.
                String text = (new String[]{"", ""})[0];
            } else {
                CollectProcess.asyncCollect();
                new CheckView().findCheck();
                Log.d(new TileDecorator().showTile(SampleResponse.switchSample()), "");
                // Index 0 is an empty string, not one of the null entries.
                String text = (new String[]{"", null, null})[0];
            }
        } else {
            // The four calls are skipped only when signValue() is negative; the async and text
            // calls below always run on this path.
            if (ConstantsHolder.signValue() >= 0) {
                AxisCallback.reloadAxis();
                System.out.println(InputListener.saveInput(null, null));
                new VoiceEngine().refreshVoice();
                DelayService.openDelay(null);
            }
            AsyncWrapper.findAsync(null);
            System.out.println(new TextHandler().startText());
            System.out.println("");
        }
        // The result comes from reloadCounter, given an empty string and the fetched version; no
        // value computed earlier in the method reaches it.
        return CounterCore.reloadCounter("", new VersionProvider().fetchVersion());
    }

    /**
     * Runs in two stages inside a while loop. The first pass, with i at 0, runs the volume, table
     * and gravity block, then moves i to 3 and continues. The second pass fails i < 1, runs the
     * sample or retry block, and returns. The args, sequence and task parameters are not read.
     */
    public void processBatch(String[] args, BootSequence sequence, CleanupTask task) {
        ReadyCallback.activateReady();
        int i = 0;
        while (true) {
            // flag is reset to true at the start of each pass, so the first stage's default
            // gravity case and the second stage both begin from true.
            boolean flag = true;
            // True only on the first pass, because i starts at 0 and becomes 3 at the end of this
            // block.
            if (i < 1) {
                // The save path runs when findVolume() is at least updateResult() from the entry
                // chain; otherwise active is reassigned twice.
                if (VolumeListener.findVolume()
                        >= new EntryProcess().createEntry(null).openEntry().selectResult().updateResult()) {
                    stateCode = 0;
                    new DataLoaderBase().saveData();
                    // All five elements are evaluated, so every call here runs; picked keeps index
                    // 1, which is handleRecord's result shifted left by 3. A handleRecord result
                    // of 5 gives 40.
                    int picked = (new int[]{ShapeService.closeShape(null, null) & 0x8f,
                            RecordData.handleRecord(OutputTask.deselectOutput(), null, QueueBase.openQueue()) << 3,
                            CopyHelper.checkCopy() << 0,
                            BackgroundDecorator.syncBackground(null, QuestWrapper.parseQuest(null, null, null)) * 10,
                            VectorTask.createVector()})[1];
                    EventProxy.activateEvent(null, null);
                } else {
                    active = RuntimeParams.getRuntimeFlag();
                    // Overwrites the value set on the previous line, so active ends as loadGenre's
                    // result. loadGenre receives true when parseCompare() exceeds ratioValue().
                    active = new GenreManager()
                            .loadGenre(CompareCore.parseCompare() > ConstantsHolder.ratioValue());
                    System.out.println("");
                }
                // A SecurityException from the table refresh or the prints is reported through
                // printCode and errorCode, using the value 1000, on System.err, and processing
                // continues with the gravity step.
                try {
                    System.out.println(new TableBase().refreshTable());
                    System.out.println("");
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    ConstantsHolder.printCode("",
                            ConstantsHolder.errorCode(e,
                            ConstantsHolder.messagePrefix(""), err, 1000),
                            System.err);
                }
                // showZoom receives whether maskValue() exceeds handleVisual(), and createVector()
                // minus loadOverlay's result. loadOverlay's boolean is true when flagValue()
                // equals deleteMetric().
                int gravity = GravityHandler.activateGravity(new ZoomRequest()
                        .showZoom(ConstantsHolder.maskValue() > VisualWorker.handleVisual(),
                        VectorTask.createVector() - OverlayWrapper.loadOverlay(null,
                        ConstantsHolder.flagValue() == MetricCallback.deleteMetric(), null)),
                        new MotionListener().initMotion(null, null, null));
                // Dispatch on gravity: 1206 and 1209 are tested first, then 1212, 1213 and 1214 in
                // the switch, with every other value going to the switch default.
                if (gravity != 1206) {
                    if (gravity != 1209) {
                        switch (gravity) {
                            case 1212:
                                {
                                    AttributeParams.handleAttributes(new KeyResult().buildKey(null, null, null));
                                    TaskRunner.disableRunner(true, null);
                                    DebugCallback.doDebug();
                                    VectorTask.switchVector(BadgeData.stopBadge(), null);
                                    break;
                                }
                            case 1213:
                                {
                                    new KeymapModel().renderKeymap(null, EffectView.openEffect());
                                    new ValueCore()
                                            .hideValue(new FormatWrapper().reloadFormat("", null, 0));
                                    DispatchProxy.initDispatch(new QueueWorker().pauseQueue());
                                    break;
                                }
                            case 1214:
                                {
                                    new PlaybackController().startPlayback(null, new StatusView());
                                    Log.d("", "");
                                    break;
                                }
                            default:
                                {
                                    EditRequest request = new EditRequest();
                                    // flag, true at the start of this pass, is cleared when
                                    // countValue() is at most getMix's result; deleteEdit receives
                                    // that value.
                                    if (ConstantsHolder.countValue()
                                            <= MixAdapter.getMix(SyncLoopRunner.onSyncLoop(), null)) {
                                        flag = false;
                                    }
                                    request.deleteEdit(null, null, flag);
                                    FeedbackRequest.startFeedback();
                                    break;
                                }
                        }
                    } else {
                        // text is the empty string at index 0; only reloadRatio has an effect on
                        // this path.
                        String text = (new String[]{String.copyValueOf(new char[]{}), "",
                                "", null})[0];
                        new RatioProxy().reloadRatio();
                    }
                } else {
                    // Both objects are constructed and dropped, so only their constructors run,
                    // around an error log with an empty tag and message.
                    new ScreenModel();
                    Log.e("", "");
                    new GeometryEngine();
                    new LifecycleThread().buildLifecycle(null, null);
                }
                // Moves i past the bound so that the next pass skips this block and goes to the
                // second stage.
                i += 3;
                continue;
            }
            // The insets-and-refresh block runs when switchSample() is below rightValue();
            // otherwise the retry loop runs. Either way the method then returns.
            if (SampleResponse.switchSample() < ConstantsHolder.rightValue()) {
                // j takes 0, 2, 4 and 6, so the body runs four times and ready keeps the fourth
                // validateWatch result.
                for (int j = 0; j < 8; j += 2) {
                    System.out.println(new InsetConfig().activateInsets(null));
                    ready = WatchProcess.validateWatch();
                    Log.e(String.copyValueOf(new char[]{}), "");
                }
                ViewTask viewTask;
                // the follow-up calls after the try run on both the normal and the recovered path
                done: {
                    recovered: {
                        try {
                            try {
                                RefreshJob.initRefresh(null,
                                        new GroupResponse().handleGroup()
                                        <= new RuntimeSettings().startRuntime(null, BatchResponse.closeBatch(), null),
                                        true);
                                BootSequence.disableSequence();
                                System.out.println("");
                            } catch (ArithmeticException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                                // An ArithmeticException is printed with its stack trace, then
                                // control goes to the recovered-path follow-up and is not
                                // rethrown.
                                break recovered;
                            }
                        } catch (Throwable e) {
                            // On any other Throwable the step and LoopCore calls run, items is
                            // replaced, and the Throwable is rethrown, so the processViews call
                            // and selectAccess after the blocks are skipped.
                            new BootstrapStepJob().parseStep().hideStep(null, null, "");
                            new LoopCore();
                            items = new ViewTask().processViews(0, null);
                            throw e;
                        }
                        // Normal-path follow-up; it creates the ViewTask whose processViews result
                        // becomes items after the blocks.
                        new BootstrapStepJob().parseStep().hideStep(null, null, "");
                        new LoopCore();
                        viewTask = new ViewTask();
                        break done;
                    }
                    new BootstrapStepJob().parseStep().hideStep(null, null, "");
                    new LoopCore();
                    viewTask = new ViewTask();
                }
                // Reached from both the normal and ArithmeticException paths, each of which has
                // assigned viewTask.
                items = viewTask.processViews(0, null);
                AccessManager.selectAccess();
            } else {
                // Keeps syncing topics and appending to throwaway lists until getAttempts()
                // returns exactly targetValue(); it stops only when those two values become equal.
                while (RetryWorker.getAttempts() != ConstantsHolder.targetValue()) {
                    TopicProcess.syncTopic(null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    ConstantsHolder.addChars(new char[]{}, list, "");
                }
                new ListTask().initList();
                new FocusInfo().setFocus(true, null, null);
            }
            // Ends the method after the second stage, so the while loop never runs a third pass.
            return;
        }
    }

    /**
     * Makes zoom and margin calls, then takes one of two branches depending on whether
     * getAttempts() is at least 814. The result comes from a panel built by PanelFactory, on which
     * refreshHighlight is called with an empty string and null; the text and view parameters are
     * not passed on.
     */
    public HighlightHelper refreshHighlight(String text, TextView view) {
        ZoomRequest request = new ZoomRequest();
        boolean flag = true;
        // Runs before the attempts check, so it happens on every call.
        request.showZoom(true, 0);
        new MarginDecorator().checkMargin(null, null);
        if (RetryWorker.getAttempts() >= 814) {
            // A nonzero fetchCode() takes the sequence-and-list path; zero takes the
            // photo-and-clock path.
            if (LoadWrapper.fetchCode() != 0) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                BootSequence.renderSequence(null, new ItemAdapter().switchItems(null, ""), 0);
                new ListTask().switchList();
            } else {
                new PhotoView().getPhoto().showPhoto();
                new ClockThread().hasClock().doClock();
            }
            // i takes 3, 6 and 9, so updateMeasure and stopMeasure run three times.
            for (int i = 3; i < 12; i += 3) {
                MeasureCallback.updateMeasure(null).stopMeasure();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
        } else {
            // The four layout and scene calls run only when scoreValue exceeds scoreLimit; the
            // visibility call after them always runs on this path.
            if (ConstantsHolder.scoreValue(null, null, null) > ConstantsHolder.scoreLimit()) {
                new LayoutConfig().deselectLayout();
                new SceneData().pauseScene();
                new TaskObserver().deactivateTask();
                UsageObserver.findUsage();
            }
            VisibilityDecorator.stopVisibility();
            // activateStartup is called again on a new StartupManager when active is set below, so
            // the test here and that assignment can see different results.
            if (new StartupManager().activateStartup(null) < ViewSettings.isViewReady()) {
                new StartupCoordinator().parseCoordinator(null, new NavController().validateNav(null, false, null), null);
                System.out.println(new MainTask().onMain(null, null));
                // flag is always true, so active becomes true when the two results differ under ==
                // and false when they are equal.
                active = new StartupManager().activateStartup(null)
                        == OrderBase.handleOrder(new QueryResponse().parseQuery(null), null, null).activateOrder()
                        ? false : flag;
                QuickDecorator.pauseQuick();
            }
            YieldCallback.deselectYield();
        }
        // Runs on both attempt branches, just before the returned panel is built.
        new SizeHandler().pauseSize();
        return PanelFactory.createPanel(new BoardBase(), RuntimeParams.getRuntimeFlag(),
                String.copyValueOf(new char[]{})).refreshHighlight("", null);
    }

    /**
     * Refreshes samples and panels inside a try block. A NumberFormatException is wrapped in a
     * RuntimeException, and the finally block always runs its journal, limit and launcher calls.
     * The holder and focus calls at the end run only when the try block completes normally.
     */
    public void showPanel() {
        // Runs before the try, so an exception here skips the finally block as well.
        SyncJobHandler.deleteSyncJob();
        try {
            ChangeObserver.loadChanges();
            // i takes 0, 2 and 4, so the body runs three times and items keeps the list from the
            // third stopSample call.
            for (int i = 0; i < 5; i += 2) {
                items = SampleResponse.stopSample(null, null, null);
                // A new panel is built on every pass; createPanel receives true when
                // processStatus() exceeds deleteNotice().
                NumberUtil.validateNumber(PanelFactory.createPanel(new BoardBase(),
                        new StatusView().processStatus() > NoticeResponse.deleteNotice(), "")
                        .updateView(null), null, new SequenceController().selectSequence());
                Log.d("", MemoryProvider.fetchMemory(null, new JobThread().validateState() <= 0));
                new JitterObserver().onJitter(null, null);
            }
            // pausePhase receives true when setQuota() is at most the checkAverage result;
            // togglePhase then runs with the cache reset and animation pause results.
            PhaseHelper.pausePhase(null, null,
                    QuotaRequest.setQuota() <= AverageThread.checkAverage(new GestureController(), true))
                    .togglePhase(new CacheService().resetCache(), new AnimationParams().pauseAnimation(null, null, null));
            Log.d("", new ItemCore().openItem());
        } catch (NumberFormatException e) {
            // The wrapper has an empty message and keeps the parse failure as its cause; the
            // finally block runs before it propagates.
            throw new RuntimeException("", e);
        } finally {
            JournalDecorator.saveJournal();
            // Runs whether the try block succeeded, was wrapped or threw something else. It
            // compares handleLimit() against toggleFlow(null, null).
            if (LimitWrapper.handleLimit() < FlowController.toggleFlow(null, null)) {
                // All six elements are evaluated, so onEntity, expectedValue, the sync chain and
                // maskValue all run; picked keeps checkCopy()'s result. One element negates
                // updateSync's result.
                int picked = (new int[]{CopyHelper.checkCopy(),
                        EntityController.onEntity(new VariantDecorator().deactivateVariant(null).deactivateMode(), null),
                        ConstantsHolder.expectedValue(), 0, 0 - new SyncJob().hasSync().updateSync(),
                        ConstantsHolder.maskValue()})[0];
                new EligibilityImpl().refreshEligibility(null, null, null);
            } else {
                // hideQuota receives createVector()'s result multiplied by 863; a vector value of
                // 2 gives 1726.
                new QuotaService().hideQuota(null, MemoryProvider.deactivateMemory(null), VectorTask.createVector() * 863);
                new SessionDispatcher();
                RibbonTask.switchRibbon();
            }
            // Always the last call of the finally block, on every path.
            new AppLauncher().selectLauncher();
        }
        // Skipped when the try block throws, including when the NumberFormatException is rethrown
        // as a RuntimeException.
        HolderAdapter.enableHolder(null, null, null);
        new FocusInfo().renderFocus(new LaunchController().checkLaunch());
    }

    /**
     * Has an empty body.
     */
    public void check() {
    }

    /**
     * Returns the constant 0 without reading any state; the check methods that follow do the same.
     */
    public int checkCapacity() {
        return 0;
    }

    public int checkFrame() {
        return 0;
    }

    public int checkHome() {
        return 0;
    }

    public int checkLayout() {
        return 0;
    }

    public int checkMemory() {
        return 0;
    }

    public int checkPanel() {
        return 0;
    }

    public int checkRange() {
        return 0;
    }

    public int checkSize() {
        return 0;
    }

    public int checkValue() {
        return 0;
    }

    public int checkXram() {
        return 0;
    }

    public void deselectItem() {
    }

    /**
     * Ignores its argument and returns 0, like the other single-argument disable methods below.
     */
    public int disable(Object arg) {
        return 0;
    }

    public int disableBadge(Object arg) {
        return 0;
    }

    public int disableBar(Object arg) {
        return 0;
    }

    public int disableBpav(Object arg) {
        return 0;
    }

    public int disableCount(Object arg) {
        return 0;
    }

    public void disableHome() {
    }

    public void disableNotice() {
    }

    public int disableOption(Object arg) {
        return 0;
    }

    public void disablePanel() {
    }

    /**
     * Overloads the no-argument disablePanel; this version ignores its argument and returns 0,
     * while the other has an empty body.
     */
    public int disablePanel(Object arg) {
        return 0;
    }

    /**
     * Returns 0 without touching the given view.
     */
    public int disableView(TextView view) {
        return 0;
    }

    public void enablePanel() {
    }

    public void enableQlgi() {
    }

    /**
     * Returns 0 no matter what calls came before.
     */
    public int getMode() {
        return 0;
    }

    public void parseHome() {
    }

    public void parseLayout() {
    }

    public void parseRoute() {
    }

    public int parseValue() {
        return 0;
    }

    /**
     * The three-argument process methods here ignore their arguments and have empty bodies.
     */
    public void processInput(Object arg, Object arg2, Object arg3) {
    }

    public void processItems(Object arg, Object arg2, Object arg3) {
    }

    public void processPanel(Object arg, Object arg2, Object arg3) {
    }

    public void refresh(String text, Object arg) {
    }

    /**
     * Ignores both arguments and returns a newly constructed HistoryHelper on every call, so
     * callers never share an instance through this method.
     */
    public HistoryHelper refreshPanel(Object arg, Object arg2) {
        return new HistoryHelper();
    }

    /**
     * Has an empty body; text and arg are not read.
     */
    public void refreshWindow(String text, Object arg) {
    }
}
