/*
 * Holds a CoreResult, three numeric counters and two raw lists, and sends each public call through
 * chains of static and instance helpers whose return codes choose the next branch. The constructor
 * may reset several fields depending on the reported level and threshold, then always ends by
 * deselecting everything. checkState, openSession and applySettings dispatch on mode values read
 * from helpers, run the matching block and may overwrite the shared fields. prepareLayout,
 * openSession and resumeTasks loop until a helper's value crosses a limit, so when they finish
 * depends on those helpers.
 */
package cn.tordador.water.base.core.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapter.list.item.LabelAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.build.impl.ActivityBuilder;
import cn.tordador.water.base.build.impl.CheckImpl;
import cn.tordador.water.base.build.impl.SessionEngine;
import cn.tordador.water.base.build.impl.SummaryController;
import cn.tordador.water.base.callback.CheckParams;
import cn.tordador.water.base.callback.EnableJob;
import cn.tordador.water.base.callback.GeneralSettings;
import cn.tordador.water.base.callback.LearnConfig;
import cn.tordador.water.base.callback.ListCallback;
import cn.tordador.water.base.callback.ParseCallback;
import cn.tordador.water.base.callback.ReloadJob;
import cn.tordador.water.base.callback.RequestFactory;
import cn.tordador.water.base.callback.ScoreCore;
import cn.tordador.water.base.callback.SelectionWorker;
import cn.tordador.water.base.callback.StartObserver;
import cn.tordador.water.base.callback.StateObserver;
import cn.tordador.water.base.callback.UpdateCore;
import cn.tordador.water.base.callback.ValidationView;
import cn.tordador.water.base.callback.ValueResponse;
import cn.tordador.water.base.config.ActivationService;
import cn.tordador.water.base.config.AdapterData;
import cn.tordador.water.base.config.IntentCallback;
import cn.tordador.water.base.config.ItemsConfig;
import cn.tordador.water.base.config.PauseHandler;
import cn.tordador.water.base.config.ScoreConfig;
import cn.tordador.water.base.config.SessionModel;
import cn.tordador.water.base.control.ActivationSettings;
import cn.tordador.water.base.control.GateController;
import cn.tordador.water.base.control.ItemBuilder;
import cn.tordador.water.base.control.OffsetConfig;
import cn.tordador.water.base.control.ParseService;
import cn.tordador.water.base.control.ParserCore;
import cn.tordador.water.base.control.ProcessHelper;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.decorator.CoreResult;
import cn.tordador.water.base.decorator.DeselectionProcess;
import cn.tordador.water.base.decorator.FetchBuilder;
import cn.tordador.water.base.decorator.IntentIdDecorator;
import cn.tordador.water.base.decorator.SaveData;
import cn.tordador.water.base.decorator.SettingsDecorator;
import cn.tordador.water.base.device.params.pair.CloseParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.dispatch.flow.step.CleanupWrapper;
import cn.tordador.water.base.dispatch.flow.step.DeletionProvider;
import cn.tordador.water.base.dispatch.flow.step.EmptyResponse;
import cn.tordador.water.base.dispatch.flow.step.HideCallback;
import cn.tordador.water.base.dispatch.flow.step.InitInfo;
import cn.tordador.water.base.dispatch.flow.step.LevelWorker;
import cn.tordador.water.base.dispatch.flow.step.LoadHandler;
import cn.tordador.water.base.dispatch.flow.step.MetricFactory;
import cn.tordador.water.base.dispatch.flow.step.ModeResult;
import cn.tordador.water.base.dispatch.flow.step.PauseObserver;
import cn.tordador.water.base.dispatch.flow.step.ReportController;
import cn.tordador.water.base.dispatch.flow.step.ResumeAdapter;
import cn.tordador.water.base.app.startup.config.SetupService;
import cn.tordador.water.base.dispatch.flow.step.StatusInfo;
import cn.tordador.water.base.dispatch.flow.step.StatusView;
import cn.tordador.water.base.dispatch.flow.step.SwitchProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.engine.AsyncLogCallback;
import cn.tordador.water.base.engine.EngineListener;
import cn.tordador.water.base.engine.LimitProxy;
import cn.tordador.water.base.engine.ResumeEngine;
import cn.tordador.water.base.engine.StatusWrapper;
import cn.tordador.water.base.engine.ToggleSettings;
import cn.tordador.water.base.handler.input.RenderAdapter;
import cn.tordador.water.base.handler.input.SwitchHandler;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.SessionBase;
import cn.tordador.water.base.listener.CleanupSettings;
import cn.tordador.water.base.listener.ClearFactory;
import cn.tordador.water.base.listener.CounterService;
import cn.tordador.water.base.listener.CreationEngine;
import cn.tordador.water.base.listener.DisableBuilder;
import cn.tordador.water.base.listener.LoopListener;
import cn.tordador.water.base.listener.StopObserver;
import cn.tordador.water.base.model.params.AsyncImpl;
import cn.tordador.water.base.model.params.DisplayModel;
import cn.tordador.water.base.model.params.ReloadSettings;
import cn.tordador.water.base.model.params.SelectionParams;
import cn.tordador.water.base.monitor.ActivationHandler;
import cn.tordador.water.base.monitor.CheckThread;
import cn.tordador.water.base.monitor.MessageProcess;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.monitor.SelectionDecorator;
import cn.tordador.water.base.monitor.StartFactory;
import cn.tordador.water.base.process.factory.screen.AsyncCore;
import cn.tordador.water.base.process.factory.screen.BackgroundProcess;
import cn.tordador.water.base.process.factory.screen.FlagEngine;
import cn.tordador.water.base.process.factory.screen.MessageFactory;
import cn.tordador.water.base.process.factory.screen.PauseImpl;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.process.factory.screen.ScreenProxy;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.provider.source.local.BuildEngine;
import cn.tordador.water.base.provider.source.local.ClearConfig;
import cn.tordador.water.base.provider.source.local.DeactivationProvider;
import cn.tordador.water.base.provider.source.local.DefaultConfig;
import cn.tordador.water.base.provider.source.local.RenderService;
import cn.tordador.water.base.provider.source.local.StartSettings;
import cn.tordador.water.base.provider.source.local.StartupProvider;
import cn.tordador.water.base.provider.source.local.StopController;
import cn.tordador.water.base.provider.source.local.SyncFactory;
import cn.tordador.water.base.provider.source.local.ThresholdListener;
import cn.tordador.water.base.response.decode.payload.FindResponse;
import cn.tordador.water.base.response.decode.payload.HaltData;
import cn.tordador.water.base.response.decode.payload.NameHelper;
import cn.tordador.water.base.response.decode.payload.RenderDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.response.decode.payload.SwitchEngine;
import cn.tordador.water.base.result.DelayResponse;
import cn.tordador.water.base.service.ActivationResult;
import cn.tordador.water.base.service.CheckModel;
import cn.tordador.water.base.service.CheckProvider;
import cn.tordador.water.base.service.ClearView;
import cn.tordador.water.base.service.CloseRequest;
import cn.tordador.water.base.service.DeleteAdapter;
import cn.tordador.water.base.service.EntryInfo;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.service.MetricListener;
import cn.tordador.water.base.service.ReloadManager;
import cn.tordador.water.base.service.SaveProxy;
import cn.tordador.water.base.service.SelectionImpl;
import cn.tordador.water.base.service.SetupManager;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.TagManager;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.ViewService;
import cn.tordador.water.base.session.state.store.EngineConfig;
import cn.tordador.water.base.session.state.store.FindObserver;
import cn.tordador.water.base.session.state.store.InitTask;
import cn.tordador.water.base.session.state.store.LayoutResult;
import cn.tordador.water.base.session.state.store.OpenProxy;
import cn.tordador.water.base.session.state.store.ReloadEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.session.state.store.TextBase;
import cn.tordador.water.base.sync.tools.SyncUtil;
import cn.tordador.water.base.task.thread.observe.ActivationCallback;
import cn.tordador.water.base.task.thread.observe.DeviceObserver;
import cn.tordador.water.base.task.thread.observe.DisableTask;
import cn.tordador.water.base.task.thread.observe.EnableData;
import cn.tordador.water.base.task.thread.observe.EntryThread;
import cn.tordador.water.base.task.thread.observe.HideView;
import cn.tordador.water.base.task.thread.observe.IntentRequest;
import cn.tordador.water.base.task.thread.observe.PauseModel;
import cn.tordador.water.base.task.thread.observe.ProcessWrapper;
import cn.tordador.water.base.task.thread.observe.ResumeData;
import cn.tordador.water.base.task.thread.observe.SessionDecorator;
import cn.tordador.water.base.task.thread.observe.StateProcess;
import cn.tordador.water.base.util.DeactivationUtil;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.util.LocalDataAdapter;
import cn.tordador.water.base.util.QueueService;
import cn.tordador.water.base.util.RenderHandler;
import cn.tordador.water.base.util.StopData;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.work.queue.request.InitManager;
import cn.tordador.water.base.work.queue.request.LearnModel;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.work.queue.request.UpdateRequest;
import cn.tordador.water.base.worker.base.loop.AsyncBase;
import cn.tordador.water.base.worker.base.loop.DeletionProcess;
import cn.tordador.water.base.worker.base.loop.DiagnosticsView;
import cn.tordador.water.base.worker.base.loop.IntentWorker;
import cn.tordador.water.base.worker.base.loop.ParseThread;
import cn.tordador.water.base.worker.base.loop.SelectionService;
import cn.tordador.water.base.worker.base.loop.SyncLoopJob;
import cn.tordador.water.base.worker.base.loop.ViewCallback;
import cn.tordador.water.base.wrapper.info.record.ActivationImpl;
import cn.tordador.water.base.wrapper.info.record.AsyncInfo;
import cn.tordador.water.base.wrapper.info.record.AsyncResponse;
import cn.tordador.water.base.wrapper.info.record.CheckConfig;
import cn.tordador.water.base.wrapper.info.record.IntentHandlingService;
import cn.tordador.water.base.wrapper.info.record.MaintenanceWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.wrapper.info.record.UpdateImpl;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Branches in these methods are chosen by helper return values, and the parameters passed to the
 * methods are not consulted.
 */
