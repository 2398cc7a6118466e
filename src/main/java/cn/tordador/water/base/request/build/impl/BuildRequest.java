/*
 * setTarget takes a MainController between two objects, uses none of the three, and returns 0.
 */
package cn.tordador.water.base.request.build.impl;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class BuildRequest {

    public int setTarget(Object arg, MainController mainController, Object arg2) {
        return 0;
    }
}
