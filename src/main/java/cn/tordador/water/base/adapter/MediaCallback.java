/*
 * deactivateMedia always returns 0, and static dispatchStatusCodes ignores its object.
 */
package cn.tordador.water.base.adapter;

public class MediaCallback {

    public int deactivateMedia(Object arg, String text, int value) {
        return 0;
    }

    public static void dispatchStatusCodes(Object arg) {
    }
}
