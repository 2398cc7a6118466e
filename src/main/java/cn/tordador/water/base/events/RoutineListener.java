/*
 * A set of static routines, each of which runs a fixed sequence of calls into many other
 * components of the app, using loops, branches and comparisons of the values those components
 * return. The routines do not call one another, except that validateAll consults the private
 * EiheAllowed check. They share only three static fields: lastValue, enabled and entries.
 * closeAll, runChecks, disableImage, stopWork and refreshView overwrite these fields. No routine
 * needs to run before another, but every result depends on what the called components return.
 */
package cn.tordador.water.base.events;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.config.ValueProxy;
import cn.tordador.water.base.config.ItemObserver;
import cn.tordador.water.base.config.SettingsAdapter;
import cn.tordador.water.base.config.RateCallback;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.callbacks.TimerHelper;
import cn.tordador.water.base.process.core.state.CountObserver;
import cn.tordador.water.base.process.core.state.ChainProcess;
import cn.tordador.water.base.process.core.state.EntryManager;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.jobs.TagHandler;
import cn.tordador.water.base.jobs.TraceEngine;
import cn.tordador.water.base.flow.FlagBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.support.impl.CheckImpl;
import cn.tordador.water.base.model.InputHandler;
import cn.tordador.water.base.model.MessageParams;
import cn.tordador.water.base.model.WorkerThread;
import cn.tordador.water.base.model.ToggleModel;
import cn.tordador.water.base.model.DisplayController;
import cn.tordador.water.base.model.RenderTask;
import cn.tordador.water.base.model.ParseHelper;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.core.CheckProvider;
import cn.tordador.water.base.core.NoticeImpl;
import cn.tordador.water.base.core.ValidationRequest;
import cn.tordador.water.base.core.SettingsManager;
import cn.tordador.water.base.core.VerifyUtil;
import cn.tordador.water.base.core.StateWorker;
import cn.tordador.water.base.core.ItemFactory;
import cn.tordador.water.base.core.SwitchService;
import cn.tordador.water.base.core.LookupImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.core.ActivationService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.work.schedule.tasks.RuntimeConfig;
import cn.tordador.water.base.work.schedule.tasks.LogTagUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.work.schedule.tasks.UpdateService;
import cn.tordador.water.base.work.schedule.tasks.PauseBase;
import cn.tordador.water.base.boot.jobs.bootstrap.StateDispatcher;
import cn.tordador.water.base.work.schedule.tasks.ModeRequest;
import cn.tordador.water.base.work.schedule.tasks.ResultEngine;
import cn.tordador.water.base.engine.reset.ResetCore;
import cn.tordador.water.base.adapters.BuildAdapter;
import cn.tordador.water.base.adapters.SelectionCallback;
import cn.tordador.water.base.adapters.StopCallback;
import cn.tordador.water.base.adapters.MapCore;
import cn.tordador.water.base.dispatch.request.handlers.CounterHandler;
import cn.tordador.water.base.dispatch.request.handlers.ClearResponse;
import cn.tordador.water.base.dispatch.request.handlers.CleanupDecorator;
import cn.tordador.water.base.dispatch.request.handlers.SaveHandler;
import cn.tordador.water.base.dispatch.request.handlers.DisplayRequest;
import cn.tordador.water.base.app.launch.observers.ViewBase;
import cn.tordador.water.base.app.launch.observers.FetchThread;
import cn.tordador.water.base.app.launch.observers.QueryModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.app.launch.observers.ProcessCallback;
import cn.tordador.water.base.app.launch.observers.EntryListener;
import cn.tordador.water.base.app.launch.observers.DisableTask;
import cn.tordador.water.base.storage.entries.StoreBase;
import cn.tordador.water.base.response.parse.text.DeleteResponse;
import cn.tordador.water.base.response.parse.text.TextUtil;
import cn.tordador.water.base.response.parse.text.StatusResponse;
import cn.tordador.water.base.response.parse.text.DeleteEngine;
import cn.tordador.water.base.response.parse.text.LabelFactory;
import cn.tordador.water.base.response.parse.text.ContentManager;
import cn.tordador.water.base.ui.view.widgets.ActivationBuilder;
import cn.tordador.water.base.ui.view.widgets.BackgroundWorker;
import cn.tordador.water.base.ui.view.widgets.LoopHelper;
import cn.tordador.water.base.ui.view.widgets.LoadProvider;
import cn.tordador.water.base.ui.view.widgets.IndexWorker;
import cn.tordador.water.base.ui.view.widgets.ItemListAdapter;
import cn.tordador.water.base.ui.view.widgets.OptionCore;
import cn.tordador.water.base.ui.view.widgets.DivisorResult;
import cn.tordador.water.base.ui.view.widgets.RefreshObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.ui.view.widgets.StopResult;
import cn.tordador.water.base.tasks.queue.items.LoadWrapper;
import cn.tordador.water.base.tasks.queue.items.SyncDecorator;
import cn.tordador.water.base.tasks.queue.items.ResumeResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.tasks.queue.items.FeatureModel;
import cn.tordador.water.base.params.request.size.SizeRequest;
import cn.tordador.water.base.params.request.size.LoopParams;
import cn.tordador.water.base.loader.TagTask;
import cn.tordador.water.base.loader.ScoreRequest;
import cn.tordador.water.base.loader.LevelHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.loader.LimitAdapter;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.loader.FetchAdapter;
import cn.tordador.water.base.loader.ResumeRequest;
import cn.tordador.water.base.builder.process.threads.ToggleManager;
import cn.tordador.water.base.builder.process.threads.ShiftProcess;
import cn.tordador.water.base.builder.process.threads.StopBuilder;
import cn.tordador.water.base.builder.process.threads.LookupCallback;
import cn.tordador.water.base.builder.process.threads.ReloadThread;
import cn.tordador.water.base.math.compute.parse.ParseCore;
import cn.tordador.water.base.math.compute.parse.LimitUtil;
import cn.tordador.water.base.controller.ArgumentManager;
import cn.tordador.water.base.controller.CheckerImpl;
import cn.tordador.water.base.controller.SaveData;
import cn.tordador.water.base.controller.ProcessController;
import cn.tordador.water.base.screen.startup.ActivationRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.screen.startup.ScreenModel;
import cn.tordador.water.base.screen.startup.EmptyCore;
import cn.tordador.water.base.screen.startup.MessageImpl;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state, so any routine can be called at any time from any caller without
 * constructing the class.
 */
