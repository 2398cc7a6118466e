/*
 * performStartupCheck has an empty body, so calling it performs no check.
 */
package cn.tordador.water.base.observers;

public class StartupResult {

    public static void performStartupCheck() {
    }
}
