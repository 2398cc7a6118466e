package cn.tordador.water.base.view.request.builder;

/**
 * syncState returns 0 for either flag value, and validateSync returns 0.
 */
public class SyncService {

    public static int syncState(boolean flag) {
        return 0;
    }

    public static int validateSync() {
        return 0;
    }
}
