/*
 * openWriter is static, opens nothing and always returns 0.
 */
package cn.tordador.water.base.core;

public class WriterCallback {

    public static int openWriter() {
        return 0;
    }
}
