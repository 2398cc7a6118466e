/*
 * toggleQueued ignores its argument and always returns 0.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class ToggleModel {

    public int toggleQueued(Object arg) {
        return 0;
    }
}
