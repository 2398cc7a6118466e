/*
 * A holder of static methods and fields only, so every caller shares the same buildCount,
 * buildFactor, ratio and text fields. buildState, disableChecks and handleEvents each loop over
 * calls into other classes. buildState stores a value in buildCount on each pass, handleEvents can
 * set buildCount to 391 and always replaces buildFactor at the end, and parseText replaces ratio.
 * createObserver returns the result of a chained call. The remaining methods have empty bodies or
 * return the empty string.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.wrapper.StartCallback;
import cn.tordador.water.base.wrapper.ResultCallback;
import cn.tordador.water.base.core.DisableController;
import cn.tordador.water.base.core.ActivateSettings;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.dispatch.process.info.ViewDecorator;
import cn.tordador.water.base.util.chain.ChainUtil;
import cn.tordador.water.base.switcher.index.adapter.SwitchAdapter;
import cn.tordador.water.base.params.SelectionBuilder;
import cn.tordador.water.base.service.MessageService;
import cn.tordador.water.base.service.CloseInfo;
import cn.tordador.water.base.service.LimitManager;
import cn.tordador.water.base.service.SelectWorker;
import cn.tordador.water.base.service.WorkerService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.render.option.setting.RenderBase;
import cn.tordador.water.base.render.option.setting.HandleListener;
import cn.tordador.water.base.render.option.setting.EnableRequest;
import cn.tordador.water.base.render.option.setting.UnitConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.command.LoopConfig;
import cn.tordador.water.base.command.StatusResult;
import cn.tordador.water.base.command.CommandAdapter;
import cn.tordador.water.base.command.ViewStateData;
import cn.tordador.water.base.command.ValidateView;
import cn.tordador.water.base.setup.rule.config.IdleObserver;
import cn.tordador.water.base.setup.rule.config.RuleConfig;
import cn.tordador.water.base.setup.rule.config.UpdateHandler;
import cn.tordador.water.base.request.intent.manager.InitRequest;
import cn.tordador.water.base.request.intent.manager.ClearManager;
import cn.tordador.water.base.request.intent.manager.IntentRequest;
import cn.tordador.water.base.request.intent.manager.ActivationManager;
import cn.tordador.water.base.request.intent.manager.CloseProcess;
import cn.tordador.water.base.listener.deactivate.DeactivateListener;
import cn.tordador.water.base.engine.status.check.CheckInfo;
import cn.tordador.water.base.engine.status.check.ToggleListener;
import cn.tordador.water.base.engine.status.check.StatusFactory;
import cn.tordador.water.base.callback.ToggleSettings;
import cn.tordador.water.base.callback.ResumeInfo;
import cn.tordador.water.base.callback.CountCallback;
import cn.tordador.water.base.callback.SelectionDecorator;
import cn.tordador.water.base.callback.OpenProvider;
import cn.tordador.water.base.provider.start.flag.StartProvider;
import cn.tordador.water.base.display.controller.response.FindAdapter;
import cn.tordador.water.base.display.controller.response.ActivateResponse;
import cn.tordador.water.base.display.controller.response.ItemCallback;
import cn.tordador.water.base.display.controller.response.SwitchConfig;
import cn.tordador.water.base.display.controller.response.DisplayController;
import cn.tordador.water.base.display.controller.response.SwitchService;
import cn.tordador.water.base.display.controller.response.RefreshResponse;
import cn.tordador.water.base.display.controller.response.StateCore;
import cn.tordador.water.base.job.sync.fetch.ClearDecorator;
import cn.tordador.water.base.job.sync.fetch.FetchProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.job.sync.fetch.ActivateHandler;
import cn.tordador.water.base.job.sync.fetch.RoutineDecorator;
import cn.tordador.water.base.query.value.model.ValueRequest;
import cn.tordador.water.base.task.DeactivateDecorator;
import cn.tordador.water.base.task.DeactivateTask;
import cn.tordador.water.base.tracking.state.helper.CheckProcess;
import cn.tordador.water.base.tracking.state.helper.StartHelper;
import cn.tordador.water.base.core.TaskObserver;
import cn.tordador.water.base.tracking.state.helper.PropertyBase;
import cn.tordador.water.base.impl.CreateManager;
import cn.tordador.water.base.impl.DefaultImpl;
import cn.tordador.water.base.impl.StopImpl;
import cn.tordador.water.base.impl.UpdateResult;
import cn.tordador.water.base.impl.FactorInfo;
import cn.tordador.water.base.impl.ClearModel;
import cn.tordador.water.base.impl.TaskHandler;
import cn.tordador.water.base.impl.CompareCallback;

import com.tordador.water.ValueSource;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ConfigData {
    public static void buildState() {
        // stopTask is evaluated first as an argument, so it runs before toggleMode is entered.
        new SwitchService().toggleMode(null, null, new StopImpl().stopTask(null));

        // i takes the values 1 and 4 (7 fails the test), so the body runs twice.
        for (int i = 1; i < 7; i += 3) {
            // Multiplying by 0 makes the second element 0 in every case, but runRoutine is still
            // called on each pass. values[0] holds the updateJust result.
            int[] values = {UpdateResult.updateJust(), 0 * new RoutineDecorator().runRoutine()};
            int first = values[0];

            // The first branch is taken when findIndex is at most the refreshAndDeactivate result,
            // and the clearing branch is taken otherwise. Both calls run on every pass.
            if (FindAdapter.findIndex(null) <= RefreshResponse.refreshAndDeactivate()) {
                new DeactivateListener().deactivateAll(null, null, null);
                // setProperty(null) runs here as an argument and again on the next line, so it is
                // called twice per pass through this branch.
                ToggleSettings.toggleOptions(PropertyBase.setProperty(null), ViewDecorator.configureView(false, null, null), StateCore.isValid(null, null, null));
                PropertyBase.setProperty(null);
                SelectionDecorator.deselectAll();
                // Both the tag and the message are empty strings, since copyValueOf of an empty
                // array yields "".
                Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            } else {
                new ClearManager().clearRange(0, null, EnableRequest.enableOption());
                new RuleConfig();
                ClearModel.clearData();
            }

            if (CreateManager.createCount(null, null, null) <= ValueSource.requestValue(null, new ValueRequest(), null, null)) {
                new IdleObserver();
                // The third argument is true when deleteEntries returns 96 or less, for example
                // true for 96 and false for 97.
                Log.e(ValidateView.validateLabel(null, null, CountCallback.deleteEntries() <= 96), "");
            } else {
                ItemCallback.loadItems(null, null);
                new RenderBase().renderContent();
            }

            // buildCount is overwritten on each pass, so after the loop it holds the index built
            // on the second pass.
            buildCount = ProcessInfo.buildIndex(FetchProcess.retryAndFetchResult());
        }

        String[] texts = {null, "", "", "", null};
        String text = texts[2];
    }

    /**
     * Starting value only; handleEvents replaces it with the openFactor result each time it
     * finishes.
     */
    private static double buildFactor = 0.27718427445756944;

    /**
     * Returns the empty string on every path that completes.
     */
    public static String disableChecks() {
        // i takes the values 2, 5 and 8, so three passes.
        for (int i = 2; i < 9; i += 3) {
            // Both loopLimit and createLimit are called again on every test, so the loop repeats
            // for as long as the first stays at or below the second.
            while (ValueSource.loopLimit() <= LimitManager.createLimit()) {
                new LoopConfig();
                String[] texts = {"", null, "", ""};
                String text = texts[0];
            }

            OpenProvider.openEntry();

            // The bound is inclusive, so j takes 1, 3, 5, 7 and 9, which is five passes per outer
            // pass.
            for (int j = 1; j <= 9; j += 2) {
                StartupManager.toggleState(null, null, UpdateHandler.updateFormat(null, null, null));
                new LinkedList().add("");

                // The first argument to loadStatusText is true when setLimit is below
                // compareValue.
                ClearDecorator.clearPage(StatusFactory.loadStatusText(CompareCallback.setLimit() < ValueSource.compareValue(), null));
            }
        }

        new ActivationManager().activateSlot(HandleListener.handleCode(0), 0);
        Log.d("", MessageService.createMessage(ValidateView.selectText(null), null));
        return "";
    }

    private static boolean enabled = true;

    public static void handleEvents() {
        System.out.println(DisplayController.buildReport());

        // Both sides call dispatchCommands with an empty string and null, so every test of the
        // condition makes two calls and compares their results.
        while (CommandAdapter.dispatchCommands(String.copyValueOf(new char[]{}), null) <= CommandAdapter.dispatchCommands("", null)) {
            try {
                // the array is built only for the side effects of its element calls
                int[] values = {SwitchAdapter.switchIndex(), new StartProvider().startCount() + new DisableController().disableValue(StatusResult.runStatusChecks(872)), ActivateSettings.activateCycle(), new SelectionBuilder().deselectItems(ChainUtil.deleteEntry().hasMessage().openRecord(null, null, null)), ResumeInfo.resumeIndex(), InitRequest.enableInit().initValue()};
                // buildCount becomes 391 only if neither this line nor the array above throws.
                OpenParams.openBundle(null, null, new CacheThread().refreshCacheEntries());
                buildCount = 391;
            } catch (UnsupportedOperationException e) {
                System.err.println(e.getMessage() + "");
                e.printStackTrace();
            } finally {
                // This block runs after every pass, whether or not the try block above completed.
                new DispatchJob().processDispatch(new DataSyncJob().parseResult(), null);
                new UnitConfig();
                new CloseInfo().closeEntry();
            }

            try {
                WorkerService.startWorkerThread(new SessionDispatcher().activateSession());
                new StartCallback().startSignal(new ToggleListener().toggleListening(), null, null);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                System.out.println(new ViewStateData().updateViewState(null));
                new CheckInfo().checkState(null);
            }
        }

        // Runs once, after the loop condition first fails.
        new ActivateResponse().activateResponse();
        buildFactor = FactorInfo.openFactor("", null);
    }

    private static String handledText = "";

    public static void parseText(StopImpl impl, TextView view, String text) {
        List items = new ArrayList();
        items.add("");
        items.add("");
        items.add("");
        items.add("");
        items.add("");
        // The arguments are evaluated left to right (startArea, then a new DefaultImpl, then
        // closeQuery) before openRatio is called, and the result replaces ratio.
        ratio = new RatioModel().openRatio(StartHelper.startArea(), new DefaultImpl(), CloseProcess.closeQuery(null, null));
    }

    /**
     * Starts at 0. buildState stores an index here on each pass, and handleEvents sets it to 391.
     */
    private static int buildCount = 0;

    public static TaskObserver createObserver() {
        new DeactivateDecorator().deactivateLayer(null).activateResponse();
        // selectMode receives true when createLimit is greater than activateLevel. runTasks is
        // called first, while the arguments to activateLevel are being built.
        SelectWorker.selectMode(LimitManager.createLimit() > ActivateHandler.activateLevel(new ResultCallback(), TaskHandler.runTasks()), null);
        DeactivateTask.deactivateOrder(null, null);
        CheckProcess.checkNeeded();
        // The returned observer comes from calling startWait on the toggleIntentView result.
        // switchOverlay is evaluated before startWait is entered.
        return IntentRequest.toggleIntentView(null, null, null).startWait(new SwitchConfig().switchOverlay(), null);
    }

    private static List handledItems = new ArrayList();

    private static String savedText = "";
    /**
     * Starting value only; each call to parseText replaces it.
     */
    private static double ratio = 0.1405394037485912;

    /**
     * Every method from here to the end of the class either has an empty body or returns the empty
     * string, so a call has no effect on any field.
     */
    public static void build() {
    }

    public static void buildConfig() {
    }

    public static void buildEnvironment() {
    }

    public static void buildEvbi() {
    }

    public static String disable() {
        return "";
    }

    public static String disableConfig() {
        return "";
    }

    public static void disableDefaults() {
    }

    public static String disableGroups() {
        return "";
    }

    public static String disableGuides() {
        return "";
    }

    public static String disableMessage() {
        return "";
    }

    public static String disableTag() {
        return "";
    }

    public static String disableView() {
        return "";
    }

    public static String disableWgouis() {
        return "";
    }

    public static String disableWidgets() {
        return "";
    }

    public static String getLogTag() {
        return "";
    }

    public static void handle() {
    }

    public static void handleConfig() {
    }

    public static void handleObject() {
    }

    public static void onConfig() {
    }

    public static void onLoad() {
    }

    public static void onOverlay() {
    }

    public static void onReload() {
    }

    /**
     * All three arguments are accepted but never read.
     */
    public static void parseConfig(Object arg, Object arg2, Object arg3) {
    }
}
