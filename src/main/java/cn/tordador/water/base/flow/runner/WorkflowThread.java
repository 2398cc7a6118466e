/*
 * Static routines that each run a fixed sequence of calls into other components. They choose
 * branches by comparing integer codes those components return against constants, and they loop
 * while such comparisons hold. No fields are declared, so any state the methods share lives in the
 * called classes, chiefly ConstantsHolder, whose values steer deleteTargets and renderScreen.
 * renderScreen and switchField end by handing back an Activity from a factory or info object,
 * after finally blocks whose calls run whether or not the guarded work threw.
 * NumberFormatException, IllegalArgumentException and UnsupportedOperationException are rethrown
 * as RuntimeException with an empty message and the original as cause.
 */
package cn.tordador.water.base.flow.runner;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.config.ExchangeController;
import cn.tordador.water.base.config.GateProxy;
import cn.tordador.water.base.config.InitManager;
import cn.tordador.water.base.config.QueryUtil;
import cn.tordador.water.base.config.RecordManager;
import cn.tordador.water.base.config.SessionConfig;
import cn.tordador.water.base.config.SizeWrapper;
import cn.tordador.water.base.service.JobBuilder;
import cn.tordador.water.base.service.LoadService;
import cn.tordador.water.base.net.request.chain.EntryRequest;
import cn.tordador.water.base.net.request.chain.JoinDecorator;
import cn.tordador.water.base.net.request.chain.OffsetDecorator;
import cn.tordador.water.base.net.request.chain.PoolListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.model.AlignService;
import cn.tordador.water.base.model.BackupModel;
import cn.tordador.water.base.model.BlockUtil;
import cn.tordador.water.base.model.CacheService;
import cn.tordador.water.base.model.GenerationManager;
import cn.tordador.water.base.model.LedgerWrapper;
import cn.tordador.water.base.model.NameController;
import cn.tordador.water.base.model.ZipProcess;
import cn.tordador.water.base.common.DispatchManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.common.FuseFactory;
import cn.tordador.water.base.common.LimitDecorator;
import cn.tordador.water.base.common.OrderBase;
import cn.tordador.water.base.common.QueueBase;
import cn.tordador.water.base.common.RangeBase;
import cn.tordador.water.base.common.WatchBase;
import cn.tordador.water.base.engine.control.EagerEngine;
import cn.tordador.water.base.engine.control.PublishController;
import cn.tordador.water.base.process.BookProcess;
import cn.tordador.water.base.process.TrainUtil;
import cn.tordador.water.base.sync.job.adapter.SanityAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.data.ArrowAdapter;
import cn.tordador.water.base.data.AssayHelper;
import cn.tordador.water.base.data.ContentData;
import cn.tordador.water.base.data.CurveParams;
import cn.tordador.water.base.data.IndexBase;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.view.ChunkService;
import cn.tordador.water.base.view.CloseWorker;
import cn.tordador.water.base.view.ColorRequest;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.EntryImpl;
import cn.tordador.water.base.view.JunctionHandler;
import cn.tordador.water.base.view.RealmInfo;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.view.YieldImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.provider.job.settings.HookBase;
import cn.tordador.water.base.provider.job.settings.MoveProvider;
import cn.tordador.water.base.provider.job.settings.RankSettings;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.ui.panel.ForecastModel;
import cn.tordador.water.base.ui.panel.HistoryService;
import cn.tordador.water.base.ui.panel.ImageSettings;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.panel.WidgetDecorator;
import cn.tordador.water.base.response.BadgeWorker;
import cn.tordador.water.base.response.DockResponse;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.response.LevelProcess;
import cn.tordador.water.base.response.LinkCallback;
import cn.tordador.water.base.response.MailboxAdapter;
import cn.tordador.water.base.response.PortalConfig;
import cn.tordador.water.base.response.ReceiptObserver;
import cn.tordador.water.base.response.StyleHelper;
import cn.tordador.water.base.response.UploadResponse;
import cn.tordador.water.base.response.VolumeListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.builder.engine.params.BufferEngine;
import cn.tordador.water.base.builder.engine.params.DemandListener;
import cn.tordador.water.base.builder.engine.params.FileBuilder;
import cn.tordador.water.base.builder.engine.params.GeoEngine;
import cn.tordador.water.base.builder.engine.params.MediaSettings;
import cn.tordador.water.base.builder.engine.params.RetryParams;
import cn.tordador.water.base.builder.engine.params.RotateDecorator;
import cn.tordador.water.base.request.model.adapter.AgendaRequest;
import cn.tordador.water.base.request.model.adapter.FlashAdapter;
import cn.tordador.water.base.request.model.adapter.GaugeModel;
import cn.tordador.water.base.request.model.adapter.HoverProcess;
import cn.tordador.water.base.request.model.adapter.MarkProcess;
import cn.tordador.water.base.request.model.adapter.QuickDecorator;
import cn.tordador.water.base.request.model.adapter.SignalCallback;
import cn.tordador.water.base.request.model.adapter.SwipeListener;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.task.handler.view.CopyHelper;
import cn.tordador.water.base.task.handler.view.FetchTask;
import cn.tordador.water.base.task.handler.view.LayoutWrapper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.task.handler.view.ServerListener;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.task.handler.view.SummaryInfo;
import cn.tordador.water.base.task.handler.view.TaskResponse;
import cn.tordador.water.base.task.handler.view.ZoneEngine;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.handler.RulesResponse;
import cn.tordador.water.base.observer.ConfirmRequest;
import cn.tordador.water.base.observer.GlobalInfo;
import cn.tordador.water.base.observer.HolderObserver;
import cn.tordador.water.base.observer.JumpDecorator;
import cn.tordador.water.base.observer.PageListener;
import cn.tordador.water.base.observer.SkimEngine;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.provider.view.factory.PanelProvider;
import cn.tordador.water.base.controller.worker.result.CommandResponse;
import cn.tordador.water.base.controller.worker.result.EventController;
import cn.tordador.water.base.controller.worker.result.FormWrapper;
import cn.tordador.water.base.controller.worker.result.InputInfo;
import cn.tordador.water.base.controller.worker.result.KeyHandler;
import cn.tordador.water.base.controller.worker.result.QueryResult;
import cn.tordador.water.base.controller.worker.result.RetryWorker;
import cn.tordador.water.base.controller.worker.result.ScreenFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.controller.worker.result.TransferObserver;
import cn.tordador.water.base.controller.worker.result.TriggerService;
import cn.tordador.water.base.listener.request.event.FastRequest;
import cn.tordador.water.base.listener.request.event.TunnelListener;
import cn.tordador.water.base.request.impl.remote.HeaderRequest;
import cn.tordador.water.base.request.impl.remote.RankImpl;
import cn.tordador.water.base.result.KeepResult;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.result.VectorView;
import cn.tordador.water.base.result.WorkerThread;
import cn.tordador.water.base.callback.task.process.QueueProcess;
import cn.tordador.water.base.callback.task.process.ShiftCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.callback.task.process.ZoomCallback;
import cn.tordador.water.base.core.engine.proxy.CompressHelper;
import cn.tordador.water.base.core.engine.proxy.FinishEngine;
import cn.tordador.water.base.core.engine.proxy.ProfileCore;
import cn.tordador.water.base.core.engine.proxy.PuzzleProxy;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.settings.CopyBuilder;
import cn.tordador.water.base.settings.DispatchThread;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.settings.SkipProcess;
import cn.tordador.water.base.settings.TrackManager;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares no fields or constructors, so it carries no state between calls, and every method is
 * static and reached through the class name.
 */
