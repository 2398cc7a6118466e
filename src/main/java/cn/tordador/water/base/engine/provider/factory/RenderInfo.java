/*
 * renderPage returns this for chaining, and checkPage ignores its two objects and does nothing.
 */
package cn.tordador.water.base.engine.provider.factory;

public class RenderInfo {

    public void checkPage(Object arg, Object arg2) {
    }

    public RenderInfo renderPage() {
        return this;
    }
}
