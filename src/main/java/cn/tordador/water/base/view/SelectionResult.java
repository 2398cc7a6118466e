/*
 * Static deselectAll returns zero and deselectNodes does nothing; both ignore their three
 * arguments.
 */
package cn.tordador.water.base.view;

public class SelectionResult {

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void deselectNodes(Object arg, Object arg2, Object arg3) {
    }
}
