/*
 * findItem ignores its int and object and returns no value.
 */
package cn.tordador.water.base.adapter.item.engine;

public class ItemAdapter {

    public static void findItem(int value, Object arg) {
    }
}
