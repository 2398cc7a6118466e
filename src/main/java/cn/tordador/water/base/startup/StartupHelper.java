/*
 * Static getStartupValue and startAsyncCheck take no input and always return 0.
 */
package cn.tordador.water.base.startup;

public class StartupHelper {

    public static int getStartupValue() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
