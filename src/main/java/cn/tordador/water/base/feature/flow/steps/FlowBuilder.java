package cn.tordador.water.base.feature.flow.steps;

import cn.tordador.water.base.session.event.dispatch.EventService;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.SelectionManager;
import cn.tordador.water.base.common.ValueProxy;
import cn.tordador.water.base.common.ZoneObserver;
import cn.tordador.water.base.common.FlagHelper;
import cn.tordador.water.base.common.ItemListAdapter;
import cn.tordador.water.base.common.LogCallback;
import cn.tordador.water.base.common.FeatureConfig;
import cn.tordador.water.base.config.ConfigController;
import cn.tordador.water.base.config.LayoutConfig;
import cn.tordador.water.base.config.ValidationManager;
import cn.tordador.water.base.config.AmountHelper;
import cn.tordador.water.base.config.SelectUtil;
import cn.tordador.water.base.config.CycleSettings;
import cn.tordador.water.base.buyu.ResultWrapper;
import cn.tordador.water.base.buyu.ClearModel;
import cn.tordador.water.base.buyu.ReloadInfo;
import cn.tordador.water.base.buyu.HandleHelper;
import cn.tordador.water.base.buyu.IdleService;
import cn.tordador.water.base.buyu.StopData;
import cn.tordador.water.base.buyu.RegistryCore;
import cn.tordador.water.base.buyu.QueueService;
import cn.tordador.water.base.buyu.StatusEngine;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.buyu.OpenUtil;
import cn.tordador.water.base.buyu.ViewController;
import cn.tordador.water.base.buyu.StopProcess;
import cn.tordador.water.base.data.ResumeHelper;
import cn.tordador.water.base.data.DataAdapter;
import cn.tordador.water.base.data.StatusBase;
import cn.tordador.water.base.data.RenderManager;
import cn.tordador.water.base.data.RefreshBase;
import cn.tordador.water.base.data.OpenBase;
import cn.tordador.water.base.engine.render.BuildEngine;
import cn.tordador.water.base.engine.render.ValidationData;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.helper.HideAdapter;
import cn.tordador.water.base.helper.ProcessWrapper;
import cn.tordador.water.base.helper.ParseHandler;
import cn.tordador.water.base.helper.QueryParams;
import cn.tordador.water.base.helper.ResultCodeData;
import cn.tordador.water.base.helper.RenderTask;
import cn.tordador.water.base.helper.ReloadWrapper;
import cn.tordador.water.base.helper.InitConfig;
import cn.tordador.water.base.helper.FetchHelper;
import cn.tordador.water.base.manager.DetailView;
import cn.tordador.water.base.manager.CreateService;
import cn.tordador.water.base.manager.ConfigurationManager;
import cn.tordador.water.base.manager.RefreshHandler;
import cn.tordador.water.base.manager.CheckProvider;
import cn.tordador.water.base.manager.CloseRequest;
import cn.tordador.water.base.manager.ToggleService;
import cn.tordador.water.base.manager.SelectListener;
import cn.tordador.water.base.manager.ResourceDecorator;
import cn.tordador.water.base.manager.ChoiceListener;
import cn.tordador.water.base.manager.SettingsManager;
import cn.tordador.water.base.manager.ContextUtil;
import cn.tordador.water.base.manager.HandleWorker;
import cn.tordador.water.base.manager.InitFactory;
import cn.tordador.water.base.manager.StartResult;
import cn.tordador.water.base.manager.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.manager.DeleteBase;
import cn.tordador.water.base.network.request.handler.ProcessJob;
import cn.tordador.water.base.network.request.handler.RenderService;
import cn.tordador.water.base.network.request.handler.StopController;
import cn.tordador.water.base.network.request.handler.HandleListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.network.request.handler.DeselectService;
import cn.tordador.water.base.network.request.handler.PauseBase;
import cn.tordador.water.base.network.request.handler.ResetHandler;
import cn.tordador.water.base.network.request.handler.DimensionRequest;
import cn.tordador.water.base.network.request.handler.CloseSettings;
import cn.tordador.water.base.network.request.handler.InitSettings;
import cn.tordador.water.base.network.request.handler.StartupProvider;
import cn.tordador.water.base.network.request.handler.DeselectConfig;
import cn.tordador.water.base.network.request.handler.PauseManager;
import cn.tordador.water.base.view.widget.CounterView;
import cn.tordador.water.base.view.widget.EnableImpl;
import cn.tordador.water.base.view.widget.KeyParams;
import cn.tordador.water.base.view.widget.BatchDecorator;
import cn.tordador.water.base.view.widget.CheckService;
import cn.tordador.water.base.result.RequestFactory;
import cn.tordador.water.base.result.FindDecorator;
import cn.tordador.water.base.result.ReadyObserver;
import cn.tordador.water.base.result.LearnConfig;
import cn.tordador.water.base.result.ClearResult;
import cn.tordador.water.base.result.CountView;
import cn.tordador.water.base.result.DeselectAdapter;
import cn.tordador.water.base.result.PanelView;
import cn.tordador.water.base.result.UpdateParams;
import cn.tordador.water.base.result.CacheResponse;
import cn.tordador.water.base.result.DisplayData;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.service.remote.worker.HideBuilder;
import cn.tordador.water.base.service.remote.worker.RenderDecorator;
import cn.tordador.water.base.service.remote.worker.CreateHandler;
import cn.tordador.water.base.service.remote.worker.CallbackListener;
import cn.tordador.water.base.service.remote.worker.StopBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.remote.worker.InitEngine;
import cn.tordador.water.base.service.remote.worker.ClearResponse;
import cn.tordador.water.base.service.remote.worker.ViewHelper;
import cn.tordador.water.base.service.remote.worker.SyncWrapper;
import cn.tordador.water.base.service.remote.worker.DeactivateService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.process.task.runner.RefreshThread;
import cn.tordador.water.base.process.task.runner.HandleModel;
import cn.tordador.water.base.process.task.runner.SelectAdapter;
import cn.tordador.water.base.process.task.runner.InitProcess;
import cn.tordador.water.base.process.task.runner.DrawFactory;
import cn.tordador.water.base.process.task.runner.FlagObserver;
import cn.tordador.water.base.process.task.runner.CacheProcess;
import cn.tordador.water.base.process.task.runner.DisableTask;
import cn.tordador.water.base.process.task.runner.DeleteCallback;
import cn.tordador.water.base.process.task.runner.IntentRequest;
import cn.tordador.water.base.process.task.runner.EnableData;
import cn.tordador.water.base.process.task.runner.ProcessCallback;
import cn.tordador.water.base.process.task.runner.StatusListener;
import cn.tordador.water.base.process.task.runner.CloseProcess;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.media.player.control.PauseParams;
import cn.tordador.water.base.media.player.control.SlotEngine;
import cn.tordador.water.base.media.player.control.FindTask;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.media.player.control.AsyncProxy;
import cn.tordador.water.base.media.player.control.LegacyResponse;
import cn.tordador.water.base.media.player.control.CreateProcess;
import cn.tordador.water.base.media.player.control.ItemListener;
import cn.tordador.water.base.media.player.control.UpdateModel;
import cn.tordador.water.base.media.player.control.CloseModel;
import cn.tordador.water.base.media.player.control.CreateTask;
import cn.tordador.water.base.media.player.control.DisableEngine;
import cn.tordador.water.base.media.player.control.ActivityResultFactory;
import cn.tordador.water.base.response.DelayResponse;
import cn.tordador.water.base.event.SyncSettings;
import cn.tordador.water.base.event.DeleteService;
import cn.tordador.water.base.event.ParseListener;
import cn.tordador.water.base.event.HandleThread;
import cn.tordador.water.base.event.HolderRequest;
import cn.tordador.water.base.event.ResumeInfo;
import cn.tordador.water.base.event.MainLoopProxy;
import cn.tordador.water.base.event.ResumeDecorator;
import cn.tordador.water.base.event.DeselectFactory;
import cn.tordador.water.base.event.StopObserver;
import cn.tordador.water.base.event.FetchWorker;
import cn.tordador.water.base.event.CreateResult;
import cn.tordador.water.base.event.LayoutEngine;
import cn.tordador.water.base.event.ValidateProvider;
import cn.tordador.water.base.shared.util.core.ActivateBase;
import cn.tordador.water.base.sync.job.state.ResumeBuilder;
import cn.tordador.water.base.sync.job.state.ResultWorker;
import cn.tordador.water.base.sync.job.state.OpenWrapper;
import cn.tordador.water.base.sync.job.state.WaitHelper;
import cn.tordador.water.base.sync.job.state.AsyncThread;
import cn.tordador.water.base.sync.job.state.KeyHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.sync.job.state.HideDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.sync.job.state.CodeResult;
import cn.tordador.water.base.sync.job.state.FindObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.sync.job.state.CloseAdapter;
import cn.tordador.water.base.sync.job.state.ProcessModel;
import cn.tordador.water.base.cache.store.entry.CheckConfig;
import cn.tordador.water.base.cache.store.entry.SyncDecorator;
import cn.tordador.water.base.cache.store.entry.FindResponse;
import cn.tordador.water.base.cache.store.entry.AsyncEngine;
import cn.tordador.water.base.cache.store.entry.RetryProcess;
import cn.tordador.water.base.cache.store.entry.ParseThread;
import cn.tordador.water.base.cache.store.entry.DisplayCallback;
import cn.tordador.water.base.cache.store.entry.ActivateHandler;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.cache.store.entry.FlagModel;
import cn.tordador.water.base.cache.store.entry.EntryCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.cache.store.entry.BatchRequest;
import cn.tordador.water.base.cache.store.entry.DeselectTask;
import cn.tordador.water.base.cache.store.entry.ParseWrapper;
import cn.tordador.water.base.state.event.listener.StateListener;
import cn.tordador.water.base.device.info.params.SyncParams;
import cn.tordador.water.base.device.info.params.LimitImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.launch.UpdateView;
import cn.tordador.water.base.launch.CloseWorker;
import cn.tordador.water.base.launch.ResumeTask;
import cn.tordador.water.base.launch.DeselectResult;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.ShowService;
import cn.tordador.water.base.launch.ActivationHandler;
import cn.tordador.water.base.launch.BatchEngine;
import cn.tordador.water.base.launch.StatusCodeAdapter;
import cn.tordador.water.base.launch.SessionSettings;
import cn.tordador.water.base.launch.DeselectRequest;
import cn.tordador.water.base.session.SessionThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.thread.pool.work.DiagnosticsView;
import cn.tordador.water.base.thread.pool.work.SelectionResponse;
import cn.tordador.water.base.thread.pool.work.ReloadThread;
import cn.tordador.water.base.thread.pool.work.PendingItemsHelper;
import cn.tordador.water.base.work.queue.runner.QueueWorker;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.thread.pool.work.DataSyncService;
import cn.tordador.water.base.thread.pool.work.OptionCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.startup.init.step.InitTask;
import cn.tordador.water.base.startup.init.step.RefreshUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.startup.init.step.SetupCore;
import cn.tordador.water.base.startup.init.step.TextSyncBase;
import cn.tordador.water.base.startup.init.step.ActivateProxy;
import cn.tordador.water.base.startup.init.step.ShowEngine;
import cn.tordador.water.base.startup.init.step.RefreshController;
import cn.tordador.water.base.state.DisplayManager;
import cn.tordador.water.base.state.SaveData;
import cn.tordador.water.base.state.CloseResult;
import cn.tordador.water.base.state.SetupDecorator;
import cn.tordador.water.base.state.UpdateThread;
import cn.tordador.water.base.state.UpdateSettings;
import cn.tordador.water.base.state.CreateBuilder;
import cn.tordador.water.base.storage.local.ActivateRequest;
import cn.tordador.water.base.storage.local.OptionData;
import cn.tordador.water.base.storage.local.ShowBase;
import cn.tordador.water.base.storage.local.ViewStateProcess;
import cn.tordador.water.base.storage.local.CheckThread;
import cn.tordador.water.base.storage.local.PauseView;
import cn.tordador.water.base.storage.local.HandleResult;
import cn.tordador.water.base.storage.local.SetDecorator;
import cn.tordador.water.base.storage.local.RangeProxy;
import cn.tordador.water.base.storage.local.CreateBase;
import cn.tordador.water.base.storage.local.ReleaseFactory;
import cn.tordador.water.base.storage.local.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowBuilder {
    private static double scaleFactor = 0.9322848534135614;
    private static HolderRequest requestHolder = new HolderRequest();
    private static long loadCount = 1548907070L;
    private static double offset = 0.5232002326395105;
    private static List pendingItems = new ArrayList();
    private static boolean ready = true;
    private static List cachedItems = new ArrayList();
    private static StateListener listener = new StateListener();
    private static long timestamp = 537541693L;

    public FlowBuilder() {
    }

    public static void runStartupSequence() {
        try {
            new HandleModel().handleValue(null);
            int code = CodeResult.getCode();
            if (code != 1555) {
                if (code != 1559) {
                    if (code != 1560) {
                        offset = new StartupView().computeMask() | 0x386;
                        ready = ShowService.showFlag(FeatureConfig.isEnabled());
                        ReadyObserver.startObserving();
                    } else {
                        LegacyResponse.hideLegacyView(new CallbackListener().handleCallback(null, null, false), null, null);
                        requestHolder = new HolderRequest();
                        new ItemListener().buildItemList(null, null);
                    }
                } else {
                    new LogCallback().runAsyncLog();
                    ViewSyncTask.deleteViews(CreateService.createEntry(false, null), null, null);
                    ReleaseFactory.release();
                    new ParseListener().parseValue(false, null, new ActivateProxy().activateCount() + 40);
                }
            } else {
                new InitSettings();
                HandleThread.handleContext(null, new ContextUtil());
                new CreateProcess().createOutput();
                Log.i("", new OpenUtil().openMessage());
            }

            int result = DisplayManager.showResult(new SetupDecorator().onSetup(null), null, "");
            switch (result) {
                case 3:
                    System.out.println(CloseProcess.closeQuery(null, new StartupView().activateLabel()));
                    ProcessWrapper.processItems(null, null, null);
                    listener = null;
                    new CloseWorker().closeTask(new SessionSettings().createSession());
                    break;
                case 5:
                    new CheckThread().hasResult();
                    timestamp = 295L;
                    SelectListener.selectItem();
                    new SyncJob();
                    break;
                case 6:
                    new ResumeHelper().resumeWith(new ContextUtil(), CreateService.refreshView(null),
                            new CheckConfig().applyValue(null, null, LegacyResponse.deleteCount() - RenderTask.renderLayer()));
                    requestHolder = new HolderRequest();
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    TaskRunner.disable(319 < new SaveData().save(null, null, InitProcess.hasWindow()).validateCount(), null);
                    break;
                default:
                    new BatchRequest().deselectAll();
                    Log.d(FetchHelper.fetchTag(), "");
                    Log.d(RetryProcess.retryAndFetchResult(), "");
                    break;
            }
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }

        while (ActionDispatcher.printLabeledInt("", null, null) == LegacyResponse.deleteCount()) {
            OpenBase.openAll();
            CloseResult.closeQueue(SlotEngine.processSlot());
            if (InitProcess.initRange(null) < ResumeInfo.resumeIndex()) {
                ValidationManager.validateAll();
                pendingItems = PendingItemsHelper.collectPendingItems();
                LinkedList linkedList = new LinkedList();
                ActionDispatcher.addCharsAndStringToList(new char[0], linkedList, "");
                linkedList.add(String.copyValueOf(new char[0]));
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add(String.copyValueOf(new char[0]));
            }
        }
    }

    public static void refreshState() {
        ready = UpdateModel.updateState(new ConfigController().validateConfig(), new SessionThread()).handleState(null);
        new DisplayData().showMessage(new LayoutEngine().buildLayout());
        new ParseHandler().parseArgs(ShowDecorator.showWrapped("", null), null, null);
    }

    public static boolean processSelection(ImageView iv, int position) {
        switch (ActionDispatcher.selectMode(null, null, null)) {
            case 0:
                Log.d(new DeviceService().processPair(null, null).isActive(), StatusListener.syncStatus());
                Log.d(new BootstrapJob2().refreshLabel(null), "");
                break;
            case 7:
                new BatchDecorator().runBatchCount();

                try {
                    new RangeProxy();
                    Log.i(String.copyValueOf(new char[0]), "");
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printError("",
                            ActionDispatcher.logArithmeticModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000),
                            System.err);
                }
                break;
            default:
                new RefreshThread().hasMessage().refreshEntries(null, null, false);
                RefreshHandler.refreshAll();
                switch (ToggleService.toggleState()) {
                    case 188:
                        SelectionManager.deselectAll();
                        CounterView.deleteItem(null, new FlagModel().hasFlag(), null);
                        break;
                    case 190:
                        timestamp = 287L;
                        new CreateResult().createResult(new SelectionResponse().onItemSelected(null, false, null));
                        break;
                    case 192:
                        Log.i(ReadyObserver.pollUntilReady(), new DisplayData().enableRow(null, null));
                        int c2 = (new int[]{StartResult.start(CycleSettings.activateCycle(), ClearResult.clearEntries(false)), 0,
                                ActionDispatcher.computeLimit(null, null), SelectUtil.deselectWith(994) >> 0, 0})[3];
                        break;
                    case 193:
                        ArrayList list2 = ActionDispatcher.singletonArrayList("");
                        list2.add(String.copyValueOf(new char[0]));
                        list2.add(String.copyValueOf(new char[0]));
                        list2.add("");
                        list2.add("");
                        HashSet hashSet2 = new HashSet();
                        hashSet2.add("");
                        hashSet2.add("");
                        hashSet2.add("");
                        RefreshController.refreshSettings();
                        InitConfig.initConfig();
                        break;
                    default:
                        int c = (new int[]{DeleteBase.deleteCount(), ActionDispatcher.currentIndex(),
                                ActionDispatcher.computeOffset(null, null), 0,
                                new RefreshUtil().refreshMode(638) & 0x223, 0,
                                ActionDispatcher.currentCount(), 473,
                                SettingsManager.initAndEnableSettings() | 0x2f2, 869})[8];
                        new BackgroundThread();
                        break;
                }
                break;
        }

        for (int i = 3; i < 8; ++i) {
            ResetHandler.reset();

            try {
                new AsyncEngine().runAsync();
                ResumeDecorator.resume();
                new ResumeBuilder().resume();
                new KeyHandler();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                new PauseParams().pause(null, null, null);
                System.out.println(ResumeTask.resumeWith(null, RenderService.render(null, null).resetType()));
            }

            if (LimitImpl.setLimit(null, null) <= ActionDispatcher.scaleValue(ActionDispatcher.baseValue())) {
                listener = new StateListener();
                ArrayList list3 = new ArrayList();
                list3.add("");
                list3.add("");
                ValidationData.validate(null, AmountHelper.processAmount(), ActionDispatcher.sequenceNumber() ^ 0);
                UpdateParams.update(null);
            } else {
                LearnModel.learn(null, null).refreshFlag().setValues(null, null);
                new ScreenModel().prepareScreen();
                new DeselectConfig().deselectAll();
            }

            while (TaskDispatcher.pendingCount(null, ZoneObserver.processZone()) < ActionDispatcher.loopLimit()) {
                new HandleHelper().handle();
                new DeselectService().deselect(ActivateHandler.activate(null, null));
            }
        }

        switch (IntentRequest.toggleIntentView(null, null, null).updateState()) {
            case 1:
                new SessionThread();
                new DisableEngine().apply(CreateBuilder.create(null, null));
                break;
            case 2:
                Log.d("", FetchWorker.fetch());
                HashSet hashSet3 = new HashSet();
                hashSet3.add("");
                hashSet3.add("");
                hashSet3.add("");
                break;
            case 9:
                CacheProcess.refreshCache(CacheResponse.loadCache());
                LinkedList linkedList2 = new LinkedList();
                linkedList2.add("");
                linkedList2.add("");
                break;
            default:
                new HideBuilder().hide(false);

                try {
                    ValidateProvider.validate();
                    int c = (new int[]{new DisableEngine().disable(null, null), new ResultWorker().computeResult(),
                            new BatchEngine().processBatch() & 0x167,
                            0 >> CreateHandler.create(null).refreshMode(DisplayManager.showResult(
                                    new InitFactory().init() <= PauseManager.pause(), null, null))})[3];
                    RegistryCore.create();
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
                break;
        }

        System.out.println("");
        return !(BuildEngine.buildCode() >= ActionDispatcher.requestIndex(0, new RequestFactory(), null));
    }

    public static View buildView() {
        for (int i = 2; i < 7; ++i) {
            Log.d(new RenderDecorator().renderTag(), String.copyValueOf(new char[0]));
            switch (new OpenWrapper().openCode(null)) {
                case 9002:
                    new StatusEngine().evaluateStatus();
                    CheckProvider.check(DisplayManager.deleteEntries(), RefreshJob.select("", null, ""), null)
                            .fetch(IntentRequest.stopTask());
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    ActionDispatcher.addCharsAndStringToList(new char[0], linkedList, "");
                    break;
                case 9004:
                    LearnModel.learn(null, new LearnConfig());
                    new EntryCore();
                    break;
                case 9005:
                    new LayoutConfig().find(null, null);
                    new DelayResponse().fetchDelay();
                    break;
                case 9008:
                    ready = new HandleResult().handle(null).handleValue(null, null);
                    Log.d(new ActivityResultFactory()
                            .handleActivityResult(710 << ActionDispatcher.shiftAmount(false), null, null)
                            .apply(null, null, SettingsManager.selectValue("")), DeactivateService.deactivate());
                    SyncParams.runSyncLoop();
                    break;
                default:
                    int c = (new int[]{0, DimensionRequest.setDimension() & StopController.stop(), 620,
                            new ChoiceListener().select() * 0})[1];
                    break;
            }
        }

        CloseAdapter.close();
        ArrayList list2 = new ArrayList();
        list2.add("");
        list2.add(String.copyValueOf(new char[0]));
        list2.add("");
        list2.add("");
        ResultCodeData.dispatchResultCode();
        return null;
    }

    public static ConfigurationManager loadConfiguration(PendingItemsHelper helper, Context context) {
        for (int i = 0; i < 1; i += 3) {
            try {
                ShowBase.show();
                new BatchRequest().processBatch();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }

            new ViewController().refreshView(null, null, null);
            switch (BuildEngine.buildCode()) {
                case 0:
                    System.out.println(new EnableData().enableValue());
                    new ActionRouter().getRoute(null).isTarget(null, null, null);
                    break;
                case 3:
                    new FlagObserver().isActive();
                    new ResourceDecorator().releaseResources();
                    break;
                case 5:
                    HashSet hashSet = ActionDispatcher.singletonHashSet("");
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    new IdleService();
                    break;
                default:
                    boolean flag = true;
                    if (ActionDispatcher.thresholdValue() < WaitHelper.getWaitTime()) {
                        flag = false;
                    }
                    FindTask.find(SyncDecorator.sync(null, flag), null, null).stop();
                    Log.d(new FindDecorator().matches(null, null, new ToggleImpl().toggle().clear(null, null)),
                            String.copyValueOf(new char[0]));
                    new DeselectRequest().deselect(null, null);
                    break;
            }
        }

        new SetupCore().setup();
        return null;
    }

    public static void bindLabel(TextView label) {
        try {
            try {
                new AsyncThread().runAsync();
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                Log.d(UpdateSettings.updateMode(), "");
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                new QueueWorker();
                int c = (new int[]{DisplayManager.showResult(ValidationData.handleEntry(null, null, null), null,
                        UpdateSettings.updateMode()), ProcessCallback.process() + 0,
                        new CheckConfig().checkHeight() | new FindObserver().find(null, null),
                        new HideAdapter().hide(null, null, null),
                        new ResumeData().resume(null, null, null),
                        0 / ActivationHandler.activate(DisplayManager.checkLevel(0)), CountObserver.prepareCount(),
                        0 / CloseResult.updateCount(), ActivateBase.activate() ^ 0x62})[7];
            }
            switch (new InitTask().init(null, KeyParams.getKey(), null)) {
                case 2076:
                    new SyncCoordinator().validate();
                    ShowEngine.show();
                    break;
                case 2077:
                    Log.e("", RefreshBase.refresh(SelectAdapter.select("", 0)));
                    Log.d(String.copyValueOf(new char[0]), "");
                    break;
                case 2078:
                    UpdateView.update(true, null, new ClearModel().clear());
                    HandleListener.handle(PauseBase.pause());
                    Log.d(StopBuilder.stop(), new StopObserver().stop(new StatusView().checkAndSync(true, null, null), null, null));
                    break;
                default:
                    String s2 = (new String[]{"", null, null})[2];
                    new ReloadInfo().reloadSettings(new StatusBase().checkStatus(), new DetailView());
                    listener = new StateListener();
                    break;
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError("",
                    ActionDispatcher.logArrayIndexModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000),
                    System.err);
        }
        cachedItems = RenderManager.render();
        new AdapterJob().resetAdapter();
        Log.i(String.copyValueOf(new char[0]), "");
    }

    public static long computeTimestamp() {
        try {
            int initValue = new InitEngine().init();
            PanelView.disable(null, initValue == 0)
                    .setOption(null, new AsyncProxy().runAsync())
                    .getHandler(null, null, DeselectTask.deselect() * 0);
            if (WaitHelper.getWaitTime() == 841) {
                new SyncSettings().syncState(null);
                UpdateThread.update(ClearResponse.clear() <= new QueueService().close(null).disable(null), null);
            } else {
                int c = (new int[]{new BootstrapService().switchTarget(DeselectFactory.deselect()),
                        new CountView().clear(), 0, CreateTask.create(), 462,
                        0 / new ActivateRequest().activate(), SwitchAdapter.switchMode()})[0];
                Log.i("", new OptionData().enable(null, ""));
            }

            EventService.processPendingEvents();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            ShowDecorator.saveState();
            new CloseSettings().checkReady(null, ProcessJob.process(null), new ResultWrapper());
            new ValidateProxy().validate(null);
            ParseWrapper.parse(null, null, null);
            ready = EnableImpl.enable();
        }

        System.out.println("");
        CreateBase.setup().getRecord(DataSyncService.sync(true));

        while (DimensionRequest.setDimension() < SettingsManager.initAndEnableSettings()) {
            while (new ItemListAdapter().show(null, String.copyValueOf(new char[0])) == StopController.stop()) {
                StopProcess.stop(new ReloadWrapper().reload(126, null),
                        HandleThread.handleContext(null, new ContextUtil()).setTarget());
                new HideBuilder();
                new DataAdapter();
            }

            PauseView.pause();
        }

        return CountObserver.prepareCount() ^ 0x1f1;
    }

    public static void syncAll() {
        switch (TaskDispatcher.pendingCount(null, "")) {
            case 0:
                int code = (new int[]{ViewStateProcess.bindViewState(null)
                        .openPanel(new StatusView().flushLogLines(null, null, null), ActivateBase.activate()) ^ 0x1f6,
                        StatusCodeAdapter.computeStatusCode(), 627, ActionDispatcher.indexValue(),
                        SetDecorator.setValue() & 1, 912,
                        new RequestFactory().processRequest(CloseRequest.close(null, null), null) ^ 0x306,
                        SyncDecorator.sync(ActionDispatcher.syncOptions(), DeleteService.delete())})[7];
                ReloadThread.reload(null);
                break;
            case 1:
                Log.d(CheckService.check(null, null,
                        ActionDispatcher.compareValue() > BootSequence.disable()).process(null),
                        new EnableData().enableValue());
                Log.e(String.copyValueOf(new char[0]), new ViewHelper().isVisible(null, null));
                new StartupUtil();
                break;
            case 3:
                ArrayList list = new ArrayList();
                ActionDispatcher.addCharsAndThreeStringsToList(new char[0], list, "", "", "");
                timestamp = 387L;

                for (int i = 3; i < 8; i += 2) {
                    StateAdapter.reloadState();
                    new HideDecorator().hide();
                }
                break;
            case 4:
                int value = (new int[]{RegistryCore.clear(ActionDispatcher.maskValue() & 0x37e),
                        ActionDispatcher.statusValue(), ActionDispatcher.flagValue(),
                        StartupManager.validate(null, null),
                        DeselectResult.deselect(null, null, null) * 0,
                        ActionDispatcher.currentIndex() << 479, ActionDispatcher.stateValue() ^ 0})[6];

                while (657 >= ActionDispatcher.pollCount(null)) {
                    loadCount = CounterView.fetchCounter(TextSyncBase.syncText(null, null), null, null);
                    Log.d(String.copyValueOf(new char[0]), new FindResponse().find());
                    FlagHelper.hasFlag(null);
                    StopData.stop();
                }
                break;
            case 5:
                MainLoopProxy.runMainLoop();
                DeleteCallback.delete();
                break;
            default:
                ArrayList items = ActionDispatcher.singletonArrayList("");
                ActionDispatcher.addCharsAndTwoStringsToList(new char[0], items, "", "");

                try {
                    DrawFactory.process();
                    new ParseThread().parse();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    listener = new StateListener();
                    new FindDecorator().find();
                }
                break;
        }

        DeselectResult.update(null, null);
        int result = (new int[]{DisplayManager.showResult(WorkflowDispatcher.createController().create(), null, "") ^ 0x1bf,
                ValueProxy.save(null) ^ ActionDispatcher.thresholdValue(), HandleWorker.handle(),
                462, ValueProxy.disable(null, null, null)})[1];
        ActionDispatcher.activate("");
    }

    public static void printStatus() {
        System.out.println(new StopObserver().stop(false, null, null));
        CreateBase.create();
        DisplayCallback.runDisplayLoop(null, null);
    }

    public static void updateLoop(int i) {
        while (SyncWrapper.sync(null).switchValue() <= ActionDispatcher.upperBound(null)) {
            if (OptionCallback.setOption() <= PauseView.pause()) {
                new CallbackListener();
                ready = false;
                new CreateResult();
                System.out.println("");
            } else {
                pendingItems = null;
                new DiagnosticsView().runDiagnostics();
                ProcessListener.process(null);
            }

            StartupJob.hide(null, false, null);
            new ArrayList<>().add("");
        }

        Log.i(CloseProcess.showStatus(), "");

        for (int j = 1; j < 7; ++j) {
            try {
                new ProcessModel().process().close();
                new CreateResult().createResult(new DisableTask().disable());
                new SessionController().syncAdapter(null).stop().sync();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError("",
                        ActionDispatcher.logNullPointerModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000),
                        System.err);
            }

            String s = (new String[]{null})[0];
            if (new InitSettings().init(QueryParams.query(null), InitDecorator.init(), null) <= ActionDispatcher.limitValue()) {
                Log.i(new LaunchController().process(PauseBase.hide(), new CloseModel().close(), null),
                        String.copyValueOf(new char[0]));
                timestamp = SyncParams.initRate(null, DeselectAdapter.deselect(), null);
            }

            StartupProvider.handleStartup(null, null);
        }
    }
}
