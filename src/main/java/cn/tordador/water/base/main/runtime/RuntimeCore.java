/*
 * Holds a set of static fields shared by every caller and a group of static entry points, each
 * running a fixed sequence of calls into other components of the program. Most methods pick
 * branches and loop exits by comparing integer or object results returned by those calls, so the
 * path taken depends entirely on what the called code returns at run time. The methods write to
 * the shared fields (launcher, label, retryCount, itemList and pending) as they go, and a later
 * call sees whatever an earlier one left there, including null. Selected exception types are
 * either printed to standard error and swallowed, or rethrown wrapped in a RuntimeException. No
 * method here requires another to run first.
 */
package cn.tordador.water.base.main.runtime;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.core.DiagnosticsWrapper;
import cn.tordador.water.base.core.StateManager;
import cn.tordador.water.base.core.CounterProxy;
import cn.tordador.water.base.core.SyncHelper;
import cn.tordador.water.base.core.EngineListener;
import cn.tordador.water.base.core.LayoutEngine;
import cn.tordador.water.base.launch.EntryObserver;
import cn.tordador.water.base.launch.BootResult;
import cn.tordador.water.base.launch.LaunchBuilder;
import cn.tordador.water.base.launch.ThresholdWrapper;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.LimitUtil;
import cn.tordador.water.base.launch.UpdateResponse;
import cn.tordador.water.base.launch.ModeSettings;
import cn.tordador.water.base.data.store.cache.CacheService;
import cn.tordador.water.base.data.store.cache.EntryProcess;
import cn.tordador.water.base.data.store.cache.FieldFactory;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.data.store.cache.HandlerResult;
import cn.tordador.water.base.data.store.cache.KeyResult;
import cn.tordador.water.base.data.store.cache.OptionDecorator;
import cn.tordador.water.base.data.store.cache.QueryRequest;
import cn.tordador.water.base.data.store.cache.YieldModel;
import cn.tordador.water.base.data.store.cache.ZoneProxy;
import cn.tordador.water.base.home.AlertService;
import cn.tordador.water.base.home.OptionCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.home.NoticeService;
import cn.tordador.water.base.flow.JobBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.LimitDecorator;
import cn.tordador.water.base.flow.OrderBase;
import cn.tordador.water.base.flow.ResultBase;
import cn.tordador.water.base.flow.WorkBase;
import cn.tordador.water.base.engine.session.SessionEngine;
import cn.tordador.water.base.engine.session.JournalData;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.model.RowAdapter;
import cn.tordador.water.base.model.BatchService;
import cn.tordador.water.base.model.CountParams;
import cn.tordador.water.base.model.FlowModel;
import cn.tordador.water.base.model.WidgetBase;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.model.AsyncHelper;
import cn.tordador.water.base.model.ToggleUtil;
import cn.tordador.water.base.task.BatchController;
import cn.tordador.water.base.task.GlobalConfig;
import cn.tordador.water.base.task.MetricRequest;
import cn.tordador.water.base.task.TaskListener;
import cn.tordador.water.base.task.NodeManager;
import cn.tordador.water.base.task.FetchTask;
import cn.tordador.water.base.task.WorkResult;
import cn.tordador.water.base.task.ToggleImpl;
import cn.tordador.water.base.task.ZoneService;
import cn.tordador.water.base.setup.prefs.worker.DisplayService;
import cn.tordador.water.base.setup.prefs.worker.EntryCore;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.setup.prefs.worker.MemoryProvider;
import cn.tordador.water.base.setup.prefs.worker.OffsetBase;
import cn.tordador.water.base.setup.prefs.worker.ScreenSettings;
import cn.tordador.water.base.setup.prefs.worker.TuningSettings;
import cn.tordador.water.base.setup.prefs.worker.ShiftManager;
import cn.tordador.water.base.ui.HandlerUtil;
import cn.tordador.water.base.ui.AttachmentFactory;
import cn.tordador.water.base.ui.BorderDecorator;
import cn.tordador.water.base.ui.DisplayResponse;
import cn.tordador.water.base.ui.DataObserver;
import cn.tordador.water.base.ui.GestureObserver;
import cn.tordador.water.base.ui.InputConfig;
import cn.tordador.water.base.ui.MenuView;
import cn.tordador.water.base.ui.NavController;
import cn.tordador.water.base.ui.VisibilityListener;
import cn.tordador.water.base.ui.ContentWrapper;
import cn.tordador.water.base.sync.loop.router.CacheDecorator;
import cn.tordador.water.base.sync.loop.router.GridCore;
import cn.tordador.water.base.sync.loop.router.KeyboardEngine;
import cn.tordador.water.base.sync.loop.router.ViewHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.sync.loop.router.SubmitService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.sync.loop.router.MessageRequest;
import cn.tordador.water.base.start.order.steps.ActivityData;
import cn.tordador.water.base.start.order.steps.DomainManager;
import cn.tordador.water.base.start.order.steps.ImageProcess;
import cn.tordador.water.base.start.order.steps.KickoffProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.start.order.steps.QueueManager;
import cn.tordador.water.base.start.order.steps.VersionSettings;
import cn.tordador.water.base.start.order.steps.ResetFactory;
import cn.tordador.water.base.common.util.BufferBase;
import cn.tordador.water.base.service.maintenance.jobs.PlaybackEngine;
import cn.tordador.water.base.service.maintenance.jobs.GuideCore;
import cn.tordador.water.base.service.maintenance.jobs.NoticeResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.service.maintenance.jobs.WidgetService;
import cn.tordador.water.base.service.maintenance.jobs.ValueModel;
import cn.tordador.water.base.service.maintenance.jobs.SelectionResponse;
import cn.tordador.water.base.service.maintenance.jobs.ZoomEngine;
import cn.tordador.water.base.work.LayoutSettings;
import cn.tordador.water.base.work.BadgeData;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.work.IndexService;
import cn.tordador.water.base.work.NoticeFactory;
import cn.tordador.water.base.work.PopupListener;
import cn.tordador.water.base.work.TimerObserver;
import cn.tordador.water.base.work.ProfileCore;
import cn.tordador.water.base.work.WorkEngine;
import cn.tordador.water.base.work.ExecuteRequest;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.status.view.parts.CatalogEngine;
import cn.tordador.water.base.status.view.parts.CounterAdapter;
import cn.tordador.water.base.status.view.parts.RefreshCallback;
import cn.tordador.water.base.status.view.parts.ReportController;
import cn.tordador.water.base.status.view.parts.FlagWrapper;
import cn.tordador.water.base.status.view.parts.ImageResponse;
import cn.tordador.water.base.status.view.parts.ItemInfo;
import cn.tordador.water.base.status.view.parts.PickerService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.status.view.parts.FrameEngine;
import cn.tordador.water.base.status.view.parts.SampleResponse;
import cn.tordador.water.base.status.view.parts.TransitionObserver;
import cn.tordador.water.base.status.view.parts.QuotaResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.status.view.parts.DetailModel;
import cn.tordador.water.base.dispatch.task.impl.BalanceWrapper;
import cn.tordador.water.base.dispatch.task.impl.ChangeResponse;
import cn.tordador.water.base.dispatch.task.impl.EditCallback;
import cn.tordador.water.base.dispatch.task.impl.GroupImpl;
import cn.tordador.water.base.dispatch.task.impl.RoutineDecorator;
import cn.tordador.water.base.dispatch.task.impl.InquiryResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.dispatch.task.impl.OutputTask;
import cn.tordador.water.base.dispatch.task.impl.CleanupUtil;
import cn.tordador.water.base.device.info.params.SyncParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.loader.WorkerThread;
import cn.tordador.water.base.loader.EventTask;
import cn.tordador.water.base.loader.NoteService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.loader.RequestParams;
import cn.tordador.water.base.loader.UnitCore;
import cn.tordador.water.base.config.display.DisplaySettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.threads.SessionThread;
import cn.tordador.water.base.action.control.factory.BufferProcess;
import cn.tordador.water.base.action.control.factory.OverlayController;
import cn.tordador.water.base.action.control.factory.ValidationService;
import cn.tordador.water.base.action.control.factory.ViewFactory;
import cn.tordador.water.base.action.control.factory.StoreBase;
import cn.tordador.water.base.render.engine.parts.ParserCore;
import cn.tordador.water.base.render.engine.parts.LabelObserver;
import cn.tordador.water.base.render.engine.parts.LevelRequest;
import cn.tordador.water.base.render.engine.parts.PanelProxy;
import cn.tordador.water.base.render.engine.parts.RenderEngine;
import cn.tordador.water.base.render.engine.parts.BlockResponse;
import cn.tordador.water.base.render.engine.parts.EngineConfig;
import cn.tordador.water.base.control.ActionManager;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.control.ElementInfo;
import cn.tordador.water.base.control.CommandController;
import cn.tordador.water.base.control.AnchorDecorator;
import cn.tordador.water.base.control.RangeProxy;
import cn.tordador.water.base.request.handlers.StatusParams;
import cn.tordador.water.base.request.handlers.PollThread;
import cn.tordador.water.base.request.handlers.FormatUtil;
import cn.tordador.water.base.request.handlers.FilterRequest;
import cn.tordador.water.base.request.handlers.HookEngine;
import cn.tordador.water.base.request.handlers.WaitObserver;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class RuntimeCore {
    private static double threshold = 0.16396160365141088;
    /**
     * Starts as a new LaunchController, but processIntent and dispatchMessage reassign it from
     * method results and several paths set it to null, so any reader must expect null.
     */
    private static LaunchController launcher = new LaunchController();
    /**
     * Starts non-null; clearState and case 775 of dispatchMessage set it to null, while
     * processIntent and case 777 assign a new string, so its nullness depends on which method ran
     * last.
     */
    private static String label = "";
    /**
     * Written by initializeAll from CounterProxy.saveCount and by refreshCounters as
     * CounterAdapter.findCount minus 49, so it may hold a negative value.
     */
    private static int retryCount = 0;
    /**
     * Raw list with no element type; calculateOffset sets it to null and case 774 of
     * dispatchMessage replaces it with whatever SessionThread.doLoad returns, so it may be null
     * after either runs.
     */
    private static List itemList = new ArrayList();
    /**
     * Overwritten by initializeAll, by case 777 (set to true) and by the inner default of
     * dispatchMessage; it keeps its old value when the assigning call throws before the store.
     */
    private static boolean pending = false;

    /**
     * Neither parameter is read. The label field is cleared before the three calls, so it stays
     * null even if one of them throws and stops the rest.
     */
    public static void clearState(TextView view,boolean visible){
        label = null;
        SubmitService.refreshCaches();
        SelectionResponse.selectItem(null);
        RequestParams.validateParams();
    }

    public static void runLoopChecks(){
        // The counter takes only the values 1 and 3, so the body runs exactly twice.
        for (int i=1;i<5;i+=2){
            try{
                EngineListener.prepareEngine().renderFrame();
                SyncLoopRunner.processQueueItems();
                new GridCore().toggleGrid();
                new FilterRequest().parseFilter();
            } catch (SecurityException e) {
                throw new RuntimeException("",e);
            }
            ArrayList list = new ArrayList();
            list.add("");list.add("");list.add("");
            new ExecuteRequest().currentActivity();
        }
        // Runs only once, after both passes have finished without an exception.
        System.out.println(new String(new char[]{}));
        // The log tag is whatever IndexService.closeIndex returns, so that call runs even if debug
        // logging is disabled.
        Log.d(new IndexService().closeIndex(""),"");
    }

    /**
     * The intent argument is never read; the result comes only from the final division, and
     * everything before it runs for its effects on other components and on the shared fields.
     */
    public static long processIntent(Intent intent) {
        // The first branch is taken when deactivateListener returns zero or a negative number; any
        // positive result takes the else path.
        if (ConstantsHolder.deactivateListener(new TaskListener()) <= 0){
            new WidgetBase().buildWidget(null,null,null);
            new AnchorDecorator().clearAnchor();
        }else {
            new ScreenSettings().activateScreen(null);
            // Chooses between resetting launcher from clearDetail and a logging path; a status
            // equal to the async check value still takes the first path because the test is less
            // than or equal.
            if (new InquiryResponse().fetchStatus(null,null) <= AsyncHelper.startAsyncCheck()){
                new ToggleUtil().stopTimer();
                launcher = new DetailModel().clearDetail(0);
                StoreBase.saveRecord();
            }else{
                Log.i(DiagnosticsWrapper.runDiagnostics(null),"");
                new MenuView().hideMenu(null,null);
                String[] arr = {new String(new char[]{})};
                String s = arr[0];
                Log.d(new StatusView().refreshStatus(false,null),new ViewHelper().isVisible(null,null));
            }
            // Runs after either inner branch, so both paths in the else case end with this data
            // check.
            DataObserver.hasData(null,new ImageResponse(), EngineConfig.syncEngine(null));
        }
        // Reached on both outer branches before the second condition is evaluated.
        DisplayService.showDisplay();
        // The condition compares object references with !=, not equals, so two equal but distinct
        // results still enter the block.
        if (new ActionRouter().processContext(GestureObserver.createGesture(null,0,null),null,true)
                != ResultBase.deactivateResult(EditCallback.deleteEdit(),null)){
            FetchTask.fetchItems(null,null);
            new BlockResponse().buildBlock(new StartupCoordinator());
            // The counter starts at 3 and jumps to 6, so this loop body runs exactly once per
            // entry.
            for (int i=3;i<5;i+=3){
                Log.i("",ReportController.buildReport());
                new LayoutSettings();
                new HomeModel().renderHome();
                new LaunchBuilder().createLaunch(new ActivityData().findActivity(), ValidationService.validateInput()%0,new ItemInfo().initItem());
            }
            JournalData.activateJournal();
        }
        // An inner try covers only the four setup calls, while the outer try also covers the alert
        // loop and the counter loop; a SecurityException anywhere in that span skips the rest of
        // it and goes to the outer handler.
        try{
            try {
                new ToggleUtil().toggleFlag();
                SessionEngine.prepareSession().validateSession(null,null,null);
                new NoticeService().runMaintenance();
                new GuideCore().applySettings();
            }catch (NumberFormatException e){
                System.err.println(""+e.getMessage());
                // The remainder keeps the sign of the hash code, so the printed value lies between
                // -999 and 999; a hash of 123456 prints 456.
                int i = e.hashCode()%1000;
                System.err.println(""+i);
            };
            // The condition is evaluated again on every pass, hasAlerts and renderDisplay
            // included, and the loop ends only once startAlert returns zero or more; launcher is
            // null for as long as the loop runs.
            while (AlertService.hasAlerts(null,null, DisplayResponse.renderDisplay(null)).startAlert(new String(new char[]{})) < 0){
                launcher = null;
                System.out.println(new String(new char[]{}));
                StartupHelper.openStartup((new FilterRequest().activateFilter() != 0),null,new StartupController());
            }
            // Runs for i equal to 2 and 3, so launcher ends up holding the result of the second
            // pauseTransition call.
            for (int i=2;i<4;i++){
                label = new String(new char[]{});
                new UpdateResponse().saveUpdate();
                new FlowModel().clearFlow(ProfileCore.stopProfile(),null);
                launcher = TransitionObserver.pauseTransition(EngineListener.runJob(null,null),null,null);
            }
            new WaitObserver().hasPending();
        }catch (SecurityException e){
            e.printStackTrace();
        };
        // This is integer division with 0 as the dividend, so the method returns 0 whenever
        // bootstrapAndDispatch returns a nonzero number, and throws ArithmeticException when it
        // returns zero.
        return 0/VersionSettings.bootstrapAndDispatch();
    }

    /**
     * The first branch runs for any saveBuffer result other than 7; only the value 7 runs the
     * three-step block that also updates pending and retryCount.
     */
    public static double initializeAll(){
        new NavController().initNav();
        if (new BufferBase().saveBuffer(null,null) != 7){
            ArrayList list = ConstantsHolder.singletonArrayList("");String s=new String(new char[]{});
            list.add(s);
            list.add("");list.add("");
            ViewFactory.findWidget();
        }else{
            // An IllegalArgumentException from loadCache or the logging calls is printed and
            // swallowed, so the next block still runs.
            try {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                ArrayList list = new ArrayList();
                list.add("");list.add("");list.add("");
                Log.d(String.copyValueOf(new char[]{}),"");
                new CacheDecorator().loadCache();
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            };
            // If saveCount throws UnsupportedOperationException, retryCount keeps its previous
            // value, but pending has already been overwritten by deleteFlag.
            try{
                pending = new FlagWrapper().deleteFlag();
                ArrayList list = new ArrayList();
                list.add("");
                retryCount = CounterProxy.saveCount(null);
            }catch (UnsupportedOperationException e){
                PrintStream err = System.err;
                ConstantsHolder.logUnsupportedOpError(e,ConstantsHolder.newStringBuilderWith(""),err);
            };
            // The counter takes the values 3 and 6, so the body runs twice and pending holds the
            // comparison from the second pass.
            for (int i=3;i<7;i+=3){
                FlowControlHelper.createFlow(null);
                // CounterProxy.saveCount is called again here on each pass, separately from the
                // call in the try block above, and the two results are not compared with each
                // other.
                pending = new BatchService().startBatch() == CounterProxy.saveCount(null) ;
                new KeyboardEngine().hideKeyboard();
                new PollThread().asyncPoll(null);
            }
        }
        // Runs after either branch; an IllegalArgumentException from renderWidget is passed to the
        // ConstantsHolder logging helpers along with standard error and the number 1000, and the
        // method still returns normally.
        try{
            String abc = (new String[]{"",new String(new char[]{}),"","","",""})[1];
            new WidgetService().renderWidget(null);
        }catch (IllegalArgumentException e){
            PrintStream err = System.err;
            ConstantsHolder.printLabeledInt("",ConstantsHolder.logIllegalArgumentModError(e,ConstantsHolder.newStringBuilderWith(""),err,1000),System.err);
        }
        // Whatever activateMetric returns is widened to double as the method's result.
        return MetricRequest.activateMetric();
    }

    /**
     * The args array is never read; the path depends only on the offset comparison below.
     */
    public static void processArgs(String[] args){
        new EntryProcess().createEntry(null).asyncRun(null,null);
        int i = EngineConfig.syncEngine(new CatalogEngine());
        // The value from syncEngine is negated before being passed to handleOffset, so a result of
        // 5 is passed as -5.
        if (OffsetBase.handleOffset(0-i,null,null).activateOffset() > ConstantsHolder.readPrimaryValue(null,null)){
            new WorkflowModel().renderWorkflow().hasSteps();
            // Each pass calls readLoopValue and deselectOutput again and stops at the first pass
            // where the two differ; if they are equal every time, the loop never ends.
            while (true){
                if (ConstantsHolder.readLoopValue(null,null,null) == OutputTask.deselectOutput()){
                    MaintenanceJob.renderSchedule();
                    new ValueModel().reloadValue(null);
                    new LayoutSettings().parseLayout(StatusParams.resolveStatus(),false);
                    BufferProcess.hideBuffer().asyncFlush(null,null);
                }else {
                    break;
                }
            }
        }else{
            // Taken when activateOffset returns a value at or below readPrimaryValue.
            BalanceWrapper.toggleBalance();
            new PanelProxy().displayPanel();
            FieldFactory.updateField(null,null);
            // Prints what processState returns for two arguments: the bitwise XOR of parseValue
            // and initTuning, for example 6 ^ 3 = 5, and whether readFlagValue is greater than
            // validateObject. The argument calls run left to right.
            System.out.println(StartupTasks.processState(ParserCore.parseValue() ^ new TuningSettings().initTuning(SyncLoopRunner.showCount(),OptionDecorator.initOption(),null),(ConstantsHolder.readFlagValue(null) > ObjectProcess.renderObject().validateObject())));
        }
    }

    public static double calculateOffset(){
        // The counter takes 2, 4, 6 and 8, so the body runs four times and itemList is set to null
        // on each pass.
        for (int i=2;i<9;i+=2){
            SyncParams.runSyncLoop();
            DisplayResponse.disableRefresh();
            itemList = null;
            PlaybackEngine.resumePlayback(null,new RangeProxy(),new BatchController().deselectBatch(null,null));
        }
        FormatUtil.getFormat();
        Log.i("","");
        // The result is 474 minus validateKey, widened to double; a key result of 4 gives 470.0,
        // and any result above 474 makes it negative.
        return 474-new KeyResult().validateKey();
    }

    /**
     * None of the three arguments is read, and the method returns null whenever it returns
     * normally; its effects are the calls made and the shared fields changed along the way.
     */
    public static Map dispatchMessage(Intent intent,int i,Intent context){
        new HomePanel().processItems(null,null,null);
        // The code is read once for this switch; any value other than 774, 775, 777, 778 or 779
        // (776 included) goes to the default branch.
        switch (DisplayResponse.renderDisplay(null).handleCode()){
            case 774:{
                Log.e(new String(new char[]{}),"");
                // Each pass calls renderDisplay and handleCode again, and the loop leaves only
                // when updateOption returns a different value; while they stay equal, itemList is
                // replaced on every pass.
                while (true){
                    if (OptionDecorator.updateOption() != DisplayResponse.renderDisplay(null).handleCode()){
                        break;
                    }
                    ConstantsHolder.toLinkedListOfTwo("","").add(new String(new char[]{}));
                    itemList = new SessionThread().doLoad(null,null);
                    new ChangeResponse().getChanges();
                }
                // Reached once the loop has ended; the third argument is true only when
                // readModeValue equals activateMode.
                new WidgetBase().deactivateWidget(null, CountParams.doCount(null),(ConstantsHolder.readModeValue() == ModeSettings.activateMode()));
                break;
            }
            case 775:{
                // The first argument to enableLevel is true only when checkState returns exactly
                // 899.
                ConstantsHolder.wrapLevel(null, LevelRequest.createLevel()).enableLevel((899==TransitionObserver.pauseTransition(EventTask.checkEvent(null,null,null),null,null).checkState()),null);
                Log.i("",PopupListener.closePopup());
                label = null;
                int t = new StartupJob().resetCounter(new RoutineDecorator().runRoutine());
                // Every counter value other than 1650 takes the five-call path; only 1650 takes
                // the startup, dispatch and cache branch.
                if (t != 1650){
                    new MessageRequest().doMessage(null,new String(new char[]{}),null);
                    new BatchService().parseBatch(null,new RowAdapter());
                    new WorkEngine().startWork(new LabelObserver().buildLabel(null,null),null,VisibilityListener.findVisibility()+0);
                    new QueueManager().drainQueue(null,null,new FrameEngine().resumeFrame());
                    GroupImpl.reloadGroup();
                }else {
                    new StartupManager().processQueue("",null);
                    System.out.println(TaskDispatcher.deactivateDispatch(null,null));
                    CacheService.buildDefaultHelper();
                }
                break;
            }
            case 777:{
                // If any call throws UnsupportedOperationException, the later steps in the block
                // are skipped, so pending is not set to true, and launcher stays null only if the
                // exception comes after that line.
                try{
                    new UnitCore().fetchUnits();
                    launcher = null;
                    new PickerService().deselectPick(null,new AttachmentFactory().saveAttachment()).onPicked();
                    pending = true;
                }catch (UnsupportedOperationException e){
                    System.err.println(""+e.getMessage());
                    int j = e.hashCode()%1000;
                    System.err.println(""+j);
                }finally {
                    Log.i("","");
                    new CleanupUtil().closeResources();
                    QueryRequest.checkSyncState(null,null,null);
                };
                // Set only after the try statement finishes normally, so an uncaught exception
                // leaves label as it was.
                label = "";
                Log.i("","");
                break;
            }
            case 778:{
                ResetFactory.resetDefaults();
                new UnitCore();
                break;
            }
            case 779:{
                // Loops while readLoopCount(false) is greater than readLoopLimit, calling both
                // again on every pass; a count at or below the limit skips the body entirely.
                while (true){
                    if (ConstantsHolder.readLoopCount(false) <= ConstantsHolder.readLoopLimit()){
                        break;
                    }
                    new OverlayController();
                    Log.i(new QueueManager().peekQueue(new BadgeData().renderOutput(null),null, NodeManager.selectNode(null)),ImageProcess.validateImage(null));
                }
                try {
                    // The shift count comes from deactivateState, and Java uses only its low five
                    // bits, so a result of 2 gives 628 >> 2 = 157 and a result of 33 gives the
                    // same 314 as 1.
                    new BootstrapJob2().parseSettings().hideSettings(null,new RoutineDecorator().clearRoutine(ThresholdWrapper.handleThreshold() < LimitUtil.deselectLimit(628 >> new ToggleImpl().toggleState().deactivateState(null))),"");
                    SyncHelper.syncData(null,new CommandController().openCommand());
                    MaintenanceHelper.saveState();
                }catch (IllegalStateException e){
                    e.printStackTrace();
                }finally {
                    new JobBase().syncJob(new TimerObserver().stopTimer(false,null,null),null);
                    YieldModel.doLoad(null, new InputConfig()).refreshState().onRefresh(NoticeResponse.deleteNotice(),RefreshCallback.refreshStatus().showStatus(false,null),null);
                    String s2 = new String(new char[]{});
                    Log.i(s2,"");
                };
                break;
            }
            default:{
                // The inner switch calls validateInput once; only the odd values 2537, 2539, 2541
                // and 2543 have their own branches, and any other value goes to the inner default.
                switch (ValidationService.validateInput()){
                    case 2537:
                        Log.i("", new String(new char[]{}));
                        new BootResult().initResult();
                        Log.i(ContentWrapper.parseContent(new DisplaySettings()),SyncLoopRunner.onTrigger());
                        break;
                    case 2539:
                        ZoneProxy.enableZone(null,new AppBootstrapModel(),null);
                        OrderBase.doCreate();
                        break;
                    case 2541:
                        ZoneService.syncZone(HookEngine.resumeHook(), WorkBase.enableWork().onLoaded());
                        new HandlerResult().deactivateHandler(null).isReady(ActionManager.deleteAction(), null,OptionCore.initToken(null));
                        break;
                    case 2543:
                        new LimitDecorator().disableLimit(EntryObserver.closeEntry().saveLabel(new String(new char[]{}),null),null);
                        Log.i(new BootstrapJob2().enableBootstrap(null, ElementInfo.fetchElement(), new ZoomEngine().disableZoom(null,null) * 237), "");
                        WorkerThread.deactivateWorker();
                        break;
                    default:
                        // The last argument to clearDomain is true when readPrimaryValue is below
                        // readSecondaryValue, and its result replaces pending.
                        pending = new DomainManager().clearDomain(ConstantsHolder.readDomainKey(),null,(ConstantsHolder.readPrimaryValue(null,null) < ConstantsHolder.readSecondaryValue(null,null)));
                        OptionCore.hasOption(null,new GlobalConfig().runStartupChecks(null,null,null),(562 < QuotaResult.doQuota()));
                        break;
                }
                // Runs after whichever inner case was taken, since every inner case ends with
                // break rather than leaving the outer branch.
                KickoffProcess.runStartup();
                break;
            }
        }
        // The outer counter runs from 4 to 13, ten passes, and the inner counter takes only the
        // value 3, so the inner body runs once per outer pass.
        for (int i2=4;i2<14;i2++){
            for (int j=3;j<4;j++){
                new HashSet().add("");
                new LayoutEngine();
                Log.d(RenderEngine.reload(),new String(new char[]{}));
            }
            // The check is made again on each of the ten passes, so the block can run on some
            // passes and not on others.
            if (ConstantsHolder.readCheckValue(null) == ConstantsHolder.readExpectedValue()){
                // The six elements are evaluated left to right, which fixes the order of the five
                // calls; the fourth element is pauseBorder divided by 526 with integer division,
                // so 1052 gives 2 and anything between -525 and 525 gives 0.
                int[] b  = new int[]{SampleResponse.refreshAndDeactivate()+0,ConstantsHolder.readIndexValue(),471-MemoryProvider.deactivateMemory(""),(new BorderDecorator().pauseBorder())/526,NoticeFactory.processPendingTasks()+721,0};
                int c = b[3];
                AppBootstrap.updateBootstrap(null);
                HandlerUtil.dispatchController(new DeviceService().processPair(null,null).getPairState(null,null,null));
                WorkResult.handleResult();
            }
            new LoaderTask().hideLoader(null,null);
            // A NumberFormatException from selectState ends the remaining passes and the method,
            // rethrown as a RuntimeException with the original as its cause.
            try{
                StateManager.selectState();
                String s3 = new String[]{null,null,null,"","","",null}[5];
            }catch (NumberFormatException e){
                throw new RuntimeException("",e);
            }
        }
        System.out.println(new String(new char[]{}));
        return null;
    }

    /**
     * Each of the three calls runs before the counters are updated, and an exception from any of
     * them leaves retryCount unchanged.
     */
    public static double refreshCounters(){
        StartupHelper.findStartup(new BadgeData().renderOutput(new String(new char[]{})));
        new ViewHelper().hideGuide().renderOutput(DiagnosticsWrapper.runDiagnostics(null));
        BootSequence.reloadSequence().refreshSteps();
        // A count of 49 stores 0; smaller counts store negative values.
        retryCount = CounterAdapter.findCount(null)-49;
        // The shift count uses only the low five bits of pauseShift, so 3 gives 256, 26 wraps to
        // Integer.MIN_VALUE, and 27 shifts the only set bit out, giving 0, before the int is
        // widened to double.
        return 32 << ShiftManager.pauseShift();
    }

    /**
     * The period argument is not read; the result is whatever startCount returns on the object
     * from resumeEntry.
     */
    public static long fetchCount(String period){
        String s = (new String[]{new String(new char[]{}),"",null,new String(new char[]{}),new String(new char[]{}),""})[4];
        NoteService.checkNote(new String(new char[]{}),new JobBase().asyncWatch());
        // Both arguments to resumeEntry are null, and startCount is called on its result with no
        // null check.
        return EntryCore.resumeEntry(null,null).startCount();
    }
}
