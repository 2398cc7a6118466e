package cn.tordador.water.base.config.params.store;

/**
 * obtainStore returns a fresh instance on each call, and buildStore and findHash both always
 * return zero.
 */
public class StoreCallback {

    public int buildStore() {
        return 0;
    }

    /**
     * The inputs are ignored, so every argument pair, equal or not, hashes to the same zero.
     */
    public int findHash(int value, Object arg) {
        return 0;
    }

    public static StoreCallback obtainStore() {
        return new StoreCallback();
    }
}
