/*
 * renderDispatch is a static factory that returns a new instance, while processDispatch and
 * resetDispatch have no effect on it or on anything else.
 */
package cn.tordador.water.base.provider.listener.job;

public class DispatchService {

    public static void processDispatch(int value) {
    }

    public static DispatchService renderDispatch(Object arg, Object arg2) {
        return new DispatchService();
    }

    public void resetDispatch() {
    }
}
