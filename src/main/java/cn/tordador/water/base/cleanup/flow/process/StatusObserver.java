/*
 * Static flushBuffers ignores its two ints and its object and flushes nothing.
 */
package cn.tordador.water.base.cleanup.flow.process;

public class StatusObserver {

    public static void flushBuffers(int value, int value2, Object arg) {
    }
}
