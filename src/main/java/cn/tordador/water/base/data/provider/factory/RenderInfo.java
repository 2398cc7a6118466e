/*
 * renderGroup returns this so calls can chain, and openEnabled always returns 0.
 */
package cn.tordador.water.base.data.provider.factory;

public class RenderInfo {

    public int openEnabled(Object arg, Object arg2) {
        return 0;
    }

    public RenderInfo renderGroup() {
        return this;
    }
}
