/*
 * A static helper that runs fixed sequences of calls on many collaborating classes and keeps a
 * handful of shared static fields that several methods overwrite. Which branch, loop or switch
 * case runs is chosen by comparing values those collaborators return, so the path through a method
 * depends entirely on their results at call time. No method here keeps per-call state of its own.
 * The fields are process-wide, so the last method to write a field decides its value for every
 * later caller.
 */
package cn.tordador.water.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.model.BatchResult;
import cn.tordador.water.base.model.ContextCore;
import cn.tordador.water.base.model.GateController;
import cn.tordador.water.base.model.ItemBuilder;
import cn.tordador.water.base.model.ProgressCore;
import cn.tordador.water.base.model.RankModel;
import cn.tordador.water.base.model.SlotHelper;
import cn.tordador.water.base.feature.request.chain.EntryRequest;
import cn.tordador.water.base.feature.request.chain.KeyResult;
import cn.tordador.water.base.feature.request.chain.OptionDecorator;
import cn.tordador.water.base.feature.request.chain.PoolListener;
import cn.tordador.water.base.feature.request.chain.QueryRequest;
import cn.tordador.water.base.feature.request.chain.TaskBuilder;
import cn.tordador.water.base.feature.request.chain.ExtraConfig;
import cn.tordador.water.base.feature.request.chain.LayoutAdapter;
import cn.tordador.water.base.feature.request.chain.YieldProvider;
import cn.tordador.water.base.feature.request.chain.ZoneEngine;
import cn.tordador.water.base.service.CheckService;
import cn.tordador.water.base.service.FlagAdapter;
import cn.tordador.water.base.service.NumberController;
import cn.tordador.water.base.service.TextHandler;
import cn.tordador.water.base.service.UnitUtil;
import cn.tordador.water.base.service.ValueAdapter;
import cn.tordador.water.base.manager.JobManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.manager.ResourceBase;
import cn.tordador.water.base.manager.WindowBase;
import cn.tordador.water.base.engine.data.EventEngine;
import cn.tordador.water.base.engine.data.JournalData;
import cn.tordador.water.base.engine.data.PublishController;
import cn.tordador.water.base.engine.data.PollUtil;
import cn.tordador.water.base.info.TurnInfo;
import cn.tordador.water.base.ui.list.adapter.ShiftAdapter;
import cn.tordador.water.base.util.AvailabilityHandler;
import cn.tordador.water.base.util.ReadThread;
import cn.tordador.water.base.util.YieldUtil;
import cn.tordador.water.base.util.LimitEngine;
import cn.tordador.water.base.worker.BorderController;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.worker.MessageRequest;
import cn.tordador.water.base.worker.MetadataListener;
import cn.tordador.water.base.worker.RefreshEngine;
import cn.tordador.water.base.worker.VisualWorker;
import cn.tordador.water.base.worker.WrapImpl;
import cn.tordador.water.base.sync.job.task.DisplayService;
import cn.tordador.water.base.sync.job.task.FrameBase;
import cn.tordador.water.base.sync.job.task.FocusProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.sync.job.task.HookUtil;
import cn.tordador.water.base.sync.job.task.IndexAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.sync.job.task.MailboxService;
import cn.tordador.water.base.sync.job.task.ObjectFactory;
import cn.tordador.water.base.sync.job.task.OrderBase;
import cn.tordador.water.base.sync.job.task.OnlineConfig;
import cn.tordador.water.base.sync.job.task.QuotaResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.sync.job.task.ZipBase;
import cn.tordador.water.base.view.render.HaltThread;
import cn.tordador.water.base.view.render.WidgetCore;
import cn.tordador.water.base.view.render.WorkModel;
import cn.tordador.water.base.view.render.WeightDecorator;
import cn.tordador.water.base.common.DelayUtil;
import cn.tordador.water.base.common.AnchorAdapter;
import cn.tordador.water.base.common.AttributeFactory;
import cn.tordador.water.base.common.DiskResponse;
import cn.tordador.water.base.common.InstallConfig;
import cn.tordador.water.base.common.KindResult;
import cn.tordador.water.base.common.ModeCallback;
import cn.tordador.water.base.common.MixAdapter;
import cn.tordador.water.base.common.PhaseHelper;
import cn.tordador.water.base.common.PayloadData;
import cn.tordador.water.base.common.QueueProcess;
import cn.tordador.water.base.common.RecordObserver;
import cn.tordador.water.base.common.ReplyParams;
import cn.tordador.water.base.common.ShapeView;
import cn.tordador.water.base.response.parse.result.GridCore;
import cn.tordador.water.base.response.parse.result.ImportResult;
import cn.tordador.water.base.response.parse.result.IndexResponse;
import cn.tordador.water.base.response.parse.result.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.settings.store.request.AdjustWrapper;
import cn.tordador.water.base.settings.store.request.AgendaRequest;
import cn.tordador.water.base.settings.store.request.BackupBase;
import cn.tordador.water.base.settings.store.request.HistoryObserver;
import cn.tordador.water.base.settings.store.request.LoaderThread;
import cn.tordador.water.base.settings.store.request.QuickDecorator;
import cn.tordador.water.base.settings.store.request.TuneTask;
import cn.tordador.water.base.settings.store.request.ViewSettings;
import cn.tordador.water.base.settings.store.request.WeekProcess;
import cn.tordador.water.base.startup.boot.step.CopyHelper;
import cn.tordador.water.base.startup.boot.step.GuideCore;
import cn.tordador.water.base.startup.boot.step.LinkProxy;
import cn.tordador.water.base.startup.boot.step.PowerProcess;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.reply.RuleResponse;
import cn.tordador.water.base.config.AxisSettings;
import cn.tordador.water.base.config.GlobalInfo;
import cn.tordador.water.base.config.InputListener;
import cn.tordador.water.base.config.InstanceService;
import cn.tordador.water.base.config.UpdateWorker;
import cn.tordador.water.base.config.ZeroProvider;
import cn.tordador.water.base.provider.source.entry.LaunchConfig;
import cn.tordador.water.base.provider.source.entry.RouteBase;
import cn.tordador.water.base.provider.source.entry.ValueProvider;
import cn.tordador.water.base.callback.event.dispatch.CacheAdapter;
import cn.tordador.water.base.callback.event.dispatch.ClearCallback;
import cn.tordador.water.base.callback.event.dispatch.DataAdapter;
import cn.tordador.water.base.callback.event.dispatch.DimensionWrapper;
import cn.tordador.water.base.callback.event.dispatch.EmitWrapper;
import cn.tordador.water.base.callback.event.dispatch.EntityController;
import cn.tordador.water.base.callback.event.dispatch.ImageInfo;
import cn.tordador.water.base.callback.event.dispatch.JoinWorker;
import cn.tordador.water.base.callback.event.dispatch.OutputProvider;
import cn.tordador.water.base.callback.event.dispatch.RetryWorker;
import cn.tordador.water.base.callback.event.dispatch.SampleResponse;
import cn.tordador.water.base.callback.event.dispatch.ExchangeController;
import cn.tordador.water.base.schedule.queue.runner.BudgetController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.schedule.queue.runner.GaugeImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.schedule.queue.runner.JunctionService;
import cn.tordador.water.base.schedule.queue.runner.NotifyImpl;
import cn.tordador.water.base.schedule.queue.runner.OutlineTask;
import cn.tordador.water.base.schedule.queue.runner.CleanupUtil;
import cn.tordador.water.base.schedule.queue.runner.TileDecorator;
import cn.tordador.water.base.misc.part.unit.HelpRequest;
import cn.tordador.water.base.misc.part.unit.StartupUtil;
import cn.tordador.water.base.misc.part.unit.RiskImpl;
import cn.tordador.water.base.state.AccessView;
import cn.tordador.water.base.state.EchoTask;
import cn.tordador.water.base.state.GroupResult;
import cn.tordador.water.base.state.HeaderInfo;
import cn.tordador.water.base.state.IndicatorConfig;
import cn.tordador.water.base.state.KernelProcess;
import cn.tordador.water.base.state.CreditData;
import cn.tordador.water.base.state.NodeService;
import cn.tordador.water.base.state.NoticeHandler;
import cn.tordador.water.base.state.LevelBase;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.state.ThresholdEngine;
import cn.tordador.water.base.state.TrayAdapter;
import cn.tordador.water.base.flow.stage.action.ArchiveJob;
import cn.tordador.water.base.flow.stage.action.DispatchProcess;
import cn.tordador.water.base.flow.stage.action.HomeHelper;
import cn.tordador.water.base.flow.stage.action.KeyCallback;
import cn.tordador.water.base.flow.stage.action.OcclusionController;
import cn.tordador.water.base.flow.stage.action.QueueDecorator;
import cn.tordador.water.base.session.context.holder.CapacityHelper;
import cn.tordador.water.base.session.context.holder.CoverManager;
import cn.tordador.water.base.session.context.holder.ItemCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.session.context.holder.LedgerRequest;
import cn.tordador.water.base.session.context.holder.PluginProxy;
import cn.tordador.water.base.session.context.holder.YearBase;
import cn.tordador.water.base.cache.ActionManager;
import cn.tordador.water.base.cache.BridgeListener;
import cn.tordador.water.base.cache.DigitDecorator;
import cn.tordador.water.base.cache.GestureProvider;
import cn.tordador.water.base.cache.HistoryResult;
import cn.tordador.water.base.cache.ItemInfo;
import cn.tordador.water.base.cache.NoteData;
import cn.tordador.water.base.cache.NestDecorator;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.WorkflowBuilder;
import cn.tordador.water.base.pipeline.stage.AttributeParams;
import cn.tordador.water.base.pipeline.stage.FilterUtil;
import cn.tordador.water.base.pipeline.stage.HierarchyService;
import cn.tordador.water.base.pipeline.stage.JournalUtil;
import cn.tordador.water.base.pipeline.stage.KitProcess;
import cn.tordador.water.base.pipeline.stage.MonitorThread;
import cn.tordador.water.base.pipeline.stage.OutputDecorator;
import cn.tordador.water.base.pipeline.stage.PageProxy;
import cn.tordador.water.base.pipeline.stage.PixelProcess;
import cn.tordador.water.base.pipeline.stage.QualityImpl;
import cn.tordador.water.base.pipeline.stage.RecordView;
import cn.tordador.water.base.pipeline.stage.RenderBase;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every field and method is static, so callers use the class name and all of them share one copy
 * of each field.
 */
