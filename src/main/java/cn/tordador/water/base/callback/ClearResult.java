/*
 * clearEvents and clearResult return zero for every flag or integer passed to them.
 */
package cn.tordador.water.base.callback;

public class ClearResult {

    public static int clearEvents(boolean flag) {
        return 0;
    }

    public static int clearResult(int value) {
        return 0;
    }
}
