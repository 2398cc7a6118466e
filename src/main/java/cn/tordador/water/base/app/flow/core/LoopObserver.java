/*
 * Runs an observation loop that, on each pass, may rerun a startup sequence and reload entries
 * when a compared level exceeds its limit, then updates values and logs a built label.
 * pauseAndRestart binds a view to the main flow's result, activates a build and hands back a new
 * controller.
 */
package cn.tordador.water.base.app.flow.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.common.LookupInfo;
import cn.tordador.water.base.common.ActivationBuilder;
import cn.tordador.water.base.common.LaunchController;
import cn.tordador.water.base.manage.EntryView;
import cn.tordador.water.base.model.SequenceModel;
import cn.tordador.water.base.data.source.entry.ProcessService;
import cn.tordador.water.base.model.ShiftDecorator;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.sync.store.item.LoadDecorator;
import cn.tordador.water.base.sync.store.item.BindModel;
import cn.tordador.water.base.sync.store.item.LabelProcess;
import cn.tordador.water.base.params.UpdateParams;
import cn.tordador.water.base.view.FlowInfo;
import cn.tordador.water.base.view.DisplayController;

import com.tordador.water.ConstantsHolder;

public class LoopObserver {
    public static void observe(Intent intent) {
        // Shifting 0 by any amount yields 0, so handleShift always receives 0 and 0, while
        // deactivateSteps is still called for its effect.
        new ShiftDecorator().handleShift(0, 0 << MaintenanceJob.deactivateSteps(null, null, null));

        // Both bounds are read again before each pass, so the loop stops only once loopStart
        // exceeds loopEnd.
        while (ConstantsHolder.loopStart() <= ConstantsHolder.loopEnd()) {
            if (ConstantsHolder.compareLevel(null) > ConstantsHolder.levelLimit()) {
                SequenceModel.runStartupSequence();
                LoadDecorator.loadTotals();
                new EntryView().reloadEntries(null, new StatusView(), StartupJob.enableLock(null, null));
            }

            new UpdateParams().updateValues(LookupInfo.findEntry(null), null);
            new DisplayController();
            Log.d(new LabelProcess().buildLabel(null), "");
        }
    }

    public static LaunchController pauseAndRestart(String label, String[] items, Context context) {
        new BindModel().bindView(null, null, FlowInfo.runMainFlow());
        new ActivationBuilder().activateBuild();
        // A fresh controller is created on each call.
        return new LaunchController();
    }
}
