/*
 * Coordinates calls across many components and reassigns three shared fields along the way: the
 * worker, the pending data and the last key. The constructor first runs a setup step and then a
 * loop that repeats until two reported values match. Three of the public methods wrap their work
 * in try/catch/finally, print any caught exception to System.err, and then run a finally block
 * that keeps going with more calls. Their switches and comparisons act on values returned by other
 * components. No method here requires another to be called first. Each method reads or overwrites
 * the same fields, so the last assignment made is the one that stays.
 */
package cn.tordador.water.base.task.flow.process;

import cn.tordador.water.base.feature.flow.steps.FlowWorker;

import android.util.Log;

import cn.tordador.water.base.wrapper.MessageWrapper;
import cn.tordador.water.base.wrapper.LimitProxy;
import cn.tordador.water.base.wrapper.StatusWrapper;
import cn.tordador.water.base.result.BuildResult;
import cn.tordador.water.base.result.ModeWrapper;
import cn.tordador.water.base.ui.decor.listener.RefreshResponse;
import cn.tordador.water.base.ui.decor.listener.LoaderProcess;
import cn.tordador.water.base.ui.decor.listener.TargetInfo;
import cn.tordador.water.base.ui.decor.listener.VersionManager;
import cn.tordador.water.base.ui.decor.listener.ViewDecorator;
import cn.tordador.water.base.ui.decor.listener.StatusListener;
import cn.tordador.water.base.ui.decor.listener.ItemAdapter;
import cn.tordador.water.base.controller.SourceService;
import cn.tordador.water.base.controller.RecordModel;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.controller.ToggleRequest;
import cn.tordador.water.base.controller.CodeWrapper;
import cn.tordador.water.base.controller.RetryController;
import cn.tordador.water.base.controller.ActionController;
import cn.tordador.water.base.controller.PanelView;
import cn.tordador.water.base.controller.StateUtil;
import cn.tordador.water.base.helper.CleanupBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.SelectionController;
import cn.tordador.water.base.impl.util.StorageImpl;
import cn.tordador.water.base.impl.util.SummaryController;
import cn.tordador.water.base.impl.util.ChainUtil;
import cn.tordador.water.base.settings.model.data.EntryData;
import cn.tordador.water.base.settings.model.data.TimerSettings;
import cn.tordador.water.base.settings.model.data.WorkerModel;
import cn.tordador.water.base.thread.TagWrapper;
import cn.tordador.water.base.thread.IdleThread;
import cn.tordador.water.base.thread.DisplayController;
import cn.tordador.water.base.thread.LevelTask;
import cn.tordador.water.base.thread.CheckListener;
import cn.tordador.water.base.thread.HandlerSettings;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.factory.CloseRequest;
import cn.tordador.water.base.factory.ClearListener;
import cn.tordador.water.base.factory.StartManager;
import cn.tordador.water.base.factory.ResourceService;
import cn.tordador.water.base.factory.OffsetFactory;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.engine.job.request.LimitController;
import cn.tordador.water.base.engine.job.request.ModeListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.engine.job.request.HandleBase;
import cn.tordador.water.base.engine.job.request.DimensionRequest;
import cn.tordador.water.base.engine.job.request.ValidationEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.callback.ShiftAdapter;
import cn.tordador.water.base.callback.LabelDecorator;
import cn.tordador.water.base.callback.SelectCallback;
import cn.tordador.water.base.callback.StatusProcess;
import cn.tordador.water.base.callback.QueueData;
import cn.tordador.water.base.callback.StartObserver;
import cn.tordador.water.base.callback.ActivitySettings;
import cn.tordador.water.base.callback.HandlerData;
import cn.tordador.water.base.render.core.view.StatusDecorator;
import cn.tordador.water.base.render.core.view.RenderCore;
import cn.tordador.water.base.render.core.view.SwitchEngine;
import cn.tordador.water.base.render.core.view.LookupResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.observer.event.source.DeviceObserver;
import cn.tordador.water.base.observer.event.source.RemovalCallback;
import cn.tordador.water.base.observer.event.source.FlagData;
import cn.tordador.water.base.observer.event.source.HandleListener;
import cn.tordador.water.base.support.listener.RefreshBase;
import cn.tordador.water.base.support.listener.NoticeListener;
import cn.tordador.water.base.schedule.engine.task.ProcessEngine;
import cn.tordador.water.base.schedule.engine.task.CheckHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.schedule.engine.task.RenderTask;
import cn.tordador.water.base.schedule.engine.task.PurgeEngine;
import cn.tordador.water.base.engine.ConfigData;
import cn.tordador.water.base.engine.ToggleCallback;
import cn.tordador.water.base.engine.PendingFactory;
import cn.tordador.water.base.engine.IdleEngine;
import cn.tordador.water.base.provider.content.result.RenderResult;
import cn.tordador.water.base.provider.content.result.TagProvider;
import cn.tordador.water.base.display.state.info.CheckWrapper;
import cn.tordador.water.base.misc.extra.info.StateInfo;
import cn.tordador.water.base.display.state.info.InitResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.display.state.info.ProcessModel;
import cn.tordador.water.base.response.remote.decor.ResumeResponse;
import cn.tordador.water.base.response.remote.decor.StatusResponse;
import cn.tordador.water.base.response.remote.decor.SyncWrapper;
import cn.tordador.water.base.response.remote.decor.CodeDecorator;
import cn.tordador.water.base.request.param.util.SetupRequest;
import cn.tordador.water.base.request.param.util.ParseParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.feature.detail.info.DetailInfo;
import cn.tordador.water.base.handler.SelectionResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.handler.RenderHandler;
import cn.tordador.water.base.handler.BatchEngine;
import cn.tordador.water.base.handler.ResetAdapter;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.proxy.observe.core.CopyManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.proxy.observe.core.FrameCore;
import cn.tordador.water.base.proxy.observe.core.ResolveObserver;
import cn.tordador.water.base.proxy.observe.core.UpdateRequest;
import cn.tordador.water.base.proxy.observe.core.ActivationProxy;
import cn.tordador.water.base.proxy.observe.core.ResumeResult;
import cn.tordador.water.base.data.SyncManager;
import cn.tordador.water.base.data.EmptyResponse;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.data.UpdateResult;
import cn.tordador.water.base.data.EnableData;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.data.TaskHandler;
import cn.tordador.water.base.core.view.StatusParams;
import cn.tordador.water.base.core.view.CheckObserver;
import cn.tordador.water.base.core.view.QueryBase;
import cn.tordador.water.base.core.view.PauseView;
import cn.tordador.water.base.core.view.BuildProxy;
import cn.tordador.water.base.core.view.PlainCore;
import cn.tordador.water.base.core.view.DisableObserver;
import cn.tordador.water.base.core.view.ActivationCore;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds per-instance state that the constructor and most methods overwrite; none of it is
 * synchronized.
 */
