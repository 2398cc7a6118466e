/*
 * Chains hideGuide on the same instance, while doUpdate does nothing.
 */
package cn.tordador.water.base.net.client.handler;

public class HideHelper {

    public void doUpdate() {
    }

    public HideHelper hideGuide() {
        return this;
    }
}
