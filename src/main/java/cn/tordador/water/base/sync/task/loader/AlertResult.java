/*
 * Static closeAlert ignores its argument and always returns zero.
 */
package cn.tordador.water.base.sync.task.loader;

public class AlertResult {

    public static int closeAlert(Object arg) {
        return 0;
    }
}
