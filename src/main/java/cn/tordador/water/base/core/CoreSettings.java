/*
 * Runs a fixed series of calls into many other components, choosing the branch to take from
 * integer codes those components return and discarding most of their results. State is shared only
 * through three static fields, settingEnabled, resetRequested and ratio, which the static methods
 * overwrite from comparisons or computed values as they go. runStartupLoop repeats its two
 * switches for as long as ActionDispatcher reports that the loop state equals the loop target. The
 * other entry points run once per call, and none depends on another having run first. The values
 * they return are either constants or come straight from a single final call.
 */
package cn.tordador.water.base.core;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.common.CountProxy;
import cn.tordador.water.base.common.DiagnosticsWrapper;
import cn.tordador.water.base.common.PollConfig;
import cn.tordador.water.base.common.RatioUtil;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.ZoneHelper;
import cn.tordador.water.base.process.flow.step.BundleBuilder;
import cn.tordador.water.base.process.flow.step.FailureObserver;
import cn.tordador.water.base.process.flow.step.IntentProcess;
import cn.tordador.water.base.process.flow.step.PoolListener;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.flow.step.ResetManager;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.process.flow.step.ValueProvider;
import cn.tordador.water.base.main.LoopManager;
import cn.tordador.water.base.main.RefreshBase;
import cn.tordador.water.base.main.ResultController;
import cn.tordador.water.base.main.SelectProcess;
import cn.tordador.water.base.main.StartupJob;
import cn.tordador.water.base.main.ToggleController;
import cn.tordador.water.base.model.ActivationManager;
import cn.tordador.water.base.model.CheckController;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.model.NumberBase;
import cn.tordador.water.base.model.RefreshData;
import cn.tordador.water.base.model.SwitchBase;
import cn.tordador.water.base.service.remote.BlockUtil;
import cn.tordador.water.base.service.remote.DisplayService;
import cn.tordador.water.base.service.remote.SessionEngine;
import cn.tordador.water.base.ui.list.adapter.ItemAdapter;
import cn.tordador.water.base.config.ActionBase;
import cn.tordador.water.base.config.BackgroundController;
import cn.tordador.water.base.config.DisplayEngine;
import cn.tordador.water.base.config.DisplaySettings;
import cn.tordador.water.base.config.MessageWrapper;
import cn.tordador.water.base.config.ParseResponse;
import cn.tordador.water.base.config.QueueParams;
import cn.tordador.water.base.config.RetryThread;
import cn.tordador.water.base.config.StatusHelper;
import cn.tordador.water.base.config.UnitBuilder;
import cn.tordador.water.base.config.ViewWrapper;
import cn.tordador.water.base.task.ActivityCallback;
import cn.tordador.water.base.task.AsyncObserver;
import cn.tordador.water.base.task.BuildListener;
import cn.tordador.water.base.task.CloseCallback;
import cn.tordador.water.base.task.HandlerWorker;
import cn.tordador.water.base.task.RoutineTask;
import cn.tordador.water.base.task.SettingsManager;
import cn.tordador.water.base.task.StartResult;
import cn.tordador.water.base.task.StartupCallback;
import cn.tordador.water.base.task.StatusListener;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.task.UpdateRequest;
import cn.tordador.water.base.task.UpdateService;
import cn.tordador.water.base.engine.render.pipeline.AspectCore;
import cn.tordador.water.base.engine.render.pipeline.ContextCore;
import cn.tordador.water.base.engine.render.pipeline.HandlerBase;
import cn.tordador.water.base.engine.render.pipeline.IdleListener;
import cn.tordador.water.base.engine.render.pipeline.InitParams;
import cn.tordador.water.base.engine.render.pipeline.IntentProvider;
import cn.tordador.water.base.engine.render.pipeline.RowsResponse;
import cn.tordador.water.base.engine.render.pipeline.StartupProvider;
import cn.tordador.water.base.engine.render.pipeline.SyncFactory;
import cn.tordador.water.base.decor.style.FormDecorator;
import cn.tordador.water.base.decor.style.WorkModel;
import cn.tordador.water.base.result.BuildData;
import cn.tordador.water.base.result.CheckResult;
import cn.tordador.water.base.result.DividerFactory;
import cn.tordador.water.base.result.HostListener;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.result.OptionsJob;
import cn.tordador.water.base.result.PauseDecorator;
import cn.tordador.water.base.result.RateData;
import cn.tordador.water.base.result.StartObserver;
import cn.tordador.water.base.result.StatusProcess;
import cn.tordador.water.base.result.ToastWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.net.request.handler.CleanupDecorator;
import cn.tordador.water.base.net.request.handler.FetchResponse;
import cn.tordador.water.base.net.request.handler.FilterConfig;
import cn.tordador.water.base.net.request.handler.InitEngine;
import cn.tordador.water.base.net.request.handler.OverrideSettings;
import cn.tordador.water.base.net.request.handler.ResetResponse;
import cn.tordador.water.base.net.request.handler.SelectionResult;
import cn.tordador.water.base.net.request.handler.ShowRequest;
import cn.tordador.water.base.net.request.handler.StopBuilder;
import cn.tordador.water.base.net.request.handler.StopModel;
import cn.tordador.water.base.net.request.handler.ThresholdWrapper;
import cn.tordador.water.base.net.request.handler.ValidityHelper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.device.check.info.HistoryBase;
import cn.tordador.water.base.device.check.info.PageController;
import cn.tordador.water.base.device.check.info.SearchData;
import cn.tordador.water.base.device.check.info.TextData;
import cn.tordador.water.base.device.check.info.VisibilitySettings;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.boot.state.SessionResult;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.schedule.worker.ExitProxy;
import cn.tordador.water.base.job.schedule.worker.FetchHelper;
import cn.tordador.water.base.job.schedule.worker.GuideCore;
import cn.tordador.water.base.job.schedule.worker.LayerEngine;
import cn.tordador.water.base.job.schedule.worker.ModeBase;
import cn.tordador.water.base.job.schedule.worker.MovementFactory;
import cn.tordador.water.base.job.schedule.worker.ParseUtil;
import cn.tordador.water.base.job.schedule.worker.PendingManager;
import cn.tordador.water.base.job.schedule.worker.ProcessEngine;
import cn.tordador.water.base.job.schedule.worker.ResumeParams;
import cn.tordador.water.base.job.schedule.worker.SessionModel;
import cn.tordador.water.base.startup.CleanupConfig;
import cn.tordador.water.base.startup.DeactivationObserver;
import cn.tordador.water.base.startup.DeleteCallback;
import cn.tordador.water.base.startup.HideResult;
import cn.tordador.water.base.startup.ParseSettings;
import cn.tordador.water.base.startup.ResumeInfo;
import cn.tordador.water.base.startup.RouteListener;
import cn.tordador.water.base.startup.SetupDecorator;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.startup.StateRequest;
import cn.tordador.water.base.startup.ToggleService;
import cn.tordador.water.base.startup.WatcherSettings;
import cn.tordador.water.base.view.layout.provider.FigureProcess;
import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.view.layout.provider.RegionBase;
import cn.tordador.water.base.view.layout.provider.ViewStateProvider;
import cn.tordador.water.base.thread.pool.exec.BackgroundThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.pool.exec.CycleWrapper;
import cn.tordador.water.base.thread.pool.exec.SettingsEngine;
import cn.tordador.water.base.thread.pool.exec.SnapshotResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.thread.pool.exec.WindowFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.dispatch.event.queue.ConvertRequest;
import cn.tordador.water.base.dispatch.event.queue.CursorInfo;
import cn.tordador.water.base.dispatch.event.queue.FieldsResponse;
import cn.tordador.water.base.dispatch.event.queue.IndexResponse;
import cn.tordador.water.base.dispatch.event.queue.ListTask;
import cn.tordador.water.base.dispatch.event.queue.NudgeFactory;
import cn.tordador.water.base.dispatch.event.queue.QueueImpl;
import cn.tordador.water.base.dispatch.event.queue.ScheduleWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.dispatch.event.queue.TimelineListener;
import cn.tordador.water.base.sync.data.adapter.DuplicateParams;
import cn.tordador.water.base.sync.data.adapter.HomeAdapter;
import cn.tordador.water.base.sync.data.adapter.LoadTask;
import cn.tordador.water.base.handler.ActivationHandler;
import cn.tordador.water.base.handler.ApiController;
import cn.tordador.water.base.handler.ArtworkSettings;
import cn.tordador.water.base.handler.CheckAdapter;
import cn.tordador.water.base.handler.CheckThread;
import cn.tordador.water.base.handler.InfoCore;
import cn.tordador.water.base.handler.PauseBase;
import cn.tordador.water.base.handler.ResumeTask;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.handler.TotalInfo;
import cn.tordador.water.base.report.view.task.FinalResult;
import cn.tordador.water.base.report.view.task.ImageService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.report.view.task.PreviewHelper;
import cn.tordador.water.base.report.view.task.ReportDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.session.state.observer.ApplyObserver;
import cn.tordador.water.base.session.state.observer.FinishEngine;
import cn.tordador.water.base.session.state.observer.GatewayProxy;
import cn.tordador.water.base.session.state.observer.ParseCore;
import cn.tordador.water.base.session.state.observer.ReloadEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.cache.AlertManager;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.CopyBuilder;
import cn.tordador.water.base.cache.DetailResponse;
import cn.tordador.water.base.cache.EmptyDecorator;
import cn.tordador.water.base.cache.LimitData;
import cn.tordador.water.base.cache.MenuService;
import cn.tordador.water.base.cache.ReportJob;
import cn.tordador.water.base.cache.ViewProvider;
import cn.tordador.water.base.control.flow.BootService;
import cn.tordador.water.base.control.flow.GarbageThread;
import cn.tordador.water.base.control.flow.PackRequest;
import cn.tordador.water.base.control.flow.QueryEngine;
import cn.tordador.water.base.control.flow.QuickBase;
import cn.tordador.water.base.control.flow.QuotaProxy;
import cn.tordador.water.base.control.flow.RecordView;
import cn.tordador.water.base.control.flow.SessionUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.control.flow.StatusParams;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds no instance state. Every member except enableOption is static, so any caller reads and
 * changes the same three fields.
 */
