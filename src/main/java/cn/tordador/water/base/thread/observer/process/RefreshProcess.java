/*
 * Refreshes a count through a static call that always returns zero.
 */
package cn.tordador.water.base.thread.observer.process;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
