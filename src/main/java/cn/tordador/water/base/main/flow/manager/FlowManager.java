/*
 * Holds static entry points that each drive a long, fixed sequence of calls into many
 * collaborating classes, choosing every next step by switching on integers or comparing values
 * those classes return. The methods share three static fields, pageSize, cachedTimestamp and
 * cachedItems, which branches overwrite rather than add to, so what a caller sees depends on which
 * branch ran last. There is no instance state and no required order between the public methods.
 * The non-void methods return the result of a final delegated call, except hideInbox and
 * deselectRecords, which compute their return value here.
 */
package cn.tordador.water.base.main.flow.manager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.core.BufferManager;
import cn.tordador.water.base.core.EventProxy;
import cn.tordador.water.base.core.FetchTask;
import cn.tordador.water.base.core.IndexHelper;
import cn.tordador.water.base.core.JournalAdapter;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.BonusResult;
import cn.tordador.water.base.common.CatalogCore;
import cn.tordador.water.base.common.GroupController;
import cn.tordador.water.base.common.ItemBuilder;
import cn.tordador.water.base.common.KernelWrapper;
import cn.tordador.water.base.common.LayoutConfig;
import cn.tordador.water.base.common.LedgerService;
import cn.tordador.water.base.common.UnitUtil;
import cn.tordador.water.base.common.UsageResponse;
import cn.tordador.water.base.common.VolumeSettings;
import cn.tordador.water.base.common.WatcherJob;
import cn.tordador.water.base.common.ExchangeImpl;
import cn.tordador.water.base.feature.flow.step.BatchObserver;
import cn.tordador.water.base.feature.flow.step.EntryProcess;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.feature.flow.step.HistoryResult;
import cn.tordador.water.base.feature.flow.step.JobManager;
import cn.tordador.water.base.feature.flow.step.KeyResult;
import cn.tordador.water.base.feature.flow.step.OrderDecorator;
import cn.tordador.water.base.feature.flow.step.PoolListener;
import cn.tordador.water.base.feature.flow.step.TaskBuilder;
import cn.tordador.water.base.feature.flow.step.ValueProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.feature.flow.step.ZoneProxy;
import cn.tordador.water.base.game.AlertService;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.game.JoinRequest;
import cn.tordador.water.base.game.OutputCore;
import cn.tordador.water.base.game.ProfileView;
import cn.tordador.water.base.game.TimeoutHandler;
import cn.tordador.water.base.game.YieldManager;
import cn.tordador.water.base.game.ScoreAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.engine.PipelineManager;
import cn.tordador.water.base.engine.LayoutBase;
import cn.tordador.water.base.engine.SequenceController;
import cn.tordador.water.base.engine.WindowParams;
import cn.tordador.water.base.engine.WidgetBase;
import cn.tordador.water.base.media.render.GraphicsEngine;
import cn.tordador.water.base.media.render.PlaybackController;
import cn.tordador.water.base.media.render.PreviewUtil;
import cn.tordador.water.base.process.OutboxProcess;
import cn.tordador.water.base.data.store.local.LocalData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.util.ArrowAdapter;
import cn.tordador.water.base.util.FrequencyData;
import cn.tordador.water.base.util.GatewayManager;
import cn.tordador.water.base.util.IndexBuilder;
import cn.tordador.water.base.util.LedgerModel;
import cn.tordador.water.base.util.LibraryController;
import cn.tordador.water.base.util.LoggingTask;
import cn.tordador.water.base.util.MediaWrapper;
import cn.tordador.water.base.util.MenuWrapper;
import cn.tordador.water.base.util.NoticeListener;
import cn.tordador.water.base.util.QueryParams;
import cn.tordador.water.base.util.ReaderThread;
import cn.tordador.water.base.util.SizeHandler;
import cn.tordador.water.base.util.TransferResponse;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.util.YieldHelper;
import cn.tordador.water.base.util.JobUtil;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.service.ArchiveService;
import cn.tordador.water.base.service.AssetService;
import cn.tordador.water.base.service.DocumentImpl;
import cn.tordador.water.base.service.DeviceCallback;
import cn.tordador.water.base.service.EntityProvider;
import cn.tordador.water.base.service.EntryRequest;
import cn.tordador.water.base.service.GuideCallback;
import cn.tordador.water.base.service.TaskDispatcher;
import cn.tordador.water.base.service.MessageRequest;
import cn.tordador.water.base.service.MarkerObserver;
import cn.tordador.water.base.service.MetadataListener;
import cn.tordador.water.base.service.NoticeManager;
import cn.tordador.water.base.service.ReminderInfo;
import cn.tordador.water.base.service.UpdateManager;
import cn.tordador.water.base.service.ExportService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.ZoneData;
import cn.tordador.water.base.module.config.option.DisplayConfig;
import cn.tordador.water.base.module.config.option.EngineCore;
import cn.tordador.water.base.module.config.option.FrameBase;
import cn.tordador.water.base.module.config.option.HookUtil;
import cn.tordador.water.base.module.config.option.HistoryListener;
import cn.tordador.water.base.module.config.option.InboxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.module.config.option.JournalProvider;
import cn.tordador.water.base.module.config.option.MemoryProvider;
import cn.tordador.water.base.module.config.option.ObjectFactory;
import cn.tordador.water.base.module.config.option.OptionBase;
import cn.tordador.water.base.module.config.option.QueueRequest;
import cn.tordador.water.base.module.config.option.ThemeSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.module.config.option.WrapperImpl;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.widget.HandoffThread;
import cn.tordador.water.base.view.widget.LinkInfo;
import cn.tordador.water.base.view.widget.QuoteDecorator;
import cn.tordador.water.base.view.widget.ResultsImpl;
import cn.tordador.water.base.view.widget.RuleParams;
import cn.tordador.water.base.view.widget.LayerService;
import cn.tordador.water.base.model.AgentJob;
import cn.tordador.water.base.model.AccountAdapter;
import cn.tordador.water.base.model.ActionFactory;
import cn.tordador.water.base.model.BorderDecorator;
import cn.tordador.water.base.model.ChangeObserver;
import cn.tordador.water.base.model.FeedService;
import cn.tordador.water.base.model.FolderModel;
import cn.tordador.water.base.model.GestureListener;
import cn.tordador.water.base.model.MatchResult;
import cn.tordador.water.base.model.MediaCallback;
import cn.tordador.water.base.model.MenuView;
import cn.tordador.water.base.model.PayloadData;
import cn.tordador.water.base.model.RangeWorker;
import cn.tordador.water.base.model.RatingConfig;
import cn.tordador.water.base.model.ReplyParams;
import cn.tordador.water.base.model.WrapData;
import cn.tordador.water.base.model.LikeCallback;
import cn.tordador.water.base.model.ReviewService;
import cn.tordador.water.base.runtime.exec.pool.ConfigBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.runtime.exec.pool.GridCore;
import cn.tordador.water.base.runtime.exec.pool.HeuristicEngine;
import cn.tordador.water.base.runtime.exec.pool.ImportResult;
import cn.tordador.water.base.runtime.exec.pool.InboundResponse;
import cn.tordador.water.base.runtime.exec.pool.PipelineService;
import cn.tordador.water.base.runtime.exec.pool.KeyboardEngine;
import cn.tordador.water.base.runtime.exec.pool.NotificationHelper;
import cn.tordador.water.base.runtime.exec.pool.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.runtime.exec.pool.SubscriptionService;
import cn.tordador.water.base.runtime.exec.pool.TimezoneResult;
import cn.tordador.water.base.runtime.exec.pool.UploadHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.request.flow.handler.AgendaRequest;
import cn.tordador.water.base.request.flow.handler.AvatarData;
import cn.tordador.water.base.request.flow.handler.BrowseBase;
import cn.tordador.water.base.request.flow.handler.DomainManager;
import cn.tordador.water.base.request.flow.handler.HandlerFactory;
import cn.tordador.water.base.request.flow.handler.ImageProcess;
import cn.tordador.water.base.request.flow.handler.ListTask;
import cn.tordador.water.base.request.flow.handler.CaptureProcess;
import cn.tordador.water.base.request.flow.handler.MetricModel;
import cn.tordador.water.base.request.flow.handler.FlowRequest;
import cn.tordador.water.base.request.flow.handler.QuickDecorator;
import cn.tordador.water.base.request.flow.handler.SignalCallback;
import cn.tordador.water.base.request.flow.handler.VisibilitySettings;
import cn.tordador.water.base.request.flow.handler.VectorObserver;
import cn.tordador.water.base.support.BackupData;
import cn.tordador.water.base.support.CareManager;
import cn.tordador.water.base.support.FlushJob;
import cn.tordador.water.base.support.IndexService;
import cn.tordador.water.base.support.JumpDecorator;
import cn.tordador.water.base.support.MapCallback;
import cn.tordador.water.base.support.NodeFactory;
import cn.tordador.water.base.support.TaskObserver;
import cn.tordador.water.base.support.UploadWorker;
import cn.tordador.water.base.support.UsageConfig;
import cn.tordador.water.base.support.VerifyCore;
import cn.tordador.water.base.support.ReserveProvider;
import cn.tordador.water.base.ui.layout.item.BadgeView;
import cn.tordador.water.base.ui.layout.item.RowBase;
import cn.tordador.water.base.event.bus.listener.ChannelAdapter;
import cn.tordador.water.base.event.bus.listener.CursorCallback;
import cn.tordador.water.base.event.bus.listener.DataAdapter;
import cn.tordador.water.base.event.bus.listener.EntryController;
import cn.tordador.water.base.event.bus.listener.FormWrapper;
import cn.tordador.water.base.event.bus.listener.HighlightHelper;
import cn.tordador.water.base.event.bus.listener.ImportCallback;
import cn.tordador.water.base.event.bus.listener.ImageResponse;
import cn.tordador.water.base.event.bus.listener.CarouselThread;
import cn.tordador.water.base.event.bus.listener.KitService;
import cn.tordador.water.base.event.bus.listener.CleanupJob;
import cn.tordador.water.base.event.bus.listener.MarkerDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.event.bus.listener.SampleResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.event.bus.listener.UpdateResult;
import cn.tordador.water.base.event.bus.listener.ExtrasController;
import cn.tordador.water.base.session.state.store.BackupConfig;
import cn.tordador.water.base.session.state.store.BookDecorator;
import cn.tordador.water.base.session.state.store.CircuitCallback;
import cn.tordador.water.base.session.state.store.ClassResponse;
import cn.tordador.water.base.session.state.store.CanvasEngine;
import cn.tordador.water.base.session.state.store.BadgeImpl;
import cn.tordador.water.base.session.state.store.EchoThread;
import cn.tordador.water.base.session.state.store.EditCallback;
import cn.tordador.water.base.session.state.store.FeedbackRequest;
import cn.tordador.water.base.session.state.store.FeedAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.session.state.store.GaugeImpl;
import cn.tordador.water.base.session.state.store.QueryResponse;
import cn.tordador.water.base.session.state.store.MixService;
import cn.tordador.water.base.session.state.store.WebDecorator;
import cn.tordador.water.base.session.state.store.KernelParams;
import cn.tordador.water.base.session.state.store.NoticeTask;
import cn.tordador.water.base.session.state.store.InviteRequest;
import cn.tordador.water.base.session.state.store.OutlineTask;
import cn.tordador.water.base.session.state.store.OutputProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.session.state.store.QuizModel;
import cn.tordador.water.base.session.state.store.RowParams;
import cn.tordador.water.base.session.state.store.TileDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.tools.helper.misc.HelpRequest;
import cn.tordador.water.base.tools.helper.misc.NewsParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.manager.BoxFactory;
import cn.tordador.water.base.manager.DisplaySettings;
import cn.tordador.water.base.manager.ExpireTask;
import cn.tordador.water.base.manager.SaveRequest;
import cn.tordador.water.base.manager.KeepResult;
import cn.tordador.water.base.manager.HeaderInfo;
import cn.tordador.water.base.manager.CallProcess;
import cn.tordador.water.base.manager.CriteriaData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.manager.HookHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.manager.SwitchSettings;
import cn.tordador.water.base.manager.TextEngine;
import cn.tordador.water.base.manager.TimeAdapter;
import cn.tordador.water.base.manager.UploadParams;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.manager.ZoomSettings;
import cn.tordador.water.base.account.profile.ProfileThread;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.sync.job.batch.ArchiveJob;
import cn.tordador.water.base.sync.job.batch.DisplayProcess;
import cn.tordador.water.base.sync.job.batch.DistributionController;
import cn.tordador.water.base.sync.job.batch.GroupResponse;
import cn.tordador.water.base.sync.job.batch.ExecCallback;
import cn.tordador.water.base.sync.job.batch.DiskProcess;
import cn.tordador.water.base.sync.job.batch.PublishProcess;
import cn.tordador.water.base.sync.job.batch.RatioThread;
import cn.tordador.water.base.sync.job.batch.ExchangeBase;
import cn.tordador.water.base.cache.memory.pool.BonusAdapter;
import cn.tordador.water.base.cache.memory.pool.BufferTask;
import cn.tordador.water.base.cache.memory.pool.CopyManager;
import cn.tordador.water.base.cache.memory.pool.CapacityCore;
import cn.tordador.water.base.cache.memory.pool.FilterEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.cache.memory.pool.InputCore;
import cn.tordador.water.base.cache.memory.pool.CacheListener;
import cn.tordador.water.base.cache.memory.pool.LockBase;
import cn.tordador.water.base.cache.memory.pool.ExposureConfig;
import cn.tordador.water.base.controller.ActionManager;
import cn.tordador.water.base.controller.EchoImpl;
import cn.tordador.water.base.controller.ElementInfo;
import cn.tordador.water.base.controller.JournalController;
import cn.tordador.water.base.controller.TransferThread;
import cn.tordador.water.base.controller.WorkBuilder;
import cn.tordador.water.base.controller.LightManager;
import cn.tordador.water.base.controller.ZoneCallback;
import cn.tordador.water.base.plugin.loader.BoltBase;
import cn.tordador.water.base.plugin.loader.HandoverService;
import cn.tordador.water.base.plugin.loader.KernelProcess;
import cn.tordador.water.base.plugin.loader.NumberListener;
import cn.tordador.water.base.plugin.loader.QualityImpl;
import cn.tordador.water.base.plugin.loader.HomeBase;
import cn.tordador.water.base.plugin.loader.WarningData;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All members are static, so the class is used without instances. The fields below act as
 * process-wide state shared by every caller, and no synchronization is used here, so a caller that
 * needs consistent values across threads must arrange that itself.
 */
