/*
 * Runs fixed sequences of calls into other components of the app, branching on integer codes that
 * status, phase and mode providers return. Each public method stands alone: none calls another
 * method of this class, and the shown code requires no order between them. Instance state is
 * limited to a few fields that openWorkflow and saveResult overwrite along particular branches.
 * Most exceptions are not caught, but a few blocks catch one exception type each, so that the
 * calls after them still run.
 */
package cn.tordador.water.base.workflow;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.events.SyncEventObserver;
import cn.tordador.water.base.events.JobListener;
import cn.tordador.water.base.events.SettingsConfig;
import cn.tordador.water.base.events.LevelCallback;
import cn.tordador.water.base.control.ValidationController;
import cn.tordador.water.base.control.ActivationBuilder;
import cn.tordador.water.base.control.ServiceUtil;
import cn.tordador.water.base.control.ActivationImpl;
import cn.tordador.water.base.sync.queue.jobs.CountObserver;
import cn.tordador.water.base.sync.queue.jobs.SelectionBuilder;
import cn.tordador.water.base.sync.queue.jobs.StartResult;
import cn.tordador.water.base.sync.queue.jobs.StartManager;
import cn.tordador.water.base.sync.queue.jobs.SyncResult;
import cn.tordador.water.base.sync.queue.jobs.CountListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.sync.queue.jobs.QueueObserver;
import cn.tordador.water.base.sync.queue.jobs.CommandManager;
import cn.tordador.water.base.sync.queue.jobs.QueueProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.sync.queue.jobs.FeatureProxy;
import cn.tordador.water.base.buyu.EntryModel;
import cn.tordador.water.base.buyu.SessionHelper;
import cn.tordador.water.base.buyu.CreateView;
import cn.tordador.water.base.buyu.QueueService;
import cn.tordador.water.base.buyu.OpenHandler;
import cn.tordador.water.base.buyu.ValidationAdapter;
import cn.tordador.water.base.buyu.DisplayProcess;
import cn.tordador.water.base.enby.BaseState;
import cn.tordador.water.base.enby.DisplayController;
import cn.tordador.water.base.enby.OpenBase;
import cn.tordador.water.base.info.EntryInfo;
import cn.tordador.water.base.workers.ProcessWrapper;
import cn.tordador.water.base.workers.IndexController;
import cn.tordador.water.base.workers.CheckWorker;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.workers.ResultProcess;
import cn.tordador.water.base.workers.AsyncHelper;
import cn.tordador.water.base.workers.DisplayEngine;
import cn.tordador.water.base.tasks.boot.runner.BootResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.tasks.boot.runner.TaskRunner;
import cn.tordador.water.base.tasks.boot.runner.BootRequest;
import cn.tordador.water.base.tasks.boot.runner.StartSettings;
import cn.tordador.water.base.tasks.boot.runner.PauseManager;
import cn.tordador.water.base.dispatch.SaveFactory;
import cn.tordador.water.base.dispatch.PauseDecorator;
import cn.tordador.water.base.dispatch.MessageObserver;
import cn.tordador.water.base.dispatch.CommandAdapter;
import cn.tordador.water.base.dispatch.ActionDispatcher;
import cn.tordador.water.base.dispatch.TagParams;
import cn.tordador.water.base.model.request.handler.DeviceBuilder;
import cn.tordador.water.base.model.request.handler.SwitchModel;
import cn.tordador.water.base.model.request.handler.ButtonHandler;
import cn.tordador.water.base.model.request.handler.CallbackListener;
import cn.tordador.water.base.model.request.handler.StatusController;
import cn.tordador.water.base.model.request.handler.TaskQueueWrapper;
import cn.tordador.water.base.model.request.handler.RuleConfig;
import cn.tordador.water.base.model.request.handler.DisplayRequest;
import cn.tordador.water.base.callbacks.thread.process.MessageThread;
import cn.tordador.water.base.callbacks.thread.process.CheckerCallback;
import cn.tordador.water.base.callbacks.thread.process.InitProcess;
import cn.tordador.water.base.callbacks.thread.process.ValidationProcess;
import cn.tordador.water.base.callbacks.thread.process.EnableCallback;
import cn.tordador.water.base.listeners.activity.ActivityListener;
import cn.tordador.water.base.startup.engine.helpers.CloseDecorator;
import cn.tordador.water.base.startup.engine.helpers.StartupEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.startup.engine.helpers.SelectionProcess;
import cn.tordador.water.base.startup.engine.helpers.ResumeParams;
import cn.tordador.water.base.startup.engine.helpers.RenderTask;
import cn.tordador.water.base.startup.engine.helpers.ParseUtil;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.response.RuleResponse;
import cn.tordador.water.base.core.CoreActivator;
import cn.tordador.water.base.core.SyncBuilder;
import cn.tordador.water.base.core.SyncObserver;
import cn.tordador.water.base.core.BuildService;
import cn.tordador.water.base.core.FindCallback;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.session.params.jobs.InitInfo;
import cn.tordador.water.base.session.params.jobs.LoadHandler;
import cn.tordador.water.base.session.params.jobs.SelectionService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.session.params.jobs.SessionSettings;
import cn.tordador.water.base.session.params.jobs.ScaleParams;
import cn.tordador.water.base.session.params.jobs.SessionFactory;
import cn.tordador.water.base.session.params.jobs.ResetResult;
import cn.tordador.water.base.handlers.batch.listeners.BatchConfig;
import cn.tordador.water.base.handlers.batch.listeners.TagResponse;
import cn.tordador.water.base.handlers.batch.listeners.ActivationHandler;
import cn.tordador.water.base.handlers.batch.listeners.BatchDecorator;
import cn.tordador.water.base.handlers.batch.listeners.CounterDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.handlers.batch.listeners.UpdateJob;
import cn.tordador.water.base.handlers.batch.listeners.CloseWrapper;
import cn.tordador.water.base.event.listener.task.TaskListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.flow.ResumeTask;
import cn.tordador.water.base.flow.SelectionResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.HandlerData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.flow.ProcessSettings;
import cn.tordador.water.base.process.callback.service.ProcessCallback;
import cn.tordador.water.base.process.callback.service.PublishProcess;
import cn.tordador.water.base.engine.state.map.StateEngine;
import cn.tordador.water.base.cache.HistoryResult;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.LimitCallback;
import cn.tordador.water.base.views.decorators.UpdateProvider;
import cn.tordador.water.base.views.decorators.ReadyService;
import cn.tordador.water.base.views.decorators.PausedView;
import cn.tordador.water.base.views.decorators.CodeDecorator;

