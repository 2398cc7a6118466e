/*
 * deselectParams builds a new SelectionParams, and openSelection on that instance ignores both
 * objects and returns zero.
 */
package cn.tordador.water.base.request.params;

public class SelectionParams {

    public static SelectionParams deselectParams() {
        return new SelectionParams();
    }

    public int openSelection(Object arg, Object arg2) {
        return 0;
    }
}
