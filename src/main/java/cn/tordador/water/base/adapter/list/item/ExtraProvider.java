/*
 * deleteExtras accepts any object, null included, and removes nothing.
 */
package cn.tordador.water.base.adapter.list.item;

public class ExtraProvider {

    public static void deleteExtras(Object arg) {
    }
}
