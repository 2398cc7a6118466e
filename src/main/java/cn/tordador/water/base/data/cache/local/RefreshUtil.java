/*
 * refreshCache is an instance method with an empty body.
 */
package cn.tordador.water.base.data.cache.local;

public class RefreshUtil {

    public void refreshCache() {
    }
}
