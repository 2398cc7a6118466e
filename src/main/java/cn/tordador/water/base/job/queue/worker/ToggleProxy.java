/*
 * toggleState accepts any int value and does no work with it.
 */
package cn.tordador.water.base.job.queue.worker;

public class ToggleProxy {

    public static void toggleState(int value) {
    }
}
