/*
 * Static pauseGlobal holds no state and returns zero on every call.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class RequestBase {

    public static int pauseGlobal() {
        return 0;
    }
}
