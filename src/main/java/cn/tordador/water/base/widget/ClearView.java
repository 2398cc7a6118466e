/*
 * clearView is overloaded: the instance form with no arguments returns 0 and the static int form
 * does nothing, while clearCount returns 0.
 */
package cn.tordador.water.base.widget;

public class ClearView {

    public int clearCount() {
        return 0;
    }

    public int clearView() {
        return 0;
    }

    public static void clearView(int value) {
    }
}