public class FlowCore {

	/**
	 * The field initializer creates this object before the constructor body runs. The constructor,
	 * checkState mode 2027 and openSession branch 1 may set it to null, so any later reader must
	 * allow for null.
	 */
	private CoreResult result=new CoreResult();

	/**
	 * Starts at 356. The constructor's low-limit branch sets it to 87, and openSession branch 7
	 * copies SessionEngine.buildValue() (the ^ 0 leaves that value unchanged). checkState toggle
	 * mode 2004 sets it to zero through the & 0 mask.
	 */
	private int Multiplier_Product_Electronics=356;

	/**
	 * This raw list is replaced as a whole rather than appended to. checkState mode 2029 assigns
	 * ListCallback.collectEntries() on each of six loop passes, and openSession step 4 assigns
	 * EntryThread.loadEntries(...).
	 */
	private List agentOutlet=new ArrayList();

	/**
	 * Starts at 0. checkState case 2474 copies ActionDispatcher.getThreshold(), and reloadLevel
	 * stores the value that ActivationResult.start returns.
	 */
	private int Decimal_Atomic_Township=0;

	/**
	 * Overwritten on each of the constructor's ten loop passes, so only the last LoaderJob result
	 * stays. checkState mode 2031 sets it to 393, and toggle mode 2007 sets it to zero because the
	 * start result is masked with & 0.
	 */
	private long Checker_Useless_Analyst=409751246L;

