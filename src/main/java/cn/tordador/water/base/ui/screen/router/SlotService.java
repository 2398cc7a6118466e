/*
 * Static deactivateSlot returns an empty string on every call, never null.
 */
package cn.tordador.water.base.ui.screen.router;

public class SlotService {

    public static String deactivateSlot() {
        return "";
    }
}
