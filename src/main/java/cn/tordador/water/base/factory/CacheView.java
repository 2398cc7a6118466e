/*
 * clearCache keeps no cache and always returns 0.
 */
package cn.tordador.water.base.factory;

public class CacheView {

    public int clearCache() {
        return 0;
    }
}
