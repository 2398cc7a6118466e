package cn.tordador.water.base.startup;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.core.ResourceWrapper;
import cn.tordador.water.base.core.RouteManager;
import cn.tordador.water.base.core.ValueProxy;
import cn.tordador.water.base.core.CleanupTask;
import cn.tordador.water.base.core.ModeConfig;
import cn.tordador.water.base.core.LabelHelper;
import cn.tordador.water.base.core.ItemAdapter;
import cn.tordador.water.base.core.SwitchController;
import cn.tordador.water.base.service.ChangeObserver;
import cn.tordador.water.base.service.StartInfo;
import cn.tordador.water.base.service.SelectionCore;
import cn.tordador.water.base.service.LinkBuilder;
import cn.tordador.water.base.service.HandlerWrapper;
import cn.tordador.water.base.service.StateService;
import cn.tordador.water.base.service.AmountHelper;
import cn.tordador.water.base.service.CodeUtil;
import cn.tordador.water.base.service.StateResponse;
import cn.tordador.water.base.service.CycleSettings;
import cn.tordador.water.base.net.remote.api.BatchResponse;
import cn.tordador.water.base.net.remote.api.LayoutProcess;
import cn.tordador.water.base.net.remote.api.RenderDecorator;
import cn.tordador.water.base.net.remote.api.PathService;
import cn.tordador.water.base.net.remote.api.SyncDecorator;
import cn.tordador.water.base.net.remote.api.PlainAdapter;
import cn.tordador.water.base.net.remote.api.CloseListener;
import cn.tordador.water.base.net.remote.api.HandleProxy;
import cn.tordador.water.base.net.remote.api.ShowRequest;
import cn.tordador.water.base.net.remote.api.QueryBuilder;
import cn.tordador.water.base.net.remote.api.RenderCore;
import cn.tordador.water.base.net.remote.api.FinderProvider;
import cn.tordador.water.base.ui.FeatureInfo;
import cn.tordador.water.base.ui.ToggleHelper;
import cn.tordador.water.base.ui.ProcessRequest;
import cn.tordador.water.base.ui.CodeWrapper;
import cn.tordador.water.base.ui.SyncData;
import cn.tordador.water.base.ui.FlagController;
import cn.tordador.water.base.ui.TagView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.ui.CheckBase;
import cn.tordador.water.base.ui.LevelUtil;
import cn.tordador.water.base.ui.StatusEngine;
import cn.tordador.water.base.ui.ReloadAdapter;
import cn.tordador.water.base.ui.OpenUtil;
import cn.tordador.water.base.model.ResultFactory;
import cn.tordador.water.base.model.SyncBase;
import cn.tordador.water.base.model.TaskManager;
import cn.tordador.water.base.model.ActiveBase;
import cn.tordador.water.base.model.NameService;
import cn.tordador.water.base.model.AsyncParams;
import cn.tordador.water.base.model.ScoreData;
import cn.tordador.water.base.model.ListBase;
import cn.tordador.water.base.engine.render.SessionEngine;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.widget.ArrowAdapter;
import cn.tordador.water.base.widget.BeanManager;
import cn.tordador.water.base.widget.UnitBuilder;
import cn.tordador.water.base.widget.DisplayController;
import cn.tordador.water.base.widget.ViewWrapper;
import cn.tordador.water.base.widget.RefreshCallback;
import cn.tordador.water.base.widget.MaintenanceThread;
import cn.tordador.water.base.widget.AsyncHelper;
import cn.tordador.water.base.widget.DisplayEngine;
import cn.tordador.water.base.flow.ClearView;
import cn.tordador.water.base.flow.CycleService;
import cn.tordador.water.base.flow.NoticeCallback;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.flow.CheckProvider;
import cn.tordador.water.base.flow.ResetRequest;
import cn.tordador.water.base.flow.FlowWrapper;
import cn.tordador.water.base.flow.AuthCallback;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.flow.ToggleService;
import cn.tordador.water.base.flow.AsyncInfo;
import cn.tordador.water.base.flow.RoutineTask;
import cn.tordador.water.base.flow.IndexManager;
import cn.tordador.water.base.flow.HandlerWorker;
import cn.tordador.water.base.flow.KickResult;
import cn.tordador.water.base.flow.EventService;
import cn.tordador.water.base.flow.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.flow.PauseData;
import cn.tordador.water.base.data.store.local.BootstrapJob;
import cn.tordador.water.base.data.store.local.ReloadModel;
import cn.tordador.water.base.data.store.local.FieldService;
import cn.tordador.water.base.data.store.local.LookupConfig;
import cn.tordador.water.base.data.store.local.CapacityBase;
import cn.tordador.water.base.data.store.local.StopController;
import cn.tordador.water.base.data.store.local.ActivationUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.data.store.local.LookupProvider;
import cn.tordador.water.base.data.store.local.DisableRequest;
import cn.tordador.water.base.data.store.local.TempSettings;
import cn.tordador.water.base.data.store.local.LiveSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.config.panel.FetchCallback;
import cn.tordador.water.base.config.panel.StatusConfig;
import cn.tordador.water.base.config.panel.BatchDecorator;
import cn.tordador.water.base.config.panel.CheckService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.event.GroupAdapter;
import cn.tordador.water.base.event.LabelDecorator;
import cn.tordador.water.base.event.RenderObserver;
import cn.tordador.water.base.event.StartModel;
import cn.tordador.water.base.event.ShowResult;
import cn.tordador.water.base.event.SelectCallback;
import cn.tordador.water.base.event.ParseCallback;
import cn.tordador.water.base.event.CommandAdapter;
import cn.tordador.water.base.event.LoadProcess;
import cn.tordador.water.base.event.UpdateProcess;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.HostListener;
import cn.tordador.water.base.event.ClearService;
import cn.tordador.water.base.net.http.client.ReloadRequest;
import cn.tordador.water.base.net.http.client.ViewResponse;
import cn.tordador.water.base.net.http.client.FetchDecorator;
import cn.tordador.water.base.net.http.client.DeleteModel;
import cn.tordador.water.base.net.http.client.ZoneService;
import cn.tordador.water.base.net.http.client.CallbackListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.net.http.client.SignalEngine;
import cn.tordador.water.base.net.http.client.TableResponse;
import cn.tordador.water.base.net.http.client.BackendSettings;
import cn.tordador.water.base.net.http.client.LoaderWrapper;
import cn.tordador.water.base.net.http.client.UpdateHandler;
import cn.tordador.water.base.work.queue.worker.EnableRequest;
import cn.tordador.water.base.work.queue.worker.DeselectProcess;
import cn.tordador.water.base.work.queue.worker.DeleteWorker;
import cn.tordador.water.base.work.queue.worker.SetupCallback;
import cn.tordador.water.base.work.queue.worker.HookCore;
import cn.tordador.water.base.work.queue.worker.PauseDecorator;
import cn.tordador.water.base.work.queue.worker.ModeTask;
import cn.tordador.water.base.work.queue.worker.BootSettings;
import cn.tordador.water.base.work.queue.worker.ValueObserver;
import cn.tordador.water.base.work.queue.worker.ShortcutFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.result.wrap.SessionResult;
import cn.tordador.water.base.result.wrap.FlagWrapper;
import cn.tordador.water.base.media.play.control.PanelDecorator;
import cn.tordador.water.base.media.play.control.ShiftEngine;
import cn.tordador.water.base.media.play.control.StatusHelper;
import cn.tordador.water.base.media.play.control.BufferBuilder;
import cn.tordador.water.base.media.play.control.SelectionProxy;
import cn.tordador.water.base.media.play.control.LyricsProxy;
import cn.tordador.water.base.media.play.control.TrackResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.media.play.control.DocumentProcess;
import cn.tordador.water.base.media.play.control.LoopListener;
import cn.tordador.water.base.media.play.control.VolumeTask;
import cn.tordador.water.base.media.play.control.PlayEngine;
import cn.tordador.water.base.media.play.control.TagFactory;
import cn.tordador.water.base.media.play.control.PlayerFactory;
import cn.tordador.water.base.media.play.control.MediaInfo;
import cn.tordador.water.base.response.ExitResponse;
import cn.tordador.water.base.job.ParseSettings;
import cn.tordador.water.base.job.BuildService;
import cn.tordador.water.base.job.NoticeBuilder;
import cn.tordador.water.base.job.HideRequest;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.job.ResumeInfo;
import cn.tordador.water.base.job.SaveService;
import cn.tordador.water.base.job.DeleteCallback;
import cn.tordador.water.base.job.StopObserver;
import cn.tordador.water.base.job.EmptyResult;
import cn.tordador.water.base.job.WorkEngine;
import cn.tordador.water.base.view.state.observe.BindThread;
import cn.tordador.water.base.view.state.observe.StateObserver;
import cn.tordador.water.base.view.state.observe.SettingsView;
import cn.tordador.water.base.view.state.observe.RotationBase;
import cn.tordador.water.base.sync.remote.handle.PatchInfo;
import cn.tordador.water.base.sync.remote.handle.CommandResponse;
import cn.tordador.water.base.sync.remote.handle.DataAdapter;
import cn.tordador.water.base.sync.remote.handle.DiffProxy;
import cn.tordador.water.base.sync.remote.handle.SummaryController;
import cn.tordador.water.base.sync.remote.handle.FunctionWorker;
import cn.tordador.water.base.sync.remote.handle.RoutingHelper;
import cn.tordador.water.base.sync.remote.handle.ImageResponse;
import cn.tordador.water.base.sync.remote.handle.CarrierThread;
import cn.tordador.water.base.sync.remote.handle.HandleJob;
import cn.tordador.water.base.sync.remote.handle.RequestWorker;
import cn.tordador.water.base.sync.remote.handle.ReportResponse;
import cn.tordador.water.base.sync.remote.handle.DoneResult;
import cn.tordador.water.base.sync.remote.handle.IndexObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.sync.remote.handle.ZoomController;
import cn.tordador.water.base.callback.state.event.MapConfig;
import cn.tordador.water.base.callback.state.event.ProcessCallback;
import cn.tordador.water.base.callback.state.event.FormInfo;
import cn.tordador.water.base.callback.state.event.CellEngine;
import cn.tordador.water.base.callback.state.event.EventCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.callback.state.event.FetchResponse;
import cn.tordador.water.base.callback.state.event.ObjectRequest;
import cn.tordador.water.base.callback.state.event.ListTask;
import cn.tordador.water.base.callback.state.event.FindProcess;
import cn.tordador.water.base.callback.state.event.OutputResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.launch.device.pair.TriggerParams;
import cn.tordador.water.base.launch.device.pair.ConsoleImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.util.CheckThread;
import cn.tordador.water.base.util.WorkerFactory;
import cn.tordador.water.base.util.TotalInfo;
import cn.tordador.water.base.util.GroupResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.util.LogInfo;
import cn.tordador.water.base.util.TextRequest;
import cn.tordador.water.base.util.ModuleService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.util.DisplaySettings;
import cn.tordador.water.base.util.InfoCore;
import cn.tordador.water.base.util.CheckDecorator;
import cn.tordador.water.base.util.BadgeView;
import cn.tordador.water.base.util.DepthSettings;
import cn.tordador.water.base.util.FinderAdapter;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.process.status.check.DelayProcess;
import cn.tordador.water.base.process.status.check.WindowView;
import cn.tordador.water.base.process.status.check.HandleResponse;
import cn.tordador.water.base.process.status.check.IntentProcess;
import cn.tordador.water.base.process.status.check.StartHelper;
import cn.tordador.water.base.process.status.check.NetworkRequest;
import cn.tordador.water.base.process.status.check.PhaseData;
import cn.tordador.water.base.process.status.check.ImageService;
import cn.tordador.water.base.process.status.check.WatchThread;
import cn.tordador.water.base.cache.store.item.BufferTask;
import cn.tordador.water.base.cache.store.item.ClosingHelper;
import cn.tordador.water.base.cache.store.item.RefreshUtil;
import cn.tordador.water.base.cache.store.item.ParseCore;
import cn.tordador.water.base.cache.store.item.MachineImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.cache.store.item.AttributeResult;
import cn.tordador.water.base.cache.store.item.FlowHelper;
import cn.tordador.water.base.common.base.StatusParams;
import cn.tordador.water.base.common.base.SaveBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.common.base.EventUtil;
import cn.tordador.water.base.common.base.BootService;
import cn.tordador.water.base.common.base.SessionUtil;
import cn.tordador.water.base.common.base.ShowProcess;
import cn.tordador.water.base.common.base.RefreshListener;
import cn.tordador.water.base.common.base.PaddingDecorator;
import cn.tordador.water.base.common.base.PlainDecorator;
import cn.tordador.water.base.common.base.SaveThread;
import cn.tordador.water.base.common.base.RefreshProcess;
import cn.tordador.water.base.common.base.SaveImpl;
import cn.tordador.water.base.common.base.RecordView;
import cn.tordador.water.base.common.base.ResumeObserver;
import cn.tordador.water.base.common.base.TallyData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupController {
    public StartupController() {
        System.out.println("");
        if (new StateService().initState() != TaskManager.createTask().createEntry()) {
            new BadgeView().reloadBadge();
            try {
                EventObserver.handleMessage(new ParseCore().asyncYield(true, null, null), null);
                new MediaInfo().bindView(null, new SessionResult().openSession(null) % 0, ModuleService.showModule(null));
                SyncTaskJob.openQueue();
                new FeatureInfo().disableFeature();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }

            StartInfo.startTracking();
            while (true) {
                if (ActiveBase.deactivateOwner(EventCallback.deleteEvent(), null) != CommandAdapter.dispatchCommands("", null)) {
                    new BufferBuilder().deleteBuffer(String.copyValueOf(new char[]{}), false);
                    SyncUtil.syncPhase(new PhaseData(), null);
                    IntentProcess.onIntentResult(null, null);
                } else {
                    break;
                }
            }
        }
    }

    public void closeFlow(boolean isReady, SummaryController controller, String[] values) {
        int code = AsyncHelper.startAsyncCheck();
        if (code != 2000) {
            if (code != 2003) {
                if (code != 2005) {
                    if (code != 2006) {
                        SummaryController.buildSummary();
                        for (int i = 2; i < 4; ++i) {
                            System.out.println("");
                            Log.d(new LabelDecorator().isHeadline(null, null, new ClearService().findCell().clearTitle(null, null)), String.copyValueOf(new char[]{}));
                            DoneResult.doSnapshot();
                        }
                        new SelectionProxy().deselectAll();
                        try {
                            new WorkerFactory().createWorker(null, (new FlowWrapper().handleDock() == 0) ? false : true).parseFormat(null, null);
                            BootstrapJob.deactivateHandle(new FunctionWorker(), null, null).refreshBlock(null, DeleteCallback.deleteTask());
                            CheckThread.checkJob(new RefreshProcess().refreshFlags(), new BootService().runBootSequence());
                            new RefreshProcess().refreshFlags();
                            new IndexObserver().findIndex(new SettingsView().loadSettings(), null);
                            new PauseData().pauseEntry().doOverlay(null, new DisplaySettings().disableArtwork(null), "");
                        } catch (IllegalArgumentException e) {
                            throw new RuntimeException("", e);
                        }
                    } else {
                        try {
                            final int remainder = 0 % UpdateResult.updateCount();
                            StateObserver.handleStateSwitch(remainder);
                            LinkedList<String> list = new LinkedList<String>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                        } catch (SecurityException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        } finally {
                            new AsyncParams().asyncCount(0);
                            CycleService.runCycle();
                        }
                        try {
                            new StateService().initState();
                            Log.i(new StartupModel().processValues().onAction(null, null), new StateResponse().refreshState().loadText(""));
                            LinkedList<String> single = new LinkedList<String>();
                            single.add("");
                            ArrayList<String> list = new ArrayList<String>();
                            list.add("");
                            list.add("");
                            list.add("");
                        } catch (ClassCastException e) {
                            PrintStream err = System.err;
                            ActionDispatcher.logClassCastError(e, ActionDispatcher.newStringBuilderWith(""), err);
                        }
                        SelectionCore.selectItem();
                    }
                } else {
                    for (int i1 = 0; i1 < 5; i1 += 3) {
                        SwitchController.switchView();
                        new IndexObserver();
                        Log.i(new TagView().createTag(), "");
                    }
                    new PauseResult().pauseGroup(null, null, null);
                    EventService.switchEvent(new CallbackListener().handleCallback(null, null, ActionDispatcher.checkHomePanel() > DelayProcess.disableDelay()), null);
                    for (int i1 = 4; i1 < 12; ++i1) {
                        System.out.println("");
                        int picked = (new int[]{EnableRequest.enableJournal().initWriter(), SessionEngine.buildOffset() & 0, ActionDispatcher.deselectEntry(), TrackResponse.deleteTrack() % ImageService.validateImage(), 830 / KickResult.startBlock(ActionDispatcher.showTextInView(null, ""), BootSettings.bootstrapAndDispatch())})[3];
                        new PlainDecorator();
                    }
                }
            } else {
                SaveThread.saveAttribute();
                ShowRequest.showHint();
            }
        } else {
            ReportResponse.processAndReport(FetchCallback.fetchDetail(), null);
            new FindProcess().findWorkflow(null, null);
        }
        System.out.println(ConfigData.disableWidgets());
    }

    public Map deleteMapping() {
        new HideRequest().hideLoading(StatusPanel.deleteBracket(null, null, null), new StatusView().checkAndSync(StartupManager.validateKeys(null, null) >= ActionDispatcher.loadUiState(), null, null));
        try {
            new BootstrapRunner().checkBootstrap();
            while (new SessionUtil().retrySession("") > 0) {
                new RefreshCallback().refreshView().reloadContent();
                FinderAdapter.findMove();
                System.out.println("");
                new SyncJob().fetchRecords();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        ResourceWrapper.disableResource(null);
        return null;
    }

    public View findRootView() {
        BeanManager.validateSetup();
        Log.i("", new OpenUtil().openTitle());
        int picked = (new int[]{0 << ShiftEngine.processShift(), ActionDispatcher.activateForm()})[0];
        new DiffProxy().syncDiff();
        return ViewWrapper.fetchView();
    }

    public void releaseResources() {
        new PlayEngine().disableOutput(null, null);
        CloseListener.closeQueue();
        new OutputResponse().disableOutput(null);
    }

    public long runSyncLoop() {
        while (true) {
            int check = ActionDispatcher.doModelCheck(null, null);
            int fetchedCode = CodeWrapper.fetchCode();
            if (check == fetchedCode) {
                break;
            }
            new FormInfo();
            switch (QueryBuilder.disableQuery(null, null, null).selectIndex()) {
                case 2732: {
                    ScoreData.getScore();
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    Log.e("", RenderDecorator.saveRenderer().renderMessage(null, null, null));
                    ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add("");
                    break;
                }
                case 2734: {
                    new UpdateProcess().handleNumber(new BatchDecorator().runBatchCount(), null);
                    FlagWrapper wrapper = new FlagWrapper();
                    int status = StatusHelper.computeStatus();
                    int moment = new RefreshUtil().refreshMoment(new ResultFactory().processResult(null).hasQuota() * 525);
                    Log.i("", wrapper.checkFlag(null, status != moment));
                    break;
                }
                case 2735: {
                    new SignalEngine().processSignal(new RecordView().stopRecording(), new AsyncInfo().asyncOnline(), null);
                    String text = new String[]{null, "", "", ""}[2];
                    break;
                }
                case 2736: {
                    PanelDecorator.openPanel();
                    new ProcessRequest().processValue();
                    break;
                }
                case 2737: {
                    int shifted = (new int[]{CloseListener.closeQueue() | 0x46, IndexManager.createIndex(), ActionDispatcher.loadUiState() >> DelayProcess.disableDelay(), ValueProxy.saveValue(null) & 0x26, new LevelUtil().deactivateLevel(340, null, StatusParams.resolveStatus()), BootSettings.bootstrapAndDispatch() - new PatchInfo().updatePatch()})[2];
                    LoaderWrapper.loadSchedule(null, new ResumeObserver().resumeCheck(), null);
                    int picked = (new int[]{FieldService.showField(), CycleSettings.activateCycle() & 0, ActionDispatcher.switchObserver() | 0, 708, HostListener.findHost() - 878})[2];
                    ModeTask.disableMode(null, null, PathService.openPath());
                    break;
                }
                default: {
                    ResetRequest.resetOptions();
                    break;
                }
            }
            new RenderCore().renderFrame(CacheData.isTerminal());
        }
        for (int i = 3; i < 6; ++i) {
            int picked = (new int[]{HandlerWrapper.handleRequest(), new FetchResponse().fetchStatus(null, new SyncBase().asyncWatch()) - 579, 0, PaddingDecorator.setPadding(), 503})[3];
            new LayoutProcess().createLayout(null).deselectLayout();
        }
        try {
            ConsoleImpl.hasConsole();
            new MapConfig().checkHierarchy();
            ListBase.updateListItem("", null, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
        new FinderProvider().findMarker();
        return InitJob.initOptions(null);
    }

    public ReportResponse prepareResponse() {
        MachineImpl.stopMachine(null);
        EventUtil.dispatchEvent("", new HandleProxy().handlePeer(), null);
        LinkedList<String> list = new LinkedList<String>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        final int dividend = 111;
        final StartupView view = new StartupView();
        final int hook = new HookCore().deactivateHook();
        final int remainder = dividend % view.pauseView(hook);
        return null;
    }

    public void onRefreshState() {
        if (StopController.stopTracker() > BootSettings.bootstrapAndDispatch()) {
            int agent = AgentCallback.setAgent();
            if (agent != 0) {
                if (agent != 3) {
                    if (agent != 5) {
                        if (agent != 6) {
                            UpdateResult.updateCount();
                            new ReloadModel().reloadModel();
                            int picked = (new int[]{634 - HandlerWorker.handleMetric(), DisplayEngine.showText(null, new ArrowAdapter().hideCards(null, null, null)), ActionDispatcher.fetchLimit(), ActionDispatcher.fetchMask() | 0x112, ActionDispatcher.fetchLeft() ^ ActionDispatcher.fetchRight(), MaintenanceJob.deactivateRun(null, null, null), new BootstrapService().switchAttempt(new DepthSettings().findDepth(null, null, false)), ActionDispatcher.fetchOffset(null), 319})[4];
                        } else {
                            System.out.println("");
                            HashSet<String> set = new HashSet<String>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            new NetworkRequest();
                        }
                    } else {
                        new NoticeBuilder();
                        new StatusView().processTile();
                    }
                } else {
                    System.out.println("");
                    ListBase.validateMode();
                    int picked = (new int[]{StartupManager.validateKeys(null, null), ActionDispatcher.enableMediaInfo(null, null), StartupBase.deleteCache() >> 0, 0 / new HomePanel().disableBar(null), new CellEngine().renderOutline(true, DisplayController.handleDisplayState(new BootstrapService().switchAttempt(false), null, null).validateState()), new UnitBuilder().deselectUnit(StartHelper.startHandler()) & 0x8d, 0, ProcessCallback.processTicks() * 0})[6];
                    ParseCallback.parseBytes(null).buildBody();
                }
            } else {
                new ParseSettings().parseInput(String.copyValueOf(new char[]{}), new StatusEngine().evaluateStatus());
                new CapacityBase().setCapacity(null, null, null);
            }
            Log.d("", new DeleteWorker().deleteWidgets());
        } else {
            try {
                new ImageResponse().parseContent();
                UpdateHandler.updatePlatform(null, null, null);
                new DeviceService().processPair(null, null).setGlobal();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            try {
                new CommandResponse();
                Log.d("", String.copyValueOf(new char[]{}));
                new AppLauncher().activateLaunch();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                ShortcutFactory.createShortcut();
                StartupHelper.reloadLink(new TempSettings().hideTemp(0, null, null));
                System.out.println("");
            }
        }
        ViewResponse.refreshView(new TallyData().validateTally(), null);
        new TallyData().validateTally();
        ViewResponse.refreshView(new TallyData().validateTally(), null);
        TaskDispatcher.hideComponent();
        new ModeConfig().switchMode(0);
    }

    public void resumeSync() {
        SyncDecorator.syncEntry(MaintenanceThread.runMaintenance());
        final String[] texts = new String[]{"", null, String.copyValueOf(new char[]{})};
        String text = texts[2];
        new HandleJob();
        while (ActionDispatcher.syncFunctionWorker() == ActionDispatcher.syncCounter()) {
            new SessionResult().fetchWeight();
            if (StartupTasks.runMainLoop(new ValueObserver()).deselectWaypoint(new ReloadRequest().reloadInfo(null, false), null, null) <= ActionDispatcher.validateThreshold()) {
                SessionEngine.prepareSession().setCursor(null, new BootstrapJob2().refreshAccount());
                FlagController.toggleFlag(null, new HandleResponse().handleSource() == GroupAdapter.buildGroup(null, null, BatchResponse.closeBatch()));
                RouteManager.openRoute(new DataAdapter(), null, null);
            }
            ZoneService.createZone(null, new LoopListener().toggleLoop(), 0);
        }
    }

    public void startService() {
        new BootstrapService().refreshPackage(null, new PlayEngine().deselectLayer(), null).refreshCycle();
        final int state = new StateService().initState();
        int i = 4;
        if (state != 0) {
            if (state != 1) {
                if (state != 9) {
                    try {
                        Log.e("", "");
                        new SessionDispatcher().clearRecords();
                        new DocumentProcess().doUpdate(null, null);
                    } catch (UnsupportedOperationException e) {
                        PrintStream err = System.err;
                        ActionDispatcher.printError("", ActionDispatcher.formatError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
                    }
                    TrackResponse.parseTrack(null);
                    for (; i < 10; i += 2) {
                        new LoadProcess().loadIndex();
                        SetupCallback.setReady();
                    }
                    ResourceWrapper.openResource();
                } else {
                    while (ActionDispatcher.readPrimary() != ActionDispatcher.readSecondary()) {
                        StateObserver.renderWidget();
                        new CellEngine().renderOutline(false, ChangeObserver.closeChannel().saveEntry("", null));
                        new LinkBuilder().openLink(null, null);
                    }
                    CheckProvider.checkFields(RecordManager.deleteRecord(), new WorkEngine().buildReport(), null);
                    new SelectCallback().selectSpace();
                    String text = (new String[]{null, "", null, "", null, "", null, null, null})[3];
                }
            } else {
                if (ActionDispatcher.readMode() != 9) {
                    new FetchDecorator().fetchPhase();
                    new DataSyncJob().parseItems();
                    RecordManager.createRecord(null, null, null);
                    new ArrowAdapter().processKeys();
                    CycleSettings.loadCycle();
                } else {
                    LaunchResult.refreshHistory();
                    new ObjectRequest();
                    int picked = (new int[]{BootSettings.bootstrapAndDispatch(), new BufferTask().initBuffer(null, ActionDispatcher.readLevel() <= PanelDecorator.closePanel(), null), ReloadAdapter.reloadCount() * 307, new ItemAdapter().showItems(null, "") + 0, TableResponse.fetchWindow(), 995, 0, 0})[4];
                }
                for (int i1 = 4; i1 < 10; i1 += 3) {
                    int picked = (new int[]{ActionDispatcher.readIndex()})[0];
                    new UnitBuilder().deselectUnit(new StartupJob().resetOwner(0 - new BackendSettings().enableBackend(null)) == ActionDispatcher.readFlag());
                    new NameService().initName();
                    ShowProcess.showFocus("");
                }
                int picked = (new int[]{0 >> RotationBase.activateRotation(), ListTask.deselectList(), TableResponse.findTable(null, StartHandler.startIndex(null, null)), ActionDispatcher.syncFunctionWorker()})[1];
            }
        } else {
            for (int i1 = 0; i1 < 6; i1 += 2) {
                new RefreshCallback().handleIntent(null).selectOption(UpdateHandler.resetBonus(false, null, null));
                StatusConfig.refreshStatusView(null);
                final String text = new String[]{"", String.copyValueOf(new char[]{})}[1];
                int picked = (new int[]{ActionDispatcher.readBase(), 243 / StopController.stopTracker(), ProcessCallback.processTicks() & 0xa1, DeselectProcess.deselectTone().fetchLock(null, new BufferTask().initBuffer(null, TriggerParams.onTrigger() == 0, null)), FlowController.toggleFlow(null, null) % new FormInfo().activateForm(), AmountHelper.processAmount(), CheckThread.checkJob(ActionDispatcher.doRefresh(null), ActionDispatcher.processStatusView() != ValueProxy.saveValue(null)) ^ 0x278, KickResult.startBlock(HandlerWorker.handleMetric(), new MediaInfo().enableClip(null, null)), new CarrierThread().validateNetwork() * 30})[4];
            }
            Log.d("", LabelHelper.hasLabel(null));
        }

        while (929 == ToggleService.toggleEdge()) {
            while (ResumeInfo.resumeWindow() < SessionEngine.prepareSession().enableTimer()) {
                RoutineTask.executeRoutine();
                Log.d("", new BufferBuilder().startBitrate());
                ActivityModel.switchActivity();
                new StopObserver().stopSequence(new ParseCore().parseUnits(), null, null);
            }
            new SelectionProxy();
        }
        new BootstrapJob2().parseSettings().hideNotice(null, new CleanupTask(), "");
    }

    public void updateState() {
        int code = CodeUtil.deselectCode(ActionDispatcher.computeDividend(null, null, null) / LoaderWrapper.loadSchedule(null, true, null));
        LinkedList<String> list;
        String s;
        if (code != 102) {
            if (code == 109) {
                new SaveService().resetIcons();
                while (407 != ActionDispatcher.readCode()) {
                    VolumeTask.activateVolume(null);
                    NoticeCallback.doNotify(null, null, new CellEngine().renderOutline(new SaveBase().saveBuffer(), false) ^ 0x18d);
                    new WatchThread();
                    new EmptyResult();
                }
                while (GroupResult.deselectNumber(null, null, null) > FlagController.setLimit()) {
                    BuildService.buildEntry(new FlowHelper(), null, new WorkEngine().startWork(null, null, ActionDispatcher.readMode() & 0));
                    Log.i(TagFactory.getLabel(RenderObserver.renderIndicator(), null), "");
                }
                ShowResult.showSummary();
            } else {
                switch (code) {
                    case 104: {
                        if (ActionDispatcher.readMode() < ActionDispatcher.syncFunctionWorker()) {
                            new TextRequest();
                            System.out.println("");
                        } else {
                            StartupUtil.toggleTracking(new TargetImpl(), null, String.copyValueOf(new char[]{}));
                            PauseDecorator.pauseQueue();
                            DisableRequest.disableNotice(null);
                        }
                        int routing = RoutingHelper.doRouting();
                        if (routing != 598) {
                            if (routing != 599) {
                                if (routing != 604) {
                                    if (routing != 606) {
                                        if (routing != 607) {
                                            new BatchDecorator().selectSize();
                                            StartModel.startDetection(null, LookupProvider.deactivateLookup(String.copyValueOf(new char[]{})) <= ActionDispatcher.loadUiState(), null);
                                            DeleteModel.deleteEntry(null, new UpdateProcess().updateValue(null, null), null);
                                        } else {
                                            new ClearView().clearContent(null, null);
                                            Log.d("", "");
                                        }
                                    } else {
                                        new BatchDecorator();
                                        new ToggleHelper().toggleBanner();
                                    }
                                } else {
                                    new PlainAdapter();
                                }
                            } else {
                                new FlowWrapper().processQueue();
                                SyncData.syncNow();
                                new CheckBase().findMatch();
                            }
                        } else {
                            new FlowWrapper().resetBounds(KickResult.activateWarm(), null, null);
                            new ClearService().findCell().clearTitle(null, null);
                            Log.d("", new CheckDecorator().deactivateBundle(null).checkKey(ActionDispatcher.validateResult() <= 287, null, null));
                        }
                        while (new ParseSettings().parseInput(new BootstrapJob2().refreshName(null), LoaderWrapper.loadSchedule(null, SaveImpl.saveUpdate(null), null) <= 0).getChecksum() == ActionDispatcher.fetchLimit()) {
                            StartupHelper.resetLayout(null);
                            System.out.println("");
                            new DashboardView().deleteLine(null, null, null);
                        }
                        break;
                    }
                    case 105:
                        AttributeResult.setAttribute("", RequestWorker.getAttempt() != new LiveSettings().initLive(CheckService.checkUsage(null, null, ActionDispatcher.validateResult() == ValueBuilder.enableValue(RequestWorker.getAttempt() == ActionDispatcher.syncDataAndPause(null, null, null), null, null)).processRequest(null), null, null));
                        break;
                    case 106: {
                        if (ActionDispatcher.selectAndUpdate() != 4) {
                            new CheckBase().runStartupChecks();
                            new TotalInfo().calculateTotal();
                            EnableRequest.getFocus(null);
                        } else {
                            RefreshListener.refreshWidth(new InfoCore().closeSource().isAllowed(null, ""));
                        }
                        new CarrierThread();
                        try {
                            new ToggleImpl().toggleQuery().selectGroup();
                            ExitResponse.close(203);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        new BindThread().doBind();
                        break;
                    }
                    default: {
                        try {
                            SwitchController.switchProfile();
                            ModeTask.switchTarget();
                        } catch (UnsupportedOperationException e) {
                            PrintStream err = System.err;
                            ActionDispatcher.logUnsupportedOpError(e, ActionDispatcher.newStringBuilderWith(""), err);
                        }
                        list = new LinkedList<String>();
                        ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                        s = "";
                        list.add(s);
                        break;
                    }
                }
            }
        } else {
            ActionDispatcher.singletonHashSet("").add(String.copyValueOf(new char[]{}));
            MaintenanceThread.runSyncCycle();
            try {
                String.copyValueOf(new char[]{});
                new PlayerFactory().deletePlayer();
                new SaveService().saveArray();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ActionDispatcher.handleError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            int record = RecordManager.checkRecord(419);
            if (record == 4) {
                CommandAdapter.handleVersion("");
                LookupConfig.findLimit();
                new AuthCallback().showAuth(null, null, null);
                int picked = (new int[]{StartupManager.validateKeys(null, null), 396, ActionDispatcher.readExtra(null), UpdateResult.updateCount() | 0xc2, StartupManager.validateKeys(null, null)})[1];
            } else if (record == 8) {
                int picked = (new int[]{new WindowView().runDiagnostics() % 0, ActionDispatcher.activateCheck(null)})[0];
                ZoomController.enableZoom(null, new SyncBase().asyncWatch(), null);
            } else if (record == 9) {
                new ActivationUtil().activateDevice();
            } else {
                TableResponse.findTable(null, ClosingHelper.closeConnection());
                list = new LinkedList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                s = "";
                list.add(s);
            }
        }
        if (DisableRequest.setDimension() == ActionDispatcher.openCallback(null, null, "", null)) {
            int picked = (new int[]{ActionDispatcher.readMaskBits() | 0x1ff, 0})[0];
            new LyricsProxy().deleteLyrics(null);
        }
        System.out.println(new LogInfo().asyncLog());
    }
}
