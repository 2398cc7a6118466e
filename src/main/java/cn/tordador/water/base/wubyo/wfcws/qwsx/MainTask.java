/*
 * MainTask drives long chains of calls into other components, and three of its methods branch on
 * codes those components return. prepareSession and measureLevel each pick a path from one status
 * value. handleMessage first dispatches on a response code, then compares two levels to choose
 * between startup loops and a close path. The class has no fields, so calls share no state through
 * it. Each method builds fresh helper objects on every call, and no call order is required. The
 * remaining methods are empty or return a constant.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.engine.ValueProxy;
import cn.tordador.water.base.engine.ResumeEngine;
import cn.tordador.water.base.engine.StartCallback;
import cn.tordador.water.base.engine.FlagController;
import cn.tordador.water.base.observe.StateObserver;
import cn.tordador.water.base.observe.SyncCore;
import cn.tordador.water.base.observe.HandleWrapper;
import cn.tordador.water.base.device.control.support.BuildObserver;
import cn.tordador.water.base.device.control.support.EnableObserver;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.device.control.support.ProcessDecorator;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.device.control.support.UpdateDecorator;
import cn.tordador.water.base.device.control.support.ContextCore;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.service.QueryService;
import cn.tordador.water.base.service.StatusUtil;
import cn.tordador.water.base.adapter.UpdateAdapter;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.adapter.DeactivateBase;
import cn.tordador.water.base.data.util.SetupUtil;
import cn.tordador.water.base.data.util.PauseData;
import cn.tordador.water.base.data.util.PollingUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.RenderProcess;
import cn.tordador.water.base.config.EntryManager;
import cn.tordador.water.base.config.ParseHandler;
import cn.tordador.water.base.config.TagManager;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.config.SelectionBuilder;
import cn.tordador.water.base.config.RenderTask;
import cn.tordador.water.base.config.RateWorker;
import cn.tordador.water.base.config.HandlerSettings;
import cn.tordador.water.base.config.AsyncHelper;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.manage.RenderView;
import cn.tordador.water.base.manage.AsyncManager;
import cn.tordador.water.base.manage.EventProvider;
import cn.tordador.water.base.manage.NetworkDecorator;
import cn.tordador.water.base.manage.EnableUtil;
import cn.tordador.water.base.manage.CreateManager;
import cn.tordador.water.base.manage.HideResult;
import cn.tordador.water.base.manage.SelectionService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.network.request.core.ParseJob;
import cn.tordador.water.base.network.request.core.DisplayService;
import cn.tordador.water.base.network.request.core.LookupConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.network.request.core.OpenUtil;
import cn.tordador.water.base.network.request.core.ParseListener;
import cn.tordador.water.base.network.request.core.FetchProvider;
import cn.tordador.water.base.network.request.core.ToggleCore;
import cn.tordador.water.base.network.request.core.PauseBase;
import cn.tordador.water.base.network.request.core.DimensionRequest;
import cn.tordador.water.base.network.request.core.ValidationEngine;
import cn.tordador.water.base.network.request.core.StartSettings;
import cn.tordador.water.base.network.request.core.InitSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.model.info.DispatchInfo;
import cn.tordador.water.base.model.info.ProcessModel;
import cn.tordador.water.base.job.ReloadJob;
import cn.tordador.water.base.job.StartupBase;
import cn.tordador.water.base.job.BuildAdapter;
import cn.tordador.water.base.job.RenderResponse;
import cn.tordador.water.base.job.ResumeService;
import cn.tordador.water.base.job.FormBuilder;
import cn.tordador.water.base.job.ActivationConfig;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.job.ClearView;
import cn.tordador.water.base.job.CommandAdapter;
import cn.tordador.water.base.job.FetchProcess;
import cn.tordador.water.base.job.CloseConfig;
import cn.tordador.water.base.job.StartObserver;
import cn.tordador.water.base.job.SelectionParams;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.result.response.wrap.ReloadListener;
import cn.tordador.water.base.result.response.wrap.SelectionResult;
import cn.tordador.water.base.result.response.wrap.LookupResponse;
import cn.tordador.water.base.result.response.wrap.VisibilityHelper;
import cn.tordador.water.base.result.response.wrap.LoadWrapper;
import cn.tordador.water.base.result.response.wrap.DisplayBase;
import cn.tordador.water.base.view.model.data.EnableRequest;
import cn.tordador.water.base.view.model.data.ResumeData;
import cn.tordador.water.base.view.model.data.StatusModel;
import cn.tordador.water.base.view.model.data.SelectAdapter;
import cn.tordador.water.base.view.model.data.DeviceObserver;
import cn.tordador.water.base.view.model.data.CleanupWorker;
import cn.tordador.water.base.view.model.data.CloseModel;
import cn.tordador.water.base.view.model.data.StatusTextWrapper;
import cn.tordador.water.base.view.model.data.BootstrapSettings;
import cn.tordador.water.base.view.model.data.SelectionObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.common.base.RefreshBase;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.screen.render.factory.CloseDecorator;
import cn.tordador.water.base.screen.render.factory.CheckHelper;
import cn.tordador.water.base.screen.render.factory.ReloadWrapper;
import cn.tordador.water.base.screen.render.factory.PauseEngine;
import cn.tordador.water.base.screen.render.factory.ActivityFactory;
import cn.tordador.water.base.provider.ModeCore;
import cn.tordador.water.base.provider.UpdateProvider;
import cn.tordador.water.base.layout.config.view.RefreshView;
import cn.tordador.water.base.layout.config.view.DeactivationConfig;
import cn.tordador.water.base.layout.config.view.ValueProvider;
import cn.tordador.water.base.status.thread.core.PatchInfo;
import cn.tordador.water.base.status.thread.core.ProxySettings;
import cn.tordador.water.base.status.thread.core.SelectionWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.status.thread.core.EnableCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.status.thread.core.QueryResult;
import cn.tordador.water.base.status.thread.core.StatusView;
import cn.tordador.water.base.status.thread.core.TableModel;
import cn.tordador.water.base.dispatch.event.handler.CheckConfig;
import cn.tordador.water.base.dispatch.event.handler.SyncDecorator;
import cn.tordador.water.base.dispatch.event.handler.HandleController;
import cn.tordador.water.base.dispatch.event.handler.DeleteCallback;
import cn.tordador.water.base.dispatch.event.handler.ActivationInfo;
import cn.tordador.water.base.dispatch.event.handler.InitRequest;
import cn.tordador.water.base.dispatch.event.handler.FetchHandler;
import cn.tordador.water.base.dispatch.event.handler.ReloadImpl;
import cn.tordador.water.base.dispatch.event.handler.KeyParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.dispatch.event.handler.ToggleDecorator;
import cn.tordador.water.base.dispatch.event.handler.ValueEngine;
import cn.tordador.water.base.sync.impl.check.LimitImpl;
import cn.tordador.water.base.launch.CheckThread;
import cn.tordador.water.base.launch.SubsystemRequest;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.ProcessService;
import cn.tordador.water.base.launch.PauseHandler;
import cn.tordador.water.base.launch.EventCore;
import cn.tordador.water.base.launch.DefaultSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.listen.input.engine.SyncListener;
import cn.tordador.water.base.listen.input.engine.SessionEngine;
import cn.tordador.water.base.listen.input.engine.StopImpl;
import cn.tordador.water.base.listen.input.engine.CloseInfo;
import cn.tordador.water.base.controller.CheckManager;
import cn.tordador.water.base.controller.EmptyData;
import cn.tordador.water.base.controller.PollController;
import cn.tordador.water.base.controller.CloseStateModel;
import cn.tordador.water.base.controller.ValueBuilder;
import cn.tordador.water.base.thread.pool.FlushBase;
import cn.tordador.water.base.thread.pool.TimeoutThread;
import cn.tordador.water.base.thread.pool.ShiftDecorator;
import cn.tordador.water.base.thread.pool.SetupBase;
import cn.tordador.water.base.thread.pool.SwitchObserver;
import cn.tordador.water.base.thread.pool.ActivityHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * With no fields, two calls on the same instance or on different instances take the same code
 * paths apart from what the called components return.
 */
