/*
 * pollUntilReady returns 0 at once, without polling or waiting.
 */
package cn.tordador.water.base.callback;

public class ReadyObserver {

    public static int pollUntilReady() {
        return 0;
    }
}
