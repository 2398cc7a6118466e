/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.tordador.water.base.callback.state.handler;

public class SetCallback {

    public static int setCallback() {
        return 0;
    }
}
