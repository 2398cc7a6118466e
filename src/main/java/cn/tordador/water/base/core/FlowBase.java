package cn.tordador.water.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.access.LabelWrapper;
import cn.tordador.water.base.access.CacheManager;
import cn.tordador.water.base.access.LimitProxy;
import cn.tordador.water.base.access.ReportWrapper;
import cn.tordador.water.base.access.EngineListener;
import cn.tordador.water.base.access.FailureEngine;
import cn.tordador.water.base.access.ToggleSettings;
import cn.tordador.water.base.access.StatusWrapper;
import cn.tordador.water.base.access.IdleCallback;
import cn.tordador.water.base.audio.ModeObserver;
import cn.tordador.water.base.audio.CheckCore;
import cn.tordador.water.base.audio.ResultParams;
import cn.tordador.water.base.audio.MathUtil;
import cn.tordador.water.base.audio.CycleSettings;
import cn.tordador.water.base.bridge.net.request.EnableResponse;
import cn.tordador.water.base.bridge.net.request.CountObserver;
import cn.tordador.water.base.bridge.net.request.ActivationConfig;
import cn.tordador.water.base.bridge.net.request.IntentRequest;
import cn.tordador.water.base.bridge.net.request.CheckBuilder;
import cn.tordador.water.base.bridge.net.request.SettingsFactory;
import cn.tordador.water.base.bridge.net.request.MapInfo;
import cn.tordador.water.base.bridge.net.request.RefreshManager;
import cn.tordador.water.base.bridge.net.request.RatioResult;
import cn.tordador.water.base.bridge.net.request.SelectionSettings;
import cn.tordador.water.base.bridge.net.request.TagService;
import cn.tordador.water.base.bridge.net.request.OffsetDecorator;
import cn.tordador.water.base.bridge.net.request.HideObserver;
import cn.tordador.water.base.bridge.net.request.ClearBuilder;
import cn.tordador.water.base.buffer.QueueService;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.buffer.SyncHelper;
import cn.tordador.water.base.buffer.CodeWrapper;
import cn.tordador.water.base.buffer.ValidityResponse;
import cn.tordador.water.base.buffer.PreviewView;
import cn.tordador.water.base.buffer.MaintenanceService;
import cn.tordador.water.base.buffer.ShutdownImpl;
import cn.tordador.water.base.buffer.AutoBase;
import cn.tordador.water.base.buffer.ReloadAdapter;
import cn.tordador.water.base.buffer.GenerationManager;
import cn.tordador.water.base.buffer.BlockUtil;
import cn.tordador.water.base.feed.data.FeedData;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.graph.ActivationUtil;
import cn.tordador.water.base.graph.ViewInfo;
import cn.tordador.water.base.input.InputManager;
import cn.tordador.water.base.input.StopParams;
import cn.tordador.water.base.input.DeselectParams;
import cn.tordador.water.base.input.AdapterData;
import cn.tordador.water.base.input.ActivationFactory;
import cn.tordador.water.base.input.BuildController;
import cn.tordador.water.base.input.RenderTask;
import cn.tordador.water.base.input.KeyWrapper;
import cn.tordador.water.base.input.FetchWorker;
import cn.tordador.water.base.input.ViewCallback;
import cn.tordador.water.base.input.RetryThread;
import cn.tordador.water.base.input.SwitchHandler;
import cn.tordador.water.base.input.StopHelper;
import cn.tordador.water.base.layout.ClearView;
import cn.tordador.water.base.layout.ResumeView;
import cn.tordador.water.base.layout.DisplayCallback;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.layout.ResetSettings;
import cn.tordador.water.base.layout.UpdateRequest;
import cn.tordador.water.base.layout.ParseListener;
import cn.tordador.water.base.layout.AsyncInfo;
import cn.tordador.water.base.layout.PauseWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.network.sync.worker.ParseJob;
import cn.tordador.water.base.network.sync.worker.RenderService;
import cn.tordador.water.base.network.sync.worker.EnableConfig;
import cn.tordador.water.base.network.sync.worker.CountBase;
import cn.tordador.water.base.network.sync.worker.HookUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.network.sync.worker.CloseTask;
import cn.tordador.water.base.network.sync.worker.CreateBuilder;
import cn.tordador.water.base.network.sync.worker.SyncFactory;
import cn.tordador.water.base.network.sync.worker.PauseBase;
import cn.tordador.water.base.network.sync.worker.OnlineConfig;
import cn.tordador.water.base.network.sync.worker.SetupResponse;
import cn.tordador.water.base.network.sync.worker.StartupProvider;
import cn.tordador.water.base.network.sync.worker.ShowConfig;
import cn.tordador.water.base.network.sync.worker.WorkThread;
import cn.tordador.water.base.network.sync.worker.PauseManager;
import cn.tordador.water.base.network.sync.worker.RenderImpl;
import cn.tordador.water.base.notify.queue.UpdateThread;
import cn.tordador.water.base.notify.queue.QueueInfo;
import cn.tordador.water.base.notify.queue.FetchCallback;
import cn.tordador.water.base.notify.queue.FindImpl;
import cn.tordador.water.base.notify.queue.SelectDecorator;
import cn.tordador.water.base.owner.PauseDecorator;
import cn.tordador.water.base.owner.CheckResult;
import cn.tordador.water.base.owner.ClearResult;
import cn.tordador.water.base.owner.FindProcess;
import cn.tordador.water.base.owner.ResumeThread;
import cn.tordador.water.base.owner.StatusResponse;
import cn.tordador.water.base.owner.SelectWorker;
import cn.tordador.water.base.output.render.action.RenderDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.output.render.action.InitEngine;
import cn.tordador.water.base.output.render.action.ImageBuilder;
import cn.tordador.water.base.output.render.action.ClearResponse;
import cn.tordador.water.base.output.render.action.TokenController;
import cn.tordador.water.base.output.render.action.MarkUtil;
import cn.tordador.water.base.output.render.action.ChainHelper;
import cn.tordador.water.base.output.render.action.LoadWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.output.render.action.EnableDecorator;
import cn.tordador.water.base.output.render.action.RecordParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.platform.task.process.JournalManager;
import cn.tordador.water.base.platform.task.process.FetchProcess;
import cn.tordador.water.base.platform.task.process.ValidateProcess;
import cn.tordador.water.base.platform.task.process.ActivateThread;
import cn.tordador.water.base.platform.task.process.EnableData;
import cn.tordador.water.base.platform.task.process.ProcessCallback;
import cn.tordador.water.base.platform.task.process.DispatchSettings;
import cn.tordador.water.base.platform.task.process.ResultFactory;
import cn.tordador.water.base.preview.adapter.RenderBase;
import cn.tordador.water.base.preview.adapter.PreviewAdapter;
import cn.tordador.water.base.player.media.track.CloseDecorator;
import cn.tordador.water.base.player.media.track.CommandWrapper;
import cn.tordador.water.base.player.media.track.MediaProxy;
import cn.tordador.water.base.player.media.track.FindTask;
import cn.tordador.water.base.player.media.track.TrackInfo;
import cn.tordador.water.base.player.media.track.AsyncCore;
import cn.tordador.water.base.player.media.track.DiagnosticsWrapper;
import cn.tordador.water.base.player.media.track.ParseResponse;
import cn.tordador.water.base.player.media.track.SelectProcess;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.player.media.track.PauseImpl;
import cn.tordador.water.base.player.media.track.HandleInfo;
import cn.tordador.water.base.timer.DisableListener;
import cn.tordador.water.base.timer.DeleteCallback;
import cn.tordador.water.base.timer.TaskFactory;
import cn.tordador.water.base.timer.ModelListener;
import cn.tordador.water.base.timer.TimerResult;
import cn.tordador.water.base.timer.TimerCore;
import cn.tordador.water.base.timer.CheckDecorator;
import cn.tordador.water.base.tool.view.holder.HolderAdapter;
import cn.tordador.water.base.tool.view.holder.HolderView;
import cn.tordador.water.base.tool.view.holder.RefreshProcess;
import cn.tordador.water.base.transfer.job.state.QueryResponse;
import cn.tordador.water.base.transfer.job.state.RefreshCallback;
import cn.tordador.water.base.transfer.job.state.StateWrapper;
import cn.tordador.water.base.transfer.job.state.SettingsWrapper;
import cn.tordador.water.base.transfer.job.state.StateHelper;
import cn.tordador.water.base.transfer.job.state.LoadHandler;
import cn.tordador.water.base.transfer.job.state.TransferService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.transfer.job.state.OwnerResponse;
import cn.tordador.water.base.transfer.job.state.ScheduleConfig;
import cn.tordador.water.base.transfer.job.state.JobObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.transfer.job.state.RoundModel;
import cn.tordador.water.base.upload.item.status.BalanceWrapper;
import cn.tordador.water.base.upload.item.status.ItemCallback;
import cn.tordador.water.base.upload.item.status.ItemInfo;
import cn.tordador.water.base.upload.item.status.DeleteItemCallback;
import cn.tordador.water.base.upload.item.status.ActivateHandler;
import cn.tordador.water.base.upload.item.status.UploadResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.upload.item.status.ReloadResponse;
import cn.tordador.water.base.upload.item.status.LabelProcess;
import cn.tordador.water.base.user.device.service.SetRequest;
import cn.tordador.water.base.user.device.service.SyncTask;
import cn.tordador.water.base.user.device.service.LimitImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.value.CycleView;
import cn.tordador.water.base.value.SaveProvider;
import cn.tordador.water.base.value.FetchResult;
import cn.tordador.water.base.value.LogInfo;
import cn.tordador.water.base.value.IndexData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.value.JumpHandler;
import cn.tordador.water.base.value.ClearBase;
import cn.tordador.water.base.value.SwitchConfig;
import cn.tordador.water.base.value.BatchEngine;
import cn.tordador.water.base.value.StatusAdapter;
import cn.tordador.water.base.value.SessionSettings;
import cn.tordador.water.base.value.DispatchRequest;
import cn.tordador.water.base.value.FindSettings;
import cn.tordador.water.base.value.HolderRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.value.ProcessSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.widget.flow.step.StepJob;
import cn.tordador.water.base.widget.flow.step.DisableProcess;
import cn.tordador.water.base.widget.flow.step.ToggleView;
import cn.tordador.water.base.widget.flow.step.StepResponse;
import cn.tordador.water.base.widget.flow.step.DeleteHelper;
import cn.tordador.water.base.widget.flow.step.StepCallback;
import cn.tordador.water.base.widget.flow.step.StepProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.event.stream.sink.BufferTask;
import cn.tordador.water.base.event.stream.sink.StopImpl;
import cn.tordador.water.base.event.stream.sink.SyncListener;
import cn.tordador.water.base.event.stream.sink.EventObserver;
import cn.tordador.water.base.event.stream.sink.ReloadProxy;
import cn.tordador.water.base.status.CheckManager;
import cn.tordador.water.base.status.FindDecorator;
import cn.tordador.water.base.status.UpdateResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.status.RefreshProxy;
import cn.tordador.water.base.status.QualityDecorator;
import cn.tordador.water.base.status.SetCallback;
import cn.tordador.water.base.zone.layer.LayerBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.zone.layer.TaskDecorator;
import cn.tordador.water.base.zone.layer.PromptModel;
import cn.tordador.water.base.zone.layer.LayoutCore;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class FlowBase {

    private boolean started = false;
    private boolean enabled = true;
    private int createdCount = 0;
    private double toggleRatio = 0.04112433729651588;
    private long syncStamp = 1403201178L;
    private StartupController2 parser = new StartupController2();
    private double score = 0.4173089711336767;
    private SwitchConfig switchConfig = new SwitchConfig();
    private String validatedText = "";
    private int renderCount = 227;
    private long setStamp = 1549210242L;
    private String lastUpdate = "";
    private double loadFactor = 0.1992978781535738;
    private String syncText = "";
    private int refreshCount = 997;

    public FlowBase() {
        BootSequence.closeSequence();
        for (int i = 0; i < 8; i += 3) {
            System.out.println("");
            new FindSettings().findDefaults(null, null, FindImpl.findEntry(null, null));
            new RoundModel().executeRound(new TransferService());
            try {
                EngineListener.prepareEngine().startEngine();
                CheckCore.validateAll();
                QueueService.obtain(null, null, new StateWrapper());
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ConstantsHolder.printError(e, ConstantsHolder.newStringBuilderWith(""), err);
            }
        }
    }

    public ScheduleConfig asyncSchedule() {
        while (StepJob.runSyncLoop(LoopHelper.init().startFrom(null, 76))
                > TaskDispatcher.compute(null, new ClearView().clearContent(null, null))) {
            if (ConstantsHolder.nextValue() < StateHelper.readState()) {
                RenderImpl.renderView();
                new QueueInfo();
                new StepResponse().handleStep();
            } else {
                int i = (new int[]{})[1];
                new SwitchHandler().switchState(null, null, null);
            }
            new RefreshProxy().refresh().showResult();
        }
        for (int i = 2; i < 6; i++) {
            ResumeThread.resumeAll(null, null, null);
            switch (new RefreshManager().refreshCode(null, null)) {
                case 42: {
                    CheckManager.checkLevel(841);
                    new IntentRequest().loadValue();
                    int pauseLevel = PauseBase.pauseLevel();
                    int offset = ConstantsHolder.computeOffset(null, null);
                    FetchProcess.fetchIfMatched(pauseLevel == MathUtil.normalize(new SetRequest()
                            .setValue(null, new SessionSettings().createSession(), null) + offset), null, null);
                    DeselectParams.deselectRange(null, false, StatusAdapter.computeStatusCode() * 0);
                    break;
                }
                case 43: {
                    OnlineConfig.doMount();
                    CacheManager.openCache(null, null, null);
                    break;
                }
                default: {
                    new ViewInfo().processView(null);
                    Log.i(new ParseJob().parseTag(), "");
                    Log.i(EngineListener.runJob(new SelectProcess().selectItem(null, null), null), "");
                    int value = (new int[]{ClearResponse.clearCode() ^ SyncFactory.sync(new LayerBase(),
                            FetchCallback.fetchAmount() <= 0, InputManager.openInput()).checkRange(),
                            SetCallback.readSetting(), 0 << ConstantsHolder.selectFromIntentListener(null),
                            ConstantsHolder.computeMask(null, null) ^ 0x155})[0];
                    break;
                }
            }
            while (PauseManager.pauseIndex() == WorkflowDispatcher.createController()
                    .disableFor(BootSequence.disableSequence()
                    != CheckManager.checkLevel(new BufferTask().initWith(null, false, null)))) {
                Log.d("", "");
                FetchWorker.fetchBinary(null,
                        FeedData.handleEntry(null, String.copyValueOf(new char[]{}), null));
                String s = (new String[]{null, "", String.copyValueOf(new char[]{}), null,
                        "", ""})[4];
            }
            for (int i1 = 1; i1 < 2; i1 += 2) {
                Log.i("", ConfigData.disableGroups());
                new ValidityResponse().hasValue(new RenderDecorator().renderValue(), null);
                System.out.println(StatusResponse.checkStatus());
            }
        }
        new MaintenanceService().closeSession(null).startNext(null, "");
        // Repeats on a fresh instance.
        return new FlowBase().asyncSchedule();
    }

    public void buildFromIntent(Intent intent, DisplayCallback callback, String text) {
        new HashSet<>().add("");
        if (LimitProxy.readLimit(null) < LimitImpl.setLimit(null, null)) {
            new AsyncInfo().asyncUpdate();
            ActivateThread.activateQueue(null, null);
            new FailureEngine().handleFailure(null);
        } else {
            TimerCore.stop().findNext(null);
            new ParseListener()
                    .parseStatus(CheckResult.check().handleMask(null, null),
                    new ReportWrapper().buildReport(null, false));
        }
        toggleRatio = OffsetDecorator.updateOffset() - new BatchEngine().processBatch();
        CodeWrapper.fetchCode();
    }

    public Map deleteImageData(ImageView view) {
        l1: {
            UnsupportedOperationException e;
            l2: {
                l3: {
                    l4: {
                        try {
                            try {
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                TaskDecorator.createDefaultTask().deactivate();
                                SettingsFactory.fetchSettings();
                            } catch (UnsupportedOperationException e1) {
                                System.err.println("" + e1.getMessage());
                                int i = e1.hashCode() % 1000;
                                System.err.println("" + i);
                                break l4;
                            }
                        } catch (Throwable e1) {
                            try {
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                String s = (new String[]{null, String.copyValueOf(new char[]{}),
                                        "", "", "", null,
                                        "", null, null})[5];
                                throw e1;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        try {
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            String s = (new String[]{null, String.copyValueOf(new char[]{}),
                                    "", "", "", null,
                                    "", null, null})[5];
                            break l3;
                        } catch (UnsupportedOperationException e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    try {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        String s = (new String[]{null, String.copyValueOf(new char[]{}),
                                "", "", "", null, "",
                                null, null})[5];
                    } catch (UnsupportedOperationException e1) {
                        e = e1;
                        break l2;
                    }
                }
                try {
                    SelectionSettings settings;
                    PreviewAdapter adapter;
                    String s;
                    l5: {
                        l6: {
                            try {
                                try {
                                    FetchResult.fetchSize();
                                    new IntentRequest().onIntentReceived(null);
                                } catch (IllegalStateException e1) {
                                    e1.printStackTrace();
                                    break l6;
                                }
                            } catch (Throwable e1) {
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                new ShowConfig()
                                        .showSettings(null, StepProcess.instance().asyncData(null, null), null)
                                        .deselectItem(new PreviewAdapter(), null, ValidateProcess.validateInput(null));
                                createdCount = 0;
                                throw e1;
                            }
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            settings = new ShowConfig()
                                    .showSettings(null, StepProcess.instance().asyncData(null, null), null);
                            adapter = new PreviewAdapter();
                            s = ValidateProcess.validateInput(null);
                            break l5;
                        }
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        settings = new ShowConfig()
                                .showSettings(null, StepProcess.instance().asyncData(null, null), null);
                        adapter = new PreviewAdapter();
                        s = ValidateProcess.validateInput(null);
                    }
                    settings.deselectItem(adapter, null, s);
                    createdCount = 0;
                    if (new UploadResponse().fetchStatus(null, new FlowBase().asyncSchedule())
                            >= QueueService.obtain(null, null, null).startWith(StartupTasks.processState(190, true))) {
                        Log.d("", String.copyValueOf(new char[]{}));
                        score = new IntentRequest().loadValue()
                                ^ new StartupView().pauseValue(SyncListener.runSyncStep(null));
                        System.out.println(CacheManager.formatEntry(new LaunchController().processLaunch(null, false, null)));
                        new CloseTask().closeIndex();
                        break l1;
                    }
                    Log.i(new MaintenanceService().runMaintenance(), "");
                    new LayoutCore()
                            .prepareLayout(null,
                            EnableConfig.find().enableLevel(PauseManager.pauseIndex() | 0, null), null);
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    break l1;
                } catch (UnsupportedOperationException e1) {
                    e = e1;
                }
            }
            PrintStream err = System.err;
            ConstantsHolder.printException(e, ConstantsHolder.newStringBuilderWith(""), err);
        }
        RefreshCallback.refreshState();
        ActivationFactory.activatePair(null, null);
        FeedData.pauseFeed();
        return MapInfo.toMap(new GenerationManager().refreshGeneration());
    }

    public void findPrepared() {
        new PrepareTask().hasLocal();
        int count = new CountBase().setCount(null, null, null);
        started = FindTask.find(RefreshProcess.refreshCount() + count, null, null).checkDone();
        for (int i = 0; i < 9; i++) {
            ArrayList list = ConstantsHolder.toArrayListOfTwo("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new SetupResponse().runSetup();
            CreateBuilder.createGroup();
        }
        new RecordParams();
    }

    public void loadAll() {
        for (int i = 2; i < 9; i += 2) {
            StopParams.stopJob(null, null, new SelectProcess().selectItem(null, null));
            Log.d(new SyncTask().performSync(CycleSettings.activateCycle()), "");
            new TimerResult().closeTimer(null, null, null);
            if (ConstantsHolder.measureResponse(null, new StepResponse(), null, null)
                    <= ConstantsHolder.measureLimit(new StepResponse(), null, null)) {
                new HolderView().checkView();
                new ServiceProxy().logAndShowError();
                Log.d("", "");
            } else {
                HideObserver.hideAll();
                new ToggleView().toggleMode();
                System.out.println("");
                lastUpdate = "";
            }
        }
        try {
            ReloadResponse.reloadPage();
            Log.d(TagService.openTag(), PauseImpl.pauseText(StatusResponse.checkStatus(), null));
            syncText = null;
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            ConstantsHolder.printLine("",
                    ConstantsHolder.appendException(e,
                    ConstantsHolder.newStringBuilderWith(""), err, 1000),
                    System.err);
        }
        int i = 2;
        HolderRequest request;
        JournalManager manager;
        l1: {
            try {
                try {
                    for (; i < 5; i += 3) {
                        StatusResponse.hideStatus();
                        System.out.println("");
                    }
                    new WorkThread();
                    if (UpdateResult.updateCount() != 2) {
                        EnableResponse.enableFeature(null, TagService.openTag(), null);
                        OwnerResponse.hasOwner(new BootstrapJob2().setData(null, null, null), null, null);
                        BuildController.create(0 - new LoadHandler().loadCount(), null, null)
                                .validateState();
                        new ResetSettings().start()
                                .resetWith(null, ParseResponse.parseGlobal(null) <= DispatchSettings.bootstrapAndDispatch(),
                                null);
                    } else {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        Log.e("", "");
                    }
                    if (ReloadAdapter.reloadCount() >= new SyncService()
                            .deselectWith(OffsetDecorator.readSymbol() <= new PauseDecorator().pauseValue(),
                            null, null)) {
                        Log.i(String.copyValueOf(new char[]{}), LabelWrapper.describe(null));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        ClearBuilder.clearParts(null, null, null);
                        new StartupController().deselectBlock();
                    } else {
                        int value = (new int[]{StartupManager.validateStartup(null, null), CloseDecorator.closeCount(),
                                533, CloseDecorator.closeCount() ^ 0x1cb, new AutoBase().onAuto(),
                                StartupManager.fetchStartup(new ReportView(), new ItemInfo().activateItem(), null)
                                | 0x58, 0})[4];
                        Log.d("", FindDecorator.findText());
                        score = 740.0;
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    break l1;
                }
            } catch (Throwable e) {
                HolderAdapter.validateRequest(null, new HolderRequest(),
                        new JournalManager().clearJournal(ParseResponse.parseGlobal(null) + 287, null, false));
                Log.d(EngineListener.runJob(null, null), "");
                throw e;
            }
            request = new HolderRequest();
            manager = new JournalManager();
            HolderAdapter.validateRequest(null, request,
                    manager.clearJournal(ParseResponse.parseGlobal(null) + 287, null, false));
            Log.d(EngineListener.runJob(null, null), "");
            return;
        }
        request = new HolderRequest();
        manager = new JournalManager();
        HolderAdapter.validateRequest(null, request,
                manager.clearJournal(ParseResponse.parseGlobal(null) + 287, null, false));
        Log.d(EngineListener.runJob(null, null), "");
    }

    public void saveState(boolean flag, Context context) {
        CycleSettings.resetAll();
        enabled = new HandleInfo().handleFlag();
        if (IndexData.handleIndex(ConstantsHolder.readLevel(), null, SourceBase.openSource())
                >= TaskDispatcher.compute(null, "")) {
            new IntentRequest().pauseRequest();
            int code = StepJob.runSyncLoop(StepCallback.findIndex());
            switch (code) {
                case 403: {
                    new DashboardView().deselectPanel();
                    loadFactor = new QualityDecorator().refreshQuality();
                    break;
                }
                case 409: {
                    new CleanupFactory().deleteEntries(null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    started = StartupProvider.handleStartup(null, null)
                            < TaskDispatcher.compute(null, new MainTask().handleMessage(null, null));
                    break;
                }
                case 402: {
                    syncText = null;
                    CommandWrapper.onSubmit(null, null);
                    score = new InitEngine().initValue() / new RatioResult().validateRatio();
                    new TokenController().handleToken();
                    break;
                }
                case 407: {
                    new ReloadProxy().reloadEvents(null);
                    System.out.println(BalanceWrapper.checkCondition());
                    Log.d(RetryThread.runMaintenance(),
                            new LaunchController()
                            .processLaunch(null,
                            new SettingsWrapper()
                            .reloadSettings(String.copyValueOf(new char[]{}), null, 0), null));
                    new RefreshManager().startRefresh();
                    break;
                }
                default: {
                    ClearBase.clearFlags();
                    CheckBuilder.checkBuild();
                    new TimerResult().checkLimit(185 - CodeWrapper.fetchCode());
                    Log.d(new LaunchController()
                            .processLaunch(null,
                            DispatchRequest.runDispatchLoop(0, null,
                            QueueService.closeQueue(null, null) / CycleView.runSyncCycle()), null),
                            "");
                    break;
                }
            }
            try {
                new BlockUtil()
                        .handleBlock(TaskDispatcher.compute(null, new ToggleSettings().toggleMode())
                        * new StartupView().pauseValue(SyncListener.runSyncStep(null)));
                CheckManager.buildCache();
                System.out.println(String.copyValueOf(new char[]{}));
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ConstantsHolder.printException(e, ConstantsHolder.newStringBuilderWith(""), err);
            }
        }
    }

    public ResultFactory saveResult() {
        while (LimitProxy.readLowerBound(null, null, null)
                <= new EventObserver().find(null, AdapterData.prepareAdapter()).resetCount()) {
            Log.i(ResultParams.handleActivityResult(new QueryResponse().checkQuery(false, null, null),
                    new IntentRequest().loadValue(), null), new KeyWrapper().handleKey());
            for (int i = 0; i < 8; i++) {
                System.out.println(StopImpl.stopMessage(null));
                ReloadResponse.onLoop(null);
                Log.i(new LabelProcess().buildLabel(null), String.copyValueOf(new char[]{}));
                new SessionSettings().createSession().select().updatePath();
            }
        }
        new SessionSettings().deselectSession();
        ResumeThread.resumeAll(null, null, null);
        // Repeats on a fresh instance.
        return new FlowBase().saveResult();
    }

    public boolean checkStatus() {
        TaskDispatcher.compute(null, ProcessSettings.processKey());
        switch (StateBase.deactivateState(DeleteItemCallback.deleteItem(), null)) {
            case 0: {
                ConstantsHolder.toLinkedListOfTwo("", "")
                        .add(String.copyValueOf(new char[]{}));
                SaveProvider.saveOrigin(null, null);
                new ViewInfo().applyIntentToViews(null, null, null);
                new LabelProcess().buildLabel(null);
                break;
            }
            case 5: {
                System.out.println("");
                if (ActivateHandler.activateCode(null, null) != 30) {
                    HashSet set = ConstantsHolder.toHashSetOfThree("", "",
                            "");
                    ConstantsHolder.addCharsTo(new char[]{}, set, "");
                    switchConfig = null;
                    new DisableListener()
                            .disableTimer(new BootstrapService()
                            .switchMode(ConstantsHolder.readThreshold(null) > StartupBase.deleteCache()));
                } else {
                    refreshCount = IndexData.handleIndex(475, null, SourceBase.openSource()) - 84;
                    TaskRunner.syncState();
                }
                new PreviewAdapter().refreshView(null);
                Log.e(new AsyncCore().asyncType(new UploadResponse(), null),
                        new DeviceService().processPair(null, null).readLabel());
                break;
            }
            default: {
                if (IndexData.handleIndex(ConstantsHolder.readThreshold(null), null, SourceBase.openSource())
                        >= CloseDecorator.closeCount()) {
                    new PreviewView().checkPreview();
                    SelectWorker.selectBit(null);
                    new FindProcess().findManager(new JournalManager(), null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } else {
                    new TrackInfo().deactivateTrack(null, RenderService.render(null, null).resetRender());
                    new RenderBase().renderAll();
                }
                new ViewCallback().refreshView().hideView(null, null);
                System.out.println("");
                break;
            }
        }
        return false;
    }

    public void syncIntent(String text, Intent intent) {
        new BlockUtil();
        SyncLoopRunner.processQueueItems();
        UpdateRequest.updateState();
        Log.i("", DiagnosticsWrapper.reloadDiagnostics());
    }

    public double refreshMetrics() {
        int mode = ModeObserver.current().readMode();
        switch (mode) {
            case 101: {
                new MediaProxy();
                while (CountObserver.prepareCount() > RefreshProcess.refreshCount()) {
                    new IdleCallback();
                    Log.i(new ResumeView().resumeInput(), new SelectDecorator().selectText());
                    int value = (new int[]{720 >> ConstantsHolder.shiftAmount(),
                            976 << ClearResult.clearEdge(CheckDecorator.checkInput(null, null)),
                            DispatchSettings.bootstrapAndDispatch() - 0,
                            LoadWrapper.loadChange(null,
                            ConstantsHolder.resolveId(null, null, null)
                            != MarkUtil.render(null, null, null).clearMark(), null), 520,
                            JumpHandler.activateJump(250) ^ StatusAdapter.computeStatusCode(),
                            ConstantsHolder.nextValue(), 0 / TaskFactory.processPendingTasks(),
                            StopHelper.instance().stopAll()})[3];
                }
                UpdateThread.updateQueue();
                break;
            }
            case 108: {
                validatedText = "";
                new StartupTask().resumeStartup();
                EnableDecorator.enableWrap(null);
                while (new ActionRouter()
                        .processContext(String.copyValueOf(new char[]{}), null,
                        BuildController.buildIndex() <= ItemCallback.processItem())
                        != RenderTask.renderLevel()) {
                    ImageBuilder.updateImageStatus(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new SyncHelper().syncNow();
                }
                break;
            }
            case 102: {
                for (int i = 4; i < 7; i = ConstantsHolder.addStep(new char[]{}, "",
                        i, 1)) {
                    System.out.println("");
                    new DeleteHelper().deleteCursor();
                    Log.i(new SessionController().syncAdapter(null).stop().syncLabel(),
                            DiagnosticsWrapper.reloadDiagnostics());
                }
                int i = (new int[]{ConstantsHolder.loadBase(), DeleteCallback.deleteTimer(),
                        FetchResult.deselectMask(null, null, null) | 0, StatusWrapper.computeStatusCode(null, null),
                        ConstantsHolder.computeOffset(null, null), DisableProcess.disableLatch(),
                        JobObserver.pause(new LaunchController().processLaunch(null, true, null), null, null)
                        .checkJob()})[2];
                Log.d("", new EnableData().enableCache());
                ProcessCallback.processPending();
                break;
            }
            default: {
                ChainHelper helper;
                l1: {
                    l2: {
                        try {
                            try {
                                loadFactor = new ActivationUtil()
                                        .activateLoad(35 >= DispatchSettings.bootstrapAndDispatch(), null, true);
                                new HookUtil();
                                String s = (new String[]{"", ""})[0];
                                PauseWorker.pauseLayout(null, null);
                            } catch (ClassCastException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                                break l2;
                            }
                        } catch (Throwable e) {
                            new StartupJob().closeJob(null, null, new BootstrapJob2().setData(null, null, null));
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            new ChainHelper().hideChain().renderText("").stopAt(467, null);
                            throw e;
                        }
                        new StartupJob().closeJob(null, null, new BootstrapJob2().setData(null, null, null));
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        helper = new ChainHelper();
                        break l1;
                    }
                    new StartupJob().closeJob(null, null, new BootstrapJob2().setData(null, null, null));
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    helper = new ChainHelper();
                }
                helper.hideChain().renderText("").stopAt(467, null);
                if (StepCallback.deactivateStep() >= LoadWrapper.sync(null).switchIndex()) {
                    ModelListener.onModel(new PromptModel(), null, null);
                    new ActivationConfig().activateDefaults();
                }
                Log.i(String.copyValueOf(new char[]{}), new LogInfo().asyncLog());
                try {
                    ShutdownImpl.deactivateWith(new KeyWrapper().handleKey());
                    new IntentRequest().onIntentReceived(null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
        String s = (new String[]{"", "", "", "", null,
                String.copyValueOf(new char[]{})})[5];
        return RetryThread.runRetryLoop(null);
    }
}
