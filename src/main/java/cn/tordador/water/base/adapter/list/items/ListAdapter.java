/*
 * createLabel is static and always returns a zero-length String, never null.
 */
package cn.tordador.water.base.adapter.list.items;

public class ListAdapter {

    public static String createLabel() {
        return "";
    }
}
