/*
 * Runs fixed sequences of calls into many collaborating classes, from the constructor and seven
 * public methods. The only state they share is loadedValue, which several methods write and none
 * of them read. Because of that, no method here depends on another having run first. Each one
 * builds its own helper instances or calls static methods directly. Some steps sit in try blocks
 * that print a caught exception and carry on, so the calls after them still run.
 */
package cn.tordador.water.base.jobs.startup.bootstrap;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.cache.CacheManager;
import cn.tordador.water.base.config.ConfigCore;
import cn.tordador.water.base.config.ToggleController;
import cn.tordador.water.base.config.LayoutConfig;
import cn.tordador.water.base.config.LocaleService;
import cn.tordador.water.base.config.SlotHelper;
import cn.tordador.water.base.config.VolumeSettings;
import cn.tordador.water.base.ui.list.items.ListObserver;
import cn.tordador.water.base.ui.list.items.ItemProcess;
import cn.tordador.water.base.ui.list.items.ItemRequest;
import cn.tordador.water.base.ui.list.items.RowDecorator;
import cn.tordador.water.base.ui.list.items.ItemResult;
import cn.tordador.water.base.ui.list.items.ListThread;
import cn.tordador.water.base.ui.list.items.HeaderDecorator;
import cn.tordador.water.base.ui.list.items.PanelAdapter;
import cn.tordador.water.base.ui.list.items.PageListener;
import cn.tordador.water.base.ui.list.items.FooterDecorator;
import cn.tordador.water.base.data.BackupModel;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.data.NumberController;
import cn.tordador.water.base.data.QueryService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.data.TableBase;
import cn.tordador.water.base.data.UnitUtil;
import cn.tordador.water.base.data.YieldAdapter;
import cn.tordador.water.base.flow.FlowManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.WaitParams;
import cn.tordador.water.base.engine.core.EngineImpl;
import cn.tordador.water.base.engine.core.GearEngine;
import cn.tordador.water.base.engine.core.PowerUtil;
import cn.tordador.water.base.feature.record.entry.RecordData;
import cn.tordador.water.base.storage.local.records.StorageAdapter;
import cn.tordador.water.base.home.HomeWrapper;
import cn.tordador.water.base.home.LevelModel;
import cn.tordador.water.base.home.HomeController;
import cn.tordador.water.base.home.HomeSettings;
import cn.tordador.water.base.home.QuotaParams;
import cn.tordador.water.base.home.StartupManager;
import cn.tordador.water.base.home.TipResponse;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.home.HomeHelper;
import cn.tordador.water.base.service.AlarmService;
import cn.tordador.water.base.service.BadgeController;
import cn.tordador.water.base.service.EventProvider;
import cn.tordador.water.base.service.FeedWrapper;
import cn.tordador.water.base.service.KeeperService;
import cn.tordador.water.base.service.MealRequest;
import cn.tordador.water.base.service.UpdateManager;
import cn.tordador.water.base.service.UsageCallback;
import cn.tordador.water.base.service.ServiceWorker;
import cn.tordador.water.base.service.WalkResult;
import cn.tordador.water.base.service.YearWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.ZoneData;
import cn.tordador.water.base.session.state.model.SessionJob;
import cn.tordador.water.base.session.state.model.SessionConfig;
import cn.tordador.water.base.session.state.model.StateBase;
import cn.tordador.water.base.session.state.model.ModelBuilder;
import cn.tordador.water.base.session.state.model.StateProvider;
import cn.tordador.water.base.session.state.model.UserConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.render.style.StyleDecorator;
import cn.tordador.water.base.event.EventAdapter;
import cn.tordador.water.base.event.EventFactory;
import cn.tordador.water.base.event.EventResponse;
import cn.tordador.water.base.event.EventResult;
import cn.tordador.water.base.event.MatchResult;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.event.MixAdapter;
import cn.tordador.water.base.event.EventProcess;
import cn.tordador.water.base.event.EventData;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.EventListener;
import cn.tordador.water.base.event.WarningFactory;
import cn.tordador.water.base.task.queue.worker.TaskManager;
import cn.tordador.water.base.task.queue.worker.TaskModel;
import cn.tordador.water.base.task.queue.worker.TaskResult;
import cn.tordador.water.base.task.queue.worker.TaskAdapter;
import cn.tordador.water.base.task.queue.worker.WorkerFactory;
import cn.tordador.water.base.task.queue.worker.WorkerProcess;
import cn.tordador.water.base.task.queue.worker.TaskCallback;
import cn.tordador.water.base.task.queue.worker.QueueListener;
import cn.tordador.water.base.task.queue.worker.QueueData;
import cn.tordador.water.base.task.queue.worker.QueueTask;
import cn.tordador.water.base.task.queue.worker.WorkerProxy;
import cn.tordador.water.base.usage.stats.StatsBase;
import cn.tordador.water.base.usage.stats.StatsAdapter;
import cn.tordador.water.base.usage.stats.StatsResult;
import cn.tordador.water.base.maintenance.cleanup.steps.CleanupDecorator;
import cn.tordador.water.base.maintenance.cleanup.steps.CleanupEngine;
import cn.tordador.water.base.maintenance.cleanup.steps.CleanupHelper;
import cn.tordador.water.base.maintenance.cleanup.steps.StepBuilder;
import cn.tordador.water.base.maintenance.cleanup.steps.CleanupResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.maintenance.cleanup.steps.StepModel;
import cn.tordador.water.base.maintenance.cleanup.steps.CleanupModel;
import cn.tordador.water.base.maintenance.cleanup.steps.CleanupProcess;
import cn.tordador.water.base.maintenance.cleanup.steps.StepEngine;
import cn.tordador.water.base.maintenance.cleanup.steps.CleanupImpl;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.notice.NoticeBuilder;
import cn.tordador.water.base.notice.NoticeInfo;
import cn.tordador.water.base.notice.NoticeObserver;
import cn.tordador.water.base.notice.NoticeDecorator;
import cn.tordador.water.base.view.panel.parts.PartView;
import cn.tordador.water.base.view.panel.parts.PanelProcess;
import cn.tordador.water.base.view.panel.parts.PanelProvider;
import cn.tordador.water.base.workflow.stage.steps.StageController;
import cn.tordador.water.base.workflow.stage.steps.StageInfo;
import cn.tordador.water.base.workflow.stage.steps.StageHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.stage.steps.StageFactory;
import cn.tordador.water.base.workflow.stage.steps.StageCore;
import cn.tordador.water.base.workflow.stage.steps.StageObserver;
import cn.tordador.water.base.workflow.stage.steps.StageThread;
import cn.tordador.water.base.workflow.stage.steps.StepProvider;
import cn.tordador.water.base.workflow.stage.steps.StageModel;
import cn.tordador.water.base.state.store.entries.BalanceWrapper;
import cn.tordador.water.base.state.store.entries.CurveInfo;
import cn.tordador.water.base.state.store.entries.EntryImpl;
import cn.tordador.water.base.state.store.entries.EntryRequest;
import cn.tordador.water.base.state.store.entries.StoreImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.state.store.entries.StoreTask;
import cn.tordador.water.base.state.store.entries.EntryModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.state.store.entries.EntryDecorator;
import cn.tordador.water.base.state.store.entries.StoreUtil;
import cn.tordador.water.base.launch.entry.points.LaunchParams;
import cn.tordador.water.base.launch.entry.points.LaunchImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.reminder.ReminderThread;
import cn.tordador.water.base.reminder.ReminderTask;
import cn.tordador.water.base.reminder.ReminderRequest;
import cn.tordador.water.base.reminder.WakeThread;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.reminder.ReminderHandler;
import cn.tordador.water.base.reminder.ReminderDecorator;
import cn.tordador.water.base.record.history.items.HistoryProcess;
import cn.tordador.water.base.record.history.items.HistoryDecorator;
import cn.tordador.water.base.record.history.items.HistoryService;
import cn.tordador.water.base.record.history.items.HistoryBase;
import cn.tordador.water.base.schedule.timer.jobs.ScheduleTask;
import cn.tordador.water.base.schedule.timer.jobs.TimerCore;
import cn.tordador.water.base.schedule.timer.jobs.TimerObserver;
import cn.tordador.water.base.sync.SyncController;
import cn.tordador.water.base.sync.SyncData;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.sync.LedgerService;
import cn.tordador.water.base.sync.SyncProxy;
import cn.tordador.water.base.sync.SyncHandler;
import cn.tordador.water.base.sync.SyncBuilder;
import cn.tordador.water.base.sync.SyncCallback;
import cn.tordador.water.base.screen.display.DisplayUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.screen.display.DisplayBase;
import cn.tordador.water.base.screen.display.ScreenUtil;
import cn.tordador.water.base.screen.display.DisplayView;
import cn.tordador.water.base.screen.display.DisplayListener;
import cn.tordador.water.base.screen.display.DisplayProxy;
import cn.tordador.water.base.screen.display.ScreenData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class BootstrapJob {
    /**
     * Starts at a fixed seed and is overwritten by the constructor, closeCycles, fetchState,
     * renderView and renderPanel. No method in this class reads it back, so changing how it is
     * written alters no control flow here.
     */
    private long loadedValue = 405173170L;

    public BootstrapJob() {
        // The guarded block runs only when ActionDispatcher's current level differs from
        // MixAdapter's format value. The statements after it run either way.
        if (ActionDispatcher.currentLevel() != MixAdapter.getFormat("", null)) {
            try {
                // checkScheme's result replaces the seed before processMissed runs. Only
                // ArrayIndexOutOfBoundsException is caught here; its stack trace is printed and
                // construction goes on, while any other exception propagates out of the
                // constructor.
                loadedValue = new BootstrapInfo().checkScheme(null, null, null);
                BalanceWrapper.processMissed();
                String s = (new String[]{null, null})[1];
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // Sits outside the try, so the empty entry is appended to the pendingEntries list even
            // when the calls above failed with an index error.
            ActionDispatcher.pendingEntries("", "")
                    .add(String.copyValueOf(new char[]{}));
        }
        int deselectLast = StoreTask.deselectLast();
        int i = 0;
        // XOR with zero leaves a value unchanged, so findDanger receives exactly what deselectLast
        // returned; for example, 7 ^ 0 is 7.
        SessionJob.findDanger(deselectLast ^ 0);
        try {
            // i starts at zero outside the loop, so the body runs ten times, with a fresh
            // TaskManager and TipResponse on each pass. An index error ends the loop early and
            // skips the three calls after it.
            for (; i < 10; i++) {
                new TaskManager().findWorkload();
                PowerUtil.deleteGauge().deactivateRecord(null, new TipResponse().getIntake(), null);
            }
            // Overwrites the value checkScheme may have stored, so after construction loadedValue
            // holds handleInterval's result unless the loop threw first.
            loadedValue = WakeThread.handleInterval(null);
            new AppLauncher();
            HistoryBase.disableHistory();
        } catch (ArrayIndexOutOfBoundsException e) {
            // Formats the caught exception through ActionDispatcher with an empty prefix and
            // prints the report to standard error. The constructor then continues to hideLayout.
            PrintStream err = System.err;
            ActionDispatcher.printReport("",
                    ActionDispatcher.formatError(e,
                    ActionDispatcher.buildPrefix(""), err, 1000),
                    System.err);
        }
        // Runs last and unconditionally, whether the loop finished or its index error was
        // reported.
        CleanupImpl.hideLayout();
    }

    /**
     * Builds a view, runs the ledger, user-config and cleanup steps, then rebuilds the graph and
     * logs. It finishes with a short cache loop and an openIndex call.
     */
    public void closeLayers() {
        // Left unassigned here; the try assigns zero. Because the NumberFormatException handler
        // rethrows, the loop below is reached only after that assignment has run.
        int i;
        try {
            BootstrapView view = new BootstrapView();
            i = 0;
            // hideArea's result is fed straight into isBypass, and isBypass's own return value is
            // ignored.
            SyncCallback.isBypass(view.hideArea(null, null, false), null);
            // This inner handler stops an UnsupportedOperationException from the ledger or
            // user-config step from skipping the cleanup call after it. The exception is printed
            // and the method goes on.
            try {
                new LedgerService();
                new UserConfig().toggleUpdates();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            new CleanupProcess().findAfter(SyncUtil.syncValues(null, null));
        } catch (NumberFormatException e) {
            // Wraps the exception in a RuntimeException with an empty message and the original as
            // its cause, so callers see closeLayers fail.
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs both on success and on the rethrow, so buildGraph and the
            // debug log happen even when closeLayers fails.
            HomeController.buildGraph();
            Log.d(new ItemResult().buildTag(null, null, null),
                    ReminderTask.checkGuidance(QueueTask.disableLabel(null, null, ""), null, null));
        }
        // Starting at zero and stepping by three, i takes the values 0 and 3, so fetchEntries and
        // handleCycle run exactly twice.
        for (; i < 4; i += 3) {
            CacheManager.fetchEntries();
            EventResponse.renderSignal(null).handleCycle();
        }
        new CleanupModel().openIndex(new ItemProcess().createPayload(null));
    }

    /**
     * Runs a height-gated branch of logging and clipping. It then repeats a polling loop while
     * enableDelivery's result equals deactivateRelay's result, and finally clears loadedValue.
     */
    public void closeCycles() {
        new WaitParams().hasBudget(null);
        // The outer branch needs reloadHeight's result to be strictly greater than
        // deactivateRun's; the inner comparison and the clipping call both depend on it.
        if (new ScreenUtil().reloadHeight("") > MaintenanceJob.deactivateRun(null, null, null)) {
            // deactivateUnit always receives 0 as its first argument, because any int ANDed with 0
            // is 0 (13 & 0 is 0). computeFlags and handleBacklog are still called.
            if (HistoryService.syncData(EventResult.checkDrop().handleMessage(null, null))
                    .fetchLookup(null, StartupBase.deleteCache()) == new UnitUtil()
                    .deactivateUnit(ActionDispatcher.computeFlags(null, "",
                    QueueListener.handleBacklog(), null) & 0, null, "")) {
                Log.d(String.copyValueOf(new char[]{}), "");
                Log.d(new EntryDecorator().showOutput(477 << NumberController.setDensity()), DisplayUtil.fetchMode());
                new SyncData().toggleIndex(null);
            }
            // Zero shifted right by any amount stays zero, so toggleGlow always receives 0, while
            // disableFeature and findHost are still evaluated.
            new StateProxy()
                    .enableClipping(null,
                    DisplayView.toggleGlow(0 >> new ToggleController().disableFeature(EventListener.findHost() <= 0),
                    null, null));
        }
        // Both sides, including every call nested inside them, are recomputed before each pass.
        // The loop ends only when the two results stop being equal.
        while (SyncBuilder.enableDelivery(ActionDispatcher.currentMode(null, null)
                == CleanupDecorator.closeCumulative(), null, null) == new EventCallback()
                .deactivateRelay(null, HomeWrapper.processDocument(null, null, null), ReminderRequest.showCycle())) {
            // Keeps overwriting loadedValue with a fresh WarningFactory value while startWatch
            // stays positive. If startWatch never drops to zero or below, closeCycles does not
            // return.
            while (EventObserver.startWatch() > 0) {
                loadedValue = new WarningFactory().asyncValue();
                System.out.println(String.copyValueOf(new char[]{}));
                Log.d(new BackupModel().clearLimit(), "");
            }
            try {
                // All four elements are evaluated left to right before index 2 picks saveCount's
                // result. A zero from activateFrame makes the first division throw
                // ArithmeticException, which the IllegalArgumentException handler below does not
                // catch.
                int i = (new int[]{MatchResult.clearEdge(true) / new CurveInfo().activateFrame(),
                        MatchResult.clearEdge(false), new StatsBase().saveCount(null, null),
                        new StageFactory().openSession()})[2];
                loadedValue = new NoticeObserver().resumePopup();
                // 281 is shifted left by processFrequency's result. Java uses only the low five
                // bits of an int shift count, so a frequency of 33 shifts by 1 and gives 562.
                SyncCallback.isBypass(281 << TaskCallback.processFrequency(), null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the sign of the hash code, so the printed number lies
                // between -999 and 999.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Runs after each pass's try, whether it completed, threw IllegalArgumentException
                // or threw anything else.
                Log.e(StageController.switchMessage(), ConfigCore.doLookup());
                System.out.println("");
                EventProvider.deactivateSource("",
                        new ScreenData().resumeIndex(null, null, null) & 0, "");
                // All nine elements are computed in order, so every call runs on each pass, and
                // index 6 keeps checkQueued's result. The 0 << shift term is always 0. The last
                // term is 0 unless openField returns 0, in which case it throws
                // ArithmeticException.
                int i = (new int[]{ActionDispatcher.readCounter(null, null),
                        ReminderThread.checkPending(new SyncController(),
                        new QueryService().updateQuery(null, null, null)),
                        WalkResult.startWalk(VolumeSettings.activateCycle(), 141),
                        CleanupDecorator.closeCumulative(), 0 << ActionDispatcher.currentShift(),
                        ActionDispatcher.resolveOffset(0, new EventFactory(), null),
                        CleanupHelper.checkQueued(), KeeperService.toggleKeeper(),
                        0 / new StatsResult().openField(null)})[6];
            }
            // Closes every outer pass after the finally block, before the loop condition is tested
            // again.
            TaskAdapter.reloadTasks();
        }
        // Reached only when the outer comparison fails; an uncaught exception leaves loadedValue
        // holding whatever the last pass stored.
        loadedValue = 0L;
    }

    /**
     * Runs a density-gated block of logging, then picks one of two step sequences based on
     * saveCount. Any NumberFormatException from that second part is reported rather than thrown.
     */
    public void deleteRemains(String[] ss) {
        new ItemResult().getTotal();
        // getTotal runs in every case; the block below runs only when buildVector equals the
        // density value.
        if (new EventData().buildVector() == NumberController.setDensity()) {
            StoreImpl.activateRange();
            new BootstrapRequest();
            WorkerProcess.saveProgress();
            try {
                // Only a ClassCastException from these two log calls is caught; activateRange,
                // BootstrapRequest and saveProgress sit outside this try.
                Log.d("",
                        new HomeSettings().onUnlock(new StatsBase().refreshName(), new ListThread(), null));
                Log.d("",
                        new ReminderDecorator().deactivateInterval(null)
                        .checkFlag(new FeedWrapper().handleFeed() != UpdateManager.createUpdate(), null,
                        new HistoryDecorator()));
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.buildPrefix(""), err);
            }
        }
        try {
            // A saveCount of exactly 6 takes the else branch; any other value, such as 5 or 7,
            // takes the outline and folder-settings path.
            if (new StatsBase().saveCount(null, null) != 6) {
                // loadCount is shifted right by setAgeGroup's result, so a count of 40 shifted by
                // 3 gives 5.
                new StageHandler().toggleOutline(new ItemRequest().loadCount() >> SyncCallback.setAgeGroup());
                EventResponse.reloadHandler(new FolderHandler().updateSettings(null, null));
            } else {
                WorkerProxy.updateJobs(QueueData.saveSchedule(null), null);
                new StatsAdapter().doPublish(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            // The list, RecordData and setCircuit steps run after either branch, unless that
            // branch threw.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            new RecordData();
            new SyncProxy().setCircuit();
        } catch (NumberFormatException e) {
            // The report is printed to standard error and the method returns normally.
            PrintStream err = System.err;
            ActionDispatcher.printReport("",
                    ActionDispatcher.formatFailure(e,
                    ActionDispatcher.buildPrefix(""), err, 1000), System.err);
        }
    }

    /**
     * Runs several setup steps under nested handlers, then loops while currentLevel stays at or
     * below activateCycle, dispatching on clearEdge's result each pass.
     */
    public void fetchState(StyleDecorator decorator, int i, ImageView view) {
        MaintenanceJob.disableArchive();
        EventAdapter.showEvent(HeaderDecorator.hasSymbol(), null, null).asyncForward(null, null);
        try {
            // The inner handler catches only NumberFormatException from resumeNotices and the
            // error log, so deactivateLayer still runs after such a failure.
            try {
                NoticeInfo.resumeNotices();
                Log.e("", "");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            StateProvider.deactivateLayer(StageController.renderHeader());
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            try {
                // Stores the bitwise XOR of the two results; for example, 6 ^ 3 is 5.
                loadedValue = PanelProcess.refreshFigure() ^ new UsageCallback().openUsage();
                // asyncApply receives true when switchWidget's result is not greater than
                // processSlots'.
                new LayoutConfig().asyncApply(StorageAdapter.switchWidget() <= SlotHelper.processSlots());
                new PanelProvider().renderQueue();
                new HomeModel().findMaximum(null, null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // Both bounds are re-read before each pass; the loop continues until currentLevel exceeds
        // activateCycle.
        while (ActionDispatcher.currentLevel() <= VolumeSettings.activateCycle()) {
            // This loop exits only when currentThreshold rises above 217 or when one of its calls
            // throws.
            while (ActionDispatcher.currentThreshold() <= 217) {
                System.out.println("");
                Log.i("", "");
                TaskResult.hasJob(null, null, null);
            }
            // The nested inequalities act as a switch on clearEdge. A value of 1 falls through to
            // the tail block at the bottom; 2 runs the bind block; 3 the cleanup-runner block; 5
            // the header block; 6 the footer block. Any other value, such as 4, runs the innermost
            // block. Every block except the tail ends with continue.
            int clearEdge = MatchResult.clearEdge(StageCore.isOverlapping(null, null, null));
            if (clearEdge != 1) {
                if (clearEdge != 2) {
                    if (clearEdge != 3) {
                        if (clearEdge != 5) {
                            if (clearEdge != 6) {
                                loadedValue = StepProvider.openHistory(ReminderTask.resumeAlarm(null, null), null, null);
                                loadedValue = YearWrapper.validateYear(null, null) / 0;
                                Log.d(LaunchParams.parseDuplicates(0, null),
                                        String.copyValueOf(new char[]{}));
                                continue;
                            }
                            // Value 6: the footer is validated, then loadEpoch's result replaces
                            // loadedValue.
                            FooterDecorator.renderFooter(null, CleanupEngine.processSlack(), null).validateState(true, null);
                            loadedValue = ReminderHandler.loadEpoch();
                            continue;
                        }
                        HeaderDecorator.updateHeader();
                        new StageInfo().isUsable(null);
                        new StoreUtil();
                        // Index 3 of the nine-element array selects one of the copyValueOf
                        // entries; the value is not kept.
                        String s = (new String[]{String.copyValueOf(new char[]{}), null, null,
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), "", ""})[3];
                        continue;
                    }
                    CleanupResponse.closeRecord();
                    // Value 3: closeEntry and initLocale run before createRunner, and setEntries
                    // is then called on the returned runner.
                    BootstrapService.createRunner(null, new StepModel().closeEntry(), new LocaleService().initLocale())
                            .setEntries(null, null);
                    continue;
                }
                // Value 2: binds the item, stores switchInit's result and sets the margin.
                new ItemProcess().doBind(null, null);
                loadedValue = new InitUtil().switchInit();
                ScreenController.setMargin();
                continue;
            }
            // Only a clearEdge of exactly 1 reaches this tail block, because every other value
            // ends its block with continue.
            new EventProcess().resetJournal(null, null, null);
            new EntryImpl().onLapse();
            System.out.println("");
            new StageThread();
        }
    }

    /**
     * Runs two fixed-count loops of queue, model and journey setup, then logs the processed rows.
     */
    public void handleQueue() {
        // i takes 3 and 6, and 9 fails the bound, so this body runs twice.
        for (int i = 3; i < 9; i += 3) {
            EntryRequest.disableAmount(new StatsBase().saveCount(null, null)).deactivateAverage();
            // Repeats the state and capacity steps while checkJourney matches expectedState. A new
            // StageModel and ZoneData are created for every test of the condition.
            while (new StageModel().clearMilestone(new ZoneData().createGroup()).checkJourney()
                    == ActionDispatcher.expectedState(null, null, null)) {
                EngineImpl.checkState(null, null);
                new StateBase().setCapacity(null, null, null);
            }
            new HashSet<>().add("");
            new AppBootstrapModel();
        }
        // Starting at 1 and stepping by 2, only i = 1 passes the bound; likewise only i1 = 3
        // passes the inner one, so both bodies run once.
        for (int i = 1; i < 3; i += 2) {
            SyncBuilder.activateKeeper(null);
            for (int i1 = 3; i1 < 6; i1 += 3) {
                new StartupManager().initQueue(null);
                WorkerFactory.onGenerate(null, YieldAdapter.loadWindow());
                ModelBuilder.createModel();
            }
            // stopTimeline and deleteAttachment are evaluated first; processRows' result is then
            // logged as the tag with an empty message.
            Log.d(HistoryProcess.processRows(SyncService.stopTimeline(),
                    new StepEngine().deleteAttachment("", null)), "");
        }
    }

    /**
     * Runs the launch or alarm steps depending on updateJob, then closes the dialog and shows
     * media. It always returns null, so callers get no View from it.
     */
    public View renderView() {
        new BootstrapEngine();
        // Any updateJob result other than 749 takes the meal-and-header path; only exactly 749
        // runs the list and alarm steps.
        if (new LaunchController().updateJob(false, null) != 749) {
            MealRequest.activateMeal();
            HeaderDecorator.updateHeader();
        } else {
            // Reads the first of two null slots, so s is null.
            String s = (new String[]{null, null})[0];
            // The list from newLinkedList is filled by fillList and then dropped.
            LinkedList list = ActionDispatcher.newLinkedList("", "");
            ActionDispatcher.fillList(new char[]{}, list, "");
            try {
                new AlarmService().refreshAlarms();
                loadedValue = new LevelModel().hasGroup(null, null, null);
                new LaunchController().clearJournal(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ActionDispatcher.printIndexError(e, ActionDispatcher.buildPrefix(""), err);
            }
        }
        // Runs on both branches; startOperation is called on validateTable's result, and that
        // value becomes closeDialog's third argument.
        new DisplayListener().closeDialog(null, null, new TableBase().validateTable().startOperation(null));
        DisplayBase.showMedia();
        return null;
    }

    /**
     * Repeats a panel-update pass four times, then two row passes, and returns the adapter built
     * through a fresh BootstrapRequest.
     */
    public PanelAdapter renderPanel() {
        int i = 3;
        // The only exit is the check below: i goes 3, 5, 7, 9 and stops at 11, so the body runs
        // four times.
        while (true) {
            // Reset at the start of every pass so the previous pass's comparison never carries
            // over.
            boolean z = false;
            if (i >= 10) {
                break;
            }
            SyncHandler.switchPeak();
            // i1 starts at 2 with a bound of 3, so this body runs exactly once.
            for (int i1 = 2; i1 < 3; i1++) {
                StageObserver.deselectBranch(null);
                Log.i(new TimerObserver().onTick(null, null), "");
                // All seven elements are evaluated in order before index 1 selects deleteLedger's
                // result. A zero from openSession or reloadQuota makes its modulo throw
                // ArithmeticException.
                int i3 = (new int[]{785 % new StageFactory().openSession(), CleanupResponse.deleteLedger(),
                        BootstrapWrapper.loadSchedule(null, false, null), ActionDispatcher.readIndex(null, null),
                        GearEngine.clearGear().enableTune() % QuotaParams.reloadQuota(),
                        TaskCallback.processFrequency(), 535})[1];
            }
            // Repeats while currentShift equals disableBranch(true)'s result; both are recomputed
            // on every test.
            while (ActionDispatcher.currentShift() == WorkflowDispatcher.onQuickView().disableBranch(true)) {
                ActionDispatcher.queuedEntries("")
                        .add(String.copyValueOf(new char[]{}));
                HashSet set = new HashSet<>();
                set.add("");
                ActionDispatcher.fillSet(new char[]{}, set, "", "");
                set.add(String.copyValueOf(new char[]{}));
                new PartView().refreshZoom();
                ReminderRequest.selectWake();
            }
            int disableLatch = HistoryProcess.disableLatch();
            // initWindow is called on this task without a null check, so a null from onQueueStart
            // ends renderPanel with a NullPointerException.
            ScheduleTask task = FlowManager.onQueueStart();
            // z becomes true when closePage is at most refreshFigure; for example, 4 and 4 gives
            // true, while 5 and 4 leaves it false.
            if (PageListener.closePage() <= PanelProcess.refreshFigure()) {
                z = true;
            }
            // The card branch needs disableLatch to be strictly greater than initWindow's result.
            // Ties go to the else branch, which also sets loadedValue to 78.
            if (disableLatch > task.initWindow(null, z, null)) {
                HomeHelper.hideCard()
                        .isChecked(LaunchImpl.setLastMode(null, null), null,
                        String.copyValueOf(new char[]{}));
                ListObserver.onRefresh();
                NoticeDecorator.parseAppearance(new BadgeController().deselectBadge(null, ""), null);
            } else {
                new NoticeBuilder().syncStatus();
                CleanupEngine.resumePlan(null, null, FlowControlHelper.fetchWeight());
                System.out.println(new SessionDispatcher().validateSession(null));
                loadedValue = 78L;
            }
            // i changes only here; without this step the break above would never be reached and
            // the loop would not end.
            i += 2;
        }
        // i1 takes 4 and 7, so two row passes run, and the inner loop with i2 = 4 runs once in
        // each.
        for (int i1 = 4; i1 < 10; i1 += 3) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            RowDecorator.showRow(SessionConfig.clearQuiet(false), null).getWrapped();
            for (int i2 = 4; i2 < 5; i2 += 2) {
                Log.d(ServiceWorker.deactivateWorker(), new StepBuilder().startBatch());
                HomeController.doRefresh(997, null, null);
                // Stores validateQuota minus parseAmount, for example 10 - 3 gives 7; the second
                // row pass overwrites the first.
                loadedValue = new TaskModel().validateQuota() - TimerCore.parseAmount();
            }
            new EntryModel().refreshValues();
        }
        new DisplayProxy().disableBanner(new SyncTask().syncGroups(), null);
        // The adapter returned comes from the renderPanel of deleteState's result, not from a
        // recursive call to this method.
        return new BootstrapRequest().deleteState().renderPanel();
    }
}
