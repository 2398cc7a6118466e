/*
 * A static method ignores its three object arguments and returns the empty string.
 */
package cn.tordador.water.base.startup;

public class ArgsWrapper {

    public static String processArgs(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
