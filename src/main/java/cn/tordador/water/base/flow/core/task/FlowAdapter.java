/*
 * Static helpers that run a fixed startup loop and a render step. createFlow repeats list
 * activation, controller creation, state validation and result lookup three times, then logs once
 * at debug level. renderOutput runs a load sequence, selects a configuration and returns
 * UpdateImpl's timestamp.
 */
package cn.tordador.water.base.flow.core.task;

import android.util.Log;

import cn.tordador.water.base.control.StateController;
import cn.tordador.water.base.service.ListService;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.wrapper.StartupManager;
import cn.tordador.water.base.display.render.helper.LoadHelper;
import cn.tordador.water.base.observer.ResultObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.impl.thread.UpdateImpl;

import java.util.ArrayList;
import java.util.List;

public class FlowAdapter {

    /**
     * Shared by all callers, and each createFlow pass replaces it, so after a call only the third
     * pass's list remains.
     */
    private static List closeItems = new ArrayList<>();

    private static List stopItems = new ArrayList<>();

    private static int cachedId = 813;

    public static void createFlow(ProcessRouter params) {
        // Step takes the values 4, 6 and 8, so the body runs exactly three times.
        int step = 4;
        while (step < 10) {
            closeItems = ListService.activateList(null, null);
            StateController controller = WorkflowDispatcher.createController();
            int validated = StartupManager.validateState(null, null);
            int disabled = BootSequence.disableStep();
            boolean enabled = true;
            // enabled turns false only when disableBranch returns 798.
            if (798 == controller.disableBranch(validated > disabled)) {
                enabled = false;
            }
            ResultObserver.findResult(enabled, new WorkerThread()).deleteResult();
            step = step + 2;
        }
        String tag = "";
        Log.d(tag, "");
    }

    public static long renderOutput() {
        LoadHelper loadHelper = new LoadHelper();
        loadHelper.runLoadSequence();
        ConfigData.selectConfig(null, null, null);
        return UpdateImpl.updateTimestamp();
    }
}
