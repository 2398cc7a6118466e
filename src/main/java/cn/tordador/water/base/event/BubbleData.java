/*
 * openBubble and renderBubble return the same instance, so calls can be chained. deactivateBubble
 * always yields 0 and initBubble does nothing.
 */
package cn.tordador.water.base.event;

public class BubbleData {

    public int deactivateBubble() {
        return 0;
    }

    public void initBubble() {
    }

    public BubbleData openBubble(boolean flag, Object arg) {
        return this;
    }

    public BubbleData renderBubble(int value) {
        return this;
    }
}
