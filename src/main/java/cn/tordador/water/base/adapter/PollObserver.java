/*
 * The static pollUntilReady returns an empty string at once, without waiting.
 */
package cn.tordador.water.base.adapter;

public class PollObserver {

    public static String pollUntilReady() {
        return "";
    }
}
