/*
 * Static resetAll holds no state to reset and returns immediately.
 */
package cn.tordador.water.base.data.remote;

public class ResetUtil {

    public static void resetAll() {
    }
}
