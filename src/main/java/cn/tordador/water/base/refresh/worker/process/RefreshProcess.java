/*
 * The static refreshFlag takes no input and always returns 0.
 */
package cn.tordador.water.base.refresh.worker.process;

public class RefreshProcess {

    public static int refreshFlag() {
        return 0;
    }
}
