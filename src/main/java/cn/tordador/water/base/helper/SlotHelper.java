package cn.tordador.water.base.helper;

/**
 * Static processAmount always returns 0, and startSlot does nothing.
 */
public class SlotHelper {

    public static int processAmount() {
        return 0;
    }

    public static void startSlot() {
    }
}
