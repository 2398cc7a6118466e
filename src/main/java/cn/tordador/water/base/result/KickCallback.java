/*
 * Static openWriter always returns zero and has no side effects.
 */
package cn.tordador.water.base.result;

public class KickCallback {

    public static int openWriter() {
        return 0;
    }
}
