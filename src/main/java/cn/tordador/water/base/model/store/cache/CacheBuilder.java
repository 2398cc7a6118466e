/*
 * The static loadBuilder ignores its arguments and returns a new instance, and reloadContent
 * always returns zero.
 */
package cn.tordador.water.base.model.store.cache;

public class CacheBuilder {

    public static CacheBuilder loadBuilder(Object arg, Object arg2) {
        return new CacheBuilder();
    }

    public int reloadContent() {
        return 0;
    }
}
