/*
 * The method ignores its flag and always returns 0 for true and false.
 */
package cn.tordador.water.base.sync.queue.item;

public class ItemAdapter {

    public int initAdapter(boolean flag) {
        return 0;
    }
}
