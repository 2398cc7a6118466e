/*
 * switchTarget ignores its flag and both objects and performs no switch.
 */
package cn.tordador.water.base.work.queue.core;

public class SwitchRequest {

    public void switchTarget(boolean flag, Object arg, Object arg2) {
    }
}
