/*
 * SessionModel keeps a small set of session fields (pause count, start text, observer, flags,
 * shared service, unit wrapper, sync time and counter) and reassigns them while running fixed
 * sequences of calls into helper classes. The constructor runs a short setup sequence.
 * deleteEntry, processView, show and start each loop or branch on values read from
 * ActionDispatcher and other helpers, and store helper results into those fields. None of these
 * methods reads a field that another one writes, so the shown code sets no required call order
 * among them. The methods near the end of the class have no body beyond a constant return.
 */
package cn.tordador.water.base.vchahhvy;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.proxy.StateProxy;
import cn.tordador.water.base.proxy.LayoutEngine;
import cn.tordador.water.base.control.BehaviorInfo;
import cn.tordador.water.base.control.ServiceController;
import cn.tordador.water.base.control.LoadService;
import cn.tordador.water.base.control.MetricsImpl;
import cn.tordador.water.base.remote.api.jobs.BaseResponse;
import cn.tordador.water.base.remote.api.jobs.ValidationModel;
import cn.tordador.water.base.remote.api.jobs.EntryBuilder;
import cn.tordador.water.base.remote.api.jobs.JobManager;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.remote.api.jobs.MetricDecorator;
import cn.tordador.water.base.remote.api.jobs.UpdateJob;
import cn.tordador.water.base.buyu.CountController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.BlockUtil;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.RefreshBase;
import cn.tordador.water.base.flow.SelectionController;
import cn.tordador.water.base.flow.WindowBase;
import cn.tordador.water.base.engine.request.BuildEngine;
import cn.tordador.water.base.setup.request.core.SetupRequest;
import cn.tordador.water.base.info.TargetInfo;
import cn.tordador.water.base.adapter.RowAdapter;
import cn.tordador.water.base.adapter.TagWrapper;
import cn.tordador.water.base.adapter.PauseHandler;
import cn.tordador.water.base.adapter.CacheParams;
import cn.tordador.water.base.adapter.FrameData;
import cn.tordador.water.base.adapter.MessageWrapper;
import cn.tordador.water.base.adapter.ActivitySettings;
import cn.tordador.water.base.adapter.ReadThread;
import cn.tordador.water.base.ixiqjh.StartupManager;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.loader.WorkResult;
import cn.tordador.water.base.loader.ToggleImpl;
import cn.tordador.water.base.loader.CompareData;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.startup.core.tasks.DebugConfig;
import cn.tordador.water.base.core.observer.FlowObserver;
import cn.tordador.water.base.startup.core.tasks.FrameBase;
import cn.tordador.water.base.startup.core.tasks.HookListener;
import cn.tordador.water.base.startup.core.tasks.MonitorService;
import cn.tordador.water.base.startup.core.tasks.QueueResponse;
import cn.tordador.water.base.startup.core.tasks.StartupBase;
import cn.tordador.water.base.startup.core.tasks.ThresholdSettings;
import cn.tordador.water.base.startup.core.tasks.UpdateThread;
import cn.tordador.water.base.settings.FormModel;
import cn.tordador.water.base.settings.StatusProcess;
import cn.tordador.water.base.settings.PayloadData;
import cn.tordador.water.base.feature.runtime.config.RuntimeConfig;
import cn.tordador.water.base.settings.UserSettings;
import cn.tordador.water.base.settings.WrapData;
import cn.tordador.water.base.settings.WorkerFactory;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.service.handler.route.QueryHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.handler.route.ObserverEngine;
import cn.tordador.water.base.service.handler.route.InitResponse;
import cn.tordador.water.base.service.handler.route.SubmitService;
import cn.tordador.water.base.service.handler.route.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.view.render.worker.LayoutThread;
import cn.tordador.water.base.view.render.worker.NodeModel;
import cn.tordador.water.base.view.render.worker.UnitWrapper;
import cn.tordador.water.base.view.render.worker.ViewObserver;
import cn.tordador.water.base.view.render.worker.WatchProcess;
import cn.tordador.water.base.view.render.worker.SyncFactory;
import cn.tordador.water.base.listener.wrap.diag.DiagnosticsWrapper;
import cn.tordador.water.base.listener.wrap.diag.QueryListener;
import cn.tordador.water.base.request.EmptyRequest;
import cn.tordador.water.base.request.SystemSettings;
import cn.tordador.water.base.request.ResumeInfo;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.request.ValueProvider;
import cn.tordador.water.base.payload.core.observe.EnableWrapper;
import cn.tordador.water.base.payload.core.observe.PayloadController;
import cn.tordador.water.base.payload.core.observe.FetchWorker;
import cn.tordador.water.base.payload.core.observe.InitCallback;
import cn.tordador.water.base.payload.core.observe.StopResponse;
import cn.tordador.water.base.payload.core.observe.StatusCore;
import cn.tordador.water.base.payload.core.observe.TransitionObserver;
import cn.tordador.water.base.payload.core.observe.ToggleProvider;
import cn.tordador.water.base.status.check.response.ScanResponse;
import cn.tordador.water.base.status.check.response.CursorInfo;
import cn.tordador.water.base.status.check.response.GroupHandler;
import cn.tordador.water.base.status.check.response.StatusImpl;
import cn.tordador.water.base.status.check.response.LayerCore;
import cn.tordador.water.base.status.check.response.ArgsRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.callback.info.service.PayloadInfo;
import cn.tordador.water.base.callback.info.service.SharedService;
import cn.tordador.water.base.callback.info.service.TickCallback;
import cn.tordador.water.base.task.listen.buffer.BufferTask;
import cn.tordador.water.base.task.listen.buffer.SyncListener;
import cn.tordador.water.base.task.listen.buffer.LabelObserver;
import cn.tordador.water.base.data.ActionManager;
import cn.tordador.water.base.data.FlagProcess;
import cn.tordador.water.base.data.ToggleData;
import cn.tordador.water.base.data.CheckHandler;
import cn.tordador.water.base.data.ActivationBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.data.AgentCallback;
import cn.tordador.water.base.util.process.StatusParams;
import cn.tordador.water.base.util.process.RenderBase;
import cn.tordador.water.base.util.process.ReportProcess;
import cn.tordador.water.base.util.process.HideDecorator;
import cn.tordador.water.base.util.process.CreateUtil;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Each instance owns its own copies of the fields below, so two models never share an observer,
 * counter or flag.
 */
