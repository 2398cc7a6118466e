/*
 * Keeps a few private fields: a render count, a sync token, a refresh value and the flags started
 * and activated. Each routine runs a fixed series of calls into static helpers and new helper
 * objects in the app's other packages. The returned numbers and booleans pick branches, set loop
 * counts and overwrite those fields, so the field values depend on which routine ran last. Some
 * exceptions are caught and printed so the routine carries on, while others are wrapped in a
 * RuntimeException and passed to the caller. The methods declared to return a View or a
 * ResultWrapper return null.
 */
package cn.tordador.water.base.settings;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.wrapper.ResultWrapper;
import cn.tordador.water.base.builder.LayoutBuilder;
import cn.tordador.water.base.builder.LevelImpl;
import cn.tordador.water.base.core.flow.control.StartObserver;
import cn.tordador.water.base.core.flow.control.UpdateController;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.core.flow.control.SaveDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.core.flow.control.ValueListener;
import cn.tordador.water.base.core.flow.control.HandleProxy;
import cn.tordador.water.base.core.flow.control.SelectionBuilder;
import cn.tordador.water.base.core.flow.control.RenderDecorator;
import cn.tordador.water.base.core.flow.control.SyncJob;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.service.FindModel;
import cn.tordador.water.base.service.OffsetController;
import cn.tordador.water.base.service.ReloadAdapter;
import cn.tordador.water.base.service.LoadManager;
import cn.tordador.water.base.service.SyncCoordinator;
import cn.tordador.water.base.data.SwitchBase;
import cn.tordador.water.base.data.RenderController;
import cn.tordador.water.base.data.StopData;
import cn.tordador.water.base.data.OpenBase;
import cn.tordador.water.base.engine.render.BuildEngine;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.model.HideData;
import cn.tordador.water.base.model.CommandModel;
import cn.tordador.water.base.model.BuildController;
import cn.tordador.water.base.model.RenderTask;
import cn.tordador.water.base.model.IntentCallback;
import cn.tordador.water.base.model.HandlerSettings;
import cn.tordador.water.base.model.ReloadParams;
import cn.tordador.water.base.model.ActivateProcess;
import cn.tordador.water.base.model.DeleteUtil;
import cn.tordador.water.base.request.StatusService;
import cn.tordador.water.base.request.EntryParams;
import cn.tordador.water.base.request.CloseRequest;
import cn.tordador.water.base.request.StartProcess;
import cn.tordador.water.base.request.ToggleService;
import cn.tordador.water.base.request.SaveUtil;
import cn.tordador.water.base.request.ReloadRequest;
import cn.tordador.water.base.request.SelectManager;
import cn.tordador.water.base.request.CreateManager;
import cn.tordador.water.base.request.HandleWorker;
import cn.tordador.water.base.request.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.task.provider.common.AsyncJob;
import cn.tordador.water.base.task.provider.common.CounterModel;
import cn.tordador.water.base.task.provider.common.ShowService;
import cn.tordador.water.base.task.provider.common.InitBase;
import cn.tordador.water.base.task.provider.common.ActivateUtil;
import cn.tordador.water.base.task.provider.common.StateProvider;
import cn.tordador.water.base.task.provider.common.DimensionRequest;
import cn.tordador.water.base.task.provider.common.ValidateEngine;
import cn.tordador.water.base.task.provider.common.CloseSettings;
import cn.tordador.water.base.task.provider.common.StartupProvider;
import cn.tordador.water.base.runtime.impl.EnableImpl;
import cn.tordador.water.base.runtime.impl.MessageCore;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.CheckBuilder;
import cn.tordador.water.base.factory.InitWrapper;
import cn.tordador.water.base.factory.ClearResult;
import cn.tordador.water.base.factory.HideCallback;
import cn.tordador.water.base.factory.UpdateCallback;
import cn.tordador.water.base.factory.BuildData;
import cn.tordador.water.base.factory.OptionsView;
import cn.tordador.water.base.factory.StartWorker;
import cn.tordador.water.base.factory.SourceFactory;
import cn.tordador.water.base.media.image.util.ImageSettings;
import cn.tordador.water.base.media.image.util.FindResponse;
import cn.tordador.water.base.media.image.util.BindUtil;
import cn.tordador.water.base.media.image.util.ImageHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.process.state.listener.EnableRequest;
import cn.tordador.water.base.state.store.data.StateData;
import cn.tordador.water.base.process.state.listener.StatusModel;
import cn.tordador.water.base.process.state.listener.CheckProcess;
import cn.tordador.water.base.process.state.listener.MaintenanceProcess;
import cn.tordador.water.base.process.state.listener.SwitchListener;
import cn.tordador.water.base.display.widget.param.PauseParams;
import cn.tordador.water.base.display.widget.param.StartupView;
import cn.tordador.water.base.display.widget.param.ParseResponse;
import cn.tordador.water.base.display.widget.param.WidgetTask;
import cn.tordador.water.base.display.widget.param.DisplayEngine;
import cn.tordador.water.base.display.widget.param.ResultFactory;
import cn.tordador.water.base.display.widget.param.EnableInfo;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.handler.ValidateResponse;
import cn.tordador.water.base.thread.pool.observer.ValidateThread;
import cn.tordador.water.base.thread.pool.observer.SetObserver;
import cn.tordador.water.base.thread.pool.observer.ActivateBase;
import cn.tordador.water.base.worker.job.result.ComputeWorker;
import cn.tordador.water.base.worker.job.result.DeleteWrapper;
import cn.tordador.water.base.worker.job.result.CompareHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.job.result.UpdateWorker;
import cn.tordador.water.base.worker.job.result.SwitchResponse;
import cn.tordador.water.base.worker.job.result.PauseObserver;
import cn.tordador.water.base.worker.job.result.ValueResult;
import cn.tordador.water.base.worker.job.result.StatusView;
import cn.tordador.water.base.worker.job.result.CreateProvider;
import cn.tordador.water.base.worker.job.result.ClearModel;
import cn.tordador.water.base.pipeline.stage.step.ClearDecorator;
import cn.tordador.water.base.pipeline.stage.step.RenderEngine;
import cn.tordador.water.base.pipeline.stage.step.ClearProcess;
import cn.tordador.water.base.pipeline.stage.step.CheckJob;
import cn.tordador.water.base.pipeline.stage.step.RenderModel;
import cn.tordador.water.base.pipeline.stage.step.EventResponse;
import cn.tordador.water.base.pipeline.stage.step.ReloadProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.pipeline.stage.step.HeaderParams;
import cn.tordador.water.base.pipeline.stage.step.RenderWorker;
import cn.tordador.water.base.sync.remote.task.PerformTask;
import cn.tordador.water.base.sync.remote.task.DispatchImpl;
import cn.tordador.water.base.config.CycleView;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.config.RetryConfig;
import cn.tordador.water.base.config.HandleData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.config.ToggleSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.callback.event.param.EventProcess;
import cn.tordador.water.base.callback.event.param.HandleController;
import cn.tordador.water.base.callback.event.param.HandleResponse;
import cn.tordador.water.base.callback.event.param.EventBuilder;
import cn.tordador.water.base.callback.event.param.DeactivateCallback;
import cn.tordador.water.base.callback.event.param.IdleProcess;
import cn.tordador.water.base.callback.event.param.CheckDecorator;
import cn.tordador.water.base.callback.event.param.EventParams;
import cn.tordador.water.base.callback.event.param.SetCallback;
import cn.tordador.water.base.helper.cache.store.TaskUtil;
import cn.tordador.water.base.helper.cache.store.CacheEngine;
import cn.tordador.water.base.helper.cache.store.ProcessBase;
import cn.tordador.water.base.helper.cache.store.StoreHelper;
import cn.tordador.water.base.manager.StateManager;
import cn.tordador.water.base.manager.SelectionInfo;
import cn.tordador.water.base.manager.OpenController;
import cn.tordador.water.base.manager.ResumeProcess;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.manager.PausedView;
import cn.tordador.water.base.manager.TaskHandler;
import cn.tordador.water.base.manager.FlagCallback;
import cn.tordador.water.base.element.record.FetchUtil;
import cn.tordador.water.base.element.record.ActivationRequest;
import cn.tordador.water.base.element.record.ReloadProxy;
import cn.tordador.water.base.element.record.ProcessThread;
import cn.tordador.water.base.element.record.EmptyModel;
import cn.tordador.water.base.element.record.RecordProcess;
import cn.tordador.water.base.element.record.RecordView;
import cn.tordador.water.base.element.record.ResumeObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineSettings {
    /**
     * Starts at 559. parseValue replaces it with ActionDispatcher.renderSize(), and the mode 6 and
     * mode 7 branches of refreshStatus also replace it, so its value reflects the last of these to
     * run.
     */
    private int renderCount = 559;
    private String syncToken = "";
    /**
     * Written only by the loop in hideContent, which runs twice, so after that loop it holds the
     * result of the second StartObserver.build() call.
     */
    private boolean started = false;
    private String refreshValue = "";
    /**
     * Starts true and is overwritten by the constructor, hideContent, loadState and refreshStatus.
     * Later writes replace earlier ones, so the value reflects whichever of these ran last.
     */
    private boolean activated = true;

    /**
     * Does real work during construction. It runs a two-pass setup loop, then takes one of two
     * branches chosen by comparing DisplayEngine().disable(null, null) with StartResult.start(243,
     * 0). The second branch can throw out of the constructor, so the object is not created in that
     * case.
     */
    public RoutineSettings() {
        // i takes the values 0 and 3, so the body runs twice.
        for (int i = 0; i < 6; i += 3) {
            new StartupView().activate();
            // An ArrayIndexOutOfBoundsException raised by these calls is printed and the loop goes
            // on. The finally block runs on every pass, whether or not an exception was thrown.
            try {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                linkedList.add("");
                StateManager.syncState(new SelectionResult().select(), EnableImpl.enable());
                StopData.handleIntentUpdate(null, null);
                SelectionInfo.deselect(new SaveManager().save(null), null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                EntryParams.reload(null);
                Log.i("", new EventParams().setBuilder(new EventBuilder()));
            }
        }
        // Runs once after the setup loop. It does not depend on the branch chosen below.
        RenderDecorator.render(null, ShowService.show(), null).deactivate(null);
        ReportView reportView = new ReportView();
        reportView.check(new DisplayEngine().delete("", null));
        // A result greater than or equal to StartResult.start(243, 0) takes the first branch. A
        // smaller result takes the try/finally branch, which may throw.
        if (new DisplayEngine().disable(null, null) >= StartResult.start(243, 0)) {
            // If ActionDispatcher.currentLevel() is below CycleView.runSyncCycle(), the reload and
            // show calls run. Otherwise activated is cleared.
            if (ActionDispatcher.currentLevel() < CycleView.runSyncCycle()) {
                ReloadRequest.reload();
                EventResponse.show();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            } else {
                this.activated = false;
                new ImageSettings();
                System.out.println("");
            }
            new TaskRunner().update(null, null, "");
            // i2 takes the values 2, 5 and 8, so appendChars runs three times.
            for (int i2 = 2; i2 < 9; i2 += 3) {
                ArrayList arrayList = new ArrayList();
                ActionDispatcher.appendChars(new char[0], arrayList, "");
                String[] strArr = new String[6];
                strArr[0] = "";
                strArr[2] = "";
                strArr[3] = String.copyValueOf(new char[0]);
                strArr[4] = String.copyValueOf(new char[0]);
                strArr[5] = "";
                String str = strArr[1];
            }
        } else {
            // A NullPointerException from these calls becomes a RuntimeException, so construction
            // fails. The finally block still runs before that exception leaves the constructor.
            try {
                BindUtil.bindImageView(null, null);
                System.out.println("");
                this.syncToken = "";
            } catch (NullPointerException e2) {
                throw new RuntimeException("", e2);
            } finally {
                // Java evaluates both arguments of Log.d, tag first and then message, before
                // logging. This means every nested call here runs first, and in that order.
                Log.d(new ResultFactory().handleActivityResult(EnableRequest.enable().init(), null, null).format(new RenderData().render(String.copyValueOf(new char[0])), null, SelectManager.select(String.copyValueOf(new char[0]))), new RecoveryHandler().processWithRecovery(EventProcess.process(null, ValueResult.current() ^ 0), ProcessInfo.build("")));
                ClearProcess.clear();
                String[] strArr2 = new String[10];
                strArr2[0] = "";
                strArr2[2] = String.copyValueOf(new char[0]);
                strArr2[3] = "";
                strArr2[6] = String.copyValueOf(new char[0]);
                strArr2[8] = "";
                strArr2[9] = "";
                String str2 = strArr2[2];
                new FindModel().find(null, null, new HandleProxy().handle());
            }
            // i3 takes the values 3 and 6, so this runs twice. activated ends up holding the
            // second comparison between ClearResult.clear(...) and EventProcess.disable().
            for (int i3 = 3; i3 < 8; i3 += 3) {
                this.activated = ClearResult.clear(new PauseParams().pause(null, null, null)) > EventProcess.disable();
                String str3 = (new String[]{null, "", null, String.copyValueOf(new char[0])})[0];
                new CommandModel().handleCommand(new ActivateUtil().activate(), null, new ActivateUtil().open());
                new ActivateProcess().activate(null);
            }
            // Java evaluates an array initializer from left to right, so all nine calls run even
            // though only element 4 is kept. Element 4 is UpdateCallback.update(null).stop(). The
            // first element is always 0 because it is multiplied by 0, but handle() still runs.
            int i4 = (new int[]{new HandleResponse().handle() * 0, DeactivateCallback.deactivate(), BootSequence.disable() % 721, SwitchResponse.refreshAndDeactivate(), UpdateCallback.update(null).stop(), FlowController.toggle(null, CheckProcess.isReady()), ActionDispatcher.pendingCount(), ActionDispatcher.activeCount(), ActionDispatcher.idleCount()})[4];
            // CreateManager.create() is called again on each check. The loop goes on for as long
            // as it returns the same value as ActionDispatcher.baseValue().
            while (CreateManager.create() == ActionDispatcher.baseValue()) {
                CreateProvider.create(new CreateEngine().create(), null);
                ProcessThread.process(new RenderModel().render(null, null), null, null);
            }
        }
    }

    /**
     * The route depends on whether FlagCallback.flag() and SetCallback.flag() agree. If they
     * differ, the method resets and initializes, updates started, and returns early. If they
     * match, it marks the object active and may compute two scratch arrays. None of context, i or
     * str is read.
     */
    public void hideContent(Context context, int i, String str) {
        new RecordView().setup();
        int flag = FlagCallback.flag();
        int otherFlag = SetCallback.flag();
        int i2 = 4;
        // i2 starts at 4 and is only used to count passes in the loop below.
        if (flag != otherFlag) {
            StartupBase.reset();
            // A NullPointerException from InitWrapper.initialize becomes a RuntimeException, so
            // the loop below is skipped.
            try {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                InitWrapper.initialize(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            // i2 goes 4 and then 6, so two passes. On each pass started is rewritten and a fetch
            // result is logged.
            while (i2 < 7) {
                this.started = StartObserver.build();
                Log.d(String.copyValueOf(new char[0]), FetchUtil.fetch());
                new CounterModel();
                i2 += 2;
            }
            // Returning here means the matching-flag code below does not run in this case, and
            // activated is left as it was.
            return;
        }
        Log.d(new PerformTask().performSync(new StatusModel().computeStatus(null, null)), "");
        this.activated = true;
        // The array block runs only when ActionDispatcher.leftValue() and rightValue() differ.
        if (ActionDispatcher.leftValue() != ActionDispatcher.rightValue()) {
            new ProcessRequest().process();
            int[] iArr = new int[7];
            // Shifting 0 by any count gives 0, so iArr[0] is 0. The shift is there so that
            // render(...) is called.
            iArr[0] = 0 >> new RenderEngine().render(new OpenController().open(), true);
            // Java uses only the low five bits of an int shift count, and 671 & 31 = 31. The
            // result is therefore 0 for a non-negative find(...) result and -1 for a negative one.
            iArr[1] = FindResponse.find(null, new SyncCoordinator().dispatchCommand()) >> 671;
            // Integer division throws ArithmeticException when BuildEngine.build() returns 0. For
            // example, a result of 3 gives 299 / 3 = 99.
            iArr[2] = 299 / BuildEngine.build();
            iArr[3] = 0 >> ActionDispatcher.shiftAmount(null, null, null);
            iArr[5] = 0 / DeactivateCallback.deactivate();
            iArr[6] = ActionDispatcher.combine(null, null);
            int i3 = iArr[3];
            int[] i4 = new int[8];
            int i5 = ActionDispatcher.measure(new WidgetTask(), null, null);
            // Plain int multiplication wraps on overflow without raising an error.
            i4[0] = new EnableInfo().enable(null, null) * i5;
            i4[1] = ActionDispatcher.nextIndex();
            i4[2] = HandleWorker.handle();
            i4[3] = StartupProvider.handleStartup(null, null);
            i4[4] = ActionDispatcher.resolveSlot(null, null, null);
            // Gives 0 for any non-zero ToggleService.toggle() result, and throws
            // ArithmeticException when that result is 0.
            i4[5] = 0 % ToggleService.toggle();
            // Integer modulo by zero: throws ArithmeticException when reached.
            i4[6] = StateManager.check(new ComputeWorker().computeResult() - 944) % 0;
            i4[7] = ReloadParams.reload();
            int i6 = i4[3];
            new RenderController().render();
        }
    }

    /**
     * Three stages run in order: a loop guarded by a threshold, a fixed two-pass loop, and a final
     * check on validation. The final check either may set activated and returns, or builds two
     * objects.
     */
    public void loadState() {
        // Both sides of the comparison are computed again before each pass. The loop ends when
        // refreshAndDeactivate() no longer exceeds the threshold.
        while (SwitchResponse.refreshAndDeactivate() > ActionDispatcher.threshold(null, null, null)) {
            ValueListener.applySettings(new ActionRouter().route(null).parse());
            DispatchImpl.runDispatchCycle();
            MainView.checkStatus();
            // An ArithmeticException from reload or from the sync log call becomes a
            // RuntimeException, which ends the loop and the method.
            try {
                new ReloadProxy().reload();
                Log.i("", new PerformTask().performSync(new PausedView().pause(null)));
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
        }
        // i takes the values 4 and 7, so two passes. Each pass runs the retry loop, and the
        // guarded block runs only when runSyncCycle() returns zero or more.
        for (int i = 4; i < 8; i += 3) {
            new RetryConfig().runRetryLoop();
            if (CycleView.runSyncCycle() >= 0) {
                ProcessBase.process();
                // The value passed to load is true when BuildController.build() is at least
                // ActionDispatcher.minimumLevel(). activated takes the load result from the last
                // pass in which the guard held.
                this.activated = new LoadManager().load(BuildController.build() >= ActionDispatcher.minimumLevel());
                StartProcess.start(new StateData());
                StatusService.loadStatus();
            }
        }
        // A validation result below 854 causes the delete and the early return. With 854 or more,
        // the method goes on to build the idle and layout objects instead.
        if (new ValidateEngine().validate(null, new CloseSettings().checkReady(null, null, null), null) < 854) {
            new DeleteUtil().delete(null, null);
            // activated is updated only when init(...) returns 700 or more. For example, 700
            // updates it and 699 leaves it unchanged.
            if (700 <= new InitBase().init(ValidityWorker.isValidRequest(null, null), DimensionRequest.dimension())) {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                this.activated = new ValidateThread().validate(null, null);
            }
            // Returns whether or not the nested check passed, so IdleProcess and LayoutBuilder are
            // not built on this route.
            return;
        }
        new IdleProcess();
        new LayoutBuilder();
    }

    /**
     * Runs three maintenance passes and records ActionDispatcher.renderSize() in renderCount. It
     * returns null on every normal exit, and neither str nor z is read.
     */
    public ResultWrapper parseValue(String str, boolean z) {
        try {
            new StartWorker().start();
            // i goes 2, 4 and 6, so maintenance, updates and the clear call each run three times.
            for (int i = 2; i < 7; i += 2) {
                MaintenanceProcess.runMaintenance();
                UpdateWorker.applyUpdates(null);
                new RecordProcess();
                ClearDecorator.clear(StartupTasks.processState(0, false));
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
        this.renderCount = ActionDispatcher.renderSize();
        return null;
    }

    /**
     * Picks one of two branches from a StartResult.start check and then calls
     * SaveDecorator.disable() on both. It returns null either way.
     */
    public View pauseView() {
        // The first argument combines ActionDispatcher.upperMask() and lowerMask() with a bitwise
        // OR. A start result greater than 0 takes the render branch, which clears refreshValue.
        if (StartResult.start(ActionDispatcher.upperMask() | ActionDispatcher.lowerMask(), new ActivationRequest().activate()) > 0) {
            new EmptyModel();
            RenderWorker.render();
            this.refreshValue = String.copyValueOf(new char[0]);
        } else {
            SwitchListener.runSwitchedTask();
            // All ten elements are evaluated from left to right before element 6,
            // LevelImpl.activate(), is picked. This runs every call, and 760 % build() throws if
            // build() returns 0.
            int i = (new int[]{0 - ToggleService.toggle(), HandleData.handle(432, null, OpenBase.open()) << 0, ActionDispatcher.selector().deselect(new CheckJob().check(), null, null), 760 % new BuildData().build(), ActionDispatcher.currentLevel(), StartResult.start(new ClearModel().clear(new StatusView().process()).parse(null), 0), LevelImpl.activate(), ActionDispatcher.hideViewsWithContext(null, null, null), 215 >> new TaskUtil().createTask().reset(), 545})[6];
            // Both bounds are computed again before each pass, so the loop depends on loopStart
            // and loopLimit changing between calls.
            while (ActionDispatcher.loopStart(null, null) <= ActionDispatcher.loopLimit(null, null, null)) {
                new CheckDecorator().check();
                ClearResult.runStartup();
            }
        }
        SaveDecorator.disable();
        return null;
    }

    /**
     * Splits on the state code from StateProvider.deactivate(...). State 1 goes to one branch,
     * state 5 to another, and every other code to a branch that further splits on
     * ActionDispatcher.selectMode. Every route then reaches the same save, toggle and runTasks
     * tail.
     */
    public void refreshStatus(Context context, String[] strArr, TextView textView) {
        int state = StateProvider.deactivate(new HandlerSettings().initHandlers(null, null, null));
        // z stays true. The conditionals below written as cond ? false : z therefore produce the
        // negation of cond.
        boolean z = true;
        if (state == 1) {
            // activated becomes true when ActionDispatcher.activeState() differs from
            // SwitchAdapter.mode().
            this.activated = ActionDispatcher.activeState() != SwitchAdapter.mode();
            try {
                new DeleteUtil().stop();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add(String.copyValueOf(new char[0]));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            CacheEngine.reload(null);
        } else if (state != 5) {
            // Runs for every state other than 1 and 5.
            try {
                OptionsView.disable(null, new SyncService().toggle());
                RefreshJob.get(OffsetController.offset() * 0);
            } catch (ClassCastException e2) {
                PrintStream printStream = System.err;
                printStream.println("" + e2.getMessage());
                // The % operator in Java keeps the sign of the dividend, so this value lies
                // between -999 and 999. For example, a hash code of -1234 gives -234.
                int hashCode = e2.hashCode() % 1000;
                PrintStream printStream2 = System.err;
                printStream2.println("" + hashCode);
            } finally {
                new ResumeProcess().resume(null, null, "");
                new SwitchBase().switchMode();
                new HashSet<>().add(String.copyValueOf(new char[0]));
                new UpdateController().updateStatus(new CheckBuilder().check(null));
            }
            // Modes 3, 4, 6 and 7 each have their own branch, and every other value takes the
            // validate and event-loop path.
            int i = ActionDispatcher.selectMode(null, null);
            if (i == 3) {
                // The flag passed to show is true when ActionDispatcher.baseValue() differs from
                // ActivateBase.activate().
                new IntentCallback().handleIntent(null).show("", ActionDispatcher.baseValue() == ActivateBase.activate() ? false : z);
                new ReloadProcess().reload(null);
            } else if (i != 4) {
                if (i != 6) {
                    if (i != 7) {
                        ValidateResponse.validate().check(null);
                        EventResponse.runEventLoop("", null, "");
                    } else {
                        this.renderCount = SelectionBuilder.disable(null, null, null).selectedIndex();
                        new SyncJob().validate();
                        new HideCallback().hide();
                    }
                } else {
                    HandleController.handle();
                    String[] strArr2 = new String[1];
                    strArr2[0] = null;
                    String str = strArr2[0];
                    ActionDispatcher.singletonLinkedList("").add(String.copyValueOf(new char[0]));
                    this.renderCount = PauseObserver.pause(String.copyValueOf(new char[0]), null, null).check();
                }
            } else {
                // Mode 4. The flag is true when CompareHelper.compareValue() is greater than or
                // equal to the cleared header value. For example, values 5 and 3 give true.
                TaskHandler.create(HideData.hide(null, null), null, CompareHelper.compareValue() < ClearResult.clear(new HeaderParams().getHeader(null, null)) ? false : z);
                new DeleteWrapper().delete();
            }
        } else {
            // State 5. pollLevel() is checked again before each pass, and the loop runs while it
            // stays above 320. Every array element is evaluated on each pass, so 141 %
            // ParseResponse.parse(null) throws if parse returns 0.
            while (320 < ActionDispatcher.pollLevel()) {
                new ImageHelper();
                int i4 = (new int[]{0, 141 % ParseResponse.parse(null), 0, RenderTask.render(), ReloadAdapter.reloadState()})[0];
            }
            // All seven elements are evaluated and element 4, CycleView.runSyncCycle(), is kept.
            int i5 = (new int[]{RenderTask.render(), 0, ValueResult.current(), 0, CycleView.runSyncCycle(), new RequestFactory().processRequest(CloseRequest.close(null, null), null), ActionDispatcher.statusCode()})[4];
            LinkedList linkedList = ActionDispatcher.toLinkedListOfTwo("", "");
            ActionDispatcher.fillList(new char[0], linkedList, "");
        }
        // Shared by all three state branches. It runs after any branch that finishes without
        // throwing.
        SaveDecorator.save();
        new ToggleSettings().toggle(new ResumeObserver().resume());
        TaskHandler.runTasks().apply();
    }

    /**
     * Runs two passes of save, set and dispatch, then CleanupConfig.cleanupPending(). The
     * sourceFactory argument is not read.
     */
    public void syncState(SourceFactory sourceFactory) {
        // i takes the values 2 and 5, so two passes.
        for (int i = 2; i < 7; i += 3) {
            SaveUtil.saveState(null, new AsyncJob().runAsync(null, null, null));
            try {
                new StoreHelper();
                SetObserver.set(null);
                MessageCore.dispatchMessage(null, CloseService.close(null, null) | 0, null);
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.describeError(e, ActionDispatcher.newStringBuilderWith(""), printStream, 1000), System.err);
            }
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
        }
        // Runs once, after both passes have finished.
        CleanupConfig.cleanupPending();
    }
}
