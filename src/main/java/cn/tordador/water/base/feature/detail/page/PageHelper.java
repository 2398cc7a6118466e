/*
 * hidePage returns the receiver for chaining, getPageIndex returns zero, and pausePage does
 * nothing.
 */
package cn.tordador.water.base.feature.detail.page;

public class PageHelper {

    public int getPageIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public PageHelper hidePage() {
        return this;
    }

    public void pausePage() {
    }
}
