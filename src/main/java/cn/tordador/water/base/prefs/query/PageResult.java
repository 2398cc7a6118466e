/*
 * Provides setPage, which ignores its two ints and its object.
 */
package cn.tordador.water.base.prefs.query;

public class PageResult {

    public void setPage(int value, Object arg, int value2) {
    }
}
