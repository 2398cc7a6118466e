/*
 * Static loadCount ignores its object, flag and second object and returns 0.
 */
package cn.tordador.water.base.ui.view.engine;

public class LoadWrapper {

    public static int loadCount(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
