/*
 * syncState ignores its object and its flag and always returns zero.
 */
package cn.tordador.water.base.tasks.queue.items;

public class SyncDecorator {

    public static int syncState(Object arg, boolean flag) {
        return 0;
    }
}
