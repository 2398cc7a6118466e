/*
 * Groups static methods that keep no state and need no call order. bootstrapAndDispatch,
 * isPcuycgqj and saveBedjryz return 0, selectJklkgbl returns a new empty HashMap, and the void
 * methods do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import java.util.HashMap;
import java.util.Map;

public class VkvsimkxSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static void findPvjhe() {
    }

    public static int isPcuycgqj() {
        return 0;
    }

    public static void printDiagnostics() {
    }

    public static void resetGkjtotww() {
    }

    public static void resumeGlges(Object arg, Object arg2) {
    }

    public static int saveBedjryz(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void saveUyqawx(int value) {
    }

    public static Map selectJklkgbl(Object arg, Object arg2, Object arg3) {
        return new HashMap();
    }
}
