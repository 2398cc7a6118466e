/*
 * Runs fixed sequences of calls into other classes through four static entry points: build, close,
 * setup and syncData. The class holds its state in static fields, and in the code shown only
 * syncData writes one of them (currentController). build wraps its main work in try/finally, so
 * CycleService.runCycle and the BootstrapCore construction run on every exit path.
 * ValidationProcess.validate runs only after a normal finish or a caught IllegalArgumentException.
 * syncData nests try/finally blocks so that cleanup, resume, pause and the sync log still run when
 * the settings reload throws.
 */
package cn.tordador.water.base.core;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.common.RenderWrapper;
import cn.tordador.water.base.buyu.SyncHelper;
import cn.tordador.water.base.buyu.ThresholdController;
import cn.tordador.water.base.buyu.StartBase;
import cn.tordador.water.base.enby.SwitchBase;
import cn.tordador.water.base.control.summary.SummaryController;
import cn.tordador.water.base.util.AsyncHelper;
import cn.tordador.water.base.service.CycleService;
import cn.tordador.water.base.service.VisibilityService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.service.StatusService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.task.queue.job.RouteAdapter;
import cn.tordador.water.base.settings.store.AppSettings;
import cn.tordador.water.base.callback.CheckCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.view.widget.ImageUtil;
import cn.tordador.water.base.process.flow.step.ShutdownProcess;
import cn.tordador.water.base.process.flow.step.PauseProcess;
import cn.tordador.water.base.process.flow.step.SelectionCore;
import cn.tordador.water.base.process.flow.step.ValidationProcess;
import cn.tordador.water.base.data.remote.model.AsyncWrapper;
import cn.tordador.water.base.data.remote.model.DiagnosticsWrapper;
import cn.tordador.water.base.data.remote.model.StatusResponse;
import cn.tordador.water.base.data.remote.model.SelectionEngine;
import cn.tordador.water.base.data.remote.model.ResultFactory;
import cn.tordador.water.base.proxy.DisplayProxy;
import cn.tordador.water.base.config.startup.loader.RefreshConfig;
import cn.tordador.water.base.event.dispatch.handler.LookupAdapter;
import cn.tordador.water.base.event.dispatch.handler.PayloadController;
import cn.tordador.water.base.request.pipeline.stage.CleanupAdapter;
import cn.tordador.water.base.sync.params.task.SyncTask;
import cn.tordador.water.base.params.TaskRunner;
import cn.tordador.water.base.info.state.data.PayloadInfo;
import cn.tordador.water.base.info.state.data.StateController;
import cn.tordador.water.base.result.batch.item.BufferTask;
import cn.tordador.water.base.result.batch.item.ResumeResult;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SyncManager {

    private static int findLimit = 735;
    private static double initRatio = 0.5372201233636548;
    private static boolean syncEnabled = true;
    private static int updateLimit = 161;

    private static StateController currentController = new StateController();

    private static List closeList = new ArrayList();

    private static int syncLimit = 775;

    private static long setStamp = 1827957645L;
    private static List toggleList = new ArrayList();

    public static void build() {
        Log.i("", new ActionRouter().getHandler(null).parse());

        try {
            try {
                // state is true only when deselect() is strictly greater than setLimit(). With
                // equal values it is false, and that flag is what SwitchBase.update receives.
                boolean state = new SelectionEngine().deselect() > ThresholdController.setLimit();

                SwitchBase.update(null, state);

                // Evaluated from the inside out: processPayload's result is compared with
                // LookupAdapter.find(null) using >=, that boolean goes to TaskRunner.disable, and
                // disable's result goes to fetchSummary. The resulting string becomes the log tag
                // below.
                String tag = SummaryController.fetchSummary(TaskRunner.disable(PayloadController.processPayload(new BootstrapJob2().refresh(), new PayloadInfo()) >= LookupAdapter.find(null), null), null);

                VisibilityService service = new VisibilityService();

                // handleActivityResult is called with code 575, its result is built, and the built
                // value becomes hide's second argument; the returned string is logged as the
                // message.
                String name = service.hide(null, new ResultFactory().handleActivityResult(575, null, null).build(null, null, null), null);

                Log.i(tag, name);

                new StartBase().start(null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            CycleService.runCycle();
            new BootstrapCore();
            String s = new String[]{"", "", null, null}[3];

            List list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }

        // Reached only when the guarded block finished or its exception was an
        // IllegalArgumentException.
        ValidationProcess.validate();
    }

    /**
     * Makes three calls in fixed order and discards the result of isActive().
     */
    public static void close() {
        CheckCallback.isActive();
        ImageUtil.bindImageView(null, null);
        new RouteAdapter();
    }

    public static void setup() {
        new StatusService().refreshStatus();

        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
    }


    public static void syncData(String[] args, Context context) {
        try {
            try {
                try {
                    System.out.println("");
                    String s = new String[]{"", null, "", null, null, null, null}[4];
                    new AppSettings().reload();
                    DisplayProxy.show(null);
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                new CleanupAdapter().runCleanupLoop();
                ResumeResult.resume().close();
                PauseProcess.pause(null, DiagnosticsWrapper.reloadDiagnostics());


                String tag = "";

                SyncTask listener = new SyncTask();

                // clear() runs before refresh(0) on the same chain, and the int that comes back is
                // the value performSync receives.
                int refreshed = new RefreshConfig().clear().refresh(0);

                Log.i(tag, listener.performSync(refreshed));
            }

            // Only a code of exactly 304 takes the deactivation path. Any other value, for example
            // 200, replaces currentController with a fresh StateController and renders.
            if (StatusResponse.deleteCode() == 304) {
                BootstrapJob.deactivate(null, null, null);
                ShutdownProcess.deactivate();
                // Shifting by 0 leaves the int unchanged, and index 0 of the one-element array
                // returns that same value.
                int value = new int[]{AsyncHelper.startAsyncCheck() >> 0}[0];
            } else {
                currentController = new StateController();
                RenderWrapper.render();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ActionDispatcher.printMessage(e, ActionDispatcher.builderOf(""), err);
        }

        // Integer division truncates toward zero: 1000 gives 3 and -1000 gives -3.
        AsyncWrapper.runAsync(new BufferTask().create() / 313);

        List loglist = new LinkedList();
        loglist.add("");
        loglist.add("");
        // select is called on the object that sync() returns.
        new SyncHelper().sync().select(new SelectionCore());
    }
}
