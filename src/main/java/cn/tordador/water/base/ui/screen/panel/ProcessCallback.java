/*
 * Static processFrequency takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.screen.panel;

public class ProcessCallback {

    public static int processFrequency() {
        return 0;
    }
}
