/*
 * processSlot is static, reads nothing and always returns 0.
 */
package cn.tordador.water.base.common;

public class SlotHelper {

    public static int processSlot() {
        return 0;
    }
}
