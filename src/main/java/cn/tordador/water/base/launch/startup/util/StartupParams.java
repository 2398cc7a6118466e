/*
 * Static onParams takes nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.launch.startup.util;

public class StartupParams {

    public static int onParams() {
        return 0;
    }
}
