/*
 * showRegion is a static factory that returns a fresh instance on every call, and asyncUpdate
 * ignores both arguments and starts no work.
 */
package cn.tordador.water.base.monitor;

public class RegionAdapter {

    public void asyncUpdate(Object arg, Object arg2) {
    }

    public static RegionAdapter showRegion(int value, Object arg, Object arg2) {
        return new RegionAdapter();
    }
}
