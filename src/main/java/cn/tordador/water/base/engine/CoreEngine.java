package cn.tordador.water.base.engine;

import android.util.Log;

import cn.tordador.water.base.common.ActivationCore;
import cn.tordador.water.base.common.RenderController;
import cn.tordador.water.base.common.ActivationBuilder;
import cn.tordador.water.base.common.LocalService;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.RankModel;
import cn.tordador.water.base.common.SelectionUtil;
import cn.tordador.water.base.common.ShiftImpl;
import cn.tordador.water.base.data.remote.task.CreationProcess;
import cn.tordador.water.base.data.remote.task.LoadRequest;
import cn.tordador.water.base.data.remote.task.RefreshBase;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.data.remote.task.InitManager;
import cn.tordador.water.base.data.remote.task.DisplayDecorator;
import cn.tordador.water.base.data.remote.task.RouteResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.ui.CycleController;
import cn.tordador.water.base.ui.StatusService;
import cn.tordador.water.base.ui.ModeController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.ShutdownImpl;
import cn.tordador.water.base.ui.StartHandler;
import cn.tordador.water.base.ui.RatioBase;
import cn.tordador.water.base.ui.ReadyUtil;
import cn.tordador.water.base.ui.CloseManager;
import cn.tordador.water.base.ui.LoadAdapter;
import cn.tordador.water.base.ui.OpenUtil;
import cn.tordador.water.base.flow.ReadyBase;
import cn.tordador.water.base.flow.FlowBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.InfoDecorator;
import cn.tordador.water.base.flow.GateBase;
import cn.tordador.water.base.service.polling.TagService;
import cn.tordador.water.base.service.polling.StateController;
import cn.tordador.water.base.service.polling.PollingUtil;
import cn.tordador.water.base.home.HideAdapter;
import cn.tordador.water.base.home.ToggleWrapper;
import cn.tordador.water.base.home.ParseHandler;
import cn.tordador.water.base.home.TagParams;
import cn.tordador.water.base.home.BuildController;
import cn.tordador.water.base.home.RenderTask;
import cn.tordador.water.base.home.AsyncWrapper;
import cn.tordador.water.base.home.ReloadParams;
import cn.tordador.water.base.home.ResumeThread;
import cn.tordador.water.base.home.ManagerController;
import cn.tordador.water.base.home.SessionModel;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.home.AsyncHelper;
import cn.tordador.water.base.dispatch.ViewService;
import cn.tordador.water.base.dispatch.ActionHelper;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.dispatch.HandleWrapper;
import cn.tordador.water.base.dispatch.TaskDispatcher;
import cn.tordador.water.base.dispatch.UpdateRequest;
import cn.tordador.water.base.dispatch.SelectionManager;
import cn.tordador.water.base.dispatch.PauseTask;
import cn.tordador.water.base.dispatch.StartResult;
import cn.tordador.water.base.dispatch.ToggleImpl;
import cn.tordador.water.base.app.session.impl.RenderService;
import cn.tordador.water.base.app.session.impl.InitBase;
import cn.tordador.water.base.app.session.impl.CloseProxy;
import cn.tordador.water.base.app.session.impl.StopController;
import cn.tordador.water.base.app.session.impl.EntryListener;
import cn.tordador.water.base.app.session.impl.ResourceConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.status.panel.DeselectParams;
import cn.tordador.water.base.status.panel.DisableRequest;
import cn.tordador.water.base.shared.LoadUtil;
import cn.tordador.water.base.shared.BuildAdapter;
import cn.tordador.water.base.shared.IndexFactory;
import cn.tordador.water.base.shared.CheckDecorator;
import cn.tordador.water.base.shared.ReadyObserver;
import cn.tordador.water.base.shared.ValueObserver;
import cn.tordador.water.base.shared.UpdateCore;
import cn.tordador.water.base.shared.ClearResult;
import cn.tordador.water.base.shared.CommandAdapter;
import cn.tordador.water.base.shared.BuildFactory;
import cn.tordador.water.base.shared.RefreshWorker;
import cn.tordador.water.base.shared.CheckParams;
import cn.tordador.water.base.shared.ValueView;
import cn.tordador.water.base.shared.FindListener;
import cn.tordador.water.base.shared.OpenCallback;
import cn.tordador.water.base.shared.UpdateService;
import cn.tordador.water.base.sync.loop.runner.RenderDecorator;
import cn.tordador.water.base.sync.loop.runner.InitEngine;
import cn.tordador.water.base.sync.loop.runner.ImageBuilder;
import cn.tordador.water.base.sync.loop.runner.FindResponse;
import cn.tordador.water.base.sync.loop.runner.HideHelper;
import cn.tordador.water.base.sync.loop.runner.LoadWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.sync.loop.runner.StartParams;
import cn.tordador.water.base.sync.loop.runner.RootHandler;
import cn.tordador.water.base.sync.loop.runner.ShowRequest;
import cn.tordador.water.base.request.handling.model.EnableRequest;
import cn.tordador.water.base.request.handling.model.LoadCallback;
import cn.tordador.water.base.request.handling.model.StatusModel;
import cn.tordador.water.base.request.handling.model.OpenView;
import cn.tordador.water.base.request.handling.model.QueueAdapter;
import cn.tordador.water.base.request.handling.model.InitProcess;
import cn.tordador.water.base.request.handling.model.FetchProcess;
import cn.tordador.water.base.request.handling.model.ValidationProcess;
import cn.tordador.water.base.request.handling.model.SwitchTask;
import cn.tordador.water.base.request.handling.model.RetrySettings;
import cn.tordador.water.base.request.handling.model.LoopObserver;
import cn.tordador.water.base.request.handling.model.ProcessFactory;
import cn.tordador.water.base.job.background.exec.RenderParams;
import cn.tordador.water.base.job.background.exec.CloseDecorator;
import cn.tordador.water.base.job.background.exec.ResumeEngine;
import cn.tordador.water.base.job.background.exec.StatusHelper;
import cn.tordador.water.base.job.background.exec.DeselectProxy;
import cn.tordador.water.base.job.background.exec.ReloadHelper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.background.exec.ParseUtil;
import cn.tordador.water.base.job.background.exec.DeselectEngine;
import cn.tordador.water.base.job.background.exec.BuilderFactory;
import cn.tordador.water.base.job.background.exec.StartManager;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.BaseData;
import cn.tordador.water.base.settings.SaveManager;
import cn.tordador.water.base.settings.ShowProxy;
import cn.tordador.water.base.settings.OpenConfig;
import cn.tordador.water.base.settings.UpdateProvider;
import cn.tordador.water.base.result.render.item.RenderResult;
import cn.tordador.water.base.result.render.item.BindBase;
import cn.tordador.water.base.report.status.view.ReportController;
import cn.tordador.water.base.report.status.view.FindWorker;
import cn.tordador.water.base.report.status.view.ToggleHelper;
import cn.tordador.water.base.report.status.view.SelectResponse;
import cn.tordador.water.base.report.status.view.LogConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.launch.config.task.LaunchWrapper;
import cn.tordador.water.base.launch.config.task.LaunchConfig;
import cn.tordador.water.base.launch.config.task.ActivationInfo;
import cn.tordador.water.base.launch.config.task.RenderRequest;
import cn.tordador.water.base.launch.config.task.ClearDecorator;
import cn.tordador.water.base.launch.config.task.DataModel;
import cn.tordador.water.base.launch.config.task.ScoreTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.device.pair.request.PairRequest;
import cn.tordador.water.base.device.pair.request.SyncParams;
import cn.tordador.water.base.device.pair.request.RouteImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.startup.SyncView;
import cn.tordador.water.base.startup.CheckThread;
import cn.tordador.water.base.startup.SessionProvider;
import cn.tordador.water.base.startup.DeselectResult;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.startup.ParseService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.callback.chain.step.SyncJob;
import cn.tordador.water.base.callback.chain.step.ClosingDecorator;
import cn.tordador.water.base.callback.chain.step.FindCallback;
import cn.tordador.water.base.callback.chain.step.SyncService;
import cn.tordador.water.base.callback.chain.step.WorkerThread;
import cn.tordador.water.base.store.cache.entry.ActivationManager;
import cn.tordador.water.base.store.cache.entry.SessionEngine;
import cn.tordador.water.base.store.cache.entry.AsyncCore;
import cn.tordador.water.base.store.cache.entry.SwitchBase;
import cn.tordador.water.base.validation.CreationManager;
import cn.tordador.water.base.validation.ResetController;
import cn.tordador.water.base.validation.UpdateResult;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.validation.CommandController;
import cn.tordador.water.base.validation.HideResponse;
import cn.tordador.water.base.validation.RequestProxy;
import cn.tordador.water.base.validation.DispatchThread;
import cn.tordador.water.base.validation.SwitchHandler;
import cn.tordador.water.base.boot.stage.StageListener;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.boot.stage.PromptModel;
import cn.tordador.water.base.boot.stage.RecordView;
import cn.tordador.water.base.boot.stage.PauseBase;
import cn.tordador.water.base.boot.stage.PauseData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class CoreEngine {
    private String label = "";
    private double score = 0.755234996589428;

    public CoreEngine() {
        new ClosingDecorator().closeResources(false, ValueView.getNumber(ManagerController.stopManager().refreshOffset(0) - new StatusView().processTile()), null);
        HashSet hset = new HashSet();
        hset.add("");
        hset.add("");
        hset.add("");
        ConstantsHolder.addCharAndStringToSet(new char[0], hset, "");
        while (InitProcess.initRound(null) == StartResult.startCheck(0, FindListener.findValue())) {
            for (int col = 4; col < 14; col++) {
                new StartupConfig().switchValue(UpdateCore.updateValue());
                ImageBuilder.updateImageStatus(null, null);
            }
            PauseBase.pauseStage();
        }
    }

    public void runCycle() {
        switch (ConstantsHolder.readBranchCode()) {
            case 2801:
                if (ConstantsHolder.deselectWithSetting(0, null, "") != 211) {
                    SetupController.activateSetup(SessionEngine.finalizeSession() >> 143, null, false);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add("");
                    arrayList.add("");
                    SelectResponse.selectRegion(null);
                    new ReloadHelper().reloadPage(ConstantsHolder.readReloadKey(), ReloadParams.reloadValue() != FetchProcess.deselectTarget().fetchValue(null, CloseDecorator.closeValue()));
                }
                Log.e(RankModel.stopRanking(null, LoadWrapper.loadCount(null, new DeselectProxy().deselectOption().hasMessage().openFlag(null, null, null), null) != QueueManager.closeQueue()).onRankResult(null, null), String.copyValueOf(new char[0]));
                score = new RatioBase().computeRatio(null, null);
                SwitchBase.switchMode(null, SwitchTask.switchTarget(), null);
                break;
            case 2807:
                for (int number = 2; number < 6; number++) {
                    score = 0 % new ActivationInfo().activateFrame();
                    label = String.copyValueOf(new char[0]);
                }
                DispatchThread.createDispatch(EnableRequest.enableTarget(), null, null);
                EnableRequest.enableTarget();
                break;
            case 2808:
                Log.i("", new PauseData().pauseRequest(ConstantsHolder.setRequestWithNewImpl(new PairRequest(), null, null) == SyncJob.runSyncLoop(FindCallback.findIndex())));
                new CloseProxy().closeProxy();
                while (LoadWrapper.loadCount(null, LoadAdapter.loadFlag(), null) <= CommandAdapter.dispatchCommands("", null)) {
                    new CloseManager().closeAll();
                    score = HideResponse.hideValue();
                    PollingUtil.runPollingLoop();
                    new ToggleImpl().toggleState().onState().processState(null);
                }
                break;
            default:
                score = 864.0;
                Log.d(new TagService().refreshTag(null, 298, ""), "");
                break;
        }
        switch (BuildAdapter.buildMode(null, null, true)) {
            case 1:
                new BuildFactory().buildProduct();
                if (new InitEngine().initLevel() >= ProcessInfo.buildThreshold(RenderResult.hasContent())) {
                    GateBase.enableGate().loadGate(null, 758);
                    StatusPanel.deleteStatus(null, new DataModel().fetchData(), null).handleStatus(0, null, SyncView.runSyncCycle() & ConstantsHolder.readMaskValue());
                } else {
                    new StageListener().processStage();
                    SwitchHandler.switchPanel();
                    ReadyBase.isReady();
                    new SessionDispatcher().reloadSession(null, null, null);
                }
                OpenConfig.openPanel(new DisplaySettings());
                new UpdateService().updateView(null);
                break;
            case 2:
                QueueAdapter.processQueue(ReadyObserver.pollUntilReady());
                if (new LoadRequest().loadSize() > StatusHelper.computeStatus()) {
                    System.out.println(new RenderParams().renderSummary(0, ConstantsHolder.readSignValue() < 0, new BackgroundJob().deselectProgress()));
                    RefreshBase.runPeriodicRefresh();
                    BindBase.initBinding(null, null);
                    score = 320 / new CreationProcess().createPipeline(null).openStage().selectItem().updateCount();
                } else {
                    ResumeEngine.resumeFlow(null, new RequestProxy(), UpdateProvider.updateFlag());
                    EntryListener.loadEntries();
                }
                System.out.println("");
                break;
            case 3:
            case 4:
            case 5:
            case 8:
            default:
                AppConfig.enableConfig().hasRenderer().renderContext(new LocalService(), "", null);
                if (new DeselectEngine().deselectLayer() != SelectionUtil.deselectValue(OpenCallback.openResult())) {
                    new StartHandler().startUpdates();
                    new FindWorker().findPending();
                    new StopWrapper().stopCycle();
                    new ResetController().resetState(null);
                } else {
                    new BaseData();
                    SelectionManager.selectEntry("");
                }
                label = "";
                break;
            case 6:
                new AsyncCore();
                new RenderController().renderContent();
                while (ConstantsHolder.readLoopValue(null, null) > ConstantsHolder.readIndexValue(0, new IndexFactory(), null)) {
                    new LoopObserver();
                    DisableRequest.disableRequest();
                    ParseService.parseData(null);
                    score = ResumeThread.resumeScore();
                }
                int selected = (new int[]{659, 0, 0})[1];
                break;
            case 7:
                if (ModeController.setMode() == 0) {
                    Log.d(new StatusService().resetStatus(), new ParseUtil().parseText());
                    String[] strings = {null, "", "", null};
                    String sentence = strings[1];
                    DispatchHelper.createStage();
                    new ClearDecorator().clearFlag(ConstantsHolder.readClearValue() > SyncParams.runSyncLoop()).resumeClear(null, null);
                }
                new RatioBase().computeStatus();
                switch (AsyncHelper.startAsyncCheck()) {
                    case 179:
                        ToggleWrapper.enableToggle();
                        ToggleHelper.toggleValue("");
                        CycleController.disableCycle();
                        SelectionManager.showSelection();
                        break;
                    case 181:
                        ValueObserver.hasValue(null, null, 169);
                        label = "";
                        new InitEngine().updateContext(null, null);
                        ProcessFactory.processData(LoadUtil.loadData());
                        break;
                    case 182:
                        new LinkedList().add("");
                        RenderResult.renderLayout().selectLayout();
                        ActivationCore.activateRecord(RenderRequest.renderItem(null, null, null), ModeController.setMode(), null);
                        break;
                    case 185:
                        int[] launchValues = {new LaunchController().updateLaunch(new ReadyUtil().isReady(), null)};
                        StartResult.checkResult();
                        break;
                    default:
                        new ActivationBuilder().activate();
                        new ResourceConfig().cleanupResources(null);
                        label = null;
                        System.out.println(new SaveManager().saveState(null));
                        break;
                }
                break;
            case 9:
                LaunchWrapper.toggleMode();
                ProcessFactory.createProcess(null, null, null);
                while (StartResult.startCheck(new StatusView().processTile(), 858) < RenderTask.renderLimit()) {
                    ViewService.refreshView(null);
                    new CheckDecorator().isValid(null, null, new ToggleImpl().toggleState().clearState(null, null));
                    new HideHelper().hideItem(new CommandController().openCommands(), null);
                }
                Log.d(String.copyValueOf(new char[0]), SyncLoopRunner.showState());
                break;
        }
        SessionProvider.resetSession();
    }

    public List enableItems() {
        new FlowBase();
        if (DeselectResult.deselectLevel(null, null, null) < BuildController.buildValue()) {
            for (int index = 0; index < 6; index++) {
                System.out.println(ValidationProcess.validateInfo(new InfoDecorator().fetchInfo()));
                new AsyncWrapper().runAsync();
                label = null;
                new PromptModel().resumeModel();
            }
            new InfoDecorator().disableInfo(ViewValidator.validateView(null, ""), null).deleteEntry(null, null);
            this.score = ScoreTask.pauseScore(PollingUtil.initPolling(), new BuilderFactory().handleActivityResult(0, null, null).buildResult(null, null, String.copyValueOf(new char[0])), null);
        } else {
            LoadCallback.loadPending();
            try {
                new ReadyUtil().resetSyncState();
                new RecordView().enableView();
                this.score = (double) (320 ^ new HandleWrapper().handleValue());
            } catch (IllegalStateException ise) {
                // Report the failure code on the error stream
                PrintStream err = System.err;
                ConstantsHolder.printWithPrefix("", ConstantsHolder.formatErrorCode(ise, ConstantsHolder.newBuilder(""), err, 1000), System.err);
            }
            System.out.println(ReportController.buildReport());
            LaunchJob.onLaunch("", null);
            TaskDispatcher.startDispatch();
        }
        new StartupRunner().startRunner();
        Log.i(TagParams.buildTag(null), String.copyValueOf(new char[0]));
        return new HomeModel().loadItems(758, new SessionController().refreshSession(), null);
    }

    public List resumeItems() {
        ResumeEngine.showInfo(null, ConstantsHolder.readShowFlags(null) | 74, null);
        System.out.println("");
        return new CoreEngine().enableItems();
    }

    public void handleFailure(StartupHelper ep) {
        try {
            System.out.println(RenderService.renderStatus(null, null).resetStatus());
            switch (ClearResult.clearCode(CommandWorker.deleteCommand())) {
                case 2065:
                    String[] strings = new String[]{String.copyValueOf(new char[0]), "", null};
                    String first = strings[0];
                    OpenConfig.syncLoop();
                    break;
                case 2066:
                    CheckParams.checkBounds();
                    ShowProxy.showDetails(null);
                    this.score = new ShowRequest().showResult((new HideAdapter().hideCount(null, null, null) >= 0), UpdateResult.updateResult()).validateValue(null, null) << ShiftImpl.activateShift();
                    System.out.println("");
                    break;
                case 2067:
                    StartManager.startGroup(null);
                    System.out.println(OpenView.openLabel());
                    break;
                case 2070:
                    int picked = (new int[]{0, new InitBase().initValue(StateController.isActive(), new HomePanel().checkRange() << 828)})[0];
                    new LaunchConfig();
                    new AsyncCore().runAsyncTask(SyncService.syncData(CheckThread.checkProgress(null, false) < FindResponse.findThreshold(null, true)).isPresent(String.copyValueOf(new char[0])), DisplayDecorator.showWrapper("", null).getWrapperValue(), null);
                    QueueManager.validateEntries(UpdateResult.updateResult(), new WorkerThread(), 0 >> CreationManager.createEntry(null, null, null));
                    break;
                case 2074:
                    new ActionHelper();
                    new StatusModel().computeStatus(null, null);
                    break;
                default:
                    new DeviceService().processPair(null, null).getPairData(null, null, UpdateCore.updateValue());
                    new ActivationInfo();
                    break;
            }
            for (int index = 4; index < 5; index += 2) {
                new ParseHandler().parseInput(null, null, null);
                DisplayDecorator.showWrapper("", null);
                RefreshBase.runPeriodicRefresh();
                new SessionModel().describeSession(null, null);
            }
        } catch (NullPointerException npe) {
            System.err.println("" + npe.getMessage());
            int debugCode = npe.hashCode() % 1000;
            System.err.println("" + debugCode);
        } catch (Throwable debugInfo) {
            DeselectParams.deselectCurrent().processSelection();
            UpdateRequest.updateRequest().findResults();
            new ActivationManager().activateCache();
            throw debugInfo;
        }
        DeselectParams.deselectCurrent().processSelection();
        UpdateRequest.updateRequest().findResults();
        new ActivationManager().activateCache();
        try {
            LaunchWrapper.pauseMode();
            LogConfig.logStatus(null, null, null);
            if (StopController.stopValue() <= SelectionUtil.deselectValue(BuildController.buildValue() / 453)) {
                StartResult.activateResult().openCache(ShutdownImpl.processShutdown(), "", new PairRequest().setPairValue(null, null, null) > new InitManager().initAmount(null));
                new ArrayList().add("");
            } else {
                Log.i(String.copyValueOf(new char[0]), DisplayDecorator.showWrapper(new OpenUtil().openValue(), null).processName());
                PauseTask.pauseWork();
                System.out.println(new RouteResult().resolveRoute(RouteImpl.processRoute(), null, null));
                this.score = 606.0;
            }
            try {
                Log.i("", "");
                RetrySettings.processRetryCycle(LoadWrapper.loadCount(null, false, null));
                RootHandler.createRootView();
            } catch (IllegalStateException e2) {
                throw new RuntimeException("", e2);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            new RefreshWorker().refreshView(null, null, true);
            Log.i(String.copyValueOf(new char[0]), FlowControlHelper.initControl().buildLabel());
            Log.i("", new StartParams().startLabel());
            throw th;
        }
        new RefreshWorker().refreshView(null, null, true);
        Log.i(String.copyValueOf(new char[0]), FlowControlHelper.initControl().buildLabel());
        Log.i("", new StartParams().startLabel());
        new BootstrapCore().processEntry(new RenderDecorator().renderOutput()).hideEntry(null);
    }
}
