/*
 * Keeps a group of counters, ratios, names and item lists that its methods overwrite while they
 * call into helper classes across the app's packages. The instance initializer runs first on each
 * construction and repeats a fixed series of helper calls for as long as a status check stays
 * negative. Each public method then branches on a code or comparison returned by a helper, runs
 * the calls for that branch, and stores some results back into the shared fields. The public
 * methods don't call one another, so they share state only through those fields, and whichever
 * method ran last decides the values a later reader sees.
 */
package cn.tordador.water.base.feature.common;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.access.AccessProxy;
import cn.tordador.water.base.access.DetailAdapter;
import cn.tordador.water.base.access.StyleConfig;
import cn.tordador.water.base.access.TagListener;
import cn.tordador.water.base.access.ToggleController;
import cn.tordador.water.base.action.CycleParams;
import cn.tordador.water.base.action.DockResponse;
import cn.tordador.water.base.action.GroupDecorator;
import cn.tordador.water.base.action.IndexCore;
import cn.tordador.water.base.action.KeyResult;
import cn.tordador.water.base.action.MixAdapter;
import cn.tordador.water.base.action.ModeCallback;
import cn.tordador.water.base.action.OrderFactory;
import cn.tordador.water.base.action.PayloadData;
import cn.tordador.water.base.action.RadarWorker;
import cn.tordador.water.base.action.ShapeView;
import cn.tordador.water.base.action.SwitchView;
import cn.tordador.water.base.action.VoiceListener;
import cn.tordador.water.base.action.WrapData;
import cn.tordador.water.base.action.YieldCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.loader.step.DrawService;
import cn.tordador.water.base.boot.loader.step.FeedListener;
import cn.tordador.water.base.boot.loader.step.GuardCore;
import cn.tordador.water.base.boot.loader.step.HashEngine;
import cn.tordador.water.base.boot.loader.step.ImportResult;
import cn.tordador.water.base.boot.loader.step.NavigationHelper;
import cn.tordador.water.base.boot.loader.step.OverlayWrapper;
import cn.tordador.water.base.boot.loader.step.RouteDecorator;
import cn.tordador.water.base.callback.MapCallback;
import cn.tordador.water.base.callback.NoticeFactory;
import cn.tordador.water.base.callback.TimeObserver;
import cn.tordador.water.base.callback.WeightDecorator;
import cn.tordador.water.base.config.settings.store.DeclareService;
import cn.tordador.water.base.config.settings.store.DisplayConfig;
import cn.tordador.water.base.config.settings.store.HistoryListener;
import cn.tordador.water.base.config.settings.store.OptionBase;
import cn.tordador.water.base.config.settings.store.RangeSettings;
import cn.tordador.water.base.config.settings.store.RuleEngine;
import cn.tordador.water.base.config.settings.store.TokenSettings;
import cn.tordador.water.base.control.SessionController;
import cn.tordador.water.base.control.TransferService;
import cn.tordador.water.base.control.WidgetBase;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.data.RecordModel;
import cn.tordador.water.base.data.ViewSettings;
import cn.tordador.water.base.engine.runtime.ElementService;
import cn.tordador.water.base.engine.runtime.GraphEngine;
import cn.tordador.water.base.engine.runtime.PublishController;
import cn.tordador.water.base.event.bus.handler.CacheFactory;
import cn.tordador.water.base.event.bus.handler.DispatchProcess;
import cn.tordador.water.base.event.bus.handler.FixDecorator;
import cn.tordador.water.base.event.bus.handler.HomeHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.flow.FileRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.GatewayResult;
import cn.tordador.water.base.flow.KernelProcess;
import cn.tordador.water.base.flow.ReportData;
import cn.tordador.water.base.flow.TaskRunner;
import cn.tordador.water.base.flow.UnitCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.io.stream.channel.BufferDecorator;
import cn.tordador.water.base.io.stream.channel.EchoThread;
import cn.tordador.water.base.io.stream.channel.FetchRequest;
import cn.tordador.water.base.io.stream.channel.GroupHandler;
import cn.tordador.water.base.io.stream.channel.InquiryResponse;
import cn.tordador.water.base.io.stream.channel.LinkCore;
import cn.tordador.water.base.io.stream.channel.OutputTask;
import cn.tordador.water.base.io.stream.channel.PlanJob;
import cn.tordador.water.base.io.stream.channel.QueryModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.launch.entry.params.NetworkParams;
import cn.tordador.water.base.launch.entry.params.RankImpl;
import cn.tordador.water.base.media.image.cache.ExtraConfig;
import cn.tordador.water.base.media.image.cache.FilterEngine;
import cn.tordador.water.base.media.image.cache.FormatUtil;
import cn.tordador.water.base.media.image.cache.InputCore;
import cn.tordador.water.base.media.image.cache.LogBase;
import cn.tordador.water.base.media.image.cache.VersionController;
import cn.tordador.water.base.network.remote.sync.BatchObserver;
import cn.tordador.water.base.network.remote.sync.EntryRequest;
import cn.tordador.water.base.network.remote.sync.JobManager;
import cn.tordador.water.base.network.remote.sync.OutputDecorator;
import cn.tordador.water.base.network.remote.sync.PathProxy;
import cn.tordador.water.base.network.remote.sync.PeerListener;
import cn.tordador.water.base.network.remote.sync.QueryProvider;
import cn.tordador.water.base.network.remote.sync.QueueBuilder;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.network.remote.sync.UploadCore;
import cn.tordador.water.base.network.remote.sync.WorkerThread;
import cn.tordador.water.base.network.remote.sync.ZoneProxy;
import cn.tordador.water.base.render.layer.SourceConfig;
import cn.tordador.water.base.render.layer.WorkflowModel;
import cn.tordador.water.base.render.layer.WrapDecorator;
import cn.tordador.water.base.request.api.call.AgentRequest;
import cn.tordador.water.base.request.api.call.AvatarData;
import cn.tordador.water.base.request.api.call.EditorView;
import cn.tordador.water.base.request.api.call.EntityModel;
import cn.tordador.water.base.request.api.call.GlobalProcess;
import cn.tordador.water.base.request.api.call.HandlerFactory;
import cn.tordador.water.base.request.api.call.ImageProcess;
import cn.tordador.water.base.request.api.call.LimitCallback;
import cn.tordador.water.base.request.api.call.QuickDecorator;
import cn.tordador.water.base.request.api.call.SignalCallback;
import cn.tordador.water.base.request.api.call.SwipeListener;
import cn.tordador.water.base.request.api.call.TrackTask;
import cn.tordador.water.base.response.JoinResponse;
import cn.tordador.water.base.schedule.timer.task.BackgroundEngine;
import cn.tordador.water.base.schedule.timer.task.MaintenanceJob;
import cn.tordador.water.base.service.AlertService;
import cn.tordador.water.base.service.GroupInfo;
import cn.tordador.water.base.service.NoticeController;
import cn.tordador.water.base.service.QueueService;
import cn.tordador.water.base.service.ReplyListener;
import cn.tordador.water.base.service.SyncCoordinator;
import cn.tordador.water.base.service.TimerHandler;
import cn.tordador.water.base.service.ValueAdapter;
import cn.tordador.water.base.service.ZipProcess;
import cn.tordador.water.base.startup.AsyncHelper;
import cn.tordador.water.base.startup.BeanManager;
import cn.tordador.water.base.startup.CheckParams;
import cn.tordador.water.base.startup.LayoutController;
import cn.tordador.water.base.startup.LoadTask;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.UpdateModel;
import cn.tordador.water.base.state.ActionManager;
import cn.tordador.water.base.state.BoxResponse;
import cn.tordador.water.base.state.GestureProvider;
import cn.tordador.water.base.state.GraphData;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.state.UpdateHandler;
import cn.tordador.water.base.state.UsageConfig;
import cn.tordador.water.base.state.WindowBuilder;
import cn.tordador.water.base.state.ZoomCallback;
import cn.tordador.water.base.ui.screen.widget.AuthResult;
import cn.tordador.water.base.ui.screen.widget.CounterObserver;
import cn.tordador.water.base.ui.screen.widget.JobView;
import cn.tordador.water.base.ui.screen.widget.LayerConfig;
import cn.tordador.water.base.ui.screen.widget.QuoteRequest;
import cn.tordador.water.base.ui.screen.widget.RobotBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.util.BrowserController;
import cn.tordador.water.base.util.EventAdapter;
import cn.tordador.water.base.util.ExchangeWorker;
import cn.tordador.water.base.util.ExportService;
import cn.tordador.water.base.util.InputProcess;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.util.MemoryUtil;
import cn.tordador.water.base.util.NodeManager;
import cn.tordador.water.base.util.ObjectUtil;
import cn.tordador.water.base.util.ValidationWorker;
import cn.tordador.water.base.util.WorkResult;
import cn.tordador.water.base.util.YieldImpl;
import cn.tordador.water.base.util.ZoneData;
import cn.tordador.water.base.view.holder.BindResult;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.view.holder.MergeJob;
import cn.tordador.water.base.view.holder.NestResult;
import cn.tordador.water.base.view.holder.NoticeView;
import cn.tordador.water.base.view.holder.QualityImpl;
import cn.tordador.water.base.view.holder.SelectionData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.work.queue.worker.JoinWorker;
import cn.tordador.water.base.work.queue.worker.RetryWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.work.queue.worker.ZoomModel;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no declared constructor, so every new instance is set up only by the field initializers and
 * the instance initializer below, which run in source order before the implicit constructor
 * returns.
 */
