/*
 * switchGroup ignores its argument and always returns 0.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class SwitchConfig {

    public int switchGroup(Object arg) {
        return 0;
    }
}
