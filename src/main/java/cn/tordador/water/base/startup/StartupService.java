/*
 * Runs a startup sequence by chaining calls into many helper classes, with ActionDispatcher
 * supplying list and set builders, comparison values and error printing. runStartupChecks picks
 * one of two paths from the code returned by DataSyncJob, then loops for as long as
 * LaunchController's result stays above a value from ActionDispatcher. fetchData first runs the
 * route chain from ActionRouter, then loops, and each pass calls fetchData again from a finally
 * block. Both methods write the shared static lastResult. processResult logs, stops the core and
 * returns a value, and the last four methods return 0 or do nothing.
 */
package cn.tordador.water.base.startup;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.tools.RunnerUtil;
import cn.tordador.water.base.services.ActivityService;
import cn.tordador.water.base.remote.api.response.ApiResponse;
import cn.tordador.water.base.remote.api.response.CountObserver;
import cn.tordador.water.base.process.LimitController;
import cn.tordador.water.base.process.CleanupProcess;
import cn.tordador.water.base.storage.model.ResultData;
import cn.tordador.water.base.control.FlagController;
import cn.tordador.water.base.request.StateRequest;
import cn.tordador.water.base.request.ClearListener;
import cn.tordador.water.base.request.SettingsManager;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.request.OffsetResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.jobs.scheduling.bootstrap.LoopBase;
import cn.tordador.water.base.jobs.scheduling.bootstrap.LevelProvider;
import cn.tordador.water.base.callback.LogTagDecorator;
import cn.tordador.water.base.callback.RenderObserver;
import cn.tordador.water.base.callback.ValueCallback;
import cn.tordador.water.base.callback.FeatureData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.action.routing.RouteSettings;
import cn.tordador.water.base.tasks.queue.listener.LookupTask;
import cn.tordador.water.base.tasks.queue.listener.SwitchListener;
import cn.tordador.water.base.helpers.common.info.RetryHelper;
import cn.tordador.water.base.helpers.common.info.CheckUtil;
import cn.tordador.water.base.helpers.common.info.DeviceInfo;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.settings.ModeSettings;
import cn.tordador.water.base.settings.CloseListener;
import cn.tordador.water.base.core.worker.handler.EventHandler;
import cn.tordador.water.base.core.worker.handler.SummaryController;
import cn.tordador.water.base.core.worker.handler.StopCore;
import cn.tordador.water.base.core.worker.handler.BackgroundWorker;
import cn.tordador.water.base.core.worker.handler.PauseObserver;
import cn.tordador.water.base.core.worker.handler.ResetResult;
import cn.tordador.water.base.engine.sync.job.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.engine.sync.job.SelectTask;
import cn.tordador.water.base.network.http.request.SetupRequest;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.view.widget.display.DisplayView;
import cn.tordador.water.base.parsing.result.impl.TagProviderImpl;
import cn.tordador.water.base.parsing.result.impl.ParseResponse;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.config.data.SelectionEngine;
import cn.tordador.water.base.config.data.DivisorDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupService {

    /**
     * Shared by runStartupChecks and fetchData, which overwrite it with 0 or with a parse or view
     * result, so its value depends on which path ran last.
     */
    private static long lastResult = 95630927L;
    
    public static void runStartupChecks() {
        LinkedList<String> list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        
        // Any parse code other than 7 takes the short path; only exactly 7 reaches the list,
        // settings and parse steps below.
        if (new DataSyncJob().parseCode() != 7) {
            new FeatureData().enableFeature(null, null);
            new CheckUtil().findEntry();
        } else {
            ArrayList<String> list1 = new ArrayList<>();
            list1.add("");
            list1.add("");
            
            // Compares the int from SetupRequest with SelectTask.deselectAll(); a tie counts as
            // the lower branch, which resets lastResult to 0.
            if (new SetupRequest().setValues(null, new LookupTask().findItem(null, false, 0), null) <= SelectTask.deselectAll()) {
                lastResult = 0L;
                new LinkedList<String>().add(String.copyValueOf(new char[]{}));
            } else {
                new LoadListener().loadRequest(null);
                RenderObserver.renderAll();
                StateRequest.updateState().resetEntry(String.copyValueOf(new char[]{}), ActionDispatcher.provideValue(), ResetResult.resetResult(null, false, null));
            }
            
            // Only UnsupportedOperationException is caught here, so any other exception from these
            // four calls leaves runStartupChecks at once.
            try {
                SettingsManager.initAndEnableSettings();
                lastResult = new ParseResponse().parseValue();
                Log.d(TagProviderImpl.stopAndGetTag(null), "");
                ApiResponse.deactivate();
            } catch (UnsupportedOperationException e) {
                // 错误交给 ActionDispatcher 输出到标准错误流
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.formatMessage(""), err);
            }
            ActionDispatcher.toHashSetOfFour("", "", "", "").add("");
        }

        // The whole condition is re-evaluated on every pass, so each of its calls runs again. 0 >>
        // n is 0 for any shift count, so refreshCount always receives 0, though pauseStartupView
        // still runs first.
        while (new LaunchController().updateLaunch(ActionDispatcher.findWithSwitch(null, "", SwitchListener.handleSwitch(), null) < StateRequest.updateState().refreshCount(0 >> ActionDispatcher.pauseStartupView(new StartupView())), null) > ActionDispatcher.saveAndValidateData(null, null, null)) {
            if (LevelProvider.deactivateLevel(SummaryController.buildSummary()) <= ActionDispatcher.resumeCheck(null, null, null)) {
                // Java evaluates every array element left to right before indexing, so all six
                // calls run, and i takes index 1, the value of reloadAndClear(). The divisor step
                // divides 0 by setDivisor(); any non-zero divisor gives 0, and a divisor of 0
                // throws ArithmeticException.
                int i = new int[]{FlagController.buildFlags() | OffsetResult.startOffset(88 , 0 / DivisorDecorator.setDivisor()), ActionDispatcher.reloadAndClear() , new ValueCallback().deactivateValue(null , "" , new RenderEngine().renderFrame(true , false)), new ModeSettings().parseMode(CloseListener.closeAll(),true).getModeCode(),517, ActionDispatcher.disableOptions(null,null) }[1];
                ViewController.showView();
                new SessionController().updateStatus();
            }
            HashSet<String> set = new HashSet<>();
            ActionDispatcher.addCharThreeStringsToSet(new char[]{}, set, "", "", "");
            set.add("");
        }
    }

    /**
     * Loops while LoopBase's result equals CountObserver.prepareCount(), running two try blocks on
     * each pass.
     */
    public static void fetchData(String[] ss, String[] ss1, TextView view) {
        new ActionRouter().getRoute(null).disableRoute().syncRoute();
        
        while (new LoopBase().initLoop(ActionDispatcher.syncSettings() <= LimitController.setLimit(), new RouteSettings().enableSettings(null)) == CountObserver.prepareCount()) {
            // A NumberFormatException here is printed with its stack trace and the loop goes on;
            // the finally block runs its cleanup and log either way.
            try {
                PauseObserver.pauseObserver(SettingsManager.openSettings(), null, null).parseEvent(null);
                new RunnerUtil().setRunner(null, new BootstrapJob2().refreshJob()).startRunner();
                lastResult = 0L;
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ClearListener().clearAll(null, null);
                CleanupProcess.findProcess();
                Log.d(new LogTagDecorator().getLogTag(null, null, null) , SummaryController.buildReport());
            }

            try {
                String[] strArr = { "" , "" , null};
                String str = strArr[0];
                // Subtracts 660 from prepareView's result. For example, if it returns 1000,
                // lastResult becomes 340.
                lastResult = StartupManager.prepareView(null, new DeviceInfo().enableInfo(null, null), null) - 660;
                SelectionEngine.deselectEntries(null, null);
                new ActivityService().resolveActivity(null, new DisplayView());
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                // The finally block runs even after the rethrow above, so the nested fetchData
                // call happens before that exception leaves this frame. The outer while condition
                // is only tested again once the nested call returns.
                new RetryHelper().enableRetry();
                // 每轮结束时以空参数递归调用自身
                fetchData(null, null, null);
            }
        }
    }
    
    /**
     * Logs the ConfigData value at info level, calls stopCore, then returns
     * ResultData.clearResult() as a double.
     */
    public static double processResult(EventHandler handler, BackgroundWorker worker) {
        Log.i("" , ConfigData.disableConfig());
        new StopCore().stopCore(null);
        return ResultData.clearResult();
    }

    public static void createRecord(boolean flag, Object arg) {
    }

    /**
     * Returns 0 for any argument.
     */
    public static int delete(Object arg) {
        return 0;
    }

    /**
     * Returns 0 whatever text and argument are passed.
     */
    public static int deselectService(String text, Object arg) {
        return 0;
    }

    public static void runService() {
    }
}
