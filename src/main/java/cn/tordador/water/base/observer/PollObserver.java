/*
 * pollUntilReady returns an empty string at once, with no waiting and no loop.
 */
package cn.tordador.water.base.observer;

public class PollObserver {

    public static String pollUntilReady() {
        return "";
    }
}
