/*
 * Runs a long chain of calls into engine, status, layout, job, store and dispatch helpers,
 * choosing each path from integer codes or comparisons those helpers return. The only state is two
 * raw list fields, which the constructor and methods overwrite from helper results but never read,
 * so no method depends on another having run first. The constructor picks one of four paths from a
 * range check, then runs a second block guarded against SecurityException, and ends by assigning
 * resumeList. runChecks, createView, reloadImage, reloadImages and validateState each repeat this
 * pattern of loops and code-driven branches on their own.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.engine.ActivationProxy;
import cn.tordador.water.base.engine.JobListener;
import cn.tordador.water.base.engine.FailureEngine;
import cn.tordador.water.base.engine.StartupBase;
import cn.tordador.water.base.engine.ModeWrapper;
import cn.tordador.water.base.engine.BuildCallback;
import cn.tordador.water.base.engine.StatusCodeWrapper;
import cn.tordador.water.base.engine.DeleteResponse;
import cn.tordador.water.base.status.FlagInfo;
import cn.tordador.water.base.status.SyncController;
import cn.tordador.water.base.status.OutputBuilder;
import cn.tordador.water.base.status.NodeWrapper;
import cn.tordador.water.base.status.GroupCore;
import cn.tordador.water.base.status.SelectionUtil;
import cn.tordador.water.base.status.PairResponse;
import cn.tordador.water.base.render.layout.state.ModeFactory;
import cn.tordador.water.base.render.layout.state.QueueInfo;
import cn.tordador.water.base.render.layout.state.ToggleManager;
import cn.tordador.water.base.render.layout.state.RouteResult;
import cn.tordador.water.base.render.layout.state.RecordAdapter;
import cn.tordador.water.base.render.layout.state.CloseListener;
import cn.tordador.water.base.render.layout.state.DisplayRequest;
import cn.tordador.water.base.render.layout.state.ValidationCore;
import cn.tordador.water.base.render.layout.state.LayoutEngine;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.job.EntryModel;
import cn.tordador.water.base.misc.extra.info.StateInfo;
import cn.tordador.water.base.job.ResumeRequest;
import cn.tordador.water.base.job.RenderData;
import cn.tordador.water.base.job.DataController;
import cn.tordador.water.base.job.PanelView;
import cn.tordador.water.base.job.SelectionEngine;
import cn.tordador.water.base.flow.ResultFactory;
import cn.tordador.water.base.flow.AppBase;
import cn.tordador.water.base.flow.MetricsBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.InfoDecorator;
import cn.tordador.water.base.flow.IntentController;
import cn.tordador.water.base.flow.HookBase;
import cn.tordador.water.base.session.core.SessionEngine;
import cn.tordador.water.base.session.core.TransactionData;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.control.record.entry.EntryController;
import cn.tordador.water.base.control.record.entry.FlagData;
import cn.tordador.water.base.runner.CacheManager;
import cn.tordador.water.base.runner.TimerService;
import cn.tordador.water.base.runner.CallbackParams;
import cn.tordador.water.base.runner.ActivationTask;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.runner.TagHelper;
import cn.tordador.water.base.dispatch.CanvasView;
import cn.tordador.water.base.dispatch.DelegateWrapper;
import cn.tordador.water.base.dispatch.ValueConfig;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.dispatch.NoticeProcess;
import cn.tordador.water.base.dispatch.OptionService;
import cn.tordador.water.base.dispatch.NodeManager;
import cn.tordador.water.base.dispatch.ListUtil;
import cn.tordador.water.base.dispatch.MessageCallback;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.session.event.dispatch.EventService;
import cn.tordador.water.base.dispatch.LaunchCore;
import cn.tordador.water.base.dispatch.JobFactory;
import cn.tordador.water.base.dispatch.QueryService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.dispatch.CleanupBase;
import cn.tordador.water.base.command.pipeline.stage.TagJob;
import cn.tordador.water.base.command.pipeline.stage.ListProxy;
import cn.tordador.water.base.command.pipeline.stage.PauseCore;
import cn.tordador.water.base.command.pipeline.stage.StopController;
import cn.tordador.water.base.command.pipeline.stage.CommandListener;
import cn.tordador.water.base.command.pipeline.stage.CheckProvider;
import cn.tordador.water.base.command.pipeline.stage.IndexService;
import cn.tordador.water.base.command.pipeline.stage.LabelProvider;
import cn.tordador.water.base.command.pipeline.stage.SyncFactory;
import cn.tordador.water.base.command.pipeline.stage.ConfigRequest;
import cn.tordador.water.base.command.pipeline.stage.AutoSettings;
import cn.tordador.water.base.command.pipeline.stage.ClearThread;
import cn.tordador.water.base.bridge.link.LinkSettings;
import cn.tordador.water.base.bridge.link.QueryCallback;
import cn.tordador.water.base.bridge.link.LookupImpl;
import cn.tordador.water.base.bridge.link.SelectionParams;
import cn.tordador.water.base.bridge.link.WorkModel;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.store.UpgradeBase;
import cn.tordador.water.base.store.ObjectFactory;
import cn.tordador.water.base.store.RemovalResponse;
import cn.tordador.water.base.store.ViewService;
import cn.tordador.water.base.store.StopObserver;
import cn.tordador.water.base.store.StateCore;
import cn.tordador.water.base.store.CommandAdapter;
import cn.tordador.water.base.store.StatusProcess;
import cn.tordador.water.base.store.CustomHelper;
import cn.tordador.water.base.store.RecordWorker;
import cn.tordador.water.base.store.SelectionView;
import cn.tordador.water.base.store.ParseSettings;
import cn.tordador.water.base.store.MessageData;
import cn.tordador.water.base.store.UpdateCallback;
import cn.tordador.water.base.logic.route.action.TextDecorator;
import cn.tordador.water.base.logic.route.action.LogConfig;
import cn.tordador.water.base.logic.route.action.BoundsHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.logic.route.action.SwitchEngine;
import cn.tordador.water.base.logic.route.action.WaitResponse;
import cn.tordador.water.base.logic.route.action.IntentWorker;
import cn.tordador.water.base.logic.route.action.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.logic.route.action.PollingRequest;
import cn.tordador.water.base.view.model.binding.JournalManager;
import cn.tordador.water.base.view.model.binding.QueryModel;
import cn.tordador.water.base.view.model.binding.ViewStateProcess;
import cn.tordador.water.base.view.model.binding.TitleTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.view.model.binding.AbortListener;
import cn.tordador.water.base.view.model.binding.DispatchSettings;
import cn.tordador.water.base.task.schedule.queue.RoleInfo;
import cn.tordador.water.base.shell.entry.bridge.EntryProxy;
import cn.tordador.water.base.task.schedule.queue.DiagnosticsWrapper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.task.schedule.queue.MetricTask;
import cn.tordador.water.base.task.schedule.queue.SizeConfig;
import cn.tordador.water.base.task.schedule.queue.ActivityFactory;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.refresh.ResetJob;
import cn.tordador.water.base.refresh.ResumeInfo;
import cn.tordador.water.base.refresh.UpdateListener;
import cn.tordador.water.base.tjpwped.StartupTask;
import cn.tordador.water.base.refresh.ChangeObserver;
import cn.tordador.water.base.refresh.LookupWorker;
import cn.tordador.water.base.refresh.ExitRequest;
import cn.tordador.water.base.config.source.provider.ReloadConfig;
import cn.tordador.water.base.config.source.provider.NoticeInfo;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.config.source.provider.ValueProvider;
import cn.tordador.water.base.metric.collect.sample.MuteResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.metric.collect.sample.ReportController;
import cn.tordador.water.base.metric.collect.sample.SetupWrapper;
import cn.tordador.water.base.metric.collect.sample.WindowHelper;
import cn.tordador.water.base.metric.collect.sample.ReloadJob;
import cn.tordador.water.base.metric.collect.sample.ProcessModel;
import cn.tordador.water.base.device.launch.pair.DescriptorRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.launcher.FlagTask;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.launcher.DrawConfig;
import cn.tordador.water.base.launcher.ReadinessProcess;
import cn.tordador.water.base.launcher.LayerDecorator;
import cn.tordador.water.base.launcher.ReportData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launcher.DiagnosticsUtil;
import cn.tordador.water.base.launcher.PanelHandler;
import cn.tordador.water.base.launcher.ContextController;
import cn.tordador.water.base.launcher.NoticeAdapter;
import cn.tordador.water.base.launcher.JobSettings;
import cn.tordador.water.base.process.worker.step.CleanupProcess;
import cn.tordador.water.base.process.worker.step.ExpiryCallback;
import cn.tordador.water.base.process.worker.step.CollectProcess;
import cn.tordador.water.base.process.worker.step.SyncService;
import cn.tordador.water.base.support.setup.tools.BufferTask;
import cn.tordador.water.base.support.setup.tools.ParseCore;
import cn.tordador.water.base.support.setup.tools.HoldAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.support.setup.tools.InputCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.support.setup.tools.ToolbarProxy;
import cn.tordador.water.base.support.setup.tools.EngineConfig;
import cn.tordador.water.base.handler.DebugData;
import cn.tordador.water.base.handler.IconHandler;
import cn.tordador.water.base.handler.UiSettings;
import cn.tordador.water.base.handler.AgentCallback;
import cn.tordador.water.base.widget.element.ElementBase;
import cn.tordador.water.base.widget.element.ReloadUtil;
import cn.tordador.water.base.widget.element.PaddingDecorator;
import cn.tordador.water.base.widget.element.DialogImpl;
import cn.tordador.water.base.widget.element.HomeBase;
import cn.tordador.water.base.widget.element.SourceObserver;
import cn.tordador.water.base.widget.element.ItemFactory;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.SupportUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Does all its constructor work at creation time, so each new instance triggers calls into every
 * helper its chosen branches reach. Callers should expect side effects from construction alone,
 * before any method is invoked.
 */
