/*
 * Static runSyncStep ignores its text argument and always returns zero.
 */
package cn.tordador.water.base.sync.state.store;

public class StepListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
