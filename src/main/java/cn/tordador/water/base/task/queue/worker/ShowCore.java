/*
 * showDetails takes one object of any kind and returns with no effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class ShowCore {

    public void showDetails(Object arg) {
    }
}
