/*
 * render returns the receiver so calls can chain, and update discards the text it receives.
 */
package cn.tordador.water.base.session.store.config;

public class RenderInfo {

    public RenderInfo render() {
        return this;
    }

    public void update(String text) {
    }
}
