/*
 * Static deselectQuery returns zero and holds no selection state.
 */
package cn.tordador.water.base.params.thread;

public class SelectionParams {

    public static int deselectQuery() {
        return 0;
    }
}
