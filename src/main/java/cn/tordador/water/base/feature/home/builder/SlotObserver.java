/*
 * Static onSlot has no parameters and returns 0 every time it is called.
 */
package cn.tordador.water.base.feature.home.builder;

public class SlotObserver {

    public static int onSlot() {
        return 0;
    }
}
