/*
 * fillStringList is an instance method that changes no state.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class ListConfig {

    public void fillStringList() {
    }
}
