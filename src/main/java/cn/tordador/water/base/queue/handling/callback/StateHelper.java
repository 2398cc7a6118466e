/*
 * checkState returns 0 for any argument, null included, and the instance holds no state.
 */
package cn.tordador.water.base.queue.handling.callback;

public class StateHelper {

    public int checkState(Object arg) {
        return 0;
    }
}
