/*
 * clearPage always returns 0, and reloadPage returns this instance for chaining.
 */
package cn.tordador.water.base.core;

public class PageCallback {

    public int clearPage() {
        return 0;
    }

    public PageCallback reloadPage() {
        return this;
    }
}
