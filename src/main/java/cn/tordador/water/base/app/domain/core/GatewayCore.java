/*
 * Keeps five instance fields (a running flag, two longs, a status string and a PetalCore) and
 * offers public methods that each run a fixed sequence of calls on other classes, through static
 * calls and freshly built objects. In each method, control is steered by comparing the integer
 * results of those calls, which picks a branch, a switch case or a loop. Most methods then record
 * an outcome by assigning one of the fields. The instance initializer fills the fields before the
 * constructor body runs, and the constructor itself already makes a round of calls, so creating an
 * instance has side effects.
 */
package cn.tordador.water.base.app.domain.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.proxy.CacheProxy;
import cn.tordador.water.base.proxy.EventObserver;
import cn.tordador.water.base.proxy.IndexHelper;
import cn.tordador.water.base.proxy.JournalAdapter;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.proxy.SourceConfig;
import cn.tordador.water.base.proxy.ExportWrapper;
import cn.tordador.water.base.proxy.PanelCallback;
import cn.tordador.water.base.callback.AlertObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.callback.BatchResult;
import cn.tordador.water.base.callback.ItemBuilder;
import cn.tordador.water.base.callback.KernelWrapper;
import cn.tordador.water.base.callback.PacketCore;
import cn.tordador.water.base.callback.QueueManager;
import cn.tordador.water.base.callback.RecordModel;
import cn.tordador.water.base.callback.UploadResponse;
import cn.tordador.water.base.callback.ExtensionImpl;
import cn.tordador.water.base.net.client.request.BridgeObserver;
import cn.tordador.water.base.net.client.request.EntryProcess;
import cn.tordador.water.base.net.client.request.EditRequest;
import cn.tordador.water.base.net.client.request.JobManager;
import cn.tordador.water.base.net.client.request.JsonDecorator;
import cn.tordador.water.base.net.client.request.MirrorThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.net.client.request.OutputDecorator;
import cn.tordador.water.base.net.client.request.PageListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.net.client.request.QuotaObserver;
import cn.tordador.water.base.net.client.request.QueryRequest;
import cn.tordador.water.base.net.client.request.UpdateCore;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.service.AlarmService;
import cn.tordador.water.base.service.BackupModel;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.service.ImportService;
import cn.tordador.water.base.service.NoticeController;
import cn.tordador.water.base.service.OptionCore;
import cn.tordador.water.base.service.PhotoView;
import cn.tordador.water.base.service.QuoteService;
import cn.tordador.water.base.service.ShareImpl;
import cn.tordador.water.base.service.TabBase;
import cn.tordador.water.base.service.UnitUtil;
import cn.tordador.water.base.service.VoiceAdapter;
import cn.tordador.water.base.service.ZoneUtil;
import cn.tordador.water.base.service.ZipUtil;
import cn.tordador.water.base.factory.ColorHelper;
import cn.tordador.water.base.factory.FilterFactory;
import cn.tordador.water.base.factory.HeaderBase;
import cn.tordador.water.base.factory.InputAdapter;
import cn.tordador.water.base.factory.JoinBase;
import cn.tordador.water.base.factory.LayerManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.factory.OrderBase;
import cn.tordador.water.base.factory.RouteBase;
import cn.tordador.water.base.factory.SwitchController;
import cn.tordador.water.base.factory.TimerService;
import cn.tordador.water.base.factory.WidgetBase;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.engine.data.GraphEngine;
import cn.tordador.water.base.engine.data.JobData;
import cn.tordador.water.base.engine.data.PromptUtil;
import cn.tordador.water.base.engine.data.VerifyRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.view.TextUtil;
import cn.tordador.water.base.view.TurnInfo;
import cn.tordador.water.base.settings.store.adapter.ErrorController;
import cn.tordador.water.base.settings.store.adapter.SampleAdapter;
import cn.tordador.water.base.settings.store.adapter.UserSettings;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.params.ArrowAdapter;
import cn.tordador.water.base.params.AttachWrapper;
import cn.tordador.water.base.params.BypassService;
import cn.tordador.water.base.params.CropParams;
import cn.tordador.water.base.params.FrameParams;
import cn.tordador.water.base.params.LayoutController;
import cn.tordador.water.base.params.MapWrapper;
import cn.tordador.water.base.params.PuzzleCallback;
import cn.tordador.water.base.params.PushSettings;
import cn.tordador.water.base.params.YieldHelper;
import cn.tordador.water.base.task.AgendaView;
import cn.tordador.water.base.task.ArchiveService;
import cn.tordador.water.base.task.AccessService;
import cn.tordador.water.base.task.ChannelManager;
import cn.tordador.water.base.task.CoverView;
import cn.tordador.water.base.task.DocumentImpl;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.task.EditorImpl;
import cn.tordador.water.base.task.EntryAdapter;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.task.TaskDispatcher;
import cn.tordador.water.base.task.KeyService;
import cn.tordador.water.base.task.MediaRequest;
import cn.tordador.water.base.task.MotionListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.task.NodeManager;
import cn.tordador.water.base.task.OutletUtil;
import cn.tordador.water.base.task.RenderEngine;
import cn.tordador.water.base.task.SaveTask;
import cn.tordador.water.base.task.SignalModel;
import cn.tordador.water.base.task.UsageManager;
import cn.tordador.water.base.task.UnlockCallback;
import cn.tordador.water.base.task.WalkResult;
import cn.tordador.water.base.task.ExchangeService;
import cn.tordador.water.base.task.YieldParams;
import cn.tordador.water.base.task.YardImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.task.ZoomService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.job.queue.worker.AmountWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.queue.worker.DeviceConfig;
import cn.tordador.water.base.job.queue.worker.EngineCore;
import cn.tordador.water.base.job.queue.worker.FlagBase;
import cn.tordador.water.base.job.queue.worker.GroupManager;
import cn.tordador.water.base.job.queue.worker.HealthController;
import cn.tordador.water.base.job.queue.worker.HookUtil;
import cn.tordador.water.base.job.queue.worker.HistoryListener;
import cn.tordador.water.base.job.queue.worker.RefreshJob;
import cn.tordador.water.base.job.queue.worker.JournalProvider;
import cn.tordador.water.base.job.queue.worker.LedgerTask;
import cn.tordador.water.base.job.queue.worker.MixService;
import cn.tordador.water.base.job.queue.worker.OutlineBase;
import cn.tordador.water.base.job.queue.worker.RiverAdapter;
import cn.tordador.water.base.job.queue.worker.RuleEngine;
import cn.tordador.water.base.job.queue.worker.RemoteSettings;
import cn.tordador.water.base.job.queue.worker.ThemeSettings;
import cn.tordador.water.base.job.queue.worker.UploadProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.job.queue.worker.WeatherManager;
import cn.tordador.water.base.job.queue.worker.WidgetImpl;
import cn.tordador.water.base.model.state.UrlParams;
import cn.tordador.water.base.model.state.WaveCore;
import cn.tordador.water.base.model.state.WorkModel;
import cn.tordador.water.base.model.state.ExportService;
import cn.tordador.water.base.process.AudioAdapter;
import cn.tordador.water.base.process.AvatarFactory;
import cn.tordador.water.base.process.BorderDecorator;
import cn.tordador.water.base.process.CycleParams;
import cn.tordador.water.base.process.FormBuilder;
import cn.tordador.water.base.process.IconCore;
import cn.tordador.water.base.process.KeyResult;
import cn.tordador.water.base.process.ModeCallback;
import cn.tordador.water.base.process.MessageCallback;
import cn.tordador.water.base.process.MatrixAdapter;
import cn.tordador.water.base.process.MetricProcess;
import cn.tordador.water.base.process.OverlayFactory;
import cn.tordador.water.base.process.QueueProcess;
import cn.tordador.water.base.process.RadarWorker;
import cn.tordador.water.base.process.ReceiptObserver;
import cn.tordador.water.base.process.RelayThread;
import cn.tordador.water.base.process.ShapeView;
import cn.tordador.water.base.process.UserResponse;
import cn.tordador.water.base.process.VolumeListener;
import cn.tordador.water.base.process.WrapData;
import cn.tordador.water.base.process.YieldCallback;
import cn.tordador.water.base.process.StartupJob;
import cn.tordador.water.base.process.YearService;
import cn.tordador.water.base.process.ZoneWrapper;
import cn.tordador.water.base.process.ZoomWorker;
import cn.tordador.water.base.handler.event.listener.AccentDecorator;
import cn.tordador.water.base.handler.event.listener.BoardRequest;
import cn.tordador.water.base.handler.event.listener.EchoHandler;
import cn.tordador.water.base.handler.event.listener.FieldListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.handler.event.listener.GridCore;
import cn.tordador.water.base.handler.event.listener.HostEngine;
import cn.tordador.water.base.handler.event.listener.ImageResult;
import cn.tordador.water.base.handler.event.listener.InviteResponse;
import cn.tordador.water.base.handler.event.listener.NoteHelper;
import cn.tordador.water.base.handler.event.listener.OptionWrapper;
import cn.tordador.water.base.handler.event.listener.RangeConfig;
import cn.tordador.water.base.handler.event.listener.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.handler.event.listener.ZoneRequest;
import cn.tordador.water.base.thread.pool.observer.AgentRequest;
import cn.tordador.water.base.thread.pool.observer.BlockBase;
import cn.tordador.water.base.thread.pool.observer.ClockThread;
import cn.tordador.water.base.thread.pool.observer.DataCallback;
import cn.tordador.water.base.thread.pool.observer.ImportProcess;
import cn.tordador.water.base.thread.pool.observer.ViewSettings;
import cn.tordador.water.base.thread.pool.observer.VectorObserver;
import cn.tordador.water.base.thread.pool.observer.WeightProcess;
import cn.tordador.water.base.ui.base.BubbleBase;
import cn.tordador.water.base.input.FolderHandler;
import cn.tordador.water.base.observer.AudioSettings;
import cn.tordador.water.base.observer.AnchorService;
import cn.tordador.water.base.observer.ChangeListener;
import cn.tordador.water.base.observer.CacheManager;
import cn.tordador.water.base.observer.EmbedDecorator;
import cn.tordador.water.base.observer.FetchJob;
import cn.tordador.water.base.observer.GaugeInfo;
import cn.tordador.water.base.observer.HelpObserver;
import cn.tordador.water.base.observer.IssueListener;
import cn.tordador.water.base.observer.NetworkFactory;
import cn.tordador.water.base.observer.PaddleListener;
import cn.tordador.water.base.observer.TagObserver;
import cn.tordador.water.base.observer.UmbrellaWorker;
import cn.tordador.water.base.observer.ExportJob;
import cn.tordador.water.base.config.layout.loader.BinaryThread;
import cn.tordador.water.base.config.layout.loader.JumpView;
import cn.tordador.water.base.config.layout.loader.LabelConfig;
import cn.tordador.water.base.config.layout.loader.RobotBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.worker.pipeline.stage.CinemaAdapter;
import cn.tordador.water.base.worker.pipeline.stage.CircleCallback;
import cn.tordador.water.base.worker.pipeline.stage.DashAdapter;
import cn.tordador.water.base.worker.pipeline.stage.EntityController;
import cn.tordador.water.base.worker.pipeline.stage.FormatWrapper;
import cn.tordador.water.base.worker.pipeline.stage.GestureInfo;
import cn.tordador.water.base.worker.pipeline.stage.JunctionWorker;
import cn.tordador.water.base.worker.pipeline.stage.KeyboardHandler;
import cn.tordador.water.base.worker.pipeline.stage.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.pipeline.stage.MotifDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.worker.pipeline.stage.RingWorker;
import cn.tordador.water.base.worker.pipeline.stage.SampleResponse;
import cn.tordador.water.base.worker.pipeline.stage.UnitResult;
import cn.tordador.water.base.worker.pipeline.stage.ExtraAdapter;
import cn.tordador.water.base.worker.pipeline.stage.ZoneModel;
import cn.tordador.water.base.response.parse.result.BadgeConfig;
import cn.tordador.water.base.response.parse.result.BookDecorator;
import cn.tordador.water.base.response.parse.result.BeamController;
import cn.tordador.water.base.response.parse.result.CityCallback;
import cn.tordador.water.base.response.parse.result.CurveEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.response.parse.result.GravityHandler;
import cn.tordador.water.base.response.parse.result.GuideImpl;
import cn.tordador.water.base.response.parse.result.HatchDecorator;
import cn.tordador.water.base.response.parse.result.InquiryResponse;
import cn.tordador.water.base.response.parse.result.NotifyTask;
import cn.tordador.water.base.response.parse.result.OutboxTask;
import cn.tordador.water.base.response.parse.result.PinSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.response.parse.result.QuickWrapper;
import cn.tordador.water.base.response.parse.result.RibbonParams;
import cn.tordador.water.base.sync.batch.step.NewsParams;
import cn.tordador.water.base.sync.batch.step.PulseTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.info.ArcView;
import cn.tordador.water.base.info.AvatarThread;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.info.EpochTask;
import cn.tordador.water.base.info.FavoriteRequest;
import cn.tordador.water.base.info.GainResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.info.IndexConfig;
import cn.tordador.water.base.info.KernelData;
import cn.tordador.water.base.info.NightHandler;
import cn.tordador.water.base.info.NickBase;
import cn.tordador.water.base.info.TextEngine;
import cn.tordador.water.base.info.UnfoldCore;
import cn.tordador.water.base.info.YieldSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.info.ZipSettings;
import cn.tordador.water.base.runtime.session.LoopThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.util.text.format.DigestProcess;
import cn.tordador.water.base.util.text.format.DriveController;
import cn.tordador.water.base.util.text.format.EaseHandler;
import cn.tordador.water.base.util.text.format.FixtureInfo;
import cn.tordador.water.base.util.text.format.GuardResponse;
import cn.tordador.water.base.util.text.format.HomeHelper;
import cn.tordador.water.base.util.text.format.KeepCallback;
import cn.tordador.water.base.util.text.format.KindHelper;
import cn.tordador.water.base.util.text.format.NozzleService;
import cn.tordador.water.base.util.text.format.RateThread;
import cn.tordador.water.base.util.text.format.ShiftService;
import cn.tordador.water.base.util.text.format.TraceThread;
import cn.tordador.water.base.util.text.format.TouchCallback;
import cn.tordador.water.base.util.text.format.ExpandBase;
import cn.tordador.water.base.result.cache.store.CapacityCore;
import cn.tordador.water.base.result.cache.store.JewelBase;
import cn.tordador.water.base.result.cache.store.JitterObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.result.cache.store.MuseManager;
import cn.tordador.water.base.result.cache.store.RhythmEngine;
import cn.tordador.water.base.result.cache.store.TuneResult;
import cn.tordador.water.base.result.cache.store.ScaleConfig;
import cn.tordador.water.base.result.cache.store.LineWorker;
import cn.tordador.water.base.controller.ActionManager;
import cn.tordador.water.base.controller.BadgeListener;
import cn.tordador.water.base.controller.DigitDecorator;
import cn.tordador.water.base.controller.DiaryImpl;
import cn.tordador.water.base.controller.GalleryController;
import cn.tordador.water.base.controller.GeneImpl;
import cn.tordador.water.base.controller.HistoryResult;
import cn.tordador.water.base.controller.JourneyController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.controller.UploadHandler;
import cn.tordador.water.base.controller.UiSettings;
import cn.tordador.water.base.controller.OpenResponse;
import cn.tordador.water.base.controller.WeaveBuilder;
import cn.tordador.water.base.controller.ZenCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.record.FilmUtil;
import cn.tordador.water.base.data.record.HingeService;
import cn.tordador.water.base.data.record.HiveData;
import cn.tordador.water.base.data.record.JadeBase;
import cn.tordador.water.base.data.record.KnotProcess;
import cn.tordador.water.base.data.record.OceanDecorator;
import cn.tordador.water.base.data.record.PageProxy;
import cn.tordador.water.base.data.record.PromptModel;
import cn.tordador.water.base.data.record.PetalCore;
import cn.tordador.water.base.data.record.PixelProcess;
import cn.tordador.water.base.data.record.RhymeBase;
import cn.tordador.water.base.data.record.RoverUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * No method needs another to have run first. Each one starts from fresh objects and static calls,
 * and the fields are written as results rather than read as inputs, so the public methods can be
 * called in any order.
 */
