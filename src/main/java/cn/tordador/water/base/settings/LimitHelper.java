/*
 * Static method that returns zero without reading any amount.
 */
package cn.tordador.water.base.settings;

public class LimitHelper {

    public static int processAmount() {
        return 0;
    }
}