public class MainTask {
    /**
     * Construction runs four steps in fixed order. startWithFlag receives true when
     * ActionDispatcher.currentLevel() is zero or below: level 0 gives true, level 3 gives false.
     * The 2008 branch of handleMessage constructs a new MainTask, so these steps repeat there.
     */
    public MainTask() {
        new DeviceObserver().configureDevice();
        new StartSettings().startWithFlag(null, ActionDispatcher.currentLevel() <= 0, null);
        Log.i("", "");
        new StateProxy().disableState(null);
    }

    public List prepareSession(Intent intent, Intent datetime) {
        // Only an IllegalStateException from these three calls is wrapped, into a RuntimeException
        // with an empty message and the original as cause. Any other exception type leaves
        // prepareSession unchanged.
        try {
            RateWorker.computeRate(ValueProxy.disableValue(null, null, null));
            new PauseEngine().pauseWith(null, new ValueEngine());
            DisplayService.showDisplay();
        } catch (IllegalStateException ex) {
            throw new RuntimeException("", ex);
        }
        HashSet set = new HashSet<>();
        ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
        set.add(String.copyValueOf(new char[]{}));
        // The status picks one of three paths. 593 builds a list and spins on the two counters.
        // 598 runs the limit loop and then handler setup. Any other value, for example 0 or 600,
        // takes the logging-and-closing block.
        int status = new StatusModel().computeStatus(null, null);
        if (status != 593) {
            if (status != 598) {
                try {
                    new LinkedList<>().add("");
                    Log.e(TagManager.openTag(), RenderProcess.renderProcess().disableOutput(null, null));
                    HideResult.hideResult(null, new QueryService().deleteQuery(),
                            CloseStateModel.closeState(false,
                            CheckManager.showCheck(StartupManager.fetchStartup(), null, ReloadJob.reloadJob(null, null))
                            << ShiftDecorator.shiftAmount()));
                } catch (IllegalStateException ex) {
                    // An IllegalStateException inside this block is only printed, so execution
                    // still reaches the division and closeModel below.
                    ex.printStackTrace();
                }
                // This is integer division outside the try: a saveValue of 10 gives 54, and 600
                // gives 0. A zero return throws ArithmeticException, which no handler in this
                // method catches.
                int i = 541 / ValueProxy.saveValue(null);
                new CloseModel().closeModel(999, null, true);
                new ActivationConfig().activateConfig(null);
            } else {
                Log.d("", "");
                // Both sides are re-read before every pass, so the four setup steps repeat until
                // the currentLimit result exceeds the startAsyncCheck result. If the first check
                // already fails, the body never runs.
                while (LimitImpl.currentLimit(null, null) <= AsyncHelper.startAsyncCheck()) {
                    SubsystemRequest.initSubsystems();
                    SetupUtil.setupDefaults();
                    StartupJob.logStartup();
                    new TimeoutThread().checkTimeout();
                }
                try {
                    // refreshBase runs twice on two separate RefreshBase instances: once to supply
                    // initHandlers' first argument and once on its own.
                    new HandlerSettings().initHandlers(new RefreshBase().refreshBase(), new WorkerThread(), null);
                    new RefreshBase().refreshBase();
                    new CleanupWorker().deleteCleanup();
                    new ServiceProxy().deleteService();
                } catch (ArithmeticException ex) {
                    PrintStream err = System.err;
                    ActionDispatcher.printError(ex, ActionDispatcher.newStringBuilderWith(""), err);
                }
            }
        } else {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            SetupBase.setupBase().processSetup();
            // Both counters are re-read on each pass. The quotient 0 / x is zero for any nonzero
            // x, so only the calls' effects matter, and a zero divisor throws ArithmeticException.
            // The inner updateValue() / 477 truncates: 1000 gives 2.
            while (ActionDispatcher.firstCounter() != ActionDispatcher.secondCounter()) {
                int i = 0 / SyncService.syncService(FlowControlHelper.fetchReady())
                        .fetchCount(null, UpdateDecorator.updateValue() / 477);
                HandleController.handleController();
            }
        }
        // This runs after whichever of the three paths finishes without throwing.
        new ReloadListener()
                .reloadListener(new ParseHandler().parseHandler(null, null, null), "",
                CommandWorker.deleteCommand());
        // The returned list comes only from this StartupModel chain, which is called with null
        // arguments.
        return new StartupModel().processStartup().prepareSession(null, null);
    }

