/*
 * refreshViews is static, takes two arguments and has an empty body.
 */
package cn.tordador.water.base.core;

public class ViewCore {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
