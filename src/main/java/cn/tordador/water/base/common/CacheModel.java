/*
 * clearCache does nothing and deleteEntry always returns zero, and the class holds no entries.
 */
package cn.tordador.water.base.common;

public class CacheModel {

    public void clearCache() {
    }

    public int deleteEntry() {
        return 0;
    }
}
