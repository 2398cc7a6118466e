/*
 * Exposes a static alert close that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class AlertObserver {

    public static void closeAlert() {
    }
}
