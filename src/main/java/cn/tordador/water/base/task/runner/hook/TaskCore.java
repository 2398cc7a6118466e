/*
 * deleteEntry takes an object and an int, and returns without deleting anything.
 */
package cn.tordador.water.base.task.runner.hook;

public class TaskCore {

    public void deleteEntry(Object arg, int value) {
    }
}
