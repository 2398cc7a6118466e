/*
 * deleteItem ignores both its object and its int and always returns 0.
 */
package cn.tordador.water.base.runtime.execution.queue;

public class DeleteCore {

    public int deleteItem(Object arg, int value) {
        return 0;
    }
}
