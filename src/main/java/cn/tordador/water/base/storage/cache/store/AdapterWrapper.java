/*
 * Static selectAdapter ignores its object, int and object.
 */
package cn.tordador.water.base.storage.cache.store;

public class AdapterWrapper {

    public static void selectAdapter(Object arg, int value, Object arg2) {
    }
}
