/*
 * Static buildGroup and buildHeader return 0, static showList returns a new OptionsAdapter, and
 * reloadInbox on an instance returns an empty string, with no argument read anywhere.
 */
package cn.tordador.water.base.adapter;

public class OptionsAdapter {

    public static int buildGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int buildHeader(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public String reloadInbox() {
        return "";
    }

    public static OptionsAdapter showList(int value, Object arg, Object arg2) {
        return new OptionsAdapter();
    }
}
