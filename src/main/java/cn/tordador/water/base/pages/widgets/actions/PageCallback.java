/*
 * doPage returns a new PageCallback on each call, and findPage on that instance accepts an object
 * and does nothing with it.
 */
package cn.tordador.water.base.pages.widgets.actions;

public class PageCallback {

    public static PageCallback doPage() {
        return new PageCallback();
    }

    public void findPage(Object arg) {
    }
}
