/*
 * Static deleteEntry takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.queue.item;

public class DeleteCallback {

    public static int deleteEntry() {
        return 0;
    }
}
