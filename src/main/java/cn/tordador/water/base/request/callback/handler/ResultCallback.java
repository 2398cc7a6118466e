/*
 * The static processResult reads no input and returns the constant 0.
 */
package cn.tordador.water.base.request.callback.handler;

public class ResultCallback {

    public static int processResult() {
        return 0;
    }
}
