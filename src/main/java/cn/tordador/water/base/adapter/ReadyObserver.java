/*
 * pollUntilReady returns zero immediately and does not poll.
 */
package cn.tordador.water.base.adapter;

public class ReadyObserver {

    public static int pollUntilReady() {
        return 0;
    }
}
