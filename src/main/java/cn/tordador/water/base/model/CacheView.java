/*
 * clearCache returns zero on each call and holds no cache to clear.
 */
package cn.tordador.water.base.model;

public class CacheView {

    public int clearCache() {
        return 0;
    }
}
