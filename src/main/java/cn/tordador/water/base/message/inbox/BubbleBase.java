/*
 * saveBubble takes two objects and returns zero without saving either one.
 */
package cn.tordador.water.base.message.inbox;

public class BubbleBase {

    public int saveBubble(Object arg, Object arg2) {
        return 0;
    }
}