public class RoutineListener {

    /**
     * Starts at 410 and is replaced outright, not accumulated, by closeAll and by each pass of
     * runChecks, so it holds whichever write happened last.
     */
    private static int lastValue = 410;
    /**
     * Starts true; closeAll, the default branch of disableImage and stopWork each overwrite it.
     */
    private static boolean enabled = true;
    /**
     * Starts as an empty list; refreshView sets it to null, so any later reader must allow for
     * null.
     */
    private static List entries = new ArrayList();

    public static String closeAll(){
        new StatusView().processStatus();
        // The outer loop runs exactly once: i starts at 3, and after one step i is 6, which fails
        // the test. The inner loop runs seven times, for j from 0 to 6.
        for (int i = 3;i < 6;i = i + 3) {
            for (int j = 0;j < 7;j = j + 1) {
                ScreenController.clearScreen(null, new ItemFactory());
                new AppBootstrap().checkState();
                CheckProvider.checkAll();
                EntryListener.current().initValue(new BootstrapJob2().validateInput(false, null, 0));
            }
            // Adds a zero-length string to the set returned by the helper; the set itself is not
            // kept.
            ActionDispatcher.toHashSetOfTwo("", "").add(String.copyValueOf(new char[0]));
            StatusResponse.initializeApp();
            // Chooses the branch by comparing validateResult with computeStatusCode. If
            // validateResult is strictly greater, the deselect branch runs; a tie falls to the
            // else branch.
            if (new DisplayRequest().showOptions(OptionCore.isSelected(null, null, null), SettingsManager.initAndEnableSettings()).validateResult(null, null) > LimitAdapter.computeStatusCode()) {
                SelectionService.deselectAll();
                // enabled takes whatever dispatchCommand returns, so it can become false here.
                enabled = new ResumeRequest().dispatchCommand(null, new FlagBase().checkStatus());
            }
            else {
                PrintStream out = System.out;
                OutputResult result = new OutputResult();
                // 0 % parseDivisor() is 0 for any non-zero divisor, so activateLevel always
                // receives 0 unless the divisor is 0, which throws ArithmeticException. The
                // comparison result decides which output is built and printed.
                out.println(ActivationService.activateResult(result.createOutput(ActionDispatcher.currentLevel() <= LevelHandler.activateLevel(0 % ParseCore.parseDivisor())), null));
                new RefreshObserver().refreshState();
                SettingsManager.refreshViewState(CheckImpl.checkPair(null, null), null, null);
            }
        }
        Log.e("", "");
        // OR-ing with 0 leaves the int unchanged, so lastValue is exactly what showSettings
        // returns.
        lastValue = new SettingsAdapter().showSettings(null, "") | 0;
        return "";
    }

