/*
 * The static handleSlot has no parameters and an empty body.
 */
package cn.tordador.water.base.state;

public class SlotModel {

    public static void handleSlot() {
    }
}
