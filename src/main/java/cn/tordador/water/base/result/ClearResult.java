/*
 * All four static methods always return 0, and the three that take a flag give the same result for
 * true and false.
 */
package cn.tordador.water.base.result;

public class ClearResult {

    public static int clearCount(boolean flag) {
        return 0;
    }

    public static int clearEntries(boolean flag) {
        return 0;
    }

    public static int clearEntry(boolean flag) {
        return 0;
    }

    public static int clearValue(Object arg) {
        return 0;
    }
}
