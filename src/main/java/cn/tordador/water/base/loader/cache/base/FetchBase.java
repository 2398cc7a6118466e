/*
 * setSources ignores its three objects, and updateFetch afterwards also does nothing.
 */
package cn.tordador.water.base.loader.cache.base;

public class FetchBase {

    public void setSources(Object arg, Object arg2, Object arg3) {
    }

    public void updateFetch() {
    }
}
