/*
 * Static performStartupCheck returns without performing any work.
 */
package cn.tordador.water.base.listeners;

public class StartupCheckResult {

    public static void performStartupCheck() {
    }
}