public class FlowManager {

    /**
     * Starts at 900 and is overwritten by many branches below, for example 410 in one setupProcess
     * case and 0 in several hideInbox and startMapping paths. Nothing here bounds it, so it can
     * take any int a collaborator returns, including a negative one.
     */
    private static int pageSize = 900;
    /**
     * Its starting value is replaced whenever a branch assigns it. Some assignments come from int
     * results widened to long, and onBuild's inner loop sets it to zero through a remainder
     * expression.
     */
    private static long cachedTimestamp = 988808469L;
    /**
     * Only ever assigned, never added to, so each assignment drops the earlier contents and leaves
     * whatever list the collaborator returned.
     */
    private static List cachedItems = new ArrayList();

    /**
     * Runs ten passes of a block that calls two processors with null arguments and then takes one
     * of two branches. It then runs two passes that print a reload result, and finally returns the
     * activity produced from a form reload.
     */
    public static Activity validateActivity() {
        // i runs from 4 to 13, so the body executes ten times, and each pass re-reads the mode and
        // session values.
        for (int i = 4; i < 14; i++) {
            try {
                // A NullPointerException from either call is rethrown as a RuntimeException with
                // an empty message and the original as its cause, which ends the method at once.
                // Other runtime exceptions pass through unchanged.
                new EntryProcess().processRule(null, null);
                VerifyCore.startBatch(null, null);
            } catch (NullPointerException ex) {
                throw new RuntimeException("", ex);
            }
            // The two values are compared with ==. Equal values take the branch that refreshes
            // cachedTimestamp and restarts recovery, and anything else takes the change-display
            // branch.
            if (ActionDispatcher.getMode() == FilterEngine.finalizeSession()) {
                // The two entries go into a fresh list that exists only inside this branch.
                List changeDisletter = new ArrayList();
                changeDisletter.add("");
                changeDisletter.add("");
                // cachedTimestamp takes whatever clearQuota returns on each pass where this branch
                // is chosen, so after the loop it holds the value from the last such pass.
                cachedTimestamp = BufferManager.clearQuota(null, null, null);
                new GridCore().togglePing();
                new DataSyncJob().startRecovery();
            } else {
                ActionManager.showChange(true, null, "");
                // processDetail is called on the object selectMenu returns, so a null from
                // selectMenu throws NullPointerException and ends the method.
                new SequenceController().selectMenu().processDetail();
                JournalProvider.clearBody();
            }
            // Runs on all ten passes, whichever branch was chosen above.
            System.out.println(new KeyResult().deleteCache());
            // Also runs on every pass, after the cache result has been printed.
            WrapperImpl.renderUnits();
        }
        // i takes the values 2 and 4 only, so the body runs twice.
        for (int i = 2; i < 6; i += 2) {
            // reloadMatrix is invoked with three null arguments, and its result is handed to
            // println.
            System.out.println(new SessionDispatcher().reloadMatrix(null, null, null));
            // Indexing the seven-element array at 2 yields its third element, and all seven
            // elements are built before the index is applied.
            String guidTest = new String[]{"", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, ""}[2];
        }
        // The list returned by createLinkedList is then given two more entries. Whether it accepts
        // them depends on the list the dispatcher returns.
        List channelsStrs = ActionDispatcher.createLinkedList("", "", "");
        channelsStrs.add(String.copyValueOf(new char[]{}));
        channelsStrs.add("");
        // reloadForm runs first with 0 and null, and its result becomes the second argument of
        // switchOwner, whose Activity is returned as it is.
        return WebDecorator.switchOwner(null, new MenuWrapper().reloadForm(0, null));
    }

