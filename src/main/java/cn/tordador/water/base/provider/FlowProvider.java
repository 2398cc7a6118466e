/*
 * Static helpers keep a few fields in the class, and the methods read or overwrite them: a weight
 * value, a reset flag, an ActionProcess, a counter and a hide flag. Each method runs fixed-count
 * loops, while loops or a switch on a code returned by another class, and hands the work to calls
 * on other classes, mostly with null or empty arguments. Results come back through return values
 * or by writing those fields. No method checks the fields before it acts, so the methods can be
 * called in any order.
 */
package cn.tordador.water.base.provider;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.config.InitManager;
import cn.tordador.water.base.config.EventObserver;
import cn.tordador.water.base.config.ReportWrapper;
import cn.tordador.water.base.config.DisplayAdapter;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.result.CheckResult;
import cn.tordador.water.base.result.StartupCore;
import cn.tordador.water.base.result.ValueBuilder;
import cn.tordador.water.base.result.CountWrapper;
import cn.tordador.water.base.result.StateResponse;
import cn.tordador.water.base.result.LevelSettings;
import cn.tordador.water.base.widget.panel.item.ItemModel;
import cn.tordador.water.base.widget.panel.item.PanelManager;
import cn.tordador.water.base.widget.panel.item.SummaryResult;
import cn.tordador.water.base.widget.panel.item.ModeDecorator;
import cn.tordador.water.base.widget.panel.item.CloseListener;
import cn.tordador.water.base.widget.panel.item.LayoutConfig;
import cn.tordador.water.base.widget.panel.item.ItemAdapter;
import cn.tordador.water.base.widget.panel.item.ItemProvider;
import cn.tordador.water.base.control.FlagController;
import cn.tordador.water.base.control.GateService;
import cn.tordador.water.base.control.FrameEngine;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.manage.TaskManager;
import cn.tordador.water.base.manage.LinkDecorator;
import cn.tordador.water.base.manage.ModuleController;
import cn.tordador.water.base.service.worker.CleanupService;
import cn.tordador.water.base.handler.ContextHandler;
import cn.tordador.water.base.handler.IndexController;
import cn.tordador.water.base.handler.ViewWrapper;
import cn.tordador.water.base.handler.SignalListener;
import cn.tordador.water.base.handler.ActiveSettings;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.handler.DisplayEngine;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.CycleTask;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.common.SourceProvider;
import cn.tordador.water.base.common.ProcessWrapper;
import cn.tordador.water.base.common.ResetProcess;
import cn.tordador.water.base.common.StateModel;
import cn.tordador.water.base.common.ModeListener;
import cn.tordador.water.base.common.OptionUtil;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.common.SaveProxy;
import cn.tordador.water.base.common.RecordService;
import cn.tordador.water.base.common.EntryManager;
import cn.tordador.water.base.common.RefreshFactory;
import cn.tordador.water.base.common.StartResult;
import cn.tordador.water.base.common.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.job.queue.entry.BootstrapJob;
import cn.tordador.water.base.job.queue.entry.ActivationUtil;
import cn.tordador.water.base.job.queue.entry.FetchService;
import cn.tordador.water.base.job.queue.entry.LimitRequest;
import cn.tordador.water.base.job.queue.entry.SuspendBase;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.callback.CheckDecorator;
import cn.tordador.water.base.callback.SlotBuilder;
import cn.tordador.water.base.callback.SyncResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.callback.LevelCallback;
import cn.tordador.water.base.callback.ProcessHelper;
import cn.tordador.water.base.callback.SwitchListener;
import cn.tordador.water.base.callback.OpenCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.flow.stage.OpenResult;
import cn.tordador.water.base.engine.flow.stage.StageEngine;
import cn.tordador.water.base.engine.flow.stage.TraceWrapper;
import cn.tordador.water.base.engine.flow.stage.StageParams;
import cn.tordador.water.base.engine.flow.stage.UpdateHandler;
import cn.tordador.water.base.engine.flow.stage.RenderJob;
import cn.tordador.water.base.model.state.observe.ObserveBase;
import cn.tordador.water.base.model.state.observe.InfoResult;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.model.state.observe.IntentRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.layout.display.DisplayResponse;
import cn.tordador.water.base.view.layout.display.GroupConfig;
import cn.tordador.water.base.observer.base.link.ValueObserver;
import cn.tordador.water.base.observer.base.link.ActivationBase;
import cn.tordador.water.base.screen.page.block.ProxySettings;
import cn.tordador.water.base.screen.page.block.PageAdapter;
import cn.tordador.water.base.screen.page.block.SummaryController;
import cn.tordador.water.base.screen.page.block.OpenWrapper;
import cn.tordador.water.base.screen.page.block.PageInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.screen.page.block.PageResponse;
import cn.tordador.water.base.screen.page.block.PauseObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.screen.page.block.BlockModel;
import cn.tordador.water.base.store.record.unit.RecordConfig;
import cn.tordador.water.base.store.record.unit.UnitInfo;
import cn.tordador.water.base.store.record.unit.ReloadImpl;
import cn.tordador.water.base.store.record.unit.RecordModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.store.record.unit.StoreCore;
import cn.tordador.water.base.store.record.unit.SelectTask;
import cn.tordador.water.base.store.record.unit.StoreSettings;
import cn.tordador.water.base.request.field.impl.FieldRequest;
import cn.tordador.water.base.request.field.impl.LoopParams;
import cn.tordador.water.base.request.field.impl.FieldImpl;
import cn.tordador.water.base.process.CycleView;
import cn.tordador.water.base.process.CheckProvider;
import cn.tordador.water.base.process.ResumeTask;
import cn.tordador.water.base.process.CacheRequest;
import cn.tordador.water.base.process.ToggleProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.process.LaunchBase;
import cn.tordador.water.base.process.ActionProcess;
import cn.tordador.water.base.process.ContextController;
import cn.tordador.water.base.process.InfoCore;
import cn.tordador.water.base.process.DispatchSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.process.ProcessSettings;
import cn.tordador.water.base.session.state.SessionThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.response.build.decor.ClearResponse;
import cn.tordador.water.base.response.build.decor.DecorBuilder;
import cn.tordador.water.base.response.build.decor.StatusDecorator;
import cn.tordador.water.base.response.build.decor.ValidationService;
import cn.tordador.water.base.core.CoreAdapter;
import cn.tordador.water.base.adapter.core.engine.ActivationManager;
import cn.tordador.water.base.engine.main.core.EngineCore;
import cn.tordador.water.base.adapter.core.engine.ReloadEngine;
import cn.tordador.water.base.thread.ScheduleManager;
import cn.tordador.water.base.thread.FindDecorator;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.thread.ClearDecorator;
import cn.tordador.water.base.thread.SwitchProxy;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.thread.DispatchThread;
import cn.tordador.water.base.thread.FetchBuilder;
import cn.tordador.water.base.listener.view.ViewStateProcess;
import cn.tordador.water.base.listener.view.ImageListener;
import cn.tordador.water.base.listener.view.ViewThread;
import cn.tordador.water.base.listener.view.TaskDecorator;
import cn.tordador.water.base.listener.view.RecordView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowProvider {
    /**
     * Starts at a fixed constant; the only shown write is in updateFlags, which replaces it with
     * UpdateHandler.updateValue on each pass of that method's while loop.
     */
    private static double getWeight = 0.5210294832361569;
    private static double parseRatio = 0.6458689667962344;
    /**
     * Starts true; openFlow replaces it with RecordModel.refreshFlag's result only when its try
     * block reaches that assignment without a NumberFormatException.
     */
    private static boolean resetFlag = true;
    /**
     * Overwritten by enableLevel on both of its branches, and by updateFlags with a fresh
     * ActionProcess on each pass of its while loop.
     */
    private static ActionProcess clearProcess = new ActionProcess();
    /**
     * Set in enableLevel's 2826 and 2818 cases, and reset to zero in the finally block on each of
     * updateFlags' five loop passes.
     */
    private static int initCount = 0;
    private static EngineCore enableCore = new EngineCore();
    /**
     * Written twice in updateFlags: once in the finally block of its guarded section, and again on
     * each loop pass where the equality check completes without an IllegalArgumentException.
     */
    private static boolean hideState = false;

    /**
     * The outer loop runs for i = 4 through 10, seven passes in all. Each pass runs the setup
     * calls, logs once and then picks one branch from a mode code.
     */
    public static void asyncPrepare(String text, PageResponse response) {
        for (int i = 4;i<11;i++){
            // single pass per outer iteration
            for (int j = 2;j<3;j+=2){
                new StageParams().closeStage();
                SyncJobHandler.refreshJobs();
                // Java evaluates array initializer elements left to right, so every call here runs
                // in that order on each pass. Element 0 compares showDisplay's result with
                // resetHolder's result using != and passes the outcome to openSlot.
                int[] values = {ViewStateProcess.bindViewState(null).openSlot(new DisplayAdapter().showDisplay(null,FlagController.toggleFlag(null,false))!=new ResetJob().resetHolder(LoopParams.runSyncLoop()),new OpenWrapper().openEntry(null)+0), 96, FlagController.setDefault(), CountWrapper.handleCount(), ActivationBase.activateLevel(), 394, EntryManager.createEntry(), OpenCallback.openTarget(), ActivationBase.activateLevel()*new ClearResponse().clearOptions(DispatchThread.createDispatch(null,null,null),null,null), 0};
                // Index 6 is EntryManager.createEntry()'s result, counting 0 openSlot, 1 literal
                // 96, 2 setDefault, 3 handleCount, 4 activateLevel, 5 literal 394, 6 createEntry.
                int entry = values[6];
                // Both adds insert equal strings, and a HashSet keeps one copy of each, so the set
                // ends with a single element.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
            }
            // Runs once per outer pass, after the inner loop. The tag comes from buildReport and
            // the message from handleTag.
            Log.i(new ReportWrapper().buildReport(null, SaveProxy.saveState()), ToggleProcess.handleTag());
            // Codes 303, 301 and 306 select the listed branches, and any other code runs the
            // startup check and record toggle in the default branch. Each case ends with break, so
            // no branch falls into the next.
            switch(new ModeListener().deactivateMode(null)){
                case 303:
                    new ItemAdapter();
                    GroupConfig.processGroup(null,null);
                    ResetProcess.resetValue(new ProxySettings().resolveProxy());
                    break;
                case 301:
                    ResetDecorator.resetFields(new BootstrapRunner(),null);
                    // The third argument is worked out first: toggleMode() returns an object whose
                    // clearTarget result is passed on to isHandled.
                    new CheckDecorator().isHandled(null,null,new ToggleImpl().toggleMode().clearTarget(null,null));
                    break;
                case 306:
                    new SyncTask().hasPending(null,null);
                    System.out.println("");
                    StyleConfig.buildStyle();
                    new CycleTask();
                    break;
                default:
                    StartupCore.runStartupCheck();
                    new RecordConfig().toggleRecord();
            }
        }
        // Element 2 is the String.copyValueOf result. The null entries at 3 and 4 are never
        // selected, so chosen is not null.
        String chosen = (new String[]{"","",String.copyValueOf(new char[]{}),null,null,"",""})[2];
        ActionDispatcher.useString("");
    }

    /**
     * Branches on whether deselectValue() is at most zero, so a zero result takes the first
     * branch. Both branches reassign clearProcess from ReloadImpl.reloadProcess, and the return
     * value never depends on the branch.
     */
    public static double enableLevel() {
        if (ActionDispatcher.deselectValue()<=0){
            clearProcess = ReloadImpl.reloadProcess();
            // Cases 2826 and 2818 change initCount, case 2822 leaves it as it was, and other codes
            // go to the default branch.
            switch(ResumeInfo.resumeIndex()){
                case 2826:
                    // updateCount still runs, but the next line overwrites its result with
                    // processStatusView's value, so initCount ends holding the latter.
                    initCount = IntentRequest.toggleIntentView(null,null,null).updateCount();
                    initCount = ActionDispatcher.processStatusView();
                    break;
                case 2818:
                    RequestWorker.isValidRequest(new StoreCore().deleteRecord(null,0),null);
                    new StartupView().initView();
                    initCount = 195;
                    new RecordService().getRecord();
                    break;
                case 2822:
                    new FetchService().getResult();
                    System.out.println("");
                    break;
                default:
                    // Index 8 of this ten-element array is null, counting copyValueOf, "", "",
                    // copyValueOf, "", null, "", null, null, so picked holds null.
                    String picked = (new String[]{String.copyValueOf(new char[]{}),"","",String.copyValueOf(new char[]{}),"",null,"",null,null,""})[8];
                    Log.i("","");
                    new PanelManager().refreshPanel(null,null);
            }
            HashSet<String> set = new HashSet<>();
            // The set goes to the ActionDispatcher helper before the two direct adds below. Those
            // two adds insert strings with equal contents, so together they grow the set by at
            // most one element.
            ActionDispatcher.addCharTwoStringsToSet(new char[]{},set,"","");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            new PageInfo().syncPage();
        }else{
            StartupBase.checkState(null,null);
            // Runs after checkState, so that call finishes before clearProcess is replaced.
            clearProcess = ReloadImpl.reloadProcess();
        }
        new DecorBuilder();
        new StateModel().refreshState();
        // The returned double is always pollStatus's result. The branch above only decides which
        // side effects run and how clearProcess is set.
        return new StatusDecorator().pollStatus();
    }

    /**
     * The loop runs for i = 1 and 2, two passes. Each pass logs at debug level and then dispatches
     * on a fresh validateCode() result, so the two passes can take different branches.
     */
    public static void initSources(CoreAdapter adapter, SourceProvider provider) {
        new SessionController().updateStatus();
        for (int i = 1;i<3;i++){
            Log.d(String.copyValueOf(new char[]{}),"");
            switch(ValidationService.validateCode()){
                case 500:
                    new ProcessWrapper().processQueue();
                    // closeGate(null) returns an object, and openGate is called on it with the
                    // result of BootSequence.closeSequence().
                    new GateService().closeGate(null).openGate(BootSequence.closeSequence());
                    break;
                case 503:
                    new CleanupService().deleteItems();
                    ItemProvider itemProvider = new ItemProvider();
                    // below is true only when deactivateLevel's result is strictly less than
                    // showLoadState(). For example, 3 against 5 gives true and 5 against 5 gives
                    // false.
                    boolean below = new LevelCallback().deactivateLevel(null, String.copyValueOf(new char[]{}),181)<ActionDispatcher.showLoadState();
                    itemProvider.findItem(null, below, null);
                    StopCore.stopLoop();
                    // asyncCollect runs first, because its result is an argument to createItem.
                    new ItemModel().createItem(new InfoCore().asyncCollect(null,null,null),null);
                    break;
                case 507:
                    ClearCore.clearEntries(null,null);
                    new StartupModel().asyncLoad();
                    // initSync gets the switchGrid result and a new ViewThread, and buildView is
                    // called on the object it returns.
                    SyncObserver.initSync(new LayoutConfig().switchGrid(null),new ViewThread()).buildView();
                    new ClearDecorator().clearFlags();
                    break;
                case 509:
                    // syncTrace(null) is called again here rather than reused, the same as in the
                    // default branch.
                    TraceWrapper.syncTrace(null).initPoint();
                    new DashboardView();
                    break;
                case 505:
                    TaskDecorator.createDefaultTask().bindViewAndStart(null,null);
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    break;
                default:
                    // checkValue runs on one new ValueBuilder, and the next line passes a second,
                    // separate ValueBuilder instance to fetchConfig.
                    System.out.println(SwitchListener.switchText("", new ValueBuilder().checkValue(), ""));
                    FetchBuilder.fetchConfig(CheckProvider.checkEntry(), new ValueBuilder());
                    Log.d(TraceWrapper.syncTrace(null).checkFlag(new StartupTask(), false), ProcessSettings.processSettings());
            }
        }
    }

    /**
     * Runs three calls for their side effects and always returns null, so callers get no View and
     * must handle null.
     */
    public static View loadView() {
        ImageListener.prepareImageView(null);
        // The middle argument is true when deleteCount() is below 74. For example, 73 gives true
        // and 74 gives false.
        new LayoutConfig().deselectOption(new QueueManager().asyncSubmit(null,null,null), 74>ActionDispatcher.deleteCount(),new DispatchSettings().dispatchAction(null,null));
        Log.d("",ResumeTask.resumeText(null,FindDecorator.findText()));
        return null;
    }

    /**
     * The first three calls run on every invocation. Everything after them runs only when
     * activateState's result equals syncAndPause's result.
     */
    public static void openFlow() {
        DisplayResponse.deleteLast();
        ScheduleManager.setSchedule();
        new SyncCoordinator().validateSync();
        if (new ActivationManager().activateState() == ActionDispatcher.syncAndPause(null,null,null)){
            // Only NumberFormatException is caught here, and other exceptions leave openFlow. If
            // the exception comes from openResult, resetFlag keeps its earlier value and runSetup
            // is skipped.
            try{
                new OpenResult().openResult(null,new FrameEngine().closeFrame());
                resetFlag = new RecordModel().refreshFlag(null,"",null);
                SetupDecorator.runSetup();
            }catch(NumberFormatException e){
                PrintStream err = System.err;
                // The exception is reported through the ActionDispatcher helper to System.err, and
                // then execution goes on to the comparison below.
                ActionDispatcher.printError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            // The third argument, zero modulo closeCount(), is zero whenever that count is
            // nonzero. The dispatchInfo argument is true when readOffset() is less than
            // disableLimit(null, null).
            if(new LevelCallback().deactivateLevel(null,SummaryController.buildSummary(),0%CloseListener.closeCount()) != TaskManager.createTask().initGroup(null, InfoResult.dispatchInfo(null,ActionDispatcher.readOffset()<ActionDispatcher.disableLimit(null,null)),null)){
                Log.e("","");
                new RecordView();
                SuspendBase.deactivateState();
                // only element 5 is kept; the others are still evaluated for their calls
                int value = (new int[] {683, new BlockModel().clearBlock(CacheRequest.flushCache()).parseValue(null), PageAdapter.findIndex(null)^0, FetchBuilder.enableOption(new SwitchProxy().switchState(),null,null), 0, ActionDispatcher.deselectEngine() | 0x332, 0})[5];
            }
            // Runs whether or not the inner comparison matched, but only inside the outer equality
            // branch.
            new StageEngine();
            new ObserveBase();
        }
    }

    public static void syncState(SyncResult result, Intent intent, ProcessHelper helper) {
        // Both sides of the comparison are evaluated again on every pass. The loop ends only once
        // reloadLength("") no longer exceeds the parsed pause value, and it may run zero times.
        while (ActionDispatcher.reloadLength("")>PauseObserver.pauseState("",null,null).parseValue(null)){
            // i takes the values 0, 3 and 6, giving three toggle-and-notify passes per outer pass.
            for(int i=0;i<8;i+=3){
                ToggleProcess.toggleService(null,new SyncService(),"");
                SignalListener.doNotify();
            }
            // Runs once per outer pass, after the three inner passes.
            LoopConfig.syncLoop();
        }
        // Runs after the loop, including when the loop body never ran.
        ValidationService.createRecord(null,null);
    }

    public static boolean updateFlags() {
        // Everything through the while loop runs only when buildIndex() is at most 953. The
        // five-pass loop and the final comparison run either way.
        if (IndexController.buildIndex()<=953){
            try{
                Log.d(SummaryController.buildReport(),String.copyValueOf(new char[]{}));
                System.out.println(FlagController.toggleFlag(null, FieldImpl.setField(null,null)>=SelectTask.deselectItem()));
                LaunchBase.startTask();
            }catch(IllegalArgumentException e){
                System.err.println(""+e.getMessage());
                System.err.println(""+e.hashCode()%1000);
            }finally{
                // The finally block runs whether the try block completes or throws, so hideState
                // is reassigned from toggleService even after an IllegalArgumentException.
                new ContextController().initializeContext(null);
                Log.i(new ProcessHelper().processTag(), new FieldRequest().getText(new BootstrapService().refreshEntry(null,0,null)));
                new CheckResult().checkResult(null,null);
                hideState = ToggleProcess.toggleService(null, StartupTasks.runMainLoop(null), "");
            }
            // Repeats while handleCount() is at least setSize(), and both are re-read each pass.
            // Each pass replaces clearProcess with a fresh ActionProcess and getWeight with
            // updateValue's result, since adding zero leaves the value unchanged.
            while(CountWrapper.handleCount()>=LimitRequest.setSize()){
                HashSet set = ActionDispatcher.toHashSetOfTwo("","");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                DisplayResponse.closeDisplay();
                clearProcess = new ActionProcess();
                getWeight = UpdateHandler.updateValue(null,null,null)+0;
            }
        }
        new StoreSettings();
        // Runs five passes, i = 1 through 5, and each pass switches on a fresh hasMode() value.
        for (int i = 1;i<6;i++){
            switch(ModeDecorator.hasMode()){
                case 0:
                    // The second argument shifts readOffset() left by readShift(). For example,
                    // offset 3 with shift 2 gives 12.
                    new LinkDecorator().findLink(StartResult.startResult(825, ActionDispatcher.readOffset() << ActionDispatcher.readShift()));
                    new SessionThread();
                    new RefreshFactory().refreshQueue(false, null);
                    System.out.println(new SummaryResult().buildText(FieldImpl.processField(), null, null));
                    break;
                case 5:
                    new UnitInfo();
                    DisplayEngine.showOutput(null,0);
                    break;
                case 9:
                    System.out.println("");
                    Log.d("","");
                    new RenderJob().renderFrame();
                    ReloadEngine.reloadData(null);
                    break;
                case 6:
                    Log.d(new ActivationUtil().activateTag(), new SlotBuilder().checkSlot(null));
                    StatusObserver.isReady();
                    new StatusView().processStatus();
                    EventObserver.pauseEvent();
                    break;
                // The default label comes before case 3, but Java still sends value 3 to case 3.
                // The break here stops the default branch from falling into case 3's statements.
                default:
                    Log.i("",MaintenanceThread.runMaintenance());
                    BootstrapJob.disableStage(null,887);
                    LimitRequest.clearLimit(new ModuleController().deactivateModule());
                    EventObserver.processEvent();
                    break;
                case 3:
                    PageResponse.hasContent(ActionDispatcher.measureState(null,null,null)>LevelSettings.activateCycle(),null,null);
                    Log.i("","");
                    FetchBuilder.enableOption(CacheData.pollUntilDone(),null,null);
            }
            try{
                ViewWrapper.fetchView();
                // hideState becomes true only when resumeIndex() equals the parsed refreshState
                // value. If an IllegalArgumentException is thrown first, hideState keeps its
                // previous value.
                hideState = ResumeInfo.resumeIndex()==new StateResponse().refreshState().parseValue(null);
            }catch(IllegalArgumentException e){
                System.err.println(""+e.getMessage());
                e.printStackTrace();
            }finally{
                new ContextHandler().initContext(null, null, null);
                new ActiveSettings().activateSetting(SetupEngine.runSetup());
                // Being in finally, this resets initCount to zero on every pass. So when the loop
                // completes normally, initCount is zero afterwards.
                initCount = 0;
            }
            ValueObserver.setEvent(null);
        }
        // Returns false when the chained stopEntry value is at least runSyncCycle(), and true
        // otherwise. For example, 4 against 4 gives false and 3 against 4 gives true.
        if (ChainThread.handleChain(null,new OptionUtil()).parseEntry().pauseEntry().stopEntry()>=CycleView.runSyncCycle()){
            return false;
        }else{
            return true;
        }
    }

    /**
     * checkAndInit(false, null) runs first and its result goes to openRunner. Then a set gets the
     * same empty string three times, keeping one element, and an empty line is printed to standard
     * output.
     */
    public static void validateInit() {
        TaskRunner.openRunner(null,InitManager.checkAndInit(false,null));
        HashSet<String> set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        System.out.println("");
    }
}
