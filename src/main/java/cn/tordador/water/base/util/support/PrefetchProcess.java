/*
 * refreshPrefetch returns this for chaining, and disablePrefetch always returns 0.
 */
package cn.tordador.water.base.util.support;

public class PrefetchProcess {

    public int disablePrefetch() {
        return 0;
    }

    public PrefetchProcess refreshPrefetch() {
        return this;
    }
}