	/**
	 * Several branches replace this raw list. In checkState mode 2027 the list loaded by case 2474
	 * is always replaced by FlowControlHelper.createList() right after the inner switch.
	 */
	private List Architect_Retail_Engineer=new ArrayList();

	/**
	 * Replaced by ClearFactory.clearValue() in the constructor, by
	 * DiagnosticsView.runDiagnostics() in checkState's default find mode, and by a remainder in
	 * case 2475.
	 */
	private long Academia_Service_Empowerment=1684686530L;

	/**
	 * The field initializers have already run when this body starts, so the steps below can
	 * override their defaults.
	 */
	public FlowCore(){
        // A level of 153 or higher clears result, builds a view from nulls, replaces the long
        // field and resets the session. Below 153 these steps are skipped.
        if (153 <= LevelWorker.getLevel()) {
            result = null;
            ViewCallback.createView(null, null, null);
            Academia_Service_Empowerment = ClearFactory.clearValue();
            SessionCallback.resetSession();
        }
        // Runs on every construction, whatever the level check above decided.
        new RenderDecorator().renderContent();
        // The counter from switchMode().resetCounter() is compared with the dispatcher threshold.
        // The activation loop and the limit check below run only when the counter is at or below
        // that threshold.
        if (new SwitchEngine().switchMode().resetCounter() <= ActionDispatcher.getThreshold()) {
            // i runs from 3 to 12, so the activate, deactivate and LoaderJob calls happen ten
            // times.
            for (int i = 3; i < 13; i++) {
                ActivationResult.activate();
                DeactivationProvider.deactivate("");
                // The boolean argument is true when resolveCode(null) differs from currentCode().
                Checker_Useless_Analyst = new LoaderJob().activate(null, !(ActionDispatcher.resolveCode(null) == ActionDispatcher.currentCode()));
            }
            // Above 297 the session and toggle service are started. Otherwise enableLimit() is
            // called a second time to fill values[0].
            if (ThresholdListener.enableLimit() > 297) {
                SessionDecorator.initializeSession();
                ToggleService.activateService(null);
            } else {
                // A five-slot array. Slots 0, 1 and 3 come from helper calls, and slots 2 and 4
                // are fixed at 611 and 957.
                int[] values = new int[5];
                values[0] = (ActionDispatcher.baseOffset() + ThresholdListener.enableLimit());
                values[1] = (ActionDispatcher.combineValues(null, null, null) + new InitManager().initCount(null));
                values[2] = 611;
                // Shifting by zero keeps the initTask result as it is.
                values[3] = (new InitTask().initTask(null, new ActivationService().activateFlag(), null) << 0);
                values[4] = 957;
                // index takes slot 2, so it is always 611.
                int index = values[2];
                Multiplier_Product_Electronics = 87;
                // This local list receives five empty entries and exists only within this branch.
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new SaveData().saveState();
            }
        }
        // Runs last on every path through the constructor, after both optional blocks.
        DeselectionProcess.deselectAll();
    }

