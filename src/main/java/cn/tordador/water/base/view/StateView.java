/*
 * Keeps two fields, enabled and scale, and offers public methods that each read an int code or
 * compare two call results, pick a branch, and call many collaborator classes, storing some
 * returned values back into those fields. The constructor, clearIntents, initFromIntent, onRefresh
 * and validateState wrap part of their work in nested try blocks inside labeled blocks. As a
 * result, the same follow-up calls run whether the body finishes, hits the one caught exception
 * type, or throws anything else; in the last case the Throwable is rethrown afterwards.
 * refreshManager builds a new StateView and calls clearIntents on it, so that path also runs the
 * full constructor. The class holds no state beyond the two fields.
 */
package cn.tordador.water.base.view;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.common.ConfigManager;
import cn.tordador.water.base.common.EntryProxy;
import cn.tordador.water.base.common.DialogAdapter;
import cn.tordador.water.base.common.CacheHandler;
import cn.tordador.water.base.common.EntryWrapper;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.CellResponse;
import cn.tordador.water.base.common.PathCallback;
import cn.tordador.water.base.core.ChangeObserver;
import cn.tordador.water.base.core.TextCore;
import cn.tordador.water.base.core.EventWrapper;
import cn.tordador.water.base.core.PlaybackService;
import cn.tordador.water.base.core.ParseProxy;
import cn.tordador.water.base.core.TimerModel;
import cn.tordador.water.base.core.DisplaySettings;
import cn.tordador.water.base.data.model.entity.BaseResponse;
import cn.tordador.water.base.data.model.entity.ItemModel;
import cn.tordador.water.base.data.model.entity.MessageBuilder;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.data.model.entity.ViewManager;
import cn.tordador.water.base.data.model.entity.WrapDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.data.model.entity.OffsetDecorator;
import cn.tordador.water.base.data.model.entity.QueryListener;
import cn.tordador.water.base.data.model.entity.DispatchRequest;
import cn.tordador.water.base.data.model.entity.TextBuilder;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.data.model.entity.LinkProxy;
import cn.tordador.water.base.play.AlertService;
import cn.tordador.water.base.play.AudioWrapper;
import cn.tordador.water.base.play.JobModel;
import cn.tordador.water.base.play.LaunchJob;
import cn.tordador.water.base.play.EntryModel;
import cn.tordador.water.base.play.LoadingWrapper;
import cn.tordador.water.base.play.NavigationController;
import cn.tordador.water.base.play.QueueCore;
import cn.tordador.water.base.play.PreviewView;
import cn.tordador.water.base.play.QueryService;
import cn.tordador.water.base.play.SyncHandler;
import cn.tordador.water.base.play.CheckUtil;
import cn.tordador.water.base.play.StatusEngine;
import cn.tordador.water.base.play.ValueAdapter;
import cn.tordador.water.base.event.BookFactory;
import cn.tordador.water.base.event.JobManager;
import cn.tordador.water.base.event.PolicyBase;
import cn.tordador.water.base.event.LogService;
import cn.tordador.water.base.event.GateBase;
import cn.tordador.water.base.format.text.ParamUtil;
import cn.tordador.water.base.graphics.DrawView;
import cn.tordador.water.base.graphics.TrackUtil;
import cn.tordador.water.base.io.stream.buffer.FlowData;
import cn.tordador.water.base.io.stream.buffer.OwnerModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.input.ArrowAdapter;
import cn.tordador.water.base.input.AudioHandler;
import cn.tordador.water.base.input.BindingManager;
import cn.tordador.water.base.input.BypassService;
import cn.tordador.water.base.input.FrequencyData;
import cn.tordador.water.base.input.FlowModel;
import cn.tordador.water.base.input.GestureManager;
import cn.tordador.water.base.input.QueueInfo;
import cn.tordador.water.base.input.ActionBuilder;
import cn.tordador.water.base.input.IndexController;
import cn.tordador.water.base.input.ManagerController;
import cn.tordador.water.base.input.ResultModel;
import cn.tordador.water.base.input.ModeProcess;
import cn.tordador.water.base.input.PlayHelper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.network.client.request.DeclineService;
import cn.tordador.water.base.network.client.request.FlagObserver;
import cn.tordador.water.base.network.client.request.RequestBase;
import cn.tordador.water.base.network.client.request.MediaProvider;
import cn.tordador.water.base.network.client.request.ObjectFactory;
import cn.tordador.water.base.network.client.request.RequestSettings;
import cn.tordador.water.base.network.client.request.RepeatSettings;
import cn.tordador.water.base.network.client.request.ListProvider;
import cn.tordador.water.base.network.client.request.UxConfig;
import cn.tordador.water.base.network.client.request.SessionCore;
import cn.tordador.water.base.network.client.request.WidgetManager;
import cn.tordador.water.base.notify.push.PushCallback;
import cn.tordador.water.base.output.OutputFactory;
import cn.tordador.water.base.output.ItemResponse;
import cn.tordador.water.base.output.BannerDecorator;
import cn.tordador.water.base.output.GroupObserver;
import cn.tordador.water.base.output.IssueResult;
import cn.tordador.water.base.output.FrameCallback;
import cn.tordador.water.base.output.ItemCallback;
import cn.tordador.water.base.output.MixAdapter;
import cn.tordador.water.base.output.MessageProcess;
import cn.tordador.water.base.output.HostHelper;
import cn.tordador.water.base.output.ResourceObserver;
import cn.tordador.water.base.output.ShopView;
import cn.tordador.water.base.output.UpdateObserver;
import cn.tordador.water.base.output.HostListener;
import cn.tordador.water.base.output.YieldCallback;
import cn.tordador.water.base.output.CleanupJob;
import cn.tordador.water.base.ops.task.queue.DocumentModel;
import cn.tordador.water.base.ops.task.queue.EqualityHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.ops.task.queue.HighlightEngine;
import cn.tordador.water.base.ops.task.queue.HistorySettings;
import cn.tordador.water.base.ops.task.queue.ClearResponse;
import cn.tordador.water.base.ops.task.queue.KeyboardEngine;
import cn.tordador.water.base.ops.task.queue.OffsetWorker;
import cn.tordador.water.base.ops.task.queue.LoadWrapper;
import cn.tordador.water.base.ops.task.queue.RunnerBase;
import cn.tordador.water.base.ops.task.queue.ListHandler;
import cn.tordador.water.base.ops.task.queue.DetailView;
import cn.tordador.water.base.ops.task.queue.ZoneRequest;
import cn.tordador.water.base.platform.ui.widget.HandlerFactory;
import cn.tordador.water.base.platform.ui.widget.HoverProcess;
import cn.tordador.water.base.platform.ui.widget.FetchTask;
import cn.tordador.water.base.platform.ui.widget.JobWorker;
import cn.tordador.water.base.platform.ui.widget.ResultProcess;
import cn.tordador.water.base.platform.ui.widget.TraceCallback;
import cn.tordador.water.base.platform.ui.widget.SignalCallback;
import cn.tordador.water.base.platform.ui.widget.SwitchTask;
import cn.tordador.water.base.platform.ui.widget.UnitWrapper;
import cn.tordador.water.base.platform.ui.widget.VisibilitySettings;
import cn.tordador.water.base.platform.ui.widget.WidgetProxy;
import cn.tordador.water.base.query.filter.PageResult;
import cn.tordador.water.base.query.filter.FlowWrapper;
import cn.tordador.water.base.pipeline.stage.step.CountParams;
import cn.tordador.water.base.pipeline.stage.step.ChannelInfo;
import cn.tordador.water.base.pipeline.stage.step.CloseDecorator;
import cn.tordador.water.base.pipeline.stage.step.LeftEngine;
import cn.tordador.water.base.pipeline.stage.step.FinishTask;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.pipeline.stage.step.LengthResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.pipeline.stage.step.SwitchModel;
import cn.tordador.water.base.pipeline.stage.step.VibrateModel;
import cn.tordador.water.base.pipeline.stage.step.VersionTask;
import cn.tordador.water.base.pipeline.stage.step.ZoomEngine;
import cn.tordador.water.base.pipeline.stage.step.PlaceholderFactory;
import cn.tordador.water.base.pipeline.stage.step.MoveFactory;
import cn.tordador.water.base.pipeline.stage.step.CountManager;
import cn.tordador.water.base.pipeline.stage.step.SizeInfo;
import cn.tordador.water.base.record.FolderHandler;
import cn.tordador.water.base.tools.ProcessSettings;
import cn.tordador.water.base.tools.InfoData;
import cn.tordador.water.base.tools.BoardBuilder;
import cn.tordador.water.base.tools.WorkerThread;
import cn.tordador.water.base.tools.MarkDecorator;
import cn.tordador.water.base.tools.StartupJob;
import cn.tordador.water.base.tools.ZoneInfo;
import cn.tordador.water.base.tools.AddressProxy;
import cn.tordador.water.base.tools.PanelCallback;
import cn.tordador.water.base.tools.QuitListener;
import cn.tordador.water.base.tools.UsageConfig;
import cn.tordador.water.base.tools.ResultHolder;
import cn.tordador.water.base.tools.ToneEngine;
import cn.tordador.water.base.transfer.session.channel.BinderThread;
import cn.tordador.water.base.transfer.session.channel.HostAdapter;
import cn.tordador.water.base.transfer.session.channel.ResultBase;
import cn.tordador.water.base.transfer.session.channel.AsyncProvider;
import cn.tordador.water.base.transfer.session.channel.StartupManager;
import cn.tordador.water.base.tracking.report.metric.KeyHandler;
import cn.tordador.water.base.tracking.report.metric.BlockBuilder;
import cn.tordador.water.base.tracking.report.metric.StartupInfo;
import cn.tordador.water.base.tracking.report.metric.ProxySettings;
import cn.tordador.water.base.tracking.report.metric.LoadEngine;
import cn.tordador.water.base.tracking.report.metric.FetchAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.tracking.report.metric.ReportController;
import cn.tordador.water.base.tracking.report.metric.DataWorker;
import cn.tordador.water.base.tracking.report.metric.PrepareWorker;
import cn.tordador.water.base.tracking.report.metric.KitService;
import cn.tordador.water.base.tracking.report.metric.StatusResponse;
import cn.tordador.water.base.tracking.report.metric.ShowResult;
import cn.tordador.water.base.tracking.report.metric.StatusView;
import cn.tordador.water.base.tracking.report.metric.DialogController;
import cn.tordador.water.base.tracking.report.metric.DetailModel;
import cn.tordador.water.base.util.system.device.BalanceWrapper;
import cn.tordador.water.base.util.system.device.ValidationConfig;
import cn.tordador.water.base.util.system.device.StateDecorator;
import cn.tordador.water.base.util.system.device.ClosureCallback;
import cn.tordador.water.base.util.system.device.OutputEngine;
import cn.tordador.water.base.util.system.device.InquiryResponse;
import cn.tordador.water.base.util.system.device.KeymapModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.util.system.device.DispatchTask;
import cn.tordador.water.base.util.system.device.ActivationRequest;
import cn.tordador.water.base.util.system.device.SyncSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.upload.file.part.LoadRequest;
import cn.tordador.water.base.cache.AvailabilityThread;
import cn.tordador.water.base.cache.LoopFactory;
import cn.tordador.water.base.cache.GuardTask;
import cn.tordador.water.base.cache.FlushRequest;
import cn.tordador.water.base.cache.ItemResult;
import cn.tordador.water.base.cache.GaugeData;
import cn.tordador.water.base.cache.IndicatorConfig;
import cn.tordador.water.base.cache.IndexData;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.cache.DateService;
import cn.tordador.water.base.cache.JobHandler;
import cn.tordador.water.base.cache.StatusAdapter;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.cache.OpenSettings;
import cn.tordador.water.base.cache.SizeSettings;
import cn.tordador.water.base.media.audio.LoopThread;
import cn.tordador.water.base.media.audio.MixUtil;
import cn.tordador.water.base.web.page.frame.ArchiveJob;
import cn.tordador.water.base.web.page.frame.WidgetController;
import cn.tordador.water.base.web.page.frame.RequestResponse;
import cn.tordador.water.base.web.page.frame.CacheThread;
import cn.tordador.water.base.web.page.frame.ImageService;
import cn.tordador.water.base.web.page.frame.TimerCallback;
import cn.tordador.water.base.layout.render.scene.RetryTask;
import cn.tordador.water.base.layout.render.scene.CopyManager;
import cn.tordador.water.base.layout.render.scene.EdgeListener;
import cn.tordador.water.base.layout.render.scene.FlagUtil;
import cn.tordador.water.base.layout.render.scene.FinishEngine;
import cn.tordador.water.base.layout.render.scene.JoinListener;
import cn.tordador.water.base.layout.render.scene.DisplayBase;
import cn.tordador.water.base.layout.render.scene.TextObserver;
import cn.tordador.water.base.layout.render.scene.KeyManager;
import cn.tordador.water.base.layout.render.scene.RefreshHelper;
import cn.tordador.water.base.layout.render.scene.SyncConfig;
import cn.tordador.water.base.service.StatusManager;
import cn.tordador.water.base.service.BindListener;
import cn.tordador.water.base.service.IntentResponse;
import cn.tordador.water.base.service.DigitDecorator;
import cn.tordador.water.base.service.TaskImpl;
import cn.tordador.water.base.service.HookData;
import cn.tordador.water.base.service.BaseResult;
import cn.tordador.water.base.service.LinkInfo;
import cn.tordador.water.base.service.ModeProxy;
import cn.tordador.water.base.service.ReportBuilder;
import cn.tordador.water.base.service.ResetCallback;
import cn.tordador.water.base.storage.local.AttributeParams;
import cn.tordador.water.base.storage.local.BorderBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.storage.local.FinishRequest;
import cn.tordador.water.base.storage.local.NoticeView;
import cn.tordador.water.base.storage.local.ResultDecorator;
import cn.tordador.water.base.storage.local.ResultView;
import cn.tordador.water.base.storage.local.RuntimeBase;
import cn.tordador.water.base.storage.local.WidgetFactory;

