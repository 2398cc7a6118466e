/*
 * stopSlot is static and always returns zero, with no side effects.
 */
package cn.tordador.water.base.net.request.route;

public class SlotBuilder {

    public static int stopSlot() {
        return 0;
    }
}
