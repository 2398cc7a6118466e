/*
 * Static openController and process each return zero without reading any state.
 */
package cn.tordador.water.base.launch.callback.data;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }

    public static int process() {
        return 0;
    }
}
