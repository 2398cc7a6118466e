/*
 * renderAnimation returns 0 for any value, flag and argument, keeping no state.
 */
package cn.tordador.water.base.media.image.loader;

public class AnimationParams {

    public int renderAnimation(int value, boolean flag, Object arg) {
        return 0;
    }
}
