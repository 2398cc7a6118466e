/*
 * clearState ignores its argument and always returns 0.
 */
package cn.tordador.water.base.job;

public class ClearResult {

    public static int clearState(Object arg) {
        return 0;
    }
}
