/*
 * StateProxy keeps three double ratios and a StateWrapper, and its methods run long chains of
 * calls into other classes, branching on the int and boolean values those calls return. Building
 * an instance runs one full clearState pass in the constructor, so any field changes clearState
 * makes are already in place when the caller gets the object. clearState, checkState, closeSession
 * and openRatio each overwrite some of the ratio fields or set statusWrapper to null, so these
 * fields carry state from one call to the next. Loop counts and branch choices depend on what the
 * called classes return at run time.
 */
package cn.tordador.water.base.display.state.proxy;

import android.util.Log;

import cn.tordador.water.base.adapter.SettingsAdapter;
import cn.tordador.water.base.adapter.ValueWrapper;
import cn.tordador.water.base.params.SelectionParams;
import cn.tordador.water.base.params.ResultResponse;
import cn.tordador.water.base.params.ValidationImpl;
import cn.tordador.water.base.network.request.observer.CountObserver;
import cn.tordador.water.base.network.request.observer.PauseRequest;
import cn.tordador.water.base.network.request.observer.RetryHelper;
import cn.tordador.water.base.network.request.observer.SyncService;
import cn.tordador.water.base.network.request.observer.ViewDecorator;
import cn.tordador.water.base.network.request.observer.ToggleRequest;
import cn.tordador.water.base.network.request.observer.SelectionManager;
import cn.tordador.water.base.buyu.LabelController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.ParserImpl;
import cn.tordador.water.base.buyu.MessageHandler;
import cn.tordador.water.base.buyu.StatusBase;
import cn.tordador.water.base.buyu.ModeUtil;
import cn.tordador.water.base.buyu.SelectProcess;
import cn.tordador.water.base.helper.PauseManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.ChannelService;
import cn.tordador.water.base.engine.data.CacheEngine;
import cn.tordador.water.base.engine.data.TransferData;
import cn.tordador.water.base.engine.data.SummaryController;
import cn.tordador.water.base.engine.data.PollingUtil;
import cn.tordador.water.base.ui.panel.adapter.PanelAdapter;
import cn.tordador.water.base.callback.StateWrapper;
import cn.tordador.water.base.callback.CallbackData;
import cn.tordador.water.base.callback.GraphController;
import cn.tordador.water.base.callback.LayerTask;
import cn.tordador.water.base.callback.RefreshCallback;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.worker.OverlayService;
import cn.tordador.water.base.worker.MessageView;
import cn.tordador.water.base.worker.SourceProvider;
import cn.tordador.water.base.worker.BufferAdapter;
import cn.tordador.water.base.worker.TypeWrapper;
import cn.tordador.water.base.worker.SettingsManager;
import cn.tordador.water.base.worker.QueueManager;
import cn.tordador.water.base.worker.FormatUtil;
import cn.tordador.water.base.worker.BatchWorker;
import cn.tordador.water.base.worker.TimerResult;
import cn.tordador.water.base.worker.TagService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.worker.LimitData;
import cn.tordador.water.base.event.callback.DataCallback;
import cn.tordador.water.base.event.callback.ResultImpl;
import cn.tordador.water.base.factory.ContentUtil;
import cn.tordador.water.base.factory.ChangeListener;
import cn.tordador.water.base.factory.PipeCore;
import cn.tordador.water.base.factory.CounterResult;
import cn.tordador.water.base.factory.WorkerCallback;
import cn.tordador.water.base.factory.LinkFactory;
import cn.tordador.water.base.factory.ListResponse;
import cn.tordador.water.base.handler.response.base.DrawService;
import cn.tordador.water.base.handler.response.base.CodeHandler;
import cn.tordador.water.base.handler.response.base.WaitResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.process.task.flow.WindowProcess;
import cn.tordador.water.base.process.task.flow.ImageProcess;
import cn.tordador.water.base.process.task.flow.BarTask;
import cn.tordador.water.base.app.main.entry.EntryBase;
import cn.tordador.water.base.wrapper.base.ModeWrapper;
import cn.tordador.water.base.job.task.view.GuideCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.job.task.view.DiagnosticsWrapper;
import cn.tordador.water.base.job.task.view.PendingResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.task.view.SetupTask;
import cn.tordador.water.base.job.task.view.ResultFactory;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.thread.SignalThread;
import cn.tordador.water.base.thread.SetupDecorator;
import cn.tordador.water.base.thread.JobObserver;
import cn.tordador.water.base.thread.UpdateAdapter;
import cn.tordador.water.base.thread.CloseResult;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.view.request.provider.PickerView;
import cn.tordador.water.base.view.request.provider.ScheduleRequest;
import cn.tordador.water.base.view.request.provider.RouteBase;
import cn.tordador.water.base.view.request.provider.ViewStateProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.model.result.core.ZoneAdapter;
import cn.tordador.water.base.model.result.core.CommandResponse;
import cn.tordador.water.base.model.result.core.CodeWrapper;
import cn.tordador.water.base.model.result.core.StateCore;
import cn.tordador.water.base.model.result.core.RatioService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.model.result.core.ShiftResult;
import cn.tordador.water.base.model.result.core.IndexModel;
import cn.tordador.water.base.info.task.model.FrameInfo;
import cn.tordador.water.base.info.task.model.LoadThread;
import cn.tordador.water.base.info.task.model.DeleteCallback;
import cn.tordador.water.base.info.task.model.StartJob;
import cn.tordador.water.base.info.task.model.FocusHandler;
import cn.tordador.water.base.info.task.model.QueryResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.info.task.model.RenderModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.info.task.model.DeviceRequest;
import cn.tordador.water.base.info.task.model.LabelProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.info.task.model.IntentUtil;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.request.params.impl.SizeRequest;
import cn.tordador.water.base.request.params.impl.NetworkParams;
import cn.tordador.water.base.request.params.impl.CheckImpl;
import cn.tordador.water.base.config.CycleView;
import cn.tordador.water.base.config.ResumeTask;
import cn.tordador.water.base.config.PanelInfo;
import cn.tordador.water.base.config.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.config.WindowConfig;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.config.NodeService;
import cn.tordador.water.base.config.AsyncHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.config.FetchEngine;
import cn.tordador.water.base.config.StatusAdapter;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.requests.CommandRequest;
import cn.tordador.water.base.pipeline.response.base.OptionResponse;
import cn.tordador.water.base.pipeline.response.base.PublishProcess;
import cn.tordador.water.base.pipeline.response.base.JoinBase;
import cn.tordador.water.base.loader.request.config.DisplayBase;
import cn.tordador.water.base.loader.request.config.LevelRequest;
import cn.tordador.water.base.loader.request.config.FlushHelper;
import cn.tordador.water.base.loader.request.config.ResumeConfig;
import cn.tordador.water.base.manager.ShiftManager;
import cn.tordador.water.base.manager.StopDecorator;
import cn.tordador.water.base.manager.GroupData;
import cn.tordador.water.base.manager.AdjustResult;
import cn.tordador.water.base.manager.CopyBuilder;
import cn.tordador.water.base.manager.ListManager;
import cn.tordador.water.base.core.model.BlockBase;
import cn.tordador.water.base.core.model.FeatureRequest;
import cn.tordador.water.base.core.model.HookEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.core.model.QueryUtil;
import cn.tordador.water.base.core.model.PageDecorator;
import cn.tordador.water.base.core.model.RatioThread;
import cn.tordador.water.base.core.model.GateProxy;
import cn.tordador.water.base.core.model.PromptModel;
import cn.tordador.water.base.core.model.TableCore;
import cn.tordador.water.base.core.model.RunnerBase;
import cn.tordador.water.base.core.model.WorkflowHelper;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every field is mutable instance state written by more than one method, and none of the methods
 * is synchronized.
 */
