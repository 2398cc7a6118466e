/*
 * deselect accepts an object and an int, then returns without changing anything.
 */
package cn.tordador.water.base.task.queue.worker;

public class SelectionService {

    public void deselect(Object arg, int value) {
    }
}