public class FeatureBase {

    /**
     * Replaced by the product computed in renderHeader when its guard holds, and by
     * NoticeController.startNotice() on each pass of startView's 2447 loop.
     */
    private long startTime = 83211926L;
    /**
     * Replaced twice: in the initializer by a masked integer, so a value from 0 to 111, and in
     * startView's 2440 branch by QuickDecorator.runBatchAndScore.
     */
    private double ratio = 0.41043829627549544;
    /**
     * Raw list; startView's fallback for parseJob sets it to null, so any code that reads it after
     * that call must handle null.
     */
    private List pendingItems = new ArrayList();
    /**
     * Only renderHeader writes it, in a finally block, so it is refreshed from
     * UpdateModel.findStamp() even when the computation above that block throws
     * ArithmeticException.
     */
    private long lastUpdate = 344764995L;
    private int capacity = 758;
    /**
     * Stays zero until startView's default branch finds getPriority below setMode and stores
     * NoticeFactory.getKind().
     */
    private int handleCount = 0;
    /**
     * Set to null in case 88 of renderOptions when the HomeHelper count reaches
     * ActionDispatcher.getMinCount().
     */
    private String pendingMessage = "";
    private double threshold = 0.4967868511109178;
    /**
     * Raw list replaced wholesale, never appended to: by YieldCallback.isCached() in
     * refreshListener, by JobManager.initItems() in startView's 2447 branch and by
     * AppLauncher.activateList in its 2440 branch.
     */
    private List cachedItems = new ArrayList();
    /**
     * Becomes null in the initializer after a normal syncWithWorker call, and the empty string in
     * refreshListener, so readers must allow both.
     */
    private String selectedName = "";
    private double loadProgress = 0.5245122247930262;
    /**
     * Takes the result of ActionManager.showHint in the initializer's else branch, and is reset to
     * 0 by case 82 of renderOptions whatever the flag check there gives.
     */
    private int reloadCount = 698;

