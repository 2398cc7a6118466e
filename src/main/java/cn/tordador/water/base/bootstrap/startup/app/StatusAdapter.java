/*
 * Offers static currentStatus, which always returns 0.
 */
package cn.tordador.water.base.bootstrap.startup.app;

public class StatusAdapter {

    public static int currentStatus() {
        return 0;
    }
}
