/*
 * Runs a set of static routines, each of which calls many collaborator objects in a fixed sequence
 * and chooses its next steps from the integer codes those calls return, often through chains of
 * "not equal" tests that act like a switch. Most call results are passed straight into the next
 * call as arguments or dropped. Only a few are kept, in the class's static fields, which several
 * methods overwrite with no locking in this class. configureView and computeState each make two
 * such selections in a row, then run shared closing steps and return a value produced by a
 * collaborator. Some methods use try blocks with labeled breaks so that the same follow-up calls
 * run whether the guarded calls finish normally, fail with a handled exception, or fail with
 * anything else, which is then rethrown.
 */
package cn.tordador.water.base.bundle.widget.decor;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.agent.BindingManager;
import cn.tordador.water.base.agent.EventProxy;
import cn.tordador.water.base.agent.JobAdapter;
import cn.tordador.water.base.agent.ExtraWrapper;
import cn.tordador.water.base.agent.ExchangeCallback;
import cn.tordador.water.base.access.GroupController;
import cn.tordador.water.base.access.IntentBuilder;
import cn.tordador.water.base.access.KeyWrapper;
import cn.tordador.water.base.access.QueueManager;
import cn.tordador.water.base.access.QueryParams;
import cn.tordador.water.base.access.UsageUtil;
import cn.tordador.water.base.access.UserResponse;
import cn.tordador.water.base.access.ExtensionImpl;
import cn.tordador.water.base.bridge.AlertService;
import cn.tordador.water.base.bridge.AudioWrapper;
import cn.tordador.water.base.bridge.GuestInfo;
import cn.tordador.water.base.bridge.JoinRequest;
import cn.tordador.water.base.bridge.NameController;
import cn.tordador.water.base.bridge.OptionCore;
import cn.tordador.water.base.bridge.PhotoView;
import cn.tordador.water.base.bridge.QuoteService;
import cn.tordador.water.base.bridge.SyncJob;
import cn.tordador.water.base.bridge.TimerBase;
import cn.tordador.water.base.bridge.UnitUtil;
import cn.tordador.water.base.bridge.YearAdapter;
import cn.tordador.water.base.bridge.ZoomProcess;
import cn.tordador.water.base.engine.FilterFactory;
import cn.tordador.water.base.engine.JournalManager;
import cn.tordador.water.base.engine.OfferBase;
import cn.tordador.water.base.engine.PingTask;
import cn.tordador.water.base.engine.RatingBase;
import cn.tordador.water.base.engine.TripService;
import cn.tordador.water.base.engine.WalletBase;
import cn.tordador.water.base.flow.builder.EntryEngine;
import cn.tordador.water.base.flow.builder.PageController;
import cn.tordador.water.base.gateway.ObjectProcess;
import cn.tordador.water.base.item.model.data.ErrorController;
import cn.tordador.water.base.item.model.data.ListData;
import cn.tordador.water.base.item.model.data.YieldModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.input.ActionWrapper;
import cn.tordador.water.base.input.BuyerService;
import cn.tordador.water.base.input.EventThread;
import cn.tordador.water.base.input.FlowModel;
import cn.tordador.water.base.input.LoadModel;
import cn.tordador.water.base.input.NoticeWorker;
import cn.tordador.water.base.input.NetworkSettings;
import cn.tordador.water.base.input.TicketResponse;
import cn.tordador.water.base.input.UpdateModel;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.input.YardHelper;
import cn.tordador.water.base.layout.AgentView;
import cn.tordador.water.base.layout.ArchiveService;
import cn.tordador.water.base.layout.AvatarService;
import cn.tordador.water.base.layout.ChannelManager;
import cn.tordador.water.base.layout.CaptionView;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.layout.EditProvider;
import cn.tordador.water.base.layout.GuideCallback;
import cn.tordador.water.base.layout.TaskDispatcher;
import cn.tordador.water.base.layout.IndexRequest;
import cn.tordador.water.base.layout.KioskSettings;
import cn.tordador.water.base.layout.LinkDecorator;
import cn.tordador.water.base.layout.MailRequest;
import cn.tordador.water.base.layout.MarkerObserver;
import cn.tordador.water.base.layout.NoteManager;
import cn.tordador.water.base.layout.OwnerCallback;
import cn.tordador.water.base.layout.RenderEngine;
import cn.tordador.water.base.layout.ValueCore;
import cn.tordador.water.base.layout.WindowFactory;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.layout.ZoneData;
import cn.tordador.water.base.network.session.client.AuditJob;
import cn.tordador.water.base.network.session.client.CheckModel;
import cn.tordador.water.base.network.session.client.DeliveryService;
import cn.tordador.water.base.network.session.client.FeedProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.network.session.client.HookUtil;
import cn.tordador.water.base.network.session.client.ImageAdapter;
import cn.tordador.water.base.network.session.client.MemoProvider;
import cn.tordador.water.base.network.session.client.OrderFactory;
import cn.tordador.water.base.network.session.client.OutlineBase;
import cn.tordador.water.base.network.session.client.QuotaRequest;
import cn.tordador.water.base.network.session.client.RegionSettings;
import cn.tordador.water.base.network.session.client.SignalBase;
import cn.tordador.water.base.network.session.client.UploadProvider;
import cn.tordador.water.base.network.session.client.UiConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.network.session.client.ZipBase;
import cn.tordador.water.base.notify.channel.InviteSettings;
import cn.tordador.water.base.notify.channel.PromptCallback;
import cn.tordador.water.base.notify.channel.WorkModel;
import cn.tordador.water.base.notify.channel.ExchangeService;
import cn.tordador.water.base.order.AnchorAdapter;
import cn.tordador.water.base.order.BorderDecorator;
import cn.tordador.water.base.order.DiskResponse;
import cn.tordador.water.base.order.DepthObserver;
import cn.tordador.water.base.order.FavoriteService;
import cn.tordador.water.base.order.IssueConfig;
import cn.tordador.water.base.order.KeywordResult;
import cn.tordador.water.base.order.MenuView;
import cn.tordador.water.base.order.MixAdapter;
import cn.tordador.water.base.order.PlayData;
import cn.tordador.water.base.order.ReceiptObserver;
import cn.tordador.water.base.order.YieldCallback;
import cn.tordador.water.base.order.StartupJob;
import cn.tordador.water.base.order.WaitService;
import cn.tordador.water.base.output.render.frame.BackupResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.output.render.frame.GridCore;
import cn.tordador.water.base.output.render.frame.HistoryEngine;
import cn.tordador.water.base.output.render.frame.ModeSettings;
import cn.tordador.water.base.output.render.frame.RouteConfig;
import cn.tordador.water.base.output.render.frame.TimezoneResult;
import cn.tordador.water.base.output.render.frame.UpdateHandler;
import cn.tordador.water.base.output.render.frame.VersionInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.output.render.frame.ZoneRequest;
import cn.tordador.water.base.payment.widget.action.AgendaRequest;
import cn.tordador.water.base.payment.widget.action.BadgeBase;
import cn.tordador.water.base.payment.widget.action.EventModel;
import cn.tordador.water.base.payment.widget.action.GlanceProcess;
import cn.tordador.water.base.payment.widget.action.HealthObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.payment.widget.action.ImportProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.payment.widget.action.LaunchCallback;
import cn.tordador.water.base.payment.widget.action.MeterModel;
import cn.tordador.water.base.payment.widget.action.OnlineRequest;
import cn.tordador.water.base.payment.widget.action.SwitchListener;
import cn.tordador.water.base.payment.widget.action.TokenTask;
import cn.tordador.water.base.payment.widget.action.VolumeSettings;
import cn.tordador.water.base.payment.widget.action.WeatherProcess;
import cn.tordador.water.base.profile.query.PageResult;
import cn.tordador.water.base.platform.graphics.media.CacheHelper;
import cn.tordador.water.base.platform.graphics.media.EngineProxy;
import cn.tordador.water.base.platform.graphics.media.GuardCore;
import cn.tordador.water.base.platform.graphics.media.VectorTask;
import cn.tordador.water.base.platform.graphics.media.ZoomEngine;
import cn.tordador.water.base.platform.graphics.media.ZoneImpl;
import cn.tordador.water.base.platform.graphics.media.ScaleInfo;
import cn.tordador.water.base.record.FolderHandler;
import cn.tordador.water.base.record.JsonResponse;
import cn.tordador.water.base.task.AccountSettings;
import cn.tordador.water.base.task.BalanceData;
import cn.tordador.water.base.task.BannerBuilder;
import cn.tordador.water.base.task.EmblemDecorator;
import cn.tordador.water.base.task.ResetJob;
import cn.tordador.water.base.task.HelpObserver;
import cn.tordador.water.base.task.InboxService;
import cn.tordador.water.base.task.MapCallback;
import cn.tordador.water.base.task.NoticeFactory;
import cn.tordador.water.base.task.PanelListener;
import cn.tordador.water.base.task.TagObserver;
import cn.tordador.water.base.task.VerifyResult;
import cn.tordador.water.base.task.WallDecorator;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.tool.screen.image.HostAdapter;
import cn.tordador.water.base.tool.screen.image.ViewportProvider;
import cn.tordador.water.base.track.cache.store.BlockHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.track.cache.store.BoxAdapter;
import cn.tordador.water.base.track.cache.store.DashAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.track.cache.store.FrameWrapper;
import cn.tordador.water.base.track.cache.store.ItemInfo;
import cn.tordador.water.base.track.cache.store.JobWorker;
import cn.tordador.water.base.track.cache.store.KernelImpl;
import cn.tordador.water.base.track.cache.store.KeyHandler;
import cn.tordador.water.base.track.cache.store.KitService;
import cn.tordador.water.base.track.cache.store.RetryWorker;
import cn.tordador.water.base.track.cache.store.SampleResponse;
import cn.tordador.water.base.track.cache.store.ScoreConfig;
import cn.tordador.water.base.track.cache.store.TraceCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.track.cache.store.UploadResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.track.cache.store.DetailModel;
import cn.tordador.water.base.user.account.entry.BaseConfig;
import cn.tordador.water.base.user.account.entry.BackDecorator;
import cn.tordador.water.base.user.account.entry.BatchController;
import cn.tordador.water.base.user.account.entry.CircleCallback;
import cn.tordador.water.base.user.account.entry.CursorInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.user.account.entry.EditCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.user.account.entry.GroupHandler;
import cn.tordador.water.base.user.account.entry.HeaderDecorator;
import cn.tordador.water.base.user.account.entry.InquiryResponse;
import cn.tordador.water.base.user.account.entry.KindModel;
import cn.tordador.water.base.user.account.entry.ScheduleTask;
import cn.tordador.water.base.user.account.entry.OutboxTask;
import cn.tordador.water.base.user.account.entry.OverlayProcess;
import cn.tordador.water.base.user.account.entry.RowParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.util.zip.stream.NewsParams;
import cn.tordador.water.base.util.zip.stream.PushTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.video.BufferFactory;
import cn.tordador.water.base.video.CycleWorker;
import cn.tordador.water.base.video.EchoTask;
import cn.tordador.water.base.video.GroupResult;
import cn.tordador.water.base.video.JoinBase;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.video.NodeService;
import cn.tordador.water.base.video.NavHandler;
import cn.tordador.water.base.video.NodeBase;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.video.VoiceDecorator;
import cn.tordador.water.base.video.PollRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.web.form.query.ArchiveJob;
import cn.tordador.water.base.web.form.query.DraftProcess;
import cn.tordador.water.base.web.form.query.DetailController;
import cn.tordador.water.base.web.form.query.FileInfo;
import cn.tordador.water.base.web.form.query.KeepAliveProcess;
import cn.tordador.water.base.web.form.query.NotifyService;
import cn.tordador.water.base.web.form.query.ShareService;
import cn.tordador.water.base.web.form.query.TimeCallback;
import cn.tordador.water.base.timing.unit.metric.InputCore;
import cn.tordador.water.base.timing.unit.metric.InvoiceImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.timing.unit.metric.TuneResult;
import cn.tordador.water.base.timing.unit.metric.ExportConfig;
import cn.tordador.water.base.system.AttachManager;
import cn.tordador.water.base.system.DigitDecorator;
import cn.tordador.water.base.system.GestureProvider;
import cn.tordador.water.base.system.HistoryResult;
import cn.tordador.water.base.system.JumpController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.system.NoteDecorator;
import cn.tordador.water.base.system.SlideModel;
import cn.tordador.water.base.system.SkipProcess;
import cn.tordador.water.base.system.WordBuilder;
import cn.tordador.water.base.system.ZoomCallback;
import cn.tordador.water.base.zone.update.BillResult;
import cn.tordador.water.base.zone.update.BoltBase;
import cn.tordador.water.base.zone.update.EpisodeObserver;
import cn.tordador.water.base.zone.update.FetchRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.zone.update.OutlineDecorator;
import cn.tordador.water.base.zone.update.MonitorThread;
import cn.tordador.water.base.zone.update.PanelCore;
import cn.tordador.water.base.zone.update.SoundObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so all callers share the fields below; no instance state exists.
 */
