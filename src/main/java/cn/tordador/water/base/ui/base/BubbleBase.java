/*
 * refreshBubble and saveBubble return 0, saveBubble ignores its arguments, and renderBubble does
 * nothing.
 */
package cn.tordador.water.base.ui.base;

public class BubbleBase {

    public int refreshBubble() {
        return 0;
    }

    public void renderBubble() {
    }

    public int saveBubble(Object arg, Object arg2) {
        return 0;
    }
}
