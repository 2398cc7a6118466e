/*
 * performStartupCheck is a static method with an empty body.
 */
package cn.tordador.water.base.core;

public class StartupResult {

    public static void performStartupCheck() {
    }
}
