/*
 * createEntry and enableTracking do nothing; selectItem returns a fresh instance whose toggleState
 * always returns 0.
 */
package cn.tordador.water.base.jobs;

public class ProcessRunner {

    public static void createEntry() {
    }

    public static void enableTracking() {
    }

    public static ProcessRunner selectItem(Object arg, Object arg2) {
        return new ProcessRunner();
    }

    public int toggleState(Object arg, boolean flag) {
        return 0;
    }
}
