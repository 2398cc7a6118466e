/*
 * find accepts any object, null included, and always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class LookupAdapter {

    public static int find(Object arg) {
        return 0;
    }
}
