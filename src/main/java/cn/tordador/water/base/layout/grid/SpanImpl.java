/*
 * asyncSpan is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.grid;

public class SpanImpl {

    public static int asyncSpan() {
        return 0;
    }
}
