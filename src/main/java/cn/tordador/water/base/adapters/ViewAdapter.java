/*
 * A static-only class whose methods call many other components in fixed sequences, branching on
 * comparisons between the values those components return. runFetchLoop repeats a build-or-log
 * step, then screen selection and reload, while a parsed value stays at or above a disable level,
 * and runs a cleanup sequence once it stops. checkAndRefresh, renderView and selectView each
 * branch first on one returned value and then end with one fixed call or result. The methods share
 * state only through the static fields below, writing showCount, appConfig and holderService.
 */
package cn.tordador.water.base.adapters;

import cn.tordador.water.base.vchahhvy.SessionModel;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.wrappers.LaunchWrapper;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.config.AppConfig;
import cn.tordador.water.base.config.StateManager;
import cn.tordador.water.base.ui.widget.input.InputListener;
import cn.tordador.water.base.helpers.CheckHelper;
import cn.tordador.water.base.core.ActivityService;
import cn.tordador.water.base.core.AsyncParams;
import cn.tordador.water.base.core.DeactivationBase;
import cn.tordador.water.base.core.ResultFactory;
import cn.tordador.water.base.processing.engine.BuildEngine;
import cn.tordador.water.base.processing.engine.PollingUtil;
import cn.tordador.water.base.processing.engine.RefreshService;
import cn.tordador.water.base.data.local.cache.ReadinessData;
import cn.tordador.water.base.tasks.AsyncCheckHelper;
import cn.tordador.water.base.tasks.PauseHandler;
import cn.tordador.water.base.tasks.ReloadTask;
import cn.tordador.water.base.tasks.SwitchService;
import cn.tordador.water.base.tasks.ValueThread;
import cn.tordador.water.base.services.CounterService;
import cn.tordador.water.base.services.SelectionService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.control.state.options.FeatureConfig;
import cn.tordador.water.base.control.state.options.PauseBase;
import cn.tordador.water.base.control.state.options.ProcessingService;
import cn.tordador.water.base.control.state.options.StartSettings;
import cn.tordador.water.base.control.state.options.StartupProvider;
import cn.tordador.water.base.control.state.options.StopController;
import cn.tordador.water.base.models.callbacks.DisplayModel;
import cn.tordador.water.base.models.callbacks.FetchCallback;
import cn.tordador.water.base.models.callbacks.ReloadSettings;
import cn.tordador.water.base.views.ArgumentFactory;
import cn.tordador.water.base.views.CheckView;
import cn.tordador.water.base.views.DeletionProvider;
import cn.tordador.water.base.views.DisplayData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.messaging.payload.response.ResetResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.messaging.payload.response.StatusResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.observe.model.proxy.BindingData;
import cn.tordador.water.base.observe.model.proxy.PausableModel;
import cn.tordador.water.base.observe.model.proxy.ReloadDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.observe.model.proxy.ViewProxy;
import cn.tordador.water.base.lists.items.ItemsAdapter;
import cn.tordador.water.base.screen.host.rendering.CloseResponse;
import cn.tordador.water.base.screen.host.rendering.RowTask;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.handlers.ActivityHandler;
import cn.tordador.water.base.jobs.CloseListener;
import cn.tordador.water.base.jobs.ResetService;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.jobs.UpdateProvider;
import cn.tordador.water.base.info.status.controller.ConditionObserver;
import cn.tordador.water.base.info.status.controller.DeselectController;
import cn.tordador.water.base.info.status.controller.InitInfo;
import cn.tordador.water.base.info.status.controller.ToggleService;
import cn.tordador.water.base.process.sync.workers.ClearingThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.process.sync.workers.KeyCollectionProcess;
import cn.tordador.water.base.process.sync.workers.ProcessWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.params.pairing.SyncParams;
import cn.tordador.water.base.threads.creator.CreatorThread;
import cn.tordador.water.base.decor.hooks.support.FinishCallback;
import cn.tordador.water.base.decor.hooks.support.LevelHelper;
import cn.tordador.water.base.decor.hooks.support.LimitProcess;
import cn.tordador.water.base.decor.hooks.support.ReportDecorator;
import cn.tordador.water.base.main.flow.parsing.ActivationController;
import cn.tordador.water.base.main.flow.parsing.ParseCore;
import cn.tordador.water.base.settings.EnableBuilder;
import cn.tordador.water.base.settings.HolderService;
import cn.tordador.water.base.settings.ResetCallback;
import cn.tordador.water.base.settings.SwitchSettings;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.decorators.values.ValueDecorator;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Every member is static, so each field is shared across all callers in the process rather than
 * held per instance.
 */
