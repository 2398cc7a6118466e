/*
 * Static setOption stores no option and always returns 0.
 */
package cn.tordador.water.base.thread.pool.work;

public class OptionCallback {

    public static int setOption() {
        return 0;
    }
}
