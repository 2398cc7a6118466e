/*
 * Static fetchMessage takes no input and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class MessageWorker {

    public static String fetchMessage() {
        return "";
    }
}
