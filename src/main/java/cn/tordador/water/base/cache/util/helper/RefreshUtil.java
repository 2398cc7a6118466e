/*
 * refreshWith returns 0 whatever int it receives.
 */
package cn.tordador.water.base.cache.util.helper;

public class RefreshUtil {

    public int refreshWith(int value) {
        return 0;
    }
}
