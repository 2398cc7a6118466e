/*
 * deactivateMedia ignores its object, text and integer and returns zero.
 */
package cn.tordador.water.base.decorator;

public class MediaCallback {

    public int deactivateMedia(Object arg, String text, int value) {
        return 0;
    }
}
