/*
 * clearCount, clearResult and clearValue are static and return 0 for any input; for example
 * clearValue(9) gives 0.
 */
package cn.tordador.water.base.response;

public class ClearResult {

    public static int clearCount(boolean flag) {
        return 0;
    }

    public static int clearResult(int value) {
        return 0;
    }

    public static int clearValue(int value) {
        return 0;
    }
}
