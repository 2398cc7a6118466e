/*
 * Keeps seven fields of engine state and offers public methods that each call a long run of static
 * and instance helpers from many packages, branch on the integer codes those helpers return, and
 * write results back into the fields. Each method follows the same shape: a `switch` on one
 * helper's return value picks a branch, nested switches, loops and try blocks call further
 * helpers, and some branches assign `mode`, `ratio`, `timestamp`, `refreshEnabled`, `active`, or
 * set `worker` or `params` to null. The methods share state only through these fields, and no
 * public method calls another on the same instance. `hideContent` is the one exception: it builds
 * a fresh `MainEngine` and runs `runCleanup` on that new object. Exceptions are caught only by the
 * specific types named in each catch clause, and `finally` blocks run cleanup calls on every path.
 */
package cn.tordador.water.base.core.system.engine;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.common.AccessWrapper;
import cn.tordador.water.base.common.BackupManager;
import cn.tordador.water.base.common.EntryProxy;
import cn.tordador.water.base.common.IdentityHelper;
import cn.tordador.water.base.common.JobAdapter;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.common.QuotaUtil;
import cn.tordador.water.base.common.ReconnectCallback;
import cn.tordador.water.base.common.ExtraWrapper;
import cn.tordador.water.base.common.ExchangeCallback;
import cn.tordador.water.base.config.AlertObserver;
import cn.tordador.water.base.config.BehaviorInfo;
import cn.tordador.water.base.config.BonusResult;
import cn.tordador.water.base.config.ContextCore;
import cn.tordador.water.base.config.LayoutConfig;
import cn.tordador.water.base.config.MediaProxy;
import cn.tordador.water.base.config.PipelineCore;
import cn.tordador.water.base.config.UnitUtil;
import cn.tordador.water.base.config.ViewSettings;
import cn.tordador.water.base.config.GaugeImpl;
import cn.tordador.water.base.data.model.entity.EjectProcess;
import cn.tordador.water.base.data.model.entity.EntryBuilder;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.data.model.entity.HarvestResult;
import cn.tordador.water.base.data.model.entity.HistoryInfo;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.data.model.entity.JournalManager;
import cn.tordador.water.base.data.model.entity.JsonDecorator;
import cn.tordador.water.base.data.model.entity.KeyResult;
import cn.tordador.water.base.data.model.entity.MailboxService;
import cn.tordador.water.base.data.model.entity.OutlineDecorator;
import cn.tordador.water.base.data.model.entity.PoolListener;
import cn.tordador.water.base.data.model.entity.QueryRequest;
import cn.tordador.water.base.data.model.entity.TemplateBuilder;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.data.model.entity.ZoneEngine;
import cn.tordador.water.base.buyu.AlignService;
import cn.tordador.water.base.buyu.AnimationController;
import cn.tordador.water.base.buyu.AudioWrapper;
import cn.tordador.water.base.buyu.InboxHelper;
import cn.tordador.water.base.buyu.JoinRequest;
import cn.tordador.water.base.buyu.LevelWrapper;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.TargetBase;
import cn.tordador.water.base.buyu.UpdateEngine;
import cn.tordador.water.base.buyu.ZoomUtil;
import cn.tordador.water.base.buyu.ResizeProcess;
import cn.tordador.water.base.event.JourneyBase;
import cn.tordador.water.base.event.JobQueueManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.event.OrderBase;
import cn.tordador.water.base.event.SequenceController;
import cn.tordador.water.base.event.WallParams;
import cn.tordador.water.base.service.remote.AwardImpl;
import cn.tordador.water.base.service.remote.EnvelopeService;
import cn.tordador.water.base.service.remote.EnergyEngine;
import cn.tordador.water.base.service.remote.JewelData;
import cn.tordador.water.base.service.remote.PublishController;
import cn.tordador.water.base.service.remote.VerifyRequest;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.storage.cache.disk.ErrorController;
import cn.tordador.water.base.storage.cache.disk.LinkData;
import cn.tordador.water.base.storage.cache.disk.SampleAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.storage.cache.disk.YieldModel;
import cn.tordador.water.base.sync.AnchorManager;
import cn.tordador.water.base.sync.BridgeCore;
import cn.tordador.water.base.sync.BypassService;
import cn.tordador.water.base.sync.LoyaltyController;
import cn.tordador.water.base.sync.QueueParams;
import cn.tordador.water.base.sync.ReaderThread;
import cn.tordador.water.base.sync.YardHelper;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.util.AgencyView;
import cn.tordador.water.base.util.ArchiveService;
import cn.tordador.water.base.util.DepthHandler;
import cn.tordador.water.base.util.FilterWrapper;
import cn.tordador.water.base.util.GlyphConfig;
import cn.tordador.water.base.util.TaskDispatcher;
import cn.tordador.water.base.util.ImportProcess;
import cn.tordador.water.base.util.KeyframeService;
import cn.tordador.water.base.util.MileageRequest;
import cn.tordador.water.base.util.NoticeManager;
import cn.tordador.water.base.util.OctaveUtil;
import cn.tordador.water.base.util.SaveTask;
import cn.tordador.water.base.util.UploadService;
import cn.tordador.water.base.util.VersionWorker;
import cn.tordador.water.base.util.WalkResult;
import cn.tordador.water.base.util.ClusterWorker;
import cn.tordador.water.base.util.FeedService;
import cn.tordador.water.base.util.LayerParams;
import cn.tordador.water.base.util.WindowImpl;
import cn.tordador.water.base.util.StartupManager;
import cn.tordador.water.base.util.ChannelService;
import cn.tordador.water.base.util.WeatherData;
import cn.tordador.water.base.task.queue.worker.AudioJob;
import cn.tordador.water.base.task.queue.worker.DecoderService;
import cn.tordador.water.base.task.queue.worker.DriverConfig;
import cn.tordador.water.base.task.queue.worker.FlagObserver;
import cn.tordador.water.base.task.queue.worker.FrameBase;
import cn.tordador.water.base.task.queue.worker.FavoriteProxy;
import cn.tordador.water.base.task.queue.worker.HookUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.task.queue.worker.WaveProvider;
import cn.tordador.water.base.task.queue.worker.NavigationCore;
import cn.tordador.water.base.task.queue.worker.OfferBase;
import cn.tordador.water.base.task.queue.worker.QuoteResponse;
import cn.tordador.water.base.task.queue.worker.PlayRequest;
import cn.tordador.water.base.task.queue.worker.RegionSettings;
import cn.tordador.water.base.task.queue.worker.SkipListener;
import cn.tordador.water.base.task.queue.worker.TickSettings;
import cn.tordador.water.base.task.queue.worker.ValueProvider;
import cn.tordador.water.base.task.queue.worker.TimerThread;
import cn.tordador.water.base.task.queue.worker.WeightManager;
import cn.tordador.water.base.bridge.hook.PulseCallback;
import cn.tordador.water.base.factory.OptionAdapter;
import cn.tordador.water.base.factory.ActionFactory;
import cn.tordador.water.base.factory.CacheObserver;
import cn.tordador.water.base.factory.DockResponse;
import cn.tordador.water.base.factory.DropObserver;
import cn.tordador.water.base.factory.ImageResult;
import cn.tordador.water.base.factory.MixerCore;
import cn.tordador.water.base.factory.MatchResult;
import cn.tordador.water.base.factory.MessageCallback;
import cn.tordador.water.base.factory.GravityController;
import cn.tordador.water.base.factory.LockFactory;
import cn.tordador.water.base.factory.PayloadData;
import cn.tordador.water.base.factory.RadarWorker;
import cn.tordador.water.base.factory.ReceiptObserver;
import cn.tordador.water.base.factory.UsageObserver;
import cn.tordador.water.base.factory.FluxResponse;
import cn.tordador.water.base.factory.VoiceListener;
import cn.tordador.water.base.factory.PushProvider;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.factory.QuizService;
import cn.tordador.water.base.media.audio.player.FlightBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.media.audio.player.InkResult;
import cn.tordador.water.base.media.audio.player.IndexResponse;
import cn.tordador.water.base.media.audio.player.OverlayWrapper;
import cn.tordador.water.base.media.audio.player.UndoHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.runtime.thread.pool.GlideProcess;
import cn.tordador.water.base.runtime.thread.pool.HealthObserver;
import cn.tordador.water.base.runtime.thread.pool.HoverProcess;
import cn.tordador.water.base.runtime.thread.pool.LoaderThread;
import cn.tordador.water.base.runtime.thread.pool.OnlineRequest;
import cn.tordador.water.base.runtime.thread.pool.ShuffleData;
import cn.tordador.water.base.runtime.thread.pool.StackManager;
import cn.tordador.water.base.runtime.thread.pool.TuneTask;
import cn.tordador.water.base.runtime.thread.pool.UnlockWrapper;
import cn.tordador.water.base.runtime.thread.pool.VolumeSettings;
import cn.tordador.water.base.runtime.thread.pool.WidgetProxy;
import cn.tordador.water.base.runtime.thread.pool.ShapeFactory;
import cn.tordador.water.base.adapter.list.BucketBase;
import cn.tordador.water.base.adapter.list.InviteListener;
import cn.tordador.water.base.adapter.list.KernelAdapter;
import cn.tordador.water.base.adapter.list.PageResult;
import cn.tordador.water.base.render.view.layer.AmbientDecorator;
import cn.tordador.water.base.render.view.layer.CopyHelper;
import cn.tordador.water.base.render.view.layer.EffectProxy;
import cn.tordador.water.base.render.view.layer.NoticeResponse;
import cn.tordador.water.base.render.view.layer.UnbindProcess;
import cn.tordador.water.base.render.view.layer.VectorTask;
import cn.tordador.water.base.render.view.layer.FilmSettings;
import cn.tordador.water.base.render.view.layer.SkuCore;
import cn.tordador.water.base.render.view.layer.WidthUtil;
import cn.tordador.water.base.render.view.layer.PhysicsEngine;
import cn.tordador.water.base.render.view.layer.BufferFactory;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.settings.BadgeData;
import cn.tordador.water.base.settings.CellSettings;
import cn.tordador.water.base.settings.CoreManager;
import cn.tordador.water.base.settings.GlobalInfo;
import cn.tordador.water.base.settings.GiftProvider;
import cn.tordador.water.base.settings.HydroService;
import cn.tordador.water.base.settings.MapCallback;
import cn.tordador.water.base.settings.PaddleListener;
import cn.tordador.water.base.settings.UmbrellaWorker;
import cn.tordador.water.base.settings.VoteResult;
import cn.tordador.water.base.settings.WallDecorator;
import cn.tordador.water.base.account.member.profile.QueueObserver;
import cn.tordador.water.base.account.member.profile.DeliveryService;
import cn.tordador.water.base.account.member.profile.TopicProcess;
import cn.tordador.water.base.account.member.profile.ControlManager;
import cn.tordador.water.base.game.scene.level.BlockBuilder;
import cn.tordador.water.base.game.scene.level.BookSettings;
import cn.tordador.water.base.game.scene.level.CinemaAdapter;
import cn.tordador.water.base.game.scene.level.FundWorker;
import cn.tordador.water.base.game.scene.level.FrameWrapper;
import cn.tordador.water.base.game.scene.level.HeightHelper;
import cn.tordador.water.base.game.scene.level.ImageResponse;
import cn.tordador.water.base.game.scene.level.CarouselThread;
import cn.tordador.water.base.game.scene.level.JoinWorker;
import cn.tordador.water.base.game.scene.level.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.game.scene.level.MarkEngine;
import cn.tordador.water.base.game.scene.level.QuestParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.game.scene.level.OrbitObserver;
import cn.tordador.water.base.game.scene.level.SystemController;
import cn.tordador.water.base.game.scene.level.IndexModel;
import cn.tordador.water.base.parse.json.node.NewsParams;
import cn.tordador.water.base.parse.json.node.MatrixService;
import cn.tordador.water.base.device.AvatarThread;
import cn.tordador.water.base.device.ClockProvider;
import cn.tordador.water.base.device.SaveRequest;
import cn.tordador.water.base.device.EngineManager;
import cn.tordador.water.base.device.RepairData;
import cn.tordador.water.base.device.DisplayParams;
import cn.tordador.water.base.device.LaunchController;
import cn.tordador.water.base.device.HatchHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.device.TableFactory;
import cn.tordador.water.base.device.ThemeEngine;
import cn.tordador.water.base.device.UniformCore;
import cn.tordador.water.base.device.LogAdapter;
import cn.tordador.water.base.device.UnionRequest;
import cn.tordador.water.base.device.SizeSettings;
import cn.tordador.water.base.store.order.item.RefillJob;
import cn.tordador.water.base.store.order.item.CollectResult;
import cn.tordador.water.base.store.order.item.OceanController;
import cn.tordador.water.base.work.queue.runner.QueueWorker;
import cn.tordador.water.base.store.order.item.ShiftService;
import cn.tordador.water.base.stats.report.entry.BufferTask;
import cn.tordador.water.base.stats.report.entry.FuseEngine;
import cn.tordador.water.base.stats.report.entry.InputCore;
import cn.tordador.water.base.stats.report.entry.TextObserver;
import cn.tordador.water.base.stats.report.entry.FriendManager;
import cn.tordador.water.base.stats.report.entry.TuneResult;
import cn.tordador.water.base.stats.report.entry.WorkConfig;
import cn.tordador.water.base.state.ActionManager;
import cn.tordador.water.base.state.CheckImpl;
import cn.tordador.water.base.state.GalleryController;
import cn.tordador.water.base.state.HistoryResult;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.state.WeekInfo;
import cn.tordador.water.base.state.NameDecorator;
import cn.tordador.water.base.state.TransferThread;
import cn.tordador.water.base.state.UpdateHandler;
import cn.tordador.water.base.state.OpenResponse;
import cn.tordador.water.base.state.EquipCallback;
import cn.tordador.water.base.widget.control.EmojiUtil;
import cn.tordador.water.base.widget.control.PackEngine;
import cn.tordador.water.base.widget.control.AutoProxy;
import cn.tordador.water.base.widget.control.WorldUtil;
import cn.tordador.water.base.widget.control.ClimbEngine;
import cn.tordador.water.base.widget.control.ScheduleView;
import cn.tordador.water.base.widget.control.CueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.widget.control.PromptModel;
import cn.tordador.water.base.widget.control.PetalCore;
import cn.tordador.water.base.widget.control.FogImpl;
import cn.tordador.water.base.widget.control.WindData;

