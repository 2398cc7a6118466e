/*
 * initBorder is static and returns zero on every call.
 */
package cn.tordador.water.base.build.layout.form;

public class BorderDecorator {

    public static int initBorder() {
        return 0;
    }
}
