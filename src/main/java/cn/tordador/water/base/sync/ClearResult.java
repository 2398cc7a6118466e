/*
 * Static method that ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.sync;

public class ClearResult {

    public static int clearValue(int value) {
        return 0;
    }
}
