/*
 * resetHeader returns 0, and switchHeader returns the same instance unchanged.
 */
package cn.tordador.water.base.worker.queue.handler;

public class HeaderEngine {

    public int resetHeader() {
        return 0;
    }

    public HeaderEngine switchHeader() {
        return this;
    }
}
