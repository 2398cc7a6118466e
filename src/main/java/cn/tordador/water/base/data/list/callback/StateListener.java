/*
 * Two static state queries that both return 0, so the order of calls has no effect.
 */
package cn.tordador.water.base.data.list.callback;

public class StateListener {

    public static int deactivateState() {
        return 0;
    }

    public static int handleState() {
        return 0;
    }
}
