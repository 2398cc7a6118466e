/*
 * An instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.thread.model;

public class StartupJob {

    public int fetchSettings() {
        return 0;
    }
}