import com.tordador.water.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class WorkflowImpl {
    /**
     * Overwritten on every pass of openWorkflow's closing loop and by two mode branches of
     * saveResult. Mode 1561 sets it to null, so any code that reads it must allow null.
     */
    private String lastName = "";
    /**
     * Set from BuildCallback.buildFlag at the start of openWorkflow, then overwritten again only
     * when the status code is 1569 (true when the rendered height is at most 267).
     */
    private boolean flag = false;
    /**
     * Replaced by CacheData.getChecker() when saveResult takes phase 488; otherwise it keeps the
     * instance created here.
     */
    private CheckerCallback checker = new CheckerCallback();
    private List items = new ArrayList();
    /**
     * Changed only by saveResult's phase 493, and only if CounterDecorator.computeCounter returns
     * without throwing.
     */
    private double ratio = 0.33006599657422686;
    /**
     * Set to 0 by openWorkflow when the handleStatus code is 2778; no other branch changes it.
     */
    private long timestamp = 1900183927;
    public WorkflowImpl(){
        String item = (new String[]{String.copyValueOf(new char[]{}), null, "",
                String.copyValueOf(new char[]{}), "", null,
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[6];
        // Constructing an instance runs QueueView.processQueue immediately, so even an object that
        // is never used triggers that call.
        new QueueView().processQueue();
    }
    /**
     * Returns 0 every time it completes normally; any exception from the chained calls propagates
     * to the caller.
     */
    public int refreshStatus() {
        // Java evaluates arguments before it makes the call: processValue runs before
        // disableAction, closeQueue and updateCount run before setTarget, and processStep runs
        // before getResult, all on the chain's intermediate results.
        ActionDispatcher.disableAction(null, ProcessCallback.saveState().processValue()).setTarget(null, new QueueService().closeQueue(null).updateCount())
                .getResult(null, null, StartupEngine.processStep());
        // BootRequest.setDefaults runs first, and its result is passed straight into syncMode.
        new SyncResult().syncMode(BootRequest.setDefaults());
        return 0;
    }

    /**
     * Activates the core once, repeats a display refresh and readiness check, then hides the group
     * and builds the summary. The order is fixed and nothing here is caught.
     */
    public void initTasks() {
        CoreActivator.activateCore("", null);
        // i takes the values 2, 4, 6, 8 and 10, so the body runs exactly five times, and i itself
        // is never passed to the calls.
        for (int i = 2; i < 11; i += 2) {
            DisplayProcess.refreshDisplayRecords(0, null);
            new StartupTask().isReady();
        }
        VisibilityResult.hideGroup(null, new SessionSettings(), null);
        new BuildService().buildSummary(null, null, null);

    }

    /**
     * Works in three stages: an activation loop followed by launch steps, a dispatch on two status
     * codes, and a cleanup loop in finally. Each stage catches only one exception type, so any
     * other exception leaves the method, though the finally block still runs first.
     */
    public void openWorkflow() {
        try {
            flag = new BuildCallback().buildFlag(null, null, null);
            // Both calls are made again before each pass. The loop ends only when closeCount
            // returns at least setLimit's value, so its length depends entirely on what those
            // methods return.
            while (CountListener.closeCount() < LimitCallback.setLimit()) {
                new ActivationBuilder().activateBuilder();
                FeatureProxy.enableFeature(null, null, null);
            }
            // Catching IllegalArgumentException here means a failure in any of these four calls
            // still lets hideQueue run. A failure skips only the rest of this inner block.
            try {
                new StartupManager().processQueue(new RuleConfig().deactivateRule(null, null, null), null);
                LaunchJob.enableLaunch();
                Log.d("", "");
                BootResult.deactivateBoot();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            QueueObserver.hideQueue();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        Log.i("", "");

        try {
            int subcode = new StatusWrapper().handleStatus();
            // Only 2778 is handled specially. Every other code runs the default branch, which
            // deactivates info, resumes the process and creates an EntryModel.
            switch (subcode) {
                case 2778:
                    timestamp = 0;
                    // showRequest receives two arguments: the result of comparing startWith's
                    // value against deactivateState's, and 366 divided by closeDivisor using
                    // integer division (a divisor of 5 gives 73). A divisor of zero throws
                    // ArithmeticException, which the handler below does not catch.
                    new DisplayRequest().showRequest(new StartSettings().startWith(null, AsyncHelper.startAsyncCheck() >= new SyncJob().loadValue(), null) <= BaseState.deactivateState(SyncObserver.initSync(HandlerData.handleData(new PauseDecorator().pauseValue(), null, OpenBase.openBase()) != new InitInfo().initValue(), null), null), 366 / CloseDecorator.closeDivisor()).findResult();
                    break;
                default:
                    DeactivationObserver.deactivateInfo(new EntryInfo());
                    ResumeTask.resumeProcess(new PublishProcess(), "");
                    new EntryModel();
                    break;
            }
            // Sync runs between the two switches whatever branch the first one took.
            new SyncCoordinator().sync();
            int status = StatusHelper.computeStatus();
            // Codes 1567, 1568, 1569, 1573 and 1575 each have their own branch. Any other value
            // falls to the default, which logs the refreshed name and toggles an entry.
            switch (status) {
                case 1567:
                    System.out.println("");
                    new QueueProvider();
                    break;
                case 1573:
                    ProcessWrapper.processAll(null, null, null);
                    TaskQueueWrapper.clearQueuedTasks();
                    FindCallback.findDefaults();
                    SettingsConfig.enableSettings().doApply();
                    break;
                case 1568:
                    // loadCount() * 798 is int arithmetic and wraps on overflow, so a count above
                    // about 2.69 million produces a wrong or negative product.
                    System.out.println(SwitchService.switchEntry(SelectionBuilder.deselectItems(null, new LoadHandler().loadCount() * 798), new RuntimeMonitor()));
                    new BatchDecorator().runAsyncBatch("");
                    JobListener.runJob(new SelectionProcess().selectItem(null, null), null);
                    new StartupJob().resumeJob(AsyncHelper.startAsyncCheck(), "", null);
                    // Masking with 0x2a3 keeps only those bits of openSession's value, so doBatch
                    // always receives a number between 0 and 675.
                    ValidationAdapter.validateAll(null, new BatchConfig().doBatch(null, null, new SessionFactory().openSession() & 0x2a3));
                    break;
                case 1575:
                    SettingsConfig.fetchElapsedMillis(null, StartupTasks.bindImageView(null, null));
                    new ToggleFactory().toggleState();
                    break;
                case 1569:
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new RuleResponse().asyncLoad(ActivationHandler.activateLevel(null, null));
                    new StatusController().disableStatus(new StatusWrapper(), null);
                    // flag becomes true only when the rendered height is 267 or less (for example,
                    // 267 gives true and 268 gives false).
                    flag = new RenderTask().renderView(PausedView.pauseView(), null, null).loadHeight() <= 267;
                    break;
                default:
                    Log.d("", new BootstrapJob2().refreshName(null));
                    new SelectionService().deselectEntry(null, new SaveFactory().saveEntry()).toggleEntry();
                    new DeviceBuilder().logDeviceInfo(null);
                    break;
            }
            new ResultProcess().buildResultMap();
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the hash code, so the printed value lies between -999 and
            // 999. For example, a hash of -12345 gives -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs on every outcome, also when another exception propagates
            for (int i = 1; i < 10; i += 2) {
                new RuleResponse().selectType();
                SwitchModel.switchAll(null, null, null);
            }
            // Both sides are recomputed before each pass, including a fresh DisplayRequest. The
            // loop ends only when activateLevel reaches ValueProvider.getLimit().
            while (ActivationHandler.activateLevel(new DisplayRequest().showRequest(false, 0), null) < ValueProvider.getLimit()) {
                lastName = "";
                // dispatchCommands runs before closeCount. Their inequality, as a boolean, goes
                // into resetResult, and resetResult's value drives runServiceTasks.
                ServiceUtil.runServiceTasks(ResetResult.resetResult(null, CommandAdapter.dispatchCommands(new OpenHandler().openHandle(), null) != CountListener.closeCount(), null));
                new ScaleParams().computeScale(0, true, null);
                CountObserver.prepareCount();
                new MessageThread().hasMessage().doSend();
                BootstrapJob.syncSettings(new StartupManager());
            }
        }
    }

/**
 * Dispatches on the phase code from CodeDecorator.setPhase. Phase 488 dispatches a second time on
 * a mode code, and phases 493 and 494 each end in a loop that waits for a condition. Neither
 * parameter affects which branch runs.
 */
public void saveResult (HistoryResult result,Intent callback){
    StartResult quotation = new StartResult();
    int phase = CodeDecorator.setPhase();
    // Phases 487, 488, 493 and 494 have their own branches; every other value goes to default.
    switch(phase){
        case 487:
            ResumeParams.resumeAll();
            new CreateView().createLayout();
            break;
        case 488:
            int mode = FlowController.toggleMode(null,null);
            // Each inner break leaves only this inner switch, so for every mode the loop after it
            // still runs before the outer break.
            switch(mode){
                case 1561:
                    Log.d("", new ValidationController().validateConfig());
                    lastName = null;
                    String s = (new String[]{null, null, "", "", null, "", null})[4];
                    LimitCallback.showEntry(null,null);
                    break;
                case 1566:
                    new ActivityListener().resolveActivity();
                    EnableCallback.enableAll();
                    Log.d(TagParams.checkTag(), ProcessSettings.processTag());
                    break;
                case 1567:
                    new ArrayList<>().add("");
                    Log.d("", TagParams.checkTag());
                    break;
                case 1569:
                    lastName = String.copyValueOf(new char[]{});
                    Log.d("","");
                    Log.d(TagParams.checkTag(),"");
                    new RuleResponse().asyncLoad(new LaunchController().updateLaunch(124 == ValueProvider.getCode(), null) - ActivationImpl.activateNumber());
                    break;
                case 1570:
                    new SessionHelper().initSession();
                    MaintenanceThread.runMaintenance();
                    TaskRunner.initRunner(new TaskListener(),null,null);
                    System.out.println(new UpdateJob().updateAll(null,null, ValidationProcess.validateInput(null)));
                    break;
                default:
                    new DisplayController().showPanel();
                    List list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    break;
            }
            // i starts at 4 and the test i < 6 fails after the first increment, so the body runs
            // exactly once.
            for (int i = 4; i < 6; i += 2) {
                checker = CacheData.getChecker();
                new BootstrapJob2().fetchUpdate( BaseState.refreshState(false));
                UpdateProvider.processUpdate();
                int num = (new int[]{ActivationHandler.activateLevel(new LevelCallback(), null) + 521})[0];
            }
            // Without this break, phase 488 would fall through into the 493 branch.
            break;
        case 493:
            new ReadyService().pollUntilReady();
            // Only an IllegalStateException from computeCounter is caught. In that case ratio
            // keeps its previous value, because the assignment after the call is skipped.
            try {
                CounterDecorator.computeCounter();
                String[] array={null,String.copyValueOf(new char[]{}),null,null,"","",String.copyValueOf(new char[]{}),null};
                String str = array[1];
                ratio=259.0;
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }finally {
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");

                List<String> list2 = new ArrayList<>();
                list2.add(String.copyValueOf(new char[]{}));
                list2.add(String.copyValueOf(new char[]{}));
                list2.add("");
                list2.add("");

                List<String> list3 = new LinkedList<>();
                list3.add("");
                list3.add(String.copyValueOf(new char[]{}));
                list3.add(String.copyValueOf(new char[]{}));
                list3.add("");
                StateEngine.buildStateMap();
            }

            // Each pass dispatches a command built from a fresh index, then starts and syncs
            // everything. The loop stops only when deselectValue equals pauseCurrent, both of
            // which are re-read before each pass.
            while (SelectionResult.deselectValue(null,null,null) != PauseManager.pauseCurrent()) {
                new CommandManager().dispatchCommand(null,null, IndexController.buildIndex());
                new StartManager().startAll();
                new SyncBuilder().syncAll();
            }
            break;
        case 494:
            new CallbackListener().handleCallback(null,null, true);
            // The parse output is printed and the state is checked again until getThreshold is no
            // longer below initCount, so handleCallback runs once before any checking.
            while (ValueProvider.getThreshold() < InitProcess.initCount(null)) {
                System.out.println(new ParseUtil().parseValue());
                CheckWorker.checkState();
            }
            // The log line runs after the loop exits. It uses a tag from TagResponse and the
            // result of MessageObserver.pollUntilReady.
            Log.i(new TagResponse().findTag(), MessageObserver.pollUntilReady());
            break;
        default:
            Log.d("","");
            // Shifting 0 by any amount yields 0, so noise is always 0, but onResult is still
            // called on the created listener.
            int noise = 0>> new ListenerSettings().createListener().onResult();
            // The button handler chain runs only when showLevel, given a null first argument and
            // 0, returns zero or less.
            if (DisplayEngine.showLevel(null,noise) <= 0) {
                ArrayList list2 = ValueProvider.singletonArrayList("");
                ValueProvider.addCharAndStringToList(new char[]{}, list2, "");
                String[] array={"",String.copyValueOf(new char[]{'g','g','h'}),null,null,null,"",null};
                String str = array[0];
                ButtonHandler.createHandler(null).findTarget(TaskDispatcher.deactivateTask(null, null))
                        .onButton();
            }
            // syncEvent runs on every default path, whether or not the if branch ran. Because
            // default is the last label, no break is needed here.
            SyncEventObserver.syncEvent(CloseWrapper.closeEntry(null, null), null);
    }
}
}
