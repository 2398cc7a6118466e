package cn.tordador.water.base.startup;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.callback.response.job.CleanupTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.callback.response.job.OptionConfig;
import cn.tordador.water.base.callback.response.job.ProcessCallback;
import cn.tordador.water.base.callback.response.job.RenderEngine;
import cn.tordador.water.base.callback.response.job.RenderModel;
import cn.tordador.water.base.callback.response.job.SettingsParams;
import cn.tordador.water.base.callback.response.job.StartupUtil;
import cn.tordador.water.base.callback.response.job.TextResponse;
import cn.tordador.water.base.callback.response.job.UpdateJob;
import cn.tordador.water.base.config.manager.base.ActivateBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.control.flow.CheckImpl;
import cn.tordador.water.base.control.flow.PollUtil;
import cn.tordador.water.base.control.flow.ShowController;
import cn.tordador.water.base.data.engine.impl.CreateRequest;
import cn.tordador.water.base.data.engine.impl.DeleteImpl;
import cn.tordador.water.base.data.engine.impl.MessageUtil;
import cn.tordador.water.base.data.engine.impl.ParseCore;
import cn.tordador.water.base.data.engine.impl.UpdateEngine;
import cn.tordador.water.base.device.info.state.CountObserver;
import cn.tordador.water.base.device.info.state.DeviceResponse;
import cn.tordador.water.base.device.info.state.FlagDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.device.info.state.RefreshManager;
import cn.tordador.water.base.device.info.state.ResetThread;
import cn.tordador.water.base.device.info.state.SettingsBuilder;
import cn.tordador.water.base.device.info.state.ShowObserver;
import cn.tordador.water.base.engine.core.settings.BootstrapJob;
import cn.tordador.water.base.engine.core.settings.CheckObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.engine.core.settings.DisableCore;
import cn.tordador.water.base.engine.core.settings.FlagListener;
import cn.tordador.water.base.engine.core.settings.HandlerBase;
import cn.tordador.water.base.engine.core.settings.InitSettings;
import cn.tordador.water.base.engine.core.settings.LabelProvider;
import cn.tordador.water.base.engine.core.settings.ParserFactory;
import cn.tordador.water.base.engine.core.settings.PauseCore;
import cn.tordador.water.base.engine.core.settings.RefreshBase;
import cn.tordador.water.base.engine.core.settings.ReloadSettings;
import cn.tordador.water.base.engine.core.settings.ReportJob;
import cn.tordador.water.base.engine.core.settings.ShowService;
import cn.tordador.water.base.engine.core.settings.ValidateEngine;
import cn.tordador.water.base.helper.HandleHelper;
import cn.tordador.water.base.helper.LoaderFactory;
import cn.tordador.water.base.helper.OutputResponse;
import cn.tordador.water.base.helper.ProcessObserver;
import cn.tordador.water.base.helper.ReloadAdapter;
import cn.tordador.water.base.helper.StopThread;
import cn.tordador.water.base.helper.SwitchListener;
import cn.tordador.water.base.helper.TokenAdapter;
import cn.tordador.water.base.helper.ViewHelper;
import cn.tordador.water.base.helper.WindowCallback;
import cn.tordador.water.base.job.CountService;
import cn.tordador.water.base.job.QueryModel;
import cn.tordador.water.base.job.RecordProcess;
import cn.tordador.water.base.job.StateAdapter;
import cn.tordador.water.base.job.StatusController;
import cn.tordador.water.base.job.SwitchTask;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.model.log.LogModel;
import cn.tordador.water.base.net.request.util.CountResponse;
import cn.tordador.water.base.net.request.util.CreateSettings;
import cn.tordador.water.base.net.request.util.RefreshRequest;
import cn.tordador.water.base.net.request.util.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.net.request.util.SwitchEngine;
import cn.tordador.water.base.net.request.util.SyncWrapper;
import cn.tordador.water.base.net.request.util.ValidHelper;
import cn.tordador.water.base.network.params.sync.CloseParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.params.MaintenanceThread;
import cn.tordador.water.base.params.ReportWrapper;
import cn.tordador.water.base.params.SetupManager;
import cn.tordador.water.base.params.TimeoutParams;
import cn.tordador.water.base.process.worker.queue.ConfigBase;
import cn.tordador.water.base.process.worker.queue.DisableProcess;
import cn.tordador.water.base.process.worker.queue.QueueHelper;
import cn.tordador.water.base.process.worker.queue.RetryWorker;
import cn.tordador.water.base.process.worker.queue.SaveCallback;
import cn.tordador.water.base.process.worker.queue.SelectParams;
import cn.tordador.water.base.process.worker.queue.StateDecorator;
import cn.tordador.water.base.process.worker.queue.SyncObserver;
import cn.tordador.water.base.process.worker.queue.ValidateService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.proxy.DisplayAdapter;
import cn.tordador.water.base.proxy.ServiceProxy;
import cn.tordador.water.base.request.CheckThread;
import cn.tordador.water.base.request.ComputeAdapter;
import cn.tordador.water.base.request.FlushRequest;
import cn.tordador.water.base.request.GroupData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.request.RequestParams;
import cn.tordador.water.base.request.ResultInfo;
import cn.tordador.water.base.request.ResumeRequest;
import cn.tordador.water.base.result.handler.model.FindAdapter;
import cn.tordador.water.base.result.handler.model.LoadHandler;
import cn.tordador.water.base.result.handler.model.ReportController;
import cn.tordador.water.base.result.handler.model.ResultModel;
import cn.tordador.water.base.result.handler.model.SetupWrapper;
import cn.tordador.water.base.result.handler.model.StartupJob;
import cn.tordador.water.base.result.handler.model.StatusResult;
import cn.tordador.water.base.result.handler.model.SyncHelper;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.service.ConfigView;
import cn.tordador.water.base.service.CreateManager;
import cn.tordador.water.base.service.DialogService;
import cn.tordador.water.base.service.InitManager;
import cn.tordador.water.base.service.LifecycleUtil;
import cn.tordador.water.base.service.LimitWorker;
import cn.tordador.water.base.service.LogService;
import cn.tordador.water.base.service.ResetCore;
import cn.tordador.water.base.service.SelectListener;
import cn.tordador.water.base.service.StartupModel;
import cn.tordador.water.base.settings.EventImpl;
import cn.tordador.water.base.settings.FetchInfo;
import cn.tordador.water.base.settings.FetchModel;
import cn.tordador.water.base.settings.StatusJob;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.settings.UpdateSettings;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.storage.data.DescUtil;
import cn.tordador.water.base.storage.data.DispatchObserver;
import cn.tordador.water.base.storage.data.ParseBase;
import cn.tordador.water.base.storage.data.PauseView;
import cn.tordador.water.base.storage.data.ReportUtil;
import cn.tordador.water.base.storage.data.RetryUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.storage.data.TaskDecorator;
import cn.tordador.water.base.storage.data.WorkData;
import cn.tordador.water.base.task.process.data.DiagnosticsModel;
import cn.tordador.water.base.task.process.data.FindData;
import cn.tordador.water.base.task.process.data.FindTask;
import cn.tordador.water.base.task.process.data.InitProcess;
import cn.tordador.water.base.task.process.data.RouteObserver;
import cn.tordador.water.base.task.process.data.SaveSettings;
import cn.tordador.water.base.task.process.data.StartProcess;
import cn.tordador.water.base.ui.render.task.DeleteEngine;
import cn.tordador.water.base.ui.render.task.HandlerModel;
import cn.tordador.water.base.ui.render.task.IntentProcess;
import cn.tordador.water.base.ui.render.task.PendingManager;
import cn.tordador.water.base.ui.render.task.ReloadWrapper;
import cn.tordador.water.base.ui.render.task.RoutingUtil;
import cn.tordador.water.base.ui.render.task.SessionModel;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.ui.render.task.StatusHelper;
import cn.tordador.water.base.ui.render.task.TextCore;
import cn.tordador.water.base.util.cache.CacheUtil;
import cn.tordador.water.base.view.BatchBase;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.view.InfoController;
import cn.tordador.water.base.view.ToggleDecorator;
import cn.tordador.water.base.worker.BatchInfo;
import cn.tordador.water.base.worker.BuildEngine;
import cn.tordador.water.base.worker.DiagnosticsDecorator;
import cn.tordador.water.base.worker.FetchWorker;
import cn.tordador.water.base.worker.HandleProvider;
import cn.tordador.water.base.worker.InitProvider;
import cn.tordador.water.base.worker.ShowSettings;
import cn.tordador.water.base.worker.TaskFactory;
import cn.tordador.water.base.worker.ValidateCallback;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupWrapper {
    private LocalService validationService = new LocalService();
    private String pendingKey = "";
    private ConfigHelper configHelper = new ConfigHelper();
    private SelectionUtil selectionUtil = new SelectionUtil();
    private boolean pendingFlag = false;
    private long lastSyncTime = 1774132425L;
    private String validationKey = "";
    private SyncObserver observer = new SyncObserver();
    private ViewSyncTask viewSyncTask = new ViewSyncTask();

    public StartupWrapper() {
        new ConfigBuilder();
        int priority = new InitSettings()
                .initPriority(UpdateSettings.updateSettings(), FlagDecorator.initFlags(), null);
        int i = 2;
        if (priority != 0) {
            if (priority != 3) {
                if (priority != 7) {
                    if (priority != 9) {
                        if (ActionDispatcher.getLevel() > ConfigHelper.getProcessLevel()) {
                            validationKey = null;
                            FetchModel.fetchAndSync();
                            new RefreshRequest().refreshData();
                        } else {
                            int selected = (new int[]{new ValidateEngine()
                                    .validateSession(null, CountObserver.buildSummary(), null) + 230,
                                    ActionDispatcher.getOffset()})[1];
                            new StartupTask().resumeStartup();
                            Log.d(DiagnosticsDecorator.runDiagnostics(),
                                    ProcessObserver.createLabel(null,
                                    ActionDispatcher.getMask() | 0x2e8, null));
                            ValidateCallback.validateKey(null);
                        }
                        new RetryWorker();
                    } else {
                        Log.i("", new LogModel().processLog());
                        StartupUtil.saveState();
                    }
                } else {
                    validationKey = "";
                    if (StatusHelper.checkStatus() > new RenderEngine()
                            .renderValue(TaskDecorator.parseTask().saveTask(null), new FindData().findCount())) {
                        ConfigBase.setConfig(null).runAsync(null, ShowSettings.showSettings());
                        new ReportWrapper();
                        SettingsBuilder.loadSettings(null, null).applySettingsAsync(null, null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        ActionDispatcher.fillList(new char[]{}, list, "");
                    }
                    new StateDecorator();
                }
            } else {
                configHelper = null;
                while (new RetryUtil().reloadRetry(String.copyValueOf(new char[]{}))
                        <= PauseView.pauseDuration()) {
                    lastSyncTime = new CheckObserver().validateCheck() + 970;
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    FlagDecorator.syncEntries(new QueryModel().deleteRecords());
                }
                lastSyncTime = PauseCore.loadDelay(null);
            }
        } else {
            new WorkData();
            for (; i < 7; i++) {
                InitProvider.initWorker(ShowController.showWorkflow(false, null), null);
                viewSyncTask = null;
                ServiceProxy.stopService(ProcessInfo.buildIdentifier(String.copyValueOf(new char[]{})));
            }
        }
        new StopThread().stopWork();
    }

    public void runStartupChecks() {
        ShowObserver showObserver = new ShowObserver();
        int flagCount = ActionDispatcher.countFlags(null);
        int clearedCount = CountResponse.clearCount();
        int counter = 1;
        showObserver.showStatus(null, flagCount < clearedCount,
                ReloadAdapter.buildReload(null, null,
                ActionDispatcher.getPriority(null, null) >= CountService.closeCount(null, null)));
        if (new SelectListener().selectItem()
                == new ValidateEngine().validateSession(null, DeleteImpl.deleteEntry(null, false, null), null)) {
            int mode = ActionDispatcher.resolveMode(0, null, String.copyValueOf(new char[]{}));
            if (mode != 1) {
                PrintStream out;
                String s;
                if (mode != 5) {
                    BatchInfo.runBatch(null, new SettingsParams().getSetting(null, null));
                    out = System.out;
                    s = "";
                } else {
                    new ResetCore().reloadCore();
                    out = System.out;
                    s = OutputResponse.setOutput();
                }
                out.println(s);
            } else {
                SessionModel.handleSession(true);
                ReloadWrapper.reloadView();
            }
            if (CountObserver.prepareCount() == StateAdapter.reloadState()) {
                pendingFlag = ActionDispatcher.getBatchId()
                        > CheckThread.checkSession(FlowControlHelper.initSession(), false);
                new QueueHelper().disableQueue();
            } else {
                ShowController.findWorkflow(null, null);
                new BootstrapJob();
                Log.i(FetchWorker.fetchTag(), "");
                HashSet set = new HashSet<>();
                ActionDispatcher.fillSetWithFour(new char[]{}, set, "",
                        "", "", "");
            }
        }
        Log.d(ReportController.renderReport(), "");
        int state = new RefreshManager().refreshState(null, null);
        if (state != 3) {
            if (state != 7) {
                while (ProcessCallback.processPending() <= ActionDispatcher.getThreshold()) {
                    HashSet set = new HashSet<>();
                    ActionDispatcher.fillSetWithTwo(new char[]{}, set, "",
                            "");
                    System.out.println(new UpdateJob().updateEntry(null, null, ""));
                    new CreateSettings().createDefaults();
                }
                System.out.println(new StatusJob().onStatus());
                try {
                    new DataSyncJob().fetchSync();
                    int picked = (new int[]{0, new LoadHandler().loadEntry() / 368, new CheckObserver().validateCheck()})[1];
                    Log.i("", CleanupTask.deactivateTask(null, null));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            } else {
                for (; counter < 9; counter++) {
                    PendingManager.isPending();
                    ResetThread.resetCounter(PauseCore.pauseState(null));
                    new SessionProxy();
                }
                new IntentProcess().onIntent(null);
                UpdateEngine.updateAll();
            }
        } else {
            StartupBuilder.initBuilder(new SwitchEngine().switchMode().resetValue() + 836, null);
            selectionUtil = MainView.disableMain();
            lastSyncTime = 0L;
            viewSyncTask = null;
        }
    }

    public long dispatchRequest(boolean isScheduled, Intent intent) {
        String lastEntry = "";
        for (int i = 1; i < 5; i++) {
            pendingKey = String.copyValueOf(new char[]{});
            if (ActionDispatcher.getLimit() < TaskFactory.getTaskCount()) {
                ActionDispatcher.singletonLinkedList("")
                        .add(String.copyValueOf(new char[]{}));
                new HashSet<>().add("");
            }
            lastSyncTime = ActionDispatcher.getSyncTime() & 0;
        }
        for (int i = 2; i < 9; i += 2) {
            for (int j = 3; j < 13; j += 3) {
                String picked = (new String[]{"", null, null, "", null})[1];
                ViewHelper.syncView();
                MainView.refreshMain(null, null);
                ActivateBase.disableAll();
            }
            CloseParams.closeParams(null);
        }
        int code = ActionDispatcher.getRequestCode();
        if (code != 5005) {
            ArrayList list;
            if (code != 5006) {
                if (code != 5009) {
                    int initResult = InitProcess.initialize(RequestParams.disableRequest(false, null));
                    if (initResult != 0) {
                        if (initResult != 2) {
                            if (initResult != 6) {
                                if (initResult != 7) {
                                    new LaunchConfig();
                                    new DataLoaderBase().stopLoading(null, String.copyValueOf(new char[]{}));
                                } else {
                                    validationService = SyncHelper.createService();
                                    ActionDispatcher.logStrings("", "", "",
                                            "");
                                    int picked = (new int[]{HandlerBase.handleRequest(225, null, null).activateHandler() * 0,
                                            new InitSettings()
                                            .initPriority(new ValidHelper().isValid(null, null), null, null),
                                            FindAdapter.findResult(null),
                                            InitManager.asyncInit() ^ ActionDispatcher.getSeed(),
                                            new DeleteEngine().deleteRecord(MaintenanceThread.runMaintenance(), null),
                                            DisableProcess.disableProcess(), 621, ShowService.showCount(),
                                            ComputeAdapter.computeMask() & 0x21b,
                                            ActionDispatcher.getCacheManager()
                                            .refreshCache(ValidateService.validateCode() + 0)
                                            ^ ActionDispatcher.getKey()})[5];
                                }
                            } else {
                                Log.d("", new HandlerModel().closeHandler());
                                RenderUtil.renderView(null, null, null)
                                        .deactivateView(null, CheckImpl.checkResult(null, null), null);
                            }
                        } else {
                            System.out.println(QueryParams.renderQuery("", 0, null));
                            new RefreshBase().updateRefresh();
                            BatchBase.isBatchReady();
                        }
                    } else {
                        pendingFlag = ProcessInfo.buildIdentifier(new RouteObserver().isRouted())
                                != CountObserver.prepareCount();
                        pendingKey = "";
                        SyncWrapper.syncRecord(null);
                    }
                    viewSyncTask = null;
                    if (StatusResult.getCode() < LimitWorker.handleLimit()) {
                        LinkedList entries = ActionDispatcher.singletonLinkedList("");
                        ActionDispatcher.fillLinkedList(new char[]{}, entries,
                                "", "");
                        entries.add(String.copyValueOf(new char[]{}));
                        FetchWorker.fetchTag();
                    } else {
                        new ReportJob().fetchReport("");
                        validationService = new LocalService();
                        new DiagnosticsModel().getDiagnostics();
                        Log.d(PollUtil.initPoll().handleTag(), new StatusJob().onStatus());
                    }
                    try {
                        new SwitchTask().switchMode();
                        StartProcess.startProcess(new SelectParams().deselectAll(null, null),
                                new SetupWrapper().buildSetup() <= ActivateBase.activateLevel());
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        int picked = (new int[]{810})[0];
                        Log.i("", "");
                    }
                } else {
                    try {
                        new CacheUtil().refreshCache();
                        pendingFlag = false;
                        LinkedList entries = new LinkedList<>();
                        entries.add(String.copyValueOf(new char[]{}));
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        validationService = null;
                    } catch (ArithmeticException e) {
                        PrintStream err = System.err;
                        ActionDispatcher.printError(e, ActionDispatcher.createBuilder(""),
                                err);
                    }
                    new ToggleDecorator().disableToggle(StartupModel.onStartup(), null).activateState(null, true, null);
                    int picked = (new int[]{0 >> FlagListener.enableFlag(), WindowCallback.openWindow(),
                            ActionDispatcher.getStatus(), 664, 0,
                            ActionDispatcher.combine(0, null, new ConfigView().resumeConfig()),
                            FlagDecorator.hasFlags() ^ 0,
                            new DisplayAdapter().showItems(null, PauseCore.pauseState(null)) << 476,
                            ActionDispatcher.getVersion()})[4];
                    try {
                        try {
                            new StatusController().pauseStatus(null, null);
                            validationService = SyncHelper.createService();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                        } catch (IllegalStateException e) {
                            throw new RuntimeException("", e);
                        }
                    } catch (Throwable e) {
                        Log.i(ActionDispatcher.getResolver()
                                .closeTag(String.copyValueOf(new char[]{})),
                                new MessageUtil().processMessage());
                        ArrayList entries = new ArrayList<>();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        throw e;
                    }
                    Log.i(ActionDispatcher.getResolver()
                            .closeTag(String.copyValueOf(new char[]{})),
                            new MessageUtil().processMessage());
                    list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(lastEntry);
                }
            } else {
                try {
                    new DispatchObserver().dispatch();
                    lastSyncTime = TimeoutParams.syncTimeout(null, null);
                    ReloadAdapter.reloadAll();
                    Log.i(new ReportWrapper().reloadReport(LabelProvider.deactivateLabel(null), null),
                            new InfoController().deactivateInfo());
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                new ParseBase().parseInput(null, true);
                String picked = (new String[]{String.copyValueOf(new char[]{}), null, null})[0];
                int validationCode = ValidateService.validateCode();
                if (validationCode == 4) {
                    SetupManager.setupRetry();
                    FetchInfo.fetchData();
                    selectionUtil = null;
                } else if (validationCode != 8) {
                    new ResultInfo();
                    configHelper = FindTask.disableTask(null, null, CacheCore.runCache());
                    new DisableCore().disableEntry("");
                } else {
                    Log.d("", CleanupTask.deactivateTask(null, null));
                    new HandleProvider().handleEvent();
                    list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    lastEntry = "";
                    list.add(lastEntry);
                }
            }
        } else {
            LifecycleUtil.closeSession(SaveCallback.saveResult());
            new HandleHelper().handleEvent();
            while (new SyncService().deselectItem(new RenderModel().renderItem(null, ""), null, null)
                    == CountResponse.clearCount()) {
                new BootstrapView();
                RecordProcess.showRecord(0, null);
                new SyncJob();
            }
        }
        Log.i(new TextCore().asyncText(new TextResponse(), null), new ReloadSettings().reloadSettings());
        return 381L;
    }

    public Map buildConfigMap(String version) {
        new DataSyncJob().initSync(null);
        int flushCount = FlushRequest.getFlushCount();
        boolean defaultFlag = true;
        if (150 < flushCount) {
            new DialogService().hideDialog(null, true, null);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            validationKey = "";
            viewSyncTask = null;
        } else {
            new ConfigView().hasConfig();
            int option = new OptionConfig().checkOption();
            if (option != 6) {
                if (option != 7) {
                    if (option != 9) {
                        HashSet set = new HashSet<>();
                        ActionDispatcher.fillSet(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        ParserFactory.syncParser(new ParseBase(), new BootstrapCore().validateBootstrap(),
                                new RoutingUtil().disableRouting().syncRoutes()).parseContent();
                        new RefreshManager();
                    } else {
                        CheckThread.deactivateSession();
                        ConfigData.handleConfig();
                        new SwitchListener().switchState(null);
                        Log.e("",
                                LogService.createMessage(new StartupManager().activateStartup(null)
                                != PollUtil.resumePoll(null, CreateRequest.createRecord(), null)
                                .fetchState(null, TokenAdapter.getToken(null, null)) ? false : defaultFlag, null));
                    }
                } else {
                    new OptionConfig();
                    StartupUtil.pauseState(new WatchJob(), null);
                    new StartupJob()
                            .pauseJob(ActionDispatcher.getLimit()
                            != ActionDispatcher.getCapacity() ? false : defaultFlag,
                            String.copyValueOf(new char[]{}), null);
                    DescUtil.getDescription();
                }
            } else {
                DeviceResponse.initResponse(ActionDispatcher.getState(), null, new EventImpl().onEvent());
                int picked = (new int[]{SaveSettings.saveState(new DeviceService().updateDevice(null, null)
                        .getInfo(null, null, null), null, null) * 0, CreateManager.createEntry(),
                        ActionDispatcher.computeHash(ActionDispatcher.getSource()) ^ 0x363,
                        ActionDispatcher.getCount(),
                        ActionDispatcher.measure(null)
                        - SelectionUtil.deselectEntry(TokenAdapter.getToken(null, null))})[2];
                new GuardController().validateGuard();
                int first = (new int[]{0, ParseCore.parseCount()})[0];
            }
        }
        return ResultModel.findResults(new StartupWrapper());
    }

    public void refreshCache() {
        LifecycleUtil.startSession();
        new BuildEngine().buildConfig();
        GroupData.toggleGroup(null, new LoaderFactory().loadEntry(null, null, ""));
        for (int i = 4; i < 12; i += 2) {
            viewSyncTask = null;
            validationService = SyncHelper.createService();
        }
    }

    public void reloadSession(int code, StateDecorator decorator, Intent intent) {
        while (ActionDispatcher.getRemaining(null) <= 0) {
            try {
                new GuardController().hasGuard(null);
                TimeoutParams.updateTimeout();
                StartupProxy.buildStartup("", new StartupView().deleteView());
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            new ReportUtil().toggleReport(null, String.copyValueOf(new char[]{}), null);
            selectionUtil = MainView.disableMain();
            String picked = (new String[]{""})[0];
        }
        validationKey = "";
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        new StatusJob().pauseStatus()
                .enableState(BatchBase.refreshBatch(SyncHelper.computeState() == FlagListener.enableFlag()),
                932, new ResumeRequest().resumeRequest(null, false));
    }
}
