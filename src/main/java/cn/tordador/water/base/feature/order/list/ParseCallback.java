/*
 * Static parseFlag always returns false and reads no input.
 */
package cn.tordador.water.base.feature.order.list;

public class ParseCallback {

    public static boolean parseFlag() {
        return false;
    }
}
