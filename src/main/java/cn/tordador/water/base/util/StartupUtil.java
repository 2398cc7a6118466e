/*
 * Static startup helpers that each call a fixed sequence of other components, mostly for their
 * side effects, and drop most of the returned values. The methods share no fields and need no call
 * order among themselves. Each one orders its own work with try/catch/finally, so the finally
 * calls still run when an exception leaves the try block. Several lines build an int array literal
 * and read a single index. Java evaluates every element left to right first, so every call in the
 * literal runs, whichever index is chosen.
 */
package cn.tordador.water.base.util;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.events.EventProxy;
import cn.tordador.water.base.events.EngineListener;
import cn.tordador.water.base.events.ActivationCallback;
import cn.tordador.water.base.helpers.DivisorHelper;
import cn.tordador.water.base.network.request.observe.BuildObserver;
import cn.tordador.water.base.network.request.observe.LoadRequest;
import cn.tordador.water.base.network.request.observe.PauseService;
import cn.tordador.water.base.network.request.observe.FlagDecorator;
import cn.tordador.water.base.process.QueryService;
import cn.tordador.water.base.process.CodeWrapper;
import cn.tordador.water.base.process.StorageCore;
import cn.tordador.water.base.process.CheckBase;
import cn.tordador.water.base.process.ToggleProcess;
import cn.tordador.water.base.factory.ResultFactory;
import cn.tordador.water.base.engine.session.SessionEngine;
import cn.tordador.water.base.model.ViewCallback;
import cn.tordador.water.base.model.SessionModel;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.bootstrap.SelectionTask;
import cn.tordador.water.base.bootstrap.ShiftManager;
import cn.tordador.water.base.view.adapter.provider.StopController;
import cn.tordador.water.base.view.adapter.provider.ReloadAdapter;
import cn.tordador.water.base.view.adapter.provider.ValueRequest;
import cn.tordador.water.base.view.adapter.provider.ValidationEngine;
import cn.tordador.water.base.view.adapter.provider.StartupProvider;
import cn.tordador.water.base.view.adapter.provider.AsyncConfig;
import cn.tordador.water.base.data.cache.CacheModel;
import cn.tordador.water.base.action.TagJob;
import cn.tordador.water.base.action.NumberAdapter;
import cn.tordador.water.base.action.RemoteResponse;
import cn.tordador.water.base.action.LimitResult;
import cn.tordador.water.base.action.TriggerListener;
import cn.tordador.water.base.action.DispatchView;
import cn.tordador.water.base.action.SwitchCallback;
import cn.tordador.water.base.remote.api.response.TagResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.remote.api.response.CompareWrapper;
import cn.tordador.water.base.remote.api.response.EnableDecorator;
import cn.tordador.water.base.status.core.observer.RenderBase;
import cn.tordador.water.base.status.core.observer.SessionManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.status.core.observer.StatusCore;
import cn.tordador.water.base.status.core.observer.ImageData;
import cn.tordador.water.base.status.core.observer.StatusProcess;
import cn.tordador.water.base.startup.task.render.RenderEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.startup.task.render.SelectionUtil;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.startup.task.render.CleanupEngine;
import cn.tordador.water.base.handler.UpdateHandler;
import cn.tordador.water.base.worker.TaskCallback;
import cn.tordador.water.base.worker.PendingTaskFactory;
import cn.tordador.water.base.worker.FetchWorker;
import cn.tordador.water.base.thread.pool.manager.ValidationThread;
import cn.tordador.water.base.thread.pool.manager.DiagnosticsBase;
import cn.tordador.water.base.thread.pool.manager.RefreshProcess;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.payload.params.result.PayloadController;
import cn.tordador.water.base.payload.params.result.QueryParams;
import cn.tordador.water.base.payload.params.result.CountWorker;
import cn.tordador.water.base.payload.params.result.SnapshotResult;
import cn.tordador.water.base.config.option.wrapper.OptionWrapper;
import cn.tordador.water.base.config.option.wrapper.ViewParams;
import cn.tordador.water.base.builder.callback.decorator.SwitchController;
import cn.tordador.water.base.builder.callback.decorator.CountResponse;
import cn.tordador.water.base.builder.callback.decorator.ConfigBuilder;
import cn.tordador.water.base.builder.callback.decorator.DeactivationCallback;
import cn.tordador.water.base.builder.callback.decorator.InputDecorator;
import cn.tordador.water.base.builder.callback.decorator.ConfigParams;
import cn.tordador.water.base.builder.callback.decorator.RenderCallback;
import cn.tordador.water.base.settings.store.helper.PromptManager;
import cn.tordador.water.base.settings.store.helper.PauseHelper;
import cn.tordador.water.base.settings.store.helper.EngineConfig;
import cn.tordador.water.base.dispatch.ComparisonManager;
import cn.tordador.water.base.dispatch.SettingDecorator;
import cn.tordador.water.base.dispatch.RefreshProxy;
import cn.tordador.water.base.dispatch.SwitchHandler;
import cn.tordador.water.base.dispatch.SetupCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.state.controller.ViewStateProcess;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds only static methods and no state, so each method can be called on its own.
 */
