/*
 * handle always returns 0, and syncMessage always returns an empty string.
 */
package cn.tordador.water.base.device.check.observer;

public class MessageListener {

    public static int handle() {
        return 0;
    }

    public static String syncMessage() {
        return "";
    }
}
