/*
 * Static helpers that drive a fixed series of calls on other classes. processActivity runs a
 * guarded setup block, then four passes of sync, deactivation and trigger calls, and returns the
 * Activity built by ActivityCore.create(). It may overwrite the class's static fields, and later
 * calls see those changed values. reload pauses through PauseListener and logs a display text. The
 * remaining methods have empty bodies.
 */
package cn.tordador.water.base.core.flow.step;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.common.JobListener;
import cn.tordador.water.base.ui.widget.config.CreationModel;
import cn.tordador.water.base.ui.widget.config.RefreshManager;
import cn.tordador.water.base.ui.widget.config.OpenSettings;
import cn.tordador.water.base.sync.DeactivationService;
import cn.tordador.water.base.sync.ActivityCore;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.engine.EngineParams;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.startup.StartupView;
import cn.tordador.water.base.startup.StartupService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.model.view.request.StateObserver;
import cn.tordador.water.base.service.PauseListener;
import cn.tordador.water.base.boot.thread.provider.BootProxy;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.job.event.handler.TriggerListener;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.worker.CounterWorker;
import cn.tordador.water.base.worker.SelectionResult;
import cn.tordador.water.base.worker.WorkerCore;
import cn.tordador.water.base.worker.WorkerSettings;
import cn.tordador.water.base.launch.result.engine.SessionEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.source.data.DataProvider;

import com.tordador.water.FlowValues;

import java.io.PrintStream;
import java.util.HashSet;

public class ActivityHandler {
    /**
     * Shared across calls. processActivity sets this to null whenever MaintenanceJob.deactivate
     * returns anything other than 9, so any later reader has to cope with null.
     */
    private static StartupUtil startupUtil = new StartupUtil();
    /**
     * Overwritten with 178 in the same branch that nulls startupUtil, so its starting value holds
     * only until that branch first runs.
     */
    private static long startTime = 1481375450;
    private static long selectedTime = 1181697303;

    /**
     * A ClassCastException from the setup block comes back wrapped in a RuntimeException, but the
     * finally block runs first. If the setup block does not throw, the loop runs and the Activity
     * from ActivityCore.create() is returned.
     */
    public static Activity processActivity(WorkerThread workerThread) {
        try {
            // The select, clear and counter update run only when the observer's level is below the
            // refresh result. open() runs in either case, unless an earlier call throws.
            if (new StateObserver().currentLevel() < new RefreshManager().refresh(null, null)) {
                BootProxy.select();
                new StartupView().clear(null, null);
                new CounterWorker().updateCounter();
            }
            new OpenSettings().open();
        } catch (ClassCastException e) {
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            // These calls run whether or not the try block threw. The params are closed and the
            // session is finalized and toggled even while the wrapped RuntimeException is
            // propagating.
            new EngineParams().close();
            MaintenanceJob.render(SessionEngine.finalizeSession(), new ResultCallback().handleIntent(null).find().deactivate(null));
            SwitchTask.toggle(null, true, null);
        }
        // i takes the values 3, 5, 7 and 9, so the body runs four times.
        for (int i = 3; i < 10; i += 2) {
            SyncTaskJob.stop(FlowControlHelper.init().start(null, 0), null, StartupService.delete(null));
            // Any result other than 9 processes the data and resets both static fields. Exactly 9
            // builds the string set and runs the creation and async worker calls instead.
            if (MaintenanceJob.deactivate(null, null, null) != 9) {
                DataProvider.process();
                startupUtil = null;
                startTime = 178;
            } else {
                // Ends up holding two elements, because the three empty strings count as one set
                // entry.
                HashSet<String> hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("tqfo fpabyc hanivplx");
                new CreationModel().create(null, null);
                new WorkerCore().runAsync(null, null, null);
            }
            // j runs from 1 to 4. Each outer pass therefore makes four deactivate and fetch pairs,
            // sixteen in total over the method.
            for (int j = 1; j < 5; j++) {
                new DeactivationService().deactivate(JobListener.runJob(null, null), null, 0);
                new BootstrapJob().fetch(null, SelectionResult.deselect(null, null, null), null);
            }
            try {
                Log.d("", "");
                HashSet<String> hashSet2 = new HashSet<>();
                hashSet2.add("");
                hashSet2.add("");
                hashSet2.add("");
                new TriggerListener().activate();
                System.out.println(WorkerSettings.process());
            } catch (UnsupportedOperationException e) {
                PrintStream printStream = System.err;
                FlowValues.printError("Error code: ", FlowValues.appendError(e, FlowValues.startMessage("Caught UnsupportedOperationException: "), printStream, 1000), System.err);
            }
        }
        return ActivityCore.create();
    }

    /**
     * Pauses through PauseListener, then logs the display text under the tag "ieef". It then reads
     * the last of six slots, all of which are null.
     */
    public static void reload(String name) {
        new PauseListener().pause();
        Log.d("ieef", SessionCallback.buildDisplayText());
        String[] values = {null, null, null, null, null, null};
        String value = values[5];
    }

    public static void process(Object arg) {
    }

    public static void processDay(Object arg) {
    }

    public static void processFrame(int value) {
    }

    public static void processIntent(Object arg) {
    }

    public static void processValue(int value) {
    }

    public static void reloadActivity(Object arg) {
    }

    public static void reloadRange(String text) {
    }

    public static void reloadUnits(int value) {
    }
}
