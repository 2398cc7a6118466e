/*
 * Three static methods chain calls into other classes, and the class holds no state. initialize()
 * branches on a status-versus-limit comparison; its second branch clears a cache, runs loops, and
 * calls prepareEngine() four times, rendering each new PreparedEngine. prepareEngine() runs
 * cleanup, repeats a session update five times, runs checks, and returns a fresh PreparedEngine.
 * runJob() switches on a device code, runs loops and a comparison, handles IllegalStateException
 * by printing it, always runs a final cache loop, and returns the result of FlowControlHelper's
 * disable(); ResumeEngine.resume() calls it six times per run.
 */
package cn.tordador.water.base.setup;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.values.ValueWrapper;
import cn.tordador.water.base.values.RatioService;
import cn.tordador.water.base.session.request.state.RequestControl;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.request.state.ReadModel;
import cn.tordador.water.base.items.TempWrapper;
import cn.tordador.water.base.items.ItemModel;
import cn.tordador.water.base.items.TextHandler;
import cn.tordador.water.base.items.ChannelUtil;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.progress.ProgressThread;
import cn.tordador.water.base.config.app.prefs.AppSettings;
import cn.tordador.water.base.startup.MultiplierController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.tasks.CacheWorker;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.tasks.LimitManager;
import cn.tordador.water.base.schedule.check.limits.ScheduleConfig;
import cn.tordador.water.base.schedule.check.limits.CheckTask;
import cn.tordador.water.base.schedule.check.limits.LimitBase;
import cn.tordador.water.base.reset.handlers.ResetFactory;
import cn.tordador.water.base.reset.handlers.ShutdownDecorator;
import cn.tordador.water.base.listeners.LoadErrorListener;
import cn.tordador.water.base.listeners.CounterCore;
import cn.tordador.water.base.listeners.BuildResult;
import cn.tordador.water.base.listeners.LoaderFactory;
import cn.tordador.water.base.listeners.ActionView;
import cn.tordador.water.base.listeners.StatusView;
import cn.tordador.water.base.listeners.ModeListener;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.device.polling.observers.PollingResult;
import cn.tordador.water.base.device.polling.observers.DeviceObserver;
import cn.tordador.water.base.device.polling.observers.LogWorker;
import cn.tordador.water.base.device.polling.observers.ContextListener;
import cn.tordador.water.base.device.polling.observers.ValidationProcess;
import cn.tordador.water.base.status.cleanup.helpers.CleanupDecorator;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.response.SessionResponse;
import cn.tordador.water.base.logging.LoggingDecorator;
import cn.tordador.water.base.views.settings.limits.SettingsView;
import cn.tordador.water.base.boot.data.engines.DataWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.data.engines.PreparedEngine;
import cn.tordador.water.base.boot.data.engines.QueryModel;
import cn.tordador.water.base.counter.items.callbacks.ItemResponse;
import cn.tordador.water.base.counter.items.callbacks.CounterInfo;
import cn.tordador.water.base.chain.ThreadHelper;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.chain.CleanupHandler;
import cn.tordador.water.base.chain.ChainFactory;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.service.text.builders.TaskBuilder;
import cn.tordador.water.base.service.text.builders.ServiceStarter;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.validation.ArgsHandler;
import cn.tordador.water.base.checks.hash.ViewChecker;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class SetupListener {
    /**
     * Every path returns null, so callers must not dereference the View this method returns.
     */
    public static View initialize(Context context, Context context2, BootSequence bootSequence) {
        new ServiceStarter().startService(null, null, new String(new char[0]));
        new DefaultConfig();
        // The first branch runs only when computeStatus() is strictly below createLimit(). Equal
        // or greater values take the cache-clearing branch.
        if (StatusHelper.computeStatus() < LimitManager.createLimit()) {
            new SessionManager();
            Log.i(new StartupRunner().parseArgs(null, 0, ThreadHelper.fetchValue()), new LogWorker().getLogTag());
            new HashSet().add("");
            new HashSet().add("");
            new HashSet().add("");
            new HashSet().add("");
            new HashSet().add("");
        } else {
            CacheManager.clearCache(null, null, null);
            // readFlags() & 0 is always 0, so deactivate gets 0 as its first argument whatever
            // flags are set. readFlags() is still called for its effects.
            if (new ChannelUtil().deactivate(ActionDispatcher.readFlags() & 0, null, BuildResult.build(null).process()) == ModeListener.findDefault()) {
                new CounterInfo().activate();
                int[] values = new int[2];
                int multiplier = MultiplierController.buildMultiplier();
                values[0] = new CounterInfo().activate() * multiplier;
                values[1] = 0;
                int first = values[0];
                String.copyValueOf(new char[]{});
            }
            // i takes the values 0 and 3, so the body runs twice.
            for (int i = 0; i < 5; i += 3) {
                new ItemResponse().collectItems();
                ChainFactory.activateChain();
                new QueryModel().clearFilter(new TaskBuilder().initTask(null, true, null)).parseQuery(null, StatusView.logStatus(0));
                new ItemModel().resumeItem(ArgsHandler.startArgs(null, null), null);
            }
            // i2 takes the values 0, 2, 4 and 6. Each of the four passes builds a new
            // PreparedEngine through prepareEngine(), with its full cleanup and checks, and
            // renders it with a null argument.
            for (int i2 = 0; i2 < 8; i2 += 2) {
                StartupTasks.enableTasks();
                Log.i(new SettingsView().selectName(null), new String(new char[0]));
                prepareEngine().render(null);
            }
        }
        // Both branches reach this call before the null return.
        ReadModel.syncRead(null);
        return null;
    }

    public static PreparedEngine prepareEngine() {
        // Cleanup runs before the session updates, so every call to prepareEngine() starts with
        // it.
        CleanupDecorator.cleanup();
        // i runs from 3 to 7, giving five passes. getSession() and nextValue() are called anew on
        // each pass.
        for (int i = 3; i < 8; i++) {
            SessionResponse.getSession().setValue(CounterCore.nextValue(), null);
            Log.i(new String(new char[0]), "");
            new TempWrapper();
        }
        new ViewChecker().checkAll();
        // Each call returns a new instance, so callers never share one.
        return new PreparedEngine();
    }

    public static String runJob(ViewValidator validator, String[] values) {
        try {
            // Codes 964, 968 and 971 have their own paths. Any other value takes the default path,
            // which stops requests, polls and loads settings.
            switch (new DeviceObserver().configureDevice()) {
                case 964:
                    RefreshConfig.refreshState(null, new DataWorker(), ScheduleConfig.findInstance().getSchedule());
                    new RatioService().measureRatio();
                    new ShutdownDecorator().stopWith("");
                    break;
                case 968:
                    new StartupView().activateView(null);
                    break;
                case 971:
                    System.out.println(new String(new char[0]));
                    ValidationProcess.validate();
                    // Index 5 of the eight-element array is kept; the array is built in full
                    // first.
                    String selected = (new String[]{String.copyValueOf(new char[]{}), null,
                            "", null, "", "", "", null})[5];
                    LoggingDecorator.saveLog(true, new String(new char[0]));
                    break;
                default:
                    RequestControl.stopAll();
                    PollingResult.runPollingLoop(null, null, null);
                    new AppSettings().loadAsync();
                    break;
            }
            Log.i(RoutineTask.executeRoutine(), new CheckTask().runCheckAndSync());
            // loadResult and compare are called again on every pass, so the loop runs until
            // compare returns a negative value.
            while (FlowController.compare(null, new LoaderFactory().loadResult(null, null, "")) >= 0) {
                Log.i(new TextHandler().getText(), "");
                new ProgressThread();
                CleanupHandler.cleanupAll();
            }
            // A result strictly below getLimit() triggers the reset; an equal or greater one takes
            // the else branch.
            if (ContextListener.getListener().findIndex(new SettingsView().loadSettings(), null) < LimitBase.getLimit()) {
                ResetFactory.reset();
                Log.i(new String(new char[0]), "");
            } else {
                ActionView.clearMessage("");
                new ArrayList().add("");
                new ArrayList().add(new String(new char[0]));
                new ArrayList().add("");
                new ArrayList().add(new String(new char[0]));
            }
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // The exception is printed to System.err through ActionDispatcher, with a
            // StringBuilder built from an empty string, and execution then carries on below.
            ActionDispatcher.printError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        // i takes the values 4, 6 and 8, so the loop runs three times, both after normal
        // completion and after a caught IllegalStateException.
        for (int i = 4; i < 9; i += 2) {
            new LoadErrorListener().handleLoadError(ValueWrapper.getValue(), null);
            CacheWorker.createCache(null).deleteEntry(null, new String(new char[0]));
        }
        Log.d(StartupJob.getTag(), "");
        // The caller, ResumeEngine.resume(), discards this return value.
        return FlowControlHelper.getInstance().disable();
    }
}
