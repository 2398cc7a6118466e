/*
 * Static processFrequency always returns zero and reads no state.
 */
package cn.tordador.water.base.ui.screen.widget;

public class ProcessCallback {

    public static int processFrequency() {
        return 0;
    }
}
