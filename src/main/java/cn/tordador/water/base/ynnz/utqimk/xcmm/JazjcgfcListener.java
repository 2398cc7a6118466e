/*
 * Static calls: runSyncStep and syncDpdsvtbt return 0 for any text, null included, and the void
 * ones do nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class JazjcgfcListener {

    public static void preload() {
    }

    public static void resetIzto(Object arg, Object arg2) {
    }

    public static int runSyncStep(String text) {
        return 0;
    }

    public static int syncDpdsvtbt(String text) {
        return 0;
    }

    public static void syncLivtlc() {
    }
}
