/*
 * reloadEntries ignores its two objects and its boolean and returns zero.
 */
package cn.tordador.water.base.layout;

public class AgencyView {

    public int reloadEntries(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