public class CoreSettings {
    /**
     * Starts true. runStatusCheck, runInitPass and runMainFlow reassign it, and the value left is
     * whichever of those assignments ran last.
     */
    private static boolean settingEnabled = true;
    /**
     * Starts true. It is set from a state comparison in runStatusCheck, from a pauseFrame check in
     * runInitPass and from a limit comparison in runMainFlow.
     */
    private static boolean resetRequested = true;
    /**
     * Holds a double that several methods overwrite, either with a constant (171.0, 0.0, 391.0) or
     * with a computed value such as a quota, a closeWindow result or an XOR of two ints widened to
     * double.
     */
    private static double ratio = 0.8187392168859908;

    /**
     * Always returns 0. The value at index 2 of the array after the loop, 771, is picked out but
     * never returned. The loop condition is checked again before each pass, so if the two
     * dispatcher values differ on entry, neither switch runs.
     */
    public static int runStartupLoop() {
        // Both switches run once in every pass, the ParseCore switch first and then the
        // SettingsManager switch.
        while (ActionDispatcher.getLoopState() == ActionDispatcher.getLoopTarget()) {
            switch (ParseCore.parseAmount()) {
                // The first argument is an empty string, built from a zero-length char array. The
                // flag passed is true whenever getSignedFlag is zero or positive.
                case 0: new ParseSettings().parseValue(String.copyValueOf(new char[0]),
                        ActionDispatcher.getSignedFlag() >= 0).updateEntry(null);
                    System.out.println("");
                    break;
                case 9: new StartupJob().checkAsync(null, null);
                    Log.i(new LoadTask().performSync(new PauseDecorator().pauseFrame()),
                            new ReportDecorator().buildReport());
                    // every element is evaluated; only one of them is kept
                    int picked = (new int[]{CountProxy.disableCounter(null, null, null),
                            ActionDispatcher.getBaseOffset()
                            - CheckThread.checkDepth(FlowControlHelper.initBlock(), true),
                            ActionDispatcher.countItems(null), 0,
                            new ActionRouter().hideArrow(ValidationManager.setLayout(), null, CopyBuilder.startCopy()),
                            369,
                            SyncFactory.syncItems(null, BundleBuilder.deselectBundle(null, 0),
                            TaskDispatcher.deactivateSafeMode(null, null)).checkRam(), ListTask.deselectMode(), 0})[3];
                    ContextCore.switchHead();
                    break;
                case 6: SetupDecorator.runSetupFlow();
                    PreviewHelper.bindPreviewView(null, CacheData.pollUntilDone());
                    Log.i(String.copyValueOf(new char[0]), "");
                    new BackgroundThread().disableBlock(null, null);
                    break;
                case 7: new AspectCore().disableAspect("");
                    new RefreshBase().refreshAll();
                    new ActionBase().deactivatePush(null, new MovementFactory().startMove(0, 0, 0),
                            WatcherSettings.showWatcher());
                    AsyncObserver.asyncInit();
                    // The constant replaces whatever ratio held before, so any earlier value is
                    // lost on this branch.
                    ratio = 171.0;
                    break;
                // Index 2 of this array is null, so text is always null.
                default: String text = (new String[]{String.copyValueOf(new char[0]), null, null})[2];
                    BootSequence.pauseSequence(null, null);
                    // Index 1 is the empty string, so other is always empty.
                    String other = (new String[]{null, String.copyValueOf(new char[0]), null,
                            String.copyValueOf(new char[0]),
                            String.copyValueOf(new char[0])})[1];
            }
            // This switch reads a new code from initAndEnableSettings in every pass. Its result is
            // independent of the ParseCore branch taken just before.
            switch (SettingsManager.initAndEnableSettings()) {
                case 791: ActionDispatcher.createList("", "", "").add(String.copyValueOf(new char[0]));
                    new UpdateService();
                    Log.e(new MainTask().handleMessage(null, null), String.copyValueOf(new char[0]));
                    break;
                case 795: QueueImpl.reloadQueue();
                    Log.d(ResumeTask.resumeDraw(null, String.copyValueOf(new char[0])),
                            NumberBase.refreshNumbers(new ApplyObserver().asyncApply(null)));
                    ActivityCallback.initActivity(null, "", null);
                    // The three adds put in equal strings, so the set ends up holding a single
                    // element.
                    HashSet set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    break;
                default: System.out.println("");
                    CheckResult.checkDrop().isValid();
            }
        }
        // All four elements are evaluated, including the call to enableDelivery with a flag that
        // is true when refreshFigure returns at least 911. Index 2 is the literal 771.
        int chosen = (new int[]{CopyBuilder.enableDelivery(911 <= FigureProcess.refreshFigure(), null, null),
                SnapshotResult.doSnapshot() + 68, 771, ActionDispatcher.getTailValue()})[2];
        return 0;
    }

