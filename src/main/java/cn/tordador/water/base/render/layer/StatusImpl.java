/*
 * Static fetchStatus always returns zero, and no status is stored.
 */
package cn.tordador.water.base.render.layer;

public class StatusImpl {

    public static int fetchStatus() {
        return 0;
    }
}
