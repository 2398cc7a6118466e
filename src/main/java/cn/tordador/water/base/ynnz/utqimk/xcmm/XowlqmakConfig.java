/*
 * Static calls sharing no state; computeRatio, syncEngine and syncPnxwppp all return 0 whatever
 * they are given, and the void methods leave their arguments untouched, so no call order is
 * required.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class XowlqmakConfig {

    public static int computeRatio() {
        return 0;
    }

    public static void doJywd(Object arg) {
    }

    public static void hasSrgpwu() {
    }

    public static void resumeXvcnmedc() {
    }

    public static int syncEngine(Object arg) {
        return 0;
    }

    public static int syncPnxwppp(Object arg) {
        return 0;
    }

    public static void validateJgyovg(Object arg, String text) {
    }
}
