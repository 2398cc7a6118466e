/*
 * Static parseProgress ignores its two objects and its LauncherBase, and returns nothing.
 */
package cn.tordador.water.base.app;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;

public class ProgressCore {

    public static void parseProgress(Object arg, Object arg2, LauncherBase launcherBase) {
    }
}
