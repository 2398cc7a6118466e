/*
 * Exposes one instance method that ignores its two objects and the MainController passed in and
 * has no effect.
 */
package cn.tordador.water.base.launch.request.params;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class LaunchRequest {

    public void setLaunch(Object arg, MainController mainController, Object arg2) {
    }
}
