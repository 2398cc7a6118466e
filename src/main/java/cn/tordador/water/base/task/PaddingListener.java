/*
 * Static closePadding returns an empty string on each call.
 */
package cn.tordador.water.base.task;

public class PaddingListener {

    public static String closePadding() {
        return "";
    }
}
