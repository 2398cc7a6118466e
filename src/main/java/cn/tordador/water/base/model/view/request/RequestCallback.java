/*
 * process is static, takes no parameters, and returns zero on every call.
 */
package cn.tordador.water.base.model.view.request;

public class RequestCallback {

    public static int process() {
        return 0;
    }
}
