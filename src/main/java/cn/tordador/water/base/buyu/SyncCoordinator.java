/*
 * Runs fixed sequences of calls into many collaborator classes from the constructor and from each
 * public method that has a body. Each of these methods reads integer or boolean results from
 * static and instance calls and compares them with literal codes, using nested inequality chains,
 * switches and labelled blocks. Each code selects its own batch of further calls. The six private
 * fields are the only state the methods share, and several methods overwrite them as side effects
 * rather than returning them. Where a method catches an exception, it either reports it to
 * standard error and continues, or wraps or rethrows it after running cleanup calls. No method
 * here calls another method of this class, so the code itself needs no call order beyond
 * construction.
 */
package cn.tordador.water.base.buyu;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.core.ChannelWrapper;
import cn.tordador.water.base.core.BufferManager;
import cn.tordador.water.base.core.CacheManager;
import cn.tordador.water.base.core.EntryProxy;
import cn.tordador.water.base.core.JobAdapter;
import cn.tordador.water.base.core.QueueUtil;
import cn.tordador.water.base.core.ReconnectCallback;
import cn.tordador.water.base.core.SoundSettings;
import cn.tordador.water.base.core.StyleConfig;
import cn.tordador.water.base.core.TextController;
import cn.tordador.water.base.common.BadgeInfo;
import cn.tordador.water.base.common.BonusResult;
import cn.tordador.water.base.common.GroupController;
import cn.tordador.water.base.common.JournalBuilder;
import cn.tordador.water.base.common.LoadService;
import cn.tordador.water.base.common.LaunchController;
import cn.tordador.water.base.common.NoticeWrapper;
import cn.tordador.water.base.common.PacketCore;
import cn.tordador.water.base.common.QuotaManager;
import cn.tordador.water.base.common.RankModel;
import cn.tordador.water.base.common.UnitUtil;
import cn.tordador.water.base.common.UserResponse;
import cn.tordador.water.base.common.VolumeSettings;
import cn.tordador.water.base.common.WaveJob;
import cn.tordador.water.base.data.sync.task.EventRequest;
import cn.tordador.water.base.data.sync.task.EpisodeModel;
import cn.tordador.water.base.data.sync.task.FilterFactory;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.data.sync.task.HintInfo;
import cn.tordador.water.base.data.sync.task.JumpManager;
import cn.tordador.water.base.data.sync.task.JoinDecorator;
import cn.tordador.water.base.data.sync.task.OrderDecorator;
import cn.tordador.water.base.data.sync.task.OptionAdapter;
import cn.tordador.water.base.data.sync.task.PollListener;
import cn.tordador.water.base.data.sync.task.QueryRequest;
import cn.tordador.water.base.data.sync.task.SignalManager;
import cn.tordador.water.base.data.sync.task.TokenBuilder;
import cn.tordador.water.base.data.sync.task.UpdateCore;
import cn.tordador.water.base.data.sync.task.ValueProvider;
import cn.tordador.water.base.data.sync.task.ExtraProvider;
import cn.tordador.water.base.data.sync.task.YieldModel;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.model.FuseFactory;
import cn.tordador.water.base.model.InputAdapter;
import cn.tordador.water.base.model.JointBase;
import cn.tordador.water.base.model.JobManager;
import cn.tordador.water.base.model.RecordBase;
import cn.tordador.water.base.model.SessionController;
import cn.tordador.water.base.model.WindowData;
import cn.tordador.water.base.model.WidgetBase;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.render.engine.AnchorImpl;
import cn.tordador.water.base.render.engine.EffectEngine;
import cn.tordador.water.base.render.engine.VisualRequest;
import cn.tordador.water.base.util.TimeUtil;
import cn.tordador.water.base.ui.list.adapter.SlotAdapter;
import cn.tordador.water.base.ui.list.adapter.LayoutModel;
import cn.tordador.water.base.service.AvatarHandler;
import cn.tordador.water.base.service.FrameParams;
import cn.tordador.water.base.service.FocusData;
import cn.tordador.water.base.service.FlowModel;
import cn.tordador.water.base.service.IndexBuilder;
import cn.tordador.water.base.service.LayerController;
import cn.tordador.water.base.service.NetworkConfig;
import cn.tordador.water.base.service.SwitchHandler;
import cn.tordador.water.base.service.TabController;
import cn.tordador.water.base.service.TaskResponse;
import cn.tordador.water.base.service.ToggleConfig;
import cn.tordador.water.base.service.UploadModel;
import cn.tordador.water.base.service.UnlockProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.service.LabelHelper;
import cn.tordador.water.base.service.LightEngine;
import cn.tordador.water.base.task.CounterView;
import cn.tordador.water.base.task.FrameWrapper;
import cn.tordador.water.base.task.GuideCallback;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.task.ImportProcess;
import cn.tordador.water.base.task.KeyService;
import cn.tordador.water.base.task.MotionListener;
import cn.tordador.water.base.task.NodeManager;
import cn.tordador.water.base.task.OffsetUtil;
import cn.tordador.water.base.task.PathEngine;
import cn.tordador.water.base.task.RouteEngine;
import cn.tordador.water.base.task.SaveTask;
import cn.tordador.water.base.task.StatusRequest;
import cn.tordador.water.base.task.UpgradeManager;
import cn.tordador.water.base.task.UsageCallback;
import cn.tordador.water.base.task.ViewCore;
import cn.tordador.water.base.task.VerifyWorker;
import cn.tordador.water.base.task.WidgetFactory;
import cn.tordador.water.base.task.WorkResult;
import cn.tordador.water.base.task.ExportWorker;
import cn.tordador.water.base.task.ExchangeService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.scene.state.machine.AudioJob;
import cn.tordador.water.base.scene.state.machine.AlertResult;
import cn.tordador.water.base.scene.state.machine.BlockProxy;
import cn.tordador.water.base.scene.state.machine.BootstrapJob;
import cn.tordador.water.base.scene.state.machine.DeliveryService;
import cn.tordador.water.base.scene.state.machine.DisplayConfig;
import cn.tordador.water.base.scene.state.machine.FlagObserver;
import cn.tordador.water.base.scene.state.machine.FieldBase;
import cn.tordador.water.base.scene.state.machine.HealthController;
import cn.tordador.water.base.scene.state.machine.HookUtil;
import cn.tordador.water.base.scene.state.machine.HitListener;
import cn.tordador.water.base.scene.state.machine.ItemAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.scene.state.machine.LoopTask;
import cn.tordador.water.base.scene.state.machine.LockCallback;
import cn.tordador.water.base.scene.state.machine.MetricProvider;
import cn.tordador.water.base.scene.state.machine.ObjectFactory;
import cn.tordador.water.base.scene.state.machine.OverlayBase;
import cn.tordador.water.base.scene.state.machine.QuestResponse;
import cn.tordador.water.base.scene.state.machine.QueueRequest;
import cn.tordador.water.base.scene.state.machine.RenderSettings;
import cn.tordador.water.base.scene.state.machine.StageBase;
import cn.tordador.water.base.scene.state.machine.TouchSettings;
import cn.tordador.water.base.scene.state.machine.UnitProvider;
import cn.tordador.water.base.scene.state.machine.UiConfig;
import cn.tordador.water.base.scene.state.machine.VersionResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.scene.state.machine.WaveManager;
import cn.tordador.water.base.scene.state.machine.WrapImpl;
import cn.tordador.water.base.audio.effect.PlaybackCallback;
import cn.tordador.water.base.audio.effect.QualityDecorator;
import cn.tordador.water.base.audio.effect.WeightModel;
import cn.tordador.water.base.audio.effect.WarningDecorator;
import cn.tordador.water.base.audio.effect.MixService;
import cn.tordador.water.base.event.AlarmBase;
import cn.tordador.water.base.event.ActionAdapter;
import cn.tordador.water.base.event.BorderDecorator;
import cn.tordador.water.base.event.ChangeObserver;
import cn.tordador.water.base.event.DockResponse;
import cn.tordador.water.base.event.FormBuilder;
import cn.tordador.water.base.event.GlowDecorator;
import cn.tordador.water.base.event.IntervalConfig;
import cn.tordador.water.base.event.IssueResult;
import cn.tordador.water.base.event.KeyResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.event.MenuAdapter;
import cn.tordador.water.base.event.MergeProcess;
import cn.tordador.water.base.event.OutputObserver;
import cn.tordador.water.base.event.PayloadData;
import cn.tordador.water.base.event.ActionDispatcher;
import cn.tordador.water.base.event.ReviewCore;
import cn.tordador.water.base.event.ValueListener;
import cn.tordador.water.base.event.WrapperData;
import cn.tordador.water.base.event.StartupJob;
import cn.tordador.water.base.event.ReportService;
import cn.tordador.water.base.net.http.client.ClientBuilder;
import cn.tordador.water.base.net.http.client.EchoHandler;
import cn.tordador.water.base.net.http.client.FormatBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.net.http.client.GatewayCore;
import cn.tordador.water.base.net.http.client.HeaderEngine;
import cn.tordador.water.base.net.http.client.IdleResponse;
import cn.tordador.water.base.net.http.client.JobController;
import cn.tordador.water.base.net.http.client.ModuleSettings;
import cn.tordador.water.base.net.http.client.MarkUtil;
import cn.tordador.water.base.net.http.client.OfferWorker;
import cn.tordador.water.base.net.http.client.OutletWrapper;
import cn.tordador.water.base.net.http.client.RetryConfig;
import cn.tordador.water.base.net.http.client.RequestParams;
import cn.tordador.water.base.net.http.client.UpdateHandler;
import cn.tordador.water.base.storage.cache.store.AdapterWrapper;
import cn.tordador.water.base.storage.cache.store.AgentRequest;
import cn.tordador.water.base.storage.cache.store.AvatarData;
import cn.tordador.water.base.storage.cache.store.DomainManager;
import cn.tordador.water.base.storage.cache.store.EdgeModel;
import cn.tordador.water.base.storage.cache.store.EntryResult;
import cn.tordador.water.base.storage.cache.store.GlobalProcess;
import cn.tordador.water.base.storage.cache.store.HashHandler;
import cn.tordador.water.base.storage.cache.store.HistoryObserver;
import cn.tordador.water.base.storage.cache.store.HoverProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.storage.cache.store.ImageProcess;
import cn.tordador.water.base.storage.cache.store.JournalWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.storage.cache.store.LimitCallback;
import cn.tordador.water.base.storage.cache.store.QuickDecorator;
import cn.tordador.water.base.storage.cache.store.SourceData;
import cn.tordador.water.base.storage.cache.store.StoreManager;
import cn.tordador.water.base.storage.cache.store.SwipeListener;
import cn.tordador.water.base.storage.cache.store.VisibilitySettings;
import cn.tordador.water.base.storage.cache.store.VertexObserver;
import cn.tordador.water.base.storage.cache.store.WatchProxy;
import cn.tordador.water.base.pay.order.PaymentResult;
import cn.tordador.water.base.pay.order.QuantityWrapper;
import cn.tordador.water.base.graphics.sprite.frame.AlphaDecorator;
import cn.tordador.water.base.graphics.sprite.frame.BlendEngine;
import cn.tordador.water.base.graphics.sprite.frame.ColorHelper;
import cn.tordador.water.base.graphics.sprite.frame.FinishTask;
import cn.tordador.water.base.graphics.sprite.frame.LightWrapper;
import cn.tordador.water.base.graphics.sprite.frame.NoteResponse;
import cn.tordador.water.base.graphics.sprite.frame.UndoModel;
import cn.tordador.water.base.graphics.sprite.frame.VectorModel;
import cn.tordador.water.base.graphics.sprite.frame.ZoomEngine;
import cn.tordador.water.base.graphics.sprite.frame.ZoneImpl;
import cn.tordador.water.base.graphics.sprite.frame.ZoneFactory;
import cn.tordador.water.base.graphics.sprite.frame.ZoomManager;
import cn.tordador.water.base.graphics.sprite.frame.ZoneInfo;
import cn.tordador.water.base.config.AppCore;
import cn.tordador.water.base.config.BackupData;
import cn.tordador.water.base.config.EventThread;
import cn.tordador.water.base.config.FetchJob;
import cn.tordador.water.base.config.GlobalInfo;
import cn.tordador.water.base.config.GuardProvider;
import cn.tordador.water.base.config.HostProxy;
import cn.tordador.water.base.config.HelpObserver;
import cn.tordador.water.base.config.NoticeFactory;
import cn.tordador.water.base.config.PauseListener;
import cn.tordador.water.base.config.TickObserver;
import cn.tordador.water.base.config.UsageConfig;
import cn.tordador.water.base.config.WallDecorator;
import cn.tordador.water.base.config.WorkEngine;
import cn.tordador.water.base.config.ZeroProvider;
import cn.tordador.water.base.account.login.session.CreditObserver;
import cn.tordador.water.base.account.login.session.DeviceService;
import cn.tordador.water.base.account.login.session.HistoryAdapter;
import cn.tordador.water.base.account.login.session.LocaleConfig;
import cn.tordador.water.base.account.login.session.TokenProcess;
import cn.tordador.water.base.level.map.tile.CellAdapter;
import cn.tordador.water.base.level.map.tile.CommandResponse;
import cn.tordador.water.base.level.map.tile.DataAdapter;
import cn.tordador.water.base.level.map.tile.DatabaseProxy;
import cn.tordador.water.base.level.map.tile.EntityController;
import cn.tordador.water.base.level.map.tile.FileWorker;
import cn.tordador.water.base.level.map.tile.FormWrapper;
import cn.tordador.water.base.level.map.tile.HeightHelper;
import cn.tordador.water.base.level.map.tile.KeyHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.level.map.tile.MarkerDecorator;
import cn.tordador.water.base.level.map.tile.RenderWorker;
import cn.tordador.water.base.level.map.tile.SampleResponse;
import cn.tordador.water.base.level.map.tile.SwapFactory;
import cn.tordador.water.base.level.map.tile.TileCore;
import cn.tordador.water.base.level.map.tile.UnitResult;
import cn.tordador.water.base.level.map.tile.ViewThread;
import cn.tordador.water.base.level.map.tile.WorldObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.level.map.tile.ContextProvider;
import cn.tordador.water.base.level.map.tile.SyncController;
import cn.tordador.water.base.level.map.tile.ZoneModel;
import cn.tordador.water.base.player.stats.score.BaseConfig;
import cn.tordador.water.base.player.stats.score.BuildController;
import cn.tordador.water.base.player.stats.score.CheckCallback;
import cn.tordador.water.base.player.stats.score.CursorInfo;
import cn.tordador.water.base.player.stats.score.DrawProcess;
import cn.tordador.water.base.player.stats.score.EdgeImpl;
import cn.tordador.water.base.player.stats.score.FeedAdapter;
import cn.tordador.water.base.player.stats.score.GroupHandler;
import cn.tordador.water.base.player.stats.score.EngineImpl;
import cn.tordador.water.base.player.stats.score.KeyModel;
import cn.tordador.water.base.player.stats.score.OutputProcess;
import cn.tordador.water.base.player.stats.score.PhraseBuilder;
import cn.tordador.water.base.player.stats.score.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.player.stats.score.TitleDecorator;
import cn.tordador.water.base.player.stats.score.ScoreParams;
import cn.tordador.water.base.ad.banner.view.HandshakeRequest;
import cn.tordador.water.base.ad.banner.view.NoticeParams;
import cn.tordador.water.base.ad.banner.view.RankImpl;
import cn.tordador.water.base.ad.banner.view.BannerWrapper;
import cn.tordador.water.base.physics.AnimationThread;
import cn.tordador.water.base.physics.ClockProvider;
import cn.tordador.water.base.physics.EffectTask;
import cn.tordador.water.base.physics.ForceRequest;
import cn.tordador.water.base.physics.GravityResult;
import cn.tordador.water.base.physics.GridThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.physics.TaskParams;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.physics.LaunchParams;
import cn.tordador.water.base.physics.TrackEngine;
import cn.tordador.water.base.physics.SpeedSettings;
import cn.tordador.water.base.physics.VelocityDecorator;
import cn.tordador.water.base.physics.VectorTask;
import cn.tordador.water.base.physics.AngleSettings;
import cn.tordador.water.base.physics.ImpulseRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.input.touch.gesture.ArcJob;
import cn.tordador.water.base.input.touch.gesture.FingerInfo;
import cn.tordador.water.base.input.touch.gesture.GestureResponse;
import cn.tordador.water.base.input.touch.gesture.HoldHelper;
import cn.tordador.water.base.input.touch.gesture.KeyCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.input.touch.gesture.KeyProcess;
import cn.tordador.water.base.input.touch.gesture.TraceThread;
import cn.tordador.water.base.input.touch.gesture.TapCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.resource.loader.asset.BundleTask;
import cn.tordador.water.base.resource.loader.asset.CopyManager;
import cn.tordador.water.base.resource.loader.asset.CompressCore;
import cn.tordador.water.base.resource.loader.asset.FormatUtil;
import cn.tordador.water.base.resource.loader.asset.FetchEngine;
import cn.tordador.water.base.resource.loader.asset.ImportCore;
import cn.tordador.water.base.resource.loader.asset.IconImpl;
import cn.tordador.water.base.resource.loader.asset.LoadObserver;
import cn.tordador.water.base.resource.loader.asset.KeyframeManager;
import cn.tordador.water.base.resource.loader.asset.LoadRequest;
import cn.tordador.water.base.resource.loader.asset.OutcomeResult;
import cn.tordador.water.base.resource.loader.asset.TextureProxy;
import cn.tordador.water.base.resource.loader.asset.TextureResult;
import cn.tordador.water.base.resource.loader.asset.BlobResponse;
import cn.tordador.water.base.resource.loader.asset.AssetConfig;
import cn.tordador.water.base.resource.loader.asset.LoaderWorker;
import cn.tordador.water.base.scheduler.AlarmManager;
import cn.tordador.water.base.scheduler.EnableResult;
import cn.tordador.water.base.scheduler.GateData;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.scheduler.InitJob;
import cn.tordador.water.base.scheduler.IntervalInfo;
import cn.tordador.water.base.scheduler.PlanController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.scheduler.WarmupJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.scheduler.TimerThread;
import cn.tordador.water.base.scheduler.QueueHandler;
import cn.tordador.water.base.scheduler.UiSettings;
import cn.tordador.water.base.scheduler.WindowBuilder;
import cn.tordador.water.base.scheduler.TimeoutCallback;
import cn.tordador.water.base.widget.dialog.BoxBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.widget.dialog.LayoutEngine;
import cn.tordador.water.base.widget.dialog.NoticeView;
import cn.tordador.water.base.widget.dialog.NumberListener;
import cn.tordador.water.base.widget.dialog.OutlineDecorator;
import cn.tordador.water.base.widget.dialog.OpenThread;
import cn.tordador.water.base.widget.dialog.PromptHandler;
import cn.tordador.water.base.widget.dialog.PanelCore;
import cn.tordador.water.base.widget.dialog.ContentView;
import cn.tordador.water.base.widget.dialog.WindowObserver;

