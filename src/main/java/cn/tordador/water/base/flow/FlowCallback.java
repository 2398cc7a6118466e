package cn.tordador.water.base.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapter.DeselectManager;
import cn.tordador.water.base.adapter.DisplayConfig;
import cn.tordador.water.base.adapter.HideAdapter;
import cn.tordador.water.base.adapter.IdleProcess;
import cn.tordador.water.base.adapter.OpenModel;
import cn.tordador.water.base.adapter.PauseHelper;
import cn.tordador.water.base.adapter.RefreshUtil;
import cn.tordador.water.base.adapter.ReloadWrapper;
import cn.tordador.water.base.adapter.RenderTask;
import cn.tordador.water.base.adapter.SetupHandler;
import cn.tordador.water.base.common.ActivationBase;
import cn.tordador.water.base.common.CheckParams;
import cn.tordador.water.base.common.DeleteBase;
import cn.tordador.water.base.common.FindDecorator;
import cn.tordador.water.base.config.model.info.AsyncSettings;
import cn.tordador.water.base.config.model.info.DeactivationInfo;
import cn.tordador.water.base.config.model.info.DeactivationParams;
import cn.tordador.water.base.config.model.info.FlagTask;
import cn.tordador.water.base.config.model.info.HandleInfo;
import cn.tordador.water.base.config.model.info.SetupManager;
import cn.tordador.water.base.config.model.info.StatusHelper;
import cn.tordador.water.base.config.model.info.ToggleListener;
import cn.tordador.water.base.config.model.info.UpdateModel;
import cn.tordador.water.base.data.sync.core.AsyncJob;
import cn.tordador.water.base.data.sync.core.CheckProvider;
import cn.tordador.water.base.data.sync.core.CloseTask;
import cn.tordador.water.base.data.sync.core.CycleObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.sync.core.DimensionRequest;
import cn.tordador.water.base.data.sync.core.FetchProvider;
import cn.tordador.water.base.data.sync.core.RenderResponse;
import cn.tordador.water.base.data.sync.core.ResumeCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.data.sync.core.ShowService;
import cn.tordador.water.base.data.sync.core.StartupBase;
import cn.tordador.water.base.data.sync.core.StopCore;
import cn.tordador.water.base.data.sync.core.SyncFactory;
import cn.tordador.water.base.engine.state.callback.CleanupEngine;
import cn.tordador.water.base.engine.state.callback.EngineConfig;
import cn.tordador.water.base.engine.state.callback.InitService;
import cn.tordador.water.base.engine.state.callback.RenderRequest;
import cn.tordador.water.base.engine.state.callback.StateMachineCore;
import cn.tordador.water.base.engine.state.callback.StateResponse;
import cn.tordador.water.base.engine.state.callback.UpdateCallback;
import cn.tordador.water.base.event.watch.observer.DeviceObserver;
import cn.tordador.water.base.event.watch.observer.ProcessThread;
import cn.tordador.water.base.event.watch.observer.StartRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.event.watch.observer.SwitchTask;
import cn.tordador.water.base.handler.HideHandler;
import cn.tordador.water.base.job.CheckObserver;
import cn.tordador.water.base.job.DeleteCallback;
import cn.tordador.water.base.job.ProcessListener;
import cn.tordador.water.base.job.ResumeInfo;
import cn.tordador.water.base.job.SetupDecorator;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.job.SyncObserver;
import cn.tordador.water.base.job.ViewEngine;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.launch.request.task.LaunchRequest;
import cn.tordador.water.base.launch.request.task.LevelImpl;
import cn.tordador.water.base.launch.request.task.SyncTask;
import cn.tordador.water.base.net.engine.BuildEngine;
import cn.tordador.water.base.net.engine.RefreshService;
import cn.tordador.water.base.net.engine.StopController;
import cn.tordador.water.base.observe.EnableData;
import cn.tordador.water.base.observe.ModeListener;
import cn.tordador.water.base.observe.ParseResponse;
import cn.tordador.water.base.observe.ProcessUtil;
import cn.tordador.water.base.observe.RenderObserver;
import cn.tordador.water.base.observe.ReportParams;
import cn.tordador.water.base.observe.ResumeDecorator;
import cn.tordador.water.base.observe.SaveFactory;
import cn.tordador.water.base.observe.ShowAdapter;
import cn.tordador.water.base.observe.StartObserver;
import cn.tordador.water.base.observe.ValidationParams;
import cn.tordador.water.base.platform.impl.config.AsyncCore;
import cn.tordador.water.base.platform.impl.config.DeletionBase;
import cn.tordador.water.base.platform.impl.config.DispatchImpl;
import cn.tordador.water.base.platform.impl.config.EngineSyncConfig;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.platform.impl.config.ValidationBase;
import cn.tordador.water.base.process.response.service.DisableProcess;
import cn.tordador.water.base.process.response.service.OptionResponse;
import cn.tordador.water.base.process.response.service.StartCallback;
import cn.tordador.water.base.process.response.service.SyncLoopJob;
import cn.tordador.water.base.process.response.service.ValidationService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.process.response.service.WorkerThread;
import cn.tordador.water.base.proxy.FetchUtil;
import cn.tordador.water.base.proxy.MarkProxy;
import cn.tordador.water.base.proxy.ModelSourceBase;
import cn.tordador.water.base.proxy.RefreshListener;
import cn.tordador.water.base.proxy.RenderBase;
import cn.tordador.water.base.proxy.RenderThread;
import cn.tordador.water.base.proxy.ThresholdDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.request.DisableRequest;
import cn.tordador.water.base.request.ModelThread;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.result.ContextModel;
import cn.tordador.water.base.result.CreateHandler;
import cn.tordador.water.base.result.LabelController;
import cn.tordador.water.base.result.LookupDecorator;
import cn.tordador.water.base.result.PauseResult;
import cn.tordador.water.base.result.RefreshDecorator;
import cn.tordador.water.base.result.SelectListener;
import cn.tordador.water.base.result.UpdateSettings;
import cn.tordador.water.base.service.PauseService;
import cn.tordador.water.base.service.ServiceConfig;
import cn.tordador.water.base.service.ServiceManager;
import cn.tordador.water.base.service.ServiceResponse;
import cn.tordador.water.base.service.SettingsModel;
import cn.tordador.water.base.session.thread.SessionThread;
import cn.tordador.water.base.startup.CloseCore;
import cn.tordador.water.base.startup.DeselectEngine;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.startup.SaveProvider;
import cn.tordador.water.base.startup.StartupRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.storage.StorageConfig;
import cn.tordador.water.base.storage.StorageManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.task.pipeline.worker.CloseFactory;
import cn.tordador.water.base.task.pipeline.worker.DeselectService;
import cn.tordador.water.base.task.pipeline.worker.DisplayThread;
import cn.tordador.water.base.task.pipeline.worker.HideParams;
import cn.tordador.water.base.task.pipeline.worker.ParseCallback;
import cn.tordador.water.base.task.pipeline.worker.PipelineEngine;
import cn.tordador.water.base.task.pipeline.worker.PipelineWrapper;
import cn.tordador.water.base.task.pipeline.worker.ReportController;
import cn.tordador.water.base.task.pipeline.worker.ResultWorker;
import cn.tordador.water.base.task.pipeline.worker.ResumeHandler;
import cn.tordador.water.base.task.pipeline.worker.StateJob;
import cn.tordador.water.base.task.pipeline.worker.SwitchResponse;
import cn.tordador.water.base.task.pipeline.worker.SyncAdapter;
import cn.tordador.water.base.ui.render.decor.ConfigManager;
import cn.tordador.water.base.ui.render.decor.DisplayDecorator;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.ui.render.decor.PauseDecorator;
import cn.tordador.water.base.ui.render.decor.RefreshManager;
import cn.tordador.water.base.ui.render.decor.ResumeCore;
import cn.tordador.water.base.ui.render.decor.SelectionBuilder;
import cn.tordador.water.base.ui.render.decor.SwitchProxy;
import cn.tordador.water.base.ui.render.decor.UpdateDecorator;
import cn.tordador.water.base.util.ClearCore;
import cn.tordador.water.base.util.DeactivationUtil;
import cn.tordador.water.base.util.LoadUtil;
import cn.tordador.water.base.util.SearchProcess;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.view.panel.ActivationParams;
import cn.tordador.water.base.view.panel.FetchCallback;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.WorkModel;
import cn.tordador.water.base.widget.layout.base.ProcessBase;
import cn.tordador.water.base.widget.layout.base.RenderView;
import cn.tordador.water.base.work.queue.handler.ClearResponse;
import cn.tordador.water.base.work.queue.handler.DisplayRequest;
import cn.tordador.water.base.work.queue.handler.IntentWorker;
import cn.tordador.water.base.work.queue.handler.SelectionResult;
import cn.tordador.water.base.work.queue.handler.ValidationHandler;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowCallback {
    private AppBootstrapModel bootstrapModel = new AppBootstrapModel();
    private int stateCode = 880;

    public FlowCallback() {
        new StartupRequest();
        bootstrapModel = new AppBootstrapModel();
        AsyncSettings.asyncInit(null);
        int state = ActivationBase.deactivateState(null, null);
        int threshold = ConstantsHolder.currentThreshold();
        int count = 0;
        if (state <= threshold) {
            for (int step = 4; step < 5; step++) {
                new ValidationParams().validateParams();
                String text = (new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{})})[3];
            }
            for (; count < 1; count += 3) {
                new LaunchRequest();
                bootstrapModel = new ModelThread().getModel(null);
            }
            stateCode = 455;
            new FlowHelper();
        } else {
            StartupBase.runStartup(DimensionRequest.setDimension() >= 0 ? true : count != 0, null);
            bootstrapModel = new AppBootstrapModel();
            new RefreshDecorator().updateValue(null, ClearResponse.clearState());
            CheckProvider.isReady(null);
        }
    }

    public boolean buildStatus(TextView view, ViewSyncTask task, String[] args) {
        ResumeCallback.resumeCallbacks();
        PrintStream out = System.out;
        String text = String.copyValueOf(new char[]{});
        // Update step 8 restarts from the print; other steps re-check the inner condition
        outer: while (true) {
            out.println(text);
            while (ClearCore.clearValue(0 / new OptionResponse().clearOptions(SetupManager.setupCount(), null, null))
                    > ConstantsHolder.limitFor(null, null, null)) {
                int disableStep = DisableProcess.disableStep();
                if (disableStep != 5) {
                    if (disableStep != 6) {
                        if (disableStep != 8) {
                            if (disableStep != 9) {
                                new ResumeDecorator().resumeDecoration();
                                UpdateCallback.updateCurrent(SaveProvider.saveOutput(null, null),
                                        new RenderBase().renderOutput(null, 0));
                                String second = (new String[]{"", null})[1];
                            } else {
                                StorageManager.clearStorage(null, null, null);
                                stateCode = new HideAdapter().hideItems(null, null, null);
                            }
                        } else {
                            new CycleObserver().runCycle();
                            bootstrapModel = MaintenanceHelper.saveModel();
                            ShowAdapter.showAdapter(new RefreshManager().refreshValue(null, null), null, null)
                                    .switchState();
                            new DeletionBase().deleteEntries();
                        }
                    } else {
                        ProcessThread.processQueue();
                        new PipelineWrapper();
                        new IdleProcess();
                    }
                } else {
                    PauseDecorator.pauseDecoration();
                    new AppLauncher().selectTarget().showTarget(null);
                }
                int updateStep = UpdateDecorator.updateStep();
                if (updateStep != 0) {
                    if (updateStep != 8) {
                        if (updateStep != 9) {
                            RefreshListener.refreshText("");
                            IntentWorker.deactivateIntent(null, 87, false);
                            Log.d("",
                                    new AsyncCore()
                                    .asyncMessage(true,
                                    DisplayDecorator.showDecoration(new OpenModel().openModel(null, null), null)
                                    .getText(), null));
                            continue;
                        }
                        Log.i(new CloseCore().closeCore()
                                .isEqual(null,
                                RenderRequest.disableRender(0 - RenderTask.renderCount()).validateRender(null, true, null)),
                                new SelectionResult().handleSelection(null, null, null));
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        new ServiceConfig().pauseService();
                        continue;
                    }
                    ProcessListener.processEvents();
                    out = System.out;
                    text = "";
                    continue outer;
                }
                Log.d("", "");
                ValidationBase.validateInput(StartupTasks.bindImageView(null, null), PauseHelper.pauseTime(), null);
            }
            return DispatchImpl.deleteRecord(null, ProcessBase.processIndex(), null);
        }
    }

    public void checkModels() {
        SyncJobHandler.buildMark(null, null);
        SettingsModel.loadSettings(null, null, 0 / new RefreshManager().refreshValue(null, null));
    }

    public double closeFactory(CloseFactory factory) {
        new ViewEngine().processViews(null, null, new LabelController().buildLabel());
        try {
            while (new DeviceObserver().configureDevice() != TargetManager.createTarget()) {
                bootstrapModel = ViewController.fetchModel();
                StartCallback.startCallback();
                stateCode = 0;
            }
            new CheckObserver().checkWork();
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            ConstantsHolder.printError("",
                    ConstantsHolder.formatError(e,
                    ConstantsHolder.prefixOf(""), err, 1000), System.err);
        }
        return 0 / BuildEngine.buildCount();
    }

    public void runStartupSequence() {
        new RenderResponse().renderResponse();
        TaskRunner.deleteTasks();
        int selectedIndex = SelectionBuilder.disableBuilder(null, null, null).selectIndex();
        int step = 1;
        if (selectedIndex != 1684) {
            if (selectedIndex != 1685) {
                if (new DeactivationUtil()
                        .deactivateAll(SwitchResponse.refreshAndDeactivate(), null, StartupTasks.bindImageView(null, null))
                        > ConstantsHolder.currentThreshold()) {
                    new SyncJob().checkSync();
                    ContextModel.hideWithContext(null, null);
                    StatusObserver.renderStatus();
                    new SelectListener().selectLevel(SwitchTask.switchLevel(), null);
                } else {
                    new DeselectService().deselectItem(null, new SaveFactory().saveCount())
                            .fetchEntry(null, FetchUtil.fetchData(),
                            ConstantsHolder.requestCode(new LaunchRequest(), null, null) | 0);
                    new DisplayConfig().showConfig(null, null);
                    Log.d("", String.copyValueOf(new char[]{}));
                    new EngineConfig().checkHealth();
                }
                DisableRequest.disablePush(null, null, null);
                SearchProcess.findItem();
            } else {
                String text = (new String[]{"", "", "",
                        String.copyValueOf(new char[]{}), ""})[3];
                new CheckParams().checkParams(null, null);
                try {
                    new RefreshUtil().refreshCache();
                    ActivationParams.activateState(UpdateModel.updateModel("", null).handleSize(null),
                            StateRefreshBase.refreshState());
                    new PauseResult().pauseResult(null, null, null);
                    MainView.handleStartupState();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                int resumeCode = ResumeInfo.resumeInfo();
                if (resumeCode != 7003) {
                    if (resumeCode != 7004) {
                        if (resumeCode != 7007) {
                            new StopCore().stopCore();
                            LookupDecorator.findEntry();
                        } else {
                            new RenderThread().closeThread();
                            new AsyncJob().asyncRun(null, null, null);
                            new HideParams().hidePanel(new StartupUtil().createController(), null);
                        }
                    } else {
                        SaveProxy.saveNow();
                        new StateMachineCore().runStateMachine(String.copyValueOf(new char[]{}));
                    }
                } else {
                    new CleanupEngine().runCleanup();
                    System.out.println(RenderRequest.renderText(null, null,
                            String.copyValueOf(new char[]{})));
                    DeselectManager.deselectEnd(null, null);
                    StatusPanel.deleteStatus(null, null, null).loadStatus(null, null);
                }
            }
        } else {
            for (; step < 6; step++) {
                new ArrayList<>().add("");
                new SessionDispatcher().activateSession();
                bootstrapModel = null;
            }
            new MarkProxy();
            LoadUtil util;
            InitService service;
            done: {
                failed: {
                    try {
                        try {
                            new SetupHandler();
                            new PauseService().pauseJobs();
                            new HideHandler().hideContent();
                            SwitchProxy.switchProxy();
                        } catch (ClassCastException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break failed;
                        }
                    } catch (Throwable e) {
                        Log.i(new RefreshService().refreshTag(new WorkModel(), 148, ""),
                                new DeviceObserver().isConnected());
                        new LoadUtil().loadFile(null, new InitService().initSize());
                        System.out.println("");
                        throw e;
                    }
                    Log.i(new RefreshService().refreshTag(new WorkModel(), 148, ""),
                            new DeviceObserver().isConnected());
                    util = new LoadUtil();
                    service = new InitService();
                    break done;
                }
                Log.i(new RefreshService().refreshTag(new WorkModel(), 148, ""),
                        new DeviceObserver().isConnected());
                util = new LoadUtil();
                service = new InitService();
            }
            util.loadFile(null, service.initSize());
            System.out.println("");
        }
        String text = (new String[]{null})[0];
    }

    public void initLoop() {
        while (true) {
            int status = StatusHelper.computeStatus();
            int step = 3;
            int count = 4;
            if (status <= 0) {
                for (; step < 4; step += 2) {
                    new RenderView().renderView();
                    new FlowCallback().buildStatus(null, null, null);
                }
                RenderThread thread;
                done: {
                    failed: {
                        try {
                            try {
                                SetupDecorator.runSetupFlow();
                                new CheckObserver().deactivateObserver();
                                UpdateModel.updateModel(new ToggleListener().toggleState(), new SessionThread());
                                IntentWorker.handleIntentAction(null, null, new AsyncCore());
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                                break failed;
                            }
                        } catch (Throwable e) {
                            StartRequest.startRequest("",
                                    new SyncAdapter().syncKeys(null, null, null), null);
                            new ServiceResponse().showInfo(null, null);
                            ProcessUtil.processWork();
                            new RenderThread().renderFrame();
                            throw e;
                        }
                        StartRequest.startRequest("",
                                new SyncAdapter().syncKeys(null, null, null), null);
                        new ServiceResponse().showInfo(null, null);
                        ProcessUtil.processWork();
                        thread = new RenderThread();
                        break done;
                    }
                    StartRequest.startRequest("", new SyncAdapter().syncKeys(null, null, null),
                            null);
                    new ServiceResponse().showInfo(null, null);
                    ProcessUtil.processWork();
                    thread = new RenderThread();
                }
                thread.renderFrame();
                Log.e(TaskDispatcher.startTag(), "");
                CreateHandler.createSlot(StopController.stopPolicy(), null, ParseCallback.parseBuffer());
                RenderObserver.renderIndicator();
                continue;
            }
            for (; count < 10; count += 2) {
                System.out.println(UpdateSettings.updateMode());
                while (true) {
                    int level = LevelImpl.setLevel(null, null);
                    int limit = ConstantsHolder.levelLimit();
                    boolean flag = true;
                    if (level <= limit) {
                        break;
                    }
                    new CloseTask().closeIndex();
                    DisplayRequest request = new DisplayRequest();
                    if (SyncFactory.syncFactory(null,
                            ConstantsHolder.syncBase()
                            > ValidationHandler.createHandler(null).showHandler().resetTicks(),
                            new CloseTask().runCheckAndSync()).disableBuffer(null)
                            <= ConstantsHolder.bufferLimit()) {
                        flag = false;
                    }
                    request.showUsage(flag, FetchProvider.deactivateLogging(null)).findDisplay();
                    new FindDecorator().findIndex(new StartupJob().resetOwner(0));
                }
                if (ServiceManager.closeZone() != 1535) {
                    int mask = (new int[]{0, ConstantsHolder.maskFor(null) ^ 0x372,
                            ConstantsHolder.mixValue()})[2];
                    new BootstrapCore().startBindJob();
                    new ResumeHandler().resumeHandler(null);
                } else {
                    bootstrapModel = new ModelThread().getModel(new WorkerThread());
                    FlagTask.syncFlags(new HandleInfo().handlePending());
                }
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            }
            return;
        }
    }

    public void loadImageState(ImageView view) {
        ConstantsHolder.collectStrings("", "", "", "");
        for (int step = 2; step < 4; step++) {
            if (750 < ThresholdDecorator.setThreshold()) {
                stateCode = 0 % EngineSyncConfig.syncEngine(new PipelineEngine());
                Log.i(new EnableData().enableData(null, null), new StartupUtil().buildLabel());
                new DeleteBase().deleteBatch(null);
            }
            int value = (new int[]{274, 0, ConstantsHolder.flagBits() & 0x3da, 0,
                    ConstantsHolder.indexBase(), SyncLoopJob.runSyncLoop(null),
                    ValidationService.validateService(), 0})[5];
            if (ActivationBase.deactivateState(SyncObserver.initSync(false, null), null) != 0) {
                bootstrapModel = ModelSourceBase.obtainSource().getModel(new WorkerThread());
                new DeactivationInfo().deactivateInfo(null, new SyncTask().performSync(0));
                ModeListener.switchMode(FetchProvider.fetchNext(null, false), BootstrapJob.drainProcessQueue(), "");
            }
        }
    }

    public int openResult() {
        new ReloadWrapper().reloadWrapper(184, null);
        if (new RefreshManager().initManager(null)
                <= new LaunchController().updateLaunch(DeleteCallback.deleteCallbacks() < ShowService.showCount(), null)) {
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            DispatchImpl.evaluateAndDispatch();
            try {
                System.out.println(StorageConfig.enableConfig().initKey(null, ""));
                String text = (new String[]{null, null, "", String.copyValueOf(new char[]{})})[1];
                bootstrapModel = null;
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        } else {
            new DeselectEngine().deselectQueue(0 >> SwitchResponse.refreshAndDeactivate(), null);
            new StateJob().refreshState();
        }
        Log.d(SessionCallback.buildDisplayText(), String.copyValueOf(new char[]{}));
        new ResumeCore().resumeCore(230 >> StartObserver.startShift(), null);
        return new ResultWorker().computeResult() + 0;
    }

    public void pollUntilDone(int value) {
        ValidationHandler.validateHandler(null, null);
        while (ConstantsHolder.pollValue(null)
                > ConstantsHolder.pollLimit(new StateResponse(), null)) {
            Log.i(ReportParams.checkReport(), ReportController.buildReport());
            new ConfigManager().validateConfig(null, null);
            for (int step = 1; step < 11; step += 3) {
                FetchCallback.fetchQueued();
                stateCode = 893;
            }
            new DataLoaderBase();
        }
        new DisplayThread().rebuildDisplay();
        bootstrapModel = ModelSourceBase.obtainSource().getModel(null);
    }

    public EngineSyncConfig validateLaunch(boolean enabled, Context context, Intent intent) {
        System.out.println("");
        ParseResponse.parsePacket(null, false, null);
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        return new DeactivationParams().deactivateParams();
    }
}
