/*
 * Builds a fixed sequence of calls into many collaborators and discards almost every result, so
 * its effect lies entirely in those calls' side effects. The constructor resolves a route and
 * branches on a state check and on a job pause mode. It then runs two passes that each call a
 * group of collaborators, catch one exception type, run cleanup steps and branch again.
 * refreshView repeats a group of calls until two state codes match and then returns true.
 * loadActivity makes a single pass of startup calls and always returns null.
 */
package cn.tordador.water.base.request.route.handler;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.listener.StateListener;
import cn.tordador.water.base.builder.OptionsBuilder;
import cn.tordador.water.base.builder.BuilderWrapper;
import cn.tordador.water.base.result.route.model.RouteResult;
import cn.tordador.water.base.result.route.model.RouteBuilder;
import cn.tordador.water.base.service.StateService;
import cn.tordador.water.base.service.ServiceImpl;
import cn.tordador.water.base.control.FlowController;
import cn.tordador.water.base.control.ControlBase;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.view.ValidationUtil;
import cn.tordador.water.base.settings.AppSettings;
import cn.tordador.water.base.process.InitProcess;
import cn.tordador.water.base.process.ProcessRequest;
import cn.tordador.water.base.process.SelectionManager;
import cn.tordador.water.base.process.ProcessModel;
import cn.tordador.water.base.process.ProcessResult;
import cn.tordador.water.base.job.queue.core.QueueService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.queue.core.JobBase;
import cn.tordador.water.base.job.queue.core.JobRequest;
import cn.tordador.water.base.job.queue.core.JobAdapter;
import cn.tordador.water.base.data.service.DataService;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.callback.AppCallback;
import cn.tordador.water.base.callback.CacheService;
import cn.tordador.water.base.wrapper.load.impl.LoadWrapper;
import cn.tordador.water.base.request.result.process.FlowRequest;
import cn.tordador.water.base.request.result.process.RequestResult;
import cn.tordador.water.base.request.result.process.StartProcess;
import cn.tordador.water.base.result.common.CommonResult;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.engine.factory.model.EngineModel;
import cn.tordador.water.base.engine.factory.model.FactoryEngine;
import cn.tordador.water.base.engine.factory.model.ResultFactory;
import cn.tordador.water.base.task.RenderData;
import cn.tordador.water.base.task.TaskThread;
import cn.tordador.water.base.task.TaskFactory;
import cn.tordador.water.base.tjpwped.StartupTask;
import cn.tordador.water.base.task.TaskWorker;
import cn.tordador.water.base.ui.widget.base.WidgetView;
import cn.tordador.water.base.ui.widget.base.WidgetBase;
import cn.tordador.water.base.adapter.model.decorator.ModelAdapter;
import cn.tordador.water.base.adapter.model.decorator.ModelDecorator;
import cn.tordador.water.base.adapter.model.decorator.AdapterModel;
import cn.tordador.water.base.launch.job.impl.RouteSourceImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.core.ConfigProvider;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.core.SyncHandler;
import cn.tordador.water.base.core.AppCore;
import cn.tordador.water.base.core.ItemDecorator;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.helper.params.controller.ParamsHelper;
import cn.tordador.water.base.helper.params.controller.HelperController;
import cn.tordador.water.base.helper.params.controller.RequestParams;
import cn.tordador.water.base.config.info.task.ConfigTask;
import cn.tordador.water.base.config.info.task.TaskResult;
import cn.tordador.water.base.config.info.task.ConfigInfo;
import cn.tordador.water.base.config.info.task.SyncConfig;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.display.layout.LayoutDecorator;
import cn.tordador.water.base.observer.thread.EventObserver;
import cn.tordador.water.base.observer.thread.ObserverView;
import cn.tordador.water.base.observer.thread.ObserverThread;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Has no fields, so each method works only through the objects and static calls it makes.
 */
