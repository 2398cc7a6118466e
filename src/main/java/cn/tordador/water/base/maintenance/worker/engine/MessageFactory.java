/*
 * The static getMessage ignores its int and object and returns the empty string.
 */
package cn.tordador.water.base.maintenance.worker.engine;

public class MessageFactory {

    public static String getMessage(int value, Object arg) {
        return "";
    }
}
