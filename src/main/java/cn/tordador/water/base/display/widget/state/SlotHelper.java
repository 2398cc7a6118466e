/*
 * saveSlot saves nothing and always returns 0 when called.
 */
package cn.tordador.water.base.display.widget.state;

public class SlotHelper {

    public static int saveSlot() {
        return 0;
    }
}
