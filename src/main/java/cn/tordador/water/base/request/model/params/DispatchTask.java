/*
 * Static countPending ignores its object and int and returns zero on every call.
 */
package cn.tordador.water.base.request.model.params;

public class DispatchTask {

    public static int countPending(Object arg, int value) {
        return 0;
    }
}
