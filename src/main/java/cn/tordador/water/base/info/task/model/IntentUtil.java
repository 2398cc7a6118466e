/*
 * initFromIntent ignores both of its arguments and always returns zero, even when either is null.
 */
package cn.tordador.water.base.info.task.model;

public class IntentUtil {

    public int initFromIntent(Object arg, Object arg2) {
        return 0;
    }
}
