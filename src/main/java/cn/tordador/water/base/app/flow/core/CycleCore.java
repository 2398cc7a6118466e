/*
 * Runs a fixed-shape work cycle over static state. runCycle refills the shared pending list, then
 * loops on the pending-task count. On each pass it takes either a data-sync and reload path or an
 * entry-handling path that replaces pending again. Finally it combines a session-close result with
 * the pending flag into a double, while shouldRefresh fires several constructions and a flow event
 * and reports false.
 */
package cn.tordador.water.base.app.flow.core;

import android.widget.ImageView;

import cn.tordador.water.base.common.ValidationController;
import cn.tordador.water.base.common.BitUtil;
import cn.tordador.water.base.display.list.items.ResetAdapter;
import cn.tordador.water.base.buyu.ClearCore;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.callbacks.ViewCallback;
import cn.tordador.water.base.manage.CreationManager;
import cn.tordador.water.base.data.source.entry.SyncFactory;
import cn.tordador.water.base.data.source.entry.DeactivateRequest;
import cn.tordador.water.base.model.SequenceBase;
import cn.tordador.water.base.model.SelectionCore;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.ui.widget.wrap.HideHelper;
import cn.tordador.water.base.ui.widget.wrap.SyncWrapper;
import cn.tordador.water.base.task.queue.proc.ReloadProxy;
import cn.tordador.water.base.task.queue.proc.InitProcess;
import cn.tordador.water.base.task.queue.proc.DisableTask;
import cn.tordador.water.base.jobs.PendingFactory;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.store.item.EnableModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.event.listen.engine.UpdateListener;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.List;

public class CycleCore {
    /**
     * Shared by every call of runCycle; each assignment replaces the whole list, so only the last
     * assignment of a pass survives.
     */
    private static List pending = new ArrayList<>();
    private static long startedAt = 1090051168L;

    public static double runCycle() {
        // Runs four times, with index 3 to 6, and each pass discards the previous list, so pending
        // ends up holding the result of the fourth asyncItems call.
        for (int index = 3; index < 7; ++index) {
            pending = null;
            pending = new ViewCallback().refreshView().asyncItems(new ValidationController().validateState());
        }

        SyncWrapper.syncNow(null);

        // Repeats while processPendingTasks, called again on every test, returns less than 272, so
        // the loop ends only once that method's result reaches 272.
        while (PendingFactory.processPendingTasks() < 272) {
            new ResetAdapter().resetItems();
            new UpdateListener();

            // OR-ing with 0 leaves baseFlags unchanged; the panel count is compared against the
            // mask cleared from both flag sets combined.
            if (new HideHelper().hidePanel().getCount(null, null, null) >=
                    ClearCore.clearMask(
                            BitUtil.deselectBits(ConstantsHolder.baseFlags() | 0) |
                            CreationManager.createFlags())) {
                new DataSyncJob().syncData();
                ReloadProxy.reloadAll(null, null, null);
            } else {
                // The third argument is the disableEntry result plus 118.
                new EntryModel().handleEntry(null, null, SyncFactory
                        .syncEntry(null, new DisableTask().disableTimer(), "ivys")
                        .disableEntry(null)
                        + 118);

                // Pending is replaced twice in this branch, so the checkLaunch result is what the
                // next pass and the caller see.
                pending = new EnableModel().enableItems();
                SequenceBase.runStartupSequence();
                pending = LaunchJob.checkLaunch(null, "",
                        DeactivateRequest.deactivateAll());
            }
        }

        return SelectionCore.selectResult(new CloseService().closeSession(null),
                InitProcess.hasPending(), null);
    }

    /**
     * Returns false for every input; the calls before the return run only for their effects.
     */
    public static boolean shouldRefresh(ImageView first, ImageView second, String[] labels) {
        new LaunchModel();
        StartupFlow.openFlow().handleEvent(null, null);
        new ViewRefresher();
        return false;
    }
}
