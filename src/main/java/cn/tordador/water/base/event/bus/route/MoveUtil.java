/*
 * Static call ignores its two objects and its FuseFactory and returns a newly constructed
 * LauncherBase on every call.
 */
package cn.tordador.water.base.event.bus.route;

import cn.tordador.water.base.flow.FuseFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;

public class MoveUtil {

    public static LauncherBase renderMove(Object arg, FuseFactory fuseFactory, Object arg2) {
        return new LauncherBase();
    }
}
