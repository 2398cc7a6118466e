/*
 * deselectCurrent returns a new SelectionParams on each call, and openQueue ignores its arguments
 * and returns an empty string.
 */
package cn.tordador.water.base.params.runner;

public class SelectionParams {

    public static SelectionParams deselectCurrent() {
        return new SelectionParams();
    }

    public String openQueue(Object arg, Object arg2) {
        return "";
    }
}
