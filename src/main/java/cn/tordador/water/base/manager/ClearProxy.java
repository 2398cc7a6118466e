/*
 * clearAll is static, takes two objects and has no effect.
 */
package cn.tordador.water.base.manager;

public class ClearProxy {

    public static void clearAll(Object arg, Object arg2) {
    }
}
