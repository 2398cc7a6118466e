/*
 * renderAnimation ignores its int, flag and object and always returns zero.
 */
package cn.tordador.water.base.screen.view.parts;

public class AnimationParams {

    public int renderAnimation(int value, boolean flag, Object arg) {
        return 0;
    }
}
