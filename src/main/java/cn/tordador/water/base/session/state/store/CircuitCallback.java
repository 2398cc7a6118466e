/*
 * Exposes a static processTurn that always returns 0.
 */
package cn.tordador.water.base.session.state.store;

public class CircuitCallback {

    public static int processTurn() {
        return 0;
    }
}
