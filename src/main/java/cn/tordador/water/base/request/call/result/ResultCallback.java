/*
 * The static processResult takes no input and returns the constant 0.
 */
package cn.tordador.water.base.request.call.result;

public class ResultCallback {

    public static int processResult() {
        return 0;
    }
}
