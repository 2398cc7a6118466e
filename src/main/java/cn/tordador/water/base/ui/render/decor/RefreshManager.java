/*
 * initManager and refreshValue both ignore their arguments and return zero.
 */
package cn.tordador.water.base.ui.render.decor;

public class RefreshManager {

    public int initManager(Object arg) {
        return 0;
    }

    public int refreshValue(Object arg, Object arg2) {
        return 0;
    }
}
