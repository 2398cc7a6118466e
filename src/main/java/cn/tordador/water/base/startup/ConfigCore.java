/*
 * A static method ignores its three object arguments and does nothing.
 */
package cn.tordador.water.base.startup;

public class ConfigCore {

    public static void onConfig(Object arg, Object arg2, Object arg3) {
    }
}