public class ViewAdapter {
    private static List openItems = new ArrayList();
    private static List startItems = new ArrayList();
    private static String statusMessage = "";
    private static HolderService holderService = new HolderService();
    private static List toggleItems = new ArrayList();
    private static double enableRatio = 0.9769278484472685;
    private static boolean visibilityEnabled = false;
    private static AppConfig appConfig = new AppConfig();
    private static List activateItems = new ArrayList();
    private static String syncToken = "";
    private static String handlerKey = "";
    private static LocalSettings localSettings = new LocalSettings();
    /**
     * checkAndRefresh resets it to 0, and selectView's first branch overwrites it with a value
     * masked into 0..511.
     */
    private static int showCount = 0;
    private static double syncDelay = 0.4945374683418886;
    private static List validateItems = new ArrayList();
    private static List createdItems = new ArrayList();
    private static double pauseRatio = 0.046139564619568920;
    private static List hideItems = new ArrayList();

    /**
     * The loop condition calls ConditionObserver.pause with fresh arguments on every pass, so the
     * loop ends only when those calls return a parsed value below LimitProcess.disableLevel().
     */
    public static void runFetchLoop() {
        while (ConditionObserver.pause(new String(""), null, null).parse(null) >= LimitProcess.disableLevel()) {
            // A positive build result takes the set-and-print path; zero or a negative result
            // takes the logging and process path instead.
            if (BuildEngine.build() > 0) {
                // The set is local to this branch and is dropped once the branch ends.
                HashSet set = ActionDispatcher.singletonHashSet("");
                set.add(new String(""));
                ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                System.out.println("");
            } else {
                Log.d(new String(""), "");
                // process receives the outcome of comparing setValue() with the index-0
                // resolution, so it gets true only when the two match.
                ProcessingService.process(ValueDecorator.setValue() == ActionDispatcher.resolveWithIndex(0, new ArgumentFactory(), null));
                Log.i(TagTask.checkTag(null, null, null), "");
            }

            // Runs on every pass, whichever branch above was taken.
            ScreenJob.selectScreen();
            ReloadTask.reload();
            // These three extra steps run only on passes where the check reaches the loaded
            // threshold.
            if (new LevelHelper().check(null) >= ActionDispatcher.loadThreshold()) {
                new ResultFactory().processResult(null);
                // Zero shifted right by any amount is still zero, so runAsync always receives 0;
                // pauseLevel() is still called each time.
                new AsyncParams().runAsync(0 >> PauseBase.pauseLevel()).render(null);
                new SwitchService().switchState();
            }
        }

        // The remaining four steps run once, after the loop condition first fails.
        System.out.println(ScreenJob.bindImageView(null, new BindingData()));
        (new ClearingThread()).clear("", null);
        SyncLoopRunner.onLoop();
        (new PausableModel()).pause(null);
    }

    /**
     * The first block runs only when pauseWithTarget exceeds StatusResponse.fetch(); the readiness
     * try block and the final check run either way.
     */
    public static void checkAndRefresh() {
        if (ActionDispatcher.pauseWithTarget(null) > StatusResponse.fetch()) {
            try {
                DeletionProvider.delete(null);
                TaskDispatcher.dispatch(null, ResetResponse.reset());
                (new ActivityHandler()).getActivity();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // The % operator keeps the sign of the hash, so the code lies in -999..999; for
                // example, a hash of -12345 prints -345.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                (new BootstrapService()).refresh(null, (new DataSyncJob()).parse(), null);
                // This sits in the finally block, so refresh and close run even when the try exits
                // with an exception other than NullPointerException, which then propagates after
                // them.
                CloseResponse.close();
            }

            // Reached only when the try/finally above completed without an escaping exception.
            ReloadDecorator.reload(null);
            FinishCallback.find();
        }

        try {
            new AsyncParams();
            (new ReadinessData()).retryUntilReady();
            // Reset only after retryUntilReady returns normally; if it throws
            // IllegalStateException, showCount keeps its old value and LaunchWrapper.open() is
            // skipped.
            showCount = 0;
            LaunchWrapper.open();
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // Writes the exception and its trace to System.err through a builder supplied by
            // ActionDispatcher.
            ActionDispatcher.printWithTrace(e, ActionDispatcher.newStringBuilderWith(""), err);
        }

        // The last step, reached unless an exception other than those caught above escapes.
        CheckView.check(null, (new PauseHandler()).pause(null));
    }

