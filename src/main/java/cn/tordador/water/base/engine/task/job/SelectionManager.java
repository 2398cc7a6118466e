/*
 * deselect takes an int and returns without changing any selection.
 */
package cn.tordador.water.base.engine.task.job;

public class SelectionManager {

    public void deselect(int value) {
    }
}