public class GatewayCore {
    /**
     * Starts true from the initializer and is later overwritten with a boolean from a helper
     * result or a comparison, for example in updateSessionState, dispatchAction and computeCode.
     */
    private boolean running;
    /**
     * Receives the results of several helper calls. In updateSessionState it first gets the sum of
     * syncPins() and the knot value, then the disablePage result. In runChecks it gets setOcean()
     * times readMultiplier().
     */
    private long lastToggle;
    /**
     * Set to an empty string on some paths of updateSessionState, runChecks, dispatchAction and
     * applySettings, so its value after a call depends on which path ran.
     */
    private String statusMessage;
    /**
     * Replaced by a new PetalCore, by a value from IssueListener.hideIssue() or
     * ExportJob.openExport(), or by null. Because some branches of dispatchAction set it to null
     * and return, it can be null after a method finishes.
     */
    private PetalCore currentCore;
    /**
     * Replaced by buildSessionKey and by two branches of runChecks and dispatchAction. The
     * dispatchAction branch for readBranch() equal to 2 always stores 0.
     */
    private long sessionId;

    {
        // This initializer block runs for every instance before the constructor body, so the
        // constructor's calls already see these starting values.
        running = true;
        // A new PetalCore is made per instance, so two GatewayCore objects never start with the
        // same core object.
        currentCore = new PetalCore();
        statusMessage = "";
        lastToggle = 1348236193L;
        sessionId = 944386626L;
    }

