/*
 * pauseAnimation ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class AnimationParams {

    public int pauseAnimation(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
