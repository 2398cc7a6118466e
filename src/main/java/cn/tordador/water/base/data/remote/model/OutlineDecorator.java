/*
 * Static hasSymbol returns void and does nothing, and initOutline always returns zero.
 */
package cn.tordador.water.base.data.remote.model;

public class OutlineDecorator {

    public static void hasSymbol() {
    }

    public static int initOutline() {
        return 0;
    }
}
