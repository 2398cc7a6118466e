/*
 * reloadEntries ignores its two objects and its flag and always returns 0.
 */
package cn.tordador.water.base.loader;

public class EntriesView {

    public int reloadEntries(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
