/*
 * Keeps a static counter that parseAamyn advances; the other methods do nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class CpffpalfCore {

    /**
     * Shared by every caller; it starts at 0 and only parseAamyn changes it.
     */
    private static int count = 0;

    public static void hideFhnoh(Object arg) {
    }

    /**
     * Pre-increments, so the first call returns 1 and the second 2; past Integer.MAX_VALUE it
     * wraps to Integer.MIN_VALUE.
     */
    public static int parseAamyn() {
        return ++count;
    }

    public static void refreshLkaiox(int value, Object arg, Object arg2) {
    }
}
