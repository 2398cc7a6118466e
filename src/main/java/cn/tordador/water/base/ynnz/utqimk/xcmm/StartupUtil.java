/*
 * The class keeps a few instance fields (a counter, a scale factor, a helper object, a ready flag,
 * a selected key and a timestamp) and has methods that each run a fixed sequence of calls into
 * other classes, branching on the values those calls return. The constructor picks a path with a
 * switch on OrderBase.currentOrder(), then compares ParseCore.parseValue() with a setup result,
 * and ends by passing a comparison into CacheService.syncCache. processLoop repeats its first
 * branch until the threshold test fails, and only then does its finally block run its cleanup
 * calls. Several methods overwrite scaleFactor, selectedKey, helper and lastTimestamp, so the last
 * method called decides what these fields hold. The members after handleMenu return a constant (0,
 * an empty string or false) or do nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.config.StateManager;
import cn.tordador.water.base.config.EntryProxy;
import cn.tordador.water.base.config.GuardConfig;
import cn.tordador.water.base.config.PanelWrapper;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.config.ExchangeResponse;
import cn.tordador.water.base.observer.ImageObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.observer.ShiftWrapper;
import cn.tordador.water.base.observer.LayoutConfig;
import cn.tordador.water.base.observer.QueueManager;
import cn.tordador.water.base.net.request.model.BaseResponse;
import cn.tordador.water.base.net.request.model.EntryProcess;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.net.request.model.JobManager;
import cn.tordador.water.base.net.request.model.JoinDecorator;
import cn.tordador.water.base.net.request.model.KeyResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.net.request.model.TicketRequest;
import cn.tordador.water.base.net.request.model.QueryBuilder;
import cn.tordador.water.base.net.request.model.ExtraProvider;
import cn.tordador.water.base.net.request.model.ZoneProxy;
import cn.tordador.water.base.service.AudioWrapper;
import cn.tordador.water.base.service.IndexHelper;
import cn.tordador.water.base.service.JournalRequest;
import cn.tordador.water.base.service.OutputCore;
import cn.tordador.water.base.service.QueryService;
import cn.tordador.water.base.service.TimerHandler;
import cn.tordador.water.base.service.UnitUtil;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.service.CleanupUtil;
import cn.tordador.water.base.data.TaskManager;
import cn.tordador.water.base.data.WindowData;
import cn.tordador.water.base.engine.render.SessionEngine;
import cn.tordador.water.base.engine.render.PresetUtil;
import cn.tordador.water.base.ui.list.adapter.SectionAdapter;
import cn.tordador.water.base.task.EventHandler;
import cn.tordador.water.base.task.FrameData;
import cn.tordador.water.base.task.LinkController;
import cn.tordador.water.base.task.LoadTask;
import cn.tordador.water.base.task.TabController;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.worker.ArchiveService;
import cn.tordador.water.base.worker.ActionHelper;
import cn.tordador.water.base.worker.TaskDispatcher;
import cn.tordador.water.base.worker.KeySettings;
import cn.tordador.water.base.worker.FormService;
import cn.tordador.water.base.worker.MessageRequest;
import cn.tordador.water.base.worker.MetadataListener;
import cn.tordador.water.base.worker.OptionUtil;
import cn.tordador.water.base.worker.PipelineEngine;
import cn.tordador.water.base.worker.ValueWorker;
import cn.tordador.water.base.worker.WorkResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.worker.CacheService;
import cn.tordador.water.base.worker.ZoneData;
import cn.tordador.water.base.provider.settings.impl.BannerInfo;
import cn.tordador.water.base.provider.settings.impl.DecisionService;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.provider.settings.impl.HookUtil;
import cn.tordador.water.base.provider.settings.impl.WidgetProvider;
import cn.tordador.water.base.provider.settings.impl.MetricProvider;
import cn.tordador.water.base.provider.settings.impl.OrderBase;
import cn.tordador.water.base.provider.settings.impl.RuleEngine;
import cn.tordador.water.base.provider.settings.impl.RenderSettings;
import cn.tordador.water.base.provider.settings.impl.WeightManager;
import cn.tordador.water.base.provider.settings.impl.WidgetImpl;
import cn.tordador.water.base.callback.impl.PeriodCallback;
import cn.tordador.water.base.callback.impl.ResolverImpl;
import cn.tordador.water.base.callback.impl.WrapDecorator;
import cn.tordador.water.base.common.AdapterUtil;
import cn.tordador.water.base.common.DiskResponse;
import cn.tordador.water.base.common.GroupObserver;
import cn.tordador.water.base.common.InitConfig;
import cn.tordador.water.base.common.InspectResult;
import cn.tordador.water.base.common.IndexCore;
import cn.tordador.water.base.common.CountResult;
import cn.tordador.water.base.common.ModeCallback;
import cn.tordador.water.base.common.StatusProcess;
import cn.tordador.water.base.common.DisplayView;
import cn.tordador.water.base.common.RecordCore;
import cn.tordador.water.base.common.WrapperData;
import cn.tordador.water.base.common.YieldService;
import cn.tordador.water.base.common.ContentWrapper;
import cn.tordador.water.base.handler.builder.result.CellBuilder;
import cn.tordador.water.base.handler.builder.result.DrawService;
import cn.tordador.water.base.handler.builder.result.UtilHandler;
import cn.tordador.water.base.handler.builder.result.InitResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.handler.builder.result.OverlayWrapper;
import cn.tordador.water.base.process.factory.model.AgentRequest;
import cn.tordador.water.base.process.factory.model.DocumentManager;
import cn.tordador.water.base.process.factory.model.EntryModel;
import cn.tordador.water.base.process.factory.model.ElementResult;
import cn.tordador.water.base.process.factory.model.LaunchProcess;
import cn.tordador.water.base.process.factory.model.LabelCallback;
import cn.tordador.water.base.process.factory.model.OptionFactory;
import cn.tordador.water.base.process.factory.model.PageController;
import cn.tordador.water.base.process.factory.model.QuickDecorator;
import cn.tordador.water.base.process.factory.model.ViewSettings;
import cn.tordador.water.base.process.factory.model.VisitObserver;
import cn.tordador.water.base.process.factory.model.TagProcess;
import cn.tordador.water.base.listener.event.InvokeListener;
import cn.tordador.water.base.view.helper.model.ScaleHelper;
import cn.tordador.water.base.view.helper.model.CycleHelper;
import cn.tordador.water.base.view.helper.model.GuideCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.helper.model.TagListener;
import cn.tordador.water.base.view.helper.model.SessionModel;
import cn.tordador.water.base.view.helper.model.ZoomManager;
import cn.tordador.water.base.view.helper.model.ZoneInfo;
import cn.tordador.water.base.proxy.BatchData;
import cn.tordador.water.base.proxy.HolderProxy;
import cn.tordador.water.base.proxy.TaskObserver;
import cn.tordador.water.base.proxy.FlagProvider;
import cn.tordador.water.base.thread.base.result.CleanupResult;
import cn.tordador.water.base.thread.base.result.BackgroundThread;
import cn.tordador.water.base.thread.base.result.RootBase;
import cn.tordador.water.base.controller.worker.handler.CommandResponse;
import cn.tordador.water.base.controller.worker.handler.ContentController;
import cn.tordador.water.base.controller.worker.handler.SetupWrapper;
import cn.tordador.water.base.controller.worker.handler.TimeHelper;
import cn.tordador.water.base.controller.worker.handler.ImageResponse;
import cn.tordador.water.base.controller.worker.handler.JoinWorker;
import cn.tordador.water.base.controller.worker.handler.KeyHandler;
import cn.tordador.water.base.controller.worker.handler.ToolService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.controller.worker.handler.SyncController;
import cn.tordador.water.base.controller.worker.handler.DetailModel;
import cn.tordador.water.base.job.params.core.BootConfig;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.job.params.core.CheckCallback;
import cn.tordador.water.base.job.params.core.ConfigResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.job.params.core.RoutineDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.job.params.core.JobParams;
import cn.tordador.water.base.job.params.core.ReadyModel;
import cn.tordador.water.base.job.params.core.BindingCore;
import cn.tordador.water.base.job.params.core.RefreshTask;
import cn.tordador.water.base.job.params.core.OutcomeProcess;
import cn.tordador.water.base.job.params.core.TimelineListener;
import cn.tordador.water.base.job.params.core.RatioResponse;
import cn.tordador.water.base.request.util.queue.SessionRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.view.CycleView;
import cn.tordador.water.base.view.GateResult;
import cn.tordador.water.base.view.LedgerBase;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.view.TrayAdapter;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.view.SessionSettings;
import cn.tordador.water.base.view.GlyphSettings;
import cn.tordador.water.base.remote.thread.factory.GroupResponse;
import cn.tordador.water.base.remote.thread.factory.JoinBuilder;
import cn.tordador.water.base.remote.thread.factory.NumberRequest;
import cn.tordador.water.base.remote.thread.factory.SwitchService;
import cn.tordador.water.base.remote.thread.factory.VirtualFactory;
import cn.tordador.water.base.manager.ActionManager;
import cn.tordador.water.base.manager.GridData;
import cn.tordador.water.base.manager.BuildController;
import cn.tordador.water.base.manager.NodeResponse;
import cn.tordador.water.base.manager.FlagCallback;
import cn.tordador.water.base.state.observer.FetchUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.state.observer.ResumeEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.state.observer.QueryBase;
import cn.tordador.water.base.state.observer.RetryUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.state.observer.NestResult;
import cn.tordador.water.base.state.observer.MatchDecorator;
import cn.tordador.water.base.state.observer.PageProxy;
import cn.tordador.water.base.observer.watch.WatchObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupUtil {
    private int pendingCount = 653;
    /**
     * Starting value only: resetState and handleMenu case 3 set it to 0.0, processLoop sets 726.0
     * or the ScaleHelper result, and runProcess stores an integer OR result widened to double.
     */
    private double scaleFactor = 0.25577947464582185;
    /**
     * Replaced by processLoop's cleanup pass (UtilHandler.createUtil) and by handleMenu case 5
     * (MessageRequest.updateMessage).
     */
    private SharedUtil helper = new SharedUtil();


    /**
     * Starts true, and constructor case 2 is the only place that overwrites it, with the result of
     * refreshReady.
     */
    private boolean ready = true;

    /**
     * Most writers store an empty string, but each pass of runProcess's final loop sets it to
     * null, so any reader must accept null.
     */
    private String selectedKey = "";


    /**
     * Field initializers run before this body, so the fields above already hold their starting
     * values here; lastTimestamp has no initializer, which is why it is set first.
     */
    public StartupUtil() {
        this.lastTimestamp = 789949571L;
        try {
            TicketRequest.showTicket();
            // Java matches cases by value, not by position, so default is reached only for values
            // other than 0, 2 and 3; for example, a return of 1 takes the default branch even
            // though it is written before case 2.
            switch (OrderBase.currentOrder()) {
                case 0:
                    LaunchProcess.logStartup();
                    SessionModel.processSession();
                    Log.i(TagProcess.closeTag(null, null), "");
                    break;
                default:
                    new YieldService();
                    RecordCore.processRecord();
                    OverlayWrapper.syncOverlay(null).deleteOverlay();
                    break;
                case 2:
                    // Case 2 is the only path that changes ready; the flag takes whatever
                    // refreshReady returns for these arguments.
                    this.ready = new ReadyModel().refreshReady(null, "", null);
                    // The first argument is true only when clearCount(true) returns a negative
                    // number.
                    StateManager.checkAndInit(CountResult.clearCount(true) < 0, null);
                    TaskDispatcher.fetchLookupMap();
                    ElementResult.renderAndPause(null, null, null);
                    break;
                case 3:
                    BaseResponse.refreshBase(null);
                    RefreshTask.refreshTask(null, ModeCallback.parseMode(null).resetMode(null, null, null));
                    new StartupController().processStartup(null, null, new InputCore().parseInput());
                    // Case 3 is the last branch, so it needs no break to end the switch.
                    new IndexHelper().deselectIndex();
            }

        } catch (UnsupportedOperationException err) {
            // Only UnsupportedOperationException from the first block is handled here: it is
            // formatted through ActionDispatcher with a limit argument of 1000 and written to
            // System.err, and construction continues with the second block; any other exception
            // leaves the constructor.
            String str = "";
            ActionDispatcher.printToStream("", ActionDispatcher.logUnsupportedOpModError(err,
                    ActionDispatcher.newStringBuilderWith(str),
                    System.err, 1000), System.err);
        }

        try {
            new BootConfig().initializeState();
            new PageProxy().buildPage();
            // Both sides are evaluated on every construction, parseValue first, and the branch
            // depends only on whether the two results are equal.
            if (ParseCore.parseValue() == new SetupWrapper().performSetup()) {
                new SessionRequest().setSession(null, new SessionSettings().createSession(), null);
                new BuildController().buildConfig(BaseResponse.closeBase(), PresetUtil.deletePreset().hasMessage(), QuickDecorator.reloadQuick(null));
                new RatioResponse().computeRatio();
                // The division is integer division: a renderLoad() of 10 gives 99. A zero return
                // throws ArithmeticException, which the IllegalStateException handler below does
                // not catch.
                new JoinWorker().getJoin(null, null, 998 / LoadTask.renderLoad());
            } else {
                new KeyResult();
                new ArrayList<>().add("");
                // The list built on the line above is discarded; this branch only constructs
                // KeyResult and prints the createGroup result to standard output.
                System.out.println(GroupObserver.createGroup(null, new LayoutConfig().pauseLayout(), null));
            }

            Log.d(String.copyValueOf(new char[]{}), ContentWrapper.parseContent(new GlyphSettings()));
        } catch (IllegalStateException err) {
            // An IllegalStateException from either branch or from the log call only has its stack
            // trace printed; the CacheService call below still runs.
            err.printStackTrace();
        }
        // This call sits outside both try blocks, so any exception from it, or from the chained
        // entry calls, propagates to whoever constructs the object. Its boolean argument is true
        // when updateEntry() is below validatePair(null, null).
        CacheService.syncCache(ResumeEngine.resumeState(), new InputCore().asyncInput(
                new EntryProcess().createEntry(null)
                        .openSettings()
                        .selectEntry()
                        .updateEntry() < ActionDispatcher.validatePair(null, null),
                null, null));
    }

    /**
     * The three calls run before the field is cleared, so if one of them throws, scaleFactor keeps
     * its previous value.
     */
    public void resetState() {
        new InputCore().asyncInput(ArchiveService.deleteArchive(null), CountResult.buildCount(null).createController(), null);
        String str = "";
        new UnitUtil().getUnit(ActionDispatcher.saveAndValidate(new GridData(), null, null), str);
        MainView.refreshContent(null, null);
        this.scaleFactor = 0.0;
    }

    private long lastTimestamp;

    /**
     * The returned value comes wholly from OverlayWrapper.handleOverlay(); lastTimestamp is
     * neither read nor changed here.
     */
    public long computeTimestampSum() {
        // The second argument is true when currentThreshold() is less than or equal to the
        // enableSession() result of a freshly prepared session.
        new StatusProcess().buildStatusText(QueryBase.isQueryReady(),
                ActionDispatcher.currentThreshold() <= SessionEngine.prepareSession().enableSession(),
                null);
        String str = "";
        Log.i(str, new SyncCoordinator().initSync());
        return OverlayWrapper.handleOverlay();
    }


    public ContentController createController() {
        // selectedKey is cleared before anything else, so it is empty even if the loop or the
        // return call later throws.
        this.selectedKey = "";
        InitResponse.switchInit();
        // Both sides are re-evaluated on every pass, so the loop ends only once deactivateMetric
        // returns a value no greater than runSyncCycle().
        while (MetricProvider.deactivateMetric(new WrapperData().enableWrapper(null, null)) > CycleView.runSyncCycle()) {
            MessageRequest.reloadMessage();
            // A new set is built on each pass; the five adds of the same empty string leave it
            // with a single element, because HashSet ignores duplicates.
            HashSet set5 = new HashSet();
            set5.add("");
            set5.add("");
            set5.add("");
            set5.add("");
            set5.add("");
        }
        // The result comes from building a fresh StartupUtil, which runs the whole constructor
        // again, and calling createController on that new instance.
        return new StartupUtil().createController();
    }


    public String buildLabel() {
        DiskResponse.renderDisk(null);
        new PanelWrapper().pausePanel(new KeySettings().createListener());
        // Index 1 selects 149, so id is always 149, but the first element is still computed and
        // ActionDispatcher.shiftAmount() is still called.
        int id = new int[]{498 << ActionDispatcher.shiftAmount(), 149}[1];
        String str = "";
        CleanupUtil.clearValues(null, str);
        // Copying an empty char array yields a string of length zero, so the label returned never
        // depends on the calls above.
        return String.copyValueOf(new char[]{});
    }

    /**
     * The do-while runs the threshold check at least once; each pass either takes the first branch
     * and asks for another pass, or runs the switch and then the cleanup in finally, after which
     * the nested loops below run.
     */
    public void processLoop(ImageView image, ImageObserver observer) {
        boolean repeat;
        do {
            // the first branch starts over and skips the cleanup below
            repeat = false;
            try {
                // The chain is evaluated left to right: syncSwitch, then disableEntry as the
                // argument, then fetchLevel, and only then the right-hand QueryBuilder chain.
                if (SwitchService.syncSwitch(false)
                        .fetchLevel(null, EntryProxy.disableEntry(null, null, null))
                        >= QueryBuilder.disableQuery(null, null, null).selectThreshold()) {
                    new DataLoaderBase().saveData();
                    MaintenanceHelper.resumeMaintenance();
                    this.scaleFactor = 726.0;
                    // Index 3 selects the last element, but all four elements are evaluated, so
                    // every call inside runs; a zero from validateEntry or initTask makes the % or
                    // / throw ArithmeticException before repeat is set.
                    int value = new int[]{0,
                            new ZoneInfo().enableZone(null, null)
                                    >> WorkResult.startWork(ValueWorker.handleValue() % new EntryModel().validateEntry(), 16),
                            new GroupResponse().clearGroup(null, null, null),
                            CycleView.runSyncCycle() / TaskManager.createTask()
                                    .initTask(null, new QueryService().closeQuery(null).updateQuery(), null)}[3];
                    // Set only after the array has been computed, so a throw earlier in this
                    // branch leaves repeat false and the cleanup in finally runs.
                    repeat = true;
                } else {
                    // Only 2271, 2273, 2274 and 2276 have their own cases; any other value, such
                    // as 2272 or 2275, goes to default.
                    switch (new RoutineDecorator().runRoutine()) {
                        case 2271:
                            new BindingCore().bindView("", new NodeResponse(), null);
                            new RenderSettings().activateRender(null);
                            // Index 0 selects the OR of refreshSplash and currentOrder(), while
                            // the second element is still computed; XOR with 0 leaves deleteView's
                            // value unchanged.
                            int splashValue = new int[]{new SplashManager()
                                    .refreshSplash(new LaunchController().updateLaunch(FlagProvider.updateFlag(), null) * 305)
                                    | OrderBase.currentOrder(), new StartupView().deleteView() ^ 0}[0];
                            this.selectedKey = String.copyValueOf(new char[]{});
                            break;
                        case 2273:
                            StartupHelper.resetHelper(null);
                            OptionFactory.resumeOptions();
                            StyleConfig.loadEntries();
                            break;
                        case 2274:
                            this.scaleFactor = ScaleHelper.handleScale();
                            // The AND with 0x263 keeps only the bits set in that mask (bits 0, 1,
                            // 5, 6 and 9): a validateRule result of 1 stays 1, while 4 becomes 0.
                            int ruleValue = new int[]{new RuleEngine().validateRule(null,
                                    InspectResult.performStartupCheck(),
                                    null) & 0x263}[0];
                            break;
                        case 2276:
                            new BackgroundThread().deleteBackground(null);
                            new CellBuilder().hideCell(BootSequence.closeSequence());
                            float q = 997;
                            break;
                        default:
                            new ExtraProvider().parseExtra();
                            DrawService.createDraw(null,
                                    FetchUtil.fetchData(),
                                    new LaunchController().updateLaunch(false, null))
                                    .doDraw();
                    }
                }
            } catch (NullPointerException err) {
                // String concatenation turns a null message into the text "null", so this line
                // does not throw on a message-less exception.
                System.err.println("" + err.getMessage());
                err.printStackTrace();
            } finally {
                // finally runs on every pass, including when an exception is leaving the method,
                // but its body is skipped on passes that asked to repeat, so the cleanup happens
                // once, after the last pass.
                if (!repeat) {
                    // The bounds 0 and 1 make this loop body run exactly once.
                    for (int i = 0; i < 1; i++) {
                        this.helper = UtilHandler.createUtil(null);
                        new WrapDecorator().parseWrap();
                        new RetryUtil().retrySession(new TimerHandler().startTimer());
                        new ChangeObserver().notifyChange(null, null);
                        selectedKey = String.copyValueOf(new char[]{});
                    }
                    // The extra calls run only when currentMatch() equals processCheck().
                    if (MatchDecorator.currentMatch() == CheckCallback.processCheck()) {
                        AdapterUtil.loadAdapter();
                        new StartupCoordinator().initCoordinator();
                        new KeyHandler().resumeKey(null).saveThread().createWork(null, String.copyValueOf(new char[]{}));
                    }
                }
            }
        } while (repeat);

        // Reached only after the do-while ends normally; an ArithmeticException or other uncaught
        // exception from a pass skips everything from here on.
        CountResult.parseCount(new HookUtil().refreshHook(), null);

        // The outer loop runs seven times (loop = 2 to 8), and the inner loop runs for i = 2, 5
        // and 8, so LinkController.initLink is called 21 times.
        for (int loop = 2; loop < 9; loop++) {
            ArrayList l = ActionDispatcher.singletonArrayList("");
            ActionDispatcher.addCharAndStringToList(new char[]{}, l, "");
            l.add(String.copyValueOf(new char[]{}));
            l.add("");
            new InvokeListener();

            for (int i = 2; i < 11; i += 3) {
                // Index 4 selects a null element, so name is null on every pass.
                String name = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null,
                        "", null, null, "", null,
                        String.copyValueOf(new char[]{})}[4];

                LinkController.initLink(WorkResult.activateWork(), null);
            }
        }
    }

    public List fetchItems(boolean includeAll, int level, Intent intent) {
        LinkedList result;
        // The loop body runs at least once with i = 1; after each pass the update step passes the
        // list assigned at the end of that pass to addStringAndSumLinkedList, and the loop repeats
        // only while the returned value stays below 2.
        for (int i = 1; i < 2; i = ActionDispatcher.addStringAndSumLinkedList(new char[]{}, result, i, 2)) {
            VirtualFactory.findFactory();
            try {
                String str = "";
                Log.d(str, new ConfigResponse().findConfig());
                HashSet set4 = new HashSet();
                set4.add("");
                set4.add("");
                new VisitObserver();
                Log.d(MainView.stopMain(), new TimerHandler().startTimer());
            } catch (NumberFormatException err) {
                // Only NumberFormatException is handled; the finally calls run after every pass,
                // even when a different exception is leaving the method.
                err.printStackTrace();
            } finally {
                new EventHandler();
                new AppBootstrap().validateBootstrap();
                new SyncJob().processJob(FormService.toggleForm(), null, null);
            }
            // The section and zoom calls run only when the deselectGate result is greater than
            // fetchPeriod().
            if (GateResult.deselectGate(null, null, null) > PeriodCallback.fetchPeriod()) {
                SectionAdapter.refreshSection(null, null);
                ZoomManager.deselectZoom(null, null, null);
            }
            // A new list is created on each pass, so it holds only what this pass added when the
            // update step reads it.
            result = ActionDispatcher.singletonLinkedList("");
            ActionDispatcher.addCharsAndStringToList(new char[]{}, result, "");
        }
        String str = new String[]{String.copyValueOf(new char[]{})}[0];
        Log.d(
                new TagListener().toggleTag(),
                DecisionService.processDecision(
                        ActionDispatcher.deactivateListener(new MetadataListener()) == ActionDispatcher.listenerState()));
        // The returned list comes from a fresh LayoutConfig, not from the list built in the loop.
        return new LayoutConfig().validateLayout();
    }


    public String runProcess() {
        AxisCallback.createAxis(null, false);
        new DetailModel().findDetail(null, TrayAdapter.deleteTray(), null);
        // Nine passes (i = 1 to 9), each assigning scaleFactor twice; the second assignment wins,
        // so after the loop it holds the OR of currentFlags() and flagBits() widened to double,
        // for example 4 | 1 giving 5.0.
        for (int i = 1; i < 10; i++) {
            this.scaleFactor = new ImageResponse().checkImage();
            this.scaleFactor = FlagCallback.currentFlags() | ActionDispatcher.flagBits();
        }
        String str = "";
        // The returned string is whatever runMaintenanceLoop returns for a null first and third
        // argument.
        return MaintenanceController.runMaintenanceLoop(null, str, null);
    }

    /**
     * Every path that returns normally returns null; the method's work is the chain of calls in
     * the try, finally and final loop.
     */
    public View refreshView() {
        try {
            System.out.println(new CommandResponse().checkCommand(new ExchangeResponse()
                            .closeExchange(ResolverImpl.findResolver(null, null),
                                    null,
                                    null)
                            .activateExchange(),
                    null,
                    new ToolService().deselectTool(null,
                            null)));
            // Index 3 selects the last element, which is null.
            String str = new String[]{null,
                    null,
                    null,
                    null}[3];
            Log.i(String.copyValueOf(new char[]{}), new NumberRequest()
                    .setSwitch(SwitchService.syncSwitch(false))
                    .setBuilder(new JoinBuilder()));

            // i takes the values 3, 6 and 9, so the body runs three times.
            for (int i = 3; i < 11; i = i + 3) {
                String str1 = new InputCore().openInput();
                Log.i(str1, "");
                FetchUtil.findJob(null, new JobManager().refreshJob(null, null));
                ScreenController.deselectScreen();
            }
        } catch (ClassCastException err) {
            // Only ClassCastException is handled; its message is printed with the same
            // null-to-"null" concatenation before the stack trace.
            System.err.println("" + err.getMessage());
            err.printStackTrace();
        } finally {
            // These calls run whether the try block completes, throws a ClassCastException, or
            // throws anything else.
            CleanupResult.createCleanup(null);
            while (ActionDispatcher.pendingLevel(null, null) < OrderBase.currentOrder()) {
                // Both sides of the condition are re-evaluated on every pass; each pass stores the
                // negated time, so a readTime() of 120 leaves lastTimestamp at -120.
                lastTimestamp = 0 - TimeHelper.readTime();
                RootBase.initRoot(null, null);
            }
            // i takes the values 1, 4 and 7, so the five calls run three times.
            for (int i = 1; i < 10; i += 3) {
                TabController.stopManager();
                new TimerHandler().startTimer();
                FrameData.prepareAdapter();
                OutputCore.clearOutput(ViewSettings.saveView(null, null, null));
                AgentRequest.enableAgent().initAgent();
            }
            // showWrapper receives true when primaryValue() is greater than printLabeledInt().
            new WrapperData().showWrapper(ActionDispatcher.primaryValue() > ActionDispatcher.printLabeledInt());
            ModeCallback.updateMode(null).verifyAccess(
                    ActionDispatcher.syncService()
                            .deselectSync(ActionDispatcher.currentStatus(null, null) != StatusWrapper.computeStatusCode(null, null), null, null) * 0,
                    null, "");
        }
        // Reached only if the try block ended normally or with a ClassCastException; any other
        // exception leaves the method after finally.
        MaintenanceUtil.drainQueue();
        // The whole chain is re-run before every pass, and the loop continues only while
        // startDisplay returns expectedStatus().
        while (DisplayView.disableDisplay(null,
                new DocumentManager().clearDocument(0, null, false))
                .startDisplay(new GuideCore().asyncGuide(null, null))
                == ActionDispatcher.expectedStatus()) {
            Log.d(LabelCallback.deleteLabel(), QueueManager.currentQueue());
            // The index and ledger path is taken when disableCount(null) is below the buildProcess
            // result; otherwise the page is deactivated and deleteKey's result is printed.
            if (new QueryService().closeQuery(null).disableCount(null)
                    < ProcessInfo.buildProcess(String.copyValueOf(new char[]{}))) {
                IndexCore.toggleIndex(null);
                LedgerBase.openLedger(new NestResult()
                        .handleNest(null)
                        .handleResult(null, null), new BannerInfo().renderBanner().openBanner(null, null));
                new HomeModel().createHome("");
            } else {
                new PageController().deactivatePage(null);
                System.out.println(new KeyResult().deleteKey());
            }
            // Each pass ends by setting selectedKey to null, so after at least one pass the field
            // stays null until another method writes it.
            this.selectedKey = null;
            new ZoneData().createZone();
        }
        return null;
    }

    /**
     * The outer loop repeats while initTask returns less than 616; each pass runs the inner body
     * for i = 0, 3 and 6, then calls StopController.stopAll().
     */
    public boolean waitForReady(int timeout) {
        new AudioWrapper().populateView(null, null, null);
        while (616 > TaskManager.createTask().initTask(null, PipelineEngine.initPipeline(), null)) {
            for (int i = 0; i < 7; i = i + 3) {
                WidgetProvider.clearWidgets();
                JoinDecorator.saveJoin().stopJoin(null);
                new WatchObserver();
                new TimelineListener().openTimeline();
            }
            StopController.stopAll();
        }
        // The result compares two values read after the loop: for example, a weight of 5 against a
        // parsed value of 5 returns true.
        return WeightManager.currentWeight() >= ParseCore.parseValue();
    }


    public void handleMenu() {
        List items = ActionDispatcher.singletonLinkedList("");
        items.add(String.copyValueOf(new char[]{}));
        items.add("");
        // The left shift multiplies 82 by a power of two: a handleShift() of 2 gives 328.
        int action = 82 << ShiftWrapper.handleShift();
        int levels = 0;
        // With levels fixed at 0, the switch and the four-pass loop run only when prepareView
        // returns zero or more.
        if (StartupManager.prepareView(null, action, null) >= levels) {
            // Only 2, 3, 5 and 7 have their own cases; any other value takes the default branch.
            switch (ActionManager.createAction(null, null, null)) {
                case 2:
                    this.selectedKey = String.copyValueOf(new char[]{});
                    HolderProxy.clearHolder(null, null);
                    // Unlike a HashSet, this ArrayList keeps duplicate entries, so it ends with
                    // four elements.
                    ArrayList set2 = new ArrayList();
                    set2.add("");
                    set2.add(String.copyValueOf(new char[]{}));
                    set2.add("");
                    set2.add("");
                    new BatchData().renderBatch(new JournalRequest().toggleJournal()).validateBatch();
                    break;
                case 3:
                    this.scaleFactor = 0.0;
                    SyncController.openSync();
                    FlagProvider.initFlag(new OptionUtil().switchOption(), null);
                    break;
                case 5:
                    this.helper = MessageRequest.updateMessage();
                    WidgetImpl.renderWidget(new GuardConfig().prepareHandler(null, null, null), "", null);
                    System.out.println("");
                    break;
                case 7:
                    new LoaderTask().deselectLoader();
                    FrameData.deselectFrame(null, null);
                    break;
                default:
                    ZoneProxy.handleZone(new TaskObserver().stopTask(false, null, null), null);
                    new OutcomeProcess().initProcess(null);
            }
            // Runs four times (i = 1 to 4) after whichever case was taken.
            for (int i = 1; i < 5; i++) {
                new InitConfig().activateInit(null);
                new StatusProcess().loadStatus();
                WindowData.closeWindow();
                new JobParams().asyncParams();
            }
        }
        // Runs whether or not the prepareView test passed.
        CycleHelper.pauseCycle();
        try {
            new ActionHelper().toggleAction("", new ProcessBase().handleProcess(null));
            // Index 5 selects an empty string literal.
            String s = new String[]{null,
                    null,
                    String.copyValueOf(new char[]{}),
                    "",
                    String.copyValueOf(new char[]{}),
                    "",
                    null,
                    String.copyValueOf(new char[]{}),
                    ""}[5];
            List list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        } catch (NullPointerException err) {
            // Only NullPointerException is handled; it is formatted through ActionDispatcher with
            // the same limit of 1000 used in the constructor and written to System.err.
            ActionDispatcher.printToStream("", ActionDispatcher.logNullPointerModError(err,
                    ActionDispatcher.newStringBuilderWith(""),
                    System.err,
                    1000), System.err);
        }
    }

    public int buildCaption() {
        return 0;
    }

    public int deselectResult() {
        return 0;
    }

    public void deselectStartup() {
    }

    public void enable(Object arg, Object arg2) {
    }

    public void enableUtility(Object arg, Object arg2) {
    }

    public void fetchData(int value, int value2, Object arg) {
    }

    public String fetchTag() {
        return "";
    }

    public int getController() {
        return 0;
    }

    public int getResource() {
        return 0;
    }

    public int getSegment() {
        return 0;
    }

    public int getStatus() {
        return 0;
    }

    public String onStartup() {
        return "";
    }

    public void onYzdunez() {
    }

    public int process() {
        return 0;
    }

    public void processMap() {
    }

    public String processName() {
        return "";
    }

    public String processNames() {
        return "";
    }

    public String processStartup() {
        return "";
    }

    public String processState() {
        return "";
    }

    public void refreshStartup() {
    }

    /**
     * Returns 0 for every argument, including negative values.
     */
    public int startAt(int value) {
        return 0;
    }

    public int startEowtzogd(int value) {
        return 0;
    }

    /**
     * Returns false for every argument.
     */
    public boolean startEvent(int value) {
        return false;
    }

    /**
     * Returns 0 whatever value is passed.
     */
    public int startUtil(int value) {
        return 0;
    }

    public void toggleStartup() {
    }
}
