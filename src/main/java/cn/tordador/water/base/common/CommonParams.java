/*
 * The three text getters each return an empty string, reloadParams returns 0, and createCommon
 * discards its argument.
 */
package cn.tordador.water.base.common;

public class CommonParams {

    public static String checkBatch() {
        return "";
    }

    public static void createCommon(Object arg) {
    }

    public static String fetchCommon() {
        return "";
    }

    public static String fetchMessage() {
        return "";
    }

    public static int reloadParams() {
        return 0;
    }
}
