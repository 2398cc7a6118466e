/*
 * Static disableBound always returns 0, and static fetchBound accepts its arguments but has no
 * effect.
 */
package cn.tordador.water.base.flow.state.callback;

public class BoundProcess {

    public static int disableBound() {
        return 0;
    }

    public static void fetchBound(Object arg, Object arg2, int value) {
    }
}
