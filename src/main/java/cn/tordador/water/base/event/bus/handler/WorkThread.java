/*
 * Static work call that returns at once without any side effects.
 */
package cn.tordador.water.base.event.bus.handler;

public class WorkThread {

    public static void processWork() {
    }
}
