/*
 * deselect builds a new instance, and fetch ignores its arguments and returns 0.
 */
package cn.tordador.water.base.data.request.model;

public class SelectionProcess {

    public static SelectionProcess deselect() {
        return new SelectionProcess();
    }

    public int fetch(Object arg, int value) {
        return 0;
    }
}
