/*
 * Static deselect returns a new SelectionParams on each call, and pauseSelection ignores both its
 * arguments.
 */
package cn.tordador.water.base.params.bootstrap;

public class SelectionParams {

    public static SelectionParams deselect() {
        return new SelectionParams();
    }

    public void pauseSelection(Object arg, Object arg2) {
    }
}
