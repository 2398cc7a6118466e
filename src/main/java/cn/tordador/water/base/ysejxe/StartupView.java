/*
 * Runs a fixed set of startup steps by calling many helper classes across the app. StartupView
 * keeps only two pieces of state of its own, the items list and the enabled flag, and several
 * methods overwrite both. Which steps run in handleIntent, collectState, bindImage and runTasks
 * depends on loops, branches and switches driven by values read from ConstantsHolder and other
 * helpers. The Map-returning methods return null, except clear, which returns a new empty map.
 * Many of the remaining public methods have empty bodies or return 0 whatever they are given.
 */
package cn.tordador.water.base.ysejxe;

import cn.tordador.water.base.controller.LabelController;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.core.CountWrapper;
import cn.tordador.water.base.core.DisplayAdapter;
import cn.tordador.water.base.core.HandlerManager;
import cn.tordador.water.base.core.SessionListener;
import cn.tordador.water.base.core.StatusWrapper;
import cn.tordador.water.base.common.CloseManager;
import cn.tordador.water.base.common.DisableInfo;
import cn.tordador.water.base.common.MeasureHelper;
import cn.tordador.water.base.common.ProcessWrapper;
import cn.tordador.water.base.common.ValidationController;
import cn.tordador.water.base.service.process.state.CloseHelper;
import cn.tordador.water.base.service.process.state.HideObserver;
import cn.tordador.water.base.service.process.state.InitDecorator;
import cn.tordador.water.base.service.process.state.OpenService;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.service.process.state.SelectionBuilder;
import cn.tordador.water.base.service.process.state.StartListener;
import cn.tordador.water.base.service.process.state.ToggleProxy;
import cn.tordador.water.base.engine.ClosingService;
import cn.tordador.water.base.engine.DisableController;
import cn.tordador.water.base.engine.EnableProcess;
import cn.tordador.water.base.engine.IdleController;
import cn.tordador.water.base.engine.InitHelper;
import cn.tordador.water.base.engine.LaunchEngine;
import cn.tordador.water.base.engine.ReadyUtil;
import cn.tordador.water.base.engine.StartManager;
import cn.tordador.water.base.engine.StatusBase;
import cn.tordador.water.base.data.ChildController;
import cn.tordador.water.base.data.FetchBase;
import cn.tordador.water.base.data.InfoDecorator;
import cn.tordador.water.base.data.ValueData;
import cn.tordador.water.base.util.text.ListData;
import cn.tordador.water.base.util.text.ResumeUtil;
import cn.tordador.water.base.startup.control.flow.SequenceController;
import cn.tordador.water.base.model.ActivationService;
import cn.tordador.water.base.model.CloseModel;
import cn.tordador.water.base.model.InfoBuilder;
import cn.tordador.water.base.model.ReloadCallback;
import cn.tordador.water.base.model.ScoreResponse;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.model.ToggleStateManager;
import cn.tordador.water.base.task.BatchEngine;
import cn.tordador.water.base.task.InitManager;
import cn.tordador.water.base.task.ItemAdapter;
import cn.tordador.water.base.task.QueryManager;
import cn.tordador.water.base.task.SettingsManager;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.task.StorageImpl;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.task.ToggleData;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.queue.worker.CacheProvider;
import cn.tordador.water.base.job.queue.worker.DeactivateRequest;
import cn.tordador.water.base.job.queue.worker.DisplayService;
import cn.tordador.water.base.job.queue.worker.ParserImpl;
import cn.tordador.water.base.job.queue.worker.QueueThread;
import cn.tordador.water.base.job.queue.worker.ReloadSettings;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.sync.runner.CheckService;
import cn.tordador.water.base.sync.runner.MessageService;
import cn.tordador.water.base.sync.runner.UpdateThread;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.ActivationConfig;
import cn.tordador.water.base.action.BuildResult;
import cn.tordador.water.base.action.CleanupService;
import cn.tordador.water.base.action.CodeResult;
import cn.tordador.water.base.action.DeactivateCallback;
import cn.tordador.water.base.action.ListCallback;
import cn.tordador.water.base.action.PauseEngine;
import cn.tordador.water.base.action.ReloadJob;
import cn.tordador.water.base.action.ResumeDecorator;
import cn.tordador.water.base.action.ShiftData;
import cn.tordador.water.base.render.layout.widget.FinderHelper;
import cn.tordador.water.base.render.layout.widget.InputListener;
import cn.tordador.water.base.render.layout.widget.PauseDecorator;
import cn.tordador.water.base.render.layout.widget.RenderEngine;
import cn.tordador.water.base.render.layout.widget.SaveResult;
import cn.tordador.water.base.render.layout.widget.SyncWrapper;
import cn.tordador.water.base.request.handler.impl.BootstrapSettings;
import cn.tordador.water.base.request.handler.impl.EnableRequest;
import cn.tordador.water.base.request.handler.impl.InputWrapper;
import cn.tordador.water.base.request.handler.impl.MaintenanceProcess;
import cn.tordador.water.base.request.handler.impl.PanelView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.request.handler.impl.SuspendEngine;
import cn.tordador.water.base.request.handler.impl.TagProcess;
import cn.tordador.water.base.request.handler.impl.ToggleManager;
import cn.tordador.water.base.wrap.item.ItemWrapper;
import cn.tordador.water.base.display.host.page.DeleteResponse;
import cn.tordador.water.base.display.host.page.LimitDecorator;
import cn.tordador.water.base.display.host.page.LookupTask;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.display.host.page.StartBuilder;
import cn.tordador.water.base.settings.HideResult;
import cn.tordador.water.base.settings.QueueSettings;
import cn.tordador.water.base.settings.ResumeObserver;
import cn.tordador.water.base.settings.SearchData;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.result.config.store.AsyncResult;
import cn.tordador.water.base.result.config.store.ResumeConfig;
import cn.tordador.water.base.dispatch.workflow.step.BackgroundWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.dispatch.workflow.step.CountHelper;
import cn.tordador.water.base.dispatch.workflow.step.CountWorker;
import cn.tordador.water.base.dispatch.workflow.step.MaskAdapter;
import cn.tordador.water.base.dispatch.workflow.step.PauseObserver;
import cn.tordador.water.base.dispatch.workflow.step.ProcessModel;
import cn.tordador.water.base.dispatch.workflow.step.RefreshCallback;
import cn.tordador.water.base.dispatch.workflow.step.RefreshController;
import cn.tordador.water.base.dispatch.workflow.step.RefreshResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.dispatch.workflow.step.SwitchProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.launch.boot.stage.AsyncInfo;
import cn.tordador.water.base.launch.boot.stage.CheckCallback;
import cn.tordador.water.base.launch.boot.stage.CheckConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.launch.boot.stage.RetryProcess;
import cn.tordador.water.base.launch.boot.stage.StepBuilder;
import cn.tordador.water.base.maintenance.cycle.request.CycleRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.flow.CacheRequest;
import cn.tordador.water.base.flow.CoreUnit;
import cn.tordador.water.base.flow.FetchWorker;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.StatusConfig;
import cn.tordador.water.base.flow.SyncView;
import cn.tordador.water.base.flow.ValidatorFactory;
import cn.tordador.water.base.status.check.probe.StatusProcess;
import cn.tordador.water.base.lifecycle.shutdown.observer.CreateRequest;
import cn.tordador.water.base.lifecycle.shutdown.observer.LabelObserver;
import cn.tordador.water.base.lifecycle.shutdown.observer.ShutdownImpl;
import cn.tordador.water.base.lifecycle.shutdown.observer.UpdateResult;
import cn.tordador.water.base.controller.status.AsyncModel;
import cn.tordador.water.base.controller.status.CloseObserver;
import cn.tordador.water.base.controller.status.IntentFactory;
import cn.tordador.water.base.controller.status.ParseDecorator;
import cn.tordador.water.base.controller.status.PendingBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.controller.status.StateHelper;
import cn.tordador.water.base.controller.status.StatusParams;
import cn.tordador.water.base.controller.status.ValidationUtil;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

