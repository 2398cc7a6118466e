package cn.tordador.water.base.startup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.proxy.LabelWrapper;
import cn.tordador.water.base.proxy.CountProxy;
import cn.tordador.water.base.proxy.LevelWrapper;
import cn.tordador.water.base.proxy.StatusWrapper;
import cn.tordador.water.base.proxy.ValidationCallback;
import cn.tordador.water.base.core.StateObserver;
import cn.tordador.water.base.core.HandlerCore;
import cn.tordador.water.base.core.SyncController;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.core.StateResponse;
import cn.tordador.water.base.flow.stage.step.ValueObserver;
import cn.tordador.water.base.flow.stage.step.IntentProcess;
import cn.tordador.water.base.flow.stage.step.CheckBuilder;
import cn.tordador.water.base.flow.stage.step.ResultHolder;
import cn.tordador.water.base.flow.stage.step.VersionManager;
import cn.tordador.water.base.flow.stage.step.LearnModel;
import cn.tordador.water.base.jobs.QueueService;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.jobs.ResultEngine;
import cn.tordador.water.base.jobs.RefreshManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.jobs.ProcessRunner;
import cn.tordador.water.base.helper.LoaderBase;
import cn.tordador.water.base.helper.MetricsBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.StateBase;
import cn.tordador.water.base.engine.runtime.LookupEngine;
import cn.tordador.water.base.util.FlagUtil;
import cn.tordador.water.base.control.adapter.view.CleanupController;
import cn.tordador.water.base.control.adapter.view.ThresholdAdapter;
import cn.tordador.water.base.params.PauseHandler;
import cn.tordador.water.base.params.SwitchService;
import cn.tordador.water.base.params.StopParams;
import cn.tordador.water.base.params.LoadParams;
import cn.tordador.water.base.params.SelectionData;
import cn.tordador.water.base.params.RenderTask;
import cn.tordador.water.base.params.FreshnessListener;
import cn.tordador.water.base.params.CreateWorker;
import cn.tordador.water.base.params.ViewCallback;
import cn.tordador.water.base.params.ManagerController;
import cn.tordador.water.base.ixiqjh.StartupManager;
import cn.tordador.water.base.params.LookupResponse;
import cn.tordador.water.base.params.CheckEngine;
import cn.tordador.water.base.service.OriginService;
import cn.tordador.water.base.service.DeletionImpl;
import cn.tordador.water.base.service.EntryAdapter;
import cn.tordador.water.base.service.ToggleCallback;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.CloseDecorator;
import cn.tordador.water.base.service.RenderManager;
import cn.tordador.water.base.service.OptionUtil;
import cn.tordador.water.base.service.ProcessCore;
import cn.tordador.water.base.service.ResumeCallback;
import cn.tordador.water.base.service.InitFactory;
import cn.tordador.water.base.service.LookupService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.CacheData;
import cn.tordador.water.base.manager.provider.request.InitResult;
import cn.tordador.water.base.manager.provider.request.SettingsJob;
import cn.tordador.water.base.manager.provider.request.BatchManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.manager.provider.request.HandleProvider;
import cn.tordador.water.base.manager.provider.request.DimensionRequest;
import cn.tordador.water.base.manager.provider.request.StartSettings;
import cn.tordador.water.base.manager.provider.request.StartupProvider;
import cn.tordador.water.base.manager.provider.request.PauseManager;
import cn.tordador.water.base.thread.config.ForegroundThread;
import cn.tordador.water.base.thread.config.InitDecorator;
import cn.tordador.water.base.thread.config.ModeImpl;
import cn.tordador.water.base.thread.config.HandleConfig;
import cn.tordador.water.base.thread.config.LabelModel;
import cn.tordador.water.base.callback.SymbolBase;
import cn.tordador.water.base.callback.RequestFactory;
import cn.tordador.water.base.callback.BorderDecorator;
import cn.tordador.water.base.callback.RenderResponse;
import cn.tordador.water.base.callback.InitWrapper;
import cn.tordador.water.base.callback.LearnConfig;
import cn.tordador.water.base.callback.BuildResult;
import cn.tordador.water.base.callback.DeactivateCallback;
import cn.tordador.water.base.callback.ParseCallback;
import cn.tordador.water.base.callback.CollectWorker;
import cn.tordador.water.base.callback.StatusResponse;
import cn.tordador.water.base.callback.RetryData;
import cn.tordador.water.base.callback.IntentCallback;
import cn.tordador.water.base.callback.ToggleData;
import cn.tordador.water.base.settings.response.engine.SwitchEngine;
import cn.tordador.water.base.settings.response.engine.SaveSettings;
import cn.tordador.water.base.settings.response.engine.ClearResponse;
import cn.tordador.water.base.settings.response.engine.BootstrapJob;
import cn.tordador.water.base.settings.response.engine.ShowRequest;
import cn.tordador.water.base.task.view.data.TagView;
import cn.tordador.water.base.task.view.data.CodeProcess;
import cn.tordador.water.base.task.view.data.FindTask;
import cn.tordador.water.base.task.view.data.CheckThread;
import cn.tordador.water.base.task.view.data.IntentRequest;
import cn.tordador.water.base.task.view.data.SaveData;
import cn.tordador.water.base.task.view.data.BuildWrapper;
import cn.tordador.water.base.task.view.data.LoopObserver;
import cn.tordador.water.base.listener.model.service.CloseCountDecorator;
import cn.tordador.water.base.listener.model.service.StatusHelper;
import cn.tordador.water.base.listener.model.service.ResumeResponse;
import cn.tordador.water.base.listener.model.service.ActivityListener;
import cn.tordador.water.base.listener.model.service.ProcessModel;
import cn.tordador.water.base.listener.model.service.ParseService;
import cn.tordador.water.base.listener.model.service.ParseUtil;
import cn.tordador.water.base.listener.model.service.DeleteEngine;
import cn.tordador.water.base.listener.model.service.EnableInfo;
import cn.tordador.water.base.handler.FlagHandler;
import cn.tordador.water.base.display.provider.process.SelectView;
import cn.tordador.water.base.display.provider.process.RefreshProcess;
import cn.tordador.water.base.display.provider.process.AsyncProvider;
import cn.tordador.water.base.adapter.info.response.CloseAdapter;
import cn.tordador.water.base.adapter.info.response.StopHelper;
import cn.tordador.water.base.adapter.info.response.InitInfo;
import cn.tordador.water.base.adapter.info.response.ItemImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.adapter.info.response.SwitchResponse;
import cn.tordador.water.base.request.proxy.job.CheckWrapper;
import cn.tordador.water.base.request.proxy.job.ResetProcess;
import cn.tordador.water.base.request.proxy.job.RenderRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.request.proxy.job.PollResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.request.proxy.job.AsyncWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.query.payload.request.PayloadRequest;
import cn.tordador.water.base.runner.CycleView;
import cn.tordador.water.base.runner.ComputeThread;
import cn.tordador.water.base.runner.StatusConfig;
import cn.tordador.water.base.runner.SmoothDecorator;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.runner.NodeService;
import cn.tordador.water.base.runner.ActivationHandler;
import cn.tordador.water.base.runner.UpdateSettings;
import cn.tordador.water.base.runner.BatchEngine;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.runner.SessionSettings;
import cn.tordador.water.base.runner.GlobalSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.runner.TagSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.notify.sync.result.CodeResponse;
import cn.tordador.water.base.notify.sync.result.FlagCallback;
import cn.tordador.water.base.notify.sync.result.SyncService;
import cn.tordador.water.base.pipeline.stage.core.ParseCore;
import cn.tordador.water.base.pipeline.stage.core.ValidateEngine;
import cn.tordador.water.base.pipeline.stage.core.AsyncCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.pipeline.stage.core.EngineConfig;
import cn.tordador.water.base.controller.NoticeManager;
import cn.tordador.water.base.controller.TagDecorator;
import cn.tordador.water.base.controller.LimitController;
import cn.tordador.water.base.controller.ProcessService;
import cn.tordador.water.base.controller.TagInfo;
import cn.tordador.water.base.controller.CommandController;
import cn.tordador.water.base.controller.FindDecorator;
import cn.tordador.water.base.controller.TaskProxy;
import cn.tordador.water.base.render.view.ActivateRequest;
import cn.tordador.water.base.render.view.ShowProcess;
import cn.tordador.water.base.render.view.ResultView;
import cn.tordador.water.base.render.view.ShowBase;
import cn.tordador.water.base.render.view.SelectionObserver;
import cn.tordador.water.base.render.view.SessionHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupWorker {
    private static String status = "";

    public static Activity openActivity() {
        status = null;
        status = null;
        new LookupResponse().findEntries();
        return ForegroundThread.instance().currentActivity();
    }

    public static void clearState(String s, Context context, Intent intent) {
        Log.i(TagSettings.logTag(), "");
        int level = new LevelWrapper().getLevel();
        int disableLevel = BootSequence.disableLevel();
        if (level <= disableLevel) {
            int code = CodeProcess.initCode(TaskRunner.disableFlag(false, null));
            switch (code) {
                case 4001:
                    new DataSyncJob().start();
                    Log.d(String.copyValueOf(new char[] {}), "");
                    break;
                case 4002:
                    ResumeResponse.create(new SyncJob(), null, null);
                    System.out.println("");
                    break;
                case 4005:
                    status = "";
                    Log.d("", new SelectView().selectText(null));
                    EngineConfig.syncEngine(new FlagBuilder().disableWith(null, 582));
                    break;
                default:
                    new StateProxy();
                    LookupService.hasEntries();
                    break;
            }
            new IntentProcess().handleIntent(null, null);
            new StateResponse().refreshState();
            status = "";
        } else {
            while (ConstantsHolder.countPending(null) <= ConstantsHolder.pendingLimit()) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                new HashSet<>().add("");
            }
            while (ClearResponse.clearCount() != DimensionRequest.currentDimension()) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                new CloseDecorator().closeWith(null,
                        StartupTasks.runMainLoop(new LoopObserver()).deselect(false, null, null),
                        new CloseAdapter());
            }
        }
        for (int pass = 3; pass < 4; pass++) {
            while (new ShowRequest().show(StartupBase.buildKey(), StartupProvider.handleStartup(null, null))
                    .validateResult(null, null) >= RenderTask.renderLevel()) {
                Log.d(TagDecorator.findTag(), "");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new InitFactory().initHooks();
            }
            for (int round = 1; round < 9; round++) {
                FetchWorker.fetchNext();
                Log.i(new SyncCoordinator().initTag(), "");
            }
            CheckWrapper.checkQueue();
        }
        new BootstrapJob().renderView().renderItem(null);
    }

    public static void logDeactivation(boolean flag) {
        System.out.println("");
        Log.d(new AsyncCore().asyncLabel(IntentRequest.stopCode(), BuildResult.build(null).getValue(), null),
                new BootstrapJob2().refreshName(null));
    }

    public static void enableRetries() {
        int code = ConstantsHolder.deselectWithSetting(0, null, new PauseHandler().pauseIndex(null));
        if (code <= 928) {
            new GlobalSettings();
            try {
                ParseCallback.parse(null).findMatch(null, null, true);
                LookupEngine.findEntry(new FindDecorator(), null, null);
                new DeletionImpl().deleteRecords();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ConstantsHolder.printLabeledInt("",
                        ConstantsHolder.logIllegalArgumentModError(e,
                        ConstantsHolder.newStringBuilder(""), err, 1000),
                        System.err);
            }
            StatusHelper.fetchStatus();
            try {
                RenderCore.render();
                int value = (new int[]{0, 0 & new ValidationCallback().validateInput(null, null),
                        IntentRequest.toggleIntentView(null, null, null).updatePage(),
                        new ViewCallback().refreshView().clearFlags(), 891,
                        new RequestFactory().processRequest(CreateWorker.createNode(null), null) ^ 0xc0,
                        124 / new InitInfo().initValue(),
                        LookupService.deselectNew(new ParseUtil().parseValue(), null)})[2];
                status = "";
                BuildWrapper.buildItem();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ConstantsHolder.logClassCastError(e, ConstantsHolder.newStringBuilder(""), err);
            }
        }
        for (int step = 4; step < 14; step += 2) {
            if (CountProxy.pendingCount(null, null, null) <= 0) {
                System.out.println(String.copyValueOf(new char[] {}));
                status = "";
            } else {
                new RefreshManager().refreshAll();
                FreshnessListener.isFresh();
            }
            RenderRequest.renderWith(null, new EntryAdapter(), ResetProcess.retryAndFetchResult());
        }
    }

    public static ResultView resolveHandler(Context context, OptionUtil util) {
        System.out.println(StatusResponse.checkStatus());
        if (new ViewCallback().handleIntent(null).findCell().deactivateCell(null)
                >= SyncService.sync(new UpdateSettings().update()).fetchCount(null, 0)) {
            ArrayList list = ConstantsHolder.singletonArrayList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            HandlerCore.handlePending();
            if (ToggleService.toggleValue() > CloseCountDecorator.closeCount()) {
                new SmoothDecorator().handleAll();
                status = null;
            } else {
                System.out.println("");
                status = "";
                status = "";
            }
            if (ConstantsHolder.currentTick() < StatusHelper.computeStatus()) {
                new CollectWorker().collectData(null);
                ShowBase.showItems();
                ResumeResponse.resume(new LabelModel().showLabel(), null, null);
            } else {
                ProcessModel.processAll();
                SymbolBase.loadSymbols();
                Log.d(TagView.hideTag(null, null), new LaunchController().resolveAccount(""));
            }
        }
        ConstantsHolder.addFourToLinkedList("", "", "", "");
        status = "";
        return resolveHandler(null, null);
    }

    public static void runStartupSequence() {
        new LookupResponse()
                .pauseWith(new StatusConfig().refreshStatusView(null), StateObserver.current().isReady(), null);
        while (ConstantsHolder.fetchResponseWithContext(new PollResponse(), null)
                <= ConstantsHolder.responseLimit()) {
            LoaderBase.loadData();
            switch (new SwitchEngine().switchState().resetCode()) {
                case 1211:
                    System.out.println("");
                    new FlagUtil().isEnabled();
                    break;
                case 1212:
                    new LinkedList<>().add("");
                    FindTask task = new TaskProxy().refreshTask();
                    boolean belowThreshold = BuildResult.clearEntry(new SaveSettings().save(true))
                            < ConstantsHolder.settingsThreshold();
                    task.findItem(null, belowThreshold, 106);
                    new ToggleCallback().toggle(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    ConstantsHolder.addCharAndStringToList(new char[] {}, list, "");
                    break;
                case 1214:
                    ProcessRunner.createEntry();
                    ProcessRunner.enableTracking();
                    System.out.println(String.copyValueOf(new char[] {}));
                    System.out.println("");
                    break;
                case 1217:
                    status = null;
                    Log.i(TagInfo.fetchTag(), "");
                    HandleProvider.findHandle(OriginService.refreshView(null),
                            LearnModel.doLearn(null, new LearnConfig()).refreshLabel()).disable();
                    break;
                case 1218:
                    ValidateEngine.validate(IntentCallback.closeIntent(null, null), null);
                    new BatchManager().createBatch();
                    new BorderDecorator();
                    break;
                default:
                    new ResultEngine().collectResults();
                    String ignored = new String[] { "", "",
                            String.copyValueOf(new char[] {}), "", null,
                            "", String.copyValueOf(new char[] {}), null,
                            String.copyValueOf(new char[] {}) }[1];
                    break;
            }
            SettingsJob.syncSettings(null);
        }
        System.out.println(String.copyValueOf(new char[] {}));
        Log.i(new RetryData().enableRetry(null, null), LabelWrapper.runDiagnostics(null));
    }

    public static void refreshWithService(Intent intent, int value, NodeService service) {
        try {
            LoadParams.loadConfig(new AsyncProvider().asyncValue());
            TaskDispatcher.deactivate(null, null);
            InitWrapper.initialize(null);
            if (CycleView.runSyncCycle() < PauseManager.pauseLimit()) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
                new ItemImpl();
                StartupUtil.saveState();
                int picked = (new int[]{new SessionManager().checkStatus(), SwitchResponse.refreshAndDeactivate() * 0,
                        new BatchEngine().processBatch() >> 0, 157, 0 << StatusWrapper.computeStatusCode(null, null),
                        ParseCore.parseCount(), new ActivateRequest().activateRequest(),
                        FlagCallback.deactivateFlags() | 0, new EnableInfo().enable(null, null)})[6];
            } else {
                SelectionService.clearSelection();
                new SwitchService().switchMode();
            }
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            while (NoticeManager.showCount(true, null, new SelectView().selectText(null))
                    > ThresholdAdapter.currentThreshold()) {
                Log.i(new SyncCoordinator().initTag(), "");
                System.out.println("");
            }
            new SyncController().syncAll();
            try {
                new DeleteEngine().delete("", null);
                new ProcessCore().processQueue(null);
                ViewController.toggleView();
                new QueueService().submit(resolveHandler(null, new OptionUtil()).stop());
                CheckEngine.checkState();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                ConstantsHolder.singletonArrayList("").add(String.copyValueOf(new char[]{}));
                SaveData.saveSnapshot(null);
                new ParseService().parseTag(null);
            }
        }
        try {
            new StartSettings().startUpdate();
            new StartupManager().initActivity(null);
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            for (int step = 0; step < 6; step += 2) {
                ToggleData.toggleCache();
                StopHelper.stopAll(null);
                new SessionManager().start();
                ProcessService.process(null, null);
            }
            ConstantsHolder.listOfThree("", "", "").add(String.copyValueOf(new char[] {}));
            while (ConstantsHolder.managerState() == ManagerController.stopManager()
                    .refreshWith(new PayloadRequest().setValues(null, null, null))) {
                String ignored = (new String[]{"", "", "", null, "", ""})[4];
                status = "";
            }
            ParseCallback.processTail(null);
        }
        while (ConstantsHolder.pollCount() < ConstantsHolder.pollLimit()) {
            new OptionUtil().setOption(null, new CommandController().openCommand(), true);
            new FlagHandler().hasFlag();
            if (ConstantsHolder.responseCode(new CodeResponse(), null, null) != 185) {
                StopParams.stopJob(null, null, HandleConfig.handleValue());
            } else {
                AsyncWrapper.runAsync(null);
                ShowProcess.showResult(SessionCallback.open());
                new InitDecorator().initUpdate(null);
            }
            if (ConstantsHolder.syncCount() <= ConstantsHolder.syncLimit(null)) {
                InitResult.initValues();
                CleanupController.deletePending();
            }
        }
        while (new DeactivateCallback()
                .deactivateRange(null, ProcessRunner.selectItem(null, null).toggleState(null, false),
                new VersionManager().refreshVersion(null, null) - 520) > ConstantsHolder.callbackLimit()) {
            try {
                SelectionData.deselectAll(null, new SelectionObserver());
                new ResultHolder().disableResult();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new SessionSettings().createSession().check().fetchEntry()
                        .close(ModeImpl.enableMode(), CheckThread.checkPending(), null);
                new CacheData().clearCache();
                int picked = (new int[]{new SplashManager().refreshSplash(StateBase.deactivateState(null, null))
                        ^ 0x1c})[0];
            }
            try {
                RenderResponse.render(null).handleResult();
                CheckBuilder.checkAll();
                ResumeCallback.resumeAll();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ConstantsHolder.printLabeledInt("",
                        ConstantsHolder.logIllegalArgumentModError(e,
                        ConstantsHolder.newStringBuilder(""), err, 1000),
                        System.err);
            }
            System.out.println("");
        }
    }

    public static void pollUpdates(CountProxy proxy, int value, TextView view) {
        BuildResult.hideAll();
        SessionHelper.cleanupSession();
        RenderManager.renderAll();
        while (true) {
            int tick = ConstantsHolder.currentTick();
            LimitController controller = FlowControlHelper.initController();
            LimitController fallback = new LimitController();
            int refreshCount = RefreshProcess.refreshCount();
            int activated = ActivationHandler.activate(StatusHelper.computeStatus());
            boolean withinLimit = true;
            if (306 > ComputeThread.checkLimit(fallback, refreshCount >= activated)) {
                withinLimit = false;
            }
            if (tick > ComputeThread.checkLimit(controller, withinLimit)) {
                return;
            }
            try {
                new MetricsBase().refreshMetrics();
                new ActivityListener().resolveActivity(ValueObserver.buildValue(), null);
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ConstantsHolder.printLabeledInt("",
                        ConstantsHolder.logIllegalStateModError(e,
                        ConstantsHolder.newStringBuilder(""), err, 1000),
                        System.err);
            }
            status = null;
            ResetProcess.reset();
        }
    }
}
