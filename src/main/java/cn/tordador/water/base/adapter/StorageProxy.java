/*
 * save ignores its argument, stores nothing and returns zero.
 */
package cn.tordador.water.base.adapter;

public class StorageProxy {

    public static int save(Object arg) {
        return 0;
    }
}
