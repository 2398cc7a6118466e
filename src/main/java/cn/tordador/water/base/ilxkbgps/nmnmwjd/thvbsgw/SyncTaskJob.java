/*
 * Runs chains of calls into other components of the app and picks each next step from the integer
 * codes, levels and comparison results those components return, keeping a few results in private
 * static fields. buildView branches on a branch code and then returns a View opened through the
 * WidgetBase singleton. runDispatch branches on a display mode and then repeats work while two
 * comparisons hold. refreshActivity runs refresh, setup and notify steps and returns the current
 * Activity from ActivityProvider. The methods share only the six static fields below, so a call to
 * one can overwrite values another has just stored, and no call order between them is enforced.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.common.FeatureController;
import cn.tordador.water.base.common.OptionProxy;
import cn.tordador.water.base.common.TextAdapter;
import cn.tordador.water.base.common.EngineListener;
import cn.tordador.water.base.common.QueryUtil;
import cn.tordador.water.base.common.DisplayController;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.service.StateObserver;
import cn.tordador.water.base.service.ConfigBuilder;
import cn.tordador.water.base.service.ShiftWrapper;
import cn.tordador.water.base.service.LookupService;
import cn.tordador.water.base.service.MessageCore;
import cn.tordador.water.base.service.QueueManager;
import cn.tordador.water.base.service.SetupHelper;
import cn.tordador.water.base.service.UpdateUtil;
import cn.tordador.water.base.service.VolumeSettings;
import cn.tordador.water.base.net.api.model.BaseResponse;
import cn.tordador.water.base.net.api.model.EventProcess;
import cn.tordador.water.base.net.api.model.EntryBuilder;
import cn.tordador.water.base.net.api.model.FlagFactory;
import cn.tordador.water.base.net.api.model.JobManager;
import cn.tordador.water.base.net.api.model.KeyResult;
import cn.tordador.water.base.net.api.model.MetaInfo;
import cn.tordador.water.base.net.api.model.OutputDecorator;
import cn.tordador.water.base.net.api.model.PendingListener;
import cn.tordador.water.base.net.api.model.QueryRequest;
import cn.tordador.water.base.net.api.model.TaskQueueBuilder;
import cn.tordador.water.base.job.BackgroundJob;
import cn.tordador.water.base.job.JobStateListener;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.job.TextHandler;
import cn.tordador.water.base.job.UploadUtil;
import cn.tordador.water.base.job.StatusEngine;
import cn.tordador.water.base.job.StateAdapter;
import cn.tordador.water.base.engine.TaskManager;
import cn.tordador.water.base.engine.WindowParams;
import cn.tordador.water.base.engine.WidgetBase;
import cn.tordador.water.base.thread.WorkerThread;
import cn.tordador.water.base.task.AttachWrapper;
import cn.tordador.water.base.task.CacheParams;
import cn.tordador.water.base.task.IndexBuilder;
import cn.tordador.water.base.task.LoadModel;
import cn.tordador.water.base.task.LevelController;
import cn.tordador.water.base.task.LoadTask;
import cn.tordador.water.base.task.PageCallback;
import cn.tordador.water.base.task.QueueParams;
import cn.tordador.water.base.task.TaskController;
import cn.tordador.water.base.task.ThumbnailResponse;
import cn.tordador.water.base.task.UpdateProcess;
import cn.tordador.water.base.task.LogThread;
import cn.tordador.water.base.task.AsyncHelper;
import cn.tordador.water.base.worker.LabelView;
import cn.tordador.water.base.worker.BrowseController;
import cn.tordador.water.base.worker.CaptionView;
import cn.tordador.water.base.worker.DefaultImpl;
import cn.tordador.water.base.worker.DiskWorker;
import cn.tordador.water.base.worker.NotifyJob;
import cn.tordador.water.base.worker.RenderEngine;
import cn.tordador.water.base.worker.RuntimeInfo;
import cn.tordador.water.base.worker.SubmitRequest;
import cn.tordador.water.base.worker.ThemeProxy;
import cn.tordador.water.base.worker.WaitCallback;
import cn.tordador.water.base.worker.WidthFactory;
import cn.tordador.water.base.worker.WorkResult;
import cn.tordador.water.base.worker.ExchangeWorker;
import cn.tordador.water.base.worker.ZoneBase;
import cn.tordador.water.base.manager.core.impl.AccessManager;
import cn.tordador.water.base.manager.core.impl.AmountWrapper;
import cn.tordador.water.base.manager.core.impl.DisplayService;
import cn.tordador.water.base.manager.core.impl.GroupManager;
import cn.tordador.water.base.manager.core.impl.HistoryListener;
import cn.tordador.water.base.manager.core.impl.ObjectFactory;
import cn.tordador.water.base.manager.core.impl.OrderBase;
import cn.tordador.water.base.manager.core.impl.RuleEngine;
import cn.tordador.water.base.manager.core.impl.RangeSettings;
import cn.tordador.water.base.manager.core.impl.TokenSettings;
import cn.tordador.water.base.manager.core.impl.StartupProvider;
import cn.tordador.water.base.manager.core.impl.CleanupThread;
import cn.tordador.water.base.manager.core.impl.WeightManager;
import cn.tordador.water.base.manager.core.impl.WrapImpl;
import cn.tordador.water.base.manager.core.impl.ZoomBase;
import cn.tordador.water.base.callback.params.PushCallback;
import cn.tordador.water.base.callback.params.UrlParams;
import cn.tordador.water.base.callback.params.BatchDecorator;
import cn.tordador.water.base.callback.params.SwitchService;
import cn.tordador.water.base.adapter.ActionAdapter;
import cn.tordador.water.base.adapter.AuthFactory;
import cn.tordador.water.base.adapter.FormBuilder;
import cn.tordador.water.base.adapter.IndexCore;
import cn.tordador.water.base.adapter.MediaCallback;
import cn.tordador.water.base.adapter.MessageCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.adapter.PlaybackData;
import cn.tordador.water.base.adapter.ResourceObserver;
import cn.tordador.water.base.adapter.ScoreCore;
import cn.tordador.water.base.adapter.ReviewEngine;
import cn.tordador.water.base.adapter.StatusView;
import cn.tordador.water.base.adapter.UiSettings;
import cn.tordador.water.base.adapter.WrapData;
import cn.tordador.water.base.ui.view.widget.CellDecorator;
import cn.tordador.water.base.ui.view.widget.EditHandler;
import cn.tordador.water.base.ui.view.widget.FocusListener;
import cn.tordador.water.base.ui.view.widget.ItemData;
import cn.tordador.water.base.ui.view.widget.InfoResponse;
import cn.tordador.water.base.ui.view.widget.MarkupUtil;
import cn.tordador.water.base.ui.view.widget.OverlayWrapper;
import cn.tordador.water.base.ui.view.widget.ReportBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.view.widget.SizeRequest;
import cn.tordador.water.base.settings.model.result.EventModel;
import cn.tordador.water.base.settings.model.result.BannerResult;
import cn.tordador.water.base.settings.model.result.GalleryProcess;
import cn.tordador.water.base.settings.model.result.HoverProcess;
import cn.tordador.water.base.settings.model.result.LimitCallback;
import cn.tordador.water.base.settings.model.result.OnlineRequest;
import cn.tordador.water.base.settings.model.result.SignalCallback;
import cn.tordador.water.base.settings.model.result.ToggleTask;
import cn.tordador.water.base.settings.model.result.VisibilitySettings;
import cn.tordador.water.base.settings.model.result.WebProcess;
import cn.tordador.water.base.result.wrapper.BufferBase;
import cn.tordador.water.base.result.wrapper.PageResult;
import cn.tordador.water.base.result.wrapper.QueryWrapper;
import cn.tordador.water.base.data.model.entity.AnimParams;
import cn.tordador.water.base.data.model.entity.AsyncDecorator;
import cn.tordador.water.base.data.model.entity.BookEngine;
import cn.tordador.water.base.data.model.entity.DrawBuilder;
import cn.tordador.water.base.data.model.entity.NoteResponse;
import cn.tordador.water.base.data.model.entity.SessionModel;
import cn.tordador.water.base.data.model.entity.UiService;
import cn.tordador.water.base.data.model.entity.VideoModel;
import cn.tordador.water.base.data.model.entity.VectorTask;
import cn.tordador.water.base.data.model.entity.ZipEngine;
import cn.tordador.water.base.data.model.entity.ProfileManager;
import cn.tordador.water.base.response.JsonResponse;
import cn.tordador.water.base.listener.ChangeListener;
import cn.tordador.water.base.listener.StartupJob;
import cn.tordador.water.base.listener.GlobalInfo;
import cn.tordador.water.base.listener.HookProxy;
import cn.tordador.water.base.listener.ConfigListener;
import cn.tordador.water.base.listener.ModeCallback;
import cn.tordador.water.base.listener.TaskObserver;
import cn.tordador.water.base.listener.WindowDecorator;
import cn.tordador.water.base.listener.ScheduleEngine;
import cn.tordador.water.base.session.process.manager.TopicProcess;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.controller.handler.factory.BriefInfo;
import cn.tordador.water.base.controller.handler.factory.CountAdapter;
import cn.tordador.water.base.controller.handler.factory.CursorCallback;
import cn.tordador.water.base.controller.handler.factory.StyleConfig;
import cn.tordador.water.base.controller.handler.factory.DbProxy;
import cn.tordador.water.base.controller.handler.factory.ImageHelper;
import cn.tordador.water.base.controller.handler.factory.KeyHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.controller.handler.factory.MenuDecorator;
import cn.tordador.water.base.controller.handler.factory.OverviewProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.controller.handler.factory.SessionFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.controller.handler.factory.SyncStatusController;
import cn.tordador.water.base.controller.handler.factory.YieldResult;
import cn.tordador.water.base.controller.handler.factory.DetailModel;
import cn.tordador.water.base.request.builder.decorator.BackupConfig;
import cn.tordador.water.base.request.builder.decorator.BackgroundDecorator;
import cn.tordador.water.base.request.builder.decorator.BadgeController;
import cn.tordador.water.base.request.builder.decorator.CountCallback;
import cn.tordador.water.base.request.builder.decorator.ContentResponse;
import cn.tordador.water.base.request.builder.decorator.DeliveryProcess;
import cn.tordador.water.base.request.builder.decorator.EchoThread;
import cn.tordador.water.base.request.builder.decorator.FeedRequest;
import cn.tordador.water.base.request.builder.decorator.HeaderDecorator;
import cn.tordador.water.base.request.builder.decorator.IssueResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.request.builder.decorator.PhraseBuilder;
import cn.tordador.water.base.request.builder.decorator.WorkflowFactory;
import cn.tordador.water.base.util.params.impl.ViewParams;
import cn.tordador.water.base.util.params.impl.RiskImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.provider.AvatarThread;
import cn.tordador.water.base.provider.ActivityProvider;
import cn.tordador.water.base.provider.EntryTask;
import cn.tordador.water.base.provider.FileSaveRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.provider.ReportData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.provider.NumberHandler;
import cn.tordador.water.base.provider.InfoCore;
import cn.tordador.water.base.provider.VisibleDecorator;
import cn.tordador.water.base.provider.EngineSettings;
import cn.tordador.water.base.sync.process.response.DebugProcess;
import cn.tordador.water.base.sync.process.response.FileInfo;
import cn.tordador.water.base.sync.process.response.GeneralResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.sync.process.response.ImageProcess;
import cn.tordador.water.base.sync.process.response.ShortcutService;
import cn.tordador.water.base.config.observer.helper.CloseHelper;
import cn.tordador.water.base.config.observer.helper.HoldAdapter;
import cn.tordador.water.base.config.observer.helper.PreloadListener;
import cn.tordador.water.base.config.observer.helper.TextObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.config.observer.helper.LogBase;
import cn.tordador.water.base.config.observer.helper.EngineConfig;
import cn.tordador.water.base.data.GrowthData;
import cn.tordador.water.base.data.LinkInfo;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.data.RefreshProxy;
import cn.tordador.water.base.data.SkipProcess;
import cn.tordador.water.base.data.TrafficThread;
import cn.tordador.water.base.data.SetupResponse;
import cn.tordador.water.base.data.ValueBuilder;
import cn.tordador.water.base.data.HtmlDecorator;
import cn.tordador.water.base.data.VerifyRequest;
import cn.tordador.water.base.store.base.BlobBase;
import cn.tordador.water.base.store.base.FetchRequest;
import cn.tordador.water.base.store.base.HistoryService;
import cn.tordador.water.base.store.base.ViewStateProcess;
import cn.tordador.water.base.store.base.PromptModel;
import cn.tordador.water.base.store.base.FlowObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static; the class keeps no per-instance state, and every method reads and writes
 * the same class-wide fields.
 */