import com.tordador.water.SupportUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class MainEngine {
    /**
     * Starts as a fresh LayerParams; `asyncRefresh` (inner case 2 of code 825) and every
     * `renderFrame` call set it to null, and nothing here assigns it again, so after either path
     * it stays null for this instance.
     */
    private LayerParams params = new LayerParams();
    /**
     * Starts at 0; `runCleanup` overwrites it from `enableQuota` (code 497) or `disablePhysics`
     * (code 498), and `hideContent`'s default branch writes `validateStartup`'s result and then 0
     * on each pass of its undo loop.
     */
    private int mode = 0;
    /**
     * Written by `asyncLoad` (code 617), by `asyncRefresh`'s default loop, by `hideContent` (code
     * 1778) and by `runCleanup` (code 502), each time from a comparison or a helper result.
     */
    private boolean refreshEnabled = true;
    /**
     * Set by `asyncLoad` (code 615), cleared by `asyncRefresh` (codes 825 then 5), and set from a
     * chained helper result in `hideContent` (code 8).
     */
    private boolean active = false;
    /**
     * Replaced by `asyncLoad` (927.0), `asyncRefresh` (code 819), `hideContent` (shuffle branch),
     * `runCleanup` (week branch) and `switchState` (0.0 on code 502, upload value on default).
     */
    private double ratio = 0.5418401829222076;
    /**
     * Holds an AvatarThread created with the instance; several branches in `asyncLoad`,
     * `asyncRefresh`, `hideContent` and `runCleanup` set it to null, and no code here recreates
     * it.
     */
    private AvatarThread worker = new AvatarThread();
    /**
     * The initializer value is replaced right away because the constructor body runs after field
     * initializers and assigns `handleOverlay()`'s result, so a new instance never reports
     * 988654302.
     */
    private long timestamp = 988654302L;
 
    /**
     * Three static calls run in a fixed order: the dispatcher starts, then `timestamp` takes the
     * overlay result, then the import selection gets the keyframe value. A throw from any of them
     * aborts construction, and `hideContent` relies on this same sequence when it builds a second
     * engine.
     */
    public MainEngine() {
        TaskDispatcher.startDispatch();
        timestamp = OverlayWrapper.handleOverlay();
        // Adding 0 leaves the value unchanged, so `selectImport` gets exactly what
        // `toggleKeyframe()` returns, for example 7 stays 7.
        ImportProcess.selectImport(KeyframeService.toggleKeyframe() + 0);
    }
 
    /**
     * Runs one branch picked by `resumeWind`, then a loader sequence, with two nested try blocks.
     * It returns `loadPlaybackData(null)`, evaluated after both finally blocks, and only when no
     * exception escapes. The `textView` and `flag` arguments play no part in how the result is
     * produced.
     */
    public Map asyncLoad(TextView textView, boolean flag) {
        // Runs before the outer try, so an exception here leaves the method without running either
        // finally block.
        JsonDecorator.showJson(JewelData.pauseJewel(), null).clearEntries();
        try {
            // Case labels match by value, not by the order they are written. A code outside 615,
            // 616, 617, 620 and 624, such as 618, takes the default branch.
            switch ((new WindData().resumeWind(null, null, null))) {
                case 616: 
                    // The boolean argument is true only when the two freshly built objects return
                    // equal values from `activateCurve` and `parseDetails`.
                    OverlayWrapper.loadOverlay(null, ((new CurveInfo().activateCurve()) == (new DetailsJob().parseDetails())), null);
                    // The whole ten-element array is built first and then element 6 is read, so
                    // the local holds that single element.
                    String label = ((new String[] { String.copyValueOf(new char[] {  }), "", String.copyValueOf(new char[] {  }), String.copyValueOf(new char[] {  }), "", null, String.copyValueOf(new char[] {  }), null, String.copyValueOf(new char[] {  }), null }))[6];
                    break;
                case 617: 
                    // Worked case: if `fetchCode()` is 5 and `doHeight()` is 3, then 5 > 3 selects
                    // false; if both are 4, the result is true. In short, the flag is true
                    // whenever the code does not exceed the height.
                    refreshEnabled = ((LevelWrapper.fetchCode()) > (HeightHelper.doHeight())) ? false : true;
                    Log.i(SizeSettings.processSize(), "");
                    WallDecorator.enableWall(null, null, null);
                    break;
                case 620: 
                    new HookUtil().pauseHook("", "", null);
                    new GravityController().validateGravity(null, false, null);
                    // The int literal widens to the double 927.0.
                    ratio = ((double)(927));
                    // Both array elements are computed before index 0 is read, so `createWeather`
                    // still runs. With a volume of 800 the picked value is 800 - 795 = 5; the
                    // second element would keep only the bits set in 354.
                    int value = ((new int[] { ((VolumeSettings.saveVolume(new OceanController(), null, null)) - (795)), ((new WeatherData().createWeather()) & (354)) }))[0];
                    BootstrapJob.getTask(AwardImpl.checkAward(null, null), "");
                    break;
                case 624: 
                    Log.i("", "");
                    // `showPublish` receives true exactly when the region start result equals
                    // `deselectFormula()`; the `? true : false` adds nothing beyond the comparison
                    // itself.
                    PublishController.showPublish(((new RegionSettings().startRegion(null, SystemController.checkSyncStatus(), null)) == (FormulaTask.deselectFormula())) ? true : false, null);
                    String marker = ((new String[] { String.copyValueOf(new char[] {  }), "", String.copyValueOf(new char[] {  }), "", "", null, String.copyValueOf(new char[] {  }) }))[1];
                    break;
                case 615: 
                    ShapeFactory.processShape(null, new BlockBuilder());
                    // Sets `active` to true when `setEquip()` is less than or equal to
                    // `validateState()`, for example 2 against 2 gives true and 3 against 2 gives
                    // false.
                    active = ((EquipCallback.setEquip()) > (ObjectProcess.renderObject().validateState())) ? false : true;
                    TuneResult.hideTune();
                    break;
                default: 
                    ChannelService.resumeChannel(null, new MixService().initMix());
                    // Java evaluates all four elements left to right before indexing. The version,
                    // hover-level, avatar and option helpers all run, even where their results are
                    // multiplied by zero, and index 2 keeps the `checkAvatar` result.
                    int picked = ((new int[] { ((VersionWorker.handleVersion()) * (0)), ((HoverProcess.deselectHover().fetchLevel(null, ((new BypassService().startBypass()) * (0)))) * (0)), AvatarThread.checkAvatar(FlowControlHelper.initFlow(), ((new QueueResponse().fetchStatus(null, new JourneyBase().asyncJourney())) == (LevelWrapper.fetchCode()))), OptionAdapter.buildOption(null, null, ((LevelWrapper.fetchCode()) < (new HealthObserver().configureDevice())) ? false : true) }))[2];
                    EntryBuilder.loadConfiguration(null, null);
            }
            // Reached after any case that completes normally, because every case ends in `break`
            // or is the final default.
            new TargetBase().computeRatio(null, null);
            try {
                // `createDispatch` runs before `activateLoader`, since arguments are evaluated
                // first.
                LoaderThread.activateLoader(TransferThread.createDispatch(null, null, null), null);
                StartupHelper.initView(null, null);
                new LaunchController();
            } catch (final IllegalStateException illegalStateException) {
                illegalStateException.printStackTrace();
            } finally {
                // Runs whether the loader calls succeeded or not, so `worker` is null after this
                // point even when an IllegalStateException was printed.
                FilmSettings.asyncFilm(null);
                worker = null;
            }
        } catch (final NumberFormatException numberFormatException) {
            // String concatenation turns a null message into the text "null", so a message-less
            // exception prints that word.
            System.err.println("" + (numberFormatException.getMessage()));
            numberFormatException.printStackTrace();
        } finally {
            // Runs on every exit from the outer try, including exceptions that no catch here
            // handles.
            ZoneEngine.reloadZone(null, false, null);
            MixerCore.selectMixer(null, new LockFactory().loadLock(null, null, null), null);
        }
        // Evaluated only after both finally blocks have finished, so the returned map comes from
        // this last call.
        return HistoryInfo.loadPlaybackData(null);
    }
 
    /**
     * Branches on `closePool()` into six paths and calls helpers for each. It updates `ratio`,
     * `params`, `active`, `worker`, `timestamp` or `refreshEnabled`, depending on the path taken,
     * and returns nothing.
     */
    public void asyncRefresh() {
        // Compares the two int codes by value; only a mismatch runs the three index, layout and
        // sync calls.
        if ((ReceiptObserver.startReceipt()) != (SupportUtil.pairCode(null, null))) {
            new IndexModel().enableIndex(null);
            new LayoutConfig().logState(false);
            SyncTaskJob.updateTask();
        }
        // Runs on every call, whatever the receipt check decided.
        ObjectProcess.loadObject(null, null, null);
        switch ((PoolListener.closePool())) {
            case 818: 
                // The inner breaks leave only this inner switch. After any inner case, the list
                // building and `fetchLog` below still run before the outer break.
                switch ((JobQueueManager.createTask().createEntry())) {
                    case 2: 
                        HashSet<String> set = new HashSet<String>();
                        set.add(String.copyValueOf(new char[] {  }));
                        set.add("");
                        set.add("");
                        CacheObserver.startCache(null);
                        break;
                    case 5: 
                        new BookSettings().saveBook(new WindowImpl().toggleWindow().selectItem(), null);
                        System.out.println(new JoinRequest().toggleJoin());
                        new BridgeCore();
                        break;
                    case 9: 
                        GlideProcess.findGlide(VectorTask.createVector(), null, null);
                        new HarvestResult().deactivateHarvest(null).pauseItem(null);
                        new LockFactory().toggleLock();
                        break;
                    default: 
                        SupportUtil.printText("");
                        String entry = ((new String[] { null, "", "", "", String.copyValueOf(new char[] {  }), null }))[0];
                        // `hideCommand` gets true when `hasOutline()` is strictly below the volume
                        // result built from the matrix pair's source.
                        CommandWorker.hideCommand(SupportUtil.defaultTarget(), null, ((OutlineDecorator.hasOutline()) < (VolumeSettings.saveVolume(new MatrixService().processPair(null, null).getSource(null, null, null), null, null))) ? true : false);
                }
                ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                LogAdapter.fetchLog();
                break;
            case 819: 
                // The quotient's remainder becomes the new `ratio`, after being widened to double
                // if the operands are integral.
                ratio = SupportUtil.scaleValue(null) % new ExchangeCallback().validateExchange(null, null);
                // Both bounds are re-read before every pass; if `syncWork` already exceeds
                // `upperBound` at the first check, the body runs zero times.
                while ((WorkConfig.syncWork(null)) <= (SupportUtil.upperBound())) {
                    CinemaAdapter.fetchCinema();
                    ContextCore.syncContext();
                    AnimationController.disableAnimation();
                }
                // `initFlow().startFlow(null, 0)` is rebuilt on every check, and the loop ends
                // only once `buildRefill` returns 0 or less.
                while ((RefillJob.buildRefill(FlowControlHelper.initFlow().startFlow(null, 0))) > (0)) {
                    new UnionRequest().onUnion();
                    new SequenceController().stopSequence();
                }
                new VerifyRequest().updateVerify(null);
                break;
            case 823: 
                // Indices 2 through 8 give seven passes; `index` only counts them and is not
                // passed to any call.
                for (int index = 2; index < 9; index++) {
                    new KitService().calculateRatio(true);
                    String item = ((new String[] { null, String.copyValueOf(new char[] {  }), "", "", null }))[2];
                    Log.i(NoticeTask.deactivateNotice(null, null), EmojiUtil.fetchEmoji());
                    worker = null;
                }
                // This `break` leaves the outer switch, not the finished loop. A negative gauge
                // such as -1 skips the playback, startup and status calls below, while 0 or more
                // runs them.
                if ((GaugeImpl.activateGauge()) < (0)) {
                    System.out.println("");
                    new NavigationCore().stopNavigation();
                    break;
                }
                HistoryInfo.loadPlaybackData(null);
                EntryBuilder.runStartupSequence();
                // True when `flagCode` is at most 261: 200 gives true and 300 gives false.
                boolean enabled = ((261) >= (SupportUtil.flagCode(true, null))) ? true : false;
                System.out.println(UnlockWrapper.fetchStatusText(enabled));
                break;
            case 825: 
                new BucketBase().startBucket();
                // Second dispatch for code 825; the bucket start above runs first on every path of
                // this case.
                switch ((IndexResponse.fetchIndex())) {
                    case 2: 
                        Log.i("", ChannelService.activateChannel(new VoteResult().createVote(false), null));
                        // From here `params` is null for the rest of this instance's life, because
                        // nothing in this class assigns it again.
                        params = null;
                        DepthHandler.deselectDepth(new JoinWorker().evaluateState(), 0);
                        break;
                    case 5: 
                        active = false;
                        Log.i(String.copyValueOf(new char[] {  }), NoticeManager.openNotice());
                        break;
                    case 8: 
                        DeliveryService.openDelivery(null);
                        HashSet<String> set = new HashSet<String>();
                        set.add("");
                        // `fillSet` receives the set after its single add, along with the other
                        // arguments.
                        SupportUtil.fillSet(new char[] {  }, set, "", "");
                        break;
                    default: 
                        ActionManager.loadAction(null, "");
                        new BadgeData().renderBadge(NoticeManager.openNotice()).deactivateView();
                }
                break;
            case 826: 
                new StackManager().fetchStack();
                try {
                    // Only ArithmeticException raised by these two calls is handled below;
                    // anything else leaves the method after the finally block runs.
                    new RadarWorker().fetchRadar();
                    System.out.println(new GalleryController().buildLabel());
                } catch (final ArithmeticException arithmeticException) {
                    System.err.println("" + (arithmeticException.getMessage()));
                    // `hashCode()` may be negative, and Java's `%` keeps the sign of the left
                    // operand, so the code lies in -999..999; for example -123456 % 1000 is -456.
                    int code = (arithmeticException.hashCode()) % (1000);
                    System.err.println("" + (code));
                } finally {
                    // Runs after the radar call whether or not it threw, so `timestamp` is
                    // refreshed on both paths.
                    timestamp = new TimerThread().computeElapsedTime();
                    String first = ((new String[] { "", String.copyValueOf(new char[] {  }), String.copyValueOf(new char[] {  }), "", String.copyValueOf(new char[] {  }), "", null, String.copyValueOf(new char[] {  }) }))[0];
                    DecoderService.renderDecoder(null, null).resetOutput();
                }
                OptionAdapter.reloadOptions();
                // Indices 4 through 9 give six passes; the boolean for `buildStartup` is
                // recomputed each time by calling `fetchIndex` and `threshold` again.
                for (int index = 4; index < 10; index++) {
                    new LinkedList<String>().add(String.copyValueOf(new char[] {  }));
                    new MarkEngine().closeMark();
                    StartupController.buildStartup(null, ((IndexResponse.fetchIndex()) >= (SupportUtil.threshold())));
                }
                break;
            default: 
                ZoneEngine.deleteZone(null, "", null);
                // Both sides, including the nested `dispatchAction` and `switchBootstrap` calls,
                // are re-evaluated on every check. `refreshEnabled` keeps the value from the last
                // pass, or its previous value if the body never runs.
                while ((ValueProvider.handleStartup(null, null)) > (new BootstrapService().switchBootstrap(OrderBase.dispatchAction(null, null, "")))) {
                    YardHelper.hideYard();
                    refreshEnabled = ((ViewSettings.activateView()) == (SupportUtil.settingCode())) ? true : false;
                }
                // Runs only on the default path, after the loop ends.
                System.out.println(ClusterWorker.syncStatus(new JournalManager().refreshJournal(null, null), null));
        }
    }
 
    /**
     * Makes four reconnect passes, then branches on `configureDevice()` into codes 0, 8, 9 or a
     * default. Each branch nests more switches, loops or conditions. The default branch also runs
     * `runCleanup` on a separate new engine.
     */
    public void hideContent() {
        // Indices 1 through 4 give four passes, each building a new reconnect callback and a new
        // UniformCore.
        for (int index = 1; index < 5; index++) {
            new ReconnectCallback().startReconnect(new AgencyView().clearAgency(null, null), null, null);
            new UniformCore();
        }
        TuneTask.showStatus();
        Log.i(new ClimbEngine().openClimb(null, null), "");
        switch ((new HealthObserver().configureDevice())) {
            case 0: 
                // Nested dispatch on the pulse code; whichever of 6, 9 or default runs, the
                // ambient loop and the global switch below follow it.
                switch ((PulseCallback.fetchPulse())) {
                    case 6: 
                        new EjectProcess().showEject();
                        // Each call in the chain runs on the previous call's result, so a null
                        // from `asyncWall` or `reloadBinding` would raise NullPointerException
                        // here. The `showResult` arguments are evaluated left to right after
                        // `reloadBinding` returns.
                        new WallParams().asyncWall(new QuoteResponse().parseQuote(null)).reloadBinding(new OrbitObserver(), new ControlManager().createControl(null), "").showResult(new BufferFactory().handleActivityResult(0, ((LoyaltyController.buildLoyalty()) + (0)), 0), new ActionFactory().saveAction());
                        ObjectProcess.renderObject().resetObject(new CoreManager().saveCore(null), null);
                        break;
                    case 9: 
                        new InputCore();
                        new SessionProxy();
                        // Adding to 0 passes `pauseOffer()`'s value through unchanged.
                        ImageResult.runStatusChecks(((0) + (OfferBase.pauseOffer())));
                        break;
                    default: 
                        // `0 & x` is 0 for every x, so `closeError` always gets 0, while
                        // `rawFlags()` is still called for its effects.
                        ErrorController.closeError(((0) & (SupportUtil.rawFlags())), null, null);
                        new UnbindProcess().syncRecords();
                        PaddleListener.processPaddle();
                }
                // Repeats until the two codes match; the pulse value fetched inside is discarded
                // and does not affect the condition.
                while ((AmbientDecorator.closeAmbient()) != (YardHelper.startAsyncCheck())) {
                    PulseCallback.fetchPulse();
                    new HydroService().resetCounter();
                    new QueueWorker();
                }
                // Codes 1778 and 1780 have their own branches; any other code logs and clears
                // `worker`.
                switch ((GlobalInfo.resumeGlobal())) {
                    case 1778: 
                        refreshEnabled = new TextObserver().asyncText(null);
                        new OpenResponse().hasOpen(null, null);
                        WebDecorator.loadWeb();
                        break;
                    case 1780: 
                        TuneResult.deactivateTune(MailboxService.openMailbox(), null);
                        DispatchHelper.fetchDispatch(null);
                        LoyaltyController.handleDisplayState(PoolListener.closePool(), null, null).createDisplay();
                        System.out.println(BalanceWrapper.checkBalance());
                        break;
                    default: 
                        Log.i(UmbrellaWorker.fetchUmbrella(), new KeyResult().resolveRoute(null, null, null));
                        worker = null;
                }
                break;
            case 8: 
                // Each call in this chain acts on the previous call's result, and the final
                // boolean becomes `active`.
                active = new EffectProxy().deselectEffect().hasMessage().openRecord(null, null, null);
                SupportUtil.logText("");
                // `index` takes 1, 4, 7 and 10, giving four passes before 13 stops the loop.
                for (int index = 1; index < 11; index += 3) {
                    new CheckImpl().stopCheck(null);
                    new SkuCore().doSku();
                    ArrayList<String> entries = new ArrayList<String>();
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[] {  }));
                    new StartupCoordinator2().renderStartup();
                }
                break;
            case 9: 
                new AudioJob().switchMode(null);
                // Both codes are fetched again before every pass, and the loop stops the first
                // time they differ.
                while ((SupportUtil.lookupCode(null)) == (SupportUtil.expectedCode())) {
                    new GlyphConfig().doGlyph();
                    ArchiveService.deleteArchive(UndoHandler.collectStatus());
                    // XOR with 955 flips exactly the bits set in 955: a mask of 0 yields 955, and
                    // a mask of 955 yields 0.
                    System.out.println(new FolderHandler().processWithRecovery("", ((SupportUtil.maskValue()) ^ (955))));
                }
                // `lookupCode` is called again here, so this comparison may see a different value
                // from the one that ended the loop above.
                if ((SupportUtil.lookupCode(null)) >= (EntryProxy.saveEntry(null))) {
                    String blank = ((new String[] { "" }))[0];
                    UsageObserver.handleUsage("", null);
                } else {
                    FogImpl.enableFog(null, "", null);
                    ratio = new ShuffleData().findShuffle();
                    new BootstrapJob2().hasPending(null, null, null);
                }
                break;
            default: 
                if ((UnitUtil.deselectUnit(ScheduleView.pauseSchedule())) >= (SupportUtil.pairLimit(null, null))) {
                    // Builds a second engine, which reruns the constructor's dispatch, overlay and
                    // import calls. `runCleanup` then writes only that new object's fields, so
                    // this instance's `mode`, `ratio` and `worker` stay as they were.
                    new MainEngine().runCleanup();
                    new QuizService().switchQuiz();
                    // Integer division truncates toward zero: 120 / 54 gives 2, and -60 / 54 gives
                    // -1.
                    DropObserver.hasDrop(null, new ImageResponse(), IndexResponse.clearIndex() / 54);
                } else {
                    Log.i("", String.copyValueOf(new char[] {  }));
                    String missing = ((new String[] { null }))[0];
                    timestamp = BackupManager.clearBackup(null, null, null);
                    // `mode` takes the startup validation result, and the undo loop below may
                    // reset it to 0.
                    mode = StartupManager.validateStartup(null, null);
                }
                // Re-checked each pass; each pass sets `mode` back to 0, so if the loop runs at
                // least once, it ends with `mode` at 0.
                while ((UndoHandler.updateUndo(null, null, null)) >= (HistoryResult.updateHistory())) {
                    new PetalCore().pausePetal(new NameDecorator(), null, null);
                    new PlannerJob().startPlanner();
                    mode = 0;
                    // The middle argument is true only for a negative `signedValue()`.
                    StartupJob.hideStartup(null, SupportUtil.signedValue() < 0, null);
                }
                // The zoom and wave calls run when `deleteNotice()` returns 980 or less.
                if ((980) >= (NoticeResponse.deleteNotice())) {
                    Log.i(new ZoomUtil().openZoom(), "");
                    String absent = ((new String[] { "", null }))[1];
                    WaveProvider.createWave();
                }
                // Part of the default branch only; codes 0, 8 and 9 never reach it.
                new FrameBase().processFrame(null);
        }
    }
 
    /**
     * Runs a pulse-selected branch and a buffer and archive sequence inside a try that turns
     * NullPointerException into RuntimeException. A finally loop runs after that, followed by
     * nested loops and a guarded play, bypass and message sequence whose IllegalStateException is
     * logged through `SupportUtil`.
     */
    public void runCleanup() {
        try {
            // Handles codes 495, 497, 498, 500 and 502; every other code runs the default pack and
            // index calls.
            switch ((PulseCallback.fetchPulse())) {
                case 495: 
                    ImportProcess.resetImport(null);
                    QueueObserver.renderQueue(new InkResult().handleSelection(null, null, null), null, null);
                    VersionWorker.deactivateVersion();
                    new EnvelopeService().renderEnvelope();
                    break;
                case 500: 
                    new NameDecorator().syncViews(null, null, null);
                    new WorldUtil().parseWorld(null, RepairData.handleRepair(0, null, null));
                    FluxResponse.setFlux();
                    break;
                case 502: 
                    worker = null;
                    // `refreshEnabled` is true exactly when the flushed cache code equals the
                    // session retry result.
                    refreshEnabled = ((SaveRequest.flushCache()) == (new WorldUtil().retrySession(String.copyValueOf(new char[] {  })))) ? true : false;
                    break;
                case 497: 
                    new PromptModel().selectPrompt(null, null, null);
                    mode = new QuotaUtil().enableQuota();
                    new CurveInfo().saveCurve(null, null, null);
                    break;
                case 498: 
                    // `mode` takes the physics result, and the buffer policy then receives a new
                    // ShuffleData.
                    mode = new PhysicsEngine().disablePhysics(null, null);
                    new BufferFactory().applyPolicy(new ShuffleData(), null);
                    break;
                default: 
                    PackEngine.findPack(null, null, null);
                    Log.d("", "");
                    IndexResponse.processIndex(null, null, new FlagObserver());
                    HistoryResult.dispatchCommand();
            }
            // Only ArrayIndexOutOfBoundsException is handled here. A NullPointerException goes to
            // the outer catch, and other types leave through the outer finally.
            try {
                NewsParams.parseNews(483, null);
                new BufferTask().createBuffer();
                ArchiveService.createArchive(((new CarouselThread().validateCarousel()) > (EnergyEngine.buildEnergy())) ? true : false, null);
                new UpdateEngine().deleteUpdate(null, null);
                // Reached only if the four calls above did not throw, so after a caught index
                // error `worker` keeps its old value unless another path cleared it.
                worker = null;
                WidgetProxy.validateWidget();
            } catch (final ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                System.err.println("" + (arrayIndexOutOfBoundsException.getMessage()));
                arrayIndexOutOfBoundsException.printStackTrace();
            }
            // Runs even after an index error has been printed, because that catch does not
            // rethrow.
            DisplayParams.setDisplay(null, HistoryInfo.enableHistory(null));
            WallDecorator.deselectWall();
        } catch (final NullPointerException nullPointerException) {
            throw new RuntimeException("", nullPointerException);
        } finally {
            // Re-evaluated each pass, and the argument to `clearMatch` is true when the gauge is
            // at most 34. It runs on every exit from the try, including the rethrow above.
            while ((SupportUtil.currentLevel()) >= (MatchResult.clearMatch(((34) >= (GaugeImpl.activateGauge())) ? true : false))) {
                new ArrayList<String>().add(String.copyValueOf(new char[] {  }));
                worker = null;
                new InviteListener().resetLastCode();
                new SkipListener().findSkip();
            }
            FriendManager.showFriends();
            // `validateStartup` is evaluated before `processBatch`, following Java's left-to-right
            // argument order.
            UpdateHandler.checkUpdate(StartupManager.validateStartup(null, null), new ThemeEngine().processBatch());
        }
        // `outer` takes 2 through 5 for four passes; the inner loop runs once per pass, because
        // `inner` jumps from 1 to 4, which is past 3.
        for (int outer = 2; outer < 6; outer++) {
            new SyncJob().stopWork();
            for (int inner = 1; inner < 3; inner += 3) {
                // `0 / n` is 0 for any nonzero n; if `showJob` returns 0, an ArithmeticException
                // is raised, and nothing in this method catches it. `asyncBus`,
                // `retryAndFetchResult` and `showJob` all run before `enableBootstrap`.
                Log.i(new BootstrapJob2().enableBootstrap(null, BusDecorator.asyncBus(), ((0) / (new JobAdapter().showJob(null, BoxProcess.retryAndFetchResult())))), "");
                new KitService().toggleKit(null);
            }
            VolumeSettings.onVolume();
        }
        // `outer` takes 4, 6, 8 and 10, and `inner` takes 4, 6 and 8, so RelayObserver is built
        // and the identity logged 4 × 3 = 12 times.
        for (int outer = 4; outer < 12; outer += 2) {
            SystemController.activateSystem();
            for (int inner = 4; inner < 10; inner += 2) {
                new RelayObserver();
                Log.i(IdentityHelper.hasIdentity(null), "");
            }
        }
        try {
            // Repeats while `setPlay()` returns 0 or less; the first positive value ends it, and
            // the body never runs if that happens on the first check.
            while ((PlayRequest.setPlay()) <= (0)) {
                FuseEngine.reloadFuse(null);
                new QuestParams().hideQuest(MatchResult.buildMatch(null).getMatchData(), null);
            }
            // Both codes are rebuilt with new objects on every check, and the page, favorite and
            // tune calls repeat until they match.
            while ((new BypassService().startBypass()) != (new FlagObserver().validateFlag())) {
                new PageResult().setPage(QueryRequest.checkSyncState(null, null, null), null, 197);
                new FavoriteProxy().clearFavorite(false);
                ArrayList<String> values = new ArrayList<String>();
                values.add("");
                values.add(String.copyValueOf(new char[] {  }));
                values.add("");
                TuneResult.saveTune(null, PipelineCore.parsePipeline(null, null, null));
            }
            // Branches to the loader, clock and week calls only when the message result is
            // strictly below the topic refresh value.
            if ((new MessageCallback().deactivateMessage(null, "", BootSequence.disableBoot())) < (TopicProcess.refreshTopic())) {
                LoaderThread.startLoader();
                ClockProvider.resetSession();
                ratio = WeekInfo.openWeek("", null);
            }
            String spare = ((new String[] { "", "", String.copyValueOf(new char[] {  }) }))[1];
        } catch (final IllegalStateException illegalStateException) {
            // Captures `System.err` once and passes it, together with 1000, to the logging helper;
            // the int it returns is then printed with an empty label.
            final PrintStream printStream = System.err;
            SupportUtil.printLabeledInt("", SupportUtil.logIllegalStateModError(illegalStateException, SupportUtil.newStringBuilderWith(""), printStream, 1000), System.err);
        }
    }
 
    /**
     * Clears `params`, checks a hook, then loops while the keyframe code is at least the boot
     * code. Each pass renders a buffer, runs the workflow, push, cell and map calls, and updates
     * `timestamp` in a finally block. The returned int comes from the quiz deactivation, and
     * neither flag argument is read.
     */
    public int renderFrame(boolean firstFlag, boolean secondFlag) {
        params = null;
        new HookUtil().hasHook(null, DriverConfig.clearDriver(false));
        // If the first keyframe value is below `disableBoot()`, the body never runs and the method
        // goes straight to the quiz result.
        while ((KeyframeService.toggleKeyframe()) >= (BootSequence.disableBoot())) {
            // Evaluation order is `selectSystem`, `getBuffer`, then the `renderBuffer` arguments:
            // the gift comparison (which calls `lookupCode`, `stopOnline` and `startRegion`),
            // null, then `startDispatch`.
            new BufferFactory().getBuffer(new SystemInitializer().selectSystem(), null, null).renderBuffer(new GiftProvider().processGift(((SupportUtil.lookupCode(null)) != (new RegionSettings().startRegion(null, OnlineRequest.stopOnline(), null)))), null, TaskDispatcher.startDispatch());
            try {
                Log.i("", WorkflowDispatcher.createController().validateController());
                PushProvider.checkPush();
                CellSettings.deleteCell(null, null);
                // A zero from `parseMedia` makes the remainder throw ArithmeticException, which
                // the catch below handles; a value of 10 gives 114 % 10 = 4.
                MapCallback.activateMap(null, ((114) % (new MediaProxy().parseMedia(null)))).disableMap(null, null, BehaviorInfo.findBehavior(null));
            } catch (final ArithmeticException arithmeticException) {
                System.err.println("" + (arithmeticException.getMessage()));
                // The printed code falls in -999..999, because a negative hash code keeps its sign
                // under `%`.
                int code = (arithmeticException.hashCode()) % (1000);
                System.err.println("" + (code));
            } finally {
                // Runs on every pass, so `timestamp` holds the last `parseEngine()` value once the
                // loop ends.
                String slot = ((new String[] { "", "", null, "", null, null, null }))[6];
                timestamp = EngineManager.parseEngine();
                ReaderThread.closeReader(null, null, null);
            }
            // Skipped for a pass whose try block raised anything other than ArithmeticException,
            // since that exception leaves the method after the finally block.
            ExtraWrapper.hideExtra(new FundWorker());
        }
        // The result is taken from a freshly built quiz service, and is computed after the loop
        // whether or not it ran.
        return new QuizService().findQuiz().deactivateQuiz(null);
    }
 
    /**
     * Branches on `checkPanel()` into codes 501, 502, 505, 508 or a default, and each branch calls
     * its own helpers. Every path then calls `setPlay` and evaluates a ten-element code array. The
     * `thread` and `result` arguments are not consulted.
     */
    public void switchState(LoaderThread thread, CollectResult result) {
        new AutoProxy().findAuto();
        switch ((new HomePanel().checkPanel())) {
            case 501: 
                // Fills four slots: slot 0 is the startup value plus the scaled seed (10 + 5 = 15,
                // wrapping on int overflow), slot 1 is the hatch result, and slots 2 and 3 are
                // fixed.
                int[] values = new int[4];
                int seed = SupportUtil.scaleValue(SupportUtil.seedValue());
                values[0] = ValueProvider.handleStartup(null, null) + seed;
                // OR with 0 passes `closeAlign`'s value to `activateHatch` unchanged.
                values[1] = HatchHandler.activateHatch(((AlignService.closeAlign(null, null)) | (0)));
                values[2] = 943;
                values[3] = 375;
                int head = (values)[0];
                // `index` takes 1 and 3, so the table check and frame setup each run twice.
                for (int index = 1; index < 5; index += 2) {
                    TableFactory.validateTable(null);
                    new FrameWrapper().performSetup();
                }
                BusDecorator.deselectBus();
                // Only code 6 runs the yield, width and blank-print calls; any other value logs
                // the flight result and prints the routine output.
                switch ((SampleAdapter.switchSample())) {
                    case 6: 
                        YieldModel.enableYield(YieldModel.pauseYield(), new BonusResult(), new LinkData());
                        YieldModel.pauseYield();
                        System.out.println("");
                        new WidthUtil().disableWidth("");
                        break;
                    default: 
                        Log.e(FlightBuilder.stopFlight(), "");
                        System.out.println(SaveTask.executeRoutine());
                }
                break;
            case 502: 
                AlertObserver.closeAlert();
                // Arguments are evaluated left to right. `0 / reloadQueue()` is 0 unless the
                // divisor is zero, in which case the uncaught ArithmeticException ends the method.
                // `| 0x183` sets bits 0, 1, 7 and 8, so a `showAction` of 0 becomes 387.
                if ((FeedService.deselectFeed(AccessWrapper.runDiagnostics(null), new OctaveUtil().enableOctave(((ActionManager.showAction(((CueDecorator.setCue()) > (NoticeManager.initAndEnableSettings())), null, NewsParams.parseNews(((0) / (QueueParams.reloadQueue())), null))) | (0x183)), null))) <= (JobQueueManager.createTask().initEntry(null, new TargetBase().validateTarget().setTarget(null, true).onReady(), null))) {
                    new LayoutConfig().isLayoutReady(new LaunchController().checkLaunch(), ((WeightManager.pauseWeight()) != (SupportUtil.stateCode())), DockResponse.renderDock(null).toggleDock());
                    AnchorManager.setAnchor();
                    WallDecorator.reloadWall();
                    new HashSet<String>().add("");
                }
                // Runs whether or not the condition held, so code 502 always leaves `ratio` at
                // 0.0.
                ratio = 0.0;
                break;
            case 505: 
                new FilterWrapper().resetFilter(null, null, null);
                WalkResult.activateWalk();
                // `index` starts at 1 and jumps to 4, so the body runs exactly once.
                for (int index = 1; index < 4; index += 3) {
                    System.out.println(VoiceListener.switchMode(String.copyValueOf(new char[] {  }), BootstrapJob.drainProcessQueue(), String.copyValueOf(new char[] {  })));
                    System.out.println("");
                    new AudioWrapper().updateAudio(false);
                    new ArrayList<String>().add("");
                }
                // Starts the engine loop only after the single print pass above has finished.
                EngineManager.runLoop();
                break;
            case 508: 
                new InboxHelper().checkInbox();
                try {
                    new KernelAdapter();
                    ResizeProcess.activateResize(null, new DetailsJob(), null);
                    // With `selectTemplate()` at 500, the mileage refresh receives 499 - 500 = -1.
                    // `syncShift` gets true when the two results are equal.
                    ShiftService.syncShift(((ActionManager.showAction(false, null, "")) == (MileageRequest.updateMileage().refreshMileage(((499) - (TemplateBuilder.disableTemplate(null, null, null).selectTemplate()))))));
                } catch (final ArithmeticException arithmeticException) {
                    arithmeticException.printStackTrace();
                } finally {
                    // Runs on every exit from the try, so the bootstrap toggle and the workflow
                    // log happen even after a failure.
                    new AppBootstrapModel().toggleBootstrap(null);
                    String gap = ((new String[] { "", null, null, null, "", "", "", null, "", null }))[1];
                    Log.i(WorkflowDispatcher.createController().validateController(), new PayloadData().updateViewState(null));
                }
                ConfigData.deactivateConfig();
                String tail = ((new String[] { "" }))[0];
                break;
            default: 
                ExtraWrapper.getExtra(null, null);
                EmojiUtil.deselectEmoji();
                // Default path: `ratio` takes the upload value after the extra and emoji calls.
                ratio = new UploadService().buildUpload();
        }
        // Runs after every branch that finishes without throwing.
        PlayRequest.setPlay();
        // All ten elements are evaluated left to right, so each helper call runs. Index 7 is the
        // literal 461, so when no element throws the local always holds 461. The last element `0
        // >> n` is 0 for any shift count.
        int picked = ((new int[] { SupportUtil.tripleCode(null, null, null), SupportUtil.baseCode(), new TickSettings().initTick(new InputCore().openInput(), OutlineDecorator.initOutline(), null), 644, CopyHelper.computeStatus(), SupportUtil.currentLevel(), SupportUtil.responseCode(new QueueResponse(), null), 461, SupportUtil.finalCode(), ((0) >> (GlobalInfo.resumeGlobal())) }))[7];
    }
 
}
