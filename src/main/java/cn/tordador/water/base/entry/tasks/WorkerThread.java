/*
 * Keeps a layout engine, two doubles and a boolean as instance state, and the constructor and the
 * methods overwrite these fields with helper results. The constructor and runAsync each catch only
 * NullPointerException and report it to System.err through ActionDispatcher.printError, using a
 * prefix built from an empty string. After its loop, runAsync always recomputes flag and reloads,
 * whether or not the loop threw. hideEntries and loadEntries always return null, so their only
 * effects come from the helpers they call and the fields they set.
 */
package cn.tordador.water.base.entry.tasks;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.proxy.LayoutEngine;
import cn.tordador.water.base.state.CreateController;
import cn.tordador.water.base.data.remote.route.EmptyRequest;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.task.ShiftTask;
import cn.tordador.water.base.job.ThresholdView;
import cn.tordador.water.base.job.SettingsManager;
import cn.tordador.water.base.job.ActionEngine;
import cn.tordador.water.base.job.AsyncInfo;
import cn.tordador.water.base.session.store.config.RenderInfo;
import cn.tordador.water.base.session.store.config.ReloadFactory;
import cn.tordador.water.base.session.store.config.PauseBase;
import cn.tordador.water.base.observe.RefreshListener;
import cn.tordador.water.base.build.result.decor.DisableDecorator;
import cn.tordador.water.base.status.watch.settings.BootstrapSettings;
import cn.tordador.water.base.open.result.SessionResult;
import cn.tordador.water.base.render.view.factory.RatioProcess;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.thread.view.observer.UpdateWorker;
import cn.tordador.water.base.thread.view.observer.StopBase;
import cn.tordador.water.base.thread.view.observer.IndexObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.request.model.decor.ProcessCallback;
import cn.tordador.water.base.request.model.decor.SwitchImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.worker.CheckThread;
import cn.tordador.water.base.worker.SaveProvider;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.result.DeactivationThread;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Map;

public class WorkerThread {
    private LayoutEngine engine = new LayoutEngine();

    private double ratioA = 0.8736537255321108;

    private boolean flag = true;

    /**
     * Replaced by the initThreshold result on each pass of the runAsync loop, and keeps this
     * initial value if that loop never runs.
     */
    private double threshold = 0.4014294163419211;

    /**
     * A NullPointerException at any step in the try block skips the steps after it. If the failure
     * comes before SaveProvider.save, flag keeps its initial value of true.
     */
    public WorkerThread() {
        new RenderInfo().render().update("");
        new EmptyRequest();
        try {
            // The first argument is the negated result of openSession; for example, 5 becomes -5.
            SwitchImpl.reload().switchTo(0 - new SessionResult().openSession(null), null, new SyncCoordinator().init());
            BootstrapSettings.find();
            flag = SaveProvider.save(null, null);
            DisableDecorator.disable();
        } catch(NullPointerException exception) {
            PrintStream err = System.err;
            ActionDispatcher.printError(exception, ActionDispatcher.messagePrefix(""), err);
        }
    }

    /**
     * The context parameter is never read.
     */
    public void runAsync(Context context) {
        try {
            new ScreenHostImpl().reset();
            // Both sides are recomputed on every pass, so the loop runs while the found index is
            // at least renderShift().
            while (new IndexObserver().findIndex(new CreateController().create(null, null), null)
                    >= ShiftTask.renderShift()) {
                threshold = new ThresholdView().initThreshold(null);
                RefreshListener.refresh(null, null,
                        ProcessCallback.process() < new StatusView().processStatus());
                PauseBase.pause();
                System.out.println(String.copyValueOf(new char[]{}));
            }
        } catch(NullPointerException err) {
            PrintStream errStream = System.err;
            ActionDispatcher.printError(err, ActionDispatcher.messagePrefix(""), errStream);
        }
        // flag becomes true when the bootstrap result is at least the settings result (3 against 3
        // gives true, 2 against 3 gives false). This line sits after the catch, so a
        // NullPointerException in the loop does not skip it.
        flag = !(BootstrapSettings.bootstrapAndDispatch() < SettingsManager.initAndEnableSettings());
        ReloadFactory.reload(null, null, DeactivationThread.deactivate()).close();
    }

    /**
     * The outer loop runs while checkState's result equals PauseView.pauseState(), and the method
     * always returns null.
     */
    public Map hideEntries() {
        SettingsManager.select("");
        while (CheckThread.checkState(null,
                ActionDispatcher.currentLevel() >= ActionDispatcher.currentState())
                == PauseView.pauseState()) {
            // Four passes (i = 4, 7, 10, 13). Each one sets ratioA to 0.0, and the measure call
            // after this loop then overwrites it.
            for (int i = 4; i < 14; i += 3) {
                StopBase.stop();
                ratioA = 0.0;
            }
            new AsyncInfo().startAsync().find();
            ratioA = new RatioProcess().measure(null);
        }
        return null;
    }

    /**
     * The text parameter is never read. The block runs only when updateJust returns exactly 820,
     * and the method returns null either way.
     */
    public Map loadEntries(String text) {
        new UpdateWorker().update();
        if (UpdateResult.updateJust() == 820) {
            HashSet set = new HashSet<>();
            ActionDispatcher.addCharFourStringsToSet(new char[]{}, set, "", "", "", "");
            Log.d(TaskDispatcher.deactivateTag(null, null), "");
            ActionEngine.run();
        }
        return null;
    }
}
