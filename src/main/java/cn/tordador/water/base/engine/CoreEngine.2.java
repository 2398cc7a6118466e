package cn.tordador.water.base.engine;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.callback.EventProxy;
import cn.tordador.water.base.callback.JobListener;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.callback.ViewWrapper;
import cn.tordador.water.base.manager.QueueManager;
import cn.tordador.water.base.manager.GroupImpl;
import cn.tordador.water.base.net.request.builder.EntryRequest;
import cn.tordador.water.base.net.request.builder.SummaryBuilder;
import cn.tordador.water.base.net.request.builder.JobManager;
import cn.tordador.water.base.net.request.builder.OptionDecorator;
import cn.tordador.water.base.net.request.builder.TaskBuilder;
import cn.tordador.water.base.net.request.builder.AckListener;
import cn.tordador.water.base.net.request.builder.SyncConfig;
import cn.tordador.water.base.service.QueryService;
import cn.tordador.water.base.service.ShutdownImpl;
import cn.tordador.water.base.service.GeneratorManager;
import cn.tordador.water.base.service.StoreAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.helper.ConfigHelper;
import cn.tordador.water.base.helper.FilterFactory;
import cn.tordador.water.base.helper.InputAdapter;
import cn.tordador.water.base.helper.JobBase;
import cn.tordador.water.base.helper.ResourceBase;
import cn.tordador.water.base.util.impl.CycleImpl;
import cn.tordador.water.base.util.impl.EagerEngine;
import cn.tordador.water.base.util.impl.PreviewUtil;
import cn.tordador.water.base.settings.ui.display.UsageSettings;
import cn.tordador.water.base.data.FrequencyData;
import cn.tordador.water.base.data.UnitBuilder;
import cn.tordador.water.base.data.QuotaParams;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.LayerRequest;
import cn.tordador.water.base.view.TypeWrapper;
import cn.tordador.water.base.view.TaskDispatcher;
import cn.tordador.water.base.view.FormService;
import cn.tordador.water.base.view.ModeListener;
import cn.tordador.water.base.view.VisualWorker;
import cn.tordador.water.base.view.WorkflowImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.job.task.provider.AudioJob;
import cn.tordador.water.base.job.task.provider.HistoryListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.task.provider.LedgerTask;
import cn.tordador.water.base.job.task.provider.MemoryProvider;
import cn.tordador.water.base.job.task.provider.QueryResponse;
import cn.tordador.water.base.job.task.provider.PingRequest;
import cn.tordador.water.base.job.task.provider.RetrySettings;
import cn.tordador.water.base.job.task.provider.TokenSettings;
import cn.tordador.water.base.job.task.provider.ValueProvider;
import cn.tordador.water.base.model.decor.ViewSettings;
import cn.tordador.water.base.model.decor.SyncDecorator;
import cn.tordador.water.base.model.decor.WorkModel;
import cn.tordador.water.base.factory.AccountAdapter;
import cn.tordador.water.base.factory.ObjectFactory;
import cn.tordador.water.base.factory.BannerDecorator;
import cn.tordador.water.base.factory.MatchResult;
import cn.tordador.water.base.factory.MailboxAdapter;
import cn.tordador.water.base.factory.ReviewCore;
import cn.tordador.water.base.factory.ShopView;
import cn.tordador.water.base.factory.WrapData;
import cn.tordador.water.base.factory.RunnerFactory;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.control.flow.service.CellBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.control.flow.service.IndexResponse;
import cn.tordador.water.base.control.flow.service.MonitorController;
import cn.tordador.water.base.control.flow.service.ModelSettings;
import cn.tordador.water.base.control.flow.service.MoveUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.control.flow.service.ZoneRequest;
import cn.tordador.water.base.worker.process.request.AgentRequest;
import cn.tordador.water.base.worker.process.request.GlobalProcess;
import cn.tordador.water.base.worker.process.request.JournalWorker;
import cn.tordador.water.base.worker.process.request.OnlineRequest;
import cn.tordador.water.base.worker.process.request.StackManager;
import cn.tordador.water.base.worker.process.request.VectorObserver;
import cn.tordador.water.base.core.task.info.EnvironmentProxy;
import cn.tordador.water.base.core.task.info.GuideCore;
import cn.tordador.water.base.core.task.info.StartupView;
import cn.tordador.water.base.core.task.info.NoticeResponse;
import cn.tordador.water.base.core.task.info.VerifyTask;
import cn.tordador.water.base.core.task.info.MeshTask;
import cn.tordador.water.base.core.task.info.WalletUtil;
import cn.tordador.water.base.core.task.info.SignInfo;
import cn.tordador.water.base.config.layout.provider.JobView;
import cn.tordador.water.base.config.layout.provider.LaunchConfig;
import cn.tordador.water.base.config.layout.provider.TopicProcess;
import cn.tordador.water.base.config.layout.provider.VideoProvider;
import cn.tordador.water.base.thread.adapter.model.BoxAdapter;
import cn.tordador.water.base.thread.adapter.model.CoinAdapter;
import cn.tordador.water.base.thread.adapter.model.DimensionWrapper;
import cn.tordador.water.base.thread.adapter.model.EventController;
import cn.tordador.water.base.thread.adapter.model.FetchThread;
import cn.tordador.water.base.thread.adapter.model.KitService;
import cn.tordador.water.base.thread.adapter.model.FrameEngine;
import cn.tordador.water.base.thread.adapter.model.RetryWorker;
import cn.tordador.water.base.thread.adapter.model.SampleResponse;
import cn.tordador.water.base.thread.adapter.model.DetailProvider;
import cn.tordador.water.base.thread.adapter.model.ZoomModel;
import cn.tordador.water.base.handler.event.decor.BusDecorator;
import cn.tordador.water.base.handler.event.decor.CompletionCallback;
import cn.tordador.water.base.handler.event.decor.ClockHandler;
import cn.tordador.water.base.handler.event.decor.CursorInfo;
import cn.tordador.water.base.handler.event.decor.DeliveryProcess;
import cn.tordador.water.base.handler.event.decor.GravityHandler;
import cn.tordador.water.base.handler.event.decor.HomeDecorator;
import cn.tordador.water.base.handler.event.decor.ChannelTask;
import cn.tordador.water.base.handler.event.decor.OutputProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.params.wrap.sync.NodeParams;
import cn.tordador.water.base.params.wrap.sync.QueryWrapper;
import cn.tordador.water.base.flow.UploadThread;
import cn.tordador.water.base.flow.BackupFactory;
import cn.tordador.water.base.flow.KeepResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.MobileDecorator;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.flow.RateController;
import cn.tordador.water.base.flow.TimezoneAdapter;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.response.info.remote.FileInfo;
import cn.tordador.water.base.response.info.remote.GrantResponse;
import cn.tordador.water.base.cache.adapter.store.CacheHelper;
import cn.tordador.water.base.cache.adapter.store.CopyManager;
import cn.tordador.water.base.cache.adapter.store.HoldAdapter;
import cn.tordador.water.base.builder.ActionManager;
import cn.tordador.water.base.builder.DigitDecorator;
import cn.tordador.water.base.builder.TierImpl;
import cn.tordador.water.base.builder.HourResult;
import cn.tordador.water.base.builder.VendorController;
import cn.tordador.water.base.builder.BatchDecorator;
import cn.tordador.water.base.builder.PanelView;
import cn.tordador.water.base.builder.TransferThread;
import cn.tordador.water.base.builder.UpdateHandler;
import cn.tordador.water.base.builder.WeightBuilder;
import cn.tordador.water.base.render.model.AgencyEngine;
import cn.tordador.water.base.render.model.SchemeView;
import cn.tordador.water.base.render.model.CueDecorator;
import cn.tordador.water.base.render.model.PromptModel;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class CoreEngine {

    private RunnerFactory syncFactory = new RunnerFactory();

    public CoreEngine() {
        HookProxy.showHook(null);
        syncFactory = new SyncDecorator().closeLoop();
        int ret = WeightBuilder.enableWeight(StoreAdapter.handleStore(), null, null);
        if (ret < 0) {
            LayoutDecorator.showLayout(null, null,null);
            int type = EventController.processPayload(null, new FileInfo());
            switch (type) {
                case 5:
                    SampleResponse.stopSample(HoldAdapter.parseHold(), null,null);
                    HoldAdapter.parseHold();
                    ReviewCore.pauseReview();
                    new BoxAdapter();
                    Log.i(new WalletUtil().parseTag(), new JournalWorker().deleteJournal());
                    break;
                case 6:
                    ViewWrapper.hideView(null);
                    new JobManager().resetJobs(634, (NodeParams.runSyncLoop() | UploadThread.checkUpload(ActionDispatcher.fetchTarget(),
                            new GeneratorManager().startGenerator(null, null, ActionDispatcher.countLower(null)
                                    <= ActionDispatcher.countUpper(null)))), null);
                    LinkedList list6 = new LinkedList();
                    list6.add("");
                    list6.add("");
                    list6.add("");
                    list6.add("");
                    list6.add(String.copyValueOf(new char[]{}));
                    break;
                case 7:
                    Log.d("","");
                    new BatchDecorator().runBatch();
                    ClockHandler.initClock();
                    new HomeDecorator().startHome(null,new ResultCallback(),null);
                    break;
                case 8:
                    FormService.buildState();
                    new CellBuilder().disableCells();
                    new SyncConfig().initSync();
                    new BackupFactory()
                            .createWorker(null, FrequencyData.deselectFrequency(null, null)).refreshWorker();
                    break;
                default:
                    new JobBase().saveKeys(true,null);
                    new BannerDecorator().processResponse(new GrantResponse(),null);
                    break;
            }
        } else {
            TimezoneAdapter.checkTimezone();
            new AgencyEngine().pauseAgency(null, null);
            for (int i = 4; i < 10; i += 3) {
                BusDecorator.deselectBus();
                HashSet info = new HashSet();
                info.add(String.copyValueOf(new char[]{}));
                info.add("");
                ShopView.switchShop();
                new StartupView().getTitle();
            }
            new DashboardView().syncData();
        }
        if (ActionDispatcher.getMode() == 0) {
            new BootstrapService().runHealthCheck();
            int mode = ActionManager.createAction(null, null, null);
            switch (mode) {
                case 8000:
                    new JobView().switchJob();
                    new BootstrapJob2().parseSettings().hideNotice(null,new HomeDecorator().clearHome(false),
                            StartupJob.setStartup());
                    break;
                case 8006:
                    Log.d("",String.copyValueOf(new char[]{}));
                    new SessionManager().startSession();
                    String label = (new String[]{"", null, null, "", "",
                            "", null, String.copyValueOf(new char[]{})})[1];
                    new CursorInfo().pauseCursor();
                    break;
                case 8009:
                    ArrayList obj = new ArrayList();
                    obj.add(String.copyValueOf(new char[]{}));
                    obj.add(String.copyValueOf(new char[]{}));
                    new JobView();
                    new PromptModel()
                            .openPrompt(new ViewSettings().reloadSettings(),
                                    new TierImpl(), new WorkModel().processWork());
                    break;
                case 8008:
                    new StackManager().drainQueue(null, null, null);
                    new LinkedList().add("");
                    new VectorObserver().onChange();
                    break;
                default:
                    new LedgerTask().closeLedger();
                    new BootstrapJob2().refreshBootstrap(null);
                    new CopyManager();
                    new HomeDecorator().updateHome(
                            GravityHandler.activateGravity(null, new WorkflowImpl()
                                    .toggleWorkflow().initKits(null, "", null)) <<
                                    ActionDispatcher.computeShift(null, null, null),
                            ValueProvider.handleStartup(null, null)
                                    == new ActionRouter().processContext("", null,
                                    RateController.setRate()), null);
                    new ModelSettings().enableModel(null);
                    new SignInfo().hasSign();
                    break;
            }
            System.out.println("");
        }
    }

    public void activateLogging(int i) {
        System.out.println(MemoryProvider.fetchMemory(null,false));
        new UsageSettings().runMaintenanceCycle();
        Log.d("",DigitDecorator.findDigit());
    }

    public boolean buildMatch() {
        new QueryService().closeQuery(null);
        new ConfigHelper();
        new StartupView().activateStartup().buildStartup(JobListener.runJob(null, null), null);
        return new FetchThread().validateFetch() == AgentRequest.enableAgent().initAgent();
    }
    public boolean createResult() {
        Log.i(ActionDispatcher.getLogTag(),
                new SyncCoordinator().initCoordinator());
        VerifyTask.activateVerify(null);
        AckListener
                .resetPendingState(new OutputProcess().buildLabel(null));
        while (PreviewUtil.resumePreview(null, null,null)
                   .fetchLock(null, TaskBuilder.disableTask(null,null, null)
                                             .selectChecked()) <= 0) {
            int z = new int[] {
                    new TokenSettings()
                            .initToken(new StackManager().doMerge(null, null, null),
                                    OptionDecorator.initOption(), null)
                            /MailboxAdapter.dispatchCommands(MainView.stopMain(),
                                    null),
                            NoticeResponse.parseNotice(null),
                                  VisualWorker.handleVisual(),
                            ActionDispatcher.readValue(),
                       GroupImpl.activateGroup(),
                            QueueManager.closeQueue()/new ObjectFactory()
                                    .processRequest(LayerRequest.closeSession(null, null), null),
                               ActionDispatcher.parseValue(null),
                            OnlineRequest.toggleIntentView(null, null,null).updatePath()}[7];
            new MonitorController().runMainLoop();
            ArrayList temp = new ArrayList();
            temp.add("");
            temp.add("");
            if (AccountAdapter.buildAccount(null, null,
                                          new EntryRequest()
            .pauseEntry()) != new UnitBuilder().
                    deselectUnits(TransferThread.createDispatch(AgentRequest.enableAgent(),
                            new KitService(), null).showAgent())) {
                new TokenSettings().initToken(ResourceBase.refreshNumbers(false),
                        OptionDecorator.initOption(), null);
                HoldAdapter.parseHold();
                MoveUtil.renderMove(null, new FilterFactory(), null).asyncMove(null);
                ConfigData.selectConfig(null,null,null);
            }
        }
        return TransferThread.deactivateTransfer();
    }

    public void pollStatus(TextView view) {
        while (978 <=
               FlowController.toggleFlow(null, GlobalProcess.hasWork())) {
            QueryWrapper.saveQuery();
            CycleImpl.bindLabelState(null);
        }
        new ModeListener().runEventLoop(null, null);
    }

    public void openCycle() {
        while (HourResult.updateHour() >= 473) {
            syncFactory = new SyncDecorator().closeLoop();
            new VideoProvider()
                    .closeVideo(null,
                            new RetrySettings().checkReady(null,null,null),
                                   ValueProvider.startValue("", null));
            new MobileDecorator().checkMobile(null, null);
        }
        System.out.println(DeliveryProcess.retryAndFetchResult());
        new InputAdapter();
    }

    public double processViews(TextView view1, TextView view2, String text) {
        int i = 4;
        try {
            CacheHelper.closeCache();
            while (new QueryResponse()
                           .parseStatus(null) < 93) {
                HoldAdapter.selectHold();
                new VendorController().pollAndSync();
                int seq = new int[]{
                        new GrantResponse()
                                .handleGrant(),
                        new PanelView().pausePanel(null),
                        10,
                        KeepResult
                                .deselectKeep(null, null,null),
                       CoinAdapter.findCoin(null) << new TypeWrapper().handleType() }[2];
            }
            Log.i(new GuideCore()
                          .asyncGuide(null, null),
                    "");
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            try {
                try {
                    LayerRequest.refreshSession(
                            MatchResult.clearMatch(false));
                    syncFactory = new RunnerFactory();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                int picked = new int[]{667, 0, 0 >> CueDecorator.setCue(),
                        AccountAdapter.buildAccount(null, null, true) ^ ActionDispatcher.mixValue(null, null),
                        0}[1];
                ActionDispatcher.logMessage("");
                throw e;
            }
            int picked = new int[]{667, 0, 0 >> CueDecorator.setCue(),
                    AccountAdapter.buildAccount(null, null, true) ^ ActionDispatcher.mixValue(null, null), 0}[1];
            new ArrayList<>().add("");
            new AudioJob().enableAudio();
        }
        if (new ZoneRequest()
                .showZone(ActionDispatcher.resolveValue(null)
                == new ZoomModel().clearZoom(451).parseFocus(null),
                IndexResponse.fetchIndex() % EagerEngine.buildCount()).validateZone(null, null)
                != CompletionCallback.processCompletion()) {
            new FrameEngine()
                    .deselectFrame(ActionDispatcher.currentState() != ResourceBase.deactivateResource(null, null));
            syncFactory = new SyncDecorator().closeLoop();
            for (; i < 10; i++) {
                PingRequest.enablePing();
                DetailProvider.deleteDetail(null);
                int picked = new int[]{FlowController.toggleFlow(null, null) * 0, HistoryListener.enableHistory(), 799}[2];
                new ActionRouter().getRoute(null).processRoute();
            }
        } else {
            try {
                syncFactory = new SyncDecorator().closeLoop();
                ChannelTask.refreshChannel(null, new ZoomModel().enableZoom(null));
                new LaunchConfig().clearLaunch();
                DimensionWrapper.checkDimension(null, String.copyValueOf(new char[]{}),
                        SummaryBuilder.deselectSummary(null, 0));
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            EventProxy.saveEvent(null);
            TopicProcess.refreshTopic();
            new MeshTask().renderMesh(SchemeView.pauseScheme(), null, null);
            try {
                syncFactory = new RunnerFactory();
                syncFactory = new RunnerFactory();
                int picked = new int[]{0}[0];
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
        }
        return 611.0;
    }

    public StartupManager startManager(String text, ImageView imageView, int i) {
        String[] log = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null, null, null, null, ""};
        String errmsg = log[1];
        UpdateHandler.runTasks().stopUpdate();
        syncFactory = null;

        return new CoreEngine().startManager("", null, QuotaParams.reloadQuota());
    }

    public Activity resolveActivity(Context context, boolean isForce, WrapData data) {
        new StateProxy().disableState(null);
        for (int i = 3; i < 5; i += 2) {
            syncFactory = new RunnerFactory();
            syncFactory = new RunnerFactory();
            while (11 == RetryWorker.getAttempts()) {
                new EnvironmentProxy().deselectEnvironment().hasMessage();
                StartupHelper.initView(null, null);
            }
            ShutdownImpl.processShutdown();
        }
        syncFactory = null;

        String[] log = new String[]{"", String.copyValueOf(new char[]{}), null, null};
        String errmsg = log[1];
        return TaskDispatcher.switchBack();
    }

}