    /**
     * The return value comes solely from pollAndSync at the end. The status switch only decides
     * which side effects run before it.
     */
    public double measureLevel() {
        new EnableObserver().enableObserver();
        // A NullPointerException from these four calls is caught and reported, and the rest of the
        // method still runs.
        try {
            ActivityHelper.openActivity(null, null, null);
            Log.d("", PollingUtil.runPollingLoop().handlePolling());
            PauseHandler.pauseHandler();
            Log.i(DisplayBase.displayTag(), new ParseJob().parseJob());
        } catch (NullPointerException ex) {
            PrintStream err = System.err;
            // appendError builds the error text into a StringBuilder and is given System.err and
            // 1000. The result is then handed to printLimited together with System.err.
            ActionDispatcher.printLimited("",
                    ActionDispatcher.appendError(ex,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        try {
            // runSync and handleWrapper are both re-evaluated each pass, and deactivateConfig plus
            // initRequest repeat until the two match.
            while (new SyncListener().runSync() != HandleWrapper.handleWrapper()) {
                new DeactivationConfig().deactivateConfig();
                InitRequest.initRequest(null);
            }
            EntryManager.loadEntries();
            int status = new StatusUtil()
                    .deactivateStatus(new ValueProvider().startValue(), null, new ParseJob().parseJob());
            // flag is never reassigned. In the 427 path the ternary therefore reduces to
            // checkStatus() != 0.
            boolean flag = true;
            // 427 takes the else block, and 421 through 424 have their own cases. Any other value,
            // for example 420 or 500, goes to default. Every case ends in break, so none falls
            // through.
            if (status != 427) {
                switch (status) {
                    case 421:
                        {
                            ProcessService.processService(null);
                            ViewSyncTask.resumeSync(null, null);
                            new SessionDispatcher().hasSession();
                            SyncCore.syncAndReport();
                            break;
                        }
                    case 422:
                        {
                            new KeyParams();
                            MaintenanceHelper.resetMaintenance(true, null);
                            // 0 % n is 0 for any nonzero n. A zero createCount throws
                            // ArithmeticException, which the IllegalStateException handler does
                            // not catch, so it leaves measureLevel.
                            int i = 0 % CreateManager.createCount();
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            break;
                        }
                    case 423:
                        {
                            new ToggleDecorator();
                            // All seven entries are evaluated left to right before [1] keeps the
                            // second, the updatePatch() result. Every call in the array therefore
                            // runs, and "- 0" leaves the adapter value unchanged.
                            int i = (new int[]{new ClearView().clearView(),
                                    new MainController().selectController().updatePatch(),
                                    CheckManager.checkValue(HandleWrapper.handleWrapper()),
                                    SyncDecorator.syncDecorator(new ProxySettings().resolveProxy(), false),
                                    LimitImpl.currentLimit(null, null), new UpdateAdapter().updateAdapter() - 0,
                                    CloseService.closeService(null, null)})[1];
                            // If validate returns zero, the remainder throws ArithmeticException.
                            int remainder = DimensionRequest.dimension()
                                    % new ValidationEngine().validate(null, new ResumeData().resumeData(), null);
                            // Java uses only the low five bits of an int shift count, so ">> 597"
                            // shifts by 21 (597 = 18·32 + 21). For example, 4194304 becomes 2. "^
                            // 0" leaves buildValue's result unchanged.
                            new RenderView()
                                    .renderView(new LaunchController()
                                    .updateLaunch(new DispatchInfo()
                                    .dispatch(null, BuildAdapter.buildValue(null, null, false) ^ 0), null) >> 597,
                                    null);
                            break;
                        }
                    case 424:
                        {
                            Log.d("", String.copyValueOf(new char[]{}));
                            PauseData.pauseData();
                            break;
                        }
                    default:
                        {
                            Log.i(DeletionProcess.deleteTag(), String.copyValueOf(new char[]{}));
                            EnableCore.enableCore();
                            break;
                        }
                }
            } else {
                new FetchProcess().getProcess(null, false, null);
                // All seven entries run before [2] keeps the third, the pauseBase() result. "&
                // 0xfd" clears bit 1 of the initSettings value, so 7 becomes 5. "| 0" changes
                // nothing.
                int i = (new int[]{new InitSettings().initSettings("", UpdateDecorator.initValue(), null)
                        & 0xfd, DeactivateBase.deactivateBase(new NetworkDecorator(), null), PauseBase.pauseBase(),
                        new HomePanel().disablePanel(null), new UpdateAdapter().updateAdapter() | 0,
                        new StartSettings()
                        .startWithFlag(null, new ActivationInfo().activationLevel() >= new CheckConfig().checkLevel(), null),
                        StartupTasks.runMainLoop(new SelectionObserver())
                        .deselectTask(CheckHelper.checkStatus() == 0 ? false : flag, null, null)})[2];
                QueryResult.getResult("");
                new AsyncManager().runAsync(null, null);
            }
            Log.i("", PauseData.pauseData());
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
        // The result does not depend on which status branch ran.
        return new PollController().pollAndSync();
    }

    /**
     * This works in two stages. Code dispatch runs only when disableValue differs from baseValue,
     * and the level comparison always runs. The returned string comes from SelectionWrapper on
     * every path that does not throw.
     */
    public String handleMessage(String[] motpStrings, ImageView view) {
        if (ValueProxy.disableValue(null, null, null) != ActionDispatcher.baseValue()) {
            // The codes map to actions as follows. 2001 logs and clears the flag. 2002 fetches,
            // deactivates status and switches mode. 2004 only constructs two objects. 2005 builds
            // a screen and logs an error. 2008 renders boot and recurses. Any other code, for
            // example 2003 or 2006, reaches the OpenUtil logging block.
            int code = RenderResponse.renderResponse(null).handleCode();
            if (code != 2001) {
                if (code != 2002) {
                    if (code != 2004) {
                        if (code != 2005) {
                            if (code != 2008) {
                                Log.d("", new OpenUtil().openUtil());
                                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                                new ToggleCore().toggleCore();
                                new ContextCore().configureContext(null);
                            } else {
                                BootSequence.renderBoot(null, new RefreshView().refreshView(), 479);
                                // A new MainTask reruns the constructor steps, and the inner
                                // handleMessage repeats the whole method with null arguments. Its
                                // result becomes the log tag. The recursion goes one level deeper
                                // each time the inner code check lands on 2008 again.
                                Log.d(new MainTask().handleMessage(null, null),
                                        String.copyValueOf(new char[]{}));
                            }
                        } else {
                            new ScreenModel().getScreen();
                            String.copyValueOf(new char[]{});
                            Log.e(new ActivityFactory()
                                    .startFactory(ValueProxy.disableValue(null, null, null) & 0x1f9,
                                    LoadWrapper.loadWrapper(null,
                                    SelectAdapter.selectAdapter(String.copyValueOf(new char[]{}),
                                    SelectionService.deselectService("",
                                    new EnableUtil().enableUtil(0, null)) / 0), null)
                                    & ActionDispatcher.maskValue(null), new PatchInfo().updatePatch()),
                                    ReloadWrapper.reloadWrapper());
                        }
                    } else {
                        new EmptyData();
                        new DefaultSettings();
                    }
                } else {
                    FetchHandler.fetchHandler();
                    // The shift count is taken from its low five bits. A checkThread result of 2
                    // gives 848 >> 2 = 212, and 33 behaves like 1, giving 424.
                    new StatusUtil()
                            .deactivateStatus(848
                            >> CheckThread.checkThread(ActionDispatcher.shiftValue(),
                            385 > ActionDispatcher.limitValue()), null,
                            ProcessDecorator.showDecorator("", null).processDecorator());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    ModeCore.switchMode();
                }
            } else {
                Log.d(new ProcessModel().processModel(), CommandAdapter.deselectCommand());
                FlagController.onFlag(false);
            }
            // After any code branch, the reload runs once. Flushing then repeats while
            // enableBuilder's result stays below compareValue, with both re-evaluated each pass.
            ReloadImpl.reloadImpl().handleReload();
            while (ValueBuilder.enableBuilder(ActionDispatcher.flagValue() == 0, null, null)
                    < ActionDispatcher.compareValue(null, null)) {
                new FlushBase().flushPending();
                ValueProxy.reportError();
                ConfigData.deactivateConfigData();
                System.out.println(new SelectionResult().handleSelection(null, null, null));
            }
            new StartCallback().startCallback("", null, null);
        }
        // This stage runs on every call, including when the dispatch stage was skipped.
        int level = ActionDispatcher.syncLevel();
        int threshold = BootstrapSettings.bootstrapAndDispatch();
        int index = 4;
        int count = 2;
        // A level above the threshold, such as 5 against 3, takes the startup loops. An equal or
        // lower level, such as 3 against 3, takes the close-and-delete path.
        if (level > threshold) {
            // count starts at 2 and steps by 3, so the body runs exactly once: 2 passes the test,
            // 5 fails it.
            for (; count < 4; count += 3) {
                StartupBase.runStartupSequence();
                new ResumeService()
                        .resumeService(new FormBuilder().selectForm(null, null),
                        CloseDecorator.closeDecorator(), null);
                System.out.println("");
            }
            // index takes the values 4, 6 and 8, giving three passes, and stops at 10.
            for (; index < 10; index += 2) {
                Log.e("", "");
                SelectionParams.deselectParams(StateObserver.closeObserver().isActive(),
                        new ActivityFactory()
                        .handleActivityResult(ActionDispatcher.computeRatio(null, null)
                        / new RefreshBase().saveBase(null, null), null, null).buildResult(null, null, null), null);
            }
            // Exactly one of these two blocks runs after both loops.
            if (ActionDispatcher.renderLevel() == RenderTask.renderTask()) {
                ProcessService.showService();
                new QueryService().closeQuery(null).disableQuery(null);
            } else {
                StatusTextWrapper.fetchStatusText(ValueBuilder.createBuilder(null, null));
                // startLoader runs twice on separate DataLoaderBase instances: once to feed
                // loadConfigMap and once on its own.
                new StartupController().loadConfigMap(new DataLoaderBase().startLoader());
                new DataLoaderBase().startLoader();
                new VisibilityHelper().hideHelper().deactivateHelper(null, new LaunchModel());
                new ResumeEngine().resumeEngine();
            }
        } else {
            new CloseConfig().closeConfig(null);
            DeleteCallback.deleteCallback(null, DeletionProcess.processDeletion(null, 0));
            // All ten entries are evaluated left to right before [0] keeps the first, the outer
            // findResponse result. Every nested call still runs, 58 is a constant entry, and "+ 0"
            // and "| 0" leave values unchanged.
            int selected = (new int[]{LookupResponse.findResponse(null,
                    SelectionService.deselectService(StopImpl.stopImpl(null),
                    LookupConfig.findConfig()
                    .enableUtil(StartupManager.prepareView(new ReportView(),
                    ValueBuilder.enableBuilder(ActionDispatcher.readValue(null)
                    > CommandAdapter.dispatchCommands(String.copyValueOf(new char[]{}), null), null, null), null)
                    & QueryResult.resultMask(), null))
                    >= ValueBuilder.enableBuilder(new FlushBase().flushPending(), null, null)),
                    new SwitchObserver().switchObserver() + 0, ActionDispatcher.maskBase() & 0x11a,
                    LookupResponse.findResponse(null, BuildObserver.buildObserver()), 58, SessionEngine.finalizeSession(),
                    CheckManager.checkValue(ActionDispatcher.moduloBase(null)
                    % new SelectionBuilder().deselectBuilder(UpdateProvider.updateProvider())) & 0x30c,
                    0 / new ValidityHelper().checkValidity(null),
                    ActionDispatcher.shiftBase()
                    >> StartupTasks.runMainLoop(new SelectionObserver()).deselectTask(false, null, null),
                    StartObserver.startObserver() | 0})[0];
        }
        // These closing steps run on every path of both stages that does not throw.
        new CloseInfo().closeInfo();
        ParseListener.parseListener();
        return new SelectionWrapper().selectWrapper();
    }

    public void pauseSetup() {
        // The request is built and deactivated before the provider output is printed.
        // flushLogLines is called with null arguments.
        new SetupRequest().setRequest(null).deactivateRequest();
        System.out.println(FetchProvider.fetchProvider(null, new StatusView().flushLogLines(null, null, null)));
    }

    /**
     * The event is processed first. The returned map is whatever refreshTasks produces from the
     * table that enableTable returns.
     */
    public Map showTable() {
        EventProvider.processEvent(EnableRequest.enableRequest(), new EventCore());
        return TaskDispatcher.refreshTasks(null, new TableModel().enableTable(null));
    }

    /**
     * This method has an empty body and ignores both arguments.
     */
    public void hasCqwpwy(Object arg, Object arg2) {
    }

    public void onAction(Object arg, Object arg2) {
    }

    public void onActivate(Object arg, Object arg2) {
    }

    /**
     * This method ignores both arguments and returns 0 on every call.
     */
    public int onAxgvvijv(Object arg, Object arg2) {
        return 0;
    }

    /**
     * This method ignores both arguments and returns 0 on every call.
     */
    public int onMain(Object arg, Object arg2) {
        return 0;
    }

    /**
     * This method ignores both arguments and returns 0 on every call.
     */
    public int onRun(Object arg, Object arg2) {
        return 0;
    }

    /**
     * This method has an empty body and ignores both arguments.
     */
    public void onTask(Object arg, Object arg2) {
    }

    /**
     * This method has an empty body, so calling it has no effect.
     */
    public void pause() {
    }

    public void pauseLoading() {
    }

    public void pauseTask() {
    }

    public void showMain() {
    }

    public void showReady() {
    }

    public void showTask() {
    }
}
