/*
 * deselectKey and hasMessage both return the same instance unchanged, so calls can be chained, and
 * openWord ignores its three arguments and returns false.
 */
package cn.tordador.water.base.plugin.loader.runtime;

public class EngineProxy {

    public EngineProxy deselectKey() {
        return this;
    }

    public EngineProxy hasMessage() {
        return this;
    }

    public boolean openWord(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
