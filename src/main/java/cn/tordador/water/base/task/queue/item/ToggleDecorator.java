/*
 * toggleNavigation has an empty body, so nothing is toggled.
 */
package cn.tordador.water.base.task.queue.item;

public class ToggleDecorator {

    public void toggleNavigation() {
    }
}
