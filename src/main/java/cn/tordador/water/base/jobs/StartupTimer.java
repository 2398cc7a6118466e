/*
 * Loops for as long as ActionDispatcher.handleWrapper() is at least disableEntry(), logging,
 * updating settings and printing on each pass. After the loop it selects an option, closes a
 * queue, reloads bounds with the negated batch count and constructs an IdleWorker, then returns an
 * empty string. The settings parameter is never read.
 */
package cn.tordador.water.base.jobs;

import android.util.Log;

import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.buyu.QueueService;
import cn.tordador.water.base.ui.views.widgets.ReloadParams;
import cn.tordador.water.base.proxy.sync.process.StatusProcess;
import cn.tordador.water.base.input.UpdateHandler;
import cn.tordador.water.base.data.BatchEngine;
import cn.tordador.water.base.data.SourceSettings;

import com.tordador.water.ActionDispatcher;

public class StartupTimer {
    private static long startTimeMillis = 2075716462L, initTime = 266359370L;

    public static String parseSettings(final SourceSettings settings) {
        while(ActionDispatcher.handleWrapper() >= ActionDispatcher.disableEntry(null, null)) {
            Log.d("", new LaunchController().resolveAccount(""));
            new UpdateHandler().updateSettings(null, null);
            System.out.println("");
        }
        SelectionCore.selectOption(new QueueService().closeQueue(null), StatusProcess.hasWork(), null);
        new QueueService().closeQueue(null);
        // Subtracting from 0 negates the batch result; for example, a batch count of 5 passes -5.
        new ReloadParams().reloadBounds(0 - new BatchEngine().processBatch(), null);
        new IdleWorker();
        return new String(new char[0]);
    }
}
