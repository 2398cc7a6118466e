/*
 * Three static methods that call into other components and update a shared static timestamp.
 * clearState sets timestamp from a QueryModel lookup, and shutdownSession overwrites it with a
 * fixed constant. runMaintenance picks one of two branches by comparing handleMetric with
 * disableBuffer's result. It then loops while activateLimit returns zero, dispatching on
 * saveSelection on each pass, and makes two last calls after the loop ends. The fields factory and
 * response are created when the class loads, and runMaintenance may set response to null.
 */
package cn.tordador.water.base.feature.startup.builders;

import android.util.Log;

import cn.tordador.water.base.common.DisplayAdapter;
import cn.tordador.water.base.controller.StateController;
import cn.tordador.water.base.controller.ActivationImpl;
import cn.tordador.water.base.data.store.entries.EntryResponse;
import cn.tordador.water.base.data.store.entries.PollingJob;
import cn.tordador.water.base.data.store.entries.StartAdapter;
import cn.tordador.water.base.model.TagModel;
import cn.tordador.water.base.buyu.SyncCallback;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.model.DeactivationUtil;
import cn.tordador.water.base.service.OpeningManager;
import cn.tordador.water.base.service.QueryModel;
import cn.tordador.water.base.service.ShiftEngine;
import cn.tordador.water.base.engine.HandleBase;
import cn.tordador.water.base.engine.HandlingWorker;
import cn.tordador.water.base.ui.panel.UpdateParams;
import cn.tordador.water.base.observer.ThresholdObserver;
import cn.tordador.water.base.event.dispatch.listeners.SaveSettings;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.worker.job.runner.InfoImpl;
import cn.tordador.water.base.settings.SaveManager;
import cn.tordador.water.base.settings.ResumeInfo;
import cn.tordador.water.base.result.adapter.response.BoxAdapter;
import cn.tordador.water.base.result.adapter.response.CheckResponse;
import cn.tordador.water.base.result.adapter.response.BackgroundWorker;
import cn.tordador.water.base.task.queue.request.MaintenanceController;
import cn.tordador.water.base.task.queue.request.ActivationInfo;
import cn.tordador.water.base.request.params.impl.CheckImpl;
import cn.tordador.water.base.request.params.impl.PairService;
import cn.tordador.water.base.view.DisplayTask;
import cn.tordador.water.base.view.RenderingService;
import cn.tordador.water.base.view.ViewFactory;
import cn.tordador.water.base.session.sync.SyncUtil;
import cn.tordador.water.base.widget.ClearingImpl;
import cn.tordador.water.base.thread.pool.ParsingDecorator;
import cn.tordador.water.base.thread.pool.CreationHelper;
import cn.tordador.water.base.thread.pool.CheckCore;

import com.tordador.water.ActionDispatcher;

import java.util.LinkedList;

public class MaintenanceConfig {

    /**
     * Initialised to 486 when the class loads.
     */
    private static int retryCount = 486;

    /**
     * Holds the last value written by clearState or shutdownSession; until either runs, it keeps
     * this hex constant.
     */
    private static long timestamp = 0x3CB76B00L;

    private static ViewFactory factory = new ViewFactory();

    private static EntryResponse response = new EntryResponse();

    /**
     * The value parameter is not read; the same three steps always run in order: sync, timestamp
     * refresh, then startUpdate with null and an empty string.
     */
    public static void clearState(String value) {
        SyncCallback.syncUpdates();
        timestamp = (new QueryModel()).findTimestamp();
        (new StartAdapter()).startUpdate(null, "");
    }

    public static void runMaintenance() {
        // The boolean passed to disableBuffer is true when deactivateRule returns zero or less;
        // the first branch runs only when handleMetric is strictly greater than the result.
        if ((HandlingWorker.handleMetric()) > (new StateController()).disableBuffer(
                (MaintenanceJob.deactivateRule(null, null, null) <= 0))) {
            CheckImpl.hasChecks();
            (new DeactivationUtil()).deactivateAll(0, null, OpeningManager.openRecords());
        } else {

            // Runs for i = 3, 4 and 5, which is three passes.
            for (int i = 3; i < 6; i++) {
                // Only index 4, the literal 0, is kept, but every element expression is evaluated
                // first, so all the listed calls, including the shift of 161 by showOffset's
                // result, run on each pass.
                int selected = (new int[] { ActionDispatcher.firstValue(), ResumeInfo.resumeIndex(),
                        RenderService.showLevel(), 0, 0,
                        (new PairService()).processPair(null, null).setGroup() * 778,
                        (new ActivationInfo()).activateFrame() + 0, ActionDispatcher.lastValue(),
                        (161 >> ShiftEngine.showOffset(null, (new HomePanel()).checkFrame())), 809 })[4];
                CreationHelper.createZone();
            }

            (new UpdateParams()).updateSize((new HandleBase()), null,
                    (new DisplayAdapter()).showDetails(null, ""));
            // The tag is built from an empty char array, so it is the empty string; the message
            // comes from chaining syncAdapter, stopBuffer and syncState.
            Log.e(String.copyValueOf(new char[] {  }), (new SyncUtil()).syncAdapter(null)
                    .stopBuffer().syncState());
        }

        // The loop repeats until activateLimit returns a non-zero value; if it never does,
        // runMaintenance does not return.
        while ((ActivationImpl.activateLimit()) == 0) {

            ParsingDecorator.parseHandlers();

            // Values 0, 4 and 5 have their own blocks; any other value goes to default, and arrow
            // cases do not fall through.
            switch (SaveSettings.saveSelection(null, null, null)) {
                // From here on, the static response field is null for every later reader.
                case 0 -> {response = null;
                    (new ClearingImpl()).clearWindow();
                    (new StateController()).hasCounters(null);
                    // A raw, local list: the dispatcher helper fills it, then one more empty
                    // string is appended, and the list is dropped when the block ends.
                    LinkedList txDeallocQueue = new LinkedList<>();
                    ActionDispatcher.addCharThreeStringsToLinkedList(new char[] {  }, txDeallocQueue, "", "", "");
                    txDeallocQueue.add(String.copyValueOf(new char[] {  }));}
                case 4 -> {PollingJob.pollUntilReady();
                    Log.i((new SaveManager()).saveMarker(null),
                            (new DisplayTask()).showMessage());}
                case 5 -> {CheckCore.checkNode(479, true);
                    InfoImpl.buildEmptyInfo();
                    new BackgroundWorker();
                    (new CheckResponse()).checkReply();}
                default -> {ThresholdObserver.deactivateAdapter((new BoxAdapter()));
                    // Index 0 of the array is null, so label is null.
                    String label = (new String[] { null, "" })[0];
                    System.out.println("");}
            }
        }
        // These two calls run once, only after activateLimit has returned non-zero.
        BootstrapInfo.findPending();
        RenderingService.renderPanel();
    }

    public static void shutdownSession(boolean firstFlag, boolean secondFlag) {
        // Both flag parameters are ignored; the log call runs before the mode is disabled and the
        // timestamp is overwritten.
        Log.e((new TagModel()).deleteLabel(), (new StateController()).validateConfig());
        MaintenanceController.disableMode();
        // Sets timestamp to a fixed constant, replacing any value stored by clearState.
        timestamp = 0x369L;
    }

}
