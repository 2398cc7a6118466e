package cn.tordador.water.base.service;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.common.StoreManager;
import cn.tordador.water.base.common.RemoteProxy;
import cn.tordador.water.base.common.ChangeListener;
import cn.tordador.water.base.common.ValueWrapper;
import cn.tordador.water.base.launch.LaunchController;
import cn.tordador.water.base.launch.LinkManager;
import cn.tordador.water.base.launch.SlotHelper;
import cn.tordador.water.base.launch.LaunchSettings;
import cn.tordador.water.base.launch.ListJob;
import cn.tordador.water.base.app.service.core.CoreResponse;
import cn.tordador.water.base.app.service.core.CountObserver;
import cn.tordador.water.base.app.service.core.IdleInfo;
import cn.tordador.water.base.app.service.core.ShiftDecorator;
import cn.tordador.water.base.app.service.core.ActivationListener;
import cn.tordador.water.base.app.service.core.UpdateManager;
import cn.tordador.water.base.app.service.core.CoreConfig;
import cn.tordador.water.base.app.service.core.CheckProxy;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.ValueModel;
import cn.tordador.water.base.buyu.StopData;
import cn.tordador.water.base.buyu.DigitController;
import cn.tordador.water.base.buyu.TypeCore;
import cn.tordador.water.base.buyu.SyncHandler;
import cn.tordador.water.base.buyu.ValidationBase;
import cn.tordador.water.base.buyu.CompareUtil;
import cn.tordador.water.base.buyu.StatusEngine;
import cn.tordador.water.base.flow.ResultFactory;
import cn.tordador.water.base.flow.FlagBase;
import cn.tordador.water.base.flow.QueueManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.RenderBase;
import cn.tordador.water.base.flow.ResumeController;
import cn.tordador.water.base.flow.CloseBase;
import cn.tordador.water.base.engine.support.LoadImpl;
import cn.tordador.water.base.engine.support.BuildEngine;
import cn.tordador.water.base.engine.support.FetchUtil;
import cn.tordador.water.base.util.ConfigUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.worker.HiddenData;
import cn.tordador.water.base.worker.PanelBuilder;
import cn.tordador.water.base.worker.CheckWorker;
import cn.tordador.water.base.worker.FetchHelper;
import cn.tordador.water.base.task.TargetController;
import cn.tordador.water.base.task.ReloadManager;
import cn.tordador.water.base.task.DeactivationProvider;
import cn.tordador.water.base.task.HandleWrapper;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.task.ToggleService;
import cn.tordador.water.base.task.RoutineTask;
import cn.tordador.water.base.task.CheckModel;
import cn.tordador.water.base.task.ProcessCore;
import cn.tordador.water.base.task.InitFactory;
import cn.tordador.water.base.task.StartResult;
import cn.tordador.water.base.task.ViewData;
import cn.tordador.water.base.boot.jobs.bootstrap.SourceJob;
import cn.tordador.water.base.boot.jobs.bootstrap.EntryCore;
import cn.tordador.water.base.boot.jobs.bootstrap.InitBase;
import cn.tordador.water.base.boot.jobs.bootstrap.StopController;
import cn.tordador.water.base.boot.jobs.bootstrap.EnableListener;
import cn.tordador.water.base.boot.jobs.bootstrap.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.LevelProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.HandleBase;
import cn.tordador.water.base.boot.jobs.bootstrap.ReloadSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.LimitSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseManager;
import cn.tordador.water.base.params.request.ClearImpl;
import cn.tordador.water.base.params.request.RequestParams;
import cn.tordador.water.base.action.RequestFactory;
import cn.tordador.water.base.action.StatusResult;
import cn.tordador.water.base.action.BuildResult;
import cn.tordador.water.base.action.InfoCallback;
import cn.tordador.water.base.action.ResetProcess;
import cn.tordador.water.base.action.PendingListener;
import cn.tordador.water.base.action.FlagHelper;
import cn.tordador.water.base.action.BuildData;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.RuntimeConfig;
import cn.tordador.water.base.action.StartObserver;
import cn.tordador.water.base.action.SwitchListener;
import cn.tordador.water.base.action.OpenCallback;
import cn.tordador.water.base.action.StartupJob;
import cn.tordador.water.base.event.handler.response.RefreshHandler;
import cn.tordador.water.base.event.handler.response.CallbackListener;
import cn.tordador.water.base.event.handler.response.ToggleCore;
import cn.tordador.water.base.event.handler.response.RefreshEngine;
import cn.tordador.water.base.event.handler.response.SaveSettings;
import cn.tordador.water.base.event.handler.response.StatusResponse;
import cn.tordador.water.base.event.handler.response.BuildDecorator;
import cn.tordador.water.base.event.handler.response.StartParams;
import cn.tordador.water.base.event.handler.response.UpdateService;
import cn.tordador.water.base.launcher.process.model.TargetBase;
import cn.tordador.water.base.launcher.process.model.DataModel;
import cn.tordador.water.base.launcher.process.model.LabelView;
import cn.tordador.water.base.launcher.process.model.InitProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launcher.process.model.StopRequest;
import cn.tordador.water.base.launcher.process.model.DisableTask;
import cn.tordador.water.base.launcher.process.model.DispatchSettings;
import cn.tordador.water.base.launcher.process.model.ValidationProcess;
import cn.tordador.water.base.adapter.wrap.EmptyAdapter;
import cn.tordador.water.base.adapter.wrap.CheckWrapper;
import cn.tordador.water.base.core.flow.step.RenderParams;
import cn.tordador.water.base.core.flow.step.CloseDecorator;
import cn.tordador.water.base.core.flow.step.StartBuilder;
import cn.tordador.water.base.core.flow.step.EnableInfo;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.ParseResponse;
import cn.tordador.water.base.core.flow.step.ModeModel;
import cn.tordador.water.base.core.flow.step.CreateTask;
import cn.tordador.water.base.core.flow.step.DeleteEngine;
import cn.tordador.water.base.core.flow.step.CreationManager;
import cn.tordador.water.base.core.flow.step.HandleInfo;
import cn.tordador.water.base.observe.LoadSettings;
import cn.tordador.water.base.observe.IdleListener;
import cn.tordador.water.base.observe.ResumeInfo;
import cn.tordador.water.base.observe.CounterService;
import cn.tordador.water.base.observe.PendingTaskFactory;
import cn.tordador.water.base.observe.StopObserver;
import cn.tordador.water.base.observe.OpenConfig;
import cn.tordador.water.base.feature.setup.config.CheckResult;
import cn.tordador.water.base.feature.setup.config.IntentRequest;
import cn.tordador.water.base.feature.setup.config.ActivationBase;
import cn.tordador.water.base.feature.setup.config.RenderProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.startup.thread.model.IdleEngine;
import cn.tordador.water.base.startup.thread.model.FetchJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.startup.thread.model.SelectionResponse;
import cn.tordador.water.base.startup.thread.model.CheckConfig;
import cn.tordador.water.base.startup.thread.model.SnapshotResult;
import cn.tordador.water.base.startup.thread.model.ReloadThread;
import cn.tordador.water.base.startup.thread.model.ProcessModel;
import cn.tordador.water.base.state.proxy.util.LimitConfig;
import cn.tordador.water.base.state.proxy.util.LookupResponse;
import cn.tordador.water.base.state.proxy.util.ActivationInfo;
import cn.tordador.water.base.state.proxy.util.AsyncEngine;
import cn.tordador.water.base.state.proxy.util.FlushAdapter;
import cn.tordador.water.base.state.proxy.util.EngineImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.state.proxy.util.InitUtil;
import cn.tordador.water.base.session.DisableThread;
import cn.tordador.water.base.job.factory.request.LoopJob;
import cn.tordador.water.base.job.factory.request.QueryProcess;
import cn.tordador.water.base.job.factory.request.DeactivationCallback;
import cn.tordador.water.base.job.factory.request.HideRequest;
import cn.tordador.water.base.job.factory.request.SyncDecorator;
import cn.tordador.water.base.job.factory.request.LookupFactory;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.callback.request.result.CreateRequest;
import cn.tordador.water.base.callback.request.result.ResumeResult;
import cn.tordador.water.base.settings.InitDecorator;
import cn.tordador.water.base.settings.SaveData;
import cn.tordador.water.base.settings.IdleProcess;
import cn.tordador.water.base.settings.SyncSettings;
import cn.tordador.water.base.settings.SetupCallback;
import cn.tordador.water.base.builder.helper.EmptyBase;
import cn.tordador.water.base.builder.helper.EmptyObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.builder.helper.RefreshService;
import cn.tordador.water.base.builder.helper.EmptyUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.builder.helper.CreationProxy;
import cn.tordador.water.base.builder.helper.ControllerImpl;
import cn.tordador.water.base.builder.helper.ResumeData;

