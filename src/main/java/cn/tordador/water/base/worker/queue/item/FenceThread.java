/*
 * resetFence ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.worker.queue.item;

public class FenceThread {

    public int resetFence(Object arg, Object arg2) {
        return 0;
    }
}
