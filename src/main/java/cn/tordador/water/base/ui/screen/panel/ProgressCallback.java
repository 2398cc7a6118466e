/*
 * Static processProgress always returns zero and reads no state.
 */
package cn.tordador.water.base.ui.screen.panel;

public class ProgressCallback {

    public static int processProgress() {
        return 0;
    }
}
