/*
 * Runs fixed sequences of calls into many other components, keeping two mutable fields,
 * pendingUpdate and renderInterval, that several instance methods overwrite along the way. Control
 * inside each method is steered by loop conditions and switch values that those components return,
 * and results end up in log calls, in the two fields, or in a return value built by another class.
 * Construction reloads DataHelper state before anything else, and both static factories build a
 * fresh instance, so each call to them repeats the constructor's side effects. The members after
 * stopSession return fixed values or have empty bodies.
 */
package cn.tordador.water.base.observer;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.state.StateProxy;
import cn.tordador.water.base.launch.LaunchBuilder;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.LaunchManager;
import cn.tordador.water.base.launch.LaunchHelper;
import cn.tordador.water.base.launch.LaunchImpl;
import cn.tordador.water.base.sync.remote.job.SyncRequest;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.sync.remote.job.SyncManager;
import cn.tordador.water.base.sync.remote.job.InitDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.dispatch.DispatchModel;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.dispatch.DispatchCallback;
import cn.tordador.water.base.dispatch.RefreshCallback;
import cn.tordador.water.base.model.ModelFactory;
import cn.tordador.water.base.model.ModelBase;
import cn.tordador.water.base.model.ModelManager;
import cn.tordador.water.base.model.ModelController;
import cn.tordador.water.base.model.ModelStateBase;
import cn.tordador.water.base.engine.render.RenderEngine;
import cn.tordador.water.base.process.CleanupProcess;
import cn.tordador.water.base.wrapper.WrapperManager;
import cn.tordador.water.base.wrapper.ParseWrapper;
import cn.tordador.water.base.wrapper.ReloadWrapper;
import cn.tordador.water.base.wrapper.WrapperController;
import cn.tordador.water.base.wrapper.WrapperProcess;
import cn.tordador.water.base.task.TaskController;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.task.TaskModel;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.TaskQueueManager;
import cn.tordador.water.base.task.TaskFactory;
import cn.tordador.water.base.session.config.provider.SessionService;
import cn.tordador.water.base.session.config.provider.SessionUtil;
import cn.tordador.water.base.session.config.provider.SessionAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.session.config.provider.SessionProvider;
import cn.tordador.water.base.session.config.provider.ConfigProvider;
import cn.tordador.water.base.session.config.provider.SessionCore;
import cn.tordador.water.base.session.config.provider.ProviderBase;
import cn.tordador.water.base.session.config.provider.SessionSettings;
import cn.tordador.water.base.session.config.provider.ConfigSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.config.provider.ConfigBase;
import cn.tordador.water.base.callback.common.CommonCallback;
import cn.tordador.water.base.worker.WorkerDecorator;
import cn.tordador.water.base.worker.WorkerCallback;
import cn.tordador.water.base.worker.WorkerAdapter;
import cn.tordador.water.base.worker.ResponseWorker;
import cn.tordador.water.base.worker.WorkerCore;
import cn.tordador.water.base.worker.IntentCallback;
import cn.tordador.water.base.worker.WorkerWrapper;
import cn.tordador.water.base.bootstrap.service.data.BootstrapResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.bootstrap.service.data.BootstrapHelper;
import cn.tordador.water.base.bootstrap.service.data.BootstrapWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.thread.request.task.RequestProxy;
import cn.tordador.water.base.thread.request.task.RequestProcess;
import cn.tordador.water.base.thread.request.task.RequestTask;
import cn.tordador.water.base.thread.request.task.RequestWorker;
import cn.tordador.water.base.thread.request.task.RequestThread;
import cn.tordador.water.base.thread.request.task.ToggleRequest;
import cn.tordador.water.base.maintenance.render.core.CheckHelper;
import cn.tordador.water.base.maintenance.render.core.RenderBuilder;
import cn.tordador.water.base.maintenance.render.core.RenderCore;
import cn.tordador.water.base.maintenance.render.core.RenderWrapper;
import cn.tordador.water.base.maintenance.render.core.RenderProxy;
import cn.tordador.water.base.maintenance.render.core.RenderResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.maintenance.render.core.RenderListener;
import cn.tordador.water.base.maintenance.render.core.RenderTask;
import cn.tordador.water.base.maintenance.render.core.MaintenanceEngine;
import cn.tordador.water.base.maintenance.render.core.ResultFactory;
import cn.tordador.water.base.maintenance.render.core.RenderManager;
import cn.tordador.water.base.maintenance.render.core.RenderInfo;
import cn.tordador.water.base.init.base.common.InitBase;
import cn.tordador.water.base.status.view.adapter.StatusAdapter;
import cn.tordador.water.base.status.view.adapter.StatusWorker;
import cn.tordador.water.base.status.view.adapter.StatusWrapper;
import cn.tordador.water.base.status.view.adapter.ViewHelper;
import cn.tordador.water.base.status.view.adapter.ViewHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.status.view.adapter.ViewController;
import cn.tordador.water.base.status.view.adapter.ViewModel;
import cn.tordador.water.base.timing.sync.impl.TimingDecorator;
import cn.tordador.water.base.timing.sync.impl.TimingEngine;
import cn.tordador.water.base.timing.sync.impl.TimeoutImpl;
import cn.tordador.water.base.timing.sync.impl.TimingThread;
import cn.tordador.water.base.timing.sync.impl.TimingCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.device.request.service.DeviceRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.flow.FlowTask;
import cn.tordador.water.base.flow.FlowRequest;
import cn.tordador.water.base.flow.FlowResult;
import cn.tordador.water.base.flow.FlowThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.FlowConfig;
import cn.tordador.water.base.flow.FlowCore;
import cn.tordador.water.base.flow.FlowSettings;
import cn.tordador.water.base.loop.job.factory.LoopJob;
import cn.tordador.water.base.loop.job.factory.LoopFactory;
import cn.tordador.water.base.loop.job.factory.LoopBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.startup.util.core.StartupCore;
import cn.tordador.water.base.startup.util.core.StartupBase;
import cn.tordador.water.base.startup.util.core.StartupInfo;
import cn.tordador.water.base.controller.MainController;
import cn.tordador.water.base.controller.ControllerService;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.controller.ControllerProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.data.DataProxy;
import cn.tordador.water.base.startup.data.DataView;
import cn.tordador.water.base.startup.data.DataResult;
import cn.tordador.water.base.startup.data.DataHelper;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.render.thread.adapter.StateResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public class StateObserver {

    /**
     * Starts false; configureProcess sets it inside its loop, and startFlow clears it on entry and
     * then sets it only in case 8, the 1132 code branch and the innermost default branch.
     */
    private boolean pendingUpdate = false;

    /**
     * Holds the initial literal until deactivateValues, either loop in saveEntries, the
     * configureProcess loop or some startFlow branches assign it a new value.
     */
    private long renderInterval = 1924630624L;

    /**
     * DataHelper.reloadState runs first; then deleteModel(null, null) is evaluated before
     * handleResponse is called, because Java evaluates arguments before the call, and its result
     * is passed in as the first argument.
     */
    public StateObserver(){
        DataHelper.reloadState();
        new ResponseWorker().handleResponse(new ModelFactory().deleteModel(null,null),null,null);
    }

    /**
     * Resumes dispatch with a fresh TimingEngine, then asks ControllerService to process a
     * request, logs a device description and finally builds the returned map.
     */
    public Map checkState(){
        new DispatchModel().resumeDispatch(null,new TimingEngine());
        String[] values = {"","",null,"","",null,null,"","",""};
        String first = values[0];
        ControllerService.processRequest(null,null);
        // The second argument to refreshPayload is the difference between what
        // StateProxy.disableFlags returns and what a new StartupJob returns for resetCount(841),
        // and the refreshed payload is then described and logged at info level with an empty
        // message.
        Log.i(new DeviceRequest().getDescription(new BootstrapService().refreshPayload(null,StateProxy.disableFlags(null,null,null) - new StartupJob().resetCount(841),null)),"");
        // The three arguments are evaluated left to right, so openIntent runs before
        // deactivateModel, which runs before closeIntent, and buildResult receives all three
        // results.
        return DataHelper.buildResult(IntentCallback.openIntent(),new ModelController().deactivateModel(),IntentCallback.closeIntent(null,null));
    }

    /**
     * processLaunch runs before the field is overwritten with the timer value, and the returned
     * map comes from a payload refreshed with an offset of zero and read with an empty key.
     */
    public Map deactivateValues(){
        LaunchHelper.processLaunch();
        this.renderInterval = RequestThread.startTimer();
        return new BootstrapService().refreshPayload(null,0,null).getValues("");
    }

    /**
     * Leaves both fields untouched; the processIntent call with true and the empty log happen
     * first, and the result is whatever a new TimeoutImpl computes.
     */
    public long resumeInterval(){
        new SyncCoordinator().processIntent(null,true,null);
        Log.i("","");
        return new TimeoutImpl().computeTimeout();
    }

    /**
     * Runs two loops one after the other: the first repeats maintenance, task setup and logging,
     * and the second keeps recomputing renderInterval, so the second cannot start until the first
     * condition fails.
     */
    public void saveEntries(String[] elements, Intent intent, StatusAdapter object){
        // Both sides, including validateSession and startOperation on the shared ActionDispatcher
        // instance, are evaluated again on every pass, so the loop ends only when the calls in its
        // body or condition change what they return.
        while(ActionDispatcher.getInstance().startOperation(new SessionDispatcher().validateSession(null)) < WorkerAdapter.dispatchCommands("",null)){
            MaintenanceHelper.saveMaintenance();
            new TaskFactory().initTask();
            Log.i((new FlowSettings().dispatchAction(null,null).showMessage()),"");
            Log.e("",new RenderBuilder().startBuild());
        }
        System.out.println("");
        // Repeats while the dispatcher's active count stays below ViewHelper's limit, re-reading
        // both values on each pass.
        while(ActionDispatcher.activeCount() < ViewHelper.getLimit()){
            this.renderInterval = new ConfigBase().reloadInterval();
            String[] pair = {null,null};
            boolean flag = true;
            String second = pair[1];
            SessionSettings settings = new SessionSettings();
            // The flag starts true on every pass and is cleared only when deactivateWorker, given
            // the activity state from StateManager, returns exactly what CommonCallback.fetchCount
            // returns.
            if(new WorkerCallback().deactivateWorker(null,"",StateManager.hasState(null,null,null).isActive()) == CommonCallback.fetchCount()){
                flag = false;
            }

            // Integer division by the startSettings result, so a result of 4 gives 137 / 4 = 34
            // before widening to long, and a result of 0 throws ArithmeticException out of the
            // method.
            this.renderInterval = 137 / settings.startSettings(null,flag,null);
        }
    }

    /**
     * setFlag runs before the try block, and the loop body runs twice, for i equal to 1 and then
     * 3, before the five counts are gathered.
     */
    public void saveCounts(){
        new FlowCore().setFlag();
        // Only ArrayIndexOutOfBoundsException is caught and printed, so any other exception from
        // the pairing, render or argument calls leaves the method before the loop runs.
        try{
            new DeviceService().processPair(null,null).togglePairing(null,new RenderInfo().handleInfo());
            new RenderProxy().stopRender();
            ArgsProxy.processArgs(null);
        } catch(ArrayIndexOutOfBoundsException e){
            e.printStackTrace();
        }
        for(int i = 1; i < 5; i += 2){
            new ObserverListener().disableListener(RenderEngine.buildRender());
            new WrapperProcess();
        }
        int[] b = new int[5];
        b[0] = ConfigProvider.deactivateConfig("");
        b[1] = ActionDispatcher.viewCount(new StartupView());
        int limit = ViewHelper.getLimit();
        // The count from the toggled intent view is offset by the limit read just above, so an
        // update count of 5 with a limit of 10 stores 15.
        b[2] = ToggleRequest.toggleIntentView(null,null,null).updateCount() + limit;
        b[3] = ModelStateBase.deactivateCount(TimingCallback.deleteTiming(), null);
        // OR sets every bit of 0x15b (347) in the cache result, so a result of 0 stores 347 and
        // any result keeps at least those bits.
        b[4] = FlowRequest.flushCache() | 0x15b;
        int a = b[1];
    }

    /**
     * Both parameters go unread; the work depends only on the collaborators' return values, the
     * literal 814 and the renderInterval and pendingUpdate fields written in the loop.
     */
    public void configureProcess(Context context, ControllerProcess object){
        int a = 814;
        // Every slot is evaluated in order, but only the third one is read back.
        int[] b = new int[6];
        b[0] = 0;
        // closeCount is the divisor, so a value of 100 gives 814 % 100 = 14, and a value of 0
        // throws ArithmeticException before any slot after the first is filled; the boolean from
        // comparing deleteEntry with syncTiming becomes findItem's second argument.
        b[1] = new RequestTask().findItem(null,new MaintenanceEngine().deleteEntry(new ResultFactory().handleActivityResult(a % LaunchManager.closeCount(), null, null).doProcess(null,null,null),null) != TimingDecorator.syncTiming(ActionDispatcher.processAndGetProxy(),ActionDispatcher.syncSettingsCount() <= ViewHelper.getLimit()),new StatusView().processStatus()).selectItem().updateCount();
        b[2] = ActionDispatcher.loadRequestCount();
        b[3] = 0;
        // OR with 0x31 (49) sets those low bits, so a flags value of 0 stores 49.
        b[4] = ActionDispatcher.startSettingsFlags() | 0x31;
        b[5] = 0;
        int q = b[2];
        // closeCount is called a second time here, separately from the division above, and is
        // compared with the limit returned for 170.
        if(LaunchManager.closeCount() <= ActionDispatcher.refreshLimit(170)){
            // The OR with 0 leaves the initConfig value unchanged; both the model check count and
            // the state switch count are recomputed on each pass.
            while(new ViewModel().clearModel(new ConfigSettings().initConfig(RequestProcess.validateRequest(null), InitDecorator.initDecoration(), null) | 0).checkCount() > BootstrapWrapper.syncState(null).switchCount()){
                // Each pass resets the interval to zero and the data before recomputing
                // pendingUpdate, so after the loop the field holds the comparison from its last
                // pass.
                this.renderInterval = 0L;
                new DataProxy().resetData();
                this.pendingUpdate = ModelStateBase.deactivateCount(TimingCallback.deleteTiming(), null) < ActionDispatcher.enableSettingsCount(null);
            }
            // These two calls run only when the closeCount check above passed, and only after the
            // loop has ended.
            DispatchCallback.syncUpdates();
            MaintenanceJob.renderMaintenance();
        }
        // Runs whether or not the closeCount branch was taken.
        new StartupInfo().runMaintenance();
    }

    public long startFlow(){
        String[] values = {"","","","","","",null,null,null};
        String value = values[5];
        boolean flag = false;
        // Clearing the field first means any path that never assigns it, such as cases 0, 3, 6 and
        // 9 or the 1125, 1130 and 1131 codes, leaves it false.
        this.pendingUpdate = false;
        // The created task's type picks the branch; 0, 3, 6, 8 and 9 have their own handling and
        // every other value falls to the dispatcher-driven default.
        switch(ModelManager.createTask().createType()){
            case 0:
                new DataResult().syncResult();
                // When initSync's result equals the dispatcher's flag, the entry is deselected,
                // input parsed, a session enabled and the interval zeroed; otherwise two debug
                // lines are logged and model state is reset.
                if(new SyncManager().initSync(null) == ActionDispatcher.validateFlag()){
                    WrapperManager.deselectEntry(null,null);
                    ParseWrapper.parseInput();
                    new SessionCore().enableSession("",null,null);
                    this.renderInterval = 0L;
                } else{
                    Log.d("","");
                    Log.d(ConfigProvider.fetchConfigName(null,RenderTask.createCount() > ActionDispatcher.parseResponseCount(null)),"");
                    ModelStateBase.resetState();
                }
                // Every case ends in break, so exactly one of the 2, 3, 7, 9 or default blocks
                // runs for the flags value.
                switch(StateProxy.disableFlags(null,null,null)){
                    case 2: {
                        DataView.clearAdapter();
                        Log.d("",TaskDispatcher.startMessage());
                        LoopBase.setEntry(null);
                        SessionProvider.hasSession(ModelStateBase.refreshState(false),new MainController()).closeSession(null,null,new ReloadWrapper().reloadValue(0,null));
                        break;}
                    case 3: {
                        RequestProxy.refreshRequest(new ObserverManager().saveState(null));
                        Log.i("","");
                        break;}
                    case 7: {
                        new DataProxy().syncData(null,null,null);
                        System.out.println(SessionService.processSession(true));
                        new RenderListener().resumeListening(null);
                        break;}
                    case 9: {
                        FlowThread.setInstance().initFlow();
                        Log.e(new LaunchController().resolveAccount(""),"");
                        new TimingThread().loadTiming();
                        StartupBase.validateStartup("",false,null);
                        break;}
                    default:
                        new ViewHandler().resumeHandler(null).checkLimit(LaunchImpl.activateLimit());
                        Log.i(FlowTask.resumeFlow(RenderManager.setCurrent(),WorkerWrapper.parseNotify(null)),new BootstrapHelper().describeStatus(null,null));
                        WrapperController.stopManager();
                        // flag is still false on this path, so onSync receives true exactly when
                        // pauseCount is below parseCount and false otherwise.
                        new SyncJob().onSync(LaunchManager.resumeLaunch(null),ProviderBase.pauseCount() < RenderResponse.parseCount(null) ? true : flag);
                        break;
                }
                break;
            case 3:
                System.out.println("");
                // A status at or below the activation limit clears the runner with the setup
                // result; a larger status renders the flow and takes the interval from a fresh
                // timestamp.
                if(CheckHelper.computeStatus() <= LaunchImpl.activateLimit()){
                    new TaskRunner().clearRunner(SetupDecorator.runSetup());
                    System.out.println("");
                } else{
                    FlowProxy.doRender(null);
                    this.renderInterval = TaskManager.refreshTimestamp("");
                }
                break;
            case 6:
                new ArrayList<String>().add("");
                TaskQueueManager.startQueue();
                break;
            case 8:
                new HashSet<String>().add("");
                // flag becomes true only when deselectCount is at least toggleCount, and the field
                // then copies it, so an equal pair sets pendingUpdate to true.
                if(FlowResult.deselectCount(null,null,null) >= FlowController.toggleCount(null,null)){
                    flag = true;
                }
                this.pendingUpdate = flag;
                break;
            case 9: {
                String[] names = {"","",null,"",null};
                String name = names[0];
                new StatusWorker().clearStatus(null,null);
                break;}
            default: {
                // Both counts are re-read on each pass, and the loop ends only once dispatchInput
                // no longer exceeds pendingCount.
                while(ActionDispatcher.dispatchInput(null,null,null) > ActionDispatcher.pendingCount()){
                    String[] pair = {"",""};
                    String first = pair[0];
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    BootstrapResponse.deselectResult();
                }
                // The code is read once and reused, so the 1125 check and the inner switch always
                // see the same value.
                int code = ActionDispatcher.currentCode();
                if(code == 1125){
                    // The sync loop result is divided by 938 in integer arithmetic, so 2000
                    // becomes 2; adding 0 to pauseView and XOR-ing the limit with 0 leave both
                    // values as returned.
                    ProviderBase.handleValue(LoopJob.runSyncLoop(new MainController().startMain(null,new StartupView().pauseView(null) + 0)) / 938,null,null).saveValue(new BootstrapJob2().validateBootstrap(false,null,ViewHelper.getLimit() ^ 0),null);
                    this.renderInterval = WorkerCore.fetchTimestamp();
                } else{
                    switch(code){
                        case 1130:
                            System.out.println("");
                            new StartupController();
                            new TaskModel();
                            break;
                        case 1131:
                            new DispatchUtil().buildDispatch();
                            ObserverService.closeService();
                            LoopFactory.doLoop();
                            break;
                        case 1132:
                            // Only this code takes pendingUpdate straight from the model's
                            // switchEnabled result.
                            this.pendingUpdate = new ModelBase().switchEnabled();
                            new RenderCore();
                            new SyncRequest().switchMode(RenderWrapper.reloadRender(),null,null);
                            break;
                        default: {
                            int[] e = new int[1];
                            int v1 = ActionDispatcher.multiplier();
                            // int multiplication wraps on overflow, so a reload count of 3 and a
                            // multiplier of 4 give 12, but large operands can produce a negative
                            // product.
                            e[0] = new SessionAdapter().reloadCount() * v1;
                            int product = e[0];
                            new RefreshCallback().refreshDispatch();
                            CleanupProcess.closeCleanup();
                            // flag, still false here, is set only when openCount is at least the
                            // dispatcher threshold, and the field then copies it.
                            if(new StatusWrapper().openCount(null) >= ActionDispatcher.thresholdCount()){
                                flag = true;
                            }
                            this.pendingUpdate = flag;
                            break;
                        }
                    }
                }
                break;
            }
        }
        // The timestamp is computed after whichever branch ran, so every path returns
        // initTimestamp's value rather than anything computed inside the switch.
        return InitBase.initTimestamp(null,null);
    }



    /**
     * None of the three parameters is read; the returned string comes from StartupCore after both
     * loops finish.
     */
    public String stopSession(boolean flg, Intent intent, ImageView object){
        // Repeats request deletion, refresh and config work while the loop limit stays at or below
        // the config value, with both re-evaluated each pass.
        while(ActionDispatcher.loopLimit() <= new ConfigSettings().initConfig("", InitDecorator.initDecoration(), null)){
            new RequestWorker().deleteRequest();
            RefreshJob.updateRefresh(null,null,null);
            new FlowConfig().onConfig();
        }
        // Steps through 2, 4 and 6, giving three passes, and each one logs an activated session
        // before running its inner loop.
        for(int i = 2; i < 8; i += 2){
            Log.i(new SessionUtil().activateSession(), "");
            // The inner loop reruns for as long as fetchCount is at least activateCallbackCount,
            // so a pass can finish without entering it.
            while(CommonCallback.fetchCount() >= ActionDispatcher.activateCallbackCount()){
                new WorkerDecorator().pauseWorker();
                new TaskController().stopTask("",null,"");
                new LaunchBuilder().activateLaunch();
            }
        }
        return new StartupCore().asyncResult(ViewController.checkSyncStatus(),new StartupUtil().createController(),null);
    }

    /**
     * Always returns 0, independent of either field.
     */
    public int activeCount() {
        return 0;
    }

    /**
     * Builds a new instance on each call, so the constructor's reload and response handling run
     * every time.
     */
    public static StateObserver close() {
        return new StateObserver();
    }

    /**
     * Like close, returns a new instance and repeats the constructor's side effects.
     */
    public static StateObserver closeObserver() {
        return new StateObserver();
    }

    public static void deactivateObserver() {
    }

    /**
     * Always returns 0.
     */
    public static int getStartState() {
        return 0;
    }

    /**
     * Takes three arguments and does nothing with them.
     */
    public static void hasState(Object arg, StateResponse stateResponse, int value) {
    }

    /**
     * Always reports false, whatever methods have run.
     */
    public boolean isClosed() {
        return false;
    }

    /**
     * Always returns 0.
     */
    public int isReady() {
        return 0;
    }

    public static void refreshState() {
    }

    public static void resumeState(int value, Object arg, int value2) {
    }

    /**
     * Overloads the three-argument saveEntries, but ignores both arguments and always returns 0
     * instead of running any loop.
     */
    public int saveEntries(Object arg, Object arg2) {
        return 0;
    }
}
