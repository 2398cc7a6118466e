/*
 * Keeps three mutable fields, scaleFactor, pivotRatio and pendingItems, that the working methods
 * overwrite with values returned by calls into other classes, so the fields hold whatever the most
 * recent writer stored. Each working method has the same shape: it reads integer results from
 * static or instance calls, compares them with constants or with other returned values, and picks
 * a branch. Some loops have fixed bounds; others repeat until a returned value changes. The
 * constructor runs a load step and then a status-and-work sequence, and it runs that same sequence
 * before rethrowing when the load step throws anything other than NumberFormatException. The
 * methods after syncEntries have empty bodies or return 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.ValueWrapper;
import cn.tordador.water.base.common.RecordManager;
import cn.tordador.water.base.common.PollManager;
import cn.tordador.water.base.common.CountProxy;
import cn.tordador.water.base.common.CommonTask;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.common.HolderWrapper;
import cn.tordador.water.base.common.ResultCallback;
import cn.tordador.water.base.common.StyleConfig;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.support.DetailInfo;
import cn.tordador.water.base.support.BatchResult;
import cn.tordador.water.base.support.GroupController;
import cn.tordador.water.base.support.LayerConfig;
import cn.tordador.water.base.support.LoadService;
import cn.tordador.water.base.support.QueueManager;
import cn.tordador.water.base.support.QueryParams;
import cn.tordador.water.base.support.SlotHelper;
import cn.tordador.water.base.support.UpdateResponse;
import cn.tordador.water.base.support.ViewSettings;
import cn.tordador.water.base.pipeline.stage.steps.BlockObserver;
import cn.tordador.water.base.pipeline.stage.steps.EpochModel;
import cn.tordador.water.base.pipeline.stage.steps.StageBuilder;
import cn.tordador.water.base.pipeline.stage.steps.FiberFactory;
import cn.tordador.water.base.pipeline.stage.steps.HashResult;
import cn.tordador.water.base.pipeline.stage.steps.StepManager;
import cn.tordador.water.base.pipeline.stage.steps.JoinDecorator;
import cn.tordador.water.base.pipeline.stage.steps.KeyResult;
import cn.tordador.water.base.pipeline.stage.steps.StageService;
import cn.tordador.water.base.pipeline.stage.steps.OffsetDecorator;
import cn.tordador.water.base.pipeline.stage.steps.QueueObserver;
import cn.tordador.water.base.pipeline.stage.steps.StateManager;
import cn.tordador.water.base.pipeline.stage.steps.SyncConfig;
import cn.tordador.water.base.pipeline.stage.steps.FormModel;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.shared.AlignService;
import cn.tordador.water.base.shared.BackupModel;
import cn.tordador.water.base.shared.TargetInfo;
import cn.tordador.water.base.shared.NameController;
import cn.tordador.water.base.shared.OverlayCore;
import cn.tordador.water.base.shared.PhaseView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.shared.QuotaService;
import cn.tordador.water.base.shared.UnitUtil;
import cn.tordador.water.base.shared.ValueAdapter;
import cn.tordador.water.base.shared.GeneratorManager;
import cn.tordador.water.base.shared.ScheduleAdapter;
import cn.tordador.water.base.shared.ZipProcess;
import cn.tordador.water.base.runtime.FuseFactory;
import cn.tordador.water.base.runtime.LimitDecorator;
import cn.tordador.water.base.runtime.ResourceBase;
import cn.tordador.water.base.runtime.SequenceController;
import cn.tordador.water.base.runtime.WeightBase;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.engine.driver.GearEngine;
import cn.tordador.water.base.threads.ZoneThread;
import cn.tordador.water.base.storage.records.entries.LinkData;
import cn.tordador.water.base.storage.records.entries.EntryAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.storage.records.entries.LiteModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.settings.CastWrapper;
import cn.tordador.water.base.settings.BindingManager;
import cn.tordador.water.base.settings.FrequencyData;
import cn.tordador.water.base.settings.LabelController;
import cn.tordador.water.base.settings.LookupTask;
import cn.tordador.water.base.settings.PageCallback;
import cn.tordador.water.base.settings.PortSettings;
import cn.tordador.water.base.settings.TimeoutConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.settings.YieldHelper;
import cn.tordador.water.base.service.OriginService;
import cn.tordador.water.base.service.CycleTask;
import cn.tordador.water.base.service.EventImpl;
import cn.tordador.water.base.service.FlagWrapper;
import cn.tordador.water.base.service.IndexRequest;
import cn.tordador.water.base.service.FrameSettings;
import cn.tordador.water.base.service.ModeService;
import cn.tordador.water.base.service.MergeRequest;
import cn.tordador.water.base.service.MetadataListener;
import cn.tordador.water.base.service.NodeManager;
import cn.tordador.water.base.service.OctetUtil;
import cn.tordador.water.base.service.RealmInfo;
import cn.tordador.water.base.service.RouteManager;
import cn.tordador.water.base.service.WrapImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.CacheService;
import cn.tordador.water.base.dispatch.routing.handlers.SignalCore;
import cn.tordador.water.base.dispatch.routing.handlers.FlushObserver;
import cn.tordador.water.base.dispatch.routing.handlers.FrameBase;
import cn.tordador.water.base.dispatch.routing.handlers.HeaderController;
import cn.tordador.water.base.dispatch.routing.handlers.HookUtil;
import cn.tordador.water.base.dispatch.routing.handlers.QueryListener;
import cn.tordador.water.base.dispatch.routing.handlers.LedgerTask;
import cn.tordador.water.base.dispatch.routing.handlers.MoveProvider;
import cn.tordador.water.base.dispatch.routing.handlers.MixService;
import cn.tordador.water.base.dispatch.routing.handlers.OrderBase;
import cn.tordador.water.base.dispatch.routing.handlers.QuoteResponse;
import cn.tordador.water.base.dispatch.routing.handlers.ResultEngine;
import cn.tordador.water.base.dispatch.routing.handlers.RenderSettings;
import cn.tordador.water.base.dispatch.routing.handlers.SkipListener;
import cn.tordador.water.base.dispatch.routing.handlers.UnifyThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.dispatch.routing.handlers.VertexManager;
import cn.tordador.water.base.bridge.adapters.HandoffThread;
import cn.tordador.water.base.bridge.adapters.ProducerCallback;
import cn.tordador.water.base.bridge.adapters.ReleaseImpl;
import cn.tordador.water.base.bridge.adapters.HookParams;
import cn.tordador.water.base.bridge.adapters.WidgetDecorator;
import cn.tordador.water.base.state.AgentJob;
import cn.tordador.water.base.state.AheadUtil;
import cn.tordador.water.base.state.AlertBase;
import cn.tordador.water.base.state.OptionsAdapter;
import cn.tordador.water.base.state.BorderDecorator;
import cn.tordador.water.base.state.ChangeObserver;
import cn.tordador.water.base.state.DiskResponse;
import cn.tordador.water.base.state.IssueResult;
import cn.tordador.water.base.state.MarkResult;
import cn.tordador.water.base.state.MediaCallback;
import cn.tordador.water.base.state.NoticeController;
import cn.tordador.water.base.state.RecordObserver;
import cn.tordador.water.base.state.ReplyParams;
import cn.tordador.water.base.state.RowThread;
import cn.tordador.water.base.state.ShapeView;
import cn.tordador.water.base.state.FeedThread;
import cn.tordador.water.base.state.FormatResponse;
import cn.tordador.water.base.state.InitCallback;
import cn.tordador.water.base.state.StartupJob;
import cn.tordador.water.base.state.QuadService;
import cn.tordador.water.base.state.BufferData;
import cn.tordador.water.base.builder.parts.components.AccentDecorator;
import cn.tordador.water.base.builder.parts.components.BackfillResponse;
import cn.tordador.water.base.builder.parts.components.CellBuilder;
import cn.tordador.water.base.builder.parts.components.DriveRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.builder.parts.components.FieldBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.builder.parts.components.ComponentResponse;
import cn.tordador.water.base.builder.parts.components.ModelSettings;
import cn.tordador.water.base.builder.parts.components.MarkupUtil;
import cn.tordador.water.base.builder.parts.components.ViewHelper;
import cn.tordador.water.base.builder.parts.components.ComponentWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.builder.parts.components.RatioDecorator;
import cn.tordador.water.base.builder.parts.components.RunParams;
import cn.tordador.water.base.builder.parts.components.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.workflow.steps.actions.BridgeBase;
import cn.tordador.water.base.workflow.steps.actions.ChainThread;
import cn.tordador.water.base.workflow.steps.actions.EntryModel;
import cn.tordador.water.base.workflow.steps.actions.ExtraResult;
import cn.tordador.water.base.workflow.steps.actions.GlyphProcess;
import cn.tordador.water.base.workflow.steps.actions.HostObserver;
import cn.tordador.water.base.workflow.steps.actions.HoverProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.workflow.steps.actions.ImageProcess;
import cn.tordador.water.base.workflow.steps.actions.DraftWorker;
import cn.tordador.water.base.workflow.steps.actions.LimitCallback;
import cn.tordador.water.base.workflow.steps.actions.LoopThread;
import cn.tordador.water.base.workflow.steps.actions.ActionModel;
import cn.tordador.water.base.workflow.steps.actions.FlowRequest;
import cn.tordador.water.base.workflow.steps.actions.QuickDecorator;
import cn.tordador.water.base.workflow.steps.actions.ScopeCallback;
import cn.tordador.water.base.workflow.steps.actions.SwipeListener;
import cn.tordador.water.base.workflow.steps.actions.TextWrapper;
import cn.tordador.water.base.workflow.steps.actions.VisibilitySettings;
import cn.tordador.water.base.workflow.steps.actions.WeaveProcess;
import cn.tordador.water.base.display.lists.RowAdapter;
import cn.tordador.water.base.loader.stages.items.DetailBuilder;
import cn.tordador.water.base.loader.stages.items.ItemProxy;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.loader.stages.items.GuideInfo;
import cn.tordador.water.base.loader.stages.items.GuardCore;
import cn.tordador.water.base.loader.stages.items.ItemHelper;
import cn.tordador.water.base.loader.stages.items.LayoutWrapper;
import cn.tordador.water.base.loader.stages.items.NotesResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.loader.stages.items.ReserveListener;
import cn.tordador.water.base.loader.stages.items.UnboxProcess;
import cn.tordador.water.base.loader.stages.items.VectorTask;
import cn.tordador.water.base.loader.stages.items.ZoomEngine;
import cn.tordador.water.base.loader.stages.items.SwitchImpl;
import cn.tordador.water.base.loader.stages.items.ScaleInfo;
import cn.tordador.water.base.handlers.FolderHandler;
import cn.tordador.water.base.handlers.MemberResponse;
import cn.tordador.water.base.options.AuxSettings;
import cn.tordador.water.base.options.BlockBuilder;
import cn.tordador.water.base.options.EngineThread;
import cn.tordador.water.base.options.EchoRequest;
import cn.tordador.water.base.options.GlobeInfo;
import cn.tordador.water.base.options.HelpObserver;
import cn.tordador.water.base.options.JumpDecorator;
import cn.tordador.water.base.options.MapCallback;
import cn.tordador.water.base.options.ModeFactory;
import cn.tordador.water.base.options.LapDecorator;
import cn.tordador.water.base.view.panels.widgets.BoardView;
import cn.tordador.water.base.view.panels.widgets.HoldResponse;
import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.view.panels.widgets.CopyProcess;
import cn.tordador.water.base.process.units.parts.DashAdapter;
import cn.tordador.water.base.process.units.parts.BufferProxy;
import cn.tordador.water.base.process.units.parts.EmbedWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.process.units.parts.FrameWrapper;
import cn.tordador.water.base.process.units.parts.MetricImpl;
import cn.tordador.water.base.process.units.parts.MotionDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewUpdateHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.process.units.parts.SampleResponse;
import cn.tordador.water.base.process.units.parts.SwapFactory;
import cn.tordador.water.base.process.units.parts.TimeCore;
import cn.tordador.water.base.process.units.parts.QueueResult;
import cn.tordador.water.base.process.units.parts.SyncStatusController;
import cn.tordador.water.base.process.units.parts.IndexModel;
import cn.tordador.water.base.util.tools.helpers.StartupUtil;
import cn.tordador.water.base.util.tools.helpers.GatherParams;
import cn.tordador.water.base.util.tools.helpers.PulseTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.controller.CheckView;
import cn.tordador.water.base.controller.PreviewThread;
import cn.tordador.water.base.controller.LatchObserver;
import cn.tordador.water.base.controller.BoxFactory;
import cn.tordador.water.base.controller.CheckpointProvider;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.controller.SaveRequest;
import cn.tordador.water.base.controller.KeepResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.controller.WheelHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.controller.RangeController;
import cn.tordador.water.base.controller.TabFactory;
import cn.tordador.water.base.controller.ThrottleEngine;
import cn.tordador.water.base.controller.UnfoldCore;
import cn.tordador.water.base.controller.ControlDecorator;
import cn.tordador.water.base.controller.SizeSettings;
import cn.tordador.water.base.session.store.SessionThread;
import cn.tordador.water.base.queue.channels.events.DigestProcess;
import cn.tordador.water.base.queue.channels.events.DrawDecorator;
import cn.tordador.water.base.queue.channels.events.GapResponse;
import cn.tordador.water.base.queue.channels.events.KeyedCallback;
import cn.tordador.water.base.queue.channels.events.NumberRequest;
import cn.tordador.water.base.queue.channels.events.PublishProcess;
import cn.tordador.water.base.queue.channels.events.RateThread;
import cn.tordador.water.base.queue.channels.events.RasterParams;
import cn.tordador.water.base.queue.channels.events.ShiftService;
import cn.tordador.water.base.queue.channels.events.TriggerCallback;
import cn.tordador.water.base.monitor.probes.checks.FieldEngine;
import cn.tordador.water.base.monitor.probes.checks.BootUtil;
import cn.tordador.water.base.monitor.probes.checks.TypeCore;
import cn.tordador.water.base.monitor.probes.checks.TokenObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.monitor.probes.checks.RhythmEngine;
import cn.tordador.water.base.monitor.probes.checks.MaskConfig;
import cn.tordador.water.base.model.ActiveManager;
import cn.tordador.water.base.model.HistoryResult;
import cn.tordador.water.base.model.ElementInfo;
import cn.tordador.water.base.model.MonitorJob;
import cn.tordador.water.base.model.IconDecorator;
import cn.tordador.water.base.model.SlotModel;
import cn.tordador.water.base.model.UiSettings;
import cn.tordador.water.base.model.MarginDecorator;
import cn.tordador.water.base.model.ZoneCallback;
import cn.tordador.water.base.core.base.BaseParams;
import cn.tordador.water.base.core.base.BoltBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.core.base.RefreshThread;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.core.base.BootService;
import cn.tordador.water.base.core.base.AsyncBase;
import cn.tordador.water.base.core.base.LedgerUtil;
import cn.tordador.water.base.core.base.BaseView;
import cn.tordador.water.base.core.base.CueDecorator;
import cn.tordador.water.base.core.base.PromptModel;
import cn.tordador.water.base.core.base.PivotProcess;
import cn.tordador.water.base.core.base.WindowData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Takes no constructor arguments and keeps all of its state in the three fields below. Each new
 * DataSyncJob runs the whole load and status sequence before the caller gets the object.
 */
