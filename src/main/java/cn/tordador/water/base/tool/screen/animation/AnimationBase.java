/*
 * The static activateFrames has an empty body and activates nothing.
 */
package cn.tordador.water.base.tool.screen.animation;

public class AnimationBase {

    public static void activateFrames() {
    }
}
