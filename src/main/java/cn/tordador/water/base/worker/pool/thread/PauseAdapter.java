/*
 * Both static methods take their typed arguments and the extra Objects, null included, and do
 * nothing with them. The class has no fields, so neither call leaves any state behind for later
 * calls.
 */
package cn.tordador.water.base.worker.pool.thread;

import cn.tordador.water.base.core.StateResponse;
import cn.tordador.water.base.launch.LaunchResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;

public class PauseAdapter {

    public static void pauseResponse(LaunchResponse launchResponse, Object arg, Object arg2) {
    }

    public static void pauseState(StateResponse stateResponse, Object arg, BootSequence bootSequence) {
    }
}
