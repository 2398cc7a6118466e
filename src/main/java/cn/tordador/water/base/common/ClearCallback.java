/*
 * Static clearAll takes no arguments and returns without clearing anything.
 */
package cn.tordador.water.base.common;

public class ClearCallback {

    public static void clearAll() {
    }
}
