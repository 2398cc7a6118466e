/*
 * Three static methods read no state and always return zero, whatever toggleCell receives.
 */
package cn.tordador.water.base.runtime;

public class CellProcess {

    public static int asyncCell() {
        return 0;
    }

    public static int disableCell() {
        return 0;
    }

    /**
     * Ignores both objects and the text, null included, returning zero.
     */
    public static int toggleCell(Object arg, Object arg2, String text) {
        return 0;
    }
}
