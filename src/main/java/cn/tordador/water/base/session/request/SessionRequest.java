/*
 * SessionRequest keeps five private fields and exposes methods that chain calls into many helper
 * classes. Loop and branch decisions depend on comparing values returned by those helpers, often
 * against getters on ConstantsHolder. The fields are shared state between methods: checkActivity
 * replaces the decorator, deselectValue and updateList overwrite lastResult, and runSyncLoop
 * writes openRatio and activated. No shown method reads a field before acting, so the methods can
 * be called in any order.
 */
package cn.tordador.water.base.session.request;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.proxy.ThresholdProxy;
import cn.tordador.water.base.proxy.BuildCallback;
import cn.tordador.water.base.util.StateManager;
import cn.tordador.water.base.util.SelectionUtil;
import cn.tordador.water.base.util.MarkJob;
import cn.tordador.water.base.flow.process.result.ParseResponse;
import cn.tordador.water.base.flow.process.result.CreateProcess;
import cn.tordador.water.base.flow.process.result.DisplayObserver;
import cn.tordador.water.base.flow.process.result.ValidationResult;
import cn.tordador.water.base.flow.process.result.CheckResult;
import cn.tordador.water.base.flow.process.result.CloseListener;
import cn.tordador.water.base.flow.process.result.ToggleBuilder;
import cn.tordador.water.base.engine.CodeWrapper;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.engine.SyncImpl;
import cn.tordador.water.base.engine.CloseEngine;
import cn.tordador.water.base.helper.ResumeHelper;
import cn.tordador.water.base.helper.DeleteFactory;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.FindDecorator;
import cn.tordador.water.base.helper.DeactivationBase;
import cn.tordador.water.base.control.SequenceController;
import cn.tordador.water.base.data.model.entry.LayoutData;
import cn.tordador.water.base.config.TagManager;
import cn.tordador.water.base.config.FetchParams;
import cn.tordador.water.base.config.SelectionBuilder;
import cn.tordador.water.base.config.RefreshCallback;
import cn.tordador.water.base.config.DeselectConfig;
import cn.tordador.water.base.control.BrowseController;
import cn.tordador.water.base.control.OptionUtil;
import cn.tordador.water.base.control.SetupCallback;
import cn.tordador.water.base.control.OpenCallback;
import cn.tordador.water.base.control.WidgetFactory;
import cn.tordador.water.base.control.StartResult;
import cn.tordador.water.base.control.StartupManager;
import cn.tordador.water.base.core.BatchInfo;
import cn.tordador.water.base.adapter.thread.job.DefaultConfig;
import cn.tordador.water.base.adapter.thread.job.FlagBase;
import cn.tordador.water.base.adapter.thread.job.EnableListener;
import cn.tordador.water.base.adapter.thread.job.ItemAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.adapter.thread.job.ResumeCallback;
import cn.tordador.water.base.adapter.thread.job.ObserverFactory;
import cn.tordador.water.base.adapter.thread.job.QueryRequest;
import cn.tordador.water.base.adapter.thread.job.UpdateThread;
import cn.tordador.water.base.worker.state.HoldThread;
import cn.tordador.water.base.worker.state.UpdateParams;
import cn.tordador.water.base.worker.state.WorkModel;
import cn.tordador.water.base.worker.state.SelectionResponse;
import cn.tordador.water.base.task.OverlayAdapter;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.task.ResponseWorker;
import cn.tordador.water.base.task.ValueListener;
import cn.tordador.water.base.builder.worker.helper.LabelBuilder;
import cn.tordador.water.base.builder.worker.helper.ImageWorker;
import cn.tordador.water.base.builder.worker.helper.NoticeHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.builder.worker.helper.RunParams;
import cn.tordador.water.base.builder.worker.helper.ZoneRequest;
import cn.tordador.water.base.view.callback.process.ActiveData;
import cn.tordador.water.base.view.callback.process.DebugCallback;
import cn.tordador.water.base.view.callback.process.EntryView;
import cn.tordador.water.base.view.callback.process.HoverProcess;
import cn.tordador.water.base.view.callback.process.ResultProcess;
import cn.tordador.water.base.view.callback.process.StatusListener;
import cn.tordador.water.base.view.callback.process.StatusTextWrapper;
import cn.tordador.water.base.storage.base.BufferBase;
import cn.tordador.water.base.render.config.response.AsyncDecorator;
import cn.tordador.water.base.render.config.response.DrawBuilder;
import cn.tordador.water.base.render.config.response.NoticeResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.render.config.response.WatchResponse;
import cn.tordador.water.base.render.config.response.CycleConfig;
import cn.tordador.water.base.render.config.response.GateInfo;
import cn.tordador.water.base.settings.FlowSettings;
import cn.tordador.water.base.settings.GlobalInfo;
import cn.tordador.water.base.settings.MapCallback;
import cn.tordador.water.base.settings.ActivityListener;
import cn.tordador.water.base.ui.layout.config.JobView;
import cn.tordador.water.base.ui.layout.config.LayoutConfig;
import cn.tordador.water.base.ui.layout.config.ActivationManager;
import cn.tordador.water.base.dispatch.workflow.status.ParseCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.dispatch.workflow.status.GroupInfo;
import cn.tordador.water.base.dispatch.workflow.status.InputInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.dispatch.workflow.status.QuotaResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.handler.model.info.BackupConfig;
import cn.tordador.water.base.handler.model.info.ProcessCallback;
import cn.tordador.water.base.handler.model.info.CursorInfo;
import cn.tordador.water.base.handler.model.info.GroupHandler;
import cn.tordador.water.base.handler.model.info.QueueModel;
import cn.tordador.water.base.service.device.core.HeaderRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.batch.CycleView;
import cn.tordador.water.base.batch.GateResult;
import cn.tordador.water.base.batch.IndexConfig;
import cn.tordador.water.base.batch.JoinBase;
import cn.tordador.water.base.batch.ReadinessProcess;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.batch.BatchEngine;
import cn.tordador.water.base.job.sync.loop.LoopJob;
import cn.tordador.water.base.job.sync.loop.KeyCallback;
import cn.tordador.water.base.job.sync.loop.OutputController;
import cn.tordador.water.base.job.sync.loop.ValidationService;
import cn.tordador.water.base.runtime.core.worker.SessionEngine;
import cn.tordador.water.base.runtime.core.worker.JobBase;
import cn.tordador.water.base.runtime.core.worker.ReloadEngine;
import cn.tordador.water.base.runtime.core.worker.YieldWorker;
import cn.tordador.water.base.impl.DirectImpl;
import cn.tordador.water.base.impl.WatchBuilder;
import cn.tordador.water.base.decorator.wrapper.BlockBase;
import cn.tordador.water.base.decorator.wrapper.ScreenProxy;
import cn.tordador.water.base.decorator.wrapper.OverlayDecorator;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SessionRequest {
    private int pauseCount;
    /**
     * Created in the constructor; checkActivity's else branch swaps in a fresh OverlayDecorator
     * and drops the earlier instance.
     */
    private OverlayDecorator decorator;
    private double openRatio;
    /**
     * Holds a fixed starting value until deselectValue's state-6 loop or updateList assigns a
     * helper result to it.
     */
    private long lastResult;
    /**
     * Starts true; runSyncLoop recomputes it on every call from a counter-versus-threshold
     * comparison.
     */
    private boolean activated;

    /**
     * All five fields are assigned before the loops, so any helper call made inside the loops
     * already sees a fully initialised instance.
     */
    public SessionRequest() {
        lastResult = 1392821964;
        pauseCount = 315;
        decorator = new OverlayDecorator();
        openRatio = 0.29252271407749786;
        activated = true;
        // Both sides of the outer condition are re-read on each pass, and the body changes no
        // field. Whether the constructor ever returns therefore depends only on what getLimit and
        // fetchCode return over time.
        while (ConstantsHolder.getLimit(null) <= CodeWrapper.fetchCode()) {
            new GateInfo().hasWidget();
            // The inner loop re-reads getCounter and runSyncLoop on each pass. It must exit before
            // the outer condition is checked again.
            while (ConstantsHolder.getCounter() >= LoopJob.runSyncLoop(null)) {
                new DeviceService();
                MapCallback.openSession(null, null);
                new OutputController();
                new ResponseWorker().handleResponse(new DeleteFactory().deleteBlock(null, null), null, null);
            }
        }
        // Runs exactly once, after both loops have finished.
        ToggleBuilder.toggleSwitch(null, new IndexConfig(), null);
    }

    /**
     * The returned Activity comes only from ActivityListener.processActivity() at the end. Nothing
     * computed in the loops is passed to it.
     */
    public Activity checkActivity(YieldWorker worker, ImageView view) {
        Log.d(TagManager.openTag(), new NoticeHelper().isVisible(null, null));
        while (AsyncDecorator.closeCounter() == GlobalInfo.resumeZone()) {
            new JoinBase();
            JobBase.disableRetry();
            ImageWorker.refreshImageView(null);
            // Repeats while deselectNode returns 985 or less, printing one refreshQueue result on
            // each pass.
            while (GateResult.deselectNode(null, null, null) <= 985) {
                System.out.println(new RefreshService().refreshQueue(new WorkModel(), 0, ""));
                new FindDecorator().findEntry(new ActivationManager().activateLayout(null));
            }
        }
        SelectionResponse.selectBadge();
        // The condition re-reads both enableIdle and getState on each pass, so a change in either
        // ends the loop.
        while (EnableListener.enableIdle() == ConstantsHolder.getState()) {
            // If toggleFeed or selectMessage throws IllegalArgumentException, the trace is printed
            // and the pass continues. The finally block runs on both paths, so a WidgetFactory is
            // created and the label logged even after a failure.
            try {
                DebugCallback.toggleFeed();
                System.out.println(new JobView().selectMessage(null));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                new WidgetFactory();
                Log.d(EntryView.openLabel(), String.copyValueOf(new char[]{}));
            }
            if (StateManager.closeState() < ValidationService.validateLimit()) {
                System.out.println(StatusListener.syncStatus());
                new QueueModel().enableMonitor(null, null);
            }
            Log.i(new HeaderRequest().getDescriptor(null), new RunParams().startKey());
            // Chooses between switching the LayoutConfig renderer and the else branch, which
            // rebuilds local values and the decorator field.
            if (new GateInfo().enableChannel(null, null) < NoticeResponse.parseGlobal(null)) {
                new ItemAdapter();
                Log.i(FetchParams.fetchTag(), "");
                new LayoutConfig()
                        .switchRenderer(DeactivationBase.deactivateDriver(null, null), new LayoutData(),
                        StatusTextWrapper.fetchStatusText(false));
            } else {
                ArrayList<String> list = new ArrayList<String>();
                list.add("");
                decorator = new OverlayDecorator();
                // Picks element 5 of the seven-element array; all seven elements are evaluated
                // first.
                String entry = new String[]{"", "", null, null, "", String.copyValueOf(new char[]{}), ""}[5];
            }
        }
        return ActivityListener.processActivity();
    }

    /**
     * Callers always receive null. The method acts only through its calls. doBackup runs before
     * resumeWindow because it is evaluated as an argument, and deleteSession runs after both.
     */
    public HoldThread cleanupSession() {
        new ResumeHelper()
                .resumeWindow(DefaultConfig.findSource(), "", new BackupConfig().doBackup(null, null, 0));
        MapCallback.deleteSession();
        SetupCallback.setSpec(null, EntryView.hideHook(null, null), null);
        return null;
    }


    /**
     * Branches on a single reading of ConstantsHolder.getState(): 0, 1, 6 and any other value each
     * take a different path. Whichever branch runs, the returned double is
     * QuotaResult.doSnapshot() plus zero.
     */
    public double deselectValue(boolean flag) {
        // Reading the state once keeps every branch test below consistent, even if getState would
        // return something else on a later call.
        int state = ConstantsHolder.getState();
        if (state != 0) {
            if (state != 1) {
                if (state != 6) {
                    MaintenanceJob.renderOverlay(0, new CheckResult().validateKey());
                    new CursorInfo().saveFrame(null, null, null);
                } else {
                    new BuildCallback().buildTarget();
                    // Repeats until deselectEntry returns zero or more. initInput is called again
                    // on each pass, and each pass overwrites lastResult with a new validateRequest
                    // result.
                    while (SelectionUtil.deselectEntry(new InputInfo().initInput()) < 0) {
                        CycleConfig.runCycle();
                        lastResult = new ValidationResult().validateRequest();
                    }
                    new ActiveData().resumeInput();
                    // The reload and showPanel steps run only when setCapacity returns no more
                    // than findLimit.
                    if (new FlagBase().setCapacity(null, null, null) <= ValueListener.findLimit()) {
                        new LoaderTask().reloadConfig(KeyCallback.saveTrack(), null);
                        new DisplayObserver()
                                .showPanel(null, ReadinessProcess.checkReadiness(), ProcessCallback.processQueue());
                    }
                }
            } else {
                // Index 1 of this three-element array is the literal null, so selected is null.
                String selected = new String[]{
                        String.copyValueOf(new char[]{}), null, ""}[1];
                // i runs from 1 to 5, giving five passes of the screen, queue and image refresh
                // calls; i is not used inside the body.
                for (int i = 1; i < 6; i++) {
                    new ScreenProxy().updateScreen(null, null, null);
                    new RefreshService().refreshQueue(null, 0, "");
                    ImageWorker.refreshImageView(null);
                }
                new BatchInfo();
            }
        } else {
            // All eight elements are evaluated left to right before index 1 is taken, so every
            // helper call here runs even though only the literal is kept. For example, element 1
            // is 855, so selected is 855. A zero from processBatch would throw ArithmeticException
            // while building the array.
            int selected = new int[]{CycleView.runSyncCycle() | 64, 855,
                    WorkflowDispatcher.createController().disableBridge(WatchBuilder.activateWatch(null)),
                    ConstantsHolder.getValue(null),
                    StartResult.startBatch(HoverProcess.deselectToken().fetchLock(null, 538)
                    % new BufferBase().saveCount(null, null), ValidationService.validateLimit()), 443,
                    864 / new BatchEngine().processBatch(), 612 - SessionEngine.finalizeSession()}[1];
            new SyncJob();
        }
        // the modulo by zero always throws ArithmeticException
        int leading = new int[]{ObserverFactory.syncItem(new BlockBase(), new StartupTask().saveCheckpoint(null),
                UpdateParams.deselectQuality()).disableBehavior(null) % 0,
                GroupHandler.activateLazy(null, new DirectImpl()) * 609}[0];
        return QuotaResult.doSnapshot() + 0;
    }

    /**
     * Mode 3 takes the drawing, dispatch and startup-closing path; any other mode creates a
     * BrowseController and resets openRatio to 0.0.
     */
    public void runSyncLoop() {
        if (ConstantsHolder.getMode() != 3) {
            new BrowseController();
            openRatio = 0.0;
        } else {
            new SequenceController();
            // Only NumberFormatException is caught and reported to System.err through
            // ConstantsHolder.printError. Other exceptions leave the method without reaching
            // closeBuffer.
            try {
                new DrawBuilder().startBitmap();
                FlowControlHelper.initHelper().onDispatch(new OpenCallback().openValue(), null, null);
                new ZoneRequest().deleteZone();
                StartupManager.closeStartup();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ConstantsHolder.printError(e, ConstantsHolder.formatMessage(""), err);
            }
            // Runs after the try block on both the normal path and the NumberFormatException path.
            new CloseEngine().closeBuffer();
        }
        // Set on every call, whichever mode branch ran, from whether closeCounter has reached
        // getThreshold.
        activated = AsyncDecorator.closeCounter() >= ConstantsHolder.getThreshold();
        SyncImpl.syncUnit(null);
        // r runs from 3 to 11, giving nine passes; r is not read in the body.
        for (int r = 3; r < 12; r++) {
            FlowSettings.checkMarker(null);
            // The refreshView count and disableThreshold are both recomputed on each pass, so
            // consecutive passes can take different branches.
            if (new RefreshCallback().refreshView().clearCount() < ThresholdProxy.disableThreshold(null, null, null)) {
                System.out.println("");
                CloseListener.closeQueue();
                Log.i(ReloadEngine.reload(), new CheckResult().deleteCache());
            } else {
                ResultProcess.processResult(null, null);
                new StatusView().setJob(new MarkJob());
                Log.d(String.copyValueOf(new char[]{}), StateManager.setLevel());
                new UpdateThread();
            }
        }
    }

    public ResumeHelper startHelper(Context context, TextView view) {
        // XOR with 0 leaves the seed unchanged, so showOverlay receives getSeed() exactly.
        OverlayAdapter.showOverlay(ConstantsHolder.getSeed() ^ 0, null, null).reloadWindow();
        ResumeCallback.resumeHandler();
        DeselectConfig.deselectBadge();
        // calls itself again on a new instance, with no exit
        return new SessionRequest().startHelper(null, null);
    }

    /**
     * The returned List comes from LabelBuilder.populateLabels, not from the LinkedList built
     * inside the try block.
     */
    public List updateList(GroupInfo info) {
        // refreshFrame runs before resumeWindow because it is evaluated as an argument, and its
        // result replaces lastResult.
        lastResult = new ResumeHelper().resumeWindow(new OptionUtil(), new BootstrapJob2().refreshFrame(null), null);
        try {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            WatchResponse.selectEntry(null);
            // ClassCastException from the four dispatch and parse calls is printed here, and
            // createPipeline still runs afterward.
            try {
                DispatchProxy.processPendingState();
                // deselectFlag receives true whenever setDimension returns anything other than
                // 229. For example, a return of 229 passes false.
                ParseResponse.parseHeader().closeHandle(new SelectionBuilder().deselectFlag(229 != QueryRequest.setDimension()));
                ParseCallback.parseBuffer();
                new TaskRunner().syncAll();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            new CreateProcess().createPipeline(null).resumePipeline();
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ConstantsHolder.reportError(e, ConstantsHolder.formatMessage(""), err);
        }
        // Index 4 of this ten-element array is the literal null, so entry is null.
        String entry = new String[]{null, String.copyValueOf(new char[]{}), "", null, null, "", "", String.copyValueOf(new char[]{}), "", ""}[4];
        return LabelBuilder.populateLabels(null, null);
    }

}
