/*
 * Exposes a static refresh call that takes no input and always returns zero.
 */
package cn.tordador.water.base.thread.base.process;

public class RefreshProcess {

    public static int refreshProcess() {
        return 0;
    }
}
