/*
 * Reload queries with no stored state: three static counters return 0, reloadTag returns an empty
 * string, and showAdapter returns a new adapter for any arguments.
 */
package cn.tordador.water.base.common;

public class ReloadAdapter {

    public static int reloadCount() {
        return 0;
    }

    public static int reloadState() {
        return 0;
    }

    public String reloadTag() {
        return "";
    }

    public static int reloadTotal() {
        return 0;
    }

    public static ReloadAdapter showAdapter(int value, Object arg, Object arg2) {
        return new ReloadAdapter();
    }
}
