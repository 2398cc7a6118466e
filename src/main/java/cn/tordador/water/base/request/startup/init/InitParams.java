/*
 * initParams is static and ignores its object, its int and its second object.
 */
package cn.tordador.water.base.request.startup.init;

public class InitParams {

    public static void initParams(Object arg, int value, Object arg2) {
    }
}
