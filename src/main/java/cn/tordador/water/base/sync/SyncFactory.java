/*
 * deselectSync always returns false and getThreshold 0; the two instance methods change no state.
 */
package cn.tordador.water.base.sync;

public class SyncFactory {

    public void clearSync() {
    }

    public static boolean deselectSync() {
        return false;
    }

    public static int getThreshold() {
        return 0;
    }

    public void validate(int value, String text) {
    }
}
