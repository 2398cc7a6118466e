/*
 * performStartupCheck is static and void, with an empty body.
 */
package cn.tordador.water.base.callback;

public class StartupResult {

    public static void performStartupCheck() {
    }
}
