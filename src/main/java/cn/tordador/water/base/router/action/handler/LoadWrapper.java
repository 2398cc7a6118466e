/*
 * Static method that ignores its int and object arguments and always returns 0.
 */
package cn.tordador.water.base.router.action.handler;

public class LoadWrapper {

    public static int loadValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
