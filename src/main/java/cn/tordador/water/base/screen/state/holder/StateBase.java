/*
 * handleState is static and returns zero on every call.
 */
package cn.tordador.water.base.screen.state.holder;

public class StateBase {

    public static int handleState() {
        return 0;
    }
}
