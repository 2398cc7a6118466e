/*
 * renderAnimation returns the empty string and never unboxes its Integer, so passing null does not
 * throw.
 */
package cn.tordador.water.base.media.image.cache;

public class AnimationParams {

    public String renderAnimation(int value, boolean flag, Integer number) {
        return "";
    }
}
