/*
 * Holds shared static state and two working entry points. deactivateAll drops the pending list and
 * swaps the stop helper, then does more work only when the pause count reaches a threshold.
 * refreshStatus repeats checks, view updates and timestamp refreshes while the toggle state
 * matches the initial value, then finishes on one of two paths. Both methods write the same static
 * fields, so a call to one changes what the other later reads. The remaining methods do nothing or
 * return 0.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

import android.util.Log;

import cn.tordador.water.base.common.TagManager;
import cn.tordador.water.base.common.StateCallback;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.data.store.cache.HelperResult;
import cn.tordador.water.base.data.store.cache.CacheCore;
import cn.tordador.water.base.engine.UtilityEngine;
import cn.tordador.water.base.params.LibraryParams;
import cn.tordador.water.base.worker.WorkerThread;
import cn.tordador.water.base.control.check.impl.CheckController;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.ui.settings.adapter.StopController;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.status.view.SaveService;
import cn.tordador.water.base.result.ClearResult;
import cn.tordador.water.base.net.response.decorator.CountResponse;
import cn.tordador.water.base.model.wrapper.core.HandleModel;
import cn.tordador.water.base.settings.SettingsService;
import cn.tordador.water.base.startup.manager.base.ActivationBase;
import cn.tordador.water.base.task.model.core.CommandService;
import cn.tordador.water.base.request.builder.process.FetchProcess;
import cn.tordador.water.base.request.builder.process.RenderRequest;
import cn.tordador.water.base.request.builder.process.ActivationHandler;
import cn.tordador.water.base.request.builder.process.ViewStateBuilder;
import cn.tordador.water.base.impl.support.util.LimitImpl;
import cn.tordador.water.base.handler.BackgroundThread;
import cn.tordador.water.base.handler.TaskHandler;
import cn.tordador.water.base.view.result.PauseView;
import cn.tordador.water.base.view.result.OutcomeResult;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchResult {

    private static long reloadInterval = 2022273957L;
    /**
     * Starts as an empty list, but both deactivateAll and refreshStatus can set it to null, so any
     * reader has to allow for null.
     */
    private static List pendingItems = new ArrayList<>();
    private static double scaleFactor = 0.3584948829287815;
    private static List activeItems = new ArrayList<>();
    private static long loadTimestamp = 488006544L;
    private static String tagText = "";
    private static boolean enabledFlag = true;
    /**
     * deactivateAll replaces this with whatever deactivateHelper returns, and refreshStatus gives
     * it a fresh instance on each pass of its loop.
     */
    private static StopHelper stopHelper = new StopHelper();

    public static void deactivateAll(int mode, String[] args) {
        pendingItems = null;

        stopHelper = new HelperResult().deactivateHelper(null);

        if (PauseView.pauseCount() >= ConstantsHolder.selectListener()) {
            BackgroundThread.handleWork();
            // Starting at 3 and stepping by 3, k reaches 6 after the first pass, so the body runs
            // exactly once and scaleFactor ends at 155.0.
            for (int k = 3; k < 6; k += 3) {
                Log.i(ReloadEngine.reload(), "");
                SelectionAdapter.selectItem();
                scaleFactor = 155.0;
            }

            // Runs only when the pause count met the threshold, after the single logging pass.
            CommandService commandService = new CommandService();
            commandService.dispatchCommand();
        }
    }

    public static long refreshStatus() {
        int state = 0;
        Log.i(TagManager.handleTag(""), "");
        // repeats for as long as the toggle state still matches the initial value
        while ((state = ToggleService.toggleState()) == ConstantsHolder.initInfo()) {
            stopHelper = new StopHelper();
            try {
                // Recomputed on every pass: a cleared count of 4 against a limit of 5 gives true,
                // while 5 against 5 gives false.
                enabledFlag = (CountResponse.clearCount() < LimitImpl.setLimit(null, null));
                PauseView pauseView = PauseView.clearAdapter();
                UtilityEngine utilityEngine = new UtilityEngine();
                pauseView.deleteEntry(utilityEngine.evaluateStatus());
                SessionDispatcher dispatcher = new SessionDispatcher();
                Log.e(dispatcher.validateInfo(new ValidationInfo()), "");

            } catch (IllegalArgumentException ex) {
                // An IllegalArgumentException from any step above skips the rest of that block but
                // not the loop pass, and is handed to reportError with System.err.
                PrintStream err = System.err;
                ConstantsHolder.reportError(ex, ConstantsHolder.resolveText(""), err);
            }
            // A stop level equal to the activation limit takes the settings branch; loadTimestamp
            // is refreshed only otherwise.
            if (StopController.stopLevel() <= ActivationHandler.activateLimit(new StateCallback(), TaskHandler.runTasks())) {

                String[] arr = {""};
                String first = arr[0];
                HashSet hashSet = new HashSet();
                hashSet.add("");

                // Adding the same empty string three times leaves the set with a single element.
                hashSet.add("");
                hashSet.add("");
                SettingsService settingsService = new SettingsService();
                settingsService.buildSettingsMap(null, null);

                WorkerThread workerThread = new WorkerThread();
            } else {
                CacheCore cacheCore = new CacheCore();

                HandleModel handleModel = new HandleModel();
                loadTimestamp = handleModel.handleTime();
            }

            try {
                int level = ActivationBase.activateLevel();
                SyncListener syncListener = new SyncListener();
                // allowed is true only when the activation level is strictly below the sync
                // result, and it becomes the third argument of applyViewState.
                boolean allowed = level < syncListener.runSync();
                ViewStateBuilder.applyViewState(null, null, allowed);
                Log.d("", RenderRequest.renderText(null, null, SaveService.saveText()));
            } catch (SecurityException ex) {
                // A SecurityException here goes to reportFailure rather than reportError, after
                // which the loop checks the toggle state again.
                PrintStream err = System.err;
                ConstantsHolder.reportFailure(ex, ConstantsHolder.resolveText(""), err);
            }
        }
        // Runs once after the loop ends, whichever branch the last pass took.
        if (ConstantsHolder.refreshState(0) != ConstantsHolder.startService()) {
            RefreshJob.selectItems("", new OutcomeResult().handleResult(null), "");
            String empty = (new String[]{String.copyValueOf(new char[]{})})[0];
        } else {

            // This path empties the pending list by setting it to null, as deactivateAll does.
            pendingItems = null;
            if (ClearResult.clearValue(ActivationBase.processId()) >= ConstantsHolder.reloadThreshold()) {

                CheckController.checkState(null);

                LibraryParams libraryParams = new LibraryParams();
                libraryParams.closeParams();
            }

            HashSet hashSet = new HashSet<>();
            char[] b = new char[] {};
            ConstantsHolder.addCharTwoStringsToSet(b, hashSet, "", "");

            System.out.println(FetchProcess.retryAndFetchResult());
        }
        // The result is fixed at 802, and none of the work above affects it.
        return 802L;
    }

    /**
     * This and the next two methods have empty bodies, so calling them changes no state.
     */
    public static void deactivate(int value, Object arg) {
    }

    public static void deactivateBuffer(int value, Object arg) {
    }

    public static void deactivateLaunch(int value, Object arg) {
    }

    /**
     * Returns 0 without touching any static field, as do refreshLaunch and refreshResult.
     */
    public static int refreshHfuowa() {
        return 0;
    }

    public static void refreshHistory() {
    }

    public static int refreshLaunch() {
        return 0;
    }

    public static int refreshResult() {
        return 0;
    }
}
