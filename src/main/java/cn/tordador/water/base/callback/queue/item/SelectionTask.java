/*
 * Static deselectAll takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.queue.item;

public class SelectionTask {

    public static int deselectAll() {
        return 0;
    }
}