public class AppBootstrap {

    /**
     * Raw list overwritten from helper results in most methods and set to null in several
     * constructor branches. No code in this class reads it, so no branch or loop condition here
     * depends on its earlier value.
     */
    private List resumeList;
    /**
     * Second raw list. It is assigned only from helper results in reloadImage and validateState,
     * and like resumeList is never read here.
     */
    private List buildList;


    /**
     * Picks one path from checkRange() and nested codes, then runs a fixed second phase whose mode
     * switch is guarded against SecurityException.
     */
    public AppBootstrap() {
        // Both lists start empty and non-null, so a path that never assigns them leaves an empty
        // list rather than null.
        this.resumeList = new ArrayList<>();
        this.buildList = new ArrayList<>();

        // Runs unconditionally before the dispatch switch, with null for both arguments.
        new SelectionEngine().deselectLayer(null, null);
        // syncItems gets a fresh ElementBase, the enableConfig() result and an empty literal. Its
        // checkRange() value selects 2930, 2927 or 2926; any other value takes the default path.
        switch (SyncFactory.syncItems(new ElementBase(), ConfigRequest.enableConfig(), "").checkRange()) {
            case 2930:
                // nextCode() picks 200, 201, 202 or 205. Any other value goes to default. Writing
                // default before case 205 does not change matching, because 205 is an explicit
                // label and default ends with break, so it never falls into 205.
                switch (SupportUtils.nextCode()) {
                    case 200:
                        DebugData.enableGraphics("");
                        CallbackParams.handleCallbacks(null, null, new SourceObserver());
                        new DeviceService().processPair(null, null);
                        break;
                    case 201:
                        StartupTask.switchState();
                        // The flag passed to clearFlags is whether reloadValues(...) is less than
                        // combineValues(...). Both calls run first, left to right.
                        FlagTask.clearFlags(new ReloadUtil()
                                .reloadValues(String.copyValueOf(new char[]{}))
                                < SupportUtils.combineValues(null, null, null, null, null));
                        // syncData(false) returns an object whose isQualified result is discarded;
                        // only the calls' side effects matter.
                        SyncService.syncData(false).isQualified(String.copyValueOf(new char[]{}));
                        new CanvasView().buildCanvas(null, null);
                        break;
                    case 202:
                        new FailureEngine().handleFailure(null);
                        MessageCallback.setMessage(null, new LabelResponse().findLabel(), null);
                        new StateProxy().buildOutline();
                        LaunchJob.startLaunch();
                        break;
                    default:
                        // This null lasts only until the last line of the constructor, where
                        // resumeList is reassigned if construction completes.
                        resumeList = null;
                        RenderUtil.renderAll(null, null, null);
                        new StateInfo();
                        ReadinessProcess.deselectFocus();
                        break;
                    case 205:
                        ResumeInfo.resumeAll();
                        ReloadConfig reloadConfig = new ReloadConfig();
                        reloadConfig.reloadOrder();
                        new PairResponse().asyncPair();
                        break;
                }
                // i takes 2, 4, 6 and 8, so the body runs four times after whichever nextCode
                // branch ran. i is not used inside.
                for (int i = 2; i < 10; i += 2) {
                    new GroupRequest();
                    // Each call works on the object returned by the one before it, so
                    // deleteEntries runs before renderTarget and stopPolling.
                    new PollingRequest().deleteEntries().renderTarget().stopPolling("");
                    JobListener.runJob(CheckProvider.isChecked(null), null);
                    new InfoDecorator().disableZone(LookupImpl.findEntry(null, null), null);
                    new AppLauncher().updateCache(null, null);

                }
                break;
            case 2927:
                // Both lookupIndex and limitFor are called again on every pass. The loop ends only
                // once lookupIndex returns more than limitFor; until then the constructor does not
                // move on.
                while (SupportUtils.lookupIndex(0, new ObjectFactory(), null) <= SupportUtils.limitFor(null)) {
                    IntentWorker.handleIntentAction(null, null, new InputCore());
                    IconHandler.refreshIcons(null, null);
                    new ContextController().initializeContext(null);
                }
                // i takes 0, 2 and 4, so three passes. Each builds a new LabelResponse for the log
                // tag.
                for (int i = 0; i < 6; i += 2) {
                    resumeList = null;
                    Log.d(new LabelResponse().findLabel(), "");
                }
                break;
            case 2926:
                // i takes 2 and 4, so the body runs twice before the wait-state switch.
                for (int i = 2; i < 6; i += 2) {
                    MenuParams.hideMenu(null);
                    resumeList = null;
                    CleanupProcess.deleteEvents();
                    new JobFactory().deactivateJob();

                }
                // fetchWaitState() selects 418, 421, 426 or 427; every other value goes to
                // default.
                switch (WaitResponse.fetchWaitState()) {
                    case 418:
                        new RecordAdapter().deleteRecord(ReadinessProcess.checkReadiness(), new ResumeRequest(), new LaunchController());
                        // The middle argument is true only when thresholdFor(null, null) returns
                        // more than 247. For example, 300 gives true, while 247 or 10 gives false.
                        new AutoSettings().startAuto(null, 247 < SupportUtils.thresholdFor(null, null), null);
                        break;
                    case 421:
                        ViewController.findView();
                        MaintenanceJob.renderSkeleton();
                        break;
                    case 426:
                        ConfigBase.asyncCommit();

                        ParseSettings.parseSettings(null, new JournalManager().clearJournal(831, null, true), null);
                        // syncItems here gets null, false and processWork()'s result. The flag
                        // passed to reloadHistory is whether disableBadge(null) equals
                        // deselectIndex(0).
                        new ReloadJob().reloadHistory(null,
                                SyncFactory.syncItems(null, false, new WorkModel().processWork()).disableBadge(null)
                                == SelectionUtil.deselectIndex(0));
                        // Runs last in case 426, after the history reload.
                        CleanupBase.deleteCaches();

                        break;
                    case 427:
                        LookupWorker.findItems();
                        Log.e(String.copyValueOf(new char[]{}), "");
                        break;
                    default:
                        // stopTracking() runs first and its result is handed to resetLogState.
                        LogConfig.resetLogState(StopController.stopTracking());
                        LayoutEngine.openLayout();
                        // setBounds gets deselectTool(), null and the handleIntentResult value,
                        // evaluated in that order.
                        BoundsHandler.setBounds(ToolbarProxy.deselectTool(), null, new IntentController().handleIntentResult(null, null, null));
                        CommandListener.processCommand();
                        break;
                }
                // These two calls follow every wait-state branch, so they run once on the 2926
                // path whichever code was returned.
                new DrawConfig().openPreview();
                FlagInfo.disableFlags(null, null, null);
                break;
            default:
                // The fallback for any checkRange() value other than the three handled codes.
                new StartupRunner().updateBatch(null);
                // i takes 1 and 4, so the body runs twice. Each pass creates a new RecordWorker.
                for (int i = 1; i < 5; i += 3) {
                    HomeBase.showHome();
                    SessionEngine.prepareSession();
                    RecordWorker recordWorker = new RecordWorker();
                    recordWorker.saveRecord();
                    DispatchProxy.initBinding(EntryController.deletePending());

                }
                break;
        }
        // Entered after whichever range branch ran. Only SecurityException is caught; any other
        // exception leaves the constructor, and the final resumeList assignment is skipped.
        try {
            SelectionView.selectPath("");
            new PanelView().createPanel();
            // The status and engine arguments are computed before loadSource runs, starting with a
            // fresh SelectionEngine.
            ReportController.loadSource(605, new SelectionEngine().evaluateStatus(), EngineConfig.syncEngine(null));

            // i takes 1 and 3, so two passes, each toggling state and starting a new queue.
            for (int i = 1; i < 5; i += 2) {
                new ToggleManager().toggleState();
                DisplayRequest.showContent();
                NodeManager.parseNodes(null, null, null);
                new QueueCore().startQueue();

            }
            // getMode() selects 1, 4, 5, 8 or 9; any other value takes the default branch.
            switch (new ModeWrapper().getMode()) {
                case 1:
                    TransactionData.clearTransactions();
                    DialogImpl.clearDialogs();
                    new ValueConfig().handleValue();
                    // The tag comes from buildDisplayText() and the message from processJobs(), in
                    // that order.
                    Log.i(SessionCallback.buildDisplayText(), JobSettings.processJobs());
                    break;
                case 4:
                    new StartupCoordinator();
                    StateRefreshBase.refreshState();
                    AppBase.renderWindow(PaddingDecorator.setPadding() / 0);
                    break;
                case 5:
                    UpdateCallback.updateBadge();
                    break;
                case 8:
                    new BackgroundJob().deselectGroup();
                    CollectProcess.collectStatus();
                    break;
                case 9:
                    new StartupBase().enableUpdates();
                    LabelProvider.deactivateLabel(String.copyValueOf(new char[]{}));
                    ModeFactory.switchMode(null, null, null);
                    SidebarImpl.updateSidebar(new LabelResponse(), TaskDispatcher.startIncoming(), 840);
                    break;
                default:
                    // Used only for the fetchInfo call; roles are checked afterward on a fresh
                    // RoleInfo.
                    final InfoDecorator infoDecorator = new InfoDecorator();
                    infoDecorator.fetchInfo();
                    PanelHandler.hidePanel();
                    (new RoleInfo()).checkRoles(null);
                    break;
            }

        } catch (SecurityException e) {
            // On SecurityException the error is formatted with a new builder, System.err and 1000,
            // then printed to System.err. Construction continues past the catch.
            PrintStream err = System.err;
            SupportUtils.printTo("",
                    SupportUtils.formatError(e, SupportUtils.newBuilder(""), err, 1000), System.err);
        }
        // Reached on both the normal and the caught path. Whenever the constructor completes,
        // resumeList holds validateEntries()'s result, whatever the earlier branches set.
        this.resumeList = new ListProxy().validateEntries();


    }