public class RouteRequest {
    public RouteRequest(){
        // Runs before any check, so route resolution happens on every construction whatever branch
        // follows.
        new RouteResult().resolveRoute(RouteSourceImpl.processSource(), null, null);
        // The state result is compared with 687 exactly: any other value takes the long branch,
        // and only 687 takes the short init-and-dispatch branch.
        if(new StateService().closeState(null).disableCheck(null) != 687){
            new OptionsBuilder().openOptions(null, null);
            new ValidationUtil().validateInput(null);
            // Only 1794, 1795 and 1799 have their own cases; every other pause mode falls to
            // default and initializes config.
            switch(JobBase.pauseMode()){
                case 1794: {
                    new ItemDecorator().selectEntry(new CacheService().findCache().clearEntries(null, null), null, null);
                    new LayoutDecorator();
                    break;
                }
                case 1795: {
                    System.out.println(new AppCore().closeSession().isAllowed(null, ""));
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{  }));
                    list.add(String.copyValueOf(new char[]{  }));
                    // The array literal is fully built before indexing, and index 2 selects the
                    // null element, so s1 is null.
                    String s1 = new String[]{"", "", null, "", "", null, "", String.copyValueOf(new char[]{  })}[2];
                    Log.d(String.copyValueOf(new char[]{  }), "");
                    break;
                }
                case 1799: {
                    System.out.println(new ResultFactory().handleActivityResult(WidgetBase.activateWidget(), null, null)
                            .doDispatch(new RenderData().renderText(""), null, SelectionManager.selectItem(null)));
                    new StartupJob().pauseTask().pauseStep("", null, null);
                    StartProcess.startFlow(new RequestParams().deselectAll(null, null), true);
                    break;
                }
                default: {
                    ConfigProvider.initConfig();
                    new AppSettings();
                    break;
                }
            }
            // Indexes into an array that is built in full first; index 1 picks its second element.
            String s1 = new String[]{null, String.copyValueOf(new char[]{  }), "", "", ""}[1];
        }else{
            InitProcess.startInit(null);
            SyncHandler.asyncDispatch();
        }
        // Runs exactly twice, for i = 0 and i = 1, so every call in the body, including the
        // finally steps and the final branch, happens two times.
        for(int i = 0; i < 2; i++){
            ControlBase.doCreate();
            TaskResult.onPicked(null, null, null);
            try{
                new LaunchController().processLaunch(JobBase.hideContent(), new ModelDecorator().openDecoration(null, null, null), null);
                // hideContent is called a second time here, apart from its call as the first
                // argument above.
                JobBase.hideContent();
                DataService.checkStatus(null, null, new JobAdapter().initAdapter(false)).toggleState();
                TaskThread.clearQueue("", null, null);
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{  }));
                list.add("");
                list.add(String.copyValueOf(new char[]{  }));
                list.add("");
                new ConfigInfo();
            }catch(IllegalStateException e){
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the hash code, so i1 lies in -999..999, for
                // example -1234 % 1000 = -234.
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            }finally{
                StartupTask.switchMode();
                AdapterModel model = new AdapterModel();
                int count = ModelAdapter.findCount(null);
                // The product of checkParams and count uses int arithmetic and wraps on overflow,
                // for example 65536 * 65536 gives 0.
                ProcessResult.runStartup(null, model.clearModel(new ParamsHelper().checkParams(null) * count).checkValue(), new LaunchController());
                TaskFactory.processPendingTasks();
            }
            // Both codes are fetched again on each pass, so the two passes can take different
            // branches.
            if(AppCallback.openCallback() == JobRequest.setMode()){
                new EventObserver().checkEvent(ProcessModel.checkModel(), null);
                RouteBuilder.refreshRoute();
                new HandlerCore().handleModeSwitch();
            }else{
                new AppLauncher().activateLauncher();
                ObserverThread.switchThread(null, true);
                RequestResult.loadBanner(null, null, null);
                // Java evaluates all three array elements left to right before index 0 picks the
                // first, so syncSession and getActionShift still run. The second element is always
                // 0 because of the * 0, and the third is always 0 because 0 shifted by any amount
                // stays 0.
                int i1 = new int[]{ProcessResult.startCompute(0 - LoadWrapper.loadData(null, new EngineModel().closeModel(), null),
                        ActionDispatcher.getActionCode() - BuilderWrapper.handleValue()),
                        SyncConfig.syncSession(new SessionController().refreshSession()) * 0,
                        0 << ActionDispatcher.getActionShift()}[0];
            }
        }
        new CommonResult();
    }
    /**
     * Reads neither the view nor i; the result depends only on when the loop below ends.
     */
    public boolean refreshView(TextView view, int i){
        new SyncManager().setReady();
        new HelperController().findHandler(null);
        // Exits only when the action state equals the queue state, and both are fetched again
        // before every pass; if they already match, the body never runs.
        while(ActionDispatcher.getActionState() != QueueService.showState()){
            new AdapterModel().enableModel(null);
            new BackgroundJob().deselectJob().resumeJob();
            new FactoryEngine().deleteEntry(TaskWorker.fetchTask(), null);
        }
        // Always true, returned only after the loop has ended.
        return true;
    }
    /**
     * Called for the startup calls it makes; the declared Activity is never produced.
     */
    public Activity loadActivity(){
        new ReportView();
        Log.i(String.copyValueOf(new char[]{  }), new RouteThread().selectRoute());
        // i1 starts at 4, passes 4 < 7, then becomes 7 and fails 7 < 7, so the body runs exactly
        // once.
        for(int i1 = 4; i1 < 7; i1 += 3){
            new BootstrapJob2().handleState();
            // XOR with 0 leaves the initFlow value unchanged before it reaches refreshRequest.
            ProcessRequest.updateRequest().refreshRequest(FlowRequest.enableFlow().initFlow() ^ 0);
            new ConfigTask().initTask(null, new WidgetView().checkWidget(), null);
            try {
                ObserverView.clearAdapter();
                ServiceImpl.syncService(null);
                DataService.parseData(null);
            }catch(NullPointerException e){
                System.err.println("" + e.getMessage());
                int i2 = e.hashCode() % 1000;
                System.err.println("" + i2);
            }finally{
                new StartupWorker();
                new FlowController().clearPending();
                new AppCore().closeSession().isAllowed(null, StateListener.saveState(null, null));
            }
        }
        // Runs once, after the loop, whatever its try block did.
        new RouteResponse().selectResponse();
        // Always null, so callers have to handle a null Activity.
        return null;
    }
}
