/*
 * Runs chains of calls into the application's helper classes and picks branches from the integer
 * codes those helpers return, storing intermediate numbers in the renderValue field. Construction
 * performs a fixed setup pass, then loops while a dispatcher setting stays above a threshold. Each
 * public method reads one or more codes, runs the matching case, and may loop until two helper
 * values meet a condition. Values handed back to callers come from a last helper call or a new
 * object, never from renderValue. The only field these methods write is renderValue, so it holds
 * whatever the last branch stored.
 */
package cn.tordador.water.base.app.flow.task;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.common.AlertWrapper;
import cn.tordador.water.base.common.BatchManager;
import cn.tordador.water.base.common.CounterManager;
import cn.tordador.water.base.common.EventProxy;
import cn.tordador.water.base.common.JobListener;
import cn.tordador.water.base.common.NoticeHandler;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.common.TextController;
import cn.tordador.water.base.common.EmptyResponse;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.data.BoundResult;
import cn.tordador.water.base.data.LoaderService;
import cn.tordador.water.base.data.PacketCore;
import cn.tordador.water.base.data.QueueManager;
import cn.tordador.water.base.data.ViewSettings;
import cn.tordador.water.base.data.GestureImpl;
import cn.tordador.water.base.model.state.store.BlockObserver;
import cn.tordador.water.base.model.state.store.CycleService;
import cn.tordador.water.base.model.state.store.EditRequest;
import cn.tordador.water.base.model.state.store.EmitController;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.model.state.store.JobStateManager;
import cn.tordador.water.base.model.state.store.JoinDecorator;
import cn.tordador.water.base.model.state.store.MirrorThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.model.state.store.OrderDecorator;
import cn.tordador.water.base.model.state.store.QueryBuilder;
import cn.tordador.water.base.model.state.store.VisitDecorator;
import cn.tordador.water.base.model.state.store.YieldListener;
import cn.tordador.water.base.model.state.store.YearProvider;
import cn.tordador.water.base.model.state.store.FormModel;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.util.AlignService;
import cn.tordador.water.base.util.AuraWrapper;
import cn.tordador.water.base.util.StartupJob;
import cn.tordador.water.base.util.JournalRequest;
import cn.tordador.water.base.util.LedgerWrapper;
import cn.tordador.water.base.util.QuotaService;
import cn.tordador.water.base.util.UnitUtil;
import cn.tordador.water.base.util.UtteranceEngine;
import cn.tordador.water.base.util.VenueAdapter;
import cn.tordador.water.base.util.ExchangeSettings;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.event.TaskManager;
import cn.tordador.water.base.event.SequenceController;
import cn.tordador.water.base.event.WindowData;
import cn.tordador.water.base.event.WeightBase;
import cn.tordador.water.base.publish.request.PublishController;
import cn.tordador.water.base.publish.request.PermissionUtil;
import cn.tordador.water.base.publish.request.VisualRequest;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.process.TransitionUtil;
import cn.tordador.water.base.ui.list.adapter.SampleAdapter;
import cn.tordador.water.base.handler.AvatarHandler;
import cn.tordador.water.base.handler.LayoutController;
import cn.tordador.water.base.handler.PuzzleCallback;
import cn.tordador.water.base.handler.PushSettings;
import cn.tordador.water.base.handler.TowerController;
import cn.tordador.water.base.handler.TransitResponse;
import cn.tordador.water.base.handler.UpdateModel;
import cn.tordador.water.base.handler.EssayHelper;
import cn.tordador.water.base.handler.YieldEngine;
import cn.tordador.water.base.service.AgendaService;
import cn.tordador.water.base.service.BroadcastController;
import cn.tordador.water.base.service.EntityProvider;
import cn.tordador.water.base.service.EntryAdapter;
import cn.tordador.water.base.service.FrameWrapper;
import cn.tordador.water.base.service.GuideCallback;
import cn.tordador.water.base.service.GlobalConfig;
import cn.tordador.water.base.service.HelpBase;
import cn.tordador.water.base.service.KeyboardSettings;
import cn.tordador.water.base.service.KeyService;
import cn.tordador.water.base.service.MessageRequest;
import cn.tordador.water.base.service.MetadataListener;
import cn.tordador.water.base.service.NodeManager;
import cn.tordador.water.base.service.OctetUtil;
import cn.tordador.water.base.service.VerifyWorker;
import cn.tordador.water.base.service.WidgetFactory;
import cn.tordador.water.base.service.WalkResult;
import cn.tordador.water.base.service.TransferService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.ZoneData;
import cn.tordador.water.base.core.engine.provider.BalanceInfo;
import cn.tordador.water.base.core.engine.provider.DisplayConfig;
import cn.tordador.water.base.core.engine.provider.EngineCore;
import cn.tordador.water.base.core.engine.provider.ForkBase;
import cn.tordador.water.base.core.engine.provider.GroupManager;
import cn.tordador.water.base.core.engine.provider.HeaderController;
import cn.tordador.water.base.core.engine.provider.HookUtil;
import cn.tordador.water.base.core.engine.provider.HistoryListener;
import cn.tordador.water.base.core.engine.provider.ImageAdapter;
import cn.tordador.water.base.core.engine.provider.JourneyProvider;
import cn.tordador.water.base.core.engine.provider.MobileService;
import cn.tordador.water.base.core.engine.provider.MovieProvider;
import cn.tordador.water.base.core.engine.provider.OrbitBase;
import cn.tordador.water.base.core.engine.provider.SignalBase;
import cn.tordador.water.base.core.engine.provider.TrackSettings;
import cn.tordador.water.base.config.param.InviteSettings;
import cn.tordador.water.base.config.param.ProductCallback;
import cn.tordador.water.base.config.param.UriParams;
import cn.tordador.water.base.config.param.HomeService;
import cn.tordador.water.base.config.param.LimitService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.view.AnchorAdapter;
import cn.tordador.water.base.view.AttachmentFactory;
import cn.tordador.water.base.view.BorderDecorator;
import cn.tordador.water.base.view.DiskResponse;
import cn.tordador.water.base.view.InsetConfig;
import cn.tordador.water.base.view.InsertResult;
import cn.tordador.water.base.view.IndexCore;
import cn.tordador.water.base.view.MediaCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.view.MergeProcess;
import cn.tordador.water.base.view.NavController;
import cn.tordador.water.base.view.ProgressListener;
import cn.tordador.water.base.view.PhoneHelper;
import cn.tordador.water.base.view.PayloadData;
import cn.tordador.water.base.view.DisableView;
import cn.tordador.water.base.view.QuoteProcess;
import cn.tordador.water.base.view.RecordObserver;
import cn.tordador.water.base.view.ResizeCore;
import cn.tordador.water.base.view.RelayThread;
import cn.tordador.water.base.view.ShapeView;
import cn.tordador.water.base.view.UploadResponse;
import cn.tordador.water.base.view.LinkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.io.stream.buffer.FileBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.io.stream.buffer.GeometryEngine;
import cn.tordador.water.base.io.stream.buffer.HierarchySettings;
import cn.tordador.water.base.io.stream.buffer.LookupResult;
import cn.tordador.water.base.io.stream.buffer.BufferResponse;
import cn.tordador.water.base.io.stream.buffer.NoteHelper;
import cn.tordador.water.base.io.stream.buffer.ReceiveBase;
import cn.tordador.water.base.io.stream.buffer.RemoteConfig;
import cn.tordador.water.base.io.stream.buffer.TimezoneResult;
import cn.tordador.water.base.io.stream.buffer.VolumeInfo;
import cn.tordador.water.base.io.stream.buffer.StartupStepInfo;
import cn.tordador.water.base.result.entry.PageResult;
import cn.tordador.water.base.media.image.loader.AnimationParams;
import cn.tordador.water.base.media.image.loader.AzimuthDecorator;
import cn.tordador.water.base.media.image.loader.BackfillEngine;
import cn.tordador.water.base.media.image.loader.CopyHelper;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.media.image.loader.MovableHelper;
import cn.tordador.water.base.media.image.loader.PoolProcess;
import cn.tordador.water.base.media.image.loader.ItemParams;
import cn.tordador.water.base.media.image.loader.MeshTask;
import cn.tordador.water.base.session.core.main.SessionCore;
import cn.tordador.water.base.media.image.loader.BufferFactory;
import cn.tordador.water.base.media.image.loader.ZoomManager;
import cn.tordador.water.base.response.CloseResponse;
import cn.tordador.water.base.job.CargoListener;
import cn.tordador.water.base.job.SignalThread;
import cn.tordador.water.base.job.ResetJob;
import cn.tordador.water.base.job.SwitchProvider;
import cn.tordador.water.base.job.IconListener;
import cn.tordador.water.base.job.NoticeFactory;
import cn.tordador.water.base.job.DispatchAdapter;
import cn.tordador.water.base.job.BundleWorker;
import cn.tordador.water.base.job.WorkEngine;
import cn.tordador.water.base.job.CheckDecorator;
import cn.tordador.water.base.thread.pool.worker.BindThread;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.thread.pool.worker.RobotBase;
import cn.tordador.water.base.thread.pool.worker.TopicProcess;
import cn.tordador.water.base.widget.layout.holder.EntryInfo;
import cn.tordador.water.base.widget.layout.holder.DashAdapter;
import cn.tordador.water.base.widget.layout.holder.DimmingWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.widget.layout.holder.FormatWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupRequest;
import cn.tordador.water.base.widget.layout.holder.FetchThread;
import cn.tordador.water.base.work.queue.runner.QueueWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.widget.layout.holder.RankWorker;
import cn.tordador.water.base.widget.layout.holder.SimilarResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.widget.layout.holder.TunnelObserver;
import cn.tordador.water.base.widget.layout.holder.StatusResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.widget.layout.holder.ScheduleController;
import cn.tordador.water.base.sync.queue.batch.BackupConfig;
import cn.tordador.water.base.sync.queue.batch.BusDecorator;
import cn.tordador.water.base.sync.queue.batch.BatchController;
import cn.tordador.water.base.sync.queue.batch.ScrollEngine;
import cn.tordador.water.base.sync.queue.batch.DeliveryProcess;
import cn.tordador.water.base.sync.queue.batch.EchoThread;
import cn.tordador.water.base.sync.queue.batch.TicketCallback;
import cn.tordador.water.base.sync.queue.batch.FeedRequest;
import cn.tordador.water.base.sync.queue.batch.GravityHandler;
import cn.tordador.water.base.sync.queue.batch.GraphImpl;
import cn.tordador.water.base.sync.queue.batch.HighlightDecorator;
import cn.tordador.water.base.sync.queue.batch.KeymapModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.sync.queue.batch.ModeTask;
import cn.tordador.water.base.sync.queue.batch.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.sync.queue.batch.TagDecorator;
import cn.tordador.water.base.device.sensor.info.HandshakeRequest;
import cn.tordador.water.base.device.sensor.info.NewsParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.manager.CheckView;
import cn.tordador.water.base.manager.PreviewThread;
import cn.tordador.water.base.manager.OutletObserver;
import cn.tordador.water.base.manager.SaveRequest;
import cn.tordador.water.base.manager.KeepResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.manager.IndicatorConfig;
import cn.tordador.water.base.manager.KernelProcess;
import cn.tordador.water.base.manager.ReportData;
import cn.tordador.water.base.manager.OpenParams;
import cn.tordador.water.base.manager.NightHandler;
import cn.tordador.water.base.manager.LifecycleProcess;
import cn.tordador.water.base.manager.TimeAdapter;
import cn.tordador.water.base.manager.VoiceDecorator;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.manager.SizeSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.callback.bridge.link.ArchiveJob;
import cn.tordador.water.base.callback.bridge.link.HandoffProcess;
import cn.tordador.water.base.callback.bridge.link.KeyedCallback;
import cn.tordador.water.base.callback.bridge.link.ReplyParams;
import cn.tordador.water.base.callback.bridge.link.TuningCallback;
import cn.tordador.water.base.render.draw.shape.PaletteCore;
import cn.tordador.water.base.render.draw.shape.GlyphListener;
import cn.tordador.water.base.render.draw.shape.FigureUtil;
import cn.tordador.water.base.render.draw.shape.FinalEngine;
import cn.tordador.water.base.render.draw.shape.HoldAdapter;
import cn.tordador.water.base.render.draw.shape.PreloadListener;
import cn.tordador.water.base.render.draw.shape.JitterObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.render.draw.shape.LevelRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.render.draw.shape.RatioConfig;
import cn.tordador.water.base.settings.AttachManager;
import cn.tordador.water.base.settings.DigitDecorator;
import cn.tordador.water.base.settings.GalleryController;
import cn.tordador.water.base.settings.GrowthData;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.settings.PollController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.settings.DetailResponse;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.settings.RadioProxy;
import cn.tordador.water.base.settings.SlideModel;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.settings.UiSettings;
import cn.tordador.water.base.settings.OpenResponse;
import cn.tordador.water.base.cache.disk.BulkBase;
import cn.tordador.water.base.cache.disk.EmojiUtil;
import cn.tordador.water.base.cache.disk.RecordData;
import cn.tordador.water.base.cache.disk.RetryUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.cache.disk.KeyframeEngine;
import cn.tordador.water.base.cache.disk.KnobProcess;
import cn.tordador.water.base.cache.disk.NoticeView;
import cn.tordador.water.base.cache.disk.CueDecorator;
import cn.tordador.water.base.cache.disk.PromptModel;
import cn.tordador.water.base.cache.disk.LayoutCore;
import cn.tordador.water.base.cache.disk.FoldImpl;
import cn.tordador.water.base.cache.disk.RhymeBase;
import cn.tordador.water.base.cache.disk.RevisionUtil;
import cn.tordador.water.base.cache.disk.SoundObserver;
import cn.tordador.water.base.cache.disk.WorkflowHelper;
import cn.tordador.water.base.cache.disk.WaveData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowTask {
    /**
     * Starts at a fixed fraction and is overwritten by many branches. Each assignment replaces the
     * previous one, so after any call the field holds the value from the last branch that wrote
     * it, or its prior value if none did. Being private, it is written only from within FlowTask.
     */
    private double renderValue = 0.02165202826067736d;

    /**
     * Construction does its work at once: one resumeMesh call, two passes of transfer and prompt
     * calls, a widget build, then a loop gated on a dispatcher setting that can keep the
     * constructor from returning.
     */
    public FlowTask() {
        // resumeMesh gets three values built inline: the initTask result times 0, so an integer
        // result arrives as 0 although initTask is still called; a string copied from a char
        // array; and the initFork result less 601, e.g. an initFork result of 700 gives 99.
        new MeshTask()
                .resumeMesh(TaskManager.createTask().initTask(null, new YearProvider().findYear(), null) * 0,
                String.copyValueOf(new char[0]),
                new ForkBase()
                .initFork(new BufferFactory().handleActivityResult(954, null, null).buildResult(null, null, ""),
                YieldEngine.showYield(null, 0)) - 601);
        // The body runs exactly twice, for i = 0 and 1, so every call inside is repeated on the
        // second pass; an exception escaping the try ends construction on the pass where it
        // happens.
        for (int i = 0; i < 2; i++) {
            try {
                // The comparison passes true to switchTransfer when checkPreview returns less than
                // 918, e.g. 900 gives true and 918 gives false; switchTransfer's result then feeds
                // collectRecords.
                BatchManager.collectRecords(TransferService.switchTransfer(918
                        > PreviewThread.checkPreview(new GalleryController(), new ActivityData().findActivity()), null),
                        null);
                EmojiUtil.fetchEmoji();
                new RelayThread().openItems();
                // Zeroing before the EmptyResponse constructor and the syncPrompt call means that
                // if either throws, the field is left at 0.0 rather than the value from the
                // previous pass.
                this.renderValue = 0.0d;
                new EmptyResponse();
                this.renderValue = new PromptModel().syncPrompt(new SyncService(), new PollController());
            } catch (IllegalArgumentException e) {
                // Wraps the IllegalArgumentException with an empty message; the original stays
                // reachable through getCause(), and since the wrapper is unchecked it ends
                // construction.
                throw new RuntimeException("", e);
            }
            // Reached on each pass only when the try completed normally, because the catch always
            // rethrows and other exceptions propagate directly.
            OpenParams.openWith(null, ViewValidator.validateView(null, null));
            // Log.i takes its tag from runJob and its message from initHandlers; both helper calls
            // are made before logging, since Java evaluates arguments before the call.
            Log.i(JobListener.runJob(new PoolProcess().selectPool(null, null), null),
                    new PushSettings().initHandlers(ActionDispatcher.refreshListener(), new MirrorThread(), null));
        }
        // Called once, after both passes of the loop have finished.
        new WidgetFactory().buildWidget();
        // disableSettings is re-read on every pass and the loop continues while it exceeds 484,
        // e.g. 485 loops again and 484 exits; if it stays above 484 the constructor does not
        // return.
        while (ActionDispatcher.disableSettings(null) > 484) {
            // Each pass overwrites renderValue with deselectVisual's result, so only the last
            // pass's value remains.
            this.renderValue = new VisualRequest().deselectVisual(EntityProvider.processEvent(null, null));
            MobileService.checkMobile();
        }
    }

    /**
     * Returns the boolean from reloadInvites whichever bootstrap case ran, unless a case throws
     * first; the case bodies only produce side effects and renderValue writes.
     */
    public boolean disableFlow() {
        // Runs before the bootstrap state is read, so it happens on every call.
        UriParams.deselectUri().pauseUri(null, null);
        // The state is switchBootstrap applied to handleProcess's result; only 0, 3, 4, 7 and 9
        // have their own cases and any other value takes the default branch.
        int bootstrapState = new BootstrapService().switchBootstrap(new ProcessBase().handleProcess(null));
        // z stays false and serves as the false arm of the ternary in case 8008.
        boolean z = false;
        switch (bootstrapState) {
            case 0: {
                // A second code, read only when the bootstrap state is 0, selects 8004, 8008 or a
                // default path before the shared loop below.
                int baseState = ActionDispatcher.validateBase()
                        .startBase(new LookupResult().onLookup(null, null, null));
                switch (baseState) {
                    case 8004:
                        ZoomManager.setZoom();
                        LimitService.startLimit(true, String.copyValueOf(new char[0])).updateLimitState(null);
                        OrbitBase.handleOrbit(new FormatWrapper().openFormat(null), null, null).reloadOrbit(null);
                        Log.d(new OpenResponse().handleOpen(), UiSettings.updateUi());
                        break;
                    case 8008:
                        VaultSettings.saveVault(new DeviceService().processPair(null, null)
                                .getPairing(null, null, null), null, null);
                        new IntentObserver().routeIntent(null, null, IndexCore.updateIndex());
                        NoticeFactory.processPendingTasks();
                        new HierarchySettings().saveHierarchy(true);
                        HoldAdapter.pauseHold();
                        // createZone() & 0 is 0 for any integer, so activateNight always receives
                        // 0. The ternary yields true when activateNight(0) is below readThreshold
                        // and otherwise z, which is false, so switchSize simply gets that
                        // comparison.
                        SizeSettings.switchSize(NightHandler.activateNight(new ZoneData().createZone() & 0)
                                < ActionDispatcher.readThreshold() ? true : z);
                        break;
                    default:
                        new ArrayList<>().add("");
                        // fetchProduct is divided by createAttachment's result; with integer
                        // operands the quotient truncates, e.g. 7 / 2 gives 3, and an integer zero
                        // divisor throws ArithmeticException.
                        this.renderValue = ProductCallback.fetchProduct() / AttachManager.createAttachment(null, null, null);
                        break;
                }
                // Runs after whichever inner case completed and loops until deactivateUnit's
                // result equals deleteStartup's; both sides are re-evaluated each pass, so the
                // exit depends on those helpers changing what they return.
                while (new UnitUtil().deactivateUnit(TopicProcess.refreshTopic(), null, "")
                        != StartupBase.deleteStartup()) {
                    BootstrapJob.initJob(null);
                    // retryAndFetchResult supplies the tag and is evaluated before enableRecord
                    // supplies the message, following Java's left-to-right argument order.
                    Log.d(DeliveryProcess.retryAndFetchResult(),
                            new RecordData().enableRecord(null, String.copyValueOf(new char[0])));
                    GraphImpl.validateGraph();
                }
                break;
            }
            case 3: {
                GestureImpl.activateGesture();
                // Every element expression in the array is evaluated, including the copyValueOf
                // calls, before element 1 is taken.
                String s = (new String[]{null, "", null, "", null,
                        "", String.copyValueOf(new char[0]),
                        String.copyValueOf(new char[0])})[1];
                break;
            }
            case 4:
                // Case 4 runs the global handler and batch disable before the try, so they happen
                // even when the try fails.
                new GlobalConfig().handleGlobal();
                BatchController.disableBatch();
                try {
                    // Element 1 of this array is null, so s is null; RadioProxy's initializer then
                    // runs inside the same try.
                    String s = (new String[]{null, null, null, null, null, null, "", null,
                            ""})[1];
                    new RadioProxy().initialize();
                } catch (ArithmeticException e) {
                    // Only ArithmeticException is wrapped; any other exception passes through
                    // after the finally block runs.
                    throw new RuntimeException("", e);
                } finally {
                    // The finally block runs on success, after the wrap-and-rethrow, and when any
                    // other exception escapes, so disableAlerts and runSyncCycle are called on
                    // every exit from this case.
                    AlertWrapper.disableAlerts(null);
                    UiSettings.runSyncCycle();
                }
                break;
            case 7:
                Log.i(new LaunchModel().processLaunch(), "");
                // renderValue takes runLoop's result, and nothing later in case 7 writes it again.
                this.renderValue = JourneyProvider.runLoop();
                new PayloadData().buildPayload();
                new GrowthData().clearGrowth(LinkCallback.closeIntent(null, null), null);
                break;
            case 9:
                DigitDecorator.refreshViews(null, null, null);
                WeightBase.parseWeight();
                LinkCallback.reloadLink();
                new KeymapModel().deactivateKeymap();
                break;
            default:
                // The default bootstrap case runs its try, then a count comparison that picks one
                // of two renderValue updates.
                try {
                    new VoiceDecorator().deactivateVoice(null);
                    Log.i(new InsetConfig().activateInset(null),
                            LogCallback.deleteLog());
                    // OR-ing with 0x1ae (430) sets those bits on processStatus's result, e.g. 1 |
                    // 430 gives 431 and 430 | 430 stays 430.
                    this.renderValue = new StatusView().processStatus() | 0x1ae;
                    CycleService.reloadCycle();
                } catch (ClassCastException e) {
                    // A ClassCastException from the try is reported on standard error and not
                    // rethrown, so the default case carries on to the reloadCount comparison.
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so the printed remainder lies between -999 and
                    // 999, e.g. -12345 % 1000 is -345.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    // Element 6 is null, so s is null; processActivity then runs whether or not
                    // the try threw.
                    String s = (new String[]{"", "", "", null,
                            "", String.copyValueOf(new char[0]), null,
                            ""})[6];
                    ActivityHandler.processActivity(null);
                }
                // Compared only after the try completed or its ClassCastException was handled; any
                // other exception skips this check.
                if (ActionDispatcher.reloadCount() > ActionDispatcher.syncSettings()) {
                    DigitDecorator.findDigit();
                    // Three writes follow in a row: pauseBorder's result divided by 353 (for
                    // integers 1000 / 353 gives 2) feeds updateHighlight, then later writes
                    // replace it, so only disableKnob's value survives unless a later call throws.
                    this.renderValue = new HighlightDecorator()
                            .updateHighlight(new BorderDecorator().pauseBorder() / 353,
                            TextController.loadText(null, null), null);
                    // buildPayload divided by 907; with integer operands 1000 / 907 gives 1 and
                    // anything below 907 gives 0.
                    this.renderValue = new PayloadData().buildPayload() / 907;
                    this.renderValue = KnobProcess.disableKnob();
                } else {
                    // When reloadCount does not exceed syncSettings, the shape value is stored
                    // before the emitter renders.
                    this.renderValue = ShapeView.switchShape();
                    new EmitController().renderEmitter();
                }
                break;
        }
        // The returned boolean comes only from reloadInvites; renderValue changes made above do
        // not affect it.
        return new InviteSettings().reloadInvites();
    }

    /**
     * Runs three stages in order, chosen by deselectMode, by doStatusCheck and by a
     * node-versus-time count comparison, then returns a newly built MainController; an exception
     * escaping one stage skips the later stages and the return.
     */
    public MainController findController(ImageView view, boolean z, int i) {
        int mode = ModeTask.deselectMode();
        boolean z1 = true;
        // out and s are scratch variables, each assigned just before the println that uses it in
        // modes 2 and 6.
        PrintStream out;
        String s;
        switch (mode) {
            // Mode 2 loops on a session comparison, then branches on whether flushCache exceeds
            // readLevel.
            case 2:
                ActionDispatcher.createList("")
                        .add(String.copyValueOf(new char[0]));
                // Loops while finalizeSession is below the openViewState result; the condition is
                // recomputed every pass, so finalizeSession runs once more than the body does.
                while (FinalEngine.finalizeSession() < KnobProcess.bindViewState(null)
                        .openViewState(ViewValidator.validateView(null, String.copyValueOf(new char[0])),
                        AnchorAdapter.buildAnchor(null, null, false))) {
                    new NoticeHandler().updateNotice(null);
                    this.renderValue = 0.0d;
                    // renderValue is zeroed each pass before prepareLayout, so a throw from
                    // prepareLayout leaves it at 0.0.
                    new LayoutCore().prepareLayout(null, DisplayConfig.findDisplay().enableDisplay(0, null), null);
                }
                // Compared only after the session loop has exited.
                if (SaveRequest.flushCache() > ActionDispatcher.readLevel()) {
                    ScheduleController.pauseSchedule();
                    new MergeProcess().resetMerge(null, null, null);
                    this.renderValue = new ProgressListener().handleProgress();
                } else {
                    NewsParams.parseNews(new SystemInitializer().selectSource(), null);
                    // finalizeSession is called here again, on top of the calls made by the loop
                    // condition above.
                    FinalEngine.finalizeSession();
                    // reloadState modulo computeStatus: for integers 17 % 5 is 3, the sign follows
                    // the dividend, and a zero divisor throws ArithmeticException.
                    new TagDecorator().processCode(VenueAdapter.reloadState() % new StatusModel().computeStatus(null, null));
                    // Both array elements are evaluated, so buildLayout is called, but i1 takes
                    // element 0, the readIndex value.
                    int i1 = (new int[]{ActionDispatcher.readIndex(), LayoutController.buildLayout()})[0];
                    out = System.out;
                    // isPublishStopped's result goes in as the middle argument, and the string
                    // validateNav returns is printed to standard output.
                    s = new NavController().validateNav(null, PublishController.isPublishStopped(), null);
                    out.println(s);
                }
                break;
            case 4:
                // Inside the argument, switchBootstrap's result is XOR-ed with 0x1af (431), e.g. 1
                // ^ 431 gives 430; the deactivateMedia result is then OR-ed with stopHeader's, and
                // resumeWave's result minus 0 passes through unchanged.
                ResizeCore.validateSize(new MediaCallback()
                        .deactivateMedia(null, String.copyValueOf(new char[0]),
                        new BootstrapService().switchBootstrap(new HookUtil().hasHook(null)) ^ 0x1af)
                        | HeaderController.stopHeader(),
                        DisableView.disableContent(null, SliceThread.checkSlice())
                        .startContent(""), new WaveData().resumeWave(null, null, null) - 0);
                this.renderValue = 0.0d;
                // i1 takes 4, 6, 8 and 10, so openHook's output is printed and the adapter reset
                // runs four times.
                for (int i1 = 4; i1 < 11; i1 += 2) {
                    System.out.println(new HookUtil().openHook());
                    new SyncJob().resetAdapter().initAdapterState(null, IndexCore.updateIndex());
                }
                break;
            // Mode 5 switches on the figure code first, then runs a limit check shared by all
            // figure codes.
            case 5: {
                int figureState = new FigureUtil().showFigure().resetFigure();
                switch (figureState) {
                    case 1117:
                        System.out.println("");
                        ExchangeSettings.validateExchange();
                        new HashSet<>().add("");
                        SlideModel.handleSlide();
                        break;
                    case 1119:
                        // The chained visit score becomes renderValue, then is replaced by the XOR
                        // further down unless a call in between throws.
                        this.renderValue = VisitDecorator.renderVisit(null, new ScrollEngine().renderScroll(false, true),
                                null).deactivateVisit(null)
                                .computeVisitScore(AttachManager.deleteAttachment(), null,
                                new QuotaService().updateQuota(null, null, null));
                        new TransitResponse().asyncTransit(null, 0, null).stopTransit("", null);
                        new EditRequest().createEdit("", null);
                        // 0x37e is 894; XOR flips those bits of fetchProduct's result, e.g. 0
                        // gives 894 and 894 gives 0.
                        this.renderValue = ProductCallback.fetchProduct() ^ 0x37e;
                        break;
                    case 1120:
                        this.renderValue = 0.0d;
                        QuickDecorator.reloadQuick(null);
                        new CargoListener().updateCargo(new BalanceInfo().renderBalance());
                        break;
                    default:
                        PreloadListener.preload();
                        System.out.println(BusDecorator.asyncBus());
                        TunnelObserver.deselectTunnel(null);
                        break;
                }
                // Checked after the figure case for every figure code, comparing computeLimit with
                // setCue.
                if (ActionDispatcher.computeLimit(null, null, null) < CueDecorator.setCue()) {
                    SessionCallback.processSession();
                    new SequenceController().setSequence(null, null).deactivateSequence(null, new LifecycleProcess(), null);
                }
                break;
            }
            case 6:
                // Mode 6 stores stopWalk's result and prints the string from deleteLog.
                this.renderValue = WalkResult.stopWalk(null, null, null);
                out = System.out;
                s = LogCallback.deleteLog();
                out.println(s);
                break;
            default:
                // Entered for every mode other than 2, 4, 5 and 6.
                if (TimeAdapter.countTimes() >= BlockObserver.prepareCount()) {
                    UploadResponse.parseUpload(DimmingWrapper.runStartupSequence(null, null),
                            ActionDispatcher.loadLowerBound(null, null)
                            <= ActionDispatcher.loadUpperBound(), null);
                    // 0x242 keeps only bits 1, 6 and 9 of configureDevice's result, so renderValue
                    // becomes one of 0, 2, 64, 66, 512, 514, 576 or 578; e.g. 0xFFF gives 578.
                    this.renderValue = new DeviceService().processPair(null, null).configureDevice() & 0x242;
                }
                // Runs in the default mode whether or not the count check above passed.
                Log.i(new AvatarHandler().pauseAvatar(null), new AgendaService().hideAgenda(null, true, null));
                if (KeepResult.deselectKept(null, null, null) > PaletteCore.parsePalette()) {
                    // The same literal is added three times and a HashSet ignores duplicates, so
                    // the set ends with one element.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    StartupRequest.parseStartup();
                }
                break;
        }
        // Second stage: the status code selects 500, 503, 506, 507 or a default path, independent
        // of which mode branch ran.
        switch (StatusResult.doStatusCheck()) {
            case 500: {
                // reportState comes from prepareView and openWeight; codes 83, 86, 87 and 91 have
                // cases and all others reach the default.
                int reportState = ReportData.handleReport(StartupManager.prepareView(null, 0, null), null,
                        WeightBase.openWeight());
                switch (reportState) {
                    case 83:
                        new BulkBase().flushPending();
                        PacketCore.asyncSend(null);
                        break;
                    case 86: {
                        LinkedList list = ActionDispatcher.createList("");
                        list.add(String.copyValueOf(new char[0]));
                        list.add("");
                        // performSetup() & 0 is 0 for any integer, so renderValue becomes 0.0 once
                        // performSetup returns.
                        this.renderValue = new FormatWrapper().performSetup() & 0;
                        NoticeView.handleNoticeView(null);
                        new LinkedList<>().add("");
                        break;
                    }
                    case 87:
                        CloseResponse.close(AttachManager.createAttachment(null, null, null));
                        CopyHelper.syncRemote(SampleAdapter.createSample());
                        new JitterObserver();
                        // OR of the disableBoot and initGlide results; disableOpen(false, null) is
                        // evaluated first as initGlide's argument.
                        this.renderValue = BootSequence.disableBoot()
                                | GlideProcess.initGlide(OpenParams.disableOpen(false, null));
                        break;
                    case 91: {
                        RhymeBase.setRhyme();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[0]));
                        set.add("");
                        set.add("");
                        NewsParams.deactivateNews();
                        new SoundObserver().loadSound();
                        break;
                    }
                    default: {
                        // Zeroed first so a throw from updateMessage or refreshMessage leaves 0.0
                        // instead of the earlier value.
                        this.renderValue = 0.0d;
                        int messageCount = MessageRequest.updateMessage().refreshMessage(VenueAdapter.reloadState());
                        // renderValue is loadEdits times the message count, e.g. 4 and 3 give
                        // 12.0, and a count of 0 gives 0.0.
                        this.renderValue = new EditRequest().loadEdits() * messageCount;
                        CacheData.createCache(new KeyframeEngine().openKeyframe(null, null));
                        break;
                    }
                }
                // Runs after whichever report case completed.
                HandoffProcess.disableHandoff();
                // The condition builds a boolean, countDispatched at most refreshTower(0), and
                // passes it to switchBootstrap; the loop continues while reloadCount exceeds that
                // result, re-evaluating all four calls each pass.
                while (ActionDispatcher.reloadCount() > new BootstrapService()
                        .switchBootstrap(TaskDispatcher.countDispatched(null, "")
                        <= TowerController.stopManager().refreshTower(0))) {
                    DiskResponse.pauseDisk();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    // parseTunnel's result minus buildLayout's goes to runSyncBatches, e.g. 10 and
                    // 3 give 7.
                    SignalBase.runSyncBatches(TunnelObserver.pauseTunnel(VerifyWorker.deactivateVerify(), null, null)
                            .parseTunnel(null) - LayoutController.buildLayout());
                    DispatchAdapter.clearDispatch(null, new BackupConfig().checkBackup(),
                            String.copyValueOf(new char[0]));
                }
                // Reached only once the loop condition is false.
                new SessionCore().restartSession();
                break;
            }
            case 503: {
                // readState is read fresh here and again in the third stage, so the two reads can
                // return different codes.
                int stateCode = ActionDispatcher.readState();
                switch (stateCode) {
                    case 1483:
                        this.renderValue = 0.0d;
                        NewsParams.onNewsLoaded();
                        new StartupStepInfo().toggleStep();
                        break;
                    case 1487:
                        SliceThread.startSlice();
                        // 0x241 is 577; XOR flips bits 0, 6 and 9 of setTuning's result, e.g. 1
                        // gives 576.
                        this.renderValue = TuningCallback.setTuning() ^ 0x241;
                        WindowData.runBatchTasks();
                        StartupProxy.showStartup();
                        break;
                    case 1492:
                        new DomainManager()
                                .clearDomain(GestureImpl.activateGesture(),
                                new MovableHelper().buildCallback("", null, null), OrbitBase.hideOrbit());
                        VolumeInfo.showVolume(null);
                        break;
                    default:
                        Log.d(UriParams.deselectUri().openUri(null, null),
                                JobListener.runJob(JourneyProvider.checkJourney(null), null));
                        // setPage receives true only when readFlag equals readExpectedFlag(null).
                        new PageResult()
                                .setPage(ActionDispatcher.readFlag()
                                == ActionDispatcher.readExpectedFlag(null), null, 0);
                        this.renderValue = new ScoreCore()
                                .computeScore(null, new DetailResponse().isDetailed(null, null), null);
                        break;
                }
                // Runs after any state case and before the frame code is read.
                LimitService.closeLimit();
                // A third code from handleFrame picks 622, 623, 627, 628, 630 or the default.
                int frameState = new FrameWrapper().handleFrame();
                switch (frameState) {
                    case 622:
                        new SyncCoordinator().syncRecords();
                        TransferService.switchTransfer(KernelProcess.toggleKernel(null, null, ""),
                                new MetadataListener().onMetadata());
                        new PayloadData().setPayload(null, null, null);
                        break;
                    case 623:
                        System.out.println("");
                        QueueManager.resetQueue();
                        HistoryListener.handleHistory(GravityHandler.activateGravity(null, null));
                        new NoteHelper().hideNote().getNoteText(null, null, null);
                        FoldImpl.saveFold(new BroadcastController());
                        break;
                    case 627: {
                        new LoaderService().initLoader();
                        TuningCallback.setTuning();
                        FormModel.learnForm(null, null);
                        String s1 = (new String[]{null, null, "", ""})[2];
                        ConfigBase.pauseConfig(null);
                        break;
                    }
                    case 628:
                        new EchoThread().openEcho(new WorkBase());
                        QueryBuilder.pauseQuery();
                        new SwitchProvider().processSwitch(false);
                        break;
                    case 630: {
                        HashSet set = ActionDispatcher.createSet("",
                                "");
                        ActionDispatcher.appendToSet(new char[0], set, "");
                        set.add(String.copyValueOf(new char[0]));
                        SignalThread.handleSignal(null, DisplayConfig.findDisplay()).parseSignal();
                        // Element 1 of {443, 724}, so i2 is 724.
                        int i2 = (new int[]{443, 724})[1];
                        // activateTransition's third argument is true when readCurrent is at least
                        // readTarget, e.g. 5 and 5 give true.
                        this.renderValue = new TransitionUtil()
                                .activateTransition(RobotBase.checkRobot(), null,
                                ActionDispatcher.readCurrent()
                                >= ActionDispatcher.readTarget(null, null, null, null));
                        break;
                    }
                    default: {
                        System.out.println(JoinDecorator.showJoin("", null).onJoined());
                        SliceThread.hideSlice();
                        Log.d(new JournalRequest().toggleJournal(), "");
                        HashSet set = new HashSet<>();
                        ActionDispatcher.fillSet(new char[0], set, "",
                                "", "");
                        break;
                    }
                }
                // Runs for every frame code once its case finishes.
                BufferResponse.syncDisplay(null, null, null);
                break;
            }
            case 506: {
                // selectMode receives handleSwipe's result as its third argument; the returned
                // code selects 2624, 2629, 2631 or default.
                int swipeState = ActionDispatcher.selectMode(null, null, SwipeListener.handleSwipe(), null);
                switch (swipeState) {
                    case 2624:
                        new StartupView().clearStartup();
                        IconListener.hideIcon();
                        System.out.println(ReceiveBase.showReceived());
                        new StartupJob().loadStartup(new KeyboardSettings().startKeyboard().onKeyboardReady(), null, null);
                        break;
                    case 2629: {
                        Log.d(new LaunchModel().processLaunch(), "");
                        EngineCore.loadEngine(null, new IndicatorConfig().doIndicator(null), null);
                        RefreshJob.deleteRefresh(null, "");
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        ActionDispatcher.fillList(new char[0], list,
                                "", "");
                        break;
                    }
                    case 2631: {
                        // This first write to renderValue is replaced by updateBootstrap's result
                        // a few statements later unless a call in between throws.
                        this.renderValue = TaskDispatcher.pauseDispatch(PermissionUtil.initPermissions(),
                                InsertResult.asyncInsert(), null);
                        BootstrapRunner params = new BootstrapRunner();
                        HelpBase base = new HelpBase();
                        // The offset is added to processBackfill's result, e.g. 10 and -3 give 7,
                        // before updateBootstrap receives it.
                        int i2 = ActionDispatcher.computeOffset(null, false, null);
                        this.renderValue = params.updateBootstrap(base, null, BackfillEngine.processBackfill() + i2);
                        OrbitBase.hideOrbit();
                        // closeJob's first argument is true when countPending exceeds toggleKeys;
                        // fetchCode supplies the second.
                        BootstrapJob.stopJob()
                                .closeJob(CounterManager.hasCounter(null, null, null).countPending()
                                > KeyService.toggleKeys(), LedgerWrapper.fetchCode());
                        break;
                    }
                    default:
                        WorkflowHelper.doWorkflow(null);
                        break;
                }
                // Runs after any swipe case, followed by stopPermissions.
                new TrackSettings()
                        .initTrack(String.copyValueOf(new char[0]), OrderDecorator.initOrder(),
                        null);
                PermissionUtil.stopPermissions();
                break;
            }
            case 507:
                // initOrder is called twice, once for this argument and once on its own; the
                // boolean is true when computeOffset returns less than 156, e.g. 155 gives true.
                StartupBase.fetchStartup(OrderDecorator.initOrder(),
                        156 > ActionDispatcher.computeOffset(null, false, null), null);
                OrderDecorator.initOrder();
                new LinkedList<>().add("");
                new QuoteProcess().handleQuote(204, null);
                break;
            default:
                try {
                    // 0 divided by processStatus's result is 0 for a nonzero divisor; an integer 0
                    // divisor throws ArithmeticException, which the NumberFormatException catch
                    // does not handle, though the finally block still runs first.
                    this.renderValue = 0 / new StatusView().processStatus();
                    // Element 5 of this array is null, so s1 is null.
                    String s1 = (new String[]{"", null, null,
                            String.copyValueOf(new char[0]), "", null, "",
                            String.copyValueOf(new char[0]), ""})[5];
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // The finally block runs on every exit from the try, and its last step sets
                    // renderValue to 0.0, replacing the quotient.
                    PhoneHelper.pausePhone(null, null, TicketCallback.deleteTicket().buildTicket())
                            .togglePhone("", true);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    this.renderValue = 0.0d;
                }
                // Reached only when the try completes normally, since the catch rethrows.
                new TaskRunner().hideRunner();
                new QueueWorker();
                Log.d(new ReplyParams().setReply(new SequenceController().selectStep()),
                        "");
                break;
        }
        // Third stage: when the node count exceeds the time count, a movie comparison and a state
        // switch run; otherwise a list is filled and an eight-slot array is computed.
        if (NodeManager.countNodes() > TimeAdapter.countTimes()) {
            if (MovieProvider.deactivateMovie(FileBuilder.stopFile())
                    < TransferService.deselectTransfer(KernelProcess.handleKernel(), null)) {
                // All seven elements are evaluated in order, so each helper is called once, but i1
                // takes element 4, the toggleKeys value.
                int i1 = (new int[]{RankWorker.getRank(), ActionDispatcher.readBase(),
                        MovieProvider.deactivateMovie("") ^ ActionDispatcher.readMask(null),
                        ActionDispatcher.readStep(null, null), KeyService.toggleKeys(),
                        ActionDispatcher.readSpan(null, null), 747 - CheckView.switchCheck()})[4];
                AxisCallback.findAxis();
            } else {
                DispatchProxy.getDispatch();
                new HandshakeRequest();
            }
            // A new readState call; its result picks 191, 194, 195, 197 or default.
            int i1 = ActionDispatcher.readState();
            switch (i1) {
                case 191:
                    // Subtracting 0 and OR-ing with 0 leave the values unchanged; the result is
                    // then replaced by 0.0 after doBind, so this case ends with renderValue at 0.0
                    // unless doBind throws.
                    this.renderValue = new ResetJob().resetCount(OrderDecorator.countOrders() - 0) | 0;
                    new BindThread().doBind();
                    this.renderValue = 0.0d;
                    new GroupManager().switchGroup();
                    break;
                case 194:
                    new SwitchProvider();
                    this.renderValue = 0.0d;
                    break;
                case 195:
                    new TrackSettings().startTrack();
                    FlowController.validateFlow();
                    break;
                case 197: {
                    EngineCore.switchEngine();
                    HubProcess.deselectHub();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[0]));
                    ActionDispatcher.appendToList(new char[0], list, "");
                    list.add(String.copyValueOf(new char[0]));
                    new HighlightDecorator().asyncHighlight(MovieProvider.fetchMovie(null, true));
                    break;
                }
                default:
                    // renderValue is readBase minus the new task's id, e.g. 100 and 40 give 60.0.
                    this.renderValue = ActionDispatcher.readBase()
                            - TaskManager.createTask().createTaskId();
                    YieldListener.pauseYield();
                    break;
            }
            // Called after every state case on the side where the node count is larger.
            UiSettings.updateUi();
        } else {
            LinkedList list = ActionDispatcher.createList("");
            ActionDispatcher.populateList(new char[0], list, "", "");
            // i1 takes 2, 4, 6 and 8, so createVisit, the array build and the error log each run
            // four times.
            for (int i1 = 2; i1 < 9; i1 += 2) {
                VisitDecorator.createVisit(41, null, LevelRequest.createLevel());
                // Both elements are evaluated: 303 shifted right by startRecording's result (303
                // >> 2 is 75) and the process id less the node count; i2 keeps the second.
                int i2 = (new int[]{303 >> RecordObserver.startRecording(),
                        ProcessInfo.buildProcessId(new NavController().validateNav(null, true, null))
                        - NodeManager.countNodes()})[1];
                Log.e("", new UpdateModel().openUpdate(null, null));
            }
            // Slots are filled in index order, each from one helper computation, so a throw leaves
            // the later helpers uncalled.
            int[] is = new int[8];
            is[0] = AttachManager.checkAttachment(ViewSettings.activateView()) * 759;
            // 385 divided by closeAzimuth: for integers 385 / 4 gives 96, and a zero divisor
            // throws ArithmeticException.
            is[1] = 385 / AzimuthDecorator.closeAzimuth();
            int i1 = ActionDispatcher.readFactor(null);
            is[2] = OrbitBase.pauseOrbit() * i1;
            is[3] = CopyHelper.checkCopy() ^ 0;
            is[4] = IntentRequest.toggleIntentView(null, null, null).updateIntent();
            is[5] = AlignService.closeAlignment(null, null);
            // 0 shifted left by any amount is 0, so is[6] is 0 whatever closeQueue returns, though
            // closeQueue is still called.
            is[6] = 0 << QueueManager.closeQueue();
            // 226 modulo refreshFigure's result, e.g. 226 % 100 is 26; deactivateMovie's result
            // XOR 0 passes unchanged, and an integer zero divisor throws.
            is[7] = 226 % new FigureUtil().refreshFigure(MovieProvider.deactivateMovie("") ^ 0);
            int i2 = is[3];
            // 0x220 is 544, keeping bits 5 and 9 of readBits; readCode and readSlot are still
            // evaluated before element 0 is taken.
            int i3 = (new int[]{ActionDispatcher.readBits() & 0x220, ActionDispatcher.readCode(),
                    350, ActionDispatcher.readSlot(SwipeListener.handleSwipe(), null)})[0];
        }
        // A new controller is returned on every path that does not throw; none of the stage
        // results are passed to it.
        return new MainController();
    }

    /**
     * Loops until resetCount reaches eventState, then runs one finishing pass of engine, timezone
     * and loader calls, wrapping an ArrayIndexOutOfBoundsException from that pass.
     */
    public void processFlow() {
        boolean z;
        while (true) {
            // Both values are recomputed at the start of every pass; e.g. resetCount 5 and
            // eventState 3 end the loop at once, while 2 and 3 run another pass.
            int resetCount = new ResetJob().resetCount(EssayHelper.startAsyncCheck());
            int eventState = EventProxy.disableEvents(null, null, null);
            // z is reset to false on each pass and reaches the ternary after the loop as false.
            z = false;
            if (resetCount >= eventState) {
                break;
            }
            // Logged only on passes that did not break out.
            Log.d(LogCallback.deleteLog(), ItemParams.syncItems());
            // The inner loop repeats while readCounter(0) equals readExpectedCounter; if the two
            // stay equal, processFlow stays in this loop.
            while (ActionDispatcher.readCounter(0) == ActionDispatcher.readExpectedCounter(null, null, null)) {
                new VectorObserver();
                new WorkEngine();
                Log.i("", ItemParams.syncItems());
                new SessionController().refreshSession();
            }
            // refreshData and runDiagnostics run once per outer pass, after the inner loop exits.
            new LookupResult().refreshData();
            AlertWrapper.runDiagnostics(null);
        }
        try {
            EngineCore.switchEngine();
            new TimezoneResult().saveTimezone();
            // An UnsupportedOperationException from openIndicator is printed and swallowed so the
            // finishing pass continues; Log.d runs only when openIndicator succeeds.
            try {
                new IndicatorConfig().openIndicator();
                Log.d("", "");
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // Compares initLoader's result with initGlide's; unequal values set renderValue to
            // 847.0, equal ones take the logging path.
            if (new LoaderService().initLoader()
                    != GlideProcess.initGlide(OpenParams.disableOpen(false, null))) {
                this.renderValue = 847.0d;
                DisplayConfig.findDisplayMode();
            } else {
                Log.d(UploadResponse.buildUploadTag(),
                        StartupTasks.processState(new DashAdapter().syncDash(null, null, null).pauseDash(),
                        CheckDecorator.checkDecoration(null, null)));
                // The ternary gives true when runSync equals retrySession and otherwise z, which
                // is false, so hasSimilar gets the plain comparison.
                SimilarResponse.hasSimilar(new GlyphListener().runSync() == new RetryUtil().retrySession("")
                        ? true : z, null, null);
            }
            // Returns from inside the try; exceptions other than ArrayIndexOutOfBoundsException
            // propagate unwrapped.
            return;
        } catch (ArrayIndexOutOfBoundsException e) {
            // Wrapped with an empty message, keeping the original exception as the cause.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Repeats a header-code switch while the index stays below 9, then takes one of two archive
     * branches, and returns pollAndSync's result rather than renderValue.
     */
    public double showFlowValue() {
        int i = 4;
        // i starts at 4 and changes only through advanceIndex at the end of each pass, so the loop
        // ends when that call returns 9 or more.
        while (i < 9) {
            boolean z = true;
            // An ArithmeticException from fetchAura or toggleState is printed and the pass
            // continues; toggleState is skipped if fetchAura throws.
            try {
                new AuraWrapper().fetchAura();
                new JobStateManager().toggleState();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs on every pass, whether or not the try threw.
                CueDecorator.hideCue(null, null);
                // The ternary gives false when readThreshold is positive and otherwise z, which is
                // true, so renderAnimation gets true for a threshold of 0 or less, e.g. 5 gives
                // false and 0 gives true.
                System.out.println(FeedRequest.renderFeed(null, new EntryAdapter(),
                        new AnimationParams()
                        .renderAnimation(0, ActionDispatcher.readThreshold() > 0 ? false : z, null)));
                LinkedList list = new LinkedList<>();
                ActionDispatcher.appendToList(new char[0], list, "");
                list.add(String.copyValueOf(new char[0]));
            }
            // stopHeader is read fresh on each pass, so consecutive passes can take different
            // cases.
            switch (HeaderController.stopHeader()) {
                case 305:
                    {
                        new PuzzleCallback().refreshView().hidePuzzle(null, null);
                        new AvatarHandler().deleteAvatar(BundleWorker.fetchBundle(), 61);
                        break;
                    }
                case 306:
                    {
                        this.renderValue = RankWorker.switchRank(null, null);
                        AdjustWrapper.clearAdjust();
                        break;
                    }
                case 307:
                    {
                        new BootstrapRunner().enableBootstrap(SlideModel.closeSlide(false, 0), null);
                        StatusObserver.resetStatus();
                        new UtteranceEngine().resetUtterance(null);
                        new GeometryEngine().switchGeometry().syncGeometry(new WidgetFactory(), new OutletObserver());
                        break;
                    }
                default:
                    {
                        HashSet set = ActionDispatcher.buildSet("");
                        set.add(String.copyValueOf(new char[0]));
                        set.add("");
                        set.add("");
                        DisplayConfig.findDisplay().validateDisplay(null, null, null);
                        // A fixed 617.0 is written before the coordinator call, so it stays even
                        // if parseCoordinates throws.
                        this.renderValue = 617.0d;
                        new StartupCoordinator().parseCoordinates(new FetchThread(), new RevisionUtil().syncRevision(), null);
                        break;
                    }
            }
            LinkedList list1 = ActionDispatcher.createLinkedList("", "");
            list1.add(String.copyValueOf(new char[0]));
            // advanceIndex's result becomes the new index and is the only thing that ends the
            // outer loop.
            i = ActionDispatcher.advanceIndex(new char[0], list1, i, 1);
        }
        // Any archive code other than 9 takes the long branch; exactly 9 takes the object branch.
        if (ArchiveJob.buildArchive(KeyedCallback.findKey()) != 9) {
            LinkedList list;
            // The body runs at least once since 1 < 2; list is assigned in the body before
            // advanceIndex first reads it in the update, and advanceIndex's result decides whether
            // another pass runs.
            for (int i1 = 1; i1 < 2; i1 = ActionDispatcher.advanceIndex(new char[0], list,
                    i1, 1)) {
                new TransitResponse().processTransit();
                new GuideCallback();
                LaunchResult.refreshLaunch();
                list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            // i1 runs from 2 through 7, six passes.
            for (int i1 = 2; i1 < 8; i1++) {
                new GrowthData().saveGrowth();
                new BoundResult().initBounds();
                new EntryInfo();
            }
            try {
                // A NullPointerException from the record, remote config or ratio calls is printed
                // and swallowed; renderValue keeps its earlier value if computeRatio did not
                // complete.
                new RecordData()
                        .enableRecord(null,
                        HomeService.checkHome(null, null,
                        new AvatarHandler().parseAvatar(null, null, null)).processHome(null));
                new RemoteConfig().renderRemote(null, null);
                this.renderValue = RatioConfig.computeRatio();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // switchOctet and getSaved run in the finally block on every exit from the try.
                new OctetUtil().switchOctet();
                // Element 0 of this array is taken.
                String s = (new String[]{"", "",
                        String.copyValueOf(new char[0]), null, ""})[0];
                SaveRequest.getSaved(null);
            }
            try {
                // An UnsupportedOperationException from updateFork is printed; the array element
                // is taken only when updateFork returns normally.
                new ForkBase().updateFork(null, null, null);
                String s = (new String[]{String.copyValueOf(new char[0]), "",
                        "", "", ""})[1];
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        } else {
            // On the archive-code-9 path renderValue becomes handleObject's result.
            this.renderValue = ObjectProcess.findObject("", null).handleObject();
            ActionDispatcher.logPair("", "");
        }
        // The method's double result comes from pollAndSync; renderValue, whatever it holds, is
        // not returned.
        return new PollController().pollAndSync();
    }
}
