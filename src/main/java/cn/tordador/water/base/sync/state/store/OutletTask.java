/*
 * Static deselectOutlet has no inputs and no state, and always returns zero.
 */
package cn.tordador.water.base.sync.state.store;

public class OutletTask {

    public static int deselectOutlet() {
        return 0;
    }
}
