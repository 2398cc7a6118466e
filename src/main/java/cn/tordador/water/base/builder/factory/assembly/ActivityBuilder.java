package cn.tordador.water.base.builder.factory.assembly;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.CoreManager;
import cn.tordador.water.base.core.CoreAdapter;
import cn.tordador.water.base.core.CoreListener;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.core.CoreResponse;
import cn.tordador.water.base.config.AppConfig;
import cn.tordador.water.base.config.ConfigService;
import cn.tordador.water.base.config.ConfigManager;
import cn.tordador.water.base.config.ConfigSettings;
import cn.tordador.water.base.network.api.model.ApiResponse;
import cn.tordador.water.base.network.api.model.ApiObserver;
import cn.tordador.water.base.network.api.model.ApiConfig;
import cn.tordador.water.base.network.api.model.ApiController;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.network.api.model.ApiDecorator;
import cn.tordador.water.base.network.api.model.ModelProvider;
import cn.tordador.water.base.network.api.model.ApiModel;
import cn.tordador.water.base.ui.UiInfo;
import cn.tordador.water.base.ui.UiHelper;
import cn.tordador.water.base.ui.UiWrapper;
import cn.tordador.water.base.ui.UiController;
import cn.tordador.water.base.ui.UiCore;
import cn.tordador.water.base.ui.PanelView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.UiBase;
import cn.tordador.water.base.ui.UiAdapter;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.engine.util.CoreEngine;
import cn.tordador.water.base.engine.util.EngineUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.ReportProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.params.FetchParams;
import cn.tordador.water.base.params.FlowParams;
import cn.tordador.water.base.params.ParamsController;
import cn.tordador.water.base.params.ParamsTask;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.params.ParamsHandler;
import cn.tordador.water.base.params.ParamsHelper;
import cn.tordador.water.base.params.ParamsUtil;
import cn.tordador.water.base.service.OutputService;
import cn.tordador.water.base.service.AppService;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.service.ServiceCallback;
import cn.tordador.water.base.service.ServiceListener;
import cn.tordador.water.base.service.ServiceManager;
import cn.tordador.water.base.service.ServiceEngine;
import cn.tordador.water.base.service.ServiceInfo;
import cn.tordador.water.base.service.ServiceWorker;
import cn.tordador.water.base.service.UpdateCallback;
import cn.tordador.water.base.service.SyncWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.ServiceData;
import cn.tordador.water.base.flow.dispatch.request.RequestProxy;
import cn.tordador.water.base.flow.dispatch.request.RequestService;
import cn.tordador.water.base.flow.dispatch.request.RequestListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.flow.dispatch.request.DispatchProvider;
import cn.tordador.water.base.flow.dispatch.request.DispatchTask;
import cn.tordador.water.base.flow.dispatch.request.RequestBuilder;
import cn.tordador.water.base.flow.dispatch.request.RequestCallback;
import cn.tordador.water.base.flow.dispatch.request.DispatchService;
import cn.tordador.water.base.flow.dispatch.request.RequestBase;
import cn.tordador.water.base.flow.dispatch.request.DispatchRequest;
import cn.tordador.water.base.flow.dispatch.request.RequestProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.storage.store.StorageModel;
import cn.tordador.water.base.storage.store.StoreService;
import cn.tordador.water.base.common.CommonBase;
import cn.tordador.water.base.common.CommonAdapter;
import cn.tordador.water.base.common.CommonFactory;
import cn.tordador.water.base.common.CommonDecorator;
import cn.tordador.water.base.common.ClickListener;
import cn.tordador.water.base.common.CommonConfig;
import cn.tordador.water.base.common.CommonResult;
import cn.tordador.water.base.common.CommonProcess;
import cn.tordador.water.base.common.CommonObserver;
import cn.tordador.water.base.common.CommonParams;
import cn.tordador.water.base.common.CommonListener;
import cn.tordador.water.base.common.CommonWrapper;
import cn.tordador.water.base.device.status.observe.ObserveThread;
import cn.tordador.water.base.device.status.observe.StatusModel;
import cn.tordador.water.base.device.status.observe.ObserveProxy;
import cn.tordador.water.base.device.status.observe.StatusProcess;
import cn.tordador.water.base.device.status.observe.ObserveWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.device.status.observe.ObserveData;
import cn.tordador.water.base.device.status.observe.ObserveCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.render.view.decor.DecorParams;
import cn.tordador.water.base.render.view.decor.ViewDecorator;
import cn.tordador.water.base.render.view.decor.DecorBuilder;
import cn.tordador.water.base.render.view.decor.DecorCore;
import cn.tordador.water.base.render.view.decor.DecorListener;
import cn.tordador.water.base.render.view.decor.DecorEngine;
import cn.tordador.water.base.render.view.decor.DecorImpl;
import cn.tordador.water.base.render.view.decor.DecorFactory;
import cn.tordador.water.base.callback.CallbackProvider;
import cn.tordador.water.base.callback.CallbackObserver;
import cn.tordador.water.base.callback.MainCallback;
import cn.tordador.water.base.state.result.display.DisplayResult;
import cn.tordador.water.base.state.result.display.DisplayObserver;
import cn.tordador.water.base.state.result.display.DisplayView;
import cn.tordador.water.base.state.result.display.DisplayProvider;
import cn.tordador.water.base.workflow.worker.queue.QueueSettings;
import cn.tordador.water.base.workflow.worker.queue.CleanupWorker;
import cn.tordador.water.base.workflow.worker.queue.QueueService;
import cn.tordador.water.base.workflow.worker.queue.QueueBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.worker.queue.QueueWorker;
import cn.tordador.water.base.workflow.worker.queue.QueueResponse;
import cn.tordador.water.base.workflow.worker.queue.QueueFactory;
import cn.tordador.water.base.workflow.worker.queue.QueueThread;
import cn.tordador.water.base.startup.launch.coord.CoordDecorator;
import cn.tordador.water.base.startup.launch.coord.CoordResponse;
import cn.tordador.water.base.startup.launch.coord.CoordInfo;
import cn.tordador.water.base.startup.launch.coord.CoordCallback;
import cn.tordador.water.base.startup.launch.coord.CoordHandler;
import cn.tordador.water.base.startup.launch.coord.LaunchParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.startup.launch.coord.CoordParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.http.HttpView;
import cn.tordador.water.base.http.HttpThread;
import cn.tordador.water.base.http.HttpProvider;
import cn.tordador.water.base.http.FlushRequest;
import cn.tordador.water.base.http.HttpResult;
import cn.tordador.water.base.http.HttpProcess;
import cn.tordador.water.base.http.HttpData;
import cn.tordador.water.base.http.PendingRequest;
import cn.tordador.water.base.http.HttpService;
import cn.tordador.water.base.http.HttpSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.process.pipeline.stage.StageProcess;
import cn.tordador.water.base.process.pipeline.stage.StageResponse;
import cn.tordador.water.base.process.pipeline.stage.StageBuilder;
import cn.tordador.water.base.process.pipeline.stage.StageCallback;
import cn.tordador.water.base.process.pipeline.stage.StageDecorator;
import cn.tordador.water.base.process.pipeline.stage.StageService;
import cn.tordador.water.base.cache.memory.buffer.BufferTask;
import cn.tordador.water.base.cache.memory.buffer.BufferManager;
import cn.tordador.water.base.cache.memory.buffer.BufferCore;
import cn.tordador.water.base.cache.memory.buffer.BufferEngine;
import cn.tordador.water.base.cache.memory.buffer.MemoryCore;
import cn.tordador.water.base.cache.memory.buffer.BufferBase;
import cn.tordador.water.base.cache.memory.buffer.StoreEngine;
import cn.tordador.water.base.cache.memory.buffer.BufferConfig;
import cn.tordador.water.base.validate.ValidationController;
import cn.tordador.water.base.validate.ValidationData;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.validate.ValidationProxy;
import cn.tordador.water.base.validate.ValidationModel;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.validate.ValidationCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.screen.controller.ScreenService;
import cn.tordador.water.base.screen.controller.ControllerEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.screen.controller.ControllerDecorator;
import cn.tordador.water.base.screen.controller.ControllerModel;
import cn.tordador.water.base.screen.controller.ControllerObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ActivityBuilder
{
    private static int txCount = 8;

    private static AppService sharedService = new AppService();

    private static boolean closed;

    private static int status = 387;

    public static Activity fetchActivity() {
        switch (QueueWorker.getAttempt()) {
            case 1: {
                new ParamsUtil().stopHandler();
                new ObserveThread().hasMessage().setOffset();
                while (ApiObserver.prepareCount() > ActionDispatcher.measureText("", null)) {
                    ActionDispatcher.joinText("", "");
                    status = 437;
                }
                break;
            }
            case 2: {
                int scratch1 = 3;
                while (scratch1 < 5) {
                    ArrayList collector = new ArrayList();
                    String element = "";
                    collector.add(element);
                    collector.add(element);
                    collector.add(element);
                    collector.add(element);
                    Log.d("", new CommonConfig().activateScript(null));
                    new UiHelper().toggleBorder();
                    sharedService = new AppService();
                    ++scratch1;
                }
                scratch1 = 2;
                while (scratch1 < 5) {
                    new DecorEngine().deleteAttachment(AssemblyService.deactivateUploads(), null);
                    new ObserveWorker().deleteWidgets();
                    Log.i("", FetchParams.fetchPrefix());
                    new PanelView().handleReport();
                    ++scratch1;
                }
                scratch1 = 3;
                while (scratch1 < 7) {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    int site = new int[]{ControllerDecorator.setPadding()}[0];
                    txCount = 0;
                    ++scratch1;
                }
                break;
            }
            case 3: {
                while (true) {
                    if (CommonAdapter.buildGroups(null, null, ServiceEngine.initPipeline()) != ActionDispatcher.readThreshold(null)) break;
                    status = ConfigSettings.activateCycle() / AssemblyHandler.updateFormat(null, null, null);
                    UiController.computeStatusCode(null, false);
                    Log.i(new UiBase().refreshAvatar(), DisplayResult.renderLabel().selectSignal());
                }
                if (ViewDecorator.closeCount() < ViewDecorator.closeCount()) {
                    SyncWorker.selectSlice();
                    StoreEngine.sync(ApiResponse.parseModel().toggleCommit(), null);
                    ReportProcess.updateUpload();
                    AssemblyDecorator.refreshDraw(null, null, null);
                    break;
                }
                new ParamsHandler().clearQueue(new CoreAdapter(), null);
                LinkedList list = new LinkedList<String>();
                char[] resTmp = new char[]{};
                ActionDispatcher.addCharsAndStringToList(resTmp, list, "");
                Log.i(String.copyValueOf(resTmp), new DecorListener().toggleLines());
                String res = new String[]{"", "", null, null, null, null, "", null}[7];
                break;
            }
            case 5: {
                int scratch3 = 1;
                while (scratch3 < 2) {
                    new ApiController().loadStartupData();
                    Log.i(new ControllerModel().parseText(null, 890, null), "");
                    new CoordInfo().initDefaults();
                    new ValidationProxy();
                    scratch3 += 2;
                }
                System.out.println(String.copyValueOf(new char[]{}));
                while (HttpResult.deselectEntries(null, null, null) == 216) {
                    ArrayList sample = ActionDispatcher.toArrayListOfTwo("", "");
                    ActionDispatcher.addCharAndStringToList(new char[]{}, sample, "");
                    sample.add(String.copyValueOf(new char[]{}));
                    ValidationModel.resumeTracking();
                    ServiceWorker.deleteBacklog();
                }
                break;
            }
            case 8: {
                try {
                    new HomePanel();
                    CacheData.checkType();
                    BufferCore.hideFrame(null);
                }
                catch (NullPointerException e) {
                    e.printStackTrace();
                }
                StatusObserver.deactivate();
                break;
            }
            default: {
                ControllerEngine.selectCycle(null, null, ParamsHelper.pauseTime());
                while (ActionDispatcher.readLimit(null) >= ParamsController.buildGraph()) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new PendingRequest().deselectItems(null, RequestProvider.onFocus(null, null), null);
                    new CoordParams().getHeading(null, null);
                }
            }
        }
        new QueueThread().renderZones(new ConfigService(), new DecorBuilder().startBinding(), null);
        if (ConfigManager.closeZone() == MainCallback.deleteCache()) {
            DisplayObserver.handleStateSwitch(ParamsController.buildGraph());
            String swit = "";
            List<String> local = new ArrayList();
            local.add(swit);
            local.add(swit);
            local.add(swit);
            local.add(String.copyValueOf(new char[]{}));
            local.add(String.copyValueOf(new char[]{}));
            try {
                FlowParams.deselectMode(null, ViewValidator.validateQuery(null, null), new AppConfig().pauseDepth());
                new AppService().hasContent(new UpdateCallback().buildScript(null, null, null), null);
                ViewValidator.validateQuery(null, new SessionDispatcher().reloadMatrix(null, null, null));
                CoreListener.enableFeatures(null, null, new SessionDispatcher().activateUsage());
            }
            catch (NumberFormatException local2) {
                local2.printStackTrace();
            }
            CoreManager.checkAndInit(HttpView.runSyncCycle() != UiAdapter.reloadState(), null);
        } else {
            int schedPrio = 2 - (new BufferTask().initWorkers(null, HttpProcess.checkReadiness(), null) != 6 ? 1 : 0);
            switch (schedPrio) {
                case 2: {
                    new DecorFactory().handleActivityResult(new BufferManager().activateResource(), null, null).renderTag(new CallbackProvider().processJob(false), null, CommonResult.buildBean(null).processName());
                    RequestCallback.startSession(null);
                    break;
                }
                case 1: {
                    DispatchService.checkPending();
                    ScreenController.openSession();
                    int varThru = FlushRequest.flushCache();
                    int varXdigh = CommonListener.findHost();
                    int varSdnb = StageService.validateImage();
                    int varQueu = ActionDispatcher.readMode();
                    int varAaw = RequestBase.pauseGlobal();
                    int varCirk = ActionDispatcher.combineValues(null, null, null);
                    int varRep = new int[]{varThru, varXdigh, varSdnb, varQueu, varAaw, varCirk}[0];
                    int varDis = new int[]{TaskManager.createTask().createElement() / UiCore.clearSum(new StatusModel().validateHash()), ActionDispatcher.readCounter(), ValidationCallback.setAngle(), ApiDecorator.hasSymbol() | ActionDispatcher.mixValue(797, null, ""), ActionDispatcher.readSeed()}[3];
                }
            }
            List<String> local = new ArrayList();
            local.add(String.copyValueOf(new char[]{}));
            local.add(String.copyValueOf(new char[]{}));
            while (ActionDispatcher.readLevel() >= 37) {
                HashSet<String> local3 = new HashSet();
                local3.add(String.copyValueOf(new char[]{}));
                local3.add(String.copyValueOf(new char[]{}));
                local3.add("");
                local3.add("");
                local3.add("");
                LinkedList local4 = new LinkedList();
                local4.add(String.copyValueOf(new char[]{}));
                local4.add("");
                local4.add("");
                local4.add("");
                local4.add("");
                new ServiceInfo().asyncOwner().loadBatch(null, new StageBuilder(), null);
            }
            try {
                new DisplayView().activateEdge(WorkflowDispatcher.createController().createNode(null, null), null);
                HttpData.applyStoredSettings();
                sharedService = new AppService();
            }
            catch (NullPointerException e) {
                e.printStackTrace();
            }
            finally {
                status = ActionDispatcher.readStatus();
                CallbackObserver.switchTrack(String.copyValueOf(new char[]{}));
                new DispatchTask().runCheckAndSync();
                StoreService.checkUnit(null, null, HttpService.showBytes(null)).initBuffer(DecorImpl.pauseInput("", null), StageService.validateImage());
                new StartupBase().enableRecovery();
            }
        }
        try {
            if (ParamsTask.renderLevel() <= new StageResponse().handleFeedback()) {
                new CleanupWorker().clearDuration(null, null);
                StageCallback.saveHistory().fetchEntry(0, "");
            }
            ReportProcess.loadMap(null, null, null);
            new AppLauncher().selectOrigin().startWorkflow();
            return null;
        }
        catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
    }

    public static List populateLabels(TextView textView, String[] param) {
        int scratch1 = 1;
        while (scratch1 < 5) {
            new ClickListener();
            Log.i(CommonParams.checkBatch(), "");
            char[] chars = new char[]{};
            int index = UiAdapter.reloadState();
            switch (index) {
                case 3: {
                    DispatchProvider.hasIcons(String.copyValueOf(chars), new ValidationController()).disableSpeed();
                    new DecorBuilder().refreshIndicator(null, CommonObserver.startTicks() + 70, null);
                    BufferBase.disableProxy();
                    Log.d("", new DecorParams().renderContents(ActionDispatcher.combineValues(null, null, null), DispatchRequest.computeRatio(), new CoreResponse().closeFeed(false, null, null)));
                    break;
                }
                case 6: {
                    Log.e("", new ObserveData().enableCache());
                    new QueueSettings().showMessage(357, null);
                    break;
                }
                case 7: {
                    new UiInfo();
                    Log.i(String.copyValueOf(chars), String.copyValueOf(chars));
                    LaunchJob.startJob();
                    break;
                }
                default: {
                    new LaunchParams().clearGroup(null);
                    new BufferTask().initWorkers(null, AppBootstrap.onStart(), null);
                }
            }
            scratch1 += 3;
        }
        LinkedList completed = new LinkedList();
        completed.add("");
        return SyncJobHandler.deselectJobs(new StartupCoordinator().createTask("", null, null).saveChanges(null), 0 >> ActionDispatcher.readShift());
    }

    public static void updateImageStatus(ControllerObserver observer, ImageView picture) {
        ObserveProxy.reloadBackground(null, null, null);
        try {
            switch (FlushRequest.flushCache()) {
                case 4002: {
                    new StartupController().toggleSync(null);
                    new CoordParams().getHeading(null, null);
                    System.out.println(OutputService.createSummary(DeviceChecker.deselectLayer(), null));
                    CommonBase.parseLimit(new ConfigService().initNodes(), null, ValidationCallback.setAngle() != UiCore.clearSum(0));
                    break;
                }
                case 4004: {
                    DispatchRequest.toggleFocus(null, 0, null);
                    AssemblyResponse.openScreen(null, null);
                    break;
                }
                case 4003: {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    Log.i(new QueueService().deselectTarget(null, null).buildReport(), new StorageModel().processKeywords());
                    break;
                }
                case 4009: {
                    Log.d("", CommonWrapper.parseEntity(new HttpSettings()));
                    Log.i(EngineUtil.runPollingLoop().handleLock(), "");
                    break;
                }
                default: {
                    new RequestProxy();
                    sharedService = new AppService();
                    new CommonDecorator().startAnimation();
                }
            }
            sharedService = new AppService();
            new CommonProcess().stopAgent();
            try {
                int selector = 4;
                Log.i(new BootstrapJob2().refreshName(null), String.copyValueOf(new char[]{}));
                selector = new int[]{0 / ReloadParams.reloadHandles(), ProcessInfo.buildGauge(new DisplayProvider().asyncFetch()), ObserveCallback.processQueue(), 0 / QueueResponse.refreshAndDeactivate(), new ServiceListener().deactivateConnection(new QueueFactory()), 700, new ServiceData().createBucket(), new ServiceData().pauseExtras().stopVerify() - HttpThread.checkPorts(new ValidationController(), HttpProvider.saveOptions(null, null)), new BufferTask().createElement()}[selector];
            }
            catch (ClassCastException e) {
                e.printStackTrace();
            }
            finally {
                CoordCallback.resetAndRefresh(RequestService.showQuality() == UiWrapper.fetchCode());
                new ApiConfig().activateRetries();
                System.out.println(ServiceManager.buildLog(null));
            }
        }
        catch (NullPointerException e) {
            PrintStream tempPrint = System.err;
            ActionDispatcher.logNullPointerError(e, ActionDispatcher.wrapText(""), tempPrint);
        }
        int scratch3 = 0;
        while (scratch3 < 10) {
            new CommonFactory().clearLeftovers();
            new CoordResponse().findBubble();
            if (CoordHandler.activateLazy(null, null) <= 0) {
                new PanelDecorator().handleEscape(new ApiController().loadStartupData(), false);
                txCount = CommonObserver.startTicks();
            }
            scratch3 += 3;
        }
    }

    public static void deactivateLists() {
        int scratch1 = 4;
        while (scratch1 < 14) {
            LinkedList dynArr4 = ActionDispatcher.singletonLinkedList("");
            ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, dynArr4, "", "");
            dynArr4.add(String.copyValueOf(new char[]{}));
            int interim = 439 / BufferConfig.syncEngine(new SessionController().refreshTimeout());
            txCount = interim;
            new ScreenService().refreshLayout();
            ArrayList dynArr5 = new ArrayList();
            dynArr5.add(String.copyValueOf(new char[]{}));
            dynArr5.add("");
            scratch1 += 3;
        }
        int scratch7 = 3;
        while (scratch7 < 8) {
            int one = StartupManager.prepareView(new ReportView(), HttpResult.deselectEntries(null, null, null) | 0x166, null);
            int two = StageProcess.disableStage();
            int three = CoreEngine.prepareSession().enableTimer();
            int four = ActionDispatcher.readFlags();
            int[] ints = new int[]{507, one, 0, two, 0, three, four};
            int xpc = ints[5];
            ApiModel.doLearn(null, new CommonConfig()).refreshHeader().disableQueue();
            new DisplayView();
            new ModelProvider().processInputs(new StageDecorator().buildReport(), new DecorCore().validateItem(), CoordDecorator.refreshView(false, null));
            scratch7 += 2;
        }
    }

    public static void enableRequests() {
        while (ApiDecorator.updateOutput() > StatusProcess.initRange(null)) {
            new StatusModel().processRequest(new ValidationData().saveSnapshot(null, null, ActionDispatcher.loadObserverForViews(null, null, "")).resetIndex(null, null), RequestListener.enableIdle());
            int lick = BufferEngine.finalizeSession();
            switch (lick) {
                case 2717: {
                    sharedService = new AppService();
                    QueueBase.stopFeed(null, CommonWrapper.parseEntity(null), null);
                    ServiceCallback.initActivity(null, new MemoryCore().asyncYield(false, null, null), null);
                    break;
                }
                default: {
                    txCount = AssemblyResponse.fetchWindow();
                    new RequestBuilder();
                }
            }
            DispatchService.deleteRecords();
        }
        CoreListener.prepareEngine().saveData();
    }
}
// vim: se et sw=4 ts=4 ai fdm=syntax :
