/*
 * Three static methods ignore their arguments: two do nothing, including the one that takes a
 * LauncherBase, and the third returns zero.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;

public class ActivationBuilder {

    public static void activateBuilder(int value) {
    }

    public static void activateWithBase(LauncherBase launcherBase) {
    }

    public static int enableWith(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
