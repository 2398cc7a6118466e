/*
 * checkName ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.execution;

public class CheckTask {

    public static String checkName(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
