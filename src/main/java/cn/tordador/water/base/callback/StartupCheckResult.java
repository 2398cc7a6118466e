/*
 * performStartupCheck returns 0 without performing any check.
 */
package cn.tordador.water.base.callback;

public class StartupCheckResult {

    public static int performStartupCheck() {
        return 0;
    }
}