import com.tordador.water.RuntimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StateView {
    /**
     * Boolean result slot, set to true by the constructor and later overwritten by several methods
     * from comparisons or from collaborator results.
     */
    private boolean enabled;
    /**
     * Double result slot that holds a constant after construction, then receives int or double
     * values returned by collaborators; int results are widened to double on assignment.
     */
    private double scale;

    /**
     * Sets both fields, runs a guarded sequence only when checkVersion and initSession disagree,
     * and then always runs a four-pass loop. The local fallback stays true throughout, so it only
     * acts as the constant true in the ternary at the end of the guarded sequence.
     */
    public StateView() {
        boolean fallback = true;
        enabled = true;
        scale = 0.0017791117205310236;
        LogManager.setQuietMode(null);
        // The guarded block runs only when the two int results differ. Java evaluates the left
        // operand of != first, so checkVersion runs before RetryTask is built, and evaluateStatus
        // runs before initSession because it is one of its arguments.
        if (new ValidationConfig().checkVersion() != new RetryTask().initSession(null, new StatusEngine().evaluateStatus(), null)) {
            BackgroundJob job;
            // both exits of the try run the same cleanup before the job is hidden
            l1: {
                l2: {
                    // On normal completion, control builds ResultHolder and BackgroundJob and
                    // breaks out of l1. A NumberFormatException breaks out of l2, which lands on a
                    // second copy of the same two constructions. Any other Throwable, including
                    // one thrown from the inner handler, builds them, hides the overlay at once
                    // and is rethrown, so hideOverlay runs exactly once on every path.
                    try {
                        try {
                            new ResultModel().closeResult(new LogService(), null);
                            ResultProcess.processResult(null, null);
                            ReportBuilder.openReport(new StartupJob()
                                    .resetOptions(ItemCallback.updateItem(null).stopItem()
                                    + new DataWorker().computeResult()),
                                    StatusManager.checkLimit(new InfoData().getIndex(null, null, null)) - 0,
                                    ItemResponse.renderItem(null).handleItem());
                            // Shifting 0 right by any amount gives 0, so i is 0 whatever
                            // updateList returns; the call still runs for its effects.
                            int i = (new int[]{0 >> ListHandler.updateList(null, null, null)})[0];
                        } catch (NumberFormatException e) {
                            // The message and the hash code modulo 1000 go to standard error.
                            // Java's % keeps the sign of the dividend, so a negative hash gives a
                            // negative value, e.g. -2501 % 1000 = -501, and the result stays
                            // between -999 and 999.
                            System.err.println("" + e.getMessage());
                            int i = e.hashCode() % 1000;
                            System.err.println("" + i);
                            break l2;
                        }
                    } catch (Throwable e) {
                        new ResultHolder();
                        new BackgroundJob().hideOverlay();
                        throw e;
                    }
                    new ResultHolder();
                    job = new BackgroundJob();
                    break l1;
                }
                new ResultHolder();
                job = new BackgroundJob();
            }
            // Reached from both non-throwing exits; the Throwable path has already called
            // hideOverlay on its own BackgroundJob before rethrowing.
            job.hideOverlay();
            // These four values are read into locals in a fixed order (resolveProxy, handleLimit,
            // stopManager, clearEntries) before any call inside the syncState argument list runs.
            DispatchProxy proxy = new ProxySettings().resolveProxy();
            int limit = EventWrapper.handleLimit();
            SplashManager manager = ManagerController.stopManager();
            int entries = ClearResponse.clearEntries();
            // The ternary has the lowest precedence, so its condition is limit >= loadStatus(...).
            // The second argument to syncState is therefore false when limit is at least the
            // loaded status and true otherwise. refreshWindow receives computeStatusCode() +
            // entries, e.g. 3 + 4 = 7. The int from syncState is ANDed with 0, which yields 0 for
            // any value, so scale becomes 0.0 whenever this block completes.
            scale = StateDecorator.syncState(proxy,
                    limit >= LoadWrapper.loadStatus(null,
                    manager.refreshWindow(StatusAdapter.computeStatusCode() + entries)
                    <= new CheckUtil().deactivateCheck(168, null, ""), null) ? false : fallback) & 0;
        }
        // i takes 2, 4, 6 and 8, so the body runs four times; each pass resets a fresh SyncJob's
        // adapter and fills a set that lives only for that pass.
        for (int i = 2; i < 9; i += 2) {
            new SyncJob().resetAdapter();
            HashSet set = new HashSet<>();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
        }
    }

    /**
     * Runs two fixed passes, then a loop gated by two collaborator results, then branches on the
     * code from activateStartup. Every path that does not throw returns
     * BindingManager.openRoute().
     */
    public String clearIntents(Intent indexType, Intent packageUri) {
        // i takes 1 and 3, so there are two passes. In each pass the handleTarget(...).setLoaded()
        // result is computed before handleViewClick is called with it.
        for (int i = 1; i < 4; i += 2) {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            new FlowModel().handleViewClick(null, null, WorkerThread.handleTarget(null, null).setLoaded());
        }
        // Both sides are re-evaluated before every pass, so the loop stops as soon as
        // checkAvailable and pauseRender return different values; if they differ at the first
        // check, the body never runs.
        while (AvailabilityThread.checkAvailable(null, HostHelper.isHosted()) == NoticeView.pauseRender()) {
            HashSet set = new HashSet<>();
            RuntimeHelper.addToSet(new char[]{}, set, "",
                    "", "", "");
            // The comparison of deselectItems with selectValue chooses between two paths. When
            // they are equal, a DispatchJob is reloaded and a ViewManager refreshed. Otherwise the
            // switch state is closed and scale is recomputed.
            if (ItemResult.deselectItems(null, null, null) == RuntimeHelper.selectValue(null)) {
                new DispatchJob().reloadJob();
                new ViewManager().refreshView(null, null);
            } else {
                SwitchTask.switchState().closeState(KeyHandler.deselectKey(), null);
                LinkedList list = new LinkedList<>();
                RuntimeHelper.addToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                // statusCode is read before the ZoomEngine and SyncHandler calls, so switchStatus
                // runs first. scale gets the deleteZoom result plus that code; e.g. a result of 10
                // and a code of 3 give 13.0.
                int statusCode = StatusResponse.switchStatus();
                scale = new ZoomEngine().deleteZoom(new SyncHandler().startSync(), null) + statusCode;
            }
            // Runs after either branch, on every pass of the loop.
            GuardTask.checkGuard(SwitchTask.disableSwitch(null, null, null), null, null);
        }
        System.out.println("");
        // The nested != tests check 802, 807, 804 and 805 in that order and send any other code to
        // the innermost branch, so exactly one of five paths runs.
        int code = new StartupManager().activateStartup(null);
        if (code != 802) {
            if (code != 807) {
                if (code != 804) {
                    if (code != 805) {
                        // Any code other than the four named ones lands here; s is element 5 of
                        // the array, which is null.
                        String s = (new String[]{"", null, null, "",
                                String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{})})[5];
                        // readCode is called before each pass, so the body runs zero times if the
                        // first read is 562 and otherwise repeats until a read returns 562.
                        while (562 != RuntimeHelper.readCode()) {
                            new RequestSettings()
                                    .closeRequest(null, BootstrapJob.processBootstrap(null), new AudioWrapper());
                            IssueResult.closeIssue();
                        }
                    } else {
                        // Code 805: the data fetch and the list add happen only when readLimit is
                        // at most pauseWidget, while onSync runs in either case.
                        if (RuntimeHelper.readLimit() <= WidgetManager.pauseWidget()) {
                            FetchAdapter.fetchData();
                            new LinkedList<>().add("");
                        }
                        new SyncTask().onSync(null, null);
                    }
                } else {
                    // Code 804: the try body may set enabled, and the follow-up steps
                    // RefreshHelper, getDetail and EntryWrapper run on all three exits, with
                    // updateEntry called exactly once each time.
                    EntryWrapper wrapper;
                    l1: {
                        l2: {
                            try {
                                try {
                                    RuntimeBase.openRuntime();
                                    // enabled becomes true only when saveVisibility's result is
                                    // strictly greater than handleResponse's. If openRuntime or
                                    // either of these calls throws first, enabled keeps its
                                    // earlier value.
                                    enabled = VisibilitySettings.saveVisibility(SignalCallback.doSignal(), null, null)
                                            > new RequestResponse().handleResponse();
                                    new QueryService();
                                } catch (ArrayIndexOutOfBoundsException e) {
                                    System.err.println("" + e.getMessage());
                                    int i = e.hashCode() % 1000;
                                    System.err.println("" + i);
                                    break l2;
                                }
                            } catch (Throwable e) {
                                new RefreshHelper();
                                new DetailView().getDetail(null);
                                new EntryWrapper().updateEntry(null);
                                throw e;
                            }
                            new RefreshHelper();
                            new DetailView().getDetail(null);
                            wrapper = new EntryWrapper();
                            break l1;
                        }
                        new RefreshHelper();
                        new DetailView().getDetail(null);
                        wrapper = new EntryWrapper();
                    }
                    // Both non-throwing exits assign wrapper before leaving the labeled blocks, so
                    // it is definitely assigned here.
                    wrapper.updateEntry(null);
                    // A NullPointerException from anywhere in this block is printed and swallowed,
                    // so this path still reaches the return.
                    try {
                        new ModeProxy().setMode();
                        JoinListener.syncJoin();
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Code 807: enabled is taken from the switch handle. The loop then runs while
                // showStatus differs from closeQuery, with both sides evaluated again before each
                // pass.
                enabled = SwitchModel.updateSwitch("", new LoopThread()).handleSwitch(null);
                // renderCount's second argument is the comparison closeAll() >= 624, e.g. true for
                // 700 and false for 600.
                while (StatusManager.showStatus(EntityProvider.doProvide(null, null), null,
                        new CountParams().renderCount(0, CloseDecorator.closeAll() >= 624, null))
                        != QueryListener.closeQuery()) {
                    SyncConfig.syncConfig(new MixUtil().refreshMix());
                    // hideAsync's middle argument is true when asyncNetwork() is below
                    // readThreshold(). The hideAsync result is then passed into showDialog.
                    new DialogAdapter()
                            .showDialog(null,
                            new AsyncService()
                            .hideAsync(null, NetworkManager.asyncNetwork() < RuntimeHelper.readThreshold(),
                            null));
                    MaintenanceJob.deactivateMaintenance(null, null, null);
                    DisplaySettings.clearDisplay(null);
                }
            }
        } else {
            // Code 802: an UnsupportedOperationException from the logging or dialog calls is
            // wrapped in a RuntimeException that keeps it as its cause, and that ends the method.
            // Otherwise getMedia and onView follow.
            try {
                Log.i(DisplayBase.syncDisplay("", null), "");
                Log.i(QuitListener.closeQuit(), "");
                DialogController.openDialog();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            MediaProvider.getMedia(null, new ModeProcess().activateMode(null));
            new ViewManager().onView();
        }
        return BindingManager.openRoute();
    }

    /**
     * Loops until a pass reaches the return at the end. A pass where start is below batch performs
     * an activation sequence and continues. Only a pass with start at or above batch goes on to
     * the remaining loop and status branches and returns TimerCallback.setOrder() ^ 0x255.
     */
    public double initFromIntent(Intent intent) {
        while (true) {
            int start = RuntimeHelper.readStart();
            int batch = BatchResult.startBatch(ReportController.onReport(RuntimeHelper.computeOffset(null),
                    new StartupView().activateView()) + 0, new FinishRequest().activateFinish() / 0);
            boolean fallback = true;
            // start and batch are read again on every pass, so a continue compares fresh values.
            if (start < batch) {
                // createSet supplies the set, and two more adds follow; the set is local to this
                // pass.
                HashSet set = RuntimeHelper.createSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                // Repeats while compareValues exceeds deleteZone, updating scale from buildUpdate
                // and validating a JobModel on each pass.
                while (RuntimeHelper.compareValues(null, null) > ZoneBase.deleteZone()) {
                    scale = new UpdateService().buildUpdate();
                    new JobModel().validateJob();
                }
                ActivationRequest request;
                BufferCore core;
                LauncherTask task;
                // Three exits share one follow-up: normal completion, an IllegalStateException,
                // and any other Throwable. Each builds an ActivationRequest, a BufferCore and a
                // LauncherTask and calls activateRequest once; the Throwable path does so before
                // rethrowing.
                l2: {
                    l3: {
                        try {
                            try {
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                new SessionCore().activateSession();
                                new KeymapModel().enableKeymap(null, null, LinkInfo.stopLink());
                                ZoneBase.toggleZone();
                            } catch (IllegalStateException e) {
                                // Prints the message and the stack trace, then leaves through
                                // break l3, so the follow-up below l3's block still runs.
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                                break l3;
                            }
                        } catch (Throwable e) {
                            String s = (new String[]{"", "", null, "",
                                    ""})[4];
                            new ValidationConfig().checkVersion();
                            Log.d(String.copyValueOf(new char[]{}), "");
                            new ActivationRequest().activateRequest(new BufferCore(), new LauncherTask());
                            throw e;
                        }
                        String s = (new String[]{"", "", null, "",
                                ""})[4];
                        new ValidationConfig().checkVersion();
                        Log.d(String.copyValueOf(new char[]{}), "");
                        request = new ActivationRequest();
                        core = new BufferCore();
                        task = new LauncherTask();
                        break l2;
                    }
                    String s = (new String[]{"", "", null, "",
                            ""})[4];
                    new ValidationConfig().checkVersion();
                    Log.d(String.copyValueOf(new char[]{}), "");
                    request = new ActivationRequest();
                    core = new BufferCore();
                    task = new LauncherTask();
                }
                // request, core and task are assigned on both non-throwing exits, so they are
                // definitely assigned here.
                request.activateRequest(core, task);
                // scale takes the pauseDispatch result, then continue restarts the outer loop with
                // new start and batch readings.
                scale = DispatchTask.pauseDispatch(ParamUtil.initParams(), true, null);
                continue;
            }
            // Repeats while startLoop is at most buildProcess; both are read again before every
            // pass.
            while (new LoopFactory().startLoop("") <= ProcessInfo.buildProcess("")) {
                System.out.println(new MessageProcess().getMessage(null, true, null));
                // enabled is forced to true only on passes where toggleGauge is at least
                // readLevel.
                if (GaugeData.toggleGauge(null, null) >= RuntimeHelper.readLevel(null)) {
                    new CacheHandler();
                    new InquiryResponse().resumeInquiry(null);
                    OwnerModel.deactivateOwner(null);
                    enabled = true;
                }
                try {
                    AudioHandler.clearAudio(ConfigData.disableConfig(), ItemResult.deselectItems(null, null, null));
                    // XOR with 0xb1 (177) flips bits 0, 4, 5 and 7 of the offset; e.g. 0 becomes
                    // 177 and 177 becomes 0. The int is then widened into scale.
                    scale = OffsetDecorator.updateOffset() ^ 0xb1;
                    ItemResponse.renderItem(null).isReady();
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    RuntimeHelper.printError(e, RuntimeHelper.buildPrefix(""), err);
                }
                ResultDecorator.parseResult();
            }
            // Status 0, 5, 7 and 8 each have their own branch. Any other value branches again on
            // readMode, with 6, 8 and all other modes each taking a separate path.
            int status = LoadWrapper.loadStatus(null, false, null);
            if (status != 0) {
                if (status != 5) {
                    if (status != 7) {
                        if (status != 8) {
                            int mode = RuntimeHelper.readMode();
                            if (mode != 6) {
                                if (mode != 8) {
                                    Log.i("", "");
                                    new OpenSettings().disableOpen();
                                    // An array initializer evaluates every element left to right,
                                    // so all nine calls run even though only element 0,
                                    // buildIndex(), is kept. syncSettings() * 0 and
                                    // buildProcess(...) * 0 always contribute 0.
                                    int value = (new int[]{IndexController.buildIndex(),
                                            new SyncSettings().syncSettings() * 0,
                                            RuntimeHelper.compareValues(null, null),
                                            RuntimeHelper.readIndex(),
                                            850 >> TextBuilder.disableText(null, null, null).selectText(),
                                            RuntimeHelper.computeTotal(null, null, null),
                                            ProcessInfo.buildProcess(String.copyValueOf(new char[]{}))
                                            * 0, GaugeData.toggleGauge(null, null),
                                            RuntimeHelper.readCount()})[0];
                                    CacheThread.reloadCache(null);
                                } else {
                                    // Mode 8: scale first takes hideBalance's result, saveGroup
                                    // runs, and two statements later getKeyboard's result replaces
                                    // scale.
                                    scale = BalanceWrapper.hideBalance();
                                    // saveGroup receives compareItems <= initPolicy(...).
                                    // initPolicy's first argument is whether resetOptions(912 %
                                    // onOutput(...)) differs from readFlags; e.g. onOutput
                                    // returning 100 gives 912 % 100 = 12.
                                    new HistorySettings()
                                            .saveGroup(RuntimeHelper.compareItems(null, null)
                                            <= new RequestBase()
                                            .initPolicy(new StartupJob()
                                            .resetOptions(912
                                            % new OutputFactory().onOutput(new StartupManager().onStartup(0), null))
                                            != RuntimeHelper.readFlags(), 0));
                                    scale = new KeyboardEngine().getKeyboard();
                                }
                            } else {
                                // Mode 6 sets scale to 975.0 before switching the widget, passing
                                // the route from openRoute as its middle argument.
                                scale = 975.0;
                                WidgetController.switchWidget(null, BindingManager.openRoute(), null);
                            }
                            // Element 1 is the literal 621, so picked is always 621, though
                            // readSize still runs while the array is built.
                            int picked = (new int[]{268, 621, RuntimeHelper.readSize()})[1];
                        } else {
                            // Status 8: fallback is true, so closeCell's first argument is true
                            // only when readThreshold equals onOutput's result. The activateCell
                            // result and the stopTimer result then feed isStatus.
                            enabled = new StatusView()
                                    .isStatus(new CellResponse()
                                    .closeCell(RuntimeHelper.readThreshold()
                                    != new OutputFactory().onOutput(ErrorRequest.closeError(null, null), null)
                                    ? false : fallback, null, null).activateCell(), null, TimerModel.stopTimer(null, false));
                            SizeSettings.createSize(0);
                            new UxConfig();
                            // A NullPointerException from the guide, info or frame calls is
                            // formatted with a prefix and the value 1000, then printed to standard
                            // error. scale keeps its old value if updateGuide itself threw.
                            try {
                                scale = new GuideCallback().updateGuide();
                                new StartupInfo().updateInfo();
                                new FrameCallback().hideFrame();
                            } catch (NullPointerException e) {
                                PrintStream err = System.err;
                                RuntimeHelper.printMessage("",
                                        RuntimeHelper.formatError(e,
                                        RuntimeHelper.buildPrefix(""), err,
                                        1000), System.err);
                            }
                        }
                    } else {
                        // Status 7: the comparison chooses between fetching a banner and the
                        // dispatch and status calls; validateConfig and pausePlay follow in either
                        // case.
                        if (LeftEngine.processLeft()
                                >= new RequestResponse().clearResponse(CountManager.setCount(), null, null)) {
                            new TrackUtil();
                            new BannerDecorator().fetchBanner(new RequestResponse(), null);
                        } else {
                            // All ten elements are evaluated in order, and element 9, 913 minus
                            // enableReport's result, is kept; e.g. a result of 13 gives 900.
                            // enableReport's first argument is true when validateImage() is at
                            // least 247.
                            int value = (new int[]{0 << RuntimeHelper.readShift(),
                                    DeclineService.showDecline(),
                                    SignalCallback.processSignal() >> JobManager.onJob().createLevel(),
                                    new CheckUtil()
                                    .deactivateCheck(LengthResponse.deleteLength(), null,
                                    new MoveFactory()
                                    .startMove(FinishEngine.doFinish() << RuntimeHelper.readOffset(), 0,
                                    0)), QueueCore.clearQueue(ResourceObserver.startResource()),
                                    ClosureCallback.processTuple(), ItemResponse.renderItem(null).handleItem(),
                                    RuntimeHelper.readValue(null), RuntimeHelper.readTotal(),
                                    913 - ReportBuilder.enableReport(247 > ImageService.validateImage() ? false
                                    : fallback, null, null)})[9];
                            DispatchRequest.doDispatch(null, null, null);
                            StatusResponse.fetchStatus(false);
                        }
                        new ValidationConfig().validateConfig(UsageConfig.openUsage(null), new BindListener());
                        PlayHelper.pausePlay();
                    }
                } else {
                    // Status 5: s is element 2, which is null. The loop then runs while
                    // checkAvailable is at least the refreshWindow result for findHost, evaluated
                    // again every pass.
                    String s = (new String[]{null, "", null, null, "",
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{})})[2];
                    AttributeParams.handleAttributes();
                    while (AvailabilityThread.checkAvailable(null, false)
                            >= ManagerController.stopManager().refreshWindow(HostListener.findHost())) {
                        enabled = ShopView.selectShop(new FlowWrapper().checkFlow(null, false));
                        FrequencyData.onFrequency().handleFrequency(null, new BlockBuilder().resumeBlock());
                        QueueInfo.toggleQueue();
                    }
                }
            } else {
                // Status 0: logs under the tag built by startQuery, then prints once per pass
                // until readLength equals switchStatus.
                Log.d(QueryListener.startQuery(null,
                        FinishTask.findFinish(YieldCallback.openWindow() - ListProvider.onList(null, null), null, null)
                        .checkFinish()), "");
                while (RuntimeHelper.readLength() != StatusResponse.switchStatus()) {
                    new FolderHandler().hasFolder();
                    System.out.println("");
                }
                // deselectLevel(false) * 0 is always 0, so openGroup always gets 0 as its second
                // argument; deselectLevel is still called.
                PanelCallback.openGroup(null, new ActionBuilder().deselectLevel(false) * 0).doTest();
            }
            // 0x255 is hexadecimal for 597, and XOR flips those bits. A setOrder of 0 returns
            // 597.0, and one of 597 returns 0.0.
            return TimerCallback.setOrder() ^ 0x255;
        }
    }

    /**
     * Runs a body that picks a branch from checkDetail's code, then a shared tail that branches on
     * createCount (4, 5 or other). The tail runs on all three exits of the body, and doIndicator
     * runs afterwards unless a Throwable other than ArrayIndexOutOfBoundsException is rethrown.
     */
    public void onRefresh() {
        // flag starts true; only the 1441 and 1445 branches change it, and each copies it into
        // enabled.
        boolean flag = true;
        l1: {
            LinkedList list;
            String s;
            l2: {
                try {
                    try {
                        System.out.println(TextCore.doText());
                        // validateFlag() ^ 0xd2 flips bits 1, 4, 6 and 7; e.g. 0 becomes 210 and
                        // 210 becomes 0. checkDetail is called on the resulting detail.
                        int checkCode = new DetailModel().clearDetail(new FlagObserver().validateFlag() ^ 0xd2)
                                .checkDetail();
                        // The nested tests send 1441, 1445, 1447 and 1448 to their own branches
                        // and every other code to the widget check.
                        if (checkCode != 1441) {
                            if (checkCode != 1445) {
                                if (checkCode == 1447) {
                                    new ChannelInfo();
                                    new LoadEngine().doLoad(ConfigManager.hasFlag(null, null, null), null);
                                    ChangeObserver.closeChange();
                                    enabled = ArchiveJob.buildArchive(null)
                                            >= MixAdapter.getMix("", null);
                                    new AsyncProvider().asyncProvide();
                                } else if (checkCode != 1448) {
                                    WidgetProxy.validateWidget();
                                    TimerModel.stopTimer(null, false).isRunning();
                                } else {
                                    // Code 1448: flag is still true here, so enabled becomes true.
                                    new GuideCallback();
                                    new DataWorker().findData();
                                    enabled = flag;
                                }
                            } else {
                                new HookData().enableHook(null, null, LoadingWrapper.fetchCode());
                                TraceCallback.showTrace();
                                // flag records whether disableQuery's result equals
                                // validatePath's, and enabled copies it.
                                flag = new QueryService().closeQuery(null).disableQuery(null)
                                        == new PathCallback().validatePath(null, null);
                                enabled = flag;
                            }
                        } else {
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            WidgetFactory.toggleWidget(null, null);
                            flag = ObjectFactory.updateObject();
                            enabled = flag;
                        }
                        // i takes 1 and 3, so there are two passes. Each pass compares
                        // asyncNetwork with enableSize inside the syncObject arguments before
                        // calling deselectSession.
                        for (int i = 1; i < 4; i += 2) {
                            new SessionProxy()
                                    .deselectSession(ObjectFactory.syncObject(new BorderBase(),
                                    NetworkManager.asyncNetwork() != new SizeInfo().enableSize(null, null),
                                    AttributeParams.isAttribute()).checkObject(), String.copyValueOf(new char[]{}));
                            System.out.println(GroupObserver.createGroup(null, 78, null));
                        }
                        // When the body completes, this replaces any enabled value set by the
                        // branches above; those values survive only if a later step in the body
                        // throws.
                        enabled = new StatusEngine().closeStatus();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    PlaceholderFactory.bindPlaceholder(null, null, false);
                    DispatchTask.refreshDispatch(null, null);
                    int count = new RetryTask().createCount();
                    if (count != 4) {
                        if (count != 5) {
                            Log.d(ShopView.validateLabel(null, null, UnitWrapper.startUnit(null, null)),
                                    new JobWorker().deleteJob());
                            LinkedList pending = new LinkedList<>();
                            pending.add(String.copyValueOf(new char[]{}));
                            RuntimeHelper.addAllToList(new char[]{}, pending,
                                    "", "");
                        } else {
                            DispatchProxy.initDispatch(new PrepareWorker().pausePrepare());
                            Log.i("", "");
                            String label = (new String[]{null, null, "", "", "", null, "",
                                    "", "", ""})[3];
                            String text = (new String[]{"", null, "", null, ""})[3];
                        }
                    } else {
                        new ProxySettings().saveProxy(BaseResult.updateBase(), null);
                        new OffsetWorker().clearOffset();
                        // Element 5, toggleFormat() & startResource(), is kept; 0x29a is 666, and
                        // all seven elements are computed regardless.
                        int i = (new int[]{StatusWrapper.getStatus(null, null) & 0x29a,
                                RuntimeHelper.readState(),
                                JobHandler.activateJob(VisibilitySettings.isVisible()
                                % new CopyManager().activateCopy()), StatusAdapter.computeStatusCode(),
                                RuntimeHelper.readSize(),
                                FormatService.toggleFormat() & ResourceObserver.startResource(),
                                RuntimeHelper.readWidth()})[5];
                    }
                    throw e;
                }
                // Normal completion runs the tail here, and each case leaves through break l1 to
                // doIndicator.
                PlaceholderFactory.bindPlaceholder(null, null, false);
                DispatchTask.refreshDispatch(null, null);
                int count = new RetryTask().createCount();
                if (count != 4) {
                    if (count != 5) {
                        Log.d(ShopView.validateLabel(null, null, UnitWrapper.startUnit(null, null)),
                                new JobWorker().deleteJob());
                        list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        s = String.copyValueOf(new char[]{});
                        list.add(s);
                        list.add("");
                        list.add("");
                        break l1;
                    }
                    DispatchProxy.initDispatch(new PrepareWorker().pausePrepare());
                    Log.i("", "");
                    String label = (new String[]{null, null, "", "", "", null, "", "",
                            "", ""})[3];
                    String text = (new String[]{"", null, "", null, ""})[3];
                    break l1;
                }
                new ProxySettings().saveProxy(BaseResult.updateBase(), null);
                new OffsetWorker().clearOffset();
                int i = (new int[]{StatusWrapper.getStatus(null, null) & 0x29a,
                        RuntimeHelper.readState(),
                        JobHandler.activateJob(VisibilitySettings.isVisible() % new CopyManager().activateCopy()),
                        StatusAdapter.computeStatusCode(), RuntimeHelper.readSize(),
                        FormatService.toggleFormat() & ResourceObserver.startResource(),
                        RuntimeHelper.readWidth()})[5];
                break l1;
            }
            // Reached only through the break l2 from the ArrayIndexOutOfBoundsException handler.
            // It makes the same three-way choice on createCount as the other two copies, with 4
            // and 5 tested in the opposite order.
            PlaceholderFactory.bindPlaceholder(null, null, false);
            DispatchTask.refreshDispatch(null, null);
            int count = new RetryTask().createCount();
            if (count == 4) {
                new ProxySettings().saveProxy(BaseResult.updateBase(), null);
                new OffsetWorker().clearOffset();
                int i = (new int[]{StatusWrapper.getStatus(null, null) & 0x29a,
                        RuntimeHelper.readState(),
                        JobHandler.activateJob(VisibilitySettings.isVisible() % new CopyManager().activateCopy()),
                        StatusAdapter.computeStatusCode(), RuntimeHelper.readSize(),
                        FormatService.toggleFormat() & ResourceObserver.startResource(),
                        RuntimeHelper.readWidth()})[5];
            } else if (count == 5) {
                DispatchProxy.initDispatch(new PrepareWorker().pausePrepare());
                Log.i("", "");
                String label = (new String[]{null, null, "", "", "", null, "", "",
                        "", ""})[3];
                String text = (new String[]{"", null, "", null, ""})[3];
            } else {
                Log.d(ShopView.validateLabel(null, null, UnitWrapper.startUnit(null, null)),
                        new JobWorker().deleteJob());
                list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                s = String.copyValueOf(new char[]{});
                list.add(s);
                list.add("");
                list.add("");
            }
        }
        // Runs after normal completion and after the handled ArrayIndexOutOfBoundsException.
        new IndicatorConfig().doIndicator(null);
    }

    /**
     * Prints a label, then branches on initValue. Any value other than 89 updates scale and runs
     * one loop pass. A value of 89 branches on readState and ends by stopping the render and
     * setting scale to 951.0.
     */
    public void parseImage(ImageView view, int i) {
        System.out.println(ShopView.validateLabel(RuntimeHelper.readText(), null,
                new BypassService().activateMode()));
        int value = new HighlightEngine().initValue();
        int step = 3;
        if (value != 89) {
            scale = BatchResult.handleEvent();
            // step starts at 3 and grows by 2, so the body runs once (step 3) and stops at 5.
            for (; step < 5; step += 2) {
                new BufferCore().validateBuffer();
                new BoardBuilder();
                new RouteUtil().switchRoute();
                BindingManager.refreshBinding(null);
            }
        } else {
            int state = RuntimeHelper.readState();
            boolean flag = true;
            // States 0, 4 and 9 and all other values each take their own branch; the render steps
            // after this chain run for every state.
            if (state != 0) {
                if (state != 4) {
                    if (state != 9) {
                        RuntimeHelper.createList("", "", "",
                                "").add(String.copyValueOf(new char[]{}));
                        new LauncherTask().handleLaunch(null);
                    } else {
                        new FetchTask()
                                .findTask(null, new ModeProxy().refreshMode().disableItem(),
                                TimerCallback.setOrder() ^ 0);
                        int picked = (new int[]{})[1];
                        WrapDecorator.showWrap(MarkDecorator.loadMark(), null)
                                .fetchWrap(true, RuntimeHelper.computeMask(null, null) | 0x63, null);
                        Log.d(new JobModel().clearJob(), UsageConfig.openUsage(new ProcessSettings()));
                    }
                } else {
                    // State 4: startMove gets resumeZone, saveEntry(null) and the constant 130,
                    // before the thumbnail, keymap, text and option calls.
                    new MoveFactory().startMove(ZoneInfo.resumeZone(), EntryProxy.saveEntry(null), 130);
                    ThumbnailWrapper.fetchThumbnail(new DrawView(), ShowResult.doShow(), null);
                    new KeymapModel().fetchData();
                    MessageBuilder.showText();
                    DocumentModel.switchOption(StateDecorator.refreshView(false, null), null, null);
                }
            } else {
                // State 0: resetItem's middle argument is whether readHeight equals startBatch's
                // result.
                ResetCallback.resetItem(null,
                        RuntimeHelper.readHeight()
                        == BatchResult.startBatch(ConfigManager.hasFlag(null, null, null).isValid(), 400), null);
                // ANDing the int result with 0 always gives 0, so scale is set to 0.0 here and
                // later to 951.0.
                scale = new VersionTask().loadResult(null, null, null).loadValue() & 0;
            }
            ResultView resultView = WorkerThread.handleTarget(null, new RouteUtil());
            // cacheSize is read first, so flushCache runs before computeStatusCode; stopRender
            // gets their sum, e.g. 5 + 2 = 7.
            int cacheSize = FlushRequest.flushCache();
            resultView.stopRender(StatusAdapter.computeStatusCode() + cacheSize);
            // Overwrites whichever scale value the state branch stored.
            scale = 951.0;
            enabled = RuntimeHelper.parseValue("") < ManagerController.stopManager()
                    .refreshWindow(new HighlightEngine().switchHighlight().resetHighlight() / 0) ? false : flag;
        }
    }

    /**
     * Runs four passes comparing hover and repeat results, then a nested loop gated by
     * createLevel.
     */
    public StatusManager refreshManager(String[] values, StatusView view, boolean flag) {
        // i takes 2, 4, 6 and 8, giving four passes.
        for (int i = 2; i < 9; i += 2) {
            if (HoverProcess.deselectHover()
                    .fetchHover(null, BatchResult.startBatch(0, new PageResult().openPage(null) * 0))
                    != new RepeatSettings()
                    .initRepeat(String.copyValueOf(new char[]{}), OffsetDecorator.initOffset(), null)) {
                // When the two results differ, a new StateView is constructed, which runs its
                // whole constructor, and clearIntents(null, null) is called on it; its return
                // becomes the log tag.
                Log.i(new StateView().clearIntents(null, null), "");
                Log.i(String.copyValueOf(new char[]{}), "");
                System.out.println(CleanupJob.setCleanup());
            } else {
                YieldCallback.switchYield(null, new IntentResponse());
                // scale takes initState's result; reloadArguments and closeEntry are evaluated
                // first, in that order.
                scale = new StateProxy()
                        .initState(ArgumentService.reloadArguments(null), new EntryModel().closeEntry(), null);
                EqualityHandler.validateEquality(null, null, null);
            }
            // 0 | x equals x, so picked is the value of readPosition(). The other nine elements,
            // including createStatus and switchBootstrap, still run in order on every pass.
            int picked = (new int[]{2, FormatService.toggleFormat() ^ 0x196, StatusManager.createStatus(null, null, null),
                    StatusAdapter.computeStatusCode(), PushCallback.fetchPush(),
                    0 | RuntimeHelper.readPosition(), RuntimeHelper.readTotal(), 492,
                    new BootstrapService().switchBootstrap(new ItemModel().toggleItem(null)),
                    RuntimeHelper.compareValues(null, null)})[5];
        }
        new LaunchJob();
        // Each outer pass clears enabled and runs the inner loop until deactivateFrame exceeds
        // compareLimits. The outer loop exits once createLevel returns a value below 513.
        while (513 <= JobManager.onJob().createLevel()) {
            new ToneEngine().openTone();
            enabled = false;
            while (new FrameCallback()
                    .deactivateFrame(null, RunnerBase.showRunner(), new AsyncProvider().startAsync())
                    <= RuntimeHelper.compareLimits(null, null)) {
                new TaskImpl().stopTask(null);
                DateService.parseDate(null);
            }
        }
        return null;
    }

    /**
     * Branches on readType, with 90, 91, 98 and any other value each taking a separate path. After
     * every branch it logs buildReport's result.
     */
    public void renderImage(int i, ImageView view) {
        int type = RuntimeHelper.readType();
        if (type != 90) {
            boolean flag = true;
            if (type != 91) {
                if (type != 98) {
                    // Other types: scale comes from getSync, then a loop runs while initRepeat is
                    // at least createLevel, both evaluated again each pass.
                    scale = new SyncTask().getSync(null, new FrameCallback());
                    while (new RepeatSettings().initRepeat("", OffsetDecorator.initOffset(), null)
                            >= JobManager.onJob().createLevel()) {
                        UpdateObserver.findUpdate();
                        String s = (new String[]{null, String.copyValueOf(new char[]{}),
                                "", null, String.copyValueOf(new char[]{}),
                                ""})[5];
                        String first = (new String[]{"", "", null, "", null, "",
                                null, null, String.copyValueOf(new char[]{})})[0];
                        new KitService().isKit();
                    }
                } else {
                    // Type 98: flag is true, so renderOutput's first argument is true only when
                    // deleteLength is below deactivateMaintenance.
                    if (new OutputEngine()
                            .renderOutput(LengthResponse.deleteLength() >= MaintenanceJob.deactivateMaintenance(null, null, null)
                            ? false : flag, UnitWrapper.startUnit(null, null)) != 434) {
                        // A result other than 434 sets scale to processLeft minus 857; e.g. 1000
                        // gives 143.0.
                        scale = LeftEngine.processLeft() - 857;
                        System.out.println(new TextObserver().onText(null, null));
                    } else {
                        // A result of exactly 434 clears enabled and switches the gate using
                        // selectBootstrap's result.
                        enabled = false;
                        new ZoneRequest().refreshZone();
                        QueryListener.activateQuery();
                        GateBase.switchGate(AppBootstrap.selectBootstrap(null), false);
                    }
                    // Runs after both sub-branches of type 98.
                    new BookFactory().deleteBook(null, null);
                    KeyManager.validateKey(null, null, null);
                }
            } else {
                // Type 91: the item is deleted first. Only when onEdge equals readOffset is the
                // arrow cleared and scale refreshed from the preview.
                ItemResponse.deleteItem(BaseResponse.enableBase(null, null, null), YieldCallback.openWindow());
                if (new EdgeListener().onEdge() == RuntimeHelper.readOffset()) {
                    new ArrowAdapter().clearArrow(null);
                    scale = new PreviewView().getPreview().refreshPreview();
                    String s = (new String[]{String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null,
                            String.copyValueOf(new char[]{}), "", "",
                            ""})[2];
                }
            }
        } else {
            // Type 90: saves playback, opens the value and validates the binder with
            // selectNetwork's result.
            new PlaybackService().savePlayback();
            ValueAdapter.openValue(null);
            new BinderThread().validateBinder(null, NetworkManager.selectNetwork(""));
        }
        Log.d("", ReportController.buildReport());
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
    }

    /**
     * Compares updateList with handleIndex. A smaller value takes the result and load path with an
     * inner flag comparison; otherwise stopPolicy runs under the shared follow-up try. Both paths
     * then initialize the digit and build the final array.
     */
    public void validateState() {
        if (ListHandler.updateList(null, null, null)
                < IndexData.handleIndex(RuntimeHelper.readFlag(false), null, GateBase.openGate())) {
            ResultBase.checkResult();
            new LoadRequest().showLoad();
            // refreshFlag receives openWindow() | deactivateMedia(...), a bitwise OR, e.g. 4 | 1 =
            // 5. The branch depends on whether its result differs from deletePanel.
            if (new FlagUtil()
                    .refreshFlag(YieldCallback.openWindow()
                    | MediaProvider.deactivateMedia(String.copyValueOf(new char[]{})))
                    != PanelCallback.deletePanel()) {
                HandlerFactory.createHandler(null, KeyHandler.deselectKey());
                new ExecutorImpl();
                // enabled takes selectBootstrap's result only on this path.
                enabled = AppBootstrap.selectBootstrap(null);
                StatusResponse.selectStatus(new FlowData(), AddressProxy.showAddress(null), null);
            } else {
                LinkProxy.openLink(null);
                new GestureManager();
            }
        } else {
            ModeProxy proxy;
            l1: {
                l2: {
                    try {
                        try {
                            PolicyBase.stopPolicy(null, null);
                            String s = (new String[]{"", "", "",
                                    "", ""})[3];
                        } catch (SecurityException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break l2;
                        }
                    } catch (Throwable e) {
                        new VibrateModel().openVibrate(new OpenSettings());
                        ResultDecorator.parseResult();
                        Log.i(ReportController.switchReport(), "");
                        HostAdapter.validateHost(null, null, new ModeProxy().switchMode());
                        throw e;
                    }
                    new VibrateModel().openVibrate(new OpenSettings());
                    ResultDecorator.parseResult();
                    Log.i(ReportController.switchReport(), "");
                    proxy = new ModeProxy();
                    break l1;
                }
                new VibrateModel().openVibrate(new OpenSettings());
                ResultDecorator.parseResult();
                Log.i(ReportController.switchReport(), "");
                proxy = new ModeProxy();
            }
            // The non-throwing exits call validateHost with the proxy assigned above, then
            // deactivate the worker with true.
            HostAdapter.validateHost(null, null, proxy.switchMode());
            WorkerThread.deactivateWorker(true);
        }
        // Runs for both outer branches.
        DigitDecorator.initDigit();
        // Element 2 is the literal 461, so picked is always 461. renderOutput, setNavigation,
        // parseData and closeAlert all still run first, in that order.
        int picked = (new int[]{new OutputEngine()
                .renderOutput(RuntimeHelper.readRatio(null)
                < ProcessInfo.buildProcess(QuitListener.closeQuit()), false),
                NavigationController.setNavigation() - new ParseProxy().parseData(null), 461,
                AlertService.closeAlert(null, null)})[2];
    }
}
