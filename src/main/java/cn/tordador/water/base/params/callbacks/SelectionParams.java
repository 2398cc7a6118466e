/*
 * Static deselect creates a new SelectionParams, and open ignores its two arguments and returns 0.
 */
package cn.tordador.water.base.params.callbacks;

public class SelectionParams {

    public static SelectionParams deselect() {
        return new SelectionParams();
    }

    public int open(Object arg, Object arg2) {
        return 0;
    }
}
