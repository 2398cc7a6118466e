package cn.tordador.water.base.helper;

/**
 * Holds no state; clearFlags always returns 0, and refreshPage returns this instance for chaining.
 */
public class PageCallback {

    public int clearFlags() {
        return 0;
    }

    public PageCallback refreshPage() {
        return this;
    }
}
