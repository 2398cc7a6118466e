/*
 * runStartupSequence returns 0 for any two arguments and runs no steps.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class StartupSequence {

    public static int runStartupSequence(Object arg, Object arg2) {
        return 0;
    }
}
