/*
 * Static methods with no shared state; showTxouzjuf and syncFoovrg return 0, and syncWithFlag,
 * like the other void methods, ignores its arguments, in its case both the text and the int.
 */
package cn.tordador.water.base.ixiqjh;

public class YlzdiuEngine {

    public static void disableRygmgbfd(Object arg, Object arg2) {
    }

    public static void findNpsjlua(Object arg, Object arg2, Object arg3) {
    }

    public static void selectFbco() {
    }

    public static int showTxouzjuf(Object arg, int value) {
        return 0;
    }

    public static int syncFoovrg() {
        return 0;
    }

    public static void syncWithFlag(String text, int value) {
    }
}
