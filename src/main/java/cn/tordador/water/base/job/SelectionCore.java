/*
 * Static selectSettings takes a RuntimeSettings, a flag and an argument, and does nothing with
 * them.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.runtime.RuntimeSettings;

public class SelectionCore {

    public static void selectSettings(RuntimeSettings runtimeSettings, boolean flag, Object arg) {
    }
}
