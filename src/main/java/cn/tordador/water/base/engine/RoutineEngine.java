/*
 * RoutineEngine is a static utility that drives a long chain of calls into other components,
 * branching on the codes they return. Its static fields (syncedItems, resetFactor, pauseFlag,
 * selectedWorker) are shared by every caller. Several methods replace them wholesale, so whichever
 * method ran last decides their values. Each public method runs on its own: none reads these
 * fields, so the order in which callers invoke the methods does not change what any one of them
 * does. Most methods repeat their work in bounded for-loops or in while-loops that stop only when
 * an outside component's return values change. Each method catches just one exception type, so any
 * other exception passes straight out to the caller.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.routine.setup.config.RoutineConfig;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.state.BufferManager;
import cn.tordador.water.base.state.CacheManager;
import cn.tordador.water.base.state.EngineListener;
import cn.tordador.water.base.state.ActivationCallback;
import cn.tordador.water.base.config.GroupController;
import cn.tordador.water.base.config.JobBuilder;
import cn.tordador.water.base.config.LayoutConfig;
import cn.tordador.water.base.config.QueueManager;
import cn.tordador.water.base.config.QueryParams;
import cn.tordador.water.base.config.SlotHelper;
import cn.tordador.water.base.config.ActivationImpl;
import cn.tordador.water.base.task.queue.dispatch.BatchObserver;
import cn.tordador.water.base.task.queue.dispatch.EngineConfig;
import cn.tordador.water.base.task.queue.dispatch.EntryProcess;
import cn.tordador.water.base.task.queue.dispatch.JobManager;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.task.queue.dispatch.OrderDecorator;
import cn.tordador.water.base.task.queue.dispatch.QueryRequest;
import cn.tordador.water.base.task.queue.dispatch.ValueProvider;
import cn.tordador.water.base.task.queue.dispatch.ZoneProxy;
import cn.tordador.water.base.buyu.AudioWrapper;
import cn.tordador.water.base.buyu.BackupModel;
import cn.tordador.water.base.buyu.FlipAdapter;
import cn.tordador.water.base.buyu.NoticeController;
import cn.tordador.water.base.buyu.OptionCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.GenerationManager;
import cn.tordador.water.base.buyu.ListAdapter;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.LimitDecorator;
import cn.tordador.water.base.flow.RangeBase;
import cn.tordador.water.base.ui.layout.binding.BindingController;
import cn.tordador.water.base.ui.layout.binding.SwitchAdapter;
import cn.tordador.water.base.service.ArchiveService;
import cn.tordador.water.base.service.EntityProvider;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.service.LabelListener;
import cn.tordador.water.base.service.NodeManager;
import cn.tordador.water.base.service.RequestManager;
import cn.tordador.water.base.service.SignalModel;
import cn.tordador.water.base.service.UpdateManager;
import cn.tordador.water.base.service.VisualWorker;
import cn.tordador.water.base.service.WindowFactory;
import cn.tordador.water.base.service.ExchangeWorker;
import cn.tordador.water.base.feature.record.entry.RecordData;
import cn.tordador.water.base.provider.runtime.base.HeaderController;
import cn.tordador.water.base.provider.runtime.base.OutputBase;
import cn.tordador.water.base.provider.runtime.base.StatusBase;
import cn.tordador.water.base.provider.runtime.base.RuntimeProvider;
import cn.tordador.water.base.provider.runtime.base.UiThread;
import cn.tordador.water.base.sync.params.ResultImpl;
import cn.tordador.water.base.sync.params.SourceConfig;
import cn.tordador.water.base.sync.params.RequestParams;
import cn.tordador.water.base.sync.params.WidgetCore;
import cn.tordador.water.base.result.AmountAdapter;
import cn.tordador.water.base.result.CycleParams;
import cn.tordador.water.base.result.RenderResponse;
import cn.tordador.water.base.result.CodeResult;
import cn.tordador.water.base.result.ModuleCallback;
import cn.tordador.water.base.result.PhaseHelper;
import cn.tordador.water.base.result.ScoreCore;
import cn.tordador.water.base.result.QueueObserver;
import cn.tordador.water.base.result.PayloadData;
import cn.tordador.water.base.result.WarningFactory;
import cn.tordador.water.base.result.IndexHelper;
import cn.tordador.water.base.result.BundleData;
import cn.tordador.water.base.view.router.action.HistoryEngine;
import cn.tordador.water.base.view.router.action.LookupResult;
import cn.tordador.water.base.view.router.action.SizeResponse;
import cn.tordador.water.base.view.router.action.LogWrapper;
import cn.tordador.water.base.view.router.action.FlowData;
import cn.tordador.water.base.view.router.action.QueueBase;
import cn.tordador.water.base.view.router.action.RefreshDecorator;
import cn.tordador.water.base.view.router.action.SettingsResult;
import cn.tordador.water.base.view.router.action.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.view.router.action.SyncRequest;
import cn.tordador.water.base.settings.store.view.StoreBase;
import cn.tordador.water.base.settings.store.view.DomainManager;
import cn.tordador.water.base.settings.store.view.StatusView;
import cn.tordador.water.base.settings.store.view.ViewSettings;
import cn.tordador.water.base.listener.wrapper.CloseListener;
import cn.tordador.water.base.listener.wrapper.StatusWrapper;
import cn.tordador.water.base.maintenance.proxy.task.AsyncDecorator;
import cn.tordador.water.base.maintenance.proxy.task.CleanupHelper;
import cn.tordador.water.base.maintenance.proxy.task.EntryProxy;
import cn.tordador.water.base.maintenance.proxy.task.FinishTask;
import cn.tordador.water.base.maintenance.proxy.task.GroupInfo;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.maintenance.proxy.task.SearchEngine;
import cn.tordador.water.base.maintenance.proxy.task.SelectionManager;
import cn.tordador.water.base.response.RuleResponse;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.startup.SessionProvider;
import cn.tordador.water.base.startup.PanelListener;
import cn.tordador.water.base.process.refresh.worker.RefreshProcess;
import cn.tordador.water.base.boot.worker.session.BoxAdapter;
import cn.tordador.water.base.boot.worker.session.LookupWorker;
import cn.tordador.water.base.boot.worker.session.FrameWrapper;
import cn.tordador.water.base.boot.worker.session.SessionHelper;
import cn.tordador.water.base.boot.worker.session.KeyHandler;
import cn.tordador.water.base.boot.worker.session.TriggerService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.worker.session.FrameEngine;
import cn.tordador.water.base.boot.worker.session.SampleResponse;
import cn.tordador.water.base.boot.worker.session.SwapFactory;
import cn.tordador.water.base.boot.worker.session.SessionCore;
import cn.tordador.water.base.boot.worker.session.IndexModel;
import cn.tordador.water.base.callback.intent.handler.BusDecorator;
import cn.tordador.water.base.callback.intent.handler.CommandCallback;
import cn.tordador.water.base.callback.intent.handler.EdgeImpl;
import cn.tordador.water.base.callback.intent.handler.DeleteCallback;
import cn.tordador.water.base.callback.intent.handler.GroupHandler;
import cn.tordador.water.base.callback.intent.handler.IntentCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.callback.intent.handler.QueueWorker;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.tasks.ResumeTask;
import cn.tordador.water.base.tasks.WorkerThread;
import cn.tordador.water.base.tasks.ItemManager;
import cn.tordador.water.base.tasks.WindowConfig;
import cn.tordador.water.base.tasks.HandlerDecorator;
import cn.tordador.water.base.tasks.DisplayService;
import cn.tordador.water.base.tasks.BatchEngine;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.routing.sync.worker.SchedulerProcess;
import cn.tordador.water.base.sync.worker.core.SyncWorker;
import cn.tordador.water.base.routing.sync.worker.ReportDecorator;
import cn.tordador.water.base.routing.sync.worker.ParseThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.observer.listener.engine.CapacityHelper;
import cn.tordador.water.base.observer.listener.engine.FilterEngine;
import cn.tordador.water.base.observer.listener.engine.SyncListener;
import cn.tordador.water.base.observer.listener.engine.ParserBase;
import cn.tordador.water.base.observer.listener.engine.TextObserver;
import cn.tordador.water.base.display.SuggestionData;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.display.DisplayConfig;
import cn.tordador.water.base.session.data.FormUtil;
import cn.tordador.water.base.session.data.HookEngine;
import cn.tordador.water.base.session.data.SessionStateData;
import cn.tordador.water.base.session.data.CleanupProcess;
import cn.tordador.water.base.session.data.PageProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.session.data.WindowData;
import cn.tordador.water.base.settings.SettingsConfig;
import cn.tordador.water.base.request.core.call.CallRequest;
import cn.tordador.water.base.request.core.call.CallListener;
import cn.tordador.water.base.model.state.holder.StateModel;
import cn.tordador.water.base.worker.WorkerProcess;
import cn.tordador.water.base.job.queue.task.TaskJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.decor.view.ViewDecorator;
import cn.tordador.water.base.data.model.entity.EntityModel;
import cn.tordador.water.base.data.model.entity.EntityResponse;
import cn.tordador.water.base.proxy.remote.stub.StubProxy;
import cn.tordador.water.base.compute.metric.counter.CounterEngine;
import cn.tordador.water.base.compute.metric.counter.CounterResponse;
import cn.tordador.water.base.option.OptionConfig;
import cn.tordador.water.base.process.step.runner.StepProcess;
import cn.tordador.water.base.factory.build.part.PartDecorator;
import cn.tordador.water.base.factory.build.part.StartupCoordinator;
import cn.tordador.water.base.result.ResultFactory;
import cn.tordador.water.base.result.GenericResult;
import cn.tordador.water.base.result.ResultRequest;
import cn.tordador.water.base.check.flag.FlagRequest;

import com.tordador.water.ConstantsHolder;
import com.tordador.water.RuntimeGuard;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RoutineEngine {
    private static List pendingItems = new ArrayList();

    /**
     * Replaced as a whole list, never added to here. disableRoutine, findTarget and syncAll each
     * overwrite it, and findTarget's 5007 branch sets it to null, so readers must allow for null.
     */
    private static List syncedItems = new ArrayList();
    /**
     * Holds a double, but the values assigned to it are often computed as ints first and then
     * widened. In disableRoutine the int product baseValue * amount is formed before widening, so
     * an int overflow wraps before the value is stored.
     */
    private static double resetFactor = 0.12367343720132118;

    /**
     * Starts true. Only findTarget changes it: its 5005 branch sets it to false, and its 2001
     * branch copies the result of ResultImpl.enablePause().
     */
    private static boolean pauseFlag = true;

    /**
     * May hold null after findTarget's 2006 branch or after a ViewSyncTask.deleteRecord call, so a
     * reader must check for null before use.
     */
    private static SyncWorker selectedWorker = new SyncWorker();

    /**
     * Runs a refresh and writes one info log line, then returns null on every call. Callers get no
     * map and must handle the null.
     */
    public static Map checkStatus() {
        new LookupResult().refreshData();
        // The log message is built inside out: DisplayService.showMessage(null) is evaluated first
        // and passed to checkMessage on the LogWrapper returned by syncLog(null).
        Log.i("", LogWrapper.syncLog(null).checkMessage(null, DisplayService.showMessage(null)));
        new FlowData();
        return null;
    }

    /**
     * Runs in three phases: three passes of deactivation and cleanup, then a branch chosen by
     * comparing two ConstantsHolder values, then four rounds of a switch driven by UpdateHandler's
     * return code.
     */
    public static void disableRoutine(boolean flag, Intent intent){
       // seq takes the values 2, 5 and 8, so the body runs exactly three times.
       for(int seq = 2;seq < 10;seq += 3){
           new FlipAdapter().stopFlip();
           QueryRequest.checkSyncState(null , null , null);
           new LookupWorker().findEntries();
           try{
               new RoutineConfig();
               new SessionProvider().deselectSession();
               int baseValue = BuildController.buildValue();
               int rangeValue = RangeBase.deactivateRange(DeleteCallback.deleteEntries(),null);
               int headerValue = HeaderController.stopHeader();
               // belowHeader is true only when the deactivated range value is strictly less than
               // the stopped header value. It becomes the third argument to
               // AmountAdapter.buildAmount.
               boolean  belowHeader  = rangeValue < headerValue;
               int amount = AmountAdapter.buildAmount(null,null,belowHeader);
               // The product is computed in int arithmetic. For example, baseValue 3 and amount 4
               // store 12.0.
               resetFactor = baseValue  * amount;
               syncedItems = QueueBase.processQueueItems();
           }catch(ArithmeticException ex){
               System.err.println("" + ex.getMessage());
               ex.printStackTrace();
           }finally{
               // This finally block runs on every pass, whether or not the try block threw, so
               // these four cleanup calls happen three times per call to disableRoutine.
               FinishTask.findFinish(MaintenanceJob.deactivateJob(null , null , null),null,null).checkDone();
               PhaseHelper.buildPhase(new KeyHandler().resumeKey(null).showKey(),null);
               CleanupProcess.disableCleanup();
               // XOR with 0x1f9 (505) flips those bits of the slot value. A slot of 0 gives 505, a
               // slot of 505 gives 0, and a slot of 1 gives 504.
               BatchObserver.selectBatch(SlotHelper.processSlot() ^ 0x1f9);
           }

       }

        if(ConstantsHolder.printLabeledInt(null,null,null) <= ConstantsHolder.renderAndClear(null,null)){
            resetFactor = new WindowFactory().initWindow() / 0;
            Log.d(ArchiveService.createTag(new UiThread().clearCache(),null),String.copyValueOf(new char[]{}));
        }else{
            // The loop body never touches switchObserver's inputs, so it ends only when
            // ConstantsHolder itself starts returning a positive value.
            while(ConstantsHolder.switchObserver() <= 0){
                new StoreBase().updateStore(null, null, 0);
                ValueProvider.setValues();
            }
            Log.i("", "");
            // Shifting 0 right by any amount is still 0, so showSync always receives 0 as its
            // second argument. refreshAndDeactivate() is still called for its side effects. The
            // branch depends on whether the cleared size is below validateSync's result.
            if(SizeResponse.clearSize() < new SyncRequest().showSync(SessionCore.isActive(null,null,null),0 >> SampleResponse.refreshAndDeactivate()).validateSync(null,null)){
                ReloadTask.reloadData(null,null,null);
                new LayoutConfig().pauseLayout(null,null,null);
                new EntryProxy().deselectEntry().hasMessage().doNext();
            }else{
                SignalModel.checkSignal();
                // The returned list replaces syncedItems outright in this branch.
                syncedItems = ListAdapter.validateList(null,null);
                new StatusWrapper().parseStatus();
                ZoneProxy.switchZone();
            }
        }
        // round runs from 3 to 6, giving four rounds of the worker toggle and the code switch
        // below.
        for(int round =3;round < 7;round++){
            try{
                new RecordData();
                WorkerThread.toggleWorker(null , null , null );
            }catch(ArrayIndexOutOfBoundsException ex){
                System.err.println("" + ex.getMessage());
                int data = ex.hashCode() % 1000;
                System.err.println("" + data);
            }finally{
                List<String> strList = new ArrayList<String>();
                strList.add("");
                strList.add("");
                strList.add("");
                QueueWorker.initQueue();
            }
            // The code picks one of five handled values: 1, 2, 4, 5 or 7. Any other value,
            // including 3 and 6, takes the default branch, which also overwrites resetFactor.
            int chose = UpdateHandler.updateState(null, null, null);
            switch(chose){
                case 1:
                    new IntentCallback().getResult();
                    String[] entries = new String[] { null, null, null, "", null, null, String.copyValueOf(new char[]{}), "", "" };
                    String entry = entries[5];
                    break;
                case 2:
                    new EngineConfig();
                    UpdateHandler.createRootView();
                    new RuleResponse().selectRule();
                    break;
                case 4:
                    RefreshProcess.refreshAll();
                    new WindowData().createData();
                    new WindowConfig().openConfig();
                    break;
                case 5:
                    new EntryProcess().createPipeline(null).asyncMerge(null,null).handleOutput(null);
                    new StartupJob();
                    CapacityHelper.updateCapacity();
                    break;
                case 7:
                    new PayloadData();
                    new GenerationManager().refreshGeneration();
                    new FrameEngine().pauseFrame();
                    break;
                default:
                    ParseWrapper.parseContent();
                    // The score replaces resetFactor only when no numbered case matched.
                    resetFactor = new ScoreResponse().computeScore();
                    HashSet labelSet = new HashSet();
                    labelSet.add(String.copyValueOf(new char[]{}));
                    labelSet.add("");
                    // processPair runs before getPairing, and getPairing's result becomes the
                    // second argument to createEntry.
                    new GroupController().createEntry(null , new DeviceService().processPair(null , null).getPairing(null , null, null ));
                    break;
            }
        }
    }
    
    /**
     * Runs two independent switches on status codes inside a try block. A nested finally then
     * always performs the worker reset and loop toggle. A ClassCastException from the switches is
     * printed and swallowed.
     */
    public static void findTarget(LabelListener listener, ItemManager manager, String[] values){
        String emptyLabel = (new String[]{String.copyValueOf(new char[]{})})[0];
        try{
            // The options are initialised, then cleared, and the resulting code selects the
            // branch. Only 5005 and 5007 have their own branches.
            int resultCode = CodeResult.clearCode(OptionCore.initOptions(null));
            switch(resultCode){
                case 5005:
                    // Java evaluates the arguments left to right: refreshAll and doFilter run
                    // first, then the history count comparison that produces runLoop's boolean,
                    // then hideOutput. The domain result replaces syncedItems.
                    syncedItems = new DomainManager().clearDomain(RefreshProcess.refreshAll() % FilterEngine.doFilter(), RequestManager.runLoop(null , OrderDecorator.updateOrder() >= new HistoryEngine().switchHistory().resetCount()) , OutputBase.hideOutput());
                    pauseFlag = false;
                    SourceConfig.buildSource();
                    break;
                case 5007:
                    ScoreCore.computeScore();
                    new AudioWrapper().parseAudio();
                    // After this branch syncedItems is null until some other method assigns it
                    // again.
                    syncedItems = null;
                    String[] single = new String[] { null } ;
                    String first = single[0];
                    break;
                default:
                    selectedWorker = new SyncWorker();
                    Log.i("", "");
                    // The worker returned by deleteRecord for the current label replaces the
                    // freshly created SyncWorker assigned just above.
                    selectedWorker = ViewSyncTask.deleteRecord(QueueManager.setLabel(),null,null);
                    List<String> LIST = new ArrayList<String>();
                    LIST.add("");
                    LIST.add(String.copyValueOf(new char[]{}));
                    LIST.add("");
            }
            // This status code comes from a new StatusWrapper and does not depend on which branch
            // the first switch took.
            switch(new StatusWrapper().computeStatus()){
                case 2006:
                    Log.i(String.copyValueOf(new char[]{}), new ReportDecorator().buildReport());
                    new LayoutConfig().initCallback();
                    BusDecorator.findBus(null);
                    // After status 2006 selectedWorker is null, so later reads must expect it.
                    selectedWorker = null;
                    break;
                case 2007:
                    System.out.println("");
                    String[] labels = new String[] { "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", "", "" };
                    String label = labels[0];
                    SelectionManager.deselectAll(new EdgeImpl(), null, null);
                    break;
                case 2001:
                    // The pause flag and the synced list are both taken from results here rather
                    // than set to fixed values.
                    pauseFlag = ResultImpl.enablePause();
                    syncedItems = new GroupInfo().enableItems();
                    StatusBase.enableStatus();
                    break;
                case 2008:
                    new ActionRouter().getRoute(null).deselectRoute(null);
                    new TriggerService().createTrigger(null);
                    break;
                default:
                    CleanupHelper.asyncCleanup();
                    // OR-ing with 0x156 (342) always sets those bits. A mask of 0 becomes 342, and
                    // a mask of 1 becomes 343.
                    PanelListener.disablePanel(null, VisualWorker.handleMask() | 0x156, RenderResponse.renderResponse(null).handleCode());
                    new WarningFactory();
                    break;
            }
        }catch(ClassCastException ex){
            ex.printStackTrace();
        }finally{
            // A ClassCastException in this inner block is wrapped in a RuntimeException with an
            // empty message. The inner finally still runs first, but the CacheManager call and the
            // loop after it are skipped.
            try{
                selectedWorker = ViewSyncTask.deleteRecord(new FrameWrapper().selectFrame (),null,null);
                StartupTasks.runMainLoop(null).toggleLoop();
            }catch(ClassCastException ex){
                throw new RuntimeException("", ex);
            }finally{
                // UpdateManager.init gets true only when the rendered response code equals
                // ConstantsHolder.buildMarker(). Its dispatch result becomes setInput's first
                // argument.
                ParserBase.parseInput(null , null , new ParseThread()).setInput(UpdateManager.init(null , new TriggerService() , RenderResponse.renderResponse(null).handleCode() == ConstantsHolder.buildMarker() ).asyncDispatch(null , null ),null,null);
                new HandlerDecorator().handleCleanup();
                new LinkedList().add("");
            }
            CacheManager.checkAndInit(false , null );
            // ind takes 2, 5 and 8, so save, sync and shutdown run three times.
            for(int ind = 2;ind < 10;ind+=3){
                new JobBuilder().saveState();
                new SyncRequest().deleteSync().renderSync();
                // Adding 0 leaves the deleted-result value unchanged. shutdownServices receives
                // the constant 211 together with that value.
                TaskDispatcher.shutdownServices(211, new SearchEngine().deleteResult(StatusView.hideStatus(null , null),null) + 0);
                String[] strs = new String[]{"", "", "", null, "", null, "", ""};
                String second = strs[1];
            }
        }
        return;
    }

    /**
     * Resets selectedWorker from a record lookup keyed by an empty string, then loops route
     * parsing and worker rendering while the looked-up code 263 stays above the module
     * deactivation result.
     */
    public static void selectItems() {
        selectedWorker = ViewSyncTask.deleteRecord("",null,null);
        BootSequence.disableBoot();
        SwitchAdapter.switchWidget();
        new SuggestionData().saveSuggestion(null , null , null);
        // Shifting by 0 leaves shiftFor's value unchanged. All three arguments, including the
        // backup deletion, are evaluated again on every test of the loop condition.
        while (ConstantsHolder.lookupCode(263) > new ModuleCallback().deactivateModule(null , new BackupModel().deleteBackup() , ConstantsHolder.shiftFor(null,null,null) >> 0)) {
            new ActionRouter().getRoute(null).parseRoute();
            WorkerThread.setupWorker().renderWorker(LabelListener.selectLabel(),null);
            if(new StartupView().pauseStartup(SyncListener.runSyncStep(String.copyValueOf(new char[]{}))) == SessionHelper.collectSessionEntries()){
                // Multiplying by 0 makes the second argument to findHook always 0. The index and
                // option calls inside still run for their side effects.
                HookEngine.findHook(null , OptionCore.clearOption(new IndexModel().clearIndex(AsyncDecorator.closeAsync() + 0 ).parseIndex(null)) * 0 , null);
                System.out.println(EngineListener.prepareEngine().resumeText());
                ProcessRouter.hideProcess(null , "" );
            }
            try{
                IndexHelper.openIndex();
                new FrameWrapper().openFrame(null);
            }catch(ArrayIndexOutOfBoundsException ex){
                PrintStream err = System.err;
                ConstantsHolder.logArrayIndexError(ex, ConstantsHolder.buildLabel(""), err);
            }
        }
    }

    /**
     * Runs the form and dispatch steps, then returns the jobs refresh result. A right shift by 0
     * leaves that value unchanged.
     */
    public static int showResult(String[] values, int index){
        FormUtil.getForm ();
        new DispatchJob().runCycle();
        return new JobManager().refreshJobs(null,null) >> 0;
    }

    public static void startView(Context context, Context ctx, TextView textView){
        new DisplayConfig();
        new CloseListener().closeWindow();
        try{
            // OR-ing with 0x285 (645) sets those bits before clearOption runs. Flags of 0 pass
            // 645, and flags of 2 pass 647. The branch then depends on clearOption's result being
            // 847 or 841.
            int optionCode = OptionCore.clearOption(UpdateManager.createFlags() | 0x285 );
            switch(optionCode){
                case 847:
                    BundleData.buildBundle(null);
                    List<String> shortList = new ArrayList<String>();
                    shortList.add(String.copyValueOf(new char[]{}));
                    shortList.add("");
                    ViewSyncTask.deleteRecord(ResumeTask.resumeTask(null , null),null,null);
                    break;
                case 841:
                    CommandCallback.processCommand();
                    resetFactor = RefreshDecorator.refreshFactor(null , null , null );
                    new SettingsResult().loadSettingsMap(new StartupView().pauseStartup(null),"" );
                    new TaskRunner();
                    break;
                default:
                    List<String> tlist = new ArrayList<String>();
                    tlist.add("");
                    tlist.add("");
                    tlist.add(String.copyValueOf(new char[]{}));
                    tlist.add("");
                    SchedulerProcess.createItem (null,String.copyValueOf(new char[]{}), true );
                    String firstLabel = (new String[] { "", "", null, String.copyValueOf(new char[]{}) })[0];
                    StartupController.cleanupSession();
                    break;
            }
            // Both sides are recomputed on every pass, with a new IntentCallback and TextObserver
            // each time. The loop ends only when group activation reaches the observer's tick
            // count.
            while(GroupHandler.activateGroup(new ActivationCallback(),new IntentCallback().handleIntent(null).findItems().initItems(null,null,null)) < new TextObserver().findText(null, new BoxAdapter()).resetTicks()){
                QueryRequest.findQuery(null, null, QueryParams.handleActivityResult(null, 0, null ));
                new IntentCore().collectIntentItems(null,false);
                QueueObserver.initStatus(null,null,null);
            }
            // Reached only when the switch and the loop above finish without an
            // ArithmeticException. In that case resetFactor becomes 68.0.
            resetFactor = 68;
        }catch(ArithmeticException ex){
            ex.printStackTrace();
        }
    }
    
    /**
     * Replaces syncedItems with the closed session entries, then returns the widget value read
     * with a null argument.
     */
    public static long syncAll() {
        syncedItems = SessionHelper.closeSessionEntries();
        new SwapFactory().renderActivity(String.copyValueOf(new char[]{}),null,null);
        new CycleParams().validateCycle();
        return WidgetCore.readValue(null);
    }
    
    /**
     * Sets notices, parses nodes and processes defaults, then loops binding, view sync and
     * exchange until startup handling matches the batch result.
     */
    public static void syncWithFlag(String message, boolean flag){
        NoticeController.setNotice();
        NodeManager.parseNodes(null , null , null);
        RequestParams.deselectDefaults().processAll();
        try{
            // Both handleStartup and processBatch run again on each check. The loop ends only once
            // their results are equal.
            while(RuntimeProvider.handleStartup(null,null) != new BatchEngine().processBatch()){
                BindingController.checkBinding(FlowControlHelper.fetchReady() , null , ViewSettings.saveSettings(null,null,null));
                new PageProxy().syncView(FlowControlHelper.initControl().disableQueue(), null, new HomePanel().checkPanel());
                // checkEntity gets true only when the activation mode equals the deselected
                // session state.
                ExchangeWorker.switchExchange(new LimitDecorator().fetchInfo(), EntityProvider.checkEntity(null,ActivationImpl.activateMode() == new SessionStateData().deselectState(),null));
            }
            // Runs once, after the loop exits. It builds params from the handled buffer.
            RequestParams.createParams(BufferManager.handleBuffer(null), null);
        }catch(ArithmeticException ex){
            PrintStream err = System.err;
            ConstantsHolder.printWithLabel("", ConstantsHolder.logArithmeticModError(ex, ConstantsHolder.buildLabel(""), err, 1000), System.err);
        }
    }

    private static long resetKey = 679495007;
    private static String switchName = "handleNlzg";

    /**
     * Runs three rounds of counting, bootstrapping, view selection and entity switching. It
     * returns the same constant string on every call, whatever is passed in strings.
     */
    public static String pauseRoutine(String[] strings) {
        new StubProxy();
        // (6 - 0) / 2 is 3, so i runs over 0, 1 and 2.
        for (int i = 0; i < (6 - 0) / 2; i++) {
            int count = CounterEngine.processCount();
            int threshold = RuntimeGuard.getThreshold();
            // startListening receives true when the processed count has reached the guard
            // threshold. For example, count 5 with threshold 5 passes true, and count 4 passes
            // false.
            BootstrapJob.processBootstrap(CallListener.startListening(null, count >= threshold));
            new ViewDecorator().selectView();
            OptionConfig.dispatchOpenAction();
            new CallRequest().createCall(new TaskJob().parseTask(), null);
            // flagChanged is true when the activated flag result differs from the entity lookup
            // result.
            boolean flagChanged = new FlagRequest().activateFlag() != EntityResponse.findEntity(null, true);
            EntityModel.switchEntity(PartDecorator.refreshView(flagChanged, null), null, null);
        }
        new ResultRequest();
        ArrayList<String> labels = new ArrayList<>();
        labels.add("tfgcbac owskrq");
        labels.add("aozwvq");
        labels.add("rxgahwfp hhiakje snmuqhy");
        labels.add("bljpskuv vczogrz");
        return "ezxbek cfal rfmbbcvq";
    }

    /**
     * Starts a task and a bootstrap, then repeats step processing until refreshStep reaches the
     * parsed limit. Each outer pass first drains the guard's pending work, then logs one worker
     * activation.
     */
    public static void pollUntilDone() {
        GenericResult.hideResult(null, null, null);
        StateModel.pauseState();
        new StartupCoordinator().createTask(String.copyValueOf(new char[]{'m', 'd', 'n'}), null, null)
                .startTask(null, null);
        BootstrapJob.parseBootstrap();
        while (StepProcess.refreshStep() < CounterResponse.parseLimit(null)) {
            // The inner loop keeps running result, data, settings and maintenance calls until
            // RuntimeGuard reports zero pending items, so it depends on that maintenance reducing
            // the count.
            while (RuntimeGuard.getPendingCount() != 0) {
                new ResultFactory().startResult(new EngineDecorator().isDecorated(null, null, null));
                new EngineData().enableData(null, null);
                new SettingsConfig().pauseSettings();
                // The fully qualified name is needed because a different WorkerThread class, from
                // the tasks package, is imported above.
                cn.tordador.water.base.worker.WorkerThread.runMaintenance();
            }
            WorkerProcess workerProcess = new WorkerProcess();
            // Runs once per outer pass, after the pending work has been drained. The worker's
            // activation result becomes the debug message.
            Log.d("pukrfgpr nehje", workerProcess.activateProcess(null));
        }
    }
}
