/*
 * Static onValue takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.state.manager;

public class ValueObserver {

    public static int onValue() {
        return 0;
    }
}
