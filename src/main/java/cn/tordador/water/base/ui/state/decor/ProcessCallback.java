/*
 * Static processValue takes no input and returns 0.
 */
package cn.tordador.water.base.ui.state.decor;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
