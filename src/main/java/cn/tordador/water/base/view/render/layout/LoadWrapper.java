/*
 * Static loadScale returns 0 for any object, int and second object.
 */
package cn.tordador.water.base.view.render.layout;

public class LoadWrapper {

    public static int loadScale(Object arg, int value, Object arg2) {
        return 0;
    }
}