public class FlowProcess {
    /**
     * Starts as a fresh FlowWorker. It is later replaced by factory results, by new instances or
     * by null, so code that reads it must allow for null.
     */
    private FlowWorker worker;
    /**
     * Only the constructor and the mode-2 branch of asyncProcess assign this field; every other
     * path leaves it as it is.
     */
    private FlowData pendingData;
    /**
     * Switches between the empty string and null depending on which method ran last, so readers
     * must handle both.
     */
    private String lastKey;

    /**
     * Sets the three fields first so they hold defaults if the try block below throws part way
     * through.
     */
    public FlowProcess() {
        worker = new FlowWorker();
        pendingData = new FlowData();
        lastKey = "";
        ArrayList<String> list = new ArrayList<String>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // Only NullPointerException is caught here; any other exception from the setup calls
        // escapes the constructor and no instance is created.
        try {
            new ConfigData().loadConfig(false, null);
            StorageImpl.saveState();
            Log.e(TagWrapper.buildTag(null, null, null), MessageWrapper.buildMessage(null));
            // Replaces the worker created above. If an earlier call in this try block throws a
            // NullPointerException, the worker from the field initialisation is kept instead.
            worker = WorkerTask.createWorker("", null, null);
            // Both sides are read again on every pass, and the loop ends only when they are equal.
            // If they already match on the first check, the body never runs.
            while (PendingFactory.processPendingTasks() != ViewDecorator.readLimit()) {
                ActivationCore.activate();
                EnableData.enableEntry(new PurgeEngine().purgeEntries(null, null), null);
                CheckListener.checkReady();
                // checkMatch receives the result of comparing the session status with the disable
                // stage, along with the service result; both calls are made on every pass.
                new CheckObserver().checkMatch(new SessionManager().checkStatus() == BootSequence.disableStage(),
                        new ServiceProxy().disableService());
            }
        } catch (NullPointerException e) {
            // The caught exception is passed to ConstantsHolder helpers along with System.err and
            // the number 1000. After that the constructor returns normally with whatever field
            // values were set before the throw.
            ConstantsHolder.printLabeledInt("", ConstantsHolder.logNullPointerModError(e,
                    ConstantsHolder.newStringBuilderWith(""), System.err, 1000), System.err);
        }
    }

