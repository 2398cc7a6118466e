/*
 * AppSettings keeps three mutable fields (progress, status and selection) and a set of methods
 * that each run a fixed chain of calls into other components. They choose between chains by
 * comparing integer or boolean results from those calls, often against thresholds read from
 * ActionDispatcher's static getters. Building an instance runs the field initializers, then the
 * instance initializer block, then the looping constructor, in that order. enableView, syncState
 * and the constructor write status or progress; disableAnchors and resumeRecords build a fresh
 * AppSettings, so each call to them repeats that whole construction sequence. The short methods at
 * the end return fixed values or the instance itself.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.vchahhvy.LauncherTask;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.events.EventWrapper;
import cn.tordador.water.base.core.CoreObserver;
import cn.tordador.water.base.core.CoreWrapper;
import cn.tordador.water.base.core.InitCore;
import cn.tordador.water.base.data.remote.api.ApiResponse;
import cn.tordador.water.base.data.remote.api.ApiBuilder;
import cn.tordador.water.base.data.remote.api.ApiDecorator;
import cn.tordador.water.base.data.remote.api.ApiListener;
import cn.tordador.water.base.data.remote.api.QueryBuilder;
import cn.tordador.water.base.data.remote.api.ApiProvider;
import cn.tordador.water.base.jobs.JobWrapper;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.jobs.JobImpl;
import cn.tordador.water.base.jobs.MessageHandler;
import cn.tordador.water.base.jobs.JobBase;
import cn.tordador.water.base.jobs.StatusEngine;
import cn.tordador.water.base.jobs.JobAdapter;
import cn.tordador.water.base.jobs.JobProcess;
import cn.tordador.water.base.control.FlowController;
import cn.tordador.water.base.ui.panel.PanelController;
import cn.tordador.water.base.render.RenderProcess;
import cn.tordador.water.base.tasks.InputHandler;
import cn.tordador.water.base.tasks.TaskBuilder;
import cn.tordador.water.base.tasks.ReloadTask;
import cn.tordador.water.base.tasks.TaskConfig;
import cn.tordador.water.base.tasks.TaskListener;
import cn.tordador.water.base.tasks.TaskCallback;
import cn.tordador.water.base.tasks.TaskModel;
import cn.tordador.water.base.tasks.TaskHelper;
import cn.tordador.water.base.storage.cache.request.CacheInfo;
import cn.tordador.water.base.storage.cache.request.CacheBase;
import cn.tordador.water.base.storage.cache.request.CacheProvider;
import cn.tordador.water.base.storage.cache.request.CacheRequest;
import cn.tordador.water.base.storage.cache.request.CacheSettings;
import cn.tordador.water.base.storage.cache.request.StorageProvider;
import cn.tordador.water.base.service.worker.ServiceThread;
import cn.tordador.water.base.service.worker.WorkerCallback;
import cn.tordador.water.base.service.worker.WorkerService;
import cn.tordador.water.base.factory.ItemFactory;
import cn.tordador.water.base.factory.ItemData;
import cn.tordador.water.base.factory.FactoryWorker;
import cn.tordador.water.base.view.widget.decor.WidgetDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.view.widget.decor.DecorWorker;
import cn.tordador.water.base.view.widget.decor.DecorSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.engine.model.state.StateEngine;
import cn.tordador.water.base.engine.model.state.StateModel;
import cn.tordador.water.base.engine.model.state.StateProcess;
import cn.tordador.water.base.engine.model.state.StateData;
import cn.tordador.water.base.common.base.CommonBase;
import cn.tordador.water.base.media.player.proxy.MediaProxy;
import cn.tordador.water.base.media.player.proxy.PlayerCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.media.player.proxy.PlayerProxy;
import cn.tordador.water.base.media.player.proxy.PlayerResponse;
import cn.tordador.water.base.media.player.proxy.PlayerEngine;
import cn.tordador.water.base.media.player.proxy.PlayerFactory;
import cn.tordador.water.base.callback.CallbackSettings;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.callback.CallbackFactory;
import cn.tordador.water.base.callback.CallbackCore;
import cn.tordador.water.base.provider.content.manager.ViewProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.net.http.client.HttpHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupRequest;
import cn.tordador.water.base.net.http.client.HttpHelper;
import cn.tordador.water.base.net.http.client.HttpService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.sync.job.config.ConfigWrapper;
import cn.tordador.water.base.sync.job.config.JobConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.job.config.TaskDispatcher;
import cn.tordador.water.base.sync.job.config.SyncProcess;
import cn.tordador.water.base.request.param.builder.ParamRequest;
import cn.tordador.water.base.request.param.builder.RequestParams;
import cn.tordador.water.base.config.ConfigProvider;
import cn.tordador.water.base.config.ConfigInfo;
import cn.tordador.water.base.config.ValueConfig;
import cn.tordador.water.base.config.ConfigProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.config.ConfigHandler;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.process.route.params.RouteController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.process.route.params.RouteDecorator;
import cn.tordador.water.base.process.route.params.RouteService;
import cn.tordador.water.base.adapter.list.item.ItemTask;
import cn.tordador.water.base.adapter.list.item.ListManager;
import cn.tordador.water.base.adapter.list.item.ItemListener;
import cn.tordador.water.base.adapter.list.item.ItemAdapter;
import cn.tordador.water.base.adapter.list.item.ListConfig;
import cn.tordador.water.base.startup.StartupImpl;
import cn.tordador.water.base.startup.StartupData;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.StartupConfig;
import cn.tordador.water.base.worker.thread.WorkerThread;
import cn.tordador.water.base.worker.thread.ThreadData;
import cn.tordador.water.base.worker.thread.ThreadProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.account.CacheManager;
import cn.tordador.water.base.account.PointWrapper;
import cn.tordador.water.base.account.RetryCallback;
import cn.tordador.water.base.account.TextController;
import cn.tordador.water.base.account.ExtraWrapper;
import cn.tordador.water.base.audio.BufferResult;
import cn.tordador.water.base.audio.ChunkBuilder;
import cn.tordador.water.base.audio.SliceHelper;
import cn.tordador.water.base.audio.UnitUtil;
import cn.tordador.water.base.audio.GainImpl;
import cn.tordador.water.base.app.service.core.BaseResponse;
import cn.tordador.water.base.app.service.core.FiberFactory;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.app.service.core.JobManager;
import cn.tordador.water.base.app.service.core.JoinHelper;
import cn.tordador.water.base.app.service.core.JsonDecorator;
import cn.tordador.water.base.app.service.core.KeyResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.OptionDecorator;
import cn.tordador.water.base.app.service.core.UpdateCore;
import cn.tordador.water.base.app.service.core.ExecutorProvider;
import cn.tordador.water.base.app.service.core.ZoneProxy;
import cn.tordador.water.base.buyu.FlipAdapter;
import cn.tordador.water.base.buyu.LoadWrapper;
import cn.tordador.water.base.buyu.NameController;
import cn.tordador.water.base.buyu.NoticeController;
import cn.tordador.water.base.buyu.PhotoView;
import cn.tordador.water.base.buyu.QueueService;
import cn.tordador.water.base.buyu.TickHandler;
import cn.tordador.water.base.buyu.UserUtil;
import cn.tordador.water.base.buyu.ViewAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.entry.ConfigHelper;
import cn.tordador.water.base.entry.FormFactory;
import cn.tordador.water.base.entry.HandlerBase;
import cn.tordador.water.base.entry.InputAdapter;
import cn.tordador.water.base.entry.JsonBase;
import cn.tordador.water.base.entry.JobQueueManager;
import cn.tordador.water.base.entry.SwitchController;
import cn.tordador.water.base.entry.WindowParams;
import cn.tordador.water.base.feed.network.EventService;
import cn.tordador.water.base.gateway.ObserverProcess;
import cn.tordador.water.base.gateway.ExchangeRequest;
import cn.tordador.water.base.index.AnchorManager;
import cn.tordador.water.base.index.ArrowAdapter;
import cn.tordador.water.base.index.BeanManager;
import cn.tordador.water.base.index.BypassService;
import cn.tordador.water.base.index.EventThread;
import cn.tordador.water.base.index.FrequencyData;
import cn.tordador.water.base.index.LayerController;
import cn.tordador.water.base.index.LoadTask;
import cn.tordador.water.base.index.PushSettings;
import cn.tordador.water.base.index.WebBase;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.index.YieldHelper;
import cn.tordador.water.base.layout.AlignService;
import cn.tordador.water.base.layout.BorderController;
import cn.tordador.water.base.layout.EditProvider;
import cn.tordador.water.base.layout.EntryAdapter;
import cn.tordador.water.base.layout.KeyframeSettings;
import cn.tordador.water.base.layout.LinkDecorator;
import cn.tordador.water.base.layout.SpanModel;
import cn.tordador.water.base.layout.UploadService;
import cn.tordador.water.base.layout.VisibilityCore;
import cn.tordador.water.base.layout.WidthCallback;
import cn.tordador.water.base.layout.WidgetFactory;
import cn.tordador.water.base.layout.WalkResult;
import cn.tordador.water.base.layout.ExcludeWorker;
import cn.tordador.water.base.layout.ExpandService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DefaultConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FlagObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FrameBase;
import cn.tordador.water.base.boot.jobs.bootstrap.FetchProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HeaderListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.LearnTask;
import cn.tordador.water.base.boot.jobs.bootstrap.MetricProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.OrbitFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OutlookBase;
import cn.tordador.water.base.boot.jobs.bootstrap.RuleEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.RemoteSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UsageConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.UploadThread;
import cn.tordador.water.base.network.http.DriverFactory;
import cn.tordador.water.base.network.http.ImageSettings;
import cn.tordador.water.base.network.http.WidgetCore;
import cn.tordador.water.base.network.http.WrapDecorator;
import cn.tordador.water.base.order.AmountAdapter;
import cn.tordador.water.base.order.AuthFactory;
import cn.tordador.water.base.order.CartObserver;
import cn.tordador.water.base.order.ItemConfig;
import cn.tordador.water.base.order.KindResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.order.MixAdapter;
import cn.tordador.water.base.order.MainProcess;
import cn.tordador.water.base.order.NudgeController;
import cn.tordador.water.base.order.OrderFactory;
import cn.tordador.water.base.order.PhaseHelper;
import cn.tordador.water.base.order.QuoteView;
import cn.tordador.water.base.order.QualityProcess;
import cn.tordador.water.base.order.ReceiptObserver;
import cn.tordador.water.base.order.ReviewCore;
import cn.tordador.water.base.order.RewindEngine;
import cn.tordador.water.base.order.UnitSettings;
import cn.tordador.water.base.order.UsageResponse;
import cn.tordador.water.base.order.VoucherListener;
import cn.tordador.water.base.order.WrapData;
import cn.tordador.water.base.order.ExportHelper;
import cn.tordador.water.base.order.YardService;
import cn.tordador.water.base.output.render.pipeline.CellBuilder;
import cn.tordador.water.base.output.render.pipeline.EventHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.output.render.pipeline.ImportResult;
import cn.tordador.water.base.output.render.pipeline.IndexResponse;
import cn.tordador.water.base.output.render.pipeline.JobController;
import cn.tordador.water.base.output.render.pipeline.MarkUtil;
import cn.tordador.water.base.output.render.pipeline.OverlayWrapper;
import cn.tordador.water.base.output.render.pipeline.RenderDecorator;
import cn.tordador.water.base.output.render.pipeline.TimezoneResult;
import cn.tordador.water.base.output.render.pipeline.VertexInfo;
import cn.tordador.water.base.payment.wallet.billing.BillBase;
import cn.tordador.water.base.payment.wallet.billing.FeeAdapter;
import cn.tordador.water.base.payment.wallet.billing.JournalWorker;
import cn.tordador.water.base.payment.wallet.billing.LimitCallback;
import cn.tordador.water.base.payment.wallet.billing.LedgerThread;
import cn.tordador.water.base.payment.wallet.billing.OnlineRequest;
import cn.tordador.water.base.payment.wallet.billing.QuickDecorator;
import cn.tordador.water.base.payment.wallet.billing.SignCallback;
import cn.tordador.water.base.payment.wallet.billing.SwipeListener;
import cn.tordador.water.base.payment.wallet.billing.UnlockWrapper;
import cn.tordador.water.base.payment.wallet.billing.VaultSettings;
import cn.tordador.water.base.core.flow.step.AsyncDecorator;
import cn.tordador.water.base.core.flow.step.BackfillEngine;
import cn.tordador.water.base.core.flow.step.CopyHelper;
import cn.tordador.water.base.core.flow.step.EntityProxy;
import cn.tordador.water.base.core.flow.step.NoticeResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.PollProcess;
import cn.tordador.water.base.core.flow.step.UpdateModel;
import cn.tordador.water.base.core.flow.step.ZoomEngine;
import cn.tordador.water.base.core.flow.step.ZipFactory;
import cn.tordador.water.base.core.flow.step.ZoneInfo;
import cn.tordador.water.base.record.FolderHandler;
import cn.tordador.water.base.record.JournalResponse;
import cn.tordador.water.base.task.BatchData;
import cn.tordador.water.base.task.HelpObserver;
import cn.tordador.water.base.task.IssueListener;
import cn.tordador.water.base.task.NodeFactory;
import cn.tordador.water.base.task.WorkEngine;
import cn.tordador.water.base.task.SequenceDecorator;
import cn.tordador.water.base.feature.setup.config.ConfigObserver;
import cn.tordador.water.base.feature.setup.config.RouteBase;
import cn.tordador.water.base.trade.market.quote.BidInfo;
import cn.tordador.water.base.trade.market.quote.EntryController;
import cn.tordador.water.base.trade.market.quote.FundWorker;
import cn.tordador.water.base.trade.market.quote.FormWrapper;
import cn.tordador.water.base.trade.market.quote.HedgeHelper;
import cn.tordador.water.base.trade.market.quote.ImpactResponse;
import cn.tordador.water.base.trade.market.quote.KitService;
import cn.tordador.water.base.trade.market.quote.MarginDecorator;
import cn.tordador.water.base.trade.market.quote.RiskWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.trade.market.quote.TickerObserver;
import cn.tordador.water.base.trade.market.quote.UpdateResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trade.market.quote.ExchangeController;
import cn.tordador.water.base.trade.market.quote.ZoneModel;
import cn.tordador.water.base.user.profile.edit.BalanceWrapper;
import cn.tordador.water.base.user.profile.edit.BackupDecorator;
import cn.tordador.water.base.user.profile.edit.CheckResponse;
import cn.tordador.water.base.user.profile.edit.CurrencyInfo;
import cn.tordador.water.base.user.profile.edit.ColorEngine;
import cn.tordador.water.base.user.profile.edit.FeedbackRequest;
import cn.tordador.water.base.user.profile.edit.GroupHandler;
import cn.tordador.water.base.user.profile.edit.GuardImpl;
import cn.tordador.water.base.user.profile.edit.InquiryResponse;
import cn.tordador.water.base.user.profile.edit.JoinService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.user.profile.edit.OnboardRequest;
import cn.tordador.water.base.user.profile.edit.TimeUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.session.worker.LifecycleThread;
import cn.tordador.water.base.widget.panel.list.DisplayProcess;
import cn.tordador.water.base.widget.panel.list.KeyCallback;
import cn.tordador.water.base.widget.panel.list.PathObserver;
import cn.tordador.water.base.widget.panel.list.SearchService;
import cn.tordador.water.base.widget.panel.list.TouchCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.notify.message.queue.CounterManager;
import cn.tordador.water.base.notify.message.queue.CapacityCore;
import cn.tordador.water.base.notify.message.queue.InboxImpl;
import cn.tordador.water.base.notify.message.queue.JobListener;
import cn.tordador.water.base.notify.message.queue.DispatchBase;
import cn.tordador.water.base.notify.message.queue.LeaveRequest;
import cn.tordador.water.base.notify.message.queue.ExpireResponse;
import cn.tordador.water.base.system.AlertManager;
import cn.tordador.water.base.system.GestureController;
import cn.tordador.water.base.system.DeviceController;
import cn.tordador.water.base.system.TimerThread;
import cn.tordador.water.base.system.UpdateHandler;
import cn.tordador.water.base.system.OverlayConfig;
import cn.tordador.water.base.system.WorkBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.system.ZoomCallback;
import cn.tordador.water.base.zone.map.AttributeParams;
import cn.tordador.water.base.zone.map.BoundsBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.zone.map.HintService;
import cn.tordador.water.base.zone.map.KernelEngine;
import cn.tordador.water.base.zone.map.NetworkView;
import cn.tordador.water.base.zone.map.OutlineDecorator;
import cn.tordador.water.base.zone.map.RecordView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class AppSettings {

    /**
     * Starting value of progress; syncState replaces it with the value from
     * ApiResponse.parseResponse().showResponse(true, null), but only when its try block finishes
     * without an exception.
     */
    private double progress = 0.23957284490914343;

    /**
     * Starts at 0. The constructor's ten-pass loop, enableView (twice) and syncState's result == 3
     * branch overwrite it, so its value depends on which of those ran last.
     */
    private int status = 0;

    /**
     * Starts empty and is reassigned only in syncState's branch for result == 7, where it receives
     * another empty string built from a zero-length char array.
     */
    private String selection = "";

    /**
     * Construction runs in three phases after the field initializers and the instance initializer
     * block: a loop that repeats until two integer results differ, a fixed ten-pass loop that
     * updates status, and a final startInfo call. An exception thrown by any call inside escapes
     * the constructor, because nothing here catches it.
     */
    public AppSettings() {
        // Only the construction of the MessageHandler matters here; no reference to it is kept, so
        // any effect comes from its constructor.
        new MessageHandler();
        // This loop has no condition of its own. The only exit is the break below, so if
        // openResult and initResult keep matching, the constructor never returns.
        while (true) {
            // openResult comes from a channel opened on the ThreadProcess obtained with a null
            // argument. evaluateStatus() and validateFrame() are evaluated first, in that order,
            // as Java evaluates arguments left to right.
            int openResult = ThreadProcess.obtain(null).openChannel(new StatusEngine().evaluateStatus(), RenderProcess.renderFrame().validateFrame());
            // initResult is the second value compared. parseInput and isDispatched are each called
            // with null arguments on every pass of the outer loop.
            int initResult = new CacheBase().initCache(new InputHandler().parseInput(null, null, null), TaskDispatcher.isDispatched(null, null));
            // Leaving the loop needs the two results to differ. For example, 4 and 4 keep looping,
            // while 4 and 5 break out before the routing work below runs for that pass.
            if (openResult != initResult) {
                break;
            }
            ActionRouter view = new ActionRouter();
            // hasFlag defaults to true and turns false only when the state value equals
            // ActionDispatcher's baseline. Exact equality is required, so near values still leave
            // it true.
            boolean hasFlag = true;
            if (StateProcess.initState(TaskRunner.disableRunner(true, null)) == ActionDispatcher.getBaseline()) {
                hasFlag = false;
            }
            // Picks one of two call chains. A processContext result at or below
            // ActionDispatcher.getLimit() takes the first; for example, 3 against a limit of 5
            // runs selectItem, syncViewState and computeRatio.
            if (view.processContext("", null, hasFlag) <= ActionDispatcher.getLimit()) {
                ItemAdapter.selectItem();
                new DataSyncJob().syncViewState();
                ConfigWrapper.computeRatio();
            } else {
                // The first argument is getSeed() % runSyncLoop(). A zero from runSyncLoop throws
                // ArithmeticException out of the constructor, and the sign of a nonzero remainder
                // follows the seed, so -7 % 3 gives -1. The second argument negates the syncEngine
                // result, so 12 becomes -12.
                RouteController.switchRoute(new StartupWorker().stopWorker(ActionDispatcher.getSeed() % RequestParams.runSyncLoop(), null, null), 0 - ListConfig.syncEngine(new SessionController().refreshSession()));
                ConfigProvider.checkConfig();
                ProcessRouter.startRouting();
                // Logs at error level with the tag returned by deactivateTag(null, null) and an
                // empty message.
                Log.e(TaskDispatcher.deactivateTag(null, null), "");
                // A SettingsCore is built only on this branch; the constructor keeps no reference
                // to it.
                new SettingsCore();

            }
            // Inner loop that repeats while ActionDispatcher's counter is greater than the
            // computed status code. Both sides are evaluated again before each pass, and after it
            // ends the outer loop resumes with another pair of results.
            while (ActionDispatcher.getCounter() > EventWrapper.computeStatusCode(null, null)) {
                CallbackCore.checkCallback(null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                // Each inner pass ends with fetchSettings on a fresh StartupJob.
                new StartupJob().fetchSettings();
            }
        }
        // Runs exactly ten times, for i from 3 through 12. status ends up holding the tenth
        // deselectState() result, as each pass overwrites the one before.
        for (int i = 3; i < 13; i++) {
            JobAdapter.handleJobs();
            status = new ThreadData().deselectState();
        }
        // Reached only after the break above; startInfo gets three null arguments.
        new ConfigInfo().startInfo(null, null, null);
    }

    /**
     * Runs a guarded block, a finally sequence that is always executed, and three trailing calls,
     * then returns a StartupRequest built from StartupData.saveData(...).resetRequest("", null).
     * Only NullPointerException is absorbed. Any other exception from the try, or any exception
     * from the finally code, propagates after the finally work that did run.
     */
    public StartupRequest enableView(TextView view, int i) {

        try {
            // status is replaced first, so even if a later step throws, this assignment has
            // already taken effect.
            status = CallbackFactory.processPendingTasks();
            // The branch depends on whether fetchCode() is at least the startCache(...) result;
            // for example, 10 against 7 takes the first arm.
            if (JobWrapper.fetchCode() >= new CacheSettings().startCache(null, new PlayerProxy().runAsyncCheck(), null)) {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                // The boolean passed to disableRunner is true when deselectState() is no greater
                // than computeStatus(), so 2 against 5 gives true.
                PanelController.fetchSummary(TaskRunner.disableRunner(new ThreadData().deselectState() <= new JobBase().computeStatus(), null), null);
                // Integer division truncates toward zero: 1000 / 366 stores 2 in status, and -400
                // / 366 stores -1.
                status = ApiListener.closeListener() / 366;
            } else {
                // Every element of the array literal is evaluated left to right before the index
                // is applied, so all six calls run. Only index 6, ResultCallback.deleteResult(),
                // becomes value. A failure in an earlier call, such as a NullPointerException in
                // the chained handleIntent(null) calls, lands in the catch below.
                int value = new int[]{0 - new StartupManager().activateManager(null), 0, 0 - new ItemTask().createItem(), 708, new StateModel().validateModel(), new TaskCallback().handleIntent(null).findEntry().selectValue(), ResultCallback.deleteResult(), 834}[6];
                StartupProxy.enableProxy(null);
                StateEngine.isReady();
                new StartupImpl();
            }
            // Prints an empty line to standard output whichever arm ran.
            System.out.println("");
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");

        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // Runs whether the try ended normally, by the caught exception, or by an escaping one.
            // It repeats while getLevel() is at least the activateHandler(...) result, with both
            // sides recomputed each pass.
            while (ActionDispatcher.getLevel() >= ConfigHandler.activateHandler(ApiDecorator.hasDecoration())) {
                // Index 3 of this array is the literal "", so s is an empty string, never null,
                // although the array also holds nulls.
                String s = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", null, ""}[3];
                WorkerService.resumeWorker();
                CallbackCore.stopCallbacks();
                String s1 = new String[]{String.copyValueOf(new char[]{})}[0];
            }
            // Nested guard: only IllegalStateException from these four steps is caught. Its own
            // finally below still runs before anything else propagates.
            try {
                // The log message comes from resumeView() on a new SettingsView, and the tag from
                // describeSession(null, null).
                Log.i(new TaskModel().describeSession(null, null), new SettingsView().resumeView());
                Log.e(String.copyValueOf(new char[]{}), new SyncProcess().buildLabel(null));
                new TaskCallback().hasEntry(null);
                new TaskConfig();
            } catch(IllegalStateException e) {
                e.printStackTrace();
            }  finally {
                // These four calls run every time the outer finally is reached, even if an
                // exception from the inner try is propagating.
                new CommonBase().render();
                ConfigProcess.disableProcess();
                PlayerResponse.deleteResponse();
                ApiBuilder.loadConfiguration(null, null);
            }
        }
        // Runs only when no exception escaped the try/finally structure above.
        SettingsUtil.asyncUpdate();
        CacheProvider.fetchCache(null, DecorWorker.switchWorker());
        InitCore.runInitialization();
        // The return value comes from the saveData chain; StateProcess.hasState() supplies its
        // boolean argument.
        return new StartupData().saveData(null, null, StateProcess.hasState()).resetRequest("", null);
    }

    /**
     * Logs a debug message, runs a guarded sequence of HTTP-related calls, and returns a new
     * ItemListener. The return happens after an ArithmeticException has been caught or when no
     * exception occurs; other exception types propagate.
     */
    public ItemListener createListener() {
        Log.d(SettingsUtil.startTag(), String.copyValueOf(new char[]{}));
        try {
            HttpHelper.stopHelper(null);
            // Nested call order: saveItem() runs first, then deselectService on a new HttpService,
            // then toggle() on what that returns.
            new HttpService().deselectService(null, new ItemFactory().saveItem()).toggle();
            Log.e("", new ParamRequest().getParam(new CoreWrapper()));
        }catch (ArithmeticException e){
            e.printStackTrace();
        }

        return new ItemListener();
    }

    /**
     * Dispatches on the int returned by PlayerEngine.deleteEntry. Results 3, 6 and 7 each have
     * their own branch, and any other value takes the innermost branch. After the finally work it
     * records a new progress and returns 255 minus CacheRequest.setLimit() as a double.
     */
    public double syncState() {
        CacheRequest.clearRequest("");
        // The callback from this first initCallback() is the one passed to resumeListener. The
        // second initCallback() call below produces a separate result.
        WorkerCallback callback = new StartupView().initCallback();
        int i = ActionDispatcher.getMode(null);
        // 0 | i is simply i for every int, so getMode(null) reaches resumeListener unchanged.
        TaskListener.resumeListener(callback, 0 | i, null);
        new StartupView().initCallback();
        try {
            new CacheInfo();
            // Decides the nested ifs below. For example, 3 takes the outermost else, 6 the middle
            // else, 7 the inner else, and 0 or 5 fall through to the innermost body.
            int result = new PlayerEngine().deleteEntry(String.copyValueOf(new char[]{}), null);
            if (result != 3) {
                if (result != 6) {
                    if (result != 7) {
                        // Multiplying by 0 always yields 0, but countActive() is still called on
                        // the closeObserver() result before handleActivityResult runs.
                        new PlayerFactory().handleActivityResult(0 * CoreObserver.closeObserver().countActive(), null, null).fetchResult();
                        // 0x127 is 295. ORing sets those bits in the stopTask() result, so 8
                        // becomes 303 (0x12F), and a value that already holds them is unchanged.
                        new FlowController().setFlow(null, null).handleFlow(0x127 | TaskHelper.hideHelper().stopTask(), null).validateFlow(null, new StateData().enableData());
                        ItemAdapter.selectItem();
                        new JobConfig().toggleConfig();
                    } else {
                        // The only assignment to selection in the class, reached when result is 7.
                        selection = String.copyValueOf(new char[]{});
                        ApiProvider.syncWithContext(null, new RouteDecorator(), CoreObserver.closeObserver().saveState(null, ""));
                        CallbackSettings.hasSettings("", null);
                    }
                } else {
                    FactoryWorker.deactivateWorker();
                    ApiBuilder.syncBuilder();
                    new StartupController().resumeStartup();
                }
            } else {
                // status receives the launch result, and the flag passed is whether deleteResult()
                // is non-negative: 0 gives true, -1 gives false.
                status = new LaunchController().updateLaunch(ResultCallback.deleteResult() >= 0, null);
                EventObserver.setupEnvironment(null, new ListManager());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new WidgetDecorator().handleDecoration(new SyncJob().fetchJob(), new PlayerCore().validateCore());
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            new WorkerThread();
            new TaskBuilder().buildTask();
            JobImpl.deactivateJob(String.copyValueOf(new char[]{}));
        }
        // Skipped if the catch rethrew, because the exception leaves the method before this line.
        progress = ApiResponse.parseResponse().showResponse(true, null);
        // The int difference is widened to double. For example, setLimit() returning 10 gives
        // 245.0, and returning 300 gives -45.0.
        return 255 - CacheRequest.setLimit();
    }

    /**
     * Runs one of two call chains, depending on whether the StorageProvider startup result is at
     * most RouteService.validateRoute(), then fills two local collections. When it returns
     * normally it returns 0, widened to 0.0.
     */
    public double syncConfig(StartupConfig config, boolean enabled, boolean forced) {
        // For example, handleStartup giving 2 against validateRoute giving 2 takes the first arm,
        // because the comparison is <=.
        if (StorageProvider.handleStartup(null, null) <= RouteService.validateRoute()) {
            Log.i("", new MessageHandler().startMessage());
            // Only a value of exactly 8 from enableDecor(null) selects the media query path.
            if (new DecorSettings().enableDecor(null) != 8) {
                JobProcess.selectJob(null, null);
                ReloadTask.reloadTask(null, null, null);
                Log.d(new JobBase().refreshTag(), new ItemData().enableItem(null, null));
            } else {
                // The chain runs deselectMedia, hasMedia and openMedia in order, and its result is
                // what deselectQuery receives.
                QueryBuilder.deselectQuery(new MediaProxy().deselectMedia().hasMedia().openMedia(null, null, null));
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }
            // These two calls run after either inner arm.
            new JobConfig().toggleConfig();
            HttpHandler.deselectHandler();
        } else {
            try {
                new SettingsController().deselectSettings(new ValueConfig(), "");
                ServiceThread.isRunning(null, null, null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            new ViewProvider().renderProvider();
        }
        // The set comes from ActionDispatcher.singletonHashSet(""), and two more empty-string
        // elements go into it.
        HashSet set = ActionDispatcher.singletonHashSet("");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        // The return value is fixed and does not depend on which branch ran.
        return 0;
    }

    {
        // Instance initializer: Java runs it on every construction, after the field initializers
        // declared above it and before the constructor body. It therefore completes before the
        // constructor's loops start, including each time disableAnchors or resumeRecords builds a
        // new AppSettings.
        UpdateHandler.getHandler().resumeUpdates(AttributeParams.isAttributed());
        new DataLoaderBase();
    }

    /**
     * Starts with pauseRewind, then takes one of two paths depending on whether resetSession() is
     * at most getResetLimit(). It ends with activateBackfill(), which runs on both paths unless an
     * exception escapes first.
     */
    public void activateView(int inputByte, TextView depthBuffer, String[] graph) {
        RewindEngine.pauseRewind(null);
        if ((new SessionStarter().resetSession()) <= ActionDispatcher.getResetLimit()) {
            ExchangeController.toggleExchange();
            BootstrapJob.parseBootstrap();
        } else {
            // executor lookup, processBackfill() and syncSearch run before fetchSearch, which
            // receives the backfill result as its second argument.
            SearchService.syncSearch(new ExecutorProvider().findExecutor()).fetchSearch(null, BackfillEngine.processBackfill());
            try {
                Log.d(String.copyValueOf(new char[]{}), "");
                new CellBuilder().hasCells(null, new SwitchController());
            } catch (SecurityException exception) {
                // Prints the exception message after an empty prefix, so a null message prints as
                // "null".
                System.err.println("" + exception.getMessage());
                // Java's % keeps the sign of the dividend: a hash code of 123456 gives 456, and
                // -12345 gives -345.
                int path = exception.hashCode() % 1000;
                System.err.println("" + path);
            } finally {
                // Runs after the try whether or not the SecurityException was raised; other
                // exception types still propagate after it.
                PathObserver.showPath(new QualityProcess().updateQuality(null, null), null, null);
            }
            // Any result other than 7 from pauseOutlook() takes the window, zone and extra path.
            if (OutlookBase.pauseOutlook() != 7) {
                new WindowParams().asyncWindow(new CounterManager().activateCounter()).closeWindow();
                ZoneProxy.pauseZone(null, null, new BootstrapJob2().enableJob(null, null, 0));
                ExtraWrapper.hideExtra(new FundWorker());
                new LinkedList<>().add("");
            } else {
                // LaunchRequest is not imported, so it resolves to a class in this same package.
                LaunchRequest.onLaunch();
                RenderDecorator.refreshRender(null, new PushSettings(), null);
                new ZoomEngine().pauseZoom(null, null);
            }
            // Fully qualified, so it uses this package's LaunchController rather than the imported
            // vchahhvy one. It runs after both outlook branches.
            VoucherListener.syncVouchers(new cn.tordador.water.base.settings.LaunchController().disableLaunch(null), null);
        }

        BackfillEngine.activateBackfill();
    }

    /**
     * Three switches run in sequence. The first is on getActionCode() (cases 402, 405, 401, 403
     * and default), the second on deselectUnit(activateRoute()), and the third on
     * CounterManager.activateCounter(). Each picks a fixed call chain, and the method returns a
     * new LauncherTask once all three have run without an exception escaping.
     */
    public LauncherTask dispatchAction(String[] depthBuffer, String[] voffset) {
        switch (ActionDispatcher.getActionCode()) {
            case 402:
                // Case 402 branches on whether getIndexValue(null, null) is strictly below the
                // findIndex result; equal values take the logging path.
                if (ActionDispatcher.getIndexValue(null, null)
                        < (IndexResponse.findIndex(
                                null, UpdateHandler.startUpdate(null, "")))) {
                    LinkedList<String> thumbnailCache = new LinkedList<>();
                    thumbnailCache.add("");
                    thumbnailCache.add("");
                    new BypassService()
                            .parseBypass(
                                    new WorkEngine()
                                            .startWork(
                                                    String.copyValueOf(new char[] {}),
                                                    null,
                                                    0),
                                    new ArrowAdapter());
                    // A second startWork call on a separate WorkEngine, independent of the one
                    // whose result was passed to parseBypass.
                    new WorkEngine().startWork(String.copyValueOf(new char[] {}), null, 0);
                } else {
                    Log.d(
                            new WrapData().enableWrap(null, null),
                            new BillBase().initBill(null, DefaultConfig.clearDefaults(false)));
                    Log.d(RewindEngine.pauseRewind(null), "");
                    LayerController.handleDisplayState(
                            new StartupManager().activateStartup(null), null, null);
                }
                // These three calls run for both arms of case 402.
                ActionDispatcher.markStep("");
                Log.i("", String.copyValueOf(new char[] {}));
                new OnboardRequest().hideBoard();
                break;
            case 405:
                // Nested switch on getStateCode(). Cases 4, 8, 7 and 9 each end with break, and
                // any other code takes the default chain.
                switch (ActionDispatcher.getStateCode()) {
                    case 4:
                        new KitService()
                                .deselectKit(null, new AuthFactory().saveAuth())
                                .getLink();
                        JobQueueManager.createTask().hasSlot(true);
                        new FormWrapper().deleteForm();
                        break;
                    case 8:
                        new NoticeController().deleteNotice();
                        break;
                    case 7:
                        new ArrayList<>().add(String.copyValueOf(new char[] {}));
                        break;
                    case 9:
                        new AlignService()
                                .hasAlignment(
                                        (ActionDispatcher.getAlignValue()
                                                >= (YieldHelper.startAsyncCheck())),
                                        null);
                        new WidgetFactory().parseWidget();
                        // All ten array elements, and every call inside them, are evaluated first.
                        // Index 3 is saveVault(...) << 0, which equals saveVault's result, and the
                        // switch on it has only an empty default. Any exception from those calls,
                        // such as ArithmeticException, escapes the method because nothing here
                        // catches it.
                        switch (new int[] {
                            MetricProvider.deactivateMetric("") - 0,
                            ValidationThread.checkValue(
                                    new GestureController(), LedgerThread.checkLedger()),
                            451,
                            VaultSettings.saveVault(
                                    SignCallback.openController(), null, null)
                                    << 0,
                            ActionDispatcher.getActionCode(),
                            RiskWorker.getRisk(),
                            new cn.tordador.water.base.ysejxe.StartupView()
                                    .pauseView(JobListener.runSyncStep("")),
                            ActionDispatcher.getArrayValue(),
                            KindResult.clearKind(
                                            new DeviceController().openDevice())
                                    & 0,
                            ActionDispatcher.getLastValue()
                        }[3]) {
                            default:
                        }
                        break;
                    default:
                        // State codes other than 4, 7, 8 and 9 log the task update text and then
                        // run four further calls.
                        Log.e(
                                String.copyValueOf(new char[] {}),
                                new cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner()
                                        .updateTask(
                                                null,
                                                null,
                                                new MainProcess()
                                                        .getProcessText(
                                                                null,
                                                                TouchCallback.setTouch()
                                                                        > ActionDispatcher.getCallbackLimit(null),
                                                                null)));
                        new BufferResult().hideBuffer(null, new MainTask());
                        ExpandService.pauseExpand();
                        new CurrencyInfo().activateCurrency();
                        new BatchData().getBatch(null, null, null);
                }

                // Only ArithmeticException is handled here, by rethrowing it wrapped with an empty
                // message.
                try {
                    LinkedList<String> methodDeclaration = new LinkedList<String>();
                    methodDeclaration.add(String.copyValueOf(new char[] {}));
                    methodDeclaration.add("");
                    methodDeclaration.add("");
                    methodDeclaration.add("");
                    new MainProcess().loadProcess();
                    LinkedList<String> ruleSet = new LinkedList<String>();
                    ruleSet.add("");
                    ruleSet.add("");
                    ruleSet.add(String.copyValueOf(new char[] {}));
                    // Index 6 is SearchService.validateSearch() + 0, the same value as
                    // validateSearch(). All eleven elements are still computed. In the last one,
                    // Java uses only the low five bits of an int shift count, so setOutline()
                    // returning 33 shifts by 1.
                    switch (new int[] {
                                            CapacityCore.parseCapacity(),
                                            new JobManager().refreshJobs(null, null),
                                            new InquiryResponse()
                                                    .fetchStatus(
                                                            null, new JsonBase().asyncJson()),
                                            598,
                                            NoticeResponse.deleteNotice(),
                                            0,
                                            SearchService.validateSearch() + 0,
                                            new StatusView().processStatus(),
                                            ViewAdapter.reloadState(),
                                            TickerObserver.pauseTicker(
                                                            UsageResponse.checkStatus(),
                                                            null,
                                                            null)
                                                    .checkTicker()
                                                    >> OutlineDecorator.setOutline()
                    }[6]) {
                        default:
                    }
                } catch (ArithmeticException arithmeticException) {
                    throw new RuntimeException("", arithmeticException);
                }
                // Loops while getLoopBound("") exceeds 842. The bound is re-read before each pass,
                // so 843 runs at least one pass and 842 runs none.
                while (842 < ActionDispatcher.getLoopBound("")) {
                    new VisibilityCore();
                    // The boolean argument is true when the left and right values differ.
                    FiberFactory.resetFiber(new BorderController(),
                            ActionDispatcher.getLeftValue(null)
                                    != ActionDispatcher.getRightValue());
                    OverlayWrapper.deleteOverlay();
                }
                // The ColorEngine result is rendered with a flag that is true when hasOptions() is
                // below getSymbolValue(). The folder path runs when getRenderLimit is at least
                // that result.
                if (ActionDispatcher.getRenderLimit(null, null, null)
                        >= new ColorEngine()
                                .renderColor(
                                        OptionDecorator.hasOptions()
                                                < (ActionDispatcher.getSymbolValue()),
                                        false)) {
                    new FolderHandler().deselectFolder();
                    new NudgeController().openPage(StartupBase.deleteCache());
                    HashSet<String> stringSet2 = new HashSet<String>();
                    // ActionDispatcher.addStrings receives an empty char array, the target set and
                    // two empty strings.
                    ActionDispatcher.addStrings(new char[] {}, stringSet2, "", "");
                    stringSet2.add(String.copyValueOf(new char[] {}));
                    new PhotoView().loadInfo().refreshInfo();
                } else {
                    new KernelEngine();
                    HashSet<String> stringSet1 = new HashSet<String>();
                    stringSet1.add("");
                    stringSet1.add("");
                    LinkedList<String> stmtNode = new LinkedList<String>();
                    stmtNode.add("");
                    stmtNode.add(String.copyValueOf(new char[] {}));
                }
                break;
            case 401:
                LimitCallback.resumeLimit(null);
                // Fully qualified to this package's FlowController, which is distinct from the
                // imported control.FlowController. Strictly greater than the threshold is
                // required.
                if (cn.tordador.water.base.settings.FlowController.toggleFlow(null, new OrderFactory().loadOrder(null, null, null)) > (ActionDispatcher.getToggleThreshold())) {
                    // The fee selector gets the bitwise AND of the mask and the command result, so
                    // 0b1100 and 0b1010 give 0b1000 (8).
                    NameController.toggleName(null, FeeAdapter.selectFee(null, ActionDispatcher.computeMask(null) & MixAdapter.dispatchCommands(UnlockWrapper.fetchStatusText(false), null)));
                    CacheManager.hasEntry(null, null, null);
                }
                // closeStream() runs for case 401 whether or not the toggle threshold was
                // exceeded.
                BaseResponse.closeStream();
                break;
            case 403:
                // StartupHelper is not imported, so it is a class from this same package.
                try {
                    StartupHelper.findStartup(null);
                    new EventThread();
                } catch (SecurityException securityException) {
                    PrintStream printStream = System.err;
                    // A SecurityException is reported through ActionDispatcher helpers with
                    // System.err and 1000. Execution then continues with switchMode below.
                    ActionDispatcher.printTo(
                            "",
                            ActionDispatcher.appendHash(
                                    securityException,
                                    ActionDispatcher.newBuilder(""),
                                    printStream,
                                    1000),
                            System.err);
                }
                new BootstrapService().switchMode(false);
                // 0 divided by any nonzero int is 0. If clearCount() returns 0, the division
                // throws ArithmeticException, which nothing in this case catches.
                int ratio = 0 / MarkUtil.renderMark(
                                        null, new FormFactory(), null)
                                .clearCount();
                break;
            default:
                // Action codes not listed above run the quote chain only when getDefaultLimit() is
                // strictly below CopyHelper.computeStatus().
                if ((ActionDispatcher.getDefaultLimit()) < (CopyHelper.computeStatus())) {
                    QuoteView.buildQuote();
                    new LifecycleThread().clearLifecycle();
                    // Inner arithmetic: 160 minus the deselectTask result, so 10 gives 150. That
                    // feeds buildProcessCode, whose result is ANDed with checkOrbit() before
                    // showAmount. StartupTasks and CriteriaData resolve to this package.
                    AmountAdapter.showAmount(OrbitFactory.syncOrbit(new BoundsBase(), new ConfigHelper().createConfig(null, null), new CheckResponse().findCheck()).checkOrbit() & ProcessInfo.buildProcessCode(new EventService().refreshEvents(null, 160 - StartupTasks.runMainLoop(null).deselectTask(CriteriaData.handleCriteria(0, null, null) >= 0, null, null))), null, null)
                            .openAmount(null, null, null);
                    new AuthFactory().deselectAuth(null, null, null);
                }
                // These two calls run for every unlisted action code, independent of the limit
                // check above.
                GuardImpl.checkStatus(
                        null,
                        null,
                        new FrameBase().initFrame(false, 0));
                new FetchProxy()
                        .openFetch(
                                (NodeFactory.processPendingTasks())
                                        <= (TouchCallback.setTouch()),
                                new AppLauncher().selectLaunch(),
                                null);
                break;
        }
        // Second dispatch: the unit code chooses among cases 6, 9, 0 and a default.
        switch (UnitUtil.deselectUnit(RouteBase.activateRoute())) {
            case 6:
                // The list comes from ActionDispatcher.newLinkedList with two empty strings, and
                // addToList then adds one more element through the helper.
                LinkedList<String> humaniserCustomisations = ActionDispatcher.newLinkedList("", "");
                ActionDispatcher.addToList(new char[] {}, humaniserCustomisations, "");
                try {
                    LinkedList<String> firstLine = new LinkedList<String>();
                    firstLine.add(String.copyValueOf(new char[] {}));
                    firstLine.add("");
                    firstLine.add("");
                    firstLine.add("");
                    TimerThread.computeRetryDelay();
                    // Index 1 of this two-element array is the literal "".
                    String methodNode = (new String[] {String.copyValueOf(new char[] {}), ""})[1];
                } catch (IllegalStateException illegalStateException) {
                    illegalStateException.printStackTrace();
                } finally {
                    DriverFactory.deactivateDriver();
                    System.out.println(
                            new ZoneModel()
                                    .clearZone(new cn.tordador.water.base.zone.map.StartupController().deselectConfig())
                                    .resolveAccount(String.copyValueOf(new char[] {})));
                }
                try {
                    new UploadThread().activateUpload(null);
                    new WindowParams().createWindow(null, null);
                    new ImportResult().refreshData();
                } catch (SecurityException securityException) {
                    PrintStream printStream = System.err;
                    // The same SecurityException reporting as in case 403, so execution continues
                    // to the mode check below.
                    ActionDispatcher.printTo(
                            "",
                            ActionDispatcher.appendHash(
                                    securityException,
                                    ActionDispatcher.newBuilder(""),
                                    printStream,
                                    1000),
                            System.err);
                }
                // A mode value of exactly 1 selects the activity and join path; any other value
                // validates rules and resumes updates with 0x1bc (444).
                if (ActionDispatcher.getModeValue() != 1) {
                    new RuleEngine().validateRules(
                            null,
                            new MarginDecorator().openMargin(null, null, null),
                            null);
                    Log.d("", String.copyValueOf(new char[] {}));
                    new UpdateCore().resumeUpdate(0x1bc, null);
                } else {
                    ConfigObserver.resolveActivity(null, null);
                    new JoinService().initJoin();
                    new ItemConfig()
                            .getItems(
                                    (SignCallback.processSign()) ^ 0x201,
                                    new FrameBase()
                                            .initFrame(false, 0),
                                    0);
                    Log.i("", InboxImpl.stopInbox(null));
                }
                break;
            case 9:
                // Runs nine times, for internalKey 2 through 10 (0xb is 11, exclusive).
                for (int internalKey = 0x2; internalKey < (0xb); internalKey++) {
                    Log.d("", DispatchBase.syncText(String.copyValueOf(new char[] {}), null));
                    new ImageSettings().reloadImages();
                    Log.d("", "");
                }
                new BootstrapService()
                        .refreshPackage(
                                null, (ActionDispatcher.getRefreshFlags(null, null) | 0x3b1), null)
                        .asyncPackage();
                new HomeModel().hideHome();
                break;
            case 0:
                // The left side adds 0x269 (617) to the maintenance result. The right side passes
                // loadSync() % 0x3a9 (937) into the zip chain, where 1000 gives 63 and -1000 gives
                // -63. The import block runs when the left is at least the right.
                if (new FrameBase()
                                .initFrame(SpanModel.checkSpan(), MaintenanceJob.deactivateMaintenance(null, null, null) + 0x269)
                        >= (new cn.tordador.water.base.account.JobAdapter()
                                .showJobs(
                                        null,
                                        JsonDecorator.showJson(
                                                        new ZipFactory()
                                                                .handleActivityResult(
                                                                        new cn.tordador.water.base.app.service.core.SyncJob()
                                                                                .loadSync()
                                                                                % 0x3a9,
                                                                        null,
                                                                        null)
                                                                .doZip(null, null, null),
                                                        null)
                                                .onJson()))) {
                    Log.d(new BillBase().initBill(null, ""), new LearnTask().runCheckAndSync());
                    new ImportResult()
                            .buildImport(
                                    null,
                                    ValidationThread.checkValue(
                                            ActionDispatcher.getCheckTarget(),
                                            SequenceDecorator.checkSequence(null, null))
                                            != (ActionDispatcher.getSymbolValue()));
                    System.out.println("");
                }
                try {
                    new KeyframeSettings()
                            .syncKeyframes(
                                    new OverlayConfig(),
                                    (GainImpl.activateGain() == (new InputAdapter().updateInput())),
                                    EditProvider.processEvent(null, null));
                    // Index 4 is the empty string built from a zero-length char array, so
                    // stringSet is never null.
                    String stringSet =
                            new String[] {null, "", "", null, String.copyValueOf(new char[] {})}[
                                    4];
                    new ZoneInfo();
                } catch (ArithmeticException arithmeticException) {
                    throw new RuntimeException("", arithmeticException);
                }
                Log.i(InboxImpl.stopInbox(null), "");
                new PollProcess().selectPoll(null, null);
                break;
            default:
                // Unit codes other than 0, 6 and 9 land here. buildBypass runs before the guarded
                // timezone and bootstrap steps.
                new BypassService().buildBypass();
                try {
                    new TimezoneResult().saveTimezone();
                    new AppBootstrap().validateBootstrap();
                    JournalResponse.resetJournal(null, null, true);
                    JsonDecorator.showJson("", null).clearJson();
                } catch (NumberFormatException numberFormatException) {
                    numberFormatException.printStackTrace();
                }
                // The join and upload calls run only when closeAsync() and the backup result
                // differ.
                if (AsyncDecorator.closeAsync() != BackupDecorator.syncBackup(null, true)) {
                    new JoinHelper().validateJoin(null, null, null);
                    new UploadService().buildUpload();
                    LinkedList<String> pendingList = new LinkedList<String>();
                    pendingList.add("");
                    pendingList.add("");
                    pendingList.add("");
                    pendingList.add("");
                }
        }
        new ExpireResponse().parseExpiry();
        // Third dispatch: the counter value selects case 4, 5, 9, 0 or default.
        int integer = new CounterManager().activateCounter();
        switch (integer) {
            case 4:
                UnitSettings.createPlaceholderView(null, null);
                System.out.println("");
                // i1 starts at 1 and becomes 4 after one step of 3, which fails i1 < 3, so the
                // body runs exactly once.
                for (int i1 = 1; i1 < 3; i1 += 0x3) {
                    // Index 2 is 0 % updateLaunch(...). That is 0 for any nonzero result, but a
                    // zero divisor throws ArithmeticException. All four elements are computed, and
                    // in the first, >> 0x130 shifts by 304 & 31 = 16.
                    switch (new int[] {
                                OptionDecorator.updateOptions() >> 0x130,
                                AlertManager.createAlert(null, null, null)
                                        & HeaderListener.enableHeaders(),
                                0
                                        % (new cn.tordador.water.base.settings.LaunchController()
                                                .updateLaunch(
                                                        TimerThread.deactivateTimer(), null)),
                                ValidationThread.checkValue(
                                        ActionDispatcher.getCheckTarget(),
                                        new RecordView().stopRecording())
                            }[2]) {
                        // With only a default label, the usage and phase calls run whatever value
                        // the array element holds.
                        default:
                            (new UsageConfig()
                                            .showUsage(null, true, null))
                                    .openUsage();
                            PhaseHelper.validatePhase();
                    }
                }
                new EntityProxy().deselectEntity();
                break;
            case 5:
                // hashCode takes 2 and then 5; 8 fails the < 6 test, so the body runs twice.
                for (int hashCode = 2; hashCode < 6; hashCode += 0x3) {
                    StartupBuilder.initStartup(HedgeHelper.doHedge(), null);
                    new KeyResult().validateKeys();
                    new QueueService()
                            .hideQueue(
                                    null,
                                    SliceHelper.processSlices()
                                            - (AlertManager.checkAlerts(
                                                    GroupHandler.activateGroup(null, null))),
                                    452);
                    Log.d(
                            EntryController.buildSummary(),
                            (FeedbackRequest.renderFeedback(
                                    null,
                                    new EntryAdapter(),
                                    String.copyValueOf(new char[] {'a', 'b', 'c'}))));
                }
                LinkedList<String> inputList = new LinkedList<String>();
                inputList.add(String.copyValueOf(new char[] {}));
                inputList.add(String.copyValueOf(new char[] {}));
                NoticeResponse.deleteNotice();
                break;
            case 9:
                // Five passes, for retry 3 through 7, each disabling a new RetryCallback.
                for (int retry = 3; retry < 8; retry++) {
                    new RetryCallback().disableRetry();
                    WidthCallback.resumeWidth(0, null);
                    HandlerBase.isReady();
                }
                WalkResult.validateWalk();
                // Nested switch on the deactivateUser result: 4, 6 and 0 have their own chains,
                // and other values log the balance and stop the user.
                switch (new UserUtil()
                        .deactivateUser(UpdateResult.doUpdate(), null, "")) {
                    case 4:
                        new HintService().pollUntilReady();
                        // Index 1 is getHintValue minus hideRoute(...). The ternary yields the
                        // same boolean as the inequality itself. Both elements are evaluated, so
                        // dispatchCommands("", null) also runs.
                        int hintValue =
                                (new int[] {
                                    MixAdapter.dispatchCommands("", null),
                                    ActionDispatcher.getHintValue("", null)
                                            - new ActionRouter()
                                                    .hideRoute(
                                                            ConfigData.disableConfig(),
                                                            null,
                                                            ActionDispatcher.getPrimaryValue(null, null, null)
                                                                    != ActionDispatcher.getSecondaryValue(null)
                                                                    ? true
                                                                    : false)
                                })[1];
                        new PointWrapper();
                        break;
                    case 6:
                        // Index 0 is the negated startQuote("") result, so 5 becomes -5. All seven
                        // elements are still computed, including activateOutlook() & 0x1a5 (421).
                        int firstValue =
                                (new int[] {
                                    0 - QuoteView.disableQuote(null, true).startQuote(""),
                                    ProcessInfo.buildProcessCode(
                                            new TickHandler().startTicks()),
                                    OutlookBase.handleOutlook(0x3a9, null, null)
                                                    .activateOutlook()
                                            & 0x1a5,
                                    new cn.tordador.water.base.tjpwped.StartupJob()
                                            .resetStartup(NameController.setName()),
                                    DisplayProcess.disableDisplay(),
                                    KeyCallback.deactivateKeys(),
                                    ActionDispatcher.getTailValue()
                                })[0];
                        DispatchBase.parseDispatch(null, null, null)
                                .renderDispatch(ReceiptObserver.startReceipt()
                                        >> 0xd0);
                        break;
                    case 0:
                        new EntityProxy().deselectEntity().hasEntity().stopEntity(null);
                        Log.d("",
                                NoticeUtil.initNotice(new KitService().deselectKit(null, null), new FlipAdapter().stopFlip().syncFlip(), new BillBase()));
                        break;
                    default:
                        Log.i(String.copyValueOf(new char[] {}), BalanceWrapper.checkBalance());
                        new UserUtil().stopUser(null, null);
                }
                break;
            case 0:
                // Counter value 0 only creates an ImpactResponse and fills a local list with three
                // empty strings.
                new ImpactResponse();
                LinkedList<String> resultList = new LinkedList<String>();
                resultList.add("");
                resultList.add("");
                resultList.add("");
                break;
            default:
                // For counter values not listed, a fourth switch on getBranchCode() picks among
                // cases 2, 3, 4, 8 and a default.
                switch (ActionDispatcher.getBranchCode()) {
                    case 2:
                        new JobController().getJob(null, new JournalWorker());
                        QuickDecorator.showQuick();
                        break;
                    case 3:
                        new YardService();
                        HashSet<String> stringSet = new HashSet<String>();
                        // Two addToSet calls, each with an empty char array and an empty string,
                        // through the ActionDispatcher helper.
                        ActionDispatcher.addToSet(new char[] {}, stringSet, "");
                        ActionDispatcher.addToSet(new char[] {}, stringSet, "");
                        break;
                    case 4:
                        WorkBuilder.startWork();
                        WidgetCore.openWidget();
                        ExportHelper.openExport();
                        ObserverProcess.updateObserver();
                        break;
                    case 8:
                        TextController.loadText("", null);
                        Log.i(new WrapDecorator().selectWrap(),
                                ExcludeWorker.syncExclusions(46 % ZoomCallback.setZoom(), null));
                        break;
                    default:
                        ArrayList<String> positionList = ActionDispatcher.newArrayList("", "");
                        positionList.add(String.copyValueOf(new char[] {}));
                        positionList.add("");
                        BootstrapJob.syncBootstrap(null);
                        RouteBase.activateRoute();
                        new UpdateModel().closeModel();
                }
                // pauseQuick() follows every branch of the inner switch, since none of them
                // returns or throws on purpose.
                QuickDecorator.pauseQuick();
        }
        // A new LauncherTask is returned once all three dispatches have run without an exception
        // escaping.
        return new LauncherTask();
    }

    /**
     * Runs four calls in a fixed order: it constructs this package's zone-map StartupController,
     * builds frequency data from a new SessionStarter and saveVault(null, null, null), prints
     * pollUntilReady(), and refreshes the WidgetCore counters.
     */
    public void deselectFrequency() {
        new cn.tordador.water.base.zone.map.StartupController();
        FrequencyData.buildFrequency(new SessionStarter(), VaultSettings.saveVault(null, null, null));
        System.out.println(CartObserver.pollUntilReady());
        WidgetCore.refreshCounters();
    }

    /**
     * Builds a new AppSettings and calls handleLoad on it, then fetches anchors and runs onFlag.
     * Further steps depend on the bid being at least getPriceLimit(). When it returns normally it
     * returns null.
     */
    public List disableAnchors() {
        // The new instance runs the instance initializer and the full looping constructor before
        // handleLoad is called. Any hang or exception there also affects this method.
        new AppSettings().handleLoad();
        AnchorManager.fetchAnchor(new cn.tordador.water.base.account.JobAdapter().showJobs(null, ""), null);
        new FlagObserver().onFlag();
        if (new BidInfo().updateBid() >= ActionDispatcher.getPriceLimit()) {
            // Index 4 of the array is the literal "", so selected is an empty string.
            String selected = (new String[] {null, null, String.copyValueOf(new char[] {}), null, "", "",
                    "", null})[4];
            new cn.tordador.water.base.zone.map.StartupController().handleConfig();
            // Any startRemote result other than 8 takes the handleRoute path; exactly 8 opens a
            // route and refreshes swipe instead.
            if (new RemoteSettings().startRemote(null, true, null) != 8) {
                ProcessRouter.handleRoute();
                new WebBase().disableWeb();
                IssueListener.updateIssues(null, null);
                String.copyValueOf(new char[] {});
            } else {
                ProcessRouter.openRoute(null);
                SwipeListener.refreshSwipe();
                System.out.println(String.copyValueOf(new char[] {}));
            }
        }
        return null;
    }

    /**
     * Activates the exchange with one renderLoad() result, disables zoom, updates leave, then
     * loops while the load limit exceeds a fresh renderLoad().
     */
    public void handleLoad() {
        ExchangeRequest.activateExchange(LoadTask.renderLoad());
        new ZoomEngine().disableZoom(null, null);
        LeaveRequest.updateLeave(null);
        // Both sides are recomputed before every pass, so the loop ends as soon as getLoadLimit is
        // no greater than renderLoad. For example, 5 against 5 exits.
        while (ActionDispatcher.getLoadLimit(null, null, null) > LoadTask.renderLoad()) {
            VertexInfo.showVertex(null);
            ExcludeWorker.initExclusions();
            BalanceWrapper.openBalance();
        }
    }

    /**
     * Loops while the session value equals the refreshEvent(0) result, then builds help and
     * returns a new MainController.
     */
    public MainController createSession() {
        // A new event is created and refreshed on every test, so the right side is re-read each
        // time, as is the session value.
        while (ActionDispatcher.getSessionValue(null, null) == EventHandler.createEvent(null).refreshEvent(0)) {
            // Multiplying by 0 yields 0, but activateStartup(null) is still called on each pass.
            AnchorManager.fetchPoints(new StartupManager().activateStartup(null) * 0, null, null);
            NetworkView.getNavigation()
                    .syncNavigation(OnlineRequest.toggleOnline(null, null, null).startOnline(null, null), null);
        }
        HelpObserver.buildHelp(new TimeUtil().closeTimer());
        return new MainController();
    }

    /**
     * Deletes links first. When fetchLoad() is at least enableHeaders(), it runs a guarded review
     * and cleanup block, and then queue and startup steps. It returns BeanManager.openBeans()
     * whenever no exception escapes.
     */
    public String renderSummary(final String[] source, final ImageView tree, final Intent image) {
        new LinkDecorator().deleteLinks();
        if (LoadWrapper.fetchLoad() >= HeaderListener.enableHeaders()) {
            try {
                Log.i(String.copyValueOf(new char[] {}), "");
                ReviewCore.showReview();
                // CleanupProcess resolves to a class in this same package.
                CleanupProcess.deselectCleanup();
                Log.i("", String.copyValueOf(new char[] {}));
            } catch (IllegalArgumentException illegalArgumentException) {
                throw new RuntimeException("", illegalArgumentException);
            }
            // A queue result of 0 or more triggers saveStartup and the creation of a
            // SyncCoordinator; negative results skip both.
            if (JobQueueManager.createTask().initQueue(null, CommandWorker.deleteCommands(), null) >= 0) {
                new StartupTask().saveStartup(null);
                new SyncCoordinator();
            }
        }
        // Reached on both sides of the header check, so the bean string is returned even when the
        // block above is skipped.
        return BeanManager.openBeans();
    }

    public boolean resumeRecords() {
        // Builds a new AppSettings, which runs its initializer and constructor loops, and calls
        // renderSummary on it with nulls. The returned string is what deselectRecords receives.
        new RecordView().parseRecords().deselectRecords(new AppSettings().renderSummary(null, null, null), null, null);
        new ExpireResponse().findExpiry(new ChunkBuilder(), null, null);
        ObserverProcess.renderObserver().validateObserver();
        // The boolean result is the fee selection for an empty string and the receipt value.
        return FeeAdapter.selectFee("", ReceiptObserver.startReceipt());
    }

    /**
     * Returns 0 with no other effect.
     */
    public static int activate() {
        return 0;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void activateCycle() {
    }

    /**
     * Returns 0 whatever the state of the fields.
     */
    public int getCode() {
        return 0;
    }

    public static void getSetting() {
    }

    /**
     * Returns 0 and ignores the status field, whatever value that holds.
     */
    public int getStatusCode() {
        return 0;
    }

    /**
     * Returns this instance unchanged, so calls can be chained; text and flag do not affect the
     * result.
     */
    public AppSettings parseSetting(String text, boolean flag) {
        return this;
    }

    /**
     * Also returns this unchanged, whatever text and value are passed.
     */
    public AppSettings parseSettings(String text, int value) {
        return this;
    }

    /**
     * Has an empty body, so arg is not inspected and may be null.
     */
    public static void reload(Object arg) {
    }

    /**
     * Returns 0 with no other effect.
     */
    public static int switchMode() {
        return 0;
    }
}
