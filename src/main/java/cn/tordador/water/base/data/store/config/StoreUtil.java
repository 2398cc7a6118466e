/*
 * Provides refreshCache, an argument-less instance method whose body is empty.
 */
package cn.tordador.water.base.data.store.config;

public class StoreUtil {

    public void refreshCache() {
    }
}
