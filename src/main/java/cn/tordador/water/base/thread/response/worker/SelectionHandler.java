/*
 * Static deselect always returns zero and touches no state.
 */
package cn.tordador.water.base.thread.response.worker;

public class SelectionHandler {

    public static int deselect() {
        return 0;
    }
}
