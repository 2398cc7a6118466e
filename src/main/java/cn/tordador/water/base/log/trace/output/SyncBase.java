/*
 * The static syncTrace ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.log.trace.output;

public class SyncBase {

    public static String syncTrace(String text, Object arg) {
        return "";
    }
}
