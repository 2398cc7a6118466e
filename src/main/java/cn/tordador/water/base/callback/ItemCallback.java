/*
 * openWriter always returns zero and opens nothing.
 */
package cn.tordador.water.base.callback;

public class ItemCallback {

    public static int openWriter() {
        return 0;
    }
}
