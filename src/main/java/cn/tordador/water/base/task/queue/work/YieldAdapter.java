/*
 * Defines startNotice, which accepts an object and a string and does nothing.
 */
package cn.tordador.water.base.task.queue.work;

public class YieldAdapter {

    public void startNotice(Object arg, String text) {
    }
}