public class TaskObserver {

    private static String label = "";
    /**
     * Written by refreshState (from WidgetCore.openWidget), by runRecursiveLoop (from
     * ShapeView.switchShape or the constant 84.0) and by syncState case 1824 (from BootstrapJob2
     * settings).
     */
    private static double ratio = 0.34151650469357364;
    /**
     * Set to 395.0 by processArgs and to an integer quotient by runEventLoop case 95. In that case
     * the division happens before widening, so 811 / 4 stores 202.0, not 202.75.
     */
    private static double threshold = 0.2761468620554518;
    /**
     * Replaced with a fresh WeightDecorator.deselectWeight result by buildLabel, after every pass
     * of runEventLoop's first loop, and by syncState mode 0.
     */
    private static NoteData cacheData = new NoteData();
    private static double scale = 0.4516364990655327;
    /**
     * Holds whichever write came last: HistoryResult.updateHistory, HelpRequest.setHelp, the
     * constant 307 in displayStatus or 822 in syncState mode 9.
     */
    private static int counter = 0;
    /**
     * Replaced with a new TurnInfo session on each pass of the first while loop in
     * runRecursiveLoop.
     */
    private static LevelBase stateHolder = new LevelBase();
    /**
     * Written by processArgs (poll result), by runEventLoop's default case (retry result) and by
     * syncState case 1825 after its inner switch.
     */
    private static double bias = 0.33401440250255077;

