/*
 * isEnabled and startBuffering do nothing with their flags, ints or text, and refreshBlock always
 * returns zero.
 */
package cn.tordador.water.base.net.request;

public class ElementService {

    public void isEnabled(boolean flag, boolean flag2, int value) {
    }

    public int refreshBlock(Object arg, int value) {
        return 0;
    }

    public void startBuffering(boolean flag, Object arg, String text) {
    }
}
