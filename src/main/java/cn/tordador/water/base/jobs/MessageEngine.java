/*
 * pauseMessage ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.jobs;

public class MessageEngine {

    public static String pauseMessage(Object arg) {
        return "";
    }
}
