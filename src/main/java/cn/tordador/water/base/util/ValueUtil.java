/*
 * Holds one double, result, that the constructor and most methods overwrite while driving long
 * chains of calls into other classes, mostly with null or empty arguments. Each method branches on
 * numbers returned by those calls: comparisons, chains of tests on specific codes such as 8, 9 or
 * 844, and loops whose fixed bounds make them run a set number of times. Some exceptions are
 * rethrown wrapped in RuntimeException, others are printed and swallowed, and finally blocks make
 * certain calls run on every path. openPanel can build a fresh instance, which repeats the whole
 * constructor sequence before calling hideView on it.
 */
package cn.tordador.water.base.util;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.AccessWrapper;
import cn.tordador.water.base.core.CacheManager;
import cn.tordador.water.base.core.EntryProxy;
import cn.tordador.water.base.core.EventObserver;
import cn.tordador.water.base.core.FetchTask;
import cn.tordador.water.base.core.GeneralConfig;
import cn.tordador.water.base.core.ResultCallback;
import cn.tordador.water.base.core.StyleConfig;
import cn.tordador.water.base.core.IndexWrapper;
import cn.tordador.water.base.data.KeyWrapper;
import cn.tordador.water.base.data.LoadService;
import cn.tordador.water.base.data.PriceCore;
import cn.tordador.water.base.data.QuotaManager;
import cn.tordador.water.base.data.QueryParams;
import cn.tordador.water.base.data.ExchangeImpl;
import cn.tordador.water.base.net.api.model.BasicResponse;
import cn.tordador.water.base.net.api.model.EndpointConfig;
import cn.tordador.water.base.net.api.model.EncodeProcess;
import cn.tordador.water.base.net.api.model.EntryBuilder;
import cn.tordador.water.base.net.api.model.FilterFactory;
import cn.tordador.water.base.net.api.model.JobManager;
import cn.tordador.water.base.net.api.model.KeyResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.net.api.model.TaskBuilder;
import cn.tordador.water.base.net.api.model.UploadCore;
import cn.tordador.water.base.net.api.model.FormModel;
import cn.tordador.water.base.ui.AlertService;
import cn.tordador.water.base.ui.InputHelper;
import cn.tordador.water.base.ui.NoticeController;
import cn.tordador.water.base.ui.PanelView;
import cn.tordador.water.base.ui.QueueService;
import cn.tordador.water.base.ui.TimerHandler;
import cn.tordador.water.base.ui.UnitUtil;
import cn.tordador.water.base.ui.RenderEngine;
import cn.tordador.water.base.ui.DisplaySettings;
import cn.tordador.water.base.ui.GroupManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.LimitDecorator;
import cn.tordador.water.base.flow.QualityHelper;
import cn.tordador.water.base.flow.RouteBase;
import cn.tordador.water.base.flow.SequenceController;
import cn.tordador.water.base.flow.WebBase;
import cn.tordador.water.base.engine.session.GraphEngine;
import cn.tordador.water.base.engine.session.FormatUtil;
import cn.tordador.water.base.engine.session.JournalData;
import cn.tordador.water.base.engine.session.MenuBuilder;
import cn.tordador.water.base.prefs.store.settings.UserSettings;
import cn.tordador.water.base.callback.ArrowAdapter;
import cn.tordador.water.base.callback.BypassService;
import cn.tordador.water.base.callback.FlowModel;
import cn.tordador.water.base.callback.IconBuilder;
import cn.tordador.water.base.callback.PageCallback;
import cn.tordador.water.base.callback.SizeHandler;
import cn.tordador.water.base.callback.TokenResponse;
import cn.tordador.water.base.callback.QueueProcess;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.service.AgencyView;
import cn.tordador.water.base.service.ArchiveService;
import cn.tordador.water.base.service.AccountService;
import cn.tordador.water.base.service.BrowserController;
import cn.tordador.water.base.service.EditorImpl;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.service.KernelService;
import cn.tordador.water.base.service.MessageRequest;
import cn.tordador.water.base.service.MirrorObserver;
import cn.tordador.water.base.service.OctetUtil;
import cn.tordador.water.base.service.SignalModel;
import cn.tordador.water.base.service.UpdateService;
import cn.tordador.water.base.service.VolumeCore;
import cn.tordador.water.base.service.WidgetFactory;
import cn.tordador.water.base.service.WorkResult;
import cn.tordador.water.base.service.ExportService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.ChannelService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.provider.source.remote.DeliveryService;
import cn.tordador.water.base.provider.source.remote.DeviceConfig;
import cn.tordador.water.base.provider.source.remote.FlagObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.provider.source.remote.MemoryProvider;
import cn.tordador.water.base.provider.source.remote.OrderFactory;
import cn.tordador.water.base.provider.source.remote.OutputBase;
import cn.tordador.water.base.provider.source.remote.QuickResponse;
import cn.tordador.water.base.provider.source.remote.UtilityProvider;
import cn.tordador.water.base.provider.source.remote.VideoResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.sync.tasks.ProductCallback;
import cn.tordador.water.base.sync.tasks.WindowCore;
import cn.tordador.water.base.sync.tasks.LocationService;
import cn.tordador.water.base.job.AlarmBase;
import cn.tordador.water.base.job.OptionsAdapter;
import cn.tordador.water.base.job.ObjectFactory;
import cn.tordador.water.base.job.BorderDecorator;
import cn.tordador.water.base.job.DiskResponse;
import cn.tordador.water.base.job.ImageWrapper;
import cn.tordador.water.base.job.InsertConfig;
import cn.tordador.water.base.job.InsightResult;
import cn.tordador.water.base.job.MixerCore;
import cn.tordador.water.base.job.MatchResult;
import cn.tordador.water.base.job.ModuleCallback;
import cn.tordador.water.base.job.MediaCallback;
import cn.tordador.water.base.job.FieldView;
import cn.tordador.water.base.job.RecordObserver;
import cn.tordador.water.base.job.ReplyParams;
import cn.tordador.water.base.job.ShopView;
import cn.tordador.water.base.job.ExpiryProvider;
import cn.tordador.water.base.job.YieldCallback;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.worker.queue.handler.FeedListener;
import cn.tordador.water.base.worker.queue.handler.HeaderEngine;
import cn.tordador.water.base.worker.queue.handler.HistorySettings;
import cn.tordador.water.base.worker.queue.handler.IssueResponse;
import cn.tordador.water.base.worker.queue.handler.LetterWorker;
import cn.tordador.water.base.worker.queue.handler.NoteHelper;
import cn.tordador.water.base.worker.queue.handler.OverlayWrapper;
import cn.tordador.water.base.worker.queue.handler.RuleConfig;
import cn.tordador.water.base.worker.queue.handler.UsageHandler;
import cn.tordador.water.base.worker.queue.handler.VersionInfo;
import cn.tordador.water.base.worker.queue.handler.SyncRequest;
import cn.tordador.water.base.request.io.stream.AgentRequest;
import cn.tordador.water.base.request.io.stream.AvatarData;
import cn.tordador.water.base.request.io.stream.GlyphProcess;
import cn.tordador.water.base.request.io.stream.JoinTask;
import cn.tordador.water.base.request.io.stream.NetworkModel;
import cn.tordador.water.base.request.io.stream.NodeCore;
import cn.tordador.water.base.request.io.stream.OnlineRequest;
import cn.tordador.water.base.request.io.stream.SwitchListener;
import cn.tordador.water.base.request.io.stream.VectorObserver;
import cn.tordador.water.base.request.io.stream.DebugProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.view.layout.widget.AsyncDecorator;
import cn.tordador.water.base.view.layout.widget.EnvProxy;
import cn.tordador.water.base.view.layout.widget.GestureInfo;
import cn.tordador.water.base.view.layout.widget.KeypadView;
import cn.tordador.water.base.view.layout.widget.TransportResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.view.layout.widget.SimModel;
import cn.tordador.water.base.view.layout.widget.VisitTask;
import cn.tordador.water.base.view.layout.widget.WalletUtil;
import cn.tordador.water.base.view.layout.widget.ZoneInfo;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.thread.CoreManager;
import cn.tordador.water.base.thread.EngineThread;
import cn.tordador.water.base.thread.BookInfo;
import cn.tordador.water.base.thread.HookProxy;
import cn.tordador.water.base.thread.MapCallback;
import cn.tordador.water.base.thread.PaddingListener;
import cn.tordador.water.base.thread.BundleWorker;
import cn.tordador.water.base.observer.event.bus.QueueObserver;
import cn.tordador.water.base.observer.event.bus.JobView;
import cn.tordador.water.base.observer.event.bus.RobotBase;
import cn.tordador.water.base.builder.factory.impl.BlockBuilder;
import cn.tordador.water.base.builder.factory.impl.CommandResponse;
import cn.tordador.water.base.builder.factory.impl.EnvelopeWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.builder.factory.impl.EntityController;
import cn.tordador.water.base.builder.factory.impl.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.builder.factory.impl.MotionDecorator;
import cn.tordador.water.base.builder.factory.impl.NameBase;
import cn.tordador.water.base.builder.factory.impl.CheckParams;
import cn.tordador.water.base.builder.factory.impl.SampleResponse;
import cn.tordador.water.base.builder.factory.impl.SwapFactory;
import cn.tordador.water.base.builder.factory.impl.TextObserver;
import cn.tordador.water.base.builder.factory.impl.QuoteResult;
import cn.tordador.water.base.builder.factory.impl.StatusView;
import cn.tordador.water.base.builder.factory.impl.ZoomModel;
import cn.tordador.water.base.proxy.remote.call.BalanceWrapper;
import cn.tordador.water.base.proxy.remote.call.ChoiceCallback;
import cn.tordador.water.base.proxy.remote.call.EditCallback;
import cn.tordador.water.base.proxy.remote.call.PostRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.proxy.remote.call.InquiryResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.proxy.remote.call.LayerCore;
import cn.tordador.water.base.proxy.remote.call.NumberImpl;
import cn.tordador.water.base.proxy.remote.call.PathResponse;
import cn.tordador.water.base.proxy.remote.call.OutboxProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.proxy.remote.call.QuickWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.proxy.remote.call.ReviewRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.params.input.form.NewsParams;
import cn.tordador.water.base.manager.WorkerThread;
import cn.tordador.water.base.manager.GrantResult;
import cn.tordador.water.base.manager.ItemManager;
import cn.tordador.water.base.manager.MarginDecorator;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.manager.PluginUtil;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.manager.GlobalSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.process.pipeline.step.DigestProcess;
import cn.tordador.water.base.process.pipeline.step.DrawDecorator;
import cn.tordador.water.base.process.pipeline.step.EscapeHandler;
import cn.tordador.water.base.process.pipeline.step.FormHelper;
import cn.tordador.water.base.process.pipeline.step.KeyCallback;
import cn.tordador.water.base.process.pipeline.step.ShadowProcess;
import cn.tordador.water.base.process.pipeline.step.SurfaceHelper;
import cn.tordador.water.base.process.pipeline.step.FixDecorator;
import cn.tordador.water.base.process.pipeline.step.ShortcutService;
import cn.tordador.water.base.config.loader.parser.FileEngine;
import cn.tordador.water.base.config.loader.parser.JsonObserver;
import cn.tordador.water.base.config.loader.parser.RuleEngine;
import cn.tordador.water.base.config.loader.parser.XmlResponse;
import cn.tordador.water.base.config.loader.parser.WorkflowConfig;
import cn.tordador.water.base.adapter.ActiveManager;
import cn.tordador.water.base.adapter.OwnerAdapter;
import cn.tordador.water.base.adapter.OfferResponse;
import cn.tordador.water.base.adapter.StartupView;
import cn.tordador.water.base.adapter.CopyBuilder;
import cn.tordador.water.base.adapter.HtmlDecorator;
import cn.tordador.water.base.model.entity.BulkBase;
import cn.tordador.water.base.model.entity.DepthData;
import cn.tordador.water.base.model.entity.BadgeView;
import cn.tordador.water.base.model.entity.PixelProcess;
import cn.tordador.water.base.model.entity.RecorderView;
import cn.tordador.water.base.model.entity.WorkflowHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ValueUtil {
    /**
     * Shared by the constructor and the instance methods, each of which only overwrites it. The
     * constructor's last loop assigns it in a finally block on both passes, so any instance whose
     * constructor returns normally holds the value from that last assignment rather than this
     * initializer.
     */
    private double result = 0.2816102731034936;

    /**
     * Runs one branch chosen by a comparison, then a loop that executes exactly once, then a loop
     * that executes twice; any exception not caught below aborts construction.
     */
    public ValueUtil() {
        // Picks index 0 of a one-element array, so s is always null.
        String s = (new String[]{null})[0];
        // The boolean passed first is currentLevel() >= thresholdLevel(), and the snapshot value
        // is compared against whatever showActive returns for it. When the snapshot is not
        // greater, the plugin, SIM and online calls run; otherwise the second branch runs.
        if (QuoteResult.doSnapshot() <= ActiveManager.showActive(ActionDispatcher.currentLevel()
                >= ActionDispatcher.thresholdLevel(), null, new WalletUtil().parseWallet())) {
            PluginUtil.validatePlugin(new QuickResponse().parseQuick(null), null, null);
            SimModel.parseSim();
            OnlineRequest.findOnline();
        } else {
            // Only a NumberFormatException from these two calls is converted, rethrown as a
            // RuntimeException with an empty message and the original as cause; other exceptions
            // propagate unchanged.
            try {
                new InputHelper().deselectInput();
                DeliveryService.showDelivery();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            // Runs only when the try block completes normally, since the catch always rethrows.
            MenuBuilder.syncActivity();
            new TurnInfo().updateTurn();
            PostRequest.deletePost(BundleWorker.isValidRequest(null, null), null);
        }
        // Starts at 1 and stops before 2, so the body runs exactly once.
        for (int i = 1; i < 2; i++) {
            // viewCode selects among three paths: 8 runs the quota and offer calls that write
            // result, 9 runs fetchSettings, and any other value reloads the app and runs the batch
            // tasks.
            int viewCode = StartupManager.prepareView(new DialogView(),
                    new JobManager().refreshJobs(null, null), null);
            if (viewCode != 8) {
                if (viewCode != 9) {
                    new AppBootstrap().reloadApp(null);
                    AlarmBase.loadAlarm();
                    // All four array elements are evaluated left to right before indexing, so
                    // deactivateMemory, createArchive, computeWeight, closeAsync and currentCount
                    // are all called even though index 0 always yields 158.
                    int i1 = (new int[]{158, 0,
                            MemoryProvider.deactivateMemory(ArchiveService.createArchive(ActionDispatcher.computeWeight(null,
                            null) > AsyncDecorator.closeAsync(), null)), ActionDispatcher.currentCount()})[0];
                    RouteBase.runBatchTasks();
                } else {
                    FilterFactory.fetchSettings();
                    // Index 4 is null, so s1 is always null; the copyValueOf call on an empty char
                    // array still runs while the array is built.
                    String s1 = (new String[]{"", "",
                            String.copyValueOf(new char[]{}), "", null})[4];
                }
            } else {
                // result is written twice on this path; the second write from hideOffer replaces
                // the quota value, and the asyncFetch call between them does not touch it.
                result = QuotaManager.stopQuota(null, null);
                EntryBuilder.loadConfiguration(null, null).asyncFetch(null, null);
                result = OfferResponse.hideOffer();
            }
            // When the measured response is below the product count, a set is created and filled
            // and result is zeroed; otherwise the query and name calls run. Either way result is
            // overwritten just after this block.
            if (ActionDispatcher.measureResponse(new InquiryResponse(), null) < ProductCallback.fetchProducts()) {
                HashSet set = ActionDispatcher.createSet("", "");
                ActionDispatcher.fillSet(new char[]{}, set, "");
                result = 0.0;
            } else {
                QueryParams.hasQuery();
                NameBase.disableName();
            }
            // These two assignments run on every pass, so the values written by the branches above
            // last only until here.
            result = ItemManager.measureScore(null, EventObserver.checkEvents(), null);
            // OR with 0 leaves the integer unchanged before it is widened to double; for example a
            // return of 5 stores 5.0.
            result = KernelService.toggleKernel() | 0;
        }
        // Takes i = 4 and i = 6, so the body runs twice.
        for (int i = 4; i < 8; i += 2) {
            // An IllegalStateException from pausePanel skips the println, is printed with its
            // stack trace, and the loop continues; the finally block runs on both paths.
            try {
                new PanelView().pausePanel(null, null, null);
                System.out.println("");
            } catch (IllegalStateException e) {
                // Concatenating the message prints the text null when the exception carries no
                // message.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                LaunchJob.onLaunch(new SessionDispatcher().reloadSession(null, null, null), null);
                // The int 363 is shifted right by deactivateModule's value, and Java uses only the
                // low five bits of the shift count for an int. For example a return of 2 gives 363
                // >> 2 = 90, and 32 shifts by 0 and gives 363. This is the last write to result in
                // the constructor.
                result = 363 >> new ModuleCallback().deactivateModule(null, "", MapCallback.deleteMap());
            }
            // Also runs for 4 and 6, so refreshCounters is called twice per outer pass, four times
            // in total.
            for (int i1 = 4; i1 < 8; i1 += 2) {
                WindowCore.refreshCounters();
                new LinkedList<>().add("");
                System.out.println("");
            }
            // Runs after the inner loop on each outer pass; an exception from here or from
            // closeSync aborts construction.
            new TimerHandler().renderTimer();
            new DataSyncJob().closeSync(null);
        }
    }

    /**
     * The loop condition re-runs its whole call chain before each pass, including enableDevice and
     * deselectExport on the device from findDevice, so those calls happen at least once even when
     * the body never runs. The returned ratio comes solely from computeRatio on a new
     * MarginDecorator.
     */
    public double activateValue(boolean enabled, ImageView view, boolean forced) {
        new GroupManager().parseGroup();
        // Continues while refreshMode's value is at least startWork's; the second argument of
        // startWork is the negation of deselectExport's result.
        while (MessageRequest.updateMessage().refreshMode(EntityController.processPayload(null, null))
                >= WorkResult.startWork(ActionDispatcher.currentIndex(),
                0 - ExportService.deselectExport("",
                DeviceConfig.findDevice().enableDevice(0, null)))) {
            new HashSet<>().add("");
            PriceCore.selectPrice();
            WebBase.openWeb();
        }
        // Runs once after the loop ends; processDigest receives zero as its second argument.
        new JobView().showRequest(null, null, DigestProcess.processDigest(null, 0));
        return new MarginDecorator().computeRatio("");
    }

    /**
     * Branches first on initWidget against buildLevel, then on the count from closeAlerts; result
     * is written only where that count is neither 0, 6, 8 nor 9.
     */
    public void createEntries(TextView view, int index, String[] values) {
        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        if (new WidgetFactory().initWidget() >= GraphEngine.buildLevel()) {
            new QueueProcess().resetQueue();
            // The returned count decides the rest: 0 runs flushPending and refreshAndDeactivate, 1
            // runs the route check and stores 0.0, 6, 8 and 9 each run their own calls and return
            // early, and any other value stores refreshEditor's value.
            int alertCount = AlertService.closeAlerts(null, null);
            if (alertCount != 0) {
                double nextValue;
                if (alertCount != 1) {
                    if (alertCount == 6) {
                        MainView.getMain();
                        new QualityHelper();
                        new GestureInfo().enableGesture();
                        // Returns before the assignment to result below, so result keeps its
                        // earlier value on this path, as it does for counts 8 and 9.
                        return;
                    }
                    if (alertCount == 8) {
                        new ReviewRequest();
                        PathResponse.onPath();
                        return;
                    }
                    if (alertCount == 9) {
                        ConfigData.selectConfig(null, null, null);
                        new BulkBase();
                        return;
                    }
                    // Reached for counts other than 0, 1, 6, 8 and 9, for example 2 or 7.
                    OptionsAdapter.showOptions(KeyCallback.deactivateKey(), null, null).reloadLabel();
                    nextValue = new EditorImpl().refreshEditor();
                } else {
                    // The route check's return value is discarded, and nextValue is fixed at 0.0
                    // whatever it returns.
                    RouteBase.disableRoute()
                            .isRouted(ExpiryProvider.checkExpiry(), null, new TokenResponse().getToken());
                    nextValue = 0.0;
                }
                // nextValue is definitely assigned here because both branches that reach this line
                // set it and the others return.
                result = nextValue;
            } else {
                // Count 0 skips any write to result.
                new BulkBase().flushPending();
                SampleResponse.refreshAndDeactivate();
            }
        } else {
            // The three checks in this branch are independent: the limit test, the negative-offset
            // test and the usage loop each run whatever the others decided.
            if (ActionDispatcher.readLimit(null) > ActionDispatcher.readBound(null, null, null)) {
                new NetworkModel().activateNetwork();
                new PageCallback().handleIntent(null).findCell().checkTimer();
                StartupJob.setStartup();
            }
            if (ActionDispatcher.readOffset() < 0) {
                FilterFactory.deleteFilter(null);
                QueueObserver.processQueue();
                new StartupModel().populateView(null, new BlockBuilder().activateBlock(), null);
            }
            // Repeats while updateUsage returns exactly 961, calling it again before each pass;
            // any other return ends the loop, so the body may not run at all.
            while (961 == UsageHandler.updateUsage(null, null, null)) {
                String s = (new String[]{"", "", "", "",
                        "", "", "", null, null})[1];
                new SwapFactory();
            }
        }
    }

    /**
     * Always returns 0.0; its effects are the calls it makes and the write of pollStatus's value
     * into result.
     */
    public double hideView(ImageView view) {
        // Starts at 3 and steps by 3, so only i = 3 passes the test and the body runs once.
        for (int i = 3; i < 5; i += 3) {
            result = new FixDecorator().pollStatus();
            Log.i(EntryBuilder.loadConfiguration(null, null).reloadLabel(), "");
            AccessWrapper.openAccess();
            // Re-evaluates deselectGrant and readCeiling before each pass and runs while the grant
            // value is strictly greater.
            while (GrantResult.deselectGrant(null, null, null) > ActionDispatcher.readCeiling(null, null, null)) {
                OnlineRequest.syncOnline(null, CopyBuilder.startCopy());
                GraphEngine.prepareSession().setCriteria(null, new CommandResponse().deactivateCommand()).showResult();
                new BorderDecorator().closeBorder(null, "", true).saveBorder(null, "", null);
            }
        }
        // Loops until closeAlerts returns the same value as the chain handleEngine, parseEngine,
        // pauseEngine, stopEngine; both sides are recomputed on every check, so each pass repeats
        // the whole chain.
        while (AlertService.closeAlerts(null, null)
                != EngineThread.handleEngine(null, null).parseEngine().pauseEngine().stopEngine()) {
            NoticeController.findNotice();
            // A fresh list per pass receives four entries and is dropped at the end of the pass.
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            ReplyParams.checkReply();
        }
        return 0.0;
    }

    /**
     * Runs three phases in order: a looped settings step, a masked write to result, then an upload
     * and flag step whose cleanup in finally always runs.
     */
    public void initConfig() {
        AgentRequest.enableAgent();
        // Takes i = 2, 5 and 8, so the body runs three times.
        for (int i = 2; i < 10; i += 3) {
            try {
                new UserSettings().hideUser();
                IndexWrapper.findIndex();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so this lies between -999 and 999; for
                // example a hash code of -1234 gives -234 and 56789 gives 789.
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            } finally {
                // Multiplying by zero discards initWidget's value for any finite result, but the
                // call on a new WidgetFactory still runs on every pass.
                new LayerCore().deleteLayer(null, new WidgetFactory().initWidget() * 0);
                StyleConfig.handleIntent(new RuleConfig().deactivateRule(null, null, null), null);
                Log.d(JournalData.pauseJournal(), "");
            }
            // Runs after the finally block only when no uncaught exception escaped the try.
            DebugProxy.runSyncLoop();
        }
        // findIssue's boolean compares refreshSplash's value with clearMatch's, and clearMatch
        // itself receives whether finalizeSession is at most readFloor. The & with 0x2c6 keeps
        // only the bits set in that mask, so result lands between 0 and 0x2c6 inclusive; for
        // example 0x3FF & 0x2c6 = 0x2c6 and 1 & 0x2c6 = 0.
        result = IssueResponse.findIssue(null,
                new SplashManager().refreshSplash(WorkerThread.checkWorker(null, false))
                < MatchResult.clearMatch(FileEngine.finalizeSession()
                <= ActionDispatcher.readFloor(null, null))) & 0x2c6;
        try {
            // Takes i = 0, 3 and 6, so three uploads are built and three inputs handled.
            for (int i = 0; i < 7; i += 3) {
                new UploadCore().buildUpload();
                new InputHelper().handleInput();
            }
            // The group, robot and zoom calls run only when validateFlags is at least handleKey;
            // adding 0 leaves getNoteSize's value unchanged.
            if (new FlagObserver().validateFlags() >= KeyWrapper.handleKey()) {
                new GroupManager().updateGroup(null, null);
                RobotBase.renderRobot(new VideoResponse().renderVideo());
                new ZoomModel().processZoom()
                        .saveZoom(new NoteHelper().hideNote().getNoteSize(null, null, null) + 0, null);
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from this block is printed and swallowed, and initConfig
            // returns normally.
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try, including after a swallowed
            // IllegalArgumentException, so findInquiry and resetTasks always follow the upload
            // step.
            InquiryResponse response = new InquiryResponse();
            response.findInquiry(null, null);
            TaskBuilder.resetTasks();
        }
    }

    /**
     * Returns nothing; after three setup calls it runs one of four paths picked by the zone code
     * from enableZone.
     */
    public void isActive() {
        EditCallback.resumeEdit();
        TaskDispatcher.startDispatch();
        SwitchListener.loadSettings(null);
        int zoneCode = new ZoneInfo().enableZone(null, null);
        // fallback is never reassigned, so it is always true where it is read.
        boolean fallback = true;
        // 844, 846 and 849 each end with break; any other code takes the default path, which is
        // last and needs none.
        switch (zoneCode) {
            case 844: {
                // A SecurityException here is rethrown wrapped, skipping the history save and the
                // state loop.
                try {
                    result = DispatchProxy.selectDispatch();
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    Log.d("", "");
                    VersionInfo.checkVersion();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                // saveHistory receives false when the snapshot exceeds initAgent's value and true
                // otherwise, since fallback is true; for example 5 against 3 saves false and 3
                // against 3 saves true.
                new HistorySettings()
                        .saveHistory(QuoteResult.doSnapshot() > AgentRequest.enableAgent().initAgent() ? false : fallback);
                // Repeats while readState is negative, re-reading it before each pass; a
                // non-negative first read skips the body.
                while (ActionDispatcher.readState(null) < 0) {
                    new StartupCoordinator().setFocus();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    ImageWrapper.renderImage();
                }
                new KeyResult().deleteKeys();
                break;
            }
            case 846: {
                // Stores enableOutbox's value in result; finishTask then runs with a new JoinTask.
                result = OutboxProxy.enableOutbox(null, new JsonObserver().asyncParse(null), null);
                MapCallback.finishTask(new JoinTask(), null);
                break;
            }
            case 849: {
                // All seven elements are evaluated left to right before indexing, so every listed
                // call runs, and i takes readSlot's value at index 2.
                int i = (new int[]{ExchangeImpl.activateExchange() + 0, 0,
                        ActionDispatcher.readSlot(null, null, null),
                        ActionDispatcher.readFlag(false),
                        EngineThread.handleEngine(null, null).parseEngine().createEngine(),
                        WorkerThread.checkWorker(FormModel.loadForm(null, new InsertConfig()).refreshState(),
                        false), NewsParams.runSyncLoop()})[2];
                // Runs seven times, for i1 from 0 to 6.
                for (int i1 = 0; i1 < 7; i1++) {
                    new UpdateService().getUpdate();
                    // Index 0 makes i2 always 105, yet readMark, buildProcess and clearIssue are
                    // still called; shifting 0 by any amount gives 0.
                    int i2 = (new int[]{105, 0, ActionDispatcher.readMark(null, null),
                            0 >> ProcessInfo.buildProcess(""), IssueResponse.clearIssue()})[0];
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // clearTasks runs on the object runMainLoop returns, with deleteDisk evaluated
                    // as its first argument.
                    StartupTasks.runMainLoop(new VectorObserver()).clearTasks(DiskResponse.deleteDisk(), null, null);
                }
                new FlowModel().hasFlow();
                ActiveManager.showActive(true, null, "");
                break;
            }
            default: {
                // Loops while deleteTransport returns 450 or less, calling it again before each
                // pass.
                while (TransportResponse.deleteTransport() <= 450) {
                    InsightResult.saveAndCheckState();
                    new FetchTask().prepareSession();
                }
                // Runs once the transport loop ends, followed by the set and the mirror call.
                ViewController.toggleView();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                MirrorObserver.deactivateMirror();
            }
        }
    }

    /**
     * Returns whatever collectItems gives, as a raw List; the calls before it run for their
     * effects, and buildReport's string becomes the log message.
     */
    public List loadItems() {
        SurfaceHelper.startSurface();
        new CoreManager();
        Log.d("",
                new KitService().deselectKit(null, new ObjectFactory().saveObject()).buildReport());
        return RecordObserver.collectItems();
    }

    /**
     * Chooses among four paths by processChoice's value: 0, 3, 9 and anything else. A second stage
     * then picks one of two loops by resumeBook, both continuing the counter i declared here,
     * which no branch changes.
     */
    public void openPanel() {
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        int choice = ChoiceCallback.processChoice();
        // Both final loops start from this 4, so the first runs for 4, 6, 8, 10 and 12 (five
        // passes) and the second for 4 through 11 (eight passes).
        int i = 4;
        // choice 0 takes the readCode branch at the end, 3 the journal branch, 9 the route branch,
        // and any other value, such as 1, the long chain below.
        if (choice != 0) {
            if (choice != 3) {
                if (choice != 9) {
                    // deactivateUnit receives readTotal divided by updateCount from a chain on a
                    // new encoder; when its value differs from handleKey the shadow and delivery
                    // calls run.
                    if (new UnitUtil()
                            .deactivateUnit(ActionDispatcher.readTotal(null)
                            / new EncodeProcess().createEncoder(null).openStream().selectChannel().updateCount(), null,
                            RuleEngine.reload()) != KeyWrapper.handleKey()) {
                        ShadowProcess.resetShadow();
                        DeliveryService.processDelivery(new HeaderEngine().switchHeader().resetHeader()
                                == TextObserver.pauseText("", null, null).parseText(null));
                    }
                    try {
                        // result becomes the product of deactivateMaintenance and closeQuota; a
                        // NumberFormatException from anywhere in this block is reported below and
                        // the method goes on.
                        result = MaintenanceJob.deactivateMaintenance(null, null, null) * QuotaManager.closeQuota();
                        // The boolean is whether deselectGrant exceeds 947.
                        WindowCore.findWindow(null, GrantResult.deselectGrant(null, null, null) > 947);
                        ShopView.switchShop();
                        OrderFactory.handleOrder(LocationService.saveLocation(),
                                OutputBase.handleOutput(0 << EntryProxy.saveEntry(null), null, null).activateOutput(),
                                new AccountService());
                    } catch (NumberFormatException e) {
                        // The format error is described through a fresh builder with 1000 as the
                        // last argument and printed to standard error; it is not rethrown.
                        PrintStream err = System.err;
                        ActionDispatcher.printError("",
                                ActionDispatcher.describeFormatError(e,
                                ActionDispatcher.newBuilder(""), err, 1000),
                                System.err);
                    }
                    // A NullPointerException from the volume or sync calls is reported the same
                    // way and swallowed.
                    try {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        set.add("");
                        new VolumeCore().hideVolume(false);
                        new SyncRequest().deleteSync().deleteRemote(null);
                    } catch (NullPointerException e) {
                        PrintStream err = System.err;
                        ActionDispatcher.printError("",
                                ActionDispatcher.describeNullError(e,
                                ActionDispatcher.newBuilder(""), err, 1000),
                                System.err);
                    }
                    // Unlike the previous block, a NullPointerException here is rethrown wrapped
                    // in a RuntimeException, after the finally block runs pauseCheck and
                    // clearCache.
                    try {
                        new InputHelper();
                        // result is written twice; selectMixer's value replaces validateAvatar's.
                        result = new AvatarData().validateAvatar(null);
                        result = MixerCore.selectMixer(new QueueService().closeQueue(null), null, null);
                        Log.i("", "");
                    } catch (NullPointerException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        new CheckParams().pauseCheck("", null, null);
                        new PageCallback().refreshView().clearCache();
                    }
                } else {
                    // readCount at most deactivateRoute runs the boot, outbox and env calls;
                    // otherwise the XML, format and agency calls run.
                    if (ActionDispatcher.currentCount() <= RouteBase.deactivateRoute(null, null)) {
                        BootSequence.reloadBoot().hideSplash(HookProxy.showHook(null), null);
                        OutboxProxy.processOutbox();
                        new EnvProxy().deselectEnv().hasMessage().initGauge();
                    } else {
                        new XmlResponse();
                        FormatUtil.onFormat(null);
                        new AgencyView().refreshAgency(null, new StatusView(), false);
                    }
                    try {
                        // XOR with 0x327 flips exactly the bits set in that mask; for example 0
                        // gives 0x327 and 0x327 gives 0.
                        result = new KeypadView().deleteKeypad() ^ 0x327;
                        // XOR with 0 leaves checkStatus's value as it is.
                        new MotionDecorator().saveMotion(null, new SessionManager().checkStatus() ^ 0);
                        new LinkedList<>().add("");
                        new PixelProcess().refreshState().disablePixel();
                    } catch (UnsupportedOperationException e) {
                        // An UnsupportedOperationException from this block is rethrown wrapped, so
                        // everything after the choice branches is skipped.
                        throw new RuntimeException("", e);
                    }
                }
            } else {
                FilterFactory.closeFilter(null);
                double journalValue;
                // When initLoad returns anything other than 690, clearJournal supplies the value;
                // at exactly 690 a new instance is built, which runs the full constructor sequence
                // first.
                if (new LoadService().initLoad() != 690) {
                    NumberImpl.startNumber();
                    journalValue = JournalData.clearJournal();
                } else {
                    ResultCallback.activateResult();
                    new GlobalSettings().toggleGlobal(new RecorderView().setRecorder());
                    // hideView always returns 0.0, so journalValue is 0.0 here, after the new
                    // instance's constructor and hideView's loops have run.
                    journalValue = new ValueUtil().hideView(null);
                }
                result = journalValue;
                // Runs only when openYield equals deactivateMemory's value; result is then
                // replaced by closeAlerts minus pauseOutput.
                if (YieldCallback.openYield() == MemoryProvider.deactivateMemory("")) {
                    System.out.println(new NoteHelper().isNoted(null, null));
                    result = AlertService.closeAlerts(null, null) - OutputBase.pauseOutput();
                    new IconBuilder().checkIcon();
                    VersionInfo.disableVersion();
                }
                try {
                    CacheManager.enableCache();
                    // OR with 0x15f sets those bits on buildLevel's value before it reaches
                    // onFolder; for example 0 becomes 0x15f and 0x200 becomes 0x35f.
                    Log.i(new FolderHandler().onFolder("", GraphEngine.buildLevel() | 0x15f),
                            ReplyParams.checkReply());
                    KeyCallback.findKey();
                    FlowControlHelper.createFlow(null);
                } catch (IllegalStateException e) {
                    // An IllegalStateException from this block is rethrown wrapped, after the
                    // finally calls run.
                    throw new RuntimeException("", e);
                } finally {
                    FieldView.buildField();
                    new EnvelopeWrapper();
                    new EndpointConfig().isReady(null, null);
                }
            }
        } else {
            // When readCode equals readMark the recovery calls run and result is set to
            // parseSync's value times zero; otherwise only the draw and JSON calls run.
            if (ActionDispatcher.readCode() == ActionDispatcher.readMark(null, null)) {
                DisplaySettings.runRecoveryFlow();
                new NodeCore().validateNode();
                new GeneralConfig().toggleMode();
                result = new DataSyncJob().parseSync() * 0;
            } else {
                // Index 4 holds null, so s is always null.
                String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "", null,
                        "", null, ""})[4];
                new DrawDecorator();
                Log.i(new JsonObserver().onJson(null, null), "");
            }
            // Takes i1 = 2, 5 and 8, so the workflow, bypass, robot and shortcut calls each run
            // three times.
            for (int i1 = 2; i1 < 10; i1 += 3) {
                // OR with 0 leaves readMode's value unchanged.
                WorkflowHelper.deselectWorkflow(ActionDispatcher.readMode() | 0,
                        EngineThread.handleEngine(null, new OctetUtil()).stopTiming(),
                        new LimitDecorator().dispatchView(null));
                new BypassService().switchBypass();
                RobotBase.initRobot(null, null);
                ShortcutService.createShortcut(null, null);
            }
        }
        // Reached on every path that did not throw, whichever choice branch ran.
        Log.d(new QueueProcess().activateQueue(null), DepthData.disableDepth());
        // resumeBook's value picks the loop: anything but 2065 runs the loader and the five-pass
        // loop, while 2065 runs the eight-pass loop and the render step.
        if (BookInfo.resumeBook() != 2065) {
            new DataLoaderBase().activateLoader(null, 0, null);
            for (; i < 13; i += 2) {
                new StartupView().disableStartup();
                // result ends holding runRetryLoop's value from the last pass.
                result = MediaCallback.runRetryLoop();
                MenuBuilder.runSessionLoop();
            }
        } else {
            for (; i < 12; i++) {
                PaddingListener.validatePadding();
                new FeedListener().pauseFeed(new FormHelper().checkForm(null));
                EngineThread.handleEngine(null, DeviceConfig.findDevice());
            }
            new EscapeHandler();
            try {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                new RenderEngine().closeRender();
            } catch (NumberFormatException e) {
                // A NumberFormatException from closeRender is printed and swallowed.
                e.printStackTrace();
            }
        }
    }

    /**
     * The first block runs only when checkRange returns at most 481; the engine loop and the final
     * owner sync run regardless.
     */
    public void openSession() {
        if (481 >= OrderFactory.syncOrder(null, new BrowserController().deselectBrowser(null, ""), "").checkRange()) {
            // The flag passed to resumeChannel is whether deleteStartup is at least handleStartup.
            ChannelService.resumeChannel(null, StartupBase.deleteStartup() >= UtilityProvider.handleStartup(null, null));
            BasicResponse.applyTextState(null, "", null);
            // The status, signal, arrow and size calls run only when the output activation exceeds
            // the selected task total.
            if (OutputBase.handleOutput(new VisitTask().renderVisit(BadgeView.pauseBadge(), null, null).loadVisit(),
                    null, null).activateOutput() > TaskBuilder.disableTasks(null, null, null).selectTotal()) {
                QuickWrapper.refreshStatusView(null);
                SignalModel.checkSignal();
                new ArrowAdapter().hideArrow(null, null, null);
                new SizeHandler().disableSize();
            }
            // result changes only on this path, where checkRange let the block run.
            result = BalanceWrapper.computeRatio();
        }
        // Repeats while syncEngine returns more than 779, calling it again before each pass.
        while (WorkflowConfig.syncEngine(null) > 779) {
            Log.i(new SessionDispatcher().reloadSession(null, null, null), "");
            FilterFactory.closeFilter(null);
            // s takes index 1, which is null; s1 takes index 4 of its own array.
            String s = (new String[]{"", null, "", "", null})[1];
            String s1 = (new String[]{null, "", null, null, "", "",
                    null})[4];
        }
        // Runs after the loop on every path; deleteQueue's value is what syncOwner receives.
        OwnerAdapter.syncOwner(new QueueService().deleteQueue());
    }

    /**
     * Runs pending tasks first, then repeats a sequence step while disableBoot stays above
     * loadOverlay.
     */
    public void setState() {
        LetterWorker.processPendingTasks();

        // Both sides are recomputed before each pass; the loop ends when disableBoot is at most
        // loadOverlay's value, which may be at the first check.
        while (BootSequence.disableBoot() > OverlayWrapper.loadOverlay(null, false, null)) {
            // Three fixed passes, each with a new HtmlDecorator, before one switchState call per
            // outer pass.
            for (int i = 0; i < 3; i++) {
                new SequenceController().setSequence(null, new HtmlDecorator());
                GlyphProcess.logStartup();
            }

            new StateProxy().switchState("", null);
        }
    }

    /**
     * Touches neither view nor result: s takes index 3 of its array, which is null, and the
     * copyValueOf result is discarded.
     */
    public void validateImage(ImageView view) {
        String s = (new String[]{"", "", "", null, "", null,
                "", "", String.copyValueOf(new char[]{})})[3];
        String.copyValueOf(new char[]{});
    }
}
