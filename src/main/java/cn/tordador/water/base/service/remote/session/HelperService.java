/*
 * buildDefaultHelper creates a new HelperService on each call, and processRequest ignores its
 * three arguments.
 */
package cn.tordador.water.base.service.remote.session;

public class HelperService {

    public static HelperService buildDefaultHelper() {
        return new HelperService();
    }

    public void processRequest(Object arg, Object arg2, Object arg3) {
    }
}
