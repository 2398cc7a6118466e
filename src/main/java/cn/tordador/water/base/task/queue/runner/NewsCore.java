/*
 * Defines getOrder, which takes an int, returns void and has no effect.
 */
package cn.tordador.water.base.task.queue.runner;

public class NewsCore {

    public void getOrder(int value) {
    }
}
