package cn.tordador.water.base.reservoir.level.sensor;

import cn.tordador.water.base.cistern.tap.RootBase;

/**
 * syncItems creates a new SyncFactory without using the RootBase, flag or integer, and checkSynced
 * on that instance returns 0.
 */
public class SyncFactory {

    public int checkSynced() {
        return 0;
    }

    /**
     * Returns a separate new instance on each call, so two results are never the same object.
     */
    public static SyncFactory syncItems(RootBase rootBase, boolean flag, int value) {
        return new SyncFactory();
    }
}
