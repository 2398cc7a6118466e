/*
 * The static openWriter always returns zero and opens no writer.
 */
package cn.tordador.water.base.helpers;

public class OpenCallback {

    public static int openWriter() {
        return 0;
    }
}
