/*
 * openWriter opens nothing and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class WriteCallback {

    public static int openWriter() {
        return 0;
    }
}
