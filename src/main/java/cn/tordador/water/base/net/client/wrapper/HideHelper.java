/*
 * Chains hide on the same instance, and render returns zero for any text.
 */
package cn.tordador.water.base.net.client.wrapper;

public class HideHelper {

    public HideHelper hide() {
        return this;
    }

    public int render(String text) {
        return 0;
    }
}
