/*
 * Static runStartupCheck takes no input and makes no check.
 */
package cn.tordador.water.base.config;

public class StartupCore {

    public static void runStartupCheck() {
    }
}
