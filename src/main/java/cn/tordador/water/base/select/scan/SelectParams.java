/*
 * deselectParams creates a new SelectParams, and pauseSelection ignores both of its arguments.
 */
package cn.tordador.water.base.select.scan;

public class SelectParams {

    public static SelectParams deselectParams() {
        return new SelectParams();
    }

    public void pauseSelection(Object arg, Object arg2) {
    }
}
