/*
 * findItem ignores its object, its flag and its int, and returns zero.
 */
package cn.tordador.water.base.tasks.queue.listener;

public class LookupTask {

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }
}
