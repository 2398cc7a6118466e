/*
 * deactivateMedia ignores its arguments and returns zero, and hideMedia performs no action.
 */
package cn.tordador.water.base.view;

public class MediaCallback {

    public int deactivateMedia(Object arg, String text, int value) {
        return 0;
    }

    public void hideMedia() {
    }
}
