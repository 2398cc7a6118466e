/*
 * checkSpan is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout;

public class SpanModel {

    public static int checkSpan() {
        return 0;
    }
}
