/*
 * Disables a latch through a static call that has no effect.
 */
package cn.tordador.water.base.thread.loop.worker;

public class LatchProcess {

    public static void disableLatch() {
    }
}