    {
        // Runs once per construction, before the status loop, whether or not that loop is entered.
        JoinWorker joinWorker = new JoinWorker();
        joinWorker.refreshState();
        // Only IllegalStateException is caught and printed here; any other exception from
        // buildCache escapes and aborts construction.
        try {
            Log.d("", String.copyValueOf(new char[]{}));
            LimitCallback.buildCache(null,null)
            ;
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
        // Repeats the whole body while syncEngine reports a negative value; if it never turns
        // non-negative, construction never returns, and when it starts non-negative the body never
        // runs.
        while (ExtraConfig.syncEngine(null) < 0) {
            FormatUtil formatUtil = new FormatUtil();
            formatUtil.createTask().enableVendor(929);
            YieldImpl yieldImpl = new YieldImpl();
            // The branch is picked by whether the deactivateCache result differs from
            // NoticeView.pauseRefresh(); each pass of the loop makes a new YieldImpl and checks
            // again.
            if (yieldImpl.toggleQuery().deactivateCache(null) != NoticeView.pauseRefresh()) {
                List<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // The mask keeps only the low seven bits set in 0x6f, so for example an initWidth
                // of 255 stores 111.0 in ratio and 16 stores 0.0.
                ratio = AgentRequest.enableAgent().initWidth() & 0x6f;
                FeatureBase featureBase = new FeatureBase();
                ElementService elementService = new ElementService();
                elementService.loadConfig(new ObjectUtil());
            } else {
                WorkflowModel workflowModel = new WorkflowModel();
                // The label value is shifted by 580 before being passed on; showLabel is called on
                // a fresh WorkflowModel each pass.
                RouteDecorator.runCleanup(workflowModel.showLabel() + 580, null, null);
                GroupDecorator groupDecorator = new GroupDecorator();
                groupDecorator.pauseLazy();
                // showHint's int result overwrites reloadCount on every pass that takes this
                // branch, so only the last pass's value survives.
                reloadCount = ActionManager.showHint(WindowBuilder.createFrame(null,null), null, String.copyValueOf(new char[]{}));
                WorkflowDispatcher.createController().validateChain();
            }
            // Only index errors from this block are caught; selectedName is cleared only when
            // syncWithWorker returns normally.
            try {
                PayloadData payloadData = new PayloadData();
                payloadData.syncWithWorker(GroupHandler.activateLoad(null,null), TrackTask.switchTarget());
                selectedName = null;
            } catch (ArrayIndexOutOfBoundsException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                TransferService transferService = new TransferService();
                transferService.selectRow();
                Log.e("", "");
            }
            // Only NumberFormatException is caught; activateFormat, enableBlock or showProgress
            // throwing anything else ends the loop and construction.
            try {
                WidgetBase.enableBlock().activateFormat(null);
                Log.d("", "");
                TaskRunner.showProgress(NodeManager.initAndEnableSettings());
            } catch (NumberFormatException ex) {
                System.err.println("" + ex.getMessage());
                int hashCode = ex.hashCode();
                // Java's remainder keeps the sign of the hash, so this prints a value from -999 to
                // 999; a hash of -123456 prints -456.
                System.err.println("" + hashCode % 1000);
            } finally {
                QualityImpl.checkController(new BrowserController());
                TimerHandler timerHandler = new TimerHandler();
                timerHandler.renderClock();
                QueryModel queryModel = new QueryModel();
                queryModel.stopAll(null);
                new SyncJob().asyncStart().deactivateIdle();
            }
        }

    }

    /**
     * Runs a fixed sequence of helper calls inside a try/finally and returns a new ReplyListener
     * each call; ArithmeticException in the try and IllegalArgumentException in the finally are
     * rethrown wrapped in RuntimeException with an empty message.
     */
    public ReplyListener refreshListener() {
        // Declared outside the try so the loop in the finally block can use it as its counter.
        int i = 2;
        try {
            UsageConfig config = new UsageConfig();
            config.pauseUsage();
            // Starts at 4 and steps by 3, so the body runs exactly once: 4 passes the test, 7 does
            // not.
            for (int j = 4; j < 7; j += 3) {
                new GraphData().saveSurface(null, null, new OrderFactory().loadBatch(null, null, "")).asyncApply();
                selectedName = "";
                // Both the tag and the message come from helper calls that run each time, before
                // the log line is written.
                Log.e(TagListener.saveTag(SourceConfig.handleFlow(), null), new LaunchController().loadIndex(""));
                new UpdateModel().closeRow(null, ZoneProxy.toggleRepeat());
            }
        } catch (ArithmeticException ex) {
            // Wraps the arithmetic error, so callers see RuntimeException with the original as its
            // cause; the finally block still runs first.
            throw new RuntimeException("", ex);
        } finally {
            LinkCore core = new LinkCore();
            core.handleModeSwitch();
            // i runs 2 then 5 and stops at 8, so the body runs twice and cachedItems keeps the
            // second isCached() result.
            for (; i < 7; i += 3) {
                new FixDecorator().getRelink();
                Log.d(BeanManager.openRecord(),
                        FetchRequest.renderIssue(null, new EventAdapter(), new InputCore().asyncYield(true, null, null)));
                cachedItems = YieldCallback.isCached();
            }
            // This inner try sits inside finally, so an IllegalArgumentException here is wrapped
            // and thrown even when the outer try had finished normally.
            try {
                StartupUtil.pauseDispatch(SwipeListener.deactivateCapture(), null);
                List list = new LinkedList<>();
                list.add("");
                list.add("");
            } catch (IllegalArgumentException ex) {
                throw new RuntimeException("", ex);
            }
        }
        // Reached only when neither the try nor the finally threw.
        HandlerFactory.onConfigUpdate(null,false);
        TimeObserver timeObserver = new TimeObserver();
        timeObserver.resumePoll();
        // Returns a fresh listener each call; no field holds it.
        return new ReplyListener();
    }

    /**
     * Saves state first, then branches on ZoneData.createCode(): codes 82, 87, 88 and 89 each run
     * their own sequence, and any other code takes the default branch; every case ends with break,
     * so none falls through.
     */
    public void renderOptions() {
        // Runs for every code, before the switch.
        MemoryUtil.saveState(null, FlowController.selectHandle());
        ZoneData zoneData = new ZoneData();
        switch (zoneData.createCode()) {
            case 82: {
                // Only the calls in this block depend on getFlags being non-zero; the reset and
                // the two calls below it run for every 82 code.
                if (ActionDispatcher.getFlags() != 0) {
                    NestResult nestResult = new NestResult();
                    nestResult.syncKey();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    ExportService.pauseTable();
                    new SessionController().setType(null, WorkResult.activateWorker())
                            .handleNumber(ViewSettings.activateCycle(), null);
                }
                reloadCount = 0;
                TaskDispatcher.deactivateSlot(null,null);
                new StartupController().refreshImport(null,null,null);
                break;
            }
            case 87: {
                JoinResponse.validateSize().hasCheck(new ZoomModel().processPlan(), null);
                GroupInfo groupInfo = new GroupInfo();
                groupInfo.disableFilter();
                UploadCore uploadCore = new UploadCore();
                uploadCore.validateSpot();
                break;
            }
            case 88: {
                ViewController.fetchModel().deleteGroup();
                // The third argument is true when checkLimit(565) is less than or equal to
                // deselectLevel(), since it negates the greater-than test.
                ToggleController.activateSample(new WrapDecorator().runBatchCount(), null,
                        !(ActionManager.checkLimit(565) > OutputTask.deselectLevel()));
                // A count equal to the minimum also takes this branch, because the test is greater
                // than or equal.
                if (new HomeHelper().checkCount(null) >= ActionDispatcher.getMinCount()) {
                    CacheFactory.setFlag();
                    // The remainder keeps the sign of 981, so a divisor of 100 stores 81 in
                    // loadProgress and a divisor of 1000 stores 981.
                    loadProgress = 981 % new StartupView()
                            .pauseSession(new NavigationHelper().hideGuide().renderQuote("").deactivateHint());
                    pendingMessage = null;
                } else {
                    new BindResult().createLayer(MapCallback.activateMap(null, 0));
                    AccessProxy.stopTag(new InquiryResponse().fetchStatus(null, null));
                }
                break;
            }
            case 89: {
                new ModeCallback().deactivateRetry(null, QualityImpl.fetchStatus(),
                        ZoomCallback.setAngle() | AlertService.closeMenu(null, null));
                // Equal values also enter this block, as the comparison is greater than or equal.
                if (RobotBase.activateRegion() >= AccessProxy.saveTitle(null)) {
                    MaintenanceUtil.createSnapshot(new StatusView().flushLogLines(null, null, null));
                    // The first argument is the boolean result of comparing validateDegree against
                    // DeclareService.showYear().
                    WeightDecorator.savePattern(new RuleEngine()
                            .validateDegree(null, new PathProxy().sync(), null) > DeclareService.showYear(),
                            QualityImpl.fetchStatus());
                    BeanManager.runStartupChecks();
                    DeclareService.processQuota(ShapeView.selectPath(null));
                }
                // Runs for every 89 code, between the two guarded blocks.
                SwitchView.switchWindow();
                if (NodeManager.initAndEnableSettings() != ActionDispatcher.getOffset(null, null)) {
                    NoticeView.clearAdapter();
                    // The remainder is kept only in a local; with handleCount() returning 100 it
                    // is 22, and 722 when the divisor is larger than 722.
                    int i = 722 % DockResponse.renderSegment(null).handleCount();
                } else {
                    new JobManager().enableNavigation(VoiceListener.findHost(), null);
                    StyleConfig.enableLayout().renderObject("", ValueAdapter.reloadState());
                    new PlanJob().updateText(null, null, "");
                    Log.e(new ImportResult().handleSelection(null, null, null), "");
                    CycleParams cycleParams = new CycleParams();
                    cycleParams.createSchedule();
                }
                break;
            }
            default: {
                // For an int left side Java uses only the low five bits of the shift count, so an
                // offset of 35 shifts by 3 and 1 becomes 8.
                FileRequest.loadOrder(OutputDecorator.updateOutput() << ActionDispatcher.getOffset(null, null), null, "");
                QueryProvider queryProvider = new QueryProvider();
                break;
            }
        }
    }

    /**
     * Runs a guarded block only when two helper results are equal, then always calls
     * ExchangeWorker.enableView and GuardCore.togglePing.
     */
    public void renderHeader() {
        // Everything up to NetworkParams.closeCapture depends on this equality; on inequality the
        // method goes straight to enableView.
        if (DispatchProcess.disableLatch() == new TokenSettings().initLink(new WrapData().enableRenew(null,null), OutputDecorator.initVolume(), null)) {
            try {
                // Shifting right by 0 leaves the startBackup result unchanged; handleIndex's
                // result is multiplied by startFocus's and stored in startTime.
                startTime = ReportData.handleIndex(WorkResult.startBackup(new HashEngine().initForward(),
                        AccessProxy.disableWrap(null, null, null)) >> 0, null, WidgetBase.openHooks())
                        * new RangeSettings()
                        .startFocus(null, new StartupManager().activateQueue(null) >= LoadTask.renderLayer(), null);
                // Zero shifted by any amount is 0, so i is always 0, but disableQueue and
                // selectGroup still run.
                int i = new int[] { 0 >> QueueBuilder.disableQueue(null, null, null).selectGroup() }[0];
                System.out.println(EditorView.hideHighlight(new EntityModel(),null));
            } catch (ArithmeticException ex) {
                ex.printStackTrace();
            } finally {
                UnitCore core = new UnitCore();
                core.setIcon();
                UpdateModel model = new UpdateModel();
                lastUpdate = model.findStamp();
                Log.i("", "");
                // Java evaluates all nine array elements left to right before indexing, so every
                // call runs even though only the first value is kept.
                int i = new int[] { GatewayResult.deselectNode(null, null, null),
                        ActionDispatcher.getBase() << ActionDispatcher.getShift(),
                        ExtraConfig.syncEngine(null) & 0x39a, ActionManager.checkLimit(960),
                        ActionDispatcher.getSize(), ActionDispatcher.getLevel(),
                        ActionDispatcher.getIndex(), ActionDispatcher.getTotal(),
                        ActionDispatcher.getMargin(null, null) }[0];
            }
            // Reached only when neither the try nor the finally let an exception escape.
            NetworkParams.closeCapture(null);
        }
        // Runs on every call, whatever the guard above decided.
        ExchangeWorker.enableView(null,
                new TimerHandler().deactivateUpdates(0 >> MaintenanceJob.deactivateRule(null, null, null), null),
                !(FlowController.toggleMessage(null, GlobalProcess.hasWindow()) >= AccessProxy.disableWrap(null, null, null)));

        // Ping toggle comes last, after enableView has returned.
        GuardCore guardCore = new GuardCore();
        guardCore.togglePing();
    }

    /**
     * Clears gestures and returns ActionDispatcher.resetTask(); the result does not depend on the
     * image view or intent passed in.
     */
    public int saveImage(ImageView imageView, Intent intent) {
        GestureProvider.clearGestures();
        // Index 0 selects the first of the five elements, and the array is built anew each call.
        String a = new String[] { "", "", "", null, "" }[0];
        return ActionDispatcher.resetTask();
    }

    /**
     * Branches on BackgroundEngine.processStatus() into the 2446, 2442, 2447 and 2440 sequences or
     * a fallback, then always runs the ZipProcess call and returns WorkerThread.processQueue().
     */
    public View startView() {
        // Each case's break sits just after its closing brace, so no case falls into the next.
        switch (BackgroundEngine.processStatus()) {
            case 2446: {
                try {
                    // Only IllegalArgumentException is caught; the QueueService calls below run
                    // after it either way.
                    UpdateHandler.startUpdate(null, new SyncCoordinator().initSync());
                    DrawService.createCanvas(null, "", new SelectionData().deselectBlock());
                } catch (IllegalArgumentException ex) {
                    ex.printStackTrace();
                }
                QueueService service = new QueueService();
                service.deleteEntries().fetchOutput();
                // Inner dispatch on enableTunnel(): 0, 8 and 4 each break, and the default, being
                // last, ends the switch on its own.
                switch (GraphEngine.prepareSession().enableTunnel()) {
                    case 0: {
                        PublishController.isReady();
                        new TokenSettings().initLink("", null, null);
                        CheckParams.fetchParams();
                        break;
                    }
                    case 8: {
                        Log.d(MixAdapter.deselectView(), "");
                        LogBase.processBuffer();
                        String str = new String[] { "" }[0];
                        break;
                    }
                    case 4: {
                        new SyncJob().validateFactor(ImageProcess.processDisk(false, null), null);
                        new MergeJob().findMerge();
                        break;
                    }
                    default: {
                        ValidationWorker.handleMessage();
                        ImageProcess.processOutput(KernelProcess.handleNetwork(), HistoryListener.enableIdle(), "");
                    }
                }
                // Runs after the inner switch for every tunnel code.
                CounterObserver.setCounter(null);
            }
            break;
            case 2442: {
                AuthResult.createAuth(null);
                JobView view = new JobView();
                view.loadSettings();
                // Repeats while switchActivity's result equals startOption(""); both sides are
                // recomputed on each pass, with new objects each time.
                while (new BootstrapService().switchActivity(SignalCallback.processFrequency() == RobotBase.activateRegion())
                        == AlertService.hasTimer(null, null, null).startOption("")) {
                    new EchoThread().switchGain();
                    AppBootstrap appBootstrap = new AppBootstrap();
                    appBootstrap.reloadDynamic(null);
                }
                // Its result picks among case 1, case 7 and the fallback below.
                int bindService = ActionDispatcher.parseJob();
                switch (bindService) {
                    case 1: {
                        OutputDecorator.initVolume();
                        LayerConfig config = new LayerConfig();
                        config.reloadOrientation();
                        // Both arrays are built and then indexed, keeping element 0 of the first
                        // and element 1 of the second.
                        String str = new String[] { "", "", "", String.copyValueOf(new char[]{}), "", "" }[0];
                        String strQ = new String[] { String.copyValueOf(new char[]{}), "" }[1];
                        break;
                    }
                    case 7: {
                        new EntryRequest().checkValid();
                        InputProcess.bootstrap(new WrapDecorator().deselectTask(null, null, null), null);
                        break;
                    }
                    default: {
                        // Drops the pending list; later readers of pendingItems must allow null.
                        pendingItems = null;
                        YieldCallback.closeIntent(null, new BoxResponse());
                        VersionController.deleteVersion();
                        // A new SyncJob is made here, separate from those used in other branches.
                        new SyncJob().resetAdapter().initDownload(null, IndexCore.updatePosition());
                    }
                }
            }
            break;
            case 2447: {
                // j runs 3 through 11, so the body runs nine times and the fields keep the values
                // from the ninth pass.
                for (int j = 3; j < 12; j++) {
                    new MainTask().showReady();
                    cachedItems = new JobManager().initItems();
                    startTime = new NoticeController().startNotice();
                }
                OverlayWrapper.disableOverlay(null);
            }
            break;
            case 2440: {
                try {
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    // Runs after the set is filled; a NumberFormatException from here or the two
                    // calls below skips the ratio update.
                    KeyResult.runStartup();
                    InputProcess.startWatch(new AvatarData());
                    // XOR with 0 leaves the startFocus result unchanged before it is passed on.
                    ratio = QuickDecorator.runBatchAndScore(new RangeSettings()
                            .startFocus(null, true, null) ^ 0, new StartupJob());
                } catch (NumberFormatException ex) {
                    ex.printStackTrace();
                } finally {
                    RecordModel.stopRecording(null,
                            new LaunchController().doUpload("").asyncDispatch(null, null))
                            .hasCopy(null, null);
                    new RadarWorker().onScan(null);
                    QuickDecorator.showNotice();
                    cachedItems = new AppLauncher().activateList(null, "");
                }
                // Reached only when nothing escaped the try or finally.
                ExportService.hasLease();
            }
            break;
            default: {
                // Repeats while deselectNode is at least asyncFeedback; both are recomputed on
                // every pass.
                while (GatewayResult.deselectNode(null, null, null) >= AsyncHelper.asyncFeedback()) {
                    new LoaderJob();
                    // All six elements are evaluated in order before index 5 picks the
                    // OptionBase.pauseGlobal() value.
                    int i = new int[] { LayoutController.buildGraph(),
                            ActionDispatcher.getMask(ActionDispatcher.getSource(null)) ^ 0,
                            BufferDecorator.syncState(null, DeclareService.showYear() < BatchObserver.onSave()),
                            new DetailAdapter().showDetails(null, DisplayConfig.clearAlert(false)) & 0x385,
                            FilterEngine.doInsert(), OptionBase.pauseGlobal() }[5];
                    Log.d(PeerListener.startPeer(null, new FeedListener().handleCallbacks(null, null, true)), "");
                    ViewSyncTask.resumeAnimation(null, null);
                }
                // Strictly less takes the first branch; equal values go to the else branch.
                if (ActionDispatcher.getPriority(null, null, null) < RankImpl.setMode(null, null)) {
                    handleCount = NoticeFactory.getKind();
                    System.out.println(String.copyValueOf(new char[]{}));
                } else {
                    Log.i("", ConfigData.disableWidgets());
                    QuoteRequest.resumeAudio();
                    DisplayConfig.findOptions()
                            .setHandler(null, new WrapDecorator().parseEntry(), UpdateHandler.startUpdate(null, null));
                    RetryWorker.doRetry(null);
                }
            }
        }
        // Runs after whichever case completed.
        ZipProcess.enableTracking().processChunk(null, null, null);
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        // The result comes only from processQueue, whichever case ran.
        return WorkerThread.processQueue();
    }

}