    /**
     * Switches on the worker code from StatusHelper and then always runs buildPausedView.
     * Whichever branch is taken, the result is disableArtwork(null) scaled by 781; for example, a
     * result of 2 gives 1562.0.
     */
    public static double runStatusCheck(Context context) {
        switch (StatusHelper.hideCursor().stopWorker()) {
            case 9006: ViewWrapper.fetchView();
                QueueParams.startQueue();
                System.out.println(new RateData().enableRating(null, null));
                break;
            // An instance is created and not kept; only its construction runs.
            case 9005: new CursorInfo();
                Log.i(new QueryEngine().openQuery(null, null), "");
                // Sets ratio to 0.0 before runMainLoop runs. Anything that runMainLoop reads from
                // this class therefore sees the reset value.
                ratio = 0.0;
                new LoopManager().runMainLoop(null);
                break;
            // Runs a nested switch on the tracking code from SessionEngine. Every inner case then
            // falls through to RefreshData.openView before the outer break.
            case 9000: switch (SessionEngine.prepareSession().enableTracking()) {
                // Becomes true exactly when the current state differs from the expected state
                // returned for null arguments.
                case 206: resetRequested = ActionDispatcher.getCurrentState() != ActionDispatcher.getExpectedState(null, null);
                    ValueProvider.validateKey(new FieldsResponse().showFields(null, null), null, null);
                    new BackgroundJob();
                    break;
                // Stores the boolean from deselectLayer directly, replacing any value set earlier.
                case 209: settingEnabled = DeviceChecker.deselectLayer();
                    new FormDecorator();
                    break;
                case 204: RoutineTask.executeRoutine();
                    // The set is created, filled and then dropped straight away; only the call to
                    // add runs.
                    new HashSet<>().add("");
                    // The second flag is true when findHost returns a value no greater than
                    // processSlice.
                    SwitchBase.switchHighlight(false, HostListener.findHost() <= ProcessEngine.processSlice());
                    Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                    break;
                default: new ExitProxy().deselectKey();
                    new StateRequest().resetState();
                    ContextCore.loadWithContext(null, ToastWorker.setText(null, null, null), null);
                    // The index 0 is passed through deselectIndex, and its result becomes the
                    // first argument to activateKit.
                    ActivationManager.activateKit(SelectionUtil.deselectIndex(0), null, null);
            }
            // Reached after every inner case of the 9000 branch, including the default.
            RefreshData.openView(null);
            break;
            // A ClassCastException from either call in the try is passed to reportCastError
            // together with System.err, and the branch then goes on to Log.e and stopElement. Any
            // other exception leaves the method.
            default: try {
                RoutineTask.runIndexedLoop(null, null, "");
                new FetchHelper().fetchJournal("", new DetailResponse().isAllowed(null, null));
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ActionDispatcher.reportCastError(e, ActionDispatcher.newMessageBuilder(""), err);
            }
            Log.e(new ValidityHelper().isVisible(null, null),
                    IntentProvider.fetchName(null, ValidationManager.validateRange(0, null, 0)));
            StopModel.stopElement();
        }
        // Runs for every outer branch, because each case breaks out of the switch and no branch
        // returns early.
        ViewProvider.buildPausedView();
        return new ArtworkSettings().disableArtwork(null) * 781;
    }

