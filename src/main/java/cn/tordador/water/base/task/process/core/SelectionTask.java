/*
 * Static deselectCount always reports zero and needs neither an instance nor arguments.
 */
package cn.tordador.water.base.task.process.core;

public class SelectionTask {

    public static int deselectCount() {
        return 0;
    }
}
