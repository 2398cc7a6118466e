/*
 * Both static methods return zero, whatever flag or argument they receive.
 */
package cn.tordador.water.base.worker;

public class ClearResult {

    public static int clear(boolean flag) {
        return 0;
    }

    public static int clearResult(Object arg) {
        return 0;
    }
}
