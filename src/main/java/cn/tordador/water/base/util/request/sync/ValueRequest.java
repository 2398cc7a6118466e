/*
 * setValue ignores its three arguments, the MainController included, sets nothing and always
 * returns 0.
 */
package cn.tordador.water.base.util.request.sync;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class ValueRequest {

    public int setValue(Object arg, MainController mainController, Object arg2) {
        return 0;
    }
}
