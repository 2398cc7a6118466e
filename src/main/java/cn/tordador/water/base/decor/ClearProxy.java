/*
 * Declares ClearProxy; static clearAll accepts two objects and has an empty body.
 */
package cn.tordador.water.base.decor;

public class ClearProxy {

    public static void clearAll(Object arg, Object arg2) {
    }
}