    /**
     * Builds a value array, dispatches on a mode read from the sync service, and then resets the
     * worker. The finally block runs after every outcome, including an exception from the
     * dispatch.
     */
    public void asyncProcess() {
        int[] values = new int[5];
        values[0] = 85;
        values[1] = 0;
        // Shifting left by zero leaves the offset as it is, so handleValue receives the raw
        // startOffset result. That result is multiplied by the frame's load scale.
        values[2] = HandleBase.handleValue(
                        SourceService.findSource(null, null, null).startOffset("") << 0, null, null).activateResult()
                * new RenderTask().renderFrame(PauseView.pauseView(), null, null).loadScale();
        // OR with 0 leaves the refreshSplash result unchanged; the value stored is that result
        // computed from renderLevel minus initOffset.
        values[3] = new SplashManager().refreshSplash(
                        LevelTask.renderLevel() - new OffsetFactory().initOffset()) | 0;
        values[4] = ProcessEngine.processLevel();
        try {
            HashSet<String> hashSet = new HashSet<String>();
            hashSet.add("");
            hashSet.add("");
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add("");
            // The switch below takes its case from this mode. The values 6, 4, 2 and 9 have their
            // own branches, and any other value falls to default.
            int mode = SyncService.syncSource(SyncWrapper.closeSync(null, null)).fetchMode(null, 616);
            switch (mode) {
                case 6: {
                    new SelectCallback().selectEntry();
                    CheckWrapper.checkEntry(null, "", TaskHandler.runTasks().setTaskValue());
                    Log.i(new SessionDispatcher().reloadSession(null, null, null),
                            String.copyValueOf(new char[]{}));
                    new StatusDecorator().refreshStatus();
                    break;
                }
                case 4: {
                    RenderResult.renderResult().showResult(null, null, null);
                    ResumeResult.resumeResult().isResumed();
                    StatusWrapper.hideStatus(null);
                    System.out.println(QueryProcess.processQuery(null, new StatusResponse().fetchStatus(null, null)));
                    break;
                }
                // This is the only branch that replaces pendingData. The worker it sets here is
                // overwritten again by the assignment after the switch whenever that assignment
                // runs.
                case 2: {
                    new PanelView().createPanel();
                    pendingData = new QueueData().stopQueue("", StartObserver.startObserving());
                    worker = WorkerModel.enableWorker(WorkerModel.pauseModel(), new BuildResult(), new EntryData());
                    break;
                }
                case 9: {
                    new ClearListener();
                    Log.d(String.copyValueOf(new char[]{}), "");
                    break;
                }
                default: {
                    SyncManager.syncState(TargetInfo.enableTarget(null), CacheData.pollUntilDone());
                    Log.d(new HandlerSettings().initHandlers(new RefreshBase().refreshBase(), null, null),
                            String.copyValueOf(new char[]{}));
                    break;
                }
            }
            // Runs after whichever branch finished without throwing, so the worker ends up as this
            // factory result on every normal path.
            worker = WorkerTask.createWorker(new CodeDecorator().processCode(0), null, null);
            System.out.println(String.copyValueOf(new char[]{}));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            // hashCode can be negative, so this prints a value from -999 to 999, not only 0 to
            // 999.
            System.err.println(e.hashCode() % 1000);
        } finally {
            RetryController.runRetryLoop();
            new SwitchEngine().switchMode().toggleMode();
            // Compares the current dimension with the stop limit. Equal values take the branch,
            // for example 5 >= 5.
            if (DimensionRequest.setDimension() >= LimitController.stopLimit()) {
                new RenderCore().setRender().doRender();
                UpdateRequest.updateRequest(null);
                ActivitySettings.openMainActivity();
                String[] labels = new String[4];
                labels[3] = null;
                labels[2] = "";
                labels[1] = "";
                labels[0] = null;
                String label = labels[1];
            }
            Log.i("", SummaryController.fetchSummary(TaskRunner.disableTask(false, null), null));
        }
    }

