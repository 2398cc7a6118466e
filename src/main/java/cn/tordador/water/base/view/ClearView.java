/*
 * clearContent is overloaded by arity and by being static or not; every int method returns zero,
 * the text method returns the empty string, and the void methods do nothing.
 */
package cn.tordador.water.base.view;

public class ClearView {

    public int clear() {
        return 0;
    }

    public int clearContent() {
        return 0;
    }

    public static void clearContent(int value) {
    }

    public int clearContent(Object arg, Object arg2) {
        return 0;
    }

    public int clearKeys(Object arg, Object arg2) {
        return 0;
    }

    public void clearState(Object arg, Object arg2) {
    }

    public String clearText(Object arg, Object arg2) {
        return "";
    }
}
