/*
 * Runs a status and start-up sequence when constructed and a device pass on request, calling many
 * helpers whose return values decide loops and arguments. The constructor loops while the pending
 * count stays at or above a limit. findDevices repeats a dispatch, action and clear cycle a fixed
 * number of times before replacing closeTime, which is the only field the shown methods change.
 */
package cn.tordador.water.base.ownhcb;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.events.StatusObserver;
import cn.tordador.water.base.events.FlagUtil;
import cn.tordador.water.base.motion.MotionWrapper;
import cn.tordador.water.base.motion.MotionJob;
import cn.tordador.water.base.work.queue.threads.QueueDecorator;
import cn.tordador.water.base.tasks.TaskManager;
import cn.tordador.water.base.services.ClearCallback;
import cn.tordador.water.base.display.LimitWrapper;
import cn.tordador.water.base.display.StopUtil;
import cn.tordador.water.base.settings.process.store.BootSettings;
import cn.tordador.water.base.common.helper.task.TimeResponse;
import cn.tordador.water.base.common.helper.task.StatusFactory;
import cn.tordador.water.base.thread.DispatchThread;
import cn.tordador.water.base.thread.DisplayProxy;
import cn.tordador.water.base.thread.CreationEngine;
import cn.tordador.water.base.provider.base.manager.SettingsView;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.engine.info.handler.CloseWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.service.wrapper.ActionWrapper;
import cn.tordador.water.base.view.TagProcess;
import cn.tordador.water.base.view.InfoCore;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SyncObserver {

    /**
     * Replaced by the parsed time at the end of each findDevices call; until then it keeps this
     * starting value.
     */
    private long closeTime = 1138293418L;
    private boolean reloadEnabled = true;
    private List clearItems = new ArrayList<>();

    public SyncObserver() {
        System.out.println(StatusObserver.processStatus());
        try {
            Log.i("", "");
            Log.d("", "");

            // Bitwise OR, not logical, so all three helpers run even when an earlier one has
            // already set bits.
            int flags = (new StartupManager().activateStartup(null) | MotionWrapper.handleMotion()
                    | new FlagUtil().enableFlags());
            // Both sides are re-evaluated on every pass; the loop stops only when the pending
            // count falls below the limit.
            while (QueueDecorator.hasPending() >= new LimitWrapper().handleLimit()) {

                ActionDispatcher.toggleAction(String.copyValueOf(new char[] {}), "");
                new CreationEngine().createState();
                int taskValue = TaskManager.createTask().initTask(null,
                        CloseWrapper.closeAll(null, null), null);
                int bootValue = BootSettings.saveBoot(new DeviceService().processPair(null, null)
                        .getDeviceCode(null, null, null),
                        null, null);

                // The status text is loaded with true only when the task and boot values are
                // equal.
                StatusFactory.loadStatusText(taskValue == bootValue, null);
                HashSet<String> pending = new HashSet<>();
                pending.add("");
                pending.add("");
                pending.add("");
                pending.add("");
            }
        } catch (UnsupportedOperationException uoe) {
            // Only UnsupportedOperationException is caught here; it is logged to standard error
            // and construction carries on to the tag log below, while other exceptions escape the
            // constructor.
            PrintStream err = System.err;
            ConstantsHolder.printLabeledInt("",
                    ConstantsHolder.logUnsupportedOpModError(uoe,
                            ConstantsHolder.newStringBuilderWith(""),
                       err, 1000), System.err);
        }

        Log.d(String.copyValueOf(new char[] {}), TagProcess.handleTag());
    }

    public void findDevices(Context context) {
        BootSequence.reloadSequence().hideStep(DisplayProxy.showProxy(null), null);

        new InfoCore();

        // index is 3, 6, 9 and 12 at the top of each pass, so the body runs four times.
        int index = 3;
        while (index < 13) {
            index += 3;

            // The value returned by stopDispatch is passed straight into the action together with
            // a new MotionJob.
            int stopped = DispatchThread.handleDispatch(null, new StopUtil()).stopDispatch();
            ActionWrapper.doAction(null, stopped, new MotionJob());

            System.out.println("");
            new ClearCallback().clearAll();
            new SettingsView().loadSettings();
        }

        // XOR with 0 leaves the parsed value unchanged.
        closeTime = TimeResponse.parseTime(null) ^ 0;

    }
}