    /**
     * Sets ratio and renders state inside one try block. The text call at the end runs whether or
     * not a ClassCastException was caught.
     */
    public static void refreshState(boolean flag, TextView state) {
        try {
            // If openWidget throws, ratio keeps its previous value and renderState is skipped,
            // because the assignment never completes.
            ratio = WidgetCore.openWidget();
            new StartupCoordinator2().renderState();
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            // The exception goes to System.err through a ConstantsHolder helper, with a
            // StringBuilder seeded from an empty string. Other exception types are not caught and
            // skip the handleText call below.
            ConstantsHolder.logClassCastError(e, ConstantsHolder.newStringBuilderWith(""), err);
        }
        ConstantsHolder.handleText("");
    }

    /**
     * Splits on a ConstantsHolder comparison into one of two paths, then always runs
     * validateContext and two counted loops. It returns a new AgendaRequest on every path that
     * completes.
     */
    public static AgendaRequest runRecursiveLoop() {
        // A primary value less than or equal to the secondary value takes the history and
        // sync-loop path. A greater one takes the pool and dispatch path.
        if (ConstantsHolder.readPrimaryValue() <= ConstantsHolder.readSecondaryValue()) {
            new HistoryObserver().saveHistory(DiskResponse.renderDisk(null).handleCount(), 0);
            AdjustWrapper.refreshData(KeyCallback.saveKey(), null);
            // Both sides are recomputed on every check, building new PixelProcess, FrameBase and
            // JunctionService objects each time. The loop continues while the left result is at
            // most the right one.
            while (ArchiveJob.runSyncLoop(new PixelProcess().refreshPixel().startPixel(null, 0)) <= new FrameBase().initFrame(new JunctionService().initJunction(), CacheAdapter.findSize(null))) {
                Log.i(String.copyValueOf(new char[]{}), "");
                stateHolder = new TurnInfo().buildSession();
                NodeService.showNode(new BackupBase());
                ratio = ShapeView.switchShape();
            }
            // Any event code other than 4 forces ratio to 84.0, discarding the value the loop
            // above left there. Code 4 updates counter and starts the main loop instead.
            if (EventEngine.buildEventCode() != 4) {
                new AttributeFactory();
                ratio = 84.0;
                // A raw, local list that is dropped when the block ends, so nothing built here
                // outlives the call.
                ArrayList list = new ArrayList();
                ConstantsHolder.addCharAndStringToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
            } else {
                counter = HistoryResult.updateHistory();
                CacheData.syncWithServer();
                new YieldUtil().runMainLoop();
                Log.i("", DigitDecorator.findDigit());
            }
        } else {
            // Equal pool and dispatch results pick the toggle and help path. Any difference saves
            // quality, deactivates the queue and closes the session.
            if (PoolListener.closePool() == DispatchProcess.disableDispatch()) {
                OptionDecorator.toggleItems(SampleResponse.switchSample() + 0, null);
                // findTarget receives the negated credit value, so a handleCredit result of 5
                // becomes -5. The call chain builds ResourceBase and WindowBase arguments before
                // handleCredit runs.
                counter = new HelpRequest().setHelp(null, ConstantsHolder.obtainLookup().findTarget(null, false, 0 - CreditData.handleCredit(ResourceBase.deactivateResource(null, null), null, WindowBase.openWindow())), null);
            } else {
                QualityImpl.saveQuality(null);
                new QueueProcess().deactivateQueue(null, GaugeImpl.reloadGauge(), null);
                WindowBase.closeSession(new ActionRouter().getRoute(null).disableNode().syncStep(), new JunctionService().initJunction());
            }
            // Runs on both sides of the inner branch, after the pool/dispatch choice and before
            // the view comparison.
            new PluginProxy().activateProxy();
            // Compares the saved view result with VisualWorker.handleMetric. A smaller view result
            // logs and disables the kernel; otherwise the phase is reset and the node activated.
            if (ViewSettings.saveView(new OcclusionController(), null, null) < VisualWorker.handleMetric()) {
                Log.i(new TextHandler().startText(), new HeaderInfo().asyncHeader());
                new ZipBase();
                KernelProcess.disableKernel();
            } else {
                PhaseHelper.resetPhase(null, null, null);
                NodeService.activateNode();
            }
        }
        // Reached from both top-level branches, so the context is validated before either counted
        // loop.
        ContextCore.validateContext();
        // i starts at 2 and steps by 3, so the body runs exactly once: 2 < 4 passes, then 5 < 4
        // fails.
        for (int i = 2; i < 4; i = i + 3) {
            // Both operands are re-fetched each pass, including a new QueryRequest sync. The inner
            // loop ends only when deselectOutline returns at least the workflow value.
            while (OutlineTask.deselectOutline() < WorkflowBuilder.enableWorkflow(QueryRequest.syncQuery(null, null, null), null, null)) {
                OutputProvider.reloadOutput(null);
                new BatchResult().parseEntries(StartupUtil.hasPrompt(), DimensionWrapper.runStartupSequence(null, null));
                System.out.println(BudgetController.runMaintenanceLoop(null, new ItemCore().openItem(), null));
            }
            Log.d("", KernelProcess.handleKernel());
        }
        // Runs six times (i = 1 through 6), calling nextIndex and handleAttribute once per pass.
        // The one-element array only extracts nextIndex's result.
        for (int i = 1; i < 7; i++) {
            int index = (new int[]{ConstantsHolder.nextIndex()})[0];
            AttributeParams.handleAttribute();
        }
        return new AgendaRequest();
    }

