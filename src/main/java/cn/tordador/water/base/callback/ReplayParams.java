/*
 * checkBatch is static and always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class ReplayParams {

    public static String checkBatch() {
        return "";
    }
}