import com.tordador.water.ValueHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class SyncCoordinator {
    /**
     * Holds a new EngineImpl from construction. runSchedule, switchMode and syncResources each
     * overwrite it with null on some of their paths, and no method here assigns a new instance
     * afterwards.
     */
    private EngineImpl engine = new EngineImpl();
    /**
     * Keeps its initial 495 until a method overwrites it. switchState sets it on every call from
     * computeStatus. runSchedule, handleDelete, switchMode and switchState's limit loop set it
     * only on particular branches. For example, idle code 9 in runSchedule leaves it at 0, because
     * syncFile's result is masked with & 0.
     */
    private int status = 495;
    /**
     * Replaced in handleDelete's closing while loop by an index divided by a saved entry.
     * switchState replaces it with validateEdge's result for cache code 7, and with 439 for alarm
     * code 1631.
     */
    private long timestamp = 1616090611L;
    /**
     * Receives a new FocusData.switchFocus() value in runSchedule, initLabel, switchMode and
     * validateScore. initMapping sets it to null on every completed call, and switchMode's code-15
     * try sets it to null before its finally block switches it again.
     */
    private TextureProxy proxy = new TextureProxy();
    /**
     * Starts true. handleDelete's code-46 branch overwrites it with loadText's result on each of
     * three passes. switchState's cache-code-5 branch sets it to whether onNotice() is at most
     * setNumber().
     */
    private boolean flag = true;
    /**
     * Holds a new ContentView until a method replaces it with EventThread.handleEvent's result,
     * with another new ContentView, or with null. handleDelete's default branch and syncResources'
     * default mode leave it null at least for a while.
     */
    private ContentView currentView = new ContentView();

    /**
     * The calls run inside the constructor, so new SyncCoordinator() triggers deleteCache,
     * parseConfig and the four loop passes before the instance exists. Any exception not wrapped
     * below escapes from the new expression itself.
     */
    public SyncCoordinator() {
        new AvatarHandler().deleteCache("", new StatusView().processStatus());
        // The & operator evaluates both processCheck and buildEffect, without short-circuiting,
        // before parseConfig is called with null as its first argument.
        new StartupRunner()
                .parseConfig(null, CheckCallback.processCheck() & EffectEngine.buildEffect(),
                InitJob.stopJob());
        // Runs four passes, for i = 2, 3, 4 and 5. No call in the body receives the counter.
        for (int i = 2; i < 6; i++) {
            try {
                // 0 % x is 0 for any nonzero x, so startWork gets 0 as its second argument, yet
                // closePoll still runs on every pass. If closePoll returns an integer zero, the
                // remainder throws ArithmeticException, which the handler below does not catch.
                WorkResult.startWork(FetchEngine.doFetch(), 0 % PollListener.closePoll());
                new FlagObserver().validateFlag();
                CellAdapter.findCell(null);
                Log.d("", new JournalWorker().deleteEntry());
            } catch (NullPointerException e) {
                // Only a NullPointerException from the four guarded calls is wrapped. The wrapper
                // keeps it as the cause and ends construction, so the remaining passes and the
                // final println never run.
                throw new RuntimeException("", e);
            }
            // These two calls sit outside the try, so any exception they raise,
            // NullPointerException included, propagates unwrapped.
            new FeedAdapter().asyncFeed();
            System.out.println(ChangeObserver.asyncChange());
        }
        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * First chooses between two call batches by comparing a gravity value with a computed code. It
     * then runs a try block guarded against NullPointerException. Finally it dispatches on
     * IdleResponse.findIdle through six branches. Along the way engine, currentView, status and
     * proxy may change.
     */
    public void runSchedule() {
        int gravity = GravityResult.deselectGravity(null, null, null);
        int code = ValueHelper.computeCode(null, null);
        // With these starting values, the idle-code-8 loops further down run two passes for
        // tailIndex (3, 6) and four for headIndex (1, 3, 5, 7).
        int tailIndex = 3;
        int headIndex = 1;
        // Equal values lead to the nested updateCode dispatch, and unequal ones to the
        // LayerController branch further down.
        if (gravity == code) {
            new BlockProxy().validateBlock();
            ValueProvider.syncValue(null, null,
                    ActionAdapter.buildAction(null, null, true) > CompressCore.parseCompress());
            int updateCode = new SyncJob().hasTask().updateCode();
            // updateCode 4 selects the widget branch at the bottom of this group and 5 the warning
            // branch. Any other value runs the content-view branch that comes first in the source.
            if (updateCode != 4) {
                if (updateCode != 5) {
                    // view comes straight from handleEvent called with null arguments and is
                    // dereferenced at once. A null result therefore raises NullPointerException
                    // here, outside any handler.
                    ContentView view = EventThread.handleEvent(null, null);
                    boolean built = StartupBase.buildStartup();
                    int level = ValueHelper.readLevel();
                    view.enableContent(built, new CopyManager().activateCopy() + level, null);
                    new ReportService().syncReport();
                    FrameParams.syncFrame(null, null);
                } else {
                    new WarningDecorator().pauseWarning(null);
                    // All ten array elements are computed, left to right, before index 5 selects
                    // the literal 0, so every call inside the array still runs. The division
                    // element throws ArithmeticException when switchQuantity returns 0.
                    int picked = (new int[]{0, AssetConfig.syncAsset(null) / new QuantityWrapper().switchQuantity(),
                            WaveManager.pauseWave() - 0, ValueHelper.readOffset(),
                            ValueHelper.readCount(), 0, 0, TapCallback.setTap() * 563,
                            ValueHelper.readWidth() & 0, 257})[5];
                    // clearKey receives whether doHeight equals initBundle's result. initBundle
                    // gets a new BucketModel's validateBucket result as its middle argument.
                    KeyResult.clearKey(HeightHelper.doHeight()
                            == new BundleTask().initBundle(null, new BucketModel().validateBucket(), null));
                }
            } else {
                BuildController.getBuild(null, new LaunchController().loadLaunch(null), null);
                WidgetBase.enableWidget().pauseWidget();
                currentView = EventThread.handleEvent(null, null);
            }
        } else {
            // Java masks an int shift distance to its low five bits (distance & 31). So 122 is
            // shifted by deselectTask's result modulo 32: a distance of 33 shifts by 1 and gives
            // 244.
            LayerController.doLayer(122 << StartupTasks.doStartup(new VertexObserver()).deselectTask(true, null, null),
                    null, null);
            new HoldHelper().startHold(null);
        }
        // Only NullPointerException is handled here. Any other exception from these steps leaves
        // runSchedule before the idle-code dispatch.
        try {
            TextureResult.resumeTexture();
            CreditObserver.isCredited(null, null);
            // Runs four rounds (4 to 7), each constructing a LauncherBase and starting a
            // TickObserver. engine is nulled in every round, so once any round completes, engine
            // stays null for the rest of the method.
            for (int round = 4; round < 8; round++) {
                new LauncherBase();
                new TickObserver().startTick();
                engine = null;
            }
        } catch (NullPointerException e) {
            // The error stream is captured in a local and passed to printError with a message
            // built by buildMessage. Execution then continues to the join render and the idle
            // dispatch.
            PrintStream err = System.err;
            ValueHelper.printError(e, ValueHelper.buildMessage(""), err);
        }
        JoinDecorator.saveJoin().renderJoin(null, null, null);
        int idleCode = IdleResponse.findIdle(null, ChangeObserver.fetchChange(null));
        // The idle code chooses the branch. 0 runs the WorkEngine loop at the end, 1 the agent and
        // touch dispatch, 6 the playback loop, 8 the index loops, 9 the labelled cleanup blocks,
        // and any other value the probe block.
        if (idleCode != 0) {
            if (idleCode != 1) {
                if (idleCode != 6) {
                    if (idleCode != 8) {
                        if (idleCode != 9) {
                            FilterFactory.hasFilter(new ViewThread().showView());
                            // leaving the block by break or by return both end the method
                            probe: {
                                // A ClassCastException from these two calls is printed and ends
                                // the block by break. The finally block runs before either exit.
                                // Any other exception propagates once finally completes.
                                try {
                                    UsageConfig.openUsage();
                                    BadgeInfo.openBadge(new FingerInfo(), ColorHelper.checkColor(),
                                            ChangeObserver.fetchChange(""));
                                } catch (ClassCastException e) {
                                    System.err.println("" + e.getMessage());
                                    // hashCode can be negative, so the printed remainder lies
                                    // between -999 and 999. For example, a hash of 123456789
                                    // prints 789.
                                    int hash = e.hashCode() % 1000;
                                    System.err.println("" + hash);
                                    break probe;
                                } finally {
                                    // Index 0 selects the copyValueOf element, so the other four
                                    // entries only take part in building the array.
                                    String text = (new String[]{String.copyValueOf(new char[]{}),
                                            "", null, "", ""})[0];
                                    RouteEngine.handleRoute(null, null, null);
                                    new SyncJob().hasTask().buildTask(null);
                                    // Each slot is filled by its own call, in order from 0 to 7,
                                    // so all eight calls run even though only values[5] is read
                                    // afterwards.
                                    int[] values = new int[8];
                                    values[0] = ValueHelper.readHeight();
                                    values[1] = EntryProxy.disableEntry(null, null, null);
                                    values[2] = NodeManager.asyncNode();
                                    int flags = ValueHelper.readFlags();
                                    values[3] = MetricProvider.deactivateMetric("") | flags;
                                    values[4] = ArcJob.buildArc(null);
                                    // 0 % k is 0 for nonzero k, so values[5] and picked are both 0
                                    // whenever deactivateKey returns nonzero. A zero makes the
                                    // remainder throw inside finally, and that exception replaces
                                    // any exception already propagating from the try.
                                    values[5] = 0 % KeyCallback.deactivateKey();
                                    values[6] = ValueHelper.readLevel();
                                    values[7] = ValueHelper.readDepth();
                                    int picked = values[5];
                                }
                                // Reached only when the try completes without a
                                // ClassCastException. The finally block has already run by the
                                // time the return takes effect.
                                return;
                            }
                        } else {
                            // out and model are declared without values. Every exit from the
                            // labelled blocks assigns both before they are read, which satisfies
                            // Java's definite-assignment check.
                            PrintStream out;
                            BucketModel model;
                            // both the normal and the recovered path run the same cleanup
                            finished: {
                                // An IllegalArgumentException from the inner try breaks out of
                                // recovered and lands on the second copy of the cleanup just after
                                // this block. Normal completion runs the first copy instead and
                                // then breaks out of finished, skipping the second copy.
                                recovered: {
                                    try {
                                        try {
                                            currentView = new ContentView();
                                            new TaskRunner().activateRunner(null, null, null);
                                            // Masking with & 0 makes status 0 whatever syncFile
                                            // returns, provided syncFile returns normally.
                                            status = new FileWorker().syncFile() & 0;
                                        } catch (IllegalArgumentException e) {
                                            e.printStackTrace();
                                            break recovered;
                                        }
                                    } catch (Throwable e) {
                                        // Any other throwable from the inner try runs the same
                                        // cleanup calls inline, including clearBucket on a new
                                        // BucketModel and toggleStartup. It then rethrows the
                                        // original throwable unchanged.
                                        BannerWrapper.enableBanner();
                                        new CursorInfo().pauseCursor();
                                        System.out.println(new BucketModel().clearBucket());
                                        StartupBase.toggleStartup();
                                        throw e;
                                    }
                                    BannerWrapper.enableBanner();
                                    new CursorInfo().pauseCursor();
                                    out = System.out;
                                    model = new BucketModel();
                                    break finished;
                                }
                                BannerWrapper.enableBanner();
                                new CursorInfo().pauseCursor();
                                out = System.out;
                                model = new BucketModel();
                            }
                            // clearBucket's result goes to System.out, the stream both exit paths
                            // stored in out.
                            out.println(model.clearBucket());
                            StartupBase.toggleStartup();
                            // A ClassCastException from these steps is wrapped in a
                            // RuntimeException and ends runSchedule. The list built here is
                            // discarded when the try ends.
                            try {
                                IssueResult.checkIssue().isIssue();
                                PromptHandler.enablePrompt();
                                LinkedList list = new LinkedList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                new BaseConfig();
                            } catch (ClassCastException e) {
                                throw new RuntimeException("", e);
                            }
                            // The device and bootstrap calls run only when setNumber and createJob
                            // return equal values.
                            if (NumberController.setNumber() == JobManager.onJob().createJob()) {
                                DeviceService.openDevice(null);
                                new BootstrapJob2().validateBootstrap(false, null, 834);
                            }
                        }
                    } else {
                        // headIndex continues from its initial 1 in steps of 2, giving four
                        // passes. Each pass switches proxy twice, so proxy ends holding the second
                        // switchFocus result of the last pass.
                        for (; headIndex < 8; headIndex += 2) {
                            proxy = FocusData.switchFocus();
                            proxy = FocusData.switchFocus();
                            new LoadService().clearLoad();
                            System.out.println(FormatBuilder.stopFormat());
                        }
                        new LauncherBase().asyncLaunch(null);
                        // tailIndex takes 3 and then 6, so closeWindow is called twice. Index 5 of
                        // the array is a null entry and is discarded.
                        for (; tailIndex < 8; tailIndex += 3) {
                            String text = (new String[]{"", null, "", "",
                                    "", null})[5];
                            WindowData.closeWindow();
                        }
                        ValueHelper.logValue("");
                    }
                } else {
                    HashSet set = new HashSet<>();
                    ValueHelper.fillSet(new char[]{}, set, "");
                    // fetchPlayback and updateOrder are both called again before every pass. The
                    // loop stops once fetchPlayback returns a value no greater than updateOrder's.
                    while (PlaybackCallback.fetchPlayback() > OrderDecorator.updateOrder()) {
                        QuickDecorator.showQuick();
                        DeliveryService.renderDelivery(null, null).processDelivery(null, null);
                    }
                    WidgetBase.parseWidget();
                }
            } else {
                // For idle code 1, initAgent's result first selects one of five batches. 4 sets
                // status from createAlarm, 5 runs the review chain, 8 the bootstrap validation and
                // 9 nulls engine. Any other value runs handleBoot and logs onWarmup.
                int agentCode = AgentRequest.enableAgent().initAgent();
                if (agentCode != 4) {
                    if (agentCode != 5) {
                        if (agentCode != 8) {
                            if (agentCode != 9) {
                                BootSequence.handleBoot(null, null, null);
                                Log.d("", new WarmupJob().onWarmup());
                            } else {
                                engine = null;
                                new BucketModel().findBucket(null, null, null);
                                HintInfo.enableHint(null);
                                KeyframeManager.buildKeyframe(new SwapFactory().openSwap());
                            }
                        } else {
                            QueueRequest.validateQueue(null);
                            // enableBootstrap is called only after its three arguments are ready.
                            // The middle one is validateInput's result for whether buildEffect is
                            // at most createUpgrade.
                            new BootstrapJob2()
                                    .enableBootstrap(null,
                                    ValueHelper.getValidator()
                                    .validateInput(null, EffectEngine.buildEffect() <= UpgradeManager.createUpgrade(),
                                    null), ValueListener.findValue());
                            new SoundSettings();
                            // fetchRecord's second argument is switchBootstrap's result minus
                            // parseCompress. initExport runs before either of those.
                            HoverProcess.deselectHover()
                                    .fetchRecord(null,
                                    new BootstrapService().switchBootstrap(ExportWorker.initExport())
                                    - CompressCore.parseCompress());
                        }
                    } else {
                        // If closeAlgorithm returns an int, 391 is divided with integer division,
                        // so 4 gives 97 and 0 throws ArithmeticException before enableReview runs.
                        ReviewCore.enableReview(null, null, 391 / AlgorithmService.closeAlgorithm(null, null));
                        ProcessRouter.handleProcess();
                        ScoreParams.switchScore(ClockProvider.saveClock(null, null), null);
                    }
                } else {
                    status = AlarmManager.createAlarm(null, null, null);
                    new MarkerDecorator();
                    StatusRequest.fetchStatus(null, null, null);
                }
                // After the agent batch, initTouch's code selects a second batch independently. 0
                // runs the color and retry calls, 8 the gravity build, 4 the icon log and 5 the
                // check and notice calls. Any other value runs the import and key toggle.
                int touchCode = new TouchSettings().initTouch("", OrderDecorator.initOrder(), null);
                if (touchCode != 0) {
                    if (touchCode != 8) {
                        if (touchCode != 4) {
                            if (touchCode != 5) {
                                String text = (new String[]{"", "", null, "", null,
                                        null, null})[2];
                                ImportProcess.startImport(new AvatarData());
                                new KeyHandler().toggleKey(new MotionListener().selectMotion());
                            } else {
                                CheckCallback.processCheck();
                                NoticeView.pauseNotice();
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                Log.i(String.copyValueOf(new char[]{}), "");
                                // Index 1 selects closeQuota's result, and the local is not read
                                // afterwards.
                                int quota = (new int[]{0, QuotaManager.closeQuota()})[1];
                            }
                        } else {
                            Log.i("", IconImpl.stopIcon(null));
                            new PanelCore().handlePanel(null, null);
                        }
                    } else {
                        // buildGravity receives 0 and updateRunner's result. reloadLight's result
                        // is then used as a log tag.
                        GravityResult.buildGravity(0, new TaskRunner().updateRunner(null, null, null));
                        Log.i(LightWrapper.reloadLight(), "");
                    }
                } else {
                    AnimationController.isAnimating();
                    ColorHelper.fetchColor();
                    LimitCallback.resumeLimit(null);
                    IntervalInfo.deselectInterval(new RetryConfig().deactivateRetry(null, null, null), null, null);
                }
                // Runs after both the agent and the touch dispatch. When findWorld returns zero or
                // more, the view is toggled and proxy takes a new switchFocus value.
                if (new WorldObserver().findWorld(BadgeInfo.openBadge(null, 235, false), null) >= 0) {
                    Log.i(new ViewCore().toggleView(), "");
                    StatusObserver.hasStatus();
                    PacketCore.reloadPacket(null);
                    proxy = FocusData.switchFocus();
                }
            }
        } else {
            // Idle code 0 toggles work once and then loops while deactivateKey differs from
            // readLimit. Both are called again on every check, and engine is nulled on every pass.
            new WorkEngine()
                    .toggleWork(null, new KeyModel().refreshKey(null, "", null), new WrapperData());
            while (KeyCallback.deactivateKey() != ValueHelper.readLimit(null)) {
                engine = null;
                new QueueUtil().renderQueue(null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ZoneImpl.findZone(new FlowModel().startFlow());
            }
        }
    }

    /**
     * Dispatches on refreshTab's code (42, 44, 46, 49 or any other) to one of five call batches.
     * Unless an exception escapes, it then runs a final nested try that sets currentView again.
     * currentView, status, flag and timestamp may change along the way.
     */
    public void handleDelete(Context context, String str, ImageView imageView) {
        int tabCode = TabController.stopTab().refreshTab(GroupHandler.activateGroup(null, null));
        if (tabCode != 42) {
            if (tabCode != 44) {
                int step = 4;
                if (tabCode != 46) {
                    if (tabCode != 49) {
                        // pass starts at 0 and jumps to 3, so this body runs exactly once. It
                        // nulls currentView before the verify result is logged.
                        for (int pass = 0; pass < 1; pass += 3) {
                            new ArrayList<>().add(String.copyValueOf(new char[]{}));
                            String text = (new String[]{"", "", "", null})[0];
                            currentView = null;
                            Log.e("", VerifyWorker.deactivateVerify());
                        }
                        // Only ArithmeticException is caught and printed. The finally block runs
                        // on every outcome and reassigns currentView, so after it currentView
                        // holds handleEvent's result even though it was nulled just above.
                        try {
                            new StartupView().activateStartup(null);
                            new HashSet<>().add("");
                            EffectEngine.clearEffect().setEffect(null, new CommandResponse().deactivateCommand())
                                    .showEffect();
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            int hash = e.hashCode() % 1000;
                            System.err.println("" + hash);
                        } finally {
                            new ZoneController().processZone(null, LabelHelper.fetchLabel(), null);
                            new ExtraProvider().processExtra("", false, null);
                            currentView = EventThread.handleEvent(null, new OffsetUtil());
                            new PaymentResult();
                        }
                        // step starts at the 4 set earlier and becomes 7, so this body runs once.
                        for (; step < 5; step += 3) {
                            System.out.println(String.copyValueOf(new char[]{}));
                            new WarningDecorator().parseWarning();
                            QueueHandler.startQueue(null, ValueListener.switchValue(null, null, ""));
                        }
                        // The condition is checked again before every pass. Each pass recomputes
                        // timestamp as deselectIndex's result divided by saveEntry's, so with
                        // integer operands a saveEntry of 0 throws ArithmeticException.
                        while (StartupManager.validateStartup(null, null) <= TimeoutCallback.setTimeout()) {
                            timestamp = new IndexBuilder().deselectIndex(VectorTask.deactivateVector(null, null))
                                    / EntryProxy.saveEntry(null);
                            new CommandResponse().handleCommand();
                        }
                    } else {
                        // Code 49 runs only these two calls, overwriting status with
                        // switchSample's result.
                        VisibilitySettings.findVisibility();
                        status = SampleResponse.switchSample();
                    }
                } else {
                    // Code 46 opens the node, fills a set and runs three passes (0, 3, 6), each
                    // overwriting flag with loadText's result. flag ends holding the value from
                    // the last pass.
                    NodeManager.openNode();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    for (int pass = 0; pass < 9; pass += 3) {
                        flag = TextController.loadText("", null);
                        // Index 5 is the literal 0, but all ten elements are computed first. That
                        // includes doHeight() | 0x130, which sets bits 4, 5 and 8 of the height
                        // value.
                        int picked = (new int[]{AgentRequest.enableAgent().initAgent(),
                                TokenBuilder.disableToken(null, null, null).selectToken(),
                                ValueHelper.readIndex(), 792, 0, 0,
                                ValueHelper.computeIndex(null, null), HeightHelper.doHeight() | 0x130,
                                CellAdapter.findCell(null), ValueHelper.readSize()})[5];
                        EntityController.buildEntity();
                    }
                    // A left value greater than the right runs the notice and wall calls. An equal
                    // or smaller one runs the history and engine calls.
                    if (ValueHelper.computeLeft(null) > ValueHelper.computeRight(null)) {
                        NoticeFactory.deleteNotice();
                        EventThread.saveEvent(null, NoticeParams.onNotice(), null);
                        WallDecorator.openWall(null);
                    } else {
                        HistoryAdapter.saveHistory(String.copyValueOf(new char[]{}));
                        FinishTask.findFinish(UnitProvider.onUnit(null, null), null, null);
                        EngineImpl.deselectEngine(ConfigData.disableConfig(), null);
                    }
                }
            } else {
                // Code 44 reloads the engine and opens the UI, and nothing else in the dispatch
                // runs.
                EngineImpl.reloadEngine();
                UiSettings.openUi();
            }
        } else {
            // Code 42 runs three passes, each disabling a job, resetting a fetch and disabling
            // zoom. The | 0 passes deselectTask's value through unchanged.
            for (int i = 0; i < 3; i++) {
                new JobController().disableJob(new FrameWrapper(), null);
                new FetchJob()
                        .resetFetch(StartupTasks.doStartup(null)
                        .deselectTask(OutlineDecorator.parseOutline().saveOutline(null), null, null) | 0);
                new ZoomEngine().disableZoom(null, null);
            }
            new QueueService().updateQueue(null, null, null);
            AlarmBase.buildAlarm();
        }
        // ArrayIndexOutOfBoundsException from the inner block is printed with a hash remainder.
        // UnsupportedOperationException from anywhere in the outer block gets a stack trace.
        // Anything else escapes handleDelete.
        try {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            try {
                // Replaces currentView once more, so on normal completion this event result is the
                // view handleDelete leaves behind.
                currentView = EventThread.handleEvent(null, new OffsetUtil());
                DeviceService.enableDevice(RankImpl.setRank(null, null));
                new ArrayList<>().add("");
                TextureResult.showTexture();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses between a unit-code switch and a looping alarm path. On every path that completes,
     * it then calls updateStartup, sets proxy to null and returns OfferWorker's map. That map is
     * built after, and apart from, every branch above.
     */
    public Map initMapping() {
        int threshold = ValueHelper.computeThreshold(null, null);
        FormatUtil util = new FormatUtil();
        int entry = EntryProxy.saveEntry(null);
        int task = new SyncService().deselectTask(new BootstrapService().stopBootstrap(), null, null);
        boolean fallback = false;
        // threshold is compared with refreshFormat applied to clearKey's result for entry >= task.
        // A threshold at or below that value takes the unit-code switch, and a larger one takes
        // the alarm loop.
        if (threshold <= util.refreshFormat(KeyResult.clearKey(entry >= task))) {
            new JournalBuilder();
            int unitCode = UnitUtil.deselectUnit(new UsageCallback().openUsage());
            // 1801 skips the switch and only resumes layout. 1807, 1808 and 1809 have their own
            // cases, and any other code starts a TimeHandler.
            if (unitCode != 1801) {
                switch (unitCode) {
                    case 1807:
                        {
                            // Index 1 selects 733, and the local is not read afterwards.
                            int picked = (new int[]{0, 733})[1];
                            new QuestResponse().activateQuest();
                            break;
                        }
                    case 1808:
                        {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            MaintenanceHelper.saveMaintenance()
                                    .refreshMaintenance(new GroupController(), new WaveJob(),
                                    ValueListener.switchValue("", null, null));
                            TimerThread.processTimer(null).syncTimer();
                            SyncController.enableSync(null, new JointBase().asyncJoint(), null);
                            break;
                        }
                    case 1809:
                        {
                            new ZoneInfo();
                            new EnableResult().pauseEnable(null, null, null);
                            Log.i("", String.copyValueOf(new char[]{}));
                            BlendEngine.processBlend();
                            break;
                        }
                    default:
                        {
                            new TimeHandler().startTime();
                            new AvatarHandler();
                            break;
                        }
                }
            } else {
                LayoutEngine.resumeLayout();
                System.out.println(String.copyValueOf(new char[]{}));
            }
        } else {
            // loadText, checkLoop and showAlarm run before every comparison with fetchPlayback. So
            // they repeat on every pass and once more on the check that ends the loop.
            while (AlarmManager.showAlarm(TextController.loadText(String.copyValueOf(new char[]{}),
                    null), null, new LoopTask().checkLoop()) < PlaybackCallback.fetchPlayback()) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                VisibilitySettings.saveVisibility(new HistoryObserver().getHistory(null, null, null), null, null);
            }
            // fallback is false, so the ternary equals the comparison itself: it is true when
            // getMenu's result differs from parseCompress.
            ToggleConfig.disableToggle(new BorderDecorator()
                    .closeBorder(null, null,
                    MenuAdapter.getMenu(String.copyValueOf(new char[]{}), null)
                    != CompressCore.parseCompress() ? true : fallback), "");
        }
        new StartupController().updateStartup();
        proxy = null;
        return new OfferWorker().onOffer();
    }

    /**
     * Runs three guarded passes, one logging call, one array pass and a signal check. On every
     * normal completion it returns the empty literal, and proxy is the only field it changes.
     */
    public String initLabel() {
        int attempt = 2;
        // attempt takes 2, 3 and 4 and is incremented only at the end of a successful try, so no
        // pass is repeated after an exception. UnsupportedOperationException is wrapped and
        // rethrown, and any other exception escapes directly.
        while (attempt < 5) {
            WallDecorator.saveWall(false, "");
            String text = (new String[]{"", "", null, null})[0];
            try {
                LimitCallback.asyncLimit();
                AdapterWrapper.selectAdapter(null, new GatewayCore().setGateway(), null);
                new QueueService().closeQueue(null)
                        .resumeQueue(TimerThread.hideTimer(null, null, null), new LoadService().initLoad());
                proxy = FocusData.switchFocus();
                attempt++;
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
        }
        ValueHelper.logTriple("", "", "");
        // pass takes 0 and then 2, so the body runs once.
        for (int pass = 0; pass < 1; pass += 2) {
            // Index 3 is createUpgrade() & 0, which is 0, but every element runs first. 455 /
            // checkBase throws ArithmeticException when checkBase is 0, and 279 << readShift uses
            // only the low five bits of the shift.
            int picked = (new int[]{279 << ValueHelper.readShift(), 49,
                    ValueHelper.computeHandshake(new HandshakeRequest(), null, null) >> 0,
                    UpgradeManager.createUpgrade() & 0, 455 / new BaseConfig().checkBase(),
                    ValueHelper.readToggle() ^ 0, UnitProvider.onUnit(null, null), 0,
                    955 - NodeManager.asyncNode()})[3];
            new GuideCallback().selectGuide();
            WrapImpl.renderWrap(new HashHandler(), "", null);
        }
        new SignalManager().hasSignal(null, null);
        return "";
    }

    /**
     * Constructs a FingerInfo and calls getVector on a new VectorModel. Neither result is stored,
     * and no field changes.
     */
    public void saveSnapshot() {
        new FingerInfo();
        new VectorModel().getVector();
    }

    /**
     * Dispatches on showJob's code, then runs an entry-keyed try block, two header-code rounds and
     * two closing calls. It returns true whenever it completes. An exception other than the ones
     * caught escapes instead of producing a result.
     */
    public boolean switchMode() {
        int jobCode = new JobAdapter().showJob(null, new BootstrapJob2().enableBootstrap(null, "", 0));
        // Code 13 runs the backup branch and 15 the texture and overlay branch with its finally
        // block. Any other code runs the record and stage calls.
        if (jobCode != 13) {
            if (jobCode != 15) {
                Log.d("", "");
                RecordBase.stopRecord(null, null);
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                StageBase.asyncStage(false, null);
            } else {
                TextureResult.hideTexture();
                // Only ArrayIndexOutOfBoundsException is caught. The finally block runs regardless
                // and gives proxy a new switchFocus value after the try nulled it.
                try {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    proxy = null;
                    OverlayBase.setOverlay();
                    WindowData.openWindow(new WarningDecorator().deselectWarning(null, null, null));
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    proxy = FocusData.switchFocus();
                    AssetConfig.doAsset(null);
                    String tag = EntityController.renderEntity();
                    ZoneFactory factory = new ZoneFactory();
                    int scale = ValueHelper.readScale();
                    int factor = ValueHelper.readFactor();
                    // 0 >> n is 0 for any shift n, so startZone's third argument is always 0,
                    // though computeShift still runs.
                    Log.i(tag, factory.startZone(scale, new ZoomEngine().deselectZoom() * factor,
                            0 >> ValueHelper.computeShift(null)));
                    new BonusResult();
                }
                // Index 3 is readSeed() XOR mixSeed(readBase()); for example, 12 ^ 10 gives 6. The
                // other four elements are still evaluated, left to right.
                int picked = (new int[]{UnitResult.doUnit() - new ItemAdapter().reloadItem(),
                        0 >> ValueHelper.computeMask(null, false, null),
                        new BaseConfig().checkBase() + 0,
                        ValueHelper.readSeed()
                        ^ ValueHelper.mixSeed(ValueHelper.readBase()),
                        TapCallback.setTap()})[3];
                System.out.println("");
            }
        } else {
            new BackupData().renderBackup(new AudioJob().parseAudio())
                    .stopBackup(833 >> WindowBuilder.enableWindow(false, null, null), null);
            // pass is 2 only, so the body executes once.
            for (int pass = 2; pass < 3; pass += 2) {
                RefreshJob.getRefresh(RecordBase.deactivateRecord(null, null));
                new MergeProcess().findMerge(new DomainManager(), null, null);
                // Index 4 selects initGlobal's result for the disabled task. All eight elements
                // are computed first, including the % 94 remainder and the >> shift.
                int picked = (new int[]{new UpdateUtil()
                        .deactivateUpdate(ValueHelper.readFlags(), null,
                        String.copyValueOf(new char[]{})), new EventRequest().loadEvent() % 94,
                        EntityController.onEntity(null, null), ValueHelper.computeRank(null, null),
                        GlobalProcess.initGlobal(TaskParams.disableTask(false, null)),
                        HitListener.enableHit() - UpdateHandler.updateState(null, null, null),
                        new BootstrapService()
                        .switchBootstrap(ValueHelper.computeShift(null)
                        == MetricProvider.deactivateMetric(MixService.saveMix())),
                        ActionDispatcher.disableAction(null, false).startAction(UsageConfig.openConfig(null))
                        >> DockResponse.renderDock(null).handleDock()})[4];
            }
            System.out.println("");
            EffectTask.getEffect();
        }
        // saveEntry's result chooses between the hook path (any value but 2745) and the render and
        // store path. activateRunner follows either way. An ArrayIndexOutOfBoundsException from
        // any of these steps is formatted to standard error.
        try {
            if (EntryProxy.saveEntry(null) != 2745) {
                new HookUtil().activateHook();
                LayerController.initLayer(null, null);
                engine = null;
                new UpdateCore().buildUpdate();
            } else {
                Log.d(new RequestParams().startRequest(), new RenderSettings().reloadRender());
                // processImage receives whether deselectGravity and activateVolume return
                // different values.
                ImageProcess.processImage(GravityResult.deselectGravity(null, null, null) != VolumeSettings.activateVolume(),
                        null);
                new StoreManager()
                        .buildStore(null, StatusObserver.hasChanges(),
                        new SessionController().setSession(null, WorkResult.activateWork())
                        .handleSession(ForceRequest.showForce(), null).setResult(null));
            }
            new TaskRunner().activateRunner(null, new VersionResponse().renderVersion(), null);
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            // formatError receives the exception, a built message, the error stream and 1000. Its
            // result is printed by printLine to System.err.
            ValueHelper.printLine("",
                    ValueHelper.formatError(e,
                    ValueHelper.buildMessage(""), err, 1000),
                    System.err);
        }
        // round takes 0 and 2, so two rounds run. Each repeats the header dispatch and the state
        // check with fresh call results.
        for (int round = 0; round < 3; round += 2) {
            new GlowDecorator()
                    .handleGlow(UpdateHandler.updateState(null, null, null), StartupManager.validateStartup(null, null));
            BootSequence.disableBoot();
            // refreshToken() & 0 is 0, so enableBootstrap always receives 0 as its third argument,
            // while refreshToken still runs.
            new BootstrapJob2().enableBootstrap(null, "", TokenProcess.refreshToken() & 0);
            int headerCode = new HeaderEngine().switchHeader().resetHeader();
            // headerCode 0 runs the speed and log calls, 7 the sync refresh and 8 the notice
            // lookup. Any other code runs the title path, which also overwrites status.
            if (headerCode != 0) {
                if (headerCode != 7) {
                    if (headerCode != 8) {
                        EngineImpl.deselectEngine(new TitleDecorator().showTitle(0), null);
                        status = SlotAdapter.switchSlot();
                        SkyAdapter.selectSky();
                    } else {
                        // findNotice receives whether readStamp equals parseStamp of the empty
                        // literal.
                        new NoticeWrapper()
                                .findNotice(ValueHelper.readStamp()
                                == ValueHelper.parseStamp(""), null);
                        NodeManager.refreshNode("");
                        new DataAdapter().syncData(null, null, null);
                        new BlobResponse().toggleBlob();
                    }
                } else {
                    new SyncJob().refreshSync(null, new LoadObserver().onLoad(null, null), null);
                    new GestureResponse().closeGesture(null, "");
                }
            } else {
                new SpeedSettings().asyncSpeed(null, null);
                Log.d(StartupJob.setStartup(), LabelHelper.fetchLabel());
                Log.e("", "");
            }
            // When computeState differs from resumeGlobal, proxy is switched and the loader
            // refreshed. When they are equal, the counter, entity, episode and rank calls run
            // instead.
            if (ValueHelper.computeState(null) != GlobalInfo.resumeGlobal()) {
                ZeroProvider.syncZero(null, null, new EventRequest().getEvent(null, null));
                proxy = FocusData.switchFocus();
                new BootstrapJob2();
                LoaderWorker.refreshLoader(null, null, new JobAdapter().syncJob(false));
            } else {
                new CounterView().clearCounter();
                EntityController.switchEntity();
                // toggleEpisode receives whether 904 is less than updateOrder's result.
                new EpisodeModel().toggleEpisode(904 < OrderDecorator.updateOrder(), null);
                RankModel.stopRank(null, new AngleSettings().findAngle(null, null, false));
            }
        }
        ViewSyncTask.deleteView("", null, null);
        StartupTasks.toggleTasks(null, new SourceData());
        return true;
    }

    /**
     * Overwrites status on entry, dispatches on createAlarm's code and, for 1628, on isCached's
     * code. If computeLimit is below stopHealth, it then loops on a gesture check. It returns
     * closeGrid's map, built after, and apart from, every branch above.
     */
    public Map switchState(Context context, OutcomeResult result) {
        status = ValueHelper.computeStatus(null, null);
        int alarmCode = AlarmManager.createAlarm(null, null, null);
        boolean fallback = false;
        // 1628 takes the cache-code dispatch and 1631 the round loop that ends by setting
        // timestamp to 439. Any other code only constructs a QualityDecorator.
        if (alarmCode != 1628) {
            if (alarmCode != 1631) {
                String text = (new String[]{""})[0];
                new QualityDecorator();
            } else {
                // Loops while readRound equals findValue, calling both again on every check.
                while (ValueHelper.readRound() == ValueListener.findValue()) {
                    new WeightModel()
                            .syncWeight(new UnlockProcess().activateUnlock(null), new ViewCore().toggleView());
                    AnimationThread.doAnimation();
                    Log.e("", String.copyValueOf(new char[]{}));
                }
                PathEngine.onPath();
                new StartupController().resumeStartup();
                timestamp = 439L;
            }
        } else {
            // For isCached's code, 4 validates input and logs the outlet, 5 sets flag, 6 renders
            // options, 7 sets timestamp from validateEdge and 9 deactivates the bootstrap. Any
            // other code builds a widget window. AppCore.renderApp follows every one of these
            // cases.
            int cacheCode = CacheManager.hasCache(null, null, null).isCached();
            if (cacheCode != 4) {
                if (cacheCode != 5) {
                    if (cacheCode != 6) {
                        if (cacheCode != 7) {
                            if (cacheCode != 9) {
                                // The one-element array yields its only entry, enableWindow's
                                // result.
                                int picked = (new int[]{WindowBuilder.enableWindow(new WidgetFactory().buildWidget(), null,
                                        null)})[0];
                                new InputAdapter();
                                ContextProvider.openContext(String.copyValueOf(new char[]{}), null, null);
                            } else {
                                BootstrapJob.deactivateBootstrap(new FileWorker(), null, null).hasBootstrap(null);
                                new ReconnectCallback().disableReconnect();
                                Log.e(new ZoomEngine().doZoom(TileCore.isTile(null, null, null)),
                                        "");
                            }
                        } else {
                            timestamp = new EdgeModel().validateEdge();
                            // 0 >> toggleFlow(...) is 0, so syncZone's first argument is 0 while
                            // toggleFlow still runs.
                            new ZoneModel().processZone()
                                    .syncZone(0 >> FlowController.toggleFlow(null, GlobalProcess.hasGlobal()),
                                    new TaskResponse().asyncTask(null, 0, null));
                            new TimeHandler().renderTime();
                        }
                    } else {
                        new ImpulseRequest();
                        new OptionAdapter().renderOption(null);
                    }
                } else {
                    // fallback is false, so flag becomes onNotice() <= setNumber(); for example, 3
                    // and 5 give true.
                    flag = NoticeParams.onNotice() <= NumberController.setNumber() ? true : fallback;
                    MainView.getMain();
                    new UndoModel().closeUndo();
                    Log.i("", String.copyValueOf(new char[]{}));
                }
            } else {
                // With fallback false, validateInput receives whether deleteStartup() exceeds
                // readStamp().
                Log.i(ValueHelper.getValidator()
                        .validateInput(null,
                        StartupBase.deleteStartup() > ValueHelper.readStamp() ? true : fallback, null),
                        "");
                ChannelWrapper.openChannel();
                Log.d(OutletWrapper.syncOutlet(null)
                        .checkOutlet(new StartupCoordinator().initCoordinator(null, null, null), true),
                        ToggleConfig.showToggle());
            }
            AppCore.renderApp();
        }
        // The loop runs only when computeLimit is below stopHealth. Each pass reassigns status, so
        // status ends holding the last initLoad value. isAura runs once after the loop ends.
        if (ValueHelper.computeLimit(null, null, null) < HealthController.stopHealth()) {
            while (new GestureResponse().clearGesture(ZoomManager.setZoom(), null, null)
                    != ValueHelper.readTarget()) {
                MarkUtil.renderMark(null, new FuseFactory(), null).getMark(null, null);
                status = new LoadService().initLoad();
            }
            new AuraWrapper().isAura(null, null, null);
        }
        // The returned map comes from closeGrid, applied to syncQuery's result and
        // deactivateMetric(null).
        return GridThread.setGrid()
                .closeGrid(QueryRequest.syncQuery(null, null, null), MetricProvider.deactivateMetric(null));
    }

    /**
     * Runs two setup calls, then switches on showLight's code. 2248 and 2253 run condition-driven
     * loops, 2249 a jump-code dispatch, 2252 a guarded gate check and 2254 a set fill. Any other
     * code runs a mode dispatch. Every break leads to the closing buffer log.
     */
    public void syncResources() {
        // createTime's middle argument is doTrack's result plus 29; for example, 1 gives 30.
        new TimeUtil().createTime(null, new TrackEngine().doTrack() + 29, null);
        ObjectFactory.syncObject(null, KeyProcess.hideKey().asyncKey(null, null), "").checkObject();
        // set and value are declared outside the switch. Only case 2249's fallback path and case
        // 2254 assign them.
        HashSet set;
        String value;
        switch (LightEngine.showLight(null, RenderWorker.getRender())) {
            case 2248:
                // Loops while getRender exceeds readTurn. getRender is called again every time the
                // condition is checked.
                while (RenderWorker.getRender() > ValueHelper.readTurn()) {
                    TaskDispatcher.closeDispatcher(KeyCallback.saveKey());
                    String entry = (new String[]{"", null, "", "", null,
                            String.copyValueOf(new char[]{})})[1];
                }
                // updateLaunch receives whether fetchRecord's result is at most 0, and its result
                // is compared with setOutline on each check.
                while (OutlineDecorator.setOutline() <= new LaunchParams()
                        .updateLaunch(new TraceThread().fetchRecord(null, NoticeFactory.getNotice()) <= 0, null)) {
                    Log.d(new UploadModel().openUpload(null, null), String.copyValueOf(new char[]{}));
                    Log.i("", new AudioJob().parseAudio());
                    new EdgeImpl();
                }
                break;
            case 2249:
                {
                    QueryRequest.stopQuery();
                    PauseListener.reloadPause();
                    OpenThread.deleteOpen();
                    // jumpCode 9, 3 and any other nonzero code except 2 each reach a break that
                    // leaves the switch. Only 0 and 2 assign both tag and message and go on to the
                    // Log.i call.
                    int jumpCode = new JumpManager().refreshJump(null, null);
                    String tag;
                    String message;
                    if (jumpCode != 0) {
                        if (jumpCode == 9) {
                            new WidgetFactory().toggleWidget();
                            HashSet extras = new HashSet<>();
                            extras.add("");
                            extras.add("");
                            extras.add("");
                            extras.add("");
                            extras.add("");
                            new LocaleConfig().reloadLocale();
                            new IntervalConfig().activateInterval(null);
                            // This break leaves the whole switch, so the Log.i below is skipped
                            // and control goes straight to the closing buffer log.
                            break;
                        }
                        if (jumpCode != 2) {
                            if (jumpCode != 3) {
                                WatchProxy.validateWatch();
                                set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                value = String.copyValueOf(new char[]{});
                                set.add(value);
                                break;
                            }
                            new SessionDispatcher().hasSession();
                            new PayloadData().handlePayload();
                            break;
                        }
                        FocusData.deselectFocus(null, new WindowObserver());
                        tag = String.copyValueOf(new char[]{});
                        message = ValueListener.switchValue("", null,
                                new ModuleSettings().clearModule(null));
                    } else {
                        LoadRequest.validateLoad(String.copyValueOf(new char[]{}), null, null);
                        HostProxy.loadHost(null);
                        tag = new OutputProcess().initOutput(null);
                        message = "";
                    }
                    // Reached only for jumpCode 0 or 2, the two paths that assign both tag and
                    // message, as Java's definite-assignment rule requires here.
                    Log.i(tag, message);
                    break;
                }
            case 2252:
                // Compares initGlobal's result with refreshFormat applied to the gesture. Only
                // equality runs the draw and key calls, while stopForm runs either way.
                if (GlobalProcess.initGlobal(TaskParams.disableTask(false, null))
                        == new FormatUtil().refreshFormat(new GestureResponse().handleGesture())) {
                    System.out.println("");
                    DrawProcess.hideDraw();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    KeyService.isKeyed(null,
                            new GateData().saveGate(null, null, GlobalProcess.hasGlobal()).validateGate());
                }
                new FormWrapper().stopForm(null);
                break;
            case 2253:
                {
                    // round takes 3, 5, 7 and 9, so the body runs four times.
                    for (int round = 3; round < 10; round += 2) {
                        ValueHelper.createList("", "", "")
                                .add(String.copyValueOf(new char[]{}));
                        AppCore.resumeApp();
                        Log.i(MenuAdapter.deselectMenu(), "");
                    }
                    currentView = EventThread.handleEvent(null, null);
                    // switchSample and onNotice are called on every check. The body calls
                    // switchSample once more for the XOR argument.
                    while (SampleResponse.switchSample() > NoticeParams.onNotice()) {
                        EffectTask.saveEffect(null, null,
                                EntityController.onEntity(new VelocityDecorator().deactivateVelocity(null)
                                .deactivateCommand(), null) ^ SampleResponse.switchSample());
                        engine = null;
                        // Index 1 is readRow() >> 642. Java masks the distance to 642 & 31 = 2, so
                        // a row of 40 gives 10.
                        int picked = (new int[]{ValueHelper.readColumn(),
                                ValueHelper.readRow() >> 642,
                                ValueHelper.computeDiff("", null)
                                - new UserResponse().updateUser().parseUser(null),
                                ValueHelper.computeCode(null, null) ^ new FieldBase()
                                .initField(StartupTasks.doStartup(new VertexObserver()).toggleTask(),
                                CellAdapter.findCell(null)), 0, 0, 0, CellAdapter.findCell(null),
                                VenueAdapter.reloadVenue()})[1];
                        engine = null;
                    }
                    HelpObserver.switchHelp(String.copyValueOf(new char[]{}));
                    break;
                }
            case 2254:
                {
                    Log.d("", "");
                    set = new HashSet<>();
                    set.add("");
                    ValueHelper.fillSet(new char[]{}, set, "");
                    value = "";
                    set.add(value);
                    break;
                }
            default:
                {
                    // Mode 24 runs the notice and layout calls, 26 the hold and database calls and
                    // 27 the switch toggle. Any other mode nulls engine and currentView around a
                    // launch log. loadFrame follows every mode.
                    int mode = ValueHelper.readMode();
                    if (mode != 24) {
                        if (mode != 26) {
                            if (mode != 27) {
                                engine = null;
                                LockCallback.getLock();
                                Log.d(new LaunchModel().processLaunch(),
                                        ValueListener.switchValue(ZoneImpl.pauseZone(null, null),
                                        ValueHelper.readTag(),
                                        StyleConfig.enableStyle().initStyle(null, "")));
                                currentView = null;
                            } else {
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                new SwitchHandler().toggleSwitch();
                            }
                        } else {
                            new HoldHelper().checkHold(null);
                            new DatabaseProxy().syncDatabase();
                            new BootstrapView();
                            new OutputObserver().findOutput(null);
                        }
                    } else {
                        NoticeView.getNotice().syncNotice(new HistoryObserver().hasHistory(null), null);
                        // pauseLayout is called twice: once for hideGravity's argument and once on
                        // its own.
                        GravityResult.hideGravity(LayoutModel.pauseLayout(), null, null);
                        LayoutModel.pauseLayout();
                        // readHeight() & 0 is 0, so disableForm always receives 0, while
                        // readHeight still runs.
                        new FormBuilder().disableForm(null, ValueHelper.readHeight() & 0);
                        PhraseBuilder.selectPhrase();
                    }
                    FrameParams.loadFrame(new WeightModel().processWeight());
                    break;
                }
        }
        // Runs after every case, because each break in the switch exits to this point.
        Log.i(String.copyValueOf(new char[]{}), BufferManager.handleBuffer(VerifyWorker.deactivateVerify()));
    }

    /**
     * Runs a fetch-guarded alarm check, then one round of hit-code dispatch followed by two passes
     * that build an array and switch proxy. The double returned is findPlan's result.
     */
    public double validateScore() {
        if (FetchEngine.doFetch() > ValueHelper.computeLimit(null, null, null)) {
            new NumberListener();
            new ClientBuilder().disableClient();
            // An alarm code of at most 727 runs the UI load. A larger one runs the alert init and
            // the light log.
            if (727 >= AlarmManager.createAlarm(null, null, null)) {
                new SyncJob().hasTask();
                new UiConfig().loadUi();
            } else {
                AlertResult.initAlert();
                String text = (new String[]{"", null, null, null,
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        ""})[2];
                System.out.println(LightWrapper.reloadLight());
            }
        }
        // round starts at 4 and becomes 6, so the round runs once.
        for (int round = 4; round < 5; round += 2) {
            int hitCode = HitListener.enableHit();
            // hitCode 0 runs the network and visual calls, 1 the guard reset and display stop, and
            // any other value replaces currentView.
            if (hitCode != 0) {
                if (hitCode != 1) {
                    String text = (new String[]{null, String.copyValueOf(new char[]{}), "",
                            "", ""})[4];
                    currentView = EventThread.handleEvent(null, DisplayConfig.findDisplay());
                    ValueHelper.logPair("", "");
                } else {
                    // resetGuard receives whether readPhase equals refreshFormat of createUpgrade
                    // divided by deselectExchange. With integer operands, a zero divisor throws
                    // ArithmeticException before resetGuard runs.
                    new GuardProvider()
                            .resetGuard(ValueHelper.readPhase() == EchoHandler.createEcho(null)
                            .refreshFormat(UpgradeManager.createUpgrade()
                            / ExchangeService.deselectExchange("",
                            DisplayConfig.findDisplay().enableDisplay(0, null))));
                    ActionAdapter.showAction(UpdateHandler.updateState(null, null, null), null, null);
                    ObjectFactory.syncObject(new BoxBase(), EntryResult.onEntry(null, false), SaveTask.doSave())
                            .disableObject(null);
                    EventThread.handleEvent(null, DisplayConfig.findDisplay()).stopContent();
                    new UiConfig().isVisible(null);
                }
            } else {
                new NetworkConfig()
                        .showNetwork(null, null,
                        new ImportCore()
                        .asyncImport(RecordBase.deactivateRecord(HelpObserver.findHelp(ValueHelper.readBias()
                        > new BootstrapService().switchBootstrap(new AngleSettings().findAngle(null, null, true)), null),
                        null) == NodeManager.asyncNode(), null, null));
                // Index 3 is clearOrigin(66) & 0, so picked is 0. Every other element, including 0
                // << closeAlpha, is still computed.
                int picked = (new int[]{LayerController.buildLayer(), ValueHelper.readOrigin(),
                        ValueHelper.readScale(), OriginCore.clearOrigin(66) & 0, 640, 936,
                        0 << AlphaDecorator.closeAlpha()})[3];
                new VisualRequest().closeVisual();
                Log.d(SwipeListener.syncSwipe(), "");
            }
            // pass takes 4 and 6, giving two passes, each ending with a new switchFocus value in
            // proxy.
            for (int pass = 4; pass < 8; pass += 2) {
                // Index 1 selects checkAnimation's result. Element 0 divides 0 by parseNote and
                // element 2 takes readTotal modulo startAction, so either divisor being 0 throws
                // ArithmeticException before picked is set.
                int picked = (new int[]{0 / NoteResponse.parseNote(null),
                        AnimationThread.checkAnimation(YieldModel.doYield(null, new IntervalConfig()).refreshYield(), true),
                        ValueHelper.readTotal() % AlgorithmService.hasAlgorithm(null, null,
                        DockResponse.renderDock(null)).startAction(""),
                        ValueHelper.readFlags() | 0, ValueHelper.computeTotal(null)})[1];
                Log.e("", "");
                Log.d(ChangeObserver.asyncChange(), String.copyValueOf(new char[]{}));
                proxy = FocusData.switchFocus();
            }
        }
        // Runs once after the round loop, and then findPlan's value is returned as the double
        // result.
        NodeManager.getNode(AnchorImpl.checkAnchor(null, null), null, null);
        return new PlanController().findPlan();
    }

    public void asyncCoordinate() {
    }

    public void asyncRun() {
    }

    public String buildTag() {
        return "";
    }

    public void delete(Object arg, Object arg2, Object arg3) {
    }

    public String describe() {
        return "";
    }

    public int disableSync(Object arg) {
        return 0;
    }

    public boolean dispatchCommand() {
        return false;
    }

    public String init() {
        return "";
    }

    public void initChannel() {
    }

    public String initCoordinator() {
        return "";
    }

    public void initGroup() {
    }

    public String initGytmovf() {
        return "";
    }

    public String initLogTag() {
        return "";
    }

    public String initMessage() {
        return "";
    }

    public String initMovement() {
        return "";
    }

    public void initSchedule() {
    }

    public String initState() {
        return "";
    }

    public String initSync() {
        return "";
    }

    public String initTag() {
        return "";
    }

    public int initTime() {
        return 0;
    }

    public int initialize() {
        return 0;
    }

    public void saveState() {
    }

    public int switchDttzpvhf() {
        return 0;
    }

    public void switchSample(Object arg, int value) {
    }

    public void switchSane(Object arg, int value) {
    }

    public void switchSource(Object arg, Object arg2) {
    }

    public void switchSync(Object arg, int value) {
    }

    public void switchSyncMode(Object arg, int value) {
    }

    public void switchTarget(Object arg, int value) {
    }

    public int switchTask() {
        return 0;
    }

    public void syncRecords() {
    }

    public void validate() {
    }

    public void validateCycle() {
    }

    public int validateRatio() {
        return 0;
    }

    public void validateState() {
    }

    public void validateSync() {
    }
}
