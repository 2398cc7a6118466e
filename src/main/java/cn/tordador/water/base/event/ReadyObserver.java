/*
 * pollUntilReady returns an empty string at once, without polling.
 */
package cn.tordador.water.base.event;

public class ReadyObserver {

    public static String pollUntilReady() {
        return "";
    }
}
