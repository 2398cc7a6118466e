/*
 * renderGroup returns the same instance so calls can be chained, and updateValues discards the
 * text it receives.
 */
package cn.tordador.water.base.session.state.provider;

public class RenderInfo {

    public RenderInfo renderGroup() {
        return this;
    }

    public void updateValues(String text) {
    }
}
