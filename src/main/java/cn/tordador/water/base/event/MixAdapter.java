/*
 * getFormat ignores its text and object and always returns 0.
 */
package cn.tordador.water.base.event;

public class MixAdapter {

    public static int getFormat(String text, Object arg) {
        return 0;
    }
}
