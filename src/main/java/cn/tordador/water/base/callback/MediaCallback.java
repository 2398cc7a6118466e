/*
 * Gives fixed answers to media and relay calls; every argument is ignored, so each int method
 * returns 0 and startPlayback does nothing.
 */
package cn.tordador.water.base.callback;

public class MediaCallback {

    public int deactivateMedia(Object arg, String text, int value) {
        return 0;
    }

    public int deactivateRelay(Object arg, String text, int value) {
        return 0;
    }

    public int mediaIndex(Object arg, Object arg2, int value) {
        return 0;
    }

    public void startPlayback() {
    }
}
