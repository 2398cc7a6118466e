/*
 * Static method that ignores its object, int and second object, and always returns 0.
 */
package cn.tordador.water.base.routing.handlers.views;

public class LoadWrapper {

    public static int load(Object arg, int value, Object arg2) {
        return 0;
    }
}
