/*
 * onPage discards its argument and returns the same instance, and switchPage does nothing.
 */
package cn.tordador.water.base.ui;

public class PageCallback {

    public PageCallback onPage(Object arg) {
        return this;
    }

    public void switchPage() {
    }
}
