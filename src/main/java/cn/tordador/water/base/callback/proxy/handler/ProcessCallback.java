/*
 * Static processState takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.proxy.handler;

public class ProcessCallback {

    public static int processState() {
        return 0;
    }
}
