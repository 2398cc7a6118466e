/*
 * pollUntilReady returns 0 at once, without polling or waiting.
 */
package cn.tordador.water.base.response;

public class PollObserver {

    public static int pollUntilReady() {
        return 0;
    }
}
