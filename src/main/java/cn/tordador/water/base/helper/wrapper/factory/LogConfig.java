/*
 * The static logStatus ignores all three arguments and writes no log output.
 */
package cn.tordador.water.base.helper.wrapper.factory;

public class LogConfig {

    public static void logStatus(Object arg, Object arg2, Object arg3) {
    }
}
