/*
 * openDefaultController returns 0 on every call.
 */
package cn.tordador.water.base.process.callback.result;

public class ControllerCallback {

    public static int openDefaultController() {
        return 0;
    }
}