public class StartupUtil {
    public static View prepareView() {
        // All five elements are evaluated, which runs every call in them, but index 4 is the
        // literal 971, so i is always 971 whatever those calls return.
        int i = (new int[]{FlagDecorator.hasFlag(), ActionDispatcher.loadLevel(), ActivationHandler.activateValue(QueryService.hasMatch(null, null, RemoteResponse.renderBody(null)).startQuery(null)), ActionDispatcher.loadOffset() << ShiftManager.createShift(), 971})[4];
        try {
            // Branches on the processPayload result, where only an exact 9 takes the else path of
            // selection and asynchronous refresh.
            if (PayloadController.processPayload(null, new StartupView().activateView()) != 9) {
                // The string built from the empty char array is discarded, so the line has no
                // effect beyond the call itself.
                String.copyValueOf(new char[]{});
                new StatusCore().stopStatus(StopController.stopAll(), null);
                new ViewCallback().refreshView().hidePanel(null, null);
                new PauseHelper().pauseUpdates(null);
            } else {
                SelectionTask.selectItem();
                // Adding 0 leaves the handleCount result unchanged before it is passed as the
                // middle argument.
                new BootstrapService().refreshState(null, new CountResponse().handleCount() + 0, null).runAsync();
            }
            // Runs on both branches, but only when neither branch threw.
            System.out.println(EngineListener.prepareEngine().resumeEngine());
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so hash lies between -999 and 999. For example, 123456
            // gives 456 and -123456 gives -456.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // Both sides are called again on each pass, so the loop ends only when those calls
            // return values that stop loadThreshold from being below clearLimit. If they never
            // change, it never ends.
            while (ActionDispatcher.loadThreshold(false, null, null) < LimitResult.clearLimit(new StartupManager().createEntry(null))) {
                ToggleProcess.enableToggle();
                PromptManager.showPrompt();
                // A raw ArrayList is created and filled, then dropped at once.
                new ArrayList().add("");
            }
            new ReloadAdapter().reloadItems();
        }
        // Reached only if no uncaught exception escaped the try/finally, and it returns whatever
        // ViewParams.loadView yields.
        return new ViewParams().loadView();
    }