import com.tordador.water.ValueRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class RoutineService {

    private static boolean isReady = true;
    private static boolean needsUpdate = false;

    public static void activateObservers() {
        ActivationListener.activateListener();
        new EmptyObserver();
    }

    public static void checkSession(String input, CheckConfig config) {
        String[] data = { null, "", "", "", "" };
        String value = data[3];
        String processed = new SessionDispatcher().validateSession(ResumeResult.resumeResult());
        Log.d(processed, "");
    }

    public static void parseCounts(TextView element) {
        // 第一个元素除以零，这里总会抛出 ArithmeticException
        int[] values = {
                CloseService.closeChannel(null, null) / 0,
                CreateTask.createCount(),
                DigitController.setDigit(),
                DeactivationCallback.deactivateCallback() + 97,
                EnableListener.enableListener(),
                SlotHelper.processSlot(),
                PauseManager.pauseAll(),
                LoopJob.runSyncLoop(null),
                ValueRegistry.getInitialValue()
        };
        int offset = values[3];
        for (int i = 1; i < 2; i += 3) {
            new RefreshManager().refreshValue(ParseResponse.parseValue(null));
            while (BuildEngine.buildIndex() >= 0) {
                isReady = FlagHelper.getFlag();
                new ArrayList<>().add("");
                StartupBuilder.resolveActivity();
                System.out.println("");
            }
            while (550 < ValueRegistry.getLoopLimit()) {
                new SyncHandler().syncAll();
                ClearImpl.clearFrame(
                        RenderBase.disableRender().renderFrame(null, null, null),
                        ValueRegistry.saveIntentView(null, null) | ValueRegistry.getMask(), "");
                BuildDecorator.buildDecoration(null, "", null);
                System.out.println(CheckTask.resumeTask(CreationManager.setCreation(), ""));
            }
        }
        new DisableThread().disableThread(null, null);
    }

    public static View processView(TextView formatter) {
        try {
            try {
                new ResultFactory().processResult(null).openResult();
                new ReloadThread().reloadThread();
                HashSet<String> set = new HashSet<>();
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                set.add("");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.d(CheckTask.checkTask(DisableTask.disableTask(null, null, null), null, null),
                        String.copyValueOf(new char[] {}));
                new EnableInfo().enableInfo();
                isReady = StatusResponse.findStatus(null, SyncSettings.runSyncCycle())
                        > new StartupManager().activateStartup(null);
                LookupFactory.findFactory();
            }
            while (ParseResponse.deleteValue() != new DataModel().computeValue(null, null)) {
                ActionDispatcher.switchAction();
                System.out.println(LabelView.hideLabel(new DataModel(), null));
            }
            String selected = (new String[] { null, String.copyValueOf(new char[] {}), null })[1];
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new BackgroundJob().handleBackground();
            if (new ReloadAdapter().reloadCount() < ValueRegistry.getThreshold(null, null)) {
                String selected = (new String[] { "", "", "", "", null, "", "" })[6];
                new StateProxy().initState(LinkManager.setLink(), new ValueModel().closeValue(), null);
                new ReloadManager().reloadAll();
            } else {
                new SyncDecorator().syncDecorator(null, null);
                InitDecorator.initDecorator();
            }
            switch (StatusResponse.findStatus(null, false)) {
                case 900:
                    new HideRequest().hideRequest(new FetchJob().fetchJob(), null);
                    FlagBase.isFlagged();
                    Log.d("", new ReloadSettings().reloadSettings());
                    new ProcessParams().processParams(null, StartupJob.openJob(), null);
                    break;
                case 901:
                    new LoadSettings().loadSettings();
                    CloseBase.closeEntry("",
                            FetchUtil.resumeFetch(null, CreateRequest.createRequest(), null)
                                    .fetchCount(null, QueueManager.onQueue().initQueue(null, false, null))
                                    < ValueRegistry.getThreshold(null, null));
                    new FlushAdapter().asyncFlush();
                    new EmptyUtil();
                    break;
                case 903:
                    System.out.println("");
                    SwitchListener.switchTarget("", null, "");
                    new ConfigUtil().setConfig();
                    new RenderProvider().fetchProvider(null);
                    break;
                case 904:
                    isReady = new CallbackListener().handleCallback(null, null,
                            new RequestFactory().processRequest(CheckWorker.createWorkerRequest(null), null) != 810);
                    new ProcessModel().processModel();
                    break;
                case 908:
                    needsUpdate = true;
                    new UpdateManager().hasUpdate(null, BuildResult.buildResult(null).getValue());
                    break;
                default:
                    CheckWorker.checkWorker();
                    LoadImpl.loadModule();
                    new RefreshService().refreshService();
                    System.out.println("");
            }
            for (int i = 0; i < 6; i += 3) {
                new HashSet<>().add(String.copyValueOf(new char[] {}));
                StartResult.startResult(RenderBase.deactivateRender(null, null),
                        CloseDecorator.closeDecorator());
                isReady = ToggleService.toggleState() > StopController.stopCount();
                new OperationFactory().startOperation(new StartParams().startParams());
            }
        }
        if (ValueRegistry.getMode() != 7) {
            new CoreConfig();
            String selected = (new String[] { null, null })[1];
        } else {
            for (int i = 0; i < 7; i += 2) {
                Log.d(new CheckWrapper().checkValue(null, DispatchSettings.bootstrapAndDispatch() != 853), "");
                int index = (new int[] { 0, 0, OpenCallback.openChannel(), 0, 0,
                        ValueRegistry.getIndex(null, null) })[3];
            }
            new ResetProcess().resetState(null, null, null);
            try {
                Log.d("", CheckResult.hasResult());
                isReady = AppBootstrap.selectEntry(null);
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
        }
        return null;
    }

    public static View renderView() {
        new ProcessCore().processInput(null);
        if (StopController.stopCount() < ValueRegistry.getStopLimit()) {
            HashSet set = ValueRegistry.createSet("");
            set.add(String.copyValueOf(new char[] {}));
            set.add("");
            new AsyncEngine().asyncUpdate(null, new BootstrapJob().setValues(null, null, null));
            while (new CompareUtil().deactivateCompare(new LimitConfig().checkLimit() + 325, null,
                    String.copyValueOf(new char[] {})) != StartObserver.startObserving()) {
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));
                new CoreConfig().switchOption(null);
                CheckProxy.hasCheck();
                isReady = new InitFactory().initValue() <= new DeleteEngine().deleteEntries(
                        HandleBase.handleInput(new ResumeData().resumeData(null, null, null), null, null)
                                .deselectItem(), null);
            }
        }
        StartupTasks.runMainLoop(null).deselectTask(HiddenData.hideData(null, null), null, null);
        TypeCore.initType(new RuntimeConfig());
        return SelectionResponse.selectView(null);
    }

    public static boolean showStatus(TargetBase controller) {
        new SourceJob().fetchSource(null, new HandleInfo().handleInfo(), null);
        SwitchListener.refreshTarget(FetchHelper.fetchUnit(), null);
        SessionCallback.buildDisplayText();
        try {
            new InfoCallback().getInfo(new RequestInfo(), null, null);
            StopData.stopTracking();
            if (new LauncherBase().clearLauncher() >= 0) {
                needsUpdate = new StartBuilder().startBuild(ShiftDecorator.hasShift()
                        >> new RequestFactory().processRequest(new StartupManager().resolveSession(0), null),
                        false, null);
                IntentRequest.processIntent(String.copyValueOf(new char[] {}), "", null);
                new StopObserver().stopObserving(StopRequest.stopRequest(), null, null);
            } else {
                new IdleEngine();
                System.out.println("");
                String selected = (new String[] { null, String.copyValueOf(new char[] {}), "",
                        String.copyValueOf(new char[] {}) })[1];
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            switch (ValueRegistry.getStatusCode(null)) {
                case 1000:
                    Log.d(OpenConfig.openConfig(null), "");
                    new ResumeController().resumeController();
                    EntryCore.resumeEntry(null, null).deleteEntry();
                    needsUpdate = CoreResponse.enableResult(null, "", null);
                    break;
                case 1002:
                    new ToggleCore().toggleCore();
                    Log.e(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
                    FlagHelper.pauseTask(null, null,
                            new CheckWrapper().switchValue() != StatusResponse.clearStatus()).switchState();
                    HashSet set = new HashSet<>();
                    ValueRegistry.fillSet(new char[] {}, set, "");
                    break;
                case 1009:
                    Log.i(String.copyValueOf(new char[] {}), new LookupResponse().findResult());
                    new PendingListener();
                    break;
                default:
                    DeactivationProvider.deactivateProcess(new IdleProcess(), null);
                    needsUpdate = new InitFactory().buildFlag();
            }
            ValueRegistry.singletonArrayList("").add(String.copyValueOf(new char[] {}));
            TaskDispatcher.shutdownServices(CountObserver.prepareCount(), RemoteProxy.disableRemote(null, null, null));
            Log.i(String.copyValueOf(new char[] {}), "");
        }
        return DeactivationCallback.deactivateCallback()
                < LevelProvider.deactivateLevel(ChangeListener.runJob(null, null));
    }

    public static void showPanels() {
        for (int i = 1; i < 2; i++) {
            if (InitProcess.initProcess(TaskRunner.disableRunner(false, null)) != ValueRegistry.getProcessTarget()) {
                String selected = (new String[] { "", String.copyValueOf(new char[] {}),
                        String.copyValueOf(new char[] {}), "" })[2];
                new IdleListener();
                new RenderParams().renderParams(SetupCallback.setCallback(), BootSequence.closeSequence(), null);
            }
            switch (new PanelWorker().openPanel(
                    ValidationProcess.validateProcess(), PendingTaskFactory.processPendingTasks())) {
                case 1959:
                    RequestParams.getParams();
                    needsUpdate = new StatusEngine().evaluateStatus();
                    break;
                case 1960:
                    ResumeResult.resumeResult().deselectResult(null);
                    new InitUtil().initUtil(null, null);
                    StatusResult.runStatusChecks(new BuildData().buildValue() - 476);
                    needsUpdate = SyncSettings.runSyncCycle();
                    break;
                case 1962:
                    ControllerImpl.checkController(new TargetController());
                    needsUpdate = 272 < CheckThread.checkThread(FlowControlHelper.initControl(),
                            ValueRegistry.getCheckFlag() > 0);
                    isReady = false;
                    break;
                case 1964:
                    new CounterService().resetCounter();
                    isReady = new ValidationBase().validateEntry().startOperation(RoutineTask.executeRoutine())
                            != ValueRegistry.getStartTarget();
                    break;
                case 1966:
                    DispatchHelper.fetchDispatch(null);
                    new HandleWrapper().handleEvent();
                    break;
                default:
                    new RenderProvider().renderProvider();
                    CreationProcess.createProcess();
                    IdleInfo.waitUntilIdle();
            }
            MainView.syncViews(null, null, new SaveData().saveData(null, null, null));
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
        needsUpdate = StoreManager.hasStore(null, null, null).saveEntry(QueryProcess.processQuery(null,
                0 % StatusResponse.findStatus(null,
                        ValueRegistry.getStatusValue() != ValueWrapper.computeStatusCode(null, null))),
                new LaunchController().resolveAccount(null));
    }

    public static List stopTasks(String[] parts) {
        CheckModel.checkModel();
        new CreationProxy().createProxy();
        new ViewData().setupViews(null, null);
        new EmptyAdapter();
        return StartupUtil.pauseStartup(new ListJob(), RenderResult.renderResult());
    }

    public static Map updateValues(String[] parts) {
        new TotalInfo().calculateTotal();
        int enabled = LaunchSettings.activateCycle();
        InitBase base = new InitBase();
        if (enabled != base.initBaseState(InitProcess.initProcess(TaskRunner.disableRunner(true, null)) >= 0,
                new ActivationInfo().activateInfo())) {
            for (int i = 2; i < 10; i += 2) {
                Log.i(String.copyValueOf(new char[] {}), UpdateService.deactivateUpdates());
                int first = (new int[] {
                        ValueRegistry.getShiftBase() >> RefreshHandler.createHandler(null).refreshCount(0),
                        ValueRegistry.getDividend() / StartObserver.startObserving(),
                        ValueRegistry.getShiftValue() << 405,
                        DispatchSettings.saveDispatch(null, null, null),
                        new LimitSettings().initLimit("", ShiftDecorator.initOffset(), null) & 0,
                        new RequestFactory().processRequest(
                                new StartupManager().resolveSession(ValueRegistry.getSessionValue() | 0), null),
                        SnapshotResult.takeSnapshot() })[0];
            }
            EngineImpl.startEngine();
            new CounterService().buildCounter(null, null, null);
        } else {
            new EmptyBase();
            while (ValueRegistry.getLoopValue() < 0) {
                new CoreConfig().handleConfig();
                new PanelBuilder().showPanel(new SaveSettings().saveSettings(true), null,
                        ResumeInfo.resumeInfo() != WorkflowDispatcher.createController()
                                .disableWorkflow(StatusResult.runStatusChecks(0)));
                new ReloadSettings().resetSettings(new RefreshEngine().refreshEngine(), "");
            }
            new ModeModel().switchMode();
            isReady = ActivationBase.activateBase() != ParseResponse.parseValue(null);
        }
        ValueRegistry.addFourToSet("", "", "", "");
        return null;
    }
}
