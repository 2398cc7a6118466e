/*
 * The static prepareCount always returns zero, and no counter stands behind it.
 */
package cn.tordador.water.base.model.state.store;

public class BlockObserver {

    public static int prepareCount() {
        return 0;
    }
}
