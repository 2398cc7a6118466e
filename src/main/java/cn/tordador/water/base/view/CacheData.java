/*
 * clearCache is an instance method whose body is empty.
 */
package cn.tordador.water.base.view;

public class CacheData {

    public void clearCache() {
    }
}
