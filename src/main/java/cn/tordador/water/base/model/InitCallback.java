/*
 * initCount ignores its int and does nothing, and openWriter always returns 0.
 */
package cn.tordador.water.base.model;

public class InitCallback {

    public static void initCount(int value) {
    }

    public static int openWriter() {
        return 0;
    }
}
