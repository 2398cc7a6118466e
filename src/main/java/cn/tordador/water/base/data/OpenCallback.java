/*
 * openChannel ignores both arguments and returns 0; openWriter also returns 0.
 */
package cn.tordador.water.base.data;

public class OpenCallback {

    public static int openChannel(Object arg, Object arg2) {
        return 0;
    }

    public static int openWriter() {
        return 0;
    }
}
