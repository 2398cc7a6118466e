/*
 * pauseScheme is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.model;

public class SchemeView {

    public static int pauseScheme() {
        return 0;
    }
}
