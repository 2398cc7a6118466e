/*
 * checkState ignores its argument and always returns 0.
 */
package cn.tordador.water.base.job.callback.helper;

public class CheckStateHelper {

    public int checkState(Object arg) {
        return 0;
    }
}
