/*
 * Static pauseHold takes no input and has no effect.
 */
package cn.tordador.water.base.render.draw.shape;

public class HoldAdapter {

    public static void pauseHold() {
    }
}
