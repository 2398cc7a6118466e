/*
 * Runs chains of calls into many helper classes, mostly with null, zero or empty-string arguments,
 * and branches or loops on comparisons between the values those calls return. The constructor runs
 * a guarded block, then a loop, then SymbolDecorator.initVector. Each public method is
 * self-contained: none calls another method of this class. State is shared only through the
 * instance fields, which the constructor and methods overwrite with call results or constants.
 * Whether any loop ends depends on the called helpers returning different values on later passes,
 * since no loop condition here changes a local counter.
 */
package cn.tordador.water.base.events;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.config.RecordManager;
import cn.tordador.water.base.config.InitManager;
import cn.tordador.water.base.config.SaveProxy;
import cn.tordador.water.base.config.SyncConfig;
import cn.tordador.water.base.config.ToggleListener;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.ProgramCore;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.SelectionUtil;
import cn.tordador.water.base.common.StatusResponse;
import cn.tordador.water.base.common.ActivationImpl;
import cn.tordador.water.base.pipeline.stage.steps.ParseResponse;
import cn.tordador.water.base.pipeline.stage.steps.CountObserver;
import cn.tordador.water.base.pipeline.stage.steps.LaunchProcess;
import cn.tordador.water.base.pipeline.stage.steps.ResetJob;
import cn.tordador.water.base.pipeline.stage.steps.ShowDecorator;
import cn.tordador.water.base.pipeline.stage.steps.SymbolDecorator;
import cn.tordador.water.base.pipeline.stage.steps.PoolListener;
import cn.tordador.water.base.pipeline.stage.steps.QueryRequest;
import cn.tordador.water.base.info.TicketService;
import cn.tordador.water.base.info.SettingsInfo;
import cn.tordador.water.base.info.StorageCore;
import cn.tordador.water.base.info.MaintenanceService;
import cn.tordador.water.base.data.SwitchBase;
import cn.tordador.water.base.data.TaskManager;
import cn.tordador.water.base.data.SelectionController;
import cn.tordador.water.base.data.PathService;
import cn.tordador.water.base.data.WindowData;
import cn.tordador.water.base.remote.service.ConfigService;
import cn.tordador.water.base.boot.loader.jobs.BootAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.builder.ParseHandler;
import cn.tordador.water.base.builder.UnitBuilder;
import cn.tordador.water.base.builder.LayoutController;
import cn.tordador.water.base.builder.HandlerSettings;
import cn.tordador.water.base.builder.TaskResponse;
import cn.tordador.water.base.builder.AsyncHelper;
import cn.tordador.water.base.ui.PanelView;
import cn.tordador.water.base.ui.ActionHelper;
import cn.tordador.water.base.ui.LayerRequest;
import cn.tordador.water.base.ui.TypeWrapper;
import cn.tordador.water.base.ui.HelpBase;
import cn.tordador.water.base.ui.FormService;
import cn.tordador.water.base.ui.MessageRequest;
import cn.tordador.water.base.ui.MetadataListener;
import cn.tordador.water.base.ui.ContentUtil;
import cn.tordador.water.base.ui.PhaseProcess;
import cn.tordador.water.base.ui.LayoutInfo;
import cn.tordador.water.base.ui.PollCallback;
import cn.tordador.water.base.ui.ValueCore;
import cn.tordador.water.base.ui.SetupWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.work.queue.tasks.DeviceConfig;
import cn.tordador.water.base.work.queue.tasks.SummaryObserver;
import cn.tordador.water.base.work.queue.tasks.FlushBase;
import cn.tordador.water.base.work.queue.tasks.WorkAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.work.queue.tasks.MemoryProvider;
import cn.tordador.water.base.work.queue.tasks.TokenSettings;
import cn.tordador.water.base.work.queue.tasks.CleanupConfig;
import cn.tordador.water.base.work.queue.tasks.WorkerThread;
import cn.tordador.water.base.work.queue.tasks.GroupImpl;
import cn.tordador.water.base.settings.store.ViewSettings;
import cn.tordador.water.base.settings.store.SchemaService;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.ClosingDecorator;
import cn.tordador.water.base.factory.RenderResponse;
import cn.tordador.water.base.factory.ClearResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.factory.MediaCallback;
import cn.tordador.water.base.factory.CommandAdapter;
import cn.tordador.water.base.factory.LockFactory;
import cn.tordador.water.base.factory.ProgressListener;
import cn.tordador.water.base.factory.ServiceThread;
import cn.tordador.water.base.factory.HostListener;
import cn.tordador.water.base.factory.NotifyWrapper;
import cn.tordador.water.base.engine.runtime.parts.ExchangeProxy;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.runtime.parts.GeoEngine;
import cn.tordador.water.base.engine.runtime.parts.ModelSettings;
import cn.tordador.water.base.engine.runtime.parts.FlowWrapper;
import cn.tordador.water.base.engine.runtime.parts.ReloadParams;
import cn.tordador.water.base.engine.runtime.parts.StatusHandler;
import cn.tordador.water.base.model.view.items.StatusModel;
import cn.tordador.water.base.model.view.items.BarView;
import cn.tordador.water.base.model.view.items.SearchTask;
import cn.tordador.water.base.model.view.items.LimitCallback;
import cn.tordador.water.base.model.view.items.TextWrapper;
import cn.tordador.water.base.model.view.items.DispatchSettings;
import cn.tordador.water.base.model.view.items.LogProcess;
import cn.tordador.water.base.shared.base.QueueBase;
import cn.tordador.water.base.net.proxy.responses.AsyncDecorator;
import cn.tordador.water.base.net.proxy.responses.CheckProxy;
import cn.tordador.water.base.net.proxy.responses.NoticeResponse;
import cn.tordador.water.base.net.proxy.responses.InitResponse;
import cn.tordador.water.base.net.proxy.responses.ReloadTask;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.root.core.bases.RootBase;
import cn.tordador.water.base.sync.worker.results.BufferInfo;
import cn.tordador.water.base.sync.worker.results.FillWorker;
import cn.tordador.water.base.sync.worker.results.KeyHandler;
import cn.tordador.water.base.sync.worker.results.CheckDecorator;
import cn.tordador.water.base.sync.worker.results.RefreshResponse;
import cn.tordador.water.base.sync.worker.results.PauseObserver;
import cn.tordador.water.base.sync.worker.results.SnapshotResult;
import cn.tordador.water.base.sync.worker.results.IndexModel;
import cn.tordador.water.base.flow.control.units.BalanceWrapper;
import cn.tordador.water.base.flow.control.units.BusDecorator;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.flow.control.units.ProcessCallback;
import cn.tordador.water.base.flow.control.units.GravityHandler;
import cn.tordador.water.base.flow.control.units.HomeDecorator;
import cn.tordador.water.base.flow.control.units.SampleModel;
import cn.tordador.water.base.flow.control.units.ZoneTask;
import cn.tordador.water.base.flow.control.units.LabelProcess;
import cn.tordador.water.base.flow.control.units.IdSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.flow.control.units.StartupUtil;
import cn.tordador.water.base.flow.control.units.ShiftParams;
import cn.tordador.water.base.request.http.calls.PayloadRequest;
import cn.tordador.water.base.request.http.calls.ResponseImpl;
import cn.tordador.water.base.helper.CommandResult;
import cn.tordador.water.base.helper.CleanProcess;
import cn.tordador.water.base.helper.TypeData;
import cn.tordador.water.base.helper.HolderDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.helper.PlaceUtil;
import cn.tordador.water.base.helper.RenderHandler;
import cn.tordador.water.base.helper.RefreshManager;
import cn.tordador.water.base.helper.SessionSettings;
import cn.tordador.water.base.helper.BackDecorator;
import cn.tordador.water.base.helper.MonitorSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.dispatch.thread.hooks.QueryProcess;
import cn.tordador.water.base.dispatch.thread.hooks.DistributeController;
import cn.tordador.water.base.dispatch.thread.hooks.ReloadCallback;
import cn.tordador.water.base.dispatch.thread.hooks.FetchThread;
import cn.tordador.water.base.dispatch.thread.hooks.OffsetCallback;
import cn.tordador.water.base.observe.watch.entries.HoldAdapter;
import cn.tordador.water.base.observe.watch.entries.LaunchUtil;
import cn.tordador.water.base.observe.watch.entries.AsyncObserver;
import cn.tordador.water.base.observe.watch.entries.ResumeResult;
import cn.tordador.water.base.observe.watch.entries.CheckController;
import cn.tordador.water.base.manager.ActionManager;
import cn.tordador.water.base.manager.GrowthData;
import cn.tordador.water.base.manager.CopyBuilder;
import cn.tordador.water.base.manager.MarkupDecorator;
import cn.tordador.water.base.manager.ZoneCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.util.parse.FetchUtil;
import cn.tordador.water.base.util.parse.SelectionData;
import cn.tordador.water.base.util.parse.RetryUtil;
import cn.tordador.water.base.util.parse.AsyncImpl;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StepListener {
    /**
     * Starting values only. The constructor may overwrite refreshCount, renderTime, validateTotal,
     * resumeRatio, resumeTime, refreshTime and stopRatio. disableStep may set checkDecorator,
     * resumeRatio and resetRatio, bindView sets showRatio, pauseLoop sets resumeLabel, and
     * switchPaths sets refreshText and resetRatio.
     */
    private boolean enabled = true;
    private List processList = new ArrayList<>();
    private long resumeTime = 1872163487L;
    private int refreshCount = 966;
    private String refreshText = "";
    private double showRatio = 0.18171162134214525;
    private String closeLabel = "";
    private double resumeRatio = 0.22791824253059867;
    private String resumeLabel = "";
    private CheckDecorator checkDecorator = new CheckDecorator();
    private long renderTime = 595407904L;
    private double resetRatio = 0.3217818692209268;
    private int validateTotal = 586;
    private long refreshTime = 398649398L;
    private double stopRatio = 0.9585001670015258;
    private List reloadList = new ArrayList<>();
    private long startTime = 270025256L;

    public StepListener() {
        // clearEdges receives a boolean that is true when computeLevel(null, null, null) is at
        // most 287. For example, a level of 300 passes false. Its result must be below
        // currentLimit for the whole first block to run.
        if (ClearResult.clearEdges(287 >= ActionDispatcher.computeLevel(null, null, null))
                < ActionDispatcher.currentLimit()) {
            // The branch is chosen by plain equality of the two returned values. Only the matching
            // branch resets refreshCount to 0; the other stores a loadBuffer result into
            // renderTime.
            if (ProcessCallback.processTick() == SymbolDecorator.hasSymbol()) {
                TypeData.updateType();
                refreshCount = 0;
                // Index 6 of this ten-element literal is "", so s holds an empty string. Every
                // element is a constant, so nothing else runs here.
                String s = (new String[]{null, "", null, "", "",
                        "", "", "", null, null})[6];
            } else {
                renderTime = new LayoutInfo().asyncOpen().loadBuffer(null, new SelectionController().selectMode(), null);
                FetchUtil.fetchModel();
            }
            // Repeats while bootstrapAndDispatch returns more than enableDelivery on a fresh
            // TaskResponse quota. Each pass reassigns validateTotal and prints one PayloadRequest
            // message, so the count of printed lines equals the count of passes.
            while (DispatchSettings.bootstrapAndDispatch()
                    > CopyBuilder.enableDelivery(new TaskResponse().getQuota(), null, null)) {
                validateTotal = MemoryProvider.deactivateLayer("");
                System.out.println(new PayloadRequest().getMessage(new BootstrapService().refreshPackage(null, 0, null)));
                WindowData.closeEmitter();
            }
            // Assigned only when the outer condition held, after the inner loop has exited.
            resumeRatio = new ReloadParams().reloadBlocks(AsyncDecorator.closeBuffer(), null);
        }
        // Runs whether or not the first block ran. Each pass takes one of two branches, then logs,
        // stores handleSignal in refreshTime and runs the nested loop.
        while (NoticeResponse.parseGlobal(null) < ZoneTask.isZoned(null, QueryProcess.deleteEvent())) {
            if (RefreshResponse.refreshAndDeactivate() < OffsetCallback.setOffset()) {
                // In this branch resumeTime becomes 0. In the else branch resumeRatio becomes 0.0
                // instead.
                ActionDispatcher.addTwoToNewLinkedList("", "");
                resumeTime = 0L;
                new ActionHelper().createMotion(null);
                SetupWorker.runSetup();
            } else {
                resumeRatio = 0.0;
                Log.i("", "");
                new ViewUtil().updateViews(RenderHandler.renderFrame(0, null, 0), null, null);
            }
            Log.i(new HandlerSettings().initHandlers(new QueueBase().refreshName(), null, null), "");
            refreshTime = FlowWrapper.handleSignal();
            // The nested loop compares a profile value with a launch value derived from
            // AppBootstrap.selectEntry(null). Its body updates stopRatio on every pass.
            while (StatusHandler.updateProfile(null, null, null)
                    > new LaunchController().updateLaunch(AppBootstrap.selectEntry(null), null)) {
                DistributeController.activateInterface(null, null);
                // OR-ing with 0 leaves an integer unchanged, and the result is widened to double
                // for stopRatio. The | operator compiles only because switchAttach returns an
                // integral type.
                stopRatio = new BootstrapService().switchAttach(true) | 0;
                System.out.println(new ValueCore().processQueue(null));
            }
        }
        // Reached only after both outer loops have ended.
        SymbolDecorator.initVector();
    }

    /**
     * The only return statement yields null, so a normal completion always returns null. Failures
     * surface as exceptions instead.
     */
    public PhaseProcess disableStep(int i) {
        try {
            Log.i("", "");
            // String.copyValueOf on an empty char array produces a new empty string. The branch
            // depends on whether retrySession with it equals the session manager's status.
            if (new RetryUtil().retrySession(String.copyValueOf(new char[]{}))
                    == new SessionManager().checkStatus()) {
                // The first argument is true when resetIndex() is zero or more. For example, -1
                // passes false.
                new SettingsInfo().reloadSettings(new HydroService().resetIndex() >= 0, new PanelView());
                checkDecorator = new CheckDecorator();
                RecordManager.collectRecords(String.copyValueOf(new char[]{}), null);
                HoldAdapter.startSession();
            } else {
                // The else path builds a three-element list of "" and prints the result of
                // processWithRecovery("", 0).
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                System.out.println(new FolderHandler().processWithRecovery("", 0));
                new StatusResponse().deselectItem();
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs on every exit from the try, including the rethrow above. This
            // loop repeats while resolveCode equals the handleCycle value of a freshly rendered
            // segment.
            while (ActionDispatcher.resolveCode(null, null)
                    == RenderResponse.renderSegment(null).handleCycle()) {
                System.out.println(String.copyValueOf(new char[]{}));
                ParseResponse.parseModel().toggleCommand();
                CleanProcess.createHeader();
                StartupUtil.deactivateFeature(HostListener.findHost(), SignalThread.handleBytes(null, null), null);
            }
            // Only a NullPointerException from resetValues or parseFormat is caught here; it is
            // reported through printTrace to System.err. Other exceptions escape the finally block
            // and replace any pending one.
            try {
                ResetJob.resetValues(null, null);
                SchemaService.parseFormat(null);
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ActionDispatcher.printTrace(e, ActionDispatcher.formatMessage(""), err);
            }
            // Runs last in the finally block, after the NullPointerException handling.
            NotifyWrapper.parseNotify(null);
        }
        // The object is created only for whatever its constructor does; no reference is kept.
        new StartupTask();
        // Set only when the try/finally completed without throwing.
        resumeRatio = 550.0;
        // Every statement below runs only when readMarker differs from prepareCount.
        if (ActionDispatcher.readMarker(null, null) != CountObserver.prepareCount()) {
            try {
                // As in the constructor, "| 0" keeps the integral enableBadge result unchanged
                // before widening it to double.
                resetRatio = new ModelSettings().enableBadge(null) | 0;
                new ReloadTask().reloadItems(null);
                // Java evaluates every array element before indexing. So doNavigate, loadBatch,
                // saveRecord and validateCount all run and their product is computed, yet index 0
                // gives i1 = 816.
                int i1 = (new int[]{816,
                        new HomeDecorator().doNavigate() * new GrowthData()
                        .saveRecord(null, null,
                        new LockFactory().loadBatch(null, null, String.copyValueOf(new char[]{})))
                        .validateCount(), 222, 0})[0];
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ActionDispatcher.printFailure(e, ActionDispatcher.formatMessage(""), err);
            }
            CommandResult.handleCommand(StartupManager.checkConnectivity(), null, null);
            MessageRequest.findDetails();
            System.out.println("");
        }
        return null;
    }

    /**
     * Returns whatever createPeer gives on a new WorkEngine. Everything before it affects the
     * result only through side effects in the called classes.
     */
    public boolean findReady() {
        // When currentLevel is at most setAngle, the loop path runs and
        // AppBootstrap.processStartup follows. Otherwise the round check and parseQuery run.
        if (ActionDispatcher.currentLevel() <= ZoneCallback.setAngle()) {
            Log.d(String.copyValueOf(new char[]{}), QueryProcess.processMessage(null, 556));
            // Loops while the checkJoin value of a fresh pauseHistory result differs from
            // joinState. Each pass logs an error and builds a label.
            while (PauseObserver.pauseHistory(String.copyValueOf(new char[]{}), null, null)
                    .checkJoin() != ActionDispatcher.joinState()) {
                Log.e(LogProcess.closeTag(null, null), "");
                new ViewSettings();
                new LabelProcess().buildLabel(null);
            }
            AppBootstrap.processStartup();
            System.out.println("");
        } else {
            // Only rounds of 443 or more run these calls; parseQuery at the end of the else runs
            // either way.
            if (ActionDispatcher.currentRound() >= 443) {
                System.out.println("");
                // If dispatchCommands returns an integer, 0 divided by it is 0 for any nonzero
                // value. A zero return throws ArithmeticException before runSyncLoop is called.
                new SyncConfig().runSyncLoop(0 / CommandAdapter.dispatchCommands(AsyncImpl.asyncGauge(), null));
                ResumeResult.resumeTask().deselectOption(null);
                new LaunchProcess().createPipeline(null).deselectAll();
            }
            new ContentUtil().parseQuery();
        }
        new TaskResponse().asyncCycle(null, QueueManager.closeZone(), null).createHook(null);
        new WorkerThread().activateReminder(null);
        // All five elements are evaluated, so combineValues and startAsyncCheck run, but index 1
        // selects 887.
        int i = (new int[]{686, 887, 0, ActionDispatcher.combineValues(null, null),
                AsyncHelper.startAsyncCheck() - 503})[1];
        return new WorkEngine().createPeer();
    }

    /**
     * Two independent try blocks run in sequence; an exception caught in the first does not stop
     * the second. The list call at the end runs after both.
     */
    public void bindView(boolean z, TextView view, Context context) {
        try {
            QueryRequest.findInput(null, null, BarView.hideHint(null, null));
            System.out.println(String.copyValueOf(new char[]{}));
            // Both added strings are equal empty strings, so the set ends with one element.
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        try {
            new ProgressListener().switchSteps(null);
            while (ActionManager.createWorkload(null, null, null) > PoolListener.closeQueue()) {
                // The first argument is 0 divided by syncStream's result. A zero return from
                // syncStream throws ArithmeticException, which the surrounding catch for
                // UnsupportedOperationException does not handle.
                TaskManager.activateTask(0
                        / BusDecorator.syncStream(new IndexModel().processPlan().onFinish(), true), null, null);
                SnapshotResult.doSnapshot();
            }
            // The product of activateLazy and refreshWindow is stored, with refreshWindow driven
            // by the current processTick value.
            showRatio = GravityHandler.activateLazy(null, new MetadataListener().initKeys(null, null, null))
                    * new RefreshManager().refreshWindow(ProcessCallback.processTick());
            ShowDecorator.showWrapper("", null).deselectEntry();
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // A third, empty element is added to the list built from two "" values.
        ActionDispatcher.toLinkedListOfTwo("", "")
                .add(String.copyValueOf(new char[]{}));
    }

    public void parseContext(boolean z, Context context, int i) {
        // The second argument is true when computeWeight is at most clearEdges of (createEntry() >
        // 0). The method's own parameters are not passed on.
        CheckController.checkHooks(new ParseHandler().parseArguments(null, null, null),
                ActionDispatcher.computeWeight(null, null, null)
                <= ClearResult.clearEdges(TaskManager.currentQueue().createEntry() > 0));
        ServiceThread.onServiceTick(null, "");
        MonitorSettings.runMonitorLoop();
    }

    /**
     * The outer loop runs for i = 2..11, ten passes. The inner loop runs for i1 = 1 and 4 and
     * stops at 7. That makes twenty health-check and enableFeature pairs in total.
     */
    public void pauseLoop() {
        for (int i = 2; i < 12; i++) {
            for (int i1 = 1; i1 < 6; i1 += 3) {
                new BootstrapService().runHealthCheck();
                ToggleListener.enableFeature(null, null, new TaskRunner().parseEvents(null, null, null));
            }
            LaunchUtil util;
            StatusModel model;
            done: {
                outOfBounds: {
                    try {
                        try {
                            new BootstrapJob2().parseSettings().activateRules();
                            Log.d("", "");
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break outOfBounds;
                        }
                    } catch (Throwable e) {
                        ReloadCallback.reloadData();
                        new LaunchUtil().startWatch(new StatusModel().computeStatus(null, null));
                        Log.e(StatusHandler.collectStatus(),
                                PlaceUtil.initPreview(null, TextWrapper.fetchStatusText(false), StyleConfig.enableLayout()));
                        // Rethrowing a Throwable without a throws clause compiles through Java's
                        // precise rethrow, because the guarded calls declare no checked
                        // exceptions.
                        throw e;
                    }
                    ReloadCallback.reloadData();
                    util = new LaunchUtil();
                    model = new StatusModel();
                    break done;
                }
                ReloadCallback.reloadData();
                util = new LaunchUtil();
                model = new StatusModel();
            }
            // Reached on both normal paths, so each pass that completes the outer try starts one
            // watch and logs one status line.
            util.startWatch(model.computeStatus(null, null));
            Log.e(StatusHandler.collectStatus(),
                    PlaceUtil.initPreview(null, TextWrapper.fetchStatusText(false), StyleConfig.enableLayout()));
            // Only when the two results are equal does the pass load config, clear resumeLabel and
            // call handleSignal.
            if (new TokenSettings().initList(BootAdapter.createSetup(), null, null)
                    == new RequestFactory().processRequest(LayerRequest.closeCycle(null, null), null)) {
                new ConfigService().loadConfig(DeviceConfig.findOrigin());
                Log.e("", String.copyValueOf(new char[]{}));
                resumeLabel = "";
                FlowWrapper.handleSignal();
            }
        }
        // Called once, after all ten outer passes.
        InitResponse.initializeApp();
    }

    public void switchPaths() {
        new ContentUtil().loadMenu();
        // Of the nine slots, only texts[3] is null. s takes texts[0], the empty string built by
        // copyValueOf.
        String[] texts = new String[9];
        texts[0] = String.copyValueOf(new char[]{});
        texts[1] = "";
        texts[2] = "";
        texts[3] = null;
        // i stays 4 until the 2004 branch, where the for loop starts from it.
        int i = 4;
        texts[4] = "";
        texts[5] = "";
        texts[6] = String.copyValueOf(new char[]{});
        texts[7] = "";
        texts[8] = "";
        String s = texts[0];
        // Loops while measureText("") is negative. The pendingCount check inside decides per pass
        // whether the backup and config calls run.
        while (ActionDispatcher.measureText("") < 0) {
            if (ActionDispatcher.pendingCount() <= 0) {
                ShiftParams.switchBackup(new LaunchProcess().createPipeline(null).resumeBinding(), null);
                ConfigData.parseConfig(null, null, FlowWrapper.syncTransfer(null).checkFlag(null, false));
                refreshText = null;
            }
            // Every element is evaluated before indexing, including the long deselectLines chain
            // with its XOR by 0x1be and currentRound() ^ 0, which equals currentRound(). Index 0
            // keeps only activateRange().
            int i1 = (new int[]{RootBase.activateRange(),
                    new UnitBuilder()
                    .deselectLines(InitManager.checkAndInit(new PayloadRequest()
                    .setSource(null,
                    new SearchTask()
                    .findItem(null, ActionDispatcher.signValue() < 0,
                    FormService.toggleEdge() | ActionDispatcher.maskValue()), null)
                    <= ActionDispatcher.boundValue(null), null)) ^ 0x1be, BookInfo.resumeBrowse(),
                    ActionDispatcher.currentRound() ^ 0, BootAdapter.switchWidget(), SaveProxy.saveState(null)})[0];
        }
        // The value 2004 takes the last else, 2005 the middle else, and 2009 the page switch. Any
        // other value runs resolveActivity and the score loop.
        int i1 = ActionDispatcher.currentYear();
        if (i1 != 2004) {
            if (i1 != 2005) {
                if (i1 != 2009) {
                    AxisCallback.resolveActivity(null, null, null);
                    // Loops while computeScore is at most setLines. Each pass builds a summary,
                    // fills a two-slot array, and runs the async check and maintenance loop.
                    while (ActionDispatcher.computeScore(null, null, null)
                            <= ResponseImpl.setLines(null, null)) {
                        new SummaryObserver().buildSummary(new AsyncObserver().asyncApply(null), null, "");
                        int[] values = new int[2];
                        // AND-ing with 0 always yields 0, so values[0] is 0 although nextSeed is
                        // still called.
                        values[0] = ActionDispatcher.nextSeed() & 0;
                        int limit = ActivationImpl.activateLimit();
                        // The reloadCounter and activateLimit product is fetched first and passed
                        // through deselectValue. For example, 3 and 5 pass 15.
                        values[1] = SelectionUtil.deselectValue(new WorkAdapter().reloadCounter() * limit);
                        int i2 = values[0];
                        new CheckProxy().runAsyncCheck();
                        MaintenanceController.runMaintenanceLoop(null, "", null);
                    }
                    new HelpBase().findOutput();
                } else {
                    // Page 0 runs the placeholder view, page 4 the member check, and page 7 the
                    // box and maintenance calls. Any other page runs processCache and
                    // initializeSystem. The two calls after the switch run in every case.
                    int page = new SessionSettings().createSession().selectModule().updatePage();
                    if (page != 0) {
                        if (page != 4) {
                            if (page != 7) {
                                new TypeWrapper().processCache();
                                // Index 2 of this literal is "".
                                String s1 = (new String[]{"", String.copyValueOf(new char[]{}),
                                        "", null})[2];
                                System.out.println("");
                                SystemSettings.initializeSystem();
                            } else {
                                LayoutController.initBox(new MarkupDecorator(), null);
                                Log.i("", new MaintenanceService().runMaintenance());
                                ProgramCore.runInitialization();
                            }
                        } else {
                            new TypeWrapper().checkMember();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            new KeyHandler().switchOrder(null, null, null);
                            ExchangeProxy.syncForward();
                        }
                    } else {
                        new ReloadParams().buildPlaceholderView();
                        new PathService();
                    }
                    new BackDecorator().deactivateChannel(null);
                    new CleanupConfig().cleanupResources(null);
                }
            } else {
                // resetRatio becomes deselectBlock() plus 192. For example, 8 gives 200.0.
                resetRatio = new SelectionData().deselectBlock() + 192;
                // Index 7 of this nine-element literal is "".
                String s1 = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        null, "", null, "", "", null})[7];
                // The boolean passed to parseUnit is true when firstIndex is at least lastIndex.
                // The loop runs while computeScore exceeds the resulting height.
                while (ActionDispatcher.computeScore(null, null, null) > new PauseSettings()
                        .parseUnit("",
                        ActionDispatcher.firstIndex() >= ActionDispatcher.lastIndex(null, null))
                        .getHeight()) {
                    new GeoEngine().createLayer(new BootstrapJob2().refreshForm(null), null, null);
                    new TicketService();
                    new BufferInfo();
                }
                try {
                    // Index 3 selects "", and no call runs in the initializer.
                    String s2 = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", "", "", String.copyValueOf(new char[]{}),
                            ""})[3];
                    QueryRequest.checkSyncState(null, null, null);
                    // Because | does not short-circuit, fetchLock and setCapacity are both
                    // evaluated, left to right, before deactivateTimer receives their combined
                    // result.
                    new PollCallback()
                            .pollUntilDone(new MediaCallback()
                            .deactivateTimer(null, "",
                            new FetchThread().fetchLock(null, new IdSettings().syncAnim())
                            | new FlushBase().setCapacity(null, null, null)));
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // The journal is closed before the loop.
            GroupImpl.closeJournal();
            // i is still 4 from the start of the method, so the loop body runs exactly once, and
            // then i becomes 5.
            for (; i < 5; i++) {
                new ClosingDecorator().closeTrack(null, BalanceWrapper.checkCondition(), new SwitchBase().switchMode())
                        .createMarker("", null);
                new FillWorker();
                new PauseSettings().pauseCycle();
            }
            // Runs once after that single pass.
            LimitCallback.buildCache(null, null);
        }
    }

    /**
     * The decorator argument is not read. s takes index 0, the empty string built by copyValueOf,
     * and then saveAttribute(null) and the SampleModel constructor run.
     */
    public void updateDecorator(HolderDecorator decorator) {
        String s = (new String[]{String.copyValueOf(new char[]{}), "", null, "",
                "", "", null, null})[0];
        StorageCore.saveAttribute(null);
        new SampleModel();
    }
}
