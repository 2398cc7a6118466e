/*
 * apply returns an empty string for any inputs, and handleActivityResult returns this instance so
 * calls can chain.
 */
package cn.tordador.water.base.media.player.control;

public class ActivityResultFactory {

    public String apply(Object arg, Object arg2, int value) {
        return "";
    }

    public ActivityResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