public class SessionModel {

    private int pauseCount = 0;
    private String startText = "";
    /**
     * Starts as a fresh SessionObserver. deleteEntry replaces it with one from ObserverEngine, and
     * show replaces it with a new SessionObserver.
     */
    private SessionObserver observer = new SessionObserver();
    private boolean enabled = false;
    private boolean handled = false;
    private SharedService sharedService = new SharedService();
    private UnitWrapper wrapper = new UnitWrapper();
    /**
     * start() resets this to 0 and then sets it to 884 in its cleanup loop, so after start()
     * finishes normally the value is 884.
     */
    private long lastSyncTime = 993184379;
    private boolean selected = true;
    /**
     * processView copies ToggleProvider.toggleCount() and CursorInfo.save results into this field,
     * and start() copies SyncFactory.createCount into it, each time replacing the previous value.
     */
    private long counter = 1906274661;
    /**
     * Construction runs the dispatch reload once, then the query refresh loop, then the init
     * callback with two null arguments, always in that order.
     */
    public SessionModel() {
        new DispatchJob().reloadDispatch();
        // The counter takes the values 3, 5, 7, 9 and 11, so refreshQuery() runs five times.
        for (int i = 3; i < 13; i += 2){
            new QueryListener().refreshQuery();
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        new InitCallback().handleInit(null,null);
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
    }
    /**
     * The owner and data parameters are not read. The result comes only from the modulo on the
     * last line, while the loops update pauseCount and observer as side effects.
     */
    public long deleteEntry(Context owner, String data){
        String hostName = String.copyValueOf(new char[]{});
        ReportProcess.checkAndReport(hostName);
        // Only slot 0, the current count, is read into page. The other two slots are fixed.
        int[] getTotal = {CountController.currentCount(), 276, 844};
        int page = getTotal[0];
        // The outer loop runs for creator = 2 through 8, which is seven passes.
        for (int creator = 2; creator < 9; creator ++){
            // This loop exits only once currentTick() is no longer below tickLimit(). On later
            // outer passes it repeats only if the tick has dropped back under the limit.
            while (TickCallback.currentTick()<ActionDispatcher.tickLimit()){
                // OR-ing with 0 leaves the flags value unchanged, so pauseCount holds exactly what
                // checkFlags returns for the current agent.
                pauseCount = ActionManager.checkFlags(AgentCallback.getAgent()) | 0;
                HideDecorator.hide(null,null);
            }
            // Replaced once per outer pass, so the observer from the seventh pass is the one kept.
            observer = new ObserverEngine().createObserver();
        }
        // Zero modulo any nonzero integer is 0, so the method returns 0. If initLoad() returns 0,
        // integer modulo by zero throws ArithmeticException instead.
        return 0 % new LoadService().initLoad();
    }
    /**
     * None of the three parameters is read. The method's work is the three stages below: a
     * level-driven loop, a fixed three-pass loop, and a branch on the state and hook comparison.
     */
    public void processView(int flag, ImageView homeActivity, Context data){
        String[] chatApi = {null, null};
        // Slot 0 of a two-null array, so message starts as null.
        String message = chatApi[0];
        // This loop repeats while the current level stays above the threshold, and each pass
        // refreshes counter from the toggle count.
        while (ActionDispatcher.currentLevel()>ActionDispatcher.levelThreshold()){
            counter = ToggleProvider.toggleCount();
            try{
                BootstrapJob.deactivate(new FetchWorker(), null,null).clearWorker(null);
                new SetupRequest();
                new TargetInfo().applyIntentToViews(null,null,null);
            } catch (UnsupportedOperationException e){
                e.printStackTrace();
            } finally {
                Log.d(SubmitService.logTag(),String.copyValueOf(new char[]{}));
                new EmptyRequest();
            }
        }
        // itemId takes the values 3, 5 and 7, so this block runs three times.
        for (int itemId = 3; itemId < 9; itemId += 2){
            new BootstrapService().fetchItems(null,null);
            wrapper = SyncListener.runSyncStep(new LabelObserver().buildLabel(null,null));
            StartupJob.hideStartup(null, true, null);
            try {
                new DeviceService().processPair(null,null);
                DisplayService.showDisplay();
                // The char 'e' cast to byte is 101, which is XOR-ed with the payload value. For
                // example, a payload of 0 gives 101 and a payload of 1 gives 100.
                CheckHandler.check(((byte) 'e') ^ new PayloadData().buildPayload(), TaskFactory.processPendingTasks());
                counter = new CursorInfo().save(null,null, null);
            } catch (NumberFormatException e){
                throw new RuntimeException("", e);
            } finally {
                CacheParams.saveCache(null).hasEntries();
                new ScanResponse().scan();
                WorkResult.activateResult().refreshResult();
                EntryBuilder.checkEntries();
            }
        }
        // The branch depends on whether saveState(null) and enableHook() return different values.
        // Only a mismatch takes the batch-task path.
        if(StateProxy.saveState(null) != HookListener.enableHook()){
            try {
                RefreshBase.runBatchTasks();
                message = (new String[] {null, null})[0];
            } catch (IllegalStateException e){
                PrintStream err = System.err;
                ActionDispatcher.reportStateError(e, ActionDispatcher.prefix(""), err);
            }
            // The sync-cycle result is compared with a threshold built from the collected status,
            // and enabled is set only when the threshold is met or exceeded.
            if(SyncView.runSyncCycle() >= new ThresholdSettings().initThreshold(UpdateHandler.collectStatus(),null,null)){
                enabled = CheckProvider.check();
                new BlockUtil().onInsert(null, new WrapData().enableWrap(null, null), null);
            } else {
                // Index 7 of this nine-element array is null, so message is set back to null.
                message = (new String[] {null, "", "",
                                "", null, "", null, null, null})[7];
                new StartupManager();
            }
        } else {
            try {
                StatusImpl.checkStatus(null,null,new JobManager().initJob(null));
                QueryHandler.createQuery(null).findQuery(String.copyValueOf(new char[]{})).verify(null,null, null);
                new ActionRouter().startRoute(null);
            } catch (NumberFormatException e){
                throw new RuntimeException("", e);
            }
            new ArgsRequest().initWithArgs(null, MetricsImpl.activateMetrics() / MetricDecorator.getScale(), null);
        }
    }
    /**
     * Cleanup is layered. The inner finally always builds the frame values, the outer catch
     * absorbs only NullPointerException, and the outer finally branches on the dispatcher mode
     * before the observer is reset.
     */
    public void show(){
        try {
            try {
                LayoutThread.populateView(null);
                LinkedList<String> items = new LinkedList<>();
                items.add("");
                items.add(String.copyValueOf(new char[]{}));
                Log.e(TagWrapper.tagFor(null,null,null), "");
                Log.d("", new PauseHandler().pauseEvent(null));
            } catch (NumberFormatException e){
                e.printStackTrace();
            } finally {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                // Every element of the array initializer is evaluated left to right before
                // indexing, so processPayload, startOperation, hideRows and reset all run. first,
                // however, is always 520.
                int first = (new int[]{520, PayloadController.processPayload(null, new PayloadInfo()),
                                new OperationFactory().startOperation("") * new RowAdapter().hideRows(null,null,null),
                                0, new SessionStarter().reset()})[0];
                new ToggleData().toggle(null);
                Log.i("", "");
            }
            pauseCount = new UpdateJob().resetAdapter().updateCount();
            Log.e(String.copyValueOf(new char[]{}), new MessageWrapper().reloadMessage(BuildEngine.buildValue(),null));
            new NodeModel().checkNodes(null,null,null);
        } catch (NullPointerException x){
            System.err.println("" + x.getMessage());
            x.printStackTrace();
        } finally {
            // Mode 0 takes the user and option path. Any other mode takes the startup and toggle
            // path, which also installs a fresh observer.
            if(ActionDispatcher.currentMode() == 0){
                UserSettings.switchUser(null);
                OptionSettings.createOption(0 % new FrameBase().initFrame(false,
                                ActionDispatcher.resolveValue(null)>>500));
                FetchRequest.fetch(null);
                FrameData.prepareAdapter().refreshFrame();
            } else {
                StartupBase.runStartup(WatchProcess.validateWatch(), null);
                new ToggleImpl().toggleState().initState(new StopResponse(), StatusParams.resolveStatus(), null).stopState();
                observer = new SessionObserver();
            }
            new UpdateThread().activate(null);
        }
        // Reassigned after the finally block whatever branch was taken, so a normal return always
        // leaves a new SessionObserver in place.
        observer = new SessionObserver();
        // action takes the values 2 and 4, so the activity lookup and async post run twice.
        for (int action = 2; action < 5; action += 2){
            new ActivitySettings().resolveActivity(null, null);
            GroupHandler.postAsync(null,null);
        }
    }
    /**
     * start() refreshes the frame, builds status text, picks one branch from the toggle mode, and
     * then always runs the cleanup block that sets counter and lastSyncTime.
     */
    public void start(){
        lastSyncTime = 0;
        {
            ArrayList<String>tabId = new ArrayList<>();
            tabId.add(String.copyValueOf(new char[]{})); tabId.add(String.copyValueOf(new char[]{})); ActionDispatcher.addCharAndStringToList(new char[]{}, tabId, "");
        }
        try {
            RefreshBase.refresh(FrameData.deselect(null,null));
            try {
                Log.d("", new StatusProcess().buildStatusText(null, StatusCore.isActive(null,null,null),null));
                DisableTask.disable();
                new LayoutEngine();
            } catch (NullPointerException e){
                throw new RuntimeException("", e);
            } finally {
                // startText is set to the empty string, because copyValueOf of an empty char array
                // yields "".
                startText = String.copyValueOf(new char[]{});
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new RenderBase().render(null,704);
                MonitorService.process();
            }
            // The default label is written first, but Java takes it only when selectMode() matches
            // none of 3006, 3001, 3007, 3009 or 3008.
            switch (new ToggleImpl().toggleState().selectMode()){
                default:
                    // For an integer result, multiplying by 0 means closeResponse always receives
                    // 0, while disablePanel(null) still runs.
                    BaseResponse.parse().closeResponse(new HomePanel().disablePanel(null) * 0);
                    new LoaderJob().loadWithParams(null,new SelectionController().selectItem(), null);
                    selected = ReadThread.isSyncEnabled();
                    // This second assignment overwrites the value from isSyncEnabled(), so
                    // selected ends up holding the toggleEnabled() result. Both calls still run.
                    selected = new EnableWrapper().toggleEnabled();
                    break;
                case 3006:
                    FlowControlHelper.resetFlow(new ViewObserver());
                    enabled = BehaviorInfo.findBehavior(null);
                    new LayerCore().selectLayer();
                    break;
                case 3001:
                    InitResponse.processInit(null, null, new FlowObserver());
                    System.out.println("");
                    break;
                case 3007:
                    new WorkerFactory();
                    WorkerThread.doWork();
                    new CreateUtil().create();
                    break;
                case 3009:
                    SystemSettings.initializeSystem();
                    // enabled becomes true only when the index result is at least the created
                    // buffer value.
                    enabled = IndexData.handleIndex(0, null, WindowBase.openWindow()) >= new BufferTask().createBuffer();
                    break;
                case 3008:
                    sharedService = new ServiceController().sync(false);
                    FormModel.startForm(null, ActivationBuilder.activateBuilder(null), null);
                    break;
            }
        } catch (UnsupportedOperationException e){
            throw new RuntimeException("", e);
        } finally {
            try {
                counter = SyncFactory.createCount(ValueProvider.updateValue());
                FlagProcess.handleFlag(StateProxy.disableState(null,null,null)
                        == new CompareData().createValue(), null, null);
                new RuntimeConfig();
                Log.d("", DebugConfig.clearDebug(true));
            } catch (NumberFormatException e){
                PrintStream err = System.err;
                ActionDispatcher.reportFormatError(e, ActionDispatcher.prefix(""), err);
            }
            // i runs from 4 to 7, four passes. Each pass sets lastSyncTime to 884 and runs the
            // queue setup.
            for(int i = 4; i < 8; i ++){
                // Index 5 of this array is the empty string.
                String value = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                        "", ""})[5];
                lastSyncTime = 884;
                new QueueResponse().runSetup();
            }
            // Diagnostics are reloaded and validated repeatedly until resumeCount() reaches
            // resumeLimit().
            while (ResumeInfo.resumeCount()<ActionDispatcher.resumeLimit()){
                new LinkedList<>().add("");
                new ValidationModel().validateModel(DiagnosticsWrapper.reloadDiagnostics());
            }
        }
        // This step is reached only when no exception escapes the try and finally above.
        TransitionObserver.pauseTransition("",null, null).resetTransition();
    }

    public void deleteBookmark(Object arg, String text) {
    }

    public void deleteRecord(Object arg, String text) {
    }

    /**
     * Returns 0 for any arguments and reads neither of them.
     */
    public int deleteSession(Object arg, Object arg2) {
        return 0;
    }

    public void processSession(int value, Object arg, Object arg2) {
    }

    public void processVlixp(int value, Object arg, Object arg2) {
    }

    public void showSession() {
    }

    public void startSession() {
    }
}
