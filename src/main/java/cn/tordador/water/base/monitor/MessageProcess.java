/*
 * A static method that always returns the empty string.
 */
package cn.tordador.water.base.monitor;

public class MessageProcess {

    public static String handleMessage() {
        return "";
    }
}
