/*
 * Static disableCount takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.process.params;

public class DisableProcess {

    public static int disableCount() {
        return 0;
    }
}
