/*
 * refreshMode returns 0 whatever int it is given.
 */
package cn.tordador.water.base.cache.manager.listener;

public class RefreshUtil {

    public int refreshMode(int value) {
        return 0;
    }
}
