/*
 * refreshCache is an instance method whose body is empty.
 */
package cn.tordador.water.base.util.cache;

public class CacheUtil {

    public void refreshCache() {
    }
}
