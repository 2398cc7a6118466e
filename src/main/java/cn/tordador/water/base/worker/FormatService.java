/*
 * Both static methods return zero whatever text, argument or int they receive.
 */
package cn.tordador.water.base.worker;

public class FormatService {

    public static int deselectFormat(String text, int value) {
        return 0;
    }

    public static int switchFormat(Object arg, int value) {
        return 0;
    }
}
