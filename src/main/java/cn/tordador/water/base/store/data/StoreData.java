/*
 * Static selectRecord accepts any object and returns without using it.
 */
package cn.tordador.water.base.store.data;

public class StoreData {

    public static void selectRecord(Object arg) {
    }
}
