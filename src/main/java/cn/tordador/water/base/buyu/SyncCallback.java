/*
 * Holds static stamps and exposes syncUpdates, which refreshes syncStamp from a ratio computation
 * and then runs a fixed sequence of disable, update and resume calls. syncState has an empty body.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.job.runner.queue.DisableRequest;
import cn.tordador.water.base.job.runner.queue.RatioResponse;
import cn.tordador.water.base.job.runner.queue.ResumeResponse;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.ui.UpdateAdapter;
import cn.tordador.water.base.watch.fetch.StateObserver;

import java.util.ArrayList;
import java.util.List;

public class SyncCallback {
    private static long syncStamp = 1451192047L;
    private static List foundItems = new ArrayList();
    private static long switchStamp = 293865684L;

    public static void syncUpdates() {
        // syncStamp is overwritten on every syncUpdates call, before any of the other steps run.
        syncStamp = new RatioResponse().computeRatio();
        new StateObserver().disable();
        DisableRequest.disable(new UpdateAdapter().update());
        // update is called on the object returned by resetAdapter().
        new SyncJob().resetAdapter().update();
        new ResumeResponse().resume();
    }

    public static void syncState() {
    }
}