    /**
     * Runs a retry loop, clears the worker, and then in finally picks between two reset paths by a
     * code threshold. It ends with a single dispatch pass on a state value.
     */
    public void checkLoop(int value) {
        try {
            // A new loader is created and opened on every test. The loop stops only when
            // setupValue returns the retry limit.
            while (new SetupRequest().setupValue(null, new LoaderProcess().createLoader(null).openLoader(), null)
                    != RetryController.setRetryLimit()) {
                new ResourceService().getResource();
                new HandlerData().handleData(null, null, null);
            }
            // Reached only when the loop exits normally; if it throws, the worker keeps its
            // earlier value until the finally block or the for loop changes it.
            worker = null;
            worker = null;
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println(e.getMessage());
            System.err.println(e.hashCode() % 1000);
        } finally {
            Log.d("", String.copyValueOf(new char[]{}));
            ChainUtil.deleteChain().hasChain().doChain();
            // When the code reaches or passes the threshold, the worker becomes a fresh instance
            // and lastKey becomes null. Otherwise both are left untouched.
            if (CodeWrapper.fetchCode() >= ConstantsHolder.computeThreshold("", null)) {
                LinkedList<String> entries = ConstantsHolder.singletonLinkedList("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                worker = new FlowWorker();
                lastKey = null;
                Log.i("", RemovalCallback.deleteEntries());
            } else {
                StatusListener.collectStatusMap();
                new EmptyResponse();
                Log.i(new FlagData().enableFlag(), "");
            }
            // The nested try stops an IllegalArgumentException from routing from escaping the
            // finally block and hiding an exception already in flight.
            try {
                new ActionRouter().handleController(new ActionController());
                new StateInfo();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        }
        // The body runs once: i starts at 3, the step makes it 6, and 6 < 6 is false.
        for (int i = 3; i < 6; i = i + 3) {
            try {
                new BackgroundJob().deselectJob();
                worker = new FlowWorker();
                new NoticeListener();
            } catch (IllegalArgumentException e) {
                ConstantsHolder.printLabeledInt("", ConstantsHolder.logIllegalArgumentModError(e,
                        ConstantsHolder.newStringBuilderWith(""), System.err, 1000), System.err);
            }
            // Although default is written first, it is taken only when the value is none of 1625,
            // 1624 or 1616.
            switch (new StateUtil().deactivateState(PendingFactory.processPendingTasks(), null,
                    new StartupRunner().hideStartup(false))) {
                default: {
                    Log.i(new TagProvider().asyncTag(), "");
                    new ResumeResponse().resumeResponse().deselectResponse(null);
                    MaintenanceUtil.checkMaintenance();
                    break;
                }
                case 1625: {
                    new StartupView().activateView().startView();
                    new CleanupBase().deleteBase(null);
                    System.out.println("");
                    System.out.println(new FrameCore().openFrame());
                    break;
                }
                // Clears the worker, so after this case the field is null until the next
                // assignment.
                case 1624: {
                    new PlainCore();
                    worker = null;
                    ViewDecorator.configureView(ConstantsHolder.resolveObserver(new ResolveObserver(), null)
                            != UpdateResult.updateResult(), null, null);
                    break;
                }
                case 1616: {
                    // XOR with 0 leaves nextValue unchanged, so validateBootstrap gets the raw
                    // value.
                    ConstantsHolder.findListener().initResponse(new InitResponse(), "", null)
                            .loadResponse(null, new BootstrapJob2().validateBootstrap(false, null,
                                    ConstantsHolder.nextValue() ^ 0), "");
                    FlowProxy.initFlow(SelectionResult.deselectResult(null, null, null), null);
                    new HomeModel().createHome(new SessionDispatcher().validateSession(null));
                    LevelTask.createLevel(null);
                    break;
                }
            }
            String[] labels = new String[4];
            labels[3] = "";
            labels[2] = String.copyValueOf(new char[]{});
            labels[1] = "";
            labels[0] = String.copyValueOf(new char[]{});
            String label = labels[0];
        }
    }

    /**
     * Repeats display and toggle calls while the startup value is above the saved limit, then runs
     * a short fixed loop that clears lastKey.
     */
    public void createEntries(String key) {
        new BuildProxy().buildProxy();
        // Both sides are read again on each pass; if the startup value is at or below the limit at
        // the start, the body never runs.
        while (StartupManager.validateStartup(null, null) > LimitProxy.saveLimit(null)) {
            DisplayController.handleDisplayState(StatusWrapper.computeStatusCode(null, null), null, null);
            new CopyManager();
            ToggleCallback.toggleCallback(null, null, StartManager.startManager());
            FlowController.showFlow().deactivateFlow();
        }
        // Runs twice, for i = 1 and i = 4; the next value, 7, fails i < 5. lastKey is null
        // afterwards.
        for (int i = 1; i < 5; i = i + 3) {
            new ItemAdapter().fetchItems();
            new IdleThread();
            lastKey = null;
        }
    }

    /**
     * Runs a timer, two branch decisions and a state switch. It then returns the result of the
     * same call on a new instance, whose constructor runs its whole setup loop before that call
     * starts.
     */
    public ResultThread saveRecursive() {
        // Integer division truncates, for example 871 / 100 gives 8. A zero limit throws
        // ArithmeticException here, outside the try block, so it leaves the method directly.
        new TimerSettings().startTimer(null, 871 / ViewDecorator.readLimit());
        try {
            if (ModeWrapper.handleMode() == ModeListener.enableMode()) {
                HashSet<String> hashSet = new HashSet<String>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                FlowControlHelper.initFlowControl().enableFlowControl();
            } else {
                // Index 2 of this array is null, so label is null.
                String label = (new String[]{null, "", null, "", null,
                        String.copyValueOf(new char[]{}), ""})[2];
                new ActivationProxy().activateProxy();
                new ToggleRequest().toggleRequest();
                // Java evaluates all three elements in order before indexing, so each call runs.
                // The kept value is index 2, the findLookup result.
                int level = (new int[]{LevelTask.renderLevel() >> new HomePanel().checkPanel(),
                        ModeListener.enableMode(),
                        LookupResponse.findLookup(null, RenderHandler.renderHandler(984, null, 0)) | 0})[2];
            }
            // All five expressions run, so computeStatusCode is called twice. Index 3 is kept, for
            // example initOffset 2 gives 2 * 969 = 1938.
            int code = (new int[]{CheckHelper.computeStatus() ^ StatusWrapper.computeStatusCode(null, null),
                    new DeviceObserver().configureDevice(), new VersionManager().refreshVersion(null, null),
                    new OffsetFactory().initOffset() * 969, 145 << StatusWrapper.computeStatusCode(null, null)})[3];
            // The second argument is true only when findValue returns 197 or less. The branch is
            // taken when the validation result is strictly greater than 533.
            if (new ValidationEngine().validateInput(null,
                    197 >= HandleListener.handleListener().findValue(null, null), null) > 533) {
                ParseParams.parseParams(new BatchEngine().processBatch() - 180, null);
                ResetAdapter.resetStatusCode();
                new IdleEngine();
                String label = (new String[]{null, null, null, String.copyValueOf(new char[]{}),
                        null, ""})[2];
            } else {
                HashSet<String> hashSet = new HashSet<String>();
                hashSet.add("");
                hashSet.add("");
                new RecordModel().deleteRecord();
                Log.d("", new RecordModel().deleteRecord());
                // Index 4 of this array is the empty string.
                String label = (new String[]{"", String.copyValueOf(new char[]{}), null, null, "",
                        "", "", String.copyValueOf(new char[]{})})[4];
            }
        } catch (SecurityException e) {
            System.err.println(e.getMessage());
            System.err.println(e.hashCode() % 1000);
        } finally {
            // State 108 clears the worker, state 106 builds status text and selects an item, and
            // any other state runs the startup toggle and message path.
            switch (ConstantsHolder.currentState()) {
                case 108: {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    worker = null;
                    break;
                }
                case 106: {
                    new StatusProcess().buildStatusText(QueryBase.isQueryReady(),
                            !(ConstantsHolder.firstCount() < ConstantsHolder.secondCount()), null);
                    new DisableObserver().disableObserver(String.copyValueOf(new char[]{}), new DetailInfo());
                    new SelectionController().selectItem();
                    ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                }
                default: {
                    Log.i("", "");
                    new StartupUtil().toggleStartup();
                    Log.i(StatusParams.resolveStatus(), new LabelDecorator().isLabelSet(null, null,
                            new ClearListener().clearListener(null, null)));
                    // Zero shifted by any amount is 0, so showMessage always gets 0. buildShift
                    // and flushLogLines are still called to produce the shift count.
                    new ProcessModel().processModel().showMessage(0 << ShiftAdapter.buildShift(
                            null, null, new StatusView().flushLogLines(null, null, null)), null);
                    break;
                }
            }
        }
        // Calls itself on a fresh instance with no stopping condition
        return new FlowProcess().saveRecursive();
    }

    /**
     * Runs the close and refresh calls and then resets lastKey to the empty string. The method
     * always returns true unless one of those calls throws.
     */
    public boolean showReset() {
        CloseRequest.closeRequest(null, null);
        RefreshResponse.refreshResponse(null);
        lastKey = "";
        return true;
    }
}
