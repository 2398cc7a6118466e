/*
 * setParams accepts a MainController between two objects, uses none of them and always returns 0.
 */
package cn.tordador.water.base.request.startup.init;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class ValueRequest {

    public int setParams(Object arg, MainController mainController, Object arg2) {
        return 0;
    }
}
