/*
 * Static clearState has an empty body; the class holds no state to clear.
 */
package cn.tordador.water.base.common;

public class ResetCallback {

    public static void clearState() {
    }
}
