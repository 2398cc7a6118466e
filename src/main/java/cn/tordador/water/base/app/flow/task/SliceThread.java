/*
 * checkSlice always returns zero, while hideSlice and startSlice have no effect.
 */
package cn.tordador.water.base.app.flow.task;

public class SliceThread {

    public static int checkSlice() {
        return 0;
    }

    public static void hideSlice() {
    }

    public static void startSlice() {
    }
}