public class SyncTaskJob {
    /**
     * Replaced with a fresh GeneralResponse on each pass of refreshActivity's inner loop; it
     * starts non-null because it is set when the class initializes.
     */
    private static GeneralResponse lastResponse = new GeneralResponse();
    /**
     * Starts true and is rewritten by buildView's focus handling, by runDispatch's option 5
     * branch, by refreshActivity's cache-clearing and level checks, and set back to true by
     * stopSync.
     */
    private static boolean syncEnabled = true;
    /**
     * Set to null inside one of buildView's retry loops and to the empty string after its mode
     * switch, so code reading it must allow both values.
     */
    private static String lastMessage = "";
    /**
     * Holds the latest count or code written by several branches, for example the processContext
     * result plus 820 in buildView, a retry limit in runDispatch, and 0 on each pass of
     * refreshActivity's resource loop.
     */
    private static int retryCount = 0;
    /**
     * Holds a long starting value until a branch overwrites it; refreshActivity sets it to 0 on
     * every exit from its setup guard, including the path that rethrows.
     */
    private static long lastTickMillis = 592096149L;
    /**
     * Stores the latest computed duration or count, and several branches force it to 0, for
     * example through the 0 % divisor expression in buildView's default case.
     */
    private static long elapsedMillis = 1321586528L;

