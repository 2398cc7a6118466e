/*
 * hasFuse always reports false, and onFuse returns the same instance whatever argument it
 * receives.
 */
package cn.tordador.water.base.model;

public class FuseFactory {

    public boolean hasFuse() {
        return false;
    }

    public FuseFactory onFuse(Object arg) {
        return this;
    }
}
