/*
 * refresh returns 0 whatever int it is given.
 */
package cn.tordador.water.base.cache.store.helpers;

public class RefreshUtil {

    public int refresh(int value) {
        return 0;
    }
}
