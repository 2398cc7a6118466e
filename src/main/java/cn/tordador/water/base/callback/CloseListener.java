/*
 * close returns an empty string and closeOutput returns zero; neither method body does anything
 * else.
 */
package cn.tordador.water.base.callback;

public class CloseListener {

    public static String close() {
        return "";
    }

    public static int closeOutput() {
        return 0;
    }
}
