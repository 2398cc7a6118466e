package cn.tordador.water.base.service;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.common.CacheWrapper;
import cn.tordador.water.base.common.BannerController;
import cn.tordador.water.base.common.AssetProxy;
import cn.tordador.water.base.common.ColorUtil;
import cn.tordador.water.base.common.EventObserver;
import cn.tordador.water.base.common.GlobalConfig;
import cn.tordador.water.base.common.ItemAdapter;
import cn.tordador.water.base.common.SoundConfig;
import cn.tordador.water.base.common.TextController;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.ResultCallback;
import cn.tordador.water.base.core.StateObserver;
import cn.tordador.water.base.core.StartupCore;
import cn.tordador.water.base.core.FocusController;
import cn.tordador.water.base.core.QueryBuilder;
import cn.tordador.water.base.core.CounterWrapper;
import cn.tordador.water.base.core.LocationService;
import cn.tordador.water.base.core.LaunchProxy;
import cn.tordador.water.base.core.PathCore;
import cn.tordador.water.base.core.RecordModel;
import cn.tordador.water.base.core.MathUtil;
import cn.tordador.water.base.core.LimitImpl;
import cn.tordador.water.base.net.remote.model.ReplyResponse;
import cn.tordador.water.base.net.remote.model.FetchRequest;
import cn.tordador.water.base.net.remote.model.MessageBuilder;
import cn.tordador.water.base.net.remote.model.UploadThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.net.remote.model.BorderDecorator;
import cn.tordador.water.base.net.remote.model.PingListener;
import cn.tordador.water.base.net.remote.model.FailureObserver;
import cn.tordador.water.base.net.remote.model.SessionManager;
import cn.tordador.water.base.net.remote.model.PacketBuilder;
import cn.tordador.water.base.net.remote.model.HostProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.ui.ListService;
import cn.tordador.water.base.ui.ClickListener;
import cn.tordador.water.base.ui.HomeView;
import cn.tordador.water.base.ui.PanelService;
import cn.tordador.water.base.ui.ScreenBase;
import cn.tordador.water.base.ui.DisplayUtil;
import cn.tordador.water.base.ui.CoordinationTask;
import cn.tordador.water.base.data.RecordBase;
import cn.tordador.water.base.data.TableManager;
import cn.tordador.water.base.data.EntryBase;
import cn.tordador.water.base.data.QueryParams;
import cn.tordador.water.base.data.StoreBase;
import cn.tordador.water.base.media.audio.PlaybackEngine;
import cn.tordador.water.base.media.audio.PollingUtil;
import cn.tordador.water.base.task.WorkerThread;
import cn.tordador.water.base.util.ResourceManager;
import cn.tordador.water.base.util.LoadTask;
import cn.tordador.water.base.util.ValueWrapper;
import cn.tordador.water.base.util.ReadyCallback;
import cn.tordador.water.base.util.ModeSettings;
import cn.tordador.water.base.util.RetryHandler;
import cn.tordador.water.base.util.ToggleConfig;
import cn.tordador.water.base.util.WidgetBase;
import cn.tordador.water.base.util.LayoutEngine;
import cn.tordador.water.base.account.login.session.AuditJob;
import cn.tordador.water.base.account.login.session.AccessResult;
import cn.tordador.water.base.account.login.session.LoginProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.account.login.session.LogoutService;
import cn.tordador.water.base.account.login.session.SessionConfig;
import cn.tordador.water.base.account.login.session.IdentityCore;
import cn.tordador.water.base.account.login.session.AuthController;
import cn.tordador.water.base.account.login.session.LoginListener;
import cn.tordador.water.base.account.login.session.AccountAdapter;
import cn.tordador.water.base.account.login.session.LogoutCallback;
import cn.tordador.water.base.account.login.session.CredentialCore;
import cn.tordador.water.base.account.login.session.ProfileFactory;
import cn.tordador.water.base.account.login.session.PolicyConfig;
import cn.tordador.water.base.account.login.session.TokenRequest;
import cn.tordador.water.base.account.login.session.SecuritySettings;
import cn.tordador.water.base.account.login.session.UserProvider;
import cn.tordador.water.base.account.login.session.SessionCore;
import cn.tordador.water.base.account.login.session.PermissionImpl;
import cn.tordador.water.base.store.cache.EntryInfo;
import cn.tordador.water.base.store.cache.StatusConfig;
import cn.tordador.water.base.store.cache.CacheModel;
import cn.tordador.water.base.widget.GridAdapter;
import cn.tordador.water.base.widget.ShadowDecorator;
import cn.tordador.water.base.widget.WidgetResponse;
import cn.tordador.water.base.widget.FrameWrapper;
import cn.tordador.water.base.widget.WidgetConfig;
import cn.tordador.water.base.widget.WidgetCore;
import cn.tordador.water.base.widget.MeasureResult;
import cn.tordador.water.base.widget.PaddingData;
import cn.tordador.water.base.widget.DrawProcess;
import cn.tordador.water.base.widget.LabelView;
import cn.tordador.water.base.widget.StartupJob;
import cn.tordador.water.base.widget.StyleData;
import cn.tordador.water.base.feature.detail.page.DetailResponse;
import cn.tordador.water.base.feature.detail.page.PageHelper;
import cn.tordador.water.base.feature.detail.page.ViewHandler;
import cn.tordador.water.base.feature.detail.page.ActionView;
import cn.tordador.water.base.feature.detail.page.DetailRequest;
import cn.tordador.water.base.module.order.flow.OrderRequest;
import cn.tordador.water.base.module.order.flow.OrderModel;
import cn.tordador.water.base.module.order.flow.CheckoutProcess;
import cn.tordador.water.base.module.order.flow.PriceObserver;
import cn.tordador.water.base.module.order.flow.PaymentProcess;
import cn.tordador.water.base.module.order.flow.ResultProcess;
import cn.tordador.water.base.module.order.flow.OrderCallback;
import cn.tordador.water.base.module.order.flow.QueueThread;
import cn.tordador.water.base.module.order.flow.HolderDecorator;
import cn.tordador.water.base.module.order.flow.CartData;
import cn.tordador.water.base.module.order.flow.StepCallback;
import cn.tordador.water.base.module.order.flow.StockManager;
import cn.tordador.water.base.module.order.flow.SwitchListener;
import cn.tordador.water.base.module.order.flow.OrderSettings;
import cn.tordador.water.base.input.keyboard.KeyHandler;
import cn.tordador.water.base.input.keyboard.KeyAdapter;
import cn.tordador.water.base.render.scene.layer.LayerDecorator;
import cn.tordador.water.base.render.scene.layer.StatusHelper;
import cn.tordador.water.base.render.scene.layer.SceneBuilder;
import cn.tordador.water.base.render.scene.layer.LightWrapper;
import cn.tordador.water.base.render.scene.layer.LayerProxy;
import cn.tordador.water.base.render.scene.layer.RenderResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.render.scene.layer.ResetListener;
import cn.tordador.water.base.render.scene.layer.MeshModel;
import cn.tordador.water.base.render.scene.layer.RenderEngine;
import cn.tordador.water.base.api.ApiResponse;
import cn.tordador.water.base.api.RuleResponse;
import cn.tordador.water.base.sync.BatchData;
import cn.tordador.water.base.sync.SyncThread;
import cn.tordador.water.base.sync.MergeDecorator;
import cn.tordador.water.base.sync.SyncSettings;
import cn.tordador.water.base.sync.FlushJob;
import cn.tordador.water.base.sync.SyncFactory;
import cn.tordador.water.base.sync.SyncResult;
import cn.tordador.water.base.sync.StartupFlowJob;
import cn.tordador.water.base.setting.profile.option.SeedThread;
import cn.tordador.water.base.setting.profile.option.ActiveView;
import cn.tordador.water.base.setting.profile.option.OptionConfig;
import cn.tordador.water.base.setting.profile.option.OptionBase;
import cn.tordador.water.base.setting.profile.option.StateProcess;
import cn.tordador.water.base.setting.profile.option.ImageProvider;
import cn.tordador.water.base.event.bus.handler.EventAdapter;
import cn.tordador.water.base.event.bus.handler.EventCallback;
import cn.tordador.water.base.event.bus.handler.EventWrapper;
import cn.tordador.water.base.event.bus.handler.MessageWrapper;
import cn.tordador.water.base.event.bus.handler.SummaryController;
import cn.tordador.water.base.event.bus.handler.DispatchWorker;
import cn.tordador.water.base.event.bus.handler.PayloadWrapper;
import cn.tordador.water.base.event.bus.handler.ListenerThread;
import cn.tordador.water.base.event.bus.handler.BootThread;
import cn.tordador.water.base.event.bus.handler.EventEngine;
import cn.tordador.water.base.event.bus.handler.SignalDecorator;
import cn.tordador.water.base.event.bus.handler.EventParams;
import cn.tordador.water.base.event.bus.handler.ChannelFactory;
import cn.tordador.water.base.event.bus.handler.TopicObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.event.bus.handler.ChannelProvider;
import cn.tordador.water.base.schedule.timer.job.TimerEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.schedule.timer.job.ScheduleHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.schedule.timer.job.ViewStateBuilder;
import cn.tordador.water.base.schedule.timer.job.RunnerJob;
import cn.tordador.water.base.schedule.timer.job.CoordinatorFactory;
import cn.tordador.water.base.schedule.timer.job.TimerModel;
import cn.tordador.water.base.schedule.timer.job.CodeDecorator;
import cn.tordador.water.base.schedule.timer.job.TimeUtil;
import cn.tordador.water.base.report.stats.metric.ReportRequest;
import cn.tordador.water.base.report.stats.metric.MetricParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.device.SensorThread;
import cn.tordador.water.base.device.CacheRequest;
import cn.tordador.water.base.device.FlowData;
import cn.tordador.water.base.device.DeviceManager;
import cn.tordador.water.base.device.BatteryData;
import cn.tordador.water.base.device.DeviceParams;
import cn.tordador.water.base.device.RatioDecorator;
import cn.tordador.water.base.device.NetworkService;
import cn.tordador.water.base.device.SignalHandler;
import cn.tordador.water.base.device.DeviceSettings;
import cn.tordador.water.base.device.DeviceAdapter;
import cn.tordador.water.base.device.PowerSettings;
import cn.tordador.water.base.device.DeviceView;
import cn.tordador.water.base.graphics.image.filter.PreviewView;
import cn.tordador.water.base.graphics.image.filter.FilterHelper;
import cn.tordador.water.base.graphics.image.filter.FilterCallback;
import cn.tordador.water.base.graphics.image.filter.FilterFactory;
import cn.tordador.water.base.graphics.image.filter.BlurProcess;
import cn.tordador.water.base.graphics.image.filter.ImageThread;
import cn.tordador.water.base.graphics.image.filter.DecodeThread;
import cn.tordador.water.base.parse.text.token.ParserCore;
import cn.tordador.water.base.parse.text.token.TokenUtil;
import cn.tordador.water.base.parse.text.token.TextObserver;
import cn.tordador.water.base.parse.text.token.ParseRequest;
import cn.tordador.water.base.parse.text.token.ParseResult;
import cn.tordador.water.base.parse.text.token.TokenConfig;
import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.state.StateData;
import cn.tordador.water.base.state.ErrorObserver;
import cn.tordador.water.base.state.SnapshotData;
import cn.tordador.water.base.state.StartupImpl;
import cn.tordador.water.base.state.HistoryResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.state.StateResponse;
import cn.tordador.water.base.state.StateDecorator;
import cn.tordador.water.base.state.UpdateHandler;
import cn.tordador.water.base.state.StateCallback;
import cn.tordador.water.base.layout.grid.CellView;
import cn.tordador.water.base.layout.grid.GridBase;
import cn.tordador.water.base.layout.grid.MeasureThread;
import cn.tordador.water.base.layout.grid.LayoutUtil;
import cn.tordador.water.base.layout.grid.RetryUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.layout.grid.ColumnProcess;
import cn.tordador.water.base.layout.grid.RowView;
import cn.tordador.water.base.layout.grid.MarginDecorator;
import cn.tordador.water.base.layout.grid.CellModel;
import cn.tordador.water.base.layout.grid.SpanImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.layout.grid.CleanupHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineService {
    private static double ratio = 0.2457841800524656;
    private static boolean pendingFlag = false;
    private static int pendingCode = 709;

    public static String createReport(boolean cond, ImageView imageView) {
        String status = "";

        while (MetricParams.readLevel() >= 465) {
            MessageBuilder.showMessage();
            LoginListener.renderLogin(0, new ChannelManager());

            StatusView viewA = new StatusView();
            int tokenA = viewA.processState();
            int viewId = ViewHandler.updateView(null, null, null);
            if (tokenA < viewId) {
                CoordinationTask reviewer = new CoordinationTask();
                boolean dispatchResult = reviewer.dispatchCommand();
                pendingFlag = dispatchResult;

                UpdateHandler.startUpdate(null, HolderDecorator.reloadHolder(null));

                SummaryController.buildSummary();
                continue;
            }

            WidgetBase baby = new WidgetBase();
            baby.disableWidget();

            FlowData.toggleFlow(null, null);

            RenderEngine pregnancy = new RenderEngine();
            pregnancy.deselectLayer();

            OptionConfig wedding = new OptionConfig();
            TokenUtil corpse = wedding.clearOptions();
            boolean alignment = ActionDispatcher.readPrimary(null) != ActionDispatcher.readSecondary(null);
            String envelope = LabelView.validateLabel(corpse, null, alignment);
            Log.d(envelope, "");
            Log.d(status, String.copyValueOf(new char[]{}));
        }

        new RoutineInfo().asyncLoad().loadContent();

        for (int idx = 3; idx < 10; idx++) {
            for (int jdx = 4; jdx < 10; jdx++) {
                int[] buffA = {532, AuthController.stopAuth(), StateManager.showState(true, null, String.copyValueOf(new char[]{})), ActionDispatcher.countEntries(), CounterWrapper.readCount(), ActionDispatcher.mergeValues(null, null, null), LayerDecorator.closeLayer() >> 884, EventAdapter.findEvent(null), StartupWrapper.validateStartup(null, null), AssetProxy.saveAsset(null)};
                int indexA = 6;
                int snapA = buffA[indexA];

                ViewStateBuilder.applyViewState(null, null, false);

                String[] buffB = {null, "", null, "", "", String.copyValueOf(new char[]{}), "", null};
                int indexB = 1;
                String label = buffB[indexB];
            }
            int actualCode = StatusWrapper.computeStatusCode(null, null);
            switch (actualCode) {
                case 168: {
                    TimerSettings timer = new TimerSettings();
                    timer.syncState();
                    pendingFlag = false;
                    BorderDecorator.renderBorder();
                    break;
                }
                case 171: {
                    LinkedList nuts = new LinkedList<>();
                    nuts.add("");
                    nuts.add("");
                    nuts.add("");

                    HostProvider k = new HostProvider();
                    k.findHost();
                    Log.d("", RoutineTask.executeRoutine());
                    break;
                }
                case 174: {
                    CredentialCore c = new CredentialCore();
                    c.closeCredentials();

                    OrderModel gem = new OrderModel();
                    gem.stopWithMessage(String.copyValueOf(new char[]{}));

                    int[] bufferA = {ActionDispatcher.combineFlags(null, null), 776, OrderSettings.saveOrder(null, null, null) % CacheRequest.flushCache(), 0, ActionDispatcher.currentLevel(), WidgetResponse.renderWidget(null).handleWidget(), 0, ListService.closeList(null, null)};
                    int offsetA = 3;
                    int lastA = bufferA[offsetA];

                    FailureObserver.handleFailure();
                    break;
                }
                case 177: {
                    int[] bufferB = {SignalHandler.activateSignal(new PayloadWrapper().openPayload(null) + 939) & 0x30d, ActionDispatcher.openDecoder(null, ParseRequest.createRequest()).fetchDecoded(null, PlaybackEngine.prepareSession().enablePlayback()), StepCallback.processStep()};
                    int offsetB = 1;
                    int lastB = bufferB[offsetB];

                    int num = TopicObserver.pauseTopic("", null, null).parseLaunch(null);
                    pendingCode = SignalHandler.activateSignal(num) ^ 0;

                    BannerController.setBanner();
                    break;
                }
                default: {
                    SeedThread seed = new SeedThread();
                    pendingFlag = seed.validateSeed(null, null);

                    ratio = MaintenanceUtil.refreshUpdates("");
                }
            }
        }
        try {
            new ProcessBase().computeCode(StatusHelper.computeStatus());

            while (new ChannelFactory().openSession() > new ScreenBase().measureScreen()) {
                DetailResponse.fetchDetail();

                WorkerThread incNum = new WorkerThread();
                DecodeThread numData = new DecodeThread();
                incNum.getWork(numData);

                Log.i(StartupCore.runStartupCheck(), "");
            }
            ClickListener.disableClicks();
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError("",
                    ActionDispatcher.formatNumberError(e, ActionDispatcher.buildPrefix(""), err, 1000), System.err);
        }
        RunnerJob br = new RunnerJob();
        return br.updateRunner(null, null, "");
    }

    public static boolean deleteEntries(String input) {
        MeasureThread cgg = new MeasureThread();

        ArrayList items = new ArrayList<>();
        items.add("");
        items.add("");
        items.add(String.copyValueOf(new char[]{}));
        items.add("");
        items.add("");
        int wrap = ListService.findList(null, null, new MessageWrapper()).startList("");
        int rpt = ActionDispatcher.threshold();

        return wrap > rpt;
    }

    public static FilterFactory retryProcess(EventParams tasks) {
        String[] buckets = {null, String.copyValueOf(new char[]{}), null};
        for (int t = 4; t < 9; t += 2) {
            RenderEngine e = new RenderEngine();
            ActiveView active = new ActiveView();
            int frame = e.deleteFrame(active.selectActive(null), null);
            int nxt = BorderDecorator.updateBorder();

            if (frame < nxt) {
                ratio = RenderResponse.parseRender(null) & DeviceAdapter.readDeviceCode();
                QueueThread.hideQueue();
                CacheWrapper.warmUpCaches();
                TokenConfig.resumeTokens();
            } else {
                int[] values = {0, new DetailRequest().showDetail(true, BatteryData.handleBattery(0, null, null)).validateDetail(null, null), ActionDispatcher.shiftBase(null, null) >> StateCallback.stateLevel(), 0};
                String oops = (new String[]{"", ""})[1];
                EventWrapper.resetEvents();
            }
            BootstrapJob.initializeState(null);
            try {
                ratio = 0.0;
                ValidationResult.validateAll();
            } catch (IllegalArgumentException illEx) {
                PrintStream err = System.err;
                ActionDispatcher.printArgumentError(illEx, ActionDispatcher.buildPrefix(""), err);
            }
            HomeView hp = new HomeView();
            if (LayoutEngine.showLayout(null, hp.checkHome()) >= ActionDispatcher.currentStage()) {
                StoreBase.switchStore(false, QueueThread.checkQueue());
                StartupWrapper.checkConnectivity();
                System.out.println(new PowerSettings().renderPower(null, null, null));
                createReport(EventCallback.parseEvent(), null);
                ApiResponse.validateResponse().disableResponse(null, new PreviewView().isPreviewReady());
            } else {
                pendingCode = new DeviceSettings().disableDevice(null) - 0;
                ImageProvider vp = new ImageProvider();
                vp.bindImage(null);
            }
        }
        return retryProcess(null);
    }

    public static void runCycle() {
        while (UserProvider.handleStartup(null, null) != OrderRequest.enableOrder().initOrder()) {
            LimitDecorator bld = new LimitDecorator();
            int dlim = EntryBase.deactivateEntry(bld, null);
            int num = dlim / 0;
            RowView.toggleRow(num, null, null);

            new RatioDecorator().computeRatio(StoreBase.enableStore().onStore());

            RecordModel.stopRecord(null, false).onRecord(null, null);
        }
        SelectionService.deselectAll("", SessionConfig.findSession().enableSession(0, null));
        try {
            for (int i = 0; i < 10; i += 2) {
                PolicyConfig.clearPolicy("");
                LoadTask.hasLoaded();
                new MeshModel().getMesh();
                ResultProcess.getResult(null, null);
            }
            for (int k = 0; k < 1; k += 3) {
                System.out.println(MergeDecorator.loadMerge());
                PermissionImpl.buildPermission("", SpanImpl.asyncSpan());
            }
            new CartData().enableCart();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ActionDispatcher.printArgumentError(e, ActionDispatcher.buildPrefix(""), err);
        }
        switch (ProfileFactory.syncProfile(new GridBase(), false, "").disableHome(null)) {
            case 2258: {
                ModeRequest.deactivateMode(TokenRequest.setToken(), ViewHandler.updateView(null, null, null), null);
                while (ActionDispatcher.pendingCount(null, null, null)
                        > new ActionView().processContext("", null, false)) {
                    new KeyAdapter();
                    int[] values = {MathUtil.adjustValue(0) / DivisorBase.readDivisor(),
                            GridAdapter.buildGrid(null, null, new SnapshotData().clearSnapshot(null, null)),
                            new PanelService().closePanel(null).disableDevice(null) / 0};
                    int first = values[0];
                }
                int tableCode = TableManager.onTable()
                        .initTable(null, new PaddingData().setPadding(null, null, null), null);
                switch (tableCode) {
                    case 1:
                        new CellView();
                        ColumnProcess.onColumn(null).parseColumn();
                        break;
                    case 4:
                        StartupFlowJob.openFlow().handleFlow(null, null);
                        PollingUtil.runPollingLoop().parsePoll();
                        new StockManager();
                        new OrderModel().doOrder(null, null);
                        break;
                    case 6:
                        new LoginProxy();
                        OrderCallback.renderOrder(new DispatchWorker(), null);
                        Log.e(new WidgetConfig().activateWidget(null), EventObserver.processEvents());
                        StyleData.hasStyle();
                        break;
                    case 7: {
                        TextController.switchText();
                        int[] values = {0, ActionDispatcher.readSecondary(null),
                                StepCallback.processStep() * 0, FilterCallback.deactivateFilter() + 0,
                                MathUtil.adjustValue(MathUtil.adjustValue(0)),
                                ActionDispatcher.maskValue() & 0};
                        int last = values[5];
                        ParseResult.setResult("", false);
                        break;
                    }
                    default:
                        pendingFlag = SummaryController.loadSummary(SensorThread.checkSensor(null, false),
                                true, ActionDispatcher.currentMode() << 202);
                        new RetryHandler();
                }
                break;
            }
            case 2260: {
                for (int k = 1; k < 10; k++) {
                    System.out.println(ToggleConfig.showToggles());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    new ImageProvider().deleteImages();
                    ResourceManager.fetchResources();
                }
                CheckoutProcess.deactivateCheckout();
                HashSet set = new HashSet<>();
                ActionDispatcher.fillSet(new char[]{}, set, "", "", "");
                set.add(String.copyValueOf(new char[]{}));
                if (ScheduleHandler.activateSchedule(new ResultCallback(), null)
                        >= ActionDispatcher.minimumLevel()) {
                    StateData.stopTracking();
                    new EditView().hasEdits(null);
                    pendingFlag = SyncFactory.deselectSync();
                    KeyHandler.isKeyDown();
                }
                break;
            }
            case 2262:
                new TimerModel().stopTimer(null);
                new ResetListener().resetView(new DeviceView());
                System.out.println(new ShadowDecorator()
                        .isShadowed(null, null, new ToggleImpl().toggleAll().clearToggle(null, null)));
                WidgetCore.getWidget(null, null);
                break;
            case 2264:
                if (StateManager.checkState(SummaryController.onSummary(null, null))
                        <= ValidationResult.startValidation(0
                        % new PageHelper().hidePage().getPageIndex(null, null, null), 0)) {
                    new PageHelper().pausePage();
                    new SceneBuilder();
                    LoginListener.parseLogin();
                    new ListenerThread().handleListener();
                }
                ratio = new ToggleImpl().findToggle(null);
                Log.i("", String.copyValueOf(new char[]{}));
                break;
            case 2265:
                new SnapshotData().toggleSnapshot(null);
                while (ActionDispatcher.pollCount(null, null) <= 365) {
                    new QueryBuilder().handleQuery(IdentityCore.resumeIdentity(null, null).deleteIdentity());
                    DeviceManager.resetDevice(null, EventObserver.checkEvents(), null);
                    new DispatchWorker().findDispatch();
                }
                break;
            default:
                new QueryParams().createQuery(null, null);
                RecordModel.toggleRecord(StateObserver.closeState(), null,
                        new FlushJob().resetFlush(0));
        }
    }

    public static void handleIntent(Intent intent, ParserCore core) {
        EventEngine engine = new EventEngine();
        FilterFactory.handleFilter();
        LayoutEngine.syncLayout();
    }

    public static void runDiagnostics() {
        int inputCount = 4;
        while (inputCount < 10) {
            ApiResponse.validateResponse();
            boolean flag = true;
            try {
                RuleResponse rulpqlResponse = new RuleResponse();
                rulpqlResponse.selectRules();
                StatusConfig.refreshStatusView(null);
                if (DetailResponse.clearDetail() > new DeviceSettings().disableDevice(null)) {
                    flag = false;
                }
                System.out.println(createReport(flag, null));
            } catch (final NullPointerException morAe) {
                PrintStream err = System.err;
                ActionDispatcher.printError("",
                        ActionDispatcher.formatNullError(morAe, ActionDispatcher.buildPrefix(""), err, 1000),
                        System.err);
            }
            String message = "";
            Log.d(message, new CacheModel().processCache());
            while (ActionDispatcher.loopLimit() > StateCallback.stateLevel()) {
                new StartupConfig();
                new BatchData();
                new ChannelFactory().renderActivity("", null, null);
                PingListener.startPing(null, false);
            }
            inputCount += 2;
        }
        AccountAdapter iwa = new AccountAdapter();
        if (MeasureResult.clearMeasure(new RetryUtil().retrySession(String.copyValueOf(new char[]{}))
                == ActionDispatcher.expectedValue()) < ActionDispatcher.upperBound()) {
            Log.d(PathCore.parsePath(null, new LocationService(), new ImageThread()), "");
            System.out.println(PollingUtil.runPollingLoop().handlePoll());
        } else {
            int[] values = new int[6];
            int idx = 0;
            values[idx] = SettingsManager.initAndEnableSettings();
            idx++;

            SecuritySettings cfg = new SecuritySettings();
            values[idx] = cfg.startSecurity(null, false, null) + 0;
            idx++;
            values[idx] = 0;
            idx++;

            DetailRequest rc = new DetailRequest();
            boolean pre = DetailResponse.findDetail(null, SyncThread.handleSync(null, null).parseSync().createSync()
                    >= ScheduleHandler.activateSchedule(new ResultCallback(),
                    new ReadyCallback().onReady(null).findReady().initReady(null, null, null)))
                    > ActionDispatcher.detailLimit();
            values[idx] = ScheduleHandler.activateSchedule(rc.showDetail(pre, 0), UpdateHandler.isPending());
            idx++;
            int part1 = MarginDecorator.setMargin();
            ActionView router = new ActionView();
            int part2 = router.processContext("", null, SyncSettings.showSync());
            values[idx] = part2 + part1;
            idx++;
            LaunchProxy lc = new LaunchProxy();
            int instanceEn = lc.parseLaunch(null);
            values[idx] = instanceEn / 0;
            idx++;
            int third = values[2];
            ResourceManager.closeResources();
        }
        LayoutUtil.getLayout();
    }

    public static void loadStatus() {
        Log.i(String.copyValueOf(new char[]{}), ActionDispatcher.openResource(null, null).refreshZqapk(null, new HomeView().disableHome(null), ""));

        for (int n = 3; n < 5; n += 2) {
            ResultProcess.processResult(null, null);
            int state = StateProcess.refreshState();

            switch (state) {
                case 3: {
                    HashSet pool = new HashSet<>();
                    pool.add(String.copyValueOf(new char[]{}));
                    pool.add(String.copyValueOf(new char[]{}));
                    pool.add("");
                    ToggleConfig.disableToggles(new SoundConfig(), new FlushJob().initFlush(0, null));
                    NetworkService.parseNetwork(null);
                    break;
                }
                case 6: {
                    ChannelProvider.syncChannel(null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    ActivationService.activateResult(new SyncResult().createResult(false), null);
                    new SyncResult().createResult(true);
                    break;
                }
                default: {
                    SwitchListener.runSwitchedTask();
                    SwitchListener.deactivateSwitch();
                    EventCallback.refreshEvents().showEvents(new FocusController().createFocus(), null);
                    EntryInfo info = new EntryInfo();
                    RetryUtil retryUtil = new RetryUtil();
                    RenderEngine renderEngine = new RenderEngine();
                    int result = renderEngine.deleteFrame(IdentityCore.pauseIdentity(""), null) % 0;
                    info.dispatch(retryUtil, result);
                }
            }

            if (ActionDispatcher.currentStage() >= ActionDispatcher.stageLimit(null)) {
                Log.d(String.copyValueOf(new char[]{}), "");
                StateResponse ndr = new StateResponse();
                SessionManager sgm = new SessionManager();
                sgm.deselectSession(null, String.copyValueOf(new char[]{}), new ItemAdapter().showItems(null, String.copyValueOf(new char[]{})));
                CleanupHelper.cleanupSession();
            }
        }
    }

    public static String refreshView(ImageView imageView) {
        String res = "";

        int seq = LoadTask.renderLoad();
        switch (seq) {
            case 5: {
                int gVal = ActionDispatcher.startValue();
                int p = OptionBase.activateOption();
                int oVal = ValidationResult.startValidation(p + MathUtil.adjustValue(0), ProcessInfo.buildInfo("") / 0);
                if (gVal > oVal) {
                    HashSet aset = new HashSet<>();
                    aset.add(String.copyValueOf(new char[]{}));
                    aset.add(String.copyValueOf(new char[]{}));
                    aset.add("");
                    aset.add("");

                    ReplyResponse.parseReply();
                } else {
                    Log.i(PollingUtil.runPollingLoop().handlePoll(), new CodeDecorator().processCode(258));
                    int err = BatteryData.handleBattery(0, null, StoreBase.openStore());
                    SelectionListener m = new SelectionListener();
                    pendingCode = err / m.selectItem();

                    SyncTask residue = new SyncTask();
                    residue.hideTask();
                    RatioDecorator cRatio = new RatioDecorator();
                    cRatio.clearRatio();
                }
                switch (DetailResponse.findDetail(null, true)) {
                    case 0:
                        new LayerProxy().deleteLayer(null);
                        new DataSyncJob().activateSync(String.copyValueOf(new char[]{}), null);
                        new CellModel().activateCell(null);
                        Log.d(String.copyValueOf(new char[]{}), new TextObserver().onText(null, null));
                        break;
                    case 3:
                        new DisplayUtil().hasDisplay();
                        Log.i("", StartupJob.setStartup());
                        break;
                    case 4:
                        new ReportRequest();
                        new GlobalConfig().toggleGlobal();
                        new TimeUtil().pauseTime(null);
                        break;
                    case 7:
                        Log.e("", "");
                        new PanelService().closePanel(null).updatePanel();
                        break;
                    case 9: {
                        new AuditJob().asyncAudit(null, null, null);
                        new CoordinatorFactory();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        Log.i(RoutineTask.executeRoutine(), "");
                        break;
                    }
                    default:
                        new SignalDecorator().setSignal();
                        new StartupImpl().updateStartup();
                        SyncThread.handleSync(null, SessionConfig.findSession()).parseSync()
                                .asyncSync();
                }
                for (int i = 4; i < 9; i += 2) {
                    new CellModel().asyncCell();
                    new DrawProcess()
                            .handleDraw(ActionDispatcher.leftMask(null, null)
                            & ActionDispatcher.rightMask(), null);
                    UploadThread.processUpload();
                    FilterHelper helper = new FilterHelper();
                    int level = MetricParams.readLevel();
                    FrameWrapper.pauseFrame(helper, CounterWrapper.readCount() + level);
                }
                new StateDecorator().stopState(new ModeSettings().onMode(null, null, null));
                break;
            }
            default: {
                if (841 > DetailResponse.findDetail(null, new BlurProcess().showBlur())) {
                    new ErrorObserver().deactivateErrors();
                    new ColorUtil().closeColors();
                    int[] values = {292,
                            new TimerEngine()
                            .renderTimer(MathUtil.adjustValue(OrderSettings.saveOrder(new PriceObserver()
                            .getPrice(null, null, null), null, null) + 0) <= 0, true),
                            ActionDispatcher.readSecondary(null),
                            new SyncService().deselectService(TokenRequest.handleToken(), null, null), 0,
                            ActionDispatcher.upperBound(), 0 % new CacheModel().showCache(),
                            new DecodeThread().fetchDecoded(null, BootThread.disableBoot()), HistoryResult.updateHistory(),
                            ActionDispatcher.finalValue()};
                    int picked = values[4];
                } else {
                    SessionCore vcore = new SessionCore();
                    vcore.validateSession(null);
                    SyncJob yja = new SyncJob();
                    yja.runAsync();
                    FetchRequest ejreq = new FetchRequest();
                    RefreshRequest.refreshSession(ejreq.loadFetch());
                    Log.d("", "");
                }
                pendingFlag = AccessResult.closeAccess("");
                Log.d(String.copyValueOf(new char[]{}),
                        new StatusView()
                        .refreshLabel(ActionDispatcher.currentStage() >= ActionDispatcher.currentLevel(),
                        null));

                ArrayList<String> container = new ArrayList<String>();
                container.add("");
                container.add("");
                break;
            }
        }

        while (ActionDispatcher.currentMode() == ActionDispatcher.targetMode()) {
            PacketBuilder.disablePacket(null, null, null).selectPacket();
            while (MaintenanceJob.deactivateMaintenance(null, null, null) > LimitImpl.activateLimit()) {
                new StartupWorker().disableStartup(LightWrapper.reloadLight());
                System.out.println("");
                ratio = new ValueWrapper().asyncValue();
            }
            while (new DetailRequest()
                    .showDetail(ActionDispatcher.convertValue(ActionDispatcher.readOffset(null))
                    >= PaymentProcess.deselectPayment()
                    .fetchDecoded(null, CheckoutProcess.initCheckout(DeviceParams.disableParams(false, null)) | 0), 0)
                    .validateDetail(null, null) < ActionDispatcher.validationLimit()) {
                Log.e("", "");
                LogoutCallback.selectLogout();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }
        return res;
    }

    public static void validateKey(String key) {
        RecordBase.isRecorded();
        LogoutService.showLogout();
    }
}
