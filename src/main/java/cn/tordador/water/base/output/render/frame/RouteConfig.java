/*
 * deactivateRoute ignores all three of its arguments, including the StartupController, and always
 * returns an empty string.
 */
package cn.tordador.water.base.output.render.frame;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;

public class RouteConfig {

    public String deactivateRoute(Object arg, StartupController startupController, Object arg2) {
        return "";
    }
}
