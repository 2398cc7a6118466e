/*
 * Static processSlot has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.response.job;

public class SlotEngine {

    public static int processSlot() {
        return 0;
    }
}
