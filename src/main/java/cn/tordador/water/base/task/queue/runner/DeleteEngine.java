/*
 * Defines deleteEntry, which ignores its int and object and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class DeleteEngine {

    public int deleteEntry(int value, Object arg) {
        return 0;
    }
}
