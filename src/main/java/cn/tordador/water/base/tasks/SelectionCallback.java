/*
 * selectSignal keeps no signal state and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class SelectionCallback {

    public int selectSignal() {
        return 0;
    }
}
