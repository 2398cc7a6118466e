/*
 * Static methods only, with no shared state. closeMrebailm ignores its string and returns 0, and
 * the void methods have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import java.util.ArrayList;
import java.util.List;

public class AlxxResult {

    /**
     * Returns a new, empty, raw ArrayList for any argument, so callers never share one list.
     */
    public static List checkGzhg(Object arg) {
        return new ArrayList();
    }

    public static int closeMrebailm(String text) {
        return 0;
    }

    public static void fetchMklu() {
    }

    public static void processKgpojmw() {
    }

    public static void refreshTzpoxe() {
    }

    public static void resetYdlhyfi(Object arg) {
    }
}