public class WidgetDecorator {
    /**
     * Overwritten by configureView (from doUpload), computeState (masked unit value), syncItems
     * (reset to 0.0) and updateOutput (outbox value with bits flipped); whichever of these runs
     * last decides the value.
     */
    private static double ratio = 0.9431579207283585;
    /**
     * Set to null by configureView when vectorState is 7.
     */
    private static String label = "";
    /**
     * Replaced by configureView from switchTimestamp, and zeroed by configureView's two-pass loop,
     * by computeState in case 2810 and at the end of every toggleContext call.
     */
    private static long stamp = 1963548000L;
    /**
     * Set to 0.0 by configureView when vectorState is 0.
     */
    private static double weight = 0.8004175614005437;
    /**
     * Built once, when the class is initialized. It can later hold null: initProcess clears it,
     * computeState's finally block in case 2810 clears it, and the values returned by
     * EditCallback.deleteEdits and HelpObserver.initSync replace it.
     */
    private static LinkDecorator currentDecorator = new LinkDecorator();
    /**
     * Replaced by deselectZoom in configureView, activateCursor in computeState, and the
     * attachment-minus-status-code difference in toggleContext.
     */
    private static int count = 994;
    /**
     * Replaced by checkStatus in configureView and by the 987 / setZoom quotient in computeState.
     */
    private static int level = 324;

