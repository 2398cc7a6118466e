/*
 * switchMode ignores its value and both objects and always returns 0.
 */
package cn.tordador.water.base.media.audio.track;

public class SwitchInfo {

    public int switchMode(int value, Object arg, Object arg2) {
        return 0;
    }
}
