package cn.tordador.water.base.entry.routine.provider;

import cn.tordador.water.base.boot.jobs.bootstrap.BetsParams;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.gateway.AccessProxy;
import cn.tordador.water.base.gateway.ActivationCallback;
import cn.tordador.water.base.gateway.FeatureConfig;
import cn.tordador.water.base.gateway.StatusWrapper;
import cn.tordador.water.base.gateway.CloseResponse;
import cn.tordador.water.base.common.SelectionResult;
import cn.tordador.water.base.common.StartupCore;
import cn.tordador.water.base.common.ValidationController;
import cn.tordador.water.base.common.DefaultConfig;
import cn.tordador.water.base.common.LocalService;
import cn.tordador.water.base.common.ParseCore;
import cn.tordador.water.base.common.ResumeManager;
import cn.tordador.water.base.common.ProcessHelper;
import cn.tordador.water.base.common.SelectionUtil;
import cn.tordador.water.base.common.IdleJob;
import cn.tordador.water.base.flow.queue.step.LevelObserver;
import cn.tordador.water.base.session.event.dispatch.EventService;
import cn.tordador.water.base.flow.queue.step.ToggleModel;
import cn.tordador.water.base.flow.queue.step.UpdateFactory;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.flow.queue.step.RouteResult;
import cn.tordador.water.base.flow.queue.step.InitDecorator;
import cn.tordador.water.base.flow.queue.step.StartListener;
import cn.tordador.water.base.flow.queue.step.SwitchConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.ClearModel;
import cn.tordador.water.base.buyu.SyncCallback;
import cn.tordador.water.base.buyu.AsyncHelper;
import cn.tordador.water.base.buyu.FetchWrapper;
import cn.tordador.water.base.buyu.ClearCore;
import cn.tordador.water.base.buyu.StartHandler;
import cn.tordador.water.base.buyu.CheckUtil;
import cn.tordador.water.base.buyu.CloseEngine;
import cn.tordador.water.base.buyu.ReloadAdapter;
import cn.tordador.water.base.buyu.SelectProcess;
import cn.tordador.water.base.enby.ResetFactory;
import cn.tordador.water.base.enby.TaskManager;
import cn.tordador.water.base.enby.RefreshBase;
import cn.tordador.water.base.engine.util.BuildEngine;
import cn.tordador.water.base.engine.util.PollingUtil;
import cn.tordador.water.base.info.InitUtil;
import cn.tordador.water.base.info.SessionInfo;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.data.FetchManager;
import cn.tordador.water.base.data.ClearAdapter;
import cn.tordador.water.base.data.BaseCore;
import cn.tordador.water.base.data.SelectionData;
import cn.tordador.water.base.data.RenderTask;
import cn.tordador.water.base.data.OpenConfig;
import cn.tordador.water.base.data.IntentCallback;
import cn.tordador.water.base.data.OpenModel;
import cn.tordador.water.base.data.QueueHelper;
import cn.tordador.water.base.result.SelectionCallback;
import cn.tordador.water.base.result.HelperBase;
import cn.tordador.water.base.result.SelectDecorator;
import cn.tordador.water.base.result.SaveUtil;
import cn.tordador.water.base.result.OpenManager;
import cn.tordador.water.base.result.OptionUtil;
import cn.tordador.water.base.result.StartResult;
import cn.tordador.water.base.result.ToggleImpl;
import cn.tordador.water.base.remote.service.CheckService;
import cn.tordador.water.base.model.UpdateJob;
import cn.tordador.water.base.model.LoadUtil;
import cn.tordador.water.base.model.SelectionFactory;
import cn.tordador.water.base.model.GenericListener;
import cn.tordador.water.base.model.BuildResult;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.model.DeactivationCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.ModelProcess;
import cn.tordador.water.base.model.ResetHelper;
import cn.tordador.water.base.model.PayloadData;
import cn.tordador.water.base.model.StartObserver;
import cn.tordador.water.base.model.CheckParams;
import cn.tordador.water.base.model.CheckView;
import cn.tordador.water.base.model.InitCallback;
import cn.tordador.water.base.model.SwitchService;
import cn.tordador.water.base.io.stream.handler.StopBuilder;
import cn.tordador.water.base.io.stream.handler.SwitchEngine;
import cn.tordador.water.base.io.stream.handler.FetchResponse;
import cn.tordador.water.base.io.stream.handler.ModelSettings;
import cn.tordador.water.base.io.stream.handler.RenderUtil;
import cn.tordador.water.base.io.stream.handler.VisibilityHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.io.stream.handler.FetchHandler;
import cn.tordador.water.base.io.stream.handler.LoadInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.work.thread.task.OpenView;
import cn.tordador.water.base.work.thread.task.LookupTask;
import cn.tordador.water.base.work.thread.task.DeselectWorker;
import cn.tordador.water.base.work.thread.task.CheckThread;
import cn.tordador.water.base.work.thread.task.ToggleCore;
import cn.tordador.water.base.work.thread.task.EnableData;
import cn.tordador.water.base.work.thread.task.DisableTask;
import cn.tordador.water.base.work.thread.task.BufferSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.job.schedule.runner.ProcessEngine;
import cn.tordador.water.base.job.schedule.runner.DisableWrapper;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.schedule.runner.DeleteResponse;
import cn.tordador.water.base.job.schedule.runner.StateListener;
import cn.tordador.water.base.job.schedule.runner.CloseModel;
import cn.tordador.water.base.job.schedule.runner.CheckProcess;
import cn.tordador.water.base.job.schedule.runner.ShowModel;
import cn.tordador.water.base.job.schedule.runner.PauseImpl;
import cn.tordador.water.base.proxy.DeactivationProxy;
import cn.tordador.water.base.request.RequestSettings;
import cn.tordador.water.base.request.RequestData;
import cn.tordador.water.base.request.UpdateListener;
import cn.tordador.water.base.request.RequestThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.request.DeleteCallback;
import cn.tordador.water.base.request.PendingFactory;
import cn.tordador.water.base.request.StateRequest;
import cn.tordador.water.base.request.UpdateProvider;
import cn.tordador.water.base.view.screen.widget.WidgetView;
import cn.tordador.water.base.view.screen.widget.ActivationBase;
import cn.tordador.water.base.view.screen.widget.AsyncProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.worker.pool.thread.FindAdapter;
import cn.tordador.water.base.worker.pool.thread.ParseCallback;
import cn.tordador.water.base.worker.pool.thread.SyncAdapter;
import cn.tordador.water.base.worker.pool.thread.DiffProxy;
import cn.tordador.water.base.worker.pool.thread.RenderController;
import cn.tordador.water.base.worker.pool.thread.ResultWorker;
import cn.tordador.water.base.worker.pool.thread.ShiftHelper;
import cn.tordador.water.base.worker.pool.thread.CountWorker;
import cn.tordador.water.base.worker.pool.thread.PauseObserver;
import cn.tordador.water.base.worker.pool.thread.RenderThread;
import cn.tordador.water.base.worker.pool.thread.IndexObserver;
import cn.tordador.water.base.worker.pool.thread.ProcessModel;
import cn.tordador.water.base.callback.chain.link.CheckConfig;
import cn.tordador.water.base.callback.chain.link.ProcessCallback;
import cn.tordador.water.base.callback.chain.link.ActivationInfo;
import cn.tordador.water.base.callback.chain.link.RenderEngine;
import cn.tordador.water.base.callback.chain.link.SelectThread;
import cn.tordador.water.base.callback.chain.link.RoutineDecorator;
import cn.tordador.water.base.callback.chain.link.EntryResponse;
import cn.tordador.water.base.callback.chain.link.LoadDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.callback.chain.link.SelectionTask;
import cn.tordador.water.base.callback.chain.link.CheckBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.params.impl.support.LoopParams;
import cn.tordador.water.base.params.impl.support.ProcessImpl;
import cn.tordador.water.base.controller.CheckTask;
import cn.tordador.water.base.controller.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.controller.ActionDecorator;
import cn.tordador.water.base.controller.BaseDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.controller.RenderHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.controller.StatusAdapter;
import cn.tordador.water.base.controller.HandleCore;
import cn.tordador.water.base.controller.DeactivationDecorator;
import cn.tordador.water.base.process.builder.step.DisableProcess;
import cn.tordador.water.base.process.builder.step.StepBuilder;
import cn.tordador.water.base.process.builder.step.OpenCallback;
import cn.tordador.water.base.process.builder.step.RenderProcess;
import cn.tordador.water.base.process.builder.step.RefreshDecorator;
import cn.tordador.water.base.process.builder.step.RateThread;
import cn.tordador.water.base.process.builder.step.ValidationService;
import cn.tordador.water.base.process.builder.step.ReadyThread;
import cn.tordador.water.base.listener.observer.bridge.BufferTask;
import cn.tordador.water.base.listener.observer.bridge.UpdateHelper;
import cn.tordador.water.base.listener.observer.bridge.SessionEngine;
import cn.tordador.water.base.listener.observer.bridge.EnableAdapter;
import cn.tordador.water.base.listener.observer.bridge.SyncListener;
import cn.tordador.water.base.listener.observer.bridge.BridgeObserver;
import cn.tordador.water.base.listener.observer.bridge.UpdateBase;
import cn.tordador.water.base.listener.observer.bridge.ResetResult;
import cn.tordador.water.base.listener.observer.bridge.ShowProxy;
import cn.tordador.water.base.listener.observer.bridge.RegionInfo;
import cn.tordador.water.base.manager.ShowManager;
import cn.tordador.water.base.manager.UpdateResult;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.manager.TaskHandler;
import cn.tordador.water.base.manager.SettingCallback;
import cn.tordador.water.base.decorator.base.ShowThread;
import cn.tordador.water.base.decorator.base.ActivateDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.decorator.base.ScreenProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.decorator.base.ViewProcess;
import cn.tordador.water.base.decorator.base.NoticeView;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.decorator.base.StatusImpl;
import cn.tordador.water.base.decorator.base.LoadBase;
import cn.tordador.water.base.decorator.base.ReportUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.decorator.base.PauseData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class RoutineProvider {
    private static int javaFile = 0;
    public static void jni(Intent intent, String content) {
        new SwitchEngine().switchHandler().buildHandler(null,null,null);
        int mulToSwitch = ProcessEngine.processSlot();
        switch (mulToSwitch) {
            case 4:
                while (ViewProcess.bindViewState(null).openViewState(ResumeManager.resumeTask(null),new CheckConfig().checkHierarchy()) <= FetchResponse.fetchLimit()) {
                    ScreenController.hideScreen(null);
                    NoticeView.clearAdapter().showText(String.copyValueOf(new char[]{}),new SelectionFactory().saveValue());
                }
                new HandleCore().handleFetch("");
                break;
            case 1: {
                new ProcessBase().computeCode(ShiftHelper.doShift()>>187);
                int position = new LookupTask().findItem(null,DeleteResponse.deleteCount()>=DeleteCallback.deleteIndex(), ActionDispatcher.disableDispatch(null,null)&0).selectMatch().updatePosition();
                StartResult.startWork(StatusWrapper.computeStatusCode(null,null)*position,SwitchAdapter.switchIndex());
                new CheckProcess().checkEntry(null);
                int option = new ProcessModel().clearModel(DeleteCallback.deleteIndex()).checkOption();
                switch (option) {
                    case 9: {
                        int checkValue = new CheckUtil().deactivateCheck(ValidationService.validateImage()+0,null,null);
                        int count = BuildEngine.buildCount();
                        RenderHandler.renderFrame(checkValue,null,UpdateResult.updateSize()*count);
                        new SelectDecorator().selectSlot();
                        System.out.println("");

                        break;
                    }
                    case 6: {
                        new LaunchModel();
                        new InitUtil().initConfig();
                        break;
                    }
                    default: {
                        PollingUtil.createRecord(null,null,new HandleCore().asyncExecute(null,null,null));
                        BootstrapJob.deactivateBootstrap(null,null,null).refreshBlock(null,FetchResponse.fetchLimit());
                        new RenderThread().renderScript(null,null);
                        break;
                    }
                }
                int returnName = ActionDispatcher.resetDispatch(0);
                switch (returnName) {
                    case 300: {
                        ParseCallback.parseBuffer();
                        new StateListener().hasLoaded();
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        break;
                    }
                    case 302: {
                        ActionDispatcher.singletonHashSet("").add(String.copyValueOf(new char[]{}));
                        new SelectionResult().selectItem();
                        Log.i(SyncLoopRunner.showCause(),CheckService.checkFlag(null,null,SwitchAdapter.switchIndex()<= ActionDispatcher.startSettings()).toggleOverlay());
                        break;
                    }
                    case 306: {
                        DeactivationProxy.deactivateAll();
                        Log.d(new ReportUtil().pauseAndReport(),String.copyValueOf(new char[]{}));
                        new DispatchJob().bindImage(null,null,false);
                        break;
                    }
                    default: {
                        System.out.println(new ValidationController().validateEntry());
                        SyncCallback.syncState();
                        new UpdateListener().updateDecorator(new BaseDecorator());
                        break;
                    }
                }
                SelectionUtil.deselectAll(0>>FindAdapter.findZone(null));
                InitDecorator.updateValue();
                break;
            }
            case 8: {
                while (SessionEngine.finalizeSession() == 949) {
                    int chainValue = new int[] {BuildEngine.buildCount(),ActionDispatcher.onChainResult(ActionDispatcher.deactivateChain(null)),new StartSettings().startFlow(null,UpdateProvider.updateFlag(),null),ShiftHelper.doShift(),0}[1];
                    new OpenConfig().openPage(null,null);
                }
                System.out.println(OpenView.openLabel());
                for (int pass=4; pass<6; pass=pass+3) {
                    Log.i("","");
                    javaFile = 353;
                }
                new IntentCallback().handleIntent(null).selectOption(RenderProcess.hideBuffer());
                RenderController.checkPage(null,0<< LoopParams.runSyncLoop(),SelectionData.deselectEntry(null,null));
                LoadBase.loadDetail();
                break;
            }
            default: {
                for (int round=1; round<8; round++) {
                    javaFile = CountWorker.getAttempt();
                    new ActivateDecorator().activateControl();
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                }
                new RenderEngine().renderZone(new BufferTask().initGroup(null,new CloseModel().closeLink(),null) != ClearCore.clearValue(BufferSettings.saveBuffer(null,null,null)),LoadUtil.loadDelay());
                new CloseEngine().closeBuffer();
                CheckService.checkFlag(null,null,284 != new RequestData().getIndex(null,null,null)).hideOverlay(LoadUtil.loadDelay());
                javaFile = CacheRequest.flushCache() >> StartListener.closeShift();
                break;
            }
        }
        new ToggleCore().toggleStatus();
        for (int attempt=0; attempt<3; attempt++) {
            new IdleJob();
            for (int step=4; step<13; step=step+2) {
                EnableRequest.enableConfig();
                new PathUtil().hasPath(null,new PauseData().pauseSequence(false));
            }
            try {
                Log.d(StopBuilder.stopOutput(),new RouteResult().deleteRoute());
                String appFile = new String[] {null,String.copyValueOf(new char[]{}),null,"",null,""}[3];
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                RequestThread.handleRequest(null,FindConfig.findOption()).parseEvent().enableEvent(TaskManager.createTask(),String.copyValueOf(new char[]{}),null);
                LoadDecorator.loadQuota();
                new SwitchService().switchProvider();
                CheckBuilder.checkTemplate(String.copyValueOf(new char[]{}),null);
            }
        }
    }
    public static int deactivateRoutine(String content) {
        for (int outer=3; outer<7; outer++) {
            new StatusResponse().checkStatus(new SessionInfo().buildSession());
            for (int inner=4; inner < 5; inner=inner+3) {
                Log.i(HandleBase.handleLog(new StartSettings().startFlow(null,false,null),null,null).deselectTag(),new SelectionCallback().selectLabel());
                javaFile = 880;
            }
            switch (SettingCallback.setLevel()) {
                case 8: {
                    javaFile = StatusAdapter.computeStatusCode()^981;
                    ResetHelper.resetData(null,null,null);
                    break;
                }
                default: {
                    new ShowModel().showAlarm(null,new CloseResponse().closeChannel(true,null,null).resumeChannel());
                    new VisibilityHelper().isVisible(null,null);
                    int picked = new int[] {new IndexObserver().findIndex(new ValidationController().createEntry(null,null),null)/835,EnableRequest.setDimension(),new LaunchController().updateLaunch(new SwitchConfig().switchMode(null),null),BufferSettings.bootstrapAndDispatch(),new SyncAdapter().syncBlock(null,null,null).pauseDepth()/668,TaskDispatcher.isActive(null,PollingUtil.runPollingLoop().handleResult())
                            ,515,StatusHelper.computeStatus()|0}[4];
                    break;
                }
            }
        }
        for (int round=3; round<9; round=round+2) {
            LinkedList<String> listJava = new LinkedList<>();
            listJava.add("");
            listJava.add("");
            listJava.add("");
            System.out.println("");
        }
        return 992;
    }
    public static long deactivateContext(Context context, Context otherContext, Intent intent) {
        int pauseValue = new StartupView().pauseStartup(SyncListener.runSyncStep(null));
        int pendingCount = PendingFactory.processPendingTasks();
        boolean flag = true;
        if (pauseValue < pendingCount) {
            int state = ReloadAdapter.reloadState();
            switch (state) {
                default: {
                    new StartupManager().resolveSession(new PayloadData().buildPayload());
                    new BaseCore();
                    break;
                }
                case 217: {
                    SessionEngine.startSession();
                    PauseImpl.pauseOutput(SyncLoopRunner.onCapture(),null);
                    break;
                }
                case 220: {
                    PollingUtil.deleteCache().hasMessage().stopPolling(null);
                    FetchManager.resetFetchFlag(AccessProxy.disableAccess(null,null,null),null);
                    InitCallback.initCount(0-new ResultWorker().computeResult());
                    UpdateFactory.updateTarget(null,null);
                    break;
                }
                case 224: {
                    new HashSet<String>().add(String.copyValueOf(new char[]{}));
                    Log.e(StartListener.startTag(null,new ToggleModel().toggleState(null)),BuildResult.buildResult(null).processMessage());
                    new ScreenProxy().updateScreen(null,null,null);
                    EventService.processPendingEvents();
                    break;
                }
            }
            javaFile = new InitSettings().initLevel("",InitDecorator.initValue(),null);
            int level = SelectionTask.deselectLevel();
            switch (level) {
                case 9: {
                    int fixed = new int[] {648}[0];
                    StatusImpl.fetchStatus();
                    DisableWrapper.disableWatch(null,null);
                    break;
                }
                case 2: {
                    javaFile = 862/FetchResponse.findTarget(null,ActivationCallback.activateMode());
                    FetchWrapper.fetchCode();
                    new StartupWorker().disableStartup("");
                    UpdateJob.updateState();
                    break;
                }
                case 7: {
                    new DiffProxy().findHome();
                    int streamFlag = PauseObserver.pauseStream(PauseCore.pauseBinding(null),null,null).parseFlag(null);
                    javaFile = streamFlag^50;
                    new StateRequest().resetState();
                    DisableWrapper.disableWatch(null,null);
                    break;
                }
                case 0: {
                    ResetResult.resetId(null);
                    Log.e(ParseCore.parseTag(null,new LocalService(),new RateThread()),new RouteResult().resolveRoute(ProcessImpl.processValue(),null,null));
                    new SummaryObserver().buildSummary(ShowManager.showNotice(new ReadyThread().isReady(null),null,StartupCore.runStartupCheck())>=new LaunchController().updateLaunch(ActionDispatcher.initFactory()>ActivationBase.activatePage(),null),null,RefreshBase.refreshFlag(RenderUtil.renderView(null,null,null).clearPhase()==DisableProcess.disableLatch() ? false : flag));
                    break;
                }
                default: {
                    FeatureConfig.enableFeature().syncMemo(null,null);
                    javaFile = 846;
                    new DefaultConfig();
                    break;
                }
            }
        }
        else {
            try {
                SaveUtil.saveState(null,FlowController.selectFlow());
                new ShowConfig().showDialog(null,CheckThread.checkPriority(),null);
                new BridgeObserver();
                EnableAdapter.enableMode(null,null,null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            for (int round=2; round<11; round=round+2) {
                new LookupTask().disableLookup();
                new SyncManager().startSync();
            }
            int picked = new int[] {InitCallback.openWriter(),ActionDispatcher.activateManager(),DeleteResponse.deleteCount(),587/new RoutineDecorator().runRoutine(),CacheRequest.flushCache(),FetchWrapper.fetchCode(),ActionDispatcher.activateRequest()}[6];
        }
        LinkedList<String> list = ActionDispatcher.toLinkedListOfTwo("","");
        ActionDispatcher.addCharsAndStringToList(new char[]{},list,"");
        list.add(String.copyValueOf(new char[]{}));
        new DiffProxy().syncDiff();
        return TaskHandler.runTasks().loadTask(null,new BootstrapJob2().validateBootstrap(false,null,511),String.copyValueOf(new char[]{}));
    }
    public static String fetchText(Context context, boolean flag) {
        new RefreshDecorator().refreshCache(null,null);
        new ProcessModel().processProfile().hasWatch();
        OpenCallback.openChannel();
        new TaskRunner().updateTask(null,null,FetchHandler.fetchJob());
        return "";
    }
    public static void handleView(ModelProcess process, StepBuilder builder, TextView view) {
        int statusCode = StatusAdapter.computeStatusCode();
        boolean flag = true;
        if (statusCode < 0) {
            for (int round=2; round<10; round++) {
                javaFile = QueueHelper.asyncCount();
                ScreenController.hideScreen(null);
                new ShowProxy().showFrame();
            }
            if (ActionDispatcher.dispatchCount(null,false,null) > new ToggleImpl().toggleMode().deactivateMode(null)) {
                new SelectionResult().hideItem(null,new StartupModel().processValue());
                new ActionDecorator().doAction();
                new ShowThread().showPanel(new StartupJob().resetOffset(0));
            } else {
                new RenderThread().findGroup(null,null,true);
                javaFile = StartObserver.startTimer()*742;
                UpdateBase.updateTotal();
            }
            new DeactivationDecorator().deactivateJob(null).deactivateHome();
            int type = new InitBase().initType(LevelObserver.onLevel() <= ActionDispatcher.activateManager(),new SyncJob().hasPending().updateCount());
            switch (type) {
                case 7: {
                    Log.i(fetchText(null,ProcessHelper.processCount()>0),String.copyValueOf(new char[]{}));
                    new BackgroundJob();
                    break;
                }
                case 8: {
                    Log.i("","");
                    new AsyncHelper().asyncRun(new StartupJob(),null,String.copyValueOf(new char[]{}));
                    break;
                }
                default: {
                    javaFile = new LaunchController().updateLaunch(new WidgetView().checkWidget(),null)*953;
                    Log.i("",new ValidationCore().validateRegion(new RegionInfo()));
                    UpdateHelper.updateDevice();
                    break;
                }
            }
        } else {
            Log.d(ActionDispatcher.dispatchTag(),new ReportUtil().pauseAndReport());
            System.out.println(RenderController.renderHeader());
        }
        try {
            new RequestSettings();
            new CheckUtil().validateInput(null,ProcessCallback.processQueue()|0,SelectProcess.selectFirst(null,null));
            RenderProcess.renderRow(null,new ActivationInfo().activateFrame()>0 ? false : flag,RenderProcess.hideBuffer());
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            new HelperBase();
            while (new DeactivationCallback().deactivateRetry(null,new OpenModel().openLink(null,null),new SyncJob().hasPending().updateCount()) == ActionDispatcher.dispatchLimit()) {
                RefreshJob.selectTarget(RefreshBase.refreshFlag(false),null,new ParseJob().parseResult());
                new StartHandler().startMessage();
                new ActionRouter().getRoute(null).findPath();
                SelectionData.updateEntry(null);
                StartupHelper.parseStartup();
            }
            LoadInfo.loadZone(null,null);
        }
    }
    public static Map refreshEntries(boolean unicode, String[] text) {
        new SelectThread().selectSource();
        DispatchHelper.fetchDispatch(null);
        new SelectionFactory().deselectItems(null,null,null);
        for (int xor=3; xor<11; xor=xor+3) {
            System.out.println(String.copyValueOf(new char[]{}));
            new ModelSettings();
            new StateRequest();
            while (ProcessHelper.processCount() <= ActionDispatcher.validateDispatch()) {
                new ArrayList<String>().add("");
                new DeselectWorker().deselectRange(null);
            }
        }
        return new EntryResponse().collectEntries();
    }
    public static void asOrigin(Context context, int value, BetsParams params) {
        PauseCore.pauseBinding(new AsyncProvider().asyncFetch());
        for (int mark1=0; mark1<2; mark1=mark1+3) {
            if (ClearCore.clearValue(new InitBase().initType(CheckView.checkVisible(null,""),new IndexObserver().findIndex(null,null))&RenderTask.renderLayer())!=9006) {
                new ClearAdapter().clearItems(null);
                new ResetFactory().resetAll();
            } else {
                Log.d(new ClearModel().clearTag(),new StartHandler().startMessage());
                Log.i(new EnableData().enableCache(),OpenManager.openMessage());
                new GenericListener();
            }
            for (int pass=3; pass<7; pass++) {
                RequestThread.handleRequest(null,new OptionUtil()).loadBatch();
                new SwitchEngine().switchHandler().closeHandler(CheckParams.checkBatch());
                TaskDispatcher.deactivateTask(null,null);
                CheckTask.checkGuard(DisableTask.disableLayer(null,null,null),null,null);
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            javaFile = 0;
        }
    }
}