    /**
     * Construction does real work before the object is usable: a conditional block, a try/finally
     * and three logging calls. Any RuntimeException that escapes here means no instance is
     * produced.
     */
    public GatewayCore() {
        // The whole first block is skipped only when syncEngine(null) returns exactly 60. Any
        // other value runs processKeys, the log line and the panel check.
        if (ScaleConfig.syncEngine(null) != 60) {
            KeyService.processKeys(null, null);
            Log.d("", new PushSettings().initHandlers(null, new MirrorThread(), null));
            // If validatePanel returns 2512, the else branch runs (flow creation, folder handler
            // and status view). Any other value runs processEvents and the hasRoom call.
            if (new PanelCallback().validatePanel(null, null) != 2512) {
                EventObserver.processEvents();
                // Adding 0 passes the stopHealth() value on unchanged. hasRoom is called on the
                // result of processShare(), so a null result there ends construction with a
                // NullPointerException.
                ShareImpl.processShare().hasRoom(5, HealthController.stopHealth() + 0, null);
            } else {
                FlowControlHelper.createFlow(null);
                // The array holds only constants, and element 0 is taken from it, which is null.
                String value = (new String[]{null, null, "", null, null, "", "", ""})[0];
                new FolderHandler();
                new IndexConfig().refreshStatusView(null);
            }
        }
        // A NumberFormatException from hasPiece or reloadFlow is wrapped in a RuntimeException
        // with an empty message. The finally block still runs before that exception leaves the
        // constructor.
        try {
            new PuzzleCallback().hasPiece(null);
            WorkflowDispatcher.reloadFlow(null, null, "");
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            // The finally block has its own try. A NumberFormatException from selectJump or
            // deleteDraft is therefore reported to System.err through ActionDispatcher instead of
            // replacing an exception already coming out of the outer try.
            try {
                Log.i("", new JumpView().selectJump(null));
                new EditorImpl().deleteDraft();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ActionDispatcher.printLabeledInt("",
                        ActionDispatcher.logNumberFormatModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000),
                        System.err);
            }
            // Java evaluates every element of the array literal from left to right, so all five
            // calls run even though only index 1 is kept. Index 1 is startReceipt() & 0, which is
            // 0 for any result. The argument 0 % deleteEntries() is 0 for any nonzero divisor but
            // throws ArithmeticException when deleteEntries() returns 0. Thrown inside this
            // finally, that exception would replace one already propagating.
            int a = (new int[]{CycleHelper.computeStatus(), ReceiptObserver.startReceipt() & 0,
                    ActionDispatcher.obtainRefresher().refreshCount(NewsParams.runSyncLoop()),
                    GraphEngine.buildGraph(),
                    ExchangeService.deselectRate("",
                    new OutletUtil().enableOutlet(0 % StartupBase.deleteEntries(), null))})[1];
        }
        String e = String.copyValueOf(new char[]{});
        // deleteEntries() is called again here, separately from the call in the finally block, and
        // 786 is added to this new result before processDigest receives it.
        Log.d(e, DigestProcess.processDigest(ActionDispatcher.loadDigestInput(), StartupBase.deleteEntries() + 786));
        // OR with 0 leaves the readQueueFlags() value unchanged. setMenu is called on whatever
        // handleQueue returns, so a null return throws a NullPointerException at this line.
        Log.d("", new QueueProcess().handleQueue(ActionDispatcher.readQueueFlags() | 0, null)
                .setMenu(CircleCallback.refreshCircle()));
    }

    /**
     * Returns the literal "" whatever the arguments are. Its lasting effect is the sessionId
     * assignment after the loop.
     */
    public String buildSessionKey(InquiryResponse response, String[] args) {
        // z takes the values 2, 5 and 8, so the body runs three times. When z reaches 11 the loop
        // ends.
        for (int z = 2; z < 11; z += 3) {
            Log.i(UiSettings.updateMode(), String.copyValueOf(new char[]{}));
            PageListener.reloadPage(new RefreshJob().refreshFeed(null));
            new HashSet<>().add("");
            // All nine elements are computed on every pass before index 0 is kept, so each call
            // runs three times in total. In handleKernel() << 589, Java uses only the low five
            // bits of the distance (589 & 31 = 13), so the result is shifted left by 13 bits.
            int p = (new int[]{RouteBase.deactivateRoute(HelpObserver.initSync(false, null), null),
                    AgentRequest.enableAgent().initAgent(),
                    StartupManager.prepareView(new ReportView(),
                    new DashAdapter().syncDash(null, null, null).pauseDash(), null),
                    KernelWrapper.handleKernel() << 589, ActionDispatcher.countMatches(null, null, null),
                    WeatherManager.pauseWeather(), ActionDispatcher.countPairs(null, null),
                    ActionDispatcher.readSelector(), 513})[0];
        }
        // Replaces whatever sessionId held, from the initializer or an earlier call.
        // cleanupSession() runs before doCrop(null) because Java evaluates arguments left to
        // right.
        sessionId = ZipUtil.clearArchive(new VerifyRequest().cleanupSession(), CropParams.doCrop(null));
        String value = (new String[]{"", null, ""})[0];
        return "";
    }

    /**
     * The path depends on deselectWithSetting(347, ...) compared with HistoryResult.updateJust().
     * A result less than or equal to updateJust takes the first block; a greater one enters the
     * yield loop and the flag switch. Both paths then build the LinkedList at the end.
     */
    public void updateSessionState(Context context, TextView statusText, String param3) {
        Log.d(String.copyValueOf(new char[]{}), StartupJob.setLabel());
        int setting = ActionDispatcher.deselectWithSetting(347, new AvatarFactory(), null);
        int updateJust = HistoryResult.updateJust();
        boolean flag = false;
        if (setting <= updateJust) {
            // refreshStatus() is subtracted from validateStartup(null, null) and the difference is
            // the first argument. If deactivateUnit's result is at most readUnitLimit(), the
            // probe, grid log and RuntimeMonitor construction run.
            if (new UnitUtil()
                    .deactivateUnit(StartupManager.validateStartup(null, null) - new DocumentImpl().refreshStatus(),
                    null, new ImageResult().handleSelection(null, null, null))
                    <= ActionDispatcher.readUnitLimit()) {
                AxisCallback.probeEmptyString();
                Log.d(new EntryProcess().createEntry(null).renderGrid(null, null, null),
                        ZoneWrapper.parseZone(new YieldSettings()));
                new RuntimeMonitor();
            }
            // knot is added to syncPins(), so lastToggle holds their sum; for example, 40 and 2
            // give 42. That value is only temporary, because disablePage overwrites lastToggle
            // before this branch ends.
            int knot = KnotProcess.bindViewState(null).openKnot(false, 70);
            lastToggle = new PinSettings().syncPins() + knot;
            // i runs only for the value 3, so the body executes exactly once.
            for (int i = 3; i < 4; i++) {
                Log.d("", "");
                new TabBase().closeTab(null, null);
                MapWrapper.fetchView();
            }
            // The value of lastToggle when this branch ends comes from disablePage, whose
            // arguments are runSetup() and null.
            lastToggle = new PageProxy().disablePage(EmbedDecorator.runSetup(), null);
        } else {
            // Loops while startAsyncCheck() stays above readYieldFloor(). Both are called again on
            // every check, so the loop only ends once one of those results changes.
            while (YieldHelper.startAsyncCheck() > ActionDispatcher.readYieldFloor()) {
                // Each pass overwrites lastToggle. After the loop it holds the last syncAllData()
                // result, or keeps its earlier value if the body never ran.
                lastToggle = EpochTask.syncAllData();
                JewelBase.parseJewel(null, null, KeepCallback.saveKeepState());
                Log.i(JobData.pauseJob(),
                        new MetricProcess().buildStatusText(JadeBase.isJade(), NetworkFactory.deselectNetwork(), null));
            }
            FavoriteRequest.hideFavorite(new BootstrapService().stopService(), null, new TextEngine());
            new AccentDecorator();
            // initFlag(true, 458) chooses the next step. A result of 709 skips the switch and
            // takes the outline/guide else branch; any other value goes into the switch.
            int p = new FlagBase().initFlag(true, 458);
            if (p != 709) {
                // Cases 703 to 706 each end with break. Any value other than these four (and 709,
                // handled above) reaches default, which loads the outline and sets lastToggle from
                // loadEngine(null).
                switch (p) {
                    case 703:
                        {
                            FlowController.showFlow();
                            // Only case 703 assigns running in this method, using the result of
                            // startWeave().
                            running = WeaveBuilder.startWeave();
                            QuickWrapper.pauseQuick(null);
                            BookDecorator.asyncBook();
                            break;
                        }
                    case 704:
                        {
                            new CoverView();
                            lastToggle = new MetricProcess().runDiagnostics(new UnlockCallback());
                            // flag is still false on this path, so the ternary argument is simply
                            // whether setNotice() is at least activateOutline(). The
                            // deactivateRoute result is shifted right by 968 & 31 = 8 bits before
                            // handleOutline receives it.
                            new FlagBase()
                                    .initFlag(NoticeController.setNotice()
                                    >= OutlineBase.handleOutline(RouteBase.deactivateRoute(HelpObserver.initSync(false,
                                    null), null) >> 968, null, null).activateOutline() ? true : flag,
                                    ZenCallback.setZen());
                            PromptUtil.resumeHint(null, null, null).isReady("");
                            break;
                        }
                    case 705:
                        {
                            new WorkModel().openWork();
                            new OpenResponse();
                            SketchModel.updateSketch(new RoverUtil().pauseAndReport(), new LoopThread()).doSketch(110);
                            KernelData.handleKernelData(0, null, WidgetBase.openWidget());
                            new FieldListener()
                                    .calculateDuration(new BoardRequest().reloadBoard(null, false), "",
                                    ActionDispatcher.readUnitLimit() <= 0 ? true : flag);
                            new FilterFactory().deleteFilter(null, null);
                            break;
                        }
                    // Unlike the other cases, this one has no braces. It declares no locals, so
                    // the break alone ends it.
                    case 706:
                        new AccessService();
                        new FlavorJob().checkStatus();
                        new UnfoldCore().handleUnfold(TaskDispatcher.startDispatch());
                        break;
                    default:
                        {
                            OutlineBase.loadOutline(null);
                            Log.i(new RangeConfig().deactivateRange(null, new StartupController(), null), "");
                            lastToggle = EngineCore.loadEngine(null);
                            IconCore.updateIcon();
                            break;
                        }
                }
            } else {
                // This branch runs only when initFlag returned 709. It clears statusMessage
                // instead of touching lastToggle.
                OutlineBase.loadOutline(null);
                statusMessage = String.copyValueOf(new char[]{});
                GuideImpl.validateGuide();
            }
        }
        // A raw LinkedList is used, so any element type can be added without a compile-time check.
        // Both the added string and the following ActionDispatcher call work on this same list
        // object.
        LinkedList list = ActionDispatcher.singletonLinkedList("");
        list.add(String.copyValueOf(new char[]{}));
        ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, list, "", "");
    }

    /**
     * Stays in the loop as long as readPollState() is zero or more, so the calling thread is held
     * here until that value turns negative. If it starts negative, only the three steps after the
     * loop run.
     */
    public void runPollingLoop(PaddleListener listener, ZipUtil callback, ImageView statusView) {
        while (ActionDispatcher.readPollState() >= 0) {
            DataCallback.syncAndReport();
            // 0 >> startWalk(...) is 0 for any shift distance. startWalk and resumeGauge still run
            // on every pass, because Java evaluates the shift operand even though the result
            // cannot vary.
            Log.d(new PulseTask().performSync(0 >> WalkResult.startWalk(0, GaugeInfo.resumeGauge())),
                    UmbrellaWorker.fetchUmbrella());
        }
        // These three steps run once, after polling ends, in the order shown.
        new OutletUtil().switchOutlet();
        OptionWrapper.saveOption(new StartupView().pauseView(null), null, null);
        new JunctionWorker();
    }

    /**
     * The path depends on deselectSync(true, null, null). 0 runs the array and intent block, 1
     * switches the drive and quotes, 6 pauses the session and does the folder work, 7 compares
     * avatar and zen, 9 runs the maintenance try/finally, and any other value takes the bubble
     * loop. Every path then reaches the four-element array at the end.
     */
    public void runChecks() {
        // runMainLoop must return a non-null SyncService, because deselectSync is called on it at
        // once.
        SyncService service = StartupTasks.runMainLoop(new VectorObserver());
        // flag stays true for the whole method and is read only by the ternary that fills
        // values[2].
        boolean flag = true;
        int selection = service.deselectSync(true, null, null);
        if (selection != 0) {
            if (selection != 1) {
                if (selection != 6) {
                    if (selection != 7) {
                        if (selection != 9) {
                            new BubbleBase().renderBubble();
                            System.out.println("");
                            // h goes from 3 through 11, which is nine passes.
                            for (int h = 3; h < 12; h++) {
                                new TagObserver().resumeTags();
                                Log.d(new HookUtil().activateHook(), "");
                                JsonDecorator.saveJson();
                            }
                            ShapeView.selectShape(UrlParams.deselectUrl());
                        } else {
                            // A SecurityException from the maintenance steps is wrapped and
                            // rethrown, but the finally block (set building, group reset, channel
                            // reload) runs first. In that case the cache comparison below never
                            // runs.
                            try {
                                Log.e(UiSettings.updateMode(), "");
                                Log.d(BeamController.runMaintenanceLoop(null,
                                        StartupTasks.processState(0, new PuzzleCallback().refreshView().clearPuzzle() < 0),
                                        null), new RoverUtil().pauseAndReport());
                                UnitResult.refreshState();
                                // A HashSet keeps one copy of equal strings, so adding the same
                                // literal four times leaves the set with size 1.
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                            } catch (SecurityException e) {
                                throw new RuntimeException("", e);
                            } finally {
                                // Every element of the array is built, and index 1 is taken, which
                                // is null.
                                String value = (new String[]{null, null, null, "", null, null,
                                        String.copyValueOf(new char[]{})})[1];
                                HashSet set = ActionDispatcher.singletonHashSet("");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                set.add("");
                                new GroupManager().resetGroup(null, null);
                                new ChannelManager().reloadChannel();
                            }
                            // Reached only when the try finished without throwing. The comparison
                            // of saveCache(null) with fetchWithConfig(null, null) chooses between
                            // clearing statusMessage and the ocean/sample steps.
                            if (CacheProxy.saveCache(null) >= ActionDispatcher.fetchWithConfig(null, null)) {
                                new TraceThread();
                                statusMessage = "";
                            } else {
                                // lastToggle becomes setOcean() multiplied by readMultiplier();
                                // for example, 12 and 3 give 36.
                                int multiplier = ActionDispatcher.readMultiplier();
                                lastToggle = OceanDecorator.setOcean() * multiplier;
                                Log.i(SampleAdapter.createSample(),
                                        VolumeListener.switchMode(new WrapData().enableWrap(null, null), null,
                                        ""));
                                LineWorker.refreshLine(null, null, new JournalAdapter().syncState(false));
                            }
                        }
                    } else {
                        // This branch is for deselectSync returning 7. The launch, colour and
                        // sketch steps run only when checkAvatar's result is greater than
                        // setZen().
                        if (AvatarThread.checkAvatar(new GalleryController(), new EntryAdapter().deleteEntry())
                                > ZenCallback.setZen()) {
                            LaunchResult.refreshLaunch();
                            new ColorHelper()
                                    .resumeColor(null, "", new BadgeConfig().doBadge(null, null, 0));
                            // Each updateSketch call gets its own new LoopThread, so the two calls
                            // share no thread object.
                            SketchModel.updateSketch(new AgendaView().clearAgenda(null, null), new LoopThread());
                            new CacheManager().saveEntries(null);
                            SketchModel.updateSketch(new BorderDecorator().isBordered(null, null, null),
                                    new LoopThread());
                        }
                        // This print and the showZone call run whether or not the avatar
                        // comparison held.
                        System.out.println(String.copyValueOf(new char[]{}));
                        new ZoneRequest().showZone(false, ShiftService.validateShift());
                    }
                } else {
                    // This branch is for 6. pauseSession is called before the try, so an exception
                    // from it is not handled by the catch below.
                    new SessionController().pauseSession();
                    // An ArrayIndexOutOfBoundsException from the folder or motif step is printed
                    // and dropped. Other exceptions propagate once the finally has run.
                    try {
                        new FolderHandler().deselectFolder();
                        new MotifDecorator().refreshCache(null, 950);
                    } catch (ArrayIndexOutOfBoundsException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        Log.d("", "");
                        new TimerService().deactivateTimer(null, "").updateTimer(null, null);
                        new FilterFactory().onFilter(null).initFilter();
                        // The finally replaces currentCore with a new PetalCore every time this
                        // branch runs, even after a caught exception.
                        currentCore = new PetalCore();
                    }
                    // h goes from 0 through 3, which is four passes. readShiftBound() <= 0 is
                    // worked out again on each pass.
                    for (int h = 0; h < 4; h++) {
                        ShiftService.validateShift();
                        MessageCallback.reloadMessage(null,
                                new RefreshJob().validateRefresh(ActionDispatcher.readShiftBound() <= 0, null, 0));
                        new NozzleService();
                        new GridCore().setGrid().deactivateGrid();
                    }
                }
            } else {
                // This branch is for 1. sessionId is set before the try, so the new value stays
                // even if the later steps fail.
                sessionId = DriveController.switchDrive(null, new JitterObserver().onJitter(null, null), null);
                try {
                    HaloConfig.toggleHalo();
                    Log.i(new QuoteService().doQuote(), "");
                    new SwitchController().setSwitch(null, new RelayThread());
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    FilmUtil.startFilm(new LedgerTask().checkLedger(), new SyncCoordinator().handleSync(), null);
                    new DashAdapter().syncDash(null, null, null);
                    new MotionListener().checkMotion();
                    LayoutController.doLayout(StartupManager.prepareView(null, 0, null), null, null);
                }
            }
        } else {
            // This branch is for 0. Index 4 is the literal 0, so nextStep is always 0, but all
            // eight element expressions run first, in order. 0x248 is 584, ORed into the
            // findAndResetObserver result. The modulo element throws ArithmeticException if
            // showJournal returns 0.
            int nextStep = (new int[]{NoticeResponse.parseNotice(null), 624, ExportWrapper.computeStatusCode(null, null),
                    ActionDispatcher.findAndResetObserver(null, null) | 0x248, 0,
                    MatrixAdapter.dispatchCommands(EpochTask.checkEpoch(null, null, null), null),
                    BridgeObserver.prepareCount() % new JournalAdapter().showJournal(null, IndexHelper.hasIndex(null)), 0})[4];
            // An UnsupportedOperationException here only prints a stack trace. The finally block
            // and the outbox check still follow.
            try {
                new IndexConfig().handleIncomingIntent(null);
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new HostEngine().processHost(true, new LoaderJob(), null);
                new RadarWorker()
                        .clearRadar(new QuoteService().updateQuote(null, null, null), null,
                        368 % AudioAdapter.buildAudio(null, null,
                        TouchCallback.setTouch() >= KeyService.toggleKey()));
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                // The slots of values are filled one after another, so the calls run in index
                // order from 0 to 9.
                int first = (new int[]{SampleResponse.refreshAndDeactivate()})[0];
                int[] values = new int[10];
                values[0] = 247;
                values[1] = ActionDispatcher.mergeStatus(0, null, UpdateHandler.collectStatus());
                // The ternary gives false when deselectBuilder(false) exceeds readBuilderLimit(),
                // and otherwise flag, which is true. Dividing by 445 truncates toward zero; for
                // example, 900 becomes 2 and -400 becomes 0.
                values[2] = WorkflowDispatcher.createController()
                        .disableWorkflow(ActionDispatcher.deselectBuilder(false)
                        > ActionDispatcher.readBuilderLimit() ? false : flag) / 445;
                values[3] = 175 - new JigsawEngine().disableJigsaw(null, null);
                values[4] = ActionManager.showAction(AppBootstrap.onStart(), null, "");
                // 0 >> anything is 0, but buildLayout() is still called.
                values[5] = 0 >> LayoutController.buildLayout();
                int nightOffset = ActionDispatcher.readNightOffset(null, null, null);
                values[6] = NightHandler.activateNight(0) + nightOffset;
                // 0 / updateInput() is 0 for any nonzero divisor and throws ArithmeticException
                // when it is 0. Because this is inside a finally, that exception would replace any
                // exception from the try.
                values[7] = 0 / new InputAdapter().updateInput();
                values[8] = QueueManager.closeQueue() - new SystemInitializer().selectSystem();
                // Only the low five bits of the syncBook result are used as the shift distance, so
                // 1 gives 596 and 33 also gives 596. Large distances push bits out and can change
                // the sign.
                values[9] = 298 << BookDecorator.syncBook(null, new SourceConfig().checkSource(null));
                int seventh = values[7];
                new ImportService().doImport(null, AttachWrapper.processAttachment(null, null, null));
            }
            // Reached only if nothing escaped the try/finally. The outbox value is compared with
            // computeStatus(), and when it is at least as large, currentCore is replaced.
            if (OutboxTask.deselectOutbox() >= CycleHelper.computeStatus()) {
                // The second argument is true when initAndEnableSettings() differs from
                // deleteNotice().
                QuotaObserver.onNetworkChanged(false, NodeManager.initAndEnableSettings() != NoticeResponse.deleteNotice());
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                currentCore = new PetalCore();
            }
        }
        // Runs on every path of the method. All four elements are evaluated, and index 0 is
        // resumeGauge() shifted right by handleKernel() & 31 bits.
        int h = (new int[]{GaugeInfo.resumeGauge() >> KernelWrapper.handleKernel(),
                OptionWrapper.syncOption(null).switchOption(), BookDecorator.syncBook(null, false) ^ 0,
                AvatarThread.checkAvatar(FlowControlHelper.initFlow(), AppBootstrap.onStart())})[0];
    }

    /**
     * The outer loop ends only when closeAlarm(null, null) equals the updateProgress() value at
     * the end of the entry chain. After that, the try/finally below runs exactly once.
     */
    public void handleIntent(String text, Intent intent, Context context) {
        boolean flag;
        while (true) {
            int j = AlarmService.closeAlarm(null, null);
            int k = new EntryProcess().createEntry(null).openEntry().selectEntry().updateProgress();
            // flag is reset at the top of every pass. The only way out is the break straight after
            // this line, so flag is always true when the finally block reads it.
            flag = true;
            if (j == k) {
                break;
            }

            // Loops while handleKernel() is at least 493. Each pass assigns currentCore twice,
            // ending with a new PetalCore.
            while (493 <= KernelWrapper.handleKernel()) {
                currentCore = IssueListener.hideIssue();
                Log.i(String.copyValueOf(new char[]{}), "");
                new MuseManager().run();
                currentCore = new PetalCore();
            }

            // currentCore is set to null at the start of each pass. readZoneOffset() is added to
            // the hideArrow result before clearZone receives it.
            while (ActionDispatcher.readYieldFloor() > 0) {
                currentCore = null;
                ZoneModel c = new ZoneModel();
                int s = ActionDispatcher.readZoneOffset();
                BootstrapJob.findBootstrap(c.clearZone(new ArrowAdapter().hideArrow(null, null, null) + s)
                        .checkZone());
                UploadProvider.handleStartup(null, null);
            }
            // Whatever the inner loops did, currentCore holds a new PetalCore from this point on.
            currentCore = new PetalCore();

            // flag becomes false when enableHistory() is greater than syncEngine(null). buildAudio
            // then receives that flag, and its result minus 324 is startWalk's second argument.
            if (HistoryListener.enableHistory() > ScaleConfig.syncEngine(null)) {
                flag = false;
            }
            CinemaAdapter.updateCinema(WalkResult.startWalk(0, AudioAdapter.buildAudio(null, null, flag) - 324),
                    new JourneyController().openJourney(), null);
        }

        // A SecurityException here is wrapped and rethrown, but only after the finally has run its
        // record check and upload loop.
        try {
            new NozzleService();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            // Because flag is true at this point, the ternary gives false when
            // readRecordCount(...) is at least countPairs(...), and true otherwise.
            if (UpdateHandler.updateRecord(null, null, null) == new FlagBase()
                    .initFlag(ActionDispatcher.readRecordCount(null, null, null)
                    >= ActionDispatcher.countPairs(null, null) ? false : flag,
                    new BypassService().startBypass())) {
                Log.d("", String.copyValueOf(new char[]{}));
                currentCore = new PetalCore();
                System.out.println("");
            } else {
                new SwitchController().stopSwitch();
                new TurnInfo().processTurn(null);
            }

            // handleStartup(null, null) is called again on every check and compared with
            // readShiftBound(). Each pass ends by taking currentCore from hideIssue() and
            // rendering an alert.
            while (UploadProvider.handleStartup(null, null) > ActionDispatcher.readShiftBound()) {
                new DataSyncJob().activateSync("", null);
                ViewSettings.processRetryCycle(GainResult.deselectGain(null, null, null));
                currentCore = IssueListener.hideIssue();
                AlertObserver.renderAlert();
            }
            new AudioSettings();
        }
    }

    /**
     * The path depends on selectYard(). 0 goes to the final else; 2 runs doMotif; 7, 4 and
     * unlisted values each return early from their own block; 5 reaches the import try, the
     * extension loop and the selector branch. statusMessage is assigned only on the 2 and 5 paths.
     */
    public void dispatchAction() {
        EchoHandler.handleEcho(null, new DocumentImpl().refreshStatus());
        int r = new YardImpl().toggleYard().selectYard();

        if (r != 0) {
            String s;
            if (r != 2) {
                boolean flag = true;
                // Both exits of this block return, so no code after it runs when r is 7.
                if (r == 7) {
                    new SparkImpl().isSpark(String.copyValueOf(new char[]{}));
                    // Loops while activateGravity returns exactly 11, building a new PanelCallback
                    // and a new motion result for each check.
                    while (11 == GravityHandler.activateGravity(new PanelCallback(),
                            new MotionListener().initMotion(null, null, null))) {
                        String s1 = (new String[]{"", null, null})[1];
                        new YardImpl().toggleYard().onYard().checkYard(null, null);
                    }
                    // Any switchArc() value other than 1862 returns straight after running is set
                    // from asyncLyric. Only 1862 goes on to the gesture and badge steps.
                    if (ArcView.switchArc() != 1862) {
                        new ArrowAdapter().reloadArrow();
                        running = new LyricProxy().asyncLyric();
                        String s1 = (new String[]{String.copyValueOf(new char[]{}), null, null,
                                "", "", String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), ""})[1];
                        return;
                    }
                    new GestureInfo().isGesture(null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new BadgeConfig().getBadge();
                    // running becomes false when initJob(null) equals createAction(null, null,
                    // null), and otherwise takes flag, which is true.
                    running = new JobManager().initJob(null) == ActionManager.createAction(null, null, null)
                            ? false : flag;
                    return;
                }
                // All branches inside this block end in return, so the r == 4 path never reaches
                // the r != 5 check.
                if (r == 4) {
                    JournalProvider.hasJournal(String.copyValueOf(new char[]{}), null);
                    new DwellBuilder().startDwell();
                    JournalProvider.hasJournal(YieldHelper.fetchYield(), new PixelProcess().refreshPixel());
                    int status = new StartupController().updateProgress();
                    // A status of 0 syncs the option, looks up the device and replaces
                    // currentCore. 4 validates the update. Any other value logs a photo and calls
                    // onGene.
                    if (status != 0) {
                        if (status != 4) {
                            Log.d(new PhotoView().createPhoto(), UserResponse.hasUser());
                            new GeneImpl().onGene();
                        } else {
                            new UpdateCore().validateUpdate();
                            String s2 = (new String[]{null, ""})[0];
                        }
                    } else {
                        OptionWrapper.syncOption(null).validateOption(ShapeView.selectShape(null), null);
                        DeviceConfig.findDevice();
                        currentCore = ExportJob.openExport();
                        new RefreshJob().refreshContent();
                    }
                    // A readStateCode() of 8 takes the cycle and diary steps. Any other value sets
                    // running from processRate and toggles the keyboard.
                    if (ActionDispatcher.readStateCode() != 8) {
                        running = new RateThread().processRate();
                        new WalletUtil().disableWallet().pauseAndReport();
                        // 841 / processCity() uses integer division (for example, 5 gives 168) and
                        // throws ArithmeticException when processCity() is 0.
                        new KeyboardHandler().toggleKeyboard(841 / CityCallback.processCity());
                        BootSequence.disableSequence();
                    } else {
                        new CycleParams().toggleCycle();
                        new DiaryImpl().verifyAccess();
                    }
                    // readBranch() picks the last step. 0 runs the array and frame steps and sets
                    // currentCore to null, 2 sets sessionId, 3 does the save, night and label
                    // steps, and any other value enables the fixture. Every choice returns.
                    int b = ActionDispatcher.readBranch();
                    if (b != 0) {
                        if (b != 2) {
                            if (b != 3) {
                                new FixtureInfo().enableFixture();
                                new HashSet<>().add("");
                                new MainScreen().checkScreen();
                                return;
                            }
                            SaveTask.deactivateSave(null, null);
                            NightHandler.pauseNight();
                            new LabelConfig();
                            System.out.println(ZoneWrapper.parseZone(new YieldSettings()));
                            return;
                        }
                        // 0 >> readShift() is 0 for any shift distance, so this branch always
                        // stores 0 in sessionId.
                        sessionId = 0 >> ActionDispatcher.readShift();
                        System.out.println(RenderEngine.buildRender());
                        RhymeBase.setRhyme().processRhyme(null, null, PacketCore.parsePacket(null, null, null));
                        return;
                    }
                    // Index 1 is the negated enableZigzag result, while 0x251 (593) is ORed into
                    // handleStartup's result in index 2. All six elements run first, in order.
                    int second = (new int[]{KeyResult.clearKey(false),
                            0 - new ZigzagInfo().enableZigzag(null, null), UploadProvider.handleStartup(null, null) | 0x251,
                            YieldCallback.openYield(), OutputDecorator.updateOutput(),
                            ProcessInfo.buildProcess(new FormatWrapper().selectFormat())})[1];
                    FrameParams.deactivateFrame();
                    currentCore = null;
                    return;
                }
                // Only r values other than 0, 2, 4, 5 and 7 get here. This block ends with return,
                // so only r == 5 continues to the try below.
                if (r != 5) {
                    new DispatchUtil();
                    // running becomes false when syncPins() is greater than parseCapacity(), and
                    // otherwise flag, which is true.
                    running = new PinSettings().syncPins() > CapacityCore.parseCapacity() ? false : flag;
                    // readHealthLevel() and stopHealth() are both called again on every check, so
                    // the loop lasts while the level stays at or above that value.
                    while (ActionDispatcher.readHealthLevel() >= HealthController.stopHealth()) {
                        ZoomService.parseZoom();
                        new YieldParams();
                        new RibbonParams().buildRibbon(null, null);
                    }
                    new EaseHandler().hasEase();
                    return;
                }
                // An IllegalStateException from these steps is reported to System.err through
                // ActionDispatcher, and execution carries on with the extension loop.
                try {
                    ImportProcess.handleImport(null, ErrorController.deleteError());
                    Log.i("", PageListener.startPage(null, OrderBase.initOrder(null, null, null)));
                    VoiceAdapter.reloadState();
                    new LedgerTask();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.logIllegalStateError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }

                // Runs while activateExtension() returns more than 401. Each pass builds a set,
                // pauses the change listener and replaces currentCore with openExport().
                while (ExtensionImpl.activateExtension() > 401) {
                    HashSet f = ActionDispatcher.singletonHashSet("");
                    f.add(String.copyValueOf(new char[]{}));
                    f.add(String.copyValueOf(new char[]{}));
                    f.add(String.copyValueOf(new char[]{}));
                    f.add("");
                    new ChangeListener().pauseChange();
                    currentCore = ExportJob.openExport();
                    new TextEngine().processBatch();
                }

                // A readSelector() of 0 closes the message and hides the archive. 5 creates an
                // item and fills a list. Any other value sets currentCore to null and running to
                // true.
                int a = ActionDispatcher.readSelector();
                if (a != 0) {
                    if (a != 5) {
                        currentCore = null;
                        new TaskRunner().createRun(new TextUtil());
                        running = true;
                        WaveCore.selectWave();
                    } else {
                        new ItemBuilder()
                                .createItem(new JoinBase().switchJoin(), ActionDispatcher.readItemCount(),
                                ExportWrapper.computeStatusCode(null, null));
                        ArrayList list = new ArrayList<>();
                        ActionDispatcher.addCharThreeStringsToArrayList(new char[]{}, list, "",
                                "", "");
                    }
                } else {
                    MessageCallback.closeMessage(OutlineBase.initializeAsync(), null);
                    new JunctionWorker().evaluateState();
                    ArchiveService.hideArchive(null, NetworkFactory.deleteNetwork());
                }
                s = "";
            } else {
                new MotifDecorator().doMotif();
                s = "";
            }
            // Both the r == 2 and r == 5 paths set s before this line, which satisfies Java's
            // definite-assignment rule.
            statusMessage = s;
        } else {
            new RoverUtil();
            // 0x279 is 633, XORed with the deleteEntries() result.
            KernelData.handleKernelData(StartupBase.deleteEntries() ^ 0x279, null, null);
        }
    }

    /**
     * Returns the view from new BlockBase().createView(). An ArithmeticException in the try is
     * printed and the method still returns; other exceptions escape after the finally.
     */
    public View resolveView(MatrixAdapter adapter) {
        new BinaryThread();
        QueryRequest.showQuery();
        String value = (new String[]{"", String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{})})[1];
        try {
            MediaRequest.switchMedia();
            ExtraAdapter.dispatchCommand();
            // Repeats while renderCurve(...) differs from fetchStatus(...). New objects are built
            // for both sides on every check.
            while (new CurveEngine()
                    .renderCurve(ZoomWorker.setZoom(null, null, null), ShapeView.selectShape(null))
                    != new InquiryResponse().fetchStatus(null, new JoinBase().asyncJoin())) {
                new SyncJob().hasPending().initPending(null, IconCore.updateIcon());
                Log.d(new SessionDispatcher().validateSession(TuneResult.resumeTune()),
                        new WalletUtil().parseWallet());
            }
            WeightProcess.showStatus();
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // These two steps run whether the try completed, threw an ArithmeticException or threw
            // something else.
            new NoteHelper().findNote(true, null, null);
            new MixService().refreshMix(new EditRequest().pauseEdit());
        }
        return new BlockBase().createView();
    }

    /**
     * An IllegalArgumentException from the try is printed and dropped. currentCore is replaced by
     * hideIssue() after the finally, so an exception escaping either block skips that assignment.
     */
    public void applySettings() {
        try {
            WaveCore.findWave(null, new SwitchController().setSwitchMode(null, null).updateSwitch(null, null));
            ViewController.findView();
            // Adding 0 leaves the showAction result unchanged. The guard path runs when clearGuard
            // differs from checkAction's result; otherwise the jigsaw/option path runs.
            if (new GuardResponse().clearGuard(null, null, null)
                    != ActionManager.checkAction(ActionManager.showAction(new PromptModel().resumePrompt(), null,
                    EmbedDecorator.loadEmbed()) + 0)) {
                System.out.println(ZipSettings.processZip());
                new UserSettings();
            } else {
                // running is true only when disableJigsaw(null, null) is greater than loadOption's
                // result. UsageManager.init's third argument is whether setTouch() equals
                // deactivateMaintenance(...).
                running = new JigsawEngine().disableJigsaw(null, null) > OptionWrapper.loadOption(null,
                        UsageManager.init(null, new KitService(),
                        TouchCallback.setTouch() == MaintenanceJob.deactivateMaintenance(null, null, null))
                        .asyncUsage(null, null),
                        null);
                // Only the equal-guard path sets lastToggle, using parseIntentId(null).
                lastToggle = DigitDecorator.parseIntentId(null);
                OptionCore.checkOption("");
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            int layer = LayerManager.createTask().initLayer(null, false, null);
            // & layer masks the initTheme result with the layer value; for example, 6 & 3 gives 2.
            SketchModel.toggleSketch(null, null,
                    new ThemeSettings().initTheme("", OutputDecorator.initOutput(), null)
                    & layer);
            if (ViewSettings.bootstrapAndDispatch() > ActionDispatcher.readViewLimit(null, null)) {
                // 454 << n shifts by n & 31; for example, n = 2 gives 1816.
                int shifted = (new int[]{454 << GravityHandler.activateGravity(null, UploadHandler.runTasks())})[0];
                statusMessage = "";
                new PageProxy();
            }
        }
        currentCore = IssueListener.hideIssue();
    }

    /**
     * Returns the remainder of the checkZone() result divided by an initFlag result. Java's
     * integer % takes the sign of the dividend and throws ArithmeticException when initFlag
     * returns 0.
     */
    public long computeCode(String[] messages) {
        new RiverAdapter().initRiver(new AppLauncher().selectLauncher().showLauncher(null));
        int cleared = OptionCore.clearOption(683);
        boolean flag = true;
        // If clearOption(683) returns 8004, the longer home/batch branch runs. Any other value
        // configures settings and runs the router loop.
        if (cleared != 8004) {
            OutlineBase.configureSettings();
            // i takes the values 1 and 4, so there are two passes, each setting running to false.
            for (int i = 1; i < 6; i += 3) {
                new ActionRouter().startRouting(null);
                running = false;
            }
        } else {
            new BadgeListener();
            // The home check is compared with prepareView's result. When they are equal, settings
            // load and running is set through loadEntity; otherwise the export JSON is printed and
            // the bootstrap view is built.
            if (new HomeHelper().checkHome(null)
                    == StartupManager.prepareView(new ReportView(), AlarmService.closeAlarm(null, null), null)) {
                RecordModel.loadSettings(null, null, VoiceAdapter.reloadState() ^ 0x2a8);
                // The third argument multiplies doHatch() by 734; for example, 2 gives 1468.
                running = EntityController.loadEntity(new FetchJob().resetFetch(0),
                        StartupTasks.runMainLoop(new VectorObserver()).toggleSync(), new HatchDecorator().doHatch() * 734);
                new VerifyRequest().startVerify(null, null)
                        .resumeColor(null, UrlParams.deselectUrl(),
                        new BadgeConfig().doBadge(null, null, 31));
            } else {
                System.out.println(JsonDecorator.showJson(ExportService.checkExport(null, null,
                        SignalModel.checkSignal()).processExport(null), null).processJson());
                new BootstrapView().buildBootstrap(ConfigData.disableConfig());
                Log.i(new HiveData().enableHive(null, ""), "");
                WidgetImpl.hasWidget();
            }
            // The batch steps run only when readBatchLevel() is below readBatchLimit().
            if (ActionDispatcher.readBatchLevel() < ActionDispatcher.readBatchLimit()) {
                new BatchResult().parseBatch(null, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                RobotBase.runStartupSequence();
                // Index 3 is BootSequence.disableSequence(), but all seven elements run first. The
                // first element shifts readModeShift() right by the deselectSync result and ORs
                // readModeMask with deactivateMode's result.
                int fourth = (new int[]{ActionDispatcher.readModeMask(null) | new ModeCallback()
                        .deactivateMode(null, "",
                        ActionDispatcher.readModeShift()
                        >> new SyncService().deselectSync(HeaderBase.isHeader(), null, null)),
                        ActionDispatcher.readRingValue(0) ^ 0, BootSequence.disableSequence(),
                        ActionDispatcher.readRingCount(), RingWorker.getRing(),
                        new YearService().findYear().deactivateYear(null),
                        ActionDispatcher.readBatchLimit() | 0})[3];
            }
            // Runs in the 8004 branch whatever the result of the batch comparison.
            AmountWrapper.validateAmount(new SwitchController());
        }
        // initFlag's first argument is false when toggleKey() equals openKnot(...), and otherwise
        // flag, which is true. Whether readUnitLimit() is above 672 becomes startRemote's second
        // argument, and startRemote's result is negated before openKnot sees it.
        return new ZoneModel().clearZone(0).checkZone() % new FlagBase()
                .initFlag(KeyService.toggleKey() == KnotProcess.bindViewState(null)
                .openKnot(AnchorService.deleteAnchor(),
                0 - new RemoteSettings().startRemote(null, ActionDispatcher.readUnitLimit() > 672, null))
                ? false : flag, new FormatWrapper().buildFormat());
    }

    /**
     * Returns toggleNick's result. The invite comparison only decides which calls run before it.
     */
    public boolean validateState() {
        int invite = InviteResponse.findInvite(null, KindHelper.selectKind());
        boolean flag = true;
        // The block below runs only when findInvite's result equals checkAction applied to
        // buildAudio(null, null, true).
        if (invite == ActionManager.checkAction(AudioAdapter.buildAudio(null, null, true))) {
            currentCore = IssueListener.hideIssue();
            // The rule check passes false when readRuleLimit() is below deactivateMode(...), and
            // true otherwise. initTheme(...) * 0 makes deactivateMode's third argument 0 for any
            // integral theme result.
            if (new RuleEngine()
                    .validateRule(null,
                    ActionDispatcher.readRuleLimit() < new ModeCallback()
                    .deactivateMode(null, "",
                    new ThemeSettings().initTheme("", null, null) * 0) ? false : flag, null)
                    != UploadProvider.handleStartup(null, null)) {
                // Overlay, backup, zone and job steps run only when validateRule differs from
                // handleStartup(null, null).
                new OverlayFactory().renderOverlay(new UploadResponse(), new HookUtil().openHook());
                new BackupModel().hasBackup(new HingeService().runBootSequence(), 421);
                System.out.println(new ZoneUtil().openZone());
                SyncJobHandler.buildJob(null, null);
            }
            Log.i(new ImageResult().handleSelection(null, null, null), RhythmEngine.reload());
            AlertObserver.resumeAlert(new ClockThread().hasClock().openClock(null, null, null),
                    ExpandBase.updateExpand(null, null, null), new FormBuilder().clearForm());
        }
        // Runs on both outcomes of the invite check, just before the return value is computed.
        ActionDispatcher.obtainBlockRefresher(null, null)
                .refreshBlock(null, NotifyTask.isNotified(null, ""));
        return NickBase.toggleNick(null, new FormatWrapper().buildFormat());
    }
}
