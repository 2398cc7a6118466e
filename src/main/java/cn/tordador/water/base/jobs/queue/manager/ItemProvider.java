/*
 * findItem ignores its two int values and its argument and does nothing.
 */
package cn.tordador.water.base.jobs.queue.manager;

public class ItemProvider {

    public void findItem(int value, int value2, Object arg) {
    }
}
