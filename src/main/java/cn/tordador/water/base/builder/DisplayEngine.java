/*
 * Four static methods share the (Object, int) signature and each return 0 regardless of input, so
 * show(null, 5), showOffset(x, 0), showResult(x, -1) and showValue(x, 9) all give 0 and no call
 * order matters.
 */
package cn.tordador.water.base.builder;

public class DisplayEngine {

    public static int show(Object arg, int value) {
        return 0;
    }

    public static int showOffset(Object arg, int value) {
        return 0;
    }

    public static int showResult(Object arg, int value) {
        return 0;
    }

    public static int showValue(Object arg, int value) {
        return 0;
    }
}
