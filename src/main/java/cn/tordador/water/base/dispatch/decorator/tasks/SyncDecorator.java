/*
 * Syncing state ignores the object and flag and yields zero.
 */
package cn.tordador.water.base.dispatch.decorator.tasks;

public class SyncDecorator {

    public static int syncState(Object arg, boolean flag) {
        return 0;
    }
}
