/*
 * clear returns 0 for either flag; deselect has an empty body.
 */
package cn.tordador.water.base.callback;

public class SelectionResult {

    public static int clear(boolean flag) {
        return 0;
    }

    public static void deselect(Object arg, Object arg2) {
    }
}
