/*
 * syncText returns an empty string for any two arguments.
 */
package cn.tordador.water.base.startup.init.step;

public class TextSyncBase {

    public static String syncText(Object arg, Object arg2) {
        return "";
    }
}
