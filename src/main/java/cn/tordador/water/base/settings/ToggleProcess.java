/*
 * Three static entry points take a target object together with a ResetHelper, a SyncService or an
 * int, and none of them keeps state or returns a result.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.info.helper.callback.ResetHelper;
import cn.tordador.water.base.ysejxe.SyncService;

public class ToggleProcess {

    public static void resetProcess(Object arg, ResetHelper resetHelper) {
    }

    public static void toggle(Object arg, Object arg2, int value) {
    }

    public static void toggleProcess(Object arg, SyncService syncService, int value) {
    }
}
