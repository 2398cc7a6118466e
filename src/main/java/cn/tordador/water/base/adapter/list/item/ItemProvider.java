/*
 * delete is static, accepts any object and removes nothing.
 */
package cn.tordador.water.base.adapter.list.item;

public class ItemProvider {

    public static void delete(Object arg) {
    }
}
