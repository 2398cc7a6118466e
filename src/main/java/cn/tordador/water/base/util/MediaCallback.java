/*
 * deactivateMedia ignores its object, string and int arguments and returns zero.
 */
package cn.tordador.water.base.util;

public class MediaCallback {

    public int deactivateMedia(Object arg, String text, int value) {
        return 0;
    }
}
