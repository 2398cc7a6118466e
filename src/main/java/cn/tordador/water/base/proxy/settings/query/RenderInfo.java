/*
 * The openEnabled method always returns 0, and renderGroup returns the same instance, so calls can
 * be chained.
 */
package cn.tordador.water.base.proxy.settings.query;

public class RenderInfo {

    public int openEnabled(Object arg, Object arg2) {
        return 0;
    }

    public RenderInfo renderGroup() {
        return this;
    }
}
