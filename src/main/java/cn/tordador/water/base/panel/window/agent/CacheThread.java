/*
 * hasMessage returns the same instance, so processMessage can be chained onto it, and
 * processMessage does nothing.
 */
package cn.tordador.water.base.panel.window.agent;

public class CacheThread {

    public CacheThread hasMessage() {
        return this;
    }

    public void processMessage() {
    }
}
