/*
 * Static loadSource ignores its arguments and returns a new LoadBuilder, whose reloadIndex returns
 * 0.
 */
package cn.tordador.water.base.data.store.cache;

public class LoadBuilder {

    public static LoadBuilder loadSource(Object arg, Object arg2) {
        return new LoadBuilder();
    }

    public int reloadIndex() {
        return 0;
    }
}