    public static Map buildConfigMap(int id){
        CleanupDecorator.runCleanup(new StartupController().deselectItem(), null, null);
        // The loop runs once, because j goes from 1 to 2.
        for (int j = 1;j < 2;j = j + 1) {
            // Index 9 selects the last of the ten array elements, the zero-length copy.
            String s = (new String[]{null, null, "", String.copyValueOf(new char[0]), "", null, null, "", "", String.copyValueOf(new char[0])})[9];
            RuntimeConfig.findInstance().setOptions(null, false, FlowControlHelper.fetchReady());
            System.out.println("");
        }
        // 0 / doDivisor() is 0 for any non-zero result, so enableMap always receives 0. A zero
        // divisor throws ArithmeticException before any map is returned.
        return MapCore.enableMap(null, null, 0 / DivisorResult.doDivisor());
    }

    public static void disableImage(ImageView edit, int offset, int page){
        ViewBase b = StyleConfig.enableStyle();
        b.initView(null, LabelFactory.loadStatusText(false, null));
        // All of the mode handling, the counting loop and the final stopBuild run only when
        // deleteEntry returns at least pauseLevel.
        if(new DeleteEngine().deleteEntry(SwitchService.switchMode(false, null), null) >= PauseBase.pauseLevel()){
            int mode = ModeInfo.resumeMode();
            // Only modes 1, 3 and 5 have their own handling. Any other value, such as 2 or 0,
            // takes the default branch, which also sets enabled back to true.
            switch (mode) {
                case 1: BootstrapJob.deactivateWorker(new BackgroundWorker(), null, null);
                        new LauncherBase().refreshView(null, null);
                        new ChainProcess().createEntry(null).resumeEntry();
                        break;
                case 3: StateDispatcher.switchState();
                    Log.d(TagTask.checkTag(DisableTask.disableTag(null, null, ""), null, null), String.copyValueOf(new char[0]));
                    break;
                // Mode 5 only constructs the adapter without keeping it, then updates the status
                // view with 100.
                case 5: new ItemListAdapter();
                    UpdateService.updateStatusView(null, 100);
                    break;
                default: ContentManager.setContent().createContent(String.copyValueOf(new char[0]));
                        enabled = true;
                        break;
            }
            // Both sides are called again on each pass, so the loop exits only once prepareCount
            // returns less than measureRequest. The list built in the body is discarded at the end
            // of every pass.
            while (CountObserver.prepareCount() >= ActionDispatcher.measureRequest(new SizeRequest(), null, null)){
                new CheckerImpl().checkStatus(StatusObserver.resetStatus());
                // resetStatus is called twice per pass: once to feed checkStatus, and once more on
                // its own.
                StatusObserver.resetStatus();
                new ResumeResponse().resumeResponse().deselectTarget(null);
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
            }
            DisplayController.handleDisplayState(0, null, null).validateDisplay();
            // The middle argument is true when findIndex is at most renderCount, for example 3
            // against 3.
            StopResult.stopBuild(new StopBuilder(), (EntryListener.current().findIndex(null, null) <= RenderTask.renderCount()), ValidationRequest.validateRequest());
        }
        // Runs once, for j equal to 2, whether or not the earlier branch ran.
        for (int j = 2;j < 3;j++) {
            ResetCore.resetState(null);
            new FeatureModel().enableFeature();
        }
        // The polling loop and disableToggle run only when activateCount reaches disableShift.
        if (PauseBase.handlePause(new ActivationRequest().activateRequest(), null, null).activateCount() >= ShiftProcess.disableShift()) {
            // Both bounds are read again before every pass, so the loop stops only when lowerBound
            // goes above upperBound.
            while (ActionDispatcher.lowerBound() <= ActionDispatcher.upperBound()){
                Log.d(new LogTagUtil().activateTag(), "");
                ItemObserver.showItem(null, RateCallback.activateRate(), null);
                TimerHelper.startTimer();
            }
            new ToggleManager().disableToggle();
        }
    }