    /**
     * Passes null to SelectionWorker.selectItem before BuildEngine.buildContent, so the selection
     * step always comes first.
     */
    public void disableSelection() {
        SelectionWorker.selectItem(null);
        new BuildEngine().buildContent(null);
    }

    /**
     * The returned list is whatever clearItems() yields on the renderResult object. The view and
     * intent are not passed on, and local data and refresh state are reset before the result is
     * built.
     */
    public List handleIntentView(TextView view, Intent intent) {
        LocalDataAdapter.cleanLocalData(null, null);
        RefreshJob.resetRefresh(null, null);
        // The log message is whatever MessageProcess.handleMessage() returns.
        Log.i(String.copyValueOf(new char[]{}), MessageProcess.handleMessage());
        return RenderService.renderResult(null, null).clearItems();
    }

    /**
     * Runs in three phases: a find-mode switch inside a try, then a mode switch that may return
     * early, then an error log reached only from modes 2027 and 2029.
     */
    public void checkState() {
        // Only UnsupportedOperationException is caught and printed. Any other exception from these
        // calls leaves the method.
        try {
            // findMode(null, true) selects mode 1 (intent command and toggle), mode 6 (close the
            // session and refresh) or any other value (diagnostics stored in the long field).
            switch (FindResponse.findMode(null, true)) {
                case 1:
                    new IntentWorker().handleIntentCommand(ReportController.buildSummary(), null);
                    IntentRequest.toggleIntentView(null, null, null).start(null);
                    break;
                case 6:
                    SessionBase.closeSession(new SessionModel().describeSession(null, null), true);
                    ViewService.refreshView(null);
                    break;
                default:
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    Academia_Service_Empowerment = (new DiagnosticsView().runDiagnostics());
                    break;
            }
            // i starts at 1 and steps by 3, so the condition fails at 4 and the body runs exactly
            // once.
            for (int i = 1; i < 4; i += 3) {
                Log.d(String.copyValueOf(new char[]{}), new ReloadManager().reloadMessage());
                ActivityBuilder.syncActivity();
            }
            new DispatchUtil();
        } catch (UnsupportedOperationException runtimeException) {
            runtimeException.printStackTrace();
        }
        // Both locals are assigned only on the paths that break out of the switch. Every other
        // path returns, which keeps the locals definitely assigned at the Log.e call.
        String tag;
        String message;
        switch (ModeResult.getMode()) {
            // Mode 2027 clears result, runs a process-code branch and rebuilds the list. It then
            // either breaks to the error log or returns, depending on the gate check.
            case 2027:
                result = null;
                // Codes 2467, 2468, 2474 and 2475 each run their own steps. Any other code falls
                // to the status-and-selection default.
                switch (ProcessHelper.processCode()) {
                    case 2467:
                        PauseObserver.pause(String.copyValueOf(new char[]{}), null, null).load(ReloadJob.reload(null, null));
                        ValidationView.validate(null, null, !(new DeviceObserver().configureDevice() > StartupProvider.handleStartup(null, null)));
                        TaskDispatcher.deactivateTask(null, null);
                        new BackgroundProcess();
                        AsyncImpl.runAsync(SummaryController.fetchSummary(null, null), null, null);
                        SwitchHandler.switchState();
                        break;
                    case 2468:
                        new ScoreConfig().computeScore(null, null);
                        ActivityBase.openActivity();
                        DeletionProvider.deleteEntry(null);
                        break;
                    case 2474:
                        // The list loaded here from the deactivateTask result is replaced at the
                        // createList step after this switch.
                        Architect_Retail_Engineer = new ScreenHostImpl().loadItems(TaskDispatcher.deactivateTask(null, null));
                        Decimal_Atomic_Township = ActionDispatcher.getThreshold();
                        new StatusInfo().isAvailable(null);
                        break;
                    case 2475:
                        BootstrapJob.getState(CheckImpl.checkState(null, null), String.copyValueOf(new char[]{}));
                        // The field takes the remainder of syncEngine's result divided by
                        // validate's result.
                        Academia_Service_Empowerment = (EngineConfig.syncEngine(new SyncUtil().refresh()) % StartupManager.validate(null, null));
                        SummaryController.isReady();
                        new OpenProxy().open(null);
                        break;
                    default:
                        new StatusView().processStatus();
                        StopData.stop();
                        new SelectionDecorator().selectEntry(new SelectionImpl().toggleSelection().clearSelection(null, null), null, null);
                        break;
                }
                // Runs after every inner branch, so this list is what mode 2027 leaves behind.
                Architect_Retail_Engineer = FlowControlHelper.createList();
                // When disableGate's value is at least activateLevel(0), tag and message are
                // filled and the break leads to Log.e. Otherwise the method returns without
                // logging.
                if (new GateController().disableGate(SaveProxy.saveValue()) >= ActivationHandler.activateLevel(0)) {
                    new SwitchObserver().switchView();
                    tag = ClearConfig.clearStatus(StatusWrapper.renderStatus());
                    message = new ClearView().clearText(null, null);
                    break;
                }
                return;
            // Mode 2028 runs its body twice (i = 1 and 2), then starts the async base and returns.
            case 2028:
                for (int i = 1; i < 3; i++) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    new SwitchEngine().createEntry("", null, null);
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new ScreenProxy();
                }
                AsyncBase.setTarget(null).runAsync();
                return;
            case 2029:
                // An ArrayIndexOutOfBoundsException from these steps is rethrown inside a
                // RuntimeException with an empty message, keeping the original as its cause.
                try {
                    ParseCallback.parse(null);
                    // initFlags() is masked with 0x105 before disableMask sees it. The third init
                    // argument is true when the engine sync of that result is below loadLimit().
                    SetupManager.init(null, new SetupService(), (EngineConfig.syncEngine(new DisableBuilder().disableMask(null, (new InitInfo().initFlags() & 0x105))) < new LoadHandler().loadLimit()));
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add(String.copyValueOf(new char[]{}));
                    new DisplayModel().show();
                } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                    throw new RuntimeException("", arrayIndexOutOfBoundsException);
                }
                // The !(i >= 6) test is the same as i < 6, so the body runs six times and
                // agentOutlet keeps the list from the last pass.
                for (int i = 0; !(i >= 6); ++i) {
                    IntentIdDecorator.parseIntentId(null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    new LoopDecorator();
                    agentOutlet = ListCallback.collectEntries();
                }
                new ResumeEngine().resume();
                // The empty tag and message reach Log.e after the switch.
                tag = "";
                message = "";
                break;
            // Mode 2031 sets the long field to 393, runs the config check, renders the main screen
            // with the reloaded state and returns without logging.
            case 2031:
                Checker_Useless_Analyst = 393L;
                new CheckConfig().check();
                new MainScreen().render(null, LocalDataAdapter.reloadState());
                return;
            // Any other mode closes the params and then dispatches on toggleMode through nested
            // inequality tests.
            default:
                CloseParams.close(null);
                // The values 2001, 2004, 2007 and 2009 each take their own branch. Any other value
                // prints an empty line and fills a local set.
                int toggleMode = ToggleService.toggleMode();
                if (toggleMode != 2001) {
                    if (toggleMode != 2004) {
                        if (toggleMode != 2007) {
                            if (toggleMode != 2009) {
                                System.out.println("");
                                HashSet set = new HashSet();
                                set.add("");
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                            } else {
                                new AsyncInfo().runAsync(new CloseObserver().close(null), null, null);
                                Architect_Retail_Engineer = ItemsConfig.loadIntentItems(null, null, null);
                                ProcessWrapper.process();
                                new CleanupWrapper().delete();
                            }
                        } else {
                            // The & 0 mask stores zero whatever start returns, although start and
                            // enable still run before the mask applies.
                            Checker_Useless_Analyst = (new StartSettings().start(null, EnableJob.enable(null, null), null) & 0);
                            new RenderHandler().render();
                        }
                    } else {
                        TextBase.syncText("", null);
                        LinkedList list = new LinkedList();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        DeletionProcess.delete();
                        // The & 0 mask stores zero after computeStatusCode has run.
                        Multiplier_Product_Electronics = (StatusWrapper.computeStatusCode(null, null) & 0);
                    }
                } else {
                    SyncTaskJob.disable();
                    SelectionService.deselect(false);
                    Log.d("", "");
                    ActivationImpl.activate();
                }
                Log.i("", "");
                // Slot 1 is flagValue(true) and slot 2 is currentOffset() minus resetCounter().
                // For example, an offset of 10 and a counter of 4 give 6, which index reads. The
                // method then returns, so this mode never reaches the error log.
                int[] values = new int[]{StartupManager.prepareView(new ReportView(), (new DeviceService().processPair(null, null).configureDevice() * 151), null), ActionDispatcher.flagValue(true), (ActionDispatcher.currentOffset() - new CounterService().resetCounter()), 0};
                int index = values[2];
                return;
        }
        // Reached only from mode 2027 when the gate check passes and from mode 2029.
        Log.e(tag, message);
    }

    /**
     * The loop body runs while the deactivateMetric value from the handler chain is at or below
     * layoutLimit(). The chain is rebuilt on each pass, so the exit depends on what those helpers
     * return. The long returned is process's result on the check provider, and none of the
     * arguments is used.
     */
    public long prepareLayout(Context context, LayoutResult layoutResult, ImageView imageView) {
        while (new IntentCallback().handleIntent(null).findListener().deactivateMetric(null) <= ActionDispatcher.layoutLimit()) {
            new DisableTask().disable();
            new StartupCoordinator2().hide(null);
        }
        // The log tag is the value PauseHandler.pause(null) returns.
        Log.i(new PauseHandler().pause(null), "");
        return CheckProvider.check(null, false, null).process(null, null, "");
    }

    /**
     * The outer loop repeats while processRequest's value is at or below sessionLimit(). Each pass
     * runs a branch switch, a step switch and an inner loop that waits on StopController.
     */
    public double openSession() {
        while (new RequestFactory().processRequest(CloseRequest.close(null, null), null) <= ActionDispatcher.sessionLimit()) {
            // Branch 1 clears result, branch 7 rebuilds the multiplier and branch 8 pauses and
            // logs. Any other branch checks, resumes and reloads the entry list.
            int branch = ActionDispatcher.selectBranch(null, null);
            switch (branch) {
                case 1:
                    result = null;
                    new StartupUtil().enable(null, null);
                    break;
                case 7: {
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    // XOR with 0 leaves buildValue() unchanged.
                    Multiplier_Product_Electronics = (SessionEngine.buildValue() ^ 0);
                    break;
                }
                case 8: {
                    new PauseModel().pause(null);
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    Log.d(String.copyValueOf(new char[]{}), "");
                    break;
                }
                default:
                    System.out.println("");
                    CheckModel.check();
                    new ResumeData().resume();
                    Architect_Retail_Engineer = new FetchModel().checkEntries();
                    break;
            }
            // Steps 1, 4, 5, 6 and 7 have their own blocks, and the default updates and logs. Step
            // 4 is the only one that replaces agentOutlet.
            switch (ActionDispatcher.selectStep()) {
                case 1:
                    // The boolean passed to createTarget is true when findLimit() is at least the
                    // resetValue of the find observer.
                    new SwitchProxy().switchTarget(ViewService.createTarget((ActionDispatcher.findLimit() >= new FindObserver().find(null, AdapterData.prepareAdapter()).resetValue()), null));
                    Log.d(new NameHelper().buildName(null, null), "");
                    new RenderAdapter().render(true);
                    MaintenanceWrapper.runMaintenance();
                    break;
                case 4:
                    Log.d(CheckParams.checkTag(), String.copyValueOf(new char[]{}));
                    agentOutlet = EntryThread.loadEntries(null, new RuntimeMonitor().verifyAccess(0, null, null));
                    System.out.println("");
                    break;
                case 5:
                    new FetchModel();
                    SyncFactory.sync(null, HideCallback.hide(0), "");
                    new DeviceService().processPair(null, null).routeIntent(null, null, UpdateCore.update());
                    break;
                case 6:
                    new QueueService().closeQueue(null).disable(null);
                    Log.d(ParserCore.parseTag(null, new ParseService(), new ParseThread()), new MessageFactory().startMessage(ActionDispatcher.messageSeed(null), ActionDispatcher.currentOffset(), ActionDispatcher.messageCount(null, null, null)));
                    // Multiplying by zero passes 0 as the last argument, while deactivateMetric
                    // still runs first.
                    StateObserver.hasState(null, new EmptyResponse(), (new MetricListener().deactivateMetric(new MetricFactory()) * 0));
                    break;
                case 7:
                    FetchBuilder.fetch(new DeleteAdapter().delete(), new ItemBuilder());
                    Log.d(new SaveData().saveEntry(null, null, StateProcess.hasState()).disableTag(null, null), PauseImpl.pause(ReloadEngine.reload(), null));
                    ResumeAdapter.resume(null);
                    CleanupSettings.delete(null, null);
                    break;
                default:
                    UpdateImpl.update(null, new ToggleSettings().toggle(), ActivationSettings.activate());
                    Log.d(TagManager.buildTag(null), LabelAdapter.createLabel());
            }
            // Keeps activating while stop() returns 0 and exits on any other value. Each pass logs
            // a flag description of whether the check result is 776 or less.
            while (StopController.stop() == 0) {
                Log.i(new FlagEngine().describeFlag(CheckThread.check(FlowControlHelper.initState(), StatusWrapper.renderStatus()) <= 776), "");
                ActivationCallback.activate(null, null, null);
            }
        }
        new DelayResponse().fetchDelay();
        // The deactivate result times 432 becomes the double returned. For example, a result of 2
        // gives 864.0.
        return (DeactivationProvider.deactivate(ValueResponse.setValue()) * 432);
    }

    /**
     * Runs a clear-mode switch between an opening log and a closing StartObserver.start(), both of
     * which run on every path. The decorator, labels and values arguments take no part.
     */
    public void applySettings(SettingsDecorator decorator, String[] labels, String[] values) {
        Log.i(new EnableData().enable(), new SessionModel().describeSession(null, null));
        switch (FindResponse.clearMode()) {
            case 368:
                // In mode 368, a settingsMode of 3 selects creation and the main loop. Any other
                // value selects the async log and engine preparation.
                if (ActionDispatcher.settingsMode(null, null) != 3) {
                    new AsyncLogCallback().runAsyncLog();
                    EngineListener.prepareEngine();
                } else {
                    new CreationEngine().create();
                    LoopListener.runMainLoop().fetch();
                }
                // i takes the values 2, 5 and 8, so three entries are added to whatever collection
                // pendingEntries returns.
                for (int i = 2; i < 10; i += 3) {
                    ActionDispatcher.pendingEntries("", "").add(String.copyValueOf(new char[]{}));
                    new EntryInfo();
                }
                // Runs twice, for i = 4 and 5.
                for (int i = 4; i < 6; i++) {
                    new StartFactory().start(EnableJob.setFlag());
                    SelectionParams.deselect();
                    new FlagEngine().disable(null, null);
                    UpdateRequest.update(new StopObserver().stop(true, null, null));
                    GeneralSettings.getOption();
                }
                break;
            default:
                new StartupView();
                // Compares the sync loop result with saveLimit(null). At or above the limit, the
                // score and boot reload run. Below it, the async core runs and the workflow
                // validation is logged.
                if (SyncLoopJob.runSyncLoop(LearnModel.learn(null, new LearnConfig()).refresh().start(null, 0)) >= LimitProxy.saveLimit(null)) {
                    new ArrayList().add("");
                    new DefaultConfig();
                    ScoreCore.computeScore();
                    BootSequence.reload().resume();
                } else {
                    new AsyncCore().runAsync(new AsyncResponse(), null);
                    Log.d("", WorkflowDispatcher.createController().validate());
                }
                // Runs after either outcome of the limit check, but only in the default mode.
                new IntentHandlingService().handleIntent(null, null, null);
                break;
        }
        // Runs after either mode branch, as the last step of every call.
        StartObserver.start();
    }

    /**
     * The first argument to start is the pause offset plus the process code; for example, 5 and
     * 2467 give 2472. The second argument is deactivate's result plus 0, and deactivate receives 0
     * as its first argument because enable() is multiplied by 0.
     */
    public void reloadLevel(TextView view) {
        int code = ProcessHelper.processCode();
        Decimal_Atomic_Township = (ActivationResult.start((new OffsetConfig().pauseOffset() + code), (new DeactivationUtil().deactivate((SessionEngine.prepareSession().enable() * 0), null, CloseParams.parse(618, null)) + 0)));
        // A fresh StartupView is activated, and the hide result is then passed into build.
        new StartupView().activate().build(HideView.hide(null, null), null);
    }

    /**
     * Keeps calling processCode and stop while pendingCount() is above zero, so the loop ends only
     * when the count is zero or less.
     */
    public void resumeTasks(TextView view) {
        while (ActionDispatcher.pendingCount() > 0) {
            ProcessHelper.processCode();
            HaltData.stop();
        }
        LinkedList list = new LinkedList();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        // The reload runs once after the loop, whether or not the loop ran at all.
        new ReloadSettings().reload();
    }
}
