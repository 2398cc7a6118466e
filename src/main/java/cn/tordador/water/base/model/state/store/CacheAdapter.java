/*
 * syncKeys ignores its arguments and returns this so calls can be chained, and validateTags does
 * nothing.
 */
package cn.tordador.water.base.model.state.store;

public class CacheAdapter {

    public CacheAdapter syncKeys(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public void validateTags() {
    }
}
