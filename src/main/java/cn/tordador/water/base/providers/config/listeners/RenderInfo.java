/*
 * render returns this for chaining and clear does nothing; the class keeps no state.
 */
package cn.tordador.water.base.providers.config.listeners;

public class RenderInfo {

    public void clear() {
    }

    public RenderInfo render() {
        return this;
    }
}
