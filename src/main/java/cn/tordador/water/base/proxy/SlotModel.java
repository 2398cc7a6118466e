/*
 * Static closeSlots ignores both int arguments and closes nothing at all.
 */
package cn.tordador.water.base.proxy;

public class SlotModel {

    public static void closeSlots(int value, int value2) {
    }
}
