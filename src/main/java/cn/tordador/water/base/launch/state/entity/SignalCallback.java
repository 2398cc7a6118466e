/*
 * Static openController takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.state.entity;

public class SignalCallback {

    public static int openController() {
        return 0;
    }
}
