/*
 * Static processCount takes no input and returns 0.
 */
package cn.tordador.water.base.ui.state.display;

public class CountCallback {

    public static int processCount() {
        return 0;
    }
}
