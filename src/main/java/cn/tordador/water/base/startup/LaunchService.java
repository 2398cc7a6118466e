/*
 * processLaunch ignores both arguments, and toggleState keeps no state and returns 0.
 */
package cn.tordador.water.base.startup;

public class LaunchService {

    public static void processLaunch(Object arg, Object arg2) {
    }

    public static int toggleState() {
        return 0;
    }
}