    /**
     * Chooses one of several call sequences from ConstantsHolder.getBranchCode(null), then builds
     * the return value the same way on every path that does not throw:
     * WidgetBase.getInstance().pauseWidget().openView(...). The ActionRouter created first
     * supplies the processContext result that sets retryCount before any branching happens.
     */
    public static View buildView() {
        ActionRouter view = new ActionRouter();
        String state = MainView.stopMain();
        // The ZipEngine result is passed straight into resetStartup, so deleteEntry runs before
        // resetStartup; the int that comes back is compared with the base value below.
        int resetResult = new StartupJob().resetStartup(new ZipEngine().deleteEntry("", null));
        int handled = ConstantsHolder.getBaseValue(null);
        boolean truthy = true;
        boolean falsy = false;
        // processContext receives the state string from MainView.stopMain() and whether
        // resetResult is below the base value; 820 is then added, so a result of 5 stores 825 in
        // retryCount.
        retryCount = view.processContext(state, null, resetResult < handled) + 820;
        // Codes 2296 and 2297 are handled by the outer if/else; any other code goes to the switch,
        // where 2302, 2303 and 2304 have their own cases and every other value takes the default
        // case.
        int code = ConstantsHolder.getBranchCode(null);
        if (code != 2296) {
            if (code != 2297) {
                switch (code) {
                    case 2302:
                        // A new ActionRouter is built on each test, separate from the one used for
                        // retryCount, and the loop repeats until its processContext result is zero
                        // or more; every pass resets lastMessage to null and repeats the draw,
                        // flow and set calls.
                        while (new ActionRouter().processContext(RenderEngine.runSetup(), null, true) < 0) {
                            lastMessage = null;
                            new DrawBuilder().refreshDraw(null, new QueryUtil().buildQuery(), null);
                            new FlowObserver().resumeFlow();
                            HashSet set = new HashSet<>();
                            set.add("");
                            ConstantsHolder.addCharThreeStringsToSet(new char[]{}, set, "",
                                    "", "");
                        }
                        // countPending(...) * 0 always passes 0 as the first renderNumber
                        // argument, yet countPending still runs for its effects; the third
                        // argument uses & on ints, so both reloadState and loadOverlay are called
                        // with no short-circuit; and adding 0 leaves the processSignal value
                        // unchanged.
                        new PageResult()
                                .setPage(NumberHandler.renderNumber(TaskDispatcher.countPending(null, "")
                                * 0, null,
                                StateAdapter.reloadState()
                                & OverlayWrapper.loadOverlay(null, ThemeProxy.saveTheme(), null)), null,
                                SignalCallback.processSignal() + 0);
                        break;
                    case 2303:
                        {
                            // Sub-branches on ModeCallback.resolveMode(): 703, 704, 707, 708 and
                            // 709 each have a case, and any other value, including 705 and 706,
                            // runs the default case.
                            switch (ModeCallback.resolveMode()) {
                                case 703:
                                    // The overview reload result overwrites lastTickMillis before
                                    // the intent, banner and link calls run.
                                    lastTickMillis = OverviewProvider.reloadOverview(null);
                                    OnlineRequest.toggleIntentView(null, null, null).startIntent(null);
                                    BannerResult.loadBanner(null, null, null);
                                    LinkInfo.switchLink();
                                    break;
                                case 704:
                                    // The third argument is true when the measured width of an
                                    // empty string differs from ConstantsHolder.getDefaultValue();
                                    // whatever buildAction returns replaces retryCount.
                                    retryCount = ActionAdapter.buildAction(null, null,
                                            new TextAdapter()
                                            .measureText(null, String.copyValueOf(new char[]{}))
                                            != ConstantsHolder.getDefaultValue());
                                    ImageHelper.loadImageInto(EngineListener.prepareEngine(), null,
                                            String.copyValueOf(new char[]{}));
                                    break;
                                case 707:
                                    {
                                        // Starts from the list
                                        // ConstantsHolder.singletonArrayList("") returns and
                                        // appends four more strings, so the list grows by four
                                        // whatever its starting size.
                                        ArrayList list = ConstantsHolder.singletonArrayList("");
                                        list.add(String.copyValueOf(new char[]{}));
                                        list.add("");
                                        list.add("");
                                        list.add("");
                                        PushCallback.resetPush(new ConfigBuilder());
                                        YieldResult.resetYield(null, true, null);
                                        HashSet set = new HashSet<>();
                                        set.add(String.copyValueOf(new char[]{}));
                                        ConstantsHolder.addCharAndStringToSet(new char[]{}, set,
                                                "");
                                        break;
                                    }
                                case 708:
                                    {
                                        new SetupResponse().runAsyncSetup();
                                        UiSettings.openMainActivity();
                                        new WorkflowFactory().disableRoute(PushCallback.fetchPush(), null, null);
                                        break;
                                    }
                                case 709:
                                    {
                                        // The level argument is 120 shifted right by
                                        // WeightManager.getWeight(); a weight of 3 gives 15, and
                                        // because Java uses only the low five bits of an int shift
                                        // count, a weight of 32 shifts by 0 and passes 120.
                                        new ZoomBase()
                                                .updateZoom("",
                                                ConstantsHolder.createRefresher(null, null)
                                                .refreshLevel(null, 120 >> WeightManager.getWeight()),
                                                new LaunchModel().processLaunch());
                                        // Both results replace shared fields: the EventModel
                                        // status goes into retryCount and the ThumbnailResponse
                                        // draw result goes into elapsedMillis.
                                        retryCount = new EventModel().computeStatus(null, null);
                                        elapsedMillis = new ThumbnailResponse().drawImage(null, true);
                                        String sample = (new String[]{"", null, null, null, "",
                                                null, "", "", "", ""})[6];
                                        break;
                                    }
                                default:
                                    {
                                        BaseResponse.parse().toggleFlag();
                                        System.out.println(ActionAdapter.showAction(new FetchRequest().activateFetch(),
                                                null, null).reloadAction());
                                        break;
                                    }
                            }
                            // After any mode case, lastMessage is reset to the empty string,
                            // replacing the null that case 2302 can leave.
                            lastMessage = "";
                            // Queries the branch code again instead of reusing the value already
                            // held in code, so the comparison uses whatever getBranchCode returns
                            // at this moment.
                            if (ConstantsHolder.computeThreshold(null, null, null)
                                    != ConstantsHolder.getBranchCode(null)) {
                                Log.i(new WrapData().enableWrap(null, null), "");
                                // The ternary yields true when 675 is greater than the openSession
                                // result and falsy, which is false, otherwise, so it matches the
                                // comparison alone; for example openSession returning 600 passes
                                // true.
                                DeliveryProcess.deselectDelivery(ValueBuilder.enableValue(675
                                        > new SessionFactory().openSession() ? true : falsy, null, null), true, null);
                                FlagFactory.checkStatus(MessageCallback.parseMessage(null).showMessage());
                                ExchangeWorker.syncStatus(new EventModel().computeStatus(null, null), null);
                                new JobManager().refreshJobs(null, null);
                            }
                            // Runs once after the mode switch and the threshold check, whichever
                            // mode case ran.
                            QueryRequest.stopQuery();
                            break;
                        }
                    case 2304:
                        {
                            // Both switchMode arguments are booleans: whether the count exceeds
                            // the boot value, and whether the status code equals
                            // ModeAdapter.switchMode().
                            WidgetBase.switchMode(CountAdapter.findCount(null) > BootSequence.disableBoot(),
                                    StatusWrapper.computeStatusCode(null, null) == ModeAdapter.switchMode());
                            // Both sides are recomputed on every test, so the history, event and
                            // HTML calls repeat until initTask returns a value at least as large
                            // as startRange's.
                            while (TaskManager.createTask().initTask(null, false, null)
                                    < new RangeSettings().startRange(null, 143 < SignalCallback.processSignal(), null)) {
                                new HistoryService()
                                        .toggleHistory(null, new FlowObserver().closeFlow(null), new DiskWorker());
                                new EventProcess().createEvent(null).dispatchAsync(null, null).handleResult(null);
                                new HtmlDecorator().refreshHtml();
                            }
                            break;
                        }
                    default:
                        // Zero modulo any non-zero int is 0, so elapsedMillis becomes 0; for
                        // example 0 % 7 is 0. If validateRule returns 0, the % throws
                        // ArithmeticException before the field is written.
                        elapsedMillis = 0 % new RuleEngine()
                                .validateRule(null, new PlaybackData().setPlayback(null, null, null), null);
                        // The break sits inside the try, so a normal run leaves the switch from
                        // here; an UnsupportedOperationException from either call is rethrown
                        // wrapped in a RuntimeException with an empty message and the original as
                        // its cause.
                        try {
                            ActionAdapter.buildAction(null, null, EntryBuilder.isEntryEmpty(null, 0));
                            Log.d(new CaptionView().resumeCaption(),
                                    MessageCore.formatMessage(null, new LookupService(), null));
                            break;
                        } catch (UnsupportedOperationException e) {
                            throw new RuntimeException("", e);
                        }
                }
            } else {
                // Branch code 2297 runs a global resume and cell render, then a guarded backup and
                // score step laid out as nested labeled blocks.
                GlobalInfo.resumeGlobal();
                new CellDecorator().renderCell();
                WindowParams params;
                BatchDecorator decorator;
                // Every exit from these blocks runs selectPrompt, handleFocus (stored in
                // syncEnabled) and the WindowParams/BatchDecorator apply: the normal path does the
                // first two, fills params and decorator, and breaks out of outer; an
                // IllegalStateException breaks out of inner and does the same steps below it; any
                // other Throwable repeats them in its catch and then rethrows.
                outer: {
                    inner: {
                        try {
                            try {
                                new BackupConfig();
                                ScoreCore.computeScore();
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                                // Leaving inner skips the normal-path steps and goes to the copy
                                // just after the inner block, so the prompt, focus and field setup
                                // still run once.
                                break inner;
                            }
                        } catch (Throwable e) {
                            new PromptModel().selectPrompt(new ContentResponse().resumeContent(), null, null);
                            syncEnabled = new FocusListener()
                                    .handleFocus(null, null, TrafficThread.deactivateTraffic());
                            String sample = (new String[]{null, null, String.copyValueOf(new char[]{}),
                                    "", "",
                                    String.copyValueOf(new char[]{}), ""})[2];
                            // On the rethrow path the apply runs here because the shared apply
                            // after the blocks is never reached.
                            new WindowParams().applyAsync(new BatchDecorator().runBatchCount()).reloadLayout();
                            // The caught Throwable is rethrown unchanged after the cleanup, so
                            // callers see the original exception.
                            throw e;
                        }
                        new PromptModel().selectPrompt(new ContentResponse().resumeContent(), null, null);
                        syncEnabled = new FocusListener()
                                .handleFocus(null, null, TrafficThread.deactivateTraffic());
                        String sample = (new String[]{null, null, String.copyValueOf(new char[]{}),
                                "", "",
                                String.copyValueOf(new char[]{}), ""})[2];
                        params = new WindowParams();
                        decorator = new BatchDecorator();
                        // Jumps past the copy meant for the IllegalStateException path, so the
                        // prompt and focus steps run only once.
                        break outer;
                    }
                    new PromptModel().selectPrompt(new ContentResponse().resumeContent(), null, null);
                    syncEnabled = new FocusListener().handleFocus(null, null, TrafficThread.deactivateTraffic());
                    String sample = (new String[]{null, null, String.copyValueOf(new char[]{}),
                            "", "",
                            String.copyValueOf(new char[]{}), ""})[2];
                    params = new WindowParams();
                    decorator = new BatchDecorator();
                }
                // Runs for both non-throwing paths, which is why params and decorator must be
                // assigned before each break out of the blocks.
                params.applyAsync(decorator.runBatchCount()).reloadLayout();
                // Java evaluates every element of the array initializer, left to right, before
                // indexing, so all nine calls run even though only element 7,
                // ConstantsHolder.getIndex(null), is kept. 388 % loadKey() throws
                // ArithmeticException if loadKey returns 0, and the element built with the ternary
                // is true exactly when the observed value exceeds the upper bound.
                int choice = (new int[]{0, 565,
                        new RuleEngine()
                        .validateRule(null,
                        ConstantsHolder.observeValue(new TextObserver(), null)
                        <= ConstantsHolder.getUpperBound() ? false : truthy, null),
                        ConstantsHolder.getOffset(),
                        new SyncService().deselectEntry(OnlineRequest.stopOnline(), null, null),
                        new IndexBuilder().buildIndex(ValueBuilder.createValue(null, null)),
                        ConstantsHolder.getCount(), ConstantsHolder.getIndex(null),
                        388 % new KeyHandler().loadKey(), QueueParams.reloadQueue()})[7];
            }
        } else {
            // Branch code 2296 waits in a loop until the current state level drops below the
            // history limit.
            String sample = (new String[]{String.copyValueOf(new char[]{}), "", null,
                    "", String.copyValueOf(new char[]{})})[4];
            // The state and the limit are fetched again on each test; while the level stays at or
            // above the limit, processing is paused and lastTickMillis is recomputed.
            while (StateObserver.currentState().getLevel() >= HistoryListener.getLimit()) {
                HookProxy.pauseProcessing();
                // Shifts the processed count right by the amount ConstantsHolder returns; 64 >> 2
                // gives 16, which is then widened to the long field.
                lastTickMillis = CountCallback.processCount() >> ConstantsHolder.getShiftAmount(null, null);
                new KeyHandler();
            }
            String sample2 = (new String[]{String.copyValueOf(new char[]{}), null, "",
                    String.copyValueOf(new char[]{}), ""})[3];
        }
        // The only normal return: whichever branch ran, the View comes from openView on the paused
        // WidgetBase singleton, with a view argument from ConstantsHolder and the saved auth
        // value.
        return WidgetBase.getInstance().pauseWidget()
                .openView(ConstantsHolder.getViewArgument(null, null), null,
                new AuthFactory().saveAuth());
    }

