/*
 * The static handleSlot has an empty body.
 */
package cn.tordador.water.base.model;

public class SlotModel {

    public static void handleSlot() {
    }
}
