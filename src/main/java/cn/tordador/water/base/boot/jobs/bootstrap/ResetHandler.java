/*
 * Runs a reset sequence: screen activity-result handling, then sync validation. Returns the long
 * produced by CounterResponse.clearCount().
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.core.CounterResponse;
import cn.tordador.water.base.model.status.event.EventModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.view.startup.screen.ScreenFactory;
import cn.tordador.water.base.task.sync.job.SyncImpl;

import java.util.ArrayList;
import java.util.List;

public class ResetHandler {

    public static long resetState() {
        // buildResult is called on the object that handleActivityResult returns, with the status
        // observer's flag as its middle argument.
        new ScreenFactory().handleActivityResult(new EventModel().validateEvent(),null, null).buildResult(null, StatusObserver.hasStatus(), "");
        SyncImpl.validateSync();
        List<String> entries = new ArrayList<>();
        entries.add("");entries.add("");entries.add("");
        return CounterResponse.clearCount();
    }

}
