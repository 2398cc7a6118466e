/*
 * Static hideHelper builds a new instance on each call, and stopLimit returns zero.
 */
package cn.tordador.water.base.tasks;

public class HideHelper {

    public static HideHelper hideHelper() {
        return new HideHelper();
    }

    public int stopLimit() {
        return 0;
    }
}
