/*
 * createTag returns an empty string, and switchItem and switchList both always return zero.
 */
package cn.tordador.water.base.ui.list.adapter;

public class ListAdapter {

    public static String createTag() {
        return "";
    }

    public static int switchItem() {
        return 0;
    }

    public static int switchList() {
        return 0;
    }
}
