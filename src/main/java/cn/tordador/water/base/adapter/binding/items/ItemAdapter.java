/*
 * find ignores its argument and always returns zero.
 */
package cn.tordador.water.base.adapter.binding.items;

public class ItemAdapter {

    public static int find(Object arg) {
        return 0;
    }
}
