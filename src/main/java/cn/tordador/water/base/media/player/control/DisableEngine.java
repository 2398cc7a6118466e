/*
 * apply ignores its value, and disable returns 0 for any two arguments.
 */
package cn.tordador.water.base.media.player.control;

public class DisableEngine {

    public void apply(int value) {
    }

    public int disable(Object arg, Object arg2) {
        return 0;
    }
}
