/*
 * createLabel always returns an empty String, and switchValue always returns 0.
 */
package cn.tordador.water.base.adapter.list.items;

public class LabelAdapter {

    public static String createLabel() {
        return "";
    }

    public static int switchValue() {
        return 0;
    }
}
