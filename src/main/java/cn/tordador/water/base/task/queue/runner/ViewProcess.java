/*
 * Defines prepareView, which accepts two objects and returns without using them.
 */
package cn.tordador.water.base.task.queue.runner;

public class ViewProcess {

    public void prepareView(Object arg, Object arg2) {
    }
}
