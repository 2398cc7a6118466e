/*
 * Runs a start-up sequence whose path is picked at run time by codes returned from static and
 * instance calls on many other types. The constructor evaluates two expressions, one of them an
 * integer division. runStartupFlow branches on CacheRequest.flushCache(), then loops on
 * ActionDispatcher.computeLoopCode and branches on CheckHelper.computeStatus(). resumeFlow
 * branches on ActionDispatcher.selectBranch, with a nested switch for code 103. Some fields are
 * overwritten as the methods run: hasResult, closeWorker and token in runStartupFlow, resultItems
 * in renderPanel, lastResult in reloadData and seed in resumeFlow.
 */
package cn.tordador.water.base.core.flow.step;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.logging.MessageHelper;
import cn.tordador.water.base.common.WatchObserver;
import cn.tordador.water.base.common.ValidationCore;
import cn.tordador.water.base.common.ActionBuilder;
import cn.tordador.water.base.common.JobBuilder;
import cn.tordador.water.base.common.LayoutConfig;
import cn.tordador.water.base.app.service.core.RefreshManager;
import cn.tordador.water.base.app.service.core.ResetThread;
import cn.tordador.water.base.app.service.core.UpdateDecorator;
import cn.tordador.water.base.app.service.core.ToggleProxy;
import cn.tordador.water.base.request.FlipAdapter;
import cn.tordador.water.base.request.ToggleRequest;
import cn.tordador.water.base.request.LoadWrapper;
import cn.tordador.water.base.request.QueryResponse;
import cn.tordador.water.base.request.SetupController;
import cn.tordador.water.base.request.HomeController;
import cn.tordador.water.base.request.ClearCore;
import cn.tordador.water.base.request.ValueUtil;
import cn.tordador.water.base.control.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.feature.cleanup.control.ErrorController;
import cn.tordador.water.base.task.FetchManager;
import cn.tordador.water.base.task.BuildService;
import cn.tordador.water.base.task.ActivationTask;
import cn.tordador.water.base.task.PauseCallback;
import cn.tordador.water.base.task.StopController;
import cn.tordador.water.base.view.ClearView;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.CloseRequest;
import cn.tordador.water.base.view.LoadRequest;
import cn.tordador.water.base.view.ProcessRequest;
import cn.tordador.water.base.view.MessageTask;
import cn.tordador.water.base.view.OutcomeResult;
import cn.tordador.water.base.view.ShutdownWorker;
import cn.tordador.water.base.view.PauseService;
import cn.tordador.water.base.view.TokenWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.CheckpointModel;
import cn.tordador.water.base.boot.jobs.bootstrap.FlowObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.StatusBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.ToggleListener;
import cn.tordador.water.base.boot.jobs.bootstrap.ViewAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.SyncFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SizeRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.ToggleConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.event.callback.FetchCallback;
import cn.tordador.water.base.support.SwitchUtil;
import cn.tordador.water.base.support.UpgradeBase;
import cn.tordador.water.base.support.RequestFactory;
import cn.tordador.water.base.support.StartDecorator;
import cn.tordador.water.base.support.RenderResponse;
import cn.tordador.water.base.support.FormBuilder;
import cn.tordador.water.base.support.CreationObserver;
import cn.tordador.water.base.support.StatusResult;
import cn.tordador.water.base.support.BackgroundTask;
import cn.tordador.water.base.support.DeactivationCallback;
import cn.tordador.water.base.support.OffsetHelper;
import cn.tordador.water.base.support.ProgressListener;
import cn.tordador.water.base.support.StatusObserver;
import cn.tordador.water.base.support.OpenCallback;
import cn.tordador.water.base.support.QueueService;
import cn.tordador.water.base.service.worker.config.SequenceConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.worker.config.EngineCore;
import cn.tordador.water.base.service.worker.config.CheckWorker;
import cn.tordador.water.base.service.worker.config.ModelSettings;
import cn.tordador.water.base.service.worker.config.ScanWrapper;
import cn.tordador.water.base.service.worker.config.IdleObserver;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.data.model.process.UpdateWrapper;
import cn.tordador.water.base.data.model.process.PendingData;
import cn.tordador.water.base.data.model.process.StopManager;
import cn.tordador.water.base.data.model.process.CompareModel;
import cn.tordador.water.base.data.model.process.InitProcess;
import cn.tordador.water.base.data.model.process.LoadProcess;
import cn.tordador.water.base.data.model.process.ResultCallback;
import cn.tordador.water.base.data.model.process.ViewSettings;
import cn.tordador.water.base.data.model.process.TagProcess;
import cn.tordador.water.base.util.wrapper.CheckWrapper;
import cn.tordador.water.base.builder.DisableBuilder;
import cn.tordador.water.base.builder.ResultDecorator;
import cn.tordador.water.base.builder.RemovalFactory;
import cn.tordador.water.base.builder.SaveObserver;
import cn.tordador.water.base.feature.setup.config.RenderObserver;
import cn.tordador.water.base.feature.setup.config.CheckRequest;
import cn.tordador.water.base.feature.setup.config.RefreshProcess;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.dispatch.queue.worker.BoxAdapter;
import cn.tordador.water.base.dispatch.queue.worker.PauseWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.dispatch.queue.worker.LoadHandler;
import cn.tordador.water.base.dispatch.queue.worker.CommandParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.dispatch.queue.worker.GateWorker;
import cn.tordador.water.base.dispatch.queue.worker.SwitchResponse;
import cn.tordador.water.base.dispatch.queue.worker.SnapshotResult;
import cn.tordador.water.base.dispatch.queue.worker.RenderThread;
import cn.tordador.water.base.dispatch.queue.worker.ParseModel;
import cn.tordador.water.base.display.sync.model.MaintenanceWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DisplayHelper;
import cn.tordador.water.base.display.sync.model.ResumeProcess;
import cn.tordador.water.base.display.sync.model.InquiryResponse;
import cn.tordador.water.base.display.sync.model.ReloadParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.display.sync.model.EnableModel;
import cn.tordador.water.base.runtime.CheckThread;
import cn.tordador.water.base.runtime.ChannelWorker;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.runtime.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.runtime.HandleDecorator;
import cn.tordador.water.base.runtime.RecordData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.runtime.ResumeHandler;
import cn.tordador.water.base.runtime.StatusAdapter;
import cn.tordador.water.base.runtime.OptionParams;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.job.loop.step.LoopJob;
import cn.tordador.water.base.job.loop.step.LimitProcess;
import cn.tordador.water.base.job.loop.step.VerifyService;
import cn.tordador.water.base.job.loop.step.FetchThread;
import cn.tordador.water.base.job.loop.step.EnableBase;
import cn.tordador.water.base.listener.proxy.config.InputCore;
import cn.tordador.water.base.listener.proxy.config.SyncListener;
import cn.tordador.water.base.listener.proxy.config.StateObserver;
import cn.tordador.water.base.listener.proxy.config.SelectionProxy;
import cn.tordador.water.base.listener.proxy.config.DisplayProxy;
import cn.tordador.water.base.listener.proxy.config.SyncConfig;
import cn.tordador.water.base.listener.proxy.config.CacheBase;
import cn.tordador.water.base.screen.CheckManager;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.screen.StartupView;
import cn.tordador.water.base.screen.SwitchProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.ui.control.QueueThread;
import cn.tordador.water.base.ui.control.TaskDecorator;
import cn.tordador.water.base.ui.control.ResetObserver;
import cn.tordador.water.base.ui.control.WindowData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupTask {
    
    private List pendingItems = new ArrayList();
    
    private int limit = 429;
    
    private int maxCount = 907;
    
    private long token = 437887544L;
    
    private int updateCount = 0;
    
    /**
     * False until runStartupFlow takes case 90, which then sets it from a score comparison in a
     * finally block.
     */
    private boolean hasResult = false;
    
    private double ratio = 0.5221944616582915;
    
    private double scale = 0.4521056319281045;
    
    private String label = "";
    
    /**
     * Replaced by renderPanel on each pass of its render loop.
     */
    private List resultItems = new ArrayList();
    
    private BackgroundTask startupTask = new BackgroundTask();
    
    private double weight = 0.8823874704834972;
    
    /**
     * Replaced by DataLoaderBase().startLoading() when runStartupFlow takes case 96, so the
     * instance created here is held only until then.
     */
    private ShutdownWorker closeWorker = new ShutdownWorker();
    
    /**
     * Overwritten in resumeFlow's inner default branch. The value is built in int arithmetic and
     * then widened, so it always fits in an int.
     */
    private long seed = 1994754671L;
    
    private StartupManager startupManager = new StartupManager();
    
    private boolean enabled = false;
    
    /**
     * Set to null by reloadData, and no method in this class assigns it again, so any reader after
     * that call must handle null.
     */
    private OutcomeResult lastResult = new OutcomeResult();
    
    private List selections = new ArrayList();
    
    /**
     * Both statements run before the object exists for the caller, so an exception from either
     * call makes construction fail.
     */
    public StartupTask () {
        ResultCallback.deactivateResult(new SessionDispatcher().validateSession(null));
        // If resetCounter() returns 0, the integer division throws ArithmeticException out of the
        // constructor. A negative divisor gives a quotient truncated toward zero, for example 7 /
        // -2 is -3.
        int quotient = CacheRequest.flushCache() / new StateObserver().findState(null, new EngineCore().setDefaults()).resetCounter();
    }
    
    /**
     * Works in three stages that run in this order: a switch on a single flushCache() code, a loop
     * repeated while computeLoopCode returns 394, and a two-way branch on computeStatus().
     * disablePause() runs last on every path that does not throw.
     */
    public void runStartupFlow () {
        // flushCache() is called once here, so the chosen case stays fixed even if later calls
        // would return other codes. Codes 90, 93, 96, 97 and 99 have their own branches, and any
        // other code goes to default.
        switch (CacheRequest.flushCache()) {
            case 90:
                ArrayList list = new ArrayList<>();
                ActionDispatcher.fillList(new char[]{}, list, "", "");
                // Only NullPointerException is caught here. Any other exception runs the finally
                // block and then leaves the method, skipping the rest of case 90 and the later
                // stages.
                try {
                    new RuntimeMonitor().doMonitor(null, new FetchThread().fetchLock(null, 0), "");
                    ArrayList entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    new StartupController().isFinished();
                    new ActionRouter().getRoute(null).reloadRoute(new ClearView().clearContent(null, null));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    // All nine array elements are evaluated left to right, so every call in the
                    // list runs before index 3 is read. That slot is the literal 0, so picked is
                    // always 0. An int shift uses only the low five bits of its count, so << 222
                    // shifts by 30. The refreshWindow argument is masked with & 0, so it is always
                    // 0.
                    int picked = (new int[]{ToggleListener.enableToggle(), ActionDispatcher.getStatusCode(),
                            ActionDispatcher.getFlagValue(true) << 222, 0,
                            WorkflowDispatcher.obtain().disableFlag(true),
                            new DeactivationCallback().deactivateEntry(null, new InputCore().openInput(),
                                    new SplashManager().refreshWindow(new ValueUtil().deactivateValue(0, null, new ModelSettings().clearSettings(null)) & 0)),
                            142,
                            new CompareModel().doCompare(null, null), 0})[3];
                    ResumeHandler.resumeJob();
                    // Stores whether validateScore() is at least computeScore(null, ""). Because
                    // it sits in finally, it is still reached after a NullPointerException was
                    // caught above.
                    hasResult = new CompareModel().validateScore() >= TaskDispatcher.computeScore(null, "");
                }
                // Second guarded group: only ClassCastException is caught, and the finally block
                // runs whether or not one occurs.
                try {
                    Log.d(TagProcess.closeTag(null, new TagView().activateTag()), MessageTask.doMessage());
                    RecordData.deletePage(641);
                    new FlowObserver().validateFlow();
                    new BoxAdapter();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    LinkedList tail = new LinkedList<>();
                    tail.add("");
                    tail.add("");
                    new IdleObserver();
                }
                break;
            case 93:
                Log.d("", String.copyValueOf(new char[]{}));
                EnableBase.enableFeature(null, WorkflowDispatcher.obtain().syncFlag(ClearCore.clearSlot(0) == UpdateDecorator.updateOffset()));
                new StartDecorator().startDecorating();
                break;
            case 99:
                GateWorker.openGate();
                new CheckpointModel();
                UpgradeBase.buildUpgrade();
                // There is no counter. The loop calls disableLimit() again before each pass and
                // ends only when it returns 186 or more; a first result of 186 or more skips the
                // body.
                for (; LimitProcess.disableLimit() < 186; ) {
                    LoadRequest.loadSpec(RemovalFactory.deleteRecord(), String.copyValueOf(new char[]{}), null);
                    System.out.println("");
                    Log.d("", "");
                    new StepCore();
                }
                break;
            case 96:
                // Both elements run, resolveCode first, and first takes index 0, which is the
                // resolveCode result.
                int first = (new int[]{ActionDispatcher.resolveCode(null), InitProcess.initRound(TaskRunner.disableTask(false, null))})[0];
                closeWorker = new DataLoaderBase().startLoading();
                break;
            case 97:
                new DashboardView().createView();
                // Index 1 is null, so text is always null.
                String text = (new String[]{"", null, null, null, null})[1];
                // Starting at 1 and stepping by 3 against a bound of 4, the body runs exactly
                // once: step goes from 1 to 4, which fails the test.
                for (int step = 1; step < 4; step += 3) {
                    LinkedList pair = new LinkedList<>();
                    pair.add("");
                    pair.add("");
                    ValidationCore.validateInput();
                    new ToggleConfig().toggleMode();
                }
                if (ActionDispatcher.getLowerBound() < ActionDispatcher.getThreshold()) {
                    LoadProcess.loadData(null, null);
                    new QueryResponse().hasItem("", null);
                    // Index 0 is the literal 984, so picked is 984, after getIndexValue() has
                    // still been called.
                    int picked = (new int[]{984, 93, ActionDispatcher.getIndexValue(), 231})[0];
                }
                break;
            default:
                // Taken for any flushCache() code other than the five listed. Either inner branch
                // is followed by createQueue().
                if (StatusObserver.startObserving() > ActionDispatcher.getThreshold()) {
                    OptionParams.disableOption(new ChannelWorker().closeChannel(null));
                    // The openPanel argument is multiplied by 0, so it is always 0, although
                    // renderResult and handleValue still run. value takes index 1, the literal
                    // 721.
                    int value = (new int[]{new ChannelWorker().openPanel(false, RenderResponse.renderResult(null).handleValue() * 0), 721})[1];
                } else {
                    SyncFactory.syncState(null, ToggleListener.enableToggle() == StartupBase.deleteEntries(), "").doApply(null, null, new SelectionProxy().deselectAll());
                    new BuildService().createSession();
                    DisplayHelper.initDisplay(null);
                    new CacheBase().deleteCache();
                }
                new QueueThread().createQueue();
                break;
        }
        
        // computeLoopCode is called again before each pass. A first result other than 394 skips
        // the body entirely.
        while (394 == ActionDispatcher.computeLoopCode(null, null)) {
            StartupProxy.openProxy();
            new JobBuilder().handleJob(new HomeController().deleteHome());
            // The inner loop repeats while validateState() returns more than 903, re-checking
            // before each pass.
            for (; 903 < VerifyService.validateState(); ) {
                new ResetObserver().resetStatus();
                new EngineCore().deactivateEngine(new WindowData().resumeWindow(null, null, null));
            }
            new FlipAdapter().setItem(null);
        }
        
        // Equal codes lead to the nested check, the watch loop and six status refreshes. Unequal
        // codes lead to the init sequence and deactivateAction().
        if (CheckHelper.computeStatus() == SyncConfig.syncEngine(new DisableBuilder().disableBuild(null, 0))) {
            if (ActionDispatcher.getLeftValue() < ActionDispatcher.getRightValue(null, null)) {
                new JobBuilder().checkJob();
                Log.i("", MessageHelper.hasMessage(null));
                // token becomes the bitwise AND of the two results, so only bits set in both
                // survive. For example, 12 & 10 gives 8.
                token = TokenWrapper.validateToken(null, null) & ViewSettings.bootstrapAndDispatch();
            }
            // closeWatch() is called on every test, so each pass compares a freshly returned
            // object's isMoving() with getExpectedState().
            while (WatchObserver.closeWatch().isMoving() == ActionDispatcher.getExpectedState()) {
                new LoadHandler().loadNext();
                ResetThread.resetWith(String.copyValueOf(new char[]{}));
            }
            // i counts from 3 to 8, giving six passes.
            for (int i = 3; i < 9; i++) {
                FlowController.clearFlow(null, null);
                System.out.println("");
                new StatusBase().refreshStatus();
            }
        } else {
            DispatchProxy.runInitSequence(ErrorController.deleteEntry());
            new ActionBuilder().deactivateAction();
        }
        // Follows both branches, so it is the final step of every run that ends without an
        // exception.
        new PauseCallback().disablePause();
    }
    
    public void handleIntent (Intent intent, String[] args) {
        new PendingData().loadPendingItems();
        // If fetchDivisor() returns 0, the modulo throws ArithmeticException. Otherwise the result
        // takes the sign of 549: a divisor of 100 gives 49, and so does -100.
        ActivationTask.activateValue(null, 549 % FetchCallback.fetchDivisor());
    }
    
    /**
     * lastResult is cleared before checkStatus runs, so it is already null even if that call
     * throws. Each call returns a new LoadWrapper.
     */
    public LoadWrapper reloadData (Intent intent) {
        lastResult = null;
        CheckRequest.checkStatus();
        // Index 0 is the empty string, so text is always "".
        String text = (new String[]{"", null, null, "", null, ""})[0];
        return new LoadWrapper();
    }
    
    /**
     * Dispatches a command, then repeats rendering while the task check holds. It then runs
     * processEntries and clearForm before returning ViewAdapter().renderView().
     */
    public View renderPanel() {
        new CommandParams().dispatchCommand(null, null, "");
        // The whole condition is rebuilt before each pass, including a new
        // TaskManager.createTask() and the boolean comparison passed as its second argument. The
        // loop stops once initRun's result falls below getRenderLimit().
        for (; TaskManager.createTask().initRun(null, SwitchResponse.refreshAndDeactivate() > new StartupView().pauseAt(SyncListener.runSyncStep("")), null) >= ActionDispatcher.getRenderLimit(); ) {
            // After the loop, resultItems holds the list from the last pass. If the loop never
            // ran, it keeps its earlier value.
            resultItems = new RenderThread().renderItems(null, null);
            Log.i(new CheckWrapper().checkTask(TaskDecorator.createDefaultTask(), RenderResponse.renderResult(null).handleValue() >= RefreshProcess.refreshLevel()), "");
        }
        new LaunchController().processEntries(null);
        new FormBuilder().clearForm();
        return new ViewAdapter().renderView();
    }
    
    /**
     * Codes 109, 108 and 103 from selectBranch(null, null, null) have their own paths, and every
     * other code goes to default. Whatever branch runs, startSession() follows and the method
     * returns ToggleProxy.toggleResult().
     */
    public ResultDecorator resumeFlow() {
        switch (ActionDispatcher.selectBranch(null, null, null)) {
            case 109:
                SwitchUtil.dispatchController(null);
                // Repeats while checkLevel of the pending check equals computeStatusCode(). Both
                // sides are recomputed before each pass.
                for (; CheckManager.checkLevel(CheckThread.checkPending(null, true)) == StatusAdapter.computeStatusCode(); ) {
                    TaskManager.onIdle();
                    Log.i("", "");
                    SequenceConfig.runStartupSequence();
                }
                // Only ArrayIndexOutOfBoundsException is caught, and it is reported through
                // ActionDispatcher.printError to System.err.
                try {
                    System.out.println("");
                    PauseService.pauseTimer();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                } catch (ArrayIndexOutOfBoundsException oob) {
                    PrintStream err = System.err;
                    ActionDispatcher.printError(oob, ActionDispatcher.formatMessage(""), err);
                }
                // 788 modulo the deactivateValue result is passed to startFlow. A zero result
                // throws ArithmeticException before the comparison is reached.
                if (LoopJob.runSyncLoop(FlowControlHelper.initControl().startFlow(null, 788 % new ValueUtil().deactivateValue(SizeRequest.setSize(), null, new ToggleRequest().toggleItem()))) < ActionDispatcher.scaleValue(ActionDispatcher.getBaseValue())) {
                    // All five elements are evaluated, then picked takes index 4, which is the
                    // refreshWindow result.
                    int picked = (new int[]{OpenCallback.openEntry(), ActionDispatcher.getMatchValue(null),
                            GateWorker.getAttempts(), ActionDispatcher.getMaskValue() | 710,
                            StopController.stopManager().refreshWindow(ViewSettings.saveSettings(null, null, null))})[4];
                    ResumeProcess.resumeCache();
                    new HashSet<>().add("");
                    new HandleDecorator().handleProgress();
                } else {
                    // Index 6 is null, so text is always null.
                    String text = (new String[]{"", "", null, "", null, "", null})[6];
                    UpdateWrapper.updateView(null, null);
                }
                break;
            case 108:
                new ReloadParams();
                ActivationTask.reloadValues();
                break;
            case 103:
                new OffsetHelper();
                // A nested switch on deleteIndex(): codes 40, 44, 46, 48 and 49 have their own
                // branches and the rest go to default. The loop after it runs whichever inner case
                // was taken.
                switch (BranchResponse.deleteIndex()) {
                    case 40:
                        new QueueService();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new RefreshManager().refreshView(null, null);
                        break;
                    case 44:
                        new StepCore().doStep();
                        SnapshotResult.doSnapshot();
                        break;
                    case 46:
                        new SyncTask().hasWork(null, null);
                        new ProgressListener().switchProgress(null);
                        new SaveObserver().saveState();
                        ProcessRequest.processQueue();
                        break;
                    case 48:
                        // After all five elements run, picked takes index 3, the closeCount()
                        // value. The second element is multiplied by 0 and is always 0, though
                        // deleteEntries() is still called.
                        int picked = (new int[]{ActionDispatcher.getSwitchValue(), StartupBase.deleteEntries() * 0,
                                SetupController.setDensity(), CountDecorator.closeCount(),
                                new RequestFactory().processRequest(CloseRequest.closeCycle(null, null), null)})[3];
                        new CheckWrapper();
                        MaintenanceWrapper.runMaintenance();
                        break;
                    case 49:
                        // OR-ing with 0 leaves the resolveMask(null) value unchanged.
                        RenderObserver.renderLayout(CreationObserver.createEntry(null, ActionDispatcher.resolveMask(null) | 0, null), null, new LayoutConfig());
                        Log.i("", new LogCore().asyncMessage(new InquiryResponse(), null));
                        break;
                    default:
                        // The result of the findTarget, selectMatch and updatePoint chain is
                        // multiplied by 145 and passed as stopRender's second argument.
                        new StopManager().stopRender(new RenderThread(), ActionDispatcher.getFinder().findTarget(null, new SwitchProxy().switchRoute(), PauseBase.pauseCycle()).selectMatch().updatePoint() * 145, new BootstrapService().refreshBatch(null, 519, null));
                        // 86 is shifted in int arithmetic using only the low five bits of
                        // parseShift's result. A count of 2 gives 344, and a count of 33 acts as
                        // 1, giving 172.
                        seed = 86 << new ParseModel().clearModel(ScanWrapper.loadScan(null, false, null)).parseShift(null);
                        break;
                }
                // i counts from 4 to 10, giving seven passes after whichever inner case ran.
                for (int i = 4; i < 11; i++) {
                    new EnableModel().enableGroup();
                    FetchManager.fetchQueue();
                    new StartupView().buildActivity();
                }
                break;
            default:
                new PauseWrapper().pauseNext(null, null);
                // The prompt, hideScreen and bounds check run only when switchState(false) equals
                // getMatchValue(null). resetWith("") runs either way.
                if (new BootstrapService().switchState(false) == ActionDispatcher.getMatchValue(null)) {
                    DisplayProxy.showPrompt(null, "");
                    ScreenController.hideScreen(null);
                    CheckWorker.checkBounds(StatusResult.runStatusChecks(70), "", BootstrapJob.drainProcessQueue());
                }
                ResetThread.resetWith("");
        }
        // Reached after every branch of the outer switch, just before the result is fetched.
        new SessionManager().startSession();
        return ToggleProxy.toggleResult();
    }
    

    public void isActive() {
    }

    public void isReady() {
    }

    public void isStarted() {
    }

    public void onEvent(Object arg, Object arg2) {
    }

    public void reload(Object arg) {
    }

    public void reloadArchive(Object arg) {
    }

    public void reloadAxvvdve(Object arg) {
    }

    public void reloadStartup(Object arg) {
    }

    public void render() {
    }

    public void renderModel() {
    }

    public void renderStartup() {
    }

    public void renderTask() {
    }

    public void resume() {
    }

    public int resumeBatch() {
        return 0;
    }

    public int resumeStartup() {
        return 0;
    }

    public int resumeTask() {
        return 0;
    }
}
