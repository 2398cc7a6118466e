/*
 * Static isFormatted returns an empty string, not a boolean, on every call.
 */
package cn.tordador.water.base.worker.pool;

public class FormatParams {

    public static String isFormatted() {
        return "";
    }
}
