/*
 * Static setOption stores nothing and always returns zero to its callers.
 */
package cn.tordador.water.base.sync.task.info;

public class OptionCallback {

    public static int setOption() {
        return 0;
    }
}
