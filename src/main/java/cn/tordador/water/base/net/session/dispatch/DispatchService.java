/*
 * renderService ignores its inputs and returns a new instance; showIndex always returns zero and
 * syncService does nothing.
 */
package cn.tordador.water.base.net.session.dispatch;

public class DispatchService {

    public static DispatchService renderService(Object arg, Object arg2) {
        return new DispatchService();
    }

    public static int showIndex() {
        return 0;
    }

    public void syncService() {
    }
}
