/*
 * switchTarget ignores its text and both objects and performs no switch.
 */
package cn.tordador.water.base.work.queue.job;

public class SwitchRequest {

    public void switchTarget(String text, Object arg, Object arg2) {
    }
}