    /**
     * Neither parameter is read; the method only reloads config and constructs a SyncJob.
     */
    public static void handleIntent(Intent count, FetchThread ImageView){
        AxisCallback.reloadConfig();
        new SyncJob();
    }

    public static void runChecks(){
        // Makes three passes, for i equal to 3, 5 and 7.
        for (int i = 3;i < 8;i = i + 2) {
            try {
                Log.i(new TextUtil().parseTag(), String.copyValueOf(new char[0]));
                // Multiplying by 0 makes the first argument 0, but deleteCount is still called on
                // every pass.
                ParseHelper.parseValue(StartupBase.deleteCount() * 0, null, null);
                // XOR with 0 keeps the value unchanged, so lastValue ends each pass as the latest
                // processValue.
                lastValue = ProcessCallback.processValue() ^ 0;
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so code lies between -999 and 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // The finally block runs after the first try whether it completed or threw, so
                // processAll and toggleState run on every pass. That includes passes where an
                // exception other than SecurityException leaves the method.
                new ProcessController().processAll();
                new ToggleModel().toggleState();
            }
            try {
                Log.d(new TagHandler().openTag(), MessageParams.doMessage(null));
                StartupJob job = new StartupJob();
                ResultEngine k = new ResultEngine();
                // matches is true when validateQuery is at most findIndex, for example 2 against
                // 5.
                boolean matches = (new QueryModel().validateQuery() <= EntryListener.current().findIndex(new SettingsAdapter().switchSetting(null, ""), null));
                job.initJob(k.validateEngine(null, matches, null), new TextUtil().disableText().createText().closeText(false, null, null));
                SaveHandler.createRootView();
                new NoticeImpl().showDialog();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // Only NumberFormatException is caught here; it is passed to printMessage together
                // with a fresh builder and the error stream. Any other exception ends the loop
                // early and skips the three calls after it.
                ActionDispatcher.printMessage(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
        }
        // Runs only after all three passes finish without an uncaught exception.
        new BootstrapCore().activateCore();
        lastValue = CounterHandler.createCounter(null).refreshCount(ArgumentManager.createArgument(null, null, null));
        FetchAdapter.fetchData();
    }

    public static void refreshView(ScreenModel screenModel, ImageView image, Context context){
        // entries becomes null only when validateState returns 0 or more; saveState runs in either
        // case.
        if(StartupManager.validateState(null, null) >= 0){
            ActionDispatcher.addTwoToNewLinkedList("", "");
            Log.d(String.copyValueOf(new char[0]), MessageImpl.asyncMessage());
            entries = null;
        }
        CheckImpl.saveState();
    }

    public static Activity processActivity(){
        LoopParams.deactivateLoop();
        // Both the index and the limit are read again on every pass, so the loop ends only once
        // getIndex reaches refreshLimit.
        while (IndexWorker.getIndex() < new LimitUtil().refreshLimit(new StoreBase().saveEntry(null, null))) {
            // Index 8 selects the last of the nine elements.
            String s = (new String[]{"", null, String.copyValueOf(new char[0]), "", null, "", "", "", ""})[8];
            HashSet set = new HashSet();
            set.add(String.copyValueOf(new char[0]));
            set.add(String.copyValueOf(new char[0]));
        }
        // Always returns null, whether or not the loop body ran.
        return null;
    }

    public static double computeScore(){
        new SetupEngine().createSetup();
        // Makes two passes, for i equal to 0 and 2; at 4 the test fails.
        for (int i = 0;i < 3;i = i + 2) {
            new EmptyCore();
            new LookupImpl().findEntry(null);
        }
        // 0 XOR x is x, so the score is flushCache's integer result widened to double, for example
        // 7 becoming 7.0.
        return 0 ^ ScoreRequest.flushCache();
    }

    public static void stopWork(){
        (new ProcessController()).handleRequest(null);
        // The condition is evaluated again after each outer pass. The right side shifts baseValue
        // right by disableShift before handing it to refreshSplash.
        while(TaskDispatcher.isPending(null, StateWorker.deactivateState()) <= new SplashManager().refreshSplash(ActionDispatcher.baseValue() >> ShiftProcess.disableShift())){
            new TraceEngine();
            // The inner loop runs again until doLoop returns more than innerLimit, and this
            // happens anew on every outer pass.
            while (LoopHelper.doLoop() <= ActionDispatcher.innerLimit()){
                LoopParams.runSyncLoop();
                new LoaderTask().deselectTask();
                new EmptyCore();
            }
            new ChainProcess().selectChain(new SelectionCallback(), new ActivationBuilder().activateBuilder());
        }
        // Runs once both loops have ended; the two comparisons decide whether either loop body ran
        // at all.
        StopCallback.shutdownWorkers(null);
        // enabled is true only when initEntry is strictly greater than compareValue.
        enabled = (new EntryManager().initEntry(null) > ActionDispatcher.compareValue());
    }

    public static void validateAll(){
        try {
            // Repeats until syncState returns at most buildResult; validateArgs runs only on that
            // last pass, just before the break.
            while (true) {
                int limit = DeleteResponse.deleteLimit();
                // The boolean passed is true when deleteLimit is below 688, for example 500 gives
                // true and 688 gives false.
                int state = SyncDecorator.syncState(null, 688 > limit);
                boolean allowed = EiheAllowed();
                if (state <= BuildAdapter.buildResult(null, null, allowed)) {
                    new VerifyUtil().validateArgs(null, null, null);
                    break;
                }
                // These three calls run on every pass that fails the exit test, before the limit
                // and state are read again.
                LoadWrapper.loadMode(ModeRequest.deactivateMode(), null);
                new InputHandler().initInput(null, null, null);
                new ReloadThread().reloadThread(LookupCallback.findLookup(), null, null);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        LoadProvider.loadData(ActionDispatcher.valueAt(0), new WorkerThread().getResult());
        new SaveData().saveAll();
    }

    /**
     * Returns true when saveValue is at most clearResult, for example 4 against 4 or 3 against 9,
     * and false when it is larger.
     */
    private static boolean EiheAllowed(){
        return !(ValueProxy.saveValue(null) > ClearResponse.clearResult());
    }
}
