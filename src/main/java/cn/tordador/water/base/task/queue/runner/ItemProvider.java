/*
 * Defines findItems, an instance method that takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.runner;

public class ItemProvider {

    public void findItems() {
    }
}
