/*
 * The static method ignores the boxed Integer, even null, and the object, returning 0.
 */
package cn.tordador.water.base.sync.queue.task;

public class SyncDecorator {

    public static int syncState(Integer number, Object arg) {
        return 0;
    }
}
