/*
 * switchTarget accepts any argument and has no effect.
 */
package cn.tordador.water.base.jobs.queue.control;

public class SwitchConfig {

    public void switchTarget(Object arg) {
    }
}
