/*
 * disableCount is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.holder.task;

public class DisableProcess {

    public static int disableCount() {
        return 0;
    }
}
