/*
 * Provides syncAnimation, which takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.settings.thread.event;

public class AnimationSettings {

    public int syncAnimation() {
        return 0;
    }
}