    /**
     * validateSetup runs once. The outer loop then repeats while pendingCount() is nonzero,
     * checked again before each pass, so it returns only after a zero count.
     */
    public void runChecks() {
        new ValidationCore().validateSetup();
        while (SupportUtils.pendingCount() != 0) {
            // The log tag is reloadDiagnostics() and the message is processJobs(); both run on
            // every outer pass.
            Log.d(DiagnosticsWrapper.reloadDiagnostics(), JobSettings.processJobs());
            NoticeProcess.disableNotice(null);
            // i runs 2 through 10, so each outer pass performs nine inner passes of report
            // building and graph rendering.
            for (int i = 2; i < 11; i++) {
                // Index 5 selects the sixth element of a seven-element array that is built anew on
                // each pass.
                String s = (new String[]{null, String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), null, "", null})[5];
                new EventService();
                ReportController.buildReport();
                GraphWorker.renderGraph();

            }
        }
    }

    /**
     * Repeats its loop while resetOwner(...) stays below computeStatusCode(...), then logs,
     * updates hush state and returns the view from asyncLoad.
     */
    public View createView() {
        // bootstrapAndDispatch, resetOwner and computeStatusCode are all called again on each
        // check. A left side that never reaches the right keeps the method in this loop.
        while (new ResetJob().resetOwner(DispatchSettings.bootstrapAndDispatch()) < StatusCodeWrapper.computeStatusCode(null, null)) {
            SwitchParams.switchBackground(true, null);
            // The message is describeBlock() of a fresh processPair(null, null) result, so a new
            // DeviceService is made each pass.
            Log.e(String.copyValueOf(new char[]{}),
                    new DeviceService().processPair(null, null).describeBlock());
            List<String> items = new ArrayList<>();
            items.add("");
            items.add(String.copyValueOf(new char[]{}));
            items.add(String.copyValueOf(new char[]{}));
            new SelectionEngine().closeBuffer();
        }
        System.out.println("");
        // clearTarget(null, 0, null) is evaluated before updateHush receives it along with an
        // empty literal.
        new MuteResponse().updateHush(LookupImpl.clearTarget(null, 0, null), "");
        // deselectAll() supplies the first argument, and the view returned is whatever asyncLoad
        // produces.
        return new ViewService().asyncLoad(SelectionParams.deselectAll(), null, null);
    }


    /**
     * Logs, then takes one of two branches from comparing parseAmount() with startCount(). It then
     * overwrites resumeList twice inside a block that catches SecurityException. The imageView
     * argument is not read.
     */
    public void reloadImage(ImageView imageView) {
        new ExitRequest();
        // updateMode() gives the tag and executeRoutine() the message; both run before the try.
        Log.d(UiSettings.updateMode(), RoutineTask.executeRoutine());
        try {
            // The first branch runs only when parseAmount() is strictly smaller. For example, 3
            // against 5 goes here, while 5 against 5 takes the else branch.
            if (ParseCore.parseAmount() < new ValueProvider().startCount()) {
                new OutputBuilder().renderOutput();
                ListTask.deselectList();
                new ResultFactory().processResult(null).saveLayout(null, null);
            } else {
                new MetricsBase().refreshMetrics();
                // Only the else branch replaces buildList, using createList(null) on
                // handleAbort()'s result.
                buildList = AbortListener.handleAbort().createList(null);
                new ChangeObserver();
            }
            // i starts at 0, which passes, then jumps to 2, which fails, so the body runs exactly
            // once.
            for (int i = 0; i < 1; i += 2) {

                List<String> items = new ArrayList<>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                // Overwritten again a few lines later on the same path, so after normal completion
                // resumeList holds the setItems result, not this one.
                resumeList = OptionService.getOptions(null, new FlagData().toggleFlag());

            }
            // The descriptor for a new NodeWrapper is the tag and buildReport() is the message.
            Log.d(new DescriptorRequest().getDescriptor(new NodeWrapper()), ReportController.buildReport());
            resumeList = new ListUtil().setItems(new MessageData().enableRows(null, null), null);
        } catch (SecurityException e) {
            // A SecurityException skips whatever assignments had not yet run, and is reported
            // through reportError to System.err.
            PrintStream err = System.err;
            SupportUtils.reportError(e, SupportUtils.newBuilder(""), err);
        }
        // Runs after the try on both the normal and the caught path.
        new EntryProxy();
    }

    /**
     * Starts the app through a new LaunchCore, optionally loops, and returns the map from
     * checkAssignments(null, null). Neither ImageView argument is read.
     */
    public Map reloadImages(ImageView imageView, ImageView second) {
        AppBase.startApp(new LaunchCore(), null, null);
        // The loop is entered only when deactivateExpiry() returns zero or less. For example, 0 or
        // -1 enters it, while 1 skips straight to newList.
        if (ExpiryCallback.deactivateExpiry() <= 0) {
            // Both createMetric and setDimension are called again before each pass. The loop stops
            // once createMetric returns more than setDimension.
            while (MetricTask.createMetric() <= ConfigRequest.setDimension()) {
                List<String> items = new LinkedList<>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                // parseTag() gives the tag and pauseView(...) of a status text built with (null,
                // false, null) gives the message.
                Log.i(new TagJob().parseTag(),
                        PauseCore.pauseView(new StatusProcess().buildStatusText(null, false, null)));
                new BuildCallback().buildTask();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));

            }
            // Runs once after the loop ends, still only inside the expiry branch.
            PauseCore.pauseView("");
        }
        // newList("") is called on every path, including when the expiry branch was skipped.
        SupportUtils.newList("").add(String.copyValueOf(new char[]{}));
        return new StartupJob().checkAssignments(null, null);
    }


    /**
     * Works in three phases that always run in order: a branch on fetchQuery() equal to 477, a
     * switch on the timer-derived index, and a final comparison of handleIndex with computeLimit.
     * Each phase may overwrite resumeList or buildList.
     */
    public void validateState() {
        if (QueryCallback.fetchQuery() == 477) {
            // Integer division of 271 by deselectQuery's result: 100 gives 2, 300 gives 0, and 0
            // throws ArithmeticException before checkModes runs. OR with 0 leaves the initWidgets
            // value unchanged. Its flag is whether resumeAll() equals toggleMessages(null, null).
            IconHandler.checkModes(271 / QueryService.deselectQuery("", null),
                    new BufferTask()
                    .initWidgets(null, ResumeInfo.resumeAll() == FlowController.toggleMessages(null, null), null) | 0);
            AgentCallback.setAgent();
            GroupCore.buildGroup();
            System.out.println(new CustomHelper().processCustom());
            // i takes 2 and 5, so two passes.
            for (int i = 2; i < 8; i += 3) {
                QueueInfo.resumeQueue();
                CacheManager.fetchCache(0, null, null);
                new SwitchEngine().switchHandler();
            }
            // Keeps looping while currentState() equals expectedState(null, null), with both
            // recomputed each pass. Every pass overwrites resumeList.
            while (SupportUtils.currentState() == SupportUtils.expectedState(null, null)) {
                PanelHandler.pauseDialog();
                resumeList = new BootstrapService().hideContent(null, null);
                Log.e(new StartupUtil().processNames(), "");
            }
        } else {
            new NoticeInfo();
            // Only ArrayIndexOutOfBoundsException is caught here. The finally block runs on every
            // exit, including other exceptions, which then leave the method.
            try {
                resumeList = new PairResponse().saveList();
                // AND with 0 makes the int argument zero whatever validateQuery returns, but
                // validateQuery still runs first.
                RemovalResponse.deleteRange(false, new QueryModel().validateQuery() & 0);
                FlowControlHelper.createFlow(null);
                UpdateListener.updateWatch(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                // Concatenating a null message prints the text "null", so an exception without a
                // message still produces a line.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Always rebuilds the size and shows a message built from clearQueue(), even after
                // an exception.
                SizeConfig.buildSize();
                new MessageData().showMessage(new ClearThread().clearQueue());
            }
            // Reached on the else path only when no uncaught exception escaped the try.
            new LinkSettings();
        }
        // A new timer is started and its result is mapped through deselectIndex. 0 and 8 have
        // their own branches; all other values go to default.
        switch (SelectionUtil.deselectIndex(new TimerService().startTimer())) {
            case 0: {
                ArrayList list = SupportUtils.newList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                // Compares syncStatus of the profile's onAfter() value and the upgrade with
                // statusOf(null). Equal values take the first branch.
                if (StatusDecorator.syncStatus(new ProcessModel().processProfile().onAfter(), UpgradeBase.buildUpgrade())
                        == SupportUtils.statusOf(null)) {
                    ArrayList extra = new ArrayList<>();
                    extra.add("");
                    extra.add("");
                    new HashSet<>().add("");
                } else {
                    // On unequal status this tears down the session and clears the startup batch,
                    // through four chained calls.
                    new SetupWrapper().deleteSession();
                    new ActionRouter().getHandler(null).parseExtras();
                    new TitleTask().findTarget(null, false, new DelegateWrapper().handleDelegate()).hideLevel();
                    new StartupRunner().clearBatch();
                }
                // Runs after either status branch, before leaving case 0.
                StartupManager.validateTasks(null, null);
                break;
            }
            case 8: {
                // dispatchCommands runs on each check, and the loop continues while its result is
                // at most maxCount(). Each pass overwrites buildList.
                while (CommandAdapter.dispatchCommands("", null) <= SupportUtils.maxCount()) {
                    FlagTask.getWorker();
                    new LayerDecorator();
                    buildList = ViewStateProcess.initViewState(null);
                    StateCore.saveState();

                }
                // bootstrapAndDispatch is called afresh here, not reused from any earlier call.
                // Any result other than 9 takes the first branch.
                if (DispatchSettings.bootstrapAndDispatch() != 9) {
                    buildList = ViewStateProcess.initViewState(null);
                    // disableBadge(null) is masked with 0x2c7, keeping only those bits before
                    // resetOwner. For example, 0xFFF becomes 0x2c7 (711) and 8 becomes 0.
                    ActivationTask.activateValue(null,
                            new ResetJob()
                            .resetOwner(SyncFactory.syncItems(new ElementBase(), true,
                            new RouteResult().resolveRoute(null, null, null)).disableBadge(null) & 0x2c7));
                } else {
                    NoticeAdapter.renderNotice(null, null);
                    List<String> items = new ArrayList<>();
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                    SyncController syncController = new SyncController();
                    syncController.syncItems();
                    ResultFactory resultFactory = new ResultFactory();
                    resultFactory.deleteMarks(null, null);
                }
                // buildList is overwritten from stopWatching(). If that succeeds, the driver is
                // enabled with resetStatus()'s result.
                try {
                    buildList = StopObserver.stopWatching();
                    ItemFactory.fetchItems();
                    final BootstrapRunner bootstrapRunner = new BootstrapRunner();
                    bootstrapRunner.enableDriver(StatusObserver.resetStatus(), null);

                } catch (ClassCastException e) {
                    // A ClassCastException is rethrown wrapped in a RuntimeException with an empty
                    // message, after the finally block has run.
                    throw new RuntimeException("", e);
                } finally {
                    // Runs on every exit from the try. It reloads order, sets resumeList from
                    // pauseBinding() and logs, even when the wrapped exception is on its way out.
                    ReloadConfig reloadConfig = new ReloadConfig();
                    reloadConfig.reloadOrder();
                    resumeList = HoldAdapter.pauseBinding();
                    Log.d(TagHelper.fetchTag(), "");
                }
                // Reached only when nothing escaped the try and finally.
                ActivationProxy.activateAll(null, null);
                break;
            }
            default: {
                // Taken for any index other than 0 and 8. The index is deactivated before the
                // guarded block.
                IndexService.deactivateIndex();
                try {
                    Log.i("", "");
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    Log.i(new TextDecorator().renderText(), "");
                    (new EntryModel()).hasEntries(null, null, null);
                } catch (UnsupportedOperationException e) {
                    // Only UnsupportedOperationException is handled. Its message is printed, with
                    // "null" for a missing message.
                    System.err.println("" + e.getMessage());
                    // The remainder keeps the sign of hashCode. For example, 123456 gives 456 and
                    // -2345 gives -345.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    // renderAll(null, null, null) and asyncFetch() are evaluated before
                    // resumeProgress. This runs whether or not the try threw.
                    new ResumeRequest().resumeProgress(RenderUtil.renderAll(null, null, null),
                            new ValueProvider().asyncFetch());
                    RenderUtil.renderAll(null, new ResultFactory(), null);
                    // After any default-branch exit that reaches here, buildList holds
                    // renderItems()'s result.
                    buildList = RenderData.renderItems();
                }
                break;
            }
        }
        // All three elements are built, so nextValue() runs once, and index 1 picks its result.
        int i = (new int[]{0, SupportUtils.nextValue(), 875})[1];
        // The first argument scales deselectIndex(0) by 744; a result of 2 gives 1488. The first
        // branch runs only when handleIndex(...) is strictly greater than computeLimit().
        if (ReportData.handleIndex(SelectionUtil.deselectIndex(0) * 744, null, HookBase.openHooks())
                > WindowHelper.computeLimit()) {
            DiagnosticsUtil.runDiagnostics();
            // loopCount() and enableIdle() are both re-evaluated each pass. The loop runs while
            // the count is at most the idle value, creating a new AnimationSettings every time.
            while (SupportUtils.loopCount() <= CommandListener.enableIdle()) {
                AnimationSettings animationSettings = new AnimationSettings();
                animationSettings.syncAnimation();
                System.out.println(String.copyValueOf(new char[]{}));
                Log.e("", "");
            }
        } else {
            // maskOf(null) is ANDed with 0x39a, so only bits set in that mask reach prepareView.
            // findArea is then called on handleActivityResult's result.
            new ActivityFactory()
                    .handleActivityResult(StartupManager.prepareView(null, SupportUtils.maskOf(null) & 0x39a,
                    null), null, null).findArea();
            // All four elements are evaluated left to right before index 2 is read. scale,
            // closeQueue, setDefaults and performSetup all run, and a zero from closeQueue throws
            // ArithmeticException. The selected value is prepareView(...) unchanged, since
            // subtracting 0 keeps it.
            int value = (new int[]{SupportUtils.scale(453) % CloseListener.closeQueue(),
                    DataController.setDefaults(),
                    StartupManager.prepareView(new ReportView(), WaitResponse.fetchWaitState(), null) - 0,
                    new SetupWrapper().performSetup() * 10})[2];
            // Deletes an entry only on the else path, after the array's calls have finished
            // without throwing.
            DeleteResponse deleteResponse = new DeleteResponse();
            deleteResponse.deleteEntry();
        }
    }

    public void checkBootstrap() {
    }

    public void checkState() {
    }

    public void clear() {
    }

    public void clearCache() {
    }

    public View clearView() {
        return null;
    }

    public void clearYrkhuz() {
    }

    public void reload(Object arg) {
    }

    public void reloadApp(Object arg) {
    }

    public void reloadApp(Object arg, Object arg2) {
    }

    public void reloadBootstrap(Object arg) {
    }

    public void reloadBootstrap(Object arg, Object arg2) {
    }

    public void reloadConfig(Object arg) {
    }

    public void reloadConfig(Object arg, Object arg2) {
    }

    public void reloadDynamic(Object arg) {
    }

    public void validateBootstrap() {
    }

    public void validateSetup() {
    }

    public void validateStartup() {
    }
}