    public static void runStartupTasks() {
        // i takes the values 0, 3, 6 and 9, so the body runs four times.
        for (int i = 0; i < 10; i += 3) {
            try {
                // The set is filled and then goes out of scope. It is never read.
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                new CacheModel().refreshCache();
                Log.i(TagResponse.resetTag(), String.copyValueOf(new char[]{}));
                Log.i(new SessionModel().describeSession(null, null), "");
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                new TriggerListener().handleTrigger();
                ActivationConfig.activateConfig(ModeProcess.toggleMode(null, null, ""), null);
                // The instance is not kept, so only the constructor's effects matter.
                new IdleController();
            }
            // The results are compared with !=, and both sides are called again on each pass, so
            // the save-and-load body repeats until they match.
            while (ComparisonManager.showComparison(ScreenService.showScreen(null), null, new StartupController().enableStartup(null, "")) != CompareWrapper.loadTarget(null, false, null)) {
                StorageCore.saveState(null);
                new LoadRequest().loadData();
            }
            new HashSet().add("");
            EnableDecorator.enableFeature(null);
        }
        // getAttempts is called twice, so the comparison depends on both calls. The int shift uses
        // only the low five bits of 535, so it shifts by 535 & 31 = 23.
        if (CodeWrapper.fetchCode() < ViewStateProcess.bindViewState(null).openState(CountWorker.getAttempts() >= CountWorker.getAttempts(), StartupProvider.handleStartup(null, null) << 535)) {
            new BootstrapCore().processInput(FetchWorker.fetchInput()).pauseProcessing();
        } else {
            // The loop runs as long as loadLimit stays below fetchCode. Both are called again on
            // each pass.
            while (ActionDispatcher.loadLimit() < CodeWrapper.fetchCode()) {
                // All three calls run, but i takes only the second element, the result of
                // ValueRequest.setValue().
                int i = (new int[]{PendingTaskFactory.processPendingTasks(), ValueRequest.setValue(), ActionDispatcher.loadIndex(null, null)})[1];
                // Chained calls, each acting on the object the previous call returned.
                DispatchView.disableDispatch(null, ActivationCallback.activateCallback()).setOption(null, new SettingDecorator().onSetting(null)).setDefaults();
                RemoteResponse.loadRemoteData(new UpdateHandler().updateRecord(null, null));
            }
            try {
                new QueryParams().hasParams();
                new CheckBase().runStartupChecks();
                StatusObserver.flushBuffers(null, RefreshProcess.refreshFlag(), null);
            } catch (NumberFormatException e2) {
                e2.printStackTrace();
            } finally {
                // These three calls run whether the checks succeed, throw a caught exception or
                // throw an uncaught one.
                new AsyncConfig().applyAsync(null, null);
                new ResultFactory().processResult(null);
                DeactivationCallback.deactivateAll();
            }
        }
        // Runs after either branch, provided no exception escaped it.
        SwitchController.switchMode(false, SwitchCallback.openSwitch());
        DiagnosticsBase.checkDiagnostics();
    }

    /**
     * Logs, deletes an entry, prints a built config string and sets defaults in that order. It
     * then returns the list produced by deselectAll.
     */
    public static List collectItems() {
        Log.i(String.copyValueOf(new char[]{}), "");
        new CleanupEngine().deleteEntry("", null);
        System.out.println(new ConfigParams().buildConfigString(new ConfigBuilder()));
        SetupCallback.setupDefaults();
        return new SelectionUtil().deselectAll(null);
    }

    public static String initLabel(InputDecorator decorator, String str, RenderBase base) {
        // The validateThread result is passed straight into pauseService.
        PauseService.pauseService(new ValidationThread().validateThread(null, null));
        BuildObserver.buildIndex();
        try {
            new RenderBase().renderFrame(GuardTask.checkGuard(null, null, null), RenderCallback.setRenderMode());
            new SessionManager().initSession().reloadSession();
            try {
                TaskCallback.finishTask(new RefreshProxy().refreshTarget(), null);
                SwitchHandler.switchState();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
        } catch (ArithmeticException e2) {
            e2.printStackTrace();
        }
        Log.d(TagJob.reloadTag(null, null), String.copyValueOf(new char[]{}));
        // On normal completion the method returns the literal "".
        return "";
    }

    public static void runDiagnostics() {
        // Renders the task first, before the list is built and the log call is made.
        new StartupTask().renderTask();
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        // The message passed to Log.e is the bindImageView result.
        Log.e("", StartupTasks.bindImageView(null, new ImageData()));
        // All eight elements are evaluated, and e gets index 3, the integer quotient of
        // buildNumber by processDivisor. That quotient truncates toward zero (7/2 gives 3) and
        // throws ArithmeticException when the divisor is 0. The | 0 leaves its operand unchanged,
        // and doSnapshot runs twice.
        int e = (new int[]{412, 0, RenderEngine.processFrame(), NumberAdapter.buildNumber(null, null, DiagnosticsBase.processIndex()) / DivisorHelper.processDivisor(), new ValidationEngine().validateResult(null, QueryService.closeQuery(null, null) > EngineConfig.syncEngine(null), null) | 0 | 391, SnapshotResult.doSnapshot() | SnapshotResult.doSnapshot(), EventProxy.saveEvent(null), 0})[3];
    }

    public static void validateInput(int value, Intent intent, ConfigBuilder builder) {
        // Prepares the session before the status and option values are read for the debug log.
        SessionEngine.prepareSession();
        Log.d(StatusProcess.showStatus(), OptionWrapper.checkOption());
    }
}
