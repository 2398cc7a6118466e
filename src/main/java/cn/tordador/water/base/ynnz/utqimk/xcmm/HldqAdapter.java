/*
 * Static helpers whose bodies are all empty except pauseBokn.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

import java.util.ArrayList;
import java.util.List;

public class HldqAdapter {

    public static void checkPcwmtnh(Object arg, Object arg2, Object arg3) {
    }

    public static void enableKmvdk(Object arg, Object arg2, Object arg3) {
    }

    public static void parseKpewkan() {
    }

    /**
     * Returns a new empty ArrayList on each call, so results are never shared between callers.
     */
    public static List pauseBokn() {
        return new ArrayList();
    }

    public static void reloadAkhm(Object arg) {
    }

    public static void showRcofqjwh() {
    }
}