public class StateProxy {
    /**
     * Overwritten with 874.0 by closeSession when the code is 202, and by openRatio with a product
     * that has zero as one factor, which gives 0.0 for any finite result.
     */
    private double pendingRatio = 0.13493520042790796D;
    /**
     * checkState, clearState's fallback page branch and clearState's page-1 loop all overwrite
     * this value. In the fallback branch the value is masked with 0x8b, so it lies between 0 and
     * 139. For example, a flag value of 0xFF stores 139.0.
     */
    private double renderRatio = 0.08982139447883775D;
    /**
     * Written only by clearState when the page is 5 and the limit is 4.
     */
    private double loadRatio = 0.9391768254633779D;
    /**
     * clearState (mode 2 and limit 6) and closeSession set this to null, and none of the shown
     * methods creates a new wrapper, so once it is null it stays null for this instance.
     */
    private StateWrapper statusWrapper = new StateWrapper();

    /**
     * Field initializers have already run when this body starts, so clearState sees the initial
     * ratios. The constructor runs a deactivate and sync sequence on both the success and failure
     * paths. A ClassCastException from either path is logged instead of being thrown.
     * StartupBase.logState runs after both outcomes, unless some other exception leaves the
     * constructor.
     */
    public StateProxy() {
        l1: {
            ClassCastException e;
            l2: {
                try {
                    try {
                        // The boolean passed in is whether the two computed statuses differ. All
                        // of clearState's branching and field writes happen here, during
                        // construction.
                        clearState(new ModeWrapper().computeStatus() != new TypeWrapper().handleType());
                        new RatioService().calculateRatio(new CommandRequest().dispatchCommand(null, false));
                        CallbackData.deselectAll(null, null);
                    } catch (NumberFormatException e1) {
                        // A NumberFormatException is wrapped here. The wrapper is not a
                        // ClassCastException, so after the cleanup below runs it leaves the
                        // constructor instead of being logged.
                        throw new RuntimeException("", e1);
                    }
                } catch (Throwable e1) {
                    // This failure path repeats the same deactivate and sync steps as the success
                    // path below, so they run whether or not the first block threw.
                    try {
                        // Reading slot 0 of a one-element array yields the value deactivateRule
                        // returned. The call is made for its effect.
                        int i = (new int[]{MaintenanceJob.deactivateRule(null, null, null)})[0];
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        SyncLoopRunner.runSyncLoop();
                        NetworkParams.deactivateNetwork();
                        // The rethrow happens inside this try, so if the original failure was a
                        // ClassCastException, the handler just below catches it and sends it to
                        // the logging block.
                        throw e1;
                    } catch (ClassCastException e2) {
                        e = e2;
                        break l2;
                    }
                }
                try {
                    int i = (new int[]{MaintenanceJob.deactivateRule(null, null, null)})[0];
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    SyncLoopRunner.runSyncLoop();
                    NetworkParams.deactivateNetwork();
                    // Both sides of the test are fetched again on each pass, from a fresh
                    // LimitData each time. The loop ends only when the refreshed count is no
                    // longer below the limit, and that depends entirely on the called classes.
                    while (CodeHandler.createHandler(null).refreshCount(122) < new LimitData().createLimit()) {
                        ParserImpl.parseInput();
                        new GuideCore().resumeGuide(null);
                        new StartJob().startRun();
                    }
                    // Leaving l1 here skips the error logging, so a successful construction goes
                    // straight to StartupBase.logState.
                    break l1;
                } catch (ClassCastException e1) {
                    e = e1;
                }
            }
            // Reached only when a ClassCastException was caught above.
            PrintStream err = System.err;
            // The caught exception is formatted through ConstantsHolder together with a new
            // builder and System.err, and the result is printed with a label to standard error.
            ConstantsHolder.printLabeledInt("",
                    ConstantsHolder.logClassCastModError(e,
                    ConstantsHolder.newBuilder(""), err, 1000), System.err);
        }
        // Runs after both the normal path and the logged ClassCastException path.
        StartupBase.logState();
    }