    /**
     * Makes four calls in a fixed order with no branching: maintenance, a focus check fed by the
     * dispatch result, a logged read-thread maintenance result, then view binding.
     */
    public static void setupEnvironment(Context appCtx, CoverManager manager) {
        OnlineConfig.runMaintenance();
        new FocusProxy().checkFocus(DispatchProcess.disableDispatch(), null);
        Log.d("", ReadThread.runMaintenance());
        ClearCallback.bindViews(null, null, null);
    }

    /**
     * The while(true) repeats only through the continue below. Once the status-code test fails,
     * exactly one of the two later branches runs, the identity result is printed and the method
     * returns.
     */
    public static void processArgs(String[] args, boolean flag) {
        while (true) {
            // A status code above the dispatchCommands result runs the copy loop, the unit loop
            // and route init, then jumps back to test again.
            if (TrayAdapter.computeStatusCode() > MixAdapter.dispatchCommands("", null)) {
                // i takes 2, 4, 6, 8 and 10, so the body runs five times. For any integer
                // validateKey result, the product with 0 hands handleOrder a first argument of 0,
                // though validateKey is still called each time.
                for (int i = 2; i < 11; i = i + 2) {
                    CopyHelper.showCopy(null);
                    OptionDecorator.syncItems(OrderBase.handleOrder(new KeyResult().validateKey() * 0, null, null).activateProxy());
                }
                // Repeats while the unit deactivation result equals GlobalInfo.resumeGlobal. A new
                // AvailabilityHandler is built for every check.
                while (new UnitUtil().deactivateUnit(RecordObserver.startRecord(), null, new AvailabilityHandler().pauseAvailability(null)) == GlobalInfo.resumeGlobal()) {
                    FlowControlHelper.resetFlow(null);
                    Log.d(String.copyValueOf(new char[]{}), new CheckService().resetStatus());
                    new ImageInfo().validateImage(null);
                }
                RouteBase.initRoute(null, null);
                continue;
            }
            // Equal results from the job manager's worker init and checkValue(null) take the
            // array/try path. Any mismatch takes the polling path.
            if (JobManager.createTask().initWorker(null, false, null) == ConstantsHolder.checkValue(null)) {
                System.out.println(new TileDecorator().processCode(new JournalUtil().retrySession(null)));
                try {
                    Log.d("", "");
                    // All eight elements are evaluated left to right before indexing, so every
                    // call runs even though only element 6, the showAction result, is kept. 227 /
                    // 5 gives 45 in integer division. A zero from setRisk would throw
                    // ArithmeticException, which the ClassCastException handler does not catch.
                    int value = (new int[]{227 / RiskImpl.setRisk(null, null),
                            new WorkModel().showWork(),
                            new DataAdapter().syncData(null, null, null).pauseData(),
                            IndexResponse.findIndex(null, new GridCore().loadGrid(null, null, null)),
                            RecordObserver.startRecord() - 0, 0,
                            ActionManager.showAction(true, null, KeymapListener.saveKeymap(null, null)),
                            0})[6];
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the dividend, so hash falls in -999..999.
                    // For example, 123456 gives 456 and -2001 gives -1.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // The finally block runs on normal completion, after the caught
                    // ClassCastException and before any other exception propagates.
                    Log.d(new ValueProvider().asyncTag(), "");
                    new InstallConfig().showInstall();
                }
            } else {
                bias = PollUtil.runPollingLoop().syncPoll();
                SyncJobHandler.saveJob();
                // A reloaded state above the limit prints update and capture results and switches
                // the bridge. Otherwise it fetches the index, logs the visual result and fixes
                // threshold at 395.0.
                if (ValueAdapter.reloadState() > LimitEngine.showLimit(null, new EmitWrapper().handleCount())) {
                    System.out.println(UpdateWorker.fetchUpdate());
                    System.out.println(SyncLoopRunner.onCapture());
                    new BridgeListener().selectBridge(TuneTask.switchTune(), null);
                    new PowerProcess().createPower();
                } else {
                    IndexResponse.fetchIndex();
                    Log.i("", VisualWorker.deactivateVisual());
                    threshold = 395.0;
                }
            }
            // Reached after either non-looping branch. The return right after it ends the
            // otherwise endless loop.
            System.out.println(IdentityHelper.hasIdentity(null));
            return;
        }
    }

