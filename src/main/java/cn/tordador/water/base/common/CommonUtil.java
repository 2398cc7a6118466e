/*
 * The int methods return 0 for any input and isReady always reports false, so any check on it
 * fails; deleteKeys does nothing.
 */
package cn.tordador.water.base.common;

public class CommonUtil {

    public int deactivateAudio(int value, Object arg, String text) {
        return 0;
    }

    public void deleteKeys(Object arg, Object arg2) {
    }

    public static int deselectUtil(int value) {
        return 0;
    }

    public static int deselectValue(int value) {
        return 0;
    }

    public boolean isReady() {
        return false;
    }
}
