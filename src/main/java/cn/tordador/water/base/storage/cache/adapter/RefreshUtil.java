/*
 * refreshUtil ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.storage.cache.adapter;

public class RefreshUtil {

    public int refreshUtil(int value) {
        return 0;
    }
}
