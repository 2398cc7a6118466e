/*
 * pollUntilReady contains no loop and returns 0 immediately on every call.
 */
package cn.tordador.water.base.decorators;

public class ReadyObserver {

    public static int pollUntilReady() {
        return 0;
    }
}
