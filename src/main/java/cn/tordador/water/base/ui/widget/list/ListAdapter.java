/*
 * Offers two static methods: createTitle always returns an empty string, and switchList always
 * returns zero.
 */
package cn.tordador.water.base.ui.widget.list;

public class ListAdapter {

    public static String createTitle() {
        return "";
    }

    public static int switchList() {
        return 0;
    }
}
