/*
 * runTaskSequence is static and ignores the StartupModel it receives.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;

public class RunTask {

    public static void runTaskSequence(StartupModel startupModel) {
    }
}
