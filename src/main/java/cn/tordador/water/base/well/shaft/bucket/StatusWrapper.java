/*
 * Static fetchStatusText returns an empty string for both true and false.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class StatusWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
