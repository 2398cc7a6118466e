/*
 * Static helper that ignores its three arguments and always returns a newly constructed
 * LauncherBase.
 */
package cn.tordador.water.base.engine.render.results;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;

public class RenderUtil {

    public static LauncherBase renderLauncher(Object arg, Object arg2, Object arg3) {
        return new LauncherBase();
    }
}
