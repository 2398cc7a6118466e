/*
 * deselectGadget ignores its inputs and returns the same instance, and onPick always returns 0.
 */
package cn.tordador.water.base.game.level.round;

public class KitchenService {

    public KitchenService deselectGadget(Object arg, int value) {
        return this;
    }

    public int onPick() {
        return 0;
    }
}
