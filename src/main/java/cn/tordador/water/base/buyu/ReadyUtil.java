/*
 * deactivateAudio always returns zero, and isReady always returns false.
 */
package cn.tordador.water.base.buyu;

public class ReadyUtil {

    public int deactivateAudio(int value, Object arg, String text) {
        return 0;
    }

    public boolean isReady() {
        return false;
    }
}
