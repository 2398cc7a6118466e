/*
 * startHash returns an empty string on every call.
 */
package cn.tordador.water.base.task;

public class HashUtil {

    public static String startHash() {
        return "";
    }
}
