/*
 * Both static clear methods ignore their arguments and return zero.
 */
package cn.tordador.water.base.net.client;

public class ClearImpl {

    public static int clear(String text, int value, Object arg) {
        return 0;
    }

    public static int clearBuffer(Object arg, int value, String text) {
        return 0;
    }
}
