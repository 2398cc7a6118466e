/*
 * Static openWriter takes no input and always returns 0.
 */
package cn.tordador.water.base.action;

public class WriteCallback {

    public static int openWriter() {
        return 0;
    }
}