public class StartupView {
    /**
     * A raw list that is replaced as a whole rather than appended to. collectState, reloadItems,
     * runTasks and computeCount assign new results to it, and collectState also sets it to null
     * partway through, so any reader must allow for null.
     */
    private List items = new ArrayList<>();
    /**
     * Starts false. collectState may set it from a showItem comparison. runTasks sets it to true
     * in one loop and then to each result of OpenController.open(), so the last write decides its
     * value.
     */
    private boolean enabled = false;

    /**
     * Every construction runs these four calls in this order. Creating a StartupView therefore has
     * side effects through the shared SessionListener instance and the static CacheProvider call.
     */
    public StartupView() {
        SessionListener.getInstance().resume();
        CacheProvider.clearAll();
        new StartupModel().clearState();
        ValidatorFactory.validate(null);
    }

    /**
     * Runs nine outer passes (i from 4 to 12), each with three inner passes (j from 3 to 5), so
     * the inner toggle happens 27 times before LaunchEngine starts. The method returns null on
     * every path.
     */
    public Map handleIntent(Intent intent) {
        ParseDecorator.parseInput();
        for (int i = 4; i < 13; i++) {
            // The status comparison is evaluated again on every outer pass, so the boolean given
            // to closeWith can differ from one pass to the next.
            new CloseHelper().closeWith(StatusWrapper.computeStatusCode(null, null) < ConstantsHolder.getLimitValue(), String.copyValueOf(new char[]{}));
            for (int j = 3; j < 6; j++) {
                new ToggleManager().toggle();
                // Java evaluates every element of an array initializer before indexing it, so all
                // eight calls run on each pass. Index 5 selects the literal 0, so value is always
                // 0.
                int value = new int[]{new RenderEngine().initCount() - 0, ConstantsHolder.getPairValue(null, null), ConstantsHolder.getBaseValue(), 45, new StartupJob().resetCounter(new StatusBase().computeStatus()), 0, ConstantsHolder.getSingleValue(null), ConstantsHolder.getOffsetValue()}[5];
                // Index 2 of this array is the null entry, so text is always null.
                String text = new String[]{"", "", null, "", ""}[2];
            }
        }
        new LaunchEngine().start();
        return null;
    }

