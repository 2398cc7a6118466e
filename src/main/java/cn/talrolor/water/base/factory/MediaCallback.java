/*
 * deactivateMedia ignores its object and two ints and always returns zero.
 */
package cn.talrolor.water.base.factory;

public class MediaCallback {

    public int deactivateMedia(Object arg, int value, int value2) {
        return 0;
    }
}
