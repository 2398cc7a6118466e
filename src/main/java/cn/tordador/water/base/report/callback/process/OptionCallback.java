/*
 * Static method that ignores all state and always returns zero.
 */
package cn.tordador.water.base.report.callback.process;

public class OptionCallback {

    public static int setOption() {
        return 0;
    }
}
