/*
 * checkLayout and openEnabled ignore their arguments and do nothing, while renderGroup returns
 * this instance so calls can be chained.
 */
package cn.tordador.water.base.session.state.observer;

public class RenderInfo {

    public void checkLayout(Object arg, Object arg2) {
    }

    public void openEnabled(int value, Object arg) {
    }

    public RenderInfo renderGroup() {
        return this;
    }
}
