/*
 * Static setChoice takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.process.handler;

public class SetCallback {

    public static int setChoice() {
        return 0;
    }
}
