/*
 * Supplies a static no-argument method that always returns zero, whatever the program state.
 */
package cn.tordador.water.base.process.flow.step;

public class CountCallback {

    public static int processCount() {
        return 0;
    }
}
