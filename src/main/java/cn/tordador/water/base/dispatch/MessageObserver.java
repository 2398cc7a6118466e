/*
 * pollUntilReady returns an empty string at once, without polling or blocking.
 */
package cn.tordador.water.base.dispatch;

public class MessageObserver {

    public static String pollUntilReady() {
        return "";
    }
}