public class DataSyncJob {
    /**
     * Starts at a fixed fraction and is later replaced by activateLabel (mode 604), closeSession,
     * disableTracking (set to 967.0), parseStatus, startCycle and syncEntries (set to 697.0).
     */
    private double scaleFactor = 0.4590283454614148d;
    /**
     * Starts at a fixed fraction and is rewritten by activateLabel, closeSession, initImage,
     * parseStatus and syncViewState, several of which store 0.0.
     */
    private double pivotRatio = 0.4387682419042074d;
    /**
     * A raw List, so element types are unchecked. closeSession, disableTracking, fetchPending and
     * resumeViews can each leave it null, so any reader must allow for null.
     */
    private List pendingItems = new ArrayList();

    /**
     * Runs openStage and the load step, then the status, work, progress and output sequence on
     * both the success and the failure path.
     */
    public DataSyncJob() {
        // These two come before the guarded load step, so they run even when the load fails.
        StageService.openStage();
        new ActionModel();
        try {
            // The inner try absorbs only NumberFormatException. Its stack trace is printed, and
            // construction continues into the normal follow-up below as if the load had succeeded.
            try {
                new StateManager().loadState(null, null);
                new ItemHelper().fetchItem("", EntryAdapter.createEntryKey());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            // Any other throwable from loadState or fetchItem lands in this handler. It repeats
            // the normal follow-up, so status, work start and progress save still happen, and then
            // it rethrows. The flag passed to loadFlag is true only when pauseRefresh() and
            // clearCount() return equal values.
            StageBuilder.updateStatus(ComponentWrapper.loadFlag(null, BaseView.pauseRefresh() == ComponentResponse.clearCount(), null));
            try {
                BaseParams.openDefaults();
                new StepManager().startWork();
                new CommonTask().saveProgress();
                // Java evaluates deactivateLayer(null) first, then the whole ItemProxy chain as
                // checkQueue's first argument, and then checkQueue itself. An
                // ArrayIndexOutOfBoundsException from any step in this try skips the steps after
                // it and is reported through ActionDispatcher.printError.
                new ControlDecorator().deactivateLayer(null).checkQueue(new ItemProxy().deselectItem().hasMessage().openWindow(null, null, null), null, null);
            } catch (ArrayIndexOutOfBoundsException e2) {
                ActionDispatcher.printError(e2, ActionDispatcher.newMessage(""), System.err);
            }
            System.out.println("");
            StartupProxy.enableOutput(null);
            // Because the rethrow comes after the output calls, a failed load still leaves the
            // same status updates in place, but the caller gets no DataSyncJob.
            throw th;
        }
        // Normal path, reached when the load step completed or threw NumberFormatException. It
        // runs the same follow-up as the failure path.
        StageBuilder.updateStatus(ComponentWrapper.loadFlag(null, BaseView.pauseRefresh() == ComponentResponse.clearCount(), null));
        try {
            BaseParams.openDefaults();
            new StepManager().startWork();
            new CommonTask().saveProgress();
            new ControlDecorator().deactivateLayer(null).checkQueue(new ItemProxy().deselectItem().hasMessage().openWindow(null, null, null), null, null);
        } catch (ArrayIndexOutOfBoundsException e3) {
            // On this path an ArrayIndexOutOfBoundsException is printed to System.err with its
            // message and stack trace, and construction still completes.
            System.err.println("" + e3.getMessage());
            e3.printStackTrace();
        }
        System.out.println("");
        StartupProxy.enableOutput(null);
    }

    /**
     * Runs a level-gated mode branch and then two fixed-count loops. The loops run whether or not
     * the branch ran: four passes of the buffer loop (i4 = 4, 6, 8, 10) and three passes of the
     * batch loop (i3 = 1, 4, 7).
     */
    public void activateLabel(String str, TextView textView) {
        double d;
        int i = ActionDispatcher.currentLevel();
        int i2 = ActionDispatcher.levelLimit(null, null);
        int i3 = 1;
        int i4 = 4;
        // The test is strict, so a level equal to the limit skips straight to the loops.
        if (i < i2) {
            int i5 = ActionDispatcher.selectMode(null);
            // selectMode picks one of three paths. 604 rewrites scaleFactor and pivotRatio, 605
            // rewrites pivotRatio from a product, and any other value only publishes.
            if (i5 != 604) {
                if (i5 != 605) {
                    new PublishProcess().createPublish(new RunParams().startRun());
                    new ArrayList().add("");
                } else {
                    BindingManager.deselectEnd(null, null);
                    String str2 = new String[]{"", null, null, null, String.copyValueOf(new char[0]), null, "", null, "", ""}[0];
                    int runCount = MaintenanceJob.deactivateRun(null, null, null);
                    // pivotRatio becomes enableScale's result times runCount. For example, 2 and 6
                    // store 12.0.
                    d = new ScaleInfo().enableScale(null, null) * runCount;
                    this.pivotRatio = d;
                }
            } else {
                this.scaleFactor = new ViewHelper().hideGuide().renderQuota("").switchProfile(null, "", null);
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[0]));
                SignalCore.deactivateSignal();
                // This is integer division by selectCount(). Any nonzero count yields 0, stored as
                // 0.0. A count of 0 throws ArithmeticException and ends the method before the
                // loops.
                d = 0 / new MetadataListener().selectCount();
                this.pivotRatio = d;
            }
            // This second check runs after whichever mode path was taken. A resolveCode of 703
            // selects the loader and digest path; anything else selects the set and guide path.
            if (ActionDispatcher.resolveCode(null, null) == 703) {
                new SkipListener();
                new LoaderTask().disableLoader(null, null, new SequenceController().setSequence(null, null).handleStep(52, null));
                DigestProcess.deleteDigest();
            } else {
                // addCharAndStringToSet gets the same set that the two add calls then extend.
                // Being a HashSet, equal strings are stored only once.
                HashSet set = new HashSet();
                ActionDispatcher.addCharAndStringToSet(new char[0], set, "");
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                new GuideInfo().deactivateGuide(null, SwipeListener.syncSwipe());
            }
        }
        // Four passes, because i4 steps by 2 from 4 and 12 ends the loop.
        while (i4 < 12) {
            BufferData.deselectBuffer(null);
            // The reset steps run only on passes where validateShift() returns at most 526. The
            // value is read again on every pass.
            if (526 >= ShiftService.validateShift()) {
                // closeBuffer's result replaces this assignment at once, so after a pass
                // pendingItems holds closeBuffer's list. hasUpdates is still called each time.
                this.pendingItems = QueryParams.hasUpdates();
                this.pendingItems = new BufferProxy().closeBuffer(null, "", null);
                new BackupModel().clearLinks();
            }
            i4 += 2;
            System.out.println("");
        }
        // Three passes: i3 takes 1, 4 and 7, and 10 ends the loop.
        while (i3 < 8) {
            new BatchResult().disableBatch();
            GlyphProcess.syncGlyphs();
            i3 += 3;
        }
    }

    /**
     * Picks a path from ModeFactory.getKind(), then from switchSample(), then from onGather(),
     * updating the fields along the way. The only return statement returns null.
     */
    public FeedThread closeSession(Context context) {
        int kind = ModeFactory.getKind();
        // Kind 0 goes to the guard path and kind 6 to the zoom path. Every other kind only updates
        // a marker and logs.
        if (kind != 0) {
            if (kind == 6) {
                // A deleteZoom result of 715 chooses the motion refresh; any other result runs the
                // entry and aux steps.
                if (new ZoomEngine().deleteZoom(String.copyValueOf(new char[0]), null) != 715) {
                    InitCallback.initWith(new EntryModel().doEntry(null, null));
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    new AuxSettings().loadAux();
                } else {
                    Log.d("", "");
                    // motionTarget is computed first. The third argument is true when
                    // deactivateResource's result differs from resourceBaseline().
                    new MotionDecorator().refreshMotion(ActionDispatcher.motionTarget(null), null,
                            ResourceBase.deactivateResource(HelpObserver.findHelp(false, null), null) != ActionDispatcher.resourceBaseline());
                }
                new HashResult().deleteHash();
                // Whenever computeStatusCode is not 5, the config is built and scaleFactor is
                // replaced with refreshUpdates' result before checkWorkload runs.
                if (CodeWrapper.computeStatusCode(null, null) != 5) {
                    ConfigData.buildConfig();
                    this.scaleFactor = MaintenanceUtil.refreshUpdates(new ModelSettings().clearSync(null));
                    MaintenanceUtil.checkWorkload();
                }
            } else {
                new GeneratorManager().updateMarker(null, null);
                new ArrayList().add("");
                Log.d("", "");
            }
        } else {
            Log.d(SizeSettings.processSize(), new BridgeBase().initBridge(null, ""));
            new GuardCore().asyncGuard(new InquiryResponse(), null);
            // pendingItems is cleared on the kind-0 path, but the assignment just before the
            // return replaces it again.
            this.pendingItems = null;
            // The splash and log steps run only when asyncFetchCount() is at least the order's
            // activateOrder(). The order here is built with 0.
            if (YieldHelper.asyncFetchCount() >= OrderBase.handleOrder(0, null, null).activateOrder()) {
                new AccentDecorator().pauseAccent();
                SplashLoader.setSplash(null, null, null);
                System.out.println("");
                Log.d(FieldBuilder.stopField(), BaseParams.readyState());
            }
        }
        int i = 4;
        // Samples 4 and 7 have their own steps. Any other sample goes to the poll loop and
        // launcher passes.
        switch (SampleResponse.switchSample()) {
            case 4:
                new ChainThread().hasMessage().setOutput();
                // Runs once: i1 starts at 1, and the step of 2 reaches 3, past the bound of 2.
                for (int i1 = 1; i1 < 2; i1 += 2) {
                    new IconDecorator().hideIcon();
                    Log.d(String.copyValueOf(new char[0]), TextWrapper.fetchStatusText(DiskResponse.renderDisk(null).toggleState()));
                    // The shift is done in integer arithmetic and only then widened to double.
                    // Java masks the shift distance to its low five bits for an int, or six for a
                    // long. So on an int a shiftAmount of 33 acts like 1, and 3 << 1 stores 6.0.
                    this.pivotRatio = (double) (AlignService.closeAlign(null, null) << ActionDispatcher.shiftAmount());
                }
                new HookUtil().hasHook(null, "");
                ExtraResult.hasExtra(null, null, null);
                break;
            case 7:
                new NoticeController().handleNotice();
                // Continues the method-level i, which starts at 4, so this loop makes eight passes
                // (4 through 11).
                for (; i < 12; i++) {
                    new PivotProcess().refreshPivot().setBorder(null, null);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add("");
                    arrayList.add("");
                }
                break;
            default:
                // Repeats until pollState() returns 18. The loop has no counter or break, so only
                // that value or an exception ends it.
                while (18 != ActionDispatcher.pollState()) {
                    StageBuilder.updateValues();
                    FiberFactory.switchFiber(null, null, null);
                    System.out.println("");
                    IssueResult.findIssue(null);
                }
                // Two passes, with i1 = 3 and 4. disableLauncher gets hasSymbols() times 347 (for
                // example 2 gives 694), and pivotRatio is reset to 0.0 each time.
                for (int i1 = 3; i1 < 5; i1++) {
                    new LauncherBase().disableLauncher(null, OffsetDecorator.hasSymbols() * 347, new EmbedWrapper());
                    new SyncConfig().clearPending();
                    this.pivotRatio = 0.0d;
                }
                new StartupRunner().syncRunner(new ThrottleEngine().doThrottle());
                break;
        }
        // Any onGather() value except 245 takes the map loop; 245 takes the echo path.
        if (GatherParams.onGather() != 245) {
            // The bolt toggle repeats while deleteMap() and fetchLevel() return equal values. Both
            // are computed again on each check.
            while (MapCallback.deleteMap() == ComponentResponse.fetchLevel()) {
                new BoltBase().toggleBolt(true);
                new FuseFactory();
            }
            ActionDispatcher.newTextList("", "", "").add(String.copyValueOf(new char[0]));
            StartupBuilder.resolveActivity();
        } else {
            String str5 = new String[]{null}[0];
            // processEcho's list is stored here, but the loop below sets pendingItems to null on
            // its first pass.
            this.pendingItems = new EchoRequest().processEcho();
            // Four passes (i1 = 0, 2, 4, 6). Each resets pivotRatio to 0.0 and takes a new
            // scaleFactor from handlePosition with a fresh RangeController.
            for (int i1 = 0; i1 < 8; i1 += 2) {
                this.pivotRatio = 0.0d;
                UiSettings.buildSettingsMap(null, null, null);
                this.pendingItems = null;
                this.scaleFactor = AsyncBase.handlePosition(new RangeController());
            }
            // The tag's flag is true when renderLevel() equals pauseVertex().
            Log.d(new KeyResult().deleteKey(), OriginService.createTag(LookupTask.renderLevel() == VertexManager.pauseVertex(), null));
        }
        // Every path reaches this assignment, so on return pendingItems holds createEntries' list
        // whatever earlier steps wrote.
        this.pendingItems = MarkupUtil.createEntries(null, null, null);
        return null;
    }

    /**
     * Runs three gated passes, sets scaleFactor to 967.0, and then a folder step whose trailing
     * steps run even if that step fails.
     */
    public void disableTracking() {
        // i takes 4, 6 and 8, giving three passes.
        for (int i = 4; i < 10; i += 2) {
            // routeThreshold() is read first, then performSync(295), checkSyncStatus() and
            // hideRoute are called. The switch and type step runs when the threshold is at least
            // hideRoute's result; otherwise the readiness, session and reply steps run.
            if (ActionDispatcher.routeThreshold() >= new ActionRouter().hideRoute(new PulseTask().performSync(295), null, SyncStatusController.checkSyncStatus())) {
                SwitchImpl.syncSwitch(null, null);
                new TypeCore().asyncType(true, new BootUtil().createController(), null);
            } else {
                ReadinessJob.checkReadiness(null, "", null);
                new SessionThread().saveSession(null, null, LapDecorator.checkLap(null, null));
                ReplyParams.checkReply();
            }
            // Both sides are computed again on each check, so swipe handling repeats while
            // createActive stays at or below deactivateMove's result for the current isHosted()
            // value.
            while (ActiveManager.createActive(null, null, null) <= MoveProvider.deactivateMove(new HostObserver().isHosted())) {
                TimeoutConfig.isLagging(null, null, null);
                SwipeListener.handleSwipe();
            }
            // Seven passes per outer pass (i2 = 4 to 10), which makes 21 disk and dispatch rounds
            // over the whole method.
            for (int i2 = 4; i2 < 11; i2++) {
                DiskResponse.clearDisk();
                MaintenanceJob.dispatchTask();
                new BoltBase();
            }
        }
        // scaleFactor gets the constant 967.0 once the loops finish, whatever they did.
        this.scaleFactor = 967.0d;
        try {
            new FolderHandler().processFolder(null);
            // The report step and the pendingItems replacement happen only when the cleared mark
            // is below setDepth(). prepareCount runs in either case unless an exception stops the
            // try.
            if (MarkResult.clearMark(CheckpointProvider.saveCheckpoint(null, null)) < NameController.setDepth()) {
                new PhaseView().handleReport();
                this.pendingItems = new RowThread().stopRows();
            }
            BlockObserver.prepareCount();
        } catch (SecurityException e) {
            // Only SecurityException is absorbed here. Other exceptions still pass through the
            // finally block before leaving the method.
            e.printStackTrace();
        } finally {
            // The nested try exists so that its own finally (the log, readiness check and flow
            // validation) runs before the render and node steps below.
            try {
                String str = new String[]{String.copyValueOf(new char[0]), "", "", "", null, ""}[5];
                String str2 = new String[]{null, "", null, null, null}[0];
            } catch (IllegalArgumentException e2) {
                System.err.println("" + e2.getMessage());
                System.err.println("" + (e2.hashCode() % 1000));
            } finally {
                // These three run whatever the nested try does. They use a fresh EntryModel's
                // validateEntry() as the readiness argument.
                Log.e("", "");
                new StartupBase().checkReady(new EntryModel().validateEntry(), "", null);
                FlowController.validateFlow();
            }
            // When startRender's result is at most renderThreshold(), the activity reloads with
            // fetchUnit() and pendingItems is cleared.
            if (new RenderSettings().startRender(null, new RateThread().processRate(), null) <= ActionDispatcher.renderThreshold()) {
                new AckResponse();
                ActivityHandler.reloadActivity(YieldHelper.fetchUnit());
                this.pendingItems = null;
            }
            // Loops while asyncNodeCount() is at most setZone(). Each pass replaces pendingItems
            // with findOrders from an order built with 550, so the last pass's list is what
            // remains.
            while (NodeManager.asyncNodeCount() <= ZoneCallback.setZone()) {
                String str3 = new String[]{null, String.copyValueOf(new char[0])}[0];
                MergeRequest.reloadMerge();
                new UnboxProcess().switchUnbox(null, null, null);
                this.pendingItems = OrderBase.handleOrder(550, null, null).findOrders(null);
            }
        }
    }

    /**
     * Saves a metric and then clears pendingItems, so afterwards the field is null whatever it
     * held before.
     */
    public void fetchPending() {
        new MetricImpl().saveMetric(null, null, "");
        this.pendingItems = null;
    }

    /**
     * Makes three passes (i = 3, 6, 9), each with a trigger loop and a zone check, then takes a
     * snapshot value and closes the format.
     */
    public void initImage(ImageView imageView) {
        new BootstrapView();
        for (int i = 3; i < 11; i += 3) {
            // Repeats while setTrigger() is at most fetchLevel(), zeroing pivotRatio and starting
            // the global request on each pass.
            while (TriggerCallback.setTrigger() <= ComponentResponse.fetchLevel()) {
                this.pivotRatio = 0.0d;
                StartRequest.startGlobal();
                Log.i("", SizeSettings.processSize());
                String str = new String[]{null, null}[1];
            }
            // Only when zoneThreshold() is above setZone() does clearLaunch run: once for the
            // display state and once more for the margin. The display state receives 495 minus the
            // first result, for example 495 - 95 = 400.
            if (ActionDispatcher.zoneThreshold() > ZoneCallback.setZone()) {
                LabelController.handleDisplayState(495 - new LauncherBase().clearLaunch(), null, null).onWatch();
                Log.e("", new FrameWrapper().selectIdentifier());
                new MarginDecorator().checkMargin(new LauncherBase().clearLaunch());
            }
        }
        // The one-element array passes doSnapshot()'s result straight through index 0.
        int i2 = new int[]{QueueResult.doSnapshot()}[0];
        new FormatUtil().closeFormat();
    }

    /**
     * Dispatches first on validateResult's code and then on the record state, and returns a fresh
     * RecordObserver.startRecord() value.
     */
    public int parseStatus() {
        int code = new ResultEngine().validateResult(null, new TokenObserver().asyncToken(null), null);
        // Codes 91, 93 and 98 each have their own path. Any other code goes to the weight and
        // count path.
        if (code != 91) {
            if (code != 93) {
                if (code != 98) {
                    this.scaleFactor = WeightBase.parseWeight();
                    // When primaryCount() exceeds secondaryCount, items are fetched and the dash
                    // is synced. A tie or a smaller count goes to the inquiry and monitor path.
                    if (ActionDispatcher.primaryCount() > ActionDispatcher.secondaryCount(null, null)) {
                        this.pendingItems = new BootstrapService().fetchItems(null, null, "");
                        HoverProcess.pauseHover(null, "");
                        // asyncDash receives true when asyncNodeCount() is above setCue().
                        new DashAdapter().syncDash(null, null, null).asyncDash(NodeManager.asyncNodeCount() > CueDecorator.setCue());
                    } else {
                        new InquiryResponse().selectInquiry();
                        // 0 / activateCycle() is integer division: 0 for any nonzero cycle and
                        // ArithmeticException for 0. The monitored value is stored as pivotRatio.
                        this.pivotRatio = new MonitorJob().pauseMonitor().isMonitored(0 / ViewSettings.activateCycle(), QueryListener.handleQuery(0), null);
                    }
                    System.out.println(new LedgerTask().runCheckAndSync());
                    // Repeats while loopLimit() stays above 429, each pass replacing pivotRatio
                    // with getPeak().
                    while (429 < ActionDispatcher.loopLimit()) {
                        this.pivotRatio = new LaunchController().getPeak();
                        CastWrapper.hideBatch();
                    }
                } else {
                    new ArrayList().add("");
                    RecordManager.collectRecords(ZipProcess.selectVolume(null, null).toggleZone(null, false), null);
                    new FlagWrapper().checkFlag();
                }
            } else {
                new FlushObserver().activateFlush(ActionDispatcher.flushMode(), new ChainThread().hasMessage().openWindow(null, null, null));
                new RenderSettings().activateScreen(null);
                System.out.println(FormatResponse.checkStatus());
                new EpochModel().createRecord(new UnfoldCore().asyncUnfold(null, null, null), null);
            }
        } else {
            ModeService.saveMode(null, new QuadService().findCell().selectCount());
            // The boot sequence runs only when pauseVertex() equals findFlag's result. findFlag's
            // flag is true when startBox("") returns anything but 106.
            if (VertexManager.pauseVertex() == ComponentResponse.findFlag(null, 106 != new BoxFactory().startBox(""))) {
                HookParams.switchHook(new MetricImpl(), new RuntimeMonitor().runStateSwitch(), null);
                new BootService().runBootSequence();
            } else {
                new EventImpl().showDialog();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            }
            EditCallback.handleEdit(null, null);
            // Keeps stopping tasks while isPending() on a newly obtained poll is nonzero; the poll
            // is fetched again on each check.
            while (PollManager.hasPoll(null, null, null).isPending() != 0) {
                Log.d(QuickDecorator.reloadQuick(null), "");
                Log.e("", "");
                SyncTaskJob.stopTask(KeyedCallback.findKeyed(), null, false);
                new CellBuilder();
            }
        }
        // Any record state except 3 takes the row-count path. State 3 takes the move path, whose
        // cleanup is in a finally block.
        if (RecordObserver.startRecord() != 3) {
            new RowParams().getRowCount(null, null);
            // Runs once, with i = 4.
            for (int i = 4; i < 5; i++) {
                // Java evaluates all ten elements, left to right, before the [8] index picks
                // closeQueue()'s result. The ^ 0 terms leave their values unchanged.
                int i2 = new int[]{ViewSettings.activateCycle(), ActionDispatcher.cycleOffset(),
                        ActionDispatcher.computeIndex(0, null, ""), ProducerCallback.fetchProduced(),
                        UpdateHandler.updateFormat(null, null, null), CountProxy.disableCount(null, null, null),
                        PreviewThread.checkPreview(ActionDispatcher.previewSeed(), BackfillResponse.parseBackfill(false, null, null)) ^ 0,
                        OptionsAdapter.buildOptions(null, null, ReleaseImpl.enableRelease()) ^ 0,
                        QueueManager.closeQueue(),
                        ActionDispatcher.baseShift() << ComponentWrapper.syncThreshold(null).switchZone()}[8];
                Log.i(new WidgetDecorator().selectWidget(), "");
            }
            String str = new String[]{null, null, "", null, "", "", ""}[5];
        } else {
            try {
                // pivotRatio becomes 45 minus deactivateMove(""). A result of 12, for example,
                // stores 33.0.
                this.pivotRatio = 45 - MoveProvider.deactivateMove("");
                GravityHandler.fetchGravity();
                System.out.println("");
            } catch (SecurityException e) {
                // A SecurityException is rethrown wrapped in an unchecked RuntimeException, and
                // the finally steps still run first.
                throw new RuntimeException("", e);
            } finally {
                // These run whether the move step succeeds or throws. The window result minus 0 is
                // passed on unchanged.
                new CycleTask().disableCycle(false, null, OverlayCore.clearOverlay(new WindowData().resumeWindow(null, null, null) - 0));
                TimeCore.isOnTime(null, null, null);
                new LimitDecorator().disableLimit(new GroupController().createGroup(), null)
                        .activateLimit(null, EngineThread.handleEngine(null, new OctetUtil()).stopEngine(), null);
                TabFactory.validateTab(null);
            }
            new DrawDecorator();
            ArrayList arrayList = new ArrayList();
            ActionDispatcher.addCharAndStringsToList(new char[0], arrayList, "", "", "", "");
        }
        new NumberRequest().refreshNumber();
        // startRecord() is called again rather than reusing the value tested above, so the
        // returned state can differ from the one that chose the branch.
        return RecordObserver.startRecord();
    }

    /**
     * Returns deselectUpdate's long after three stages: an indexed setup step, an idle-state
     * dispatch, and a threshold-gated resume.
     */
    public long resumeViews(Context context, TextView textView, ImageView imageView) {
        // The tag's flag is true when setTrigger() is below triggerLimit().
        Log.i(MoveProvider.fetchTag(null, TriggerCallback.setTrigger() < ActionDispatcher.triggerLimit()), "");
        try {
            // All ten array elements are computed, in order, before index 3 selects the constant
            // 264. A NullPointerException from any of them, or from the steps after, skips the
            // rest of the try.
            int i = new int[]{DigestProcess.disableDigest() | 0, new UpdateResponse().refreshState().parseField(null), GlobeInfo.resumeGlobe(), 264, new HomePanel().checkFrame(), OffsetDecorator.hasSymbols(), new KeyResult().validateKey(), VectorTask.createVector(), StartupManager.validateStart(null, null), 569}[3];
            Log.e("", "");
            this.pendingItems = null;
            ComponentWrapper.deleteCached();
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            // hashCode() % 1000 keeps the sign of the hash, so a hash of -1234 prints -234 and a
            // hash of 5678 prints 678.
            System.err.println("" + (e.hashCode() % 1000));
        } finally {
            // The finally block runs after the try or the catch. An exception other than
            // NullPointerException still runs it before leaving the method.
            new BoardView().syncBoard(null);
            System.out.println(BaseParams.readyState());
            int idle = QueryListener.enableIdle();
            // Idle values 0, 3, 5, 8 and 9 each get their own step. Any other value falls into the
            // entries and notes branch.
            if (idle == 0) {
                WheelHandler.resumeWheel();
                System.out.println(WeaveProcess.showStatus());
                // activateMap gets runSetup() plus 786, so a setup result of 14 passes 800.
                MapCallback.activateMap(null, new ValueEngine().runSetup() + 786).fetchMap();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
            } else if (idle == 3) {
                new ZoneThread().parseChunk("", null, null);
                AppBootstrap.prepareSession(StartupUtil.hasProgram(), null);
                System.out.println(MemberResponse.validateMember().checkMember(null));
            } else if (idle == 5) {
                Log.d("", "");
                new MixService().refreshMix(ActionDispatcher.mixLevel(null, "") >= ActionDispatcher.mixThreshold());
                Log.d(JoinDecorator.showJoin(new PortSettings().initHandlers(null, null, null), null).onYield(), LayoutWrapper.reloadDiagnostics());
            } else if (idle == 8) {
                new DetailBuilder();
                this.pendingItems = null;
            } else if (idle != 9) {
                MarkupUtil.createEntries(null, null, null);
                Log.e("", String.copyValueOf(new char[0]));
                NotesResponse.closeNotes();
                new NoticeController();
            } else {
                AxisCallback.probeEmptyString();
                new AuxSettings().pauseAux();
            }
        }
        // The resume steps run only when mixLevel is at least resumeThreshold(). Inside,
        // validateShift() equal to isPrecise() picks the hold and image path, and any difference
        // picks the session and launcher path. handleDrive runs in both cases.
        if (ActionDispatcher.mixLevel(null, "") >= ActionDispatcher.resumeThreshold()) {
            if (ShiftService.validateShift() == VisibilitySettings.isPrecise()) {
                HoldResponse.resumeHold(null);
                ImageProcess.startImage(new LaunchController().checkLaunch(), false);
            } else {
                System.out.println(new SessionDispatcher().reloadSession(null, null, null));
                new LauncherBase().resetLauncher(StartupUtil.hasProgram(), FormModel.resetView(null, null, null), null);
                new ResultCallback().startSignal("", null, null);
            }
            new DriveRequest().handleDrive(null, true);
        }
        return ViewUpdateHelper.deselectUpdate(null, LimitCallback.openDefaultController(), null);
    }

    /**
     * Runs the round-gated cycle only when onRound() is below roundLimit(). Otherwise only the
     * layout and margin setup happens.
     */
    public void startCycle() {
        new LayoutConfig();
        new MarginDecorator().parseMargin(new LinkData(), WorkflowDispatcher.createController(), null);
        if (new FrameSettings().createListener().onRound() < ActionDispatcher.roundLimit()) {
            // Three passes (i = 4, 5, 6), each starting a jump and computing scaleFactor again.
            for (int i = 4; i < 7; i++) {
                JumpDecorator.setJump().startJump();
                // The first hasElements argument is 497 shifted right by deactivateUnit's result.
                // A shift of 2 gives 124, and a shift of 0 keeps 497.
                this.scaleFactor = ElementInfo.runMainFlow().hasElements(497 >> new UnitUtil().deactivateUnit(ActionDispatcher.unitSeed(), null, ShapeView.validateShape(null, null, false)), GlyphProcess.initGlyph(null), null);
            }
            Log.d("", new HookUtil().activateHook());
            try {
                // An ArrayIndexOutOfBoundsException from the merge or the log is rethrown wrapped
                // in RuntimeException. The session clear and page save in the finally block run
                // either way.
                MergeRequest.activateMerge();
                Log.i("", String.copyValueOf(new char[]{'t', 'b', 'k'}));
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                new SessionThread().clearSession();
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                new PageCallback().savePage(new DraftWorker().deleteDraft());
            }
            // Three passes: i2 takes 1, 4 and 7.
            for (int i2 = 1; i2 < 10; i2 += 3) {
                MarkupUtil.handleCache();
                new LinkedList().add("");
            }
        }
    }

    /**
     * Returns the view opened by ViewThread after a kept-value check and a dispatch on
     * toggleMode(). Both stages may replace pendingItems or pivotRatio.
     */
    public View syncViewState() {
        // z stays true and is read only in mode 1, where it is the result when renderLevel() does
        // not exceed the order value.
        boolean z = true;
        // The detail and finally path runs when deselectKept is at most keptLimit. A larger value
        // goes to the cache refresh path.
        if (KeepResult.deselectKept(null, null, null) <= ActionDispatcher.keptLimit(null, null, null)) {
            // All four elements are evaluated before index 0 keeps firstValue(), so initLoad and
            // deactivateUnit run too.
            int i1 = new int[]{ActionDispatcher.firstValue(), 500, new UnitUtil().deactivateUnit(new LoadService().initLoad(), null, ""), 0}[0];
            try {
                try {
                    AlignService.closeAlign(null, null);
                    this.pendingItems = new DetailBuilder().deleteDetails("", new IndexModel().clearIndex(SaveRequest.showCycles() / 0).checkJoin() >= ValueAdapter.reloadState());
                    TriggerCallback.closeTrigger(new HolderWrapper().getHolder());
                    this.pivotRatio = DispatchProxy.selectRatio();
                } catch (IllegalArgumentException e2) {
                    e2.printStackTrace();
                }
            } finally {
                // These steps run whether the inner try finishes or throws. An
                // IllegalArgumentException is printed by the inner catch first; any other
                // exception passes through these steps and then leaves the method.
                BindingManager.deselectEnd(null, null);
                Log.d(OriginService.createTag(FlowRequest.stopFlow(), null), String.copyValueOf(new char[0]));
                int[] values = new int[3];
                values[0] = CopyProcess.refreshCopy();
                BlockBuilder builder = new BlockBuilder();
                int channels = ChannelTask.countChannels(null, ValueWrapper.onValue(null));
                // disableBlock gets disableCount's result times the channel count, for example 3
                // and 4 giving 12. syncMask of that result fills the second slot.
                values[1] = MaskConfig.syncMask(builder.disableBlock(null, CountProxy.disableCount(null, null, null) * channels));
                values[2] = ActionDispatcher.maskSeed();
                int i2 = values[0];
                new PromptModel().activatePrompt(null);
            }
        } else {
            new RefreshThread().refreshCacheEntries();
            try {
                new SwapFactory();
                this.pendingItems = new WidgetDecorator().stopWidget(SyncLoopRunner.showCost());
            } catch (NullPointerException e) {
                // A NullPointerException from the swap or widget step is reported through
                // printFailure, and joinTexts still runs.
                ActionDispatcher.printFailure(e, ActionDispatcher.newMessage(""), System.err);
            }
            ActionDispatcher.joinTexts("", "", "");
        }
        // Multiplying by 0 passes 0 whatever findFlag returns, but deleteDefault and findFlag are
        // still called.
        new ReserveListener().activateReserve(new TargetInfo(), null, ComponentResponse.findFlag(null, OriginService.deleteDefault(null)) * 0);
        // Modes 0, 1, 2, 6 and 8 have their own steps. Every other value takes the alert and ratio
        // default.
        switch (ModeService.toggleMode()) {
            case 0:
                ActionDispatcher.newTextSet("", "", "").add(String.copyValueOf(new char[0]));
                Log.d(DigestProcess.deleteDigest(), String.copyValueOf(new char[0]));
                WheelHandler.refreshWheel();
                break;
            case 1:
                FrequencyData.onAttach().enableFlow(null, ActionDispatcher.flowValue(), new LayerConfig().pauseLayer());
                if (ScopeCallback.processScope() <= SlotHelper.processSlots()) {
                    // The argument is false when renderLevel() exceeds the order's activateOrder()
                    // and true (z) otherwise, so equal values give true.
                    this.pendingItems = new RowAdapter().renderRows(LookupTask.renderLevel() > OrderBase.handleOrder(RouteManager.createRoute(), null, null).activateOrder() ? false : z);
                    new RasterParams().pauseRaster(null);
                    ComponentWrapper.syncThreshold(null).findLabel("", "", null);
                }
                break;
            case 2:
                IssueResult.checkIssue();
                FormatResponse.activateFormat();
                break;
            case 6:
                // Index 1 keeps doField()'s result, but all nine elements are evaluated first. In
                // the third element, >> 218 uses only the shift's low bits: 218 & 31 = 26 for an
                // int and 218 & 63 = 26 for a long, so it shifts by 26.
                int i3 = new int[]{new FrameBase().initFrame(ChangeObserver.fetchChange(null), HeaderController.stopHeader()),
                        FieldEngine.doField(),
                        ActionDispatcher.gapValue(null, new GapResponse(), null, null) >> 218,
                        ActionDispatcher.busValue(),
                        BusDecorator.syncBus(ActionDispatcher.busSeed(), ValueAdapter.reloadState() != 0),
                        QueueManager.closeQueue(), 473, 438,
                        ActionDispatcher.fieldValue()}[1];
                Log.i(ConfigData.disableConfig(), WeaveProcess.showStatus());
                if (new QuoteResponse().parseQuote(null) > ComponentResponse.fetchLevel()) {
                    this.pendingItems = new StartupRunner().createList();
                    Log.e(RhythmEngine.reload(), SessionCallback.buildDisplayText());
                } else {
                    LiteModel.pauseModel();
                    new BootstrapService().hideItems(null, null);
                    // The >> 0 leaves the outline value unchanged. The * 0 makes the third
                    // argument 0, while getIconSize is still called.
                    new QuotaService().hideChannel(null, OutlineTask.deselectOutline() >> 0, new ViewHelper().hideGuide().getIconSize(null, null, null) * 0);
                    System.out.println(String.copyValueOf(new char[0]));
                }
                break;
            case 8:
                GlyphProcess.findGlyph(ComponentResponse.fetchLevel(), null, null);
                AheadUtil.loadAhead();
                // Runs only when enableTune() is negative. Zero or a positive value skips straight
                // to handleSlot.
                if (GearEngine.clearGear().enableTune() < 0) {
                    String str = new String[]{"", "", null, null}[1];
                    IndexRequest.deactivateIndex(ActionDispatcher.indexSeed(), MaintenanceJob.deactivateRun(null, null, null), null);
                    // maskValue() & 0 is 0. Index 8 keeps doSnapshot()'s result after all ten
                    // elements have run, including renderScroll(...) + 147.
                    int i4 = new int[]{ActionDispatcher.maskValue() & 0,
                            new MediaCallback().deactivateMedia(null, "", 866),
                            HistoryResult.updateHistory(), BaseView.pauseRefresh(),
                            new ScrollEngine().renderScroll(StartupJob.openJob(), ScheduleAdapter.handleSchedule()) + 147,
                            WheelHandler.activateWheel(new RenderSettings().startRender(null, false, null)),
                            ActionDispatcher.unitValue(null),
                            AlignService.closeAlign(null, null), QueueResult.doSnapshot(),
                            ActionDispatcher.lastValue()}[8];
                }
                SlotModel.handleSlot();
                break;
            default:
                AlertBase.parseAlert(466, null, new UnifyThread().clearUnified());
                EntryAdapter.switchWindow();
                this.pivotRatio = RatioDecorator.refreshRatio(null, new PortSettings(), null);
                break;
        }
        return new ViewThread().openView(StyleConfig.enableStyle());
    }

    /**
     * Runs one pass of a mode-dispatched entry step, retries while two results match, then
     * validates the release and fetches steps.
     */
    public void syncEntries() {
        ChangeObserver.fetchChange("");
        // Runs once: i starts at 3, and the step of 2 reaches 5.
        for (int i = 3; i < 4; i += 2) {
            // pendingItems takes handleResponseCode()'s result at the start of the pass, before
            // the mode check.
            this.pendingItems = QueueObserver.handleResponseCode();
            int mode = ActionDispatcher.entryMode();
            // Mode 5 takes the zoom path, mode 9 the render and sync path, and any other mode the
            // loop and engine path.
            if (mode != 5) {
                if (mode != 9) {
                    LoopThread.parseLoop();
                    EngineThread.refreshEngine(null, 0, null);
                    // Index 0 keeps switchCheck() masked by checkMask. updateHistory() still runs
                    // as the second element.
                    int i3 = new int[]{CheckView.switchCheck() & ActionDispatcher.checkMask(null, false, null), HistoryResult.updateHistory()}[0];
                    ActionDispatcher.touchText("");
                } else {
                    DetailInfo.disableDetail(null, null, null);
                    new RenderSettings().resetRender(new LatchObserver(), AgentJob.reloadAgent(null, null)).handleLayout();
                    // The PulseTask sync gets the index produced by a newly reset SyncJob adapter.
                    new PulseTask().performSync(new SyncJob().resetAdapter().updateIndex());
                }
            } else {
                new ZoomEngine().deactivateZoom(null);
                Log.d(QuickDecorator.reloadQuick(null), new BorderDecorator().isBordered(null, null, new WrapImpl().toggleWrap().clearText(null, null)));
            }
            // Repeats while retrySession and updateLaunch return equal values. updateLaunch's flag
            // is true when deselectKept is negative, and each pass sets scaleFactor to 697.0.
            while (new LedgerUtil().retrySession(CacheService.activateCache(null, null)) == new LaunchController().updateLaunch(KeepResult.deselectKept(null, null, null) < 0, null)) {
                Log.e("", "");
                HandoffThread.deselectHandoff();
                this.scaleFactor = 697.0d;
                String str3 = new String[]{String.copyValueOf(new char[0]), null, null, "", "", "", "", String.copyValueOf(new char[0]), null}[3];
            }
            new RealmInfo().closeRealm();
        }
        // These two run once per call, after the single pass.
        ReleaseImpl.validateRelease(String.copyValueOf(new char[0]));
        AsyncBase.showAsync().fetchSteps(null);
    }

    /**
     * Has an empty body, so null is accepted for either argument.
     */
    public void activate(Object arg, Object arg2) {
    }

    public void activateNfyggyu(String text, Object arg) {
    }

    public void activateSync(Object arg, Object arg2) {
    }

    /**
     * Returns 0 for any argument, including null, and touches no field.
     */
    public int close(Object arg) {
        return 0;
    }

    public void closeEntry(Object arg) {
    }

    public int closeSync(Object arg) {
        return 0;
    }

    public int closeTask(Object arg) {
        return 0;
    }

    public int closeXast(Object arg) {
        return 0;
    }

    /**
     * Like the other empty void methods, leaves scaleFactor, pivotRatio and pendingItems
     * unchanged.
     */
    public void disable() {
    }

    public void disableCnrztawc() {
    }

    public void disableJob() {
    }

    public void disableSync() {
    }

    public void fetchData() {
    }

    public void fetchEntries() {
    }

    public void fetchSync() {
    }

    public void init(Object arg) {
    }

    public void initOhonq(Object arg) {
    }

    public void initSync(Object arg) {
    }

    /**
     * Returns the constant 0 without reading any field, so its result never reflects pendingItems
     * or the two ratios. The other int-returning parse methods below behave the same way.
     */
    public int parse() {
        return 0;
    }

    public int parseCode() {
        return 0;
    }

    public int parseCount() {
        return 0;
    }

    public int parseData() {
        return 0;
    }

    public int parseEntries() {
        return 0;
    }

    /**
     * Returns nothing and has an empty body, so no field changes.
     */
    public void parseItems() {
    }

    public int parseJob() {
        return 0;
    }

    public int parseLimit() {
        return 0;
    }

    public int parseProgress() {
        return 0;
    }

    public int parseQemmi() {
        return 0;
    }

    public int parseQuery() {
        return 0;
    }

    public int parseQueue() {
        return 0;
    }

    public int parseRatio() {
        return 0;
    }

    public int parseResult() {
        return 0;
    }

    public int parseSync() {
        return 0;
    }

    public int parseSyncJob() {
        return 0;
    }

    public int parseType() {
        return 0;
    }

    /**
     * Returns 0 for any three arguments, including nulls.
     */
    public int resume(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * The empty body never reads its three arguments, so nulls are accepted.
     */
    public void resumeCleanup(Object arg, Object arg2, Object arg3) {
    }

    public void resumeClient(Object arg, Object arg2, Object arg3) {
    }

    public void resumeSync(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Empty; unlike the constructor, it runs no load or status sequence and changes no field.
     */
    public void start() {
    }

    public void startDataSync() {
    }

    public void startEngine() {
    }

    public void startJob() {
    }

    public void startRecovery() {
    }

    public void startSync() {
    }

    public void sync() {
    }

    /**
     * Empty body; pendingItems keeps whatever the last working method stored.
     */
    public void syncData() {
    }
}