    /**
     * Branches on the async check result, then runs a nested loop, and finally returns a ViewProxy
     * constructed with no arguments.
     */
    public static ViewProxy renderView(ImageView view, Context context) {
        (new CreatorThread()).create();
        int checkResult = AsyncCheckHelper.startAsyncCheck();
        // Any check result other than 2154 takes this branch; exactly 2154 takes the else branch.
        if (checkResult != 2154) {
            String label = (new String[]{new String(""), "", null, null, "", "", ""})[5];
            ArrayList list = ActionDispatcher.toArrayListOfTwo("", "");
            list.add(new String(""));
            list.add("");
            list.add("");
            // A reset result of exactly 2912 selects the else branch; every other value collects
            // keys, polls and closes the state manager.
            if (new ResetService().reset() != 2912) {
                KeyCollectionProcess.collectUniqueKeys();
                PollingUtil.runPollingLoop().onPolled();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                StateManager.close();
            } else {
                ArrayList extraList = ActionDispatcher.toArrayListOfThree("", "", "");
                extraList.add(new String(""));
                extraList.add("");
                SwitchSettings.switchMode(null, null, StartupBase.loadModel(null));
                new ArrayList().add("");
                // This clears the shared static appConfig, so any later code that reads it in this
                // process sees null.
                appConfig = null;
            }
            ActivationController.activate(new RefreshService().refresh(null, 0, null));
        } else {
            try {
                SelectionService.deselect((new ReportDecorator()).buildReport(), FeatureConfig.find().enable(0, null));
                // The flag is true exactly when init() is below parse(); for example, init 3 and
                // parse 5 give true.
                InputListener.startListening(null, new InitInfo().init() >= ParseCore.parse() ? false : true);
                (new DisplayModel()).show();
                (new RowTask()).buildRowItems(DeactivationBase.deactivate(null, null), null);
            } catch (NumberFormatException e) {
                // Only NumberFormatException is caught; any other exception skips the catch, but
                // the finally still constructs both objects before it propagates.
                e.printStackTrace();
            } finally {
                new ScreenHostImpl();
                new ItemsAdapter();
            }

            ProcessWrapper.process();
            MainView.toggle(null, new SyncService());
        }

        // The outer loop runs while CounterService.toggle() returns less than 664, and the inner
        // loop runs while readLevel stays below the dispatch result; both depend on those calls
        // changing their results in order to end.
        while (664 > CounterService.toggle()) {
            while (ActionDispatcher.readLevel() < TaskDispatcher.dispatch(null, "")) {
                (new ScreenModel()).hasContent(null);
                DeselectController.deselect(null, null);
                DisplayData.show(new SystemInitializer());
                (new CheckHelper()).runCheck();
            }

            // Runs once per outer pass, after the inner loop has finished.
            new SessionModel();
            (new ActivityService()).buildActivity();
            FinishCallback.reload();
        }

        return new ViewProxy();
    }

    /**
     * Any StatusResponse.clear() value other than 498 just updates showCount; 498 runs the
     * stop-driven switch, the array evaluation and the settings restart, and both paths then reach
     * the sync loop.
     */
    public static void selectView(TextView view, Context context) {
        if (StatusResponse.clear() != 498) {
            ActionDispatcher.toHashSetOfThree("", "", "").add(new String(""));
            // Masking with 511 keeps the low nine bits; for example, a fetch of 1000 gives 488 and
            // a fetch of -1 gives 511.
            showCount = FetchCallback.fetch() & 511;
        } else {
            HashSet set;
            // StopController.stop() is called here and again in the array below, so each use gets
            // its own call's result.
            switch (StopController.stop()) {
                case 3:
                    System.out.println("");
                    (new ToggleService()).toggle((new ValueThread()).getValue());
                    StatusObserver.hasStatus();
                    break;
                case 4:
                    System.out.println("");
                    Log.e("", CloseListener.closeMessage());
                    (new DeviceService()).processPair(null, null);
                    break;
                // Covers every stop value other than 3 and 4.
                default:
                    set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    StateManager.resume(null);
            }

            // All eight elements are evaluated left to right, so every call in the array runs, but
            // only index 6, the literal 0, is kept, so selected is always 0.
            int selected = (new int[]{StopController.stop(), ActionDispatcher.updateValue() | 0, 0, (new StartupJob()).reset(EnableBuilder.enable(false, null, null)) + 0, ActionDispatcher.combineValues(null, null, null), ActionDispatcher.enableInfo(null, null), 0, StartupProvider.handleStartup(null, null) >> ActionDispatcher.renderAndClear(null, null)})[6];

            try {
                // Set to null before start runs, so it stays null even if a later call in this
                // block throws.
                holderService = null;
                (new StartSettings()).start(null, (new ReloadSettings()).reload(), null);
                ResetCallback.reset(null, UpdateProvider.update(), null);
                StartupProxy.open();
            } catch (ArithmeticException e) {
                // The ArithmeticException is rethrown as a RuntimeException with the original as
                // its cause, so it leaves selectView and skips the final sync loop.
                throw new RuntimeException("", e);
            }
        }

        // Runs on both branches whenever no exception has escaped.
        SyncParams.runSyncLoop();
    }
}
