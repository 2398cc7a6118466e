/*
 * deleteItem removes nothing and returns 0 for any object and int.
 */
package cn.tordador.water.base.thread.pool.job;

public class LoopCore {

    public int deleteItem(Object arg, int value) {
        return 0;
    }
}
