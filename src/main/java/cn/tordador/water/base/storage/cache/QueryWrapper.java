/*
 * switchQuery takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache;

public class QueryWrapper {

    public int switchQuery() {
        return 0;
    }
}
