/*
 * Static buildValue and deleteValue and instance showList and switchList all return 0, while
 * stopAdapter returns this for chaining and validateList does nothing.
 */
package cn.tordador.water.base.adapter;

public class ListAdapter {

    public static int buildValue(Object arg, Object arg2, int value) {
        return 0;
    }

    public static int deleteValue() {
        return 0;
    }

    public int showList(Object arg, String text) {
        return 0;
    }

    public ListAdapter stopAdapter() {
        return this;
    }

    public int switchList(Object arg, String text) {
        return 0;
    }

    public void validateList() {
    }
}