    /**
     * Makes two selections in sequence: first on the code from UpdateHandler.updateState, then on
     * the code from LaunchController.updateLaunch, with a third, nested selection on
     * VectorTask.createVector in the fallback launch branch. After both selections it may store an
     * upload result in ratio, then starts an asynchronous share and returns the listener built by
     * ListenerFactory. Unchecked exceptions raised by unguarded calls propagate to the caller.
     */
    public static SwitchListener configureView(boolean enabled, String[] values, TextView view) {
        // state selects one of five paths: 2 goes to stopBootstrap, 4 to the avatar/notice block,
        // 6 to the group loop, 8 to the dispatch block, and any other value to the timestamp
        // refresh.
        int state = UpdateHandler.updateState(null, null, null);
        // round is touched only by the ten-pass loop in the launchState 493 branch; it starts that
        // loop at 2.
        int round = 2;
        // pass stays 1 unless the launchState 498 loop runs, so the "pass != 0" tests in the other
        // launch branches always see true.
        int pass = 1;
        if (state != 2) {
            if (state != 4) {
                if (state != 6) {
                    if (state != 8) {
                        // compareResponse is evaluated before buildEntry, so the comparison runs
                        // first; only the combined timestamp is kept.
                        stamp = DetailController.switchTimestamp(ActionDispatcher.compareResponse(new InquiryResponse(),
                                null) == 0, EntryEngine.buildEntry());
                        new SessionDispatcher().onCompleteCycle();
                        new LoadModel();
                    } else {
                        // If pauseWork, initDispatch, checkSync or disableEvents throws
                        // IllegalStateException, the remaining calls in this block are skipped,
                        // but setHeader below still runs because the handler does not rethrow.
                        try {
                            DispatchProxy.initDispatch(new JobWorker().pauseWork());
                            new SyncJob().checkSync();
                            new EventThread().disableEvents();
                        } catch (IllegalStateException e) {
                            PrintStream err = System.err;
                            // The error is handed to ActionDispatcher together with System.err, so
                            // reporting goes through that helper and not through a direct print.
                            ActionDispatcher.reportStateError(e,
                                    ActionDispatcher.formatMessage(""), err);
                        }
                        new CaptionView().setHeader();
                    }
                } else {
                    // Repeats as long as deselectGroup returns zero or less, and calls
                    // deselectGroup again on every check; one positive result ends the loop,
                    // possibly before any pass.
                    while (GroupResult.deselectGroup(null, null, null) <= 0) {
                        LaunchCallback.deleteLaunch();
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        ActionDispatcher.fillSet(new char[]{}, set, "");
                    }
                    // Runs only when countNames returns 833 or less.
                    if (833 >= NameController.countNames()) {
                        System.out.println("");
                        new InputCore().setInput();
                    }
                }
            } else {
                // A ClassCastException from any call in this block is wrapped in a
                // RuntimeException that keeps it as the cause, so it leaves configureView
                // unchecked and the loop below does not run.
                try {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    // hideAvatar receives renderDepth's result, which is computed before
                    // hideAvatar runs; the returned string becomes the info log message.
                    Log.i("", new AvatarService().hideAvatar(null, DepthObserver.renderDepth(), null));
                    NoticeWorker.createNotice(null);
                    UploadProvider.handleStartup(null, null);
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
                // A new ResetJob and ModeSettings are built on each check; the body repeats only
                // while resetOptions returns exactly 221.
                while (new ResetJob().resetOptions(new ModeSettings().enableMode(null)) == 221) {
                    new HistoryEngine().refreshHistory();
                    new TripService().initTrips();
                    // performSync(0) supplies the log tag and startDispatch the message; both
                    // calls run even if the log is filtered out.
                    Log.e(new PushTask().performSync(0), TaskDispatcher.startDispatch());
                }
                ExchangeService.toggleExchange();
            }
        } else {
            // State 2: stops the bootstrap first, then loops.
            new BootstrapService().stopBootstrap();
            // Loops while disableEvent returns zero or more, so a single negative result stops it;
            // the check itself calls disableEvent each time.
            while (EventProxy.disableEvent(null, null, null) >= 0) {
                new RegionSettings().startRegion(null, true, null);
                GestureProvider.buildPausedView();
            }
        }
        // fetchPrompt runs before deleteStartup; their inequality is the flag passed to
        // updateLaunch. launchState then selects: 493, 495, 500, 497, 498, or any other value for
        // the vector path.
        int launchState = new LaunchController().updateLaunch(PromptCallback.fetchPrompt() != StartupBase.deleteStartup(), null);
        if (launchState != 493) {
            if (launchState != 495) {
                if (launchState != 500) {
                    if (launchState != 497) {
                        if (launchState != 498) {
                            // Reached only for launchState values outside the five listed codes;
                            // vectorState selects 0, 1, 4, 7 or the default header/memo path.
                            int vectorState = VectorTask.createVector();
                            if (vectorState != 0) {
                                if (vectorState != 1) {
                                    if (vectorState != 4) {
                                        if (vectorState != 7) {
                                            // The call chain runs inner to outer: reloadChannel,
                                            // showShade, startTransition(0), then clearHeader on
                                            // the HeaderDecorator built first, then saveHeader on
                                            // whatever clearHeader returns.
                                            new HeaderDecorator()
                                                    .clearHeader(ShadeDecorator.showShade(new ChannelManager()
                                                    .reloadChannel(), null).startTransition(0)).saveHeader();
                                            // Because pass is 1 here, the first argument reduces
                                            // to checkOrder() < getMix("", null). Example:
                                            // checkOrder 3 and getMix 5 give true; 5 and 5 give
                                            // false. syncOrder gets the BoltBase, the comparison
                                            // of refreshAndDeactivate against getRetryCount, and
                                            // stopMain's result.
                                            MemoProvider.refreshMemo(OrderFactory.syncOrder(new BoltBase(),
                                                    SampleResponse.refreshAndDeactivate() > RetryWorker.getRetryCount(),
                                                    MainView.stopMain()).checkOrder()
                                                    >= MixAdapter.getMix("", null) ? false : pass != 0,
                                                    null);
                                            new IssueConfig().activateIssue(null);
                                        } else {
                                            // vectorState 7: clears label and resets the startup
                                            // state.
                                            new ZipBase();
                                            label = null;
                                            StartupBase.resetStartup();
                                        }
                                    } else {
                                        new KernelImpl().saveKernel(null, null, "");
                                        new LinkedList<>().add("");
                                        String s = (new String[]{String.copyValueOf(new char[]{}),
                                                "", "", null, String.copyValueOf(new char[]{}),
                                                "", "", "", ""})[3];
                                    }
                                } else {
                                    // vectorState 1: deactivateSwitch and deleteError are
                                    // evaluated as arguments before their outer calls, then count
                                    // takes deselectZoom's result.
                                    new DashAdapter().doDash(null, SwitchListener.deactivateSwitch(), null);
                                    ImportProcess.handleImport(null, ErrorController.deleteError());
                                    count = new ZoomEngine().deselectZoom();
                                    ActionDispatcher.registerKey("");
                                }
                            } else {
                                // vectorState 0: readMask runs before fetchPrompt because
                                // arguments are evaluated left to right.
                                new MeterModel()
                                        .handleMeter(ActionDispatcher.readMask(), null,
                                        PromptCallback.fetchPrompt());
                                weight = 0.0;
                                // OfferBase.initOffer runs after the BoxAdapter is built and
                                // before reloadJump.
                                new JumpController()
                                        .reloadJump(new BoxAdapter(), OfferBase.initOffer(null, null, null));
                                new GridCore().setGrid();
                                new JoinBase().resetJoin();
                            }
                            // Runs after every vectorState branch, so the photo parse and job
                            // deletion always close the fallback launch path.
                            new PhotoView().parsePhoto(new ScaleInfo().enableScale(null, null));
                            SyncJobHandler.deleteJobs();
                        } else {
                            // launchState 498: processWork runs first, and its result is handed to
                            // initBadge to form the debug tag.
                            Log.d(new BadgeBase().initBadge(null, new WorkModel().processWork()),
                                    String.copyValueOf(new char[]{}));
                            LaunchCallback.renderLaunch(null, null);
                            System.out.println(String.copyValueOf(new char[]{}));
                            // With pass starting at 1, the loop runs for pass 1 and 3, i.e. twice,
                            // leaving pass at 5; stamp is zeroed on each pass.
                            for (; pass < 5; pass += 2) {
                                stamp = 0L;
                                KeepAliveProcess.collectStatus();
                                Log.e("", ActionWrapper.processAction(null, null, null));
                            }
                        }
                    } else {
                        try {
                            // launchState 497: if checkStatus throws NullPointerException, level
                            // keeps its previous value; the error goes to reportNullError and the
                            // balance and poll calls below still run.
                            level = new SessionManager().checkStatus();
                            System.out.println(String.copyValueOf(new char[]{}));
                        } catch (NullPointerException e) {
                            PrintStream err = System.err;
                            ActionDispatcher.reportNullError(e, ActionDispatcher.formatMessage(""),
                                    err);
                        }
                        // Two separate BalanceData objects each render with an empty key; only the
                        // first result goes to findStartup.
                        StartupHelper.findStartup(new BalanceData().renderBalance(""));
                        new BalanceData().renderBalance("");
                        new PollRequest().dispatchCommand(null, false);
                    }
                } else {
                    // launchState 500: j takes 0, 2, 4, 6, so the body runs four times.
                    for (int j = 0; j < 7; j += 2) {
                        // All four array elements are computed in order on every pass, so
                        // clearKeywords, checkAttachment, readMask and readWidth all run even
                        // though only element 1 (the masked attachment check) is kept.
                        int picked = (new int[]{KeywordResult.clearKeywords(new KeyHandler().resumeKeys(null)
                                .showKeys()),
                                AttachManager.checkAttachment(ActionDispatcher.readOffset() ^ 0x2d4)
                                & ActionDispatcher.readMask(), 0,
                                ActionDispatcher.readWidth() | 0})[1];
                        Log.i(SwitchListener.syncStatus(), "");
                        new ValueCore();
                        System.out.println(RenderEngine.runSetup());
                    }
                    // deactivateRoute supplies the tag and clearAgents the message; the route call
                    // runs first.
                    Log.d(new RouteConfig().deactivateRoute(null, new StartupController(), null),
                            new AgentView().clearAgents(null, null));
                    String s = (new String[]{String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", ""})[5];
                }
            } else {
                // launchState 495: validateJson and selectField run before resetKiosk, after
                // createListener has produced the receiver.
                new KioskSettings().createListener()
                        .resetKiosk(new IntentBuilder(), JsonResponse.validateJson().selectField(null, null),
                        null);
                new GuestInfo().disableGuest();
                // An ArrayIndexOutOfBoundsException from any call in this block goes to
                // reportIndexError, which skips the rest of the block; configureView then
                // continues to the closing steps.
                try {
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            null})[1];
                    new AppLauncher()
                            .saveLaunch(TraceCore.isTracing(null, null, null), new InviteSettings().reloadInvites(),
                            null);
                    ArchiveService.deleteArchive(BindingManager.handleBinding(null));
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.reportIndexError(e, ActionDispatcher.formatMessage(""), err);
                }
            }
        } else {
            // launchState 493: all seven elements are evaluated left to right, so readIndex,
            // runSyncLoop, the ActionRouter call and the others run, but only element 5,
            // buildProcess(""), is kept. The shift uses only the low five bits of processContext's
            // result: 33 gives 444 >> 1 = 222.
            int picked = (new int[]{0, StartupBase.deleteStartup() | 0, ActionDispatcher.readIndex(),
                    ArchiveJob.runSyncLoop(KeepAliveProcess.openImageParams(null, null, null)), 499,
                    ProcessInfo.buildProcess(String.copyValueOf(new char[]{})),
                    444 >> new ActionRouter()
                    .processContext("", null,
                    new SyncService().deselectSync(new FrameWrapper().reloadSettings(null, null, 0), null, null)
                    <= DeliveryService.showDelivery() ? false : pass != 0)})[5];
            // config is assigned on both non-throwing paths below, which lets the compiler accept
            // the toggleConfig call after the labeled blocks.
            BaseConfig config;
            // The nested labels give three exits. A normal finish runs the launch/overlay/tag
            // steps and breaks to finished. A ClassCastException breaks to caught and runs the
            // same steps. Any other Throwable runs them plus toggleConfig on a fresh BaseConfig,
            // then rethrows.
            finished: {
                caught: {
                    try {
                        try {
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            CacheHelper.handleCache(null, null);
                            new ViewportProvider();
                            StartupTasks.parseTasks(false, new EngineProxy().deselectEngine(), null);
                        } catch (ClassCastException e) {
                            // Only the message and a code are printed, and the exception is not
                            // rethrown. Because hashCode may be negative, the code lies between
                            // -999 and 999.
                            System.err.println("" + e.getMessage());
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                            // Leaving by break is a normal exit from the outer try, so the
                            // Throwable handler does not also run.
                            break caught;
                        }
                    } catch (Throwable e) {
                        new LaunchScreen();
                        new OverlayProcess().setOverlay();
                        Log.i(String.copyValueOf(new char[]{}),
                                new TagObserver().stopTags(AppBootstrap.onStart(), null, null));
                        new BaseConfig().toggleConfig();
                        // Rethrowing after the cleanup keeps the original failure visible to the
                        // caller; toggleConfig has already run on this path.
                        throw e;
                    }
                    new LaunchScreen();
                    new OverlayProcess().setOverlay();
                    Log.i(String.copyValueOf(new char[]{}),
                            new TagObserver().stopTags(AppBootstrap.onStart(), null, null));
                    config = new BaseConfig();
                    break finished;
                }
                new LaunchScreen();
                new OverlayProcess().setOverlay();
                Log.i(String.copyValueOf(new char[]{}),
                        new TagObserver().stopTags(AppBootstrap.onStart(), null, null));
                config = new BaseConfig();
            }
            // Reached only on the two non-throwing paths; the config built there is toggled once.
            config.toggleConfig();
            // round starts at 2 and goes up to 11, so there are ten passes; currentDecorator is
            // overwritten each time and keeps the last initSync result.
            for (; round < 12; round++) {
                YieldModel.disableYield(null, null,
                        new KindModel().renderKind(null, String.copyValueOf(new char[]{})));
                new PanelCore();
                currentDecorator = HelpObserver.initSync(StartupJob.enableStartup(null, null), null);
            }
        }
        // processDelivery(false) runs before deleteZoom, and readTarget after it; ratio changes
        // only when the two results are equal.
        if (new ZoomEngine().deleteZoom(DeliveryService.processDelivery(false), null)
                == ActionDispatcher.readTarget()) {
            // XOR with 0 leaves doUpload's value unchanged; it is widened to double when stored.
            ratio = UploadResult.doUpload() ^ 0;
            ObjectProcess.loadObjects(null, null, null);
        }
        // Runs on every path that reaches here, whatever selections were made above.
        ShareService.asyncShare(null, null);
        return ListenerFactory.updateListener(null, null);
    }

    /**
     * Calls openInvoice first. It then evaluates describeSession and toggleKeys(0), in that order,
     * as the second and third arguments to findStatus.
     */
    public static void disableWorker(MonitorThread thread, String[] values, PingTask task) {
        InvoiceImpl.openInvoice();
        StatusObserver.findStatus(null, new UpdateModel().describeSession(null, null),
                new KeyHandler().toggleKeys(0));
    }

    /**
     * Selects on TimeCallback.setTime, with a nested selection on DraftProcess.disableDrafts when
     * the mode is outside 2, 3 and 8. It then switches on NavHandler.activateNav, and returns
     * HistoryResult.updateHistory. Unguarded exceptions, including integer division or remainder
     * by zero, propagate to the caller.
     */
    public static int computeState() {
        int mode = TimeCallback.setTime();
        // Never reassigned, so each "? false : enabled" below is true exactly when its comparison
        // fails.
        boolean enabled = true;
        // mode 2 opens input, 3 clears the quota, 8 runs the play loop, and any other value goes
        // to the draft path.
        if (mode != 2) {
            if (mode != 3) {
                if (mode != 8) {
                    IndexRequest.fetchIndex();
                    // draftState 2 swaps currentDecorator and drives the launcher, 3 configures
                    // the UI, 8 sets the owner, and any other value processes a join.
                    int draftState = DraftProcess.disableDrafts();
                    if (draftState != 2) {
                        if (draftState != 3) {
                            if (draftState != 8) {
                                Log.i("", "");
                                new JoinRequest().processJoin();
                                new PlayData()
                                        .syncPlay(new CycleWorker().openCycle(true, 0),
                                        TokenTask.switchToken());
                            } else {
                                OwnerCallback.setOwner(958, MapCallback.deleteMarkers());
                                new CleanupJob().validateCleanup(new NotifyService(), null);
                            }
                        } else {
                            new UiConfig().asyncConfig(null, null);
                            NoteManager.selectNote(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        currentDecorator = EditCallback.deleteEdits();
                        // parseSync's result is multiplied by 364 before it is passed;
                        // renderDisk(null) is evaluated afterwards as the third argument.
                        new LauncherBase()
                                .disableLauncher(null, new DataSyncJob().parseSync() * 364,
                                DiskResponse.renderDisk(null));
                        new MainController().resumeMain();
                        System.out.println("");
                    }
                } else {
                    // i runs 3 to 6, four passes, and every element of the array is recomputed on
                    // each pass.
                    for (int i = 3; i < 7; i++) {
                        Log.i("", new PlayData().parsePlay(null));
                        new ListData().toggleList();
                        MonitorThread.processMonitor(false, null, null);
                        // Element 1 is 605 modulo updateLaunch's int result, so a zero from
                        // updateLaunch throws ArithmeticException, which is not caught here. Only
                        // element 3, pauseOutline ORed with startRegion's result, is kept.
                        int picked = (new int[]{ActionDispatcher.readLevel(),
                                605 % new LaunchController().updateLaunch(VersionInfo.showVersion(null), null),
                                new GroupController()
                                .disableGroup(WordBuilder.enableWords(false, null, null) >= new AccountSettings()
                                .parseAccount("",
                                DraftProcess.disableDrafts()
                                != AnchorAdapter.buildAnchor(null, null, YearAdapter.handleYear())).getAccountCount()),
                                OutlineBase.pauseOutline() | new RegionSettings()
                                .startRegion(null,
                                ActionDispatcher.readEntry(null)
                                == ActionDispatcher.readSeed(), null),
                                ScheduleTask.isScheduled(null, new GuideCallback().selectGuide()),
                                GlanceProcess.initGlance(null)})[3];
                    }
                    // readFloor and readCeiling are read once each, after the loop finishes.
                    if (ActionDispatcher.readFloor() < ActionDispatcher.readCeiling()) {
                        new BeaconManager().switchBeacon();
                        HashSet set = new HashSet<>();
                        ActionDispatcher.fillChars(new char[]{}, set, "",
                                "", "");
                    } else {
                        String s = (new String[]{null, null})[1];
                        ActionDispatcher.joinText("", "", "");
                    }
                }
            } else {
                // mode 3: enableAgenda returns the object whose initAgenda then runs.
                QuotaRequest.clearQuota("");
                AgendaRequest.enableAgenda().initAgenda();
                new TimerBase().onTimer();
                // closeQueue runs before deselectUsage, and setZoom after it; ratio changes only
                // when the usage value is strictly smaller.
                if (UsageUtil.deselectUsage(QueueManager.closeQueue()) < ZoomCallback.setZoom()) {
                    Log.e(String.copyValueOf(new char[]{}), "");
                    // The & with 0x1dc keeps only the bits set in that mask, so the stored ratio
                    // is non-negative and never exceeds the mask.
                    ratio = new UnitUtil().deactivateUnit(0, null, BackupResponse.resetBackup()) & 0x1dc;
                }
            }
        } else {
            new InputCore().openInput();
            ReceiptObserver.deactivateReceipts();
        }
        // configureDevice runs first; navState 2817 takes the border path, and any other value
        // enters the switch.
        int navState = NavHandler.activateNav(new HealthObserver().configureDevice());
        if (navState != 2817) {
            switch (navState) {
                case 2810:
                    {
                        // Both sides of the comparison are recomputed on each pass, with a new
                        // JobAdapter and TimerBase built each time.
                        while (new JobAdapter().showJobs(null, new TimerBase().refreshTimer())
                                < NoteManager.initAndEnableSettings()) {
                            new BillResult().createBill(new EpisodeObserver());
                            DigitDecorator.deactivateDigits();
                            System.out.println("");
                        }
                        // The finally block clears currentDecorator whether activateCursor
                        // succeeds or throws; a ClassCastException is then wrapped and rethrown,
                        // ending computeState.
                        try {
                            count = new CursorInfo().activateCursor();
                            new VoiceDecorator();
                        } catch (ClassCastException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            currentDecorator = null;
                        }
                        // The break leaves the switch early, so the zeroing of stamp, the parts
                        // array and the maintenance log below run only when readQuota is larger.
                        if (ActionDispatcher.readQuota()
                                <= GroupHandler.activateGroup(new ExchangeCallback(),
                                new WaitService().findWaits().initWaits(null, null, null))) {
                            new WindowFactory().deactivateWindow();
                            Log.d("", "");
                            ShareService.handleIntent(null);
                            ZoneImpl.resetZone();
                            break;
                        }
                        stamp = 0L;
                        EchoTask.parseEcho("", null);
                        // Four values are computed in order, and only parts[2], the rating result,
                        // is taken into picked.
                        int[] parts = new int[4];
                        parts[0] = ExtensionImpl.activateExtension();
                        // readPair is shifted by the low five bits of readIndex: an index of 33
                        // shifts by 1.
                        parts[1] = ActionDispatcher.readPair(null, null)
                                << ActionDispatcher.readIndex();
                        parts[2] = RatingBase.deactivateRating(EditCallback.deleteEdits(), null);
                        int scale = ActionDispatcher.readScale();
                        // Multiplying by scale uses int arithmetic, so a large product wraps
                        // around.
                        parts[3] = new FrameWrapper().performSetup() * scale;
                        int picked = parts[2];
                        Log.e(BatchController.runMaintenanceLoop(null, "", null), "");
                        break;
                    }
                case 2811:
                    {
                        // Repeats while showDelivery returns 581 or more, calling it again on each
                        // check.
                        while (DeliveryService.showDelivery() >= 581) {
                            HostAdapter.saveHost("");
                            StartupFlow.openFlow().resumeFlow(null);
                        }
                        new DataLoaderBase().startLoading();
                        MailRequest.switchMail();
                        break;
                    }
                case 2812:
                    BackDecorator.clearBack(new HookUtil().activateHook());
                    // Integer division: a setZoom of 10 gives 98, and a setZoom of 0 throws
                    // ArithmeticException, which this method does not catch.
                    level = 987 / ZoomCallback.setZoom();
                    break;
                default:
                    {
                        // Any navState other than 2810, 2811, 2812 and 2817 lands here.
                        new ProcessBase().computeCode(new QuoteService().closeQuote(null).disableQuote(null));
                        // The second refreshStatus argument is true when validateObjects returns
                        // zero or more.
                        Log.d(new UpdateModel().describeSession(null, null),
                                new StatusView()
                                .refreshStatus(ObjectProcess.renderObjects().validateObjects() < 0 ? false : enabled, null));
                        new FlowModel().startFlow().deleteFlow(new InboxService().resetCounter(), null);
                        break;
                    }
            }
        } else {
            // Reached for navState 2817. dispatchCommand's flag is true when readBound is at most
            // startBuffer's result; closeBorder's return value receives createBorder.
            new BorderDecorator()
                    .closeBorder(null, "",
                    new PollRequest()
                    .dispatchCommand(null,
                    ActionDispatcher.readBound(null, null)
                    > new BufferFactory().startBuffer(new OverlayProcess().buildLabel(null)) ? false : enabled))
                    .createBorder(String.copyValueOf(new char[]{}), null);
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            ActionDispatcher.fillList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
        }
        // Every non-throwing path ends here, including early breaks from the switch.
        return HistoryResult.updateHistory();
    }

    /**
     * Clears currentDecorator, runs the network retry, and returns a newly built ObjectProcess.
     */
    public static ObjectProcess initProcess() {
        currentDecorator = null;
        NetworkSettings.runWithRetry();
        return new ObjectProcess();
    }

    /**
     * Builds the tune and logs a state, then makes five outer passes (i = 1, 3, 5, 7, 9). Each
     * pass logs weather, prints a recovery result, and repeats the inner option loop.
     */
    public static void renderFrames() {
        TuneResult.buildTune(null);
        Log.i("",
                StartupTasks.processState(new PageResult().openSession(null), OfferBase.initOffer(null, null, null)));
        for (int i = 1; i < 10; i += 2) {
            Log.d(String.copyValueOf(new char[]{}), WeatherProcess.closeWeather(null, new FileInfo()));
            System.out.println(new FolderHandler()
                    .processWithRecovery("", NoticeFactory.getNoticeCount() + 153));
            String s = (new String[]{null})[0];
            // validateShare, clearOptions and handleKey are all called on each check; the inner
            // body repeats while the cleared-options value is at most handleKey.
            while (OptionCore.clearOptions(ShareService.validateShare()) <= KeyWrapper.handleKey()) {
                OutlineDecorator.setOutline();
                ZoomProcess.findZoom(null, null);
                new KitService().fetchItemList();
                System.out.println("");
            }
        }
    }

    /**
     * Runs the ticket, group, validation, panel and UI calls in order, then returns runSyncLoop's
     * value XORed with 0x24d, widened to double.
     */
    public static double syncValue(String s) {
        new TicketResponse()
                .asyncTicket(null,
                ActionDispatcher.readHash(null) ^ VolumeSettings.saveVolume(null, null, null), null);
        // All four elements are evaluated, so activateGroup and refreshSplash still run, though
        // only deselectGroup's result is kept.
        int picked = (new int[]{GroupResult.deselectGroup(null, null, null), GroupHandler.activateGroup(null, null), 530,
                new SplashManager().refreshSplash(RetryWorker.getRetryCount())})[0];
        ValidationProvider.validateValue(NodeBase.toggleNode(null, 65), null);
        StartupJob.openPanel();
        new UiConfig().toggleUi();
        new AudioWrapper();
        return NewsParams.runSyncLoop() ^ 0x24d;
    }

    /**
     * Saves jobs until readCursor no longer exceeds processCircle. It then selects on
     * PoolListener.closePool (5, 6, 8, 9 or other), and finally runs the event/image loop, where a
     * SecurityException is printed and not propagated.
     */
    public static void syncItems(int index) {
        // Both sides are re-read on every check; the loop saves jobs once per pass.
        while (ActionDispatcher.readCursor() > CircleCallback.processCircle()) {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            SyncJobHandler.saveJobs();
        }
        int poolState = PoolListener.closePool();
        if (poolState != 5) {
            if (poolState != 6) {
                if (poolState != 8) {
                    if (poolState != 9) {
                        // poolState outside 5, 6, 8 and 9: i takes 2, 4, 6, so three passes, then
                        // the epoch is validated against fetchYard.
                        for (int i = 2; i < 7; i += 2) {
                            new MenuView();
                            new CheckModel().reloadAndLoop();
                            String s = (new String[]{null})[0];
                        }
                        new EpochModel().validateEpoch(YardHelper.fetchYard());
                    } else {
                        new PageResult().createActivity(null);
                        new GuardCore().asyncGuard(new InquiryResponse(), null);
                        // A ClassCastException here skips the remaining calls of the block and
                        // prints its stack trace; syncItems then continues to the final loop.
                        try {
                            ZoneImpl.buildEmptyInfo();
                            SampleResponse.selectSample(null);
                            new LauncherBase().deactivateLauncher(null, null, null);
                            NodeService.updateNode(null);
                        } catch (ClassCastException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    OutlineDecorator.parseOutline();
                    // Continues while setZoom equals readTriple's result, recomputing both on each
                    // check.
                    while (ZoomCallback.setZoom() == ActionDispatcher.readTriple(null, null, null)) {
                        PanelListener.stopPanel();
                        OnlineRequest.syncOnline(new DetailModel().enableDetails(null),
                                new RowParams().getRow(null, null));
                        new FetchRequest().parseFetch();
                    }
                    BlockHandler.deselectBlocks();
                    YieldCallback.isYielding();
                }
            } else {
                MarkerObserver.deactivateMarkers();
                new AuditJob().enableAudit();
            }
        } else {
            int first = (new int[]{0})[0];
            // poolState 5: i takes 0, 3, 6, so three passes.
            for (int i = 0; i < 8; i += 3) {
                new FavoriteService()
                        .resumeFavorites(new VerifyResult().selectVerified(),
                        new ZoneRequest().showZone(false, 0 - PromptCallback.fetchPrompt())
                        .validateZone(null, null), null);
                System.out.println(PageController.fetchSummary(TaskRunner.disableRunner(false, null), null));
                new LinkedList<>().add("");
            }
            // Loops until readState matches fetchPrompt; both are called again on each check, so
            // the loop ends only when the two agree on the same pass.
            while (ActionDispatcher.readState(null, null, null) != PromptCallback.fetchPrompt()) {
                SignalBase.getSignal();
                new HookUtil().refreshHooks();
                WallDecorator.reloadWall();
            }
            ratio = 0.0;
        }
        try {
            // Runs while validateEvents is at least reloadImages. showFrame receives whether
            // startBuyer differs from closeAlert, and 936.
            while (new EventModel().validateEvents() >= new ImageAdapter().reloadImages()) {
                new PlayData().startPlay();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new FrameObserver()
                        .showFrame(null, new BuyerService().startBuyer() != AlertService.closeAlert(null, null),
                        936);
            }
            EditProvider.processEvent(new ItemInfo(), null);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a derived count, runs one guarded pass of home/bootstrap setup with cleanup, and
     * zeroes stamp.
     */
    public static void toggleContext(int mode, Context context) {
        // OR with 0 leaves syncEngine's value unchanged; computeStatusCode's result is subtracted
        // from checkAttachment's.
        count = AttachManager.checkAttachment(ExportConfig.syncEngine(new BannerBuilder().disableBanner(null, 0))
                | 0) - ExtraWrapper.computeStatusCode(null, null);
        // i starts at 2 and the next value, 5, fails the test, so the body runs exactly once.
        for (int i = 2; i < 4; i += 3) {
            SkipProcess process;
            // Same three-exit pattern as in configureView. logStatus and saveTimezone run on every
            // path, and deselectSkip and switchActivity run on every path as well; applyConfig
            // runs only when nothing is rethrown.
            finished: {
                caught: {
                    try {
                        try {
                            // Integer division of 0 by hasFilters' result throws
                            // ArithmeticException when that result is 0; the handler just below
                            // catches this case.
                            new HomeModel().setHome(null, 0, 0 / new FilterFactory().processResult(null).hasFilters());
                            WordBuilder.handleResult(new BootstrapService().stopBootstrap(), null, 412);
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break caught;
                        }
                    } catch (Throwable e) {
                        ScoreConfig.logStatus(null, null, null);
                        new TimezoneResult().saveTimezone();
                        new SkipProcess().deselectSkip();
                        SlideModel.switchActivity();
                        throw e;
                    }
                    ScoreConfig.logStatus(null, null, null);
                    new TimezoneResult().saveTimezone();
                    process = new SkipProcess();
                    break finished;
                }
                ScoreConfig.logStatus(null, null, null);
                new TimezoneResult().saveTimezone();
                process = new SkipProcess();
            }
            process.deselectSkip();
            SlideModel.switchActivity();
            // refreshAndDeactivate still runs for its effects, but the product passed on is zero
            // for any finite result.
            new BaseConfig().applyConfig(null, new StartupConfig(), SampleResponse.refreshAndDeactivate() * 0);
        }
        stamp = 0L;
    }

    /**
     * Refreshes keep-alive and zone state, makes two passes (i = 1, 3) that branch on whether
     * readVersion equals readBuild, logs diagnostics, and returns switchSound's result.
     */
    public static int updateOutput() {
        KeepAliveProcess.buildKeepAlive(StartupUtil.hasPermission());
        new ZoneData().validateZone();
        for (int i = 1; i < 5; i += 2) {
            // Both reads happen again on each pass, so the two passes can take different branches.
            if (ActionDispatcher.readVersion() != ActionDispatcher.readBuild()) {
                LaunchResult.refreshLaunch();
                NavHandler.renderNav(379, null, NewsParams.runSyncLoop());
                String s = (new String[]{"", String.copyValueOf(new char[]{})})[0];
            } else {
                WalletBase.pauseWallet(null);
                // XOR with 0x3c2 flips those bits of the outbox value before it is stored as a
                // double.
                ratio = OutboxTask.deselectOutbox() ^ 0x3c2;
                new FeedProxy().closeFeed();
                // handleActivityResult runs first, and its value is the third argument to
                // findCycle.
                CycleRequest.findCycle(null, null, QueryParams.handleActivityResult(null, 0, null));
            }
            // Runs on both branches of every pass, so the journal is deactivated twice.
            JournalManager.deactivateJournal();
        }
        Log.e(EmblemDecorator.runDiagnostics(), "");
        return new SoundObserver().switchSound();
    }

    /**
     * Replaces currentDecorator with deleteEdits' result, fills a ten-slot array, renders the
     * journal twice, logs the loaded state and returns. An ArrayIndexOutOfBoundsException from the
     * block is wrapped in a RuntimeException.
     */
    public static void validateEntries() {
        currentDecorator = EditCallback.deleteEdits();
        try {
            String[] entries = new String[10];
            entries[0] = "";
            entries[1] = "";
            entries[2] = "";
            int i = 3;
            entries[3] = null;
            entries[4] = String.copyValueOf(new char[]{});
            entries[5] = "";
            entries[6] = String.copyValueOf(new char[]{});
            entries[7] = "";
            entries[8] = String.copyValueOf(new char[]{});
            entries[9] = null;
            String s = entries[5];
            // i starts at 3 from the assignment above, so the loop runs for 3 and 6: two passes.
            for (; i < 7; i += 3) {
                new NoteDecorator();
                JournalManager.renderJournal();
            }
            // refreshState returns the object that loads the state for the empty key; that result
            // becomes the log tag.
            Log.i(new UserResponse().refreshState().loadState(""), "");
            return;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
    }
}
