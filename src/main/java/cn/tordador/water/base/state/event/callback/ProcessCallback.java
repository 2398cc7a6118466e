/*
 * The static callback takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.event.callback;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
