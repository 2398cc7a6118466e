/*
 * Static processInput returns 0 on every call.
 */
package cn.tordador.water.base.control.input.handler;

public class InputCallback {

    public static int processInput() {
        return 0;
    }
}
