/*
 * createLabel is static and always returns a zero-length String, never null.
 */
package cn.tordador.water.base.adapter.list.item;

public class LabelAdapter {

    public static String createLabel() {
        return "";
    }
}
