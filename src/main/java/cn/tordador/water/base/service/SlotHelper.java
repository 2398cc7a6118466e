/*
 * processSlots is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.service;

public class SlotHelper {

    public static int processSlots() {
        return 0;
    }
}
