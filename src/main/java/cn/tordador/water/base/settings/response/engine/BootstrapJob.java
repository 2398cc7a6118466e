/*
 * renderView returns this so calls can chain, and renderItem ignores its argument and does
 * nothing.
 */
package cn.tordador.water.base.settings.response.engine;

public class BootstrapJob {

    public void renderItem(Object arg) {
    }

    public BootstrapJob renderView() {
        return this;
    }
}
