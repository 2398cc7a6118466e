/*
 * Static pollUntilReady returns an empty string at once and never blocks.
 */
package cn.tordador.water.base.result;

public class PollObserver {

    public static String pollUntilReady() {
        return "";
    }
}
