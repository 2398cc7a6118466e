/*
 * Performs setup through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.helper.timer;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
