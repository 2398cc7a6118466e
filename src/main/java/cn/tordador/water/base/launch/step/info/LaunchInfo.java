/*
 * Runs a fixed sequence of calls into other components, mostly static helpers and newly built
 * objects whose results are compared, picked from arrays or dropped. The constructor holds most of
 * the flow: a try/catch/finally block whose branches depend on comparing returned values, then a
 * status check that either switches on a stage code or runs a second guarded block. Each public
 * method runs its own short chain of calls. The class has no fields and no method reads instance
 * state, so the methods can be called in any order.
 */
package cn.tordador.water.base.launch.step.info;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;

import android.util.Log;

import cn.tordador.water.base.helper.CacheHelper;
import cn.tordador.water.base.settings.ThemeConfig;
import cn.tordador.water.base.settings.SyncService;
import cn.tordador.water.base.settings.CycleSettings;
import cn.tordador.water.base.work.process.job.EntryModel;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.work.process.job.CheckResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.control.summary.SummaryController;
import cn.tordador.water.base.config.OpenConfig;
import cn.tordador.water.base.config.TimerController;
import cn.tordador.water.base.config.QueryModel;
import cn.tordador.water.base.config.BuildUtil;
import cn.tordador.water.base.service.RouteService;
import cn.tordador.water.base.service.FinishWrapper;
import cn.tordador.water.base.service.AccessManager;
import cn.tordador.water.base.service.StartTask;
import cn.tordador.water.base.service.LogWorker;
import cn.tordador.water.base.service.ActivationResult;
import cn.tordador.water.base.service.BatchService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.QueueData;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.net.request.task.SyncFactory;
import cn.tordador.water.base.net.request.task.ParseResponse;
import cn.tordador.water.base.net.request.task.DimRequest;
import cn.tordador.water.base.core.LoaderBase;
import cn.tordador.water.base.core.PauseDecorator;
import cn.tordador.water.base.core.SignalCore;
import cn.tordador.water.base.core.ValueProvider;
import cn.tordador.water.base.sync.state.loop.FlagSettings;
import cn.tordador.water.base.sync.state.loop.SaveWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.data.store.local.ResumeData;
import cn.tordador.water.base.data.store.local.DivisorSettings;
import cn.tordador.water.base.wrap.query.FindWrapper;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.ui.screen.view.RenderEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.proxy.ArgsProxy;
import cn.tordador.water.base.proxy.RemovalFactory;
import cn.tordador.water.base.event.observe.provider.RenderObserver;
import cn.tordador.water.base.event.observe.provider.StartProvider;
import cn.tordador.water.base.display.list.item.DisplayController;
import cn.tordador.water.base.callback.state.startup.StatusCallback;
import cn.tordador.water.base.callback.state.startup.LookupResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.engine.FetchResult;
import cn.tordador.water.base.engine.AccessConfig;
import cn.tordador.water.base.engine.ToggleBase;
import cn.tordador.water.base.engine.BatchEngine;
import cn.tordador.water.base.engine.TagSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.task.listen.callback.BufferTask;
import cn.tordador.water.base.task.listen.callback.SyncListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.manager.CountManager;
import cn.tordador.water.base.manager.RefreshProxy;
import cn.tordador.water.base.manager.OptionBuilder;
import cn.tordador.water.base.render.resume.ResumeEngine;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds no state; all work happens in the constructor and in four public methods that do not
 * depend on each other.
 */
