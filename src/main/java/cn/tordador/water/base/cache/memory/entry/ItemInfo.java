/*
 * updateCount returns 0 each time, and no counter is kept between calls.
 */
package cn.tordador.water.base.cache.memory.entry;

public class ItemInfo {

    public int updateCount() {
        return 0;
    }
}
