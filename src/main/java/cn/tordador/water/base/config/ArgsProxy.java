/*
 * processArgs has no effect and showArgs returns zero for any argument, so the two share no state.
 */
package cn.tordador.water.base.config;

public class ArgsProxy {

    public static void processArgs(Object arg) {
    }

    public static int showArgs(Object arg) {
        return 0;
    }
}
