/*
 * Defines stopNavigation, an instance method that takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class NavigationCore {

    public void stopNavigation() {
    }
}
