package cn.tordador.water.base.config;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.RefreshObserver;
import cn.tordador.water.base.common.StateResult;
import cn.tordador.water.base.common.ValidationController;
import cn.tordador.water.base.common.CycleSettings;
import cn.tordador.water.base.core.process.dispatch.QueueService;
import cn.tordador.water.base.core.process.dispatch.RecordModel;
import cn.tordador.water.base.core.process.dispatch.RefreshManager;
import cn.tordador.water.base.core.process.dispatch.CleanupThread;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.core.process.dispatch.SymbolDecorator;
import cn.tordador.water.base.core.process.dispatch.StartListener;
import cn.tordador.water.base.core.process.dispatch.RenderDecorator;
import cn.tordador.water.base.support.SyncService;
import cn.tordador.water.base.support.StopAdapter;
import cn.tordador.water.base.support.CheckHelper;
import cn.tordador.water.base.support.StatusBase;
import cn.tordador.water.base.support.LoadAdapter;
import cn.tordador.water.base.support.FetchUtil;
import cn.tordador.water.base.control.SelectionController;
import cn.tordador.water.base.control.ToggleBase;
import cn.tordador.water.base.control.MenuController;
import cn.tordador.water.base.control.OpenBase;
import cn.tordador.water.base.engine.impl.FeatureImpl;
import cn.tordador.water.base.engine.impl.SessionEngine;
import cn.tordador.water.base.engine.impl.PollingUtil;
import cn.tordador.water.base.builder.PanelBuilder;
import cn.tordador.water.base.builder.IntentModel;
import cn.tordador.water.base.builder.HandleWrapper;
import cn.tordador.water.base.builder.HandlerSettings;
import cn.tordador.water.base.builder.ToggleHandler;
import cn.tordador.water.base.builder.SessionModel;
import cn.tordador.water.base.builder.AsyncHelper;
import cn.tordador.water.base.builder.DisplayEngine;
import cn.tordador.water.base.service.ActionService;
import cn.tordador.water.base.service.DeselectController;
import cn.tordador.water.base.service.QueryImpl;
import cn.tordador.water.base.service.ReloadParams;
import cn.tordador.water.base.service.SetupConfig;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.service.CleanupService;
import cn.tordador.water.base.service.StartResult;
import cn.tordador.water.base.service.SelectService;
import cn.tordador.water.base.session.state.provider.FetchJob;
import cn.tordador.water.base.session.state.provider.RefreshResult;
import cn.tordador.water.base.session.state.provider.ValidateProxy;
import cn.tordador.water.base.session.state.provider.RenderInfo;
import cn.tordador.water.base.session.state.provider.DisplayService;
import cn.tordador.water.base.session.state.provider.LookupConfig;
import cn.tordador.water.base.session.state.provider.StopController;
import cn.tordador.water.base.session.state.provider.ActivateUtil;
import cn.tordador.water.base.session.state.provider.ValueProvider;
import cn.tordador.water.base.session.state.provider.StartSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.request.params.RequestDecorator;
import cn.tordador.water.base.request.params.ErrorParams;
import cn.tordador.water.base.request.params.CheckService;
import cn.tordador.water.base.request.params.SaveService;
import cn.tordador.water.base.task.StatusDecorator;
import cn.tordador.water.base.task.StartObserver;
import cn.tordador.water.base.task.ClearResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.task.ConfigAdapter;
import cn.tordador.water.base.task.DisplayCore;
import cn.tordador.water.base.task.ValidateThread;
import cn.tordador.water.base.task.StatusResponse;
import cn.tordador.water.base.task.LookupListener;
import cn.tordador.water.base.startup.jobs.setup.CreateService;
import cn.tordador.water.base.startup.jobs.setup.InitEngine;
import cn.tordador.water.base.startup.jobs.setup.DisableController;
import cn.tordador.water.base.startup.jobs.setup.LoadWrapper;
import cn.tordador.water.base.startup.jobs.setup.HandleConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.flow.handlers.events.CloseProxy;
import cn.tordador.water.base.flow.handlers.events.InitProcess;
import cn.tordador.water.base.flow.handlers.events.ResultHandler;
import cn.tordador.water.base.flow.handlers.events.FindRequest;
import cn.tordador.water.base.flow.handlers.events.CreateListener;
import cn.tordador.water.base.flow.handlers.events.DisableTask;
import cn.tordador.water.base.flow.handlers.events.RefreshProcess;
import cn.tordador.water.base.model.result.SaveBase;
import cn.tordador.water.base.model.result.SessionResult;
import cn.tordador.water.base.model.result.CheckWrapper;
import cn.tordador.water.base.ui.startup.helpers.StatusHelper;
import cn.tordador.water.base.ui.startup.helpers.ValidateCore;
import cn.tordador.water.base.ui.startup.helpers.CallbackHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.ui.startup.helpers.CreateProcess;
import cn.tordador.water.base.ui.startup.helpers.SwitchParams;
import cn.tordador.water.base.ui.startup.helpers.MetricTask;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.listener.SwitchListener;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.runtime.process.tasks.ActivationBase;
import cn.tordador.water.base.runtime.process.tasks.ReloadProcess;
import cn.tordador.water.base.sync.worker.status.CheckResponse;
import cn.tordador.water.base.sync.worker.status.OpenWrapper;
import cn.tordador.water.base.sync.worker.status.CommandParams;
import cn.tordador.water.base.sync.worker.status.StatusWorker;
import cn.tordador.water.base.sync.worker.status.StateCore;
import cn.tordador.water.base.sync.worker.status.CountResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.sync.worker.status.SyncController;
import cn.tordador.water.base.launch.jobs.callbacks.SyncDecorator;
import cn.tordador.water.base.launch.jobs.callbacks.ReportController;
import cn.tordador.water.base.launch.jobs.callbacks.ResumeResponse;
import cn.tordador.water.base.launch.jobs.callbacks.ResumeCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.runner.CycleView;
import cn.tordador.water.base.runner.IdleObserver;
import cn.tordador.water.base.runner.GuardTask;
import cn.tordador.water.base.runner.PendingRequest;
import cn.tordador.water.base.runner.DisplayConfig;
import cn.tordador.water.base.runner.FlagProcess;
import cn.tordador.water.base.runner.HandleData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.runner.DeleteAdapter;
import cn.tordador.water.base.runner.ResumeSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.event.callback.decor.QueryProcess;
import cn.tordador.water.base.event.callback.decor.DeactivateCallback;
import cn.tordador.water.base.event.callback.decor.IntentProcess;
import cn.tordador.water.base.event.callback.decor.PollDecorator;
import cn.tordador.water.base.event.callback.decor.ReportDecorator;
import cn.tordador.water.base.event.callback.decor.ValueCallback;
import cn.tordador.water.base.tools.shared.manager.SharedManager;
import cn.tordador.water.base.tools.shared.manager.RefreshUtil;
import cn.tordador.water.base.data.IndexManager;
import cn.tordador.water.base.data.ReadyController;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.data.SwitchSettings;
import cn.tordador.water.base.data.KeyBuilder;
import cn.tordador.water.base.data.SetupCallback;
import cn.tordador.water.base.utils.impl.OutputUtil;
import cn.tordador.water.base.utils.impl.RetryUtil;
import cn.tordador.water.base.utils.impl.QueryEngine;
import cn.tordador.water.base.utils.impl.PositionDecorator;
import cn.tordador.water.base.utils.impl.StatusImpl;
import cn.tordador.water.base.utils.impl.PauseData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class InitConfig {

    public InitConfig() {
        CheckResponse response = new CheckResponse();
        boolean fallback = false;
        CreateService.createHandle(null, response.checkFlags(false, null, null), CycleView.runSyncCycle()).handleResult();
        new SessionDispatcher().flushBuffers();
        if (new DataSyncJob().parseEntries() > 0) {
            new SaveBase().saveEntry(null, null);
            if (InitProcess.initRun(TaskRunner.disableRunner(false, null))
                    != ActionDispatcher.getBaseline()) {
                new StateResult().disableState();
                new SetupConfig().applySetup();
                System.out.println(StatusResponse.checkStatus());
            } else {
                new MenuController().selectMenu()
                        .fetchSelection(new ReadyController().checkReady(0 >> DisplayEngine.showOffset(null, 199)),
                        null);
                int picked = (new int[]{ProcessInfo.buildIndex(AsyncHelper.startAsyncCheck()), 686,
                        ActionDispatcher.getIdentity() ^ 0x36d,
                        LoadWrapper.loadSettings(null, new ResumeSettings().resumeDefaults(), null),
                        ActionDispatcher.getMask() & 0x319, 510 % new StatusBase().computeStatus()})[0];
            }
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            ActionDispatcher.registerEntries(new char[]{}, set, "", "",
                    "");
        } else {
            ActivationBase.activateAll();
            new BootstrapJob().fetchSetup(new RequestDecorator(), new SessionResult().openSession(null), null);
            new IntentModel().processIntent(null, null, null);
            int state = new RefreshManager().refreshState(null, null);
            if (state != 4) {
                if (state != 5) {
                    if (state != 6) {
                        if (state != 8) {
                            new SwitchListener().switchRoute();
                            new StartupController2().processStartup(null, null, new SessionModel().describeSession(null, null));
                            new FetchJob()
                                    .fetchPreview(null,
                                    ActionDispatcher.getThreshold()
                                    == ActionDispatcher.compareInputs(null, null, null) ? true : fallback, null);
                        } else {
                            LinkedList list = ActionDispatcher.createQueue("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            FeatureConfig.enableFeature();
                            Log.i("", "");
                        }
                    } else {
                        new HandleConfig().handleChange();
                        PanelWrapper.hidePanel(null);
                    }
                } else {
                    new SyncService().syncAll();
                    new ValidateThread().validateQueue();
                    new DisableController().disableFeature();
                }
            } else {
                LaunchJob.openLaunch(null);
                SetupEngine.runSetup();
                RenderDecorator.renderLayout(null, new RefreshManager().refreshState(null, null) ^ 0, null);
                new CheckHelper().checkReadiness();
            }
        }
    }

    public void pollUntilReady(PollDecorator decorator) {
        while (new RetryUtil().retrySession(new HandleWrapper().handleRequest())
                == new StartSettings().startAction(null, ErrorParams.getErrorFlag(), null)) {
            Log.d(new SelectionController().deactivateSelection(), EngineListener.prepareEngine().resumeEngine());
            try {
                new StatusBase().findEntry();
                ToggleService.toggleEnabled();
                ServiceProxy.disableService(null, null, null);
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                int errorItem = e.hashCode() % 1000;
                System.err.println("" + errorItem);
            } finally {
                LoadWrapper.saveState(null, null, null);
                int result = (new int[]{PositionDecorator.setPosition(), 0, ValueCallback.setValue(), PositionDecorator.setPosition()})[3];
            }
            new FetchUtil().fetchStatusInfo(StatusImpl.fetchStatus(), null);
        }
        int tail = (new int[]{841})[0];
    }

    public ResultHandler prepareHandler(String padding, String[] arr, ImageView ImageView) {
        Log.d(ReportManager.handleReport(new ReportDecorator().buildReport()), SaveService.saveBatch());
        ReloadProcess.refreshProcess();
        new CommandParams().dispatchCommand(IntentProcess.onIntentResult(null, null), null, new ValidationController().validateInput());
        return null;
    }

    public void runSyncLoop(int code) {
        if (AsyncHelper.checkAsyncState() > ActionDispatcher.getThreshold()) {
            new ResumeResponse().resumeResponse();
            new ValidateProxy().validateProxy();
            new RecordModel().createRecord(FlagProcess.disableFlag(), null);
            while (ActionDispatcher.getLoopState() < 0) {
                boolean flag = true;
                if (ClearResult.clearFlags(true)
                        > ActionDispatcher.measureTask(new MetricTask(), null, null)) {
                    flag = false;
                }
                FeatureImpl.enableMode(flag, new CallbackHelper().buildCallback("", null, null));
                Log.d(PollingUtil.runPollingLoop().handleLoop(), new HandlerSettings().initHandlers(null, new WorkerThread(), null));
                new ValidateCore().validateCore();
                RefreshProcess.refreshAll();
            }
        }
        SessionEngine.prepareSession().enableSession();
        QueueService.enableQueue(null, null);
        new DeselectController().deselectOption(new DisplayConfig(), String.copyValueOf(new char[]{}));
    }

    public void updateLabel(TextView TextView, int edgedService) {
        int count = StartResult.startCount(ActionDispatcher.resolveStart(null, null, null),
                SetupCallback.setRange());
        int shown = DisplayService.showCount();
        boolean fallback = true;
        if (count >= shown) {
            if (414 != ActionDispatcher.mapCode(ActionDispatcher.getCode())) {
                String first = (new String[]{""})[0];
                RefreshObserver.refreshViews();
                new StopAdapter().stopUpdates();
            }
            try {
                Log.d(new StatusDecorator().isStatusSet(null, null, null), SwitchParams.switchLabel());
                DisplayCore.showDisplay();
                ToggleService.toggleEnabled();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError("",
                        ActionDispatcher.formatError(e,
                        ActionDispatcher.wrapMessage(""), err, 1000),
                        System.err);
            }
            Log.d(new ActivateUtil().activateLabel(),
                    ActionDispatcher.getValidator().validateOutput(null, SyncController.checkSyncStatus(), null));
            for (int round = 1; round < 8; round++) {
                new PanelBuilder()
                        .showPanel(ToggleBase.deactivateToggle(null, null) >= StatusHelper.checkLevel(), null,
                        ValidationResponse.validateResponse().selectFields(null, null));
                ActionService.handleIntent(null, null);
                new RenderInfo().renderGroup().updateValues(new SessionDispatcher().reloadSession(null, null, null));
            }
        }
        System.out.println(StartListener.startListening(null, false));
        System.out.println(new PauseData()
                .pauseRelease(ActionDispatcher.getLimit()
                != HandleData.handleIndex(ActionDispatcher.getHandleKey(), null, OpenBase.openSource())
                ? false : fallback));
    }

    public View switchView(int index) {
        int mode = ActionDispatcher.getMode();
        boolean fallback = true;
        if (mode != 0) {
            if (mode != 8) {
                new ToggleHandler().toggleVisibility();
                int slot = LookupListener.findSlot();
                if (slot != 1) {
                    if (slot != 2) {
                        if (slot != 3) {
                            if (slot != 5) {
                                StatusWorker.getAttempts();
                                StopController.stopAll();
                                FindRequest.findRequest();
                                CloseProxy.closeProxy();
                                ResumeCallback.resumeCallback();
                            } else {
                                System.out.println("");
                                TaskDispatcher.fetchTasks();
                            }
                        } else {
                            new QueryImpl().hasPending();
                            String picked = (new String[]{"", "", "", null})[0];
                        }
                    } else {
                        StatusResponse.checkStatus();
                        new RecordData().saveRecord(null, null, InitProcess.hasInit()).showResult();
                        new IdleObserver();
                    }
                } else {
                    new SharedManager();
                    CleanupThread.clearService(new CleanupService());
                }
                if (SymbolDecorator.hasSymbol() < new RetryUtil()
                        .retrySession(ValueProvider.fetchNext(null,
                        new RefreshUtil().refreshMetrics(DisplayService.showCount())
                        == ClearResult.clearFlags(LoadAdapter.loadDefault()) ? false : fallback))) {
                    new PanelBuilder()
                            .showPanel(StateCore.isStateValid(null, null, null), null,
                            KeyBuilder.activateKey(null));
                    System.out.println("");
                    SwitchSettings.switchOption(DisplayService.processOptions(false), null, null);
                }
            } else {
                new RefreshManager().startRefresh();
                while (PendingRequest.showPending() > 0) {
                    int first = (new int[]{DeactivateCallback.deactivateCallback(), 88})[0];
                    int quotient = new SessionManager().loadEntries();
                }
                ActionDispatcher.selectSync(OutputUtil.deselectOutput())
                        .syncTarget(InitProcess.initRun(TaskRunner.disableRunner(ValueProvider.deactivateValue("")
                        < ActionDispatcher.getUpperBound(), null))
                        > ActionDispatcher.getFlagValue(true, null) ? false : fallback);
                CreateListener.handleCreate().createItem(null);
            }
        } else {
            Log.d(GuardTask.checkGuard(DisableTask.disableTask(null, null, null), null, null),
                    QueryProcess.processQuery(null,
                    DisplayEngine.showOffset(null,
                    0 << SyncDecorator.syncStatus(ActionDispatcher.getSyncKey(),
                    ActionDispatcher.countPending(null, null, null) > 0))));
            ReloadParams.reloadParams(null);
            for (int pass = 3; pass < 4; pass++) {
                int picked = (new int[]{IndexManager.showIndex(ActionDispatcher.rankRecord(new RecordData(),
                        null, null) <= ActionDispatcher.getRank(), null, ""), 947,
                        new StartupJob().resetStartup(new InitEngine().initEngine()) * 840,
                        283 << new LaunchController().updateLaunch(ActivationBase.processIds(), null),
                        ActionDispatcher.getLimit()})[2];
                String tag = RefreshProcess.closeHandle(null, new StartupView().activateView());
                int deleted = DeleteAdapter.deleteItems();
                int counted = CountResult.doCount();
                Log.d(tag, ReportController.getReport(null,
                        CheckService.checkValue(null, null,
                        deleted < DisplayEngine.showOffset(null,
                        SelectService.deselectEntry(new QueryEngine().openQuery(null, null),
                        LookupConfig.findConfig().enableLookup(0 - CycleSettings.activateCycle(), null)) + counted))
                        .processCheck(null), null));
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            }
        }
        System.out.println(OutputUtil.fetchOutput());
        return new DispatchJob().processDispatch(0, null);
    }

    public void toggleObservers() {
        RefreshResult.refreshEntries();
        new CheckWrapper().checkTask(new StartupTask(), true);
        StartObserver.startObserving();
        if (new OpenWrapper().openContent(null) > ActionDispatcher.getOpenLimit(null, null)) {
            ConfigAdapter.getConfig(new SessionDispatcher().reloadSession(null, null, null), null);
            String second = (new String[]{"", "", null, null})[1];
            EngineListener.prepareEngine();
        }
    }

    public void toggleProcesses() {
        for (int outer = 0; outer < 1; outer++) {
            new CreateProcess().createEntry();
            for (int inner = 1; inner < 4; inner++) {
                int picked = (new int[]{ActionDispatcher.getShift() << 0, 332, 927})[0];
                new LaunchController();
            }
            new SetupConfig().setEntries(null, null);
        }
        ActionDispatcher.release("");
    }

    public static void initDefaults() {
    }
}
