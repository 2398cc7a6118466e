/*
 * refreshViews is static and leaves both object arguments untouched.
 */
package cn.tordador.water.base.module;

public class MixCore {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