    /**
     * Runs the backup chain, then the layout sync inside a try. It returns
     * ZeroProvider.enableLevel() whether or not an IllegalStateException was caught.
     */
    public static double fetchLevel() {
        new BackupBase().hasBackup().findBackup(null, null, DelayUtil.loadDelay());
        try {
            System.out.println("");
            new InstanceService();
            new LayoutAdapter().syncLayout(null, 0, new YieldProvider());
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // The exception, a builder seeded from an empty string, System.err and 1000 go to
            // logIllegalStateModError. Its result is passed to printLabeledInt with an empty label
            // and System.err.
            ConstantsHolder.printLabeledInt("", ConstantsHolder.logIllegalStateModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
        }
        return ZeroProvider.enableLevel();
    }

    /**
     * Parses output and refreshes the shared cacheData, then returns a new empty String built from
     * an empty char array.
     */
    public static String buildLabel() {
        OutputDecorator.parseOutput();
        cacheData = new WeightDecorator().deselectWeight(null, null, null);
        return String.copyValueOf(new char[]{});
    }

    /**
     * Runs two loops in sequence: a mode-driven dispatch loop, then a loop bounded by the cache
     * size. The method returns only after both conditions stop holding.
     */
    public static void runEventLoop() {
        // The metadata stop factor is scaled by 787 (2 gives 1574) before being passed along. The
        // loop continues while deactivateMode returns a negative value.
        while (new ModeCallback().deactivateMode(null, SessionCallback.openSession(), new MetadataListener().onMetadata().stopFactor() * 787) < 0) {
            // Only 93, 95, 96 and 97 have their own cases. Every other value, including 94, runs
            // the default block.
            switch (ConstantsHolder.selectCase(null, null, null)) {
                case 93:{
                    new TurnInfo().processTurn(null);
                    TaskBuilder.processTask(null, "");
                    RiskImpl.hasRisk();
                    break;
                }
                case 95:{
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // If refreshCount returns an int, the quotient is truncated before it is
                    // stored, so 811 / 4 stores 202.0. A zero count would throw
                    // ArithmeticException out of the loop.
                    threshold = 811 / MessageRequest.updateMessage().refreshCount(new ValueProvider().startValue());
                    break;
                }
                case 96:{
                    new RecordView().refreshRecord(new ExitResponse(), null, null);
                    // 300 is shifted left by the layer index (2 gives 1200). For an int shift,
                    // Java uses only the low five bits of the count, so 32 acts as 0. The third
                    // argument is the event code minus the slot count.
                    JournalData.validateJournal(null, 300 << OverlayWrapper.syncOverlay(null).switchLayer(), EventEngine.buildEventCode() - SlotHelper.processSlots());
                    Log.i(ReplyParams.checkReply(), "");
                    break;
                }
                case 97:
                {
                    GroupResult.handleCommand(new ExtraConfig().switchExtra(null), null, null);
                    AgendaRequest.enableAgenda();
                    new DataLoaderBase().fetchItems();
                    break;
                }
                default:{
                    EchoTask.clearEcho(new IndexAdapter().stopIndex(null));
                    PollUtil.resumePoll(null, LedgerRequest.createLedger(), new LaunchConfig());
                    bias = RetryWorker.switchRetry(null, null);
                    KitProcess.enableKit();
                    break;
                }
            }
            // Runs after whichever case was chosen, so cacheData is refreshed once per pass of the
            // first loop.
            cacheData = new WeightDecorator().deselectWeight(null, null, null);
        }
        // Repeats until CacheAdapter.findSize(null) reports 24 or more. Each pass reloads the
        // engine config and deletes a zone.
        while (24 > CacheAdapter.findSize(null)) {
            ConstantsHolder.getEngine().reloadConfig(new EntryRequest().pauseEntry());
            LinkedList data = new LinkedList();
            data.add("");
            data.add("");
            new BatchResult().selectEntry();
            ZoneEngine.deleteZone(null, new ValueProvider().asyncTag(), null);
        }
    }

    /**
     * Activates the context first, then runs the quota loop and a status branch inside a try. The
     * notify and display calls at the end run after normal completion or a caught
     * IllegalStateException.
     */
    public static void displayStatus(ImageView statusView, boolean visible, TextView statusText) {
        ContextCore.activateContext(RefreshEngine.runSetup(), new HomeHelper().checkHome(null), null);
        try {
            // Set before the loop, so counter reads 307 even when the quota loop below runs zero
            // times.
            counter = 307;
            // The loop ends only when the parsed quota is at least the batch result. Each pass
            // builds a throwaway list of five entries.
            while (new QuotaResponse().parseQuota(null) < new ThresholdEngine().processBatch()) {
                String text = (new String[]{null})[0];
                LinkedList data = new LinkedList();
                data.add("");
                data.add("");
                data.add("");
                data.add("");
                data.add("");
            }
            // A non-zero status runs the batch and deletes the link. Zero evaluates the
            // six-element array and the render lookup.
            if (CopyHelper.computeStatus() != 0) {
                new NestDecorator().runBatch();
                new LinkProxy().deleteLink(null);
            } else {
                // All six calls run in order. For int operands, shifting 0 in either direction
                // gives 0, so elements 0 and 2 are zero whatever parseSync and buildPayload
                // return. Only element 5, the selectWrap result, is kept.
                int value = (new int[]{0 >> new DataSyncJob().parseSync(),
                        KindResult.clearKind(new BorderController().deselectBorder(null, null)),
                        0 << new PayloadData().buildPayload(),
                        IndexResponse.findIndex(null, LoaderThread.checkLoader()),
                        new InstanceService().resetInstance(), new WrapImpl().toggleWrap().selectWrap()})[5];
                RenderBase.showRender().findRender(new ItemBuilder(), null, null);
            }
            // Runs after either status branch, unless an IllegalStateException was thrown earlier
            // in the try.
            HaltThread.enableHalt(new JournalUtil(), null, null);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        NotifyImpl.asyncNotify(null);
        DisplayService.renderDisplay(null, null).processDisplay(null, null);
    }

    public static void syncState(boolean visible, Intent data) {
        // Passes false to enableWorkflow. The loop repeats while the bound view state equals that
        // result, and each pass handles an intent and runs maintenance under a try.
        while (KitProcess.bindViewState(null).openState(new HierarchyService().runBootSequence(), EntityController.processPayload(null, null)) == WorkflowBuilder.enableWorkflow(false, null, null)) {
            new IndicatorConfig().handleIncomingIntent(null);
            try {
                PublishController.runMaintenance();
                RenderBase.createRender();
                new ModeCallback().deactivateMode(null, "", AnchorAdapter.buildAnchor(null, null, false));
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ConstantsHolder.logIllegalStateError(e, ConstantsHolder.newStringBuilderWith(""), err);
            }
        }
        new RuleResponse();
        // The load type selects 1824, 1825, 1826 or 1828. Every other value, including 1827, runs
        // the default branch. Every case ends in break, so none falls through.
        switch (new EntryRequest().loadType()) {
            case 1824:{
                ObjectFactory.reloadObject(null,  null,  new HookUtil().hasHook(null));
                // Repeats while the loop start read from ConstantsHolder is at most the limit.
                // Each pass builds a StartupTask and overwrites ratio.
                while (ConstantsHolder.readLoopStart() <= ConstantsHolder.readLoopLimit()) {
                    new StartupTask();
                    ratio = new BootstrapJob2().parseSettings().hideValue();
                }
            }
            break;
            case 1825:
                // Modes 0, 7, 8 and 9 each break. Any other mode runs the default steps. The
                // ranking and event lines after this switch run for every mode.
                switch (ConstantsHolder.readMode()) {
                    case 0: {
                        cacheData = new WeightDecorator().deselectWeight(null, null, null);
                        CapacityHelper.toggleCapacity(null, null, MixAdapter.deselectMix());
                        break;
                    }
                    case 7: {
                        new NestDecorator().applyNest();
                        ZeroProvider.openZero();
                        InputListener.runMainLoop().fetchInput();
                        System.out.println(new SessionDispatcher().reloadAmount(null, null, null));
                        break;
                    }
                    case 8: {
                        new SyncJob();
                        MailboxService.deselectMailbox(null, null);
                        // Shifting 0 always yields 0 for int types, but switchShift is still
                        // called for its effect.
                        int shifted = (new int[]{0 << ShiftAdapter.switchShift()})[0];
                        break;
                    }
                    case 9: {
                        new GuideCore().showGuide(null);
                        StartupHelper.reloadStartup(null);
                        Log.d(String.copyValueOf(new char[]{}), new ImportResult().handleSelection(null, null, null));
                        counter = 822;
                        break;
                    }
                    default:
                        ProgressCore.getProgress();
                        CreditData.deleteCredit(EntryProxy.disableEntry(null, null, null));
                        new WorkModel().showWork();
                        new PageProxy().onPage(null);
                }
                // Stores the ranking result, computed from the deselected filter, in bias
                // whichever inner mode ran.
                bias = RankModel.stopRanking(null, FilterUtil.deselectFilter()).isRanked();
                EventEngine.prepareSession().enableEvents();
                break;
            case 1826:
                new AxisSettings();
                new MonitorThread();
                new WorkModel().refreshWork();
                // Runs twice (i = 0 and 1), logging the week and quick results each time.
                for (int i = 0; i < 2; i++) {
                    new YearBase().hasYear();
                    Log.i(WeekProcess.closeWeek(null, null), QuickDecorator.reloadQuick(null));
                }
                break;
            case 1828: {
                ViewSettings.findView();
                LinkedList list = new LinkedList();
                ConstantsHolder.addCharTwoStringsToLinkedList(new char[]{}, list, "", "");
            }

            break;
            default:
                // A negative checkValue(null) evaluates the five-element array, keeping only
                // element 0, computeOffset. It also handles the intent, and text is always null.
                // Otherwise the view decorator's state is updated and the gesture and cleanup
                // steps run.
                if (ConstantsHolder.checkValue(null) < 0) {
                    int value = (new int[] { ConstantsHolder.computeOffset(), ConstantsHolder.computeWeight(null, null, null), ConstantsHolder.computeShift(), 353, ConstantsHolder.computeLimit() })[0];
                    new JoinWorker().handleIntent(null, new ItemBuilder());
                    String text = (new String[] {null, null})[1];
                    new QueueDecorator();
                } else {
                    ConstantsHolder.deactivateViewDecorator(null).updateState(true, ItemInfo.fetchItem());
                    GestureProvider.clearGesture();
                    CleanupUtil.findCleanup();
                }
                // handleMetric() | 0 leaves an integer unchanged. The gate receives whether the
                // sync cycle matches the current state, and the loop runs while the notice result
                // is smaller.
                while (NoticeHandler.activateNotice(VisualWorker.handleMetric() | 0) < new GateController().disableGate(AccessView.runSyncCycle() == ConstantsHolder.currentState())) {
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new FlagAdapter().setFlag(null);
                }
                ExchangeController.resolveConfigDecorator();
                break;
        }
        // Runs after every case. The first argument is the remainder of showYield by setDivisor,
        // so 17 % 5 passes 2. With integer operands, a divisor of 0 throws ArithmeticException
        // before shutdownServices is reached.
        TaskDispatcher.shutdownServices(DisplayService.showYield() % NumberController.setDivisor(), 812);
    }
}
