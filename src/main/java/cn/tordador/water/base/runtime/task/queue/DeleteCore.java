/*
 * deleteValue ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.runtime.task.queue;

public class DeleteCore {

    public int deleteValue(Object arg, int value) {
        return 0;
    }
}