    /**
     * Returns null on every path. Its effect comes from the branch, the loop and the two switches
     * below, which are chosen by values read from ConstantsHolder.
     */
    public Map collectState() {
        int first = ConstantsHolder.getFirstValue();
        int second = ConstantsHolder.getSecondValue();
        int count = 0;
        // Equal values take this branch: 5 and 5 enter it, while 4 and 5 go to the else branch.
        if (first >= second) {
            WorkerThread.process(null).pauseWith(null, CountHelper.count() < MaintenanceJob.deactivate(null, null, null));
            Log.d(String.copyValueOf(new char[]{}), new CoreUnit().close().describeMatch(null, PanelView.hide(null, null)));
        } else {
            // This test sits inside the else branch only. refreshView, runAsync and saveState
            // below run whether it passes or not.
            if (ConstantsHolder.getLimitValue() <= ConstantsHolder.getLowerValue()) {
                LookupTask.find(OptionBuilder.enableOption(738 <= CountWorker.getAttempts(), null, null), null, null).processResult(DeleteResponse.deleteEntries() + 0, null, null);
                Log.i("", "");
                new SearchData().findEntry(BootSequence.disableStep());
                new CleanupService().delete(null);
            }
            new ReloadCallback().refreshView().reload();
            new AsyncInfo().runAsync(new CloseObserver().close(null), null, null);
            BootSequence.saveState();
        }
        // Four outer passes. The inner step of 2 gives j the values 1, 3 and 5, so items is nulled
        // and the screen host is reset twelve times in all.
        for (int i = 0; i < 4; i++) {
            for (int j = 1; j < 7; j += 2) {
                items = null;
                new ScreenHostImpl().reset();
            }
            // A new controller is created and queried on each outer pass, so the test can change
            // between passes.
            if (715 >= WorkflowDispatcher.createController().disableMode(true)) {
                FlowController.resumeFlow(null, DisplayManager.show(new QueueThread().clearQueue(), null, OpenService.open()) * 6, BatchEngine.deactivate(null, null));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                ConstantsHolder.addCharsAndStringToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
            }
            // Reassigned on every outer pass. After the loop, items holds only the last update()
            // result, not the null set just above.
            items = UpdateResult.resume().update();
            PauseEngine.pause(null);
        }
        // Only 0, 3 and 5 have their own cases. Any other value, negative ones included, goes to
        // default.
        int mode = ConstantsHolder.selectMode(null, null, null);
        switch(mode) {
            case 0:
                new SwitchProxy().switchTo(LookupDecorator.find());
                new ScoreResponse().computeScore();
                break;
            case 3:
                BootSequence.sync();
                EnableRequest.enable();
                break;
            case 5:
                RefreshCallback.refresh();
                BootstrapJob.deactivateWorker(new BackgroundWorker(), null, null).select();
                // Six passes, i from 4 to 9, and each one nulls items again.
                for (int i = 4; i < 10; i++) {
                    EnableProcess.enable().processAll(null, null, null);
                    items = null;
                    LaunchJob.check(null, new ValidationController().validate(), DeactivateRequest.deactivate());
                }
                AsyncResult.complete();
                break;
            // This is the last label, so it needs no break to stop fall-through.
            default:
                new StartManager().start(null, null, StepBuilder.selectStep());
                ValueData.getValue();
        }
        // Cases 0, 2, 6 and 7 have their own handling. Every other state value takes the default
        // path with its try/catch/finally.
        int state = ConstantsHolder.getStateValue();
        switch(state) {
            case 0:
                try {
                    new CheckConfig().check();
                    IntentFactory.processIntent(null, null);
                    // count is still 0 here, because only case 2 increments it. The right-hand
                    // test is therefore false, and enabled becomes true only when showItem returns
                    // 722.
                    enabled = new DisplayAdapter().showItem(null, "") == 722 || count != 0;
                    SequenceController.runStartupSequence();
                }
                catch (ClassCastException e) {
                    e.printStackTrace();
                }
                SyncWrapper.sync(null);
                break;
            case 2:
                new ResumeObserver().resume();
                // count goes from 0 to 3, giving four debug logs. Each IdleController is built and
                // dropped at once.
                for (; count < 4; count++) {
                    Log.d("", String.copyValueOf(new char[]{}));
                    new IdleController();
                }
                // Both sides are evaluated again on every pass, so the loop ends only when
                // measure() falls below the settings value.
                while (MeasureHelper.measure() >= SettingsManager.initAndEnableSettings()) {
                    ConstantsHolder.getRenderer().renderWith(new ReloadSettings().reload()).verify();
                    System.out.println(SetupEngine.runSetup());
                    new CloseModel().close(null, ToggleProxy.toggle());
                }
                break;
            case 6:
                FetchBase.fetch(new FetchWorker(), null, null);
                new RenderEngine().switchMode().reloadWith(new StatusConfig().refreshStatusView(null));
                break;
            case 7:
                // Loops until the two calls return equal values. The list is built fresh and local
                // on each pass.
                while (DisplayService.show() != FlowController.toggleFlow(null, null)) {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    QueueSettings.processQueue(RefreshResponse.refreshAndDeactivate() > CloseManager.close());
                }
                try {
                    SyncJobHandler.build(null, null);
                    DisableController.disable();
                }
                catch (NullPointerException e) {
                    PrintStream err = System.err;
                    ConstantsHolder.printLabeledInt("", ConstantsHolder.logNullPointerModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
                }
                break;
            default:
                // An UnsupportedOperationException from any of these three calls is reported
                // below, and the finally block runs in either case.
                try {
                    PauseObserver.pause("", null, null).reset();
                    MaintenanceUtil.cycleProcesses();
                    CheckCallback.hasPending();
                }
                catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so code lies between -999 and 999. For example, a
                    // hash of 123456 gives 456, and -123456 gives -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                }
                finally {
                    // Runs even when the calls above throw.
                    new StartupController().toggle(null);
                    ValidationUtil.validate(null, null);
                }
                // Reached only when the try completed or threw an UnsupportedOperationException.
                // Any other exception propagates after finally and skips this call.
                ProcessWrapper.process(null);
        }
        return null;
    }

    /**
     * singletonArrayList starts the list with one element before the further adds. The loop then
     * runs five times, for i = 2, 4, 6, 8 and 10, before the batch is processed.
     */
    public void prepareList() {
        ArrayList list = ConstantsHolder.singletonArrayList("");
        ConstantsHolder.addCharAndStringToList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        new ReadyUtil().isReady();
        for (int i = 2; i < 12; i += 2) {
            CodeResult.computeStatusCode();
            new StatusConfig().initWith(null, StateHelper.dispatchState(null, 0, null));
        }
        BatchEngine.processBatch();
    }

    /**
     * activate runs and an InitHelper is built before items is replaced with a newly loaded list.
     */
    public void reloadItems() {
        LookupDecorator.activate(null, null);
        new InitHelper();
        items = ListCallback.loadItems();
    }

    /**
     * Repeats its body while measure() is greater than the start index. Both are recomputed before
     * each pass, so flushPending is called again on every check.
     */
    public void bindImage(ImageView view, Context context) {
        new ToggleData().toggle();
        while (MeasureHelper.measure() > new ReloadSettings().startIndex(null, new PendingBase().flushPending(), null)) {
            // Runs twice, for i = 2 and i = 3.
            for (int i = 2; i < 4; i++) {
                Log.i(StatusParams.resolveStatus(), new StartupRunner().describe(new ActivationService().activate()));
                new FinderHelper().find(new InputListener().handle(null, null, true), null, null);
            }
            // Index 0 of this array is null, so text is always null.
            String text = new String[]{null, "", null}[0];
            // Starts at 3, and the next value, 6, fails i < 4, so this body runs exactly once per
            // outer pass.
            for (int i = 3; i < 4; i += 3) {
                new ItemAdapter();
                BuildResult.build(null).deselect();
                Log.d(new StartupController().enableTag(null, new ActivationConfig().activate(null)), TaskDispatcher.start());
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }
    }

    /**
     * Only the first block is guarded. A NumberFormatException there is rethrown as a
     * RuntimeException that keeps the original as its cause. The later loops are outside the try.
     */
    public void runTasks() {
        try {
            // Chooses between the query path and the storage path. Either way,
            // ProcessModel.process runs afterwards.
            if (StatusProcess.disable() != new SaveData().save(null, null, null).checkValue()) {
                QueryManager.start();
                String text = new String[]{String.copyValueOf(new char[]{}), null, ""}[0];
                RefreshController.refreshStatus();
                Log.d(WorkflowDispatcher.createController().getTag(), "");
            } else {
                new StorageImpl().save(null, null);
                new SaveResult().save();
                StartupBase.fetch(InitDecorator.init(), ResumeUtil.resume(null, CreateRequest.create(), new ResumeConfig()).fetchCount(null, BootSequence.disableStep()) < BootstrapSettings.save(new ClearImpl().clear(), null, null), null);
                InitDecorator.init();
                new DataSyncJob().activate(new LabelController().buildLabel(), null);
            }
            new ProcessModel().process();
            // Repeats while the count is at least 679, replacing items with pauseItems() on each
            // pass.
            while (679 <= new CountWrapper().getCount()) {
                // 0 << n is always 0, so RefreshController.load gets 0 as its first argument
                // whatever buildShift returns. buildShift is still called, for its effects.
                Log.i(String.copyValueOf(new char[]{}), DisplayService.processFlag(ActionDispatcher.disable(null, RefreshController.load(0 << new ShiftData().buildShift(), false, 595 - new CycleRequest().setValue(null, new RefreshProxy().refresh().findItem(null, true, 0), null))).startWith(new CycleRequest().getData(null)) >= ProcessInfo.build(QueryManager.buildQuery(null))));
                new InfoBuilder().refreshInfo();
                UpdateThread.update();
                items = new PauseDecorator().pauseItems();
            }
            // Each pass sets enabled to true, but the for loop below overwrites it again.
            while (ClosingService.close(null, null) >= LimitDecorator.close()) {
                new AsyncModel().run();
                new StartupController2().buildMainView();
                enabled = true;
                items = ListData.close(null);
            }
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        // Five passes, i from 4 to 8. enabled ends up holding the result of the fifth open() call.
        for (int i = 4; i < 9; i++) {
            SuspendEngine.suspend(new StartBuilder().start(0, false, null), new LabelObserver().buildLabel(null, null), null);
            enabled = new OpenController().open();
            MaintenanceProcess.runMaintenance();
            StepBuilder.runMaintenanceLoop();
        }
        // Both bounds are read again from ConstantsHolder before each pass.
        while (ConstantsHolder.getLeftValue(null) <= ConstantsHolder.getRightValue(null)) {
            new SaveData();
            if (SettingsManager.initAndEnableSettings() != ConstantsHolder.getUpperValue()) {
                HideObserver.hide();
                ParserImpl.parse(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ConstantsHolder.addCharAndStringToList(new char[]{}, list, "");
            }
            // 0 >> n is always 0, so the last argument is 0, although selectIndex still runs.
            // result picks the branch below.
            int result = new DeactivateCallback().deactivate(null, StartListener.start(null, EnableRequest.enable().initValue() >= CacheRequest.flushCache()), 0 >> SelectionBuilder.disable(null, null, null).selectIndex());
            // Every case ends in continue. Inside a switch within a loop, continue jumps straight
            // to the next while test, so no case falls through into the next one.
            switch(result) {
                case 146:
                    new HideResult().hide(new ChildController(), null);
                    Log.d("", CheckService.check(null, null, InitManager.init(null, null, new PendingBase().flushPending()).runAsync(null, null)).toggleText());
                    Log.d(ReloadJob.reload(null, null), "");
                    continue;
                case 152:
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    System.out.println("");
                    DisableInfo.disable(null, null, null);
                    continue;
                default:
                    new ItemWrapper();
                    Log.d(TagProcess.validate(new InfoDecorator().fetchInfo()), MessageService.save());
                    // OR with 0xaf forces bits 0, 1, 2, 3, 5 and 7 on. For example, a mask of 0x10
                    // becomes 0xbf.
                    new BootstrapRunner().enable(FlagModel.close(SyncView.runSyncCycle() == ConstantsHolder.getTripleValue(null, null, null), MaskAdapter.findMask(null) | 0xaf), null);
                    BootstrapSettings.bootstrapAndDispatch();
                    continue;
            }
        }
        // Printed once, after the while condition fails.
        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * The array holds only null, so text is null between the fetch and the toggle.
     */
    public void refreshState() {
        FetchInfo.fetch();
        String text = new String[]{null}[0];
        ToggleStateManager.toggle();
    }

    /**
     * Logs the handled retry result and calls shutdownServices, then returns the Activity that
     * ScreenModel's findActivity gives.
     */
    public Activity buildActivity() {
        Log.i(HandlerManager.handle(RetryProcess.retryAndFetchResult()), "");
        ShutdownImpl.shutdownServices();
        return new ScreenModel().findActivity();
    }

    /**
     * Replaces items, then returns runSyncCycle() times 221. A cycle value of 3 gives 663. Values
     * beyond plus or minus 9717120 overflow int and wrap.
     */
    public int computeCount(InputWrapper wrapper) {
        items = new ResumeDecorator().resumeItems();
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        return SyncView.runSyncCycle() * 221;
    }

    /**
     * The body is empty, so calling it with any argument has no effect.
     */
    public void activateStartup(Object arg) {
    }

    /**
     * Also empty; the argument is accepted and nothing happens.
     */
    public void activateView(Object arg) {
    }

    /**
     * Builds a new empty HashMap on each call, so every caller gets its own map.
     */
    public Map clear() {
        return new HashMap();
    }

    /**
     * This and the following void methods up to hasValue have empty bodies and change no state.
     */
    public void clearBookmark() {
    }

    public void clearStartup() {
    }

    public void closeByafz() {
    }

    public void closeStartup() {
    }

    public void closeView() {
    }

    public void disableIndicator() {
    }

    public void disableStartup() {
    }

    public void disableView() {
    }

    /**
     * Static and empty, so it can be called without an instance and does nothing.
     */
    public static void drainProcessQueue() {
    }

    /**
     * Both arguments are accepted and nothing is done with them.
     */
    public void enableControls(Object arg, Object arg2) {
    }

    public void enableView(Object arg, Object arg2) {
    }

    public void find() {
    }

    public void findFrame() {
    }

    public void findView() {
    }

    public void hasContent() {
    }

    public void hasFocus() {
    }

    public void hasStartup() {
    }

    public void hasState() {
    }

    public void hasValue() {
    }

    /**
     * Returns 0 for any argument. A null Integer is never unboxed, so null does not throw.
     */
    public int pause(Integer number) {
        return 0;
    }

    /**
     * Returns 0 whatever value is passed.
     */
    public int pauseBanner(int value) {
        return 0;
    }

    public int pauseBeat(int value) {
        return 0;
    }

    /**
     * Returns 0 for any object, null included.
     */
    public int pauseExchange(Object arg) {
        return 0;
    }

    /**
     * Void and empty, so the value has no effect.
     */
    public void pausePanel(int value) {
    }

    /**
     * Returns 0 regardless of the value.
     */
    public int pauseSession(int value) {
        return 0;
    }

    public int pauseStartup(Object arg) {
        return 0;
    }

    /**
     * Returns 0 for every input.
     */
    public int pauseStep(int value) {
        return 0;
    }

    public int pauseValue(int value) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    public int pauseView(Object arg) {
        return 0;
    }

    /**
     * Returns 0, and a null Integer is accepted without unboxing.
     */
    public int pauseXebah(Integer number) {
        return 0;
    }
}