    /**
     * Returns whatever ResultController.deleteResult produces, after a guarded logging step and a
     * switch on the mode code from ListTask.
     */
    public static FinalResult runBuildResult() {
        // A local that starts at 3 on every call. Only the 2504 branch reads it, as the start of
        // its loop.
        int index = 3;
        // An UnsupportedOperationException from selectView, toggleZone or the controller chain is
        // printed, and execution continues to the switch. Other exceptions propagate.
        try {
            HashSet set = new HashSet<String>();
            set.add(String.copyValueOf(new char[0]));
            set.add("");
            Log.d(SelectProcess.selectView(null, null).toggleZone(null,
                    WorkflowDispatcher.createController().createStack()), "");
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        switch (ListTask.deselectMode()) {
            // The refreshQuery call combines two masked values: getMask ANDed with buildOffset,
            // and combineValues ANDed with the validatePath result. The second value is computed
            // with the usage flag set when isPending is zero or positive and with switchWidget
            // reduced modulo 96.
            case 2500: Log.i(ActionDispatcher.obtainService(null, null).refreshQuery(null,
                    ActionDispatcher.getMask() & SessionEngine.buildOffset(),
                    StartupTasks.processState(ActionDispatcher.combineValues(null, null, null) &
                            new ShowRequest().showUsage(VisibilitySettings.isPending() >= 0,
                                    ItemAdapter.switchWidget() % 96).validatePath(null, null), false)), "");
            // XOR with 0 leaves the toggle value unchanged. The loop repeats as long as
            // activateJob returns zero or a positive number, and deleteGarbage runs only once it
            // turns negative.
            while (ActivationHandler.activateJob(ActionDispatcher.getToggleValue(true) ^ 0) >= 0) {
                new StateProxy();
                BlockUtil.createBlock(null, null, new InfoCore().asyncExecute(null, null, null));
                new ParseResponse().parseTree();
                LinkedList list = new LinkedList<String>();
                list.add("");
                ActionDispatcher.appendChars(new char[0], list, "");
            }
            GarbageThread.deleteGarbage();
            break;
            // The counter starts at 4 and steps by 2, so the body runs exactly once (step 4, then
            // 6 fails the test).
            case 2501: for (int step = 4; step < 5; step += 2) {
                StartupProvider.handleStartup(null, null);
                new HistoryBase().hasKeys().resetTabs(DeleteCallback.openSlot(null, null), null, null);
            }
            // Index 8 of the nine-element array is null.
            String last = (new String[]{"", "", "", null, null, null, "", null, null})[8];
            break;
            case 2504: DisplaySettings.showExtra();
            // Because index starts at 3 and rises by 2, the body runs once (3, then 5 stops it).
            // showExtra has already run before the loop.
            for (; index < 4; index += 2) {
                // Index 7 is the empty string. The four adds that follow leave the set with one
                // element, since all the strings are equal.
                String entry = (new String[]{null, null, "", "", null, null, null, ""})[7];
                HashSet set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            new NudgeFactory().handleNudge(null);
            break;
            // For any mode code other than 2500, 2501 or 2504, the handler is set from stopVersion
            // and buildGroup, and then the index, the selection and the switch lookup run in that
            // order.
            default: new SessionResult().setHandler(new BootstrapService().stopVersion(), null,
                    ProcessInfo.buildGroup(null));
            BuildListener.buildIndex();
            System.out.println(new SelectionResult().handleSelection(null, null, null));
            new SearchData().findSwitch();
        }
        return new ResultController().deleteResult();
    }

    /**
     * Runs setup in three phases: a loop of two passes with alert cleanup and API deactivation, a
     * loop of four passes that refreshes pending items, and a final resetAll with zero arguments.
     */
    public static void runInitPass(int seq) {
        new HideResult().hideMenu(null, null);
        // Two passes. Because the catch sits inside the loop, an index error in the first pass is
        // reported and the second pass still runs.
        for (int k = 0; k < 2; k++) {
            AlertManager.deleteNotifications();
            Log.d(String.copyValueOf(new char[0]), new ParseUtil().parseHeader());
            try {
                new DeactivationObserver().deactivateApi();
                // Becomes true only when pauseFrame returns 781. If deactivateApi throws, this
                // assignment is skipped for that pass.
                resetRequested = new PauseDecorator().pauseFrame() == 781;
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ActionDispatcher.reportIndexError(e, ActionDispatcher.newMessageBuilder(""), err);
            }
        }
        // The counter takes the values 3, 5, 7 and 9, so the body runs four times. settingEnabled
        // ends holding the last findEnabled result.
        for (int k = 3; k < 11; k += 2) {
            SelectProcess.createEntry();
            PendingManager.refreshPendingItems();
            settingEnabled = FlagInfo.findEnabled(null);
            InitParams.initLimits();
        }
        new ResetManager().resetAll(0, 0, null);
    }

    /**
     * Loops while the LayerEngine result matches the toggle default, then polls and cycles under a
     * try whose finally always runs. It returns the raw Map from saveSettings.
     */
    public static Map loadSettingsMap(int seq) {
        // Both sides are worked out again before each pass: the filter is deactivated, deleteAt
        // runs and setDefault is called each time.
        while (new LayerEngine().deleteAt(new FilterConfig().deactivateFilter(null, null, null), null) ==
                ToggleController.setDefault()) {
            UpdateRequest.updateState().showHistory().resetTracker();
            // Takes the cleanup path when initApplied is at least the dispatcher threshold, and
            // the retry loop otherwise. For example, 5 against a threshold of 3 leads to
            // runCleanup.
            if (new ResetManager().initApplied(null) >= ActionDispatcher.getThreshold()) {
                // The first argument to runCleanup is the retrySession result XORed with the
                // dispatcher's key value.
                CleanupDecorator.runCleanup(new SessionUtil().retrySession(new MessageWrapper().handleKind()) ^
                        ActionDispatcher.getXorKey(), null, null);
                new HashSet<String>().add("");
            } else {
                RetryThread.runRetryLoop(null);
                // Index 1 is null.
                String picked = (new String[]{null, null})[1];
            }
            // When the left and right values are equal, the dashboard and mode steps run and
            // continue jumps back to the loop test, skipping the logging and the division below.
            if (ActionDispatcher.getLeftValue() == ActionDispatcher.getRightValue()) {
                StartupFlow.openDashboard().pauseGallery(new EmptyDecorator(), null, null);
                ModeBase.findMode(null, null);
                continue;
            }
            // Shifting 0 left by any amount gives 0, so logStartup always receives 0 and 570.
            // getShift is still called.
            StartupCallback.logStartup(0 << ActionDispatcher.getShift(null), 570);
            // Integer division by the onMeasure result throws ArithmeticException if it returns 0.
            // Nothing in this method catches that.
            int quotient = (new int[]{0 / new DividerFactory().onMeasure(null, null)})[0];
        }
        System.out.println("");
        MenuService.fetchMenu(null, null, null);
        try {
            new PollConfig().pollUntilReady(null);
            BootstrapInfo.getBody("", new StatusView().flushLogLines(null, null, null));
            // Repeats while handleCycle returns zero or more. Each pass logs the reload result
            // against the enableCache result, then logs two empty strings.
            while (new CycleWrapper().handleCycle() >= 0) {
                Log.d(ReloadEngine.reload(), new TextData().enableCache());
                Log.d("", String.copyValueOf(new char[0]));
                // Index 3 of this array is null.
                String picked = (new String[]{"", null, String.copyValueOf(new char[0]), null, "",
                        String.copyValueOf(new char[0]), null, null, "", ""})[3];
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            // The inner try limits recovery to SecurityException. Such an exception is reported to
            // System.err, and the rest of the finally block still runs.
            try {
                System.out.println("");
                Log.i(StopBuilder.stopItem(),
                        new MessageWrapper().reloadMessage(new SessionResult().openSession(null) * 0, null));
                RefreshData.asyncRemove(null, null);
                // Reached only if stopItem, reloadMessage and asyncRemove all finish without
                // throwing.
                ratio = 391.0;
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ActionDispatcher.reportSecurityError(e, ActionDispatcher.newMessageBuilder(""), err);
            }
            Log.d(SessionCallback.buildDisplayText(), String.copyValueOf(new char[0]));
            // Index 0 is 653. All eight elements are still evaluated, so a zero from parseRows
            // throws ArithmeticException out of the finally block.
            int position = (new int[]{653, StatusWrapper.computeStatusCode(null, null),
                    ActionDispatcher.getSlotValue(), 558, ThresholdWrapper.syncThreshold(null).switchZone(),
                    0 / new RowsResponse().parseRows(null), 0, ResumeInfo.resumeZone()})[0];
            new OverrideSettings().hasOverride();
        }
        // Reached only when the finally block completes normally.
        return new SettingsEngine().saveSettings();
    }

    /**
     * Makes three calls in a fixed order: pack handling, then the total calculation, then stopping
     * the sync job.
     */
    public static void runSetupSteps() {
        new PackRequest().handlePack();
        new TotalInfo().calculateTotal();
        new SyncJob().stopWork();
    }

    /**
     * Runs the scheduled tasks, then one branch chosen by the status worker code, then five passes
     * of two further switches. Each of those passes sets settingEnabled back to true.
     */
    public static void runMainFlow() {
        ScheduleWrapper.runScheduledTasks();
        switch (new StatusListener().onStatus().stopWorker()) {
            case 3: new BootService().runBootSequence();
                new GuideCore();
                // Stores true when initFrame is greater than the start timeout.
                settingEnabled = new InitEngine().initFrame() > StartObserver.startTimeout();
                break;
            // Three passes (cursor 2, 4, 6). ratio is overwritten each time, so only the last
            // buildQuota result remains.
            case 9:
                for (int cursor = 2; cursor < 8; cursor += 2) {
                    new PageController();
                    ratio = new QuotaProxy().buildQuota(new RatioUtil().enableTracking());
                }
                new DisplayService();
                break;
            // The finally block runs intent handling and refreshes the pool whether or not the try
            // completes. After it, the queue is resumed and settingEnabled is set to false, unless
            // an exception other than an index error escaped.
            case 4: try {
                Log.d(new SessionModel().loadSession(), ResetResponse.resetOthers());
                System.out.println(new DisplayService()
                        .refreshQuery(new WorkModel(), HandlerWorker.handleMenu() ^ 0, ""));
                // True when activateLimit returns less than deselectLayers.
                resetRequested = LimitImpl.activateLimit() < new LayerEngine().deselectLayers();
                ratio = new CloseCallback().closeWindow(new WindowFactory());
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new IntentProcess().handleIntent(null, null);
                System.out.println("");
                PoolListener.refreshPool();
            }
            ResumeParams.resumeQueue();
            settingEnabled = false;
            break;
            case 7: new TimelineListener();
                // The loop argument is true when measure differs from deleteBatch. The loop
                // repeats while deselectLast of that flag stays below the upper bound, and both
                // sides are evaluated again on every pass.
                while (new UnitBuilder().deselectLast(ActionDispatcher.measure(new IndexResponse(), null)
                        != DeleteCallback.deleteBatch()) < ActionDispatcher.getUpperBound()) {
                    // Two ints are combined with XOR and widened to double. For example, 6 XOR 3
                    // gives 5, stored as 5.0.
                    ratio = ActionDispatcher.getLowerBits() ^ ActionDispatcher.getUpperBound();
                    IntentProvider.processIntentExtra(null, "");
                }
                // The window count is negated before it is passed on. For example, 4 becomes -4.
                HandlerBase.handleHold(0 - AlertManager.createWindow(null, null, null), null, null).pauseDriver();
                break;
            default: new ActionBase().disableAudit();
                // Repeats while the measured index stays below the limit from measureLimit. The
                // cleanup and home initialisation run only after the loop exits.
                while (ActionDispatcher.measure(new IndexResponse(), null) < ActionDispatcher.measureLimit(new LimitData(),
                        null, null)) {
                    SyncJobHandler.processTimer();
                    Log.i(String.copyValueOf(new char[0]), new StartupController().enableInterface(null,
                            String.copyValueOf(new char[0])));
                    new StatusProcess().buildStatusText(null,
                            BackgroundController.buildGraph() > ActionDispatcher.getCompareValue(), null);
                    QuickBase.isQuiet();
                    ItemAdapter.createStandard();
                }
                CleanupConfig.cleanupPending();
                HomeAdapter.initHome();
        }
        // The counter takes the values 3, 5, 7, 9 and 11, so the body runs five times. The cache
        // refresh and both switches run in every pass.
        for (int cursor = 3; cursor < 12; cursor += 2) {
            SyncJobHandler.refreshCache();
            switch (new BuildData().buildVariant()) {
                // The list receives the empty string, is passed to appendChars and then receives
                // two more; a LinkedList keeps duplicates.
                case 2365: LinkedList list = new LinkedList<String>();
                    list.add(String.copyValueOf(new char[0]));
                    ActionDispatcher.appendChars(new char[0], list, "");
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    new ViewStateProvider().logViewState(null);
                    Log.d(new PauseDecorator().isHosted(null, null, new StatusListener().clearTarget(null, null)),
                            ZoneHelper.hasZones(null));
                    break;
                case 2366: BackgroundController.startBackgroundJob(null, 0);
                    AsyncObserver.updateTimer();
                    new ApiController().checkApi();
                    PauseBase.pauseTasks();
                    break;
                default: Log.i("", new ReportJob().buildReport());
                    new ToggleService().toggleHold();
                    new LayoutConfig();
            }
            // Switches on deselectIndex applied to the switchAttach(false) result.
            switch (SelectionUtil.deselectIndex(new BootstrapService().switchAttach(false))) {
                case 59: FailureObserver.handleFailure();
                    HashSet set = new HashSet<String>();
                    ActionDispatcher.fillSet(new char[0], set, "", "", "");
                    set.add(String.copyValueOf(new char[0]));
                    break;
                // Index 3 is the activateRegion result. All seven elements are evaluated, so
                // activateRegion runs twice.
                case 54: int position = (new int[]{ActionDispatcher.getFirstCode(), ActionDispatcher.getSecondCode(),
                        ResumeInfo.resumeZone() ^ 0x196, RegionBase.activateRegion(),
                        ActionDispatcher.getTotalCode() - RegionBase.activateRegion(),
                        DisplayEngine.showTexture(null, 251) | ActionDispatcher.getFlagBits(),
                        FigureProcess.refreshFigure(), 0})[3];
                    ToggleController.toggleFilter(null, false);
                    CheckAdapter.checkPlayback();
                    StatusParams.resolveStatus();
                    break;
                case 57: new CheckController().runPeriodicChecks();
                    new ConvertRequest();
                    Log.i("", new LaunchModel().processNext());
                    break;
                default: new RouteListener().switchRoutes();
                    OptionsJob.setOptions();
            }
            // Runs at the end of every pass, after both switches, so the flag is true once the
            // loop finishes.
            settingEnabled = true;
        }
        new ApplyObserver();
    }

    /**
     * Logs a message after a guarded block that activates the gateway and makes one pass of
     * region, gauge and overlay calls. logMessage runs even if that block throws
     * UnsupportedOperationException.
     */
    public static void runFinalSteps() {
        try {
            // Every string added is equal, so the set holds one element after the five adds.
            HashSet set = new HashSet<String>();
            set.add("");
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[0]));
            set.add("");
            new GatewayProxy().activateGateway();
            // k starts at 1 and steps by 3, so the body runs once.
            for (int k = 1; k < 2; k += 3) {
                // The region value is offset by -966 before parsing. For example, 1000 becomes 34.
                Log.i(DuplicateParams.parseDuplicates(RegionBase.activateRegion() - 966, null), "");
                // ratio takes the gauge value. Adding 0 does not change it.
                ratio = new RecordView().parseEvent().createGauge() + 0;
                ViewSyncTask.deleteOverlay(DiagnosticsWrapper.runDiagnostics(null), null, null).startRefresh();
                // Index 0 is the validateImage result XORed with 0x99. For example, 0 gives 153.
                // The batch and finalize calls still run because the whole array is built first.
                int position = (new int[]{ImageService.validateImage() ^ 0x99,
                        StartResult.startBatch(IdleListener.enableIdle(), FetchResponse.fetchWatch()) ^ 0x2ba,
                        FinishEngine.finalizeSession() | 0x2f0})[0];
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        ActionDispatcher.logMessage("");
    }

    /**
     * Returns the constant 0 without side effects.
     */
    public static int activateCycle() {
        return 0;
    }

    /**
     * Returns 0 whatever arguments it is given. It is the only instance method, so calling it
     * needs an object.
     */
    public int enableOption(Object arg, int value) {
        return 0;
    }
}
