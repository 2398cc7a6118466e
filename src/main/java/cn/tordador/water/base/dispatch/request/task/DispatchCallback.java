/*
 * processCallback is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.request.task;

public class DispatchCallback {

    public static int processCallback() {
        return 0;
    }
}
