/*
 * Handles status through a single static entry point, clearStatus. It renders and activates a view
 * and sends a notification. When the batch run count reaches the fetched limit, it logs a
 * refreshed status and repeats pause and delete calls while LoopManager's loop value stays at or
 * above loopLimit. A final error log runs on every path that does not throw.
 */
package cn.tordador.water.base.startup;

import android.util.Log;

import cn.tordador.water.base.core.ResolverImpl;
import cn.tordador.water.base.buyu.TagModel;
import cn.tordador.water.base.view.ViewFactory;
import cn.tordador.water.base.engine.config.callback.ViewInfo;
import cn.tordador.water.base.decorate.batch.BatchDecorator;
import cn.tordador.water.base.jobs.ItemDecorator;
import cn.tordador.water.base.bootstrap.service.response.LimitResponse;
import cn.tordador.water.base.bootstrap.service.response.PauseEngine;
import cn.tordador.water.base.bootstrap.service.response.RenderUtil;
import cn.tordador.water.base.request.processing.observer.StatusCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.runtime.execution.queue.DeleteCore;
import cn.tordador.water.base.runtime.execution.queue.NotifyResponse;
import cn.tordador.water.base.diagnostics.LoopManager;

import com.tordador.water.ActionDispatcher;

public class StatusHandler {
    private static long seedValue = 2086384824L;
    private static int retryLimit = 629;
    private static boolean resetEnabled = true;
    private static double weight = 0.7874029368843838d;

    public static void clearStatus(String str, int tag) {
        RenderUtil.renderView(null, new ViewFactory(), null).activateView(new ViewInfo().renderInfo().openView(null, null));
        NotifyResponse.onNotify(null);
        // The test uses >=, so a run count equal to the fetched limit already enters the branch.
        if (new BatchDecorator().runBatchCount() >= LimitResponse.fetchLimit()) {
            new StatusCore();
            Log.e("", new StatusView().refreshStatus(ActionDispatcher.statusValue() > ActionDispatcher.statusLimit(), null));

            RenderUtil.handleRender();
            // createLoop is called again before each pass, so the loop ends only once it returns
            // less than loopLimit.
            while (LoopManager.createLoop(null, null, null) >= ActionDispatcher.loopLimit()) {
                // 86 % activateCount() throws ArithmeticException when activateCount returns 0;
                // otherwise, for example, a count of 10 gives 6.
                new PauseEngine().pauseEngine(null, new DeleteCore().deleteItem(null, 86 % ResolverImpl.activateCount()));
                new ItemDecorator();
            }
        }
        Log.e(new TagModel().deleteTag(), "");
    }
}
