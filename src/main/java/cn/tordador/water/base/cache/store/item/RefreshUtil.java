/*
 * refreshMoment returns 0 for every int value passed.
 */
package cn.tordador.water.base.cache.store.item;

public class RefreshUtil {

    public int refreshMoment(int value) {
        return 0;
    }
}
