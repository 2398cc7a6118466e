/*
 * clearSlot has an empty body, and the class holds no slot state to clear.
 */
package cn.tordador.water.base.manager;

public class SlotModel {

    public static void clearSlot() {
    }
}