    /**
     * Dispatches on DisplayService.getMode(): 0, 7, 3 and 4 each have a branch and every other
     * mode takes the innermost else; then two loops run in order, the first while getLeftValue()
     * is at least getRightValue(), the second until EngineConfig.syncEngine(null) equals
     * DebugProcess.disableDebug().
     */
    public static void runDispatch() {
        int mode = DisplayService.getMode();
        if (mode != 0) {
            if (mode != 7) {
                if (mode != 3) {
                    if (mode != 4) {
                        // When the lower bound is at least the resource start value, retryCount
                        // takes the retry limit; otherwise jobs, the load model and the
                        // FlowController singleton are started.
                        if (ConstantsHolder.getLowerBound() >= ResourceObserver.startResource()) {
                            retryCount = ConstantsHolder.getRetryLimit();
                            Log.d("", "");
                        } else {
                            new JobManager().initJobs(null);
                            new LoadModel().onLoad(null, null);
                            FlowController.getInstance().activateFlow();
                        }
                        // A ClassCastException from stopping the main view or closing the web
                        // process is printed and dispatch goes on to the shared loops below.
                        try {
                            MainView.stopMain();
                            WebProcess.closeWeb(null, new FileInfo());
                        } catch (ClassCastException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Mode 4 enables the main controller with a flag that is true when the
                        // default value is at most the avatar check result, then deactivates
                        // visibility before the option switch.
                        new MainController()
                                .enableMain(null,
                                ConstantsHolder.getDefaultValue() <= AvatarThread.checkAvatar(null,
                                new KeyHandler().resumeKey(null).showKey()));
                        new VisibleDecorator().deactivateVisible(null);
                        // Option codes 1, 2, 5 and 9 have their own branches; any other code
                        // handles the brief and logs the debug-delete result.
                        int option = OptionProxy.resolveOption(null, null, null);
                        if (option != 1) {
                            if (option != 2) {
                                if (option != 5) {
                                    if (option != 9) {
                                        new BriefInfo().handleBrief();
                                        Log.d("", DebugProcess.deleteDebug());
                                    } else {
                                        new PageCallback().refreshView();
                                        FileSaveRequest.getSavedFile(null);
                                    }
                                } else {
                                    HoldAdapter.enableHold(null, null, null);
                                    LimitCallback.switchLimit();
                                    // syncEnabled becomes true when the deleteNote result is at
                                    // most the value bootstrapAndDispatch() returns on this call.
                                    syncEnabled = NoteResponse.deleteNote() <= VisibilitySettings.bootstrapAndDispatch();
                                }
                            } else {
                                new RefreshProxy().refreshAll();
                                new PlaybackData().processPendingTasks();
                                WrapImpl.resetWrap(null);
                            }
                        } else {
                            new FormBuilder().checkForm(null, null);
                            System.out.println("");
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            new StartupConfig().switchStartup(IndexCore.updateIndex());
                        }
                        // The inner comparison passes whether the disabled object's result differs
                        // from a fresh bootstrapAndDispatch() call; the update, widget load,
                        // submit and browse steps run only when deselectEntry returns zero or
                        // more, and otherwise the entry-resume log, width computation, process
                        // configuration and preload run.
                        if (ConstantsHolder.getSelector()
                                .deselectEntry(ObjectFactory.syncObject(new BlobBase(), 893 < VectorTask.createVector(),
                                String.copyValueOf(new char[]{})).disableObject(null)
                                != VisibilitySettings.bootstrapAndDispatch(), null, null) >= 0) {
                            new UpdateProcess().activateUpdate();
                            WidgetBase.getInstance().loadWidget(null, LevelController.getLevel());
                            SubmitRequest.fetchResult(null, null, null);
                            new BrowseController().handleBrowse(null);
                        } else {
                            Log.d("",
                                    EntryTask.resumeEntry(ProfileManager.setProfile(),
                                    String.copyValueOf(new char[]{})));
                            elapsedMillis = new WidthFactory().initWidth()
                                    / TaskController.stopManager().refreshInterval(834);
                            new TaskObserver().configureProcess(null, new SkipProcess());
                            PreloadListener.preload();
                        }
                        // Only volumes above 856 look up the amount and run
                        // FeatureController.setup(), whichever earlier branch ran for mode 4.
                        if (856 < VolumeSettings.getVolume()) {
                            AmountWrapper.findAmount(null);
                            FeatureController.setup();
                        }
                    }
                } else {
                    // Mode 3 starts the async work and then repeats the status, set and window
                    // steps for as long as closeAsync() returns 631, clearing access once it
                    // stops.
                    BackgroundDecorator.runAsync();
                    while (631 == AsyncDecorator.closeAsync()) {
                        SyncStatusController.checkSyncStatus();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        WindowDecorator.reloadWindow();
                        String sample = (new String[]{null, null, "", null,
                                String.copyValueOf(new char[]{}), "", "",
                                "", String.copyValueOf(new char[]{})})[2];
                    }
                    new AccessManager().clearAccess(null);
                }
            } else {
                // Mode 7: the set is declared without a value because the loop update calls
                // nextStep(..., set, i, 3) only after the body has assigned it, so each step sees
                // the set built in that pass; the next i comes from nextStep, and the loop stops
                // once it is 9 or more.
                HashSet set;
                for (int i = 2; i < 9; i = ConstantsHolder.nextStep(new char[]{}, set, i, 3)) {
                    Log.d(ReviewEngine.pauseReview(null), "");
                    ItemData.activateItem();
                    new WindowParams().checkParams(null, CloseHelper.closeAll(), true);
                    set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                }
                LogBase.validateLog(String.copyValueOf(new char[]{}), StatusView.logStatus(501),
                        null);
                // The order value and the report result are recomputed each test, so request
                // processing repeats until the order reaches the report result.
                while (OrderBase.getOrder() < ReportData.handleReport(ZoneBase.deleteZone(), null, null)) {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new EventModel().processRequest(null, new KeyResult().validateKey());
                }
                // i takes 4 and then 6, so the anim, job and key steps run exactly twice.
                for (int i = 4; i < 7; i += 2) {
                    new AnimParams().pauseAnim(null, null, null);
                    new BackgroundJob();
                    new KeyHandler()
                            .createKey(String.copyValueOf(new char[]{}),
                            ShortcutService.syncShortcut(true));
                }
            }
        } else {
            // Mode 0 checks the configuration and logs the status returned by
            // ExchangeWorker.syncStatus(894, null) as the log tag.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            new ConfigBuilder().checkConfig();
            Log.d(ExchangeWorker.syncStatus(894, null), "");
        }
        // Runs after whichever mode branch, and each pass pauses the queue, logs an error, and
        // drains the inner book loop; elapsedMillis ends every pass at 0, even when the inner loop
        // does not run.
        while (ConstantsHolder.getLeftValue() >= ConstantsHolder.getRightValue()) {
            TaskQueueBuilder.pauseQueue();
            Log.e(new LogThread().buildTag(new FormBuilder().selectField(null, null)),
                    new TextHandler().startText());
            // Repeats while processBook() returns 502 or more, fetching an issue and zeroing
            // elapsedMillis each time.
            while (502 <= BookEngine.processBook()) {
                new IssueResponse().getIssue();
                elapsedMillis = 0L;
            }
            elapsedMillis = 0L;
        }
        // Each pass runs six fixed DefaultImpl iterations (i from 2 to 7), a badge check, then
        // acts on the growth validation code; the loop ends only when syncEngine and disableDebug
        // return equal values.
        while (EngineConfig.syncEngine(null) != DebugProcess.disableDebug()) {
            for (int i = 2; i < 8; i++) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new DefaultImpl();
            }
            // The badge is disabled and an entry logged only when the enabled-value result differs
            // from the current order.
            if (ValueBuilder.enableValue(ViewValidator.validateView(null, null), null, null) != OrderBase.getOrder()) {
                BadgeController.disableBadge(null, new DetailModel().handleDetail(null, null, 0));
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // Codes 2000, 2002, 2004 and 2006 each choose a branch; any other code builds a list
            // and stores the count in elapsedMillis.
            int resultCode = new GrowthData()
                    .saveGrowth(null, null, ConstantsHolder.buildGrowthInput(null, null, null)).validateGrowth();
            if (resultCode != 2000) {
                if (resultCode != 2002) {
                    if (resultCode != 2004) {
                        if (resultCode != 2006) {
                            ArrayList list = ConstantsHolder.toArrayListOfTwo("", "");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            // OR with 0 leaves the count unchanged, so a count of 12 stores 12 in
                            // elapsedMillis.
                            elapsedMillis = CountAdapter.findCount(null) | 0;
                        } else {
                            new DbProxy().syncDb();
                            ImageProcess.openImageParams(null, null, null);
                            // The flushed-cache result replaces retryCount between the DB sync and
                            // the info update.
                            retryCount = FileSaveRequest.flushCache();
                            new InfoCore().setInfo();
                        }
                    } else {
                        // Compares the flow controller's disable result with the work start result
                        // and passes whether they differ to hasChanged; the flow flag is min-flow
                        // below max-flow, and the view-state flag is state code unequal to
                        // expected state.
                        new ChangeListener()
                                .hasChanged(WorkflowDispatcher.createController()
                                .disableFlow(ConstantsHolder.getMinFlow()
                                < ConstantsHolder.getMaxFlow())
                                != WorkResult.startWork(ViewStateProcess.bindViewState(null)
                                .openState(ConstantsHolder.getStateCode()
                                != ConstantsHolder.getExpectedState(), 0),
                                MetaInfo.buildMeta("")), null, null);
                        Log.i("", "");
                        new VideoModel().openVideo(new EventProcess().createEvent(null));
                        // Every element is evaluated before index 6 is read, and element 6
                        // multiplies the size validation result by 0, so choice is 0. Any of the
                        // divisions or remainders, 459 / getShift(), 0 % startResource(), 871 %
                        // setRisk(...) or 0 / buildAction(...), throws ArithmeticException if its
                        // divisor is 0, before choice is assigned.
                        int choice = (new int[]{459 / ShiftWrapper.getShift(), ModeCallback.resolveMode(),
                                ConstantsHolder.getBaseValue(null), ConstantsHolder.getMarker(),
                                NoteResponse.deleteNote() * 0,
                                ConstantsHolder.maskValue(ConstantsHolder.getMaskSource())
                                & ConstantsHolder.getMask(),
                                new SizeRequest()
                                .showSize(true,
                                ConstantsHolder.sizeOf(new SizeRequest().showSize(true, 110))
                                << ConstantsHolder.getLowerBound()).validateSize(null, null) * 0,
                                0 % ResourceObserver.startResource(), 871 % RiskImpl.setRisk(null, null),
                                0 / ActionAdapter.buildAction(null, null, CountCallback.processCount() < 0)})[6];
                    }
                } else {
                    // Code 2002 hands the attachment result to a session update and then activates
                    // loading with 242.
                    SessionModel.updateSession(AttachWrapper.processAttachment(null, null, null), null)
                            .handleSession(null);
                    LoadTask.activateLoad(null, 242);
                }
            } else {
                // Code 2000 switches the entry, creates a ScheduleEngine and prints an empty line.
                SwitchService.switchEntry(null, null);
                new ScheduleEngine();
                System.out.println("");
            }
            // When bootstrapAndDispatch() returns 0 or less, the pass ends after the wait and
            // async key load, skipping the phrase, bootstrap refresh and menu setup, and the loop
            // condition is tested again.
            if (VisibilitySettings.bootstrapAndDispatch() <= 0) {
                WaitCallback.processWait(null, new WidthFactory().initWidth(), 0);
                new RuntimeInfo().loadAsync().initKeys(null, null, new TextObserver().loadTextAsync(null));
                continue;
            }
            PhraseBuilder.selectPhrase();
            AppBootstrap.refreshBootstrap(null, CursorCallback.hideCursor(0), null);
            new MenuDecorator().setupMenu();
        }
    }

    /**
     * Resets syncEnabled to true first, then deletes the style, clears the selection on the order
     * handled for the polled queue item, and runs a SyncJob check.
     */
    public static void stopSync(ProcessRouter params, TextView view, boolean enabled) {
        syncEnabled = true;
        new StyleConfig().deleteStyle(null, null);
        OrderBase.handleOrder(QueueManager.pollQueue(), null, null).clearSelection();
        new SyncJob().checkSync();
    }

    /**
     * Runs three refresh passes (i is 0, 3, 6), an optional shortcut and offset step, a
     * token-driven loop and a gallery-dependent branch, then returns
     * ActivityProvider.getCurrentActivity() on every path that does not throw.
     */
    public static Activity refreshActivity() {
        for (int i = 0; i < 7; i += 3) {
            new UploadUtil().stopUpload(null, null);
            LinkInfo.fetchLink();
            // Each pass first stores the cache-clear result in syncEnabled; in the branch where
            // the topic refresh is below the measured view size it is overwritten again with the
            // level-against-threshold comparison.
            syncEnabled = new CleanupThread().clearCache();
            if (TopicProcess.refreshTopic() < ConstantsHolder.measureView(new StartupView())) {
                syncEnabled = ConstantsHolder.getCurrentLevel()
                        >= ConstantsHolder.computeThreshold(null, null, null);
                HoverProcess.pauseHover(null, new EchoThread().selectEcho());
                String sample = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        "", "", String.copyValueOf(new char[]{}), null, "",
                        null, String.copyValueOf(new char[]{})})[5];
                Log.e("", new CaptionView().resumeCaption());
            } else {
                Log.d("", ReportBase.onReport());
                CacheParams.fetchCache();
            }
        }
        // The media result is shifted right by ShiftWrapper.getShift() before resetStartup; the
        // shortcut loop and offset step run only if the reset result is below fetchInfo().
        if (new StartupJob()
                .resetStartup(new MediaCallback()
                .deactivateMedia(null, "", new PageResult().openSession(null) + 0)
                >> ShiftWrapper.getShift()) < InfoResponse.fetchInfo()) {
            // Both sides are recomputed each test, so view creation and toggling repeat until
            // validateShortcut() reaches the index built from the index-level comparison.
            while (ShortcutService.validateShortcut() < new IndexBuilder()
                    .buildIndex(ConstantsHolder.getIndexLevel() >= LevelController.getLevel())) {
                ViewParams.createView();
                ToggleTask.switchToggle();
            }
            try {
                elapsedMillis = TaskQueueBuilder.resetAndQuery(null, null, null);
                // The offset is 228 minus the activated number for 807 % computeStatus(); for
                // example, a status of 100 gives 807 % 100 = 7, and if activateNumber(7) returned
                // 7 the offset would be 221. A zero status throws ArithmeticException here.
                DisplayController.applyOffset(228
                        - NumberHandler.activateNumber(807 % new QueryWrapper().computeStatus()), null, false);
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
        }
        // Loops while parseLength("") is at most the token initialization result; every pass runs
        // ten engine builds and eight query resets, and replaces lastResponse eight times.
        while (ConstantsHolder.parseLength("")
                <= new TokenSettings().initToken("", OutputDecorator.initOutput(), null)) {
            ActionAdapter.reloadActions();
            for (int i = 0; i < 10; i++) {
                new EngineSettings().buildEngineSafely();
                new WorkerThread();
            }
            for (int i = 2; i < 10; i++) {
                new QueryWrapper().deleteQuery();
                lastResponse = new GeneralResponse();
                // The & keeps only the feed flag bits that are also set in 0x2e8, so the value
                // passed is between 0 and 744.
                FeedRequest.disableFeed(ConstantsHolder.getFeedFlags(null) & 0x2e8).deactivateFeed();
                new UiService();
            }
            // For any feed mode other than 49 the pass ends after the join and log, so the editor
            // opens and the list is built only in mode 49.
            if (ConstantsHolder.getFeedMode() != 49) {
                ConstantsHolder.joinStrings("", "");
                Log.i("", String.copyValueOf(new char[]{}));
                continue;
            }
            EditHandler.openEditor();
            ArrayList list = new ArrayList<>();
            list.add("");
            ConstantsHolder.addCharAndStringToList(new char[]{}, list, "");
        }
        // Compares the gallery init result with the flow controller's disable result for false;
        // unequal values take the update/config branch and resource loops, equal values take the
        // guarded setup path.
        if (GalleryProcess.initGallery(null) != WorkflowDispatcher.createController().disableFlow(false)) {
            // Request results other than 2 apply an update, copy ModeAdapter.switchMode() into
            // retryCount and disable the job; exactly 2 loads the config map, stores the launch
            // refresh in elapsedMillis and saves the cleared header.
            if (new AuthFactory()
                    .processRequest(new StartupManager().resolveSession(new BufferBase().saveBuffer(null, null) + 0), null) != 2) {
                UpdateUtil.applyUpdate(new StartupJob().resetStartup(0));
                retryCount = ModeAdapter.switchMode();
                ImageProcess.openImageParams(null, null, null);
                JobStateListener.disableJob();
            } else {
                ConfigListener.loadConfigMap();
                elapsedMillis = LaunchResult.refreshLaunch();
                new HeaderDecorator().clearHeader(JsonResponse.validateJson().selectField(null, null))
                        .saveHeader();
            }
            // retryCount is set to 0 on each pass, and the loop ends once startResource() reaches
            // the resource limit.
            while (ResourceObserver.startResource() < ConstantsHolder.getResourceLimit()) {
                Log.d(new LabelView().clearLabel(null, null), String.copyValueOf(new char[]{}));
                new GrowthData();
                TaskDispatcher.findPending();
                retryCount = 0;
            }
            // Switches groups and closes pending work while the provider limit is at least the
            // startup handler's result.
            while (ConstantsHolder.getProviderLimit(null, null, null) >= StartupProvider.handleStartup(null, null)) {
                new GroupManager().switchGroup();
                PendingListener.closePending();
            }
        } else {
            NotifyJob job;
            StatusEngine engine;
            // Every exit opens maintenance and sets lastTickMillis to 0: the normal path fills job
            // and engine and breaks out of init; an IllegalArgumentException prints its message
            // and a hash-based number and breaks out of guard to the same steps; any other
            // Throwable also notifies through fresh objects and is rethrown.
            init: {
                guard: {
                    try {
                        try {
                            new VerifyRequest();
                            SetupHelper.runSetup();
                        } catch (IllegalArgumentException e) {
                            System.err.println("" + e.getMessage());
                            // The remainder keeps the sign of hashCode, so the printed value lies
                            // between -999 and 999; a hash of 123456 prints 456.
                            int i = e.hashCode() % 1000;
                            System.err.println("" + i);
                            break guard;
                        }
                    } catch (Throwable e) {
                        MaintenanceUtil.openMaintenance();
                        lastTickMillis = 0L;
                        elapsedMillis = new NotifyJob().activateNotify(null, new StatusEngine().evaluateStatus());
                        throw e;
                    }
                    MaintenanceUtil.openMaintenance();
                    lastTickMillis = 0L;
                    job = new NotifyJob();
                    engine = new StatusEngine();
                    // Skips the copy meant for the IllegalArgumentException path so maintenance
                    // opens only once.
                    break init;
                }
                MaintenanceUtil.openMaintenance();
                lastTickMillis = 0L;
                job = new NotifyJob();
                engine = new StatusEngine();
            }
            // Reached from both non-throwing paths, which is why job and engine are assigned
            // before each exit from the labeled blocks.
            elapsedMillis = job.activateNotify(null, engine.evaluateStatus());
            AsyncHelper.getInstance().processPending(null);
            MarkupUtil.fetchData(UrlParams.getDefault().openUrl(null, null));
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
        // The returned Activity comes from the provider, not from any value this method computed.
        return ActivityProvider.getCurrentActivity();
    }

    public static void disable() {
    }

    public static void disableBatch() {
    }

    public static void disableJob() {
    }

    public static View disableTask() {
        return null;
    }

    public static View disableView() {
        return null;
    }

    public static void openQril() {
    }

    public static void openQueue() {
    }

    public static void openTask() {
    }

    public static void stop(int value, Object arg, int value2) {
    }

    public static void stopSpinner(Object arg, Object arg2, boolean flag) {
    }

    public static void stopSyncTask(int value, Object arg, boolean flag) {
    }

    public static void stopTask(Integer number, Object arg, boolean flag) {
    }

    public static void updateCheck() {
    }

    public static void updateQueue() {
    }

    public static void updateTask() {
    }

    public static void updateTasks() {
    }

    public static void updateTick() {
    }
}
