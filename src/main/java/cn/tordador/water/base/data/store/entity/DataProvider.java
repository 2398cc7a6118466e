/*
 * Offers a static syncWithContext taking two objects and a flag, with an empty body.
 */
package cn.tordador.water.base.data.store.entity;

public class DataProvider {

    public static void syncWithContext(Object arg, Object arg2, boolean flag) {
    }
}
