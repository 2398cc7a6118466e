/*
 * renderPage returns the same instance, so calls can be chained after it; clearBackground does
 * nothing.
 */
package cn.tordador.water.base.config.store.request;

public class RenderInfo {

    public void clearBackground() {
    }

    public RenderInfo renderPage() {
        return this;
    }
}
