/*
 * closeOutput always returns an empty string, and hasBlank has an empty body.
 */
package cn.tordador.water.base.thread;

public class PaddleListener {

    public static String closeOutput() {
        return "";
    }

    public static void hasBlank() {
    }
}
