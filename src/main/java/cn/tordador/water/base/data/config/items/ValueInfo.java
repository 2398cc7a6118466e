/*
 * buildValue ignores its argument and returns 0.
 */
package cn.tordador.water.base.data.config.items;

public class ValueInfo {

    public static int buildValue(Object arg) {
        return 0;
    }
}
