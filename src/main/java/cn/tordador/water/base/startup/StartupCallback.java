/*
 * Static deleteStartup takes no input and always returns 0, removing nothing.
 */
package cn.tordador.water.base.startup;

public class StartupCallback {

    public static int deleteStartup() {
        return 0;
    }
}
