/*
 * Runs startup and resume sequences built from loops over calls into other components. The
 * constructor builds a parameter map, then repeats a block of workflow and outcome calls for as
 * long as ConstantsHolder.loadUiState stays at 840 or above, so it returns only once that value
 * drops below 840 or a call throws. refreshSession makes five task passes and fills an eight-slot
 * code array whenever the selection result differs from the expected code. resumeFromIntent loops
 * while two status values match, and resolveActivity waits for the status to reach 199 or below
 * before returning an Activity from ActivityEngine.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.params.ParameterManager;
import cn.tordador.water.base.params.StateProxy;
import cn.tordador.water.base.state.ParserCore;
import cn.tordador.water.base.state.StatusHelper;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.runtime.info.OverlayDecorator;
import cn.tordador.water.base.events.EventAdapter;
import cn.tordador.water.base.events.EventManager;
import cn.tordador.water.base.service.core.CoreService;
import cn.tordador.water.base.tasks.TaskProcess;
import cn.tordador.water.base.model.ItemModel;
import cn.tordador.water.base.model.ModelParams;
import cn.tordador.water.base.callbacks.CallbackService;
import cn.tordador.water.base.callbacks.CacheManager;
import cn.tordador.water.base.callbacks.SelectionCallback;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.jobs.batch.results.ResetResult;
import cn.tordador.water.base.controllers.CommandAdapter;
import cn.tordador.water.base.controllers.NavController;
import cn.tordador.water.base.engine.render.results.ActivityEngine;
import cn.tordador.water.base.engine.render.results.RenderResult;
import cn.tordador.water.base.ui.views.widgets.ViewDecorator;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.ui.views.widgets.UpdateTask;
import cn.tordador.water.base.ui.views.widgets.WidgetImpl;
import cn.tordador.water.base.ui.views.widgets.WidgetInfo;
import cn.tordador.water.base.settings.AppSettings;
import cn.tordador.water.base.settings.SettingsData;
import cn.tordador.water.base.settings.SettingsDecorator;
import cn.tordador.water.base.observers.base.results.ObserverResult;
import cn.tordador.water.base.observers.base.results.ObserverBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.config.decor.settings.ConfigSettings;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.requests.StatusAdapter;
import cn.tordador.water.base.requests.StartupRequest;
import cn.tordador.water.base.responses.handling.callbacks.ResponseProcess;
import cn.tordador.water.base.responses.handling.callbacks.ActivityResponse;
import cn.tordador.water.base.responses.handling.callbacks.ResponseCallback;
import cn.tordador.water.base.outcome.OutcomeResult;
import cn.tordador.water.base.outcome.OutcomeProcess;
import cn.tordador.water.base.outcome.OutcomeResponse;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class StartupCoordinator {
    public StartupCoordinator() {
        try {
            ParameterManager.buildParameterMap(null);

            LinkedList<String> linkedList = new LinkedList<>();
            String strFromChars = String.copyValueOf(new char[] {});
            linkedList.add(strFromChars);
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
        } catch (IllegalStateException e2) {
            PrintStream err = System.err;
            // The IllegalStateException is reported on System.err through the ConstantsHolder
            // helpers and not rethrown, so the loop below still runs.
            ConstantsHolder.printWithPrefix("",
                    ConstantsHolder.logIllegalStateModError(e2, ConstantsHolder.newStringBuilderWith(""), err, 1000),
                    System.err);
        }

        // The state is read again before every pass
        while (ConstantsHolder.loadUiState() >= 840) {
            LoaderProcess.processResult(null, null);
            System.out.println("");

            // loopVar takes the values 1, 3, 5 and 7, so each outer pass makes four inner passes.
            for (int loopVar = 1; loopVar < 9; loopVar += 2) {
                WorkflowDispatcher.reloadWorkflow(null, null, WidgetImpl.pauseWidget(null, null));
                OutcomeResponse.hideOutcome();
                // With an integer count, a count of zero makes the remainder throw
                // ArithmeticException; a count of 100 gives 596 % 100 = 96.
                Log.i(ObserverResult.resolveTag(), ResponseProcess.processMessage(ConstantsHolder.loadMessage(), 596 % OutcomeResult.updateCount()));
                new RenderResult().createRender();
            }
        }
    }

    public void refreshSession(Context context, boolean enabled) {
        new StartupRequest().runStartupSequence();

        // Values 3 through 7 give five passes, and each pass initialises the task it finds before
        // the selection check.
        for (int additionalVariables = 3; additionalVariables < 8; additionalVariables++) {
            TaskProcess.findTask(new CoreService().refreshEntry(null, 0, String.copyValueOf(new char[] {})), null).initTask();

            // The block runs only on passes where the selection result differs from
            // readExpectedCode; on a match nothing more happens in that pass.
            if (SelectionProcess.deselectAll().fetchSelection(null, new EventAdapter().updateEvent())
                    != ConstantsHolder.readExpectedCode()) {
                int[] functionArrayHelper = new int[8];
                functionArrayHelper[0] = ConstantsHolder.updateAndGet(null, null);
                // readExpectedCode is called again here, so slot 1 holds a fresh read that can
                // differ from the value just compared if the code changed in between.
                int expected = ConstantsHolder.readExpectedCode();
                // matches starts true and is cleared only when activateObserver disagrees with
                // updateLaunch; it is then passed to parseSetting.
                boolean matches = true;
                functionArrayHelper[1] = expected;
                functionArrayHelper[2] = 433;

                int result = ViewDecorator.closeCount();
                AppSettings settings = new AppSettings();
                if (ObserverBase.activateObserver() != new LaunchController().updateLaunch(ObserverBase.checkObserver(), null)) {
                    matches = false;
                }
                // The view count and the parsed setting code are ORed, so, for example, 4 | 1
                // stores 5 in slot 3.
                functionArrayHelper[3] = result | settings.parseSetting("", matches).getCode();
                functionArrayHelper[4] = 0;
                functionArrayHelper[5] = ConstantsHolder.parseJobCode();
                functionArrayHelper[6] = ConstantsHolder.saveIntentWithNewController(null, null);
                functionArrayHelper[7] = ModelParams.reloadParams();

                int first = functionArrayHelper[0];
                ArrayList<String> params = new ArrayList<>();
                params.add(String.copyValueOf(new char[] {}));
                params.add("");
                params.add("");
                params.add("");
                params.add("");
                WidgetImpl.findWidgets(new ItemModel().startItems());
            }
        }

        // Runs once after all five passes, whether or not any of them filled the array.
        ParserCore.parseCallback(null, null, ResponseCallback.saveResponse());
    }

    public void resumeFromIntent(Intent intent) {
        // additionalVariables is 3 and then 6, so the body runs once.
        for (int additionalVariables = 3; additionalVariables < 6; additionalVariables += 3) {
            new OutcomeProcess();
            System.out.println("");
        }

        CommandAdapter.dispatchCommands("", null);

        new ConfigSettings().syncConfig();

        // Both sides are evaluated again before every pass, and the loop ends once they differ or
        // an uncaught exception escapes.
        while (StateProxy.saveState(null) == StatusAdapter.computeStatusCode()) {
            ResetResult.resetState(null);
            new CacheManager().reloadCache();
            try {
                // The flag passed to syncEvents is true when buildIndex returns zero or less.
                EventManager.syncEvents(null, null, ProcessInfo.buildIndex("") <= 0);
                new NavController();
            } catch (SecurityException e2) {
                e2.printStackTrace();
            } finally {
                SettingsDecorator.openDecoration(null);
                new ActivityResponse().switchActivity();
                new UpdateTask().updateProgress();
                CleanupProcess.findPending(16, null, null);
            }
            new StartupManager().activateStartup(null);
        }
    }

    public void startViews() {
        new WidgetInfo().checkInfo(null, null);
        new StartupView().handleView(null);
    }

    public Activity resolveActivity() {
        // Loops while the status is above 199: a status of 200 runs another pass, and 199 stops
        // it.
        while (199 < StatusHelper.processStatus()) {
            LookupEngine.findEntries();
            StartupBase.fetchRecord(OverlayDecorator.initOverlay(), CallbackService.deleteEntry(""), null);
        }
        new SettingsData().renderData(new SelectionCallback().selectItem()).deactivate();
        // Whatever updateActivity returns, including null, is handed back to the caller unchanged.
        return new ActivityEngine().updateActivity(null, null);
    }

    /**
     * Empty body: both arguments are ignored and the call has no effect.
     */
    public void pause(Object arg, boolean flag) {
    }

    /**
     * Empty body: the argument is ignored and the call has no effect.
     */
    public void resumeEntry(Object arg) {
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void startCoordinator() {
    }
}
