/*
 * Runs a fixed chain of static calls when cleared: it syncs text, shows a message, prints a
 * rendered value, runs a two-pass loop of resource, state, sync and stop calls, and then checks
 * completion. The remaining clear methods have empty bodies, and the static fields are created
 * once per class load.
 */
package cn.tordador.water.base.vchahhvy;

import android.content.Intent;

import cn.tordador.water.base.params.RenderParams;
import cn.tordador.water.base.ui.message.decor.MessageDecorator;
import cn.tordador.water.base.buyu.StopUtil;
import cn.tordador.water.base.buyu.TextUtil;
import cn.tordador.water.base.state.control.StateController;
import cn.tordador.water.base.callback.CompletionCallback;
import cn.tordador.water.base.handler.core.impl.TaskHandler;
import cn.tordador.water.base.data.model.render.ResourceModel;
import cn.tordador.water.base.data.model.render.RenderTask;
import cn.tordador.water.base.async.decor.impl.AsyncDecorator;
import cn.tordador.water.base.result.process.core.ResultCallback;
import cn.tordador.water.base.result.process.core.HandleResult;
import cn.tordador.water.base.result.process.core.BackgroundProcess;
import cn.tordador.water.base.sync.text.base.SyncBase;

import java.util.ArrayList;
import java.util.List;

public class CleanupTask {

    private static TaskHandler handler = new TaskHandler();
    private static String label = "fetchAztggs";
    private static ResultCallback callback = new ResultCallback();
    private static List items = new ArrayList<>();
    private static BackgroundProcess process = new BackgroundProcess();
    private static boolean flag = false;
    private static int counter = 0;

    /**
     * Neither parameter is read, so null is accepted for both.
     */
    public static void clear(Intent intent, Intent savedInstanceState) {
        SyncBase.syncText(new TextUtil().openText(), null);

        MessageDecorator.showMessage("wddnwvho qdigfylm", null).onShown();

        try {
            try {
                HandleResult.handle(null, null);
                // 379 is an int, so the shift distance uses only its low five bits; a loadShift of
                // 1 gives 758.
                System.out.println(RenderParams.renderValue(AsyncDecorator.asyncValue(),
                        379 << new RenderTask().render(null, null, null).loadShift(), null));
            } catch (ClassCastException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            }

            // The index goes 1, then 4, then 7, so the body runs exactly twice.
            for (int i = 1; i < 6; i += 3) {
                new ResourceModel().closeResource();
                StateController.isReady();
                SyncView.runSyncCycle();
                new StopUtil().stopTask(null, null);
            }
            CompletionCallback.isComplete();
            return;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrapped exception", e);
        }
    }

    /**
     * This method and the three after it have empty bodies, so calling them with any arguments has
     * no effect.
     */
    public static void clearAll(Object arg, Object arg2) {
    }

    public static void clearCache(Object arg, Object arg2) {
    }

    public static void clearQueue(Object arg, Object arg2) {
    }

    public static void clearTask(Object arg, Object arg2) {
    }
}
