/*
 * reloadEntries returns 0 whatever objects and flag it receives.
 */
package cn.tordador.water.base.widget;

public class EntryView {

    public int reloadEntries(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
