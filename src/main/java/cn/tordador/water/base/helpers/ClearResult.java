/*
 * The static clearResult ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.helpers;

public class ClearResult {

    public static int clearResult(int value) {
        return 0;
    }
}
