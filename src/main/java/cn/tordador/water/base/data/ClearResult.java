/*
 * clear ignores its argument and clearEntries ignores its int; both always return 0.
 */
package cn.tordador.water.base.data;

public class ClearResult {

    public static int clear(Object arg) {
        return 0;
    }

    public static int clearEntries(int value) {
        return 0;
    }
}
