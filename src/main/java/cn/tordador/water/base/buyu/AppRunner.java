package cn.tordador.water.base.buyu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.activation.data.ActivationData;
import cn.tordador.water.base.activation.data.DetailsController;
import cn.tordador.water.base.activation.data.PollingUtil;
import cn.tordador.water.base.activation.data.SaveImpl;
import cn.tordador.water.base.activity.launch.wrapper.ActivityWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.adapter.item.engine.CloseController;
import cn.tordador.water.base.adapter.item.engine.CountLookupAdapter;
import cn.tordador.water.base.adapter.item.engine.ImageWrapper;
import cn.tordador.water.base.adapter.item.engine.ItemAdapter;
import cn.tordador.water.base.adapter.item.engine.ItemsModel;
import cn.tordador.water.base.adapter.item.engine.ListenerFactory;
import cn.tordador.water.base.adapter.item.engine.OpenWorker;
import cn.tordador.water.base.adapter.item.engine.SequenceThread;
import cn.tordador.water.base.adapter.item.engine.SessionController;
import cn.tordador.water.base.adapter.item.engine.StateEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.adapter.item.engine.ToggleWrapper;
import cn.tordador.water.base.app.service.core.CacheModel;
import cn.tordador.water.base.app.service.core.EntryModel;
import cn.tordador.water.base.app.service.core.LimitDecorator;
import cn.tordador.water.base.app.service.core.PanelDecorator;
import cn.tordador.water.base.app.service.core.RenderController;
import cn.tordador.water.base.app.service.core.ResponseObserver;
import cn.tordador.water.base.app.service.core.SelectionThread;
import cn.tordador.water.base.setup.SetupHelper;
import cn.tordador.water.base.app.service.core.StateConfig;
import cn.tordador.water.base.app.service.core.StatusResponse;
import cn.tordador.water.base.app.service.core.ToggleProxy;
import cn.tordador.water.base.app.service.core.ValidationResult;
import cn.tordador.water.base.boot.jobs.bootstrap.ActionSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.ConfigBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayBase;
import cn.tordador.water.base.boot.jobs.bootstrap.FlagProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.IndexListener;
import cn.tordador.water.base.boot.jobs.bootstrap.ItemsFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.LimitRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseManager;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.StopController;
import cn.tordador.water.base.control.AdapterData;
import cn.tordador.water.base.control.CacheWrapper;
import cn.tordador.water.base.control.ConfigParams;
import cn.tordador.water.base.control.CounterHelper;
import cn.tordador.water.base.control.CycleThread;
import cn.tordador.water.base.control.DefaultImpl;
import cn.tordador.water.base.control.DisplayController;
import cn.tordador.water.base.control.EmptyResponse;
import cn.tordador.water.base.control.MenuController;
import cn.tordador.water.base.control.ModeAdapter;
import cn.tordador.water.base.control.ReloadCallback;
import cn.tordador.water.base.control.RenderTask;
import cn.tordador.water.base.control.ScreenHandler;
import cn.tordador.water.base.control.TimeoutEngine;
import cn.tordador.water.base.control.TimerService;
import cn.tordador.water.base.core.flow.step.AsyncCore;
import cn.tordador.water.base.core.flow.step.CommandProcess;
import cn.tordador.water.base.core.flow.step.DiagnosticsWrapper;
import cn.tordador.water.base.core.flow.step.DivisorHelper;
import cn.tordador.water.base.core.flow.step.FlagProcess;
import cn.tordador.water.base.core.flow.step.ItemsEngine;
import cn.tordador.water.base.core.flow.step.LimitResponse;
import cn.tordador.water.base.core.flow.step.ProcessEngine;
import cn.tordador.water.base.core.flow.step.ReloadUtil;
import cn.tordador.water.base.core.flow.step.SequenceTask;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.decorator.CacheDecorator;
import cn.tordador.water.base.decorator.ClearData;
import cn.tordador.water.base.decorator.MapResponse;
import cn.tordador.water.base.decorator.ReloadController;
import cn.tordador.water.base.decorator.TaskImpl;
import cn.tordador.water.base.decorator.UpdateDecorator;
import cn.tordador.water.base.decorator.ValueInfo;
import cn.tordador.water.base.decorator.WindowBuilder;
import cn.tordador.water.base.engine.task.core.BufferTask;
import cn.tordador.water.base.engine.task.core.ClearEngine;
import cn.tordador.water.base.engine.task.core.DisableCore;
import cn.tordador.water.base.engine.task.core.SaveProxy;
import cn.tordador.water.base.engine.task.core.SessionEngine;
import cn.tordador.water.base.engine.task.core.SyncListener;
import cn.tordador.water.base.engine.task.core.ValidationInfo;
import cn.tordador.water.base.entries.AsyncBase;
import cn.tordador.water.base.entries.EntriesBase;
import cn.tordador.water.base.entries.ItemsController;
import cn.tordador.water.base.entries.RenderFactory;
import cn.tordador.water.base.feature.setup.config.ActivationBase;
import cn.tordador.water.base.feature.setup.config.ActivationManager;
import cn.tordador.water.base.feature.setup.config.StartProvider;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.jobs.async.adapter.AppBootstrap;
import cn.tordador.water.base.jobs.async.adapter.SwitchAdapter;
import cn.tordador.water.base.listener.CacheCallback;
import cn.tordador.water.base.listener.CloseListener;
import cn.tordador.water.base.listener.ConfigDecorator;
import cn.tordador.water.base.listener.CountFactory;
import cn.tordador.water.base.listener.OpenConfig;
import cn.tordador.water.base.panel.config.store.PanelSettings;
import cn.tordador.water.base.listener.SwitchListener;
import cn.tordador.water.base.model.sync.job.CompareTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.model.sync.job.ItemsListModel;
import cn.tordador.water.base.model.sync.job.LabelProcess;
import cn.tordador.water.base.model.sync.job.LabelThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.model.sync.job.OverlayFactory;
import cn.tordador.water.base.model.sync.job.PendingSettings;
import cn.tordador.water.base.model.sync.job.StateMachineCore;
import cn.tordador.water.base.model.sync.job.ThresholdCallback;
import cn.tordador.water.base.model.sync.job.ValidationProxy;
import cn.tordador.water.base.model.sync.job.ValueModel;
import cn.tordador.water.base.process.task.worker.CloseProcess;
import cn.tordador.water.base.process.task.worker.EntryData;
import cn.tordador.water.base.process.task.worker.HideModel;
import cn.tordador.water.base.process.task.worker.HideView;
import cn.tordador.water.base.process.task.worker.InitBase;
import cn.tordador.water.base.process.task.worker.InitProcess;
import cn.tordador.water.base.process.task.worker.LabelWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.process.task.worker.ListManager;
import cn.tordador.water.base.process.task.worker.ModeSwitchListener;
import cn.tordador.water.base.process.task.worker.QueryObserver;
import cn.tordador.water.base.process.task.worker.SyncHandler;
import cn.tordador.water.base.process.task.worker.TargetTask;
import cn.tordador.water.base.proxy.ActionController;
import cn.tordador.water.base.proxy.ClosingResponse;
import cn.tordador.water.base.proxy.LimitProxy;
import cn.tordador.water.base.callback.LoopCallback;
import cn.tordador.water.base.proxy.ResumeEngine;
import cn.tordador.water.base.proxy.ToggleSettings;
import cn.tordador.water.base.request.ActivationRequest;
import cn.tordador.water.base.result.CloseManager;
import cn.tordador.water.base.result.EntryJob;
import cn.tordador.water.base.result.ItemsInfo;
import cn.tordador.water.base.result.ResetBuilder;
import cn.tordador.water.base.result.ResultHolder;
import cn.tordador.water.base.result.StartHelper;
import cn.tordador.water.base.result.StateObserver;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.flow.builder.CountHandler;
import cn.tordador.water.base.service.flow.builder.IndexResponse;
import cn.tordador.water.base.service.flow.builder.InitEngine;
import cn.tordador.water.base.service.flow.builder.KeyWrapper;
import cn.tordador.water.base.service.flow.builder.LabelBuilder;
import cn.tordador.water.base.service.flow.builder.MessageConfig;
import cn.tordador.water.base.service.flow.builder.RefsService;
import cn.tordador.water.base.service.flow.builder.ResultUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.service.process.info.CountProcess;
import cn.tordador.water.base.service.process.info.CountService;
import cn.tordador.water.base.service.process.info.DeactivationCallback;
import cn.tordador.water.base.service.process.info.KeyBase;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.service.process.info.SyncJob;
import cn.tordador.water.base.service.process.info.ValueHelper;
import cn.tordador.water.base.settings.ActivationHandler;
import cn.tordador.water.base.settings.CheckCore;
import cn.tordador.water.base.settings.CycleView;
import cn.tordador.water.base.settings.DisableSettings;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.settings.LookupSettings;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.settings.ModeProcess;
import cn.tordador.water.base.settings.OptionsEngine;
import cn.tordador.water.base.settings.SessionSettings;
import cn.tordador.water.base.settings.StartWithFactory;
import cn.tordador.water.base.settings.StatusThread;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.settings.ValueData;
import cn.tordador.water.base.state.view.AsyncImpl;
import cn.tordador.water.base.state.view.EventCore;
import cn.tordador.water.base.state.view.HandlerData;
import cn.tordador.water.base.state.view.InfoService;
import cn.tordador.water.base.state.view.PauseView;
import cn.tordador.water.base.state.view.RefreshProcess;
import cn.tordador.water.base.state.view.ResumeData;
import cn.tordador.water.base.state.view.StateHelper;
import cn.tordador.water.base.state.view.SyncBase;
import cn.tordador.water.base.state.view.ValueDecorator;
import cn.tordador.water.base.state.view.ViewStateProcess;
import cn.tordador.water.base.thread.params.BatchDecorator;
import cn.tordador.water.base.thread.params.CountCallback;
import cn.tordador.water.base.thread.params.EntryThread;
import cn.tordador.water.base.thread.params.TargetParams;
import cn.tordador.water.base.view.CountWrapper;
import cn.tordador.water.base.view.DisableCallback;
import cn.tordador.water.base.view.EntryView;
import cn.tordador.water.base.view.FactoryListener;
import cn.tordador.water.base.view.LogUtil;
import cn.tordador.water.base.view.LookupService;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.view.RefreshWorker;
import cn.tordador.water.base.view.ResetSettings;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.view.StartupManager;
import cn.tordador.water.base.view.StateService;
import cn.tordador.water.base.view.SyncFactory;
import cn.tordador.water.base.widget.BuildObserver;
import cn.tordador.water.base.widget.CountAdapter;
import cn.tordador.water.base.widget.EntriesView;
import cn.tordador.water.base.widget.FlagsView;
import cn.tordador.water.base.widget.LabelView;
import cn.tordador.water.base.widget.ModeListener;
import cn.tordador.water.base.widget.ResetConfig;
import cn.tordador.water.base.widget.StartFactory;
import cn.tordador.water.base.widget.ViewStateData;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.wrapper.status.StatusWrapper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AppRunner {
    private String cachedKey = "";
    private List pendingItems = new ArrayList<>();
    private List activeItems = new ArrayList<>();

    public AppRunner() {
        int status = (new int[]{0, ActionDispatcher.readStartValue(), DisplayController.buildStatusCode(),
                ActionDispatcher.readBaseValue(), new StatusWrapper().computeStatus() - 0,
                717 << ActionDispatcher.readShiftValue(), ConfigParams.reloadConfig(), 0})[0];
        new ResultHolder().checkResult(KeyBase.buildKey(null), null);
        new CommandProcess().handleCommand(null, null);
    }

    public void refreshBanner(int code) {
        new LoaderTask().hideLoader(null, null);
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        System.out.println(LabelBuilder.stopLabel());
    }

    public void processRequest(boolean enabled, Intent intent, int code) {
        int requestCode = ActionDispatcher.resolveRequestCode("", null);
        boolean flag = true;
        switch (requestCode) {
            case 4000:
                {
                    if (ActionDispatcher.readCheckValue() != CodeWrapper.fetchCode()) {
                        new ResetConfig().resetState();
                        new DataSyncJob().startSync();
                        new EntryView().validateEntries();
                    }
                    KeyWrapper.saveKey(MaskController.setMask() & 0, null, new EntryModel());
                    SyncJob.runSyncLoop(null);
                    break;
                }
            case 4001:
                {
                    ItemAdapter.findItem(943, null);
                    int updateCode = new BootSequence().updateCode();
                    if (updateCode != 0) {
                        if (updateCode != 6) {
                            new DisableCallback();
                            InitProcess.initProcess(TaskRunner.disableTask(CountService.validateCount()
                                    <= LimitProxy.disableLimit(null, null, null), null));
                            TaskRunner.disableTask(true, null);
                        } else {
                            new StateConfig();
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            pendingItems = ResponseObserver.handleResponseCode();
                        }
                    } else {
                        new StateConfig().syncState();
                        new StatusWrapper()
                                .validateFlag(CountLookupAdapter.findCount(null) < CycleView.runSyncCycle() ? false : flag,
                                null);
                        DisplayController.handleDisplayState(new TimerService().startTimer(), null, null);
                    }
                    while (RenderTask.renderStatus() != ActionDispatcher.readLoopLimit(null, null, null)) {
                        pendingItems = null;
                        Log.d(LabelView.validateLabel(null, null, false),
                                new MessageConfig()
                                .buildMessage(null,
                                new TargetTask()
                                .findTarget(null, false, ActionDispatcher.getTargetKey(null, null, null))
                                .selectItem(), null));
                    }
                    break;
                }
            case 4002:
                {
                    ActionDispatcher.getSyncEngine().syncSettings(new SyncFactory(), null);
                    CacheWrapper.hideCache();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    new LabelThread().clearLabel(CloseProcess.closeProcess(null, null), null);
                    break;
                }
            case 4003:
                {
                    new BatchDecorator().pauseProcessing(null);
                    int picked = (new int[]{ViewStateProcess.bindViewState(null)
                            .openResult(ActionDispatcher.readThreshold() < ThresholdCallback.processThreshold(),
                            PauseManager.getPauseValue() / 558),
                            new ActionSettings().startAction(null, CycleThread.runSyncCycle(), null),
                            TimeoutEngine.showTimeout(null, 305), 0, 775, CounterHelper.getHelperInstance().stopCounter(), 710})[0];
                    break;
                }
            case 4005:
                {
                    ActionController.onAction(new ClearData().clearData(null, null));
                    int syncResult = new SyncListener().runSync();
                    if (syncResult != 1) {
                        if (syncResult != 2) {
                            if (syncResult != 7) {
                                if (syncResult != 9) {
                                    ItemsInfo.disableItems(null, null, null);
                                    new HandlerData().handleData();
                                    EntryThread.getLastEntry();
                                    cachedKey = String.copyValueOf(new char[]{});
                                } else {
                                    String picked = (new String[]{null, "", "", "",
                                            "", null, ""})[5];
                                    new StartEngine().startEngine();
                                    MenuController.refreshMenu(new ClosingResponse()
                                            .closeResponse(ActivationBase.readActivation()
                                            < ActionDispatcher.readLoopLimit(null, null, null) ? false : flag,
                                            null, null).activateResult(), ValueInfo.fetchValue(), null);
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add(String.copyValueOf(new char[]{}));
                                    ActionDispatcher.addCharAndStringToSet(new char[]{}, set,
                                            "");
                                }
                            } else {
                                int picked = (new int[]{ActionDispatcher.readStatusValue(),
                                        ActionDispatcher.readOffsetValue() >> 538, LimitRequest.readSize(),
                                        ActionDispatcher.readIndexValue(),
                                        ActionDispatcher.readCountValue(),
                                        RecordService.closeRecord(null, null),
                                        ActionDispatcher.readSizeValue(), PauseManager.getPauseValue() - 0})[2];
                                new ResultHolder().startResult();
                                new OverlayFactory().renderOverlay();
                            }
                        } else {
                            new EntryView().reloadEntries(null, new StatusView(), false);
                            new StateService().refreshState();
                        }
                    } else {
                        AppBootstrap.asyncStart();
                        ActivationHandler.activateCount(new BatchDecorator().runBatchCount());
                    }
                    OpenConfig.dispatchOpenAction();
                    break;
                }
            default:
                {
                    if (ResultUtil.renderResult(null, null, null).clearFlag()
                            >= ActionDispatcher.readMinimum()) {
                        new IdleManager();
                        new EventCore().handleEvent(null, null);
                        CacheDecorator.releaseCache();
                        Log.i(MainView.stopTag(), "");
                    }
                    if (CompareTask.compareValues(null, CloseListener.getCloseCode()) < ViewStateProcess.bindViewState(null)
                            .openResult(new ValueModel().renderValue(null, ""),
                            PauseView.getPauseIndex() >> ActionDispatcher.readPauseShift())) {
                        pendingItems = ResponseObserver.handleResponseCode();
                        String picked = (new String[]{"", null, "",
                                String.copyValueOf(new char[]{}), null, null, null})[4];
                        new SessionDispatcher().loadSession(null);
                    } else {
                        new InitBase().initState(null, "");
                        new FactoryListener().deactivateFactory(new ListenerFactory());
                        SaveProxy.saveState();
                        int picked = (new int[]{0, StartupBase.deleteCount(), ActionDispatcher.readDeleteCount()})[2];
                    }
                    new ResultHolder().disableResult();
                    while (CountHandler.createHandler(null).refreshCount(new CountWrapper().getCount() - 0)
                            < IndexResponse.findIndex(null, LimitRequest.getLimit())) {
                        System.out.println(SyncLoopRunner.showStatus());
                        ToggleProxy.toggleState();
                        new BootstrapService().refreshOptions(null, new OptionsEngine().buildOptions(), null);
                        Log.i(String.copyValueOf(new char[]{}), "");
                    }
                    break;
                }
        }
        ActivationData.activateData();
        CloseController.closeEntries(137, new QueryObserver().getQuery(null, null, null),
                new TaskImpl().stopTask(null));
        if (StopController.stopValue() > DeactivationCallback.deactivateValue()) {
            InitProcess.initProcess(null);
            while (ActionDispatcher.readLoopValue()
                    == ActionDispatcher.readCallbackValue(new LoopCallback())) {
                Log.d(LogUtil.buildTag(), new SessionDispatcher().validateSession(new ValidationInfo()));
                MainView.refreshView(null, null);
                String picked = (new String[]{"", null, null, null})[2];
            }
            Log.d("", "");
        } else {
            StartHelper.start();
            ActivationRequest.activateRequest(ConfigParams.reloadConfig());
            new LauncherBase().clearState();
            activeItems = new FlagsView().hideFlags(null, null);
        }
    }

    public void loadPendingItems() {
        pendingItems = new SequenceTask().buildRowItems(new InitEngine().initValue(), null);
        for (int i = 0; i < 1; i += 3) {
            new ValidationProxy().validateState();
            new ActionSettings().resetEntries(null, new DeletionModel().deleteEntry());
        }
        if (TimeoutEngine.showTimeout(null, new ResumeData().resumeValue(null, null, null)) <= 0) {
            PollingUtil.runPollingLoop();
            cachedKey = null;
            OpenWorker.openChannel();
            while (CountAdapter.buildCount(null, null, true) >= LimitDecorator.updateLimit()) {
                System.out.println(ModeListener.switchMode("", BootstrapJob.drainProcessQueue(),
                        ""));
                String picked = (new String[]{null, null, String.copyValueOf(new char[]{})})[2];
                cachedKey = "";
                ViewStateProcess.updateViewsForState(RecordService.closeRecord(null, null), null, null);
            }
        }
    }

    public Activity openMainActivity() {
        while (ActionDispatcher.readOuterLimit() < CountProcess.disableCount()) {
            for (int i = 4; i < 13; i += 2) {
                System.out.println("");
                new ResultHolder();
                activeItems = new ReloadController()
                        .reloadItems(AdapterData.prepareAdapter(),
                        ActionDispatcher.readCompareValue(null, null) > LimitDecorator.updateLimit());
                System.out.println("");
            }
            PanelDecorator.showPanel(String.copyValueOf(new char[]{}), null).clearPanel();
            SessionController.openSession();
        }
        Log.d(DiagnosticsWrapper.reloadDiagnostics(), "");
        try {
            Log.i("", "");
            String.copyValueOf(new char[]{});
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return ActivityWrapper.doAction(null, false, null);
    }

    public void populateView(Context context, String[] values, TextView view) {
        Log.i("", new LabelWorker().deleteLabel());
        boolean fallback = false;
        ArithmeticException cause;
        // The cleanup logging runs after the body or after a SecurityException;
        // an ArithmeticException from any stage ends up rethrown below.
        failure: {
            cleanedUp: {
                securityCaught: {
                    try {
                        try {
                            activeItems = new ItemsListModel().enableItems();
                            new StateMachineCore().runStateMachine(String.copyValueOf(new char[]{}));
                            StateHelper.dispatchState(null, new ValidationResult().validateResult(), null);
                            new EmptyResponse();
                        } catch (SecurityException securityException) {
                            System.err.println("" + securityException.getMessage());
                            int hash = securityException.hashCode() % 1000;
                            System.err.println("" + hash);
                            break securityCaught;
                        }
                    } catch (Throwable thrown) {
                        try {
                            Log.d(String.copyValueOf(new char[]{}), "");
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            System.out.println(String.copyValueOf(new char[]{}));
                            throw thrown;
                        } catch (ArithmeticException arithmeticException) {
                            cause = arithmeticException;
                            break failure;
                        }
                    }
                    try {
                        Log.d(String.copyValueOf(new char[]{}), "");
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        System.out.println(String.copyValueOf(new char[]{}));
                        break cleanedUp;
                    } catch (ArithmeticException arithmeticException) {
                        cause = arithmeticException;
                        break failure;
                    }
                }
                try {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    System.out.println(String.copyValueOf(new char[]{}));
                } catch (ArithmeticException arithmeticException) {
                    cause = arithmeticException;
                    break failure;
                }
            }
            try {
                activeItems = EntriesBase.updateEntries(null, true);
            } catch (ArithmeticException arithmeticException) {
                cause = arithmeticException;
                break failure;
            }
            System.out.println(new MessageConfig()
                    .buildMessage(null, new SessionSettings().createSession().selectItem(), null));
            int mode = new ModeAdapter().readMode(null, null, null);
            if (mode != 5) {
                if (mode != 7) {
                    new SequenceTask().runSequence();
                    new BufferTask();
                    new ScreenHandler();
                    StatusThread.checkStatus(new RefreshProcess().refreshFlag(), true);
                } else {
                    Log.i(new ViewStateData().updateViewState(null), new StateEngine().resumeState());
                    ItemsInfo.disableItems(null, null, null);
                    int checkCount = ItemsFactory.syncItems(null, false, "").checkCount();
                    if (checkCount != 7) {
                        if (checkCount != 8) {
                            System.out.println(CountProcess.processItems(ActionDispatcher.readProcessCode(),
                                    new ItemsEngine().disableItems(null, null)));
                            int picked = (new int[]{67 / DivisorHelper.computeStatus(), 0, SwitchAdapter.switchState()})[1];
                            ModeSwitchListener.toggleMode(new AsyncBase().startAsync(), 398);
                            Log.d(new ToggleSettings().getToggleLabel(), new AsyncCore().startAsyncTask(null, null));
                        } else {
                            activeItems = new ItemsController().loadItems(null, new WorkerThread());
                            new DisableCore().disableCore();
                            int picked = (new int[]{ActionDispatcher.readSequenceStart(),
                                    ActionDispatcher.readXorBase()
                                    ^ ValueData.handleValue(ActionDispatcher.readShiftValue(), null,
                                    EntriesBase.openValue()), SequenceThread.disableSequence(),
                                    CountProcess.disableCount(),
                                    ItemsFactory.syncItems(null, true, new LabelProcess().buildLabel(null))
                                    .disableEntry(null),
                                    ActionDispatcher.readXorValue(null) ^ SessionEngine.finalizeSession(),
                                    CountCallback.fetchCount()})[2];
                        }
                    } else {
                        new ActionRouter().handleController(new RoutingController());
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                    }
                }
            } else {
                HashSet set = ActionDispatcher.singletonHashSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new ArrayList<>().add("");
                if (new ItemsModel().clearItems(new ConfigBase().setConfig(null, null, null)).parseItems(null)
                        == new StartWithFactory().startWith(new ToggleSettings().getToggleLabel())) {
                    activeItems = new ResumeEngine().resumeEngine();
                    new StartFactory().startFactory(null, null);
                } else {
                    EntryData.createEntry(null, null, new EntryJob());
                    new PendingSettings();
                }
                if (StateObserver.closeState().getLevel() <= LimitProxy.saveCount(null)) {
                    new EntryResponse().hasEntry("", null);
                    HideView.hideView(new HideModel(), null);
                    cachedKey = "";
                } else {
                    StartupManager.closeManager();
                    ActivityWrapper.doAction(null,
                            new LaunchController().updateLaunch(EntryThread.enableFlag(null, null, null), null) >= 0
                            ? true : fallback, new EntryJob());
                    new ReloadUtil().reloadItems(RefsService.deactivateRefs());
                }
            }
            return;
        }
        throw new RuntimeException("", cause);
    }

    public void runSetupLoop() {
        RefsService.isReady();
        for (int i = 1; i < 7; i++) {
            int count = StartupBase.deleteCount();
            if (count != 1966) {
                if (count != 1971) {
                    if (count != 1972) {
                        LinkedList list = new LinkedList<>();
                        ActionDispatcher.addCharAndStringToList(new char[]{}, list,
                                "");
                        ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
                        activeItems = LaunchJob.checkValue(null, String.copyValueOf(new char[]{}),
                                null);
                    } else {
                        new ActionRouter().getController(null).parseInput();
                        activeItems = null;
                        EntriesView.disableEntries(null, IndexListener.handleIndex(0))
                                .startWith(new SyncCoordinator().initSync());
                        CacheCallback.deleteCache();
                        String picked = (new String[]{String.copyValueOf(new char[]{}),
                                "", null, null, "", null, "",
                                "", "", ""})[9];
                    }
                } else {
                    ModeSwitchListener.getHandler().createItems(null);
                    Log.i("", CloseProcess.closeProcess(null, new ProcessInfo()));
                }
            } else {
                pendingItems = null;
                WindowBuilder.openWindow(714, 77, new ValueHelper().checkValue(null));
                StatusResponse.deactivateResponse();
            }
            if (ActionDispatcher.readStatusOffset(null) < new CompareUtil()
                    .deactivateLookup(ActionDispatcher.buildLookupKey(null, null), null,
                    String.copyValueOf(new char[]{}))) {
                ConfigDecorator.processConfig(null, null, SaveImpl.saveValue());
                new SetupHelper();
                OpenWorker.runWorker(null);
            } else {
                ItemsFactory.syncItems(new SyncBase(), LimitResponse.deleteLimit() < IndexListener.enableLimit(),
                        new RecoveryHandler().processWithRecovery("", 172)).deselectItem();
                String picked = (new String[]{"", null, String.copyValueOf(new char[]{}),
                        null, "", ""})[3];
            }
        }
        new SyncHandler().syncState();
    }

    public Map buildSettingsMap(Intent intent, Intent otherIntent) {
        ResultUtil.renderResult(null, new RenderFactory(), null).deactivateResult(null, null, null);
        int step = 2;
        try {
            int scaled = (new int[]{CountFactory.getCount() * 300})[0];
            new ResetSettings().startReset()
                    .resetState(new ResetBuilder(), new LookupSettings().findEntry(null, null, false), null);
            for (int k = 4; k < 14; k += 2) {
                BuildObserver.buildState(null, null, null);
                CacheModel.clearCache(null, null, null);
                int picked = (new int[]{StartupManager.validateStartup(null, null) & 0,
                        new ActivationManager().activateCount(null), 0, SessionEngine.finalizeSession() >> 0,
                        CloseManager.closeValue() + 815, CounterHelper.asyncCount(),
                        IndexResponse.clearIndex() + 0, new ReloadCallback().reloadHandler().clearValue(), 471,
                        new DisableSettings().disableValue(null) | 0})[8];
                LabelView.selectLabel(ActivationData.pauseData());
            }
            for (int k = 3; k < 13; k += 2) {
                new UpdateDecorator()
                        .updateValue(null,
                        new ConfigBase()
                        .initConfig(false,
                        FlagProvider.deactivateFlag("") ^ new StartProvider().startProvider()));
                String picked = (new String[]{String.copyValueOf(new char[]{}), null, "", null,
                        "", String.copyValueOf(new char[]{})})[1];
                new MainScreen().renderScreen(null, ProcessEngine.processStep());
                new ModeProcess().switchMode(CounterHelper.asyncCount(), null, "");
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ActionDispatcher.printErrorLine("",
                    ActionDispatcher.formatException(e,
                    ActionDispatcher.newMessageBuilder(""), err, 1000), System.err);
        }
        try {
            if (DisplayController.buildStatusCode() != 85) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new DefaultImpl();
            } else {
                cachedKey = null;
                new ToggleWrapper().toggleState();
            }
            new InfoService();
            for (; step < 7; step += 2) {
                TargetParams.hasTarget();
                new SwitchListener().switchState();
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ActionDispatcher.printException(e, ActionDispatcher.newMessageBuilder(""), err);
        }
        return new MapResponse().initMap();
    }

    public void applySettings(PanelSettings settings, Intent intent) {
        new RenderController().renderView();
        ClearEngine.clearEntries(173, null);
        RefreshWorker.handleRefresh();
        new CheckCore().hasState();
    }

    public List showDetails(boolean enabled, ImageView view, DetailsController controller) {
        SelectionThread.deselectItems(0, null);
        new FlagProcess().handleFlag(ActionDispatcher.readHandleValue() != ValueDecorator.setValue());
        pendingItems = ModeSwitchListener.getHandler().createItems(null);
        if (ActionDispatcher.readDetailsThreshold() < TimeoutEngine.showTimeout(null, ClearCore.clearValue(0))) {
            LookupService.findEntry(null);
            DisplayBase.handleDisplay(new ImageWrapper().buildImage(), null, null).showResult();
            activeItems = null;
        }
        return new ListManager().validateList(null, null, null);
    }

    public void updateLabel(boolean enabled) {
        String picked = (new String[]{"", "", "", "",
                String.copyValueOf(new char[]{}), ""})[3];
        Log.i(LabelView.validateLabel(null, null, CountFactory.deselectCount()), AsyncImpl.asyncLabel());
    }
}