public class WorkflowThread {

    /**
     * Runs three phases in order: the cleanup loop, a single pass of four calls guarded for
     * NumberFormatException, and a loop that continues while saveStateIntent returns 936. The loop
     * conditions re-read ConstantsHolder on every check, so whether the method finishes depends on
     * those values changing; for example current 5 against limit 5 repeats, while current 4
     * against limit 5 exits.
     */
    public static void deleteTargets() {
        // Repeats until the value proxy drops below the resume count.
        while (true) {
            int current = ConstantsHolder.parseValueProxy(null);
            int limit = ConstantsHolder.resumeCount(null, null, null);
            // step goes back to 2 on each outer pass, so the for loop below runs exactly once: 2 <
            // 4 holds, and 2 + 2 = 4 ends it.
            int step = 2;
            if (current < limit) {
                break;
            }
            DisplaySettings.deletePreferences(null, null, null);
            for (; step < 4; step += 2) {
                RetryWorker.getAttempts();
                System.out.println(String.copyValueOf(new char[]{}));
                ChunkService.parseChunk();
            }
            // Both sides are evaluated again on every check, with a fresh BlockUtil handle each
            // time; the loop ends only once updateOffset is no longer below the dispatchCommands
            // result.
            while (OffsetDecorator.updateOffset() < MailboxAdapter.dispatchCommands(new BlockUtil().openHandle(), null)) {
                KeepResult.fetchIcons();
                // The tag comes from FolderHandler given activateFactor() times 529, so a factor
                // of 2 passes 1058; int multiplication wraps silently once the product exceeds
                // Integer.MAX_VALUE.
                Log.d(new FolderHandler().processWithRecovery("", new FactorRequest().activateFactor() * 529),
                        PageListener.closeQuote());
                // A new two-element list is built on each pass and goes out of scope when the pass
                // ends.
                LinkedList<String> strings = new LinkedList<>();
                strings.add("");
                strings.add("");
            }
        }
        // Only NumberFormatException is caught here, and it is rethrown wrapped, so a failure of
        // that kind in any of these four calls ends deleteTargets before the final loop starts.
        try {
            new IndexBase();
            FetchTask.findSource(new SessionStarter().resetTracking(), null, null).checkJob();
            new RulesResponse().fetchDelay();
            SyncTaskJob.disableBatch();
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        // The condition is an exact match: any value other than 936 ends the loop, and if the
        // first check fails the body never runs.
        while (ConstantsHolder.saveStateIntent(null, null) == 936) {
            WatchBase.pauseTimer(null);
            new VectorView();
            // The try sits inside the loop, so an ArrayIndexOutOfBoundsException in one pass is
            // reported and the loop goes on to check saveStateIntent again.
            try {
                Log.d(String.copyValueOf(new char[]{}), FileBuilder.stopInput());
                new FolderHandler()
                        .processWithRecovery(String.copyValueOf(new char[]{}), 0 | new GaugeModel().validateGauge());
                new BufferEngine().updateBuffer(null, FastRequest.setTiming(), null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                // The caught exception and System.err are handed to
                // ConstantsHolder.logArrayIndexError, and the exception is not rethrown.
                ConstantsHolder.logArrayIndexError(e, ConstantsHolder.newStringBuilderWith(""), err);
            }
        }
    }
    /**
     * Calls LedgerWrapper, TaskRunner and then a fresh ImageSettings in that fixed order, and
     * returns the constant 622.0 for any argument values.
     */
    public static double processBuffer(boolean enabled, ColorRequest request, String[] args) {
        LedgerWrapper.hideBlock();
        TaskRunner.reportStatus(null, true);
        ImageSettings settings = new ImageSettings();
        settings.reloadSize();
        return (double)622;
    }
    /**
     * Works in three stages: a branch on the latch state from QueueProcess, a five-way dispatch on
     * the code from RangeBase.deactivateRange, and finally a pool start and render. The returned
     * Activity is whatever ScreenFactory.renderActivity yields for the started pool.
     */
    public static Activity renderScreen(Context context, TextView view) {
        ContentData.refreshContext(null);
        int latchState = QueueProcess.disableLatch();
        // fallback is never reassigned, so the pool flag computed at the end depends only on the
        // sign of the dispatchCommands result.
        boolean fallback = true;
        // Any latch state other than 301 takes this branch. It compares enableCopy's result with
        // updateOffset to choose between the screen-host event and the bootstrap calls, then
        // always syncs the DispatchManager queue.
        if (latchState != 301) {
            // The first argument is true only when currentMode equals the result of
            // validateModeCallback.
            if (CopyBuilder.enableCopy(ConstantsHolder.currentMode()
                    == ConstantsHolder.validateModeCallback(null, null), null, null)
                    >= OffsetDecorator.updateOffset()) {
                String label = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                new ScreenHostImpl().handleEvent(ConstantsHolder.updateEventAdapter(), null, new InputInfo());
            } else {
                new BootstrapJob2().getMapping(null);
                new SessionConfig();
                FlashAdapter.reloadZone();
            }
            DispatchManager.syncQueue(null, null, SignalCallback.processFrequency() >= SanityAdapter.switchWidget());
        } else {
            // Latch state 301: a fresh GeoEngine buffer's reset index picks the next calls, with
            // 2551 and 2556 each taking their own path and every other value taking the
            // DemandListener path. TaskRunner.openBuffer runs after whichever of the three ran.
            new SkipProcess().buildCode(new MediaSettings().enableBadge(null));
            int resetIndex = new GeoEngine().switchBuffer().resetIndex();
            if (resetIndex != 2551) {
                if (resetIndex != 2556) {
                    // The flag is true when currentStep is at least validateLimit, so a step of 3
                    // against a limit of 3 gives true.
                    new DemandListener()
                            .handleChecks(null, null,
                            ConstantsHolder.currentStep()
                            >= ConstantsHolder.validateLimit(null, true, null));
                    new EntryImpl().refreshEntries();
                    // The calls are chained, so each method runs on the object the previous one
                    // returned.
                    AlignService.hasItems(null, null, null).setOption(null, false).updateState();
                    Log.d(new ServerListener().toggleRefresh(), "");
                } else {
                    new LevelProcess().runDiagnostics(null);
                    RankImpl.clearRanks(null);
                    new CacheService().syncBuffer();
                }
            } else {
                ChunkService.parseChunk();
                new FuseFactory().processResult(null).saveLayer(null, null);
                new GenerationManager().refreshGeneration();
            }
            TaskRunner.openBuffer(null, InitManager.checkAndInit(false, null));
        }
        // Any statusCode other than 27 passes true to initSync. The resulting range state then
        // selects one of five paths: 0, 1, 5, 8, or any other value.
        int rangeState = RangeBase.deactivateRange(HolderObserver.initSync(27
                != ConstantsHolder.statusCode(), null), null);
        if (rangeState != 0) {
            // i starts at 4 for the paths that loop on it. For codes other than 0, 1, 5 and 8 the
            // loop runs once (4, then 5 stops it). For code 1 it runs twice (4 and 7, stopping at
            // 10).
            int i = 4;
            if (rangeState != 1) {
                if (rangeState != 5) {
                    if (rangeState != 8) {
                        JunctionHandler.asyncMerge();
                        // Repeats while getSize is at least asyncFetch, reading both values again
                        // on each pass, and a fresh GeoEngine buffer is used each time.
                        while (SizeWrapper.getSize(null, null) >= AssayHelper.asyncFetch()) {
                            new GeoEngine().switchBuffer().closeSpan("");
                            new EntryRequest().loadEntry();
                        }
                        for (; i < 5; i++) {
                            System.out.println(PublishController.fetchSummary(TaskRunner.disableFeedback(false, null),
                                    null));
                            HashSet<String> set = new HashSet<>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            OutputProcess.bindViewState(null).openHandle(false, new PuzzleProxy().activateGauge());
                        }
                    } else {
                        // The two int results are compared with ==, so the loop runs only while
                        // finalizeSession and processContext agree, and both are called again on
                        // every check.
                        while (FinishEngine.finalizeSession() == new ActionRouter().processContext("", null, false)) {
                            ViewSyncTask.resumeViews(null, null);
                            Log.d("", CurveParams.doFormat(null));
                        }
                        // Every array element is evaluated left to right, so all six calls run,
                        // but only index 3, onOffsetBase() XOR 0x10a, is kept; a base of 0x10b,
                        // for example, gives 1.
                        int selected = (new int[]{ConstantsHolder.buildBase(), ScheduleView.pauseRefresh() ^ 3,
                                964, ConstantsHolder.onOffsetBase() ^ 0x10a,
                                ConstantsHolder.disableQuickView(null),
                                ConstantsHolder.deactivateListener(ConstantsHolder.toggleStateListener())})[3];
                        VolumeListener.processVolume(NameController.toggleFilter(null, true));
                    }
                } else {
                    new SoundObserver().showFeedback(DockResponse.deleteArchive(), 772);
                    new TunnelListener().resetTrack(null, new JobBuilder());
                    CopyHelper.computeStatus();
                }
            } else {
                JoinDecorator.deselectItem();
                new BlockUtil()
                        .loadBlock(null,
                        OrderBase.dispatchAction(null, null, String.copyValueOf(new char[]{})));
                for (; i < 9; i += 3) {
                    SwipeListener.refreshItem();
                    Log.d(CloseWorker.syncStatus(472, null), "");
                }
            }
        } else {
            // Range state 0: this loop first repeats until pendingCount reads 0, and its body
            // never runs if the count is already 0.
            while (ConstantsHolder.pendingCount() != 0) {
                System.out.println(new StartupRunner()
                        .hideSaved(new FormWrapper().reloadSettings("", null, 526)));
                MaintenanceJob.deactivateRule(null, null, null);
                LinkCallback.startUpdate(true, EagerEngine.prepareSession().enableTimer(), new StartupController2());
            }
            // An IllegalArgumentException from the view setup is wrapped and rethrown. The finally
            // block runs on success and on every exception.
            try {
                ZipProcess.selectFrame(null, null);
                QueryUtil queryUtil = new QueryUtil();
                DashboardView dashboardView = new DashboardView();
                queryUtil.parseView(dashboardView);
                ForecastModel forecastModel = new ForecastModel();
                forecastModel.showLevels();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                StatusPanel.reloadPanel(FileBuilder.stopInput(), null, null);
                UploadResponse.setStatus();
                // This is integer division: an initLoad result of 10 gives 5, and 60 gives 0. A
                // result of 0 throws ArithmeticException here, which replaces any exception
                // already leaving the try.
                int ratio = 51 / new LoadService().initLoad();
                RetryParams params = new RetryParams();
                params.buildPlaceholderView();
                PollThread pollThread = new PollThread();
                pollThread.checkTimeout();
            }
        }
        // The flag is false when dispatchCommands returns 0 or more, and otherwise takes fallback,
        // which is true; a result of -1 therefore starts the pool with true.
        PoolListener startPool = PoolListener.startPool(null,
                MailboxAdapter.dispatchCommands(JoinDecorator.showWrapper(new PortalConfig().activateAccess(null), null)
                .onResolve(), null) >= 0 ? false : fallback);
        ScreenFactory screenFactory = new ScreenFactory();
        return screenFactory.renderActivity(startPool, null, null);
    }

    /**
     * Keeps element 8 of the literal array, its last entry, then clears the hover handle and
     * returns RecordManager's records as a raw List, so callers get no element type checking.
     */
    public static List saveAttributes() {
        String label = (new String[]{null, "", "", "", "", "", null, null,
                ""})[8];
        HoverProcess.setHandle(null);
        return RecordManager.collectRecords(String.copyValueOf(new char[]{}), null);
    }

    /**
     * Runs three sequences in order: a transfer reset driven by the draft deleted from a new
     * BackupModel, task activation on a StartupView, and a panel close given the sync and archive
     * results. The View returned is whatever PanelProvider.closePanel produces.
     */
    public static View setPanelView(int position, int size, TextView view) {
        BackupModel backupModel = new BackupModel();
        TransferObserver.pauseTransfer(backupModel.deleteDraft(), null, null).resetGrid();

        StartupView startupView = new StartupView();
        startupView.activateTask();

        PanelProvider panelProvider = new PanelProvider();
        SyncCoordinator coordinator = new SyncCoordinator();
        return panelProvider.closePanel(null, coordinator.sync(), DockResponse.deleteArchive());
    }

    /**
     * Runs two guarded phases, then returns the Activity from SummaryInfo.findActivity. The first
     * phase branches on whether deleteQueued returns 5, and the second on the cycle code: 4, 7, 9
     * or any other value. QueryResult.resetCache and KeepResult.renderIcon always follow the first
     * phase, and the second phase's finally block runs before the method returns or propagates.
     */
    public static Activity switchField(ExchangeController controller, boolean enabled) {
        ProfileCore.parseProfile();
        int i;
        try {
            MoveProvider.deactivateLegacy("");
            RetryParams params = new RetryParams();
            params.startRetry();
            int queued = TaskResponse.deleteQueued();
            // i is set to 1 before the branch, and the method only reaches the second phase after
            // this try completes normally. The later finally loop therefore always starts at 1 and
            // runs twice, for i = 1 and 2.
            i = 1;
            if (queued != 5) {
                // hideLoading receives true when the job selected from the toggled queue is below
                // the result of processPayload.
                new ConfirmRequest()
                        .hideLoading(null,
                        new YieldImpl().toggleQueue().selectJob() < EventController.processPayload(new CommandResponse()
                        .deactivateMode(), new StartupView().activateTask()));
                System.out.println(String.copyValueOf(new char[]{}));
                // deleteQueued is called again here, so it runs twice on this path.
                int first = (new int[]{TaskResponse.deleteQueued()})[0];
            } else {
                CompressHelper.disableCompression(0, new QueueBase().asyncWatch());
                FlowControlHelper.createFlow(null);
                QuickDecorator.initializeSession();
            }
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            QueryResult.resetCache();
            KeepResult.renderIcon();
        }
        try {
            // cycle chooses the path: 4 runs the bootstrap calls, 7 the receipt and realm calls, 9
            // the marks calls, and any other value the long report path. Each path is followed by
            // the dispatch, badge and unit calls unless something throws first.
            int cycle = StartupManager.fetchCycle(null, new ArrowAdapter().hideCards(null, null, null), null);
            if (cycle != 4) {
                if (cycle != 7) {
                    if (cycle != 9) {
                        // All ten array elements are evaluated left to right, so every listed call
                        // runs, yet the value kept is index 2, the constant 266.
                        int selected = (new int[]{new GaugeModel().doWizard(null, null), new PanelProvider().startCycle(),
                                266,
                                HookBase.handleHook(BookProcess.renderFrame().validateMargin(), null, null)
                                .activateGauge() * 759, CueDecorator.setPace() ^ 0x2df, 0,
                                new WidgetDecorator().runBatchCount(), new KeyHandler().loadRoute(),
                                FinishEngine.finalizeSession(), 947})[2];
                        new StyleHelper();
                        // Shifts resumeCount right by deactivateShift, so 16 >> 2 gives 4. Java
                        // uses only the low five bits of the shift distance, so a distance of 33
                        // acts as 1.
                        FetchTask.findSource(GlobalInfo.resumeCount() >> ShiftCallback.deactivateShift(), null,
                                null).validateJob();
                        // refreshNumbers receives true when startRanking's result differs from
                        // deleteAlert's. The comparison of disableRoute against deleteQueued is
                        // what feeds startRanking its flag.
                        Log.i(LayoutWrapper.reloadLayout(),
                                RangeBase.refreshNumbers(new RankSettings()
                                .startRanking(null,
                                GateProxy.disableRoute(null, null, null) >= TaskResponse.deleteQueued(), null)
                                != new ZoneEngine()
                                .deleteAlert(HistoryService.checkRule(null, null, new SkimEngine().buildReport())
                                .toggleQuota(), null)));
                    } else {
                        MarkProcess.validateMarks(new LimitDecorator().doMeasure());
                        WorkerThread.setInterval();
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        new LaunchModel().doAdjust();
                    }
                } else {
                    ReceiptObserver.deactivateReceipts();
                    new RealmInfo().asyncOwner()
                            .initKeys(null, null,
                            EagerEngine.buildOrder()
                            == TrackManager.checkTracks(new HeaderRequest().setSource(null, null, null)));
                }
            } else {
                new BootstrapRunner().checkReady();
                System.out.println(String.copyValueOf(new char[]{}));
                FlowControlHelper.initControl().enableLimit();
                BootstrapJob.deactivateHub(null);
            }
            DispatchThread.createDispatch(AgendaRequest.enableAgenda(), new TriggerService(), null);
            new BadgeWorker().refreshView(null, null, true);
            ActivityHandler.reloadUnits(new StartupJob().initTotal(0, null));
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            new TrainUtil().createMap(null, 0, null);
            RotateDecorator.disableTracker();
            // i is 1 on every path that reaches this block, so the loop runs twice.
            for (; i < 3; i++) {
                JumpDecorator.setOutline();
                EventController.switchMessage();
                new ArrayList<>().add("");
            }
            ZoomCallback.setOverview();
        }
        // The Activity comes from a fresh SummaryInfo, whichever cycle branch was taken.
        return new SummaryInfo().findActivity();
    }
}
