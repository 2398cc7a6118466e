/*
 * Static runStartupCheck returns void and performs no work.
 */
package cn.tordador.water.base.result;

public class StartupCore {

    public static void runStartupCheck() {
    }
}
