/*
 * loadOptions ignores its objects and its flag and always returns zero.
 */
package cn.tordador.water.base.ui.render.widget;

public class LoadWrapper {

    public static int loadOptions(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
