/*
 * The static hide returns a new HideHelper on each call, and stop always returns 0.
 */
package cn.tordador.water.base.maintenance;

public class HideHelper {

    public static HideHelper hide() {
        return new HideHelper();
    }

    public int stop() {
        return 0;
    }
}
