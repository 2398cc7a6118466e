/*
 * The static refreshProcess takes no input and always returns 0.
 */
package cn.tordador.water.base.refresh.process.thread;

public class RefreshProcess {

    public static int refreshProcess() {
        return 0;
    }
}
