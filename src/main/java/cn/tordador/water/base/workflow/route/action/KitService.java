/*
 * deselectKit returns the same instance for chaining, and onKitReady returns an empty string.
 */
package cn.tordador.water.base.workflow.route.action;

public class KitService {

    public KitService deselectKit(Object arg, int value) {
        return this;
    }

    public String onKitReady() {
        return "";
    }
}
