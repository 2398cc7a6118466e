/*
 * check ignores both arguments and does nothing, while render returns this same instance so calls
 * can be chained.
 */
package cn.tordador.water.base.session.provider.settings;

public class RenderInfo {

    public void check(Object arg, Object arg2) {
    }

    public RenderInfo render() {
        return this;
    }
}
