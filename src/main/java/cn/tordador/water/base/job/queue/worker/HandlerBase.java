/*
 * Static handleBase makes a new instance on each call, and activateGate on that instance returns
 * 0.
 */
package cn.tordador.water.base.job.queue.worker;

public class HandlerBase {

    public int activateGate() {
        return 0;
    }

    public static HandlerBase handleBase(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
