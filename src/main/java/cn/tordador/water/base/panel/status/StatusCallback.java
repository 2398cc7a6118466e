/*
 * The static fetchStatus always returns 0.
 */
package cn.tordador.water.base.panel.status;

public class StatusCallback {

    public static int fetchStatus() {
        return 0;
    }
}