    /**
     * The method runs an optional gated block first. It then loops while openCallback stays at or
     * above deletePending, and logs an error once that loop exits. The type and args parameters
     * are not read here.
     */
    public void checkState(int type, String[] args) {
        new StartupManager();
        // A result of zero also passes, because the test is >= 0.
        if (new FeatureRequest().activateFeature() >= 0) {
            HashSet set = new HashSet<>();
            ConstantsHolder.addCharAndStringToSet(new char[]{}, set, "");
            ConstantsHolder.addCharTwoStringsToSet(new char[]{}, set, "", "");
            Log.i("", String.copyValueOf(new char[]{}));
            Log.d("", String.copyValueOf(new char[]{}));
            // The record clearing runs on whatever checkSource returns. A null result would throw
            // NullPointerException here.
            SourceProvider.checkSource(ShiftManager.deleteValue(), new PublishProcess().showNumber(), null)
                    .clearRecords(null);
        }
        // Both bounds are fetched again before each pass, so the number of passes depends on the
        // called classes.
        while (ConstantsHolder.openCallback() >= PendingResponse.deletePending()) {
            // i1 runs from 1 to 7, giving seven passes, and each pass overwrites renderRatio. Only
            // the value from the last pass survives.
            for (int i1 = 1; i1 < 8; i1++) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // The shift uses only the low five bits of checkLevel's result, because 187 is an
                // int. A count of 1 and a count of 33 both give 374. A count of 24 moves bits past
                // the sign bit and gives a negative level.
                renderRatio = RatioThread.processRatio(ConstantsHolder.resumePolling(null,
                        LevelRequest.createLevel())
                        .fetchLevel(null, 187 << ShiftManager.checkLevel(WaitResponse.fetchWait()))
                        <= ConstantsHolder.activateRequest(), null, null);
                new SelectionManager().deselectInput(null, "", 0);
            }
            // Chooses between the route, status and node steps and the refresh, channel and load
            // steps, by comparing findForView with syncSettings.
            if (ConstantsHolder.findForView(null, null, null) <= ConstantsHolder.syncSettings()) {
                RouteBase.activateRoute();
                new StatusBase().computeStatus();
                NodeService.checkNode("", null);
                new CloseResult().closeHandles(null, null, null);
            } else {
                new RefreshCallback().refreshView().reloadContent();
                // configureView receives whether disableBackup returned a value greater than zero.
                // Its result then selects the output that closeOutput acts on.
                new ChannelService().deactivateChannel(null, new PromptModel().parsePrompt(null, 0, null))
                        .closeOutput(ViewDecorator.configureView(BootstrapJob.syncJob(new BlockBase(),
                        CopyBuilder.createCopy(null, null), ListResponse.setItems()).disableBackup(null) > 0,
                        null, null), null);
                new LoadThread().loadLine();
            }
            // The setup, selection and render steps run only when deactivateMode returns exactly
            // 444.
            if (new ModeUtil().deactivateMode(new SetupEngine().runSetup(), null, "") == 444) {
                new AppBootstrap().validateSetup();
                SelectionParams.selectItem(null);
                new RenderModel().renderDisplay(null, new SessionDispatcher().validateSession(null));
            }
            // Slot 1 of the array is the literal 859, so i1 is always 859. showValue is still
            // called, and its masked value is computed and then discarded.
            int i1 = (new int[]{ValueService.showValue() & 0x3d4, 859})[1];
        }
        // Reached only after the outer loop condition fails. The tag comes from the object that
        // runPollingLoop returns.
        Log.e(PollingUtil.runPollingLoop().handleLock(), DiagnosticsWrapper.reloadDiagnostics());
    }

    /**
     * The parameter b is not read. After stopFlow, the method branches on the page value: 1, 5, 8,
     * or anything else. Whatever branch it takes, it then runs a shared tail that returns from the
     * method or rethrows.
     */
    public void clearState(boolean b) {
        // Subtracting 0 leaves flushCache's result unchanged. All three arguments are evaluated
        // before stopFlow runs.
        StopDecorator.stopFlow(ShutdownProvider.isShut(null),
                new IndexModel().clearIndex(CacheRequest.flushCache() - 0), MaintenanceThread.runMaintenance());
        int page = PageDecorator.setPage();
        // i is used only by the page-1 loop, and starting at 4 makes that loop run exactly once.
        int i = 4;
        // These nested inequality tests act as a switch on the page value: 1 goes to the outermost
        // else, 5 and 8 to the inner elses, and any other page to the fallback branch.
        if (page != 1) {
            if (page != 5) {
                if (page != 8) {
                    if (DimensionRequest.setDimension() != 2714) {
                        Log.i("", "");
                        RetryHelper.syncRetry();
                        // The int mask keeps only bits 0x80, 0x08, 0x02 and 0x01, so renderRatio
                        // becomes a whole number from 0 to 139.
                        renderRatio = new StartupView().deleteFlags() & 0x8b;
                    } else {
                        PauseManager.onPause();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                    }
                    new WindowConfig();
                    // startMode receives whether deletePending returns zero or less. The result
                    // chooses among modes 1, 2 and 7, and any other value takes the default
                    // branch.
                    int mode = new ModeSettings()
                            .startMode(null, PendingResponse.deletePending() <= 0, null);
                    if (mode != 1) {
                        if (mode != 2) {
                            if (mode != 7) {
                                new GuardManager().switchLink();
                                SwitchCore.switchHold();
                            } else {
                                ImageProcess.validateImage(null);
                                new TableCore().hasRows();
                                QueueManager.processQueue();
                            }
                        } else {
                            CheckImpl.hasChecks();
                            statusWrapper = null;
                            JoinBase.checkJoin();
                            // The toggle value comes from the target that selectTarget returns, so
                            // that target must be non-null.
                            ToggleRequest.updateToggle(SelectProcess.selectTarget(null, null).toggleEnabled(null, false));
                        }
                    } else {
                        ValidationImpl.validateLimits(BarTask.disableBar(null, null, null),
                                CycleView.runSyncCycle() - LabelController.setOffset());
                        new ReloadBase().reloadData();
                        new StartupManager().resolveSession(GraphController.buildGraph());
                        // Masking with 0 always passes 0 to processBatch, but doShift is still
                        // called.
                        BatchWorker.createWorker(null).processBatch(ShiftResult.doShift() & 0, null, null);
                    }
                } else {
                    // Page 8 prints the picker's selected mode, then repeats the runner, loader
                    // and array steps while the two compared values are equal.
                    System.out.println(new PickerView().selectMode(null));
                    UpdateAdapter.checkUpdate(String.copyValueOf(new char[]{}),
                            208 != ConstantsHolder.fetchCode(), TimerResult.activateTimer());
                    while (ValueWrapper.getValue(null, null)
                            == FlowController.toggleMessage(null, WindowProcess.hasWindow())) {
                        RunnerBase.createRunner();
                        new DataLoaderBase().stopLoading(null, "");
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        // The eight slots are filled from separate calls. Slots 3 and 5 are always
                        // 0, so i1 at the end of each pass is 0.
                        int[] is = new int[8];
                        int adjust = AdjustResult.updateAdjust();
                        is[0] = DataCallback.fetchDelay() + adjust;
                        is[1] = ConstantsHolder.fetchFirst();
                        is[2] = ConstantsHolder.buildIndex();
                        is[3] = 0;
                        // Subtracting from 0 negates renderLayer's result. Integer.MIN_VALUE stays
                        // unchanged, because int arithmetic wraps.
                        is[4] = 0 - LayerTask.renderLayer();
                        is[5] = 0;
                        // This is integer division and truncates toward zero. A divisor of 4 gives
                        // 169, and a divisor of 0 throws ArithmeticException, which ends the loop
                        // and leaves clearState.
                        is[6] = 676 / ViewDecorator.hasDivisor();
                        is[7] = new SizeRequest()
                                .setSize(null, ConstantsHolder.computeSize(null, false, 0), null);
                        int i1 = is[5];
                    }
                }
            } else {
                // Page 5: the OR with 0x210 sets those two bit groups on the widget value before
                // it is passed on. The limit read next chooses among 4, 5, 6 and a fallback.
                SourceProvider.deactivateSource("", PanelAdapter.switchWidget() | 0x210, "");
                int limit = SignalThread.handleSignal(null, new FormatUtil()).parseEntry().createLimit();
                if (limit != 4) {
                    if (limit != 5) {
                        if (limit != 6) {
                            WorkflowHelper.buildEvent(null);
                            // Index 9 of this ten-element array holds "", so s is always the empty
                            // string.
                            String s = (new String[]{null, "", String.copyValueOf(new char[]{}),
                                    null, "", "", null, null, null,
                                    ""})[9];
                            ConstantsHolder.logPair("", "");
                        } else {
                            new StartupCoordinator().setFocus();
                            // This is the second place in clearState that sets statusWrapper to
                            // null. The limit-6 path then reloads state based on whether
                            // switchWidget is below prepareCount.
                            statusWrapper = null;
                            JoinBase.updateJoin(null, null, null)
                                    .reloadState(PanelAdapter.switchWidget() < CountObserver.prepareCount());
                            // The log tag is a parsed prompt built from the negated counter value.
                            // clearCounter in turn works on the pending check of a freshly created
                            // draw.
                            Log.e(new PromptModel()
                                    .parsePrompt(null,
                                    0 - CounterResult.clearCounter(DrawService.createDraw(null, "",
                                    776).hasPending(null, null, null)), null),
                                    String.copyValueOf(new char[]{}));
                        }
                    } else {
                        new LoaderTask();
                        CacheEngine.buildCache();
                    }
                } else {
                    ContentUtil.parseContent(WorkflowDispatcher.createController().createStep(), DeleteCallback.deleteEntry());
                    // The OR with 0x283 sets those bits on the frame value before the dispatch
                    // loop receives it.
                    DispatchRequest.runDispatchLoop(new FrameInfo().activateFrame() | 0x283, null,
                            CountObserver.prepareCount());
                    // This is the only write to loadRatio in the class.
                    loadRatio = new StartupView().activateTarget().buildValue("", null);
                    HookEngine.deselectHook(null, null);
                }
            }
        } else {
            BootSequence.handleBoot(null, null, null);
            // i starts at 4, so the body runs once with i = 4, i then becomes 6, and the loop
            // stops. renderRatio ends up holding the single sync ratio computed here.
            for (; i < 5; i += 2) {
                new LoadedApkBootstrap().loadSettingsMap();
                OverlayService.hideOverlay(null, null);
                renderRatio = SyncService.computeSyncRatio();
            }
            new DeviceRequest().deactivateDevice(new FlushHelper());
        }
        try {
            // The request code is the bitwise OR of deletePending and findTask.
            new ResultFactory()
                    .handleActivityResult(PendingResponse.deletePending() | WaitResponse.findTask(null, true), null, null)
                    .fetchResult();
            int setup;
            DisplayBase base;
            // The labeled block lets a NullPointerException jump to a second copy of the tail
            // below. Both copies make the same calls, and both end with return.
            l1: {
                try {
                    try {
                        Log.d(String.copyValueOf(new char[]{}), new LabelProcess().buildLabel(null));
                        ResumeConfig.resumeExecution();
                        new PreviewJob()
                                .fetchPreview(null, ValidationResponse.validateResponse().selectField(null, null), null);
                        StartupFlow.openFlow().handleKey(null, null);
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break l1;
                    }
                } catch (Throwable e) {
                    System.out.println(new GuideCore().asyncText(new QueryResponse(), null));
                    new RenderModel().refreshDisplay(null, new BootstrapJob2().enableQueue(null, null, 977), null);
                    new GroupData().saveGroup(null, null, null).asyncApply();
                    ScheduleRequest.computeTextValue(new SetupTask().renderSetup(null, null, null).runSetup(),
                            new StartupController().buildDisplay(), null);
                    PanelAdapter.switchWidget();
                    throw e;
                }
                // Normal-path tail: the steps run in order, and the setup result and display base
                // are passed to computeTextValue before the method returns.
                System.out.println(new GuideCore().asyncText(new QueryResponse(), null));
                new RenderModel().refreshDisplay(null, new BootstrapJob2().enableQueue(null, null, 977), null);
                new GroupData().saveGroup(null, null, null).asyncApply();
                setup = new SetupTask().renderSetup(null, null, null).runSetup();
                base = new StartupController().buildDisplay();
                ScheduleRequest.computeTextValue(setup, base, null);
                PanelAdapter.switchWidget();
                return;
            }
            // The tail reached after a caught NullPointerException; it matches the normal-path
            // tail and also returns.
            System.out.println(new GuideCore().asyncText(new QueryResponse(), null));
            new RenderModel().refreshDisplay(null, new BootstrapJob2().enableQueue(null, null, 977), null);
            new GroupData().saveGroup(null, null, null).asyncApply();
            setup = new SetupTask().renderSetup(null, null, null).runSetup();
            base = new StartupController().buildDisplay();
            ScheduleRequest.computeTextValue(setup, base, null);
            PanelAdapter.switchWidget();
            return;
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * The first block branches on a code and then runs the validateCheck, fetchBuffer and
     * renderDisplay steps and sets statusWrapper to null. It does this on the normal,
     * IllegalArgumentException and other-failure paths, unless those steps throw. A marker check
     * then decides whether to run a resume sequence before the final task build.
     */
    public void closeSession() {
        // z is read only in the ternary further down, where the expression fetchLeft() <=
        // fetchRight() ? false : z equals fetchLeft() > fetchRight().
        boolean z = true;
        FetchEngine engine;
        RenderModel model;
        l1: {
            l2: {
                try {
                    try {
                        TransferData.clearTransfers();
                        int code = new CodeWrapper().buildCode();
                        // A code of 208 takes the else branch. Codes 202 to 205 take their own
                        // cases, and any other code falls to the default case.
                        if (code != 208) {
                            switch (code) {
                                case 202:
                                    {
                                        // A fixed 874.0 replaces pendingRatio only when the code
                                        // is 202.
                                        pendingRatio = 874.0;
                                        new BufferAdapter().clearBuffer();
                                        break;
                                    }
                                case 203:
                                    {
                                        PipeCore.closePipe();
                                        SwitchCore.logAndReset();
                                        ZoneAdapter.findZone(null);
                                        break;
                                    }
                                case 204:
                                    {
                                        SignalThread.refreshSignal(null, TimerResult.startTimer(0, 0), null);
                                        new ArrayList<>().add("");
                                        WorkerCallback.shutdownWorkers(JobObserver.hasJobs());
                                        System.out.println("");
                                        break;
                                    }
                                case 205:
                                    {
                                        new IndexModel().processIndex()
                                                .saveIndex(StartupProvider.handleStartup(null, null), null);
                                        new GuideCore().validateState();
                                        statusWrapper = null;
                                        break;
                                    }
                                default:
                                    new ViewStateProvider().logViewState(null);
                                    ListManager.closeList();
                                    new ResultResponse();
                                    break;
                            }
                        } else {
                            new LinkFactory();
                            new EntryBase();
                            new StateCore()
                                    .applyState(null,
                                    0 / new CheckBase()
                                    .initCheck(new HomePanel().checkFrame() < IdleListener.enableIdle(),
                                    463 % ZoneAdapter.findZone(null)));
                            FlowControlHelper.stopAll();
                        }
                        // The focus step runs for any status code except 476.
                        if (476 != StatusAdapter.computeStatusCode()) {
                            FocusHandler.activateFocus();
                            String s = (new String[]{""})[0];
                        }
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    new CheckBase().validateCheck();
                    new FetchEngine().fetchBuffer(new RenderModel().renderDisplay(null, null));
                    statusWrapper = null;
                    throw e;
                }
                new CheckBase().validateCheck();
                // engine and model are assigned on both the normal path and the
                // IllegalArgumentException path, so they are definitely assigned when the shared
                // lines after the block use them.
                engine = new FetchEngine();
                model = new RenderModel();
                break l1;
            }
            new CheckBase().validateCheck();
            engine = new FetchEngine();
            model = new RenderModel();
        }
        engine.fetchBuffer(model.renderDisplay(null, null));
        statusWrapper = null;
        // The resume sequence runs for any marker value except 894.
        if (894 != ConstantsHolder.fetchMarker()) {
            Log.i(LabelController.toggleLabel(null, false), new MessageView().resumeMessage());
            try {
                try {
                    new RenderModel().renderDisplay(null, ResumeTask.resumeWork(null, ""));
                    AsyncHandler.asyncDispatch();
                    System.out.println(String.copyValueOf(new char[]{}));
                    new LoaderTask().reloadConfig(null, null);
                } catch (IllegalStateException e) {
                    // An IllegalStateException is wrapped. The handler below still runs
                    // disableCleanup and the log call before the wrapper leaves the method.
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                CleanupJob.disableCleanup(null, 0);
                // The ternary gives the same boolean as the normal-path call below. With a left
                // value of 3 and a right value of 5, both pass false.
                Log.d(ConstantsHolder.checkResponse(null, null, new CommandResponse(),
                        ConstantsHolder.fetchLeft() <= ConstantsHolder.fetchRight() ? false : z,
                        null), String.copyValueOf(new char[]{}));
                throw e;
            }
            CleanupJob.disableCleanup(null, 0);
            Log.d(ConstantsHolder.checkResponse(null, null, new CommandResponse(),
                    ConstantsHolder.fetchLeft() > ConstantsHolder.fetchRight(), null),
                    String.copyValueOf(new char[]{}));
            // Index 1 of this array is "", so s is always the empty string.
            String s = (new String[]{String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), "", "", null,
                    "", String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
        }
        // Runs on every exit that does not throw, whichever marker branch was taken.
        new SyncTask().buildTask(null, null);
        new PanelInfo();
    }

    /**
     * The parameters b, listener and handler are not read. The method runs a fixed four-pass loop
     * and then returns the value from initFromIntent.
     */
    public double openRatio(boolean b, ChangeListener listener, MessageHandler handler) {
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        new GateProxy().disableGate(SetupDecorator.runSetup(), null);
        Log.d(TagService.switchTag(ResultImpl.clearResult(null, 0, null), WorkerCallback.updateBuffer(null)),
                SummaryController.fetchSummary(TaskRunner.disableTask(false, null), null));
        int i = 0;
        // i goes 0, 2, 4, 6 and stops at 8, so the body runs four times. The increment is inside
        // the try, so a wrapped exception ends the loop early.
        while (i < 7) {
            new PauseRequest().pauseTransfer(null, new BlockBase());
            // Multiplying by zero stores 0.0 for any finite counter value, but clearCounter is
            // still called on each pass.
            pendingRatio = CounterResult.clearCounter(false) * 0;
            try {
                int settingsState = SettingsManager.initAndEnableSettings();
                boolean z1 = true;
                // z2 is true only when the settings state is exactly 0.
                boolean z2 = settingsState == 0;
                // z1 stays true only when showCount is greater than clearOptions. Equal values
                // also set it to false.
                if (new SettingsAdapter().showCount(null, String.copyValueOf(new char[]{}))
                        <= new OptionResponse().clearOptions(new PublishProcess(), null, null)) {
                    z1 = false;
                }
                ScheduleRequest.buildSchedule(z2, z1);
                new QueryUtil().selectQuery();
                i += 2;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
        }
        return new IntentUtil().initFromIntent(null, null);
    }
}