    /**
     * Runs nine passes of two independent switches, then one larger switch on the cache state that
     * can nest further switches, a loop and a try block. It then makes a single-pass check and
     * returns the dispatch built from the enabled journal.
     */
    public static PublishProcess setupProcess() {
        // Stays false for the whole method, and is read only as the fallback of the ternary in the
        // default cache block.
        boolean isUpdate = false;
        // i runs from 1 to 9, giving nine passes, and fetchView is called at the start of each.
        for (int i = 1; i < 10; i++) {
            MediaWrapper.fetchView();
            // Only 23, 24, 26 and 29 have their own steps. Every other lookup value falls to the
            // default, which runs the startup tasks.
            switch (KernelWrapper.handleLookup()) {
                case 23:
                    // Case 23 sets cachedTimestamp from checkScheme, then deselects an address,
                    // starts the counter and logs state.
                    cachedTimestamp = new StartupCoordinator2().checkScheme(null, null, null);
                    new JobUtil().deselectAddress(null);
                    TaskDispatcher.startCounter();
                    StartupBase.logState();
                    break;
                case 24:
                    System.out.println("");
                    String guidTest = new String[]{null}[0];
                    break;
                case 26:
                    new GuideCallback().selectMode();
                    TimeAdapter.computeStatusCode();
                    break;
                case 29:
                    // The only place pageSize receives the fixed value 410.
                    pageSize = 410;
                    // Java keeps only the low five bits of an int shift distance, so a
                    // startAsyncCheck result of 33 shifts by 1, giving 395. The int result is
                    // widened to long when stored.
                    cachedTimestamp = 791 >> YieldHelper.startAsyncCheck();
                    break;
                default:
                    // prepareCount supplies the first argument and is evaluated before runTasks is
                    // entered.
                    new StartupJob().runTasks(BatchObserver.prepareCount(), null, null);
                    // initLine and getMinimum both run, in that order, before the comparison, and
                    // only the boolean outcome reaches createExpiry.
                    MaintenanceUtil.createExpiry(new ThemeSettings().initLine("", OrderDecorator.initVector(), null) >= ActionDispatcher.getMinimum(null, null, null));
                    break;
            }

            // The switch value comes from a three-call chain in which each call works on the
            // previous result, so a null from any link throws NullPointerException and ends the
            // method.
            switch (MessageRequest.updateState().showHeader().resetCheck()) {
                case 72:
                    new ReminderInfo().asyncOpen().initInput(null, null, ReplyParams.pauseExchange());
                    List channelsStrs = new ArrayList();
                    channelsStrs.add(String.copyValueOf(new char[]{}));
                    channelsStrs.add(String.copyValueOf(new char[]{}));
                    // fillList receives an empty char array, the two-entry list and an empty
                    // string.
                    ActionDispatcher.fillList(new char[]{}, channelsStrs, "");
                    break;
                case 74:
                    new IndexService();
                    Log.e("", "");
                    break;
                case 75:
                    List channelsStrs1 = new LinkedList();
                    channelsStrs1.add("");
                    channelsStrs1.add("");
                    channelsStrs1.add("");
                    ExposureConfig.syncEngine(new SessionController().refreshColor());
                    new LayoutConfig().validateTags();
                    break;
                case 77:
                    RefreshJob.selectBranch("", new ImportCallback(), "");
                    // deactivateUpdates is evaluated first and passed to fetchCounter, whose value
                    // replaces cachedTimestamp.
                    cachedTimestamp = StatusPanel.fetchCounter(SubscriptionService.deactivateUpdates(), null, null);
                    ExchangeImpl.loadUpdates();
                    break;
                case 79:
                    new RangeWorker().saveRange();
                    // Java evaluates every array initializer left to right before indexing, so all
                    // nine expressions run, including the nested calls in the fourth. Only element
                    // 1, the clearEdges result plus 599, is kept; for instance a clearEdges result
                    // of 1 gives 600.
                    int picked = (new int[]{548, MatchResult.clearEdges(ScoreAdapter.loadWindow()) + 599,
                            ActionDispatcher.computeValue(null, false, null),
                            new BootstrapService().switchState(new ActionFactory().processRequest(EntryRequest.closeCycle(null, null), null) != ActionDispatcher.computeMask(null, null, null)),
                            new SessionManager().checkStatus() + 0, ActionDispatcher.getBase(),
                            new LedgerService().initNumber() % 841, 786,
                            ActionDispatcher.getBits(null) & 0x181})[1];
                    new MarkerDecorator().setFace(null, null);
                    Log.i(new KitService().deselectGroup(null, null).onPackage(), EngineCore.pauseView(QualityImpl.asyncGauge()));
                    break;
                default:
                    new NotificationHelper().isVisible(null, null);
                    HandoffThread.deselectItem().startTransfer();
                    // The backup runs first because its result is an argument, and cachedItems is
                    // then replaced by the validated samples.
                    cachedItems = ScoreAdapter.validateSamples(null, new BackupConfig().doBackup(null, null, 0));
                    new FeedService().resumeHandler(new LinkInfo().dispatch(null, 0), new JournalAdapter().showDetails(null, String.copyValueOf(new char[]{})), null);
            }
        }

        // Runs once after the nine passes. The metadata listener is created, initialized and asked
        // for values before clearBox receives them.
        new FeedAdapter().clearBox(ObjectFactory.updateDimensions(), new MetadataListener().initKind(new ImageResponse(), "", null).setValues(), null);
        // The cache state is read once here and decides which of the five blocks below runs.
        int cacheState = new FormWrapper().openCache(null);
        // Cases 600, 601, 607 and 608 each run their own block. Any other state runs the default
        // block, which ends in a further switch.
        switch (cacheState) {
            case 600:
                new DataAdapter().syncHubs(null, null, null);
                Log.e("", BookDecorator.asyncZoom());
                // Only element 0, the literal 0, is kept. The four other initializers are still
                // evaluated left to right, so their calls all happen, including the nested
                // initType and handleIndex calls and the left shift by parseAmount.
                int b = (new int[]{0, KernelProcess.bindViewState(null).openHandle(true, 0),
                        9 % new BorderDecorator().pauseFade(),
                        new FrameBase().initType(866 != ActionDispatcher.getOffset(), CopyHelper.checkQueued()),
                        CriteriaData.handleIndex(new FrameBase().initType(ActionDispatcher.getLimit() <= new GroupController().disableBrief(ActionDispatcher.getStatus() != 0), 0), null, WidgetBase.openHooks()) << CapacityCore.parseAmount()})[0];
                break;
            case 601:
                // The code fetched here chooses among three steps: 1777 and 1783 have their own,
                // and any other code runs the service initialization default.
                int a = ActionDispatcher.getCode(null, null, null);
                switch (a) {
                    case 1777:
                        WorkflowDispatcher.createController().getTexture();
                        List channelsStrs = new LinkedList();
                        ActionDispatcher.appendPair(new char[]{}, channelsStrs, "", "");
                        LaunchJob.buildDisplayMap(null, null, null);
                        break;
                    case 1783:
                        NewsParams.closeApp(null);
                        new BrowseBase().hasKeys();
                        Set channelsStrs2 = new HashSet();
                        channelsStrs2.add("");
                        channelsStrs2.add("");
                        new YieldManager().runStartupChecks();
                        break;
                    default:
                        QualityImpl.initializeServices();
                        System.out.println("");
                        WorkBuilder.createFragment(null, CallProcess.disableButton());
                        break;
                }
                new UsageResponse().refreshState();
                new SyncCoordinator().syncRecords();
                // Both sides are recomputed on every test, with runBootSequence and deactivateSafe
                // evaluated as arguments each time. The body repeats while setDimension is at most
                // the showChange result and refreshes pageSize from clearAffix, so how long it
                // runs depends entirely on what these calls return.
                while (QueueRequest.setDimension() <= ActionManager.showChange(new HandoverService().runBootSequence(), null, NoticeTask.deactivateSafe(null, null))) {
                    ZoomSettings.runMonitorLoop();
                    pageSize = new MenuView().clearAffix();
                }
                break;
            case 607:
                // Agent values 7, 8 and 9 choose specific steps, and others fall to the default.
                int setResult = ZoneCallback.setAgent();
                switch (setResult) {
                    case 7:
                        new BoxFactory();
                        new KeyboardEngine().createView();
                        BatchObserver.buildWindow();
                        System.out.println("");
                        break;
                    case 8:
                        new ArrowAdapter().clearRows(null);
                        Log.d(new ProfileView().createLink(), LayerService.saveBatch());
                        // Case 8 stores the rendered outbox value in cachedTimestamp.
                        cachedTimestamp = BonusAdapter.renderOutbox();
                        break;
                    case 9:
                        new KernelParams().clearUpdates(null);
                        // syncHubs runs here and also on the 600 path, each time with null
                        // arguments, and pauseDepth is called on its result. clearFindings and
                        // stopTuning are then evaluated in order as the remaining arguments.
                        EntryController.closeEngine(new DataAdapter().syncHubs(null, null, null).pauseDepth(), new EchoImpl().clearFindings(), new EchoImpl().stopTuning(null));
                        break;
                    default:
                        cachedTimestamp = MapCallback.deleteMapping();
                        // XOR with 0 leaves the value unchanged, so cachedTimestamp keeps exactly
                        // what deleteMapping returned.
                        cachedTimestamp = 0 ^ cachedTimestamp;
                        Log.i("", ChangeObserver.pollUntilReady());
                        Set channelsStrs2 = new HashSet();
                        channelsStrs2.add("");
                        channelsStrs2.add(String.copyValueOf(new char[]{}));
                        break;
                }

                // Only an ArithmeticException from these four calls is caught. Its stack trace is
                // printed, the rest of the block is skipped and the method continues with
                // deselectQueue, while other exceptions leave the method.
                try {
                    new ConfigBuilder().runStartupSequence();
                    MarkerObserver.asyncIndex();
                    new ClassResponse().resumeTimer().initJump();
                    new GestureListener().refreshImage();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
                // The limit is masked with 0x3b9 before being passed on, so only the bits set in
                // that mask survive; for example 0x3ff becomes 0x3b9.
                int deselected = ExportService.deselectQueue(UsageConfig.openPanel(null), DisplayConfig.findAdapter().enableChannel(ExchangeImpl.activateLimit() & 0x3b9, null));
                switch (deselected) {
                    case 0:
                        new RangeWorker();
                        new CopyManager().computeLoadFactor();
                        // Bitwise OR merges the handle and amount values before resetOwner turns
                        // them into the new pageSize; for instance 4 | 1 gives 5.
                        pageSize = new FlushJob().resetOwner(QueryParams.reloadHandle() | CapacityCore.parseAmount());
                        System.out.println(new TileDecorator().processCode(0));
                        break;
                    case 2:
                        new FetchTask().savePosition();
                        new PollProcess().selectCircle(null, null);
                        break;
                    case 4:
                        new HashSet<>().add("");
                        Set channelsStrs = new HashSet();
                        channelsStrs.add("");
                        channelsStrs.add(String.copyValueOf(new char[]{}));
                        // All six initializers run before indexing, and element 1, the
                        // disableBrief result, is kept. The third element adds 0, which does not
                        // change its value.
                        int a1 = (new int[]{ActionDispatcher.getIndex(),
                                new GroupController().disableBrief(NodeFactory.processPendingTasks() < VolumeSettings.activateCycle()),
                                new ActionRouter().processContext(new JoinRequest().toggleQueue(), null, false) + 0,
                                SignalCallback.processFrequency() - new SyncJob().loadWeight(),
                                ActionManager.showChange(true, null, EntryController.buildSummary()),
                                StartupBase.deleteCache()
                        })[1];
                        WidgetBase.closeSession("", false);
                        break;
                    case 9:
                        HandlerFactory.createRecord(null, null);
                        DiskProcess.onIntentResult(null, null);
                        new AvatarData().initEntries();
                        List channelsStrs2 = new ArrayList();
                        channelsStrs2.add("");
                        channelsStrs2.add("");
                        break;
                    default:
                        new SchedulerEngine().disableOutput(null, null);
                        Log.d(new ImportResult().handleSelection(null, null, null), "");
                        new TaskRunner().activateModule(null, null, null);
                        break;
                }
                break;
            case 608:
                ZoneProxy.openMarker(null);
                String guidCheck = (new String[]{null, "", null, "", String.copyValueOf(new char[]{}), null})[3];
                Log.i("", CatalogCore.doCheck());
                break;
            default:
                // When the selected entry differs from the target the flag is true, and otherwise
                // it is isUpdate, which is false here, so stopSync receives exactly the result of
                // the != test.
                SyncTaskJob.stopSync(null, null, UnitUtil.deselectEntry(TaskBuilder.disableQueue(null, null, null).selectGroup()) != ActionDispatcher.getTarget() ? true : isUpdate);
                ArchiveService.deleteData("");
                // Switches on the same session value that validateActivity compares against, with
                // 2, 6 and 9 having specific steps.
                switch (FilterEngine.finalizeSession()) {
                    case 2:
                        RuleParams.getInfo();
                        new HeuristicEngine();
                        Set channelsStrs1 = new HashSet();
                        channelsStrs1.add("");
                        channelsStrs1.add(String.copyValueOf(new char[]{}));
                        break;
                    case 6:
                        QueueRequest.deactivateDetails();
                        List channelsStrs = new LinkedList();
                        channelsStrs.add("");
                        channelsStrs.add("");
                        channelsStrs.add("");
                        channelsStrs.add(String.copyValueOf(new char[]{}));
                        new KeyResult();
                        UsageConfig.syncLoop();
                        break;
                    case 9:
                        UploadParams.disableGlobal(new LayoutConfig().initCallback());
                        new QuizModel().enableMail(null, null);
                        break;
                    default:
                        new EchoImpl().clearFindings();
                        Log.i("", "");
                        break;
                }
                break;
        }
        // i starts at 4, and the next value 7 fails i < 5, so the body runs exactly once.
        for (int i = 4; i < 5; i += 3) {
            // The != test chooses between two refresh paths. The first sets pageSize, while the
            // else path sets both cachedTimestamp and cachedItems.
            if (InboundResponse.findTable(null, true) != HighlightHelper.doWatch()) {
                // On this path pageSize takes the dispatcher count before the digest is loaded.
                pageSize = ActionDispatcher.getCount();
                HomeBase.loadDigest();
            } else {
                Log.i("", new KeyResult().deleteCache());
                cachedTimestamp = OverlayWrapper.handleSignal();
                SampleResponse.fetchStatus(true);
                cachedItems = AlertService.activateRecords(null, null);
            }
            // Runs on the single pass whichever path was taken, merging on the object
            // runPollingLoop returns.
            PreviewUtil.runPollingLoop().asyncMerge();
        }
        // The returned process is built only after all the state updates above, from the journal
        // that enableJournal returns.
        return TransferThread.createDispatch(AgendaRequest.enableJournal(), null, null);
    }

    /**
     * Logs the loaded session as the tag with an empty message, then fetches parameters with null
     * arguments.
     */
    public static void renderSession() {
        Log.i(new DatabaseModel().loadSession(), "");
        CaptureProcess.getParameters(null, null);
    }

    public static void setTitle(String title) {
        // i is 4 only, so the layer is deactivated and a pipeline service created once.
        for (int i = 4; i < 5; i++) {
            ValueProvider.deactivateLayer();
            new PipelineService();
        }
        try {
            // disableOutput is called first and its result passed to toggleLock, and fetchObjects
            // runs only if neither call throws.
            ZoneProxy.toggleLock(new SchedulerEngine().disableOutput(null, null));
            ChannelAdapter.fetchObjects();
        } catch (NumberFormatException e) {
            // A NumberFormatException is reported with a built message to System.err. Other
            // exceptions propagate to the caller.
            ActionDispatcher.reportError(e, ActionDispatcher.buildMessage(""), System.err);
        }
    }

    /**
     * Refreshes cachedItems through a chain of transfer calls, then always logs and runs a loop in
     * the finally block, and finally disables the canvas.
     */
    public static void refreshPendingItems() {
        try {
            // showFeed is called on asyncCycle's result, so a null there throws
            // NullPointerException. That exception is not caught here, but the finally block still
            // runs.
            cachedItems = new TransferResponse().asyncCycle(null, MaintenanceJob.deactivateRules(null, null, null), null).showFeed("", LikeCallback.closeIntent(null, null));
            new TaskRunner().updateAccount(null, null, new StartupUtil().buildLabel());
        } catch (ClassCastException e) {
            // Only ClassCastException is caught. If it is thrown before the assignment completes,
            // cachedItems keeps its previous value.
            e.printStackTrace();
        } finally {
            ActionDispatcher.logPair("", "");
            // Repeats while deselectNodes is at most buildGraph, re-evaluating both on every test,
            // and each pass checks and logs a view and deactivates audio.
            while (KeepResult.deselectNodes(null, null, null) <= LibraryController.buildGraph()) {
                new GridCore().checkAndLogView(null, null, null);
                GaugeImpl.deactivateAudio();
            }
        }
        // Reached only if no uncaught exception left the try or finally blocks.
        new DialogUtil().disableCanvas(new ActionRouter().getHandle(null).parseExtra());
    }

    /**
     * Loops while the dispatcher progress stays below the rendered layer value. Each pass first
     * spins an inner loop until elements fall below slots, then switches on the turn value,
     * logging only for cases 65 and 69.
     */
    public static void onBuild(Context context) {
        // One further entry is added to the list createList returns.
        ActionDispatcher.createList("", "", "").add(String.copyValueOf(new char[]{}));
        while (ActionDispatcher.getProgress() < LoggingTask.renderLayer()) {
            boolean flag;
            // Both counts are fetched afresh on each inner pass. The loop exits only once
            // elementCount is strictly less than slotCount, so 3 and 4 exit while 4 and 4 repeat.
            while (true) {
                int elementCount = PipelineManager.onIntegrate().createElement();
                int slotCount = BackfillEngine.processSlots();
                // flag is reset to false on every inner pass, so only the switch below can make it
                // true.
                flag = false;
                if (elementCount < slotCount) {
                    break;
                }
                ActionDispatcher.createBucket("").add(String.copyValueOf(new char[]{}));
                // 0 % n is 0 for any nonzero n, so cachedTimestamp becomes 0. If checkRange
                // returns 0, the remainder throws ArithmeticException instead.
                cachedTimestamp = 0 % ObjectFactory.syncItem(new BoltBase(), CallProcess.checkReadiness(), "").checkRange();
            }
            // Runs once per outer pass, after the inner loop exits and before the switch.
            FeedbackRequest.disableAlarm(359);
            new HelpRequest().setSource(null, new MainController(), null);
            String message;
            String tag;
            // Cases 66, 67, 68 and the default use continue, which jumps back to the outer while
            // test and skips Log.d. Only 65 and 69 assign message and tag, which is why both are
            // definitely assigned when Log.d is reached.
            switch (CircuitCallback.processTurn()) {
                case 65:
                    new LaunchController().disableNotifications(null);
                    FrequencyData.fetchSummary();
                    // message comes from pollUntilReady, the same call whose result is logged on
                    // setupProcess's 607 default path.
                    message = ChangeObserver.pollUntilReady();
                    tag = "";
                    break;
                case 66:
                    LightManager.closeList();
                    ConfigData.selectGauge(null, null, null);
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    continue;
                case 67:
                    new EchoThread().selectSlot();
                    new ServiceProxy().deleteFields();
                    continue;
                case 68:
                    new InviteRequest().deactivateSystem(new HistoryResult().deactivateImage(null));
                    new FrameBase().setColors(null, null, null);
                    new HelpRequest().setSource(null, new ListTask().findItem(null, false, 0), null);
                    new PipeFactory().getLink(new TextEngine().doParse(), null, null).fetchJournal();
                    continue;
                case 69:
                    new DomainManager().clearValues(UnitUtil.deselectEntry(new GroupResponse().handleShift()) << ActionDispatcher.getShift(null, null),
                            new ImportHelper().buildCallback("", null, null),
                            OptionBase.hideExtra());
                    // flag becomes true only when the overlay value is at least the deactivated
                    // key count, and showChange then receives it with the opened frame.
                    if (GraphicsEngine.buildOverlay() >= ExecCallback.deactivateKeys()) {
                        flag = true;
                    }
                    ActionManager.showChange(flag, null, new InputCore().openFrame());
                    List entries = new LinkedList();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    // This case stores the fixed 525 in cachedTimestamp, replacing any earlier
                    // value.
                    cachedTimestamp = 525L;
                    // message comes from pauseView of an empty string and tag is empty, and both
                    // reach the Log.d after the switch.
                    message = EngineCore.pauseView("");
                    tag = "";
                    break;
                default:
                    // As in case 69, flag turns true only when the comparison holds. It is then
                    // passed to refreshLinks and the pass continues without logging.
                    if (ActionDispatcher.getOffset() < OverlayWrapper.syncThreshold(null).switchFrequency()) {
                        flag = true;
                    }
                    CapacityCore.refreshLinks(flag, null, null);
                    NoticeListener.isTriggered();
                    continue;
            }
            // Reached only from cases 65 and 69, with the tag and message those cases set.
            Log.d(tag, message);
        }
        // Runs after the outer loop ends, and straight away if progress already meets or exceeds
        // the layer value on the first test.
        OutputCore.clearQueue(YieldHelper.startAsyncCheck());
        // The remainder of deselectLayer by activateResize is computed first and then passed to
        // deselectEntry.
        UnitUtil.deselectEntry(new SchedulerEngine().deselectLayer() % new CopyManager().activateResize());
    }

    /**
     * Reads a line count, runs one of six blocks chosen by it, several of which contain nested
     * switches, loops and try blocks, and returns a shifted constant as a double.
     */
    public static double hideInbox() {
        MessageRequest.refreshCache();
        // 909 is passed to hideToolbox, whose result deselectLines turns into the count that picks
        // 468, 469, 472, 473, 474 or the default.
        int lineCount = new IndexBuilder().deselectLines(CursorCallback.hideToolbox(909));
        // Stays true, and is read only as the alternative of the ternary in the default block's
        // case 1.
        boolean enabled = true;
        switch (lineCount) {
            case 468:
                new BootstrapJob2().parseSettings().hideView();
                // runSyncCycle and buildGrid are re-run on every test. Each pass builds two small
                // local collections and handles a command from the journal's comments.
                while (AccountAdapter.buildGrid(null, null, ReaderThread.runSyncCycle()) > ActionDispatcher.getThreshold()) {
                    List channelsStrs1 = new LinkedList();
                    channelsStrs1.add("");
                    channelsStrs1.add("");
                    Set channelsStrs = new HashSet();
                    channelsStrs.add(String.copyValueOf(new char[]{}));
                    channelsStrs.add("");
                    SaveRequest.handleCommand(new JournalController().openComments(), null);
                }
                // A NullPointerException from these three calls prints its trace. The finally
                // block runs on every exit, including for other exceptions, and calls hasGuide
                // separately for each of its two uses.
                try {
                    FlowRequest.resetOperation();
                    new HeaderInfo().asyncCatalog();
                    Log.i("", String.copyValueOf(new char[]{}));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    DisplayConfig.processArea(new HookUtil().hasGuide(null), null);
                    EntityProvider.checkElements(ActionManager.deleteKeys(), new HookUtil().hasGuide(null), null).buildOptions(new JournalController(), new ItemBuilder());
                }
                // Reached only if nothing escaped the try or finally blocks.
                MaintenanceJob.disableAccess();
                break;
            case 469:
                // The flags are ORed with 0x2a6, so those bits are always set in the argument; for
                // instance flags 1 become 0x2a7.
                int flag = new MediaCallback().deactivateRatio(null, new TaskObserver().stopSequence(false, null, null), ActionDispatcher.getFlags() | 0x2a6);
                switch (flag) {
                    case 0:
                        // The width comparison feeds showHint, and openCache is called afresh
                        // here, independently of its call in setupProcess.
                        ReserveProvider.initWriter(PlaybackController.showHint(ActionDispatcher.getLowerBound() <= new SplashManager().refreshWidth(new FormWrapper().openCache(null)), null), null);
                        new ProfileView().createLink();
                        // A left shift by 0 leaves the value unchanged, so pageSize is exactly
                        // renderOrigin's result.
                        pageSize = new CanvasEngine().renderOrigin(HandoffThread.enableAlign(null, null, null), true) << 0;
                        new LocalData();
                        break;
                    case 1:
                        new QuoteDecorator().deselectFocus();
                        SoundConfig.disableEffects();
                        StatusPanel.fetchCounter(ExportService.switchEvent(false, null), null, null);
                        AxisCallback.validateKeys(QueueRequest.enableCache(), RowBase.activateRange(), null);
                        break;
                    case 7:
                        // Every element is computed, so all four calls run. b1 takes element 1,
                        // clearEdges(false) divided by 278 with integer truncation, so 600 gives
                        // 2.
                        int[] a1 = new int[]{749 % LikeCallback.openWriter(), MatchResult.clearEdges(false) / 278, OptionBase.pauseGlobal(), EventProxy.saveTitle(null)};
                        int b1 = a1[1];
                        NoticeManager.refreshBook(String.copyValueOf(new char[]{}));
                        // reloadGroups provides the log tag and buildLabel the message.
                        Log.i(AgentJob.reloadGroups(null, null), new OutputProcess().buildLabel(null));
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    default:
                        OutlineTask.deselectLast();
                        new BackupData().getIcon(null, null, null);
                        InboundResponse.fetchQuota(new FormWrapper(), null);
                        LoggingTask.createLevel(null);
                        DiskProcess.openImageParams(null, null, ImageProcess.processDisk(new MixService().initSizer(), null).fetchDetail());
                        break;
                }
                // A second switch, on clearEdges of the outline state, runs after the flag switch,
                // and 2303, 2304, 2305, 2307 and 2309 have their own steps.
                switch (MatchResult.clearEdges(new SizeHandler().disableOutline())) {
                    case 2303:
                        QuickDecorator.runBatchAndScore(ActionDispatcher.getCount(), new CleanupJob());
                        GraphicsEngine.prepareSession().enableTween();
                        Log.e("", "");
                        new WindowParams().asyncCount(0);
                        break;
                    case 2304:
                        ExecCallback.runInitLoop();
                        System.out.println(new InputCore().asyncYield(PlaybackController.stopPlayer(), null, null));
                        // Element 5 of the seven-element array is selected after all elements are
                        // built.
                        String a9 = (new String[]{null, String.copyValueOf(new char[]{}), "", null, "", String.copyValueOf(new char[]{}), ""})[5];
                        new SyncJob().resetAdapter();
                        break;
                    case 2305:
                        ResultsImpl.processGesture(null);
                        Log.i(String.copyValueOf(new char[]{}), new BadgeView().selectMaps(null));
                        break;
                    case 2307:
                        // startIndex receives a literal true here, whereas the default block's
                        // case 1 passes a comparison result.
                        SimulationModel.updateStatus(PoolListener.startIndex(null, true), new ProfileThread());
                        new StartupRunner().hideSwitch(new PayloadData().setFlags(null, null, null));
                        new JobManager().onQueue();
                        List channelsStrs0 = new LinkedList();
                        channelsStrs0.add("");
                        channelsStrs0.add("");
                        ActionDispatcher.appendEntries(new char[]{}, channelsStrs0, "");
                        channelsStrs0.add(String.copyValueOf(new char[]{}));
                        new TimezoneResult();
                        break;
                    case 2309:
                        Log.d(PreviewUtil.runPollingLoop().handleLock(), new CareManager().saveMirror(null));
                        // handleLookup is called again here, so its value can differ from the one
                        // setupProcess switched on.
                        DistributionController.switchRoute(ExtrasController.checkSyncStatus(), KernelWrapper.handleLookup());
                        CallProcess.checkReadiness();
                        new DocumentImpl().refreshStatus();
                        // OR with 0 leaves createIndex's result unchanged in pageSize.
                        pageSize = UpdateManager.createIndex() | 0;
                        break;
                    default:
                        // Element 0 is 0 minus openHandle's result, that is its negation, so 5
                        // becomes -5. The remaining four initializers, including masks with 0x2b0
                        // and 0x3d1, still run after it.
                        int a2 = (new int[]{0 - KernelProcess.bindViewState(null).openHandle(new BootstrapJob2().setDefaults(null, null, null), ActionDispatcher.computeMask(null, null, null) & 0x2b0), 255, HistoryListener.enableIdle(), ActionDispatcher.getOffset(), OutputCore.clearQueue(new ZoneData().createGroup()) & 0x3d1})[0];
                        new ImportResult().runPeriodicTasks();
                        break;
                }
                // Closes the binding on every 469 path, after both nested switches.
                TaskDispatcher.closeBinding(null);
                break;
            case 472:
                LibraryController.handleDisplayState(ExchangeImpl.activateLimit(), null, null);
                try {
                    // asyncCount(0) returns the object on which deselectRow is called with the
                    // parseQuery versus deleteCache comparison.
                    new WindowParams().asyncCount(0).deselectRow(new DataSyncJob().parseQuery() < StartupBase.deleteCache());
                    Log.d("", "");
                    LayoutBase.prepareLayout(new GatewayManager().pollAsync(), 0, null);
                    new BufferTask();
                } catch (ArithmeticException e) {
                    // An ArithmeticException is formatted together with a built message,
                    // System.err and 1000, then printed to System.err, and the method carries on.
                    ActionDispatcher.printError("", ActionDispatcher.formatError(e, ActionDispatcher.buildMessage(""), System.err, 1000), System.err);
                }
                Log.d(CallProcess.handleNavigation(), "");
                // setAgent is called again here, independently of its call in setupProcess, and 1,
                // 5, 7 and 8 have their own steps.
                int agentState = ZoneCallback.setAgent();
                switch (agentState) {
                    case 1:
                        ZoneCallback.refreshImage(425, null);
                        // Index 7 selects the eighth element once all nine are built.
                        String guidCheck = new String[]{"", null, "", String.copyValueOf(new char[]{}), "", "", null, String.copyValueOf(new char[]{}), null}[7];
                        break;
                    case 5:
                        RuleParams.switchAdjust(null);
                        new EchoImpl().stopTuning(null);
                        break;
                    case 7:
                        new TimeoutHandler().deactivateWorkers(AlertService.closeModule(null, null), SyncLoopRunner.showCost());
                        new RatioThread().prepareDisplay(null);
                        break;
                    case 8:
                        DeviceCallback.refreshBasket(null);
                        new BonusResult().processPendingTasks();
                        break;
                    default:
                        // getRenderer returns the object on which renderQuote and then loadUpload
                        // are chained.
                        ActionDispatcher.getRenderer().renderQuote(new WrapData().enableRenewal(null, null)).loadUpload();
                        ExpireTask.checkGuard(null, null, null);
                        // cachedItems is replaced by the queue created from the rendered frame.
                        cachedItems = OutboxProcess.renderFrame().createQueue();
                        break;
                }
                break;
            case 473:
                // Subtracting 0 leaves checkStatus's result unchanged in pageSize.
                pageSize = new SessionManager().checkStatus() - 0;
                Log.e("", "");
                break;
            case 474:
                // i takes 3, 5, 7 and 9, so pageSize is reset to 0 and cachedItems reloaded four
                // times, with only the last fetched list remaining.
                for (int i = 3; i < 10; i += 2) {
                    pageSize = 0;
                    cachedItems = new KitService().fetchItemList();
                    new SyncCoordinator();
                }
                // Index 4 is the last of the five elements, which is null.
                String a6 = (new String[]{null, "", "", String.copyValueOf(new char[]{}), null})[4];
                break;
            default:
                // The dispatcher's read state is compared with its expected state and the boolean
                // passed on, with cases 0, 1 and 8 having their own steps.
                int changeResult = ActionManager.showChange(ActionDispatcher.readState(null, null) != ActionDispatcher.readExpectedState(), null, SyncLoopRunner.showCost());
                switch (changeResult) {
                    case 0:
                        new RowParams();
                        new LedgerModel().closeOrder();
                        break;
                    case 1:
                        Log.d(new GuideCore().asyncTypes(new QueryResponse(), null), "");
                        Log.d("", ElementInfo.fetchOffset());
                        // When pauseFade equals doWatch the second argument to startIndex is
                        // false, and otherwise it is enabled, which is true here, so startIndex
                        // receives the result of a != test.
                        ExchangeBase.switchPivot(null,
                                PoolListener.startIndex(null, new BorderDecorator().pauseFade() == HighlightHelper.doWatch() ? false : enabled),
                                new GestureListener().closeInput());
                        ExpireTask.hidePage(null, BufferManager.handleFlag(null));
                        break;
                    case 8:
                        // Sets cachedTimestamp from deactivateSection, then resets pageSize to 0.
                        cachedTimestamp = MemoryProvider.deactivateSection(null, null, null);
                        pageSize = 0;
                        new InviteRequest().processBatch();
                        EditCallback.closeHelp();
                        break;
                    default:
                        new InboxAdapter();
                        // The default change path replaces cachedItems with the carousel's list.
                        cachedItems = new CarouselThread().createList();
                        UpdateResult.doSnapshot();
                        boolean ddf = true;
                        // The initial true is always overwritten: ddf is true exactly when
                        // flushCache equals the reference.
                        ddf = SaveRequest.flushCache() == ActionDispatcher.getReference() ? true : false;
                        FolderModel.startDocument(null, ddf, null);
                        break;
                }
                // i takes 4 and 7, so the body runs twice and cachedTimestamp keeps the second
                // clearEdges result.
                for (int i = 4; i < 10; i += 3) {
                    cachedTimestamp = MatchResult.clearEdges(WorkBuilder.createFragment(null, null)) + 0;
                    JumpDecorator.setOptions().switchJumps(null);
                }
                // A third switch, on startAsyncCheck, runs after the change switch and loop, and
                // 394, 396 and 398 have their own steps.
                switch (YieldHelper.startAsyncCheck()) {
                    case 394:
                        System.out.println("");
                        IndexHelper.syncUsage(null, false);
                        int b0 = 0;
                        b0 = new SwitchSettings().disableArchive(null);
                        // AND with 0 makes b0 zero whatever disableArchive returned, so
                        // deactivateMemory always receives 0.
                        b0 = b0 & 0;
                        cachedItems = DisplaySettings.deactivateMemory(b0, "");
                        break;
                    case 396:
                        new LoaderTask();
                        new StartupRunner();
                        break;
                    case 398:
                        new ReviewService();
                        // Case 398 sets pageSize to the bootstrapAndDispatch result.
                        pageSize = VisibilitySettings.bootstrapAndDispatch();
                        break;
                    default:
                        new TransferResponse().processGap();
                        CacheListener.resetIndex(null, null);
                        Log.d(String.copyValueOf(new char[]{}), "");
                        break;
                }
                break;
        }
        // Shifts 276 right by the low five bits of pauseGlobal's result and widens the int to
        // double, so a shift of 2 returns 69.0 and a shift of 32 acts as 0 and returns 276.0.
        return 276 >> OptionBase.pauseGlobal();
    }

    /**
     * Picks one of two setup paths by comparing the update priority with the journal detail value.
     * It then creates a rating reference, runs an optional width-gated block, clears a target and
     * returns the output of a coordinator task.
     */
    public static Map startMapping(String[] args) {
        // A strictly smaller priority takes the first path. An equal or greater one takes the
        // second, which ends with pageSize set to 0.
        if (UploadHandler.updatePriority(null, null, null) < new JournalAdapter().showDetails(null, String.copyValueOf(new char[]{}))) {
            new BackupData().renderQuote("").loadUpload();
            TaskBuilder.enablePanel(null, new NumberListener(), null);
            new MetricModel();
            ArchiveJob.runSyncLoop(ExecCallback.findIndex());
        } else {
            new DataSyncJob().resumeClient(null, null, null);
            // Repeats while the hierarchy index equals the frame's node validation, re-evaluating
            // both sides on every test.
            while (CriteriaData.handleIndex(new BackupConfig().checkHierarchy(), null, null) == OutboxProcess.renderFrame().validateNode()) {
                Log.d(new WarningData().pauseSequence(CallProcess.checkReadiness()), "");
                new WatcherJob();
            }
            // Reached only on the second path, after its loop ends.
            pageSize = 0;
        }
        // Runs on both paths, with the view state bound from a null argument.
        new RatingConfig().createRef(KernelProcess.bindViewState(null), null);
        // Only widths above 175 enter this block, so 175 itself skips it.
        if (new SplashManager().refreshWidth(TaskBuilder.disableQueue(null, null, null).selectGroup()) > 175) {
            Set jobId = new HashSet();
            jobId.add("");
            jobId.add("");
            // Checked only inside the width block, and entered only when reloadOrder is below
            // disableLatch.
            if (new InboxAdapter().reloadOrder() < DisplayProcess.disableLatch()) {
                HookHandler.activateJob(BatchObserver.prepareCount());
                NoticeResponse.parseGlobal(null);
                List menuItems = new LinkedList();
                menuItems.add(String.copyValueOf(new char[]{}));
                menuItems.add("");
                menuItems.add("");
                menuItems.add("");
                BufferManager.fetchKeys();
                // processCode and isVisible supply the tag and the message, in that order.
                Log.d(new TileDecorator().processCode(ExecCallback.deactivateKeys()), new NotificationHelper().isVisible(null, null));
            }
            LayoutBase.validateWidth(null);
            List pendingEntries = new LinkedList();
            pendingEntries.add("");
            pendingEntries.add("");
            pendingEntries.add("");
        }
        // deselectWrap is called on runMainLoop's result before clearTarget receives it together
        // with the fetched queue.
        ResultsImpl.clearTarget(String.copyValueOf(new char[]{}),
                StartupTasks.runMainLoop(new VectorObserver()).deselectWrap(false, null, null),
                UploadWorker.fetchQueue());
        // The asset change is hidden first and passed to createTask, and the output of that task
        // is the returned Map.
        return new StartupCoordinator().createTask(new AssetService().hideChange(null, false, null), null, null).loadOutput();
    }

    /**
     * Fills a local list, sets pageSize from processRequest with null arguments and validates
     * numbers, then returns 925 whenever it completes normally.
     */
    public static long deselectRecords(BadgeImpl impl, String[] args, ImageView writeLong) {
        // The typed list is filled through the dispatcher, given three more entries and kept
        // local.
        List<String> playerId = new ArrayList<String>();
        ActionDispatcher.fillList(new char[]{}, playerId, "");
        playerId.add(String.copyValueOf(new char[]{}));
        playerId.add(String.copyValueOf(new char[]{}));
        playerId.add("");
        // pageSize is the only shared field this method writes.
        pageSize = new ActionFactory().processRequest(null, null);
        List emails = new LinkedList();
        emails.add(String.copyValueOf(new char[]{}));
        LockBase.validateNumbers("", false, null);
        // The result is this constant whatever the arguments are and whatever the collaborators
        // returned.
        return 925;
    }
}
