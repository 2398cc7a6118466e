/*
 * The static method receives two Object arguments and leaves both untouched.
 */
package cn.tordador.water.base.job.manager.core;

public class ClearBase {

    public static void clearAll(Object arg, Object arg2) {
    }
}
