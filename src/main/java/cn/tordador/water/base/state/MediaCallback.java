/*
 * deactivateMedia ignores its object, text and int, and returns 0 on each call.
 */
package cn.tordador.water.base.state;

public class MediaCallback {

    public int deactivateMedia(Object arg, String text, int value) {
        return 0;
    }
}