public class LaunchInfo{
    /**
     * Construction runs the whole launch sequence, so creating an instance has side effects in
     * every component it calls. Only NullPointerException is caught in the first block; any other
     * exception still runs the finally steps and then leaves the constructor.
     */
    public LaunchInfo(){
        try{
            // The cycle is activated and defaults are loaded only when both calls return equal
            // values; both calls run every time.
            if(new SyncListener().runSync()==new CheckResult().validateState()){
                CycleSettings.activateCycle();
                LoaderBase.loadDefaults();
            }
            // When startCount() is greater than or equal to deleteRecords(), an intent is handled
            // and state is saved; otherwise the array and logging steps run.
            if(new StartProvider().startCount()>=new StartupView().deleteRecords()){
                RouteService.handleIntent(null,RemovalFactory.deleteEntry());
                TaskRunner.saveState();
            }else{
                // Java evaluates every array element left to right before indexing, so
                // processFrame and processBatch still run for their side effects. Index 3 then
                // keeps only the pauseUpdates() result.
                int selected=(new int[]{
                        RenderEngine.processFrame()*0,
                        new BatchEngine().processBatch(),
                        0,
                        new PauseDecorator().pauseUpdates(),
                })[3];
                Log.i(new TagSettings().renderTag(null,null,null),"");
                SaveWrapper.saveResult(new ParseResponse().parseBody(null),null,new EntryModel());
                new FlagSettings();
            }
            // Runs on both branches, but only if neither branch threw.
            new DispatchJob().runCycle();
        }catch(NullPointerException e){
            e.printStackTrace();
        }finally{
            // Follow-up steps run whether or not the steps above succeeded
            try{
                FetchResult.fetchLatest();
                // The label is built from a zero-length char array.
                ProcessInfo.buildLabel(String.copyValueOf(new char[]{}));
            }catch(ArithmeticException e){
                // An ArithmeticException from these two calls is reported to System.err through
                // ActionDispatcher rather than thrown, so the check below still runs.
                PrintStream err=System.err;
                ActionDispatcher.printCode("Error code: ",
                        ActionDispatcher.printError(e,
                        ActionDispatcher.prefixMessage("Caught ArithmeticException: "),err,1000),
                        System.err);
            }
            // The cache is cleared and rendering activated only when both values are equal.
            if(ActionDispatcher.resolveValue(null)==ActionDispatcher.currentValue()){
                CycleSettings.deleteCache();
                RenderEngine.activateRenderer();
                new FindWrapper().findMatch(SummaryController.fetchSummary(null,null),"cegt",null);
            }
        }
        // Status 4005 selects the else block below; any other status goes to the stage switch.
        if(StatusCallback.processStatus()!=4005){
            // Index 0 keeps deleteEntries()-223, but readOffset() is still called. Java uses only
            // the low five bits of an int shift distance, so <<769 shifts by 1 (769 = 24*32 + 1).
            int selected=(new int[]{StartupBase.deleteEntries()-223,ActionDispatcher.readOffset()<<769})[0];
            // Stage 202 opens a session path, 204 builds an index, and any other code fills an
            // empty set.
            switch(StageCallback.deactivateStage()){
                case 202:
                    SessionCallback.processSession();
                    new StateProxy().saveSnapshot();
                    new OpenConfig().openChannel(null,null);
                    Log.d(LogWorker.deactivateTag(),"");
                    break;
                case 204:
                    new ScreenModel();
                    new BuildUtil().buildIndex();
                    break;
                default:
                    HashSet set=new HashSet<>();
                    // The set is a raw HashSet, so fillSet can put elements of any type into it.
                    ActionDispatcher.fillSet(new char[]{},set,"","","","");
                    break;
            }
        }else{
            // Only ArrayIndexOutOfBoundsException is caught here. Access and dimension setup in
            // the finally block run even when other exceptions escape.
            try{
                RenderObserver.renderTheme("",null,new ThemeConfig());
                ActivationResult.activateInstance().isActive();
                SyncLoopRunner.onLoop();
                // loadSession is called on whatever syncSession(null) returns.
                new SessionController().syncSession(null).loadSession(null);
            }catch(ArrayIndexOutOfBoundsException e){
                e.printStackTrace();
            }finally{
                new AccessConfig().openAccess();
                DimRequest.setDimension();
            }
            Log.i("",new LookupResponse().findMessage());
        }
        // Constructed last, so it is reached only when no uncaught exception left the earlier
        // steps.
        new FinishWrapper();
    }

