/*
 * Static openDefaultController takes no arguments and has an empty body.
 */
package cn.tordador.water.base.launch.callback.data;

public class DefaultCallback {

    public static void openDefaultController() {
    }
}
