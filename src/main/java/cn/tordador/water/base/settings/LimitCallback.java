/*
 * Static method that returns zero and removes nothing.
 */
package cn.tordador.water.base.settings;

public class LimitCallback {

    public static int deleteLimit() {
        return 0;
    }
}