    /**
     * Constructs a BufferTask, passes the result of toggleFlag to syncCache, and returns
     * deleteValue(null). Neither parameter is read.
     */
    public double buildValue(String value, ParamHelper helper){
        new BufferTask();
        CacheHelper.syncCache(null,ToggleBase.toggleFlag(null,DimRequest.setDimension()/0));
        return ValueProvider.deleteValue(null);
    }

    /**
     * Processes null args, then builds the display; the two calls run in this order.
     */
    public void enableDisplay(){
        ArgsProxy.processArgs(null);
        DisplayController.buildDisplay();
    }

    /**
     * Hides the menu, evaluates five counter and flag calls, initialises sync, and builds a local
     * list. None of the parameters is read.
     */
    public void prepareListState(boolean enabled, String label, String[] items){
        StartupController.hideMenu(null);
        // All five elements are evaluated before index 3 picks initCount(). If
        // bootstrapAndDispatch() returns 0, the integer division in the first element throws
        // ArithmeticException, so none of the later calls run.
        int selected=(new int[]{
                CountManager.createCount(null,null,null)/DivisorSettings.bootstrapAndDispatch(),
                ActionDispatcher.parseMask(null)^0x1aa,
                OptionBuilder.enableOption(new FlagSettings().saveFlag(false),null,null),
                ActionDispatcher.initCount(),
                ActionDispatcher.validateFlags()^0x59,
        })[3];
        new SyncService().initSync();
        List<String> list=new ArrayList<String>();
        list.add("");
        list.add("");
    }

    public void hideRoute(String[] names, ProcessRouter router, String[] extras){
        try{
            // Starts at q=0 with bound 1 and step 2, so the body runs once.
            for(int q=0;q<0+1;q+=4-2){
                new OpenConfig().openChannel(null,null);
                BatchService.syncBatch(ResumeEngine.resumeTask(),"");
            }
            // j takes the values 2 and 5 before reaching 6, so the queue call and the set building
            // run twice.
            for(int j=4-2;j<2+4;j+=3){
                new QueueData().asyncQueue();
                Set<String> set=new HashSet<String>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
            }
        }catch(ArrayIndexOutOfBoundsException e){
            // The array-index failure is rethrown unchecked, with the original exception kept as
            // the cause.
            throw new RuntimeException("Wrapped exception",e);
        }
        // Index 4-3 is 1, which picks the null element, so label ends up null.
        String label=(new String[]{
                "",
                null,
                null,
                null,
                String.copyValueOf(new char[]{}),
                "pul"+"cd"+"",
                "gwon",
        })[4-3];
        }

    /**
     * Starts the task with the ready flag, then runs two passes of timer, cache-log and
     * limit-check steps.
     */
    public void startFlow(){
        // Index 3 selects the fourth element of the array.
        String label=(new String[]{
                String.valueOf(new char[]{}),
                String.copyValueOf(new char[]{}),
                "",
                String.copyValueOf(new char[]{}),
                null,
                null,
        })[3];
        StartTask.startWith(FlowControlHelper.fetchReady());
        // step takes the values 1 and 3 (bound 5, step 2), so the outer body runs twice.
        for(int step=3-2;step<4+4-3;step+=2){
            // inner starts at 4 with step 2 and bound 6, so it runs once per outer pass:
            // stopManager and println run twice in total.
            for(int inner=4;inner<6;inner+=7-5){
                TimerController.stopManager();
                System.out.println("");
            }
            Log.d(String.copyValueOf(new char[]{}),CacheHelper.hasEntries(null));
            // The target is refreshed and the signal and query calls run only when checkLimit() is
            // at most switchLimit(true). The test is made again on each of the two passes.
            if(SyncFactory.syncState(null,new ResumeData().resumeState(),AccessManager.openGate()).checkLimit()<=ActionDispatcher.switchLimit(true)){
                new RefreshProxy().refreshTarget().processTarget();
                SignalCore.hasSignal();
                new QueryModel().findQuery();
            }
        }
    }
}
