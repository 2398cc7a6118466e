/*
 * loadData takes no input, loads nothing and returns void.
 */
package cn.tordador.water.base.task.queue.job;

public class LoadRequest {

    public void loadData() {
    }
}
