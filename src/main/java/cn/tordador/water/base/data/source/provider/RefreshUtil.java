/*
 * refreshValue holds no state and always returns 0.
 */
package cn.tordador.water.base.data.source.provider;

public class RefreshUtil {

    public int refreshValue() {
        return 0;
    }
}
